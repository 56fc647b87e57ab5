package com.google.devtools.build.lib.analysis;

/** An aspect applied to a configured target. */
public final class ConfiguredAspect {}
