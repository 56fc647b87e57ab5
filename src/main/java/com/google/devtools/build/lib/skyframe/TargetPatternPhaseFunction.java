package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.cmdline.ResolvedTargets;
import com.google.devtools.build.lib.packages.Target;

/** Expands the target patterns of a build. */
public final class TargetPatternPhaseFunction {
  /** A target pattern with the targets it resolved to. */
  public abstract static class ExpandedPattern {
    abstract TargetPatternValue.TargetPatternKey pattern();

    abstract ResolvedTargets<Target> resolvedTargets();

    /** Creates the pair; both values are required. */
    public static ExpandedPattern create(
        TargetPatternValue.TargetPatternKey pattern, ResolvedTargets<Target> resolvedTargets) {
      // The generated value class compares by both values, so equal patterns with equal resolved
      // targets give equal pairs.
      return new AutoValue_TargetPatternPhaseFunction_ExpandedPattern(pattern, resolvedTargets);
    }
  }
}
