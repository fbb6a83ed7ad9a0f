/*
 * Holds one immutable record of a preferred-sub switch with eight optional fields, and provides
 * the Builder that fills it, the PARSER that decodes it and the writeTo/getSerializedSize pair
 * that encodes it. Presence of each field is tracked in a bit mask (bit 0x01 for field 1 up to bit
 * 0x80 for field 8), and equals, hashCode and the wire encoding all consult that mask before
 * reading a value. Enum-typed fields are stored as raw ints and mapped back through forNumber.
 * Decoding always goes through Builder.mergeFrom, and Builder.buildPartial copies only the fields
 * marked present into a new message. The nested PreferredSwitchResult and SwitchDirection enums
 * give the numeric codes for result_code and direction.
 */
package com.android.os.ons;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Log for a preferred-sub switch operation in ONS service.
 * Next ID: 9
 * </pre>
 *
 * Protobuf type {@code android.os.statsd.ons.OnsPreferredSubSwitch}
 */
public final class OnsPreferredSubSwitch extends GeneratedMessage
                                         implements OnsPreferredSubSwitchOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask shared by all has* methods, writeTo, getSerializedSize, equals and hashCode.
     * For example, 0x05 means result_code (0x01) and direction (0x04) are set and every other
     * field reads as absent. It is filled in only by Builder.buildPartial0.
     */
    private int bitField0_;

    // Use OnsPreferredSubSwitch.newBuilder() to construct.
    private OnsPreferredSubSwitch(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here. The eight field values and the
        // presence mask stay at zero until buildPartial0 copies them in after this constructor
        // returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every presence bit is clear and every has* method
     * on the default instance returns false.
     */
    private OnsPreferredSubSwitch() {
        // The enum-backed ints are reset to 0 so their getters fall on each enum's zero constant;
        // the boolean, int32 and int64 fields keep Java's zero defaults.
        resultCode_ = 0;
        callerType_ = 0;
        direction_ = 0;
        loggingSource_ = 0;
    }

    /**
     * The same descriptor object is returned by Builder.getDescriptor, and the nested enums read
     * their own descriptors from its enum-type list at indexes 0 and 1.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OnsExtensionAtoms.internal_static_android_os_statsd_ons_OnsPreferredSubSwitch_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and Builder on first use; reflective
        // get/set calls go through this table.
        return OnsExtensionAtoms.internal_static_android_os_statsd_ons_OnsPreferredSubSwitch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(OnsPreferredSubSwitch.class, Builder.class);
    }

    /**
     * <pre>
     * Possible result codes.
     * </pre>
     *
     * Protobuf enum {@code android.os.statsd.ons.OnsPreferredSubSwitch.PreferredSwitchResult}
     */
    public enum PreferredSwitchResult implements ProtocolMessageEnum {
        /**
         * <pre>
         * Unknown error.
         * </pre>
         *
         * <code>PREFER_SWITCH_UNKNOWN = 0;</code>
         */
        PREFER_SWITCH_UNKNOWN(0),
        /**
         * <pre>
         * Successfully switched to requested preferred sub.
         * </pre>
         *
         * <code>PREFER_SWITCH_SUCCESS = 1;</code>
         */
        PREFER_SWITCH_SUCCESS(1),
        /**
         * <pre>
         * Onsub validation failure.
         * </pre>
         *
         * <code>PREFER_SWITCH_VALIDATION_FAILED = 2;</code>
         */
        PREFER_SWITCH_VALIDATION_FAILED(2),
        /**
         * <pre>
         * Tried to switch to an inactive OnSub.
         * </pre>
         *
         * <code>PREFER_SWITCH_INACTIVE_SUB = 3;</code>
         */
        PREFER_SWITCH_INACTIVE_SUB(3),
        /**
         * <pre>
         * Permission denied for the caller.
         * </pre>
         *
         * <code>PREFER_SWITCH_PERMISSION_DENIED = 4;</code>
         */
        PREFER_SWITCH_PERMISSION_DENIED(4),
        /**
         * <pre>
         * Request timed out.
         * </pre>
         *
         * <code>PREFER_SWITCH_TIMEOUT = 5;</code>
         */
        PREFER_SWITCH_TIMEOUT(5),
        ;

        /**
         * <pre>
         * Unknown error.
         * </pre>
         *
         * <code>PREFER_SWITCH_UNKNOWN = 0;</code>
         */
        public static final int PREFER_SWITCH_UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * Successfully switched to requested preferred sub.
         * </pre>
         *
         * <code>PREFER_SWITCH_SUCCESS = 1;</code>
         */
        public static final int PREFER_SWITCH_SUCCESS_VALUE = 1;
        /**
         * <pre>
         * Onsub validation failure.
         * </pre>
         *
         * <code>PREFER_SWITCH_VALIDATION_FAILED = 2;</code>
         */
        public static final int PREFER_SWITCH_VALIDATION_FAILED_VALUE = 2;
        /**
         * <pre>
         * Tried to switch to an inactive OnSub.
         * </pre>
         *
         * <code>PREFER_SWITCH_INACTIVE_SUB = 3;</code>
         */
        public static final int PREFER_SWITCH_INACTIVE_SUB_VALUE = 3;
        /**
         * <pre>
         * Permission denied for the caller.
         * </pre>
         *
         * <code>PREFER_SWITCH_PERMISSION_DENIED = 4;</code>
         */
        public static final int PREFER_SWITCH_PERMISSION_DENIED_VALUE = 4;
        /**
         * <pre>
         * Request timed out.
         * </pre>
         *
         * <code>PREFER_SWITCH_TIMEOUT = 5;</code>
         */
        public static final int PREFER_SWITCH_TIMEOUT_VALUE = 5;

        static {
            // Runs once when the enum class initializes and throws if the protobuf runtime on the
            // classpath does not accept the version numbers given here, so a mismatch fails at
            // load time rather than during encoding.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
                    "PreferredSwitchResult");
        }

        /**
         * Returns the wire number kept in value, not ordinal(); the two happen to match for these
         * six constants, but only value is written and read on the wire.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PreferredSwitchResult valueOf(int value) {
            // Kept for older callers and behaves exactly like forNumber, including returning null
            // for unmatched numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PreferredSwitchResult forNumber(int value) {
            // Maps a wire number to a constant and returns null for anything outside 0 to 5, for
            // example 7 or -1. getResultCode turns that null into PREFER_SWITCH_UNKNOWN, while
            // Builder.mergeFrom uses it to divert the raw number into unknown fields.
            switch (value) {
                case 0: return PREFER_SWITCH_UNKNOWN;
                case 1: return PREFER_SWITCH_SUCCESS;
                case 2: return PREFER_SWITCH_VALIDATION_FAILED;
                case 3: return PREFER_SWITCH_INACTIVE_SUB;
                case 4: return PREFER_SWITCH_PERMISSION_DENIED;
                case 5: return PREFER_SWITCH_TIMEOUT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PreferredSwitchResult>
                internalGetValueMap() {
            // Exposes the lookup that the protobuf runtime uses to resolve numbers for this enum
            // without reflection.
            return internalValueMap;
        }
        /**
         * Single shared instance that forwards to forNumber, so it gives the same null result for
         * unmatched numbers.
         */
        private static final Internal.EnumLiteMap<
                PreferredSwitchResult> internalValueMap =
                  new Internal.EnumLiteMap<PreferredSwitchResult>() {
                    public PreferredSwitchResult findValueByNumber(int number) {
                      return PreferredSwitchResult.forNumber(number);
                    }
                  };

        public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal(), which relies on the constants
            // being declared in the same order as the values in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
                getDescriptor() {
            // Index 0 selects the first enum declared inside the OnsPreferredSubSwitch message;
            // SwitchDirection uses index 1, so reordering the enums in the message definition
            // would swap these.
            return OnsPreferredSubSwitch.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh array copy on every call;
         * valueOf(EnumValueDescriptor) indexes into it.
         */
        private static final PreferredSwitchResult[] VALUES = values();

        public static PreferredSwitchResult valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Identity comparison of descriptors rejects a value descriptor from any other enum,
            // even one that has an entry at the same index.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // getIndex is the value's position within the enum, which equals the ordinal used to
            // fill VALUES, so index 3 returns PREFER_SWITCH_INACTIVE_SUB.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number given in each constant's declaration; getNumber returns it and setResultCode
         * stores it.
         */
        private final int value;

        private PreferredSwitchResult(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.os.statsd.ons.OnsPreferredSubSwitch.PreferredSwitchResult)
    }

    /**
     * <pre>
     * Possible directions for set preferred.
     * Next id: 3
     * </pre>
     *
     * Protobuf enum {@code android.os.statsd.ons.OnsPreferredSubSwitch.SwitchDirection}
     */
    public enum SwitchDirection implements ProtocolMessageEnum {
        /**
         * <code>DIRECTION_UNKNOWN = 0;</code>
         */
        DIRECTION_UNKNOWN(0),
        /**
         * <pre>
         * Setting preferred.
         * </pre>
         *
         * <code>DIRECTION_SET_PREFERRED = 1;</code>
         */
        DIRECTION_SET_PREFERRED(1),
        /**
         * <pre>
         * Clearing preferred.
         * </pre>
         *
         * <code>DIRECTION_CLEAR_PREFERRED = 2;</code>
         */
        DIRECTION_CLEAR_PREFERRED(2),
        ;

        /**
         * <code>DIRECTION_UNKNOWN = 0;</code>
         */
        public static final int DIRECTION_UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * Setting preferred.
         * </pre>
         *
         * <code>DIRECTION_SET_PREFERRED = 1;</code>
         */
        public static final int DIRECTION_SET_PREFERRED_VALUE = 1;
        /**
         * <pre>
         * Clearing preferred.
         * </pre>
         *
         * <code>DIRECTION_CLEAR_PREFERRED = 2;</code>
         */
        public static final int DIRECTION_CLEAR_PREFERRED_VALUE = 2;

        static {
            // Same load-time runtime version check as in PreferredSwitchResult, run when
            // SwitchDirection is first initialized.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
                    "SwitchDirection");
        }

        /**
         * Returns the declared wire number; getDirection and setDirection convert through this
         * value and forNumber.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SwitchDirection valueOf(int value) {
            // Delegates to forNumber, so an unmatched number such as 3 yields null here too.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SwitchDirection forNumber(int value) {
            // Accepts only 0, 1 and 2 and returns null for anything else, which getDirection maps
            // to DIRECTION_UNKNOWN and the parser sends to unknown fields.
            switch (value) {
                case 0: return DIRECTION_UNKNOWN;
                case 1: return DIRECTION_SET_PREFERRED;
                case 2: return DIRECTION_CLEAR_PREFERRED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SwitchDirection>
                internalGetValueMap() {
            // Runtime-facing lookup for this enum's numbers, backed by forNumber.
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                SwitchDirection> internalValueMap =
                  new Internal.EnumLiteMap<SwitchDirection>() {
                    // Forwards to forNumber without adding any fallback.
                    public SwitchDirection findValueByNumber(int number) {
                      return SwitchDirection.forNumber(number);
                    }
                  };

        public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            // Relies on the declaration order matching the descriptor's value order, because
            // ordinal() is used as the index.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
                getDescriptor() {
            // Index 1 selects the second enum declared in the message, following
            // PreferredSwitchResult at index 0.
            return OnsPreferredSubSwitch.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached copy of values() so descriptor lookups don't allocate a new array each time.
         */
        private static final SwitchDirection[] VALUES = values();

        public static SwitchDirection valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Throws when the descriptor belongs to a different enum type, since its index would
            // otherwise pick an unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The declared wire number, distinct in meaning from ordinal() even though the two
         * coincide here.
         */
        private final int value;

        private SwitchDirection(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.os.statsd.ons.OnsPreferredSubSwitch.SwitchDirection)
    }

    public static final int RESULT_CODE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the result code. It is 0 both when unset and when explicitly set to
     * PREFER_SWITCH_UNKNOWN, so hasResultCode is the only way to tell the two apart.
     */
    private int resultCode_;
    /**
     * <code>optional .android.os.statsd.ons.OnsPreferredSubSwitch.PreferredSwitchResult result_code = 1;</code>
     * @return Whether the resultCode field is set.
     */
    @Override public boolean hasResultCode() {
        // Bit 0x01 marks field 1 as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.ons.OnsPreferredSubSwitch.PreferredSwitchResult result_code = 1;</code>
     * @return The resultCode.
     */
    @Override public PreferredSwitchResult getResultCode() {
        // An unset field reads as PREFER_SWITCH_UNKNOWN because resultCode_ stays 0. The null
        // fallback covers any number forNumber cannot match.
        PreferredSwitchResult result = PreferredSwitchResult.forNumber(resultCode_);
        return result == null ? PreferredSwitchResult.PREFER_SWITCH_UNKNOWN : result;
    }

    public static final int CALLER_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw CallerType number, converted back through CallerType.forNumber on read.
     */
    private int callerType_;
    /**
     * <pre>
     * Type of the caller
     * </pre>
     *
     * <code>optional .android.os.statsd.ons.CallerType caller_type = 2;</code>
     * @return Whether the callerType field is set.
     */
    @Override public boolean hasCallerType() {
        // Bit 0x02 marks field 2 as present.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Type of the caller
     * </pre>
     *
     * <code>optional .android.os.statsd.ons.CallerType caller_type = 2;</code>
     * @return The callerType.
     */
    @Override public CallerType getCallerType() {
        // Falls back to CALLER_UNKNOWN when the stored number has no CallerType constant; when
        // unset the stored value is 0.
        CallerType result = CallerType.forNumber(callerType_);
        return result == null ? CallerType.CALLER_UNKNOWN : result;
    }

    public static final int DIRECTION_FIELD_NUMBER = 3;
    /**
     * Raw SwitchDirection number for field 3.
     */
    private int direction_;
    /**
     * <pre>
     * Direction of the switch
     * </pre>
     *
     * <code>optional .android.os.statsd.ons.OnsPreferredSubSwitch.SwitchDirection direction = 3;</code>
     * @return Whether the direction field is set.
     */
    @Override public boolean hasDirection() {
        // Bit 0x04 marks field 3 as present.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Direction of the switch
     * </pre>
     *
     * <code>optional .android.os.statsd.ons.OnsPreferredSubSwitch.SwitchDirection direction = 3;</code>
     * @return The direction.
     */
    @Override public SwitchDirection getDirection() {
        // Yields DIRECTION_UNKNOWN both when the field is unset (value 0) and when forNumber finds
        // no match.
        SwitchDirection result = SwitchDirection.forNumber(direction_);
        return result == null ? SwitchDirection.DIRECTION_UNKNOWN : result;
    }

    public static final int IS_VALIDATION_REQUESTED_FIELD_NUMBER = 4;
    private boolean isValidationRequested_;
    /**
     * <pre>
     * Whether validation was requested for this switch
     * </pre>
     *
     * <code>optional bool is_validation_requested = 4;</code>
     * @return Whether the isValidationRequested field is set.
     */
    @Override
    public boolean hasIsValidationRequested() {
        // Bit 0x08 marks field 4 as present.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether validation was requested for this switch
     * </pre>
     *
     * <code>optional bool is_validation_requested = 4;</code>
     * @return The isValidationRequested.
     */
    @Override
    public boolean getIsValidationRequested() {
        // Returns false when the field is unset, so callers that need to tell an explicit false
        // from an absent field must check hasIsValidationRequested.
        return isValidationRequested_;
    }

    public static final int CARRIER_ID_FIELD_NUMBER = 5;
    private int carrierId_;
    /**
     * <pre>
     * Carrier id
     * </pre>
     *
     * <code>optional int32 carrier_id = 5;</code>
     * @return Whether the carrierId field is set.
     */
    @Override
    public boolean hasCarrierId() {
        // Bit 0x10 marks field 5 as present.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Carrier id
     * </pre>
     *
     * <code>optional int32 carrier_id = 5;</code>
     * @return The carrierId.
     */
    @Override
    public int getCarrierId() {
        // Returns 0 when unset; hasCarrierId tells that case apart from an explicit 0.
        return carrierId_;
    }

    public static final int LATENCY_MILLIS_FIELD_NUMBER = 6;
    private long latencyMillis_;
    /**
     * <pre>
     * Latency in milliseconds
     * </pre>
     *
     * <code>optional int64 latency_millis = 6;</code>
     * @return Whether the latencyMillis field is set.
     */
    @Override
    public boolean hasLatencyMillis() {
        // Bit 0x20 marks field 6 as present.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Latency in milliseconds
     * </pre>
     *
     * <code>optional int64 latency_millis = 6;</code>
     * @return The latencyMillis.
     */
    @Override
    public long getLatencyMillis() {
        // Returned exactly as stored, with no unit conversion or range check; 0 when unset.
        return latencyMillis_;
    }

    public static final int VALIDATION_LATENCY_MILLIS_FIELD_NUMBER = 7;
    private long validationLatencyMillis_;
    /**
     * <pre>
     * Latency in millis for validation operation
     * </pre>
     *
     * <code>optional int64 validation_latency_millis = 7;</code>
     * @return Whether the validationLatencyMillis field is set.
     */
    @Override
    public boolean hasValidationLatencyMillis() {
        // Bit 0x40 marks field 7 as present.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Latency in millis for validation operation
     * </pre>
     *
     * <code>optional int64 validation_latency_millis = 7;</code>
     * @return The validationLatencyMillis.
     */
    @Override
    public long getValidationLatencyMillis() {
        // Returned as stored, independent of latencyMillis_; nothing here relates or bounds the
        // two values.
        return validationLatencyMillis_;
    }

    public static final int LOGGING_SOURCE_FIELD_NUMBER = 8;
    /**
     * Raw LoggingSource number for field 8.
     */
    private int loggingSource_;
    /**
     * <pre>
     * Logging source
     * </pre>
     *
     * <code>optional .android.os.statsd.ons.LoggingSource logging_source = 8;</code>
     * @return Whether the loggingSource field is set.
     */
    @Override public boolean hasLoggingSource() {
        // Bit 0x80 marks field 8, the highest bit used in the mask.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Logging source
     * </pre>
     *
     * <code>optional .android.os.statsd.ons.LoggingSource logging_source = 8;</code>
     * @return The loggingSource.
     */
    @Override public LoggingSource getLoggingSource() {
        // Maps an unset field or an unmatched number to LOGGING_SOURCE_UNKNOWN.
        LoggingSource result = LoggingSource.forNumber(loggingSource_);
        return result == null ? LoggingSource.LOGGING_SOURCE_UNKNOWN : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call always records and returns true
        // and the 0 branch above is never reached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // set. A field set to its default, such as carrierId 0, is still written because presence
        // is decided by the bit and not by the value.
        if (((bitField0_ & 0x00000001) != 0)) {
            // The raw int is written as stored; the parser only ever stores numbers that forNumber
            // accepts.
            output.writeEnum(1, resultCode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, callerType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, direction_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, isValidationRequested_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, carrierId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(6, latencyMillis_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(7, validationLatencyMillis_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeEnum(8, loggingSource_);
        }
        // Unknown fields kept from parsing, including enum numbers the parser could not match, are
        // written after the known fields so they survive a decode and re-encode.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means not yet computed. The cache stays correct because
        // a built message's fields are not reassigned after buildPartial returns it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each entry counts its tag plus its value. For example, field 1 holding 5 costs one
            // tag byte plus one value byte, giving 2 bytes.
            size += CodedOutputStream.computeEnumSize(1, resultCode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeEnumSize(2, callerType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeEnumSize(3, direction_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBoolSize(4, isValidationRequested_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // A negative carrier id is sign-extended to a 64-bit varint, so it takes 10 value
            // bytes instead of at most 5 for non-negative values.
            size += CodedOutputStream.computeInt32Size(5, carrierId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // int64 varints take one to ten bytes; any negative latency takes the full ten.
            size += CodedOutputStream.computeInt64Size(6, latencyMillis_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeInt64Size(7, validationLatencyMillis_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeEnumSize(8, loggingSource_);
        }
        // Unknown fields are added so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same instance is trivially equal, which skips all field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OnsPreferredSubSwitch)) {
            // For an object that is not an OnsPreferredSubSwitch, the superclass decides equality.
            return super.equals(obj);
        }
        OnsPreferredSubSwitch other = (OnsPreferredSubSwitch) obj;

        // Presence is compared before values, so a message with resultCode explicitly set to 0 is
        // not equal to one without it, even though both getters return PREFER_SWITCH_UNKNOWN.
        if (hasResultCode() != other.hasResultCode()) return false;
        if (hasResultCode()) {
            // Raw ints are compared rather than enum constants, which gives the same answer
            // because only matched numbers are ever stored.
            if (resultCode_ != other.resultCode_) return false;
        }
        if (hasCallerType() != other.hasCallerType()) return false;
        if (hasCallerType()) {
            if (callerType_ != other.callerType_) return false;
        }
        if (hasDirection() != other.hasDirection()) return false;
        if (hasDirection()) {
            if (direction_ != other.direction_) return false;
        }
        if (hasIsValidationRequested() != other.hasIsValidationRequested()) return false;
        if (hasIsValidationRequested()) {
            if (getIsValidationRequested()
                != other.getIsValidationRequested()) return false;
        }
        if (hasCarrierId() != other.hasCarrierId()) return false;
        if (hasCarrierId()) {
            if (getCarrierId()
                != other.getCarrierId()) return false;
        }
        if (hasLatencyMillis() != other.hasLatencyMillis()) return false;
        if (hasLatencyMillis()) {
            if (getLatencyMillis()
                != other.getLatencyMillis()) return false;
        }
        if (hasValidationLatencyMillis() != other.hasValidationLatencyMillis()) return false;
        if (hasValidationLatencyMillis()) {
            if (getValidationLatencyMillis()
                != other.getValidationLatencyMillis()) return false;
        }
        if (hasLoggingSource() != other.hasLoggingSource()) return false;
        if (hasLoggingSource()) {
            if (loggingSource_ != other.loggingSource_) return false;
        }
        // Unknown fields take part in equality, so two messages whose parsed input carried
        // different unmatched enum numbers are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to come
        // out as 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with identical field
        // values from colliding by construction.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResultCode()) {
            // The field number is mixed in with factor 37 before the value with factor 53, so the
            // same value in two different fields changes the hash differently.
            hash = (37 * hash) + RESULT_CODE_FIELD_NUMBER;
            hash = (53 * hash) + resultCode_;
        }
        if (hasCallerType()) {
            hash = (37 * hash) + CALLER_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + callerType_;
        }
        if (hasDirection()) {
            hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
            hash = (53 * hash) + direction_;
        }
        if (hasIsValidationRequested()) {
            hash = (37 * hash) + IS_VALIDATION_REQUESTED_FIELD_NUMBER;
            // Internal.hashBoolean maps the boolean to a fixed int so it can enter the same
            // running formula.
            hash = (53 * hash) + Internal.hashBoolean(
                getIsValidationRequested());
        }
        if (hasCarrierId()) {
            hash = (37 * hash) + CARRIER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCarrierId();
        }
        if (hasLatencyMillis()) {
            hash = (37 * hash) + LATENCY_MILLIS_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value to an int so the high bits still affect the
            // hash.
            hash = (53 * hash) + Internal.hashLong(
                getLatencyMillis());
        }
        if (hasValidationLatencyMillis()) {
            hash = (37 * hash) + VALIDATION_LATENCY_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getValidationLatencyMillis());
        }
        if (hasLoggingSource()) {
            hash = (37 * hash) + LOGGING_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + loggingSource_;
        }
        // Unknown fields are mixed in last, matching their role in equals so equal messages hash
        // alike.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OnsPreferredSubSwitch parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload ends in PARSER.parsePartialFrom, which decodes through
        // Builder.mergeFrom; without a registry argument no extensions are recognized.
        return PARSER.parseFrom(data);
    }
    public static OnsPreferredSubSwitch parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OnsPreferredSubSwitch parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OnsPreferredSubSwitch parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OnsPreferredSubSwitch parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OnsPreferredSubSwitch parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OnsPreferredSubSwitch parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Goes through parseWithIOException so stream read failures reach the caller as
        // IOException rather than only as a protobuf parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static OnsPreferredSubSwitch parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OnsPreferredSubSwitch parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // sit back to back on one stream; returns null when the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OnsPreferredSubSwitch parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OnsPreferredSubSwitch parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already positioned CodedInputStream, continuing from wherever the caller
        // left it.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static OnsPreferredSubSwitch parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder(): always returns an empty builder, whatever the receiver's field values
     * are.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance yields a fresh empty Builder through toBuilder, with all presence
        // bits clear.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OnsPreferredSubSwitch prototype) {
        // Copies only the prototype's present fields and unknown fields into the new builder;
        // later changes to the builder don't affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has no fields set, so merging it would be a no-op and a bare
        // Builder is returned instead.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged, which is how it would
        // take part in an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Log for a preferred-sub switch operation in ONS service.
     * Next ID: 9
     * </pre>
     *
     * Protobuf type {@code android.os.statsd.ons.OnsPreferredSubSwitch}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.ons.OnsPreferredSubSwitch)
            OnsPreferredSubSwitchOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Returns the same descriptor as the message class, so reflection on a Builder and on
            // a built message sees the same field set.
            return OnsExtensionAtoms.internal_static_android_os_statsd_ons_OnsPreferredSubSwitch_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Binds the same shared accessor table as the message class, keyed by both classes.
            return OnsExtensionAtoms.internal_static_android_os_statsd_ons_OnsPreferredSubSwitch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OnsPreferredSubSwitch.class, Builder.class);
        }

        // Construct using com.android.os.ons.OnsPreferredSubSwitch.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent receives change notifications whenever this builder calls onChanged.
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear drops any unknown fields; the lines below reset every value to its zero
            // default and clear all eight presence bits, leaving the builder equivalent to a new
            // one.
            super.clear();
            bitField0_ = 0;
            resultCode_ = 0;
            callerType_ = 0;
            direction_ = 0;
            isValidationRequested_ = false;
            carrierId_ = 0;
            latencyMillis_ = 0L;
            validationLatencyMillis_ = 0L;
            loggingSource_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return OnsExtensionAtoms.internal_static_android_os_statsd_ons_OnsPreferredSubSwitch_descriptor;
        }

        @Override
        public OnsPreferredSubSwitch getDefaultInstanceForType() {
            return OnsPreferredSubSwitch.getDefaultInstance();
        }

        @Override
        public OnsPreferredSubSwitch build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            OnsPreferredSubSwitch result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OnsPreferredSubSwitch buildPartial() {
            // The message is constructed first and then given field values; when no presence bit
            // is set the copy step is skipped, because the new object's fields already hold zeros.
            OnsPreferredSubSwitch result = new OnsPreferredSubSwitch(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Signals the base builder that a message was produced from the current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(OnsPreferredSubSwitch result) {
            // Copies each present field together with its bit and leaves absent fields at zero in
            // the result. For example, a builder mask of 0x30 copies latencyMillis_ and
            // validationLatencyMillis_ and nothing else.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.resultCode_ = resultCode_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.callerType_ = callerType_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.direction_ = direction_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isValidationRequested_ = isValidationRequested_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.carrierId_ = carrierId_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.latencyMillis_ = latencyMillis_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.validationLatencyMillis_ = validationLatencyMillis_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.loggingSource_ = loggingSource_;
                to_bitField0_ |= 0x00000080;
            }
            // ORs the bits into the result's mask so has* on the message exactly mirrors the
            // builder at build time; because values are primitives, later setter calls on the
            // builder don't change the built message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed, field-by-field path; any other Message
            // is handed to the superclass's descriptor-driven merge.
            if (other instanceof OnsPreferredSubSwitch) {
                return mergeFrom((OnsPreferredSubSwitch)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OnsPreferredSubSwitch other) {
            // Merging the default instance would change nothing, so it returns without calling
            // onChanged.
            if (other == OnsPreferredSubSwitch.getDefaultInstance()) return this;
            // Merge rule: each field present in other overwrites this builder's value, and absent
            // ones leave it untouched. For example, this carrierId 10 merged with an other lacking
            // carrier_id stays 10, while other carrierId 7 replaces it with 7.
            if (other.hasResultCode()) {
                // other's stored number always matches a constant, so getResultCode returns the
                // real value here rather than the fallback.
                setResultCode(other.getResultCode());
            }
            if (other.hasCallerType()) {
                setCallerType(other.getCallerType());
            }
            if (other.hasDirection()) {
                setDirection(other.getDirection());
            }
            if (other.hasIsValidationRequested()) {
                setIsValidationRequested(other.getIsValidationRequested());
            }
            if (other.hasCarrierId()) {
                setCarrierId(other.getCarrierId());
            }
            if (other.hasLatencyMillis()) {
                setLatencyMillis(other.getLatencyMillis());
            }
            if (other.hasValidationLatencyMillis()) {
                setValidationLatencyMillis(other.getValidationLatencyMillis());
            }
            if (other.hasLoggingSource()) {
                setLoggingSource(other.getLoggingSource());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent builder once after all fields have been merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is complete in any state,
            // including empty.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front; parse methods that take no registry pass an
            // empty one rather than null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines field number and wire type as number times 8 plus type, so
                    // 8 is field 1 as a varint and 64 is field 8. A tag of 0 signals the end of
                    // the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // When a field appears more than once, each occurrence overwrites the
                            // last, so result_code 1 followed by result_code 4 leaves 4.
                            int tmpRaw = input.readEnum();
                            PreferredSwitchResult tmpValue =
                                PreferredSwitchResult.forNumber(tmpRaw);
                            // An unmatched number, for example 9, is kept in unknown fields so
                            // writeTo reproduces it, while hasResultCode stays false and
                            // resultCode_ keeps its previous value.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                resultCode_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        case 16: {
                            // Same handling as result_code: only numbers CallerType.forNumber
                            // accepts are stored, and the rest go to unknown field 2.
                            int tmpRaw = input.readEnum();
                            CallerType tmpValue =
                                CallerType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                callerType_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 24: {
                            // Only 0 to 2 are stored as the direction; any other number goes to
                            // unknown field 3 with its presence bit left clear.
                            int tmpRaw = input.readEnum();
                            SwitchDirection tmpValue =
                                SwitchDirection.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                direction_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        } // case 24
                        case 32: {
                            // Non-enum fields are stored as read and marked present, with no range
                            // checks.
                            isValidationRequested_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // readInt32 keeps the low 32 bits of the varint, so a negative id
                            // encoded in ten bytes reads back as the same negative int.
                            carrierId_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // Stores whatever latency the input carries, including negative
                            // values, and marks field 6 present.
                            latencyMillis_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            validationLatencyMillis_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            // Only numbers LoggingSource.forNumber accepts become loggingSource_;
                            // the rest are kept under unknown field 8.
                            int tmpRaw = input.readEnum();
                            LoggingSource tmpValue =
                                LoggingSource.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(8, tmpRaw);
                            } else {
                                loggingSource_ = tmpRaw;
                                bitField0_ |= 0x00000080;
                            }
                            break;
                        } // case 64
                        default: {
                            // Any unmatched tag, including a known field number sent with another
                            // wire type such as tag 10 for field 1, is kept as an unknown field.
                            // parseUnknownField returns false only for an end-group tag, which
                            // stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the failure stay in the
                // builder; PARSER relies on this to attach a partial message to the exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence mask with the same bit layout as the message's, copied across by
         * buildPartial0.
         */
        private int bitField0_;

        /**
         * Builder's raw copy of result_code, only ever assigned a number that matches a constant.
         */
        private int resultCode_ = 0;
        /**
         * <code>optional .android.os.statsd.ons.OnsPreferredSubSwitch.PreferredSwitchResult result_code = 1;</code>
         * @return Whether the resultCode field is set.
         */
        @Override public boolean hasResultCode() {
            // Reports whether setResultCode, a merge or a parse has marked field 1 present since
            // the last clear.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .android.os.statsd.ons.OnsPreferredSubSwitch.PreferredSwitchResult result_code = 1;</code>
         * @return The resultCode.
         */
        @Override
        public PreferredSwitchResult getResultCode() {
            // Falls back to PREFER_SWITCH_UNKNOWN when the field has not been set.
            PreferredSwitchResult result = PreferredSwitchResult.forNumber(resultCode_);
            return result == null ? PreferredSwitchResult.PREFER_SWITCH_UNKNOWN : result;
        }
        /**
         * <code>optional .android.os.statsd.ons.OnsPreferredSubSwitch.PreferredSwitchResult result_code = 1;</code>
         * @param value The resultCode to set.
         * @return This builder for chaining.
         */
        public Builder setResultCode(PreferredSwitchResult value) {
            // A null enum is rejected; to unset the field, clearResultCode is used.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the wire number rather than the constant, matching how the message keeps the
            // field.
            resultCode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.os.statsd.ons.OnsPreferredSubSwitch.PreferredSwitchResult result_code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearResultCode() {
            // Clears the bit and resets the value to 0, so a later build leaves result_code absent
            // and writeTo skips it.
            bitField0_ = (bitField0_ & ~0x00000001);
            resultCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder's raw CallerType number for field 2.
         */
        private int callerType_ = 0;
        /**
         * <pre>
         * Type of the caller
         * </pre>
         *
         * <code>optional .android.os.statsd.ons.CallerType caller_type = 2;</code>
         * @return Whether the callerType field is set.
         */
        @Override public boolean hasCallerType() {
            // Bit 0x02 in the builder's own mask.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Type of the caller
         * </pre>
         *
         * <code>optional .android.os.statsd.ons.CallerType caller_type = 2;</code>
         * @return The callerType.
         */
        @Override
        public CallerType getCallerType() {
            // Returns CALLER_UNKNOWN until a caller type is set.
            CallerType result = CallerType.forNumber(callerType_);
            return result == null ? CallerType.CALLER_UNKNOWN : result;
        }
        /**
         * <pre>
         * Type of the caller
         * </pre>
         *
         * <code>optional .android.os.statsd.ons.CallerType caller_type = 2;</code>
         * @param value The callerType to set.
         * @return This builder for chaining.
         */
        public Builder setCallerType(CallerType value) {
            // A null CallerType throws here; clearCallerType is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Keeps the number from getNumber so buildPartial0 can copy it as a plain int.
            callerType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of the caller
         * </pre>
         *
         * <code>optional .android.os.statsd.ons.CallerType caller_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCallerType() {
            // After this, the field is absent from any message built from the builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            callerType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder's raw SwitchDirection number for field 3.
         */
        private int direction_ = 0;
        /**
         * <pre>
         * Direction of the switch
         * </pre>
         *
         * <code>optional .android.os.statsd.ons.OnsPreferredSubSwitch.SwitchDirection direction = 3;</code>
         * @return Whether the direction field is set.
         */
        @Override public boolean hasDirection() {
            // Bit 0x04 in the builder's own mask.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Direction of the switch
         * </pre>
         *
         * <code>optional .android.os.statsd.ons.OnsPreferredSubSwitch.SwitchDirection direction = 3;</code>
         * @return The direction.
         */
        @Override
        public SwitchDirection getDirection() {
            // Returns DIRECTION_UNKNOWN until a direction is set.
            SwitchDirection result = SwitchDirection.forNumber(direction_);
            return result == null ? SwitchDirection.DIRECTION_UNKNOWN : result;
        }
        /**
         * <pre>
         * Direction of the switch
         * </pre>
         *
         * <code>optional .android.os.statsd.ons.OnsPreferredSubSwitch.SwitchDirection direction = 3;</code>
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(SwitchDirection value) {
            // Null throws rather than clearing; clearDirection is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Stores 1 for DIRECTION_SET_PREFERRED and 2 for DIRECTION_CLEAR_PREFERRED.
            direction_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Direction of the switch
         * </pre>
         *
         * <code>optional .android.os.statsd.ons.OnsPreferredSubSwitch.SwitchDirection direction = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            // Clears bit 0x04 and resets the stored number to 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            direction_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder's copy of field 4, false until set.
         */
        private boolean isValidationRequested_ ;
        /**
         * <pre>
         * Whether validation was requested for this switch
         * </pre>
         *
         * <code>optional bool is_validation_requested = 4;</code>
         * @return Whether the isValidationRequested field is set.
         */
        @Override
        public boolean hasIsValidationRequested() {
            // Bit 0x08 in the builder's own mask.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Whether validation was requested for this switch
         * </pre>
         *
         * <code>optional bool is_validation_requested = 4;</code>
         * @return The isValidationRequested.
         */
        @Override
        public boolean getIsValidationRequested() {
            // Returns false both when unset and when explicitly set to false.
            return isValidationRequested_;
        }
        /**
         * <pre>
         * Whether validation was requested for this switch
         * </pre>
         *
         * <code>optional bool is_validation_requested = 4;</code>
         * @param value The isValidationRequested to set.
         * @return This builder for chaining.
         */
        public Builder setIsValidationRequested(boolean value) {

            // No null check is needed for a primitive; setting false still marks the field
            // present, so it is written on the wire.
            isValidationRequested_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether validation was requested for this switch
         * </pre>
         *
         * <code>optional bool is_validation_requested = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsValidationRequested() {
            // Clears bit 0x08 and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00000008);
            isValidationRequested_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder's copy of field 5, zero until set.
         */
        private int carrierId_ ;
        /**
         * <pre>
         * Carrier id
         * </pre>
         *
         * <code>optional int32 carrier_id = 5;</code>
         * @return Whether the carrierId field is set.
         */
        @Override
        public boolean hasCarrierId() {
            // Bit 0x10 in the builder's own mask.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Carrier id
         * </pre>
         *
         * <code>optional int32 carrier_id = 5;</code>
         * @return The carrierId.
         */
        @Override
        public int getCarrierId() {
            // Returns 0 when unset.
            return carrierId_;
        }
        /**
         * <pre>
         * Carrier id
         * </pre>
         *
         * <code>optional int32 carrier_id = 5;</code>
         * @param value The carrierId to set.
         * @return This builder for chaining.
         */
        public Builder setCarrierId(int value) {

            // Any int is accepted, including 0 and negatives, and the field is marked present
            // either way.
            carrierId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Carrier id
         * </pre>
         *
         * <code>optional int32 carrier_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCarrierId() {
            // Clears bit 0x10 so the carrier id is left out of any built message.
            bitField0_ = (bitField0_ & ~0x00000010);
            carrierId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder's copy of field 6.
         */
        private long latencyMillis_ ;
        /**
         * <pre>
         * Latency in milliseconds
         * </pre>
         *
         * <code>optional int64 latency_millis = 6;</code>
         * @return Whether the latencyMillis field is set.
         */
        @Override
        public boolean hasLatencyMillis() {
            // Bit 0x20 in the builder's own mask.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Latency in milliseconds
         * </pre>
         *
         * <code>optional int64 latency_millis = 6;</code>
         * @return The latencyMillis.
         */
        @Override
        public long getLatencyMillis() {
            // Returns 0 when unset.
            return latencyMillis_;
        }
        /**
         * <pre>
         * Latency in milliseconds
         * </pre>
         *
         * <code>optional int64 latency_millis = 6;</code>
         * @param value The latencyMillis to set.
         * @return This builder for chaining.
         */
        public Builder setLatencyMillis(long value) {

            // Accepts any long, including negatives, which cost ten bytes on the wire.
            latencyMillis_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Latency in milliseconds
         * </pre>
         *
         * <code>optional int64 latency_millis = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatencyMillis() {
            // Clears bit 0x20 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000020);
            latencyMillis_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder's copy of field 7, separate from latencyMillis_.
         */
        private long validationLatencyMillis_ ;
        /**
         * <pre>
         * Latency in millis for validation operation
         * </pre>
         *
         * <code>optional int64 validation_latency_millis = 7;</code>
         * @return Whether the validationLatencyMillis field is set.
         */
        @Override
        public boolean hasValidationLatencyMillis() {
            // Bit 0x40 in the builder's own mask.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Latency in millis for validation operation
         * </pre>
         *
         * <code>optional int64 validation_latency_millis = 7;</code>
         * @return The validationLatencyMillis.
         */
        @Override
        public long getValidationLatencyMillis() {
            // Returns 0 when unset.
            return validationLatencyMillis_;
        }
        /**
         * <pre>
         * Latency in millis for validation operation
         * </pre>
         *
         * <code>optional int64 validation_latency_millis = 7;</code>
         * @param value The validationLatencyMillis to set.
         * @return This builder for chaining.
         */
        public Builder setValidationLatencyMillis(long value) {

            // Stored as given; nothing here checks it against latencyMillis_.
            validationLatencyMillis_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Latency in millis for validation operation
         * </pre>
         *
         * <code>optional int64 validation_latency_millis = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearValidationLatencyMillis() {
            // Clears bit 0x40 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000040);
            validationLatencyMillis_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder's raw LoggingSource number for field 8.
         */
        private int loggingSource_ = 0;
        /**
         * <pre>
         * Logging source
         * </pre>
         *
         * <code>optional .android.os.statsd.ons.LoggingSource logging_source = 8;</code>
         * @return Whether the loggingSource field is set.
         */
        @Override public boolean hasLoggingSource() {
            // Bit 0x80, the highest bit in the builder's mask.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Logging source
         * </pre>
         *
         * <code>optional .android.os.statsd.ons.LoggingSource logging_source = 8;</code>
         * @return The loggingSource.
         */
        @Override
        public LoggingSource getLoggingSource() {
            // Returns LOGGING_SOURCE_UNKNOWN until a source is set.
            LoggingSource result = LoggingSource.forNumber(loggingSource_);
            return result == null ? LoggingSource.LOGGING_SOURCE_UNKNOWN : result;
        }
        /**
         * <pre>
         * Logging source
         * </pre>
         *
         * <code>optional .android.os.statsd.ons.LoggingSource logging_source = 8;</code>
         * @param value The loggingSource to set.
         * @return This builder for chaining.
         */
        public Builder setLoggingSource(LoggingSource value) {
            // A null LoggingSource throws; clearLoggingSource is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            // Stores the constant's wire number for buildPartial0 to copy.
            loggingSource_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Logging source
         * </pre>
         *
         * <code>optional .android.os.statsd.ons.LoggingSource logging_source = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoggingSource() {
            // Clears bit 0x80 and resets the number to 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            loggingSource_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android.os.statsd.ons.OnsPreferredSubSwitch)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.ons.OnsPreferredSubSwitch)
    private static final OnsPreferredSubSwitch DEFAULT_INSTANCE;
    static {
        // The version check runs before DEFAULT_INSTANCE is created, so an incompatible runtime
        // fails when the class loads rather than on first use.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
                "OnsPreferredSubSwitch");
        // The no-argument constructor leaves every presence bit clear, so this instance is the
        // all-absent message used by newBuilder, mergeFrom and getDefaultInstanceForType.
        DEFAULT_INSTANCE = new OnsPreferredSubSwitch();
    }

    public static OnsPreferredSubSwitch getDefaultInstance() {
        // Returns the one shared instance; mergeFrom compares against it by identity to skip no-op
        // merges.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<OnsPreferredSubSwitch>
            PARSER = new com.google.protobuf.AbstractParser<OnsPreferredSubSwitch>() {
        @Override
        public OnsPreferredSubSwitch parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over between
            // parses.
            Builder builder = newBuilder();
            try {
                // Fills the builder from the stream through the tag loop in Builder.mergeFrom.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so a caller can still inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to a parse exception for uniform reporting; this branch cannot be
                // reached through build here, since nothing is ever uninitialized.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other stream failure is wrapped as a parse exception, again carrying the
                // partially built message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build; with no required fields the two give the same
            // result.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<OnsPreferredSubSwitch> parser() {
        // Exposes the shared PARSER so callers can parse without going through a static parseFrom
        // overload.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OnsPreferredSubSwitch> getParserForType() {
        // Same PARSER instance that parser() returns.
        return PARSER;
    }

    @Override
    public OnsPreferredSubSwitch getDefaultInstanceForType() {
        // Same object as getDefaultInstance(), reached through an instance rather than statically.
        return DEFAULT_INSTANCE;
    }

}
