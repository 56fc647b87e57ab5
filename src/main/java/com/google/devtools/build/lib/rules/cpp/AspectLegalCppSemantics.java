package com.google.devtools.build.lib.rules.cpp;

/**
 * A marker interface for {@link CppSemantics} that are legal to use from aspects.
 */
public interface AspectLegalCppSemantics extends CppSemantics {
}
