/*
 * Holds a Java target's output list plus two sets of plugin data, one for ordinary plugins and one
 * for API-generating plugins, behind the accessors of JavaPluginInfo. The constructor rejects any
 * null component, so each accessor returns a non-null value. The output list is also exposed to
 * Starlark as the java_outputs struct field.
 */
package com.google.devtools.build.lib.rules.java;

import com.google.common.collect.ImmutableList;

import net.starlark.java.annot.StarlarkMethod;

final class AutoValue_JavaPluginInfo extends JavaPluginInfo {

  private final ImmutableList<JavaRuleOutputJarsProvider.JavaOutput> getJavaOutputs;

  private final JavaPluginData plugins;

  private final JavaPluginData apiGeneratingPlugins;

  /**
   * Checks and assigns each argument in parameter order, so a NullPointerException names the first
   * null one.
   */
  AutoValue_JavaPluginInfo(
      ImmutableList<JavaRuleOutputJarsProvider.JavaOutput> getJavaOutputs,
      JavaPluginData plugins,
      JavaPluginData apiGeneratingPlugins) {
    if (getJavaOutputs == null) {
      throw new NullPointerException("Null getJavaOutputs");
    }
    this.getJavaOutputs = getJavaOutputs;
    if (plugins == null) {
      throw new NullPointerException("Null plugins");
    }
    this.plugins = plugins;
    if (apiGeneratingPlugins == null) {
      throw new NullPointerException("Null apiGeneratingPlugins");
    }
    this.apiGeneratingPlugins = apiGeneratingPlugins;
  }

  @StarlarkMethod(
      name = "java_outputs",
      doc = "Returns information about outputs of this Java/Java-like target.",
      structField = true)
  @Override
  public ImmutableList<JavaRuleOutputJarsProvider.JavaOutput> getJavaOutputs() {
    return getJavaOutputs;
  }

  @Override
  public JavaPluginData plugins() {
    return plugins;
  }

  @Override
  public JavaPluginData apiGeneratingPlugins() {
    return apiGeneratingPlugins;
  }

}
