/*
 * Identifies a build configuration by the checksum string of its options. Equality, hash code and
 * string form all use that string alone, so two keys with the same checksum are interchangeable.
 */
package com.google.devtools.build.lib.skyframe;

/** The key of a build configuration: the checksum of its options. */
public final class BuildConfigurationKey {
  private final String optionsChecksum;

  private BuildConfigurationKey(String optionsChecksum) {
    this.optionsChecksum = optionsChecksum;
  }

  public static BuildConfigurationKey create(String optionsChecksum) {
    return new BuildConfigurationKey(optionsChecksum);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof BuildConfigurationKey
        && ((BuildConfigurationKey) o).optionsChecksum.equals(optionsChecksum);
  }

  @Override
  public int hashCode() {
    return optionsChecksum.hashCode();
  }

  @Override
  public String toString() {
    return optionsChecksum;
  }
}
