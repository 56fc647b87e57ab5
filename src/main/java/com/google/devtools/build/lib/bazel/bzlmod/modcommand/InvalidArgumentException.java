package com.google.devtools.build.lib.bazel.bzlmod.modcommand;

import com.google.devtools.build.lib.server.FailureDetails.ModCommand;

/** An "expected" exception that represents user error (in the arguments) in <code>mod</code>. */
public class InvalidArgumentException extends Exception {
  /**
   * Failure code reported with this error; neither constructor checks it for null.
   */
  private final ModCommand.Code code;

  /**
   * Keeps the underlying exception as the cause while still presenting a user-facing message and
   * code.
   */
  public InvalidArgumentException(String message, ModCommand.Code code, Exception cause) {
    super(message, cause);
    this.code = code;
  }

  public InvalidArgumentException(String message, ModCommand.Code code) {
    super(message);
    this.code = code;
  }

  public ModCommand.Code getCode() {
    return code;
  }
}
