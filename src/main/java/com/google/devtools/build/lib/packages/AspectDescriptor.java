package com.google.devtools.build.lib.packages;

/** An aspect with its parameters. */
public final class AspectDescriptor {}
