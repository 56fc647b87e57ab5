/*
 * Identifies a test completion request by configured target, top-level artifact context and an
 * exclusive-testing flag. The constructor requires both object fields to be non-null; the flag is
 * a primitive and needs no check. Two keys are equal only when all three values match, so the same
 * target requested with and without exclusive testing gives two distinct keys.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.analysis.TopLevelArtifactContext;

final class AutoValue_TestCompletionValue_TestCompletionKey extends TestCompletionValue.TestCompletionKey {

  private final ConfiguredTargetKey configuredTargetKey;
  private final TopLevelArtifactContext topLevelArtifactContext;
  private final boolean exclusiveTesting;

  AutoValue_TestCompletionValue_TestCompletionKey(
      ConfiguredTargetKey configuredTargetKey,
      TopLevelArtifactContext topLevelArtifactContext,
      boolean exclusiveTesting) {
    if (configuredTargetKey == null) {
      throw new NullPointerException("Null configuredTargetKey");
    }
    this.configuredTargetKey = configuredTargetKey;
    if (topLevelArtifactContext == null) {
      throw new NullPointerException("Null topLevelArtifactContext");
    }
    this.topLevelArtifactContext = topLevelArtifactContext;
    this.exclusiveTesting = exclusiveTesting;
  }

  @Override
  ConfiguredTargetKey configuredTargetKey() {
    return configuredTargetKey;
  }

  @Override
  public TopLevelArtifactContext topLevelArtifactContext() {
    return topLevelArtifactContext;
  }

  @Override
  public boolean exclusiveTesting() {
    return exclusiveTesting;
  }

  @Override
  public String toString() {
    return "TestCompletionKey{"
        + "configuredTargetKey=" + configuredTargetKey + ", "
        + "topLevelArtifactContext=" + topLevelArtifactContext + ", "
        + "exclusiveTesting=" + exclusiveTesting
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TestCompletionValue.TestCompletionKey) {
      TestCompletionValue.TestCompletionKey that = (TestCompletionValue.TestCompletionKey) o;
      // Accepts any instance of the parent key type and compares through its accessors, so
      // equality doesn't depend on the concrete class.
      return this.configuredTargetKey.equals(that.configuredTargetKey())
          && this.topLevelArtifactContext.equals(that.topLevelArtifactContext())
          && this.exclusiveTesting == that.exclusiveTesting();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= configuredTargetKey.hashCode();
    h$ *= 1000003;
    h$ ^= topLevelArtifactContext.hashCode();
    h$ *= 1000003;
    // The flag is mixed in as 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses.
    h$ ^= exclusiveTesting ? 1231 : 1237;
    return h$;
  }

}
