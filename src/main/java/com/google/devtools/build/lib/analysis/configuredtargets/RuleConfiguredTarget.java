/*
 * Adds the data analysis produced for a rule to the label, configuration and visibility kept by
 * its superclass: its providers, the select() conditions keyed by label, the keys of its implicit
 * dependencies, the rule class string, the actions it registered and a map from output labels to
 * artifacts. The constructor hands the first three values to the superclass and stores the rest as
 * given, so the object is fixed once built.
 */
package com.google.devtools.build.lib.analysis.configuredtargets;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.devtools.build.lib.actions.ActionAnalysisMetadata;
import com.google.devtools.build.lib.actions.Artifact;
import com.google.devtools.build.lib.analysis.TransitiveInfoProviderMap;
import com.google.devtools.build.lib.analysis.config.ConfigMatchingProvider;
import com.google.devtools.build.lib.cmdline.Label;
import com.google.devtools.build.lib.collect.nestedset.NestedSet;
import com.google.devtools.build.lib.packages.PackageSpecification;
import com.google.devtools.build.lib.skyframe.BuildConfigurationKey;
import com.google.devtools.build.lib.skyframe.ConfiguredTargetKey;

/** A configured rule: its providers, conditions, implicit deps, actions and outputs. */
public final class RuleConfiguredTarget extends AbstractConfiguredTarget {
  private final TransitiveInfoProviderMap providers;
  private final ImmutableMap<Label, ConfigMatchingProvider> configConditions;
  private final ImmutableSet<ConfiguredTargetKey> implicitDeps;
  private final String ruleClassString;
  private final ImmutableList<ActionAnalysisMetadata> actions;
  private final ImmutableMap<Label, Artifact> artifactsByOutputLabel;

  public RuleConfiguredTarget(
      Label label,
      BuildConfigurationKey configurationKey,
      NestedSet<PackageSpecification.PackageGroupContents> visibility,
      TransitiveInfoProviderMap providers,
      ImmutableMap<Label, ConfigMatchingProvider> configConditions,
      ImmutableSet<ConfiguredTargetKey> implicitDeps,
      String ruleClassString,
      ImmutableList<ActionAnalysisMetadata> actions,
      ImmutableMap<Label, Artifact> artifactsByOutputLabel) {
    // Java requires the superclass constructor to run first, so the shared fields are set before
    // the rule-specific ones.
    super(label, configurationKey, visibility);
    this.providers = providers;
    this.configConditions = configConditions;
    this.implicitDeps = implicitDeps;
    this.ruleClassString = ruleClassString;
    this.actions = actions;
    this.artifactsByOutputLabel = artifactsByOutputLabel;
  }
}
