/*
 * Describes a toolchain tool as its runnable FilesToRunProvider, extra data artifacts and JVM
 * option strings, all non-null. Two instances are equal when all three components are equal by
 * their own equals. hashCode is derived from the same three components, so equal instances hash
 * alike.
 */
package com.google.devtools.build.lib.rules.java;

import com.google.devtools.build.lib.actions.Artifact;
import com.google.devtools.build.lib.analysis.FilesToRunProvider;
import com.google.devtools.build.lib.collect.nestedset.NestedSet;

final class AutoValue_JavaToolchainTool extends JavaToolchainTool {

  private final FilesToRunProvider tool;

  private final NestedSet<Artifact> data;

  private final NestedSet<String> jvmOpts;

  AutoValue_JavaToolchainTool(
      FilesToRunProvider tool,
      NestedSet<Artifact> data,
      NestedSet<String> jvmOpts) {
    if (tool == null) {
      throw new NullPointerException("Null tool");
    }
    this.tool = tool;
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
    if (jvmOpts == null) {
      throw new NullPointerException("Null jvmOpts");
    }
    this.jvmOpts = jvmOpts;
  }

  @Override
  public FilesToRunProvider tool() {
    return tool;
  }

  @Override
  public NestedSet<Artifact> data() {
    return data;
  }

  @Override
  public NestedSet<String> jvmOpts() {
    return jvmOpts;
  }

  @Override
  public String toString() {
    return "JavaToolchainTool{"
        + "tool=" + tool + ", "
        + "data=" + data + ", "
        + "jvmOpts=" + jvmOpts
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any JavaToolchainTool implementation and compares through its accessors, so tool
    // equality rests on FilesToRunProvider.equals.
    if (o instanceof JavaToolchainTool) {
      JavaToolchainTool that = (JavaToolchainTool) o;
      return tool.equals(that.tool())
          && data.equals(that.data())
          && jvmOpts.equals(that.jvmOpts());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, if tool, data and jvmOpts all hashed to 0, h$ would go from 1 to 1000003 and,
    // after two more multiplications, end as 1000003 cubed wrapped to an int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= tool.hashCode();
    h$ *= 1000003;
    h$ ^= data.hashCode();
    h$ *= 1000003;
    h$ ^= jvmOpts.hashCode();
    return h$;
  }

}
