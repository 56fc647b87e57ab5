/*
 * Pairs a target's own source jars with the transitive NestedSet of source jars; both must be
 * non-null at construction. Equality and hashing consider both fields, and equals accepts any
 * JavaSourceJarsProvider, comparing through its getters.
 */
package com.google.devtools.build.lib.rules.java;

import com.google.common.collect.ImmutableList;
import com.google.devtools.build.lib.actions.Artifact;
import com.google.devtools.build.lib.collect.nestedset.NestedSet;

final class AutoValue_JavaSourceJarsProvider extends JavaSourceJarsProvider {

  private final NestedSet<Artifact> transitiveSourceJars;

  private final ImmutableList<Artifact> sourceJars;

  AutoValue_JavaSourceJarsProvider(
      NestedSet<Artifact> transitiveSourceJars,
      ImmutableList<Artifact> sourceJars) {
    if (transitiveSourceJars == null) {
      throw new NullPointerException("Null transitiveSourceJars");
    }
    this.transitiveSourceJars = transitiveSourceJars;
    if (sourceJars == null) {
      throw new NullPointerException("Null sourceJars");
    }
    this.sourceJars = sourceJars;
  }

  @Override
  public NestedSet<Artifact> getTransitiveSourceJars() {
    return transitiveSourceJars;
  }

  @Override
  public ImmutableList<Artifact> getSourceJars() {
    return sourceJars;
  }

  @Override
  public String toString() {
    return "JavaSourceJarsProvider{"
        + "transitiveSourceJars=" + transitiveSourceJars + ", "
        + "sourceJars=" + sourceJars
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because the check is on the abstract type, another JavaSourceJarsProvider subclass with
    // equal fields also compares equal here.
    if (o instanceof JavaSourceJarsProvider) {
      JavaSourceJarsProvider that = (JavaSourceJarsProvider) o;
      return transitiveSourceJars.equals(that.getTransitiveSourceJars())
          && sourceJars.equals(that.getSourceJars());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes transitiveSourceJars first and sourceJars second, so swapping the two values generally
    // changes the hash: each step multiplies by 1000003 and then XORs in the next field's hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= transitiveSourceJars.hashCode();
    h$ *= 1000003;
    h$ ^= sourceJars.hashCode();
    return h$;
  }

}
