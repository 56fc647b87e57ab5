package com.google.devtools.build.lib.runtime.commands.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BazelFlagsProto {
  private BazelFlagsProto() {}
  /**
   * No extensions are declared, so registration adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload and avoids calling this method again.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface FlagInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bazel_flags.FlagInfo)
      MessageOrBuilder {

    /**
     * <pre>
     * The flag's name (long-form).
     * </pre>
     *
     * <code>required string name = 1;</code>
     */
    boolean hasName();
    /**
     * <pre>
     * The flag's name (long-form).
     * </pre>
     *
     * <code>required string name = 1;</code>
     */
    String getName();
    /**
     * <pre>
     * The flag's name (long-form).
     * </pre>
     *
     * <code>required string name = 1;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     * True if the flag has a negative form.
     * </pre>
     *
     * <code>optional bool has_negative_flag = 2 [default = false];</code>
     */
    boolean hasHasNegativeFlag();
    /**
     * <pre>
     * True if the flag has a negative form.
     * </pre>
     *
     * <code>optional bool has_negative_flag = 2 [default = false];</code>
     */
    boolean getHasNegativeFlag();

    /**
     * <pre>
     * Flag's documentation text.
     * </pre>
     *
     * <code>optional string documentation = 3;</code>
     */
    boolean hasDocumentation();
    /**
     * <pre>
     * Flag's documentation text.
     * </pre>
     *
     * <code>optional string documentation = 3;</code>
     */
    String getDocumentation();
    /**
     * <pre>
     * Flag's documentation text.
     * </pre>
     *
     * <code>optional string documentation = 3;</code>
     */
    ByteString
        getDocumentationBytes();

    /**
     * <pre>
     * Commands that accept the flag.
     * </pre>
     *
     * <code>repeated string commands = 4;</code>
     */
    java.util.List<String>
        getCommandsList();
    /**
     * <pre>
     * Commands that accept the flag.
     * </pre>
     *
     * <code>repeated string commands = 4;</code>
     */
    int getCommandsCount();
    /**
     * <pre>
     * Commands that accept the flag.
     * </pre>
     *
     * <code>repeated string commands = 4;</code>
     */
    String getCommands(int index);
    /**
     * <pre>
     * Commands that accept the flag.
     * </pre>
     *
     * <code>repeated string commands = 4;</code>
     */
    ByteString
        getCommandsBytes(int index);

    /**
     * <pre>
     * Short letter alias of the flag.
     * </pre>
     *
     * <code>optional string abbreviation = 5;</code>
     */
    boolean hasAbbreviation();
    /**
     * <pre>
     * Short letter alias of the flag.
     * </pre>
     *
     * <code>optional string abbreviation = 5;</code>
     */
    String getAbbreviation();
    /**
     * <pre>
     * Short letter alias of the flag.
     * </pre>
     *
     * <code>optional string abbreviation = 5;</code>
     */
    ByteString
        getAbbreviationBytes();

    /**
     * <pre>
     * True if it can be mention multiple times in a command-line.
     * </pre>
     *
     * <code>optional bool allows_multiple = 6 [default = false];</code>
     */
    boolean hasAllowsMultiple();
    /**
     * <pre>
     * True if it can be mention multiple times in a command-line.
     * </pre>
     *
     * <code>optional bool allows_multiple = 6 [default = false];</code>
     */
    boolean getAllowsMultiple();

    /**
     * <pre>
     * List of effect tags, arbitrary strings defined by Blaze.
     * </pre>
     *
     * <code>repeated string effect_tags = 7;</code>
     */
    java.util.List<String>
        getEffectTagsList();
    /**
     * <pre>
     * List of effect tags, arbitrary strings defined by Blaze.
     * </pre>
     *
     * <code>repeated string effect_tags = 7;</code>
     */
    int getEffectTagsCount();
    /**
     * <pre>
     * List of effect tags, arbitrary strings defined by Blaze.
     * </pre>
     *
     * <code>repeated string effect_tags = 7;</code>
     */
    String getEffectTags(int index);
    /**
     * <pre>
     * List of effect tags, arbitrary strings defined by Blaze.
     * </pre>
     *
     * <code>repeated string effect_tags = 7;</code>
     */
    ByteString
        getEffectTagsBytes(int index);

    /**
     * <pre>
     * Metadata tags, categories that help humans understand what the flag are
     * about.
     * </pre>
     *
     * <code>repeated string metadata_tags = 8;</code>
     */
    java.util.List<String>
        getMetadataTagsList();
    /**
     * <pre>
     * Metadata tags, categories that help humans understand what the flag are
     * about.
     * </pre>
     *
     * <code>repeated string metadata_tags = 8;</code>
     */
    int getMetadataTagsCount();
    /**
     * <pre>
     * Metadata tags, categories that help humans understand what the flag are
     * about.
     * </pre>
     *
     * <code>repeated string metadata_tags = 8;</code>
     */
    String getMetadataTags(int index);
    /**
     * <pre>
     * Metadata tags, categories that help humans understand what the flag are
     * about.
     * </pre>
     *
     * <code>repeated string metadata_tags = 8;</code>
     */
    ByteString
        getMetadataTagsBytes(int index);

    /**
     * <pre>
     * The flag's documentation category.
     * </pre>
     *
     * <code>optional string documentation_category = 9;</code>
     */
    boolean hasDocumentationCategory();
    /**
     * <pre>
     * The flag's documentation category.
     * </pre>
     *
     * <code>optional string documentation_category = 9;</code>
     */
    String getDocumentationCategory();
    /**
     * <pre>
     * The flag's documentation category.
     * </pre>
     *
     * <code>optional string documentation_category = 9;</code>
     */
    ByteString
        getDocumentationCategoryBytes();
  }
  /**
   * Protobuf type {@code bazel_flags.FlagInfo}
   */
  public  static final class FlagInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:bazel_flags.FlagInfo)
      FlagInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FlagInfo.newBuilder() to construct.
    private FlagInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private FlagInfo() {
      name_ = "";
      documentation_ = "";
      commands_ = LazyStringArrayList.EMPTY;
      abbreviation_ = "";
      effectTags_ = LazyStringArrayList.EMPTY;
      metadataTags_ = LazyStringArrayList.EMPTY;
      documentationCategory_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new FlagInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BazelFlagsProto.internal_static_bazel_flags_FlagInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BazelFlagsProto.internal_static_bazel_flags_FlagInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlagInfo.class, FlagInfo.Builder.class);
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * volatile so that the lazy String/ByteString swap in the getters is seen by other threads.
     * Either representation is a correct value, so a racing reader still gets a correct value.
     */
    private volatile Object name_;
    /**
     * <pre>
     * The flag's name (long-form).
     * </pre>
     *
     * <code>required string name = 1;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The flag's name (long-form).
     * </pre>
     *
     * <code>required string name = 1;</code>
     */
    public String getName() {
      // name_ holds either a String or the raw ByteString read from the wire. The first call that
      // finds bytes decodes them.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
        // keeps its original bytes, so writeTo emits exactly what was read. It also means every
        // call re-decodes, and each time returns a string with replacement characters.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * The flag's name (long-form).
     * </pre>
     *
     * <code>required string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      // The opposite cache: a String is encoded once and the ByteString is stored. The field then
      // flips back to String the next time getName is called on bytes that are valid.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int HAS_NEGATIVE_FLAG_FIELD_NUMBER = 2;
    private boolean hasNegativeFlag_;
    /**
     * <pre>
     * True if the flag has a negative form.
     * </pre>
     *
     * <code>optional bool has_negative_flag = 2 [default = false];</code>
     */
    public boolean hasHasNegativeFlag() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * True if the flag has a negative form.
     * </pre>
     *
     * <code>optional bool has_negative_flag = 2 [default = false];</code>
     */
    public boolean getHasNegativeFlag() {
      return hasNegativeFlag_;
    }

    public static final int DOCUMENTATION_FIELD_NUMBER = 3;
    private volatile Object documentation_;
    /**
     * <pre>
     * Flag's documentation text.
     * </pre>
     *
     * <code>optional string documentation = 3;</code>
     */
    public boolean hasDocumentation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Flag's documentation text.
     * </pre>
     *
     * <code>optional string documentation = 3;</code>
     */
    public String getDocumentation() {
      // Same lazy decode as getName. Invalid UTF-8 is left as bytes.
      Object ref = documentation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          documentation_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Flag's documentation text.
     * </pre>
     *
     * <code>optional string documentation = 3;</code>
     */
    public ByteString
        getDocumentationBytes() {
      // Same lazy encode as getNameBytes.
      Object ref = documentation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        documentation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COMMANDS_FIELD_NUMBER = 4;
    private LazyStringList commands_;
    /**
     * <pre>
     * Commands that accept the flag.
     * </pre>
     *
     * <code>repeated string commands = 4;</code>
     */
    public ProtocolStringList
        getCommandsList() {
      // The built message hands out its own list. It is either the shared EMPTY list or the
      // unmodifiable view made in buildPartial, so callers cannot change it.
      return commands_;
    }
    /**
     * <pre>
     * Commands that accept the flag.
     * </pre>
     *
     * <code>repeated string commands = 4;</code>
     */
    public int getCommandsCount() {
      return commands_.size();
    }
    /**
     * <pre>
     * Commands that accept the flag.
     * </pre>
     *
     * <code>repeated string commands = 4;</code>
     */
    public String getCommands(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..getCommandsCount()-1.
      return commands_.get(index);
    }
    /**
     * <pre>
     * Commands that accept the flag.
     * </pre>
     *
     * <code>repeated string commands = 4;</code>
     */
    public ByteString
        getCommandsBytes(int index) {
      return commands_.getByteString(index);
    }

    public static final int ABBREVIATION_FIELD_NUMBER = 5;
    private volatile Object abbreviation_;
    /**
     * <pre>
     * Short letter alias of the flag.
     * </pre>
     *
     * <code>optional string abbreviation = 5;</code>
     */
    public boolean hasAbbreviation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Short letter alias of the flag.
     * </pre>
     *
     * <code>optional string abbreviation = 5;</code>
     */
    public String getAbbreviation() {
      // Same lazy decode as getName.
      Object ref = abbreviation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          abbreviation_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Short letter alias of the flag.
     * </pre>
     *
     * <code>optional string abbreviation = 5;</code>
     */
    public ByteString
        getAbbreviationBytes() {
      // Same lazy encode as getNameBytes.
      Object ref = abbreviation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        abbreviation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ALLOWS_MULTIPLE_FIELD_NUMBER = 6;
    private boolean allowsMultiple_;
    /**
     * <pre>
     * True if it can be mention multiple times in a command-line.
     * </pre>
     *
     * <code>optional bool allows_multiple = 6 [default = false];</code>
     */
    public boolean hasAllowsMultiple() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * True if it can be mention multiple times in a command-line.
     * </pre>
     *
     * <code>optional bool allows_multiple = 6 [default = false];</code>
     */
    public boolean getAllowsMultiple() {
      return allowsMultiple_;
    }

    public static final int EFFECT_TAGS_FIELD_NUMBER = 7;
    private LazyStringList effectTags_;
    /**
     * <pre>
     * List of effect tags, arbitrary strings defined by Blaze.
     * </pre>
     *
     * <code>repeated string effect_tags = 7;</code>
     */
    public ProtocolStringList
        getEffectTagsList() {
      return effectTags_;
    }
    /**
     * <pre>
     * List of effect tags, arbitrary strings defined by Blaze.
     * </pre>
     *
     * <code>repeated string effect_tags = 7;</code>
     */
    public int getEffectTagsCount() {
      return effectTags_.size();
    }
    /**
     * <pre>
     * List of effect tags, arbitrary strings defined by Blaze.
     * </pre>
     *
     * <code>repeated string effect_tags = 7;</code>
     */
    public String getEffectTags(int index) {
      return effectTags_.get(index);
    }
    /**
     * <pre>
     * List of effect tags, arbitrary strings defined by Blaze.
     * </pre>
     *
     * <code>repeated string effect_tags = 7;</code>
     */
    public ByteString
        getEffectTagsBytes(int index) {
      return effectTags_.getByteString(index);
    }

    public static final int METADATA_TAGS_FIELD_NUMBER = 8;
    private LazyStringList metadataTags_;
    /**
     * <pre>
     * Metadata tags, categories that help humans understand what the flag are
     * about.
     * </pre>
     *
     * <code>repeated string metadata_tags = 8;</code>
     */
    public ProtocolStringList
        getMetadataTagsList() {
      return metadataTags_;
    }
    /**
     * <pre>
     * Metadata tags, categories that help humans understand what the flag are
     * about.
     * </pre>
     *
     * <code>repeated string metadata_tags = 8;</code>
     */
    public int getMetadataTagsCount() {
      return metadataTags_.size();
    }
    /**
     * <pre>
     * Metadata tags, categories that help humans understand what the flag are
     * about.
     * </pre>
     *
     * <code>repeated string metadata_tags = 8;</code>
     */
    public String getMetadataTags(int index) {
      return metadataTags_.get(index);
    }
    /**
     * <pre>
     * Metadata tags, categories that help humans understand what the flag are
     * about.
     * </pre>
     *
     * <code>repeated string metadata_tags = 8;</code>
     */
    public ByteString
        getMetadataTagsBytes(int index) {
      return metadataTags_.getByteString(index);
    }

    public static final int DOCUMENTATION_CATEGORY_FIELD_NUMBER = 9;
    private volatile Object documentationCategory_;
    /**
     * <pre>
     * The flag's documentation category.
     * </pre>
     *
     * <code>optional string documentation_category = 9;</code>
     */
    public boolean hasDocumentationCategory() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The flag's documentation category.
     * </pre>
     *
     * <code>optional string documentation_category = 9;</code>
     */
    public String getDocumentationCategory() {
      // Same lazy decode as getName.
      Object ref = documentationCategory_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          documentationCategory_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * The flag's documentation category.
     * </pre>
     *
     * <code>optional string documentation_category = 9;</code>
     */
    public ByteString
        getDocumentationCategoryBytes() {
      // Same lazy encode as getNameBytes.
      Object ref = documentationCategory_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        documentationCategory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means missing a required field, 1 means
     * complete. The message cannot change after it is built, so the answer is computed once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // name is the only required field. A message without it is "uninitialized", and build()
      // refuses to return it.
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Optional fields are written only when their presence bit is set. A field explicitly set to
      // its default (false or "") is still written, while an unset one is not.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either the cached String or the ByteString, so the lazy field is
        // written in whatever form it currently holds.
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, hasNegativeFlag_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, documentation_);
      }
      // Repeated strings are written one tag-and-value pair per element, in list order. getRaw
      // avoids decoding elements that are still bytes.
      for (int i = 0; i < commands_.size(); i++) {
        GeneratedMessageV3.writeString(output, 4, commands_.getRaw(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessageV3.writeString(output, 5, abbreviation_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(6, allowsMultiple_);
      }
      for (int i = 0; i < effectTags_.size(); i++) {
        GeneratedMessageV3.writeString(output, 7, effectTags_.getRaw(i));
      }
      for (int i = 0; i < metadataTags_.size(); i++) {
        GeneratedMessageV3.writeString(output, 8, metadataTags_.getRaw(i));
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        GeneratedMessageV3.writeString(output, 9, documentationCategory_);
      }
      // Unknown fields kept from parsing are written after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed. The size is cached because writeTo and length-prefixed writes both
      // ask for it.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(2, hasNegativeFlag_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, documentation_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < commands_.size(); i++) {
          // computeStringSizeNoTag counts the length prefix and the UTF-8 bytes, but not the tag.
          // The tags are added per element below.
          dataSize += computeStringSizeNoTag(commands_.getRaw(i));
        }
        size += dataSize;
        // Fields 4, 7 and 8 each have a one-byte tag (34, 58, 66 are all below 128), so each
        // element adds its length-prefixed data plus exactly one byte. For example, commands
        // ["build", "test"] cost (1+5) + (1+4) data bytes, plus 2 tag bytes, which is 13 bytes.
        size += 1 * getCommandsList().size();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, abbreviation_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(6, allowsMultiple_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < effectTags_.size(); i++) {
          dataSize += computeStringSizeNoTag(effectTags_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per effect tag, as for commands.
        size += 1 * getEffectTagsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < metadataTags_.size(); i++) {
          dataSize += computeStringSizeNoTag(metadataTags_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per metadata tag, as for commands.
        size += 1 * getMetadataTagsList().size();
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += GeneratedMessageV3.computeStringSize(9, documentationCategory_);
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
      if (!(obj instanceof FlagInfo)) {
        // Any other type falls back to the superclass comparison rather than returning false
        // directly.
        return super.equals(obj);
      }
      FlagInfo other = (FlagInfo) obj;

      // Presence is compared before value, so an unset field and a field explicitly set to its
      // default are not equal.
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasHasNegativeFlag() != other.hasHasNegativeFlag()) return false;
      if (hasHasNegativeFlag()) {
        if (getHasNegativeFlag()
            != other.getHasNegativeFlag()) return false;
      }
      if (hasDocumentation() != other.hasDocumentation()) return false;
      if (hasDocumentation()) {
        if (!getDocumentation()
            .equals(other.getDocumentation())) return false;
      }
      // Repeated fields have no presence bit. Two empty lists compare equal, and element order
      // matters.
      if (!getCommandsList()
          .equals(other.getCommandsList())) return false;
      if (hasAbbreviation() != other.hasAbbreviation()) return false;
      if (hasAbbreviation()) {
        if (!getAbbreviation()
            .equals(other.getAbbreviation())) return false;
      }
      if (hasAllowsMultiple() != other.hasAllowsMultiple()) return false;
      if (hasAllowsMultiple()) {
        if (getAllowsMultiple()
            != other.getAllowsMultiple()) return false;
      }
      if (!getEffectTagsList()
          .equals(other.getEffectTagsList())) return false;
      if (!getMetadataTagsList()
          .equals(other.getMetadataTagsList())) return false;
      if (hasDocumentationCategory() != other.hasDocumentationCategory()) return false;
      if (hasDocumentationCategory()) {
        if (!getDocumentationCategory()
            .equals(other.getDocumentationCategory())) return false;
      }
      // Two messages with the same known fields still differ if they were parsed with different
      // unknown fields.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in so that messages of different types with the same field values
      // hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasName()) {
        // Each present field contributes its field number and its value, so the same value in a
        // different field changes the hash. Absent fields contribute nothing, which matches
        // equals.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasHasNegativeFlag()) {
        hash = (37 * hash) + HAS_NEGATIVE_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getHasNegativeFlag());
      }
      if (hasDocumentation()) {
        hash = (37 * hash) + DOCUMENTATION_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentation().hashCode();
      }
      // An empty repeated field adds nothing, just as an unset optional field adds nothing.
      if (getCommandsCount() > 0) {
        hash = (37 * hash) + COMMANDS_FIELD_NUMBER;
        hash = (53 * hash) + getCommandsList().hashCode();
      }
      if (hasAbbreviation()) {
        hash = (37 * hash) + ABBREVIATION_FIELD_NUMBER;
        hash = (53 * hash) + getAbbreviation().hashCode();
      }
      if (hasAllowsMultiple()) {
        hash = (37 * hash) + ALLOWS_MULTIPLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getAllowsMultiple());
      }
      if (getEffectTagsCount() > 0) {
        hash = (37 * hash) + EFFECT_TAGS_FIELD_NUMBER;
        hash = (53 * hash) + getEffectTagsList().hashCode();
      }
      if (getMetadataTagsCount() > 0) {
        hash = (37 * hash) + METADATA_TAGS_FIELD_NUMBER;
        hash = (53 * hash) + getMetadataTagsList().hashCode();
      }
      if (hasDocumentationCategory()) {
        hash = (37 * hash) + DOCUMENTATION_CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentationCategory().hashCode();
      }
      // Unknown fields feed the hash, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FlagInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlagInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlagInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlagInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlagInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlagInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlagInfo parseFrom(InputStream input)
        throws IOException {
      // Stream parsing rethrows plain IOExceptions from the stream unchanged instead of wrapping
      // them.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FlagInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlagInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes, so several messages can
      // be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FlagInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlagInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FlagInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The builder starts from the default instance, so every field begins unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FlagInfo prototype) {
      // The prototype's set fields and non-empty lists are copied into a fresh builder. The
      // prototype itself is not modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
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
     * Protobuf type {@code bazel_flags.FlagInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:bazel_flags.FlagInfo)
        FlagInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BazelFlagsProto.internal_static_bazel_flags_FlagInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BazelFlagsProto.internal_static_bazel_flags_FlagInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FlagInfo.class, FlagInfo.Builder.class);
      }

      // Construct using com.google.devtools.build.lib.runtime.commands.proto.BazelFlagsProto.FlagInfo.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        name_ = "";
        // Each field's bit is cleared together with its value. For the lists this also drops the
        // "privately owned" bit, so the next add copies from EMPTY instead of writing into the
        // shared constant.
        bitField0_ = (bitField0_ & ~0x00000001);
        hasNegativeFlag_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        documentation_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        commands_ = LazyStringArrayList.EMPTY;
        // Bit 0x08 in the builder is the commands mutability bit, not abbreviation presence. The
        // abbreviation bit is 0x10, cleared two lines below.
        bitField0_ = (bitField0_ & ~0x00000008);
        abbreviation_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        allowsMultiple_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        effectTags_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        metadataTags_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        documentationCategory_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BazelFlagsProto.internal_static_bazel_flags_FlagInfo_descriptor;
      }

      @Override
      public FlagInfo getDefaultInstanceForType() {
        return FlagInfo.getDefaultInstance();
      }

      @Override
      public FlagInfo build() {
        // buildPartial runs first, and the result is checked afterwards. So even when this throws,
        // the builder's lists have already been frozen and will be copied on the next edit.
        FlagInfo result = buildPartial();
        if (!result.isInitialized()) {
          // Thrown when name was never set, because isInitialized requires it.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FlagInfo buildPartial() {
        FlagInfo result = new FlagInfo(this);
        // The builder bits are translated into the message layout. For example, builder bit 0x10
        // (abbreviation set) becomes message bit 0x08, and builder bit 0x100 becomes message bit
        // 0x20. Changing either layout without changing this mapping makes has-methods on built
        // messages report the wrong fields.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // String fields are copied whether or not their bit is set. An unset field still holds its
        // default "", so hasName() on the result depends only on to_bitField0_.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Boolean fields are copied only when present. An absent one stays at the message's
          // default false.
          result.hasNegativeFlag_ = hasNegativeFlag_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.documentation_ = documentation_;
        // This reads the live bitField0_ rather than from_bitField0_, because the commands bit
        // means "list is privately owned" and is cleared here. The built message and the builder
        // then share one frozen view. The next edit through the builder copies the list first, via
        // ensureCommandsIsMutable, so the message never changes after it is built.
        if (((bitField0_ & 0x00000008) != 0)) {
          commands_ = commands_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.commands_ = commands_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.abbreviation_ = abbreviation_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.allowsMultiple_ = allowsMultiple_;
          to_bitField0_ |= 0x00000010;
        }
        // Same freeze-and-share step as for commands. The built message keeps the unmodifiable
        // view, and the builder must copy before its next write.
        if (((bitField0_ & 0x00000040) != 0)) {
          effectTags_ = effectTags_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.effectTags_ = effectTags_;
        // Same freeze-and-share step as for commands, applied to metadata tags.
        if (((bitField0_ & 0x00000080) != 0)) {
          metadataTags_ = metadataTags_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.metadataTags_ = metadataTags_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.documentationCategory_ = documentationCategory_;
        // Bits 0x08, 0x40 and 0x80 of the builder never reach the message, because repeated fields
        // carry no presence bit there.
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
        // A FlagInfo takes the typed merge. Any other Message goes through the reflective merge in
        // the superclass.
        if (other instanceof FlagInfo) {
          return mergeFrom((FlagInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FlagInfo other) {
        // Merging the default instance adds nothing, so it returns at once.
        if (other == FlagInfo.getDefaultInstance()) return this;
        // Singular fields present in other overwrite this builder's values. Fields absent in other
        // leave this builder's values untouched.
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // The raw String-or-ByteString object is taken as is, so pending UTF-8 decoding is
          // carried over rather than forced here.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasHasNegativeFlag()) {
          setHasNegativeFlag(other.getHasNegativeFlag());
        }
        if (other.hasDocumentation()) {
          bitField0_ |= 0x00000004;
          documentation_ = other.documentation_;
          onChanged();
        }
        // Repeated fields are appended, never replaced. Merging two messages with the same
        // commands therefore doubles them.
        if (!other.commands_.isEmpty()) {
          if (commands_.isEmpty()) {
            // When this list is empty, other's frozen list is adopted without copying. The
            // mutability bit is cleared, so a later add makes a private copy instead of writing
            // into other's list.
            commands_ = other.commands_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Here both lists have elements, so this builder must own its list before appending.
            ensureCommandsIsMutable();
            commands_.addAll(other.commands_);
          }
          onChanged();
        }
        if (other.hasAbbreviation()) {
          bitField0_ |= 0x00000010;
          abbreviation_ = other.abbreviation_;
          onChanged();
        }
        if (other.hasAllowsMultiple()) {
          setAllowsMultiple(other.getAllowsMultiple());
        }
        if (!other.effectTags_.isEmpty()) {
          if (effectTags_.isEmpty()) {
            effectTags_ = other.effectTags_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureEffectTagsIsMutable();
            effectTags_.addAll(other.effectTags_);
          }
          onChanged();
        }
        if (!other.metadataTags_.isEmpty()) {
          if (metadataTags_.isEmpty()) {
            metadataTags_ = other.metadataTags_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureMetadataTagsIsMutable();
            metadataTags_.addAll(other.metadataTags_);
          }
          onChanged();
        }
        if (other.hasDocumentationCategory()) {
          bitField0_ |= 0x00000100;
          documentationCategory_ = other.documentationCategory_;
          onChanged();
        }
        // Unknown fields from other are merged in as well, so they are not lost through toBuilder
        // or mergeFrom.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message's version, this is not cached, because the builder can still change.
        if (!hasName()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front, so callers must pass
        // ExtensionRegistryLite.getEmptyRegistry() when they have no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted, so parsing stops there rather than
              // failing.
              case 0:
                done = true;
                break;
              // A tag is (field number << 3) | wire type. 10 is field 1 with wire type 2
              // (length-delimited), 16 is field 2 with wire type 0 (varint), 26 is field 3
              // length-delimited, and so on up to 74 for field 9.
              case 10: {
                // The raw bytes are stored without UTF-8 validation. Decoding is deferred to
                // getName, so a malformed name is kept byte-for-byte and written back unchanged.
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                name_ = bs;
                break;
              } // case 10
              case 16: {
                // A repeated occurrence of a singular field overwrites the earlier value, so the
                // last one on the wire wins.
                hasNegativeFlag_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000004;
                documentation_ = bs;
                break;
              } // case 26
              // Each occurrence of tag 34 appends one command, in wire order. Duplicates are kept.
              case 34: {
                ByteString bs = input.readBytes();
                // The list may still be the shared EMPTY instance or a list adopted from another
                // message, so it is copied before the first add.
                ensureCommandsIsMutable();
                commands_.add(bs);
                break;
              } // case 34
              case 42: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000010;
                abbreviation_ = bs;
                break;
              } // case 42
              case 48: {
                allowsMultiple_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                ByteString bs = input.readBytes();
                ensureEffectTagsIsMutable();
                effectTags_.add(bs);
                break;
              } // case 58
              case 66: {
                ByteString bs = input.readBytes();
                ensureMetadataTagsIsMutable();
                metadataTags_.add(bs);
                break;
              } // case 66
              case 74: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000100;
                documentationCategory_ = bs;
                break;
              } // case 74
              // Tags this message does not know are kept in the unknown field set, so they survive
              // a parse-then-write round trip.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // parseUnknownField returns false only for an end-group tag, which ends this
                  // message inside an enclosing group.
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An InvalidProtocolBufferException that only wraps an IOException is rethrown as that
          // IOException, so callers see the underlying read failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is notified of the fields already
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object name_ = "";
      /**
       * <pre>
       * The flag's name (long-form).
       * </pre>
       *
       * <code>required string name = 1;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The flag's name (long-form).
       * </pre>
       *
       * <code>required string name = 1;</code>
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The flag's name (long-form).
       * </pre>
       *
       * <code>required string name = 1;</code>
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The flag's name (long-form).
       * </pre>
       *
       * <code>required string name = 1;</code>
       */
      public Builder setName(
          String value) {
        // Null is rejected, so an unset field can only be expressed by clearName, never by setting
        // null.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The flag's name (long-form).
       * </pre>
       *
       * <code>required string name = 1;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The cleared value is the default instance's name, which is the empty string "".
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The flag's name (long-form).
       * </pre>
       *
       * <code>required string name = 1;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        // Stores the bytes without UTF-8 validation. An invalid sequence is kept as bytes and
        // decoded with replacement characters on each getName call.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      private boolean hasNegativeFlag_ ;
      /**
       * <pre>
       * True if the flag has a negative form.
       * </pre>
       *
       * <code>optional bool has_negative_flag = 2 [default = false];</code>
       */
      public boolean hasHasNegativeFlag() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * True if the flag has a negative form.
       * </pre>
       *
       * <code>optional bool has_negative_flag = 2 [default = false];</code>
       */
      public boolean getHasNegativeFlag() {
        return hasNegativeFlag_;
      }
      /**
       * <pre>
       * True if the flag has a negative form.
       * </pre>
       *
       * <code>optional bool has_negative_flag = 2 [default = false];</code>
       */
      public Builder setHasNegativeFlag(boolean value) {
        bitField0_ |= 0x00000002;
        hasNegativeFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * True if the flag has a negative form.
       * </pre>
       *
       * <code>optional bool has_negative_flag = 2 [default = false];</code>
       */
      public Builder clearHasNegativeFlag() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The value goes back to false and the presence bit is dropped, so hasHasNegativeFlag
        // becomes false.
        hasNegativeFlag_ = false;
        onChanged();
        return this;
      }

      private Object documentation_ = "";
      /**
       * <pre>
       * Flag's documentation text.
       * </pre>
       *
       * <code>optional string documentation = 3;</code>
       */
      public boolean hasDocumentation() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Flag's documentation text.
       * </pre>
       *
       * <code>optional string documentation = 3;</code>
       */
      public String getDocumentation() {
        Object ref = documentation_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            documentation_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Flag's documentation text.
       * </pre>
       *
       * <code>optional string documentation = 3;</code>
       */
      public ByteString
          getDocumentationBytes() {
        Object ref = documentation_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          documentation_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Flag's documentation text.
       * </pre>
       *
       * <code>optional string documentation = 3;</code>
       */
      public Builder setDocumentation(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        documentation_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Flag's documentation text.
       * </pre>
       *
       * <code>optional string documentation = 3;</code>
       */
      public Builder clearDocumentation() {
        bitField0_ = (bitField0_ & ~0x00000004);
        documentation_ = getDefaultInstance().getDocumentation();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Flag's documentation text.
       * </pre>
       *
       * <code>optional string documentation = 3;</code>
       */
      public Builder setDocumentationBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        documentation_ = value;
        onChanged();
        return this;
      }

      private LazyStringList commands_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard. When bit 0x08 is clear, commands_ may be the shared EMPTY constant, a
       * list adopted in mergeFrom, or a view handed to a built message. Writing into any of those
       * would change other objects, so a private copy is made first.
       */
      private void ensureCommandsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          commands_ = new LazyStringArrayList(commands_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <pre>
       * Commands that accept the flag.
       * </pre>
       *
       * <code>repeated string commands = 4;</code>
       */
      public ProtocolStringList
          getCommandsList() {
        // Callers get a read-only view. Edits must go through the setters so that the
        // copy-on-write bit stays correct.
        return commands_.getUnmodifiableView();
      }
      /**
       * <pre>
       * Commands that accept the flag.
       * </pre>
       *
       * <code>repeated string commands = 4;</code>
       */
      public int getCommandsCount() {
        return commands_.size();
      }
      /**
       * <pre>
       * Commands that accept the flag.
       * </pre>
       *
       * <code>repeated string commands = 4;</code>
       */
      public String getCommands(int index) {
        return commands_.get(index);
      }
      /**
       * <pre>
       * Commands that accept the flag.
       * </pre>
       *
       * <code>repeated string commands = 4;</code>
       */
      public ByteString
          getCommandsBytes(int index) {
        return commands_.getByteString(index);
      }
      /**
       * <pre>
       * Commands that accept the flag.
       * </pre>
       *
       * <code>repeated string commands = 4;</code>
       */
      public Builder setCommands(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCommandsIsMutable();
        // Throws IndexOutOfBoundsException unless 0 <= index < getCommandsCount(). Null was
        // already rejected.
        commands_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Commands that accept the flag.
       * </pre>
       *
       * <code>repeated string commands = 4;</code>
       */
      public Builder addCommands(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCommandsIsMutable();
        commands_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Commands that accept the flag.
       * </pre>
       *
       * <code>repeated string commands = 4;</code>
       */
      public Builder addAllCommands(
          Iterable<String> values) {
        ensureCommandsIsMutable();
        // addAll checks each element for null. If one is null, the elements added before it stay
        // in the list.
        AbstractMessageLite.Builder.addAll(
            values, commands_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Commands that accept the flag.
       * </pre>
       *
       * <code>repeated string commands = 4;</code>
       */
      public Builder clearCommands() {
        // Resets to the shared EMPTY constant and drops ownership, so the next add copies rather
        // than writing into that constant.
        commands_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Commands that accept the flag.
       * </pre>
       *
       * <code>repeated string commands = 4;</code>
       */
      public Builder addCommandsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCommandsIsMutable();
        // Stores the bytes as given. They are decoded only when read back as a String.
        commands_.add(value);
        onChanged();
        return this;
      }

      private Object abbreviation_ = "";
      /**
       * <pre>
       * Short letter alias of the flag.
       * </pre>
       *
       * <code>optional string abbreviation = 5;</code>
       */
      public boolean hasAbbreviation() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Short letter alias of the flag.
       * </pre>
       *
       * <code>optional string abbreviation = 5;</code>
       */
      public String getAbbreviation() {
        Object ref = abbreviation_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            abbreviation_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Short letter alias of the flag.
       * </pre>
       *
       * <code>optional string abbreviation = 5;</code>
       */
      public ByteString
          getAbbreviationBytes() {
        Object ref = abbreviation_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          abbreviation_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Short letter alias of the flag.
       * </pre>
       *
       * <code>optional string abbreviation = 5;</code>
       */
      public Builder setAbbreviation(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        abbreviation_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Short letter alias of the flag.
       * </pre>
       *
       * <code>optional string abbreviation = 5;</code>
       */
      public Builder clearAbbreviation() {
        bitField0_ = (bitField0_ & ~0x00000010);
        abbreviation_ = getDefaultInstance().getAbbreviation();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Short letter alias of the flag.
       * </pre>
       *
       * <code>optional string abbreviation = 5;</code>
       */
      public Builder setAbbreviationBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        abbreviation_ = value;
        onChanged();
        return this;
      }

      private boolean allowsMultiple_ ;
      /**
       * <pre>
       * True if it can be mention multiple times in a command-line.
       * </pre>
       *
       * <code>optional bool allows_multiple = 6 [default = false];</code>
       */
      public boolean hasAllowsMultiple() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * True if it can be mention multiple times in a command-line.
       * </pre>
       *
       * <code>optional bool allows_multiple = 6 [default = false];</code>
       */
      public boolean getAllowsMultiple() {
        return allowsMultiple_;
      }
      /**
       * <pre>
       * True if it can be mention multiple times in a command-line.
       * </pre>
       *
       * <code>optional bool allows_multiple = 6 [default = false];</code>
       */
      public Builder setAllowsMultiple(boolean value) {
        bitField0_ |= 0x00000020;
        allowsMultiple_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * True if it can be mention multiple times in a command-line.
       * </pre>
       *
       * <code>optional bool allows_multiple = 6 [default = false];</code>
       */
      public Builder clearAllowsMultiple() {
        bitField0_ = (bitField0_ & ~0x00000020);
        allowsMultiple_ = false;
        onChanged();
        return this;
      }

      private LazyStringList effectTags_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard for effect tags, using builder bit 0x40, as for commands.
       */
      private void ensureEffectTagsIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          effectTags_ = new LazyStringArrayList(effectTags_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <pre>
       * List of effect tags, arbitrary strings defined by Blaze.
       * </pre>
       *
       * <code>repeated string effect_tags = 7;</code>
       */
      public ProtocolStringList
          getEffectTagsList() {
        return effectTags_.getUnmodifiableView();
      }
      /**
       * <pre>
       * List of effect tags, arbitrary strings defined by Blaze.
       * </pre>
       *
       * <code>repeated string effect_tags = 7;</code>
       */
      public int getEffectTagsCount() {
        return effectTags_.size();
      }
      /**
       * <pre>
       * List of effect tags, arbitrary strings defined by Blaze.
       * </pre>
       *
       * <code>repeated string effect_tags = 7;</code>
       */
      public String getEffectTags(int index) {
        return effectTags_.get(index);
      }
      /**
       * <pre>
       * List of effect tags, arbitrary strings defined by Blaze.
       * </pre>
       *
       * <code>repeated string effect_tags = 7;</code>
       */
      public ByteString
          getEffectTagsBytes(int index) {
        return effectTags_.getByteString(index);
      }
      /**
       * <pre>
       * List of effect tags, arbitrary strings defined by Blaze.
       * </pre>
       *
       * <code>repeated string effect_tags = 7;</code>
       */
      public Builder setEffectTags(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureEffectTagsIsMutable();
        effectTags_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of effect tags, arbitrary strings defined by Blaze.
       * </pre>
       *
       * <code>repeated string effect_tags = 7;</code>
       */
      public Builder addEffectTags(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureEffectTagsIsMutable();
        effectTags_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of effect tags, arbitrary strings defined by Blaze.
       * </pre>
       *
       * <code>repeated string effect_tags = 7;</code>
       */
      public Builder addAllEffectTags(
          Iterable<String> values) {
        ensureEffectTagsIsMutable();
        // A null element in values throws. The elements added before it stay in the list.
        AbstractMessageLite.Builder.addAll(
            values, effectTags_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of effect tags, arbitrary strings defined by Blaze.
       * </pre>
       *
       * <code>repeated string effect_tags = 7;</code>
       */
      public Builder clearEffectTags() {
        // Back to the shared EMPTY constant, with ownership dropped, as in clearCommands.
        effectTags_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of effect tags, arbitrary strings defined by Blaze.
       * </pre>
       *
       * <code>repeated string effect_tags = 7;</code>
       */
      public Builder addEffectTagsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureEffectTagsIsMutable();
        effectTags_.add(value);
        onChanged();
        return this;
      }

      private LazyStringList metadataTags_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard for metadata tags, using builder bit 0x80, as for commands.
       */
      private void ensureMetadataTagsIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          metadataTags_ = new LazyStringArrayList(metadataTags_);
          bitField0_ |= 0x00000080;
         }
      }
      /**
       * <pre>
       * Metadata tags, categories that help humans understand what the flag are
       * about.
       * </pre>
       *
       * <code>repeated string metadata_tags = 8;</code>
       */
      public ProtocolStringList
          getMetadataTagsList() {
        return metadataTags_.getUnmodifiableView();
      }
      /**
       * <pre>
       * Metadata tags, categories that help humans understand what the flag are
       * about.
       * </pre>
       *
       * <code>repeated string metadata_tags = 8;</code>
       */
      public int getMetadataTagsCount() {
        return metadataTags_.size();
      }
      /**
       * <pre>
       * Metadata tags, categories that help humans understand what the flag are
       * about.
       * </pre>
       *
       * <code>repeated string metadata_tags = 8;</code>
       */
      public String getMetadataTags(int index) {
        return metadataTags_.get(index);
      }
      /**
       * <pre>
       * Metadata tags, categories that help humans understand what the flag are
       * about.
       * </pre>
       *
       * <code>repeated string metadata_tags = 8;</code>
       */
      public ByteString
          getMetadataTagsBytes(int index) {
        return metadataTags_.getByteString(index);
      }
      /**
       * <pre>
       * Metadata tags, categories that help humans understand what the flag are
       * about.
       * </pre>
       *
       * <code>repeated string metadata_tags = 8;</code>
       */
      public Builder setMetadataTags(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMetadataTagsIsMutable();
        metadataTags_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metadata tags, categories that help humans understand what the flag are
       * about.
       * </pre>
       *
       * <code>repeated string metadata_tags = 8;</code>
       */
      public Builder addMetadataTags(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMetadataTagsIsMutable();
        metadataTags_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metadata tags, categories that help humans understand what the flag are
       * about.
       * </pre>
       *
       * <code>repeated string metadata_tags = 8;</code>
       */
      public Builder addAllMetadataTags(
          Iterable<String> values) {
        ensureMetadataTagsIsMutable();
        // A null element in values throws. The elements added before it stay in the list.
        AbstractMessageLite.Builder.addAll(
            values, metadataTags_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metadata tags, categories that help humans understand what the flag are
       * about.
       * </pre>
       *
       * <code>repeated string metadata_tags = 8;</code>
       */
      public Builder clearMetadataTags() {
        // Back to the shared EMPTY constant, with ownership dropped, as in clearCommands.
        metadataTags_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metadata tags, categories that help humans understand what the flag are
       * about.
       * </pre>
       *
       * <code>repeated string metadata_tags = 8;</code>
       */
      public Builder addMetadataTagsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMetadataTagsIsMutable();
        metadataTags_.add(value);
        onChanged();
        return this;
      }

      private Object documentationCategory_ = "";
      /**
       * <pre>
       * The flag's documentation category.
       * </pre>
       *
       * <code>optional string documentation_category = 9;</code>
       */
      public boolean hasDocumentationCategory() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * The flag's documentation category.
       * </pre>
       *
       * <code>optional string documentation_category = 9;</code>
       */
      public String getDocumentationCategory() {
        Object ref = documentationCategory_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            documentationCategory_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The flag's documentation category.
       * </pre>
       *
       * <code>optional string documentation_category = 9;</code>
       */
      public ByteString
          getDocumentationCategoryBytes() {
        Object ref = documentationCategory_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          documentationCategory_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The flag's documentation category.
       * </pre>
       *
       * <code>optional string documentation_category = 9;</code>
       */
      public Builder setDocumentationCategory(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        documentationCategory_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The flag's documentation category.
       * </pre>
       *
       * <code>optional string documentation_category = 9;</code>
       */
      public Builder clearDocumentationCategory() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // The cleared value is the default instance's "".
        documentationCategory_ = getDefaultInstance().getDocumentationCategory();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The flag's documentation category.
       * </pre>
       *
       * <code>optional string documentation_category = 9;</code>
       */
      public Builder setDocumentationCategoryBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        documentationCategory_ = value;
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


      // @@protoc_insertion_point(builder_scope:bazel_flags.FlagInfo)
    }

    // @@protoc_insertion_point(class_scope:bazel_flags.FlagInfo)
    private static final FlagInfo DEFAULT_INSTANCE;
    static {
      // The default instance has every field unset and every list empty. newBuilder and the
      // identity checks in toBuilder and mergeFrom depend on it being a single shared object.
      DEFAULT_INSTANCE = new FlagInfo();
    }

    public static FlagInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated as a public field. parser() and getParserForType() return the same instance.
     */
    @Deprecated public static final Parser<FlagInfo>
        PARSER = new AbstractParser<FlagInfo>() {
      @Override
      public FlagInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per call, so the shared parser keeps no state between parses.
        FlagInfo.Builder builder = FlagInfo.newBuilder();
        try {
          // Parsing here does not check required fields. A message with no name is still returned.
          // Only parseFrom, through the parser's checks, rejects it.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input, whatever was read before the error is attached to the exception as
          // a partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing required field is reported as an InvalidProtocolBufferException that carries
          // the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other read failures are wrapped the same way, so callers handle a single exception
          // type.
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<FlagInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<FlagInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public FlagInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface FlagCollectionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bazel_flags.FlagCollection)
      MessageOrBuilder {

    /**
     * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
     */
    java.util.List<FlagInfo> 
        getFlagInfosList();
    /**
     * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
     */
    FlagInfo getFlagInfos(int index);
    /**
     * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
     */
    int getFlagInfosCount();
    /**
     * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
     */
    java.util.List<? extends FlagInfoOrBuilder> 
        getFlagInfosOrBuilderList();
    /**
     * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
     */
    FlagInfoOrBuilder getFlagInfosOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code bazel_flags.FlagCollection}
   */
  public  static final class FlagCollection extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:bazel_flags.FlagCollection)
      FlagCollectionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FlagCollection.newBuilder() to construct.
    private FlagCollection(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private FlagCollection() {
      flagInfos_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new FlagCollection();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BazelFlagsProto.internal_static_bazel_flags_FlagCollection_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BazelFlagsProto.internal_static_bazel_flags_FlagCollection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlagCollection.class, FlagCollection.Builder.class);
    }

    /**
     * Field numbers are shared between the two messages. FLAG_INFOS uses 1 here, just as NAME does
     * in FlagInfo, and that is allowed because numbers are per message.
     */
    public static final int FLAG_INFOS_FIELD_NUMBER = 1;
    private java.util.List<FlagInfo> flagInfos_;
    /**
     * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
     */
    public java.util.List<FlagInfo> getFlagInfosList() {
      return flagInfos_;
    }
    /**
     * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
     */
    public java.util.List<? extends FlagInfoOrBuilder>
        getFlagInfosOrBuilderList() {
      return flagInfos_;
    }
    /**
     * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
     */
    public int getFlagInfosCount() {
      return flagInfos_.size();
    }
    /**
     * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
     */
    public FlagInfo getFlagInfos(int index) {
      return flagInfos_.get(index);
    }
    /**
     * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
     */
    public FlagInfoOrBuilder getFlagInfosOrBuilder(
        int index) {
      return flagInfos_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A collection is initialized only when every contained FlagInfo has its required name. One
      // nameless entry makes the whole collection fail build().
      for (int i = 0; i < getFlagInfosCount(); i++) {
        if (!getFlagInfos(i).isInitialized()) {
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
      for (int i = 0; i < flagInfos_.size(); i++) {
        // Each FlagInfo is written as a length-delimited submessage under tag 1, in list order.
        output.writeMessage(1, flagInfos_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < flagInfos_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested size, and the nested
        // size is memoized inside each FlagInfo.
        size += CodedOutputStream
          .computeMessageSize(1, flagInfos_.get(i));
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
      if (!(obj instanceof FlagCollection)) {
        return super.equals(obj);
      }
      FlagCollection other = (FlagCollection) obj;

      // Element-wise equality, so both order and duplicates matter.
      if (!getFlagInfosList()
          .equals(other.getFlagInfosList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getFlagInfosCount() > 0) {
        hash = (37 * hash) + FLAG_INFOS_FIELD_NUMBER;
        hash = (53 * hash) + getFlagInfosList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FlagCollection parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlagCollection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlagCollection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlagCollection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlagCollection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlagCollection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlagCollection parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FlagCollection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlagCollection parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FlagCollection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlagCollection parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FlagCollection parseFrom(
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
    public static Builder newBuilder(FlagCollection prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code bazel_flags.FlagCollection}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:bazel_flags.FlagCollection)
        FlagCollectionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BazelFlagsProto.internal_static_bazel_flags_FlagCollection_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BazelFlagsProto.internal_static_bazel_flags_FlagCollection_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FlagCollection.class, FlagCollection.Builder.class);
      }

      // Construct using com.google.devtools.build.lib.runtime.commands.proto.BazelFlagsProto.FlagCollection.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        // The builder holds its elements in one of two places. flagInfos_ is used until a nested
        // builder is requested, and from then on flagInfosBuilder_ owns them and flagInfos_ is
        // null. clear must reset whichever one is active.
        if (flagInfosBuilder_ == null) {
          flagInfos_ = java.util.Collections.emptyList();
        } else {
          flagInfos_ = null;
          flagInfosBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BazelFlagsProto.internal_static_bazel_flags_FlagCollection_descriptor;
      }

      @Override
      public FlagCollection getDefaultInstanceForType() {
        return FlagCollection.getDefaultInstance();
      }

      @Override
      public FlagCollection build() {
        FlagCollection result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FlagCollection buildPartial() {
        FlagCollection result = new FlagCollection(this);
        int from_bitField0_ = bitField0_;
        // In list mode the list is frozen and shared, with ownership dropped, as for the string
        // lists in FlagInfo.Builder. In field-builder mode, build() produces the list from the
        // nested builders.
        if (flagInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            flagInfos_ = java.util.Collections.unmodifiableList(flagInfos_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.flagInfos_ = flagInfos_;
        } else {
          // Builds every nested FlagInfo.Builder. A child missing its name still goes in, because
          // only the outer build() checks initialization.
          result.flagInfos_ = flagInfosBuilder_.build();
        }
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
        if (other instanceof FlagCollection) {
          return mergeFrom((FlagCollection)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FlagCollection other) {
        if (other == FlagCollection.getDefaultInstance()) return this;
        if (flagInfosBuilder_ == null) {
          // Other's list is appended, or adopted without copying when this one is empty, as in
          // FlagInfo.Builder.mergeFrom.
          if (!other.flagInfos_.isEmpty()) {
            if (flagInfos_.isEmpty()) {
              flagInfos_ = other.flagInfos_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFlagInfosIsMutable();
              flagInfos_.addAll(other.flagInfos_);
            }
            onChanged();
          }
        } else {
          if (!other.flagInfos_.isEmpty()) {
            // When the field builder holds nothing, it is thrown away and other's list adopted
            // directly, which avoids wrapping each element. A fresh field builder is created again
            // only when alwaysUseFieldBuilders is set.
            if (flagInfosBuilder_.isEmpty()) {
              flagInfosBuilder_.dispose();
              flagInfosBuilder_ = null;
              flagInfos_ = other.flagInfos_;
              bitField0_ = (bitField0_ & ~0x00000001);
              flagInfosBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFlagInfosFieldBuilder() : null;
            } else {
              // Appends other's messages after the existing ones.
              flagInfosBuilder_.addAllMessages(other.flagInfos_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Every element is checked on each call, and nothing is cached, because the builder can
        // change.
        for (int i = 0; i < getFlagInfosCount(); i++) {
          if (!getFlagInfos(i).isInitialized()) {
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
                // Each tag-10 submessage is parsed with FlagInfo's parser and appended. Entries
                // without a name are accepted at this stage.
                FlagInfo m =
                    input.readMessage(
                        FlagInfo.PARSER,
                        extensionRegistry);
                // The parsed message goes into whichever container is currently active, list or
                // field builder.
                if (flagInfosBuilder_ == null) {
                  ensureFlagInfosIsMutable();
                  flagInfos_.add(m);
                } else {
                  flagInfosBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.util.List<FlagInfo> flagInfos_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. Bit 0x01 means flagInfos_ is a private ArrayList rather than the
       * shared empty list or a list borrowed from another message.
       */
      private void ensureFlagInfosIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          flagInfos_ = new java.util.ArrayList<FlagInfo>(flagInfos_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilderV3<
          FlagInfo, FlagInfo.Builder, FlagInfoOrBuilder> flagInfosBuilder_;

      /**
       * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
       */
      public java.util.List<FlagInfo> getFlagInfosList() {
        if (flagInfosBuilder_ == null) {
          // Read-only view, so callers cannot bypass the copy-on-write bit.
          return java.util.Collections.unmodifiableList(flagInfos_);
        } else {
          return flagInfosBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
       */
      public int getFlagInfosCount() {
        if (flagInfosBuilder_ == null) {
          return flagInfos_.size();
        } else {
          return flagInfosBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
       */
      public FlagInfo getFlagInfos(int index) {
        if (flagInfosBuilder_ == null) {
          return flagInfos_.get(index);
        } else {
          return flagInfosBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
       */
      public Builder setFlagInfos(
          int index, FlagInfo value) {
        if (flagInfosBuilder_ == null) {
          // The null check only exists in list mode. In field-builder mode, null handling is left
          // to RepeatedFieldBuilderV3.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFlagInfosIsMutable();
          flagInfos_.set(index, value);
          onChanged();
        } else {
          flagInfosBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
       */
      public Builder setFlagInfos(
          int index, FlagInfo.Builder builderForValue) {
        if (flagInfosBuilder_ == null) {
          ensureFlagInfosIsMutable();
          // The passed builder is built immediately, so later changes to it do not affect this
          // list. build() throws if that entry lacks a name.
          flagInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          flagInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
       */
      public Builder addFlagInfos(FlagInfo value) {
        if (flagInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFlagInfosIsMutable();
          flagInfos_.add(value);
          onChanged();
        } else {
          flagInfosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
       */
      public Builder addFlagInfos(
          int index, FlagInfo value) {
        if (flagInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFlagInfosIsMutable();
          flagInfos_.add(index, value);
          onChanged();
        } else {
          flagInfosBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
       */
      public Builder addFlagInfos(
          FlagInfo.Builder builderForValue) {
        if (flagInfosBuilder_ == null) {
          ensureFlagInfosIsMutable();
          // Built immediately, so later changes to the passed builder are not seen. build() throws
          // if the entry lacks a name.
          flagInfos_.add(builderForValue.build());
          onChanged();
        } else {
          flagInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
       */
      public Builder addFlagInfos(
          int index, FlagInfo.Builder builderForValue) {
        if (flagInfosBuilder_ == null) {
          ensureFlagInfosIsMutable();
          flagInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          flagInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
       */
      public Builder addAllFlagInfos(
          Iterable<? extends FlagInfo> values) {
        if (flagInfosBuilder_ == null) {
          ensureFlagInfosIsMutable();
          // A null element throws. The elements added before it stay in the list.
          AbstractMessageLite.Builder.addAll(
              values, flagInfos_);
          onChanged();
        } else {
          flagInfosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
       */
      public Builder clearFlagInfos() {
        if (flagInfosBuilder_ == null) {
          flagInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          flagInfosBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
       */
      public Builder removeFlagInfos(int index) {
        if (flagInfosBuilder_ == null) {
          ensureFlagInfosIsMutable();
          flagInfos_.remove(index);
          onChanged();
        } else {
          flagInfosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
       */
      public FlagInfo.Builder getFlagInfosBuilder(
          int index) {
        // Switches this builder permanently into field-builder mode, so that edits to the returned
        // child builder show up in the collection.
        return getFlagInfosFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
       */
      public FlagInfoOrBuilder getFlagInfosOrBuilder(
          int index) {
        if (flagInfosBuilder_ == null) {
          return flagInfos_.get(index);  } else {
          return flagInfosBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
       */
      public java.util.List<? extends FlagInfoOrBuilder>
           getFlagInfosOrBuilderList() {
        if (flagInfosBuilder_ != null) {
          return flagInfosBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(flagInfos_);
        }
      }
      /**
       * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
       */
      public FlagInfo.Builder addFlagInfosBuilder() {
        // Appends an empty child builder. Its name must be set before the outer build() succeeds.
        return getFlagInfosFieldBuilder().addBuilder(
            FlagInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
       */
      public FlagInfo.Builder addFlagInfosBuilder(
          int index) {
        return getFlagInfosFieldBuilder().addBuilder(
            index, FlagInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .bazel_flags.FlagInfo flag_infos = 1;</code>
       */
      public java.util.List<FlagInfo.Builder>
           getFlagInfosBuilderList() {
        return getFlagInfosFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          FlagInfo, FlagInfo.Builder, FlagInfoOrBuilder>
          getFlagInfosFieldBuilder() {
        // Converts lazily from list mode. The current list and its ownership bit are handed over,
        // and flagInfos_ is nulled so the two containers never both hold the elements.
        if (flagInfosBuilder_ == null) {
          flagInfosBuilder_ = new RepeatedFieldBuilderV3<
              FlagInfo, FlagInfo.Builder, FlagInfoOrBuilder>(
                  flagInfos_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on, every accessor takes the flagInfosBuilder_ branch.
          flagInfos_ = null;
        }
        return flagInfosBuilder_;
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


      // @@protoc_insertion_point(builder_scope:bazel_flags.FlagCollection)
    }

    // @@protoc_insertion_point(class_scope:bazel_flags.FlagCollection)
    private static final FlagCollection DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FlagCollection();
    }

    public static FlagCollection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<FlagCollection>
        PARSER = new AbstractParser<FlagCollection>() {
      @Override
      public FlagCollection parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        FlagCollection.Builder builder = FlagCollection.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<FlagCollection> parser() {
      return PARSER;
    }

    @Override
    public Parser<FlagCollection> getParserForType() {
      return PARSER;
    }

    @Override
    public FlagCollection getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_bazel_flags_FlagInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_bazel_flags_FlagInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_bazel_flags_FlagCollection_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_bazel_flags_FlagCollection_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor for both message types. Its bytes must stay consistent with
    // the field numbers, tags and accessor names used throughout this class.
    String[] descriptorData = {
      "\n#src/main/protobuf/bazel_flags.proto\022\013ba" +
      "zel_flags\"\345\001\n\010FlagInfo\022\014\n\004name\030\001 \002(\t\022 \n\021" +
      "has_negative_flag\030\002 \001(\b:\005false\022\025\n\rdocume" +
      "ntation\030\003 \001(\t\022\020\n\010commands\030\004 \003(\t\022\024\n\014abbre" +
      "viation\030\005 \001(\t\022\036\n\017allows_multiple\030\006 \001(\b:\005" +
      "false\022\023\n\013effect_tags\030\007 \003(\t\022\025\n\rmetadata_t" +
      "ags\030\010 \003(\t\022\036\n\026documentation_category\030\t \001(\t" +
      "\";\n\016FlagCollection\022)\n\nflag_infos\030\001 \003(\0132\025" +
      ".bazel_flags.FlagInfoBG\n4com.google.devt" +
      "ools.build.lib.runtime.commands.protoB\017B" +
      "azelFlagsProto"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is FlagInfo and index 1 is FlagCollection, in the order the types appear in the
    // descriptor.
    internal_static_bazel_flags_FlagInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow field-number order (1 to 9), because reflection pairs each
    // name with the descriptor field at the same position and derives the getter and setter names
    // from it.
    internal_static_bazel_flags_FlagInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_bazel_flags_FlagInfo_descriptor,
        new String[] { "Name", "HasNegativeFlag", "Documentation", "Commands", "Abbreviation", "AllowsMultiple", "EffectTags", "MetadataTags", "DocumentationCategory", });
    internal_static_bazel_flags_FlagCollection_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_bazel_flags_FlagCollection_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_bazel_flags_FlagCollection_descriptor,
        new String[] { "FlagInfos", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
