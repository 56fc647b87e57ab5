/*
 * Immutable record inside Selection made of a module name, an int compatibility level and a target
 * allowed Version. The name and version must be non-null, and the level may be any int. All three
 * fields take part in equals, hashCode and toString, so two groups differing only in target
 * version are distinct.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

@SuppressWarnings("Immutable")
final class AutoValue_Selection_SelectionGroup extends Selection.SelectionGroup {

  private final String moduleName;

  private final int compatibilityLevel;

  /**
   * Required; the constructor throws NullPointerException when it is null.
   */
  private final Version targetAllowedVersion;

  AutoValue_Selection_SelectionGroup(
      String moduleName,
      int compatibilityLevel,
      Version targetAllowedVersion) {
    // moduleName is checked and stored first, so a null name is reported even when
    // targetAllowedVersion is also null.
    if (moduleName == null) {
      throw new NullPointerException("Null moduleName");
    }
    this.moduleName = moduleName;
    this.compatibilityLevel = compatibilityLevel;
    if (targetAllowedVersion == null) {
      throw new NullPointerException("Null targetAllowedVersion");
    }
    this.targetAllowedVersion = targetAllowedVersion;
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
  Version getTargetAllowedVersion() {
    return targetAllowedVersion;
  }

  @Override
  public String toString() {
    return "SelectionGroup{"
        + "moduleName=" + moduleName + ", "
        + "compatibilityLevel=" + compatibilityLevel + ", "
        + "targetAllowedVersion=" + targetAllowedVersion
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Selection.SelectionGroup) {
      Selection.SelectionGroup that = (Selection.SelectionGroup) o;
      // The names are compared first and the chain stops at the first mismatch, so Version.equals
      // runs only when name and level already match.
      return this.moduleName.equals(that.getModuleName())
          && this.compatibilityLevel == that.getCompatibilityLevel()
          && this.targetAllowedVersion.equals(that.getTargetAllowedVersion());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the other value types: seed 1, then multiply by 1000003 and XOR in each
    // field's hash, in declaration order.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= moduleName.hashCode();
    h$ *= 1000003;
    h$ ^= compatibilityLevel;
    h$ *= 1000003;
    h$ ^= targetAllowedVersion.hashCode();
    return h$;
  }

}
