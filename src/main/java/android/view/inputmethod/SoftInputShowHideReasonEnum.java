/*
 * Defines a closed set of sixty-six named codes, each bound to a fixed integer from 0 to 65 with
 * no gaps, and connects them to the protobuf runtime so message fields can hold them. Conversion
 * runs both ways: getNumber reads the integer stored in each constant, while forNumber, the
 * deprecated valueOf(int) and the shared internalValueMap turn an integer back into a constant, or
 * null. A second path links each constant to its reflective descriptor, the first enum type in the
 * ImeProtoEnums descriptor, by position rather than by number. The matching _VALUE int fields give
 * the same numbers as compile-time constants for switch labels. Class initialization runs a
 * protobuf runtime version check before the value map and the VALUES array are built.
 */
package android.view.inputmethod;

import com.google.protobuf.RuntimeVersion;

/**
 * Each constant carries its wire number in the value field, and protobuf reads it through
 * getNumber. Declaration order also matters: getValueDescriptor and valueOf(EnumValueDescriptor)
 * treat a constant's ordinal as its index in the descriptor's value list, so the order here must
 * match the descriptor's order. Here number and ordinal happen to coincide because the numbers run
 * 0 to 65 in declaration order, but only the two descriptor methods depend on position; forNumber
 * depends on its own switch.
 */
public enum SoftInputShowHideReasonEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>REASON_NOT_SET = 0;</code>
   */
  REASON_NOT_SET(0),
  /**
   * <code>REASON_SHOW_SOFT_INPUT = 1;</code>
   */
  REASON_SHOW_SOFT_INPUT(1),
  /**
   * <code>REASON_ATTACH_NEW_INPUT = 2;</code>
   */
  REASON_ATTACH_NEW_INPUT(2),
  /**
   * <code>REASON_SHOW_SOFT_INPUT_FROM_IME = 3;</code>
   */
  REASON_SHOW_SOFT_INPUT_FROM_IME(3),
  /**
   * <code>REASON_HIDE_SOFT_INPUT = 4;</code>
   */
  REASON_HIDE_SOFT_INPUT(4),
  /**
   * <code>REASON_HIDE_SOFT_INPUT_FROM_IME = 5;</code>
   */
  REASON_HIDE_SOFT_INPUT_FROM_IME(5),
  /**
   * <code>REASON_SHOW_AUTO_EDITOR_FORWARD_NAV = 6;</code>
   */
  REASON_SHOW_AUTO_EDITOR_FORWARD_NAV(6),
  /**
   * <code>REASON_SHOW_STATE_VISIBLE_FORWARD_NAV = 7;</code>
   */
  REASON_SHOW_STATE_VISIBLE_FORWARD_NAV(7),
  /**
   * <code>REASON_SHOW_STATE_ALWAYS_VISIBLE = 8;</code>
   */
  REASON_SHOW_STATE_ALWAYS_VISIBLE(8),
  /**
   * <code>REASON_SHOW_SETTINGS_ON_CHANGE = 9;</code>
   */
  REASON_SHOW_SETTINGS_ON_CHANGE(9),
  /**
   * <code>REASON_HIDE_SWITCH_USER = 10;</code>
   */
  REASON_HIDE_SWITCH_USER(10),
  /**
   * <code>REASON_HIDE_INVALID_USER = 11;</code>
   */
  REASON_HIDE_INVALID_USER(11),
  /**
   * <code>REASON_HIDE_UNSPECIFIED_WINDOW = 12;</code>
   */
  REASON_HIDE_UNSPECIFIED_WINDOW(12),
  /**
   * <code>REASON_HIDE_STATE_HIDDEN_FORWARD_NAV = 13;</code>
   */
  REASON_HIDE_STATE_HIDDEN_FORWARD_NAV(13),
  /**
   * <code>REASON_HIDE_ALWAYS_HIDDEN_STATE = 14;</code>
   */
  REASON_HIDE_ALWAYS_HIDDEN_STATE(14),
  /**
   * <code>REASON_HIDE_RESET_SHELL_COMMAND = 15;</code>
   */
  REASON_HIDE_RESET_SHELL_COMMAND(15),
  /**
   * <code>REASON_HIDE_SETTINGS_ON_CHANGE = 16;</code>
   */
  REASON_HIDE_SETTINGS_ON_CHANGE(16),
  /**
   * <code>REASON_HIDE_POWER_BUTTON_GO_HOME = 17;</code>
   */
  REASON_HIDE_POWER_BUTTON_GO_HOME(17),
  /**
   * <code>REASON_HIDE_DOCKED_STACK_ATTACHED = 18;</code>
   */
  REASON_HIDE_DOCKED_STACK_ATTACHED(18),
  /**
   * <code>REASON_HIDE_RECENTS_ANIMATION = 19;</code>
   */
  REASON_HIDE_RECENTS_ANIMATION(19),
  /**
   * <code>REASON_HIDE_BUBBLES = 20;</code>
   */
  REASON_HIDE_BUBBLES(20),
  /**
   * <code>REASON_HIDE_SAME_WINDOW_FOCUSED_WITHOUT_EDITOR = 21;</code>
   */
  REASON_HIDE_SAME_WINDOW_FOCUSED_WITHOUT_EDITOR(21),
  /**
   * <code>REASON_HIDE_REMOVE_CLIENT = 22;</code>
   */
  REASON_HIDE_REMOVE_CLIENT(22),
  /**
   * <code>REASON_SHOW_RESTORE_IME_VISIBILITY = 23;</code>
   */
  REASON_SHOW_RESTORE_IME_VISIBILITY(23),
  /**
   * <code>REASON_SHOW_TOGGLE_SOFT_INPUT = 24;</code>
   */
  REASON_SHOW_TOGGLE_SOFT_INPUT(24),
  /**
   * <code>REASON_HIDE_TOGGLE_SOFT_INPUT = 25;</code>
   */
  REASON_HIDE_TOGGLE_SOFT_INPUT(25),
  /**
   * <code>REASON_SHOW_SOFT_INPUT_BY_INSETS_API = 26;</code>
   */
  REASON_SHOW_SOFT_INPUT_BY_INSETS_API(26),
  /**
   * <code>REASON_HIDE_DISPLAY_IME_POLICY_HIDE = 27;</code>
   */
  REASON_HIDE_DISPLAY_IME_POLICY_HIDE(27),
  /**
   * <code>REASON_HIDE_SOFT_INPUT_BY_INSETS_API = 28;</code>
   */
  REASON_HIDE_SOFT_INPUT_BY_INSETS_API(28),
  /**
   * <code>REASON_HIDE_SOFT_INPUT_BY_BACK_KEY = 29;</code>
   */
  REASON_HIDE_SOFT_INPUT_BY_BACK_KEY(29),
  /**
   * <code>REASON_HIDE_SOFT_INPUT_IME_TOGGLE_SOFT_INPUT = 30;</code>
   */
  REASON_HIDE_SOFT_INPUT_IME_TOGGLE_SOFT_INPUT(30),
  /**
   * <code>REASON_HIDE_SOFT_INPUT_EXTRACT_INPUT_CHANGED = 31;</code>
   */
  REASON_HIDE_SOFT_INPUT_EXTRACT_INPUT_CHANGED(31),
  /**
   * <code>REASON_HIDE_SOFT_INPUT_IMM_DEPRECATION = 32;</code>
   */
  REASON_HIDE_SOFT_INPUT_IMM_DEPRECATION(32),
  /**
   * <code>REASON_HIDE_WINDOW_GAINED_FOCUS_WITHOUT_EDITOR = 33;</code>
   */
  REASON_HIDE_WINDOW_GAINED_FOCUS_WITHOUT_EDITOR(33),
  /**
   * <code>REASON_SHOW_IME_SCREENSHOT_FROM_IMMS = 34;</code>
   */
  REASON_SHOW_IME_SCREENSHOT_FROM_IMMS(34),
  /**
   * <code>REASON_REMOVE_IME_SCREENSHOT_FROM_IMMS = 35;</code>
   */
  REASON_REMOVE_IME_SCREENSHOT_FROM_IMMS(35),
  /**
   * <code>REASON_UPDATE_IME_PARENT_FROM_IMMS = 36;</code>
   */
  REASON_UPDATE_IME_PARENT_FROM_IMMS(36),
  /**
   * <code>REASON_HIDE_WHEN_INPUT_TARGET_INVISIBLE = 37;</code>
   */
  REASON_HIDE_WHEN_INPUT_TARGET_INVISIBLE(37),
  /**
   * <code>REASON_HIDE_CLOSE_CURRENT_SESSION = 38;</code>
   */
  REASON_HIDE_CLOSE_CURRENT_SESSION(38),
  /**
   * <code>REASON_HIDE_SOFT_INPUT_FROM_VIEW = 39;</code>
   */
  REASON_HIDE_SOFT_INPUT_FROM_VIEW(39),
  /**
   * <code>REASON_SHOW_SOFT_INPUT_LEGACY_DIRECT = 40;</code>
   */
  REASON_SHOW_SOFT_INPUT_LEGACY_DIRECT(40),
  /**
   * <code>REASON_HIDE_SOFT_INPUT_LEGACY_DIRECT = 41;</code>
   */
  REASON_HIDE_SOFT_INPUT_LEGACY_DIRECT(41),
  /**
   * <code>REASON_SHOW_WINDOW_LEGACY_DIRECT = 42;</code>
   */
  REASON_SHOW_WINDOW_LEGACY_DIRECT(42),
  /**
   * <code>REASON_HIDE_WINDOW_LEGACY_DIRECT = 43;</code>
   */
  REASON_HIDE_WINDOW_LEGACY_DIRECT(43),
  /**
   * <code>REASON_RESET_NEW_CONFIGURATION = 44;</code>
   */
  REASON_RESET_NEW_CONFIGURATION(44),
  /**
   * <code>REASON_UPDATE_CANDIDATES_VIEW_VISIBILITY = 45;</code>
   */
  REASON_UPDATE_CANDIDATES_VIEW_VISIBILITY(45),
  /**
   * <code>REASON_CONTROLS_CHANGED = 46;</code>
   */
  REASON_CONTROLS_CHANGED(46),
  /**
   * <code>REASON_DISPLAY_CONFIGURATION_CHANGED = 47;</code>
   */
  REASON_DISPLAY_CONFIGURATION_CHANGED(47),
  /**
   * <code>REASON_DISPLAY_INSETS_CHANGED = 48;</code>
   */
  REASON_DISPLAY_INSETS_CHANGED(48),
  /**
   * <code>REASON_DISPLAY_CONTROLS_CHANGED = 49;</code>
   */
  REASON_DISPLAY_CONTROLS_CHANGED(49),
  /**
   * <code>REASON_UNBIND_CURRENT_METHOD = 50 [deprecated = true];</code>
   */
  @java.lang.Deprecated REASON_UNBIND_CURRENT_METHOD(50),
  /**
   * <code>REASON_HIDE_SOFT_INPUT_ON_ANIMATION_STATE_CHANGED = 51 [deprecated = true];</code>
   */
  @java.lang.Deprecated REASON_HIDE_SOFT_INPUT_ON_ANIMATION_STATE_CHANGED(51),
  /**
   * <code>REASON_HIDE_SOFT_INPUT_REQUEST_HIDE_WITH_CONTROL = 52;</code>
   */
  REASON_HIDE_SOFT_INPUT_REQUEST_HIDE_WITH_CONTROL(52),
  /**
   * <code>REASON_SHOW_SOFT_INPUT_IME_TOGGLE_SOFT_INPUT = 53;</code>
   */
  REASON_SHOW_SOFT_INPUT_IME_TOGGLE_SOFT_INPUT(53),
  /**
   * <code>REASON_SHOW_SOFT_INPUT_IMM_DEPRECATION = 54;</code>
   */
  REASON_SHOW_SOFT_INPUT_IMM_DEPRECATION(54),
  /**
   * <code>REASON_CONTROL_WINDOW_INSETS_ANIMATION = 55;</code>
   */
  REASON_CONTROL_WINDOW_INSETS_ANIMATION(55),
  /**
   * <code>REASON_SHOW_INPUT_TARGET_CHANGED = 56;</code>
   */
  REASON_SHOW_INPUT_TARGET_CHANGED(56),
  /**
   * <code>REASON_HIDE_INPUT_TARGET_CHANGED = 57;</code>
   */
  REASON_HIDE_INPUT_TARGET_CHANGED(57),
  /**
   * <code>REASON_HIDE_WINDOW_LOST_FOCUS = 58;</code>
   */
  REASON_HIDE_WINDOW_LOST_FOCUS(58),
  /**
   * <code>REASON_IME_REQUESTED_CHANGED_LISTENER = 59;</code>
   */
  REASON_IME_REQUESTED_CHANGED_LISTENER(59),
  /**
   * <code>REASON_HIDE_FOR_BUBBLES_WHEN_LOCKED = 60;</code>
   */
  REASON_HIDE_FOR_BUBBLES_WHEN_LOCKED(60),
  /**
   * <code>REASON_ISP_UPDATE_CLIENT_VISIBILITY = 61;</code>
   */
  REASON_ISP_UPDATE_CLIENT_VISIBILITY(61),
  /**
   * <code>REASON_ISP_ON_ANIMATING_TYPES_CHANGED = 62;</code>
   */
  REASON_ISP_ON_ANIMATING_TYPES_CHANGED(62),
  /**
   * <code>REASON_ISP_UPDATE_CONTROL_FOR_TARGET = 63;</code>
   */
  REASON_ISP_UPDATE_CONTROL_FOR_TARGET(63),
  /**
   * <code>REASON_DISPLAY_SHOW_INSETS = 64;</code>
   */
  REASON_DISPLAY_SHOW_INSETS(64),
  /**
   * <code>REASON_DISPLAY_HIDE_INSETS = 65;</code>
   */
  REASON_DISPLAY_HIDE_INSETS(65),
  /**
   * New constants go before this semicolon, at the position their descriptor entry holds. Each one
   * also needs its own case in forNumber and a matching _VALUE field, because neither is derived
   * from this list. Reordering existing constants would make getValueDescriptor and
   * valueOf(EnumValueDescriptor) return the wrong entries even though the numbers would still
   * match.
   */
  ;

  /**
   * <pre>
   * Enum type unset.
   * </pre>
   *
   * <code>REASON_NOT_SET = 0;</code>
   */
  public static final int REASON_NOT_SET_VALUE = 0;
  /**
   * <code>REASON_SHOW_SOFT_INPUT = 1;</code>
   */
  public static final int REASON_SHOW_SOFT_INPUT_VALUE = 1;
  /**
   * <code>REASON_ATTACH_NEW_INPUT = 2;</code>
   */
  public static final int REASON_ATTACH_NEW_INPUT_VALUE = 2;
  /**
   * <code>REASON_SHOW_SOFT_INPUT_FROM_IME = 3;</code>
   */
  public static final int REASON_SHOW_SOFT_INPUT_FROM_IME_VALUE = 3;
  /**
   * <code>REASON_HIDE_SOFT_INPUT = 4;</code>
   */
  public static final int REASON_HIDE_SOFT_INPUT_VALUE = 4;
  /**
   * <code>REASON_HIDE_SOFT_INPUT_FROM_IME = 5;</code>
   */
  public static final int REASON_HIDE_SOFT_INPUT_FROM_IME_VALUE = 5;
  /**
   * <code>REASON_SHOW_AUTO_EDITOR_FORWARD_NAV = 6;</code>
   */
  public static final int REASON_SHOW_AUTO_EDITOR_FORWARD_NAV_VALUE = 6;
  /**
   * <code>REASON_SHOW_STATE_VISIBLE_FORWARD_NAV = 7;</code>
   */
  public static final int REASON_SHOW_STATE_VISIBLE_FORWARD_NAV_VALUE = 7;
  /**
   * <code>REASON_SHOW_STATE_ALWAYS_VISIBLE = 8;</code>
   */
  public static final int REASON_SHOW_STATE_ALWAYS_VISIBLE_VALUE = 8;
  /**
   * <code>REASON_SHOW_SETTINGS_ON_CHANGE = 9;</code>
   */
  public static final int REASON_SHOW_SETTINGS_ON_CHANGE_VALUE = 9;
  /**
   * <code>REASON_HIDE_SWITCH_USER = 10;</code>
   */
  public static final int REASON_HIDE_SWITCH_USER_VALUE = 10;
  /**
   * <code>REASON_HIDE_INVALID_USER = 11;</code>
   */
  public static final int REASON_HIDE_INVALID_USER_VALUE = 11;
  /**
   * <code>REASON_HIDE_UNSPECIFIED_WINDOW = 12;</code>
   */
  public static final int REASON_HIDE_UNSPECIFIED_WINDOW_VALUE = 12;
  /**
   * <code>REASON_HIDE_STATE_HIDDEN_FORWARD_NAV = 13;</code>
   */
  public static final int REASON_HIDE_STATE_HIDDEN_FORWARD_NAV_VALUE = 13;
  /**
   * <code>REASON_HIDE_ALWAYS_HIDDEN_STATE = 14;</code>
   */
  public static final int REASON_HIDE_ALWAYS_HIDDEN_STATE_VALUE = 14;
  /**
   * <code>REASON_HIDE_RESET_SHELL_COMMAND = 15;</code>
   */
  public static final int REASON_HIDE_RESET_SHELL_COMMAND_VALUE = 15;
  /**
   * <code>REASON_HIDE_SETTINGS_ON_CHANGE = 16;</code>
   */
  public static final int REASON_HIDE_SETTINGS_ON_CHANGE_VALUE = 16;
  /**
   * <code>REASON_HIDE_POWER_BUTTON_GO_HOME = 17;</code>
   */
  public static final int REASON_HIDE_POWER_BUTTON_GO_HOME_VALUE = 17;
  /**
   * <code>REASON_HIDE_DOCKED_STACK_ATTACHED = 18;</code>
   */
  public static final int REASON_HIDE_DOCKED_STACK_ATTACHED_VALUE = 18;
  /**
   * <code>REASON_HIDE_RECENTS_ANIMATION = 19;</code>
   */
  public static final int REASON_HIDE_RECENTS_ANIMATION_VALUE = 19;
  /**
   * <code>REASON_HIDE_BUBBLES = 20;</code>
   */
  public static final int REASON_HIDE_BUBBLES_VALUE = 20;
  /**
   * <code>REASON_HIDE_SAME_WINDOW_FOCUSED_WITHOUT_EDITOR = 21;</code>
   */
  public static final int REASON_HIDE_SAME_WINDOW_FOCUSED_WITHOUT_EDITOR_VALUE = 21;
  /**
   * <code>REASON_HIDE_REMOVE_CLIENT = 22;</code>
   */
  public static final int REASON_HIDE_REMOVE_CLIENT_VALUE = 22;
  /**
   * <code>REASON_SHOW_RESTORE_IME_VISIBILITY = 23;</code>
   */
  public static final int REASON_SHOW_RESTORE_IME_VISIBILITY_VALUE = 23;
  /**
   * <code>REASON_SHOW_TOGGLE_SOFT_INPUT = 24;</code>
   */
  public static final int REASON_SHOW_TOGGLE_SOFT_INPUT_VALUE = 24;
  /**
   * <code>REASON_HIDE_TOGGLE_SOFT_INPUT = 25;</code>
   */
  public static final int REASON_HIDE_TOGGLE_SOFT_INPUT_VALUE = 25;
  /**
   * <code>REASON_SHOW_SOFT_INPUT_BY_INSETS_API = 26;</code>
   */
  public static final int REASON_SHOW_SOFT_INPUT_BY_INSETS_API_VALUE = 26;
  /**
   * <code>REASON_HIDE_DISPLAY_IME_POLICY_HIDE = 27;</code>
   */
  public static final int REASON_HIDE_DISPLAY_IME_POLICY_HIDE_VALUE = 27;
  /**
   * <code>REASON_HIDE_SOFT_INPUT_BY_INSETS_API = 28;</code>
   */
  public static final int REASON_HIDE_SOFT_INPUT_BY_INSETS_API_VALUE = 28;
  /**
   * <code>REASON_HIDE_SOFT_INPUT_BY_BACK_KEY = 29;</code>
   */
  public static final int REASON_HIDE_SOFT_INPUT_BY_BACK_KEY_VALUE = 29;
  /**
   * <code>REASON_HIDE_SOFT_INPUT_IME_TOGGLE_SOFT_INPUT = 30;</code>
   */
  public static final int REASON_HIDE_SOFT_INPUT_IME_TOGGLE_SOFT_INPUT_VALUE = 30;
  /**
   * <code>REASON_HIDE_SOFT_INPUT_EXTRACT_INPUT_CHANGED = 31;</code>
   */
  public static final int REASON_HIDE_SOFT_INPUT_EXTRACT_INPUT_CHANGED_VALUE = 31;
  /**
   * <code>REASON_HIDE_SOFT_INPUT_IMM_DEPRECATION = 32;</code>
   */
  public static final int REASON_HIDE_SOFT_INPUT_IMM_DEPRECATION_VALUE = 32;
  /**
   * <code>REASON_HIDE_WINDOW_GAINED_FOCUS_WITHOUT_EDITOR = 33;</code>
   */
  public static final int REASON_HIDE_WINDOW_GAINED_FOCUS_WITHOUT_EDITOR_VALUE = 33;
  /**
   * <code>REASON_SHOW_IME_SCREENSHOT_FROM_IMMS = 34;</code>
   */
  public static final int REASON_SHOW_IME_SCREENSHOT_FROM_IMMS_VALUE = 34;
  /**
   * <code>REASON_REMOVE_IME_SCREENSHOT_FROM_IMMS = 35;</code>
   */
  public static final int REASON_REMOVE_IME_SCREENSHOT_FROM_IMMS_VALUE = 35;
  /**
   * <code>REASON_UPDATE_IME_PARENT_FROM_IMMS = 36;</code>
   */
  public static final int REASON_UPDATE_IME_PARENT_FROM_IMMS_VALUE = 36;
  /**
   * <code>REASON_HIDE_WHEN_INPUT_TARGET_INVISIBLE = 37;</code>
   */
  public static final int REASON_HIDE_WHEN_INPUT_TARGET_INVISIBLE_VALUE = 37;
  /**
   * <code>REASON_HIDE_CLOSE_CURRENT_SESSION = 38;</code>
   */
  public static final int REASON_HIDE_CLOSE_CURRENT_SESSION_VALUE = 38;
  /**
   * <code>REASON_HIDE_SOFT_INPUT_FROM_VIEW = 39;</code>
   */
  public static final int REASON_HIDE_SOFT_INPUT_FROM_VIEW_VALUE = 39;
  /**
   * <code>REASON_SHOW_SOFT_INPUT_LEGACY_DIRECT = 40;</code>
   */
  public static final int REASON_SHOW_SOFT_INPUT_LEGACY_DIRECT_VALUE = 40;
  /**
   * <code>REASON_HIDE_SOFT_INPUT_LEGACY_DIRECT = 41;</code>
   */
  public static final int REASON_HIDE_SOFT_INPUT_LEGACY_DIRECT_VALUE = 41;
  /**
   * <code>REASON_SHOW_WINDOW_LEGACY_DIRECT = 42;</code>
   */
  public static final int REASON_SHOW_WINDOW_LEGACY_DIRECT_VALUE = 42;
  /**
   * <code>REASON_HIDE_WINDOW_LEGACY_DIRECT = 43;</code>
   */
  public static final int REASON_HIDE_WINDOW_LEGACY_DIRECT_VALUE = 43;
  /**
   * <code>REASON_RESET_NEW_CONFIGURATION = 44;</code>
   */
  public static final int REASON_RESET_NEW_CONFIGURATION_VALUE = 44;
  /**
   * <code>REASON_UPDATE_CANDIDATES_VIEW_VISIBILITY = 45;</code>
   */
  public static final int REASON_UPDATE_CANDIDATES_VIEW_VISIBILITY_VALUE = 45;
  /**
   * <code>REASON_CONTROLS_CHANGED = 46;</code>
   */
  public static final int REASON_CONTROLS_CHANGED_VALUE = 46;
  /**
   * <code>REASON_DISPLAY_CONFIGURATION_CHANGED = 47;</code>
   */
  public static final int REASON_DISPLAY_CONFIGURATION_CHANGED_VALUE = 47;
  /**
   * <code>REASON_DISPLAY_INSETS_CHANGED = 48;</code>
   */
  public static final int REASON_DISPLAY_INSETS_CHANGED_VALUE = 48;
  /**
   * <code>REASON_DISPLAY_CONTROLS_CHANGED = 49;</code>
   */
  public static final int REASON_DISPLAY_CONTROLS_CHANGED_VALUE = 49;
  /**
   * <code>REASON_UNBIND_CURRENT_METHOD = 50 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int REASON_UNBIND_CURRENT_METHOD_VALUE = 50;
  /**
   * <code>REASON_HIDE_SOFT_INPUT_ON_ANIMATION_STATE_CHANGED = 51 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int REASON_HIDE_SOFT_INPUT_ON_ANIMATION_STATE_CHANGED_VALUE = 51;
  /**
   * <code>REASON_HIDE_SOFT_INPUT_REQUEST_HIDE_WITH_CONTROL = 52;</code>
   */
  public static final int REASON_HIDE_SOFT_INPUT_REQUEST_HIDE_WITH_CONTROL_VALUE = 52;
  /**
   * <code>REASON_SHOW_SOFT_INPUT_IME_TOGGLE_SOFT_INPUT = 53;</code>
   */
  public static final int REASON_SHOW_SOFT_INPUT_IME_TOGGLE_SOFT_INPUT_VALUE = 53;
  /**
   * <code>REASON_SHOW_SOFT_INPUT_IMM_DEPRECATION = 54;</code>
   */
  public static final int REASON_SHOW_SOFT_INPUT_IMM_DEPRECATION_VALUE = 54;
  /**
   * <code>REASON_CONTROL_WINDOW_INSETS_ANIMATION = 55;</code>
   */
  public static final int REASON_CONTROL_WINDOW_INSETS_ANIMATION_VALUE = 55;
  /**
   * <code>REASON_SHOW_INPUT_TARGET_CHANGED = 56;</code>
   */
  public static final int REASON_SHOW_INPUT_TARGET_CHANGED_VALUE = 56;
  /**
   * <code>REASON_HIDE_INPUT_TARGET_CHANGED = 57;</code>
   */
  public static final int REASON_HIDE_INPUT_TARGET_CHANGED_VALUE = 57;
  /**
   * <code>REASON_HIDE_WINDOW_LOST_FOCUS = 58;</code>
   */
  public static final int REASON_HIDE_WINDOW_LOST_FOCUS_VALUE = 58;
  /**
   * <code>REASON_IME_REQUESTED_CHANGED_LISTENER = 59;</code>
   */
  public static final int REASON_IME_REQUESTED_CHANGED_LISTENER_VALUE = 59;
  /**
   * <code>REASON_HIDE_FOR_BUBBLES_WHEN_LOCKED = 60;</code>
   */
  public static final int REASON_HIDE_FOR_BUBBLES_WHEN_LOCKED_VALUE = 60;
  /**
   * <code>REASON_ISP_UPDATE_CLIENT_VISIBILITY = 61;</code>
   */
  public static final int REASON_ISP_UPDATE_CLIENT_VISIBILITY_VALUE = 61;
  /**
   * <code>REASON_ISP_ON_ANIMATING_TYPES_CHANGED = 62;</code>
   */
  public static final int REASON_ISP_ON_ANIMATING_TYPES_CHANGED_VALUE = 62;
  /**
   * <code>REASON_ISP_UPDATE_CONTROL_FOR_TARGET = 63;</code>
   */
  public static final int REASON_ISP_UPDATE_CONTROL_FOR_TARGET_VALUE = 63;
  /**
   * <code>REASON_DISPLAY_SHOW_INSETS = 64;</code>
   */
  public static final int REASON_DISPLAY_SHOW_INSETS_VALUE = 64;
  /**
   * <code>REASON_DISPLAY_HIDE_INSETS = 65;</code>
   */
  public static final int REASON_DISPLAY_HIDE_INSETS_VALUE = 65;

  // Checks that the protobuf runtime matches the generated code before the lookup tables are built.
  static {
    // If the linked protobuf runtime is incompatible with the major, minor and patch numbers given
    // here, this call throws. Because it runs in the static initializer, the first use of the enum
    // then fails with ExceptionInInitializerError, and every later use fails with
    // NoClassDefFoundError. Static initialization runs in textual order, so the constants
    // themselves already exist when this check runs, but internalValueMap and VALUES do not yet.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        5,
        "",
        "SoftInputShowHideReasonEnum");
  }

  /**
   * Returns the wire number, not the ordinal. For example, REASON_HIDE_SOFT_INPUT.getNumber() is
   * 4, and REASON_UNBIND_CURRENT_METHOD.getNumber() is 50. This is the value written when a
   * message field of this type is serialized. The enum declares no constant for unrecognized
   * numbers, so every instance has a valid number and this method never throws.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SoftInputShowHideReasonEnum valueOf(int value) {
    // A pure alias that delegates to forNumber with no other logic. It is distinct from the
    // valueOf(String) that every Java enum inherits, which looks up a constant by name instead of
    // by number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SoftInputShowHideReasonEnum forNumber(int value) {
    // Maps each known number to its constant with an explicit case per value, so lookup does not
    // rely on ordinals or array bounds. For example, forNumber(20) yields REASON_HIDE_BUBBLES. Any
    // number outside 0 to 65 falls to the default branch, including negatives, 66 and
    // Integer.MAX_VALUE. Callers must therefore handle a null result rather than expect an
    // exception.
    switch (value) {
      case 0: return REASON_NOT_SET;
      case 1: return REASON_SHOW_SOFT_INPUT;
      case 2: return REASON_ATTACH_NEW_INPUT;
      case 3: return REASON_SHOW_SOFT_INPUT_FROM_IME;
      case 4: return REASON_HIDE_SOFT_INPUT;
      case 5: return REASON_HIDE_SOFT_INPUT_FROM_IME;
      case 6: return REASON_SHOW_AUTO_EDITOR_FORWARD_NAV;
      case 7: return REASON_SHOW_STATE_VISIBLE_FORWARD_NAV;
      case 8: return REASON_SHOW_STATE_ALWAYS_VISIBLE;
      case 9: return REASON_SHOW_SETTINGS_ON_CHANGE;
      case 10: return REASON_HIDE_SWITCH_USER;
      case 11: return REASON_HIDE_INVALID_USER;
      case 12: return REASON_HIDE_UNSPECIFIED_WINDOW;
      case 13: return REASON_HIDE_STATE_HIDDEN_FORWARD_NAV;
      case 14: return REASON_HIDE_ALWAYS_HIDDEN_STATE;
      case 15: return REASON_HIDE_RESET_SHELL_COMMAND;
      case 16: return REASON_HIDE_SETTINGS_ON_CHANGE;
      case 17: return REASON_HIDE_POWER_BUTTON_GO_HOME;
      case 18: return REASON_HIDE_DOCKED_STACK_ATTACHED;
      case 19: return REASON_HIDE_RECENTS_ANIMATION;
      case 20: return REASON_HIDE_BUBBLES;
      case 21: return REASON_HIDE_SAME_WINDOW_FOCUSED_WITHOUT_EDITOR;
      case 22: return REASON_HIDE_REMOVE_CLIENT;
      case 23: return REASON_SHOW_RESTORE_IME_VISIBILITY;
      case 24: return REASON_SHOW_TOGGLE_SOFT_INPUT;
      case 25: return REASON_HIDE_TOGGLE_SOFT_INPUT;
      case 26: return REASON_SHOW_SOFT_INPUT_BY_INSETS_API;
      case 27: return REASON_HIDE_DISPLAY_IME_POLICY_HIDE;
      case 28: return REASON_HIDE_SOFT_INPUT_BY_INSETS_API;
      case 29: return REASON_HIDE_SOFT_INPUT_BY_BACK_KEY;
      case 30: return REASON_HIDE_SOFT_INPUT_IME_TOGGLE_SOFT_INPUT;
      case 31: return REASON_HIDE_SOFT_INPUT_EXTRACT_INPUT_CHANGED;
      case 32: return REASON_HIDE_SOFT_INPUT_IMM_DEPRECATION;
      case 33: return REASON_HIDE_WINDOW_GAINED_FOCUS_WITHOUT_EDITOR;
      case 34: return REASON_SHOW_IME_SCREENSHOT_FROM_IMMS;
      case 35: return REASON_REMOVE_IME_SCREENSHOT_FROM_IMMS;
      case 36: return REASON_UPDATE_IME_PARENT_FROM_IMMS;
      case 37: return REASON_HIDE_WHEN_INPUT_TARGET_INVISIBLE;
      case 38: return REASON_HIDE_CLOSE_CURRENT_SESSION;
      case 39: return REASON_HIDE_SOFT_INPUT_FROM_VIEW;
      case 40: return REASON_SHOW_SOFT_INPUT_LEGACY_DIRECT;
      case 41: return REASON_HIDE_SOFT_INPUT_LEGACY_DIRECT;
      case 42: return REASON_SHOW_WINDOW_LEGACY_DIRECT;
      case 43: return REASON_HIDE_WINDOW_LEGACY_DIRECT;
      case 44: return REASON_RESET_NEW_CONFIGURATION;
      case 45: return REASON_UPDATE_CANDIDATES_VIEW_VISIBILITY;
      case 46: return REASON_CONTROLS_CHANGED;
      case 47: return REASON_DISPLAY_CONFIGURATION_CHANGED;
      case 48: return REASON_DISPLAY_INSETS_CHANGED;
      case 49: return REASON_DISPLAY_CONTROLS_CHANGED;
      // Numbers 50 and 51 belong to deprecated constants, but they still resolve here. As a
      // result, stored or received data that carries them decodes to a real constant instead of
      // null.
      case 50: return REASON_UNBIND_CURRENT_METHOD;
      case 51: return REASON_HIDE_SOFT_INPUT_ON_ANIMATION_STATE_CHANGED;
      case 52: return REASON_HIDE_SOFT_INPUT_REQUEST_HIDE_WITH_CONTROL;
      case 53: return REASON_SHOW_SOFT_INPUT_IME_TOGGLE_SOFT_INPUT;
      case 54: return REASON_SHOW_SOFT_INPUT_IMM_DEPRECATION;
      case 55: return REASON_CONTROL_WINDOW_INSETS_ANIMATION;
      case 56: return REASON_SHOW_INPUT_TARGET_CHANGED;
      case 57: return REASON_HIDE_INPUT_TARGET_CHANGED;
      case 58: return REASON_HIDE_WINDOW_LOST_FOCUS;
      case 59: return REASON_IME_REQUESTED_CHANGED_LISTENER;
      case 60: return REASON_HIDE_FOR_BUBBLES_WHEN_LOCKED;
      case 61: return REASON_ISP_UPDATE_CLIENT_VISIBILITY;
      case 62: return REASON_ISP_ON_ANIMATING_TYPES_CHANGED;
      case 63: return REASON_ISP_UPDATE_CONTROL_FOR_TARGET;
      case 64: return REASON_DISPLAY_SHOW_INSETS;
      case 65: return REASON_DISPLAY_HIDE_INSETS;
      // Unknown numbers yield null rather than a fallback such as REASON_NOT_SET. This keeps an
      // unrecognized code distinguishable from an explicit 0.
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime the single shared number-to-constant lookup object. The same
   * instance is returned on every call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SoftInputShowHideReasonEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * An anonymous EnumLiteMap whose only job is to delegate to forNumber. Its results, including
   * null for unknown numbers, are therefore identical to calling forNumber directly. It is created
   * during class initialization, after the version check above has passed.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SoftInputShowHideReasonEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SoftInputShowHideReasonEnum>() {
          @java.lang.Override
          public SoftInputShowHideReasonEnum findValueByNumber(int number) {
            // Delegating to forNumber, rather than keeping a separate table, means that adding a
            // case to forNumber is enough to update this lookup as well.
            return SoftInputShowHideReasonEnum.forNumber(number);
          }
        };

  /**
   * Resolves a constant to its reflective descriptor entry by position, not by number. For
   * example, REASON_DISPLAY_HIDE_INSETS has ordinal 65 and gets values().get(65). The result is
   * correct only while declaration order matches the descriptor's value order.
   */
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() is the constant's position in the declaration list, which here runs from 0 to 65.
    // The descriptor's value list is indexed by that same position.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Every constant returns the same enum-level descriptor, because all of them belong to one enum
   * type.
   */
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Fetches the enum-level descriptor through ImeProtoEnums on each call. It is used by
   * getValueDescriptor, by getDescriptorForType, and by the type check in
   * valueOf(EnumValueDescriptor).
   */
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 selects this enum because it is the first enum type declared in the ImeProtoEnums
    // descriptor. If another enum type were placed ahead of it there, this index would point at
    // the wrong type.
    return android.view.inputmethod.ImeProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Caches values() once, because each call to values() returns a fresh copy of the array. The
   * field is private and never returned, so no caller can alter its entries. It is filled in
   * textual order during class initialization, after the version check.
   */
  private static final SoftInputShowHideReasonEnum[] VALUES = values();

  /**
   * Converts a reflective value descriptor back to a constant. It rejects descriptors belonging to
   * any other enum type, then indexes VALUES by the descriptor's position.
   */
  public static SoftInputShowHideReasonEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The check compares references, so a descriptor from a different enum type is rejected even
    // if its index would fall within range here.
    if (desc.getType() != getDescriptor()) {
      // The exception is thrown before VALUES is indexed, so a foreign descriptor never reaches
      // the array lookup.
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Uses the descriptor's index, not its number, with the same ordinal-equals-index assumption
    // as getValueDescriptor. For example, the descriptor for REASON_HIDE_BUBBLES has index 20, and
    // VALUES[20] is REASON_HIDE_BUBBLES.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number, fixed once by the constructor and never changed. getNumber returns it
   * directly.
   */
  private final int value;

  /**
   * Each constant's argument in the list above becomes its number. Enum constructors are private
   * even without the modifier, so no other numbers can be attached from outside.
   */
  private SoftInputShowHideReasonEnum(int value) {
    this.value = value;
  }
}
