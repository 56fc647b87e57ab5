/*
 * Abstract key that pairs a required ModuleKey with an optional ModuleOverride. It supplies
 * null-checked construction, accessors, and equality and hashing that treat a missing override as
 * a distinct value.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import javax.annotation.Nullable;

abstract class $AutoValue_ModuleFileValue_Key extends ModuleFileValue.Key {

  private final ModuleKey moduleKey;

  private final @Nullable ModuleOverride override;

  $AutoValue_ModuleFileValue_Key(
      ModuleKey moduleKey,
      @Nullable ModuleOverride override) {
    if (moduleKey == null) {
      throw new NullPointerException("Null moduleKey");
    }
    this.moduleKey = moduleKey;
    this.override = override;
  }

  @Override
  ModuleKey getModuleKey() {
    return moduleKey;
  }

  @Override
  @Nullable ModuleOverride getOverride() {
    return override;
  }

  @Override
  public String toString() {
    return "Key{"
         + "moduleKey=" + moduleKey + ", "
         + "override=" + override
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModuleFileValue.Key) {
      ModuleFileValue.Key that = (ModuleFileValue.Key) o;
      // Two keys with the same moduleKey are equal only if both overrides are null or the two
      // overrides are equal.
      return this.moduleKey.equals(that.getModuleKey())
          && (this.override == null ? that.getOverride() == null : this.override.equals(that.getOverride()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= moduleKey.hashCode();
    h$ *= 1000003;
    // A null override contributes 0, so hashCode stays consistent with equals without
    // dereferencing null.
    h$ ^= (override == null) ? 0 : override.hashCode();
    return h$;
  }

}
