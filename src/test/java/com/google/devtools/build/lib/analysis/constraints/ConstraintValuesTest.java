package com.google.devtools.build.lib.analysis.constraints;

import static com.google.common.truth.Truth.assertThat;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableSet;
import com.google.devtools.build.lib.analysis.ConfiguredTarget;
import com.google.devtools.build.lib.analysis.LabelAndLocation;
import com.google.devtools.build.lib.cmdline.Label;
import com.google.devtools.build.lib.packages.EnvironmentLabels;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** Constraint values created through their factories. */
@RunWith(JUnit4.class)
public final class ConstraintValuesTest {
  private final Label env = Label.parseCanonical("//env:linux");

  @Test
  public void valuesAreEqualByValue() {
    EnvironmentLabels group = new EnvironmentLabels();
    assertThat(EnvironmentCollection.EnvironmentWithGroup.create(env, group))
        .isEqualTo(
            EnvironmentCollection.EnvironmentWithGroup.create(
                Label.parseCanonical("//env:linux"), group));
    assertThat(EnvironmentCollection.EnvironmentWithGroup.create(env, group))
        .isNotEqualTo(EnvironmentCollection.EnvironmentWithGroup.create(env, new EnvironmentLabels()));

    ConfiguredTarget target = new ConfiguredTarget() {};
    RuleContextConstraintSemantics.IncompatibleCheckResult incompatible =
        RuleContextConstraintSemantics.IncompatibleCheckResult.create(true, target);
    assertThat(incompatible.hashCode())
        .isEqualTo(RuleContextConstraintSemantics.IncompatibleCheckResult.create(true, target).hashCode());
    assertThat(incompatible)
        .isNotEqualTo(RuleContextConstraintSemantics.IncompatibleCheckResult.create(false, target));
    assertThat(ConstraintConstants.ENVIRONMENT_RULE).isEqualTo("environment");
  }

  @Test
  public void nullableSetAcceptedRequiredValuesRefused() {
    TopLevelConstraintSemantics.EnvironmentCompatibility compatible =
        TopLevelConstraintSemantics.EnvironmentCompatibility.create(true, null);
    assertThat(compatible).isEqualTo(TopLevelConstraintSemantics.EnvironmentCompatibility.create(true, null));
    assertThat(compatible)
        .isNotEqualTo(TopLevelConstraintSemantics.EnvironmentCompatibility.create(true, ImmutableSet.of()));

    assertThat(
            assertThrows(
                    NullPointerException.class,
                    () -> EnvironmentCollection.EnvironmentWithGroup.create(env, null))
                .getMessage())
        .isEqualTo("Null group");
    assertThat(
            assertThrows(
                    NullPointerException.class,
                    () -> SupportedEnvironmentsProvider.RemovedEnvironmentCulprit.create(
                        new LabelAndLocation(), null))
                .getMessage())
        .isEqualTo("Null selectedDepForCulprit");
  }
}
