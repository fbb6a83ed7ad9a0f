/*
 * Defines three quality constants as a protobuf enum with wire numbers 0, 1 and 2. getNumber
 * returns the number stored at construction. forNumber maps it back and returns null for any other
 * int, and the deprecated valueOf(int) and internalValueMap share that path. Descriptor methods
 * use enum type 27 of BluetoothProtoEnums, indexed by declaration order.
 */
package android.bluetooth;

import com.google.protobuf.RuntimeVersion;

public enum BroadcastAudioQualityType implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>QUALITY_UNKNOWN = 0;</code>
     */
    QUALITY_UNKNOWN(0),
    /**
     * <code>QUALITY_STANDARD = 1;</code>
     */
    QUALITY_STANDARD(1),
    /**
     * <code>QUALITY_HIGH = 2;</code>
     */
    QUALITY_HIGH(2),
    /**
     * Closes the list of three constants.
     */
    ;

    /**
     * <code>QUALITY_UNKNOWN = 0;</code>
     */
    public static final int QUALITY_UNKNOWN_VALUE = 0;
    /**
     * <code>QUALITY_STANDARD = 1;</code>
     */
    public static final int QUALITY_STANDARD_VALUE = 1;
    /**
     * <code>QUALITY_HIGH = 2;</code>
     */
    public static final int QUALITY_HIGH_VALUE = 2;

    static {
      // Checks the protobuf runtime once, at class load; an incompatible runtime makes
      // initialization fail.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
          "BroadcastAudioQualityType");
    }

    public final int getNumber() {
      // QUALITY_HIGH returns 2, the number passed to its constructor.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BroadcastAudioQualityType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BroadcastAudioQualityType forNumber(int value) {
      // Only 0, 1 and 2 match a constant.
      switch (value) {
        case 0: return QUALITY_UNKNOWN;
        case 1: return QUALITY_STANDARD;
        case 2: return QUALITY_HIGH;
        // Any other number, such as 3, gives null, so callers decoding stored data must expect it.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BroadcastAudioQualityType>
        internalGetValueMap() {
      // Hands out the one shared lookup object.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BroadcastAudioQualityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BroadcastAudioQualityType>() {
            public BroadcastAudioQualityType findValueByNumber(int number) {
              // Same mapping as forNumber, including its null result.
              return BroadcastAudioQualityType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor value by ordinal, which works only while the declaration order
      // matches the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 27 in the list of enum types from BluetoothProtoEnums must be this enum's entry.
      return android.bluetooth.BluetoothProtoEnums.getDescriptor().getEnumTypes().get(27);
    }

    /**
     * Cached copy of the constants, used by the descriptor lookup below.
     */
    private static final BroadcastAudioQualityType[] VALUES = values();

    public static BroadcastAudioQualityType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check that rejects descriptors from any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor index 1 selects QUALITY_STANDARD, and an index of 3 or more throws
      // ArrayIndexOutOfBoundsException.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number for this constant.
     */
    private final int value;

    private BroadcastAudioQualityType(int value) {
      this.value = value;
    }
  }
