/*
 * Declares the lockfile's contents as an abstract value with a builder. @GenerateTypeAdapter lets
 * LockFileGson's GenerateTypeAdapter.FACTORY find a generated Gson adapter for it. KEY is an
 * anonymous SkyKey, so it equals only itself.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.skyframe.SkyKey;
import com.ryanharter.auto.value.gson.GenerateTypeAdapter;

/**
 * The lockfile's contents: the module file's hash, the flags it was resolved with, the resolved
 * modules and the module extensions' results.
 */
@GenerateTypeAdapter
public abstract class BazelLockFileValue {
  /** The one key of the lockfile's value. */
  public static final SkyKey KEY = new SkyKey() {};

  /**
   * A plain int, so it is written to the JSON as a number.
   */
  public abstract int getLockFileVersion();

  public abstract String getModuleFileHash();

  public abstract BzlmodFlagsAndEnvVars getFlags();

  public abstract ImmutableMap<String, String> getLocalOverrideHashes();

  public abstract ImmutableMap<ModuleKey, Module> getModuleDepGraph();

  /**
   * The outer map is keyed by extension id and the inner map by eval factors, so one extension can
   * keep a separate result for each combination of operating system and architecture; LockFileGson
   * writes both key types as strings.
   */
  public abstract ImmutableMap<
          ModuleExtensionId, ImmutableMap<ModuleExtensionEvalFactors, LockFileModuleExtension>>
      getModuleExtensions();

  /**
   * Each call returns a fresh generated builder; none is shared between callers.
   */
  public static Builder builder() {
    return new AutoValue_BazelLockFileValue.Builder();
  }

  /** Builds a {@link BazelLockFileValue}. */
  public abstract static class Builder {
    public abstract Builder setLockFileVersion(int value);

    public abstract Builder setModuleFileHash(String value);

    public abstract Builder setFlags(BzlmodFlagsAndEnvVars value);

    public abstract Builder setLocalOverrideHashes(ImmutableMap<String, String> value);

    public abstract Builder setModuleDepGraph(ImmutableMap<ModuleKey, Module> value);

    public abstract Builder setModuleExtensions(
        ImmutableMap<
                ModuleExtensionId,
                ImmutableMap<ModuleExtensionEvalFactors, LockFileModuleExtension>>
            value);

    public abstract BazelLockFileValue build();
  }
}
