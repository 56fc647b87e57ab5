/*
 * Immutable key combining a ModuleKey with a registry URL string; the constructor rejects null for
 * both. Equality and hashing cover both fields, so the same module from two registries gives two
 * distinct keys.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

final class AutoValue_RepoSpecKey extends RepoSpecKey {

  private final ModuleKey moduleKey;

  private final String registryUrl;

  AutoValue_RepoSpecKey(
      ModuleKey moduleKey,
      String registryUrl) {
    if (moduleKey == null) {
      throw new NullPointerException("Null moduleKey");
    }
    this.moduleKey = moduleKey;
    if (registryUrl == null) {
      throw new NullPointerException("Null registryUrl");
    }
    this.registryUrl = registryUrl;
  }

  @Override
  ModuleKey getModuleKey() {
    return moduleKey;
  }

  @Override
  String getRegistryUrl() {
    return registryUrl;
  }

  @Override
  public String toString() {
    return "RepoSpecKey{"
        + "moduleKey=" + moduleKey + ", "
        + "registryUrl=" + registryUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RepoSpecKey implementation and compares through its getters. It returns false
    // for null or for objects of other types.
    if (o instanceof RepoSpecKey) {
      RepoSpecKey that = (RepoSpecKey) o;
      return this.moduleKey.equals(that.getModuleKey())
          && this.registryUrl.equals(that.getRegistryUrl());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= moduleKey.hashCode();
    h$ *= 1000003;
    h$ ^= registryUrl.hashCode();
    return h$;
  }

}
