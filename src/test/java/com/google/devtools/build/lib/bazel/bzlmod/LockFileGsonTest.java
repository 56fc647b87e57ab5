/*
 * Round-trips lockfile and module values through the shared GSON instance. Each test builds a
 * value, writes it to JSON, reads it back and expects an equal object, then checks the JSON text
 * where a key or field is written in a compact string form. Module keys, versions, extension ids
 * and eval factors are stored as strings. The last test shows that malformed strings for these
 * types are refused with JsonParseException instead of being read into partial values.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import static com.google.common.truth.Truth.assertThat;
import static com.google.devtools.build.lib.bazel.bzlmod.LockFileGson.GSON;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.devtools.build.lib.cmdline.Label;
import com.google.gson.JsonParseException;
import java.util.Optional;
import net.starlark.java.eval.Dict;
import net.starlark.java.syntax.Location;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class LockFileGsonTest {
  /**
   * One location is shared by the tag and the extension usage, so the final equality also covers
   * the location read back for both.
   */
  private static final Location LOCATION = new Location("MODULE.bazel", 3, 1);

  /**
   * Sets the module fields that a builder requires, so callers only add deps, extension usages or
   * a repo spec before build. The key is passed apart from the name and version, so the caller
   * must keep them consistent.
   */
  private static Module.Builder module(ModuleKey key, String name, String version) {
    return Module.builder()
        .setName(name)
        .setVersion(Version.parse(version))
        .setKey(key)
        .setRepoName(name)
        .setExecutionPlatformsToRegister(ImmutableList.of())
        .setToolchainsToRegister(ImmutableList.of("//:toolchain"));
  }

  @Test
  public void lockFileReadsBackEqual() {
    ModuleKey root = ModuleKey.parse("root@1.0");
    // A prerelease version with a dotted identifier, so the version string must survive the round
    // trip intact.
    ModuleKey dep = ModuleKey.parse("dep@2.1-rc.1");
    Optional<ModuleExtensionId.IsolationKey> isolation =
        Optional.of(ModuleExtensionId.IsolationKey.create(root, "isolated"));
    // The attribute values mix a string, an int, a double and a list, so the reader has to restore
    // each kind with its own type for equality to hold.
    Tag tag =
        Tag.builder()
            .setTagName("install")
            .setAttributeValues(
                AttributeValues.create(
                    Dict.copyOf(
                        ImmutableMap.of(
                            "name", "foo", "count", 3, "ratio", 1.5, "srcs",
                            ImmutableList.of("a", "b")))))
            .setDevDependency(false)
            .setLocation(LOCATION)
            .build();
    ModuleExtensionUsage usage =
        ModuleExtensionUsage.builder()
            .setExtensionBzlFile("//:ext.bzl")
            .setExtensionName("ext")
            .setIsolationKey(isolation)
            .setUsingModule(root)
            .setLocation(LOCATION)
            .setImports(ImmutableBiMap.of("foo", "foo"))
            .setDevImports(ImmutableSet.of())
            .setTags(ImmutableList.of(tag))
            .setHasDevUseExtension(false)
            .setHasNonDevUseExtension(true)
            .build();
    RepoSpec spec =
        RepoSpec.builder()
            .setRuleClassName("local_repository")
            .setAttributes(AttributeValues.create(Dict.copyOf(ImmutableMap.of("path", "/foo"))))
            .build();
    // Adds a byte-array digest, a map keyed by a canonical label and optional metadata. Each of
    // them has to come back equal for the final comparison to pass.
    LockFileModuleExtension extension =
        LockFileModuleExtension.builder()
            .setBzlTransitiveDigest(new byte[] {1, 2, 3})
            .setAccumulatedFileDigests(
                ImmutableMap.of(Label.parseCanonical("@@dep~//:data.json"), "abc"))
            .setEnvVariables(ImmutableMap.of("HOME", "/home"))
            .setGeneratedRepoSpecs(ImmutableMap.of("foo", spec))
            .setModuleExtensionMetadata(
                Optional.of(
                    ModuleExtensionMetadata.create(
                        ImmutableSet.of("foo"), null, ModuleExtensionMetadata.UseAllRepos.NO)))
            .build();
    // Puts everything above together. The module graph is keyed by ModuleKey and the extensions by
    // ModuleExtensionId and then by eval factors, so all three key types must be written as JSON
    // object keys and parsed back.
    BazelLockFileValue value =
        BazelLockFileValue.builder()
            .setLockFileVersion(3)
            .setModuleFileHash("hash")
            .setFlags(
                BzlmodFlagsAndEnvVars.create(
                    ImmutableList.of("--registry=https://bcr"), ImmutableMap.of("CC", "gcc")))
            .setLocalOverrideHashes(ImmutableMap.of("dep", "h"))
            .setModuleDepGraph(
                ImmutableMap.of(
                    root,
                    module(root, "root", "1.0")
                        .setExtensionUsages(ImmutableList.of(usage))
                        .setDeps(ImmutableMap.of("dep", dep))
                        .build(),
                    dep,
                    module(dep, "dep", "2.1-rc.1").setRepoSpec(spec).build()))
            .setModuleExtensions(
                ImmutableMap.of(
                    ModuleExtensionId.create(Label.parseCanonical("//:ext.bzl"), "ext", isolation),
                    ImmutableMap.of(ModuleExtensionEvalFactors.create("linux", ""), extension)))
            .build();

    String json = GSON.toJson(value);

    // Equality also checks that the int attribute comes back an Integer, not a Double.
    assertThat(GSON.fromJson(json, BazelLockFileValue.class)).isEqualTo(value);
    // The extension id is written as the bzl label, the name, the module key and the isolation
    // name joined by percent signs. The eval factors made from "linux" and an empty string are
    // written as just "os:linux".
    assertThat(json).contains("\"//:ext.bzl%ext%root@1.0%isolated\":{\"os:linux\":");
  }

  @Test
  public void interimModuleWithDepsAndRegistryReadsBackEqual() {
    // Two deps with different versions; the same map is used for both deps and original deps, so
    // both fields are checked with identical content.
    ImmutableMap<String, InterimModule.DepSpec> deps =
        ImmutableMap.of(
            "zlib", InterimModule.DepSpec.create("zlib", Version.parse("1.3")),
            "rules_cc", InterimModule.DepSpec.create("rules_cc", Version.parse("0.0.9")));
    InterimModule module =
        InterimModule.builder()
            .setName("root")
            .setVersion(Version.parse("1.0"))
            .setKey(ModuleKey.parse("root@1.0"))
            .setRepoName("root")
            .setExecutionPlatformsToRegister(ImmutableList.of())
            .setToolchainsToRegister(ImmutableList.of())
            .setExtensionUsages(ImmutableList.of())
            .setCompatibilityLevel(1)
            .setBazelCompatibility(ImmutableList.of())
            .setDeps(deps)
            .setOriginalDeps(deps)
            .setRegistry(new UrlRegistry("https://registry.example/"))
            .build();

    String json = GSON.toJson(module);

    assertThat(GSON.fromJson(json, InterimModule.class)).isEqualTo(module);
    // The registry is written as its URL string, and reading it back must give an equal registry.
    assertThat(json).contains("\"registry\":\"https://registry.example/\"");
  }

  @Test
  public void malformedStringFormsAreRefused() {
    // A version with an empty segment between dots is rejected, and so is one with a hyphen and
    // nothing after it.
    assertThrows(JsonParseException.class, () -> GSON.fromJson("\"1..0\"", Version.class));
    assertThrows(JsonParseException.class, () -> GSON.fromJson("\"1.0-\"", Version.class));
    // A module key needs an "@" followed by a valid version. A bare name fails, and so does a
    // version containing a space.
    assertThrows(JsonParseException.class, () -> GSON.fromJson("\"dep\"", ModuleKey.class));
    assertThrows(JsonParseException.class, () -> GSON.fromJson("\"dep@x y\"", ModuleKey.class));
    // An extension id string that holds only the bzl label is refused. Eval factors with a "cpu:"
    // prefix fail, unlike the "os:" form written above.
    assertThrows(
        JsonParseException.class, () -> GSON.fromJson("\"//:ext.bzl\"", ModuleExtensionId.class));
    assertThrows(
        JsonParseException.class,
        () -> GSON.fromJson("\"cpu:arm\"", ModuleExtensionEvalFactors.class));
  }
}
