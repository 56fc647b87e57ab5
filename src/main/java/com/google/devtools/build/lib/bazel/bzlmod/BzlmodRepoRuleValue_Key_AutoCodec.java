/*
 * Serializes a BzlmodRepoRuleValue.Key as its single RepositoryName argument. The constructor
 * finds the offset of the arg field declared on AbstractSkyKey rather than on Key, which only
 * works because Key instances carry that inherited field. serialize reads the field directly and
 * writes it through the context. deserialize reads the name back and rebuilds the key through
 * Key.create rather than a constructor.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.devtools.build.lib.cmdline.RepositoryName;
import com.google.devtools.build.lib.skyframe.serialization.DeserializationContext;
import com.google.devtools.build.lib.skyframe.serialization.ObjectCodec;
import com.google.devtools.build.lib.skyframe.serialization.SerializationContext;
import com.google.devtools.build.lib.skyframe.serialization.SerializationException;
import com.google.devtools.build.lib.unsafe.UnsafeProvider;
import com.google.devtools.build.skyframe.AbstractSkyKey;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

class BzlmodRepoRuleValue_Key_AutoCodec implements ObjectCodec<BzlmodRepoRuleValue.Key> {
  private final long arg_offset;

  BzlmodRepoRuleValue_Key_AutoCodec() {
    try {
      arg_offset = UnsafeProvider.unsafe().objectFieldOffset(AbstractSkyKey.class.getDeclaredField("arg"));
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void serialize(SerializationContext context, BzlmodRepoRuleValue.Key input, CodedOutputStream codedOut) throws SerializationException, IOException {
    // The cast expects the key's arg to hold a RepositoryName, the same type Key.create takes when
    // the value is read back.
    RepositoryName unsafe_arg = (RepositoryName) UnsafeProvider.unsafe().getObject(input, arg_offset);
    context.serialize(unsafe_arg, codedOut);
  }

  @Override
  public BzlmodRepoRuleValue.Key deserialize(DeserializationContext context, CodedInputStream codedIn) throws SerializationException, IOException {
    RepositoryName arg_ = (RepositoryName) context.deserialize(codedIn);
    return BzlmodRepoRuleValue.Key.create(arg_);
  }

  @Override
  public Class<BzlmodRepoRuleValue.Key> getEncodedClass() {
    return BzlmodRepoRuleValue.Key.class;
  }
}
