/*
 * Translates camera resolution classes between protobuf wire numbers and enum constants, and
 * attaches each constant to its entry in the MicroXrEnums descriptor. forNumber performs every
 * number lookup, including those made through the deprecated valueOf(int) and the internal value
 * map. Descriptor lookups use declaration position via ordinal() and the cached VALUES array.
 * Adding or moving a constant therefore means keeping the constructor numbers, the switch and the
 * order all in step with the schema.
 */
package android.os.statsd.microxr;

import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Camera resolution classes.
 * </pre>
 *
 * Protobuf enum {@code CameraResolutionClass}
 */
public enum CameraResolutionClass
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CAMERA_RESOLUTION_CLASS_UNKNOWN = 0;</code>
   */
  CAMERA_RESOLUTION_CLASS_UNKNOWN(0),
  CAMERA_RESOLUTION_CLASS_RES1080P(1),
  CAMERA_RESOLUTION_CLASS_RES2K(2),
  CAMERA_RESOLUTION_CLASS_RES3K(3),
  ;

  static {
    // Runs when the class loads; it throws if the protobuf runtime present does not match what
    // this code expects.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "CameraResolutionClass");
  }

  /**
   * <code>CAMERA_RESOLUTION_CLASS_UNKNOWN = 0;</code>
   */
  public static final int CAMERA_RESOLUTION_CLASS_UNKNOWN_VALUE = 0;
  public static final int CAMERA_RESOLUTION_CLASS_RES1080P_VALUE = 1;
  public static final int CAMERA_RESOLUTION_CLASS_RES2K_VALUE = 2;
  public static final int CAMERA_RESOLUTION_CLASS_RES3K_VALUE = 3;


  /**
   * Returns the wire number given to the constructor, not ordinal(); serialization should use this
   * value.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CameraResolutionClass valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CameraResolutionClass forNumber(int value) {
    // Maps 0 to 3 to constants; any other input, for example 4, returns null, so decoded values
    // need a null check.
    switch (value) {
      case 0: return CAMERA_RESOLUTION_CLASS_UNKNOWN;
      case 1: return CAMERA_RESOLUTION_CLASS_RES1080P;
      case 2: return CAMERA_RESOLUTION_CLASS_RES2K;
      case 3: return CAMERA_RESOLUTION_CLASS_RES3K;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CameraResolutionClass>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapts forNumber to the EnumLiteMap interface, so its lookups also return null for unknown
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CameraResolutionClass> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CameraResolutionClass>() {
          public CameraResolutionClass findValueByNumber(int number) {
            return CameraResolutionClass.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on ordinal() matching descriptor order: RES2K, declared third, reads value index 2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 10 picks this enum out of MicroXrEnums' enum type list and must move if the schema's
    // enum order changes.
    return android.os.statsd.microxr.MicroXrEnums.getDescriptor().getEnumTypes().get(10);
  }

  /**
   * Built once, because each call to values() allocates a fresh copy of the array.
   */
  private static final CameraResolutionClass[] VALUES = values();

  public static CameraResolutionClass valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // After the type check, the index is a position within this enum's values, which VALUES holds
    // in declaration order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CameraResolutionClass(int value) {
    this.value = value;
  }
}
