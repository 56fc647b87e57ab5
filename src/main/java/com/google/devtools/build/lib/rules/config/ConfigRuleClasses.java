package com.google.devtools.build.lib.rules.config;

/** The rule classes of configuration rules. */
public final class ConfigRuleClasses {
  /**
   * Never instantiated; the class only groups the nested rule classes.
   */
  private ConfigRuleClasses() {}

  /** The rule class of feature flags. */
  public static final class ConfigFeatureFlagRule {
    /** Stands for the allowlist being checked whatever the flag's setting. */
    public static final Object ALWAYS_CHECK_ALLOWLIST = new Object();

    /**
     * Never instantiated. The constant above is a plain Object, so only a reference to that same
     * object equals it.
     */
    private ConfigFeatureFlagRule() {}
  }
}
