/*
 * Immutable value pairing an environment Label with the EnvironmentLabels of its group; both are
 * required to be non-null. Equality compares both parts through the accessors of any
 * EnvironmentWithGroup, and hashCode mixes both, so equal pairs hash alike.
 */
package com.google.devtools.build.lib.analysis.constraints;

import com.google.devtools.build.lib.cmdline.Label;
import com.google.devtools.build.lib.packages.EnvironmentLabels;

final class AutoValue_EnvironmentCollection_EnvironmentWithGroup extends EnvironmentCollection.EnvironmentWithGroup {

  private final Label environment;
  private final EnvironmentLabels group;

  AutoValue_EnvironmentCollection_EnvironmentWithGroup(
      Label environment,
      EnvironmentLabels group) {
    // Nulls are rejected here, which lets equals and hashCode dereference both fields without
    // checks.
    if (environment == null) {
      throw new NullPointerException("Null environment");
    }
    this.environment = environment;
    if (group == null) {
      throw new NullPointerException("Null group");
    }
    this.group = group;
  }

  @Override
  Label environment() {
    return environment;
  }

  @Override
  EnvironmentLabels group() {
    return group;
  }

  @Override
  public String toString() {
    return "EnvironmentWithGroup{"
        + "environment=" + environment + ", "
        + "group=" + group
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any EnvironmentWithGroup is accepted, not only this class, and the other object is read
    // through its accessors.
    if (o instanceof EnvironmentCollection.EnvironmentWithGroup) {
      EnvironmentCollection.EnvironmentWithGroup that = (EnvironmentCollection.EnvironmentWithGroup) o;
      return this.environment.equals(that.environment())
          && this.group.equals(that.group());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed as ((1 * 1000003) ^ environmentHash) * 1000003 ^ groupHash, wrapping on
    // int overflow; with both hashes at 0, the result is 1000003 squared wrapped to 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= environment.hashCode();
    h$ *= 1000003;
    h$ ^= group.hashCode();
    return h$;
  }

}
