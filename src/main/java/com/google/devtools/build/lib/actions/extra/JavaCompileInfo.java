/*
 * Holds an immutable Protocol Buffers message made of two optional strings, outputjar and system,
 * and eight repeated string lists, and moves it to and from the wire format. Apart from the empty
 * default instance, every JavaCompileInfo comes out of the nested Builder, which is filled by
 * setters, by mergeFrom, or by PARSER feeding a stream into a fresh Builder and calling
 * buildPartial. Strings are held as either String or UTF-8 ByteString and converted on demand,
 * with the converted form cached. Lists pass from Builder to message as shared unmodifiable views,
 * and the Builder copies a list before changing it again. The type is also exposed as the
 * extension javaCompileInfo on ExtraActionInfo.
 */
package com.google.devtools.build.lib.actions.extra;

import com.google.protobuf.GeneratedMessageV3;

public final  class JavaCompileInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    JavaCompileInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JavaCompileInfo.newBuilder() to construct.
  private JavaCompileInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, so fields this schema does not name
    // survive the build.
    super(builder);
  }

  /**
   * Builds the empty state used by DEFAULT_INSTANCE and newInstance. Both strings are empty and
   * every list is the shared immutable EMPTY. bitField0_ stays 0, so hasOutputjar and hasSystem
   * report false.
   */
  private JavaCompileInfo() {
    outputjar_ = "";
    classpath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    sourcepath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    sourceFile_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    javacOpt_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    processor_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    processorpath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bootclasspath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    argument_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    system_ = "";
  }

  @Override
  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh empty message. The parameter only marks this as the framework hook and is
    // ignored.
    return new JavaCompileInfo();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by ExtraActionsBase. hashCode uses its hash as a seed, and
    // reflective access resolves fields through it.
    return ExtraActionsBase.internal_static_blaze_JavaCompileInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds each descriptor field to this class and its Builder, so reflective
    // calls such as setField reach the typed members. It is filled in on first use.
    return ExtraActionsBase.internal_static_blaze_JavaCompileInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JavaCompileInfo.class,
            JavaCompileInfo.Builder.class);
  }

  /**
   * Presence bits for the two singular fields: 0x1 means outputjar was set and 0x2 means system
   * was set. Lists need no bit because an empty list is written as absent. The Builder uses a
   * different layout, which buildPartial remaps.
   */
  private int bitField0_;
  public static final int OUTPUTJAR_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, depending on which form was last produced. The getters swap
   * one form for the other after construction, and volatile makes the swap visible to other
   * threads reading the same message.
   */
  private volatile Object outputjar_;
  /**
   * <code>optional string outputjar = 1;</code>
   */
  @Override
  public boolean hasOutputjar() {
    // getOutputjar returns "" when unset, so only this check tells an unset field from one
    // explicitly set to "".
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string outputjar = 1;</code>
   */
  @Override
  public String getOutputjar() {
    Object ref = outputjar_;
    // String form: return it as is. Otherwise the value still holds raw bytes from parsing or
    // setOutputjarBytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. For malformed bytes, the
      // decode puts replacement characters in, the original bytes stay stored, and
      // getOutputjarBytes still returns them unchanged.
      if (bs.isValidUtf8()) {
        outputjar_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string outputjar = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOutputjarBytes() {
    Object ref = outputjar_;
    if (ref instanceof String) {
      // The reverse conversion: the String is encoded once and the ByteString is cached. The field
      // can flip between forms; for valid text both forms carry the same content.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      outputjar_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Each field number sets the wire tag (number << 3) | 2 for these length-delimited strings.
   * Field 2 gives tag 18, which is the case mergeFrom reads for classpath.
   */
  public static final int CLASSPATH_FIELD_NUMBER = 2;
  /**
   * After a build, this is either EMPTY or an unmodifiable view of the Builder's list, shared
   * rather than copied. The getters below hand it out directly, and callers cannot change it.
   */
  private com.google.protobuf.LazyStringList classpath_;
  /**
   * <code>repeated string classpath = 2;</code>
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getClasspathList() {
    return classpath_;
  }
  /**
   * <code>repeated string classpath = 2;</code>
   */
  @Override
  public int getClasspathCount() {
    // An empty list gives 0 here and is skipped by writeTo, getSerializedSize and hashCode.
    return classpath_.size();
  }
  /**
   * <code>repeated string classpath = 2;</code>
   */
  @Override
  public String getClasspath(int index) {
    // Decodes the element to a String if it is still raw bytes. Any index outside 0..count-1
    // throws IndexOutOfBoundsException.
    return classpath_.get(index);
  }
  /**
   * <code>repeated string classpath = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getClasspathBytes(int index) {
    // Returns the element's UTF-8 bytes without forcing a String decode.
    return classpath_.getByteString(index);
  }

  /**
   * Same lazy storage and sharing as classpath_; field 3, read as tag 26.
   */
  public static final int SOURCEPATH_FIELD_NUMBER = 3;
  private com.google.protobuf.LazyStringList sourcepath_;
  /**
   * <code>repeated string sourcepath = 3;</code>
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getSourcepathList() {
    return sourcepath_;
  }
  /**
   * <code>repeated string sourcepath = 3;</code>
   */
  @Override
  public int getSourcepathCount() {
    return sourcepath_.size();
  }
  /**
   * <code>repeated string sourcepath = 3;</code>
   */
  @Override
  public String getSourcepath(int index) {
    return sourcepath_.get(index);
  }
  /**
   * <code>repeated string sourcepath = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSourcepathBytes(int index) {
    return sourcepath_.getByteString(index);
  }

  /**
   * Same storage rules as classpath_; field 4, read as tag 34.
   */
  public static final int SOURCE_FILE_FIELD_NUMBER = 4;
  private com.google.protobuf.LazyStringList sourceFile_;
  /**
   * <code>repeated string source_file = 4;</code>
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getSourceFileList() {
    return sourceFile_;
  }
  /**
   * <code>repeated string source_file = 4;</code>
   */
  @Override
  public int getSourceFileCount() {
    return sourceFile_.size();
  }
  /**
   * <code>repeated string source_file = 4;</code>
   */
  @Override
  public String getSourceFile(int index) {
    return sourceFile_.get(index);
  }
  /**
   * <code>repeated string source_file = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceFileBytes(int index) {
    return sourceFile_.getByteString(index);
  }

  /**
   * Same storage rules as classpath_; field 5, read as tag 42.
   */
  public static final int JAVAC_OPT_FIELD_NUMBER = 5;
  private com.google.protobuf.LazyStringList javacOpt_;
  /**
   * <code>repeated string javac_opt = 5;</code>
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getJavacOptList() {
    return javacOpt_;
  }
  /**
   * <code>repeated string javac_opt = 5;</code>
   */
  @Override
  public int getJavacOptCount() {
    return javacOpt_.size();
  }
  /**
   * <code>repeated string javac_opt = 5;</code>
   */
  @Override
  public String getJavacOpt(int index) {
    return javacOpt_.get(index);
  }
  /**
   * <code>repeated string javac_opt = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getJavacOptBytes(int index) {
    return javacOpt_.getByteString(index);
  }

  /**
   * Same storage rules as classpath_; field 6, read as tag 50.
   */
  public static final int PROCESSOR_FIELD_NUMBER = 6;
  private com.google.protobuf.LazyStringList processor_;
  /**
   * <code>repeated string processor = 6;</code>
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getProcessorList() {
    return processor_;
  }
  /**
   * <code>repeated string processor = 6;</code>
   */
  @Override
  public int getProcessorCount() {
    return processor_.size();
  }
  /**
   * <code>repeated string processor = 6;</code>
   */
  @Override
  public String getProcessor(int index) {
    return processor_.get(index);
  }
  /**
   * <code>repeated string processor = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getProcessorBytes(int index) {
    return processor_.getByteString(index);
  }

  /**
   * Same storage rules as classpath_; field 7, read as tag 58.
   */
  public static final int PROCESSORPATH_FIELD_NUMBER = 7;
  private com.google.protobuf.LazyStringList processorpath_;
  /**
   * <code>repeated string processorpath = 7;</code>
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getProcessorpathList() {
    return processorpath_;
  }
  /**
   * <code>repeated string processorpath = 7;</code>
   */
  @Override
  public int getProcessorpathCount() {
    return processorpath_.size();
  }
  /**
   * <code>repeated string processorpath = 7;</code>
   */
  @Override
  public String getProcessorpath(int index) {
    return processorpath_.get(index);
  }
  /**
   * <code>repeated string processorpath = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getProcessorpathBytes(int index) {
    return processorpath_.getByteString(index);
  }

  /**
   * Same storage rules as classpath_; field 8, read as tag 66.
   */
  public static final int BOOTCLASSPATH_FIELD_NUMBER = 8;
  private com.google.protobuf.LazyStringList bootclasspath_;
  /**
   * <code>repeated string bootclasspath = 8;</code>
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getBootclasspathList() {
    return bootclasspath_;
  }
  /**
   * <code>repeated string bootclasspath = 8;</code>
   */
  @Override
  public int getBootclasspathCount() {
    return bootclasspath_.size();
  }
  /**
   * <code>repeated string bootclasspath = 8;</code>
   */
  @Override
  public String getBootclasspath(int index) {
    return bootclasspath_.get(index);
  }
  /**
   * <code>repeated string bootclasspath = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getBootclasspathBytes(int index) {
    return bootclasspath_.getByteString(index);
  }

  /**
   * Same storage rules as classpath_; field 9, read as tag 74, the last repeated field.
   */
  public static final int ARGUMENT_FIELD_NUMBER = 9;
  private com.google.protobuf.LazyStringList argument_;
  /**
   * <code>repeated string argument = 9;</code>
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getArgumentList() {
    return argument_;
  }
  /**
   * <code>repeated string argument = 9;</code>
   */
  @Override
  public int getArgumentCount() {
    return argument_.size();
  }
  /**
   * <code>repeated string argument = 9;</code>
   */
  @Override
  public String getArgument(int index) {
    return argument_.get(index);
  }
  /**
   * <code>repeated string argument = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getArgumentBytes(int index) {
    return argument_.getByteString(index);
  }

  public static final int SYSTEM_FIELD_NUMBER = 10;
  /**
   * Same String-or-ByteString storage as outputjar_. Its presence is bit 0x2 here but 0x200 in the
   * Builder.
   */
  private volatile Object system_;
  /**
   * <code>optional string system = 10;</code>
   */
  @Override
  public boolean hasSystem() {
    // Tells an unset system from one set to "", which getSystem alone cannot.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string system = 10;</code>
   */
  @Override
  public String getSystem() {
    Object ref = system_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Cached only for valid UTF-8, as with outputjar, so malformed bytes are kept intact.
      if (bs.isValidUtf8()) {
        system_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string system = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSystemBytes() {
    Object ref = system_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString for later serialization or byte access.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      system_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the required-field check: -1 means not yet computed, 0 false, 1 true. With no required
   * fields, the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and singular ones only when their
    // presence bit is set. An unset outputjar writes nothing, while setOutputjar("") writes a tag
    // and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, outputjar_);
    }
    // Each element is written as its own tag-length-value record, so a list of three writes tag 18
    // three times; an empty list writes nothing. getRaw passes the stored form, so no decode is
    // forced.
    for (int i = 0; i < classpath_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, classpath_.getRaw(i));
    }
    for (int i = 0; i < sourcepath_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, sourcepath_.getRaw(i));
    }
    for (int i = 0; i < sourceFile_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, sourceFile_.getRaw(i));
    }
    for (int i = 0; i < javacOpt_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, javacOpt_.getRaw(i));
    }
    for (int i = 0; i < processor_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, processor_.getRaw(i));
    }
    for (int i = 0; i < processorpath_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, processorpath_.getRaw(i));
    }
    for (int i = 0; i < bootclasspath_.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, bootclasspath_.getRaw(i));
    }
    for (int i = 0; i < argument_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, argument_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 10, system_);
    }
    // Unknown fields go last, so bytes for fields this schema does not name are written back out
    // after parsing.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The cached value stays valid because a built
    // message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts tag, length varint and bytes. For outputjar "x.jar": 1 tag byte +
      // 1 length byte + 5 data bytes = 7.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, outputjar_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < classpath_.size(); i++) {
        // computeStringSizeNoTag counts only the length varint and data, so "bc" counts 1 + 2 = 3.
        dataSize += computeStringSizeNoTag(classpath_.getRaw(i));
      }
      size += dataSize;
      // Tags for fields 2 through 9 are 18 to 74, all below 128, so each element adds one tag
      // byte. For classpath ["a","bc"]: data 2 + 3 = 5, plus 2 tag bytes = 7.
      size += 1 * getClasspathList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sourcepath_.size(); i++) {
        dataSize += computeStringSizeNoTag(sourcepath_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSourcepathList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sourceFile_.size(); i++) {
        dataSize += computeStringSizeNoTag(sourceFile_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSourceFileList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < javacOpt_.size(); i++) {
        dataSize += computeStringSizeNoTag(javacOpt_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getJavacOptList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < processor_.size(); i++) {
        dataSize += computeStringSizeNoTag(processor_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getProcessorList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < processorpath_.size(); i++) {
        dataSize += computeStringSizeNoTag(processorpath_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getProcessorpathList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bootclasspath_.size(); i++) {
        dataSize += computeStringSizeNoTag(bootclasspath_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getBootclasspathList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < argument_.size(); i++) {
        dataSize += computeStringSizeNoTag(argument_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getArgumentList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Field 10's tag is 82, also one byte, and it is counted only when the presence bit 0x2 is
      // set.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, system_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal at once. Other kinds of object fall through to the base class's
    // descriptor-driven comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JavaCompileInfo)) {
      return super.equals(obj);
    }
    JavaCompileInfo other = (JavaCompileInfo) obj;

    // Presence is compared before value, so an unset outputjar is not equal to one explicitly set
    // to "".
    if (hasOutputjar() != other.hasOutputjar()) return false;
    if (hasOutputjar()) {
      if (!getOutputjar()
          .equals(other.getOutputjar())) return false;
    }
    // List comparison is ordered and keeps duplicates: ["a","b"] differs from ["b","a"] and from
    // ["a","a","b"].
    if (!getClasspathList()
        .equals(other.getClasspathList())) return false;
    if (!getSourcepathList()
        .equals(other.getSourcepathList())) return false;
    if (!getSourceFileList()
        .equals(other.getSourceFileList())) return false;
    if (!getJavacOptList()
        .equals(other.getJavacOptList())) return false;
    if (!getProcessorList()
        .equals(other.getProcessorList())) return false;
    if (!getProcessorpathList()
        .equals(other.getProcessorpathList())) return false;
    if (!getBootclasspathList()
        .equals(other.getBootclasspathList())) return false;
    if (!getArgumentList()
        .equals(other.getArgumentList())) return false;
    if (hasSystem() != other.hasSystem()) return false;
    if (hasSystem()) {
      if (!getSystem()
          .equals(other.getSystem())) return false;
    }
    // Unknown fields take part, so two messages differing only in fields this schema does not name
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A real hash of 0 would simply be recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with equal contents
    // from colliding by construction.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOutputjar()) {
      // Each present field first mixes in its field number (times 37), then its value hash (times
      // 53). The same string in outputjar and in system therefore hashes differently.
      hash = (37 * hash) + OUTPUTJAR_FIELD_NUMBER;
      hash = (53 * hash) + getOutputjar().hashCode();
    }
    // Empty lists and unset singular fields add nothing. This matches equals, which treats any two
    // empty lists as equal.
    if (getClasspathCount() > 0) {
      hash = (37 * hash) + CLASSPATH_FIELD_NUMBER;
      hash = (53 * hash) + getClasspathList().hashCode();
    }
    if (getSourcepathCount() > 0) {
      hash = (37 * hash) + SOURCEPATH_FIELD_NUMBER;
      hash = (53 * hash) + getSourcepathList().hashCode();
    }
    if (getSourceFileCount() > 0) {
      hash = (37 * hash) + SOURCE_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getSourceFileList().hashCode();
    }
    if (getJavacOptCount() > 0) {
      hash = (37 * hash) + JAVAC_OPT_FIELD_NUMBER;
      hash = (53 * hash) + getJavacOptList().hashCode();
    }
    if (getProcessorCount() > 0) {
      hash = (37 * hash) + PROCESSOR_FIELD_NUMBER;
      hash = (53 * hash) + getProcessorList().hashCode();
    }
    if (getProcessorpathCount() > 0) {
      hash = (37 * hash) + PROCESSORPATH_FIELD_NUMBER;
      hash = (53 * hash) + getProcessorpathList().hashCode();
    }
    if (getBootclasspathCount() > 0) {
      hash = (37 * hash) + BOOTCLASSPATH_FIELD_NUMBER;
      hash = (53 * hash) + getBootclasspathList().hashCode();
    }
    if (getArgumentCount() > 0) {
      hash = (37 * hash) + ARGUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getArgumentList().hashCode();
    }
    if (hasSystem()) {
      hash = (37 * hash) + SYSTEM_FIELD_NUMBER;
      hash = (53 * hash) + getSystem().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JavaCompileInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. On malformed input it throws
    // InvalidProtocolBufferException carrying whatever was read before the failure.
    return PARSER.parseFrom(data);
  }
  public static JavaCompileInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is handed through to the stream parse, which requires it to be non-null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JavaCompileInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JavaCompileInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JavaCompileInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JavaCompileInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JavaCompileInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a read failure reaches the caller as an
    // IOException rather than wrapped in a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JavaCompileInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static JavaCompileInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back in one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JavaCompileInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JavaCompileInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JavaCompileInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On DEFAULT_INSTANCE, toBuilder takes the plain new Builder() branch, so no merge work is
    // done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JavaCompileInfo prototype) {
    // Copies the prototype's present fields into a fresh Builder. Its lists are shared until the
    // Builder changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is merged into the new Builder. The Builder adopts this message's
    // lists and copies one only on its first change.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent calls the parent on each change through onChanged, so nested
    // builders can track edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Collects field values until buildPartial freezes them. Its bitField0_ tracks presence for the
   * two strings and ownership of each list.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      JavaCompileInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ExtraActionsBase.internal_static_blaze_JavaCompileInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExtraActionsBase.internal_static_blaze_JavaCompileInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JavaCompileInfo.class,
              JavaCompileInfo.Builder.class);
    }

    // Construct using JavaCompileInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged will call.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Each list goes back to the shared EMPTY and its
      // ownership bit is cleared, so the next add copies EMPTY instead of changing the shared
      // constant.
      super.clear();
      outputjar_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      classpath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      sourcepath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      sourceFile_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      javacOpt_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      processor_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      processorpath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      bootclasspath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      argument_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      system_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ExtraActionsBase.internal_static_blaze_JavaCompileInfo_descriptor;
    }

    @Override
    public JavaCompileInfo getDefaultInstanceForType() {
      return JavaCompileInfo.getDefaultInstance();
    }

    @Override
    public JavaCompileInfo build() {
      // isInitialized is always true for this type, so the check never throws and build returns
      // the same as buildPartial.
      JavaCompileInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JavaCompileInfo buildPartial() {
      JavaCompileInfo result = new JavaCompileInfo(this);
      // Builder bits are translated into the message's layout. For example, builder bitField0_
      // 0x201, with outputjar and system set, becomes to_bitField0_ 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not the presence bit is set; when unset it is "" or a
      // cleared default, and the message's has-check relies on the bit alone.
      result.outputjar_ = outputjar_;
      // If the Builder owns this list, it is wrapped in an unmodifiable view and the ownership bit
      // is dropped. Builder and message then share one list, and the Builder's next change copies
      // it first, leaving the built message untouched.
      if (((bitField0_ & 0x00000002) != 0)) {
        classpath_ = classpath_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.classpath_ = classpath_;
      if (((bitField0_ & 0x00000004) != 0)) {
        sourcepath_ = sourcepath_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.sourcepath_ = sourcepath_;
      if (((bitField0_ & 0x00000008) != 0)) {
        sourceFile_ = sourceFile_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.sourceFile_ = sourceFile_;
      if (((bitField0_ & 0x00000010) != 0)) {
        javacOpt_ = javacOpt_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.javacOpt_ = javacOpt_;
      if (((bitField0_ & 0x00000020) != 0)) {
        processor_ = processor_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.processor_ = processor_;
      if (((bitField0_ & 0x00000040) != 0)) {
        processorpath_ = processorpath_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.processorpath_ = processorpath_;
      if (((bitField0_ & 0x00000080) != 0)) {
        bootclasspath_ = bootclasspath_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.bootclasspath_ = bootclasspath_;
      if (((bitField0_ & 0x00000100) != 0)) {
        argument_ = argument_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.argument_ = argument_;
      // Builder presence bit 0x200 for system becomes message bit 0x2.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.system_ = system_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the base implementation; the narrowed return type keeps call chaining on
      // Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters all delegate to the base class, which resolves the field through
      // internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A typed JavaCompileInfo takes the direct field-by-field path below; any other message goes
      // to the base class's generic descriptor-based merge.
      if (other instanceof JavaCompileInfo) {
        return mergeFrom((JavaCompileInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JavaCompileInfo other) {
      // Merging the empty default instance changes nothing, so it returns at once.
      if (other == JavaCompileInfo.getDefaultInstance()) return this;
      // Present singular fields overwrite the Builder's value in the stored form, String or
      // ByteString, with no decode.
      if (other.hasOutputjar()) {
        bitField0_ |= 0x00000001;
        outputjar_ = other.outputjar_;
        onChanged();
      }
      if (!other.classpath_.isEmpty()) {
        // If the Builder's list is empty, it adopts the other message's list by reference.
        // Otherwise it appends.
        if (classpath_.isEmpty()) {
          classpath_ = other.classpath_;
          // An adopted list belongs to the other message, so ownership is cleared. Example:
          // Builder classpath empty, other ["a"]; after the merge addClasspath("b") copies first,
          // so the Builder holds ["a","b"] and the other message keeps ["a"].
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Append keeps order and duplicates: Builder [x] merged with [a,x] gives [x,a,x].
          ensureClasspathIsMutable();
          classpath_.addAll(other.classpath_);
        }
        onChanged();
      }
      if (!other.sourcepath_.isEmpty()) {
        if (sourcepath_.isEmpty()) {
          sourcepath_ = other.sourcepath_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureSourcepathIsMutable();
          sourcepath_.addAll(other.sourcepath_);
        }
        onChanged();
      }
      if (!other.sourceFile_.isEmpty()) {
        if (sourceFile_.isEmpty()) {
          sourceFile_ = other.sourceFile_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureSourceFileIsMutable();
          sourceFile_.addAll(other.sourceFile_);
        }
        onChanged();
      }
      if (!other.javacOpt_.isEmpty()) {
        if (javacOpt_.isEmpty()) {
          javacOpt_ = other.javacOpt_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureJavacOptIsMutable();
          javacOpt_.addAll(other.javacOpt_);
        }
        onChanged();
      }
      if (!other.processor_.isEmpty()) {
        if (processor_.isEmpty()) {
          processor_ = other.processor_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureProcessorIsMutable();
          processor_.addAll(other.processor_);
        }
        onChanged();
      }
      if (!other.processorpath_.isEmpty()) {
        if (processorpath_.isEmpty()) {
          processorpath_ = other.processorpath_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureProcessorpathIsMutable();
          processorpath_.addAll(other.processorpath_);
        }
        onChanged();
      }
      if (!other.bootclasspath_.isEmpty()) {
        if (bootclasspath_.isEmpty()) {
          bootclasspath_ = other.bootclasspath_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureBootclasspathIsMutable();
          bootclasspath_.addAll(other.bootclasspath_);
        }
        onChanged();
      }
      if (!other.argument_.isEmpty()) {
        if (argument_.isEmpty()) {
          argument_ = other.argument_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureArgumentIsMutable();
          argument_.addAll(other.argument_);
        }
        onChanged();
      }
      if (other.hasSystem()) {
        bitField0_ |= 0x00000200;
        system_ = other.system_;
        onChanged();
      }
      // Unknown fields from the other message are merged in too. onChanged fires even if only
      // unknown fields were added.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front with NullPointerException, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Every field here is
          // length-delimited (wire type 2), so the tag is field × 8 + 2: 10 for field 1 up to 82
          // for field 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated occurrence of a singular field overwrites the earlier one, so the last
              // value in the stream wins. Raw bytes are kept and decoded on first getOutputjar.
              outputjar_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              // Each occurrence appends after taking ownership of the list, so elements keep
              // stream order.
              ensureClasspathIsMutable();
              classpath_.add(bs);
              break;
            } // case 18
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureSourcepathIsMutable();
              sourcepath_.add(bs);
              break;
            } // case 26
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureSourceFileIsMutable();
              sourceFile_.add(bs);
              break;
            } // case 34
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureJavacOptIsMutable();
              javacOpt_.add(bs);
              break;
            } // case 42
            case 50: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureProcessorIsMutable();
              processor_.add(bs);
              break;
            } // case 50
            case 58: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureProcessorpathIsMutable();
              processorpath_.add(bs);
              break;
            } // case 58
            case 66: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureBootclasspathIsMutable();
              bootclasspath_.add(bs);
              break;
            } // case 66
            case 74: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureArgumentIsMutable();
              argument_.add(bs);
              break;
            } // case 74
            case 82: {
              system_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // A field number this schema does not know, or one sent with another wire type, is
              // kept in the unknown-field set. A false return marks an end-group tag, which stops
              // the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of fields merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Layout: 0x1 means outputjar set, 0x200 means system set; 0x2, 0x4, 0x8, 0x10, 0x20, 0x40,
     * 0x80 and 0x100 mark the Builder as owner of classpath through argument, in field order.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString as in the message, starting as "".
     */
    private Object outputjar_ = "";
    /**
     * <code>optional string outputjar = 1;</code>
     */
    public boolean hasOutputjar() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string outputjar = 1;</code>
     */
    public String getOutputjar() {
      Object ref = outputjar_;
      // Same lazy decode as the message getter: bytes become a cached String only when they are
      // valid UTF-8.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            outputjar_ = s;
          }
          return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string outputjar = 1;</code>
     */
    public com.google.protobuf.ByteString
        getOutputjarBytes() {
      Object ref = outputjar_;
      if (ref instanceof String) {
        // Encodes the String once and keeps the ByteString for reuse.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        outputjar_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string outputjar = 1;</code>
     */
    public Builder setOutputjar(
        String value) {
      // Null is rejected with NullPointerException before any state changes. An empty string still
      // sets the presence bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      outputjar_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string outputjar = 1;</code>
     */
    public Builder clearOutputjar() {
      // Clears presence and restores the default instance's value, "", so getOutputjar returns ""
      // and hasOutputjar false.
      bitField0_ = (bitField0_ & ~0x00000001);
      outputjar_ = getDefaultInstance().getOutputjar();
      onChanged();
      return this;
    }
    /**
     * <code>optional string outputjar = 1;</code>
     */
    public Builder setOutputjarBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored as given with no UTF-8 check. Malformed bytes are serialized unchanged,
      // and getOutputjar shows them with replacement characters.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      outputjar_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable EMPTY and is only written to after ensureClasspathIsMutable
     * has made a private copy.
     */
    private com.google.protobuf.LazyStringList classpath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureClasspathIsMutable() {
      // Copy-on-write: while bit 0x2 is clear, the list may be EMPTY or shared with a built
      // message or a merge source. It is copied once, and the bit is set so later edits reuse the
      // copy.
      if (!((bitField0_ & 0x00000002) != 0)) {
        classpath_ = new com.google.protobuf.LazyStringArrayList(classpath_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string classpath = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getClasspathList() {
      // Read-only view; callers cannot change Builder state through it.
      return classpath_.getUnmodifiableView();
    }
    /**
     * <code>repeated string classpath = 2;</code>
     */
    public int getClasspathCount() {
      return classpath_.size();
    }
    /**
     * <code>repeated string classpath = 2;</code>
     */
    public String getClasspath(int index) {
      // Decodes the element if it is still raw bytes. Any index outside 0..count-1 throws.
      return classpath_.get(index);
    }
    /**
     * <code>repeated string classpath = 2;</code>
     */
    public com.google.protobuf.ByteString
        getClasspathBytes(int index) {
      return classpath_.getByteString(index);
    }
    /**
     * <code>repeated string classpath = 2;</code>
     */
    public Builder setClasspath(
        int index, String value) {
      // Null is rejected before any copying. The index must already exist, because set never grows
      // the list.
      if (value == null) {
    throw new NullPointerException();
  }
  // Taking ownership before set keeps a shared list, and any message built from it, unchanged.
  ensureClasspathIsMutable();
      classpath_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string classpath = 2;</code>
     */
    public Builder addClasspath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureClasspathIsMutable();
      classpath_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string classpath = 2;</code>
     */
    public Builder addAllClasspath(
        Iterable<String> values) {
      // Ownership is taken before appending. Values are added in iteration order after the
      // existing elements.
      ensureClasspathIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, classpath_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string classpath = 2;</code>
     */
    public Builder clearClasspath() {
      // Points back at EMPTY instead of clearing in place, because the current list may be shared
      // with a built message.
      classpath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string classpath = 2;</code>
     */
    public Builder addClasspathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureClasspathIsMutable();
      // Adds raw bytes without a UTF-8 check; they are decoded only when read as a String.
      classpath_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList sourcepath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write as classpath, using ownership bit 0x4.
     */
    private void ensureSourcepathIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        sourcepath_ = new com.google.protobuf.LazyStringArrayList(sourcepath_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string sourcepath = 3;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getSourcepathList() {
      return sourcepath_.getUnmodifiableView();
    }
    /**
     * <code>repeated string sourcepath = 3;</code>
     */
    public int getSourcepathCount() {
      return sourcepath_.size();
    }
    /**
     * <code>repeated string sourcepath = 3;</code>
     */
    public String getSourcepath(int index) {
      return sourcepath_.get(index);
    }
    /**
     * <code>repeated string sourcepath = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSourcepathBytes(int index) {
      return sourcepath_.getByteString(index);
    }
    /**
     * <code>repeated string sourcepath = 3;</code>
     */
    public Builder setSourcepath(
        int index, String value) {
      // Rejects null, then copies a shared list before replacing the element at an existing index.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSourcepathIsMutable();
      sourcepath_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sourcepath = 3;</code>
     */
    public Builder addSourcepath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSourcepathIsMutable();
      sourcepath_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sourcepath = 3;</code>
     */
    public Builder addAllSourcepath(
        Iterable<String> values) {
      // Appends in iteration order after making the list private.
      ensureSourcepathIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sourcepath_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sourcepath = 3;</code>
     */
    public Builder clearSourcepath() {
      // Resets to EMPTY and drops bit 0x4, leaving any shared list intact.
      sourcepath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sourcepath = 3;</code>
     */
    public Builder addSourcepathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSourcepathIsMutable();
      sourcepath_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList sourceFile_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for source_file, using ownership bit 0x8.
     */
    private void ensureSourceFileIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        sourceFile_ = new com.google.protobuf.LazyStringArrayList(sourceFile_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string source_file = 4;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getSourceFileList() {
      return sourceFile_.getUnmodifiableView();
    }
    /**
     * <code>repeated string source_file = 4;</code>
     */
    public int getSourceFileCount() {
      return sourceFile_.size();
    }
    /**
     * <code>repeated string source_file = 4;</code>
     */
    public String getSourceFile(int index) {
      return sourceFile_.get(index);
    }
    /**
     * <code>repeated string source_file = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSourceFileBytes(int index) {
      return sourceFile_.getByteString(index);
    }
    /**
     * <code>repeated string source_file = 4;</code>
     */
    public Builder setSourceFile(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSourceFileIsMutable();
      sourceFile_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string source_file = 4;</code>
     */
    public Builder addSourceFile(
        String value) {
      // Null is rejected, then the value is appended after the list is made private.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSourceFileIsMutable();
      sourceFile_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string source_file = 4;</code>
     */
    public Builder addAllSourceFile(
        Iterable<String> values) {
      ensureSourceFileIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sourceFile_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string source_file = 4;</code>
     */
    public Builder clearSourceFile() {
      // Resets to EMPTY and clears bit 0x8 so the next add copies again.
      sourceFile_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string source_file = 4;</code>
     */
    public Builder addSourceFileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSourceFileIsMutable();
      sourceFile_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList javacOpt_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for javac_opt, using ownership bit 0x10.
     */
    private void ensureJavacOptIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        javacOpt_ = new com.google.protobuf.LazyStringArrayList(javacOpt_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated string javac_opt = 5;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getJavacOptList() {
      return javacOpt_.getUnmodifiableView();
    }
    /**
     * <code>repeated string javac_opt = 5;</code>
     */
    public int getJavacOptCount() {
      return javacOpt_.size();
    }
    /**
     * <code>repeated string javac_opt = 5;</code>
     */
    public String getJavacOpt(int index) {
      return javacOpt_.get(index);
    }
    /**
     * <code>repeated string javac_opt = 5;</code>
     */
    public com.google.protobuf.ByteString
        getJavacOptBytes(int index) {
      return javacOpt_.getByteString(index);
    }
    /**
     * <code>repeated string javac_opt = 5;</code>
     */
    public Builder setJavacOpt(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The list is made private before the element at an existing index is replaced.
  ensureJavacOptIsMutable();
      javacOpt_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string javac_opt = 5;</code>
     */
    public Builder addJavacOpt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureJavacOptIsMutable();
      javacOpt_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string javac_opt = 5;</code>
     */
    public Builder addAllJavacOpt(
        Iterable<String> values) {
      ensureJavacOptIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, javacOpt_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string javac_opt = 5;</code>
     */
    public Builder clearJavacOpt() {
      // Resets to EMPTY and clears bit 0x10; a built message sharing the old list keeps it.
      javacOpt_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string javac_opt = 5;</code>
     */
    public Builder addJavacOptBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureJavacOptIsMutable();
      javacOpt_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList processor_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for processor, using ownership bit 0x20.
     */
    private void ensureProcessorIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        processor_ = new com.google.protobuf.LazyStringArrayList(processor_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated string processor = 6;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getProcessorList() {
      return processor_.getUnmodifiableView();
    }
    /**
     * <code>repeated string processor = 6;</code>
     */
    public int getProcessorCount() {
      return processor_.size();
    }
    /**
     * <code>repeated string processor = 6;</code>
     */
    public String getProcessor(int index) {
      return processor_.get(index);
    }
    /**
     * <code>repeated string processor = 6;</code>
     */
    public com.google.protobuf.ByteString
        getProcessorBytes(int index) {
      return processor_.getByteString(index);
    }
    /**
     * <code>repeated string processor = 6;</code>
     */
    public Builder setProcessor(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProcessorIsMutable();
      processor_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string processor = 6;</code>
     */
    public Builder addProcessor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProcessorIsMutable();
      processor_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string processor = 6;</code>
     */
    public Builder addAllProcessor(
        Iterable<String> values) {
      // Appends in iteration order after the list is made private.
      ensureProcessorIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, processor_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string processor = 6;</code>
     */
    public Builder clearProcessor() {
      // Resets to EMPTY and clears bit 0x20.
      processor_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string processor = 6;</code>
     */
    public Builder addProcessorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProcessorIsMutable();
      processor_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList processorpath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for processorpath, using ownership bit 0x40.
     */
    private void ensureProcessorpathIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        processorpath_ = new com.google.protobuf.LazyStringArrayList(processorpath_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <code>repeated string processorpath = 7;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getProcessorpathList() {
      return processorpath_.getUnmodifiableView();
    }
    /**
     * <code>repeated string processorpath = 7;</code>
     */
    public int getProcessorpathCount() {
      return processorpath_.size();
    }
    /**
     * <code>repeated string processorpath = 7;</code>
     */
    public String getProcessorpath(int index) {
      return processorpath_.get(index);
    }
    /**
     * <code>repeated string processorpath = 7;</code>
     */
    public com.google.protobuf.ByteString
        getProcessorpathBytes(int index) {
      return processorpath_.getByteString(index);
    }
    /**
     * <code>repeated string processorpath = 7;</code>
     */
    public Builder setProcessorpath(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The list is made private before the element at an existing index is replaced.
  ensureProcessorpathIsMutable();
      processorpath_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string processorpath = 7;</code>
     */
    public Builder addProcessorpath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProcessorpathIsMutable();
      processorpath_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string processorpath = 7;</code>
     */
    public Builder addAllProcessorpath(
        Iterable<String> values) {
      ensureProcessorpathIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, processorpath_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string processorpath = 7;</code>
     */
    public Builder clearProcessorpath() {
      // Resets to EMPTY and clears bit 0x40.
      processorpath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string processorpath = 7;</code>
     */
    public Builder addProcessorpathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProcessorpathIsMutable();
      processorpath_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList bootclasspath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for bootclasspath, using ownership bit 0x80.
     */
    private void ensureBootclasspathIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        bootclasspath_ = new com.google.protobuf.LazyStringArrayList(bootclasspath_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * <code>repeated string bootclasspath = 8;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getBootclasspathList() {
      return bootclasspath_.getUnmodifiableView();
    }
    /**
     * <code>repeated string bootclasspath = 8;</code>
     */
    public int getBootclasspathCount() {
      return bootclasspath_.size();
    }
    /**
     * <code>repeated string bootclasspath = 8;</code>
     */
    public String getBootclasspath(int index) {
      return bootclasspath_.get(index);
    }
    /**
     * <code>repeated string bootclasspath = 8;</code>
     */
    public com.google.protobuf.ByteString
        getBootclasspathBytes(int index) {
      return bootclasspath_.getByteString(index);
    }
    /**
     * <code>repeated string bootclasspath = 8;</code>
     */
    public Builder setBootclasspath(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBootclasspathIsMutable();
      bootclasspath_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bootclasspath = 8;</code>
     */
    public Builder addBootclasspath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Null is rejected, then the value is appended after the list is made private.
  ensureBootclasspathIsMutable();
      bootclasspath_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bootclasspath = 8;</code>
     */
    public Builder addAllBootclasspath(
        Iterable<String> values) {
      ensureBootclasspathIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bootclasspath_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bootclasspath = 8;</code>
     */
    public Builder clearBootclasspath() {
      // Resets to EMPTY and clears bit 0x80.
      bootclasspath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bootclasspath = 8;</code>
     */
    public Builder addBootclasspathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBootclasspathIsMutable();
      bootclasspath_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList argument_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for argument, using ownership bit 0x100, the highest list bit.
     */
    private void ensureArgumentIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        argument_ = new com.google.protobuf.LazyStringArrayList(argument_);
        bitField0_ |= 0x00000100;
       }
    }
    /**
     * <code>repeated string argument = 9;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getArgumentList() {
      return argument_.getUnmodifiableView();
    }
    /**
     * <code>repeated string argument = 9;</code>
     */
    public int getArgumentCount() {
      return argument_.size();
    }
    /**
     * <code>repeated string argument = 9;</code>
     */
    public String getArgument(int index) {
      return argument_.get(index);
    }
    /**
     * <code>repeated string argument = 9;</code>
     */
    public com.google.protobuf.ByteString
        getArgumentBytes(int index) {
      return argument_.getByteString(index);
    }
    /**
     * <code>repeated string argument = 9;</code>
     */
    public Builder setArgument(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArgumentIsMutable();
      argument_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string argument = 9;</code>
     */
    public Builder addArgument(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArgumentIsMutable();
      argument_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string argument = 9;</code>
     */
    public Builder addAllArgument(
        Iterable<String> values) {
      // Appends in iteration order after the list is made private.
      ensureArgumentIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, argument_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string argument = 9;</code>
     */
    public Builder clearArgument() {
      // Resets to EMPTY and clears bit 0x100.
      argument_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string argument = 9;</code>
     */
    public Builder addArgumentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArgumentIsMutable();
      argument_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString. Its presence bit is 0x200, which buildPartial maps to message
     * bit 0x2.
     */
    private Object system_ = "";
    /**
     * <code>optional string system = 10;</code>
     */
    public boolean hasSystem() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string system = 10;</code>
     */
    public String getSystem() {
      Object ref = system_;
      // Decodes and caches only valid UTF-8, leaving malformed bytes stored as they came.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            system_ = s;
          }
          return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string system = 10;</code>
     */
    public com.google.protobuf.ByteString
        getSystemBytes() {
      Object ref = system_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        system_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string system = 10;</code>
     */
    public Builder setSystem(
        String value) {
      // Null is rejected. Even "" sets bit 0x200, so hasSystem becomes true and the field is
      // serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      system_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string system = 10;</code>
     */
    public Builder clearSystem() {
      // Clears presence and restores "" from the default instance.
      bitField0_ = (bitField0_ & ~0x00000200);
      system_ = getDefaultInstance().getSystem();
      onChanged();
      return this;
    }
    /**
     * <code>optional string system = 10;</code>
     */
    public Builder setSystemBytes(
        com.google.protobuf.ByteString value) {
      // Stores bytes unchecked; they are written out exactly as given.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      system_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class; the final override narrows the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The single empty instance, created during class initialization. newBuilder, toBuilder, the
   * merge short-circuit and the clear methods all compare against it or read from it.
   */
  private static final JavaCompileInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JavaCompileInfo();
  }

  public static JavaCompileInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<JavaCompileInfo>
      PARSER = new com.google.protobuf.AbstractParser<JavaCompileInfo>() {
    @Override
    public JavaCompileInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are built into a partial message and attached to
        // the thrown InvalidProtocolBufferException. The other two failure kinds are converted
        // into that same exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, which is enough here because this type has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<JavaCompileInfo> parser() {
    // Returns the shared stateless PARSER, so callers can parse without going through the
    // parseFrom overloads.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<JavaCompileInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public JavaCompileInfo getDefaultInstanceForType() {
    // Returns DEFAULT_INSTANCE, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

  /**
   * Extension number 1000 on ExtraActionInfo. The javaCompileInfo handle below reads or attaches a
   * JavaCompileInfo in that slot, with this type's default instance as both its scope and its
   * default value.
   */
  public static final int JAVA_COMPILE_INFO_FIELD_NUMBER = 1000;
  /**
   * <code>extend .blaze.ExtraActionInfo { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
    ExtraActionInfo,
    JavaCompileInfo> javaCompileInfo = com.google.protobuf.GeneratedMessage
        .newMessageScopedGeneratedExtension(
          JavaCompileInfo.getDefaultInstance(),
          0,
          JavaCompileInfo.class,
          JavaCompileInfo.getDefaultInstance());
}
