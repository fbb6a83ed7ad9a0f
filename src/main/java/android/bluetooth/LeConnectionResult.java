/*
 * Converts the three LE connection result codes, 0 to 2, between wire numbers and enum constants,
 * and ties each constant to its descriptor entry in BluetoothProtoEnums. Here the numbers equal
 * the ordinals, so getNumber and the descriptor index agree. forNumber, the deprecated
 * valueOf(int) and internalValueMap still return null for anything other than 0, 1 or 2.
 */
package android.bluetooth;

public enum LeConnectionResult implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>LE_CONNECTION_RESULT_UNKNOWN = 0;</code>
   */
  LE_CONNECTION_RESULT_UNKNOWN(0),
  /**
   * <code>LE_CONNECTION_RESULT_SUCCESS = 1;</code>
   */
  LE_CONNECTION_RESULT_SUCCESS(1),
  /**
   * <code>LE_CONNECTION_RESULT_FAILURE = 2;</code>
   */
  LE_CONNECTION_RESULT_FAILURE(2),
  ;

  // Checks that the protobuf runtime matches the version of this generated code.
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "LeConnectionResult");
  }

  /**
   * <code>LE_CONNECTION_RESULT_UNKNOWN = 0;</code>
   */
  public static final int LE_CONNECTION_RESULT_UNKNOWN_VALUE = 0;
  /**
   * <code>LE_CONNECTION_RESULT_SUCCESS = 1;</code>
   */
  public static final int LE_CONNECTION_RESULT_SUCCESS_VALUE = 1;
  /**
   * <code>LE_CONNECTION_RESULT_FAILURE = 2;</code>
   */
  public static final int LE_CONNECTION_RESULT_FAILURE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LeConnectionResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LeConnectionResult forNumber(int value) {
    // Any number outside 0 to 2, for example 3 or -1, reaches the default and gives null rather
    // than LE_CONNECTION_RESULT_UNKNOWN, so a caller must handle null itself.
    switch (value) {
      case 0: return LE_CONNECTION_RESULT_UNKNOWN;
      case 1: return LE_CONNECTION_RESULT_SUCCESS;
      case 2: return LE_CONNECTION_RESULT_FAILURE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LeConnectionResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  @SuppressWarnings("UnnecessaryAnonymousClass")
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LeConnectionResult> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LeConnectionResult>() {
          @java.lang.Override
          public LeConnectionResult findValueByNumber(int number) {
            return LeConnectionResult.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
      // Position 22 in the BluetoothProtoEnums enum type list must be this enum's place there. A
      // wrong position makes getValueDescriptor, getDescriptorForType and
      // valueOf(EnumValueDescriptor) refer to another enum.
      return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(22);
    }

  private static final LeConnectionResult[] VALUES = values();

  public static LeConnectionResult valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Checks descriptor type by identity. A descriptor from any other enum, even one with the same
    // value names, is rejected with IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Relies on descriptor order matching declaration order; for example, index 1 gives
    // LE_CONNECTION_RESULT_SUCCESS.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private LeConnectionResult(int value) {
    this.value = value;
  }
}
