/*
 * Converts the four BTA status codes between their integer numbers and enum constants, and links
 * each constant to the BluetoothProtoEnums descriptor used for protobuf reflection. forNumber is
 * the single number-to-constant path, shared by the value map and the deprecated valueOf(int),
 * while descriptor conversions index by declaration order.
 */
package android.bluetooth;

public enum BtaStatus implements com.google.protobuf.ProtocolMessageEnum {
  BTA_STATUS_UNKNOWN(0),
  BTA_STATUS_SUCCESS(1),
  BTA_STATUS_FAILURE(2),
  BTA_STATUS_BUSY(3),
  ;

  public static final int BTA_STATUS_UNKNOWN_VALUE = 0;

  public static final int BTA_STATUS_SUCCESS_VALUE = 1;

  public static final int BTA_STATUS_FAILURE_VALUE = 2;

  public static final int BTA_STATUS_BUSY_VALUE = 3;

  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BtaStatus valueOf(int value) {
    return forNumber(value);
  }

  public static BtaStatus forNumber(int value) {
    switch (value) {
      case 0: return BTA_STATUS_UNKNOWN;
      case 1: return BTA_STATUS_SUCCESS;
      case 2: return BTA_STATUS_FAILURE;
      case 3: return BTA_STATUS_BUSY;
      // Any number outside 0 to 3 yields null; for example, forNumber(4) returns null rather than
      // BTA_STATUS_BUSY.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BtaStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BtaStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BtaStatus>() {
          // Adapts forNumber to the protobuf runtime's number lookup interface, so unknown numbers
          // surface there as null too.
          public BtaStatus findValueByNumber(int number) {
            return BtaStatus.forNumber(number);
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
    return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(30);
  }

  private static final BtaStatus[] VALUES = values();

  public static BtaStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of another enum type with IllegalArgumentException; a matching
    // descriptor's index then selects the constant at the same declaration position.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BtaStatus(int value) {
    this.value = value;
  }

  static {
    // Runs once at class initialization to check the protobuf runtime against the major, minor and
    // patch numbers listed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "BtaStatus");
  }
}
