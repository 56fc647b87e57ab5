package com.google.devtools.build.lib.skyframe;

/** Creates the keys of aspects. */
public final class AspectKeyCreator {
  /** The key of an aspect applied to a configured target. */
  public static final class AspectKey {}
}
