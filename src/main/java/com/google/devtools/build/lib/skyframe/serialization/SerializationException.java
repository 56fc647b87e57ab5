package com.google.devtools.build.lib.skyframe.serialization;

/** A value could not be serialized or deserialized. */
public class SerializationException extends Exception {
  /**
   * A checked exception, so every caller of serialize and deserialize must handle the failure.
   */
  public SerializationException(String message) {
    super(message);
  }

  public SerializationException(String message, Throwable cause) {
    super(message, cause);
  }
}
