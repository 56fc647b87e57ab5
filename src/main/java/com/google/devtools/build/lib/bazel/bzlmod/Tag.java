package com.google.devtools.build.lib.bazel.bzlmod;

import net.starlark.java.syntax.Location;

/** A tag given to a module extension in a module file, with its attribute values. */
public abstract class Tag {
  public abstract String getTagName();

  public abstract AttributeValues getAttributeValues();

  /**
   * Because every getter has a "get" or "is" prefix, the property is named devDependency, and so
   * its setter is setDevDependency.
   */
  public abstract boolean isDevDependency();

  public abstract Location getLocation();

  /**
   * Returns a builder preset with this tag's values.
   */
  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_Tag.Builder();
  }

  /** Builds a {@link Tag}. */
  public abstract static class Builder {
    public abstract Builder setTagName(String value);

    public abstract Builder setAttributeValues(AttributeValues value);

    public abstract Builder setDevDependency(boolean value);

    public abstract Builder setLocation(Location value);

    /**
     * Throws IllegalStateException if any of the four properties is unset.
     */
    public abstract Tag build();
  }
}
