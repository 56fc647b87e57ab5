package com.google.devtools.build.lib.bazel.bzlmod;

import javax.annotation.Nullable;

/** How to make a repo: a repo rule, the .bzl file defining it, and the rule's attributes. */
public abstract class RepoSpec {
  /**
   * Stays null when setBzlFile is never called.
   */
  @Nullable
  public abstract String bzlFile();

  public abstract String ruleClassName();

  public abstract AttributeValues attributes();

  public static Builder builder() {
    return new AutoValue_RepoSpec.Builder();
  }

  /** Builds a {@link RepoSpec}. */
  public abstract static class Builder {
    public abstract Builder setBzlFile(String bzlFile);

    public abstract Builder setRuleClassName(String ruleClassName);

    public abstract Builder setAttributes(AttributeValues attributes);

    /**
     * Throws IllegalStateException when the rule class name or the attributes are unset.
     */
    public abstract RepoSpec build();
  }
}
