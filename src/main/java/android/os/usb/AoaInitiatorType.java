/*
 * Records what started an accessory connection as wire numbers 0 through 4 for protobuf. Each
 * constant holds its number in value; forNumber and the internal value map decode numbers,
 * returning null for any number outside 0 to 4. The descriptor is enum type 3 of the UsbStatsEnums
 * file. Descriptor-based lookups use position, through ordinal() and getIndex(), so the
 * declaration order must match the descriptor's.
 */
package android.os.usb;

/**
 * Initiator is what triggered the creation of a connection.
 * May not be set by all external callers.
 */
public enum AoaInitiatorType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Initiator not specified.
   * </pre>
   *
   * <code>AOA_INITIATOR_UNSPECIFIED = 0;</code>
   */
  AOA_INITIATOR_UNSPECIFIED(0),
  /**
   * <pre>
   * From Android Auto.
   * </pre>
   *
   * <code>AOA_INITIATOR_ANDROID_AUTO = 1;</code>
   */
  AOA_INITIATOR_ANDROID_AUTO(1),
  /**
   * <pre>
   * From CTS Verifier.
   * </pre>
   *
   * <code>AOA_INITIATOR_CTS_VERIFIER = 2;</code>
   */
  AOA_INITIATOR_CTS_VERIFIER(2),
  /**
   * <pre>
   * Helper for backup and restore functionality using USB.
   * </pre>
   *
   * <code>AOA_INITIATOR_BACKUP_RESTORE = 3;</code>
   */
  AOA_INITIATOR_BACKUP_RESTORE(3),
  /**
   * <pre>
   * Some other source originated the connection open.
   * </pre>
   *
   * <code>AOA_INITIATOR_OTHER = 4;</code>
   */
  AOA_INITIATOR_OTHER(4),
  /**
   * Numbers 0 to 4 are contiguous in declaration order, so ordinal equals number; for example,
   * AOA_INITIATOR_OTHER is both ordinal 4 and number 4.
   */
  ;

  static {
    // Checks protobuf runtime compatibility at class initialization; a failure throws and the enum
    // never becomes usable.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "AoaInitiatorType");
  }

  /**
   * <pre>
   * Initiator not specified.
   * </pre>
   *
   * <code>AOA_INITIATOR_UNSPECIFIED = 0;</code>
   */
  public static final int AOA_INITIATOR_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * From Android Auto.
   * </pre>
   *
   * <code>AOA_INITIATOR_ANDROID_AUTO = 1;</code>
   */
  public static final int AOA_INITIATOR_ANDROID_AUTO_VALUE = 1;
  /**
   * <pre>
   * From CTS Verifier.
   * </pre>
   *
   * <code>AOA_INITIATOR_CTS_VERIFIER = 2;</code>
   */
  public static final int AOA_INITIATOR_CTS_VERIFIER_VALUE = 2;
  /**
   * <pre>
   * Helper for backup and restore functionality using USB.
   * </pre>
   *
   * <code>AOA_INITIATOR_BACKUP_RESTORE = 3;</code>
   */
  public static final int AOA_INITIATOR_BACKUP_RESTORE_VALUE = 3;
  /**
   * <pre>
   * Some other source originated the connection open.
   * </pre>
   *
   * <code>AOA_INITIATOR_OTHER = 4;</code>
   */
  public static final int AOA_INITIATOR_OTHER_VALUE = 4;


  /**
   * Returns the wire number, such as 3 for AOA_INITIATOR_BACKUP_RESTORE.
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
  public static AoaInitiatorType valueOf(int value) {
    // Behaves exactly as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AoaInitiatorType forNumber(int value) {
    // Any number other than 0 to 4, such as 5 or -1, reaches default and gives null, so callers
    // must handle a missing result.
    switch (value) {
      case 0: return AOA_INITIATOR_UNSPECIFIED;
      case 1: return AOA_INITIATOR_ANDROID_AUTO;
      case 2: return AOA_INITIATOR_CTS_VERIFIER;
      case 3: return AOA_INITIATOR_BACKUP_RESTORE;
      case 4: return AOA_INITIATOR_OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AoaInitiatorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AoaInitiatorType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AoaInitiatorType>() {
          public AoaInitiatorType findValueByNumber(int number) {
            // Delegates to forNumber, so protobuf decoding gets null for numbers this enum lacks.
            return AoaInitiatorType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal as the descriptor value index, which holds only while constants keep the
    // descriptor's order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 into the enum types of UsbStatsEnums, distinct from the 4 and 5 used by
    // AccessoryApiType and AccessoryOpenResult; it must track this type's position.
    return android.os.usb.UsbStatsEnums.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached once, since values() allocates a copy on every call.
   */
  private static final AoaInitiatorType[] VALUES = values();

  public static AoaInitiatorType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check, so a descriptor from another enum type throws IllegalArgumentException and a
    // null one throws NullPointerException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of 1 returns AOA_INITIATOR_ANDROID_AUTO; this relies on declaration order
    // matching the descriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AoaInitiatorType(int value) {
    this.value = value;
  }

}
