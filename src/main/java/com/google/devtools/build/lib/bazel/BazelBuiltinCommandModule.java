package com.google.devtools.build.lib.bazel;

import com.google.devtools.build.lib.exec.StandaloneTestStrategy;
import com.google.devtools.build.lib.runtime.commands.BuiltinCommandModule;
import com.google.devtools.build.lib.runtime.commands.RunCommand;

/**
 * Bazel's builtin command module, whose run command uses the standalone test strategy's default
 * local policy.
 */
public final class BazelBuiltinCommandModule extends BuiltinCommandModule {

  /**
   * The run command is built here with the default local policy from the standalone test strategy.
   */
  public BazelBuiltinCommandModule() {
    super(new RunCommand(StandaloneTestStrategy.DEFAULT_LOCAL_POLICY));
  }
}
