package com.google.devtools.build.lib.rules.java;

import com.google.common.collect.ImmutableList;
import com.google.devtools.build.lib.actions.Artifact;
import com.google.devtools.build.lib.collect.nestedset.NestedSet;

/** The Java outputs of a target and the annotation processors it provides. */
public abstract class JavaPluginInfo {
  /** Creates the info. */
  public static JavaPluginInfo create(
      ImmutableList<JavaRuleOutputJarsProvider.JavaOutput> javaOutputs,
      JavaPluginData plugins,
      JavaPluginData apiGeneratingPlugins) {
    // Values go to the generated constructor in accessor order. plugins and apiGeneratingPlugins
    // share a type, so swapping them would compile unnoticed.
    return new AutoValue_JavaPluginInfo(javaOutputs, plugins, apiGeneratingPlugins);
  }

  /** The Java outputs of the target. */
  public abstract ImmutableList<JavaRuleOutputJarsProvider.JavaOutput> getJavaOutputs();

  /** The annotation processors. */
  public abstract JavaPluginData plugins();

  /** The annotation processors that generate API. */
  public abstract JavaPluginData apiGeneratingPlugins();

  /** Annotation processor classes with their classpath and data. */
  public abstract static class JavaPluginData {
    /** Creates the data. */
    public static JavaPluginData create(
        NestedSet<String> processorClasses,
        NestedSet<Artifact> processorClasspath,
        NestedSet<Artifact> data) {
      // Processor classes, then classpath, then data. The last two are both sets of artifacts, so
      // swapping them would still compile.
      return new AutoValue_JavaPluginInfo_JavaPluginData(
          processorClasses, processorClasspath, data);
    }

    /** The names of the processor classes. */
    public abstract NestedSet<String> processorClasses();

    /** The classpath of the processors. */
    public abstract NestedSet<Artifact> processorClasspath();

    /** The data files of the processors. */
    public abstract NestedSet<Artifact> data();
  }
}
