/*
 * Gives four operation contexts the fixed wire numbers 0 through 3 and links each to its protobuf
 * descriptor entry. Numbers become constants through forNumber, which both valueOf(int) and
 * internalValueMap call. Descriptors come from the shared ContactsProviderProtoEnums file
 * descriptor at enum index 1. Reverse lookups index the cached VALUES array by descriptor
 * position.
 */
package android.stats.contactsprovider;

public enum OperationContext
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * OPERATION_CONTEXT_UNSPECIFIED = 0;
   */
  OPERATION_CONTEXT_UNSPECIFIED(0),
  /**
   * OPERATION_CONTEXT_INDIVIDUAL = 1;
   */
  OPERATION_CONTEXT_INDIVIDUAL(1),
  /**
   * OPERATION_CONTEXT_BATCH = 2;
   */
  OPERATION_CONTEXT_BATCH(2),
  /**
   * OPERATION_CONTEXT_BULK = 3;
   */
  OPERATION_CONTEXT_BULK(3),
  /**
   * getValueDescriptor and valueOf(descriptor) assume that ordinal equals descriptor index, so
   * constants must stay in descriptor order.
   */
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "OperationContext");
  }
  /**
   * OPERATION_CONTEXT_UNSPECIFIED = 0;
   */
  public static final int OPERATION_CONTEXT_UNSPECIFIED_VALUE = 0;
  /**
   * OPERATION_CONTEXT_INDIVIDUAL = 1;
   */
  public static final int OPERATION_CONTEXT_INDIVIDUAL_VALUE = 1;
  /**
   * OPERATION_CONTEXT_BATCH = 2;
   */
  public static final int OPERATION_CONTEXT_BATCH_VALUE = 2;
  /**
   * OPERATION_CONTEXT_BULK = 3;
   */
  public static final int OPERATION_CONTEXT_BULK_VALUE = 3;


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
  public static OperationContext valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OperationContext forNumber(int value) {
    // Only 0 through 3 match; any other number, such as 4, returns null.
    switch (value) {
      case 0: return OPERATION_CONTEXT_UNSPECIFIED;
      case 1: return OPERATION_CONTEXT_INDIVIDUAL;
      case 2: return OPERATION_CONTEXT_BATCH;
      case 3: return OPERATION_CONTEXT_BULK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OperationContext>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OperationContext> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OperationContext>() {
          @java.lang.Override
          public OperationContext findValueByNumber(int number) {
            // Delegates to forNumber, so lookups through the map and through forNumber never
            // disagree.
            return OperationContext.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // OPERATION_CONTEXT_BATCH has ordinal 2, so it gets descriptor value 2.
    return (com.google.protobuf.Descriptors.EnumValueDescriptor)
      getDescriptor().getValues().get(ordinal());
  }

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1, because MimeType occupies index 0 in the same file descriptor.
    return android.stats.contactsprovider.ContactsProviderProtoEnums.getDescriptor()
        .getEnumTypes().get(1);
  }

  /**
   * Cached because each call to values() builds a new array.
   */
  private static final OperationContext[] VALUES = values();

  public static OperationContext valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The identity check keeps a MimeType value descriptor from being mapped into this enum by its
    // index.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of 3 yields OPERATION_CONTEXT_BULK.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private OperationContext(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.stats.contactsprovider.OperationContext)
}
