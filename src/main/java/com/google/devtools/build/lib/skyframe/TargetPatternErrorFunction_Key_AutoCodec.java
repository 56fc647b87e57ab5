package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.skyframe.serialization.DeserializationContext;
import com.google.devtools.build.lib.skyframe.serialization.ObjectCodec;
import com.google.devtools.build.lib.skyframe.serialization.SerializationContext;
import com.google.devtools.build.lib.skyframe.serialization.SerializationException;
import com.google.devtools.build.lib.unsafe.UnsafeProvider;
import com.google.devtools.build.lib.util.DetailedExitCode;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

// -- Start of AutoCodec boilerplate --

/** Generated codec. DO NOT EDIT. */
class TargetPatternErrorFunction_Key_AutoCodec implements ObjectCodec<TargetPatternErrorFunction.Key> {
  TargetPatternErrorFunction_Key_AutoCodec() {}

  private final long message_offset;

  {
    try {
      message_offset =
          UnsafeProvider.unsafe()
              .objectFieldOffset(TargetPatternErrorFunction.Key.class.getDeclaredField("message"));
    }
    catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
  }

  private final long detailedExitCode_offset;

  {
    try {
      detailedExitCode_offset =
          UnsafeProvider.unsafe()
              .objectFieldOffset(
                  TargetPatternErrorFunction.Key.class.getDeclaredField("detailedExitCode"));
    }
    catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void serialize(
      SerializationContext context, TargetPatternErrorFunction.Key input, CodedOutputStream codedOut)
      throws SerializationException, IOException {
    String message;
    message = (String) UnsafeProvider.unsafe().getObject(input, message_offset);
    context.serialize(message, codedOut);
    DetailedExitCode detailedExitCode;
    detailedExitCode = (DetailedExitCode) UnsafeProvider.unsafe().getObject(input, detailedExitCode_offset);
    context.serialize(detailedExitCode, codedOut);
  }

  @Override
  public TargetPatternErrorFunction.Key deserialize(
      DeserializationContext context, CodedInputStream codedIn)
      throws SerializationException, IOException {
    String message;
    message = (String) context.deserialize(codedIn);
    DetailedExitCode detailedExitCode;
    detailedExitCode = (DetailedExitCode) context.deserialize(codedIn);
    return TargetPatternErrorFunction.Key.create(message, detailedExitCode);
  }

  @Override
  public Class<TargetPatternErrorFunction.Key> getEncodedClass() {
    return TargetPatternErrorFunction.Key.class;
  }
}

// -- End of AutoCodec boilerplate --
