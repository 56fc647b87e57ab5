/*
 * Writes a RuleConfiguredTarget as nine field values in a fixed order through the serialization
 * context, and reads them back in that same order to build a new instance. The constructor looks
 * up each field's memory offset once with Unsafe; three of the fields are declared on
 * AbstractConfiguredTarget and six on RuleConfiguredTarget. Serialize reads the raw field values
 * through those offsets and never calls the target's accessors. Deserialize passes the decoded
 * values, in constructor order, to the RuleConfiguredTarget constructor. The stream carries no
 * field names, so the write order and the read order must stay identical.
 */
package com.google.devtools.build.lib.analysis.configuredtargets;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.devtools.build.lib.actions.ActionAnalysisMetadata;
import com.google.devtools.build.lib.actions.Artifact;
import com.google.devtools.build.lib.analysis.TransitiveInfoProviderMap;
import com.google.devtools.build.lib.analysis.config.ConfigMatchingProvider;
import com.google.devtools.build.lib.cmdline.Label;
import com.google.devtools.build.lib.collect.nestedset.NestedSet;
import com.google.devtools.build.lib.packages.PackageSpecification;
import com.google.devtools.build.lib.skyframe.BuildConfigurationKey;
import com.google.devtools.build.lib.skyframe.ConfiguredTargetKey;
import com.google.devtools.build.lib.skyframe.serialization.DeserializationContext;
import com.google.devtools.build.lib.skyframe.serialization.ObjectCodec;
import com.google.devtools.build.lib.skyframe.serialization.SerializationContext;
import com.google.devtools.build.lib.skyframe.serialization.SerializationException;
import com.google.devtools.build.lib.unsafe.UnsafeProvider;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** AutoCodec for {@link RuleConfiguredTarget}. */
@SuppressWarnings("UnusedVariable")
class RuleConfiguredTarget_AutoCodec implements ObjectCodec<RuleConfiguredTarget> {
  /**
   * Offsets of the target's fields, one per serialized value, fixed by the class layout and set
   * once in the constructor; each is only meaningful when reading an instance of the class that
   * declares the field.
   */
  private final long label_offset;
  private final long configurationKey_offset;
  private final long visibility_offset;
  private final long providers_offset;
  private final long configConditions_offset;
  private final long implicitDeps_offset;
  private final long ruleClassString_offset;
  private final long actions_offset;
  private final long artifactsByOutputLabel_offset;
  /**
   * If a field is renamed or removed, getDeclaredField throws NoSuchFieldException, which is
   * rethrown as IllegalStateException, so a mismatch fails when the codec is built rather than
   * while encoding data.
   */
  RuleConfiguredTarget_AutoCodec() {
    try {
      // The label, configurationKey and visibility fields are looked up on
      // AbstractConfiguredTarget, because getDeclaredField only finds fields declared directly on
      // the class it is called on, not inherited ones.
      label_offset =
          UnsafeProvider.unsafe()
              .objectFieldOffset(AbstractConfiguredTarget.class.getDeclaredField("label"));
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
    try {
      configurationKey_offset =
          UnsafeProvider.unsafe()
                  .objectFieldOffset(
                      AbstractConfiguredTarget.class.getDeclaredField("configurationKey"));
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
    try {
      visibility_offset =
          UnsafeProvider.unsafe()
                  .objectFieldOffset(
                      AbstractConfiguredTarget.class.getDeclaredField("visibility"));
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
    try {
      // From providers onward, the fields are declared on RuleConfiguredTarget itself, so the
      // lookup switches to that class.
      providers_offset =
          UnsafeProvider.unsafe()
                  .objectFieldOffset(
                      RuleConfiguredTarget.class.getDeclaredField("providers"));
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
    try {
      configConditions_offset =
          UnsafeProvider.unsafe()
                  .objectFieldOffset(
                      RuleConfiguredTarget.class.getDeclaredField("configConditions"));
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
    try {
      implicitDeps_offset =
          UnsafeProvider.unsafe()
                  .objectFieldOffset(
                      RuleConfiguredTarget.class.getDeclaredField("implicitDeps"));
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
    try {
      ruleClassString_offset =
          UnsafeProvider.unsafe()
                  .objectFieldOffset(
                      RuleConfiguredTarget.class.getDeclaredField("ruleClassString"));
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
    try {
      actions_offset =
          UnsafeProvider.unsafe()
                  .objectFieldOffset(
                      RuleConfiguredTarget.class.getDeclaredField("actions"));
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
    try {
      artifactsByOutputLabel_offset =
          UnsafeProvider.unsafe()
                  .objectFieldOffset(
                      RuleConfiguredTarget.class.getDeclaredField("artifactsByOutputLabel"));
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Emits the nine values one after another with context.serialize; deserialize depends on this
   * exact sequence to decode them.
   */
  @Override
  public void serialize(SerializationContext context, RuleConfiguredTarget input,
      CodedOutputStream codedOut) throws SerializationException, IOException {
    // The allow-list check runs before any field value is written to codedOut.
    context.checkClassExplicitlyAllowed(getEncodedClass(), input);
    // The field is read directly through its offset, so any logic in the accessor method is
    // bypassed and the stored value is written as is.
    Label unsafe_label = (Label) UnsafeProvider.unsafe().getObject(input,
        label_offset);
    context.serialize(unsafe_label, codedOut);
    BuildConfigurationKey unsafe_configurationKey = (BuildConfigurationKey) UnsafeProvider
        .unsafe().getObject(input, configurationKey_offset);
    context.serialize(unsafe_configurationKey, codedOut);
    // The cast is unchecked: because of generic erasure it only verifies the raw NestedSet type,
    // not the element type.
    NestedSet<PackageSpecification.PackageGroupContents> unsafe_visibility =
        (NestedSet<PackageSpecification.PackageGroupContents>) UnsafeProvider.unsafe()
            .getObject(input, visibility_offset);
    context.serialize(unsafe_visibility, codedOut);
    TransitiveInfoProviderMap unsafe_providers =
        (TransitiveInfoProviderMap) UnsafeProvider.unsafe().getObject(input,
        providers_offset);
    context.serialize(unsafe_providers, codedOut);
    ImmutableMap<Label, ConfigMatchingProvider> unsafe_configConditions =
        (ImmutableMap<Label, ConfigMatchingProvider>) UnsafeProvider.unsafe()
            .getObject(input, configConditions_offset);
    context.serialize(unsafe_configConditions, codedOut);
    ImmutableSet<ConfiguredTargetKey> unsafe_implicitDeps =
        (ImmutableSet<ConfiguredTargetKey>) UnsafeProvider.unsafe()
            .getObject(input, implicitDeps_offset);
    context.serialize(unsafe_implicitDeps, codedOut);
    String unsafe_ruleClassString = (String) UnsafeProvider.unsafe().getObject(input,
        ruleClassString_offset);
    context.serialize(unsafe_ruleClassString, codedOut);
    // The actions list goes second to last; moving it would shift artifactsByOutputLabel out of
    // its expected slot.
    ImmutableList<ActionAnalysisMetadata> unsafe_actions =
        (ImmutableList<ActionAnalysisMetadata>) UnsafeProvider.unsafe()
            .getObject(input, actions_offset);
    context.serialize(unsafe_actions, codedOut);
    ImmutableMap<Label, Artifact> unsafe_artifactsByOutputLabel =
        (ImmutableMap<Label, Artifact>) UnsafeProvider.unsafe()
            .getObject(input, artifactsByOutputLabel_offset);
    context.serialize(unsafe_artifactsByOutputLabel, codedOut);
  }

  /**
   * Reads label, configurationKey, visibility, providers, configConditions, implicitDeps,
   * ruleClassString, actions and artifactsByOutputLabel in the order serialize wrote them.
   * Swapping any two reads makes each later cast receive the wrong value, typically ending in
   * ClassCastException.
   */
  @Override
  public RuleConfiguredTarget deserialize(DeserializationContext context, CodedInputStream codedIn)
      throws SerializationException, IOException {
    Label label_;
    label_ = (Label) context.deserialize(codedIn);
    BuildConfigurationKey configurationKey_;
    configurationKey_ = (BuildConfigurationKey) context.deserialize(codedIn);
    NestedSet<PackageSpecification.PackageGroupContents> visibility_;
    visibility_ = (NestedSet<PackageSpecification.PackageGroupContents>) context
        .deserialize(codedIn);
    TransitiveInfoProviderMap providers_;
    providers_ = (TransitiveInfoProviderMap) context.deserialize(codedIn);
    ImmutableMap<Label, ConfigMatchingProvider> configConditions_;
    configConditions_ = (ImmutableMap<Label, ConfigMatchingProvider>) context.deserialize(codedIn);
    ImmutableSet<ConfiguredTargetKey> implicitDeps_;
    implicitDeps_ = (ImmutableSet<ConfiguredTargetKey>) context.deserialize(codedIn);
    String ruleClassString_;
    ruleClassString_ = (String) context.deserialize(codedIn);
    ImmutableList<ActionAnalysisMetadata> actions_;
    actions_ = (ImmutableList<ActionAnalysisMetadata>) context.deserialize(codedIn);
    ImmutableMap<Label, Artifact> artifactsByOutputLabel_;
    artifactsByOutputLabel_ = (ImmutableMap<Label, Artifact>) context.deserialize(codedIn);
    // Unlike serialize, rebuilding goes through the constructor, so any validation that
    // constructor performs also applies to decoded values.
    return new RuleConfiguredTarget(label_, configurationKey_, visibility_, providers_,
        configConditions_, implicitDeps_, ruleClassString_, actions_, artifactsByOutputLabel_);
  }

  /**
   * Serialize passes this class to the allow-list check before writing.
   */
  @Override
  public Class<RuleConfiguredTarget> getEncodedClass() {
    return RuleConfiguredTarget.class;
  }
}
