/*
 * Holds an immutable ExtensionArg value of three non-null parts: a ModuleArg, a repo-relative bzl
 * label string and an extension name. Equality and hashing cover all three parts, so instances can
 * serve as map keys or set members.
 */
package com.google.devtools.build.lib.bazel.bzlmod.modcommand;

final class AutoValue_ExtensionArg extends ExtensionArg {

  private final ModuleArg moduleArg;

  private final String repoRelativeBzlLabel;

  private final String extensionName;

  AutoValue_ExtensionArg(
      ModuleArg moduleArg,
      String repoRelativeBzlLabel,
      String extensionName) {
    // Each argument is checked just before it is stored. A null throws NullPointerException naming
    // that field, so no object with a missing part is ever returned.
    if (moduleArg == null) {
      throw new NullPointerException("Null moduleArg");
    }
    this.moduleArg = moduleArg;
    if (repoRelativeBzlLabel == null) {
      throw new NullPointerException("Null repoRelativeBzlLabel");
    }
    this.repoRelativeBzlLabel = repoRelativeBzlLabel;
    if (extensionName == null) {
      throw new NullPointerException("Null extensionName");
    }
    this.extensionName = extensionName;
  }

  @Override
  public ModuleArg moduleArg() {
    return moduleArg;
  }

  @Override
  public String repoRelativeBzlLabel() {
    return repoRelativeBzlLabel;
  }

  @Override
  public String extensionName() {
    return extensionName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparison goes through the other object's ExtensionArg accessors, not its fields, so any
    // ExtensionArg with equal parts counts as equal.
    if (o instanceof ExtensionArg) {
      ExtensionArg that = (ExtensionArg) o;
      return this.moduleArg.equals(that.moduleArg())
          && this.repoRelativeBzlLabel.equals(that.repoRelativeBzlLabel())
          && this.extensionName.equals(that.extensionName());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= moduleArg.hashCode();
    h$ *= 1000003;
    h$ ^= repoRelativeBzlLabel.hashCode();
    h$ *= 1000003;
    h$ ^= extensionName.hashCode();
    return h$;
  }

}
