/*
 * Defines a read-only data model for test outcomes and its binary wire format, using the Protocol
 * Buffers runtime. It holds two status enums, a recursive TestCase tree, and a TestResultData
 * record that can carry one TestCase. Each message is assembled through its nested Builder, whose
 * buildPartial copies field values and presence bits into a new message. Messages are read back by
 * a shared PARSER that feeds bytes into a fresh Builder's mergeFrom. Presence of each optional
 * field is tracked in a bitField0_ integer whose bit layout differs between a message and its
 * Builder. The static initializer at the end must run before any descriptor or reflection call,
 * because every descriptor getter reads the fields it sets.
 */
package com.google.devtools.build.lib.view.test;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the enums, message classes and shared descriptor fields; the private
 * constructor below means it is never instantiated and serves only as a namespace and
 * static-initialization point.
 */
public final class TestStatus {
  private TestStatus() {}

  /**
   * The body is empty because no extensions are declared in this descriptor, so calling it leaves
   * the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite type and forwards, so both overloads have the same
   * effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf enum {@code blaze.FailedTestCasesStatus}
   */
  public enum FailedTestCasesStatus
      implements ProtocolMessageEnum {
    /**
     * <code>FULL = 1;</code>
     */
    FULL(1),
    /**
     * <code>PARTIAL = 2;</code>
     */
    PARTIAL(2),
    /**
     * <code>NOT_AVAILABLE = 3;</code>
     */
    NOT_AVAILABLE(3),
    /**
     * <code>EMPTY = 4;</code>
     */
    EMPTY(4),
    ;

    /**
     * <code>FULL = 1;</code>
     */
    public static final int FULL_VALUE = 1;
    /**
     * <code>PARTIAL = 2;</code>
     */
    public static final int PARTIAL_VALUE = 2;
    /**
     * <code>NOT_AVAILABLE = 3;</code>
     */
    public static final int NOT_AVAILABLE_VALUE = 3;
    /**
     * <code>EMPTY = 4;</code>
     */
    public static final int EMPTY_VALUE = 4;


    /**
     * Returns the wire number given at declaration, not the ordinal; in this enum they differ by
     * one, e.g. PARTIAL has ordinal 1 but number 2, and no constant is numbered 0.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FailedTestCasesStatus valueOf(int value) {
      // Behaves exactly as forNumber, including the null result for numbers that have no constant.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null, not an exception, for anything outside
     * 1 to 4; the TestResultData parser relies on that null to divert unrecognised numbers into
     * unknown fields, and getters replace it with FULL.
     */
    public static FailedTestCasesStatus forNumber(int value) {
      switch (value) {
        case 1: return FULL;
        case 2: return PARTIAL;
        case 3: return NOT_AVAILABLE;
        case 4: return EMPTY;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as the runtime's EnumLiteMap type, for library code
     * that knows only that interface.
     */
    public static Internal.EnumLiteMap<FailedTestCasesStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once per enum; the anonymous map delegates to forNumber, so both lookups agree,
     * including on null.
     */
    private static final Internal.EnumLiteMap<
        FailedTestCasesStatus> internalValueMap =
          new Internal.EnumLiteMap<FailedTestCasesStatus>() {
            public FailedTestCasesStatus findValueByNumber(int number) {
              return FailedTestCasesStatus.forNumber(number);
            }
          };

    /**
     * Looks up the value descriptor by ordinal, which is correct only while the constants stay in
     * the same order as in the descriptor; reordering the declarations would return the wrong
     * descriptor.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * This enum is the first top-level enum type (index 0) of the file descriptor built in
     * TestStatus's static initializer.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return TestStatus.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(descriptor) does not allocate a new array on each call.
     */
    private static final FailedTestCasesStatus[] VALUES = values();

    /**
     * Converts a value descriptor back to a constant by its index, after rejecting descriptors of
     * any other enum type with IllegalArgumentException; like getValueDescriptor, this assumes
     * declaration order matches descriptor order.
     */
    public static FailedTestCasesStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, fixed by the constructor argument and returned by getNumber.
     */
    private final int value;

    private FailedTestCasesStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:blaze.FailedTestCasesStatus)
  }

  /**
   * Protobuf enum {@code blaze.BlazeTestStatus}
   */
  public enum BlazeTestStatus
      implements ProtocolMessageEnum {
    /**
     * <code>NO_STATUS = 0;</code>
     */
    NO_STATUS(0),
    /**
     * <code>PASSED = 1;</code>
     */
    PASSED(1),
    /**
     * <code>FLAKY = 2;</code>
     */
    FLAKY(2),
    /**
     * <code>TIMEOUT = 3;</code>
     */
    TIMEOUT(3),
    /**
     * <code>FAILED = 4;</code>
     */
    FAILED(4),
    /**
     * <code>INCOMPLETE = 5;</code>
     */
    INCOMPLETE(5),
    /**
     * <code>REMOTE_FAILURE = 6;</code>
     */
    REMOTE_FAILURE(6),
    /**
     * <code>FAILED_TO_BUILD = 7;</code>
     */
    FAILED_TO_BUILD(7),
    /**
     * <code>BLAZE_HALTED_BEFORE_TESTING = 8;</code>
     */
    BLAZE_HALTED_BEFORE_TESTING(8),
    ;

    /**
     * <code>NO_STATUS = 0;</code>
     */
    public static final int NO_STATUS_VALUE = 0;
    /**
     * <code>PASSED = 1;</code>
     */
    public static final int PASSED_VALUE = 1;
    /**
     * <code>FLAKY = 2;</code>
     */
    public static final int FLAKY_VALUE = 2;
    /**
     * <code>TIMEOUT = 3;</code>
     */
    public static final int TIMEOUT_VALUE = 3;
    /**
     * <code>FAILED = 4;</code>
     */
    public static final int FAILED_VALUE = 4;
    /**
     * <code>INCOMPLETE = 5;</code>
     */
    public static final int INCOMPLETE_VALUE = 5;
    /**
     * <code>REMOTE_FAILURE = 6;</code>
     */
    public static final int REMOTE_FAILURE_VALUE = 6;
    /**
     * <code>FAILED_TO_BUILD = 7;</code>
     */
    public static final int FAILED_TO_BUILD_VALUE = 7;
    /**
     * <code>BLAZE_HALTED_BEFORE_TESTING = 8;</code>
     */
    public static final int BLAZE_HALTED_BEFORE_TESTING_VALUE = 8;


    /**
     * Numbers here start at 0 and equal the ordinal, e.g. FLAKY is both ordinal 2 and number 2;
     * NO_STATUS at 0 is what TestResultData reports when status is absent or unrecognised.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BlazeTestStatus valueOf(int value) {
      // Same result as forNumber, including null for numbers outside 0 to 8.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 8, such as 9 or -1; TestResultData's parser then
     * keeps the raw number as unknown field 3 instead of setting status.
     */
    public static BlazeTestStatus forNumber(int value) {
      switch (value) {
        case 0: return NO_STATUS;
        case 1: return PASSED;
        case 2: return FLAKY;
        case 3: return TIMEOUT;
        case 4: return FAILED;
        case 5: return INCOMPLETE;
        case 6: return REMOTE_FAILURE;
        case 7: return FAILED_TO_BUILD;
        case 8: return BLAZE_HALTED_BEFORE_TESTING;
        default: return null;
      }
    }

    /**
     * Number lookup in the EnumLiteMap form used by the runtime.
     */
    public static Internal.EnumLiteMap<BlazeTestStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber so both lookup paths give identical results.
     */
    private static final Internal.EnumLiteMap<
        BlazeTestStatus> internalValueMap =
          new Internal.EnumLiteMap<BlazeTestStatus>() {
            public BlazeTestStatus findValueByNumber(int number) {
              return BlazeTestStatus.forNumber(number);
            }
          };

    /**
     * Relies on declaration order matching the descriptor's value order, as ordinal() indexes the
     * descriptor's value list.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Index 1 among the file's top-level enum types, right after FailedTestCasesStatus.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return TestStatus.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached array backing valueOf(descriptor).
     */
    private static final BlazeTestStatus[] VALUES = values();

    /**
     * Rejects descriptors from any other enum type with IllegalArgumentException, then indexes
     * VALUES by the descriptor's position.
     */
    public static BlazeTestStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, set by the constructor.
     */
    private final int value;

    private BlazeTestStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:blaze.BlazeTestStatus)
  }

  /**
   * Read-only accessors shared by TestCase and TestCase.Builder, so code that only reads a test
   * case node can accept either; the child accessors expose the recursive tree of nested test
   * cases.
   */
  public interface TestCaseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:blaze.TestCase)
      MessageOrBuilder {

    /**
     * <code>repeated .blaze.TestCase child = 1;</code>
     */
    List<TestCase>
        getChildList();
    /**
     * <code>repeated .blaze.TestCase child = 1;</code>
     */
    TestCase getChild(int index);
    /**
     * <code>repeated .blaze.TestCase child = 1;</code>
     */
    int getChildCount();
    /**
     * <code>repeated .blaze.TestCase child = 1;</code>
     */
    List<? extends TestCaseOrBuilder>
        getChildOrBuilderList();
    /**
     * <code>repeated .blaze.TestCase child = 1;</code>
     */
    TestCaseOrBuilder getChildOrBuilder(
        int index);

    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     */
    String getName();
    /**
     * <code>optional string name = 2;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>optional string class_name = 3;</code>
     */
    boolean hasClassName();
    /**
     * <code>optional string class_name = 3;</code>
     */
    String getClassName();
    /**
     * <code>optional string class_name = 3;</code>
     */
    ByteString
        getClassNameBytes();

    /**
     * <code>optional int64 run_duration_millis = 4;</code>
     */
    boolean hasRunDurationMillis();
    /**
     * <code>optional int64 run_duration_millis = 4;</code>
     */
    long getRunDurationMillis();

    /**
     * <code>optional string result = 5;</code>
     */
    boolean hasResult();
    /**
     * <code>optional string result = 5;</code>
     */
    String getResult();
    /**
     * <code>optional string result = 5;</code>
     */
    ByteString
        getResultBytes();

    /**
     * <code>optional .blaze.TestCase.Type type = 6;</code>
     */
    boolean hasType();
    /**
     * <code>optional .blaze.TestCase.Type type = 6;</code>
     */
    TestCase.Type getType();

    /**
     * <code>optional .blaze.TestCase.Status status = 7;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional .blaze.TestCase.Status status = 7;</code>
     */
    TestCase.Status getStatus();

    /**
     * <code>optional bool run = 8 [default = true];</code>
     */
    boolean hasRun();
    /**
     * <code>optional bool run = 8 [default = true];</code>
     */
    boolean getRun();
  }
  /**
   * Protobuf type {@code blaze.TestCase}
   */
  public  static final class TestCase extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:blaze.TestCase)
      TestCaseOrBuilder {
    // Use TestCase.newBuilder() to construct.
    private TestCase(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then assigns every field and the presence bits
      // directly on the new instance.
      super(builder);
    }
    /**
     * Sets the values reported when fields are absent: an empty child list, empty strings, 0 for
     * both enums, and true for run; the default instance is built through this constructor.
     */
    private TestCase() {
      child_ = Collections.emptyList();
      name_ = "";
      className_ = "";
      result_ = "";
      type_ = 0;
      status_ = 0;
      run_ = true;
    }

    /**
     * Lets the runtime create a blank instance through the private constructor.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TestCase();
    }

    /**
     * Unknown fields hold any tags this class does not recognise, including enum numbers with no
     * constant, so they survive a parse-then-write round trip.
     */
    @Override
    public final UnknownFieldSet
      getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Returns the message descriptor stored by TestStatus's static initializer; reading that field
     * first triggers the outer class's initialization.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TestStatus.internal_static_blaze_TestCase_descriptor;
    }

    /**
     * The accessor table maps reflective field access onto the getters and setters named in the
     * static initializer; ensureFieldAccessorsInitialized binds it to this class and its Builder
     * on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestStatus.internal_static_blaze_TestCase_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestCase.class, TestCase.Builder.class);
    }

    /**
     * Protobuf enum {@code blaze.TestCase.Type}
     */
    public enum Type
        implements ProtocolMessageEnum {
      /**
       * <code>TEST_CASE = 0;</code>
       */
      TEST_CASE(0),
      /**
       * <code>TEST_SUITE = 1;</code>
       */
      TEST_SUITE(1),
      /**
       * <code>TEST_DECORATOR = 2;</code>
       */
      TEST_DECORATOR(2),
      /**
       * <code>UNKNOWN = 3;</code>
       */
      UNKNOWN(3),
      ;

      /**
       * <code>TEST_CASE = 0;</code>
       */
      public static final int TEST_CASE_VALUE = 0;
      /**
       * <code>TEST_SUITE = 1;</code>
       */
      public static final int TEST_SUITE_VALUE = 1;
      /**
       * <code>TEST_DECORATOR = 2;</code>
       */
      public static final int TEST_DECORATOR_VALUE = 2;
      /**
       * <code>UNKNOWN = 3;</code>
       */
      public static final int UNKNOWN_VALUE = 3;


      /**
       * Values 0 to 3; TEST_CASE at 0 doubles as the value getType returns when the type field is
       * absent.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        // Same result as forNumber, including null for unrecognised numbers.
        return forNumber(value);
      }

      /**
       * Returns null for numbers above 3 or below 0; TestCase parsing treats that as an unknown
       * field 6 instead of setting type.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 0: return TEST_CASE;
          case 1: return TEST_SUITE;
          case 2: return TEST_DECORATOR;
          case 3: return UNKNOWN;
          default: return null;
        }
      }

      /**
       * Number lookup in the EnumLiteMap form expected by the runtime.
       */
      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to forNumber, keeping both lookups consistent.
       */
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      /**
       * Indexes the descriptor's values by ordinal, so declaration order must match descriptor
       * order.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Type is the first enum nested in the TestCase message descriptor, hence index 0 of its
       * enum types.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return TestCase.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached array so valueOf(descriptor) avoids calling values() each time.
       */
      private static final Type[] VALUES = values();

      /**
       * Throws IllegalArgumentException for a descriptor of another enum type; otherwise uses the
       * descriptor's index into VALUES.
       */
      public static Type valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant.
       */
      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:blaze.TestCase.Type)
    }

    /**
     * Protobuf enum {@code blaze.TestCase.Status}
     */
    public enum Status
        implements ProtocolMessageEnum {
      /**
       * <code>PASSED = 0;</code>
       */
      PASSED(0),
      /**
       * <code>FAILED = 1;</code>
       */
      FAILED(1),
      /**
       * <code>ERROR = 2;</code>
       */
      ERROR(2),
      ;

      /**
       * <code>PASSED = 0;</code>
       */
      public static final int PASSED_VALUE = 0;
      /**
       * <code>FAILED = 1;</code>
       */
      public static final int FAILED_VALUE = 1;
      /**
       * <code>ERROR = 2;</code>
       */
      public static final int ERROR_VALUE = 2;


      /**
       * Values 0 to 2, with PASSED at 0 serving as the fallback when status is absent or
       * unrecognised.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        // Same as forNumber, including null for unknown numbers.
        return forNumber(value);
      }

      /**
       * Returns null for numbers outside 0 to 2; parsing then keeps the raw number as unknown
       * field 7.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 0: return PASSED;
          case 1: return FAILED;
          case 2: return ERROR;
          default: return null;
        }
      }

      /**
       * Number lookup in the EnumLiteMap form expected by the runtime.
       */
      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to forNumber so both lookups agree.
       */
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      /**
       * Ordinal-based lookup; declaration order must match the descriptor.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Status is the second enum nested in TestCase, index 1 after Type.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return TestCase.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Cached array used by valueOf(descriptor).
       */
      private static final Status[] VALUES = values();

      /**
       * Rejects descriptors from other enum types with IllegalArgumentException, then indexes
       * VALUES.
       */
      public static Status valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant.
       */
      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:blaze.TestCase.Status)
    }

    /**
     * Message presence bits: 0x01 name, 0x02 class_name, 0x04 run_duration_millis, 0x08 result,
     * 0x10 type, 0x20 status, 0x40 run. The repeated child field has no bit; an empty list means
     * it is absent.
     */
    private int bitField0_;
    public static final int CHILD_FIELD_NUMBER = 1;
    /**
     * Either the empty list from the constructor or the list handed over by buildPartial, which
     * the builder copies before any later change.
     */
    private List<TestCase> child_;
    /**
     * <code>repeated .blaze.TestCase child = 1;</code>
     */
    public List<TestCase> getChildList() {
      // Returned without copying; it is the list the builder froze in buildPartial, or the empty
      // list.
      return child_;
    }
    /**
     * <code>repeated .blaze.TestCase child = 1;</code>
     */
    public List<? extends TestCaseOrBuilder>
        getChildOrBuilderList() {
      // The same list serves as the OrBuilder view because every TestCase is also a
      // TestCaseOrBuilder.
      return child_;
    }
    /**
     * <code>repeated .blaze.TestCase child = 1;</code>
     */
    public int getChildCount() {
      // Number of direct children only; nested grandchildren are counted by each child.
      return child_.size();
    }
    /**
     * <code>repeated .blaze.TestCase child = 1;</code>
     */
    public TestCase getChild(int index) {
      // An index outside 0 to getChildCount() minus one fails with the list's
      // IndexOutOfBoundsException.
      return child_.get(index);
    }
    /**
     * <code>repeated .blaze.TestCase child = 1;</code>
     */
    public TestCaseOrBuilder getChildOrBuilder(
        int index) {
      return child_.get(index);
    }

    /**
     * Field numbers are the tags used on the wire and in the hash, independent of the presence bit
     * positions.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire; volatile so a cached
     * conversion written by one thread is seen whole by others.
     */
    private volatile Object name_;
    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
      // Presence comes from bit 0x01, not from the value: an explicitly set empty name still
      // reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public String getName() {
      // Converts lazily: a parsed name stays a ByteString until first read. The decoded String
      // replaces the bytes only when they are valid UTF-8, so invalid input is decoded again on
      // each call and getNameBytes keeps returning the original bytes.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      // The reverse of getName: a String is encoded to UTF-8 once and the ByteString replaces it,
      // so repeated calls and serialization reuse the bytes.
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

    public static final int CLASS_NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString representation as name_.
     */
    private volatile Object className_;
    /**
     * <code>optional string class_name = 3;</code>
     */
    public boolean hasClassName() {
      // Bit 0x02 of the message layout; the matching builder bit is 0x04.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string class_name = 3;</code>
     */
    public String getClassName() {
      // Same lazy decoding as getName, caching only valid UTF-8.
      Object ref = className_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          className_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string class_name = 3;</code>
     */
    public ByteString
        getClassNameBytes() {
      // Same lazy encoding as getNameBytes.
      Object ref = className_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        className_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RUN_DURATION_MILLIS_FIELD_NUMBER = 4;
    /**
     * Zero when absent; use hasRunDurationMillis to tell an absent value from an explicit 0.
     */
    private long runDurationMillis_;
    /**
     * <code>optional int64 run_duration_millis = 4;</code>
     */
    public boolean hasRunDurationMillis() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 run_duration_millis = 4;</code>
     */
    public long getRunDurationMillis() {
      return runDurationMillis_;
    }

    public static final int RESULT_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString representation as name_.
     */
    private volatile Object result_;
    /**
     * <code>optional string result = 5;</code>
     */
    public boolean hasResult() {
      // Bit 0x08 of the message layout.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string result = 5;</code>
     */
    public String getResult() {
      // Same lazy decoding as getName, caching only valid UTF-8.
      Object ref = result_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          result_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string result = 5;</code>
     */
    public ByteString
        getResultBytes() {
      // Same lazy encoding as getNameBytes.
      Object ref = result_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        result_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * Raw wire number rather than the constant, so equals and hashCode can use it directly.
     */
    private int type_;
    /**
     * <code>optional .blaze.TestCase.Type type = 6;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .blaze.TestCase.Type type = 6;</code>
     */
    public Type getType() {
      // Type.valueOf is the deprecated alias of forNumber, hence the suppression; an unrecognised
      // stored number falls back to TEST_CASE rather than returning null.
      @SuppressWarnings("deprecation")
      Type result = Type.valueOf(type_);
      return result == null ? Type.TEST_CASE : result;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    /**
     * Raw wire number of the status, 0 when absent.
     */
    private int status_;
    /**
     * <code>optional .blaze.TestCase.Status status = 7;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .blaze.TestCase.Status status = 7;</code>
     */
    public Status getStatus() {
      // Falls back to PASSED for numbers without a constant, which is also the default 0, so
      // getStatus alone cannot tell PASSED from absent; use hasStatus.
      @SuppressWarnings("deprecation")
      Status result = Status.valueOf(status_);
      return result == null ? Status.PASSED : result;
    }

    public static final int RUN_FIELD_NUMBER = 8;
    /**
     * Defaults to true, so getRun returns true when the field is absent; hasRun distinguishes the
     * two cases.
     */
    private boolean run_;
    /**
     * <code>optional bool run = 8 [default = true];</code>
     */
    public boolean hasRun() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool run = 8 [default = true];</code>
     */
    public boolean getRun() {
      return run_;
    }

    /**
     * Memo for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first check always records and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number, each optional one only when its presence bit is
     * set, then any unknown fields last. Each child is written as its own length-delimited field 1
     * entry, recursing into that child's writeTo.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < child_.size(); i++) {
        output.writeMessage(1, child_.get(i));
      }
      // writeString accepts either representation held in name_, the String or the cached
      // ByteString.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        GeneratedMessageV3.writeString(output, 3, className_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // int64 is varint-encoded, so a negative duration takes ten bytes on the wire.
        output.writeInt64(4, runDurationMillis_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        GeneratedMessageV3.writeString(output, 5, result_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(6, type_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(7, status_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(8, run_);
      }
      // Unknown fields go last, after all recognised fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed; the result must
     * match exactly what writeTo emits, since callers use it for length prefixes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each child contributes its tag, length prefix and its own serialized size, so sizing a
      // tree walks every node once and then reuses each node's cached size.
      for (int i = 0; i < child_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, child_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += GeneratedMessageV3.computeStringSize(3, className_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(4, runDurationMillis_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += GeneratedMessageV3.computeStringSize(5, result_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeEnumSize(6, type_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeEnumSize(7, status_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBoolSize(8, run_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and values only where present, so a field set explicitly to its
     * default differs from an absent one; e.g. run set to true versus run absent are unequal.
     * Unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // For an argument that is not a TestCase, the superclass decides.
      if (!(obj instanceof TestCase)) {
        return super.equals(obj);
      }
      TestCase other = (TestCase) obj;

      boolean result = true;
      // Children are compared in order and recursively, so two trees are equal only if every node
      // matches.
      result = result && getChildList()
          .equals(other.getChildList());
      result = result && (hasName() == other.hasName());
      if (hasName()) {
        result = result && getName()
            .equals(other.getName());
      }
      result = result && (hasClassName() == other.hasClassName());
      if (hasClassName()) {
        result = result && getClassName()
            .equals(other.getClassName());
      }
      result = result && (hasRunDurationMillis() == other.hasRunDurationMillis());
      if (hasRunDurationMillis()) {
        result = result && (getRunDurationMillis()
            == other.getRunDurationMillis());
      }
      result = result && (hasResult() == other.hasResult());
      if (hasResult()) {
        result = result && getResult()
            .equals(other.getResult());
      }
      result = result && (hasType() == other.hasType());
      if (hasType()) {
        // Enums compare by raw number rather than through getType, avoiding the fallback mapping.
        result = result && type_ == other.type_;
      }
      result = result && (hasStatus() == other.hasStatus());
      if (hasStatus()) {
        result = result && status_ == other.status_;
      }
      result = result && (hasRun() == other.hasRun());
      if (hasRun()) {
        result = result && (getRun()
            == other.getRun());
      }
      // Unknown fields take part, so two messages parsed from inputs with different unrecognised
      // tags are unequal.
      result = result && getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * Memoized in memoizedHashCode. Starts from 41, mixes in the descriptor hash (times 19), then
     * for each present field its field number (times 37) and value hash (times 53), and finally
     * unknown fields (times 29), covering the same fields that equals compares.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The repeated field contributes only when non-empty, consistent with equals, where two
      // empty lists compare equal.
      if (getChildCount() > 0) {
        hash = (37 * hash) + CHILD_FIELD_NUMBER;
        hash = (53 * hash) + getChildList().hashCode();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasClassName()) {
        hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getClassName().hashCode();
      }
      if (hasRunDurationMillis()) {
        hash = (37 * hash) + RUN_DURATION_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRunDurationMillis());
      }
      if (hasResult()) {
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
      }
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Uses the raw enum number, matching equals, which compares type_ directly.
        hash = (53 * hash) + type_;
      }
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
      }
      if (hasRun()) {
        hash = (37 * hash) + RUN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getRun());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload funnels into PARSER; they differ only in input type and in whether
     * an extension registry is passed.
     */
    public static TestCase parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestCase parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestCase parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestCase parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestCase parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestCase parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a read failure of the stream propagates
     * as an IOException.
     */
    public static TestCase parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestCase parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static TestCase parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TestCase parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses straight from an already open CodedInputStream.
     */
    public static TestCase parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestCase parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance's builder, which toBuilder returns as a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a fresh builder by merging, so its presence bits carry over.
     */
    public static Builder newBuilder(TestCase prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge since it has nothing present; any other message seeds
     * the new builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside a parent builder; the parent is passed in so changes
     * here can be reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code blaze.TestCase}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:blaze.TestCase)
        TestCaseOrBuilder {
      /**
       * Same descriptor as the message, reachable from the builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TestStatus.internal_static_blaze_TestCase_descriptor;
      }

      /**
       * Same accessor table as the message, bound to both classes.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TestStatus.internal_static_blaze_TestCase_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestCase.class, TestCase.Builder.class);
      }

      // Construct using TestCase.newBuilder()
      private Builder() {
      }

      /**
       * Builder nested under a parent builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets every field to its default and clears its presence bit. If the children already
       * moved into childBuilder_, that builder is cleared in place and child_ stays null, so the
       * list keeps a single owner.
       */
      public Builder clear() {
        super.clear();
        if (childBuilder_ == null) {
          child_ = Collections.emptyList();
        } else {
          child_ = null;
          childBuilder_.clear();
        }
        // The builder bit layout is shifted by one from the message: 0x01 marks child_ as a
        // private mutable copy, then 0x02 name, 0x04 class_name, and so on up to 0x80 run.
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        className_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        runDurationMillis_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        result_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        // run returns to true, not false, matching the message default.
        run_ = true;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TestStatus.internal_static_blaze_TestCase_descriptor;
      }

      /**
       * Delegates to the shared default instance.
       */
      @Override
      public TestCase getDefaultInstanceForType() {
        return TestCase.getDefaultInstance();
      }

      /**
       * The uninitialized check cannot fail here, because TestCase has no required fields and
       * isInitialized always returns true.
       */
      @Override
      public TestCase build() {
        TestCase result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies builder state into a new message and moves presence bits down one position, e.g.
       * builder bit 0x04 (class_name) becomes message bit 0x02. String and enum values are copied
       * even when absent because absent fields still hold their defaults.
       */
      @Override
      public TestCase buildPartial() {
        TestCase result = new TestCase(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // In list mode a privately owned list is frozen as unmodifiable and its mutability bit
        // cleared, so the message shares it and the next builder change copies it again instead of
        // altering the built message.
        if (childBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            child_ = Collections.unmodifiableList(child_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.child_ = child_;
        } else {
          // In nested-builder mode, the field builder assembles the list from its child builders.
          result.child_ = childBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.className_ = className_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          // Only this numeric field is copied conditionally; an absent one leaves the message at
          // its 0 default.
          result.runDurationMillis_ = runDurationMillis_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.run_ = run_;
        // Overwrites the message bits with the translated set in one step.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Returns a copy of this builder with its current state.
       */
      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder so chained calls keep
       * the concrete type.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed fast path when the argument is a TestCase; any other message is merged
       * reflectively by the superclass, which matches fields by descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TestCase) {
          return mergeFrom((TestCase)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular fields present in other overwrite this builder's, absent ones are left alone, and
       * children are appended after the existing ones. Merging the default instance returns at
       * once since it has nothing present.
       */
      public Builder mergeFrom(TestCase other) {
        if (other == TestCase.getDefaultInstance()) return this;
        if (childBuilder_ == null) {
          if (!other.child_.isEmpty()) {
            // When this builder has no children, other's list is adopted without copying and the
            // mutability bit cleared, so a later add copies it first instead of changing other.
            if (child_.isEmpty()) {
              child_ = other.child_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise makes the list private and appends, e.g. children [a] merged with [b, c]
              // give [a, b, c].
              ensureChildIsMutable();
              child_.addAll(other.child_);
            }
            onChanged();
          }
        } else {
          if (!other.child_.isEmpty()) {
            // An empty field builder is thrown away and replaced by adopting other's list,
            // avoiding a builder per child; it is recreated only when the runtime's
            // alwaysUseFieldBuilders flag forces field builders.
            if (childBuilder_.isEmpty()) {
              childBuilder_.dispose();
              childBuilder_ = null;
              child_ = other.child_;
              bitField0_ = (bitField0_ & ~0x00000001);
              childBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getChildFieldBuilder() : null;
            } else {
              // A non-empty field builder receives other's children as additional entries.
              childBuilder_.addAllMessages(other.child_);
            }
          }
        }
        // Strings are copied in their stored form, String or ByteString, without decoding; message
        // bit 0x01 for name becomes builder bit 0x02 here.
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasClassName()) {
          bitField0_ |= 0x00000004;
          className_ = other.className_;
          onChanged();
        }
        if (other.hasRunDurationMillis()) {
          // Scalar and enum fields go through their setters, which set the presence bit and call
          // onChanged.
          setRunDurationMillis(other.getRunDurationMillis());
        }
        if (other.hasResult()) {
          bitField0_ |= 0x00000010;
          result_ = other.result_;
          onChanged();
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasRun()) {
          setRun(other.getRun());
        }
        // Unknown fields are merged too, so unrecognised tags in other are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Always true because TestCase declares no required fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input (tag 0) or an end-group tag, dispatching on the whole tag,
       * which is field number times 8 plus wire type. A repeated tag for a singular field
       * overwrites the earlier value; repeated child tags append.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A registry is required even though no extensions exist; passing null fails immediately.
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
              // Tag 10 is field 1 with wire type 2 (1*8+2): one length-delimited child, parsed
              // recursively with PARSER and appended.
              case 10: {
                TestCase m =
                    input.readMessage(TestCase.PARSER, extensionRegistry);
                if (childBuilder_ == null) {
                  ensureChildIsMutable();
                  child_.add(m);
                } else {
                  childBuilder_.addMessage(m);
                }
                break;
              }
              // Tag 18 = field 2, wire type 2. The bytes are stored undecoded; UTF-8 decoding
              // waits until getName is called.
              case 18: {
                name_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 = field 3, wire type 2, stored as raw bytes like name.
              case 26: {
                className_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              }
              // Tag 32 = field 4, wire type 0 (varint).
              case 32: {
                runDurationMillis_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              }
              // Tag 42 = field 5, wire type 2, stored as raw bytes.
              case 42: {
                result_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              }
              // Tag 48 = field 6, varint. A number with no Type constant, such as 7, is kept as an
              // unknown varint field 6 and type stays absent, so writing the message out again
              // still emits it.
              case 48: {
                int tmpRaw = input.readEnum();
                Type tmpValue = Type.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(6, tmpRaw);
                } else {
                  type_ = tmpRaw;
                  bitField0_ |= 0x00000020;
                }
                break;
              }
              // Tag 56 = field 7, with the same handling of unrecognised numbers as type.
              case 56: {
                int tmpRaw = input.readEnum();
                Status tmpValue = Status.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(7, tmpRaw);
                } else {
                  status_ = tmpRaw;
                  bitField0_ |= 0x00000040;
                }
                break;
              }
              // Tag 64 = field 8, a varint bool.
              case 64: {
                run_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              }
              // Any other tag is kept as an unknown field; parseUnknownField returns false on an
              // end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Unwraps so a failure of the underlying stream surfaces as its own IOException rather
          // than as a protocol error.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of any fields merged before the
          // error.
          onChanged();
        }
        return this;
      }
      /**
       * Builder presence bits plus child-list ownership, in the layout described at clear.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list; ensureChildIsMutable replaces it with a private ArrayList
       * before the first change.
       */
      private List<TestCase> child_ =
        Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x01 is clear the list may be shared with a built message,
       * another message or the empty list, so it is copied into a new ArrayList before any change
       * and the bit is set.
       */
      private void ensureChildIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          child_ = new ArrayList<TestCase>(child_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested child builder is first requested; once created it owns the children
       * and child_ is null, so every child accessor checks which of the two holds the data.
       */
      private RepeatedFieldBuilderV3<
          TestCase, TestCase.Builder, TestCaseOrBuilder> childBuilder_;

      /**
       * <code>repeated .blaze.TestCase child = 1;</code>
       */
      public List<TestCase> getChildList() {
        // List-mode views are unmodifiable, so callers cannot bypass ensureChildIsMutable and
        // onChanged.
        if (childBuilder_ == null) {
          return Collections.unmodifiableList(child_);
        } else {
          return childBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .blaze.TestCase child = 1;</code>
       */
      public int getChildCount() {
        // Counts from whichever holder currently owns the children.
        if (childBuilder_ == null) {
          return child_.size();
        } else {
          return childBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .blaze.TestCase child = 1;</code>
       */
      public TestCase getChild(int index) {
        // Returns the stored message, or in builder mode the message built from that child's
        // builder.
        if (childBuilder_ == null) {
          return child_.get(index);
        } else {
          return childBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .blaze.TestCase child = 1;</code>
       */
      public Builder setChild(
          int index, TestCase value) {
        // Null is rejected in list mode; in builder mode the value goes straight to the field
        // builder.
        if (childBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildIsMutable();
          child_.set(index, value);
          onChanged();
        } else {
          childBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .blaze.TestCase child = 1;</code>
       */
      public Builder setChild(
          int index, TestCase.Builder builderForValue) {
        // The passed builder is built immediately, so later edits to it do not reach this list.
        if (childBuilder_ == null) {
          ensureChildIsMutable();
          child_.set(index, builderForValue.build());
          onChanged();
        } else {
          childBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .blaze.TestCase child = 1;</code>
       */
      public Builder addChild(TestCase value) {
        // Appends at the end after ensuring the list is privately owned.
        if (childBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildIsMutable();
          child_.add(value);
          onChanged();
        } else {
          childBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .blaze.TestCase child = 1;</code>
       */
      public Builder addChild(
          int index, TestCase value) {
        // Inserts at index, shifting later children right; index may equal the current count.
        if (childBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildIsMutable();
          child_.add(index, value);
          onChanged();
        } else {
          childBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .blaze.TestCase child = 1;</code>
       */
      public Builder addChild(
          TestCase.Builder builderForValue) {
        // Builds the given builder now and appends the result.
        if (childBuilder_ == null) {
          ensureChildIsMutable();
          child_.add(builderForValue.build());
          onChanged();
        } else {
          childBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .blaze.TestCase child = 1;</code>
       */
      public Builder addChild(
          int index, TestCase.Builder builderForValue) {
        // Builds now and inserts at index.
        if (childBuilder_ == null) {
          ensureChildIsMutable();
          child_.add(index, builderForValue.build());
          onChanged();
        } else {
          childBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .blaze.TestCase child = 1;</code>
       */
      public Builder addAllChild(
          Iterable<? extends TestCase> values) {
        // Appends the given elements in iteration order through
        // AbstractMessageLite.Builder.addAll.
        if (childBuilder_ == null) {
          ensureChildIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, child_);
          onChanged();
        } else {
          childBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .blaze.TestCase child = 1;</code>
       */
      public Builder clearChild() {
        // Resetting to the shared empty list also clears the mutability bit, so the next add makes
        // a fresh copy.
        if (childBuilder_ == null) {
          child_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          childBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .blaze.TestCase child = 1;</code>
       */
      public Builder removeChild(int index) {
        // Removes one child, shifting later children left.
        if (childBuilder_ == null) {
          ensureChildIsMutable();
          child_.remove(index);
          onChanged();
        } else {
          childBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .blaze.TestCase child = 1;</code>
       */
      public TestCase.Builder getChildBuilder(
          int index) {
        // Switches to nested-builder mode if needed and returns the live builder at index, whose
        // edits flow back into this builder's children.
        return getChildFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .blaze.TestCase child = 1;</code>
       */
      public TestCaseOrBuilder getChildOrBuilder(
          int index) {
        // Returns a stored message in list mode, or the current child builder or message in
        // builder mode.
        if (childBuilder_ == null) {
          return child_.get(index);  } else {
          return childBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .blaze.TestCase child = 1;</code>
       */
      public List<? extends TestCaseOrBuilder>
           getChildOrBuilderList() {
        // Builder mode returns the field builder's view; list mode an unmodifiable view.
        if (childBuilder_ != null) {
          return childBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(child_);
        }
      }
      /**
       * <code>repeated .blaze.TestCase child = 1;</code>
       */
      public TestCase.Builder addChildBuilder() {
        // Appends a new child builder seeded with the default instance and returns it for editing.
        return getChildFieldBuilder().addBuilder(
            TestCase.getDefaultInstance());
      }
      /**
       * <code>repeated .blaze.TestCase child = 1;</code>
       */
      public TestCase.Builder addChildBuilder(
          int index) {
        // Inserts a default-seeded child builder at index.
        return getChildFieldBuilder().addBuilder(
            index, TestCase.getDefaultInstance());
      }
      /**
       * <code>repeated .blaze.TestCase child = 1;</code>
       */
      public List<TestCase.Builder>
           getChildBuilderList() {
        // Forces nested-builder mode and returns builders for every child.
        return getChildFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list, telling it whether that list is privately
       * owned (bit 0x01) so it knows whether it may change it in place, then drops child_ so the
       * field builder is the only holder.
       */
      private RepeatedFieldBuilderV3<
          TestCase, TestCase.Builder, TestCaseOrBuilder>
          getChildFieldBuilder() {
        if (childBuilder_ == null) {
          childBuilder_ = new RepeatedFieldBuilderV3<
              TestCase, TestCase.Builder, TestCaseOrBuilder>(
                  child_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          child_ = null;
        }
        return childBuilder_;
      }

      /**
       * Holds a String or ByteString like the message field; starts as the empty string with bit
       * 0x02 clear.
       */
      private Object name_ = "";
      /**
       * <code>optional string name = 2;</code>
       */
      public boolean hasName() {
        // Builder bit 0x02, which buildPartial maps to message bit 0x01.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public String getName() {
        // Same lazy decoding as the message getter, with the branches inverted.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
       * <code>optional string name = 2;</code>
       */
      public ByteString
          getNameBytes() {
        // Same lazy encoding as the message getter.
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
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        // Clears the bit and restores the default instance's value, so the next build omits the
        // field.
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        // Stores the bytes as given; they are decoded only if getName is later called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder field for class_name, tracked by builder bit 0x04.
       */
      private Object className_ = "";
      /**
       * <code>optional string class_name = 3;</code>
       */
      public boolean hasClassName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string class_name = 3;</code>
       */
      public String getClassName() {
        // Same lazy decoding as getName.
        Object ref = className_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            className_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string class_name = 3;</code>
       */
      public ByteString
          getClassNameBytes() {
        // Same lazy encoding as getNameBytes.
        Object ref = className_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          className_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string class_name = 3;</code>
       */
      public Builder setClassName(
          String value) {
        // Rejects null before setting bit 0x04.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        className_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string class_name = 3;</code>
       */
      public Builder clearClassName() {
        // Clears bit 0x04 and restores the default value.
        bitField0_ = (bitField0_ & ~0x00000004);
        className_ = getDefaultInstance().getClassName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string class_name = 3;</code>
       */
      public Builder setClassNameBytes(
          ByteString value) {
        // Stores raw bytes; decoding is deferred to getClassName.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        className_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x08; zero until set.
       */
      private long runDurationMillis_ ;
      /**
       * <code>optional int64 run_duration_millis = 4;</code>
       */
      public boolean hasRunDurationMillis() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 run_duration_millis = 4;</code>
       */
      public long getRunDurationMillis() {
        return runDurationMillis_;
      }
      /**
       * <code>optional int64 run_duration_millis = 4;</code>
       */
      public Builder setRunDurationMillis(long value) {
        // Sets the bit even for 0, so an explicit zero is still written.
        bitField0_ |= 0x00000008;
        runDurationMillis_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 run_duration_millis = 4;</code>
       */
      public Builder clearRunDurationMillis() {
        // Clears presence and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        runDurationMillis_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder field for result, tracked by builder bit 0x10.
       */
      private Object result_ = "";
      /**
       * <code>optional string result = 5;</code>
       */
      public boolean hasResult() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string result = 5;</code>
       */
      public String getResult() {
        // Same lazy decoding as getName.
        Object ref = result_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            result_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string result = 5;</code>
       */
      public ByteString
          getResultBytes() {
        // Same lazy encoding as getNameBytes.
        Object ref = result_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          result_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string result = 5;</code>
       */
      public Builder setResult(
          String value) {
        // Rejects null before setting bit 0x10.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string result = 5;</code>
       */
      public Builder clearResult() {
        // Clears bit 0x10 and restores the default value.
        bitField0_ = (bitField0_ & ~0x00000010);
        result_ = getDefaultInstance().getResult();
        onChanged();
        return this;
      }
      /**
       * <code>optional string result = 5;</code>
       */
      public Builder setResultBytes(
          ByteString value) {
        // Stores raw bytes; decoding is deferred to getResult.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        result_ = value;
        onChanged();
        return this;
      }

      /**
       * Kept as the raw number; getType maps it back and falls back to TEST_CASE.
       */
      private int type_ = 0;
      /**
       * <code>optional .blaze.TestCase.Type type = 6;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .blaze.TestCase.Type type = 6;</code>
       */
      public Type getType() {
        // Maps the stored number back to a constant, using TEST_CASE when none matches.
        @SuppressWarnings("deprecation")
        Type result = Type.valueOf(type_);
        return result == null ? Type.TEST_CASE : result;
      }
      /**
       * <code>optional .blaze.TestCase.Type type = 6;</code>
       */
      public Builder setType(Type value) {
        // Stores the constant's wire number rather than the constant, matching what the parser
        // stores.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .blaze.TestCase.Type type = 6;</code>
       */
      public Builder clearType() {
        // Clears bit 0x20 and resets to 0, which reads back as TEST_CASE.
        bitField0_ = (bitField0_ & ~0x00000020);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw status number, tracked by builder bit 0x40.
       */
      private int status_ = 0;
      /**
       * <code>optional .blaze.TestCase.Status status = 7;</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .blaze.TestCase.Status status = 7;</code>
       */
      public Status getStatus() {
        // Falls back to PASSED when no constant matches.
        @SuppressWarnings("deprecation")
        Status result = Status.valueOf(status_);
        return result == null ? Status.PASSED : result;
      }
      /**
       * <code>optional .blaze.TestCase.Status status = 7;</code>
       */
      public Builder setStatus(Status value) {
        // Rejects null, then stores the wire number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .blaze.TestCase.Status status = 7;</code>
       */
      public Builder clearStatus() {
        // Clears bit 0x40 and resets to 0, which reads back as PASSED.
        bitField0_ = (bitField0_ & ~0x00000040);
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to true like the message, tracked by builder bit 0x80.
       */
      private boolean run_ = true;
      /**
       * <code>optional bool run = 8 [default = true];</code>
       */
      public boolean hasRun() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool run = 8 [default = true];</code>
       */
      public boolean getRun() {
        return run_;
      }
      /**
       * <code>optional bool run = 8 [default = true];</code>
       */
      public Builder setRun(boolean value) {
        // Sets the bit for false as well as true, so an explicit false is written.
        bitField0_ |= 0x00000080;
        run_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool run = 8 [default = true];</code>
       */
      public Builder clearRun() {
        // Clears presence and restores true rather than false.
        bitField0_ = (bitField0_ & ~0x00000080);
        run_ = true;
        onChanged();
        return this;
      }
      /**
       * Overrides only to mark the method final; behaviour is the superclass's.
       */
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


      // @@protoc_insertion_point(builder_scope:blaze.TestCase)
    }

    // @@protoc_insertion_point(class_scope:blaze.TestCase)
    private static final TestCase DEFAULT_INSTANCE;
    static {
      // The default instance holds only constructor defaults with no presence bits; newBuilder,
      // toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new TestCase();
    }

    /**
     * Shared default instance; returned as-is, never a copy.
     */
    public static TestCase getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder and building without the required-field check. On any
     * failure the thrown exception carries the partly filled message through setUnfinishedMessage,
     * so callers can inspect what was read before the error.
     */
    @Deprecated public static final Parser<TestCase>
        PARSER = new AbstractParser<TestCase>() {
      @Override
      public TestCase parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per parse, so concurrent parses share no state.
        TestCase.Builder builder = TestCase.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so every failure reaches callers as InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped in the same exception type, the only checked exception
          // parsePartialFrom declares.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the same parser instance.
     */
    public static Parser<TestCase> parser() {
      return PARSER;
    }

    /**
     * Lets generic runtime code find this type's parser from an instance.
     */
    @Override
    public Parser<TestCase> getParserForType() {
      return PARSER;
    }

    /**
     * Lets generic code obtain the default instance from any instance.
     */
    @Override
    public TestCase getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors shared by TestResultData and its Builder; repeated string fields come back
   * as string lists and repeated int64 fields as List<Long> in both.
   */
  public interface TestResultDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:blaze.TestResultData)
      MessageOrBuilder {

    /**
     * <code>optional bool cachable = 1;</code>
     */
    boolean hasCachable();
    /**
     * <code>optional bool cachable = 1;</code>
     */
    boolean getCachable();

    /**
     * <code>optional bool test_passed = 2;</code>
     */
    boolean hasTestPassed();
    /**
     * <code>optional bool test_passed = 2;</code>
     */
    boolean getTestPassed();

    /**
     * <code>optional .blaze.BlazeTestStatus status = 3 [default = NO_STATUS];</code>
     */
    boolean hasStatus();
    /**
     * <code>optional .blaze.BlazeTestStatus status = 3 [default = NO_STATUS];</code>
     */
    BlazeTestStatus getStatus();

    /**
     * <code>optional string status_details = 16;</code>
     */
    boolean hasStatusDetails();
    /**
     * <code>optional string status_details = 16;</code>
     */
    String getStatusDetails();
    /**
     * <code>optional string status_details = 16;</code>
     */
    ByteString
        getStatusDetailsBytes();

    /**
     * <pre>
     * list of all of the test's logs for failed test attempts.
     * </pre>
     *
     * <code>repeated string failed_logs = 4;</code>
     */
    List<String>
        getFailedLogsList();
    /**
     * <pre>
     * list of all of the test's logs for failed test attempts.
     * </pre>
     *
     * <code>repeated string failed_logs = 4;</code>
     */
    int getFailedLogsCount();
    /**
     * <pre>
     * list of all of the test's logs for failed test attempts.
     * </pre>
     *
     * <code>repeated string failed_logs = 4;</code>
     */
    String getFailedLogs(int index);
    /**
     * <pre>
     * list of all of the test's logs for failed test attempts.
     * </pre>
     *
     * <code>repeated string failed_logs = 4;</code>
     */
    ByteString
        getFailedLogsBytes(int index);

    /**
     * <code>repeated string warning = 5;</code>
     */
    List<String>
        getWarningList();
    /**
     * <code>repeated string warning = 5;</code>
     */
    int getWarningCount();
    /**
     * <code>repeated string warning = 5;</code>
     */
    String getWarning(int index);
    /**
     * <code>repeated string warning = 5;</code>
     */
    ByteString
        getWarningBytes(int index);

    /**
     * <pre>
     * information regarding code coverage.
     * </pre>
     *
     * <code>optional bool has_coverage = 6;</code>
     */
    boolean hasHasCoverage();
    /**
     * <pre>
     * information regarding code coverage.
     * </pre>
     *
     * <code>optional bool has_coverage = 6;</code>
     */
    boolean getHasCoverage();

    /**
     * <code>optional bool remotely_cached = 7;</code>
     */
    boolean hasRemotelyCached();
    /**
     * <code>optional bool remotely_cached = 7;</code>
     */
    boolean getRemotelyCached();

    /**
     * <code>optional bool is_remote_strategy = 8;</code>
     */
    boolean hasIsRemoteStrategy();
    /**
     * <code>optional bool is_remote_strategy = 8;</code>
     */
    boolean getIsRemoteStrategy();

    /**
     * <pre>
     * list of test times of all test attempts
     * </pre>
     *
     * <code>repeated int64 test_times = 9;</code>
     */
    List<Long> getTestTimesList();
    /**
     * <pre>
     * list of test times of all test attempts
     * </pre>
     *
     * <code>repeated int64 test_times = 9;</code>
     */
    int getTestTimesCount();
    /**
     * <pre>
     * list of test times of all test attempts
     * </pre>
     *
     * <code>repeated int64 test_times = 9;</code>
     */
    long getTestTimes(int index);

    /**
     * <pre>
     * log of one of the passed attempts. (if test passed)
     * </pre>
     *
     * <code>optional string passed_log = 10;</code>
     */
    boolean hasPassedLog();
    /**
     * <pre>
     * log of one of the passed attempts. (if test passed)
     * </pre>
     *
     * <code>optional string passed_log = 10;</code>
     */
    String getPassedLog();
    /**
     * <pre>
     * log of one of the passed attempts. (if test passed)
     * </pre>
     *
     * <code>optional string passed_log = 10;</code>
     */
    ByteString
        getPassedLogBytes();

    /**
     * <pre>
     * list of test process times of all test attempts
     * </pre>
     *
     * <code>repeated int64 test_process_times = 11;</code>
     */
    List<Long> getTestProcessTimesList();
    /**
     * <pre>
     * list of test process times of all test attempts
     * </pre>
     *
     * <code>repeated int64 test_process_times = 11;</code>
     */
    int getTestProcessTimesCount();
    /**
     * <pre>
     * list of test process times of all test attempts
     * </pre>
     *
     * <code>repeated int64 test_process_times = 11;</code>
     */
    long getTestProcessTimes(int index);

    /**
     * <code>optional int64 run_duration_millis = 12;</code>
     */
    boolean hasRunDurationMillis();
    /**
     * <code>optional int64 run_duration_millis = 12;</code>
     */
    long getRunDurationMillis();

    /**
     * <pre>
     * the start time of the test in length of time since the epoch
     * </pre>
     *
     * <code>optional int64 start_time_millis_epoch = 15;</code>
     */
    boolean hasStartTimeMillisEpoch();
    /**
     * <pre>
     * the start time of the test in length of time since the epoch
     * </pre>
     *
     * <code>optional int64 start_time_millis_epoch = 15;</code>
     */
    long getStartTimeMillisEpoch();

    /**
     * <code>optional .blaze.TestCase test_case = 13;</code>
     */
    boolean hasTestCase();
    /**
     * <code>optional .blaze.TestCase test_case = 13;</code>
     */
    TestCase getTestCase();
    /**
     * <code>optional .blaze.TestCase test_case = 13;</code>
     */
    TestCaseOrBuilder getTestCaseOrBuilder();

    /**
     * <code>optional .blaze.FailedTestCasesStatus failed_status = 14;</code>
     */
    boolean hasFailedStatus();
    /**
     * <code>optional .blaze.FailedTestCasesStatus failed_status = 14;</code>
     */
    FailedTestCasesStatus getFailedStatus();
  }
  /**
   * Protobuf type {@code blaze.TestResultData}
   */
  public  static final class TestResultData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:blaze.TestResultData)
      TestResultDataOrBuilder {
    // Use TestResultData.newBuilder() to construct.
    private TestResultData(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns fields and presence bits directly.
      super(builder);
    }
    /**
     * Defaults for absent fields: NO_STATUS (0) for status, empty strings and lists, and 1 (FULL)
     * for failed_status, because FailedTestCasesStatus has no constant numbered 0.
     */
    private TestResultData() {
      status_ = 0;
      statusDetails_ = "";
      failedLogs_ = LazyStringArrayList.EMPTY;
      warning_ = LazyStringArrayList.EMPTY;
      testTimes_ = emptyLongList();
      passedLog_ = "";
      testProcessTimes_ = emptyLongList();
      failedStatus_ = 1;
    }

    /**
     * Lets the runtime create a blank instance through the private constructor.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TestResultData();
    }

    /**
     * Keeps unrecognised tags and enum numbers so they are written back out unchanged.
     */
    @Override
    public final UnknownFieldSet
      getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Second message type of the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TestStatus.internal_static_blaze_TestResultData_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestStatus.internal_static_blaze_TestResultData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestResultData.class, TestResultData.Builder.class);
    }

    /**
     * Message presence bits: 0x01 cachable, 0x02 test_passed, 0x04 status, 0x08 status_details,
     * 0x10 has_coverage, 0x20 remotely_cached, 0x40 is_remote_strategy, 0x80 passed_log, 0x100
     * run_duration_millis, 0x200 start_time_millis_epoch, 0x400 test_case, 0x800 failed_status.
     * Repeated fields have no bit.
     */
    private int bitField0_;
    public static final int CACHABLE_FIELD_NUMBER = 1;
    private boolean cachable_;
    /**
     * <code>optional bool cachable = 1;</code>
     */
    public boolean hasCachable() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool cachable = 1;</code>
     */
    public boolean getCachable() {
      // False when absent; use hasCachable to tell absent from an explicit false.
      return cachable_;
    }

    public static final int TEST_PASSED_FIELD_NUMBER = 2;
    private boolean testPassed_;
    /**
     * <code>optional bool test_passed = 2;</code>
     */
    public boolean hasTestPassed() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool test_passed = 2;</code>
     */
    public boolean getTestPassed() {
      // False when absent; use hasTestPassed to tell the two apart.
      return testPassed_;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Raw BlazeTestStatus number, 0 when absent.
     */
    private int status_;
    /**
     * <code>optional .blaze.BlazeTestStatus status = 3 [default = NO_STATUS];</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .blaze.BlazeTestStatus status = 3 [default = NO_STATUS];</code>
     */
    public BlazeTestStatus getStatus() {
      // Unknown numbers map to NO_STATUS, the same value as absent.
      @SuppressWarnings("deprecation")
      BlazeTestStatus result = BlazeTestStatus.valueOf(status_);
      return result == null ? BlazeTestStatus.NO_STATUS : result;
    }

    /**
     * Field number 16 is the highest here yet takes message bit 0x08, since bits follow
     * declaration order rather than field number.
     */
    public static final int STATUS_DETAILS_FIELD_NUMBER = 16;
    private volatile Object statusDetails_;
    /**
     * <code>optional string status_details = 16;</code>
     */
    public boolean hasStatusDetails() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string status_details = 16;</code>
     */
    public String getStatusDetails() {
      // Same lazy String/ByteString conversion as TestCase.getName, caching only valid UTF-8.
      Object ref = statusDetails_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          statusDetails_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string status_details = 16;</code>
     */
    public ByteString
        getStatusDetailsBytes() {
      // Encodes a String once and caches the bytes.
      Object ref = statusDetails_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        statusDetails_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FAILED_LOGS_FIELD_NUMBER = 4;
    /**
     * A LazyStringList can hold each element as a String or a ByteString and converts on access.
     */
    private LazyStringList failedLogs_;
    /**
     * <pre>
     * list of all of the test's logs for failed test attempts.
     * </pre>
     *
     * <code>repeated string failed_logs = 4;</code>
     */
    public ProtocolStringList
        getFailedLogsList() {
      // Returned without copying.
      return failedLogs_;
    }
    /**
     * <pre>
     * list of all of the test's logs for failed test attempts.
     * </pre>
     *
     * <code>repeated string failed_logs = 4;</code>
     */
    public int getFailedLogsCount() {
      return failedLogs_.size();
    }
    /**
     * <pre>
     * list of all of the test's logs for failed test attempts.
     * </pre>
     *
     * <code>repeated string failed_logs = 4;</code>
     */
    public String getFailedLogs(int index) {
      // Decodes the element to a String if it is held as bytes.
      return failedLogs_.get(index);
    }
    /**
     * <pre>
     * list of all of the test's logs for failed test attempts.
     * </pre>
     *
     * <code>repeated string failed_logs = 4;</code>
     */
    public ByteString
        getFailedLogsBytes(int index) {
      // Returns the UTF-8 bytes of one element, encoding a String element if needed.
      return failedLogs_.getByteString(index);
    }

    public static final int WARNING_FIELD_NUMBER = 5;
    /**
     * Same lazy element storage as failedLogs_.
     */
    private LazyStringList warning_;
    /**
     * <code>repeated string warning = 5;</code>
     */
    public ProtocolStringList
        getWarningList() {
      // Returned without copying.
      return warning_;
    }
    /**
     * <code>repeated string warning = 5;</code>
     */
    public int getWarningCount() {
      return warning_.size();
    }
    /**
     * <code>repeated string warning = 5;</code>
     */
    public String getWarning(int index) {
      return warning_.get(index);
    }
    /**
     * <code>repeated string warning = 5;</code>
     */
    public ByteString
        getWarningBytes(int index) {
      // Returns the element's bytes, encoding a String if needed.
      return warning_.getByteString(index);
    }

    public static final int HAS_COVERAGE_FIELD_NUMBER = 6;
    private boolean hasCoverage_;
    /**
     * <pre>
     * information regarding code coverage.
     * </pre>
     *
     * <code>optional bool has_coverage = 6;</code>
     */
    public boolean hasHasCoverage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * information regarding code coverage.
     * </pre>
     *
     * <code>optional bool has_coverage = 6;</code>
     */
    public boolean getHasCoverage() {
      // False when absent; hasHasCoverage reports presence.
      return hasCoverage_;
    }

    public static final int REMOTELY_CACHED_FIELD_NUMBER = 7;
    private boolean remotelyCached_;
    /**
     * <code>optional bool remotely_cached = 7;</code>
     */
    public boolean hasRemotelyCached() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool remotely_cached = 7;</code>
     */
    public boolean getRemotelyCached() {
      // False when absent; hasRemotelyCached reports presence.
      return remotelyCached_;
    }

    public static final int IS_REMOTE_STRATEGY_FIELD_NUMBER = 8;
    private boolean isRemoteStrategy_;
    /**
     * <code>optional bool is_remote_strategy = 8;</code>
     */
    public boolean hasIsRemoteStrategy() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool is_remote_strategy = 8;</code>
     */
    public boolean getIsRemoteStrategy() {
      // False when absent; hasIsRemoteStrategy reports presence.
      return isRemoteStrategy_;
    }

    public static final int TEST_TIMES_FIELD_NUMBER = 9;
    /**
     * Primitive long list, avoiding one boxed Long per element; getTestTimesList still exposes it
     * as List<Long>.
     */
    private Internal.LongList testTimes_;
    /**
     * <pre>
     * list of test times of all test attempts
     * </pre>
     *
     * <code>repeated int64 test_times = 9;</code>
     */
    public List<Long>
        getTestTimesList() {
      return testTimes_;
    }
    /**
     * <pre>
     * list of test times of all test attempts
     * </pre>
     *
     * <code>repeated int64 test_times = 9;</code>
     */
    public int getTestTimesCount() {
      return testTimes_.size();
    }
    /**
     * <pre>
     * list of test times of all test attempts
     * </pre>
     *
     * <code>repeated int64 test_times = 9;</code>
     */
    public long getTestTimes(int index) {
      // Reads the primitive directly without boxing.
      return testTimes_.getLong(index);
    }

    public static final int PASSED_LOG_FIELD_NUMBER = 10;
    /**
     * String-or-ByteString storage like statusDetails_.
     */
    private volatile Object passedLog_;
    /**
     * <pre>
     * log of one of the passed attempts. (if test passed)
     * </pre>
     *
     * <code>optional string passed_log = 10;</code>
     */
    public boolean hasPassedLog() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * log of one of the passed attempts. (if test passed)
     * </pre>
     *
     * <code>optional string passed_log = 10;</code>
     */
    public String getPassedLog() {
      // Lazy decoding, caching only valid UTF-8.
      Object ref = passedLog_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          passedLog_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * log of one of the passed attempts. (if test passed)
     * </pre>
     *
     * <code>optional string passed_log = 10;</code>
     */
    public ByteString
        getPassedLogBytes() {
      // Encodes once and caches the bytes.
      Object ref = passedLog_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        passedLog_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TEST_PROCESS_TIMES_FIELD_NUMBER = 11;
    /**
     * Primitive long list, stored like testTimes_.
     */
    private Internal.LongList testProcessTimes_;
    /**
     * <pre>
     * list of test process times of all test attempts
     * </pre>
     *
     * <code>repeated int64 test_process_times = 11;</code>
     */
    public List<Long>
        getTestProcessTimesList() {
      return testProcessTimes_;
    }
    /**
     * <pre>
     * list of test process times of all test attempts
     * </pre>
     *
     * <code>repeated int64 test_process_times = 11;</code>
     */
    public int getTestProcessTimesCount() {
      return testProcessTimes_.size();
    }
    /**
     * <pre>
     * list of test process times of all test attempts
     * </pre>
     *
     * <code>repeated int64 test_process_times = 11;</code>
     */
    public long getTestProcessTimes(int index) {
      // Reads the primitive without boxing.
      return testProcessTimes_.getLong(index);
    }

    public static final int RUN_DURATION_MILLIS_FIELD_NUMBER = 12;
    /**
     * Zero when absent; hasRunDurationMillis reports presence.
     */
    private long runDurationMillis_;
    /**
     * <code>optional int64 run_duration_millis = 12;</code>
     */
    public boolean hasRunDurationMillis() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int64 run_duration_millis = 12;</code>
     */
    public long getRunDurationMillis() {
      return runDurationMillis_;
    }

    public static final int START_TIME_MILLIS_EPOCH_FIELD_NUMBER = 15;
    /**
     * Zero when absent; presence is message bit 0x200.
     */
    private long startTimeMillisEpoch_;
    /**
     * <pre>
     * the start time of the test in length of time since the epoch
     * </pre>
     *
     * <code>optional int64 start_time_millis_epoch = 15;</code>
     */
    public boolean hasStartTimeMillisEpoch() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * the start time of the test in length of time since the epoch
     * </pre>
     *
     * <code>optional int64 start_time_millis_epoch = 15;</code>
     */
    public long getStartTimeMillisEpoch() {
      return startTimeMillisEpoch_;
    }

    public static final int TEST_CASE_FIELD_NUMBER = 13;
    /**
     * Null when absent; the getters substitute the default TestCase so callers never see null.
     */
    private TestCase testCase_;
    /**
     * <code>optional .blaze.TestCase test_case = 13;</code>
     */
    public boolean hasTestCase() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .blaze.TestCase test_case = 13;</code>
     */
    public TestCase getTestCase() {
      // Returns the default TestCase when absent, so chained reads like getTestCase().getName()
      // work without a null check.
      return testCase_ == null ? TestCase.getDefaultInstance() : testCase_;
    }
    /**
     * <code>optional .blaze.TestCase test_case = 13;</code>
     */
    public TestCaseOrBuilder getTestCaseOrBuilder() {
      return testCase_ == null ? TestCase.getDefaultInstance() : testCase_;
    }

    public static final int FAILED_STATUS_FIELD_NUMBER = 14;
    /**
     * Raw wire number, default 1 (FULL) because the enum has no 0.
     */
    private int failedStatus_;
    /**
     * <code>optional .blaze.FailedTestCasesStatus failed_status = 14;</code>
     */
    public boolean hasFailedStatus() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .blaze.FailedTestCasesStatus failed_status = 14;</code>
     */
    public FailedTestCasesStatus getFailedStatus() {
      @SuppressWarnings("deprecation")
      FailedTestCasesStatus result = FailedTestCasesStatus.valueOf(failedStatus_);
      // FULL is both the fallback for unknown numbers and the default value 1.
      return result == null ? FailedTestCasesStatus.FULL : result;
    }

    /**
     * Memo for isInitialized: -1 unchecked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the check always succeeds.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes in ascending field number rather than bit order: status_details (field 16, bit 0x08)
     * goes last, and start_time_millis_epoch (15) follows failed_status (14). Repeated fields
     * write one tagged entry per element, unpacked, and write nothing when empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, cachable_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, testPassed_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, status_);
      }
      // getRaw yields the stored form, so elements are written without forcing a String
      // conversion.
      for (int i = 0; i < failedLogs_.size(); i++) {
        GeneratedMessageV3.writeString(output, 4, failedLogs_.getRaw(i));
      }
      for (int i = 0; i < warning_.size(); i++) {
        GeneratedMessageV3.writeString(output, 5, warning_.getRaw(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(6, hasCoverage_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(7, remotelyCached_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(8, isRemoteStrategy_);
      }
      // Each time is written as its own tag 72 varint entry; a negative value takes ten bytes in
      // int64 encoding.
      for (int i = 0; i < testTimes_.size(); i++) {
        output.writeInt64(9, testTimes_.getLong(i));
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        GeneratedMessageV3.writeString(output, 10, passedLog_);
      }
      for (int i = 0; i < testProcessTimes_.size(); i++) {
        output.writeInt64(11, testProcessTimes_.getLong(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(12, runDurationMillis_);
      }
      // getTestCase() is non-null whenever the bit is set, and the nested message is written with
      // its length prefix.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(13, getTestCase());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeEnum(14, failedStatus_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(15, startTimeMillisEpoch_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        GeneratedMessageV3.writeString(output, 16, statusDetails_);
      }
      // Unknown fields are appended last.
      getUnknownFields().writeTo(output);
    }

    /**
     * Same memoization as TestCase. Repeated fields add element sizes plus one tag byte per
     * element, since the tags for fields 4, 5, 9 and 11 all fit in one byte (e.g. field 9's varint
     * tag is 72).
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(1, cachable_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, testPassed_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, status_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < failedLogs_.size(); i++) {
          // Each element's size includes its length prefix, e.g. three 10-byte logs add 3 * (1
          // length byte + 10) = 33 here, and 3 tag bytes below, 36 in all.
          dataSize += computeStringSizeNoTag(failedLogs_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getFailedLogsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < warning_.size(); i++) {
          dataSize += computeStringSizeNoTag(warning_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per warning element.
        size += 1 * getWarningList().size();
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(6, hasCoverage_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBoolSize(7, remotelyCached_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBoolSize(8, isRemoteStrategy_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < testTimes_.size(); i++) {
          // computeInt64SizeNoTag gives 1 to 10 bytes per value, e.g. 1500 needs two bytes, so
          // with its tag byte it adds 3.
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(testTimes_.getLong(i));
        }
        size += dataSize;
        // One tag byte per test time.
        size += 1 * getTestTimesList().size();
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += GeneratedMessageV3.computeStringSize(10, passedLog_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < testProcessTimes_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(testProcessTimes_.getLong(i));
        }
        size += dataSize;
        // One tag byte per process time.
        size += 1 * getTestProcessTimesList().size();
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt64Size(12, runDurationMillis_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Includes the nested message's tag, length prefix and its own cached size.
        size += CodedOutputStream
          .computeMessageSize(13, getTestCase());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeEnumSize(14, failedStatus_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt64Size(15, startTimeMillisEpoch_);
      }
      // Field 16's tag is 130, which needs two bytes; computeStringSize accounts for that.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += GeneratedMessageV3.computeStringSize(16, statusDetails_);
      }
      // Unknown fields count because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Same scheme as TestCase: presence then value for singular fields, element-by-element
     * order-sensitive comparison for lists, test_case compared recursively through
     * TestCase.equals, and unknown fields compared last.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-TestResultData arguments are left to the superclass.
      if (!(obj instanceof TestResultData)) {
        return super.equals(obj);
      }
      TestResultData other = (TestResultData) obj;

      boolean result = true;
      result = result && (hasCachable() == other.hasCachable());
      if (hasCachable()) {
        result = result && (getCachable()
            == other.getCachable());
      }
      result = result && (hasTestPassed() == other.hasTestPassed());
      if (hasTestPassed()) {
        result = result && (getTestPassed()
            == other.getTestPassed());
      }
      result = result && (hasStatus() == other.hasStatus());
      if (hasStatus()) {
        result = result && status_ == other.status_;
      }
      result = result && (hasStatusDetails() == other.hasStatusDetails());
      if (hasStatusDetails()) {
        result = result && getStatusDetails()
            .equals(other.getStatusDetails());
      }
      result = result && getFailedLogsList()
          .equals(other.getFailedLogsList());
      result = result && getWarningList()
          .equals(other.getWarningList());
      result = result && (hasHasCoverage() == other.hasHasCoverage());
      if (hasHasCoverage()) {
        result = result && (getHasCoverage()
            == other.getHasCoverage());
      }
      result = result && (hasRemotelyCached() == other.hasRemotelyCached());
      if (hasRemotelyCached()) {
        result = result && (getRemotelyCached()
            == other.getRemotelyCached());
      }
      result = result && (hasIsRemoteStrategy() == other.hasIsRemoteStrategy());
      if (hasIsRemoteStrategy()) {
        result = result && (getIsRemoteStrategy()
            == other.getIsRemoteStrategy());
      }
      result = result && getTestTimesList()
          .equals(other.getTestTimesList());
      result = result && (hasPassedLog() == other.hasPassedLog());
      if (hasPassedLog()) {
        result = result && getPassedLog()
            .equals(other.getPassedLog());
      }
      result = result && getTestProcessTimesList()
          .equals(other.getTestProcessTimesList());
      result = result && (hasRunDurationMillis() == other.hasRunDurationMillis());
      if (hasRunDurationMillis()) {
        result = result && (getRunDurationMillis()
            == other.getRunDurationMillis());
      }
      result = result && (hasStartTimeMillisEpoch() == other.hasStartTimeMillisEpoch());
      if (hasStartTimeMillisEpoch()) {
        result = result && (getStartTimeMillisEpoch()
            == other.getStartTimeMillisEpoch());
      }
      result = result && (hasTestCase() == other.hasTestCase());
      if (hasTestCase()) {
        result = result && getTestCase()
            .equals(other.getTestCase());
      }
      result = result && (hasFailedStatus() == other.hasFailedStatus());
      if (hasFailedStatus()) {
        // Compares raw numbers, not the FULL fallback.
        result = result && failedStatus_ == other.failedStatus_;
      }
      result = result && getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * Memoized hash mixing the descriptor hash, each present field's number and value hash, and
     * unknown fields, with the same multipliers as TestCase, over the fields equals compares.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCachable()) {
        hash = (37 * hash) + CACHABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getCachable());
      }
      if (hasTestPassed()) {
        hash = (37 * hash) + TEST_PASSED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getTestPassed());
      }
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
      }
      if (hasStatusDetails()) {
        hash = (37 * hash) + STATUS_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getStatusDetails().hashCode();
      }
      // Lists contribute only when non-empty, matching equals, where empty lists are equal.
      if (getFailedLogsCount() > 0) {
        hash = (37 * hash) + FAILED_LOGS_FIELD_NUMBER;
        hash = (53 * hash) + getFailedLogsList().hashCode();
      }
      if (getWarningCount() > 0) {
        hash = (37 * hash) + WARNING_FIELD_NUMBER;
        hash = (53 * hash) + getWarningList().hashCode();
      }
      if (hasHasCoverage()) {
        hash = (37 * hash) + HAS_COVERAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getHasCoverage());
      }
      if (hasRemotelyCached()) {
        hash = (37 * hash) + REMOTELY_CACHED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getRemotelyCached());
      }
      if (hasIsRemoteStrategy()) {
        hash = (37 * hash) + IS_REMOTE_STRATEGY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsRemoteStrategy());
      }
      if (getTestTimesCount() > 0) {
        hash = (37 * hash) + TEST_TIMES_FIELD_NUMBER;
        hash = (53 * hash) + getTestTimesList().hashCode();
      }
      if (hasPassedLog()) {
        hash = (37 * hash) + PASSED_LOG_FIELD_NUMBER;
        hash = (53 * hash) + getPassedLog().hashCode();
      }
      if (getTestProcessTimesCount() > 0) {
        hash = (37 * hash) + TEST_PROCESS_TIMES_FIELD_NUMBER;
        hash = (53 * hash) + getTestProcessTimesList().hashCode();
      }
      if (hasRunDurationMillis()) {
        hash = (37 * hash) + RUN_DURATION_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRunDurationMillis());
      }
      if (hasStartTimeMillisEpoch()) {
        hash = (37 * hash) + START_TIME_MILLIS_EPOCH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getStartTimeMillisEpoch());
      }
      if (hasTestCase()) {
        hash = (37 * hash) + TEST_CASE_FIELD_NUMBER;
        // Delegates to the nested TestCase's own memoized hash.
        hash = (53 * hash) + getTestCase().hashCode();
      }
      if (hasFailedStatus()) {
        hash = (37 * hash) + FAILED_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + failedStatus_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload funnels into PARSER.
     */
    public static TestResultData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestResultData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestResultData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestResultData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestResultData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestResultData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream read failures propagate as IOException.
     */
    public static TestResultData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestResultData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes.
     */
    public static TestResultData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TestResultData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestResultData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestResultData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each call returns a new empty builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds a fresh builder by merging the prototype, carrying over its presence bits.
     */
    public static Builder newBuilder(TestResultData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing present.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder nested in a parent builder, which is notified of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code blaze.TestResultData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:blaze.TestResultData)
        TestResultDataOrBuilder {
      /**
       * Same descriptor as the message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TestStatus.internal_static_blaze_TestResultData_descriptor;
      }

      /**
       * Same accessor table as the message.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TestStatus.internal_static_blaze_TestResultData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestResultData.class, TestResultData.Builder.class);
      }

      // Construct using TestResultData.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization eagerly creates the test_case field builder only when
        // the runtime's alwaysUseFieldBuilders flag is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent before the optional eager setup.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the flag off, the nested builder is created lazily on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getTestCaseFieldBuilder();
        }
      }
      /**
       * Resets each field to its default and clears its builder bit. The builder layout has extra
       * bits for the ownership of failed_logs (0x10), warning (0x20), test_times (0x200) and
       * test_process_times (0x800), so its bits do not line up with the message's.
       */
      public Builder clear() {
        super.clear();
        cachable_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        testPassed_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        statusDetails_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        failedLogs_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        warning_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        hasCoverage_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        remotelyCached_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        isRemoteStrategy_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        testTimes_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000200);
        passedLog_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        testProcessTimes_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000800);
        runDurationMillis_ = 0L;
        bitField0_ = (bitField0_ & ~0x00001000);
        startTimeMillisEpoch_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        // With a nested builder active, that builder is emptied in place instead of dropped.
        if (testCaseBuilder_ == null) {
          testCase_ = null;
        } else {
          testCaseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        // Back to 1 (FULL), not 0, matching the message default.
        failedStatus_ = 1;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TestStatus.internal_static_blaze_TestResultData_descriptor;
      }

      /**
       * Delegates to the shared default instance.
       */
      @Override
      public TestResultData getDefaultInstanceForType() {
        return TestResultData.getDefaultInstance();
      }

      /**
       * The uninitialized check cannot fail, since isInitialized is always true for this type.
       */
      @Override
      public TestResultData build() {
        TestResultData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Maps builder bits to message bits, skipping the four list ownership bits: e.g. builder
       * 0x40 (has_coverage) becomes message 0x10, and builder 0x8000 (failed_status) becomes
       * 0x800.
       */
      @Override
      public TestResultData buildPartial() {
        TestResultData result = new TestResultData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          result.cachable_ = cachable_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          result.testPassed_ = testPassed_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // status_ and the string fields are copied unconditionally since absent values still hold
        // their defaults.
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.statusDetails_ = statusDetails_;
        // Freezes a privately owned list as an unmodifiable view and clears its bit, so the
        // message shares the data and the builder copies before its next change.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          failedLogs_ = failedLogs_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.failedLogs_ = failedLogs_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          warning_ = warning_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.warning_ = warning_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          result.hasCoverage_ = hasCoverage_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          result.remotelyCached_ = remotelyCached_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          result.isRemoteStrategy_ = isRemoteStrategy_;
          to_bitField0_ |= 0x00000040;
        }
        // makeImmutable freezes the LongList in place; the message then holds the same object, and
        // clearing bit 0x200 makes the builder copy before any further change.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          testTimes_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.testTimes_ = testTimes_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000080;
        }
        result.passedLog_ = passedLog_;
        // Same freezing for process times, keyed on bit 0x800.
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          testProcessTimes_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.testProcessTimes_ = testProcessTimes_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          result.runDurationMillis_ = runDurationMillis_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          result.startTimeMillisEpoch_ = startTimeMillisEpoch_;
          to_bitField0_ |= 0x00000200;
        }
        // test_case is copied only when present, so an absent one leaves the message's field null;
        // with a nested builder active it is built from that builder.
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          if (testCaseBuilder_ == null) {
            result.testCase_ = testCase_;
          } else {
            result.testCase_ = testCaseBuilder_.build();
          }
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.failedStatus_ = failedStatus_;
        // Replaces the message bits with the translated set in one step.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Returns a copy of this builder with its current state.
       */
      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * The reflective overrides only narrow the return type to Builder.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Typed fast path for TestResultData; other message types are merged reflectively by the
       * superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TestResultData) {
          return mergeFrom((TestResultData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present singular fields in other overwrite, repeated fields append after existing
       * elements, and test_case is merged field by field through mergeTestCase rather than
       * replaced.
       */
      public Builder mergeFrom(TestResultData other) {
        if (other == TestResultData.getDefaultInstance()) return this;
        if (other.hasCachable()) {
          setCachable(other.getCachable());
        }
        if (other.hasTestPassed()) {
          setTestPassed(other.getTestPassed());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasStatusDetails()) {
          // Copies the stored form without decoding; message bit 0x08 stays 0x08 in the builder.
          bitField0_ |= 0x00000008;
          statusDetails_ = other.statusDetails_;
          onChanged();
        }
        // An empty list here adopts other's list without copying and clears its ownership bit;
        // otherwise the list is made private and other's elements appended, e.g. [a] merged with
        // [b, c] gives [a, b, c].
        if (!other.failedLogs_.isEmpty()) {
          if (failedLogs_.isEmpty()) {
            failedLogs_ = other.failedLogs_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureFailedLogsIsMutable();
            failedLogs_.addAll(other.failedLogs_);
          }
          onChanged();
        }
        // Warnings merge the same way as failed logs.
        if (!other.warning_.isEmpty()) {
          if (warning_.isEmpty()) {
            warning_ = other.warning_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureWarningIsMutable();
            warning_.addAll(other.warning_);
          }
          onChanged();
        }
        if (other.hasHasCoverage()) {
          setHasCoverage(other.getHasCoverage());
        }
        if (other.hasRemotelyCached()) {
          setRemotelyCached(other.getRemotelyCached());
        }
        if (other.hasIsRemoteStrategy()) {
          setIsRemoteStrategy(other.getIsRemoteStrategy());
        }
        // Times merge the same way, with ownership bit 0x200.
        if (!other.testTimes_.isEmpty()) {
          if (testTimes_.isEmpty()) {
            testTimes_ = other.testTimes_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureTestTimesIsMutable();
            testTimes_.addAll(other.testTimes_);
          }
          onChanged();
        }
        if (other.hasPassedLog()) {
          // Message bit 0x80 for passed_log becomes builder bit 0x400.
          bitField0_ |= 0x00000400;
          passedLog_ = other.passedLog_;
          onChanged();
        }
        // Process times merge the same way, with ownership bit 0x800.
        if (!other.testProcessTimes_.isEmpty()) {
          if (testProcessTimes_.isEmpty()) {
            testProcessTimes_ = other.testProcessTimes_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureTestProcessTimesIsMutable();
            testProcessTimes_.addAll(other.testProcessTimes_);
          }
          onChanged();
        }
        if (other.hasRunDurationMillis()) {
          setRunDurationMillis(other.getRunDurationMillis());
        }
        if (other.hasStartTimeMillisEpoch()) {
          setStartTimeMillisEpoch(other.getStartTimeMillisEpoch());
        }
        // Merges into an existing test_case instead of replacing it, so fields set only here
        // survive.
        if (other.hasTestCase()) {
          mergeTestCase(other.getTestCase());
        }
        if (other.hasFailedStatus()) {
          setFailedStatus(other.getFailedStatus());
        }
        // Unknown fields from other are kept as well.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Always true because no field is required.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same tag loop as TestCase.Builder.mergeFrom; repeated string entries are appended as raw
       * bytes, and both packed and unpacked encodings of the int64 lists are accepted.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A registry is required even though no extensions exist; null fails immediately.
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
              // Tag 8 = field 1, a varint bool.
              case 8: {
                cachable_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 16 = field 2, a varint bool.
              case 16: {
                testPassed_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 24 = field 3, varint. An unknown number such as 9 goes to unknown field 3 and
              // status stays absent.
              case 24: {
                int tmpRaw = input.readEnum();
                BlazeTestStatus tmpValue = BlazeTestStatus.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  status_ = tmpRaw;
                  bitField0_ |= 0x00000004;
                }
                break;
              }
              // Tag 34 = field 4, length-delimited; each occurrence appends one log, kept as bytes
              // until read.
              case 34: {
                ByteString bs = input.readBytes();
                ensureFailedLogsIsMutable();
                failedLogs_.add(bs);
                break;
              }
              // Tag 42 = field 5, appended like failed logs.
              case 42: {
                ByteString bs = input.readBytes();
                ensureWarningIsMutable();
                warning_.add(bs);
                break;
              }
              // Tag 48 = field 6; builder bit 0x40.
              case 48: {
                hasCoverage_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              }
              // Tag 56 = field 7; builder bit 0x80.
              case 56: {
                remotelyCached_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              }
              // Tag 64 = field 8; builder bit 0x100.
              case 64: {
                isRemoteStrategy_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              }
              // Tag 72 = field 9, wire type 0: a single unpacked time.
              case 72: {
                long v = input.readInt64();
                ensureTestTimesIsMutable();
                testTimes_.addLong(v);
                break;
              }
              // Tag 74 = field 9, wire type 2: a packed run. The length prefix sets a temporary
              // limit so the loop reads varints until those bytes are used up, and popLimit
              // restores the outer limit. E.g. a length of 3 holding 1500 (two bytes) and 7 (one
              // byte) appends both.
              case 74: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureTestTimesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  testTimes_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              }
              // Tag 82 = field 10, stored as raw bytes.
              case 82: {
                passedLog_ = input.readBytes();
                bitField0_ |= 0x00000400;
                break;
              }
              // Tag 88 = field 11, a single unpacked process time.
              case 88: {
                long v = input.readInt64();
                ensureTestProcessTimesIsMutable();
                testProcessTimes_.addLong(v);
                break;
              }
              // Tag 90 = field 11 packed, handled like tag 74.
              case 90: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureTestProcessTimesIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  testProcessTimes_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              }
              // Tag 96 = field 12, varint; builder bit 0x1000.
              case 96: {
                runDurationMillis_ = input.readInt64();
                bitField0_ |= 0x00001000;
                break;
              }
              // Tag 106 = field 13, length-delimited. Reading into the nested builder merges with
              // any test_case already read, so a repeated occurrence combines fields instead of
              // replacing the message.
              case 106: {
                input.readMessage(
                    getTestCaseFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              }
              // Tag 112 = field 14, varint; numbers outside 1 to 4, including 0, are kept as
              // unknown field 14.
              case 112: {
                int tmpRaw = input.readEnum();
                FailedTestCasesStatus tmpValue = FailedTestCasesStatus.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(14, tmpRaw);
                } else {
                  failedStatus_ = tmpRaw;
                  bitField0_ |= 0x00008000;
                }
                break;
              }
              // Tag 120 = field 15, varint; builder bit 0x2000.
              case 120: {
                startTimeMillisEpoch_ = input.readInt64();
                bitField0_ |= 0x00002000;
                break;
              }
              // Tag 130 = field 16 (16*8+2), the only tag here needing two bytes.
              case 130: {
                statusDetails_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              }
              // Other tags become unknown fields; an end-group tag ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Surfaces an underlying stream failure as its own IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even when parsing fails part way.
          onChanged();
        }
        return this;
      }
      /**
       * Builder presence and ownership bits in declaration order, with extra bits for list
       * ownership; buildPartial maps them to message bits.
       */
      private int bitField0_;

      private boolean cachable_ ;
      /**
       * <code>optional bool cachable = 1;</code>
       */
      public boolean hasCachable() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bool cachable = 1;</code>
       */
      public boolean getCachable() {
        return cachable_;
      }
      /**
       * <code>optional bool cachable = 1;</code>
       */
      public Builder setCachable(boolean value) {
        // Sets the presence bit even when value is false, so hasCachable reports true afterward.
        bitField0_ |= 0x00000001;
        cachable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool cachable = 1;</code>
       */
      public Builder clearCachable() {
        // Clears presence and resets to false.
        bitField0_ = (bitField0_ & ~0x00000001);
        cachable_ = false;
        onChanged();
        return this;
      }

      private boolean testPassed_ ;
      /**
       * <code>optional bool test_passed = 2;</code>
       */
      public boolean hasTestPassed() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool test_passed = 2;</code>
       */
      public boolean getTestPassed() {
        return testPassed_;
      }
      /**
       * <code>optional bool test_passed = 2;</code>
       */
      public Builder setTestPassed(boolean value) {
        // Sets presence for either value.
        bitField0_ |= 0x00000002;
        testPassed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool test_passed = 2;</code>
       */
      public Builder clearTestPassed() {
        // Clears presence and resets to false.
        bitField0_ = (bitField0_ & ~0x00000002);
        testPassed_ = false;
        onChanged();
        return this;
      }

      /**
       * Raw status number, tracked by builder bit 0x04.
       */
      private int status_ = 0;
      /**
       * <code>optional .blaze.BlazeTestStatus status = 3 [default = NO_STATUS];</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .blaze.BlazeTestStatus status = 3 [default = NO_STATUS];</code>
       */
      public BlazeTestStatus getStatus() {
        // Falls back to NO_STATUS when no constant matches.
        @SuppressWarnings("deprecation")
        BlazeTestStatus result = BlazeTestStatus.valueOf(status_);
        return result == null ? BlazeTestStatus.NO_STATUS : result;
      }
      /**
       * <code>optional .blaze.BlazeTestStatus status = 3 [default = NO_STATUS];</code>
       */
      public Builder setStatus(BlazeTestStatus value) {
        // Rejects null, then stores the wire number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .blaze.BlazeTestStatus status = 3 [default = NO_STATUS];</code>
       */
      public Builder clearStatus() {
        // Clears presence; 0 reads back as NO_STATUS.
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * String-or-ByteString storage, tracked by builder bit 0x08.
       */
      private Object statusDetails_ = "";
      /**
       * <code>optional string status_details = 16;</code>
       */
      public boolean hasStatusDetails() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string status_details = 16;</code>
       */
      public String getStatusDetails() {
        // Lazy decoding, caching only valid UTF-8.
        Object ref = statusDetails_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            statusDetails_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string status_details = 16;</code>
       */
      public ByteString
          getStatusDetailsBytes() {
        // Encodes once and caches the bytes.
        Object ref = statusDetails_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          statusDetails_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string status_details = 16;</code>
       */
      public Builder setStatusDetails(
          String value) {
        // Rejects null before setting the bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        statusDetails_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string status_details = 16;</code>
       */
      public Builder clearStatusDetails() {
        // Clears the bit and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000008);
        statusDetails_ = getDefaultInstance().getStatusDetails();
        onChanged();
        return this;
      }
      /**
       * <code>optional string status_details = 16;</code>
       */
      public Builder setStatusDetailsBytes(
          ByteString value) {
        // Stores raw bytes; decoding is deferred to the getter.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        statusDetails_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; ensureFailedLogsIsMutable swaps in a private
       * LazyStringArrayList copy before the first change.
       */
      private LazyStringList failedLogs_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write keyed on bit 0x10: the copy is made once, and later changes go straight to
       * it until buildPartial clears the bit.
       */
      private void ensureFailedLogsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          failedLogs_ = new LazyStringArrayList(failedLogs_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <pre>
       * list of all of the test's logs for failed test attempts.
       * </pre>
       *
       * <code>repeated string failed_logs = 4;</code>
       */
      public ProtocolStringList
          getFailedLogsList() {
        // Returns an unmodifiable view so callers cannot change the list without going through the
        // ownership check and onChanged.
        return failedLogs_.getUnmodifiableView();
      }
      /**
       * <pre>
       * list of all of the test's logs for failed test attempts.
       * </pre>
       *
       * <code>repeated string failed_logs = 4;</code>
       */
      public int getFailedLogsCount() {
        return failedLogs_.size();
      }
      /**
       * <pre>
       * list of all of the test's logs for failed test attempts.
       * </pre>
       *
       * <code>repeated string failed_logs = 4;</code>
       */
      public String getFailedLogs(int index) {
        return failedLogs_.get(index);
      }
      /**
       * <pre>
       * list of all of the test's logs for failed test attempts.
       * </pre>
       *
       * <code>repeated string failed_logs = 4;</code>
       */
      public ByteString
          getFailedLogsBytes(int index) {
        return failedLogs_.getByteString(index);
      }
      /**
       * <pre>
       * list of all of the test's logs for failed test attempts.
       * </pre>
       *
       * <code>repeated string failed_logs = 4;</code>
       */
      public Builder setFailedLogs(
          int index, String value) {
        // Rejects null; the index must be within the current size, as List.set requires.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFailedLogsIsMutable();
        failedLogs_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * list of all of the test's logs for failed test attempts.
       * </pre>
       *
       * <code>repeated string failed_logs = 4;</code>
       */
      public Builder addFailedLogs(
          String value) {
        // Rejects null, then appends after taking ownership of the list.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFailedLogsIsMutable();
        failedLogs_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * list of all of the test's logs for failed test attempts.
       * </pre>
       *
       * <code>repeated string failed_logs = 4;</code>
       */
      public Builder addAllFailedLogs(
          Iterable<String> values) {
        // Takes ownership of the list, then appends every element of values in order.
        ensureFailedLogsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, failedLogs_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * list of all of the test's logs for failed test attempts.
       * </pre>
       *
       * <code>repeated string failed_logs = 4;</code>
       */
      public Builder clearFailedLogs() {
        // Back to the shared empty list with the ownership bit cleared, so the next add copies.
        failedLogs_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * list of all of the test's logs for failed test attempts.
       * </pre>
       *
       * <code>repeated string failed_logs = 4;</code>
       */
      public Builder addFailedLogsBytes(
          ByteString value) {
        // Appends raw bytes; decoding is deferred to the getters.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFailedLogsIsMutable();
        failedLogs_.add(value);
        onChanged();
        return this;
      }

      /**
       * Same copy-on-write storage as failedLogs_, keyed on bit 0x20.
       */
      private LazyStringList warning_ = LazyStringArrayList.EMPTY;
      /**
       * Copies once when bit 0x20 is clear, then sets it.
       */
      private void ensureWarningIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          warning_ = new LazyStringArrayList(warning_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <code>repeated string warning = 5;</code>
       */
      public ProtocolStringList
          getWarningList() {
        // Unmodifiable view so changes go through the setters.
        return warning_.getUnmodifiableView();
      }
      /**
       * <code>repeated string warning = 5;</code>
       */
      public int getWarningCount() {
        return warning_.size();
      }
      /**
       * <code>repeated string warning = 5;</code>
       */
      public String getWarning(int index) {
        return warning_.get(index);
      }
      /**
       * <code>repeated string warning = 5;</code>
       */
      public ByteString
          getWarningBytes(int index) {
        return warning_.getByteString(index);
      }
      /**
       * <code>repeated string warning = 5;</code>
       */
      public Builder setWarning(
          int index, String value) {
        // Rejects null, then replaces the element at index.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureWarningIsMutable();
        warning_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string warning = 5;</code>
       */
      public Builder addWarning(
          String value) {
        // Rejects null, then appends.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureWarningIsMutable();
        warning_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string warning = 5;</code>
       */
      public Builder addAllWarning(
          Iterable<String> values) {
        // Takes ownership, then appends all values in order.
        ensureWarningIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, warning_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string warning = 5;</code>
       */
      public Builder clearWarning() {
        // Back to the shared empty list with bit 0x20 cleared.
        warning_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string warning = 5;</code>
       */
      public Builder addWarningBytes(
          ByteString value) {
        // Appends raw bytes without decoding.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureWarningIsMutable();
        warning_.add(value);
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x40; false until set.
       */
      private boolean hasCoverage_ ;
      /**
       * <pre>
       * information regarding code coverage.
       * </pre>
       *
       * <code>optional bool has_coverage = 6;</code>
       */
      public boolean hasHasCoverage() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       * information regarding code coverage.
       * </pre>
       *
       * <code>optional bool has_coverage = 6;</code>
       */
      public boolean getHasCoverage() {
        return hasCoverage_;
      }
      /**
       * <pre>
       * information regarding code coverage.
       * </pre>
       *
       * <code>optional bool has_coverage = 6;</code>
       */
      public Builder setHasCoverage(boolean value) {
        // Sets presence for either value.
        bitField0_ |= 0x00000040;
        hasCoverage_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * information regarding code coverage.
       * </pre>
       *
       * <code>optional bool has_coverage = 6;</code>
       */
      public Builder clearHasCoverage() {
        // Clears presence and resets to false.
        bitField0_ = (bitField0_ & ~0x00000040);
        hasCoverage_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x80; false until set.
       */
      private boolean remotelyCached_ ;
      /**
       * <code>optional bool remotely_cached = 7;</code>
       */
      public boolean hasRemotelyCached() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool remotely_cached = 7;</code>
       */
      public boolean getRemotelyCached() {
        return remotelyCached_;
      }
      /**
       * <code>optional bool remotely_cached = 7;</code>
       */
      public Builder setRemotelyCached(boolean value) {
        // Sets presence for either value.
        bitField0_ |= 0x00000080;
        remotelyCached_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool remotely_cached = 7;</code>
       */
      public Builder clearRemotelyCached() {
        // Clears presence and resets to false.
        bitField0_ = (bitField0_ & ~0x00000080);
        remotelyCached_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x100; false until set.
       */
      private boolean isRemoteStrategy_ ;
      /**
       * <code>optional bool is_remote_strategy = 8;</code>
       */
      public boolean hasIsRemoteStrategy() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional bool is_remote_strategy = 8;</code>
       */
      public boolean getIsRemoteStrategy() {
        return isRemoteStrategy_;
      }
      /**
       * <code>optional bool is_remote_strategy = 8;</code>
       */
      public Builder setIsRemoteStrategy(boolean value) {
        // Sets presence for either value.
        bitField0_ |= 0x00000100;
        isRemoteStrategy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_remote_strategy = 8;</code>
       */
      public Builder clearIsRemoteStrategy() {
        // Clears presence and resets to false.
        bitField0_ = (bitField0_ & ~0x00000100);
        isRemoteStrategy_ = false;
        onChanged();
        return this;
      }

      /**
       * Same copy-on-write scheme as the string lists, keyed on bit 0x200 and using mutableCopy
       * for the primitive list.
       */
      private Internal.LongList testTimes_ = emptyLongList();
      private void ensureTestTimesIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          testTimes_ = mutableCopy(testTimes_);
          bitField0_ |= 0x00000200;
         }
      }
      /**
       * <pre>
       * list of test times of all test attempts
       * </pre>
       *
       * <code>repeated int64 test_times = 9;</code>
       */
      public List<Long>
          getTestTimesList() {
        // A privately owned list is wrapped unmodifiable; an unowned one is returned as is, since
        // the builder copies it before any change anyway.
        return ((bitField0_ & 0x00000200) == 0x00000200) ?
                 Collections.unmodifiableList(testTimes_) : testTimes_;
      }
      /**
       * <pre>
       * list of test times of all test attempts
       * </pre>
       *
       * <code>repeated int64 test_times = 9;</code>
       */
      public int getTestTimesCount() {
        return testTimes_.size();
      }
      /**
       * <pre>
       * list of test times of all test attempts
       * </pre>
       *
       * <code>repeated int64 test_times = 9;</code>
       */
      public long getTestTimes(int index) {
        return testTimes_.getLong(index);
      }
      /**
       * <pre>
       * list of test times of all test attempts
       * </pre>
       *
       * <code>repeated int64 test_times = 9;</code>
       */
      public Builder setTestTimes(
          int index, long value) {
        // Copies first if needed, then replaces the value at index in place.
        ensureTestTimesIsMutable();
        testTimes_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * list of test times of all test attempts
       * </pre>
       *
       * <code>repeated int64 test_times = 9;</code>
       */
      public Builder addTestTimes(long value) {
        // Takes ownership, then appends one primitive value.
        ensureTestTimesIsMutable();
        testTimes_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * list of test times of all test attempts
       * </pre>
       *
       * <code>repeated int64 test_times = 9;</code>
       */
      public Builder addAllTestTimes(
          Iterable<? extends Long> values) {
        // Takes ownership, then appends every value in order.
        ensureTestTimesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, testTimes_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * list of test times of all test attempts
       * </pre>
       *
       * <code>repeated int64 test_times = 9;</code>
       */
      public Builder clearTestTimes() {
        // Back to the shared empty list with bit 0x200 cleared.
        testTimes_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      /**
       * String-or-ByteString storage, tracked by builder bit 0x400.
       */
      private Object passedLog_ = "";
      /**
       * <pre>
       * log of one of the passed attempts. (if test passed)
       * </pre>
       *
       * <code>optional string passed_log = 10;</code>
       */
      public boolean hasPassedLog() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <pre>
       * log of one of the passed attempts. (if test passed)
       * </pre>
       *
       * <code>optional string passed_log = 10;</code>
       */
      public String getPassedLog() {
        // Lazy decoding, caching only valid UTF-8.
        Object ref = passedLog_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            passedLog_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * log of one of the passed attempts. (if test passed)
       * </pre>
       *
       * <code>optional string passed_log = 10;</code>
       */
      public ByteString
          getPassedLogBytes() {
        // Encodes once and caches the bytes.
        Object ref = passedLog_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          passedLog_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * log of one of the passed attempts. (if test passed)
       * </pre>
       *
       * <code>optional string passed_log = 10;</code>
       */
      public Builder setPassedLog(
          String value) {
        // Rejects null before setting the bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        passedLog_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * log of one of the passed attempts. (if test passed)
       * </pre>
       *
       * <code>optional string passed_log = 10;</code>
       */
      public Builder clearPassedLog() {
        // Clears the bit and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000400);
        passedLog_ = getDefaultInstance().getPassedLog();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * log of one of the passed attempts. (if test passed)
       * </pre>
       *
       * <code>optional string passed_log = 10;</code>
       */
      public Builder setPassedLogBytes(
          ByteString value) {
        // Stores raw bytes; decoding is deferred to the getter.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        passedLog_ = value;
        onChanged();
        return this;
      }

      /**
       * Same copy-on-write scheme as testTimes_, keyed on bit 0x800.
       */
      private Internal.LongList testProcessTimes_ = emptyLongList();
      private void ensureTestProcessTimesIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          testProcessTimes_ = mutableCopy(testProcessTimes_);
          bitField0_ |= 0x00000800;
         }
      }
      /**
       * <pre>
       * list of test process times of all test attempts
       * </pre>
       *
       * <code>repeated int64 test_process_times = 11;</code>
       */
      public List<Long>
          getTestProcessTimesList() {
        // Unmodifiable only when privately owned, as for getTestTimesList.
        return ((bitField0_ & 0x00000800) == 0x00000800) ?
                 Collections.unmodifiableList(testProcessTimes_) : testProcessTimes_;
      }
      /**
       * <pre>
       * list of test process times of all test attempts
       * </pre>
       *
       * <code>repeated int64 test_process_times = 11;</code>
       */
      public int getTestProcessTimesCount() {
        return testProcessTimes_.size();
      }
      /**
       * <pre>
       * list of test process times of all test attempts
       * </pre>
       *
       * <code>repeated int64 test_process_times = 11;</code>
       */
      public long getTestProcessTimes(int index) {
        return testProcessTimes_.getLong(index);
      }
      /**
       * <pre>
       * list of test process times of all test attempts
       * </pre>
       *
       * <code>repeated int64 test_process_times = 11;</code>
       */
      public Builder setTestProcessTimes(
          int index, long value) {
        // Copies first if needed, then replaces in place.
        ensureTestProcessTimesIsMutable();
        testProcessTimes_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * list of test process times of all test attempts
       * </pre>
       *
       * <code>repeated int64 test_process_times = 11;</code>
       */
      public Builder addTestProcessTimes(long value) {
        // Takes ownership, then appends.
        ensureTestProcessTimesIsMutable();
        testProcessTimes_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * list of test process times of all test attempts
       * </pre>
       *
       * <code>repeated int64 test_process_times = 11;</code>
       */
      public Builder addAllTestProcessTimes(
          Iterable<? extends Long> values) {
        // Takes ownership, then appends every value.
        ensureTestProcessTimesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, testProcessTimes_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * list of test process times of all test attempts
       * </pre>
       *
       * <code>repeated int64 test_process_times = 11;</code>
       */
      public Builder clearTestProcessTimes() {
        // Back to the shared empty list with bit 0x800 cleared.
        testProcessTimes_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x1000; zero until set.
       */
      private long runDurationMillis_ ;
      /**
       * <code>optional int64 run_duration_millis = 12;</code>
       */
      public boolean hasRunDurationMillis() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int64 run_duration_millis = 12;</code>
       */
      public long getRunDurationMillis() {
        return runDurationMillis_;
      }
      /**
       * <code>optional int64 run_duration_millis = 12;</code>
       */
      public Builder setRunDurationMillis(long value) {
        // Sets presence even for 0.
        bitField0_ |= 0x00001000;
        runDurationMillis_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 run_duration_millis = 12;</code>
       */
      public Builder clearRunDurationMillis() {
        // Clears presence and resets to 0.
        bitField0_ = (bitField0_ & ~0x00001000);
        runDurationMillis_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x2000; zero until set.
       */
      private long startTimeMillisEpoch_ ;
      /**
       * <pre>
       * the start time of the test in length of time since the epoch
       * </pre>
       *
       * <code>optional int64 start_time_millis_epoch = 15;</code>
       */
      public boolean hasStartTimeMillisEpoch() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <pre>
       * the start time of the test in length of time since the epoch
       * </pre>
       *
       * <code>optional int64 start_time_millis_epoch = 15;</code>
       */
      public long getStartTimeMillisEpoch() {
        return startTimeMillisEpoch_;
      }
      /**
       * <pre>
       * the start time of the test in length of time since the epoch
       * </pre>
       *
       * <code>optional int64 start_time_millis_epoch = 15;</code>
       */
      public Builder setStartTimeMillisEpoch(long value) {
        // Sets presence even for 0.
        bitField0_ |= 0x00002000;
        startTimeMillisEpoch_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the start time of the test in length of time since the epoch
       * </pre>
       *
       * <code>optional int64 start_time_millis_epoch = 15;</code>
       */
      public Builder clearStartTimeMillisEpoch() {
        // Clears presence and resets to 0.
        bitField0_ = (bitField0_ & ~0x00002000);
        startTimeMillisEpoch_ = 0L;
        onChanged();
        return this;
      }

      /**
       * test_case lives in testCase_ until a nested builder is requested, then in
       * testCaseBuilder_; at most one of the two is non-null.
       */
      private TestCase testCase_ = null;
      private SingleFieldBuilderV3<
          TestCase, TestCase.Builder, TestCaseOrBuilder> testCaseBuilder_;
      /**
       * <code>optional .blaze.TestCase test_case = 13;</code>
       */
      public boolean hasTestCase() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional .blaze.TestCase test_case = 13;</code>
       */
      public TestCase getTestCase() {
        // Substitutes the default TestCase for null, or builds from the nested builder.
        if (testCaseBuilder_ == null) {
          return testCase_ == null ? TestCase.getDefaultInstance() : testCase_;
        } else {
          return testCaseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .blaze.TestCase test_case = 13;</code>
       */
      public Builder setTestCase(TestCase value) {
        // Replaces the whole value and marks it present; null is rejected in message mode.
        if (testCaseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          testCase_ = value;
          onChanged();
        } else {
          testCaseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .blaze.TestCase test_case = 13;</code>
       */
      public Builder setTestCase(
          TestCase.Builder builderForValue) {
        // Builds the given builder now, so later edits to it are not seen.
        if (testCaseBuilder_ == null) {
          testCase_ = builderForValue.build();
          onChanged();
        } else {
          testCaseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .blaze.TestCase test_case = 13;</code>
       */
      public Builder mergeTestCase(TestCase value) {
        // If a non-default test_case is already set, the two are merged field by field into a new
        // message; otherwise value simply replaces it. E.g. an existing name plus an incoming
        // class_name yields both.
        if (testCaseBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              testCase_ != null &&
              testCase_ != TestCase.getDefaultInstance()) {
            testCase_ =
              TestCase.newBuilder(testCase_).mergeFrom(value).buildPartial();
          } else {
            testCase_ = value;
          }
          onChanged();
        } else {
          testCaseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .blaze.TestCase test_case = 13;</code>
       */
      public Builder clearTestCase() {
        // Clears presence; a nested builder, if any, is kept but emptied.
        if (testCaseBuilder_ == null) {
          testCase_ = null;
          onChanged();
        } else {
          testCaseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      /**
       * <code>optional .blaze.TestCase test_case = 13;</code>
       */
      public TestCase.Builder getTestCaseBuilder() {
        // Marks test_case present before handing out the nested builder, so even an untouched
        // builder counts as set and writes an empty message.
        bitField0_ |= 0x00004000;
        onChanged();
        return getTestCaseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .blaze.TestCase test_case = 13;</code>
       */
      public TestCaseOrBuilder getTestCaseOrBuilder() {
        // Reads from the nested builder when active, else the stored value or the default.
        if (testCaseBuilder_ != null) {
          return testCaseBuilder_.getMessageOrBuilder();
        } else {
          return testCase_ == null ?
              TestCase.getDefaultInstance() : testCase_;
        }
      }
      /**
       * <code>optional .blaze.TestCase test_case = 13;</code>
       */
      private SingleFieldBuilderV3<
          TestCase, TestCase.Builder, TestCaseOrBuilder>
          getTestCaseFieldBuilder() {
        // Seeds the builder with the current value, or the default TestCase when absent, and nulls
        // testCase_ so the builder is the only holder from then on.
        if (testCaseBuilder_ == null) {
          testCaseBuilder_ = new SingleFieldBuilderV3<
              TestCase, TestCase.Builder, TestCaseOrBuilder>(
                  getTestCase(),
                  getParentForChildren(),
                  isClean());
          testCase_ = null;
        }
        return testCaseBuilder_;
      }

      /**
       * Raw wire number, default 1 (FULL) because no constant is numbered 0.
       */
      private int failedStatus_ = 1;
      /**
       * <code>optional .blaze.FailedTestCasesStatus failed_status = 14;</code>
       */
      public boolean hasFailedStatus() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional .blaze.FailedTestCasesStatus failed_status = 14;</code>
       */
      public FailedTestCasesStatus getFailedStatus() {
        // Falls back to FULL when no constant matches.
        @SuppressWarnings("deprecation")
        FailedTestCasesStatus result = FailedTestCasesStatus.valueOf(failedStatus_);
        return result == null ? FailedTestCasesStatus.FULL : result;
      }
      /**
       * <code>optional .blaze.FailedTestCasesStatus failed_status = 14;</code>
       */
      public Builder setFailedStatus(FailedTestCasesStatus value) {
        // Rejects null, then stores the wire number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        failedStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .blaze.FailedTestCasesStatus failed_status = 14;</code>
       */
      public Builder clearFailedStatus() {
        // Restores 1 rather than 0, keeping the default a valid constant.
        bitField0_ = (bitField0_ & ~0x00008000);
        failedStatus_ = 1;
        onChanged();
        return this;
      }
      /**
       * Overrides only to mark the method final.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Overrides only to mark the method final.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:blaze.TestResultData)
    }

    // @@protoc_insertion_point(class_scope:blaze.TestResultData)
    private static final TestResultData DEFAULT_INSTANCE;
    static {
      // The default instance uses constructor defaults; newBuilder, toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new TestResultData();
    }

    /**
     * Shared default instance, never copied.
     */
    public static TestResultData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-parse and error wrapping as TestCase.PARSER: the thrown exception carries
     * whatever was read before the failure.
     */
    @Deprecated public static final Parser<TestResultData>
        PARSER = new AbstractParser<TestResultData>() {
      @Override
      public TestResultData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per parse, so parses share no state.
        TestResultData.Builder builder = TestResultData.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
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

    /**
     * Public access to the same parser.
     */
    public static Parser<TestResultData> parser() {
      return PARSER;
    }

    /**
     * Lets generic runtime code find the parser from an instance.
     */
    @Override
    public Parser<TestResultData> getParserForType() {
      return PARSER;
    }

    /**
     * Lets generic code obtain the default instance from any instance.
     */
    @Override
    public TestResultData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static initializer below; the message classes reach them through getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_blaze_TestCase_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_blaze_TestCase_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_blaze_TestResultData_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_blaze_TestResultData_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static initializer; every descriptor getter reads through it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, supplied as several string chunks.
    String[] descriptorData = {
      "\n#src/main/protobuf/test_status.proto\022\005b" +
      "laze\"\315\002\n\010TestCase\022\036\n\005child\030\001 \003(\0132\017.blaz" +
      "e.TestCase\022\014\n\004name\030\002 \001(\t\022\022\n\nclass_name\030" +
      "\003 \001(\t\022\033\n\023run_duration_millis\030\004 \001(\003\022\016\n\006re" +
      "sult\030\005 \001(\t\022\"\n\004type\030\006 \001(\0162\024.blaze.TestCas" +
      "e.Type\022&\n\006status\030\007 \001(\0162\026.blaze.TestCase.",
      "Status\022\021\n\003run\030\010 \001(\010:\004true\"F\n\004Type\022\r\n\tTE" +
      "ST_CASE\020\000\022\016\n\nTEST_SUITE\020\001\022\022\n\016TEST_DECOR" +
      "ATOR\020\002\022\013\n\007UNKNOWN\020\003\"+\n\006Status\022\n\n\006PASSED\020" +
      "\000\022\n\n\006FAILED\020\001\022\t\n\005ERROR\020\002\"\316\003\n\016TestResult" +
      "Data\022\020\n\010cachable\030\001 \001(\010\022\023\n\013test_passed\030\002" +
      " \001(\010\0221\n\006status\030\003 \001(\0162\026.blaze.BlazeTestSt" +
      "atus:\tNO_STATUS\022\026\n\016status_details\030\020 \001(\t\022" +
      "\023\n\013failed_logs\030\004 \003(\t\022\017\n\007warning\030\005 \003(\t\022\024" +
      "\n\014has_coverage\030\006 \001(\010\022\027\n\017remotely_cached" +
      "\030\007 \001(\010\022\032\n\022is_remote_strategy\030\010 \001(\010\022\022\n\nt",
      "est_times\030\t \003(\003\022\022\n\npassed_log\030\n \001(\t\022\032\n\022t" +
      "est_process_times\030\013 \003(\003\022\033\n\023run_duration" +
      "_millis\030\014 \001(\003\022\037\n\027start_time_millis_epoch" +
      "\030\017 \001(\003\022\"\n\ttest_case\030\r \001(\0132\017.blaze.TestCa" +
      "se\0223\n\rfailed_status\030\016 \001(\0162\034.blaze.Failed" +
      "TestCasesStatus*L\n\025FailedTestCases" +
      "Status\022\010\n\004FULL\020\001\022\013\n\007PARTIAL\020\002\022\021\n\rNOT_AVA" +
      "ILABLE\020\003\022\t\n\005EMPTY\020\004*\252\001\n\017BlazeTestStatus\022" +
      "\r\n\tNO_STATUS\020\000\022\n\n\006PASSED\020\001\022\t\n\005FLAKY\020\002\022\013\n" +
      "\007TIMEOUT\020\003\022\n\n\006FAILED\020\004\022\016\n\nINCOMPLETE\020\005\022\022" +
      "\n\016REMOTE_FAILURE\020\006\022\023\n\017FAILED_TO_BUILD\020\007\022",
      "\037\n\033BLAZE_HALTED_BEFORE_TESTING\020\010B)\n\'com." +
      "google.devtools.build.lib.view.test"
    };
    // Builds the file descriptor with an empty dependency array; this must come before the lines
    // below, which index its message types.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The first message type becomes the TestCase descriptor and the second the TestResultData
    // descriptor, so this order must match how the message classes refer to them.
    internal_static_blaze_TestCase_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names, one per field in descriptor order, from which the accessor table derives
    // accessor names such as getChild and setName for reflective access.
    internal_static_blaze_TestCase_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_blaze_TestCase_descriptor,
        new String[] { "Child", "Name", "ClassName", "RunDurationMillis", "Result", "Type", "Status", "Run", });
    internal_static_blaze_TestResultData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The same kind of table for TestResultData; its names must follow the descriptor's field
    // order, which places StatusDetails fourth even though its field number is 16.
    internal_static_blaze_TestResultData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_blaze_TestResultData_descriptor,
        new String[] { "Cachable", "TestPassed", "Status", "StatusDetails", "FailedLogs", "Warning", "HasCoverage", "RemotelyCached", "IsRemoteStrategy", "TestTimes", "PassedLog", "TestProcessTimes", "RunDurationMillis", "StartTimeMillisEpoch", "TestCase", "FailedStatus", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
