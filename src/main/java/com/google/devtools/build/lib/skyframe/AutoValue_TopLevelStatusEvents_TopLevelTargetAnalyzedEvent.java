/*
 * Reports that one top-level target was analyzed, holding the configured target and the nested set
 * of packages gathered for symlink planting. Both are required: the constructor checks the target
 * first and throws NullPointerException naming the field if either is null. Equality and hashing
 * use both values, so the same target reported with a different package set counts as a different
 * event.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.analysis.ConfiguredTarget;
import com.google.devtools.build.lib.collect.nestedset.NestedSet;

final class AutoValue_TopLevelStatusEvents_TopLevelTargetAnalyzedEvent extends TopLevelStatusEvents.TopLevelTargetAnalyzedEvent {

  private final ConfiguredTarget configuredTarget;
  private final NestedSet<com.google.devtools.build.lib.packages.Package> transitivePackagesForSymlinkPlanting;

  AutoValue_TopLevelStatusEvents_TopLevelTargetAnalyzedEvent(
      ConfiguredTarget configuredTarget, NestedSet<com.google.devtools.build.lib.packages.Package> transitivePackagesForSymlinkPlanting) {
    if (configuredTarget == null) {
      throw new NullPointerException("Null configuredTarget");
    }
    this.configuredTarget = configuredTarget;
    if (transitivePackagesForSymlinkPlanting == null) {
      throw new NullPointerException("Null transitivePackagesForSymlinkPlanting");
    }
    this.transitivePackagesForSymlinkPlanting = transitivePackagesForSymlinkPlanting;
  }

  @Override
  public ConfiguredTarget configuredTarget() {
    return configuredTarget;
  }

  @Override
  public NestedSet<com.google.devtools.build.lib.packages.Package> transitivePackagesForSymlinkPlanting() {
    return transitivePackagesForSymlinkPlanting;
  }

  @Override
  public String toString() {
    return "TopLevelTargetAnalyzedEvent{"
        + "configuredTarget=" + configuredTarget + ", "
        + "transitivePackagesForSymlinkPlanting=" + transitivePackagesForSymlinkPlanting
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopLevelStatusEvents.TopLevelTargetAnalyzedEvent) {
      TopLevelStatusEvents.TopLevelTargetAnalyzedEvent that = (TopLevelStatusEvents.TopLevelTargetAnalyzedEvent) o;
      // Any instance of the parent event type can match, since the other side is read through its
      // accessors rather than its fields.
      return this.configuredTarget.equals(that.configuredTarget())
          && this.transitivePackagesForSymlinkPlanting.equals(that.transitivePackagesForSymlinkPlanting());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Starting from 1, the running value is multiplied by 1000003 before each field's hash is
    // XORed in, and int overflow wraps.
    h$ *= 1000003;
    h$ ^= configuredTarget.hashCode();
    h$ *= 1000003;
    h$ ^= transitivePackagesForSymlinkPlanting.hashCode();
    return h$;
  }

}
