package com.google.devtools.build.lib.packages;

/** The environments of an environment group. */
public final class EnvironmentLabels {}
