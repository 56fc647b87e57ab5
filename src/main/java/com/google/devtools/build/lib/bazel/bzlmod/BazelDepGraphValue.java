/*
 * Declares the value of the resolved dependency graph together with lookups derived from it:
 * repository names to module keys, abridged modules, a table of extension usages and unique
 * extension names. KEY is an anonymous SkyKey with no equals of its own, so only that instance
 * matches it. create() passes its five arguments, in order, to the generated AutoValue class.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableTable;
import com.google.devtools.build.lib.cmdline.RepositoryName;
import com.google.devtools.build.skyframe.SkyKey;

/** The resolved dependency graph, with the lookups derived from it. */
public abstract class BazelDepGraphValue {
  /** The one key of the resolved dependency graph's value. */
  public static final SkyKey KEY = new SkyKey() {};

  public abstract ImmutableMap<ModuleKey, Module> getDepGraph();

  public abstract ImmutableMap<RepositoryName, ModuleKey> getCanonicalRepoNameLookup();

  public abstract ImmutableList<AbridgedModule> getAbridgedModules();

  /**
   * Rows are extension ids and columns are module keys, so a cell holds the usage of that
   * extension by that module.
   */
  public abstract ImmutableTable<ModuleExtensionId, ModuleKey, ModuleExtensionUsage>
      getExtensionUsagesTable();

  public abstract ImmutableMap<ModuleExtensionId, String> getExtensionUniqueNames();

  /**
   * Arguments go to the generated constructor in this exact order; reordering the parameters here
   * or there swaps values of the same type unnoticed.
   */
  public static BazelDepGraphValue create(
      ImmutableMap<ModuleKey, Module> depGraph,
      ImmutableMap<RepositoryName, ModuleKey> canonicalRepoNameLookup,
      ImmutableList<AbridgedModule> abridgedModules,
      ImmutableTable<ModuleExtensionId, ModuleKey, ModuleExtensionUsage> extensionUsagesTable,
      ImmutableMap<ModuleExtensionId, String> extensionUniqueNames) {
    return new AutoValue_BazelDepGraphValue(
        depGraph,
        canonicalRepoNameLookup,
        abridgedModules,
        extensionUsagesTable,
        extensionUniqueNames);
  }
}
