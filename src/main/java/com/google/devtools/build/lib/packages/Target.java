package com.google.devtools.build.lib.packages;

/** A rule, file or package group of a package. */
public interface Target {}
