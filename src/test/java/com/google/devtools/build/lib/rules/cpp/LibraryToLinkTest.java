/*
 * Checks the AutoLibraryToLink value and its builder. It pins which properties are required and
 * shows that toBuilder copies every field, so one can change without touching the original.
 * Equality tells an unset list from an empty one. It also checks that FeatureSpecification
 * compares its two sets regardless of element order, yet keeps the two sets apart.
 */
package com.google.devtools.build.lib.rules.cpp;

import static com.google.common.truth.Truth.assertThat;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.devtools.build.lib.actions.Artifact;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class LibraryToLinkTest {

  /**
   * Sets every required property plus a static library. Object files stay unset, which the getter
   * reports as null.
   */
  private static LibraryToLink.AutoLibraryToLink.Builder fooBuilder(Artifact staticLibrary) {
    return LibraryToLink.AutoLibraryToLink.builder()
        .setLibraryIdentifier("foo/libfoo")
        .setStaticLibrary(staticLibrary)
        .setMustKeepDebug(false)
        .setDisableWholeArchive(true)
        .setAlwayslink(false);
  }

  @Test
  public void buildsAndCopiesThroughToBuilder() {
    Artifact staticLibrary = new Artifact();
    LibraryToLink.AutoLibraryToLink lib = fooBuilder(staticLibrary).autoBuild();
    assertThat(lib.getStaticLibrary()).isSameInstanceAs(staticLibrary);
    assertThat(lib.getDisableWholeArchive()).isTrue();
    assertThat(lib.getObjectFiles()).isNull();
    assertThat(lib.toString()).contains("libraryIdentifier=foo/libfoo");

    // The copy shares the same static library instance and differs only in alwayslink, which is
    // enough to make it unequal.
    LibraryToLink.AutoLibraryToLink copy = lib.toBuilder().setAlwayslink(true).autoBuild();
    assertThat(copy.getAlwayslink()).isTrue();
    assertThat(copy.getLibraryIdentifier()).isEqualTo("foo/libfoo");
    assertThat(copy.getStaticLibrary()).isSameInstanceAs(staticLibrary);
    assertThat(copy).isNotEqualTo(lib);
    // The original still reports false after the copy was changed.
    assertThat(lib.getAlwayslink()).isFalse();

    LibraryToLink.AutoLibraryToLink same = fooBuilder(staticLibrary).autoBuild();
    assertThat(same).isEqualTo(lib);
    assertThat(same.hashCode()).isEqualTo(lib.hashCode());
    // An empty list is not the same as no list.
    assertThat(fooBuilder(staticLibrary).setObjectFiles(ImmutableList.of()).autoBuild())
        .isNotEqualTo(lib);
  }

  @Test
  public void missingRequiredProperties() {
    // alwayslink is set, so the message names only the three required properties still missing.
    // The static library is not listed, so it may be left unset.
    IllegalStateException e =
        assertThrows(
            IllegalStateException.class,
            () -> LibraryToLink.AutoLibraryToLink.builder().setAlwayslink(true).autoBuild());
    assertThat(e)
        .hasMessageThat()
        .isEqualTo(
            "Missing required properties: libraryIdentifier mustKeepDebug disableWholeArchive");
    // The setter rejects null at once, before build, with a message naming the property.
    NullPointerException npe =
        assertThrows(
            NullPointerException.class,
            () -> LibraryToLink.AutoLibraryToLink.builder().setLibraryIdentifier(null));
    assertThat(npe).hasMessageThat().isEqualTo("Null libraryIdentifier");
  }

  @Test
  public void featureSpecificationEquality() {
    FeatureSpecification spec =
        FeatureSpecification.create(ImmutableSet.of("a", "b"), ImmutableSet.of("c"));
    FeatureSpecification same =
        FeatureSpecification.create(ImmutableSet.of("b", "a"), ImmutableSet.of("c"));
    assertThat(same).isEqualTo(spec);
    assertThat(same.hashCode()).isEqualTo(spec.hashCode());
    // The two sets are told apart.
    assertThat(FeatureSpecification.create(ImmutableSet.of("c"), ImmutableSet.of("a", "b")))
        .isNotEqualTo(spec);
    // Neither set may be null, though empty sets are accepted.
    assertThrows(
        NullPointerException.class, () -> FeatureSpecification.create(ImmutableSet.of(), null));
  }
}
