package com.google.devtools.build.lib.util;

/** An exit code with the failure that caused it. */
public final class DetailedExitCode {}
