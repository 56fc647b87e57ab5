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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Extra action info required to reproduce C++ linking offline.
 */
public final class CppLinkInfo extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:blaze.CppLinkInfo)
    CppLinkInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CppLinkInfo.newBuilder() to construct.
  private CppLinkInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its empty default. This is used for the default instance and for
   * reflective creation.
   */
  private CppLinkInfo() {
    inputFile_ = LazyStringArrayList.EMPTY;
    outputFile_ = "";
    interfaceOutputFile_ = "";
    linkTargetType_ = "";
    linkStaticness_ = "";
    linkStamp_ = LazyStringArrayList.EMPTY;
    buildInfoHeaderArtifact_ = LazyStringArrayList.EMPTY;
    linkOpt_ = LazyStringArrayList.EMPTY;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CppLinkInfo();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // These are the fields read during parsing that matched no known tag. They are written back
    // out unchanged.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ExtraActionsBase.internal_static_blaze_CppLinkInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ExtraActionsBase.internal_static_blaze_CppLinkInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.devtools.build.lib.actions.extra.CppLinkInfo.class, com.google.devtools.build.lib.actions.extra.CppLinkInfo.Builder.class);
  }

  /**
   * Presence bits for the four optional strings only: 0x01 output_file, 0x02
   * interface_output_file, 0x04 link_target_type, 0x08 link_staticness. Repeated fields have no
   * bit; an empty list means absent.
   */
  private int bitField0_;
  // repeated string input_file = 1;
  public static final int INPUT_FILE_FIELD_NUMBER = 1;
  private LazyStringList inputFile_;
  /**
   * <pre>
   * The object files that will be linked into the final binary, relative to
   * the execution root.
   * </pre>
   *
   * <code>repeated string input_file = 1;</code>
   */
  public ProtocolStringList
      getInputFileList() {
    // The list is either the shared empty list or a frozen view taken at build time, so callers
    // cannot change it.
    return inputFile_;
  }
  /**
   * <pre>
   * The object files that will be linked into the final binary, relative to
   * the execution root.
   * </pre>
   *
   * <code>repeated string input_file = 1;</code>
   */
  public int getInputFileCount() {
    return inputFile_.size();
  }
  /**
   * <pre>
   * The object files that will be linked into the final binary, relative to
   * the execution root.
   * </pre>
   *
   * <code>repeated string input_file = 1;</code>
   */
  public String getInputFile(int index) {
    return inputFile_.get(index);
  }
  /**
   * <pre>
   * The object files that will be linked into the final binary, relative to
   * the execution root.
   * </pre>
   *
   * <code>repeated string input_file = 1;</code>
   */
  public ByteString
      getInputFileBytes(int index) {
    return inputFile_.getByteString(index);
  }

  // optional string output_file = 2;
  public static final int OUTPUT_FILE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, depending on which accessor last ran. Every reader must
   * handle both.
   */
  private volatile Object outputFile_;
  /**
   * <pre>
   * The linked binary.
   * </pre>
   *
   * <code>optional string output_file = 2;</code>
   */
  public boolean hasOutputFile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The linked binary.
   * </pre>
   *
   * <code>optional string output_file = 2;</code>
   */
  public String getOutputFile() {
    Object ref = outputFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
      // the original ByteString, so they are written back unchanged; each call decodes them again,
      // with replacement characters.
      if (bs.isValidUtf8()) {
        outputFile_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The linked binary.
   * </pre>
   *
   * <code>optional string output_file = 2;</code>
   */
  public ByteString
      getOutputFileBytes() {
    // Encodes once and caches the bytes in place of the String, so later serialization reuses
    // them. Either form holds the same text, and the field is volatile so another thread sees one
    // of the two whole values.
    Object ref = outputFile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      outputFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string interface_output_file = 3;
  public static final int INTERFACE_OUTPUT_FILE_FIELD_NUMBER = 3;
  private volatile Object interfaceOutputFile_;
  /**
   * <pre>
   * The linked binary to be used during linking instead of the actual binary.
   * </pre>
   *
   * <code>optional string interface_output_file = 3;</code>
   */
  public boolean hasInterfaceOutputFile() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The linked binary to be used during linking instead of the actual binary.
   * </pre>
   *
   * <code>optional string interface_output_file = 3;</code>
   */
  public String getInterfaceOutputFile() {
    Object ref = interfaceOutputFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        interfaceOutputFile_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The linked binary to be used during linking instead of the actual binary.
   * </pre>
   *
   * <code>optional string interface_output_file = 3;</code>
   */
  public ByteString
      getInterfaceOutputFileBytes() {
    Object ref = interfaceOutputFile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      interfaceOutputFile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string link_target_type = 4;
  public static final int LINK_TARGET_TYPE_FIELD_NUMBER = 4;
  private volatile Object linkTargetType_;
  /**
   * <pre>
   * The target type being linked.
   * </pre>
   *
   * <code>optional string link_target_type = 4;</code>
   */
  public boolean hasLinkTargetType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The target type being linked.
   * </pre>
   *
   * <code>optional string link_target_type = 4;</code>
   */
  public String getLinkTargetType() {
    Object ref = linkTargetType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        linkTargetType_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The target type being linked.
   * </pre>
   *
   * <code>optional string link_target_type = 4;</code>
   */
  public ByteString
      getLinkTargetTypeBytes() {
    Object ref = linkTargetType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      linkTargetType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string link_staticness = 5;
  public static final int LINK_STATICNESS_FIELD_NUMBER = 5;
  private volatile Object linkStaticness_;
  /**
   * <pre>
   * Either FULLY_STATIC, MOSTLY_STATIC, DYNAMIC, or STATIC (DEFAULT)
   * </pre>
   *
   * <code>optional string link_staticness = 5;</code>
   */
  public boolean hasLinkStaticness() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Either FULLY_STATIC, MOSTLY_STATIC, DYNAMIC, or STATIC (DEFAULT)
   * </pre>
   *
   * <code>optional string link_staticness = 5;</code>
   */
  public String getLinkStaticness() {
    Object ref = linkStaticness_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        linkStaticness_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Either FULLY_STATIC, MOSTLY_STATIC, DYNAMIC, or STATIC (DEFAULT)
   * </pre>
   *
   * <code>optional string link_staticness = 5;</code>
   */
  public ByteString
      getLinkStaticnessBytes() {
    Object ref = linkStaticness_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      linkStaticness_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated string link_stamp = 6;
  public static final int LINK_STAMP_FIELD_NUMBER = 6;
  private LazyStringList linkStamp_;
  /**
   * <code>repeated string link_stamp = 6;</code>
   */
  public ProtocolStringList
      getLinkStampList() {
    return linkStamp_;
  }
  /**
   * <code>repeated string link_stamp = 6;</code>
   */
  public int getLinkStampCount() {
    return linkStamp_.size();
  }
  /**
   * <code>repeated string link_stamp = 6;</code>
   */
  public String getLinkStamp(int index) {
    return linkStamp_.get(index);
  }
  /**
   * <code>repeated string link_stamp = 6;</code>
   */
  public ByteString
      getLinkStampBytes(int index) {
    return linkStamp_.getByteString(index);
  }

  // repeated string build_info_header_artifact = 7;
  public static final int BUILD_INFO_HEADER_ARTIFACT_FIELD_NUMBER = 7;
  private LazyStringList buildInfoHeaderArtifact_;
  /**
   * <pre>
   * The artifacts that must be stamped with build-info.txt at link time for
   * this link.
   * </pre>
   *
   * <code>repeated string build_info_header_artifact = 7;</code>
   */
  public ProtocolStringList
      getBuildInfoHeaderArtifactList() {
    return buildInfoHeaderArtifact_;
  }
  /**
   * <pre>
   * The artifacts that must be stamped with build-info.txt at link time for
   * this link.
   * </pre>
   *
   * <code>repeated string build_info_header_artifact = 7;</code>
   */
  public int getBuildInfoHeaderArtifactCount() {
    return buildInfoHeaderArtifact_.size();
  }
  /**
   * <pre>
   * The artifacts that must be stamped with build-info.txt at link time for
   * this link.
   * </pre>
   *
   * <code>repeated string build_info_header_artifact = 7;</code>
   */
  public String getBuildInfoHeaderArtifact(int index) {
    return buildInfoHeaderArtifact_.get(index);
  }
  /**
   * <pre>
   * The artifacts that must be stamped with build-info.txt at link time for
   * this link.
   * </pre>
   *
   * <code>repeated string build_info_header_artifact = 7;</code>
   */
  public ByteString
      getBuildInfoHeaderArtifactBytes(int index) {
    return buildInfoHeaderArtifact_.getByteString(index);
  }

  // repeated string link_opt = 8;
  public static final int LINK_OPT_FIELD_NUMBER = 8;
  private LazyStringList linkOpt_;
  /**
   * <code>repeated string link_opt = 8;</code>
   */
  public ProtocolStringList
      getLinkOptList() {
    return linkOpt_;
  }
  /**
   * <code>repeated string link_opt = 8;</code>
   */
  public int getLinkOptCount() {
    return linkOpt_.size();
  }
  /**
   * <code>repeated string link_opt = 8;</code>
   */
  public String getLinkOpt(int index) {
    return linkOpt_.get(index);
  }
  /**
   * <code>repeated string link_opt = 8;</code>
   */
  public ByteString
      getLinkOptBytes(int index) {
    return linkOpt_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The answer is memoized as 1 (true), 0 (false), or -1 (not yet checked).
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Known fields are written in field-number order, then unknown fields last.
    for (int i = 0; i < inputFile_.size(); i++) {
      // getRaw writes whichever form is stored without forcing a decode. Each element gets its own
      // tag, so an empty string still produces an entry.
      GeneratedMessageV3.writeString(output, 1, inputFile_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, outputFile_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 3, interfaceOutputFile_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 4, linkTargetType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 5, linkStaticness_);
    }
    for (int i = 0; i < linkStamp_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, linkStamp_.getRaw(i));
    }
    for (int i = 0; i < buildInfoHeaderArtifact_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, buildInfoHeaderArtifact_.getRaw(i));
    }
    for (int i = 0; i < linkOpt_.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, linkOpt_.getRaw(i));
    }
    // Unknown fields read during parsing are appended here, so a parse and write round trip keeps
    // data this class does not know about.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after it is built, so the first result
    // is kept for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < inputFile_.size(); i++) {
        dataSize += computeStringSizeNoTag(inputFile_.getRaw(i));
      }
      size += dataSize;
      // Each element needs one tag byte, because field numbers up to 15 fit in a single-byte tag.
      // For example, entries "a.o" and "bc.o" cost (1+3)+(1+4)=9 bytes of length and data plus 2
      // tag bytes, 11 in all.
      size += 1 * getInputFileList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, outputFile_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, interfaceOutputFile_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, linkTargetType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, linkStaticness_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < linkStamp_.size(); i++) {
        dataSize += computeStringSizeNoTag(linkStamp_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLinkStampList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < buildInfoHeaderArtifact_.size(); i++) {
        dataSize += computeStringSizeNoTag(buildInfoHeaderArtifact_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getBuildInfoHeaderArtifactList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < linkOpt_.size(); i++) {
        dataSize += computeStringSizeNoTag(linkOpt_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLinkOptList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the base comparison rather than returning false outright.
    if (!(obj instanceof com.google.devtools.build.lib.actions.extra.CppLinkInfo)) {
      return super.equals(obj);
    }
    com.google.devtools.build.lib.actions.extra.CppLinkInfo other = (com.google.devtools.build.lib.actions.extra.CppLinkInfo) obj;

    // Repeated fields are compared element by element in order, with no presence flag of their
    // own.
    if (!getInputFileList()
        .equals(other.getInputFileList())) return false;
    // Presence is compared first. An unset field and one explicitly set to "" are therefore
    // unequal, although both read as "".
    if (hasOutputFile() != other.hasOutputFile()) return false;
    if (hasOutputFile()) {
      if (!getOutputFile()
          .equals(other.getOutputFile())) return false;
    }
    if (hasInterfaceOutputFile() != other.hasInterfaceOutputFile()) return false;
    if (hasInterfaceOutputFile()) {
      if (!getInterfaceOutputFile()
          .equals(other.getInterfaceOutputFile())) return false;
    }
    if (hasLinkTargetType() != other.hasLinkTargetType()) return false;
    if (hasLinkTargetType()) {
      if (!getLinkTargetType()
          .equals(other.getLinkTargetType())) return false;
    }
    if (hasLinkStaticness() != other.hasLinkStaticness()) return false;
    if (hasLinkStaticness()) {
      if (!getLinkStaticness()
          .equals(other.getLinkStaticness())) return false;
    }
    if (!getLinkStampList()
        .equals(other.getLinkStampList())) return false;
    if (!getBuildInfoHeaderArtifactList()
        .equals(other.getBuildInfoHeaderArtifactList())) return false;
    if (!getLinkOptList()
        .equals(other.getLinkOptList())) return false;
    // Unknown fields count toward equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is just recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so messages of different types with matching field values tend
    // not to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent fields are skipped, the same way equals treats them, so equal messages hash alike.
    // Mixing in the field number separates equal values stored in different fields.
    if (getInputFileCount() > 0) {
      hash = (37 * hash) + INPUT_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getInputFileList().hashCode();
    }
    if (hasOutputFile()) {
      hash = (37 * hash) + OUTPUT_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getOutputFile().hashCode();
    }
    if (hasInterfaceOutputFile()) {
      hash = (37 * hash) + INTERFACE_OUTPUT_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getInterfaceOutputFile().hashCode();
    }
    if (hasLinkTargetType()) {
      hash = (37 * hash) + LINK_TARGET_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getLinkTargetType().hashCode();
    }
    if (hasLinkStaticness()) {
      hash = (37 * hash) + LINK_STATICNESS_FIELD_NUMBER;
      hash = (53 * hash) + getLinkStaticness().hashCode();
    }
    if (getLinkStampCount() > 0) {
      hash = (37 * hash) + LINK_STAMP_FIELD_NUMBER;
      hash = (53 * hash) + getLinkStampList().hashCode();
    }
    if (getBuildInfoHeaderArtifactCount() > 0) {
      hash = (37 * hash) + BUILD_INFO_HEADER_ARTIFACT_FIELD_NUMBER;
      hash = (53 * hash) + getBuildInfoHeaderArtifactList().hashCode();
    }
    if (getLinkOptCount() > 0) {
      hash = (37 * hash) + LINK_OPT_FIELD_NUMBER;
      hash = (53 * hash) + getLinkOptList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.devtools.build.lib.actions.extra.CppLinkInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devtools.build.lib.actions.extra.CppLinkInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devtools.build.lib.actions.extra.CppLinkInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devtools.build.lib.actions.extra.CppLinkInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devtools.build.lib.actions.extra.CppLinkInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.devtools.build.lib.actions.extra.CppLinkInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.devtools.build.lib.actions.extra.CppLinkInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devtools.build.lib.actions.extra.CppLinkInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devtools.build.lib.actions.extra.CppLinkInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.devtools.build.lib.actions.extra.CppLinkInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.devtools.build.lib.actions.extra.CppLinkInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.devtools.build.lib.actions.extra.CppLinkInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.devtools.build.lib.actions.extra.CppLinkInfo prototype) {
    // Starts from an empty builder and copies in every field that is set on the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Extra action info required to reproduce C++ linking offline.
   * </pre>
   *
   * Protobuf type {@code blaze.CppLinkInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:blaze.CppLinkInfo)
      com.google.devtools.build.lib.actions.extra.CppLinkInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExtraActionsBase.internal_static_blaze_CppLinkInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExtraActionsBase.internal_static_blaze_CppLinkInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devtools.build.lib.actions.extra.CppLinkInfo.class, com.google.devtools.build.lib.actions.extra.CppLinkInfo.Builder.class);
    }

    // Construct using com.google.devtools.build.lib.actions.extra.CppLinkInfo.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each list goes back to the shared empty instance and its ownership bit is cleared. Each
      // string goes back to "" with its presence bit cleared.
      inputFile_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      outputFile_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      interfaceOutputFile_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      linkTargetType_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      linkStaticness_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      linkStamp_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      buildInfoHeaderArtifact_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      linkOpt_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExtraActionsBase.internal_static_blaze_CppLinkInfo_descriptor;
    }

    @Override
    public com.google.devtools.build.lib.actions.extra.CppLinkInfo getDefaultInstanceForType() {
      return com.google.devtools.build.lib.actions.extra.CppLinkInfo.getDefaultInstance();
    }

    @Override
    public com.google.devtools.build.lib.actions.extra.CppLinkInfo build() {
      com.google.devtools.build.lib.actions.extra.CppLinkInfo result = buildPartial();
      // This never throws here, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.devtools.build.lib.actions.extra.CppLinkInfo buildPartial() {
      com.google.devtools.build.lib.actions.extra.CppLinkInfo result = new com.google.devtools.build.lib.actions.extra.CppLinkInfo(this);
      // Builder and message use different bit layouts. In the builder, bit 0x01 marks input_file
      // as privately owned, and the four singular strings occupy 0x02 to 0x10. In the message, the
      // same strings occupy 0x01 to 0x08. Each presence bit is therefore shifted down one place
      // here; for example, builder 0x04 (interface_output_file) becomes message 0x02.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before the message takes it and the ownership bit is dropped. If the
        // builder is reused, the next add copies the list first instead of changing one the built
        // message already holds.
        inputFile_ = inputFile_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.inputFile_ = inputFile_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.outputFile_ = outputFile_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.interfaceOutputFile_ = interfaceOutputFile_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.linkTargetType_ = linkTargetType_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.linkStaticness_ = linkStaticness_;
      if (((bitField0_ & 0x00000020) != 0)) {
        linkStamp_ = linkStamp_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.linkStamp_ = linkStamp_;
      if (((bitField0_ & 0x00000040) != 0)) {
        buildInfoHeaderArtifact_ = buildInfoHeaderArtifact_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.buildInfoHeaderArtifact_ = buildInfoHeaderArtifact_;
      if (((bitField0_ & 0x00000080) != 0)) {
        linkOpt_ = linkOpt_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.linkOpt_ = linkOpt_;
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
      if (other instanceof com.google.devtools.build.lib.actions.extra.CppLinkInfo) {
        return mergeFrom((com.google.devtools.build.lib.actions.extra.CppLinkInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.devtools.build.lib.actions.extra.CppLinkInfo other) {
      // A reference check only. An equal but distinct empty message still goes through the full
      // merge, which has no effect.
      if (other == com.google.devtools.build.lib.actions.extra.CppLinkInfo.getDefaultInstance()) return this;
      if (!other.inputFile_.isEmpty()) {
        if (inputFile_.isEmpty()) {
          // Adopts the other message's list by reference instead of copying it, which is cheap for
          // the common first merge. Clearing the ownership bit makes the next add copy first, so
          // the other message's list is never changed.
          inputFile_ = other.inputFile_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Both lists have entries, so the other's elements are appended after ours into a
          // private copy.
          ensureInputFileIsMutable();
          inputFile_.addAll(other.inputFile_);
        }
        onChanged();
      }
      // Singular strings from the other message overwrite this builder's values only when they are
      // set there; unset fields leave ours untouched.
      if (other.hasOutputFile()) {
        bitField0_ |= 0x00000002;
        outputFile_ = other.outputFile_;
        onChanged();
      }
      if (other.hasInterfaceOutputFile()) {
        bitField0_ |= 0x00000004;
        interfaceOutputFile_ = other.interfaceOutputFile_;
        onChanged();
      }
      if (other.hasLinkTargetType()) {
        bitField0_ |= 0x00000008;
        linkTargetType_ = other.linkTargetType_;
        onChanged();
      }
      if (other.hasLinkStaticness()) {
        bitField0_ |= 0x00000010;
        linkStaticness_ = other.linkStaticness_;
        onChanged();
      }
      if (!other.linkStamp_.isEmpty()) {
        if (linkStamp_.isEmpty()) {
          linkStamp_ = other.linkStamp_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureLinkStampIsMutable();
          linkStamp_.addAll(other.linkStamp_);
        }
        onChanged();
      }
      if (!other.buildInfoHeaderArtifact_.isEmpty()) {
        if (buildInfoHeaderArtifact_.isEmpty()) {
          buildInfoHeaderArtifact_ = other.buildInfoHeaderArtifact_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureBuildInfoHeaderArtifactIsMutable();
          buildInfoHeaderArtifact_.addAll(other.buildInfoHeaderArtifact_);
        }
        onChanged();
      }
      if (!other.linkOpt_.isEmpty()) {
        if (linkOpt_.isEmpty()) {
          linkOpt_ = other.linkOpt_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureLinkOptIsMutable();
          linkOpt_.addAll(other.linkOpt_);
        }
        onChanged();
      }
      // onChanged fires even when nothing was merged.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even for input that has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type. All fields here are
          // length-delimited (type 2), so field 1 gives 10, field 2 gives 18, up to field 8 giving
          // 66.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at end of input, which ends a top-level parse.
            case 0:
              done = true;
              break;
            // Repeated entries are kept as raw bytes and appended in input order; duplicates are
            // kept.
            case 10: {
              ByteString bs = input.readBytes();
              ensureInputFileIsMutable();
              inputFile_.add(bs);
              break;
            }
            // If the field repeats in the input, the last occurrence wins. The raw bytes are
            // stored and only decoded to a String when first read.
            case 18: {
              outputFile_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              interfaceOutputFile_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              linkTargetType_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              linkStaticness_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              ensureLinkStampIsMutable();
              linkStamp_.add(bs);
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              ensureBuildInfoHeaderArtifactIsMutable();
              buildInfoHeaderArtifact_.add(bs);
              break;
            }
            case 66: {
              ByteString bs = input.readBytes();
              ensureLinkOptIsMutable();
              linkOpt_.add(bs);
              break;
            }
            // Any other tag, including a known field number sent with a different wire type, is
            // kept as an unknown field, so re-serializing preserves it.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // A false return means an end-group tag was read. That ends this message when it
                // is nested as a group; the tag itself is not stored.
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O failure from the stream, the underlying
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields already merged
        // before the error.
        onChanged();
      }
      return this;
    }
    /**
     * Mixes two kinds of flag. 0x02, 0x04, 0x08 and 0x10 record that output_file,
     * interface_output_file, link_target_type and link_staticness were set. 0x01, 0x20, 0x40 and
     * 0x80 record that the builder owns a private, writable copy of input_file, link_stamp,
     * build_info_header_artifact and link_opt. An ownership bit never means a field is present;
     * presence of a repeated field is just a non-empty list.
     */
    private int bitField0_;

    // repeated string input_file = 1;
    private LazyStringList inputFile_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard. The list may be the shared EMPTY instance or one adopted from another
     * message, so every mutation must go through here first. The bit is set after copying so later
     * writes reuse the private copy.
     */
    private void ensureInputFileIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        inputFile_ = new LazyStringArrayList(inputFile_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * The object files that will be linked into the final binary, relative to
     * the execution root.
     * </pre>
     *
     * <code>repeated string input_file = 1;</code>
     */
    public ProtocolStringList
        getInputFileList() {
      // Callers get a read-only view, so every change goes through the builder methods that copy
      // first and call onChanged.
      return inputFile_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The object files that will be linked into the final binary, relative to
     * the execution root.
     * </pre>
     *
     * <code>repeated string input_file = 1;</code>
     */
    public int getInputFileCount() {
      return inputFile_.size();
    }
    /**
     * <pre>
     * The object files that will be linked into the final binary, relative to
     * the execution root.
     * </pre>
     *
     * <code>repeated string input_file = 1;</code>
     */
    public String getInputFile(int index) {
      return inputFile_.get(index);
    }
    /**
     * <pre>
     * The object files that will be linked into the final binary, relative to
     * the execution root.
     * </pre>
     *
     * <code>repeated string input_file = 1;</code>
     */
    public ByteString
        getInputFileBytes(int index) {
      return inputFile_.getByteString(index);
    }
    /**
     * <pre>
     * The object files that will be linked into the final binary, relative to
     * the execution root.
     * </pre>
     *
     * <code>repeated string input_file = 1;</code>
     */
    public Builder setInputFile(
        int index, String value) {
      // Null is rejected before the copy-on-write step, so a failed call leaves the list
      // untouched. set also requires an index below the current count.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureInputFileIsMutable();
      inputFile_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The object files that will be linked into the final binary, relative to
     * the execution root.
     * </pre>
     *
     * <code>repeated string input_file = 1;</code>
     */
    public Builder addInputFile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureInputFileIsMutable();
      inputFile_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The object files that will be linked into the final binary, relative to
     * the execution root.
     * </pre>
     *
     * <code>repeated string input_file = 1;</code>
     */
    public Builder addAllInputFile(
        Iterable<String> values) {
      // The list must be private before addAll writes into it directly.
      ensureInputFileIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, inputFile_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The object files that will be linked into the final binary, relative to
     * the execution root.
     * </pre>
     *
     * <code>repeated string input_file = 1;</code>
     */
    public Builder clearInputFile() {
      // Returning to the shared empty list means the next add must copy. Clearing the ownership
      // bit forces that.
      inputFile_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The object files that will be linked into the final binary, relative to
     * the execution root.
     * </pre>
     *
     * <code>repeated string input_file = 1;</code>
     */
    public Builder addInputFileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureInputFileIsMutable();
      inputFile_.add(value);
      onChanged();
      return this;
    }

    // optional string output_file = 2;
    private Object outputFile_ = "";
    /**
     * <pre>
     * The linked binary.
     * </pre>
     *
     * <code>optional string output_file = 2;</code>
     */
    public boolean hasOutputFile() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The linked binary.
     * </pre>
     *
     * <code>optional string output_file = 2;</code>
     */
    public String getOutputFile() {
      Object ref = outputFile_;
      // Same lazy decoding as the message accessor. Invalid UTF-8 bytes are kept as they are and
      // decoded again on each call.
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
     * The linked binary.
     * </pre>
     *
     * <code>optional string output_file = 2;</code>
     */
    public ByteString
        getOutputFileBytes() {
      Object ref = outputFile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        outputFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The linked binary.
     * </pre>
     *
     * <code>optional string output_file = 2;</code>
     */
    public Builder setOutputFile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The presence bit is set before the value is stored. Setting "" still marks the field as
  // present, and it is then serialized.
  bitField0_ |= 0x00000002;
      outputFile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The linked binary.
     * </pre>
     *
     * <code>optional string output_file = 2;</code>
     */
    public Builder clearOutputFile() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value, "", and clears presence, so the field again reads
      // as unset.
      outputFile_ = getDefaultInstance().getOutputFile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The linked binary.
     * </pre>
     *
     * <code>optional string output_file = 2;</code>
     */
    public Builder setOutputFileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      outputFile_ = value;
      onChanged();
      return this;
    }

    // optional string interface_output_file = 3;
    private Object interfaceOutputFile_ = "";
    /**
     * <pre>
     * The linked binary to be used during linking instead of the actual binary.
     * </pre>
     *
     * <code>optional string interface_output_file = 3;</code>
     */
    public boolean hasInterfaceOutputFile() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The linked binary to be used during linking instead of the actual binary.
     * </pre>
     *
     * <code>optional string interface_output_file = 3;</code>
     */
    public String getInterfaceOutputFile() {
      Object ref = interfaceOutputFile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          interfaceOutputFile_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The linked binary to be used during linking instead of the actual binary.
     * </pre>
     *
     * <code>optional string interface_output_file = 3;</code>
     */
    public ByteString
        getInterfaceOutputFileBytes() {
      Object ref = interfaceOutputFile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        interfaceOutputFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The linked binary to be used during linking instead of the actual binary.
     * </pre>
     *
     * <code>optional string interface_output_file = 3;</code>
     */
    public Builder setInterfaceOutputFile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      interfaceOutputFile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The linked binary to be used during linking instead of the actual binary.
     * </pre>
     *
     * <code>optional string interface_output_file = 3;</code>
     */
    public Builder clearInterfaceOutputFile() {
      bitField0_ = (bitField0_ & ~0x00000004);
      interfaceOutputFile_ = getDefaultInstance().getInterfaceOutputFile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The linked binary to be used during linking instead of the actual binary.
     * </pre>
     *
     * <code>optional string interface_output_file = 3;</code>
     */
    public Builder setInterfaceOutputFileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      interfaceOutputFile_ = value;
      onChanged();
      return this;
    }

    // optional string link_target_type = 4;
    private Object linkTargetType_ = "";
    /**
     * <pre>
     * The target type being linked.
     * </pre>
     *
     * <code>optional string link_target_type = 4;</code>
     */
    public boolean hasLinkTargetType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The target type being linked.
     * </pre>
     *
     * <code>optional string link_target_type = 4;</code>
     */
    public String getLinkTargetType() {
      Object ref = linkTargetType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          linkTargetType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The target type being linked.
     * </pre>
     *
     * <code>optional string link_target_type = 4;</code>
     */
    public ByteString
        getLinkTargetTypeBytes() {
      Object ref = linkTargetType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        linkTargetType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The target type being linked.
     * </pre>
     *
     * <code>optional string link_target_type = 4;</code>
     */
    public Builder setLinkTargetType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      linkTargetType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The target type being linked.
     * </pre>
     *
     * <code>optional string link_target_type = 4;</code>
     */
    public Builder clearLinkTargetType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      linkTargetType_ = getDefaultInstance().getLinkTargetType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The target type being linked.
     * </pre>
     *
     * <code>optional string link_target_type = 4;</code>
     */
    public Builder setLinkTargetTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      linkTargetType_ = value;
      onChanged();
      return this;
    }

    // optional string link_staticness = 5;
    private Object linkStaticness_ = "";
    /**
     * <pre>
     * Either FULLY_STATIC, MOSTLY_STATIC, DYNAMIC, or STATIC (DEFAULT)
     * </pre>
     *
     * <code>optional string link_staticness = 5;</code>
     */
    public boolean hasLinkStaticness() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Either FULLY_STATIC, MOSTLY_STATIC, DYNAMIC, or STATIC (DEFAULT)
     * </pre>
     *
     * <code>optional string link_staticness = 5;</code>
     */
    public String getLinkStaticness() {
      Object ref = linkStaticness_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          linkStaticness_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Either FULLY_STATIC, MOSTLY_STATIC, DYNAMIC, or STATIC (DEFAULT)
     * </pre>
     *
     * <code>optional string link_staticness = 5;</code>
     */
    public ByteString
        getLinkStaticnessBytes() {
      Object ref = linkStaticness_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        linkStaticness_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Either FULLY_STATIC, MOSTLY_STATIC, DYNAMIC, or STATIC (DEFAULT)
     * </pre>
     *
     * <code>optional string link_staticness = 5;</code>
     */
    public Builder setLinkStaticness(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      linkStaticness_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Either FULLY_STATIC, MOSTLY_STATIC, DYNAMIC, or STATIC (DEFAULT)
     * </pre>
     *
     * <code>optional string link_staticness = 5;</code>
     */
    public Builder clearLinkStaticness() {
      bitField0_ = (bitField0_ & ~0x00000010);
      linkStaticness_ = getDefaultInstance().getLinkStaticness();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Either FULLY_STATIC, MOSTLY_STATIC, DYNAMIC, or STATIC (DEFAULT)
     * </pre>
     *
     * <code>optional string link_staticness = 5;</code>
     */
    public Builder setLinkStaticnessBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      linkStaticness_ = value;
      onChanged();
      return this;
    }

    // repeated string link_stamp = 6;
    private LazyStringList linkStamp_ = LazyStringArrayList.EMPTY;
    private void ensureLinkStampIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        linkStamp_ = new LazyStringArrayList(linkStamp_);
        bitField0_ |= 0x00000020;
      }
    }
    /**
     * <code>repeated string link_stamp = 6;</code>
     */
    public ProtocolStringList
        getLinkStampList() {
      return linkStamp_.getUnmodifiableView();
    }
    /**
     * <code>repeated string link_stamp = 6;</code>
     */
    public int getLinkStampCount() {
      return linkStamp_.size();
    }
    /**
     * <code>repeated string link_stamp = 6;</code>
     */
    public String getLinkStamp(int index) {
      return linkStamp_.get(index);
    }
    /**
     * <code>repeated string link_stamp = 6;</code>
     */
    public ByteString
        getLinkStampBytes(int index) {
      return linkStamp_.getByteString(index);
    }
    /**
     * <code>repeated string link_stamp = 6;</code>
     */
    public Builder setLinkStamp(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLinkStampIsMutable();
      linkStamp_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string link_stamp = 6;</code>
     */
    public Builder addLinkStamp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLinkStampIsMutable();
      linkStamp_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string link_stamp = 6;</code>
     */
    public Builder addAllLinkStamp(
        Iterable<String> values) {
      ensureLinkStampIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, linkStamp_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string link_stamp = 6;</code>
     */
    public Builder clearLinkStamp() {
      linkStamp_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string link_stamp = 6;</code>
     */
    public Builder addLinkStampBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLinkStampIsMutable();
      linkStamp_.add(value);
      onChanged();
      return this;
    }

    // repeated string build_info_header_artifact = 7;
    private LazyStringList buildInfoHeaderArtifact_ = LazyStringArrayList.EMPTY;
    private void ensureBuildInfoHeaderArtifactIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        buildInfoHeaderArtifact_ = new LazyStringArrayList(buildInfoHeaderArtifact_);
        bitField0_ |= 0x00000040;
      }
    }
    /**
     * <pre>
     * The artifacts that must be stamped with build-info.txt at link time for
     * this link.
     * </pre>
     *
     * <code>repeated string build_info_header_artifact = 7;</code>
     */
    public ProtocolStringList
        getBuildInfoHeaderArtifactList() {
      return buildInfoHeaderArtifact_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The artifacts that must be stamped with build-info.txt at link time for
     * this link.
     * </pre>
     *
     * <code>repeated string build_info_header_artifact = 7;</code>
     */
    public int getBuildInfoHeaderArtifactCount() {
      return buildInfoHeaderArtifact_.size();
    }
    /**
     * <pre>
     * The artifacts that must be stamped with build-info.txt at link time for
     * this link.
     * </pre>
     *
     * <code>repeated string build_info_header_artifact = 7;</code>
     */
    public String getBuildInfoHeaderArtifact(int index) {
      return buildInfoHeaderArtifact_.get(index);
    }
    /**
     * <pre>
     * The artifacts that must be stamped with build-info.txt at link time for
     * this link.
     * </pre>
     *
     * <code>repeated string build_info_header_artifact = 7;</code>
     */
    public ByteString
        getBuildInfoHeaderArtifactBytes(int index) {
      return buildInfoHeaderArtifact_.getByteString(index);
    }
    /**
     * <pre>
     * The artifacts that must be stamped with build-info.txt at link time for
     * this link.
     * </pre>
     *
     * <code>repeated string build_info_header_artifact = 7;</code>
     */
    public Builder setBuildInfoHeaderArtifact(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBuildInfoHeaderArtifactIsMutable();
      buildInfoHeaderArtifact_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The artifacts that must be stamped with build-info.txt at link time for
     * this link.
     * </pre>
     *
     * <code>repeated string build_info_header_artifact = 7;</code>
     */
    public Builder addBuildInfoHeaderArtifact(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBuildInfoHeaderArtifactIsMutable();
      buildInfoHeaderArtifact_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The artifacts that must be stamped with build-info.txt at link time for
     * this link.
     * </pre>
     *
     * <code>repeated string build_info_header_artifact = 7;</code>
     */
    public Builder addAllBuildInfoHeaderArtifact(
        Iterable<String> values) {
      ensureBuildInfoHeaderArtifactIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, buildInfoHeaderArtifact_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The artifacts that must be stamped with build-info.txt at link time for
     * this link.
     * </pre>
     *
     * <code>repeated string build_info_header_artifact = 7;</code>
     */
    public Builder clearBuildInfoHeaderArtifact() {
      buildInfoHeaderArtifact_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The artifacts that must be stamped with build-info.txt at link time for
     * this link.
     * </pre>
     *
     * <code>repeated string build_info_header_artifact = 7;</code>
     */
    public Builder addBuildInfoHeaderArtifactBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBuildInfoHeaderArtifactIsMutable();
      buildInfoHeaderArtifact_.add(value);
      onChanged();
      return this;
    }

    // repeated string link_opt = 8;
    private LazyStringList linkOpt_ = LazyStringArrayList.EMPTY;
    private void ensureLinkOptIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        linkOpt_ = new LazyStringArrayList(linkOpt_);
        bitField0_ |= 0x00000080;
      }
    }
    /**
     * <code>repeated string link_opt = 8;</code>
     */
    public ProtocolStringList
        getLinkOptList() {
      return linkOpt_.getUnmodifiableView();
    }
    /**
     * <code>repeated string link_opt = 8;</code>
     */
    public int getLinkOptCount() {
      return linkOpt_.size();
    }
    /**
     * <code>repeated string link_opt = 8;</code>
     */
    public String getLinkOpt(int index) {
      return linkOpt_.get(index);
    }
    /**
     * <code>repeated string link_opt = 8;</code>
     */
    public ByteString
        getLinkOptBytes(int index) {
      return linkOpt_.getByteString(index);
    }
    /**
     * <code>repeated string link_opt = 8;</code>
     */
    public Builder setLinkOpt(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLinkOptIsMutable();
      linkOpt_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string link_opt = 8;</code>
     */
    public Builder addLinkOpt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLinkOptIsMutable();
      linkOpt_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string link_opt = 8;</code>
     */
    public Builder addAllLinkOpt(
        Iterable<String> values) {
      ensureLinkOptIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, linkOpt_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string link_opt = 8;</code>
     */
    public Builder clearLinkOpt() {
      linkOpt_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string link_opt = 8;</code>
     */
    public Builder addLinkOptBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLinkOptIsMutable();
      linkOpt_.add(value);
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:blaze.CppLinkInfo)
  }

  // @@protoc_insertion_point(class_scope:blaze.CppLinkInfo)
  private static final com.google.devtools.build.lib.actions.extra.CppLinkInfo DEFAULT_INSTANCE;
  static {
    // Every field is unset and every list is the shared empty list. Builders start from this
    // state, and merges and identity checks compare against it.
    DEFAULT_INSTANCE = new com.google.devtools.build.lib.actions.extra.CppLinkInfo();
  }

  public static com.google.devtools.build.lib.actions.extra.CppLinkInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser() method returns this same object.
   */
  @Deprecated public static final Parser<CppLinkInfo>
      PARSER = new AbstractParser<CppLinkInfo>() {
    @Override
    public CppLinkInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still carries whatever fields were read before the error, attached as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reported as a protocol error, so callers handle one exception type. With no required
        // fields this branch is not expected to be reached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are also wrapped so that the parser's declared exception type holds.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless here because there are no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<CppLinkInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<CppLinkInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.devtools.build.lib.actions.extra.CppLinkInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The extension field number under which this message rides inside ExtraActionInfo.
   */
  public static final int CPP_LINK_INFO_FIELD_NUMBER = 1002;
  /**
   * <code>extend .blaze.ExtraActionInfo { ... }</code>
   */
  public static final 
    GeneratedMessage.GeneratedExtension<
      com.google.devtools.build.lib.actions.extra.ExtraActionInfo,
      com.google.devtools.build.lib.actions.extra.CppLinkInfo> cppLinkInfo = GeneratedMessage.newMessageScopedGeneratedExtension(
          com.google.devtools.build.lib.actions.extra.CppLinkInfo.getDefaultInstance(),
          0,
          com.google.devtools.build.lib.actions.extra.CppLinkInfo.class,
          com.google.devtools.build.lib.actions.extra.CppLinkInfo.getDefaultInstance());
}
