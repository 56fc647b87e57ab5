package com.google.devtools.build.lib.bazel.bzlmod;

/** An override of where and how a module is fetched, given in the root module file. */
public interface ModuleOverride {}
