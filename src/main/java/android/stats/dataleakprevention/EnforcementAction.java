/*
 * Fixes four enforcement outcomes at the wire numbers 0 through 3 and binds each to its value in
 * the protobuf enum descriptor. Conversion from a number goes only through forNumber, which the
 * deprecated valueOf(int) and internalValueMap reuse. Conversion from a descriptor checks the
 * descriptor's type, then indexes VALUES. Both descriptor paths read the Enums file descriptor at
 * enum index 2.
 */
package android.stats.dataleakprevention;

public enum EnforcementAction
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * ENFORCEMENT_ACTION_UNKNOWN = 0;
   */
  ENFORCEMENT_ACTION_UNKNOWN(0),
  /**
   * ENFORCEMENT_ACTION_ALLOW = 1;
   */
  ENFORCEMENT_ACTION_ALLOW(1),
  /**
   * ENFORCEMENT_ACTION_BLOCK = 2;
   */
  ENFORCEMENT_ACTION_BLOCK(2),
  /**
   * ENFORCEMENT_ACTION_WARN = 3;
   */
  ENFORCEMENT_ACTION_WARN(3),
  /**
   * Declaration order must follow descriptor order, because ordinal is used as the descriptor
   * index.
   */
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "EnforcementAction");
  }
  /**
   * ENFORCEMENT_ACTION_UNKNOWN = 0;
   */
  public static final int ENFORCEMENT_ACTION_UNKNOWN_VALUE = 0;
  /**
   * ENFORCEMENT_ACTION_ALLOW = 1;
   */
  public static final int ENFORCEMENT_ACTION_ALLOW_VALUE = 1;
  /**
   * ENFORCEMENT_ACTION_BLOCK = 2;
   */
  public static final int ENFORCEMENT_ACTION_BLOCK_VALUE = 2;
  /**
   * ENFORCEMENT_ACTION_WARN = 3;
   */
  public static final int ENFORCEMENT_ACTION_WARN_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // ENFORCEMENT_ACTION_BLOCK returns 2; this number, not the ordinal, is the one to store or
    // compare.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EnforcementAction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EnforcementAction forNumber(int value) {
    // Unknown numbers such as 4 return null, never ENFORCEMENT_ACTION_UNKNOWN, so a caller that
    // needs a constant must handle null itself.
    switch (value) {
      case 0: return ENFORCEMENT_ACTION_UNKNOWN;
      case 1: return ENFORCEMENT_ACTION_ALLOW;
      case 2: return ENFORCEMENT_ACTION_BLOCK;
      case 3: return ENFORCEMENT_ACTION_WARN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EnforcementAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EnforcementAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EnforcementAction>() {
          @java.lang.Override
          public EnforcementAction findValueByNumber(int number) {
            // Delegates to forNumber, so lookups through the map and through forNumber give the
            // same result.
            return EnforcementAction.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal as the descriptor index, so ENFORCEMENT_ACTION_WARN, with ordinal 3, gets value
    // entry 3.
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
    // Position 2 of the Enums file's enum list; CacheStatus reads position 1 from the same list.
    return android.stats.dataleakprevention.Enums.getDescriptor()
        .getEnumTypes().get(2);
  }

  /**
   * Cached because values() copies the array on every call.
   */
  private static final EnforcementAction[] VALUES = values();

  public static EnforcementAction valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison, so a CacheStatus value descriptor is refused even though its indices
    // overlap with this enum's.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EnforcementAction(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.stats.dataleakprevention.EnforcementAction)
}
