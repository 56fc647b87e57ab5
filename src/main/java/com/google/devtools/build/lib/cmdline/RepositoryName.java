package com.google.devtools.build.lib.cmdline;

import com.google.common.base.Preconditions;

/** The canonical name of a repository; the main repository's name is empty. */
public final class RepositoryName {
  /**
   * create returns this instance for the empty name; equality still goes by name.
   */
  public static final RepositoryName MAIN = new RepositoryName("");

  private final String name;

  private RepositoryName(String name) {
    this.name = name;
  }

  /** Returns the repository of the given canonical name, which holds no '@' or '/'. */
  public static RepositoryName create(String name) {
    // Throws IllegalArgumentException for a name holding '@' or '/'.
    Preconditions.checkArgument(
        !name.contains("@") && !name.contains("/"), "invalid repository name '%s'", name);
    return name.isEmpty() ? MAIN : new RepositoryName(name);
  }

  public String getName() {
    return name;
  }

  public boolean isMain() {
    return name.isEmpty();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof RepositoryName && ((RepositoryName) o).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  /** Returns the name as a label writes it: {@code @@name}. */
  @Override
  public String toString() {
    return "@@" + name;
  }
}
