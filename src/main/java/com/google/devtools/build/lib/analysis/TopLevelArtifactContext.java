package com.google.devtools.build.lib.analysis;

/** Which output groups of the top-level targets are built. */
public final class TopLevelArtifactContext {}
