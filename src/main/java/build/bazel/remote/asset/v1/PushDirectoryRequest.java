package build.bazel.remote.asset.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 *
 * <pre>
 * Request message for PushDirectory.
 * </pre>
 *
 * Protobuf type {@code build.bazel.remote.asset.v1.PushDirectoryRequest}
 */
public final class PushDirectoryRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:build.bazel.remote.asset.v1.PushDirectoryRequest)
    PushDirectoryRequestOrBuilder {
/**
 * Every wire-format rule this class follows is visible in writeTo, getSerializedSize and the
 * parsing loop in Builder.mergeFrom. A change to one of them must be matched in the others.
 */
private static final long serialVersionUID = 0L;
  // Use PushDirectoryRequest.newBuilder() to construct.
  private PushDirectoryRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor builds only the default instance, and newInstance calls it too. Every field
   * starts empty rather than null, so the list getters can return the field directly without a
   * null check.
   */
  private PushDirectoryRequest() {
    instanceName_ = "";
    uris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    qualifiers_ = java.util.Collections.emptyList();
    referencesBlobs_ = java.util.Collections.emptyList();
    referencesDirectories_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PushDirectoryRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushDirectoryRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushDirectoryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.bazel.remote.asset.v1.PushDirectoryRequest.class, build.bazel.remote.asset.v1.PushDirectoryRequest.Builder.class);
  }

  public static final int INSTANCE_NAME_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a UTF-8 ByteString. Each accessor converts on first use and
   * stores the converted form back, so later calls of the same kind skip the conversion. The field
   * is volatile so that a thread which sees the cached form sees a complete object.
   */
  private volatile java.lang.Object instanceName_;
  /**
   * <pre>
   * The instance of the execution system to operate against. A server may
   * support multiple instances of the execution system (with their own workers,
   * storage, caches, etc.). The server MAY require use of this field to select
   * between them in an implementation-defined fashion, otherwise it can be
   * omitted.
   * </pre>
   *
   * <code>string instance_name = 1;</code>
   * @return The instanceName.
   */
  @java.lang.Override
  public java.lang.String getInstanceName() {
    // Read the field once into a local. Another thread may replace it with the other
    // representation between the type check and the cast.
    java.lang.Object ref = instanceName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caching the decoded String means a value parsed from bytes is decoded at most once per
      // form requested. Both representations stand for the same text, so a race between two
      // caching threads is harmless.
      instanceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The instance of the execution system to operate against. A server may
   * support multiple instances of the execution system (with their own workers,
   * storage, caches, etc.). The server MAY require use of this field to select
   * between them in an implementation-defined fashion, otherwise it can be
   * omitted.
   * </pre>
   *
   * <code>string instance_name = 1;</code>
   * @return The bytes for instanceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstanceNameBytes() {
    java.lang.Object ref = instanceName_;
    if (ref instanceof java.lang.String) {
      // The reverse conversion for callers that want bytes. The ByteString is cached in place of
      // the String, and getInstanceName will decode it again if asked.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      instanceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int URIS_FIELD_NUMBER = 2;
  private com.google.protobuf.LazyStringList uris_;
  /**
   * <pre>
   * The URIs that identify the blob and/or directory content. The URI schemes supported
   * differ between server and client, so there is no implied requirement to
   * support any particular scheme. Clients can construct well-known URIs for
   * the desired content and use those directly in resolution requests
   * immediately. They should not discard the URI information from the response
   * however, since it is authoritative for the mapped digest.
   * </pre>
   *
   * <code>repeated string uris = 2;</code>
   * @return A list containing the uris.
   */
  public com.google.protobuf.ProtocolStringList
      getUrisList() {
    // This returns the stored list itself. buildPartial replaced it with an unmodifiable view
    // before the message was published, so callers cannot change a built message through this
    // list.
    return uris_;
  }
  /**
   * <pre>
   * The URIs that identify the blob and/or directory content. The URI schemes supported
   * differ between server and client, so there is no implied requirement to
   * support any particular scheme. Clients can construct well-known URIs for
   * the desired content and use those directly in resolution requests
   * immediately. They should not discard the URI information from the response
   * however, since it is authoritative for the mapped digest.
   * </pre>
   *
   * <code>repeated string uris = 2;</code>
   * @return The count of uris.
   */
  public int getUrisCount() {
    return uris_.size();
  }
  /**
   * <pre>
   * The URIs that identify the blob and/or directory content. The URI schemes supported
   * differ between server and client, so there is no implied requirement to
   * support any particular scheme. Clients can construct well-known URIs for
   * the desired content and use those directly in resolution requests
   * immediately. They should not discard the URI information from the response
   * however, since it is authoritative for the mapped digest.
   * </pre>
   *
   * <code>repeated string uris = 2;</code>
   * @param index The index of the element to return.
   * @return The uris at the given index.
   */
  public java.lang.String getUris(int index) {
    return uris_.get(index);
  }
  /**
   * <pre>
   * The URIs that identify the blob and/or directory content. The URI schemes supported
   * differ between server and client, so there is no implied requirement to
   * support any particular scheme. Clients can construct well-known URIs for
   * the desired content and use those directly in resolution requests
   * immediately. They should not discard the URI information from the response
   * however, since it is authoritative for the mapped digest.
   * </pre>
   *
   * <code>repeated string uris = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uris at the given index.
   */
  public com.google.protobuf.ByteString
      getUrisBytes(int index) {
    return uris_.getByteString(index);
  }

  public static final int QUALIFIERS_FIELD_NUMBER = 3;
  private java.util.List<build.bazel.remote.asset.v1.Qualifier> qualifiers_;
  /**
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  public java.util.List<build.bazel.remote.asset.v1.Qualifier> getQualifiersList() {
    return qualifiers_;
  }
  /**
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  public java.util.List<? extends build.bazel.remote.asset.v1.QualifierOrBuilder>
      getQualifiersOrBuilderList() {
    return qualifiers_;
  }
  /**
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  public int getQualifiersCount() {
    return qualifiers_.size();
  }
  /**
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  public build.bazel.remote.asset.v1.Qualifier getQualifiers(int index) {
    return qualifiers_.get(index);
  }
  /**
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  public build.bazel.remote.asset.v1.QualifierOrBuilder getQualifiersOrBuilder(
      int index) {
    return qualifiers_.get(index);
  }

  public static final int EXPIRE_AT_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp expireAt_;
  /**
   * <code>.google.protobuf.Timestamp expire_at = 4;</code>
   */
  @java.lang.Override
  public boolean hasExpireAt() {
    // Presence is tracked only by null, so an explicitly set default Timestamp still counts as
    // present and is still written. Example: a value with seconds 0 and nanos 0 makes hasExpireAt
    // true and writes field 4 with an empty body.
    return expireAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp expire_at = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpireAt() {
    // An absent field reads as the shared default Timestamp instead of null. Callers must use
    // hasExpireAt, not a null check, to tell absent from empty.
    return expireAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expireAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp expire_at = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getExpireAtOrBuilder() {
    return getExpireAt();
  }

  public static final int ROOT_DIRECTORY_DIGEST_FIELD_NUMBER = 5;
  private build.bazel.remote.execution.v2.Digest rootDirectoryDigest_;
  /**
   * <pre>
   * The root directory digest
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
   */
  @java.lang.Override
  public boolean hasRootDirectoryDigest() {
    // Same presence rule as expireAt. A root digest that is set but empty is present and is
    // serialised.
    return rootDirectoryDigest_ != null;
  }
  /**
   * <pre>
   * The root directory digest
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
   */
  @java.lang.Override
  public build.bazel.remote.execution.v2.Digest getRootDirectoryDigest() {
    return rootDirectoryDigest_ == null ? build.bazel.remote.execution.v2.Digest.getDefaultInstance() : rootDirectoryDigest_;
  }
  /**
   * <pre>
   * The root directory digest
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
   */
  @java.lang.Override
  public build.bazel.remote.execution.v2.DigestOrBuilder getRootDirectoryDigestOrBuilder() {
    return getRootDirectoryDigest();
  }

  public static final int REFERENCES_BLOBS_FIELD_NUMBER = 6;
  private java.util.List<build.bazel.remote.execution.v2.Digest> referencesBlobs_;
  /**
   * <pre>
   * The blob digests (all blobs necessary to complete the digest closure of
   * the root directory)
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  public java.util.List<build.bazel.remote.execution.v2.Digest> getReferencesBlobsList() {
    return referencesBlobs_;
  }
  /**
   * <pre>
   * The blob digests (all blobs necessary to complete the digest closure of
   * the root directory)
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  public java.util.List<? extends build.bazel.remote.execution.v2.DigestOrBuilder>
      getReferencesBlobsOrBuilderList() {
    return referencesBlobs_;
  }
  /**
   * <pre>
   * The blob digests (all blobs necessary to complete the digest closure of
   * the root directory)
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  public int getReferencesBlobsCount() {
    return referencesBlobs_.size();
  }
  /**
   * <pre>
   * The blob digests (all blobs necessary to complete the digest closure of
   * the root directory)
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  public build.bazel.remote.execution.v2.Digest getReferencesBlobs(int index) {
    return referencesBlobs_.get(index);
  }
  /**
   * <pre>
   * The blob digests (all blobs necessary to complete the digest closure of
   * the root directory)
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  public build.bazel.remote.execution.v2.DigestOrBuilder getReferencesBlobsOrBuilder(
      int index) {
    return referencesBlobs_.get(index);
  }

  public static final int REFERENCES_DIRECTORIES_FIELD_NUMBER = 7;
  private java.util.List<build.bazel.remote.execution.v2.Digest> referencesDirectories_;
  /**
   * <pre>
   * The directories digests (including all directories referenced by the
   * entries in the list other than the root_directory_digest)
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  public java.util.List<build.bazel.remote.execution.v2.Digest> getReferencesDirectoriesList() {
    return referencesDirectories_;
  }
  /**
   * <pre>
   * The directories digests (including all directories referenced by the
   * entries in the list other than the root_directory_digest)
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  public java.util.List<? extends build.bazel.remote.execution.v2.DigestOrBuilder>
      getReferencesDirectoriesOrBuilderList() {
    return referencesDirectories_;
  }
  /**
   * <pre>
   * The directories digests (including all directories referenced by the
   * entries in the list other than the root_directory_digest)
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  public int getReferencesDirectoriesCount() {
    return referencesDirectories_.size();
  }
  /**
   * <pre>
   * The directories digests (including all directories referenced by the
   * entries in the list other than the root_directory_digest)
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  public build.bazel.remote.execution.v2.Digest getReferencesDirectories(int index) {
    return referencesDirectories_.get(index);
  }
  /**
   * <pre>
   * The directories digests (including all directories referenced by the
   * entries in the list other than the root_directory_digest)
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  public build.bazel.remote.execution.v2.DigestOrBuilder getReferencesDirectoriesOrBuilder(
      int index) {
    return referencesDirectories_.get(index);
  }

  /**
   * The cached result is -1 when not yet computed, 0 for false and 1 for true. A byte is enough
   * for those three states.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields and no nested checks, so the answer is always true once
    // computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A proto3 string is written only when it is non-empty. An empty instance name therefore never
    // reaches the wire and parses back as the default.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instanceName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, instanceName_);
    }
    // getRaw passes the stored String or ByteString straight through, so URIs that were never
    // decoded are not decoded just to be written.
    for (int i = 0; i < uris_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, uris_.getRaw(i));
    }
    // Fields are written in ascending field-number order, 1 through 7, with unknown fields last.
    // Repeated elements keep their list order, which equals and hashCode also depend on.
    for (int i = 0; i < qualifiers_.size(); i++) {
      output.writeMessage(3, qualifiers_.get(i));
    }
    // Message fields are written whenever they are non-null, even if their contents are all
    // defaults. This matches the hasExpireAt rule.
    if (expireAt_ != null) {
      output.writeMessage(4, getExpireAt());
    }
    if (rootDirectoryDigest_ != null) {
      output.writeMessage(5, getRootDirectoryDigest());
    }
    for (int i = 0; i < referencesBlobs_.size(); i++) {
      output.writeMessage(6, referencesBlobs_.get(i));
    }
    for (int i = 0; i < referencesDirectories_.size(); i++) {
      output.writeMessage(7, referencesDirectories_.get(i));
    }
    // Unknown fields kept from parsing are written back out, so a round trip through this class
    // does not drop fields that a newer schema added.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. This only works because
    // a built message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each section below must mirror writeTo exactly, field by field and condition by condition.
    // Otherwise length-delimited framing of this message inside a parent would be wrong.
    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instanceName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, instanceName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uris_.size(); i++) {
        // Each URI adds a length prefix plus its UTF-8 bytes, with no tag counted yet.
        dataSize += computeStringSizeNoTag(uris_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 2, length-delimited, is (2 << 3) | 2 = 18. That fits in one varint byte,
      // so each element adds exactly one byte. Example: uris "ab" and "c" give data 1+2 + 1+1 = 5
      // bytes, plus 2 tag bytes, for 7 bytes in total.
      size += 1 * getUrisList().size();
    }
    for (int i = 0; i < qualifiers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, qualifiers_.get(i));
    }
    if (expireAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getExpireAt());
    }
    if (rootDirectoryDigest_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRootDirectoryDigest());
    }
    for (int i = 0; i < referencesBlobs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, referencesBlobs_.get(i));
    }
    for (int i = 0; i < referencesDirectories_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, referencesDirectories_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // This value is stored only after the full sum is computed, so a concurrent reader sees either
    // -1 or the final size.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A shortcut for the same reference. It also makes the default instance equal to itself
    // without comparing any fields.
    if (obj == this) {
     return true;
    }
    // A different class, including a dynamic message of the same type, is handed to the superclass
    // comparison instead of being rejected outright.
    if (!(obj instanceof build.bazel.remote.asset.v1.PushDirectoryRequest)) {
      return super.equals(obj);
    }
    build.bazel.remote.asset.v1.PushDirectoryRequest other = (build.bazel.remote.asset.v1.PushDirectoryRequest) obj;

    // Strings are compared as decoded text. A String and a ByteString holding the same characters
    // therefore compare equal.
    if (!getInstanceName()
        .equals(other.getInstanceName())) return false;
    if (!getUrisList()
        .equals(other.getUrisList())) return false;
    if (!getQualifiersList()
        .equals(other.getQualifiersList())) return false;
    // Presence must match before values are compared. Without this, an absent Timestamp would
    // equal a present default one, since both getters return the default instance.
    if (hasExpireAt() != other.hasExpireAt()) return false;
    if (hasExpireAt()) {
      if (!getExpireAt()
          .equals(other.getExpireAt())) return false;
    }
    if (hasRootDirectoryDigest() != other.hasRootDirectoryDigest()) return false;
    if (hasRootDirectoryDigest()) {
      if (!getRootDirectoryDigest()
          .equals(other.getRootDirectoryDigest())) return false;
    }
    if (!getReferencesBlobsList()
        .equals(other.getReferencesBlobsList())) return false;
    if (!getReferencesDirectoriesList()
        .equals(other.getReferencesDirectoriesList())) return false;
    // Unknown fields take part in equality. Two messages whose known fields match but which carry
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A message whose real hash happens to be 0 is simply
    // recomputed on each call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The starting values and multipliers must stay in step with equals. Fields equals ignores
    // must not be mixed in, and fields equals checks must be.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // instance_name is mixed in unconditionally, even when empty. Every other field is mixed in
    // only when it is present or non-empty.
    hash = (37 * hash) + INSTANCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceName().hashCode();
    // Empty repeated fields are skipped entirely. This keeps the hash equal for messages that
    // equals treats as equal.
    if (getUrisCount() > 0) {
      hash = (37 * hash) + URIS_FIELD_NUMBER;
      hash = (53 * hash) + getUrisList().hashCode();
    }
    if (getQualifiersCount() > 0) {
      hash = (37 * hash) + QUALIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getQualifiersList().hashCode();
    }
    if (hasExpireAt()) {
      hash = (37 * hash) + EXPIRE_AT_FIELD_NUMBER;
      hash = (53 * hash) + getExpireAt().hashCode();
    }
    if (hasRootDirectoryDigest()) {
      hash = (37 * hash) + ROOT_DIRECTORY_DIGEST_FIELD_NUMBER;
      hash = (53 * hash) + getRootDirectoryDigest().hashCode();
    }
    if (getReferencesBlobsCount() > 0) {
      hash = (37 * hash) + REFERENCES_BLOBS_FIELD_NUMBER;
      hash = (53 * hash) + getReferencesBlobsList().hashCode();
    }
    if (getReferencesDirectoriesCount() > 0) {
      hash = (37 * hash) + REFERENCES_DIRECTORIES_FIELD_NUMBER;
      hash = (53 * hash) + getReferencesDirectoriesList().hashCode();
    }
    // Unknown fields are hashed as well, which matches their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.bazel.remote.asset.v1.PushDirectoryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.asset.v1.PushDirectoryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.asset.v1.PushDirectoryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.asset.v1.PushDirectoryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.asset.v1.PushDirectoryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.asset.v1.PushDirectoryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a plain I/O failure reaches the caller
   * as an IOException rather than wrapped in a protobuf exception.
   */
  public static build.bazel.remote.asset.v1.PushDirectoryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static build.bazel.remote.asset.v1.PushDirectoryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix first and then exactly that many bytes. It pairs with
   * writeDelimitedTo on the writing side.
   */
  public static build.bazel.remote.asset.v1.PushDirectoryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static build.bazel.remote.asset.v1.PushDirectoryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.bazel.remote.asset.v1.PushDirectoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static build.bazel.remote.asset.v1.PushDirectoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, and toBuilder below turns that into an empty
    // Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.bazel.remote.asset.v1.PushDirectoryRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips the merge. Any other
    // instance is merged field by field, and its lists are shared until the builder first changes
    // them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so a parent builder that holds this
    // message as a nested field learns when it becomes dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request message for PushDirectory.
   * </pre>
   *
   * Protobuf type {@code build.bazel.remote.asset.v1.PushDirectoryRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.bazel.remote.asset.v1.PushDirectoryRequest)
      build.bazel.remote.asset.v1.PushDirectoryRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushDirectoryRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushDirectoryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.bazel.remote.asset.v1.PushDirectoryRequest.class, build.bazel.remote.asset.v1.PushDirectoryRequest.Builder.class);
    }

    // Construct using build.bazel.remote.asset.v1.PushDirectoryRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears unknown fields and the shared state first. Each field is then reset
      // to what the default instance holds.
      super.clear();
      instanceName_ = "";

      // Clearing bit 0x1 along with the list matters. The shared EMPTY list is immutable, and the
      // cleared bit tells ensureUrisIsMutable to copy it before the next add.
      uris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (qualifiersBuilder_ == null) {
        qualifiers_ = java.util.Collections.emptyList();
      } else {
        qualifiers_ = null;
        qualifiersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (expireAtBuilder_ == null) {
        expireAt_ = null;
      } else {
        expireAt_ = null;
        // Singular field builders are dropped rather than cleared. A later getExpireAtBuilder
        // makes a new one from the default value.
        expireAtBuilder_ = null;
      }
      if (rootDirectoryDigestBuilder_ == null) {
        rootDirectoryDigest_ = null;
      } else {
        rootDirectoryDigest_ = null;
        rootDirectoryDigestBuilder_ = null;
      }
      if (referencesBlobsBuilder_ == null) {
        referencesBlobs_ = java.util.Collections.emptyList();
      } else {
        referencesBlobs_ = null;
        referencesBlobsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (referencesDirectoriesBuilder_ == null) {
        referencesDirectories_ = java.util.Collections.emptyList();
      } else {
        referencesDirectories_ = null;
        referencesDirectoriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushDirectoryRequest_descriptor;
    }

    @java.lang.Override
    public build.bazel.remote.asset.v1.PushDirectoryRequest getDefaultInstanceForType() {
      return build.bazel.remote.asset.v1.PushDirectoryRequest.getDefaultInstance();
    }

    @java.lang.Override
    public build.bazel.remote.asset.v1.PushDirectoryRequest build() {
      // Building fails only when isInitialized is false. That never happens for this type, so
      // build and buildPartial give the same result here.
      build.bazel.remote.asset.v1.PushDirectoryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.bazel.remote.asset.v1.PushDirectoryRequest buildPartial() {
      build.bazel.remote.asset.v1.PushDirectoryRequest result = new build.bazel.remote.asset.v1.PushDirectoryRequest(this);
      // This copy of the bits is taken but not read later in this method.
      int from_bitField0_ = bitField0_;
      result.instanceName_ = instanceName_;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Freeze the builder's private copy and hand it to the message. Clearing the bit makes the
        // builder copy again before its next change, so the built message never sees later edits.
        // Example: add "a", build, then add "b": the built message still holds only "a".
        uris_ = uris_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.uris_ = uris_;
      // With no field builder, the list moves to the message as it is. It was either frozen just
      // above or was already an unmodifiable shared list.
      if (qualifiersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          qualifiers_ = java.util.Collections.unmodifiableList(qualifiers_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.qualifiers_ = qualifiers_;
      } else {
        // A field builder builds each nested builder it holds, so pending edits to child builders
        // are captured in the result.
        result.qualifiers_ = qualifiersBuilder_.build();
      }
      if (expireAtBuilder_ == null) {
        result.expireAt_ = expireAt_;
      } else {
        result.expireAt_ = expireAtBuilder_.build();
      }
      if (rootDirectoryDigestBuilder_ == null) {
        result.rootDirectoryDigest_ = rootDirectoryDigest_;
      } else {
        result.rootDirectoryDigest_ = rootDirectoryDigestBuilder_.build();
      }
      if (referencesBlobsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          referencesBlobs_ = java.util.Collections.unmodifiableList(referencesBlobs_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.referencesBlobs_ = referencesBlobs_;
      } else {
        result.referencesBlobs_ = referencesBlobsBuilder_.build();
      }
      if (referencesDirectoriesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          referencesDirectories_ = java.util.Collections.unmodifiableList(referencesDirectories_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.referencesDirectories_ = referencesDirectories_;
      } else {
        result.referencesDirectories_ = referencesDirectoriesBuilder_.build();
      }
      // onBuilt tells the superclass the current state has been published, so the next change
      // notifies the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only the exact concrete type takes the typed, field-aware merge. Any other Message goes
      // through the reflective merge in the superclass.
      if (other instanceof build.bazel.remote.asset.v1.PushDirectoryRequest) {
        return mergeFrom((build.bazel.remote.asset.v1.PushDirectoryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.bazel.remote.asset.v1.PushDirectoryRequest other) {
      // Merging the shared default adds nothing, so it returns at once without marking the builder
      // changed.
      if (other == build.bazel.remote.asset.v1.PushDirectoryRequest.getDefaultInstance()) return this;
      // A proto3 scalar from other replaces this one only when other's is non-empty. An empty
      // string in other never clears a name already set here.
      if (!other.getInstanceName().isEmpty()) {
        // The raw field is copied, which may be a ByteString, so no UTF-8 decoding happens during
        // a merge.
        instanceName_ = other.instanceName_;
        onChanged();
      }
      if (!other.uris_.isEmpty()) {
        // When this list is empty, other's immutable list is shared rather than copied, and the
        // ownership bit is cleared. The first later change then copies it, so other is never
        // changed through this builder.
        if (uris_.isEmpty()) {
          uris_ = other.uris_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureUrisIsMutable();
          // Repeated fields concatenate on merge: this builder's elements come first, then
          // other's.
          uris_.addAll(other.uris_);
        }
        onChanged();
      }
      if (qualifiersBuilder_ == null) {
        if (!other.qualifiers_.isEmpty()) {
          if (qualifiers_.isEmpty()) {
            qualifiers_ = other.qualifiers_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureQualifiersIsMutable();
            qualifiers_.addAll(other.qualifiers_);
          }
          onChanged();
        }
      } else {
        if (!other.qualifiers_.isEmpty()) {
          // An empty field builder is thrown away so other's list can be shared cheaply. It is
          // then rebuilt at once only in the mode where field builders are always used.
          if (qualifiersBuilder_.isEmpty()) {
            qualifiersBuilder_.dispose();
            qualifiersBuilder_ = null;
            qualifiers_ = other.qualifiers_;
            bitField0_ = (bitField0_ & ~0x00000002);
            qualifiersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQualifiersFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its nested builders and appends other's messages
            // after them.
            qualifiersBuilder_.addAllMessages(other.qualifiers_);
          }
        }
      }
      if (other.hasExpireAt()) {
        // Message fields merge recursively instead of being replaced. Fields set in other
        // overwrite the matching fields here, and the rest are kept.
        mergeExpireAt(other.getExpireAt());
      }
      if (other.hasRootDirectoryDigest()) {
        mergeRootDirectoryDigest(other.getRootDirectoryDigest());
      }
      if (referencesBlobsBuilder_ == null) {
        if (!other.referencesBlobs_.isEmpty()) {
          if (referencesBlobs_.isEmpty()) {
            referencesBlobs_ = other.referencesBlobs_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureReferencesBlobsIsMutable();
            referencesBlobs_.addAll(other.referencesBlobs_);
          }
          onChanged();
        }
      } else {
        if (!other.referencesBlobs_.isEmpty()) {
          if (referencesBlobsBuilder_.isEmpty()) {
            referencesBlobsBuilder_.dispose();
            referencesBlobsBuilder_ = null;
            referencesBlobs_ = other.referencesBlobs_;
            bitField0_ = (bitField0_ & ~0x00000004);
            referencesBlobsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReferencesBlobsFieldBuilder() : null;
          } else {
            referencesBlobsBuilder_.addAllMessages(other.referencesBlobs_);
          }
        }
      }
      if (referencesDirectoriesBuilder_ == null) {
        if (!other.referencesDirectories_.isEmpty()) {
          if (referencesDirectories_.isEmpty()) {
            referencesDirectories_ = other.referencesDirectories_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureReferencesDirectoriesIsMutable();
            referencesDirectories_.addAll(other.referencesDirectories_);
          }
          onChanged();
        }
      } else {
        if (!other.referencesDirectories_.isEmpty()) {
          if (referencesDirectoriesBuilder_.isEmpty()) {
            referencesDirectoriesBuilder_.dispose();
            referencesDirectoriesBuilder_ = null;
            referencesDirectories_ = other.referencesDirectories_;
            bitField0_ = (bitField0_ & ~0x00000008);
            referencesDirectoriesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReferencesDirectoriesFieldBuilder() : null;
          } else {
            referencesDirectoriesBuilder_.addAllMessages(other.referencesDirectories_);
          }
        }
      }
      // Unknown fields from both sides are combined, so data neither schema knows about survives
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so a failed call leaves the builder
      // unchanged.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. All seven fields are length-delimited,
          // wire type 2, so tags 10, 18, 26, 34, 42, 50 and 58 match fields 1 to 7. A tag of 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing rejects strings that are not valid UTF-8, so instanceName_ only ever holds
              // decoded text here. When field 1 appears more than once, the last value wins.
              instanceName_ = input.readStringRequireUtf8();

              break;
            } // case 10
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
              // Each occurrence of tag 18 appends one URI, so repeated occurrences keep their wire
              // order.
              ensureUrisIsMutable();
              uris_.add(s);
              break;
            } // case 18
            case 26: {
              build.bazel.remote.asset.v1.Qualifier m =
                  input.readMessage(
                      build.bazel.remote.asset.v1.Qualifier.parser(),
                      extensionRegistry);
              if (qualifiersBuilder_ == null) {
                ensureQualifiersIsMutable();
                qualifiers_.add(m);
              } else {
                qualifiersBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // The value is read straight into the field builder, which is created on first use.
              // Repeated occurrences of field 4 therefore merge into one Timestamp instead of the
              // last one replacing the rest.
              input.readMessage(
                  getExpireAtFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getRootDirectoryDigestFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            case 50: {
              build.bazel.remote.execution.v2.Digest m =
                  input.readMessage(
                      build.bazel.remote.execution.v2.Digest.parser(),
                      extensionRegistry);
              if (referencesBlobsBuilder_ == null) {
                ensureReferencesBlobsIsMutable();
                referencesBlobs_.add(m);
              } else {
                referencesBlobsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              build.bazel.remote.execution.v2.Digest m =
                  input.readMessage(
                      build.bazel.remote.execution.v2.Digest.parser(),
                      extensionRegistry);
              if (referencesDirectoriesBuilder_ == null) {
                ensureReferencesDirectoriesIsMutable();
                referencesDirectories_.add(m);
              } else {
                referencesDirectoriesBuilder_.addMessage(m);
              }
              break;
            } // case 58
            default: {
              // Fields this schema does not know are kept as unknown fields. A false result means
              // an end-group tag was met, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O error that was wrapped during parsing is unwrapped, so callers of this stream
        // method get the original IOException.
        throw e.unwrapIOException();
      } finally {
        // The change notice runs even if parsing fails, since fields read before the error have
        // already been applied to this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per repeated field: 0x1 uris, 0x2 qualifiers, 0x4 references_blobs and 0x8
     * references_directories. A set bit means the list in this builder is a private mutable copy.
     * A clear bit means it may be shared or immutable, and it must be copied before it is changed.
     */
    private int bitField0_;

    /**
     * This uses the same String-or-ByteString cache as the message. A builder is not meant to be
     * shared across threads, so this field is not volatile.
     */
    private java.lang.Object instanceName_ = "";
    /**
     * <pre>
     * The instance of the execution system to operate against. A server may
     * support multiple instances of the execution system (with their own workers,
     * storage, caches, etc.). The server MAY require use of this field to select
     * between them in an implementation-defined fashion, otherwise it can be
     * omitted.
     * </pre>
     *
     * <code>string instance_name = 1;</code>
     * @return The instanceName.
     */
    public java.lang.String getInstanceName() {
      java.lang.Object ref = instanceName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        instanceName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The instance of the execution system to operate against. A server may
     * support multiple instances of the execution system (with their own workers,
     * storage, caches, etc.). The server MAY require use of this field to select
     * between them in an implementation-defined fashion, otherwise it can be
     * omitted.
     * </pre>
     *
     * <code>string instance_name = 1;</code>
     * @return The bytes for instanceName.
     */
    public com.google.protobuf.ByteString
        getInstanceNameBytes() {
      java.lang.Object ref = instanceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instanceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The instance of the execution system to operate against. A server may
     * support multiple instances of the execution system (with their own workers,
     * storage, caches, etc.). The server MAY require use of this field to select
     * between them in an implementation-defined fashion, otherwise it can be
     * omitted.
     * </pre>
     *
     * <code>string instance_name = 1;</code>
     * @param value The instanceName to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceName(
        java.lang.String value) {
      // A null is rejected. Clearing the field is done with clearInstanceName, which sets it back
      // to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  instanceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The instance of the execution system to operate against. A server may
     * support multiple instances of the execution system (with their own workers,
     * storage, caches, etc.). The server MAY require use of this field to select
     * between them in an implementation-defined fashion, otherwise it can be
     * omitted.
     * </pre>
     *
     * <code>string instance_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceName() {
      
      instanceName_ = getDefaultInstance().getInstanceName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The instance of the execution system to operate against. A server may
     * support multiple instances of the execution system (with their own workers,
     * storage, caches, etc.). The server MAY require use of this field to select
     * between them in an implementation-defined fashion, otherwise it can be
     * omitted.
     * </pre>
     *
     * <code>string instance_name = 1;</code>
     * @param value The bytes for instanceName to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked to be valid UTF-8 before they are stored. Invalid input throws here and
  // leaves the field unchanged.
  checkByteStringIsUtf8(value);
      
      instanceName_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList uris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * This is copy-on-write. The first change after the list was shared, or frozen by
     * buildPartial, copies it. Later changes reuse the copy while the bit stays set.
     */
    private void ensureUrisIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        uris_ = new com.google.protobuf.LazyStringArrayList(uris_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * The URIs that identify the blob and/or directory content. The URI schemes supported
     * differ between server and client, so there is no implied requirement to
     * support any particular scheme. Clients can construct well-known URIs for
     * the desired content and use those directly in resolution requests
     * immediately. They should not discard the URI information from the response
     * however, since it is authoritative for the mapped digest.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     * @return A list containing the uris.
     */
    public com.google.protobuf.ProtocolStringList
        getUrisList() {
      // Readers always get a read-only view, so they cannot change the builder's list without
      // going through onChanged.
      return uris_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The URIs that identify the blob and/or directory content. The URI schemes supported
     * differ between server and client, so there is no implied requirement to
     * support any particular scheme. Clients can construct well-known URIs for
     * the desired content and use those directly in resolution requests
     * immediately. They should not discard the URI information from the response
     * however, since it is authoritative for the mapped digest.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     * @return The count of uris.
     */
    public int getUrisCount() {
      return uris_.size();
    }
    /**
     * <pre>
     * The URIs that identify the blob and/or directory content. The URI schemes supported
     * differ between server and client, so there is no implied requirement to
     * support any particular scheme. Clients can construct well-known URIs for
     * the desired content and use those directly in resolution requests
     * immediately. They should not discard the URI information from the response
     * however, since it is authoritative for the mapped digest.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     * @param index The index of the element to return.
     * @return The uris at the given index.
     */
    public java.lang.String getUris(int index) {
      return uris_.get(index);
    }
    /**
     * <pre>
     * The URIs that identify the blob and/or directory content. The URI schemes supported
     * differ between server and client, so there is no implied requirement to
     * support any particular scheme. Clients can construct well-known URIs for
     * the desired content and use those directly in resolution requests
     * immediately. They should not discard the URI information from the response
     * however, since it is authoritative for the mapped digest.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the uris at the given index.
     */
    public com.google.protobuf.ByteString
        getUrisBytes(int index) {
      return uris_.getByteString(index);
    }
    /**
     * <pre>
     * The URIs that identify the blob and/or directory content. The URI schemes supported
     * differ between server and client, so there is no implied requirement to
     * support any particular scheme. Clients can construct well-known URIs for
     * the desired content and use those directly in resolution requests
     * immediately. They should not discard the URI information from the response
     * however, since it is authoritative for the mapped digest.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     * @param index The index to set the value at.
     * @param value The uris to set.
     * @return This builder for chaining.
     */
    public Builder setUris(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUrisIsMutable();
      uris_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URIs that identify the blob and/or directory content. The URI schemes supported
     * differ between server and client, so there is no implied requirement to
     * support any particular scheme. Clients can construct well-known URIs for
     * the desired content and use those directly in resolution requests
     * immediately. They should not discard the URI information from the response
     * however, since it is authoritative for the mapped digest.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     * @param value The uris to add.
     * @return This builder for chaining.
     */
    public Builder addUris(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUrisIsMutable();
      uris_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URIs that identify the blob and/or directory content. The URI schemes supported
     * differ between server and client, so there is no implied requirement to
     * support any particular scheme. Clients can construct well-known URIs for
     * the desired content and use those directly in resolution requests
     * immediately. They should not discard the URI information from the response
     * however, since it is authoritative for the mapped digest.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     * @param values The uris to add.
     * @return This builder for chaining.
     */
    public Builder addAllUris(
        java.lang.Iterable<java.lang.String> values) {
      // The copy is made before any element is added. AbstractMessageLite.Builder.addAll rejects
      // null elements, and elements added before a null may remain.
      ensureUrisIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, uris_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URIs that identify the blob and/or directory content. The URI schemes supported
     * differ between server and client, so there is no implied requirement to
     * support any particular scheme. Clients can construct well-known URIs for
     * the desired content and use those directly in resolution requests
     * immediately. They should not discard the URI information from the response
     * however, since it is authoritative for the mapped digest.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUris() {
      // The list is reset to the shared empty list and the bit is cleared, so the next add makes a
      // fresh private copy.
      uris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URIs that identify the blob and/or directory content. The URI schemes supported
     * differ between server and client, so there is no implied requirement to
     * support any particular scheme. Clients can construct well-known URIs for
     * the desired content and use those directly in resolution requests
     * immediately. They should not discard the URI information from the response
     * however, since it is authoritative for the mapped digest.
     * </pre>
     *
     * <code>repeated string uris = 2;</code>
     * @param value The bytes of the uris to add.
     * @return This builder for chaining.
     */
    public Builder addUrisBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureUrisIsMutable();
      uris_.add(value);
      onChanged();
      return this;
    }

    private java.util.List<build.bazel.remote.asset.v1.Qualifier> qualifiers_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureUrisIsMutable, for bit 0x2.
     */
    private void ensureQualifiersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        qualifiers_ = new java.util.ArrayList<build.bazel.remote.asset.v1.Qualifier>(qualifiers_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * This stays null until nested builder access is asked for. From then on, this builder holds
     * all the qualifiers and qualifiers_ is null, so every accessor has to branch on which of the
     * two is in use.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        build.bazel.remote.asset.v1.Qualifier, build.bazel.remote.asset.v1.Qualifier.Builder, build.bazel.remote.asset.v1.QualifierOrBuilder> qualifiersBuilder_;

    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public java.util.List<build.bazel.remote.asset.v1.Qualifier> getQualifiersList() {
      if (qualifiersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(qualifiers_);
      } else {
        return qualifiersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public int getQualifiersCount() {
      if (qualifiersBuilder_ == null) {
        return qualifiers_.size();
      } else {
        return qualifiersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public build.bazel.remote.asset.v1.Qualifier getQualifiers(int index) {
      if (qualifiersBuilder_ == null) {
        return qualifiers_.get(index);
      } else {
        return qualifiersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder setQualifiers(
        int index, build.bazel.remote.asset.v1.Qualifier value) {
      if (qualifiersBuilder_ == null) {
        // Nulls are checked here only on the plain-list path. The field builder path leaves that
        // check to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQualifiersIsMutable();
        qualifiers_.set(index, value);
        onChanged();
      } else {
        qualifiersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder setQualifiers(
        int index, build.bazel.remote.asset.v1.Qualifier.Builder builderForValue) {
      if (qualifiersBuilder_ == null) {
        ensureQualifiersIsMutable();
        // builderForValue is built at once, so later edits to that builder do not reach the list.
        qualifiers_.set(index, builderForValue.build());
        onChanged();
      } else {
        qualifiersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder addQualifiers(build.bazel.remote.asset.v1.Qualifier value) {
      if (qualifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQualifiersIsMutable();
        qualifiers_.add(value);
        onChanged();
      } else {
        qualifiersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder addQualifiers(
        int index, build.bazel.remote.asset.v1.Qualifier value) {
      if (qualifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQualifiersIsMutable();
        qualifiers_.add(index, value);
        onChanged();
      } else {
        qualifiersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder addQualifiers(
        build.bazel.remote.asset.v1.Qualifier.Builder builderForValue) {
      if (qualifiersBuilder_ == null) {
        ensureQualifiersIsMutable();
        qualifiers_.add(builderForValue.build());
        onChanged();
      } else {
        qualifiersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder addQualifiers(
        int index, build.bazel.remote.asset.v1.Qualifier.Builder builderForValue) {
      if (qualifiersBuilder_ == null) {
        ensureQualifiersIsMutable();
        qualifiers_.add(index, builderForValue.build());
        onChanged();
      } else {
        qualifiersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder addAllQualifiers(
        java.lang.Iterable<? extends build.bazel.remote.asset.v1.Qualifier> values) {
      if (qualifiersBuilder_ == null) {
        ensureQualifiersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, qualifiers_);
        onChanged();
      } else {
        qualifiersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder clearQualifiers() {
      if (qualifiersBuilder_ == null) {
        qualifiers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        qualifiersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public Builder removeQualifiers(int index) {
      if (qualifiersBuilder_ == null) {
        ensureQualifiersIsMutable();
        qualifiers_.remove(index);
        onChanged();
      } else {
        qualifiersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public build.bazel.remote.asset.v1.Qualifier.Builder getQualifiersBuilder(
        int index) {
      // Asking for a nested builder switches this field to field builder mode for good, or until
      // clear. Edits made through the returned builder show up when this message is built.
      return getQualifiersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public build.bazel.remote.asset.v1.QualifierOrBuilder getQualifiersOrBuilder(
        int index) {
      if (qualifiersBuilder_ == null) {
        return qualifiers_.get(index);  } else {
        return qualifiersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public java.util.List<? extends build.bazel.remote.asset.v1.QualifierOrBuilder>
         getQualifiersOrBuilderList() {
      if (qualifiersBuilder_ != null) {
        return qualifiersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(qualifiers_);
      }
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public build.bazel.remote.asset.v1.Qualifier.Builder addQualifiersBuilder() {
      return getQualifiersFieldBuilder().addBuilder(
          build.bazel.remote.asset.v1.Qualifier.getDefaultInstance());
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public build.bazel.remote.asset.v1.Qualifier.Builder addQualifiersBuilder(
        int index) {
      return getQualifiersFieldBuilder().addBuilder(
          index, build.bazel.remote.asset.v1.Qualifier.getDefaultInstance());
    }
    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public java.util.List<build.bazel.remote.asset.v1.Qualifier.Builder>
         getQualifiersBuilderList() {
      return getQualifiersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        build.bazel.remote.asset.v1.Qualifier, build.bazel.remote.asset.v1.Qualifier.Builder, build.bazel.remote.asset.v1.QualifierOrBuilder>
        getQualifiersFieldBuilder() {
      // The existing list is handed over together with its ownership bit. A shared list is then
      // copied by the field builder before it is changed, not changed in place.
      if (qualifiersBuilder_ == null) {
        qualifiersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            build.bazel.remote.asset.v1.Qualifier, build.bazel.remote.asset.v1.Qualifier.Builder, build.bazel.remote.asset.v1.QualifierOrBuilder>(
                qualifiers_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Null marks that the field builder now owns the elements. Reading qualifiers_ directly
        // after this point would fail.
        qualifiers_ = null;
      }
      return qualifiersBuilder_;
    }

    private com.google.protobuf.Timestamp expireAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expireAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public boolean hasExpireAt() {
      // A field builder counts as presence even if it was created only to read the value. Calling
      // getExpireAtBuilder therefore makes hasExpireAt true.
      return expireAtBuilder_ != null || expireAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public com.google.protobuf.Timestamp getExpireAt() {
      if (expireAtBuilder_ == null) {
        return expireAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expireAt_;
      } else {
        return expireAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public Builder setExpireAt(com.google.protobuf.Timestamp value) {
      if (expireAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expireAt_ = value;
        onChanged();
      } else {
        expireAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public Builder setExpireAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (expireAtBuilder_ == null) {
        expireAt_ = builderForValue.build();
        onChanged();
      } else {
        expireAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public Builder mergeExpireAt(com.google.protobuf.Timestamp value) {
      if (expireAtBuilder_ == null) {
        if (expireAt_ != null) {
          // The stored value is immutable, so a merge makes a new merged message. Only the fields
          // set in value overwrite the stored ones.
          expireAt_ =
            com.google.protobuf.Timestamp.newBuilder(expireAt_).mergeFrom(value).buildPartial();
        } else {
          // When nothing is set yet, value is stored as it is, with no copy.
          expireAt_ = value;
        }
        onChanged();
      } else {
        expireAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public Builder clearExpireAt() {
      if (expireAtBuilder_ == null) {
        expireAt_ = null;
        onChanged();
      } else {
        expireAt_ = null;
        // Dropping the field builder also removes presence, since hasExpireAt checks both
        // references.
        expireAtBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getExpireAtBuilder() {
      
      // The builder is marked changed before the nested builder is handed out, because the caller
      // may edit it at any time after this.
      onChanged();
      return getExpireAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getExpireAtOrBuilder() {
      if (expireAtBuilder_ != null) {
        return expireAtBuilder_.getMessageOrBuilder();
      } else {
        return expireAt_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : expireAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getExpireAtFieldBuilder() {
      if (expireAtBuilder_ == null) {
        expireAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getExpireAt(),
                getParentForChildren(),
                isClean());
        // After this, the value lives only in expireAtBuilder_, and expireAt_ stays null until
        // clear.
        expireAt_ = null;
      }
      return expireAtBuilder_;
    }

    private build.bazel.remote.execution.v2.Digest rootDirectoryDigest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder> rootDirectoryDigestBuilder_;
    /**
     * <pre>
     * The root directory digest
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public boolean hasRootDirectoryDigest() {
      return rootDirectoryDigestBuilder_ != null || rootDirectoryDigest_ != null;
    }
    /**
     * <pre>
     * The root directory digest
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public build.bazel.remote.execution.v2.Digest getRootDirectoryDigest() {
      if (rootDirectoryDigestBuilder_ == null) {
        return rootDirectoryDigest_ == null ? build.bazel.remote.execution.v2.Digest.getDefaultInstance() : rootDirectoryDigest_;
      } else {
        return rootDirectoryDigestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The root directory digest
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public Builder setRootDirectoryDigest(build.bazel.remote.execution.v2.Digest value) {
      if (rootDirectoryDigestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rootDirectoryDigest_ = value;
        onChanged();
      } else {
        rootDirectoryDigestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The root directory digest
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public Builder setRootDirectoryDigest(
        build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (rootDirectoryDigestBuilder_ == null) {
        rootDirectoryDigest_ = builderForValue.build();
        onChanged();
      } else {
        rootDirectoryDigestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The root directory digest
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public Builder mergeRootDirectoryDigest(build.bazel.remote.execution.v2.Digest value) {
      // This works like mergeExpireAt. Fields set in value overwrite the stored ones, and the
      // stored instance itself is never changed.
      if (rootDirectoryDigestBuilder_ == null) {
        if (rootDirectoryDigest_ != null) {
          rootDirectoryDigest_ =
            build.bazel.remote.execution.v2.Digest.newBuilder(rootDirectoryDigest_).mergeFrom(value).buildPartial();
        } else {
          rootDirectoryDigest_ = value;
        }
        onChanged();
      } else {
        rootDirectoryDigestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The root directory digest
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public Builder clearRootDirectoryDigest() {
      if (rootDirectoryDigestBuilder_ == null) {
        rootDirectoryDigest_ = null;
        onChanged();
      } else {
        rootDirectoryDigest_ = null;
        // Clearing drops both references, so hasRootDirectoryDigest becomes false.
        rootDirectoryDigestBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The root directory digest
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder getRootDirectoryDigestBuilder() {
      
      // Handing out the nested builder marks the field present and marks this builder changed.
      onChanged();
      return getRootDirectoryDigestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The root directory digest
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public build.bazel.remote.execution.v2.DigestOrBuilder getRootDirectoryDigestOrBuilder() {
      if (rootDirectoryDigestBuilder_ != null) {
        return rootDirectoryDigestBuilder_.getMessageOrBuilder();
      } else {
        return rootDirectoryDigest_ == null ?
            build.bazel.remote.execution.v2.Digest.getDefaultInstance() : rootDirectoryDigest_;
      }
    }
    /**
     * <pre>
     * The root directory digest
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder>
        getRootDirectoryDigestFieldBuilder() {
      if (rootDirectoryDigestBuilder_ == null) {
        rootDirectoryDigestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder>(
                getRootDirectoryDigest(),
                getParentForChildren(),
                isClean());
        // The digest now lives only in the field builder.
        rootDirectoryDigest_ = null;
      }
      return rootDirectoryDigestBuilder_;
    }

    private java.util.List<build.bazel.remote.execution.v2.Digest> referencesBlobs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for references_blobs, guarded by bit 0x4.
     */
    private void ensureReferencesBlobsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        referencesBlobs_ = new java.util.ArrayList<build.bazel.remote.execution.v2.Digest>(referencesBlobs_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder> referencesBlobsBuilder_;

    /**
     * <pre>
     * The blob digests (all blobs necessary to complete the digest closure of
     * the root directory)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public java.util.List<build.bazel.remote.execution.v2.Digest> getReferencesBlobsList() {
      if (referencesBlobsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(referencesBlobs_);
      } else {
        return referencesBlobsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The blob digests (all blobs necessary to complete the digest closure of
     * the root directory)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public int getReferencesBlobsCount() {
      if (referencesBlobsBuilder_ == null) {
        return referencesBlobs_.size();
      } else {
        return referencesBlobsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The blob digests (all blobs necessary to complete the digest closure of
     * the root directory)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public build.bazel.remote.execution.v2.Digest getReferencesBlobs(int index) {
      if (referencesBlobsBuilder_ == null) {
        return referencesBlobs_.get(index);
      } else {
        return referencesBlobsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The blob digests (all blobs necessary to complete the digest closure of
     * the root directory)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder setReferencesBlobs(
        int index, build.bazel.remote.execution.v2.Digest value) {
      if (referencesBlobsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesBlobsIsMutable();
        referencesBlobs_.set(index, value);
        onChanged();
      } else {
        referencesBlobsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The blob digests (all blobs necessary to complete the digest closure of
     * the root directory)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder setReferencesBlobs(
        int index, build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (referencesBlobsBuilder_ == null) {
        ensureReferencesBlobsIsMutable();
        referencesBlobs_.set(index, builderForValue.build());
        onChanged();
      } else {
        referencesBlobsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The blob digests (all blobs necessary to complete the digest closure of
     * the root directory)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder addReferencesBlobs(build.bazel.remote.execution.v2.Digest value) {
      if (referencesBlobsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesBlobsIsMutable();
        referencesBlobs_.add(value);
        onChanged();
      } else {
        referencesBlobsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The blob digests (all blobs necessary to complete the digest closure of
     * the root directory)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder addReferencesBlobs(
        int index, build.bazel.remote.execution.v2.Digest value) {
      if (referencesBlobsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesBlobsIsMutable();
        referencesBlobs_.add(index, value);
        onChanged();
      } else {
        referencesBlobsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The blob digests (all blobs necessary to complete the digest closure of
     * the root directory)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder addReferencesBlobs(
        build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (referencesBlobsBuilder_ == null) {
        ensureReferencesBlobsIsMutable();
        referencesBlobs_.add(builderForValue.build());
        onChanged();
      } else {
        referencesBlobsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The blob digests (all blobs necessary to complete the digest closure of
     * the root directory)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder addReferencesBlobs(
        int index, build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (referencesBlobsBuilder_ == null) {
        ensureReferencesBlobsIsMutable();
        referencesBlobs_.add(index, builderForValue.build());
        onChanged();
      } else {
        referencesBlobsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The blob digests (all blobs necessary to complete the digest closure of
     * the root directory)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder addAllReferencesBlobs(
        java.lang.Iterable<? extends build.bazel.remote.execution.v2.Digest> values) {
      if (referencesBlobsBuilder_ == null) {
        ensureReferencesBlobsIsMutable();
        // Nulls in values are rejected by the library helper. Elements before the null may already
        // have been added.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, referencesBlobs_);
        onChanged();
      } else {
        referencesBlobsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The blob digests (all blobs necessary to complete the digest closure of
     * the root directory)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder clearReferencesBlobs() {
      if (referencesBlobsBuilder_ == null) {
        referencesBlobs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        referencesBlobsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The blob digests (all blobs necessary to complete the digest closure of
     * the root directory)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder removeReferencesBlobs(int index) {
      if (referencesBlobsBuilder_ == null) {
        ensureReferencesBlobsIsMutable();
        referencesBlobs_.remove(index);
        onChanged();
      } else {
        referencesBlobsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The blob digests (all blobs necessary to complete the digest closure of
     * the root directory)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder getReferencesBlobsBuilder(
        int index) {
      return getReferencesBlobsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The blob digests (all blobs necessary to complete the digest closure of
     * the root directory)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public build.bazel.remote.execution.v2.DigestOrBuilder getReferencesBlobsOrBuilder(
        int index) {
      if (referencesBlobsBuilder_ == null) {
        return referencesBlobs_.get(index);  } else {
        return referencesBlobsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The blob digests (all blobs necessary to complete the digest closure of
     * the root directory)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public java.util.List<? extends build.bazel.remote.execution.v2.DigestOrBuilder>
         getReferencesBlobsOrBuilderList() {
      if (referencesBlobsBuilder_ != null) {
        return referencesBlobsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(referencesBlobs_);
      }
    }
    /**
     * <pre>
     * The blob digests (all blobs necessary to complete the digest closure of
     * the root directory)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder addReferencesBlobsBuilder() {
      return getReferencesBlobsFieldBuilder().addBuilder(
          build.bazel.remote.execution.v2.Digest.getDefaultInstance());
    }
    /**
     * <pre>
     * The blob digests (all blobs necessary to complete the digest closure of
     * the root directory)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder addReferencesBlobsBuilder(
        int index) {
      return getReferencesBlobsFieldBuilder().addBuilder(
          index, build.bazel.remote.execution.v2.Digest.getDefaultInstance());
    }
    /**
     * <pre>
     * The blob digests (all blobs necessary to complete the digest closure of
     * the root directory)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public java.util.List<build.bazel.remote.execution.v2.Digest.Builder>
         getReferencesBlobsBuilderList() {
      return getReferencesBlobsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder>
        getReferencesBlobsFieldBuilder() {
      if (referencesBlobsBuilder_ == null) {
        referencesBlobsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder>(
                referencesBlobs_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The list now lives only in referencesBlobsBuilder_.
        referencesBlobs_ = null;
      }
      return referencesBlobsBuilder_;
    }

    private java.util.List<build.bazel.remote.execution.v2.Digest> referencesDirectories_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for references_directories, guarded by bit 0x8.
     */
    private void ensureReferencesDirectoriesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        referencesDirectories_ = new java.util.ArrayList<build.bazel.remote.execution.v2.Digest>(referencesDirectories_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder> referencesDirectoriesBuilder_;

    /**
     * <pre>
     * The directories digests (including all directories referenced by the
     * entries in the list other than the root_directory_digest)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public java.util.List<build.bazel.remote.execution.v2.Digest> getReferencesDirectoriesList() {
      if (referencesDirectoriesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(referencesDirectories_);
      } else {
        return referencesDirectoriesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The directories digests (including all directories referenced by the
     * entries in the list other than the root_directory_digest)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public int getReferencesDirectoriesCount() {
      if (referencesDirectoriesBuilder_ == null) {
        return referencesDirectories_.size();
      } else {
        return referencesDirectoriesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The directories digests (including all directories referenced by the
     * entries in the list other than the root_directory_digest)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public build.bazel.remote.execution.v2.Digest getReferencesDirectories(int index) {
      if (referencesDirectoriesBuilder_ == null) {
        return referencesDirectories_.get(index);
      } else {
        return referencesDirectoriesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The directories digests (including all directories referenced by the
     * entries in the list other than the root_directory_digest)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder setReferencesDirectories(
        int index, build.bazel.remote.execution.v2.Digest value) {
      if (referencesDirectoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesDirectoriesIsMutable();
        referencesDirectories_.set(index, value);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The directories digests (including all directories referenced by the
     * entries in the list other than the root_directory_digest)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder setReferencesDirectories(
        int index, build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (referencesDirectoriesBuilder_ == null) {
        ensureReferencesDirectoriesIsMutable();
        referencesDirectories_.set(index, builderForValue.build());
        onChanged();
      } else {
        referencesDirectoriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The directories digests (including all directories referenced by the
     * entries in the list other than the root_directory_digest)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder addReferencesDirectories(build.bazel.remote.execution.v2.Digest value) {
      if (referencesDirectoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesDirectoriesIsMutable();
        referencesDirectories_.add(value);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The directories digests (including all directories referenced by the
     * entries in the list other than the root_directory_digest)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder addReferencesDirectories(
        int index, build.bazel.remote.execution.v2.Digest value) {
      if (referencesDirectoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesDirectoriesIsMutable();
        referencesDirectories_.add(index, value);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The directories digests (including all directories referenced by the
     * entries in the list other than the root_directory_digest)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder addReferencesDirectories(
        build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (referencesDirectoriesBuilder_ == null) {
        ensureReferencesDirectoriesIsMutable();
        referencesDirectories_.add(builderForValue.build());
        onChanged();
      } else {
        referencesDirectoriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The directories digests (including all directories referenced by the
     * entries in the list other than the root_directory_digest)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder addReferencesDirectories(
        int index, build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (referencesDirectoriesBuilder_ == null) {
        ensureReferencesDirectoriesIsMutable();
        referencesDirectories_.add(index, builderForValue.build());
        onChanged();
      } else {
        referencesDirectoriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The directories digests (including all directories referenced by the
     * entries in the list other than the root_directory_digest)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder addAllReferencesDirectories(
        java.lang.Iterable<? extends build.bazel.remote.execution.v2.Digest> values) {
      if (referencesDirectoriesBuilder_ == null) {
        ensureReferencesDirectoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, referencesDirectories_);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The directories digests (including all directories referenced by the
     * entries in the list other than the root_directory_digest)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder clearReferencesDirectories() {
      if (referencesDirectoriesBuilder_ == null) {
        referencesDirectories_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The directories digests (including all directories referenced by the
     * entries in the list other than the root_directory_digest)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder removeReferencesDirectories(int index) {
      if (referencesDirectoriesBuilder_ == null) {
        ensureReferencesDirectoriesIsMutable();
        referencesDirectories_.remove(index);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The directories digests (including all directories referenced by the
     * entries in the list other than the root_directory_digest)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder getReferencesDirectoriesBuilder(
        int index) {
      return getReferencesDirectoriesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The directories digests (including all directories referenced by the
     * entries in the list other than the root_directory_digest)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public build.bazel.remote.execution.v2.DigestOrBuilder getReferencesDirectoriesOrBuilder(
        int index) {
      if (referencesDirectoriesBuilder_ == null) {
        return referencesDirectories_.get(index);  } else {
        return referencesDirectoriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The directories digests (including all directories referenced by the
     * entries in the list other than the root_directory_digest)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public java.util.List<? extends build.bazel.remote.execution.v2.DigestOrBuilder>
         getReferencesDirectoriesOrBuilderList() {
      if (referencesDirectoriesBuilder_ != null) {
        return referencesDirectoriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(referencesDirectories_);
      }
    }
    /**
     * <pre>
     * The directories digests (including all directories referenced by the
     * entries in the list other than the root_directory_digest)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder addReferencesDirectoriesBuilder() {
      return getReferencesDirectoriesFieldBuilder().addBuilder(
          build.bazel.remote.execution.v2.Digest.getDefaultInstance());
    }
    /**
     * <pre>
     * The directories digests (including all directories referenced by the
     * entries in the list other than the root_directory_digest)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder addReferencesDirectoriesBuilder(
        int index) {
      return getReferencesDirectoriesFieldBuilder().addBuilder(
          index, build.bazel.remote.execution.v2.Digest.getDefaultInstance());
    }
    /**
     * <pre>
     * The directories digests (including all directories referenced by the
     * entries in the list other than the root_directory_digest)
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public java.util.List<build.bazel.remote.execution.v2.Digest.Builder>
         getReferencesDirectoriesBuilderList() {
      return getReferencesDirectoriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder>
        getReferencesDirectoriesFieldBuilder() {
      if (referencesDirectoriesBuilder_ == null) {
        referencesDirectoriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder>(
                referencesDirectories_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The list now lives only in referencesDirectoriesBuilder_.
        referencesDirectories_ = null;
      }
      return referencesDirectoriesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:build.bazel.remote.asset.v1.PushDirectoryRequest)
  }

  // @@protoc_insertion_point(class_scope:build.bazel.remote.asset.v1.PushDirectoryRequest)
  private static final build.bazel.remote.asset.v1.PushDirectoryRequest DEFAULT_INSTANCE;
  static {
    // The default instance is made once, when the class loads, and shared. Builders and getters
    // compare against it and return it for absent message fields, so it must never be changed.
    DEFAULT_INSTANCE = new build.bazel.remote.asset.v1.PushDirectoryRequest();
  }

  public static build.bazel.remote.asset.v1.PushDirectoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PushDirectoryRequest>
      PARSER = new com.google.protobuf.AbstractParser<PushDirectoryRequest>() {
    @java.lang.Override
    public PushDirectoryRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a Builder, so the message returned is frozen in the same way as one
      // built by hand.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When parsing fails, whatever was read so far is attached to the exception as an
        // unfinished message, so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as an InvalidProtocolBufferException so all parse
        // failures reach callers as one type. This message has no required fields, so that path
        // does not arise here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this type cannot be uninitialized, so nothing is lost by
      // skipping the check in build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PushDirectoryRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PushDirectoryRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.bazel.remote.asset.v1.PushDirectoryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
