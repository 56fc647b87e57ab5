package com.google.devtools.build.lib.packages;

/** The kind of an aspect. */
public interface AspectClass {}
