package com.google.devtools.build.lib.rules.cpp;

/** The bitcode files of an LTO compilation. */
public final class LtoCompilationContext {}
