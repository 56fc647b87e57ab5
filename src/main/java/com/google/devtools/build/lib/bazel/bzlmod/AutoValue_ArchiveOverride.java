/*
 * Immutable value for an archive override: a URL list, a patch file list, patch commands, an
 * integrity string, a prefix to strip and a patch strip count. The constructor rejects null for
 * each reference field, and equality and hashing cover all six fields in declaration order.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableList;

final class AutoValue_ArchiveOverride extends ArchiveOverride {

  private final ImmutableList<String> urls;

  private final ImmutableList<String> patches;

  private final ImmutableList<String> patchCmds;

  private final String integrity;

  private final String stripPrefix;

  private final int patchStrip;

  /**
   * Arguments follow field order and the lists are stored as given; patchStrip is a primitive, so
   * it has no null check.
   */
  AutoValue_ArchiveOverride(
      ImmutableList<String> urls,
      ImmutableList<String> patches,
      ImmutableList<String> patchCmds,
      String integrity,
      String stripPrefix,
      int patchStrip) {
    if (urls == null) {
      throw new NullPointerException("Null urls");
    }
    this.urls = urls;
    if (patches == null) {
      throw new NullPointerException("Null patches");
    }
    this.patches = patches;
    if (patchCmds == null) {
      throw new NullPointerException("Null patchCmds");
    }
    this.patchCmds = patchCmds;
    if (integrity == null) {
      throw new NullPointerException("Null integrity");
    }
    this.integrity = integrity;
    if (stripPrefix == null) {
      throw new NullPointerException("Null stripPrefix");
    }
    this.stripPrefix = stripPrefix;
    this.patchStrip = patchStrip;
  }

  @Override
  public ImmutableList<String> getUrls() {
    return urls;
  }

  @Override
  public ImmutableList<String> getPatches() {
    return patches;
  }

  @Override
  public ImmutableList<String> getPatchCmds() {
    return patchCmds;
  }

  @Override
  public String getIntegrity() {
    return integrity;
  }

  @Override
  public String getStripPrefix() {
    return stripPrefix;
  }

  @Override
  public int getPatchStrip() {
    return patchStrip;
  }

  @Override
  public String toString() {
    return "ArchiveOverride{"
         + "urls=" + urls + ", "
         + "patches=" + patches + ", "
         + "patchCmds=" + patchCmds + ", "
         + "integrity=" + integrity + ", "
         + "stripPrefix=" + stripPrefix + ", "
         + "patchStrip=" + patchStrip
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Lists compare in order, so the same URLs in a different order make two overrides unequal;
    // strings compare exactly, and patchStrip compares by value.
    if (o instanceof ArchiveOverride) {
      ArchiveOverride that = (ArchiveOverride) o;
      return this.urls.equals(that.getUrls())
          && this.patches.equals(that.getPatches())
          && this.patchCmds.equals(that.getPatchCmds())
          && this.integrity.equals(that.getIntegrity())
          && this.stripPrefix.equals(that.getStripPrefix())
          && this.patchStrip == that.getPatchStrip();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
    // with int overflow wrapping silently. For a single field with hash 5, one step gives 1000003
    // ^ 5 = 1000006.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= urls.hashCode();
    h$ *= 1000003;
    h$ ^= patches.hashCode();
    h$ *= 1000003;
    h$ ^= patchCmds.hashCode();
    h$ *= 1000003;
    h$ ^= integrity.hashCode();
    h$ *= 1000003;
    h$ ^= stripPrefix.hashCode();
    h$ *= 1000003;
    // The int itself serves as its hash, matching Integer.hashCode.
    h$ ^= patchStrip;
    return h$;
  }

}
