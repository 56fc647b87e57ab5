/*
 * An immutable key made of a package identifier and a filtering policy. Both parts must be
 * non-null at construction. equals and hashCode use the same two fields, so keys built from equal
 * parts are interchangeable wherever they are looked up by value.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.cmdline.PackageIdentifier;
import com.google.devtools.build.lib.pkgcache.FilteringPolicy;

final class AutoValue_CollectTargetsInPackageValue_CollectTargetsInPackageKey
    extends CollectTargetsInPackageValue.CollectTargetsInPackageKey {

  private final PackageIdentifier packageId;

  private final FilteringPolicy filteringPolicy;

  AutoValue_CollectTargetsInPackageValue_CollectTargetsInPackageKey(
      PackageIdentifier packageId,
      FilteringPolicy filteringPolicy) {
    // The package id is checked first; if both arguments are null, only packageId is named in the
    // exception.
    if (packageId == null) {
      throw new NullPointerException("Null packageId");
    }
    this.packageId = packageId;
    if (filteringPolicy == null) {
      throw new NullPointerException("Null filteringPolicy");
    }
    this.filteringPolicy = filteringPolicy;
  }

  @Override
  public PackageIdentifier getPackageId() {
    return packageId;
  }

  @Override
  public FilteringPolicy getFilteringPolicy() {
    return filteringPolicy;
  }

  @Override
  public String toString() {
    return "CollectTargetsInPackageKey{"
        + "packageId=" + packageId + ", "
        + "filteringPolicy=" + filteringPolicy
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CollectTargetsInPackageKey with equal package id and policy counts as equal; a null
    // argument fails instanceof and yields false.
    if (o instanceof CollectTargetsInPackageValue.CollectTargetsInPackageKey) {
      CollectTargetsInPackageValue.CollectTargetsInPackageKey that =
          (CollectTargetsInPackageValue.CollectTargetsInPackageKey) o;
      return (this.packageId.equals(that.getPackageId()))
          && (this.filteringPolicy.equals(that.getFilteringPolicy()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same package and different policy give different hashes in general, since both field hashes
    // are folded in with the 1000003 multiplier.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= packageId.hashCode();
    h$ *= 1000003;
    h$ ^= filteringPolicy.hashCode();
    return h$;
  }

}
