package com.google.devtools.build.lib.bazel.bzlmod;

/** A short form of a resolved module. */
public abstract class AbridgedModule {}
