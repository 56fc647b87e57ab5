package com.google.devtools.build.lib.packages;

/** A loaded package. */
public class Package {}
