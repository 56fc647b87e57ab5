/*
 * Immutable bundle returned by SingleExtensionEvalFunction after running a module extension:
 * per-Label digest strings, RepoSpecs keyed by a String name, and optional extension metadata. The
 * constructor checks each argument and stores it in order, throwing NullPointerException for the
 * first null one. Absent metadata is therefore an empty Optional, never null. equals and hashCode
 * combine all three fields, so two runs giving equal maps and equal metadata yield equal results.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.lib.cmdline.Label;

import java.util.Optional;

@SuppressWarnings("Immutable")
final class AutoValue_SingleExtensionEvalFunction_RunModuleExtensionResult
    extends SingleExtensionEvalFunction.RunModuleExtensionResult {

  /**
   * Keyed by Label with String values; the map is kept as passed in, and the constructor only
   * rejects a null reference.
   */
  private final ImmutableMap<Label, String> accumulatedFileDigests;

  /**
   * Maps a String key to its RepoSpec; an empty map is accepted.
   */
  private final ImmutableMap<String, RepoSpec> generatedRepoSpecs;

  /**
   * Must be a non-null Optional; callers pass Optional.empty() when no metadata exists, and two
   * empty Optionals compare equal.
   */
  private final Optional<ModuleExtensionMetadata> moduleExtensionMetadata;

  AutoValue_SingleExtensionEvalFunction_RunModuleExtensionResult(
      ImmutableMap<Label, String> accumulatedFileDigests,
      ImmutableMap<String, RepoSpec> generatedRepoSpecs,
      Optional<ModuleExtensionMetadata> moduleExtensionMetadata) {
    // The checks run in parameter order, so if both digests and specs are null the message names
    // accumulatedFileDigests.
    if (accumulatedFileDigests == null) {
      throw new NullPointerException("Null accumulatedFileDigests");
    }
    this.accumulatedFileDigests = accumulatedFileDigests;
    if (generatedRepoSpecs == null) {
      throw new NullPointerException("Null generatedRepoSpecs");
    }
    this.generatedRepoSpecs = generatedRepoSpecs;
    if (moduleExtensionMetadata == null) {
      throw new NullPointerException("Null moduleExtensionMetadata");
    }
    this.moduleExtensionMetadata = moduleExtensionMetadata;
  }

  @Override
  ImmutableMap<Label, String> getAccumulatedFileDigests() {
    return accumulatedFileDigests;
  }

  @Override
  ImmutableMap<String, RepoSpec> getGeneratedRepoSpecs() {
    return generatedRepoSpecs;
  }

  @Override
  Optional<ModuleExtensionMetadata> getModuleExtensionMetadata() {
    return moduleExtensionMetadata;
  }

  @Override
  public String toString() {
    return "RunModuleExtensionResult{"
        + "accumulatedFileDigests=" + accumulatedFileDigests + ", "
        + "generatedRepoSpecs=" + generatedRepoSpecs + ", "
        + "moduleExtensionMetadata=" + moduleExtensionMetadata
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SingleExtensionEvalFunction.RunModuleExtensionResult) {
      SingleExtensionEvalFunction.RunModuleExtensionResult that = (SingleExtensionEvalFunction.RunModuleExtensionResult) o;
      // Map equality ignores insertion order; Optional equality compares the wrapped values, or
      // treats both empty as equal.
      return this.accumulatedFileDigests.equals(that.getAccumulatedFileDigests())
          && this.generatedRepoSpecs.equals(that.getGeneratedRepoSpecs())
          && this.moduleExtensionMetadata.equals(that.getModuleExtensionMetadata());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Three rounds of multiply-by-1000003-then-XOR with wrapping int overflow; the map hashes are
    // order-independent sums of entry hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= accumulatedFileDigests.hashCode();
    h$ *= 1000003;
    h$ ^= generatedRepoSpecs.hashCode();
    h$ *= 1000003;
    h$ ^= moduleExtensionMetadata.hashCode();
    return h$;
  }

}
