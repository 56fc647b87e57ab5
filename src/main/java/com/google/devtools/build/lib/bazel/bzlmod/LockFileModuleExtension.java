/*
 * Declares how the lockfile stores one module extension's result: a transitive .bzl digest,
 * per-label file digests, environment variables, the generated repo specs and optional metadata.
 * builder() returns the generated builder, which requires every property except the metadata.
 * @GenerateTypeAdapter makes the class visible to LockFileGson's GenerateTypeAdapter.FACTORY.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.lib.cmdline.Label;
import com.ryanharter.auto.value.gson.GenerateTypeAdapter;
import java.util.Optional;

/**
 * A module extension's result as the lockfile keeps it, with the digests and environment it was
 * computed from.
 */
@GenerateTypeAdapter
public abstract class LockFileModuleExtension {
  /**
   * The generated implementation returns the stored array itself, and compares and hashes it by
   * its contents.
   */
  @SuppressWarnings("mutable")
  public abstract byte[] getBzlTransitiveDigest();

  public abstract ImmutableMap<Label, String> getAccumulatedFileDigests();

  public abstract ImmutableMap<String, String> getEnvVariables();

  public abstract ImmutableMap<String, RepoSpec> getGeneratedRepoSpecs();

  /**
   * Empty when the builder never sets it, since it is the only property with a default.
   */
  public abstract Optional<ModuleExtensionMetadata> getModuleExtensionMetadata();

  public static Builder builder() {
    return new AutoValue_LockFileModuleExtension.Builder();
  }

  /** Builds a {@link LockFileModuleExtension}. */
  public abstract static class Builder {
    public abstract Builder setBzlTransitiveDigest(byte[] value);

    public abstract Builder setAccumulatedFileDigests(ImmutableMap<Label, String> value);

    public abstract Builder setEnvVariables(ImmutableMap<String, String> value);

    public abstract Builder setGeneratedRepoSpecs(ImmutableMap<String, RepoSpec> value);

    public abstract Builder setModuleExtensionMetadata(Optional<ModuleExtensionMetadata> value);

    /**
     * Throws IllegalStateException naming every required property that was not set.
     */
    public abstract LockFileModuleExtension build();
  }
}
