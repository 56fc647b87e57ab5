/*
 * Immutable description of a repo: an optional .bzl file, a rule class name and attribute values.
 * Values are created only through the nested Builder. Its build() requires the rule class name and
 * the attributes but lets bzlFile stay null. Equality treats two null bzlFile values as equal, and
 * hashing counts a null bzlFile as 0.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import javax.annotation.Nullable;

final class AutoValue_RepoSpec extends RepoSpec {

  private final String bzlFile;

  private final String ruleClassName;

  private final AttributeValues attributes;

  /**
   * The constructor checks nothing itself; build() has already required ruleClassName and
   * attributes, and bzlFile may be null.
   */
  private AutoValue_RepoSpec(
      @Nullable String bzlFile,
      String ruleClassName,
      AttributeValues attributes) {
    this.bzlFile = bzlFile;
    this.ruleClassName = ruleClassName;
    this.attributes = attributes;
  }

  @Nullable
  @Override
  public String bzlFile() {
    return bzlFile;
  }

  @Override
  public String ruleClassName() {
    return ruleClassName;
  }

  @Override
  public AttributeValues attributes() {
    return attributes;
  }

  @Override
  public String toString() {
    return "RepoSpec{"
        + "bzlFile=" + bzlFile + ", "
        + "ruleClassName=" + ruleClassName + ", "
        + "attributes=" + attributes
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RepoSpec) {
      RepoSpec that = (RepoSpec) o;
      // bzlFile is the only field that can be null, so it alone gets a null-safe comparison. The
      // other two are compared directly.
      return (this.bzlFile == null ? that.bzlFile() == null : this.bzlFile.equals(that.bzlFile()))
          && this.ruleClassName.equals(that.ruleClassName())
          && this.attributes.equals(that.attributes());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (bzlFile == null) ? 0 : bzlFile.hashCode();
    h$ *= 1000003;
    h$ ^= ruleClassName.hashCode();
    h$ *= 1000003;
    h$ ^= attributes.hashCode();
    return h$;
  }

  static final class Builder extends RepoSpec.Builder {

    private String bzlFile;

    private String ruleClassName;

    private AttributeValues attributes;

    /**
     * Unlike the other setters, this one accepts null, which matches the nullable getter and
     * leaves bzlFile unset.
     */
    @Override
    public RepoSpec.Builder setBzlFile(String bzlFile) {
      this.bzlFile = bzlFile;
      return this;
    }

    @Override
    public RepoSpec.Builder setRuleClassName(String ruleClassName) {
      if (ruleClassName == null) {
        throw new NullPointerException("Null ruleClassName");
      }
      this.ruleClassName = ruleClassName;
      return this;
    }

    @Override
    public RepoSpec.Builder setAttributes(AttributeValues attributes) {
      if (attributes == null) {
        throw new NullPointerException("Null attributes");
      }
      this.attributes = attributes;
      return this;
    }

    @Override
    public RepoSpec build() {
      // Both missing fields are listed together. For example, an empty Builder fails with "Missing
      // required properties: ruleClassName attributes".
      if (this.ruleClassName == null
          || this.attributes == null) {
        StringBuilder missing = new StringBuilder();
        if (this.ruleClassName == null) {
          missing.append(" ruleClassName");
        }
        if (this.attributes == null) {
          missing.append(" attributes");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RepoSpec(
          this.bzlFile,
          this.ruleClassName,
          this.attributes);
    }
  }

}
