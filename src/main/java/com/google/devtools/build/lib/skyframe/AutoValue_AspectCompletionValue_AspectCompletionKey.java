/*
 * An immutable key made of a top-level artifact context and an aspect key. Both parts are required
 * non-null at construction. equals and hashCode compare and mix the same two fields, so two keys
 * built from equal parts behave as one key in hash-based lookups.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.analysis.TopLevelArtifactContext;

final class AutoValue_AspectCompletionValue_AspectCompletionKey
    extends AspectCompletionValue.AspectCompletionKey {

  private final TopLevelArtifactContext topLevelArtifactContext;

  private final AspectKeyCreator.AspectKey actionLookupKey;

  AutoValue_AspectCompletionValue_AspectCompletionKey(
      TopLevelArtifactContext topLevelArtifactContext,
      AspectKeyCreator.AspectKey actionLookupKey) {
    // The context is checked before the aspect key, so when both are null the message names
    // topLevelArtifactContext.
    if (topLevelArtifactContext == null) {
      throw new NullPointerException("Null topLevelArtifactContext");
    }
    this.topLevelArtifactContext = topLevelArtifactContext;
    if (actionLookupKey == null) {
      throw new NullPointerException("Null actionLookupKey");
    }
    this.actionLookupKey = actionLookupKey;
  }

  @Override
  public TopLevelArtifactContext topLevelArtifactContext() {
    return topLevelArtifactContext;
  }

  @Override
  public AspectKeyCreator.AspectKey actionLookupKey() {
    return actionLookupKey;
  }

  @Override
  public String toString() {
    return "AspectCompletionKey{"
        + "topLevelArtifactContext=" + topLevelArtifactContext + ", "
        + "actionLookupKey=" + actionLookupKey
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality holds against any AspectCompletionKey with equal context and aspect key, whatever
    // its concrete class; null or other types return false.
    if (o instanceof AspectCompletionValue.AspectCompletionKey) {
      AspectCompletionValue.AspectCompletionKey that = (AspectCompletionValue.AspectCompletionKey) o;
      return (this.topLevelArtifactContext.equals(that.topLevelArtifactContext()))
          && (this.actionLookupKey.equals(that.actionLookupKey()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1 and, per field, multiplies by 1000003 then XORs that field's hash; the order
    // of fields changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= topLevelArtifactContext.hashCode();
    h$ *= 1000003;
    h$ ^= actionLookupKey.hashCode();
    return h$;
  }

}
