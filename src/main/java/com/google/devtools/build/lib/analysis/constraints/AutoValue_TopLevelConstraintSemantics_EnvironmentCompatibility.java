/*
 * Immutable result pairing a compatibility flag with an optional set of severe missing
 * environments. The set is the only field allowed to be null, and both equals and hashCode treat
 * null as its own value, separate from an empty set.
 */
package com.google.devtools.build.lib.analysis.constraints;

import com.google.common.collect.ImmutableSet;

import javax.annotation.Nullable;

final class AutoValue_TopLevelConstraintSemantics_EnvironmentCompatibility extends TopLevelConstraintSemantics.EnvironmentCompatibility {

  private final boolean isCompatible;
  private final ImmutableSet<TopLevelConstraintSemantics.MissingEnvironment> severeMissingEnvironments;

  AutoValue_TopLevelConstraintSemantics_EnvironmentCompatibility(
      boolean isCompatible,
      @Nullable ImmutableSet<TopLevelConstraintSemantics.MissingEnvironment> severeMissingEnvironments) {
    this.isCompatible = isCompatible;
    // The set is stored without a check because it is marked @Nullable; callers reading it must
    // handle null.
    this.severeMissingEnvironments = severeMissingEnvironments;
  }

  @Override
  public boolean isCompatible() {
    return isCompatible;
  }

  @Nullable
  @Override
  public ImmutableSet<TopLevelConstraintSemantics.MissingEnvironment> severeMissingEnvironments() {
    return severeMissingEnvironments;
  }

  @Override
  public String toString() {
    return "EnvironmentCompatibility{"
        + "isCompatible=" + isCompatible + ", "
        + "severeMissingEnvironments=" + severeMissingEnvironments
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopLevelConstraintSemantics.EnvironmentCompatibility) {
      TopLevelConstraintSemantics.EnvironmentCompatibility that = (TopLevelConstraintSemantics.EnvironmentCompatibility) o;
      // Two null sets are equal, but a null set and an empty set are not, since the empty
      // ImmutableSet's equals returns false for null.
      return this.isCompatible == that.isCompatible()
          && (this.severeMissingEnvironments == null ? that.severeMissingEnvironments() == null : this.severeMissingEnvironments.equals(that.severeMissingEnvironments()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isCompatible ? 1231 : 1237;
    h$ *= 1000003;
    // A null set adds 0 to the hash, and so does an empty set, because Set.hashCode is the sum of
    // the element hashes; this gives a hash collision between unequal values, which the
    // equals/hashCode contract allows.
    h$ ^= (severeMissingEnvironments == null) ? 0 : severeMissingEnvironments.hashCode();
    return h$;
  }

}
