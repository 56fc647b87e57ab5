/*
 * Holds the label, configuration key and visibility that configured targets share. Subclasses pass
 * these in through the package-private constructor, so only classes in this package can extend it.
 */
package com.google.devtools.build.lib.analysis.configuredtargets;

import com.google.devtools.build.lib.analysis.ConfiguredTarget;
import com.google.devtools.build.lib.cmdline.Label;
import com.google.devtools.build.lib.collect.nestedset.NestedSet;
import com.google.devtools.build.lib.packages.PackageSpecification;
import com.google.devtools.build.lib.skyframe.BuildConfigurationKey;

/** What every configured target holds: its label, configuration and visibility. */
public abstract class AbstractConfiguredTarget implements ConfiguredTarget {
  private final Label label;
  private final BuildConfigurationKey configurationKey;
  /**
   * The package-group contents that name which packages may see this target, held as a nested set.
   */
  private final NestedSet<PackageSpecification.PackageGroupContents> visibility;

  /**
   * Stores each argument as given, with no null checks; RuleConfiguredTarget reaches it through
   * super.
   */
  AbstractConfiguredTarget(
      Label label,
      BuildConfigurationKey configurationKey,
      NestedSet<PackageSpecification.PackageGroupContents> visibility) {
    this.label = label;
    this.configurationKey = configurationKey;
    this.visibility = visibility;
  }
}
