package com.google.devtools.build.lib.skyframe.serialization.autocodec;

/**
 * Marks a class whose {@code REGISTERED_SINGLETON_INSTANCE_VAR_NAME_} fields hold constants that
 * serialization writes by identity and reads back as the same instance.
 */
public interface RegisteredSingletonDoNotUse {}
