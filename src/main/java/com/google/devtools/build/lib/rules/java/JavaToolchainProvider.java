/*
 * Bundles what a Java toolchain needs in order to run the JSpecify processor: the processor data,
 * its implicit dependencies, its javac options and the package specifications it covers. create
 * passes its four arguments in order to the AutoValue subclass, and each accessor returns one of
 * them.
 */
package com.google.devtools.build.lib.rules.java;

import com.google.common.collect.ImmutableList;
import com.google.devtools.build.lib.actions.Artifact;
import com.google.devtools.build.lib.analysis.PackageSpecificationProvider;
import com.google.devtools.build.lib.collect.nestedset.NestedSet;

/** The information a Java toolchain provides. */
public class JavaToolchainProvider {

  /** The JSpecify processor, its dependencies and options, and the packages it checks. */
  abstract static class JspecifyInfo {
    /**
     * The argument order must match the constructor of the AutoValue subclass.
     */
    static JspecifyInfo create(
        JavaPluginInfo.JavaPluginData jspecifyProcessor,
        NestedSet<Artifact> jspecifyImplicitDeps,
        ImmutableList<String> jspecifyJavacopts,
        ImmutableList<PackageSpecificationProvider> jspecifyPackages) {
      return new AutoValue_JavaToolchainProvider_JspecifyInfo(
          jspecifyProcessor, jspecifyImplicitDeps, jspecifyJavacopts, jspecifyPackages);
    }

    abstract JavaPluginInfo.JavaPluginData jspecifyProcessor();

    abstract NestedSet<Artifact> jspecifyImplicitDeps();

    abstract ImmutableList<String> jspecifyJavacopts();

    abstract ImmutableList<PackageSpecificationProvider> jspecifyPackages();
  }
}
