/*
 * Immutable result of evaluating a single module extension: RepoSpecs keyed by a String name, plus
 * a two-way map between RepositoryName and a String name. Both maps are required. equals and
 * hashCode use both maps, so results with the same entries are equal whatever order they were
 * built in.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.lib.cmdline.RepositoryName;

@SuppressWarnings("Immutable")
final class AutoValue_SingleExtensionEvalValue extends SingleExtensionEvalValue {

  /**
   * Map from a String name to its RepoSpec; stored as given, after a null check only.
   */
  private final ImmutableMap<String, RepoSpec> generatedRepoSpecs;

  /**
   * Being an ImmutableBiMap, both keys and values are unique, so inverse() can look up the
   * RepositoryName for a given String name. A duplicate value is refused when the map is built,
   * before it reaches this class.
   */
  private final ImmutableBiMap<RepositoryName, String> canonicalRepoNameToInternalNames;

  AutoValue_SingleExtensionEvalValue(
      ImmutableMap<String, RepoSpec> generatedRepoSpecs,
      ImmutableBiMap<RepositoryName, String> canonicalRepoNameToInternalNames) {
    // Null checks precede each assignment, so a half-built instance is never returned: the
    // exception escapes before construction finishes.
    if (generatedRepoSpecs == null) {
      throw new NullPointerException("Null generatedRepoSpecs");
    }
    this.generatedRepoSpecs = generatedRepoSpecs;
    if (canonicalRepoNameToInternalNames == null) {
      throw new NullPointerException("Null canonicalRepoNameToInternalNames");
    }
    this.canonicalRepoNameToInternalNames = canonicalRepoNameToInternalNames;
  }

  @Override
  public ImmutableMap<String, RepoSpec> getGeneratedRepoSpecs() {
    return generatedRepoSpecs;
  }

  @Override
  public ImmutableBiMap<RepositoryName, String> getCanonicalRepoNameToInternalNames() {
    return canonicalRepoNameToInternalNames;
  }

  @Override
  public String toString() {
    return "SingleExtensionEvalValue{"
        + "generatedRepoSpecs=" + generatedRepoSpecs + ", "
        + "canonicalRepoNameToInternalNames=" + canonicalRepoNameToInternalNames
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SingleExtensionEvalValue) {
      SingleExtensionEvalValue that = (SingleExtensionEvalValue) o;
      // BiMap equality follows the Map contract, comparing entry sets without regard to order.
      return this.generatedRepoSpecs.equals(that.getGeneratedRepoSpecs())
          && this.canonicalRepoNameToInternalNames.equals(that.getCanonicalRepoNameToInternalNames());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seed 1; multiply by 1000003 and XOR with the specs map's hash, then repeat with the BiMap's
    // hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= generatedRepoSpecs.hashCode();
    h$ *= 1000003;
    h$ ^= canonicalRepoNameToInternalNames.hashCode();
    return h$;
  }

}
