package com.google.devtools.build.lib.bazel.bzlmod;

import net.starlark.java.syntax.Location;

/** The context of a thread that evaluates a module extension. */
final class ModuleExtensionEvalStarlarkThreadContext {
  /** A repo that the extension generates, and where it does so. */
  abstract static class RepoSpecAndLocation {
    /**
     * The location where the extension generated this repo. Instances compare equal only when both
     * the spec and the location match.
     */
    abstract RepoSpec getRepoSpec();

    abstract Location getLocation();

    static RepoSpecAndLocation create(RepoSpec repoSpec, Location location) {
      // The generated AutoValue class holds the two values and supplies equals and hashCode over
      // both.
      return new AutoValue_ModuleExtensionEvalStarlarkThreadContext_RepoSpecAndLocation(
          repoSpec, location);
    }
  }
}
