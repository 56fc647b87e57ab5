/*
 * Carries four required components for a Java toolchain: a JavaPluginData processor bundle, a
 * NestedSet of implicit dependency artifacts, a list of javac option strings and a list of
 * PackageSpecificationProvider entries. The accessors are package-private, so only code in this
 * package can read them. toString, equals and hashCode are public and cover all four components in
 * declaration order.
 */
package com.google.devtools.build.lib.rules.java;

import com.google.common.collect.ImmutableList;
import com.google.devtools.build.lib.actions.Artifact;
import com.google.devtools.build.lib.analysis.PackageSpecificationProvider;
import com.google.devtools.build.lib.collect.nestedset.NestedSet;

final class AutoValue_JavaToolchainProvider_JspecifyInfo extends JavaToolchainProvider.JspecifyInfo {

  private final JavaPluginInfo.JavaPluginData jspecifyProcessor;

  private final NestedSet<Artifact> jspecifyImplicitDeps;

  private final ImmutableList<String> jspecifyJavacopts;

  private final ImmutableList<PackageSpecificationProvider> jspecifyPackages;

  /**
   * Each argument is null-checked before it is assigned. A null argument throws a
   * NullPointerException naming that component, so a partly filled object is never returned to the
   * caller.
   */
  AutoValue_JavaToolchainProvider_JspecifyInfo(
      JavaPluginInfo.JavaPluginData jspecifyProcessor,
      NestedSet<Artifact> jspecifyImplicitDeps,
      ImmutableList<String> jspecifyJavacopts,
      ImmutableList<PackageSpecificationProvider> jspecifyPackages) {
    if (jspecifyProcessor == null) {
      throw new NullPointerException("Null jspecifyProcessor");
    }
    this.jspecifyProcessor = jspecifyProcessor;
    if (jspecifyImplicitDeps == null) {
      throw new NullPointerException("Null jspecifyImplicitDeps");
    }
    this.jspecifyImplicitDeps = jspecifyImplicitDeps;
    if (jspecifyJavacopts == null) {
      throw new NullPointerException("Null jspecifyJavacopts");
    }
    this.jspecifyJavacopts = jspecifyJavacopts;
    if (jspecifyPackages == null) {
      throw new NullPointerException("Null jspecifyPackages");
    }
    this.jspecifyPackages = jspecifyPackages;
  }

  @Override
  JavaPluginInfo.JavaPluginData jspecifyProcessor() {
    return jspecifyProcessor;
  }

  @Override
  NestedSet<Artifact> jspecifyImplicitDeps() {
    return jspecifyImplicitDeps;
  }

  @Override
  ImmutableList<String> jspecifyJavacopts() {
    return jspecifyJavacopts;
  }

  @Override
  ImmutableList<PackageSpecificationProvider> jspecifyPackages() {
    return jspecifyPackages;
  }

  @Override
  public String toString() {
    return "JspecifyInfo{"
        + "jspecifyProcessor=" + jspecifyProcessor + ", "
        + "jspecifyImplicitDeps=" + jspecifyImplicitDeps + ", "
        + "jspecifyJavacopts=" + jspecifyJavacopts + ", "
        + "jspecifyPackages=" + jspecifyPackages
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JavaToolchainProvider.JspecifyInfo) {
      JavaToolchainProvider.JspecifyInfo that = (JavaToolchainProvider.JspecifyInfo) o;
      // For the JavaPluginData class above, jspecifyProcessor equality compares its three
      // NestedSets. The two ImmutableLists compare element by element in order, so reordered javac
      // options make two instances unequal.
      return jspecifyProcessor.equals(that.jspecifyProcessor())
          && jspecifyImplicitDeps.equals(that.jspecifyImplicitDeps())
          && jspecifyJavacopts.equals(that.jspecifyJavacopts())
          && jspecifyPackages.equals(that.jspecifyPackages());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the four hashes the same way as the other value classes in this package: start at 1,
    // then for each field multiply by 1000003 and XOR in the field's hash, with overflow wrapping
    // silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= jspecifyProcessor.hashCode();
    h$ *= 1000003;
    h$ ^= jspecifyImplicitDeps.hashCode();
    h$ *= 1000003;
    h$ ^= jspecifyJavacopts.hashCode();
    h$ *= 1000003;
    h$ ^= jspecifyPackages.hashCode();
    return h$;
  }

}
