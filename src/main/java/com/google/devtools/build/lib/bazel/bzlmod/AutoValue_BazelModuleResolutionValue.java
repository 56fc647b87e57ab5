/*
 * Pairs the resolved module graph with an unpruned graph of interim modules, keyed by module key,
 * as one immutable value whose getters are package-private. Both maps must be non-null, and
 * equality and hashing combine the two fields in declaration order.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableMap;

final class AutoValue_BazelModuleResolutionValue extends BazelModuleResolutionValue {

  private final ImmutableMap<ModuleKey, Module> resolvedDepGraph;

  private final ImmutableMap<ModuleKey, InterimModule> unprunedDepGraph;

  AutoValue_BazelModuleResolutionValue(
      ImmutableMap<ModuleKey, Module> resolvedDepGraph,
      ImmutableMap<ModuleKey, InterimModule> unprunedDepGraph) {
    // Nulls are rejected at construction, so equals and hashCode can dereference both fields
    // directly.
    if (resolvedDepGraph == null) {
      throw new NullPointerException("Null resolvedDepGraph");
    }
    this.resolvedDepGraph = resolvedDepGraph;
    if (unprunedDepGraph == null) {
      throw new NullPointerException("Null unprunedDepGraph");
    }
    this.unprunedDepGraph = unprunedDepGraph;
  }

  @Override
  ImmutableMap<ModuleKey, Module> getResolvedDepGraph() {
    return resolvedDepGraph;
  }

  @Override
  ImmutableMap<ModuleKey, InterimModule> getUnprunedDepGraph() {
    return unprunedDepGraph;
  }

  @Override
  public String toString() {
    return "BazelModuleResolutionValue{"
        + "resolvedDepGraph=" + resolvedDepGraph + ", "
        + "unprunedDepGraph=" + unprunedDepGraph
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BazelModuleResolutionValue is compared through its getters, not only instances of this
    // class.
    if (o instanceof BazelModuleResolutionValue) {
      BazelModuleResolutionValue that = (BazelModuleResolutionValue) o;
      return resolvedDepGraph.equals(that.getResolvedDepGraph())
          && unprunedDepGraph.equals(that.getUnprunedDepGraph());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With hashes a and b this yields ((1000003 ^ a) * 1000003) ^ b, wrapping on int overflow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= resolvedDepGraph.hashCode();
    h$ *= 1000003;
    h$ ^= unprunedDepGraph.hashCode();
    return h$;
  }

}
