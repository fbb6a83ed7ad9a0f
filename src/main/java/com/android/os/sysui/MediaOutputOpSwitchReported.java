/*
 * Holds one media-output switch record as an immutable protobuf message, paired with a mutable
 * Builder. It covers the source and target medium types, the result and sub-result, a session
 * package name, device counts, suggestion flags, the suggestion provider and an instance id.
 * Callers fill a Builder through its set methods, and build() copies every field whose presence
 * bit is set into a fresh message. Parsing runs the other way: PARSER feeds wire bytes through
 * Builder.mergeFrom and returns buildPartial. Both classes record which of the thirteen optional
 * fields are present in bitField0_, one bit per field, and writeTo, getSerializedSize, equals and
 * hashCode all skip fields whose bit is clear.
 */
package com.android.os.sysui;

/**
 * Pulled event when switching to other device
 */
public final class  MediaOutputOpSwitchReported extends
    com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.sysui.MediaOutputOpSwitchReported)
    MediaOutputOpSwitchReportedOrBuilder
{
    /**
     * Constant serialization version for the Serializable contract the message inherits from its
     * base class.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads, before the static block near the end creates
        // DEFAULT_INSTANCE, because static initializers run in textual order. It checks that the
        // protobuf runtime on the classpath supports the stated major, minor and patch numbers, so
        // a mismatched runtime makes class initialization fail at once rather than later in a
        // parse or write.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 5,
            /* suffix= */ "",
            "MediaOutputOpSwitchReported");
    }
    // Use MediaOutputOpSwitchReported.newBuilder() to construct.
    private  MediaOutputOpSwitchReported(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The typed fields here keep
        // their initial values until Builder.buildPartial0 writes the present ones, with their
        // bits, straight into the new object.
        super(builder);
    }
    /**
     * Called only for DEFAULT_INSTANCE. The enum and string fields are reset explicitly, and the
     * counts, booleans and instance id keep their zero or false initializers, so the default
     * message holds bitField0_ 0 and every has method returns false.
     */
    private  MediaOutputOpSwitchReported() {
        source_ = 0;
        target_ = 0;
        result_ = 0;
        subresult_ = 0;
        mediaSessionPackageName_ = "";
        suggestionProvider_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // Returns the single descriptor object SysuiAtoms holds for this type. hashCode mixes its
        // hash into every message hash, and the Builder's getDescriptor and getDescriptorForType
        // return the same object.
        return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpSwitchReported_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the shared reflection accessor table to this class and its Builder on first
        // reflective use. Generic code, such as the base-class equals reached from equals, can
        // then read the fields by descriptor.
        return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpSwitchReported_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.os.sysui.MediaOutputOpSwitchReported.class,
                com.android.os.sysui.MediaOutputOpSwitchReported.Builder.class
                );
    }

    /**
     * Presence bits for the thirteen optional fields. Bit 0 (mask 0x1) is field 1 and bit 12 (mask
     * 0x1000) is field 13, so a field's mask is 1 shifted left by its field number minus one;
     * field 5 gives 1 << 4 = 0x10. Only buildPartial0 writes this word, and nothing changes it
     * after the message is built.
     */
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    /**
     * Stores the enum as its raw number rather than as a constant, so writeTo, getSerializedSize,
     * equals and hashCode work on plain ints; getSource converts the number only when asked.
     */
    private int source_ = 0;
    /**
     * Source type of the progression
     *
     * <pre>
     * android.app.settings.mediaoutput.MediumType source = 1
     * </pre>
     *
     * @return Whether the source field is set.
     */
    @java.lang.Override public boolean hasSource() {
        // Presence comes from the bit alone, not from the value. A source set to whichever
        // constant has number 0 reports true, while an unset source also holds 0 but reports
        // false.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Source type of the progression
     *
     * <pre>
     * android.app.settings.mediaoutput.MediumType source = 1
     * </pre>
     *
     * @return The source.
     */
    @java.lang.Override public android.app.settings.mediaoutput.MediumType getSource() {
        // forNumber returns null for a number with no MediumType constant, and the next line turns
        // that into UNKNOWN_TYPE so callers never get null. An absent field's stored 0 goes
        // through the same lookup, so only hasSource tells absent from set.
        android.app.settings.mediaoutput.MediumType result = android.app.settings.mediaoutput.MediumType.forNumber(source_);
        return result == null ? android.app.settings.mediaoutput.MediumType.UNKNOWN_TYPE : result;
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_ = 0;
    /**
     * Target type of the progression
     *
     * <pre>
     * android.app.settings.mediaoutput.MediumType target = 2
     * </pre>
     *
     * @return Whether the target field is set.
     */
    @java.lang.Override public boolean hasTarget() {
        // Mask 0x2, the second bit, because target is field 2.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Target type of the progression
     *
     * <pre>
     * android.app.settings.mediaoutput.MediumType target = 2
     * </pre>
     *
     * @return The target.
     */
    @java.lang.Override public android.app.settings.mediaoutput.MediumType getTarget() {
        // The same lookup as getSource: target_ passes through MediumType.forNumber, and a number
        // with no constant yields UNKNOWN_TYPE instead of null.
        android.app.settings.mediaoutput.MediumType result = android.app.settings.mediaoutput.MediumType.forNumber(target_);
        return result == null ? android.app.settings.mediaoutput.MediumType.UNKNOWN_TYPE : result;
    }

    public static final int RESULT_FIELD_NUMBER = 3;
    private int result_ = 0;
    /**
     * Result of the progression
     *
     * <pre>
     * android.app.settings.mediaoutput.SwitchResult result = 3
     * </pre>
     *
     * @return Whether the result field is set.
     */
    @java.lang.Override public boolean hasResult() {
        // Mask 0x4 for field 3; the message sets it only in buildPartial0.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Result of the progression
     *
     * <pre>
     * android.app.settings.mediaoutput.SwitchResult result = 3
     * </pre>
     *
     * @return The result.
     */
    @java.lang.Override public android.app.settings.mediaoutput.SwitchResult getResult() {
        // Unlike the medium fields, a number with no constant here falls back to
        // SwitchResult.ERROR. Without a hasResult check, a caller cannot tell a recorded error
        // from that fallback.
        android.app.settings.mediaoutput.SwitchResult result = android.app.settings.mediaoutput.SwitchResult.forNumber(result_);
        return result == null ? android.app.settings.mediaoutput.SwitchResult.ERROR : result;
    }

    public static final int SUBRESULT_FIELD_NUMBER = 4;
    private int subresult_ = 0;
    /**
     * SubResult of the progression, not mapped with SwitchResult
     *
     * <pre>
     * android.app.settings.mediaoutput.SubResult subresult = 4
     * </pre>
     *
     * @return Whether the subresult field is set.
     */
    @java.lang.Override public boolean hasSubresult() {
        // Mask 0x8 for field 4. Presence of subresult is tracked apart from result, so either can
        // be present without the other.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * SubResult of the progression, not mapped with SwitchResult
     *
     * <pre>
     * android.app.settings.mediaoutput.SubResult subresult = 4
     * </pre>
     *
     * @return The subresult.
     */
    @java.lang.Override public android.app.settings.mediaoutput.SubResult getSubresult() {
        // A SubResult number with no constant reads as UNKNOWN_ERROR. Nothing in the code checks
        // subresult_ against result_; they are stored, written and compared separately.
        android.app.settings.mediaoutput.SubResult result = android.app.settings.mediaoutput.SubResult.forNumber(subresult_);
        return result == null ? android.app.settings.mediaoutput.SubResult.UNKNOWN_ERROR : result;
    }

    public static final int MEDIA_SESSION_PACKAGE_NAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile java.lang.Object mediaSessionPackageName_ = "";
    /**
     * Empty for non local progression
     *
     * <pre>
     * optional string media_session_package_name = 5
     * </pre>
     *
     * @return Whether the mediaSessionPackageName field is set.
     */
    @java.lang.Override
    public boolean hasMediaSessionPackageName() {
        // Mask 0x10 for field 5. A name set explicitly to an empty string reports true, while an
        // unset field also holds an empty string but reports false.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Empty for non local progression
     *
     * <pre>
     * optional string media_session_package_name = 5
     * </pre>
     *
     * @return The mediaSessionPackageName.
     */
    @java.lang.Override
    public java.lang.String getMediaSessionPackageName() {
        // Reads the field once into a local, so the type test and the cast below act on one
        // reference even if another thread swaps the cached form in between.
        java.lang.Object ref = mediaSessionPackageName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            // The ByteString form shows up after parsing, because Builder.mergeFrom stores field 5
            // as raw bytes without checking UTF-8.
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            // toStringUtf8 decodes even malformed bytes, replacing bad sequences, so this getter
            // always returns a String and never throws on bad input.
            java.lang.String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
            // original bytes stay, so writeTo and getMediaSessionPackageNameBytes still see them
            // unchanged, and every call decodes them again. For valid bytes the first call decodes
            // and caches, and later calls take the String branch above.
            if (bs.isValidUtf8()) {
                mediaSessionPackageName_ = s;
            }
            return s;
        }
    }
    /**
     * Empty for non local progression
     *
     * <pre>
     * optional string media_session_package_name = 5
     * </pre>
     *
     * @return The bytes for mediaSessionPackageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaSessionPackageNameBytes() {
        java.lang.Object ref = mediaSessionPackageName_;
        if (ref instanceof java.lang.String) {
            // Encodes the String as UTF-8 and caches the ByteString in its place, so repeated byte
            // access and serialization reuse one encoding. A later getMediaSessionPackageName call
            // decodes back to a String and caches that instead, so the field can flip between
            // forms.
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            mediaSessionPackageName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int AVAILABLE_WIRED_DEVICE_COUNT_FIELD_NUMBER = 6;
    /**
     * A plain int32 with no range check. The Builder setter and the parser both accept negative
     * counts, and writeTo writes them back unchanged.
     */
    private int availableWiredDeviceCount_ = 0;
    /**
     * Wired devices connecting to the device
     *
     * <pre>
     * optional int32 available_wired_device_count = 6
     * </pre>
     *
     * @return Whether the availableWiredDeviceCount field is set.
     */
    @java.lang.Override
    public boolean hasAvailableWiredDeviceCount() {
        // Mask 0x20 for field 6. As for every int field here, a count explicitly set to 0 still
        // reports true.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Wired devices connecting to the device
     *
     * <pre>
     * optional int32 available_wired_device_count = 6
     * </pre>
     *
     * @return The availableWiredDeviceCount.
     */
    @java.lang.Override
    public int getAvailableWiredDeviceCount() {
        // Returns the stored value whether or not the field is present; an absent count reads as
        // 0, which hasAvailableWiredDeviceCount alone separates from a real 0.
        return availableWiredDeviceCount_;
    }

    public static final int AVAILABLE_BT_DEVICE_COUNT_FIELD_NUMBER = 7;
    private int availableBtDeviceCount_ = 0;
    /**
     * Bluetooth devices connecting to the device
     *
     * <pre>
     * optional int32 available_bt_device_count = 7
     * </pre>
     *
     * @return Whether the availableBtDeviceCount field is set.
     */
    @java.lang.Override
    public boolean hasAvailableBtDeviceCount() {
        // Mask 0x40 for field 7. This count and the wired count are independent, and nothing sums
        // or compares them.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Bluetooth devices connecting to the device
     *
     * <pre>
     * optional int32 available_bt_device_count = 7
     * </pre>
     *
     * @return The availableBtDeviceCount.
     */
    @java.lang.Override
    public int getAvailableBtDeviceCount() {
        // Reads 0 when the count is absent, just like the wired count getter.
        return availableBtDeviceCount_;
    }

    public static final int AVAILABLE_REMOTE_DEVICE_COUNT_FIELD_NUMBER = 8;
    private int availableRemoteDeviceCount_ = 0;
    /**
     * Remote devices available through Cast/BT/Wifi(with CAR) offered by routing provider
     *
     * <pre>
     * optional int32 available_remote_device_count = 8
     * </pre>
     *
     * @return Whether the availableRemoteDeviceCount field is set.
     */
    @java.lang.Override
    public boolean hasAvailableRemoteDeviceCount() {
        // Mask 0x80 for field 8, the last bit of the low byte.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * Remote devices available through Cast/BT/Wifi(with CAR) offered by routing provider
     *
     * <pre>
     * optional int32 available_remote_device_count = 8
     * </pre>
     *
     * @return The availableRemoteDeviceCount.
     */
    @java.lang.Override
    public int getAvailableRemoteDeviceCount() {
        return availableRemoteDeviceCount_;
    }

    public static final int APPLIED_DEVICE_COUNT_WITHIN_REMOTE_GROUP_FIELD_NUMBER = 9;
    /**
     * Independent of availableRemoteDeviceCount_: no code here checks that the applied count stays
     * at or below the available count.
     */
    private int appliedDeviceCountWithinRemoteGroup_ = 0;
    /**
     * Already applied devices in this remote session grouped devices
     *
     * <pre>
     * optional int32 applied_device_count_within_remote_group = 9
     * </pre>
     *
     * @return Whether the appliedDeviceCountWithinRemoteGroup field is set.
     */
    @java.lang.Override
    public boolean hasAppliedDeviceCountWithinRemoteGroup() {
        // Mask 0x100 for field 9, the first bit past the low byte.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * Already applied devices in this remote session grouped devices
     *
     * <pre>
     * optional int32 applied_device_count_within_remote_group = 9
     * </pre>
     *
     * @return The appliedDeviceCountWithinRemoteGroup.
     */
    @java.lang.Override
    public int getAppliedDeviceCountWithinRemoteGroup() {
        return appliedDeviceCountWithinRemoteGroup_;
    }

    public static final int TARGET_IS_SUGGESTED_FIELD_NUMBER = 10;
    /**
     * Defaults to false. writeBool puts it on the wire as a one-byte varint, 0 or 1.
     */
    private boolean targetIsSuggested_ = false;
    /**
     * Whether the target device is from suggestion
     *
     * <pre>
     * optional bool target_is_suggested = 10
     * </pre>
     *
     * @return Whether the targetIsSuggested field is set.
     */
    @java.lang.Override
    public boolean hasTargetIsSuggested() {
        // Mask 0x200 for field 10. Setting false explicitly marks the field present, so false plus
        // has true differs from an absent field in equals and hashCode.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * Whether the target device is from suggestion
     *
     * <pre>
     * optional bool target_is_suggested = 10
     * </pre>
     *
     * @return The targetIsSuggested.
     */
    @java.lang.Override
    public boolean getTargetIsSuggested() {
        // Reads false both when the flag is absent and when it was set to false.
        return targetIsSuggested_;
    }

    public static final int TARGET_HAS_ONGOING_SESSION_FIELD_NUMBER = 11;
    /**
     * Same boolean scheme as targetIsSuggested_: false by default, and presence tracked only by
     * its bit.
     */
    private boolean targetHasOngoingSession_ = false;
    /**
     * Whether the target device is already used in previous sessions (keep alive).
     *
     * <pre>
     * optional bool target_has_ongoing_session = 11
     * </pre>
     *
     * @return Whether the targetHasOngoingSession field is set.
     */
    @java.lang.Override
    public boolean hasTargetHasOngoingSession() {
        // Mask 0x400 for field 11.
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * Whether the target device is already used in previous sessions (keep alive).
     *
     * <pre>
     * optional bool target_has_ongoing_session = 11
     * </pre>
     *
     * @return The targetHasOngoingSession.
     */
    @java.lang.Override
    public boolean getTargetHasOngoingSession() {
        return targetHasOngoingSession_;
    }

    public static final int SUGGESTION_PROVIDER_FIELD_NUMBER = 12;
    /**
     * Stored as the raw SuggestionProvider number, like the other enum fields.
     */
    private int suggestionProvider_ = 0;
    /**
     * Which provider is providing the target
     *
     * <pre>
     * optional android.app.settings.mediaoutput.SuggestionProvider suggestion_provider = 12
     * </pre>
     *
     * @return Whether the suggestionProvider field is set.
     */
    @java.lang.Override public boolean hasSuggestionProvider() {
        // Mask 0x800 for field 12.
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * Which provider is providing the target
     *
     * <pre>
     * optional android.app.settings.mediaoutput.SuggestionProvider suggestion_provider = 12
     * </pre>
     *
     * @return The suggestionProvider.
     */
    @java.lang.Override public android.app.settings.mediaoutput.SuggestionProvider getSuggestionProvider() {
        // A number with no SuggestionProvider constant falls back to
        // SUGGESTION_PROVIDER_UNSPECIFIED, which is also what a caller sees when the stored number
        // has no constant.
        android.app.settings.mediaoutput.SuggestionProvider result = android.app.settings.mediaoutput.SuggestionProvider.forNumber(suggestionProvider_);
        return result == null ? android.app.settings.mediaoutput.SuggestionProvider.SUGGESTION_PROVIDER_UNSPECIFIED : result;
    }

    public static final int INSTANCE_ID_FIELD_NUMBER = 13;
    /**
     * A plain int32 like the counts: any value, negative included, is kept and written back as is.
     */
    private int instanceId_ = 0;
    /**
     * <pre>
     * Instance id to reference during different stages
     * optional int32 instance_id = 13
     * </pre>
     *
     * @return Whether the instanceId field is set.
     */
    @java.lang.Override
    public boolean hasInstanceId() {
        // Mask 0x1000 for field 13, the highest bit in use. bits 13 to 31 of bitField0_ stay zero.
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Instance id to reference during different stages
     * optional int32 instance_id = 13
     * </pre>
     *
     * @return The instanceId.
     */
    @java.lang.Override
    public int getInstanceId() {
        // Reads 0 when the id is absent, so 0 and an unset id differ only through hasInstanceId.
        return instanceId_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // Copies the cache into a local so one read decides which branch runs.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every call returns
        // true; nothing in this class ever stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        // Fields are written in ascending field number, each only when its presence bit is set, so
        // an absent field costs no bytes. getSerializedSize must test the same bits, or the size
        // it reports would not match the bytes written here.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeEnum writes the raw stored number as a varint after tag 8, which is field 1
            // shifted left three places with wire type 0.
            output.writeEnum(1, source_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, target_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, result_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, subresult_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // The static writeString accepts the field in either form, writing a ByteString's
            // bytes as they are or UTF-8 encoding a String, so writing never swaps the cached
            // form.
            com.google.protobuf.GeneratedMessage.writeString(output, 5, mediaSessionPackageName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Written as a signed varint: a small non-negative count such as 3 takes one byte, and
            // a negative count is sign-extended to ten bytes.
            output.writeInt32(6, availableWiredDeviceCount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, availableBtDeviceCount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(8, availableRemoteDeviceCount_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt32(9, appliedDeviceCountWithinRemoteGroup_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // Tag 80 is field 10 with wire type 0, followed by one byte for the boolean.
            output.writeBool(10, targetIsSuggested_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeBool(11, targetHasOngoingSession_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            // Tag 96 (12 times 8) precedes the raw provider number.
            output.writeEnum(12, suggestionProvider_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeInt32(13, instanceId_);
        }
        // Fields kept from parsing that matched no case, including enum numbers mergeFrom could
        // not map, are written after the known fields, so a parse-then-write round trip keeps
        // them.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The message never changes after
        // building, so the cached total stays right for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each compute call counts the tag bytes plus the encoded value. For example, field 1
            // with a stored number of 3 needs one tag byte and one value byte, adding 2.
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(1, source_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(2, target_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(3, result_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(4, subresult_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Counts the tag, a varint length prefix and the UTF-8 bytes, taken from whichever
            // form the field holds; a String is measured after encoding.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(5, mediaSessionPackageName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(6, availableWiredDeviceCount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(7, availableBtDeviceCount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(8, availableRemoteDeviceCount_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(9, appliedDeviceCountWithinRemoteGroup_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // A present boolean always adds 2 bytes: one tag byte and one value byte.
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(10, targetIsSuggested_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(11, targetHasOngoingSession_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(12, suggestionProvider_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(13, instanceId_);
        }
        // The unknown fields written last by writeTo must be counted too, or the length would fall
        // short of the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut; a message always equals itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.android.os.sysui.MediaOutputOpSwitchReported)) {
            // Any other type goes to the base class, which compares by descriptor and field
            // values, so a different message implementation of the same type can still compare
            // equal.
            return super.equals(obj);
        }
        com.android.os.sysui.MediaOutputOpSwitchReported other = (com.android.os.sysui.MediaOutputOpSwitchReported) obj;

        // Each field compares presence first and values only when present, so two messages that
        // both lack a field agree on it whatever their stored values.
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            // Enum fields compare their raw numbers directly, with no forNumber lookup.
            if (source_ != other.source_) return false;
        }
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
            if (target_ != other.target_) return false;
        }
        if (hasResult() != other.hasResult()) return false;
        if (hasResult()) {
            if (result_ != other.result_) return false;
        }
        if (hasSubresult() != other.hasSubresult()) return false;
        if (hasSubresult()) {
            if (subresult_ != other.subresult_) return false;
        }
        if (hasMediaSessionPackageName() != other.hasMediaSessionPackageName()) return false;
        if (hasMediaSessionPackageName()) {
            // Compares decoded Strings, so a message holding the String form and one holding the
            // ByteString form of the same text are equal. As a side effect, the call may cache the
            // decoded form in either message.
            if (!getMediaSessionPackageName()
                .equals(other.getMediaSessionPackageName())) return false;
        }
        if (hasAvailableWiredDeviceCount() != other.hasAvailableWiredDeviceCount()) return false;
        if (hasAvailableWiredDeviceCount()) {
            if (getAvailableWiredDeviceCount()
                != other.getAvailableWiredDeviceCount()) return false;
        }
        if (hasAvailableBtDeviceCount() != other.hasAvailableBtDeviceCount()) return false;
        if (hasAvailableBtDeviceCount()) {
            if (getAvailableBtDeviceCount()
                != other.getAvailableBtDeviceCount()) return false;
        }
        if (hasAvailableRemoteDeviceCount() != other.hasAvailableRemoteDeviceCount()) return false;
        if (hasAvailableRemoteDeviceCount()) {
            if (getAvailableRemoteDeviceCount()
                != other.getAvailableRemoteDeviceCount()) return false;
        }
        if (hasAppliedDeviceCountWithinRemoteGroup() != other.hasAppliedDeviceCountWithinRemoteGroup()) return false;
        if (hasAppliedDeviceCountWithinRemoteGroup()) {
            if (getAppliedDeviceCountWithinRemoteGroup()
                != other.getAppliedDeviceCountWithinRemoteGroup()) return false;
        }
        if (hasTargetIsSuggested() != other.hasTargetIsSuggested()) return false;
        if (hasTargetIsSuggested()) {
            if (getTargetIsSuggested()
                != other.getTargetIsSuggested()) return false;
        }
        if (hasTargetHasOngoingSession() != other.hasTargetHasOngoingSession()) return false;
        if (hasTargetHasOngoingSession()) {
            if (getTargetHasOngoingSession()
                != other.getTargetHasOngoingSession()) return false;
        }
        if (hasSuggestionProvider() != other.hasSuggestionProvider()) return false;
        if (hasSuggestionProvider()) {
            if (suggestionProvider_ != other.suggestionProvider_) return false;
        }
        if (hasInstanceId() != other.hasInstanceId()) return false;
        if (hasInstanceId()) {
            if (getInstanceId()
                != other.getInstanceId()) return false;
        }
        // Unknown fields count as well. Two messages with identical known fields but different
        // unmapped enum numbers, kept as unknown fields, are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed. A message whose hash happens to come out
        // as 0 is simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example: start at 41, then 19 * 41 = 779 plus the descriptor hash d. For a
        // message with only source present holding 2, the next steps give 37 * (779 + d) + 1, then
        // 53 times that plus 2, and finally the unknown fields are mixed in. Int overflow wraps
        // silently throughout.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            // Enum fields mix in their raw number, matching equals, which also compares raw
            // numbers.
            hash = (53 * hash) + source_;
        }
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + target_;
        }
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + result_;
        }
        if (hasSubresult()) {
            hash = (37 * hash) + SUBRESULT_FIELD_NUMBER;
            hash = (53 * hash) + subresult_;
        }
        if (hasMediaSessionPackageName()) {
            hash = (37 * hash) + MEDIA_SESSION_PACKAGE_NAME_FIELD_NUMBER;
            // Hashes the decoded text, so the String and ByteString forms of one name hash alike,
            // as equals requires.
            hash = (53 * hash) + getMediaSessionPackageName().hashCode();
        }
        if (hasAvailableWiredDeviceCount()) {
            hash = (37 * hash) + AVAILABLE_WIRED_DEVICE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAvailableWiredDeviceCount();
        }
        if (hasAvailableBtDeviceCount()) {
            hash = (37 * hash) + AVAILABLE_BT_DEVICE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAvailableBtDeviceCount();
        }
        if (hasAvailableRemoteDeviceCount()) {
            hash = (37 * hash) + AVAILABLE_REMOTE_DEVICE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAvailableRemoteDeviceCount();
        }
        if (hasAppliedDeviceCountWithinRemoteGroup()) {
            hash = (37 * hash) + APPLIED_DEVICE_COUNT_WITHIN_REMOTE_GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getAppliedDeviceCountWithinRemoteGroup();
        }
        if (hasTargetIsSuggested()) {
            hash = (37 * hash) + TARGET_IS_SUGGESTED_FIELD_NUMBER;
            // hashBoolean maps true and false to two fixed ints, so present-false and absent give
            // different hashes.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getTargetIsSuggested());
        }
        if (hasTargetHasOngoingSession()) {
            hash = (37 * hash) + TARGET_HAS_ONGOING_SESSION_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getTargetHasOngoingSession());
        }
        if (hasSuggestionProvider()) {
            hash = (37 * hash) + SUGGESTION_PROVIDER_FIELD_NUMBER;
            hash = (53 * hash) + suggestionProvider_;
        }
        if (hasInstanceId()) {
            hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInstanceId();
        }
        // Mixes in the unknown fields with a factor of 29, matching the last check in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.android.os.sysui.MediaOutputOpSwitchReported parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to PARSER, which parses into a Builder and throws
        // InvalidProtocolBufferException on malformed bytes; the exception carries whatever fields
        // were read before the failure.
        return PARSER.parseFrom(data);
    }
    public static com.android.os.sysui.MediaOutputOpSwitchReported parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry reaches Builder.mergeFrom, which rejects null and otherwise uses it only
        // when handing unrecognized tags to parseUnknownField.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.sysui.MediaOutputOpSwitchReported parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.android.os.sysui.MediaOutputOpSwitchReported parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.sysui.MediaOutputOpSwitchReported parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.android.os.sysui.MediaOutputOpSwitchReported parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.sysui.MediaOutputOpSwitchReported parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // parseWithIOException unwraps stream failures, so a read error from the InputStream
        // surfaces as a plain IOException rather than a protocol exception.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static com.android.os.sysui.MediaOutputOpSwitchReported parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.os.sysui.MediaOutputOpSwitchReported parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // A delimited parse first reads a varint length and then exactly that many bytes, so
        // several messages written back to back on one stream can be read one at a time.
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.os.sysui.MediaOutputOpSwitchReported parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.os.sysui.MediaOutputOpSwitchReported parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        // Reads from the CodedInputStream until end of input, so the stream should hold nothing
        // after this message.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static com.android.os.sysui.MediaOutputOpSwitchReported parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and returns a
        // blank Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.os.sysui.MediaOutputOpSwitchReported prototype) {
        // Copies only the prototype's present fields and unknown fields into a blank builder;
        // mergeFrom returns immediately when the prototype is the default instance.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // message has its present and unknown fields merged in, and the builder can then be edited
        // without touching the original.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside another builder: the parent is told through onChanged
        // when this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Pulled event when switching to other device
     *
     * Protobuf type {@code android.os.statsd.sysui.MediaOutputOpSwitchReported}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.sysui.MediaOutputOpSwitchReported)
        com.android.os.sysui.MediaOutputOpSwitchReportedOrBuilder
    {
        /**
         * Returns the same descriptor as the message class, so reflection treats a builder and its
         * built messages as one type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpSwitchReported_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
            // Binds the same shared accessor table as the message, here for reflective reads and
            // writes on the builder.
            return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpSwitchReported_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.android.os.sysui.MediaOutputOpSwitchReported.class,
                    com.android.os.sysui.MediaOutputOpSwitchReported.Builder.class
                    );
        }

        // Construct using com.android.os.sysui.MediaOutputOpSwitchReported.newBuilder()
        private Builder() {

        }

        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The base class keeps the parent and reports this builder's changes to it through
            // onChanged.
            super(parent);
        }
        @java.lang.Override
        public Builder clear() {
            // The base clear drops the unknown fields. The lines below zero the presence word and
            // reset every value to its initial state, so a later build produces a message equal to
            // the default instance.
            super.clear();
            bitField0_ = 0;
            source_ = 0;
            target_ = 0;
            result_ = 0;
            subresult_ = 0;
            mediaSessionPackageName_ = "";
            availableWiredDeviceCount_ = 0;
            availableBtDeviceCount_ = 0;
            availableRemoteDeviceCount_ = 0;
            appliedDeviceCountWithinRemoteGroup_ = 0;
            targetIsSuggested_ = false;
            targetHasOngoingSession_ = false;
            suggestionProvider_ = 0;
            instanceId_ = 0;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            // The descriptor reflection code uses to recognize this builder's type.
            return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpSwitchReported_descriptor;
        }

        @java.lang.Override
        public com.android.os.sysui.MediaOutputOpSwitchReported getDefaultInstanceForType() {
            // Returns the shared empty message; clearMediaSessionPackageName reads its default
            // name through this same instance.
            return com.android.os.sysui.MediaOutputOpSwitchReported.getDefaultInstance();
        }

        @java.lang.Override
        public com.android.os.sysui.MediaOutputOpSwitchReported build() {
            // No field is required, so isInitialized always returns true and build never throws
            // here; build and buildPartial behave the same for this type.
            com.android.os.sysui.MediaOutputOpSwitchReported result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.android.os.sysui.MediaOutputOpSwitchReported buildPartial() {
            // The constructor hands this builder's unknown fields to the new message, and
            // buildPartial0 then copies the typed fields.
            com.android.os.sysui.MediaOutputOpSwitchReported result = new com.android.os.sysui.MediaOutputOpSwitchReported(this);
            // When no bit is set, the copy is skipped; the new message keeps its initial values
            // and compares equal to the default instance if there are no unknown fields.
            if (bitField0_ != 0) { buildPartial0(result); }
            // A library hook after building that resets this builder's change-notification state,
            // so the next modification is reported to a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.android.os.sysui.MediaOutputOpSwitchReported result) {
            // Copies only present fields and ORs their bits into the result. The builder keeps its
            // own values, so it can be changed and built again, and each build yields a separate
            // message. For example, a builder with source and instance id set has bitField0_
            // 0x1001; the result receives source_, instanceId_ and 0x1001, and every other field
            // keeps its initial value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.source_ = source_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.target_ = target_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.result_ = result_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.subresult_ = subresult_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Shares the String or ByteString reference. Both types are immutable, so neither
                // the builder nor the message can alter what the other sees.
                result.mediaSessionPackageName_ = mediaSessionPackageName_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.availableWiredDeviceCount_ = availableWiredDeviceCount_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.availableBtDeviceCount_ = availableBtDeviceCount_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.availableRemoteDeviceCount_ = availableRemoteDeviceCount_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.appliedDeviceCountWithinRemoteGroup_ = appliedDeviceCountWithinRemoteGroup_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.targetIsSuggested_ = targetIsSuggested_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.targetHasOngoingSession_ = targetHasOngoingSession_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.suggestionProvider_ = suggestionProvider_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.instanceId_ = instanceId_;
                to_bitField0_ |= 0x00001000;
            }
            // ORs into the result, whose presence word is still 0 from its constructor, so the
            // final word equals the builder's.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed merge below. Any other message goes to
            // the base merge, which copies fields through reflection.
            if (other instanceof com.android.os.sysui.MediaOutputOpSwitchReported) {
                return mergeFrom((com.android.os.sysui.MediaOutputOpSwitchReported)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.android.os.sysui.MediaOutputOpSwitchReported other) {
            // Merging the shared empty message would change nothing, so it returns early without
            // calling onChanged.
            if (other == com.android.os.sysui.MediaOutputOpSwitchReported.getDefaultInstance()) return this;
            // Each field present in other overwrites this builder's value, and a field absent in
            // other leaves this builder untouched. For example, a builder holding only source,
            // merged with a message holding only target, ends up with both.
            if (other.hasSource()) {
                // Stored enum numbers only ever come from a constant's getNumber or from a parse
                // that found a constant, so getSource returns that constant and setSource stores
                // the same number again.
                setSource(other.getSource());
            }
            if (other.hasTarget()) {
                setTarget(other.getTarget());
            }
            if (other.hasResult()) {
                setResult(other.getResult());
            }
            if (other.hasSubresult()) {
                setSubresult(other.getSubresult());
            }
            if (other.hasMediaSessionPackageName()) {
                // Copies the raw reference and sets the bit directly, instead of calling the
                // setter, so the name is neither converted nor re-checked during the merge.
                mediaSessionPackageName_ = other.mediaSessionPackageName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasAvailableWiredDeviceCount()) {
                setAvailableWiredDeviceCount(other.getAvailableWiredDeviceCount());
            }
            if (other.hasAvailableBtDeviceCount()) {
                setAvailableBtDeviceCount(other.getAvailableBtDeviceCount());
            }
            if (other.hasAvailableRemoteDeviceCount()) {
                setAvailableRemoteDeviceCount(other.getAvailableRemoteDeviceCount());
            }
            if (other.hasAppliedDeviceCountWithinRemoteGroup()) {
                setAppliedDeviceCountWithinRemoteGroup(other.getAppliedDeviceCountWithinRemoteGroup());
            }
            if (other.hasTargetIsSuggested()) {
                setTargetIsSuggested(other.getTargetIsSuggested());
            }
            if (other.hasTargetHasOngoingSession()) {
                setTargetHasOngoingSession(other.getTargetHasOngoingSession());
            }
            if (other.hasSuggestionProvider()) {
                setSuggestionProvider(other.getSuggestionProvider());
            }
            if (other.hasInstanceId()) {
                setInstanceId(other.getInstanceId());
            }
            // Other's unknown fields, such as unmapped enum numbers, are added to this builder's
            // own and will be written out again by the built message.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called once after the whole merge, in addition to any calls made by the setters
            // above.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is ready to build in any state.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A null registry is rejected before any bytes are read, even though only
            // parseUnknownField uses it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // The loop ends on tag 0, which readTag returns at end of input, or when
                // parseUnknownField reports an end-group tag.
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three places, ORed with the wire
                    // type. So 8 is field 1 as a varint, 42 is field 5 as length-delimited (5 * 8
                    // + 2), and 104 is field 13 (13 * 8). A known field sent with an unexpected
                    // wire type forms a tag no case matches, and falls to default as an unknown
                    // field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readEnum reads a varint and keeps it as an int, without checking it
                            // against any enum.
                            int tmpRaw = input.readEnum();
                            android.app.settings.mediaoutput.MediumType tmpValue =
                                android.app.settings.mediaoutput.MediumType.forNumber(tmpRaw);
                            // A number with no MediumType constant goes into the unknown fields
                            // under field 1, and source_ and its bit are left as they were.
                            // hasSource then stays false unless an earlier occurrence set it, yet
                            // writeTo still emits the number from the unknown fields.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                // When the field occurs more than once in the input, each mapped
                                // occurrence overwrites the last, so the final one wins.
                                source_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        case 16: {
                            int tmpRaw = input.readEnum();
                            android.app.settings.mediaoutput.MediumType tmpValue =
                                android.app.settings.mediaoutput.MediumType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                target_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 24: {
                            int tmpRaw = input.readEnum();
                            android.app.settings.mediaoutput.SwitchResult tmpValue =
                                android.app.settings.mediaoutput.SwitchResult.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                // An unmapped result number is kept as unknown field 3 in the same
                                // way, so getResult never sees it and never falls back to ERROR
                                // because of it.
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                result_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        } // case 24
                        case 32: {
                            int tmpRaw = input.readEnum();
                            android.app.settings.mediaoutput.SubResult tmpValue =
                                android.app.settings.mediaoutput.SubResult.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(4, tmpRaw);
                            } else {
                                subresult_ = tmpRaw;
                                bitField0_ |= 0x00000008;
                            }
                            break;
                        } // case 32
                        case 42: {
                            // Stores the raw bytes without checking UTF-8. Malformed names
                            // therefore parse without error, and the message getter decodes them
                            // later without caching the result.
                            mediaSessionPackageName_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // readInt32 reads a varint and keeps its low 32 bits, so a negative
                            // count written as a sign-extended ten-byte varint comes back intact.
                            availableWiredDeviceCount_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            availableBtDeviceCount_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            availableRemoteDeviceCount_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            appliedDeviceCountWithinRemoteGroup_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            // readBool treats any nonzero varint as true.
                            targetIsSuggested_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            targetHasOngoingSession_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            int tmpRaw = input.readEnum();
                            android.app.settings.mediaoutput.SuggestionProvider tmpValue =
                                android.app.settings.mediaoutput.SuggestionProvider.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                // Unmapped provider numbers are kept as unknown field 12, leaving
                                // suggestionProvider_ and bit 0x800 unchanged.
                                mergeUnknownVarintField(12, tmpRaw);
                            } else {
                                suggestionProvider_ = tmpRaw;
                                bitField0_ |= 0x00000800;
                            }
                            break;
                        } // case 96
                        case 104: {
                            instanceId_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        default: {
                            // parseUnknownField keeps an unrecognized field in the unknown set and
                            // returns true. It returns false for an end-group tag, which ends the
                            // loop, because this message does not sit inside a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Turns an exception that wraps an IOException back into that IOException, so
                // callers can tell stream failures from malformed data by type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway. Fields read before the failure stay merged
                // into the builder, and the parent still hears about the change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence word, using the same mask layout as the message's bitField0_;
         * buildPartial0 copies its set bits across.
         */
        private int bitField0_;

        private int source_ = 0;
        /**
         * Source type of the progression
         *
         * <pre>
         * android.app.settings.mediaoutput.MediumType source = 1
         * </pre>
         *
         * @return Whether the source field is set.
         */
        @java.lang.Override public boolean hasSource() {
            // Reads the builder's bit, which setSource, a merge or a parse sets, and clearSource
            // or clear removes.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Source type of the progression
         *
         * <pre>
         * android.app.settings.mediaoutput.MediumType source = 1
         * </pre>
         *
         * @return The source.
         */
        @java.lang.Override public android.app.settings.mediaoutput.MediumType getSource() {
            android.app.settings.mediaoutput.MediumType result = android.app.settings.mediaoutput.MediumType.forNumber(source_);
            return result == null ? android.app.settings.mediaoutput.MediumType.UNKNOWN_TYPE : result;
        }
        /**
         * Source type of the progression
         *
         * <pre>
         * android.app.settings.mediaoutput.MediumType source = 1
         * </pre>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(android.app.settings.mediaoutput.MediumType value) {
            // A null argument is rejected before the bit or the value changes, so a failed call
            // leaves the builder as it was.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            // Stores the constant's number, the same raw form the message keeps and writeTo emits.
            source_ = value.getNumber();
            // Tells any parent builder about the change; with no parent the call has no visible
            // effect on this builder's fields.
            onChanged();
            return this;
        }
        /**
         * Source type of the progression
         *
         * <pre>
         * android.app.settings.mediaoutput.MediumType source = 1
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            // Clears the bit and zeroes the value, so a later build leaves source absent and the
            // message reads it back as forNumber(0) or UNKNOWN_TYPE.
            bitField0_ = (bitField0_ & ~0x00000001);
            source_ = 0;
            onChanged();
            return this;
        }

        private int target_ = 0;
        /**
         * Target type of the progression
         *
         * <pre>
         * android.app.settings.mediaoutput.MediumType target = 2
         * </pre>
         *
         * @return Whether the target field is set.
         */
        @java.lang.Override public boolean hasTarget() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * Target type of the progression
         *
         * <pre>
         * android.app.settings.mediaoutput.MediumType target = 2
         * </pre>
         *
         * @return The target.
         */
        @java.lang.Override public android.app.settings.mediaoutput.MediumType getTarget() {
            android.app.settings.mediaoutput.MediumType result = android.app.settings.mediaoutput.MediumType.forNumber(target_);
            return result == null ? android.app.settings.mediaoutput.MediumType.UNKNOWN_TYPE : result;
        }
        /**
         * Target type of the progression
         *
         * <pre>
         * android.app.settings.mediaoutput.MediumType target = 2
         * </pre>
         *
         * @param value The target to set.
         * @return This builder for chaining.
         */
        public Builder setTarget(android.app.settings.mediaoutput.MediumType value) {
            // Same null rule as setSource: nothing changes when the argument is null.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            target_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Target type of the progression
         *
         * <pre>
         * android.app.settings.mediaoutput.MediumType target = 2
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTarget() {
            bitField0_ = (bitField0_ & ~0x00000002);
            target_ = 0;
            onChanged();
            return this;
        }

        private int result_ = 0;
        /**
         * Result of the progression
         *
         * <pre>
         * android.app.settings.mediaoutput.SwitchResult result = 3
         * </pre>
         *
         * @return Whether the result field is set.
         */
        @java.lang.Override public boolean hasResult() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * Result of the progression
         *
         * <pre>
         * android.app.settings.mediaoutput.SwitchResult result = 3
         * </pre>
         *
         * @return The result.
         */
        @java.lang.Override public android.app.settings.mediaoutput.SwitchResult getResult() {
            android.app.settings.mediaoutput.SwitchResult result = android.app.settings.mediaoutput.SwitchResult.forNumber(result_);
            return result == null ? android.app.settings.mediaoutput.SwitchResult.ERROR : result;
        }
        /**
         * Result of the progression
         *
         * <pre>
         * android.app.settings.mediaoutput.SwitchResult result = 3
         * </pre>
         *
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(android.app.settings.mediaoutput.SwitchResult value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets bit 0x4 before storing the number; both happen before onChanged, so a parent
            // notified of the change sees the new state.
            bitField0_ |= 0x00000004;
            result_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Result of the progression
         *
         * <pre>
         * android.app.settings.mediaoutput.SwitchResult result = 3
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to 0, not to ERROR's number; getResult then returns whatever constant
            // forNumber(0) gives, or ERROR if there is none.
            result_ = 0;
            onChanged();
            return this;
        }

        private int subresult_ = 0;
        /**
         * SubResult of the progression, not mapped with SwitchResult
         *
         * <pre>
         * android.app.settings.mediaoutput.SubResult subresult = 4
         * </pre>
         *
         * @return Whether the subresult field is set.
         */
        @java.lang.Override public boolean hasSubresult() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * SubResult of the progression, not mapped with SwitchResult
         *
         * <pre>
         * android.app.settings.mediaoutput.SubResult subresult = 4
         * </pre>
         *
         * @return The subresult.
         */
        @java.lang.Override public android.app.settings.mediaoutput.SubResult getSubresult() {
            android.app.settings.mediaoutput.SubResult result = android.app.settings.mediaoutput.SubResult.forNumber(subresult_);
            return result == null ? android.app.settings.mediaoutput.SubResult.UNKNOWN_ERROR : result;
        }
        /**
         * SubResult of the progression, not mapped with SwitchResult
         *
         * <pre>
         * android.app.settings.mediaoutput.SubResult subresult = 4
         * </pre>
         *
         * @param value The subresult to set.
         * @return This builder for chaining.
         */
        public Builder setSubresult(android.app.settings.mediaoutput.SubResult value) {
            // The sub-result can be set with no result present; nothing here requires the two
            // together.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            subresult_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * SubResult of the progression, not mapped with SwitchResult
         *
         * <pre>
         * android.app.settings.mediaoutput.SubResult subresult = 4
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubresult() {
            bitField0_ = (bitField0_ & ~0x00000008);
            subresult_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field, and build hands
         * whichever form the builder holds at that moment to the message.
         */
        private java.lang.Object mediaSessionPackageName_ = "";
        /**
         * Empty for non local progression
         *
         * <pre>
         * optional string media_session_package_name = 5
         * </pre>
         *
         * @return Whether the mediaSessionPackageName field is set.
         */
        public boolean hasMediaSessionPackageName() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * Empty for non local progression
         *
         * <pre>
         * optional string media_session_package_name = 5
         * </pre>
         *
         * @return The mediaSessionPackageName.
         */
        public java.lang.String getMediaSessionPackageName() {
            java.lang.Object ref = mediaSessionPackageName_;
            // Same caching as the message getter, with the branches in reverse order: valid UTF-8
            // bytes are swapped for their decoded String, and invalid bytes are kept and decoded
            // again on each call.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mediaSessionPackageName_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * Empty for non local progression
         *
         * <pre>
         * optional string media_session_package_name = 5
         * </pre>
         *
         * @return The bytes for mediaSessionPackageName.
         */
        public com.google.protobuf.ByteString
            getMediaSessionPackageNameBytes() {
            java.lang.Object ref = mediaSessionPackageName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                // Caches the UTF-8 encoding, so a later build passes the ByteString form to the
                // message.
                mediaSessionPackageName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Empty for non local progression
         *
         * <pre>
         * optional string media_session_package_name = 5
         * </pre>
         *
         * @param value The mediaSessionPackageName to set.
         * @return This builder for chaining.
         */
        public Builder setMediaSessionPackageName(
            java.lang.String value) {
            // A null value is rejected, but an empty string is accepted and marks the field
            // present.
            if (value == null) { throw new NullPointerException(); }
            mediaSessionPackageName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * Empty for non local progression
         *
         * <pre>
         * optional string media_session_package_name = 5
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMediaSessionPackageName() {
            // The default instance holds an empty String, so this resets the value to an empty
            // string and clears bit 0x10; a later build then leaves the name absent.
            mediaSessionPackageName_ = getDefaultInstance().getMediaSessionPackageName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * Empty for non local progression
         *
         * <pre>
         * optional string media_session_package_name = 5
         * </pre>
         *
         * @param value The bytes for mediaSessionPackageName to set.
         * @return This builder for chaining.
         */
        public Builder setMediaSessionPackageNameBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are stored without any UTF-8 check. They are written to the wire as given, and
            // the message's string getter decodes them with replacement and does not cache the
            // result.
            mediaSessionPackageName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * No initializer is needed: Java starts an int field at 0, the same value clear restores.
         */
        private int availableWiredDeviceCount_ ;
        /**
         * Wired devices connecting to the device
         *
         * <pre>
         * optional int32 available_wired_device_count = 6
         * </pre>
         *
         * @return Whether the availableWiredDeviceCount field is set.
         */
        @java.lang.Override
        public boolean hasAvailableWiredDeviceCount() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * Wired devices connecting to the device
         *
         * <pre>
         * optional int32 available_wired_device_count = 6
         * </pre>
         *
         * @return The availableWiredDeviceCount.
         */
        @java.lang.Override
        public int getAvailableWiredDeviceCount() {
            return availableWiredDeviceCount_;
        }
        /**
         * Wired devices connecting to the device
         *
         * <pre>
         * optional int32 available_wired_device_count = 6
         * </pre>
         *
         * @param value The availableWiredDeviceCount to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableWiredDeviceCount(int value) {

            // Any int is accepted, negative included; a negative count later costs ten bytes on
            // the wire.
            availableWiredDeviceCount_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * Wired devices connecting to the device
         *
         * <pre>
         * optional int32 available_wired_device_count = 6
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvailableWiredDeviceCount() {
            // Clears bit 0x20 and zeroes the value, so the built message omits field 6 entirely.
            bitField0_ = (bitField0_ & ~0x00000020);
            availableWiredDeviceCount_ = 0;
            onChanged();
            return this;
        }

        private int availableBtDeviceCount_ ;
        /**
         * Bluetooth devices connecting to the device
         *
         * <pre>
         * optional int32 available_bt_device_count = 7
         * </pre>
         *
         * @return Whether the availableBtDeviceCount field is set.
         */
        @java.lang.Override
        public boolean hasAvailableBtDeviceCount() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * Bluetooth devices connecting to the device
         *
         * <pre>
         * optional int32 available_bt_device_count = 7
         * </pre>
         *
         * @return The availableBtDeviceCount.
         */
        @java.lang.Override
        public int getAvailableBtDeviceCount() {
            return availableBtDeviceCount_;
        }
        /**
         * Bluetooth devices connecting to the device
         *
         * <pre>
         * optional int32 available_bt_device_count = 7
         * </pre>
         *
         * @param value The availableBtDeviceCount to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableBtDeviceCount(int value) {

            // Set independently of the wired count; the builder never checks the counts against
            // each other.
            availableBtDeviceCount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * Bluetooth devices connecting to the device
         *
         * <pre>
         * optional int32 available_bt_device_count = 7
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvailableBtDeviceCount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            availableBtDeviceCount_ = 0;
            onChanged();
            return this;
        }

        private int availableRemoteDeviceCount_ ;
        /**
         * Remote devices available through Cast/BT/Wifi(with CAR) offered by routing provider
         *
         * <pre>
         * optional int32 available_remote_device_count = 8
         * </pre>
         *
         * @return Whether the availableRemoteDeviceCount field is set.
         */
        @java.lang.Override
        public boolean hasAvailableRemoteDeviceCount() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * Remote devices available through Cast/BT/Wifi(with CAR) offered by routing provider
         *
         * <pre>
         * optional int32 available_remote_device_count = 8
         * </pre>
         *
         * @return The availableRemoteDeviceCount.
         */
        @java.lang.Override
        public int getAvailableRemoteDeviceCount() {
            return availableRemoteDeviceCount_;
        }
        /**
         * Remote devices available through Cast/BT/Wifi(with CAR) offered by routing provider
         *
         * <pre>
         * optional int32 available_remote_device_count = 8
         * </pre>
         *
         * @param value The availableRemoteDeviceCount to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableRemoteDeviceCount(int value) {

            // Stores the count as given, even if it is smaller than the applied count set through
            // setAppliedDeviceCountWithinRemoteGroup.
            availableRemoteDeviceCount_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * Remote devices available through Cast/BT/Wifi(with CAR) offered by routing provider
         *
         * <pre>
         * optional int32 available_remote_device_count = 8
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvailableRemoteDeviceCount() {
            bitField0_ = (bitField0_ & ~0x00000080);
            availableRemoteDeviceCount_ = 0;
            onChanged();
            return this;
        }

        private int appliedDeviceCountWithinRemoteGroup_ ;
        /**
         * Already applied devices in this remote session grouped devices
         *
         * <pre>
         * optional int32 applied_device_count_within_remote_group = 9
         * </pre>
         *
         * @return Whether the appliedDeviceCountWithinRemoteGroup field is set.
         */
        @java.lang.Override
        public boolean hasAppliedDeviceCountWithinRemoteGroup() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * Already applied devices in this remote session grouped devices
         *
         * <pre>
         * optional int32 applied_device_count_within_remote_group = 9
         * </pre>
         *
         * @return The appliedDeviceCountWithinRemoteGroup.
         */
        @java.lang.Override
        public int getAppliedDeviceCountWithinRemoteGroup() {
            return appliedDeviceCountWithinRemoteGroup_;
        }
        /**
         * Already applied devices in this remote session grouped devices
         *
         * <pre>
         * optional int32 applied_device_count_within_remote_group = 9
         * </pre>
         *
         * @param value The appliedDeviceCountWithinRemoteGroup to set.
         * @return This builder for chaining.
         */
        public Builder setAppliedDeviceCountWithinRemoteGroup(int value) {

            // Stores any int, including one larger than the remote count; the builder checks
            // nothing here.
            appliedDeviceCountWithinRemoteGroup_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * Already applied devices in this remote session grouped devices
         *
         * <pre>
         * optional int32 applied_device_count_within_remote_group = 9
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppliedDeviceCountWithinRemoteGroup() {
            bitField0_ = (bitField0_ & ~0x00000100);
            appliedDeviceCountWithinRemoteGroup_ = 0;
            onChanged();
            return this;
        }

        private boolean targetIsSuggested_ ;
        /**
         * Whether the target device is from suggestion
         *
         * <pre>
         * optional bool target_is_suggested = 10
         * </pre>
         *
         * @return Whether the targetIsSuggested field is set.
         */
        @java.lang.Override
        public boolean hasTargetIsSuggested() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * Whether the target device is from suggestion
         *
         * <pre>
         * optional bool target_is_suggested = 10
         * </pre>
         *
         * @return The targetIsSuggested.
         */
        @java.lang.Override
        public boolean getTargetIsSuggested() {
            return targetIsSuggested_;
        }
        /**
         * Whether the target device is from suggestion
         *
         * <pre>
         * optional bool target_is_suggested = 10
         * </pre>
         *
         * @param value The targetIsSuggested to set.
         * @return This builder for chaining.
         */
        public Builder setTargetIsSuggested(boolean value) {

            // Passing false still sets bit 0x200, so the built message writes field 10 with value
            // 0 rather than omitting it.
            targetIsSuggested_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * Whether the target device is from suggestion
         *
         * <pre>
         * optional bool target_is_suggested = 10
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetIsSuggested() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Resets to false and clears the bit; field 10 is then left out of the built message.
            targetIsSuggested_ = false;
            onChanged();
            return this;
        }

        private boolean targetHasOngoingSession_ ;
        /**
         * Whether the target device is already used in previous sessions (keep alive).
         *
         * <pre>
         * optional bool target_has_ongoing_session = 11
         * </pre>
         *
         * @return Whether the targetHasOngoingSession field is set.
         */
        @java.lang.Override
        public boolean hasTargetHasOngoingSession() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * Whether the target device is already used in previous sessions (keep alive).
         *
         * <pre>
         * optional bool target_has_ongoing_session = 11
         * </pre>
         *
         * @return The targetHasOngoingSession.
         */
        @java.lang.Override
        public boolean getTargetHasOngoingSession() {
            return targetHasOngoingSession_;
        }
        /**
         * Whether the target device is already used in previous sessions (keep alive).
         *
         * <pre>
         * optional bool target_has_ongoing_session = 11
         * </pre>
         *
         * @param value The targetHasOngoingSession to set.
         * @return This builder for chaining.
         */
        public Builder setTargetHasOngoingSession(boolean value) {

            // Same as setTargetIsSuggested: passing false marks field 11 present.
            targetHasOngoingSession_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * Whether the target device is already used in previous sessions (keep alive).
         *
         * <pre>
         * optional bool target_has_ongoing_session = 11
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetHasOngoingSession() {
            bitField0_ = (bitField0_ & ~0x00000400);
            targetHasOngoingSession_ = false;
            onChanged();
            return this;
        }

        private int suggestionProvider_ = 0;
        /**
         * Which provider is providing the target
         *
         * <pre>
         * optional android.app.settings.mediaoutput.SuggestionProvider suggestion_provider = 12
         * </pre>
         *
         * @return Whether the suggestionProvider field is set.
         */
        @java.lang.Override public boolean hasSuggestionProvider() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * Which provider is providing the target
         *
         * <pre>
         * optional android.app.settings.mediaoutput.SuggestionProvider suggestion_provider = 12
         * </pre>
         *
         * @return The suggestionProvider.
         */
        @java.lang.Override public android.app.settings.mediaoutput.SuggestionProvider getSuggestionProvider() {
            android.app.settings.mediaoutput.SuggestionProvider result = android.app.settings.mediaoutput.SuggestionProvider.forNumber(suggestionProvider_);
            return result == null ? android.app.settings.mediaoutput.SuggestionProvider.SUGGESTION_PROVIDER_UNSPECIFIED : result;
        }
        /**
         * Which provider is providing the target
         *
         * <pre>
         * optional android.app.settings.mediaoutput.SuggestionProvider suggestion_provider = 12
         * </pre>
         *
         * @param value The suggestionProvider to set.
         * @return This builder for chaining.
         */
        public Builder setSuggestionProvider(android.app.settings.mediaoutput.SuggestionProvider value) {
            // Null is rejected before the bit is set, as in the other enum setters.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000800;
            suggestionProvider_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Which provider is providing the target
         *
         * <pre>
         * optional android.app.settings.mediaoutput.SuggestionProvider suggestion_provider = 12
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuggestionProvider() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Resets to 0, so after a build getSuggestionProvider returns forNumber(0), or
            // SUGGESTION_PROVIDER_UNSPECIFIED if that number has no constant.
            suggestionProvider_ = 0;
            onChanged();
            return this;
        }

        private int instanceId_ ;
        /**
         * <pre>
         * Instance id to reference during different stages
         * optional int32 instance_id = 13
         * </pre>
         *
         * @return Whether the instanceId field is set.
         */
        @java.lang.Override
        public boolean hasInstanceId() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         * Instance id to reference during different stages
         * optional int32 instance_id = 13
         * </pre>
         *
         * @return The instanceId.
         */
        @java.lang.Override
        public int getInstanceId() {
            return instanceId_;
        }
        /**
         * <pre>
         * Instance id to reference during different stages
         * optional int32 instance_id = 13
         * </pre>
         *
         * @param value The instanceId to set.
         * @return This builder for chaining.
         */
        public Builder setInstanceId(int value) {

            // Any int, negative included, is stored as given; nothing here checks that ids are
            // unique or ordered.
            instanceId_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Instance id to reference during different stages
         * optional int32 instance_id = 13
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstanceId() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Clears bit 0x1000 and zeroes the id, so the built message omits field 13.
            instanceId_ = 0;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.sysui.MediaOutputOpSwitchReported)
    private static final com.android.os.sysui.MediaOutputOpSwitchReported DEFAULT_INSTANCE;
    static {
        // Runs after the runtime check in the static block at the top of the class. newBuilder,
        // clearMediaSessionPackageName and the early return in the typed mergeFrom all use this
        // instance.
        DEFAULT_INSTANCE = new com.android.os.sysui.MediaOutputOpSwitchReported();
    }

    public static com.android.os.sysui.MediaOutputOpSwitchReported getDefaultInstance() {
        // Returns one shared immutable instance with every field absent and no unknown fields, so
        // every caller gets the same object.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MediaOutputOpSwitchReported>
        PARSER = new com.google.protobuf.AbstractParser<MediaOutputOpSwitchReported>() {
        @java.lang.Override
        public MediaOutputOpSwitchReported parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so concurrent parses through the one shared PARSER
            // share no mutable state.
            Builder builder = newBuilder();
            try {
                // Reads tags until end of input, merging every field it finds into the builder.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the fields read before the failure as the unfinished message, so
                // callers can inspect partial data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts to the protocol exception type with the partial message attached, so
                // parse callers deal with one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way. The stream-based parseFrom
                // helpers unwrap it again to a plain IOException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. For this type that makes no difference,
            // since isInitialized always returns true.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<MediaOutputOpSwitchReported> parser() {
        // Exposes the shared parser, which keeps no per-call state, so callers can parse without
        // going through the static parseFrom overloads.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MediaOutputOpSwitchReported> getParserForType() {
        // Reflective code uses this to parse a message of this type from an instance of it.
        return PARSER;
    }

    @java.lang.Override
    public com.android.os.sysui.MediaOutputOpSwitchReported getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
