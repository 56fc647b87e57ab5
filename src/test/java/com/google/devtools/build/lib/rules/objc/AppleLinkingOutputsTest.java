/*
 * Checks three Apple linking value types that are built from parts and compared by value.
 * LinkingOutput needs a target triplet and a binary, while its linkmap and dSYM binary are
 * optional. Missing parts are named when build is called, and a null binary is refused as soon as
 * it is set. Equality of a triplet covers its three strings. Equality of the per-dependency
 * configuration covers each of its five parts, including the two provider positions.
 */
package com.google.devtools.build.lib.rules.objc;

import static com.google.common.truth.Truth.assertThat;
import static org.junit.Assert.assertThrows;

import com.google.devtools.build.lib.actions.Artifact;
import com.google.devtools.build.lib.analysis.config.BuildConfigurationValue;
import com.google.devtools.build.lib.rules.cpp.CcInfo;
import com.google.devtools.build.lib.rules.cpp.CcToolchainProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class AppleLinkingOutputsTest {

  /**
   * Shared triplet; the tests also build an equal one from the same strings to show that
   * comparison is by value.
   */
  private static final AppleLinkingOutputs.TargetTriplet ARM64_IOS =
      AppleLinkingOutputs.TargetTriplet.create("arm64", "ios", "device");

  @Test
  public void linkingOutputBuilder() {
    Artifact binary = new Artifact();
    Artifact linkmap = new Artifact();
    AppleLinkingOutputs.LinkingOutput output =
        AppleLinkingOutputs.LinkingOutput.builder()
            .setTargetTriplet(ARM64_IOS)
            .setBinary(binary)
            .setLinkmap(linkmap)
            .build();
    assertThat(output.getBinary()).isSameInstanceAs(binary);
    assertThat(output.getLinkmap()).isSameInstanceAs(linkmap);
    // An optional property left unset comes back as null.
    assertThat(output.getDsymBinary()).isNull();
    AppleLinkingOutputs.LinkingOutput same =
        AppleLinkingOutputs.LinkingOutput.builder()
            .setTargetTriplet(AppleLinkingOutputs.TargetTriplet.create("arm64", "ios", "device"))
            .setBinary(binary)
            .setLinkmap(linkmap)
            .build();
    assertThat(same).isEqualTo(output);
    assertThat(same.hashCode()).isEqualTo(output.hashCode());
    // The printed output includes the triplet's fields by name, such as the architecture.
    assertThat(output.toString()).contains("architecture=arm64");
  }

  @Test
  public void linkingOutputMissingRequiredProperties() {
    // With only the linkmap set, both required properties are listed in declaration order. Once
    // the triplet is set, only binary remains.
    IllegalStateException e =
        assertThrows(
            IllegalStateException.class,
            () -> AppleLinkingOutputs.LinkingOutput.builder().setLinkmap(new Artifact()).build());
    assertThat(e).hasMessageThat().isEqualTo("Missing required properties: targetTriplet binary");
    e =
        assertThrows(
            IllegalStateException.class,
            () -> AppleLinkingOutputs.LinkingOutput.builder().setTargetTriplet(ARM64_IOS).build());
    assertThat(e).hasMessageThat().isEqualTo("Missing required properties: binary");
    // Null fails on the setter itself, before build is reached.
    NullPointerException npe =
        assertThrows(
            NullPointerException.class,
            () -> AppleLinkingOutputs.LinkingOutput.builder().setBinary(null));
    assertThat(npe).hasMessageThat().isEqualTo("Null binary");
  }

  @Test
  public void targetTripletAndDependencySpecificConfigurationEquality() {
    assertThat(ARM64_IOS.hashCode())
        .isEqualTo(AppleLinkingOutputs.TargetTriplet.create("arm64", "ios", "device").hashCode());
    assertThat(AppleLinkingOutputs.TargetTriplet.create("arm64", "ios", "simulator"))
        .isNotEqualTo(ARM64_IOS);
    // Each of the three strings is required; a null platform type fails.
    assertThrows(
        NullPointerException.class,
        () -> AppleLinkingOutputs.TargetTriplet.create("arm64", null, "device"));

    BuildConfigurationValue config = new BuildConfigurationValue();
    CcToolchainProvider toolchain = new CcToolchainProvider();
    ObjcProvider objc = new ObjcProvider();
    CcInfo ccInfo = new CcInfo();
    // The same ObjcProvider instance fills both provider positions here.
    MultiArchBinarySupport.DependencySpecificConfiguration conf =
        MultiArchBinarySupport.DependencySpecificConfiguration.create(
            config, toolchain, objc, objc, ccInfo);
    MultiArchBinarySupport.DependencySpecificConfiguration same =
        MultiArchBinarySupport.DependencySpecificConfiguration.create(
            config, toolchain, objc, objc, ccInfo);
    assertThat(same).isEqualTo(conf);
    assertThat(same.hashCode()).isEqualTo(conf.hashCode());
    // Only the second provider position changes to a new instance, and that is enough for
    // inequality.
    assertThat(
            MultiArchBinarySupport.DependencySpecificConfiguration.create(
                config, toolchain, objc, new ObjcProvider(), ccInfo))
        .isNotEqualTo(conf);
  }
}
