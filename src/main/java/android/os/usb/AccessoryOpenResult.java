/*
 * Encodes the outcome of an accessory open attempt as wire numbers 0 through 5 for protobuf:
 * success, four specific errors, or unspecified. getNumber reads each constant's stored number.
 * forNumber and the internal value map decode a number and return null for any number outside that
 * range. The descriptor comes from UsbStatsEnums as enum type 5. getValueDescriptor and
 * valueOf(EnumValueDescriptor) pair constants with descriptor values by position, so the
 * declaration order must match the descriptor's value order.
 */
package android.os.usb;

/**
 * Result of the connection opening attempt.
 */
public enum AccessoryOpenResult
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Not specified.
   * </pre>
   *
   * <code>ACCESSORY_OPEN_RESULT_UNSPECIFIED = 0;</code>
   */
  ACCESSORY_OPEN_RESULT_UNSPECIFIED(0),
  /**
   * <pre>
   * Opening was successful.
   * </pre>
   *
   * <code>ACCESSORY_OPEN_RESULT_SUCCESS = 1;</code>
   */
  ACCESSORY_OPEN_RESULT_SUCCESS(1),
  /**
   * <pre>
   * No device attached over USB.
   * </pre>
   *
   * <code>ACCESSORY_OPEN_RESULT_ERROR_NO_ACCESSORY = 2;</code>
   */
  ACCESSORY_OPEN_RESULT_ERROR_NO_ACCESSORY(2),
  /**
   * <pre>
   * Attached accessory does not match accessory passed to openAccessory.
   * </pre>
   *
   * <code>ACCESSORY_OPEN_RESULT_ERROR_ACCESSORY_MISMATCH = 3;</code>
   */
  ACCESSORY_OPEN_RESULT_ERROR_ACCESSORY_MISMATCH(3),
  /**
   * <pre>
   * Permission for this accessory is denied.
   * </pre>
   *
   * <code>ACCESSORY_OPEN_RESULT_ERROR_PERMISSION_DENIED = 4;</code>
   */
  ACCESSORY_OPEN_RESULT_ERROR_PERMISSION_DENIED(4),
  /**
   * <pre>
   * Error when accessing USB through native layer.
   * For example if a read or write to a File errors.
   * </pre>
   *
   * <code>ACCESSORY_OPEN_RESULT_ERROR_NATIVE_FAILURE = 5;</code>
   */
  ACCESSORY_OPEN_RESULT_ERROR_NATIVE_FAILURE(5),
  /**
   * Numbers 0 to 5 appear in order without gaps, so ordinal equals number; for example,
   * ACCESSORY_OPEN_RESULT_ERROR_PERMISSION_DENIED is both ordinal 4 and number 4.
   */
  ;

  static {
    // Verifies protobuf runtime compatibility during class initialization; if the check throws,
    // the enum cannot be used at all.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "AccessoryOpenResult");
  }

  /**
   * <pre>
   * Not specified.
   * </pre>
   *
   * <code>ACCESSORY_OPEN_RESULT_UNSPECIFIED = 0;</code>
   */
  public static final int ACCESSORY_OPEN_RESULT_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Opening was successful.
   * </pre>
   *
   * <code>ACCESSORY_OPEN_RESULT_SUCCESS = 1;</code>
   */
  public static final int ACCESSORY_OPEN_RESULT_SUCCESS_VALUE = 1;
  /**
   * <pre>
   * No device attached over USB.
   * </pre>
   *
   * <code>ACCESSORY_OPEN_RESULT_ERROR_NO_ACCESSORY = 2;</code>
   */
  public static final int ACCESSORY_OPEN_RESULT_ERROR_NO_ACCESSORY_VALUE = 2;
  /**
   * <pre>
   * Attached accessory does not match accessory passed to openAccessory.
   * </pre>
   *
   * <code>ACCESSORY_OPEN_RESULT_ERROR_ACCESSORY_MISMATCH = 3;</code>
   */
  public static final int ACCESSORY_OPEN_RESULT_ERROR_ACCESSORY_MISMATCH_VALUE = 3;
  /**
   * <pre>
   * Permission for this accessory is denied.
   * </pre>
   *
   * <code>ACCESSORY_OPEN_RESULT_ERROR_PERMISSION_DENIED = 4;</code>
   */
  public static final int ACCESSORY_OPEN_RESULT_ERROR_PERMISSION_DENIED_VALUE = 4;
  /**
   * <pre>
   * Error when accessing USB through native layer.
   * For example if a read or write to a File errors.
   * </pre>
   *
   * <code>ACCESSORY_OPEN_RESULT_ERROR_NATIVE_FAILURE = 5;</code>
   */
  public static final int ACCESSORY_OPEN_RESULT_ERROR_NATIVE_FAILURE_VALUE = 5;


  /**
   * Returns the stored wire number, for example 1 for ACCESSORY_OPEN_RESULT_SUCCESS.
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
  public static AccessoryOpenResult valueOf(int value) {
    // Same lookup as forNumber, so it also returns null for numbers with no constant.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AccessoryOpenResult forNumber(int value) {
    // A number with no case, such as 6 or a negative one, falls to default and yields null rather
    // than an exception. Callers decoding received data must check for null before using the
    // result.
    switch (value) {
      case 0: return ACCESSORY_OPEN_RESULT_UNSPECIFIED;
      case 1: return ACCESSORY_OPEN_RESULT_SUCCESS;
      case 2: return ACCESSORY_OPEN_RESULT_ERROR_NO_ACCESSORY;
      case 3: return ACCESSORY_OPEN_RESULT_ERROR_ACCESSORY_MISMATCH;
      case 4: return ACCESSORY_OPEN_RESULT_ERROR_PERMISSION_DENIED;
      case 5: return ACCESSORY_OPEN_RESULT_ERROR_NATIVE_FAILURE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AccessoryOpenResult>
      internalGetValueMap() {
    // Returns the single static map that protobuf code uses to decode numbers into this enum.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AccessoryOpenResult> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AccessoryOpenResult>() {
          public AccessoryOpenResult findValueByNumber(int number) {
            // Forwards to forNumber, so the map also reports unknown numbers as null.
            return AccessoryOpenResult.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Selects the descriptor value at this constant's ordinal; for
    // ACCESSORY_OPEN_RESULT_ERROR_NATIVE_FAILURE, ordinal 5 picks the sixth value, which is
    // correct only while the orders agree.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Interface form of getDescriptor; all constants return the same enum descriptor.
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 5 into the enum types of the UsbStatsEnums descriptor, separate from the indexes 3 and
    // 4 used by the other USB enums here; it must follow this type's position there.
    return android.os.usb.UsbStatsEnums.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * Caches the constants array, since values() returns a new copy on each call.
   */
  private static final AccessoryOpenResult[] VALUES = values();

  public static AccessoryOpenResult valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison rejects value descriptors of any other enum type with
    // IllegalArgumentException; a null desc throws NullPointerException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Maps descriptor position straight to a constant, so index 2 yields
    // ACCESSORY_OPEN_RESULT_ERROR_NO_ACCESSORY; this is valid only while declaration order matches
    // the descriptor.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number fixed at construction and never reassigned.
   */
  private final int value;

  private AccessoryOpenResult(int value) {
    this.value = value;
  }

}
