/*
 * Groups the CPUs of Apple builds into one immutable value: a single split CPU plus a CPU list for
 * each platform. create hands its seven arguments in the same order to the
 * AutoValue_AppleConfiguration_AppleCpus subclass, and the abstract accessors read them back.
 */
package com.google.devtools.build.lib.rules.apple;

import com.google.common.collect.ImmutableList;

/** The configuration of Apple builds. */
public class AppleConfiguration {

  /** The CPUs to build for, per Apple platform. */
  abstract static class AppleCpus {
    /**
     * Six of the parameters share the type ImmutableList<String>, so swapping two of them still
     * compiles but silently gives one platform another's CPUs.
     */
    static AppleCpus create(
        String appleSplitCpu,
        ImmutableList<String> iosMultiCpus,
        ImmutableList<String> visionosCpus,
        ImmutableList<String> watchosCpus,
        ImmutableList<String> tvosCpus,
        ImmutableList<String> macosCpus,
        ImmutableList<String> catalystCpus) {
      return new AutoValue_AppleConfiguration_AppleCpus(
          appleSplitCpu,
          iosMultiCpus,
          visionosCpus,
          watchosCpus,
          tvosCpus,
          macosCpus,
          catalystCpus);
    }

    /**
     * A single CPU, unlike the list-valued accessors below.
     */
    abstract String appleSplitCpu();

    abstract ImmutableList<String> iosMultiCpus();

    abstract ImmutableList<String> visionosCpus();

    abstract ImmutableList<String> watchosCpus();

    abstract ImmutableList<String> tvosCpus();

    abstract ImmutableList<String> macosCpus();

    abstract ImmutableList<String> catalystCpus();
  }
}
