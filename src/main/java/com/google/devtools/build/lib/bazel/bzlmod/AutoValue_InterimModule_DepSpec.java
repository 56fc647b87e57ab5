/*
 * Holds a dependency as a module name and a version, refusing null for either when it is built, so
 * equals, hashCode and toString can use both fields without null checks.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

/**
 * Immutable dependency made of a module name and a version. Both must be non-null and both take
 * part in equality and hashing.
 */
final class AutoValue_InterimModule_DepSpec extends InterimModule.DepSpec {

  private final String name;

  private final Version version;

  AutoValue_InterimModule_DepSpec(
      String name,
      Version version) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Version getVersion() {
    return version;
  }

  @Override
  public String toString() {
    return "DepSpec{"
        + "name=" + name + ", "
        + "version=" + version
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InterimModule.DepSpec) {
      InterimModule.DepSpec that = (InterimModule.DepSpec) o;
      // Accepts any InterimModule.DepSpec and reads the other side through its getters, so another
      // implementation with the same name and version compares equal.
      return this.name.equals(that.getName())
          && this.version.equals(that.getVersion());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, name first and then
    // version, so swapping the two values changes the result; int overflow wraps silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= version.hashCode();
    return h$;
  }

}
