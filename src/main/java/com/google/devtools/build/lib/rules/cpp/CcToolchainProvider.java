package com.google.devtools.build.lib.rules.cpp;

/** The C++ toolchain a target is built with. */
public final class CcToolchainProvider {}
