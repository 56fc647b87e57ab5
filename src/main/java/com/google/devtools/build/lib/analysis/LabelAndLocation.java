package com.google.devtools.build.lib.analysis;

/** A target's label with where it is defined. */
public final class LabelAndLocation {}
