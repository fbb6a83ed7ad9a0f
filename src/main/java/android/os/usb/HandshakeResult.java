/*
 * Maps each AOA handshake outcome to a fixed wire number and back, and links the constants to
 * their protobuf descriptor. forNumber is the only number-to-constant lookup: the deprecated
 * valueOf(int) and internalValueMap both delegate to it. The descriptor comes from UsbStatsEnums,
 * as the enum type at index 2 of its file descriptor. Converting between constants and descriptor
 * values relies on that index and on the constants being declared in the same order as the
 * descriptor's values.
 */
package android.os.usb;

/**
 * Possible results of the AOA handshake.
 */
public enum HandshakeResult implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>HANDSHAKE_RESULT_UNSPECIFIED = 0;</code>
     */
    HANDSHAKE_RESULT_UNSPECIFIED(0),
    /**
     * <code>HANDSHAKE_RESULT_SUCCESS = 1;</code>
     */
    HANDSHAKE_RESULT_SUCCESS(1),
    /**
     * <code>HANDSHAKE_RESULT_TIMEOUT_WAITING_FOR_SEND_STRING = 2;</code>
     */
    HANDSHAKE_RESULT_TIMEOUT_WAITING_FOR_SEND_STRING(2),
    /**
     * <code>HANDSHAKE_RESULT_TIMEOUT_WAITING_FOR_START = 3;</code>
     */
    HANDSHAKE_RESULT_TIMEOUT_WAITING_FOR_START(3),
    /**
     * <code>HANDSHAKE_RESULT_TIMEOUT_WAITING_FOR_CONFIGURATION = 4;</code>
     */
    HANDSHAKE_RESULT_TIMEOUT_WAITING_FOR_CONFIGURATION(4),
    /**
     * <code>HANDSHAKE_RESULT_DISCONNECTED = 5;</code>
     */
    HANDSHAKE_RESULT_DISCONNECTED(5),
    /**
     * <code>HANDSHAKE_RESULT_MISSING_MANDATORY_STRINGS = 6;</code>
     */
    HANDSHAKE_RESULT_MISSING_MANDATORY_STRINGS(6),
    /**
     * <code>HANDSHAKE_RESULT_ERR_READ_CONTROL_EVENT_FAILED = 7;</code>
     */
    HANDSHAKE_RESULT_ERR_READ_CONTROL_EVENT_FAILED(7),
    /**
     * <code>HANDSHAKE_RESULT_ERR_MALFORMED_GET_PROTOCOL = 8;</code>
     */
    HANDSHAKE_RESULT_ERR_MALFORMED_GET_PROTOCOL(8),
    /**
     * <code>HANDSHAKE_RESULT_ERR_MALFORMED_SEND_STRING = 9;</code>
     */
    HANDSHAKE_RESULT_ERR_MALFORMED_SEND_STRING(9),
    /**
     * <code>HANDSHAKE_RESULT_ERR_MALFORMED_START = 10;</code>
     */
    HANDSHAKE_RESULT_ERR_MALFORMED_START(10),
    /**
     * <code>HANDSHAKE_RESULT_ERR_WRITE_CONTROL_DATA_FAILED = 11;</code>
     */
    HANDSHAKE_RESULT_ERR_WRITE_CONTROL_DATA_FAILED(11),
    /**
     * <code>HANDSHAKE_RESULT_ERR_UNRECOGNIZED_REQUEST = 12;</code>
     */
    HANDSHAKE_RESULT_ERR_UNRECOGNIZED_REQUEST(12),
    /**
     * Declaration order sets each constant's ordinal, which getValueDescriptor and
     * valueOf(EnumValueDescriptor) use as a list index. Reordering constants therefore breaks
     * descriptor conversion even if every wire number stays the same.
     */
    ;

    /**
     * <code>HANDSHAKE_RESULT_UNSPECIFIED = 0;</code>
     */
    public static final int HANDSHAKE_RESULT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>HANDSHAKE_RESULT_SUCCESS = 1;</code>
     */
    public static final int HANDSHAKE_RESULT_SUCCESS_VALUE = 1;
    /**
     * <code>HANDSHAKE_RESULT_TIMEOUT_WAITING_FOR_SEND_STRING = 2;</code>
     */
    public static final int HANDSHAKE_RESULT_TIMEOUT_WAITING_FOR_SEND_STRING_VALUE = 2;
    /**
     * <code>HANDSHAKE_RESULT_TIMEOUT_WAITING_FOR_START = 3;</code>
     */
    public static final int HANDSHAKE_RESULT_TIMEOUT_WAITING_FOR_START_VALUE = 3;
    /**
     * <code>HANDSHAKE_RESULT_TIMEOUT_WAITING_FOR_CONFIGURATION = 4;</code>
     */
    public static final int HANDSHAKE_RESULT_TIMEOUT_WAITING_FOR_CONFIGURATION_VALUE = 4;
    /**
     * <code>HANDSHAKE_RESULT_DISCONNECTED = 5;</code>
     */
    public static final int HANDSHAKE_RESULT_DISCONNECTED_VALUE = 5;
    /**
     * <code>HANDSHAKE_RESULT_MISSING_MANDATORY_STRINGS = 6;</code>
     */
    public static final int HANDSHAKE_RESULT_MISSING_MANDATORY_STRINGS_VALUE = 6;
    /**
     * <code>HANDSHAKE_RESULT_ERR_READ_CONTROL_EVENT_FAILED = 7;</code>
     */
    public static final int HANDSHAKE_RESULT_ERR_READ_CONTROL_EVENT_FAILED_VALUE = 7;
    /**
     * <code>HANDSHAKE_RESULT_ERR_MALFORMED_GET_PROTOCOL = 8;</code>
     */
    public static final int HANDSHAKE_RESULT_ERR_MALFORMED_GET_PROTOCOL_VALUE = 8;
    /**
     * <code>HANDSHAKE_RESULT_ERR_MALFORMED_SEND_STRING = 9;</code>
     */
    public static final int HANDSHAKE_RESULT_ERR_MALFORMED_SEND_STRING_VALUE = 9;
    /**
     * <code>HANDSHAKE_RESULT_ERR_MALFORMED_START = 10;</code>
     */
    public static final int HANDSHAKE_RESULT_ERR_MALFORMED_START_VALUE = 10;
    /**
     * <code>HANDSHAKE_RESULT_ERR_WRITE_CONTROL_DATA_FAILED = 11;</code>
     */
    public static final int HANDSHAKE_RESULT_ERR_WRITE_CONTROL_DATA_FAILED_VALUE = 11;
    /**
     * <code>HANDSHAKE_RESULT_ERR_UNRECOGNIZED_REQUEST = 12;</code>
     */
    public static final int HANDSHAKE_RESULT_ERR_UNRECOGNIZED_REQUEST_VALUE = 12;

    static {
        // Runs once when the class initializes, so a protobuf runtime that rejects this code's
        // stated version fails on first use of any constant rather than later during parsing.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 5,
                /* suffix= */ "",
                "HandshakeResult");
    }

    /**
     * Returns the wire number given in the constructor, not the ordinal. For example,
     * HANDSHAKE_RESULT_DISCONNECTED.getNumber() returns 5.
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
    public static HandshakeResult valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for numbers it does not know.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HandshakeResult forNumber(int value) {
        // Unknown numbers, such as 13 or -1, fall to the default branch and yield null rather than
        // an exception. Callers decoding numbers from outside must therefore check for null.
        switch (value) {
            case 0: return HANDSHAKE_RESULT_UNSPECIFIED;
            case 1: return HANDSHAKE_RESULT_SUCCESS;
            case 2: return HANDSHAKE_RESULT_TIMEOUT_WAITING_FOR_SEND_STRING;
            case 3: return HANDSHAKE_RESULT_TIMEOUT_WAITING_FOR_START;
            case 4: return HANDSHAKE_RESULT_TIMEOUT_WAITING_FOR_CONFIGURATION;
            case 5: return HANDSHAKE_RESULT_DISCONNECTED;
            case 6: return HANDSHAKE_RESULT_MISSING_MANDATORY_STRINGS;
            case 7: return HANDSHAKE_RESULT_ERR_READ_CONTROL_EVENT_FAILED;
            case 8: return HANDSHAKE_RESULT_ERR_MALFORMED_GET_PROTOCOL;
            case 9: return HANDSHAKE_RESULT_ERR_MALFORMED_SEND_STRING;
            case 10: return HANDSHAKE_RESULT_ERR_MALFORMED_START;
            case 11: return HANDSHAKE_RESULT_ERR_WRITE_CONTROL_DATA_FAILED;
            case 12: return HANDSHAKE_RESULT_ERR_UNRECOGNIZED_REQUEST;
            default: return null;
        }
    }

    /**
     * Gives the protobuf runtime a number-to-constant lookup for this type. It is the same shared
     * instance on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<HandshakeResult>
            internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            HandshakeResult> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HandshakeResult>() {
                // Delegates to forNumber, so an unknown number again gives null.
                public HandshakeResult findValueByNumber(int number) {
                    return HandshakeResult.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal. For example,
        // HANDSHAKE_RESULT_ERR_MALFORMED_START has ordinal 10 and takes the eleventh value.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 2 is this type's position in the file descriptor's enum-type list. If the enums in
        // that file are reordered, this resolves to a different enum type.
        return android.os.usb.UsbStatsEnums.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final HandshakeResult[] VALUES = values();

    public static HandshakeResult valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by identity, so a value descriptor from any other enum type is
        // rejected even if it has the same index.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // getIndex is the value's position in the descriptor, which equals the ordinal only while
        // the declaration order matches.
        return VALUES[desc.getIndex()];
    }

    /**
     * The wire number. It is fixed per constant and is what serialization reads through getNumber.
     */
    private final int value;

    private HandshakeResult(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.usb.HandshakeResult)
}
