/*
 * Maps the major device class numbers between ints and enum constants, and links each constant to
 * its entry in BluetoothProtoEnums' descriptor. Unlike the other enums shown here, declaration
 * order does not follow numeric order. MAJOR_CLASS_UNCATEGORIZED (7936) is declared first, so its
 * ordinal is 0, while MAJOR_CLASS_MISC holds the number 0 with ordinal 1. Number-based lookups
 * (getNumber, forNumber and everything that delegates to it) use the stored value, while
 * descriptor lookups use the ordinal, and the two must not be mixed.
 */
package android.bluetooth;

/**
 * Major device classes of the Bluetooth Class of Device
 */
public enum MajorClassEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>MAJOR_CLASS_UNCATEGORIZED = 7936;</code>
   */
  MAJOR_CLASS_UNCATEGORIZED(7936),
  /**
   * <code>MAJOR_CLASS_MISC = 0;</code>
   */
  MAJOR_CLASS_MISC(0),
  /**
   * <code>MAJOR_CLASS_COMPUTER = 256;</code>
   */
  MAJOR_CLASS_COMPUTER(256),
  /**
   * <code>MAJOR_CLASS_PHONE = 512;</code>
   */
  MAJOR_CLASS_PHONE(512),
  /**
   * <code>MAJOR_CLASS_NETWORKING = 768;</code>
   */
  MAJOR_CLASS_NETWORKING(768),
  /**
   * <code>MAJOR_CLASS_AUDIO_VIDEO = 1024;</code>
   */
  MAJOR_CLASS_AUDIO_VIDEO(1024),
  /**
   * <code>MAJOR_CLASS_PERIPHERAL = 1280;</code>
   */
  MAJOR_CLASS_PERIPHERAL(1280),
  /**
   * <code>MAJOR_CLASS_IMAGING = 1536;</code>
   */
  MAJOR_CLASS_IMAGING(1536),
  /**
   * <code>MAJOR_CLASS_WEARABLE = 1792;</code>
   */
  MAJOR_CLASS_WEARABLE(1792),
  /**
   * <code>MAJOR_CLASS_TOY = 2048;</code>
   */
  MAJOR_CLASS_TOY(2048),
  /**
   * <code>MAJOR_CLASS_HEALTH = 2304;</code>
   */
  MAJOR_CLASS_HEALTH(2304),
  /**
   * Declaration order sets the ordinals 0 to 10 that the descriptor methods use. The constructor
   * numbers run from 0 to 2304 in steps of 256, plus 7936, and forNumber accepts only the exact
   * listed numbers.
   */
  ;

  // Checks that the protobuf runtime matches the version of this generated code.
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "MajorClassEnum");
  }

  /**
   * <code>MAJOR_CLASS_UNCATEGORIZED = 7936;</code>
   */
  public static final int MAJOR_CLASS_UNCATEGORIZED_VALUE = 7936;
  /**
   * <code>MAJOR_CLASS_MISC = 0;</code>
   */
  public static final int MAJOR_CLASS_MISC_VALUE = 0;
  /**
   * <code>MAJOR_CLASS_COMPUTER = 256;</code>
   */
  public static final int MAJOR_CLASS_COMPUTER_VALUE = 256;
  /**
   * <code>MAJOR_CLASS_PHONE = 512;</code>
   */
  public static final int MAJOR_CLASS_PHONE_VALUE = 512;
  /**
   * <code>MAJOR_CLASS_NETWORKING = 768;</code>
   */
  public static final int MAJOR_CLASS_NETWORKING_VALUE = 768;
  /**
   * <code>MAJOR_CLASS_AUDIO_VIDEO = 1024;</code>
   */
  public static final int MAJOR_CLASS_AUDIO_VIDEO_VALUE = 1024;
  /**
   * <code>MAJOR_CLASS_PERIPHERAL = 1280;</code>
   */
  public static final int MAJOR_CLASS_PERIPHERAL_VALUE = 1280;
  /**
   * <code>MAJOR_CLASS_IMAGING = 1536;</code>
   */
  public static final int MAJOR_CLASS_IMAGING_VALUE = 1536;
  /**
   * <code>MAJOR_CLASS_WEARABLE = 1792;</code>
   */
  public static final int MAJOR_CLASS_WEARABLE_VALUE = 1792;
  /**
   * <code>MAJOR_CLASS_TOY = 2048;</code>
   */
  public static final int MAJOR_CLASS_TOY_VALUE = 2048;
  /**
   * <code>MAJOR_CLASS_HEALTH = 2304;</code>
   */
  public static final int MAJOR_CLASS_HEALTH_VALUE = 2304;


  @java.lang.Override
  public final int getNumber() {
    // Returns the stored number, so MAJOR_CLASS_COMPUTER gives 256 even though its ordinal is 2.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MajorClassEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MajorClassEnum forNumber(int value) {
    // Matches exact numbers only. A number between entries, such as 300, gives null rather than
    // the nearest listed class, so a caller must pass exactly one of the listed numbers.
    switch (value) {
      case 7936: return MAJOR_CLASS_UNCATEGORIZED;
      case 0: return MAJOR_CLASS_MISC;
      case 256: return MAJOR_CLASS_COMPUTER;
      case 512: return MAJOR_CLASS_PHONE;
      case 768: return MAJOR_CLASS_NETWORKING;
      case 1024: return MAJOR_CLASS_AUDIO_VIDEO;
      case 1280: return MAJOR_CLASS_PERIPHERAL;
      case 1536: return MAJOR_CLASS_IMAGING;
      case 1792: return MAJOR_CLASS_WEARABLE;
      case 2048: return MAJOR_CLASS_TOY;
      case 2304: return MAJOR_CLASS_HEALTH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MajorClassEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  @SuppressWarnings("UnnecessaryAnonymousClass")
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MajorClassEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MajorClassEnum>() {
          @java.lang.Override
          public MajorClassEnum findValueByNumber(int number) {
            return MajorClassEnum.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal, not the number. MAJOR_CLASS_MISC looks up index 1 and
    // MAJOR_CLASS_UNCATEGORIZED looks up index 0, which is correct only while the descriptor lists
    // its values in the same order as these declarations.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
      // Position 19 in the BluetoothProtoEnums enum type list must be where this enum sits, or
      // every descriptor method here refers to another enum.
      return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(19);
    }

  private static final MajorClassEnum[] VALUES = values();

  public static MajorClassEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Indexes VALUES by the descriptor's position, so index 0 returns MAJOR_CLASS_UNCATEGORIZED,
    // not the constant whose number is 0.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MajorClassEnum(int value) {
    this.value = value;
  }

}
