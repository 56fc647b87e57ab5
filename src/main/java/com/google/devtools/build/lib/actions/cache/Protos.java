/*
 * Defines the protocol buffer messages that hold action cache statistics. ActionCacheStatistics
 * carries a byte size, a save time, hit and miss counters, and a repeated list of MissDetail
 * entries; each MissDetail pairs a MissReason enum number with a count. Messages are immutable
 * once built. Values are gathered in each message's nested Builder, either by merging another
 * message or by reading tags from a CodedInputStream, and buildPartial then copies the builder's
 * fields into a new message. The static block at the end turns the embedded serialized descriptor
 * into the descriptor and field accessor table objects that every getDescriptor and
 * internalGetFieldAccessorTable call returns.
 */
package com.google.devtools.build.lib.actions.cache;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container for the nested message, builder and enum types, plus the static descriptor state they
 * all read; the private constructor keeps it from being instantiated.
 */
public final class Protos {
  private Protos() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads behave
   * identically and register nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one without converting.
   */
  public interface ActionCacheStatisticsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:blaze.ActionCacheStatistics)
      MessageOrBuilder {

    /**
     * <pre>
     * 条目总大小（字节）
     * </pre>
     *
     * <code>uint64 size_in_bytes = 1;</code>
     * @return The sizeInBytes.
     */
    long getSizeInBytes();

    /**
     * <pre>
     * 上一次保存操作耗时（毫秒）
     * </pre>
     *
     * <code>uint64 save_time_in_ms = 2;</code>
     * @return The saveTimeInMs.
     */
    long getSaveTimeInMs();

    /**
     * <pre>
     * 缓存命中次数
     * </pre>
     *
     * <code>int32 hits = 3;</code>
     * @return The hits.
     */
    int getHits();

    /**
     * <pre>
     * 缓存未命中次数
     * </pre>
     *
     * <code>int32 misses = 4;</code>
     * @return The misses.
     */
    int getMisses();

    /**
     * <pre>
     * 条目未命中详情列表
     * </pre>
     *
     * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
     */
    List<ActionCacheStatistics.MissDetail>
        getMissDetailsList();
    /**
     * <pre>
     * 条目未命中详情列表
     * </pre>
     *
     * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
     */
    ActionCacheStatistics.MissDetail getMissDetails(int index);
    /**
     * <pre>
     * 条目未命中详情列表
     * </pre>
     *
     * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
     */
    int getMissDetailsCount();
    /**
     * <pre>
     * 条目未命中详情列表
     * </pre>
     *
     * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
     */
    List<? extends ActionCacheStatistics.MissDetailOrBuilder>
        getMissDetailsOrBuilderList();
    /**
     * <pre>
     * 条目未命中详情列表
     * </pre>
     *
     * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
     */
    ActionCacheStatistics.MissDetailOrBuilder getMissDetailsOrBuilder(
        int index);
  }
  /**
   * <pre>
   * 动作缓存统计信息
   * </pre>
   *
   * Protobuf type {@code blaze.ActionCacheStatistics}
   */
  public static final class ActionCacheStatistics extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:blaze.ActionCacheStatistics)
      ActionCacheStatisticsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ActionCacheStatistics.newBuilder() to construct.
    private ActionCacheStatistics(GeneratedMessageV3.Builder<?> builder) {
      // Only the unknown fields come from the builder here; the declared field values are assigned
      // afterwards by Builder.buildPartial.
      super(builder);
    }
    private ActionCacheStatistics() {
      // Starts with the shared immutable empty list, so the default instance and fresh reflective
      // instances never hold a list that someone could mutate.
      missDetails_ = Collections.emptyList();
    }

    /**
     * Reflection hook used by the protobuf runtime to get a blank instance; the parameter only
     * exists to keep the signature distinct.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ActionCacheStatistics();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the static block of Protos assigns, so calling it also
      // triggers that initialization if it has not run yet.
      return Protos.internal_static_blaze_ActionCacheStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names listed in the static block to the
      // getters and setters of this class and its Builder on first use; reflective getField and
      // setField depend on that binding.
      return Protos.internal_static_blaze_ActionCacheStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActionCacheStatistics.class, Builder.class);
    }

    /**
     * <pre>
     * 条目未命中原因枚举
     * </pre>
     *
     * Protobuf enum {@code blaze.ActionCacheStatistics.MissReason}
     */
    public enum MissReason
        implements ProtocolMessageEnum {
      /**
       * <pre>
       * 动作键不同
       * </pre>
       *
       * <code>DIFFERENT_ACTION_KEY = 0;</code>
       */
      DIFFERENT_ACTION_KEY(0),
      /**
       * <pre>
       * 依赖项不同
       * </pre>
       *
       * <code>DIFFERENT_DEPS = 1;</code>
       */
      DIFFERENT_DEPS(1),
      /**
       * <pre>
       * 环境不同
       * </pre>
       *
       * <code>DIFFERENT_ENVIRONMENT = 2;</code>
       */
      DIFFERENT_ENVIRONMENT(2),
      /**
       * <pre>
       * 文件不同
       * </pre>
       *
       * <code>DIFFERENT_FILES = 3;</code>
       */
      DIFFERENT_FILES(3),
      /**
       * <pre>
       * 缓存条目损坏
       * </pre>
       *
       * <code>CORRUPTED_CACHE_ENTRY = 4;</code>
       */
      CORRUPTED_CACHE_ENTRY(4),
      /**
       * <pre>
       * 无缓存条目
       * </pre>
       *
       * <code>NOT_CACHED = 5;</code>
       */
      NOT_CACHED(5),
      /**
       * <pre>
       * 无条件执行
       * </pre>
       *
       * <code>UNCONDITIONAL_EXECUTION = 6;</code>
       */
      UNCONDITIONAL_EXECUTION(6),
      /**
       * Stands for any wire number other than 0 through 6. It has no entry in the enum descriptor,
       * so getNumber and getValueDescriptor throw for it, and getReason returns it when the stored
       * number is unknown.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * 动作键不同
       * </pre>
       *
       * <code>DIFFERENT_ACTION_KEY = 0;</code>
       */
      public static final int DIFFERENT_ACTION_KEY_VALUE = 0;
      /**
       * <pre>
       * 依赖项不同
       * </pre>
       *
       * <code>DIFFERENT_DEPS = 1;</code>
       */
      public static final int DIFFERENT_DEPS_VALUE = 1;
      /**
       * <pre>
       * 环境不同
       * </pre>
       *
       * <code>DIFFERENT_ENVIRONMENT = 2;</code>
       */
      public static final int DIFFERENT_ENVIRONMENT_VALUE = 2;
      /**
       * <pre>
       * 文件不同
       * </pre>
       *
       * <code>DIFFERENT_FILES = 3;</code>
       */
      public static final int DIFFERENT_FILES_VALUE = 3;
      /**
       * <pre>
       * 缓存条目损坏
       * </pre>
       *
       * <code>CORRUPTED_CACHE_ENTRY = 4;</code>
       */
      public static final int CORRUPTED_CACHE_ENTRY_VALUE = 4;
      /**
       * <pre>
       * 无缓存条目
       * </pre>
       *
       * <code>NOT_CACHED = 5;</code>
       */
      public static final int NOT_CACHED_VALUE = 5;
      /**
       * <pre>
       * 无条件执行
       * </pre>
       *
       * <code>UNCONDITIONAL_EXECUTION = 6;</code>
       */
      public static final int UNCONDITIONAL_EXECUTION_VALUE = 6;


      @Override
      public final int getNumber() {
        // Prevents UNRECOGNIZED from leaking its placeholder -1 into serialized output; for
        // example setReason(UNRECOGNIZED) fails here with IllegalArgumentException.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MissReason valueOf(int value) {
        // Kept only as an alias; it gives the same result as forNumber, including null for unknown
        // numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static MissReason forNumber(int value) {
        // Maps a wire number to its constant and returns null for anything else; for example
        // forNumber(4) gives CORRUPTED_CACHE_ENTRY while forNumber(7) or forNumber(-1) gives null,
        // so callers have to handle null themselves.
        switch (value) {
          case 0: return DIFFERENT_ACTION_KEY;
          case 1: return DIFFERENT_DEPS;
          case 2: return DIFFERENT_ENVIRONMENT;
          case 3: return DIFFERENT_FILES;
          case 4: return CORRUPTED_CACHE_ENTRY;
          case 5: return NOT_CACHED;
          case 6: return UNCONDITIONAL_EXECUTION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MissReason>
          internalGetValueMap() {
        // Lets the protobuf runtime resolve enum numbers through forNumber without knowing this
        // concrete enum type.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          MissReason> internalValueMap =
            new Internal.EnumLiteMap<MissReason>() {
              @Override
              public MissReason findValueByNumber(int number) {
                return MissReason.forNumber(number);
              }
            };

      @Override
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED is the eighth constant (ordinal 7), but the descriptor only has seven
        // values, so indexing by its ordinal would fail; it is rejected here instead.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on the constants being declared in the same order as the descriptor's values, so
        // that ordinal() doubles as the descriptor index; reordering the constants would break
        // this lookup.
        return getDescriptor().getValues().get(ordinal());
      }

      @Override
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The MissReason descriptor is the first enum type nested in the ActionCacheStatistics
        // descriptor.
        return ActionCacheStatistics.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array copy on every call.
       */
      private static final MissReason[] VALUES = values();

      public static MissReason valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Guards against a descriptor that belongs to some other enum, whose index would otherwise
        // select an unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value with no descriptor entry and maps to UNRECOGNIZED; any
        // other index picks the constant at that position, for example index 3 gives
        // DIFFERENT_FILES.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant; only UNRECOGNIZED holds -1.
       */
      private final int value;

      MissReason(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:blaze.ActionCacheStatistics.MissReason)
    }

    /**
     * Read-only view over a MissDetail, implemented both by the message and by its Builder.
     */
    public interface MissDetailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:blaze.ActionCacheStatistics.MissDetail)
        MessageOrBuilder {

      /**
       * <pre>
       * 原因
       * </pre>
       *
       * <code>.blaze.ActionCacheStatistics.MissReason reason = 1;</code>
       * @return The enum numeric value on the wire for reason.
       */
      int getReasonValue();
      /**
       * <pre>
       * 原因
       * </pre>
       *
       * <code>.blaze.ActionCacheStatistics.MissReason reason = 1;</code>
       * @return The reason.
       */
      MissReason getReason();

      /**
       * <pre>
       * 计数
       * </pre>
       *
       * <code>int32 count = 2;</code>
       * @return The count.
       */
      int getCount();
    }
    /**
     * <pre>
     * 条目未命中详情
     * </pre>
     *
     * Protobuf type {@code blaze.ActionCacheStatistics.MissDetail}
     */
    public static final class MissDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:blaze.ActionCacheStatistics.MissDetail)
        MissDetailOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use MissDetail.newBuilder() to construct.
      private MissDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private MissDetail() {
        // Zero is DIFFERENT_ACTION_KEY, the default value of the enum field, which is therefore
        // left out of serialized output.
        reason_ = 0;
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new MissDetail();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Protos.internal_static_blaze_ActionCacheStatistics_MissDetail_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Protos.internal_static_blaze_ActionCacheStatistics_MissDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MissDetail.class, Builder.class);
      }

      public static final int REASON_FIELD_NUMBER = 1;
      /**
       * Stored as the raw wire number rather than the enum, so a number this enum does not know
       * survives parsing and re-serialization unchanged.
       */
      private int reason_;
      /**
       * <pre>
       * 原因
       * </pre>
       *
       * <code>.blaze.ActionCacheStatistics.MissReason reason = 1;</code>
       * @return The enum numeric value on the wire for reason.
       */
      @Override public int getReasonValue() {
        return reason_;
      }
      /**
       * <pre>
       * 原因
       * </pre>
       *
       * <code>.blaze.ActionCacheStatistics.MissReason reason = 1;</code>
       * @return The reason.
       */
      @Override public MissReason getReason() {
        // Turns unknown numbers into UNRECOGNIZED; for example a stored 9 yields UNRECOGNIZED
        // here, while getReasonValue still returns 9.
        MissReason result = MissReason.valueOf(reason_);
        return result == null ? MissReason.UNRECOGNIZED : result;
      }

      public static final int COUNT_FIELD_NUMBER = 2;
      private int count_;
      /**
       * <pre>
       * 计数
       * </pre>
       *
       * <code>int32 count = 2;</code>
       * @return The count.
       */
      @Override
      public int getCount() {
        return count_;
      }

      /**
       * Caches the initialization check: -1 means not computed yet, 1 means initialized and 0
       * means not. This type has no required fields, so the check always stores and returns 1.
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
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields equal to their defaults are skipped, as proto3 requires. For reason 1 and count 3
        // this writes four bytes: tag 8, value 1, tag 16, value 3.
        if (reason_ != MissReason.DIFFERENT_ACTION_KEY.getNumber()) {
          output.writeEnum(1, reason_);
        }
        if (count_ != 0) {
          output.writeInt32(2, count_);
        }
        // Unknown fields collected while parsing are written last, so data from other field
        // numbers is passed through instead of dropped.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation and is cached afterwards, which is
        // safe because the message never changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Has to skip exactly the fields that writeTo skips, because an enclosing writeMessage
        // uses this size as the length prefix. For reason 1 and count 3 the size is 4; a negative
        // count costs 11 bytes, since int32 varints sign-extend to ten bytes.
        if (reason_ != MissReason.DIFFERENT_ACTION_KEY.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(1, reason_);
        }
        if (count_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(2, count_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof MissDetail)) {
          // Objects of other types go to the superclass comparison instead of returning false
          // right away.
          return super.equals(obj);
        }
        MissDetail other = (MissDetail) obj;

        // Compares the raw numbers, so two messages carrying different unknown reason numbers are
        // not equal even though both report UNRECOGNIZED.
        if (reason_ != other.reason_) return false;
        if (getCount()
            != other.getCount()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero means not computed yet, so a message whose hash actually comes out as 0 recomputes
        // it on every call; the result is the same each time.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, then the unknown
        // fields, using the same multipliers as other protobuf messages.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + reason_;
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCount();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static MissDetail parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the Builder's tag loop and, via
        // the parser's public parse methods, checks that the result is initialized.
        return PARSER.parseFrom(data);
      }
      public static MissDetail parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MissDetail parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MissDetail parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MissDetail parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MissDetail parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MissDetail parseFrom(InputStream input)
          throws IOException {
        // The stream variants go through parseWithIOException so that I/O failures reach the
        // caller as IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static MissDetail parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MissDetail parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be written one after another on the same stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static MissDetail parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static MissDetail parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static MissDetail parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Builders always start from the default instance, so a new builder holds the proto3
        // defaults: reason 0 and count 0.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(MissDetail prototype) {
        // Only non-default fields of the prototype are copied, following the merge rules in
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Skips the merge for the default instance, since there would be nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder changes, which lets an
        // enclosing builder know its nested field has changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * 条目未命中详情
       * </pre>
       *
       * Protobuf type {@code blaze.ActionCacheStatistics.MissDetail}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:blaze.ActionCacheStatistics.MissDetail)
          MissDetailOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message class, reachable from the Builder type without an
          // instance.
          return Protos.internal_static_blaze_ActionCacheStatistics_MissDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Protos.internal_static_blaze_ActionCacheStatistics_MissDetail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MissDetail.class, Builder.class);
        }

        // Construct using com.google.devtools.build.lib.actions.cache.Protos.ActionCacheStatistics.MissDetail.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent that is told about later changes made through this builder.
          super(parent);

        }
        @Override
        public Builder clear() {
          // super.clear also drops unknown fields; the two fields are then reset by hand because
          // they live in this class rather than in the superclass.
          super.clear();
          reason_ = 0;
          count_ = 0;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Protos.internal_static_blaze_ActionCacheStatistics_MissDetail_descriptor;
        }

        @Override
        public MissDetail getDefaultInstanceForType() {
          return MissDetail.getDefaultInstance();
        }

        @Override
        public MissDetail build() {
          MissDetail result = buildPartial();
          // isInitialized on this type never returns false, so in practice build returns the same
          // result as buildPartial.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public MissDetail buildPartial() {
          // The constructor copies the builder's unknown fields, and the two fields are then
          // copied in as plain ints; onBuilt marks the builder clean so a parent can tell the
          // value has been taken.
          MissDetail result = new MissDetail(this);
          result.reason_ = reason_;
          result.count_ = count_;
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
            int index,
            Object value) {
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
          // Same-type messages take the typed fast path; anything else falls back to the
          // superclass's descriptor-driven merge.
          if (other instanceof MissDetail) {
            return mergeFrom((MissDetail)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(MissDetail other) {
          // Comparing with the default instance by identity lets an empty merge return early
          // without calling onChanged.
          if (other == MissDetail.getDefaultInstance()) return this;
          // Only non-default values overwrite, so a merge can never reset a field to zero. For
          // example a builder with count 5 keeps 5 after merging count 0, but becomes 2 after
          // merging count 2.
          if (other.reason_ != 0) {
            setReasonValue(other.getReasonValue());
          }
          if (other.getCount() != 0) {
            setCount(other.getCount());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          if (extensionRegistry == null) {
            // A null registry is rejected before any bytes are read, so a bad call leaves the
            // input stream untouched.
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left by three, OR-ed with the wire type: 8 is
              // field 1 as a varint and 16 is field 2 as a varint. A tag of 0 means the input is
              // exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A field that appears more than once simply overwrites the earlier value, so
                  // the last occurrence wins.
                  reason_ = input.readEnum();
                  break;
                } // case 8
                case 16: {
                  count_ = input.readInt32();
                  break;
                } // case 16
                default: {
                  // Unknown tags are kept in the unknown field set; parseUnknownField returns
                  // false only for an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // If the exception only wraps an IOException, that original IOException is thrown
            // instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder is still told about fields that
            // were partly read.
            onChanged();
          } // finally
          return this;
        }

        private int reason_ = 0;
        /**
         * <pre>
         * 原因
         * </pre>
         *
         * <code>.blaze.ActionCacheStatistics.MissReason reason = 1;</code>
         * @return The enum numeric value on the wire for reason.
         */
        @Override public int getReasonValue() {
          return reason_;
        }
        /**
         * <pre>
         * 原因
         * </pre>
         *
         * <code>.blaze.ActionCacheStatistics.MissReason reason = 1;</code>
         * @param value The enum numeric value on the wire for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonValue(int value) {
          // Accepts any int, including numbers MissReason does not define; such values read back
          // as UNRECOGNIZED from getReason.
          reason_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 原因
         * </pre>
         *
         * <code>.blaze.ActionCacheStatistics.MissReason reason = 1;</code>
         * @return The reason.
         */
        @Override
        public MissReason getReason() {
          MissReason result = MissReason.valueOf(reason_);
          return result == null ? MissReason.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 原因
         * </pre>
         *
         * <code>.blaze.ActionCacheStatistics.MissReason reason = 1;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(MissReason value) {
          // A null enum is rejected with NullPointerException; passing UNRECOGNIZED fails in
          // getNumber with IllegalArgumentException instead.
          if (value == null) {
            throw new NullPointerException();
          }
          reason_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 原因
         * </pre>
         *
         * <code>.blaze.ActionCacheStatistics.MissReason reason = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
          // Zero is the wire number of DIFFERENT_ACTION_KEY, the enum's default.
          reason_ = 0;
          onChanged();
          return this;
        }

        private int count_ ;
        /**
         * <pre>
         * 计数
         * </pre>
         *
         * <code>int32 count = 2;</code>
         * @return The count.
         */
        @Override
        public int getCount() {
          return count_;
        }
        /**
         * <pre>
         * 计数
         * </pre>
         *
         * <code>int32 count = 2;</code>
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(int value) {

          // No range check is made; negative counts are stored and serialized like any other
          // int32.
          count_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 计数
         * </pre>
         *
         * <code>int32 count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCount() {
          count_ = 0;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Only delegates to the superclass; declaring it here narrows the return type to this
          // Builder so calls can be chained.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:blaze.ActionCacheStatistics.MissDetail)
      }

      // @@protoc_insertion_point(class_scope:blaze.ActionCacheStatistics.MissDetail)
      private static final MissDetail DEFAULT_INSTANCE;
      static {
        // Single shared empty instance. newBuilder, toBuilder and mergeFrom compare against it by
        // identity to skip needless work.
        DEFAULT_INSTANCE = new MissDetail();
      }

      public static MissDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<MissDetail>
          PARSER = new AbstractParser<MissDetail>() {
        @Override
        public MissDetail parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parses into a fresh builder and returns buildPartial without checking initialization;
          // the parser's public parse methods perform that check.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches the fields read so far, so a caller can still inspect the
            // partial message from the exception.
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

      public static Parser<MissDetail> parser() {
        // Exposes the single shared parser; the nested readMessage call in the outer Builder uses
        // it for each miss_details entry.
        return PARSER;
      }

      @Override
      public Parser<MissDetail> getParserForType() {
        return PARSER;
      }

      @Override
      public MissDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int SIZE_IN_BYTES_FIELD_NUMBER = 1;
    /**
     * A uint64 held in a signed long: values above Long.MAX_VALUE read back as negative numbers,
     * although the bits on the wire are the same.
     */
    private long sizeInBytes_;
    /**
     * <pre>
     * 条目总大小（字节）
     * </pre>
     *
     * <code>uint64 size_in_bytes = 1;</code>
     * @return The sizeInBytes.
     */
    @Override
    public long getSizeInBytes() {
      return sizeInBytes_;
    }

    public static final int SAVE_TIME_IN_MS_FIELD_NUMBER = 2;
    /**
     * Also uint64 in a long, so the same sign caveat as sizeInBytes_ applies.
     */
    private long saveTimeInMs_;
    /**
     * <pre>
     * 上一次保存操作耗时（毫秒）
     * </pre>
     *
     * <code>uint64 save_time_in_ms = 2;</code>
     * @return The saveTimeInMs.
     */
    @Override
    public long getSaveTimeInMs() {
      return saveTimeInMs_;
    }

    public static final int HITS_FIELD_NUMBER = 3;
    /**
     * Signed int32; negative values are allowed and cost ten varint bytes when written.
     */
    private int hits_;
    /**
     * <pre>
     * 缓存命中次数
     * </pre>
     *
     * <code>int32 hits = 3;</code>
     * @return The hits.
     */
    @Override
    public int getHits() {
      return hits_;
    }

    public static final int MISSES_FIELD_NUMBER = 4;
    private int misses_;
    /**
     * <pre>
     * 缓存未命中次数
     * </pre>
     *
     * <code>int32 misses = 4;</code>
     * @return The misses.
     */
    @Override
    public int getMisses() {
      return misses_;
    }

    public static final int MISS_DETAILS_FIELD_NUMBER = 5;
    /**
     * In a built message this is the shared empty list, an unmodifiable wrapper made by
     * buildPartial, a list taken over from another message during a merge, or the list built by
     * missDetailsBuilder_. The getters hand it out without copying.
     */
    @SuppressWarnings("serial")
    private List<MissDetail> missDetails_;
    /**
     * <pre>
     * 条目未命中详情列表
     * </pre>
     *
     * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
     */
    @Override
    public List<MissDetail> getMissDetailsList() {
      return missDetails_;
    }
    /**
     * <pre>
     * 条目未命中详情列表
     * </pre>
     *
     * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
     */
    @Override
    public List<? extends MissDetailOrBuilder>
        getMissDetailsOrBuilderList() {
      return missDetails_;
    }
    /**
     * <pre>
     * 条目未命中详情列表
     * </pre>
     *
     * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
     */
    @Override
    public int getMissDetailsCount() {
      // Returns the current list size; an empty message reports 0 and getMissDetails then throws
      // for any index.
      return missDetails_.size();
    }
    /**
     * <pre>
     * 条目未命中详情列表
     * </pre>
     *
     * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
     */
    @Override
    public MissDetail getMissDetails(int index) {
      return missDetails_.get(index);
    }
    /**
     * <pre>
     * 条目未命中详情列表
     * </pre>
     *
     * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
     */
    @Override
    public MissDetailOrBuilder getMissDetailsOrBuilder(
        int index) {
      return missDetails_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Same caching scheme as MissDetail: -1 unknown, 1 true, 0 false. No field is required, so
      // the result is always true.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes the fields in field-number order and skips zero values. For example hits 5 alone
      // becomes the two bytes 0x18 0x05, because tag 24 is field 3 as a varint.
      if (sizeInBytes_ != 0L) {
        output.writeUInt64(1, sizeInBytes_);
      }
      if (saveTimeInMs_ != 0L) {
        output.writeUInt64(2, saveTimeInMs_);
      }
      if (hits_ != 0) {
        output.writeInt32(3, hits_);
      }
      if (misses_ != 0) {
        output.writeInt32(4, misses_);
      }
      for (int i = 0; i < missDetails_.size(); i++) {
        // Each detail goes out as a length-delimited field 5 whose length is the nested
        // getSerializedSize, so the two size computations and writeTo must stay in step.
        output.writeMessage(5, missDetails_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (sizeInBytes_ != 0L) {
        // Counts one tag byte plus the varint length. For example sizeInBytes 300 costs 3 bytes,
        // and a single MissDetail of size 4 adds 6 (tag, length byte and body).
        size += CodedOutputStream
          .computeUInt64Size(1, sizeInBytes_);
      }
      if (saveTimeInMs_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(2, saveTimeInMs_);
      }
      if (hits_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, hits_);
      }
      if (misses_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, misses_);
      }
      for (int i = 0; i < missDetails_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, missDetails_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ActionCacheStatistics)) {
        return super.equals(obj);
      }
      ActionCacheStatistics other = (ActionCacheStatistics) obj;

      if (getSizeInBytes()
          != other.getSizeInBytes()) return false;
      if (getSaveTimeInMs()
          != other.getSaveTimeInMs()) return false;
      if (getHits()
          != other.getHits()) return false;
      if (getMisses()
          != other.getMisses()) return false;
      // List equality compares the elements in order using MissDetail.equals, so the same details
      // in a different order make the messages unequal.
      if (!getMissDetailsList()
          .equals(other.getMissDetailsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SIZE_IN_BYTES_FIELD_NUMBER;
      // hashLong folds the 64-bit values into an int before they are mixed in.
      hash = (53 * hash) + Internal.hashLong(
          getSizeInBytes());
      hash = (37 * hash) + SAVE_TIME_IN_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSaveTimeInMs());
      hash = (37 * hash) + HITS_FIELD_NUMBER;
      hash = (53 * hash) + getHits();
      hash = (37 * hash) + MISSES_FIELD_NUMBER;
      hash = (53 * hash) + getMisses();
      // The list is mixed in only when it is non-empty, so an empty list and no list hash the
      // same.
      if (getMissDetailsCount() > 0) {
        hash = (37 * hash) + MISS_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getMissDetailsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ActionCacheStatistics parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Same overload family as MissDetail; each one delegates to this class's PARSER.
      return PARSER.parseFrom(data);
    }
    public static ActionCacheStatistics parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActionCacheStatistics parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ActionCacheStatistics parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActionCacheStatistics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ActionCacheStatistics parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActionCacheStatistics parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ActionCacheStatistics parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActionCacheStatistics parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix before the message body, which lets records be streamed one
      // after another.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ActionCacheStatistics parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ActionCacheStatistics parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ActionCacheStatistics parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start empty with no field builder, so the list methods work on the plain
      // missDetails_ list until a builder-returning method is called.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActionCacheStatistics prototype) {
      // Uses the typed merge, so the prototype's list is adopted by reference when the new
      // builder's list is empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For a non-default message, the builder's list starts as the message's own immutable list
      // and is copied only on the first edit.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Nested builders report their changes to this parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 动作缓存统计信息
     * </pre>
     *
     * Protobuf type {@code blaze.ActionCacheStatistics}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:blaze.ActionCacheStatistics)
        ActionCacheStatisticsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Protos.internal_static_blaze_ActionCacheStatistics_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Protos.internal_static_blaze_ActionCacheStatistics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ActionCacheStatistics.class, Builder.class);
      }

      // Construct using com.google.devtools.build.lib.actions.cache.Protos.ActionCacheStatistics.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent that is notified when this builder changes.
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        sizeInBytes_ = 0L;
        saveTimeInMs_ = 0L;
        hits_ = 0;
        misses_ = 0;
        // With a field builder present, that builder owns the list, so missDetails_ is kept null
        // and the field builder clears itself instead.
        if (missDetailsBuilder_ == null) {
          missDetails_ = Collections.emptyList();
        } else {
          missDetails_ = null;
          missDetailsBuilder_.clear();
        }
        // The shared empty list must never be mutated, so the ownership bit is cleared and the
        // next add makes a fresh copy first.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Protos.internal_static_blaze_ActionCacheStatistics_descriptor;
      }

      @Override
      public ActionCacheStatistics getDefaultInstanceForType() {
        return ActionCacheStatistics.getDefaultInstance();
      }

      @Override
      public ActionCacheStatistics build() {
        ActionCacheStatistics result = buildPartial();
        // isInitialized never returns false for this type, so no exception is actually thrown
        // here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ActionCacheStatistics buildPartial() {
        ActionCacheStatistics result = new ActionCacheStatistics(this);
        int from_bitField0_ = bitField0_;
        result.sizeInBytes_ = sizeInBytes_;
        result.saveTimeInMs_ = saveTimeInMs_;
        result.hits_ = hits_;
        result.misses_ = misses_;
        if (missDetailsBuilder_ == null) {
          // A privately owned list is wrapped as unmodifiable and the ownership bit cleared before
          // the message receives it. After adding two details and building, a third add copies
          // both into a new ArrayList first, so the built message still holds two.
          if (((bitField0_ & 0x00000001) != 0)) {
            missDetails_ = Collections.unmodifiableList(missDetails_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.missDetails_ = missDetails_;
        } else {
          // In field-builder mode the field builder produces the list, building each nested
          // MissDetail builder.
          result.missDetails_ = missDetailsBuilder_.build();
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
          int index,
          Object value) {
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
        // Typed messages take the fast path; any other Message goes through the superclass's
        // descriptor-based merge.
        if (other instanceof ActionCacheStatistics) {
          return mergeFrom((ActionCacheStatistics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ActionCacheStatistics other) {
        // Merging the default instance changes nothing, so the method returns before calling
        // onChanged.
        if (other == ActionCacheStatistics.getDefaultInstance()) return this;
        // Scalars follow proto3 merge rules: only non-zero values overwrite, so merging hits 0
        // never clears an existing count.
        if (other.getSizeInBytes() != 0L) {
          setSizeInBytes(other.getSizeInBytes());
        }
        if (other.getSaveTimeInMs() != 0L) {
          setSaveTimeInMs(other.getSaveTimeInMs());
        }
        if (other.getHits() != 0) {
          setHits(other.getHits());
        }
        if (other.getMisses() != 0) {
          setMisses(other.getMisses());
        }
        if (missDetailsBuilder_ == null) {
          if (!other.missDetails_.isEmpty()) {
            // An empty list simply takes over the other message's immutable list by reference,
            // without copying; the cleared bit forces a copy before any later edit. Otherwise the
            // entries are appended after this builder's own, for example 1 + 2 giving 3 entries.
            if (missDetails_.isEmpty()) {
              missDetails_ = other.missDetails_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureMissDetailsIsMutable();
              missDetails_.addAll(other.missDetails_);
            }
            onChanged();
          }
        } else {
          if (!other.missDetails_.isEmpty()) {
            // An empty field builder is dropped and replaced by the other message's list, and a
            // new one is created only when alwaysUseFieldBuilders is set; a non-empty field
            // builder appends the messages instead.
            if (missDetailsBuilder_.isEmpty()) {
              missDetailsBuilder_.dispose();
              missDetailsBuilder_ = null;
              missDetails_ = other.missDetails_;
              bitField0_ = (bitField0_ & ~0x00000001);
              missDetailsBuilder_ = 
                ActionCacheStatistics.alwaysUseFieldBuilders ?
                   getMissDetailsFieldBuilder() : null;
            } else {
              missDetailsBuilder_.addAllMessages(other.missDetails_);
            }
          }
        }
        // Unknown fields from the other message are merged too, so they are kept through the
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          // Checked before reading so that a null registry fails before the stream is touched.
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; 42 is field 5 shifted left by
            // three, OR-ed with wire type 2 for length-delimited data.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // readUInt64 returns the raw 64 bits in a long, so values above Long.MAX_VALUE
                // become negative here.
                sizeInBytes_ = input.readUInt64();
                break;
              } // case 8
              case 16: {
                saveTimeInMs_ = input.readUInt64();
                break;
              } // case 16
              case 24: {
                hits_ = input.readInt32();
                break;
              } // case 24
              case 32: {
                misses_ = input.readInt32();
                break;
              } // case 32
              case 42: {
                // Each occurrence of tag 42 parses one nested MissDetail limited to its length
                // prefix and appends it, so repeated entries accumulate while scalar fields keep
                // only the last value.
                MissDetail m =
                    input.readMessage(
                        MissDetail.parser(),
                        extensionRegistry);
                if (missDetailsBuilder_ == null) {
                  // The current list might be the shared empty list or another message's immutable
                  // list, so a private copy is made before adding.
                  ensureMissDetailsIsMutable();
                  missDetails_.add(m);
                } else {
                  missDetailsBuilder_.addMessage(m);
                }
                break;
              } // case 42
              default: {
                // Unrecognized fields are kept as unknown fields; a false result means an
                // end-group tag ended the message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protocol exception is only a wrapper
          // around it.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder also sees fields that were only
          // partly parsed.
          onChanged();
        } // finally
        return this;
      }
      // Bit 0x00000001 marks missDetails_ as a private mutable copy.
      private int bitField0_;

      /**
       * Builder copy of the uint64 field; zero here means it is left out of the output.
       */
      private long sizeInBytes_ ;
      /**
       * <pre>
       * 条目总大小（字节）
       * </pre>
       *
       * <code>uint64 size_in_bytes = 1;</code>
       * @return The sizeInBytes.
       */
      @Override
      public long getSizeInBytes() {
        return sizeInBytes_;
      }
      /**
       * <pre>
       * 条目总大小（字节）
       * </pre>
       *
       * <code>uint64 size_in_bytes = 1;</code>
       * @param value The sizeInBytes to set.
       * @return This builder for chaining.
       */
      public Builder setSizeInBytes(long value) {

        // No validation; any long is accepted, and negative values stand for uint64 values above
        // Long.MAX_VALUE.
        sizeInBytes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 条目总大小（字节）
       * </pre>
       *
       * <code>uint64 size_in_bytes = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSizeInBytes() {
        // Resets the field to the proto3 default, so it is omitted from the output again.
        sizeInBytes_ = 0L;
        onChanged();
        return this;
      }

      private long saveTimeInMs_ ;
      /**
       * <pre>
       * 上一次保存操作耗时（毫秒）
       * </pre>
       *
       * <code>uint64 save_time_in_ms = 2;</code>
       * @return The saveTimeInMs.
       */
      @Override
      public long getSaveTimeInMs() {
        return saveTimeInMs_;
      }
      /**
       * <pre>
       * 上一次保存操作耗时（毫秒）
       * </pre>
       *
       * <code>uint64 save_time_in_ms = 2;</code>
       * @param value The saveTimeInMs to set.
       * @return This builder for chaining.
       */
      public Builder setSaveTimeInMs(long value) {

        // No validation; negative values serialize as large unsigned numbers.
        saveTimeInMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 上一次保存操作耗时（毫秒）
       * </pre>
       *
       * <code>uint64 save_time_in_ms = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSaveTimeInMs() {
        saveTimeInMs_ = 0L;
        onChanged();
        return this;
      }

      private int hits_ ;
      /**
       * <pre>
       * 缓存命中次数
       * </pre>
       *
       * <code>int32 hits = 3;</code>
       * @return The hits.
       */
      @Override
      public int getHits() {
        return hits_;
      }
      /**
       * <pre>
       * 缓存命中次数
       * </pre>
       *
       * <code>int32 hits = 3;</code>
       * @param value The hits to set.
       * @return This builder for chaining.
       */
      public Builder setHits(int value) {

        // No range check; negative counts are accepted and cost ten varint bytes when written.
        hits_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 缓存命中次数
       * </pre>
       *
       * <code>int32 hits = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHits() {
        hits_ = 0;
        onChanged();
        return this;
      }

      private int misses_ ;
      /**
       * <pre>
       * 缓存未命中次数
       * </pre>
       *
       * <code>int32 misses = 4;</code>
       * @return The misses.
       */
      @Override
      public int getMisses() {
        return misses_;
      }
      /**
       * <pre>
       * 缓存未命中次数
       * </pre>
       *
       * <code>int32 misses = 4;</code>
       * @param value The misses to set.
       * @return This builder for chaining.
       */
      public Builder setMisses(int value) {

        // Accepted as is, with the same int32 encoding as hits.
        misses_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 缓存未命中次数
       * </pre>
       *
       * <code>int32 misses = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMisses() {
        misses_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; it must never be changed in place unless
       * ensureMissDetailsIsMutable has set the ownership bit first.
       */
      private List<MissDetail> missDetails_ =
        Collections.emptyList();
      /**
       * Copy on write: the first edit after construction, a merge or buildPartial copies the
       * current entries into a new ArrayList, so a list shared with a built message is never
       * altered.
       */
      private void ensureMissDetailsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          missDetails_ = new ArrayList<MissDetail>(missDetails_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a method that returns nested builders asks for it; from then on it owns the
       * list, missDetails_ stays null, and every list method routes through it.
       */
      private RepeatedFieldBuilderV3<
          MissDetail, MissDetail.Builder, MissDetailOrBuilder> missDetailsBuilder_;

      /**
       * <pre>
       * 条目未命中详情列表
       * </pre>
       *
       * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
       */
      public List<MissDetail> getMissDetailsList() {
        if (missDetailsBuilder_ == null) {
          // Returns a read-only view, so callers cannot change the list around the copy-on-write
          // bit.
          return Collections.unmodifiableList(missDetails_);
        } else {
          return missDetailsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 条目未命中详情列表
       * </pre>
       *
       * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
       */
      public int getMissDetailsCount() {
        if (missDetailsBuilder_ == null) {
          return missDetails_.size();
        } else {
          // Counts through the field builder when one exists, since missDetails_ is null in that
          // mode.
          return missDetailsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 条目未命中详情列表
       * </pre>
       *
       * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
       */
      public MissDetail getMissDetails(int index) {
        if (missDetailsBuilder_ == null) {
          return missDetails_.get(index);
        } else {
          return missDetailsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 条目未命中详情列表
       * </pre>
       *
       * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
       */
      public Builder setMissDetails(
          int index, MissDetail value) {
        if (missDetailsBuilder_ == null) {
          // In list mode a null value is rejected with NullPointerException, and an out-of-range
          // index fails in List.set.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMissDetailsIsMutable();
          missDetails_.set(index, value);
          onChanged();
        } else {
          missDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 条目未命中详情列表
       * </pre>
       *
       * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
       */
      public Builder setMissDetails(
          int index, MissDetail.Builder builderForValue) {
        if (missDetailsBuilder_ == null) {
          ensureMissDetailsIsMutable();
          // The given builder is built right away, so later changes to that builder do not reach
          // the stored entry.
          missDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          missDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 条目未命中详情列表
       * </pre>
       *
       * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
       */
      public Builder addMissDetails(MissDetail value) {
        if (missDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMissDetailsIsMutable();
          // Appends at the end; the ownership check before it protects lists shared with built
          // messages.
          missDetails_.add(value);
          onChanged();
        } else {
          missDetailsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 条目未命中详情列表
       * </pre>
       *
       * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
       */
      public Builder addMissDetails(
          int index, MissDetail value) {
        if (missDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMissDetailsIsMutable();
          // Inserts at the given position and shifts later entries up; an index beyond the size
          // fails in List.add.
          missDetails_.add(index, value);
          onChanged();
        } else {
          missDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 条目未命中详情列表
       * </pre>
       *
       * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
       */
      public Builder addMissDetails(
          MissDetail.Builder builderForValue) {
        if (missDetailsBuilder_ == null) {
          ensureMissDetailsIsMutable();
          // Stores a snapshot of the builder's current state, not a live link to it.
          missDetails_.add(builderForValue.build());
          onChanged();
        } else {
          missDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 条目未命中详情列表
       * </pre>
       *
       * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
       */
      public Builder addMissDetails(
          int index, MissDetail.Builder builderForValue) {
        if (missDetailsBuilder_ == null) {
          ensureMissDetailsIsMutable();
          missDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          missDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 条目未命中详情列表
       * </pre>
       *
       * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
       */
      public Builder addAllMissDetails(
          Iterable<? extends MissDetail> values) {
        if (missDetailsBuilder_ == null) {
          ensureMissDetailsIsMutable();
          // Appends the values in iteration order after making the list private.
          AbstractMessageLite.Builder.addAll(
              values, missDetails_);
          onChanged();
        } else {
          missDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 条目未命中详情列表
       * </pre>
       *
       * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
       */
      public Builder clearMissDetails() {
        if (missDetailsBuilder_ == null) {
          // Points at the shared empty list rather than clearing in place, since the current list
          // might still be shared with a built message.
          missDetails_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          missDetailsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 条目未命中详情列表
       * </pre>
       *
       * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
       */
      public Builder removeMissDetails(int index) {
        if (missDetailsBuilder_ == null) {
          // Copies first so that removing cannot change a list a built message already holds.
          ensureMissDetailsIsMutable();
          missDetails_.remove(index);
          onChanged();
        } else {
          missDetailsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 条目未命中详情列表
       * </pre>
       *
       * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
       */
      public MissDetail.Builder getMissDetailsBuilder(
          int index) {
        // Switches the builder into field-builder mode for good; the returned nested builder edits
        // the entry in place and reports its changes to this builder.
        return getMissDetailsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 条目未命中详情列表
       * </pre>
       *
       * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
       */
      public MissDetailOrBuilder getMissDetailsOrBuilder(
          int index) {
        if (missDetailsBuilder_ == null) {
          // Without a field builder, the plain message is returned, since it also implements the
          // read-only view.
          return missDetails_.get(index);  } else {
          return missDetailsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 条目未命中详情列表
       * </pre>
       *
       * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
       */
      public List<? extends MissDetailOrBuilder>
           getMissDetailsOrBuilderList() {
        if (missDetailsBuilder_ != null) {
          // In field-builder mode each element is either a message or a live nested builder,
          // whichever the field builder currently holds.
          return missDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(missDetails_);
        }
      }
      /**
       * <pre>
       * 条目未命中详情列表
       * </pre>
       *
       * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
       */
      public MissDetail.Builder addMissDetailsBuilder() {
        // Appends an entry seeded from the default MissDetail and returns its builder; edits to it
        // appear in the next build.
        return getMissDetailsFieldBuilder().addBuilder(
            MissDetail.getDefaultInstance());
      }
      /**
       * <pre>
       * 条目未命中详情列表
       * </pre>
       *
       * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
       */
      public MissDetail.Builder addMissDetailsBuilder(
          int index) {
        // Same as the no-argument form, but inserts at the given index.
        return getMissDetailsFieldBuilder().addBuilder(
            index, MissDetail.getDefaultInstance());
      }
      /**
       * <pre>
       * 条目未命中详情列表
       * </pre>
       *
       * <code>repeated .blaze.ActionCacheStatistics.MissDetail miss_details = 5;</code>
       */
      public List<MissDetail.Builder>
           getMissDetailsBuilderList() {
        // Forces field-builder mode and returns builders for all entries, so changes made through
        // any of them appear in the next build.
        return getMissDetailsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          MissDetail, MissDetail.Builder, MissDetailOrBuilder>
          getMissDetailsFieldBuilder() {
        if (missDetailsBuilder_ == null) {
          // Hands over the current list together with whether it is privately owned, the parent
          // for change notifications and the clean flag, so the field builder knows whether it
          // must copy before changing the list.
          missDetailsBuilder_ = new RepeatedFieldBuilderV3<
              MissDetail, MissDetail.Builder, MissDetailOrBuilder>(
                  missDetails_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Cleared so the field builder is the only owner of the entries; every later list
          // operation checks missDetailsBuilder_ first.
          missDetails_ = null;
        }
        return missDetailsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Only delegates; the override gives the method this Builder's return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:blaze.ActionCacheStatistics)
    }

    // @@protoc_insertion_point(class_scope:blaze.ActionCacheStatistics)
    private static final ActionCacheStatistics DEFAULT_INSTANCE;
    static {
      // Shared empty message with every scalar at zero and an empty list; several methods detect
      // it by identity.
      DEFAULT_INSTANCE = new ActionCacheStatistics();
    }

    public static ActionCacheStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ActionCacheStatistics>
        PARSER = new AbstractParser<ActionCacheStatistics>() {
      @Override
      public ActionCacheStatistics parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a new builder and returns buildPartial; the initialization check happens in
        // the parser's public parse methods.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Every failure path attaches the partially parsed message so callers can inspect what
          // was read before the error.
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

    public static Parser<ActionCacheStatistics> parser() {
      // Single parser shared by every static parseFrom overload of this message.
      return PARSER;
    }

    @Override
    public Parser<ActionCacheStatistics> getParserForType() {
      return PARSER;
    }

    @Override
    public ActionCacheStatistics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and then returned by the getDescriptor methods of the
   * outer message and its builder.
   */
  private static final Descriptors.Descriptor
    internal_static_blaze_ActionCacheStatistics_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_blaze_ActionCacheStatistics_fieldAccessorTable;
  /**
   * Descriptor and accessor table for the nested message, also assigned only by the static block.
   */
  private static final Descriptors.Descriptor
    internal_static_blaze_ActionCacheStatistics_MissDetail_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_blaze_ActionCacheStatistics_MissDetail_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor that the static block built.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split over several string literals; the pieces are concatenated
    // and must stay byte for byte consistent with the field numbers, names and enum values the
    // classes above use.
    String[] descriptorData = {
      "\n$src/main/protobuf/action_cache.proto\022\005b" +
      "laze\"\257\003\n\025ActionCacheStatistics\022\025\n\rsize_i" +
      "n_bytes\030\001 \001(\004\022\027\n\017save_time_in_ms\030\002 \001(\004\022\014" +
      "\n\004hits\030\003 \001(\005\022\016\n\006misses\030\004 \001(\005\022=\n\014miss_de" +
      "tails\030\005 \003(\0132\'.blaze.ActionCacheStatistic" +
      "s.MissDetail\032T\n\nMissDetail\0227\n\006reason\030\001 \001" +
      "(\0162\'.blaze.ActionCacheStatistics.MissRea" +
      "son\022\r\n\005count\030\002 \001(\005\"\262\001\n\nMissReason\022\030\n\024DIF" +
      "FERENT_ACTION_KEY\020\000\022\022\n\016DIFFERENT_DEPS\020\001\022" +
      "\031\n\025DIFFERENT_ENVIRONMENT\020\002\022\023\n\017DIFFERENT_" +
      "FILES\020\003\022\031\n\025CORRUPTED_CACHE_ENTRY\020\004\022\016\n\nNO" +
      "T_CACHED\020\005\022\033\n\027UNCONDITIONAL_EXECUTION\020\006B" +
      "5\n+com.google.devtools.build.lib.actions" +
      ".cacheB\006Protosb\006proto3"
    };
    // Parses the embedded data into the file descriptor; the empty array means it is built without
    // any other file descriptors as dependencies.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // ActionCacheStatistics is message type index 0 in the file; this and the other indexes must
    // match the order in the embedded data.
    internal_static_blaze_ActionCacheStatistics_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name becomes a get, set and clear method lookup, for example "Hits" maps to getHits,
    // setHits and clearHits, in field-number order.
    internal_static_blaze_ActionCacheStatistics_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_blaze_ActionCacheStatistics_descriptor,
        new String[] { "SizeInBytes", "SaveTimeInMs", "Hits", "Misses", "MissDetails", });
    // MissDetail is the first type nested inside ActionCacheStatistics, so its descriptor is taken
    // from index 0 of the nested types.
    internal_static_blaze_ActionCacheStatistics_MissDetail_descriptor =
      internal_static_blaze_ActionCacheStatistics_descriptor.getNestedTypes().get(0);
    // Binds "Reason" and "Count" to the MissDetail accessors used by reflective field access.
    internal_static_blaze_ActionCacheStatistics_MissDetail_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_blaze_ActionCacheStatistics_MissDetail_descriptor,
        new String[] { "Reason", "Count", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
