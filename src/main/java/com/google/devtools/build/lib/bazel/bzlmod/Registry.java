package com.google.devtools.build.lib.bazel.bzlmod;

/** A registry that modules are fetched from. */
public interface Registry {
  /** The URL that names this registry. */
  String getUrl();
}
