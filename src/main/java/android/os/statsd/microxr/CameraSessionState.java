/*
 * Converts camera session states between protobuf wire numbers and Java constants, and links each
 * constant to its value in the MicroXrEnums descriptor. forNumber is the number-to-constant path,
 * and the deprecated valueOf(int) and the internal value map both reuse it. Descriptor conversion
 * works by declaration position, with ordinal() going out and VALUES coming back in. Any new state
 * needs a constructor number, a matching VALUE constant, a switch case and a position that agrees
 * with the schema.
 */
package android.os.statsd.microxr;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code CameraSessionState}
 */
public enum CameraSessionState
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CAMERA_SESSION_STATE_UNKNOWN = 0;</code>
   */
  CAMERA_SESSION_STATE_UNKNOWN(0),
  CAMERA_SESSION_STATE_OFF(1),
  CAMERA_SESSION_STATE_PHOTO(2),
  CAMERA_SESSION_STATE_VIDEO(3),
  CAMERA_SESSION_STATE_STREAMING(4),
  /**
   * <code>CAMERA_SESSION_STATE_IDLE_WARM = 5;</code>
   */
  CAMERA_SESSION_STATE_IDLE_WARM(5),
  ;

  static {
    // Checked once during class initialization; a mismatched protobuf runtime makes loading this
    // enum fail.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "CameraSessionState");
  }

  /**
   * <code>CAMERA_SESSION_STATE_UNKNOWN = 0;</code>
   */
  public static final int CAMERA_SESSION_STATE_UNKNOWN_VALUE = 0;
  public static final int CAMERA_SESSION_STATE_OFF_VALUE = 1;
  public static final int CAMERA_SESSION_STATE_PHOTO_VALUE = 2;
  public static final int CAMERA_SESSION_STATE_VIDEO_VALUE = 3;
  public static final int CAMERA_SESSION_STATE_STREAMING_VALUE = 4;
  /**
   * <code>CAMERA_SESSION_STATE_IDLE_WARM = 5;</code>
   */
  public static final int CAMERA_SESSION_STATE_IDLE_WARM_VALUE = 5;


  /**
   * Gives the wire number rather than the ordinal; here they happen to match, for example
   * IDLE_WARM is 5 both ways.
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
  public static CameraSessionState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CameraSessionState forNumber(int value) {
    // Numbers 0 through 5 map to states; 5 yields IDLE_WARM, while 6 or any negative number falls
    // to the default and yields null.
    switch (value) {
      case 0: return CAMERA_SESSION_STATE_UNKNOWN;
      case 1: return CAMERA_SESSION_STATE_OFF;
      case 2: return CAMERA_SESSION_STATE_PHOTO;
      case 3: return CAMERA_SESSION_STATE_VIDEO;
      case 4: return CAMERA_SESSION_STATE_STREAMING;
      case 5: return CAMERA_SESSION_STATE_IDLE_WARM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CameraSessionState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Forwards to forNumber, so protobuf code that uses the map sees the same null for unknown
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CameraSessionState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CameraSessionState>() {
          public CameraSessionState findValueByNumber(int number) {
            return CameraSessionState.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up the descriptor value at ordinal(), so STREAMING, declared fifth, reads entry 4.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 8 must match this enum's position among the enum types of the MicroXrEnums file.
    return android.os.statsd.microxr.MicroXrEnums.getDescriptor().getEnumTypes().get(8);
  }

  /**
   * Cached copy of values(), which would otherwise allocate a new array on each descriptor lookup.
   */
  private static final CameraSessionState[] VALUES = values();

  public static CameraSessionState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Reference comparison of descriptors; a value descriptor of another enum type throws
    // IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Fixed per constant by the constructor and never changed, so a constant's wire number is stable
   * for the life of the process.
   */
  private final int value;

  private CameraSessionState(int value) {
    this.value = value;
  }
}
