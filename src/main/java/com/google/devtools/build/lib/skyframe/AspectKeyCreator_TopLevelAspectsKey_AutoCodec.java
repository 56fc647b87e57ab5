/*
 * Converts an AspectKeyCreator.TopLevelAspectsKey to and from a coded protobuf stream. The
 * constructor resolves four field offsets once, and serialize uses them to read the fields
 * directly through Unsafe. The fields are written in a fixed sequence: aspect classes, target
 * label, base configured target key, then aspect parameters. deserialize reads four values back in
 * that same sequence and passes them to TopLevelAspectsKey.createInternal. Nothing in the stream
 * identifies which value is which, so reordering either method without the other would hand
 * createInternal wrongly typed values and fail at the casts.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.lib.cmdline.Label;
import com.google.devtools.build.lib.packages.AspectClass;
import com.google.devtools.build.lib.skyframe.serialization.DeserializationContext;
import com.google.devtools.build.lib.skyframe.serialization.ObjectCodec;
import com.google.devtools.build.lib.skyframe.serialization.SerializationContext;
import com.google.devtools.build.lib.skyframe.serialization.SerializationException;
import com.google.devtools.build.lib.unsafe.UnsafeProvider;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

class AspectKeyCreator_TopLevelAspectsKey_AutoCodec
    implements ObjectCodec<AspectKeyCreator.TopLevelAspectsKey> {
  /**
   * Offsets are computed once per codec and shared by all later serialize calls; they are valid
   * only for objects of the class they were taken from or its subclasses.
   */
  private final long topLevelAspectsClasses_offset;
  private final long targetLabel_offset;
  private final long baseConfiguredTargetKey_offset;
  private final long topLevelAspectsParameters_offset;
  AspectKeyCreator_TopLevelAspectsKey_AutoCodec() {
    try {
      topLevelAspectsClasses_offset =
          UnsafeProvider.unsafe()
              .objectFieldOffset(
                  AspectKeyCreator.TopLevelAspectsKey.class.getDeclaredField("topLevelAspectsClasses"));
    } catch (NoSuchFieldException e) {
      // Any missing field name turns into an IllegalStateException at construction, so a renamed
      // field is caught as soon as the codec is built.
      throw new IllegalStateException(e);
    }
    try {
      targetLabel_offset =
          UnsafeProvider.unsafe()
              .objectFieldOffset(
                  AspectKeyCreator.TopLevelAspectsKey.class.getDeclaredField("targetLabel"));
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
    try {
      // This field is declared on AspectBaseKey rather than TopLevelAspectsKey, so the offset is
      // taken from the base class and applied to the subclass instance.
      baseConfiguredTargetKey_offset =
          UnsafeProvider.unsafe()
              .objectFieldOffset(
                  AspectKeyCreator.AspectBaseKey.class.getDeclaredField("baseConfiguredTargetKey"));
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
    try {
      topLevelAspectsParameters_offset =
          UnsafeProvider.unsafe()
              .objectFieldOffset(
                  AspectKeyCreator.TopLevelAspectsKey.class.getDeclaredField("topLevelAspectsParameters"));
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void serialize(
      SerializationContext context,
      AspectKeyCreator.TopLevelAspectsKey input,
      CodedOutputStream codedOut)
      throws SerializationException, IOException {
    // First value written; deserialize expects the aspect classes list first as well.
    ImmutableList<AspectClass> unsafe_topLevelAspectsClasses =
        (ImmutableList<AspectClass>)
            UnsafeProvider.unsafe().getObject(input, topLevelAspectsClasses_offset);
    context.serialize(unsafe_topLevelAspectsClasses, codedOut);
    // The label is written second, between the aspect classes and the base key.
    Label unsafe_targetLabel = (Label) UnsafeProvider.unsafe().getObject(input, targetLabel_offset);
    context.serialize(unsafe_targetLabel, codedOut);
    ConfiguredTargetKey unsafe_baseConfiguredTargetKey =
        (ConfiguredTargetKey) UnsafeProvider.unsafe().getObject(input, baseConfiguredTargetKey_offset);
    context.serialize(unsafe_baseConfiguredTargetKey, codedOut);
    // The parameters map is written last; the context encodes the map as a whole, entries
    // included.
    ImmutableMap<String, String> unsafe_topLevelAspectsParameters =
        (ImmutableMap<String, String>)
            UnsafeProvider.unsafe().getObject(input, topLevelAspectsParameters_offset);
    context.serialize(unsafe_topLevelAspectsParameters, codedOut);
  }

  @Override
  public AspectKeyCreator.TopLevelAspectsKey deserialize(
      DeserializationContext context, CodedInputStream codedIn)
      throws SerializationException, IOException {
    // Reads in exactly the order serialize wrote: classes, label, base key, parameters.
    ImmutableList<AspectClass> topLevelAspectsClasses_ =
        (ImmutableList<AspectClass>) context.deserialize(codedIn);
    Label targetLabel_ = (Label) context.deserialize(codedIn);
    ConfiguredTargetKey baseConfiguredTargetKey_ =
        (ConfiguredTargetKey) context.deserialize(codedIn);
    ImmutableMap<String, String> topLevelAspectsParameters_ =
        (ImmutableMap<String, String>) context.deserialize(codedIn);
    // The arguments are passed in a different position to the field names but the same order they
    // were read, so each value reaches the right parameter.
    return AspectKeyCreator.TopLevelAspectsKey.createInternal(
        topLevelAspectsClasses_, targetLabel_, baseConfiguredTargetKey_,
        topLevelAspectsParameters_);
  }

  @Override
  public Class<AspectKeyCreator.TopLevelAspectsKey> getEncodedClass() {
    return AspectKeyCreator.TopLevelAspectsKey.class;
  }

}
