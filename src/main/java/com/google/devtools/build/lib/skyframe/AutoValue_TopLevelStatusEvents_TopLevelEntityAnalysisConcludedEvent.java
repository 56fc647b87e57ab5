/*
 * Records that analysis of one top-level entity, identified by a SkyKey, has finished, along with
 * whether it succeeded. The constructor throws if the key is null; the success flag is stored as
 * given. Two events compare equal only when both the key and the outcome match.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.skyframe.SkyKey;

final class AutoValue_TopLevelStatusEvents_TopLevelEntityAnalysisConcludedEvent extends TopLevelStatusEvents.TopLevelEntityAnalysisConcludedEvent {

  private final SkyKey getAnalyzedTopLevelKey;
  private final boolean succeeded;

  AutoValue_TopLevelStatusEvents_TopLevelEntityAnalysisConcludedEvent(
      SkyKey getAnalyzedTopLevelKey,
      boolean succeeded) {
    if (getAnalyzedTopLevelKey == null) {
      throw new NullPointerException("Null getAnalyzedTopLevelKey");
    }
    this.getAnalyzedTopLevelKey = getAnalyzedTopLevelKey;
    this.succeeded = succeeded;
  }

  @Override
  public SkyKey getAnalyzedTopLevelKey() {
    return getAnalyzedTopLevelKey;
  }

  @Override
  public boolean succeeded() {
    return succeeded;
  }

  @Override
  public String toString() {
    return "TopLevelEntityAnalysisConcludedEvent{"
        + "getAnalyzedTopLevelKey=" + getAnalyzedTopLevelKey + ", "
        + "succeeded=" + succeeded
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopLevelStatusEvents.TopLevelEntityAnalysisConcludedEvent) {
      TopLevelStatusEvents.TopLevelEntityAnalysisConcludedEvent that = (TopLevelStatusEvents.TopLevelEntityAnalysisConcludedEvent) o;
      return this.getAnalyzedTopLevelKey.equals(that.getAnalyzedTopLevelKey())
          && this.succeeded == that.succeeded();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // With key hash k, a success yields (1000003 ^ k) * 1000003 ^ 1231 and a failure yields the
    // same with 1237, so the two outcomes for one key hash differently.
    h$ *= 1000003;
    h$ ^= getAnalyzedTopLevelKey.hashCode();
    h$ *= 1000003;
    h$ ^= succeeded ? 1231 : 1237;
    return h$;
  }

}
