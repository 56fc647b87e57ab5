package com.google.devtools.build.lib.runtime.commands;

import com.google.common.collect.ImmutableMap;

/** Holds the builtin commands, by name, for the program's start to dispatch to. */
public class BuiltinCommandModule {
  private final ImmutableMap<String, RunCommand> commands;

  protected BuiltinCommandModule(RunCommand runCommand) {
    // Holds only the run command, keyed by its NAME; adding an entry with a duplicate key would
    // make ImmutableMap.of throw.
    this.commands = ImmutableMap.of(RunCommand.NAME, runCommand);
  }

  public ImmutableMap<String, RunCommand> getCommands() {
    return commands;
  }
}
