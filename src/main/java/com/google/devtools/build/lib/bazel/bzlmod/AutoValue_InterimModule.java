/*
 * Holds a module's data as thirteen final fields: name, version, key and repo name, the execution
 * platforms and toolchains it registers, its extension usages, compatibility level and
 * bazelCompatibility list, yanked information, two dependency maps from a string to a DepSpec
 * (deps and originalDeps), and a registry. The nested Builder fills these through chained setters
 * that reject null for every field except the registry. Its build() checks that each required
 * field was set before handing them to the private constructor, which copies them without checks.
 * equals, hashCode and toString cover all thirteen fields in declaration order, and only the
 * registry gets a null branch.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Auto-generated implementation of {@link InterimModule}; registry may be null and yankedInfo
 * defaults to empty, while every other property is required when building.
 */
final class AutoValue_InterimModule extends InterimModule {

  private final String name;

  private final Version version;

  private final ModuleKey key;

  private final String repoName;

  private final ImmutableList<String> executionPlatformsToRegister;

  private final ImmutableList<String> toolchainsToRegister;

  private final ImmutableList<ModuleExtensionUsage> extensionUsages;

  private final int compatibilityLevel;

  private final ImmutableList<String> bazelCompatibility;

  /**
   * Never null: the builder starts it as Optional.empty() and its setter rejects null, so equals
   * and hashCode call it directly.
   */
  private final Optional<String> yankedInfo;

  private final ImmutableMap<String, InterimModule.DepSpec> deps;

  private final ImmutableMap<String, InterimModule.DepSpec> originalDeps;

  /**
   * The one field allowed to be null, which is why equals and hashCode branch on it.
   */
  private final @Nullable Registry registry;

  private AutoValue_InterimModule(
      String name,
      Version version,
      ModuleKey key,
      String repoName,
      ImmutableList<String> executionPlatformsToRegister,
      ImmutableList<String> toolchainsToRegister,
      ImmutableList<ModuleExtensionUsage> extensionUsages,
      int compatibilityLevel,
      ImmutableList<String> bazelCompatibility,
      Optional<String> yankedInfo,
      ImmutableMap<String, InterimModule.DepSpec> deps,
      ImmutableMap<String, InterimModule.DepSpec> originalDeps,
      @Nullable Registry registry) {
    this.name = name;
    this.version = version;
    this.key = key;
    this.repoName = repoName;
    this.executionPlatformsToRegister = executionPlatformsToRegister;
    this.toolchainsToRegister = toolchainsToRegister;
    this.extensionUsages = extensionUsages;
    this.compatibilityLevel = compatibilityLevel;
    this.bazelCompatibility = bazelCompatibility;
    this.yankedInfo = yankedInfo;
    this.deps = deps;
    this.originalDeps = originalDeps;
    this.registry = registry;
  }

  @Override
  public String getName() {
    return name;
  }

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

  @Override
  public int getCompatibilityLevel() {
    return compatibilityLevel;
  }

  @Override
  public ImmutableList<String> getBazelCompatibility() {
    return bazelCompatibility;
  }

  @Override
  public Optional<String> getYankedInfo() {
    return yankedInfo;
  }

  @Override
  public ImmutableMap<String, InterimModule.DepSpec> getDeps() {
    return deps;
  }

  @Override
  public ImmutableMap<String, InterimModule.DepSpec> getOriginalDeps() {
    return originalDeps;
  }

  @Override
  public @Nullable Registry getRegistry() {
    return registry;
  }

  @Override
  public String toString() {
    return "InterimModule{"
        + "name=" + name + ", "
        + "version=" + version + ", "
        + "key=" + key + ", "
        + "repoName=" + repoName + ", "
        + "executionPlatformsToRegister=" + executionPlatformsToRegister + ", "
        + "toolchainsToRegister=" + toolchainsToRegister + ", "
        + "extensionUsages=" + extensionUsages + ", "
        + "compatibilityLevel=" + compatibilityLevel + ", "
        + "bazelCompatibility=" + bazelCompatibility + ", "
        + "yankedInfo=" + yankedInfo + ", "
        + "deps=" + deps + ", "
        + "originalDeps=" + originalDeps + ", "
        + "registry=" + registry
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InterimModule) {
      InterimModule that = (InterimModule) o;
      // Compares against any InterimModule through its getters. compatibilityLevel is an int and
      // uses ==. The registry counts as equal when both sides are null or when equals says so.
      // Every other field uses equals directly, since build() ensures it is non-null.
      return this.name.equals(that.getName())
          && this.version.equals(that.getVersion())
          && this.key.equals(that.getKey())
          && this.repoName.equals(that.getRepoName())
          && this.executionPlatformsToRegister.equals(that.getExecutionPlatformsToRegister())
          && this.toolchainsToRegister.equals(that.getToolchainsToRegister())
          && this.extensionUsages.equals(that.getExtensionUsages())
          && this.compatibilityLevel == that.getCompatibilityLevel()
          && this.bazelCompatibility.equals(that.getBazelCompatibility())
          && this.yankedInfo.equals(that.getYankedInfo())
          && this.deps.equals(that.getDeps())
          && this.originalDeps.equals(that.getOriginalDeps())
          && (this.registry == null ? that.getRegistry() == null : this.registry.equals(that.getRegistry()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in the thirteen fields in declaration order: multiply by 1000003, then XOR in the
    // field's hash, with compatibilityLevel XOR-ed in as its int value. The product wraps on
    // overflow, so the result can be any int, including a negative one.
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
    h$ ^= compatibilityLevel;
    h$ *= 1000003;
    h$ ^= bazelCompatibility.hashCode();
    h$ *= 1000003;
    h$ ^= yankedInfo.hashCode();
    h$ *= 1000003;
    h$ ^= deps.hashCode();
    h$ *= 1000003;
    h$ ^= originalDeps.hashCode();
    h$ *= 1000003;
    // A null registry contributes 0, matching equals, where two null registries are equal; in that
    // case the final step leaves the running value multiplied by 1000003 and unchanged by the XOR.
    h$ ^= (registry == null) ? 0 : registry.hashCode();
    return h$;
  }

  /**
   * Starts with every field null except yankedInfo; each setter returns the builder for chaining
   * and overwrites any earlier value.
   */
  static final class Builder extends InterimModule.Builder {
    private String name;
    private Version version;
    private ModuleKey key;
    private String repoName;
    private ImmutableList<String> executionPlatformsToRegister;
    private ImmutableList<String> toolchainsToRegister;
    private ImmutableList<ModuleExtensionUsage> extensionUsages;
    /**
     * Boxed so that null marks an unset level; setCompatibilityLevel takes an int, so once set the
     * level cannot go back to null.
     */
    private Integer compatibilityLevel;
    private ImmutableList<String> bazelCompatibility;
    /**
     * Set up front so that a module built without setYankedInfo carries an empty Optional rather
     * than null, which keeps equals and hashCode free of a null branch for it.
     */
    private Optional<String> yankedInfo = Optional.empty();
    private ImmutableMap<String, InterimModule.DepSpec> deps;
    private ImmutableMap<String, InterimModule.DepSpec> originalDeps;
    /**
     * Has no initializer and no null check in its setter, so a builder that never sees setRegistry
     * builds a module whose registry is null.
     */
    private Registry registry;
    Builder() {
    }
    @Override
    public InterimModule.Builder setName(String name) {
      // Like the other required setters, this fails fast with the field's name in the message,
      // such as "Null name", so the bad call shows up at set time rather than at build().
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public InterimModule.Builder setVersion(Version version) {
      if (version == null) {
        throw new NullPointerException("Null version");
      }
      this.version = version;
      return this;
    }
    @Override
    public InterimModule.Builder setKey(ModuleKey key) {
      if (key == null) {
        throw new NullPointerException("Null key");
      }
      this.key = key;
      return this;
    }
    @Override
    public InterimModule.Builder setRepoName(String repoName) {
      if (repoName == null) {
        throw new NullPointerException("Null repoName");
      }
      this.repoName = repoName;
      return this;
    }
    @Override
    public InterimModule.Builder setExecutionPlatformsToRegister(ImmutableList<String> executionPlatformsToRegister) {
      if (executionPlatformsToRegister == null) {
        throw new NullPointerException("Null executionPlatformsToRegister");
      }
      this.executionPlatformsToRegister = executionPlatformsToRegister;
      return this;
    }
    @Override
    public InterimModule.Builder setToolchainsToRegister(ImmutableList<String> toolchainsToRegister) {
      if (toolchainsToRegister == null) {
        throw new NullPointerException("Null toolchainsToRegister");
      }
      this.toolchainsToRegister = toolchainsToRegister;
      return this;
    }
    @Override
    public InterimModule.Builder setExtensionUsages(ImmutableList<ModuleExtensionUsage> extensionUsages) {
      if (extensionUsages == null) {
        throw new NullPointerException("Null extensionUsages");
      }
      this.extensionUsages = extensionUsages;
      return this;
    }
    /**
     * No null check is possible here because the parameter is an int; autoboxing stores it in the
     * Integer field.
     */
    @Override
    public InterimModule.Builder setCompatibilityLevel(int compatibilityLevel) {
      this.compatibilityLevel = compatibilityLevel;
      return this;
    }
    @Override
    public InterimModule.Builder setBazelCompatibility(ImmutableList<String> bazelCompatibility) {
      if (bazelCompatibility == null) {
        throw new NullPointerException("Null bazelCompatibility");
      }
      this.bazelCompatibility = bazelCompatibility;
      return this;
    }
    @Override
    public InterimModule.Builder setYankedInfo(Optional<String> yankedInfo) {
      // Rejects a null Optional; an empty Optional is accepted, and it is also the starting value.
      if (yankedInfo == null) {
        throw new NullPointerException("Null yankedInfo");
      }
      this.yankedInfo = yankedInfo;
      return this;
    }
    @Override
    public InterimModule.Builder setDeps(ImmutableMap<String, InterimModule.DepSpec> deps) {
      if (deps == null) {
        throw new NullPointerException("Null deps");
      }
      this.deps = deps;
      return this;
    }
    @Override
    public InterimModule.Builder setOriginalDeps(ImmutableMap<String, InterimModule.DepSpec> originalDeps) {
      if (originalDeps == null) {
        throw new NullPointerException("Null originalDeps");
      }
      this.originalDeps = originalDeps;
      return this;
    }
    /**
     * Accepts null, so calling setRegistry(null) after an earlier call clears the registry again.
     */
    @Override
    public InterimModule.Builder setRegistry(Registry registry) {
      this.registry = registry;
      return this;
    }
    @Override
    public InterimModule build() {
      // Checks eleven fields. yankedInfo is left out because it starts non-null and can never
      // become null, and registry is left out because null is allowed. For example, a builder
      // given everything but key and deps throws "Missing required properties: key deps".
      if (this.name == null
          || this.version == null
          || this.key == null
          || this.repoName == null
          || this.executionPlatformsToRegister == null
          || this.toolchainsToRegister == null
          || this.extensionUsages == null
          || this.compatibilityLevel == null
          || this.bazelCompatibility == null
          || this.deps == null
          || this.originalDeps == null) {
        // Built only when something is missing. The names are appended in field order, each with a
        // leading space, so the message reads as one space-separated list.
        StringBuilder missing = new StringBuilder();
        if (this.name == null) {
          missing.append(" name");
        }
        if (this.version == null) {
          missing.append(" version");
        }
        if (this.key == null) {
          missing.append(" key");
        }
        if (this.repoName == null) {
          missing.append(" repoName");
        }
        if (this.executionPlatformsToRegister == null) {
          missing.append(" executionPlatformsToRegister");
        }
        if (this.toolchainsToRegister == null) {
          missing.append(" toolchainsToRegister");
        }
        if (this.extensionUsages == null) {
          missing.append(" extensionUsages");
        }
        if (this.compatibilityLevel == null) {
          missing.append(" compatibilityLevel");
        }
        if (this.bazelCompatibility == null) {
          missing.append(" bazelCompatibility");
        }
        if (this.deps == null) {
          missing.append(" deps");
        }
        if (this.originalDeps == null) {
          missing.append(" originalDeps");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes yankedInfo and registry unchecked along with the eleven verified fields; the fields
      // stay in the builder, so a second build() produces a separate, equal module.
      return new AutoValue_InterimModule(
          this.name,
          this.version,
          this.key,
          this.repoName,
          this.executionPlatformsToRegister,
          this.toolchainsToRegister,
          this.extensionUsages,
          this.compatibilityLevel,
          this.bazelCompatibility,
          this.yankedInfo,
          this.deps,
          this.originalDeps,
          this.registry);
    }
  }

}
