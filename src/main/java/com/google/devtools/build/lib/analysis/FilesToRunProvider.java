package com.google.devtools.build.lib.analysis;

/** The files needed to run an executable target. */
public final class FilesToRunProvider {}
