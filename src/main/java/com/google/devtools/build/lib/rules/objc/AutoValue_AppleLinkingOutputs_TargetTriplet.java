/*
 * Immutable value of three strings naming an architecture, a platform and an environment, each of
 * which must be non-null. Equality and hashing use all three, so triplets with the same strings
 * are interchangeable in hashed collections.
 */
package com.google.devtools.build.lib.rules.objc;

final class AutoValue_AppleLinkingOutputs_TargetTriplet extends AppleLinkingOutputs.TargetTriplet {

  private final String architecture;

  private final String platform;

  private final String environment;

  AutoValue_AppleLinkingOutputs_TargetTriplet(
      String architecture,
      String platform,
      String environment) {
    // Checks run in field order, so when several arguments are null the exception names the first
    // one: architecture, then platform, then environment.
    if (architecture == null) {
      throw new NullPointerException("Null architecture");
    }
    this.architecture = architecture;
    if (platform == null) {
      throw new NullPointerException("Null platform");
    }
    this.platform = platform;
    if (environment == null) {
      throw new NullPointerException("Null environment");
    }
    this.environment = environment;
  }

  @Override
  String architecture() {
    return architecture;
  }

  @Override
  String platform() {
    return platform;
  }

  @Override
  String environment() {
    return environment;
  }

  @Override
  public String toString() {
    return "TargetTriplet{"
        + "architecture=" + architecture
        + ", platform=" + platform
        + ", environment=" + environment
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppleLinkingOutputs.TargetTriplet) {
      AppleLinkingOutputs.TargetTriplet that = (AppleLinkingOutputs.TargetTriplet) o;
      // String equality is exact and case-sensitive, and any TargetTriplet implementation with
      // matching strings counts as equal.
      return this.architecture.equals(that.architecture())
          && this.platform.equals(that.platform())
          && this.environment.equals(that.environment());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Uses the same multiply-by-1000003-then-XOR folding as the linking output, applied to the
    // three strings in declaration order.
    h$ *= 1000003;
    h$ ^= this.architecture.hashCode();
    h$ *= 1000003;
    h$ ^= this.platform.hashCode();
    h$ *= 1000003;
    h$ ^= this.environment.hashCode();
    return h$;
  }

}
