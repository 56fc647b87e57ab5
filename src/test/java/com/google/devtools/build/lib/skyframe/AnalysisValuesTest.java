/*
 * Checks that analysis keys, events, values and error results built through their static create
 * methods compare by value, hand back the exact objects they were given, and refuse null for
 * required parts with a NullPointerException naming that part. A null exit code is the one null
 * the tests expect to be accepted. The three fields are shared inputs for every test. JUnit4
 * builds a new instance for each test method, so no test sees another's state.
 */
package com.google.devtools.build.lib.skyframe;

import static com.google.common.truth.Truth.assertThat;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.devtools.build.lib.actions.Action;
import com.google.devtools.build.lib.actions.ActionAnalysisMetadata;
import com.google.devtools.build.lib.analysis.TopLevelArtifactContext;
import com.google.devtools.build.lib.cmdline.Label;
import com.google.devtools.build.lib.cmdline.RepositoryMapping;
import com.google.devtools.build.lib.cmdline.RepositoryName;
import com.google.devtools.build.lib.collect.nestedset.NestedSet;
import com.google.devtools.build.lib.skyframe.ArtifactConflictFinder.ActionConflictsAndStats;
import com.google.devtools.build.lib.skyframe.ArtifactConflictFinder.ConflictException;
import com.google.devtools.build.lib.skyframe.SkyframeErrorProcessor.ErrorProcessingResult;
import com.google.devtools.build.lib.skyframe.SkyframeErrorProcessor.IndividualErrorProcessingResult;
import com.google.devtools.build.lib.skyframe.TestCompletionValue.TestCompletionKey;
import com.google.devtools.build.lib.skyframe.TopLevelStatusEvents.SomeExecutionStartedEvent;
import com.google.devtools.build.lib.skyframe.TopLevelStatusEvents.TopLevelEntityAnalysisConcludedEvent;
import com.google.devtools.build.lib.util.DetailedExitCode;
import com.google.devtools.build.skyframe.SkyKey;
import java.util.Optional;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** Analysis keys, events and error results created through their factories. */
@RunWith(JUnit4.class)
public final class AnalysisValuesTest {
  /**
   * The configuration key is null, so the label alone tells this key apart from the "//a:c" key
   * built below.
   */
  private final ConfiguredTargetKey target =
      ConfiguredTargetKey.create(Label.parseCanonical("//a:b"), null);
  private final TopLevelArtifactContext context = new TopLevelArtifactContext(ImmutableSet.of());
  /**
   * One entry with an anonymous Action. The tests compare this exact map instance against what the
   * accessors return.
   */
  private final ImmutableMap<ActionAnalysisMetadata, ConflictException> conflicts =
      ImmutableMap.of(new Action() {}, new ConflictException());

  @Test
  public void keysAreEqualByValue() {
    // Two keys built from the same parts must be equal and hash alike. Changing only the boolean
    // or only the target must make them unequal.
    TestCompletionKey key = TestCompletionKey.create(target, context, true);
    TestCompletionKey same = TestCompletionKey.create(target, context, true);
    assertThat(key).isEqualTo(same);
    assertThat(key.hashCode()).isEqualTo(same.hashCode());
    assertThat(key).isNotEqualTo(TestCompletionKey.create(target, context, false));
    assertThat(key).isNotEqualTo(TestCompletionKey.create(
            ConfiguredTargetKey.create(Label.parseCanonical("//a:c"), null), context, true));
    // The accessor must return the very key passed to create, not a copy.
    assertThat(key.configuredTargetKey()).isSameInstanceAs(target);

    RepositoryMappingValue.Key repo = RepositoryMappingValue.Key.create(RepositoryName.MAIN, false);
    // A key built from RepositoryName.MAIN must equal one built from RepositoryName.create with an
    // empty name. So key equality goes by the repository name's value, not by which instance was
    // passed.
    assertThat(repo).isEqualTo(RepositoryMappingValue.Key.create(RepositoryName.create(""), false));
    assertThat(repo).isNotEqualTo(RepositoryMappingValue.Key.create(RepositoryName.MAIN, true));
    // The text names both parts. The main repository prints as "@@".
    assertThat(repo.toString())
        .isEqualTo("Key{repoName=@@, rootModuleShouldSeeWorkspaceRepos=false}");
  }

  @Test
  public void eventsAndResults() {
    // Both events share this key, so only the boolean separates them.
    SkyKey skyKey = new SkyKey() {};
    assertThat(TopLevelEntityAnalysisConcludedEvent.create(skyKey, true))
        .isNotEqualTo(TopLevelEntityAnalysisConcludedEvent.create(skyKey, false));
    // Two events built with no arguments must still be equal, because equality is by value and not
    // by identity.
    assertThat(SomeExecutionStartedEvent.create()).isEqualTo(SomeExecutionStartedEvent.create());

    RepositoryMapping mapping = new RepositoryMapping();
    // These two values differ only in their second argument, which must count toward equality.
    assertThat(RepositoryMappingValue.create(mapping, Optional.of("m"), Optional.empty()))
        .isNotEqualTo(RepositoryMappingValue.create(mapping, Optional.empty(), Optional.empty()));

    // The count is part of equality: 3 and 4 give unequal stats even with the same map.
    ActionConflictsAndStats stats = ActionConflictsAndStats.create(conflicts, 3);
    assertThat(stats.getConflicts()).isSameInstanceAs(conflicts);
    assertThat(stats).isNotEqualTo(ActionConflictsAndStats.create(conflicts, 4));

    TopLevelConflictException e = new TopLevelConflictException("conflicts", conflicts);
    assertThat(e).hasMessageThat().isEqualTo("conflicts");
    assertThat(e.getTransitiveActionConflicts()).isSameInstanceAs(conflicts);
  }

  @Test
  public void nullableExitCodeAcceptedRequiredValuesRefused() {
    // A null exit code is stored and read back as null. Two such results are equal, but one with a
    // real exit code is not.
    ErrorProcessingResult noExitCode = ErrorProcessingResult.create(true, false, conflicts, null);
    assertThat(noExitCode.executionDetailedExitCode()).isNull();
    assertThat(noExitCode).isEqualTo(ErrorProcessingResult.create(true, false, conflicts, null));
    assertThat(noExitCode)
        .isNotEqualTo(
            ErrorProcessingResult.create(true, false, conflicts, DetailedExitCode.of(1, "failed")));
    // Here the second argument is null and is accepted, which leaves the exit code null.
    assertThat(
            IndividualErrorProcessingResult.create(
                    conflicts, null, new NestedSet<>(), ImmutableSet.<Label>of())
                .executionDetailedExitCode())
        .isNull();

    // With every argument null, the message names action. That shows the check reports the first
    // null required part, in argument order.
    assertThat(nullMessage(() -> ActionInputCollectedEvent.create(null, null, null)))
        .isEqualTo("Null action");
    assertThat(
            nullMessage(
                () -> ActionInputCollectedEvent.create(new Action() {}, new NestedSet<>(), null)))
        .isEqualTo("Null actionContextRegistry");
    // The null second argument passes and the null third one is refused, so each argument is
    // checked on its own.
    assertThat(
            nullMessage(
                () -> IndividualErrorProcessingResult.create(conflicts, null, null, ImmutableSet.of())))
        .isEqualTo("Null analysisRootCauses");
    assertThat(
            nullMessage(
                () -> RepositoryMappingValue.create(new RepositoryMapping(), Optional.empty(), null)))
        .isEqualTo("Null associatedModuleVersion");
    assertThat(nullMessage(() -> ActionConflictsAndStats.create(null, 0)))
        .isEqualTo("Null conflicts");
    assertThat(nullMessage(() -> TestCompletionKey.create(target, null, true)))
        .isEqualTo("Null topLevelArtifactContext");
  }

  /**
   * Fails the test if create throws nothing, or throws something other than a
   * NullPointerException. Otherwise it returns that exception's message for the caller to compare.
   */
  private static String nullMessage(ThrowingRunnable create) {
    return assertThrows(NullPointerException.class, create).getMessage();
  }
}
