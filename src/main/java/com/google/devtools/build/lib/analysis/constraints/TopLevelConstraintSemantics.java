package com.google.devtools.build.lib.analysis.constraints;

import com.google.common.collect.ImmutableSet;
import javax.annotation.Nullable;

/** Checks the constraints of the top-level targets. */
public final class TopLevelConstraintSemantics {
  /** An environment a target is missing. */
  public static final class MissingEnvironment {}

  /** Whether a target is compatible, with the environments it severely misses. */
  public abstract static class EnvironmentCompatibility {
    public abstract boolean isCompatible();

    /**
     * May be null, so callers must check before iterating. A null set and an empty set are
     * distinct values and compare unequal.
     */
    @Nullable
    public abstract ImmutableSet<MissingEnvironment> severeMissingEnvironments();

    /** Creates the result; the set of missing environments may be null. */
    public static EnvironmentCompatibility create(
        boolean isCompatible,
        @Nullable ImmutableSet<MissingEnvironment> severeMissingEnvironments) {
      return new AutoValue_TopLevelConstraintSemantics_EnvironmentCompatibility(
          isCompatible, severeMissingEnvironments);
    }
  }
}
