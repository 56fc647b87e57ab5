package com.google.devtools.build.lib.skyframe;

/** Says that a target's requested outputs are built; it holds nothing, so one instance serves. */
public final class TargetCompletionValue {
  public static final TargetCompletionValue INSTANCE = new TargetCompletionValue();

  /**
   * Private so that INSTANCE is the only instance there is.
   */
  private TargetCompletionValue() {}
}
