/*
 * Immutable value pairing an InterimModule with the hash string of its module file; the
 * constructor rejects null for both. Equality and hashing cover both fields, so the same module
 * with a different hash is a different value.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

final class AutoValue_ModuleFileValue_NonRootModuleFileValue extends ModuleFileValue.NonRootModuleFileValue {

  private final InterimModule module;

  private final String moduleFileHash;

  AutoValue_ModuleFileValue_NonRootModuleFileValue(
      InterimModule module,
      String moduleFileHash) {
    if (module == null) {
      throw new NullPointerException("Null module");
    }
    this.module = module;
    if (moduleFileHash == null) {
      throw new NullPointerException("Null moduleFileHash");
    }
    this.moduleFileHash = moduleFileHash;
  }

  @Override
  public InterimModule getModule() {
    return module;
  }

  @Override
  public String getModuleFileHash() {
    return moduleFileHash;
  }

  @Override
  public String toString() {
    return "NonRootModuleFileValue{"
        + "module=" + module + ", "
        + "moduleFileHash=" + moduleFileHash
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModuleFileValue.NonRootModuleFileValue) {
      ModuleFileValue.NonRootModuleFileValue that = (ModuleFileValue.NonRootModuleFileValue) o;
      return this.module.equals(that.getModule())
          && this.moduleFileHash.equals(that.getModuleFileHash());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, h$ becomes ((1000003 ^ module.hashCode()) * 1000003) ^
    // moduleFileHash.hashCode(), with int overflow wrapping.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= module.hashCode();
    h$ *= 1000003;
    h$ ^= moduleFileHash.hashCode();
    return h$;
  }

}
