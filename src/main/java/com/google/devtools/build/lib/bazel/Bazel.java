package com.google.devtools.build.lib.bazel;

import com.google.devtools.build.lib.runtime.commands.RunCommand;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

/** The program's start: dispatches {@code COMMAND ARGS...} to the builtin command module. */
public final class Bazel {
  private Bazel() {}

  public static void main(String[] args) throws InterruptedException {
    System.exit(exec(Arrays.asList(args), System.out));
  }

  /** Runs the command that the command line names and returns its exit code. */
  public static int exec(List<String> args, PrintStream out) throws InterruptedException {
    // An empty argument list and an unknown command name both leave command null, and both end in
    // the usage error.
    RunCommand command =
        args.isEmpty() ? null : new BazelBuiltinCommandModule().getCommands().get(args.get(0));
    if (command == null) {
      System.err.println("usage: COMMAND ARGS...; commands: " + RunCommand.NAME);
      return RunCommand.USAGE_ERROR;
    }
    // The command name itself is dropped, so the command sees only the words after it.
    return command.exec(args.subList(1, args.size()), out);
  }
}
