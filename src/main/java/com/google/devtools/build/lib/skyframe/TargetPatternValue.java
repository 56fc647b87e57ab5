package com.google.devtools.build.lib.skyframe;

/** The targets that a target pattern resolves to. */
public final class TargetPatternValue {
  /** The key of one target pattern. */
  public static final class TargetPatternKey {}
}
