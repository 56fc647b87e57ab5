package com.google.devtools.build.lib.bazel.bzlmod;

/** Names the repo spec of a module in a registry. */
abstract class RepoSpecKey {
  abstract ModuleKey getModuleKey();

  /**
   * A plain string, so the same module in two registries gives two keys.
   */
  abstract String getRegistryUrl();

  static RepoSpecKey create(ModuleKey moduleKey, String registryUrl) {
    return new AutoValue_RepoSpecKey(moduleKey, registryUrl);
  }
}
