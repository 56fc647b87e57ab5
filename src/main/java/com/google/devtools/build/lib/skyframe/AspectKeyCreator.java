/*
 * Defines the lookup keys for aspects applied to configured targets. Both key kinds extend
 * AspectBaseKey, which stores the configured target key of the base target. AspectKey adds the
 * aspect keys it builds on and its descriptor, while TopLevelAspectsKey adds the command line's
 * aspect classes, the target label and the aspect parameters. Each key compares and hashes by all
 * of its fields, so keys built from equal parts are interchangeable as map keys. Instances come
 * only from the static factories, because the constructors are private.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.lib.cmdline.Label;
import com.google.devtools.build.lib.packages.AspectClass;
import com.google.devtools.build.lib.packages.AspectDescriptor;
import java.util.Objects;

/** Creates the keys of aspects. */
public final class AspectKeyCreator {
  /**
   * Never instantiated; the class only scopes the key types.
   */
  private AspectKeyCreator() {}

  /** What the keys of aspects share: the configured target that the aspects apply to. */
  public abstract static class AspectBaseKey {
    /**
     * Package-private and final, so both subclasses read it directly in equals and hashCode.
     */
    final ConfiguredTargetKey baseConfiguredTargetKey;

    AspectBaseKey(ConfiguredTargetKey baseConfiguredTargetKey) {
      this.baseConfiguredTargetKey = baseConfiguredTargetKey;
    }
  }

  /** The key of an aspect applied to a configured target, after the aspects it sees. */
  public static final class AspectKey extends AspectBaseKey {
    /**
     * Compared as a list, so order matters: base keys [A, B] and [B, A] give different keys.
     */
    private final ImmutableList<AspectKey> baseKeys;
    private final AspectDescriptor aspectDescriptor;

    private AspectKey(
        ConfiguredTargetKey baseConfiguredTargetKey,
        ImmutableList<AspectKey> baseKeys,
        AspectDescriptor aspectDescriptor) {
      super(baseConfiguredTargetKey);
      this.baseKeys = baseKeys;
      this.aspectDescriptor = aspectDescriptor;
    }

    public static AspectKey createAspectKey(
        ConfiguredTargetKey baseConfiguredTargetKey,
        ImmutableList<AspectKey> baseKeys,
        AspectDescriptor aspectDescriptor) {
      return new AspectKey(baseConfiguredTargetKey, baseKeys, aspectDescriptor);
    }

    @Override
    public boolean equals(Object o) {
      if (!(o instanceof AspectKey)) {
        return false;
      }
      AspectKey that = (AspectKey) o;
      // baseKeys compares its nested AspectKeys through this same equals, so comparing long chains
      // walks every level.
      return baseConfiguredTargetKey.equals(that.baseConfiguredTargetKey)
          && baseKeys.equals(that.baseKeys)
          && aspectDescriptor.equals(that.aspectDescriptor);
    }

    @Override
    public int hashCode() {
      // Hashes exactly the three fields that equals compares, so equal keys get equal hashes;
      // hashing baseKeys also recurses into each nested key.
      return Objects.hash(baseConfiguredTargetKey, baseKeys, aspectDescriptor);
    }
  }

  /** The key of the aspects that the command line applies to a top-level target. */
  public static final class TopLevelAspectsKey extends AspectBaseKey {
    private final ImmutableList<AspectClass> topLevelAspectsClasses;
    private final Label targetLabel;
    private final ImmutableMap<String, String> topLevelAspectsParameters;

    private TopLevelAspectsKey(
        ImmutableList<AspectClass> topLevelAspectsClasses,
        Label targetLabel,
        ConfiguredTargetKey baseConfiguredTargetKey,
        ImmutableMap<String, String> topLevelAspectsParameters) {
      super(baseConfiguredTargetKey);
      this.topLevelAspectsClasses = topLevelAspectsClasses;
      this.targetLabel = targetLabel;
      this.topLevelAspectsParameters = topLevelAspectsParameters;
    }

    /**
     * Package-private, unlike AspectKey's public factory, so only code in this package creates
     * top-level keys.
     */
    static TopLevelAspectsKey createInternal(
        ImmutableList<AspectClass> topLevelAspectsClasses,
        Label targetLabel,
        ConfiguredTargetKey baseConfiguredTargetKey,
        ImmutableMap<String, String> topLevelAspectsParameters) {
      return new TopLevelAspectsKey(
          topLevelAspectsClasses, targetLabel, baseConfiguredTargetKey, topLevelAspectsParameters);
    }

    @Override
    public boolean equals(Object o) {
      // An AspectKey is never equal to a TopLevelAspectsKey, even when both have the same base
      // target.
      if (!(o instanceof TopLevelAspectsKey)) {
        return false;
      }
      TopLevelAspectsKey that = (TopLevelAspectsKey) o;
      // Aspect classes compare as a list, so their order counts, while parameters compare as a
      // map, where insertion order does not.
      return topLevelAspectsClasses.equals(that.topLevelAspectsClasses)
          && targetLabel.equals(that.targetLabel)
          && baseConfiguredTargetKey.equals(that.baseConfiguredTargetKey)
          && topLevelAspectsParameters.equals(that.topLevelAspectsParameters);
    }

    @Override
    public int hashCode() {
      return Objects.hash(
          topLevelAspectsClasses, targetLabel, baseConfiguredTargetKey, topLevelAspectsParameters);
    }
  }
}
