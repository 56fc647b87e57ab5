package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.analysis.TopLevelArtifactContext;

/** The value telling that a top-level aspect is complete. */
public final class AspectCompletionValue {
  /** The key of an aspect's completion. */
  public abstract static class AspectCompletionKey {
    public abstract TopLevelArtifactContext topLevelArtifactContext();

    /**
     * Named actionLookupKey but typed as an AspectKey.
     */
    public abstract AspectKeyCreator.AspectKey actionLookupKey();

    /** Creates the key; both values are required. */
    public static AspectCompletionKey create(
        TopLevelArtifactContext topLevelArtifactContext,
        AspectKeyCreator.AspectKey actionLookupKey) {
      // Context first, then aspect key, in accessor order for the generated constructor.
      return new AutoValue_AspectCompletionValue_AspectCompletionKey(
          topLevelArtifactContext, actionLookupKey);
    }
  }
}
