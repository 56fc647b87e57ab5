/*
 * Describes a module override as plain data read through abstract getters: the archive URLs, patch
 * files and patch commands, an integrity string, a prefix to strip and a patch strip count.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableList;

/** Fetches a module from an archive at the given URLs instead of a registry. */
public abstract class ArchiveOverride implements ModuleOverride {
  public abstract ImmutableList<String> getUrls();

  public abstract ImmutableList<String> getPatches();

  public abstract ImmutableList<String> getPatchCmds();

  public abstract String getIntegrity();

  public abstract String getStripPrefix();

  public abstract int getPatchStrip();

  public static ArchiveOverride create(
      ImmutableList<String> urls,
      ImmutableList<String> patches,
      ImmutableList<String> patchCmds,
      String integrity,
      String stripPrefix,
      int patchStrip) {
    // Passes the six values in the same order the getters declare them; create itself checks none
    // of them.
    return new AutoValue_ArchiveOverride(
        urls, patches, patchCmds, integrity, stripPrefix, patchStrip);
  }
}
