/*
 * Holds one record of nine optional fields about thumbnail load latency for a session and converts
 * it to and from the protocol buffer wire format. The fields are a session id, a ThumbnailSource
 * enum, and int32 counts and millisecond timings. Each field's presence is tracked by one bit of
 * bitField0_, and every accessor, writer, size, equality and hash routine tests that bit rather
 * than the value, so a field set to 0 differs from an absent one. Values are gathered in the
 * nested Builder through setters, typed or reflective merges, or stream parsing, and buildPartial
 * copies only the flagged fields into a new message. The static PARSER drives every parseFrom
 * overload through a fresh Builder, and DEFAULT_INSTANCE seeds each new Builder.
 */
package com.android.os.photopicker;

import android.photopicker.ThumbnailSource;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * The message class has no setters, so a built instance cannot change; this is what lets
 * getSerializedSize and hashCode cache their results in the superclass memo fields.
 */
public final class PhotopickerThumbnailLatencyReported extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.photopicker.PhotopickerThumbnailLatencyReported)
        PhotopickerThumbnailLatencyReportedOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs at class load and asks the protobuf runtime to check the version numbers passed
        // here; if the runtime rejects them, class loading fails before DEFAULT_INSTANCE in the
        // later static block is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 5,
                /* suffix= */ "",
                "PhotopickerThumbnailLatencyReported");
    }
    // Use PhotopickerThumbnailLatencyReported.newBuilder() to construct.
    private PhotopickerThumbnailLatencyReported(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; the superclass takes the builder's unknown fields here,
        // while the field values and presence bits are not set until buildPartial0 copies them
        // afterward.
        super(builder);
    }
    /**
     * Creates the empty message used for DEFAULT_INSTANCE: bitField0_ stays zero, so no field
     * reports as present.
     */
    private PhotopickerThumbnailLatencyReported() {
        source_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object serves the reflective equals fallback, the first mixing step
        // of hashCode and Builder.getDescriptorForType.
        return PhotopickerExtensionAtoms.internal_static_android_os_statsd_photopicker_PhotopickerThumbnailLatencyReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so descriptor-driven calls such as the superclass merge in
        // Builder.mergeFrom(Message) can reach the fields.
        return PhotopickerExtensionAtoms.internal_static_android_os_statsd_photopicker_PhotopickerThumbnailLatencyReported_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PhotopickerThumbnailLatencyReported.class,
                        PhotopickerThumbnailLatencyReported.Builder.class);
    }

    /**
     * Presence mask with one bit per field in field-number order: 0x1 is session_id, 0x2 source,
     * and so on up to 0x100 for failure_count. Only Builder.buildPartial0 writes it, and its bits,
     * not the values, decide what writeTo, getSerializedSize, equals and hashCode see.
     */
    private int bitField0_;
    /**
     * Field numbers are the values used as wire tags and mixed into hashCode; changing one makes
     * bytes written earlier decode into the wrong field.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Stays 0 unless buildPartial0 copies a value; getSessionId returns 0 both when the field is
     * absent and when it was set to 0, so callers need hasSessionId to tell these apart.
     */
    private int sessionId_ = 0;
    /**
     * <code>optional int32 session_id = 1;</code>
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public int getSessionId() {
        return sessionId_;
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number rather than the ThumbnailSource constant, so equals and hashCode
     * compare and mix the integer directly.
     */
    private int source_ = 0;
    /**
     * <pre>
     * The source that experiences this latency.
     * </pre>
     *
     * <code>optional .android.photopicker.ThumbnailSource source = 2;</code>
     * @return Whether the source field is set.
     */
    @Override public boolean hasSource() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The source that experiences this latency.
     * </pre>
     *
     * <code>optional .android.photopicker.ThumbnailSource source = 2;</code>
     * @return The source.
     */
    @Override
    public ThumbnailSource getSource() {
        // forNumber returns null for a number ThumbnailSource does not define; that case is mapped
        // to THUMBNAIL_SOURCE_UNSPECIFIED so this getter never returns null.
        ThumbnailSource result = ThumbnailSource.forNumber(source_);
        return result == null ? ThumbnailSource.THUMBNAIL_SOURCE_UNSPECIFIED : result;
    }

    public static final int TOTAL_THUMBNAILS_REQUESTED_FIELD_NUMBER = 3;
    private int totalThumbnailsRequested_ = 0;
    /**
     * <code>optional int32 total_thumbnails_requested = 3;</code>
     * @return Whether the totalThumbnailsRequested field is set.
     */
    @Override
    public boolean hasTotalThumbnailsRequested() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 total_thumbnails_requested = 3;</code>
     * @return The totalThumbnailsRequested.
     */
    @Override
    public int getTotalThumbnailsRequested() {
        return totalThumbnailsRequested_;
    }

    public static final int CACHE_HIT_COUNT_FIELD_NUMBER = 4;
    private int cacheHitCount_ = 0;
    /**
     * <code>optional int32 cache_hit_count = 4;</code>
     * @return Whether the cacheHitCount field is set.
     */
    @Override
    public boolean hasCacheHitCount() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 cache_hit_count = 4;</code>
     * @return The cacheHitCount.
     */
    @Override
    public int getCacheHitCount() {
        return cacheHitCount_;
    }

    public static final int CACHE_MISS_COUNT_FIELD_NUMBER = 5;
    private int cacheMissCount_ = 0;
    /**
     * <code>optional int32 cache_miss_count = 5;</code>
     * @return Whether the cacheMissCount field is set.
     */
    @Override
    public boolean hasCacheMissCount() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 cache_miss_count = 5;</code>
     * @return The cacheMissCount.
     */
    @Override
    public int getCacheMissCount() {
        return cacheMissCount_;
    }

    public static final int AVG_COLD_FETCH_TIME_MILLIS_FIELD_NUMBER = 6;
    private int avgColdFetchTimeMillis_ = 0;
    /**
     * <code>optional int32 avg_cold_fetch_time_millis = 6;</code>
     * @return Whether the avgColdFetchTimeMillis field is set.
     */
    @Override
    public boolean hasAvgColdFetchTimeMillis() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 avg_cold_fetch_time_millis = 6;</code>
     * @return The avgColdFetchTimeMillis.
     */
    @Override
    public int getAvgColdFetchTimeMillis() {
        return avgColdFetchTimeMillis_;
    }

    public static final int MAX_COLD_FETCH_TIME_MILLIS_FIELD_NUMBER = 7;
    private int maxColdFetchTimeMillis_ = 0;
    /**
     * <code>optional int32 max_cold_fetch_time_millis = 7;</code>
     * @return Whether the maxColdFetchTimeMillis field is set.
     */
    @Override
    public boolean hasMaxColdFetchTimeMillis() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 max_cold_fetch_time_millis = 7;</code>
     * @return The maxColdFetchTimeMillis.
     */
    @Override
    public int getMaxColdFetchTimeMillis() {
        return maxColdFetchTimeMillis_;
    }

    public static final int CANCELLED_REQUEST_COUNT_FIELD_NUMBER = 8;
    private int cancelledRequestCount_ = 0;
    /**
     * <code>optional int32 cancelled_request_count = 8;</code>
     * @return Whether the cancelledRequestCount field is set.
     */
    @Override
    public boolean hasCancelledRequestCount() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 cancelled_request_count = 8;</code>
     * @return The cancelledRequestCount.
     */
    @Override
    public int getCancelledRequestCount() {
        return cancelledRequestCount_;
    }

    public static final int FAILURE_COUNT_FIELD_NUMBER = 9;
    private int failureCount_ = 0;
    /**
     * <code>optional int32 failure_count = 9;</code>
     * @return Whether the failureCount field is set.
     */
    @Override
    public boolean hasFailureCount() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 failure_count = 9;</code>
     * @return The failureCount.
     */
    @Override
    public int getFailureCount() {
        return failureCount_;
    }

    /**
     * Caches the initialization check, with -1 for not yet computed, 1 for true and 0 for false.
     * No field is required, and only 1 is ever stored, so after the first call isInitialized
     * returns true at once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits only fields whose presence bit is set, in ascending field-number order, and appends
     * the unknown fields kept from parsing last; a field set to 0 is still written because the
     * test is the bit, not the value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, sessionId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeEnum stores the enum number as a varint under field 2, the same encoding an
            // int32 would use.
            output.writeEnum(2, source_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, totalThumbnailsRequested_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, cacheHitCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, cacheMissCount_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, avgColdFetchTimeMillis_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, maxColdFetchTimeMillis_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(8, cancelledRequestCount_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt32(9, failureCount_);
        }
        // Unknown fields include source numbers the parse loop did not recognize, so such a value
        // is written back under field 2 after all known fields instead of being dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; any other value is a size already computed,
        // which stays valid because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term is tag size plus varint size: session_id = 5 costs 1 byte for tag 8 and 1
            // byte for the value, 2 in all; a negative int32 is sign-extended and takes 10 value
            // bytes, so -1 adds 11.
            size += CodedOutputStream.computeInt32Size(1, sessionId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeEnumSize(2, source_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, totalThumbnailsRequested_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt32Size(4, cacheHitCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt32Size(5, cacheMissCount_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeInt32Size(6, avgColdFetchTimeMillis_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeInt32Size(7, maxColdFetchTimeMillis_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeInt32Size(8, cancelledRequestCount_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeInt32Size(9, failureCount_);
        }
        // Unknown fields are counted too because writeTo emits them; leaving them out would make
        // the size disagree with the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence and, where present, the same
     * value, and their unknown fields match; an absent field and a field explicitly set to 0 are
     * therefore not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PhotopickerThumbnailLatencyReported)) {
            // An object of another type falls back to the superclass comparison rather than
            // returning false directly.
            return super.equals(obj);
        }
        PhotopickerThumbnailLatencyReported other = (PhotopickerThumbnailLatencyReported) obj;

        if (hasSessionId() != other.hasSessionId()) return false;
        if (hasSessionId()) {
            if (getSessionId()
                    != other.getSessionId()) return false;
        }
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            // Compares the stored enum numbers directly instead of going through getSource.
            if (source_ != other.source_) return false;
        }
        if (hasTotalThumbnailsRequested() != other.hasTotalThumbnailsRequested()) return false;
        if (hasTotalThumbnailsRequested()) {
            if (getTotalThumbnailsRequested()
                    != other.getTotalThumbnailsRequested()) return false;
        }
        if (hasCacheHitCount() != other.hasCacheHitCount()) return false;
        if (hasCacheHitCount()) {
            if (getCacheHitCount()
                    != other.getCacheHitCount()) return false;
        }
        if (hasCacheMissCount() != other.hasCacheMissCount()) return false;
        if (hasCacheMissCount()) {
            if (getCacheMissCount()
                    != other.getCacheMissCount()) return false;
        }
        if (hasAvgColdFetchTimeMillis() != other.hasAvgColdFetchTimeMillis()) return false;
        if (hasAvgColdFetchTimeMillis()) {
            if (getAvgColdFetchTimeMillis()
                    != other.getAvgColdFetchTimeMillis()) return false;
        }
        if (hasMaxColdFetchTimeMillis() != other.hasMaxColdFetchTimeMillis()) return false;
        if (hasMaxColdFetchTimeMillis()) {
            if (getMaxColdFetchTimeMillis()
                    != other.getMaxColdFetchTimeMillis()) return false;
        }
        if (hasCancelledRequestCount() != other.hasCancelledRequestCount()) return false;
        if (hasCancelledRequestCount()) {
            if (getCancelledRequestCount()
                    != other.getCancelledRequestCount()) return false;
        }
        if (hasFailureCount() != other.hasFailureCount()) return false;
        if (hasFailureCount()) {
            if (getFailureCount()
                    != other.getFailureCount()) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognized data compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memo of 0 means not computed; if the mixing below happens to yield 0, the hash is
        // recomputed on every call but stays the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then for each present field mixes its number
        // with 37 and its value with 53, and finally the unknown fields with 29; int overflow
        // wraps silently. Example with only session_id = 5 set: h = 19*41 + d = 779 + d, then h =
        // 53*(37*h + 1) + 5, then 29*h + u, where d and u are the descriptor and unknown-field
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSessionId()) {
            // Mixing the field number, not only the value, keeps for example cache_hit_count = 3
            // and cache_miss_count = 3 from contributing the same amount.
            hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSessionId();
        }
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + source_;
        }
        if (hasTotalThumbnailsRequested()) {
            hash = (37 * hash) + TOTAL_THUMBNAILS_REQUESTED_FIELD_NUMBER;
            hash = (53 * hash) + getTotalThumbnailsRequested();
        }
        if (hasCacheHitCount()) {
            hash = (37 * hash) + CACHE_HIT_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCacheHitCount();
        }
        if (hasCacheMissCount()) {
            hash = (37 * hash) + CACHE_MISS_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCacheMissCount();
        }
        if (hasAvgColdFetchTimeMillis()) {
            hash = (37 * hash) + AVG_COLD_FETCH_TIME_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + getAvgColdFetchTimeMillis();
        }
        if (hasMaxColdFetchTimeMillis()) {
            hash = (37 * hash) + MAX_COLD_FETCH_TIME_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + getMaxColdFetchTimeMillis();
        }
        if (hasCancelledRequestCount()) {
            hash = (37 * hash) + CANCELLED_REQUEST_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCancelledRequestCount();
        }
        if (hasFailureCount()) {
            hash = (37 * hash) + FAILURE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getFailureCount();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends in PARSER, which fills a fresh Builder;
     * format errors surface as InvalidProtocolBufferException carrying whatever was read before
     * the error.
     */
    public static PhotopickerThumbnailLatencyReported parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PhotopickerThumbnailLatencyReported parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhotopickerThumbnailLatencyReported parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PhotopickerThumbnailLatencyReported parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhotopickerThumbnailLatencyReported parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PhotopickerThumbnailLatencyReported parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhotopickerThumbnailLatencyReported parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that a failure of the stream itself
        // reaches the caller as its own IOException rather than as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PhotopickerThumbnailLatencyReported parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read back to back from one stream.
     */
    public static PhotopickerThumbnailLatencyReported parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PhotopickerThumbnailLatencyReported parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhotopickerThumbnailLatencyReported parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PhotopickerThumbnailLatencyReported parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder and ignores this instance's values; toBuilder is the way to start
     * from them.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so this returns an
        // empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PhotopickerThumbnailLatencyReported prototype) {
        // Starts empty and copies only the fields present in prototype, plus its unknown fields,
        // through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity test skips merging the default instance, which has no fields set; any other
        // message is copied into the new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is handed to the superclass so that changes to this builder can be reported
     * upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android.os.statsd.photopicker.PhotopickerThumbnailLatencyReported}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.photopicker.PhotopickerThumbnailLatencyReported)
            PhotopickerThumbnailLatencyReportedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PhotopickerExtensionAtoms.internal_static_android_os_statsd_photopicker_PhotopickerThumbnailLatencyReported_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PhotopickerExtensionAtoms.internal_static_android_os_statsd_photopicker_PhotopickerThumbnailLatencyReported_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PhotopickerThumbnailLatencyReported.class,
                            PhotopickerThumbnailLatencyReported.Builder.class);
        }

        // Construct using PhotopickerThumbnailLatencyReported.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * super.clear resets state held by the superclass such as unknown fields; then every value
         * returns to 0 and every presence bit is cleared.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            sessionId_ = 0;
            source_ = 0;
            totalThumbnailsRequested_ = 0;
            cacheHitCount_ = 0;
            cacheMissCount_ = 0;
            avgColdFetchTimeMillis_ = 0;
            maxColdFetchTimeMillis_ = 0;
            cancelledRequestCount_ = 0;
            failureCount_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PhotopickerExtensionAtoms.internal_static_android_os_statsd_photopicker_PhotopickerThumbnailLatencyReported_descriptor;
        }

        @Override
        public PhotopickerThumbnailLatencyReported getDefaultInstanceForType() {
            return PhotopickerThumbnailLatencyReported.getDefaultInstance();
        }

        @Override
        public PhotopickerThumbnailLatencyReported build() {
            // isInitialized on the message always returns true for this type, so the exception
            // branch is not taken and build returns the same result as buildPartial.
            PhotopickerThumbnailLatencyReported result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PhotopickerThumbnailLatencyReported buildPartial() {
            // The new message receives the builder's unknown fields through its constructor;
            // values and bits follow in buildPartial0, which is skipped when no bit is set because
            // every field of the fresh message is already 0.
            PhotopickerThumbnailLatencyReported result = new PhotopickerThumbnailLatencyReported(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each flagged value and builds the matching mask bit by bit, then ORs it into
         * result.bitField0_; an unflagged field keeps the 0 from the message's field initializer.
         * Example: with bits 0x1 and 0x100 set, only sessionId_ and failureCount_ are copied and
         * result.bitField0_ becomes 0x101.
         */
        private void buildPartial0(PhotopickerThumbnailLatencyReported result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.source_ = source_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.totalThumbnailsRequested_ = totalThumbnailsRequested_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.cacheHitCount_ = cacheHitCount_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.cacheMissCount_ = cacheMissCount_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.avgColdFetchTimeMillis_ = avgColdFetchTimeMillis_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.maxColdFetchTimeMillis_ = maxColdFetchTimeMillis_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.cancelledRequestCount_ = cancelledRequestCount_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.failureCount_ = failureCount_;
                to_bitField0_ |= 0x00000100;
            }
            // OR rather than assignment keeps any bits the result already had; for a freshly
            // constructed result the mask is 0 and the two give the same value.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // The same concrete type takes the typed path, which reads presence directly; any
            // other Message goes through the superclass's descriptor-driven merge, which depends
            // on the field accessor table.
            if (other instanceof PhotopickerThumbnailLatencyReported) {
                return mergeFrom((PhotopickerThumbnailLatencyReported)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PhotopickerThumbnailLatencyReported other) {
            // The default instance has no fields set, so merging it would change nothing; the
            // identity check returns early and skips onChanged.
            if (other == PhotopickerThumbnailLatencyReported.getDefaultInstance()) return this;
            // Only present fields are copied, each through its setter so the presence bit is set
            // too; a present field overwrites this builder's value and an absent one leaves it
            // alone. Example: this builder holds cacheHitCount 4 and other has only cacheHitCount
            // 7, so afterwards this holds 7 and every other field is unchanged.
            if (other.hasSessionId()) {
                setSessionId(other.getSessionId());
            }
            if (other.hasSource()) {
                // getSource turns the stored number into the enum and setSource stores its number
                // back, so the value arrives as the same constant.
                setSource(other.getSource());
            }
            if (other.hasTotalThumbnailsRequested()) {
                setTotalThumbnailsRequested(other.getTotalThumbnailsRequested());
            }
            if (other.hasCacheHitCount()) {
                setCacheHitCount(other.getCacheHitCount());
            }
            if (other.hasCacheMissCount()) {
                setCacheMissCount(other.getCacheMissCount());
            }
            if (other.hasAvgColdFetchTimeMillis()) {
                setAvgColdFetchTimeMillis(other.getAvgColdFetchTimeMillis());
            }
            if (other.hasMaxColdFetchTimeMillis()) {
                setMaxColdFetchTimeMillis(other.getMaxColdFetchTimeMillis());
            }
            if (other.hasCancelledRequestCount()) {
                setCancelledRequestCount(other.getCancelledRequestCount());
            }
            if (other.hasFailureCount()) {
                setFailureCount(other.getFailureCount());
            }
            // Unknown fields are merged as well, so unrecognized data from other survives into the
            // built message and into the output of writeTo.
            this.mergeUnknownFields(other.getUnknownFields());
            // The setters above each called onChanged already; this call also covers a merge where
            // only unknown fields changed.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete; the message-side check in build
         * likewise always succeeds.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag, storing each known field and setting
         * its bit; a later occurrence of the same field overwrites an earlier one. Values already
         * in the builder stay unless the input replaces them, so this merges rather than replaces.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading anything; the registry is passed on to
            // parseUnknownField for tags this loop does not handle.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as number * 8 + type; every field
                    // here is a varint of type 0, so field 1 arrives as tag 8, field 2 as 16, up
                    // to field 9 as 72. A known field number with any other wire type falls to the
                    // default branch.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            sessionId_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            // The number is read first and checked with ThumbnailSource.forNumber
                            // before anything is stored.
                            int tmpRaw = input.readEnum();
                            ThumbnailSource tmpValue =
                                    ThumbnailSource.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                // An unrecognized number, say 99, is kept as an unknown varint
                                // under field 2 instead of being stored; source_ and its bit stay
                                // as they were, so hasSource can remain false, yet writeTo still
                                // emits the number from the unknown fields.
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                source_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 24: {
                            totalThumbnailsRequested_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            cacheHitCount_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            cacheMissCount_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            avgColdFetchTimeMillis_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            maxColdFetchTimeMillis_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            cancelledRequestCount_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            failureCount_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        default: {
                            // The superclass keeps unrecognized fields in the unknown set and
                            // returns false only for an end-group tag, which stops this loop
                            // without an error.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An exception caused by a failing stream is unwrapped back to its IOException so
                // the caller sees the real cause; a plain format error passes through unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so fields read before an error stay in the
                // builder and listeners are still notified; PARSER relies on this when it attaches
                // a partial message to the exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence mask, separate from the message's: setters set a bit, clear
         * methods remove it, and buildPartial0 copies it into the result.
         */
        private int bitField0_;

        /**
         * No initializer, but Java starts the field at 0, matching the message default; the other
         * Builder value fields declared without one behave the same way.
         */
        private int sessionId_ ;
        /**
         * <code>optional int32 session_id = 1;</code>
         * @return Whether the sessionId field is set.
         */
        @Override
        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 session_id = 1;</code>
         * @return The sessionId.
         */
        @Override
        public int getSessionId() {
            return sessionId_;
        }
        /**
         * <code>optional int32 session_id = 1;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(int value) {

            // Any int is accepted, including 0 and negatives; setting the bit makes the value
            // present even when it equals the default.
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            // onChanged lets a parent builder, if one was given, learn that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 session_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Clears the bit and resets the value to 0, so a later build leaves the field out of
            // writeTo and equals treats it as absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionId_ = 0;
            onChanged();
            return this;
        }

        private int source_ = 0;
        /**
         * <pre>
         * The source that experiences this latency.
         * </pre>
         *
         * <code>optional .android.photopicker.ThumbnailSource source = 2;</code>
         * @return Whether the source field is set.
         */
        @Override public boolean hasSource() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The source that experiences this latency.
         * </pre>
         *
         * <code>optional .android.photopicker.ThumbnailSource source = 2;</code>
         * @return The source.
         */
        @Override
        public ThumbnailSource getSource() {
            ThumbnailSource result = ThumbnailSource.forNumber(source_);
            return result == null ? ThumbnailSource.THUMBNAIL_SOURCE_UNSPECIFIED : result;
        }
        /**
         * <pre>
         * The source that experiences this latency.
         * </pre>
         *
         * <code>optional .android.photopicker.ThumbnailSource source = 2;</code>
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(ThumbnailSource value) {
            // A null enum is rejected with NullPointerException before the builder changes, so the
            // bit and value stay as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores the enum's number rather than the constant, the same form the parse loop
            // stores.
            source_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The source that experiences this latency.
         * </pre>
         *
         * <code>optional .android.photopicker.ThumbnailSource source = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            // Clearing puts back 0 as the raw number; getSource then reports whatever
            // ThumbnailSource maps 0 to, or THUMBNAIL_SOURCE_UNSPECIFIED if 0 is not defined.
            bitField0_ = (bitField0_ & ~0x00000002);
            source_ = 0;
            onChanged();
            return this;
        }

        private int totalThumbnailsRequested_ ;
        /**
         * <code>optional int32 total_thumbnails_requested = 3;</code>
         * @return Whether the totalThumbnailsRequested field is set.
         */
        @Override
        public boolean hasTotalThumbnailsRequested() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 total_thumbnails_requested = 3;</code>
         * @return The totalThumbnailsRequested.
         */
        @Override
        public int getTotalThumbnailsRequested() {
            return totalThumbnailsRequested_;
        }
        /**
         * <code>optional int32 total_thumbnails_requested = 3;</code>
         * @param value The totalThumbnailsRequested to set.
         * @return This builder for chaining.
         */
        public Builder setTotalThumbnailsRequested(int value) {

            totalThumbnailsRequested_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 total_thumbnails_requested = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalThumbnailsRequested() {
            bitField0_ = (bitField0_ & ~0x00000004);
            totalThumbnailsRequested_ = 0;
            onChanged();
            return this;
        }

        private int cacheHitCount_ ;
        /**
         * <code>optional int32 cache_hit_count = 4;</code>
         * @return Whether the cacheHitCount field is set.
         */
        @Override
        public boolean hasCacheHitCount() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 cache_hit_count = 4;</code>
         * @return The cacheHitCount.
         */
        @Override
        public int getCacheHitCount() {
            return cacheHitCount_;
        }
        /**
         * <code>optional int32 cache_hit_count = 4;</code>
         * @param value The cacheHitCount to set.
         * @return This builder for chaining.
         */
        public Builder setCacheHitCount(int value) {

            cacheHitCount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 cache_hit_count = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCacheHitCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            cacheHitCount_ = 0;
            onChanged();
            return this;
        }

        private int cacheMissCount_ ;
        /**
         * <code>optional int32 cache_miss_count = 5;</code>
         * @return Whether the cacheMissCount field is set.
         */
        @Override
        public boolean hasCacheMissCount() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 cache_miss_count = 5;</code>
         * @return The cacheMissCount.
         */
        @Override
        public int getCacheMissCount() {
            return cacheMissCount_;
        }
        /**
         * <code>optional int32 cache_miss_count = 5;</code>
         * @param value The cacheMissCount to set.
         * @return This builder for chaining.
         */
        public Builder setCacheMissCount(int value) {

            cacheMissCount_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 cache_miss_count = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCacheMissCount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            cacheMissCount_ = 0;
            onChanged();
            return this;
        }

        private int avgColdFetchTimeMillis_ ;
        /**
         * <code>optional int32 avg_cold_fetch_time_millis = 6;</code>
         * @return Whether the avgColdFetchTimeMillis field is set.
         */
        @Override
        public boolean hasAvgColdFetchTimeMillis() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 avg_cold_fetch_time_millis = 6;</code>
         * @return The avgColdFetchTimeMillis.
         */
        @Override
        public int getAvgColdFetchTimeMillis() {
            return avgColdFetchTimeMillis_;
        }
        /**
         * <code>optional int32 avg_cold_fetch_time_millis = 6;</code>
         * @param value The avgColdFetchTimeMillis to set.
         * @return This builder for chaining.
         */
        public Builder setAvgColdFetchTimeMillis(int value) {

            avgColdFetchTimeMillis_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 avg_cold_fetch_time_millis = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgColdFetchTimeMillis() {
            bitField0_ = (bitField0_ & ~0x00000020);
            avgColdFetchTimeMillis_ = 0;
            onChanged();
            return this;
        }

        private int maxColdFetchTimeMillis_ ;
        /**
         * <code>optional int32 max_cold_fetch_time_millis = 7;</code>
         * @return Whether the maxColdFetchTimeMillis field is set.
         */
        @Override
        public boolean hasMaxColdFetchTimeMillis() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int32 max_cold_fetch_time_millis = 7;</code>
         * @return The maxColdFetchTimeMillis.
         */
        @Override
        public int getMaxColdFetchTimeMillis() {
            return maxColdFetchTimeMillis_;
        }
        /**
         * <code>optional int32 max_cold_fetch_time_millis = 7;</code>
         * @param value The maxColdFetchTimeMillis to set.
         * @return This builder for chaining.
         */
        public Builder setMaxColdFetchTimeMillis(int value) {

            maxColdFetchTimeMillis_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 max_cold_fetch_time_millis = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxColdFetchTimeMillis() {
            bitField0_ = (bitField0_ & ~0x00000040);
            maxColdFetchTimeMillis_ = 0;
            onChanged();
            return this;
        }

        private int cancelledRequestCount_ ;
        /**
         * <code>optional int32 cancelled_request_count = 8;</code>
         * @return Whether the cancelledRequestCount field is set.
         */
        @Override
        public boolean hasCancelledRequestCount() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional int32 cancelled_request_count = 8;</code>
         * @return The cancelledRequestCount.
         */
        @Override
        public int getCancelledRequestCount() {
            return cancelledRequestCount_;
        }
        /**
         * <code>optional int32 cancelled_request_count = 8;</code>
         * @param value The cancelledRequestCount to set.
         * @return This builder for chaining.
         */
        public Builder setCancelledRequestCount(int value) {

            cancelledRequestCount_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 cancelled_request_count = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCancelledRequestCount() {
            bitField0_ = (bitField0_ & ~0x00000080);
            cancelledRequestCount_ = 0;
            onChanged();
            return this;
        }

        private int failureCount_ ;
        /**
         * <code>optional int32 failure_count = 9;</code>
         * @return Whether the failureCount field is set.
         */
        @Override
        public boolean hasFailureCount() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional int32 failure_count = 9;</code>
         * @return The failureCount.
         */
        @Override
        public int getFailureCount() {
            return failureCount_;
        }
        /**
         * <code>optional int32 failure_count = 9;</code>
         * @param value The failureCount to set.
         * @return This builder for chaining.
         */
        public Builder setFailureCount(int value) {

            failureCount_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 failure_count = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearFailureCount() {
            bitField0_ = (bitField0_ & ~0x00000100);
            failureCount_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.photopicker.PhotopickerThumbnailLatencyReported)
    private static final PhotopickerThumbnailLatencyReported DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is absent; newBuilder,
        // getDefaultInstance and the identity checks in toBuilder and the typed mergeFrom all use
        // this one shared object.
        DEFAULT_INSTANCE = new PhotopickerThumbnailLatencyReported();
    }

    public static PhotopickerThumbnailLatencyReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; every static parseFrom overload uses it, and parser() and
     * getParserForType return it.
     */
    private static final Parser<PhotopickerThumbnailLatencyReported>
            PARSER = new AbstractParser<PhotopickerThumbnailLatencyReported>() {
        @Override
        public PhotopickerThumbnailLatencyReported parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty Builder, so no values carry over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a format error the exception carries the fields decoded so far, built without
                // the initialization check, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into an InvalidProtocolBufferException with the partial message
                // attached, so callers see one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, keeping the single exception type
                // this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial suffices because the type has no required fields, so the check in build
            // would always pass.
            return builder.buildPartial();
        }
    };

    public static Parser<PhotopickerThumbnailLatencyReported> parser() {
        return PARSER;
    }

    @Override
    public Parser<PhotopickerThumbnailLatencyReported> getParserForType() {
        return PARSER;
    }

    @Override
    public PhotopickerThumbnailLatencyReported getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
