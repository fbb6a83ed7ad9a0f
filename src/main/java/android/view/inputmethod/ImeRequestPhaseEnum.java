/*
 * Maps the integer phase numbers used in protobuf messages to named Java constants and back, in
 * the form the protobuf runtime expects of a message enum. Number-to-constant lookup goes through
 * the forNumber switch, which the deprecated valueOf(int) and the internal value map both delegate
 * to. Descriptor-based lookups go through the enum descriptor held by ImeProtoEnums and a cached
 * VALUES array. The static block checks runtime compatibility before building the map and the
 * cache. Both reflective paths depend on constant declaration order matching the descriptor's
 * value order.
 */
package android.view.inputmethod;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Each constant carries its wire number, and here every ordinal equals that number (0 through 81,
 * declared in order with no gaps). Deprecated constants stay declared so that messages carrying
 * their numbers still resolve to a constant instead of null. A new phase must be appended with the
 * next unused number. It also needs a forNumber case and a matching _VALUE int, or lookups and
 * switch-based callers will disagree.
 */
public enum ImeRequestPhaseEnum implements ProtocolMessageEnum {
    /**
     * Number 0 and ordinal 0, so forNumber(0) and VALUES[0] both resolve here.
     */
    PHASE_NOT_SET(0),
    PHASE_CLIENT_VIEW_SERVED(1),
    PHASE_SERVER_CLIENT_KNOWN(2),
    PHASE_SERVER_CLIENT_FOCUSED(3),
    PHASE_SERVER_ACCESSIBILITY(4),
    PHASE_SERVER_SYSTEM_READY(5),
    PHASE_SERVER_HIDE_IMPLICIT(6),
    PHASE_SERVER_HIDE_NOT_ALWAYS(7),
    PHASE_SERVER_WAIT_IME(8),
    PHASE_SERVER_HAS_IME(9),
    PHASE_SERVER_SHOULD_HIDE(10),
    PHASE_IME_WRAPPER(11),
    PHASE_IME_WRAPPER_DISPATCH(12),
    PHASE_IME_SHOW_SOFT_INPUT(13),
    PHASE_IME_HIDE_SOFT_INPUT(14),
    PHASE_IME_ON_SHOW_SOFT_INPUT_TRUE(15),
    /**
     * Deprecated but still mapped by forNumber(16). Removing it would shift every later ordinal
     * and break getValueDescriptor and valueOf(EnumValueDescriptor), which index by position.
     */
    @Deprecated PHASE_IME_APPLY_VISIBILITY_INSETS_CONSUMER(16),
    @Deprecated PHASE_SERVER_APPLY_IME_VISIBILITY(17),
    @Deprecated PHASE_WM_SHOW_IME_RUNNER(18),
    @Deprecated PHASE_WM_SHOW_IME_READY(19),
    @Deprecated PHASE_WM_HAS_IME_INSETS_CONTROL_TARGET(20),
    PHASE_SERVER_WINDOW_INSETS_CONTROL_TARGET_SHOW_INSETS(21),
    PHASE_SERVER_WINDOW_INSETS_CONTROL_TARGET_HIDE_INSETS(22),
    PHASE_SERVER_REMOTE_INSETS_CONTROL_TARGET_SHOW_INSETS(23),
    PHASE_SHELL_REMOTE_INSETS_CONTROL_TARGET_HIDE_INSETS(24),
    PHASE_SHELL_REMOTE_INSETS_CONTROLLER(25),
    PHASE_SHELL_ANIMATION_CREATE(26),
    PHASE_SHELL_ANIMATION_RUNNING(27),
    PHASE_CLIENT_SHOW_INSETS(28),
    PHASE_CLIENT_HIDE_INSETS(29),
    PHASE_CLIENT_HANDLE_SHOW_INSETS(30),
    PHASE_CLIENT_HANDLE_HIDE_INSETS(31),
    PHASE_CLIENT_APPLY_ANIMATION(32),
    PHASE_CLIENT_CONTROL_ANIMATION(33),
    @Deprecated PHASE_CLIENT_DISABLED_USER_ANIMATION(34),
    @Deprecated PHASE_CLIENT_COLLECT_SOURCE_CONTROLS(35),
    @Deprecated PHASE_CLIENT_INSETS_CONSUMER_REQUEST_SHOW(36),
    @Deprecated PHASE_CLIENT_REQUEST_IME_SHOW(37),
    @Deprecated PHASE_CLIENT_INSETS_CONSUMER_NOTIFY_HIDDEN(38),
    PHASE_CLIENT_ANIMATION_RUNNING(39),
    PHASE_CLIENT_ANIMATION_CANCEL(40),
    PHASE_CLIENT_ANIMATION_FINISHED_SHOW(41),
    @Deprecated PHASE_CLIENT_ANIMATION_FINISHED_HIDE(42),
    PHASE_SERVER_ABORT_SHOW_IME_POST_LAYOUT(43),
    PHASE_IME_SHOW_WINDOW(44),
    PHASE_IME_HIDE_WINDOW(45),
    PHASE_IME_PRIVILEGED_OPERATIONS(46),
    PHASE_SERVER_CURRENT_ACTIVE_IME(47),
    PHASE_CLIENT_REPORT_REQUESTED_VISIBLE_TYPES(48),
    PHASE_SERVER_SET_REMOTE_TARGET_IME_VISIBILITY(49),
    PHASE_SERVER_POST_LAYOUT_NOTIFY_CONTROLS_CHANGED(50),
    @Deprecated PHASE_CLIENT_HANDLE_DISPATCH_IME_VISIBILITY_CHANGED(51),
    PHASE_IME_NOTIFY_IME_VISIBILITY_CHANGED(52),
    PHASE_CLIENT_UPDATE_REQUESTED_VISIBLE_TYPES(53),
    @Deprecated PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_SET_REQUESTED_VISIBILITY(54),
    PHASE_SERVER_GET_CONTROL_WITH_LEASH(55),
    PHASE_SERVER_UPDATE_REQUESTED_VISIBLE_TYPES(56),
    PHASE_SERVER_SET_VISIBILITY_ON_FOCUSED_WINDOW(57),
    PHASE_CLIENT_HANDLE_SET_IME_VISIBILITY(58),
    PHASE_CLIENT_SET_IME_VISIBILITY(59),
    PHASE_SERVER_DISPATCH_IME_REQUESTED_CHANGED(60),
    PHASE_CLIENT_NO_ONGOING_USER_ANIMATION(61),
    PHASE_SERVER_NOTIFY_IME_VISIBILITY_CHANGED_FROM_CLIENT(62),
    PHASE_SERVER_POSTING_CHANGED_IME_VISIBILITY(63),
    PHASE_SERVER_INVOKING_IME_REQUESTED_LISTENER(64),
    PHASE_CLIENT_ALREADY_HIDDEN(65),
    PHASE_CLIENT_VIEW_HANDLER_AVAILABLE(66),
    PHASE_SERVER_UPDATE_CLIENT_VISIBILITY(67),
    PHASE_SHELL_DISPLAY_IME_CONTROLLER_SET_IME_REQUESTED_VISIBLE(68),
    PHASE_SERVER_UPDATE_DISPLAY_WINDOW_REQUESTED_VISIBLE_TYPES(69),
    PHASE_SERVER_REQUESTED_VISIBLE_TYPES_NOT_CHANGED(70),
    PHASE_CLIENT_UPDATE_ANIMATING_TYPES(71),
    PHASE_SERVER_UPDATE_ANIMATING_TYPES(72),
    PHASE_SERVER_WINDOW_ANIMATING_TYPES_CHANGED(73),
    PHASE_SERVER_NOTIFY_HIDE_ANIMATION_FINISHED(74),
    PHASE_SERVER_UPDATE_DISPLAY_WINDOW_ANIMATING_TYPES(75),
    PHASE_CLIENT_ON_CONTROLS_CHANGED(76),
    PHASE_SERVER_IME_INVOKER(77),
    PHASE_SERVER_CLIENT_INVOKER(78),
    PHASE_SERVER_ALREADY_VISIBLE(79),
    PHASE_CLIENT_INSETS_CONTROLLER_DISPATCH(80),
    /**
     * Highest number in use; any forNumber argument above this, or below 0, falls to the default
     * branch and yields null.
     */
    PHASE_SERVER_NO_IME_INSETS_SOURCE_PROVIDER(81);
    
    /**
     * Filled once from values() in the static block. values() returns a fresh copy on every call,
     * so caching avoids an allocation per descriptor lookup; valueOf(EnumValueDescriptor) indexes
     * this array by descriptor position.
     */
    private static final ImeRequestPhaseEnum[] VALUES;
    /**
     * The _VALUE ints duplicate each constant's number as compile-time constants usable in switch
     * labels and annotations. They are listed alphabetically rather than by number, so keeping
     * each one equal to its constructor argument has to be checked by hand.
     */
    public static final int PHASE_CLIENT_ALREADY_HIDDEN_VALUE = 65;
    public static final int PHASE_CLIENT_ANIMATION_CANCEL_VALUE = 40;
    @Deprecated
    public static final int PHASE_CLIENT_ANIMATION_FINISHED_HIDE_VALUE = 42;
    public static final int PHASE_CLIENT_ANIMATION_FINISHED_SHOW_VALUE = 41;
    public static final int PHASE_CLIENT_ANIMATION_RUNNING_VALUE = 39;
    public static final int PHASE_CLIENT_APPLY_ANIMATION_VALUE = 32;
    @Deprecated
    public static final int PHASE_CLIENT_COLLECT_SOURCE_CONTROLS_VALUE = 35;
    public static final int PHASE_CLIENT_CONTROL_ANIMATION_VALUE = 33;
    @Deprecated
    public static final int PHASE_CLIENT_DISABLED_USER_ANIMATION_VALUE = 34;
    @Deprecated
    public static final int PHASE_CLIENT_HANDLE_DISPATCH_IME_VISIBILITY_CHANGED_VALUE = 51;
    public static final int PHASE_CLIENT_HANDLE_HIDE_INSETS_VALUE = 31;
    public static final int PHASE_CLIENT_HANDLE_SET_IME_VISIBILITY_VALUE = 58;
    public static final int PHASE_CLIENT_HANDLE_SHOW_INSETS_VALUE = 30;
    public static final int PHASE_CLIENT_HIDE_INSETS_VALUE = 29;
    @Deprecated
    public static final int PHASE_CLIENT_INSETS_CONSUMER_NOTIFY_HIDDEN_VALUE = 38;
    @Deprecated
    public static final int PHASE_CLIENT_INSETS_CONSUMER_REQUEST_SHOW_VALUE = 36;
    public static final int PHASE_CLIENT_INSETS_CONTROLLER_DISPATCH_VALUE = 80;
    public static final int PHASE_CLIENT_NO_ONGOING_USER_ANIMATION_VALUE = 61;
    public static final int PHASE_CLIENT_ON_CONTROLS_CHANGED_VALUE = 76;
    public static final int PHASE_CLIENT_REPORT_REQUESTED_VISIBLE_TYPES_VALUE = 48;
    @Deprecated
    public static final int PHASE_CLIENT_REQUEST_IME_SHOW_VALUE = 37;
    public static final int PHASE_CLIENT_SET_IME_VISIBILITY_VALUE = 59;
    public static final int PHASE_CLIENT_SHOW_INSETS_VALUE = 28;
    public static final int PHASE_CLIENT_UPDATE_ANIMATING_TYPES_VALUE = 71;
    public static final int PHASE_CLIENT_UPDATE_REQUESTED_VISIBLE_TYPES_VALUE = 53;
    public static final int PHASE_CLIENT_VIEW_HANDLER_AVAILABLE_VALUE = 66;
    public static final int PHASE_CLIENT_VIEW_SERVED_VALUE = 1;
    @Deprecated
    public static final int PHASE_IME_APPLY_VISIBILITY_INSETS_CONSUMER_VALUE = 16;
    public static final int PHASE_IME_HIDE_SOFT_INPUT_VALUE = 14;
    public static final int PHASE_IME_HIDE_WINDOW_VALUE = 45;
    public static final int PHASE_IME_NOTIFY_IME_VISIBILITY_CHANGED_VALUE = 52;
    public static final int PHASE_IME_ON_SHOW_SOFT_INPUT_TRUE_VALUE = 15;
    public static final int PHASE_IME_PRIVILEGED_OPERATIONS_VALUE = 46;
    public static final int PHASE_IME_SHOW_SOFT_INPUT_VALUE = 13;
    public static final int PHASE_IME_SHOW_WINDOW_VALUE = 44;
    public static final int PHASE_IME_WRAPPER_DISPATCH_VALUE = 12;
    public static final int PHASE_IME_WRAPPER_VALUE = 11;
    public static final int PHASE_NOT_SET_VALUE = 0;
    public static final int PHASE_SERVER_ABORT_SHOW_IME_POST_LAYOUT_VALUE = 43;
    public static final int PHASE_SERVER_ACCESSIBILITY_VALUE = 4;
    public static final int PHASE_SERVER_ALREADY_VISIBLE_VALUE = 79;
    @Deprecated
    public static final int PHASE_SERVER_APPLY_IME_VISIBILITY_VALUE = 17;
    public static final int PHASE_SERVER_CLIENT_FOCUSED_VALUE = 3;
    public static final int PHASE_SERVER_CLIENT_INVOKER_VALUE = 78;
    public static final int PHASE_SERVER_CLIENT_KNOWN_VALUE = 2;
    public static final int PHASE_SERVER_CURRENT_ACTIVE_IME_VALUE = 47;
    public static final int PHASE_SERVER_DISPATCH_IME_REQUESTED_CHANGED_VALUE = 60;
    public static final int PHASE_SERVER_GET_CONTROL_WITH_LEASH_VALUE = 55;
    public static final int PHASE_SERVER_HAS_IME_VALUE = 9;
    public static final int PHASE_SERVER_HIDE_IMPLICIT_VALUE = 6;
    public static final int PHASE_SERVER_HIDE_NOT_ALWAYS_VALUE = 7;
    public static final int PHASE_SERVER_IME_INVOKER_VALUE = 77;
    public static final int PHASE_SERVER_INVOKING_IME_REQUESTED_LISTENER_VALUE = 64;
    public static final int PHASE_SERVER_NOTIFY_HIDE_ANIMATION_FINISHED_VALUE = 74;
    public static final int PHASE_SERVER_NOTIFY_IME_VISIBILITY_CHANGED_FROM_CLIENT_VALUE = 62;
    public static final int PHASE_SERVER_NO_IME_INSETS_SOURCE_PROVIDER_VALUE = 81;
    public static final int PHASE_SERVER_POSTING_CHANGED_IME_VISIBILITY_VALUE = 63;
    public static final int PHASE_SERVER_POST_LAYOUT_NOTIFY_CONTROLS_CHANGED_VALUE = 50;
    public static final int PHASE_SERVER_REMOTE_INSETS_CONTROL_TARGET_SHOW_INSETS_VALUE = 23;
    public static final int PHASE_SERVER_REQUESTED_VISIBLE_TYPES_NOT_CHANGED_VALUE = 70;
    public static final int PHASE_SERVER_SET_REMOTE_TARGET_IME_VISIBILITY_VALUE = 49;
    public static final int PHASE_SERVER_SET_VISIBILITY_ON_FOCUSED_WINDOW_VALUE = 57;
    public static final int PHASE_SERVER_SHOULD_HIDE_VALUE = 10;
    public static final int PHASE_SERVER_SYSTEM_READY_VALUE = 5;
    public static final int PHASE_SERVER_UPDATE_ANIMATING_TYPES_VALUE = 72;
    public static final int PHASE_SERVER_UPDATE_CLIENT_VISIBILITY_VALUE = 67;
    public static final int PHASE_SERVER_UPDATE_DISPLAY_WINDOW_ANIMATING_TYPES_VALUE = 75;
    public static final int PHASE_SERVER_UPDATE_DISPLAY_WINDOW_REQUESTED_VISIBLE_TYPES_VALUE = 69;
    public static final int PHASE_SERVER_UPDATE_REQUESTED_VISIBLE_TYPES_VALUE = 56;
    public static final int PHASE_SERVER_WAIT_IME_VALUE = 8;
    public static final int PHASE_SERVER_WINDOW_ANIMATING_TYPES_CHANGED_VALUE = 73;
    public static final int PHASE_SERVER_WINDOW_INSETS_CONTROL_TARGET_HIDE_INSETS_VALUE = 22;
    public static final int PHASE_SERVER_WINDOW_INSETS_CONTROL_TARGET_SHOW_INSETS_VALUE = 21;
    public static final int PHASE_SHELL_ANIMATION_CREATE_VALUE = 26;
    public static final int PHASE_SHELL_ANIMATION_RUNNING_VALUE = 27;
    public static final int PHASE_SHELL_DISPLAY_IME_CONTROLLER_SET_IME_REQUESTED_VISIBLE_VALUE = 68;
    public static final int PHASE_SHELL_REMOTE_INSETS_CONTROLLER_VALUE = 25;
    public static final int PHASE_SHELL_REMOTE_INSETS_CONTROL_TARGET_HIDE_INSETS_VALUE = 24;
    @Deprecated
    public static final int PHASE_WM_HAS_IME_INSETS_CONTROL_TARGET_VALUE = 20;
    @Deprecated
    public static final int PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_SET_REQUESTED_VISIBILITY_VALUE = 54;
    @Deprecated
    public static final int PHASE_WM_SHOW_IME_READY_VALUE = 19;
    @Deprecated
    public static final int PHASE_WM_SHOW_IME_RUNNER_VALUE = 18;

    /**
     * Lookup object the protobuf runtime uses to turn a parsed number into a constant; set in the
     * static block and returned by internalGetValueMap.
     */
    private static final Internal.EnumLiteMap<ImeRequestPhaseEnum> internalValueMap;
    /**
     * Wire number passed to the constructor; getNumber returns it unchanged and forNumber maps it
     * back.
     */
    private final int value;

    static {
        // Runs first in the static block. If the linked protobuf runtime is incompatible it
        // throws, class initialization fails, and neither the map nor VALUES is ever assigned.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "ImeRequestPhaseEnum");
        // Anonymous map that forwards to forNumber, so it inherits forNumber's behaviour of
        // returning null for numbers with no constant.
        internalValueMap = new Internal.EnumLiteMap<ImeRequestPhaseEnum>() {
            @Override
            public ImeRequestPhaseEnum findValueByNumber(int number) {
                return ImeRequestPhaseEnum.forNumber(number);
            }
        };
        // Enum constants are initialized before this static block runs, so values() already holds
        // all 82 constants in declaration order here.
        VALUES = values();
    }

    /**
     * Returns the stored wire number, for example 9 for PHASE_SERVER_HAS_IME; since ordinals match
     * numbers here, this also equals ordinal().
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Deprecated alias kept for callers using the older name; behaves exactly like forNumber,
     * including returning null for unknown numbers.
     */
    @Deprecated
    public static ImeRequestPhaseEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Resolves a wire number to its constant with a dense switch, for example 41 to
     * PHASE_CLIENT_ANIMATION_FINISHED_SHOW. The switch is written out instead of indexing VALUES,
     * so it stays correct even if numbers and ordinals ever diverge. Callers must handle null,
     * because any number without a case, such as 82 or -1, returns null rather than throwing.
     */
    public static ImeRequestPhaseEnum forNumber(int value) {
        switch (value) {
            case 0:
                return PHASE_NOT_SET;
            case 1:
                return PHASE_CLIENT_VIEW_SERVED;
            case 2:
                return PHASE_SERVER_CLIENT_KNOWN;
            case 3:
                return PHASE_SERVER_CLIENT_FOCUSED;
            case 4:
                return PHASE_SERVER_ACCESSIBILITY;
            case 5:
                return PHASE_SERVER_SYSTEM_READY;
            case 6:
                return PHASE_SERVER_HIDE_IMPLICIT;
            case 7:
                return PHASE_SERVER_HIDE_NOT_ALWAYS;
            case 8:
                return PHASE_SERVER_WAIT_IME;
            case 9:
                return PHASE_SERVER_HAS_IME;
            case 10:
                return PHASE_SERVER_SHOULD_HIDE;
            case 11:
                return PHASE_IME_WRAPPER;
            case 12:
                return PHASE_IME_WRAPPER_DISPATCH;
            case 13:
                return PHASE_IME_SHOW_SOFT_INPUT;
            case 14:
                return PHASE_IME_HIDE_SOFT_INPUT;
            case 15:
                return PHASE_IME_ON_SHOW_SOFT_INPUT_TRUE;
            case 16:
                return PHASE_IME_APPLY_VISIBILITY_INSETS_CONSUMER;
            case 17:
                return PHASE_SERVER_APPLY_IME_VISIBILITY;
            case 18:
                return PHASE_WM_SHOW_IME_RUNNER;
            case 19:
                return PHASE_WM_SHOW_IME_READY;
            case 20:
                return PHASE_WM_HAS_IME_INSETS_CONTROL_TARGET;
            case 21:
                return PHASE_SERVER_WINDOW_INSETS_CONTROL_TARGET_SHOW_INSETS;
            case 22:
                return PHASE_SERVER_WINDOW_INSETS_CONTROL_TARGET_HIDE_INSETS;
            case 23:
                return PHASE_SERVER_REMOTE_INSETS_CONTROL_TARGET_SHOW_INSETS;
            case 24:
                return PHASE_SHELL_REMOTE_INSETS_CONTROL_TARGET_HIDE_INSETS;
            case 25:
                return PHASE_SHELL_REMOTE_INSETS_CONTROLLER;
            case 26:
                return PHASE_SHELL_ANIMATION_CREATE;
            case 27:
                return PHASE_SHELL_ANIMATION_RUNNING;
            case 28:
                return PHASE_CLIENT_SHOW_INSETS;
            case 29:
                return PHASE_CLIENT_HIDE_INSETS;
            case 30:
                return PHASE_CLIENT_HANDLE_SHOW_INSETS;
            case 31:
                return PHASE_CLIENT_HANDLE_HIDE_INSETS;
            case 32:
                return PHASE_CLIENT_APPLY_ANIMATION;
            case 33:
                return PHASE_CLIENT_CONTROL_ANIMATION;
            case 34:
                return PHASE_CLIENT_DISABLED_USER_ANIMATION;
            case 35:
                return PHASE_CLIENT_COLLECT_SOURCE_CONTROLS;
            case 36:
                return PHASE_CLIENT_INSETS_CONSUMER_REQUEST_SHOW;
            case 37:
                return PHASE_CLIENT_REQUEST_IME_SHOW;
            case 38:
                return PHASE_CLIENT_INSETS_CONSUMER_NOTIFY_HIDDEN;
            case 39:
                return PHASE_CLIENT_ANIMATION_RUNNING;
            case 40:
                return PHASE_CLIENT_ANIMATION_CANCEL;
            case 41:
                return PHASE_CLIENT_ANIMATION_FINISHED_SHOW;
            case 42:
                return PHASE_CLIENT_ANIMATION_FINISHED_HIDE;
            case 43:
                return PHASE_SERVER_ABORT_SHOW_IME_POST_LAYOUT;
            case 44:
                return PHASE_IME_SHOW_WINDOW;
            case 45:
                return PHASE_IME_HIDE_WINDOW;
            case 46:
                return PHASE_IME_PRIVILEGED_OPERATIONS;
            case 47:
                return PHASE_SERVER_CURRENT_ACTIVE_IME;
            case 48:
                return PHASE_CLIENT_REPORT_REQUESTED_VISIBLE_TYPES;
            case 49:
                return PHASE_SERVER_SET_REMOTE_TARGET_IME_VISIBILITY;
            case 50:
                return PHASE_SERVER_POST_LAYOUT_NOTIFY_CONTROLS_CHANGED;
            case 51:
                return PHASE_CLIENT_HANDLE_DISPATCH_IME_VISIBILITY_CHANGED;
            case 52:
                return PHASE_IME_NOTIFY_IME_VISIBILITY_CHANGED;
            case 53:
                return PHASE_CLIENT_UPDATE_REQUESTED_VISIBLE_TYPES;
            case 54:
                return PHASE_WM_REMOTE_INSETS_CONTROL_TARGET_SET_REQUESTED_VISIBILITY;
            case 55:
                return PHASE_SERVER_GET_CONTROL_WITH_LEASH;
            case 56:
                return PHASE_SERVER_UPDATE_REQUESTED_VISIBLE_TYPES;
            case 57:
                return PHASE_SERVER_SET_VISIBILITY_ON_FOCUSED_WINDOW;
            case 58:
                return PHASE_CLIENT_HANDLE_SET_IME_VISIBILITY;
            case 59:
                return PHASE_CLIENT_SET_IME_VISIBILITY;
            case 60:
                return PHASE_SERVER_DISPATCH_IME_REQUESTED_CHANGED;
            case 61:
                return PHASE_CLIENT_NO_ONGOING_USER_ANIMATION;
            case 62:
                return PHASE_SERVER_NOTIFY_IME_VISIBILITY_CHANGED_FROM_CLIENT;
            case 63:
                return PHASE_SERVER_POSTING_CHANGED_IME_VISIBILITY;
            case 64:
                return PHASE_SERVER_INVOKING_IME_REQUESTED_LISTENER;
            case 65:
                return PHASE_CLIENT_ALREADY_HIDDEN;
            case 66:
                return PHASE_CLIENT_VIEW_HANDLER_AVAILABLE;
            case 67:
                return PHASE_SERVER_UPDATE_CLIENT_VISIBILITY;
            case 68:
                return PHASE_SHELL_DISPLAY_IME_CONTROLLER_SET_IME_REQUESTED_VISIBLE;
            case 69:
                return PHASE_SERVER_UPDATE_DISPLAY_WINDOW_REQUESTED_VISIBLE_TYPES;
            case 70:
                return PHASE_SERVER_REQUESTED_VISIBLE_TYPES_NOT_CHANGED;
            case 71:
                return PHASE_CLIENT_UPDATE_ANIMATING_TYPES;
            case 72:
                return PHASE_SERVER_UPDATE_ANIMATING_TYPES;
            case 73:
                return PHASE_SERVER_WINDOW_ANIMATING_TYPES_CHANGED;
            case 74:
                return PHASE_SERVER_NOTIFY_HIDE_ANIMATION_FINISHED;
            case 75:
                return PHASE_SERVER_UPDATE_DISPLAY_WINDOW_ANIMATING_TYPES;
            case 76:
                return PHASE_CLIENT_ON_CONTROLS_CHANGED;
            case 77:
                return PHASE_SERVER_IME_INVOKER;
            case 78:
                return PHASE_SERVER_CLIENT_INVOKER;
            case 79:
                return PHASE_SERVER_ALREADY_VISIBLE;
            case 80:
                return PHASE_CLIENT_INSETS_CONTROLLER_DISPATCH;
            case 81:
                return PHASE_SERVER_NO_IME_INSETS_SOURCE_PROVIDER;
            // Unknown numbers return null instead of an exception, so data carrying a phase number
            // outside this table can still be handled by the caller.
            default:
                return null;
        }
    }

    /**
     * Exposes the number-to-constant map for protobuf parsing code that needs an EnumLiteMap
     * rather than the static forNumber method.
     */
    public static Internal.EnumLiteMap<ImeRequestPhaseEnum> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Looks up this constant's descriptor by ordinal, not by number. For example,
     * PHASE_SERVER_WAIT_IME has ordinal 8 and so gets the ninth value of the descriptor. Correct
     * results require declaration order to match the descriptor's value order exactly.
     */
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * Instance-level access to the same shared descriptor that getDescriptor returns, as required
     * by ProtocolMessageEnum.
     */
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Selects this enum's descriptor by its position in the list of enum types held by
     * ImeProtoEnums. If enum types are added or reordered there, this position must change too, or
     * a different enum's descriptor is returned.
     */
    public static Descriptors.EnumDescriptor getDescriptor() {
        return ImeProtoEnums.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * Reverse of getValueDescriptor: accepts only a descriptor belonging to this enum type,
     * checked by reference identity, then maps its index straight into VALUES. For example, a
     * descriptor value at index 41 returns PHASE_CLIENT_ANIMATION_FINISHED_SHOW. Passing null
     * fails with a NullPointerException from desc.getType().
     */
    public static ImeRequestPhaseEnum valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        // Reached when the descriptor belongs to another enum type; its index would be meaningless
        // in VALUES, so the call is rejected instead of returning an unrelated constant.
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    /**
     * Stores the wire number given in each constant's declaration; enum constructors are
     * implicitly private, so only the declarations above create instances.
     */
    private ImeRequestPhaseEnum(int value) {
        this.value = value;
    }
}
