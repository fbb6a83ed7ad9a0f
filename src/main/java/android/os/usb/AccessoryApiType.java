/*
 * Maps which UsbAccessory open call created a connection to wire numbers 0 through 3 for protobuf.
 * Each constant keeps its number in value, and forNumber and the internal value map decode numbers
 * back to constants, returning null for anything outside 0 to 3. Descriptor access goes through
 * UsbStatsEnums, where this type is enum type 4. Both descriptor-based lookups match constants to
 * descriptor values by position, so declaration order must follow the descriptor.
 */
package android.os.usb;

/**
 * Accessory API function. Determines what function of UsbAccessory was
 * called when opening a connection.
 */
public enum AccessoryApiType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Accessory API function not specified.
   * </pre>
   *
   * <code>ACCESSORY_API_TYPE_UNSPECIFIED = 0;</code>
   */
  ACCESSORY_API_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * UsbManager.openAccessory():
   * Connection created through openAccessory.
   * </pre>
   *
   * <code>ACCESSORY_API_TYPE_OPEN_ACCESSORY = 1;</code>
   */
  ACCESSORY_API_TYPE_OPEN_ACCESSORY(1),
  /**
   * <pre>
   * UsbAccessory.openAccessoryInputStream():
   * Connection created through openAccessoryInputStream.
   * </pre>
   *
   * <code>ACCESSORY_API_TYPE_OPEN_ACCESSORY_INPUT_STREAM = 2;</code>
   */
  ACCESSORY_API_TYPE_OPEN_ACCESSORY_INPUT_STREAM(2),
  /**
   * <pre>
   * UsbAccessory.openAccessoryOutputStream():
   * Connection created through openAccessoryOutputStream.
   * </pre>
   *
   * <code>ACCESSORY_API_TYPE_OPEN_ACCESSORY_OUTPUT_STREAM = 3;</code>
   */
  ACCESSORY_API_TYPE_OPEN_ACCESSORY_OUTPUT_STREAM(3),
  /**
   * Numbers 0 to 3 are declared in order without gaps, so ordinal equals number; for example,
   * ACCESSORY_API_TYPE_OPEN_ACCESSORY_OUTPUT_STREAM is both ordinal 3 and number 3.
   */
  ;

  static {
    // Checks protobuf runtime compatibility when the class initializes; a mismatch throws and
    // leaves the enum unusable.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "AccessoryApiType");
  }

  /**
   * <pre>
   * Accessory API function not specified.
   * </pre>
   *
   * <code>ACCESSORY_API_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int ACCESSORY_API_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * UsbManager.openAccessory():
   * Connection created through openAccessory.
   * </pre>
   *
   * <code>ACCESSORY_API_TYPE_OPEN_ACCESSORY = 1;</code>
   */
  public static final int ACCESSORY_API_TYPE_OPEN_ACCESSORY_VALUE = 1;
  /**
   * <pre>
   * UsbAccessory.openAccessoryInputStream():
   * Connection created through openAccessoryInputStream.
   * </pre>
   *
   * <code>ACCESSORY_API_TYPE_OPEN_ACCESSORY_INPUT_STREAM = 2;</code>
   */
  public static final int ACCESSORY_API_TYPE_OPEN_ACCESSORY_INPUT_STREAM_VALUE = 2;
  /**
   * <pre>
   * UsbAccessory.openAccessoryOutputStream():
   * Connection created through openAccessoryOutputStream.
   * </pre>
   *
   * <code>ACCESSORY_API_TYPE_OPEN_ACCESSORY_OUTPUT_STREAM = 3;</code>
   */
  public static final int ACCESSORY_API_TYPE_OPEN_ACCESSORY_OUTPUT_STREAM_VALUE = 3;


  /**
   * Returns the wire number, for example 2 for ACCESSORY_API_TYPE_OPEN_ACCESSORY_INPUT_STREAM.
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
  public static AccessoryApiType valueOf(int value) {
    // Gives the same result as forNumber, null included.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AccessoryApiType forNumber(int value) {
    // Returns null rather than throwing for any number without a constant, so 4 or -1 gives null
    // and callers must handle that case.
    switch (value) {
      case 0: return ACCESSORY_API_TYPE_UNSPECIFIED;
      case 1: return ACCESSORY_API_TYPE_OPEN_ACCESSORY;
      case 2: return ACCESSORY_API_TYPE_OPEN_ACCESSORY_INPUT_STREAM;
      case 3: return ACCESSORY_API_TYPE_OPEN_ACCESSORY_OUTPUT_STREAM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AccessoryApiType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AccessoryApiType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AccessoryApiType>() {
          public AccessoryApiType findValueByNumber(int number) {
            // Delegates to forNumber, so parsing code sees null for unknown numbers.
            return AccessoryApiType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, which is correct only while declaration order
    // matches the descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 into the enum types of the UsbStatsEnums descriptor; it must track this type's
    // position there and differ from the indexes used by the other USB enums.
    return android.os.usb.UsbStatsEnums.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * Cached once because values() copies the array on every call.
   */
  private static final AccessoryApiType[] VALUES = values();

  public static AccessoryApiType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check, so a descriptor of another enum type throws IllegalArgumentException, and a
    // null descriptor fails with NullPointerException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of 1 maps to ACCESSORY_API_TYPE_OPEN_ACCESSORY; this holds only while
    // declaration order matches the descriptor.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number from the constant's declaration; it is final and set once by the constructor.
   */
  private final int value;

  private AccessoryApiType(int value) {
    this.value = value;
  }

}
