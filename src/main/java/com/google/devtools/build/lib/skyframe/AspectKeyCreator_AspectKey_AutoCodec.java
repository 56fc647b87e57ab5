/*
 * Converts an AspectKeyCreator.AspectKey to and from a coded protobuf stream. The constructor
 * looks up the memory offsets of three fields once, and every later serialize call reuses them.
 * serialize reads the fields straight out of the object through Unsafe, not through getters, and
 * hands each to the context. deserialize reads three values back and rebuilds the key through
 * createAspectKey. Values are matched purely by position, so the write order in serialize and the
 * read order in deserialize must stay identical.
 */
package com.google.devtools.build.lib.skyframe;

import com.google.common.collect.ImmutableList;
import com.google.devtools.build.lib.packages.AspectDescriptor;
import com.google.devtools.build.lib.skyframe.serialization.DeserializationContext;
import com.google.devtools.build.lib.skyframe.serialization.ObjectCodec;
import com.google.devtools.build.lib.skyframe.serialization.SerializationContext;
import com.google.devtools.build.lib.skyframe.serialization.SerializationException;
import com.google.devtools.build.lib.unsafe.UnsafeProvider;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

class AspectKeyCreator_AspectKey_AutoCodec implements ObjectCodec<AspectKeyCreator.AspectKey> {
  /**
   * Offsets come from Unsafe.objectFieldOffset and never change after construction, so one codec
   * instance can serve any number of calls.
   */
  private final long baseConfiguredTargetKey_offset;
  private final long baseKeys_offset;
  private final long aspectDescriptor_offset;
  AspectKeyCreator_AspectKey_AutoCodec() {
    try {
      // The field is declared on AspectBaseKey, so its offset is looked up on that class and then
      // applied to AspectKey instances in serialize.
      baseConfiguredTargetKey_offset =
          UnsafeProvider.unsafe()
              .objectFieldOffset(
                  AspectKeyCreator.AspectBaseKey.class.getDeclaredField("baseConfiguredTargetKey"));
    } catch (NoSuchFieldException e) {
      // A renamed or removed field fails the codec at construction, instead of failing later in
      // the middle of a serialization.
      throw new IllegalStateException(e);
    }
    try {
      baseKeys_offset =
          UnsafeProvider.unsafe()
              .objectFieldOffset(AspectKeyCreator.AspectKey.class.getDeclaredField("baseKeys"));
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
    try {
      aspectDescriptor_offset =
          UnsafeProvider.unsafe()
              .objectFieldOffset(
                  AspectKeyCreator.AspectKey.class.getDeclaredField("aspectDescriptor"));
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void serialize(
      SerializationContext context, AspectKeyCreator.AspectKey input, CodedOutputStream codedOut)
      throws SerializationException, IOException {
    // Reads the stored reference directly, bypassing any accessor logic; the cast is unchecked, so
    // a type mismatch would surface only here.
    ConfiguredTargetKey unsafe_baseConfiguredTargetKey =
        (ConfiguredTargetKey) UnsafeProvider.unsafe().getObject(input, baseConfiguredTargetKey_offset);
    context.serialize(unsafe_baseConfiguredTargetKey, codedOut);
    ImmutableList<AspectKeyCreator.AspectKey> unsafe_baseKeys =
        (ImmutableList<AspectKeyCreator.AspectKey>)
            UnsafeProvider.unsafe().getObject(input, baseKeys_offset);
    // The nested base keys are serialized as one list object, and the context handles each
    // element's own encoding.
    context.serialize(unsafe_baseKeys, codedOut);
    AspectDescriptor unsafe_aspectDescriptor =
        (AspectDescriptor) UnsafeProvider.unsafe().getObject(input, aspectDescriptor_offset);
    context.serialize(unsafe_aspectDescriptor, codedOut);
  }

  @Override
  public AspectKeyCreator.AspectKey deserialize(
      DeserializationContext context, CodedInputStream codedIn)
      throws SerializationException, IOException {
    // Read order mirrors serialize: base target key, then base keys, then descriptor.
    ConfiguredTargetKey baseConfiguredTargetKey_ =
        (ConfiguredTargetKey) context.deserialize(codedIn);
    ImmutableList<AspectKeyCreator.AspectKey> baseKeys_ =
        (ImmutableList<AspectKeyCreator.AspectKey>) context.deserialize(codedIn);
    AspectDescriptor aspectDescriptor_ = (AspectDescriptor) context.deserialize(codedIn);
    // Rebuilding through the factory, rather than writing fields through Unsafe, gives
    // deserialized keys the same construction path as keys made elsewhere.
    return AspectKeyCreator.AspectKey.createAspectKey(
        baseConfiguredTargetKey_, baseKeys_, aspectDescriptor_);
  }

  @Override
  public Class<AspectKeyCreator.AspectKey> getEncodedClass() {
    return AspectKeyCreator.AspectKey.class;
  }

}
