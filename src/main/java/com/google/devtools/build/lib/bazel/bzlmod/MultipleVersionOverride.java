package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableList;

/** Lets several versions of a module coexist in the dependency graph. */
public abstract class MultipleVersionOverride implements ModuleOverride {
  /**
   * Order is kept as given; create neither sorts the versions nor removes duplicates.
   */
  public abstract ImmutableList<Version> getVersions();

  public abstract String getRegistry();

  public static MultipleVersionOverride create(ImmutableList<Version> versions, String registry) {
    return new AutoValue_MultipleVersionOverride(versions, registry);
  }
}
