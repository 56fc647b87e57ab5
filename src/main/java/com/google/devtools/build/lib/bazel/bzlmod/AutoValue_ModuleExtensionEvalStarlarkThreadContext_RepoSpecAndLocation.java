/*
 * Pairs a repo spec with a source location as an immutable value; both parts are required, and
 * both take part in equals and hashCode.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import net.starlark.java.syntax.Location;

final class AutoValue_ModuleExtensionEvalStarlarkThreadContext_RepoSpecAndLocation extends ModuleExtensionEvalStarlarkThreadContext.RepoSpecAndLocation {

  private final RepoSpec repoSpec;

  private final Location location;

  /**
   * The constructor is package-private and checks its arguments in order. When both are null, the
   * NullPointerException names repoSpec.
   */
  AutoValue_ModuleExtensionEvalStarlarkThreadContext_RepoSpecAndLocation(
      RepoSpec repoSpec,
      Location location) {
    if (repoSpec == null) {
      throw new NullPointerException("Null repoSpec");
    }
    this.repoSpec = repoSpec;
    if (location == null) {
      throw new NullPointerException("Null location");
    }
    this.location = location;
  }

  @Override
  RepoSpec getRepoSpec() {
    return repoSpec;
  }

  @Override
  Location getLocation() {
    return location;
  }

  @Override
  public String toString() {
    return "RepoSpecAndLocation{"
        + "repoSpec=" + repoSpec + ", "
        + "location=" + location
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any RepoSpecAndLocation implementation by reading it through its getters.
    if (o instanceof ModuleExtensionEvalStarlarkThreadContext.RepoSpecAndLocation) {
      ModuleExtensionEvalStarlarkThreadContext.RepoSpecAndLocation that = (ModuleExtensionEvalStarlarkThreadContext.RepoSpecAndLocation) o;
      return this.repoSpec.equals(that.getRepoSpec())
          && this.location.equals(that.getLocation());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The result works out to ((1000003 ^ repoSpec.hashCode()) * 1000003) ^ location.hashCode(),
    // with int wraparound.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= repoSpec.hashCode();
    h$ *= 1000003;
    h$ ^= location.hashCode();
    return h$;
  }

}
