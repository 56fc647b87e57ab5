package com.google.devtools.build.lib.bazel.bzlmod.modcommand;

import com.google.devtools.build.lib.bazel.bzlmod.ModuleKey;
import com.google.devtools.build.lib.cmdline.RepositoryName;

/** A module named on the mod command's command line. */
public interface ModuleArg {
  /** Names a module by the canonical name of its repo, printed as {@code @@name}. */
  abstract class CanonicalRepoName implements ModuleArg {
    public abstract RepositoryName repoName();

    public static CanonicalRepoName create(RepositoryName repoName) {
      return new AutoValue_ModuleArg_CanonicalRepoName(repoName);
    }

    @Override
    public String toString() {
      // RepositoryName prints as @@name.
      return repoName().toString();
    }
  }

  /** Names one version of a module, printed as {@code name@version}. */
  abstract class SpecificVersionOfModule implements ModuleArg {
    public abstract ModuleKey moduleKey();

    public static SpecificVersionOfModule create(ModuleKey moduleKey) {
      return new AutoValue_ModuleArg_SpecificVersionOfModule(moduleKey);
    }

    @Override
    public String toString() {
      // Prints as ModuleKey does, name@version.
      return moduleKey().toString();
    }
  }
}
