/*
 * Immutable holder for two dependency graphs, each an ImmutableMap from ModuleKey to
 * InterimModule, returned by Selection. Both maps are required and are kept exactly as passed in.
 * equals, hashCode and toString cover both maps.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableMap;

@SuppressWarnings("Immutable")
final class AutoValue_Selection_Result extends Selection.Result {

  private final ImmutableMap<ModuleKey, InterimModule> resolvedDepGraph;

  private final ImmutableMap<ModuleKey, InterimModule> unprunedDepGraph;

  AutoValue_Selection_Result(
      ImmutableMap<ModuleKey, InterimModule> resolvedDepGraph,
      ImmutableMap<ModuleKey, InterimModule> unprunedDepGraph) {
    // Each argument is checked just before it is stored, in parameter order, so when both are null
    // the exception names resolvedDepGraph.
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
  ImmutableMap<ModuleKey, InterimModule> getResolvedDepGraph() {
    return resolvedDepGraph;
  }

  @Override
  ImmutableMap<ModuleKey, InterimModule> getUnprunedDepGraph() {
    return unprunedDepGraph;
  }

  @Override
  public String toString() {
    return "Result{"
        + "resolvedDepGraph=" + resolvedDepGraph + ", "
        + "unprunedDepGraph=" + unprunedDepGraph
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Selection.Result) {
      Selection.Result that = (Selection.Result) o;
      // Map equality ignores entry order, so two results built in different insertion orders but
      // holding the same entries are equal.
      return this.resolvedDepGraph.equals(that.getResolvedDepGraph())
          && this.unprunedDepGraph.equals(that.getUnprunedDepGraph());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Map hash codes are the sum of their entry hashes, so this value also does not depend on
    // entry order.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= resolvedDepGraph.hashCode();
    h$ *= 1000003;
    h$ ^= unprunedDepGraph.hashCode();
    return h$;
  }

}
