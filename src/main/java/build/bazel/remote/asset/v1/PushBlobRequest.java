/*
 * Defines a read-only message with an instance name, a list of URI strings, a list of Qualifier
 * messages, an optional expiry Timestamp, an optional blob Digest and two lists of referenced
 * Digests, and converts it to and from the protobuf wire format. Messages come from the nested
 * Builder or from PARSER, whose parsePartialFrom feeds a CodedInputStream into Builder.mergeFrom
 * and then calls buildPartial to hand the builder's lists to a new message. writeTo and
 * getSerializedSize walk the fields in field-number order, and the message caches its size, hash
 * and initialization result after their first calls. Builder records in bitField0_ which of its
 * four lists it owns and may change, copying a shared list before the first edit. For message
 * fields it can swap its plain value for a nested field builder whose edits are reported upward
 * through onChanged.
 */
package build.bazel.remote.asset.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code build.bazel.remote.asset.v1.PushBlobRequest}
 */
public final class PushBlobRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:build.bazel.remote.asset.v1.PushBlobRequest)
    PushBlobRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PushBlobRequest.newBuilder() to construct.
  private PushBlobRequest(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field unset; buildPartial assigns all seven fields right after this constructor
    // returns, so the two must stay in step when a field is added.
    super(builder);
  }
  /**
   * Builds the empty message used by DEFAULT_INSTANCE and newInstance: the name is empty, every
   * list is an empty shared immutable list, and both message fields stay null, so hasExpireAt and
   * hasBlobDigest report false.
   */
  private PushBlobRequest() {
    instanceName_ = "";
    uris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    qualifiers_ = java.util.Collections.emptyList();
    referencesBlobs_ = java.util.Collections.emptyList();
    referencesDirectories_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs a fresh empty message; the parameter is not read.
    return new PushBlobRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that match no case in Builder.mergeFrom; writeTo writes them
    // back, and equals and hashCode include them, so they survive a read-then-write round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Supplies the schema description that reflection uses; hashCode mixes its hash in first, so
    // messages of other types with the same field values still hash differently.
    return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushBlobRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection calls such as getField go through this table, which is bound to this class and
    // its Builder on first use and reused after that.
    return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushBlobRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.bazel.remote.asset.v1.PushBlobRequest.class, build.bazel.remote.asset.v1.PushBlobRequest.Builder.class);
  }

  /**
   * Field numbers come from the schema and show up twice in this class: as the high bits of the
   * wire tags in Builder.mergeFrom (number times 8 plus wire type 2, so field 1 reads as tag 10)
   * and as mix-ins in hashCode.
   */
  public static final int INSTANCE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
   * converted form back, so repeated calls to the same getter skip the work, and volatile makes
   * the swapped reference visible to other threads reading this message.
   */
  private volatile Object instanceName_;
  /**
   * <code>string instance_name = 1;</code>
   * @return The instanceName.
   */
  @Override
  public String getInstanceName() {
    // A name read from the wire arrives as a ByteString; the first call decodes it and replaces
    // the field with the String, so a later call takes the instanceof branch at once. The paths
    // shown here that store bytes check UTF-8 first, through readStringRequireUtf8 or
    // checkByteStringIsUtf8.
    Object ref = instanceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      instanceName_ = s;
      return s;
    }
  }
  /**
   * <code>string instance_name = 1;</code>
   * @return The bytes for instanceName.
   */
  @Override
  public ByteString
      getInstanceNameBytes() {
    // The mirror of getInstanceName: a String is encoded once and the field then keeps the
    // ByteString, so a caller that alternates between the two getters converts on each switch.
    Object ref = instanceName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      instanceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URIS_FIELD_NUMBER = 2;
  /**
   * On a built message this is one of three things: the builder's list wrapped by
   * getUnmodifiableView, a list borrowed from another message during a merge, or the shared EMPTY
   * constant; in each case getUrisList can return it directly without another wrapper.
   */
  @SuppressWarnings("serial")
  private LazyStringList uris_;
  /**
   * <code>repeated string uris = 2;</code>
   * @return A list containing the uris.
   */
  public com.google.protobuf.ProtocolStringList
      getUrisList() {
    return uris_;
  }
  /**
   * <code>repeated string uris = 2;</code>
   * @return The count of uris.
   */
  public int getUrisCount() {
    // Counts the elements in the stored list; no conversion of the stored strings happens.
    return uris_.size();
  }
  /**
   * <code>repeated string uris = 2;</code>
   * @param index The index of the element to return.
   * @return The uris at the given index.
   */
  public String getUris(int index) {
    // An index outside 0 to count minus 1 throws from the underlying list; an element stored as
    // bytes is decoded to a String on this call.
    return uris_.get(index);
  }
  /**
   * <code>repeated string uris = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uris at the given index.
   */
  public ByteString
      getUrisBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding a String element if that is the form held.
    return uris_.getByteString(index);
  }

  public static final int QUALIFIERS_FIELD_NUMBER = 3;
  /**
   * Read-only on a built message: buildPartial stores an unmodifiable wrapper, a list borrowed
   * from another message, an empty list, or the list produced by the field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.bazel.remote.asset.v1.Qualifier> qualifiers_;
  /**
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  @Override
  public java.util.List<build.bazel.remote.asset.v1.Qualifier> getQualifiersList() {
    return qualifiers_;
  }
  /**
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  @Override
  public java.util.List<? extends build.bazel.remote.asset.v1.QualifierOrBuilder>
      getQualifiersOrBuilderList() {
    // The same list serves as the OrBuilder view because each Qualifier is itself a
    // QualifierOrBuilder, so no copy or wrapper is needed.
    return qualifiers_;
  }
  /**
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  @Override
  public int getQualifiersCount() {
    return qualifiers_.size();
  }
  /**
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  @Override
  public build.bazel.remote.asset.v1.Qualifier getQualifiers(int index) {
    // Out-of-range indexes throw from the list; there is no default element for a missing
    // position.
    return qualifiers_.get(index);
  }
  /**
   * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
   */
  @Override
  public build.bazel.remote.asset.v1.QualifierOrBuilder getQualifiersOrBuilder(
      int index) {
    return qualifiers_.get(index);
  }

  public static final int EXPIRE_AT_FIELD_NUMBER = 4;
  /**
   * Null means the expiry was never set; the getters below substitute the default Timestamp, so
   * presence is only visible through hasExpireAt.
   */
  private com.google.protobuf.Timestamp expireAt_;
  /**
   * <code>.google.protobuf.Timestamp expire_at = 4;</code>
   * @return Whether the expireAt field is set.
   */
  @Override
  public boolean hasExpireAt() {
    return expireAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp expire_at = 4;</code>
   * @return The expireAt.
   */
  @Override
  public com.google.protobuf.Timestamp getExpireAt() {
    // An unset expiry returns Timestamp.getDefaultInstance(), which equals a Timestamp holding
    // zero seconds and zero nanos, so a caller must use hasExpireAt to tell "absent" apart from
    // "set to zero".
    return expireAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expireAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp expire_at = 4;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getExpireAtOrBuilder() {
    // Returns the message itself, since on a built message there is no nested builder to expose.
    return getExpireAt();
  }

  public static final int BLOB_DIGEST_FIELD_NUMBER = 5;
  /**
   * Null means no blob digest was set; as with the expiry, the getter hides this behind the
   * default Digest and hasBlobDigest reports it.
   */
  private build.bazel.remote.execution.v2.Digest blobDigest_;
  /**
   * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
   * @return Whether the blobDigest field is set.
   */
  @Override
  public boolean hasBlobDigest() {
    return blobDigest_ != null;
  }
  /**
   * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
   * @return The blobDigest.
   */
  @Override
  public build.bazel.remote.execution.v2.Digest getBlobDigest() {
    // Never returns null: an unset digest yields Digest.getDefaultInstance(), whose fields all
    // hold their defaults.
    return blobDigest_ == null ? build.bazel.remote.execution.v2.Digest.getDefaultInstance() : blobDigest_;
  }
  /**
   * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
   */
  @Override
  public build.bazel.remote.execution.v2.DigestOrBuilder getBlobDigestOrBuilder() {
    return getBlobDigest();
  }

  public static final int REFERENCES_BLOBS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<build.bazel.remote.execution.v2.Digest> referencesBlobs_;
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  @Override
  public java.util.List<build.bazel.remote.execution.v2.Digest> getReferencesBlobsList() {
    return referencesBlobs_;
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  @Override
  public java.util.List<? extends build.bazel.remote.execution.v2.DigestOrBuilder>
      getReferencesBlobsOrBuilderList() {
    // Each Digest is also a DigestOrBuilder, so the element list doubles as the OrBuilder view.
    return referencesBlobs_;
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  @Override
  public int getReferencesBlobsCount() {
    return referencesBlobs_.size();
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  @Override
  public build.bazel.remote.execution.v2.Digest getReferencesBlobs(int index) {
    return referencesBlobs_.get(index);
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
   */
  @Override
  public build.bazel.remote.execution.v2.DigestOrBuilder getReferencesBlobsOrBuilder(
      int index) {
    return referencesBlobs_.get(index);
  }

  public static final int REFERENCES_DIRECTORIES_FIELD_NUMBER = 7;
  /**
   * Separate from referencesBlobs_ though it holds the same element type; the two lists are
   * written under different field numbers, 6 and 7, and never mixed.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.bazel.remote.execution.v2.Digest> referencesDirectories_;
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  @Override
  public java.util.List<build.bazel.remote.execution.v2.Digest> getReferencesDirectoriesList() {
    return referencesDirectories_;
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  @Override
  public java.util.List<? extends build.bazel.remote.execution.v2.DigestOrBuilder>
      getReferencesDirectoriesOrBuilderList() {
    return referencesDirectories_;
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  @Override
  public int getReferencesDirectoriesCount() {
    return referencesDirectories_.size();
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  @Override
  public build.bazel.remote.execution.v2.Digest getReferencesDirectories(int index) {
    return referencesDirectories_.get(index);
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
   */
  @Override
  public build.bazel.remote.execution.v2.DigestOrBuilder getReferencesDirectoriesOrBuilder(
      int index) {
    return referencesDirectories_.get(index);
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field of this type has a required check, so the first call stores 1 and every later call
    // returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and an empty instance name is skipped,
    // so a message holding only defaults writes nothing but its unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(instanceName_)) {
      GeneratedMessageV3.writeString(output, 1, instanceName_);
    }
    for (int i = 0; i < uris_.size(); i++) {
      // getRaw hands over whatever form is stored, String or ByteString, so writing neither forces
      // a conversion nor touches the stored form.
      GeneratedMessageV3.writeString(output, 2, uris_.getRaw(i));
    }
    for (int i = 0; i < qualifiers_.size(); i++) {
      // Each qualifier becomes its own length-delimited record with tag 3, so a list of three
      // qualifiers produces three records in list order.
      output.writeMessage(3, qualifiers_.get(i));
    }
    if (expireAt_ != null) {
      // Only a present expiry is written; since expireAt_ is non-null here, getExpireAt returns
      // that stored value and not the default instance.
      output.writeMessage(4, getExpireAt());
    }
    if (blobDigest_ != null) {
      output.writeMessage(5, getBlobDigest());
    }
    for (int i = 0; i < referencesBlobs_.size(); i++) {
      output.writeMessage(6, referencesBlobs_.get(i));
    }
    for (int i = 0; i < referencesDirectories_.size(); i++) {
      output.writeMessage(7, referencesDirectories_.get(i));
    }
    // Unknown fields go last, after all known fields, regardless of where they appeared in the
    // input.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; switching instanceName_ between String and
    // ByteString never changes the encoded length, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(instanceName_)) {
      size += GeneratedMessageV3.computeStringSize(1, instanceName_);
    }
    {
      // Each URI costs its length prefix plus its UTF-8 bytes, and each element adds one tag byte
      // because tag 18 fits in one varint byte; two URIs of 10 and 200 bytes give (1+10) + (2+200)
      // + 2 = 215.
      int dataSize = 0;
      for (int i = 0; i < uris_.size(); i++) {
        dataSize += computeStringSizeNoTag(uris_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getUrisList().size();
    }
    for (int i = 0; i < qualifiers_.size(); i++) {
      // computeMessageSize covers the tag, the length prefix and the nested message's own size,
      // matching what writeTo emits for each element.
      size += CodedOutputStream
        .computeMessageSize(3, qualifiers_.get(i));
    }
    if (expireAt_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getExpireAt());
    }
    if (blobDigest_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getBlobDigest());
    }
    for (int i = 0; i < referencesBlobs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, referencesBlobs_.get(i));
    }
    for (int i = 0; i < referencesDirectories_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, referencesDirectories_.get(i));
    }
    // Unknown fields are sized the same way writeTo writes them, so the total equals the bytes
    // writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; also keeps comparing a message with itself free of the field-by-field
    // walk.
    if (obj == this) {
     return true;
    }
    // Objects that are not a PushBlobRequest go to the base class comparison instead of returning
    // false here.
    if (!(obj instanceof build.bazel.remote.asset.v1.PushBlobRequest)) {
      return super.equals(obj);
    }
    build.bazel.remote.asset.v1.PushBlobRequest other = (build.bazel.remote.asset.v1.PushBlobRequest) obj;

    // Names compare as decoded Strings, so a name held as bytes equals the same name held as a
    // String; lists compare element by element in order, so the same URIs in another order make
    // the messages unequal.
    if (!getInstanceName()
        .equals(other.getInstanceName())) return false;
    if (!getUrisList()
        .equals(other.getUrisList())) return false;
    if (!getQualifiersList()
        .equals(other.getQualifiersList())) return false;
    // Presence is compared before values, so an absent expiry and an expiry set to the default
    // Timestamp are unequal even though getExpireAt returns equal values for both.
    if (hasExpireAt() != other.hasExpireAt()) return false;
    if (hasExpireAt()) {
      if (!getExpireAt()
          .equals(other.getExpireAt())) return false;
    }
    // The blob digest follows the same rule: both absent, or both present and equal.
    if (hasBlobDigest() != other.hasBlobDigest()) return false;
    if (hasBlobDigest()) {
      if (!getBlobDigest()
          .equals(other.getBlobDigest())) return false;
    }
    if (!getReferencesBlobsList()
        .equals(other.getReferencesBlobsList())) return false;
    if (!getReferencesDirectoriesList()
        .equals(other.getReferencesDirectoriesList())) return false;
    // Unknown fields take part too, so two messages that differ only in fields this type does not
    // recognise are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; if the mix ever comes out as exactly 0 the hash
    // is recomputed on each call, giving the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then for each field that counts mixes in its field number and
    // its own hash. The name always counts, even when empty, while lists count only when non-empty
    // and message fields only when present, which keeps equal messages, as defined by equals,
    // hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INSTANCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceName().hashCode();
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
    if (hasBlobDigest()) {
      hash = (37 * hash) + BLOB_DIGEST_FIELD_NUMBER;
      hash = (53 * hash) + getBlobDigest().hashCode();
    }
    if (getReferencesBlobsCount() > 0) {
      hash = (37 * hash) + REFERENCES_BLOBS_FIELD_NUMBER;
      hash = (53 * hash) + getReferencesBlobsList().hashCode();
    }
    if (getReferencesDirectoriesCount() > 0) {
      hash = (37 * hash) + REFERENCES_DIRECTORIES_FIELD_NUMBER;
      hash = (53 * hash) + getReferencesDirectoriesList().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because a built message's fields do not change after construction apart from
    // the string form swap, which does not affect the String hash used above.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which throws InvalidProtocolBufferException
   * on malformed bytes; the overloads differ only in input type and in whether an extension
   * registry is passed.
   */
  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, whose signature lets read failures from the
   * stream reach the caller as IOException.
   */
  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing reads a varint length prefix first and then exactly that many bytes, so
   * several messages can be written one after another on one stream and read back in turn.
   */
  public static build.bazel.remote.asset.v1.PushBlobRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static build.bazel.remote.asset.v1.PushBlobRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream the caller has already set up, for example with its own size limits; the
   * parse stops at tag 0 or an end-group tag, as handled in Builder.mergeFrom.
   */
  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static build.bazel.remote.asset.v1.PushBlobRequest parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder sees itself and returns a plain new Builder, so no merge takes
   * place.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.bazel.remote.asset.v1.PushBlobRequest prototype) {
    // Starts empty and merges the prototype in; since the new builder's lists are empty, mergeFrom
    // borrows the prototype's lists and copies them only on the first change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance costs nothing, since mergeFrom would return at
    // once for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // message builder marks an outer builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.bazel.remote.asset.v1.PushBlobRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.bazel.remote.asset.v1.PushBlobRequest)
      build.bazel.remote.asset.v1.PushBlobRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection on a builder and on its
     * built message sees one schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushBlobRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushBlobRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.bazel.remote.asset.v1.PushBlobRequest.class, build.bazel.remote.asset.v1.PushBlobRequest.Builder.class);
    }

    // Construct using build.bazel.remote.asset.v1.PushBlobRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used when this builder is nested inside a parent builder; the base class keeps the parent
      // so onChanged can pass changes upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base class state first, including unknown fields, then each field below.
      super.clear();
      // Resetting uris_ to the shared EMPTY list and clearing bit 0x1 go together: with the bit
      // clear, the next add copies the list first instead of writing into the shared constant.
      instanceName_ = "";
      uris_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      // When a field builder owns the qualifiers, the list is emptied inside it and qualifiers_
      // stays null, since while the field builder exists it, not the plain field, holds the data.
      if (qualifiersBuilder_ == null) {
        qualifiers_ = java.util.Collections.emptyList();
      } else {
        qualifiers_ = null;
        qualifiersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // Single-message fields drop their field builder entirely instead of emptying it, which is
      // what makes hasExpireAt report false again; repeated-field builders are kept and emptied.
      if (expireAtBuilder_ == null) {
        expireAt_ = null;
      } else {
        expireAt_ = null;
        expireAtBuilder_ = null;
      }
      if (blobDigestBuilder_ == null) {
        blobDigest_ = null;
      } else {
        blobDigest_ = null;
        blobDigestBuilder_ = null;
      }
      // References to blobs are reset in the same way as the qualifiers, with bit 0x4 cleared
      // afterwards so the next edit copies the empty list.
      if (referencesBlobsBuilder_ == null) {
        referencesBlobs_ = java.util.Collections.emptyList();
      } else {
        referencesBlobs_ = null;
        referencesBlobsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // Directories follow the same reset with bit 0x8.
      if (referencesDirectoriesBuilder_ == null) {
        referencesDirectories_ = java.util.Collections.emptyList();
      } else {
        referencesDirectories_ = null;
        referencesDirectoriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.bazel.remote.asset.v1.RemoteAssetProto.internal_static_build_bazel_remote_asset_v1_PushBlobRequest_descriptor;
    }

    @Override
    public build.bazel.remote.asset.v1.PushBlobRequest getDefaultInstanceForType() {
      return build.bazel.remote.asset.v1.PushBlobRequest.getDefaultInstance();
    }

    @Override
    public build.bazel.remote.asset.v1.PushBlobRequest build() {
      // isInitialized has nothing to check for this type, so build does not throw here and returns
      // what buildPartial produced.
      build.bazel.remote.asset.v1.PushBlobRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.bazel.remote.asset.v1.PushBlobRequest buildPartial() {
      // The message constructor leaves every field unset, so each one is assigned below from this
      // builder's state.
      build.bazel.remote.asset.v1.PushBlobRequest result = new build.bazel.remote.asset.v1.PushBlobRequest(this);
      int from_bitField0_ = bitField0_;
      // The name is handed over in whichever form, String or ByteString, the builder holds.
      result.instanceName_ = instanceName_;
      // Hands the builder's own list to the message: the list is wrapped read-only and bit 0x1
      // cleared, so a later addUris here copies into a fresh list and the built message keeps its
      // contents. Without clearing the bit, the builder would keep writing into a list the message
      // now shares.
      if (((bitField0_ & 0x00000001) != 0)) {
        uris_ = uris_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // With the bit already clear, uris_ is EMPTY or a list borrowed from another message, both
      // of which the new message can take as they are.
      result.uris_ = uris_;
      // The plain-list path repeats the hand-over for qualifiers with bit 0x2.
      if (qualifiersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          qualifiers_ = java.util.Collections.unmodifiableList(qualifiers_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.qualifiers_ = qualifiers_;
      } else {
        // With a field builder present, its build() produces the list, so the plain qualifiers_
        // field, null at that point, is not read.
        result.qualifiers_ = qualifiersBuilder_.build();
      }
      if (expireAtBuilder_ == null) {
        // An unset expiry stays null on the message, so its hasExpireAt reports false too.
        result.expireAt_ = expireAt_;
      } else {
        // The field builder builds the nested Timestamp from whatever edits were made through
        // getExpireAtBuilder.
        result.expireAt_ = expireAtBuilder_.build();
      }
      if (blobDigestBuilder_ == null) {
        result.blobDigest_ = blobDigest_;
      } else {
        result.blobDigest_ = blobDigestBuilder_.build();
      }
      // Blob references get the same hand-over using bit 0x4.
      if (referencesBlobsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          referencesBlobs_ = java.util.Collections.unmodifiableList(referencesBlobs_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.referencesBlobs_ = referencesBlobs_;
      } else {
        result.referencesBlobs_ = referencesBlobsBuilder_.build();
      }
      // Directory references get the same hand-over using bit 0x8.
      if (referencesDirectoriesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          referencesDirectories_ = java.util.Collections.unmodifiableList(referencesDirectories_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.referencesDirectories_ = referencesDirectories_;
      } else {
        result.referencesDirectories_ = referencesDirectoriesBuilder_.build();
      }
      // onBuilt updates the base class's change tracking after the current state has been handed
      // to a message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the overrides below only narrow the return type to this Builder for chaining; the
      // work is done by the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      // A PushBlobRequest takes the typed merge below; any other message goes to the base class
      // merge.
      if (other instanceof build.bazel.remote.asset.v1.PushBlobRequest) {
        return mergeFrom((build.bazel.remote.asset.v1.PushBlobRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.bazel.remote.asset.v1.PushBlobRequest other) {
      // Merging the default instance changes nothing, so it returns before any onChanged call.
      if (other == build.bazel.remote.asset.v1.PushBlobRequest.getDefaultInstance()) return this;
      // A name from other replaces ours only when non-empty, so merging never blanks a name
      // already set here; the raw field is copied, keeping its String or ByteString form.
      if (!other.getInstanceName().isEmpty()) {
        instanceName_ = other.instanceName_;
        onChanged();
      }
      // When this builder has no URIs it takes other's list object itself and clears bit 0x1 to
      // mark it as borrowed, so the first local change copies it. Otherwise other's URIs are
      // appended after ours: [a] merged with [b, c] gives [a, b, c].
      if (!other.uris_.isEmpty()) {
        if (uris_.isEmpty()) {
          uris_ = other.uris_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureUrisIsMutable();
          uris_.addAll(other.uris_);
        }
        onChanged();
      }
      // Qualifiers merge like URIs when no field builder exists: borrow when ours is empty, append
      // otherwise.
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
        // With a field builder in place but empty, it is disposed and other's list borrowed, and a
        // field builder is recreated at once only when alwaysUseFieldBuilders is set; a non-empty
        // field builder gets other's qualifiers appended.
        if (!other.qualifiers_.isEmpty()) {
          if (qualifiersBuilder_.isEmpty()) {
            qualifiersBuilder_.dispose();
            qualifiersBuilder_ = null;
            qualifiers_ = other.qualifiers_;
            bitField0_ = (bitField0_ & ~0x00000002);
            qualifiersBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQualifiersFieldBuilder() : null;
          } else {
            qualifiersBuilder_.addAllMessages(other.qualifiers_);
          }
        }
      }
      // Message fields merge field by field through mergeExpireAt rather than being replaced, so
      // fields other sets win and fields it leaves unset keep ours.
      if (other.hasExpireAt()) {
        mergeExpireAt(other.getExpireAt());
      }
      // The blob digest merges in the same way through mergeBlobDigest.
      if (other.hasBlobDigest()) {
        mergeBlobDigest(other.getBlobDigest());
      }
      // Blob references use the same borrow-or-append rule with bit 0x4.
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
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReferencesBlobsFieldBuilder() : null;
          } else {
            referencesBlobsBuilder_.addAllMessages(other.referencesBlobs_);
          }
        }
      }
      // Directory references use the same borrow-or-append rule with bit 0x8.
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
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReferencesDirectoriesFieldBuilder() : null;
          } else {
            referencesDirectoriesBuilder_.addAllMessages(other.referencesDirectories_);
          }
        }
      }
      // Unknown fields from other are merged into ours, then one onChanged covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so the builder is untouched in that
      // case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type; all seven
          // known fields use type 2, length-delimited, giving 10, 18, 26, 34, 42, 50 and 58.
          // readTag returns 0 when the input is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated instance_name record simply overwrites, so the last one read wins;
              // readStringRequireUtf8 throws on invalid UTF-8 instead of storing it.
              instanceName_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              // Each tag-18 record appends one URI, so URIs spread over several records come out
              // in read order, joined after any URIs the builder already held.
              String s = input.readStringRequireUtf8();
              ensureUrisIsMutable();
              uris_.add(s);
              break;
            } // case 18
            case 26: {
              // Each qualifier is parsed as a complete separate message before it is added, so a
              // failure inside it leaves the list without a half-read element.
              build.bazel.remote.asset.v1.Qualifier m =
                  input.readMessage(
                      build.bazel.remote.asset.v1.Qualifier.parser(),
                      extensionRegistry);
              // Parsed qualifiers go into whichever store currently holds the list, the plain list
              // or the field builder.
              if (qualifiersBuilder_ == null) {
                ensureQualifiersIsMutable();
                qualifiers_.add(m);
              } else {
                qualifiersBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Reading into the field builder's nested builder merges each tag-34 record into
              // what is there, so two expiry records combine instead of the second replacing the
              // first; the field builder now exists, so hasExpireAt is true even for a zero-length
              // record.
              input.readMessage(
                  getExpireAtFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 34
            case 42: {
              // The blob digest is read the same way, merging repeated records and marking the
              // field present.
              input.readMessage(
                  getBlobDigestFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            case 50: {
              // Blob references are appended one per tag-50 record in read order.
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
              // Directory references are appended one per tag-58 record, kept apart from the
              // tag-50 list.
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
              // Unrecognised tags are kept in the unknown field set by parseUnknownField; it
              // returns false on an end-group tag, which ends the loop as tag 0 does.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows a wrapped stream failure as the original IOException, and otherwise the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about the fields merged before
        // the error; those fields stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means uris_ is a private list this builder may change; bits 0x2, 0x4 and 0x8
     * mean the same for qualifiers_, referencesBlobs_ and referencesDirectories_. A clear bit
     * means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message's field; only this builder touches it, so it
     * is not volatile.
     */
    private Object instanceName_ = "";
    /**
     * <code>string instance_name = 1;</code>
     * @return The instanceName.
     */
    public String getInstanceName() {
      // Decodes a stored ByteString once and keeps the String, so later calls return it directly.
      Object ref = instanceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instanceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string instance_name = 1;</code>
     * @return The bytes for instanceName.
     */
    public ByteString
        getInstanceNameBytes() {
      // Encodes a stored String once and keeps the ByteString for later calls and for writing.
      Object ref = instanceName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        instanceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string instance_name = 1;</code>
     * @param value The instanceName to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceName(
        String value) {
      // Null is rejected, while an empty string is accepted and is then left out by writeTo.
      if (value == null) { throw new NullPointerException(); }
      instanceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string instance_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceName() {
      // Resets to the default instance's name, the empty string.
      instanceName_ = getDefaultInstance().getInstanceName();
      onChanged();
      return this;
    }
    /**
     * <code>string instance_name = 1;</code>
     * @param value The bytes for instanceName to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws here before anything is stored, so getInstanceName later decodes only
      // valid text.
      checkByteStringIsUtf8(value);
      instanceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY constant with bit 0x1 clear, so the first addition copies it into
     * a list of its own.
     */
    private com.google.protobuf.LazyStringList uris_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies the current list, which may be EMPTY or a list borrowed from another message, and
     * sets bit 0x1; further calls do nothing until buildPartial, clearUris or a borrowing merge
     * clears the bit.
     */
    private void ensureUrisIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        uris_ = new com.google.protobuf.LazyStringArrayList(uris_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string uris = 2;</code>
     * @return A list containing the uris.
     */
    public com.google.protobuf.ProtocolStringList
        getUrisList() {
      // Returns a read-only view, so changes have to go through the setters, which call onChanged.
      return uris_.getUnmodifiableView();
    }
    /**
     * <code>repeated string uris = 2;</code>
     * @return The count of uris.
     */
    public int getUrisCount() {
      return uris_.size();
    }
    /**
     * <code>repeated string uris = 2;</code>
     * @param index The index of the element to return.
     * @return The uris at the given index.
     */
    public String getUris(int index) {
      return uris_.get(index);
    }
    /**
     * <code>repeated string uris = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the uris at the given index.
     */
    public ByteString
        getUrisBytes(int index) {
      return uris_.getByteString(index);
    }
    /**
     * <code>repeated string uris = 2;</code>
     * @param index The index to set the value at.
     * @param value The uris to set.
     * @return This builder for chaining.
     */
    public Builder setUris(
        int index, String value) {
      // Null is rejected before the copy, so a failed call leaves the list as it was.
      if (value == null) { throw new NullPointerException(); }
      ensureUrisIsMutable();
      uris_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string uris = 2;</code>
     * @param value The uris to add.
     * @return This builder for chaining.
     */
    public Builder addUris(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUrisIsMutable();
      // Appends at the end of the list; duplicates are kept.
      uris_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string uris = 2;</code>
     * @param values The uris to add.
     * @return This builder for chaining.
     */
    public Builder addAllUris(
        Iterable<String> values) {
      // The list is made private to this builder before the values are appended in iteration
      // order.
      ensureUrisIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, uris_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string uris = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUris() {
      // Points back at the shared EMPTY constant and clears bit 0x1 instead of emptying the
      // current list, which a built message may share.
      uris_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string uris = 2;</code>
     * @param value The bytes of the uris to add.
     * @return This builder for chaining.
     */
    public Builder addUrisBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes are UTF-8 before the list is touched, so invalid input adds nothing.
      checkByteStringIsUtf8(value);
      ensureUrisIsMutable();
      uris_.add(value);
      onChanged();
      return this;
    }

    private java.util.List<build.bazel.remote.asset.v1.Qualifier> qualifiers_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write step as ensureUrisIsMutable, using bit 0x2 and a plain ArrayList.
     */
    private void ensureQualifiersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        qualifiers_ = new java.util.ArrayList<build.bazel.remote.asset.v1.Qualifier>(qualifiers_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until first needed; once created by getQualifiersFieldBuilder it owns the qualifiers
     * and qualifiers_ is null, so the accessors below either check which store is live or create
     * the field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        build.bazel.remote.asset.v1.Qualifier, build.bazel.remote.asset.v1.Qualifier.Builder, build.bazel.remote.asset.v1.QualifierOrBuilder> qualifiersBuilder_;

    /**
     * <code>repeated .build.bazel.remote.asset.v1.Qualifier qualifiers = 3;</code>
     */
    public java.util.List<build.bazel.remote.asset.v1.Qualifier> getQualifiersList() {
      if (qualifiersBuilder_ == null) {
        // Wrapped read-only so callers cannot change the list without going through the setters.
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
      // In the plain-list path null is checked before the copy, so a rejected value leaves the
      // list as it was.
      if (qualifiersBuilder_ == null) {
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
        // Stores the result of builderForValue.build(), so edits made to that builder afterwards
        // do not reach this list.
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
        // Inserts before the given position: adding at index 1 to [a, b] gives [a, new, b], and an
        // index equal to the count appends.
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
        Iterable<? extends build.bazel.remote.asset.v1.Qualifier> values) {
      // Makes the list private before appending the values in iteration order.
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
        // Replaces the list with an empty one and clears bit 0x2, leaving any list a built message
        // shares untouched.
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
        // Later elements shift down by one after the removal, so removing index 0 from [a, b, c]
        // leaves [b, c].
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
      // Switches the storage over to the field builder for good, so later calls read through
      // qualifiersBuilder_.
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
      // Appends a default Qualifier and returns its builder; edits made through it show up in the
      // list when this builder is built.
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
      // Moves the current list into a new field builder, passing bit 0x2 as the flag that says
      // whether that list may be changed in place, plus this builder as parent and its isClean
      // state so nested edits reach onChanged here.
      if (qualifiersBuilder_ == null) {
        qualifiersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            build.bazel.remote.asset.v1.Qualifier, build.bazel.remote.asset.v1.Qualifier.Builder, build.bazel.remote.asset.v1.QualifierOrBuilder>(
                qualifiers_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only store, so nothing reads a
        // stale copy.
        qualifiers_ = null;
      }
      return qualifiersBuilder_;
    }

    /**
     * At most one of expireAt_ and expireAtBuilder_ holds a value: getExpireAtFieldBuilder nulls
     * expireAt_ when it takes over, and clearExpireAt nulls both.
     */
    private com.google.protobuf.Timestamp expireAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expireAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     * @return Whether the expireAt field is set.
     */
    public boolean hasExpireAt() {
      // A field builder counts as present even when its message is empty, because
      // getExpireAtBuilder and parsing create it on demand.
      return expireAtBuilder_ != null || expireAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     * @return The expireAt.
     */
    public com.google.protobuf.Timestamp getExpireAt() {
      if (expireAtBuilder_ == null) {
        // Returns the default Timestamp when unset, so callers get a value either way and must use
        // hasExpireAt to see presence.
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
        // Null is rejected in the plain path; with a field builder the value goes to setMessage.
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
        // Stores a built copy, so edits to builderForValue after this call are not seen.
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
        // With a value already set, the two Timestamps merge field by field and value's
        // non-default fields win: {seconds: 5, nanos: 7} merged with {seconds: 9} gives {seconds:
        // 9, nanos: 7}. With nothing set, value is taken as is.
        if (expireAt_ != null) {
          expireAt_ =
            com.google.protobuf.Timestamp.newBuilder(expireAt_).mergeFrom(value).buildPartial();
        } else {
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
      // Dropping the field builder, rather than clearing it, is what makes hasExpireAt false
      // again.
      if (expireAtBuilder_ == null) {
        expireAt_ = null;
        onChanged();
      } else {
        expireAt_ = null;
        expireAtBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getExpireAtBuilder() {

      // Creating the field builder marks the expiry present even if the caller never sets anything
      // on the returned builder.
      onChanged();
      return getExpireAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp expire_at = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getExpireAtOrBuilder() {
      // Read-only view of the current value without creating a field builder; an unset field
      // yields the default Timestamp.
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
      // Seeds the field builder with getExpireAt(), which is the default Timestamp when unset,
      // then nulls expireAt_ so the field builder is the only store.
      if (expireAtBuilder_ == null) {
        expireAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getExpireAt(),
                getParentForChildren(),
                isClean());
        expireAt_ = null;
      }
      return expireAtBuilder_;
    }

    /**
     * Same two-store arrangement as the expiry: blobDigest_ or blobDigestBuilder_ holds the value,
     * and neither means unset.
     */
    private build.bazel.remote.execution.v2.Digest blobDigest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder> blobDigestBuilder_;
    /**
     * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
     * @return Whether the blobDigest field is set.
     */
    public boolean hasBlobDigest() {
      // True once a field builder exists, even if it holds the default Digest.
      return blobDigestBuilder_ != null || blobDigest_ != null;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
     * @return The blobDigest.
     */
    public build.bazel.remote.execution.v2.Digest getBlobDigest() {
      if (blobDigestBuilder_ == null) {
        // Never null: an unset digest reads as Digest.getDefaultInstance().
        return blobDigest_ == null ? build.bazel.remote.execution.v2.Digest.getDefaultInstance() : blobDigest_;
      } else {
        return blobDigestBuilder_.getMessage();
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
     */
    public Builder setBlobDigest(build.bazel.remote.execution.v2.Digest value) {
      if (blobDigestBuilder_ == null) {
        // Null is rejected in the plain path before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        blobDigest_ = value;
        onChanged();
      } else {
        blobDigestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
     */
    public Builder setBlobDigest(
        build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (blobDigestBuilder_ == null) {
        // Stores a built copy, so later edits to builderForValue do not reach this field.
        blobDigest_ = builderForValue.build();
        onChanged();
      } else {
        blobDigestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
     */
    public Builder mergeBlobDigest(build.bazel.remote.execution.v2.Digest value) {
      if (blobDigestBuilder_ == null) {
        // Merges field by field into an existing digest, with value's non-default fields winning,
        // as mergeExpireAt does for the expiry; with nothing set, value is taken as is.
        if (blobDigest_ != null) {
          blobDigest_ =
            build.bazel.remote.execution.v2.Digest.newBuilder(blobDigest_).mergeFrom(value).buildPartial();
        } else {
          blobDigest_ = value;
        }
        onChanged();
      } else {
        blobDigestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
     */
    public Builder clearBlobDigest() {
      if (blobDigestBuilder_ == null) {
        // Dropping the field builder makes hasBlobDigest false again.
        blobDigest_ = null;
        onChanged();
      } else {
        blobDigest_ = null;
        blobDigestBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder getBlobDigestBuilder() {

      // Hands out the nested builder, creating it if needed, which also marks the digest present.
      onChanged();
      return getBlobDigestFieldBuilder().getBuilder();
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
     */
    public build.bazel.remote.execution.v2.DigestOrBuilder getBlobDigestOrBuilder() {
      // Reads the current value without creating a field builder.
      if (blobDigestBuilder_ != null) {
        return blobDigestBuilder_.getMessageOrBuilder();
      } else {
        return blobDigest_ == null ?
            build.bazel.remote.execution.v2.Digest.getDefaultInstance() : blobDigest_;
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest blob_digest = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder>
        getBlobDigestFieldBuilder() {
      // Seeds the field builder with the current digest or the default one, then nulls blobDigest_
      // so only the field builder holds it.
      if (blobDigestBuilder_ == null) {
        blobDigestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder>(
                getBlobDigest(),
                getParentForChildren(),
                isClean());
        blobDigest_ = null;
      }
      return blobDigestBuilder_;
    }

    /**
     * Starts as a shared empty list with bit 0x4 clear, so the first edit copies it.
     */
    private java.util.List<build.bazel.remote.execution.v2.Digest> referencesBlobs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step for blob references, setting bit 0x4 after copying the current list.
     */
    private void ensureReferencesBlobsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        referencesBlobs_ = new java.util.ArrayList<build.bazel.remote.execution.v2.Digest>(referencesBlobs_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until first needed; while it exists it owns the blob references and referencesBlobs_ is
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder> referencesBlobsBuilder_;

    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public java.util.List<build.bazel.remote.execution.v2.Digest> getReferencesBlobsList() {
      if (referencesBlobsBuilder_ == null) {
        // Read-only wrapper, so changes have to go through the setters below.
        return java.util.Collections.unmodifiableList(referencesBlobs_);
      } else {
        return referencesBlobsBuilder_.getMessageList();
      }
    }
    /**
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
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder setReferencesBlobs(
        int index, build.bazel.remote.execution.v2.Digest value) {
      if (referencesBlobsBuilder_ == null) {
        // Null is rejected before the copy in the plain path, leaving the list unchanged.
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
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder setReferencesBlobs(
        int index, build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (referencesBlobsBuilder_ == null) {
        ensureReferencesBlobsIsMutable();
        // Stores builderForValue.build(), a copy that later edits to that builder do not reach.
        referencesBlobs_.set(index, builderForValue.build());
        onChanged();
      } else {
        referencesBlobsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder addReferencesBlobs(build.bazel.remote.execution.v2.Digest value) {
      if (referencesBlobsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesBlobsIsMutable();
        // Appends at the end; duplicate digests are kept.
        referencesBlobs_.add(value);
        onChanged();
      } else {
        referencesBlobsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder addReferencesBlobs(
        int index, build.bazel.remote.execution.v2.Digest value) {
      if (referencesBlobsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesBlobsIsMutable();
        // Inserts before the given position: index 1 into [a, b] gives [a, new, b], and an index
        // equal to the count appends.
        referencesBlobs_.add(index, value);
        onChanged();
      } else {
        referencesBlobsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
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
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder addAllReferencesBlobs(
        Iterable<? extends build.bazel.remote.execution.v2.Digest> values) {
      if (referencesBlobsBuilder_ == null) {
        // Makes the list private before appending the values in iteration order.
        ensureReferencesBlobsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, referencesBlobs_);
        onChanged();
      } else {
        referencesBlobsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder clearReferencesBlobs() {
      if (referencesBlobsBuilder_ == null) {
        // Replaces the list with an empty one and clears bit 0x4, leaving any list a built message
        // shares untouched.
        referencesBlobs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        referencesBlobsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public Builder removeReferencesBlobs(int index) {
      if (referencesBlobsBuilder_ == null) {
        ensureReferencesBlobsIsMutable();
        // Copies first, since the list may be shared, then removes; later elements shift down by
        // one.
        referencesBlobs_.remove(index);
        onChanged();
      } else {
        referencesBlobsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder getReferencesBlobsBuilder(
        int index) {
      // Moves storage to the field builder for good and returns the builder for that element.
      return getReferencesBlobsFieldBuilder().getBuilder(index);
    }
    /**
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
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder addReferencesBlobsBuilder() {
      // Appends a default Digest and returns its builder; edits to it appear when this builder is
      // built.
      return getReferencesBlobsFieldBuilder().addBuilder(
          build.bazel.remote.execution.v2.Digest.getDefaultInstance());
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder addReferencesBlobsBuilder(
        int index) {
      return getReferencesBlobsFieldBuilder().addBuilder(
          index, build.bazel.remote.execution.v2.Digest.getDefaultInstance());
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_blobs = 6;</code>
     */
    public java.util.List<build.bazel.remote.execution.v2.Digest.Builder>
         getReferencesBlobsBuilderList() {
      return getReferencesBlobsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder>
        getReferencesBlobsFieldBuilder() {
      // Moves the list into a new field builder, passing bit 0x4 as the flag that says whether it
      // may be changed in place, then nulls referencesBlobs_.
      if (referencesBlobsBuilder_ == null) {
        referencesBlobsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder>(
                referencesBlobs_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        referencesBlobs_ = null;
      }
      return referencesBlobsBuilder_;
    }

    /**
     * Starts as a shared empty list with bit 0x8 clear, kept apart from the blob references.
     */
    private java.util.List<build.bazel.remote.execution.v2.Digest> referencesDirectories_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step for directory references, setting bit 0x8 after copying the current list.
     */
    private void ensureReferencesDirectoriesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        referencesDirectories_ = new java.util.ArrayList<build.bazel.remote.execution.v2.Digest>(referencesDirectories_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until first needed; while it exists it owns the directory references and
     * referencesDirectories_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder> referencesDirectoriesBuilder_;

    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public java.util.List<build.bazel.remote.execution.v2.Digest> getReferencesDirectoriesList() {
      if (referencesDirectoriesBuilder_ == null) {
        // Read-only wrapper, so changes have to go through the setters below.
        return java.util.Collections.unmodifiableList(referencesDirectories_);
      } else {
        return referencesDirectoriesBuilder_.getMessageList();
      }
    }
    /**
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
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder setReferencesDirectories(
        int index, build.bazel.remote.execution.v2.Digest value) {
      if (referencesDirectoriesBuilder_ == null) {
        // Null is rejected before the copy in the plain path, leaving the list unchanged.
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
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder setReferencesDirectories(
        int index, build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (referencesDirectoriesBuilder_ == null) {
        ensureReferencesDirectoriesIsMutable();
        // Stores a built copy of builderForValue, so later edits to it are not seen.
        referencesDirectories_.set(index, builderForValue.build());
        onChanged();
      } else {
        referencesDirectoriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder addReferencesDirectories(build.bazel.remote.execution.v2.Digest value) {
      if (referencesDirectoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesDirectoriesIsMutable();
        // Appends at the end; duplicate digests are kept.
        referencesDirectories_.add(value);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder addReferencesDirectories(
        int index, build.bazel.remote.execution.v2.Digest value) {
      if (referencesDirectoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReferencesDirectoriesIsMutable();
        // Inserts before the given position; an index equal to the count appends at the end.
        referencesDirectories_.add(index, value);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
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
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder addAllReferencesDirectories(
        Iterable<? extends build.bazel.remote.execution.v2.Digest> values) {
      if (referencesDirectoriesBuilder_ == null) {
        // Makes the list private before appending the values in iteration order.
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
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder clearReferencesDirectories() {
      if (referencesDirectoriesBuilder_ == null) {
        // Replaces the list with an empty one and clears bit 0x8, leaving any shared list
        // untouched.
        referencesDirectories_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public Builder removeReferencesDirectories(int index) {
      if (referencesDirectoriesBuilder_ == null) {
        ensureReferencesDirectoriesIsMutable();
        // Copies first, since the list may be shared, then removes; later elements shift down.
        referencesDirectories_.remove(index);
        onChanged();
      } else {
        referencesDirectoriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder getReferencesDirectoriesBuilder(
        int index) {
      // Moves storage to the field builder for good and returns the builder for that element.
      return getReferencesDirectoriesFieldBuilder().getBuilder(index);
    }
    /**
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
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder addReferencesDirectoriesBuilder() {
      // Appends a default Digest and returns its builder; edits to it appear when this builder is
      // built.
      return getReferencesDirectoriesFieldBuilder().addBuilder(
          build.bazel.remote.execution.v2.Digest.getDefaultInstance());
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public build.bazel.remote.execution.v2.Digest.Builder addReferencesDirectoriesBuilder(
        int index) {
      return getReferencesDirectoriesFieldBuilder().addBuilder(
          index, build.bazel.remote.execution.v2.Digest.getDefaultInstance());
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Digest references_directories = 7;</code>
     */
    public java.util.List<build.bazel.remote.execution.v2.Digest.Builder>
         getReferencesDirectoriesBuilderList() {
      return getReferencesDirectoriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder>
        getReferencesDirectoriesFieldBuilder() {
      // Moves the list into a new field builder, passing bit 0x8 as the flag that says whether it
      // may be changed in place, then nulls referencesDirectories_.
      if (referencesDirectoriesBuilder_ == null) {
        referencesDirectoriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder>(
                referencesDirectories_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        referencesDirectories_ = null;
      }
      return referencesDirectoriesBuilder_;
    }
    /**
     * Narrows the return type for chaining; the base class replaces the unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Narrows the return type for chaining; the base class merges the unknown fields into the
     * current set.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:build.bazel.remote.asset.v1.PushBlobRequest)
  }

  // @@protoc_insertion_point(class_scope:build.bazel.remote.asset.v1.PushBlobRequest)
  private static final build.bazel.remote.asset.v1.PushBlobRequest DEFAULT_INSTANCE;
  static {
    // Created once through the empty constructor; newBuilder, toBuilder and mergeFrom compare
    // against this exact object by identity.
    DEFAULT_INSTANCE = new build.bazel.remote.asset.v1.PushBlobRequest();
  }

  /**
   * The same shared object on every call; it holds an empty name, empty lists and no message
   * fields.
   */
  public static build.bazel.remote.asset.v1.PushBlobRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses without an initialization check, so it returns whatever fields were read.
   */
  private static final com.google.protobuf.Parser<PushBlobRequest>
      PARSER = new com.google.protobuf.AbstractParser<PushBlobRequest>() {
    @Override
    public PushBlobRequest parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are built and attached to the exception, so
        // callers can inspect a partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into the same exception type, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped as InvalidProtocolBufferException with the partial
        // message, so callers handle one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, is used; for this type both give the same result because
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser so callers can parse without a message instance at hand.
   */
  public static com.google.protobuf.Parser<PushBlobRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PushBlobRequest> getParserForType() {
    // Returns the same shared parser as parser(), for code that only holds a message instance.
    return PARSER;
  }

  @Override
  public build.bazel.remote.asset.v1.PushBlobRequest getDefaultInstanceForType() {
    // Lets code holding any PushBlobRequest reach the shared empty message, the same object that
    // getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
