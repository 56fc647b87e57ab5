/*
 * Checks the codec registry that ObjectCodecs builds from the class path. Classes with their own
 * codec must read back equal and must not be written field by field. A class with no codec must
 * read back its primitive fields. Registered singletons must come back as the same instance. The
 * registry must refuse some values and truncated bytes, while null reads back as null. Every test
 * goes through the one registry made in the constructor, mostly through roundTrip.
 */
package com.google.devtools.build.lib.skyframe;

import static com.google.common.truth.Truth.assertThat;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.devtools.build.lib.actions.Artifact;
import com.google.devtools.build.lib.analysis.TopLevelArtifactContext;
import com.google.devtools.build.lib.analysis.configuredtargets.RuleConfiguredTarget;
import com.google.devtools.build.lib.analysis.constraints.EnvironmentCollection;
import com.google.devtools.build.lib.bazel.bzlmod.BazelDepGraphValue;
import com.google.devtools.build.lib.bazel.bzlmod.BazelLockFileValue;
import com.google.devtools.build.lib.bazel.bzlmod.BazelModuleInspectorValue;
import com.google.devtools.build.lib.bazel.bzlmod.BazelModuleResolutionValue;
import com.google.devtools.build.lib.bazel.bzlmod.BzlmodRepoRuleValue;
import com.google.devtools.build.lib.cmdline.Label;
import com.google.devtools.build.lib.cmdline.PackageIdentifier;
import com.google.devtools.build.lib.cmdline.RepositoryName;
import com.google.devtools.build.lib.packages.AspectClass;
import com.google.devtools.build.lib.packages.AspectDescriptor;
import com.google.devtools.build.lib.packages.Package;
import com.google.devtools.build.lib.rules.config.ConfigRuleClasses;
import com.google.devtools.build.lib.skyframe.serialization.ObjectCodecs;
import com.google.devtools.build.lib.skyframe.serialization.SerializationException;
import com.google.devtools.build.lib.util.DetailedExitCode;
import com.google.protobuf.ByteString;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** The codecs and singletons that the registry finds on the class path. */
@RunWith(JUnit4.class)
public final class CodecsTest {
  /**
   * This key carries an explicit configuration and is nested inside most of the values below, so
   * each round trip also covers this key.
   */
  private static final ConfiguredTargetKey TARGET =
      ConfiguredTargetKey.create(Label.parseCanonical("@@repo//pkg:lib"), BuildConfigurationKey.create("k8-fastbuild"));
  /**
   * The aspect carries one parameter, so its parameter map is written and read back as well.
   */
  private static final AspectDescriptor ASPECT =
      new AspectDescriptor(new NamedAspect("//tools:lint.bzl%lint"), ImmutableMap.of("mode", "strict"));

  /**
   * Made once per test instance. If the class-path scan fails, the constructor throws and every
   * test fails.
   */
  private final ObjectCodecs codecs;

  public CodecsTest() throws Exception {
    codecs = ObjectCodecs.fromClassPath();
  }

  /** An aspect class that a test names. */
  static final class NamedAspect implements AspectClass {
    /**
     * Equality and the hash go by this name alone, so a read-back copy equals the original even
     * though it is a new instance.
     */
    private final String name;

    NamedAspect(String name) {
      this.name = name;
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof NamedAspect && ((NamedAspect) o).name.equals(name);
    }

    @Override
    public int hashCode() {
      return name.hashCode();
    }
  }

  /** A class of this project with no codec of its own, so it is written field by field. */
  static final class Timing {
    /**
     * This class has no equals, so the test compares each of its long, double and char fields one
     * by one.
     */
    private final long startMillis;
    private final double seconds;
    private final char mark;

    Timing(long startMillis, double seconds, char mark) {
      this.startMillis = startMillis;
      this.seconds = seconds;
      this.mark = mark;
    }
  }

  /**
   * Serializes and reads back in one step, handing allowed straight to serialize.
   */
  private Object roundTrip(Object value, Class<?>... allowed) throws SerializationException {
    return codecs.deserialize(codecs.serialize(value, allowed));
  }

  @Test
  public void codecClassesReadBackEqual() throws Exception {
    // The base key has no base keys. The next key lists it as its own base, so one round trip
    // covers a key nested inside another.
    AspectKeyCreator.AspectKey base =
        AspectKeyCreator.AspectKey.createAspectKey(TARGET, ImmutableList.of(), ASPECT);
    AspectKeyCreator.AspectKey aspectKey =
        AspectKeyCreator.AspectKey.createAspectKey(
            ConfiguredTargetKey.create(Label.parseCanonical("//app:bin"), null),
            ImmutableList.of(base),
            new AspectDescriptor(new NamedAspect("native"), ImmutableMap.of()));
    // Two aspect classes, so a list of them is written and must read back in order to compare
    // equal.
    Object topLevel =
        AspectKeyCreator.TopLevelAspectsKey.createInternal(
            ImmutableList.of(new NamedAspect("a"), new NamedAspect("b")),
            Label.parseCanonical("//app:bin"),
            TARGET,
            ImmutableMap.of("x", "1"));
    Object testKey =
        TestCompletionValue.TestCompletionKey.create(
            TARGET, new TopLevelArtifactContext(ImmutableSet.of("default")), true);
    Object errorKey =
        TargetPatternErrorFunction.Key.create("bad pattern //x:", DetailedExitCode.of(1, "parse"));
    // A value holding a whole Package built from a package identifier.
    Object repoRule =
        new BzlmodRepoRuleValue(
            new Package(PackageIdentifier.create(RepositoryName.create("rules_cc~"), "")),
            "cc_toolchain");
    Object repoKey = BzlmodRepoRuleValue.Key.create(RepositoryName.create("rules_cc~"));
    for (Object value :
        ImmutableList.of(aspectKey, topLevel, testKey, errorKey, repoRule, repoKey)) {
      // Tag 1 would mean the value was written field by field instead of by its own codec.
      assertThat(codecs.serialize(value).byteAt(0)).isNotEqualTo(1);
      // Each value must read back equal, which depends on the equals of every nested part,
      // NamedAspect among them.
      assertThat(roundTrip(value)).isEqualTo(value);
    }

    // This target is checked by its bytes rather than by equals: writing the read copy again must
    // give exactly the same bytes.
    RuleConfiguredTarget target =
        new RuleConfiguredTarget(
            Label.parseCanonical("//app:bin"),
            BuildConfigurationKey.create("k8-opt"),
            null,
            null,
            ImmutableMap.of(),
            ImmutableSet.of(TARGET),
            "cc_binary",
            ImmutableList.of(),
            ImmutableMap.of(Label.parseCanonical("//app:bin.out"), new Artifact()));
    // RuleConfiguredTarget.class goes in as an allowed class for this call.
    ByteString bytes = codecs.serialize(target, RuleConfiguredTarget.class);
    Object read = codecs.deserialize(bytes);
    assertThat(read).isInstanceOf(RuleConfiguredTarget.class);
    assertThat(codecs.serialize(read, RuleConfiguredTarget.class)).isEqualTo(bytes);
  }

  @Test
  public void primitiveFieldsWrittenFieldByFieldReadBack() throws Exception {
    // The start time is larger than an int can hold, so the long must be written in full. The
    // value 2.5 is exact as a double, so comparing it for exact equality is sound.
    Timing read = (Timing) roundTrip(new Timing(1_700_000_000_000L, 2.5, 'x'));
    assertThat(read.startMillis).isEqualTo(1_700_000_000_000L);
    assertThat(read.seconds).isEqualTo(2.5);
    assertThat(read.mark).isEqualTo('x');
  }

  @Test
  public void registeredSingletonsReadBackAsTheSameInstance() throws Exception {
    // Each singleton sits inside a list, so it is written as a nested element. It must read back
    // as the identical object, not an equal copy.
    for (Object singleton :
        ImmutableList.of(
            BazelDepGraphValue.KEY,
            BazelLockFileValue.KEY,
            BazelModuleInspectorValue.KEY,
            BazelModuleResolutionValue.KEY,
            EnvironmentCollection.EMPTY,
            StarlarkBuiltinsValue.BUILTINS_REPO,
            TargetCompletionValue.INSTANCE,
            ConfigRuleClasses.ConfigFeatureFlagRule.ALWAYS_CHECK_ALLOWLIST)) {
      assertThat(((ImmutableList<?>) roundTrip(ImmutableList.of(singleton))).get(0)).isSameInstanceAs(singleton);
    }
  }

  @Test
  public void refusals() throws Exception {
    // Unlike the earlier target, this one has a null configuration and no dependencies, and it is
    // serialized with no allowed classes; the call must throw.
    Object target =
        new RuleConfiguredTarget(
            Label.parseCanonical("//app:bin"), null, null, null, ImmutableMap.of(),
            ImmutableSet.of(), "cc_binary", ImmutableList.of(), ImmutableMap.of());
    assertThrows(SerializationException.class, () -> codecs.serialize(target));
    assertThrows(SerializationException.class, () -> codecs.serialize(new ArrayList<>()));
    // Dropping the last three bytes of a valid encoding must make deserialize throw rather than
    // return a partial value.
    ByteString bytes = codecs.serialize(TARGET);
    assertThrows(
        SerializationException.class,
        () -> codecs.deserialize(bytes.substring(0, bytes.size() - 3)));
    // Null goes through serialize and deserialize without an exception and reads back as null.
    assertThat(roundTrip(null)).isNull();
  }
}
