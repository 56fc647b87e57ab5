/*
 * Holds one immutable set of Apple CPU selections: a single split CPU string plus a CPU list for
 * each Apple platform, all supplied once through the constructor and read back through accessors.
 * The constructor rejects every null argument, which lets equals and hashCode call methods on each
 * field with no null checks. equals and hashCode read the same seven fields in the same order, so
 * objects that compare equal always hash equally.
 */
package com.google.devtools.build.lib.rules.apple;

import com.google.common.collect.ImmutableList;

// AutoValue: AppleConfiguration.AppleCpus
final class AutoValue_AppleConfiguration_AppleCpus extends AppleConfiguration.AppleCpus {

  private final String appleSplitCpu;
  private final ImmutableList<String> iosMultiCpus;
  private final ImmutableList<String> visionosCpus;
  private final ImmutableList<String> watchosCpus;
  private final ImmutableList<String> tvosCpus;
  private final ImmutableList<String> macosCpus;
  private final ImmutableList<String> catalystCpus;

  /**
   * Arguments are checked and stored in declaration order, and the first null one throws a
   * NullPointerException naming that parameter, so no partly filled object is ever produced.
   */
  AutoValue_AppleConfiguration_AppleCpus(String appleSplitCpu, ImmutableList<String> iosMultiCpus, ImmutableList<String> visionosCpus, ImmutableList<String> watchosCpus, ImmutableList<String> tvosCpus, ImmutableList<String> macosCpus, ImmutableList<String> catalystCpus) {
    if (appleSplitCpu == null) {
      throw new NullPointerException("Null appleSplitCpu");
    }
    this.appleSplitCpu = appleSplitCpu;
    if (iosMultiCpus == null) {
      throw new NullPointerException("Null iosMultiCpus");
    }
    this.iosMultiCpus = iosMultiCpus;
    if (visionosCpus == null) {
      throw new NullPointerException("Null visionosCpus");
    }
    this.visionosCpus = visionosCpus;
    if (watchosCpus == null) {
      throw new NullPointerException("Null watchosCpus");
    }
    this.watchosCpus = watchosCpus;
    if (tvosCpus == null) {
      throw new NullPointerException("Null tvosCpus");
    }
    this.tvosCpus = tvosCpus;
    if (macosCpus == null) {
      throw new NullPointerException("Null macosCpus");
    }
    this.macosCpus = macosCpus;
    if (catalystCpus == null) {
      throw new NullPointerException("Null catalystCpus");
    }
    this.catalystCpus = catalystCpus;
  }

  @Override
  String appleSplitCpu() {
    return appleSplitCpu;
  }

  @Override
  ImmutableList<String> iosMultiCpus() {
    return iosMultiCpus;
  }

  @Override
  ImmutableList<String> visionosCpus() {
    return visionosCpus;
  }

  @Override
  ImmutableList<String> watchosCpus() {
    return watchosCpus;
  }

  @Override
  ImmutableList<String> tvosCpus() {
    return tvosCpus;
  }

  @Override
  ImmutableList<String> macosCpus() {
    return macosCpus;
  }

  @Override
  ImmutableList<String> catalystCpus() {
    return catalystCpus;
  }

  @Override
  public String toString() {
    // Prints all seven fields in declaration order, and each list appears in its own toString
    // form.
    return "AppleCpus{"
        + "appleSplitCpu=" + appleSplitCpu + ", "
        + "iosMultiCpus=" + iosMultiCpus + ", "
        + "visionosCpus=" + visionosCpus + ", "
        + "watchosCpus=" + watchosCpus + ", "
        + "tvosCpus=" + tvosCpus + ", "
        + "macosCpus=" + macosCpus + ", "
        + "catalystCpus=" + catalystCpus
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AppleConfiguration.AppleCpus, not only this class, by reading the other object
    // through its accessors. List comparison follows the List contract, so it is element-wise and
    // order-sensitive.
    if (o instanceof AppleConfiguration.AppleCpus) {
      AppleConfiguration.AppleCpus that = (AppleConfiguration.AppleCpus) o;
      return this.appleSplitCpu.equals(that.appleSplitCpu())
          && this.iosMultiCpus.equals(that.iosMultiCpus())
          && this.visionosCpus.equals(that.visionosCpus())
          && this.watchosCpus.equals(that.watchosCpus())
          && this.tvosCpus.equals(that.tvosCpus())
          && this.macosCpus.equals(that.macosCpus())
          && this.catalystCpus.equals(that.catalystCpus());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and then XORs in the next field's hash, so
    // field order changes the result and int overflow simply wraps. For example, if the first
    // field hashed to 5, h$ would become 1 * 1000003 ^ 5 = 1000006 before the next multiply.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= appleSplitCpu.hashCode();
    h$ *= 1000003;
    h$ ^= iosMultiCpus.hashCode();
    h$ *= 1000003;
    h$ ^= visionosCpus.hashCode();
    h$ *= 1000003;
    h$ ^= watchosCpus.hashCode();
    h$ *= 1000003;
    h$ ^= tvosCpus.hashCode();
    h$ *= 1000003;
    h$ ^= macosCpus.hashCode();
    h$ *= 1000003;
    h$ ^= catalystCpus.hashCode();
    return h$;
  }

}
