/*
 * Pairs a target pattern key with the targets it resolved to, and rejects null for either at
 * construction. Equality and hashing use both values, so two expansions match only when both the
 * pattern and the resolved targets are equal, whichever subclass of the parent type holds them.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.cmdline.ResolvedTargets;
import com.google.devtools.build.lib.packages.Target;

final class AutoValue_TargetPatternPhaseFunction_ExpandedPattern extends TargetPatternPhaseFunction.ExpandedPattern {

  private final TargetPatternValue.TargetPatternKey pattern;
  private final ResolvedTargets<Target> resolvedTargets;

  AutoValue_TargetPatternPhaseFunction_ExpandedPattern(
      TargetPatternValue.TargetPatternKey pattern, ResolvedTargets<Target> resolvedTargets) {
    if (pattern == null) {
      throw new NullPointerException("Null pattern");
    }
    this.pattern = pattern;
    if (resolvedTargets == null) {
      throw new NullPointerException("Null resolvedTargets");
    }
    this.resolvedTargets = resolvedTargets;
  }

  @Override
  TargetPatternValue.TargetPatternKey pattern() {
    return pattern;
  }

  @Override
  ResolvedTargets<Target> resolvedTargets() {
    return resolvedTargets;
  }

  @Override
  public String toString() {
    return "ExpandedPattern{"
        + "pattern=" + pattern + ", "
        + "resolvedTargets=" + resolvedTargets
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TargetPatternPhaseFunction.ExpandedPattern) {
      TargetPatternPhaseFunction.ExpandedPattern that = (TargetPatternPhaseFunction.ExpandedPattern) o;
      return this.pattern.equals(that.pattern())
          && this.resolvedTargets.equals(that.resolvedTargets());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
    // letting int overflow wrap. With pattern hash p and targets hash r, the result is (1000003 ^
    // p) * 1000003 ^ r.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= pattern.hashCode();
    h$ *= 1000003;
    h$ ^= resolvedTargets.hashCode();
    return h$;
  }

}
