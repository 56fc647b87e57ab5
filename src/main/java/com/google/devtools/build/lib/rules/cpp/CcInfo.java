package com.google.devtools.build.lib.rules.cpp;

/** The C++ information that a target passes to its dependents. */
public final class CcInfo {}
