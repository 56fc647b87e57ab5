/*
 * Defines two protocol buffer message types and their builders: Artifact, which holds two strings,
 * and AndroidDeployInfo, which holds one optional Artifact, three repeated Artifact lists and a
 * package-name string. Built messages have no setters, so all construction goes through a Builder,
 * either field by field or by reading wire bytes in Builder.mergeFrom(CodedInputStream); every
 * static parseFrom overload reaches that method through the type's PARSER. Both types read their
 * schema from descriptors that the outer class's static block builds from a serialized descriptor
 * string, so that block runs before any descriptor or reflective accessor is used. String fields
 * are stored as either a String or a UTF-8 ByteString and converted lazily, and serialized size
 * and hash code are cached on first use.
 */
package com.google.devtools.build.lib.rules.android.deployinfo;

/**
 * Holder for the two nested message types and for the static descriptor state they share; the
 * private constructor below keeps it from being instantiated.
 */
public final class AndroidDeployInfoOuterClass {
  private AndroidDeployInfoOuterClass() {}

  /**
   * The body is empty because no extension fields are defined here, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds and the
   * call routes to the empty lite overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Artifact and Artifact.Builder, so code that only reads the two
   * strings can take either a finished message or one still being built. Each string is offered
   * both decoded as a String and as its UTF-8 ByteString.
   */
  public interface ArtifactOrBuilder extends
      // @@protoc_insertion_point(interface_extends:blaze.Artifact)
      com.google.protobuf.MessageOrBuilder {

    java.lang.String getExecRootPath();
    com.google.protobuf.ByteString
        getExecRootPathBytes();

    java.lang.String getCanonicalUri();
    com.google.protobuf.ByteString
        getCanonicalUriBytes();
  }
  /**
   * Protobuf type {@code blaze.Artifact}
   */
  public  static final class Artifact extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:blaze.Artifact)
      ArtifactOrBuilder {
  /**
   * Artifact is an immutable pair of strings: exec root path as field 1 and canonical URI as field
   * 2, both empty by default. Instances come from Builder.buildPartial, from the parser through a
   * builder, or from the no-argument constructor that backs DEFAULT_INSTANCE and newInstance.
   */
  private static final long serialVersionUID = 0L;
    // Use Artifact.newBuilder() to construct.
    private Artifact(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only base-class state is set here; Builder.buildPartial assigns both string fields right
      // after this constructor returns.
      super(builder);
    }
    private Artifact() {
      // Both strings start as empty String objects, which writeTo and getSerializedSize treat as
      // absent, so this state serializes to no bytes.
      execRootPath_ = "";
      canonicalUri_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Library factory hook; it returns a new empty instance that is distinct from
      // DEFAULT_INSTANCE.
      return new Artifact();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Tags the parser did not recognize are kept in this set; writeTo writes them back,
      // getSerializedSize counts them, and equals and hashCode include them.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor set up in the outer class's static block; referencing that
      // static field starts the outer class's initialization if it has not run yet.
      return com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.internal_static_blaze_Artifact_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
      // use, so reflective get and set by field name resolve to the accessor methods declared
      // here.
      return com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.internal_static_blaze_Artifact_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.class, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder.class);
    }

    /**
     * The field number is also the base of the wire tag: writeTo passes 1 here, and the parser
     * matches tag (1 << 3) | 2 = 10, where 2 is the length-delimited wire type used for strings.
     */
    public static final int EXEC_ROOT_PATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile because the getters below write
     * the converted form back into this field on a message that may be read from several threads,
     * and volatile makes that new reference visible to them.
     */
    private volatile java.lang.Object execRootPath_;
    @java.lang.Override
    public java.lang.String getExecRootPath() {
      // Returns the String directly when it is already decoded; otherwise it decodes the
      // ByteString once and stores the String back, so later calls skip the decode. Both forms
      // carry the same text, so the swap never changes what equals or hashCode see.
      java.lang.Object ref = execRootPath_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The bytes were checked for valid UTF-8 on the way in, by readStringRequireUtf8 during
        // parsing or by checkByteStringIsUtf8 in the bytes setter.
        java.lang.String s = bs.toStringUtf8();
        execRootPath_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExecRootPathBytes() {
      // Mirror of the String getter: it encodes once with copyFromUtf8 and caches the ByteString.
      // After this, the String getter decodes again on its next call, so alternating calls between
      // the two getters convert every time.
      java.lang.Object ref = execRootPath_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        execRootPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 2, tag (2 << 3) | 2 = 18. Its storage, caching and threading rules match
     * execRootPath_, so a change to one pair of accessors should be mirrored in the other.
     */
    public static final int CANONICAL_URI_FIELD_NUMBER = 2;
    private volatile java.lang.Object canonicalUri_;
    @java.lang.Override
    public java.lang.String getCanonicalUri() {
      // Example: after parsing, canonicalUri_ holds bytes. The first call here decodes them and
      // leaves a String in the field, and getCanonicalUriBytes then re-encodes it on its next
      // call.
      java.lang.Object ref = canonicalUri_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        canonicalUri_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCanonicalUriBytes() {
      // The result always equals the UTF-8 encoding of getCanonicalUri(); an empty string yields
      // an empty ByteString.
      java.lang.Object ref = canonicalUri_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        canonicalUri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known incomplete and 1 means known
     * complete. Neither string can be missing, so the first call stores 1 and every later call
     * returns at the first test.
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
      // Fields are written in field-number order, and an empty string is skipped entirely, so a
      // default Artifact writes nothing but its unknown fields. writeString accepts either stored
      // form, so no conversion is forced here.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(execRootPath_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, execRootPath_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(canonicalUri_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, canonicalUri_);
      }
      // Unknown fields go last, after the known ones, so a parse followed by a write keeps tags
      // this class does not recognize.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize, inherited from the base class, starts at -1. The first call adds up the same
      // terms writeTo emits and caches the total. The getters' swaps between String and ByteString
      // do not change the encoded length, so the cached value stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: an exec root path of "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes,
      // so size is 4.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(execRootPath_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, execRootPath_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(canonicalUri_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, canonicalUri_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity is checked first. An argument that is not an Artifact goes to the base-class
      // comparison instead of returning false here.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact)) {
        return super.equals(obj);
      }
      com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact other = (com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact) obj;

      // Decoded Strings are compared, so two messages with the same text are equal even if one
      // caches bytes and the other a String.
      if (!getExecRootPath()
          .equals(other.getExecRootPath())) return false;
      if (!getCanonicalUri()
          .equals(other.getCanonicalUri())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode uses 0 to mean not yet computed; once computed, the value is reused
      // because the message does not change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number with its value, then the unknown fields,
      // using fixed multipliers. Both fields are mixed even when empty, so equal messages, which
      // have equal strings and unknown fields, always get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + EXEC_ROOT_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getExecRootPath().hashCode();
      hash = (37 * hash) + CANONICAL_URI_FIELD_NUMBER;
      hash = (53 * hash) + getCanonicalUri().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte-based overloads throw InvalidProtocolBufferException for malformed input. Each
      // one runs PARSER, which fills a Builder through mergeFrom and builds the result.
      return PARSER.parseFrom(data);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to Builder.mergeFrom, which throws NullPointerException for a
      // null registry before reading anything.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, so the stream must hold exactly one message.
      // parseWithIOException lets plain I/O failures surface as IOException instead of a wrapped
      // protobuf exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix, reads only that many bytes and leaves the stream at the
      // start of the next message, so several messages can share one stream. At a clean end of
      // stream it returns null.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the stream's current position until tag 0 or an end-group tag, as handled in
      // Builder.mergeFrom.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through DEFAULT_INSTANCE.toBuilder(), which for the default instance takes the branch
      // that skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact prototype) {
      // Starts empty and copies prototype in through mergeFrom(Artifact). That merge skips empty
      // strings, but the new builder's strings are already empty, so the copy matches the
      // prototype exactly.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder; any other
      // instance is merged into a new empty builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder attached to a parent reports its edits through onChanged, so the enclosing
      // builder also learns that it has changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code blaze.Artifact}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:blaze.Artifact)
        com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder {
      /**
       * Artifact.Builder is the mutable companion of Artifact. It holds the same two strings in
       * the same String-or-ByteString form, and its setters reject null and, in the bytes
       * variants, data that is not valid UTF-8. build and buildPartial copy the current values
       * into a new Artifact, so the builder can keep changing without touching messages already
       * built.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.internal_static_blaze_Artifact_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.internal_static_blaze_Artifact_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.class, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder.class);
      }

      // Construct using com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.newBuilder()
      private Builder() {}

      private Builder(
          BuilderParent parent) {
        // Every edit below calls onChanged, which reports to this parent.
        super(parent);
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear() resets the base-class state, including unknown fields. Both strings then
        // go back to the empty default.
        super.clear();
        execRootPath_ = "";

        canonicalUri_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.internal_static_blaze_Artifact_descriptor;
      }

      @java.lang.Override
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact getDefaultInstanceForType() {
        return com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact build() {
        // Differs from buildPartial only by the completeness check, which reads the new message's
        // memoized isInitialized.
        com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact buildPartial() {
        // Copies whichever form the builder holds, String or ByteString, without converting, so
        // the built message starts with the builder's cached form. onBuilt then tells the base
        // builder that a message was produced.
        com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact result = new com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact(this);
        result.execRootPath_ = execRootPath_;
        result.canonicalUri_ = canonicalUri_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // This override and the ones down to addRepeatedField only narrow the return type to this
        // Builder, so chained calls keep the concrete type; the behavior is the base class's.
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
        // Dispatches to the typed merge when other is an Artifact; any other message type goes
        // through the base class's descriptor-driven merge.
        if (other instanceof com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact) {
          return mergeFrom((com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact other) {
        // Merging the shared default changes nothing, so that case returns at once. Otherwise each
        // string from other replaces this builder's only when it is non-empty. Example: this
        // builder holds exec "a" and uri "b", and other holds exec "" and uri "c"; the result is
        // exec "a" and uri "c".
        if (other == com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.getDefaultInstance()) return this;
        if (!other.getExecRootPath().isEmpty()) {
          // Copies the raw stored object, so a ByteString from other is shared rather than
          // decoded.
          execRootPath_ = other.execRootPath_;
          onChanged();
        }
        if (!other.getCanonicalUri().isEmpty()) {
          canonicalUri_ = other.canonicalUri_;
          onChanged();
        }
        // Unknown fields are merged rather than replaced, so unrecognized tags from both sides
        // survive.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field can be missing, so a build is possible from every builder state.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read. The loop then reads tag by tag
        // until readTag returns 0, which marks the end of input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type: 10 is field 1 and 18 is field 2, both
            // length-delimited. A later occurrence of the same field replaces the earlier value.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException for invalid UTF-8,
                // so only well-formed text is stored.
                execRootPath_ = input.readStringRequireUtf8();

                break;
              } // case 10
              case 18: {
                canonicalUri_ = input.readStringRequireUtf8();

                break;
              } // case 18
              default: {
                // Unrecognized tags go into the unknown-field set. parseUnknownField returns false
                // only for an end-group tag, which ends the read of this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a wrapped plain I/O error back into an IOException; the
          // parser's catch blocks then attach the partly built message.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, because fields read before the error are already stored
          // in this builder.
          onChanged();
        } // finally
        return this;
      }

      /**
       * The builder's copy uses the same dual storage as the message field but is not volatile, so
       * a builder shared between threads needs outside synchronization.
       */
      private java.lang.Object execRootPath_ = "";
      /**
       * The same lazy decode-and-cache as the message getter; buildPartial later copies whichever
       * form is cached at that time.
       */
      public java.lang.String getExecRootPath() {
        java.lang.Object ref = execRootPath_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          execRootPath_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getExecRootPathBytes() {
        java.lang.Object ref = execRootPath_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          execRootPath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setExecRootPath(
          java.lang.String value) {
        // Null throws NullPointerException. An empty string is accepted and has the same effect as
        // clearExecRootPath, because writeTo skips empty strings.
        if (value == null) {
    throw new NullPointerException();
  }
  
        execRootPath_ = value;
        onChanged();
        return this;
      }
      public Builder clearExecRootPath() {
        
        // Takes the value from the default instance, which is the empty string.
        execRootPath_ = getDefaultInstance().getExecRootPath();
        onChanged();
        return this;
      }
      public Builder setExecRootPathBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so later toStringUtf8 decodes
  // of this value match the stored bytes.
  checkByteStringIsUtf8(value);
        
        execRootPath_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2; it follows the same rules as execRootPath_ above.
       */
      private java.lang.Object canonicalUri_ = "";
      public java.lang.String getCanonicalUri() {
        java.lang.Object ref = canonicalUri_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          canonicalUri_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCanonicalUriBytes() {
        java.lang.Object ref = canonicalUri_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          canonicalUri_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected. Like the exec root path setter, the value is stored as a String and
       * encoded only if the bytes getter or serialization asks for it.
       */
      public Builder setCanonicalUri(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        canonicalUri_ = value;
        onChanged();
        return this;
      }
      public Builder clearCanonicalUri() {
        
        // Resets to the default instance's value, the empty string, which the next build omits
        // from the wire.
        canonicalUri_ = getDefaultInstance().getCanonicalUri();
        onChanged();
        return this;
      }
      public Builder setCanonicalUriBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores the ByteString as given once it passes the UTF-8 check; the String form is decoded only
  // when getCanonicalUri is called.
  checkByteStringIsUtf8(value);
        
        canonicalUri_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Kept final and delegated so the return type is this Builder; the base class performs the
        // replacement.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges into the existing unknown-field set rather than replacing it; mergeFrom(Artifact)
        // uses this to combine unknown tags from both messages.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:blaze.Artifact)
    }

    // @@protoc_insertion_point(class_scope:blaze.Artifact)
    private static final com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact DEFAULT_INSTANCE;
    static {
      // Created once when Artifact is initialized, with both strings empty. toBuilder and
      // Builder.mergeFrom test identity against it, so it must remain the single shared instance.
      DEFAULT_INSTANCE = new com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact();
    }

    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact getDefaultInstance() {
      // Returned wherever an absent Artifact must read as empty, for example by
      // AndroidDeployInfo.getMergedManifest when no manifest is set.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Artifact>
        PARSER = new com.google.protobuf.AbstractParser<Artifact>() {
      @java.lang.Override
      public Artifact parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a new builder and returns buildPartial, so this method itself makes no
        // completeness check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On any failure, the fields read so far are built and attached to the exception, where
          // the caller can get them with getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain IOException is wrapped so that this method throws only
          // InvalidProtocolBufferException, as its signature requires.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Artifact> parser() {
      // One shared parser instance per type; parser() and getParserForType return the same object.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Artifact> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over AndroidDeployInfo and its builder: one optional Artifact with a presence test,
   * three repeated Artifact lists that can each be read as a list, by index or as a count, and a
   * package-name string. The OrBuilder variants let a caller read an element that may still be a
   * nested builder without forcing a build.
   */
  public interface AndroidDeployInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:blaze.AndroidDeployInfo)
      com.google.protobuf.MessageOrBuilder {

    boolean hasMergedManifest();
    com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact getMergedManifest();
    com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder getMergedManifestOrBuilder();

    java.util.List<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact> 
        getAdditionalMergedManifestsList();
    com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact getAdditionalMergedManifests(int index);
    int getAdditionalMergedManifestsCount();
    java.util.List<? extends com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder> 
        getAdditionalMergedManifestsOrBuilderList();
    com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder getAdditionalMergedManifestsOrBuilder(
        int index);

    java.util.List<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact> 
        getApksToDeployList();
    com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact getApksToDeploy(int index);
    int getApksToDeployCount();
    java.util.List<? extends com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder> 
        getApksToDeployOrBuilderList();
    com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder getApksToDeployOrBuilder(
        int index);

    java.util.List<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact> 
        getDataToDeployList();
    com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact getDataToDeploy(int index);
    int getDataToDeployCount();
    java.util.List<? extends com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder> 
        getDataToDeployOrBuilderList();
    com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder getDataToDeployOrBuilder(
        int index);

    java.lang.String getManifestPackageName();
    com.google.protobuf.ByteString
        getManifestPackageNameBytes();
  }
  /**
   * Protobuf type {@code blaze.AndroidDeployInfo}
   */
  public  static final class AndroidDeployInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:blaze.AndroidDeployInfo)
      AndroidDeployInfoOrBuilder {
  /**
   * AndroidDeployInfo is an immutable aggregate: one optional Artifact as field 1, three Artifact
   * lists as fields 2 to 4 and a string as field 5. Its lists come from Builder.buildPartial,
   * which hands over either an unmodifiable wrapper, a list adopted from another message, the
   * shared empty list, or a list built by a repeated field builder.
   */
  private static final long serialVersionUID = 0L;
    // Use AndroidDeployInfo.newBuilder() to construct.
    private AndroidDeployInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only base-class state is set here; Builder.buildPartial assigns every field right after
      // this constructor returns.
      super(builder);
    }
    private AndroidDeployInfo() {
      // Default state: no merged manifest (the field stays null), three shared empty lists and an
      // empty string. Parsing zero bytes produces the same state.
      additionalMergedManifests_ = java.util.Collections.emptyList();
      apksToDeploy_ = java.util.Collections.emptyList();
      dataToDeploy_ = java.util.Collections.emptyList();
      manifestPackageName_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Library factory hook that returns a new empty instance distinct from DEFAULT_INSTANCE.
      return new AndroidDeployInfo();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same lookup as Artifact.getDescriptor, for the second message type registered in the outer
      // static block.
      return com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.internal_static_blaze_AndroidDeployInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.internal_static_blaze_AndroidDeployInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo.class, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo.Builder.class);
    }

    public static final int MERGED_MANIFEST_FIELD_NUMBER = 1;
    /**
     * null means absent, which is different from a present but empty Artifact: hasMergedManifest
     * reports the difference, and writeTo emits a zero-length field 1 for an empty one.
     */
    private com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact mergedManifest_;
    @java.lang.Override
    public boolean hasMergedManifest() {
      return mergedManifest_ != null;
    }
    @java.lang.Override
    public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact getMergedManifest() {
      // Never returns null: an absent manifest reads as the shared empty Artifact, so use
      // hasMergedManifest to tell absent from empty.
      return mergedManifest_ == null ? com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.getDefaultInstance() : mergedManifest_;
    }
    @java.lang.Override
    public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder getMergedManifestOrBuilder() {
      // The stored value is already a finished Artifact, so the OrBuilder form is simply that
      // message.
      return getMergedManifest();
    }

    public static final int ADDITIONAL_MERGED_MANIFESTS_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 18. A built message stores only finished Artifacts, so the list getter and the
     * OrBuilder list getter return the same object.
     */
    private java.util.List<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact> additionalMergedManifests_;
    @java.lang.Override
    public java.util.List<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact> getAdditionalMergedManifestsList() {
      // Returned as held, without a copy.
      return additionalMergedManifests_;
    }
    @java.lang.Override
    public java.util.List<? extends com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder> 
        getAdditionalMergedManifestsOrBuilderList() {
      return additionalMergedManifests_;
    }
    @java.lang.Override
    public int getAdditionalMergedManifestsCount() {
      return additionalMergedManifests_.size();
    }
    @java.lang.Override
    public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact getAdditionalMergedManifests(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
      // does.
      return additionalMergedManifests_.get(index);
    }
    @java.lang.Override
    public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder getAdditionalMergedManifestsOrBuilder(
        int index) {
      return additionalMergedManifests_.get(index);
    }

    /**
     * Field 3, tag (3 << 3) | 2 = 26; its accessors follow the same pattern as those of field 2.
     */
    public static final int APKS_TO_DEPLOY_FIELD_NUMBER = 3;
    private java.util.List<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact> apksToDeploy_;
    @java.lang.Override
    public java.util.List<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact> getApksToDeployList() {
      return apksToDeploy_;
    }
    @java.lang.Override
    public java.util.List<? extends com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder> 
        getApksToDeployOrBuilderList() {
      return apksToDeploy_;
    }
    @java.lang.Override
    public int getApksToDeployCount() {
      return apksToDeploy_.size();
    }
    @java.lang.Override
    public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact getApksToDeploy(int index) {
      return apksToDeploy_.get(index);
    }
    @java.lang.Override
    public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder getApksToDeployOrBuilder(
        int index) {
      return apksToDeploy_.get(index);
    }

    /**
     * Field 4, tag (4 << 3) | 2 = 34; its accessors follow the same pattern as those of fields 2
     * and 3.
     */
    public static final int DATA_TO_DEPLOY_FIELD_NUMBER = 4;
    private java.util.List<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact> dataToDeploy_;
    @java.lang.Override
    public java.util.List<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact> getDataToDeployList() {
      return dataToDeploy_;
    }
    @java.lang.Override
    public java.util.List<? extends com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder> 
        getDataToDeployOrBuilderList() {
      return dataToDeploy_;
    }
    @java.lang.Override
    public int getDataToDeployCount() {
      return dataToDeploy_.size();
    }
    @java.lang.Override
    public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact getDataToDeploy(int index) {
      return dataToDeploy_.get(index);
    }
    @java.lang.Override
    public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder getDataToDeployOrBuilder(
        int index) {
      return dataToDeploy_.get(index);
    }

    public static final int MANIFEST_PACKAGE_NAME_FIELD_NUMBER = 5;
    /**
     * Field 5, tag (5 << 3) | 2 = 42. It uses the same String-or-ByteString storage, lazy
     * conversion and volatile write-back as the strings in Artifact.
     */
    private volatile java.lang.Object manifestPackageName_;
    @java.lang.Override
    public java.lang.String getManifestPackageName() {
      // Decodes and caches on first call when the message was parsed, after which the String is
      // returned directly.
      java.lang.Object ref = manifestPackageName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        manifestPackageName_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManifestPackageNameBytes() {
      // Encodes and caches the UTF-8 form; writeTo passes the stored object on, so a cached
      // ByteString avoids a second encode there.
      java.lang.Object ref = manifestPackageName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        manifestPackageName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Nothing here can be missing, including inside the nested Artifacts, so the first call
     * settles on 1 without looking at them.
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
      // Writes fields in number order: the manifest only when present, then each list element as
      // its own length-delimited record, so an n-element list yields n occurrences of its tag. The
      // string is skipped when empty.
      if (mergedManifest_ != null) {
        output.writeMessage(1, getMergedManifest());
      }
      // Order within a list is kept on the wire, and the parser appends each occurrence, so the
      // order comes back the same.
      for (int i = 0; i < additionalMergedManifests_.size(); i++) {
        output.writeMessage(2, additionalMergedManifests_.get(i));
      }
      for (int i = 0; i < apksToDeploy_.size(); i++) {
        output.writeMessage(3, apksToDeploy_.get(i));
      }
      for (int i = 0; i < dataToDeploy_.size(); i++) {
        output.writeMessage(4, dataToDeploy_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(manifestPackageName_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, manifestPackageName_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must count exactly what writeTo writes, term by term. computeMessageSize adds the tag, the
      // length prefix and the nested message's own size; for example, an empty Artifact in field 2
      // costs 1 tag byte and 1 length byte, 2 in all.
      if (mergedManifest_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getMergedManifest());
      }
      for (int i = 0; i < additionalMergedManifests_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, additionalMergedManifests_.get(i));
      }
      for (int i = 0; i < apksToDeploy_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, apksToDeploy_.get(i));
      }
      for (int i = 0; i < dataToDeploy_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, dataToDeploy_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(manifestPackageName_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, manifestPackageName_);
      }
      // Unknown fields are counted last, matching their position in writeTo, and the total is
      // cached in memoizedSize.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo)) {
        return super.equals(obj);
      }
      com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo other = (com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo) obj;

      // Presence is compared before content, so an absent manifest and a present empty one are
      // unequal even though both getters return an empty Artifact.
      if (hasMergedManifest() != other.hasMergedManifest()) return false;
      if (hasMergedManifest()) {
        if (!getMergedManifest()
            .equals(other.getMergedManifest())) return false;
      }
      // List equality is element-wise and depends on order: lists [a, b] and [b, a] differ.
      if (!getAdditionalMergedManifestsList()
          .equals(other.getAdditionalMergedManifestsList())) return false;
      if (!getApksToDeployList()
          .equals(other.getApksToDeployList())) return false;
      if (!getDataToDeployList()
          .equals(other.getDataToDeployList())) return false;
      if (!getManifestPackageName()
          .equals(other.getManifestPackageName())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Unlike Artifact.hashCode, fields with no content are left out of the mix: the manifest
      // only when present and each list only when non-empty, while the string is always mixed.
      // Equal messages still hash alike, because equals checks the same presence and the same list
      // contents.
      if (hasMergedManifest()) {
        hash = (37 * hash) + MERGED_MANIFEST_FIELD_NUMBER;
        hash = (53 * hash) + getMergedManifest().hashCode();
      }
      if (getAdditionalMergedManifestsCount() > 0) {
        hash = (37 * hash) + ADDITIONAL_MERGED_MANIFESTS_FIELD_NUMBER;
        hash = (53 * hash) + getAdditionalMergedManifestsList().hashCode();
      }
      if (getApksToDeployCount() > 0) {
        hash = (37 * hash) + APKS_TO_DEPLOY_FIELD_NUMBER;
        hash = (53 * hash) + getApksToDeployList().hashCode();
      }
      if (getDataToDeployCount() > 0) {
        hash = (37 * hash) + DATA_TO_DEPLOY_FIELD_NUMBER;
        hash = (53 * hash) + getDataToDeployList().hashCode();
      }
      hash = (37 * hash) + MANIFEST_PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getManifestPackageName().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // These entry points mirror Artifact's overloads, bound to this type's PARSER; each nested
      // Artifact inside the bytes is parsed as part of the same call.
      return PARSER.parseFrom(data);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed AndroidDeployInfo and stops, so the stream can carry several in a
     * row; a clean end of stream returns null.
     */
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through DEFAULT_INSTANCE.toBuilder(), which skips merging for the default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy; any other instance is merged into a new empty
      // builder, which adopts its lists by reference as mergeFrom describes.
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
     * Protobuf type {@code blaze.AndroidDeployInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:blaze.AndroidDeployInfo)
        com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfoOrBuilder {
      /**
       * AndroidDeployInfo.Builder keeps each message-typed field in one of two forms: a plain
       * value (mergedManifest_ or a List), or, once a get...FieldBuilder method has run, a
       * SingleFieldBuilderV3 or RepeatedFieldBuilderV3 that takes over the value and sets the
       * plain field to null. So every accessor first checks which form is active. bitField0_
       * records, for each list, whether this builder owns a private mutable copy (bit 0x1 for
       * additional manifests, 0x2 for APKs, 0x4 for data), which lets lists be shared with
       * messages until the next edit.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.internal_static_blaze_AndroidDeployInfo_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.internal_static_blaze_AndroidDeployInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo.class, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo.Builder.class);
      }

      // Construct using com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo.newBuilder()
      private Builder() {}

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @java.lang.Override
      public Builder clear() {
        // If a field builder is active, the manifest's builder is dropped, while each list's
        // builder is emptied and kept, with its plain field left null as that form requires.
        super.clear();
        if (mergedManifestBuilder_ == null) {
          mergedManifest_ = null;
        } else {
          mergedManifest_ = null;
          mergedManifestBuilder_ = null;
        }
        if (additionalMergedManifestsBuilder_ == null) {
          additionalMergedManifests_ = java.util.Collections.emptyList();
        } else {
          additionalMergedManifests_ = null;
          additionalMergedManifestsBuilder_.clear();
        }
        // Clearing the ownership bit makes the next edit copy into a new ArrayList instead of
        // adding to Collections.emptyList(), which would throw UnsupportedOperationException.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (apksToDeployBuilder_ == null) {
          apksToDeploy_ = java.util.Collections.emptyList();
        } else {
          apksToDeploy_ = null;
          apksToDeployBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (dataToDeployBuilder_ == null) {
          dataToDeploy_ = java.util.Collections.emptyList();
        } else {
          dataToDeploy_ = null;
          dataToDeployBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        // The string needs no ownership tracking; assigning the empty default is enough.
        manifestPackageName_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.internal_static_blaze_AndroidDeployInfo_descriptor;
      }

      @java.lang.Override
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo getDefaultInstanceForType() {
        return com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo build() {
        // Returns buildPartial's result after the completeness check, which reads the new
        // message's memoized isInitialized.
        com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo buildPartial() {
        // Copies every field into a new message. Builder-form fields are built first; plain lists
        // are handed over as described next.
        com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo result = new com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo(this);
        int from_bitField0_ = bitField0_;
        if (mergedManifestBuilder_ == null) {
          result.mergedManifest_ = mergedManifest_;
        } else {
          // With a field builder active, its build() produces the nested message; otherwise the
          // plain value is copied as is, and null stays absent.
          result.mergedManifest_ = mergedManifestBuilder_.build();
        }
        if (additionalMergedManifestsBuilder_ == null) {
          // If the builder owns a mutable list, the list is wrapped as unmodifiable and the bit is
          // cleared, so the message and this builder now share one read-only list. Example: add a,
          // build, so the message holds [a]; add b, and ensureAdditionalMergedManifestsIsMutable
          // first copies into a new list [a, b], leaving the message at [a].
          if (((bitField0_ & 0x00000001) != 0)) {
            additionalMergedManifests_ = java.util.Collections.unmodifiableList(additionalMergedManifests_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.additionalMergedManifests_ = additionalMergedManifests_;
        } else {
          result.additionalMergedManifests_ = additionalMergedManifestsBuilder_.build();
        }
        if (apksToDeployBuilder_ == null) {
          // Same hand-over for the APK list under bit 0x2.
          if (((bitField0_ & 0x00000002) != 0)) {
            apksToDeploy_ = java.util.Collections.unmodifiableList(apksToDeploy_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.apksToDeploy_ = apksToDeploy_;
        } else {
          result.apksToDeploy_ = apksToDeployBuilder_.build();
        }
        if (dataToDeployBuilder_ == null) {
          // Same hand-over for the data list under bit 0x4.
          if (((bitField0_ & 0x00000004) != 0)) {
            dataToDeploy_ = java.util.Collections.unmodifiableList(dataToDeploy_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.dataToDeploy_ = dataToDeploy_;
        } else {
          result.dataToDeploy_ = dataToDeployBuilder_.build();
        }
        result.manifestPackageName_ = manifestPackageName_;
        // Reports to the base builder that a message was produced; the string is copied as stored,
        // in either form.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // This override and the reflective ones down to addRepeatedField only narrow the return
        // type to this Builder; the base class does the work.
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
        // Dispatches to the typed merge for an AndroidDeployInfo; other message types use the base
        // class's descriptor-driven merge.
        if (other instanceof com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo) {
          return mergeFrom((com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo other) {
        // Merges field by field: the manifest is merged recursively, each list gets other's
        // elements appended after this builder's, and the string is replaced only when other's is
        // non-empty. Example: this builder has APKs [a] and other has [b, c], so the result is [a,
        // b, c]. Merging the shared default returns at once.
        if (other == com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo.getDefaultInstance()) return this;
        if (other.hasMergedManifest()) {
          // other's presence is checked first, so an absent manifest in other never becomes a
          // present empty one here.
          mergeMergedManifest(other.getMergedManifest());
        }
        if (additionalMergedManifestsBuilder_ == null) {
          if (!other.additionalMergedManifests_.isEmpty()) {
            // When this list is empty, it takes other's list by reference instead of copying it
            // and clears the bit, so a later edit copies before writing. Otherwise it makes its
            // own list mutable and appends.
            if (additionalMergedManifests_.isEmpty()) {
              additionalMergedManifests_ = other.additionalMergedManifests_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAdditionalMergedManifestsIsMutable();
              additionalMergedManifests_.addAll(other.additionalMergedManifests_);
            }
            onChanged();
          }
        } else {
          if (!other.additionalMergedManifests_.isEmpty()) {
            // If a field builder is active but empty, it is disposed and replaced by other's list
            // directly. A new field builder is created only when the library flag
            // alwaysUseFieldBuilders is set.
            if (additionalMergedManifestsBuilder_.isEmpty()) {
              additionalMergedManifestsBuilder_.dispose();
              additionalMergedManifestsBuilder_ = null;
              additionalMergedManifests_ = other.additionalMergedManifests_;
              bitField0_ = (bitField0_ & ~0x00000001);
              additionalMergedManifestsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAdditionalMergedManifestsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's messages after its own.
              additionalMergedManifestsBuilder_.addAllMessages(other.additionalMergedManifests_);
            }
          }
        }
        // The same adopt-or-append logic for the APK list, under ownership bit 0x2.
        if (apksToDeployBuilder_ == null) {
          if (!other.apksToDeploy_.isEmpty()) {
            if (apksToDeploy_.isEmpty()) {
              apksToDeploy_ = other.apksToDeploy_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureApksToDeployIsMutable();
              apksToDeploy_.addAll(other.apksToDeploy_);
            }
            onChanged();
          }
        } else {
          if (!other.apksToDeploy_.isEmpty()) {
            if (apksToDeployBuilder_.isEmpty()) {
              apksToDeployBuilder_.dispose();
              apksToDeployBuilder_ = null;
              apksToDeploy_ = other.apksToDeploy_;
              bitField0_ = (bitField0_ & ~0x00000002);
              apksToDeployBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getApksToDeployFieldBuilder() : null;
            } else {
              apksToDeployBuilder_.addAllMessages(other.apksToDeploy_);
            }
          }
        }
        // The same adopt-or-append logic for the data list, under ownership bit 0x4.
        if (dataToDeployBuilder_ == null) {
          if (!other.dataToDeploy_.isEmpty()) {
            if (dataToDeploy_.isEmpty()) {
              dataToDeploy_ = other.dataToDeploy_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureDataToDeployIsMutable();
              dataToDeploy_.addAll(other.dataToDeploy_);
            }
            onChanged();
          }
        } else {
          if (!other.dataToDeploy_.isEmpty()) {
            if (dataToDeployBuilder_.isEmpty()) {
              dataToDeployBuilder_.dispose();
              dataToDeployBuilder_ = null;
              dataToDeploy_ = other.dataToDeploy_;
              bitField0_ = (bitField0_ & ~0x00000004);
              dataToDeployBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDataToDeployFieldBuilder() : null;
            } else {
              dataToDeployBuilder_.addAllMessages(other.dataToDeploy_);
            }
          }
        }
        // The package name follows the scalar rule: an empty value in other leaves this builder's
        // name unchanged.
        if (!other.getManifestPackageName().isEmpty()) {
          manifestPackageName_ = other.manifestPackageName_;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's set, not replaced.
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
        // Uses the same tag loop as Artifact.Builder.mergeFrom: tag 0 ends the input, unknown tags
        // are kept, and a null registry is rejected first.
        if (extensionRegistry == null) {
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
                // Field 1 (tag 10) is read into the manifest's field builder, which is created if
                // needed, so a second occurrence merges into the first instead of replacing it.
                // Example: a first occurrence sets exec "x" and a second sets only uri "u"; the
                // manifest ends with both.
                input.readMessage(
                    getMergedManifestFieldBuilder().getBuilder(),
                    extensionRegistry);

                break;
              } // case 10
              case 18: {
                // Tags 18, 26 and 34 are fields 2, 3 and 4. Each occurrence is parsed as a
                // standalone Artifact with Artifact.parser() and appended to whichever list form
                // is active.
                com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact m =
                    input.readMessage(
                        com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.parser(),
                        extensionRegistry);
                // The plain path copies the list first if it is shared, so a list adopted by
                // reference is never changed in place.
                if (additionalMergedManifestsBuilder_ == null) {
                  ensureAdditionalMergedManifestsIsMutable();
                  additionalMergedManifests_.add(m);
                } else {
                  additionalMergedManifestsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact m =
                    input.readMessage(
                        com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.parser(),
                        extensionRegistry);
                if (apksToDeployBuilder_ == null) {
                  ensureApksToDeployIsMutable();
                  apksToDeploy_.add(m);
                } else {
                  apksToDeployBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact m =
                    input.readMessage(
                        com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.parser(),
                        extensionRegistry);
                if (dataToDeployBuilder_ == null) {
                  ensureDataToDeployIsMutable();
                  dataToDeploy_.add(m);
                } else {
                  dataToDeployBuilder_.addMessage(m);
                }
                break;
              } // case 34
              case 42: {
                // Tag 42 is field 5; a later occurrence replaces the earlier name.
                manifestPackageName_ = input.readStringRequireUtf8();

                break;
              } // case 42
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Ownership bits for the three plain lists; a set bit means the list is a private ArrayList
       * this builder may change in place. Each bit is read only while the matching field builder
       * is null, and it is passed to that field builder when the builder is created.
       */
      private int bitField0_;

      /**
       * Plain form of field 1; null when absent or after mergedManifestBuilder_ has taken over.
       */
      private com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact mergedManifest_;
      /**
       * Created lazily by getMergedManifestFieldBuilder; while it is non-null it alone holds field
       * 1.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder> mergedManifestBuilder_;
      public boolean hasMergedManifest() {
        // A live field builder counts as present even if nothing was set on it: calling
        // getMergedManifestBuilder alone makes this true, and the built message then carries an
        // empty manifest.
        return mergedManifestBuilder_ != null || mergedManifest_ != null;
      }
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact getMergedManifest() {
        if (mergedManifestBuilder_ == null) {
          return mergedManifest_ == null ? com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.getDefaultInstance() : mergedManifest_;
        } else {
          // getMessage builds from the nested builder's current state.
          return mergedManifestBuilder_.getMessage();
        }
      }
      public Builder setMergedManifest(com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact value) {
        if (mergedManifestBuilder_ == null) {
          // On the plain path null throws NullPointerException; with a field builder active, the
          // value goes to setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          mergedManifest_ = value;
          onChanged();
        } else {
          mergedManifestBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setMergedManifest(
          com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder builderForValue) {
        if (mergedManifestBuilder_ == null) {
          // Builds builderForValue right away, so later edits to that builder do not reach this
          // field.
          mergedManifest_ = builderForValue.build();
          onChanged();
        } else {
          mergedManifestBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeMergedManifest(com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact value) {
        // When a manifest already exists, the two are merged field by field through a temporary
        // Artifact.Builder: existing exec "x" and uri "u" merged with exec "" and uri "v" gives
        // exec "x" and uri "v". When none exists, value is taken as is.
        if (mergedManifestBuilder_ == null) {
          if (mergedManifest_ != null) {
            mergedManifest_ =
      com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.newBuilder(mergedManifest_).mergeFrom(value).buildPartial();
          } else {
            mergedManifest_ = value;
          }
          onChanged();
        } else {
          mergedManifestBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearMergedManifest() {
        // On the builder path the field builder is dropped, so later reads see the manifest as
        // absent and a new field builder is created on demand.
        if (mergedManifestBuilder_ == null) {
          mergedManifest_ = null;
          onChanged();
        } else {
          mergedManifest_ = null;
          mergedManifestBuilder_ = null;
        }

        return this;
      }
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder getMergedManifestBuilder() {
        
        // Marks this builder changed, then creates the field builder if needed and returns its
        // nested builder. Edits to that builder appear in later builds, and the manifest now
        // counts as present.
        onChanged();
        return getMergedManifestFieldBuilder().getBuilder();
      }
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder getMergedManifestOrBuilder() {
        // Avoids building: it returns the live nested builder or message when a field builder
        // exists, and otherwise the stored message or the shared default.
        if (mergedManifestBuilder_ != null) {
          return mergedManifestBuilder_.getMessageOrBuilder();
        } else {
          return mergedManifest_ == null ?
              com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.getDefaultInstance() : mergedManifest_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder> 
          getMergedManifestFieldBuilder() {
        if (mergedManifestBuilder_ == null) {
          // Moves the current value into a new SingleFieldBuilderV3 and sets the plain field to
          // null, so only one form holds field 1. isClean() passes this builder's current clean
          // state to the new builder.
          mergedManifestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder>(
                  getMergedManifest(),
                  getParentForChildren(),
                  isClean());
          mergedManifest_ = null;
        }
        return mergedManifestBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with its bit clear, so the first in-place change
       * copies it.
       */
      private java.util.List<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact> additionalMergedManifests_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: when the bit is clear the list may be shared (the empty list, or a
       * list handed to or taken from a message), so it is copied into a new ArrayList and the bit
       * is set; when the bit is set nothing happens. Example: after mergeFrom takes other's
       * two-element list, the first add copies those two into a new list and appends the third.
       */
      private void ensureAdditionalMergedManifestsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          additionalMergedManifests_ = new java.util.ArrayList<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact>(additionalMergedManifests_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily for field 2; while it is non-null, additionalMergedManifests_ is null and
       * every list operation goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder> additionalMergedManifestsBuilder_;

      public java.util.List<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact> getAdditionalMergedManifestsList() {
        if (additionalMergedManifestsBuilder_ == null) {
          // A read-only view is returned, so callers cannot change the list without going through
          // the ownership bit.
          return java.util.Collections.unmodifiableList(additionalMergedManifests_);
        } else {
          return additionalMergedManifestsBuilder_.getMessageList();
        }
      }
      public int getAdditionalMergedManifestsCount() {
        if (additionalMergedManifestsBuilder_ == null) {
          // Counts from whichever form is active; the plain list is never null while the field
          // builder is null.
          return additionalMergedManifests_.size();
        } else {
          return additionalMergedManifestsBuilder_.getCount();
        }
      }
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact getAdditionalMergedManifests(int index) {
        if (additionalMergedManifestsBuilder_ == null) {
          return additionalMergedManifests_.get(index);
        } else {
          return additionalMergedManifestsBuilder_.getMessage(index);
        }
      }
      public Builder setAdditionalMergedManifests(
          int index, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact value) {
        if (additionalMergedManifestsBuilder_ == null) {
          // Replaces the element at index; List.set throws IndexOutOfBoundsException when index is
          // not below the current count.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdditionalMergedManifestsIsMutable();
          additionalMergedManifests_.set(index, value);
          onChanged();
        } else {
          additionalMergedManifestsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setAdditionalMergedManifests(
          int index, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder builderForValue) {
        if (additionalMergedManifestsBuilder_ == null) {
          ensureAdditionalMergedManifestsIsMutable();
          // builderForValue is built at the time of the call, so its later edits are not reflected
          // here.
          additionalMergedManifests_.set(index, builderForValue.build());
          onChanged();
        } else {
          additionalMergedManifestsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAdditionalMergedManifests(com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact value) {
        if (additionalMergedManifestsBuilder_ == null) {
          // Appends at the end. On the plain path a null value throws NullPointerException before
          // the list is copied.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdditionalMergedManifestsIsMutable();
          additionalMergedManifests_.add(value);
          onChanged();
        } else {
          additionalMergedManifestsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAdditionalMergedManifests(
          int index, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact value) {
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        if (additionalMergedManifestsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdditionalMergedManifestsIsMutable();
          additionalMergedManifests_.add(index, value);
          onChanged();
        } else {
          additionalMergedManifestsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAdditionalMergedManifests(
          com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder builderForValue) {
        if (additionalMergedManifestsBuilder_ == null) {
          ensureAdditionalMergedManifestsIsMutable();
          additionalMergedManifests_.add(builderForValue.build());
          onChanged();
        } else {
          additionalMergedManifestsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAdditionalMergedManifests(
          int index, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder builderForValue) {
        if (additionalMergedManifestsBuilder_ == null) {
          ensureAdditionalMergedManifestsIsMutable();
          additionalMergedManifests_.add(index, builderForValue.build());
          onChanged();
        } else {
          additionalMergedManifestsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllAdditionalMergedManifests(
          java.lang.Iterable<? extends com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact> values) {
        if (additionalMergedManifestsBuilder_ == null) {
          ensureAdditionalMergedManifestsIsMutable();
          // Appends every element of values to the now-private list, after one ensure...IsMutable
          // call for the whole batch.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, additionalMergedManifests_);
          onChanged();
        } else {
          additionalMergedManifestsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearAdditionalMergedManifests() {
        if (additionalMergedManifestsBuilder_ == null) {
          // Points back at the shared empty list and clears the bit instead of clearing in place,
          // because while the bit is clear the old list may belong to a message and must not
          // change.
          additionalMergedManifests_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          additionalMergedManifestsBuilder_.clear();
        }
        return this;
      }
      public Builder removeAdditionalMergedManifests(int index) {
        if (additionalMergedManifestsBuilder_ == null) {
          ensureAdditionalMergedManifestsIsMutable();
          // Copies first if the list is shared, then removes the element and shifts later ones
          // left.
          additionalMergedManifests_.remove(index);
          onChanged();
        } else {
          additionalMergedManifestsBuilder_.remove(index);
        }
        return this;
      }
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder getAdditionalMergedManifestsBuilder(
          int index) {
        // Switches this field to field-builder form and returns a nested builder for the element
        // at index; edits to it appear in the next build.
        return getAdditionalMergedManifestsFieldBuilder().getBuilder(index);
      }
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder getAdditionalMergedManifestsOrBuilder(
          int index) {
        if (additionalMergedManifestsBuilder_ == null) {
          // Reads without switching forms: the plain element itself, or the field builder's view
          // of it.
          return additionalMergedManifests_.get(index);  } else {
          return additionalMergedManifestsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder> 
           getAdditionalMergedManifestsOrBuilderList() {
        if (additionalMergedManifestsBuilder_ != null) {
          // With a field builder active, the returned view reflects elements that may still be
          // open builders.
          return additionalMergedManifestsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(additionalMergedManifests_);
        }
      }
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder addAdditionalMergedManifestsBuilder() {
        // Appends a new element seeded from the empty default Artifact and returns its builder for
        // in-place editing.
        return getAdditionalMergedManifestsFieldBuilder().addBuilder(
            com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.getDefaultInstance());
      }
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder addAdditionalMergedManifestsBuilder(
          int index) {
        return getAdditionalMergedManifestsFieldBuilder().addBuilder(
            index, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.getDefaultInstance());
      }
      public java.util.List<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder> 
           getAdditionalMergedManifestsBuilderList() {
        // Forces field-builder form and returns one nested builder per element, in list order.
        return getAdditionalMergedManifestsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder> 
          getAdditionalMergedManifestsFieldBuilder() {
        if (additionalMergedManifestsBuilder_ == null) {
          // Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, then
          // sets the plain list to null; the bit tells the field builder whether it may change
          // that list in place or must copy it first.
          additionalMergedManifestsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder>(
                  additionalMergedManifests_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          additionalMergedManifests_ = null;
        }
        return additionalMergedManifestsBuilder_;
      }

      /**
       * Plain form of field 3, starting as the shared empty list with bit 0x2 clear.
       */
      private java.util.List<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact> apksToDeploy_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write step as for field 2, using bit 0x2.
       */
      private void ensureApksToDeployIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          apksToDeploy_ = new java.util.ArrayList<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact>(apksToDeploy_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created lazily for field 3; while it is non-null, apksToDeploy_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder> apksToDeployBuilder_;

      public java.util.List<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact> getApksToDeployList() {
        if (apksToDeployBuilder_ == null) {
          // Read-only view of the plain list, or the field builder's message list.
          return java.util.Collections.unmodifiableList(apksToDeploy_);
        } else {
          return apksToDeployBuilder_.getMessageList();
        }
      }
      public int getApksToDeployCount() {
        if (apksToDeployBuilder_ == null) {
          // Counts from whichever form is active.
          return apksToDeploy_.size();
        } else {
          return apksToDeployBuilder_.getCount();
        }
      }
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact getApksToDeploy(int index) {
        if (apksToDeployBuilder_ == null) {
          // Reads by index from the active form; an index out of range throws.
          return apksToDeploy_.get(index);
        } else {
          return apksToDeployBuilder_.getMessage(index);
        }
      }
      public Builder setApksToDeploy(
          int index, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact value) {
        if (apksToDeployBuilder_ == null) {
          // The plain path rejects null and copies a shared list before List.set replaces the
          // element.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureApksToDeployIsMutable();
          apksToDeploy_.set(index, value);
          onChanged();
        } else {
          apksToDeployBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setApksToDeploy(
          int index, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder builderForValue) {
        if (apksToDeployBuilder_ == null) {
          ensureApksToDeployIsMutable();
          // The given builder is built once, now.
          apksToDeploy_.set(index, builderForValue.build());
          onChanged();
        } else {
          apksToDeployBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addApksToDeploy(com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact value) {
        if (apksToDeployBuilder_ == null) {
          // Appends after a null check and a copy-if-shared.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureApksToDeployIsMutable();
          apksToDeploy_.add(value);
          onChanged();
        } else {
          apksToDeployBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addApksToDeploy(
          int index, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact value) {
        if (apksToDeployBuilder_ == null) {
          // Inserts at index; elements at and after index move up by one.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureApksToDeployIsMutable();
          apksToDeploy_.add(index, value);
          onChanged();
        } else {
          apksToDeployBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addApksToDeploy(
          com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder builderForValue) {
        if (apksToDeployBuilder_ == null) {
          ensureApksToDeployIsMutable();
          // Builds builderForValue immediately and appends the result.
          apksToDeploy_.add(builderForValue.build());
          onChanged();
        } else {
          apksToDeployBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addApksToDeploy(
          int index, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder builderForValue) {
        if (apksToDeployBuilder_ == null) {
          ensureApksToDeployIsMutable();
          // Builds and inserts at index.
          apksToDeploy_.add(index, builderForValue.build());
          onChanged();
        } else {
          apksToDeployBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllApksToDeploy(
          java.lang.Iterable<? extends com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact> values) {
        if (apksToDeployBuilder_ == null) {
          ensureApksToDeployIsMutable();
          // Appends every element of values to the private list in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, apksToDeploy_);
          onChanged();
        } else {
          apksToDeployBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearApksToDeploy() {
        if (apksToDeployBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x2 rather than changing a list that
          // may be shared.
          apksToDeploy_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          apksToDeployBuilder_.clear();
        }
        return this;
      }
      public Builder removeApksToDeploy(int index) {
        if (apksToDeployBuilder_ == null) {
          ensureApksToDeployIsMutable();
          // Copies if shared, then removes at index.
          apksToDeploy_.remove(index);
          onChanged();
        } else {
          apksToDeployBuilder_.remove(index);
        }
        return this;
      }
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder getApksToDeployBuilder(
          int index) {
        // Forces field-builder form for field 3 and returns the element's nested builder.
        return getApksToDeployFieldBuilder().getBuilder(index);
      }
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder getApksToDeployOrBuilder(
          int index) {
        if (apksToDeployBuilder_ == null) {
          // Plain element, or the field builder's view of it.
          return apksToDeploy_.get(index);  } else {
          return apksToDeployBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder> 
           getApksToDeployOrBuilderList() {
        if (apksToDeployBuilder_ != null) {
          // OrBuilder list from the field builder when active, otherwise a read-only view of the
          // plain list.
          return apksToDeployBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(apksToDeploy_);
        }
      }
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder addApksToDeployBuilder() {
        // Appends a new element seeded from the default Artifact and returns its builder.
        return getApksToDeployFieldBuilder().addBuilder(
            com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.getDefaultInstance());
      }
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder addApksToDeployBuilder(
          int index) {
        // Inserts a new default-seeded element at index and returns its builder.
        return getApksToDeployFieldBuilder().addBuilder(
            index, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.getDefaultInstance());
      }
      public java.util.List<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder> 
           getApksToDeployBuilderList() {
        // Forces field-builder form and returns all nested builders in order.
        return getApksToDeployFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder> 
          getApksToDeployFieldBuilder() {
        if (apksToDeployBuilder_ == null) {
          // Moves the APK list and bit 0x2 into a new repeated field builder and sets the plain
          // list to null.
          apksToDeployBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder>(
                  apksToDeploy_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          apksToDeploy_ = null;
        }
        return apksToDeployBuilder_;
      }

      /**
       * Plain form of field 4, starting as the shared empty list with bit 0x4 clear.
       */
      private java.util.List<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact> dataToDeploy_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write step, using bit 0x4.
       */
      private void ensureDataToDeployIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          dataToDeploy_ = new java.util.ArrayList<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact>(dataToDeploy_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Created lazily for field 4; while it is non-null, dataToDeploy_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder> dataToDeployBuilder_;

      public java.util.List<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact> getDataToDeployList() {
        if (dataToDeployBuilder_ == null) {
          // Read-only view of the plain list, or the field builder's message list.
          return java.util.Collections.unmodifiableList(dataToDeploy_);
        } else {
          return dataToDeployBuilder_.getMessageList();
        }
      }
      public int getDataToDeployCount() {
        if (dataToDeployBuilder_ == null) {
          // Counts from whichever form is active.
          return dataToDeploy_.size();
        } else {
          return dataToDeployBuilder_.getCount();
        }
      }
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact getDataToDeploy(int index) {
        if (dataToDeployBuilder_ == null) {
          // Reads by index from the active form.
          return dataToDeploy_.get(index);
        } else {
          return dataToDeployBuilder_.getMessage(index);
        }
      }
      public Builder setDataToDeploy(
          int index, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact value) {
        if (dataToDeployBuilder_ == null) {
          // The plain path rejects null and copies a shared list before replacing the element.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataToDeployIsMutable();
          dataToDeploy_.set(index, value);
          onChanged();
        } else {
          dataToDeployBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDataToDeploy(
          int index, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder builderForValue) {
        if (dataToDeployBuilder_ == null) {
          ensureDataToDeployIsMutable();
          // The given builder is built once, at the time of the call.
          dataToDeploy_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataToDeployBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDataToDeploy(com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact value) {
        if (dataToDeployBuilder_ == null) {
          // Appends after a null check and a copy-if-shared.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataToDeployIsMutable();
          dataToDeploy_.add(value);
          onChanged();
        } else {
          dataToDeployBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDataToDeploy(
          int index, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact value) {
        if (dataToDeployBuilder_ == null) {
          // Inserts at index, shifting later elements right.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataToDeployIsMutable();
          dataToDeploy_.add(index, value);
          onChanged();
        } else {
          dataToDeployBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDataToDeploy(
          com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder builderForValue) {
        if (dataToDeployBuilder_ == null) {
          ensureDataToDeployIsMutable();
          // Builds builderForValue immediately and appends the result.
          dataToDeploy_.add(builderForValue.build());
          onChanged();
        } else {
          dataToDeployBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDataToDeploy(
          int index, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder builderForValue) {
        if (dataToDeployBuilder_ == null) {
          ensureDataToDeployIsMutable();
          // Builds and inserts at index.
          dataToDeploy_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataToDeployBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDataToDeploy(
          java.lang.Iterable<? extends com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact> values) {
        if (dataToDeployBuilder_ == null) {
          ensureDataToDeployIsMutable();
          // Appends all of values to the private list in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, dataToDeploy_);
          onChanged();
        } else {
          dataToDeployBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearDataToDeploy() {
        if (dataToDeployBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x4.
          dataToDeploy_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          dataToDeployBuilder_.clear();
        }
        return this;
      }
      public Builder removeDataToDeploy(int index) {
        if (dataToDeployBuilder_ == null) {
          ensureDataToDeployIsMutable();
          // Copies if shared, then removes at index.
          dataToDeploy_.remove(index);
          onChanged();
        } else {
          dataToDeployBuilder_.remove(index);
        }
        return this;
      }
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder getDataToDeployBuilder(
          int index) {
        // Forces field-builder form for field 4 and returns the element's nested builder.
        return getDataToDeployFieldBuilder().getBuilder(index);
      }
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder getDataToDeployOrBuilder(
          int index) {
        if (dataToDeployBuilder_ == null) {
          // Plain element, or the field builder's view of it.
          return dataToDeploy_.get(index);  } else {
          return dataToDeployBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder> 
           getDataToDeployOrBuilderList() {
        if (dataToDeployBuilder_ != null) {
          // OrBuilder list from the field builder when active, otherwise a read-only view of the
          // plain list.
          return dataToDeployBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dataToDeploy_);
        }
      }
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder addDataToDeployBuilder() {
        // Appends a new default-seeded element and returns its builder.
        return getDataToDeployFieldBuilder().addBuilder(
            com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.getDefaultInstance());
      }
      public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder addDataToDeployBuilder(
          int index) {
        // Inserts a new default-seeded element at index and returns its builder.
        return getDataToDeployFieldBuilder().addBuilder(
            index, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.getDefaultInstance());
      }
      public java.util.List<com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder> 
           getDataToDeployBuilderList() {
        // Forces field-builder form and returns all nested builders in order.
        return getDataToDeployFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder> 
          getDataToDeployFieldBuilder() {
        if (dataToDeployBuilder_ == null) {
          // Moves the data list and bit 0x4 into a new repeated field builder and sets the plain
          // list to null.
          dataToDeployBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.Artifact.Builder, com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.ArtifactOrBuilder>(
                  dataToDeploy_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          dataToDeploy_ = null;
        }
        return dataToDeployBuilder_;
      }

      /**
       * Builder copy of field 5, in the same String-or-ByteString form as the message field.
       */
      private java.lang.Object manifestPackageName_ = "";
      /**
       * Decodes and caches on first call when the value arrived as bytes.
       */
      public java.lang.String getManifestPackageName() {
        java.lang.Object ref = manifestPackageName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          manifestPackageName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getManifestPackageNameBytes() {
        // Encodes and caches the UTF-8 form; buildPartial copies whichever form is cached.
        java.lang.Object ref = manifestPackageName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          manifestPackageName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setManifestPackageName(
          java.lang.String value) {
        // Null throws NullPointerException; an empty string has the same effect as clearing,
        // because writeTo skips it.
        if (value == null) {
    throw new NullPointerException();
  }
  
        manifestPackageName_ = value;
        onChanged();
        return this;
      }
      public Builder clearManifestPackageName() {
        
        // Resets to the default instance's empty string.
        manifestPackageName_ = getDefaultInstance().getManifestPackageName();
        onChanged();
        return this;
      }
      public Builder setManifestPackageNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        manifestPackageName_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates so the return type stays this Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields; the typed mergeFrom relies on this.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:blaze.AndroidDeployInfo)
    }

    // @@protoc_insertion_point(class_scope:blaze.AndroidDeployInfo)
    private static final com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo DEFAULT_INSTANCE;
    static {
      // Shared empty AndroidDeployInfo; toBuilder and Builder.mergeFrom test identity against it
      // to skip work.
      DEFAULT_INSTANCE = new com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo();
    }

    public static com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo getDefaultInstance() {
      // Returned by getDefaultInstanceForType and used as the seed for newBuilder.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AndroidDeployInfo>
        PARSER = new com.google.protobuf.AbstractParser<AndroidDeployInfo>() {
      @java.lang.Override
      public AndroidDeployInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same partial-result handling as Artifact's parser; nested Artifacts are parsed with
        // Artifact.parser() during the loop.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps a plain IOException so that only InvalidProtocolBufferException leaves this
          // method, with the fields read so far attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AndroidDeployInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AndroidDeployInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.devtools.build.lib.rules.android.deployinfo.AndroidDeployInfoOuterClass.AndroidDeployInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by every getDescriptor and accessor-table call of
   * the two message types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blaze_Artifact_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blaze_Artifact_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_blaze_AndroidDeployInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_blaze_AndroidDeployInfo_fieldAccessorTable;

  /**
   * Exposes the file-level descriptor built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for both message types; internalBuildGeneratedFileFrom parses it into a
    // FileDescriptor, and the empty array passed with it means there are no dependencies.
    java.lang.String[] descriptorData = {
      "\n+src/main/protobuf/android_deploy_info.pr" +
      "oto\022\005blaze\"9\n\010Artifact\022\026\n\016exec_root_path" +
      "\030\001 \001(\t\022\025\n\rcanonical_uri\030\002 \001(\t\"\344\001\n\021Androi" +
      "dDeployInfo\022(\n\017merged_manifest\030\001 \001(\0132\017.b" +
      "laze.Artifact\0224\n\033additional_merged_manife" +
      "sts\030\002 \003(\0132\017.blaze.Artifact\022\'\n\016apks_to_de" +
      "ploy\030\003 \003(\0132\017.blaze.Artifact\022\'\n\016data_to_d" +
      "eploy\030\004 \003(\0132\017.blaze.Artifact\022\035\n\025manifest" +
      "_package_name\030\005 \001(\tB8\n6com.google.devtoo" +
      "ls.build.lib.rules.android.deployinfob\006pr" +
      "oto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position: index 0 for Artifact and index 1 for AndroidDeployInfo,
    // the descriptors that each class's getDescriptor returns.
    internal_static_blaze_Artifact_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method names, such as getExecRootPath and setCanonicalUri,
    // because the table finds the methods by name when ensureFieldAccessorsInitialized first runs.
    internal_static_blaze_Artifact_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blaze_Artifact_descriptor,
        new java.lang.String[] { "ExecRootPath", "CanonicalUri", });
    internal_static_blaze_AndroidDeployInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names are listed in field order 1 to 5, and the table pairs each name with the field at
    // the same position.
    internal_static_blaze_AndroidDeployInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_blaze_AndroidDeployInfo_descriptor,
        new java.lang.String[] { "MergedManifest", "AdditionalMergedManifests", "ApksToDeploy", "DataToDeploy", "ManifestPackageName", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
