package com.google.devtools.build.lib.skyframe;

/** The key of a build configuration. */
public final class BuildConfigurationKey {}
