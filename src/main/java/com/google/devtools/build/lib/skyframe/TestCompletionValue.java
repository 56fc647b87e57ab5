package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.analysis.TopLevelArtifactContext;

/** The value telling that a test is complete. */
public final class TestCompletionValue {
  /** The key of a test's completion. */
  public abstract static class TestCompletionKey {
    abstract ConfiguredTargetKey configuredTargetKey();

    public abstract TopLevelArtifactContext topLevelArtifactContext();

    public abstract boolean exclusiveTesting();

    /** Creates the key; the target key and the context are required. */
    public static TestCompletionKey create(
        ConfiguredTargetKey configuredTargetKey,
        TopLevelArtifactContext topLevelArtifactContext,
        boolean exclusiveTesting) {
      // Keys differing only in exclusiveTesting are distinct, since the generated equals compares
      // all three values.
      return new AutoValue_TestCompletionValue_TestCompletionKey(
          configuredTargetKey, topLevelArtifactContext, exclusiveTesting);
    }
  }
}
