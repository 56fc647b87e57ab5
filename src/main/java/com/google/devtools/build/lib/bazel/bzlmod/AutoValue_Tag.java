/*
 * Immutable value class for Tag holding a tag name, its attribute values, a dev-dependency flag
 * and a source location. Instances come only from the nested Builder, because the constructor is
 * private. Builder setters reject nulls, build() checks that every property was set, and
 * toBuilder() copies an existing tag into a new Builder so a field can be changed and the tag
 * rebuilt. equals and hashCode use the same four fields, so equal tags hash alike.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import net.starlark.java.syntax.Location;

/**
 * Auto-generated implementation of {@link Tag}.
 */
final class AutoValue_Tag extends Tag {

  private final String tagName;

  private final AttributeValues attributeValues;

  private final boolean devDependency;

  private final Location location;

  /**
   * No null checks here: the Builder is the only caller, and its setters plus the check in build()
   * already guarantee non-null fields.
   */
  private AutoValue_Tag(
      String tagName,
      AttributeValues attributeValues,
      boolean devDependency,
      Location location) {
    this.tagName = tagName;
    this.attributeValues = attributeValues;
    this.devDependency = devDependency;
    this.location = location;
  }

  @Override
  public String getTagName() {
    return tagName;
  }

  @Override
  public AttributeValues getAttributeValues() {
    return attributeValues;
  }

  @Override
  public boolean isDevDependency() {
    return devDependency;
  }

  @Override
  public Location getLocation() {
    return location;
  }

  @Override
  public String toString() {
    return "Tag{"
        + "tagName=" + tagName + ", "
        + "attributeValues=" + attributeValues + ", "
        + "devDependency=" + devDependency + ", "
        + "location=" + location
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Tag, not just this class, and compares through its getters, so equality depends
    // only on the four values.
    if (o instanceof Tag) {
      Tag that = (Tag) o;
      return this.tagName.equals(that.getTagName())
          && this.attributeValues.equals(that.getAttributeValues())
          && this.devDependency == that.isDevDependency()
          && this.location.equals(that.getLocation());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field's hash in declaration order by multiplying by 1000003 and XOR-ing; 1231 and
    // 1237 are the values Boolean.hashCode gives for true and false.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= tagName.hashCode();
    h$ *= 1000003;
    h$ ^= attributeValues.hashCode();
    h$ *= 1000003;
    h$ ^= devDependency ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= location.hashCode();
    return h$;
  }

  @Override
  public Tag.Builder toBuilder() {
    return new AutoValue_Tag.Builder(this);
  }

  static final class Builder extends Tag.Builder {
    private String tagName;
    private AttributeValues attributeValues;
    /**
     * Boxed so that build() can tell an unset flag (null) from an explicit false.
     */
    private Boolean devDependency;
    private Location location;
    Builder() {
    }
    /**
     * Used by toBuilder(); copies the four values into the builder's own fields, so later setter
     * calls leave the source tag unchanged.
     */
    private Builder(Tag source) {
      this.tagName = source.getTagName();
      this.attributeValues = source.getAttributeValues();
      this.devDependency = source.isDevDependency();
      this.location = source.getLocation();
    }
    @Override
    public Tag.Builder setTagName(String tagName) {
      if (tagName == null) {
        throw new NullPointerException("Null tagName");
      }
      this.tagName = tagName;
      return this;
    }
    @Override
    public Tag.Builder setAttributeValues(AttributeValues attributeValues) {
      if (attributeValues == null) {
        throw new NullPointerException("Null attributeValues");
      }
      this.attributeValues = attributeValues;
      return this;
    }
    @Override
    public Tag.Builder setDevDependency(boolean devDependency) {
      this.devDependency = devDependency;
      return this;
    }
    @Override
    public Tag.Builder setLocation(Location location) {
      if (location == null) {
        throw new NullPointerException("Null location");
      }
      this.location = location;
      return this;
    }
    @Override
    public Tag build() {
      // Collects every missing property, not just the first, before throwing; for example, with
      // only attributeValues and devDependency set the message is "Missing required properties:
      // tagName location".
      if (this.tagName == null
          || this.attributeValues == null
          || this.devDependency == null
          || this.location == null) {
        StringBuilder missing = new StringBuilder();
        if (this.tagName == null) {
          missing.append(" tagName");
        }
        if (this.attributeValues == null) {
          missing.append(" attributeValues");
        }
        if (this.devDependency == null) {
          missing.append(" devDependency");
        }
        if (this.location == null) {
          missing.append(" location");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Tag(
          this.tagName,
          this.attributeValues,
          this.devDependency,
          this.location);
    }
  }

}
