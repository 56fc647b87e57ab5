package com.google.devtools.build.lib.analysis.config;

/** The build configuration that a target is analyzed in. */
public class BuildConfigurationValue {}
