/*
 * Checks the value types of the module graph. Tag's toBuilder copies every field and lets one be
 * replaced. Builders name the required properties still unset when build is called. Version,
 * ModuleKey, ModuleExtensionId and ModuleExtensionEvalFactors compare by value.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import static com.google.common.truth.Truth.assertThat;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableMap;
import com.google.devtools.build.lib.cmdline.Label;
import java.util.Optional;
import net.starlark.java.eval.Dict;
import net.starlark.java.syntax.Location;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class ModuleGraphValuesTest {
  private static final Location LOCATION = new Location("MODULE.bazel", 7, 5);

  @Test
  public void tagToBuilderCopiesAndReplaces() {
    Tag tag =
        Tag.builder()
            .setTagName("install")
            .setAttributeValues(AttributeValues.create(Dict.copyOf(ImmutableMap.of("n", 1))))
            .setDevDependency(false)
            .setLocation(LOCATION)
            .build();

    // toBuilder leaves the original tag untouched; only the copy gets the dev flag, while the tag
    // name and the other fields carry over.
    Tag dev = tag.toBuilder().setDevDependency(true).build();

    assertThat(tag.toBuilder().build()).isEqualTo(tag);
    assertThat(dev).isNotEqualTo(tag);
    assertThat(dev.isDevDependency()).isTrue();
    assertThat(dev.getTagName()).isEqualTo("install");
    // The printed form lists the fields in declaration order, nests the attribute values' own form
    // and shows the location as file:line:column.
    assertThat(dev.toString())
        .isEqualTo(
            "Tag{tagName=install, attributeValues=AttributeValues{attributes={n=1}},"
                + " devDependency=true, location=MODULE.bazel:7:5}");
  }

  @Test
  public void buildersNameMissingProperties() {
    // Only the name is set, so the message lists every other required property in order.
    // Properties that are not listed, such as deps, may stay unset.
    IllegalStateException module =
        assertThrows(IllegalStateException.class, () -> Module.builder().setName("a").build());
    IllegalStateException tag =
        assertThrows(
            IllegalStateException.class,
            () -> Tag.builder().setTagName("t").setLocation(LOCATION).build());

    assertThat(module)
        .hasMessageThat()
        .isEqualTo(
            "Missing required properties: version key repoName executionPlatformsToRegister"
                + " toolchainsToRegister");
    assertThat(tag)
        .hasMessageThat()
        .isEqualTo("Missing required properties: attributeValues devDependency");
  }

  @Test
  public void equalAndUnequalValues() {
    assertThat(Version.parse("1.0-rc.1")).isEqualTo(Version.parse("1.0-rc.1"));
    assertThat(Version.parse("1.0-rc.1").hashCode())
        .isEqualTo(Version.parse("1.0-rc.1").hashCode());
    assertThat(Version.parse("1.0-rc.1")).isNotEqualTo(Version.parse("1.0"));
    // "1.0" and "1.00" are unequal, so equality is not by numeric value alone.
    assertThat(Version.parse("1.0")).isNotEqualTo(Version.parse("1.00"));
    assertThat(ModuleKey.parse("a@1.0")).isEqualTo(ModuleKey.create("a", Version.parse("1.0")));
    assertThat(ModuleKey.parse("a@1.0")).isNotEqualTo(ModuleKey.parse("b@1.0"));

    Label bzl = Label.parseCanonical("//:ext.bzl");
    ModuleExtensionId.IsolationKey isolation =
        ModuleExtensionId.IsolationKey.create(ModuleKey.parse("a@1.0"), "usage");
    // An isolation key makes the id differ from the one with the same bzl file and name but
    // without a key.
    assertThat(ModuleExtensionId.create(bzl, "ext", Optional.of(isolation)))
        .isNotEqualTo(ModuleExtensionId.create(bzl, "ext", Optional.empty()));
    assertThat(isolation.toString()).isEqualTo("a@1.0%usage");
    // Parsing an empty string gives the same value as creating both factors empty.
    assertThat(ModuleExtensionEvalFactors.parse(""))
        .isEqualTo(ModuleExtensionEvalFactors.create("", ""));
  }
}
