/*
 * Holds BazelModuleResolutionValue.KEY in a public static field of a class marked
 * RegisteredSingletonDoNotUse, the serialization marker for registered singleton instances.
 */
package com.google.devtools.build.lib.bazel.bzlmod;

import com.google.devtools.build.lib.skyframe.serialization.autocodec.RegisteredSingletonDoNotUse;

public class BazelModuleResolutionValue_KEY_RegisteredSingleton
    implements RegisteredSingletonDoNotUse {
  public static final Object
      REGISTERED_SINGLETON_INSTANCE_VAR_NAME_GLFKMEBDQFHOJQKEHHQPGMNQBOBFEJADCMDP =
          BazelModuleResolutionValue.KEY;
}
