package com.google.devtools.build.lib.bazel.bzlmod;

/** A registry that modules are fetched from. */
public interface Registry {}
