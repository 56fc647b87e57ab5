/*
 * Immutable snapshot of a resolved module dependency graph. It holds modules by key, a lookup from
 * canonical repository names to module keys, a list of abridged modules, a table of extension
 * usages indexed by extension id and using module, and one name string per extension id. The
 * constructor rejects null for every component, and equality and hashing combine all five, so two
 * values match only when every collection matches.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableTable;
import com.google.devtools.build.lib.cmdline.RepositoryName;

final class AutoValue_BazelDepGraphValue extends BazelDepGraphValue {

  /**
   * Maps each module key to its module; map equality ignores insertion order.
   */
  private final ImmutableMap<ModuleKey, Module> depGraph;

  /**
   * Maps a canonical repository name back to a module key.
   */
  private final ImmutableMap<RepositoryName, ModuleKey> canonicalRepoNameLookup;

  private final ImmutableList<AbridgedModule> abridgedModules;

  /**
   * The row key is the extension id, the column key is the module that uses it, and the cell holds
   * the usage; a module using several extensions occupies several cells in one column.
   */
  private final ImmutableTable<ModuleExtensionId, ModuleKey, ModuleExtensionUsage> extensionUsagesTable;

  private final ImmutableMap<ModuleExtensionId, String> extensionUniqueNames;

  AutoValue_BazelDepGraphValue(
      ImmutableMap<ModuleKey, Module> depGraph,
      ImmutableMap<RepositoryName, ModuleKey> canonicalRepoNameLookup,
      ImmutableList<AbridgedModule> abridgedModules,
      ImmutableTable<ModuleExtensionId, ModuleKey, ModuleExtensionUsage> extensionUsagesTable,
      ImmutableMap<ModuleExtensionId, String> extensionUniqueNames) {
    // Checks run in field order, so when several arguments are null the message names the first
    // one.
    if (depGraph == null) {
      throw new NullPointerException("Null depGraph");
    }
    this.depGraph = depGraph;
    if (canonicalRepoNameLookup == null) {
      throw new NullPointerException("Null canonicalRepoNameLookup");
    }
    this.canonicalRepoNameLookup = canonicalRepoNameLookup;
    if (abridgedModules == null) {
      throw new NullPointerException("Null abridgedModules");
    }
    this.abridgedModules = abridgedModules;
    if (extensionUsagesTable == null) {
      throw new NullPointerException("Null extensionUsagesTable");
    }
    this.extensionUsagesTable = extensionUsagesTable;
    if (extensionUniqueNames == null) {
      throw new NullPointerException("Null extensionUniqueNames");
    }
    this.extensionUniqueNames = extensionUniqueNames;
  }

  @Override
  public ImmutableMap<ModuleKey, Module> getDepGraph() {
    return depGraph;
  }

  @Override
  public ImmutableMap<RepositoryName, ModuleKey> getCanonicalRepoNameLookup() {
    return canonicalRepoNameLookup;
  }

  @Override
  public ImmutableList<AbridgedModule> getAbridgedModules() {
    return abridgedModules;
  }

  @Override
  public ImmutableTable<ModuleExtensionId, ModuleKey, ModuleExtensionUsage> getExtensionUsagesTable() {
    return extensionUsagesTable;
  }

  @Override
  public ImmutableMap<ModuleExtensionId, String> getExtensionUniqueNames() {
    return extensionUniqueNames;
  }

  @Override
  public String toString() {
    return "BazelDepGraphValue{"
         + "depGraph=" + depGraph + ", "
         + "canonicalRepoNameLookup=" + canonicalRepoNameLookup + ", "
         + "abridgedModules=" + abridgedModules + ", "
         + "extensionUsagesTable=" + extensionUsagesTable + ", "
         + "extensionUniqueNames=" + extensionUniqueNames
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BazelDepGraphValue) {
      BazelDepGraphValue that = (BazelDepGraphValue) o;
      // Map and table comparisons ignore iteration order, but abridgedModules compares in order,
      // so the same modules listed in a different order make two values unequal.
      return this.depGraph.equals(that.getDepGraph())
          && this.canonicalRepoNameLookup.equals(that.getCanonicalRepoNameLookup())
          && this.abridgedModules.equals(that.getAbridgedModules())
          && this.extensionUsagesTable.equals(that.getExtensionUsagesTable())
          && this.extensionUniqueNames.equals(that.getExtensionUniqueNames());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each collection's hash follows its own equals, and map and table hashes do not depend on
    // order, so equal values always hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= depGraph.hashCode();
    h$ *= 1000003;
    h$ ^= canonicalRepoNameLookup.hashCode();
    h$ *= 1000003;
    h$ ^= abridgedModules.hashCode();
    h$ *= 1000003;
    h$ ^= extensionUsagesTable.hashCode();
    h$ *= 1000003;
    h$ ^= extensionUniqueNames.hashCode();
    return h$;
  }

}
