/*
 * Immutable result holding an incompatibility flag together with the ConfiguredTarget it refers
 * to. Only the target is checked for null, because the flag is a primitive. Equality and hashing
 * cover both parts, and any IncompatibleCheckResult can be compared through its accessors.
 */
package com.google.devtools.build.lib.analysis.constraints;

import com.google.devtools.build.lib.analysis.ConfiguredTarget;

final class AutoValue_RuleContextConstraintSemantics_IncompatibleCheckResult extends RuleContextConstraintSemantics.IncompatibleCheckResult {

  private final boolean isIncompatible;
  private final ConfiguredTarget underlyingTarget;

  AutoValue_RuleContextConstraintSemantics_IncompatibleCheckResult(
      boolean isIncompatible,
      ConfiguredTarget underlyingTarget) {
    // The boolean needs no check; only underlyingTarget can be null and is rejected.
    this.isIncompatible = isIncompatible;
    if (underlyingTarget == null) {
      throw new NullPointerException("Null underlyingTarget");
    }
    this.underlyingTarget = underlyingTarget;
  }

  @Override
  public boolean isIncompatible() {
    return isIncompatible;
  }

  @Override
  public ConfiguredTarget underlyingTarget() {
    return underlyingTarget;
  }

  @Override
  public String toString() {
    return "IncompatibleCheckResult{"
        + "isIncompatible=" + isIncompatible + ", "
        + "underlyingTarget=" + underlyingTarget
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RuleContextConstraintSemantics.IncompatibleCheckResult) {
      RuleContextConstraintSemantics.IncompatibleCheckResult that = (RuleContextConstraintSemantics.IncompatibleCheckResult) o;
      // Both parts must match, so the same target with opposite flags gives two unequal results.
      return this.isIncompatible == that.isIncompatible()
          && this.underlyingTarget.equals(that.underlyingTarget());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The values 1231 and 1237 are the ones Boolean.hashCode uses for true and false, so the flag
    // hashes the way a boxed Boolean would.
    h$ ^= isIncompatible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= underlyingTarget.hashCode();
    return h$;
  }

}
