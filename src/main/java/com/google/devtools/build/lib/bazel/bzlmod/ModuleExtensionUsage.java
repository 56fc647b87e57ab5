/*
 * An immutable value, made only through its Builder, that records one module's use of a module
 * extension: the extension's .bzl file and name, the using module and its location, the repos
 * imported, the tags passed and whether dev or non-dev use was seen. toBuilder copies a usage so
 * some fields can change before build is called again.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import java.util.Optional;
import net.starlark.java.syntax.Location;

/** One module's use of a module extension: the repos it imports and the tags it gives. */
public abstract class ModuleExtensionUsage {
  public abstract String getExtensionBzlFile();

  public abstract String getExtensionName();

  public abstract Optional<ModuleExtensionId.IsolationKey> getIsolationKey();

  public abstract ModuleKey getUsingModule();

  public abstract Location getLocation();

  /**
   * A bimap keeps both its keys and its values unique, so no two entries can share either side.
   */
  public abstract ImmutableBiMap<String, String> getImports();

  public abstract ImmutableSet<String> getDevImports();

  public abstract ImmutableList<Tag> getTags();

  /**
   * This flag and the next are separate booleans, so both can be true for the same usage.
   */
  public abstract boolean getHasDevUseExtension();

  public abstract boolean getHasNonDevUseExtension();

  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_ModuleExtensionUsage.Builder();
  }

  /** Builds a {@link ModuleExtensionUsage}. */
  public abstract static class Builder {
    public abstract Builder setExtensionBzlFile(String value);

    public abstract Builder setExtensionName(String value);

    public abstract Builder setIsolationKey(Optional<ModuleExtensionId.IsolationKey> value);

    public abstract Builder setUsingModule(ModuleKey value);

    public abstract Builder setLocation(Location value);

    public abstract Builder setImports(ImmutableBiMap<String, String> value);

    public abstract Builder setDevImports(ImmutableSet<String> value);

    public abstract Builder setTags(ImmutableList<Tag> value);

    /**
     * Lets a caller append tags one at a time instead of handing a whole list to setTags.
     */
    abstract ImmutableList.Builder<Tag> tagsBuilder();

    public abstract Builder setHasDevUseExtension(boolean value);

    public abstract Builder setHasNonDevUseExtension(boolean value);

    public abstract ModuleExtensionUsage build();
  }
}
