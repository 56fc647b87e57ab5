/*
 * Checks that three Java toolchain values made by create compare by their parts and refuse a null
 * part. The shared nested sets are created once per test and reused on both sides of each
 * comparison. Each unequal case replaces one part with a new instance, so the expected results
 * rely on that new instance not being equal to the shared one.
 */
package com.google.devtools.build.lib.rules.java;

import static com.google.common.truth.Truth.assertThat;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableList;
import com.google.devtools.build.lib.actions.Artifact;
import com.google.devtools.build.lib.analysis.FilesToRunProvider;
import com.google.devtools.build.lib.collect.nestedset.NestedSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class JavaProvidersTest {

  /**
   * Reused wherever two values should be equal; a fresh NestedSet in their place is what makes a
   * value unequal.
   */
  private final NestedSet<Artifact> jars = new NestedSet<>();
  private final NestedSet<String> strings = new NestedSet<>();

  @Test
  public void javaToolchainToolEquality() {
    FilesToRunProvider tool = new FilesToRunProvider();
    JavaToolchainTool javac = JavaToolchainTool.create(tool, jars, strings);
    assertThat(JavaToolchainTool.create(tool, jars, strings)).isEqualTo(javac);
    assertThat(JavaToolchainTool.create(tool, jars, strings).hashCode())
        .isEqualTo(javac.hashCode());
    assertThat(JavaToolchainTool.create(new FilesToRunProvider(), jars, strings))
        .isNotEqualTo(javac);
    NullPointerException e =
        assertThrows(
            NullPointerException.class, () -> JavaToolchainTool.create(tool, null, strings));
    // The second argument of create is named "data" in the message.
    assertThat(e).hasMessageThat().isEqualTo("Null data");
  }

  @Test
  public void javaSourceJarsProviderEquality() {
    Artifact a = new Artifact();
    Artifact b = new Artifact();
    // Both artifacts are separate fresh instances, so swapping them changes the list.
    JavaSourceJarsProvider provider = JavaSourceJarsProvider.create(jars, ImmutableList.of(a, b));
    assertThat(JavaSourceJarsProvider.create(jars, ImmutableList.of(a, b))).isEqualTo(provider);
    assertThat(JavaSourceJarsProvider.create(jars, ImmutableList.of(a, b)).hashCode())
        .isEqualTo(provider.hashCode());
    // The order of the jars counts.
    assertThat(JavaSourceJarsProvider.create(jars, ImmutableList.of(b, a)))
        .isNotEqualTo(provider);
  }

  @Test
  public void jspecifyInfoEquality() {
    // The processor data is built twice from the same parts below, so equality goes by those parts
    // and not by the data instance.
    JavaPluginInfo.JavaPluginData processor =
        JavaPluginInfo.JavaPluginData.create(strings, jars, jars);
    JavaToolchainProvider.JspecifyInfo info =
        JavaToolchainProvider.JspecifyInfo.create(
            processor, jars, ImmutableList.of("-Xep:NullAway"), ImmutableList.of());
    JavaToolchainProvider.JspecifyInfo same =
        JavaToolchainProvider.JspecifyInfo.create(
            JavaPluginInfo.JavaPluginData.create(strings, jars, jars),
            jars,
            ImmutableList.of("-Xep:NullAway"),
            ImmutableList.of());
    assertThat(same).isEqualTo(info);
    assertThat(same.hashCode()).isEqualTo(info.hashCode());
    // Only the processor's second set is replaced with a new instance, and that alone makes the
    // whole info unequal, so the nested data takes part in equality.
    assertThat(
            JavaToolchainProvider.JspecifyInfo.create(
                JavaPluginInfo.JavaPluginData.create(strings, new NestedSet<>(), jars),
                jars,
                ImmutableList.of("-Xep:NullAway"),
                ImmutableList.of()))
        .isNotEqualTo(info);
  }
}
