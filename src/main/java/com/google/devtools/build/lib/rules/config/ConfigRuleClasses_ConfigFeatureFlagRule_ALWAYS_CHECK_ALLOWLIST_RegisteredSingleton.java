/*
 * Publishes ConfigRuleClasses.ConfigFeatureFlagRule.ALWAYS_CHECK_ALLOWLIST through a public static
 * field, and marks it through RegisteredSingletonDoNotUse as a registered singleton for the
 * serialization autocodec package.
 */
package com.google.devtools.build.lib.rules.config;

import com.google.devtools.build.lib.skyframe.serialization.autocodec.RegisteredSingletonDoNotUse;

/**
 * Implementation for registered singleton {@link ConfigRuleClasses.ConfigFeatureFlagRule#ALWAYS_CHECK_ALLOWLIST}.
 */
public class ConfigRuleClasses_ConfigFeatureFlagRule_ALWAYS_CHECK_ALLOWLIST_RegisteredSingleton implements RegisteredSingletonDoNotUse {

  public static final Object REGISTERED_SINGLETON_INSTANCE_VAR_NAME_GLFKMEBDQFHOJQKEHHQPGMNQBOBFEJADCMDP =
      ConfigRuleClasses.ConfigFeatureFlagRule.ALWAYS_CHECK_ALLOWLIST;
}
