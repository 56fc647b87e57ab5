package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.analysis.TopLevelArtifactContext;
import com.google.devtools.build.lib.skyframe.serialization.DeserializationContext;
import com.google.devtools.build.lib.skyframe.serialization.ObjectCodec;
import com.google.devtools.build.lib.skyframe.serialization.SerializationContext;
import com.google.devtools.build.lib.skyframe.serialization.SerializationException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

// -- Start of AutoCodec boilerplate --

/** Generated codec. DO NOT EDIT. */
class TestCompletionValue_TestCompletionKey_AutoCodec implements ObjectCodec<TestCompletionValue.TestCompletionKey> {
  TestCompletionValue_TestCompletionKey_AutoCodec() {}

  @Override
  public void serialize(
      SerializationContext context, TestCompletionValue.TestCompletionKey input, CodedOutputStream codedOut)
      throws SerializationException, IOException {
    ConfiguredTargetKey configuredTargetKey;
    configuredTargetKey = input.configuredTargetKey();
    context.serialize(configuredTargetKey, codedOut);
    TopLevelArtifactContext topLevelArtifactContext;
    topLevelArtifactContext = input.topLevelArtifactContext();
    context.serialize(topLevelArtifactContext, codedOut);
    boolean exclusiveTesting;
    exclusiveTesting = input.exclusiveTesting();
    codedOut.writeBoolNoTag(exclusiveTesting);
  }

  @Override
  public TestCompletionValue.TestCompletionKey deserialize(
      DeserializationContext context, CodedInputStream codedIn)
      throws SerializationException, IOException {
    ConfiguredTargetKey configuredTargetKey;
    configuredTargetKey = (ConfiguredTargetKey) context.deserialize(codedIn);
    TopLevelArtifactContext topLevelArtifactContext;
    topLevelArtifactContext = (TopLevelArtifactContext) context.deserialize(codedIn);
    boolean exclusiveTesting;
    exclusiveTesting = codedIn.readBool();
    return TestCompletionValue.TestCompletionKey.create(configuredTargetKey, topLevelArtifactContext, exclusiveTesting);
  }

  @Override
  public Class<TestCompletionValue.TestCompletionKey> getEncodedClass() {
    return TestCompletionValue.TestCompletionKey.class;
  }
}

// -- End of AutoCodec boilerplate --
