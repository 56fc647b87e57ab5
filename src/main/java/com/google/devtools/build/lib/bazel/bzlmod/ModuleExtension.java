/*
 * Describes a module extension: its Starlark implementation function, its tag classes by name, its
 * documentation, where it was defined, the names of the environment variables it lists, and
 * whether its result depends on the host's operating system and architecture. Instances come only
 * through the generated builder.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import net.starlark.java.eval.StarlarkCallable;
import net.starlark.java.syntax.Location;

/** A module extension: its implementation function and the tag classes it takes. */
public abstract class ModuleExtension {
  public abstract StarlarkCallable getImplementation();

  /**
   * Tag classes are keyed by name in an immutable map, so each name appears once.
   */
  public abstract ImmutableMap<String, TagClass> getTagClasses();

  public abstract String getDoc();

  public abstract Location getLocation();

  public abstract ImmutableList<String> getEnvVariables();

  /**
   * Each of this flag and the next is a plain boolean that a builder must set, since AutoValue
   * gives primitives no default.
   */
  public abstract boolean getOsDependent();

  public abstract boolean getArchDependent();

  public static Builder builder() {
    return new AutoValue_ModuleExtension.Builder();
  }

  /** Builds a {@link ModuleExtension}. */
  public abstract static class Builder {
    public abstract Builder setImplementation(StarlarkCallable implementation);

    public abstract Builder setTagClasses(ImmutableMap<String, TagClass> tagClasses);

    public abstract Builder setDoc(String doc);

    public abstract Builder setLocation(Location location);

    public abstract Builder setEnvVariables(ImmutableList<String> envVariables);

    public abstract Builder setOsDependent(boolean osDependent);

    public abstract Builder setArchDependent(boolean archDependent);

    public abstract ModuleExtension build();
  }
}
