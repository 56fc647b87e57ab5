package com.google.devtools.build.lib.analysis;

/** A target with its configuration applied. */
public interface ConfiguredTarget {}
