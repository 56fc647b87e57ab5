package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableMap;
import javax.annotation.Nullable;

/** Selects a version of each module of the dependency graph. */
final class Selection {
  /** The dependency graph after selection, and before its unreachable modules are pruned. */
  abstract static class Result {
    /**
     * Each map is keyed by module name and version. A key found in only the unpruned graph is a
     * module that pruning dropped.
     */
    abstract ImmutableMap<ModuleKey, InterimModule> getResolvedDepGraph();

    abstract ImmutableMap<ModuleKey, InterimModule> getUnprunedDepGraph();

    static Result create(
        ImmutableMap<ModuleKey, InterimModule> resolvedDepGraph,
        ImmutableMap<ModuleKey, InterimModule> unprunedDepGraph) {
      return new AutoValue_Selection_Result(resolvedDepGraph, unprunedDepGraph);
    }
  }

  /** A module name and a compatibility level. */
  abstract static class ModuleNameAndCompatibilityLevel {
    abstract String getModuleName();

    abstract int getCompatibilityLevel();

    /**
     * Equality covers both fields, so ("foo", 1) and ("foo", 2) are separate map keys.
     */
    static ModuleNameAndCompatibilityLevel create(String moduleName, int compatibilityLevel) {
      return new AutoValue_Selection_ModuleNameAndCompatibilityLevel(
          moduleName, compatibilityLevel);
    }
  }

  /** The group of versions of a module that selection picks one version from. */
  abstract static class SelectionGroup {
    abstract String getModuleName();

    abstract int getCompatibilityLevel();

    /**
     * Compared by release and prerelease identifiers only, as Version's own equals does.
     */
    abstract Version getTargetAllowedVersion();

    static SelectionGroup create(
        String moduleName, int compatibilityLevel, Version targetAllowedVersion) {
      // Two groups are equal only when the name, the level and the version all match.
      return new AutoValue_Selection_SelectionGroup(
          moduleName, compatibilityLevel, targetAllowedVersion);
    }
  }

  /** Walks the dependency graph after selection. */
  static final class DepGraphWalker {
    /** A module already seen in the walk, and the module that depended on it. */
    abstract static class ExistingModule {
      abstract ModuleKey getModuleKey();

      abstract int getCompatibilityLevel();

      /**
       * Null for a module reached with no dependent.
       */
      @Nullable
      abstract ModuleKey getDependent();

      static ExistingModule create(
          ModuleKey moduleKey, int compatibilityLevel, @Nullable ModuleKey dependent) {
        return new AutoValue_Selection_DepGraphWalker_ExistingModule(
            moduleKey, compatibilityLevel, dependent);
      }
    }

    /** A module to visit, and the module that depends on it. */
    abstract static class ModuleKeyAndDependent {
      abstract ModuleKey getModuleKey();

      @Nullable
      abstract ModuleKey getDependent();

      /**
       * The dependent may be null. Equality covers both fields, so one module reached from two
       * dependents gives two entries.
       */
      static ModuleKeyAndDependent create(ModuleKey moduleKey, @Nullable ModuleKey dependent) {
        return new AutoValue_Selection_DepGraphWalker_ModuleKeyAndDependent(moduleKey, dependent);
      }
    }
  }
}
