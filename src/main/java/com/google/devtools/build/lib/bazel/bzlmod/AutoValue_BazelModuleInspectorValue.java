/*
 * Holds three immutable collections describing an inspected module graph: a map from module key to
 * augmented module, an index from name string to module-key sets, and a multimap from extension id
 * to name strings. The constructor rejects null for each one, the getters return the stored
 * references, and toString, equals and hashCode are all built from the same three fields in the
 * same order.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;

final class AutoValue_BazelModuleInspectorValue extends BazelModuleInspectorValue {

  private final ImmutableMap<ModuleKey, BazelModuleInspectorValue.AugmentedModule> depGraph;

  private final ImmutableMap<String, ImmutableSet<ModuleKey>> modulesIndex;

  private final ImmutableSetMultimap<ModuleExtensionId, String> extensionToRepoInternalNames;

  AutoValue_BazelModuleInspectorValue(
      ImmutableMap<ModuleKey, BazelModuleInspectorValue.AugmentedModule> depGraph,
      ImmutableMap<String, ImmutableSet<ModuleKey>> modulesIndex,
      ImmutableSetMultimap<ModuleExtensionId, String> extensionToRepoInternalNames) {
    // Null checks run at construction, so the getters, equals and hashCode can use the fields
    // without further checks.
    if (depGraph == null) {
      throw new NullPointerException("Null depGraph");
    }
    this.depGraph = depGraph;
    if (modulesIndex == null) {
      throw new NullPointerException("Null modulesIndex");
    }
    this.modulesIndex = modulesIndex;
    if (extensionToRepoInternalNames == null) {
      throw new NullPointerException("Null extensionToRepoInternalNames");
    }
    this.extensionToRepoInternalNames = extensionToRepoInternalNames;
  }

  @Override
  public ImmutableMap<ModuleKey, BazelModuleInspectorValue.AugmentedModule> getDepGraph() {
    return depGraph;
  }

  @Override
  public ImmutableMap<String, ImmutableSet<ModuleKey>> getModulesIndex() {
    return modulesIndex;
  }

  @Override
  public ImmutableSetMultimap<ModuleExtensionId, String> getExtensionToRepoInternalNames() {
    return extensionToRepoInternalNames;
  }

  @Override
  public String toString() {
    return "BazelModuleInspectorValue{"
        + "depGraph=" + depGraph + ", "
        + "modulesIndex=" + modulesIndex + ", "
        + "extensionToRepoInternalNames=" + extensionToRepoInternalNames
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BazelModuleInspectorValue can match, and its fields are read through its getters, so an
    // instance of another subclass with equal collections compares equal.
    if (o instanceof BazelModuleInspectorValue) {
      BazelModuleInspectorValue that = (BazelModuleInspectorValue) o;
      return depGraph.equals(that.getDepGraph())
          && modulesIndex.equals(that.getModulesIndex())
          && extensionToRepoInternalNames.equals(that.getExtensionToRepoInternalNames());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, so field order matters:
    // with hashes a, b and c the result is ((((1000003 ^ a) * 1000003) ^ b) * 1000003) ^ c, with
    // int overflow wrapping silently; objects that are equal get the same result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= depGraph.hashCode();
    h$ *= 1000003;
    h$ ^= modulesIndex.hashCode();
    h$ *= 1000003;
    h$ ^= extensionToRepoInternalNames.hashCode();
    return h$;
  }

}
