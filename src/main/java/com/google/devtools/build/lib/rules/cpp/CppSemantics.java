package com.google.devtools.build.lib.rules.cpp;

/** The ways in which C++ rules differ between build tools. */
public interface CppSemantics {}
