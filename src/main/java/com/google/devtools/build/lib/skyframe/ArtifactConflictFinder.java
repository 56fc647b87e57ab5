package com.google.devtools.build.lib.skyframe;

import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.lib.actions.ActionAnalysisMetadata;

/** Finds actions whose output artifacts conflict. */
public final class ArtifactConflictFinder {
  /** The conflicting actions found, with the number of output artifacts looked at. */
  public abstract static class ActionConflictsAndStats {
    abstract ImmutableMap<ActionAnalysisMetadata, ConflictException> getConflicts();

    /**
     * Counts the output artifacts looked at, not the conflicts; an empty map means no action
     * conflicted.
     */
    abstract int getOutputArtifactCount();

    /** Creates the result; the map is required. */
    public static ActionConflictsAndStats create(
        ImmutableMap<ActionAnalysisMetadata, ConflictException> conflicts,
        int outputArtifactCount) {
      // Map first, then count, in accessor order.
      return new AutoValue_ArtifactConflictFinder_ActionConflictsAndStats(
          conflicts, outputArtifactCount);
    }
  }

  /** The conflict that makes an action fail. */
  public static final class ConflictException extends Exception {}
}
