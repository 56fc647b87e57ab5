package com.google.devtools.build.lib.skyframe;

import com.google.common.collect.ImmutableSet;
import com.google.devtools.build.lib.actions.ActionLookupKey;
import com.google.devtools.build.lib.actions.ActionLookupValue;
import com.google.devtools.build.lib.concurrent.Sharder;

/** Drives the analysis and execution of a top-level target. */
public final class BuildDriverFunction {
  /** The action lookup values collected, in shards, and the keys visited. */
  public abstract static class ActionLookupValuesCollectionResult {
    abstract Sharder<ActionLookupValue> collectedValues();

    /**
     * Keys visited during collection, apart from the sharded values.
     */
    abstract ImmutableSet<ActionLookupKey> visitedKeys();

    /** Creates the result; both values are required. */
    public static ActionLookupValuesCollectionResult create(
        Sharder<ActionLookupValue> collectedValues, ImmutableSet<ActionLookupKey> visitedKeys) {
      // Collected values first, visited keys second, matching the accessor order of the generated
      // constructor.
      return new AutoValue_BuildDriverFunction_ActionLookupValuesCollectionResult(
          collectedValues, visitedKeys);
    }
  }
}
