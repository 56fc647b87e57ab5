package com.google.devtools.build.lib.bazel.bzlmod;

import javax.annotation.Nullable;

/** The module read from a module file, and the file's hash. */
public abstract class ModuleFileValue {
  public abstract InterimModule getModule();

  /**
   * Kept next to the module so that a value read from an unchanged file can be told apart from one
   * read from a changed file.
   */
  public abstract String getModuleFileHash();

  /** The value of a module file other than the root module's. */
  public abstract static class NonRootModuleFileValue extends ModuleFileValue {
    public static NonRootModuleFileValue create(InterimModule module, String moduleFileHash) {
      return new AutoValue_ModuleFileValue_NonRootModuleFileValue(module, moduleFileHash);
    }
  }

  /** Names the module file of a module, with the override given for the module, if any. */
  abstract static class Key {
    abstract ModuleKey getModuleKey();

    /**
     * Null when the root module gives no override for this module.
     */
    @Nullable
    abstract ModuleOverride getOverride();

    /**
     * A key with an override and one without, for the same module, are unequal and so name
     * different values.
     */
    static Key create(ModuleKey moduleKey, @Nullable ModuleOverride override) {
      return new AutoValue_ModuleFileValue_Key(moduleKey, override);
    }
  }
}
