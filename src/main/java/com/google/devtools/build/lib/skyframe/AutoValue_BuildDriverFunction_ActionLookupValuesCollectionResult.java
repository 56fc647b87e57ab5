/*
 * An immutable result holding the sharded action lookup values that were collected and the set of
 * keys visited while collecting them. Both parts must be non-null. Accessors are package-private,
 * so only code in this package reads them. equals and hashCode compare the sharder and the key set
 * by their own equals and hashCode.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.common.collect.ImmutableSet;
import com.google.devtools.build.lib.actions.ActionLookupKey;
import com.google.devtools.build.lib.actions.ActionLookupValue;
import com.google.devtools.build.lib.concurrent.Sharder;

final class AutoValue_BuildDriverFunction_ActionLookupValuesCollectionResult
    extends BuildDriverFunction.ActionLookupValuesCollectionResult {

  private final Sharder<ActionLookupValue> collectedValues;

  private final ImmutableSet<ActionLookupKey> visitedKeys;

  AutoValue_BuildDriverFunction_ActionLookupValuesCollectionResult(
      Sharder<ActionLookupValue> collectedValues,
      ImmutableSet<ActionLookupKey> visitedKeys) {
    // Rejecting null here lets equals and hashCode call methods on both fields without null
    // checks.
    if (collectedValues == null) {
      throw new NullPointerException("Null collectedValues");
    }
    this.collectedValues = collectedValues;
    if (visitedKeys == null) {
      throw new NullPointerException("Null visitedKeys");
    }
    this.visitedKeys = visitedKeys;
  }

  @Override
  Sharder<ActionLookupValue> collectedValues() {
    return collectedValues;
  }

  @Override
  ImmutableSet<ActionLookupKey> visitedKeys() {
    return visitedKeys;
  }

  @Override
  public String toString() {
    return "ActionLookupValuesCollectionResult{"
        + "collectedValues=" + collectedValues + ", "
        + "visitedKeys=" + visitedKeys
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Takes any ActionLookupValuesCollectionResult; the sharder's equals decides whether two
    // collections of values match, and the visited sets must contain the same keys.
    if (o instanceof BuildDriverFunction.ActionLookupValuesCollectionResult) {
      BuildDriverFunction.ActionLookupValuesCollectionResult that =
          (BuildDriverFunction.ActionLookupValuesCollectionResult) o;
      return (this.collectedValues.equals(that.collectedValues()))
          && (this.visitedKeys.equals(that.visitedKeys()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the sharder's hash first and the key set's second, multiplying by 1000003 before each
    // XOR, so swapping the fields would give a different hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= collectedValues.hashCode();
    h$ *= 1000003;
    h$ ^= visitedKeys.hashCode();
    return h$;
  }

}
