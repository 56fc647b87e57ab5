/*
 * Keeps the repos that one module extension generates, as specs by string name, with a two-way map
 * between canonical repository names and internal names.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.lib.cmdline.RepositoryName;

/** The repos that one module extension generates, with their canonical names. */
public abstract class SingleExtensionEvalValue {
  public abstract ImmutableMap<String, RepoSpec> getGeneratedRepoSpecs();

  /**
   * A bimap, so each canonical name pairs with exactly one internal name, and inverse() looks up
   * the other way.
   */
  public abstract ImmutableBiMap<RepositoryName, String> getCanonicalRepoNameToInternalNames();

  public static SingleExtensionEvalValue create(
      ImmutableMap<String, RepoSpec> generatedRepoSpecs,
      ImmutableBiMap<RepositoryName, String> canonicalRepoNameToInternalNames) {
    return new AutoValue_SingleExtensionEvalValue(
        generatedRepoSpecs, canonicalRepoNameToInternalNames);
  }
}
