package com.google.devtools.build.skyframe.proto;

public final class GraphInconsistency {
  private GraphInconsistency() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code skyframe.Inconsistency}
   */
  public enum Inconsistency
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>IMPOSSIBLE_NO_INCONSISTENCY_TO_MAKE_OTHER_VALUES_NONZERO = 0;</code>
     */
    IMPOSSIBLE_NO_INCONSISTENCY_TO_MAKE_OTHER_VALUES_NONZERO(0),
    /**
     * <code>RESET_REQUESTED = 1;</code>
     */
    RESET_REQUESTED(1),
    /**
     * <code>DIRTY_PARENT_HAD_MISSING_CHILD = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated DIRTY_PARENT_HAD_MISSING_CHILD(2),
    /**
     * <code>PARENT_FORCE_REBUILD_OF_CHILD = 3;</code>
     */
    PARENT_FORCE_REBUILD_OF_CHILD(3),
    /**
     * <code>PARENT_FORCE_REBUILD_OF_MISSING_CHILD = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated PARENT_FORCE_REBUILD_OF_MISSING_CHILD(4),
    /**
     * <code>BUILDING_PARENT_FOUND_UNDONE_CHILD = 5;</code>
     */
    BUILDING_PARENT_FOUND_UNDONE_CHILD(5),
    /**
     * <code>ALREADY_DECLARED_CHILD_MISSING = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated ALREADY_DECLARED_CHILD_MISSING(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IMPOSSIBLE_NO_INCONSISTENCY_TO_MAKE_OTHER_VALUES_NONZERO = 0;</code>
     */
    public static final int IMPOSSIBLE_NO_INCONSISTENCY_TO_MAKE_OTHER_VALUES_NONZERO_VALUE = 0;
    /**
     * <code>RESET_REQUESTED = 1;</code>
     */
    public static final int RESET_REQUESTED_VALUE = 1;
    /**
     * <code>DIRTY_PARENT_HAD_MISSING_CHILD = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DIRTY_PARENT_HAD_MISSING_CHILD_VALUE = 2;
    /**
     * <code>PARENT_FORCE_REBUILD_OF_CHILD = 3;</code>
     */
    public static final int PARENT_FORCE_REBUILD_OF_CHILD_VALUE = 3;
    /**
     * <code>PARENT_FORCE_REBUILD_OF_MISSING_CHILD = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int PARENT_FORCE_REBUILD_OF_MISSING_CHILD_VALUE = 4;
    /**
     * <code>BUILDING_PARENT_FOUND_UNDONE_CHILD = 5;</code>
     */
    public static final int BUILDING_PARENT_FOUND_UNDONE_CHILD_VALUE = 5;
    /**
     * <code>ALREADY_DECLARED_CHILD_MISSING = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int ALREADY_DECLARED_CHILD_MISSING_VALUE = 6;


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
    public static Inconsistency valueOf(int value) {
      return forNumber(value);
    }

    public static Inconsistency forNumber(int value) {
      switch (value) {
        case 0: return IMPOSSIBLE_NO_INCONSISTENCY_TO_MAKE_OTHER_VALUES_NONZERO;
        case 1: return RESET_REQUESTED;
        case 2: return DIRTY_PARENT_HAD_MISSING_CHILD;
        case 3: return PARENT_FORCE_REBUILD_OF_CHILD;
        case 4: return PARENT_FORCE_REBUILD_OF_MISSING_CHILD;
        case 5: return BUILDING_PARENT_FOUND_UNDONE_CHILD;
        case 6: return ALREADY_DECLARED_CHILD_MISSING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Inconsistency>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Inconsistency> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Inconsistency>() {
            public Inconsistency findValueByNumber(int number) {
              return Inconsistency.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.google.devtools.build.skyframe.proto.GraphInconsistency.getDescriptor().getEnumTypes().get(0);
    }

    private static final Inconsistency[] VALUES = values();

    public static Inconsistency valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Inconsistency(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:skyframe.Inconsistency)
  }

  public interface InconsistencyStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:skyframe.InconsistencyStats)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat self_stats = 1;</code>
     */
    java.util.List<InconsistencyStats.InconsistencyStat> 
        getSelfStatsList();
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat self_stats = 1;</code>
     */
    InconsistencyStats.InconsistencyStat getSelfStats(int index);
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat self_stats = 1;</code>
     */
    int getSelfStatsCount();
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat self_stats = 1;</code>
     */
    java.util.List<? extends InconsistencyStats.InconsistencyStatOrBuilder> 
        getSelfStatsOrBuilderList();
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat self_stats = 1;</code>
     */
    InconsistencyStats.InconsistencyStatOrBuilder getSelfStatsOrBuilder(
        int index);

    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat child_stats = 2;</code>
     */
    java.util.List<InconsistencyStats.InconsistencyStat> 
        getChildStatsList();
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat child_stats = 2;</code>
     */
    InconsistencyStats.InconsistencyStat getChildStats(int index);
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat child_stats = 2;</code>
     */
    int getChildStatsCount();
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat child_stats = 2;</code>
     */
    java.util.List<? extends InconsistencyStats.InconsistencyStatOrBuilder> 
        getChildStatsOrBuilderList();
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat child_stats = 2;</code>
     */
    InconsistencyStats.InconsistencyStatOrBuilder getChildStatsOrBuilder(
        int index);

    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_self_stats = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.util.List<InconsistencyStats.InconsistencyStat> 
        getUnexpectedSelfStatsList();
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_self_stats = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated InconsistencyStats.InconsistencyStat getUnexpectedSelfStats(int index);
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_self_stats = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getUnexpectedSelfStatsCount();
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_self_stats = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.util.List<? extends InconsistencyStats.InconsistencyStatOrBuilder> 
        getUnexpectedSelfStatsOrBuilderList();
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_self_stats = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated InconsistencyStats.InconsistencyStatOrBuilder getUnexpectedSelfStatsOrBuilder(
        int index);

    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_child_stats = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.util.List<InconsistencyStats.InconsistencyStat> 
        getUnexpectedChildStatsList();
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_child_stats = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated InconsistencyStats.InconsistencyStat getUnexpectedChildStats(int index);
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_child_stats = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getUnexpectedChildStatsCount();
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_child_stats = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.util.List<? extends InconsistencyStats.InconsistencyStatOrBuilder> 
        getUnexpectedChildStatsOrBuilderList();
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_child_stats = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated InconsistencyStats.InconsistencyStatOrBuilder getUnexpectedChildStatsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code skyframe.InconsistencyStats}
   */
  public  static final class InconsistencyStats extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:skyframe.InconsistencyStats)
      InconsistencyStatsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InconsistencyStats.newBuilder() to construct.
    private InconsistencyStats(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private InconsistencyStats() {
      selfStats_ = java.util.Collections.emptyList();
      childStats_ = java.util.Collections.emptyList();
      unexpectedSelfStats_ = java.util.Collections.emptyList();
      unexpectedChildStats_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new InconsistencyStats();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.devtools.build.skyframe.proto.GraphInconsistency.internal_static_skyframe_InconsistencyStats_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.devtools.build.skyframe.proto.GraphInconsistency.internal_static_skyframe_InconsistencyStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InconsistencyStats.class, InconsistencyStats.Builder.class);
    }

    public interface InconsistencyStatOrBuilder extends
        // @@protoc_insertion_point(interface_extends:skyframe.InconsistencyStats.InconsistencyStat)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.skyframe.Inconsistency inconsistency = 1;</code>
       * @return The enum numeric value on the wire for inconsistency.
       */
      int getInconsistencyValue();
      /**
       * <code>.skyframe.Inconsistency inconsistency = 1;</code>
       * @return The inconsistency.
       */
      Inconsistency getInconsistency();

      /**
       * <code>int64 count = 2;</code>
       * @return The count.
       */
      long getCount();
    }
    /**
     * Protobuf type {@code skyframe.InconsistencyStats.InconsistencyStat}
     */
    public  static final class InconsistencyStat extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:skyframe.InconsistencyStats.InconsistencyStat)
        InconsistencyStatOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use InconsistencyStat.newBuilder() to construct.
      private InconsistencyStat(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private InconsistencyStat() {
        inconsistency_ = 0;
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new InconsistencyStat();
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.devtools.build.skyframe.proto.GraphInconsistency.internal_static_skyframe_InconsistencyStats_InconsistencyStat_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.devtools.build.skyframe.proto.GraphInconsistency.internal_static_skyframe_InconsistencyStats_InconsistencyStat_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InconsistencyStat.class, InconsistencyStat.Builder.class);
      }

      public static final int INCONSISTENCY_FIELD_NUMBER = 1;
      private int inconsistency_ = 0;
      /**
       * <code>.skyframe.Inconsistency inconsistency = 1;</code>
       * @return The enum numeric value on the wire for inconsistency.
       */
      @java.lang.Override public int getInconsistencyValue() {
        return inconsistency_;
      }
      /**
       * <code>.skyframe.Inconsistency inconsistency = 1;</code>
       * @return The inconsistency.
       */
      @java.lang.Override public Inconsistency getInconsistency() {
        Inconsistency result = Inconsistency.valueOf(inconsistency_);
        return result == null ? Inconsistency.UNRECOGNIZED : result;
      }

      public static final int COUNT_FIELD_NUMBER = 2;
      private long count_;
      /**
       * <code>int64 count = 2;</code>
       * @return The count.
       */
      @java.lang.Override
      public long getCount() {
        return count_;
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
        if (inconsistency_ != Inconsistency.IMPOSSIBLE_NO_INCONSISTENCY_TO_MAKE_OTHER_VALUES_NONZERO.getNumber()) {
          output.writeEnum(1, inconsistency_);
        }
        if (count_ != 0L) {
          output.writeInt64(2, count_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (inconsistency_ != Inconsistency.IMPOSSIBLE_NO_INCONSISTENCY_TO_MAKE_OTHER_VALUES_NONZERO.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, inconsistency_);
        }
        if (count_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(2, count_);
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
        if (!(obj instanceof InconsistencyStat)) {
          return super.equals(obj);
        }
        InconsistencyStat other = (InconsistencyStat) obj;

        if (inconsistency_ != other.inconsistency_) return false;
        if (getCount()
            != other.getCount()) return false;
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
        hash = (37 * hash) + INCONSISTENCY_FIELD_NUMBER;
        hash = (53 * hash) + inconsistency_;
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getCount());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static InconsistencyStat parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static InconsistencyStat parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static InconsistencyStat parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static InconsistencyStat parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static InconsistencyStat parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static InconsistencyStat parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static InconsistencyStat parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static InconsistencyStat parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static InconsistencyStat parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static InconsistencyStat parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static InconsistencyStat parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static InconsistencyStat parseFrom(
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
      public static Builder newBuilder(InconsistencyStat prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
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
       * Protobuf type {@code skyframe.InconsistencyStats.InconsistencyStat}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:skyframe.InconsistencyStats.InconsistencyStat)
          InconsistencyStatOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.google.devtools.build.skyframe.proto.GraphInconsistency.internal_static_skyframe_InconsistencyStats_InconsistencyStat_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.google.devtools.build.skyframe.proto.GraphInconsistency.internal_static_skyframe_InconsistencyStats_InconsistencyStat_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  InconsistencyStat.class, InconsistencyStat.Builder.class);
        }

        // Construct using com.google.devtools.build.skyframe.proto.GraphInconsistency.InconsistencyStats.InconsistencyStat.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          inconsistency_ = 0;

          count_ = 0L;

          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.google.devtools.build.skyframe.proto.GraphInconsistency.internal_static_skyframe_InconsistencyStats_InconsistencyStat_descriptor;
        }

        @java.lang.Override
        public InconsistencyStat getDefaultInstanceForType() {
          return InconsistencyStat.getDefaultInstance();
        }

        @java.lang.Override
        public InconsistencyStat build() {
          InconsistencyStat result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public InconsistencyStat buildPartial() {
          InconsistencyStat result = new InconsistencyStat(this);
          result.inconsistency_ = inconsistency_;
          result.count_ = count_;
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
          if (other instanceof InconsistencyStat) {
            return mergeFrom((InconsistencyStat)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(InconsistencyStat other) {
          if (other == InconsistencyStat.getDefaultInstance()) return this;
          if (other.inconsistency_ != 0) {
            setInconsistencyValue(other.getInconsistencyValue());
          }
          if (other.getCount() != 0L) {
            setCount(other.getCount());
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
                case 8: {
                  inconsistency_ = input.readEnum();

                  break;
                } // case 8
                case 16: {
                  count_ = input.readInt64();

                  break;
                } // case 16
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

        private int inconsistency_ = 0;
        /**
         * <code>.skyframe.Inconsistency inconsistency = 1;</code>
         * @return The enum numeric value on the wire for inconsistency.
         */
        @java.lang.Override public int getInconsistencyValue() {
          return inconsistency_;
        }
        /**
         * <code>.skyframe.Inconsistency inconsistency = 1;</code>
         * @param value The enum numeric value on the wire for inconsistency to set.
         * @return This builder for chaining.
         */
        public Builder setInconsistencyValue(int value) {
          inconsistency_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>.skyframe.Inconsistency inconsistency = 1;</code>
         * @return The inconsistency.
         */
        @java.lang.Override
        public Inconsistency getInconsistency() {
          Inconsistency result = Inconsistency.valueOf(inconsistency_);
          return result == null ? Inconsistency.UNRECOGNIZED : result;
        }
        /**
         * <code>.skyframe.Inconsistency inconsistency = 1;</code>
         * @param value The inconsistency to set.
         * @return This builder for chaining.
         */
        public Builder setInconsistency(Inconsistency value) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          inconsistency_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.skyframe.Inconsistency inconsistency = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInconsistency() {
          
          inconsistency_ = 0;
          onChanged();
          return this;
        }

        private long count_ ;
        /**
         * <code>int64 count = 2;</code>
         * @return The count.
         */
        @java.lang.Override
        public long getCount() {
          return count_;
        }
        /**
         * <code>int64 count = 2;</code>
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(long value) {
          
          count_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int64 count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCount() {
          
          count_ = 0L;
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


        // @@protoc_insertion_point(builder_scope:skyframe.InconsistencyStats.InconsistencyStat)
      }

      // @@protoc_insertion_point(class_scope:skyframe.InconsistencyStats.InconsistencyStat)
      private static final InconsistencyStat DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new InconsistencyStat();
      }

      public static InconsistencyStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<InconsistencyStat>
          PARSER = new com.google.protobuf.AbstractParser<InconsistencyStat>() {
        @java.lang.Override
        public InconsistencyStat parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<InconsistencyStat> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<InconsistencyStat> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public InconsistencyStat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int SELF_STATS_FIELD_NUMBER = 1;
    private java.util.List<InconsistencyStats.InconsistencyStat> selfStats_;
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat self_stats = 1;</code>
     */
    @java.lang.Override
    public java.util.List<InconsistencyStats.InconsistencyStat> getSelfStatsList() {
      return selfStats_;
    }
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat self_stats = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends InconsistencyStats.InconsistencyStatOrBuilder> 
        getSelfStatsOrBuilderList() {
      return selfStats_;
    }
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat self_stats = 1;</code>
     */
    @java.lang.Override
    public int getSelfStatsCount() {
      return selfStats_.size();
    }
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat self_stats = 1;</code>
     */
    @java.lang.Override
    public InconsistencyStats.InconsistencyStat getSelfStats(int index) {
      return selfStats_.get(index);
    }
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat self_stats = 1;</code>
     */
    @java.lang.Override
    public InconsistencyStats.InconsistencyStatOrBuilder getSelfStatsOrBuilder(
        int index) {
      return selfStats_.get(index);
    }

    public static final int CHILD_STATS_FIELD_NUMBER = 2;
    private java.util.List<InconsistencyStats.InconsistencyStat> childStats_;
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat child_stats = 2;</code>
     */
    @java.lang.Override
    public java.util.List<InconsistencyStats.InconsistencyStat> getChildStatsList() {
      return childStats_;
    }
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat child_stats = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends InconsistencyStats.InconsistencyStatOrBuilder> 
        getChildStatsOrBuilderList() {
      return childStats_;
    }
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat child_stats = 2;</code>
     */
    @java.lang.Override
    public int getChildStatsCount() {
      return childStats_.size();
    }
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat child_stats = 2;</code>
     */
    @java.lang.Override
    public InconsistencyStats.InconsistencyStat getChildStats(int index) {
      return childStats_.get(index);
    }
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat child_stats = 2;</code>
     */
    @java.lang.Override
    public InconsistencyStats.InconsistencyStatOrBuilder getChildStatsOrBuilder(
        int index) {
      return childStats_.get(index);
    }

    public static final int UNEXPECTED_SELF_STATS_FIELD_NUMBER = 3;
    private java.util.List<InconsistencyStats.InconsistencyStat> unexpectedSelfStats_;
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_self_stats = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<InconsistencyStats.InconsistencyStat> getUnexpectedSelfStatsList() {
      return unexpectedSelfStats_;
    }
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_self_stats = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<? extends InconsistencyStats.InconsistencyStatOrBuilder> 
        getUnexpectedSelfStatsOrBuilderList() {
      return unexpectedSelfStats_;
    }
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_self_stats = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public int getUnexpectedSelfStatsCount() {
      return unexpectedSelfStats_.size();
    }
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_self_stats = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public InconsistencyStats.InconsistencyStat getUnexpectedSelfStats(int index) {
      return unexpectedSelfStats_.get(index);
    }
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_self_stats = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public InconsistencyStats.InconsistencyStatOrBuilder getUnexpectedSelfStatsOrBuilder(
        int index) {
      return unexpectedSelfStats_.get(index);
    }

    public static final int UNEXPECTED_CHILD_STATS_FIELD_NUMBER = 4;
    private java.util.List<InconsistencyStats.InconsistencyStat> unexpectedChildStats_;
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_child_stats = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<InconsistencyStats.InconsistencyStat> getUnexpectedChildStatsList() {
      return unexpectedChildStats_;
    }
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_child_stats = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<? extends InconsistencyStats.InconsistencyStatOrBuilder> 
        getUnexpectedChildStatsOrBuilderList() {
      return unexpectedChildStats_;
    }
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_child_stats = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public int getUnexpectedChildStatsCount() {
      return unexpectedChildStats_.size();
    }
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_child_stats = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public InconsistencyStats.InconsistencyStat getUnexpectedChildStats(int index) {
      return unexpectedChildStats_.get(index);
    }
    /**
     * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_child_stats = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public InconsistencyStats.InconsistencyStatOrBuilder getUnexpectedChildStatsOrBuilder(
        int index) {
      return unexpectedChildStats_.get(index);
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
      for (int i = 0; i < selfStats_.size(); i++) {
        output.writeMessage(1, selfStats_.get(i));
      }
      for (int i = 0; i < childStats_.size(); i++) {
        output.writeMessage(2, childStats_.get(i));
      }
      for (int i = 0; i < unexpectedSelfStats_.size(); i++) {
        output.writeMessage(3, unexpectedSelfStats_.get(i));
      }
      for (int i = 0; i < unexpectedChildStats_.size(); i++) {
        output.writeMessage(4, unexpectedChildStats_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < selfStats_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, selfStats_.get(i));
      }
      for (int i = 0; i < childStats_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, childStats_.get(i));
      }
      for (int i = 0; i < unexpectedSelfStats_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, unexpectedSelfStats_.get(i));
      }
      for (int i = 0; i < unexpectedChildStats_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, unexpectedChildStats_.get(i));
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
      if (!(obj instanceof InconsistencyStats)) {
        return super.equals(obj);
      }
      InconsistencyStats other = (InconsistencyStats) obj;

      if (!getSelfStatsList()
          .equals(other.getSelfStatsList())) return false;
      if (!getChildStatsList()
          .equals(other.getChildStatsList())) return false;
      if (!getUnexpectedSelfStatsList()
          .equals(other.getUnexpectedSelfStatsList())) return false;
      if (!getUnexpectedChildStatsList()
          .equals(other.getUnexpectedChildStatsList())) return false;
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
      if (getSelfStatsCount() > 0) {
        hash = (37 * hash) + SELF_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getSelfStatsList().hashCode();
      }
      if (getChildStatsCount() > 0) {
        hash = (37 * hash) + CHILD_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getChildStatsList().hashCode();
      }
      if (getUnexpectedSelfStatsCount() > 0) {
        hash = (37 * hash) + UNEXPECTED_SELF_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getUnexpectedSelfStatsList().hashCode();
      }
      if (getUnexpectedChildStatsCount() > 0) {
        hash = (37 * hash) + UNEXPECTED_CHILD_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getUnexpectedChildStatsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InconsistencyStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InconsistencyStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InconsistencyStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InconsistencyStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InconsistencyStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InconsistencyStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InconsistencyStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InconsistencyStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InconsistencyStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InconsistencyStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InconsistencyStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InconsistencyStats parseFrom(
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
    public static Builder newBuilder(InconsistencyStats prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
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
     * Protobuf type {@code skyframe.InconsistencyStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:skyframe.InconsistencyStats)
        InconsistencyStatsOrBuilder {
      private int bitField0_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.devtools.build.skyframe.proto.GraphInconsistency.internal_static_skyframe_InconsistencyStats_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.devtools.build.skyframe.proto.GraphInconsistency.internal_static_skyframe_InconsistencyStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InconsistencyStats.class, InconsistencyStats.Builder.class);
      }

      // Construct using com.google.devtools.build.skyframe.proto.GraphInconsistency.InconsistencyStats.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (selfStatsBuilder_ == null) {
          selfStats_ = java.util.Collections.emptyList();
        } else {
          selfStats_ = null;
          selfStatsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (childStatsBuilder_ == null) {
          childStats_ = java.util.Collections.emptyList();
        } else {
          childStats_ = null;
          childStatsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (unexpectedSelfStatsBuilder_ == null) {
          unexpectedSelfStats_ = java.util.Collections.emptyList();
        } else {
          unexpectedSelfStats_ = null;
          unexpectedSelfStatsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (unexpectedChildStatsBuilder_ == null) {
          unexpectedChildStats_ = java.util.Collections.emptyList();
        } else {
          unexpectedChildStats_ = null;
          unexpectedChildStatsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.devtools.build.skyframe.proto.GraphInconsistency.internal_static_skyframe_InconsistencyStats_descriptor;
      }

      @java.lang.Override
      public InconsistencyStats getDefaultInstanceForType() {
        return InconsistencyStats.getDefaultInstance();
      }

      @java.lang.Override
      public InconsistencyStats build() {
        InconsistencyStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public InconsistencyStats buildPartial() {
        InconsistencyStats result = new InconsistencyStats(this);
        int from_bitField0_ = bitField0_;
        if (selfStatsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            selfStats_ = java.util.Collections.unmodifiableList(selfStats_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.selfStats_ = selfStats_;
        } else {
          result.selfStats_ = selfStatsBuilder_.build();
        }
        if (childStatsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            childStats_ = java.util.Collections.unmodifiableList(childStats_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.childStats_ = childStats_;
        } else {
          result.childStats_ = childStatsBuilder_.build();
        }
        if (unexpectedSelfStatsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            unexpectedSelfStats_ = java.util.Collections.unmodifiableList(unexpectedSelfStats_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.unexpectedSelfStats_ = unexpectedSelfStats_;
        } else {
          result.unexpectedSelfStats_ = unexpectedSelfStatsBuilder_.build();
        }
        if (unexpectedChildStatsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            unexpectedChildStats_ = java.util.Collections.unmodifiableList(unexpectedChildStats_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.unexpectedChildStats_ = unexpectedChildStats_;
        } else {
          result.unexpectedChildStats_ = unexpectedChildStatsBuilder_.build();
        }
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
        if (other instanceof InconsistencyStats) {
          return mergeFrom((InconsistencyStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InconsistencyStats other) {
        if (other == InconsistencyStats.getDefaultInstance()) return this;
        if (selfStatsBuilder_ == null) {
          if (!other.selfStats_.isEmpty()) {
            if (selfStats_.isEmpty()) {
              selfStats_ = other.selfStats_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSelfStatsIsMutable();
              selfStats_.addAll(other.selfStats_);
            }
            onChanged();
          }
        } else {
          if (!other.selfStats_.isEmpty()) {
            if (selfStatsBuilder_.isEmpty()) {
              selfStatsBuilder_.dispose();
              selfStatsBuilder_ = null;
              selfStats_ = other.selfStats_;
              bitField0_ = (bitField0_ & ~0x00000001);
              selfStatsBuilder_ = 
                InconsistencyStats.alwaysUseFieldBuilders ?
                   getSelfStatsFieldBuilder() : null;
            } else {
              selfStatsBuilder_.addAllMessages(other.selfStats_);
            }
          }
        }
        if (childStatsBuilder_ == null) {
          if (!other.childStats_.isEmpty()) {
            if (childStats_.isEmpty()) {
              childStats_ = other.childStats_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureChildStatsIsMutable();
              childStats_.addAll(other.childStats_);
            }
            onChanged();
          }
        } else {
          if (!other.childStats_.isEmpty()) {
            if (childStatsBuilder_.isEmpty()) {
              childStatsBuilder_.dispose();
              childStatsBuilder_ = null;
              childStats_ = other.childStats_;
              bitField0_ = (bitField0_ & ~0x00000002);
              childStatsBuilder_ = 
                InconsistencyStats.alwaysUseFieldBuilders ?
                   getChildStatsFieldBuilder() : null;
            } else {
              childStatsBuilder_.addAllMessages(other.childStats_);
            }
          }
        }
        if (unexpectedSelfStatsBuilder_ == null) {
          if (!other.unexpectedSelfStats_.isEmpty()) {
            if (unexpectedSelfStats_.isEmpty()) {
              unexpectedSelfStats_ = other.unexpectedSelfStats_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureUnexpectedSelfStatsIsMutable();
              unexpectedSelfStats_.addAll(other.unexpectedSelfStats_);
            }
            onChanged();
          }
        } else {
          if (!other.unexpectedSelfStats_.isEmpty()) {
            if (unexpectedSelfStatsBuilder_.isEmpty()) {
              unexpectedSelfStatsBuilder_.dispose();
              unexpectedSelfStatsBuilder_ = null;
              unexpectedSelfStats_ = other.unexpectedSelfStats_;
              bitField0_ = (bitField0_ & ~0x00000004);
              unexpectedSelfStatsBuilder_ = 
                InconsistencyStats.alwaysUseFieldBuilders ?
                   getUnexpectedSelfStatsFieldBuilder() : null;
            } else {
              unexpectedSelfStatsBuilder_.addAllMessages(other.unexpectedSelfStats_);
            }
          }
        }
        if (unexpectedChildStatsBuilder_ == null) {
          if (!other.unexpectedChildStats_.isEmpty()) {
            if (unexpectedChildStats_.isEmpty()) {
              unexpectedChildStats_ = other.unexpectedChildStats_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureUnexpectedChildStatsIsMutable();
              unexpectedChildStats_.addAll(other.unexpectedChildStats_);
            }
            onChanged();
          }
        } else {
          if (!other.unexpectedChildStats_.isEmpty()) {
            if (unexpectedChildStatsBuilder_.isEmpty()) {
              unexpectedChildStatsBuilder_.dispose();
              unexpectedChildStatsBuilder_ = null;
              unexpectedChildStats_ = other.unexpectedChildStats_;
              bitField0_ = (bitField0_ & ~0x00000008);
              unexpectedChildStatsBuilder_ = 
                InconsistencyStats.alwaysUseFieldBuilders ?
                   getUnexpectedChildStatsFieldBuilder() : null;
            } else {
              unexpectedChildStatsBuilder_.addAllMessages(other.unexpectedChildStats_);
            }
          }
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
                InconsistencyStats.InconsistencyStat m =
                    input.readMessage(
                        InconsistencyStats.InconsistencyStat.parser(),
                        extensionRegistry);
                if (selfStatsBuilder_ == null) {
                  ensureSelfStatsIsMutable();
                  selfStats_.add(m);
                } else {
                  selfStatsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                InconsistencyStats.InconsistencyStat m =
                    input.readMessage(
                        InconsistencyStats.InconsistencyStat.parser(),
                        extensionRegistry);
                if (childStatsBuilder_ == null) {
                  ensureChildStatsIsMutable();
                  childStats_.add(m);
                } else {
                  childStatsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                InconsistencyStats.InconsistencyStat m =
                    input.readMessage(
                        InconsistencyStats.InconsistencyStat.parser(),
                        extensionRegistry);
                if (unexpectedSelfStatsBuilder_ == null) {
                  ensureUnexpectedSelfStatsIsMutable();
                  unexpectedSelfStats_.add(m);
                } else {
                  unexpectedSelfStatsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                InconsistencyStats.InconsistencyStat m =
                    input.readMessage(
                        InconsistencyStats.InconsistencyStat.parser(),
                        extensionRegistry);
                if (unexpectedChildStatsBuilder_ == null) {
                  ensureUnexpectedChildStatsIsMutable();
                  unexpectedChildStats_.add(m);
                } else {
                  unexpectedChildStatsBuilder_.addMessage(m);
                }
                break;
              } // case 34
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

      private java.util.List<InconsistencyStats.InconsistencyStat> selfStats_ =
        java.util.Collections.emptyList();
      private void ensureSelfStatsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          selfStats_ = new java.util.ArrayList<InconsistencyStats.InconsistencyStat>(selfStats_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          InconsistencyStats.InconsistencyStat, InconsistencyStats.InconsistencyStat.Builder, InconsistencyStats.InconsistencyStatOrBuilder> selfStatsBuilder_;

      /**
       * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat self_stats = 1;</code>
       */
      @java.lang.Override
      public java.util.List<InconsistencyStats.InconsistencyStat> getSelfStatsList() {
        if (selfStatsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(selfStats_);
        } else {
          return selfStatsBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getSelfStatsCount() {
        if (selfStatsBuilder_ == null) {
          return selfStats_.size();
        } else {
          return selfStatsBuilder_.getCount();
        }
      }
      @java.lang.Override
      public InconsistencyStats.InconsistencyStat getSelfStats(int index) {
        if (selfStatsBuilder_ == null) {
          return selfStats_.get(index);
        } else {
          return selfStatsBuilder_.getMessage(index);
        }
      }
      public Builder setSelfStats(
          int index, InconsistencyStats.InconsistencyStat value) {
        if (selfStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSelfStatsIsMutable();
          selfStats_.set(index, value);
          onChanged();
        } else {
          selfStatsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSelfStats(
          int index, InconsistencyStats.InconsistencyStat.Builder builderForValue) {
        if (selfStatsBuilder_ == null) {
          ensureSelfStatsIsMutable();
          selfStats_.set(index, builderForValue.build());
          onChanged();
        } else {
          selfStatsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSelfStats(InconsistencyStats.InconsistencyStat value) {
        if (selfStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSelfStatsIsMutable();
          selfStats_.add(value);
          onChanged();
        } else {
          selfStatsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSelfStats(
          int index, InconsistencyStats.InconsistencyStat value) {
        if (selfStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSelfStatsIsMutable();
          selfStats_.add(index, value);
          onChanged();
        } else {
          selfStatsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSelfStats(
          InconsistencyStats.InconsistencyStat.Builder builderForValue) {
        if (selfStatsBuilder_ == null) {
          ensureSelfStatsIsMutable();
          selfStats_.add(builderForValue.build());
          onChanged();
        } else {
          selfStatsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSelfStats(
          int index, InconsistencyStats.InconsistencyStat.Builder builderForValue) {
        if (selfStatsBuilder_ == null) {
          ensureSelfStatsIsMutable();
          selfStats_.add(index, builderForValue.build());
          onChanged();
        } else {
          selfStatsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSelfStats(
          java.lang.Iterable<? extends InconsistencyStats.InconsistencyStat> values) {
        if (selfStatsBuilder_ == null) {
          ensureSelfStatsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, selfStats_);
          onChanged();
        } else {
          selfStatsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSelfStats() {
        if (selfStatsBuilder_ == null) {
          selfStats_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          selfStatsBuilder_.clear();
        }
        return this;
      }
      public Builder removeSelfStats(int index) {
        if (selfStatsBuilder_ == null) {
          ensureSelfStatsIsMutable();
          selfStats_.remove(index);
          onChanged();
        } else {
          selfStatsBuilder_.remove(index);
        }
        return this;
      }
      public InconsistencyStats.InconsistencyStat.Builder getSelfStatsBuilder(
          int index) {
        return getSelfStatsFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public InconsistencyStats.InconsistencyStatOrBuilder getSelfStatsOrBuilder(
          int index) {
        if (selfStatsBuilder_ == null) {
          return selfStats_.get(index);  } else {
          return selfStatsBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends InconsistencyStats.InconsistencyStatOrBuilder> 
           getSelfStatsOrBuilderList() {
        if (selfStatsBuilder_ != null) {
          return selfStatsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(selfStats_);
        }
      }
      public InconsistencyStats.InconsistencyStat.Builder addSelfStatsBuilder() {
        return getSelfStatsFieldBuilder().addBuilder(
            InconsistencyStats.InconsistencyStat.getDefaultInstance());
      }
      public InconsistencyStats.InconsistencyStat.Builder addSelfStatsBuilder(
          int index) {
        return getSelfStatsFieldBuilder().addBuilder(
            index, InconsistencyStats.InconsistencyStat.getDefaultInstance());
      }
      public java.util.List<InconsistencyStats.InconsistencyStat.Builder> 
           getSelfStatsBuilderList() {
        return getSelfStatsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          InconsistencyStats.InconsistencyStat, InconsistencyStats.InconsistencyStat.Builder, InconsistencyStats.InconsistencyStatOrBuilder> 
          getSelfStatsFieldBuilder() {
        if (selfStatsBuilder_ == null) {
          selfStatsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              InconsistencyStats.InconsistencyStat, InconsistencyStats.InconsistencyStat.Builder, InconsistencyStats.InconsistencyStatOrBuilder>(
                  selfStats_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          selfStats_ = null;
        }
        return selfStatsBuilder_;
      }

      private java.util.List<InconsistencyStats.InconsistencyStat> childStats_ =
        java.util.Collections.emptyList();
      private void ensureChildStatsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          childStats_ = new java.util.ArrayList<InconsistencyStats.InconsistencyStat>(childStats_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          InconsistencyStats.InconsistencyStat, InconsistencyStats.InconsistencyStat.Builder, InconsistencyStats.InconsistencyStatOrBuilder> childStatsBuilder_;

      /**
       * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat child_stats = 2;</code>
       */
      @java.lang.Override
      public java.util.List<InconsistencyStats.InconsistencyStat> getChildStatsList() {
        if (childStatsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(childStats_);
        } else {
          return childStatsBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getChildStatsCount() {
        if (childStatsBuilder_ == null) {
          return childStats_.size();
        } else {
          return childStatsBuilder_.getCount();
        }
      }
      @java.lang.Override
      public InconsistencyStats.InconsistencyStat getChildStats(int index) {
        if (childStatsBuilder_ == null) {
          return childStats_.get(index);
        } else {
          return childStatsBuilder_.getMessage(index);
        }
      }
      public Builder setChildStats(
          int index, InconsistencyStats.InconsistencyStat value) {
        if (childStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildStatsIsMutable();
          childStats_.set(index, value);
          onChanged();
        } else {
          childStatsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setChildStats(
          int index, InconsistencyStats.InconsistencyStat.Builder builderForValue) {
        if (childStatsBuilder_ == null) {
          ensureChildStatsIsMutable();
          childStats_.set(index, builderForValue.build());
          onChanged();
        } else {
          childStatsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addChildStats(InconsistencyStats.InconsistencyStat value) {
        if (childStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildStatsIsMutable();
          childStats_.add(value);
          onChanged();
        } else {
          childStatsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addChildStats(
          int index, InconsistencyStats.InconsistencyStat value) {
        if (childStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildStatsIsMutable();
          childStats_.add(index, value);
          onChanged();
        } else {
          childStatsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addChildStats(
          InconsistencyStats.InconsistencyStat.Builder builderForValue) {
        if (childStatsBuilder_ == null) {
          ensureChildStatsIsMutable();
          childStats_.add(builderForValue.build());
          onChanged();
        } else {
          childStatsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addChildStats(
          int index, InconsistencyStats.InconsistencyStat.Builder builderForValue) {
        if (childStatsBuilder_ == null) {
          ensureChildStatsIsMutable();
          childStats_.add(index, builderForValue.build());
          onChanged();
        } else {
          childStatsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllChildStats(
          java.lang.Iterable<? extends InconsistencyStats.InconsistencyStat> values) {
        if (childStatsBuilder_ == null) {
          ensureChildStatsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, childStats_);
          onChanged();
        } else {
          childStatsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearChildStats() {
        if (childStatsBuilder_ == null) {
          childStats_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          childStatsBuilder_.clear();
        }
        return this;
      }
      public Builder removeChildStats(int index) {
        if (childStatsBuilder_ == null) {
          ensureChildStatsIsMutable();
          childStats_.remove(index);
          onChanged();
        } else {
          childStatsBuilder_.remove(index);
        }
        return this;
      }
      public InconsistencyStats.InconsistencyStat.Builder getChildStatsBuilder(
          int index) {
        return getChildStatsFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public InconsistencyStats.InconsistencyStatOrBuilder getChildStatsOrBuilder(
          int index) {
        if (childStatsBuilder_ == null) {
          return childStats_.get(index);  } else {
          return childStatsBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends InconsistencyStats.InconsistencyStatOrBuilder> 
           getChildStatsOrBuilderList() {
        if (childStatsBuilder_ != null) {
          return childStatsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(childStats_);
        }
      }
      public InconsistencyStats.InconsistencyStat.Builder addChildStatsBuilder() {
        return getChildStatsFieldBuilder().addBuilder(
            InconsistencyStats.InconsistencyStat.getDefaultInstance());
      }
      public InconsistencyStats.InconsistencyStat.Builder addChildStatsBuilder(
          int index) {
        return getChildStatsFieldBuilder().addBuilder(
            index, InconsistencyStats.InconsistencyStat.getDefaultInstance());
      }
      public java.util.List<InconsistencyStats.InconsistencyStat.Builder> 
           getChildStatsBuilderList() {
        return getChildStatsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          InconsistencyStats.InconsistencyStat, InconsistencyStats.InconsistencyStat.Builder, InconsistencyStats.InconsistencyStatOrBuilder> 
          getChildStatsFieldBuilder() {
        if (childStatsBuilder_ == null) {
          childStatsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              InconsistencyStats.InconsistencyStat, InconsistencyStats.InconsistencyStat.Builder, InconsistencyStats.InconsistencyStatOrBuilder>(
                  childStats_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          childStats_ = null;
        }
        return childStatsBuilder_;
      }

      private java.util.List<InconsistencyStats.InconsistencyStat> unexpectedSelfStats_ =
        java.util.Collections.emptyList();
      private void ensureUnexpectedSelfStatsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          unexpectedSelfStats_ = new java.util.ArrayList<InconsistencyStats.InconsistencyStat>(unexpectedSelfStats_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          InconsistencyStats.InconsistencyStat, InconsistencyStats.InconsistencyStat.Builder, InconsistencyStats.InconsistencyStatOrBuilder> unexpectedSelfStatsBuilder_;

      /**
       * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_self_stats = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated @java.lang.Override
      public java.util.List<InconsistencyStats.InconsistencyStat> getUnexpectedSelfStatsList() {
        if (unexpectedSelfStatsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(unexpectedSelfStats_);
        } else {
          return unexpectedSelfStatsBuilder_.getMessageList();
        }
      }
      @java.lang.Deprecated @java.lang.Override
      public int getUnexpectedSelfStatsCount() {
        if (unexpectedSelfStatsBuilder_ == null) {
          return unexpectedSelfStats_.size();
        } else {
          return unexpectedSelfStatsBuilder_.getCount();
        }
      }
      @java.lang.Deprecated @java.lang.Override
      public InconsistencyStats.InconsistencyStat getUnexpectedSelfStats(int index) {
        if (unexpectedSelfStatsBuilder_ == null) {
          return unexpectedSelfStats_.get(index);
        } else {
          return unexpectedSelfStatsBuilder_.getMessage(index);
        }
      }
      @java.lang.Deprecated public Builder setUnexpectedSelfStats(
          int index, InconsistencyStats.InconsistencyStat value) {
        if (unexpectedSelfStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnexpectedSelfStatsIsMutable();
          unexpectedSelfStats_.set(index, value);
          onChanged();
        } else {
          unexpectedSelfStatsBuilder_.setMessage(index, value);
        }
        return this;
      }
      @java.lang.Deprecated public Builder setUnexpectedSelfStats(
          int index, InconsistencyStats.InconsistencyStat.Builder builderForValue) {
        if (unexpectedSelfStatsBuilder_ == null) {
          ensureUnexpectedSelfStatsIsMutable();
          unexpectedSelfStats_.set(index, builderForValue.build());
          onChanged();
        } else {
          unexpectedSelfStatsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      @java.lang.Deprecated public Builder addUnexpectedSelfStats(InconsistencyStats.InconsistencyStat value) {
        if (unexpectedSelfStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnexpectedSelfStatsIsMutable();
          unexpectedSelfStats_.add(value);
          onChanged();
        } else {
          unexpectedSelfStatsBuilder_.addMessage(value);
        }
        return this;
      }
      @java.lang.Deprecated public Builder addUnexpectedSelfStats(
          int index, InconsistencyStats.InconsistencyStat value) {
        if (unexpectedSelfStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnexpectedSelfStatsIsMutable();
          unexpectedSelfStats_.add(index, value);
          onChanged();
        } else {
          unexpectedSelfStatsBuilder_.addMessage(index, value);
        }
        return this;
      }
      @java.lang.Deprecated public Builder addUnexpectedSelfStats(
          InconsistencyStats.InconsistencyStat.Builder builderForValue) {
        if (unexpectedSelfStatsBuilder_ == null) {
          ensureUnexpectedSelfStatsIsMutable();
          unexpectedSelfStats_.add(builderForValue.build());
          onChanged();
        } else {
          unexpectedSelfStatsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      @java.lang.Deprecated public Builder addUnexpectedSelfStats(
          int index, InconsistencyStats.InconsistencyStat.Builder builderForValue) {
        if (unexpectedSelfStatsBuilder_ == null) {
          ensureUnexpectedSelfStatsIsMutable();
          unexpectedSelfStats_.add(index, builderForValue.build());
          onChanged();
        } else {
          unexpectedSelfStatsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      @java.lang.Deprecated public Builder addAllUnexpectedSelfStats(
          java.lang.Iterable<? extends InconsistencyStats.InconsistencyStat> values) {
        if (unexpectedSelfStatsBuilder_ == null) {
          ensureUnexpectedSelfStatsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, unexpectedSelfStats_);
          onChanged();
        } else {
          unexpectedSelfStatsBuilder_.addAllMessages(values);
        }
        return this;
      }
      @java.lang.Deprecated public Builder clearUnexpectedSelfStats() {
        if (unexpectedSelfStatsBuilder_ == null) {
          unexpectedSelfStats_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          unexpectedSelfStatsBuilder_.clear();
        }
        return this;
      }
      @java.lang.Deprecated public Builder removeUnexpectedSelfStats(int index) {
        if (unexpectedSelfStatsBuilder_ == null) {
          ensureUnexpectedSelfStatsIsMutable();
          unexpectedSelfStats_.remove(index);
          onChanged();
        } else {
          unexpectedSelfStatsBuilder_.remove(index);
        }
        return this;
      }
      @java.lang.Deprecated public InconsistencyStats.InconsistencyStat.Builder getUnexpectedSelfStatsBuilder(
          int index) {
        return getUnexpectedSelfStatsFieldBuilder().getBuilder(index);
      }
      @java.lang.Deprecated @java.lang.Override
      public InconsistencyStats.InconsistencyStatOrBuilder getUnexpectedSelfStatsOrBuilder(
          int index) {
        if (unexpectedSelfStatsBuilder_ == null) {
          return unexpectedSelfStats_.get(index);  } else {
          return unexpectedSelfStatsBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Deprecated @java.lang.Override
      public java.util.List<? extends InconsistencyStats.InconsistencyStatOrBuilder> 
           getUnexpectedSelfStatsOrBuilderList() {
        if (unexpectedSelfStatsBuilder_ != null) {
          return unexpectedSelfStatsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(unexpectedSelfStats_);
        }
      }
      @java.lang.Deprecated public InconsistencyStats.InconsistencyStat.Builder addUnexpectedSelfStatsBuilder() {
        return getUnexpectedSelfStatsFieldBuilder().addBuilder(
            InconsistencyStats.InconsistencyStat.getDefaultInstance());
      }
      @java.lang.Deprecated public InconsistencyStats.InconsistencyStat.Builder addUnexpectedSelfStatsBuilder(
          int index) {
        return getUnexpectedSelfStatsFieldBuilder().addBuilder(
            index, InconsistencyStats.InconsistencyStat.getDefaultInstance());
      }
      @java.lang.Deprecated public java.util.List<InconsistencyStats.InconsistencyStat.Builder> 
           getUnexpectedSelfStatsBuilderList() {
        return getUnexpectedSelfStatsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          InconsistencyStats.InconsistencyStat, InconsistencyStats.InconsistencyStat.Builder, InconsistencyStats.InconsistencyStatOrBuilder> 
          getUnexpectedSelfStatsFieldBuilder() {
        if (unexpectedSelfStatsBuilder_ == null) {
          unexpectedSelfStatsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              InconsistencyStats.InconsistencyStat, InconsistencyStats.InconsistencyStat.Builder, InconsistencyStats.InconsistencyStatOrBuilder>(
                  unexpectedSelfStats_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          unexpectedSelfStats_ = null;
        }
        return unexpectedSelfStatsBuilder_;
      }

      private java.util.List<InconsistencyStats.InconsistencyStat> unexpectedChildStats_ =
        java.util.Collections.emptyList();
      private void ensureUnexpectedChildStatsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          unexpectedChildStats_ = new java.util.ArrayList<InconsistencyStats.InconsistencyStat>(unexpectedChildStats_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          InconsistencyStats.InconsistencyStat, InconsistencyStats.InconsistencyStat.Builder, InconsistencyStats.InconsistencyStatOrBuilder> unexpectedChildStatsBuilder_;

      /**
       * <code>repeated .skyframe.InconsistencyStats.InconsistencyStat unexpected_child_stats = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated @java.lang.Override
      public java.util.List<InconsistencyStats.InconsistencyStat> getUnexpectedChildStatsList() {
        if (unexpectedChildStatsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(unexpectedChildStats_);
        } else {
          return unexpectedChildStatsBuilder_.getMessageList();
        }
      }
      @java.lang.Deprecated @java.lang.Override
      public int getUnexpectedChildStatsCount() {
        if (unexpectedChildStatsBuilder_ == null) {
          return unexpectedChildStats_.size();
        } else {
          return unexpectedChildStatsBuilder_.getCount();
        }
      }
      @java.lang.Deprecated @java.lang.Override
      public InconsistencyStats.InconsistencyStat getUnexpectedChildStats(int index) {
        if (unexpectedChildStatsBuilder_ == null) {
          return unexpectedChildStats_.get(index);
        } else {
          return unexpectedChildStatsBuilder_.getMessage(index);
        }
      }
      @java.lang.Deprecated public Builder setUnexpectedChildStats(
          int index, InconsistencyStats.InconsistencyStat value) {
        if (unexpectedChildStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnexpectedChildStatsIsMutable();
          unexpectedChildStats_.set(index, value);
          onChanged();
        } else {
          unexpectedChildStatsBuilder_.setMessage(index, value);
        }
        return this;
      }
      @java.lang.Deprecated public Builder setUnexpectedChildStats(
          int index, InconsistencyStats.InconsistencyStat.Builder builderForValue) {
        if (unexpectedChildStatsBuilder_ == null) {
          ensureUnexpectedChildStatsIsMutable();
          unexpectedChildStats_.set(index, builderForValue.build());
          onChanged();
        } else {
          unexpectedChildStatsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      @java.lang.Deprecated public Builder addUnexpectedChildStats(InconsistencyStats.InconsistencyStat value) {
        if (unexpectedChildStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnexpectedChildStatsIsMutable();
          unexpectedChildStats_.add(value);
          onChanged();
        } else {
          unexpectedChildStatsBuilder_.addMessage(value);
        }
        return this;
      }
      @java.lang.Deprecated public Builder addUnexpectedChildStats(
          int index, InconsistencyStats.InconsistencyStat value) {
        if (unexpectedChildStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnexpectedChildStatsIsMutable();
          unexpectedChildStats_.add(index, value);
          onChanged();
        } else {
          unexpectedChildStatsBuilder_.addMessage(index, value);
        }
        return this;
      }
      @java.lang.Deprecated public Builder addUnexpectedChildStats(
          InconsistencyStats.InconsistencyStat.Builder builderForValue) {
        if (unexpectedChildStatsBuilder_ == null) {
          ensureUnexpectedChildStatsIsMutable();
          unexpectedChildStats_.add(builderForValue.build());
          onChanged();
        } else {
          unexpectedChildStatsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      @java.lang.Deprecated public Builder addUnexpectedChildStats(
          int index, InconsistencyStats.InconsistencyStat.Builder builderForValue) {
        if (unexpectedChildStatsBuilder_ == null) {
          ensureUnexpectedChildStatsIsMutable();
          unexpectedChildStats_.add(index, builderForValue.build());
          onChanged();
        } else {
          unexpectedChildStatsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      @java.lang.Deprecated public Builder addAllUnexpectedChildStats(
          java.lang.Iterable<? extends InconsistencyStats.InconsistencyStat> values) {
        if (unexpectedChildStatsBuilder_ == null) {
          ensureUnexpectedChildStatsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, unexpectedChildStats_);
          onChanged();
        } else {
          unexpectedChildStatsBuilder_.addAllMessages(values);
        }
        return this;
      }
      @java.lang.Deprecated public Builder clearUnexpectedChildStats() {
        if (unexpectedChildStatsBuilder_ == null) {
          unexpectedChildStats_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          unexpectedChildStatsBuilder_.clear();
        }
        return this;
      }
      @java.lang.Deprecated public Builder removeUnexpectedChildStats(int index) {
        if (unexpectedChildStatsBuilder_ == null) {
          ensureUnexpectedChildStatsIsMutable();
          unexpectedChildStats_.remove(index);
          onChanged();
        } else {
          unexpectedChildStatsBuilder_.remove(index);
        }
        return this;
      }
      @java.lang.Deprecated public InconsistencyStats.InconsistencyStat.Builder getUnexpectedChildStatsBuilder(
          int index) {
        return getUnexpectedChildStatsFieldBuilder().getBuilder(index);
      }
      @java.lang.Deprecated @java.lang.Override
      public InconsistencyStats.InconsistencyStatOrBuilder getUnexpectedChildStatsOrBuilder(
          int index) {
        if (unexpectedChildStatsBuilder_ == null) {
          return unexpectedChildStats_.get(index);  } else {
          return unexpectedChildStatsBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Deprecated @java.lang.Override
      public java.util.List<? extends InconsistencyStats.InconsistencyStatOrBuilder> 
           getUnexpectedChildStatsOrBuilderList() {
        if (unexpectedChildStatsBuilder_ != null) {
          return unexpectedChildStatsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(unexpectedChildStats_);
        }
      }
      @java.lang.Deprecated public InconsistencyStats.InconsistencyStat.Builder addUnexpectedChildStatsBuilder() {
        return getUnexpectedChildStatsFieldBuilder().addBuilder(
            InconsistencyStats.InconsistencyStat.getDefaultInstance());
      }
      @java.lang.Deprecated public InconsistencyStats.InconsistencyStat.Builder addUnexpectedChildStatsBuilder(
          int index) {
        return getUnexpectedChildStatsFieldBuilder().addBuilder(
            index, InconsistencyStats.InconsistencyStat.getDefaultInstance());
      }
      @java.lang.Deprecated public java.util.List<InconsistencyStats.InconsistencyStat.Builder> 
           getUnexpectedChildStatsBuilderList() {
        return getUnexpectedChildStatsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          InconsistencyStats.InconsistencyStat, InconsistencyStats.InconsistencyStat.Builder, InconsistencyStats.InconsistencyStatOrBuilder> 
          getUnexpectedChildStatsFieldBuilder() {
        if (unexpectedChildStatsBuilder_ == null) {
          unexpectedChildStatsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              InconsistencyStats.InconsistencyStat, InconsistencyStats.InconsistencyStat.Builder, InconsistencyStats.InconsistencyStatOrBuilder>(
                  unexpectedChildStats_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          unexpectedChildStats_ = null;
        }
        return unexpectedChildStatsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:skyframe.InconsistencyStats)
    }

    // @@protoc_insertion_point(class_scope:skyframe.InconsistencyStats)
    private static final InconsistencyStats DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InconsistencyStats();
    }

    public static InconsistencyStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<InconsistencyStats>
        PARSER = new com.google.protobuf.AbstractParser<InconsistencyStats>() {
      @java.lang.Override
      public InconsistencyStats parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<InconsistencyStats> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<InconsistencyStats> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public InconsistencyStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skyframe_InconsistencyStats_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_skyframe_InconsistencyStats_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_skyframe_InconsistencyStats_InconsistencyStat_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_skyframe_InconsistencyStats_InconsistencyStat_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nJsrc/main/java/com/google/devtools/build/skyframe/graph_inconsistency.proto\u0012\bskyframe\"\u0098\u0003\n\u0012InconsistencyStats\u0012B\n\nself_stats\u0018\u0001 \u0003(\u000b2..skyframe.InconsistencyStats.InconsistencyStat\u0012C\n\u000bchild_stats\u0018\u0002 \u0003(\u000b2..skyframe.InconsistencyStats.InconsistencyStat\u0012Q\n\u0015unexpected_self_stats\u0018\u0003 \u0003(\u000b2..skyframe.InconsistencyStats.InconsistencyStatB\u0002\u0018\u0001\u0012R\n\u0016unexpected_child_stats\u0018\u0004 \u0003(\u000b2..skyframe.InconsistencyStats.InconsistencyStatB\u0002\u0018\u0001\u001aR\n\u0011InconsistencyStat\u0012.\n\rinconsistency\u0018\u0001 \u0001(\u000e2\u0017.skyframe.Inconsistency\u0012\r\n\u0005count\u0018\u0002 \u0001(\u0003*\u00ac\u0002\n\rInconsistency\u0012<\n8IMPOSSIBLE_NO_INCONSISTENCY_TO_MAKE_OTHER_VALUES_NONZERO\u0010\0\u0012\u0013\n\u000fRESET_REQUESTED\u0010\u0001\u0012&\n\u001eDIRTY_PARENT_HAD_MISSING_CHILD\u0010\u0002\u001a\u0002\b\u0001\u0012!\n\u001dPARENT_FORCE_REBUILD_OF_CHILD\u0010\u0003\u0012-\n%PARENT_FORCE_REBUILD_OF_MISSING_CHILD\u0010\u0004\u001a\u0002\b\u0001\u0012&\n\"BUILDING_PARENT_FOUND_UNDONE_CHILD\u0010\u0005\u0012&\n\u001eALREADY_DECLARED_CHILD_MISSING\u0010\u0006\u001a\u0002\b\u0001B>\n(com.google.devtools.build.skyframe.protoB\u0012GraphInconsistencyb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_skyframe_InconsistencyStats_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_skyframe_InconsistencyStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_skyframe_InconsistencyStats_descriptor,
        new java.lang.String[] { "SelfStats", "ChildStats", "UnexpectedSelfStats", "UnexpectedChildStats", });
    internal_static_skyframe_InconsistencyStats_InconsistencyStat_descriptor =
      internal_static_skyframe_InconsistencyStats_descriptor.getNestedTypes().get(0);
    internal_static_skyframe_InconsistencyStats_InconsistencyStat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_skyframe_InconsistencyStats_InconsistencyStat_descriptor,
        new java.lang.String[] { "Inconsistency", "Count", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
