/*
 * Holds the shared EnvironmentCollection.EMPTY instance in a public static field of a
 * RegisteredSingletonDoNotUse implementation, so serialization can treat that one instance as a
 * registered singleton.
 */
package com.google.devtools.build.lib.analysis.constraints;

import com.google.devtools.build.lib.skyframe.serialization.autocodec.RegisteredSingletonDoNotUse;

/** Registers {@link EnvironmentCollection#EMPTY} as a serialization singleton. */
public class EnvironmentCollection_EMPTY_RegisteredSingleton implements RegisteredSingletonDoNotUse {
  public static final Object REGISTERED_SINGLETON_INSTANCE_VAR_NAME_GLFKMEBDQFHOJQKEHHQPGMNQBOBFEJADCMDP = EnvironmentCollection.EMPTY;
}
