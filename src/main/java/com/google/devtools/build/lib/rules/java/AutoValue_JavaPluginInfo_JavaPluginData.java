/*
 * Bundles annotation processor class names, the processor classpath and data artifacts as three
 * NestedSet components that compare by value. The constructor refuses nulls and toString lists all
 * three components. equals and hashCode both cover exactly those three components, which keeps
 * them consistent for hash-based collections.
 */
package com.google.devtools.build.lib.rules.java;

import com.google.devtools.build.lib.actions.Artifact;
import com.google.devtools.build.lib.collect.nestedset.NestedSet;

final class AutoValue_JavaPluginInfo_JavaPluginData extends JavaPluginInfo.JavaPluginData {

  private final NestedSet<String> processorClasses;

  private final NestedSet<Artifact> processorClasspath;

  private final NestedSet<Artifact> data;

  AutoValue_JavaPluginInfo_JavaPluginData(
      NestedSet<String> processorClasses,
      NestedSet<Artifact> processorClasspath,
      NestedSet<Artifact> data) {
    if (processorClasses == null) {
      throw new NullPointerException("Null processorClasses");
    }
    this.processorClasses = processorClasses;
    if (processorClasspath == null) {
      throw new NullPointerException("Null processorClasspath");
    }
    this.processorClasspath = processorClasspath;
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
  }

  @Override
  public NestedSet<String> processorClasses() {
    return processorClasses;
  }

  @Override
  public NestedSet<Artifact> processorClasspath() {
    return processorClasspath;
  }

  @Override
  public NestedSet<Artifact> data() {
    return data;
  }

  @Override
  public String toString() {
    return "JavaPluginData{"
        + "processorClasses=" + processorClasses + ", "
        + "processorClasspath=" + processorClasspath + ", "
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any JavaPluginData, not only this class, and reads the other side through its
    // accessors; a null argument fails instanceof and yields false.
    if (o instanceof JavaPluginInfo.JavaPluginData) {
      JavaPluginInfo.JavaPluginData that = (JavaPluginInfo.JavaPluginData) o;
      return processorClasses.equals(that.processorClasses())
          && processorClasspath.equals(that.processorClasspath())
          && data.equals(that.data());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each component multiplies by 1000003 and XORs in that component's
    // hash, letting int multiplication wrap. With all three hashes at 0, the result is 1000003
    // cubed truncated to 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= processorClasses.hashCode();
    h$ *= 1000003;
    h$ ^= processorClasspath.hashCode();
    h$ *= 1000003;
    h$ ^= data.hashCode();
    return h$;
  }

}
