package com.google.devtools.build.lib.rules.java;

import com.google.common.collect.ImmutableList;
import com.google.devtools.build.lib.actions.Artifact;
import com.google.devtools.build.lib.collect.nestedset.NestedSet;

/** The source jars of a Java target and of its dependencies. */
public abstract class JavaSourceJarsProvider {
  /** Creates a provider. */
  public static JavaSourceJarsProvider create(
      NestedSet<Artifact> transitiveSourceJars, ImmutableList<Artifact> sourceJars) {
    // The transitive set comes first and the target's own list second, matching the accessor order
    // that the generated constructor takes.
    return new AutoValue_JavaSourceJarsProvider(transitiveSourceJars, sourceJars);
  }

  /** The source jars of this target and its dependencies. */
  public abstract NestedSet<Artifact> getTransitiveSourceJars();

  /** The source jars of this target. */
  public abstract ImmutableList<Artifact> getSourceJars();
}
