package com.google.devtools.build.lib.rules.java;

import com.google.devtools.build.lib.actions.Artifact;
import com.google.devtools.build.lib.analysis.FilesToRunProvider;
import com.google.devtools.build.lib.collect.nestedset.NestedSet;

/** A tool of the Java toolchain, with its data files and JVM options. */
public abstract class JavaToolchainTool {
  /** Creates a tool. */
  public static JavaToolchainTool create(
      FilesToRunProvider tool, NestedSet<Artifact> data, NestedSet<String> jvmOpts) {
    // Tool, data, then JVM options, in accessor order. Data and jvmOpts differ in element type, so
    // swapping those two fails to compile.
    return new AutoValue_JavaToolchainTool(tool, data, jvmOpts);
  }

  /** The tool to run. */
  public abstract FilesToRunProvider tool();

  /** The data files the tool reads. */
  public abstract NestedSet<Artifact> data();

  /** The options of the JVM that runs the tool. */
  public abstract NestedSet<String> jvmOpts();
}
