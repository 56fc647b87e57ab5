package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.util.DetailedExitCode;
import com.google.devtools.build.skyframe.SkyKey;
import java.util.Objects;

/** Reports a target pattern that could not be parsed as an error of the build graph. */
public final class TargetPatternErrorFunction {
  /**
   * Holds only the key type and is not meant to be instantiated.
   */
  private TargetPatternErrorFunction() {}

  /** The key of one such error: its message and exit code. */
  public static final class Key implements SkyKey {
    private final String message;
    private final DetailedExitCode detailedExitCode;

    private Key(String message, DetailedExitCode detailedExitCode) {
      this.message = message;
      this.detailedExitCode = detailedExitCode;
    }

    public static Key create(String message, DetailedExitCode detailedExitCode) {
      return new Key(message, detailedExitCode);
    }

    /**
     * Two keys built from equal messages and equal exit codes are equal, whichever code created
     * them.
     */
    @Override
    public boolean equals(Object o) {
      if (!(o instanceof Key)) {
        return false;
      }
      Key that = (Key) o;
      return message.equals(that.message) && detailedExitCode.equals(that.detailedExitCode);
    }

    @Override
    public int hashCode() {
      // Hashes the same two fields that equals compares, so equal keys land in the same bucket.
      return Objects.hash(message, detailedExitCode);
    }
  }
}
