/*
 * Converts between the numeric codes of a protobuf enum for event outcomes and Java constants, and
 * exposes the matching descriptors. The numbers are sparse: small generic codes, then blocks
 * starting at 1000, 1100 and 1200. Lookups by number therefore go through forNumber's chain of
 * comparisons. Descriptor lookups go through ordinal() and VALUES, so they depend on declaration
 * order and not on the numbers.
 */
package android.telecom;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public enum EventCauseEnum
        implements ProtocolMessageEnum {
    /**
     * Unlike ordinals, numbers here have gaps. For example, 1103 follows 1101 and no 1102 exists,
     * so ordinal and number must never be interchanged.
     */
    CAUSE_UNKNOWN(0),
    CAUSE_GENERIC_SUCCESS(1),
    CAUSE_GENERIC_FAILURE(2),
    CALL_TRANSACTION_SUCCESS(1000),
    CALL_TRANSACTION_ERROR_UNKNOWN(1001),
    CALL_TRANSACTION_CANNOT_HOLD_CURRENT_ACTIVE_CALL(1002),
    CALL_TRANSACTION_CALL_IS_NOT_BEING_TRACKED(1003),
    CALL_TRANSACTION_CALL_CANNOT_BE_SET_TO_ACTIVE(1004),
    CALL_TRANSACTION_CALL_NOT_PERMITTED_AT_PRESENT_TIME(1005),
    CALL_TRANSACTION_CODE_OPERATION_TIMED_OUT(1006),
    CALL_LOG_OPT_OUT(1100),
    CALL_LOG_OPT_IN(1101),
    CALL_LOG_OPT_IN_EXCLUDED(1103),
    CALL_FORWARDING_DIALOG_SHOWN(1200),
    CALL_FORWARDING_DIALOG_OK(1201),
    CALL_FORWARDING_DIALOG_CANCEL(1202),
    CALL_FORWARDING_DIALOG_DISMISSED(1203),
    CALL_FORWARDING_DIALOG_UNKNOWN(1204);
    
    public static final int CALL_FORWARDING_DIALOG_CANCEL_VALUE = 1202;
    public static final int CALL_FORWARDING_DIALOG_DISMISSED_VALUE = 1203;
    public static final int CALL_FORWARDING_DIALOG_OK_VALUE = 1201;
    public static final int CALL_FORWARDING_DIALOG_SHOWN_VALUE = 1200;
    public static final int CALL_FORWARDING_DIALOG_UNKNOWN_VALUE = 1204;
    public static final int CALL_LOG_OPT_IN_EXCLUDED_VALUE = 1103;
    public static final int CALL_LOG_OPT_IN_VALUE = 1101;
    public static final int CALL_LOG_OPT_OUT_VALUE = 1100;
    public static final int CALL_TRANSACTION_CALL_CANNOT_BE_SET_TO_ACTIVE_VALUE = 1004;
    public static final int CALL_TRANSACTION_CALL_IS_NOT_BEING_TRACKED_VALUE = 1003;
    public static final int CALL_TRANSACTION_CALL_NOT_PERMITTED_AT_PRESENT_TIME_VALUE = 1005;
    public static final int CALL_TRANSACTION_CANNOT_HOLD_CURRENT_ACTIVE_CALL_VALUE = 1002;
    public static final int CALL_TRANSACTION_CODE_OPERATION_TIMED_OUT_VALUE = 1006;
    public static final int CALL_TRANSACTION_ERROR_UNKNOWN_VALUE = 1001;
    public static final int CALL_TRANSACTION_SUCCESS_VALUE = 1000;
    public static final int CAUSE_GENERIC_FAILURE_VALUE = 2;
    public static final int CAUSE_GENERIC_SUCCESS_VALUE = 1;
    public static final int CAUSE_UNKNOWN_VALUE = 0;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
                "EventCauseEnum");
    }

    /**
     * Number-to-constant adapter used by the protobuf runtime. It delegates to forNumber and so
     * yields null for gaps such as 500 or 1102.
     */
    private static final Internal.EnumLiteMap<EventCauseEnum> internalValueMap = new Internal.EnumLiteMap<EventCauseEnum>() {
        public EventCauseEnum findValueByNumber(int number) {
            return EventCauseEnum.forNumber(number);
        }
    };
    /**
     * Cached because values() copies the array on each call; valueOf(EnumValueDescriptor) indexes
     * it directly.
     */
    private static final EventCauseEnum[] VALUES = values();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static EventCauseEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Tests each known number in turn and returns on the first match. forNumber(1201) fails the
     * first fifteen checks and returns CALL_FORWARDING_DIALOG_OK. forNumber(1102) passes every
     * check untouched, then the final test returns null because 1102 is not 1204.
     */
    public static EventCauseEnum forNumber(int value) {
        if (value == 0) {
            return CAUSE_UNKNOWN;
        }
        if (value == 1) {
            return CAUSE_GENERIC_SUCCESS;
        }
        if (value == 2) {
            return CAUSE_GENERIC_FAILURE;
        }
        if (value == 1000) {
            return CALL_TRANSACTION_SUCCESS;
        }
        if (value == 1001) {
            return CALL_TRANSACTION_ERROR_UNKNOWN;
        }
        if (value == 1002) {
            return CALL_TRANSACTION_CANNOT_HOLD_CURRENT_ACTIVE_CALL;
        }
        if (value == 1003) {
            return CALL_TRANSACTION_CALL_IS_NOT_BEING_TRACKED;
        }
        if (value == 1004) {
            return CALL_TRANSACTION_CALL_CANNOT_BE_SET_TO_ACTIVE;
        }
        if (value == 1005) {
            return CALL_TRANSACTION_CALL_NOT_PERMITTED_AT_PRESENT_TIME;
        }
        if (value == 1006) {
            return CALL_TRANSACTION_CODE_OPERATION_TIMED_OUT;
        }
        if (value == 1100) {
            return CALL_LOG_OPT_OUT;
        }
        if (value == 1101) {
            return CALL_LOG_OPT_IN;
        }
        if (value == 1103) {
            return CALL_LOG_OPT_IN_EXCLUDED;
        }
        if (value == 1200) {
            return CALL_FORWARDING_DIALOG_SHOWN;
        }
        if (value == 1201) {
            return CALL_FORWARDING_DIALOG_OK;
        }
        if (value == 1202) {
            return CALL_FORWARDING_DIALOG_CANCEL;
        }
        if (value == 1203) {
            return CALL_FORWARDING_DIALOG_DISMISSED;
        }
        // The last known number is checked in inverted form. Everything not matched so far, apart
        // from 1204, returns null here.
        if (value != 1204) {
            return null;
        }
        return CALL_FORWARDING_DIALOG_UNKNOWN;
    }

    public static Internal.EnumLiteMap<EventCauseEnum> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Uses ordinal() as the index into the descriptor's value list, so the constants must be
     * declared in descriptor order.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Takes the enum type at index 12 of TelecomProtoEnums' file descriptor, resolved on every
     * call.
     */
    public static Descriptors.EnumDescriptor getDescriptor() {
        return TelecomProtoEnums.getDescriptor().getEnumTypes().get(12);
    }

    /**
     * Maps a descriptor value back to its constant by position in VALUES. Descriptors of other
     * enum types fail the identity check and raise IllegalArgumentException.
     */
    public static EventCauseEnum valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private EventCauseEnum(int value) {
        this.value = value;
    }
}
