package com.google.devtools.build.lib.skyframe;

import com.google.devtools.build.lib.skyframe.serialization.autocodec.RegisteredSingletonDoNotUse;

// Dummy class to force INSTANCE to be registered as a singleton.
public class TargetCompletionValue_INSTANCE_RegisteredSingleton
    implements RegisteredSingletonDoNotUse {
  /**
   * Holding INSTANCE in a static field of a RegisteredSingletonDoNotUse class lets serialization
   * treat it as a singleton, written by reference.
   */
  public static final Object
      REGISTERED_SINGLETON_INSTANCE_VAR_NAME_GLFKMEBDQFHOJQKEHHQPGMNQBOBFEJADCMDP =
          TargetCompletionValue.INSTANCE;
}
