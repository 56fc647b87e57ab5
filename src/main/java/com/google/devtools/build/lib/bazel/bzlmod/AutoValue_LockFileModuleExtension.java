/*
 * Implements LockFileModuleExtension as an immutable value that is built only through the nested
 * Builder. Each setter refuses null. build() checks that the four required properties are set and
 * then calls the private constructor, which stores them as given. The metadata starts as
 * Optional.empty() in the builder, so it may be left unset. The digest is a byte array, so equals,
 * hashCode and toString go through Arrays to work on its contents rather than on the array's
 * identity.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.lib.cmdline.Label;

import java.util.Arrays;
import java.util.Optional;

/**
 * Auto-generated implementation of {@link LockFileModuleExtension}. The digest array is compared,
 * hashed and printed by its contents; the metadata defaults to empty.
 */
final class AutoValue_LockFileModuleExtension extends LockFileModuleExtension {

  /**
   * The builder's array is kept without copying, and the getter hands out that same array;
   * equality and hashing read whatever bytes it holds at the time.
   */
  private final byte[] bzlTransitiveDigest;

  private final ImmutableMap<Label, String> accumulatedFileDigests;

  private final ImmutableMap<String, String> envVariables;

  private final ImmutableMap<String, RepoSpec> generatedRepoSpecs;

  /**
   * Never null: the builder defaults it to empty, and its setter refuses null.
   */
  private final Optional<ModuleExtensionMetadata> moduleExtensionMetadata;

  /**
   * Does no checks of its own and relies on Builder.build() having rejected missing values.
   */
  private AutoValue_LockFileModuleExtension(
      byte[] bzlTransitiveDigest,
      ImmutableMap<Label, String> accumulatedFileDigests,
      ImmutableMap<String, String> envVariables,
      ImmutableMap<String, RepoSpec> generatedRepoSpecs,
      Optional<ModuleExtensionMetadata> moduleExtensionMetadata) {
    this.bzlTransitiveDigest = bzlTransitiveDigest;
    this.accumulatedFileDigests = accumulatedFileDigests;
    this.envVariables = envVariables;
    this.generatedRepoSpecs = generatedRepoSpecs;
    this.moduleExtensionMetadata = moduleExtensionMetadata;
  }

  /**
   * Silences AutoValue's warning about a property of array type, which is neither copied nor made
   * immutable.
   */
  @SuppressWarnings("mutable")
  @Override
  public byte[] getBzlTransitiveDigest() {
    return bzlTransitiveDigest;
  }

  @Override
  public ImmutableMap<Label, String> getAccumulatedFileDigests() {
    return accumulatedFileDigests;
  }

  @Override
  public ImmutableMap<String, String> getEnvVariables() {
    return envVariables;
  }

  @Override
  public ImmutableMap<String, RepoSpec> getGeneratedRepoSpecs() {
    return generatedRepoSpecs;
  }

  @Override
  public Optional<ModuleExtensionMetadata> getModuleExtensionMetadata() {
    return moduleExtensionMetadata;
  }

  @Override
  public String toString() {
    // Arrays.toString prints the bytes as signed decimals, e.g. [1, -2, 127], where printing the
    // array itself would show only its type and identity hash.
    return "LockFileModuleExtension{"
        + "bzlTransitiveDigest=" + Arrays.toString(bzlTransitiveDigest) + ", "
        + "accumulatedFileDigests=" + accumulatedFileDigests + ", "
        + "envVariables=" + envVariables + ", "
        + "generatedRepoSpecs=" + generatedRepoSpecs + ", "
        + "moduleExtensionMetadata=" + moduleExtensionMetadata
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is against the abstract type, so any LockFileModuleExtension whose getters return
    // equal values counts as equal.
    if (o instanceof LockFileModuleExtension) {
      LockFileModuleExtension that = (LockFileModuleExtension) o;
      // Arrays.equals compares length and each element, e.g. two distinct arrays {1, 2} are equal;
      // the array's own equals would compare identity.
      return Arrays.equals(this.bzlTransitiveDigest, that.getBzlTransitiveDigest())
          && this.accumulatedFileDigests.equals(that.getAccumulatedFileDigests())
          && this.envVariables.equals(that.getEnvVariables())
          && this.generatedRepoSpecs.equals(that.getGeneratedRepoSpecs())
          && this.moduleExtensionMetadata.equals(that.getModuleExtensionMetadata());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the five fields in the same order equals compares them, multiplying by 1000003 before
    // each XOR; Arrays.hashCode keeps equal digest contents hashing alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(bzlTransitiveDigest);
    h$ *= 1000003;
    h$ ^= accumulatedFileDigests.hashCode();
    h$ *= 1000003;
    h$ ^= envVariables.hashCode();
    h$ *= 1000003;
    h$ ^= generatedRepoSpecs.hashCode();
    h$ *= 1000003;
    h$ ^= moduleExtensionMetadata.hashCode();
    return h$;
  }

  /**
   * Mutable builder whose setters return this for chaining; calling a setter again replaces the
   * earlier value.
   */
  static final class Builder extends LockFileModuleExtension.Builder {
    private byte[] bzlTransitiveDigest;
    private ImmutableMap<Label, String> accumulatedFileDigests;
    private ImmutableMap<String, String> envVariables;
    private ImmutableMap<String, RepoSpec> generatedRepoSpecs;
    /**
     * The only property with a default, which is why build() never checks it.
     */
    private Optional<ModuleExtensionMetadata> moduleExtensionMetadata = Optional.empty();
    Builder() {
    }
    @Override
    public LockFileModuleExtension.Builder setBzlTransitiveDigest(byte[] bzlTransitiveDigest) {
      // A null is refused at once with the property's name, rather than being left for build() to
      // report as missing.
      if (bzlTransitiveDigest == null) {
        throw new NullPointerException("Null bzlTransitiveDigest");
      }
      this.bzlTransitiveDigest = bzlTransitiveDigest;
      return this;
    }
    @Override
    public LockFileModuleExtension.Builder setAccumulatedFileDigests(ImmutableMap<Label, String> accumulatedFileDigests) {
      if (accumulatedFileDigests == null) {
        throw new NullPointerException("Null accumulatedFileDigests");
      }
      this.accumulatedFileDigests = accumulatedFileDigests;
      return this;
    }
    @Override
    public LockFileModuleExtension.Builder setEnvVariables(ImmutableMap<String, String> envVariables) {
      if (envVariables == null) {
        throw new NullPointerException("Null envVariables");
      }
      this.envVariables = envVariables;
      return this;
    }
    @Override
    public LockFileModuleExtension.Builder setGeneratedRepoSpecs(ImmutableMap<String, RepoSpec> generatedRepoSpecs) {
      if (generatedRepoSpecs == null) {
        throw new NullPointerException("Null generatedRepoSpecs");
      }
      this.generatedRepoSpecs = generatedRepoSpecs;
      return this;
    }
    @Override
    public LockFileModuleExtension.Builder setModuleExtensionMetadata(Optional<ModuleExtensionMetadata> moduleExtensionMetadata) {
      if (moduleExtensionMetadata == null) {
        throw new NullPointerException("Null moduleExtensionMetadata");
      }
      this.moduleExtensionMetadata = moduleExtensionMetadata;
      return this;
    }
    @Override
    public LockFileModuleExtension build() {
      // Only these four can still be null here, because the metadata has a default and its setter
      // refuses null.
      if (this.bzlTransitiveDigest == null
          || this.accumulatedFileDigests == null
          || this.envVariables == null
          || this.generatedRepoSpecs == null) {
        // Collects the name of every missing property, each with a leading space, e.g. "Missing
        // required properties: envVariables generatedRepoSpecs".
        StringBuilder missing = new StringBuilder();
        if (this.bzlTransitiveDigest == null) {
          missing.append(" bzlTransitiveDigest");
        }
        if (this.accumulatedFileDigests == null) {
          missing.append(" accumulatedFileDigests");
        }
        if (this.envVariables == null) {
          missing.append(" envVariables");
        }
        if (this.generatedRepoSpecs == null) {
          missing.append(" generatedRepoSpecs");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes the builder's current references; a second build() call yields another value that
      // shares the same array and maps.
      return new AutoValue_LockFileModuleExtension(
          this.bzlTransitiveDigest,
          this.accumulatedFileDigests,
          this.envVariables,
          this.generatedRepoSpecs,
          this.moduleExtensionMetadata);
    }
  }

}
