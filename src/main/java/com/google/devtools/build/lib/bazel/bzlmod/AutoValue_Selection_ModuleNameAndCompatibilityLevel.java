/*
 * Immutable key made of a module name and an int compatibility level, defined inside Selection.
 * The name must be non-null, and any int level is accepted. Equality and hashing use both fields,
 * so the same name at two different levels gives two distinct keys.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

@SuppressWarnings("Immutable")
final class AutoValue_Selection_ModuleNameAndCompatibilityLevel extends Selection.ModuleNameAndCompatibilityLevel {

  private final String moduleName;

  private final int compatibilityLevel;

  AutoValue_Selection_ModuleNameAndCompatibilityLevel(
      String moduleName,
      int compatibilityLevel) {
    // This is the only check; compatibilityLevel is a primitive, so it cannot be null and is
    // stored unchecked, negatives included.
    if (moduleName == null) {
      throw new NullPointerException("Null moduleName");
    }
    this.moduleName = moduleName;
    this.compatibilityLevel = compatibilityLevel;
  }

  @Override
  String getModuleName() {
    return moduleName;
  }

  @Override
  int getCompatibilityLevel() {
    return compatibilityLevel;
  }

  @Override
  public String toString() {
    return "ModuleNameAndCompatibilityLevel{"
        + "moduleName=" + moduleName + ", "
        + "compatibilityLevel=" + compatibilityLevel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Selection.ModuleNameAndCompatibilityLevel) {
      Selection.ModuleNameAndCompatibilityLevel that = (Selection.ModuleNameAndCompatibilityLevel) o;
      // String equality is case-sensitive, so names that differ only in case are different keys.
      return this.moduleName.equals(that.getModuleName())
          && this.compatibilityLevel == that.getCompatibilityLevel();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The level is XORed in as a raw int, e.g. level 1 turns the final step into (h * 1000003) ^
    // 1.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= moduleName.hashCode();
    h$ *= 1000003;
    h$ ^= compatibilityLevel;
    return h$;
  }

}
