/*
 * Immutable pair of a culprit, given as a LabelAndLocation, and the Label of the dependency
 * selected for that culprit; both are required to be non-null. Two culprit records are equal when
 * both parts are equal, whichever RemovedEnvironmentCulprit subclass they come from, and the hash
 * combines both parts.
 */
package com.google.devtools.build.lib.analysis.constraints;

import com.google.devtools.build.lib.analysis.LabelAndLocation;
import com.google.devtools.build.lib.cmdline.Label;

final class AutoValue_SupportedEnvironmentsProvider_RemovedEnvironmentCulprit extends SupportedEnvironmentsProvider.RemovedEnvironmentCulprit {

  private final LabelAndLocation culprit;
  private final Label selectedDepForCulprit;

  AutoValue_SupportedEnvironmentsProvider_RemovedEnvironmentCulprit(
      LabelAndLocation culprit,
      Label selectedDepForCulprit) {
    // Rejecting nulls at construction is what allows equals and hashCode to call methods on both
    // fields without guarding.
    if (culprit == null) {
      throw new NullPointerException("Null culprit");
    }
    this.culprit = culprit;
    if (selectedDepForCulprit == null) {
      throw new NullPointerException("Null selectedDepForCulprit");
    }
    this.selectedDepForCulprit = selectedDepForCulprit;
  }

  @Override
  public LabelAndLocation culprit() {
    return culprit;
  }

  @Override
  public Label selectedDepForCulprit() {
    return selectedDepForCulprit;
  }

  @Override
  public String toString() {
    return "RemovedEnvironmentCulprit{"
        + "culprit=" + culprit + ", "
        + "selectedDepForCulprit=" + selectedDepForCulprit
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The comparison reads the other object through its accessors, so a different subclass with
    // the same two values counts as equal.
    if (o instanceof SupportedEnvironmentsProvider.RemovedEnvironmentCulprit) {
      SupportedEnvironmentsProvider.RemovedEnvironmentCulprit that = (SupportedEnvironmentsProvider.RemovedEnvironmentCulprit) o;
      return this.culprit.equals(that.culprit())
          && this.selectedDepForCulprit.equals(that.selectedDepForCulprit());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Both parts go into the hash using the same multiply-then-xor steps with 1000003, so a pair
    // and its swapped counterpart generally hash differently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= culprit.hashCode();
    h$ *= 1000003;
    h$ ^= selectedDepForCulprit.hashCode();
    return h$;
  }

}
