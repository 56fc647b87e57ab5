/*
 * Checks that constraint value types made through their static create factories compare by their
 * fields. Equal inputs give equal objects and hash codes, and changing one component makes them
 * unequal. The second test pins each type's null policy. EnvironmentCompatibility accepts a null
 * set and keeps it apart from an empty one. EnvironmentWithGroup and RemovedEnvironmentCulprit
 * refuse null with a NullPointerException whose message is "Null" followed by the field name.
 */
package com.google.devtools.build.lib.analysis.constraints;

import static com.google.common.truth.Truth.assertThat;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableSet;
import com.google.devtools.build.lib.analysis.ConfiguredTarget;
import com.google.devtools.build.lib.analysis.LabelAndLocation;
import com.google.devtools.build.lib.analysis.constraints.EnvironmentCollection.EnvironmentWithGroup;
import com.google.devtools.build.lib.analysis.constraints.RuleContextConstraintSemantics.IncompatibleCheckResult;
import com.google.devtools.build.lib.analysis.constraints.SupportedEnvironmentsProvider.RemovedEnvironmentCulprit;
import com.google.devtools.build.lib.analysis.constraints.TopLevelConstraintSemantics.EnvironmentCompatibility;
import com.google.devtools.build.lib.cmdline.Label;
import com.google.devtools.build.lib.packages.EnvironmentLabels;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** Constraint values created through their factories. */
@RunWith(JUnit4.class)
public final class ConstraintValuesTest {
  /**
   * Shared label; the first assertion compares it with a freshly parsed equal label, so equality
   * must go by value and not by instance.
   */
  private final Label env = Label.parseCanonical("//env:linux");

  @Test
  public void valuesAreEqualByValue() {
    // The same group instance is used on both sides of the first comparison. A separately
    // constructed EnvironmentLabels in the second comparison is expected to make the pair unequal.
    EnvironmentLabels group = new EnvironmentLabels();
    assertThat(EnvironmentWithGroup.create(env, group))
        .isEqualTo(EnvironmentWithGroup.create(Label.parseCanonical("//env:linux"), group));
    assertThat(EnvironmentWithGroup.create(env, group))
        .isNotEqualTo(EnvironmentWithGroup.create(env, new EnvironmentLabels()));

    // An empty anonymous target; the same instance goes into every result, so only the boolean
    // differs between the compared results.
    ConfiguredTarget target = new ConfiguredTarget() {};
    IncompatibleCheckResult incompatible = IncompatibleCheckResult.create(true, target);
    assertThat(incompatible.hashCode())
        .isEqualTo(IncompatibleCheckResult.create(true, target).hashCode());
    assertThat(incompatible).isNotEqualTo(IncompatibleCheckResult.create(false, target));
    assertThat(ConstraintConstants.ENVIRONMENT_RULE).isEqualTo("environment");
  }

  @Test
  public void nullableSetAcceptedRequiredValuesRefused() {
    // A null set is allowed here, and it is not equal to an empty set, so callers must not treat
    // the two as interchangeable.
    EnvironmentCompatibility compatible = EnvironmentCompatibility.create(true, null);
    assertThat(compatible).isEqualTo(EnvironmentCompatibility.create(true, null));
    assertThat(compatible).isNotEqualTo(EnvironmentCompatibility.create(true, ImmutableSet.of()));

    assertThat(
            assertThrows(NullPointerException.class, () -> EnvironmentWithGroup.create(env, null))
                .getMessage())
        .isEqualTo("Null group");
    assertThat(
            assertThrows(
                    NullPointerException.class,
                    () -> RemovedEnvironmentCulprit.create(new LabelAndLocation(), null))
                .getMessage())
        .isEqualTo("Null selectedDepForCulprit");
  }
}
