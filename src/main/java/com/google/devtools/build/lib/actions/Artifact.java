package com.google.devtools.build.lib.actions;

/** A file that an action reads or writes. */
public class Artifact {}
