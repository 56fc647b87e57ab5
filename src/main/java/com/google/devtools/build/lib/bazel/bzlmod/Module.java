/*
 * Declares a module of the resolved dependency graph as an abstract AutoValue class whose
 * dependencies map a string to a ModuleKey, unlike InterimModule, which holds DepSpec values. It
 * has no @GenerateTypeAdapter, so LockFileGson reads it back as AutoValue_Module. The builder can
 * take whole lists and maps or accumulate them through the package-private property builders, and
 * only code in this package can call build().
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import javax.annotation.Nullable;

/** A module of the resolved dependency graph. */
public abstract class Module {
  public abstract String getName();

  public abstract Version getVersion();

  public abstract ModuleKey getKey();

  public abstract String getRepoName();

  public abstract ImmutableList<String> getExecutionPlatformsToRegister();

  public abstract ImmutableList<String> getToolchainsToRegister();

  public abstract ImmutableList<ModuleExtensionUsage> getExtensionUsages();

  public abstract ImmutableMap<String, ModuleKey> getDeps();

  /**
   * Nullable, so code using a Module must handle a module that has no repo spec.
   */
  @Nullable
  public abstract RepoSpec getRepoSpec();

  public static Builder builder() {
    return new AutoValue_Module.Builder();
  }

  /** Builds a {@link Module}. */
  public abstract static class Builder {
    public abstract Builder setName(String name);

    public abstract Builder setVersion(Version version);

    public abstract Builder setKey(ModuleKey key);

    public abstract Builder setRepoName(String repoName);

    public abstract Builder setExecutionPlatformsToRegister(ImmutableList<String> value);

    public abstract Builder setToolchainsToRegister(ImmutableList<String> value);

    public abstract Builder setExtensionUsages(ImmutableList<ModuleExtensionUsage> value);

    /**
     * Lets code in this package add usages one at a time instead of setting a whole list.
     */
    abstract ImmutableList.Builder<ModuleExtensionUsage> extensionUsagesBuilder();

    public abstract Builder setDeps(ImmutableMap<String, ModuleKey> deps);

    /**
     * Likewise lets the dependency map be filled entry by entry.
     */
    abstract ImmutableMap.Builder<String, ModuleKey> depsBuilder();

    public abstract Builder setRepoSpec(RepoSpec repoSpec);

    /**
     * Package-private, so code outside this package can fill a builder but cannot finish a Module.
     */
    abstract Module build();
  }
}
