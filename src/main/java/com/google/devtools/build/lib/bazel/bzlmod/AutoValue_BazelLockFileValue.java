/*
 * Holds six final fields: a format version, a module-file hash, flags, local-override hashes, the
 * module dependency graph, and extension results keyed first by extension id and then by
 * evaluation factors. Values are made through the nested Builder, whose setters reject null and
 * whose build() refuses to run until all six have been set; the private constructor then takes
 * them without further checks. equals, hashCode and toString each cover all six fields in the same
 * order, so two values built from equal inputs compare equal and hash alike.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableMap;

/**
 * Auto-generated implementation of {@link BazelLockFileValue}; every property is required when
 * building.
 */
final class AutoValue_BazelLockFileValue extends BazelLockFileValue {

  private final int lockFileVersion;

  private final String moduleFileHash;

  private final BzlmodFlagsAndEnvVars flags;

  private final ImmutableMap<String, String> localOverrideHashes;

  private final ImmutableMap<ModuleKey, Module> moduleDepGraph;

  /**
   * Two levels of lookup: an extension id selects an inner map, and within it the evaluation
   * factors select the locked result.
   */
  private final ImmutableMap<ModuleExtensionId, ImmutableMap<ModuleExtensionEvalFactors, LockFileModuleExtension>> moduleExtensions;

  private AutoValue_BazelLockFileValue(
      int lockFileVersion,
      String moduleFileHash,
      BzlmodFlagsAndEnvVars flags,
      ImmutableMap<String, String> localOverrideHashes,
      ImmutableMap<ModuleKey, Module> moduleDepGraph,
      ImmutableMap<ModuleExtensionId, ImmutableMap<ModuleExtensionEvalFactors, LockFileModuleExtension>> moduleExtensions) {
    this.lockFileVersion = lockFileVersion;
    this.moduleFileHash = moduleFileHash;
    this.flags = flags;
    this.localOverrideHashes = localOverrideHashes;
    this.moduleDepGraph = moduleDepGraph;
    this.moduleExtensions = moduleExtensions;
  }

  @Override
  public int getLockFileVersion() {
    return lockFileVersion;
  }

  @Override
  public String getModuleFileHash() {
    return moduleFileHash;
  }

  @Override
  public BzlmodFlagsAndEnvVars getFlags() {
    return flags;
  }

  @Override
  public ImmutableMap<String, String> getLocalOverrideHashes() {
    return localOverrideHashes;
  }

  @Override
  public ImmutableMap<ModuleKey, Module> getModuleDepGraph() {
    return moduleDepGraph;
  }

  @Override
  public ImmutableMap<ModuleExtensionId, ImmutableMap<ModuleExtensionEvalFactors, LockFileModuleExtension>> getModuleExtensions() {
    return moduleExtensions;
  }

  @Override
  public String toString() {
    return "BazelLockFileValue{"
        + "lockFileVersion=" + lockFileVersion + ", "
        + "moduleFileHash=" + moduleFileHash + ", "
        + "flags=" + flags + ", "
        + "localOverrideHashes=" + localOverrideHashes + ", "
        + "moduleDepGraph=" + moduleDepGraph + ", "
        + "moduleExtensions=" + moduleExtensions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BazelLockFileValue) {
      BazelLockFileValue that = (BazelLockFileValue) o;
      // Compares against any BazelLockFileValue through its getters; the version is an int and
      // uses ==, while the other five use equals, which cannot hit null because build() guarantees
      // they are all set.
      return this.lockFileVersion == that.getLockFileVersion()
          && this.moduleFileHash.equals(that.getModuleFileHash())
          && this.flags.equals(that.getFlags())
          && this.localOverrideHashes.equals(that.getLocalOverrideHashes())
          && this.moduleDepGraph.equals(that.getModuleDepGraph())
          && this.moduleExtensions.equals(that.getModuleExtensions());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field in turn: multiply the running value by 1000003, then XOR in the field's
    // hash, with the int version used directly. The multiplication wraps silently on int overflow.
    // For example, after the first field with version 3 the value is 1000003 ^ 3 = 1000000.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= lockFileVersion;
    h$ *= 1000003;
    h$ ^= moduleFileHash.hashCode();
    h$ *= 1000003;
    h$ ^= flags.hashCode();
    h$ *= 1000003;
    h$ ^= localOverrideHashes.hashCode();
    h$ *= 1000003;
    h$ ^= moduleDepGraph.hashCode();
    h$ *= 1000003;
    h$ ^= moduleExtensions.hashCode();
    return h$;
  }

  /**
   * Collects the six fields one setter at a time; each setter returns the builder so calls can be
   * chained, and setting a field twice keeps the last value.
   */
  static final class Builder extends BazelLockFileValue.Builder {
    /**
     * Boxed rather than int so that null can mean the version was never set; the primitive setter
     * cannot pass null, so the version is null only while unset.
     */
    private Integer lockFileVersion;
    private String moduleFileHash;
    private BzlmodFlagsAndEnvVars flags;
    private ImmutableMap<String, String> localOverrideHashes;
    private ImmutableMap<ModuleKey, Module> moduleDepGraph;
    private ImmutableMap<ModuleExtensionId, ImmutableMap<ModuleExtensionEvalFactors, LockFileModuleExtension>> moduleExtensions;
    Builder() {
    }
    @Override
    public BazelLockFileValue.Builder setLockFileVersion(int lockFileVersion) {
      this.lockFileVersion = lockFileVersion;
      return this;
    }
    @Override
    public BazelLockFileValue.Builder setModuleFileHash(String moduleFileHash) {
      // Null is rejected at set time, so any field still null when build() runs means its setter
      // was never called.
      if (moduleFileHash == null) {
        throw new NullPointerException("Null moduleFileHash");
      }
      this.moduleFileHash = moduleFileHash;
      return this;
    }
    @Override
    public BazelLockFileValue.Builder setFlags(BzlmodFlagsAndEnvVars flags) {
      if (flags == null) {
        throw new NullPointerException("Null flags");
      }
      this.flags = flags;
      return this;
    }
    @Override
    public BazelLockFileValue.Builder setLocalOverrideHashes(ImmutableMap<String, String> localOverrideHashes) {
      if (localOverrideHashes == null) {
        throw new NullPointerException("Null localOverrideHashes");
      }
      this.localOverrideHashes = localOverrideHashes;
      return this;
    }
    @Override
    public BazelLockFileValue.Builder setModuleDepGraph(ImmutableMap<ModuleKey, Module> moduleDepGraph) {
      if (moduleDepGraph == null) {
        throw new NullPointerException("Null moduleDepGraph");
      }
      this.moduleDepGraph = moduleDepGraph;
      return this;
    }
    @Override
    public BazelLockFileValue.Builder setModuleExtensions(ImmutableMap<ModuleExtensionId, ImmutableMap<ModuleExtensionEvalFactors, LockFileModuleExtension>> moduleExtensions) {
      if (moduleExtensions == null) {
        throw new NullPointerException("Null moduleExtensions");
      }
      this.moduleExtensions = moduleExtensions;
      return this;
    }
    @Override
    public BazelLockFileValue build() {
      // Checks all six fields first and builds the list of missing names only after that, so one
      // exception reports every absent property. For example, a builder given only the version and
      // the flags throws "Missing required properties: moduleFileHash localOverrideHashes
      // moduleDepGraph moduleExtensions".
      if (this.lockFileVersion == null
          || this.moduleFileHash == null
          || this.flags == null
          || this.localOverrideHashes == null
          || this.moduleDepGraph == null
          || this.moduleExtensions == null) {
        StringBuilder missing = new StringBuilder();
        if (this.lockFileVersion == null) {
          missing.append(" lockFileVersion");
        }
        if (this.moduleFileHash == null) {
          missing.append(" moduleFileHash");
        }
        if (this.flags == null) {
          missing.append(" flags");
        }
        if (this.localOverrideHashes == null) {
          missing.append(" localOverrideHashes");
        }
        if (this.moduleDepGraph == null) {
          missing.append(" moduleDepGraph");
        }
        if (this.moduleExtensions == null) {
          missing.append(" moduleExtensions");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder keeps its fields after building, so calling build() again yields a separate
      // value equal to the first.
      return new AutoValue_BazelLockFileValue(
          this.lockFileVersion,
          this.moduleFileHash,
          this.flags,
          this.localOverrideHashes,
          this.moduleDepGraph,
          this.moduleExtensions);
    }
  }

}
