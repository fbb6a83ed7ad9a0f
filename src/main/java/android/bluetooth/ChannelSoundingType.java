/*
 * Gives the Channel Sounding type its two numbered constants, 0 and 1, with conversions between
 * number, constant and BluetoothProtoEnums descriptor entry. forNumber handles numbers and is
 * shared with the value map and the deprecated valueOf(int). The descriptor methods rely on
 * declaration order matching the descriptor.
 */
package android.bluetooth;

/**
 *<pre>
 * Bluetooth Channel Sounding type supported in Android
 *</pre>
 *
 * Generated from enum {@code android.bluetooth.ChannelSoundingType}
 */
public enum ChannelSoundingType implements com.google.protobuf.ProtocolMessageEnum {
  CS_UNSPECIFIED(0),
  CS_BT_CORE60(1),
  ;

  public static final int CS_UNSPECIFIED_VALUE = 0;

  public static final int CS_BT_CORE60_VALUE = 1;

  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ChannelSoundingType valueOf(int value) {
    return forNumber(value);
  }

  public static ChannelSoundingType forNumber(int value) {
    // Only 0 and 1 are known: forNumber(1) gives CS_BT_CORE60 and forNumber(2) gives null, which
    // callers must handle.
    switch (value) {
      case 0: return CS_UNSPECIFIED;
      case 1: return CS_BT_CORE60;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ChannelSoundingType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ChannelSoundingType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ChannelSoundingType>() {
          public ChannelSoundingType findValueByNumber(int number) {
            return ChannelSoundingType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal() of CS_BT_CORE60 is 1, so it takes the second value descriptor; reordering the
    // constants would swap the descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 31 must match this enum's position in the BluetoothProtoEnums descriptor's enum type
    // list.
    return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(31);
  }

  private static final ChannelSoundingType[] VALUES = values();

  public static ChannelSoundingType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The index comes from a descriptor already confirmed to belong to this type, so it selects
    // the constant declared at that position.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ChannelSoundingType(int value) {
    this.value = value;
  }

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ChannelSoundingType");
  }
}
