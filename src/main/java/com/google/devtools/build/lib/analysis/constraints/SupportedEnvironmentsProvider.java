package com.google.devtools.build.lib.analysis.constraints;

import com.google.devtools.build.lib.analysis.LabelAndLocation;
import com.google.devtools.build.lib.cmdline.Label;

/** The environments a target supports. */
public final class SupportedEnvironmentsProvider {
  /** The target that removed an environment, with the dependency select() chose for it. */
  public abstract static class RemovedEnvironmentCulprit {
    public abstract LabelAndLocation culprit();

    public abstract Label selectedDepForCulprit();

    /** Creates the culprit; both values are required. */
    public static RemovedEnvironmentCulprit create(
        LabelAndLocation culprit, Label selectedDepForCulprit) {
      // Equality covers both values, so the same culprit paired with a different selected
      // dependency is a different result.
      return new AutoValue_SupportedEnvironmentsProvider_RemovedEnvironmentCulprit(
          culprit, selectedDepForCulprit);
    }
  }
}
