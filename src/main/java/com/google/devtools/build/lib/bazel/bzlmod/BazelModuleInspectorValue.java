package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.devtools.build.skyframe.SkyKey;

/** The dependency graph as the mod command inspects it. */
public abstract class BazelModuleInspectorValue {
  /** The one key of the module inspector's value. */
  public static final SkyKey KEY = new SkyKey() {};

  public abstract ImmutableMap<ModuleKey, AugmentedModule> getDepGraph();

  /**
   * One string can map to several module keys, so a lookup must handle more than one result.
   */
  public abstract ImmutableMap<String, ImmutableSet<ModuleKey>> getModulesIndex();

  /**
   * A set multimap: an id can have many names, and each name appears at most once per id.
   */
  public abstract ImmutableSetMultimap<ModuleExtensionId, String>
      getExtensionToRepoInternalNames();

  public static BazelModuleInspectorValue create(
      ImmutableMap<ModuleKey, AugmentedModule> depGraph,
      ImmutableMap<String, ImmutableSet<ModuleKey>> modulesIndex,
      ImmutableSetMultimap<ModuleExtensionId, String> extensionToRepoInternalNames) {
    return new AutoValue_BazelModuleInspectorValue(
        depGraph, modulesIndex, extensionToRepoInternalNames);
  }

  /** A module with what the inspection adds to it. */
  public abstract static class AugmentedModule {}
}
