/*
 * Represents Channel Sounding security levels as an enum whose constants carry numbers 0 to 4,
 * convertible both ways and resolvable against the BluetoothProtoEnums descriptor. Numeric
 * conversion goes through forNumber, and descriptor conversion goes through the constant's
 * ordinal. Reordering the constants would therefore break the descriptor mapping even if the
 * numbers stayed the same.
 */
package android.bluetooth;

/**
 *<pre>
 * Bluetooth Channel Sounding security level supported in Android Bluetooth Stack
 *</pre>
 *
 * Generated from enum {@code android.bluetooth.ChannelSoundingSecurityLevel}
 */
public enum ChannelSoundingSecurityLevel implements com.google.protobuf.ProtocolMessageEnum {
  LEVEL_UNSPECIFIED(0),
  LEVEL_ONE(1),
  LEVEL_TWO(2),
  LEVEL_THREE(3),
  LEVEL_FOUR(4),
  ;

  public static final int LEVEL_UNSPECIFIED_VALUE = 0;

  public static final int LEVEL_ONE_VALUE = 1;

  public static final int LEVEL_TWO_VALUE = 2;

  public static final int LEVEL_THREE_VALUE = 3;

  public static final int LEVEL_FOUR_VALUE = 4;

  /**
   * Returns the number given at construction, which is what gets serialized, not the ordinal.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ChannelSoundingSecurityLevel valueOf(int value) {
    return forNumber(value);
  }

  public static ChannelSoundingSecurityLevel forNumber(int value) {
    // Maps 0 through 4 directly, so 2 gives LEVEL_TWO; anything else, including negative numbers,
    // gives null.
    switch (value) {
      case 0: return LEVEL_UNSPECIFIED;
      case 1: return LEVEL_ONE;
      case 2: return LEVEL_TWO;
      case 3: return LEVEL_THREE;
      case 4: return LEVEL_FOUR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ChannelSoundingSecurityLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ChannelSoundingSecurityLevel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ChannelSoundingSecurityLevel>() {
          public ChannelSoundingSecurityLevel findValueByNumber(int number) {
            return ChannelSoundingSecurityLevel.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up the value descriptor by ordinal(), so the nth declared constant must be the nth
    // value in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 33 in the file descriptor's enum list; it must match where this enum is declared
    // there.
    return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(33);
  }

  private static final ChannelSoundingSecurityLevel[] VALUES = values();

  public static ChannelSoundingSecurityLevel valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Uses the cached array so repeated conversions don't copy the constants.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ChannelSoundingSecurityLevel(int value) {
    this.value = value;
  }

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ChannelSoundingSecurityLevel");
  }
}
