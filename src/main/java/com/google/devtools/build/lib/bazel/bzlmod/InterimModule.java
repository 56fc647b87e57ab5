/*
 * Describes a module as read from its module file, before its dependencies are resolved.
 * Dependencies are DepSpec values that hold a module name and a version, whereas Module's
 * dependencies are ModuleKey values. @GenerateTypeAdapter lets LockFileGson find a generated
 * adapter for this class, and LockFileGson reads DepSpec back as AutoValue_InterimModule_DepSpec.
 * Instances come from builder(), which returns the generated AutoValue builder.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.ryanharter.auto.value.gson.GenerateTypeAdapter;
import java.util.Optional;
import javax.annotation.Nullable;

/** A module as read from its module file, before its dependencies are resolved. */
@GenerateTypeAdapter
public abstract class InterimModule {
  public abstract String getName();

  public abstract Version getVersion();

  public abstract ModuleKey getKey();

  public abstract String getRepoName();

  public abstract ImmutableList<String> getExecutionPlatformsToRegister();

  public abstract ImmutableList<String> getToolchainsToRegister();

  public abstract ImmutableList<ModuleExtensionUsage> getExtensionUsages();

  /**
   * A plain int, written to the JSON as a number.
   */
  public abstract int getCompatibilityLevel();

  public abstract ImmutableList<String> getBazelCompatibility();

  /**
   * An Optional, which LockFileGson writes as its contained string or as null.
   */
  public abstract Optional<String> getYankedInfo();

  /**
   * Maps a string to a DepSpec; getOriginalDeps has the same shape, and the two are separate
   * properties that can differ.
   */
  public abstract ImmutableMap<String, DepSpec> getDeps();

  public abstract ImmutableMap<String, DepSpec> getOriginalDeps();

  /** The registry the module comes from; null if it comes from none. */
  @Nullable
  public abstract Registry getRegistry();

  /**
   * Returns a new generated builder on each call.
   */
  public static Builder builder() {
    return new AutoValue_InterimModule.Builder();
  }

  /** A dependency of the module as its module file asks for it: a module's name and version. */
  public abstract static class DepSpec {
    public abstract String getName();

    public abstract Version getVersion();

    /**
     * The generated constructor throws NullPointerException if name or version is null, so every
     * DepSpec holds both.
     */
    public static DepSpec create(String name, Version version) {
      return new AutoValue_InterimModule_DepSpec(name, version);
    }
  }

  /** Builds an {@link InterimModule}. */
  public abstract static class Builder {
    public abstract Builder setName(String value);

    public abstract Builder setVersion(Version value);

    public abstract Builder setKey(ModuleKey value);

    public abstract Builder setRepoName(String value);

    public abstract Builder setExecutionPlatformsToRegister(ImmutableList<String> value);

    public abstract Builder setToolchainsToRegister(ImmutableList<String> value);

    public abstract Builder setExtensionUsages(ImmutableList<ModuleExtensionUsage> value);

    public abstract Builder setCompatibilityLevel(int value);

    public abstract Builder setBazelCompatibility(ImmutableList<String> value);

    public abstract Builder setYankedInfo(Optional<String> value);

    public abstract Builder setDeps(ImmutableMap<String, DepSpec> value);

    public abstract Builder setOriginalDeps(ImmutableMap<String, DepSpec> value);

    public abstract Builder setRegistry(Registry value);

    public abstract InterimModule build();
  }
}
