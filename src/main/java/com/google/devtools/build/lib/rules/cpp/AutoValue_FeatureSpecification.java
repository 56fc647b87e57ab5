/*
 * Holds a FeatureSpecification value made of two required string sets: requested features and
 * unsupported features. The constructor checks both, the getters return them as stored, and
 * equals, hashCode and toString cover both in that order.
 */
package com.google.devtools.build.lib.rules.cpp;

import com.google.common.collect.ImmutableSet;

final class AutoValue_FeatureSpecification extends FeatureSpecification {

  private final ImmutableSet<String> requestedFeatures;

  private final ImmutableSet<String> unsupportedFeatures;

  /**
   * Checks requestedFeatures first, so when both arguments are null the message names only that
   * one; empty sets are accepted.
   */
  AutoValue_FeatureSpecification(
      ImmutableSet<String> requestedFeatures,
      ImmutableSet<String> unsupportedFeatures) {
    if (requestedFeatures == null) {
      throw new NullPointerException("Null requestedFeatures");
    }
    this.requestedFeatures = requestedFeatures;
    if (unsupportedFeatures == null) {
      throw new NullPointerException("Null unsupportedFeatures");
    }
    this.unsupportedFeatures = unsupportedFeatures;
  }

  @Override
  public ImmutableSet<String> getRequestedFeatures() {
    return requestedFeatures;
  }

  @Override
  public ImmutableSet<String> getUnsupportedFeatures() {
    return unsupportedFeatures;
  }

  @Override
  public String toString() {
    return "FeatureSpecification{"
        + "requestedFeatures=" + requestedFeatures + ", "
        + "unsupportedFeatures=" + unsupportedFeatures
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other side through its getters, so any FeatureSpecification with equal sets is
    // equal, whatever the element order.
    if (o instanceof FeatureSpecification) {
      FeatureSpecification that = (FeatureSpecification) o;
      return this.requestedFeatures.equals(that.getRequestedFeatures())
          && this.unsupportedFeatures.equals(that.getUnsupportedFeatures());
    }
    return false;
  }

  /**
   * With both sets empty, each set's hash is 0, so the result is 1000003 * 1000003 wrapped to an
   * int, which is -721379959.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= requestedFeatures.hashCode();
    h$ *= 1000003;
    h$ ^= unsupportedFeatures.hashCode();
    return h$;
  }

}
