/*
 * Builds protobuf messages with the ProtoRoundTrip helpers and then checks properties of the
 * results. fill returns a populated message from a builder, and check takes a message, with or
 * without an extension registry. checkAll takes a whole generated outer class. The assertions
 * after these calls rely on what fill put in, such as a digest function, a nonzero duration or two
 * qualifiers. Separate tests cover extensions, which are only recognized when parsing with a
 * registry, and required fields, whose absence makes parsing fail.
 */
package com.google.devtools.build.lib.protos;

import static com.google.common.truth.Truth.assertThat;
import static com.google.devtools.build.lib.testutil.ProtoRoundTrip.check;
import static com.google.devtools.build.lib.testutil.ProtoRoundTrip.checkAll;
import static com.google.devtools.build.lib.testutil.ProtoRoundTrip.fill;
import static org.junit.Assert.assertThrows;

import build.bazel.remote.asset.v1.PushBlobRequest;
import build.bazel.remote.asset.v1.PushDirectoryRequest;
import build.bazel.remote.execution.v2.CacheCapabilities;
import build.bazel.remote.execution.v2.DigestFunction;
import build.bazel.remote.execution.v2.ExecutedActionMetadata;
import build.bazel.remote.execution.v2.ExecutionCapabilities;
import com.google.devtools.build.lib.actions.cache.Protos;
import com.google.devtools.build.lib.actions.extra.CppCompileInfo;
import com.google.devtools.build.lib.actions.extra.CppLinkInfo;
import com.google.devtools.build.lib.actions.extra.EnvironmentVariable;
import com.google.devtools.build.lib.actions.extra.ExtraActionInfo;
import com.google.devtools.build.lib.actions.extra.ExtraActionsBase;
import com.google.devtools.build.lib.actions.extra.JavaCompileInfo;
import com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass;
import com.google.devtools.build.lib.runtime.commands.proto.BazelFlagsProto;
import com.google.devtools.build.lib.view.test.TestStatus;
import com.google.devtools.build.lib.xcode.proto.XcodeConfig;
import com.google.devtools.build.skyframe.proto.GraphInconsistency;
import com.google.devtools.build.v1.PublishLifecycleEventRequest;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** Every protobuf message family written, parsed back equal and printed as text. */
@RunWith(JUnit4.class)
public final class ProtosTest {

  @Test
  public void remoteExecutionCapabilitiesAndMetadata() throws Exception {
    // fill returns a general message type, hence the cast. The contains check then depends on
    // SHA256 being among the digest functions fill chose.
    CacheCapabilities cache = (CacheCapabilities) fill(CacheCapabilities.newBuilder(), 2);
    check(cache);
    assertThat(cache.getDigestFunctionsList()).contains(DigestFunction.Value.SHA256);
    check(fill(ExecutionCapabilities.newBuilder(), 2));
    ExecutedActionMetadata metadata =
        (ExecutedActionMetadata) fill(ExecutedActionMetadata.newBuilder(), 2);
    check(metadata);
    // Zero is the default, so a nonzero seconds value shows that the nested duration message was
    // filled.
    assertThat(metadata.getVirtualExecutionDuration().getSeconds()).isNotEqualTo(0);
  }

  @Test
  public void remoteAssetPushRequests() throws Exception {
    PushBlobRequest blob = (PushBlobRequest) fill(PushBlobRequest.newBuilder(), 2);
    check(blob);
    // Two entries show that a repeated field was filled with more than one element.
    assertThat(blob.getQualifiersList()).hasSize(2);
    check(fill(PushDirectoryRequest.newBuilder(), 2));
  }

  @Test
  public void buildLifecycleEventRequest() throws Exception {
    PublishLifecycleEventRequest request =
        (PublishLifecycleEventRequest) fill(PublishLifecycleEventRequest.newBuilder(), 2);
    check(request);
    // The assertion expects fill to leave this enum field at BATCH.
    assertThat(request.getServiceLevel()).isEqualTo(PublishLifecycleEventRequest.ServiceLevel.BATCH);
  }

  @Test
  public void extraActionInfoCarriesItsExtensions() throws Exception {
    // Extensions of ExtraActionInfo are recognized on parse only when registered, so the registry
    // is built before any parse.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    ExtraActionsBase.registerAllExtensions(registry);
    CppCompileInfo compile = (CppCompileInfo) fill(CppCompileInfo.newBuilder(), 2);
    ExtraActionInfo info =
        ExtraActionInfo.newBuilder()
            .setExtension(CppCompileInfo.cppCompileInfo, compile)
            .setExtension(CppLinkInfo.cppLinkInfo, (CppLinkInfo) fill(CppLinkInfo.newBuilder(), 2))
            .setExtension(
                JavaCompileInfo.javaCompileInfo,
                (JavaCompileInfo) fill(JavaCompileInfo.newBuilder(), 2))
            .build();
    // The bytes from check are parsed with the same registry, which restores the typed extension
    // equal to the one that was set.
    ExtraActionInfo parsed = ExtraActionInfo.parseFrom(check(info, registry), registry);
    assertThat(parsed.getExtension(CppCompileInfo.cppCompileInfo)).isEqualTo(compile);
    // Parsing without the registry does not recognize the extension, so hasExtension is false.
    assertThat(ExtraActionInfo.parseFrom(info.toByteArray()).hasExtension(CppCompileInfo.cppCompileInfo))
        .isFalse();
  }

  @Test
  public void cppCompileInfoWithIncompleteVariableIsRefused() {
    // buildPartial skips the required-field check, so a variable with only its name set can be
    // nested, which leaves the outer message uninitialized.
    CppCompileInfo partial =
        CppCompileInfo.newBuilder()
            .setTool("cc")
            .addVariable(EnvironmentVariable.newBuilder().setName("PATH").buildPartial())
            .buildPartial();
    assertThat(partial.isInitialized()).isFalse();
    // parseFrom does check required fields, so the bytes of the partial message are refused with
    // InvalidProtocolBufferException.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> CppCompileInfo.parseFrom(partial.toByteArray()));
  }

  @Test
  public void actionCacheStatistics() throws Exception {
    // Protos here is the action cache class imported above. The shell class in the next test
    // shares the simple name, so it is written out in full.
    checkAll(Protos.class);
  }

  @Test
  public void shellExecutionStatistics() throws Exception {
    checkAll(com.google.devtools.build.lib.shell.Protos.class);
  }

  @Test
  public void testResultData() throws Exception {
    checkAll(TestStatus.class);
  }

  @Test
  public void xcodeConfig() throws Exception {
    checkAll(XcodeConfig.class);
  }

  @Test
  public void flagDescriptions() throws Exception {
    checkAll(BazelFlagsProto.class);
  }

  @Test
  public void androidDeployInfo() throws Exception {
    checkAll(AndroidDeployInfoOuterClass.class);
  }

  @Test
  public void graphInconsistencyReport() throws Exception {
    checkAll(GraphInconsistency.class);
  }
}
