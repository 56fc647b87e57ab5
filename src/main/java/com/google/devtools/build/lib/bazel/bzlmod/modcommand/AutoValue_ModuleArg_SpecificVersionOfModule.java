/*
 * Wraps a single non-null ModuleKey as a ModuleArg.SpecificVersionOfModule value. Two such values
 * are equal exactly when their module keys are equal.
 */
package com.google.devtools.build.lib.bazel.bzlmod.modcommand;

import com.google.devtools.build.lib.bazel.bzlmod.ModuleKey;

final class AutoValue_ModuleArg_SpecificVersionOfModule extends ModuleArg.SpecificVersionOfModule {

  private final ModuleKey moduleKey;

  AutoValue_ModuleArg_SpecificVersionOfModule(
      ModuleKey moduleKey) {
    if (moduleKey == null) {
      throw new NullPointerException("Null moduleKey");
    }
    this.moduleKey = moduleKey;
  }

  @Override
  public ModuleKey moduleKey() {
    return moduleKey;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModuleArg.SpecificVersionOfModule) {
      ModuleArg.SpecificVersionOfModule that = (ModuleArg.SpecificVersionOfModule) o;
      return this.moduleKey.equals(that.moduleKey());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With only one field, the result is (1 * 1000003) ^ moduleKey.hashCode(), so equal keys
    // always give equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= moduleKey.hashCode();
    return h$;
  }

}
