/*
 * Holds two immutable value types for error outcomes. One covers a whole evaluation, with loading
 * and analysis error flags, action conflicts and an optional execution exit code. The other covers
 * a single error and adds the root causes of analysis and of loading. Each is built only through
 * its static create method.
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

/** Processes the errors of an evaluation. */
public final class SkyframeErrorProcessor {
  /** The outcome of processing all errors. */
  public abstract static class ErrorProcessingResult {
    abstract boolean hasLoadingError();

    abstract boolean hasAnalysisError();

    /**
     * Each action maps to the conflict found for it, so an ImmutableMap holds at most one conflict
     * per action.
     */
    abstract ImmutableMap<ActionAnalysisMetadata, ArtifactConflictFinder.ConflictException>
        actionConflicts();

    @Nullable
    abstract DetailedExitCode executionDetailedExitCode();

    /** Creates the result; only the execution exit code may be null. */
    public static ErrorProcessingResult create(
        boolean hasLoadingError,
        boolean hasAnalysisError,
        ImmutableMap<ActionAnalysisMetadata, ArtifactConflictFinder.ConflictException>
            actionConflicts,
        @Nullable DetailedExitCode executionDetailedExitCode) {
      // The arguments follow the order in which the accessors are declared, which the AutoValue_
      // constructor expects; swapping the two booleans would still compile but mix up the flags.
      return new AutoValue_SkyframeErrorProcessor_ErrorProcessingResult(
          hasLoadingError, hasAnalysisError, actionConflicts, executionDetailedExitCode);
    }
  }

  /** The outcome of processing one error. */
  public abstract static class IndividualErrorProcessingResult {
    abstract ImmutableMap<ActionAnalysisMetadata, ArtifactConflictFinder.ConflictException>
        actionConflicts();

    @Nullable
    abstract DetailedExitCode executionDetailedExitCode();

    /**
     * Analysis causes come as a NestedSet of Cause, while loading causes are a flat set of labels.
     */
    abstract NestedSet<Cause> analysisRootCauses();

    abstract ImmutableSet<Label> loadingRootCauses();

    /** Creates the result; only the execution exit code may be null. */
    public static IndividualErrorProcessingResult create(
        ImmutableMap<ActionAnalysisMetadata, ArtifactConflictFinder.ConflictException>
            actionConflicts,
        @Nullable DetailedExitCode executionDetailedExitCode,
        NestedSet<Cause> analysisRootCauses,
        ImmutableSet<Label> loadingRootCauses) {
      return new AutoValue_SkyframeErrorProcessor_IndividualErrorProcessingResult(
          actionConflicts, executionDetailedExitCode, analysisRootCauses, loadingRootCauses);
    }
  }
}
