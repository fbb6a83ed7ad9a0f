/*
 * Maps the fourteen wire numbers 0 through 13 of a ZRAM writeback setup result to enum constants
 * and back, for protobuf serialization and reflection. getNumber returns the stored wire number.
 * forNumber and the internal value map turn a number into a constant and return null for unknown
 * numbers, while valueOf(EnumValueDescriptor) turns a reflection descriptor into a constant. The
 * type descriptor comes from MemoryEnums at enum type index 4. getValueDescriptor relies on the
 * constant declaration order matching the descriptor's value order.
 */
package android.memory;

/**
 * ZRAM writeback setup result
 */
public enum ZramWritebackSetupResult
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>WRITEBACK_SETUP_UNSPECIFIED = 0;</code>
   */
  WRITEBACK_SETUP_UNSPECIFIED(0),
  /**
   * <code>WRITEBACK_SETUP_SUCCESS = 1;</code>
   */
  WRITEBACK_SETUP_SUCCESS(1),
  /**
   * <code>WRITEBACK_SETUP_CHECK_STATUS = 2;</code>
   */
  WRITEBACK_SETUP_CHECK_STATUS(2),
  /**
   * <code>WRITEBACK_SETUP_NOT_SUPPORTED = 3;</code>
   */
  WRITEBACK_SETUP_NOT_SUPPORTED(3),
  /**
   * <code>WRITEBACK_SETUP_ACTIVATED = 4;</code>
   */
  WRITEBACK_SETUP_ACTIVATED(4),
  /**
   * <code>WRITEBACK_SETUP_PARSE_SPEC = 5;</code>
   */
  WRITEBACK_SETUP_PARSE_SPEC(5),
  /**
   * <code>WRITEBACK_SETUP_DEVICE_SIZE_ZERO = 6;</code>
   */
  WRITEBACK_SETUP_DEVICE_SIZE_ZERO(6),
  /**
   * <code>WRITEBACK_SETUP_SET_ACTUAL_DEVICE_SIZE_FAIL = 7;</code>
   */
  WRITEBACK_SETUP_SET_ACTUAL_DEVICE_SIZE_FAIL(7),
  /**
   * <code>WRITEBACK_SETUP_CREATE_BACKING_FILE_FAIL = 8;</code>
   */
  WRITEBACK_SETUP_CREATE_BACKING_FILE_FAIL(8),
  /**
   * <code>WRITEBACK_SETUP_CREATE_BACKING_DEVICE_FAIL = 9;</code>
   */
  WRITEBACK_SETUP_CREATE_BACKING_DEVICE_FAIL(9),
  /**
   * <code>WRITEBACK_SETUP_SET_WRITEBACK_DEVICE_FAIL = 10;</code>
   */
  WRITEBACK_SETUP_SET_WRITEBACK_DEVICE_FAIL(10),
  /**
   * <code>WRITEBACK_SETUP_WRITEBACK_LIMIT_ENABLE_FAIL = 11;</code>
   */
  WRITEBACK_SETUP_WRITEBACK_LIMIT_ENABLE_FAIL(11),
  /**
   * <code>WRITEBACK_SETUP_SUCCESS_PARTITION = 12;</code>
   */
  WRITEBACK_SETUP_SUCCESS_PARTITION(12),
  /**
   * <code>WRITEBACK_SETUP_SUCCESS_LOOPBACK_FALLBACK = 13;</code>
   */
  WRITEBACK_SETUP_SUCCESS_LOOPBACK_FALLBACK(13),
  /**
   * The semicolon ends the constant list so that fields and methods can follow.
   */
  ;

  /**
   * <code>WRITEBACK_SETUP_UNSPECIFIED = 0;</code>
   */
  public static final int WRITEBACK_SETUP_UNSPECIFIED_VALUE = 0;
  /**
   * <code>WRITEBACK_SETUP_SUCCESS = 1;</code>
   */
  public static final int WRITEBACK_SETUP_SUCCESS_VALUE = 1;
  /**
   * <code>WRITEBACK_SETUP_CHECK_STATUS = 2;</code>
   */
  public static final int WRITEBACK_SETUP_CHECK_STATUS_VALUE = 2;
  /**
   * <code>WRITEBACK_SETUP_NOT_SUPPORTED = 3;</code>
   */
  public static final int WRITEBACK_SETUP_NOT_SUPPORTED_VALUE = 3;
  /**
   * <code>WRITEBACK_SETUP_ACTIVATED = 4;</code>
   */
  public static final int WRITEBACK_SETUP_ACTIVATED_VALUE = 4;
  /**
   * <code>WRITEBACK_SETUP_PARSE_SPEC = 5;</code>
   */
  public static final int WRITEBACK_SETUP_PARSE_SPEC_VALUE = 5;
  /**
   * <code>WRITEBACK_SETUP_DEVICE_SIZE_ZERO = 6;</code>
   */
  public static final int WRITEBACK_SETUP_DEVICE_SIZE_ZERO_VALUE = 6;
  /**
   * <code>WRITEBACK_SETUP_SET_ACTUAL_DEVICE_SIZE_FAIL = 7;</code>
   */
  public static final int WRITEBACK_SETUP_SET_ACTUAL_DEVICE_SIZE_FAIL_VALUE = 7;
  /**
   * <code>WRITEBACK_SETUP_CREATE_BACKING_FILE_FAIL = 8;</code>
   */
  public static final int WRITEBACK_SETUP_CREATE_BACKING_FILE_FAIL_VALUE = 8;
  /**
   * <code>WRITEBACK_SETUP_CREATE_BACKING_DEVICE_FAIL = 9;</code>
   */
  public static final int WRITEBACK_SETUP_CREATE_BACKING_DEVICE_FAIL_VALUE = 9;
  /**
   * <code>WRITEBACK_SETUP_SET_WRITEBACK_DEVICE_FAIL = 10;</code>
   */
  public static final int WRITEBACK_SETUP_SET_WRITEBACK_DEVICE_FAIL_VALUE = 10;
  /**
   * <code>WRITEBACK_SETUP_WRITEBACK_LIMIT_ENABLE_FAIL = 11;</code>
   */
  public static final int WRITEBACK_SETUP_WRITEBACK_LIMIT_ENABLE_FAIL_VALUE = 11;
  /**
   * <code>WRITEBACK_SETUP_SUCCESS_PARTITION = 12;</code>
   */
  public static final int WRITEBACK_SETUP_SUCCESS_PARTITION_VALUE = 12;
  /**
   * <code>WRITEBACK_SETUP_SUCCESS_LOOPBACK_FALLBACK = 13;</code>
   */
  public static final int WRITEBACK_SETUP_SUCCESS_LOOPBACK_FALLBACK_VALUE = 13;

  static {
    // Runs the same runtime compatibility check as MemoryEnums when this enum initializes, which
    // can happen before MemoryEnums is loaded.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      5,
      "",
      "ZramWritebackSetupResult");
  }

  /**
   * Returns the wire number passed to the constructor rather than ordinal(). Here the two coincide
   * because the constants are declared as 0 through 13 in order, but the wire number is the one
   * that gets serialized.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ZramWritebackSetupResult valueOf(int value) {
    // This deprecated alias only delegates, so it also returns null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ZramWritebackSetupResult forNumber(int value) {
    // An explicit switch keeps each number tied to its constant even if numbers and ordinals
    // diverge. Any value outside 0 to 13, for example -1 or 14, falls through to default.
    switch (value) {
      case 0: return WRITEBACK_SETUP_UNSPECIFIED;
      case 1: return WRITEBACK_SETUP_SUCCESS;
      case 2: return WRITEBACK_SETUP_CHECK_STATUS;
      case 3: return WRITEBACK_SETUP_NOT_SUPPORTED;
      case 4: return WRITEBACK_SETUP_ACTIVATED;
      case 5: return WRITEBACK_SETUP_PARSE_SPEC;
      case 6: return WRITEBACK_SETUP_DEVICE_SIZE_ZERO;
      case 7: return WRITEBACK_SETUP_SET_ACTUAL_DEVICE_SIZE_FAIL;
      case 8: return WRITEBACK_SETUP_CREATE_BACKING_FILE_FAIL;
      case 9: return WRITEBACK_SETUP_CREATE_BACKING_DEVICE_FAIL;
      case 10: return WRITEBACK_SETUP_SET_WRITEBACK_DEVICE_FAIL;
      case 11: return WRITEBACK_SETUP_WRITEBACK_LIMIT_ENABLE_FAIL;
      case 12: return WRITEBACK_SETUP_SUCCESS_PARTITION;
      case 13: return WRITEBACK_SETUP_SUCCESS_LOOPBACK_FALLBACK;
      // Returns null instead of throwing, so callers must check the result before using it.
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup object, which follows the same null-on-unknown rule as forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ZramWritebackSetupResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ZramWritebackSetupResult> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ZramWritebackSetupResult>() {
          // Delegates to forNumber so that the map and the static method cannot disagree.
          public ZramWritebackSetupResult findValueByNumber(int number) {
            return ZramWritebackSetupResult.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal, which assumes the constants are declared in
    // descriptor order. For example, WRITEBACK_SETUP_ACTIVATED has ordinal 4 and selects the fifth
    // entry.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 is this enum's position among the enum types of the MemoryEnums file descriptor.
    // Reordering the enums there would make this lookup return a different type.
    return android.memory.MemoryEnums.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * Caches values() once, because every values() call returns a new copy of the array.
   */
  private static final ZramWritebackSetupResult[] VALUES = values();

  public static ZramWritebackSetupResult valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // This is an identity comparison, so the descriptor must come from this exact enum type. A
    // value from another enum is rejected even if it has the same index.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is the value's position in declaration order, which equals the ordinal, so
    // it indexes VALUES directly.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number, which is final and set once by the constructor.
   */
  private final int value;

  private ZramWritebackSetupResult(int value) {
    this.value = value;
  }
}
