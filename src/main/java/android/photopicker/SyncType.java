/*
 * Represents the kind of sync performed (full, incremental, reset, or unspecified) as a protobuf
 * enum with numbers 0 to 3. Each constant stores its number in value, which getNumber returns for
 * writing. forNumber reverses that mapping and is also reached through the deprecated valueOf(int)
 * and the value map protobuf uses while parsing. Descriptor lookups work by position: the
 * constant's ordinal picks its value descriptor, and a descriptor's index picks the constant from
 * the cached VALUES array.
 */
package android.photopicker;

/**
 * <pre>
 * Enum defining the type of sync.
 * </pre>
 */
public enum SyncType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SYNC_TYPE_UNSPECIFIED = 0;</code>
   */
  SYNC_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * A full sync of all data.
   * </pre>
   *
   * <code>SYNC_TYPE_FULL = 1;</code>
   */
  SYNC_TYPE_FULL(1),
  /**
   * <pre>
   * An incremental sync of changes since the last sync.
   * </pre>
   *
   * <code>SYNC_TYPE_INCREMENTAL = 2;</code>
   */
  SYNC_TYPE_INCREMENTAL(2),
  /**
   * <pre>
   * A reset of the data.
   * </pre>
   *
   * <code>SYNC_TYPE_RESET = 3;</code>
   */
  SYNC_TYPE_RESET(3),
  /**
   * Closes the constants; the order above must match the value order in the descriptor, since
   * ordinal positions are used to pair them.
   */
  ;

  /**
   * <code>SYNC_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int SYNC_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * A full sync of all data.
   * </pre>
   *
   * <code>SYNC_TYPE_FULL = 1;</code>
   */
  public static final int SYNC_TYPE_FULL_VALUE = 1;
  /**
   * <pre>
   * An incremental sync of changes since the last sync.
   * </pre>
   *
   * <code>SYNC_TYPE_INCREMENTAL = 2;</code>
   */
  public static final int SYNC_TYPE_INCREMENTAL_VALUE = 2;
  /**
   * <pre>
   * A reset of the data.
   * </pre>
   *
   * <code>SYNC_TYPE_RESET = 3;</code>
   */
  public static final int SYNC_TYPE_RESET_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SyncType valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SyncType forNumber(int value) {
    switch (value) {
      case 0: return SYNC_TYPE_UNSPECIFIED;
      case 1: return SYNC_TYPE_FULL;
      case 2: return SYNC_TYPE_INCREMENTAL;
      case 3: return SYNC_TYPE_RESET;
      // For example forNumber(5) returns null; there is no fallback to SYNC_TYPE_UNSPECIFIED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SyncType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SyncType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SyncType>() {
          public SyncType findValueByNumber(int number) {
            return SyncType.forNumber(number);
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
    return android.photopicker.PhotopickerProtoEnums.getDescriptor().getEnumTypes().get(30);
  }

  /**
   * values() copies the array on each call, so this copy is made once and shared by
   * valueOf(descriptor).
   */
  private static final SyncType[] VALUES = values();

  public static SyncType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      // Thrown when the descriptor belongs to another enum type, as its index would otherwise
      // select an unrelated constant.
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  SyncType(int value) {
    this.value = value;
  }

  static {
    // Checks during class initialization that the protobuf runtime is compatible with this class,
    // failing the class load otherwise.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SyncType");
  }
}
