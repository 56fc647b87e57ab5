package com.google.devtools.build.lib.analysis.constraints;

import com.google.devtools.build.lib.analysis.ConfiguredTarget;

/** Checks the constraints of a rule's targets. */
public final class RuleContextConstraintSemantics {
  /** Whether a target is incompatible, with the target it was found on. */
  public abstract static class IncompatibleCheckResult {
    public abstract boolean isIncompatible();

    public abstract ConfiguredTarget underlyingTarget();

    /** Creates the result; the target is required. */
    public static IncompatibleCheckResult create(
        boolean isIncompatible, ConfiguredTarget underlyingTarget) {
      // Results compare by value, so two results with the same flag and the same target are equal.
      return new AutoValue_RuleContextConstraintSemantics_IncompatibleCheckResult(
          isIncompatible, underlyingTarget);
    }
  }
}
