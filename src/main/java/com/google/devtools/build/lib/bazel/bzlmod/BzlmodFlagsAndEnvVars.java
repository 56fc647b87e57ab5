/*
 * Pairs a list of flags with a map of environment variables as a value type whose equals, hashCode
 * and toString cover both fields. create() is the only way to build one.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.Objects;

/** The flags and environment variables that module resolution was run with. */
public final class BzlmodFlagsAndEnvVars {
  private final ImmutableList<String> flags;
  private final ImmutableMap<String, String> envVars;

  /**
   * Stores the arguments as given, without null checks; equals and hashCode dereference both
   * fields.
   */
  private BzlmodFlagsAndEnvVars(ImmutableList<String> flags, ImmutableMap<String, String> envVars) {
    this.flags = flags;
    this.envVars = envVars;
  }

  public static BzlmodFlagsAndEnvVars create(
      ImmutableList<String> flags, ImmutableMap<String, String> envVars) {
    return new BzlmodFlagsAndEnvVars(flags, envVars);
  }

  @Override
  public boolean equals(Object o) {
    // A null argument fails the instanceof test, so equals(null) returns false.
    if (!(o instanceof BzlmodFlagsAndEnvVars)) {
      return false;
    }
    BzlmodFlagsAndEnvVars that = (BzlmodFlagsAndEnvVars) o;
    // List equality depends on the order of the flags, while map equality ignores the order of its
    // entries.
    return flags.equals(that.flags) && envVars.equals(that.envVars);
  }

  @Override
  public int hashCode() {
    return Objects.hash(flags, envVars);
  }

  @Override
  public String toString() {
    return "BzlmodFlagsAndEnvVars{flags=" + flags + ", envVars=" + envVars + "}";
  }
}
