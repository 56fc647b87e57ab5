/*
 * Holds a repository name and a boolean flag as an immutable key, with equality and hashing over
 * both. The same repository with the flag true and with it false gives two distinct keys.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.cmdline.RepositoryName;

final class AutoValue_RepositoryMappingValue_Key extends RepositoryMappingValue.Key {

  private final RepositoryName repoName;

  private final boolean rootModuleShouldSeeWorkspaceRepos;

  AutoValue_RepositoryMappingValue_Key(
      RepositoryName repoName, boolean rootModuleShouldSeeWorkspaceRepos) {
    // Only the name needs a null check, since the flag is a primitive.
    if (repoName == null) {
      throw new NullPointerException("Null repoName");
    }
    this.repoName = repoName;
    this.rootModuleShouldSeeWorkspaceRepos = rootModuleShouldSeeWorkspaceRepos;
  }

  @Override
  public RepositoryName repoName() {
    return repoName;
  }

  @Override
  boolean rootModuleShouldSeeWorkspaceRepos() {
    return rootModuleShouldSeeWorkspaceRepos;
  }

  @Override
  public String toString() {
    return "Key{"
        + "repoName=" + repoName + ", "
        + "rootModuleShouldSeeWorkspaceRepos=" + rootModuleShouldSeeWorkspaceRepos
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RepositoryMappingValue.Key) {
      RepositoryMappingValue.Key that = (RepositoryMappingValue.Key) o;
      // The flag is compared with == because it is a primitive boolean.
      return this.repoName.equals(that.repoName())
          && this.rootModuleShouldSeeWorkspaceRepos == that.rootModuleShouldSeeWorkspaceRepos();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= repoName.hashCode();
    h$ *= 1000003;
    // The flag hashes as 1231 for true and 1237 for false, the same values Boolean.hashCode uses,
    // so flipping it changes the final XOR step.
    h$ ^= rootModuleShouldSeeWorkspaceRepos ? 1231 : 1237;
    return h$;
  }

}
