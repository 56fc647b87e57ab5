package com.google.devtools.build.lib.skyframe.serialization;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import javax.annotation.Nullable;

/** Writes values, each through the registered constant or the codec for its class. */
public final class SerializationContext {
  private final ObjectCodecs codecs;
  private final Set<Class<?>> explicitlyAllowedClasses;

  SerializationContext(ObjectCodecs codecs, Set<Class<?>> explicitlyAllowedClasses) {
    this.codecs = codecs;
    // Copied so that addExplicitlyAllowedClass can grow this context's set without touching the
    // caller's set.
    this.explicitlyAllowedClasses = new HashSet<>(explicitlyAllowedClasses);
  }

  /** Writes null, a registered constant as its tag alone, or the value through its codec. */
  @SuppressWarnings("unchecked")
  public void serialize(@Nullable Object obj, CodedOutputStream codedOut)
      throws SerializationException, IOException {
    if (obj == null) {
      // Tag 0 alone, with nothing after it.
      codedOut.writeInt32NoTag(ObjectCodecs.NULL_TAG);
      return;
    }
    // Checked before the codec lookup, so a registered singleton is written as a single tag even
    // when its class has a codec.
    Integer constantTag = codecs.constantTag(obj);
    if (constantTag != null) {
      codedOut.writeInt32NoTag(constantTag);
      return;
    }
    ObjectCodecs.Entry entry = codecs.entryFor(obj.getClass());
    codedOut.writeInt32NoTag(entry.tag());
    // Only the field-by-field codec needs the class name; every other tag already names its codec.
    if (entry.tag() == ObjectCodecs.FIELDS_TAG) {
      codedOut.writeStringNoTag(obj.getClass().getName());
    }
    ((ObjectCodec<Object>) entry.codec()).serialize(this, obj, codedOut);
  }

  /** Refuses {@code obj} unless the caller or an enclosing codec allowed {@code allowedClass}. */
  public void checkClassExplicitlyAllowed(Class<?> allowedClass, Object obj)
      throws SerializationException {
    if (!explicitlyAllowedClasses.contains(allowedClass)) {
      throw new SerializationException(
          allowedClass.getName() + " is not explicitly allowed, so " + obj + " is refused");
    }
  }

  /** Allows the values of {@code allowedClass} in what is written from here on. */
  public void addExplicitlyAllowedClass(Class<?> allowedClass) {
    // The allowance lasts for the rest of this context, not only for the value being written.
    explicitlyAllowedClasses.add(allowedClass);
  }
}
