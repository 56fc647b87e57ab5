/*
 * An override from the root module file that fixes a module's version and registry and lists
 * patches, patch commands and a strip count, all held as immutable values.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableList;

/** Pins a module to one version, registry or set of patches. */
public abstract class SingleVersionOverride implements ModuleOverride {
  public abstract Version getVersion();

  public abstract String getRegistry();

  public abstract ImmutableList<String> getPatches();

  public abstract ImmutableList<String> getPatchCmds();

  /**
   * A plain int, so create does no range check on it.
   */
  public abstract int getPatchStrip();

  public static SingleVersionOverride create(
      Version version,
      String registry,
      ImmutableList<String> patches,
      ImmutableList<String> patchCmds,
      int patchStrip) {
    return new AutoValue_SingleVersionOverride(version, registry, patches, patchCmds, patchStrip);
  }
}
