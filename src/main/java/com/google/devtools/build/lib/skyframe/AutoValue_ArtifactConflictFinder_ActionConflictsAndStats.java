/*
 * An immutable value pairing a map of actions to their conflict exceptions with a count of output
 * artifacts. Only the map is null-checked; equals and hashCode both cover the two fields, so equal
 * values always hash alike.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.lib.actions.ActionAnalysisMetadata;

final class AutoValue_ArtifactConflictFinder_ActionConflictsAndStats
    extends ArtifactConflictFinder.ActionConflictsAndStats {

  private final ImmutableMap<ActionAnalysisMetadata, ArtifactConflictFinder.ConflictException> conflicts;

  private final int outputArtifactCount;

  AutoValue_ArtifactConflictFinder_ActionConflictsAndStats(
      ImmutableMap<ActionAnalysisMetadata, ArtifactConflictFinder.ConflictException> conflicts,
      int outputArtifactCount) {
    // The count is a primitive and is stored unchecked, so zero or negative values are accepted as
    // given.
    if (conflicts == null) {
      throw new NullPointerException("Null conflicts");
    }
    this.conflicts = conflicts;
    this.outputArtifactCount = outputArtifactCount;
  }

  @Override
  ImmutableMap<ActionAnalysisMetadata, ArtifactConflictFinder.ConflictException> getConflicts() {
    return conflicts;
  }

  @Override
  int getOutputArtifactCount() {
    return outputArtifactCount;
  }

  @Override
  public String toString() {
    return "ActionConflictsAndStats{"
        + "conflicts=" + conflicts + ", "
        + "outputArtifactCount=" + outputArtifactCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any ActionConflictsAndStats through its getters; the map is compared by
    // value, the count with ==.
    if (o instanceof ArtifactConflictFinder.ActionConflictsAndStats) {
      ArtifactConflictFinder.ActionConflictsAndStats that =
          (ArtifactConflictFinder.ActionConflictsAndStats) o;
      return (this.conflicts.equals(that.getConflicts()))
          && (this.outputArtifactCount == that.getOutputArtifactCount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= conflicts.hashCode();
    h$ *= 1000003;
    // The count is XORed in raw, so a count of 5 flips exactly the low bits 101 of the accumulated
    // hash.
    h$ ^= outputArtifactCount;
    return h$;
  }

}
