package com.google.devtools.build.lib.bazel.bzlmod.modcommand;

/**
 * A module extension named on the mod command's command line: a module, the label of the .bzl
 * file in that module's repo, and the extension's name.
 */
public abstract class ExtensionArg {
  public abstract ModuleArg moduleArg();

  public abstract String repoRelativeBzlLabel();

  public abstract String extensionName();

  public static ExtensionArg create(
      ModuleArg moduleArg, String repoRelativeBzlLabel, String extensionName) {
    return new AutoValue_ExtensionArg(moduleArg, repoRelativeBzlLabel, extensionName);
  }

  /** Returns e.g. {@code foo@1.0//:ext.bzl%ext}. */
  @Override
  public String toString() {
    return moduleArg() + repoRelativeBzlLabel() + "%" + extensionName();
  }
}
