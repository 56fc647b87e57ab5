/*
 * Holds one non-null Dict of attribute values and bases equality, hash and text form on that Dict
 * alone.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import net.starlark.java.eval.Dict;

/**
 * Auto-generated implementation of {@link AttributeValues}.
 */
final class AutoValue_AttributeValues extends AttributeValues {

  private final Dict<String, Object> attributes;

  AutoValue_AttributeValues(
      Dict<String, Object> attributes) {
    // Rejecting null here lets equals and hashCode use attributes without a null check.
    if (attributes == null) {
      throw new NullPointerException("Null attributes");
    }
    this.attributes = attributes;
  }

  @Override
  public Dict<String, Object> attributes() {
    return attributes;
  }

  @Override
  public String toString() {
    return "AttributeValues{"
        + "attributes=" + attributes
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AttributeValues) {
      AttributeValues that = (AttributeValues) o;
      return this.attributes.equals(that.attributes());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and multiplies by 1000003 before XOR-ing in the Dict's hash; with a Dict hash of
    // 5 the result is 1000003 ^ 5 = 1000006.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= attributes.hashCode();
    return h$;
  }

}
