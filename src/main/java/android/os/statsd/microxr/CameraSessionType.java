/*
 * Converts camera session types between protobuf wire numbers and enum constants, and associates
 * each constant with its value in the MicroXrEnums descriptor. Number lookups funnel through
 * forNumber, which both the deprecated valueOf(int) and the internal value map call. Descriptor
 * lookups depend on declaration position through ordinal() and the VALUES array. The constants
 * therefore have to keep the schema's value order.
 */
package android.os.statsd.microxr;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code CameraSessionType}
 */
public enum CameraSessionType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CAMERA_SESSION_TYPE_UNKNOWN = 0;</code>
   */
  CAMERA_SESSION_TYPE_UNKNOWN(0),
  CAMERA_SESSION_TYPE_STANDARD(1),
  CAMERA_SESSION_TYPE_RYV(2),
  CAMERA_SESSION_TYPE_VIDEOGRAPHY(3),
  CAMERA_SESSION_TYPE_AI(4),
  ;

  static {
    // Executes at class load and throws if the protobuf runtime in use is not compatible with this
    // code.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "CameraSessionType");
  }

  /**
   * <code>CAMERA_SESSION_TYPE_UNKNOWN = 0;</code>
   */
  public static final int CAMERA_SESSION_TYPE_UNKNOWN_VALUE = 0;
  /**
   * Compile-time copies of the constructor numbers, usable as switch case labels; each must equal
   * its constant's number.
   */
  public static final int CAMERA_SESSION_TYPE_STANDARD_VALUE = 1;
  public static final int CAMERA_SESSION_TYPE_RYV_VALUE = 2;
  public static final int CAMERA_SESSION_TYPE_VIDEOGRAPHY_VALUE = 3;
  public static final int CAMERA_SESSION_TYPE_AI_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CameraSessionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CameraSessionType forNumber(int value) {
    // Only 0 to 4 are known; for example, 4 yields AI and 5 yields null, so callers must check the
    // result.
    switch (value) {
      case 0: return CAMERA_SESSION_TYPE_UNKNOWN;
      case 1: return CAMERA_SESSION_TYPE_STANDARD;
      case 2: return CAMERA_SESSION_TYPE_RYV;
      case 3: return CAMERA_SESSION_TYPE_VIDEOGRAPHY;
      case 4: return CAMERA_SESSION_TYPE_AI;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CameraSessionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Gives protobuf code that works through EnumLiteMap the same lookup as forNumber, including
   * null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CameraSessionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CameraSessionType>() {
          public CameraSessionType findValueByNumber(int number) {
            return CameraSessionType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes descriptor values by ordinal(), so VIDEOGRAPHY, declared fourth, reads entry 3.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 9 locates this enum in MicroXrEnums' enum type list and must change whenever the
    // schema reorders its enums.
    return android.os.statsd.microxr.MicroXrEnums.getDescriptor().getEnumTypes().get(9);
  }

  private static final CameraSessionType[] VALUES = values();

  public static CameraSessionType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors belonging to any other enum before their index is used on VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number returned by getNumber, kept separately from the ordinal so the numbers need
   * not follow declaration order.
   */
  private final int value;

  private CameraSessionType(int value) {
    this.value = value;
  }
}
