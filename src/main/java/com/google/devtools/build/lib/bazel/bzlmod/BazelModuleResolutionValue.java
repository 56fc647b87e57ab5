package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.skyframe.SkyKey;

/** The result of module resolution: the resolved graph and the graph before pruning. */
public abstract class BazelModuleResolutionValue {
  /** The one key of the module resolution's value. */
  public static final SkyKey KEY = new SkyKey() {};

  abstract ImmutableMap<ModuleKey, Module> getResolvedDepGraph();

  /**
   * Holds InterimModule values, unlike the resolved graph, which holds Module values.
   */
  abstract ImmutableMap<ModuleKey, InterimModule> getUnprunedDepGraph();

  static BazelModuleResolutionValue create(
      ImmutableMap<ModuleKey, Module> resolvedDepGraph,
      ImmutableMap<ModuleKey, InterimModule> unprunedDepGraph) {
    return new AutoValue_BazelModuleResolutionValue(resolvedDepGraph, unprunedDepGraph);
  }
}
