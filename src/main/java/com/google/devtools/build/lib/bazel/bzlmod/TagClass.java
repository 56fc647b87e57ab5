/*
 * Describes a class of tags that a module extension takes: its attributes, doc text, definition
 * location and a map from string keys to integer values, stored as given.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.lib.packages.Attribute;
import net.starlark.java.syntax.Location;

/** A class of tags that a module extension takes: their attributes. */
public abstract class TagClass {
  public abstract ImmutableList<Attribute> getAttributes();

  public abstract String getDoc();

  public abstract Location getLocation();

  /**
   * Passed to create apart from getAttributes, so whoever builds a TagClass must keep this map
   * consistent with that list.
   */
  public abstract ImmutableMap<String, Integer> getAttributeIndices();

  public static TagClass create(
      ImmutableList<Attribute> attributes,
      String doc,
      Location location,
      ImmutableMap<String, Integer> attributeIndices) {
    return new AutoValue_TagClass(attributes, doc, location, attributeIndices);
  }
}
