/*
 * Converts the pairing algorithm codes 0 to 5 between wire numbers and enum constants, and
 * attaches each constant to its descriptor in BluetoothProtoEnums. forNumber is the only
 * number-based lookup, reused by the deprecated valueOf(int) and by internalValueMap.
 * getValueDescriptor and valueOf(EnumValueDescriptor) use declaration order instead. Here the
 * numbers equal the ordinals, so both orders agree.
 */
package android.bluetooth;

public enum PairingAlgorithmEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PAIRING_ALGORITHM_UNKNOWN = 0;</code>
   */
  PAIRING_ALGORITHM_UNKNOWN(0),
  /**
   * <code>PAIRING_ALGORITHM_NONE = 1;</code>
   */
  PAIRING_ALGORITHM_NONE(1),
  /**
   * <code>PAIRING_ALGORITHM_LE_LEGACY = 2;</code>
   */
  PAIRING_ALGORITHM_LE_LEGACY(2),
  /**
   * <code>PAIRING_ALGORITHM_BREDR_LEGACY = 3;</code>
   */
  PAIRING_ALGORITHM_BREDR_LEGACY(3),
  /**
   * <code>PAIRING_ALGORITHM_SSP = 4;</code>
   */
  PAIRING_ALGORITHM_SSP(4),
  /**
   * <code>PAIRING_ALGORITHM_SC = 5;</code>
   */
  PAIRING_ALGORITHM_SC(5),
  ;

  // Checks that the protobuf runtime matches the version of this generated code.
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "PairingAlgorithmEnum");
  }

  /**
   * <code>PAIRING_ALGORITHM_UNKNOWN = 0;</code>
   */
  public static final int PAIRING_ALGORITHM_UNKNOWN_VALUE = 0;
  /**
   * <code>PAIRING_ALGORITHM_NONE = 1;</code>
   */
  public static final int PAIRING_ALGORITHM_NONE_VALUE = 1;
  /**
   * <code>PAIRING_ALGORITHM_LE_LEGACY = 2;</code>
   */
  public static final int PAIRING_ALGORITHM_LE_LEGACY_VALUE = 2;
  /**
   * <code>PAIRING_ALGORITHM_BREDR_LEGACY = 3;</code>
   */
  public static final int PAIRING_ALGORITHM_BREDR_LEGACY_VALUE = 3;
  /**
   * <code>PAIRING_ALGORITHM_SSP = 4;</code>
   */
  public static final int PAIRING_ALGORITHM_SSP_VALUE = 4;
  /**
   * <code>PAIRING_ALGORITHM_SC = 5;</code>
   */
  public static final int PAIRING_ALGORITHM_SC_VALUE = 5;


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
  public static PairingAlgorithmEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PairingAlgorithmEnum forNumber(int value) {
    // Unlisted numbers such as 6 or -1 return null rather than PAIRING_ALGORITHM_UNKNOWN, so a
    // caller that needs a non-null value must supply its own fallback.
    switch (value) {
      case 0: return PAIRING_ALGORITHM_UNKNOWN;
      case 1: return PAIRING_ALGORITHM_NONE;
      case 2: return PAIRING_ALGORITHM_LE_LEGACY;
      case 3: return PAIRING_ALGORITHM_BREDR_LEGACY;
      case 4: return PAIRING_ALGORITHM_SSP;
      case 5: return PAIRING_ALGORITHM_SC;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PairingAlgorithmEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance with no state. Its findValueByNumber forwards to forNumber, so it
   * also returns null for numbers outside 0 to 5.
   */
  @SuppressWarnings("UnnecessaryAnonymousClass")
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PairingAlgorithmEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PairingAlgorithmEnum>() {
          @java.lang.Override
          public PairingAlgorithmEnum findValueByNumber(int number) {
            return PairingAlgorithmEnum.forNumber(number);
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
      // Position 1 in the BluetoothProtoEnums enum type list must be this enum's place there,
      // because the descriptor methods and valueOf(EnumValueDescriptor) all depend on it.
      return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(1);
    }

  private static final PairingAlgorithmEnum[] VALUES = values();

  public static PairingAlgorithmEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Only the identical descriptor type instance passes this check. A null desc throws
    // NullPointerException before the comparison completes.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index 4 from the descriptor returns PAIRING_ALGORITHM_SSP, which holds only as long as
    // descriptor order and declaration order stay the same.
    return VALUES[desc.getIndex()];
  }

  /**
   * The fixed wire number that getNumber returns. Adding a constant needs a matching case in
   * forNumber, or the new constant cannot be found by number.
   */
  private final int value;

  private PairingAlgorithmEnum(int value) {
    this.value = value;
  }



}
