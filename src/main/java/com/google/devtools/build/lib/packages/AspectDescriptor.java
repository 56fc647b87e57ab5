/*
 * Pairs an aspect class with a map of string parameters and compares instances by value, so two
 * descriptors match when both parts are equal.
 */
package com.google.devtools.build.lib.packages;

import com.google.common.collect.ImmutableMap;
import java.util.Objects;

/** An aspect with its parameters. */
public final class AspectDescriptor {
  private final AspectClass aspectClass;
  private final ImmutableMap<String, String> parameters;

  public AspectDescriptor(AspectClass aspectClass, ImmutableMap<String, String> parameters) {
    this.aspectClass = aspectClass;
    this.parameters = parameters;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof AspectDescriptor)) {
      return false;
    }
    AspectDescriptor that = (AspectDescriptor) o;
    // Map equality compares entries, not insertion order, so parameters given in a different order
    // still compare equal.
    return aspectClass.equals(that.aspectClass) && parameters.equals(that.parameters);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, which keeps equal descriptors in the same
    // hash bucket.
    return Objects.hash(aspectClass, parameters);
  }
}
