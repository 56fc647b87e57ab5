package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.cmdline.PackageIdentifier;
import com.google.devtools.build.lib.pkgcache.FilteringPolicy;

/** The value telling that the targets of a package have been collected. */
public final class CollectTargetsInPackageValue {
  /** The key naming a package and the policy filtering its targets. */
  public abstract static class CollectTargetsInPackageKey {
    public abstract PackageIdentifier getPackageId();

    public abstract FilteringPolicy getFilteringPolicy();

    /** Creates the key; both values are required. */
    public static CollectTargetsInPackageKey create(
        PackageIdentifier packageId, FilteringPolicy filteringPolicy) {
      // Package id, then filtering policy, in accessor order. The key's equality rests on how each
      // FilteringPolicy implementation defines equals.
      return new AutoValue_CollectTargetsInPackageValue_CollectTargetsInPackageKey(
          packageId, filteringPolicy);
    }
  }
}
