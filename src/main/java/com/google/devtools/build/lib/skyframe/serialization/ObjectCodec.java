package com.google.devtools.build.lib.skyframe.serialization;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

/** Writes and reads the values of one class. */
public interface ObjectCodec<T> {
  /** The class whose values this codec writes; its subclasses use the codec too. */
  Class<? extends T> getEncodedClass();

  /**
   * Must write exactly what deserialize reads, in the same order, because the bytes carry no field
   * markers.
   */
  void serialize(SerializationContext context, T obj, CodedOutputStream codedOut)
      throws SerializationException, IOException;

  /**
   * Called after the context has already read the tag.
   */
  T deserialize(DeserializationContext context, CodedInputStream codedIn)
      throws SerializationException, IOException;
}
