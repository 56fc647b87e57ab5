/*
 * Pairs an integer exit code with a failure message in an immutable value that compares by both
 * fields and prints as the code, a colon and the message.
 */
package com.google.devtools.build.lib.util;

import java.util.Objects;

/** An exit code with the message of the failure that caused it. */
public final class DetailedExitCode {
  private final int exitCode;
  private final String failureMessage;

  private DetailedExitCode(int exitCode, String failureMessage) {
    this.exitCode = exitCode;
    this.failureMessage = failureMessage;
  }

  public static DetailedExitCode of(int exitCode, String failureMessage) {
    return new DetailedExitCode(exitCode, failureMessage);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof DetailedExitCode)) {
      return false;
    }
    DetailedExitCode that = (DetailedExitCode) o;
    return exitCode == that.exitCode && failureMessage.equals(that.failureMessage);
  }

  @Override
  public int hashCode() {
    return Objects.hash(exitCode, failureMessage);
  }

  @Override
  public String toString() {
    // For example, code 2 with message "bad pattern" prints as "2: bad pattern".
    return exitCode + ": " + failureMessage;
  }
}
