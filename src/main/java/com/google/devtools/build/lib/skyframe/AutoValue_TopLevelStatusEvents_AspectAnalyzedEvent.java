/*
 * Carries the result of analyzing one aspect: its key, the configured aspect, and a nested set of
 * packages gathered for symlink planting. All three are required, and the constructor throws
 * NullPointerException naming the first null argument it meets. Equality and hashing combine all
 * three values, so two events for the same aspect key differ if their configured aspects or
 * package sets differ.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.analysis.ConfiguredAspect;
import com.google.devtools.build.lib.collect.nestedset.NestedSet;

final class AutoValue_TopLevelStatusEvents_AspectAnalyzedEvent extends TopLevelStatusEvents.AspectAnalyzedEvent {

  private final AspectKeyCreator.AspectKey aspectKey;
  private final ConfiguredAspect configuredAspect;
  private final NestedSet<com.google.devtools.build.lib.packages.Package> transitivePackagesForSymlinkPlanting;

  AutoValue_TopLevelStatusEvents_AspectAnalyzedEvent(
      AspectKeyCreator.AspectKey aspectKey, ConfiguredAspect configuredAspect, NestedSet<com.google.devtools.build.lib.packages.Package> transitivePackagesForSymlinkPlanting) {
    if (aspectKey == null) {
      throw new NullPointerException("Null aspectKey");
    }
    this.aspectKey = aspectKey;
    if (configuredAspect == null) {
      throw new NullPointerException("Null configuredAspect");
    }
    this.configuredAspect = configuredAspect;
    if (transitivePackagesForSymlinkPlanting == null) {
      throw new NullPointerException("Null transitivePackagesForSymlinkPlanting");
    }
    this.transitivePackagesForSymlinkPlanting = transitivePackagesForSymlinkPlanting;
  }

  @Override
  AspectKeyCreator.AspectKey aspectKey() {
    return aspectKey;
  }

  @Override
  ConfiguredAspect configuredAspect() {
    return configuredAspect;
  }

  @Override
  NestedSet<com.google.devtools.build.lib.packages.Package> transitivePackagesForSymlinkPlanting() {
    return transitivePackagesForSymlinkPlanting;
  }

  @Override
  public String toString() {
    return "AspectAnalyzedEvent{"
        + "aspectKey=" + aspectKey + ", "
        + "configuredAspect=" + configuredAspect + ", "
        + "transitivePackagesForSymlinkPlanting=" + transitivePackagesForSymlinkPlanting
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopLevelStatusEvents.AspectAnalyzedEvent) {
      TopLevelStatusEvents.AspectAnalyzedEvent that = (TopLevelStatusEvents.AspectAnalyzedEvent) o;
      // Comparison stops at the first unequal field, starting with the key, so the package set is
      // compared only when the key and the configured aspect already match.
      return this.aspectKey.equals(that.aspectKey())
          && this.configuredAspect.equals(that.configuredAspect())
          && this.transitivePackagesForSymlinkPlanting.equals(that.transitivePackagesForSymlinkPlanting());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the three field hashes in declaration order, multiplying by 1000003 before each XOR,
    // and int overflow wraps. Reordering the fields would change every hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= aspectKey.hashCode();
    h$ *= 1000003;
    h$ ^= configuredAspect.hashCode();
    h$ *= 1000003;
    h$ ^= transitivePackagesForSymlinkPlanting.hashCode();
    return h$;
  }

}
