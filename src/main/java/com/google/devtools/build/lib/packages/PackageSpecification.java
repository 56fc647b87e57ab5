package com.google.devtools.build.lib.packages;

/** A package or a set of packages named in a visibility or package group. */
public abstract class PackageSpecification {
  /** The packages that a package group holds. */
  public static final class PackageGroupContents {}
}
