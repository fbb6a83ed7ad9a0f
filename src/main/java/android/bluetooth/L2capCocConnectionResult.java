/*
 * Maps the L2CAP connection-oriented channel result codes between their int wire numbers and enum
 * constants, and links each constant to its entry in the BluetoothProtoEnums file descriptor.
 * forNumber is the only path from number to constant. The deprecated valueOf(int) and the
 * internalValueMap lookup both call it, so all three return null for any number it does not list.
 * getValueDescriptor and valueOf(EnumValueDescriptor) work the other way, through declaration
 * order, using the ordinal and the shared VALUES array. The numbers are not contiguous: they run 0
 * to 15, then 1000 to 1005, then 2000.
 */
package android.bluetooth;

/**
 * L2CAP connection-oriented channel connection result
 */
public enum L2capCocConnectionResult
        implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>RESULT_L2CAP_CONN_UNKNOWN = 0;</code>
   */
  RESULT_L2CAP_CONN_UNKNOWN(0),
  /**
   * <code>RESULT_L2CAP_CONN_SUCCESS = 1;</code>
   */
  RESULT_L2CAP_CONN_SUCCESS(1),
  /**
   * <code>RESULT_L2CAP_CONN_ACL_FAILURE = 2;</code>
   */
  RESULT_L2CAP_CONN_ACL_FAILURE(2),
  /**
   * <code>RESULT_L2CAP_CONN_CL_SEC_FAILURE = 3;</code>
   */
  RESULT_L2CAP_CONN_CL_SEC_FAILURE(3),
  /**
   * <code>RESULT_L2CAP_CONN_INSUFFICIENT_AUTHENTICATION = 4;</code>
   */
  RESULT_L2CAP_CONN_INSUFFICIENT_AUTHENTICATION(4),
  /**
   * <code>RESULT_L2CAP_CONN_INSUFFICIENT_AUTHORIZATION = 5;</code>
   */
  RESULT_L2CAP_CONN_INSUFFICIENT_AUTHORIZATION(5),
  /**
   * <code>RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP_KEY_SIZE = 6;</code>
   */
  RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP_KEY_SIZE(6),
  /**
   * <code>RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP = 7;</code>
   */
  RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP(7),
  /**
   * <code>RESULT_L2CAP_CONN_INVALID_SOURCE_CID = 8;</code>
   */
  RESULT_L2CAP_CONN_INVALID_SOURCE_CID(8),
  /**
   * <code>RESULT_L2CAP_CONN_SOURCE_CID_ALREADY_ALLOCATED = 9;</code>
   */
  RESULT_L2CAP_CONN_SOURCE_CID_ALREADY_ALLOCATED(9),
  /**
   * <code>RESULT_L2CAP_CONN_UNACCEPTABLE_PARAMETERS = 10;</code>
   */
  RESULT_L2CAP_CONN_UNACCEPTABLE_PARAMETERS(10),
  /**
   * <code>RESULT_L2CAP_CONN_INVALID_PARAMETERS = 11;</code>
   */
  RESULT_L2CAP_CONN_INVALID_PARAMETERS(11),
  /**
   * <code>RESULT_L2CAP_CONN_NO_RESOURCES = 12;</code>
   */
  RESULT_L2CAP_CONN_NO_RESOURCES(12),
  /**
   * <code>RESULT_L2CAP_CONN_NO_PSM = 13;</code>
   */
  RESULT_L2CAP_CONN_NO_PSM(13),
  /**
   * <code>RESULT_L2CAP_CONN_TIMEOUT = 14;</code>
   */
  RESULT_L2CAP_CONN_TIMEOUT(14),
  /**
   * <code>RESULT_L2CAP_CONN_BLUETOOTH_OFF = 15;</code>
   */
  RESULT_L2CAP_CONN_BLUETOOTH_OFF(15),
  /**
   * <code>RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_FAILED = 1000;</code>
   */
  RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_FAILED(1000),
  /**
   * <code>RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_CLOSED = 1001;</code>
   */
  RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_CLOSED(1001),
  /**
   * <code>RESULT_L2CAP_CONN_BLUETOOTH_UNABLE_TO_SEND_RPC = 1002;</code>
   */
  RESULT_L2CAP_CONN_BLUETOOTH_UNABLE_TO_SEND_RPC(1002),
  /**
   * <code>RESULT_L2CAP_CONN_BLUETOOTH_NULL_BLUETOOTH_DEVICE = 1003;</code>
   */
  RESULT_L2CAP_CONN_BLUETOOTH_NULL_BLUETOOTH_DEVICE(1003),
  /**
   * <code>RESULT_L2CAP_CONN_BLUETOOTH_GET_SOCKET_MANAGER_FAILED = 1004;</code>
   */
  RESULT_L2CAP_CONN_BLUETOOTH_GET_SOCKET_MANAGER_FAILED(1004),
  /**
   * <code>RESULT_L2CAP_CONN_BLUETOOTH_NULL_FILE_DESCRIPTOR = 1005;</code>
   */
  RESULT_L2CAP_CONN_BLUETOOTH_NULL_FILE_DESCRIPTOR(1005),
  /**
   * <code>RESULT_L2CAP_CONN_SERVER_FAILURE = 2000;</code>
   */
  RESULT_L2CAP_CONN_SERVER_FAILURE(2000),
  /**
   * Each constant's argument is its wire number, which is kept in value. Its position in this list
   * is its ordinal, and getValueDescriptor and the VALUES lookup treat that ordinal as its index
   * in the descriptor. Reordering the constants here without the same order in the descriptor
   * pairs constants with the wrong descriptor entries.
   */
  ;

  // Checks that the protobuf runtime matches the version of this generated code.
  static {
    // This runs during class initialization, after the constants are built. If the check throws,
    // initialization fails and every later use of this enum fails with it.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "L2capCocConnectionResult");
  }

  /**
   * <code>RESULT_L2CAP_CONN_UNKNOWN = 0;</code>
   */
  public static final int RESULT_L2CAP_CONN_UNKNOWN_VALUE = 0;
  /**
   * <code>RESULT_L2CAP_CONN_SUCCESS = 1;</code>
   */
  public static final int RESULT_L2CAP_CONN_SUCCESS_VALUE = 1;
  /**
   * <code>RESULT_L2CAP_CONN_ACL_FAILURE = 2;</code>
   */
  public static final int RESULT_L2CAP_CONN_ACL_FAILURE_VALUE = 2;
  /**
   * <code>RESULT_L2CAP_CONN_CL_SEC_FAILURE = 3;</code>
   */
  public static final int RESULT_L2CAP_CONN_CL_SEC_FAILURE_VALUE = 3;
  /**
   * <code>RESULT_L2CAP_CONN_INSUFFICIENT_AUTHENTICATION = 4;</code>
   */
  public static final int RESULT_L2CAP_CONN_INSUFFICIENT_AUTHENTICATION_VALUE = 4;
  /**
   * <code>RESULT_L2CAP_CONN_INSUFFICIENT_AUTHORIZATION = 5;</code>
   */
  public static final int RESULT_L2CAP_CONN_INSUFFICIENT_AUTHORIZATION_VALUE = 5;
  /**
   * <code>RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP_KEY_SIZE = 6;</code>
   */
  public static final int RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP_KEY_SIZE_VALUE = 6;
  /**
   * <code>RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP = 7;</code>
   */
  public static final int RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP_VALUE = 7;
  /**
   * <code>RESULT_L2CAP_CONN_INVALID_SOURCE_CID = 8;</code>
   */
  public static final int RESULT_L2CAP_CONN_INVALID_SOURCE_CID_VALUE = 8;
  /**
   * <code>RESULT_L2CAP_CONN_SOURCE_CID_ALREADY_ALLOCATED = 9;</code>
   */
  public static final int RESULT_L2CAP_CONN_SOURCE_CID_ALREADY_ALLOCATED_VALUE = 9;
  /**
   * <code>RESULT_L2CAP_CONN_UNACCEPTABLE_PARAMETERS = 10;</code>
   */
  public static final int RESULT_L2CAP_CONN_UNACCEPTABLE_PARAMETERS_VALUE = 10;
  /**
   * <code>RESULT_L2CAP_CONN_INVALID_PARAMETERS = 11;</code>
   */
  public static final int RESULT_L2CAP_CONN_INVALID_PARAMETERS_VALUE = 11;
  /**
   * <code>RESULT_L2CAP_CONN_NO_RESOURCES = 12;</code>
   */
  public static final int RESULT_L2CAP_CONN_NO_RESOURCES_VALUE = 12;
  /**
   * <code>RESULT_L2CAP_CONN_NO_PSM = 13;</code>
   */
  public static final int RESULT_L2CAP_CONN_NO_PSM_VALUE = 13;
  /**
   * <code>RESULT_L2CAP_CONN_TIMEOUT = 14;</code>
   */
  public static final int RESULT_L2CAP_CONN_TIMEOUT_VALUE = 14;
  /**
   * <code>RESULT_L2CAP_CONN_BLUETOOTH_OFF = 15;</code>
   */
  public static final int RESULT_L2CAP_CONN_BLUETOOTH_OFF_VALUE = 15;
  /**
   * <code>RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_FAILED = 1000;</code>
   */
  public static final int RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_FAILED_VALUE = 1000;
  /**
   * <code>RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_CLOSED = 1001;</code>
   */
  public static final int RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_CLOSED_VALUE = 1001;
  /**
   * <code>RESULT_L2CAP_CONN_BLUETOOTH_UNABLE_TO_SEND_RPC = 1002;</code>
   */
  public static final int RESULT_L2CAP_CONN_BLUETOOTH_UNABLE_TO_SEND_RPC_VALUE = 1002;
  /**
   * <code>RESULT_L2CAP_CONN_BLUETOOTH_NULL_BLUETOOTH_DEVICE = 1003;</code>
   */
  public static final int RESULT_L2CAP_CONN_BLUETOOTH_NULL_BLUETOOTH_DEVICE_VALUE = 1003;
  /**
   * <code>RESULT_L2CAP_CONN_BLUETOOTH_GET_SOCKET_MANAGER_FAILED = 1004;</code>
   */
  public static final int RESULT_L2CAP_CONN_BLUETOOTH_GET_SOCKET_MANAGER_FAILED_VALUE = 1004;
  /**
   * <code>RESULT_L2CAP_CONN_BLUETOOTH_NULL_FILE_DESCRIPTOR = 1005;</code>
   */
  public static final int RESULT_L2CAP_CONN_BLUETOOTH_NULL_FILE_DESCRIPTOR_VALUE = 1005;
  /**
   * <code>RESULT_L2CAP_CONN_SERVER_FAILURE = 2000;</code>
   */
  public static final int RESULT_L2CAP_CONN_SERVER_FAILURE_VALUE = 2000;



  /**
   * Returns the wire number passed to the constructor, not the ordinal. For
   * RESULT_L2CAP_CONN_SERVER_FAILURE that is 2000, although its ordinal is 22.
   */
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
  public static L2capCocConnectionResult valueOf(int value) {
    // Behaves exactly like forNumber, including the null result for unlisted numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static L2capCocConnectionResult forNumber(int value) {
    // Matches only the 23 listed numbers. Anything else, such as 16 in the gap before 1000 or any
    // negative number, falls to the default and returns null, so callers must check the result
    // before dereferencing it. The cases must list the same numbers as the constants' constructor
    // arguments, or a declared constant can no longer be found by number.
    switch (value) {
      case 0: return RESULT_L2CAP_CONN_UNKNOWN;
      case 1: return RESULT_L2CAP_CONN_SUCCESS;
      case 2: return RESULT_L2CAP_CONN_ACL_FAILURE;
      case 3: return RESULT_L2CAP_CONN_CL_SEC_FAILURE;
      case 4: return RESULT_L2CAP_CONN_INSUFFICIENT_AUTHENTICATION;
      case 5: return RESULT_L2CAP_CONN_INSUFFICIENT_AUTHORIZATION;
      case 6: return RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP_KEY_SIZE;
      case 7: return RESULT_L2CAP_CONN_INSUFFICIENT_ENCRYP;
      case 8: return RESULT_L2CAP_CONN_INVALID_SOURCE_CID;
      case 9: return RESULT_L2CAP_CONN_SOURCE_CID_ALREADY_ALLOCATED;
      case 10: return RESULT_L2CAP_CONN_UNACCEPTABLE_PARAMETERS;
      case 11: return RESULT_L2CAP_CONN_INVALID_PARAMETERS;
      case 12: return RESULT_L2CAP_CONN_NO_RESOURCES;
      case 13: return RESULT_L2CAP_CONN_NO_PSM;
      case 14: return RESULT_L2CAP_CONN_TIMEOUT;
      case 15: return RESULT_L2CAP_CONN_BLUETOOTH_OFF;
      case 1000: return RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_FAILED;
      case 1001: return RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_CLOSED;
      case 1002: return RESULT_L2CAP_CONN_BLUETOOTH_UNABLE_TO_SEND_RPC;
      case 1003: return RESULT_L2CAP_CONN_BLUETOOTH_NULL_BLUETOOTH_DEVICE;
      case 1004: return RESULT_L2CAP_CONN_BLUETOOTH_GET_SOCKET_MANAGER_FAILED;
      case 1005: return RESULT_L2CAP_CONN_BLUETOOTH_NULL_FILE_DESCRIPTOR;
      case 2000: return RESULT_L2CAP_CONN_SERVER_FAILURE;
      default: return null;
    }
  }

  /**
   * Returns the same single map instance on every call, and its lookups delegate to forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<L2capCocConnectionResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Holds no state of its own. findValueByNumber forwards to forNumber, so an unknown number
   * yields null here as well.
   */
  @SuppressWarnings("UnnecessaryAnonymousClass")
  private static final com.google.protobuf.Internal.EnumLiteMap<
      L2capCocConnectionResult> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<L2capCocConnectionResult>() {
          @java.lang.Override
          public L2capCocConnectionResult findValueByNumber(int number) {
            return L2capCocConnectionResult.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal rather than by getNumber(). For
    // RESULT_L2CAP_CONN_BLUETOOTH_SOCKET_CONNECTION_FAILED that is index 16, not its number 1000.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Selects the entry at position 16 of the enum types in BluetoothProtoEnums' file descriptor.
    // That position must match where this enum sits in that list, or every descriptor-based method
    // here answers for a different enum.
    return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(16);
  }

  /**
   * Cached once because values() returns a fresh array on each call. valueOf(EnumValueDescriptor)
   * only reads it by index and never modifies it.
   */
  private static final L2capCocConnectionResult[] VALUES = values();

  public static L2capCocConnectionResult valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor identity, so only the same instance that getDescriptor() returns passes.
    // A null desc throws NullPointerException here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Uses the descriptor's index as an ordinal, which relies on descriptor order matching
    // declaration order. For example, index 5 yields RESULT_L2CAP_CONN_INSUFFICIENT_AUTHORIZATION.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number, fixed at construction. It is what getNumber returns and what forNumber
   * switches on, and it is independent of the ordinal.
   */
  private final int value;

  private L2capCocConnectionResult(int value) {
    this.value = value;
  }

}
