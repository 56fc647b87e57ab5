/*
 * Serializes a BzlmodRepoRuleValue as two values in a fixed order: first its pkg field, then its
 * ruleName, each written through the serialization context. The constructor looks up the memory
 * offset of each private field once. serialize reads the fields directly at those offsets, without
 * getters. deserialize reads the two values back in the same order and passes them to the public
 * constructor.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.devtools.build.lib.skyframe.serialization.DeserializationContext;
import com.google.devtools.build.lib.skyframe.serialization.ObjectCodec;
import com.google.devtools.build.lib.skyframe.serialization.SerializationContext;
import com.google.devtools.build.lib.skyframe.serialization.SerializationException;
import com.google.devtools.build.lib.unsafe.UnsafeProvider;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

class BzlmodRepoRuleValue_AutoCodec implements ObjectCodec<BzlmodRepoRuleValue> {
  private final long pkg_offset;
  private final long ruleName_offset;

  /**
   * Throws IllegalStateException if BzlmodRepoRuleValue has no field named pkg or ruleName, so a
   * renamed field fails when the codec is built rather than partway through writing a value.
   */
  BzlmodRepoRuleValue_AutoCodec() {
    try {
      pkg_offset = UnsafeProvider.unsafe().objectFieldOffset(BzlmodRepoRuleValue.class.getDeclaredField("pkg"));
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
    try {
      ruleName_offset = UnsafeProvider.unsafe().objectFieldOffset(BzlmodRepoRuleValue.class.getDeclaredField("ruleName"));
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void serialize(SerializationContext context, BzlmodRepoRuleValue input, CodedOutputStream codedOut) throws SerializationException, IOException {
    // Package is added to the context's explicitly allowed classes before the package value itself
    // is handed to context.serialize.
    context.addExplicitlyAllowedClass(com.google.devtools.build.lib.packages.Package.class);
    com.google.devtools.build.lib.packages.Package unsafe_pkg = (com.google.devtools.build.lib.packages.Package) UnsafeProvider.unsafe().getObject(input, pkg_offset);
    context.serialize(unsafe_pkg, codedOut);
    String unsafe_ruleName = (String) UnsafeProvider.unsafe().getObject(input, ruleName_offset);
    context.serialize(unsafe_ruleName, codedOut);
  }

  @Override
  @SuppressWarnings("unchecked")
  public BzlmodRepoRuleValue deserialize(DeserializationContext context, CodedInputStream codedIn) throws SerializationException, IOException {
    // Reads must mirror the write order in serialize, package first and rule name second; swapping
    // either side would hand each cast the other value.
    com.google.devtools.build.lib.packages.Package pkg_ = (com.google.devtools.build.lib.packages.Package) context.deserialize(codedIn);
    String ruleName_ = (String) context.deserialize(codedIn);
    return new BzlmodRepoRuleValue(pkg_, ruleName_);
  }

  @Override
  public Class<BzlmodRepoRuleValue> getEncodedClass() {
    return BzlmodRepoRuleValue.class;
  }
}
