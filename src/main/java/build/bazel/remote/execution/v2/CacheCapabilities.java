package build.bazel.remote.execution.v2;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Capabilities of the remote cache system.
 * </pre>
 *
 * Protobuf type {@code build.bazel.remote.execution.v2.CacheCapabilities}
 */
public final class CacheCapabilities extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.CacheCapabilities)
    CacheCapabilitiesOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CacheCapabilities.newBuilder() to construct.
  private CacheCapabilities(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every list starts as the shared empty list and the enum as 0. This constructor backs
   * DEFAULT_INSTANCE and newInstance.
   */
  private CacheCapabilities() {
    digestFunctions_ = java.util.Collections.emptyList();
    symlinkAbsolutePathStrategy_ = 0;
    supportedCompressors_ = java.util.Collections.emptyList();
    supportedBatchUpdateCompressors_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CacheCapabilities();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_CacheCapabilities_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_CacheCapabilities_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.bazel.remote.execution.v2.CacheCapabilities.class, build.bazel.remote.execution.v2.CacheCapabilities.Builder.class);
  }

  public static final int DIGEST_FUNCTIONS_FIELD_NUMBER = 1;
  private java.util.List<java.lang.Integer> digestFunctions_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, build.bazel.remote.execution.v2.DigestFunction.Value> digestFunctions_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, build.bazel.remote.execution.v2.DigestFunction.Value>() {
            public build.bazel.remote.execution.v2.DigestFunction.Value convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              build.bazel.remote.execution.v2.DigestFunction.Value result = build.bazel.remote.execution.v2.DigestFunction.Value.valueOf(from);
              // valueOf returns null for a number outside the enum, and this maps it to
              // UNRECOGNIZED, so the typed getters never return null. The raw number stays
              // available through the ...Value getters.
              return result == null ? build.bazel.remote.execution.v2.DigestFunction.Value.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * All the digest functions supported by the remote cache.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
   */
  public java.util.List<build.bazel.remote.execution.v2.DigestFunction.Value> getDigestFunctionsList() {
    // A view over the raw numbers, converted on each read. Nothing is copied, and it reads the
    // same list as getDigestFunctionsValueList.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, build.bazel.remote.execution.v2.DigestFunction.Value>(digestFunctions_, digestFunctions_converter_);
  }
  /**
   * <pre>
   * All the digest functions supported by the remote cache.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
   */
  public int getDigestFunctionsCount() {
    return digestFunctions_.size();
  }
  /**
   * <pre>
   * All the digest functions supported by the remote cache.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
   */
  public build.bazel.remote.execution.v2.DigestFunction.Value getDigestFunctions(int index) {
    return digestFunctions_converter_.convert(digestFunctions_.get(index));
  }
  /**
   * <pre>
   * All the digest functions supported by the remote cache.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
   */
  public java.util.List<java.lang.Integer>
  getDigestFunctionsValueList() {
    // Returns the stored list itself, not a copy.
    return digestFunctions_;
  }
  /**
   * <pre>
   * All the digest functions supported by the remote cache.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
   */
  public int getDigestFunctionsValue(int index) {
    // Returns the raw number, which may lie outside the enum. An index out of range throws
    // IndexOutOfBoundsException.
    return digestFunctions_.get(index);
  }
  /**
   * Packed payload length of field 1, set by getSerializedSize and read by writeTo.
   */
  private int digestFunctionsMemoizedSerializedSize;

  public static final int ACTION_CACHE_UPDATE_CAPABILITIES_FIELD_NUMBER = 2;
  private build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities actionCacheUpdateCapabilities_;
  /**
   * <pre>
   * Capabilities for updating the action cache.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
   * @return Whether the actionCacheUpdateCapabilities field is set.
   */
  @java.lang.Override
  public boolean hasActionCacheUpdateCapabilities() {
    // Null only when the field was never set. A field set to the default instance still counts as
    // present.
    return actionCacheUpdateCapabilities_ != null;
  }
  /**
   * <pre>
   * Capabilities for updating the action cache.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
   * @return The actionCacheUpdateCapabilities.
   */
  @java.lang.Override
  public build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities getActionCacheUpdateCapabilities() {
    // An unset field reads as the default instance, never as null. Use
    // hasActionCacheUpdateCapabilities to tell unset apart from set to the default.
    return actionCacheUpdateCapabilities_ == null ? build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.getDefaultInstance() : actionCacheUpdateCapabilities_;
  }
  /**
   * <pre>
   * Capabilities for updating the action cache.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
   */
  @java.lang.Override
  public build.bazel.remote.execution.v2.ActionCacheUpdateCapabilitiesOrBuilder getActionCacheUpdateCapabilitiesOrBuilder() {
    // The message never changes after it is built, so the read-only view is the message itself.
    return getActionCacheUpdateCapabilities();
  }

  public static final int CACHE_PRIORITY_CAPABILITIES_FIELD_NUMBER = 3;
  private build.bazel.remote.execution.v2.PriorityCapabilities cachePriorityCapabilities_;
  /**
   * <pre>
   * Priority capabilities of the cache.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
   * @return Whether the cachePriorityCapabilities field is set.
   */
  @java.lang.Override
  public boolean hasCachePriorityCapabilities() {
    return cachePriorityCapabilities_ != null;
  }
  /**
   * <pre>
   * Priority capabilities of the cache.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
   * @return The cachePriorityCapabilities.
   */
  @java.lang.Override
  public build.bazel.remote.execution.v2.PriorityCapabilities getCachePriorityCapabilities() {
    // Same rule for field 3: an unset field reads as the default instance.
    return cachePriorityCapabilities_ == null ? build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance() : cachePriorityCapabilities_;
  }
  /**
   * <pre>
   * Priority capabilities of the cache.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
   */
  @java.lang.Override
  public build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder getCachePriorityCapabilitiesOrBuilder() {
    return getCachePriorityCapabilities();
  }

  public static final int MAX_BATCH_TOTAL_SIZE_BYTES_FIELD_NUMBER = 4;
  private long maxBatchTotalSizeBytes_;
  /**
   * <pre>
   * Maximum total size of blobs to be uploaded/downloaded using
   * batch methods.
   * </pre>
   *
   * <code>int64 max_batch_total_size_bytes = 4;</code>
   * @return The maxBatchTotalSizeBytes.
   */
  @java.lang.Override
  public long getMaxBatchTotalSizeBytes() {
    // Returns 0 when unset. There is no has method for this field, so unset and an explicit 0 look
    // the same.
    return maxBatchTotalSizeBytes_;
  }

  public static final int SYMLINK_ABSOLUTE_PATH_STRATEGY_FIELD_NUMBER = 5;
  private int symlinkAbsolutePathStrategy_;
  /**
   * <pre>
   * Whether absolute symlink targets are supported.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
   * @return The enum numeric value on the wire for symlinkAbsolutePathStrategy.
   */
  @java.lang.Override public int getSymlinkAbsolutePathStrategyValue() {
    // Returns the raw number, which may be outside the enum.
    return symlinkAbsolutePathStrategy_;
  }
  /**
   * <pre>
   * Whether absolute symlink targets are supported.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
   * @return The symlinkAbsolutePathStrategy.
   */
  @java.lang.Override public build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value getSymlinkAbsolutePathStrategy() {
    @SuppressWarnings("deprecation")
    build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value result = build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value.valueOf(symlinkAbsolutePathStrategy_);
    // A stored number outside the enum reads as UNRECOGNIZED here.
    // getSymlinkAbsolutePathStrategyValue still returns the raw number.
    return result == null ? build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value.UNRECOGNIZED : result;
  }

  public static final int SUPPORTED_COMPRESSORS_FIELD_NUMBER = 6;
  private java.util.List<java.lang.Integer> supportedCompressors_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, build.bazel.remote.execution.v2.Compressor.Value> supportedCompressors_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, build.bazel.remote.execution.v2.Compressor.Value>() {
            public build.bazel.remote.execution.v2.Compressor.Value convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              build.bazel.remote.execution.v2.Compressor.Value result = build.bazel.remote.execution.v2.Compressor.Value.valueOf(from);
              // Same mapping for compressor numbers outside the enum.
              return result == null ? build.bazel.remote.execution.v2.Compressor.Value.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * All the compressors supported by the remote cache.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
   */
  public java.util.List<build.bazel.remote.execution.v2.Compressor.Value> getSupportedCompressorsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, build.bazel.remote.execution.v2.Compressor.Value>(supportedCompressors_, supportedCompressors_converter_);
  }
  /**
   * <pre>
   * All the compressors supported by the remote cache.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
   */
  public int getSupportedCompressorsCount() {
    return supportedCompressors_.size();
  }
  /**
   * <pre>
   * All the compressors supported by the remote cache.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
   */
  public build.bazel.remote.execution.v2.Compressor.Value getSupportedCompressors(int index) {
    return supportedCompressors_converter_.convert(supportedCompressors_.get(index));
  }
  /**
   * <pre>
   * All the compressors supported by the remote cache.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
   */
  public java.util.List<java.lang.Integer>
  getSupportedCompressorsValueList() {
    return supportedCompressors_;
  }
  /**
   * <pre>
   * All the compressors supported by the remote cache.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
   */
  public int getSupportedCompressorsValue(int index) {
    return supportedCompressors_.get(index);
  }
  /**
   * Packed payload length of field 6, set by getSerializedSize and read by writeTo.
   */
  private int supportedCompressorsMemoizedSerializedSize;

  public static final int SUPPORTED_BATCH_UPDATE_COMPRESSORS_FIELD_NUMBER = 7;
  private java.util.List<java.lang.Integer> supportedBatchUpdateCompressors_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, build.bazel.remote.execution.v2.Compressor.Value> supportedBatchUpdateCompressors_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, build.bazel.remote.execution.v2.Compressor.Value>() {
            public build.bazel.remote.execution.v2.Compressor.Value convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              build.bazel.remote.execution.v2.Compressor.Value result = build.bazel.remote.execution.v2.Compressor.Value.valueOf(from);
              // Same mapping for batch-update compressor numbers.
              return result == null ? build.bazel.remote.execution.v2.Compressor.Value.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * All the compressors supported for batch updates.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
   */
  public java.util.List<build.bazel.remote.execution.v2.Compressor.Value> getSupportedBatchUpdateCompressorsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, build.bazel.remote.execution.v2.Compressor.Value>(supportedBatchUpdateCompressors_, supportedBatchUpdateCompressors_converter_);
  }
  /**
   * <pre>
   * All the compressors supported for batch updates.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
   */
  public int getSupportedBatchUpdateCompressorsCount() {
    return supportedBatchUpdateCompressors_.size();
  }
  /**
   * <pre>
   * All the compressors supported for batch updates.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
   */
  public build.bazel.remote.execution.v2.Compressor.Value getSupportedBatchUpdateCompressors(int index) {
    return supportedBatchUpdateCompressors_converter_.convert(supportedBatchUpdateCompressors_.get(index));
  }
  /**
   * <pre>
   * All the compressors supported for batch updates.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
   */
  public java.util.List<java.lang.Integer>
  getSupportedBatchUpdateCompressorsValueList() {
    return supportedBatchUpdateCompressors_;
  }
  /**
   * <pre>
   * All the compressors supported for batch updates.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
   */
  public int getSupportedBatchUpdateCompressorsValue(int index) {
    return supportedBatchUpdateCompressors_.get(index);
  }
  /**
   * Packed payload length of field 7, set by getSerializedSize and read by writeTo.
   */
  private int supportedBatchUpdateCompressorsMemoizedSerializedSize;

  /**
   * -1 means not checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always ends true and the result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the three memoized packed-payload lengths that the length
    // prefixes below read. Without this call, a first writeTo would write zero lengths and corrupt
    // the output. The total is cached in memoizedSize, so later calls cost nothing.
    getSerializedSize();
    if (getDigestFunctionsList().size() > 0) {
      // 10 is the key for field 1 with wire type 2 (1 << 3 | 2). The enum list goes out packed:
      // one length-delimited record that holds every value back to back, with no key per value. An
      // empty list writes nothing at all, not even a zero length.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(digestFunctionsMemoizedSerializedSize);
    }
    for (int i = 0; i < digestFunctions_.size(); i++) {
      output.writeEnumNoTag(digestFunctions_.get(i));
    }
    // A message field is written whenever it is set. A field set to the default instance still
    // counts as set and goes out as an empty record.
    if (actionCacheUpdateCapabilities_ != null) {
      output.writeMessage(2, getActionCacheUpdateCapabilities());
    }
    if (cachePriorityCapabilities_ != null) {
      output.writeMessage(3, getCachePriorityCapabilities());
    }
    // Zero is the default and is not written. A negative size goes out as a ten-byte varint.
    if (maxBatchTotalSizeBytes_ != 0L) {
      output.writeInt64(4, maxBatchTotalSizeBytes_);
    }
    // The enum is written only when it differs from UNKNOWN's number. A value equal to UNKNOWN is
    // not written.
    if (symlinkAbsolutePathStrategy_ != build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value.UNKNOWN.getNumber()) {
      output.writeEnum(5, symlinkAbsolutePathStrategy_);
    }
    if (getSupportedCompressorsList().size() > 0) {
      // 50 is field 6 with wire type 2 (6 << 3 | 2), the packed key for supported_compressors.
      // Example: values [1, 2] are written as 50, 2, 1, 2, four bytes in all.
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(supportedCompressorsMemoizedSerializedSize);
    }
    for (int i = 0; i < supportedCompressors_.size(); i++) {
      output.writeEnumNoTag(supportedCompressors_.get(i));
    }
    if (getSupportedBatchUpdateCompressorsList().size() > 0) {
      // 58 is field 7 with wire type 2 (7 << 3 | 2), the packed key for
      // supported_batch_update_compressors. As with the other lists, an empty list writes nothing.
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(supportedBatchUpdateCompressorsMemoizedSerializedSize);
    }
    for (int i = 0; i < supportedBatchUpdateCompressors_.size(); i++) {
      output.writeEnumNoTag(supportedBatchUpdateCompressors_.get(i));
    }
    // Unknown fields go last, after every known field, so fields this code does not know survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. The message never changes
    // after it is built, so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < digestFunctions_.size(); i++) {
        // Each value costs only its varint length, with no key. A value below 128 takes one byte,
        // and a negative int is sign-extended to ten bytes.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(digestFunctions_.get(i));
      }
      size += dataSize;
      // The extra 1 is the one-byte key (10) of the packed record, and the next term is the varint
      // size of the payload length. Example: three values each below 128 give dataSize 3, plus 1
      // key byte and 1 length byte, 5 bytes in all. An empty list adds nothing, which matches
      // writeTo.
      if (!getDigestFunctionsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // This is stored even when it is zero, because writeTo writes it as the packed length. It
      // must be the payload size alone, without the key and length bytes.
      digestFunctionsMemoizedSerializedSize = dataSize;
    }
    if (actionCacheUpdateCapabilities_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getActionCacheUpdateCapabilities());
    }
    if (cachePriorityCapabilities_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCachePriorityCapabilities());
    }
    if (maxBatchTotalSizeBytes_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, maxBatchTotalSizeBytes_);
    }
    if (symlinkAbsolutePathStrategy_ != build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, symlinkAbsolutePathStrategy_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < supportedCompressors_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(supportedCompressors_.get(i));
      }
      size += dataSize;
      // Same rule as field 1: one byte for key 50 plus the varint size of the payload length, and
      // nothing when the list is empty.
      if (!getSupportedCompressorsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // writeTo reads this as the length prefix after key 50.
      supportedCompressorsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < supportedBatchUpdateCompressors_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(supportedBatchUpdateCompressors_.get(i));
      }
      size += dataSize;
      // Same rule with key 58.
      if (!getSupportedBatchUpdateCompressorsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // writeTo reads this as the length prefix after key 58.
      supportedBatchUpdateCompressorsMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof build.bazel.remote.execution.v2.CacheCapabilities)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    build.bazel.remote.execution.v2.CacheCapabilities other = (build.bazel.remote.execution.v2.CacheCapabilities) obj;

    // The lists are compared by raw numbers, so two unknown values are equal when their numbers
    // match.
    if (!digestFunctions_.equals(other.digestFunctions_)) return false;
    // Presence is compared first, so an unset field and a field set to the default instance are
    // not equal.
    if (hasActionCacheUpdateCapabilities() != other.hasActionCacheUpdateCapabilities()) return false;
    if (hasActionCacheUpdateCapabilities()) {
      if (!getActionCacheUpdateCapabilities()
          .equals(other.getActionCacheUpdateCapabilities())) return false;
    }
    if (hasCachePriorityCapabilities() != other.hasCachePriorityCapabilities()) return false;
    if (hasCachePriorityCapabilities()) {
      if (!getCachePriorityCapabilities()
          .equals(other.getCachePriorityCapabilities())) return false;
    }
    if (getMaxBatchTotalSizeBytes()
        != other.getMaxBatchTotalSizeBytes()) return false;
    // Raw numbers are compared, not typed values. Two different unknown numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (symlinkAbsolutePathStrategy_ != other.symlinkAbsolutePathStrategy_) return false;
    if (!supportedCompressors_.equals(other.supportedCompressors_)) return false;
    if (!supportedBatchUpdateCompressors_.equals(other.supportedBatchUpdateCompressors_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really is 0 is recomputed on every call, with the
    // same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so a message of another type with the same field
    // values hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Lists and message fields contribute only when present. An empty list and an absent one
    // compare equal, so they must hash alike.
    if (getDigestFunctionsCount() > 0) {
      hash = (37 * hash) + DIGEST_FUNCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + digestFunctions_.hashCode();
    }
    if (hasActionCacheUpdateCapabilities()) {
      hash = (37 * hash) + ACTION_CACHE_UPDATE_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getActionCacheUpdateCapabilities().hashCode();
    }
    if (hasCachePriorityCapabilities()) {
      hash = (37 * hash) + CACHE_PRIORITY_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getCachePriorityCapabilities().hashCode();
    }
    // The scalars are always mixed in, even at 0. Equal messages still get equal hashes, because
    // equals compares these values directly.
    hash = (37 * hash) + MAX_BATCH_TOTAL_SIZE_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxBatchTotalSizeBytes());
    hash = (37 * hash) + SYMLINK_ABSOLUTE_PATH_STRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + symlinkAbsolutePathStrategy_;
    if (getSupportedCompressorsCount() > 0) {
      hash = (37 * hash) + SUPPORTED_COMPRESSORS_FIELD_NUMBER;
      hash = (53 * hash) + supportedCompressors_.hashCode();
    }
    if (getSupportedBatchUpdateCompressorsCount() > 0) {
      hash = (37 * hash) + SUPPORTED_BATCH_UPDATE_COMPRESSORS_FIELD_NUMBER;
      hash = (53 * hash) + supportedBatchUpdateCompressors_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads can throw the stream's own IOException, not only
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   * Returns null when the stream is already at its end.
   */
  public static build.bazel.remote.execution.v2.CacheCapabilities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static build.bazel.remote.execution.v2.CacheCapabilities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static build.bazel.remote.execution.v2.CacheCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.bazel.remote.execution.v2.CacheCapabilities prototype) {
    // Merging the prototype may adopt its lists by reference; the first change through the builder
    // copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Capabilities of the remote cache system.
   * </pre>
   *
   * Protobuf type {@code build.bazel.remote.execution.v2.CacheCapabilities}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.CacheCapabilities)
      build.bazel.remote.execution.v2.CacheCapabilitiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_CacheCapabilities_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_CacheCapabilities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.bazel.remote.execution.v2.CacheCapabilities.class, build.bazel.remote.execution.v2.CacheCapabilities.Builder.class);
    }

    // Construct using build.bazel.remote.execution.v2.CacheCapabilities.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      digestFunctions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      // Both branches leave the field unset. A nested builder handed out earlier is detached and
      // no longer affects this builder.
      if (actionCacheUpdateCapabilitiesBuilder_ == null) {
        actionCacheUpdateCapabilities_ = null;
      } else {
        actionCacheUpdateCapabilities_ = null;
        actionCacheUpdateCapabilitiesBuilder_ = null;
      }
      if (cachePriorityCapabilitiesBuilder_ == null) {
        cachePriorityCapabilities_ = null;
      } else {
        cachePriorityCapabilities_ = null;
        cachePriorityCapabilitiesBuilder_ = null;
      }
      maxBatchTotalSizeBytes_ = 0L;

      symlinkAbsolutePathStrategy_ = 0;

      supportedCompressors_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      supportedBatchUpdateCompressors_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_CacheCapabilities_descriptor;
    }

    @java.lang.Override
    public build.bazel.remote.execution.v2.CacheCapabilities getDefaultInstanceForType() {
      return build.bazel.remote.execution.v2.CacheCapabilities.getDefaultInstance();
    }

    @java.lang.Override
    public build.bazel.remote.execution.v2.CacheCapabilities build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      build.bazel.remote.execution.v2.CacheCapabilities result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.bazel.remote.execution.v2.CacheCapabilities buildPartial() {
      // The constructor takes no fields from the builder; they are copied over in the lines below.
      build.bazel.remote.execution.v2.CacheCapabilities result = new build.bazel.remote.execution.v2.CacheCapabilities(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The list passes to the message wrapped as unmodifiable, and the bit is cleared. Message
        // and builder then share one list, and the next change through this builder copies it
        // first instead of altering the built message.
        digestFunctions_ = java.util.Collections.unmodifiableList(digestFunctions_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.digestFunctions_ = digestFunctions_;
      if (actionCacheUpdateCapabilitiesBuilder_ == null) {
        result.actionCacheUpdateCapabilities_ = actionCacheUpdateCapabilities_;
      } else {
        result.actionCacheUpdateCapabilities_ = actionCacheUpdateCapabilitiesBuilder_.build();
      }
      if (cachePriorityCapabilitiesBuilder_ == null) {
        result.cachePriorityCapabilities_ = cachePriorityCapabilities_;
      } else {
        result.cachePriorityCapabilities_ = cachePriorityCapabilitiesBuilder_.build();
      }
      result.maxBatchTotalSizeBytes_ = maxBatchTotalSizeBytes_;
      result.symlinkAbsolutePathStrategy_ = symlinkAbsolutePathStrategy_;
      if (((bitField0_ & 0x00000002) != 0)) {
        // Same hand-off for field 6: wrap the list, clear bit 0x2, and share it with the result.
        supportedCompressors_ = java.util.Collections.unmodifiableList(supportedCompressors_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.supportedCompressors_ = supportedCompressors_;
      if (((bitField0_ & 0x00000004) != 0)) {
        // Same hand-off for field 7: wrap the list, clear bit 0x4, and share it with the result.
        supportedBatchUpdateCompressors_ = java.util.Collections.unmodifiableList(supportedBatchUpdateCompressors_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.supportedBatchUpdateCompressors_ = supportedBatchUpdateCompressors_;
      // Called only after every field has been copied into result.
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
      if (other instanceof build.bazel.remote.execution.v2.CacheCapabilities) {
        return mergeFrom((build.bazel.remote.execution.v2.CacheCapabilities)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.bazel.remote.execution.v2.CacheCapabilities other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == build.bazel.remote.execution.v2.CacheCapabilities.getDefaultInstance()) return this;
      if (!other.digestFunctions_.isEmpty()) {
        if (digestFunctions_.isEmpty()) {
          // When this builder holds nothing for the field, the other message's list is adopted by
          // reference, not copied. The bit is cleared so that a later add copies it first.
          // Otherwise the other values are appended after ours, and duplicates are kept.
          digestFunctions_ = other.digestFunctions_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDigestFunctionsIsMutable();
          digestFunctions_.addAll(other.digestFunctions_);
        }
        onChanged();
      }
      // Message fields are merged field by field, not replaced, when other has them set.
      if (other.hasActionCacheUpdateCapabilities()) {
        mergeActionCacheUpdateCapabilities(other.getActionCacheUpdateCapabilities());
      }
      if (other.hasCachePriorityCapabilities()) {
        mergeCachePriorityCapabilities(other.getCachePriorityCapabilities());
      }
      // A scalar is merged only when the other message holds a non-zero value. A zero in other
      // never overwrites a value here.
      if (other.getMaxBatchTotalSizeBytes() != 0L) {
        setMaxBatchTotalSizeBytes(other.getMaxBatchTotalSizeBytes());
      }
      // Same rule for the enum. A raw 0 in other leaves this builder's value as it is, and any
      // other number, known or not, replaces it.
      if (other.symlinkAbsolutePathStrategy_ != 0) {
        setSymlinkAbsolutePathStrategyValue(other.getSymlinkAbsolutePathStrategyValue());
      }
      if (!other.supportedCompressors_.isEmpty()) {
        if (supportedCompressors_.isEmpty()) {
          // Same adoption by reference for field 6, with bit 0x2 cleared.
          supportedCompressors_ = other.supportedCompressors_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSupportedCompressorsIsMutable();
          supportedCompressors_.addAll(other.supportedCompressors_);
        }
        onChanged();
      }
      if (!other.supportedBatchUpdateCompressors_.isEmpty()) {
        if (supportedBatchUpdateCompressors_.isEmpty()) {
          // Same adoption by reference for field 7, with bit 0x4 cleared.
          supportedBatchUpdateCompressors_ = other.supportedBatchUpdateCompressors_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureSupportedBatchUpdateCompressorsIsMutable();
          supportedBatchUpdateCompressors_.addAll(other.supportedBatchUpdateCompressors_);
        }
        onChanged();
      }
      // Unknown fields of other are merged in as well, so they survive into the result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so this builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, even when the input holds no nested
      // messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero key means the input has ended.
            case 0:
              done = true;
              break;
            // Key 8 is field 1 as a single unpacked varint (1 << 3 | 0). Both this form and the
            // packed form 10 append to the same list, so input that uses either form, or a mix of
            // both, reads back as one sequence in arrival order.
            case 8: {
              // The raw number is stored as read, without checking it against the enum. Numbers
              // this code does not know therefore survive a parse and rewrite, and they show as
              // UNRECOGNIZED only through the typed getters.
              int tmpRaw = input.readEnum();
              ensureDigestFunctionsIsMutable();
              digestFunctions_.add(tmpRaw);
              break;
            } // case 8
            // Packed form: a varint byte length followed by enum varints. The limit confines the
            // inner loop to exactly that many bytes, and popLimit restores the outer limit so
            // later fields are read normally.
            case 10: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureDigestFunctionsIsMutable();
                digestFunctions_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 10
            // 18 is field 2 with wire type 2. Reading into the field builder merges into whatever
            // the field already holds, so if field 2 appears more than once its parts are merged
            // rather than replaced.
            case 18: {
              input.readMessage(
                  getActionCacheUpdateCapabilitiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            // 26 is field 3 with wire type 2, merged the same way as field 2.
            case 26: {
              input.readMessage(
                  getCachePriorityCapabilitiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            // 32 is field 4 as a varint. A repeated occurrence overwrites the earlier value, so
            // the last one wins.
            case 32: {
              maxBatchTotalSizeBytes_ = input.readInt64();
              break;
            } // case 32
            // 40 is field 5 as a varint. Any number is kept, including numbers outside the enum,
            // and the last occurrence wins.
            case 40: {
              symlinkAbsolutePathStrategy_ = input.readEnum();

              break;
            } // case 40
            // 48 and 50 are the unpacked and packed forms of field 6. Both append to
            // supportedCompressors_.
            case 48: {
              int tmpRaw = input.readEnum();
              ensureSupportedCompressorsIsMutable();
              supportedCompressors_.add(tmpRaw);
              break;
            } // case 48
            case 50: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureSupportedCompressorsIsMutable();
                supportedCompressors_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 50
            // 56 and 58 are the unpacked and packed forms of field 7. Both append to
            // supportedBatchUpdateCompressors_.
            case 56: {
              int tmpRaw = input.readEnum();
              ensureSupportedBatchUpdateCompressorsIsMutable();
              supportedBatchUpdateCompressors_.add(tmpRaw);
              break;
            } // case 56
            case 58: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureSupportedBatchUpdateCompressorsIsMutable();
                supportedBatchUpdateCompressors_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 58
            default: {
              // Keys not listed above go to the unknown-field set and are written back out by
              // writeTo. That includes a known field number that arrives with another wire type. A
              // false return means an end-group key, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException carried inside the protobuf exception is rethrown as that original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so a parent builder is told about the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 record that digestFunctions_, supportedCompressors_ and
     * supportedBatchUpdateCompressors_, respectively, are ArrayLists this builder created and may
     * change in place. A clear bit means the list may be the empty list, or a list shared with a
     * built message or a merge source, and it must be copied before any change.
     */
    private int bitField0_;

    private java.util.List<java.lang.Integer> digestFunctions_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write. The first change after clear, buildPartial or a by-reference merge
     * copies into a fresh ArrayList, so a message that already holds the old list never sees the
     * change.
     */
    private void ensureDigestFunctionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        digestFunctions_ = new java.util.ArrayList<java.lang.Integer>(digestFunctions_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * All the digest functions supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
     */
    public java.util.List<build.bazel.remote.execution.v2.DigestFunction.Value> getDigestFunctionsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, build.bazel.remote.execution.v2.DigestFunction.Value>(digestFunctions_, digestFunctions_converter_);
    }
    /**
     * <pre>
     * All the digest functions supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
     */
    public int getDigestFunctionsCount() {
      return digestFunctions_.size();
    }
    /**
     * <pre>
     * All the digest functions supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
     */
    public build.bazel.remote.execution.v2.DigestFunction.Value getDigestFunctions(int index) {
      return digestFunctions_converter_.convert(digestFunctions_.get(index));
    }
    /**
     * <pre>
     * All the digest functions supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
     */
    public Builder setDigestFunctions(
        int index, build.bazel.remote.execution.v2.DigestFunction.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDigestFunctionsIsMutable();
      // The enum is stored by its number, so the list holds only ints.
      digestFunctions_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All the digest functions supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
     */
    public Builder addDigestFunctions(build.bazel.remote.execution.v2.DigestFunction.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDigestFunctionsIsMutable();
      digestFunctions_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All the digest functions supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
     */
    public Builder addAllDigestFunctions(
        java.lang.Iterable<? extends build.bazel.remote.execution.v2.DigestFunction.Value> values) {
      // A null element throws NullPointerException at getNumber after the earlier elements were
      // added. A null iterable throws before any element is added.
      ensureDigestFunctionsIsMutable();
      for (build.bazel.remote.execution.v2.DigestFunction.Value value : values) {
          digestFunctions_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All the digest functions supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
     */
    public Builder clearDigestFunctions() {
      // Same reset for field 1: the shared empty list, with bit 0x1 cleared.
      digestFunctions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All the digest functions supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
     */
    public java.util.List<java.lang.Integer>
    getDigestFunctionsValueList() {
      // Unlike the message getter, the builder wraps its list as unmodifiable, because the builder
      // may still change the list in place. The view reflects those later changes.
      return java.util.Collections.unmodifiableList(digestFunctions_);
    }
    /**
     * <pre>
     * All the digest functions supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
     */
    public int getDigestFunctionsValue(int index) {
      return digestFunctions_.get(index);
    }
    /**
     * <pre>
     * All the digest functions supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for digestFunctions to set.
     * @return This builder for chaining.
     */
    public Builder setDigestFunctionsValue(int index, int value) {
      // The number is not checked against the enum. Any int is stored, and the typed getter later
      // reads it as UNRECOGNIZED.
      ensureDigestFunctionsIsMutable();
      digestFunctions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All the digest functions supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
     * @param value The enum numeric value on the wire for digestFunctions to add.
     * @return This builder for chaining.
     */
    public Builder addDigestFunctionsValue(int value) {
      ensureDigestFunctionsIsMutable();
      digestFunctions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All the digest functions supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
     * @param values The enum numeric values on the wire for digestFunctions to add.
     * @return This builder for chaining.
     */
    public Builder addAllDigestFunctionsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureDigestFunctionsIsMutable();
      // No enum check; every number is appended as given.
      for (int value : values) {
        digestFunctions_.add(value);
      }
      onChanged();
      return this;
    }

    private build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities actionCacheUpdateCapabilities_;
    private com.google.protobuf.SingleFieldBuilderV3<
        build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities, build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.Builder, build.bazel.remote.execution.v2.ActionCacheUpdateCapabilitiesOrBuilder> actionCacheUpdateCapabilitiesBuilder_;
    /**
     * <pre>
     * Capabilities for updating the action cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
     * @return Whether the actionCacheUpdateCapabilities field is set.
     */
    public boolean hasActionCacheUpdateCapabilities() {
      // True when either the plain field or the nested builder is set. Once a nested builder
      // exists the field counts as present, even if nothing was ever set in it.
      return actionCacheUpdateCapabilitiesBuilder_ != null || actionCacheUpdateCapabilities_ != null;
    }
    /**
     * <pre>
     * Capabilities for updating the action cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
     * @return The actionCacheUpdateCapabilities.
     */
    public build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities getActionCacheUpdateCapabilities() {
      // With a nested builder present, its current content is built and returned. Otherwise an
      // unset field reads as the default instance.
      if (actionCacheUpdateCapabilitiesBuilder_ == null) {
        return actionCacheUpdateCapabilities_ == null ? build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.getDefaultInstance() : actionCacheUpdateCapabilities_;
      } else {
        return actionCacheUpdateCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Capabilities for updating the action cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
     */
    public Builder setActionCacheUpdateCapabilities(build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities value) {
      if (actionCacheUpdateCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actionCacheUpdateCapabilities_ = value;
        onChanged();
      } else {
        actionCacheUpdateCapabilitiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Capabilities for updating the action cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
     */
    public Builder setActionCacheUpdateCapabilities(
        build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.Builder builderForValue) {
      if (actionCacheUpdateCapabilitiesBuilder_ == null) {
        // The passed builder is built here, once. Later changes to it are not seen by this
        // builder.
        actionCacheUpdateCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        actionCacheUpdateCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Capabilities for updating the action cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
     */
    public Builder mergeActionCacheUpdateCapabilities(build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities value) {
      if (actionCacheUpdateCapabilitiesBuilder_ == null) {
        // If a value is already present, the two are merged field by field into a new message,
        // using buildPartial so there is no initialization check. If none is present, value is
        // taken as it is, by reference.
        if (actionCacheUpdateCapabilities_ != null) {
          actionCacheUpdateCapabilities_ =
            build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.newBuilder(actionCacheUpdateCapabilities_).mergeFrom(value).buildPartial();
        } else {
          actionCacheUpdateCapabilities_ = value;
        }
        onChanged();
      } else {
        actionCacheUpdateCapabilitiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Capabilities for updating the action cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
     */
    public Builder clearActionCacheUpdateCapabilities() {
      if (actionCacheUpdateCapabilitiesBuilder_ == null) {
        actionCacheUpdateCapabilities_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches it. Changes made later through a builder obtained
        // earlier no longer reach this message.
        actionCacheUpdateCapabilities_ = null;
        actionCacheUpdateCapabilitiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Capabilities for updating the action cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
     */
    public build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.Builder getActionCacheUpdateCapabilitiesBuilder() {

      // Asking for the nested builder marks the field present. Afterwards
      // hasActionCacheUpdateCapabilities returns true, and the field is written even if it stays
      // an empty message.
      onChanged();
      return getActionCacheUpdateCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Capabilities for updating the action cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
     */
    public build.bazel.remote.execution.v2.ActionCacheUpdateCapabilitiesOrBuilder getActionCacheUpdateCapabilitiesOrBuilder() {
      if (actionCacheUpdateCapabilitiesBuilder_ != null) {
        return actionCacheUpdateCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return actionCacheUpdateCapabilities_ == null ?
            build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.getDefaultInstance() : actionCacheUpdateCapabilities_;
      }
    }
    /**
     * <pre>
     * Capabilities for updating the action cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities, build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.Builder, build.bazel.remote.execution.v2.ActionCacheUpdateCapabilitiesOrBuilder>
        getActionCacheUpdateCapabilitiesFieldBuilder() {
      // Creating the nested builder moves the current value into it and nulls the plain field.
      // From then on only the builder holds the value, which is why the has method checks both.
      if (actionCacheUpdateCapabilitiesBuilder_ == null) {
        actionCacheUpdateCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities, build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.Builder, build.bazel.remote.execution.v2.ActionCacheUpdateCapabilitiesOrBuilder>(
                getActionCacheUpdateCapabilities(),
                getParentForChildren(),
                isClean());
        actionCacheUpdateCapabilities_ = null;
      }
      return actionCacheUpdateCapabilitiesBuilder_;
    }

    private build.bazel.remote.execution.v2.PriorityCapabilities cachePriorityCapabilities_;
    private com.google.protobuf.SingleFieldBuilderV3<
        build.bazel.remote.execution.v2.PriorityCapabilities, build.bazel.remote.execution.v2.PriorityCapabilities.Builder, build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder> cachePriorityCapabilitiesBuilder_;
    /**
     * <pre>
     * Priority capabilities of the cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
     * @return Whether the cachePriorityCapabilities field is set.
     */
    public boolean hasCachePriorityCapabilities() {
      // Same two-place check for field 3.
      return cachePriorityCapabilitiesBuilder_ != null || cachePriorityCapabilities_ != null;
    }
    /**
     * <pre>
     * Priority capabilities of the cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
     * @return The cachePriorityCapabilities.
     */
    public build.bazel.remote.execution.v2.PriorityCapabilities getCachePriorityCapabilities() {
      if (cachePriorityCapabilitiesBuilder_ == null) {
        return cachePriorityCapabilities_ == null ? build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance() : cachePriorityCapabilities_;
      } else {
        return cachePriorityCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Priority capabilities of the cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
     */
    public Builder setCachePriorityCapabilities(build.bazel.remote.execution.v2.PriorityCapabilities value) {
      if (cachePriorityCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cachePriorityCapabilities_ = value;
        onChanged();
      } else {
        cachePriorityCapabilitiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Priority capabilities of the cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
     */
    public Builder setCachePriorityCapabilities(
        build.bazel.remote.execution.v2.PriorityCapabilities.Builder builderForValue) {
      if (cachePriorityCapabilitiesBuilder_ == null) {
        // Same as field 2: later changes to builderForValue are not seen.
        cachePriorityCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        cachePriorityCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Priority capabilities of the cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
     */
    public Builder mergeCachePriorityCapabilities(build.bazel.remote.execution.v2.PriorityCapabilities value) {
      if (cachePriorityCapabilitiesBuilder_ == null) {
        // Same merge rule for field 3: field by field when a value exists, otherwise the value is
        // taken by reference.
        if (cachePriorityCapabilities_ != null) {
          cachePriorityCapabilities_ =
            build.bazel.remote.execution.v2.PriorityCapabilities.newBuilder(cachePriorityCapabilities_).mergeFrom(value).buildPartial();
        } else {
          cachePriorityCapabilities_ = value;
        }
        onChanged();
      } else {
        cachePriorityCapabilitiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Priority capabilities of the cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
     */
    public Builder clearCachePriorityCapabilities() {
      if (cachePriorityCapabilitiesBuilder_ == null) {
        cachePriorityCapabilities_ = null;
        onChanged();
      } else {
        // Same detachment for field 3.
        cachePriorityCapabilities_ = null;
        cachePriorityCapabilitiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Priority capabilities of the cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
     */
    public build.bazel.remote.execution.v2.PriorityCapabilities.Builder getCachePriorityCapabilitiesBuilder() {

      // Same for field 3: the field counts as present from this call on.
      onChanged();
      return getCachePriorityCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Priority capabilities of the cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
     */
    public build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder getCachePriorityCapabilitiesOrBuilder() {
      if (cachePriorityCapabilitiesBuilder_ != null) {
        return cachePriorityCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return cachePriorityCapabilities_ == null ?
            build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance() : cachePriorityCapabilities_;
      }
    }
    /**
     * <pre>
     * Priority capabilities of the cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        build.bazel.remote.execution.v2.PriorityCapabilities, build.bazel.remote.execution.v2.PriorityCapabilities.Builder, build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder>
        getCachePriorityCapabilitiesFieldBuilder() {
      // Same hand-over for field 3. After this, only cachePriorityCapabilitiesBuilder_ holds the
      // value.
      if (cachePriorityCapabilitiesBuilder_ == null) {
        cachePriorityCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            build.bazel.remote.execution.v2.PriorityCapabilities, build.bazel.remote.execution.v2.PriorityCapabilities.Builder, build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder>(
                getCachePriorityCapabilities(),
                getParentForChildren(),
                isClean());
        cachePriorityCapabilities_ = null;
      }
      return cachePriorityCapabilitiesBuilder_;
    }

    private long maxBatchTotalSizeBytes_;
    /**
     * <pre>
     * Maximum total size of blobs to be uploaded/downloaded using
     * batch methods.
     * </pre>
     *
     * <code>int64 max_batch_total_size_bytes = 4;</code>
     * @return The maxBatchTotalSizeBytes.
     */
    @java.lang.Override
    public long getMaxBatchTotalSizeBytes() {
      return maxBatchTotalSizeBytes_;
    }
    /**
     * <pre>
     * Maximum total size of blobs to be uploaded/downloaded using
     * batch methods.
     * </pre>
     *
     * <code>int64 max_batch_total_size_bytes = 4;</code>
     * @param value The maxBatchTotalSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMaxBatchTotalSizeBytes(long value) {

      // Any long is accepted, including negatives. 0 has the same effect as clearing.
      maxBatchTotalSizeBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum total size of blobs to be uploaded/downloaded using
     * batch methods.
     * </pre>
     *
     * <code>int64 max_batch_total_size_bytes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxBatchTotalSizeBytes() {

      maxBatchTotalSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private int symlinkAbsolutePathStrategy_ = 0;
    /**
     * <pre>
     * Whether absolute symlink targets are supported.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
     * @return The enum numeric value on the wire for symlinkAbsolutePathStrategy.
     */
    @java.lang.Override public int getSymlinkAbsolutePathStrategyValue() {
      return symlinkAbsolutePathStrategy_;
    }
    /**
     * <pre>
     * Whether absolute symlink targets are supported.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
     * @param value The enum numeric value on the wire for symlinkAbsolutePathStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setSymlinkAbsolutePathStrategyValue(int value) {

      // The number is not checked against the enum. An unknown number is kept and written out.
      symlinkAbsolutePathStrategy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether absolute symlink targets are supported.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
     * @return The symlinkAbsolutePathStrategy.
     */
    @java.lang.Override
    public build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value getSymlinkAbsolutePathStrategy() {
      @SuppressWarnings("deprecation")
      build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value result = build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value.valueOf(symlinkAbsolutePathStrategy_);
      return result == null ? build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Whether absolute symlink targets are supported.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
     * @param value The symlinkAbsolutePathStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setSymlinkAbsolutePathStrategy(build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stored as a number, so the typed getter and the Value getter always agree.
      symlinkAbsolutePathStrategy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether absolute symlink targets are supported.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymlinkAbsolutePathStrategy() {

      symlinkAbsolutePathStrategy_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> supportedCompressors_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-first-write rule for field 6, tracked by bit 0x2.
     */
    private void ensureSupportedCompressorsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        supportedCompressors_ = new java.util.ArrayList<java.lang.Integer>(supportedCompressors_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <pre>
     * All the compressors supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
     */
    public java.util.List<build.bazel.remote.execution.v2.Compressor.Value> getSupportedCompressorsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, build.bazel.remote.execution.v2.Compressor.Value>(supportedCompressors_, supportedCompressors_converter_);
    }
    /**
     * <pre>
     * All the compressors supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
     */
    public int getSupportedCompressorsCount() {
      return supportedCompressors_.size();
    }
    /**
     * <pre>
     * All the compressors supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
     */
    public build.bazel.remote.execution.v2.Compressor.Value getSupportedCompressors(int index) {
      return supportedCompressors_converter_.convert(supportedCompressors_.get(index));
    }
    /**
     * <pre>
     * All the compressors supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
     */
    public Builder setSupportedCompressors(
        int index, build.bazel.remote.execution.v2.Compressor.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedCompressorsIsMutable();
      supportedCompressors_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All the compressors supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
     */
    public Builder addSupportedCompressors(build.bazel.remote.execution.v2.Compressor.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedCompressorsIsMutable();
      supportedCompressors_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All the compressors supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
     */
    public Builder addAllSupportedCompressors(
        java.lang.Iterable<? extends build.bazel.remote.execution.v2.Compressor.Value> values) {
      ensureSupportedCompressorsIsMutable();
      for (build.bazel.remote.execution.v2.Compressor.Value value : values) {
          supportedCompressors_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All the compressors supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
     */
    public Builder clearSupportedCompressors() {
      supportedCompressors_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All the compressors supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
     */
    public java.util.List<java.lang.Integer>
    getSupportedCompressorsValueList() {
      return java.util.Collections.unmodifiableList(supportedCompressors_);
    }
    /**
     * <pre>
     * All the compressors supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
     */
    public int getSupportedCompressorsValue(int index) {
      return supportedCompressors_.get(index);
    }
    /**
     * <pre>
     * All the compressors supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for supportedCompressors to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedCompressorsValue(int index, int value) {
      ensureSupportedCompressorsIsMutable();
      supportedCompressors_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All the compressors supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
     * @param value The enum numeric value on the wire for supportedCompressors to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedCompressorsValue(int value) {
      ensureSupportedCompressorsIsMutable();
      supportedCompressors_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All the compressors supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
     * @param values The enum numeric values on the wire for supportedCompressors to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedCompressorsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureSupportedCompressorsIsMutable();
      for (int value : values) {
        supportedCompressors_.add(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> supportedBatchUpdateCompressors_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-first-write rule for field 7, tracked by bit 0x4.
     */
    private void ensureSupportedBatchUpdateCompressorsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        supportedBatchUpdateCompressors_ = new java.util.ArrayList<java.lang.Integer>(supportedBatchUpdateCompressors_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <pre>
     * All the compressors supported for batch updates.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
     */
    public java.util.List<build.bazel.remote.execution.v2.Compressor.Value> getSupportedBatchUpdateCompressorsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, build.bazel.remote.execution.v2.Compressor.Value>(supportedBatchUpdateCompressors_, supportedBatchUpdateCompressors_converter_);
    }
    /**
     * <pre>
     * All the compressors supported for batch updates.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
     */
    public int getSupportedBatchUpdateCompressorsCount() {
      return supportedBatchUpdateCompressors_.size();
    }
    /**
     * <pre>
     * All the compressors supported for batch updates.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
     */
    public build.bazel.remote.execution.v2.Compressor.Value getSupportedBatchUpdateCompressors(int index) {
      return supportedBatchUpdateCompressors_converter_.convert(supportedBatchUpdateCompressors_.get(index));
    }
    /**
     * <pre>
     * All the compressors supported for batch updates.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
     */
    public Builder setSupportedBatchUpdateCompressors(
        int index, build.bazel.remote.execution.v2.Compressor.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedBatchUpdateCompressorsIsMutable();
      supportedBatchUpdateCompressors_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All the compressors supported for batch updates.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
     */
    public Builder addSupportedBatchUpdateCompressors(build.bazel.remote.execution.v2.Compressor.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedBatchUpdateCompressorsIsMutable();
      supportedBatchUpdateCompressors_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All the compressors supported for batch updates.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
     */
    public Builder addAllSupportedBatchUpdateCompressors(
        java.lang.Iterable<? extends build.bazel.remote.execution.v2.Compressor.Value> values) {
      ensureSupportedBatchUpdateCompressorsIsMutable();
      for (build.bazel.remote.execution.v2.Compressor.Value value : values) {
          supportedBatchUpdateCompressors_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All the compressors supported for batch updates.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
     */
    public Builder clearSupportedBatchUpdateCompressors() {
      // Same reset for field 7: the shared empty list, with bit 0x4 cleared.
      supportedBatchUpdateCompressors_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All the compressors supported for batch updates.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
     */
    public java.util.List<java.lang.Integer>
    getSupportedBatchUpdateCompressorsValueList() {
      return java.util.Collections.unmodifiableList(supportedBatchUpdateCompressors_);
    }
    /**
     * <pre>
     * All the compressors supported for batch updates.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
     */
    public int getSupportedBatchUpdateCompressorsValue(int index) {
      return supportedBatchUpdateCompressors_.get(index);
    }
    /**
     * <pre>
     * All the compressors supported for batch updates.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for supportedBatchUpdateCompressors to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedBatchUpdateCompressorsValue(int index, int value) {
      ensureSupportedBatchUpdateCompressorsIsMutable();
      supportedBatchUpdateCompressors_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All the compressors supported for batch updates.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
     * @param value The enum numeric value on the wire for supportedBatchUpdateCompressors to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedBatchUpdateCompressorsValue(int value) {
      ensureSupportedBatchUpdateCompressorsIsMutable();
      supportedBatchUpdateCompressors_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All the compressors supported for batch updates.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
     * @param values The enum numeric values on the wire for supportedBatchUpdateCompressors to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedBatchUpdateCompressorsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureSupportedBatchUpdateCompressorsIsMutable();
      for (int value : values) {
        supportedBatchUpdateCompressors_.add(value);
      }
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.CacheCapabilities)
  }

  // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.CacheCapabilities)
  private static final build.bazel.remote.execution.v2.CacheCapabilities DEFAULT_INSTANCE;
  static {
    // One shared empty instance of this type. Unset message fields of this type read as this
    // instance.
    DEFAULT_INSTANCE = new build.bazel.remote.execution.v2.CacheCapabilities();
  }

  public static build.bazel.remote.execution.v2.CacheCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CacheCapabilities>
      PARSER = new com.google.protobuf.AbstractParser<CacheCapabilities>() {
    @java.lang.Override
    public CacheCapabilities parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly read message is attached to the exception so callers can see what
        // was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization error is rethrown as InvalidProtocolBufferException and carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CacheCapabilities> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CacheCapabilities> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.bazel.remote.execution.v2.CacheCapabilities getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
