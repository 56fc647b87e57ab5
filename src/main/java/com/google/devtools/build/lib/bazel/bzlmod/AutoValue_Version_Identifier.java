/*
 * Immutable Version.Identifier storing a digits-only flag, a numeric form and the string form,
 * with equality and hashing over all three values.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

/**
 * Auto-generated implementation of {@link Version.Identifier}.
 */
final class AutoValue_Version_Identifier extends Version.Identifier {

  private final boolean isDigitsOnly;

  private final int asNumber;

  private final String asString;

  AutoValue_Version_Identifier(
      boolean isDigitsOnly,
      int asNumber,
      String asString) {
    // Only asString is null-checked; the boolean and int are primitives and are not checked
    // against each other, so a nonzero asNumber with isDigitsOnly false is accepted.
    this.isDigitsOnly = isDigitsOnly;
    this.asNumber = asNumber;
    if (asString == null) {
      throw new NullPointerException("Null asString");
    }
    this.asString = asString;
  }

  @Override
  boolean isDigitsOnly() {
    return isDigitsOnly;
  }

  @Override
  int asNumber() {
    return asNumber;
  }

  @Override
  String asString() {
    return asString;
  }

  @Override
  public String toString() {
    return "Identifier{"
        + "isDigitsOnly=" + isDigitsOnly + ", "
        + "asNumber=" + asNumber + ", "
        + "asString=" + asString
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two identifiers are equal only if flag, number and string all match; e.g. {true, 5, "5"} and
    // {true, 5, "05"} differ on asString.
    if (o instanceof Version.Identifier) {
      Version.Identifier that = (Version.Identifier) o;
      return this.isDigitsOnly == that.isDigitsOnly()
          && this.asNumber == that.asNumber()
          && this.asString.equals(that.asString());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isDigitsOnly ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= asNumber;
    h$ *= 1000003;
    h$ ^= asString.hashCode();
    return h$;
  }

}
