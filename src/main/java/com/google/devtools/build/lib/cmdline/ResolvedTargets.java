package com.google.devtools.build.lib.cmdline;

/** The targets a pattern resolved to. */
public final class ResolvedTargets<T> {}
