package com.google.devtools.build.lib.bazel.bzlmod;

import javax.annotation.Nullable;

/**
 * Auto-generated implementation of {@link ModuleFileValue.Key}; its values and their equality come
 * from {@code $AutoValue_ModuleFileValue_Key}.
 */
final class AutoValue_ModuleFileValue_Key extends $AutoValue_ModuleFileValue_Key {

  /**
   * The override may be null; both values are passed unchanged to the superclass.
   */
  AutoValue_ModuleFileValue_Key(
      ModuleKey moduleKey,
      @Nullable ModuleOverride override) {
    super(moduleKey, override);
  }

}
