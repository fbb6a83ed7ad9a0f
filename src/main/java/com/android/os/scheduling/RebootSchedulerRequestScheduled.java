/*
 * Holds one immutable record of up to twelve optional fields (integers, a text value, two enums,
 * four flags) and converts it to and from the protobuf wire format. Values are collected in the
 * nested Builder, by its setters or by its stream-parsing mergeFrom, and then buildPartial copies
 * only the fields marked present into a new message. Each side tracks presence in its own
 * bitField0_, one bit per field in field-number order (1 for field 1 up to 2048 for field 12).
 * Every has* method, writeTo, getSerializedSize, equals and hashCode tests those bits, so a field
 * left unset differs from one set to zero. PARSER and all static parseFrom methods route through
 * Builder.mergeFrom.
 */
package com.android.os.scheduling;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Instances never change after construction, which is why the message can cache its serialized
 * size, hash code and the converted form of the tag without locking.
 */
public final class RebootSchedulerRequestScheduled extends
        com.google.protobuf.GeneratedMessage
        implements RebootSchedulerRequestScheduledOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this. The fields start at Java defaults, with tag_ as an
     * empty string from its initializer, until buildPartial0 copies in the fields the builder
     * marks present.
     */
    private RebootSchedulerRequestScheduled(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the one default instance. bitField0_ stays 0, so every has* method returns false on
     * it and every getter returns zero, false, an empty string or the enum fallback.
     */
    private RebootSchedulerRequestScheduled() {
        tag_ = "";
        rebootMode_ = 0;
        rebootMechanism_ = 0;
    }

    /**
     * Shared by the message and its Builder. The descriptor and accessor table come from the
     * enclosing atoms file, so reflection-based protobuf operations see the same field layout as
     * the hand-written accessors here.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return SchedulingExtensionAtoms.internal_static_android_os_statsd_scheduling_RebootSchedulerRequestScheduled_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder, which
        // lets generic code reach the fields by descriptor.
        return SchedulingExtensionAtoms.internal_static_android_os_statsd_scheduling_RebootSchedulerRequestScheduled_fieldAccessorTable
                .ensureFieldAccessorsInitialized(com.android.os.scheduling.RebootSchedulerRequestScheduled.class, com.android.os.scheduling.RebootSchedulerRequestScheduled.Builder.class);
    }

    /**
     * Presence mask for the message. For example, a message with request id and tag set has
     * bitField0_ = 1 | 4 = 5, so hasRequestId and hasTag are true and every other has* method is
     * false.
     */
    private int bitField0_;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset. Only hasRequestId tells an unset id apart from an explicit 0.
     */
    private long requestId_;

    @Override
    public boolean hasRequestId() {
        // Bit 1 belongs to field 1. The other has* methods follow the same pattern, with bit 1 <<
        // (field number - 1).
        return ((bitField0_) & 1) != 0;
    }

    @Override
    public long getRequestId() {
        return requestId_;
    }

    public static final int CLIENT_UID_FIELD_NUMBER = 2;
    private int clientUid_;

    @Override
    public boolean hasClientUid() {
        return ((bitField0_) & 2) != 0;
    }

    @Override
    public int getClientUid() {
        return clientUid_;
    }

    public static final int TAG_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString holding the same text. Parsing stores raw bytes, and
     * each getter swaps in the form it needs. The field is volatile, so a swap made by one thread
     * is seen whole by others. Both forms mean the same value, so a race only repeats a
     * conversion.
     */
    private volatile java.lang.Object tag_ = "";

    @Override
    public boolean hasTag() {
        return ((bitField0_) & 4) != 0;
    }

    @Override
    public java.lang.String getTag() {
        // Returns the cached String if there is one. Otherwise it decodes the stored bytes as
        // UTF-8 on each call until a decode succeeds on valid input.
        java.lang.Object ref = tag_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
            // as a ByteString, so writeTo still emits the original bytes and not the lossy decoded
            // text.
            if (bs.isValidUtf8()) {
                tag_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getTagBytes() {
        java.lang.Object ref = tag_;
        if (ref instanceof java.lang.String) {
            // Encodes the String once and caches the ByteString in its place, so later calls to
            // getTagBytes and the serializer skip the re-encoding. Later getTag calls then decode
            // again.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            tag_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REBOOT_MODE_FIELD_NUMBER = 4;
    private int rebootMode_;

    @Override
    public boolean hasRebootMode() {
        return ((bitField0_) & 8) != 0;
    }

    @Override
    public com.android.os.scheduling.RebootMode getRebootMode() {
        // The message keeps the raw enum number, and the enum constant is looked up on every read.
        // A number that forNumber cannot map gives REBOOT_MODE_UNKNOWN, not null, so callers never
        // have to null-check.
        com.android.os.scheduling.RebootMode result = com.android.os.scheduling.RebootMode.forNumber(rebootMode_);
        return result == null ? com.android.os.scheduling.RebootMode.REBOOT_MODE_UNKNOWN : result;
    }

    public static final int REBOOT_MECHANISM_FIELD_NUMBER = 5;
    private int rebootMechanism_;

    @Override
    public boolean hasRebootMechanism() {
        return ((bitField0_) & 16) != 0;
    }

    @Override
    public com.android.os.scheduling.RebootMechanism getRebootMechanism() {
        // Same lookup-and-fallback rule as getRebootMode, using REBOOT_MECHANISM_UNKNOWN as the
        // fallback.
        com.android.os.scheduling.RebootMechanism result = com.android.os.scheduling.RebootMechanism.forNumber(rebootMechanism_);
        return result == null ? com.android.os.scheduling.RebootMechanism.REBOOT_MECHANISM_UNKNOWN : result;
    }

    public static final int DELAY_DAYS_FIELD_NUMBER = 6;
    /**
     * Stored exactly as set or parsed. Neither the builder setter nor the parser restricts its
     * range, so negative values round-trip unchanged.
     */
    private int delayDays_;

    @Override
    public boolean hasDelayDays() {
        return ((bitField0_) & 32) != 0;
    }

    @Override
    public int getDelayDays() {
        return delayDays_;
    }

    public static final int IS_DIALOG_DISABLED_FIELD_NUMBER = 7;
    /**
     * Like the other three flags, this returns false both when unset and when explicitly false.
     * hasIsDialogDisabled is the only way to tell them apart, and equals and hashCode respect the
     * difference.
     */
    private boolean isDialogDisabled_;

    @Override
    public boolean hasIsDialogDisabled() {
        return ((bitField0_) & 64) != 0;
    }

    @Override
    public boolean getIsDialogDisabled() {
        return isDialogDisabled_;
    }

    public static final int IS_EXCLUSIVE_FIELD_NUMBER = 8;
    private boolean isExclusive_;

    @Override
    public boolean hasIsExclusive() {
        return ((bitField0_) & 128) != 0;
    }

    @Override
    public boolean getIsExclusive() {
        return isExclusive_;
    }

    public static final int REQUIRES_NOTIFICATION_FIELD_NUMBER = 9;
    private boolean requiresNotification_;

    @Override
    public boolean hasRequiresNotification() {
        return ((bitField0_) & 256) != 0;
    }

    @Override
    public boolean getRequiresNotification() {
        return requiresNotification_;
    }

    public static final int REQUIRE_CHARGING_FIELD_NUMBER = 10;
    private boolean requireCharging_;

    @Override
    public boolean hasRequireCharging() {
        return ((bitField0_) & 512) != 0;
    }

    @Override
    public boolean getRequireCharging() {
        return requireCharging_;
    }

    public static final int MINIMUM_BATTERY_PERCENTAGE_FIELD_NUMBER = 11;
    /**
     * Stored as given. Nothing in this class limits it to a percentage range.
     */
    private int minimumBatteryPercentage_;

    @Override
    public boolean hasMinimumBatteryPercentage() {
        return ((bitField0_) & 1024) != 0;
    }

    @Override
    public int getMinimumBatteryPercentage() {
        return minimumBatteryPercentage_;
    }

    public static final int MINIMUM_SPACE_BYTES_FIELD_NUMBER = 12;
    /**
     * A 64-bit value, written as int64, so large byte counts keep full precision on the wire.
     */
    private long minimumSpaceBytes_;

    @Override
    public boolean hasMinimumSpaceBytes() {
        return ((bitField0_) & 2048) != 0;
    }

    @Override
    public long getMinimumSpaceBytes() {
        return minimumSpaceBytes_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. Only the values
     * -1 and 1 are ever written here.
     */
    private byte memoizedIsInitialized = (byte) (-1);

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and every call returns true.
        // Builder.build therefore never throws for a missing field.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields go out in field-number order, and only if their presence bit is set. For example,
        // requestId_ = 5 writes the key byte 0x08 (field 1, varint) followed by 0x05.
        if (((bitField0_) & 1) != 0) {
            output.writeInt64(1, requestId_);
        }
        if (((bitField0_) & 2) != 0) {
            // Int32 values are written as varints. A negative clientUid is sign-extended to ten
            // bytes rather than five.
            output.writeInt32(2, clientUid_);
        }
        if (((bitField0_) & 4) != 0) {
            // writeString accepts either form held in tag_. It writes a cached ByteString directly
            // and encodes a String as UTF-8.
            GeneratedMessage.writeString(output, 3, tag_);
        }
        if (((bitField0_) & 8) != 0) {
            // The raw stored number is written, not the result of getRebootMode, so the exact
            // number kept in the field is written back.
            output.writeEnum(4, rebootMode_);
        }
        if (((bitField0_) & 16) != 0) {
            output.writeEnum(5, rebootMechanism_);
        }
        if (((bitField0_) & 32) != 0) {
            output.writeInt32(6, delayDays_);
        }
        if (((bitField0_) & 64) != 0) {
            output.writeBool(7, isDialogDisabled_);
        }
        if (((bitField0_) & 128) != 0) {
            output.writeBool(8, isExclusive_);
        }
        if (((bitField0_) & 256) != 0) {
            output.writeBool(9, requiresNotification_);
        }
        if (((bitField0_) & 512) != 0) {
            output.writeBool(10, requireCharging_);
        }
        if (((bitField0_) & 1024) != 0) {
            output.writeInt32(11, minimumBatteryPercentage_);
        }
        if (((bitField0_) & 2048) != 0) {
            output.writeInt64(12, minimumSpaceBytes_);
        }
        // Unknown fields go last. These include enum numbers the parser could not map and fields
        // with unexpected field numbers or wire types, which keeps them through a parse/serialize
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. It can be cached because the message is
        // immutable, and writeTo callers depend on this count matching what writeTo emits.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_) & 1) != 0) {
            // Each term counts the key plus the value. For requestId_ = 5 that is 1 key byte + 1
            // varint byte = 2, and for requestId_ = 300 it is 1 + 2 = 3.
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(1, requestId_);
        }
        if (((bitField0_) & 2) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(2, clientUid_);
        }
        if (((bitField0_) & 4) != 0) {
            // computeStringSize handles both the String and ByteString forms. Its result is the
            // key, a length varint and the UTF-8 bytes, so a 4-byte tag adds 1 + 1 + 4 = 6.
            size += GeneratedMessage.computeStringSize(3, tag_);
        }
        if (((bitField0_) & 8) != 0) {
            // Enum sizes are based on the raw stored number, matching what writeEnum emits.
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(4, rebootMode_);
        }
        if (((bitField0_) & 16) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(5, rebootMechanism_);
        }
        if (((bitField0_) & 32) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(6, delayDays_);
        }
        if (((bitField0_) & 64) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(7, isDialogDisabled_);
        }
        if (((bitField0_) & 128) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(8, isExclusive_);
        }
        if (((bitField0_) & 256) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(9, requiresNotification_);
        }
        if (((bitField0_) & 512) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(10, requireCharging_);
        }
        if (((bitField0_) & 1024) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(11, minimumBatteryPercentage_);
        }
        if (((bitField0_) & 2048) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(12, minimumSpaceBytes_);
        }
        // Adds unknown fields so the total matches writeTo, which appends them last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.android.os.scheduling.RebootSchedulerRequestScheduled)) {
            // Objects of any other type go to the superclass comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        com.android.os.scheduling.RebootSchedulerRequestScheduled other = (com.android.os.scheduling.RebootSchedulerRequestScheduled) obj;

        // Presence must match before values are compared. An unset field and a field explicitly
        // set to 0 therefore make two messages unequal, even though both getters return 0.
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (getRequestId()
                != other.getRequestId()) return false;
        }
        if (hasClientUid() != other.hasClientUid()) return false;
        if (hasClientUid()) {
            if (getClientUid()
                != other.getClientUid()) return false;
        }
        if (hasTag() != other.hasTag()) return false;
        if (hasTag()) {
            // The tag is compared as decoded text. A String-held and a ByteString-held tag with
            // the same valid UTF-8 content compare equal.
            if (!getTag()
                .equals(other.getTag())) return false;
        }
        if (hasRebootMode() != other.hasRebootMode()) return false;
        if (hasRebootMode()) {
            // Raw enum numbers are compared, not the mapped constants.
            if (rebootMode_ != other.rebootMode_) return false;
        }
        if (hasRebootMechanism() != other.hasRebootMechanism()) return false;
        if (hasRebootMechanism()) {
            if (rebootMechanism_ != other.rebootMechanism_) return false;
        }
        if (hasDelayDays() != other.hasDelayDays()) return false;
        if (hasDelayDays()) {
            if (getDelayDays()
                != other.getDelayDays()) return false;
        }
        if (hasIsDialogDisabled() != other.hasIsDialogDisabled()) return false;
        if (hasIsDialogDisabled()) {
            if (getIsDialogDisabled()
                != other.getIsDialogDisabled()) return false;
        }
        if (hasIsExclusive() != other.hasIsExclusive()) return false;
        if (hasIsExclusive()) {
            if (getIsExclusive()
                != other.getIsExclusive()) return false;
        }
        if (hasRequiresNotification() != other.hasRequiresNotification()) return false;
        if (hasRequiresNotification()) {
            if (getRequiresNotification()
                != other.getRequiresNotification()) return false;
        }
        if (hasRequireCharging() != other.hasRequireCharging()) return false;
        if (hasRequireCharging()) {
            if (getRequireCharging()
                != other.getRequireCharging()) return false;
        }
        if (hasMinimumBatteryPercentage() != other.hasMinimumBatteryPercentage()) return false;
        if (hasMinimumBatteryPercentage()) {
            if (getMinimumBatteryPercentage()
                != other.getMinimumBatteryPercentage()) return false;
        }
        if (hasMinimumSpaceBytes() != other.hasMinimumSpaceBytes()) return false;
        if (hasMinimumSpaceBytes()) {
            if (getMinimumSpaceBytes()
                != other.getMinimumSpaceBytes()) return false;
        }
        // Unknown fields count too. Two messages whose known fields match but whose unknown fields
        // differ are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed, and the message's immutability lets the result be cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash is seeded with the descriptor, so messages of other types with the same field
        // values are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // Each present field mixes in its field number and then its value. For example, with
            // only clientUid = 7 set: hash = 37 * h + 2, then 53 * that + 7, where h is the seeded
            // value.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getRequestId());
        }
        if (hasClientUid()) {
            hash = (37 * hash) + CLIENT_UID_FIELD_NUMBER;
            hash = (53 * hash) + getClientUid();
        }
        if (hasTag()) {
            hash = (37 * hash) + TAG_FIELD_NUMBER;
            // Hashes the decoded String, which agrees with equals comparing getTag values.
            hash = (53 * hash) + getTag().hashCode();
        }
        if (hasRebootMode()) {
            hash = (37 * hash) + REBOOT_MODE_FIELD_NUMBER;
            // Uses the raw enum number, matching how equals compares enums.
            hash = (53 * hash) + rebootMode_;
        }
        if (hasRebootMechanism()) {
            hash = (37 * hash) + REBOOT_MECHANISM_FIELD_NUMBER;
            hash = (53 * hash) + rebootMechanism_;
        }
        if (hasDelayDays()) {
            hash = (37 * hash) + DELAY_DAYS_FIELD_NUMBER;
            hash = (53 * hash) + getDelayDays();
        }
        if (hasIsDialogDisabled()) {
            hash = (37 * hash) + IS_DIALOG_DISABLED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsDialogDisabled());
        }
        if (hasIsExclusive()) {
            hash = (37 * hash) + IS_EXCLUSIVE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsExclusive());
        }
        if (hasRequiresNotification()) {
            hash = (37 * hash) + REQUIRES_NOTIFICATION_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getRequiresNotification());
        }
        if (hasRequireCharging()) {
            hash = (37 * hash) + REQUIRE_CHARGING_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getRequireCharging());
        }
        if (hasMinimumBatteryPercentage()) {
            hash = (37 * hash) + MINIMUM_BATTERY_PERCENTAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMinimumBatteryPercentage();
        }
        if (hasMinimumSpaceBytes()) {
            hash = (37 * hash) + MINIMUM_SPACE_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMinimumSpaceBytes());
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.android.os.scheduling.RebootSchedulerRequestScheduled parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // These in-memory overloads throw InvalidProtocolBufferException directly on malformed
        // input. The exception carries whatever was parsed before the error, as PARSER attaches
        // it.
        return PARSER.parseFrom(data);
    }

    public static com.android.os.scheduling.RebootSchedulerRequestScheduled parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.android.os.scheduling.RebootSchedulerRequestScheduled parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.android.os.scheduling.RebootSchedulerRequestScheduled parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.android.os.scheduling.RebootSchedulerRequestScheduled parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.android.os.scheduling.RebootSchedulerRequestScheduled parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows an underlying read
     * failure as a plain IOException rather than a protocol error.
     */
    public static com.android.os.scheduling.RebootSchedulerRequestScheduled parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static com.android.os.scheduling.RebootSchedulerRequestScheduled parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.android.os.scheduling.RebootSchedulerRequestScheduled parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be written back to back on one stream and read one at a time.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.android.os.scheduling.RebootSchedulerRequestScheduled parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.android.os.scheduling.RebootSchedulerRequestScheduled parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static com.android.os.scheduling.RebootSchedulerRequestScheduled parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Used by generic protobuf code to get a fresh, empty builder of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge and returns a plain new Builder, so
        // this is the cheap empty-builder path.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.android.os.scheduling.RebootSchedulerRequestScheduled prototype) {
        // Starts empty and copies every present field of prototype. prototype's unset fields stay
        // unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default message is copied through mergeFrom(this), so the new builder carries the
        // same presence bits, values and unknown fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable collector with its own presence mask and fields. Setters mark bits, clear methods
     * unmark them, and buildPartial freezes the marked subset into a new message. The builder can
     * be reused after building, because buildPartial copies values out and does not hand over its
     * fields.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements com.android.os.scheduling.RebootSchedulerRequestScheduledOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return SchedulingExtensionAtoms.internal_static_android_os_statsd_scheduling_RebootSchedulerRequestScheduled_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SchedulingExtensionAtoms.internal_static_android_os_statsd_scheduling_RebootSchedulerRequestScheduled_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(com.android.os.scheduling.RebootSchedulerRequestScheduled.class, Builder.class);
        }

        // Construct using com.android.os.scheduling.RebootSchedulerRequestScheduled.newBuilder()
        private Builder() {

        }

        /**
         * The parent is kept by the superclass and notified through onChanged when this builder's
         * values change.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets unknown fields through super, then every field and the whole presence mask.
            // The builder afterwards matches a fresh newBuilder().
            super.clear();
            bitField0_ = 0;
            requestId_ = 0L;
            clientUid_ = 0;
            tag_ = "";
            rebootMode_ = 0;
            rebootMechanism_ = 0;
            delayDays_ = 0;
            isDialogDisabled_ = false;
            isExclusive_ = false;
            requiresNotification_ = false;
            requireCharging_ = false;
            minimumBatteryPercentage_ = 0;
            minimumSpaceBytes_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return SchedulingExtensionAtoms.internal_static_android_os_statsd_scheduling_RebootSchedulerRequestScheduled_descriptor;
        }

        @Override
        public com.android.os.scheduling.RebootSchedulerRequestScheduled getDefaultInstanceForType() {
            return com.android.os.scheduling.RebootSchedulerRequestScheduled.getDefaultInstance();
        }

        @Override
        public com.android.os.scheduling.RebootSchedulerRequestScheduled build() {
            // isInitialized always returns true here, so build never throws for missing fields and
            // behaves like buildPartial.
            com.android.os.scheduling.RebootSchedulerRequestScheduled result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.android.os.scheduling.RebootSchedulerRequestScheduled buildPartial() {
            // Creates the result first, then copies fields only if any presence bit is set. A
            // builder with nothing set yields a message equal to the default instance, but a
            // different object.
            com.android.os.scheduling.RebootSchedulerRequestScheduled result = new com.android.os.scheduling.RebootSchedulerRequestScheduled(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the build as done on the superclass side. The builder can still be changed and
            // built again afterwards.
            onBuilt();
            return result;
        }

        /**
         * Copies each present field and sets the matching bit in a local mask, then ORs that mask
         * into result in one step. Unset fields in result keep their constructor defaults.
         */
        private void buildPartial0(com.android.os.scheduling.RebootSchedulerRequestScheduled result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) != 0)) {
                result.requestId_ = requestId_;
                to_bitField0_ |= 1;
            }
            if (((from_bitField0_ & 2) != 0)) {
                result.clientUid_ = clientUid_;
                to_bitField0_ |= 2;
            }
            if (((from_bitField0_ & 4) != 0)) {
                // The same String or ByteString object is shared with the builder. Both types are
                // immutable, so later setters on the builder replace the reference and do not
                // change the built message.
                result.tag_ = tag_;
                to_bitField0_ |= 4;
            }
            if (((from_bitField0_ & 8) != 0)) {
                result.rebootMode_ = rebootMode_;
                to_bitField0_ |= 8;
            }
            if (((from_bitField0_ & 16) != 0)) {
                result.rebootMechanism_ = rebootMechanism_;
                to_bitField0_ |= 16;
            }
            if (((from_bitField0_ & 32) != 0)) {
                result.delayDays_ = delayDays_;
                to_bitField0_ |= 32;
            }
            if (((from_bitField0_ & 64) != 0)) {
                result.isDialogDisabled_ = isDialogDisabled_;
                to_bitField0_ |= 64;
            }
            if (((from_bitField0_ & 128) != 0)) {
                result.isExclusive_ = isExclusive_;
                to_bitField0_ |= 128;
            }
            if (((from_bitField0_ & 256) != 0)) {
                result.requiresNotification_ = requiresNotification_;
                to_bitField0_ |= 256;
            }
            if (((from_bitField0_ & 512) != 0)) {
                result.requireCharging_ = requireCharging_;
                to_bitField0_ |= 512;
            }
            if (((from_bitField0_ & 1024) != 0)) {
                result.minimumBatteryPercentage_ = minimumBatteryPercentage_;
                to_bitField0_ |= 1024;
            }
            if (((from_bitField0_ & 2048) != 0)) {
                result.minimumSpaceBytes_ = minimumSpaceBytes_;
                to_bitField0_ |= 2048;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Takes the typed path when the argument is this message type. Any other Message goes
            // to the reflection-based merge in the superclass.
            if (other instanceof com.android.os.scheduling.RebootSchedulerRequestScheduled) {
                return mergeFrom((com.android.os.scheduling.RebootSchedulerRequestScheduled)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging never clears: fields present in other overwrite, and fields absent in other are
         * left alone. For example, this has delayDays 3 and other has only clientUid 7, so the
         * result has delayDays 3 and clientUid 7.
         */
        public Builder mergeFrom(com.android.os.scheduling.RebootSchedulerRequestScheduled other) {
            // Merging the default instance would change nothing, so it returns early, before
            // onChanged.
            if (other == com.android.os.scheduling.RebootSchedulerRequestScheduled.getDefaultInstance()) return this;
            if (other.hasRequestId()) {
                setRequestId(other.getRequestId());
            }
            if (other.hasClientUid()) {
                setClientUid(other.getClientUid());
            }
            if (other.hasTag()) {
                // Copies the raw tag_ reference instead of calling setTag, so a ByteString-held
                // tag is not decoded and invalid UTF-8 bytes are kept as they are.
                tag_ = other.tag_;
                bitField0_ |= 4;
                onChanged();
            }
            if (other.hasRebootMode()) {
                // Goes through the mapped constant. Since the setter stores getNumber(), the raw
                // number stored here is that constant's number.
                setRebootMode(other.getRebootMode());
            }
            if (other.hasRebootMechanism()) {
                setRebootMechanism(other.getRebootMechanism());
            }
            if (other.hasDelayDays()) {
                setDelayDays(other.getDelayDays());
            }
            if (other.hasIsDialogDisabled()) {
                setIsDialogDisabled(other.getIsDialogDisabled());
            }
            if (other.hasIsExclusive()) {
                setIsExclusive(other.getIsExclusive());
            }
            if (other.hasRequiresNotification()) {
                setRequiresNotification(other.getRequiresNotification());
            }
            if (other.hasRequireCharging()) {
                setRequireCharging(other.getRequireCharging());
            }
            if (other.hasMinimumBatteryPercentage()) {
                setMinimumBatteryPercentage(other.getMinimumBatteryPercentage());
            }
            if (other.hasMinimumSpaceBytes()) {
                setMinimumSpaceBytes(other.getMinimumSpaceBytes());
            }
            // Unknown fields from other are merged in after the known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads key after key until readTag returns 0 at end of input or an end-group key
                // stops the loop. When a field appears more than once, the last value wins.
                while (!done) {
                    int tag = input.readTag();
                    // Each case value is the wire key, field number << 3 | wire type. For example,
                    // 8 = 1 << 3 | 0 for a varint in field 1, and 26 = 3 << 3 | 2 for a
                    // length-delimited field 3. A known field number arriving with a different
                    // wire type goes to the default branch.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            requestId_ = input.readInt64();
                            bitField0_ |= 1;
                            break;
                        } // case 8
                        case 16: {
                            clientUid_ = input.readInt32();
                            bitField0_ |= 2;
                            break;
                        } // case 16
                        case 26: {
                            // Stores raw bytes without checking or decoding. getTag decodes them
                            // later, and only then is the String form cached.
                            tag_ = input.readBytes();
                            bitField0_ |= 4;
                            break;
                        } // case 26
                        case 32: {
                            // The enum number is checked before it is stored. rebootMode_
                            // therefore only receives numbers that forNumber maps to a constant.
                            int tmpRaw = input.readEnum();
                            com.android.os.scheduling.RebootMode tmpValue =
                                com.android.os.scheduling.RebootMode.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                // An unmapped number is kept as an unknown varint under field 4.
                                // The presence bit stays clear, so hasRebootMode is false, but
                                // writeTo still emits the value among the unknown fields.
                                mergeUnknownVarintField(4, tmpRaw);
                            } else {
                                rebootMode_ = tmpRaw;
                                bitField0_ |= 8;
                            }
                            break;
                        } // case 32
                        case 40: {
                            int tmpRaw = input.readEnum();
                            com.android.os.scheduling.RebootMechanism tmpValue =
                                com.android.os.scheduling.RebootMechanism.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(5, tmpRaw);
                            } else {
                                rebootMechanism_ = tmpRaw;
                                bitField0_ |= 16;
                            }
                            break;
                        } // case 40
                        case 48: {
                            delayDays_ = input.readInt32();
                            bitField0_ |= 32;
                            break;
                        } // case 48
                        case 56: {
                            isDialogDisabled_ = input.readBool();
                            bitField0_ |= 64;
                            break;
                        } // case 56
                        case 64: {
                            isExclusive_ = input.readBool();
                            bitField0_ |= 128;
                            break;
                        } // case 64
                        case 72: {
                            requiresNotification_ = input.readBool();
                            bitField0_ |= 256;
                            break;
                        } // case 72
                        case 80: {
                            requireCharging_ = input.readBool();
                            bitField0_ |= 512;
                            break;
                        } // case 80
                        case 88: {
                            minimumBatteryPercentage_ = input.readInt32();
                            bitField0_ |= 1024;
                            break;
                        } // case 88
                        case 96: {
                            minimumSpaceBytes_ = input.readInt64();
                            bitField0_ |= 2048;
                            break;
                        } // case 96
                        // Unrecognized keys, and known fields with an unexpected wire type, are
                        // kept as unknown fields. A false return means an end-group key was read,
                        // which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O failure, the underlying IOException is
                // rethrown. Otherwise the protocol exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the parent builder learns about the fields read before
                // the error. PARSER relies on those fields staying in the builder to attach a
                // partial message to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence mask, using the same bit layout as the message's.
         * buildPartial0 copies it bit by bit.
         */
        private int bitField0_;

        private long requestId_;

        @Override
        public boolean hasRequestId() {
            return ((bitField0_) & 1) != 0;
        }

        @Override
        public long getRequestId() {
            return requestId_;
        }

        /**
         * Any long is accepted, including 0. The bit is set either way, so an explicit 0 is still
         * serialized and counts in equals.
         */
        public Builder setRequestId(long value) {

            requestId_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearRequestId() {
            // Clears the bit and resets the value, so the field is neither written nor compared
            // until it is set again.
            bitField0_ = ((bitField0_) & ~1);
            requestId_ = 0L;
            onChanged();
            return this;
        }

        private int clientUid_;

        @Override
        public boolean hasClientUid() {
            return ((bitField0_) & 2) != 0;
        }

        @Override
        public int getClientUid() {
            return clientUid_;
        }

        public Builder setClientUid(int value) {

            clientUid_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearClientUid() {
            bitField0_ = ((bitField0_) & ~2);
            clientUid_ = 0;
            onChanged();
            return this;
        }

        private java.lang.Object tag_ = "";

        @Override
        public boolean hasTag() {
            return ((bitField0_) & 4) != 0;
        }

        @Override
        public java.lang.String getTag() {
            java.lang.Object ref = tag_;
            // Same lazy conversion as the message's getTag. Bytes from parsing are decoded on
            // read, and the String is cached only if they are valid UTF-8.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tag_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getTagBytes() {
            // Caches the UTF-8 encoding in place of the String, so later reads of the bytes skip
            // the re-encoding.
            java.lang.Object ref = tag_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                tag_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setTag(
                java.lang.String value) {
            // A null tag is rejected. To unset the field, call clearTag.
            if (value == null) {
                throw new NullPointerException();
            }
            tag_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearTag() {
            // Resets to the default instance's tag, which is an empty string, and clears presence,
            // so hasTag becomes false.
            tag_ = getDefaultInstance().getTag();
            bitField0_ = ((bitField0_) & ~4);
            onChanged();
            return this;
        }

        /**
         * The bytes are stored as given, without a UTF-8 check. getTag decodes them on read.
         */
        public Builder setTagBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tag_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        private int rebootMode_ = 0;

        @Override
        public boolean hasRebootMode() {
            return ((bitField0_) & 8) != 0;
        }

        @Override
        public com.android.os.scheduling.RebootMode getRebootMode() {
            com.android.os.scheduling.RebootMode result = com.android.os.scheduling.RebootMode.forNumber(rebootMode_);
            return result == null ? com.android.os.scheduling.RebootMode.REBOOT_MODE_UNKNOWN : result;
        }

        public Builder setRebootMode(com.android.os.scheduling.RebootMode value) {
            // Null is rejected, and only the constant's number is stored, so the field always
            // matches what the constant's getNumber() returns.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 8;
            rebootMode_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearRebootMode() {
            bitField0_ = ((bitField0_) & ~8);
            // Resets to raw 0. Whatever getRebootMode then returns is decided by forNumber(0) or
            // the fallback.
            rebootMode_ = 0;
            onChanged();
            return this;
        }

        private int rebootMechanism_ = 0;

        @Override
        public boolean hasRebootMechanism() {
            return ((bitField0_) & 16) != 0;
        }

        @Override
        public com.android.os.scheduling.RebootMechanism getRebootMechanism() {
            com.android.os.scheduling.RebootMechanism result = com.android.os.scheduling.RebootMechanism.forNumber(rebootMechanism_);
            return result == null ? com.android.os.scheduling.RebootMechanism.REBOOT_MECHANISM_UNKNOWN : result;
        }

        public Builder setRebootMechanism(com.android.os.scheduling.RebootMechanism value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 16;
            // Stores the constant's number. getRebootMechanism maps it back on each read.
            rebootMechanism_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearRebootMechanism() {
            bitField0_ = ((bitField0_) & ~16);
            rebootMechanism_ = 0;
            onChanged();
            return this;
        }

        private int delayDays_;

        @Override
        public boolean hasDelayDays() {
            return ((bitField0_) & 32) != 0;
        }

        @Override
        public int getDelayDays() {
            return delayDays_;
        }

        /**
         * Any int is accepted, negatives included. Nothing here checks the range.
         */
        public Builder setDelayDays(int value) {

            delayDays_ = value;
            bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder clearDelayDays() {
            bitField0_ = ((bitField0_) & ~32);
            delayDays_ = 0;
            onChanged();
            return this;
        }

        private boolean isDialogDisabled_;

        @Override
        public boolean hasIsDialogDisabled() {
            return ((bitField0_) & 64) != 0;
        }

        @Override
        public boolean getIsDialogDisabled() {
            return isDialogDisabled_;
        }

        /**
         * Setting false still marks the field present, which differs from calling
         * clearIsDialogDisabled.
         */
        public Builder setIsDialogDisabled(boolean value) {

            isDialogDisabled_ = value;
            bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder clearIsDialogDisabled() {
            bitField0_ = ((bitField0_) & ~64);
            isDialogDisabled_ = false;
            onChanged();
            return this;
        }

        private boolean isExclusive_;

        @Override
        public boolean hasIsExclusive() {
            return ((bitField0_) & 128) != 0;
        }

        @Override
        public boolean getIsExclusive() {
            return isExclusive_;
        }

        public Builder setIsExclusive(boolean value) {

            isExclusive_ = value;
            bitField0_ |= 128;
            onChanged();
            return this;
        }

        public Builder clearIsExclusive() {
            bitField0_ = ((bitField0_) & ~128);
            isExclusive_ = false;
            onChanged();
            return this;
        }

        private boolean requiresNotification_;

        @Override
        public boolean hasRequiresNotification() {
            return ((bitField0_) & 256) != 0;
        }

        @Override
        public boolean getRequiresNotification() {
            return requiresNotification_;
        }

        public Builder setRequiresNotification(boolean value) {

            requiresNotification_ = value;
            bitField0_ |= 256;
            onChanged();
            return this;
        }

        public Builder clearRequiresNotification() {
            bitField0_ = ((bitField0_) & ~256);
            requiresNotification_ = false;
            onChanged();
            return this;
        }

        private boolean requireCharging_;

        @Override
        public boolean hasRequireCharging() {
            return ((bitField0_) & 512) != 0;
        }

        @Override
        public boolean getRequireCharging() {
            return requireCharging_;
        }

        public Builder setRequireCharging(boolean value) {

            requireCharging_ = value;
            bitField0_ |= 512;
            onChanged();
            return this;
        }

        public Builder clearRequireCharging() {
            bitField0_ = ((bitField0_) & ~512);
            requireCharging_ = false;
            onChanged();
            return this;
        }

        private int minimumBatteryPercentage_;

        @Override
        public boolean hasMinimumBatteryPercentage() {
            return ((bitField0_) & 1024) != 0;
        }

        @Override
        public int getMinimumBatteryPercentage() {
            return minimumBatteryPercentage_;
        }

        /**
         * The value is stored unchanged. No percentage bounds are applied.
         */
        public Builder setMinimumBatteryPercentage(int value) {

            minimumBatteryPercentage_ = value;
            bitField0_ |= 1024;
            onChanged();
            return this;
        }

        public Builder clearMinimumBatteryPercentage() {
            bitField0_ = ((bitField0_) & ~1024);
            minimumBatteryPercentage_ = 0;
            onChanged();
            return this;
        }

        private long minimumSpaceBytes_;

        @Override
        public boolean hasMinimumSpaceBytes() {
            return ((bitField0_) & 2048) != 0;
        }

        @Override
        public long getMinimumSpaceBytes() {
            return minimumSpaceBytes_;
        }

        /**
         * Any long is accepted, including negatives, and is stored as int64.
         */
        public Builder setMinimumSpaceBytes(long value) {

            minimumSpaceBytes_ = value;
            bitField0_ |= 2048;
            onChanged();
            return this;
        }

        public Builder clearMinimumSpaceBytes() {
            bitField0_ = ((bitField0_) & ~2048);
            minimumSpaceBytes_ = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * The shared all-unset message. newBuilder, toBuilder and mergeFrom compare against it by
     * identity to take shortcuts.
     */
    private static final com.android.os.scheduling.RebootSchedulerRequestScheduled DEFAULT_INSTANCE;

    static {
        // Checks that the linked protobuf runtime is compatible with the numbers given here before
        // any instance exists. If the check throws, class initialization fails and
        // DEFAULT_INSTANCE is never assigned.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
                "RebootSchedulerRequestScheduled");
        DEFAULT_INSTANCE = new com.android.os.scheduling.RebootSchedulerRequestScheduled();
    }

    /**
     * Always returns the same object, so identity comparisons against it elsewhere in this class
     * are reliable.
     */
    public static com.android.os.scheduling.RebootSchedulerRequestScheduled getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parseFrom. It parses into a fresh Builder and turns
     * every failure into an InvalidProtocolBufferException that carries what was read so far.
     */
    private static final com.google.protobuf.Parser<RebootSchedulerRequestScheduled>
        PARSER = new com.google.protobuf.AbstractParser<RebootSchedulerRequestScheduled>() {
        @Override
        public RebootSchedulerRequestScheduled parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from an empty builder, so parsing never merges into earlier state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the fields decoded before the error. For example, a stream cut off
                // after field 2 yields an exception whose unfinished message has request id and
                // client uid set.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to a protocol error so callers see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, again with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because there are no required fields to check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<RebootSchedulerRequestScheduled> parser() {
        // Gives generic code the same parser as the static parseFrom methods.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RebootSchedulerRequestScheduled> getParserForType() {
        // Returns the shared PARSER, so generic code parses this type the same way as the static
        // methods.
        return PARSER;
    }

    @Override
    public RebootSchedulerRequestScheduled getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
