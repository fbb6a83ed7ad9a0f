/*
 * Represents three outcomes of a Bluetooth profile connection: 0 unknown, 1 success and 2 failure.
 * It converts them between wire numbers, constants and protobuf descriptors. forNumber decodes
 * numbers both for direct callers and for the runtime's value map, and the descriptor methods rely
 * on the constants being declared in descriptor order.
 */
package android.bluetooth;

import com.google.protobuf.RuntimeVersion;

public enum ProfileConnectionResult
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>RESULT_UNKNOWN = 0;</code>
   */
  RESULT_UNKNOWN(0),
  /**
   * <code>RESULT_SUCCESS = 1;</code>
   */
  RESULT_SUCCESS(1),
  /**
   * <code>RESULT_FAILURE = 2;</code>
   */
  RESULT_FAILURE(2),
  /**
   * Closes the list; any new result must be appended here so that the ordinals of the existing
   * constants stay fixed.
   */
  ;

  /**
   * <code>RESULT_UNKNOWN = 0;</code>
   */
  public static final int RESULT_UNKNOWN_VALUE = 0;
  /**
   * <code>RESULT_SUCCESS = 1;</code>
   */
  public static final int RESULT_SUCCESS_VALUE = 1;
  /**
   * <code>RESULT_FAILURE = 2;</code>
   */
  public static final int RESULT_FAILURE_VALUE = 2;

  static {
    // Fails class initialization if the protobuf runtime is incompatible with this code.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "ProfileConnectionResult");
  }

  @Override
  public final int getNumber() {
    // Returns the stored wire number, for example 2 for RESULT_FAILURE.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProfileConnectionResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProfileConnectionResult forNumber(int value) {
    // Any number above 2 or below 0 returns null, so callers must handle a missing result as well
    // as RESULT_UNKNOWN.
    switch (value) {
      case 0: return RESULT_UNKNOWN;
      case 1: return RESULT_SUCCESS;
      case 2: return RESULT_FAILURE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProfileConnectionResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Forwards to forNumber and is reached through internalGetValueMap.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProfileConnectionResult> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProfileConnectionResult>() {
          @Override
          public ProfileConnectionResult findValueByNumber(int number) {
            return ProfileConnectionResult.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal; RESULT_FAILURE has ordinal 2 and gets the third descriptor value.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Looks up this enum by its position among the enum types of BluetoothProtoEnums.
    return android.bluetooth.BluetoothProtoEnums.getDescriptor().getEnumTypes().get(20);
  }

  /**
   * Cached because each call to values() copies the array.
   */
  private static final ProfileConnectionResult[] VALUES = values();

  public static ProfileConnectionResult valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check against this enum's own descriptor; a mismatch throws before any array
    // access.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // After the type check passes, an index of 1 returns RESULT_SUCCESS.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ProfileConnectionResult(int value) {
    this.value = value;
  }
}
