package com.google.devtools.build.lib.bazel.bzlmod;

import com.ryanharter.auto.value.gson.GenerateTypeAdapter;
import net.starlark.java.eval.Dict;

/** The attribute values of a tag or repo rule, by attribute name. */
@GenerateTypeAdapter
public abstract class AttributeValues {
  public abstract Dict<String, Object> attributes();

  /**
   * Equality and hashing follow the wrapped Dict, so values with equal attributes compare equal.
   */
  public static AttributeValues create(Dict<String, Object> attributes) {
    return new AutoValue_AttributeValues(attributes);
  }
}
