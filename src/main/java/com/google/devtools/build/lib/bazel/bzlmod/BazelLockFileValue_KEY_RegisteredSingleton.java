/*
 * Makes BazelLockFileValue.KEY reachable as a public static final field of a
 * RegisteredSingletonDoNotUse implementation; the class declares nothing else.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.devtools.build.lib.skyframe.serialization.autocodec.RegisteredSingletonDoNotUse;

/**
 * Registers {@link BazelLockFileValue#KEY} as a serialization singleton.
 */
public class BazelLockFileValue_KEY_RegisteredSingleton implements RegisteredSingletonDoNotUse {
  public static final Object REGISTERED_SINGLETON_INSTANCE_VAR_NAME_GLFKMEBDQFHOJQKEHHQPGMNQBOBFEJADCMDP =
      BazelLockFileValue.KEY;
}
