/*
 * Maps the Bluetooth pairing-variant numbers 0 through 7 to enum constants and back, and ties each
 * constant to its entry in the BluetoothProtoEnums descriptor. forNumber is the single decoding
 * path. The deprecated valueOf(int) and the internal value map both delegate to it, so an
 * unmatched number yields null on every route. Descriptor lookups go by declaration position, so
 * the constants must stay in the same order as the descriptor's values.
 */
package android.bluetooth;

import com.google.protobuf.RuntimeVersion;

public enum PairingVariantEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PAIRING_VARIANT_UNKNOWN = 0;</code>
   */
  PAIRING_VARIANT_UNKNOWN(0),
  /**
   * <code>PAIRING_VARIANT_PASSKEY_CONFIRMATION = 1;</code>
   */
  PAIRING_VARIANT_PASSKEY_CONFIRMATION(1),
  /**
   * <code>PAIRING_VARIANT_PASSKEY_ENTRY = 2;</code>
   */
  PAIRING_VARIANT_PASSKEY_ENTRY(2),
  /**
   * <code>PAIRING_VARIANT_CONSENT = 3;</code>
   */
  PAIRING_VARIANT_CONSENT(3),
  /**
   * <code>PAIRING_VARIANT_PASSKEY_NOTIFICATION = 4;</code>
   */
  PAIRING_VARIANT_PASSKEY_NOTIFICATION(4),
  /**
   * <code>PAIRING_VARIANT_PARTICIPATION = 5;</code>
   */
  PAIRING_VARIANT_PARTICIPATION(5),
  /**
   * <code>PAIRING_VARIANT_PIN = 6;</code>
   */
  PAIRING_VARIANT_PIN(6),
  /**
   * <code>PAIRING_VARIANT_PIN_16 = 7;</code>
   */
  PAIRING_VARIANT_PIN_16(7),
  /**
   * Ends the constant list. New entries belong just before it and only at the end, because
   * getValueDescriptor and valueOf(EnumValueDescriptor) both index by declaration position.
   */
  ;

  /**
   * <code>PAIRING_VARIANT_UNKNOWN = 0;</code>
   */
  public static final int PAIRING_VARIANT_UNKNOWN_VALUE = 0;
  /**
   * <code>PAIRING_VARIANT_PASSKEY_CONFIRMATION = 1;</code>
   */
  public static final int PAIRING_VARIANT_PASSKEY_CONFIRMATION_VALUE = 1;
  /**
   * <code>PAIRING_VARIANT_PASSKEY_ENTRY = 2;</code>
   */
  public static final int PAIRING_VARIANT_PASSKEY_ENTRY_VALUE = 2;
  /**
   * <code>PAIRING_VARIANT_CONSENT = 3;</code>
   */
  public static final int PAIRING_VARIANT_CONSENT_VALUE = 3;
  /**
   * <code>PAIRING_VARIANT_PASSKEY_NOTIFICATION = 4;</code>
   */
  public static final int PAIRING_VARIANT_PASSKEY_NOTIFICATION_VALUE = 4;
  /**
   * <code>PAIRING_VARIANT_PARTICIPATION = 5;</code>
   */
  public static final int PAIRING_VARIANT_PARTICIPATION_VALUE = 5;
  /**
   * <code>PAIRING_VARIANT_PIN = 6;</code>
   */
  public static final int PAIRING_VARIANT_PIN_VALUE = 6;
  /**
   * <code>PAIRING_VARIANT_PIN_16 = 7;</code>
   */
  public static final int PAIRING_VARIANT_PIN_16_VALUE = 7;

  static {
    // Runs once when the class is initialized, and initialization fails if the protobuf runtime in
    // use is not compatible with this code.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "PairingVariantEnum");
  }

  @Override
  public final int getNumber() {
    // Returns the wire number fixed by the constructor; for PAIRING_VARIANT_PIN_16 it is 7.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PairingVariantEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PairingVariantEnum forNumber(int value) {
    // A plain switch over the wire number. Any value outside 0 to 7, such as -1 or 8, falls to
    // default and returns null instead of throwing, so callers must check for null.
    switch (value) {
      case 0: return PAIRING_VARIANT_UNKNOWN;
      case 1: return PAIRING_VARIANT_PASSKEY_CONFIRMATION;
      case 2: return PAIRING_VARIANT_PASSKEY_ENTRY;
      case 3: return PAIRING_VARIANT_CONSENT;
      case 4: return PAIRING_VARIANT_PASSKEY_NOTIFICATION;
      case 5: return PAIRING_VARIANT_PARTICIPATION;
      case 6: return PAIRING_VARIANT_PIN;
      case 7: return PAIRING_VARIANT_PIN_16;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PairingVariantEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime receives this through internalGetValueMap to turn parsed numbers into
   * constants; like forNumber, it returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PairingVariantEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PairingVariantEnum>() {
          @Override
          public PairingVariantEnum findValueByNumber(int number) {
            return PairingVariantEnum.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal(), not the wire number. PAIRING_VARIANT_CONSENT has ordinal 3, so it takes the
    // fourth value of the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Picks this enum by its position among the enum types of BluetoothProtoEnums; that position
    // must stay in step with the descriptor.
    return android.bluetooth.BluetoothProtoEnums.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call.
   */
  private static final PairingVariantEnum[] VALUES = values();

  public static PairingVariantEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a descriptor from any other enum type is rejected before its index
    // can reach VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index is the value's position within its enum, so index 6 returns
    // PAIRING_VARIANT_PIN.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PairingVariantEnum(int value) {
    this.value = value;
  }
}
