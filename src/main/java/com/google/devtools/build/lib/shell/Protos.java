/*
 * Defines two protocol buffer message types with their builders, parsers and descriptors:
 * ResourceUsage, a flat record of eighteen int64 counters, and ExecutionStatistics, which
 * optionally holds one ResourceUsage under field 1. Values are collected in a mutable Builder,
 * turned into an immutable message by build or buildPartial, and written to or read from the
 * binary wire format. Every parseFrom and parseDelimitedFrom overload goes through a static
 * PARSER, which feeds the bytes into Builder.mergeFrom. The outer class's static initializer
 * builds the file descriptor and one field accessor table per message, which getDescriptor and
 * internalGetFieldAccessorTable hand out for reflective field access.
 */
package com.google.devtools.build.lib.shell;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves as a namespace for the two message types and the descriptor state they share; the private
 * constructor keeps it from being instantiated.
 */
public final class Protos {
  private Protos() {}

  /**
   * No extensions are declared for these messages, so this adds nothing to the registry; calling
   * it is harmless and leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Widens the full registry to its lite supertype and forwards, so both overloads behave the
   * same, which here means doing nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both the ResourceUsage message and its Builder, so code that
   * only reads counters can accept either one; every getter returns 0 for a counter that was never
   * set.
   */
  public interface ResourceUsageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tools.protos.ResourceUsage)
      MessageOrBuilder {

    /** <code>int64 utime_sec = 1;</code> */
    long getUtimeSec();

    /** <code>int64 utime_usec = 2;</code> */
    long getUtimeUsec();

    /** <code>int64 stime_sec = 3;</code> */
    long getStimeSec();

    /** <code>int64 stime_usec = 4;</code> */
    long getStimeUsec();

    /** <code>int64 maxrss = 5;</code> */
    long getMaxrss();

    /** <code>int64 ixrss = 6;</code> */
    long getIxrss();

    /** <code>int64 idrss = 7;</code> */
    long getIdrss();

    /** <code>int64 isrss = 8;</code> */
    long getIsrss();

    /** <code>int64 minflt = 9;</code> */
    long getMinflt();

    /** <code>int64 majflt = 10;</code> */
    long getMajflt();

    /** <code>int64 nswap = 11;</code> */
    long getNswap();

    /** <code>int64 inblock = 12;</code> */
    long getInblock();

    /** <code>int64 oublock = 13;</code> */
    long getOublock();

    /** <code>int64 msgsnd = 14;</code> */
    long getMsgsnd();

    /** <code>int64 msgrcv = 15;</code> */
    long getMsgrcv();

    /** <code>int64 nsignals = 16;</code> */
    long getNsignals();

    /** <code>int64 nvcsw = 17;</code> */
    long getNvcsw();

    /** <code>int64 nivcsw = 18;</code> */
    long getNivcsw();
  }
  /**
   * Protobuf type {@code tools.protos.ResourceUsage}
   */
  public static final class ResourceUsage extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tools.protos.ResourceUsage)
      ResourceUsageOrBuilder {
  /**
   * ResourceUsage is an immutable record of eighteen int64 counters; each defaults to 0, and
   * because writeTo skips zero values, a counter set to 0 and one never set cannot be told apart
   * after serialization.
   */
  private static final long serialVersionUID = 0L;
    // Use ResourceUsage.newBuilder() to construct.
    private ResourceUsage(GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor, and it copies every counter into the new
      // instance right afterwards, so the instance is complete before it is returned.
      super(builder);
    }

    /**
     * The no-argument form leaves every counter at 0 and is used for DEFAULT_INSTANCE and for
     * newInstance.
     */
    private ResourceUsage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new all-zero instance for the runtime library to fill; it never returns the
      // shared DEFAULT_INSTANCE.
      return new ResourceUsage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields read from the wire whose tags this type does not recognize; writeTo,
      // getSerializedSize, equals and hashCode all include them, so they survive a parse and
      // rewrite.
      return unknownFields;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns message type 0 of the file descriptor, which the outer class's static block stored
      // before any nested class can use it.
      return Protos.internal_static_tools_protos_ResourceUsage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the names listed in the outer static block to
      // methods of this class and its Builder on first use, so renaming a getter or setter here
      // without updating that list breaks reflective access such as setField.
      return Protos.internal_static_tools_protos_ResourceUsage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResourceUsage.class, Builder.class);
    }

    /**
     * Field numbers fix the wire tags used by writeTo and mergeFrom and are mixed into hashCode;
     * changing one changes the encoding, and data written earlier would then decode into a
     * different counter.
     */
    public static final int UTIME_SEC_FIELD_NUMBER = 1;
    /**
     * Message-side storage is assigned only by Builder.buildPartial; the message itself has no
     * setters, so the value never changes once built.
     */
    private long utimeSec_;

    /** <code>int64 utime_sec = 1;</code> */
    public long getUtimeSec() {
      return utimeSec_;
    }

    public static final int UTIME_USEC_FIELD_NUMBER = 2;
    private long utimeUsec_;

    /** <code>int64 utime_usec = 2;</code> */
    public long getUtimeUsec() {
      return utimeUsec_;
    }

    public static final int STIME_SEC_FIELD_NUMBER = 3;
    private long stimeSec_;

    /** <code>int64 stime_sec = 3;</code> */
    public long getStimeSec() {
      return stimeSec_;
    }

    public static final int STIME_USEC_FIELD_NUMBER = 4;
    private long stimeUsec_;

    /** <code>int64 stime_usec = 4;</code> */
    public long getStimeUsec() {
      return stimeUsec_;
    }

    public static final int MAXRSS_FIELD_NUMBER = 5;
    private long maxrss_;

    /** <code>int64 maxrss = 5;</code> */
    public long getMaxrss() {
      return maxrss_;
    }

    public static final int IXRSS_FIELD_NUMBER = 6;
    private long ixrss_;

    /** <code>int64 ixrss = 6;</code> */
    public long getIxrss() {
      return ixrss_;
    }

    public static final int IDRSS_FIELD_NUMBER = 7;
    private long idrss_;

    /** <code>int64 idrss = 7;</code> */
    public long getIdrss() {
      return idrss_;
    }

    public static final int ISRSS_FIELD_NUMBER = 8;
    private long isrss_;

    /** <code>int64 isrss = 8;</code> */
    public long getIsrss() {
      return isrss_;
    }

    public static final int MINFLT_FIELD_NUMBER = 9;
    private long minflt_;

    /** <code>int64 minflt = 9;</code> */
    public long getMinflt() {
      return minflt_;
    }

    public static final int MAJFLT_FIELD_NUMBER = 10;
    private long majflt_;

    /** <code>int64 majflt = 10;</code> */
    public long getMajflt() {
      return majflt_;
    }

    public static final int NSWAP_FIELD_NUMBER = 11;
    private long nswap_;

    /** <code>int64 nswap = 11;</code> */
    public long getNswap() {
      return nswap_;
    }

    public static final int INBLOCK_FIELD_NUMBER = 12;
    private long inblock_;

    /** <code>int64 inblock = 12;</code> */
    public long getInblock() {
      return inblock_;
    }

    public static final int OUBLOCK_FIELD_NUMBER = 13;
    private long oublock_;

    /** <code>int64 oublock = 13;</code> */
    public long getOublock() {
      return oublock_;
    }

    public static final int MSGSND_FIELD_NUMBER = 14;
    private long msgsnd_;

    /** <code>int64 msgsnd = 14;</code> */
    public long getMsgsnd() {
      return msgsnd_;
    }

    public static final int MSGRCV_FIELD_NUMBER = 15;
    private long msgrcv_;

    /** <code>int64 msgrcv = 15;</code> */
    public long getMsgrcv() {
      return msgrcv_;
    }

    public static final int NSIGNALS_FIELD_NUMBER = 16;
    private long nsignals_;

    /** <code>int64 nsignals = 16;</code> */
    public long getNsignals() {
      return nsignals_;
    }

    public static final int NVCSW_FIELD_NUMBER = 17;
    private long nvcsw_;

    /** <code>int64 nvcsw = 17;</code> */
    public long getNvcsw() {
      return nvcsw_;
    }

    public static final int NIVCSW_FIELD_NUMBER = 18;
    private long nivcsw_;

    /** <code>int64 nivcsw = 18;</code> */
    public long getNivcsw() {
      return nivcsw_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // ResourceUsage has no required fields, so the first call stores 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each counter is written only when nonzero and in field-number order, so a message with all
      // counters 0 and no unknown fields writes zero bytes. getSerializedSize must skip exactly
      // the same fields or its reported size will not match these bytes.
      if (utimeSec_ != 0L) {
        // writeInt64 emits the tag as the varint (field number << 3) | 0 and then the value as a
        // varint; a negative value is sign-extended to 64 bits and so takes ten bytes.
        output.writeInt64(1, utimeSec_);
      }
      if (utimeUsec_ != 0L) {
        output.writeInt64(2, utimeUsec_);
      }
      if (stimeSec_ != 0L) {
        output.writeInt64(3, stimeSec_);
      }
      if (stimeUsec_ != 0L) {
        output.writeInt64(4, stimeUsec_);
      }
      if (maxrss_ != 0L) {
        output.writeInt64(5, maxrss_);
      }
      if (ixrss_ != 0L) {
        output.writeInt64(6, ixrss_);
      }
      if (idrss_ != 0L) {
        output.writeInt64(7, idrss_);
      }
      if (isrss_ != 0L) {
        output.writeInt64(8, isrss_);
      }
      if (minflt_ != 0L) {
        output.writeInt64(9, minflt_);
      }
      if (majflt_ != 0L) {
        output.writeInt64(10, majflt_);
      }
      if (nswap_ != 0L) {
        output.writeInt64(11, nswap_);
      }
      if (inblock_ != 0L) {
        output.writeInt64(12, inblock_);
      }
      if (oublock_ != 0L) {
        output.writeInt64(13, oublock_);
      }
      if (msgsnd_ != 0L) {
        output.writeInt64(14, msgsnd_);
      }
      if (msgrcv_ != 0L) {
        output.writeInt64(15, msgrcv_);
      }
      if (nsignals_ != 0L) {
        output.writeInt64(16, nsignals_);
      }
      if (nvcsw_ != 0L) {
        output.writeInt64(17, nvcsw_);
      }
      if (nivcsw_ != 0L) {
        output.writeInt64(18, nivcsw_);
      }
      // Unknown fields are written last, after all known counters, so bytes with unrecognized tags
      // that were parsed earlier are emitted again unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation; since the message never changes
      // afterwards, the cached total stays valid for its lifetime.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (utimeSec_ != 0L) {
        // Example: utimeSec_ = 5 costs one tag byte plus one value byte, 2 in all; any negative
        // value costs its tag byte plus 10.
        size += CodedOutputStream
          .computeInt64Size(1, utimeSec_);
      }
      if (utimeUsec_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, utimeUsec_);
      }
      if (stimeSec_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, stimeSec_);
      }
      if (stimeUsec_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, stimeUsec_);
      }
      if (maxrss_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, maxrss_);
      }
      if (ixrss_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, ixrss_);
      }
      if (idrss_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, idrss_);
      }
      if (isrss_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, isrss_);
      }
      if (minflt_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(9, minflt_);
      }
      if (majflt_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(10, majflt_);
      }
      if (nswap_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(11, nswap_);
      }
      if (inblock_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(12, inblock_);
      }
      if (oublock_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(13, oublock_);
      }
      if (msgsnd_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(14, msgsnd_);
      }
      if (msgrcv_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(15, msgrcv_);
      }
      if (nsignals_ != 0L) {
        // From field 16 on, the tag itself is 16 << 3 = 128 or more and needs two varint bytes, so
        // nsignals_ = 5 adds 3 bytes rather than 2.
        size += CodedOutputStream
          .computeInt64Size(16, nsignals_);
      }
      if (nvcsw_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(17, nvcsw_);
      }
      if (nivcsw_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(18, nivcsw_);
      }
      // Adds the unknown fields so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      // Stored so later calls, including those made while nesting this message inside
      // ExecutionStatistics, return at once.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Comparing an object with itself returns at once without checking the eighteen counters.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ResourceUsage)) {
        // An object of another class is left to the superclass's generic comparison instead of
        // being rejected outright.
        return super.equals(obj);
      }
      ResourceUsage other = (ResourceUsage) obj;

      // Counters are compared by value one at a time, returning false at the first difference;
      // unlike writeTo, zero counters are compared too.
      if (getUtimeSec()
          != other.getUtimeSec()) return false;
      if (getUtimeUsec()
          != other.getUtimeUsec()) return false;
      if (getStimeSec()
          != other.getStimeSec()) return false;
      if (getStimeUsec()
          != other.getStimeUsec()) return false;
      if (getMaxrss()
          != other.getMaxrss()) return false;
      if (getIxrss()
          != other.getIxrss()) return false;
      if (getIdrss()
          != other.getIdrss()) return false;
      if (getIsrss()
          != other.getIsrss()) return false;
      if (getMinflt()
          != other.getMinflt()) return false;
      if (getMajflt()
          != other.getMajflt()) return false;
      if (getNswap()
          != other.getNswap()) return false;
      if (getInblock()
          != other.getInblock()) return false;
      if (getOublock()
          != other.getOublock()) return false;
      if (getMsgsnd()
          != other.getMsgsnd()) return false;
      if (getMsgrcv()
          != other.getMsgrcv()) return false;
      if (getNsignals()
          != other.getNsignals()) return false;
      if (getNvcsw()
          != other.getNvcsw()) return false;
      if (getNivcsw()
          != other.getNivcsw()) return false;
      // Unknown fields take part in equality, so two messages whose counters all match are still
      // unequal if one carries extra unrecognized tags.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed; a hash that happened to come out as 0 would just be
      // recomputed each call, giving the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor so that other message types with equal values are
      // less likely to collide, then for each field mixes in its number times 37 and its value
      // times 53.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UTIME_SEC_FIELD_NUMBER;
      // Example of the first step: hash becomes (37 * hash + 1) * 53 plus hashLong of utimeSec_,
      // which folds the 64-bit value into an int; int overflow simply wraps. Every counter
      // contributes even when 0, which agrees with equals comparing every counter.
      hash = (53 * hash) + Internal.hashLong(
          getUtimeSec());
      hash = (37 * hash) + UTIME_USEC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUtimeUsec());
      hash = (37 * hash) + STIME_SEC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStimeSec());
      hash = (37 * hash) + STIME_USEC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStimeUsec());
      hash = (37 * hash) + MAXRSS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxrss());
      hash = (37 * hash) + IXRSS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIxrss());
      hash = (37 * hash) + IDRSS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIdrss());
      hash = (37 * hash) + ISRSS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIsrss());
      hash = (37 * hash) + MINFLT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMinflt());
      hash = (37 * hash) + MAJFLT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMajflt());
      hash = (37 * hash) + NSWAP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNswap());
      hash = (37 * hash) + INBLOCK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getInblock());
      hash = (37 * hash) + OUBLOCK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOublock());
      hash = (37 * hash) + MSGSND_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMsgsnd());
      hash = (37 * hash) + MSGRCV_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMsgrcv());
      hash = (37 * hash) + NSIGNALS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNsignals());
      hash = (37 * hash) + NVCSW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNvcsw());
      hash = (37 * hash) + NIVCSW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNivcsw());
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached because the message cannot change, so the same value is valid for every later call.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads parse the whole buffer as one message
     * and report malformed or truncated input as InvalidProtocolBufferException; the registry
     * overloads pass the registry through, though this file registers no extensions.
     */
    public static ResourceUsage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResourceUsage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResourceUsage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResourceUsage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResourceUsage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResourceUsage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResourceUsage parseFrom(InputStream input)
        throws IOException {
      // Stream overloads use parseWithIOException so that an I/O failure while reading reaches the
      // caller as the IOException itself rather than as a parse error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ResourceUsage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ResourceUsage parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can be stored back to back in one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ResourceUsage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ResourceUsage parseFrom(
        CodedInputStream input)
        throws IOException {
      // Parses from the stream's current position until readTag reports the end of input or of the
      // current limit.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ResourceUsage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through toBuilder on the default instance, which returns a plain empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ResourceUsage prototype) {
      // Starts empty and merges the prototype, so every nonzero counter and all unknown fields of
      // prototype are copied in; later changes to the builder do not affect prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The merge is skipped for the default instance because it would change nothing;
      // mergeFrom(ResourceUsage) returns early for that instance anyway.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside an enclosing builder; the parent reference lets
      // onChanged in this builder report changes upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tools.protos.ResourceUsage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tools.protos.ResourceUsage)
        ResourceUsageOrBuilder {
      /**
       * Builder keeps its own copy of the eighteen counters and copies them into a new message on
       * buildPartial. Each per-field setter and clear method calls onChanged and returns this for
       * chaining.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Protos.internal_static_tools_protos_ResourceUsage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Protos.internal_static_tools_protos_ResourceUsage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ResourceUsage.class, Builder.class);
      }

      // Construct using Protos.ResourceUsage.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Nested-builder constructor; the parent is then told of changes through onChanged.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear drops the unknown fields; the counters are then reset one by one, so a
        // cleared builder builds a message equal to the default instance. A new counter added to
        // this type must be reset here too or clear would leave its old value behind.
        super.clear();
        utimeSec_ = 0L;

        utimeUsec_ = 0L;

        stimeSec_ = 0L;

        stimeUsec_ = 0L;

        maxrss_ = 0L;

        ixrss_ = 0L;

        idrss_ = 0L;

        isrss_ = 0L;

        minflt_ = 0L;

        majflt_ = 0L;

        nswap_ = 0L;

        inblock_ = 0L;

        oublock_ = 0L;

        msgsnd_ = 0L;

        msgrcv_ = 0L;

        nsignals_ = 0L;

        nvcsw_ = 0L;

        nivcsw_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor the message class returns, so reflective code sees one type whether it
        // holds the builder or the message.
        return Protos.internal_static_tools_protos_ResourceUsage_descriptor;
      }

      @Override
      public ResourceUsage getDefaultInstanceForType() {
        // The shared instance with every counter 0, as the runtime expects when asked for a blank
        // message of this type.
        return ResourceUsage.getDefaultInstance();
      }

      @Override
      public ResourceUsage build() {
        // Both this builder's and the message's isInitialized are always true for this type, so
        // build never throws and returns the same as buildPartial.
        ResourceUsage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ResourceUsage buildPartial() {
        // Copies every counter into a new message; longs are copied by value, so the builder stays
        // usable and later changes to it do not affect the returned message. A counter left out of
        // this list would be 0 in every built message.
        ResourceUsage result = new ResourceUsage(this);
        result.utimeSec_ = utimeSec_;
        result.utimeUsec_ = utimeUsec_;
        result.stimeSec_ = stimeSec_;
        result.stimeUsec_ = stimeUsec_;
        result.maxrss_ = maxrss_;
        result.ixrss_ = ixrss_;
        result.idrss_ = idrss_;
        result.isrss_ = isrss_;
        result.minflt_ = minflt_;
        result.majflt_ = majflt_;
        result.nswap_ = nswap_;
        result.inblock_ = inblock_;
        result.oublock_ = oublock_;
        result.msgsnd_ = msgsnd_;
        result.msgrcv_ = msgrcv_;
        result.nsignals_ = nsignals_;
        result.nvcsw_ = nvcsw_;
        result.nivcsw_ = nivcsw_;
        // onBuilt marks the builder clean, so its next change again reports to any parent.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides delegate unchanged to the base builder, which finds the field
       * through the accessor table set up in the outer static block.
       */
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
        // A ResourceUsage takes the typed path below; any other Message goes through the base
        // class's descriptor-driven merge.
        if (other instanceof ResourceUsage) {
          return mergeFrom((ResourceUsage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ResourceUsage other) {
        // Merging the default instance changes nothing, so it returns before touching unknown
        // fields or calling onChanged.
        if (other == ResourceUsage.getDefaultInstance()) return this;
        // Only nonzero counters in other overwrite this builder's values, so a merge can replace a
        // counter but never reset it to 0. Example: this holds utimeSec 7 and other holds utimeSec
        // 0 and stimeSec 2; afterwards this holds utimeSec 7 and stimeSec 2.
        if (other.getUtimeSec() != 0L) {
          setUtimeSec(other.getUtimeSec());
        }
        if (other.getUtimeUsec() != 0L) {
          setUtimeUsec(other.getUtimeUsec());
        }
        if (other.getStimeSec() != 0L) {
          setStimeSec(other.getStimeSec());
        }
        if (other.getStimeUsec() != 0L) {
          setStimeUsec(other.getStimeUsec());
        }
        if (other.getMaxrss() != 0L) {
          setMaxrss(other.getMaxrss());
        }
        if (other.getIxrss() != 0L) {
          setIxrss(other.getIxrss());
        }
        if (other.getIdrss() != 0L) {
          setIdrss(other.getIdrss());
        }
        if (other.getIsrss() != 0L) {
          setIsrss(other.getIsrss());
        }
        if (other.getMinflt() != 0L) {
          setMinflt(other.getMinflt());
        }
        if (other.getMajflt() != 0L) {
          setMajflt(other.getMajflt());
        }
        if (other.getNswap() != 0L) {
          setNswap(other.getNswap());
        }
        if (other.getInblock() != 0L) {
          setInblock(other.getInblock());
        }
        if (other.getOublock() != 0L) {
          setOublock(other.getOublock());
        }
        if (other.getMsgsnd() != 0L) {
          setMsgsnd(other.getMsgsnd());
        }
        if (other.getMsgrcv() != 0L) {
          setMsgrcv(other.getMsgrcv());
        }
        if (other.getNsignals() != 0L) {
          setNsignals(other.getNsignals());
        }
        if (other.getNvcsw() != 0L) {
          setNvcsw(other.getNvcsw());
        }
        if (other.getNivcsw() != 0L) {
          setNivcsw(other.getNivcsw());
        }
        // Unknown fields from other are merged into this builder's set; onChanged then fires once
        // more after each setter above has already fired.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true because no field of this type is required, which is why build never throws
        // here.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before anything is read, so the builder is left untouched in
        // that case.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Reads one tag per pass; readTag returns 0 at the end of the input or of the current
            // length limit, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is (1 << 3) | 0, field 1 with varint wire type; each later case adds 8 for
              // the next field number, up to 144 = (18 << 3) | 0. A counter that appears twice in
              // the input is overwritten, so the last occurrence wins.
              case 8: {
                utimeSec_ = input.readInt64();

                break;
              } // case 8
              case 16: {
                utimeUsec_ = input.readInt64();

                break;
              } // case 16
              case 24: {
                stimeSec_ = input.readInt64();

                break;
              } // case 24
              case 32: {
                stimeUsec_ = input.readInt64();

                break;
              } // case 32
              case 40: {
                maxrss_ = input.readInt64();

                break;
              } // case 40
              case 48: {
                ixrss_ = input.readInt64();

                break;
              } // case 48
              case 56: {
                idrss_ = input.readInt64();

                break;
              } // case 56
              case 64: {
                isrss_ = input.readInt64();

                break;
              } // case 64
              case 72: {
                minflt_ = input.readInt64();

                break;
              } // case 72
              case 80: {
                majflt_ = input.readInt64();

                break;
              } // case 80
              case 88: {
                nswap_ = input.readInt64();

                break;
              } // case 88
              case 96: {
                inblock_ = input.readInt64();

                break;
              } // case 96
              case 104: {
                oublock_ = input.readInt64();

                break;
              } // case 104
              case 112: {
                msgsnd_ = input.readInt64();

                break;
              } // case 112
              case 120: {
                msgrcv_ = input.readInt64();

                break;
              } // case 120
              // From field 16 on the tag value is 128 or more, which readTag decodes from a
              // two-byte varint; the switch compares the decoded int, so these cases work like the
              // others.
              case 128: {
                nsignals_ = input.readInt64();

                break;
              } // case 128
              case 136: {
                nvcsw_ = input.readInt64();

                break;
              } // case 136
              case 144: {
                nivcsw_ = input.readInt64();

                break;
              } // case 144
              // Any other tag, including a known field number sent with a different wire type, is
              // kept as an unknown field rather than read as a counter.
              default: {
                // parseUnknownField stores the field and returns true; it returns false only for
                // an end-group tag, which marks the end of a group-encoded message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error only wraps
          // one, so callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, because counters read before the error are already
          // stored in this builder and a parent must still learn of them.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder-side copy of counter 1; buildPartial transfers it to the message and clear resets
       * it. The other seventeen counters follow the same pattern below.
       */
      private long utimeSec_ ;
      /** <code>int64 utime_sec = 1;</code> */
      public long getUtimeSec() {
        return utimeSec_;
      }
      /** <code>int64 utime_sec = 1;</code> */
      public Builder setUtimeSec(long value) {

        // Accepts any long, including negative values and 0; setting 0 makes the counter
        // indistinguishable from unset once written.
        utimeSec_ = value;
        onChanged();
        return this;
      }
      /** <code>int64 utime_sec = 1;</code> */
      public Builder clearUtimeSec() {

        // Clearing is the same as setting 0, since these int64 fields keep no separate presence
        // flag.
        utimeSec_ = 0L;
        onChanged();
        return this;
      }

      private long utimeUsec_ ;
      /** <code>int64 utime_usec = 2;</code> */
      public long getUtimeUsec() {
        return utimeUsec_;
      }
      /** <code>int64 utime_usec = 2;</code> */
      public Builder setUtimeUsec(long value) {

        utimeUsec_ = value;
        onChanged();
        return this;
      }
      /** <code>int64 utime_usec = 2;</code> */
      public Builder clearUtimeUsec() {

        utimeUsec_ = 0L;
        onChanged();
        return this;
      }

      private long stimeSec_ ;
      /** <code>int64 stime_sec = 3;</code> */
      public long getStimeSec() {
        return stimeSec_;
      }
      /** <code>int64 stime_sec = 3;</code> */
      public Builder setStimeSec(long value) {

        stimeSec_ = value;
        onChanged();
        return this;
      }
      /** <code>int64 stime_sec = 3;</code> */
      public Builder clearStimeSec() {

        stimeSec_ = 0L;
        onChanged();
        return this;
      }

      private long stimeUsec_ ;
      /** <code>int64 stime_usec = 4;</code> */
      public long getStimeUsec() {
        return stimeUsec_;
      }
      /** <code>int64 stime_usec = 4;</code> */
      public Builder setStimeUsec(long value) {

        stimeUsec_ = value;
        onChanged();
        return this;
      }
      /** <code>int64 stime_usec = 4;</code> */
      public Builder clearStimeUsec() {

        stimeUsec_ = 0L;
        onChanged();
        return this;
      }

      private long maxrss_ ;
      /** <code>int64 maxrss = 5;</code> */
      public long getMaxrss() {
        return maxrss_;
      }
      /** <code>int64 maxrss = 5;</code> */
      public Builder setMaxrss(long value) {

        // Example: setMaxrss(-1) is stored as given and later costs 11 bytes on the wire, one tag
        // byte plus ten value bytes.
        maxrss_ = value;
        onChanged();
        return this;
      }
      /** <code>int64 maxrss = 5;</code> */
      public Builder clearMaxrss() {

        maxrss_ = 0L;
        onChanged();
        return this;
      }

      private long ixrss_ ;
      /** <code>int64 ixrss = 6;</code> */
      public long getIxrss() {
        return ixrss_;
      }
      /** <code>int64 ixrss = 6;</code> */
      public Builder setIxrss(long value) {

        ixrss_ = value;
        onChanged();
        return this;
      }
      /** <code>int64 ixrss = 6;</code> */
      public Builder clearIxrss() {

        ixrss_ = 0L;
        onChanged();
        return this;
      }

      private long idrss_ ;
      /** <code>int64 idrss = 7;</code> */
      public long getIdrss() {
        return idrss_;
      }
      /** <code>int64 idrss = 7;</code> */
      public Builder setIdrss(long value) {

        idrss_ = value;
        onChanged();
        return this;
      }
      /** <code>int64 idrss = 7;</code> */
      public Builder clearIdrss() {

        idrss_ = 0L;
        onChanged();
        return this;
      }

      private long isrss_ ;
      /** <code>int64 isrss = 8;</code> */
      public long getIsrss() {
        return isrss_;
      }
      /** <code>int64 isrss = 8;</code> */
      public Builder setIsrss(long value) {

        isrss_ = value;
        onChanged();
        return this;
      }
      /** <code>int64 isrss = 8;</code> */
      public Builder clearIsrss() {

        isrss_ = 0L;
        onChanged();
        return this;
      }

      private long minflt_ ;
      /** <code>int64 minflt = 9;</code> */
      public long getMinflt() {
        return minflt_;
      }
      /** <code>int64 minflt = 9;</code> */
      public Builder setMinflt(long value) {

        minflt_ = value;
        onChanged();
        return this;
      }
      /** <code>int64 minflt = 9;</code> */
      public Builder clearMinflt() {

        minflt_ = 0L;
        onChanged();
        return this;
      }

      private long majflt_ ;
      /** <code>int64 majflt = 10;</code> */
      public long getMajflt() {
        return majflt_;
      }
      /** <code>int64 majflt = 10;</code> */
      public Builder setMajflt(long value) {

        majflt_ = value;
        onChanged();
        return this;
      }
      /** <code>int64 majflt = 10;</code> */
      public Builder clearMajflt() {

        majflt_ = 0L;
        onChanged();
        return this;
      }

      private long nswap_ ;
      /** <code>int64 nswap = 11;</code> */
      public long getNswap() {
        return nswap_;
      }
      /** <code>int64 nswap = 11;</code> */
      public Builder setNswap(long value) {

        nswap_ = value;
        onChanged();
        return this;
      }
      /** <code>int64 nswap = 11;</code> */
      public Builder clearNswap() {

        nswap_ = 0L;
        onChanged();
        return this;
      }

      private long inblock_ ;
      /** <code>int64 inblock = 12;</code> */
      public long getInblock() {
        return inblock_;
      }
      /** <code>int64 inblock = 12;</code> */
      public Builder setInblock(long value) {

        inblock_ = value;
        onChanged();
        return this;
      }
      /** <code>int64 inblock = 12;</code> */
      public Builder clearInblock() {

        inblock_ = 0L;
        onChanged();
        return this;
      }

      private long oublock_ ;
      /** <code>int64 oublock = 13;</code> */
      public long getOublock() {
        return oublock_;
      }
      /** <code>int64 oublock = 13;</code> */
      public Builder setOublock(long value) {

        oublock_ = value;
        onChanged();
        return this;
      }
      /** <code>int64 oublock = 13;</code> */
      public Builder clearOublock() {

        oublock_ = 0L;
        onChanged();
        return this;
      }

      private long msgsnd_ ;
      /** <code>int64 msgsnd = 14;</code> */
      public long getMsgsnd() {
        return msgsnd_;
      }
      /** <code>int64 msgsnd = 14;</code> */
      public Builder setMsgsnd(long value) {

        msgsnd_ = value;
        onChanged();
        return this;
      }
      /** <code>int64 msgsnd = 14;</code> */
      public Builder clearMsgsnd() {

        msgsnd_ = 0L;
        onChanged();
        return this;
      }

      private long msgrcv_ ;
      /** <code>int64 msgrcv = 15;</code> */
      public long getMsgrcv() {
        return msgrcv_;
      }
      /** <code>int64 msgrcv = 15;</code> */
      public Builder setMsgrcv(long value) {

        msgrcv_ = value;
        onChanged();
        return this;
      }
      /** <code>int64 msgrcv = 15;</code> */
      public Builder clearMsgrcv() {

        msgrcv_ = 0L;
        onChanged();
        return this;
      }

      private long nsignals_ ;
      /** <code>int64 nsignals = 16;</code> */
      public long getNsignals() {
        return nsignals_;
      }
      /** <code>int64 nsignals = 16;</code> */
      public Builder setNsignals(long value) {

        // Setting nsignals to any nonzero value makes writeTo emit the two-byte tag for field 16
        // before the value.
        nsignals_ = value;
        onChanged();
        return this;
      }
      /** <code>int64 nsignals = 16;</code> */
      public Builder clearNsignals() {

        nsignals_ = 0L;
        onChanged();
        return this;
      }

      private long nvcsw_ ;
      /** <code>int64 nvcsw = 17;</code> */
      public long getNvcsw() {
        return nvcsw_;
      }
      /** <code>int64 nvcsw = 17;</code> */
      public Builder setNvcsw(long value) {

        nvcsw_ = value;
        onChanged();
        return this;
      }
      /** <code>int64 nvcsw = 17;</code> */
      public Builder clearNvcsw() {

        nvcsw_ = 0L;
        onChanged();
        return this;
      }

      private long nivcsw_ ;
      /** <code>int64 nivcsw = 18;</code> */
      public long getNivcsw() {
        return nivcsw_;
      }
      /** <code>int64 nivcsw = 18;</code> */
      public Builder setNivcsw(long value) {

        nivcsw_ = value;
        onChanged();
        return this;
      }
      /** <code>int64 nivcsw = 18;</code> */
      public Builder clearNivcsw() {

        nivcsw_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's whole unknown-field set, whereas mergeUnknownFields below
        // combines the given set with the existing one.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tools.protos.ResourceUsage)
    }

    // @@protoc_insertion_point(class_scope:tools.protos.ResourceUsage)
    private static final ResourceUsage DEFAULT_INSTANCE;
    static {
      // Built once when ResourceUsage is loaded, with every counter 0 and no unknown fields;
      // toBuilder and mergeFrom compare against it by identity, so this one shared instance must
      // be the one getDefaultInstance returns.
      DEFAULT_INSTANCE = new ResourceUsage();
    }

    public static ResourceUsage getDefaultInstance() {
      // Returns the shared instance; callers may compare against it by identity, as mergeFrom
      // does.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ResourceUsage>
        PARSER = new AbstractParser<ResourceUsage>() {
      @Override
      public ResourceUsage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Decoding always starts from an empty Builder, so no state leaks from a previous parse.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the exception carries a partial message holding the counters read before
          // the error, so callers can see how far decoding got; UninitializedMessageException and
          // plain IOException are converted to InvalidProtocolBufferException to fit this method's
          // signature.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used because this partial variant must not check initialization; the
        // base parser's parseFrom methods perform that check after calling it.
        return builder.buildPartial();
      }
    };

    public static Parser<ResourceUsage> parser() {
      // Returns the single shared PARSER, also reachable through getParserForType from code that
      // holds only a Message reference.
      return PARSER;
    }

    @Override
    public Parser<ResourceUsage> getParserForType() {
      return PARSER;
    }

    @Override
    public ResourceUsage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by ExecutionStatistics and its Builder; unlike the counters, resource_usage
   * has presence, so hasResourceUsage tells an unset field from one set to an all-zero
   * ResourceUsage.
   */
  public interface ExecutionStatisticsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tools.protos.ExecutionStatistics)
      MessageOrBuilder {

    /** <code>.tools.protos.ResourceUsage resource_usage = 1;</code> */
    boolean hasResourceUsage();
    /** <code>.tools.protos.ResourceUsage resource_usage = 1;</code> */
    Protos.ResourceUsage getResourceUsage();
    /** <code>.tools.protos.ResourceUsage resource_usage = 1;</code> */
    ResourceUsageOrBuilder getResourceUsageOrBuilder();
  }
  /**
   * Protobuf type {@code tools.protos.ExecutionStatistics}
   */
  public static final class ExecutionStatistics extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tools.protos.ExecutionStatistics)
      ExecutionStatisticsOrBuilder {
  /**
   * ExecutionStatistics wraps one optional ResourceUsage; on the message side the field is a plain
   * reference that is null when unset.
   */
  private static final long serialVersionUID = 0L;
    // Use ExecutionStatistics.newBuilder() to construct.
    private ExecutionStatistics(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private ExecutionStatistics() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ExecutionStatistics();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unrecognized tags read while parsing, kept so writeTo can emit them again.
      return unknownFields;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 1 of the file descriptor, stored by the outer static block.
      return Protos.internal_static_tools_protos_ExecutionStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the single accessor name listed in the outer static block to this class and its
      // Builder on first reflective use.
      return Protos.internal_static_tools_protos_ExecutionStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecutionStatistics.class, Builder.class);
    }

    public static final int RESOURCE_USAGE_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getters below substitute the ResourceUsage default
     * instance, so only hasResourceUsage reveals the difference.
     */
    private Protos.ResourceUsage resourceUsage_;
    /** <code>.tools.protos.ResourceUsage resource_usage = 1;</code> */
    public boolean hasResourceUsage() {
      return resourceUsage_ != null;
    }
    /** <code>.tools.protos.ResourceUsage resource_usage = 1;</code> */
    public Protos.ResourceUsage getResourceUsage() {
      // Example: on a fresh instance getResourceUsage().getMaxrss() returns 0 rather than
      // throwing, while hasResourceUsage() returns false.
      return resourceUsage_ == null ? Protos.ResourceUsage.getDefaultInstance() : resourceUsage_;
    }
    /** <code>.tools.protos.ResourceUsage resource_usage = 1;</code> */
    public ResourceUsageOrBuilder getResourceUsageOrBuilder() {
      // The message side has no nested builder, so the read view is the message itself.
      return getResourceUsage();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // ResourceUsage has no required fields either, so nothing nested can make this false; the
      // first call caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The nested message is written only when present, as field 1 with length-delimited wire
      // type: tag 10, a varint length, then the nested bytes. A present all-zero ResourceUsage
      // still writes tag 10 and length 0, two bytes, so presence survives a round trip.
      if (resourceUsage_ != null) {
        output.writeMessage(1, getResourceUsage());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached total, -1 until first computed; valid for the message's lifetime since it never
      // changes.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (resourceUsage_ != null) {
        // Must mirror writeTo: computeMessageSize counts the tag, the length prefix and the nested
        // size. Example: a nested message with only utimeSec 5 has size 2, so this field adds 1 +
        // 1 + 2 = 4 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getResourceUsage());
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
      if (!(obj instanceof ExecutionStatistics)) {
        return super.equals(obj);
      }
      ExecutionStatistics other = (ExecutionStatistics) obj;

      // Presence is compared first, so an absent field never equals a present all-zero one; the
      // nested messages are compared only when both are present.
      if (hasResourceUsage() != other.hasResourceUsage()) return false;
      if (hasResourceUsage()) {
        if (!getResourceUsage()
            .equals(other.getResourceUsage())) return false;
      }
      // Unknown fields count toward equality here as in ResourceUsage.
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
      // The field contributes only when present, matching equals, so an absent field and a present
      // default one usually hash differently.
      if (hasResourceUsage()) {
        hash = (37 * hash) + RESOURCE_USAGE_FIELD_NUMBER;
        hash = (53 * hash) + getResourceUsage().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ExecutionStatistics parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // These parse overloads behave as the ResourceUsage ones do; a nested resource_usage is
      // decoded through Builder.mergeFrom into a nested builder.
      return PARSER.parseFrom(data);
    }
    public static ExecutionStatistics parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionStatistics parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecutionStatistics parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionStatistics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecutionStatistics parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionStatistics parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExecutionStatistics parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExecutionStatistics parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and parses only that many bytes of the stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExecutionStatistics parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExecutionStatistics parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExecutionStatistics parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a plain empty Builder through toBuilder on the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExecutionStatistics prototype) {
      // Starts empty and merges prototype, so a present resource_usage in prototype becomes
      // present in the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message is copied in through mergeFrom, which merges the nested field rather
      // than replacing it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is itself nested in an enclosing builder, so changes can be
      // reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tools.protos.ExecutionStatistics}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tools.protos.ExecutionStatistics)
        ExecutionStatisticsOrBuilder {
      /**
       * Builder keeps the nested field in one of two forms: a plain message in resourceUsage_, or,
       * once a nested builder has been requested, a SingleFieldBuilderV3 in resourceUsageBuilder_,
       * after which resourceUsage_ is null and the field builder alone holds the value.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Protos.internal_static_tools_protos_ExecutionStatistics_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Protos.internal_static_tools_protos_ExecutionStatistics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExecutionStatistics.class, Builder.class);
      }

      // Construct using Protos.ExecutionStatistics.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the message; when a field builder exists it is dropped too, so a
        // nested builder handed out earlier no longer reaches this builder and the next access
        // starts again in plain-message form.
        if (resourceUsageBuilder_ == null) {
          resourceUsage_ = null;
        } else {
          resourceUsage_ = null;
          resourceUsageBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Protos.internal_static_tools_protos_ExecutionStatistics_descriptor;
      }

      @Override
      public ExecutionStatistics getDefaultInstanceForType() {
        // The shared instance with resource_usage absent.
        return ExecutionStatistics.getDefaultInstance();
      }

      @Override
      public ExecutionStatistics build() {
        // isInitialized is always true here, so build never throws and returns the same as
        // buildPartial.
        ExecutionStatistics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ExecutionStatistics buildPartial() {
        ExecutionStatistics result = new ExecutionStatistics(this);
        // Takes the plain message when no field builder exists, otherwise builds the field
        // builder's current state; a builder that ever handed out a nested builder therefore
        // produces a message with resource_usage present even if nothing was set on it.
        if (resourceUsageBuilder_ == null) {
          result.resourceUsage_ = resourceUsage_;
        } else {
          result.resourceUsage_ = resourceUsageBuilder_.build();
        }
        // Marks this builder clean so its next change again notifies any parent.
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
        // Delegates to the base builder, which finds the field through the accessor table set up
        // in the outer static block.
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
        // An ExecutionStatistics takes the typed path below; any other Message is merged field by
        // field through its descriptor.
        if (other instanceof ExecutionStatistics) {
          return mergeFrom((ExecutionStatistics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExecutionStatistics other) {
        // Merging the default instance changes nothing, so it returns before touching unknown
        // fields or calling onChanged.
        if (other == ExecutionStatistics.getDefaultInstance()) return this;
        // An absent field in other leaves this builder's field alone; a present one is merged into
        // the existing value, not substituted for it.
        if (other.hasResourceUsage()) {
          mergeResourceUsage(other.getResourceUsage());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true because neither this type nor ResourceUsage has required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before anything is read, leaving the builder unchanged.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Reads one tag per pass until readTag returns 0 at the end of input or of the current
            // length limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message. readMessage merges
              // into the nested builder, so if field 1 appears twice its occurrences are combined
              // counter by counter, later nonzero values winning; parsing always switches the
              // field to builder form and marks it present.
              case 10: {
                input.readMessage(
                    getResourceUsageFieldBuilder().getBuilder(),
                    extensionRegistry);

                break;
              } // case 10
              default: {
                // Other tags are kept as unknown fields; false comes back only for an end-group
                // tag, which ends parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure so that fields already merged before the error are reported to
          // any parent.
          onChanged();
        } // finally
        return this;
      }

      private Protos.ResourceUsage resourceUsage_;
      /**
       * Created lazily by getResourceUsageFieldBuilder; while it is non-null, every read and write
       * of the nested field must go through it.
       */
      private SingleFieldBuilderV3<
          Protos.ResourceUsage, Protos.ResourceUsage.Builder, ResourceUsageOrBuilder> resourceUsageBuilder_;
      /** <code>.tools.protos.ResourceUsage resource_usage = 1;</code> */
      public boolean hasResourceUsage() {
        // True as soon as a field builder exists, even one still holding only defaults, so merely
        // calling getResourceUsageBuilder marks the field present.
        return resourceUsageBuilder_ != null || resourceUsage_ != null;
      }
      /** <code>.tools.protos.ResourceUsage resource_usage = 1;</code> */
      public Protos.ResourceUsage getResourceUsage() {
        if (resourceUsageBuilder_ == null) {
          // Absent is reported as the ResourceUsage default instance, never as null.
          return resourceUsage_ == null ? Protos.ResourceUsage.getDefaultInstance() : resourceUsage_;
        } else {
          return resourceUsageBuilder_.getMessage();
        }
      }
      /** <code>.tools.protos.ResourceUsage resource_usage = 1;</code> */
      public Builder setResourceUsage(Protos.ResourceUsage value) {
        // In plain form a null value is rejected here; otherwise the value replaces the current
        // one entirely, discarding counters set before.
        if (resourceUsageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resourceUsage_ = value;
          onChanged();
        } else {
          // In builder form the field builder takes the new message, so reads through it now see
          // this value.
          resourceUsageBuilder_.setMessage(value);
        }

        return this;
      }
      /** <code>.tools.protos.ResourceUsage resource_usage = 1;</code> */
      public Builder setResourceUsage(
          ResourceUsage.Builder builderForValue) {
        if (resourceUsageBuilder_ == null) {
          // builderForValue is built immediately, so later changes to that builder do not reach
          // this field; the build cannot fail because ResourceUsage has no required fields.
          resourceUsage_ = builderForValue.build();
          onChanged();
        } else {
          resourceUsageBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /** <code>.tools.protos.ResourceUsage resource_usage = 1;</code> */
      public Builder mergeResourceUsage(Protos.ResourceUsage value) {
        if (resourceUsageBuilder_ == null) {
          if (resourceUsage_ != null) {
            // Example: an existing value with utimeSec 3 merged with a value holding stimeSec 4
            // leaves a field with both; when nothing was set yet, value is stored directly.
            resourceUsage_ =
              Protos.ResourceUsage.newBuilder(resourceUsage_).mergeFrom(value).buildPartial();
          } else {
            resourceUsage_ = value;
          }
          onChanged();
        } else {
          // In builder form the merge happens inside the nested builder, following the same
          // nonzero-wins rule as ResourceUsage.Builder.mergeFrom.
          resourceUsageBuilder_.mergeFrom(value);
        }

        return this;
      }
      /** <code>.tools.protos.ResourceUsage resource_usage = 1;</code> */
      public Builder clearResourceUsage() {
        // Returns the field to absent; an existing field builder is discarded, so a nested builder
        // obtained earlier is no longer connected to this one.
        if (resourceUsageBuilder_ == null) {
          resourceUsage_ = null;
          onChanged();
        } else {
          resourceUsage_ = null;
          resourceUsageBuilder_ = null;
        }

        return this;
      }
      /** <code>.tools.protos.ResourceUsage resource_usage = 1;</code> */
      public ResourceUsage.Builder getResourceUsageBuilder() {

        // Switches to builder form and returns the live nested builder, whose later edits show up
        // in this builder's getResourceUsage and buildPartial; calling it also makes
        // hasResourceUsage true.
        onChanged();
        return getResourceUsageFieldBuilder().getBuilder();
      }
      /** <code>.tools.protos.ResourceUsage resource_usage = 1;</code> */
      public ResourceUsageOrBuilder getResourceUsageOrBuilder() {
        if (resourceUsageBuilder_ != null) {
          // In builder form the live view is returned, so reads see edits that have not been built
          // yet.
          return resourceUsageBuilder_.getMessageOrBuilder();
        } else {
          return resourceUsage_ == null ?
              Protos.ResourceUsage.getDefaultInstance() : resourceUsage_;
        }
      }
      /** <code>.tools.protos.ResourceUsage resource_usage = 1;</code> */
      private SingleFieldBuilderV3<
          Protos.ResourceUsage, Protos.ResourceUsage.Builder, ResourceUsageOrBuilder>
          getResourceUsageFieldBuilder() {
        if (resourceUsageBuilder_ == null) {
          // Seeds the field builder with the current value, or the default instance when unset,
          // and links it to this builder as its parent so nested changes are reported here; this
          // builder's clean state is passed along with it.
          resourceUsageBuilder_ = new SingleFieldBuilderV3<
              Protos.ResourceUsage, Protos.ResourceUsage.Builder, ResourceUsageOrBuilder>(
                  getResourceUsage(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain reference so the field builder is the only holder of the value from
          // now on; every other method checks resourceUsageBuilder_ first for this reason.
          resourceUsage_ = null;
        }
        return resourceUsageBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set; mergeUnknownFields below combines instead.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tools.protos.ExecutionStatistics)
    }

    // @@protoc_insertion_point(class_scope:tools.protos.ExecutionStatistics)
    private static final ExecutionStatistics DEFAULT_INSTANCE;
    static {
      // Single shared empty instance with resource_usage absent; toBuilder and mergeFrom compare
      // against it by identity.
      DEFAULT_INSTANCE = new ExecutionStatistics();
    }

    public static ExecutionStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ExecutionStatistics>
        PARSER = new AbstractParser<ExecutionStatistics>() {
      @Override
      public ExecutionStatistics parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the exception carries the partial message built so far, including any
          // nested counters already read; UninitializedMessageException and plain IOException are
          // converted to InvalidProtocolBufferException to fit this method's signature.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which the base parser's parseFrom methods
        // perform afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<ExecutionStatistics> parser() {
      // Returns the single shared PARSER, as getParserForType does for code holding only a Message
      // reference.
      return PARSER;
    }

    @Override
    public Parser<ExecutionStatistics> getParserForType() {
      return PARSER;
    }

    @Override
    public ExecutionStatistics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  public static Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor assembled in the static block below; the nested classes' descriptors
    // are looked up in it by position.
    return descriptor;
  }
  /**
   * Descriptor and accessor table for each message type, fixed once by the static block and read
   * by the nested classes' getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
      internal_static_tools_protos_ResourceUsage_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_tools_protos_ResourceUsage_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_tools_protos_ExecutionStatistics_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_tools_protos_ExecutionStatistics_fieldAccessorTable;
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as string literals; it defines field names, numbers and
    // types, so it must agree with the tag numbers used in writeTo and mergeFrom.
    String[] descriptorData = {
      "\n,src/main/protobuf/execution_statistics.proto\022\014too" +
      "ls.protos\"\274\002\n\rResourceUsage\022\021\n\tutime_sec\030" +
      "\001 \001(\003\022\022\n\nutime_usec\030\002 \001(\003\022\021\n\tstime_sec\030\003 " +
      "\001(\003\022\022\n\nstime_usec\030\004 \001(\003\022\016\n\006maxrss\030\005 \001(\003\022\r\n" +
      "\005ixrss\030\006 \001(\003\022\r\n\005idrss\030\007 \001(\003\022\r\n\005isrss\030\010 \001(\003" +
      "\022\016\n\006minflt\030\t \001(\003\022\016\n\006majflt\030\n \001(\003\022\r\n\005nswap" +
      "\030\013 \001(\003\022\017\n\007inblock\030\014 \001(\003\022\017\n\007oublock\030\r \001(\003\022\016" +
      "\n\006msgsnd\030\016 \001(\003\022\016\n\006msgrcv\030\017 \001(\003\022\020\n\010nsignals" +
      "\030\020 \001(\003\022\r\n\005nvcsw\030\021 \001(\003\022\016\n\006nivcsw\030\022 \001(\003\"J\n\023Ex" +
      "ecutionStatistics\0223\n\016resource_usage\030\001 \001(\013" +
      "2\033.tools.protos.ResourceUsageB/\n#com.goog" +
      "le.devtools.build.lib.shellB\006ProtosH\003b\006pr" +
      "oto3"
    };
    // Parses the descriptor data with no dependency descriptors passed in, and must run before the
    // per-message lookups below.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position: index 0 must be ResourceUsage and index 1
    // ExecutionStatistics, in the order they appear in the descriptor data.
    internal_static_tools_protos_ResourceUsage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field names in field-number order; the accessor table adds prefixes
    // such as get and set and finds the matching methods on the message and Builder classes by
    // reflection, so UtimeSec resolves to getUtimeSec and setUtimeSec.
    internal_static_tools_protos_ResourceUsage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tools_protos_ResourceUsage_descriptor,
        new String[] { "UtimeSec", "UtimeUsec", "StimeSec", "StimeUsec", "Maxrss", "Ixrss", "Idrss", "Isrss", "Minflt", "Majflt", "Nswap", "Inblock", "Oublock", "Msgsnd", "Msgrcv", "Nsignals", "Nvcsw", "Nivcsw", });
    internal_static_tools_protos_ExecutionStatistics_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name for the one field, resolving getResourceUsage, setResourceUsage, hasResourceUsage
    // and the nested-builder accessors.
    internal_static_tools_protos_ExecutionStatistics_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tools_protos_ExecutionStatistics_descriptor,
        new String[] { "ResourceUsage", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
