/*
 * Enumerates the Bluetooth socket error codes 0 through 16 and converts them between wire numbers,
 * constants and the protobuf descriptor held in BluetoothProtoEnums. Code 0 is
 * SOCKET_ERROR_UNKNOWN and code 1, SOCKET_ERROR_NONE, is the no-error value. forNumber is the one
 * switch that decodes numbers. The deprecated valueOf(int) and the value map given to the protobuf
 * runtime both call it, so all three return null for the same unknown numbers. The descriptor
 * methods map constants to descriptor values by ordinal, which works only while the constants stay
 * in descriptor order.
 */
package android.bluetooth;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code SocketErrorEnum}
 */
public enum SocketErrorEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SOCKET_ERROR_UNKNOWN = 0;</code>
   */
  SOCKET_ERROR_UNKNOWN(0),
  /**
   * <code>SOCKET_ERROR_NONE = 1;</code>
   */
  SOCKET_ERROR_NONE(1),
  /**
   * <code>SOCKET_ERROR_SERVER_START_FAILURE = 2;</code>
   */
  SOCKET_ERROR_SERVER_START_FAILURE(2),
  /**
   * <code>SOCKET_ERROR_CLIENT_INIT_FAILURE = 3;</code>
   */
  SOCKET_ERROR_CLIENT_INIT_FAILURE(3),
  /**
   * <code>SOCKET_ERROR_LISTEN_FAILURE = 4;</code>
   */
  SOCKET_ERROR_LISTEN_FAILURE(4),
  /**
   * <code>SOCKET_ERROR_CONNECTION_FAILURE = 5;</code>
   */
  SOCKET_ERROR_CONNECTION_FAILURE(5),
  /**
   * <code>SOCKET_ERROR_OPEN_FAILURE = 6;</code>
   */
  SOCKET_ERROR_OPEN_FAILURE(6),
  /**
   * <code>SOCKET_ERROR_OFFLOAD_SERVER_NOT_ACCEPTING = 7;</code>
   */
  SOCKET_ERROR_OFFLOAD_SERVER_NOT_ACCEPTING(7),
  /**
   * <code>SOCKET_ERROR_OFFLOAD_HAL_OPEN_FAILURE = 8;</code>
   */
  SOCKET_ERROR_OFFLOAD_HAL_OPEN_FAILURE(8),
  /**
   * <code>SOCKET_ERROR_SEND_TO_APP_FAILURE = 9;</code>
   */
  SOCKET_ERROR_SEND_TO_APP_FAILURE(9),
  /**
   * <code>SOCKET_ERROR_RECEIVE_DATA_FAILURE = 10;</code>
   */
  SOCKET_ERROR_RECEIVE_DATA_FAILURE(10),
  /**
   * <code>SOCKET_ERROR_READ_SIGNALED_FAILURE = 11;</code>
   */
  SOCKET_ERROR_READ_SIGNALED_FAILURE(11),
  /**
   * <code>SOCKET_ERROR_WRITE_SIGNALED_FAILURE = 12;</code>
   */
  SOCKET_ERROR_WRITE_SIGNALED_FAILURE(12),
  /**
   * <code>SOCKET_ERROR_SEND_SCN_FAILURE = 13;</code>
   */
  SOCKET_ERROR_SEND_SCN_FAILURE(13),
  /**
   * <code>SOCKET_ERROR_SCN_ALLOCATION_FAILURE = 14;</code>
   */
  SOCKET_ERROR_SCN_ALLOCATION_FAILURE(14),
  /**
   * <code>SOCKET_ERROR_ADD_SDP_FAILURE = 15;</code>
   */
  SOCKET_ERROR_ADD_SDP_FAILURE(15),
  /**
   * <code>SOCKET_ERROR_SDP_DISCOVERY_FAILURE = 16;</code>
   */
  SOCKET_ERROR_SDP_DISCOVERY_FAILURE(16),
  /**
   * Ends the list of seventeen constants. A new code must be appended here together with a
   * matching case in forNumber, or forNumber will return null for it.
   */
  ;

  /**
   * <code>SOCKET_ERROR_UNKNOWN = 0;</code>
   */
  public static final int SOCKET_ERROR_UNKNOWN_VALUE = 0;
  /**
   * <code>SOCKET_ERROR_NONE = 1;</code>
   */
  public static final int SOCKET_ERROR_NONE_VALUE = 1;
  /**
   * <code>SOCKET_ERROR_SERVER_START_FAILURE = 2;</code>
   */
  public static final int SOCKET_ERROR_SERVER_START_FAILURE_VALUE = 2;
  /**
   * <code>SOCKET_ERROR_CLIENT_INIT_FAILURE = 3;</code>
   */
  public static final int SOCKET_ERROR_CLIENT_INIT_FAILURE_VALUE = 3;
  /**
   * <code>SOCKET_ERROR_LISTEN_FAILURE = 4;</code>
   */
  public static final int SOCKET_ERROR_LISTEN_FAILURE_VALUE = 4;
  /**
   * <code>SOCKET_ERROR_CONNECTION_FAILURE = 5;</code>
   */
  public static final int SOCKET_ERROR_CONNECTION_FAILURE_VALUE = 5;
  /**
   * <code>SOCKET_ERROR_OPEN_FAILURE = 6;</code>
   */
  public static final int SOCKET_ERROR_OPEN_FAILURE_VALUE = 6;
  /**
   * <code>SOCKET_ERROR_OFFLOAD_SERVER_NOT_ACCEPTING = 7;</code>
   */
  public static final int SOCKET_ERROR_OFFLOAD_SERVER_NOT_ACCEPTING_VALUE = 7;
  /**
   * <code>SOCKET_ERROR_OFFLOAD_HAL_OPEN_FAILURE = 8;</code>
   */
  public static final int SOCKET_ERROR_OFFLOAD_HAL_OPEN_FAILURE_VALUE = 8;
  /**
   * <code>SOCKET_ERROR_SEND_TO_APP_FAILURE = 9;</code>
   */
  public static final int SOCKET_ERROR_SEND_TO_APP_FAILURE_VALUE = 9;
  /**
   * <code>SOCKET_ERROR_RECEIVE_DATA_FAILURE = 10;</code>
   */
  public static final int SOCKET_ERROR_RECEIVE_DATA_FAILURE_VALUE = 10;
  /**
   * <code>SOCKET_ERROR_READ_SIGNALED_FAILURE = 11;</code>
   */
  public static final int SOCKET_ERROR_READ_SIGNALED_FAILURE_VALUE = 11;
  /**
   * <code>SOCKET_ERROR_WRITE_SIGNALED_FAILURE = 12;</code>
   */
  public static final int SOCKET_ERROR_WRITE_SIGNALED_FAILURE_VALUE = 12;
  /**
   * <code>SOCKET_ERROR_SEND_SCN_FAILURE = 13;</code>
   */
  public static final int SOCKET_ERROR_SEND_SCN_FAILURE_VALUE = 13;
  /**
   * <code>SOCKET_ERROR_SCN_ALLOCATION_FAILURE = 14;</code>
   */
  public static final int SOCKET_ERROR_SCN_ALLOCATION_FAILURE_VALUE = 14;
  /**
   * <code>SOCKET_ERROR_ADD_SDP_FAILURE = 15;</code>
   */
  public static final int SOCKET_ERROR_ADD_SDP_FAILURE_VALUE = 15;
  /**
   * <code>SOCKET_ERROR_SDP_DISCOVERY_FAILURE = 16;</code>
   */
  public static final int SOCKET_ERROR_SDP_DISCOVERY_FAILURE_VALUE = 16;

  static {
    // Runs on first use of the class; if the protobuf runtime is incompatible, initialization
    // fails and the enum cannot be loaded.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "SocketErrorEnum");
  }

  @Override
  public final int getNumber() {
    // For SOCKET_ERROR_NONE this returns 1, not 0, because 0 belongs to SOCKET_ERROR_UNKNOWN.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SocketErrorEnum valueOf(int value) {
    // Kept as an alias that behaves exactly like forNumber, including the null return.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SocketErrorEnum forNumber(int value) {
    // Each case returns the constant whose number matches. For example, 13 gives
    // SOCKET_ERROR_SEND_SCN_FAILURE, while 17 or any negative number falls to default and yields
    // null.
    switch (value) {
      case 0: return SOCKET_ERROR_UNKNOWN;
      case 1: return SOCKET_ERROR_NONE;
      case 2: return SOCKET_ERROR_SERVER_START_FAILURE;
      case 3: return SOCKET_ERROR_CLIENT_INIT_FAILURE;
      case 4: return SOCKET_ERROR_LISTEN_FAILURE;
      case 5: return SOCKET_ERROR_CONNECTION_FAILURE;
      case 6: return SOCKET_ERROR_OPEN_FAILURE;
      case 7: return SOCKET_ERROR_OFFLOAD_SERVER_NOT_ACCEPTING;
      case 8: return SOCKET_ERROR_OFFLOAD_HAL_OPEN_FAILURE;
      case 9: return SOCKET_ERROR_SEND_TO_APP_FAILURE;
      case 10: return SOCKET_ERROR_RECEIVE_DATA_FAILURE;
      case 11: return SOCKET_ERROR_READ_SIGNALED_FAILURE;
      case 12: return SOCKET_ERROR_WRITE_SIGNALED_FAILURE;
      case 13: return SOCKET_ERROR_SEND_SCN_FAILURE;
      case 14: return SOCKET_ERROR_SCN_ALLOCATION_FAILURE;
      case 15: return SOCKET_ERROR_ADD_SDP_FAILURE;
      case 16: return SOCKET_ERROR_SDP_DISCOVERY_FAILURE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SocketErrorEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime obtains this through internalGetValueMap to decode numbers it reads. It
   * forwards to forNumber, so unknown codes come back as null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SocketErrorEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SocketErrorEnum>() {
          @Override
          public SocketErrorEnum findValueByNumber(int number) {
            return SocketErrorEnum.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Picks the descriptor value by ordinal. SOCKET_ERROR_OPEN_FAILURE has ordinal 6 and gets the
    // seventh value, which only holds while the declaration order matches the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Looks up this enum by its position among the enum types of BluetoothProtoEnums; if that list
    // is reordered, this returns a different enum's descriptor.
    return android.bluetooth.BluetoothProtoEnums.getDescriptor().getEnumTypes().get(15);
  }

  /**
   * Cached once, since values() returns a new copy of the array each time.
   */
  private static final SocketErrorEnum[] VALUES = values();

  public static SocketErrorEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison rejects descriptors of any other enum type with an
    // IllegalArgumentException before indexing.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index equals the ordinal, so index 10 returns
    // SOCKET_ERROR_RECEIVE_DATA_FAILURE and index 16 returns SOCKET_ERROR_SDP_DISCOVERY_FAILURE.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number. It is final and set only by the constructor. Although it equals ordinal() for
   * every constant here, getNumber reads this field, not the ordinal.
   */
  private final int value;

  private SocketErrorEnum(int value) {
    // Stores the number written beside each constant, for example 15 for
    // SOCKET_ERROR_ADD_SDP_FAILURE.
    this.value = value;
  }
}
