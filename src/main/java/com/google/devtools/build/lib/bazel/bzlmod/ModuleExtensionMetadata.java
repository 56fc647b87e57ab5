package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableSet;
import com.ryanharter.auto.value.gson.GenerateTypeAdapter;
import javax.annotation.Nullable;

/** What a module extension says about the repos the root module should import from it. */
@GenerateTypeAdapter
public abstract class ModuleExtensionMetadata {
  /**
   * Null and an empty set are different values: the generated equals tells them apart.
   */
  @Nullable
  abstract ImmutableSet<String> getExplicitRootModuleDirectDeps();

  @Nullable
  abstract ImmutableSet<String> getExplicitRootModuleDirectDevDeps();

  abstract UseAllRepos getUseAllRepos();

  /**
   * The Gson adapter from GenerateTypeAdapter reads and writes these properties by name, so
   * renaming a getter changes the serialized form.
   */
  static ModuleExtensionMetadata create(
      @Nullable ImmutableSet<String> explicitRootModuleDirectDeps,
      @Nullable ImmutableSet<String> explicitRootModuleDirectDevDeps,
      UseAllRepos useAllRepos) {
    return new AutoValue_ModuleExtensionMetadata(
        explicitRootModuleDirectDeps, explicitRootModuleDirectDevDeps, useAllRepos);
  }

  /** Whether the root module should import all the extension's repos, and as which kind. */
  enum UseAllRepos {
    NO,
    REGULAR,
    DEV
  }
}
