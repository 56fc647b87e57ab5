/*
 * Identifies a module extension as an immutable value made of a bzlFileLabel, an extension name
 * and an optional isolation key, all three non-null. Two ids are equal only when all three parts
 * match. The same label and name with and without an isolation key are therefore distinct ids.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.devtools.build.lib.cmdline.Label;

import java.util.Optional;

final class AutoValue_ModuleExtensionId extends ModuleExtensionId {

  private final Label bzlFileLabel;

  private final String extensionName;

  private final Optional<ModuleExtensionId.IsolationKey> isolationKey;

  /**
   * Each argument is null-checked in order before it is stored. An absent isolation key must be
   * passed as an empty Optional, not as null.
   */
  AutoValue_ModuleExtensionId(
      Label bzlFileLabel,
      String extensionName,
      Optional<ModuleExtensionId.IsolationKey> isolationKey) {
    if (bzlFileLabel == null) {
      throw new NullPointerException("Null bzlFileLabel");
    }
    this.bzlFileLabel = bzlFileLabel;
    if (extensionName == null) {
      throw new NullPointerException("Null extensionName");
    }
    this.extensionName = extensionName;
    if (isolationKey == null) {
      throw new NullPointerException("Null isolationKey");
    }
    this.isolationKey = isolationKey;
  }

  @Override
  public Label getBzlFileLabel() {
    return bzlFileLabel;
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
  public String toString() {
    return "ModuleExtensionId{"
        + "bzlFileLabel=" + bzlFileLabel + ", "
        + "extensionName=" + extensionName + ", "
        + "isolationKey=" + isolationKey
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModuleExtensionId) {
      ModuleExtensionId that = (ModuleExtensionId) o;
      // Optional.equals compares contents. Two present keys are equal when their IsolationKeys are
      // equal, and an empty Optional matches only another empty one.
      return this.bzlFileLabel.equals(that.getBzlFileLabel())
          && this.extensionName.equals(that.getExtensionName())
          && this.isolationKey.equals(that.getIsolationKey());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same chain of multiplying by 1000003 and XORing in each hash. Optional.hashCode()
    // is 0 when empty and the key's own hash otherwise.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= bzlFileLabel.hashCode();
    h$ *= 1000003;
    h$ ^= extensionName.hashCode();
    h$ *= 1000003;
    h$ ^= isolationKey.hashCode();
    return h$;
  }

}
