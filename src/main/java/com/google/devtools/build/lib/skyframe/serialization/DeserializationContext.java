package com.google.devtools.build.lib.skyframe.serialization;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import javax.annotation.Nullable;

/** Reads back what a {@link SerializationContext} wrote. */
public final class DeserializationContext {
  private final ObjectCodecs codecs;

  DeserializationContext(ObjectCodecs codecs) {
    this.codecs = codecs;
  }

  /** Reads a value: null, a registered constant, or one that its codec reads. */
  @Nullable
  public Object deserialize(CodedInputStream codedIn) throws SerializationException, IOException {
    // Every value begins with an int32 tag, which SerializationContext.serialize wrote first.
    int tag = codedIn.readInt32();
    if (tag == ObjectCodecs.NULL_TAG) {
      return null;
    }
    if (tag == ObjectCodecs.FIELDS_TAG) {
      // A field-by-field value carries its class name right after the tag, and the class must be
      // in the project's package.
      return codecs.fieldsCodec(codedIn.readString()).deserialize(this, codedIn);
    }
    // Any other tag names a registered constant or a codec; an unknown tag throws
    // SerializationException.
    return codecs.readTagged(tag, this, codedIn);
  }
}
