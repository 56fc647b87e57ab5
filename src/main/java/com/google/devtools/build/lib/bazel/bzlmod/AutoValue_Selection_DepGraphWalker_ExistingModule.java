/*
 * Immutable record of a module key, its compatibility level and an optional dependent key, for use
 * inside Selection.DepGraphWalker. The constructor rejects a null module key but accepts a null
 * dependent. equals, hashCode and toString all read the same three fields, so instances with equal
 * fields behave as the same key in hash-based collections.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import javax.annotation.Nullable;

@SuppressWarnings("Immutable")
final class AutoValue_Selection_DepGraphWalker_ExistingModule extends Selection.DepGraphWalker.ExistingModule {

  private final ModuleKey moduleKey;

  private final int compatibilityLevel;

  /**
   * May be null: equals treats null as equal only to another null dependent, and hashCode mixes in
   * 0 for it.
   */
  private final ModuleKey dependent;

  AutoValue_Selection_DepGraphWalker_ExistingModule(
      ModuleKey moduleKey,
      int compatibilityLevel,
      @Nullable ModuleKey dependent) {
    if (moduleKey == null) {
      throw new NullPointerException("Null moduleKey");
    }
    this.moduleKey = moduleKey;
    this.compatibilityLevel = compatibilityLevel;
    this.dependent = dependent;
  }

  @Override
  ModuleKey getModuleKey() {
    return moduleKey;
  }

  @Override
  int getCompatibilityLevel() {
    return compatibilityLevel;
  }

  @Override
  @Nullable ModuleKey getDependent() {
    return dependent;
  }

  @Override
  public String toString() {
    return "ExistingModule{"
        + "moduleKey=" + moduleKey + ", "
        + "compatibilityLevel=" + compatibilityLevel + ", "
        + "dependent=" + dependent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Selection.DepGraphWalker.ExistingModule) {
      Selection.DepGraphWalker.ExistingModule that = (Selection.DepGraphWalker.ExistingModule) o;
      // Accepts any Selection.DepGraphWalker.ExistingModule, not just this class, and reads the
      // other side through its getters, so any implementation with the same three values compares
      // equal.
      return this.moduleKey.equals(that.getModuleKey())
          && this.compatibilityLevel == that.getCompatibilityLevel()
          && (this.dependent == null ? that.getDependent() == null : this.dependent.equals(that.getDependent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash; int
    // overflow simply wraps. The int level is XORed in directly, so with level 3 that step is
    // (previous * 1000003) ^ 3.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= moduleKey.hashCode();
    h$ *= 1000003;
    h$ ^= compatibilityLevel;
    h$ *= 1000003;
    h$ ^= (dependent == null) ? 0 : dependent.hashCode();
    return h$;
  }

}
