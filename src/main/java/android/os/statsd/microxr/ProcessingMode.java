/*
 * Pairs three processing-mode wire numbers, 0 to 2, with enum constants and links each constant to
 * its entry in the MicroXrEnums descriptor at enum type position 7. Number-to-constant lookups all
 * end in forNumber, whether called directly, through the deprecated valueOf(int) or through the
 * lite value map. Descriptor lookups use ordinal() and getIndex(), which line up only because the
 * constants are declared in descriptor order.
 */
package android.os.statsd.microxr;

/**
 * An enum that represents possible processing modes.
 */
public enum ProcessingMode
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Unknown and unspecified.
   *
   * <code>PROCESSING_MODE_UNKNOWN = 0;</code>
   */
  PROCESSING_MODE_UNKNOWN(0),
  /**
   * Non-EIS.
   *
   * <code>PROCESSING_MODE_NON_EIS = 1;</code>
   */
  PROCESSING_MODE_NON_EIS(1),
  /**
   * EIS.
   *
   * <code>PROCESSING_MODE_EIS = 2;</code>
   */
  PROCESSING_MODE_EIS(2),
  /**
   * Reordering the constants above changes ordinal(), which getValueDescriptor and
   * valueOf(descriptor) use as a descriptor index.
   */
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ProcessingMode");
  }
  /**
   * Unknown and unspecified.
   *
   * <code>PROCESSING_MODE_UNKNOWN = 0;</code>
   */
  public static final int PROCESSING_MODE_UNKNOWN_VALUE = 0;
  /**
   * Non-EIS.
   *
   * <code>PROCESSING_MODE_NON_EIS = 1;</code>
   */
  public static final int PROCESSING_MODE_NON_EIS_VALUE = 1;
  /**
   * EIS.
   *
   * <code>PROCESSING_MODE_EIS = 2;</code>
   */
  public static final int PROCESSING_MODE_EIS_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProcessingMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProcessingMode forNumber(int value) {
    switch (value) {
      case 0: return PROCESSING_MODE_UNKNOWN;
      case 1: return PROCESSING_MODE_NON_EIS;
      case 2: return PROCESSING_MODE_EIS;
      // Unlisted numbers yield null, not an exception: forNumber(3) or forNumber(-1) returns null,
      // so callers must check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProcessingMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProcessingMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProcessingMode>() {
          public ProcessingMode findValueByNumber(int number) {
            return ProcessingMode.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal serves as the index into the descriptor's values: PROCESSING_MODE_EIS has
    // ordinal 2 and gets the third value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return android.os.statsd.microxr.MicroXrEnums.getDescriptor().getEnumTypes().get(7);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final ProcessingMode[] VALUES = values();

  public static ProcessingMode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A reference comparison is enough here because MicroXrEnums builds the descriptor a single
    // time.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of 1 returns PROCESSING_MODE_NON_EIS.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ProcessingMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.microxr.ProcessingMode)
}
