package com.google.devtools.build.lib.analysis.constraints;

import com.google.devtools.build.lib.cmdline.Label;
import com.google.devtools.build.lib.packages.EnvironmentLabels;

/** A collection of environments, each with the group it belongs to. */
public final class EnvironmentCollection {
  /** The collection that holds no environment. */
  public static final EnvironmentCollection EMPTY = new EnvironmentCollection();

  /**
   * Private constructor, so outside this class EMPTY is the only instance anyone can obtain.
   */
  private EnvironmentCollection() {}

  /** An environment with its group. */
  public abstract static class EnvironmentWithGroup {
    abstract Label environment();

    abstract EnvironmentLabels group();

    /** Creates the pair; both values are required. */
    public static EnvironmentWithGroup create(Label environment, EnvironmentLabels group) {
      // Pairs built here compare by value, so two pairs are equal only when both the environment
      // and the group are equal.
      return new AutoValue_EnvironmentCollection_EnvironmentWithGroup(environment, group);
    }
  }
}
