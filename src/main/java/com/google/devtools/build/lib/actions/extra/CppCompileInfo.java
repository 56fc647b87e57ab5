/*
 * Holds the description of one C++ compiler call as an immutable message: the tool, compiler
 * options, source file, output file, a list of sources and headers, and environment variables. The
 * nested Builder creates or edits it, and the same message can be serialized, parsed, compared and
 * hashed. Data enters either through the Builder setters or through PARSER, which reads tagged
 * fields into a fresh Builder and then calls buildPartial to hand that state to a new message.
 * Strings are stored as either String or ByteString and converted lazily, with the result cached,
 * the first time they are read in the other form. Presence of optional strings and ownership of
 * the Builder's lists are tracked in bit masks whose layouts differ between message and Builder,
 * so buildPartial remaps them; the message is also exposed as an extension of ExtraActionInfo.
 */
package com.google.devtools.build.lib.actions.extra;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class CppCompileInfo extends GeneratedMessageV3
implements CppCompileInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CppCompileInfo.newBuilder() to construct.
  private CppCompileInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets up the empty state used by DEFAULT_INSTANCE and newInstance: empty strings, the shared
   * empty immutable lists and no presence bits, so every getter returns an empty value rather than
   * null.
   */
  private CppCompileInfo() {
    tool_ = "";
    compilerOption_ = LazyStringArrayList.EMPTY;
    sourceFile_ = "";
    outputFile_ = "";
    sourcesAndHeaders_ = LazyStringArrayList.EMPTY;
    variable_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message in the same empty state as the default instance.
    return new CppCompileInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    // Returns the schema description kept in ExtraActionsBase; hashCode and the Builder rely on
    // this same descriptor, so both sides agree on field layout.
    return ExtraActionsBase.internal_static_blaze_CppCompileInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's accessor methods;
    // ensureFieldAccessorsInitialized performs the binding once and then returns the prepared
    // table for reflective getField and setField calls.
    return ExtraActionsBase.internal_static_blaze_CppCompileInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CppCompileInfo.class, CppCompileInfo.Builder.class);
  }

  /**
   * Presence bits for the optional strings of a built message: 0x1 tool, 0x2 source_file, 0x4
   * output_file. Repeated fields need no bit because an empty list stands for absence. The Builder
   * uses a different layout that buildPartial translates.
   */
  private int bitField0_;
  /**
   * Field numbers feed writeTo, hashCode and the wire tags; a tag is number times 8 plus wire type
   * 2 for length-delimited data, so field 1 becomes tag 10.
   */
  public static final int TOOL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a conversion cached by one reading thread
   * is published whole to others.
   */
  private volatile Object tool_;
  /**
   * <code>optional string tool = 1;</code>
   */
  public boolean hasTool() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string tool = 1;</code>
   */
  public String getTool() {
    // Parsed input leaves a ByteString here. The decoded String replaces it only when the bytes
    // are valid UTF-8, so invalid input keeps its original bytes for reserialization and is
    // decoded again on every call.
    Object ref = tool_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tool_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tool = 1;</code>
   */
  public ByteString
      getToolBytes() {
    // The reverse cache: a String value is encoded to UTF-8 once and the ByteString kept, so later
    // byte reads and writeTo skip re-encoding.
    Object ref = tool_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tool_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPILER_OPTION_FIELD_NUMBER = 2;
  /**
   * Each element is kept as String or ByteString; in a built message this is an unmodifiable view
   * or the shared empty list, which is why the getters below return it without copying.
   */
  private LazyStringList compilerOption_;
  /**
   * <pre>
   * All parameters of the compiler call.
   * </pre>
   *
   * <code>repeated string compiler_option = 2;</code>
   */
  public ProtocolStringList
      getCompilerOptionList() {
    // Returned directly because buildPartial already froze the list, so callers cannot alter the
    // message through it.
    return compilerOption_;
  }
  /**
   * <pre>
   * All parameters of the compiler call.
   * </pre>
   *
   * <code>repeated string compiler_option = 2;</code>
   */
  public int getCompilerOptionCount() {
    return compilerOption_.size();
  }
  /**
   * <pre>
   * All parameters of the compiler call.
   * </pre>
   *
   * <code>repeated string compiler_option = 2;</code>
   */
  public String getCompilerOption(int index) {
    return compilerOption_.get(index);
  }
  /**
   * <pre>
   * All parameters of the compiler call.
   * </pre>
   *
   * <code>repeated string compiler_option = 2;</code>
   */
  public ByteString
      getCompilerOptionBytes(int index) {
    // Returns the element's UTF-8 bytes; a String element is encoded by the list, a ByteString
    // element is returned as stored.
    return compilerOption_.getByteString(index);
  }

  public static final int SOURCE_FILE_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching as tool_; presence is bit 0x2 of bitField0_.
   */
  private volatile Object sourceFile_;
  /**
   * <pre>
   * The source file to compile.
   * </pre>
   *
   * <code>optional string source_file = 3;</code>
   */
  public boolean hasSourceFile() {
    // Message bit 0x2 corresponds to Builder bit 0x4; an explicitly set empty string still reports
    // true here.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The source file to compile.
   * </pre>
   *
   * <code>optional string source_file = 3;</code>
   */
  public String getSourceFile() {
    // Decoded lazily and cached only when the bytes are valid UTF-8, exactly as getTool does.
    Object ref = sourceFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sourceFile_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The source file to compile.
   * </pre>
   *
   * <code>optional string source_file = 3;</code>
   */
  public ByteString
      getSourceFileBytes() {
    Object ref = sourceFile_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sourceFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUTPUT_FILE_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString caching as tool_; presence is bit 0x4 of bitField0_.
   */
  private volatile Object outputFile_;
  /**
   * <pre>
   * The result of the compilation.
   * </pre>
   *
   * <code>optional string output_file = 4;</code>
   */
  public boolean hasOutputFile() {
    // Message bit 0x4 corresponds to Builder bit 0x8, the renumbering done in buildPartial.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The result of the compilation.
   * </pre>
   *
   * <code>optional string output_file = 4;</code>
   */
  public String getOutputFile() {
    Object ref = outputFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        outputFile_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The result of the compilation.
   * </pre>
   *
   * <code>optional string output_file = 4;</code>
   */
  public ByteString
      getOutputFileBytes() {
    Object ref = outputFile_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      outputFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCES_AND_HEADERS_FIELD_NUMBER = 5;
  /**
   * Stored like compilerOption_: elements are String or ByteString, and the list is frozen once
   * the message is built.
   */
  private LazyStringList sourcesAndHeaders_;
  /**
   * <code>repeated string sources_and_headers = 5;</code>
   */
  public ProtocolStringList
      getSourcesAndHeadersList() {
    return sourcesAndHeaders_;
  }
  /**
   * <code>repeated string sources_and_headers = 5;</code>
   */
  public int getSourcesAndHeadersCount() {
    return sourcesAndHeaders_.size();
  }
  /**
   * <code>repeated string sources_and_headers = 5;</code>
   */
  public String getSourcesAndHeaders(int index) {
    return sourcesAndHeaders_.get(index);
  }
  /**
   * <code>repeated string sources_and_headers = 5;</code>
   */
  public ByteString
      getSourcesAndHeadersBytes(int index) {
    return sourcesAndHeaders_.getByteString(index);
  }

  public static final int VARIABLE_FIELD_NUMBER = 6;
  /**
   * Nested EnvironmentVariable messages; the list is unmodifiable once built, so the same object
   * serves getVariableList and getVariableOrBuilderList.
   */
  private List<EnvironmentVariable> variable_;
  /**
   * <pre>
   * Environment variables that need to be set for the compiler to run.
   * </pre>
   *
   * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
   */
  public List<EnvironmentVariable> getVariableList() {
    return variable_;
  }
  /**
   * <pre>
   * Environment variables that need to be set for the compiler to run.
   * </pre>
   *
   * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
   */
  public List<? extends EnvironmentVariableOrBuilder>
      getVariableOrBuilderList() {
    // A built message is its own OrBuilder view, so the same list is returned under a looser
    // element type.
    return variable_;
  }
  /**
   * <pre>
   * Environment variables that need to be set for the compiler to run.
   * </pre>
   *
   * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
   */
  public int getVariableCount() {
    return variable_.size();
  }
  /**
   * <pre>
   * Environment variables that need to be set for the compiler to run.
   * </pre>
   *
   * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
   */
  public EnvironmentVariable getVariable(int index) {
    return variable_.get(index);
  }
  /**
   * <pre>
   * Environment variables that need to be set for the compiler to run.
   * </pre>
   *
   * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
   */
  public EnvironmentVariableOrBuilder getVariableOrBuilder(
      int index) {
    return variable_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true. Caching is valid because a
   * built message's fields do not change after buildPartial.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message declares no required fields of its own, so the answer depends only on each
    // nested variable's isInitialized; the first failure stops the loop and caches 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    for (int i = 0; i < getVariableCount(); i++) {
      if (!getVariable(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the stored String or ByteString as-is, so writing never forces a
      // cached conversion.
      GeneratedMessageV3.writeString(output, 1, tool_);
    }
    for (int i = 0; i < compilerOption_.size(); i++) {
      // getRaw returns the stored String or ByteString without decoding, avoiding the UTF-8
      // conversion that get would trigger.
      GeneratedMessageV3.writeString(output, 2, compilerOption_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 3, sourceFile_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 4, outputFile_);
    }
    for (int i = 0; i < sourcesAndHeaders_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, sourcesAndHeaders_.getRaw(i));
    }
    for (int i = 0; i < variable_.size(); i++) {
      output.writeMessage(6, variable_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize, where -1 means not yet computed; callers that write a length prefix
    // before writeTo depend on this matching the bytes writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, tool_);
    }
    {
      // dataSize sums each element's length prefix plus its bytes. Example: options "-c" and "-O2"
      // give (1+2)+(1+3)=7 before tags are added.
      int dataSize = 0;
      for (int i = 0; i < compilerOption_.size(); i++) {
        dataSize += computeStringSizeNoTag(compilerOption_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per element because field numbers 1 to 15 with wire type 2 encode in a single
      // byte (tag 18 here); the example above gives 7+2=9.
      size += 1 * getCompilerOptionList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, sourceFile_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, outputFile_);
    }
    {
      // Same computation as for compiler options, using tag 42 for field 5, which is also one
      // byte.
      int dataSize = 0;
      for (int i = 0; i < sourcesAndHeaders_.size(); i++) {
        dataSize += computeStringSizeNoTag(sourcesAndHeaders_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSourcesAndHeadersList().size();
    }
    for (int i = 0; i < variable_.size(); i++) {
      // Each nested message adds its tag, its length prefix and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(6, variable_.get(i));
    }
    // Unknown fields count too, since writeTo reproduces them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another type fall back to the base class comparison. Optional strings are
    // compared only when both sides have them set, so two unset fields are equal whatever they
    // store. Strings compare after decoding, so a String and an equivalent ByteString match, and
    // unknown fields must match as well.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CppCompileInfo)) {
      return super.equals(obj);
    }
    CppCompileInfo other = (CppCompileInfo) obj;

    if (hasTool() != other.hasTool()) return false;
    if (hasTool()) {
      if (!getTool()
          .equals(other.getTool())) return false;
    }
    if (!getCompilerOptionList()
        .equals(other.getCompilerOptionList())) return false;
    if (hasSourceFile() != other.hasSourceFile()) return false;
    if (hasSourceFile()) {
      if (!getSourceFile()
          .equals(other.getSourceFile())) return false;
    }
    if (hasOutputFile() != other.hasOutputFile()) return false;
    if (hasOutputFile()) {
      if (!getOutputFile()
          .equals(other.getOutputFile())) return false;
    }
    if (!getSourcesAndHeadersList()
        .equals(other.getSourcesAndHeadersList())) return false;
    if (!getVariableList()
        .equals(other.getVariableList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not yet computed; the value does not change
    // because a built message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash with, for each present field, its field number (after multiplying
    // by 37) and its value hash (after multiplying by 53), then the unknown fields (after
    // multiplying by 29), so equal values in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTool()) {
      hash = (37 * hash) + TOOL_FIELD_NUMBER;
      hash = (53 * hash) + getTool().hashCode();
    }
    // Repeated fields count only when non-empty, matching equals, which treats two empty lists as
    // equal.
    if (getCompilerOptionCount() > 0) {
      hash = (37 * hash) + COMPILER_OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getCompilerOptionList().hashCode();
    }
    if (hasSourceFile()) {
      hash = (37 * hash) + SOURCE_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getSourceFile().hashCode();
    }
    if (hasOutputFile()) {
      hash = (37 * hash) + OUTPUT_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getOutputFile().hashCode();
    }
    if (getSourcesAndHeadersCount() > 0) {
      hash = (37 * hash) + SOURCES_AND_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getSourcesAndHeadersList().hashCode();
    }
    if (getVariableCount() > 0) {
      hash = (37 * hash) + VARIABLE_FIELD_NUMBER;
      hash = (53 * hash) + getVariableList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CppCompileInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which rejects input whose nested variables are
    // uninitialized; the byte-based overloads report failures as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CppCompileInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CppCompileInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CppCompileInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CppCompileInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CppCompileInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CppCompileInfo parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException so plain read failures surface as
    // IOException rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CppCompileInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CppCompileInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can follow one another in a stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CppCompileInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CppCompileInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CppCompileInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance; toBuilder recognizes it and returns an empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CppCompileInfo prototype) {
    // Merges the prototype into a fresh builder; its set strings are copied and its lists shared
    // until the first edit copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field; the parent is notified through onChanged
    // so its own built result is refreshed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code blaze.CppCompileInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CppCompileInfoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      // The Builder reports the same descriptor as the message so reflective access sees one
      // schema.
      return ExtraActionsBase.internal_static_blaze_CppCompileInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExtraActionsBase.internal_static_blaze_CppCompileInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CppCompileInfo.class, CppCompileInfo.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices so an enclosing builder knows its cached message is out
      // of date.
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets each field to its default and drops all bits, including the list ownership bits, so
      // the next add copies the shared empty list instead of writing into it.
      super.clear();
      tool_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      compilerOption_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      sourceFile_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      outputFile_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      sourcesAndHeaders_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      // With a field builder present it is cleared in place and variable_ stays null, keeping the
      // field builder the only holder of the variables.
      if (variableBuilder_ == null) {
        variable_ = java.util.Collections.emptyList();
      } else {
        variable_ = null;
        variableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExtraActionsBase.internal_static_blaze_CppCompileInfo_descriptor;
    }

    @Override
    public CppCompileInfo getDefaultInstanceForType() {
      return CppCompileInfo.getDefaultInstance();
    }

    @Override
    public CppCompileInfo build() {
      // Refuses to return a message with an uninitialized nested variable; buildPartial alone
      // skips that check, which the parser relies on to report partial data.
      CppCompileInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CppCompileInfo buildPartial() {
      // Hands the builder's current values to a new message. Presence bits are renumbered: builder
      // 0x1, 0x4 and 0x8 become message 0x1, 0x2 and 0x4. Example: builder bits 0xD (tool,
      // source_file and output_file set) become message bits 0x7.
      CppCompileInfo result = new CppCompileInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied whether set or not, so an unset field still carries its empty default into the
      // message.
      result.tool_ = tool_;
      // An owned list is frozen into an unmodifiable view and its ownership bit cleared, so
      // message and builder share storage and any later builder edit copies it first through
      // ensureCompilerOptionIsMutable.
      if (((bitField0_ & 0x00000002) != 0)) {
        compilerOption_ = compilerOption_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.compilerOption_ = compilerOption_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.sourceFile_ = sourceFile_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.outputFile_ = outputFile_;
      if (((bitField0_ & 0x00000010) != 0)) {
        sourcesAndHeaders_ = sourcesAndHeaders_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.sourcesAndHeaders_ = sourcesAndHeaders_;
      // Without a field builder the plain list is frozen like the string lists; with one, the
      // field builder produces the list from its current messages and nested builders.
      if (variableBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          variable_ = java.util.Collections.unmodifiableList(variable_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.variable_ = variable_;
      } else {
        result.variable_ = variableBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below; other messages go through the
      // descriptor-driven merge in the base class.
      if (other instanceof CppCompileInfo) {
        return mergeFrom((CppCompileInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CppCompileInfo other) {
      // Merging the default instance changes nothing. Set optional strings in other overwrite
      // ours, and repeated fields are appended after ours.
      if (other == CppCompileInfo.getDefaultInstance()) return this;
      if (other.hasTool()) {
        bitField0_ |= 0x00000001;
        // The raw value is copied, so a ByteString stays a ByteString until read as a String.
        tool_ = other.tool_;
        onChanged();
      }
      if (!other.compilerOption_.isEmpty()) {
        // An empty own list simply adopts other's frozen list and clears the ownership bit, so a
        // later add copies it instead of mutating other's data.
        if (compilerOption_.isEmpty()) {
          compilerOption_ = other.compilerOption_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureCompilerOptionIsMutable();
          compilerOption_.addAll(other.compilerOption_);
        }
        onChanged();
      }
      if (other.hasSourceFile()) {
        // Builder bit 0x4 means source_file here, even though hasSourceFile on other reads message
        // bit 0x2.
        bitField0_ |= 0x00000004;
        sourceFile_ = other.sourceFile_;
        onChanged();
      }
      if (other.hasOutputFile()) {
        bitField0_ |= 0x00000008;
        outputFile_ = other.outputFile_;
        onChanged();
      }
      if (!other.sourcesAndHeaders_.isEmpty()) {
        if (sourcesAndHeaders_.isEmpty()) {
          sourcesAndHeaders_ = other.sourcesAndHeaders_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureSourcesAndHeadersIsMutable();
          sourcesAndHeaders_.addAll(other.sourcesAndHeaders_);
        }
        onChanged();
      }
      // In plain-list mode variables follow the same adopt-or-append rule as the string lists.
      if (variableBuilder_ == null) {
        if (!other.variable_.isEmpty()) {
          if (variable_.isEmpty()) {
            variable_ = other.variable_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureVariableIsMutable();
            variable_.addAll(other.variable_);
          }
          onChanged();
        }
      } else {
        if (!other.variable_.isEmpty()) {
          // An active but empty field builder is discarded and other's list adopted directly; a
          // new field builder is made only when alwaysUseFieldBuilders is set, otherwise
          // plain-list mode resumes.
          if (variableBuilder_.isEmpty()) {
            variableBuilder_.dispose();
            variableBuilder_ = null;
            variable_ = other.variable_;
            bitField0_ = (bitField0_ & ~0x00000020);
            variableBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVariableFieldBuilder() : null;
          } else {
            // Otherwise other's messages are appended through the field builder.
            variableBuilder_.addAllMessages(other.variable_);
          }
        }
      }
      // Unknown fields from other are merged as well, so fields this class does not declare
      // survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message version nothing is cached, because the builder can still change.
      for (int i = 0; i < getVariableCount(); i++) {
        if (!getVariable(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Reads tag after tag until tag 0, meaning end of input, or an end-group tag. Tags are field
      // number times 8 plus 2, giving 10, 18, 26, 34, 42 and 50 for fields 1 to 6. A later tag for
      // an optional string overwrites earlier ones; repeated-field tags append.
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Kept as raw bytes; UTF-8 decoding and validation wait until getTool is called.
              tool_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of tag 18 appends one option, keeping stream order.
              ByteString bs = input.readBytes();
              ensureCompilerOptionIsMutable();
              compilerOption_.add(bs);
              break;
            } // case 18
            case 26: {
              sourceFile_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              outputFile_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              ByteString bs = input.readBytes();
              ensureSourcesAndHeadersIsMutable();
              sourcesAndHeaders_.add(bs);
              break;
            } // case 42
            case 50: {
              // Nested messages are read with their own parser and the same registry, then stored
              // through whichever variable storage mode is active.
              EnvironmentVariable m =
                  input.readMessage(
                      EnvironmentVariable.PARSER,
                      extensionRegistry);
              if (variableBuilder_ == null) {
                ensureVariableIsMutable();
                variable_.add(m);
              } else {
                variableBuilder_.addMessage(m);
              }
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields for writeTo to reproduce;
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse exception that wraps a read failure back into the
        // original IOException, so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns that partially read fields changed this
        // one.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 tool set, 0x2 compiler_option list owned, 0x4 source_file set, 0x8
     * output_file set, 0x10 sources_and_headers owned, 0x20 variable list owned. A clear ownership
     * bit means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    private Object tool_ = "";
    /**
     * <code>optional string tool = 1;</code>
     */
    public boolean hasTool() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string tool = 1;</code>
     */
    public String getTool() {
      // Same lazy decoding and conditional caching as the message getter; only the branch order
      // differs.
      Object ref = tool_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tool_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string tool = 1;</code>
     */
    public ByteString
        getToolBytes() {
      Object ref = tool_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        tool_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string tool = 1;</code>
     */
    public Builder setTool(
        String value) {
      // Null is rejected; an empty string still marks the field present, unlike clearTool.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      tool_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string tool = 1;</code>
     */
    public Builder clearTool() {
      // Drops the presence bit and restores the default instance's value, the empty string set by
      // its no-arg constructor.
      bitField0_ = (bitField0_ & ~0x00000001);
      tool_ = getDefaultInstance().getTool();
      onChanged();
      return this;
    }
    /**
     * <code>optional string tool = 1;</code>
     */
    public Builder setToolBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      tool_ = value;
      onChanged();
      return this;
    }

    private LazyStringList compilerOption_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: while bit 0x2 is clear the list may be the shared EMPTY list or one shared
     * with a built or merged message, so it is copied into a new LazyStringArrayList before the
     * first write and the bit set.
     */
    private void ensureCompilerOptionIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        compilerOption_ = new LazyStringArrayList(compilerOption_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * All parameters of the compiler call.
     * </pre>
     *
     * <code>repeated string compiler_option = 2;</code>
     */
    public ProtocolStringList
        getCompilerOptionList() {
      // An unmodifiable view, so callers change the list only through the setters and their
      // onChanged notice.
      return compilerOption_.getUnmodifiableView();
    }
    /**
     * <pre>
     * All parameters of the compiler call.
     * </pre>
     *
     * <code>repeated string compiler_option = 2;</code>
     */
    public int getCompilerOptionCount() {
      return compilerOption_.size();
    }
    /**
     * <pre>
     * All parameters of the compiler call.
     * </pre>
     *
     * <code>repeated string compiler_option = 2;</code>
     */
    public String getCompilerOption(int index) {
      return compilerOption_.get(index);
    }
    /**
     * <pre>
     * All parameters of the compiler call.
     * </pre>
     *
     * <code>repeated string compiler_option = 2;</code>
     */
    public ByteString
        getCompilerOptionBytes(int index) {
      return compilerOption_.getByteString(index);
    }
    /**
     * <pre>
     * All parameters of the compiler call.
     * </pre>
     *
     * <code>repeated string compiler_option = 2;</code>
     */
    public Builder setCompilerOption(
        int index, String value) {
      // The index must lie within the current size; set replaces an element and never grows the
      // list.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCompilerOptionIsMutable();
      compilerOption_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All parameters of the compiler call.
     * </pre>
     *
     * <code>repeated string compiler_option = 2;</code>
     */
    public Builder addCompilerOption(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCompilerOptionIsMutable();
      compilerOption_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All parameters of the compiler call.
     * </pre>
     *
     * <code>repeated string compiler_option = 2;</code>
     */
    public Builder addAllCompilerOption(
        Iterable<String> values) {
      // Appends the values in iteration order, after copying the list if it is still shared.
      ensureCompilerOptionIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, compilerOption_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All parameters of the compiler call.
     * </pre>
     *
     * <code>repeated string compiler_option = 2;</code>
     */
    public Builder clearCompilerOption() {
      // Points back at the shared empty list and clears the ownership bit so the next add makes a
      // fresh copy rather than writing into EMPTY.
      compilerOption_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All parameters of the compiler call.
     * </pre>
     *
     * <code>repeated string compiler_option = 2;</code>
     */
    public Builder addCompilerOptionBytes(
        ByteString value) {
      // The bytes are stored as given and not checked as UTF-8 here; they are decoded only when
      // read as a String.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCompilerOptionIsMutable();
      compilerOption_.add(value);
      onChanged();
      return this;
    }

    /**
     * Presence of this value lives in builder bit 0x4, translated to message bit 0x2 by
     * buildPartial.
     */
    private Object sourceFile_ = "";
    /**
     * <pre>
     * The source file to compile.
     * </pre>
     *
     * <code>optional string source_file = 3;</code>
     */
    public boolean hasSourceFile() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The source file to compile.
     * </pre>
     *
     * <code>optional string source_file = 3;</code>
     */
    public String getSourceFile() {
      Object ref = sourceFile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sourceFile_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The source file to compile.
     * </pre>
     *
     * <code>optional string source_file = 3;</code>
     */
    public ByteString
        getSourceFileBytes() {
      Object ref = sourceFile_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sourceFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The source file to compile.
     * </pre>
     *
     * <code>optional string source_file = 3;</code>
     */
    public Builder setSourceFile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      sourceFile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source file to compile.
     * </pre>
     *
     * <code>optional string source_file = 3;</code>
     */
    public Builder clearSourceFile() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the empty default and drops bit 0x4, so buildPartial leaves message bit 0x2
      // unset.
      sourceFile_ = getDefaultInstance().getSourceFile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source file to compile.
     * </pre>
     *
     * <code>optional string source_file = 3;</code>
     */
    public Builder setSourceFileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      sourceFile_ = value;
      onChanged();
      return this;
    }

    /**
     * Presence of this value lives in builder bit 0x8, translated to message bit 0x4 by
     * buildPartial.
     */
    private Object outputFile_ = "";
    /**
     * <pre>
     * The result of the compilation.
     * </pre>
     *
     * <code>optional string output_file = 4;</code>
     */
    public boolean hasOutputFile() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The result of the compilation.
     * </pre>
     *
     * <code>optional string output_file = 4;</code>
     */
    public String getOutputFile() {
      Object ref = outputFile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          outputFile_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The result of the compilation.
     * </pre>
     *
     * <code>optional string output_file = 4;</code>
     */
    public ByteString
        getOutputFileBytes() {
      Object ref = outputFile_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        outputFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The result of the compilation.
     * </pre>
     *
     * <code>optional string output_file = 4;</code>
     */
    public Builder setOutputFile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      outputFile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result of the compilation.
     * </pre>
     *
     * <code>optional string output_file = 4;</code>
     */
    public Builder clearOutputFile() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the empty default and drops bit 0x8, so the field is no longer written by
      // writeTo.
      outputFile_ = getDefaultInstance().getOutputFile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result of the compilation.
     * </pre>
     *
     * <code>optional string output_file = 4;</code>
     */
    public Builder setOutputFileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      outputFile_ = value;
      onChanged();
      return this;
    }

    private LazyStringList sourcesAndHeaders_ = LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write rule as for compiler options, using ownership bit 0x10.
     */
    private void ensureSourcesAndHeadersIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        sourcesAndHeaders_ = new LazyStringArrayList(sourcesAndHeaders_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated string sources_and_headers = 5;</code>
     */
    public ProtocolStringList
        getSourcesAndHeadersList() {
      return sourcesAndHeaders_.getUnmodifiableView();
    }
    /**
     * <code>repeated string sources_and_headers = 5;</code>
     */
    public int getSourcesAndHeadersCount() {
      return sourcesAndHeaders_.size();
    }
    /**
     * <code>repeated string sources_and_headers = 5;</code>
     */
    public String getSourcesAndHeaders(int index) {
      return sourcesAndHeaders_.get(index);
    }
    /**
     * <code>repeated string sources_and_headers = 5;</code>
     */
    public ByteString
        getSourcesAndHeadersBytes(int index) {
      return sourcesAndHeaders_.getByteString(index);
    }
    /**
     * <code>repeated string sources_and_headers = 5;</code>
     */
    public Builder setSourcesAndHeaders(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSourcesAndHeadersIsMutable();
      sourcesAndHeaders_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sources_and_headers = 5;</code>
     */
    public Builder addSourcesAndHeaders(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSourcesAndHeadersIsMutable();
      sourcesAndHeaders_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sources_and_headers = 5;</code>
     */
    public Builder addAllSourcesAndHeaders(
        Iterable<String> values) {
      ensureSourcesAndHeadersIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, sourcesAndHeaders_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sources_and_headers = 5;</code>
     */
    public Builder clearSourcesAndHeaders() {
      // Returns to the shared empty list and clears bit 0x10 so the next add copies instead of
      // writing into EMPTY.
      sourcesAndHeaders_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sources_and_headers = 5;</code>
     */
    public Builder addSourcesAndHeadersBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSourcesAndHeadersIsMutable();
      sourcesAndHeaders_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain storage used until a field builder is requested; after that it is null and
     * variableBuilder_ holds the elements.
     */
    private List<EnvironmentVariable> variable_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for variables using bit 0x20, the same rule as the string lists.
     */
    private void ensureVariableIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        variable_ = new ArrayList<EnvironmentVariable>(variable_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Created lazily by getVariableFieldBuilder; once present, each variable accessor and mutator
     * routes through it instead of variable_.
     */
    private RepeatedFieldBuilderV3<
        EnvironmentVariable, EnvironmentVariable.Builder, EnvironmentVariableOrBuilder> variableBuilder_;

    /**
     * <pre>
     * Environment variables that need to be set for the compiler to run.
     * </pre>
     *
     * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
     */
    public List<EnvironmentVariable> getVariableList() {
      if (variableBuilder_ == null) {
        // Wrapped unmodifiable so callers edit variables only through this builder's methods.
        return java.util.Collections.unmodifiableList(variable_);
      } else {
        return variableBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Environment variables that need to be set for the compiler to run.
     * </pre>
     *
     * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
     */
    public int getVariableCount() {
      if (variableBuilder_ == null) {
        return variable_.size();
      } else {
        return variableBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Environment variables that need to be set for the compiler to run.
     * </pre>
     *
     * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
     */
    public EnvironmentVariable getVariable(int index) {
      if (variableBuilder_ == null) {
        return variable_.get(index);
      } else {
        return variableBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Environment variables that need to be set for the compiler to run.
     * </pre>
     *
     * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
     */
    public Builder setVariable(
        int index, EnvironmentVariable value) {
      // In plain-list mode a null value is rejected here before the list is copied or changed.
      if (variableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariableIsMutable();
        variable_.set(index, value);
        onChanged();
      } else {
        variableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Environment variables that need to be set for the compiler to run.
     * </pre>
     *
     * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
     */
    public Builder setVariable(
        int index, EnvironmentVariable.Builder builderForValue) {
      if (variableBuilder_ == null) {
        ensureVariableIsMutable();
        // The nested builder is built at once, so later edits to it do not reach this list.
        variable_.set(index, builderForValue.build());
        onChanged();
      } else {
        variableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Environment variables that need to be set for the compiler to run.
     * </pre>
     *
     * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
     */
    public Builder addVariable(EnvironmentVariable value) {
      if (variableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariableIsMutable();
        variable_.add(value);
        onChanged();
      } else {
        variableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Environment variables that need to be set for the compiler to run.
     * </pre>
     *
     * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
     */
    public Builder addVariable(
        int index, EnvironmentVariable value) {
      if (variableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariableIsMutable();
        // Inserts at index and shifts later elements; an index equal to the current size appends.
        variable_.add(index, value);
        onChanged();
      } else {
        variableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Environment variables that need to be set for the compiler to run.
     * </pre>
     *
     * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
     */
    public Builder addVariable(
        EnvironmentVariable.Builder builderForValue) {
      if (variableBuilder_ == null) {
        ensureVariableIsMutable();
        variable_.add(builderForValue.build());
        onChanged();
      } else {
        variableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Environment variables that need to be set for the compiler to run.
     * </pre>
     *
     * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
     */
    public Builder addVariable(
        int index, EnvironmentVariable.Builder builderForValue) {
      if (variableBuilder_ == null) {
        ensureVariableIsMutable();
        variable_.add(index, builderForValue.build());
        onChanged();
      } else {
        variableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Environment variables that need to be set for the compiler to run.
     * </pre>
     *
     * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
     */
    public Builder addAllVariable(
        Iterable<? extends EnvironmentVariable> values) {
      if (variableBuilder_ == null) {
        // Appends the values in iteration order after copying the list if it is shared.
        ensureVariableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, variable_);
        onChanged();
      } else {
        variableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Environment variables that need to be set for the compiler to run.
     * </pre>
     *
     * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
     */
    public Builder clearVariable() {
      // In field-builder mode the field builder is emptied but kept, and variable_ stays null.
      if (variableBuilder_ == null) {
        variable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        variableBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Environment variables that need to be set for the compiler to run.
     * </pre>
     *
     * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
     */
    public Builder removeVariable(int index) {
      if (variableBuilder_ == null) {
        ensureVariableIsMutable();
        // Removes the element and shifts later ones down, after copying a shared list.
        variable_.remove(index);
        onChanged();
      } else {
        variableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Environment variables that need to be set for the compiler to run.
     * </pre>
     *
     * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
     */
    public EnvironmentVariable.Builder getVariableBuilder(
        int index) {
      // Switches permanently to field-builder mode, so the returned nested builder can be edited
      // in place and its changes appear in this builder's next build.
      return getVariableFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Environment variables that need to be set for the compiler to run.
     * </pre>
     *
     * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
     */
    public EnvironmentVariableOrBuilder getVariableOrBuilder(
        int index) {
      if (variableBuilder_ == null) {
        return variable_.get(index);
      } else {
        return variableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Environment variables that need to be set for the compiler to run.
     * </pre>
     *
     * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
     */
    public List<? extends EnvironmentVariableOrBuilder>
         getVariableOrBuilderList() {
      if (variableBuilder_ != null) {
        return variableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(variable_);
      }
    }
    /**
     * <pre>
     * Environment variables that need to be set for the compiler to run.
     * </pre>
     *
     * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
     */
    public EnvironmentVariable.Builder addVariableBuilder() {
      // Appends an empty variable and returns its builder for in-place editing, also switching to
      // field-builder mode.
      return getVariableFieldBuilder().addBuilder(
          EnvironmentVariable.getDefaultInstance());
    }
    /**
     * <pre>
     * Environment variables that need to be set for the compiler to run.
     * </pre>
     *
     * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
     */
    public EnvironmentVariable.Builder addVariableBuilder(
        int index) {
      return getVariableFieldBuilder().addBuilder(
          index, EnvironmentVariable.getDefaultInstance());
    }
    /**
     * <pre>
     * Environment variables that need to be set for the compiler to run.
     * </pre>
     *
     * <code>repeated .blaze.EnvironmentVariable variable = 6;</code>
     */
    public List<EnvironmentVariable.Builder>
         getVariableBuilderList() {
      return getVariableFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EnvironmentVariable, EnvironmentVariable.Builder, EnvironmentVariableOrBuilder>
        getVariableFieldBuilder() {
      // On first call moves the plain list into a RepeatedFieldBuilderV3, passing whether the list
      // is already a private copy, the parent for change notices and the current clean state;
      // variable_ is then nulled so the two storages are never used together.
      if (variableBuilder_ == null) {
        variableBuilder_ = new RepeatedFieldBuilderV3<
            EnvironmentVariable, EnvironmentVariable.Builder, EnvironmentVariableOrBuilder>(
                variable_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        variable_ = null;
      }
      return variableBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:blaze.CppCompileInfo)
  }

  // @@protoc_insertion_point(class_scope:blaze.CppCompileInfo)
  private static final CppCompileInfo DEFAULT_INSTANCE;
  static {
    // Made once at class load with the no-arg constructor; it is the empty message from
    // getDefaultInstance and the starting point of newBuilder.
    DEFAULT_INSTANCE = new CppCompileInfo();
  }

  public static CppCompileInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a fresh Builder and returns buildPartial without checking isInitialized. On any failure
   * the exception carries what was read so far, and plain IOExceptions and uninitialized errors
   * are converted into InvalidProtocolBufferException.
   */
  @Deprecated public static final Parser<CppCompileInfo>
      PARSER = new AbstractParser<CppCompileInfo>() {
    @Override
    public CppCompileInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CppCompileInfo> parser() {
    // PARSER is marked deprecated for direct use; this returns the same instance.
    return PARSER;
  }

  @Override
  public Parser<CppCompileInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public CppCompileInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Field number of the extension that attaches this message to ExtraActionInfo; cppCompileInfo
   * below is the handle passed to ExtraActionInfo's extension accessors, with this class's default
   * instance standing for an absent extension.
   */
  public static final int CPP_COMPILE_INFO_FIELD_NUMBER = 1001;
  /**
   * <code>extend .blaze.ExtraActionInfo { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      ExtraActionInfo,
      CppCompileInfo> cppCompileInfo = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        CppCompileInfo.getDefaultInstance(),
        0,
        CppCompileInfo.class,
        CppCompileInfo.getDefaultInstance());
}
