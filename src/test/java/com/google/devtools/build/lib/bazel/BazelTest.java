/*
 * Runs Bazel.exec in-process with an argument list and a UTF-8 print stream over an in-memory
 * buffer, then checks the returned exit code and the text written to that stream. A run of a shell
 * command passes its arguments through and returns the command's own exit code. Its stdout and
 * stderr both land in the stream. A missing command, an unsupported one or an unknown program
 * returns 2 and writes nothing.
 */
package com.google.devtools.build.lib.bazel;

import static com.google.common.truth.Truth.assertThat;

import com.google.common.collect.ImmutableList;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** The program's start dispatching to the builtin run command. */
@RunWith(JUnit4.class)
public final class BazelTest {
  /**
   * JUnit makes a new instance for each test, so the size check in the usage test sees only that
   * test's writes.
   */
  private final ByteArrayOutputStream output = new ByteArrayOutputStream();

  private int exec(String... args) throws InterruptedException {
    return Bazel.exec(ImmutableList.copyOf(args), new PrintStream(output, true, StandardCharsets.UTF_8));
  }

  @Test
  public void runShowsOutputAndReturnsExitCodeUnderLocalPolicy() throws Exception {
    // The trailing "sh" and "world" become $0 and $1 of sh -c, so "hello $1" prints "hello world".
    // The expected text shows the command sees a fixed three-entry PATH, and "oops" from stderr
    // arrives after the stdout lines.
    assertThat(exec("run", "sh", "-c", "echo \"hello $1\"; echo \"$PATH\"; echo oops >&2; exit 3", "sh", "world"))
        .isEqualTo(3);
    assertThat(output.toString(StandardCharsets.UTF_8))
        .isEqualTo("hello world\n/usr/local/bin:/usr/bin:/bin\noops\n");
  }

  @Test
  public void usageErrors() throws Exception {
    assertThat(exec()).isEqualTo(2);
    assertThat(exec("build", "//:all")).isEqualTo(2);
    assertThat(exec("run")).isEqualTo(2);
    // A program that does not exist counts as a usage error with code 2, not as a failed run with
    // the program's code.
    assertThat(exec("run", "/no/such/program")).isEqualTo(2);
    assertThat(output.size()).isEqualTo(0);
  }
}
