package com.google.devtools.build.lib.unsafe;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** Hands out the JVM's {@link Unsafe}, through which codecs read and write fields by offset. */
public final class UnsafeProvider {
  /**
   * Loaded once, when the class initializes; a failure there breaks every later use of this class.
   */
  private static final Unsafe UNSAFE = load();

  private UnsafeProvider() {}

  public static Unsafe unsafe() {
    return UNSAFE;
  }

  private static Unsafe load() {
    try {
      // Reads the JVM's single instance from its private static field.
      Field field = Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      return (Unsafe) field.get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
