/*
 * Checked exception that pairs its message with an immutable map from each conflicting action to
 * the conflict exception found for it; the constructor stores both and the getter returns the map.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.lib.actions.ActionAnalysisMetadata;

/**
 * Thrown to indicate errors for all actions failed from transitive conflicts.
 */
final class TopLevelConflictException extends Exception {

  private final ImmutableMap<ActionAnalysisMetadata, ArtifactConflictFinder.ConflictException>
      transitiveActionConflicts;

  TopLevelConflictException(
      String message,
      ImmutableMap<ActionAnalysisMetadata, ArtifactConflictFinder.ConflictException> actionConflicts) {
    super(message);
    // The map reference is kept as passed, so the getter returns that same instance.
    this.transitiveActionConflicts = actionConflicts;
  }

  ImmutableMap<ActionAnalysisMetadata, ArtifactConflictFinder.ConflictException>
      getTransitiveActionConflicts() {
    return transitiveActionConflicts;
  }
}
