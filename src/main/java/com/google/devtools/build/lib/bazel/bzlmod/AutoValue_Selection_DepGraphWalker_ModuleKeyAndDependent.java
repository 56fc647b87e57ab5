/*
 * Immutable pair of a required module key and an optional dependent key, for use inside
 * Selection.DepGraphWalker. The constructor rejects only a null module key. equals and hashCode
 * both cover the two fields, so pairs with equal values act as the same key in sets and maps.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import javax.annotation.Nullable;

@SuppressWarnings("Immutable")
final class AutoValue_Selection_DepGraphWalker_ModuleKeyAndDependent extends Selection.DepGraphWalker.ModuleKeyAndDependent {

  private final ModuleKey moduleKey;

  /**
   * Nullable: a null dependent equals only another null dependent, and hashCode mixes in 0 for it.
   */
  private final ModuleKey dependent;

  AutoValue_Selection_DepGraphWalker_ModuleKeyAndDependent(
      ModuleKey moduleKey,
      @Nullable ModuleKey dependent) {
    if (moduleKey == null) {
      throw new NullPointerException("Null moduleKey");
    }
    this.moduleKey = moduleKey;
    this.dependent = dependent;
  }

  @Override
  ModuleKey getModuleKey() {
    return moduleKey;
  }

  @Override
  @Nullable ModuleKey getDependent() {
    return dependent;
  }

  @Override
  public String toString() {
    return "ModuleKeyAndDependent{"
        + "moduleKey=" + moduleKey + ", "
        + "dependent=" + dependent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Selection.DepGraphWalker.ModuleKeyAndDependent) {
      Selection.DepGraphWalker.ModuleKeyAndDependent that = (Selection.DepGraphWalker.ModuleKeyAndDependent) o;
      // moduleKey needs no null guard here because the constructor already refused null; only
      // dependent is compared null-aware.
      return this.moduleKey.equals(that.getModuleKey())
          && (this.dependent == null ? that.getDependent() == null : this.dependent.equals(that.getDependent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field step is multiply by 1000003, then XOR; with a null dependent the last step
    // reduces to a plain multiply, since XOR with 0 changes nothing.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= moduleKey.hashCode();
    h$ *= 1000003;
    h$ ^= (dependent == null) ? 0 : dependent.hashCode();
    return h$;
  }

}
