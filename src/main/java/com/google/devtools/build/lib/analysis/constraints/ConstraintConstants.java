package com.google.devtools.build.lib.analysis.constraints;

/** Defines constraints-related constants that span multiple Bazel components. */
public final class ConstraintConstants {
  /** The name of "environment()" as a native rule. */
  public static final String ENVIRONMENT_RULE = "environment";

  /**
   * Holds only constants, so instantiation is blocked.
   */
  private ConstraintConstants() {}
}
