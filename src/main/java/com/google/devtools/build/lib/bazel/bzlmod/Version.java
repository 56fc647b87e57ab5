package com.google.devtools.build.lib.bazel.bzlmod;

import static com.google.common.collect.ImmutableList.toImmutableList;

import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A module's version: dot-separated release identifiers, then optionally '-' and dot-separated
 * prerelease identifiers, such as {@code 1.2.0-rc.1}.
 */
public abstract class Version {
  /**
   * Release identifiers hold only letters and digits, while prerelease ones may also hold '-'. So
   * "1.2.0-rc-1" splits at its first '-' into release 1.2.0 and prerelease rc-1. Empty text, and
   * empty identifiers as in "1..2" or "1.", do not match.
   */
  private static final Pattern PATTERN =
      Pattern.compile(
          "([a-zA-Z0-9]+(?:\\.[a-zA-Z0-9]+)*)(?:-([a-zA-Z0-9-]+(?:\\.[a-zA-Z0-9-]+)*))?");

  abstract ImmutableList<Identifier> getRelease();

  abstract ImmutableList<Identifier> getPrerelease();

  /** The text the version was read from. */
  public abstract String getOriginal();

  static Version create(
      ImmutableList<Identifier> release, ImmutableList<Identifier> prerelease, String original) {
    return new AutoValue_Version(release, prerelease, original);
  }

  /**
   * Reads a version from its text.
   *
   * @throws IllegalArgumentException if the text is no version
   */
  public static Version parse(String text) {
    Matcher matcher = PATTERN.matcher(text);
    if (!matcher.matches()) {
      throw new IllegalArgumentException("invalid version '" + text + "'");
    }
    return create(
        identifiers(matcher.group(1)),
        matcher.group(2) == null ? ImmutableList.of() : identifiers(matcher.group(2)),
        text);
  }

  private static ImmutableList<Identifier> identifiers(String dotted) {
    return Splitter.on('.')
        .splitToStream(dotted)
        .map(
            id -> {
              boolean digitsOnly = id.chars().allMatch(c -> c >= '0' && c <= '9');
              // A digit run above Integer.MAX_VALUE makes parseInt throw NumberFormatException,
              // which is an IllegalArgumentException, so parse keeps its contract. Identifiers
              // that are not all digits store 0.
              return Identifier.create(digitsOnly, digitsOnly ? Integer.parseInt(id) : 0, id);
            })
        .collect(toImmutableList());
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Version)) {
      return false;
    }
    Version that = (Version) o;
    // Identifiers keep their text, so 1.01 and 1.1 are unequal. The original text is left out
    // because equal identifiers always come from the same text.
    return getRelease().equals(that.getRelease()) && getPrerelease().equals(that.getPrerelease());
  }

  @Override
  public int hashCode() {
    return Objects.hash(getRelease(), getPrerelease());
  }

  /** Returns the text the version was read from, which {@link #parse} reads back. */
  @Override
  public String toString() {
    return getOriginal();
  }

  /** One identifier of a version: a number if it has only digits, else a string. */
  abstract static class Identifier {
    abstract boolean isDigitsOnly();

    abstract int asNumber();

    abstract String asString();

    static Identifier create(boolean isDigitsOnly, int asNumber, String asString) {
      return new AutoValue_Version_Identifier(isDigitsOnly, asNumber, asString);
    }
  }
}
