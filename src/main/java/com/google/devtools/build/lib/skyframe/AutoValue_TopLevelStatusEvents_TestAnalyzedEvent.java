/*
 * Reports that a test target was analyzed, holding the configured target, its build configuration
 * and whether the test is skipped. The constructor requires the target and configuration to be
 * non-null; the skip flag is a primitive and needs no check. Equality requires all three to match,
 * so a skipped event and a non-skipped event for the same target and configuration are distinct.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.analysis.ConfiguredTarget;
import com.google.devtools.build.lib.analysis.config.BuildConfigurationValue;

final class AutoValue_TopLevelStatusEvents_TestAnalyzedEvent extends TopLevelStatusEvents.TestAnalyzedEvent {

  private final ConfiguredTarget configuredTarget;
  private final BuildConfigurationValue buildConfigurationValue;
  private final boolean isSkipped;

  AutoValue_TopLevelStatusEvents_TestAnalyzedEvent(
      ConfiguredTarget configuredTarget,
      BuildConfigurationValue buildConfigurationValue,
      boolean isSkipped) {
    if (configuredTarget == null) {
      throw new NullPointerException("Null configuredTarget");
    }
    this.configuredTarget = configuredTarget;
    if (buildConfigurationValue == null) {
      throw new NullPointerException("Null buildConfigurationValue");
    }
    this.buildConfigurationValue = buildConfigurationValue;
    this.isSkipped = isSkipped;
  }

  @Override
  public ConfiguredTarget configuredTarget() {
    return configuredTarget;
  }

  @Override
  public BuildConfigurationValue buildConfigurationValue() {
    return buildConfigurationValue;
  }

  @Override
  public boolean isSkipped() {
    return isSkipped;
  }

  @Override
  public String toString() {
    return "TestAnalyzedEvent{"
        + "configuredTarget=" + configuredTarget + ", "
        + "buildConfigurationValue=" + buildConfigurationValue + ", "
        + "isSkipped=" + isSkipped
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopLevelStatusEvents.TestAnalyzedEvent) {
      TopLevelStatusEvents.TestAnalyzedEvent that = (TopLevelStatusEvents.TestAnalyzedEvent) o;
      // Works with any instance of the parent event type and reads its values through accessors. A
      // null argument fails the instanceof test and returns false.
      return this.configuredTarget.equals(that.configuredTarget())
          && this.buildConfigurationValue.equals(that.buildConfigurationValue())
          && this.isSkipped == that.isSkipped();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= configuredTarget.hashCode();
    h$ *= 1000003;
    h$ ^= buildConfigurationValue.hashCode();
    h$ *= 1000003;
    // The skip flag hashes as 1231 when true and 1237 when false, matching Boolean.hashCode.
    h$ ^= isSkipped ? 1231 : 1237;
    return h$;
  }

}
