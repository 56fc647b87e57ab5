/*
 * Immutable record of a version, a registry string, a list of patches, a list of patch commands
 * and an int patch strip count. The constructor rejects null for the four reference fields and
 * stores the int as given. equals, hashCode and toString cover all five fields, so two overrides
 * are equal only when every field matches.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableList;

@SuppressWarnings("Immutable")
final class AutoValue_SingleVersionOverride extends SingleVersionOverride {

  private final Version version;

  /**
   * Must be non-null; any other String value is stored unchanged.
   */
  private final String registry;

  /**
   * List order matters: ImmutableList equality and hashing are order-sensitive, so the same
   * patches in a different order make a different override.
   */
  private final ImmutableList<String> patches;

  /**
   * Like patches, required and order-sensitive for equals and hashCode.
   */
  private final ImmutableList<String> patchCmds;

  /**
   * A primitive int with no range check, so any value, including a negative one, is stored as
   * passed.
   */
  private final int patchStrip;

  AutoValue_SingleVersionOverride(
      Version version,
      String registry,
      ImmutableList<String> patches,
      ImmutableList<String> patchCmds,
      int patchStrip) {
    // Checks run in parameter order just before each assignment, so the first null argument names
    // itself in the exception message.
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
    if (registry == null) {
      throw new NullPointerException("Null registry");
    }
    this.registry = registry;
    if (patches == null) {
      throw new NullPointerException("Null patches");
    }
    this.patches = patches;
    if (patchCmds == null) {
      throw new NullPointerException("Null patchCmds");
    }
    this.patchCmds = patchCmds;
    this.patchStrip = patchStrip;
  }

  @Override
  public Version getVersion() {
    return version;
  }

  @Override
  public String getRegistry() {
    return registry;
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
  public int getPatchStrip() {
    return patchStrip;
  }

  @Override
  public String toString() {
    return "SingleVersionOverride{"
        + "version=" + version + ", "
        + "registry=" + registry + ", "
        + "patches=" + patches + ", "
        + "patchCmds=" + patchCmds + ", "
        + "patchStrip=" + patchStrip
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SingleVersionOverride) {
      SingleVersionOverride that = (SingleVersionOverride) o;
      // Compares field by field in declaration order and stops at the first difference; patchStrip
      // is compared with ==, as it is a primitive.
      return this.version.equals(that.getVersion())
          && this.registry.equals(that.getRegistry())
          && this.patches.equals(that.getPatches())
          && this.patchCmds.equals(that.getPatchCmds())
          && this.patchStrip == that.getPatchStrip();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Five rounds of multiply-by-1000003-then-XOR. patchStrip is XORed in raw, so a strip of 1
    // makes the last step (h * 1000003) ^ 1.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= version.hashCode();
    h$ *= 1000003;
    h$ ^= registry.hashCode();
    h$ *= 1000003;
    h$ ^= patches.hashCode();
    h$ *= 1000003;
    h$ ^= patchCmds.hashCode();
    h$ *= 1000003;
    h$ ^= patchStrip;
    return h$;
  }

}
