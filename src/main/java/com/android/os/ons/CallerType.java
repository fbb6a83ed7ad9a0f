/*
 * Maps the caller type carried by the ONS atoms between its wire numbers and Java constants, and
 * ties each constant to its value in the file descriptor held by OnsExtensionAtoms. Number lookups
 * all go through forNumber, whether it is called directly, through the deprecated valueOf(int), or
 * through the lite value map. Descriptor lookups use ordinal() and the value index instead, so
 * they depend on declaration order.
 */
package com.android.os.ons;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code android.os.statsd.ons.CallerType}
 */
public enum CallerType
    implements ProtocolMessageEnum {
  /**
   * <code>CALLER_UNKNOWN = 0;</code>
   */
  CALLER_UNKNOWN(0),
  /**
   * <code>CALLER_CARRIER_APP = 1;</code>
   */
  CALLER_CARRIER_APP(1),
  /**
   * <code>CALLER_SYSTEM = 2;</code>
   */
  CALLER_SYSTEM(2),
  ;

  /**
   * <code>CALLER_UNKNOWN = 0;</code>
   */
  public static final int CALLER_UNKNOWN_VALUE = 0;
  /**
   * <code>CALLER_CARRIER_APP = 1;</code>
   */
  public static final int CALLER_CARRIER_APP_VALUE = 1;
  /**
   * <code>CALLER_SYSTEM = 2;</code>
   */
  public static final int CALLER_SYSTEM_VALUE = 2;


  /**
   * Returns the number passed to the constructor, which is the value written on the wire; it is
   * not ordinal(), even though the two are equal for these three constants.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CallerType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CallerType forNumber(int value) {
    // Numbers outside 0 to 2 give null instead of throwing; for example, forNumber(5) returns
    // null, so callers must handle that case.
    switch (value) {
      case 0: return CALLER_UNKNOWN;
      case 1: return CALLER_CARRIER_APP;
      case 2: return CALLER_SYSTEM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CallerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CallerType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CallerType>() {
          public CallerType findValueByNumber(int number) {
            return CallerType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal(), so the constants must stay in the same order
    // as the descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 holds only while CallerType is the first top-level enum in the file descriptor.
    return com.android.os.ons.OnsExtensionAtoms.getDescriptor().getEnumTypes().get(0);
  }

  private static final CallerType[] VALUES = values();

  public static CallerType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is the value's position within this enum, which matches VALUES because
    // values() returns the constants in declaration order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CallerType(int value) {
    this.value = value;
  }

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CallerType");
  }
  // @@protoc_insertion_point(enum_scope:android.os.statsd.ons.CallerType)
}
