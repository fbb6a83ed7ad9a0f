/*
 * Holds one summary record of call audio route transitions: source and destination routes stored
 * as CallAudioEnum numbers, success and revert flags, a count, an average latency in milliseconds
 * and an is_google_module flag. Every field is optional, and its presence is tracked by one bit in
 * bitField0_. Values are collected in the nested Builder, whose setters store both the value and
 * the presence bit; buildPartial then copies only the set fields into a CallAudioRouteStats
 * instance. writeTo and getSerializedSize emit only present fields, followed by unknown fields.
 * PARSER and the parseFrom overloads feed bytes through Builder.mergeFrom and then buildPartial.
 * Size and hash are cached on first use, since a built message is not changed afterwards.
 */
package com.android.os.telecom;

import android.telecom.CallAudioEnum;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

/**
 * A message that is never modified after buildPartial returns it. Every field read is gated by the
 * presence bits in bitField0_, so a field left unset and a field set to its default (0 or false)
 * serialize, compare and hash differently.
 */
public final class CallAudioRouteStats extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.telecom.CallAudioRouteStats)
        CallAudioRouteStatsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CallAudioRouteStats.newBuilder() to construct.
    private CallAudioRouteStats(GeneratedMessage.Builder<?> builder) {
        // Reached only from Builder.buildPartial. The fields keep their declared defaults here,
        // and buildPartial0 copies in the set ones afterwards.
        super(builder);
    }
    /**
     * Used by the static block to create DEFAULT_INSTANCE. bitField0_ stays 0, so every hasX() on
     * that instance returns false and writeTo emits only unknown fields, which are none.
     */
    private CallAudioRouteStats() {
        routeSource_ = 0;
        routeDest_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // hashCode mixes this descriptor's hash into every message hash, so it must return the
        // same object on each call.
        return TelecomExtensionAtom
                .internal_static_android_os_statsd_telecom_CallAudioRouteStats_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and Builder. ensureFieldAccessorsInitialized
        // runs on every request, so the table is prepared on first reflective use rather than at
        // class load.
        return TelecomExtensionAtom
                .internal_static_android_os_statsd_telecom_CallAudioRouteStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CallAudioRouteStats.class,
                        Builder.class);
    }

    /**
     * Presence mask with one bit per field: 0x01 route_source, 0x02 route_dest, 0x04 success, 0x08
     * revert, 0x10 count, 0x20 average_latency_ms, 0x40 is_google_module. For example, a message
     * with only success and count set holds 0x14.
     */
    private int bitField0_;
    public static final int ROUTE_SOURCE_FIELD_NUMBER = 1;
    /**
     * Kept as the raw int number rather than a CallAudioEnum reference. getRouteSource resolves it
     * on each call, and equals and hashCode use the int directly.
     */
    private int routeSource_ = 0;

    /**
     * <code>optional CallAudioEnum route_source = 1;</code>
     */
    @Override public boolean hasRouteSource() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional CallAudioEnum route_source = 1;</code>
     */
    @Override public CallAudioEnum getRouteSource() {
        // forNumber returns null for a number it does not recognise. The getter then reports
        // CALL_AUDIO_UNSPECIFIED instead of null, while hasRouteSource still reflects only the
        // presence bit.
        CallAudioEnum result = CallAudioEnum.forNumber(routeSource_);
        return result == null ? CallAudioEnum.CALL_AUDIO_UNSPECIFIED : result;
    }

    public static final int ROUTE_DEST_FIELD_NUMBER = 2;
    private int routeDest_ = 0;

    /**
     * <code>optional CallAudioEnum route_dest = 2;</code>
     */
    @Override public boolean hasRouteDest() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional CallAudioEnum route_dest = 2;</code>
     */
    @Override public CallAudioEnum getRouteDest() {
        // Same resolution as getRouteSource: an unrecognised stored number reads back as
        // CALL_AUDIO_UNSPECIFIED rather than null.
        CallAudioEnum result = CallAudioEnum.forNumber(routeDest_);
        return result == null ? CallAudioEnum.CALL_AUDIO_UNSPECIFIED : result;
    }

    public static final int SUCCESS_FIELD_NUMBER = 3;
    private boolean success_ = false;

    /**
     * <code>optional bool success = 3;</code>
     */
    @Override public boolean hasSuccess() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool success = 3;</code>
     */
    @Override public boolean getSuccess() {
        return success_;
    }

    public static final int REVERT_FIELD_NUMBER = 4;
    private boolean revert_ = false;

    /**
     * <code>optional bool revert = 4;</code>
     */
    @Override public boolean hasRevert() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool revert = 4;</code>
     */
    @Override public boolean getRevert() {
        return revert_;
    }

    public static final int COUNT_FIELD_NUMBER = 5;
    private int count_ = 0;

    /**
     * <code>optional int32 count = 5;</code>
     */
    @Override public boolean hasCount() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 count = 5;</code>
     */
    @Override public int getCount() {
        return count_;
    }

    public static final int AVERAGE_LATENCY_MS_FIELD_NUMBER = 6;
    /**
     * No range check is applied anywhere in this class, so any int, including a negative one, is
     * stored and serialized as given.
     */
    private int averageLatencyMs_ = 0;

    /**
     * <code>optional int32 average_latency_ms = 6;</code>
     */
    @Override public boolean hasAverageLatencyMs() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 average_latency_ms = 6;</code>
     */
    @Override public int getAverageLatencyMs() {
        return averageLatencyMs_;
    }

    public static final int IS_GOOGLE_MODULE_FIELD_NUMBER = 7;
    private boolean isGoogleModule_ = false;

    /**
     * <code>optional bool is_google_module = 7;</code>
     */
    @Override public boolean hasIsGoogleModule() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool is_google_module = 7;</code>
     */
    @Override public boolean getIsGoogleModule() {
        return isGoogleModule_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. With no required
     * fields, the only transition this code makes is from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The result is always true because nothing is required. The cache only lets repeat calls
        // skip straight to the answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // set. An explicitly set false or 0 is still emitted, while an unset field adds no bytes.
        if (((bitField0_ & 0x00000001) != 0))
            output.writeEnum(1, routeSource_);
        if (((bitField0_ & 0x00000002) != 0))
            output.writeEnum(2, routeDest_);
        if (((bitField0_ & 0x00000004) != 0))
            output.writeBool(3, success_);
        if (((bitField0_ & 0x00000008) != 0))
            output.writeBool(4, revert_);
        if (((bitField0_ & 0x00000010) != 0))
            output.writeInt32(5, count_);
        if (((bitField0_ & 0x00000020) != 0))
            output.writeInt32(6, averageLatencyMs_);
        if (((bitField0_ & 0x00000040) != 0))
            output.writeBool(7, isGoogleModule_);
        // Unknown fields, such as enum numbers the parser did not recognise, are appended after
        // the known ones. This lets them survive a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is treated as not computed while it holds -1. Because the message is not
        // changed after building, the cached value stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each present field costs one tag byte plus its value's varint. For example, success=true
        // adds computeBoolSize(3, true) = 2 bytes, and count=300 adds 1 + 2 = 3 bytes, because 300
        // needs two 7-bit groups.
        if (((bitField0_ & 0x00000001) != 0))
            size += CodedOutputStream.computeEnumSize(1, routeSource_);
        if (((bitField0_ & 0x00000002) != 0))
            size += CodedOutputStream.computeEnumSize(2, routeDest_);
        if (((bitField0_ & 0x00000004) != 0))
            size += CodedOutputStream.computeBoolSize(3, success_);
        if (((bitField0_ & 0x00000008) != 0))
            size += CodedOutputStream.computeBoolSize(4, revert_);
        if (((bitField0_ & 0x00000010) != 0))
            size += CodedOutputStream.computeInt32Size(5, count_);
        // A negative int32 is sign-extended to a 64-bit varint, so computeInt32Size returns 11
        // here: one tag byte plus ten value bytes.
        if (((bitField0_ & 0x00000020) != 0))
            size += CodedOutputStream.computeInt32Size(6, averageLatencyMs_);
        if (((bitField0_ & 0x00000040) != 0))
            size += CodedOutputStream.computeBoolSize(7, isGoogleModule_);
        // Unknown-field bytes are included, so the total matches exactly what writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Anything that is not a CallAudioRouteStats is handed to the superclass comparison
        // instead of being rejected outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CallAudioRouteStats)) {
            return super.equals(obj);
        }
        CallAudioRouteStats other = (CallAudioRouteStats) obj;

        // Presence must match before values are compared. An unset field and one explicitly set to
        // 0 or false therefore make two messages unequal.
        if (hasRouteSource() != other.hasRouteSource())
            return false;
        if (hasRouteSource()) {
            // Enum fields are compared by their stored numbers rather than through getRouteSource,
            // so no lookup happens during equals.
            if (routeSource_ != other.routeSource_)
                return false;
        }
        if (hasRouteDest() != other.hasRouteDest())
            return false;
        if (hasRouteDest()) {
            if (routeDest_ != other.routeDest_)
                return false;
        }
        if (hasSuccess() != other.hasSuccess())
            return false;
        if (hasSuccess()) {
            if (getSuccess() != other.getSuccess())
                return false;
        }
        if (hasRevert() != other.hasRevert())
            return false;
        if (hasRevert()) {
            if (getRevert() != other.getRevert())
                return false;
        }
        if (hasCount() != other.hasCount())
            return false;
        if (hasCount()) {
            if (getCount() != other.getCount())
                return false;
        }
        if (hasAverageLatencyMs() != other.hasAverageLatencyMs())
            return false;
        if (hasAverageLatencyMs()) {
            if (getAverageLatencyMs() != other.getAverageLatencyMs())
                return false;
        }
        if (hasIsGoogleModule() != other.hasIsGoogleModule())
            return false;
        if (hasIsGoogleModule()) {
            if (getIsGoogleModule() != other.getIsGoogleModule())
                return false;
        }
        // Unknown fields take part in equality, so two messages differing only in unparsed data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is read as "not computed". A hash that really comes out as 0 is
        // recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field adds its field number and then its value, so the same value in a
        // different field changes the hash. Unset fields add nothing, which matches how equals
        // ignores values behind a clear bit.
        if (hasRouteSource()) {
            hash = (37 * hash) + ROUTE_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + routeSource_;
        }
        if (hasRouteDest()) {
            hash = (37 * hash) + ROUTE_DEST_FIELD_NUMBER;
            hash = (53 * hash) + routeDest_;
        }
        if (hasSuccess()) {
            hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSuccess());
        }
        if (hasRevert()) {
            hash = (37 * hash) + REVERT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getRevert());
        }
        if (hasCount()) {
            hash = (37 * hash) + COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCount();
        }
        if (hasAverageLatencyMs()) {
            hash = (37 * hash) + AVERAGE_LATENCY_MS_FIELD_NUMBER;
            hash = (53 * hash) + getAverageLatencyMs();
        }
        if (hasIsGoogleModule()) {
            hash = (37 * hash) + IS_GOOGLE_MODULE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsGoogleModule());
        }
        // Unknown fields are mixed in last, keeping hashCode consistent with the unknown-field
        // check in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom overloads delegate straight to PARSER. On malformed input they
     * throw InvalidProtocolBufferException carrying whatever was parsed before the failure.
     */
    public static CallAudioRouteStats parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallAudioRouteStats parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallAudioRouteStats parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallAudioRouteStats parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallAudioRouteStats parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallAudioRouteStats parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallAudioRouteStats parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, so read
        // failures from the stream reach the caller as IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CallAudioRouteStats parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CallAudioRouteStats parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages be read in turn from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CallAudioRouteStats parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CallAudioRouteStats parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CallAudioRouteStats parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the toBuilder shortcut, so this returns an empty Builder with no
        // merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CallAudioRouteStats prototype) {
        // Copies only the prototype's set fields and its unknown fields into a fresh builder.
        // Later setter calls on that builder leave the prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // is merged in field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a child of another builder. The parent is passed to
        // the superclass so that onChanged calls can reach it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A summary of the number of successful and failed call audio route
     * transitions from source to destination.
     *
     * Protobuf type {@code android.os.statsd.telecom.CallAudioRouteStats}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.telecom.CallAudioRouteStats)
            CallAudioRouteStatsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return TelecomExtensionAtom
                    .internal_static_android_os_statsd_telecom_CallAudioRouteStats_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return TelecomExtensionAtom
                    .internal_static_android_os_statsd_telecom_CallAudioRouteStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CallAudioRouteStats.class,
                            Builder.class);
        }

        // Construct using com.android.os.telecom.CallAudioRouteStats.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }
        /**
         * Resets every value and every presence bit after super.clear resets the inherited state.
         * A builder cleared this way behaves like a new one.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            routeSource_ = 0;
            routeDest_ = 0;
            success_ = false;
            revert_ = false;
            count_ = 0;
            averageLatencyMs_ = 0;
            isGoogleModule_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return TelecomExtensionAtom
                    .internal_static_android_os_statsd_telecom_CallAudioRouteStats_descriptor;
        }

        @Override
        public CallAudioRouteStats getDefaultInstanceForType() {
            return CallAudioRouteStats.getDefaultInstance();
        }

        @Override
        public CallAudioRouteStats build() {
            // isInitialized is always true for this type, so the exception branch is never taken
            // and build returns the same result as buildPartial.
            CallAudioRouteStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CallAudioRouteStats buildPartial() {
            // When bitField0_ is 0, nothing was set, so buildPartial0 is skipped and the result
            // keeps every field at its default with an empty mask.
            CallAudioRouteStats result = new CallAudioRouteStats(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the superclass that a message was built from this builder's current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(CallAudioRouteStats result) {
            // Copies each field whose bit is set and rebuilds the mask in to_bitField0_. For
            // example, from_bitField0_ = 0x21 copies routeSource_ and averageLatencyMs_ and leaves
            // 0x21 on the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.routeSource_ = routeSource_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.routeDest_ = routeDest_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.success_ = success_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.revert_ = revert_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.count_ = count_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.averageLatencyMs_ = averageLatencyMs_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isGoogleModule_ = isGoogleModule_;
                to_bitField0_ |= 0x00000040;
            }
            // OR-ed rather than assigned, so any bit the result already holds is kept. For a fresh
            // result, which starts at 0, this equals the builder's mask.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A same-type message takes the field-by-field path below. Any other Message type is
            // merged through the superclass's descriptor-based logic.
            if (other instanceof CallAudioRouteStats) {
                return mergeFrom((CallAudioRouteStats)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CallAudioRouteStats other) {
            // An identity check against the default instance: merging it would change nothing, so
            // the method returns early and skips onChanged.
            if (other == CallAudioRouteStats.getDefaultInstance())
                return this;
            // Only fields present in other overwrite this builder, and fields other leaves unset
            // keep their current values. For example, merging {count=5} into {count=2,
            // revert=true} gives {count=5, revert=true}.
            if (other.hasRouteSource()) {
                setRouteSource(other.getRouteSource());
            }
            if (other.hasRouteDest()) {
                setRouteDest(other.getRouteDest());
            }
            if (other.hasSuccess()) {
                setSuccess(other.getSuccess());
            }
            if (other.hasRevert()) {
                setRevert(other.getRevert());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasAverageLatencyMs()) {
                setAverageLatencyMs(other.getAverageLatencyMs());
            }
            if (other.hasIsGoogleModule()) {
                setIsGoogleModule(other.getIsGoogleModule());
            }
            // Unknown fields are merged in, not replaced, so unknown data already in the builder
            // is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, OR-ed with the wire type.
                    // All seven fields are varints (wire type 0), so field n arrives as 8·n; for
                    // example, tag 40 is count.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw number is checked with forNumber. A recognised value is
                            // stored and marks route_source present. An unrecognised one is kept
                            // as an unknown varint under field 1 and leaves route_source as it
                            // was.
                            int tmpRaw = input.readEnum();
                            CallAudioEnum tmpValue =
                                CallAudioEnum.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                routeSource_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        case 16: {
                            // Same handling as route_source: only a recognised number sets
                            // route_dest, and any other number goes to unknown field 2.
                            int tmpRaw = input.readEnum();
                            CallAudioEnum tmpValue =
                                CallAudioEnum.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                routeDest_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 24: {
                            // A field that appears more than once in the input is simply
                            // overwritten, so the last occurrence wins.
                            success_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            revert_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // readInt32 accepts the ten-byte sign-extended form, so negative
                            // counts written by writeInt32 read back unchanged.
                            count_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            averageLatencyMs_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            isGoogleModule_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Any other tag is stored as an unknown field or skipped by the
                            // superclass. A false return means an end-group tag, which ends this
                            // message's input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse exception that wraps an I/O failure back into
                // that IOException, and leaves other parse errors as they are.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally, so fields stored before an exception are still
                // reported as changes.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_. buildPartial0 relies on that when
         * it copies the bits across.
         */
        private int bitField0_;

        private int routeSource_ = 0;
        /**
         * <code>optional CallAudioEnum route_source = 1;</code>
         * @return Whether the routeSource field is set.
         */
        @Override public boolean hasRouteSource() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional CallAudioEnum route_source = 1;</code>
         * @return The routeSource.
         */
        @Override
        public CallAudioEnum getRouteSource() {
            CallAudioEnum result = CallAudioEnum.forNumber(routeSource_);
            return result == null ? CallAudioEnum.CALL_AUDIO_UNSPECIFIED : result;
        }

        /**
         * <code>optional CallAudioEnum route_source = 1;</code>
         * @param value The routeSource to set.
         * @return This builder for chaining.
         */
        public Builder setRouteSource(CallAudioEnum value) {
            // Null is rejected before anything is stored, so the presence bit is never set without
            // a matching value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the enum's number. getRouteSource resolves it back with forNumber.
            routeSource_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional CallAudioEnum route_source = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRouteSource() {
            // Clearing drops the bit and resets the value to 0. After that, the field is no longer
            // written, compared or hashed by a message built from this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            routeSource_ = 0;
            onChanged();
            return this;
        }

        private int routeDest_ = 0;
        /**
         * <code>optional CallAudioEnum route_dest = 2;</code>
         * @return Whether the routeDest field is set.
         */
        @Override public boolean hasRouteDest() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional CallAudioEnum route_dest = 2;</code>
         * @return The routeDest.
         */
        @Override
        public CallAudioEnum getRouteDest() {
            CallAudioEnum result = CallAudioEnum.forNumber(routeDest_);
            return result == null ? CallAudioEnum.CALL_AUDIO_UNSPECIFIED : result;
        }

        /**
         * <code>optional CallAudioEnum route_dest = 2;</code>
         * @param value The routeDest to set.
         * @return This builder for chaining.
         */
        public Builder setRouteDest(CallAudioEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            routeDest_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional CallAudioEnum route_dest = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRouteDest() {
            // Clearing route_dest drops bit 0x02 and resets the value to 0, so it no longer
            // appears in the built message.
            bitField0_ = (bitField0_ & ~0x00000002);
            routeDest_ = 0;
            onChanged();
            return this;
        }

        private boolean success_;
        /**
         * <code>optional bool success = 3;</code>
         * @return Whether the success field is set.
         */
        @Override
        public boolean hasSuccess() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool success = 3;</code>
         * @return The success.
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }
        /**
         * <code>optional bool success = 3;</code>
         * @param value The success to set.
         * @return This builder for chaining.
         */
        public Builder setSuccess(boolean value) {

            // The boolean setters need no null check. Any value, including false, marks the field
            // present.
            success_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool success = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSuccess() {
            bitField0_ = (bitField0_ & ~0x00000004);
            success_ = false;
            onChanged();
            return this;
        }

        private boolean revert_;
        /**
         * <code>optional bool revert = 4;</code>
         * @return Whether the revert field is set.
         */
        @Override
        public boolean hasRevert() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool revert = 4;</code>
         * @return The revert.
         */
        @Override
        public boolean getRevert() {
            return revert_;
        }
        /**
         * <code>optional bool revert = 4;</code>
         * @param value The revert to set.
         * @return This builder for chaining.
         */
        public Builder setRevert(boolean value) {

            revert_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool revert = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRevert() {
            bitField0_ = (bitField0_ & ~0x00000008);
            revert_ = false;
            onChanged();
            return this;
        }

        private int count_;
        /**
         * <code>optional int32 count = 5;</code>
         * @return Whether the count field is set.
         */
        @Override
        public boolean hasCount() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 count = 5;</code>
         * @return The count.
         */
        @Override
        public int getCount() {
            return count_;
        }
        /**
         * <code>optional int32 count = 5;</code>
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(int value) {

            // Any int is accepted. The value is stored unchanged and written later with
            // writeInt32.
            count_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 count = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            count_ = 0;
            onChanged();
            return this;
        }

        private int averageLatencyMs_;
        /**
         * <code>optional int32 average_latency_ms = 6;</code>
         * @return Whether the averageLatencyMs field is set.
         */
        @Override
        public boolean hasAverageLatencyMs() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 average_latency_ms = 6;</code>
         * @return The averageLatencyMs.
         */
        @Override
        public int getAverageLatencyMs() {
            return averageLatencyMs_;
        }
        /**
         * <code>optional int32 average_latency_ms = 6;</code>
         * @param value The averageLatencyMs to set.
         * @return This builder for chaining.
         */
        public Builder setAverageLatencyMs(int value) {

            // As with count, no range check applies, so negative or zero latencies are stored and
            // serialized as given.
            averageLatencyMs_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 average_latency_ms = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAverageLatencyMs() {
            bitField0_ = (bitField0_ & ~0x00000020);
            averageLatencyMs_ = 0;
            onChanged();
            return this;
        }

        private boolean isGoogleModule_;
        /**
         * <code>optional bool is_google_module = 7;</code>
         * @return Whether the isGoogleModule field is set.
         */
        @Override
        public boolean hasIsGoogleModule() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional bool is_google_module = 7;</code>
         * @return The isGoogleModule.
         */
        @Override
        public boolean getIsGoogleModule() {
            return isGoogleModule_;
        }
        /**
         * <code>optional bool is_google_module = 7;</code>
         * @param value The isGoogleModule to set.
         * @return This builder for chaining.
         */
        public Builder setIsGoogleModule(boolean value) {

            // Setting false still sets bit 0x40, so an explicit false is serialized while an unset
            // flag is not.
            isGoogleModule_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_google_module = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsGoogleModule() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isGoogleModule_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android.os.statsd.telecom.CallAudioRouteStats)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.telecom.CallAudioRouteStats)
    private static final CallAudioRouteStats DEFAULT_INSTANCE;
    static {
        // Checks the linked protobuf runtime against what this class requires before
        // DEFAULT_INSTANCE is created. If the check throws, class loading fails here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
                "CallAudioRouteStats");
        DEFAULT_INSTANCE = new CallAudioRouteStats();
    }

    /**
     * A shared empty instance with every presence bit clear. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless work.
     */
    public static CallAudioRouteStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CallAudioRouteStats>
            PARSER = new com.google.protobuf.AbstractParser<CallAudioRouteStats>() {
        @Override
        public CallAudioRouteStats parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder, so fields are gathered with the builder's presence
            // tracking before a message is made.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches the fields parsed so far, via buildPartial, so a
                // caller can inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Missing-field errors are converted into InvalidProtocolBufferException so the
                // parser reports a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped too, again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build; for this type it gives the same result, since
            // nothing is required.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER as getParserForType, so callers can parse without an
     * instance.
     */
    public static com.google.protobuf.Parser<CallAudioRouteStats> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CallAudioRouteStats> getParserForType() {
        return PARSER;
    }

    @Override
    public CallAudioRouteStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
