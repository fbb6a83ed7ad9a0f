/*
 * Assigns four cache outcomes the wire numbers 0 through 3 and connects them to the protobuf
 * descriptor for this enum. forNumber is the only path from number to constant, used by both the
 * deprecated valueOf(int) and internalValueMap. Descriptor lookups go through the Enums file
 * descriptor at enum index 1, with ordinal and descriptor index treated as the same position.
 */
package android.stats.dataleakprevention;

public enum CacheStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * CACHE_STATUS_UNKNOWN = 0;
   */
  CACHE_STATUS_UNKNOWN(0),
  /**
   * CACHE_STATUS_HIT_CACHE = 1;
   */
  CACHE_STATUS_HIT_CACHE(1),
  /**
   * CACHE_STATUS_MISS_CACHE = 2;
   */
  CACHE_STATUS_MISS_CACHE(2),
  /**
   * CACHE_STATUS_BYPASSED = 3;
   */
  CACHE_STATUS_BYPASSED(3),
  /**
   * Declaration order must match descriptor value order, because ordinal doubles as the descriptor
   * index.
   */
  ;

  static {
    // Fails class loading if the protobuf runtime refuses the version recorded here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CacheStatus");
  }
  /**
   * CACHE_STATUS_UNKNOWN = 0;
   */
  public static final int CACHE_STATUS_UNKNOWN_VALUE = 0;
  /**
   * CACHE_STATUS_HIT_CACHE = 1;
   */
  public static final int CACHE_STATUS_HIT_CACHE_VALUE = 1;
  /**
   * CACHE_STATUS_MISS_CACHE = 2;
   */
  public static final int CACHE_STATUS_MISS_CACHE_VALUE = 2;
  /**
   * CACHE_STATUS_BYPASSED = 3;
   */
  public static final int CACHE_STATUS_BYPASSED_VALUE = 3;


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
  public static CacheStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CacheStatus forNumber(int value) {
    // Numbers outside 0 to 3 return null, so 7 gives null rather than CACHE_STATUS_UNKNOWN; that
    // constant is returned only for an explicit 0.
    switch (value) {
      case 0: return CACHE_STATUS_UNKNOWN;
      case 1: return CACHE_STATUS_HIT_CACHE;
      case 2: return CACHE_STATUS_MISS_CACHE;
      case 3: return CACHE_STATUS_BYPASSED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CacheStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CacheStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CacheStatus>() {
          @java.lang.Override
          public CacheStatus findValueByNumber(int number) {
            return CacheStatus.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // CACHE_STATUS_MISS_CACHE has ordinal 2, so it reads value entry 2.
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
    // Position 1 in the Enums file's enum list, with EnforcementAction at position 2, so both
    // depend on the order in that descriptor data.
    return android.stats.dataleakprevention.Enums.getDescriptor()
        .getEnumTypes().get(1);
  }

  /**
   * Cached because each call to values() returns a new array.
   */
  private static final CacheStatus[] VALUES = values();

  public static CacheStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects any descriptor not identical to this enum's, then maps its index straight to a
    // constant, so index 3 gives CACHE_STATUS_BYPASSED.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CacheStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.stats.dataleakprevention.CacheStatus)
}
