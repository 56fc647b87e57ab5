/*
 * Immutable holder for a Version's release identifiers, prerelease identifiers and original text,
 * with package-private accessors for the two lists. This class overrides neither equals, hashCode
 * nor toString, so those come from Version or Object.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableList;

/**
 * Auto-generated implementation of {@link Version}.
 */
final class AutoValue_Version extends Version {

  private final ImmutableList<Version.Identifier> release;

  private final ImmutableList<Version.Identifier> prerelease;

  private final String original;

  AutoValue_Version(
      ImmutableList<Version.Identifier> release,
      ImmutableList<Version.Identifier> prerelease,
      String original) {
    // Null is rejected for each argument, though an empty prerelease list is accepted.
    if (release == null) {
      throw new NullPointerException("Null release");
    }
    this.release = release;
    if (prerelease == null) {
      throw new NullPointerException("Null prerelease");
    }
    this.prerelease = prerelease;
    if (original == null) {
      throw new NullPointerException("Null original");
    }
    this.original = original;
  }

  @Override
  ImmutableList<Version.Identifier> getRelease() {
    return release;
  }

  @Override
  ImmutableList<Version.Identifier> getPrerelease() {
    return prerelease;
  }

  @Override
  public String getOriginal() {
    return original;
  }

}
