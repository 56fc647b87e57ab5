/*
 * Immutable pair recording how a repo name was used, as a string, and where, as a Location. The
 * constructor rejects null for either value, so equals and hashCode call methods on both fields
 * without null checks.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import net.starlark.java.syntax.Location;

final class AutoValue_ModuleFileGlobals_RepoNameUsage extends ModuleFileGlobals.RepoNameUsage {

  private final String how;

  private final Location where;

  AutoValue_ModuleFileGlobals_RepoNameUsage(
      String how,
      Location where) {
    if (how == null) {
      throw new NullPointerException("Null how");
    }
    this.how = how;
    if (where == null) {
      throw new NullPointerException("Null where");
    }
    this.where = where;
  }

  @Override
  String getHow() {
    return how;
  }

  @Override
  Location getWhere() {
    return where;
  }

  @Override
  public String toString() {
    return "RepoNameUsage{"
        + "how=" + how + ", "
        + "where=" + where
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RepoNameUsage implementation and compares how, then where, through its getters.
    // It returns false for null or for objects of other types.
    if (o instanceof ModuleFileGlobals.RepoNameUsage) {
      ModuleFileGlobals.RepoNameUsage that = (ModuleFileGlobals.RepoNameUsage) o;
      return this.how.equals(that.getHow())
          && this.where.equals(that.getWhere());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= how.hashCode();
    h$ *= 1000003;
    h$ ^= where.hashCode();
    return h$;
  }

}
