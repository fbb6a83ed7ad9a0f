/*
 * Represents the four trust-token refresh types as a protobuf enum, and each entry carries its
 * wire number. forNumber maps a number to an entry and is shared by the value map and the
 * deprecated valueOf(int). getDescriptor finds this enum as enum type index 1 in
 * TrustTokenEnumsProto's descriptor, and the descriptor-based methods rely on entry order matching
 * the order of values in that descriptor.
 */
package com.android.os.framework;

/**
 * Protobuf enum {@code android.os.statsd.framework.TrustTokenRefreshType}
 */
public enum TrustTokenRefreshType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TRUST_TOKEN_REFRESH_TYPE_UNKNOWN = 0;</code>
   */
  TRUST_TOKEN_REFRESH_TYPE_UNKNOWN(0),
  /**
   * <code>TRUST_TOKEN_REFRESH_TYPE_REGULAR = 1;</code>
   */
  TRUST_TOKEN_REFRESH_TYPE_REGULAR(1),
  /**
   * <code>TRUST_TOKEN_REFRESH_TYPE_URGENT = 2;</code>
   */
  TRUST_TOKEN_REFRESH_TYPE_URGENT(2),
  /**
   * <code>TRUST_TOKEN_REFRESH_TYPE_LOW_INVENTORY = 3;</code>
   */
  TRUST_TOKEN_REFRESH_TYPE_LOW_INVENTORY(3),
  ;

  static {
    // Runs during class initialization, right after the four entries are constructed; if the
    // runtime rejects these numbers, initializing the enum fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TrustTokenRefreshType");
  }
  /**
   * <code>TRUST_TOKEN_REFRESH_TYPE_UNKNOWN = 0;</code>
   */
  public static final int TRUST_TOKEN_REFRESH_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>TRUST_TOKEN_REFRESH_TYPE_REGULAR = 1;</code>
   */
  public static final int TRUST_TOKEN_REFRESH_TYPE_REGULAR_VALUE = 1;
  /**
   * <code>TRUST_TOKEN_REFRESH_TYPE_URGENT = 2;</code>
   */
  public static final int TRUST_TOKEN_REFRESH_TYPE_URGENT_VALUE = 2;
  /**
   * <code>TRUST_TOKEN_REFRESH_TYPE_LOW_INVENTORY = 3;</code>
   */
  public static final int TRUST_TOKEN_REFRESH_TYPE_LOW_INVENTORY_VALUE = 3;

  /**
   * Returns the wire number given to the constructor, not ordinal(); the two coincide here only
   * because the entries are numbered 0 to 3 in declaration order.
   */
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
  public static TrustTokenRefreshType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TrustTokenRefreshType forNumber(int value) {
    // Any number outside 0 to 3 returns null rather than throwing, so forNumber(4) yields null,
    // and callers reading a number from the wire must handle that case.
    switch (value) {
      case 0: return TRUST_TOKEN_REFRESH_TYPE_UNKNOWN;
      case 1: return TRUST_TOKEN_REFRESH_TYPE_REGULAR;
      case 2: return TRUST_TOKEN_REFRESH_TYPE_URGENT;
      case 3: return TRUST_TOKEN_REFRESH_TYPE_LOW_INVENTORY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TrustTokenRefreshType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TrustTokenRefreshType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TrustTokenRefreshType>() {
          @java.lang.Override
          public TrustTokenRefreshType findValueByNumber(int number) {
            return TrustTokenRefreshType.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal(): for TRUST_TOKEN_REFRESH_TYPE_URGENT, ordinal 2 selects the third value
    // descriptor, so the entries must stay in the descriptor's order.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 assumes this enum is the second enum type declared in TrustTokenEnumsProto's
    // descriptor.
    return com.android.os.framework.TrustTokenEnumsProto.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once, because values() returns a new array copy on every call.
   */
  private static final TrustTokenRefreshType[] VALUES = values();

  public static TrustTokenRefreshType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by identity, so a descriptor for a same-named enum from a different FileDescriptor
    // is rejected as well.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TrustTokenRefreshType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.framework.TrustTokenRefreshType)
}
