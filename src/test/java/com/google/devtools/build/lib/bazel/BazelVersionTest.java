/*
 * Checks that a BazelVersion made by create compares by all three of its parts and prints them in
 * a fixed field order. The third part is kept as given, so "7.1-pre" and "7.01-pre" differ even
 * though the release numbers and suffix match.
 */
package com.google.devtools.build.lib.bazel;

import static com.google.common.truth.Truth.assertThat;

import com.google.common.collect.ImmutableList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class BazelVersionTest {
  @Test
  public void equalValuesAndToString() {
    BazelVersion version = BazelVersion.create(ImmutableList.of(7, 1), "-pre", "7.1-pre");

    assertThat(version).isEqualTo(BazelVersion.create(ImmutableList.of(7, 1), "-pre", "7.1-pre"));
    assertThat(version.hashCode())
        .isEqualTo(BazelVersion.create(ImmutableList.of(7, 1), "-pre", "7.1-pre").hashCode());
    assertThat(version)
        .isNotEqualTo(BazelVersion.create(ImmutableList.of(7, 1), "-pre", "7.01-pre"));
    assertThat(version.toString())
        .isEqualTo("BazelVersion{release=[7, 1], suffix=-pre, original=7.1-pre}");
  }
}
