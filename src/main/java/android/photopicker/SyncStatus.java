/*
 * Maps the four sync outcomes to and from the integer numbers protobuf uses for them on the wire.
 * getNumber reads a constant's number. forNumber, the deprecated valueOf(int) and the internal
 * value map turn a number back into a constant, giving null for any number outside 0 to 3. The
 * descriptor methods tie each constant to its entry in the PhotopickerProtoEnums descriptor by
 * position, so the declaration order must match the order of values there.
 */
package android.photopicker;

/**
 * Enum defining possible sync statuses.
 */
public enum SyncStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SYNC_STATUS_UNSPECIFIED = 0;</code>
   */
  SYNC_STATUS_UNSPECIFIED(0),
  /**
   * <code>SYNC_STATUS_SUCCESS = 1;</code>
   */
  SYNC_STATUS_SUCCESS(1),
  /**
   * <code>SYNC_STATUS_INCOMPLETE = 2;</code>
   */
  SYNC_STATUS_INCOMPLETE(2),
  /**
   * <code>SYNC_STATUS_FAILURE = 3;</code>
   */
  SYNC_STATUS_FAILURE(3),
  /**
   * Ends the constant list; adding an outcome means a new constant here, a matching _VALUE field
   * and a case in forNumber.
   */
  ;

  /**
   * <code>SYNC_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int SYNC_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SYNC_STATUS_SUCCESS = 1;</code>
   */
  public static final int SYNC_STATUS_SUCCESS_VALUE = 1;
  /**
   * <code>SYNC_STATUS_INCOMPLETE = 2;</code>
   */
  public static final int SYNC_STATUS_INCOMPLETE_VALUE = 2;
  /**
   * <code>SYNC_STATUS_FAILURE = 3;</code>
   */
  public static final int SYNC_STATUS_FAILURE_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SyncStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SyncStatus forNumber(int value) {
    // An unknown number such as 4 falls to default and yields null, not SYNC_STATUS_UNSPECIFIED,
    // so callers must check for null.
    switch (value) {
      case 0: return SYNC_STATUS_UNSPECIFIED;
      case 1: return SYNC_STATUS_SUCCESS;
      case 2: return SYNC_STATUS_INCOMPLETE;
      case 3: return SYNC_STATUS_FAILURE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SyncStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SyncStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SyncStatus>() {
          public SyncStatus findValueByNumber(int number) {
            return SyncStatus.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() indexes the descriptor's values, so SYNC_STATUS_FAILURE, declared fourth, reads
    // entry 3; reordering the constants would pair them with the wrong descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return android.photopicker.PhotopickerProtoEnums.getDescriptor().getEnumTypes().get(31);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final SyncStatus[] VALUES = values();

  public static SyncStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by reference, so a descriptor from any other enum type is rejected before its index
    // is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  SyncStatus(int value) {
    this.value = value;
  }

  static {
    // Runs at class initialization and checks that the protobuf runtime is compatible with this
    // class; a mismatch makes loading the enum fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SyncStatus");
  }
}
