/*
 * Holds one immutable record of a module's use of an extension: the .bzl file and extension name,
 * an optional isolation key, the using module, a source location, an import map, a set of dev
 * imports, the tags, and two flags for dev and non-dev use. Instances are created only by the
 * nested Builder's build(), either from a fresh Builder or from a copy of an existing value made
 * by toBuilder(). build() resolves the tags, checks the required fields and then calls the private
 * constructor. Equality and hashing cover all ten fields and accept any ModuleExtensionUsage, not
 * only this class. Tags can be set whole through setTags or built up through tagsBuilder(), but
 * setTags is refused once tagsBuilder() has been called.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.Optional;

import net.starlark.java.syntax.Location;

final class AutoValue_ModuleExtensionUsage extends ModuleExtensionUsage {

  private final String extensionBzlFile;

  private final String extensionName;

  private final Optional<ModuleExtensionId.IsolationKey> isolationKey;

  private final ModuleKey usingModule;

  private final Location location;

  private final ImmutableBiMap<String, String> imports;

  private final ImmutableSet<String> devImports;

  private final ImmutableList<Tag> tags;

  private final boolean hasDevUseExtension;

  private final boolean hasNonDevUseExtension;

  /**
   * The constructor checks nothing itself; it relies on build() having rejected missing required
   * fields. isolationKey starts as Optional.empty() and its setter rejects null, and tags is
   * always resolved before this call.
   */
  private AutoValue_ModuleExtensionUsage(
      String extensionBzlFile,
      String extensionName,
      Optional<ModuleExtensionId.IsolationKey> isolationKey,
      ModuleKey usingModule,
      Location location,
      ImmutableBiMap<String, String> imports,
      ImmutableSet<String> devImports,
      ImmutableList<Tag> tags,
      boolean hasDevUseExtension,
      boolean hasNonDevUseExtension) {
    this.extensionBzlFile = extensionBzlFile;
    this.extensionName = extensionName;
    this.isolationKey = isolationKey;
    this.usingModule = usingModule;
    this.location = location;
    this.imports = imports;
    this.devImports = devImports;
    this.tags = tags;
    this.hasDevUseExtension = hasDevUseExtension;
    this.hasNonDevUseExtension = hasNonDevUseExtension;
  }

  @Override
  public String getExtensionBzlFile() {
    return extensionBzlFile;
  }

  @Override
  public String getExtensionName() {
    return extensionName;
  }

  @Override
  public Optional<ModuleExtensionId.IsolationKey> getIsolationKey() {
    return isolationKey;
  }

  @Override
  public ModuleKey getUsingModule() {
    return usingModule;
  }

  @Override
  public Location getLocation() {
    return location;
  }

  @Override
  public ImmutableBiMap<String, String> getImports() {
    return imports;
  }

  @Override
  public ImmutableSet<String> getDevImports() {
    return devImports;
  }

  @Override
  public ImmutableList<Tag> getTags() {
    return tags;
  }

  @Override
  public boolean getHasDevUseExtension() {
    return hasDevUseExtension;
  }

  @Override
  public boolean getHasNonDevUseExtension() {
    return hasNonDevUseExtension;
  }

  @Override
  public String toString() {
    return "ModuleExtensionUsage{"
        + "extensionBzlFile=" + extensionBzlFile + ", "
        + "extensionName=" + extensionName + ", "
        + "isolationKey=" + isolationKey + ", "
        + "usingModule=" + usingModule + ", "
        + "location=" + location + ", "
        + "imports=" + imports + ", "
        + "devImports=" + devImports + ", "
        + "tags=" + tags + ", "
        + "hasDevUseExtension=" + hasDevUseExtension + ", "
        + "hasNonDevUseExtension=" + hasNonDevUseExtension
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModuleExtensionUsage) {
      ModuleExtensionUsage that = (ModuleExtensionUsage) o;
      // Every field is compared through the other object's getters, so a usage from a different
      // subclass with the same ten values is equal to this one.
      return this.extensionBzlFile.equals(that.getExtensionBzlFile())
          && this.extensionName.equals(that.getExtensionName())
          && this.isolationKey.equals(that.getIsolationKey())
          && this.usingModule.equals(that.getUsingModule())
          && this.location.equals(that.getLocation())
          && this.imports.equals(that.getImports())
          && this.devImports.equals(that.getDevImports())
          && this.tags.equals(that.getTags())
          && this.hasDevUseExtension == that.getHasDevUseExtension()
          && this.hasNonDevUseExtension == that.getHasNonDevUseExtension();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
    // field's hash, letting int overflow wrap. After the first field, h$ is 1000003 ^
    // extensionBzlFile.hashCode(). The booleans map to 1231 and 1237, the same values
    // Boolean.hashCode uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= extensionBzlFile.hashCode();
    h$ *= 1000003;
    h$ ^= extensionName.hashCode();
    h$ *= 1000003;
    h$ ^= isolationKey.hashCode();
    h$ *= 1000003;
    h$ ^= usingModule.hashCode();
    h$ *= 1000003;
    h$ ^= location.hashCode();
    h$ *= 1000003;
    h$ ^= imports.hashCode();
    h$ *= 1000003;
    h$ ^= devImports.hashCode();
    h$ *= 1000003;
    h$ ^= tags.hashCode();
    h$ *= 1000003;
    h$ ^= hasDevUseExtension ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasNonDevUseExtension ? 1231 : 1237;
    return h$;
  }

  @Override
  public ModuleExtensionUsage.Builder toBuilder() {
    // Copies every field into a new Builder, so calling build() on it unchanged gives a value
    // equal to this one.
    return new AutoValue_ModuleExtensionUsage.Builder(this);
  }

  static final class Builder extends ModuleExtensionUsage.Builder {

    private String extensionBzlFile;

    private String extensionName;

    /**
     * Defaults to empty, so build() does not need to list isolationKey as missing when it was
     * never set.
     */
    private Optional<ModuleExtensionId.IsolationKey> isolationKey = Optional.empty();

    private ModuleKey usingModule;

    private Location location;

    private ImmutableBiMap<String, String> imports;

    private ImmutableSet<String> devImports;

    private ImmutableList<Tag> tags;

    /**
     * These are boxed so that null can mean "never set", which build() reports as a missing
     * property.
     */
    private Boolean hasDevUseExtension;

    private Boolean hasNonDevUseExtension;

    Builder() {
    }

    /**
     * Copies the tags into the tags field and leaves tagsBuilder$ null, so setTags stays allowed.
     * A later tagsBuilder() call starts from these tags.
     */
    private Builder(ModuleExtensionUsage source) {
      extensionBzlFile = source.getExtensionBzlFile();
      extensionName = source.getExtensionName();
      isolationKey = source.getIsolationKey();
      usingModule = source.getUsingModule();
      location = source.getLocation();
      imports = source.getImports();
      devImports = source.getDevImports();
      tags = source.getTags();
      hasDevUseExtension = source.getHasDevUseExtension();
      hasNonDevUseExtension = source.getHasNonDevUseExtension();
    }

    @Override
    public ModuleExtensionUsage.Builder setExtensionBzlFile(String extensionBzlFile) {
      if (extensionBzlFile == null) {
        throw new NullPointerException("Null extensionBzlFile");
      }
      this.extensionBzlFile = extensionBzlFile;
      return this;
    }

    @Override
    public ModuleExtensionUsage.Builder setExtensionName(String extensionName) {
      if (extensionName == null) {
        throw new NullPointerException("Null extensionName");
      }
      this.extensionName = extensionName;
      return this;
    }

    @Override
    public ModuleExtensionUsage.Builder setIsolationKey(
        Optional<ModuleExtensionId.IsolationKey> isolationKey) {
      if (isolationKey == null) {
        throw new NullPointerException("Null isolationKey");
      }
      this.isolationKey = isolationKey;
      return this;
    }

    @Override
    public ModuleExtensionUsage.Builder setUsingModule(ModuleKey usingModule) {
      if (usingModule == null) {
        throw new NullPointerException("Null usingModule");
      }
      this.usingModule = usingModule;
      return this;
    }

    @Override
    public ModuleExtensionUsage.Builder setLocation(Location location) {
      if (location == null) {
        throw new NullPointerException("Null location");
      }
      this.location = location;
      return this;
    }

    @Override
    public ModuleExtensionUsage.Builder setImports(ImmutableBiMap<String, String> imports) {
      if (imports == null) {
        throw new NullPointerException("Null imports");
      }
      this.imports = imports;
      return this;
    }

    @Override
    public ModuleExtensionUsage.Builder setDevImports(ImmutableSet<String> devImports) {
      if (devImports == null) {
        throw new NullPointerException("Null devImports");
      }
      this.devImports = devImports;
      return this;
    }

    @Override
    public ModuleExtensionUsage.Builder setTags(ImmutableList<Tag> tags) {
      if (tags == null) {
        throw new NullPointerException("Null tags");
      }
      // Once tagsBuilder() has handed out a builder, build() reads the tags from that builder. A
      // list set here afterwards would be ignored without any error, so it is rejected.
      if (this.tagsBuilder$ != null) {
        throw new IllegalStateException("Cannot set tags after calling tagsBuilder()");
      }
      this.tags = tags;
      return this;
    }

    /**
     * Stays null until the first tagsBuilder() call; from then on it is the only source of tags
     * for build().
     */
    private ImmutableList.Builder<Tag> tagsBuilder$;

    @Override
    ImmutableList.Builder<Tag> tagsBuilder() {
      // Created on first use and returned again on later calls. Tags already held are moved into
      // it and the field is cleared. For example, toBuilder() on a usage with 2 tags, then
      // tagsBuilder().add(t), gives 3 tags at build().
      if (tagsBuilder$ == null) {
        if (tags == null) {
          tagsBuilder$ = ImmutableList.builder();
        } else {
          tagsBuilder$ = ImmutableList.builder();
          tagsBuilder$.addAll(tags);
          tags = null;
        }
      }
      return tagsBuilder$;
    }

    @Override
    public ModuleExtensionUsage.Builder setHasDevUseExtension(boolean hasDevUseExtension) {
      this.hasDevUseExtension = hasDevUseExtension;
      return this;
    }

    @Override
    public ModuleExtensionUsage.Builder setHasNonDevUseExtension(boolean hasNonDevUseExtension) {
      this.hasNonDevUseExtension = hasNonDevUseExtension;
      return this;
    }

    @Override
    public ModuleExtensionUsage build() {
      // Tags come from the accumulating builder if one exists, otherwise from an explicit list,
      // otherwise they are an empty list, so tags can never be missing.
      if (tagsBuilder$ != null) {
        tags = tagsBuilder$.build();
      } else if (tags == null) {
        tags = ImmutableList.of();
      }
      // Every missing required field is reported in one message. For example, if only
      // extensionName and location are unset, the message is "Missing required properties:
      // extensionName location".
      if (extensionBzlFile == null
          || extensionName == null
          || usingModule == null
          || location == null
          || imports == null
          || devImports == null
          || hasDevUseExtension == null
          || hasNonDevUseExtension == null) {
        StringBuilder missing = new StringBuilder();
        if (extensionBzlFile == null) {
          missing.append(" extensionBzlFile");
        }
        if (extensionName == null) {
          missing.append(" extensionName");
        }
        if (usingModule == null) {
          missing.append(" usingModule");
        }
        if (location == null) {
          missing.append(" location");
        }
        if (imports == null) {
          missing.append(" imports");
        }
        if (devImports == null) {
          missing.append(" devImports");
        }
        if (hasDevUseExtension == null) {
          missing.append(" hasDevUseExtension");
        }
        if (hasNonDevUseExtension == null) {
          missing.append(" hasNonDevUseExtension");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ModuleExtensionUsage(
          extensionBzlFile,
          extensionName,
          isolationKey,
          usingModule,
          location,
          imports,
          devImports,
          tags,
          hasDevUseExtension,
          hasNonDevUseExtension);
    }
  }

}
