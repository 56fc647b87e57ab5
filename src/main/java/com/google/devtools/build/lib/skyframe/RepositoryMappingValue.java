package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.cmdline.RepositoryMapping;
import com.google.devtools.build.lib.cmdline.RepositoryName;
import java.util.Optional;

/** The repository mapping of a repository, with the module it belongs to, if any. */
public abstract class RepositoryMappingValue {
  public abstract RepositoryMapping getRepositoryMapping();

  /**
   * Empty when the repository belongs to no module.
   */
  public abstract Optional<String> getAssociatedModuleName();

  public abstract Optional<String> getAssociatedModuleVersion();

  /** Creates the value; absent module names and versions are empty Optionals. */
  public static RepositoryMappingValue create(
      RepositoryMapping repositoryMapping,
      Optional<String> associatedModuleName,
      Optional<String> associatedModuleVersion) {
    // Name and version are separate Optionals, so one may be present without the other; nothing
    // here ties them together.
    return new AutoValue_RepositoryMappingValue(
        repositoryMapping, associatedModuleName, associatedModuleVersion);
  }

  /** The key of the repository mapping of a repository. */
  public abstract static class Key {
    public abstract RepositoryName repoName();

    /**
     * Package-private, but still part of the key's equality: two keys for the same repository
     * differ when this flag differs.
     */
    abstract boolean rootModuleShouldSeeWorkspaceRepos();

    /** Creates the key; the repository name is required. */
    public static Key create(RepositoryName repoName, boolean rootModuleShouldSeeWorkspaceRepos) {
      return new AutoValue_RepositoryMappingValue_Key(repoName, rootModuleShouldSeeWorkspaceRepos);
    }
  }
}
