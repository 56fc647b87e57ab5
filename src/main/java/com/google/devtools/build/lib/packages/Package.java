/*
 * Gives a loaded package its identity through its PackageIdentifier alone, so equality, hash code
 * and string form all delegate to that identifier.
 */
package com.google.devtools.build.lib.packages;

import com.google.devtools.build.lib.cmdline.PackageIdentifier;

/** A loaded package. */
public class Package {
  private final PackageIdentifier packageIdentifier;

  public Package(PackageIdentifier packageIdentifier) {
    this.packageIdentifier = packageIdentifier;
  }

  @Override
  public boolean equals(Object o) {
    // Because of instanceof, a subclass instance equals a Package with the same identifier.
    return o instanceof Package && ((Package) o).packageIdentifier.equals(packageIdentifier);
  }

  @Override
  public int hashCode() {
    return packageIdentifier.hashCode();
  }

  @Override
  public String toString() {
    return packageIdentifier.toString();
  }
}
