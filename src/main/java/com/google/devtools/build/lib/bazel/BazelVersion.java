package com.google.devtools.build.lib.bazel;

import com.google.common.collect.ImmutableList;

/** A version of the build tool: its release numbers, a suffix and the text it was read from. */
public abstract class BazelVersion {
  /**
   * Package-private; outside the package only the original text is readable.
   */
  abstract ImmutableList<Integer> getRelease();

  abstract String getSuffix();

  public abstract String getOriginal();

  public static BazelVersion create(
      ImmutableList<Integer> release, String suffix, String original) {
    return new AutoValue_BazelVersion(release, suffix, original);
  }
}
