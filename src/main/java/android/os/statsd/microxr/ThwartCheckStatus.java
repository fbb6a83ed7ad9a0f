/*
 * Pairs five thwart-check wire numbers, 0 to 4, with enum constants and ties each to its value
 * descriptor in the MicroXrEnums file descriptor, where this enum sits at enum type position 6.
 * Conversions from a number go through forNumber, which the deprecated valueOf(int) and the value
 * map handed to the lite runtime also reach. Conversions to and from descriptors go by declaration
 * order. The public _VALUE ints repeat the wire numbers as compile-time constants usable in switch
 * labels.
 */
package android.os.statsd.microxr;

/**
 * An enum that denotes the thwart check status.
 */
public enum ThwartCheckStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Unknown and unspecified.
   *
   * <code>THWART_CHECK_STATUS_UNKNOWN = 0;</code>
   */
  THWART_CHECK_STATUS_UNKNOWN(0),
  /**
   * Thwart check passed
   *
   * <code>THWART_CHECK_STATUS_PASSED = 1;</code>
   */
  THWART_CHECK_STATUS_PASSED(1),
  /**
   * Thwart check failed
   *
   * <code>THWART_CHECK_STATUS_FAILED = 2;</code>
   */
  THWART_CHECK_STATUS_FAILED(2),
  /**
   * Thwart check timed out
   *
   * <code>THWART_CHECK_STATUS_TIMEOUT = 3;</code>
   */
  THWART_CHECK_STATUS_TIMEOUT(3),
  /**
   * Thwart check error
   *
   * <code>THWART_CHECK_STATUS_ERROR = 4;</code>
   */
  THWART_CHECK_STATUS_ERROR(4),
  /**
   * The declaration order of the constants must match the descriptor's value order, because
   * ordinal() and the descriptor index are treated as the same position.
   */
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ThwartCheckStatus");
  }
  /**
   * Unknown and unspecified.
   *
   * <code>THWART_CHECK_STATUS_UNKNOWN = 0;</code>
   */
  public static final int THWART_CHECK_STATUS_UNKNOWN_VALUE = 0;
  /**
   * Thwart check passed
   *
   * <code>THWART_CHECK_STATUS_PASSED = 1;</code>
   */
  public static final int THWART_CHECK_STATUS_PASSED_VALUE = 1;
  /**
   * Thwart check failed
   *
   * <code>THWART_CHECK_STATUS_FAILED = 2;</code>
   */
  public static final int THWART_CHECK_STATUS_FAILED_VALUE = 2;
  /**
   * Thwart check timed out
   *
   * <code>THWART_CHECK_STATUS_TIMEOUT = 3;</code>
   */
  public static final int THWART_CHECK_STATUS_TIMEOUT_VALUE = 3;
  /**
   * Thwart check error
   *
   * <code>THWART_CHECK_STATUS_ERROR = 4;</code>
   */
  public static final int THWART_CHECK_STATUS_ERROR_VALUE = 4;


  public final int getNumber() {
    // Gives the number passed to the constructor, which is the number written on the wire. It is
    // stored separately from ordinal(), even though the two coincide here.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ThwartCheckStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ThwartCheckStatus forNumber(int value) {
    switch (value) {
      case 0: return THWART_CHECK_STATUS_UNKNOWN;
      case 1: return THWART_CHECK_STATUS_PASSED;
      case 2: return THWART_CHECK_STATUS_FAILED;
      case 3: return THWART_CHECK_STATUS_TIMEOUT;
      case 4: return THWART_CHECK_STATUS_ERROR;
      // Any number outside 0 to 4 maps to null; forNumber(5) returns null rather than throwing.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ThwartCheckStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapts forNumber to the EnumLiteMap interface so generic protobuf code can turn numbers into
   * constants. It shares forNumber's null result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ThwartCheckStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ThwartCheckStatus>() {
          public ThwartCheckStatus findValueByNumber(int number) {
            return ThwartCheckStatus.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 6 is fixed, so it is valid only while this enum stays seventh among the enum types
    // in the descriptor data.
    return android.os.statsd.microxr.MicroXrEnums.getDescriptor().getEnumTypes().get(6);
  }

  private static final ThwartCheckStatus[] VALUES = values();

  public static ThwartCheckStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      // Rejects a value descriptor from any other enum, for example one taken from ProcessingMode,
      // before its index can select the wrong constant here.
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ThwartCheckStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.microxr.ThwartCheckStatus)
}
