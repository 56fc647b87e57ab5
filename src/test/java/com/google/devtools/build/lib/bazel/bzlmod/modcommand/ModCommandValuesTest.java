/*
 * Checks small value types of the mod command. The ResultNode builder collects children in a set
 * multimap and requires its target flag. Module and extension arguments print in a compact form.
 * InvalidArgumentException keeps its code, message and cause.
 */
package com.google.devtools.build.lib.bazel.bzlmod.modcommand;

import static com.google.common.truth.Truth.assertThat;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableSetMultimap;
import com.google.devtools.build.lib.bazel.bzlmod.ModuleKey;
import com.google.devtools.build.lib.bazel.bzlmod.modcommand.ModExecutor.ResultNode;
import com.google.devtools.build.lib.bazel.bzlmod.modcommand.ModExecutor.ResultNode.IsCycle;
import com.google.devtools.build.lib.bazel.bzlmod.modcommand.ModExecutor.ResultNode.IsExpanded;
import com.google.devtools.build.lib.bazel.bzlmod.modcommand.ModExecutor.ResultNode.IsIndirect;
import com.google.devtools.build.lib.bazel.bzlmod.modcommand.ModExecutor.ResultNode.NodeMetadata;
import com.google.devtools.build.lib.cmdline.RepositoryName;
import com.google.devtools.build.lib.server.FailureDetails.ModCommand;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class ModCommandValuesTest {
  private static final ModuleKey FOO = ModuleKey.parse("foo@1.0");

  @Test
  public void resultNodeBuilder() {
    // Two metadata values that differ only in the expanded and cycle flags, used as two distinct
    // children under the same key.
    NodeMetadata expanded = NodeMetadata.create(IsExpanded.TRUE, IsIndirect.FALSE, IsCycle.FALSE);
    NodeMetadata cycle = NodeMetadata.create(IsExpanded.FALSE, IsIndirect.FALSE, IsCycle.TRUE);
    ResultNode.Builder builder = ResultNode.builder().setTarget(true);
    // FOO with expanded is put twice but kept once, because children form a set multimap, so the
    // built node holds two pairs. A node with no children gets an empty map, not null.
    builder.childrenBuilder().put(FOO, expanded).put(FOO, cycle).put(FOO, expanded);

    ResultNode node = builder.build();

    assertThat(node.isTarget()).isTrue();
    assertThat(node.getChildren()).isEqualTo(ImmutableSetMultimap.of(FOO, expanded, FOO, cycle));
    assertThat(ResultNode.builder().setTarget(false).build().getChildren()).isEmpty();
    // target has no default, so build fails whenever it was never set.
    IllegalStateException missing =
        assertThrows(IllegalStateException.class, () -> ResultNode.builder().build());
    assertThat(missing).hasMessageThat().isEqualTo("Missing required properties: target");
  }

  @Test
  public void argsPrinted() {
    ModuleArg version = ModuleArg.SpecificVersionOfModule.create(FOO);
    ModuleArg repo = ModuleArg.CanonicalRepoName.create(RepositoryName.create("foo~"));

    // A specific version prints as name@version and a canonical repo name with a leading "@@". An
    // extension argument appends the bzl label, a percent sign and the extension name to its
    // module argument's text.
    assertThat(version.toString()).isEqualTo("foo@1.0");
    assertThat(repo.toString()).isEqualTo("@@foo~");
    assertThat(ExtensionArg.create(version, "//:ext.bzl", "ext").toString())
        .isEqualTo("foo@1.0//:ext.bzl%ext");
    assertThat(ExtensionArg.create(repo, "//:ext.bzl", "ext"))
        .isEqualTo(ExtensionArg.create(repo, "//:ext.bzl", "ext"));
  }

  @Test
  public void invalidArgumentKeepsCodeAndCause() {
    Exception cause = new IllegalArgumentException("bad label");

    InvalidArgumentException e =
        new InvalidArgumentException("no such module", ModCommand.Code.INVALID_ARGUMENTS, cause);

    assertThat(e.getCode()).isEqualTo(ModCommand.Code.INVALID_ARGUMENTS);
    // The cause is kept as the very same instance; it is not wrapped or copied.
    assertThat(e).hasCauseThat().isSameInstanceAs(cause);
    assertThat(e).hasMessageThat().isEqualTo("no such module");
  }
}
