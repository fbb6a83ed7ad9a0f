/*
 * Encodes the kind of a remote Bluetooth device as the numbers 0 through 7 and converts among
 * those numbers, the enum constants and the matching protobuf descriptor. Number 0 decodes to
 * WATCH rather than to an unknown marker, and DEFAULT and NOT_AVAILABLE are ordinary values, 6 and
 * 7. All number decoding goes through forNumber, and the descriptor methods work by declaration
 * order.
 */
package android.bluetooth;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code RemoteDeviceTypeMetadata}
 */
public enum RemoteDeviceTypeMetadata
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>WATCH = 0;</code>
   */
  WATCH(0),
  /**
   * <code>UNTETHERED_HEADSET = 1;</code>
   */
  UNTETHERED_HEADSET(1),
  /**
   * <code>STYLUS = 2;</code>
   */
  STYLUS(2),
  /**
   * <code>SPEAKER = 3;</code>
   */
  SPEAKER(3),
  /**
   * <code>HEADSET = 4;</code>
   */
  HEADSET(4),
  /**
   * <code>CARKIT = 5;</code>
   */
  CARKIT(5),
  /**
   * <code>DEFAULT = 6;</code>
   */
  DEFAULT(6),
  /**
   * <code>NOT_AVAILABLE = 7;</code>
   */
  NOT_AVAILABLE(7),
  /**
   * Closes the constant list. The constant order must match the descriptor, because the lookups
   * use ordinal.
   */
  ;

  /**
   * <code>WATCH = 0;</code>
   */
  public static final int WATCH_VALUE = 0;
  /**
   * <code>UNTETHERED_HEADSET = 1;</code>
   */
  public static final int UNTETHERED_HEADSET_VALUE = 1;
  /**
   * <code>STYLUS = 2;</code>
   */
  public static final int STYLUS_VALUE = 2;
  /**
   * <code>SPEAKER = 3;</code>
   */
  public static final int SPEAKER_VALUE = 3;
  /**
   * <code>HEADSET = 4;</code>
   */
  public static final int HEADSET_VALUE = 4;
  /**
   * <code>CARKIT = 5;</code>
   */
  public static final int CARKIT_VALUE = 5;
  /**
   * <code>DEFAULT = 6;</code>
   */
  public static final int DEFAULT_VALUE = 6;
  /**
   * <code>NOT_AVAILABLE = 7;</code>
   */
  public static final int NOT_AVAILABLE_VALUE = 7;

  static {
    // Validated once at class initialization; an incompatible protobuf runtime causes
    // initialization to fail.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "RemoteDeviceTypeMetadata");
  }

  @Override
  public final int getNumber() {
    // Returns the stored number, for example 5 for CARKIT.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RemoteDeviceTypeMetadata valueOf(int value) {
    // A deprecated alias that gives exactly what forNumber gives, including null.
    return forNumber(value);
  }

  public static RemoteDeviceTypeMetadata forNumber(int value) {
    // Numbers 0 to 7 map to constants. Any other number returns null, which is distinct from
    // NOT_AVAILABLE and from DEFAULT.
    switch (value) {
      case 0: return WATCH;
      case 1: return UNTETHERED_HEADSET;
      case 2: return STYLUS;
      case 3: return SPEAKER;
      case 4: return HEADSET;
      case 5: return CARKIT;
      case 6: return DEFAULT;
      case 7: return NOT_AVAILABLE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RemoteDeviceTypeMetadata>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The runtime's number-to-constant adapter, exposed through internalGetValueMap; it forwards to
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RemoteDeviceTypeMetadata> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RemoteDeviceTypeMetadata>() {
          @Override
          public RemoteDeviceTypeMetadata findValueByNumber(int number) {
            return RemoteDeviceTypeMetadata.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal(), so HEADSET, with ordinal 4, resolves to the fifth descriptor value.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Finds this enum by its position among the enum types of BluetoothProtoEnums.
    return android.bluetooth.BluetoothProtoEnums.getDescriptor().getEnumTypes().get(26);
  }

  /**
   * Held once, because values() allocates a new array on every call.
   */
  private static final RemoteDeviceTypeMetadata[] VALUES = values();

  public static RemoteDeviceTypeMetadata valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects, by identity comparison, any descriptor that belongs to a different enum type.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index is its position within this enum, so index 2 returns STYLUS.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RemoteDeviceTypeMetadata(int value) {
    this.value = value;
  }
}
