/*
 * Gives wire numbers 0 to 4 to the detach statuses listed here and converts between those numbers,
 * the constants and their protobuf descriptors. forNumber maps numbers to constants and returns
 * null outside 0 to 4. The descriptor conversions rely on each constant's ordinal equalling its
 * index among the descriptor's values.
 */
package android.app.wearservices;

public enum TriggerDetachStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TRIGGER_DETACH_STATUS_UNKNOWN = 0;</code>
   */
  TRIGGER_DETACH_STATUS_UNKNOWN(0),
  /**
   * <code>TRIGGER_DETACH_STATUS_INITIATION = 1;</code>
   */
  TRIGGER_DETACH_STATUS_INITIATION(1),
  /**
   * <code>TRIGGER_DETACH_STATUS_SUCCESS = 2;</code>
   */
  TRIGGER_DETACH_STATUS_SUCCESS(2),
  /**
   * <code>TRIGGER_DETACH_STATUS_FAILURE = 3;</code>
   */
  TRIGGER_DETACH_STATUS_FAILURE(3),
  /**
   * <code>TRIGGER_DETACH_STATUS_FAILURE_PREPARE_REQUEST_FAILED = 4;</code>
   */
  TRIGGER_DETACH_STATUS_FAILURE_PREPARE_REQUEST_FAILED(4),
  /**
   * The numbers run 0 to 4 with no gaps, so each ordinal equals its number here. Nothing below
   * depends on that equality; the descriptor lookups depend only on declaration order.
   */
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TriggerDetachStatus");
  }
  /**
   * <code>TRIGGER_DETACH_STATUS_UNKNOWN = 0;</code>
   */
  public static final int TRIGGER_DETACH_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <code>TRIGGER_DETACH_STATUS_INITIATION = 1;</code>
   */
  public static final int TRIGGER_DETACH_STATUS_INITIATION_VALUE = 1;
  /**
   * <code>TRIGGER_DETACH_STATUS_SUCCESS = 2;</code>
   */
  public static final int TRIGGER_DETACH_STATUS_SUCCESS_VALUE = 2;
  /**
   * <code>TRIGGER_DETACH_STATUS_FAILURE = 3;</code>
   */
  public static final int TRIGGER_DETACH_STATUS_FAILURE_VALUE = 3;
  /**
   * <code>TRIGGER_DETACH_STATUS_FAILURE_PREPARE_REQUEST_FAILED = 4;</code>
   */
  public static final int TRIGGER_DETACH_STATUS_FAILURE_PREPARE_REQUEST_FAILED_VALUE = 4;


  /**
   * Returns the stored wire number; TRIGGER_DETACH_STATUS_FAILURE gives 3.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TriggerDetachStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TriggerDetachStatus forNumber(int value) {
    // For 5 or any negative number, the default branch returns null. Code that reads a status from
    // a message must treat null as an unrecognized status.
    switch (value) {
      case 0: return TRIGGER_DETACH_STATUS_UNKNOWN;
      case 1: return TRIGGER_DETACH_STATUS_INITIATION;
      case 2: return TRIGGER_DETACH_STATUS_SUCCESS;
      case 3: return TRIGGER_DETACH_STATUS_FAILURE;
      case 4: return TRIGGER_DETACH_STATUS_FAILURE_PREPARE_REQUEST_FAILED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TriggerDetachStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so the protobuf runtime gets the same null for unlisted numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TriggerDetachStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TriggerDetachStatus>() {
          public TriggerDetachStatus findValueByNumber(int number) {
            return TriggerDetachStatus.forNumber(number);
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
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 56 among the WearServicesEnums enum types, which must remain this enum's position
    // there.
    return WearServicesEnums.getDescriptor().getEnumTypes().get(56);
  }

  private static final TriggerDetachStatus[] VALUES = values();

  public static TriggerDetachStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptor types are compared by reference; a value descriptor of any other enum leads to
    // the IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // With the type confirmed, the descriptor's index is the ordinal, so index 1 yields
    // TRIGGER_DETACH_STATUS_INITIATION.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TriggerDetachStatus(int value) {
    this.value = value;
  }
}
