/*
 * Names the reasons a notification was skipped, split by name into alert and display reasons, and
 * converts between wire numbers, constants and protobuf descriptors. The constants are not
 * declared in numeric order: 19, 20 and 18 sit between 4 and 5, so ordinal and number differ for
 * every constant after SKIPPED_ALERT_REASON_HIDDEN. forNumber works purely by number, while
 * getValueDescriptor and valueOf(descriptor) work purely by position. Both orders must therefore
 * be kept as they are.
 */
package android.app.wearsysui;

/**
 * <pre>
 * Reason for why a notification was skipped.
 * </pre>
 */
public enum SkippedReason
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SKIPPED_REASON_UNKNOWN = 0;</code>
   */
  SKIPPED_REASON_UNKNOWN(0),
  /**
   * <code>SKIPPED_ALERT_REASON_GROUP_SUMMARY = 1;</code>
   */
  SKIPPED_ALERT_REASON_GROUP_SUMMARY(1),
  /**
   * <code>SKIPPED_ALERT_REASON_STALE_NOTIFICATION = 2;</code>
   */
  SKIPPED_ALERT_REASON_STALE_NOTIFICATION(2),
  /**
   * <code>SKIPPED_ALERT_REASON_FILTERED_BY_BACKEND_FILTER = 3;</code>
   */
  SKIPPED_ALERT_REASON_FILTERED_BY_BACKEND_FILTER(3),
  /**
   * <code>SKIPPED_ALERT_REASON_HIDDEN = 4;</code>
   */
  SKIPPED_ALERT_REASON_HIDDEN(4),
  /**
   * <code>SKIPPED_ALERT_REASON_DEVICE_RINGER_AND_VIBRATION_OFF = 19;</code>
   */
  SKIPPED_ALERT_REASON_DEVICE_RINGER_AND_VIBRATION_OFF(19),
  /**
   * <code>SKIPPED_ALERT_REASON_NOTIFICATION_UNABLE_TO_VIBRATE_RING = 20;</code>
   */
  SKIPPED_ALERT_REASON_NOTIFICATION_UNABLE_TO_VIBRATE_RING(20),
  /**
   * <code>SKIPPED_ALERT_REASON_HUN_ALERTER_ITEM_QUEUED = 18;</code>
   */
  SKIPPED_ALERT_REASON_HUN_ALERTER_ITEM_QUEUED(18),
  /**
   * <code>SKIPPED_DISPLAY_REASON_NOTIFICATION_NOT_FOUND = 5;</code>
   */
  SKIPPED_DISPLAY_REASON_NOTIFICATION_NOT_FOUND(5),
  /**
   * <code>SKIPPED_DISPLAY_REASON_GLANCEABLE_SKIPPED_FOR_HUN = 6;</code>
   */
  SKIPPED_DISPLAY_REASON_GLANCEABLE_SKIPPED_FOR_HUN(6),
  /**
   * <code>SKIPPED_DISPLAY_REASON_NOTIFICATION_MUTED = 7;</code>
   */
  SKIPPED_DISPLAY_REASON_NOTIFICATION_MUTED(7),
  /**
   * <code>SKIPPED_DISPLAY_REASON_RINGER_AND_VIBRATION_OFF = 8;</code>
   */
  SKIPPED_DISPLAY_REASON_RINGER_AND_VIBRATION_OFF(8),
  /**
   * <code>SKIPPED_DISPLAY_REASON_HUN_SKIPPED_NOT_INTERACTIVE = 9;</code>
   */
  SKIPPED_DISPLAY_REASON_HUN_SKIPPED_NOT_INTERACTIVE(9),
  /**
   * <code>SKIPPED_DISPLAY_REASON_HUN_SKIPPED_CANNOT_ADD_WINDOW = 10;</code>
   */
  SKIPPED_DISPLAY_REASON_HUN_SKIPPED_CANNOT_ADD_WINDOW(10),
  /**
   * <code>SKIPPED_DISPLAY_REASON_SHOWN_IN_TRAY = 11;</code>
   */
  SKIPPED_DISPLAY_REASON_SHOWN_IN_TRAY(11),
  /**
   * <code>SKIPPED_DISPLAY_REASON_KEYBOARD_SHOWING = 12;</code>
   */
  SKIPPED_DISPLAY_REASON_KEYBOARD_SHOWING(12),
  /**
   * <code>SKIPPED_DISPLAY_REASON_IMMERSIVE_TOP_ACTIVITY = 13;</code>
   */
  SKIPPED_DISPLAY_REASON_IMMERSIVE_TOP_ACTIVITY(13),
  /**
   * <code>SKIPPED_DISPLAY_REASON_SETUP_WIZARD_ONGOING = 14;</code>
   */
  SKIPPED_DISPLAY_REASON_SETUP_WIZARD_ONGOING(14),
  /**
   * <code>SKIPPED_DISPLAY_REASON_TUTORIAL_MODE = 15;</code>
   */
  SKIPPED_DISPLAY_REASON_TUTORIAL_MODE(15),
  /**
   * <code>SKIPPED_DISPLAY_REASON_KEYGUARD_LOCKED = 16;</code>
   */
  SKIPPED_DISPLAY_REASON_KEYGUARD_LOCKED(16),
  /**
   * <code>SKIPPED_DISPLAY_REASON_FULL_SCREEN_INTENT = 17;</code>
   */
  SKIPPED_DISPLAY_REASON_FULL_SCREEN_INTENT(17),
  /**
   * A new reason can take the next free number, 21, and may sit anywhere in the list, provided it
   * has the same position in the descriptor. It also needs a _VALUE constant and a forNumber case.
   */
  ;

  static {
    // Checks once, at class initialization, that the protobuf runtime is compatible with the
    // version numbers given. Otherwise it throws and the enum cannot be loaded.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SkippedReason");
  }
  /**
   * <code>SKIPPED_REASON_UNKNOWN = 0;</code>
   */
  public static final int SKIPPED_REASON_UNKNOWN_VALUE = 0;
  /**
   * <code>SKIPPED_ALERT_REASON_GROUP_SUMMARY = 1;</code>
   */
  public static final int SKIPPED_ALERT_REASON_GROUP_SUMMARY_VALUE = 1;
  /**
   * <code>SKIPPED_ALERT_REASON_STALE_NOTIFICATION = 2;</code>
   */
  public static final int SKIPPED_ALERT_REASON_STALE_NOTIFICATION_VALUE = 2;
  /**
   * <code>SKIPPED_ALERT_REASON_FILTERED_BY_BACKEND_FILTER = 3;</code>
   */
  public static final int SKIPPED_ALERT_REASON_FILTERED_BY_BACKEND_FILTER_VALUE = 3;
  /**
   * <code>SKIPPED_ALERT_REASON_HIDDEN = 4;</code>
   */
  public static final int SKIPPED_ALERT_REASON_HIDDEN_VALUE = 4;
  /**
   * <code>SKIPPED_ALERT_REASON_DEVICE_RINGER_AND_VIBRATION_OFF = 19;</code>
   */
  public static final int SKIPPED_ALERT_REASON_DEVICE_RINGER_AND_VIBRATION_OFF_VALUE = 19;
  /**
   * <code>SKIPPED_ALERT_REASON_NOTIFICATION_UNABLE_TO_VIBRATE_RING = 20;</code>
   */
  public static final int SKIPPED_ALERT_REASON_NOTIFICATION_UNABLE_TO_VIBRATE_RING_VALUE = 20;
  /**
   * <code>SKIPPED_ALERT_REASON_HUN_ALERTER_ITEM_QUEUED = 18;</code>
   */
  public static final int SKIPPED_ALERT_REASON_HUN_ALERTER_ITEM_QUEUED_VALUE = 18;
  /**
   * <code>SKIPPED_DISPLAY_REASON_NOTIFICATION_NOT_FOUND = 5;</code>
   */
  public static final int SKIPPED_DISPLAY_REASON_NOTIFICATION_NOT_FOUND_VALUE = 5;
  /**
   * <code>SKIPPED_DISPLAY_REASON_GLANCEABLE_SKIPPED_FOR_HUN = 6;</code>
   */
  public static final int SKIPPED_DISPLAY_REASON_GLANCEABLE_SKIPPED_FOR_HUN_VALUE = 6;
  /**
   * <code>SKIPPED_DISPLAY_REASON_NOTIFICATION_MUTED = 7;</code>
   */
  public static final int SKIPPED_DISPLAY_REASON_NOTIFICATION_MUTED_VALUE = 7;
  /**
   * <code>SKIPPED_DISPLAY_REASON_RINGER_AND_VIBRATION_OFF = 8;</code>
   */
  public static final int SKIPPED_DISPLAY_REASON_RINGER_AND_VIBRATION_OFF_VALUE = 8;
  /**
   * <code>SKIPPED_DISPLAY_REASON_HUN_SKIPPED_NOT_INTERACTIVE = 9;</code>
   */
  public static final int SKIPPED_DISPLAY_REASON_HUN_SKIPPED_NOT_INTERACTIVE_VALUE = 9;
  /**
   * <code>SKIPPED_DISPLAY_REASON_HUN_SKIPPED_CANNOT_ADD_WINDOW = 10;</code>
   */
  public static final int SKIPPED_DISPLAY_REASON_HUN_SKIPPED_CANNOT_ADD_WINDOW_VALUE = 10;
  /**
   * <code>SKIPPED_DISPLAY_REASON_SHOWN_IN_TRAY = 11;</code>
   */
  public static final int SKIPPED_DISPLAY_REASON_SHOWN_IN_TRAY_VALUE = 11;
  /**
   * <code>SKIPPED_DISPLAY_REASON_KEYBOARD_SHOWING = 12;</code>
   */
  public static final int SKIPPED_DISPLAY_REASON_KEYBOARD_SHOWING_VALUE = 12;
  /**
   * <code>SKIPPED_DISPLAY_REASON_IMMERSIVE_TOP_ACTIVITY = 13;</code>
   */
  public static final int SKIPPED_DISPLAY_REASON_IMMERSIVE_TOP_ACTIVITY_VALUE = 13;
  /**
   * <code>SKIPPED_DISPLAY_REASON_SETUP_WIZARD_ONGOING = 14;</code>
   */
  public static final int SKIPPED_DISPLAY_REASON_SETUP_WIZARD_ONGOING_VALUE = 14;
  /**
   * <code>SKIPPED_DISPLAY_REASON_TUTORIAL_MODE = 15;</code>
   */
  public static final int SKIPPED_DISPLAY_REASON_TUTORIAL_MODE_VALUE = 15;
  /**
   * <code>SKIPPED_DISPLAY_REASON_KEYGUARD_LOCKED = 16;</code>
   */
  public static final int SKIPPED_DISPLAY_REASON_KEYGUARD_LOCKED_VALUE = 16;
  /**
   * <code>SKIPPED_DISPLAY_REASON_FULL_SCREEN_INTENT = 17;</code>
   */
  public static final int SKIPPED_DISPLAY_REASON_FULL_SCREEN_INTENT_VALUE = 17;


  /**
   * Returns the wire number, not the position. SKIPPED_DISPLAY_REASON_NOTIFICATION_NOT_FOUND
   * returns 5 although its ordinal is 8, so code that stores or compares these values must use
   * this method rather than ordinal().
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SkippedReason valueOf(int value) {
    // Forwards to forNumber, so it returns null for any number forNumber does not list.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SkippedReason forNumber(int value) {
    // The cases run in numeric order while the constants do not. So 5 returns
    // SKIPPED_DISPLAY_REASON_NOTIFICATION_NOT_FOUND (ordinal 8) and 18 returns
    // SKIPPED_ALERT_REASON_HUN_ALERTER_ITEM_QUEUED (ordinal 7). 21 or any negative number reaches
    // default and returns null.
    switch (value) {
      case 0: return SKIPPED_REASON_UNKNOWN;
      case 1: return SKIPPED_ALERT_REASON_GROUP_SUMMARY;
      case 2: return SKIPPED_ALERT_REASON_STALE_NOTIFICATION;
      case 3: return SKIPPED_ALERT_REASON_FILTERED_BY_BACKEND_FILTER;
      case 4: return SKIPPED_ALERT_REASON_HIDDEN;
      case 5: return SKIPPED_DISPLAY_REASON_NOTIFICATION_NOT_FOUND;
      case 6: return SKIPPED_DISPLAY_REASON_GLANCEABLE_SKIPPED_FOR_HUN;
      case 7: return SKIPPED_DISPLAY_REASON_NOTIFICATION_MUTED;
      case 8: return SKIPPED_DISPLAY_REASON_RINGER_AND_VIBRATION_OFF;
      case 9: return SKIPPED_DISPLAY_REASON_HUN_SKIPPED_NOT_INTERACTIVE;
      case 10: return SKIPPED_DISPLAY_REASON_HUN_SKIPPED_CANNOT_ADD_WINDOW;
      case 11: return SKIPPED_DISPLAY_REASON_SHOWN_IN_TRAY;
      case 12: return SKIPPED_DISPLAY_REASON_KEYBOARD_SHOWING;
      case 13: return SKIPPED_DISPLAY_REASON_IMMERSIVE_TOP_ACTIVITY;
      case 14: return SKIPPED_DISPLAY_REASON_SETUP_WIZARD_ONGOING;
      case 15: return SKIPPED_DISPLAY_REASON_TUTORIAL_MODE;
      case 16: return SKIPPED_DISPLAY_REASON_KEYGUARD_LOCKED;
      case 17: return SKIPPED_DISPLAY_REASON_FULL_SCREEN_INTENT;
      case 18: return SKIPPED_ALERT_REASON_HUN_ALERTER_ITEM_QUEUED;
      case 19: return SKIPPED_ALERT_REASON_DEVICE_RINGER_AND_VIBRATION_OFF;
      case 20: return SKIPPED_ALERT_REASON_NOTIFICATION_UNABLE_TO_VIBRATE_RING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SkippedReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this to turn wire numbers into constants. It delegates to forNumber,
   * so unknown numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SkippedReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SkippedReason>() {
          public SkippedReason findValueByNumber(int number) {
            return SkippedReason.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Works by position. SKIPPED_ALERT_REASON_DEVICE_RINGER_AND_VIBRATION_OFF has ordinal 5, so it
    // gets the sixth value descriptor, which must be the one for number 19. Moving a constant in
    // the list without moving it in the descriptor pairs it with another reason.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Reads position 9 from the WearSysUiEnums descriptor, not WearServicesEnums, and this must
    // remain where this enum sits there.
    return WearSysUiEnums.getDescriptor().getEnumTypes().get(9);
  }

  /**
   * Read once because values() copies the array on each call. Its order is declaration order, not
   * numeric order.
   */
  private static final SkippedReason[] VALUES = values();

  public static SkippedReason valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Reference check on the descriptor type. A value descriptor from another enum throws before
    // its index is used, since that index would pick an unrelated reason.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The index is a position, not a number. Index 7 yields
    // SKIPPED_ALERT_REASON_HUN_ALERTER_ITEM_QUEUED, whose number is 18, and index 18 yields
    // SKIPPED_DISPLAY_REASON_TUTORIAL_MODE, whose number is 15.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number given to the constructor. In this enum it differs from ordinal() for sixteen of
   * the twenty-one constants.
   */
  private final int value;

  private SkippedReason(int value) {
    this.value = value;
  }
}
