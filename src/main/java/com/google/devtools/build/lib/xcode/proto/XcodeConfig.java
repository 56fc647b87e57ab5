package com.google.devtools.build.lib.xcode.proto;

public final class XcodeConfig {
  private XcodeConfig() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Widening the registry type delegates to the lite overload. This file declares no extensions,
    // so both overloads are no-ops.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface XcodeVersionInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:xcode_config.XcodeVersionInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The version of this Xcode release.
     * </pre>
     *
     * <code>string version = 1;</code>
     */
    java.lang.String getVersion();
    /**
     * <pre>
     * The version of this Xcode release.
     * </pre>
     *
     * <code>string version = 1;</code>
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <pre>
     * A set of human-readable aliases.
     * </pre>
     *
     * <code>repeated string aliases = 2;</code>
     */
    java.util.List<java.lang.String>
        getAliasesList();
    /**
     * <pre>
     * A set of human-readable aliases.
     * </pre>
     *
     * <code>repeated string aliases = 2;</code>
     */
    int getAliasesCount();
    /**
     * <pre>
     * A set of human-readable aliases.
     * </pre>
     *
     * <code>repeated string aliases = 2;</code>
     */
    java.lang.String getAliases(int index);
    /**
     * <pre>
     * A set of human-readable aliases.
     * </pre>
     *
     * <code>repeated string aliases = 2;</code>
     */
    com.google.protobuf.ByteString
        getAliasesBytes(int index);
  }
  /**
   * <pre>
   * Describes the properties of an Xcode release
   * </pre>
   *
   * Protobuf type {@code xcode_config.XcodeVersionInfo}
   */
  public  static final class XcodeVersionInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:xcode_config.XcodeVersionInfo)
      XcodeVersionInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use XcodeVersionInfo.newBuilder() to construct.
    private XcodeVersionInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The builder's unknown fields and state are handed to the superclass. The field values are
      // copied afterwards by buildPartial.
      super(builder);
    }
    private XcodeVersionInfo() {
      version_ = "";
      aliases_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new XcodeVersionInfo();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devtools.build.lib.xcode.proto.XcodeConfig.internal_static_xcode_config_XcodeVersionInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devtools.build.lib.xcode.proto.XcodeConfig.internal_static_xcode_config_XcodeVersionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.class, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder.class);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private volatile java.lang.Object version_;
    /**
     * <pre>
     * The version of this Xcode release.
     * </pre>
     *
     * <code>string version = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      // version_ holds either a String or a UTF-8 ByteString. The first String read decodes the
      // bytes and caches the result in place, so later reads skip decoding. The field is volatile
      // so another thread sees the cached form whole.
      java.lang.Object ref = version_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The version of this Xcode release.
     * </pre>
     *
     * <code>string version = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      // This is the reverse cache: a String is encoded once and the ByteString replaces it, which
      // serves later writes and byte reads.
      java.lang.Object ref = version_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ALIASES_FIELD_NUMBER = 2;
    private com.google.protobuf.LazyStringList aliases_;
    /**
     * <pre>
     * A set of human-readable aliases.
     * </pre>
     *
     * <code>repeated string aliases = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getAliasesList() {
      return aliases_;
    }
    /**
     * <pre>
     * A set of human-readable aliases.
     * </pre>
     *
     * <code>repeated string aliases = 2;</code>
     */
    public int getAliasesCount() {
      return aliases_.size();
    }
    /**
     * <pre>
     * A set of human-readable aliases.
     * </pre>
     *
     * <code>repeated string aliases = 2;</code>
     */
    public java.lang.String getAliases(int index) {
      return aliases_.get(index);
    }
    /**
     * <pre>
     * A set of human-readable aliases.
     * </pre>
     *
     * <code>repeated string aliases = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAliasesBytes(int index) {
      return aliases_.getByteString(index);
    }

    /**
     * The value is -1 before the check, 1 after it passes, and 0 if it fails. This message has no
     * required fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty version is not written at all, since under proto3 it equals the default. This
      // keeps writeTo matching getSerializedSize.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, version_);
      }
      // getRaw hands over the stored form, String or ByteString, without forcing a conversion, so
      // the alias list is not altered while it is written.
      for (int i = 0; i < aliases_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, aliases_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until it is computed. After that the message is immutable, so the
      // cached value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, version_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < aliases_.size(); i++) {
          dataSize += computeStringSizeNoTag(aliases_.getRaw(i));
        }
        size += dataSize;
        // Each alias costs one tag byte on top of its length-prefixed bytes, because field 2 with
        // wire type 2 encodes as the single byte 18. Two aliases "a" and "bc" give dataSize 2 + 3
        // = 5, plus 2 tag bytes, for 7.
        size += 1 * getAliasesList().size();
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
      if (!(obj instanceof com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo)) {
        // A non-XcodeVersionInfo object falls back to the superclass comparison instead of
        // returning false outright.
        return super.equals(obj);
      }
      com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo other = (com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo) obj;

      // Versions are compared as decoded Strings, so a String and a ByteString holding the same
      // text count as equal.
      if (!getVersion()
          .equals(other.getVersion())) return false;
      if (!getAliasesList()
          .equals(other.getAliasesList())) return false;
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A hash of 0 is treated as not yet computed. A message whose real hash is 0 is therefore
      // recomputed on every call, but the result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The field number is mixed in before each value so that equal values in different fields
      // hash differently. The aliases field is mixed in only when non-empty, which keeps an empty
      // list from changing the hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
      if (getAliasesCount() > 0) {
        hash = (37 * hash) + ALIASES_FIELD_NUMBER;
        hash = (53 * hash) + getAliasesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo parseFrom(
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
    public static Builder newBuilder(com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo prototype) {
      // Merges the prototype into an empty builder. Non-empty strings overwrite, and aliases are
      // appended.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets a fresh empty builder, which avoids a needless merge of
      // all-default fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Describes the properties of an Xcode release
     * </pre>
     *
     * Protobuf type {@code xcode_config.XcodeVersionInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:xcode_config.XcodeVersionInfo)
        com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.devtools.build.lib.xcode.proto.XcodeConfig.internal_static_xcode_config_XcodeVersionInfo_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.devtools.build.lib.xcode.proto.XcodeConfig.internal_static_xcode_config_XcodeVersionInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.class, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder.class);
      }

      // Construct using com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.newBuilder()
      private Builder() {
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      /**
       * Resetting aliases_ to the shared EMPTY list also clears the ownership bit, so the next add
       * makes a fresh copy instead of writing into the shared constant.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        version_ = "";

        aliases_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.devtools.build.lib.xcode.proto.XcodeConfig.internal_static_xcode_config_XcodeVersionInfo_descriptor;
      }

      @java.lang.Override
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo getDefaultInstanceForType() {
        return com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo build() {
        // Because isInitialized is always true here, build only fails if that rule changes.
        com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * from_bitField0_ is unused. Bit 0x1 marks that aliases_ is a private mutable copy. Sealing
       * it into an unmodifiable view and clearing the bit means a later builder edit copies again
       * instead of changing the built message.
       */
      @java.lang.Override
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo buildPartial() {
        com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo result = new com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo(this);
        int from_bitField0_ = bitField0_;
        result.version_ = version_;
        if (((bitField0_ & 0x00000001) != 0)) {
          aliases_ = aliases_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.aliases_ = aliases_;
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
        if (other instanceof com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo) {
          return mergeFrom((com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo other) {
        // Merging the shared default instance is a no-op and returns early.
        if (other == com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.getDefaultInstance()) return this;
        // Proto3 strings merge only when non-empty, so an empty string in other never clears a
        // value set here.
        if (!other.getVersion().isEmpty()) {
          version_ = other.version_;
          onChanged();
        }
        // When this list is empty, the other's list is shared rather than copied. Clearing bit 0x1
        // marks it as not owned, so ensureAliasesIsMutable copies it before any write and other is
        // never changed.
        if (!other.aliases_.isEmpty()) {
          if (aliases_.isEmpty()) {
            aliases_ = other.aliases_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Appends rather than replaces, so merging the same message twice duplicates its
            // aliases.
            ensureAliasesIsMutable();
            aliases_.addAll(other.aliases_);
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
        // A null registry is rejected up front, before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited version
              // string. A repeated tag 10 overwrites the value, so the last one wins.
              case 10: {
                version_ = input.readStringRequireUtf8();

                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence appends one
              // alias, so duplicates are kept in stream order.
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureAliasesIsMutable();
                aliases_.add(s);
                break;
              } // case 18
              default: {
                // Unknown tags are kept in the unknown-field set so that re-serializing preserves
                // them. A false return means an end-group tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException that was carried inside the protobuf exception, so callers see
          // the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so any partial changes still notify a parent
          // builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 is set only while aliases_ is a list this builder owns and may mutate.
       */
      private int bitField0_;

      private java.lang.Object version_ = "";
      /**
       * <pre>
       * The version of this Xcode release.
       * </pre>
       *
       * <code>string version = 1;</code>
       */
      public java.lang.String getVersion() {
        // Same lazy String/ByteString caching as in the message. The builder field is not
        // volatile, so a builder is meant for a single thread.
        java.lang.Object ref = version_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The version of this Xcode release.
       * </pre>
       *
       * <code>string version = 1;</code>
       */
      public com.google.protobuf.ByteString
          getVersionBytes() {
        java.lang.Object ref = version_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          version_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The version of this Xcode release.
       * </pre>
       *
       * <code>string version = 1;</code>
       */
      public Builder setVersion(
          java.lang.String value) {
        // Null is rejected. Use clearVersion to reset to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The version of this Xcode release.
       * </pre>
       *
       * <code>string version = 1;</code>
       */
      public Builder clearVersion() {
        
        // Resets to the default instance's value, which is the empty string.
        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The version of this Xcode release.
       * </pre>
       *
       * <code>string version = 1;</code>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 before they are stored, so later decoding cannot see
  // malformed text.
  checkByteStringIsUtf8(value);
        
        version_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList aliases_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the first mutation after sharing (the EMPTY constant, a merged list, or a
       * built message's view) copies the list and marks it as owned with bit 0x1.
       */
      private void ensureAliasesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          aliases_ = new com.google.protobuf.LazyStringArrayList(aliases_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       * A set of human-readable aliases.
       * </pre>
       *
       * <code>repeated string aliases = 2;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getAliasesList() {
        // Returns a read-only view, so callers must go through the builder's methods to change
        // aliases.
        return aliases_.getUnmodifiableView();
      }
      /**
       * <pre>
       * A set of human-readable aliases.
       * </pre>
       *
       * <code>repeated string aliases = 2;</code>
       */
      public int getAliasesCount() {
        return aliases_.size();
      }
      /**
       * <pre>
       * A set of human-readable aliases.
       * </pre>
       *
       * <code>repeated string aliases = 2;</code>
       */
      public java.lang.String getAliases(int index) {
        return aliases_.get(index);
      }
      /**
       * <pre>
       * A set of human-readable aliases.
       * </pre>
       *
       * <code>repeated string aliases = 2;</code>
       */
      public com.google.protobuf.ByteString
          getAliasesBytes(int index) {
        return aliases_.getByteString(index);
      }
      /**
       * <pre>
       * A set of human-readable aliases.
       * </pre>
       *
       * <code>repeated string aliases = 2;</code>
       */
      public Builder setAliases(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAliasesIsMutable();
        // set throws IndexOutOfBoundsException when index is outside 0 to count - 1.
        aliases_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A set of human-readable aliases.
       * </pre>
       *
       * <code>repeated string aliases = 2;</code>
       */
      public Builder addAliases(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAliasesIsMutable();
        aliases_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A set of human-readable aliases.
       * </pre>
       *
       * <code>repeated string aliases = 2;</code>
       */
      public Builder addAllAliases(
          java.lang.Iterable<java.lang.String> values) {
        // Null elements in values are rejected by the library's addAll. Elements added before the
        // failing one stay in the list.
        ensureAliasesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, aliases_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A set of human-readable aliases.
       * </pre>
       *
       * <code>repeated string aliases = 2;</code>
       */
      public Builder clearAliases() {
        // Drops the owned list and clears the ownership bit, so the next add copies from EMPTY.
        aliases_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A set of human-readable aliases.
       * </pre>
       *
       * <code>repeated string aliases = 2;</code>
       */
      public Builder addAliasesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureAliasesIsMutable();
        aliases_.add(value);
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


      // @@protoc_insertion_point(builder_scope:xcode_config.XcodeVersionInfo)
    }

    // @@protoc_insertion_point(class_scope:xcode_config.XcodeVersionInfo)
    private static final com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo DEFAULT_INSTANCE;
    static {
      // The shared default has an empty version and the EMPTY alias list. Many paths compare
      // against it by identity.
      DEFAULT_INSTANCE = new com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo();
    }

    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<XcodeVersionInfo>
        PARSER = new com.google.protobuf.AbstractParser<XcodeVersionInfo>() {
      @java.lang.Override
      public XcodeVersionInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing always starts from a fresh builder, so no state carries over between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was parsed before the failure, so callers can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // UninitializedMessageException is converted to InvalidProtocolBufferException so
          // callers handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are also wrapped with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check. That is harmless here, since the message has
        // no required fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<XcodeVersionInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<XcodeVersionInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface XcodeConfigRuleInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:xcode_config.XcodeConfigRuleInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The Xcode version selected by this configuration.
     * </pre>
     *
     * <code>string selected_version = 1;</code>
     */
    java.lang.String getSelectedVersion();
    /**
     * <pre>
     * The Xcode version selected by this configuration.
     * </pre>
     *
     * <code>string selected_version = 1;</code>
     */
    com.google.protobuf.ByteString
        getSelectedVersionBytes();

    /**
     * <code>.xcode_config.XcodeConfigRuleInfo.Availability selected_version_availability = 2;</code>
     */
    int getSelectedVersionAvailabilityValue();
    /**
     * <code>.xcode_config.XcodeConfigRuleInfo.Availability selected_version_availability = 2;</code>
     */
    com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.Availability getSelectedVersionAvailability();

    /**
     * <pre>
     * The list of Xcode versions explicitly advertised by this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
     */
    java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> 
        getExplicitVersionsList();
    /**
     * <pre>
     * The list of Xcode versions explicitly advertised by this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
     */
    com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo getExplicitVersions(int index);
    /**
     * <pre>
     * The list of Xcode versions explicitly advertised by this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
     */
    int getExplicitVersionsCount();
    /**
     * <pre>
     * The list of Xcode versions explicitly advertised by this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
     */
    java.util.List<? extends com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> 
        getExplicitVersionsOrBuilderList();
    /**
     * <pre>
     * The list of Xcode versions explicitly advertised by this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
     */
    com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder getExplicitVersionsOrBuilder(
        int index);

    /**
     * <pre>
     * The list of Xcode versions installed remotely according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
     */
    java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> 
        getRemoteVersionsList();
    /**
     * <pre>
     * The list of Xcode versions installed remotely according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
     */
    com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo getRemoteVersions(int index);
    /**
     * <pre>
     * The list of Xcode versions installed remotely according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
     */
    int getRemoteVersionsCount();
    /**
     * <pre>
     * The list of Xcode versions installed remotely according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
     */
    java.util.List<? extends com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> 
        getRemoteVersionsOrBuilderList();
    /**
     * <pre>
     * The list of Xcode versions installed remotely according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
     */
    com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder getRemoteVersionsOrBuilder(
        int index);

    /**
     * <pre>
     * The list of Xcode versions installed locally according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
     */
    java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> 
        getLocalVersionsList();
    /**
     * <pre>
     * The list of Xcode versions installed locally according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
     */
    com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo getLocalVersions(int index);
    /**
     * <pre>
     * The list of Xcode versions installed locally according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
     */
    int getLocalVersionsCount();
    /**
     * <pre>
     * The list of Xcode versions installed locally according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
     */
    java.util.List<? extends com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> 
        getLocalVersionsOrBuilderList();
    /**
     * <pre>
     * The list of Xcode versions installed locally according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
     */
    com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder getLocalVersionsOrBuilder(
        int index);

    /**
     * <pre>
     * The list of Xcode versions installed both locally and remotely.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
     */
    java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> 
        getMutualVersionsList();
    /**
     * <pre>
     * The list of Xcode versions installed both locally and remotely.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
     */
    com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo getMutualVersions(int index);
    /**
     * <pre>
     * The list of Xcode versions installed both locally and remotely.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
     */
    int getMutualVersionsCount();
    /**
     * <pre>
     * The list of Xcode versions installed both locally and remotely.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
     */
    java.util.List<? extends com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> 
        getMutualVersionsOrBuilderList();
    /**
     * <pre>
     * The list of Xcode versions installed both locally and remotely.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
     */
    com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder getMutualVersionsOrBuilder(
        int index);

    /**
     * <pre>
     * The default Xcode version, if one exists for this configuration.
     * </pre>
     *
     * <code>string default_version = 7;</code>
     */
    java.lang.String getDefaultVersion();
    /**
     * <pre>
     * The default Xcode version, if one exists for this configuration.
     * </pre>
     *
     * <code>string default_version = 7;</code>
     */
    com.google.protobuf.ByteString
        getDefaultVersionBytes();

    /**
     * <pre>
     * The name of the Xcode version flag used by this configuration.
     * </pre>
     *
     * <code>string xcode_version_flag = 8;</code>
     */
    java.lang.String getXcodeVersionFlag();
    /**
     * <pre>
     * The name of the Xcode version flag used by this configuration.
     * </pre>
     *
     * <code>string xcode_version_flag = 8;</code>
     */
    com.google.protobuf.ByteString
        getXcodeVersionFlagBytes();
  }
  /**
   * Protobuf type {@code xcode_config.XcodeConfigRuleInfo}
   */
  public  static final class XcodeConfigRuleInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:xcode_config.XcodeConfigRuleInfo)
      XcodeConfigRuleInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use XcodeConfigRuleInfo.newBuilder() to construct.
    private XcodeConfigRuleInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private XcodeConfigRuleInfo() {
      selectedVersion_ = "";
      // 0 is UNKNOWN, the proto3 default for the enum.
      selectedVersionAvailability_ = 0;
      explicitVersions_ = java.util.Collections.emptyList();
      remoteVersions_ = java.util.Collections.emptyList();
      localVersions_ = java.util.Collections.emptyList();
      mutualVersions_ = java.util.Collections.emptyList();
      defaultVersion_ = "";
      xcodeVersionFlag_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new XcodeConfigRuleInfo();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devtools.build.lib.xcode.proto.XcodeConfig.internal_static_xcode_config_XcodeConfigRuleInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devtools.build.lib.xcode.proto.XcodeConfig.internal_static_xcode_config_XcodeConfigRuleInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.class, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.Builder.class);
    }

    /**
     * Protobuf enum {@code xcode_config.XcodeConfigRuleInfo.Availability}
     */
    public enum Availability
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * A sentinel value if the availability is unknown.
       * </pre>
       *
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <pre>
       * The version is available on disk.
       * </pre>
       *
       * <code>LOCAL = 1;</code>
       */
      LOCAL(1),
      /**
       * <pre>
       * The version is remotely available for download
       * </pre>
       *
       * <code>REMOTE = 2;</code>
       */
      REMOTE(2),
      /**
       * <pre>
       * Both local and remote
       * </pre>
       *
       * <code>BOTH = 3;</code>
       */
      BOTH(3),
      /**
       * UNRECOGNIZED stands for wire numbers outside 0 to 3. It has no number and no descriptor,
       * and both getters throw for it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * A sentinel value if the availability is unknown.
       * </pre>
       *
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <pre>
       * The version is available on disk.
       * </pre>
       *
       * <code>LOCAL = 1;</code>
       */
      public static final int LOCAL_VALUE = 1;
      /**
       * <pre>
       * The version is remotely available for download
       * </pre>
       *
       * <code>REMOTE = 2;</code>
       */
      public static final int REMOTE_VALUE = 2;
      /**
       * <pre>
       * Both local and remote
       * </pre>
       *
       * <code>BOTH = 3;</code>
       */
      public static final int BOTH_VALUE = 3;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Availability valueOf(int value) {
        return forNumber(value);
      }

      public static Availability forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return LOCAL;
          case 2: return REMOTE;
          case 3: return BOTH;
          // Unknown numbers map to null here. Callers such as getSelectedVersionAvailability turn
          // null into UNRECOGNIZED.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Availability>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Availability> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Availability>() {
              public Availability findValueByNumber(int number) {
                return Availability.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal serves as the descriptor index. This holds only while the constants stay in
        // the same order as the enum's declaration and UNRECOGNIZED stays last.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() makes a new array on every call, so it is cached once for valueOf.
       */
      private static final Availability[] VALUES = values();

      public static Availability valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor for an unknown value, which maps to UNRECOGNIZED
        // rather than indexing VALUES.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Availability(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:xcode_config.XcodeConfigRuleInfo.Availability)
    }

    public static final int SELECTED_VERSION_FIELD_NUMBER = 1;
    private volatile java.lang.Object selectedVersion_;
    /**
     * <pre>
     * The Xcode version selected by this configuration.
     * </pre>
     *
     * <code>string selected_version = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSelectedVersion() {
      java.lang.Object ref = selectedVersion_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        selectedVersion_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The Xcode version selected by this configuration.
     * </pre>
     *
     * <code>string selected_version = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedVersionBytes() {
      java.lang.Object ref = selectedVersion_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        selectedVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SELECTED_VERSION_AVAILABILITY_FIELD_NUMBER = 2;
    /**
     * The raw int is kept so that unknown enum numbers survive parsing and reserializing. Use
     * getSelectedVersionAvailabilityValue to read them.
     */
    private int selectedVersionAvailability_;
    /**
     * <code>.xcode_config.XcodeConfigRuleInfo.Availability selected_version_availability = 2;</code>
     */
    @java.lang.Override public int getSelectedVersionAvailabilityValue() {
      return selectedVersionAvailability_;
    }
    /**
     * <code>.xcode_config.XcodeConfigRuleInfo.Availability selected_version_availability = 2;</code>
     */
    @java.lang.Override public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.Availability getSelectedVersionAvailability() {
      @SuppressWarnings("deprecation")
      com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.Availability result = com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.Availability.valueOf(selectedVersionAvailability_);
      // A stored number that matches no constant, for example 7, is reported as UNRECOGNIZED,
      // while getSelectedVersionAvailabilityValue still returns 7.
      return result == null ? com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.Availability.UNRECOGNIZED : result;
    }

    public static final int EXPLICIT_VERSIONS_FIELD_NUMBER = 3;
    private java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> explicitVersions_;
    /**
     * <pre>
     * The list of Xcode versions explicitly advertised by this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> getExplicitVersionsList() {
      // The list is unmodifiable once built, but the parse path stores the builder's list
      // directly, so it must not be handed back to a builder for mutation.
      return explicitVersions_;
    }
    /**
     * <pre>
     * The list of Xcode versions explicitly advertised by this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> 
        getExplicitVersionsOrBuilderList() {
      return explicitVersions_;
    }
    /**
     * <pre>
     * The list of Xcode versions explicitly advertised by this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
     */
    @java.lang.Override
    public int getExplicitVersionsCount() {
      return explicitVersions_.size();
    }
    /**
     * <pre>
     * The list of Xcode versions explicitly advertised by this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
     */
    @java.lang.Override
    public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo getExplicitVersions(int index) {
      return explicitVersions_.get(index);
    }
    /**
     * <pre>
     * The list of Xcode versions explicitly advertised by this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
     */
    @java.lang.Override
    public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder getExplicitVersionsOrBuilder(
        int index) {
      return explicitVersions_.get(index);
    }

    public static final int REMOTE_VERSIONS_FIELD_NUMBER = 4;
    private java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> remoteVersions_;
    /**
     * <pre>
     * The list of Xcode versions installed remotely according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> getRemoteVersionsList() {
      return remoteVersions_;
    }
    /**
     * <pre>
     * The list of Xcode versions installed remotely according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> 
        getRemoteVersionsOrBuilderList() {
      return remoteVersions_;
    }
    /**
     * <pre>
     * The list of Xcode versions installed remotely according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
     */
    @java.lang.Override
    public int getRemoteVersionsCount() {
      return remoteVersions_.size();
    }
    /**
     * <pre>
     * The list of Xcode versions installed remotely according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
     */
    @java.lang.Override
    public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo getRemoteVersions(int index) {
      return remoteVersions_.get(index);
    }
    /**
     * <pre>
     * The list of Xcode versions installed remotely according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
     */
    @java.lang.Override
    public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder getRemoteVersionsOrBuilder(
        int index) {
      return remoteVersions_.get(index);
    }

    public static final int LOCAL_VERSIONS_FIELD_NUMBER = 5;
    private java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> localVersions_;
    /**
     * <pre>
     * The list of Xcode versions installed locally according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> getLocalVersionsList() {
      return localVersions_;
    }
    /**
     * <pre>
     * The list of Xcode versions installed locally according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> 
        getLocalVersionsOrBuilderList() {
      return localVersions_;
    }
    /**
     * <pre>
     * The list of Xcode versions installed locally according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
     */
    @java.lang.Override
    public int getLocalVersionsCount() {
      return localVersions_.size();
    }
    /**
     * <pre>
     * The list of Xcode versions installed locally according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
     */
    @java.lang.Override
    public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo getLocalVersions(int index) {
      return localVersions_.get(index);
    }
    /**
     * <pre>
     * The list of Xcode versions installed locally according to this rule.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
     */
    @java.lang.Override
    public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder getLocalVersionsOrBuilder(
        int index) {
      return localVersions_.get(index);
    }

    public static final int MUTUAL_VERSIONS_FIELD_NUMBER = 6;
    private java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> mutualVersions_;
    /**
     * <pre>
     * The list of Xcode versions installed both locally and remotely.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> getMutualVersionsList() {
      return mutualVersions_;
    }
    /**
     * <pre>
     * The list of Xcode versions installed both locally and remotely.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> 
        getMutualVersionsOrBuilderList() {
      return mutualVersions_;
    }
    /**
     * <pre>
     * The list of Xcode versions installed both locally and remotely.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
     */
    @java.lang.Override
    public int getMutualVersionsCount() {
      return mutualVersions_.size();
    }
    /**
     * <pre>
     * The list of Xcode versions installed both locally and remotely.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
     */
    @java.lang.Override
    public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo getMutualVersions(int index) {
      return mutualVersions_.get(index);
    }
    /**
     * <pre>
     * The list of Xcode versions installed both locally and remotely.
     * </pre>
     *
     * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
     */
    @java.lang.Override
    public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder getMutualVersionsOrBuilder(
        int index) {
      return mutualVersions_.get(index);
    }

    public static final int DEFAULT_VERSION_FIELD_NUMBER = 7;
    private volatile java.lang.Object defaultVersion_;
    /**
     * <pre>
     * The default Xcode version, if one exists for this configuration.
     * </pre>
     *
     * <code>string default_version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getDefaultVersion() {
      java.lang.Object ref = defaultVersion_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        defaultVersion_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The default Xcode version, if one exists for this configuration.
     * </pre>
     *
     * <code>string default_version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefaultVersionBytes() {
      java.lang.Object ref = defaultVersion_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        defaultVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int XCODE_VERSION_FLAG_FIELD_NUMBER = 8;
    private volatile java.lang.Object xcodeVersionFlag_;
    /**
     * <pre>
     * The name of the Xcode version flag used by this configuration.
     * </pre>
     *
     * <code>string xcode_version_flag = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getXcodeVersionFlag() {
      java.lang.Object ref = xcodeVersionFlag_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        xcodeVersionFlag_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The name of the Xcode version flag used by this configuration.
     * </pre>
     *
     * <code>string xcode_version_flag = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getXcodeVersionFlagBytes() {
      java.lang.Object ref = xcodeVersionFlag_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        xcodeVersionFlag_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(selectedVersion_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectedVersion_);
      }
      // UNKNOWN (0) is the proto3 default and is not written. Any other raw value, including an
      // unrecognized one, is written as is.
      if (selectedVersionAvailability_ != com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.Availability.UNKNOWN.getNumber()) {
        output.writeEnum(2, selectedVersionAvailability_);
      }
      // Repeated message fields are written one element at a time, each under its own tag, in list
      // order.
      for (int i = 0; i < explicitVersions_.size(); i++) {
        output.writeMessage(3, explicitVersions_.get(i));
      }
      for (int i = 0; i < remoteVersions_.size(); i++) {
        output.writeMessage(4, remoteVersions_.get(i));
      }
      for (int i = 0; i < localVersions_.size(); i++) {
        output.writeMessage(5, localVersions_.get(i));
      }
      for (int i = 0; i < mutualVersions_.size(); i++) {
        output.writeMessage(6, mutualVersions_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(defaultVersion_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, defaultVersion_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(xcodeVersionFlag_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 8, xcodeVersionFlag_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached after the first computation. -1 means it has not been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(selectedVersion_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, selectedVersion_);
      }
      // Must skip exactly the same zero default as writeTo, or the computed size would not match
      // the bytes written.
      if (selectedVersionAvailability_ != com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.Availability.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, selectedVersionAvailability_);
      }
      for (int i = 0; i < explicitVersions_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, explicitVersions_.get(i));
      }
      for (int i = 0; i < remoteVersions_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, remoteVersions_.get(i));
      }
      for (int i = 0; i < localVersions_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, localVersions_.get(i));
      }
      for (int i = 0; i < mutualVersions_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, mutualVersions_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(defaultVersion_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, defaultVersion_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(xcodeVersionFlag_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, xcodeVersionFlag_);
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
      if (!(obj instanceof com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo)) {
        return super.equals(obj);
      }
      com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo other = (com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo) obj;

      if (!getSelectedVersion()
          .equals(other.getSelectedVersion())) return false;
      // Availability is compared by raw number, so two different unrecognized numbers are unequal
      // even though both read as UNRECOGNIZED.
      if (selectedVersionAvailability_ != other.selectedVersionAvailability_) return false;
      if (!getExplicitVersionsList()
          .equals(other.getExplicitVersionsList())) return false;
      if (!getRemoteVersionsList()
          .equals(other.getRemoteVersionsList())) return false;
      if (!getLocalVersionsList()
          .equals(other.getLocalVersionsList())) return false;
      if (!getMutualVersionsList()
          .equals(other.getMutualVersionsList())) return false;
      if (!getDefaultVersion()
          .equals(other.getDefaultVersion())) return false;
      if (!getXcodeVersionFlag()
          .equals(other.getXcodeVersionFlag())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A hash of 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SELECTED_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedVersion().hashCode();
      // Availability is mixed in by raw number, matching how equals compares it.
      hash = (37 * hash) + SELECTED_VERSION_AVAILABILITY_FIELD_NUMBER;
      hash = (53 * hash) + selectedVersionAvailability_;
      // Each repeated field enters the hash only when non-empty. Scalar fields always do.
      if (getExplicitVersionsCount() > 0) {
        hash = (37 * hash) + EXPLICIT_VERSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getExplicitVersionsList().hashCode();
      }
      if (getRemoteVersionsCount() > 0) {
        hash = (37 * hash) + REMOTE_VERSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getRemoteVersionsList().hashCode();
      }
      if (getLocalVersionsCount() > 0) {
        hash = (37 * hash) + LOCAL_VERSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getLocalVersionsList().hashCode();
      }
      if (getMutualVersionsCount() > 0) {
        hash = (37 * hash) + MUTUAL_VERSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getMutualVersionsList().hashCode();
      }
      hash = (37 * hash) + DEFAULT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultVersion().hashCode();
      hash = (37 * hash) + XCODE_VERSION_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getXcodeVersionFlag().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo parseFrom(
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
    public static Builder newBuilder(com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance yields a fresh builder without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code xcode_config.XcodeConfigRuleInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:xcode_config.XcodeConfigRuleInfo)
        com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.devtools.build.lib.xcode.proto.XcodeConfig.internal_static_xcode_config_XcodeConfigRuleInfo_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.devtools.build.lib.xcode.proto.XcodeConfig.internal_static_xcode_config_XcodeConfigRuleInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.class, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.Builder.class);
      }

      // Construct using com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.newBuilder()
      private Builder() {
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        selectedVersion_ = "";

        selectedVersionAvailability_ = 0;

        // When a field builder exists it is cleared in place rather than dropped, so child
        // builders handed out earlier remain attached to it.
        if (explicitVersionsBuilder_ == null) {
          explicitVersions_ = java.util.Collections.emptyList();
        } else {
          explicitVersions_ = null;
          explicitVersionsBuilder_.clear();
        }
        // Each repeated field has its own ownership bit: 0x1 explicit, 0x2 remote, 0x4 local, 0x8
        // mutual.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (remoteVersionsBuilder_ == null) {
          remoteVersions_ = java.util.Collections.emptyList();
        } else {
          remoteVersions_ = null;
          remoteVersionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (localVersionsBuilder_ == null) {
          localVersions_ = java.util.Collections.emptyList();
        } else {
          localVersions_ = null;
          localVersionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (mutualVersionsBuilder_ == null) {
          mutualVersions_ = java.util.Collections.emptyList();
        } else {
          mutualVersions_ = null;
          mutualVersionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        defaultVersion_ = "";

        xcodeVersionFlag_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.devtools.build.lib.xcode.proto.XcodeConfig.internal_static_xcode_config_XcodeConfigRuleInfo_descriptor;
      }

      @java.lang.Override
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo getDefaultInstanceForType() {
        return com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo build() {
        com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo buildPartial() {
        com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo result = new com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo(this);
        // from_bitField0_ is unused.
        int from_bitField0_ = bitField0_;
        result.selectedVersion_ = selectedVersion_;
        result.selectedVersionAvailability_ = selectedVersionAvailability_;
        // Without a field builder, an owned list is wrapped as unmodifiable and its bit cleared,
        // so later edits copy first and leave the built message unchanged.
        if (explicitVersionsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            explicitVersions_ = java.util.Collections.unmodifiableList(explicitVersions_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.explicitVersions_ = explicitVersions_;
        } else {
          // With a field builder active, the builder produces the list, including any edits made
          // through child builders.
          result.explicitVersions_ = explicitVersionsBuilder_.build();
        }
        if (remoteVersionsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            remoteVersions_ = java.util.Collections.unmodifiableList(remoteVersions_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.remoteVersions_ = remoteVersions_;
        } else {
          result.remoteVersions_ = remoteVersionsBuilder_.build();
        }
        if (localVersionsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            localVersions_ = java.util.Collections.unmodifiableList(localVersions_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.localVersions_ = localVersions_;
        } else {
          result.localVersions_ = localVersionsBuilder_.build();
        }
        if (mutualVersionsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            mutualVersions_ = java.util.Collections.unmodifiableList(mutualVersions_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.mutualVersions_ = mutualVersions_;
        } else {
          result.mutualVersions_ = mutualVersionsBuilder_.build();
        }
        result.defaultVersion_ = defaultVersion_;
        result.xcodeVersionFlag_ = xcodeVersionFlag_;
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
        if (other instanceof com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo) {
          return mergeFrom((com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo other) {
        // Merging the shared default instance changes nothing.
        if (other == com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.getDefaultInstance()) return this;
        if (!other.getSelectedVersion().isEmpty()) {
          selectedVersion_ = other.selectedVersion_;
          onChanged();
        }
        // Only a nonzero availability is merged, so UNKNOWN in other never overwrites a value set
        // here.
        if (other.selectedVersionAvailability_ != 0) {
          setSelectedVersionAvailabilityValue(other.getSelectedVersionAvailabilityValue());
        }
        if (explicitVersionsBuilder_ == null) {
          // When this list is empty, other's list is shared rather than copied, and the ownership
          // bit is cleared so the next write copies it.
          if (!other.explicitVersions_.isEmpty()) {
            if (explicitVersions_.isEmpty()) {
              explicitVersions_ = other.explicitVersions_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureExplicitVersionsIsMutable();
              // A non-empty list is appended to, so merging twice duplicates entries.
              explicitVersions_.addAll(other.explicitVersions_);
            }
            onChanged();
          }
        } else {
          if (!other.explicitVersions_.isEmpty()) {
            // An empty field builder is discarded so the other's list can be shared without a
            // copy. It is recreated only when alwaysUseFieldBuilders is set.
            if (explicitVersionsBuilder_.isEmpty()) {
              explicitVersionsBuilder_.dispose();
              explicitVersionsBuilder_ = null;
              explicitVersions_ = other.explicitVersions_;
              bitField0_ = (bitField0_ & ~0x00000001);
              explicitVersionsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getExplicitVersionsFieldBuilder() : null;
            } else {
              // A non-empty field builder receives the other's messages appended after its own.
              explicitVersionsBuilder_.addAllMessages(other.explicitVersions_);
            }
          }
        }
        if (remoteVersionsBuilder_ == null) {
          if (!other.remoteVersions_.isEmpty()) {
            if (remoteVersions_.isEmpty()) {
              remoteVersions_ = other.remoteVersions_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureRemoteVersionsIsMutable();
              remoteVersions_.addAll(other.remoteVersions_);
            }
            onChanged();
          }
        } else {
          if (!other.remoteVersions_.isEmpty()) {
            if (remoteVersionsBuilder_.isEmpty()) {
              remoteVersionsBuilder_.dispose();
              remoteVersionsBuilder_ = null;
              remoteVersions_ = other.remoteVersions_;
              bitField0_ = (bitField0_ & ~0x00000002);
              remoteVersionsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRemoteVersionsFieldBuilder() : null;
            } else {
              remoteVersionsBuilder_.addAllMessages(other.remoteVersions_);
            }
          }
        }
        if (localVersionsBuilder_ == null) {
          if (!other.localVersions_.isEmpty()) {
            if (localVersions_.isEmpty()) {
              localVersions_ = other.localVersions_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureLocalVersionsIsMutable();
              localVersions_.addAll(other.localVersions_);
            }
            onChanged();
          }
        } else {
          if (!other.localVersions_.isEmpty()) {
            if (localVersionsBuilder_.isEmpty()) {
              localVersionsBuilder_.dispose();
              localVersionsBuilder_ = null;
              localVersions_ = other.localVersions_;
              bitField0_ = (bitField0_ & ~0x00000004);
              localVersionsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLocalVersionsFieldBuilder() : null;
            } else {
              localVersionsBuilder_.addAllMessages(other.localVersions_);
            }
          }
        }
        if (mutualVersionsBuilder_ == null) {
          if (!other.mutualVersions_.isEmpty()) {
            if (mutualVersions_.isEmpty()) {
              mutualVersions_ = other.mutualVersions_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureMutualVersionsIsMutable();
              mutualVersions_.addAll(other.mutualVersions_);
            }
            onChanged();
          }
        } else {
          if (!other.mutualVersions_.isEmpty()) {
            if (mutualVersionsBuilder_.isEmpty()) {
              mutualVersionsBuilder_.dispose();
              mutualVersionsBuilder_ = null;
              mutualVersions_ = other.mutualVersions_;
              bitField0_ = (bitField0_ & ~0x00000008);
              mutualVersionsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMutualVersionsFieldBuilder() : null;
            } else {
              mutualVersionsBuilder_.addAllMessages(other.mutualVersions_);
            }
          }
        }
        // Non-empty strings overwrite and empty ones are ignored, as proto3 merging requires.
        if (!other.getDefaultVersion().isEmpty()) {
          defaultVersion_ = other.defaultVersion_;
          onChanged();
        }
        if (!other.getXcodeVersionFlag().isEmpty()) {
          xcodeVersionFlag_ = other.xcodeVersionFlag_;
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
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 (selected_version) with wire type 2. The last occurrence wins.
              case 10: {
                selectedVersion_ = input.readStringRequireUtf8();

                break;
              } // case 10
              // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint. The raw int is stored
              // even when it matches no Availability constant, so unknown numbers survive a round
              // trip.
              case 16: {
                selectedVersionAvailability_ = input.readEnum();

                break;
              } // case 16
              // Tag 26 is field 3 (explicit_versions) with wire type 2. Each nested message is
              // appended, either to the plain list or to the field builder if one has been
              // created.
              case 26: {
                com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo m =
                    input.readMessage(
                        com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.parser(),
                        extensionRegistry);
                if (explicitVersionsBuilder_ == null) {
                  ensureExplicitVersionsIsMutable();
                  explicitVersions_.add(m);
                } else {
                  explicitVersionsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Tag 34 is field 4 (remote_versions), appended in stream order.
              case 34: {
                com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo m =
                    input.readMessage(
                        com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.parser(),
                        extensionRegistry);
                if (remoteVersionsBuilder_ == null) {
                  ensureRemoteVersionsIsMutable();
                  remoteVersions_.add(m);
                } else {
                  remoteVersionsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // Tag 42 is field 5 (local_versions), appended in stream order.
              case 42: {
                com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo m =
                    input.readMessage(
                        com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.parser(),
                        extensionRegistry);
                if (localVersionsBuilder_ == null) {
                  ensureLocalVersionsIsMutable();
                  localVersions_.add(m);
                } else {
                  localVersionsBuilder_.addMessage(m);
                }
                break;
              } // case 42
              // Tag 50 is field 6 (mutual_versions), appended in stream order.
              case 50: {
                com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo m =
                    input.readMessage(
                        com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.parser(),
                        extensionRegistry);
                if (mutualVersionsBuilder_ == null) {
                  ensureMutualVersionsIsMutable();
                  mutualVersions_.add(m);
                } else {
                  mutualVersionsBuilder_.addMessage(m);
                }
                break;
              } // case 50
              // Tag 58 is field 7 (default_version) with wire type 2. The last occurrence wins.
              case 58: {
                defaultVersion_ = input.readStringRequireUtf8();

                break;
              } // case 58
              // Tag 66 is field 8 (xcode_version_flag) with wire type 2. The last occurrence wins.
              case 66: {
                xcodeVersionFlag_ = input.readStringRequireUtf8();

                break;
              } // case 66
              default: {
                // Unrecognized tags go to the unknown-field set. A false return means an end-group
                // tag, which stops parsing this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException if one was wrapped, rather than the protobuf
          // wrapper.
          throw e.unwrapIOException();
        } finally {
          // Always notifies a parent builder, even when parsing fails part way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1 to 0x8 mark that the matching repeated list is an ArrayList this builder owns.
       */
      private int bitField0_;

      private java.lang.Object selectedVersion_ = "";
      /**
       * <pre>
       * The Xcode version selected by this configuration.
       * </pre>
       *
       * <code>string selected_version = 1;</code>
       */
      public java.lang.String getSelectedVersion() {
        // The builder field holds a String or a ByteString and caches whichever form is asked for.
        // It is not volatile, so keep a builder on one thread.
        java.lang.Object ref = selectedVersion_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          selectedVersion_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The Xcode version selected by this configuration.
       * </pre>
       *
       * <code>string selected_version = 1;</code>
       */
      public com.google.protobuf.ByteString
          getSelectedVersionBytes() {
        java.lang.Object ref = selectedVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          selectedVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The Xcode version selected by this configuration.
       * </pre>
       *
       * <code>string selected_version = 1;</code>
       */
      public Builder setSelectedVersion(
          java.lang.String value) {
        // Null is rejected. Clear the field to reset it to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        selectedVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Xcode version selected by this configuration.
       * </pre>
       *
       * <code>string selected_version = 1;</code>
       */
      public Builder clearSelectedVersion() {
        
        selectedVersion_ = getDefaultInstance().getSelectedVersion();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Xcode version selected by this configuration.
       * </pre>
       *
       * <code>string selected_version = 1;</code>
       */
      public Builder setSelectedVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
        
        selectedVersion_ = value;
        onChanged();
        return this;
      }

      private int selectedVersionAvailability_ = 0;
      /**
       * <code>.xcode_config.XcodeConfigRuleInfo.Availability selected_version_availability = 2;</code>
       */
      @java.lang.Override public int getSelectedVersionAvailabilityValue() {
        return selectedVersionAvailability_;
      }
      /**
       * <code>.xcode_config.XcodeConfigRuleInfo.Availability selected_version_availability = 2;</code>
       */
      public Builder setSelectedVersionAvailabilityValue(int value) {
        // No range check is done, so any int, including unknown numbers, is accepted and later
        // written as is.
        selectedVersionAvailability_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.xcode_config.XcodeConfigRuleInfo.Availability selected_version_availability = 2;</code>
       */
      @java.lang.Override
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.Availability getSelectedVersionAvailability() {
        @SuppressWarnings("deprecation")
        com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.Availability result = com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.Availability.valueOf(selectedVersionAvailability_);
        return result == null ? com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.Availability.UNRECOGNIZED : result;
      }
      /**
       * <code>.xcode_config.XcodeConfigRuleInfo.Availability selected_version_availability = 2;</code>
       */
      public Builder setSelectedVersionAvailability(com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo.Availability value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so only real
        // constants can be set this way.
        selectedVersionAvailability_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.xcode_config.XcodeConfigRuleInfo.Availability selected_version_availability = 2;</code>
       */
      public Builder clearSelectedVersionAvailability() {
        
        // 0 is UNKNOWN, the default, which is left out when the message is written.
        selectedVersionAvailability_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> explicitVersions_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for explicit_versions. The first write after sharing copies into an
       * ArrayList and sets bit 0x1.
       */
      private void ensureExplicitVersionsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          explicitVersions_ = new java.util.ArrayList<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo>(explicitVersions_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Stays null until a nested builder is requested. Once it exists, explicitVersions_ is null
       * and every access goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> explicitVersionsBuilder_;

      /**
       * <pre>
       * The list of Xcode versions explicitly advertised by this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
       */
      public java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> getExplicitVersionsList() {
        if (explicitVersionsBuilder_ == null) {
          // Returns a read-only view. Edits must go through the builder's methods.
          return java.util.Collections.unmodifiableList(explicitVersions_);
        } else {
          return explicitVersionsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * The list of Xcode versions explicitly advertised by this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
       */
      public int getExplicitVersionsCount() {
        if (explicitVersionsBuilder_ == null) {
          return explicitVersions_.size();
        } else {
          return explicitVersionsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * The list of Xcode versions explicitly advertised by this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo getExplicitVersions(int index) {
        if (explicitVersionsBuilder_ == null) {
          return explicitVersions_.get(index);
        } else {
          return explicitVersionsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * The list of Xcode versions explicitly advertised by this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
       */
      public Builder setExplicitVersions(
          int index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo value) {
        // The null check happens only on the plain-list path. On the field-builder path the
        // builder itself enforces non-null.
        if (explicitVersionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExplicitVersionsIsMutable();
          explicitVersions_.set(index, value);
          onChanged();
        } else {
          explicitVersionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions explicitly advertised by this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
       */
      public Builder setExplicitVersions(
          int index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder builderForValue) {
        if (explicitVersionsBuilder_ == null) {
          ensureExplicitVersionsIsMutable();
          // builderForValue is built at the moment of the call, so later changes to it are not
          // reflected here.
          explicitVersions_.set(index, builderForValue.build());
          onChanged();
        } else {
          explicitVersionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions explicitly advertised by this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
       */
      public Builder addExplicitVersions(com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo value) {
        if (explicitVersionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExplicitVersionsIsMutable();
          explicitVersions_.add(value);
          onChanged();
        } else {
          explicitVersionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions explicitly advertised by this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
       */
      public Builder addExplicitVersions(
          int index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo value) {
        if (explicitVersionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExplicitVersionsIsMutable();
          explicitVersions_.add(index, value);
          onChanged();
        } else {
          explicitVersionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions explicitly advertised by this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
       */
      public Builder addExplicitVersions(
          com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder builderForValue) {
        if (explicitVersionsBuilder_ == null) {
          ensureExplicitVersionsIsMutable();
          explicitVersions_.add(builderForValue.build());
          onChanged();
        } else {
          explicitVersionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions explicitly advertised by this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
       */
      public Builder addExplicitVersions(
          int index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder builderForValue) {
        if (explicitVersionsBuilder_ == null) {
          ensureExplicitVersionsIsMutable();
          explicitVersions_.add(index, builderForValue.build());
          onChanged();
        } else {
          explicitVersionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions explicitly advertised by this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
       */
      public Builder addAllExplicitVersions(
          java.lang.Iterable<? extends com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> values) {
        if (explicitVersionsBuilder_ == null) {
          ensureExplicitVersionsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, explicitVersions_);
          onChanged();
        } else {
          explicitVersionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions explicitly advertised by this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
       */
      public Builder clearExplicitVersions() {
        if (explicitVersionsBuilder_ == null) {
          // Clearing resets the list to the shared empty list and drops ownership without copying.
          explicitVersions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          explicitVersionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions explicitly advertised by this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
       */
      public Builder removeExplicitVersions(int index) {
        if (explicitVersionsBuilder_ == null) {
          ensureExplicitVersionsIsMutable();
          explicitVersions_.remove(index);
          onChanged();
        } else {
          explicitVersionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions explicitly advertised by this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder getExplicitVersionsBuilder(
          int index) {
        // Switches the field into field-builder mode for good. Afterwards explicitVersions_ is
        // null and only explicitVersionsBuilder_ holds the data.
        return getExplicitVersionsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * The list of Xcode versions explicitly advertised by this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder getExplicitVersionsOrBuilder(
          int index) {
        if (explicitVersionsBuilder_ == null) {
          return explicitVersions_.get(index);  } else {
          return explicitVersionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * The list of Xcode versions explicitly advertised by this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
       */
      public java.util.List<? extends com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> 
           getExplicitVersionsOrBuilderList() {
        if (explicitVersionsBuilder_ != null) {
          return explicitVersionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(explicitVersions_);
        }
      }
      /**
       * <pre>
       * The list of Xcode versions explicitly advertised by this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder addExplicitVersionsBuilder() {
        return getExplicitVersionsFieldBuilder().addBuilder(
            com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * The list of Xcode versions explicitly advertised by this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder addExplicitVersionsBuilder(
          int index) {
        return getExplicitVersionsFieldBuilder().addBuilder(
            index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * The list of Xcode versions explicitly advertised by this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo explicit_versions = 3;</code>
       */
      public java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder> 
           getExplicitVersionsBuilderList() {
        return getExplicitVersionsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> 
          getExplicitVersionsFieldBuilder() {
        // The field builder takes over the current list along with its ownership bit. The list is
        // nulled so that no two containers hold the data.
        if (explicitVersionsBuilder_ == null) {
          explicitVersionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder>(
                  explicitVersions_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          explicitVersions_ = null;
        }
        return explicitVersionsBuilder_;
      }

      private java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> remoteVersions_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for remote_versions, tracked by bit 0x2.
       */
      private void ensureRemoteVersionsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          remoteVersions_ = new java.util.ArrayList<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo>(remoteVersions_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> remoteVersionsBuilder_;

      /**
       * <pre>
       * The list of Xcode versions installed remotely according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
       */
      public java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> getRemoteVersionsList() {
        if (remoteVersionsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(remoteVersions_);
        } else {
          return remoteVersionsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * The list of Xcode versions installed remotely according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
       */
      public int getRemoteVersionsCount() {
        if (remoteVersionsBuilder_ == null) {
          return remoteVersions_.size();
        } else {
          return remoteVersionsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * The list of Xcode versions installed remotely according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo getRemoteVersions(int index) {
        if (remoteVersionsBuilder_ == null) {
          return remoteVersions_.get(index);
        } else {
          return remoteVersionsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * The list of Xcode versions installed remotely according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
       */
      public Builder setRemoteVersions(
          int index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo value) {
        // The null check applies only on the plain-list path.
        if (remoteVersionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRemoteVersionsIsMutable();
          remoteVersions_.set(index, value);
          onChanged();
        } else {
          remoteVersionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed remotely according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
       */
      public Builder setRemoteVersions(
          int index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder builderForValue) {
        if (remoteVersionsBuilder_ == null) {
          ensureRemoteVersionsIsMutable();
          remoteVersions_.set(index, builderForValue.build());
          onChanged();
        } else {
          remoteVersionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed remotely according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
       */
      public Builder addRemoteVersions(com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo value) {
        if (remoteVersionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRemoteVersionsIsMutable();
          remoteVersions_.add(value);
          onChanged();
        } else {
          remoteVersionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed remotely according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
       */
      public Builder addRemoteVersions(
          int index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo value) {
        if (remoteVersionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRemoteVersionsIsMutable();
          remoteVersions_.add(index, value);
          onChanged();
        } else {
          remoteVersionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed remotely according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
       */
      public Builder addRemoteVersions(
          com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder builderForValue) {
        if (remoteVersionsBuilder_ == null) {
          ensureRemoteVersionsIsMutable();
          remoteVersions_.add(builderForValue.build());
          onChanged();
        } else {
          remoteVersionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed remotely according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
       */
      public Builder addRemoteVersions(
          int index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder builderForValue) {
        if (remoteVersionsBuilder_ == null) {
          ensureRemoteVersionsIsMutable();
          remoteVersions_.add(index, builderForValue.build());
          onChanged();
        } else {
          remoteVersionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed remotely according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
       */
      public Builder addAllRemoteVersions(
          java.lang.Iterable<? extends com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> values) {
        if (remoteVersionsBuilder_ == null) {
          ensureRemoteVersionsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, remoteVersions_);
          onChanged();
        } else {
          remoteVersionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed remotely according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
       */
      public Builder clearRemoteVersions() {
        if (remoteVersionsBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x2.
          remoteVersions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          remoteVersionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed remotely according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
       */
      public Builder removeRemoteVersions(int index) {
        if (remoteVersionsBuilder_ == null) {
          ensureRemoteVersionsIsMutable();
          remoteVersions_.remove(index);
          onChanged();
        } else {
          remoteVersionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed remotely according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder getRemoteVersionsBuilder(
          int index) {
        // Switches remote_versions into field-builder mode for good.
        return getRemoteVersionsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * The list of Xcode versions installed remotely according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder getRemoteVersionsOrBuilder(
          int index) {
        if (remoteVersionsBuilder_ == null) {
          return remoteVersions_.get(index);  } else {
          return remoteVersionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * The list of Xcode versions installed remotely according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
       */
      public java.util.List<? extends com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> 
           getRemoteVersionsOrBuilderList() {
        if (remoteVersionsBuilder_ != null) {
          return remoteVersionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(remoteVersions_);
        }
      }
      /**
       * <pre>
       * The list of Xcode versions installed remotely according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder addRemoteVersionsBuilder() {
        return getRemoteVersionsFieldBuilder().addBuilder(
            com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * The list of Xcode versions installed remotely according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder addRemoteVersionsBuilder(
          int index) {
        return getRemoteVersionsFieldBuilder().addBuilder(
            index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * The list of Xcode versions installed remotely according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo remote_versions = 4;</code>
       */
      public java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder> 
           getRemoteVersionsBuilderList() {
        return getRemoteVersionsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> 
          getRemoteVersionsFieldBuilder() {
        // The field builder takes over the list and bit 0x2. The plain field is nulled.
        if (remoteVersionsBuilder_ == null) {
          remoteVersionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder>(
                  remoteVersions_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          remoteVersions_ = null;
        }
        return remoteVersionsBuilder_;
      }

      private java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> localVersions_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for local_versions, tracked by bit 0x4.
       */
      private void ensureLocalVersionsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          localVersions_ = new java.util.ArrayList<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo>(localVersions_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> localVersionsBuilder_;

      /**
       * <pre>
       * The list of Xcode versions installed locally according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
       */
      public java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> getLocalVersionsList() {
        if (localVersionsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(localVersions_);
        } else {
          return localVersionsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * The list of Xcode versions installed locally according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
       */
      public int getLocalVersionsCount() {
        if (localVersionsBuilder_ == null) {
          return localVersions_.size();
        } else {
          return localVersionsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * The list of Xcode versions installed locally according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo getLocalVersions(int index) {
        if (localVersionsBuilder_ == null) {
          return localVersions_.get(index);
        } else {
          return localVersionsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * The list of Xcode versions installed locally according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
       */
      public Builder setLocalVersions(
          int index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo value) {
        // The null check applies only on the plain-list path.
        if (localVersionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLocalVersionsIsMutable();
          localVersions_.set(index, value);
          onChanged();
        } else {
          localVersionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed locally according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
       */
      public Builder setLocalVersions(
          int index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder builderForValue) {
        if (localVersionsBuilder_ == null) {
          ensureLocalVersionsIsMutable();
          localVersions_.set(index, builderForValue.build());
          onChanged();
        } else {
          localVersionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed locally according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
       */
      public Builder addLocalVersions(com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo value) {
        if (localVersionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLocalVersionsIsMutable();
          localVersions_.add(value);
          onChanged();
        } else {
          localVersionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed locally according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
       */
      public Builder addLocalVersions(
          int index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo value) {
        if (localVersionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLocalVersionsIsMutable();
          localVersions_.add(index, value);
          onChanged();
        } else {
          localVersionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed locally according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
       */
      public Builder addLocalVersions(
          com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder builderForValue) {
        if (localVersionsBuilder_ == null) {
          ensureLocalVersionsIsMutable();
          localVersions_.add(builderForValue.build());
          onChanged();
        } else {
          localVersionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed locally according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
       */
      public Builder addLocalVersions(
          int index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder builderForValue) {
        if (localVersionsBuilder_ == null) {
          ensureLocalVersionsIsMutable();
          localVersions_.add(index, builderForValue.build());
          onChanged();
        } else {
          localVersionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed locally according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
       */
      public Builder addAllLocalVersions(
          java.lang.Iterable<? extends com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> values) {
        if (localVersionsBuilder_ == null) {
          ensureLocalVersionsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, localVersions_);
          onChanged();
        } else {
          localVersionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed locally according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
       */
      public Builder clearLocalVersions() {
        if (localVersionsBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x4.
          localVersions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          localVersionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed locally according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
       */
      public Builder removeLocalVersions(int index) {
        if (localVersionsBuilder_ == null) {
          ensureLocalVersionsIsMutable();
          localVersions_.remove(index);
          onChanged();
        } else {
          localVersionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed locally according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder getLocalVersionsBuilder(
          int index) {
        // Switches local_versions into field-builder mode for good.
        return getLocalVersionsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * The list of Xcode versions installed locally according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder getLocalVersionsOrBuilder(
          int index) {
        if (localVersionsBuilder_ == null) {
          return localVersions_.get(index);  } else {
          return localVersionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * The list of Xcode versions installed locally according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
       */
      public java.util.List<? extends com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> 
           getLocalVersionsOrBuilderList() {
        if (localVersionsBuilder_ != null) {
          return localVersionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(localVersions_);
        }
      }
      /**
       * <pre>
       * The list of Xcode versions installed locally according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder addLocalVersionsBuilder() {
        return getLocalVersionsFieldBuilder().addBuilder(
            com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * The list of Xcode versions installed locally according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder addLocalVersionsBuilder(
          int index) {
        return getLocalVersionsFieldBuilder().addBuilder(
            index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * The list of Xcode versions installed locally according to this rule.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo local_versions = 5;</code>
       */
      public java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder> 
           getLocalVersionsBuilderList() {
        return getLocalVersionsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> 
          getLocalVersionsFieldBuilder() {
        // The field builder takes over the list and bit 0x4. The plain field is nulled.
        if (localVersionsBuilder_ == null) {
          localVersionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder>(
                  localVersions_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          localVersions_ = null;
        }
        return localVersionsBuilder_;
      }

      private java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> mutualVersions_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for mutual_versions, tracked by bit 0x8.
       */
      private void ensureMutualVersionsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          mutualVersions_ = new java.util.ArrayList<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo>(mutualVersions_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> mutualVersionsBuilder_;

      /**
       * <pre>
       * The list of Xcode versions installed both locally and remotely.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
       */
      public java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> getMutualVersionsList() {
        if (mutualVersionsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(mutualVersions_);
        } else {
          return mutualVersionsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * The list of Xcode versions installed both locally and remotely.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
       */
      public int getMutualVersionsCount() {
        if (mutualVersionsBuilder_ == null) {
          return mutualVersions_.size();
        } else {
          return mutualVersionsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * The list of Xcode versions installed both locally and remotely.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo getMutualVersions(int index) {
        if (mutualVersionsBuilder_ == null) {
          return mutualVersions_.get(index);
        } else {
          return mutualVersionsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * The list of Xcode versions installed both locally and remotely.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
       */
      public Builder setMutualVersions(
          int index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo value) {
        // The null check applies only on the plain-list path.
        if (mutualVersionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMutualVersionsIsMutable();
          mutualVersions_.set(index, value);
          onChanged();
        } else {
          mutualVersionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed both locally and remotely.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
       */
      public Builder setMutualVersions(
          int index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder builderForValue) {
        if (mutualVersionsBuilder_ == null) {
          ensureMutualVersionsIsMutable();
          mutualVersions_.set(index, builderForValue.build());
          onChanged();
        } else {
          mutualVersionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed both locally and remotely.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
       */
      public Builder addMutualVersions(com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo value) {
        if (mutualVersionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMutualVersionsIsMutable();
          mutualVersions_.add(value);
          onChanged();
        } else {
          mutualVersionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed both locally and remotely.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
       */
      public Builder addMutualVersions(
          int index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo value) {
        if (mutualVersionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMutualVersionsIsMutable();
          mutualVersions_.add(index, value);
          onChanged();
        } else {
          mutualVersionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed both locally and remotely.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
       */
      public Builder addMutualVersions(
          com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder builderForValue) {
        if (mutualVersionsBuilder_ == null) {
          ensureMutualVersionsIsMutable();
          mutualVersions_.add(builderForValue.build());
          onChanged();
        } else {
          mutualVersionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed both locally and remotely.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
       */
      public Builder addMutualVersions(
          int index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder builderForValue) {
        if (mutualVersionsBuilder_ == null) {
          ensureMutualVersionsIsMutable();
          mutualVersions_.add(index, builderForValue.build());
          onChanged();
        } else {
          mutualVersionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed both locally and remotely.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
       */
      public Builder addAllMutualVersions(
          java.lang.Iterable<? extends com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo> values) {
        if (mutualVersionsBuilder_ == null) {
          ensureMutualVersionsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, mutualVersions_);
          onChanged();
        } else {
          mutualVersionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed both locally and remotely.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
       */
      public Builder clearMutualVersions() {
        if (mutualVersionsBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x8.
          mutualVersions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          mutualVersionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed both locally and remotely.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
       */
      public Builder removeMutualVersions(int index) {
        if (mutualVersionsBuilder_ == null) {
          ensureMutualVersionsIsMutable();
          mutualVersions_.remove(index);
          onChanged();
        } else {
          mutualVersionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * The list of Xcode versions installed both locally and remotely.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder getMutualVersionsBuilder(
          int index) {
        // Switches mutual_versions into field-builder mode for good.
        return getMutualVersionsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * The list of Xcode versions installed both locally and remotely.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder getMutualVersionsOrBuilder(
          int index) {
        if (mutualVersionsBuilder_ == null) {
          return mutualVersions_.get(index);  } else {
          return mutualVersionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * The list of Xcode versions installed both locally and remotely.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
       */
      public java.util.List<? extends com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> 
           getMutualVersionsOrBuilderList() {
        if (mutualVersionsBuilder_ != null) {
          return mutualVersionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(mutualVersions_);
        }
      }
      /**
       * <pre>
       * The list of Xcode versions installed both locally and remotely.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder addMutualVersionsBuilder() {
        return getMutualVersionsFieldBuilder().addBuilder(
            com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * The list of Xcode versions installed both locally and remotely.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
       */
      public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder addMutualVersionsBuilder(
          int index) {
        return getMutualVersionsFieldBuilder().addBuilder(
            index, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * The list of Xcode versions installed both locally and remotely.
       * </pre>
       *
       * <code>repeated .xcode_config.XcodeVersionInfo mutual_versions = 6;</code>
       */
      public java.util.List<com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder> 
           getMutualVersionsBuilderList() {
        return getMutualVersionsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder> 
          getMutualVersionsFieldBuilder() {
        // The field builder takes over the list and bit 0x8. The plain field is nulled.
        if (mutualVersionsBuilder_ == null) {
          mutualVersionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfo.Builder, com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeVersionInfoOrBuilder>(
                  mutualVersions_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          mutualVersions_ = null;
        }
        return mutualVersionsBuilder_;
      }

      private java.lang.Object defaultVersion_ = "";
      /**
       * <pre>
       * The default Xcode version, if one exists for this configuration.
       * </pre>
       *
       * <code>string default_version = 7;</code>
       */
      public java.lang.String getDefaultVersion() {
        java.lang.Object ref = defaultVersion_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          defaultVersion_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The default Xcode version, if one exists for this configuration.
       * </pre>
       *
       * <code>string default_version = 7;</code>
       */
      public com.google.protobuf.ByteString
          getDefaultVersionBytes() {
        java.lang.Object ref = defaultVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          defaultVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The default Xcode version, if one exists for this configuration.
       * </pre>
       *
       * <code>string default_version = 7;</code>
       */
      public Builder setDefaultVersion(
          java.lang.String value) {
        // Null is rejected. Clear the field to reset it to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        defaultVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The default Xcode version, if one exists for this configuration.
       * </pre>
       *
       * <code>string default_version = 7;</code>
       */
      public Builder clearDefaultVersion() {
        
        defaultVersion_ = getDefaultInstance().getDefaultVersion();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The default Xcode version, if one exists for this configuration.
       * </pre>
       *
       * <code>string default_version = 7;</code>
       */
      public Builder setDefaultVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
        
        defaultVersion_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object xcodeVersionFlag_ = "";
      /**
       * <pre>
       * The name of the Xcode version flag used by this configuration.
       * </pre>
       *
       * <code>string xcode_version_flag = 8;</code>
       */
      public java.lang.String getXcodeVersionFlag() {
        java.lang.Object ref = xcodeVersionFlag_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          xcodeVersionFlag_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The name of the Xcode version flag used by this configuration.
       * </pre>
       *
       * <code>string xcode_version_flag = 8;</code>
       */
      public com.google.protobuf.ByteString
          getXcodeVersionFlagBytes() {
        java.lang.Object ref = xcodeVersionFlag_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          xcodeVersionFlag_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The name of the Xcode version flag used by this configuration.
       * </pre>
       *
       * <code>string xcode_version_flag = 8;</code>
       */
      public Builder setXcodeVersionFlag(
          java.lang.String value) {
        // Null is rejected. Clear the field to reset it to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        xcodeVersionFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the Xcode version flag used by this configuration.
       * </pre>
       *
       * <code>string xcode_version_flag = 8;</code>
       */
      public Builder clearXcodeVersionFlag() {
        
        xcodeVersionFlag_ = getDefaultInstance().getXcodeVersionFlag();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the Xcode version flag used by this configuration.
       * </pre>
       *
       * <code>string xcode_version_flag = 8;</code>
       */
      public Builder setXcodeVersionFlagBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
        
        xcodeVersionFlag_ = value;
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


      // @@protoc_insertion_point(builder_scope:xcode_config.XcodeConfigRuleInfo)
    }

    // @@protoc_insertion_point(class_scope:xcode_config.XcodeConfigRuleInfo)
    private static final com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo DEFAULT_INSTANCE;
    static {
      // The shared default has empty strings, availability 0 and empty lists.
      DEFAULT_INSTANCE = new com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo();
    }

    public static com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<XcodeConfigRuleInfo>
        PARSER = new com.google.protobuf.AbstractParser<XcodeConfigRuleInfo>() {
      @java.lang.Override
      public XcodeConfigRuleInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially parsed message is attached to the exception so callers can inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No isInitialized check is needed, since the message has no required fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<XcodeConfigRuleInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<XcodeConfigRuleInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.devtools.build.lib.xcode.proto.XcodeConfig.XcodeConfigRuleInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xcode_config_XcodeVersionInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xcode_config_XcodeVersionInfo_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_xcode_config_XcodeConfigRuleInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_xcode_config_XcodeConfigRuleInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n$src/main/protobuf/xcode_config.proto\022\014" +
      "xcode_config\"4\n\020XcodeVersionInfo\022\017\n\007vers" +
      "ion\030\001 \001(\t\022\017\n\007aliases\030\002 \003(\t\"\336\003\n\023XcodeCon" +
      "figRuleInfo\022\030\n\020selected_version\030\001 \001(\t\022U\n" +
      "\035selected_version_availability\030\002 \001(\0162..x" +
      "code_config.XcodeConfigRuleInfo.Availabi" +
      "lity\0229\n\021explicit_versions\030\003 \003(\0132\036.xcode_" +
      "config.XcodeVersionInfo\0227\n\017remote_version" +
      "s\030\004 \003(\0132\036.xcode_config.XcodeVersionInfo\022" +
      "6\n\016local_versions\030\005 \003(\0132\036.xcode_config.X" +
      "codeVersionInfo\0227\n\017mutual_versions\030\006 \003(\013" +
      "2\036.xcode_config.XcodeVersionInfo\022\027\n\017defa" +
      "ult_version\030\007 \001(\t\022\032\n\022xcode_version_flag\030" +
      "\010 \001(\t\"<\n\014Availability\022\013\n\007UNKNOWN\020\000\022\t\n\005LO" +
      "CAL\020\001\022\n\n\006REMOTE\020\002\022\010\n\004BOTH\020\003B+\n)com.googl" +
      "e.devtools.build.lib.xcode.protob\006proto3"
    };
    // The file descriptor is built from the serialized schema when the class loads. It has no
    // dependencies, hence the empty array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 must stay XcodeVersionInfo and index 1 XcodeConfigRuleInfo, matching their order in
    // the schema.
    internal_static_xcode_config_XcodeVersionInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow the field order of the schema, since reflection pairs them by
    // position.
    internal_static_xcode_config_XcodeVersionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xcode_config_XcodeVersionInfo_descriptor,
        new java.lang.String[] { "Version", "Aliases", });
    internal_static_xcode_config_XcodeConfigRuleInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The eight names map by position onto fields 1 to 8. Reordering them would misroute
    // reflective access.
    internal_static_xcode_config_XcodeConfigRuleInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xcode_config_XcodeConfigRuleInfo_descriptor,
        new java.lang.String[] { "SelectedVersion", "SelectedVersionAvailability", "ExplicitVersions", "RemoteVersions", "LocalVersions", "MutualVersions", "DefaultVersion", "XcodeVersionFlag", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
