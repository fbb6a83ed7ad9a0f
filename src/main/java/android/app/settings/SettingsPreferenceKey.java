/*
 * Maps a fixed set of settings preference keys to stable integer numbers and back, and ties each
 * constant to its entry in a protobuf enum descriptor reached through SettingsEnums. Numbers come
 * in through forNumber, either directly, through the deprecated valueOf(int), or through the map
 * returned by internalGetValueMap, and go out through getNumber. Descriptors come in through
 * valueOf(EnumValueDescriptor) and go out through getValueDescriptor. The static initializer
 * checks the protobuf runtime and builds the shared lookup map before any lookup can run.
 * Descriptor lookups rely on declaration order (ordinal and VALUES), so the order of the constants
 * must match the order of values in the descriptor, while number lookups depend only on the
 * numbers passed to the constructor.
 */
package android.app.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Each constant carries a number fixed at construction. The numbers sit in blocks (500–511,
 * 1000–1016, 1500–1510, 2000–2007, 2200–2205, 2500–2507, 3000–3007, 3500–3505), with 0 standing
 * alone, and no constant has a number that falls in the gaps between blocks.
 */
public enum SettingsPreferenceKey implements ProtocolMessageEnum {
    /**
     * Number 0 is the only value outside the blocks, and forNumber(0) returns this constant rather
     * than null, so a zero number always resolves to a real constant.
     */
    SETTINGS_PREFERENCE_KEY_UNKNOWN(0),
    SETTINGS_PREFERENCE_KEY_WIFI_TOGGLE(500),
    SETTINGS_PREFERENCE_KEY_BLUETOOTH_TOGGLE(501),
    SETTINGS_PREFERENCE_KEY_AIRPLANE_MODE_TOGGLE(502),
    SETTINGS_PREFERENCE_KEY_MOBILE_DATA_TOGGLE(503),
    SETTINGS_PREFERENCE_KEY_HOTSPOT_TOGGLE(504),
    SETTINGS_PREFERENCE_KEY_DATA_SAVER_TOGGLE(505),
    SETTINGS_PREFERENCE_KEY_WIFI_CALLING_TOGGLE(506),
    SETTINGS_PREFERENCE_KEY_NFC_TOGGLE(507),
    SETTINGS_PREFERENCE_KEY_ADAPTIVE_CONNECTIVITY(508),
    SETTINGS_PREFERENCE_KEY_ADAPTIVE_WIFI_SCORER(509),
    SETTINGS_PREFERENCE_KEY_ADAPTIVE_MOBILE_NETWORK(510),
    SETTINGS_PREFERENCE_KEY_WIFI_WAKEUP_TOGGLE(511),
    SETTINGS_PREFERENCE_KEY_DARK_THEME_TOGGLE(1000),
    SETTINGS_PREFERENCE_KEY_AUTO_ROTATE_TOGGLE(1001),
    SETTINGS_PREFERENCE_KEY_ADAPTIVE_BRIGHTNESS_TOGGLE(1002),
    SETTINGS_PREFERENCE_KEY_EXTRA_DIM_TOGGLE(1003),
    SETTINGS_PREFERENCE_KEY_ALWAYS_ON_DISPLAY_TOGGLE(1004),
    SETTINGS_PREFERENCE_KEY_BRIGHTNESS(1005),
    SETTINGS_PREFERENCE_KEY_SCREEN_TIMEOUT(1006),
    SETTINGS_PREFERENCE_KEY_SMOOTH_DISPLAY_TOGGLE(1007),
    SETTINGS_PREFERENCE_KEY_SCREEN_ATTENTION_TOGGLE(1008),
    SETTINGS_PREFERENCE_KEY_NIGHT_DISPLAY_TOGGLE(1009),
    SETTINGS_PREFERENCE_KEY_FONT_SIZE(1010),
    SETTINGS_PREFERENCE_KEY_DISPLAY_SIZE(1011),
    SETTINGS_PREFERENCE_KEY_SCREENSAVER_TOGGLE(1012),
    SETTINGS_PREFERENCE_KEY_COLOR_MODE(1013),
    SETTINGS_PREFERENCE_KEY_LIFT_TO_CHECK_TOGGLE(1014),
    SETTINGS_PREFERENCE_KEY_TAP_TO_CHECK_TOGGLE(1015),
    SETTINGS_PREFERENCE_KEY_WAKE_ON_NOTIFICATION_TOGGLE(1016),
    SETTINGS_PREFERENCE_KEY_ALARM_VOLUME(1500),
    SETTINGS_PREFERENCE_KEY_CALL_VOLUME(1501),
    SETTINGS_PREFERENCE_KEY_MEDIA_VOLUME(1502),
    SETTINGS_PREFERENCE_KEY_NOTIFICATION_VOLUME(1503),
    SETTINGS_PREFERENCE_KEY_RING_VOLUME(1504),
    SETTINGS_PREFERENCE_KEY_DO_NOT_DISTURB_TOGGLE(1505),
    SETTINGS_PREFERENCE_KEY_VIBRATION_HAPTICS_TOGGLE(1506),
    SETTINGS_PREFERENCE_KEY_VIBRATE_FOR_CALLS_TOGGLE(1507),
    SETTINGS_PREFERENCE_KEY_TOUCH_SOUNDS_TOGGLE(1508),
    SETTINGS_PREFERENCE_KEY_RAMPING_RINGER_TOGGLE(1509),
    SETTINGS_PREFERENCE_KEY_KEYBOARD_VIBRATION_TOGGLE(1510),
    SETTINGS_PREFERENCE_KEY_BATTERY_SAVER_TOGGLE(2000),
    SETTINGS_PREFERENCE_KEY_ADAPTIVE_BATTERY_TOGGLE(2001),
    SETTINGS_PREFERENCE_KEY_EXTREME_BATTERY_SAVER_TOGGLE(2002),
    SETTINGS_PREFERENCE_KEY_BATTERY_PERCENTAGE_TOGGLE(2003),
    SETTINGS_PREFERENCE_KEY_BATTERY_LEVEL(2004),
    SETTINGS_PREFERENCE_KEY_BATTERY_SHARE_TOGGLE(2005),
    SETTINGS_PREFERENCE_KEY_CHARGING_OPTIMIZATION_TOGGLE(2006),
    SETTINGS_PREFERENCE_KEY_POWER_BACKGROUND_USAGE(2007),
    SETTINGS_PREFERENCE_KEY_POWER_BUTTON_ENDS_CALL(2200),
    SETTINGS_PREFERENCE_KEY_GESTURE_DOUBLE_TAP_POWER(2201),
    SETTINGS_PREFERENCE_KEY_GESTURE_DOUBLE_TWIST(2202),
    SETTINGS_PREFERENCE_KEY_GESTURE_ONE_HANDED_MODE(2203),
    SETTINGS_PREFERENCE_KEY_GESTURE_PREVENT_RINGING(2204),
    SETTINGS_PREFERENCE_KEY_SYSTEM_NAVIGATION(2205),
    SETTINGS_PREFERENCE_KEY_LOCATION_TOGGLE(2500),
    SETTINGS_PREFERENCE_KEY_CAMERA_ACCESS_TOGGLE(2501),
    SETTINGS_PREFERENCE_KEY_MICROPHONE_ACCESS_TOGGLE(2502),
    SETTINGS_PREFERENCE_KEY_SCREEN_LOCK(2503),
    SETTINGS_PREFERENCE_KEY_BIOMETRIC_FINGERPRINT(2504),
    SETTINGS_PREFERENCE_KEY_BIOMETRIC_FACE(2505),
    SETTINGS_PREFERENCE_KEY_PRIVATE_SPACE(2506),
    SETTINGS_PREFERENCE_KEY_SHOW_PASSWORDS_TOGGLE(2507),
    SETTINGS_PREFERENCE_KEY_REMOVE_ANIMATIONS_TOGGLE(3000),
    SETTINGS_PREFERENCE_KEY_REDUCE_WINDOW_BLURS_TOGGLE(3001),
    SETTINGS_PREFERENCE_KEY_TALKBACK_TOGGLE(3002),
    SETTINGS_PREFERENCE_KEY_MAGNIFICATION_TOGGLE(3003),
    SETTINGS_PREFERENCE_KEY_COLOR_INVERSION_TOGGLE(3004),
    SETTINGS_PREFERENCE_KEY_COLOR_CORRECTION_TOGGLE(3005),
    SETTINGS_PREFERENCE_KEY_HIGH_CONTRAST_TEXT_TOGGLE(3006),
    SETTINGS_PREFERENCE_KEY_LIVE_CAPTION_TOGGLE(3007),
    SETTINGS_PREFERENCE_KEY_APP_NOTIFICATIONS_TOGGLE(3500),
    SETTINGS_PREFERENCE_KEY_NOTIFICATION_BUBBLES_TOGGLE(3501),
    SETTINGS_PREFERENCE_KEY_SENSITIVE_NOTIFICATIONS_TOGGLE(3502),
    SETTINGS_PREFERENCE_KEY_TOUCH_SENSITIVITY_TOGGLE(3503),
    SETTINGS_PREFERENCE_KEY_NOTIFICATION_HISTORY_TOGGLE(3504),
    SETTINGS_PREFERENCE_KEY_SHOW_MEDIA_ON_LOCK_SCREEN_TOGGLE(3505);

    /**
     * Plain int copies of the constructor numbers, usable where a compile-time constant is
     * required, such as a switch case label. They are sorted by name, not by number, and each must
     * stay equal to the number given to its constant, or comparisons against getNumber() will
     * disagree.
     */
    public static final int SETTINGS_PREFERENCE_KEY_ADAPTIVE_BATTERY_TOGGLE_VALUE = 2001;
    public static final int SETTINGS_PREFERENCE_KEY_ADAPTIVE_BRIGHTNESS_TOGGLE_VALUE = 1002;
    public static final int SETTINGS_PREFERENCE_KEY_ADAPTIVE_CONNECTIVITY_VALUE = 508;
    public static final int SETTINGS_PREFERENCE_KEY_ADAPTIVE_MOBILE_NETWORK_VALUE = 510;
    public static final int SETTINGS_PREFERENCE_KEY_ADAPTIVE_WIFI_SCORER_VALUE = 509;
    public static final int SETTINGS_PREFERENCE_KEY_AIRPLANE_MODE_TOGGLE_VALUE = 502;
    public static final int SETTINGS_PREFERENCE_KEY_ALARM_VOLUME_VALUE = 1500;
    public static final int SETTINGS_PREFERENCE_KEY_ALWAYS_ON_DISPLAY_TOGGLE_VALUE = 1004;
    public static final int SETTINGS_PREFERENCE_KEY_APP_NOTIFICATIONS_TOGGLE_VALUE = 3500;
    public static final int SETTINGS_PREFERENCE_KEY_AUTO_ROTATE_TOGGLE_VALUE = 1001;
    public static final int SETTINGS_PREFERENCE_KEY_BATTERY_LEVEL_VALUE = 2004;
    public static final int SETTINGS_PREFERENCE_KEY_BATTERY_PERCENTAGE_TOGGLE_VALUE = 2003;
    public static final int SETTINGS_PREFERENCE_KEY_BATTERY_SAVER_TOGGLE_VALUE = 2000;
    public static final int SETTINGS_PREFERENCE_KEY_BATTERY_SHARE_TOGGLE_VALUE = 2005;
    public static final int SETTINGS_PREFERENCE_KEY_BIOMETRIC_FACE_VALUE = 2505;
    public static final int SETTINGS_PREFERENCE_KEY_BIOMETRIC_FINGERPRINT_VALUE = 2504;
    public static final int SETTINGS_PREFERENCE_KEY_BLUETOOTH_TOGGLE_VALUE = 501;
    public static final int SETTINGS_PREFERENCE_KEY_BRIGHTNESS_VALUE = 1005;
    public static final int SETTINGS_PREFERENCE_KEY_CALL_VOLUME_VALUE = 1501;
    public static final int SETTINGS_PREFERENCE_KEY_CAMERA_ACCESS_TOGGLE_VALUE = 2501;
    public static final int SETTINGS_PREFERENCE_KEY_CHARGING_OPTIMIZATION_TOGGLE_VALUE = 2006;
    public static final int SETTINGS_PREFERENCE_KEY_COLOR_CORRECTION_TOGGLE_VALUE = 3005;
    public static final int SETTINGS_PREFERENCE_KEY_COLOR_INVERSION_TOGGLE_VALUE = 3004;
    public static final int SETTINGS_PREFERENCE_KEY_COLOR_MODE_VALUE = 1013;
    public static final int SETTINGS_PREFERENCE_KEY_DARK_THEME_TOGGLE_VALUE = 1000;
    public static final int SETTINGS_PREFERENCE_KEY_DATA_SAVER_TOGGLE_VALUE = 505;
    public static final int SETTINGS_PREFERENCE_KEY_DISPLAY_SIZE_VALUE = 1011;
    public static final int SETTINGS_PREFERENCE_KEY_DO_NOT_DISTURB_TOGGLE_VALUE = 1505;
    public static final int SETTINGS_PREFERENCE_KEY_EXTRA_DIM_TOGGLE_VALUE = 1003;
    public static final int SETTINGS_PREFERENCE_KEY_EXTREME_BATTERY_SAVER_TOGGLE_VALUE = 2002;
    public static final int SETTINGS_PREFERENCE_KEY_FONT_SIZE_VALUE = 1010;
    public static final int SETTINGS_PREFERENCE_KEY_GESTURE_DOUBLE_TAP_POWER_VALUE = 2201;
    public static final int SETTINGS_PREFERENCE_KEY_GESTURE_DOUBLE_TWIST_VALUE = 2202;
    public static final int SETTINGS_PREFERENCE_KEY_GESTURE_ONE_HANDED_MODE_VALUE = 2203;
    public static final int SETTINGS_PREFERENCE_KEY_GESTURE_PREVENT_RINGING_VALUE = 2204;
    public static final int SETTINGS_PREFERENCE_KEY_HIGH_CONTRAST_TEXT_TOGGLE_VALUE = 3006;
    public static final int SETTINGS_PREFERENCE_KEY_HOTSPOT_TOGGLE_VALUE = 504;
    public static final int SETTINGS_PREFERENCE_KEY_KEYBOARD_VIBRATION_TOGGLE_VALUE = 1510;
    public static final int SETTINGS_PREFERENCE_KEY_LIFT_TO_CHECK_TOGGLE_VALUE = 1014;
    public static final int SETTINGS_PREFERENCE_KEY_LIVE_CAPTION_TOGGLE_VALUE = 3007;
    public static final int SETTINGS_PREFERENCE_KEY_LOCATION_TOGGLE_VALUE = 2500;
    public static final int SETTINGS_PREFERENCE_KEY_MAGNIFICATION_TOGGLE_VALUE = 3003;
    public static final int SETTINGS_PREFERENCE_KEY_MEDIA_VOLUME_VALUE = 1502;
    public static final int SETTINGS_PREFERENCE_KEY_MICROPHONE_ACCESS_TOGGLE_VALUE = 2502;
    public static final int SETTINGS_PREFERENCE_KEY_MOBILE_DATA_TOGGLE_VALUE = 503;
    public static final int SETTINGS_PREFERENCE_KEY_NFC_TOGGLE_VALUE = 507;
    public static final int SETTINGS_PREFERENCE_KEY_NIGHT_DISPLAY_TOGGLE_VALUE = 1009;
    public static final int SETTINGS_PREFERENCE_KEY_NOTIFICATION_BUBBLES_TOGGLE_VALUE = 3501;
    public static final int SETTINGS_PREFERENCE_KEY_NOTIFICATION_HISTORY_TOGGLE_VALUE = 3504;
    public static final int SETTINGS_PREFERENCE_KEY_NOTIFICATION_VOLUME_VALUE = 1503;
    public static final int SETTINGS_PREFERENCE_KEY_POWER_BACKGROUND_USAGE_VALUE = 2007;
    public static final int SETTINGS_PREFERENCE_KEY_POWER_BUTTON_ENDS_CALL_VALUE = 2200;
    public static final int SETTINGS_PREFERENCE_KEY_PRIVATE_SPACE_VALUE = 2506;
    public static final int SETTINGS_PREFERENCE_KEY_RAMPING_RINGER_TOGGLE_VALUE = 1509;
    public static final int SETTINGS_PREFERENCE_KEY_REDUCE_WINDOW_BLURS_TOGGLE_VALUE = 3001;
    public static final int SETTINGS_PREFERENCE_KEY_REMOVE_ANIMATIONS_TOGGLE_VALUE = 3000;
    public static final int SETTINGS_PREFERENCE_KEY_RING_VOLUME_VALUE = 1504;
    public static final int SETTINGS_PREFERENCE_KEY_SCREENSAVER_TOGGLE_VALUE = 1012;
    public static final int SETTINGS_PREFERENCE_KEY_SCREEN_ATTENTION_TOGGLE_VALUE = 1008;
    public static final int SETTINGS_PREFERENCE_KEY_SCREEN_LOCK_VALUE = 2503;
    public static final int SETTINGS_PREFERENCE_KEY_SCREEN_TIMEOUT_VALUE = 1006;
    public static final int SETTINGS_PREFERENCE_KEY_SENSITIVE_NOTIFICATIONS_TOGGLE_VALUE = 3502;
    public static final int SETTINGS_PREFERENCE_KEY_SHOW_MEDIA_ON_LOCK_SCREEN_TOGGLE_VALUE = 3505;
    public static final int SETTINGS_PREFERENCE_KEY_SHOW_PASSWORDS_TOGGLE_VALUE = 2507;
    public static final int SETTINGS_PREFERENCE_KEY_SMOOTH_DISPLAY_TOGGLE_VALUE = 1007;
    public static final int SETTINGS_PREFERENCE_KEY_SYSTEM_NAVIGATION_VALUE = 2205;
    public static final int SETTINGS_PREFERENCE_KEY_TALKBACK_TOGGLE_VALUE = 3002;
    public static final int SETTINGS_PREFERENCE_KEY_TAP_TO_CHECK_TOGGLE_VALUE = 1015;
    public static final int SETTINGS_PREFERENCE_KEY_TOUCH_SENSITIVITY_TOGGLE_VALUE = 3503;
    public static final int SETTINGS_PREFERENCE_KEY_TOUCH_SOUNDS_TOGGLE_VALUE = 1508;
    public static final int SETTINGS_PREFERENCE_KEY_UNKNOWN_VALUE = 0;
    public static final int SETTINGS_PREFERENCE_KEY_VIBRATE_FOR_CALLS_TOGGLE_VALUE = 1507;
    public static final int SETTINGS_PREFERENCE_KEY_VIBRATION_HAPTICS_TOGGLE_VALUE = 1506;
    public static final int SETTINGS_PREFERENCE_KEY_WAKE_ON_NOTIFICATION_TOGGLE_VALUE = 1016;
    public static final int SETTINGS_PREFERENCE_KEY_WIFI_CALLING_TOGGLE_VALUE = 506;
    public static final int SETTINGS_PREFERENCE_KEY_WIFI_TOGGLE_VALUE = 500;
    public static final int SETTINGS_PREFERENCE_KEY_WIFI_WAKEUP_TOGGLE_VALUE = 511;
    /**
     * Cached once because values() builds a new array copy on every call.
     * valueOf(EnumValueDescriptor) indexes it by descriptor index, which assumes that declaration
     * order equals descriptor order.
     */
    private static final SettingsPreferenceKey[] VALUES = values();
    /**
     * Assigned in the static block below, after VALUES is set, and handed out unchanged by
     * internalGetValueMap.
     */
    private static final Internal.EnumLiteMap<SettingsPreferenceKey> internalValueMap;
    /**
     * The number for this constant, set once by the constructor and never reassigned.
     */
    private final int value;

    /**
     * Returns the constructor's number, for example 500 for WIFI_TOGGLE. Because no constant
     * exists for unrecognized numbers, the result is always one of the listed numbers.
     */
    public final int getNumber() {
        return this.value;
    }

    /**
     * Only an alias: it performs the same lookup as forNumber, including returning null for
     * numbers that are not listed.
     */
    @Deprecated
    public static SettingsPreferenceKey valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Resolves a number by testing each listed number in turn and returns null when none matches.
     * For example, 1005 returns BRIGHTNESS after 18 failed tests, while 512, 1017, -1 or 4000 all
     * fall through to null, so callers must handle null. A new constant needs its own test added
     * here as well as its constructor number, or it can never be found by number.
     */
    public static SettingsPreferenceKey forNumber(int value) {
        if (value == 0) {
            return SETTINGS_PREFERENCE_KEY_UNKNOWN;
        }
        if (value == 500) {
            return SETTINGS_PREFERENCE_KEY_WIFI_TOGGLE;
        }
        if (value == 501) {
            return SETTINGS_PREFERENCE_KEY_BLUETOOTH_TOGGLE;
        }
        if (value == 502) {
            return SETTINGS_PREFERENCE_KEY_AIRPLANE_MODE_TOGGLE;
        }
        if (value == 503) {
            return SETTINGS_PREFERENCE_KEY_MOBILE_DATA_TOGGLE;
        }
        if (value == 504) {
            return SETTINGS_PREFERENCE_KEY_HOTSPOT_TOGGLE;
        }
        if (value == 505) {
            return SETTINGS_PREFERENCE_KEY_DATA_SAVER_TOGGLE;
        }
        if (value == 506) {
            return SETTINGS_PREFERENCE_KEY_WIFI_CALLING_TOGGLE;
        }
        if (value == 507) {
            return SETTINGS_PREFERENCE_KEY_NFC_TOGGLE;
        }
        if (value == 508) {
            return SETTINGS_PREFERENCE_KEY_ADAPTIVE_CONNECTIVITY;
        }
        if (value == 509) {
            return SETTINGS_PREFERENCE_KEY_ADAPTIVE_WIFI_SCORER;
        }
        if (value == 510) {
            return SETTINGS_PREFERENCE_KEY_ADAPTIVE_MOBILE_NETWORK;
        }
        if (value == 511) {
            return SETTINGS_PREFERENCE_KEY_WIFI_WAKEUP_TOGGLE;
        }
        if (value == 1000) {
            return SETTINGS_PREFERENCE_KEY_DARK_THEME_TOGGLE;
        }
        if (value == 1001) {
            return SETTINGS_PREFERENCE_KEY_AUTO_ROTATE_TOGGLE;
        }
        if (value == 1002) {
            return SETTINGS_PREFERENCE_KEY_ADAPTIVE_BRIGHTNESS_TOGGLE;
        }
        if (value == 1003) {
            return SETTINGS_PREFERENCE_KEY_EXTRA_DIM_TOGGLE;
        }
        if (value == 1004) {
            return SETTINGS_PREFERENCE_KEY_ALWAYS_ON_DISPLAY_TOGGLE;
        }
        if (value == 1005) {
            return SETTINGS_PREFERENCE_KEY_BRIGHTNESS;
        }
        if (value == 1006) {
            return SETTINGS_PREFERENCE_KEY_SCREEN_TIMEOUT;
        }
        if (value == 1007) {
            return SETTINGS_PREFERENCE_KEY_SMOOTH_DISPLAY_TOGGLE;
        }
        if (value == 1008) {
            return SETTINGS_PREFERENCE_KEY_SCREEN_ATTENTION_TOGGLE;
        }
        if (value == 1009) {
            return SETTINGS_PREFERENCE_KEY_NIGHT_DISPLAY_TOGGLE;
        }
        if (value == 1010) {
            return SETTINGS_PREFERENCE_KEY_FONT_SIZE;
        }
        if (value == 1011) {
            return SETTINGS_PREFERENCE_KEY_DISPLAY_SIZE;
        }
        if (value == 1012) {
            return SETTINGS_PREFERENCE_KEY_SCREENSAVER_TOGGLE;
        }
        if (value == 1013) {
            return SETTINGS_PREFERENCE_KEY_COLOR_MODE;
        }
        if (value == 1014) {
            return SETTINGS_PREFERENCE_KEY_LIFT_TO_CHECK_TOGGLE;
        }
        if (value == 1015) {
            return SETTINGS_PREFERENCE_KEY_TAP_TO_CHECK_TOGGLE;
        }
        if (value == 1016) {
            return SETTINGS_PREFERENCE_KEY_WAKE_ON_NOTIFICATION_TOGGLE;
        }
        if (value == 1500) {
            return SETTINGS_PREFERENCE_KEY_ALARM_VOLUME;
        }
        if (value == 1501) {
            return SETTINGS_PREFERENCE_KEY_CALL_VOLUME;
        }
        if (value == 1502) {
            return SETTINGS_PREFERENCE_KEY_MEDIA_VOLUME;
        }
        if (value == 1503) {
            return SETTINGS_PREFERENCE_KEY_NOTIFICATION_VOLUME;
        }
        if (value == 1504) {
            return SETTINGS_PREFERENCE_KEY_RING_VOLUME;
        }
        if (value == 1505) {
            return SETTINGS_PREFERENCE_KEY_DO_NOT_DISTURB_TOGGLE;
        }
        if (value == 1506) {
            return SETTINGS_PREFERENCE_KEY_VIBRATION_HAPTICS_TOGGLE;
        }
        if (value == 1507) {
            return SETTINGS_PREFERENCE_KEY_VIBRATE_FOR_CALLS_TOGGLE;
        }
        if (value == 1508) {
            return SETTINGS_PREFERENCE_KEY_TOUCH_SOUNDS_TOGGLE;
        }
        if (value == 1509) {
            return SETTINGS_PREFERENCE_KEY_RAMPING_RINGER_TOGGLE;
        }
        if (value == 1510) {
            return SETTINGS_PREFERENCE_KEY_KEYBOARD_VIBRATION_TOGGLE;
        }
        if (value == 2000) {
            return SETTINGS_PREFERENCE_KEY_BATTERY_SAVER_TOGGLE;
        }
        if (value == 2001) {
            return SETTINGS_PREFERENCE_KEY_ADAPTIVE_BATTERY_TOGGLE;
        }
        if (value == 2002) {
            return SETTINGS_PREFERENCE_KEY_EXTREME_BATTERY_SAVER_TOGGLE;
        }
        if (value == 2003) {
            return SETTINGS_PREFERENCE_KEY_BATTERY_PERCENTAGE_TOGGLE;
        }
        if (value == 2004) {
            return SETTINGS_PREFERENCE_KEY_BATTERY_LEVEL;
        }
        if (value == 2005) {
            return SETTINGS_PREFERENCE_KEY_BATTERY_SHARE_TOGGLE;
        }
        if (value == 2006) {
            return SETTINGS_PREFERENCE_KEY_CHARGING_OPTIMIZATION_TOGGLE;
        }
        if (value == 2007) {
            return SETTINGS_PREFERENCE_KEY_POWER_BACKGROUND_USAGE;
        }
        if (value == 2200) {
            return SETTINGS_PREFERENCE_KEY_POWER_BUTTON_ENDS_CALL;
        }
        if (value == 2201) {
            return SETTINGS_PREFERENCE_KEY_GESTURE_DOUBLE_TAP_POWER;
        }
        if (value == 2202) {
            return SETTINGS_PREFERENCE_KEY_GESTURE_DOUBLE_TWIST;
        }
        if (value == 2203) {
            return SETTINGS_PREFERENCE_KEY_GESTURE_ONE_HANDED_MODE;
        }
        if (value == 2204) {
            return SETTINGS_PREFERENCE_KEY_GESTURE_PREVENT_RINGING;
        }
        if (value == 2205) {
            return SETTINGS_PREFERENCE_KEY_SYSTEM_NAVIGATION;
        }
        if (value == 2500) {
            return SETTINGS_PREFERENCE_KEY_LOCATION_TOGGLE;
        }
        if (value == 2501) {
            return SETTINGS_PREFERENCE_KEY_CAMERA_ACCESS_TOGGLE;
        }
        if (value == 2502) {
            return SETTINGS_PREFERENCE_KEY_MICROPHONE_ACCESS_TOGGLE;
        }
        if (value == 2503) {
            return SETTINGS_PREFERENCE_KEY_SCREEN_LOCK;
        }
        if (value == 2504) {
            return SETTINGS_PREFERENCE_KEY_BIOMETRIC_FINGERPRINT;
        }
        if (value == 2505) {
            return SETTINGS_PREFERENCE_KEY_BIOMETRIC_FACE;
        }
        if (value == 2506) {
            return SETTINGS_PREFERENCE_KEY_PRIVATE_SPACE;
        }
        if (value == 2507) {
            return SETTINGS_PREFERENCE_KEY_SHOW_PASSWORDS_TOGGLE;
        }
        if (value == 3000) {
            return SETTINGS_PREFERENCE_KEY_REMOVE_ANIMATIONS_TOGGLE;
        }
        if (value == 3001) {
            return SETTINGS_PREFERENCE_KEY_REDUCE_WINDOW_BLURS_TOGGLE;
        }
        if (value == 3002) {
            return SETTINGS_PREFERENCE_KEY_TALKBACK_TOGGLE;
        }
        if (value == 3003) {
            return SETTINGS_PREFERENCE_KEY_MAGNIFICATION_TOGGLE;
        }
        if (value == 3004) {
            return SETTINGS_PREFERENCE_KEY_COLOR_INVERSION_TOGGLE;
        }
        if (value == 3005) {
            return SETTINGS_PREFERENCE_KEY_COLOR_CORRECTION_TOGGLE;
        }
        if (value == 3006) {
            return SETTINGS_PREFERENCE_KEY_HIGH_CONTRAST_TEXT_TOGGLE;
        }
        if (value == 3007) {
            return SETTINGS_PREFERENCE_KEY_LIVE_CAPTION_TOGGLE;
        }
        if (value == 3500) {
            return SETTINGS_PREFERENCE_KEY_APP_NOTIFICATIONS_TOGGLE;
        }
        if (value == 3501) {
            return SETTINGS_PREFERENCE_KEY_NOTIFICATION_BUBBLES_TOGGLE;
        }
        if (value == 3502) {
            return SETTINGS_PREFERENCE_KEY_SENSITIVE_NOTIFICATIONS_TOGGLE;
        }
        if (value == 3503) {
            return SETTINGS_PREFERENCE_KEY_TOUCH_SENSITIVITY_TOGGLE;
        }
        if (value == 3504) {
            return SETTINGS_PREFERENCE_KEY_NOTIFICATION_HISTORY_TOGGLE;
        }
        // The last listed number is tested in inverted form: any value reaching this point other
        // than 3505 is unlisted. So 3506 returns null, while 3505 skips the branch and reaches the
        // final return.
        if (value != 3505) {
            return null;
        }
        return SETTINGS_PREFERENCE_KEY_SHOW_MEDIA_ON_LOCK_SCREEN_TOGGLE;
    }

    static {
        // Runs during class initialization, before any lookup, and checks the loaded protobuf
        // runtime against the numbers passed here. If this check throws, class initialization
        // fails and every later use of this enum fails with it.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "SettingsPreferenceKey");
        // Adapter through which protobuf runtime code resolves numbers. It delegates to forNumber,
        // so it keeps no state of its own and returns the same null for unlisted numbers.
        internalValueMap = new Internal.EnumLiteMap<SettingsPreferenceKey>() {
            public SettingsPreferenceKey findValueByNumber(int number) {
                return SettingsPreferenceKey.forNumber(number);
            }
        };
    }

    /**
     * Picks the descriptor value by ordinal, meaning declaration position, not by number.
     * BLUETOOTH_TOGGLE sits at position 2 and yields descriptor value 2, regardless of its number
     * 501, so moving a constant within the list changes what this returns.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * Instance form of getDescriptor; it returns the same descriptor for every constant.
     */
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Reads the enum type at index 14 of the descriptor exposed by SettingsEnums. This index must
     * match the position of this enum among that descriptor's enum types, or these constants would
     * be paired with the values of a different enum.
     */
    public static Descriptors.EnumDescriptor getDescriptor() {
        return SettingsEnums.getDescriptor().getEnumTypes().get(14);
    }

    /**
     * Returns the single map built in the static block, so every caller shares the same instance.
     */
    public static Internal.EnumLiteMap<SettingsPreferenceKey> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Inverse of getValueDescriptor. It first rejects a descriptor belonging to any other enum
     * type by comparing its type with getDescriptor() by identity, then uses the descriptor's
     * index into VALUES, so index 2 gives BLUETOOTH_TOGGLE.
     */
    public static SettingsPreferenceKey valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    /**
     * Each constant passes its number here, and that number is unrelated to its position: UNKNOWN
     * is 0 at position 0, but WIFI_TOGGLE is 500 at position 1.
     */
    private SettingsPreferenceKey(int value) {
        this.value = value;
    }
}
