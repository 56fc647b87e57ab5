/*
 * Keys a conflict-finding lookup by an action lookup key together with a top-level artifact
 * context, and the constructor requires both to be non-null. Two keys are equal, and hash alike,
 * only when both parts match, so the same action lookup key under different artifact contexts
 * yields separate keys.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.actions.ActionLookupKey;
import com.google.devtools.build.lib.analysis.TopLevelArtifactContext;

final class AutoValue_TopLevelActionLookupConflictFindingFunction_Key extends TopLevelActionLookupConflictFindingFunction.Key {

  private final ActionLookupKey actionLookupKey;
  private final TopLevelArtifactContext topLevelArtifactContext;

  AutoValue_TopLevelActionLookupConflictFindingFunction_Key(
      ActionLookupKey actionLookupKey, TopLevelArtifactContext topLevelArtifactContext) {
    if (actionLookupKey == null) {
      throw new NullPointerException("Null actionLookupKey");
    }
    this.actionLookupKey = actionLookupKey;
    if (topLevelArtifactContext == null) {
      throw new NullPointerException("Null topLevelArtifactContext");
    }
    this.topLevelArtifactContext = topLevelArtifactContext;
  }

  @Override
  public ActionLookupKey actionLookupKey() {
    return actionLookupKey;
  }

  @Override
  public TopLevelArtifactContext topLevelArtifactContext() {
    return topLevelArtifactContext;
  }

  @Override
  public String toString() {
    // The printed label is the bare name Key without the enclosing type, so log output alone
    // doesn't show which kind of key this is.
    return "Key{"
        + "actionLookupKey=" + actionLookupKey + ", "
        + "topLevelArtifactContext=" + topLevelArtifactContext
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopLevelActionLookupConflictFindingFunction.Key) {
      TopLevelActionLookupConflictFindingFunction.Key that = (TopLevelActionLookupConflictFindingFunction.Key) o;
      // Fields are read directly on this side and through accessors on the other, since the other
      // object may be any subclass of the parent key.
      return this.actionLookupKey.equals(that.actionLookupKey())
          && this.topLevelArtifactContext.equals(that.topLevelArtifactContext());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= actionLookupKey.hashCode();
    h$ *= 1000003;
    h$ ^= topLevelArtifactContext.hashCode();
    return h$;
  }

}
