/*
 * Converts between audio focus request outcomes and their protobuf wire numbers, and links each
 * constant to its value entry in the MicroXrEnums descriptor. forNumber is the single
 * number-to-constant lookup; the deprecated valueOf(int) and the internal value map only forward
 * to it. Descriptor conversions in both directions rely on declaration order matching the schema's
 * value order.
 */
package android.os.statsd.microxr;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code AudioFocusRequestStatus}
 */
public enum AudioFocusRequestStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  AUDIO_FOCUS_REQUEST_STATUS_UNKNOWN(0),
  AUDIO_FOCUS_REQUEST_STATUS_SUCCESS(1),
  AUDIO_FOCUS_REQUEST_STATUS_FAILURE_TIMEOUT(2),
  ;

  static {
    // Checked at class load; an incompatible protobuf runtime makes initialization of this enum
    // fail.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "AudioFocusRequestStatus");
  }

  /**
   * These compile-time constants can serve as switch case labels and must equal the numbers passed
   * to the constructors below.
   */
  public static final int AUDIO_FOCUS_REQUEST_STATUS_UNKNOWN_VALUE = 0;
  public static final int AUDIO_FOCUS_REQUEST_STATUS_SUCCESS_VALUE = 1;
  public static final int AUDIO_FOCUS_REQUEST_STATUS_FAILURE_TIMEOUT_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AudioFocusRequestStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AudioFocusRequestStatus forNumber(int value) {
    // Only 0, 1 and 2 map to constants; for example, 3 returns null rather than throwing, and
    // callers must handle that.
    switch (value) {
      case 0: return AUDIO_FOCUS_REQUEST_STATUS_UNKNOWN;
      case 1: return AUDIO_FOCUS_REQUEST_STATUS_SUCCESS;
      case 2: return AUDIO_FOCUS_REQUEST_STATUS_FAILURE_TIMEOUT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AudioFocusRequestStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Wraps forNumber for protobuf code that works through the EnumLiteMap interface, so unknown
   * numbers also give null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AudioFocusRequestStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AudioFocusRequestStatus>() {
          public AudioFocusRequestStatus findValueByNumber(int number) {
            return AudioFocusRequestStatus.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the index, so SUCCESS, declared second, reads descriptor value 1.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 5 must track this enum's position among the enum types of the MicroXrEnums file.
    return android.os.statsd.microxr.MicroXrEnums.getDescriptor().getEnumTypes().get(5);
  }

  private static final AudioFocusRequestStatus[] VALUES = values();

  public static AudioFocusRequestStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor objects by reference, so a descriptor from any other enum type is
    // rejected with IllegalArgumentException before indexing.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number, which getNumber returns; it is distinct from ordinal() even where the
   * two coincide.
   */
  private final int value;

  private AudioFocusRequestStatus(int value) {
    this.value = value;
  }
}
