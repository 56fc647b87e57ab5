/*
 * Holds one module's data as an immutable value: its name, version, key, repo name, the platform
 * and toolchain lists it registers, its extension usages, its direct deps and an optional repo
 * spec. Instances come only from the nested Builder. Its build() fills empty defaults for usages
 * and deps, checks that the six other non-nullable properties were set, and passes everything to
 * the private constructor. equals and hashCode cover every property and read the other side
 * through Module getters, so the comparison is not limited to this class.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import javax.annotation.Nullable;

/**
 * Each accessor returns a field fixed in the constructor, and nothing here changes a field
 * afterwards.
 */
final class AutoValue_Module extends Module {

  private final String name;

  private final Version version;

  private final ModuleKey key;

  private final String repoName;

  private final ImmutableList<String> executionPlatformsToRegister;

  private final ImmutableList<String> toolchainsToRegister;

  private final ImmutableList<ModuleExtensionUsage> extensionUsages;

  private final ImmutableMap<String, ModuleKey> deps;

  /**
   * This is the only property that may be null, so equals and hashCode give it null-safe handling.
   */
  private final @Nullable RepoSpec repoSpec;

  /**
   * The constructor is private, so the Builder is the only way in. It does no null checks of its
   * own and relies on build() having rejected unset required properties. repoSpec may arrive as
   * null.
   */
  private AutoValue_Module(
      String name,
      Version version,
      ModuleKey key,
      String repoName,
      ImmutableList<String> executionPlatformsToRegister,
      ImmutableList<String> toolchainsToRegister,
      ImmutableList<ModuleExtensionUsage> extensionUsages,
      ImmutableMap<String, ModuleKey> deps,
      @Nullable RepoSpec repoSpec) {
    this.name = name;
    this.version = version;
    this.key = key;
    this.repoName = repoName;
    this.executionPlatformsToRegister = executionPlatformsToRegister;
    this.toolchainsToRegister = toolchainsToRegister;
    this.extensionUsages = extensionUsages;
    this.deps = deps;
    this.repoSpec = repoSpec;
  }

  /** The name of the module. */
  @Override
  public String getName() {
    return name;
  }

  /** The version of the module. */
  @Override
  public Version getVersion() {
    return version;
  }

  @Override
  public ModuleKey getKey() {
    return key;
  }

  @Override
  public String getRepoName() {
    return repoName;
  }

  @Override
  public ImmutableList<String> getExecutionPlatformsToRegister() {
    return executionPlatformsToRegister;
  }

  @Override
  public ImmutableList<String> getToolchainsToRegister() {
    return toolchainsToRegister;
  }

  @Override
  public ImmutableList<ModuleExtensionUsage> getExtensionUsages() {
    return extensionUsages;
  }

  /**
   * Other modules that this module depends on directly, as a map of apparent repo names to module
   * keys.
   */
  @Override
  public ImmutableMap<String, ModuleKey> getDeps() {
    return deps;
  }

  @Override
  public @Nullable RepoSpec getRepoSpec() {
    return repoSpec;
  }

  @Override
  public String toString() {
    // A null repoSpec prints as the text null, because string concatenation turns a null reference
    // into that word.
    return "Module{"
        + "name=" + name + ", "
        + "version=" + version + ", "
        + "key=" + key + ", "
        + "repoName=" + repoName + ", "
        + "executionPlatformsToRegister=" + executionPlatformsToRegister + ", "
        + "toolchainsToRegister=" + toolchainsToRegister + ", "
        + "extensionUsages=" + extensionUsages + ", "
        + "deps=" + deps + ", "
        + "repoSpec=" + repoSpec
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Module is accepted, not just this class, and the other side is read through its getters.
    // Another implementation holding the same values therefore compares equal.
    if (o instanceof Module) {
      Module that = (Module) o;
      return this.name.equals(that.getName())
          && this.version.equals(that.getVersion())
          && this.key.equals(that.getKey())
          && this.repoName.equals(that.getRepoName())
          && this.executionPlatformsToRegister.equals(that.getExecutionPlatformsToRegister())
          && this.toolchainsToRegister.equals(that.getToolchainsToRegister())
          && this.extensionUsages.equals(that.getExtensionUsages())
          && this.deps.equals(that.getDeps())
          && (this.repoSpec == null ? that.getRepoSpec() == null : this.repoSpec.equals(that.getRepoSpec()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1. For each property in declaration order it multiplies by 1000003 and
    // then XORs in that property's hash, so the result depends on field order. After the first
    // step h$ is 1000003 ^ name.hashCode(). Products overflow and wrap in int arithmetic, which
    // does not harm hashing.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= version.hashCode();
    h$ *= 1000003;
    h$ ^= key.hashCode();
    h$ *= 1000003;
    h$ ^= repoName.hashCode();
    h$ *= 1000003;
    h$ ^= executionPlatformsToRegister.hashCode();
    h$ *= 1000003;
    h$ ^= toolchainsToRegister.hashCode();
    h$ *= 1000003;
    h$ ^= extensionUsages.hashCode();
    h$ *= 1000003;
    h$ ^= deps.hashCode();
    h$ *= 1000003;
    // A null repoSpec contributes 0, in line with the null-safe comparison in equals.
    h$ ^= (repoSpec == null) ? 0 : repoSpec.hashCode();
    return h$;
  }

  /**
   * Collects properties one setter at a time, and each setter returns the builder so calls can be
   * chained.
   */
  static final class Builder extends Module.Builder {
    private String name;
    private Version version;
    private ModuleKey key;
    private String repoName;
    private ImmutableList<String> executionPlatformsToRegister;
    private ImmutableList<String> toolchainsToRegister;
    /**
     * For extensionUsages and deps the builder holds either a finished collection or a collection
     * builder. Once extensionUsagesBuilder() or depsBuilder() has run, only the collection builder
     * holds the data.
     */
    private ImmutableList.Builder<ModuleExtensionUsage> extensionUsagesBuilder$;
    private ImmutableList<ModuleExtensionUsage> extensionUsages;
    private ImmutableMap.Builder<String, ModuleKey> depsBuilder$;
    private ImmutableMap<String, ModuleKey> deps;
    private RepoSpec repoSpec;
    /**
     * Every setter except setRepoSpec rejects null at once with NullPointerException. A null field
     * in build() therefore always means the setter was never called.
     */
    @Override
    public Module.Builder setName(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public Module.Builder setVersion(Version version) {
      if (version == null) {
        throw new NullPointerException("Null version");
      }
      this.version = version;
      return this;
    }
    @Override
    public Module.Builder setKey(ModuleKey key) {
      if (key == null) {
        throw new NullPointerException("Null key");
      }
      this.key = key;
      return this;
    }
    @Override
    public Module.Builder setRepoName(String repoName) {
      if (repoName == null) {
        throw new NullPointerException("Null repoName");
      }
      this.repoName = repoName;
      return this;
    }
    @Override
    public Module.Builder setExecutionPlatformsToRegister(ImmutableList<String> executionPlatformsToRegister) {
      if (executionPlatformsToRegister == null) {
        throw new NullPointerException("Null executionPlatformsToRegister");
      }
      this.executionPlatformsToRegister = executionPlatformsToRegister;
      return this;
    }
    @Override
    public Module.Builder setToolchainsToRegister(ImmutableList<String> toolchainsToRegister) {
      if (toolchainsToRegister == null) {
        throw new NullPointerException("Null toolchainsToRegister");
      }
      this.toolchainsToRegister = toolchainsToRegister;
      return this;
    }
    @Override
    public Module.Builder setExtensionUsages(ImmutableList<ModuleExtensionUsage> extensionUsages) {
      if (extensionUsages == null) {
        throw new NullPointerException("Null extensionUsages");
      }
      // After extensionUsagesBuilder() has handed out a builder, setting a whole list would drop
      // elements added through that builder, so the call fails with IllegalStateException instead.
      if (this.extensionUsagesBuilder$ != null) {
        throw new IllegalStateException("Cannot set extensionUsages after calling extensionUsagesBuilder()");
      }
      this.extensionUsages = extensionUsages;
      return this;
    }
    @Override
    ImmutableList.Builder<ModuleExtensionUsage> extensionUsagesBuilder() {
      // The list builder is created on the first call, and the same one is returned on later
      // calls. A list set earlier is copied into it and the field is cleared, so build() takes
      // elements only from the builder. For example, setExtensionUsages([a]) followed by
      // extensionUsagesBuilder().add(b) builds [a, b].
      if (extensionUsagesBuilder$ == null) {
        if (extensionUsages == null) {
          this.extensionUsagesBuilder$ = ImmutableList.builder();
        } else {
          this.extensionUsagesBuilder$ = ImmutableList.builder();
          this.extensionUsagesBuilder$.addAll(extensionUsages);
          extensionUsages = null;
        }
      }
      return extensionUsagesBuilder$;
    }
    @Override
    public Module.Builder setDeps(ImmutableMap<String, ModuleKey> deps) {
      if (deps == null) {
        throw new NullPointerException("Null deps");
      }
      // After depsBuilder() has handed out a map builder, a whole map cannot replace it without
      // losing entries put through that builder.
      if (this.depsBuilder$ != null) {
        throw new IllegalStateException("Cannot set deps after calling depsBuilder()");
      }
      this.deps = deps;
      return this;
    }
    @Override
    ImmutableMap.Builder<String, ModuleKey> depsBuilder() {
      // This is the same lazy handoff as in extensionUsagesBuilder(): deps set earlier are copied
      // into the new map builder and the field is cleared.
      if (depsBuilder$ == null) {
        if (deps == null) {
          this.depsBuilder$ = ImmutableMap.builder();
        } else {
          this.depsBuilder$ = ImmutableMap.builder();
          this.depsBuilder$.putAll(deps);
          deps = null;
        }
      }
      return depsBuilder$;
    }
    /**
     * There is no null check, because repoSpec is optional and may stay null.
     */
    @Override
    public Module.Builder setRepoSpec(RepoSpec repoSpec) {
      this.repoSpec = repoSpec;
      return this;
    }
    @Override
    Module build() {
      // A handed-out collection builder takes precedence. Otherwise a list that was set is kept,
      // and failing that the property defaults to an empty list. As a result these two properties
      // are never reported missing.
      if (extensionUsagesBuilder$ != null) {
        this.extensionUsages = extensionUsagesBuilder$.build();
      } else if (this.extensionUsages == null) {
        this.extensionUsages = ImmutableList.of();
      }
      if (depsBuilder$ != null) {
        // ImmutableMap.Builder.build() throws IllegalArgumentException if the same apparent repo
        // name was put twice.
        this.deps = depsBuilder$.build();
      } else if (this.deps == null) {
        this.deps = ImmutableMap.of();
      }
      // The name of each unset required property goes into one message, in declaration order. For
      // example, with only key and repoName unset, the message reads "Missing required properties:
      // key repoName".
      if (name == null
          || version == null
          || key == null
          || repoName == null
          || executionPlatformsToRegister == null
          || toolchainsToRegister == null) {
        StringBuilder missing = new StringBuilder();
        if (name == null) {
          missing.append(" name");
        }
        if (version == null) {
          missing.append(" version");
        }
        if (key == null) {
          missing.append(" key");
        }
        if (repoName == null) {
          missing.append(" repoName");
        }
        if (executionPlatformsToRegister == null) {
          missing.append(" executionPlatformsToRegister");
        }
        if (toolchainsToRegister == null) {
          missing.append(" toolchainsToRegister");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Module(
          this.name,
          this.version,
          this.key,
          this.repoName,
          this.executionPlatformsToRegister,
          this.toolchainsToRegister,
          this.extensionUsages,
          this.deps,
          this.repoSpec);
    }
  }

}
