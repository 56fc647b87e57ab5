/*
 * Builds one registry of codecs and identity constants, then turns values into tagged bytes and
 * back. fromClassPath collects the constants and codecs. serialize hands each value to a
 * SerializationContext, which asks constantTag and then entryFor for the tag to write. deserialize
 * hands the bytes to a DeserializationContext, which reads a tag and calls fieldsCodec or
 * readTagged. Tags come from list positions, so the writer and the reader must be built from the
 * same class path; the only state that changes after construction is the cache of field-by-field
 * codecs.
 */
package com.google.devtools.build.lib.skyframe.serialization;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.reflect.ClassPath;
import com.google.devtools.build.lib.skyframe.serialization.autocodec.RegisteredSingletonDoNotUse;
import com.google.devtools.build.lib.unsafe.UnsafeProvider;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import javax.annotation.Nullable;

/**
 * The codecs and registered singletons found on the class path under {@code
 * com.google.devtools.build}, and the entry points that write a value to bytes and read it back.
 *
 * <p>Each value starts with a tag: {@link #NULL_TAG}; {@link #FIELDS_TAG} followed by the class
 * name, for a class of this project that has no codec of its own and is written field by field; a
 * registered singleton's tag alone; or the tag of the codec that writes the rest. A class uses the
 * codec of its nearest superclass that has one, so an AutoValue_ class uses its parent's.
 */
public final class ObjectCodecs {
  /**
   * Tags 0 and 1 are fixed; constants take the tags from 2 upward, and codecs take the tags after
   * the last constant.
   */
  static final int NULL_TAG = 0;
  static final int FIELDS_TAG = 1;
  private static final int FIRST_CONSTANT_TAG = 2;
  private static final String PACKAGE = "com.google.devtools.build";
  private static final String SINGLETON_FIELD_PREFIX = "REGISTERED_SINGLETON_INSTANCE_VAR_NAME_";

  private final ImmutableList<Object> constants;
  /**
   * Keyed by identity, so only the registered instance itself is written as a tag, and an equal
   * but distinct object goes through its codec. A duplicate instance keeps the tag of its last
   * position, and both tags read back to it.
   */
  private final IdentityHashMap<Object, Integer> constantTags = new IdentityHashMap<>();
  private final ImmutableList<ObjectCodec<?>> codecs;
  private final ImmutableMap<Class<?>, Integer> codecTags;
  /**
   * computeIfAbsent on this map is atomic, so each class gets a single field codec even when
   * looked up from several threads at once.
   */
  private final Map<Class<?>, FieldsCodec> fieldsCodecs = new ConcurrentHashMap<>();

  private ObjectCodecs(List<Object> constants, List<ObjectCodec<?>> codecs) {
    this.constants = ImmutableList.copyOf(constants);
    this.codecs = ImmutableList.copyOf(codecs);
    for (int i = 0; i < constants.size(); i++) {
      constantTags.put(constants.get(i), FIRST_CONSTANT_TAG + i);
    }
    ImmutableMap.Builder<Class<?>, Integer> tags = ImmutableMap.builder();
    for (int i = 0; i < codecs.size(); i++) {
      // Example: with 3 constants (tags 2, 3, 4), the String codec gets 5, the ImmutableList codec
      // 6, the ImmutableSet codec 7 and the map codec 8.
      tags.put(codecs.get(i).getEncodedClass(), FIRST_CONSTANT_TAG + constants.size() + i);
    }
    // Throws if two codecs name the same encoded class, since the class alone picks the codec.
    this.codecTags = tags.buildOrThrow();
  }

  /**
   * Finds every codec class (through its no-argument constructor) and every registered singleton
   * on the class path under {@code com.google.devtools.build}.
   */
  public static ObjectCodecs fromClassPath() throws IOException, ReflectiveOperationException {
    List<Object> constants = new ArrayList<>();
    // These built-ins are nested classes, which the top-level class scan below would not find, so
    // they are listed by hand and always take the first codec tags.
    List<ObjectCodec<?>> codecs =
        new ArrayList<>(
            ImmutableList.of(
                new StringCodec(),
                new CollectionCodec(ImmutableList.class, ImmutableList::builder),
                new CollectionCodec(ImmutableSet.class, ImmutableSet::builder),
                new MapCodec()));
    ClassLoader loader = ObjectCodecs.class.getClassLoader();
    List<ClassPath.ClassInfo> classes =
        new ArrayList<>(ClassPath.from(loader).getTopLevelClassesRecursive(PACKAGE));
    // Sorting by name fixes the codec and constant order, and with it every tag, whatever order
    // the scan returns.
    classes.sort(Comparator.comparing(ClassPath.ClassInfo::getName));
    for (ClassPath.ClassInfo info : classes) {
      Class<?> type = info.load();
      // Abstract classes and interfaces are skipped because they cannot be instantiated; a class
      // that is both a codec and a singleton holder counts only as a codec.
      if (ObjectCodec.class.isAssignableFrom(type)
          && !type.isInterface()
          && !Modifier.isAbstract(type.getModifiers())) {
        Constructor<?> constructor = type.getDeclaredConstructor();
        // Lets codecs with non-public no-argument constructors be created; a codec without one
        // makes getDeclaredConstructor throw, which fails the whole scan.
        constructor.setAccessible(true);
        codecs.add((ObjectCodec<?>) constructor.newInstance());
      } else if (RegisteredSingletonDoNotUse.class.isAssignableFrom(type)) {
        for (Field field : type.getDeclaredFields()) {
          if (Modifier.isStatic(field.getModifiers())
              && field.getName().startsWith(SINGLETON_FIELD_PREFIX)) {
            constants.add(field.get(null));
          }
        }
      }
    }
    return new ObjectCodecs(constants, codecs);
  }

  /**
   * Writes {@code subject} to bytes; values of the given classes are explicitly allowed.
   *
   * @throws SerializationException if a value has no codec or is refused by one
   */
  public ByteString serialize(@Nullable Object subject, Class<?>... explicitlyAllowedClasses)
      throws SerializationException {
    ByteString.Output bytes = ByteString.newOutput();
    CodedOutputStream codedOut = CodedOutputStream.newInstance(bytes);
    try {
      // A fresh context for each call keeps classes that codecs allow while writing from carrying
      // over to later calls.
      new SerializationContext(this, ImmutableSet.copyOf(explicitlyAllowedClasses))
          .serialize(subject, codedOut);
      // CodedOutputStream buffers its writes, so without the flush the tail of the value would be
      // missing from the ByteString.
      codedOut.flush();
    } catch (IOException e) {
      throw new SerializationException("could not write " + subject, e);
    }
    return bytes.toByteString();
  }

  /**
   * Reads back a value that {@link #serialize} wrote.
   *
   * @throws SerializationException if the bytes are cut short or hold an unknown tag
   */
  @Nullable
  public Object deserialize(ByteString data) throws SerializationException {
    try {
      return new DeserializationContext(this).deserialize(data.newCodedInput());
    } catch (IOException e) {
      throw new SerializationException("could not read a value: " + e.getMessage(), e);
    }
  }

  /**
   * Returns null for anything that is not a registered instance, which tells the caller to look up
   * a codec.
   */
  @Nullable
  Integer constantTag(Object obj) {
    return constantTags.get(obj);
  }

  /** The codec for {@code type}, with the tag that names it on the wire. */
  Entry entryFor(Class<?> type) throws SerializationException {
    // Walks only superclasses, not interfaces, so a codec registered for ImmutableList serves any
    // class extending it; the first hit, nearest the value's own class, wins.
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      Integer tag = codecTags.get(c);
      if (tag != null) {
        // Recovers the list index from the tag: with 3 constants, tag 6 gives 6 - 2 - 3 = 1, the
        // ImmutableList codec.
        return new Entry(tag, codecs.get(tag - FIRST_CONSTANT_TAG - constants.size()));
      }
    }
    // With no codec anywhere up the chain, falls back to writing fields, which fieldsCodec refuses
    // for classes outside this project.
    return new Entry(FIELDS_TAG, fieldsCodec(type));
  }

  Object readTagged(int tag, DeserializationContext context, CodedInputStream codedIn)
      throws SerializationException, IOException {
    // Example with 3 constants: tag 4 gives index 2, a constant; tag 6 gives index 4, which
    // becomes 1 after subtracting the constants, so codec 1 reads the rest. Tags 0 and 1 are
    // handled by the caller first; if they reach here, the index falls below zero and they are
    // reported as unknown.
    int index = tag - FIRST_CONSTANT_TAG;
    if (index >= 0 && index < constants.size()) {
      return constants.get(index);
    }
    index -= constants.size();
    if (index < 0 || index >= codecs.size()) {
      throw new SerializationException("unknown tag " + tag);
    }
    return codecs.get(index).deserialize(context, codedIn);
  }

  /** The field-by-field codec of the named class of this project, which has no codec of its own. */
  ObjectCodec<?> fieldsCodec(String className) throws SerializationException {
    try {
      // Loads the class without initializing it, so reading a name does not run its static
      // initializers.
      return fieldsCodec(Class.forName(className, false, ObjectCodecs.class.getClassLoader()));
    } catch (ClassNotFoundException e) {
      throw new SerializationException("no class " + className, e);
    }
  }

  private ObjectCodec<?> fieldsCodec(Class<?> type) throws SerializationException {
    // The trailing dot keeps a package that merely begins with the same letters from matching.
    if (!type.getName().startsWith(PACKAGE + ".")) {
      throw new SerializationException("no codec for " + type.getName());
    }
    return fieldsCodecs.computeIfAbsent(type, FieldsCodec::new);
  }

  /** A codec and the tag that names it. */
  static final class Entry {
    private final int tag;
    private final ObjectCodec<?> codec;

    Entry(int tag, ObjectCodec<?> codec) {
      this.tag = tag;
      this.codec = codec;
    }

    int tag() {
      return tag;
    }

    ObjectCodec<?> codec() {
      return codec;
    }
  }

  /**
   * Writes every instance field, the superclass's first, read by offset like the generated codecs
   * do; reads them back into an instance allocated without running a constructor.
   */
  private static final class FieldsCodec implements ObjectCodec<Object> {
    private final Class<?> type;
    private final List<Field> fields = new ArrayList<>();
    private final List<Long> offsets = new ArrayList<>();

    FieldsCodec(Class<?> type) {
      this.type = type;
      // Each class's own instance fields are inserted at the front while walking up, so for B
      // extending A the list holds A's fields and then B's; the walk stops before Object.
      for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
        List<Field> declared = new ArrayList<>();
        for (Field field : c.getDeclaredFields()) {
          if (!Modifier.isStatic(field.getModifiers())) {
            declared.add(field);
          }
        }
        fields.addAll(0, declared);
      }
      for (Field field : fields) {
        // Offsets are computed once here, so serialize and deserialize reach fields without
        // reflection on each call.
        offsets.add(UnsafeProvider.unsafe().objectFieldOffset(field));
      }
    }

    @Override
    public Class<?> getEncodedClass() {
      return type;
    }

    @Override
    public void serialize(SerializationContext context, Object obj, CodedOutputStream codedOut)
        throws SerializationException, IOException {
      // Fields are written in list order with no names or tags, so deserialize must read the same
      // list in the same order.
      for (int i = 0; i < fields.size(); i++) {
        Class<?> fieldType = fields.get(i).getType();
        if (fieldType == int.class) {
          codedOut.writeInt32NoTag(UnsafeProvider.unsafe().getInt(obj, offsets.get(i)));
        } else if (fieldType == boolean.class) {
          codedOut.writeBoolNoTag(UnsafeProvider.unsafe().getBoolean(obj, offsets.get(i)));
        } else if (fieldType == long.class) {
          codedOut.writeInt64NoTag(UnsafeProvider.unsafe().getLong(obj, offsets.get(i)));
        } else if (fieldType == double.class) {
          codedOut.writeDoubleNoTag(UnsafeProvider.unsafe().getDouble(obj, offsets.get(i)));
        } else if (fieldType == float.class) {
          codedOut.writeFloatNoTag(UnsafeProvider.unsafe().getFloat(obj, offsets.get(i)));
        } else if (fieldType == short.class) {
          // short, byte and char widen to a varint int32, and deserialize narrows them back by
          // cast; a short of -1 is written as a negative varint and read back as -1.
          codedOut.writeInt32NoTag(UnsafeProvider.unsafe().getShort(obj, offsets.get(i)));
        } else if (fieldType == byte.class) {
          codedOut.writeInt32NoTag(UnsafeProvider.unsafe().getByte(obj, offsets.get(i)));
        } else if (fieldType == char.class) {
          codedOut.writeInt32NoTag(UnsafeProvider.unsafe().getChar(obj, offsets.get(i)));
        } else {
          // Reference fields recurse through the context, so each gets its own tag, and a null
          // field is written as NULL_TAG.
          context.serialize(UnsafeProvider.unsafe().getObject(obj, offsets.get(i)), codedOut);
        }
      }
    }

    @Override
    public Object deserialize(DeserializationContext context, CodedInputStream codedIn)
        throws SerializationException, IOException {
      Object obj;
      try {
        // Allocates without running any constructor or field initializer; every field is then
        // overwritten from the stream.
        obj = UnsafeProvider.unsafe().allocateInstance(type);
      } catch (InstantiationException e) {
        throw new SerializationException("cannot create " + type.getName(), e);
      }
      for (int i = 0; i < fields.size(); i++) {
        Class<?> fieldType = fields.get(i).getType();
        if (fieldType == int.class) {
          UnsafeProvider.unsafe().putInt(obj, offsets.get(i), codedIn.readInt32());
        } else if (fieldType == boolean.class) {
          UnsafeProvider.unsafe().putBoolean(obj, offsets.get(i), codedIn.readBool());
        } else if (fieldType == long.class) {
          UnsafeProvider.unsafe().putLong(obj, offsets.get(i), codedIn.readInt64());
        } else if (fieldType == double.class) {
          UnsafeProvider.unsafe().putDouble(obj, offsets.get(i), codedIn.readDouble());
        } else if (fieldType == float.class) {
          UnsafeProvider.unsafe().putFloat(obj, offsets.get(i), codedIn.readFloat());
        } else if (fieldType == short.class) {
          UnsafeProvider.unsafe().putShort(obj, offsets.get(i), (short) codedIn.readInt32());
        } else if (fieldType == byte.class) {
          UnsafeProvider.unsafe().putByte(obj, offsets.get(i), (byte) codedIn.readInt32());
        } else if (fieldType == char.class) {
          UnsafeProvider.unsafe().putChar(obj, offsets.get(i), (char) codedIn.readInt32());
        } else {
          // Puts by offset, which also fills final fields that a constructor would normally set.
          UnsafeProvider.unsafe().putObject(obj, offsets.get(i), context.deserialize(codedIn));
        }
      }
      return obj;
    }
  }

  private static final class StringCodec implements ObjectCodec<String> {
    @Override
    public Class<String> getEncodedClass() {
      return String.class;
    }

    @Override
    public void serialize(SerializationContext context, String obj, CodedOutputStream codedOut)
        throws IOException {
      // Writes a length prefix and the UTF-8 bytes, which readString reads back.
      codedOut.writeStringNoTag(obj);
    }

    @Override
    public String deserialize(DeserializationContext context, CodedInputStream codedIn)
        throws IOException {
      return codedIn.readString();
    }
  }

  /** Writes the size, then each element; reads them back into the same kind of collection. */
  private static final class CollectionCodec implements ObjectCodec<ImmutableCollection<?>> {
    private final Class<? extends ImmutableCollection<?>> type;
    private final Supplier<ImmutableCollection.Builder<Object>> builders;

    @SuppressWarnings("unchecked")
    CollectionCodec(Class<?> type, Supplier<ImmutableCollection.Builder<Object>> builders) {
      // The cast is unchecked because ImmutableList.class and ImmutableSet.class are raw class
      // literals that cannot carry the wildcard type.
      this.type = (Class<? extends ImmutableCollection<?>>) type;
      this.builders = builders;
    }

    @Override
    public Class<? extends ImmutableCollection<?>> getEncodedClass() {
      return type;
    }

    @Override
    public void serialize(
        SerializationContext context, ImmutableCollection<?> obj, CodedOutputStream codedOut)
        throws SerializationException, IOException {
      codedOut.writeInt32NoTag(obj.size());
      for (Object element : obj) {
        context.serialize(element, codedOut);
      }
    }

    @Override
    public ImmutableCollection<?> deserialize(
        DeserializationContext context, CodedInputStream codedIn)
        throws SerializationException, IOException {
      int size = codedIn.readInt32();
      ImmutableCollection.Builder<Object> builder = builders.get();
      for (int i = 0; i < size; i++) {
        builder.add(context.deserialize(codedIn));
      }
      return builder.build();
    }
  }

  /** Writes the size, then each key followed by its value. */
  private static final class MapCodec implements ObjectCodec<ImmutableMap<?, ?>> {
    @SuppressWarnings("unchecked")
    @Override
    public Class<ImmutableMap<?, ?>> getEncodedClass() {
      return (Class<ImmutableMap<?, ?>>) (Class<?>) ImmutableMap.class;
    }

    @Override
    public void serialize(
        SerializationContext context, ImmutableMap<?, ?> obj, CodedOutputStream codedOut)
        throws SerializationException, IOException {
      codedOut.writeInt32NoTag(obj.size());
      for (Map.Entry<?, ?> entry : obj.entrySet()) {
        context.serialize(entry.getKey(), codedOut);
        context.serialize(entry.getValue(), codedOut);
      }
    }

    @Override
    public ImmutableMap<?, ?> deserialize(
        DeserializationContext context, CodedInputStream codedIn)
        throws SerializationException, IOException {
      int size = codedIn.readInt32();
      ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builder();
      for (int i = 0; i < size; i++) {
        // Java evaluates arguments left to right, so the key is read before its value, matching
        // the order serialize wrote them; buildOrThrow rejects keys that read back equal.
        builder.put(context.deserialize(codedIn), context.deserialize(codedIn));
      }
      return builder.buildOrThrow();
    }
  }
}
