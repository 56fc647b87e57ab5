/*
 * Immutable value holding a list of versions and a registry string; the constructor rejects null
 * for either, and equality and hashing cover both fields.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableList;

final class AutoValue_MultipleVersionOverride extends MultipleVersionOverride {

  private final ImmutableList<Version> versions;

  private final String registry;

  AutoValue_MultipleVersionOverride(
      ImmutableList<Version> versions,
      String registry) {
    if (versions == null) {
      throw new NullPointerException("Null versions");
    }
    this.versions = versions;
    if (registry == null) {
      throw new NullPointerException("Null registry");
    }
    this.registry = registry;
  }

  @Override
  public ImmutableList<Version> getVersions() {
    return versions;
  }

  @Override
  public String getRegistry() {
    return registry;
  }

  @Override
  public String toString() {
    return "MultipleVersionOverride{"
        + "versions=" + versions + ", "
        + "registry=" + registry
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MultipleVersionOverride) {
      MultipleVersionOverride that = (MultipleVersionOverride) o;
      // List equality depends on order, so the same versions listed in a different order make the
      // values unequal.
      return this.versions.equals(that.getVersions())
          && this.registry.equals(that.getRegistry());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= versions.hashCode();
    h$ *= 1000003;
    h$ ^= registry.hashCode();
    return h$;
  }

}
