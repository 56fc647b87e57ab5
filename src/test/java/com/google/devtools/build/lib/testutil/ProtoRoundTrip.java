package com.google.devtools.build.lib.testutil;

import static com.google.common.truth.Truth.assertThat;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;

/**
 * Fills every field of a message through its descriptor, then checks that the message's own
 * writeTo and parser agree with each other, with the schema (a dynamic message reads the bytes with
 * no unknown fields), and with the text format.
 */
public final class ProtoRoundTrip {
  private ProtoRoundTrip() {}

  /** Returns {@code builder} with every field set to a value that differs from its default. */
  public static Message fill(Message.Builder builder, int depth) {
    Descriptor type = builder.getDescriptorForType();
    int seed = 1;
    for (FieldDescriptor field : type.getFields()) {
      // At depth 0, message fields are skipped. This stops recursion on self-referencing types.
      // checkAll starts at 2.
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth == 0) {
        continue;
      }
      // Only the first field of each real oneof is set, because setting another would replace it.
      if (field.getRealContainingOneof() != null && field.getIndex() > field.getRealContainingOneof().getField(0).getIndex()) {
        continue;
      }
      // Set fields count from 2, so each gets distinct values. The third set field has seed 4 and
      // gets 40, and if repeated, 40 and 41.
      seed++;
      // Repeated fields get two elements, so element order is written and read too.
      for (int i = 0; i < (field.isRepeated() ? 2 : 1); i++) {
        Object value = value(builder, field, seed * 10 + i, depth);
        if (field.isRepeated()) {
          builder.addRepeatedField(field, value);
        } else {
          builder.setField(field, value);
        }
      }
    }
    return builder.build();
  }

  private static Object value(Message.Builder builder, FieldDescriptor field, int n, int depth) {
    switch (field.getJavaType()) {
      case INT:
        return n;
      case LONG:
        // The shift moves the value past 32 bits. For example, n = 20 gives 171798691840.
        return (long) n << 33;
      case FLOAT:
        // Fractions of .5 and .25 are exact in binary, so equality after reading holds.
        return n + 0.5f;
      case DOUBLE:
        return n + 0.25;
      case BOOLEAN:
        // True differs from the usual default of false.
        return true;
      case STRING:
        return field.getName() + "-" + n;
      case BYTE_STRING:
        return com.google.protobuf.ByteString.copyFromUtf8("b" + n);
      case ENUM:
        List<EnumValueDescriptor> values = field.getEnumType().getValues();
        // Takes the last value, or the one before it for odd n when there are two or more. With
        // [A, B, C], n = 20 gives C and n = 21 gives B.
        return values.get(values.size() - 1 - (n % 2 == 0 || values.size() < 2 ? 0 : 1));
      default:
        // An Any gets a real packed message rather than separately filled fields.
        if (field.getMessageType().getFullName().equals("google.protobuf.Any")) {
          return com.google.protobuf.Any.pack(com.google.protobuf.StringValue.of("any-" + n));
        }
        // A nested message is filled one level shallower.
        return fill(builder.newBuilderForField(field), depth - 1);
    }
  }

  /** Writes {@code message}, reads it back three ways and returns the bytes. */
  public static byte[] check(Message message, ExtensionRegistry registry) throws Exception {
    byte[] bytes = message.toByteArray();
    // The written length must match what getSerializedSize predicts.
    assertThat(bytes).hasLength(message.getSerializedSize());
    assertThat(message.getParserForType().parseFrom(bytes, registry)).isEqualTo(message);
    DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), bytes, registry);
    // No unknown fields means every written tag is known to the descriptor.
    assertThat(dynamic.getUnknownFields().asMap()).isEmpty();
    assertThat(dynamic.toString()).isEqualTo(message.toString());
    Message.Builder fromText = message.newBuilderForType();
    TextFormat.getParser().merge(TextFormat.printer().printToString(message), registry, fromText);
    assertThat(fromText.build()).isEqualTo(message);
    // Rebuilding through toBuilder must keep the hash code.
    assertThat(message.toBuilder().build().hashCode()).isEqualTo(message.hashCode());
    return bytes;
  }

  public static byte[] check(Message message) throws Exception {
    return check(message, ExtensionRegistry.getEmptyRegistry());
  }

  /** Fills and checks every top-level message of an outer class whose messages are nested in it. */
  public static void checkAll(Class<?> outer) throws Exception {
    Descriptors.FileDescriptor file =
        (Descriptors.FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
    assertThat(file.getMessageTypes()).isNotEmpty();
    for (Descriptor type : file.getMessageTypes()) {
      // Generated nested classes are named Outer$Type. Only top-level message types are visited.
      Class<?> messageClass = Class.forName(outer.getName() + "$" + type.getName());
      check(fill((Message.Builder) messageClass.getMethod("newBuilder").invoke(null), 2));
    }
  }
}
