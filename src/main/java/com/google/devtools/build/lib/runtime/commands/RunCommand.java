package com.google.devtools.build.lib.runtime.commands;

import com.google.common.collect.ImmutableMap;
import java.io.IOException;
import java.io.PrintStream;
import java.util.List;

/** The {@code run} command: runs a program as a local process. */
public final class RunCommand {
  public static final String NAME = "run";

  /** Exit code of a command line that names no program or one that cannot be started. */
  public static final int USAGE_ERROR = 2;

  private final ImmutableMap<String, String> localPolicy;

  /** The program gets {@code localPolicy} as its whole environment. */
  public RunCommand(ImmutableMap<String, String> localPolicy) {
    this.localPolicy = localPolicy;
  }

  /**
   * Runs {@code PROGRAM ARGS...}, copies its output and error output to {@code out}, and returns
   * its exit code.
   */
  public int exec(List<String> args, PrintStream out) throws InterruptedException {
    // With an empty command, ProcessBuilder.start would throw instead of printing usage.
    if (args.isEmpty()) {
      System.err.println("usage: run PROGRAM [ARGS...]");
      return USAGE_ERROR;
    }
    ProcessBuilder builder =
        new ProcessBuilder(args).redirectErrorStream(true).redirectInput(ProcessBuilder.Redirect.INHERIT);
    // Clearing first keeps the parent's variables from reaching the program; only localPolicy's
    // entries do.
    builder.environment().clear();
    builder.environment().putAll(localPolicy);
    try {
      Process process = builder.start();
      // Error output was merged into this stream above. This call blocks until the program closes
      // its output.
      process.getInputStream().transferTo(out);
      out.flush();
      // The exit code is returned as is, so a program exiting with 2 looks like a usage error.
      return process.waitFor();
    } catch (IOException e) {
      System.err.println("run: cannot run '" + args.get(0) + "': " + e.getMessage());
      return USAGE_ERROR;
    }
  }
}
