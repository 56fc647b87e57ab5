package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.actions.ActionLookupKey;
import com.google.devtools.build.lib.analysis.TopLevelArtifactContext;

/** Finds the action conflicts of a top-level key. */
public final class TopLevelActionLookupConflictFindingFunction {
  /** The key of a top-level key's conflict finding. */
  public abstract static class Key {
    public abstract ActionLookupKey actionLookupKey();

    public abstract TopLevelArtifactContext topLevelArtifactContext();

    /** Creates the key; both values are required. */
    public static Key create(
        ActionLookupKey actionLookupKey, TopLevelArtifactContext topLevelArtifactContext) {
      // One lookup key under two different artifact contexts gives two distinct keys, as equality
      // covers both values.
      return new AutoValue_TopLevelActionLookupConflictFindingFunction_Key(
          actionLookupKey, topLevelArtifactContext);
    }
  }
}
