/*
 * Checks that AppleCpus made by create compares by all its lists; only the macOS list is varied
 * here. A null list is refused with a message that names it.
 */
package com.google.devtools.build.lib.rules.apple;

import static com.google.common.truth.Truth.assertThat;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class AppleCpusTest {

  /**
   * Every list except macosCpus is fixed, so each case differs from the others only in that list;
   * an empty list counts as different from a one-element list.
   */
  private static AppleConfiguration.AppleCpus cpus(ImmutableList<String> macosCpus) {
    return AppleConfiguration.AppleCpus.create(
        "arm64",
        ImmutableList.of("arm64", "x86_64"),
        ImmutableList.of(),
        ImmutableList.of("arm64_32"),
        ImmutableList.of(),
        macosCpus,
        ImmutableList.of());
  }

  @Test
  public void equality() {
    AppleConfiguration.AppleCpus cpus = cpus(ImmutableList.of("x86_64"));
    assertThat(cpus(ImmutableList.of("x86_64"))).isEqualTo(cpus);
    assertThat(cpus(ImmutableList.of("x86_64")).hashCode()).isEqualTo(cpus.hashCode());
    assertThat(cpus(ImmutableList.of())).isNotEqualTo(cpus);
    // The printed form shows each list under its field name.
    assertThat(cpus.toString()).contains("macosCpus=[x86_64]");
    NullPointerException e = assertThrows(NullPointerException.class, () -> cpus(null));
    assertThat(e).hasMessageThat().isEqualTo("Null macosCpus");
  }
}
