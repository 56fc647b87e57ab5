/*
 * Holds a ModuleKey and a usageExportedName as an immutable, non-null pair. equals and hashCode
 * cover both parts, so the pair can serve as a map or set key.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

final class AutoValue_ModuleExtensionId_IsolationKey extends ModuleExtensionId.IsolationKey {

  private final ModuleKey module;

  private final String usageExportedName;

  /**
   * Rejects null for either part, checking module first, so the message names module when both are
   * null.
   */
  AutoValue_ModuleExtensionId_IsolationKey(
      ModuleKey module,
      String usageExportedName) {
    if (module == null) {
      throw new NullPointerException("Null module");
    }
    this.module = module;
    if (usageExportedName == null) {
      throw new NullPointerException("Null usageExportedName");
    }
    this.usageExportedName = usageExportedName;
  }

  @Override
  public ModuleKey getModule() {
    return module;
  }

  @Override
  public String getUsageExportedName() {
    return usageExportedName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModuleExtensionId.IsolationKey) {
      ModuleExtensionId.IsolationKey that = (ModuleExtensionId.IsolationKey) o;
      return this.module.equals(that.getModule())
          && this.usageExportedName.equals(that.getUsageExportedName());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines the module's hash and the name's hash with the chain of multiplying by 1000003 and
    // XORing.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= module.hashCode();
    h$ *= 1000003;
    h$ ^= usageExportedName.hashCode();
    return h$;
  }

}
