/*
 * Carries an immutable summary of error processing: whether loading or analysis failed, a map from
 * actions to their artifact conflicts, and an execution exit code that may be null. The map must
 * be non-null, and an empty map stands for no conflicts. Equality, hashing and the string form all
 * accept a null exit code as a normal value. Equality matches any ErrorProcessingResult through
 * its accessors.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.lib.actions.ActionAnalysisMetadata;
import com.google.devtools.build.lib.util.DetailedExitCode;

import javax.annotation.Nullable;

final class AutoValue_SkyframeErrorProcessor_ErrorProcessingResult
    extends SkyframeErrorProcessor.ErrorProcessingResult {

  private final boolean hasLoadingError;

  private final boolean hasAnalysisError;

  private final ImmutableMap<ActionAnalysisMetadata, ArtifactConflictFinder.ConflictException>
      actionConflicts;

  private final DetailedExitCode executionDetailedExitCode;

  AutoValue_SkyframeErrorProcessor_ErrorProcessingResult(
      boolean hasLoadingError,
      boolean hasAnalysisError,
      ImmutableMap<ActionAnalysisMetadata, ArtifactConflictFinder.ConflictException> actionConflicts,
      @Nullable DetailedExitCode executionDetailedExitCode) {
    this.hasLoadingError = hasLoadingError;
    this.hasAnalysisError = hasAnalysisError;
    // The conflict map is the only reference checked for null; a caller with no conflicts passes
    // an empty map.
    if (actionConflicts == null) {
      throw new NullPointerException("Null actionConflicts");
    }
    this.actionConflicts = actionConflicts;
    // The exit code is stored as given, even when null, so callers of executionDetailedExitCode
    // must handle a null result.
    this.executionDetailedExitCode = executionDetailedExitCode;
  }

  @Override
  boolean hasLoadingError() {
    return hasLoadingError;
  }

  @Override
  boolean hasAnalysisError() {
    return hasAnalysisError;
  }

  @Override
  ImmutableMap<ActionAnalysisMetadata, ArtifactConflictFinder.ConflictException> actionConflicts() {
    return actionConflicts;
  }

  @Override
  @Nullable DetailedExitCode executionDetailedExitCode() {
    return executionDetailedExitCode;
  }

  @Override
  public String toString() {
    return "ErrorProcessingResult{"
        + "hasLoadingError=" + hasLoadingError + ", "
        + "hasAnalysisError=" + hasAnalysisError + ", "
        + "actionConflicts=" + actionConflicts + ", "
        + "executionDetailedExitCode=" + executionDetailedExitCode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SkyframeErrorProcessor.ErrorProcessingResult) {
      SkyframeErrorProcessor.ErrorProcessingResult that = (SkyframeErrorProcessor.ErrorProcessingResult) o;
      return this.hasLoadingError == that.hasLoadingError()
          && this.hasAnalysisError == that.hasAnalysisError()
          && this.actionConflicts.equals(that.actionConflicts())
          && (this.executionDetailedExitCode == null ? that.executionDetailedExitCode() == null : this.executionDetailedExitCode.equals(that.executionDetailedExitCode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Each boolean contributes 1231 for true or 1237 for false, applied after the running value is
    // multiplied by 1000003.
    h$ ^= hasLoadingError ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasAnalysisError ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= actionConflicts.hashCode();
    h$ *= 1000003;
    // A null exit code contributes 0, which keeps hashCode consistent with equals treating two
    // nulls as equal.
    h$ ^= (executionDetailedExitCode == null) ? 0 : executionDetailedExitCode.hashCode();
    return h$;
  }

}
