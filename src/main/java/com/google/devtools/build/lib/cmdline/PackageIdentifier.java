/*
 * Names a package by its repository and path, compares by both fields, and prints in the canonical
 * form that Label.toString builds on.
 */
package com.google.devtools.build.lib.cmdline;

import java.util.Objects;

/** A package: the repository it is in and its path there. */
public final class PackageIdentifier {
  private final RepositoryName repository;
  private final String packageName;

  private PackageIdentifier(RepositoryName repository, String packageName) {
    this.repository = repository;
    this.packageName = packageName;
  }

  public static PackageIdentifier create(RepositoryName repository, String packageName) {
    return new PackageIdentifier(repository, packageName);
  }

  public RepositoryName getRepository() {
    return repository;
  }

  public String getPackageName() {
    return packageName;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof PackageIdentifier)) {
      return false;
    }
    PackageIdentifier that = (PackageIdentifier) o;
    // Equal only when both the repository and the path match, so the same path in two repositories
    // gives two distinct packages.
    return repository.equals(that.repository) && packageName.equals(that.packageName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(repository, packageName);
  }

  /** Returns {@code //pkg}, or {@code @@repo//pkg} outside the main repository. */
  @Override
  public String toString() {
    // The main repository prints no prefix, so path foo/bar gives //foo/bar, while in a repository
    // named rules it gives @@rules//foo/bar, because RepositoryName.toString adds the @@ prefix.
    return (repository.isMain() ? "" : repository.toString()) + "//" + packageName;
  }
}
