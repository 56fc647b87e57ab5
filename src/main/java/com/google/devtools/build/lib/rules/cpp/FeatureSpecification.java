package com.google.devtools.build.lib.rules.cpp;

import com.google.common.collect.ImmutableSet;

/** The features a rule requests and the features it does not support. */
public abstract class FeatureSpecification {
  /** Creates a specification of the given feature names. */
  public static FeatureSpecification create(
      ImmutableSet<String> requestedFeatures, ImmutableSet<String> unsupportedFeatures) {
    // The requested set goes first. Both arguments are sets of strings, so swapping them would
    // compile and silently mix up requested and unsupported features.
    return new AutoValue_FeatureSpecification(requestedFeatures, unsupportedFeatures);
  }

  /** The names of the requested features. */
  public abstract ImmutableSet<String> getRequestedFeatures();

  /** The names of the unsupported features. */
  public abstract ImmutableSet<String> getUnsupportedFeatures();
}
