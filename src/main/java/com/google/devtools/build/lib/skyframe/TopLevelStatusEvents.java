package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.analysis.ConfiguredAspect;
import com.google.devtools.build.lib.analysis.ConfiguredTarget;
import com.google.devtools.build.lib.analysis.config.BuildConfigurationValue;
import com.google.devtools.build.lib.collect.nestedset.NestedSet;
import com.google.devtools.build.lib.packages.Package;
import com.google.devtools.build.skyframe.SkyKey;

/** Events on the status of top-level targets and aspects. */
public final class TopLevelStatusEvents {
  /** A top-level target was analyzed. */
  public abstract static class TopLevelTargetAnalyzedEvent {
    public abstract ConfiguredTarget configuredTarget();

    public abstract NestedSet<Package> transitivePackagesForSymlinkPlanting();

    /** Creates the event; both values are required. */
    public static TopLevelTargetAnalyzedEvent create(
        ConfiguredTarget configuredTarget,
        NestedSet<Package> transitivePackagesForSymlinkPlanting) {
      // Value class: two events with the same target and the same package set are equal.
      return new AutoValue_TopLevelStatusEvents_TopLevelTargetAnalyzedEvent(
          configuredTarget, transitivePackagesForSymlinkPlanting);
    }
  }

  /** A top-level aspect was analyzed. */
  public abstract static class AspectAnalyzedEvent {
    abstract AspectKeyCreator.AspectKey aspectKey();

    abstract ConfiguredAspect configuredAspect();

    abstract NestedSet<Package> transitivePackagesForSymlinkPlanting();

    /** Creates the event; all three values are required. */
    public static AspectAnalyzedEvent create(
        AspectKeyCreator.AspectKey aspectKey,
        ConfiguredAspect configuredAspect,
        NestedSet<Package> transitivePackagesForSymlinkPlanting) {
      // Equality covers the aspect key, the aspect and the package set together.
      return new AutoValue_TopLevelStatusEvents_AspectAnalyzedEvent(
          aspectKey, configuredAspect, transitivePackagesForSymlinkPlanting);
    }
  }

  /** A test target was analyzed. */
  public abstract static class TestAnalyzedEvent {
    public abstract ConfiguredTarget configuredTarget();

    public abstract BuildConfigurationValue buildConfigurationValue();

    public abstract boolean isSkipped();

    /** Creates the event; the target and the configuration are required. */
    public static TestAnalyzedEvent create(
        ConfiguredTarget configuredTarget,
        BuildConfigurationValue buildConfigurationValue,
        boolean isSkipped) {
      // Equality covers isSkipped too, so a skipped and an unskipped analysis of one test are
      // different events.
      return new AutoValue_TopLevelStatusEvents_TestAnalyzedEvent(
          configuredTarget, buildConfigurationValue, isSkipped);
    }
  }

  /** The analysis of a top-level key concluded, successfully or not. */
  public abstract static class TopLevelEntityAnalysisConcludedEvent {
    public abstract SkyKey getAnalyzedTopLevelKey();

    public abstract boolean succeeded();

    /** Creates the event; the key is required. */
    public static TopLevelEntityAnalysisConcludedEvent create(
        SkyKey getAnalyzedTopLevelKey, boolean succeeded) {
      // Sent on failure as well, with succeeded false, so listeners learn how each key ended.
      return new AutoValue_TopLevelStatusEvents_TopLevelEntityAnalysisConcludedEvent(
          getAnalyzedTopLevelKey, succeeded);
    }
  }

  /** Some action started executing. */
  public abstract static class SomeExecutionStartedEvent {
    /** Creates the event; all of them are equal. */
    public static SomeExecutionStartedEvent create() {
      // Holds no values, so the generated equals makes every instance equal to every other.
      return new AutoValue_TopLevelStatusEvents_SomeExecutionStartedEvent();
    }
  }
}
