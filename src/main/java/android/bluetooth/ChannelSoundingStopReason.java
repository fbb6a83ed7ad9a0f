/*
 * Lists the twenty-three reasons a Channel Sounding session or procedure can stop, each with a
 * fixed number from 0 to 22. It converts between those numbers, the constants and their
 * BluetoothProtoEnums descriptor entries. Incoming numbers are resolved by the switch in
 * forNumber, which both the deprecated valueOf(int) and the runtime's value map call, and outgoing
 * numbers come from getNumber. Descriptor conversions in either direction go by declaration
 * position rather than by number. A new reason therefore needs a new constant, a matching _VALUE
 * field and a new switch case, placed in the same order as in the descriptor.
 */
package android.bluetooth;

/**
 *<pre>
 * Possible reason for stopping Bluetooth Channel Sounding sessions and procedures
 *</pre>
 *
 * Generated from enum {@code android.bluetooth.ChannelSoundingStopReason}
 */
public enum ChannelSoundingStopReason implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Numbers run contiguously from 0, so a constant's number currently equals its ordinal. Code
   * should still use getNumber, since only the descriptor methods may assume position.
   */
  REASON_UNSPECIFIED(0),
  REASON_LOCAL_APP_REQUEST(1),
  REASON_HAL_OPEN_FAILED(2),
  REASON_CONFIG_ID_RUN_OUT(3),
  REASON_LOCAL_CS_STACK_NOT_READY(4),
  REASON_LE_DISCONNECT(5),
  REASON_VENDOR_SPECIFIC_REPLY_FAILED(6),
  REASON_B2B_CONFLICT(7),
  REASON_REMOTE_TIMEOUT(8),
  REASON_PROCEDURE_ENABLE_COMMAND_STATUS_ERROR(9),
  REASON_READ_REMOTE_CAP_COMPLETE_FAILED(10),
  REASON_SET_DEFAULT_SETTINGS_COMPLETE_FAILED(11),
  REASON_SECURITY_ENABLE_COMPLETE_FAILED(12),
  REASON_CREATE_CONFIG_COMPLETE_FAILED(13),
  REASON_SECURITY_ENABLE_TIMEOUT(14),
  REASON_SET_PROCEDURE_PARAMETERS_COMPLETE_FAILED(15),
  REASON_PROCEDURE_ENABLE_COMPLETE_FAILED(16),
  REASON_REMOTE_PROCEDURE_DATA_BROKEN(17),
  REASON_READ_REMOTE_CAP_COMMAND_STATUS_ERROR(18),
  REASON_SECURITY_ENABLE_COMMAND_STATUS_ERROR(19),
  REASON_CREATE_CONFIG_COMMAND_STATUS_ERROR(20),
  REASON_RAS_REMOTE_NOT_SUPPORT(21),
  REASON_RAS_FATAL_ERROR(22),
  ;

  /**
   * These int fields repeat the constants' numbers for places where a compile-time constant is
   * needed, such as switch labels; each must match its constant's constructor argument.
   */
  public static final int REASON_UNSPECIFIED_VALUE = 0;

  public static final int REASON_LOCAL_APP_REQUEST_VALUE = 1;

  public static final int REASON_HAL_OPEN_FAILED_VALUE = 2;

  public static final int REASON_CONFIG_ID_RUN_OUT_VALUE = 3;

  public static final int REASON_LOCAL_CS_STACK_NOT_READY_VALUE = 4;

  public static final int REASON_LE_DISCONNECT_VALUE = 5;

  public static final int REASON_VENDOR_SPECIFIC_REPLY_FAILED_VALUE = 6;

  public static final int REASON_B2B_CONFLICT_VALUE = 7;

  public static final int REASON_REMOTE_TIMEOUT_VALUE = 8;

  public static final int REASON_PROCEDURE_ENABLE_COMMAND_STATUS_ERROR_VALUE = 9;

  public static final int REASON_READ_REMOTE_CAP_COMPLETE_FAILED_VALUE = 10;

  public static final int REASON_SET_DEFAULT_SETTINGS_COMPLETE_FAILED_VALUE = 11;

  public static final int REASON_SECURITY_ENABLE_COMPLETE_FAILED_VALUE = 12;

  public static final int REASON_CREATE_CONFIG_COMPLETE_FAILED_VALUE = 13;

  public static final int REASON_SECURITY_ENABLE_TIMEOUT_VALUE = 14;

  public static final int REASON_SET_PROCEDURE_PARAMETERS_COMPLETE_FAILED_VALUE = 15;

  public static final int REASON_PROCEDURE_ENABLE_COMPLETE_FAILED_VALUE = 16;

  public static final int REASON_REMOTE_PROCEDURE_DATA_BROKEN_VALUE = 17;

  public static final int REASON_READ_REMOTE_CAP_COMMAND_STATUS_ERROR_VALUE = 18;

  public static final int REASON_SECURITY_ENABLE_COMMAND_STATUS_ERROR_VALUE = 19;

  public static final int REASON_CREATE_CONFIG_COMMAND_STATUS_ERROR_VALUE = 20;

  public static final int REASON_RAS_REMOTE_NOT_SUPPORT_VALUE = 21;

  public static final int REASON_RAS_FATAL_ERROR_VALUE = 22;

  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ChannelSoundingStopReason valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  public static ChannelSoundingStopReason forNumber(int value) {
    // A received number outside 0 to 22 returns null; for example, 23 yields null, while 22 yields
    // REASON_RAS_FATAL_ERROR.
    switch (value) {
      case 0: return REASON_UNSPECIFIED;
      case 1: return REASON_LOCAL_APP_REQUEST;
      case 2: return REASON_HAL_OPEN_FAILED;
      case 3: return REASON_CONFIG_ID_RUN_OUT;
      case 4: return REASON_LOCAL_CS_STACK_NOT_READY;
      case 5: return REASON_LE_DISCONNECT;
      case 6: return REASON_VENDOR_SPECIFIC_REPLY_FAILED;
      case 7: return REASON_B2B_CONFLICT;
      case 8: return REASON_REMOTE_TIMEOUT;
      case 9: return REASON_PROCEDURE_ENABLE_COMMAND_STATUS_ERROR;
      case 10: return REASON_READ_REMOTE_CAP_COMPLETE_FAILED;
      case 11: return REASON_SET_DEFAULT_SETTINGS_COMPLETE_FAILED;
      case 12: return REASON_SECURITY_ENABLE_COMPLETE_FAILED;
      case 13: return REASON_CREATE_CONFIG_COMPLETE_FAILED;
      case 14: return REASON_SECURITY_ENABLE_TIMEOUT;
      case 15: return REASON_SET_PROCEDURE_PARAMETERS_COMPLETE_FAILED;
      case 16: return REASON_PROCEDURE_ENABLE_COMPLETE_FAILED;
      case 17: return REASON_REMOTE_PROCEDURE_DATA_BROKEN;
      case 18: return REASON_READ_REMOTE_CAP_COMMAND_STATUS_ERROR;
      case 19: return REASON_SECURITY_ENABLE_COMMAND_STATUS_ERROR;
      case 20: return REASON_CREATE_CONFIG_COMMAND_STATUS_ERROR;
      case 21: return REASON_RAS_REMOTE_NOT_SUPPORT;
      case 22: return REASON_RAS_FATAL_ERROR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ChannelSoundingStopReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ChannelSoundingStopReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ChannelSoundingStopReason>() {
          // Lets the protobuf runtime resolve numbers through forNumber without knowing this type.
          public ChannelSoundingStopReason findValueByNumber(int number) {
            return ChannelSoundingStopReason.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 32 selects this enum among the enum types in the BluetoothProtoEnums descriptor; it
    // must stay in step with that descriptor's enum list.
    return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(32);
  }

  private static final ChannelSoundingStopReason[] VALUES = values();

  public static ChannelSoundingStopReason valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from any other enum type is refused with IllegalArgumentException before its
    // index is used to pick from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number; because it is final, a constant's number cannot change after class
   * initialization.
   */
  private final int value;

  private ChannelSoundingStopReason(int value) {
    this.value = value;
  }

  static {
    // Checks once, when the class loads, that the protobuf runtime accepts the version numbers
    // given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ChannelSoundingStopReason");
  }
}
