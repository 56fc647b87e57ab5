/*
 * Immutable value holding a version's release numbers, a suffix string and the original text. It
 * checks every field for null at construction and builds its equality, hashing and string form
 * from all three fields.
 */
package com.google.devtools.build.lib.bazel;

import com.google.common.collect.ImmutableList;

final class AutoValue_BazelVersion extends BazelVersion {

  private final ImmutableList<Integer> release;

  private final String suffix;

  private final String original;

  AutoValue_BazelVersion(
      ImmutableList<Integer> release,
      String suffix,
      String original) {
    // Each field is checked and assigned in turn, so a null in any argument throws
    // NullPointerException naming that argument before the object can be used.
    if (release == null) {
      throw new NullPointerException("Null release");
    }
    this.release = release;
    if (suffix == null) {
      throw new NullPointerException("Null suffix");
    }
    this.suffix = suffix;
    if (original == null) {
      throw new NullPointerException("Null original");
    }
    this.original = original;
  }

  @Override
  ImmutableList<Integer> getRelease() {
    return release;
  }

  @Override
  String getSuffix() {
    return suffix;
  }

  @Override
  public String getOriginal() {
    return original;
  }

  @Override
  public String toString() {
    return "BazelVersion{"
         + "release=" + release + ", "
         + "suffix=" + suffix + ", "
         + "original=" + original
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BazelVersion, not only this class, and compares through its getters; the release
    // lists compare element by element in order.
    if (o instanceof BazelVersion) {
      BazelVersion that = (BazelVersion) o;
      return this.release.equals(that.getRelease())
          && this.suffix.equals(that.getSuffix())
          && this.original.equals(that.getOriginal());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= release.hashCode();
    h$ *= 1000003;
    h$ ^= suffix.hashCode();
    h$ *= 1000003;
    h$ ^= original.hashCode();
    return h$;
  }

}
