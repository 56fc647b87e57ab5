package com.google.devtools.build.lib.bazel.bzlmod;

import java.util.Objects;

/** The key of a module in the dependency graph: its name and version. */
public final class ModuleKey {
  private final String name;
  private final Version version;

  private ModuleKey(String name, Version version) {
    this.name = name;
    this.version = version;
  }

  /**
   * Checks nothing. Equality uses the name and the version's identifiers, not the version's text.
   */
  public static ModuleKey create(String name, Version version) {
    return new ModuleKey(name, version);
  }

  /**
   * Reads a key in the form {@code name@version} that {@link #toString} writes.
   *
   * @throws IllegalArgumentException if the text is no module key
   */
  public static ModuleKey parse(String text) {
    int at = text.indexOf('@');
    // Rejects text with no '@' and text with an empty name, as in "@1.0". A later '@', or an empty
    // version as in "foo@", ends up in the version text, and Version.parse rejects it.
    if (at <= 0) {
      throw new IllegalArgumentException("invalid module key '" + text + "'");
    }
    return create(text.substring(0, at), Version.parse(text.substring(at + 1)));
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ModuleKey)) {
      return false;
    }
    ModuleKey that = (ModuleKey) o;
    return name.equals(that.name) && version.equals(that.version);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, version);
  }

  @Override
  public String toString() {
    // Version prints its original text, so this output parses back to an equal key.
    return name + "@" + version;
  }
}
