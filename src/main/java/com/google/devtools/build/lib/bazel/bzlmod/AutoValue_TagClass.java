/*
 * Immutable value class for TagClass holding its attribute list, doc string, source location and a
 * String-to-Integer map named attributeIndices. The constructor rejects any null argument, and
 * equals, hashCode and toString all use the same four fields.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.lib.packages.Attribute;

import net.starlark.java.syntax.Location;

/**
 * Auto-generated implementation of {@link TagClass}.
 */
final class AutoValue_TagClass extends TagClass {

  private final ImmutableList<Attribute> attributes;

  private final String doc;

  private final Location location;

  private final ImmutableMap<String, Integer> attributeIndices;

  AutoValue_TagClass(
      ImmutableList<Attribute> attributes,
      String doc,
      Location location,
      ImmutableMap<String, Integer> attributeIndices) {
    // Arguments are checked in declaration order, so if several are null the exception names the
    // first, e.g. "Null attributes" before "Null doc".
    if (attributes == null) {
      throw new NullPointerException("Null attributes");
    }
    this.attributes = attributes;
    if (doc == null) {
      throw new NullPointerException("Null doc");
    }
    this.doc = doc;
    if (location == null) {
      throw new NullPointerException("Null location");
    }
    this.location = location;
    if (attributeIndices == null) {
      throw new NullPointerException("Null attributeIndices");
    }
    this.attributeIndices = attributeIndices;
  }

  @Override
  public ImmutableList<Attribute> getAttributes() {
    return attributes;
  }

  @Override
  public String getDoc() {
    return doc;
  }

  @Override
  public Location getLocation() {
    return location;
  }

  @Override
  public ImmutableMap<String, Integer> getAttributeIndices() {
    return attributeIndices;
  }

  @Override
  public String toString() {
    return "TagClass{"
        + "attributes=" + attributes + ", "
        + "doc=" + doc + ", "
        + "location=" + location + ", "
        + "attributeIndices=" + attributeIndices
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any TagClass through its getters; the attribute lists must match element by
    // element in order, while the map comparison follows the Map contract and ignores entry order.
    if (o instanceof TagClass) {
      TagClass that = (TagClass) o;
      return this.attributes.equals(that.getAttributes())
          && this.doc.equals(that.getDoc())
          && this.location.equals(that.getLocation())
          && this.attributeIndices.equals(that.getAttributeIndices());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the other value classes here: start at 1, then for each field multiply by
    // 1000003 and XOR in its hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= attributes.hashCode();
    h$ *= 1000003;
    h$ ^= doc.hashCode();
    h$ *= 1000003;
    h$ ^= location.hashCode();
    h$ *= 1000003;
    h$ ^= attributeIndices.hashCode();
    return h$;
  }

}
