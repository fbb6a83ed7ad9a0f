/*
 * Pairs thirteen update-reason wire numbers, 0 to 12, with enum constants and links them to the
 * MicroXrEnums file descriptor, where this enum is at enum type position 1. forNumber holds the
 * number-to-constant table, and the deprecated valueOf(int) and the lite value map both forward to
 * it, so all three agree on every input. getValueDescriptor and valueOf(descriptor) convert
 * between constants and descriptors through declaration order. The public _VALUE ints mirror each
 * wire number as a compile-time constant.
 */
package android.os.statsd.microxr;

/**
 * An enum of update reason codes.
 *
 * Protobuf enum {@code android.os.statsd.microxr.UpdateReason}
 */
public enum UpdateReason
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Unknown or unspecified
   * </pre>
   *
   * <code>UPDATE_REASON_UNSPECIFIED = 0;</code>
   */
  UPDATE_REASON_UNSPECIFIED(0),
  /**
   * <pre>
   * The device is not idle.
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_NOT_IDLE = 1;</code>
   */
  UPDATE_REASON_DEVICE_NOT_IDLE(1),
  /**
   * <pre>
   * The device is overheating.
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_DEVICE_OVERHEAT = 2;</code>
   */
  UPDATE_REASON_DEVICE_DEVICE_OVERHEAT(2),
  /**
   * <pre>
   * The device is roaming.
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_DEVICE_ROAMING = 3;</code>
   */
  UPDATE_REASON_DEVICE_DEVICE_ROAMING(3),
  /**
   * <pre>
   * The device does not have enough space.
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_INSUFFICIENT_SPACE = 4;</code>
   */
  UPDATE_REASON_DEVICE_INSUFFICIENT_SPACE(4),
  /**
   * <pre>
   * Low battery
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_LOW_BATTERY = 5;</code>
   */
  UPDATE_REASON_DEVICE_LOW_BATTERY(5),
  /**
   * <pre>
   * The device needs WiFi.
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_NEED_WIFI = 6;</code>
   */
  UPDATE_REASON_DEVICE_NEED_WIFI(6),
  /**
   * <pre>
   * Network error
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_NETWORK_ERROR = 7;</code>
   */
  UPDATE_REASON_DEVICE_NETWORK_ERROR(7),
  /**
   * <pre>
   * The update has not been approved.
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_NOT_APPROVED = 8;</code>
   */
  UPDATE_REASON_DEVICE_NOT_APPROVED(8),
  /**
   * <pre>
   * The device is not on a charger.
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_NOT_ON_CHARGER = 9;</code>
   */
  UPDATE_REASON_DEVICE_NOT_ON_CHARGER(9),
  /**
   * <pre>
   * The update is paused.
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_PAUSED = 10;</code>
   */
  UPDATE_REASON_DEVICE_PAUSED(10),
  /**
   * <pre>
   * Scheduled update
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_SCHEDULED_UPDATE = 11;</code>
   */
  UPDATE_REASON_DEVICE_SCHEDULED_UPDATE(11),
  /**
   * <pre>
   * The device is not provisioned.
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_NOT_PROVISIONED = 12;</code>
   */
  UPDATE_REASON_DEVICE_NOT_PROVISIONED(12),
  /**
   * The constants above are listed in ascending wire number, so ordinal() equals getNumber() for
   * every one. Code that uses the ordinal as a descriptor index needs this order kept.
   */
  ;

  static {
    // Checks the protobuf runtime against the version this enum declares before any lookup runs.
    // An incompatible runtime throws here, and the class does not load.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "UpdateReason");
  }
  /**
   * <pre>
   * Unknown or unspecified
   * </pre>
   *
   * <code>UPDATE_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int UPDATE_REASON_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * The device is not idle.
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_NOT_IDLE = 1;</code>
   */
  public static final int UPDATE_REASON_DEVICE_NOT_IDLE_VALUE = 1;
  /**
   * <pre>
   * The device is overheating.
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_DEVICE_OVERHEAT = 2;</code>
   */
  public static final int UPDATE_REASON_DEVICE_DEVICE_OVERHEAT_VALUE = 2;
  /**
   * <pre>
   * The device is roaming.
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_DEVICE_ROAMING = 3;</code>
   */
  public static final int UPDATE_REASON_DEVICE_DEVICE_ROAMING_VALUE = 3;
  /**
   * <pre>
   * The device does not have enough space.
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_INSUFFICIENT_SPACE = 4;</code>
   */
  public static final int UPDATE_REASON_DEVICE_INSUFFICIENT_SPACE_VALUE = 4;
  /**
   * <pre>
   * Low battery
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_LOW_BATTERY = 5;</code>
   */
  public static final int UPDATE_REASON_DEVICE_LOW_BATTERY_VALUE = 5;
  /**
   * <pre>
   * The device needs WiFi.
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_NEED_WIFI = 6;</code>
   */
  public static final int UPDATE_REASON_DEVICE_NEED_WIFI_VALUE = 6;
  /**
   * <pre>
   * Network error
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_NETWORK_ERROR = 7;</code>
   */
  public static final int UPDATE_REASON_DEVICE_NETWORK_ERROR_VALUE = 7;
  /**
   * <pre>
   * The update has not been approved.
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_NOT_APPROVED = 8;</code>
   */
  public static final int UPDATE_REASON_DEVICE_NOT_APPROVED_VALUE = 8;
  /**
   * <pre>
   * The device is not on a charger.
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_NOT_ON_CHARGER = 9;</code>
   */
  public static final int UPDATE_REASON_DEVICE_NOT_ON_CHARGER_VALUE = 9;
  /**
   * <pre>
   * The update is paused.
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_PAUSED = 10;</code>
   */
  public static final int UPDATE_REASON_DEVICE_PAUSED_VALUE = 10;
  /**
   * <pre>
   * Scheduled update
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_SCHEDULED_UPDATE = 11;</code>
   */
  public static final int UPDATE_REASON_DEVICE_SCHEDULED_UPDATE_VALUE = 11;
  /**
   * <pre>
   * The device is not provisioned.
   * </pre>
   *
   * <code>UPDATE_REASON_DEVICE_NOT_PROVISIONED = 12;</code>
   */
  public static final int UPDATE_REASON_DEVICE_NOT_PROVISIONED_VALUE = 12;


  public final int getNumber() {
    // Returns the wire number stored by the constructor, for example 9 for
    // UPDATE_REASON_DEVICE_NOT_ON_CHARGER.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static UpdateReason valueOf(int value) {
    // Only forwards, so it returns null for unknown numbers exactly as forNumber does.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UpdateReason forNumber(int value) {
    // Switches on the literal wire numbers: 10 selects UPDATE_REASON_DEVICE_PAUSED, while 13 or
    // any negative number falls through to the default.
    switch (value) {
      case 0: return UPDATE_REASON_UNSPECIFIED;
      case 1: return UPDATE_REASON_DEVICE_NOT_IDLE;
      case 2: return UPDATE_REASON_DEVICE_DEVICE_OVERHEAT;
      case 3: return UPDATE_REASON_DEVICE_DEVICE_ROAMING;
      case 4: return UPDATE_REASON_DEVICE_INSUFFICIENT_SPACE;
      case 5: return UPDATE_REASON_DEVICE_LOW_BATTERY;
      case 6: return UPDATE_REASON_DEVICE_NEED_WIFI;
      case 7: return UPDATE_REASON_DEVICE_NETWORK_ERROR;
      case 8: return UPDATE_REASON_DEVICE_NOT_APPROVED;
      case 9: return UPDATE_REASON_DEVICE_NOT_ON_CHARGER;
      case 10: return UPDATE_REASON_DEVICE_PAUSED;
      case 11: return UPDATE_REASON_DEVICE_SCHEDULED_UPDATE;
      case 12: return UPDATE_REASON_DEVICE_NOT_PROVISIONED;
      // Returns null rather than throwing an exception. A caller that uses the result without a
      // check gets a NullPointerException for numbers outside 0 to 12.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UpdateReason>
      internalGetValueMap() {
    // Returns one shared map instance, created when the class initializes.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UpdateReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UpdateReason>() {
          // Delegates to forNumber so the map and the static lookup never disagree.
          public UpdateReason findValueByNumber(int number) {
            return UpdateReason.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() doubles as the descriptor value index: UPDATE_REASON_DEVICE_DEVICE_ROAMING has
    // ordinal 3 and gets the fourth value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Returns the same descriptor for every constant, because they all share one enum type.
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 of the file's enum types; this hard-coded position breaks if the enum types are
    // reordered in the descriptor data.
    return android.os.statsd.microxr.MicroXrEnums.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached because values() returns a fresh copy on each call. This copy is never handed out, so
   * callers cannot change it.
   */
  private static final UpdateReason[] VALUES = values();

  public static UpdateReason valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by reference, relying on MicroXrEnums building its descriptor only once.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Uses the descriptor's index as an array position: index 12 yields
    // UPDATE_REASON_DEVICE_NOT_PROVISIONED.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number, fixed per constant at construction.
   */
  private final int value;

  private UpdateReason(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.microxr.UpdateReason)
}
