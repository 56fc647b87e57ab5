package com.google.devtools.build.lib.causes;

/** The root cause of a failure. */
public interface Cause {}
