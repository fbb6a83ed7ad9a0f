/*
 * Records the state of the location sharing setting as seen by the picker's view model, as
 * protobuf numbers 0 to 6. The states run from unspecified and uninitialized, through loading, to
 * on, off, no state or crash. Each constant keeps its number in a final field. forNumber, the
 * deprecated valueOf(int) and the EnumLiteMap convert numbers back to constants, while
 * getValueDescriptor and valueOf(EnumValueDescriptor) map by declaration position against enum
 * type 24 of PhotopickerProtoEnums. Adding a state means keeping the constant list, the VALUE
 * fields and the switch in step with one another and with the schema.
 */
package android.photopicker;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code LocationSharingState}
 */
public enum LocationSharingState
    implements ProtocolMessageEnum{
  /**
   * <pre>
   * The state of the location sharing setting is unknown
   * </pre>
   *
   * <code>LOCATION_SHARING_STATE_UNSPECIFIED = 0;</code>
   */
  LOCATION_SHARING_STATE_UNSPECIFIED(0),
  /**
   * <pre>
   * The location sharing view model is not yet initialized, no state is set.
   * </pre>
   *
   * <code>LOCATION_SHARING_STATE_UNINITIALIZED = 1;</code>
   */
  LOCATION_SHARING_STATE_UNINITIALIZED(1),
  /**
   * <pre>
   * The location sharing view model is preparing the location sharing setting
   * </pre>
   *
   * <code>LOCATION_SHARING_STATE_LOADING = 2;</code>
   */
  LOCATION_SHARING_STATE_LOADING(2),
  /**
   * <pre>
   * The location sharing view model has no state
   * </pre>
   *
   * <code>LOCATION_SHARING_STATE_NO_STATE = 3;</code>
   */
  LOCATION_SHARING_STATE_NO_STATE(3),
  /**
   * <pre>
   * The location sharing view model has failed to load.
   * </pre>
   *
   * <code>LOCATION_SHARING_STATE_CRASH = 4;</code>
   */
  LOCATION_SHARING_STATE_CRASH(4),
  /**
   * <pre>
   * The location sharing view model has determined that the location sharing
   * setting is currently on.
   * </pre>
   *
   * <code>LOCATION_SHARING_STATE_ON = 5;</code>
   */
  LOCATION_SHARING_STATE_ON(5),
  /**
   * <pre>
   * The location sharing view model has determined that the location sharing
   * setting is currently off.
   * </pre>
   *
   * <code>LOCATION_SHARING_STATE_OFF = 6;</code>
   */
  LOCATION_SHARING_STATE_OFF(6),
  /**
   * The semicolon ends the constant list; the static block and the fields below initialize only
   * after all seven constants exist, so VALUES captures every one of them.
   */
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "LocationSharingState");
  }
  /**
   * <pre>
   * The state of the location sharing setting is unknown
   * </pre>
   *
   * <code>LOCATION_SHARING_STATE_UNSPECIFIED = 0;</code>
   */
  public static final int LOCATION_SHARING_STATE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * The location sharing view model is not yet initialized, no state is set.
   * </pre>
   *
   * <code>LOCATION_SHARING_STATE_UNINITIALIZED = 1;</code>
   */
  public static final int LOCATION_SHARING_STATE_UNINITIALIZED_VALUE = 1;
  /**
   * <pre>
   * The location sharing view model is preparing the location sharing setting
   * </pre>
   *
   * <code>LOCATION_SHARING_STATE_LOADING = 2;</code>
   */
  public static final int LOCATION_SHARING_STATE_LOADING_VALUE = 2;
  /**
   * <pre>
   * The location sharing view model has no state
   * </pre>
   *
   * <code>LOCATION_SHARING_STATE_NO_STATE = 3;</code>
   */
  public static final int LOCATION_SHARING_STATE_NO_STATE_VALUE = 3;
  /**
   * <pre>
   * The location sharing view model has failed to load.
   * </pre>
   *
   * <code>LOCATION_SHARING_STATE_CRASH = 4;</code>
   */
  public static final int LOCATION_SHARING_STATE_CRASH_VALUE = 4;
  /**
   * <pre>
   * The location sharing view model has determined that the location sharing
   * setting is currently on.
   * </pre>
   *
   * <code>LOCATION_SHARING_STATE_ON = 5;</code>
   */
  public static final int LOCATION_SHARING_STATE_ON_VALUE = 5;
  /**
   * <pre>
   * The location sharing view model has determined that the location sharing
   * setting is currently off.
   * </pre>
   *
   * <code>LOCATION_SHARING_STATE_OFF = 6;</code>
   */
  public static final int LOCATION_SHARING_STATE_OFF_VALUE = 6;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LocationSharingState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LocationSharingState forNumber(int value) {
    switch (value) {
      case 0: return LOCATION_SHARING_STATE_UNSPECIFIED;
      case 1: return LOCATION_SHARING_STATE_UNINITIALIZED;
      case 2: return LOCATION_SHARING_STATE_LOADING;
      case 3: return LOCATION_SHARING_STATE_NO_STATE;
      case 4: return LOCATION_SHARING_STATE_CRASH;
      case 5: return LOCATION_SHARING_STATE_ON;
      case 6: return LOCATION_SHARING_STATE_OFF;
      // Only 0 to 6 map to constants, and forNumber(7) returns null. Callers must therefore tell
      // an unknown number apart from LOCATION_SHARING_STATE_UNSPECIFIED, which is the real
      // constant for 0.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LocationSharingState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class initialization and returned by internalGetValueMap, so every caller shares
   * this single lookup object, which forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocationSharingState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationSharingState>() {
          public LocationSharingState findValueByNumber(int number) {
            return LocationSharingState.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The descriptor is fetched from PhotopickerProtoEnums on every call; position 24 must remain
    // this enum's index among that file's enum types.
    return PhotopickerProtoEnums.getDescriptor().getEnumTypes().get(24);
  }

  private static final LocationSharingState[] VALUES = values();

  public static LocationSharingState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // getType() must be the same descriptor instance as this enum's. Otherwise a value from
    // another enum with a matching index would return an unrelated constant, so the method throws
    // IllegalArgumentException instead.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // For the value descriptor of LOCATION_SHARING_STATE_ON, getIndex() is 5 and VALUES[5] is that
    // constant, because VALUES follows declaration order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private LocationSharingState(int value) {
    this.value = value;
  }
}
