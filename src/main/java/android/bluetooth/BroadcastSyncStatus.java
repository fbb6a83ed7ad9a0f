/*
 * Maps the eight broadcast sync states to fixed integer numbers and back, and ties each constant
 * to its entry in the BluetoothProtoEnums descriptor so protobuf messages can carry it. Numbers go
 * out through getNumber and come back through forNumber, which the value map and the deprecated
 * valueOf(int) both reuse. Descriptor lookups instead go by declaration position. The constant
 * order must therefore match the descriptor's value order, and the numbers must stay unique.
 */
package android.bluetooth;

public enum BroadcastSyncStatus implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Each constant passes its wire number to the constructor, and here that number equals the
   * ordinal. Only getValueDescriptor and valueOf(EnumValueDescriptor) rely on position, while
   * forNumber relies on the number.
   */
  SYNC_STATUS_UNKNOWN(0),
  SYNC_STATUS_SYNC_REQUESTED(1),
  SYNC_STATUS_PA_SYNC_SUCCESS(2),
  SYNC_STATUS_AUDIO_SYNC_SUCCESS(3),
  SYNC_STATUS_PA_SYNC_FAILED(4),
  SYNC_STATUS_PA_SYNC_NO_PAST(5),
  SYNC_STATUS_BIG_DECRYPT_FAILED(6),
  SYNC_STATUS_AUDIO_SYNC_FAILED(7),
  ;

  public static final int SYNC_STATUS_UNKNOWN_VALUE = 0;

  public static final int SYNC_STATUS_SYNC_REQUESTED_VALUE = 1;

  public static final int SYNC_STATUS_PA_SYNC_SUCCESS_VALUE = 2;

  public static final int SYNC_STATUS_AUDIO_SYNC_SUCCESS_VALUE = 3;

  public static final int SYNC_STATUS_PA_SYNC_FAILED_VALUE = 4;

  public static final int SYNC_STATUS_PA_SYNC_NO_PAST_VALUE = 5;

  public static final int SYNC_STATUS_BIG_DECRYPT_FAILED_VALUE = 6;

  public static final int SYNC_STATUS_AUDIO_SYNC_FAILED_VALUE = 7;

  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BroadcastSyncStatus valueOf(int value) {
    return forNumber(value);
  }

  public static BroadcastSyncStatus forNumber(int value) {
    // Unknown numbers return null rather than throwing. For example, forNumber(3) gives
    // SYNC_STATUS_AUDIO_SYNC_SUCCESS, but forNumber(8) gives null, so callers must check before
    // use.
    switch (value) {
      case 0: return SYNC_STATUS_UNKNOWN;
      case 1: return SYNC_STATUS_SYNC_REQUESTED;
      case 2: return SYNC_STATUS_PA_SYNC_SUCCESS;
      case 3: return SYNC_STATUS_AUDIO_SYNC_SUCCESS;
      case 4: return SYNC_STATUS_PA_SYNC_FAILED;
      case 5: return SYNC_STATUS_PA_SYNC_NO_PAST;
      case 6: return SYNC_STATUS_BIG_DECRYPT_FAILED;
      case 7: return SYNC_STATUS_AUDIO_SYNC_FAILED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BroadcastSyncStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BroadcastSyncStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BroadcastSyncStatus>() {
          public BroadcastSyncStatus findValueByNumber(int number) {
            return BroadcastSyncStatus.forNumber(number);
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
    // Index 29 is this enum's position among the enum types of the BluetoothProtoEnums file
    // descriptor; if that list changes order, this lookup returns another enum's descriptor.
    return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(29);
  }

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final BroadcastSyncStatus[] VALUES = values();

  public static BroadcastSyncStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BroadcastSyncStatus(int value) {
    this.value = value;
  }

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "BroadcastSyncStatus");
  }
}
