package build.bazel.remote.execution.v2;

import com.google.protobuf.GeneratedMessageV3;

/**
 *
 *
 * <pre>
 * Capabilities of the remote execution system.
 * </pre>
 *
 * Protobuf type {@code build.bazel.remote.execution.v2.ExecutionCapabilities}
 */
public final class ExecutionCapabilities extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.ExecutionCapabilities)
        ExecutionCapabilitiesOrBuilder {
    /**
     * Fixed value so serialized forms stay compatible whenever the class is rebuilt.
     */
    private static final long serialVersionUID = 0L;
    // Use ExecutionCapabilities.newBuilder() to construct.
    private ExecutionCapabilities(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for the default instance: every field starts empty, with the lists set to shared
     * immutable empties.
     */
    private ExecutionCapabilities() {
        digestFunction_ = 0;
        // Shared immutable empty lists avoid an allocation per message; builders copy them before
        // any change.
        supportedNodeProperties_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        digestFunctions_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ExecutionCapabilities();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return build.bazel.remote.execution.v2.RemoteExecutionProto.
                internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return build.bazel.remote.execution.v2.RemoteExecutionProto.
                internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        build.bazel.remote.execution.v2.ExecutionCapabilities.class, build.bazel.remote.execution.v2.ExecutionCapabilities.Builder.class);
    }

    public static final int DIGEST_FUNCTION_FIELD_NUMBER = 1;
    private int digestFunction_;
    /**
     *
     *
     * <pre>
     * Which digest function is supported.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
     * @return The enum numeric value on the wire for digestFunction.
     */
    @java.lang.Override
    public int getDigestFunctionValue() {
        return digestFunction_;
    }
    /**
     *
     *
     * <pre>
     * Which digest function is supported.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
     * @return The digestFunction.
     */
    @java.lang.Override
    public build.bazel.remote.execution.v2.DigestFunction.Value getDigestFunction() {
        // Numbers with no matching constant come back as UNRECOGNIZED while getDigestFunctionValue
        // still returns the raw number.
        build.bazel.remote.execution.v2.DigestFunction.Value result = build.bazel.remote.execution.v2.DigestFunction.Value.valueOf(digestFunction_);
        return result == null ? build.bazel.remote.execution.v2.DigestFunction.Value.UNRECOGNIZED : result;
    }

    public static final int EXEC_ENABLED_FIELD_NUMBER = 2;
    private boolean execEnabled_;
    /**
     *
     *
     * <pre>
     * Whether remote execution is enabled for the particular server/instance.
     * </pre>
     *
     * <code>bool exec_enabled = 2;</code>
     * @return The execEnabled.
     */
    @java.lang.Override
    public boolean getExecEnabled() {
        return execEnabled_;
    }

    public static final int EXECUTION_PRIORITY_CAPABILITIES_FIELD_NUMBER = 3;
    private build.bazel.remote.execution.v2.PriorityCapabilities executionPriorityCapabilities_;
    /**
     *
     *
     * <pre>
     * Supported scheduling / execution priority levels.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     * @return Whether the executionPriorityCapabilities field is set.
     */
    @java.lang.Override
    public boolean hasExecutionPriorityCapabilities() {
        // Null here is the only marker of an unset field.
        return executionPriorityCapabilities_ != null;
    }
    /**
     *
     *
     * <pre>
     * Supported scheduling / execution priority levels.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     * @return The executionPriorityCapabilities.
     */
    @java.lang.Override
    public build.bazel.remote.execution.v2.PriorityCapabilities getExecutionPriorityCapabilities() {
        // An unset message field reads as the shared default instance, never null; use
        // hasExecutionPriorityCapabilities to tell unset apart.
        return executionPriorityCapabilities_ == null ? build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance() : executionPriorityCapabilities_;
    }
    /**
     *
     *
     * <pre>
     * Supported scheduling / execution priority levels.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     */
    @java.lang.Override
    public build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder
    getExecutionPriorityCapabilitiesOrBuilder() {
        return getExecutionPriorityCapabilities();
    }

    public static final int SUPPORTED_NODE_PROPERTIES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList supportedNodeProperties_;
    /**
     *
     *
     * <pre>
     * List of supported node properties.
     * </pre>
     *
     * <code>repeated string supported_node_properties = 4;</code>
     * @return A list containing the supportedNodeProperties.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList getSupportedNodePropertiesList() {
        return supportedNodeProperties_;
    }
    /**
     *
     *
     * <pre>
     * List of supported node properties.
     * </pre>
     *
     * <code>repeated string supported_node_properties = 4;</code>
     * @return The count of supportedNodeProperties.
     */
    @java.lang.Override
    public int getSupportedNodePropertiesCount() {
        return supportedNodeProperties_.size();
    }
    /**
     *
     *
     * <pre>
     * List of supported node properties.
     * </pre>
     *
     * <code>repeated string supported_node_properties = 4;</code>
     * @param index The index of the element to return.
     * @return The supportedNodeProperties at the given index.
     */
    @java.lang.Override
    public String getSupportedNodeProperties(int index) {
        return supportedNodeProperties_.get(index);
    }
    /**
     *
     *
     * <pre>
     * List of supported node properties.
     * </pre>
     *
     * <code>repeated string supported_node_properties = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the supportedNodeProperties at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSupportedNodePropertiesBytes(int index) {
        return supportedNodeProperties_.getByteString(index);
    }

    public static final int DIGEST_FUNCTIONS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private java.util.List<Integer> digestFunctions_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, build.bazel.remote.execution.v2.DigestFunction.Value>
            digestFunctions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, build.bazel.remote.execution.v2.DigestFunction.Value>() {
                @java.lang.Override
                public build.bazel.remote.execution.v2.DigestFunction.Value convert(Integer from) {
                    // Converts each raw list entry on access; numbers with no matching constant
                    // map to UNRECOGNIZED rather than null.
                    build.bazel.remote.execution.v2.DigestFunction.Value result = build.bazel.remote.execution.v2.DigestFunction.Value.valueOf(from);
                    return result == null ? build.bazel.remote.execution.v2.DigestFunction.Value.UNRECOGNIZED : result;
                }
            };
    /**
     *
     *
     * <pre>
     * All the digest functions supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 5;</code>
     * @return A list containing the digestFunctions.
     */
    @java.lang.Override
    public java.util.List<build.bazel.remote.execution.v2.DigestFunction.Value> getDigestFunctionsList() {
        // Returns a live view that converts on each read rather than a copy of the list.
        return new com.google.protobuf.Internal.ListAdapter<Integer,
                build.bazel.remote.execution.v2.DigestFunction.Value>(digestFunctions_, digestFunctions_converter_);
    }
    /**
     *
     *
     * <pre>
     * All the digest functions supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 5;</code>
     * @return The count of digestFunctions.
     */
    @java.lang.Override
    public int getDigestFunctionsCount() {
        return digestFunctions_.size();
    }
    /**
     *
     *
     * <pre>
     * All the digest functions supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 5;</code>
     * @param index The index of the element to return.
     * @return The digestFunctions at the given index.
     */
    @java.lang.Override
    public build.bazel.remote.execution.v2.DigestFunction.Value getDigestFunctions(int index) {
        return digestFunctions_converter_.convert(digestFunctions_.get(index));
    }
    /**
     *
     *
     * <pre>
     * All the digest functions supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 5;</code>
     * @return A list containing the enum numeric values on the wire for digestFunctions.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getDigestFunctionsValueList() {
        // Returns the stored list itself; in a built message it is either an unmodifiable list or
        // an empty list.
        return digestFunctions_;
    }
    /**
     *
     *
     * <pre>
     * All the digest functions supported by the remote cache.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of digestFunctions at the given index.
     */
    @java.lang.Override
    public int getDigestFunctionsValue(int index) {
        return digestFunctions_.get(index);
    }
    private int digestFunctionsMemoizedSerializedSize;

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // The cache holds -1 for unknown, 0 for false and 1 for true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the check always succeeds and the result is cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Serialization runs first so that digestFunctionsMemoizedSerializedSize holds the packed
        // payload length used a few lines below; writing without this step could emit a stale or
        // zero length prefix.
        getSerializedSize();
        // The zero-valued default is not written, so an unset field adds no bytes.
        if (digestFunction_ != build.bazel.remote.execution.v2.DigestFunction.Value.UNKNOWN.getNumber()) {
            output.writeEnum(1, digestFunction_);
        }
        // False is the default and is omitted from the output.
        if (execEnabled_) {
            output.writeBool(2, execEnabled_);
        }
        if (executionPriorityCapabilities_ != null) {
            output.writeMessage(3, getExecutionPriorityCapabilities());
        }
        for (int i = 0; i < supportedNodeProperties_.size(); i++) {
            // getRaw may return either a String or a ByteString; both are written as UTF-8 bytes
            // with tag 4.
            GeneratedMessageV3.writeString(output, 4, supportedNodeProperties_.getRaw(i));
        }
        if (getDigestFunctionsList().size() > 0) {
            // 42 is the tag for field 5 with wire type 2 (5 << 3 | 2), so the digest functions go
            // out as one packed, length-prefixed block rather than one tag per value.
            output.writeUInt32NoTag(42);
            // This length covers only the enum varints. For example, two values that each fit in
            // one byte give a prefix of 2, and the whole field takes 1 tag byte, 1 length byte and
            // 2 data bytes, 4 bytes in all.
            output.writeUInt32NoTag(digestFunctionsMemoizedSerializedSize);
        }
        // Values are written without tags because they sit inside the packed block opened above;
        // nothing is written for an empty list.
        for (int i = 0; i < digestFunctions_.size(); i++) {
            output.writeEnumNoTag(digestFunctions_.get(i));
        }
        // Unknown fields read during parsing are written back after the known ones.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first computation; after that the cached value is returned,
        // which relies on the message never changing once built.
        if (size != -1) return size;

        size = 0;
        if (digestFunction_ != build.bazel.remote.execution.v2.DigestFunction.Value.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, digestFunction_);
        }
        if (execEnabled_) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, execEnabled_);
        }
        if (executionPriorityCapabilities_ != null) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(
                            3, getExecutionPriorityCapabilities());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < supportedNodeProperties_.size(); i++) {
                dataSize += computeStringSizeNoTag(supportedNodeProperties_.getRaw(i));
            }
            size += dataSize;
            // Each string carries its own tag 34 (field 4, wire type 2), which fits in one byte,
            // so the cost is one byte per element on top of the length-prefixed data.
            size += 1 * getSupportedNodePropertiesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < digestFunctions_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(digestFunctions_.get(i));
            }
            size += dataSize;
            if (!getDigestFunctionsList().isEmpty()) {
                // One byte for the packed tag 42; the length prefix size is added next and depends
                // on dataSize.
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo never reads a length left over from
            // an earlier state; it must be set before memoizedSize, which makes later calls skip
            // this block.
            digestFunctionsMemoizedSerializedSize = dataSize;
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExecutionCapabilities)) {
            // Objects of another type fall back to the superclass comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        ExecutionCapabilities other = (ExecutionCapabilities) obj;

        if (digestFunction_ != other.digestFunction_) return false;
        if (getExecEnabled()
                != other.getExecEnabled()) return false;
        // Presence is compared first, so an unset field differs from one explicitly set to the
        // default instance.
        if (hasExecutionPriorityCapabilities() != other.hasExecutionPriorityCapabilities()) return false;
        if (hasExecutionPriorityCapabilities()) {
            if (!getExecutionPriorityCapabilities()
                    .equals(other.getExecutionPriorityCapabilities())) return false;
        }
        if (!getSupportedNodePropertiesList()
                .equals(other.getSupportedNodePropertiesList())) return false;
        // Raw numbers are compared, so two different unrecognised values are never equal even
        // though both read as UNRECOGNIZED.
        if (!digestFunctions_.equals(other.digestFunctions_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to be 0 is recomputed on every call,
        // which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so messages of different types with equal field values
        // usually hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DIGEST_FUNCTION_FIELD_NUMBER;
        hash = (53 * hash) + digestFunction_;
        hash = (37 * hash) + EXEC_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getExecEnabled());
        if (hasExecutionPriorityCapabilities()) {
            hash = (37 * hash) + EXECUTION_PRIORITY_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getExecutionPriorityCapabilities().hashCode();
        }
        // Empty repeated fields are skipped, matching equals, which treats an empty list the same
        // as an unset one.
        if (getSupportedNodePropertiesCount() > 0) {
            hash = (37 * hash) + SUPPORTED_NODE_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getSupportedNodePropertiesList().hashCode();
        }
        if (getDigestFunctionsCount() > 0) {
            hash = (37 * hash) + DIGEST_FUNCTIONS_FIELD_NUMBER;
            hash = (53 * hash) + digestFunctions_.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExecutionCapabilities parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExecutionCapabilities parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionCapabilities parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExecutionCapabilities parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionCapabilities parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExecutionCapabilities parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionCapabilities parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ExecutionCapabilities parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecutionCapabilities parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ExecutionCapabilities parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExecutionCapabilities parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ExecutionCapabilities parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExecutionCapabilities prototype) {
        // Starts from empty and merges the prototype, so its repeated lists may be shared until
        // the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh empty builder and skips the
        // merge.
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
     *
     *
     * <pre>
     * Capabilities of the remote execution system.
     * </pre>
     *
     * Protobuf type {@code build.bazel.remote.execution.v2.ExecutionCapabilities}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.ExecutionCapabilities)
            ExecutionCapabilitiesOrBuilder {
        /**
         * Bit 0x1 means supportedNodeProperties_ is a list this builder owns and may mutate; bit
         * 0x2 means the same for digestFunctions_. A cleared bit means the list may be shared and
         * must be copied before any change.
         */
        private int bitField0_;
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return build.bazel.remote.execution.v2.RemoteExecutionProto.
                    internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return build.bazel.remote.execution.v2.RemoteExecutionProto.
                    internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            build.bazel.remote.execution.v2.ExecutionCapabilities.class, build.bazel.remote.execution.v2.ExecutionCapabilities.Builder.class);
        }

        // Construct using build.bazel.remote.execution.v2.ExecutionCapabilities.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            digestFunction_ = 0;
            execEnabled_ = false;
            // Both branches null the stored value; the second also drops the nested builder, so
            // edits through it no longer affect this builder.
            if (executionPriorityCapabilitiesBuilder_ == null) {
                executionPriorityCapabilities_ = null;
            } else {
                executionPriorityCapabilities_ = null;
                executionPriorityCapabilitiesBuilder_ = null;
            }
            supportedNodeProperties_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            // Clearing the bit marks the shared empty list as not owned, so the next change copies
            // it.
            bitField0_ = (bitField0_ & ~0x00000001);
            digestFunctions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_descriptor;
        }

        @java.lang.Override
        public build.bazel.remote.execution.v2.ExecutionCapabilities getDefaultInstanceForType() {
            return build.bazel.remote.execution.v2.ExecutionCapabilities.getDefaultInstance();
        }
        @java.lang.Override
        public build.bazel.remote.execution.v2.ExecutionCapabilities build() {
            build.bazel.remote.execution.v2.ExecutionCapabilities result = buildPartial();
            // The check cannot fail for this message since isInitialized always returns true, but
            // build keeps the same contract as other messages.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public build.bazel.remote.execution.v2.ExecutionCapabilities buildPartial() {
            build.bazel.remote.execution.v2.ExecutionCapabilities result = new build.bazel.remote.execution.v2.ExecutionCapabilities(this);
            // Captured before the ownership bits are cleared below.
            int from_bitField0_ = bitField0_;
            result.digestFunction_ = digestFunction_;
            result.execEnabled_ = execEnabled_;
            if (executionPriorityCapabilitiesBuilder_ == null) {
                result.executionPriorityCapabilities_ = executionPriorityCapabilities_;
            } else {
                result.executionPriorityCapabilities_ = executionPriorityCapabilitiesBuilder_.build();
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                // The list is frozen and the ownership bit cleared, so the built message holds a
                // view that cannot change and the next builder mutation makes a fresh copy.
                supportedNodeProperties_ = supportedNodeProperties_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.supportedNodeProperties_ = supportedNodeProperties_;
            if (((bitField0_ & 0x00000002) != 0)) {
                // Same hand-off as above for digest functions: the message gets an unmodifiable
                // list and the builder loses ownership.
                digestFunctions_ = java.util.Collections.unmodifiableList(digestFunctions_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.digestFunctions_ = digestFunctions_;
            // Signals that the builder produced a message, so later changes are tracked again.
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
                Object value) {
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed merge above; anything else goes through
            // the reflective merge in the superclass.
            if (other instanceof build.bazel.remote.execution.v2.ExecutionCapabilities) {
                return mergeFrom((build.bazel.remote.execution.v2.ExecutionCapabilities)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(build.bazel.remote.execution.v2.ExecutionCapabilities other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == build.bazel.remote.execution.v2.ExecutionCapabilities.getDefaultInstance()) return this;
            // Only non-zero values overwrite, so merging never resets a value already set here
            // back to zero.
            if (other.digestFunction_ != 0) {
                setDigestFunctionValue(other.getDigestFunctionValue());
            }
            // A false value in the other message is indistinguishable from unset, so it never
            // clears a true value here.
            if (other.getExecEnabled() != false) {
                setExecEnabled(other.getExecEnabled());
            }
            if (other.hasExecutionPriorityCapabilities()) {
                mergeExecutionPriorityCapabilities(other.getExecutionPriorityCapabilities());
            }
            if (!other.supportedNodeProperties_.isEmpty()) {
                // When this list is empty the other message's list is shared instead of copied;
                // the ownership bit is cleared so any later edit copies it first.
                if (supportedNodeProperties_.isEmpty()) {
                    supportedNodeProperties_ = other.supportedNodeProperties_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSupportedNodePropertiesIsMutable();
                    supportedNodeProperties_.addAll(other.supportedNodeProperties_);
                }
                onChanged();
            }
            if (!other.digestFunctions_.isEmpty()) {
                // Same sharing rule for digest functions: an empty list here adopts the other list
                // without copying.
                if (digestFunctions_.isEmpty()) {
                    digestFunctions_ = other.digestFunctions_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureDigestFunctionsIsMutable();
                    digestFunctions_.addAll(other.digestFunctions_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry is required here even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint; the raw number is stored even if no enum
                        // constant matches it, so it survives a round trip.
                        case 8: {
                            digestFunction_ = input.readEnum();

                            break;
                        } // case 8
                        // Tag 16 is field 2 as a varint.
                        case 16: {
                            execEnabled_ = input.readBool();

                            break;
                        } // case 16
                        // Tag 26 is field 3 as a length-delimited message; it is merged into the
                        // nested builder, so repeated occurrences combine instead of replacing
                        // each other.
                        case 26: {
                            input.readMessage(
                                    getExecutionPriorityCapabilitiesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        // Tag 34 is field 4; strings that are not valid UTF-8 make the read fail.
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            ensureSupportedNodePropertiesIsMutable();
                            supportedNodeProperties_.add(s);
                            break;
                        } // case 34
                        // Tag 40 is field 5 sent as a single unpacked varint; parsers must accept
                        // both this form and the packed form in case 42, and both append to the
                        // same list.
                        case 40: {
                            int tmpRaw = input.readEnum();
                            ensureDigestFunctionsIsMutable();
                            digestFunctions_.add(tmpRaw);
                            break;
                        } // case 40
                        // Tag 42 is field 5 in packed form: a varint length followed by enum
                        // varints until that many bytes are consumed.
                        case 42: {
                            int length = input.readRawVarint32();
                            // The limit keeps the inner loop from reading past the packed block;
                            // the previous limit is restored afterwards so the outer message keeps
                            // its own bound.
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureDigestFunctionsIsMutable();
                                digestFunctions_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 42
                        // Unrecognised tags are kept as unknown fields so they are written back
                        // out; parseUnknownField returns false only for an end-group tag, which
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Any IOException wrapped inside the protocol exception is rethrown in its own
                // type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners see the fields that were merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        private int digestFunction_ = 0;
        /**
         *
         *
         * <pre>
         * Which digest function is supported.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
         * @return The enum numeric value on the wire for digestFunction.
         */
        @java.lang.Override
        public int getDigestFunctionValue() {
            return digestFunction_;
        }
        /**
         *
         *
         * <pre>
         * Which digest function is supported.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
         * @param value The enum numeric value on the wire for digestFunction to set.
         * @return This builder for chaining.
         */
        public Builder setDigestFunctionValue(int value) {
            // Any number is accepted; getDigestFunction reports unmatched ones as UNRECOGNIZED.
            digestFunction_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Which digest function is supported.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
         * @return The digestFunction.
         */
        @java.lang.Override
        public build.bazel.remote.execution.v2.DigestFunction.Value getDigestFunction() {
            build.bazel.remote.execution.v2.DigestFunction.Value result = build.bazel.remote.execution.v2.DigestFunction.Value.valueOf(digestFunction_);
            return result == null ? build.bazel.remote.execution.v2.DigestFunction.Value.UNRECOGNIZED : result;
        }
        /**
         *
         *
         * <pre>
         * Which digest function is supported.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
         * @param value The digestFunction to set.
         * @return This builder for chaining.
         */
        public Builder setDigestFunction(build.bazel.remote.execution.v2.DigestFunction.Value value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected above; storing the number keeps this field consistent with
            // setDigestFunctionValue.
            digestFunction_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Which digest function is supported.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDigestFunction() {
            digestFunction_ = 0;
            onChanged();
            return this;
        }

        private boolean execEnabled_ ;
        /**
         *
         *
         * <pre>
         * Whether remote execution is enabled for the particular server/instance.
         * </pre>
         *
         * <code>bool exec_enabled = 2;</code>
         * @return The execEnabled.
         */
        @java.lang.Override
        public boolean getExecEnabled() {
            return execEnabled_;
        }
        /**
         *
         *
         * <pre>
         * Whether remote execution is enabled for the particular server/instance.
         * </pre>
         *
         * <code>bool exec_enabled = 2;</code>
         * @param value The execEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setExecEnabled(boolean value) {

            execEnabled_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Whether remote execution is enabled for the particular server/instance.
         * </pre>
         *
         * <code>bool exec_enabled = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExecEnabled() {

            execEnabled_ = false;
            onChanged();
            return this;
        }

        private build.bazel.remote.execution.v2.PriorityCapabilities executionPriorityCapabilities_;
        private com.google.protobuf.SingleFieldBuilderV3<
                build.bazel.remote.execution.v2.PriorityCapabilities, build.bazel.remote.execution.v2.PriorityCapabilities.Builder, build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder> executionPriorityCapabilitiesBuilder_;
        /**
         *
         *
         * <pre>
         * Supported scheduling / execution priority levels.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
         * @return Whether the executionPriorityCapabilities field is set.
         */
        @java.lang.Override
        public boolean hasExecutionPriorityCapabilities() {
            // The field counts as set when either the nested builder or the plain message is
            // present, because creating the builder moves the value there.
            return executionPriorityCapabilitiesBuilder_ != null || executionPriorityCapabilities_ != null;
        }
        /**
         *
         *
         * <pre>
         * Supported scheduling / execution priority levels.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
         * @return The executionPriorityCapabilities.
         */
        @java.lang.Override
        public build.bazel.remote.execution.v2.PriorityCapabilities getExecutionPriorityCapabilities() {
            if (executionPriorityCapabilitiesBuilder_ == null) {
                return executionPriorityCapabilities_ == null ? build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance() : executionPriorityCapabilities_;
            } else {
                return executionPriorityCapabilitiesBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Supported scheduling / execution priority levels.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
         */
        public Builder setExecutionPriorityCapabilities(build.bazel.remote.execution.v2.PriorityCapabilities value) {
            // Null is rejected here only on the path without a nested builder; with a builder, the
            // value goes to setMessage.
            if (executionPriorityCapabilitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                executionPriorityCapabilities_ = value;
                onChanged();
            } else {
                executionPriorityCapabilitiesBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Supported scheduling / execution priority levels.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
         */
        public Builder setExecutionPriorityCapabilities(
                build.bazel.remote.execution.v2.PriorityCapabilities.Builder builderForValue) {
            if (executionPriorityCapabilitiesBuilder_ == null) {
                executionPriorityCapabilities_ = builderForValue.build();
                onChanged();
            } else {
                executionPriorityCapabilitiesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Supported scheduling / execution priority levels.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
         */
        public Builder mergeExecutionPriorityCapabilities(build.bazel.remote.execution.v2.PriorityCapabilities value) {
            if (executionPriorityCapabilitiesBuilder_ == null) {
                if (executionPriorityCapabilities_ != null) {
                    // An existing value is merged field by field with the new one; with no
                    // existing value the new message is taken as it is.
                    executionPriorityCapabilities_ =
                            build.bazel.remote.execution.v2.PriorityCapabilities.newBuilder(executionPriorityCapabilities_).mergeFrom(value).buildPartial();
                } else {
                    executionPriorityCapabilities_ = value;
                }
                onChanged();
            } else {
                executionPriorityCapabilitiesBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Supported scheduling / execution priority levels.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
         */
        public Builder clearExecutionPriorityCapabilities() {
            if (executionPriorityCapabilitiesBuilder_ == null) {
                executionPriorityCapabilities_ = null;
                onChanged();
            } else {
                // Dropping the nested builder discards any edits made through a builder obtained
                // earlier; those edits no longer reach this message.
                executionPriorityCapabilities_ = null;
                executionPriorityCapabilitiesBuilder_ = null;
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Supported scheduling / execution priority levels.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
         */
        public build.bazel.remote.execution.v2.PriorityCapabilities.Builder getExecutionPriorityCapabilitiesBuilder() {
            // The nested builder is handed out for in-place editing, so the change is signalled up
            // front rather than after each edit.
            onChanged();
            return getExecutionPriorityCapabilitiesFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Supported scheduling / execution priority levels.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
         */
        @java.lang.Override
        public build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder getExecutionPriorityCapabilitiesOrBuilder() {
            if (executionPriorityCapabilitiesBuilder_ != null) {
                return executionPriorityCapabilitiesBuilder_.getMessageOrBuilder();
            } else {
                return executionPriorityCapabilities_ == null ?
                        build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance() : executionPriorityCapabilities_;
            }
        }
        /**
         *
         *
         * <pre>
         * Supported scheduling / execution priority levels.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                build.bazel.remote.execution.v2.PriorityCapabilities, build.bazel.remote.execution.v2.PriorityCapabilities.Builder, build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder>
        getExecutionPriorityCapabilitiesFieldBuilder() {
            // Once the nested builder exists it becomes the only holder of the field's state; the
            // plain reference is nulled so the two can never disagree.
            if (executionPriorityCapabilitiesBuilder_ == null) {
                executionPriorityCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        build.bazel.remote.execution.v2.PriorityCapabilities, build.bazel.remote.execution.v2.PriorityCapabilities.Builder, build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder>(
                        getExecutionPriorityCapabilities(),
                        getParentForChildren(),
                        isClean());
                executionPriorityCapabilities_ = null;
            }
            return executionPriorityCapabilitiesBuilder_;
        }

        private com.google.protobuf.LazyStringList supportedNodeProperties_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureSupportedNodePropertiesIsMutable() {
            // Copy-on-write: the first mutation after sharing or building copies the list and
            // claims ownership, so a built message or another message never sees later edits.
            if (!((bitField0_ & 0x00000001) != 0)) {
                supportedNodeProperties_ = new com.google.protobuf.LazyStringArrayList(supportedNodeProperties_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         *
         *
         * <pre>
         * List of supported node properties.
         * </pre>
         *
         * <code>repeated string supported_node_properties = 4;</code>
         * @return A list containing the supportedNodeProperties.
         */
        @java.lang.Override
        public com.google.protobuf.ProtocolStringList
        getSupportedNodePropertiesList() {
            // A read-only view, so callers cannot bypass the builder's change tracking.
            return supportedNodeProperties_.getUnmodifiableView();
        }
        /**
         *
         *
         * <pre>
         * List of supported node properties.
         * </pre>
         *
         * <code>repeated string supported_node_properties = 4;</code>
         * @return The count of supportedNodeProperties.
         */
        @java.lang.Override
        public int getSupportedNodePropertiesCount() {
            return supportedNodeProperties_.size();
        }
        /**
         *
         *
         * <pre>
         * List of supported node properties.
         * </pre>
         *
         * <code>repeated string supported_node_properties = 4;</code>
         * @param index The index of the element to return.
         * @return The supportedNodeProperties at the given index.
         */
        @java.lang.Override
        public String getSupportedNodeProperties(int index) {
            return supportedNodeProperties_.get(index);
        }
        /**
         *
         *
         * <pre>
         * List of supported node properties.
         * </pre>
         *
         * <code>repeated string supported_node_properties = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the supportedNodeProperties at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSupportedNodePropertiesBytes(int index) {
            return supportedNodeProperties_.getByteString(index);
        }
        /**
         *
         *
         * <pre>
         * List of supported node properties.
         * </pre>
         *
         * <code>repeated string supported_node_properties = 4;</code>
         * @param index The index to set the value at.
         * @param value The supportedNodeProperties to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedNodeProperties(
                int index, String value) {
            // Null elements are rejected before the list is copied or changed.
            if (value == null) { throw new NullPointerException(); }
            ensureSupportedNodePropertiesIsMutable();
            supportedNodeProperties_.set(index, value);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of supported node properties.
         * </pre>
         *
         * <code>repeated string supported_node_properties = 4;</code>
         * @param value The supportedNodeProperties to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedNodeProperties(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureSupportedNodePropertiesIsMutable();
            supportedNodeProperties_.add(value);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of supported node properties.
         * </pre>
         *
         * <code>repeated string supported_node_properties = 4;</code>
         * @param values The supportedNodeProperties to add.
         * @return This builder for chaining.
         */
        public Builder addAllSupportedNodeProperties(
                Iterable<String> values) {
            // The library helper is given the list directly, so null elements in values are
            // rejected there.
            ensureSupportedNodePropertiesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, supportedNodeProperties_);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of supported node properties.
         * </pre>
         *
         * <code>repeated string supported_node_properties = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSupportedNodeProperties() {
            supportedNodeProperties_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            // The shared empty list is not owned, so the bit is cleared and the next add copies
            // it.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * List of supported node properties.
         * </pre>
         *
         * <code>repeated string supported_node_properties = 4;</code>
         * @param value The bytes of the supportedNodeProperties to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedNodePropertiesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they can enter the list, matching
            // the check made during parsing.
            checkByteStringIsUtf8(value);
            ensureSupportedNodePropertiesIsMutable();
            supportedNodeProperties_.add(value);
            onChanged();
            return this;
        }

        private java.util.List<Integer> digestFunctions_ =
                java.util.Collections.emptyList();
        private void ensureDigestFunctionsIsMutable() {
            // Same copy-on-write rule as for node properties, using bit 0x2; the copy is an
            // ArrayList so set and add work afterwards.
            if (!((bitField0_ & 0x00000002) != 0)) {
                digestFunctions_ = new java.util.ArrayList<Integer>(digestFunctions_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 5;</code>
         * @return A list containing the digestFunctions.
         */
        @java.lang.Override
        public java.util.List<build.bazel.remote.execution.v2.DigestFunction.Value> getDigestFunctionsList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, build.bazel.remote.execution.v2.DigestFunction.Value>(digestFunctions_, digestFunctions_converter_);
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 5;</code>
         * @return The count of digestFunctions.
         */
        @java.lang.Override
        public int getDigestFunctionsCount() {
            return digestFunctions_.size();
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 5;</code>
         * @param index The index of the element to return.
         * @return The digestFunctions at the given index.
         */
        @java.lang.Override
        public build.bazel.remote.execution.v2.DigestFunction.Value getDigestFunctions(int index) {
            return digestFunctions_converter_.convert(digestFunctions_.get(index));
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 5;</code>
         * @param index The index to set the value at.
         * @param value The digestFunctions to set.
         * @return This builder for chaining.
         */
        public Builder setDigestFunctions(
                int index, build.bazel.remote.execution.v2.DigestFunction.Value value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDigestFunctionsIsMutable();
            // Only the number is stored; the enum constant is recomputed on each read.
            digestFunctions_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 5;</code>
         * @param value The digestFunctions to add.
         * @return This builder for chaining.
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
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 5;</code>
         * @param values The digestFunctions to add.
         * @return This builder for chaining.
         */
        public Builder addAllDigestFunctions(
                Iterable<? extends build.bazel.remote.execution.v2.DigestFunction.Value> values) {
            ensureDigestFunctionsIsMutable();
            for (build.bazel.remote.execution.v2.DigestFunction.Value value : values) {
                // A null element throws here partway through, after the earlier elements have
                // already been added.
                digestFunctions_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDigestFunctions() {
            digestFunctions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 5;</code>
         * @return A list containing the enum numeric values on the wire for digestFunctions.
         */
        @java.lang.Override
        public java.util.List<Integer>
        getDigestFunctionsValueList() {
            // Wrapped so callers cannot change the builder's list behind its back.
            return java.util.Collections.unmodifiableList(digestFunctions_);
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 5;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of digestFunctions at the given index.
         */
        @java.lang.Override
        public int getDigestFunctionsValue(int index) {
            return digestFunctions_.get(index);
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 5;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for digestFunctions to set.
         * @return This builder for chaining.
         */
        public Builder setDigestFunctionsValue(
                int index, int value) {
            ensureDigestFunctionsIsMutable();
            // Any number is accepted, including ones with no matching constant; these read back as
            // UNRECOGNIZED.
            digestFunctions_.set(index, value);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 5;</code>
         * @param value The enum numeric value on the wire for digestFunctions to add.
         * @return This builder for chaining.
         */
        public Builder addDigestFunctionsValue(int value) {
            ensureDigestFunctionsIsMutable();
            // Raw numbers are stored without validation, so values from newer enum versions are
            // kept.
            digestFunctions_.add(value);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * All the digest functions supported by the remote cache.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 5;</code>
         * @param values The enum numeric values on the wire for digestFunctions to add.
         * @return This builder for chaining.
         */
        public Builder addAllDigestFunctionsValue(
                Iterable<Integer> values) {
            ensureDigestFunctionsIsMutable();
            // Unboxing a null element throws, after the earlier elements have been added.
            for (int value : values) {
                digestFunctions_.add(value);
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

        // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.ExecutionCapabilities)
    }

    // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.ExecutionCapabilities)
    private static final build.bazel.remote.execution.v2.ExecutionCapabilities DEFAULT_INSTANCE;
    static {
        // The shared default instance has all fields at their defaults and must never be changed.
        DEFAULT_INSTANCE = new build.bazel.remote.execution.v2.ExecutionCapabilities();
    }

    public static build.bazel.remote.execution.v2.ExecutionCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ExecutionCapabilities>
            PARSER = new com.google.protobuf.AbstractParser<ExecutionCapabilities>() {
        @java.lang.Override
        public ExecutionCapabilities parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from an empty builder so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                // Parsing merges into a fresh builder; build() is not called, so the result is
                // returned without the initialization check.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception so a caller can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are converted to the protocol exception type so this method
                // keeps its declared signature, again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ExecutionCapabilities> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ExecutionCapabilities> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public build.bazel.remote.execution.v2.ExecutionCapabilities getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
