/*
 * Maps the integer codes of a protobuf enum for call setup failures to Java constants and back,
 * and links each constant to its runtime descriptor. Each constant stores its wire number in
 * value, and getNumber returns it. forNumber turns a number back into a constant through an
 * explicit switch and returns null for unknown numbers. The protobuf runtime reaches forNumber
 * through internalValueMap while parsing. Descriptor lookups go the other way: they use the
 * position of a constant (ordinal) and the enum's place in TelecomProtoEnums. Both directions hold
 * only while the declaration order of the constants matches the order of the descriptor values.
 */
package android.telecom;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Numbers run from 0 to 26 with no gaps, in declaration order, so each ordinal equals its number.
 * Still, forNumber matches on the numbers themselves and does not depend on this.
 */
public enum CallSetupFailureCauseEnum
        implements ProtocolMessageEnum {
    CALL_SETUP_FAILURE_UNSPECIFIED(0),
    CALL_SETUP_FAILURE_INCOMING_UNSPECIFIED(1),
    CALL_SETUP_FAILURE_INCOMING_SECURITY_EXCEPTION(2),
    CALL_SETUP_FAILURE_INCOMING_NO_ROOM(3),
    CALL_SETUP_FAILURE_INCOMING_NOT_PERMITTED(4),
    CALL_SETUP_FAILURE_INCOMING_CONNECTION_SERVICE_BINDING_FAILURE(5),
    CALL_SETUP_FAILURE_INCOMING_CONNECTION_SERVICE_TIMEOUT(6),
    CALL_SETUP_FAILURE_INCOMING_INCALL_SERVICE_BINDING_FAILURE(7),
    CALL_SETUP_FAILURE_INCOMING_INCALL_SERVICE_TIMEOUT(8),
    CALL_SETUP_FAILURE_INCOMING_CALL_FILTERING_TIMEOUT(9),
    CALL_SETUP_FAILURE_INCOMING_CALL_FILTERING_CRASH(10),
    CALL_SETUP_FAILURE_OUTGOING_UNSPECIFIED(11),
    CALL_SETUP_FAILURE_OUTGOING_SECURITY_EXCEPTION(12),
    CALL_SETUP_FAILURE_OUTGOING_NO_PHONE_ACCOUNTS(13),
    CALL_SETUP_FAILURE_OUTGOING_NO_ROOM(14),
    CALL_SETUP_FAILURE_OUTGOING_CALL_REDIRECT_ERROR(15),
    CALL_SETUP_FAILURE_OUTGOING_NOT_PERMITTED(16),
    CALL_SETUP_FAILURE_OUTGOING_CONNECTION_SERVICE_BINDING_FAILURE(17),
    CALL_SETUP_FAILURE_OUTGOING_CONNECTION_SERVICE_TIMEOUT(18),
    CALL_SETUP_FAILURE_OUTGOING_INCALL_SERVICE_BINDING_FAILURE(19),
    CALL_SETUP_FAILURE_OUTGOING_INCALL_SERVICE_TIMEOUT(20),
    CALL_SETUP_FAILURE_OUTGOING_PHONE_ACCOUNT_SELECTION_CANCELLED(21),
    CALL_SETUP_FAILURE_OUTGOING_PHONE_ACCOUNT_SELECTION_TIMEOUT(22),
    CALL_SETUP_FAILURE_OUTGOING_CALL_REDIRECTION_TIMEOUT(23),
    CALL_SETUP_FAILURE_OUTGOING_AUDIO_FOCUS_DENIED(24),
    CALL_SETUP_FAILURE_OUTGOING_CALL_REDIRECTION_USER_CANCELED(25),
    CALL_SETUP_FAILURE_OUTGOING_CS_CREATION_FAILED(26);

    /**
     * These public int copies of the constructor arguments are compile-time constants, so callers
     * can use them in switch labels. They must stay equal to the numbers in the constant list
     * above, or forNumber and getNumber stop round-tripping.
     */
    public static final int CALL_SETUP_FAILURE_INCOMING_CALL_FILTERING_CRASH_VALUE = 10;
    public static final int CALL_SETUP_FAILURE_INCOMING_CALL_FILTERING_TIMEOUT_VALUE = 9;
    public static final int CALL_SETUP_FAILURE_INCOMING_CONNECTION_SERVICE_BINDING_FAILURE_VALUE = 5;
    public static final int CALL_SETUP_FAILURE_INCOMING_CONNECTION_SERVICE_TIMEOUT_VALUE = 6;
    public static final int CALL_SETUP_FAILURE_INCOMING_INCALL_SERVICE_BINDING_FAILURE_VALUE = 7;
    public static final int CALL_SETUP_FAILURE_INCOMING_INCALL_SERVICE_TIMEOUT_VALUE = 8;
    public static final int CALL_SETUP_FAILURE_INCOMING_NOT_PERMITTED_VALUE = 4;
    public static final int CALL_SETUP_FAILURE_INCOMING_NO_ROOM_VALUE = 3;
    public static final int CALL_SETUP_FAILURE_INCOMING_SECURITY_EXCEPTION_VALUE = 2;
    public static final int CALL_SETUP_FAILURE_INCOMING_UNSPECIFIED_VALUE = 1;
    public static final int CALL_SETUP_FAILURE_OUTGOING_AUDIO_FOCUS_DENIED_VALUE = 24;
    public static final int CALL_SETUP_FAILURE_OUTGOING_CALL_REDIRECTION_TIMEOUT_VALUE = 23;
    public static final int CALL_SETUP_FAILURE_OUTGOING_CALL_REDIRECTION_USER_CANCELED_VALUE = 25;
    public static final int CALL_SETUP_FAILURE_OUTGOING_CALL_REDIRECT_ERROR_VALUE = 15;
    public static final int CALL_SETUP_FAILURE_OUTGOING_CONNECTION_SERVICE_BINDING_FAILURE_VALUE = 17;
    public static final int CALL_SETUP_FAILURE_OUTGOING_CONNECTION_SERVICE_TIMEOUT_VALUE = 18;
    public static final int CALL_SETUP_FAILURE_OUTGOING_CS_CREATION_FAILED_VALUE = 26;
    public static final int CALL_SETUP_FAILURE_OUTGOING_INCALL_SERVICE_BINDING_FAILURE_VALUE = 19;
    public static final int CALL_SETUP_FAILURE_OUTGOING_INCALL_SERVICE_TIMEOUT_VALUE = 20;
    public static final int CALL_SETUP_FAILURE_OUTGOING_NOT_PERMITTED_VALUE = 16;
    public static final int CALL_SETUP_FAILURE_OUTGOING_NO_PHONE_ACCOUNTS_VALUE = 13;
    public static final int CALL_SETUP_FAILURE_OUTGOING_NO_ROOM_VALUE = 14;
    public static final int CALL_SETUP_FAILURE_OUTGOING_PHONE_ACCOUNT_SELECTION_CANCELLED_VALUE = 21;
    public static final int CALL_SETUP_FAILURE_OUTGOING_PHONE_ACCOUNT_SELECTION_TIMEOUT_VALUE = 22;
    public static final int CALL_SETUP_FAILURE_OUTGOING_SECURITY_EXCEPTION_VALUE = 12;
    public static final int CALL_SETUP_FAILURE_OUTGOING_UNSPECIFIED_VALUE = 11;
    public static final int CALL_SETUP_FAILURE_UNSPECIFIED_VALUE = 0;

    static {
        // Runs once, when the class is initialised, and checks that the loaded protobuf runtime
        // accepts code built for 4.33.5. If it does not, the check throws and the class fails to
        // load.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
                "CallSetupFailureCauseEnum");
    }

    /**
     * Adapter that the protobuf runtime calls to resolve numbers it reads off the wire. It only
     * forwards to forNumber, so an unrecognised number comes back as null, not as an exception.
     */
    private static final Internal.EnumLiteMap<CallSetupFailureCauseEnum> internalValueMap = new Internal.EnumLiteMap<CallSetupFailureCauseEnum>() {
        public CallSetupFailureCauseEnum findValueByNumber(int number) {
            return CallSetupFailureCauseEnum.forNumber(number);
        }
    };
    /**
     * Cached once because values() returns a fresh array on every call.
     * valueOf(EnumValueDescriptor) indexes into this cache instead of allocating.
     */
    private static final CallSetupFailureCauseEnum[] VALUES = values();
    /**
     * The wire number given to the constructor. It is fixed per constant and is independent of
     * ordinal().
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static CallSetupFailureCauseEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Exact-match lookup from number to constant. forNumber(14) hits the NO_ROOM_VALUE case and
     * returns CALL_SETUP_FAILURE_OUTGOING_NO_ROOM. forNumber(27) or forNumber(-1) matches no case
     * and returns null, so callers must check for null.
     */
    public static CallSetupFailureCauseEnum forNumber(int value) {
        switch (value) {
            case 0:
                return CALL_SETUP_FAILURE_UNSPECIFIED;
            case 1:
                return CALL_SETUP_FAILURE_INCOMING_UNSPECIFIED;
            case 2:
                return CALL_SETUP_FAILURE_INCOMING_SECURITY_EXCEPTION;
            case 3:
                return CALL_SETUP_FAILURE_INCOMING_NO_ROOM;
            case 4:
                return CALL_SETUP_FAILURE_INCOMING_NOT_PERMITTED;
            case 5:
                return CALL_SETUP_FAILURE_INCOMING_CONNECTION_SERVICE_BINDING_FAILURE;
            case 6:
                return CALL_SETUP_FAILURE_INCOMING_CONNECTION_SERVICE_TIMEOUT;
            case 7:
                return CALL_SETUP_FAILURE_INCOMING_INCALL_SERVICE_BINDING_FAILURE;
            case 8:
                return CALL_SETUP_FAILURE_INCOMING_INCALL_SERVICE_TIMEOUT;
            case 9:
                return CALL_SETUP_FAILURE_INCOMING_CALL_FILTERING_TIMEOUT;
            case 10:
                return CALL_SETUP_FAILURE_INCOMING_CALL_FILTERING_CRASH;
            // From 11 upward, the labels use the _VALUE constants rather than literals. This is
            // legal because those are compile-time constants, but it means editing one of those
            // fields moves this case without changing the matching constructor argument.
            case CALL_SETUP_FAILURE_OUTGOING_UNSPECIFIED_VALUE:
                return CALL_SETUP_FAILURE_OUTGOING_UNSPECIFIED;
            case CALL_SETUP_FAILURE_OUTGOING_SECURITY_EXCEPTION_VALUE:
                return CALL_SETUP_FAILURE_OUTGOING_SECURITY_EXCEPTION;
            case CALL_SETUP_FAILURE_OUTGOING_NO_PHONE_ACCOUNTS_VALUE:
                return CALL_SETUP_FAILURE_OUTGOING_NO_PHONE_ACCOUNTS;
            case CALL_SETUP_FAILURE_OUTGOING_NO_ROOM_VALUE:
                return CALL_SETUP_FAILURE_OUTGOING_NO_ROOM;
            case CALL_SETUP_FAILURE_OUTGOING_CALL_REDIRECT_ERROR_VALUE:
                return CALL_SETUP_FAILURE_OUTGOING_CALL_REDIRECT_ERROR;
            case CALL_SETUP_FAILURE_OUTGOING_NOT_PERMITTED_VALUE:
                return CALL_SETUP_FAILURE_OUTGOING_NOT_PERMITTED;
            case CALL_SETUP_FAILURE_OUTGOING_CONNECTION_SERVICE_BINDING_FAILURE_VALUE:
                return CALL_SETUP_FAILURE_OUTGOING_CONNECTION_SERVICE_BINDING_FAILURE;
            case CALL_SETUP_FAILURE_OUTGOING_CONNECTION_SERVICE_TIMEOUT_VALUE:
                return CALL_SETUP_FAILURE_OUTGOING_CONNECTION_SERVICE_TIMEOUT;
            case CALL_SETUP_FAILURE_OUTGOING_INCALL_SERVICE_BINDING_FAILURE_VALUE:
                return CALL_SETUP_FAILURE_OUTGOING_INCALL_SERVICE_BINDING_FAILURE;
            case CALL_SETUP_FAILURE_OUTGOING_INCALL_SERVICE_TIMEOUT_VALUE:
                return CALL_SETUP_FAILURE_OUTGOING_INCALL_SERVICE_TIMEOUT;
            case CALL_SETUP_FAILURE_OUTGOING_PHONE_ACCOUNT_SELECTION_CANCELLED_VALUE:
                return CALL_SETUP_FAILURE_OUTGOING_PHONE_ACCOUNT_SELECTION_CANCELLED;
            case CALL_SETUP_FAILURE_OUTGOING_PHONE_ACCOUNT_SELECTION_TIMEOUT_VALUE:
                return CALL_SETUP_FAILURE_OUTGOING_PHONE_ACCOUNT_SELECTION_TIMEOUT;
            case CALL_SETUP_FAILURE_OUTGOING_CALL_REDIRECTION_TIMEOUT_VALUE:
                return CALL_SETUP_FAILURE_OUTGOING_CALL_REDIRECTION_TIMEOUT;
            case CALL_SETUP_FAILURE_OUTGOING_AUDIO_FOCUS_DENIED_VALUE:
                return CALL_SETUP_FAILURE_OUTGOING_AUDIO_FOCUS_DENIED;
            case CALL_SETUP_FAILURE_OUTGOING_CALL_REDIRECTION_USER_CANCELED_VALUE:
                return CALL_SETUP_FAILURE_OUTGOING_CALL_REDIRECTION_USER_CANCELED;
            case CALL_SETUP_FAILURE_OUTGOING_CS_CREATION_FAILED_VALUE:
                return CALL_SETUP_FAILURE_OUTGOING_CS_CREATION_FAILED;
            // Any number outside 0..26 lands here. The result is null, never an exception and
            // never CALL_SETUP_FAILURE_UNSPECIFIED.
            default:
                return null;
        }
    }

    /**
     * Exposes the shared adapter so protobuf code can resolve numbers without referring to this
     * enum type directly.
     */
    public static Internal.EnumLiteMap<CallSetupFailureCauseEnum> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Picks the descriptor value by ordinal(), not by number. Inserting or reordering constants
     * would therefore pair them with the wrong descriptor entries.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Takes the enum type at index 19 of the file descriptor held by TelecomProtoEnums, looking it
     * up again on every call.
     */
    public static Descriptors.EnumDescriptor getDescriptor() {
        return TelecomProtoEnums.getDescriptor().getEnumTypes().get(19);
    }

    /**
     * Reverse of getValueDescriptor: the descriptor's index selects from the cached VALUES array.
     * A descriptor from any other enum type is rejected by identity comparison before indexing.
     */
    public static CallSetupFailureCauseEnum valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    /**
     * Constants are created only here, during enum initialisation. Each one's number is fixed for
     * the life of the class.
     */
    private CallSetupFailureCauseEnum(int value) {
        this.value = value;
    }
}
