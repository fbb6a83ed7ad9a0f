/*
 * Converts camera denial reasons between protobuf wire numbers and Java constants, and connects
 * each constant to its value in the MicroXrEnums descriptor. Incoming numbers are resolved by
 * forNumber, which the deprecated valueOf(int) and the value map reuse. Incoming descriptors are
 * resolved by index into VALUES, and outgoing ones by ordinal(). Both depend on the constants
 * keeping the schema's order.
 */
package android.os.statsd.microxr;

import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Reason why a camera request was denied.
 * </pre>
 *
 * Protobuf enum {@code CameraDenialReason}
 */
public enum CameraDenialReason
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CAMERA_DENIAL_REASON_UNSPECIFIED = 0;</code>
   */
  CAMERA_DENIAL_REASON_UNSPECIFIED(0),
  CAMERA_DENIAL_REASON_THERMAL(1),
  CAMERA_DENIAL_REASON_PERMISSION(2),
  ;

  static {
    // Executes during class initialization and aborts it if the linked protobuf runtime is not
    // compatible with this code.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "CameraDenialReason");
  }

  /**
   * <code>CAMERA_DENIAL_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int CAMERA_DENIAL_REASON_UNSPECIFIED_VALUE = 0;
  public static final int CAMERA_DENIAL_REASON_THERMAL_VALUE = 1;
  public static final int CAMERA_DENIAL_REASON_PERMISSION_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CameraDenialReason valueOf(int value) {
    // Forwards unchanged, so it shares forNumber's null result for unrecognised numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CameraDenialReason forNumber(int value) {
    // Numbers other than 0, 1 or 2, for instance 3 coming from a newer sender, produce null
    // instead of an exception.
    switch (value) {
      case 0: return CAMERA_DENIAL_REASON_UNSPECIFIED;
      case 1: return CAMERA_DENIAL_REASON_THERMAL;
      case 2: return CAMERA_DENIAL_REASON_PERMISSION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CameraDenialReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CameraDenialReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CameraDenialReason>() {
          public CameraDenialReason findValueByNumber(int number) {
            // Delegation keeps the map and forNumber from ever disagreeing on which numbers are
            // known.
            return CameraDenialReason.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Chooses the descriptor value by declaration position: PERMISSION has ordinal 2 and therefore
    // reads entry 2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 11 selects this enum from MicroXrEnums' enum type list and must follow any reordering
    // of that schema's enums.
    return android.os.statsd.microxr.MicroXrEnums.getDescriptor().getEnumTypes().get(11);
  }

  private static final CameraDenialReason[] VALUES = values();

  public static CameraDenialReason valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from a different enum type is rejected here, before its index is used on this
    // enum's VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number returned by getNumber, set once per constant by the private constructor.
   */
  private final int value;

  private CameraDenialReason(int value) {
    this.value = value;
  }
}
