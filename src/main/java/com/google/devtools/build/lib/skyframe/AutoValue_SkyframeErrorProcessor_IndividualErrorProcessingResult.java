/*
 * Holds the outcome of processing one error as four values: action conflicts keyed by action, an
 * optional execution exit code, analysis root causes and loading root causes. The constructor
 * rejects null for every field except the exit code, so equals, hashCode and toString can read the
 * other three fields without checks. Values are compared by content through the parent type's
 * accessors, so an instance can serve as a map key or set member.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.devtools.build.lib.actions.ActionAnalysisMetadata;
import com.google.devtools.build.lib.causes.Cause;
import com.google.devtools.build.lib.cmdline.Label;
import com.google.devtools.build.lib.collect.nestedset.NestedSet;
import com.google.devtools.build.lib.util.DetailedExitCode;

import javax.annotation.Nullable;

final class AutoValue_SkyframeErrorProcessor_IndividualErrorProcessingResult extends SkyframeErrorProcessor.IndividualErrorProcessingResult {

  private final ImmutableMap<ActionAnalysisMetadata, ArtifactConflictFinder.ConflictException> actionConflicts;
  private final DetailedExitCode executionDetailedExitCode;
  private final NestedSet<Cause> analysisRootCauses;
  private final ImmutableSet<Label> loadingRootCauses;

  AutoValue_SkyframeErrorProcessor_IndividualErrorProcessingResult(
      ImmutableMap<ActionAnalysisMetadata, ArtifactConflictFinder.ConflictException> actionConflicts, @Nullable DetailedExitCode executionDetailedExitCode, NestedSet<Cause> analysisRootCauses, ImmutableSet<Label> loadingRootCauses) {
    // Each required field is checked in declaration order, so a call with several null arguments
    // reports the first one. The exit code is stored without a check because it may be absent.
    if (actionConflicts == null) {
      throw new NullPointerException("Null actionConflicts");
    }
    this.actionConflicts = actionConflicts;
    this.executionDetailedExitCode = executionDetailedExitCode;
    if (analysisRootCauses == null) {
      throw new NullPointerException("Null analysisRootCauses");
    }
    this.analysisRootCauses = analysisRootCauses;
    if (loadingRootCauses == null) {
      throw new NullPointerException("Null loadingRootCauses");
    }
    this.loadingRootCauses = loadingRootCauses;
  }

  @Override
  ImmutableMap<ActionAnalysisMetadata, ArtifactConflictFinder.ConflictException> actionConflicts() {
    return actionConflicts;
  }

  @Nullable
  @Override
  DetailedExitCode executionDetailedExitCode() {
    return executionDetailedExitCode;
  }

  @Override
  NestedSet<Cause> analysisRootCauses() {
    return analysisRootCauses;
  }

  @Override
  ImmutableSet<Label> loadingRootCauses() {
    return loadingRootCauses;
  }

  @Override
  public String toString() {
    return "IndividualErrorProcessingResult{"
        + "actionConflicts=" + actionConflicts + ", "
        + "executionDetailedExitCode=" + executionDetailedExitCode + ", "
        + "analysisRootCauses=" + analysisRootCauses + ", "
        + "loadingRootCauses=" + loadingRootCauses
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SkyframeErrorProcessor.IndividualErrorProcessingResult) {
      SkyframeErrorProcessor.IndividualErrorProcessingResult that = (SkyframeErrorProcessor.IndividualErrorProcessingResult) o;
      // The exit code is compared null-safely: two results that both lack an exit code are equal,
      // while a null code against a present one is unequal. The other three fields are known to be
      // non-null from the constructor.
      return this.actionConflicts.equals(that.actionConflicts())
          && (this.executionDetailedExitCode == null ? that.executionDetailedExitCode() == null : this.executionDetailedExitCode.equals(that.executionDetailedExitCode()))
          && this.analysisRootCauses.equals(that.analysisRootCauses())
          && this.loadingRootCauses.equals(that.loadingRootCauses());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= actionConflicts.hashCode();
    h$ *= 1000003;
    // An absent exit code contributes 0, so it mixes in the same way as a present code whose own
    // hash is 0.
    h$ ^= (executionDetailedExitCode == null) ? 0 : executionDetailedExitCode.hashCode();
    h$ *= 1000003;
    h$ ^= analysisRootCauses.hashCode();
    h$ *= 1000003;
    h$ ^= loadingRootCauses.hashCode();
    return h$;
  }

}
