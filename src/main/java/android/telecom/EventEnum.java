/*
 * Gives Java constants for a protobuf enum of event kinds, numbered 0 to 9 without gaps, and
 * converts between them, their wire numbers and their descriptors. forNumber handles numbers and
 * returns null outside the known range. The descriptor methods rely on the declaration order
 * matching TelecomProtoEnums' enum type at index 11. A class-load version check and a cached
 * VALUES array work the same way as in the sibling enums.
 */
package android.telecom;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public enum EventEnum
        implements ProtocolMessageEnum {
    EVENT_UNKNOWN(0),
    EVENT_INIT(1),
    EVENT_DEFAULT_DIALER_CHANGED(2),
    EVENT_ADD_CALL(3),
    EVENT_LOG_VOIP_CALL_INCOMING_VOICE(4),
    EVENT_LOG_VOIP_CALL_INCOMING_VIDEO(5),
    EVENT_LOG_VOIP_CALL_OUTGOING_VOICE(6),
    EVENT_LOG_VOIP_CALL_OUTGOING_VIDEO(7),
    EVENT_CALL_BACK(8),
    EVENT_CALL_FORWARDING_CONFIRMATION_DIALOG(9);
    
    public static final int EVENT_ADD_CALL_VALUE = 3;
    public static final int EVENT_CALL_BACK_VALUE = 8;
    public static final int EVENT_CALL_FORWARDING_CONFIRMATION_DIALOG_VALUE = 9;
    public static final int EVENT_DEFAULT_DIALER_CHANGED_VALUE = 2;
    public static final int EVENT_INIT_VALUE = 1;
    public static final int EVENT_LOG_VOIP_CALL_INCOMING_VIDEO_VALUE = 5;
    public static final int EVENT_LOG_VOIP_CALL_INCOMING_VOICE_VALUE = 4;
    public static final int EVENT_LOG_VOIP_CALL_OUTGOING_VIDEO_VALUE = 7;
    public static final int EVENT_LOG_VOIP_CALL_OUTGOING_VOICE_VALUE = 6;
    public static final int EVENT_UNKNOWN_VALUE = 0;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "EventEnum");
    }

    private static final Internal.EnumLiteMap<EventEnum> internalValueMap = new Internal.EnumLiteMap<EventEnum>() {
        public EventEnum findValueByNumber(int number) {
            return EventEnum.forNumber(number);
        }
    };
    private static final EventEnum[] VALUES = values();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static EventEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Sequential equality checks from 0 upward. forNumber(4) returns
     * EVENT_LOG_VOIP_CALL_INCOMING_VOICE, while forNumber(10) or any negative number reaches the
     * final check and returns null.
     */
    public static EventEnum forNumber(int value) {
        if (value == 0) {
            return EVENT_UNKNOWN;
        }
        if (value == 1) {
            return EVENT_INIT;
        }
        if (value == 2) {
            return EVENT_DEFAULT_DIALER_CHANGED;
        }
        if (value == 3) {
            return EVENT_ADD_CALL;
        }
        if (value == 4) {
            return EVENT_LOG_VOIP_CALL_INCOMING_VOICE;
        }
        if (value == 5) {
            return EVENT_LOG_VOIP_CALL_INCOMING_VIDEO;
        }
        if (value == 6) {
            return EVENT_LOG_VOIP_CALL_OUTGOING_VOICE;
        }
        if (value == 7) {
            return EVENT_LOG_VOIP_CALL_OUTGOING_VIDEO;
        }
        if (value == 8) {
            return EVENT_CALL_BACK;
        }
        // The last known number, 9, is tested inverted, so every unmatched value other than 9
        // yields null.
        if (value != 9) {
            return null;
        }
        return EVENT_CALL_FORWARDING_CONFIRMATION_DIALOG;
    }

    public static Internal.EnumLiteMap<EventEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Looks up the enum type at index 11 of the TelecomProtoEnums file descriptor each time it is
     * called.
     */
    public static Descriptors.EnumDescriptor getDescriptor() {
        return TelecomProtoEnums.getDescriptor().getEnumTypes().get(11);
    }

    /**
     * Accepts only descriptors whose type is this enum's descriptor, by identity. It then returns
     * the constant at the descriptor's index in VALUES, which assumes declaration order matches
     * descriptor order.
     */
    public static EventEnum valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private EventEnum(int value) {
        this.value = value;
    }
}
