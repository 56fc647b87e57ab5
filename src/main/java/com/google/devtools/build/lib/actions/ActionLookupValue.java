package com.google.devtools.build.lib.actions;

/** A value that owns actions. */
public interface ActionLookupValue {}
