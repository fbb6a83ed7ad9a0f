/*
 * Holds one display-switch latency record as an immutable protobuf message: a total latency, the
 * UI, fold and app state before and after the switch, device conditions such as notification and
 * display counts, thermal throttling and temperature, several sub-interval timings, and how
 * tracking ended. Values are staged in the nested Builder, and buildPartial copies them into a
 * message that is then only read, remapping the Builder's presence bits into the message's own bit
 * layout. writeTo and getSerializedSize emit the present fields in field-number order, and PARSER
 * does the reverse by feeding bytes through Builder.mergeFrom and then buildPartial. The three
 * nested enums, plus the imported FoldState and ThrottlingSeverityEnum, convert between wire
 * numbers and constants, and any number they do not recognize is kept among the unknown fields
 * rather than stored. DEFAULT_INSTANCE and PARSER are shared statics, and every descriptor comes
 * from SysuiExtensionAtoms.
 */
package com.android.os.sysui;

import android.os.ThrottlingSeverityEnum;
import android.telephony.FoldState;

import com.google.protobuf.RuntimeVersion;

/**
 * Every scalar and enum field is stored as a plain int, with enums kept as their wire numbers.
 * Whether a singular field was set lives only in bitField0_, so a stored 0 and an absent field
 * look the same through the get methods; only the has methods tell them apart, and equals,
 * hashCode and writeTo all consult those bits.
 */
public final class DisplaySwitchLatencyTracked extends com.google.protobuf.GeneratedMessage
        implements
        DisplaySwitchLatencyTrackedOrBuilder {
private static final long serialVersionUID = 0L;
	    /**
	     * Presence bits for the 21 singular fields, one per field in field-number order, while the
	     * two repeated lists take no bit here. So latencyMs is 0x1, fromPipAppUid 0x10,
	     * fromDensityDpi 0x20 and screenWakelockStatus 0x100000. The Builder uses a wider layout
	     * that also gives each list a bit, and buildPartial0 translates between the two.
	     */
	    private int bitField0_;

	    /**
	     * Maps the wire numbers 0 to 9 used by fromState_ and toState_ to constants. Lookups go
	     * through forNumber by number but through getValueDescriptor and valueOf(descriptor) by
	     * ordinal and index, so adding or reordering constants must keep the declaration order in
	     * step with the descriptor and the numbers in step with the switch below.
	     */
	    public enum StateEnum
	            implements com.google.protobuf.ProtocolMessageEnum {
	        /**
	         * <code>UNKNOWN = 0;</code>
	         */
	        UNKNOWN(0),
	        /**
	         * <code>AOD = 1;</code>
	         */
	        AOD(1),
	        /**
	         * <code>LOCKSCREEN = 2;</code>
	         */
	        LOCKSCREEN(2),
	        /**
	         * <code>NOTIFICATION_SHADE = 3;</code>
	         */
	        NOTIFICATION_SHADE(3),
	        /**
	         * <code>FULL_SCREEN_APP = 4;</code>
	         */
	        FULL_SCREEN_APP(4),
	        /**
	         * <code>SPLIT_SCREEN_APPS = 5;</code>
	         */
	        SPLIT_SCREEN_APPS(5),
	        /**
	         * <code>LAUNCHER = 6;</code>
	         */
	        LAUNCHER(6),
	        /**
	         * <code>OVERVIEW = 7;</code>
	         */
	        OVERVIEW(7),
	        /**
	         * <code>FREEFORM_APPS = 8;</code>
	         */
	        FREEFORM_APPS(8),
	        /**
	         * <code>SCREEN_OFF = 9;</code>
	         */
	        SCREEN_OFF(9),
	        ;

	        /**
	         * <code>UNKNOWN = 0;</code>
	         */
	        public static final int UNKNOWN_VALUE = 0;
	        /**
	         * <code>AOD = 1;</code>
	         */
	        public static final int AOD_VALUE = 1;
	        /**
	         * <code>LOCKSCREEN = 2;</code>
	         */
	        public static final int LOCKSCREEN_VALUE = 2;
	        /**
	         * <code>NOTIFICATION_SHADE = 3;</code>
	         */
	        public static final int NOTIFICATION_SHADE_VALUE = 3;
	        /**
	         * <code>FULL_SCREEN_APP = 4;</code>
	         */
	        public static final int FULL_SCREEN_APP_VALUE = 4;
	        /**
	         * <code>SPLIT_SCREEN_APPS = 5;</code>
	         */
	        public static final int SPLIT_SCREEN_APPS_VALUE = 5;
	        /**
	         * <code>LAUNCHER = 6;</code>
	         */
	        public static final int LAUNCHER_VALUE = 6;
	        /**
	         * <code>OVERVIEW = 7;</code>
	         */
	        public static final int OVERVIEW_VALUE = 7;
	        /**
	         * <code>FREEFORM_APPS = 8;</code>
	         */
	        public static final int FREEFORM_APPS_VALUE = 8;
	        /**
	         * <code>SCREEN_OFF = 9;</code>
	         */
	        public static final int SCREEN_OFF_VALUE = 9;

	        static {
	            // Runs once when the enum class loads and checks that the protobuf runtime on the
	            // classpath accepts this class's code; if the check throws, class initialization
	            // fails and the enum cannot be used at all.
	            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
	                    "StateEnum");
	        }

	        /**
	         * Returns the wire number recorded at construction, which is what the Builder stores
	         * into fromState_ or toState_ and what writeTo emits; for example LOCKSCREEN yields 2.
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
	        public static StateEnum valueOf(final int value) {
	            // Kept only as a deprecated alias; it behaves exactly like forNumber, including
	            // returning null for numbers with no constant.
	            return forNumber(value);
	        }

	        /**
	         * @param value The numeric wire value of the corresponding enum entry.
	         * @return The enum associated with the given numeric wire value.
	         */
	        public static StateEnum forNumber(final int value) {
	            // Translates a wire number into a constant and returns null for anything outside 0
	            // to 9: 9 gives SCREEN_OFF, but 10 or -1 gives null. Callers in this class never
	            // pass that null on; the message getters substitute UNKNOWN, and the parser keeps
	            // the raw number as an unknown field instead of storing it.
	            switch (value) {
	                case 0:
	                    return UNKNOWN;
	                case 1:
	                    return AOD;
	                case 2:
	                    return LOCKSCREEN;
	                case 3:
	                    return NOTIFICATION_SHADE;
	                case 4:
	                    return FULL_SCREEN_APP;
	                case 5:
	                    return SPLIT_SCREEN_APPS;
	                case 6:
	                    return LAUNCHER;
	                case 7:
	                    return OVERVIEW;
	                case 8:
	                    return FREEFORM_APPS;
	                case 9:
	                    return SCREEN_OFF;
	                default:
	                    return null;
	            }
	        }

	        /**
	         * Exposes the number-to-constant lookup as an EnumLiteMap for protobuf runtime code
	         * that handles enum fields without knowing their concrete type.
	         */
	        public static com.google.protobuf.Internal.EnumLiteMap<StateEnum> internalGetValueMap() {
	            return internalValueMap;
	        }

	        /**
	         * One shared map instance; it delegates to forNumber, so it returns null for unknown
	         * numbers in exactly the same cases.
	         */
	        private static final com.google.protobuf.Internal.EnumLiteMap<StateEnum> internalValueMap =
	                new com.google.protobuf.Internal.EnumLiteMap<StateEnum>() {
	                    public StateEnum findValueByNumber(final int number) {
	                        return StateEnum.forNumber(number);
	                    }
	                };

	        /**
	         * Indexes the descriptor's value list by ordinal(), so the constants must be declared
	         * in the same order as the descriptor's values; with the current order
	         * SPLIT_SCREEN_APPS, ordinal 5, picks the sixth descriptor value.
	         */
	        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
	            return getDescriptor().getValues().get(ordinal());
	        }

	        /**
	         * Instance form of getDescriptor required by ProtocolMessageEnum; every constant
	         * returns the same enum descriptor.
	         */
	        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
	            return getDescriptor();
	        }

	        /**
	         * Takes entry 0 of the enum types nested in the DisplaySwitchLatencyTracked
	         * descriptor, so it depends on that descriptor being available from
	         * SysuiExtensionAtoms and on this enum's position among the nested enum types.
	         */
	        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
	            return DisplaySwitchLatencyTracked.getDescriptor().getEnumTypes().get(0);
	        }

	        /**
	         * Cached copy of values(), since values() returns a fresh array on every call and
	         * valueOf(descriptor) would otherwise allocate each time.
	         */
	        private static final StateEnum[] VALUES = values();

	        public static StateEnum valueOf(final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
	            // Compares descriptors by identity, so a value from any other enum type, even one
	            // with matching names, is refused with IllegalArgumentException before the array
	            // is indexed.
	            if (desc.getType() != getDescriptor()) {
	                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
	            }
	            // Uses the descriptor's index as an index into VALUES, which again requires
	            // declaration order to match the descriptor; index 3 yields NOTIFICATION_SHADE.
	            return VALUES[desc.getIndex()];
	        }

	        /**
	         * Wire number of the constant; set once by the constructor and never changed
	         * afterwards.
	         */
	        private final int value;

	        StateEnum(final int value) {
	            this.value = value;
	        }
	    }

	    /**
	     * Protobuf enum {@code android.os.statsd.sysui.DisplaySwitchLatencyTracked.TrackingResult}
	     */
	    public enum TrackingResult
	            implements com.google.protobuf.ProtocolMessageEnum {
	        /**
	         * <code>UNKNOWN_RESULT = 0;</code>
	         */
	        UNKNOWN_RESULT(0),
	        /**
	         * <code>SUCCESS = 1;</code>
	         */
	        SUCCESS(1),
	        /**
	         * <code>CORRUPTED = 2;</code>
	         */
	        CORRUPTED(2),
	        /**
	         * <code>TIMED_OUT = 3;</code>
	         */
	        TIMED_OUT(3),
	        ;

	        /**
	         * <code>UNKNOWN_RESULT = 0;</code>
	         */
	        public static final int UNKNOWN_RESULT_VALUE = 0;
	        /**
	         * <code>SUCCESS = 1;</code>
	         */
	        public static final int SUCCESS_VALUE = 1;
	        /**
	         * <code>CORRUPTED = 2;</code>
	         */
	        public static final int CORRUPTED_VALUE = 2;
	        /**
	         * <code>TIMED_OUT = 3;</code>
	         */
	        public static final int TIMED_OUT_VALUE = 3;

	        static {
	            // Same class-load compatibility check as the other enums, passing TrackingResult
	            // as the name being checked; a failure leaves this enum unusable.
	            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
	                    "TrackingResult");
	        }

	        /**
	         * Returns the stored wire number; TIMED_OUT gives 3, which is the value kept in
	         * trackingResult_ after setTrackingResult.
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
	        public static TrackingResult valueOf(final int value) {
	            // Deprecated alias that only forwards to forNumber, so it shares its null result.
	            return forNumber(value);
	        }

	        /**
	         * @param value The numeric wire value of the corresponding enum entry.
	         * @return The enum associated with the given numeric wire value.
	         */
	        public static TrackingResult forNumber(final int value) {
	            // Accepts only 0 to 3: 2 maps to CORRUPTED while 4 returns null, which the message
	            // getter then turns into UNKNOWN_RESULT and the parser turns into an unknown
	            // varint for field 22.
	            switch (value) {
	                case 0:
	                    return UNKNOWN_RESULT;
	                case 1:
	                    return SUCCESS;
	                case 2:
	                    return CORRUPTED;
	                case 3:
	                    return TIMED_OUT;
	                default:
	                    return null;
	            }
	        }

	        /**
	         * Hands runtime code the lookup map below, letting it resolve tracking_result numbers
	         * generically.
	         */
	        public static com.google.protobuf.Internal.EnumLiteMap<TrackingResult> internalGetValueMap() {
	            return internalValueMap;
	        }

	        /**
	         * Delegates each lookup to forNumber, so unknown numbers again come back as null.
	         */
	        private static final com.google.protobuf.Internal.EnumLiteMap<TrackingResult> internalValueMap =
	                new com.google.protobuf.Internal.EnumLiteMap<TrackingResult>() {
	                    public TrackingResult findValueByNumber(final int number) {
	                        return TrackingResult.forNumber(number);
	                    }
	                };

	        public final com.google.protobuf.Descriptors.EnumValueDescriptor
	                getValueDescriptor() {
	            // Looks up the descriptor value by ordinal, so the four constants must stay in
	            // descriptor order.
	            return getDescriptor().getValues().get(ordinal());
	        }

	        public final com.google.protobuf.Descriptors.EnumDescriptor
	                getDescriptorForType() {
	            return getDescriptor();
	        }

	        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
	            // Takes entry 2 of the message descriptor's nested enum types, so this enum sits
	            // third in that list while ScreenWakelockStatus, which uses entry 1, sits second.
	            return DisplaySwitchLatencyTracked.getDescriptor().getEnumTypes().get(2);
	        }

	        /**
	         * Cached array so valueOf(descriptor) does not allocate a new one through values() on
	         * each call.
	         */
	        private static final TrackingResult[] VALUES = values();

	        public static TrackingResult valueOf(
	                final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
	            // Rejects a descriptor value that belongs to any other enum type by identity
	            // comparison before indexing the array.
	            if (desc.getType() != getDescriptor()) {
	                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
	            }
	            // The descriptor index picks the constant directly; index 1 gives SUCCESS.
	            return VALUES[desc.getIndex()];
	        }

	        private final int value;

	        private TrackingResult(final int value) {
	            this.value = value;
	        }
	    }

	    /**
	     * Protobuf enum {@code android.os.statsd.sysui.DisplaySwitchLatencyTracked.ScreenWakelockStatus}
	     */
	    public enum ScreenWakelockStatus
	            implements com.google.protobuf.ProtocolMessageEnum {
	        /**
	         * <code>SCREEN_WAKELOCK_STATUS_UNKNOWN = 0;</code>
	         */
	        SCREEN_WAKELOCK_STATUS_UNKNOWN(0),
	        /**
	         * <code>SCREEN_WAKELOCK_STATUS_NO_WAKELOCKS = 1;</code>
	         */
	        SCREEN_WAKELOCK_STATUS_NO_WAKELOCKS(1),
	        /**
	         * <code>SCREEN_WAKELOCK_STATUS_HAS_SCREEN_WAKELOCKS = 2;</code>
	         */
	        SCREEN_WAKELOCK_STATUS_HAS_SCREEN_WAKELOCKS(2),
	        ;

	        /**
	         * <code>SCREEN_WAKELOCK_STATUS_UNKNOWN = 0;</code>
	         */
	        public static final int SCREEN_WAKELOCK_STATUS_UNKNOWN_VALUE = 0;
	        /**
	         * <code>SCREEN_WAKELOCK_STATUS_NO_WAKELOCKS = 1;</code>
	         */
	        public static final int SCREEN_WAKELOCK_STATUS_NO_WAKELOCKS_VALUE = 1;
	        /**
	         * <code>SCREEN_WAKELOCK_STATUS_HAS_SCREEN_WAKELOCKS = 2;</code>
	         */
	        public static final int SCREEN_WAKELOCK_STATUS_HAS_SCREEN_WAKELOCKS_VALUE = 2;

	        static {
	            // Class-load compatibility check for this enum; if it throws, initialization of
	            // ScreenWakelockStatus fails.
	            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
	                    "ScreenWakelockStatus");
	        }

	        /**
	         * Returns the stored wire number, so SCREEN_WAKELOCK_STATUS_HAS_SCREEN_WAKELOCKS gives
	         * 2.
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
	        public static ScreenWakelockStatus valueOf(final int value) {
	            // Deprecated alias with the same null result as forNumber for unrecognized
	            // numbers.
	            return forNumber(value);
	        }

	        /**
	         * @param value The numeric wire value of the corresponding enum entry.
	         * @return The enum associated with the given numeric wire value.
	         */
	        public static ScreenWakelockStatus forNumber(final int value) {
	            // Recognizes only 0, 1 and 2; any other number, such as 3, returns null, and the
	            // parser then keeps it as an unknown varint for field 23 instead of storing it.
	            switch (value) {
	                case 0:
	                    return SCREEN_WAKELOCK_STATUS_UNKNOWN;
	                case 1:
	                    return SCREEN_WAKELOCK_STATUS_NO_WAKELOCKS;
	                case 2:
	                    return SCREEN_WAKELOCK_STATUS_HAS_SCREEN_WAKELOCKS;
	                default:
	                    return null;
	            }
	        }

	        /**
	         * Returns the shared lookup map for runtime code that resolves enum numbers
	         * generically.
	         */
	        public static com.google.protobuf.Internal.EnumLiteMap<ScreenWakelockStatus> internalGetValueMap() {
	            return internalValueMap;
	        }

	        /**
	         * Delegates to forNumber, so 3 or any other unrecognized number maps to null here as
	         * well.
	         */
	        private static final com.google.protobuf.Internal.EnumLiteMap<ScreenWakelockStatus> internalValueMap =
	                new com.google.protobuf.Internal.EnumLiteMap<ScreenWakelockStatus>() {
	                    public ScreenWakelockStatus findValueByNumber(final int number) {
	                        return ScreenWakelockStatus.forNumber(number);
	                    }
	                };

	        public final com.google.protobuf.Descriptors.EnumValueDescriptor
	                getValueDescriptor() {
	            // Ordinal-based lookup; declaration order must match the descriptor's value order.
	            return getDescriptor().getValues().get(ordinal());
	        }

	        public final com.google.protobuf.Descriptors.EnumDescriptor
	                getDescriptorForType() {
	            return getDescriptor();
	        }

	        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
	            // Takes entry 1 of the message's nested enum types, between StateEnum at 0 and
	            // TrackingResult at 2.
	            return DisplaySwitchLatencyTracked.getDescriptor().getEnumTypes().get(1);
	        }

	        /**
	         * Cached values() array used by valueOf(descriptor).
	         */
	        private static final ScreenWakelockStatus[] VALUES = values();

	        public static ScreenWakelockStatus valueOf(
	                final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
	            // The identity check on the enum type guards the array lookup below against
	            // descriptors of other enums.
	            if (desc.getType() != getDescriptor()) {
	                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
	            }
	            // Index 0 gives SCREEN_WAKELOCK_STATUS_UNKNOWN and index 2 gives
	            // SCREEN_WAKELOCK_STATUS_HAS_SCREEN_WAKELOCKS.
	            return VALUES[desc.getIndex()];
	        }

	        private final int value;

	        private ScreenWakelockStatus(final int value) {
	            this.value = value;
	        }
	    }

	    /**
	     * Used by buildPartial. The base constructor takes over builder-level state such as the
	     * unknown fields, the field initializers give both lists the empty list, and buildPartial0
	     * then copies in the set fields and their presence bits.
	     */
	    private DisplaySwitchLatencyTracked(
	            final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
	        super(builder);
	    }

	    /**
	     * Builds the empty message kept in DEFAULT_INSTANCE. The explicit zeros and empty lists
	     * match what Java would assign anyway, the int fields not named here are 0 as well, and
	     * bitField0_ stays 0 so every has method reports false.
	     */
	    private DisplaySwitchLatencyTracked() {
			fromFoldableDeviceState_ = 0;
			fromState_ = 0;
			fromVisibleAppsUid_ =
					emptyIntList();
			toState_ = 0;
			toFoldableDeviceState_ = 0;
			toVisibleAppsUid_ =
					emptyIntList();
	        throttlingLevel_ = 0;
	        trackingResult_ = 0;
	        screenWakelockStatus_ = 0;
	    }

	    public static final com.google.protobuf.Descriptors.Descriptor
	            getDescriptor() {
	        // Message descriptor held by SysuiExtensionAtoms; the nested enums' getDescriptor
	        // methods index into its enum types.
	        return SysuiExtensionAtoms.internal_static_android_os_statsd_sysui_DisplaySwitchLatencyTracked_descriptor;
	    }

	    @Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			// Binds reflective field access for this class and its Builder on first use; later
			// calls reuse the same initialized table.
			return SysuiExtensionAtoms.internal_static_android_os_statsd_sysui_DisplaySwitchLatencyTracked_fieldAccessorTable
	                .ensureFieldAccessorsInitialized(
							DisplaySwitchLatencyTracked.class,
							Builder.class);
	    }

	    /**
	     * Wire field numbers; besides naming the tags they are mixed into hashCode, one before
	     * each present value.
	     */
	    public static final int LATENCY_MS_FIELD_NUMBER = 1;
	    private int latencyMs_;

	    /**
	     * <code>optional int32 latency_ms = 1;</code>
	     * @return Whether the latencyMs field is set.
	     */
	    @Override
		public boolean hasLatencyMs() {
	        // Tests message bit 0x1; getLatencyMs alone cannot tell an unset value from an
	        // explicit 0.
	        return ((bitField0_ & 0x00000001) != 0);
	    }
	    /**
	     * <code>optional int32 latency_ms = 1;</code>
	     * @return The latencyMs.
	     */
	    @Override
		public int getLatencyMs() {
		    // Returns 0 when the field was never set.
		    return latencyMs_;
	    }

	    public static final int FROM_FOLDABLE_DEVICE_STATE_FIELD_NUMBER = 2;
	    private int fromFoldableDeviceState_;

	    /**
	     * <code>optional .android.telephony.FoldState from_foldable_device_state = 2;</code>
	     * @return Whether the fromFoldableDeviceState field is set.
	     */
	    @Override
		public boolean hasFromFoldableDeviceState() {
	        // Message bit 0x2, which is also the Builder's bit for this field.
	        return ((bitField0_ & 0x00000002) != 0);
	    }
	    
		/**
	     * <code>optional .android.telephony.FoldState from_foldable_device_state = 2;</code>
	     * @return The fromFoldableDeviceState.
	     */
		@Override
		public FoldState getFromFoldableDeviceState() {
			// Returns STATE_UNKNOWN in place of a null from forNumber; an unset field holds 0, so
			// it reads back as forNumber(0) or that fallback.
			FoldState result = FoldState.forNumber(fromFoldableDeviceState_);
	        return result == null ? FoldState.STATE_UNKNOWN : result;
		}

	    public static final int FROM_STATE_FIELD_NUMBER = 3;
	    private int fromState_;
	    /**
	     * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.State from_state = 3;</code>
	     * @return Whether the fromState field is set.
	     */
	    @Override
		public boolean hasFromState() {
	        // Message bit 0x4, the same bit the Builder uses.
	        return ((bitField0_ & 0x00000004) != 0);
	    }
	    /**
	     * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.State from_state = 3;</code>
	     * @return The fromState.
	     */
	    @Override
		public StateEnum getFromState() {
	        // An unset field holds 0 and therefore reads as UNKNOWN, the same constant as an
	        // explicit UNKNOWN; only hasFromState separates the two cases.
	        StateEnum result = StateEnum.forNumber(fromState_);
	        return result == null ? StateEnum.UNKNOWN : result;
	    }

	    public static final int FROM_FOCUSED_APP_UID_FIELD_NUMBER = 4;
	    private int fromFocusedAppUid_;
	    /**
	     * <code>optional int32 from_focused_app_uid = 4;</code>
	     * @return Whether the fromFocusedAppUid field is set.
	     */
	    @Override
		public boolean hasFromFocusedAppUid() {
	        // Message bit 0x8, shared with the Builder.
	        return ((bitField0_ & 0x00000008) != 0);
	    }
	    /**
	     * <code>optional int32 from_focused_app_uid = 4;</code>
	     * @return The fromFocusedAppUid.
	     */
	    @Override
		public int getFromFocusedAppUid() {
	        // Returns 0 when unset; check hasFromFocusedAppUid before treating 0 as a real uid.
	        return fromFocusedAppUid_;
	    }

	    public static final int FROM_PIP_APP_UID_FIELD_NUMBER = 5;
	    private int fromPipAppUid_;
	    /**
	     * <code>optional int32 from_pip_app_uid = 5;</code>
	     * @return Whether the fromPipAppUid field is set.
	     */
	    @Override
		public boolean hasFromPipAppUid() {
	        // Message bit 0x10, the last bit that is identical in the Builder layout.
	        return ((bitField0_ & 0x00000010) != 0);
	    }
	    /**
	     * <code>optional int32 from_pip_app_uid = 5;</code>
	     * @return The fromPipAppUid.
	     */
	    @Override
		public int getFromPipAppUid() {
	        // Returns 0 when unset.
	        return fromPipAppUid_;
	    }

	    public static final int FROM_VISIBLE_APPS_UID_FIELD_NUMBER = 6;
	    /**
	     * Repeated values carry no presence bit in the message; an empty list simply means nothing
	     * was recorded. A built message holds either a list that buildPartial0 made immutable or
	     * the empty list.
	     */
	    private com.google.protobuf.Internal.IntList fromVisibleAppsUid_ = emptyIntList();
	    /**
	     * <code>repeated int32 from_visible_apps_uid = 6;</code>
	     * @return A list containing the fromVisibleAppsUid.
	     */
	    @Override
		public java.util.List<Integer>
	    getFromVisibleAppsUidList() {
	        // Returns the stored list itself rather than a copy; it cannot be modified because it
	        // was frozen before being handed to this message or is the empty list.
	        return fromVisibleAppsUid_;
	    }
	    /**
	     * <code>repeated int32 from_visible_apps_uid = 6;</code>
	     * @return The count of fromVisibleAppsUid.
	     */
	    @Override
		public int getFromVisibleAppsUidCount() {
	        // Counts elements without boxing them.
	        return fromVisibleAppsUid_.size();
	    }
	    /**
	     * <code>repeated int32 from_visible_apps_uid = 6;</code>
	     * @param index The index of the element to return.
	     * @return The fromVisibleAppsUid at the given index.
	     */
	    @Override
		public int getFromVisibleAppsUid(final int index) {
	        // Reads one element without boxing; an index outside 0 to count minus 1 throws from
	        // the list.
	        return fromVisibleAppsUid_.getInt(index);
	    }

	    public static final int FROM_DENSITY_DPI_FIELD_NUMBER = 7;
	    private int fromDensityDpi_;
	    /**
	     * <code>optional int32 from_density_dpi = 7;</code>
	     * @return Whether the fromDensityDpi field is set.
	     */
	    @Override
		public boolean hasFromDensityDpi() {
	        // Message bit 0x20, while the Builder uses 0x40 for the same field because field 6
	        // takes a bit there.
	        return ((bitField0_ & 0x00000020) != 0);
	    }
	    /**
	     * <code>optional int32 from_density_dpi = 7;</code>
	     * @return The fromDensityDpi.
	     */
	    @Override
		public int getFromDensityDpi() {
	        // Returns 0 when unset.
	        return fromDensityDpi_;
	    }

	    public static final int TO_STATE_FIELD_NUMBER = 8;
	    private int toState_;
	    /**
	     * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.State to_state = 8;</code>
	     * @return Whether the toState field is set.
	     */
	    @Override
		public boolean hasToState() {
	        // Message bit 0x40; the Builder uses 0x80.
	        return ((bitField0_ & 0x00000040) != 0);
	    }
	    /**
	     * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.State to_state = 8;</code>
	     * @return The toState.
	     */
	    @Override
		public StateEnum getToState() {
	        StateEnum result = StateEnum.forNumber(toState_);
	        // Unset and an explicit UNKNOWN read alike; hasToState separates them.
	        return result == null ? StateEnum.UNKNOWN : result;
	    }

	    public static final int TO_FOLDABLE_DEVICE_STATE_FIELD_NUMBER = 9;
	    private int toFoldableDeviceState_;
	    /**
	     * <code>optional .android.telephony.FoldState to_foldable_device_state = 9;</code>
	     * @return Whether the toFoldableDeviceState field is set.
	     */
	    @Override
		public boolean hasToFoldableDeviceState() {
	        // Message bit 0x80; the Builder uses 0x100.
	        return ((bitField0_ & 0x00000080) != 0);
	    }
	    /**
	     * <code>optional .android.telephony.FoldState to_foldable_device_state = 9;</code>
	     * @return The toFoldableDeviceState.
	     */
		@Override
		public FoldState getToFoldableDeviceState() {
			FoldState result = FoldState.forNumber(toFoldableDeviceState_);
	        // Same STATE_UNKNOWN fallback as the from side.
	        return result == null ? FoldState.STATE_UNKNOWN : result;
		}

	    public static final int TO_FOCUSED_APP_UID_FIELD_NUMBER = 10;
	    private int toFocusedAppUid_;
	    /**
	     * <code>optional int32 to_focused_app_uid = 10;</code>
	     * @return Whether the toFocusedAppUid field is set.
	     */
	    @Override
		public boolean hasToFocusedAppUid() {
	        // Message bit 0x100; the Builder uses 0x200.
	        return ((bitField0_ & 0x00000100) != 0);
	    }
	    /**
	     * <code>optional int32 to_focused_app_uid = 10;</code>
	     * @return The toFocusedAppUid.
	     */
	    @Override
		public int getToFocusedAppUid() {
	        // Returns 0 when unset.
	        return toFocusedAppUid_;
	    }

	    public static final int TO_PIP_APP_UID_FIELD_NUMBER = 11;
	    private int toPipAppUid_;
	    /**
	     * <code>optional int32 to_pip_app_uid = 11;</code>
	     * @return Whether the toPipAppUid field is set.
	     */
	    @Override
		public boolean hasToPipAppUid() {
	        // Message bit 0x200; the Builder uses 0x400.
	        return ((bitField0_ & 0x00000200) != 0);
	    }
	    /**
	     * <code>optional int32 to_pip_app_uid = 11;</code>
	     * @return The toPipAppUid.
	     */
	    @Override
		public int getToPipAppUid() {
	        return toPipAppUid_;
	    }

	    public static final int TO_VISIBLE_APPS_UID_FIELD_NUMBER = 12;
	    /**
	     * Second repeated list; like fromVisibleAppsUid_ it has no message presence bit and
	     * defaults to the empty list.
	     */
	    private com.google.protobuf.Internal.IntList toVisibleAppsUid_ = emptyIntList();
	    /**
	     * <code>repeated int32 to_visible_apps_uid = 12;</code>
	     * @return A list containing the toVisibleAppsUid.
	     */
	    @Override
		public java.util.List<Integer>
	    getToVisibleAppsUidList() {
	        // Returns the stored list directly; it is immutable once part of a built message.
	        return toVisibleAppsUid_;
	    }
	    /**
	     * <code>repeated int32 to_visible_apps_uid = 12;</code>
	     * @return The count of toVisibleAppsUid.
	     */
	    @Override
		public int getToVisibleAppsUidCount() {
	        return toVisibleAppsUid_.size();
	    }
	    /**
	     * <code>repeated int32 to_visible_apps_uid = 12;</code>
	     * @param index The index of the element to return.
	     * @return The toVisibleAppsUid at the given index.
	     */
	    @Override
		public int getToVisibleAppsUid(final int index) {
	        // The index must be below getToVisibleAppsUidCount(), otherwise the list throws.
	        return toVisibleAppsUid_.getInt(index);
	    }

	    public static final int TO_DENSITY_DPI_FIELD_NUMBER = 13;
	    private int toDensityDpi_;
	    /**
	     * <code>optional int32 to_density_dpi = 13;</code>
	     * @return Whether the toDensityDpi field is set.
	     */
	    @Override
		public boolean hasToDensityDpi() {
	        // Message bit 0x400; the Builder uses 0x1000 because both lists take bits there,
	        // shifting fields 13 onward up by two places.
	        return ((bitField0_ & 0x00000400) != 0);
	    }
	    /**
	     * <code>optional int32 to_density_dpi = 13;</code>
	     * @return The toDensityDpi.
	     */
	    @Override
		public int getToDensityDpi() {
	        return toDensityDpi_;
	    }

	    public static final int NOTIFICATION_COUNT_FIELD_NUMBER = 14;
	    private int notificationCount_;
	    /**
	     * <code>optional int32 notification_count = 14;</code>
	     * @return Whether the notificationCount field is set.
	     */
	    @Override
		public boolean hasNotificationCount() {
	        // Message bit 0x800; Builder bit 0x2000.
	        return ((bitField0_ & 0x00000800) != 0);
	    }
	    /**
	     * <code>optional int32 notification_count = 14;</code>
	     * @return The notificationCount.
	     */
	    @Override
		public int getNotificationCount() {
	        return notificationCount_;
	    }

	    public static final int EXTERNAL_DISPLAY_COUNT_FIELD_NUMBER = 15;
	    private int externalDisplayCount_;
	    /**
	     * <code>optional int32 external_display_count = 15;</code>
	     * @return Whether the externalDisplayCount field is set.
	     */
	    @Override
		public boolean hasExternalDisplayCount() {
	        // Message bit 0x1000; Builder bit 0x4000.
	        return ((bitField0_ & 0x00001000) != 0);
	    }
	    /**
	     * <code>optional int32 external_display_count = 15;</code>
	     * @return The externalDisplayCount.
	     */
	    @Override
		public int getExternalDisplayCount() {
	        return externalDisplayCount_;
	    }

	    public static final int THROTTLING_LEVEL_FIELD_NUMBER = 16;
	    private int throttlingLevel_;
	    /**
	     * <code>optional .android.os.ThrottlingSeverityEnum throttling_level = 16;</code>
	     * @return Whether the throttlingLevel field is set.
	     */
	    @Override
		public boolean hasThrottlingLevel() {
	        // Message bit 0x2000; Builder bit 0x8000.
	        return ((bitField0_ & 0x00002000) != 0);
	    }
	    /**
	     * <code>optional .android.os.ThrottlingSeverityEnum throttling_level = 16;</code>
	     * @return The throttlingLevel.
	     */
	    @Override
		public ThrottlingSeverityEnum getThrottlingLevel() {
	        ThrottlingSeverityEnum result = ThrottlingSeverityEnum.forNumber(throttlingLevel_);
	        // Falls back to NONE only when forNumber returns null; an unset field holds 0 and
	        // reads as forNumber(0) or that fallback.
	        return result == null ? ThrottlingSeverityEnum.NONE : result;
	    }

	    public static final int VSKIN_TEMPERATURE_C_FIELD_NUMBER = 17;
	    private int vskinTemperatureC_;
	    /**
	     * <code>optional int32 vskin_temperature_c = 17;</code>
	     * @return Whether the vskinTemperatureC field is set.
	     */
	    @Override
		public boolean hasVskinTemperatureC() {
	        // Message bit 0x4000; Builder bit 0x10000.
	        return ((bitField0_ & 0x00004000) != 0);
	    }
	    /**
	     * <code>optional int32 vskin_temperature_c = 17;</code>
	     * @return The vskinTemperatureC.
	     */
	    @Override
		public int getVskinTemperatureC() {
	        return vskinTemperatureC_;
	    }

	    public static final int HALL_SENSOR_TO_FIRST_HINGE_ANGLE_CHANGE_MS_FIELD_NUMBER = 18;
	    private int hallSensorToFirstHingeAngleChangeMs_;
	    /**
	     * <code>optional int32 hall_sensor_to_first_hinge_angle_change_ms = 18;</code>
	     * @return Whether the hallSensorToFirstHingeAngleChangeMs field is set.
	     */
	    @Override
		public boolean hasHallSensorToFirstHingeAngleChangeMs() {
	        // Message bit 0x8000; Builder bit 0x20000.
	        return ((bitField0_ & 0x00008000) != 0);
	    }
	    /**
	     * <code>optional int32 hall_sensor_to_first_hinge_angle_change_ms = 18;</code>
	     * @return The hallSensorToFirstHingeAngleChangeMs.
	     */
	    @Override
		public int getHallSensorToFirstHingeAngleChangeMs() {
	        return hallSensorToFirstHingeAngleChangeMs_;
	    }

	    public static final int HALL_SENSOR_TO_DEVICE_STATE_CHANGE_MS_FIELD_NUMBER = 19;
	    private int hallSensorToDeviceStateChangeMs_;
	    /**
	     * <code>optional int32 hall_sensor_to_device_state_change_ms = 19;</code>
	     * @return Whether the hallSensorToDeviceStateChangeMs field is set.
	     */
	    @Override
		public boolean hasHallSensorToDeviceStateChangeMs() {
	        // Message bit 0x10000; Builder bit 0x40000.
	        return ((bitField0_ & 0x00010000) != 0);
	    }
	    /**
	     * <code>optional int32 hall_sensor_to_device_state_change_ms = 19;</code>
	     * @return The hallSensorToDeviceStateChangeMs.
	     */
	    @Override
		public int getHallSensorToDeviceStateChangeMs() {
	        return hallSensorToDeviceStateChangeMs_;
	    }

	    public static final int ONSCREENTURNINGON_TO_ONDRAWN_MS_FIELD_NUMBER = 20;
	    private int onscreenturningonToOndrawnMs_;
	    /**
	     * <code>optional int32 onscreenturningon_to_ondrawn_ms = 20;</code>
	     * @return Whether the onscreenturningonToOndrawnMs field is set.
	     */
	    @Override
		public boolean hasOnscreenturningonToOndrawnMs() {
	        // Message bit 0x20000; Builder bit 0x80000.
	        return ((bitField0_ & 0x00020000) != 0);
	    }
	    /**
	     * <code>optional int32 onscreenturningon_to_ondrawn_ms = 20;</code>
	     * @return The onscreenturningonToOndrawnMs.
	     */
	    @Override
		public int getOnscreenturningonToOndrawnMs() {
	        return onscreenturningonToOndrawnMs_;
	    }

	    public static final int ONDRAWN_TO_ONSCREENTURNEDON_MS_FIELD_NUMBER = 21;
	    private int ondrawnToOnscreenturnedonMs_;
	    /**
	     * <code>optional int32 ondrawn_to_onscreenturnedon_ms = 21;</code>
	     * @return Whether the ondrawnToOnscreenturnedonMs field is set.
	     */
	    @Override
		public boolean hasOndrawnToOnscreenturnedonMs() {
	        // Message bit 0x40000; Builder bit 0x100000.
	        return ((bitField0_ & 0x00040000) != 0);
	    }
	    /**
	     * <code>optional int32 ondrawn_to_onscreenturnedon_ms = 21;</code>
	     * @return The ondrawnToOnscreenturnedonMs.
	     */
	    @Override
		public int getOndrawnToOnscreenturnedonMs() {
	        return ondrawnToOnscreenturnedonMs_;
	    }

	    public static final int TRACKING_RESULT_FIELD_NUMBER = 22;
	    private int trackingResult_;
	    /**
	     * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.TrackingResult tracking_result = 22;</code>
	     * @return Whether the trackingResult field is set.
	     */
	    @Override
		public boolean hasTrackingResult() {
	        // Message bit 0x80000; Builder bit 0x200000.
	        return ((bitField0_ & 0x00080000) != 0);
	    }
	    /**
	     * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.TrackingResult tracking_result = 22;</code>
	     * @return The trackingResult.
	     */
	    @Override
		public TrackingResult getTrackingResult() {
	        TrackingResult result = TrackingResult.forNumber(trackingResult_);
	        // An unset field holds 0, which is UNKNOWN_RESULT's number, so unset and explicit
	        // UNKNOWN_RESULT read alike.
	        return result == null ? TrackingResult.UNKNOWN_RESULT : result;
	    }

	    public static final int SCREEN_WAKELOCK_STATUS_FIELD_NUMBER = 23;
	    private int screenWakelockStatus_;
	    /**
	     * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.ScreenWakelockStatus screen_wakelock_status = 23;</code>
	     * @return Whether the screenWakelockStatus field is set.
	     */
	    @Override
		public boolean hasScreenWakelockStatus() {
	        // Message bit 0x100000, the highest bit in use here; Builder bit 0x400000.
	        return ((bitField0_ & 0x00100000) != 0);
	    }
	    /**
	     * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.ScreenWakelockStatus screen_wakelock_status = 23;</code>
	     * @return The screenWakelockStatus.
	     */
	    @Override
		public ScreenWakelockStatus getScreenWakelockStatus() {
	        ScreenWakelockStatus result = ScreenWakelockStatus.forNumber(screenWakelockStatus_);
	        // Falls back to SCREEN_WAKELOCK_STATUS_UNKNOWN, which is also what 0 maps to when the
	        // field is unset.
	        return result == null ? ScreenWakelockStatus.SCREEN_WAKELOCK_STATUS_UNKNOWN : result;
	    }

	    /**
	     * Caches isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
	     * initialized.
	     */
	    private byte memoizedIsInitialized = -1;

	    @Override
		public final boolean isInitialized() {
	        final byte isInitialized = memoizedIsInitialized;
	        if (isInitialized == 1) return true;
	        // A cached 0 would report false, though the code below only ever stores 1.
	        if (isInitialized == 0) return false;

	        // No field of this message is required, so there is nothing to verify and success is
	        // recorded straight away.
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    /**
	     * Writes present fields in ascending field number, each guarded by its message presence
	     * bit, so unset fields cost no bytes while an explicitly set 0 is still written. Enum
	     * fields are written as their stored raw numbers.
	     */
	    @Override
		public void writeTo(final com.google.protobuf.CodedOutputStream output)
	            throws java.io.IOException {
	        if (((bitField0_ & 0x00000001) != 0)) {
	            output.writeInt32(1, latencyMs_);
	        }
			// Bit 0x2 guards field 2; the message bit and the field number line up only up to
			// field 5.
			if (((bitField0_ & 0x00000002) != 0)) {
				output.writeEnum(2, fromFoldableDeviceState_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				output.writeEnum(3, fromState_);
	        }
	        if (((bitField0_ & 0x00000008) != 0)) {
	            output.writeInt32(4, fromFocusedAppUid_);
	        }
	        if (((bitField0_ & 0x00000010) != 0)) {
	            output.writeInt32(5, fromPipAppUid_);
	        }
			// Repeated values are written unpacked, one field-6 tag per element; an empty list
			// writes nothing. The parser accepts both this form and the packed form.
			for (int i = 0; i < fromVisibleAppsUid_.size(); i++) {
				output.writeInt32(6, fromVisibleAppsUid_.getInt(i));
			}
			// Message bit 0x20 guards field 7 because field 6 has no bit.
			if (((bitField0_ & 0x00000020) != 0)) {
				output.writeInt32(7, fromDensityDpi_);
	        }
	        if (((bitField0_ & 0x00000040) != 0)) {
	            output.writeEnum(8, toState_);
	        }
			if (((bitField0_ & 0x00000080) != 0)) {
				output.writeEnum(9, toFoldableDeviceState_);
			}
			if (((bitField0_ & 0x00000100) != 0)) {
				output.writeInt32(10, toFocusedAppUid_);
	        }
	        if (((bitField0_ & 0x00000200) != 0)) {
	            output.writeInt32(11, toPipAppUid_);
	        }
			// Field 12 is likewise written one tagged element at a time, in list order.
			for (int i = 0; i < toVisibleAppsUid_.size(); i++) {
				output.writeInt32(12, toVisibleAppsUid_.getInt(i));
			}
			// From here message bits run two places behind field order: bit 0x400 guards field 13.
			if (((bitField0_ & 0x00000400) != 0)) {
				output.writeInt32(13, toDensityDpi_);
	        }
	        if (((bitField0_ & 0x00000800) != 0)) {
	            output.writeInt32(14, notificationCount_);
	        }
	        if (((bitField0_ & 0x00001000) != 0)) {
	            output.writeInt32(15, externalDisplayCount_);
	        }
	        // Field 16 and above use two-byte tags on the wire, which CodedOutputStream handles.
	        if (((bitField0_ & 0x00002000) != 0)) {
	            output.writeEnum(16, throttlingLevel_);
	        }
			if (((bitField0_ & 0x00004000) != 0)) {
				output.writeInt32(17, vskinTemperatureC_);
			}
			if (((bitField0_ & 0x00008000) != 0)) {
				output.writeInt32(18, hallSensorToFirstHingeAngleChangeMs_);
			}
			if (((bitField0_ & 0x00010000) != 0)) {
				output.writeInt32(19, hallSensorToDeviceStateChangeMs_);
			}
			if (((bitField0_ & 0x00020000) != 0)) {
				output.writeInt32(20, onscreenturningonToOndrawnMs_);
			}
			if (((bitField0_ & 0x00040000) != 0)) {
				output.writeInt32(21, ondrawnToOnscreenturnedonMs_);
			}
			if (((bitField0_ & 0x00080000) != 0)) {
				output.writeEnum(22, trackingResult_);
			}
			if (((bitField0_ & 0x00100000) != 0)) {
				output.writeEnum(23, screenWakelockStatus_);
	        }
	        // Unknown fields go last, including enum numbers the parser did not recognize, so they
	        // survive a parse followed by re-serialization.
	        getUnknownFields().writeTo(output);
	    }

	    @Override
		public int getSerializedSize() {
	        // memoizedSize holds -1 until the first call and the computed size afterwards; the
	        // cache stays valid because a built message's fields are not changed by this class.
	        int size = memoizedSize;
	        if (size != -1) return size;

	        size = 0;
	        if (((bitField0_ & 0x00000001) != 0)) {
	            // computeInt32Size counts the tag plus the varint value; a negative int32 is
	            // sign-extended to 64 bits and takes 10 bytes, so a latency of -1 costs 11 bytes
	            // with its tag.
	            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, latencyMs_);
	        }
			if (((bitField0_ & 0x00000002) != 0)) {
				// Enums are sized as varints of their raw number, the same way as int32 values.
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, fromFoldableDeviceState_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, fromState_);
	        }
	        if (((bitField0_ & 0x00000008) != 0)) {
	            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, fromFocusedAppUid_);
	        }
	        if (((bitField0_ & 0x00000010) != 0)) {
	            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, fromPipAppUid_);
	        }
	        {
	            // Sums only the value bytes of the list; the tag bytes are added separately below.
	            int dataSize = 0;
			    for (int i = 0; i < fromVisibleAppsUid_.size(); i++) {
			      dataSize += com.google.protobuf.CodedOutputStream
						 .computeInt32SizeNoTag(fromVisibleAppsUid_.getInt(i));
			    }
			    size += dataSize;
	            // Adds one tag byte per element, since field 6 with wire type 0 encodes as the
	            // single byte 48. For the list [10, 300] the values take 1 + 2 bytes and the tags
	            // 2 more, giving 5.
	            size += 1 * getFromVisibleAppsUidList().size();
	        }
			if (((bitField0_ & 0x00000020) != 0)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, fromDensityDpi_);
	        }
	        if (((bitField0_ & 0x00000040) != 0)) {
	            size += com.google.protobuf.CodedOutputStream.computeEnumSize(8, toState_);
	        }
			if (((bitField0_ & 0x00000080) != 0)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(9, toFoldableDeviceState_);
			}
			if (((bitField0_ & 0x00000100) != 0)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(10, toFocusedAppUid_);
	        }
	        if (((bitField0_ & 0x00000200) != 0)) {
	            size += com.google.protobuf.CodedOutputStream.computeInt32Size(11, toPipAppUid_);
	        }
	        {
	            // Same two-part sum for field 12.
	            int dataSize = 0;
			    for (int i = 0; i < toVisibleAppsUid_.size(); i++) {
			      dataSize += com.google.protobuf.CodedOutputStream
						 .computeInt32SizeNoTag(toVisibleAppsUid_.getInt(i));
			    }
			    size += dataSize;
	            // The tag for field 12 is the single byte 96, so again one byte per element.
	            size += 1 * getToVisibleAppsUidList().size();
	        }
			if (((bitField0_ & 0x00000400) != 0)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(13, toDensityDpi_);
	        }
	        if (((bitField0_ & 0x00000800) != 0)) {
	            size += com.google.protobuf.CodedOutputStream.computeInt32Size(14, notificationCount_);
	        }
	        if (((bitField0_ & 0x00001000) != 0)) {
	            size += com.google.protobuf.CodedOutputStream.computeInt32Size(15, externalDisplayCount_);
	        }
	        if (((bitField0_ & 0x00002000) != 0)) {
	            // Field 16 needs a two-byte tag, so a throttling level with a one-byte number
	            // costs 3 bytes in total.
	            size += com.google.protobuf.CodedOutputStream.computeEnumSize(16, throttlingLevel_);
	        }
			if (((bitField0_ & 0x00004000) != 0)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(17, vskinTemperatureC_);
			}
			if (((bitField0_ & 0x00008000) != 0)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(18, hallSensorToFirstHingeAngleChangeMs_);
			}
			if (((bitField0_ & 0x00010000) != 0)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(19, hallSensorToDeviceStateChangeMs_);
			}
			if (((bitField0_ & 0x00020000) != 0)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(20, onscreenturningonToOndrawnMs_);
			}
			if (((bitField0_ & 0x00040000) != 0)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(21, ondrawnToOnscreenturnedonMs_);
			}
			if (((bitField0_ & 0x00080000) != 0)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(22, trackingResult_);
			}
			if (((bitField0_ & 0x00100000) != 0)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(23, screenWakelockStatus_);
	        }
	        // Unknown fields are included so the size matches exactly what writeTo emits.
	        size += getUnknownFields().getSerializedSize();
	        // Stores the result so later calls return at the early check above.
	        memoizedSize = size;
	        return size;
	    }

	    @Override
		public boolean equals(final Object obj) {
	        // Identity short-cut before any field is compared.
	        if (obj == this) {
	            return true;
	        }
	        if (!(obj instanceof DisplaySwitchLatencyTracked)) {
	            // Objects of any other type are left to the base class comparison rather than
	            // answered false directly.
	            return super.equals(obj);
	        }
	        final DisplaySwitchLatencyTracked other = (DisplaySwitchLatencyTracked) obj;

	        // Presence must agree before values are compared, so an unset field and an explicit 0
	        // are unequal.
	        if (hasLatencyMs() != other.hasLatencyMs()) return false;
	        if (hasLatencyMs()) {
	            if (getLatencyMs()
	                    != other.getLatencyMs()) return false;
	        }
			if (hasFromFoldableDeviceState() != other.hasFromFoldableDeviceState()) return false;
			if (hasFromFoldableDeviceState()) {
				// Enum fields compare their stored numbers directly, skipping the constant lookup
				// the getters would do.
				if (fromFoldableDeviceState_ != other.fromFoldableDeviceState_) return false;
			}
			if (hasFromState() != other.hasFromState()) return false;
	        if (hasFromState()) {
				if (fromState_ != other.fromState_) return false;
	        }
	        if (hasFromFocusedAppUid() != other.hasFromFocusedAppUid()) return false;
	        if (hasFromFocusedAppUid()) {
	            if (getFromFocusedAppUid()
	                    != other.getFromFocusedAppUid()) return false;
	        }
	        if (hasFromPipAppUid() != other.hasFromPipAppUid()) return false;
	        if (hasFromPipAppUid()) {
	            if (getFromPipAppUid()
	                    != other.getFromPipAppUid()) return false;
	        }
			// Lists compare element by element and in order, with no presence check, so two empty
			// lists are always equal and [1, 2] differs from [2, 1].
			if (!getFromVisibleAppsUidList()
					.equals(other.getFromVisibleAppsUidList())) return false;
			if (hasFromDensityDpi() != other.hasFromDensityDpi()) return false;
			if (hasFromDensityDpi()) {
				if (getFromDensityDpi()
						!= other.getFromDensityDpi()) return false;
	        }
	        if (hasToState() != other.hasToState()) return false;
	        if (hasToState()) {
				if (toState_ != other.toState_) return false;
	        }
			if (hasToFoldableDeviceState() != other.hasToFoldableDeviceState()) return false;
			if (hasToFoldableDeviceState()) {
				if (toFoldableDeviceState_ != other.toFoldableDeviceState_) return false;
			}
			if (hasToFocusedAppUid() != other.hasToFocusedAppUid()) return false;
	        if (hasToFocusedAppUid()) {
	            if (getToFocusedAppUid()
	                    != other.getToFocusedAppUid()) return false;
	        }
	        if (hasToPipAppUid() != other.hasToPipAppUid()) return false;
	        if (hasToPipAppUid()) {
	            if (getToPipAppUid()
	                    != other.getToPipAppUid()) return false;
	        }
			// Same ordered comparison for the second list.
			if (!getToVisibleAppsUidList()
					.equals(other.getToVisibleAppsUidList())) return false;
			if (hasToDensityDpi() != other.hasToDensityDpi()) return false;
			if (hasToDensityDpi()) {
				if (getToDensityDpi()
						!= other.getToDensityDpi()) return false;
	        }
	        if (hasNotificationCount() != other.hasNotificationCount()) return false;
	        if (hasNotificationCount()) {
	            if (getNotificationCount()
	                    != other.getNotificationCount()) return false;
	        }
	        if (hasExternalDisplayCount() != other.hasExternalDisplayCount()) return false;
	        if (hasExternalDisplayCount()) {
	            if (getExternalDisplayCount()
	                    != other.getExternalDisplayCount()) return false;
	        }
	        if (hasThrottlingLevel() != other.hasThrottlingLevel()) return false;
	        if (hasThrottlingLevel()) {
				if (throttlingLevel_ != other.throttlingLevel_) return false;
	        }
			if (hasVskinTemperatureC() != other.hasVskinTemperatureC()) return false;
			if (hasVskinTemperatureC()) {
				if (getVskinTemperatureC()
						!= other.getVskinTemperatureC()) return false;
			}
			// Presence first, then value, as for every other singular field.
			if (hasHallSensorToFirstHingeAngleChangeMs() != other.hasHallSensorToFirstHingeAngleChangeMs())
				return false;
			if (hasHallSensorToFirstHingeAngleChangeMs()) {
				if (getHallSensorToFirstHingeAngleChangeMs()
						!= other.getHallSensorToFirstHingeAngleChangeMs()) {
					return false;
				}
			}
			if (hasHallSensorToDeviceStateChangeMs() != other.hasHallSensorToDeviceStateChangeMs())
				return false;
			if (hasHallSensorToDeviceStateChangeMs()) {
				if (getHallSensorToDeviceStateChangeMs()
						!= other.getHallSensorToDeviceStateChangeMs()) return false;
			}
			if (hasOnscreenturningonToOndrawnMs() != other.hasOnscreenturningonToOndrawnMs()) return false;
			if (hasOnscreenturningonToOndrawnMs()) {
				if (getOnscreenturningonToOndrawnMs()
						!= other.getOnscreenturningonToOndrawnMs()) return false;
			}
			if (hasOndrawnToOnscreenturnedonMs() != other.hasOndrawnToOnscreenturnedonMs())
				return false;
			if (hasOndrawnToOnscreenturnedonMs()) {
				if (getOndrawnToOnscreenturnedonMs()
						!= other.getOndrawnToOnscreenturnedonMs()) return false;
			}
			if (hasTrackingResult() != other.hasTrackingResult()) return false;
			if (hasTrackingResult()) {
				if (trackingResult_ != other.trackingResult_) return false;
			}
			if (hasScreenWakelockStatus() != other.hasScreenWakelockStatus()) return false;
			if (hasScreenWakelockStatus()) {
				if (screenWakelockStatus_ != other.screenWakelockStatus_) return false;
	        }
	        // Unknown fields take part too, so two messages that differ only in an unrecognized
	        // enum number are not equal.
	        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
	        return true;
	    }

	    @Override
		public int hashCode() {
	        // 0 marks not yet computed; a hash that genuinely works out to 0 is computed again on
	        // every call.
	        if (memoizedHashCode != 0) {
	            return memoizedHashCode;
	        }
			// Starts from 41 and folds in the descriptor's hash, so messages of different types
			// holding the same values tend to hash apart.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
	        if (hasLatencyMs()) {
	            // Each present field adds its field number and then its value: with only latencyMs
	            // = 5 set, the hash after this step is 53 * (37 * h + 1) + 5, where h is the value
	            // after the descriptor step. Overflow simply wraps.
	            hash = (37 * hash) + LATENCY_MS_FIELD_NUMBER;
	            hash = (53 * hash) + getLatencyMs();
	        }
			if (hasFromFoldableDeviceState()) {
				hash = (37 * hash) + FROM_FOLDABLE_DEVICE_STATE_FIELD_NUMBER;
				// Enum fields hash their raw number, matching how equals compares them.
				hash = (53 * hash) + fromFoldableDeviceState_;
			}
			if (hasFromState()) {
				hash = (37 * hash) + FROM_STATE_FIELD_NUMBER;
				hash = (53 * hash) + fromState_;
	        }
	        if (hasFromFocusedAppUid()) {
	            hash = (37 * hash) + FROM_FOCUSED_APP_UID_FIELD_NUMBER;
	            hash = (53 * hash) + getFromFocusedAppUid();
	        }
	        if (hasFromPipAppUid()) {
	            hash = (37 * hash) + FROM_PIP_APP_UID_FIELD_NUMBER;
	            hash = (53 * hash) + getFromPipAppUid();
	        }
	        // Only non-empty lists contribute, which agrees with equals treating every empty list
	        // alike.
	        if (getFromVisibleAppsUidCount() > 0) {
	            hash = (37 * hash) + FROM_VISIBLE_APPS_UID_FIELD_NUMBER;
	            hash = (53 * hash) + getFromVisibleAppsUidList().hashCode();
	        }
			if (hasFromDensityDpi()) {
				hash = (37 * hash) + FROM_DENSITY_DPI_FIELD_NUMBER;
				hash = (53 * hash) + getFromDensityDpi();
	        }
	        if (hasToState()) {
	            hash = (37 * hash) + TO_STATE_FIELD_NUMBER;
				hash = (53 * hash) + toState_;
	        }
			if (hasToFoldableDeviceState()) {
				hash = (37 * hash) + TO_FOLDABLE_DEVICE_STATE_FIELD_NUMBER;
				hash = (53 * hash) + toFoldableDeviceState_;
			}
			if (hasToFocusedAppUid()) {
				hash = (37 * hash) + TO_FOCUSED_APP_UID_FIELD_NUMBER;
	            hash = (53 * hash) + getToFocusedAppUid();
	        }
	        if (hasToPipAppUid()) {
	            hash = (37 * hash) + TO_PIP_APP_UID_FIELD_NUMBER;
	            hash = (53 * hash) + getToPipAppUid();
	        }
	        // Same rule for the second list: empty lists leave the hash unchanged.
	        if (getToVisibleAppsUidCount() > 0) {
	            hash = (37 * hash) + TO_VISIBLE_APPS_UID_FIELD_NUMBER;
	            hash = (53 * hash) + getToVisibleAppsUidList().hashCode();
	        }
			if (hasToDensityDpi()) {
				hash = (37 * hash) + TO_DENSITY_DPI_FIELD_NUMBER;
				hash = (53 * hash) + getToDensityDpi();
	        }
	        if (hasNotificationCount()) {
	            hash = (37 * hash) + NOTIFICATION_COUNT_FIELD_NUMBER;
	            hash = (53 * hash) + getNotificationCount();
	        }
	        if (hasExternalDisplayCount()) {
	            hash = (37 * hash) + EXTERNAL_DISPLAY_COUNT_FIELD_NUMBER;
	            hash = (53 * hash) + getExternalDisplayCount();
	        }
	        if (hasThrottlingLevel()) {
	            hash = (37 * hash) + THROTTLING_LEVEL_FIELD_NUMBER;
	            hash = (53 * hash) + throttlingLevel_;
	        }
			if (hasVskinTemperatureC()) {
				hash = (37 * hash) + VSKIN_TEMPERATURE_C_FIELD_NUMBER;
				hash = (53 * hash) + getVskinTemperatureC();
			}
			if (hasHallSensorToFirstHingeAngleChangeMs()) {
				hash = (37 * hash) + HALL_SENSOR_TO_FIRST_HINGE_ANGLE_CHANGE_MS_FIELD_NUMBER;
				hash = (53 * hash) + getHallSensorToFirstHingeAngleChangeMs();
			}
			if (hasHallSensorToDeviceStateChangeMs()) {
				hash = (37 * hash) + HALL_SENSOR_TO_DEVICE_STATE_CHANGE_MS_FIELD_NUMBER;
				hash = (53 * hash) + getHallSensorToDeviceStateChangeMs();
			}
			if (hasOnscreenturningonToOndrawnMs()) {
				hash = (37 * hash) + ONSCREENTURNINGON_TO_ONDRAWN_MS_FIELD_NUMBER;
				hash = (53 * hash) + getOnscreenturningonToOndrawnMs();
			}
			if (hasOndrawnToOnscreenturnedonMs()) {
				hash = (37 * hash) + ONDRAWN_TO_ONSCREENTURNEDON_MS_FIELD_NUMBER;
				hash = (53 * hash) + getOndrawnToOnscreenturnedonMs();
			}
			if (hasTrackingResult()) {
				hash = (37 * hash) + TRACKING_RESULT_FIELD_NUMBER;
				hash = (53 * hash) + trackingResult_;
			}
			if (hasScreenWakelockStatus()) {
				hash = (37 * hash) + SCREEN_WAKELOCK_STATUS_FIELD_NUMBER;
				hash = (53 * hash) + screenWakelockStatus_;
	        }
	        // Unknown fields are folded in last, since equals also compares them.
	        hash = (29 * hash) + getUnknownFields().hashCode();
	        // Cached for later calls, under the same 0-means-not-computed rule as the check above.
	        memoizedHashCode = hash;
	        return hash;
	    }

	    public static DisplaySwitchLatencyTracked parseFrom(
	            final java.nio.ByteBuffer data)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        // All parseFrom overloads delegate to PARSER, which reads into a fresh Builder;
	        // malformed bytes raise InvalidProtocolBufferException.
	        return PARSER.parseFrom(data);
	    }
	    public static DisplaySwitchLatencyTracked parseFrom(
	            final java.nio.ByteBuffer data,
	            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        // The registry is passed on to Builder.mergeFrom, which throws NullPointerException
	        // when it is null.
	        return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static DisplaySwitchLatencyTracked parseFrom(
	            final com.google.protobuf.ByteString data)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        // Parses from a ByteString by the same route.
	        return PARSER.parseFrom(data);
	    }
	    public static DisplaySwitchLatencyTracked parseFrom(
	            final com.google.protobuf.ByteString data,
	            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static DisplaySwitchLatencyTracked parseFrom(final byte[] data)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        // Parses a whole byte array as one message.
	        return PARSER.parseFrom(data);
	    }
	    public static DisplaySwitchLatencyTracked parseFrom(
	            final byte[] data,
	            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static DisplaySwitchLatencyTracked parseFrom(final java.io.InputStream input)
	            throws java.io.IOException {
	        // Stream overloads use parseWithIOException, so a read failure surfaces as an
	        // IOException rather than wrapped in InvalidProtocolBufferException.
	        return com.google.protobuf.GeneratedMessage
	                .parseWithIOException(PARSER, input);
	    }
	    public static DisplaySwitchLatencyTracked parseFrom(
	            final java.io.InputStream input,
	            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws java.io.IOException {
	        return com.google.protobuf.GeneratedMessage
	                .parseWithIOException(PARSER, input, extensionRegistry);
	    }
	    public static DisplaySwitchLatencyTracked parseDelimitedFrom(final java.io.InputStream input)
	            throws java.io.IOException {
	        // Reads a varint length prefix first and then exactly that many bytes, which lets
	        // several messages follow one another on one stream.
	        return com.google.protobuf.GeneratedMessage
	                .parseDelimitedWithIOException(PARSER, input);
	    }
	    public static DisplaySwitchLatencyTracked parseDelimitedFrom(
	            final java.io.InputStream input,
	            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws java.io.IOException {
	        return com.google.protobuf.GeneratedMessage
	                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	    }
	    public static DisplaySwitchLatencyTracked parseFrom(
	            final com.google.protobuf.CodedInputStream input)
	            throws java.io.IOException {
	        // Reads from an existing CodedInputStream, consuming fields until its end or an
	        // end-group tag.
	        return com.google.protobuf.GeneratedMessage
	                .parseWithIOException(PARSER, input);
	    }
	    public static DisplaySwitchLatencyTracked parseFrom(
	            final com.google.protobuf.CodedInputStream input,
	            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws java.io.IOException {
	        return com.google.protobuf.GeneratedMessage
	                .parseWithIOException(PARSER, input, extensionRegistry);
	    }

		@Override
		public Builder newBuilderForType() {
			// Returns a fresh empty Builder.
			return newBuilder();
		}

	    public static Builder newBuilder() {
			// Starts from the default instance, which toBuilder turns into a plain new Builder.
			return DEFAULT_INSTANCE.toBuilder();
	    }

		public static Builder newBuilder(
				final DisplaySwitchLatencyTracked prototype) {
			// Copies every present field and list element of prototype into the new Builder
			// through mergeFrom.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	    }
	    @Override
		public Builder toBuilder() {
			// Skips the merge for the default instance, which has no fields or unknown fields to
			// copy; otherwise the new Builder holds this message's values and shares its lists
			// until one of them is modified.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
					.mergeFrom(this);
	    }

	    @Override
		protected Builder newBuilderForType(
	            final BuilderParent parent) {
			// Builder bound to a parent, so that its changes are reported to that parent through
			// onChanged.
			final Builder builder = new Builder(parent);
	        return builder;
	    }

	    /**
	     * Protobuf type {@code android.os.statsd.sysui.DisplaySwitchLatencyTracked}
	     */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				com.android.os.sysui.DisplaySwitchLatencyTrackedOrBuilder {
	        public static final com.google.protobuf.Descriptors.Descriptor
	                getDescriptor() {
	            // Same descriptor as the message class, from SysuiExtensionAtoms.
	            return SysuiExtensionAtoms.internal_static_android_os_statsd_sysui_DisplaySwitchLatencyTracked_descriptor;
	        }

	        @Override
			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
	            // Shares the message's accessor table, initializing it on first use.
	            return SysuiExtensionAtoms.internal_static_android_os_statsd_sysui_DisplaySwitchLatencyTracked_fieldAccessorTable
	                    .ensureFieldAccessorsInitialized(
								DisplaySwitchLatencyTracked.class,
								Builder.class);
	        }

	        /**
	         * Fields rely on their initializers: zero values, empty lists and no presence bits.
	         */
	        private Builder() {

	        }

	        private Builder(
	                final BuilderParent parent) {
	            // Registers the parent so onChanged can notify it.
	            super(parent);

	        }
	        @Override
			public Builder clear() {
	            // The base class resets its own state, such as unknown fields, before every field
	            // here returns to its default.
	            super.clear();
	            // Clearing all presence bits at once also drops the bits of both lists.
	            bitField0_ = 0;
	            latencyMs_ = 0;
				fromFoldableDeviceState_ = 0;
				fromState_ = 0;
	            fromFocusedAppUid_ = 0;
	            fromPipAppUid_ = 0;
				// Replaces rather than empties the list, because it may be immutable and shared
				// with a built message.
				fromVisibleAppsUid_ =
						emptyIntList();
				fromDensityDpi_ = 0;
				toState_ = 0;
				toFoldableDeviceState_ = 0;
				toFocusedAppUid_ = 0;
	            toPipAppUid_ = 0;
				toVisibleAppsUid_ =
						emptyIntList();
				toDensityDpi_ = 0;
	            notificationCount_ = 0;
	            externalDisplayCount_ = 0;
	            throttlingLevel_ = 0;
				vskinTemperatureC_ = 0;
				hallSensorToFirstHingeAngleChangeMs_ = 0;
				hallSensorToDeviceStateChangeMs_ = 0;
				onscreenturningonToOndrawnMs_ = 0;
				ondrawnToOnscreenturnedonMs_ = 0;
				trackingResult_ = 0;
				screenWakelockStatus_ = 0;
	            return this;
	        }

	        @Override
			public com.google.protobuf.Descriptors.Descriptor
					getDescriptorForType() {
	            return SysuiExtensionAtoms.internal_static_android_os_statsd_sysui_DisplaySwitchLatencyTracked_descriptor;
	        }

	        @Override
			public DisplaySwitchLatencyTracked getDefaultInstanceForType() {
				// The same DEFAULT_INSTANCE returned by getDefaultInstance.
				return DisplaySwitchLatencyTracked.getDefaultInstance();
	        }

	        @Override
			public DisplaySwitchLatencyTracked build() {
				// buildPartial does the work; the check below cannot fail, because isInitialized
				// has no required fields to test.
				final DisplaySwitchLatencyTracked result = buildPartial();
	            if (!result.isInitialized()) {
	                throw newUninitializedMessageException(result);
	            }
	            return result;
	        }

	        @Override
			public DisplaySwitchLatencyTracked buildPartial() {
				// Created first with no field values; values are copied in only when some presence
				// bit is set.
				final DisplaySwitchLatencyTracked result = new DisplaySwitchLatencyTracked(
	                    this);
	            // With no bits set there is nothing to copy, and the message keeps its zeros and
	            // empty lists.
	            if (bitField0_ != 0) { buildPartial0(result); }
	            // Notifies the base class that a message has been produced from this builder's
	            // state.
	            onBuilt();
	            return result;
	        }

			/**
			 * Copies each present field and maps the Builder's 23-bit layout onto the message's 21
			 * bits. Builder bits 0x1 to 0x10 pass through unchanged, bit 0x20 is the first list
			 * and sets no message bit, bits 0x40 to 0x400 shift down one place, bit 0x800 is the
			 * second list, and bits 0x1000 to 0x400000 shift down two places.
			 */
			private void buildPartial0(
					final DisplaySwitchLatencyTracked result) {
	            // Working copies of the source and target bits, so the result's bits are updated
	            // once at the end.
	            int from_bitField0_ = bitField0_;
	            int to_bitField0_ = 0;
	            if (((from_bitField0_ & 0x00000001) != 0)) {
	                result.latencyMs_ = latencyMs_;
	                to_bitField0_ |= 0x00000001;
	            }
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.fromFoldableDeviceState_ = fromFoldableDeviceState_;
					to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.fromState_ = fromState_;
					to_bitField0_ |= 0x00000004;
	            }
	            if (((from_bitField0_ & 0x00000008) != 0)) {
	                result.fromFocusedAppUid_ = fromFocusedAppUid_;
	                to_bitField0_ |= 0x00000008;
	            }
	            if (((from_bitField0_ & 0x00000010) != 0)) {
	                result.fromPipAppUid_ = fromPipAppUid_;
	                to_bitField0_ |= 0x00000010;
	            }
				if (((from_bitField0_ & 0x00000020) != 0)) {
					// The list is frozen before being handed over, so the built message and the
					// builder share it without copying; any later edit through the builder first
					// makes a private copy in ensureFromVisibleAppsUidIsMutable.
					fromVisibleAppsUid_.makeImmutable();
					result.fromVisibleAppsUid_ = fromVisibleAppsUid_;
				}
				// First shifted field: builder bit 0x40 for fromDensityDpi becomes message bit
				// 0x20.
				if (((from_bitField0_ & 0x00000040) != 0)) {
					result.fromDensityDpi_ = fromDensityDpi_;
					to_bitField0_ |= 0x00000020;
				}
				if (((from_bitField0_ & 0x00000080) != 0)) {
					result.toState_ = toState_;
					to_bitField0_ |= 0x00000040;
				}
				if (((from_bitField0_ & 0x00000100) != 0)) {
					result.toFoldableDeviceState_ = toFoldableDeviceState_;
					to_bitField0_ |= 0x00000080;
				}
	            if (((from_bitField0_ & 0x00000200) != 0)) {
					result.toFocusedAppUid_ = toFocusedAppUid_;
	                to_bitField0_ |= 0x00000100;
	            }
	            if (((from_bitField0_ & 0x00000400) != 0)) {
	                result.toPipAppUid_ = toPipAppUid_;
	                to_bitField0_ |= 0x00000200;
	            }
				if (((from_bitField0_ & 0x00000800) != 0)) {
					// Same freeze-and-share step for the second list, again with no message bit.
					toVisibleAppsUid_.makeImmutable();
					result.toVisibleAppsUid_ = toVisibleAppsUid_;
				}
				// From here the shift is two places: builder bit 0x1000 becomes message bit 0x400.
				if (((from_bitField0_ & 0x00001000) != 0)) {
					result.toDensityDpi_ = toDensityDpi_;
					to_bitField0_ |= 0x00000400;
	            }
	            if (((from_bitField0_ & 0x00002000) != 0)) {
	                result.notificationCount_ = notificationCount_;
	                to_bitField0_ |= 0x00000800;
	            }
	            if (((from_bitField0_ & 0x00004000) != 0)) {
	                result.externalDisplayCount_ = externalDisplayCount_;
	                to_bitField0_ |= 0x00001000;
	            }
	            if (((from_bitField0_ & 0x00008000) != 0)) {
	                result.throttlingLevel_ = throttlingLevel_;
					to_bitField0_ |= 0x00002000;
				}
				if (((from_bitField0_ & 0x00010000) != 0)) {
					result.vskinTemperatureC_ = vskinTemperatureC_;
					to_bitField0_ |= 0x00004000;
				}
				if (((from_bitField0_ & 0x00020000) != 0)) {
					result.hallSensorToFirstHingeAngleChangeMs_ = hallSensorToFirstHingeAngleChangeMs_;
					to_bitField0_ |= 0x00008000;
				}
				if (((from_bitField0_ & 0x00040000) != 0)) {
					result.hallSensorToDeviceStateChangeMs_ = hallSensorToDeviceStateChangeMs_;
					to_bitField0_ |= 0x00010000;
				}
				if (((from_bitField0_ & 0x00080000) != 0)) {
					result.onscreenturningonToOndrawnMs_ = onscreenturningonToOndrawnMs_;
					to_bitField0_ |= 0x00020000;
				}
				if (((from_bitField0_ & 0x00100000) != 0)) {
					result.ondrawnToOnscreenturnedonMs_ = ondrawnToOnscreenturnedonMs_;
					to_bitField0_ |= 0x00040000;
				}
				if (((from_bitField0_ & 0x00200000) != 0)) {
					result.trackingResult_ = trackingResult_;
					to_bitField0_ |= 0x00080000;
				}
				// The highest bits: builder 0x400000 maps to message 0x100000.
				if (((from_bitField0_ & 0x00400000) != 0)) {
					result.screenWakelockStatus_ = screenWakelockStatus_;
					to_bitField0_ |= 0x00100000;
				}
	            // ORs rather than assigns, keeping any bits already present on result.
	            result.bitField0_ |= to_bitField0_;
	        }

	        @Override
			public Builder mergeFrom(
	                final com.google.protobuf.Message other) {
				// Same-type messages take the field-by-field merge below; anything else goes
				// through the base class merge.
				if (other instanceof DisplaySwitchLatencyTracked) {
					return mergeFrom((DisplaySwitchLatencyTracked)other);
	            } else {
	                super.mergeFrom(other);
	                return this;
	            }
	        }

			public Builder mergeFrom(
					final DisplaySwitchLatencyTracked other) {
				// Merging the default instance changes nothing, so it returns early without even
				// calling onChanged.
				if (other == DisplaySwitchLatencyTracked.getDefaultInstance()) {
					return this;
				}
	            // Singular fields overwrite only when other has them set; fields other lacks keep
	            // this builder's values, and each setter also sets the builder's presence bit.
	            if (other.hasLatencyMs()) {
	                setLatencyMs(other.getLatencyMs());
	            }
				if (other.hasFromFoldableDeviceState()) {
					// The converted constant goes back into the setter, which stores its number
					// again.
					setFromFoldableDeviceState(other.getFromFoldableDeviceState());
				}
				if (other.hasFromState()) {
					setFromState(other.getFromState());
	            }
	            if (other.hasFromFocusedAppUid()) {
	                setFromFocusedAppUid(other.getFromFocusedAppUid());
	            }
	            if (other.hasFromPipAppUid()) {
	                setFromPipAppUid(other.getFromPipAppUid());
	            }
				// Repeated values append rather than replace: merging [3] into [1, 2] gives [1, 2,
				// 3].
				if (!other.fromVisibleAppsUid_
						.isEmpty()) {
					// When this list is empty, other's list is adopted without copying; it is made
					// immutable first so that a later addition copies it instead of changing
					// other.
					if (fromVisibleAppsUid_
							.isEmpty()) {
						fromVisibleAppsUid_ =
								other.fromVisibleAppsUid_;
						fromVisibleAppsUid_
								.makeImmutable();
						// Sets the builder bit by hand because this branch skips
						// ensureFromVisibleAppsUidIsMutable.
						bitField0_ |= 0x00000020;
					} else {
						// Otherwise this list is made modifiable, copying it if it is shared, and
						// other's elements are appended.
						ensureFromVisibleAppsUidIsMutable();
						fromVisibleAppsUid_
								.addAll(other.fromVisibleAppsUid_);
					}
					// Only reached when elements were actually taken from other.
					onChanged();
				}
				if (other.hasFromDensityDpi()) {
					setFromDensityDpi(other.getFromDensityDpi());
	            }
	            if (other.hasToState()) {
	                setToState(other.getToState());
	            }
				if (other.hasToFoldableDeviceState()) {
					setToFoldableDeviceState(other.getToFoldableDeviceState());
				}
				if (other.hasToFocusedAppUid()) {
					setToFocusedAppUid(other.getToFocusedAppUid());
	            }
	            if (other.hasToPipAppUid()) {
	                setToPipAppUid(other.getToPipAppUid());
	            }
				// Same adopt-or-append merge for the second list.
				if (!other.toVisibleAppsUid_
						.isEmpty()) {
					if (toVisibleAppsUid_
							.isEmpty()) {
						toVisibleAppsUid_ =
								other.toVisibleAppsUid_;
						toVisibleAppsUid_
								.makeImmutable();
						// Builder bit 0x800 marks the second list as holding values.
						bitField0_ |= 0x00000800;
					} else {
						ensureToVisibleAppsUidIsMutable();
						toVisibleAppsUid_
								.addAll(other.toVisibleAppsUid_);
					}
					onChanged();
				}
				if (other.hasToDensityDpi()) {
					setToDensityDpi(other.getToDensityDpi());
	            }
	            if (other.hasNotificationCount()) {
	                setNotificationCount(other.getNotificationCount());
	            }
	            if (other.hasExternalDisplayCount()) {
	                setExternalDisplayCount(other.getExternalDisplayCount());
	            }
	            if (other.hasThrottlingLevel()) {
	                setThrottlingLevel(other.getThrottlingLevel());
				}
				if (other.hasVskinTemperatureC()) {
					setVskinTemperatureC(other.getVskinTemperatureC());
				}
				if (other.hasHallSensorToFirstHingeAngleChangeMs()) {
					setHallSensorToFirstHingeAngleChangeMs(
							other.getHallSensorToFirstHingeAngleChangeMs());
				}
				if (other.hasHallSensorToDeviceStateChangeMs()) {
					setHallSensorToDeviceStateChangeMs(
							other.getHallSensorToDeviceStateChangeMs());
				}
				if (other.hasOnscreenturningonToOndrawnMs()) {
					setOnscreenturningonToOndrawnMs(other.getOnscreenturningonToOndrawnMs());
				}
				if (other.hasOndrawnToOnscreenturnedonMs()) {
					setOndrawnToOnscreenturnedonMs(other.getOndrawnToOnscreenturnedonMs());
				}
				if (other.hasTrackingResult()) {
					setTrackingResult(other.getTrackingResult());
				}
				if (other.hasScreenWakelockStatus()) {
					setScreenWakelockStatus(other.getScreenWakelockStatus());
	            }
	            // Unknown fields of other, including unrecognized enum numbers, are merged into
	            // this builder's own.
	            this.mergeUnknownFields(other.getUnknownFields());
	            // Reports the change once after all fields have been merged.
	            onChanged();
	            return this;
	        }

	        @Override
			public final boolean isInitialized() {
	            // No required fields, so any builder state counts as complete.
	            return true;
	        }

	        @Override
			public Builder mergeFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	                throws java.io.IOException {
	            // A null registry is refused up front, before any bytes are read.
	            if (extensionRegistry == null) {
	                throw new NullPointerException();
	            }
	            try {
	                boolean done = false;
	                // Reads one field per pass until the input ends or an end-group tag stops it.
	                while (!done) {
	                    // Each tag is the field number shifted left three bits, OR'd with the wire
	                    // type; 0 means the input has ended.
	                    final int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						// 8 is field 1 with varint wire type 0.
						case 8: {
							latencyMs_ = input.readInt32();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						// 16 is field 2 as a varint. A number FoldState does not know is not
						// stored; it goes to the unknown fields and the presence bit stays clear,
						// so the value is preserved for re-serialization but reads as absent.
						case 16: {
							int tmpRaw = input.readEnum();
							FoldState tmpValue =
									FoldState.forNumber(tmpRaw);
							if (tmpValue == null) {
								mergeUnknownVarintField(2, tmpRaw);
							} else {
								fromFoldableDeviceState_ = tmpRaw;
								bitField0_ |= 0x00000002;
							}
							break;
						} // case 16
						// 24 is field 3; numbers outside 0 to 9 land in the unknown fields the
						// same way.
						case 24: {
							int tmpRaw = input.readEnum();
							StateEnum tmpValue =
									StateEnum.forNumber(tmpRaw);
							if (tmpValue == null) {
								mergeUnknownVarintField(3, tmpRaw);
							} else {
								fromState_ = tmpRaw;
								bitField0_ |= 0x00000004;
							}
							break;
						} // case 24
						// 32 is field 4; any int is accepted as read.
						case 32: {
							fromFocusedAppUid_ = input.readInt32();
							bitField0_ |= 0x00000008;
							break;
						} // case 32
						case 40: {
							fromPipAppUid_ = input.readInt32();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						// 48 is field 6 with wire type 0: a single unpacked element is appended.
						case 48: {
							final int v = input.readInt32();
							ensureFromVisibleAppsUidIsMutable();
							fromVisibleAppsUid_.addInt(v);
							break;
						} // case 48
						// 50 is field 6 with wire type 2: a length-prefixed packed run of varints.
						case 50: {
							final int length = input.readRawVarint32();
							// pushLimit confines reads to the packed run so the loop stops at its
							// end, and popLimit restores the outer limit afterwards. A run of
							// length 3 holding the bytes for 1 and 300 adds two elements.
							final int limit =
									input.pushLimit(length);
							// Called before the loop, so even an empty packed run sets the list's
							// builder bit.
							ensureFromVisibleAppsUidIsMutable();
							while (input.getBytesUntilLimit() > 0) {
								fromVisibleAppsUid_.addInt(
										input.readInt32());
							}
							input.popLimit(limit);
							break;
						} // case 50
						// 56 is field 7, which uses builder bit 0x40.
						case 56: {
							fromDensityDpi_ = input.readInt32();
							bitField0_ |= 0x00000040;
							break;
						} // case 56
						// 64 is field 8; unknown state numbers are kept as unknown varints.
						case 64: {
							int tmpRaw = input.readEnum();
							StateEnum tmpValue =
									StateEnum.forNumber(tmpRaw);
							if (tmpValue == null) {
								mergeUnknownVarintField(8, tmpRaw);
							} else {
								toState_ = tmpRaw;
								bitField0_ |= 0x00000080;
							}
							break;
						} // case 64
						case 72: {
							int tmpRaw = input.readEnum();
							FoldState tmpValue =
									FoldState.forNumber(tmpRaw);
							if (tmpValue == null) {
								mergeUnknownVarintField(9, tmpRaw);
							} else {
								toFoldableDeviceState_ = tmpRaw;
								bitField0_ |= 0x00000100;
							}
							break;
						} // case 72
						case 80: {
							toFocusedAppUid_ = input.readInt32();
							bitField0_ |= 0x00000200;
							break;
						} // case 80
						case 88: {
							toPipAppUid_ = input.readInt32();
							bitField0_ |= 0x00000400;
							break;
						} // case 88
						// 96 is field 12 unpacked; 98 below is its packed form.
						case 96: {
							final int v = input.readInt32();
							ensureToVisibleAppsUidIsMutable();
							toVisibleAppsUid_.addInt(v);
							break;
						} // case 96
						case 98: {
							// Same limited read as for field 6.
							final int length = input.readRawVarint32();
							final int limit =
									input.pushLimit(length);
							ensureToVisibleAppsUidIsMutable();
							while (input.getBytesUntilLimit() > 0) {
								toVisibleAppsUid_.addInt(
										input.readInt32());
							}
							input.popLimit(limit);
							break;
						} // case 98
						case 104: {
							toDensityDpi_ = input.readInt32();
							bitField0_ |= 0x00001000;
							break;
						} // case 104
						case 112: {
							notificationCount_ = input.readInt32();
							bitField0_ |= 0x00002000;
							break;
						} // case 112
						case 120: {
							externalDisplayCount_ = input.readInt32();
							bitField0_ |= 0x00004000;
							break;
						} // case 120
	                    // 128 is field 16 as a varint, the first tag that takes two bytes on the
	                    // wire.
	                    case 128: {
	                        int tmpRaw = input.readEnum();
	                        ThrottlingSeverityEnum tmpValue =
									ThrottlingSeverityEnum.forNumber(tmpRaw);
							if (tmpValue == null) {
								mergeUnknownVarintField(16, tmpRaw);
							} else {
								throttlingLevel_ = tmpRaw;
								bitField0_ |= 0x00008000;
							}
							break;
						} // case 128
						case 136: {
							vskinTemperatureC_ = input.readInt32();
							bitField0_ |= 0x00010000;
							break;
						} // case 136
						case 144: {
							hallSensorToFirstHingeAngleChangeMs_ = input.readInt32();
							bitField0_ |= 0x00020000;
							break;
						} // case 144
						case 152: {
							hallSensorToDeviceStateChangeMs_ = input.readInt32();
							bitField0_ |= 0x00040000;
							break;
						} // case 152
						case 160: {
							onscreenturningonToOndrawnMs_ = input.readInt32();
							bitField0_ |= 0x00080000;
							break;
						} // case 160
						case 168: {
							ondrawnToOnscreenturnedonMs_ = input.readInt32();
							bitField0_ |= 0x00100000;
							break;
						} // case 168
						// 176 is field 22; unknown TrackingResult numbers go to the unknown
						// fields.
						case 176: {
							int tmpRaw = input.readEnum();
							TrackingResult tmpValue =
									TrackingResult.forNumber(tmpRaw);
							if (tmpValue == null) {
								mergeUnknownVarintField(22, tmpRaw);
							} else {
								trackingResult_ = tmpRaw;
								bitField0_ |= 0x00200000;
							}
							break;
						} // case 176
						// 184 is field 23, the last field this class defines.
						case 184: {
							int tmpRaw = input.readEnum();
							ScreenWakelockStatus tmpValue =
									ScreenWakelockStatus.forNumber(tmpRaw);
							if (tmpValue == null) {
								mergeUnknownVarintField(23, tmpRaw);
							} else {
								screenWakelockStatus_ = tmpRaw;
								bitField0_ |= 0x00400000;
							}
							break;
						} // case 184
						default: {
							// Any other tag, including fields this class does not define, is kept
							// as an unknown field; parseUnknownField returns false on an end-group
							// tag, which ends the loop.
							if (!super.parseUnknownField(input, extensionRegistry,
									tag)) {
	                            done = true;
	                        }
	                        break;
	                    } // default:
	                } // switch (tag)
	            } // while (!done)
	            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	                // An InvalidProtocolBufferException that wraps an IOException is unwrapped, so
	                // callers see the original I/O failure.
	                throw e.unwrapIOException();
	            } finally {
	                // Runs even after an exception, so a parent builder is told about the fields
	                // already read.
	                onChanged();
	            } // finally
	            return this;
	        }
	        /**
	         * Builder presence bits, 23 of them in field-number order including one per list: 0x1
	         * to 0x10 for fields 1 to 5, 0x20 for field 6, 0x40 to 0x400 for fields 7 to 11, 0x800
	         * for field 12, and 0x1000 to 0x400000 for fields 13 to 23.
	         */
	        private int bitField0_;

	        private int latencyMs_ ;
	        /**
	         * <code>optional int32 latency_ms = 1;</code>
	         * @return Whether the latencyMs field is set.
	         */
	        public boolean hasLatencyMs() {
	            // Builder bit 0x1, the same as in the message.
	            return ((bitField0_ & 0x00000001) != 0);
	        }
	        /**
	         * <code>optional int32 latency_ms = 1;</code>
	         * @return The latencyMs.
	         */
	        public int getLatencyMs() {
	            return latencyMs_;
	        }
	        /**
	         * <code>optional int32 latency_ms = 1;</code>
	         * @param value The latencyMs to set.
	         * @return This builder for chaining.
	         */
	        public Builder setLatencyMs(final int value) {

							// Any int is accepted, including 0 and negatives; setting 0 still
							// marks the field present.
							latencyMs_ = value;
	            bitField0_ |= 0x00000001;
	            // onChanged notifies a parent builder, if any, that this one changed.
	            onChanged();
	            return this;
	        }
	        /**
	         * <code>optional int32 latency_ms = 1;</code>
	         * @return This builder for chaining.
	         */
	        public Builder clearLatencyMs() {
	            // Clearing drops the bit and restores 0, so the field is left out when built and
	            // serialized.
	            bitField0_ = (bitField0_ & ~0x00000001);
							latencyMs_ = 0;
	            onChanged();
	            return this;
	        }

	        /**
			 * <code>optional .android.telephony.FoldState
			 * from_foldable_device_state = 2;</code>
	         * @return Whether the fromFoldableDeviceState field is set.
	         */
			public boolean hasFromFoldableDeviceState() {
				// Builder bit 0x2.
				return ((bitField0_ & 0x00000002) != 0);
			}

			private int fromFoldableDeviceState_ = 0;
			/**
			 * <code>optional .android.telephony.FoldState
			 * from_foldable_device_state = 2;</code>
			 * @return The fromFoldableDeviceState.
			 */
			@Override
			public FoldState getFromFoldableDeviceState() {
				// Reads back as STATE_UNKNOWN when forNumber has no constant for the stored
				// number.
				FoldState result = FoldState.forNumber(fromFoldableDeviceState_);
				return result == null ? FoldState.STATE_UNKNOWN : result;
			}
			/**
			 * <code>optional .android.telephony.FoldState
			 * from_foldable_device_state = 2;</code>
			 * @param value The fromFoldableDeviceState to set.
			 * @return This builder for chaining.
			 */
			public Builder setFromFoldableDeviceState(final FoldState value) {
				// Null is refused because only value.getNumber() is stored;
				// clearFromFoldableDeviceState is the way to unset.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				// Only the wire number is kept.
				fromFoldableDeviceState_ = value.getNumber();
				onChanged();
				return this;
			}
			/**
			 * <code>optional .android.telephony.FoldState
			 * from_foldable_device_state = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearFromFoldableDeviceState() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Resets the raw number to 0, as in a fresh builder.
				fromFoldableDeviceState_ = 0;
				onChanged();
				return this;
			}

			private int fromState_ = 0;
			/**
			 * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.State from_state = 3;</code>
			 * @return Whether the fromState field is set.
			 */
			public boolean hasFromState() {
				// Builder bit 0x4.
				return ((bitField0_ & 0x00000004) != 0);
			}

	        /**
			 * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.State from_state = 3;</code>
	         * @return The fromState.
	         */
			public StateEnum getFromState() {
				// Unset reads as UNKNOWN, because 0 is UNKNOWN's number.
				StateEnum result = StateEnum.forNumber(fromState_);
	            return result == null ? StateEnum.UNKNOWN : result;
	        }
	        /**
			 * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.State from_state = 3;</code>
	         * @param value The fromState to set.
	         * @return This builder for chaining.
	         */
			public Builder setFromState(final StateEnum value) {
	            // Null is refused; clearFromState is the way to unset.
	            if (value == null) {
	                throw new NullPointerException();
	            }
				bitField0_ |= 0x00000004;
				// SPLIT_SCREEN_APPS, for example, stores 5.
				fromState_ = value.getNumber();
	            onChanged();
	            return this;
	        }
	        /**
			 * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.State from_state = 3;</code>
	         * @return This builder for chaining.
	         */
	        public Builder clearFromState() {
	            // Drops bit 0x4 and resets the number to 0.
	            bitField0_ = (bitField0_ & ~0x00000004);
				fromState_ = 0;
	            onChanged();
	            return this;
	        }

	        private int fromFocusedAppUid_ ;
	        /**
	         * <code>optional int32 from_focused_app_uid = 4;</code>
	         * @return Whether the fromFocusedAppUid field is set.
	         */
	        public boolean hasFromFocusedAppUid() {
	            // Builder bit 0x8.
	            return ((bitField0_ & 0x00000008) != 0);
	        }
	        /**
	         * <code>optional int32 from_focused_app_uid = 4;</code>
	         * @return The fromFocusedAppUid.
	         */
	        public int getFromFocusedAppUid() {
	            return fromFocusedAppUid_;
	        }
	        /**
	         * <code>optional int32 from_focused_app_uid = 4;</code>
	         * @param value The fromFocusedAppUid to set.
	         * @return This builder for chaining.
	         */
	        public Builder setFromFocusedAppUid(final int value) {

							// No range check; any int, including a negative one, is stored.
							fromFocusedAppUid_ = value;
	            bitField0_ |= 0x00000008;
	            onChanged();
	            return this;
	        }
	        /**
	         * <code>optional int32 from_focused_app_uid = 4;</code>
	         * @return This builder for chaining.
	         */
	        public Builder clearFromFocusedAppUid() {
	            // Restores 0 and drops the bit.
	            bitField0_ = (bitField0_ & ~0x00000008);
							fromFocusedAppUid_ = 0;
	            onChanged();
	            return this;
	        }

			private int fromPipAppUid_;

			/**
			 * <code>optional int32 from_pip_app_uid = 5;</code>
	         * @return Whether the fromPipAppUid field is set.
	         */
			public boolean hasFromPipAppUid() {
				// Builder bit 0x10.
				return ((bitField0_ & 0x00000010) != 0);
			}

			/**
			 * <code>optional int32 from_pip_app_uid = 5;</code>
	         * @return The fromPipAppUid.
	         */
			public int getFromPipAppUid() {
				return fromPipAppUid_;
			}

	        /**
			 * <code>optional int32 from_pip_app_uid = 5;</code>
			 * @param value The fromPipAppUid to set.
			 * @return This builder for chaining.
	         */
			public Builder setFromPipAppUid(final int value) {

				// Stores any int and marks bit 0x10.
				fromPipAppUid_ = value;
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
	        }
	        /**
			 * <code>optional int32 from_pip_app_uid = 5;</code>
	         * @return This builder for chaining.
	         */
	        public Builder clearFromPipAppUid() {
				// Drops bit 0x10 before resetting the value.
				bitField0_ = (bitField0_ & ~0x00000010);
				fromPipAppUid_ = 0;
	            onChanged();
	            return this;
	        }

			/**
			 * Starts as the empty list and is replaced by a private copy before the first
			 * modification.
			 */
			private com.google.protobuf.Internal.IntList fromVisibleAppsUid_ = emptyIntList();

			/**
			 * Copy-on-write guard: if the current list is immutable, because it is the empty list,
			 * was frozen by a getter or by build, or was adopted from another message, it is
			 * swapped for a modifiable copy. It also sets builder bit 0x20 whether or not anything
			 * is added afterwards.
			 */
			private void ensureFromVisibleAppsUidIsMutable() {
				if (!fromVisibleAppsUid_.isModifiable()) {
					fromVisibleAppsUid_ =
							makeMutableCopy(fromVisibleAppsUid_);
				}
				bitField0_ |= 0x00000020;
			}

	        /**
	         * <code>repeated int32 from_visible_apps_uid = 6;</code>
	         * @return A list containing the fromVisibleAppsUid.
	         */
	        public java.util.List<Integer>
	        getFromVisibleAppsUidList() {
				// Freezes the list before returning it, so the caller's view never changes; the
				// next add, set or addAll copies it first.
				fromVisibleAppsUid_.makeImmutable();
				return fromVisibleAppsUid_;
	        }
	        /**
	         * <code>repeated int32 from_visible_apps_uid = 6;</code>
	         * @return The count of fromVisibleAppsUid.
	         */
	        public int getFromVisibleAppsUidCount() {
	            // Counts without freezing the list.
	            return fromVisibleAppsUid_.size();
	        }
	        /**
	         * <code>repeated int32 from_visible_apps_uid = 6;</code>
	         * @param index The index of the element to return.
	         * @return The fromVisibleAppsUid at the given index.
	         */
	        public int getFromVisibleAppsUid(final int index) {
	            // The index must be below getFromVisibleAppsUidCount().
	            return fromVisibleAppsUid_.getInt(index);
	        }
	        /**
	         * <code>repeated int32 from_visible_apps_uid = 6;</code>
	         * @param index The index to set the value at.
	         * @param value The fromVisibleAppsUid to set.
	         * @return This builder for chaining.
	         */
	        public Builder setFromVisibleAppsUid(
	                final int index, final int value) {
	            ensureFromVisibleAppsUidIsMutable();
								// Replaces an existing element; an index at or beyond the size
								// throws, since this does not append.
								fromVisibleAppsUid_.setInt(index, value);
	            bitField0_ |= 0x00000020;
	            onChanged();
	            return this;
	        }
	        /**
	         * <code>repeated int32 from_visible_apps_uid = 6;</code>
	         * @param value The fromVisibleAppsUid to add.
	         * @return This builder for chaining.
	         */
	        public Builder addFromVisibleAppsUid(final int value) {
	            ensureFromVisibleAppsUidIsMutable();
								// Duplicates are allowed: adding 7 twice leaves two entries.
								fromVisibleAppsUid_.addInt(value);
	            bitField0_ |= 0x00000020;
	            onChanged();
	            return this;
	        }
	        /**
	         * <code>repeated int32 from_visible_apps_uid = 6;</code>
	         * @param values The fromVisibleAppsUid to add.
	         * @return This builder for chaining.
	         */
	        public Builder addAllFromVisibleAppsUid(
	                final Iterable<? extends Integer> values) {
	            ensureFromVisibleAppsUidIsMutable();
	            // Appends every element of values in iteration order.
	            com.google.protobuf.AbstractMessageLite.Builder.addAll(
										values, fromVisibleAppsUid_);
	            bitField0_ |= 0x00000020;
	            onChanged();
	            return this;
	        }
	        /**
	         * <code>repeated int32 from_visible_apps_uid = 6;</code>
	         * @return This builder for chaining.
	         */
	        public Builder clearFromVisibleAppsUid() {
						// Replaces the list with the empty list rather than emptying it in place,
						// so a list already shared with a built message is left untouched.
						fromVisibleAppsUid_ = emptyIntList();
						bitField0_ = (bitField0_ & ~0x00000020);
						onChanged();
						return this;
	        }

			private int fromDensityDpi_;

			/**
			 * <code>optional int32 from_density_dpi = 7;</code>
	         * @return Whether the fromDensityDpi field is set.
	         */
			public boolean hasFromDensityDpi() {
				// Builder bit 0x40; the message uses 0x20.
				return ((bitField0_ & 0x00000040) != 0);
			}

			/**
			 * <code>optional int32 from_density_dpi = 7;</code>
	         * @return The fromDensityDpi.
	         */
			public int getFromDensityDpi() {
				return fromDensityDpi_;
			}

	        /**
			 * <code>optional int32 from_density_dpi = 7;</code>
			 * @param value The fromDensityDpi to set.
			 * @return This builder for chaining.
	         */
			public Builder setFromDensityDpi(final int value) {

				// Stores any int and marks bit 0x40.
				fromDensityDpi_ = value;
				bitField0_ |= 0x00000040;
				onChanged();
				return this;
	        }
	        /**
			 * <code>optional int32 from_density_dpi = 7;</code>
	         * @return This builder for chaining.
	         */
			public Builder clearFromDensityDpi() {
				// Drops bit 0x40 and restores 0.
				bitField0_ = (bitField0_ & ~0x00000040);
				fromDensityDpi_ = 0;
	            onChanged();
	            return this;
	        }

			private int toState_ = 0;
			/**
			 * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.State to_state = 8;</code>
			 * @return Whether the toState field is set.
			 */
			public boolean hasToState() {
				// Builder bit 0x80; the message uses 0x40.
				return ((bitField0_ & 0x00000080) != 0);
			}

	        /**
			 * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.State to_state = 8;</code>
	         * @return The toState.
	         */
			public StateEnum getToState() {
				// Unset reads as UNKNOWN.
				StateEnum result = StateEnum.forNumber(toState_);
	            return result == null ? StateEnum.UNKNOWN : result;
	        }
	        /**
			 * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.State to_state = 8;</code>
	         * @param value The toState to set.
	         * @return This builder for chaining.
	         */
			public Builder setToState(final StateEnum value) {
	            // Null is refused; clearToState unsets.
	            if (value == null) {
	                throw new NullPointerException();
	            }
				bitField0_ |= 0x00000080;
				// Stores the wire number, for example OVERVIEW as 7.
				toState_ = value.getNumber();
	            onChanged();
	            return this;
	        }
	        /**
			 * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.State to_state = 8;</code>
	         * @return This builder for chaining.
	         */
	        public Builder clearToState() {
	            // Drops bit 0x80 and resets to 0.
	            bitField0_ = (bitField0_ & ~0x00000080);
				toState_ = 0;
	            onChanged();
	            return this;
	        }

			private int toFoldableDeviceState_ = 0;
			/**
			 * <code>optional .android.telephony.FoldState
			 * to_foldable_device_state = 9;</code>
			 * @return Whether the toFoldableDeviceState field is set.
			 */
			public boolean hasToFoldableDeviceState() {
				// Builder bit 0x100; the message uses 0x80.
				return ((bitField0_ & 0x00000100) != 0);
			}

			/**
			 * <code>optional .android.telephony.FoldState
			 * to_foldable_device_state = 9;</code>
			 * @return The toFoldableDeviceState.
			 */
			@Override
			public FoldState getToFoldableDeviceState() {
				FoldState result = FoldState.forNumber(toFoldableDeviceState_);
				// STATE_UNKNOWN fallback when no constant matches.
				return result == null ? FoldState.STATE_UNKNOWN : result;
			}
			/**
			 * <code>optional .android.telephony.FoldState
			 * to_foldable_device_state = 9;</code>
			 * @param value The toFoldableDeviceState to set.
			 * @return This builder for chaining.
			 */
			public Builder setToFoldableDeviceState(final FoldState value) {
				// Null is refused.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				// Stores only the number.
				toFoldableDeviceState_ = value.getNumber();
				onChanged();
				return this;
			}
			/**
			 * <code>optional .android.telephony.FoldState
			 * to_foldable_device_state = 9;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearToFoldableDeviceState() {
				// Drops bit 0x100 and resets to 0.
				bitField0_ = (bitField0_ & ~0x00000100);
				toFoldableDeviceState_ = 0;
				onChanged();
				return this;
			}

	        private int toFocusedAppUid_ ;
	        /**
	         * <code>optional int32 to_focused_app_uid = 10;</code>
	         * @return Whether the toFocusedAppUid field is set.
	         */
	        public boolean hasToFocusedAppUid() {
	            // Builder bit 0x200; the message uses 0x100.
	            return ((bitField0_ & 0x00000200) != 0);
	        }
	        /**
	         * <code>optional int32 to_focused_app_uid = 10;</code>
	         * @return The toFocusedAppUid.
	         */
	        public int getToFocusedAppUid() {
	            return toFocusedAppUid_;
	        }
	        /**
	         * <code>optional int32 to_focused_app_uid = 10;</code>
	         * @param value The toFocusedAppUid to set.
	         * @return This builder for chaining.
	         */
	        public Builder setToFocusedAppUid(final int value) {

							// Any int is accepted.
							toFocusedAppUid_ = value;
	            bitField0_ |= 0x00000200;
	            onChanged();
	            return this;
	        }
	        /**
	         * <code>optional int32 to_focused_app_uid = 10;</code>
	         * @return This builder for chaining.
	         */
	        public Builder clearToFocusedAppUid() {
	            // Drops bit 0x200.
	            bitField0_ = (bitField0_ & ~0x00000200);
							toFocusedAppUid_ = 0;
	            onChanged();
	            return this;
	        }

	        private int toPipAppUid_ ;
	        /**
	         * <code>optional int32 to_pip_app_uid = 11;</code>
	         * @return Whether the toPipAppUid field is set.
	         */
	        public boolean hasToPipAppUid() {
	            // Builder bit 0x400; the message uses 0x200.
	            return ((bitField0_ & 0x00000400) != 0);
	        }
	        /**
	         * <code>optional int32 to_pip_app_uid = 11;</code>
	         * @return The toPipAppUid.
	         */
	        public int getToPipAppUid() {
	            return toPipAppUid_;
	        }
	        /**
	         * <code>optional int32 to_pip_app_uid = 11;</code>
	         * @param value The toPipAppUid to set.
	         * @return This builder for chaining.
	         */
	        public Builder setToPipAppUid(final int value) {

							// Any int is accepted.
							toPipAppUid_ = value;
	            bitField0_ |= 0x00000400;
	            onChanged();
	            return this;
	        }
	        /**
	         * <code>optional int32 to_pip_app_uid = 11;</code>
	         * @return This builder for chaining.
	         */
	        public Builder clearToPipAppUid() {
	            // Drops bit 0x400.
	            bitField0_ = (bitField0_ & ~0x00000400);
							toPipAppUid_ = 0;
	            onChanged();
	            return this;
	        }

			/**
			 * Second list, with the same copy-on-write handling as fromVisibleAppsUid_.
			 */
			private com.google.protobuf.Internal.IntList toVisibleAppsUid_ = emptyIntList();

			/**
			 * Copies an immutable list before modification and sets builder bit 0x800.
			 */
			private void ensureToVisibleAppsUidIsMutable() {
				if (!toVisibleAppsUid_.isModifiable()) {
					toVisibleAppsUid_ =
							makeMutableCopy(toVisibleAppsUid_);
				}
				bitField0_ |= 0x00000800;
			}

	        /**
	         * <code>repeated int32 to_visible_apps_uid = 12;</code>
	         * @return A list containing the toVisibleAppsUid.
	         */
	        public java.util.List<Integer>
	        getToVisibleAppsUidList() {
				// Freezes before returning; later edits copy.
				toVisibleAppsUid_.makeImmutable();
				return toVisibleAppsUid_;
	        }
	        /**
	         * <code>repeated int32 to_visible_apps_uid = 12;</code>
	         * @return The count of toVisibleAppsUid.
	         */
	        public int getToVisibleAppsUidCount() {
	            return toVisibleAppsUid_.size();
	        }
	        /**
	         * <code>repeated int32 to_visible_apps_uid = 12;</code>
	         * @param index The index of the element to return.
	         * @return The toVisibleAppsUid at the given index.
	         */
	        public int getToVisibleAppsUid(final int index) {
	            // The index must be below getToVisibleAppsUidCount().
	            return toVisibleAppsUid_.getInt(index);
	        }
	        /**
	         * <code>repeated int32 to_visible_apps_uid = 12;</code>
	         * @param index The index to set the value at.
	         * @param value The toVisibleAppsUid to set.
	         * @return This builder for chaining.
	         */
	        public Builder setToVisibleAppsUid(
	                final int index, final int value) {
	            ensureToVisibleAppsUidIsMutable();
								// Replaces in place; the index must already exist.
								toVisibleAppsUid_.setInt(index, value);
	            bitField0_ |= 0x00000800;
	            onChanged();
	            return this;
	        }
	        /**
	         * <code>repeated int32 to_visible_apps_uid = 12;</code>
	         * @param value The toVisibleAppsUid to add.
	         * @return This builder for chaining.
	         */
	        public Builder addToVisibleAppsUid(final int value) {
	            ensureToVisibleAppsUidIsMutable();
								// Appends; duplicates are kept.
								toVisibleAppsUid_.addInt(value);
	            bitField0_ |= 0x00000800;
	            onChanged();
	            return this;
	        }
	        /**
	         * <code>repeated int32 to_visible_apps_uid = 12;</code>
	         * @param values The toVisibleAppsUid to add.
	         * @return This builder for chaining.
	         */
	        public Builder addAllToVisibleAppsUid(
	                final Iterable<? extends Integer> values) {
	            ensureToVisibleAppsUidIsMutable();
	            // Appends all values in iteration order.
	            com.google.protobuf.AbstractMessageLite.Builder.addAll(
										values, toVisibleAppsUid_);
	            bitField0_ |= 0x00000800;
	            onChanged();
	            return this;
	        }
	        /**
	         * <code>repeated int32 to_visible_apps_uid = 12;</code>
	         * @return This builder for chaining.
	         */
	        public Builder clearToVisibleAppsUid() {
						// Swaps in the empty list and drops bit 0x800.
						toVisibleAppsUid_ = emptyIntList();
						bitField0_ = (bitField0_ & ~0x00000800);
						onChanged();
						return this;
	        }

			private int toDensityDpi_;

			/**
			 * <code>optional int32 to_density_dpi = 13;</code>
	         * @return Whether the toDensityDpi field is set.
	         */
			public boolean hasToDensityDpi() {
				// Builder bit 0x1000; the message uses 0x400.
				return ((bitField0_ & 0x00001000) != 0);
			}

			/**
			 * <code>optional int32 to_density_dpi = 13;</code>
	         * @return The toDensityDpi.
	         */
			public int getToDensityDpi() {
				return toDensityDpi_;
			}

	        /**
			 * <code>optional int32 to_density_dpi = 13;</code>
			 * @param value The toDensityDpi to set.
			 * @return This builder for chaining.
	         */
			public Builder setToDensityDpi(final int value) {

				// Stores any int and marks bit 0x1000.
				toDensityDpi_ = value;
				bitField0_ |= 0x00001000;
				onChanged();
				return this;
	        }
	        /**
			 * <code>optional int32 to_density_dpi = 13;</code>
	         * @return This builder for chaining.
	         */
			public Builder clearToDensityDpi() {
				// Drops bit 0x1000.
				bitField0_ = (bitField0_ & ~0x00001000);
				toDensityDpi_ = 0;
	            onChanged();
	            return this;
	        }

	        private int notificationCount_ ;
	        /**
	         * <code>optional int32 notification_count = 14;</code>
	         * @return Whether the notificationCount field is set.
	         */
	        public boolean hasNotificationCount() {
	            // Builder bit 0x2000; the message uses 0x800.
	            return ((bitField0_ & 0x00002000) != 0);
	        }
	        /**
	         * <code>optional int32 notification_count = 14;</code>
	         * @return The notificationCount.
	         */
	        public int getNotificationCount() {
	            return notificationCount_;
	        }
	        /**
	         * <code>optional int32 notification_count = 14;</code>
	         * @param value The notificationCount to set.
	         * @return This builder for chaining.
	         */
	        public Builder setNotificationCount(final int value) {

							// No check that the count is non-negative.
							notificationCount_ = value;
	            bitField0_ |= 0x00002000;
	            onChanged();
	            return this;
	        }
	        /**
	         * <code>optional int32 notification_count = 14;</code>
	         * @return This builder for chaining.
	         */
	        public Builder clearNotificationCount() {
	            // Drops bit 0x2000.
	            bitField0_ = (bitField0_ & ~0x00002000);
							notificationCount_ = 0;
	            onChanged();
	            return this;
	        }

	        private int externalDisplayCount_ ;
	        /**
	         * <code>optional int32 external_display_count = 15;</code>
	         * @return Whether the externalDisplayCount field is set.
	         */
	        public boolean hasExternalDisplayCount() {
	            // Builder bit 0x4000; the message uses 0x1000.
	            return ((bitField0_ & 0x00004000) != 0);
	        }
	        /**
	         * <code>optional int32 external_display_count = 15;</code>
	         * @return The externalDisplayCount.
	         */
	        public int getExternalDisplayCount() {
	            return externalDisplayCount_;
	        }
	        /**
	         * <code>optional int32 external_display_count = 15;</code>
	         * @param value The externalDisplayCount to set.
	         * @return This builder for chaining.
	         */
	        public Builder setExternalDisplayCount(final int value) {

							// Any int is stored.
							externalDisplayCount_ = value;
	            bitField0_ |= 0x00004000;
	            onChanged();
	            return this;
	        }
	        /**
	         * <code>optional int32 external_display_count = 15;</code>
	         * @return This builder for chaining.
	         */
	        public Builder clearExternalDisplayCount() {
	            bitField0_ = (bitField0_ & ~0x00004000);
							externalDisplayCount_ = 0;
	            onChanged();
	            return this;
	        }

	        private int throttlingLevel_ = 0;
	        /**
	         * <code>optional .android.os.ThrottlingSeverityEnum throttling_level = 16;</code>
	         * @return Whether the throttlingLevel field is set.
	         */
	        public boolean hasThrottlingLevel() {
	            // Builder bit 0x8000; the message uses 0x2000.
	            return ((bitField0_ & 0x00008000) != 0);
	        }
	        /**
	         * <code>optional .android.os.ThrottlingSeverityEnum throttling_level = 16;</code>
	         * @return The throttlingLevel.
	         */
	        public ThrottlingSeverityEnum getThrottlingLevel() {
	            ThrottlingSeverityEnum result = ThrottlingSeverityEnum.forNumber(throttlingLevel_);
	            // NONE when forNumber finds no constant.
	            return result == null ? ThrottlingSeverityEnum.NONE : result;
	        }
	        /**
	         * <code>optional .android.os.ThrottlingSeverityEnum throttling_level = 16;</code>
	         * @param value The throttlingLevel to set.
	         * @return This builder for chaining.
	         */
	        public Builder setThrottlingLevel(final ThrottlingSeverityEnum value) {
	            // Null is refused.
	            if (value == null) {
	                throw new NullPointerException();
	            }
				bitField0_ |= 0x00008000;
				// Only the number is stored.
				throttlingLevel_ = value.getNumber();
	            onChanged();
	            return this;
	        }
	        /**
	         * <code>optional .android.os.ThrottlingSeverityEnum throttling_level = 16;</code>
	         * @return This builder for chaining.
	         */
	        public Builder clearThrottlingLevel() {
	            bitField0_ = (bitField0_ & ~0x00008000);
				// Resets to 0 after dropping bit 0x8000.
				throttlingLevel_ = 0;
	            onChanged();
	            return this;
	        }

			private int vskinTemperatureC_;
			/**
			 * <code>optional int32 vskin_temperature_c = 17;</code>
			 * @return Whether the vskinTemperatureC field is set.
			 */
			public boolean hasVskinTemperatureC() {
				// Builder bit 0x10000; the message uses 0x4000.
				return ((bitField0_ & 0x00010000) != 0);
			}

			/**
			 * <code>optional int32 vskin_temperature_c = 17;</code>
			 * @return The vskinTemperatureC.
			 */
			public int getVskinTemperatureC() {
				return vskinTemperatureC_;
			}

			/**
			 * <code>optional int32 vskin_temperature_c = 17;</code>
			 * @param value The vskinTemperatureC to set.
			 * @return This builder for chaining.
			 */
			public Builder setVskinTemperatureC(final int value) {

				// Any int is accepted, negatives included.
				vskinTemperatureC_ = value;
				bitField0_ |= 0x00010000;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 vskin_temperature_c = 17;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearVskinTemperatureC() {
				bitField0_ = (bitField0_ & ~0x00010000);
				vskinTemperatureC_ = 0;
	            onChanged();
	            return this;
	        }

	        private int hallSensorToFirstHingeAngleChangeMs_ ;
	        /**
	         * <code>optional int32 hall_sensor_to_first_hinge_angle_change_ms = 18;</code>
	         * @return Whether the hallSensorToFirstHingeAngleChangeMs field is set.
	         */
	        public boolean hasHallSensorToFirstHingeAngleChangeMs() {
	            // Builder bit 0x20000; the message uses 0x8000.
	            return ((bitField0_ & 0x00020000) != 0);
	        }
	        /**
	         * <code>optional int32 hall_sensor_to_first_hinge_angle_change_ms = 18;</code>
	         * @return The hallSensorToFirstHingeAngleChangeMs.
	         */
	        public int getHallSensorToFirstHingeAngleChangeMs() {
	            return hallSensorToFirstHingeAngleChangeMs_;
	        }
	        /**
	         * <code>optional int32 hall_sensor_to_first_hinge_angle_change_ms = 18;</code>
	         * @param value The hallSensorToFirstHingeAngleChangeMs to set.
	         * @return This builder for chaining.
	         */
	        public Builder setHallSensorToFirstHingeAngleChangeMs(final int value) {

							// Any int is stored.
							hallSensorToFirstHingeAngleChangeMs_ = value;
	            bitField0_ |= 0x00020000;
	            onChanged();
	            return this;
	        }
	        /**
	         * <code>optional int32 hall_sensor_to_first_hinge_angle_change_ms = 18;</code>
	         * @return This builder for chaining.
	         */
	        public Builder clearHallSensorToFirstHingeAngleChangeMs() {
	            bitField0_ = (bitField0_ & ~0x00020000);
							hallSensorToFirstHingeAngleChangeMs_ = 0;
	            onChanged();
	            return this;
	        }

	        private int hallSensorToDeviceStateChangeMs_ ;
	        /**
	         * <code>optional int32 hall_sensor_to_device_state_change_ms = 19;</code>
	         * @return Whether the hallSensorToDeviceStateChangeMs field is set.
	         */
	        public boolean hasHallSensorToDeviceStateChangeMs() {
	            // Builder bit 0x40000; the message uses 0x10000.
	            return ((bitField0_ & 0x00040000) != 0);
	        }
	        /**
	         * <code>optional int32 hall_sensor_to_device_state_change_ms = 19;</code>
	         * @return The hallSensorToDeviceStateChangeMs.
	         */
	        public int getHallSensorToDeviceStateChangeMs() {
	            return hallSensorToDeviceStateChangeMs_;
	        }
	        /**
	         * <code>optional int32 hall_sensor_to_device_state_change_ms = 19;</code>
	         * @param value The hallSensorToDeviceStateChangeMs to set.
	         * @return This builder for chaining.
	         */
	        public Builder setHallSensorToDeviceStateChangeMs(final int value) {

							// Any int is stored.
							hallSensorToDeviceStateChangeMs_ = value;
	            bitField0_ |= 0x00040000;
	            onChanged();
	            return this;
	        }
	        /**
	         * <code>optional int32 hall_sensor_to_device_state_change_ms = 19;</code>
	         * @return This builder for chaining.
	         */
	        public Builder clearHallSensorToDeviceStateChangeMs() {
	            bitField0_ = (bitField0_ & ~0x00040000);
							hallSensorToDeviceStateChangeMs_ = 0;
	            onChanged();
	            return this;
	        }

	        private int onscreenturningonToOndrawnMs_ ;
	        /**
	         * <code>optional int32 onscreenturningon_to_ondrawn_ms = 20;</code>
	         * @return Whether the onscreenturningonToOndrawnMs field is set.
	         */
	        public boolean hasOnscreenturningonToOndrawnMs() {
	            // Builder bit 0x80000; the message uses 0x20000.
	            return ((bitField0_ & 0x00080000) != 0);
	        }
	        /**
	         * <code>optional int32 onscreenturningon_to_ondrawn_ms = 20;</code>
	         * @return The onscreenturningonToOndrawnMs.
	         */
	        public int getOnscreenturningonToOndrawnMs() {
	            return onscreenturningonToOndrawnMs_;
	        }
	        /**
	         * <code>optional int32 onscreenturningon_to_ondrawn_ms = 20;</code>
	         * @param value The onscreenturningonToOndrawnMs to set.
	         * @return This builder for chaining.
	         */
	        public Builder setOnscreenturningonToOndrawnMs(final int value) {

							onscreenturningonToOndrawnMs_ = value;
	            bitField0_ |= 0x00080000;
	            onChanged();
	            return this;
	        }
	        /**
	         * <code>optional int32 onscreenturningon_to_ondrawn_ms = 20;</code>
	         * @return This builder for chaining.
	         */
	        public Builder clearOnscreenturningonToOndrawnMs() {
	            bitField0_ = (bitField0_ & ~0x00080000);
							onscreenturningonToOndrawnMs_ = 0;
	            onChanged();
	            return this;
	        }

	        private int ondrawnToOnscreenturnedonMs_ ;
	        /**
	         * <code>optional int32 ondrawn_to_onscreenturnedon_ms = 21;</code>
	         * @return Whether the ondrawnToOnscreenturnedonMs field is set.
	         */
	        public boolean hasOndrawnToOnscreenturnedonMs() {
	            // Builder bit 0x100000; the message uses 0x40000.
	            return ((bitField0_ & 0x00100000) != 0);
	        }
	        /**
	         * <code>optional int32 ondrawn_to_onscreenturnedon_ms = 21;</code>
	         * @return The ondrawnToOnscreenturnedonMs.
	         */
	        public int getOndrawnToOnscreenturnedonMs() {
	            return ondrawnToOnscreenturnedonMs_;
	        }
	        /**
	         * <code>optional int32 ondrawn_to_onscreenturnedon_ms = 21;</code>
	         * @param value The ondrawnToOnscreenturnedonMs to set.
	         * @return This builder for chaining.
	         */
	        public Builder setOndrawnToOnscreenturnedonMs(final int value) {

							ondrawnToOnscreenturnedonMs_ = value;
	            bitField0_ |= 0x00100000;
	            onChanged();
	            return this;
	        }
	        /**
	         * <code>optional int32 ondrawn_to_onscreenturnedon_ms = 21;</code>
	         * @return This builder for chaining.
	         */
	        public Builder clearOndrawnToOnscreenturnedonMs() {
	            bitField0_ = (bitField0_ & ~0x00100000);
							ondrawnToOnscreenturnedonMs_ = 0;
	            onChanged();
	            return this;
	        }

	        private int trackingResult_ = 0;
	        /**
	         * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.TrackingResult tracking_result = 22;</code>
	         * @return Whether the trackingResult field is set.
	         */
	        public boolean hasTrackingResult() {
	            // Builder bit 0x200000; the message uses 0x80000.
	            return ((bitField0_ & 0x00200000) != 0);
	        }
	        /**
	         * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.TrackingResult tracking_result = 22;</code>
	         * @return The trackingResult.
	         */
	        public TrackingResult getTrackingResult() {
	            TrackingResult result = TrackingResult.forNumber(trackingResult_);
	            // UNKNOWN_RESULT when unset, since its number is 0.
	            return result == null ? TrackingResult.UNKNOWN_RESULT : result;
	        }
	        /**
	         * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.TrackingResult tracking_result = 22;</code>
	         * @param value The trackingResult to set.
	         * @return This builder for chaining.
	         */
	        public Builder setTrackingResult(final TrackingResult value) {
	            // Null is refused.
	            if (value == null) {
	                throw new NullPointerException();
	            }
				bitField0_ |= 0x00200000;
				// TIMED_OUT, for example, stores 3.
				trackingResult_ = value.getNumber();
	            onChanged();
	            return this;
	        }
	        /**
	         * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.TrackingResult tracking_result = 22;</code>
	         * @return This builder for chaining.
	         */
	        public Builder clearTrackingResult() {
	            bitField0_ = (bitField0_ & ~0x00200000);
				// Resets to 0 after dropping bit 0x200000.
				trackingResult_ = 0;
	            onChanged();
	            return this;
	        }

	        private int screenWakelockStatus_ = 0;
	        /**
	         * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.ScreenWakelockStatus screen_wakelock_status = 23;</code>
	         * @return Whether the screenWakelockStatus field is set.
	         */
	        public boolean hasScreenWakelockStatus() {
	            // Builder bit 0x400000, the highest in use; the message uses 0x100000.
	            return ((bitField0_ & 0x00400000) != 0);
	        }
	        /**
	         * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.ScreenWakelockStatus screen_wakelock_status = 23;</code>
	         * @return The screenWakelockStatus.
	         */
	        public ScreenWakelockStatus getScreenWakelockStatus() {
	            ScreenWakelockStatus result = ScreenWakelockStatus.forNumber(screenWakelockStatus_);
	            // Unset reads as SCREEN_WAKELOCK_STATUS_UNKNOWN, whose number is 0.
	            return result == null ? ScreenWakelockStatus.SCREEN_WAKELOCK_STATUS_UNKNOWN : result;
	        }
	        /**
	         * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.ScreenWakelockStatus screen_wakelock_status = 23;</code>
	         * @param value The screenWakelockStatus to set.
	         * @return This builder for chaining.
	         */
	        public Builder setScreenWakelockStatus(final ScreenWakelockStatus value) {
	            // Null is refused.
	            if (value == null) {
	                throw new NullPointerException();
	            }
				bitField0_ |= 0x00400000;
				// Stores only the number.
				screenWakelockStatus_ = value.getNumber();
	            onChanged();
	            return this;
	        }
	        /**
	         * <code>optional .android.os.statsd.sysui.DisplaySwitchLatencyTracked.ScreenWakelockStatus screen_wakelock_status = 23;</code>
	         * @return This builder for chaining.
	         */
	        public Builder clearScreenWakelockStatus() {
	            bitField0_ = (bitField0_ & ~0x00400000);
				// Drops bit 0x400000 and resets to 0.
				screenWakelockStatus_ = 0;
	            onChanged();
	            return this;
	        }
	    }

	    /**
	     * Shared empty message, created once in the static block below.
	     */
	    private static final DisplaySwitchLatencyTracked DEFAULT_INSTANCE;
	    static {
			// The runtime compatibility check runs before DEFAULT_INSTANCE is created, so an
			// incompatible runtime fails class loading instead of yielding an instance.
			RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
					"DisplaySwitchLatencyTracked");
			DEFAULT_INSTANCE = new DisplaySwitchLatencyTracked();
	    }

	    public static DisplaySwitchLatencyTracked getDefaultInstance() {
	        // Always the same object, which Builder.mergeFrom compares against by identity to skip
	        // merging it.
	        return DEFAULT_INSTANCE;
	    }

	    /**
	     * Shared parser with no fields of its own; each call works on its own Builder.
	     */
	    private static final com.google.protobuf.Parser<DisplaySwitchLatencyTracked>
	            PARSER = new com.google.protobuf.AbstractParser<DisplaySwitchLatencyTracked>() {
	        @Override
			public DisplaySwitchLatencyTracked parsePartialFrom(
	                final com.google.protobuf.CodedInputStream input,
	                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	                throws com.google.protobuf.InvalidProtocolBufferException {
						// A fresh Builder per call, so separate parses do not share field state.
						final Builder builder = newBuilder();
	            try {
	                // Reads fields until the input ends.
	                builder.mergeFrom(input, extensionRegistry);
	            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	                // On malformed input the fields read so far are built and attached to the
	                // exception as the unfinished message.
	                throw e.setUnfinishedMessage(builder.buildPartial());
	            } catch (com.google.protobuf.UninitializedMessageException e) {
	                // Converted to InvalidProtocolBufferException with the partial message
	                // attached, so callers see a single exception type.
	                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
	                        builder.buildPartial());
	            } catch (java.io.IOException e) {
	                // Other I/O failures are wrapped the same way, partial message included.
	                throw new com.google.protobuf.InvalidProtocolBufferException(e)
	                        .setUnfinishedMessage(builder.buildPartial());
	            }
	            // buildPartial rather than build, so no initialization check runs, which could not
	            // fail here anyway.
	            return builder.buildPartial();
	        }
	    };

	    public static com.google.protobuf.Parser<DisplaySwitchLatencyTracked> parser() {
	        // Public access to the shared PARSER.
	        return PARSER;
	    }

	    @Override
		public com.google.protobuf.Parser<DisplaySwitchLatencyTracked>
				getParserForType() {
	        // Instance-level access to the same PARSER.
	        return PARSER;
	    }

		@Override
		public DisplaySwitchLatencyTracked getDefaultInstanceForType() {
	        // The same DEFAULT_INSTANCE as getDefaultInstance.
	        return DEFAULT_INSTANCE;
	    }

}
