/*
 * Defines the reason codes 0 through 4 for a Bluetooth profile connection and converts between
 * those codes, the enum constants and the matching protobuf descriptor in BluetoothProtoEnums.
 * Decoding flows through forNumber, which both the deprecated valueOf(int) and the runtime's value
 * map call. Descriptor lookups go through getDescriptor and depend on the constants being declared
 * in the same order as the descriptor values.
 */
package android.bluetooth;

import com.google.protobuf.RuntimeVersion;

public enum ProfileConnectionReason
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>REASON_UNKNOWN = 0;</code>
   */
  REASON_UNKNOWN(0),
  /**
   * <code>REASON_SUCCESS = 1;</code>
   */
  REASON_SUCCESS(1),
  /**
   * <code>REASON_UNEXPECTED_STATE = 2;</code>
   */
  REASON_UNEXPECTED_STATE(2),
  /**
   * <code>REASON_NATIVE_LAYER_REJECTED = 3;</code>
   */
  REASON_NATIVE_LAYER_REJECTED(3),
  /**
   * <code>REASON_INCOMING_CONN_REJECTED = 4;</code>
   */
  REASON_INCOMING_CONN_REJECTED(4),
  /**
   * Terminates the constant list. Appending new constants just before it keeps existing ordinals
   * unchanged, which the descriptor index lookups depend on.
   */
  ;

  /**
   * <code>REASON_UNKNOWN = 0;</code>
   */
  public static final int REASON_UNKNOWN_VALUE = 0;
  /**
   * <code>REASON_SUCCESS = 1;</code>
   */
  public static final int REASON_SUCCESS_VALUE = 1;
  /**
   * <code>REASON_UNEXPECTED_STATE = 2;</code>
   */
  public static final int REASON_UNEXPECTED_STATE_VALUE = 2;
  /**
   * <code>REASON_NATIVE_LAYER_REJECTED = 3;</code>
   */
  public static final int REASON_NATIVE_LAYER_REJECTED_VALUE = 3;
  /**
   * <code>REASON_INCOMING_CONN_REJECTED = 4;</code>
   */
  public static final int REASON_INCOMING_CONN_REJECTED_VALUE = 4;

  static {
    // Checked when the class is first initialized; an incompatible protobuf runtime makes
    // initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "ProfileConnectionReason");
  }

  @Override
  public final int getNumber() {
    // Returns the number given to the constructor, for example 3 for REASON_NATIVE_LAYER_REJECTED.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProfileConnectionReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProfileConnectionReason forNumber(int value) {
    // Codes 0 to 4 map directly to constants. Anything else returns null rather than
    // REASON_UNKNOWN, so a null result and code 0 must be handled separately.
    switch (value) {
      case 0: return REASON_UNKNOWN;
      case 1: return REASON_SUCCESS;
      case 2: return REASON_UNEXPECTED_STATE;
      case 3: return REASON_NATIVE_LAYER_REJECTED;
      case 4: return REASON_INCOMING_CONN_REJECTED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProfileConnectionReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * An anonymous adapter that the runtime obtains from internalGetValueMap; it only forwards to
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProfileConnectionReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProfileConnectionReason>() {
          @Override
          public ProfileConnectionReason findValueByNumber(int number) {
            return ProfileConnectionReason.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Descriptor values are indexed by ordinal, so REASON_SUCCESS, with ordinal 1, yields the
    // second value.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Selects this enum from BluetoothProtoEnums by its position in the list of enum types.
    return android.bluetooth.BluetoothProtoEnums.getDescriptor().getEnumTypes().get(21);
  }

  private static final ProfileConnectionReason[] VALUES = values();

  public static ProfileConnectionReason valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Throws IllegalArgumentException when the descriptor belongs to another enum type, because
    // its index would otherwise select an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() equals the constant's ordinal, so index 4 returns
    // REASON_INCOMING_CONN_REJECTED.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ProfileConnectionReason(int value) {
    this.value = value;
  }
}
