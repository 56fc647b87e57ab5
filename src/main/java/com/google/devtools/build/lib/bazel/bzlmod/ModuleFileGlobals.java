package com.google.devtools.build.lib.bazel.bzlmod;

import net.starlark.java.syntax.Location;

/** The functions a module file calls. */
final class ModuleFileGlobals {
  /** How and where a module file uses a repo name. */
  abstract static class RepoNameUsage {
    /**
     * A text naming how the repo name is used; callers supply it and nothing here checks it.
     */
    abstract String getHow();

    abstract Location getWhere();

    static RepoNameUsage create(String how, Location where) {
      // Instances are equal when both the text and the location match.
      return new AutoValue_ModuleFileGlobals_RepoNameUsage(how, where);
    }
  }
}
