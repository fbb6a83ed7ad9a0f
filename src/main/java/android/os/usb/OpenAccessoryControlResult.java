/*
 * Gives each outcome of the openAccessory call a stable wire number and converts between numbers,
 * constants and protobuf descriptors. Every lookup by number runs through forNumber. The
 * descriptor route uses the enum type at index 1 of UsbStatsEnums' file descriptor and matches
 * values by declaration position.
 */
package android.os.usb;

/**
 * Possible results of the openAccessory call.
 */
public enum OpenAccessoryControlResult implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>OPEN_ACCESSORY_FAILED = 1;</code>
     */
    OPEN_ACCESSORY_FAILED(1),
    /**
     * <code>WRITE_DESC_FAILED = 2;</code>
     */
    WRITE_DESC_FAILED(2),
    /**
     * <code>WRITE_STRING_FAILED = 3;</code>
     */
    WRITE_STRING_FAILED(3),
    /**
     * <code>SELINUX_PERMISSION_FAILED = 4;</code>
     */
    SELINUX_PERMISSION_FAILED(4),
    /**
     * <code>SUCCESS = 5;</code>
     */
    SUCCESS(5),
    /**
     * <code>NOT_CALLED = 6;</code>
     */
    NOT_CALLED(6),
    /**
     * The order of the constants above must follow the descriptor's value order, because ordinals
     * serve as indexes into it.
     */
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>OPEN_ACCESSORY_FAILED = 1;</code>
     */
    public static final int OPEN_ACCESSORY_FAILED_VALUE = 1;
    /**
     * <code>WRITE_DESC_FAILED = 2;</code>
     */
    public static final int WRITE_DESC_FAILED_VALUE = 2;
    /**
     * <code>WRITE_STRING_FAILED = 3;</code>
     */
    public static final int WRITE_STRING_FAILED_VALUE = 3;
    /**
     * <code>SELINUX_PERMISSION_FAILED = 4;</code>
     */
    public static final int SELINUX_PERMISSION_FAILED_VALUE = 4;
    /**
     * <code>SUCCESS = 5;</code>
     */
    public static final int SUCCESS_VALUE = 5;
    /**
     * <code>NOT_CALLED = 6;</code>
     */
    public static final int NOT_CALLED_VALUE = 6;

    static {
        // Runs during class initialization, so an unaccepted runtime version surfaces when this
        // enum is first touched.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 5,
                /* suffix= */ "",
                "OpenAccessoryControlResult");
    }

    /**
     * Returns the wire number, not the ordinal. For example, NOT_CALLED.getNumber() returns 6.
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
    public static OpenAccessoryControlResult valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OpenAccessoryControlResult forNumber(int value) {
        // Maps 0 to 6 onto constants. For example, 4 gives SELINUX_PERMISSION_FAILED, while 7 or
        // any negative number gives null, which callers must handle.
        switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return OPEN_ACCESSORY_FAILED;
            case 2: return WRITE_DESC_FAILED;
            case 3: return WRITE_STRING_FAILED;
            case 4: return SELINUX_PERMISSION_FAILED;
            case 5: return SUCCESS;
            case 6: return NOT_CALLED;
            default: return null;
        }
    }

    /**
     * Exposes the shared number-lookup map used by the protobuf runtime for this type.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<OpenAccessoryControlResult>
            internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            OpenAccessoryControlResult> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OpenAccessoryControlResult>() {
                // Delegates to forNumber, so it returns null for unknown numbers.
                public OpenAccessoryControlResult findValueByNumber(int number) {
                    return OpenAccessoryControlResult.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Picks the descriptor value at this constant's ordinal. For example, SUCCESS has ordinal
        // 5.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 1 is this type's position among the file's enum types.
        return android.os.usb.UsbStatsEnums.getDescriptor().
                getEnumTypes().get(1);
    }

    /**
     * Cached so that valueOf(EnumValueDescriptor) does not copy the array on each call.
     */
    private static final OpenAccessoryControlResult[] VALUES = values();

    public static OpenAccessoryControlResult valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity check: a value descriptor from another enum type, such as HandshakeResult's, is
        // rejected with IllegalArgumentException.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Correct only while the descriptor index equals the ordinal, that is, while both orders
        // agree.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private OpenAccessoryControlResult(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.usb.OpenAccessoryControlResult)
}
