/*
 * Wraps a single non-null RepositoryName as a ModuleArg.CanonicalRepoName value. Two such values
 * are equal exactly when their repository names are equal, and the hash is derived from the name
 * alone.
 */
package com.google.devtools.build.lib.bazel.bzlmod.modcommand;

import com.google.devtools.build.lib.cmdline.RepositoryName;

final class AutoValue_ModuleArg_CanonicalRepoName extends ModuleArg.CanonicalRepoName {

  private final RepositoryName repoName;

  AutoValue_ModuleArg_CanonicalRepoName(
      RepositoryName repoName) {
    // A null name fails here, so repoName() never returns null.
    if (repoName == null) {
      throw new NullPointerException("Null repoName");
    }
    this.repoName = repoName;
  }

  @Override
  public RepositoryName repoName() {
    return repoName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ModuleArg.CanonicalRepoName) {
      ModuleArg.CanonicalRepoName that = (ModuleArg.CanonicalRepoName) o;
      return this.repoName.equals(that.repoName());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= repoName.hashCode();
    return h$;
  }

}
