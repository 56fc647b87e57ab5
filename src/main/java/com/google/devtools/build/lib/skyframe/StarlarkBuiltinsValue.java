package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.cmdline.RepositoryName;

/** The Starlark definitions that are built into the tool. */
public final class StarlarkBuiltinsValue {
  /** The repository that the builtins' files are loaded from. */
  public static final RepositoryName BUILTINS_REPO = RepositoryName.create("_builtins");

  /**
   * Holds only the constant above; the private constructor keeps the class from being
   * instantiated.
   */
  private StarlarkBuiltinsValue() {}
}
