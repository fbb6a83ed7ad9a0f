/*
 * Defines a Java enum that mirrors a protobuf enum of render session events, with each constant
 * holding its wire number. forNumber maps a number to its constant, and the lite value map and the
 * deprecated valueOf both route through it. The descriptor methods take this type's EnumDescriptor
 * from the DisplayProtoEnums file descriptor. They convert between constants and value descriptors
 * by ordinal and index, so the order of the constants must stay the same as the order of values in
 * that descriptor.
 */
package android.display;

public enum RenderSessionEventType
    implements com.google.protobuf.ProtocolMessageEnum {
  RENDER_SESSION_EVENT_TYPE_UNSPECIFIED(0),
  RENDER_SESSION_EVENT_TYPE_REQUESTED(1),
  RENDER_SESSION_EVENT_TYPE_CONNECTED(2),
  RENDER_SESSION_EVENT_TYPE_CLOSED(3),
  RENDER_SESSION_EVENT_TYPE_FAILED_UNKNOWN(4),
  RENDER_SESSION_EVENT_TYPE_FAILED_OOM(5),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "RenderSessionEventType");
  }
  /**
   * These mirror the constructor arguments, so they can serve as compile-time constants in switch
   * labels where the enum constants themselves cannot.
   */
  public static final int RENDER_SESSION_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int RENDER_SESSION_EVENT_TYPE_REQUESTED_VALUE = 1;
  public static final int RENDER_SESSION_EVENT_TYPE_CONNECTED_VALUE = 2;
  public static final int RENDER_SESSION_EVENT_TYPE_CLOSED_VALUE = 3;
  public static final int RENDER_SESSION_EVENT_TYPE_FAILED_UNKNOWN_VALUE = 4;
  public static final int RENDER_SESSION_EVENT_TYPE_FAILED_OOM_VALUE = 5;
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RenderSessionEventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RenderSessionEventType forNumber(int value) {
    // For example, 5 yields RENDER_SESSION_EVENT_TYPE_FAILED_OOM, while 6 or -1 falls to the
    // default case and yields null, so callers must handle null for numbers this enum does not
    // know.
    switch (value) {
      case 0: return RENDER_SESSION_EVENT_TYPE_UNSPECIFIED;
      case 1: return RENDER_SESSION_EVENT_TYPE_REQUESTED;
      case 2: return RENDER_SESSION_EVENT_TYPE_CONNECTED;
      case 3: return RENDER_SESSION_EVENT_TYPE_CLOSED;
      case 4: return RENDER_SESSION_EVENT_TYPE_FAILED_UNKNOWN;
      case 5: return RENDER_SESSION_EVENT_TYPE_FAILED_OOM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RenderSessionEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unknown numbers also produce null through this lookup path.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RenderSessionEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RenderSessionEventType>() {
          public RenderSessionEventType findValueByNumber(int number) {
            return RenderSessionEventType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal as an index into the descriptor's values. For example,
    // RENDER_SESSION_EVENT_TYPE_CLOSED has ordinal 3 and gets the fourth value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // 16 is this enum's position among the file's enum types. Calling this method also initializes
    // DisplayProtoEnums if it has not been initialized yet.
    return DisplayProtoEnums.getDescriptor().getEnumTypes().get(16);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final RenderSessionEventType[] VALUES = values();

  public static RenderSessionEventType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison rejects value descriptors that belong to any other enum type.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index maps back to the constant at that ordinal, reversing what
    // getValueDescriptor does.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RenderSessionEventType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.display.RenderSessionEventType)
}
