package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.devtools.build.lib.cmdline.Label;
import java.util.Optional;

/** Names a module extension: the .bzl file defining it, its name and, if isolated, its usage. */
public abstract class ModuleExtensionId {
  public abstract Label getBzlFileLabel();

  public abstract String getExtensionName();

  /**
   * Empty for an extension that is not isolated. Two ids that differ only in this key name
   * distinct evaluations of the same extension.
   */
  public abstract Optional<IsolationKey> getIsolationKey();

  public static ModuleExtensionId create(
      Label bzlFileLabel, String extensionName, Optional<IsolationKey> isolationKey) {
    // AutoValue equality covers all three values, so the same .bzl file and name with different
    // isolation keys give unequal ids.
    return new AutoValue_ModuleExtensionId(bzlFileLabel, extensionName, isolationKey);
  }

  /** Names the one usage that an isolated extension is evaluated for. */
  public abstract static class IsolationKey {
    public abstract ModuleKey getModule();

    public abstract String getUsageExportedName();

    public static IsolationKey create(ModuleKey module, String usageExportedName) {
      return new AutoValue_ModuleExtensionId_IsolationKey(module, usageExportedName);
    }

    /** Returns {@code module%usageExportedName}. */
    @Override
    public String toString() {
      return getModule() + "%" + getUsageExportedName();
    }
  }
}
