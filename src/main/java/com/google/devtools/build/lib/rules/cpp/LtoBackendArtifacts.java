package com.google.devtools.build.lib.rules.cpp;

/** The artifacts of one LTO backend action. */
public final class LtoBackendArtifacts {}
