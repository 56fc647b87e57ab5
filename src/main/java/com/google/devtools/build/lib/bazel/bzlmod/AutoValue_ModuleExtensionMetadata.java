/*
 * Holds, as an immutable value, two nullable name sets, explicitRootModuleDirectDeps and
 * explicitRootModuleDirectDevDeps, plus a required UseAllRepos value. For each set, null is kept
 * distinct from an empty set in equals.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableSet;

import javax.annotation.Nullable;

final class AutoValue_ModuleExtensionMetadata extends ModuleExtensionMetadata {

  private final @Nullable ImmutableSet<String> explicitRootModuleDirectDeps;

  private final @Nullable ImmutableSet<String> explicitRootModuleDirectDevDeps;

  private final UseAllRepos useAllRepos;

  /**
   * Only useAllRepos is null-checked, so either set may be stored as null.
   */
  AutoValue_ModuleExtensionMetadata(
      @Nullable ImmutableSet<String> explicitRootModuleDirectDeps,
      @Nullable ImmutableSet<String> explicitRootModuleDirectDevDeps,
      UseAllRepos useAllRepos) {
    this.explicitRootModuleDirectDeps = explicitRootModuleDirectDeps;
    this.explicitRootModuleDirectDevDeps = explicitRootModuleDirectDevDeps;
    if (useAllRepos == null) {
      throw new NullPointerException("Null useAllRepos");
    }
    this.useAllRepos = useAllRepos;
  }

  @Override
  @Nullable ImmutableSet<String> getExplicitRootModuleDirectDeps() {
    return explicitRootModuleDirectDeps;
  }

  @Override
  @Nullable ImmutableSet<String> getExplicitRootModuleDirectDevDeps() {
    return explicitRootModuleDirectDevDeps;
  }

  @Override
  UseAllRepos getUseAllRepos() {
    return useAllRepos;
  }

  @Override
  public String toString() {
    return "ModuleExtensionMetadata{"
        + "explicitRootModuleDirectDeps=" + explicitRootModuleDirectDeps + ", "
        + "explicitRootModuleDirectDevDeps=" + explicitRootModuleDirectDevDeps + ", "
        + "useAllRepos=" + useAllRepos
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModuleExtensionMetadata) {
      ModuleExtensionMetadata that = (ModuleExtensionMetadata) o;
      // Each nullable set is compared null-safely: null equals only null, and an empty set does
      // not equal null.
      return (this.explicitRootModuleDirectDeps == null ? that.getExplicitRootModuleDirectDeps() == null : this.explicitRootModuleDirectDeps.equals(that.getExplicitRootModuleDirectDeps()))
          && (this.explicitRootModuleDirectDevDeps == null ? that.getExplicitRootModuleDirectDevDeps() == null : this.explicitRootModuleDirectDevDeps.equals(that.getExplicitRootModuleDirectDevDeps()))
          && this.useAllRepos.equals(that.getUseAllRepos());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null set contributes 0. An empty ImmutableSet also hashes to 0, because a set's hash is
    // the sum of its element hashes. Null and empty therefore hash alike while staying unequal,
    // which the hashCode contract allows.
    h$ ^= (explicitRootModuleDirectDeps == null) ? 0 : explicitRootModuleDirectDeps.hashCode();
    h$ *= 1000003;
    h$ ^= (explicitRootModuleDirectDevDeps == null) ? 0 : explicitRootModuleDirectDevDeps.hashCode();
    h$ *= 1000003;
    h$ ^= useAllRepos.hashCode();
    return h$;
  }

}
