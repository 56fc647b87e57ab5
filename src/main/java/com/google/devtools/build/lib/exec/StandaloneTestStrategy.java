package com.google.devtools.build.lib.exec;

import com.google.common.collect.ImmutableMap;

/** Runs tests and programs as local processes. */
public final class StandaloneTestStrategy {
  /** The environment that a locally run program gets: a fixed search path and nothing else. */
  public static final ImmutableMap<String, String> DEFAULT_LOCAL_POLICY =
      ImmutableMap.of("PATH", "/usr/local/bin:/usr/bin:/bin");

  /**
   * Only the static constant is used, so instances are never made.
   */
  private StandaloneTestStrategy() {}
}
