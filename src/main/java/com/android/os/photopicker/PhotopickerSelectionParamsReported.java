/*
 * Holds eight optional values for one picker session (session id, per-item size, video duration
 * bounds, resolution bounds, allowed media type and total batch size) as an immutable protobuf
 * message, and converts it to and from the protobuf wire format. Values are gathered in the nested
 * Builder through setters, mergeFrom of another message, or parsing from a stream. build or
 * buildPartial then copies only the fields whose presence bit is set into a new message. Each
 * optional field has a matching bit in a bitField0_ int on both classes. That bit, not the value,
 * decides whether has* returns true, whether writeTo emits the field and whether equals and
 * hashCode consider it. The static PARSER wraps Builder parsing, and DEFAULT_INSTANCE is the
 * shared empty message that newBuilder starts from.
 */
package com.android.os.photopicker;

import android.photopicker.MediaType;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Extends the protobuf runtime's reflective message base and implements the read-only interface
 * that Builder also implements, so code written against
 * PhotopickerSelectionParamsReportedOrBuilder can read from either a finished message or one still
 * being assembled.
 */
public final class PhotopickerSelectionParamsReported extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.photopicker.PhotopickerSelectionParamsReported)
        PhotopickerSelectionParamsReportedOrBuilder {
    /**
     * Java serialization version marker, kept at zero.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the protobuf runtime in use accepts the
        // version numbers listed here; if it does not, loading this class fails with an exception
        // instead of misbehaving later during parsing or serialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 5,
                /* suffix= */ "",
                "PhotopickerSelectionParamsReported");
    }
    // Use PhotopickerSelectionParamsReported.newBuilder() to construct.
    private PhotopickerSelectionParamsReported(GeneratedMessage.Builder<?> builder) {
        // Reached only from Builder.buildPartial; the typed fields stay at their defaults until
        // Builder.buildPartial0 copies the present ones in.
        super(builder);
    }

    /**
     * No-argument form used only to create DEFAULT_INSTANCE; every presence bit stays zero, so all
     * has* methods on the default instance return false.
     */
    private PhotopickerSelectionParamsReported() {
        mimeTypes_ = 0;
    }

    /**
     * Returns the schema descriptor held by PhotopickerExtensionAtoms; reflective operations and
     * hashCode use it to identify this message type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PhotopickerExtensionAtoms
                .internal_static_android_os_statsd_photopicker_PhotopickerSelectionParamsReported_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessor methods;
     * ensureFieldAccessorsInitialized does the binding on first use, so later calls only return
     * the table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PhotopickerExtensionAtoms
                .internal_static_android_os_statsd_photopicker_PhotopickerSelectionParamsReported_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.android.os.photopicker
                                .PhotopickerSelectionParamsReported.class,
                        com.android.os.photopicker
                                .PhotopickerSelectionParamsReported.Builder.class);
    }

    /**
     * Presence bits, one per field: 0x01 is field 1 (session id), doubling up to 0x80 for field 8
     * (batch size). A flag is set only when the field was explicitly assigned. A field set to 0
     * therefore still counts as present and is still serialized, while an unset field reads as 0
     * but is skipped.
     */
    private int bitField0_;
    /**
     * Wire field numbers; these also feed into hashCode and must stay equal to the numbers used in
     * writeTo and to the tags matched in the parse loop.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private int sessionId_ = 0;
    /**
     * <pre>
     * Session identifier.
     * </pre>
     *
     * <code>optional int32 session_id = 1;</code>
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
        // Presence comes from the bit alone; getSessionId returns 0 both when unset and when
        // explicitly set to 0, so callers that need to tell these apart must check this first.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Session identifier.
     * </pre>
     *
     * <code>optional int32 session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public int getSessionId() {
        return sessionId_;
    }

    public static final int MAX_MEDIA_ITEM_SIZE_BYTES_FIELD_NUMBER = 2;
    private long maxMediaItemSizeBytes_ = 0L;
    /**
     * <pre>
     * Maximum size of a media item that can be selected in the session.
     * </pre>
     *
     * <code>optional int64 max_media_item_size_bytes = 2;</code>
     * @return Whether the maxMediaItemSizeBytes field is set.
     */
    @Override
    public boolean hasMaxMediaItemSizeBytes() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Maximum size of a media item that can be selected in the session.
     * </pre>
     *
     * <code>optional int64 max_media_item_size_bytes = 2;</code>
     * @return The maxMediaItemSizeBytes.
     */
    @Override
    public long getMaxMediaItemSizeBytes() {
        return maxMediaItemSizeBytes_;
    }

    public static final int MAX_VIDEO_DURATION_NANOS_FIELD_NUMBER = 3;
    private long maxVideoDurationNanos_ = 0L;
    /**
     * <pre>
     * Maximum duration of video that can be selected in the picker.
     * </pre>
     *
     * <code>optional int64 max_video_duration_nanos = 3;</code>
     * @return Whether the maxVideoDurationNanos field is set.
     */
    @Override
    public boolean hasMaxVideoDurationNanos() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Maximum duration of video that can be selected in the picker.
     * </pre>
     *
     * <code>optional int64 max_video_duration_nanos = 3;</code>
     * @return The maxVideoDurationNanos.
     */
    @Override
    public long getMaxVideoDurationNanos() {
        return maxVideoDurationNanos_;
    }

    public static final int MIN_VIDEO_DURATION_NANOS_FIELD_NUMBER = 4;
    private long minVideoDurationNanos_ = 0L;
    /**
     * <pre>
     * Minimum duration of video that can be selected in the picker.
     * </pre>
     *
     * <code>optional int64 min_video_duration_nanos = 4;</code>
     * @return Whether the minVideoDurationNanos field is set.
     */
    @Override
    public boolean hasMinVideoDurationNanos() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Minimum duration of video that can be selected in the picker.
     * </pre>
     *
     * <code>optional int64 min_video_duration_nanos = 4;</code>
     * @return The minVideoDurationNanos.
     */
    @Override
    public long getMinVideoDurationNanos() {
        return minVideoDurationNanos_;
    }

    public static final int MAX_MEDIA_ITEM_RESOLUTION_PIXELS_FIELD_NUMBER = 5;
    private long maxMediaItemResolutionPixels_ = 0L;
    /**
     * <pre>
     * Maximum total number of pixels a media item can have.
     * </pre>
     *
     * <code>optional int64 max_media_item_resolution_pixels = 5;</code>
     * @return Whether the maxMediaItemResolutionPixels field is set.
     */
    @Override
    public boolean hasMaxMediaItemResolutionPixels() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Maximum total number of pixels a media item can have.
     * </pre>
     *
     * <code>optional int64 max_media_item_resolution_pixels = 5;</code>
     * @return The maxMediaItemResolutionPixels.
     */
    @Override
    public long getMaxMediaItemResolutionPixels() {
        return maxMediaItemResolutionPixels_;
    }

    public static final int MIN_MEDIA_ITEM_RESOLUTION_PIXELS_FIELD_NUMBER = 6;
    private long minMediaItemResolutionPixels_ = 0L;
    /**
     * <pre>
     * Minimum total number of pixels a media item can have.
     * </pre>
     *
     * <code>optional int64 min_media_item_resolution_pixels = 6;</code>
     * @return Whether the minMediaItemResolutionPixels field is set.
     */
    @Override
    public boolean hasMinMediaItemResolutionPixels() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Minimum total number of pixels a media item can have.
     * </pre>
     *
     * <code>optional int64 min_media_item_resolution_pixels = 6;</code>
     * @return The minMediaItemResolutionPixels.
     */
    @Override
    public long getMinMediaItemResolutionPixels() {
        return minMediaItemResolutionPixels_;
    }

    public static final int MIME_TYPES_FIELD_NUMBER = 7;
    /**
     * The default 0 is the raw number getMimeTypes maps when the field was never set.
     */
    private int mimeTypes_ = 0;
    /**
     *
     * Media types (MIME types) that can be selected in this session.
     * 
     *
     * <code>optional .android.photopicker.MediaType mime_types = 7;</code>
     * @return Whether the mimeTypes field is set.
     */
    @Override
    public boolean hasMimeTypes() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     *
     * Media types (MIME types) that can be selected in this session.
     * 
     *
     * <code>optional .android.photopicker.MediaType mime_types = 7;</code>
     * @return The mimeTypes.
     */
    @Override
    @SuppressWarnings("deprecation")
    public MediaType getMimeTypes() {
        // forNumber maps the stored int back to a MediaType constant and returns null when no
        // constant has that number. The getter then reports MediaType.PHOTO instead of null, so it
        // never returns null.
        MediaType result = MediaType.forNumber(mimeTypes_);
        return result == null ? MediaType.PHOTO : result;
    }

    public static final int MAX_SELECTION_BATCH_SIZE_BYTES_FIELD_NUMBER = 8;
    private long maxSelectionBatchSizeBytes_ = 0L;
    /**
     * <pre>
     * Maximum size of a collective payload from selected items from this session.
     * </pre>
     *
     * <code>optional int64 max_selection_batch_size_bytes = 8;</code>
     * @return Whether the maxSelectionBatchSizeBytes field is set.
     */
    @Override
    public boolean hasMaxSelectionBatchSizeBytes() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Maximum size of a collective payload from selected items from this session.
     * </pre>
     *
     * <code>optional int64 max_selection_batch_size_bytes = 8;</code>
     * @return The maxSelectionBatchSizeBytes.
     */
    @Override
    public long getMaxSelectionBatchSizeBytes() {
        return maxSelectionBatchSizeBytes_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field in this message is required, so the check always succeeds and the answer is
        // stored as 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Serializes present fields to output; getSerializedSize must agree with it byte for byte,
     * since callers size buffers from that value before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Each field is written only when its presence bit is set, in ascending field-number
        // order; an unset field costs no bytes, while a field set to its default of 0 is still
        // written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, sessionId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, maxMediaItemSizeBytes_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, maxVideoDurationNanos_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(4, minVideoDurationNanos_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, maxMediaItemResolutionPixels_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(6, minMediaItemResolutionPixels_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Writes the raw stored number rather than a MediaType constant, so the value read
            // from the wire is emitted unchanged.
            output.writeEnum(7, mimeTypes_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt64(8, maxSelectionBatchSizeBytes_);
        }
        // Unknown fields captured during parsing, including mime_types numbers with no MediaType
        // constant, are appended after the known fields so they survive a parse and re-serialize
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize from the superclass is -1 until the first call; after that the cached total
        // is returned, which stays correct because a built message's fields are not reassigned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each compute*Size call counts the tag plus the value's varint bytes. For example,
            // session_id = 5 costs 2 bytes: one for tag 8 and one for the value. A negative value
            // takes 10 value bytes, because it is sign-extended to 64 bits.
            size += CodedOutputStream.computeInt32Size(1, sessionId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(2, maxMediaItemSizeBytes_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt64Size(3, maxVideoDurationNanos_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt64Size(4, minVideoDurationNanos_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt64Size(5, maxMediaItemResolutionPixels_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeInt64Size(6, minMediaItemResolutionPixels_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeEnumSize(7, mimeTypes_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeInt64Size(8, maxSelectionBatchSizeBytes_);
        }
        // Unknown fields count toward the total so that the result matches exactly what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each field has the same presence and, where present, the same
     * value, and their unknown fields match. A field explicitly set to 0 is therefore not equal to
     * the same field left unset.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.android.os.photopicker
                .PhotopickerSelectionParamsReported)) {
            // For any object that is not this type, the superclass's comparison decides the
            // result.
            return super.equals(obj);
        }
        com.android.os.photopicker
                .PhotopickerSelectionParamsReported
                other =
                (com.android.os.photopicker
                        .PhotopickerSelectionParamsReported)
                        obj;

        if (hasSessionId() != other.hasSessionId()) return false;
        if (hasSessionId()) {
            if (getSessionId()
                    != other.getSessionId()) return false;
        }
        if (hasMaxMediaItemSizeBytes() != other.hasMaxMediaItemSizeBytes()) return false;
        if (hasMaxMediaItemSizeBytes()) {
            if (getMaxMediaItemSizeBytes()
                    != other.getMaxMediaItemSizeBytes()) return false;
        }
        if (hasMaxVideoDurationNanos() != other.hasMaxVideoDurationNanos()) return false;
        if (hasMaxVideoDurationNanos()) {
            if (getMaxVideoDurationNanos()
                    != other.getMaxVideoDurationNanos()) return false;
        }
        if (hasMinVideoDurationNanos() != other.hasMinVideoDurationNanos()) return false;
        if (hasMinVideoDurationNanos()) {
            if (getMinVideoDurationNanos()
                    != other.getMinVideoDurationNanos()) return false;
        }
        if (hasMaxMediaItemResolutionPixels() != other.hasMaxMediaItemResolutionPixels())
                return false;
        if (hasMaxMediaItemResolutionPixels()) {
            if (getMaxMediaItemResolutionPixels()
                    != other.getMaxMediaItemResolutionPixels()) return false;
        }
        if (hasMinMediaItemResolutionPixels() != other.hasMinMediaItemResolutionPixels())
                return false;
        if (hasMinMediaItemResolutionPixels()) {
            if (getMinMediaItemResolutionPixels()
                    != other.getMinMediaItemResolutionPixels()) return false;
        }
        if (hasMimeTypes() != other.hasMimeTypes()) return false;
        if (hasMimeTypes()) {
            // Compares the raw stored numbers, not the constants getMimeTypes maps them to.
            if (mimeTypes_ != other.mimeTypes_) return false;
        }
        if (hasMaxSelectionBatchSizeBytes() != other.hasMaxSelectionBatchSizeBytes()) return false;
        if (hasMaxSelectionBatchSizeBytes()) {
            if (getMaxSelectionBatchSizeBytes()
                    != other.getMaxSelectionBatchSizeBytes()) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash, then each present field adds its
        // field number times 37 and its value times 53. For instance, with only session_id = 5 set
        // and descriptor hash d, the steps are 19*41+d = 779+d, then 37*(779+d)+1, then 53 times
        // that plus 5. All arithmetic is wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSessionId()) {
            hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSessionId();
        }
        if (hasMaxMediaItemSizeBytes()) {
            hash = (37 * hash) + MAX_MEDIA_ITEM_SIZE_BYTES_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by combining its upper and
            // lower 32 bits, as Long.hashCode does.
            hash = (53 * hash) + Internal.hashLong(
                    getMaxMediaItemSizeBytes());
        }
        if (hasMaxVideoDurationNanos()) {
            hash = (37 * hash) + MAX_VIDEO_DURATION_NANOS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMaxVideoDurationNanos());
        }
        if (hasMinVideoDurationNanos()) {
            hash = (37 * hash) + MIN_VIDEO_DURATION_NANOS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMinVideoDurationNanos());
        }
        if (hasMaxMediaItemResolutionPixels()) {
            hash = (37 * hash) + MAX_MEDIA_ITEM_RESOLUTION_PIXELS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMaxMediaItemResolutionPixels());
        }
        if (hasMinMediaItemResolutionPixels()) {
            hash = (37 * hash) + MIN_MEDIA_ITEM_RESOLUTION_PIXELS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMinMediaItemResolutionPixels());
        }
        if (hasMimeTypes()) {
            hash = (37 * hash) + MIME_TYPES_FIELD_NUMBER;
            // Hashes the raw stored number, consistent with equals comparing raw numbers.
            hash = (53 * hash) + mimeTypes_;
        }
        if (hasMaxSelectionBatchSizeBytes()) {
            hash = (37 * hash) + MAX_SELECTION_BATCH_SIZE_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMaxSelectionBatchSizeBytes());
        }
        // Unknown fields are mixed in last, matching their role in equals so that equal messages
        // always share a hash.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to the shared PARSER and report malformed input as
     * InvalidProtocolBufferException. The registry variants pass an ExtensionRegistryLite through
     * to the Builder's parse loop, which requires it to be non-null.
     */
    public static com.android.os.photopicker
            .PhotopickerSelectionParamsReported
            parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.android.os.photopicker
            .PhotopickerSelectionParamsReported
            parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.photopicker
            .PhotopickerSelectionParamsReported
            parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.android.os.photopicker
            .PhotopickerSelectionParamsReported
            parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.photopicker
            .PhotopickerSelectionParamsReported parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.android.os.photopicker
            .PhotopickerSelectionParamsReported parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms parse until the input ends, so the whole remaining stream must belong to this
     * one message; parseWithIOException lets real I/O failures surface as IOException rather than
     * as a parse error.
     */
    public static com.android.os.photopicker
            .PhotopickerSelectionParamsReported
            parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.android.os.photopicker
            .PhotopickerSelectionParamsReported
            parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and parse only that many bytes, so
     * several messages can be read back from one stream in sequence; they return null when the
     * stream is already at its end.
     */
    public static com.android.os.photopicker
            .PhotopickerSelectionParamsReported
            parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.os.photopicker
            .PhotopickerSelectionParamsReported
            parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * With a CodedInputStream the parse loop stops at the stream's end or at a limit the caller
     * has pushed, so callers reading several messages from one stream must set that limit
     * themselves.
     */
    public static com.android.os.photopicker
            .PhotopickerSelectionParamsReported
            parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.android.os.photopicker
            .PhotopickerSelectionParamsReported
            parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared empty message; toBuilder on DEFAULT_INSTANCE skips the merge and
     * returns a fresh Builder with every presence bit clear.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.os.photopicker
            .PhotopickerSelectionParamsReported prototype) {
        // Copies only the fields present in prototype, plus its unknown fields, into a fresh
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other message is copied through mergeFrom, so editing the returned Builder never
        // changes this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is told about later
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android.os.statsd.photopicker.PhotopickerSelectionParamsReported}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.photopicker.PhotopickerSelectionParamsReported)
            com.android.os.photopicker
                    .PhotopickerSelectionParamsReportedOrBuilder {
        /**
         * Builder keeps its own copy of every field and its own presence bits, separate from any
         * message. A message exists only after build or buildPartial, and the builder can keep
         * being modified afterwards without affecting messages already built. This getDescriptor
         * returns the same descriptor as the outer class.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return PhotopickerExtensionAtoms
                    .internal_static_android_os_statsd_photopicker_PhotopickerSelectionParamsReported_descriptor;
        }

        /**
         * Same accessor table as the outer class, so reflective setters on the builder reach the
         * set and clear methods below.
         */
        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PhotopickerExtensionAtoms
                    .internal_static_android_os_statsd_photopicker_PhotopickerSelectionParamsReported_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.android.os.photopicker
                                    .PhotopickerSelectionParamsReported.class,
                            com.android.os.photopicker
                                    .PhotopickerSelectionParamsReported.Builder.class);
        }

        // Construct using com.android.os.photopicker.PhotopickerSelectionParamsReported.newBuilder()
        private Builder() {

        }

        /**
         * Attaches this builder to a parent builder so that changes here are reported upward
         * through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to its default and clears all presence bits, so a following build
         * yields a message equal to the default instance; super.clear also discards collected
         * unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            sessionId_ = 0;
            maxMediaItemSizeBytes_ = 0L;
            maxVideoDurationNanos_ = 0L;
            minVideoDurationNanos_ = 0L;
            maxMediaItemResolutionPixels_ = 0L;
            minMediaItemResolutionPixels_ = 0L;
            mimeTypes_ = 0;
            maxSelectionBatchSizeBytes_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return PhotopickerExtensionAtoms
                    .internal_static_android_os_statsd_photopicker_PhotopickerSelectionParamsReported_descriptor;
        }

        @Override
        public com.android.os.photopicker
                .PhotopickerSelectionParamsReported
                getDefaultInstanceForType() {
            return com.android.os.photopicker
                    .PhotopickerSelectionParamsReported.getDefaultInstance();
        }

        /**
         * build throws when isInitialized is false. This message has no required fields, so the
         * check never fails here and build returns the same message buildPartial would.
         */
        @Override
        public com.android.os.photopicker
                .PhotopickerSelectionParamsReported build() {
            com.android.os.photopicker
                    .PhotopickerSelectionParamsReported result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.android.os.photopicker
                .PhotopickerSelectionParamsReported buildPartial() {
            com.android.os.photopicker
                    .PhotopickerSelectionParamsReported result =
                    new com.android.os.photopicker
                            .PhotopickerSelectionParamsReported(this);
            // When no field was set the copy step is skipped, and the message keeps the defaults
            // from its constructor, with every has* returning false.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each present field and its bit into the new message; fields whose bit is clear
         * are neither copied nor flagged, so a value that was set and then cleared never reaches
         * the result.
         */
        private void buildPartial0(com.android.os.photopicker
                .PhotopickerSelectionParamsReported result) {
            int from_bitField0_ = bitField0_;
            // Bits are gathered locally and applied in one OR at the end; the new message's bits
            // start at zero, so the OR simply installs them.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.maxMediaItemSizeBytes_ = maxMediaItemSizeBytes_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.maxVideoDurationNanos_ = maxVideoDurationNanos_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.minVideoDurationNanos_ = minVideoDurationNanos_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.maxMediaItemResolutionPixels_ = maxMediaItemResolutionPixels_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.minMediaItemResolutionPixels_ = minMediaItemResolutionPixels_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.mimeTypes_ = mimeTypes_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.maxSelectionBatchSizeBytes_ = maxSelectionBatchSizeBytes_;
                to_bitField0_ |= 0x00000080;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Same-type messages take the typed path below; any other Message goes through the
         * superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof com.android.os.photopicker
                    .PhotopickerSelectionParamsReported) {
                return mergeFrom(
                        (com.android.os.photopicker
                                .PhotopickerSelectionParamsReported) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each field present in other overwrites this builder's value and sets its bit, while
         * fields absent in other keep their current values. For example, merging a message holding
         * only max_video_duration_nanos = 30 into a builder holding session_id = 5 leaves both
         * fields set.
         */
        public Builder mergeFrom(com.android.os.photopicker
                .PhotopickerSelectionParamsReported other) {
            // The shared empty message has nothing to contribute, so the method returns early
            // without touching unknown fields or notifying a parent.
            if (other == com.android.os.photopicker
                    .PhotopickerSelectionParamsReported.getDefaultInstance()) return this;
            if (other.hasSessionId()) {
                setSessionId(other.getSessionId());
            }
            if (other.hasMaxMediaItemSizeBytes()) {
                setMaxMediaItemSizeBytes(other.getMaxMediaItemSizeBytes());
            }
            if (other.hasMaxVideoDurationNanos()) {
                setMaxVideoDurationNanos(other.getMaxVideoDurationNanos());
            }
            if (other.hasMinVideoDurationNanos()) {
                setMinVideoDurationNanos(other.getMinVideoDurationNanos());
            }
            if (other.hasMaxMediaItemResolutionPixels()) {
                setMaxMediaItemResolutionPixels(other.getMaxMediaItemResolutionPixels());
            }
            if (other.hasMinMediaItemResolutionPixels()) {
                setMinMediaItemResolutionPixels(other.getMinMediaItemResolutionPixels());
            }
            if (other.hasMimeTypes()) {
                // Goes through getMimeTypes and setMimeTypes, so the stored number is converted to
                // a MediaType constant and back again.
                setMimeTypes(other.getMimeTypes());
            }
            if (other.hasMaxSelectionBatchSizeBytes()) {
                setMaxSelectionBatchSizeBytes(other.getMaxSelectionBatchSizeBytes());
            }
            // Unknown fields from other are added to this builder's, so they are carried into the
            // next built message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parse loop that reads tag after tag until the end of input, filling fields and setting
         * their presence bits. When the same field appears twice, the last value read wins.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is not used for the known fields but is handed to parseUnknownField, so
            // a null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as field_number * 8 + wire_type.
                    // Every field here uses wire type 0 (varint), so field 1 arrives as tag 8,
                    // field 2 as 16, and field 8 as 64. A known field number sent with another
                    // wire type gives a different tag and falls to the default branch.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or at the current limit, which
                        // ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // readInt32 decodes the varint and keeps its low 32 bits, so an over-long
                        // value is truncated rather than rejected.
                        case 8: {
                            sessionId_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            maxMediaItemSizeBytes_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            maxVideoDurationNanos_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            minVideoDurationNanos_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            maxMediaItemResolutionPixels_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            minMediaItemResolutionPixels_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Enum field 7: the raw number is checked against MediaType before it is
                        // stored.
                        case 56: {
                            int tmpRaw = input.readEnum();
                            MediaType tmpValue =
                                    MediaType.forNumber(tmpRaw);
                            // A number with no MediaType constant is not stored in mimeTypes_ and
                            // does not set the presence bit, so hasMimeTypes keeps its earlier
                            // answer. The number is kept as an unknown varint field 7 instead and
                            // is still written back out by writeTo.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(7, tmpRaw);
                            } else {
                                mimeTypes_ = tmpRaw;
                                bitField0_ |= 0x00000040;
                            }
                            break;
                        } // case 56
                        case 64: {
                            maxSelectionBatchSizeBytes_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept or skipped by the superclass; it returns false only for an
                        // end-group tag, which also ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure was
                // caused by one, so callers see I/O errors with their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still notified about the
                // fields read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private int sessionId_ ;
        /**
         * <pre>
         * Session identifier.
         * </pre>
         *
         * <code>optional int32 session_id = 1;</code>
         * @return Whether the sessionId field is set.
         */
        @Override
        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Session identifier.
         * </pre>
         *
         * <code>optional int32 session_id = 1;</code>
         * @return The sessionId.
         */
        @Override
        public int getSessionId() {
            return sessionId_;
        }
        /**
         * <pre>
         * Session identifier.
         * </pre>
         *
         * <code>optional int32 session_id = 1;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(int value) {

            // Any int is accepted, including 0, and the bit is set regardless, so the field will
            // be written.
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            // onChanged notifies a parent builder, if one is attached, that this builder's content
            // changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Session identifier.
         * </pre>
         *
         * <code>optional int32 session_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Clearing drops both the bit and the value, so hasSessionId returns false and the
            // built message skips the field; each clear method below follows the same pattern with
            // its own bit.
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionId_ = 0;
            onChanged();
            return this;
        }

        private long maxMediaItemSizeBytes_ ;
        /**
         * <pre>
         * Maximum size of a media item that can be selected in the session.
         * </pre>
         *
         * <code>optional int64 max_media_item_size_bytes = 2;</code>
         * @return Whether the maxMediaItemSizeBytes field is set.
         */
        @Override
        public boolean hasMaxMediaItemSizeBytes() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Maximum size of a media item that can be selected in the session.
         * </pre>
         *
         * <code>optional int64 max_media_item_size_bytes = 2;</code>
         * @return The maxMediaItemSizeBytes.
         */
        @Override
        public long getMaxMediaItemSizeBytes() {
            return maxMediaItemSizeBytes_;
        }
        /**
         * <pre>
         * Maximum size of a media item that can be selected in the session.
         * </pre>
         *
         * <code>optional int64 max_media_item_size_bytes = 2;</code>
         * @param value The maxMediaItemSizeBytes to set.
         * @return This builder for chaining.
         */
        public Builder setMaxMediaItemSizeBytes(long value) {

            maxMediaItemSizeBytes_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Maximum size of a media item that can be selected in the session.
         * </pre>
         *
         * <code>optional int64 max_media_item_size_bytes = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxMediaItemSizeBytes() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxMediaItemSizeBytes_ = 0L;
            onChanged();
            return this;
        }

        private long maxVideoDurationNanos_ ;
        /**
         * <pre>
         * Maximum duration of video that can be selected in the picker.
         * </pre>
         *
         * <code>optional int64 max_video_duration_nanos = 3;</code>
         * @return Whether the maxVideoDurationNanos field is set.
         */
        @Override
        public boolean hasMaxVideoDurationNanos() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Maximum duration of video that can be selected in the picker.
         * </pre>
         *
         * <code>optional int64 max_video_duration_nanos = 3;</code>
         * @return The maxVideoDurationNanos.
         */
        @Override
        public long getMaxVideoDurationNanos() {
            return maxVideoDurationNanos_;
        }
        /**
         * <pre>
         * Maximum duration of video that can be selected in the picker.
         * </pre>
         *
         * <code>optional int64 max_video_duration_nanos = 3;</code>
         * @param value The maxVideoDurationNanos to set.
         * @return This builder for chaining.
         */
        public Builder setMaxVideoDurationNanos(long value) {

            maxVideoDurationNanos_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Maximum duration of video that can be selected in the picker.
         * </pre>
         *
         * <code>optional int64 max_video_duration_nanos = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxVideoDurationNanos() {
            bitField0_ = (bitField0_ & ~0x00000004);
            maxVideoDurationNanos_ = 0L;
            onChanged();
            return this;
        }

        private long minVideoDurationNanos_ ;
        /**
         * <pre>
         * Minimum duration of video that can be selected in the picker.
         * </pre>
         *
         * <code>optional int64 min_video_duration_nanos = 4;</code>
         * @return Whether the minVideoDurationNanos field is set.
         */
        @Override
        public boolean hasMinVideoDurationNanos() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Minimum duration of video that can be selected in the picker.
         * </pre>
         *
         * <code>optional int64 min_video_duration_nanos = 4;</code>
         * @return The minVideoDurationNanos.
         */
        @Override
        public long getMinVideoDurationNanos() {
            return minVideoDurationNanos_;
        }
        /**
         * <pre>
         * Minimum duration of video that can be selected in the picker.
         * </pre>
         *
         * <code>optional int64 min_video_duration_nanos = 4;</code>
         * @param value The minVideoDurationNanos to set.
         * @return This builder for chaining.
         */
        public Builder setMinVideoDurationNanos(long value) {

            minVideoDurationNanos_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Minimum duration of video that can be selected in the picker.
         * </pre>
         *
         * <code>optional int64 min_video_duration_nanos = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinVideoDurationNanos() {
            bitField0_ = (bitField0_ & ~0x00000008);
            minVideoDurationNanos_ = 0L;
            onChanged();
            return this;
        }

        private long maxMediaItemResolutionPixels_ ;
        /**
         * <pre>
         * Maximum total number of pixels a media item can have.
         * </pre>
         *
         * <code>optional int64 max_media_item_resolution_pixels = 5;</code>
         * @return Whether the maxMediaItemResolutionPixels field is set.
         */
        @Override
        public boolean hasMaxMediaItemResolutionPixels() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Maximum total number of pixels a media item can have.
         * </pre>
         *
         * <code>optional int64 max_media_item_resolution_pixels = 5;</code>
         * @return The maxMediaItemResolutionPixels.
         */
        @Override
        public long getMaxMediaItemResolutionPixels() {
            return maxMediaItemResolutionPixels_;
        }
        /**
         * <pre>
         * Maximum total number of pixels a media item can have.
         * </pre>
         *
         * <code>optional int64 max_media_item_resolution_pixels = 5;</code>
         * @param value The maxMediaItemResolutionPixels to set.
         * @return This builder for chaining.
         */
        public Builder setMaxMediaItemResolutionPixels(long value) {

            maxMediaItemResolutionPixels_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Maximum total number of pixels a media item can have.
         * </pre>
         *
         * <code>optional int64 max_media_item_resolution_pixels = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxMediaItemResolutionPixels() {
            bitField0_ = (bitField0_ & ~0x00000010);
            maxMediaItemResolutionPixels_ = 0L;
            onChanged();
            return this;
        }

        private long minMediaItemResolutionPixels_ ;
        /**
         * <pre>
         * Minimum total number of pixels a media item can have.
         * </pre>
         *
         * <code>optional int64 min_media_item_resolution_pixels = 6;</code>
         * @return Whether the minMediaItemResolutionPixels field is set.
         */
        @Override
        public boolean hasMinMediaItemResolutionPixels() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Minimum total number of pixels a media item can have.
         * </pre>
         *
         * <code>optional int64 min_media_item_resolution_pixels = 6;</code>
         * @return The minMediaItemResolutionPixels.
         */
        @Override
        public long getMinMediaItemResolutionPixels() {
            return minMediaItemResolutionPixels_;
        }
        /**
         * <pre>
         * Minimum total number of pixels a media item can have.
         * </pre>
         *
         * <code>optional int64 min_media_item_resolution_pixels = 6;</code>
         * @param value The minMediaItemResolutionPixels to set.
         * @return This builder for chaining.
         */
        public Builder setMinMediaItemResolutionPixels(long value) {

            minMediaItemResolutionPixels_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Minimum total number of pixels a media item can have.
         * </pre>
         *
         * <code>optional int64 min_media_item_resolution_pixels = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinMediaItemResolutionPixels() {
            bitField0_ = (bitField0_ & ~0x00000020);
            minMediaItemResolutionPixels_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the MediaType's number rather than the constant, the same form the message stores
         * and writes.
         */
        private int mimeTypes_ = 0;
        /**
         *
         * Media types (MIME types) that can be selected in this session.
         * 
         *
         * <code>optional .android.photopicker.MediaType mime_types = 7;</code>
         * @return Whether the mimeTypes field is set.
         */
        @Override
        public boolean hasMimeTypes() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         *
         * Media types (MIME types) that can be selected in this session.
         * 
         *
         * <code>optional .android.photopicker.MediaType mime_types = 7;</code>
         * @return The mimeTypes.
         */
        @Override
        @SuppressWarnings("deprecation")
        public MediaType getMimeTypes() {
            // Same fallback as the message getter: a number with no constant reads as PHOTO.
            MediaType result = MediaType.forNumber(mimeTypes_);
            return result == null ? MediaType.PHOTO : result;
        }
        /**
         *
         * Media types (MIME types) that can be selected in this session.
         * 
         *
         * <code>optional .android.photopicker.MediaType mime_types = 7;</code>
         * @param value The mimeTypes to set.
         * @return This builder for chaining.
         */
        public Builder setMimeTypes(MediaType value) {
            // Null is rejected because there is no number to store; clearMimeTypes is the way to
            // unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            // getNumber gives the constant's number, and that number is what buildPartial0 copies
            // into the message.
            mimeTypes_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         * Media types (MIME types) that can be selected in this session.
         * 
         *
         * <code>optional .android.photopicker.MediaType mime_types = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMimeTypes() {
            bitField0_ = (bitField0_ & ~0x00000040);
            mimeTypes_ = 0;
            onChanged();
            return this;
        }

        private long maxSelectionBatchSizeBytes_ ;
        /**
         * <pre>
         * Maximum size of a collective payload from selected items from this session.
         * </pre>
         *
         * <code>optional int64 max_selection_batch_size_bytes = 8;</code>
         * @return Whether the maxSelectionBatchSizeBytes field is set.
         */
        @Override
        public boolean hasMaxSelectionBatchSizeBytes() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Maximum size of a collective payload from selected items from this session.
         * </pre>
         *
         * <code>optional int64 max_selection_batch_size_bytes = 8;</code>
         * @return The maxSelectionBatchSizeBytes.
         */
        @Override
        public long getMaxSelectionBatchSizeBytes() {
            return maxSelectionBatchSizeBytes_;
        }
        /**
         * <pre>
         * Maximum size of a collective payload from selected items from this session.
         * </pre>
         *
         * <code>optional int64 max_selection_batch_size_bytes = 8;</code>
         * @param value The maxSelectionBatchSizeBytes to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSelectionBatchSizeBytes(long value) {

            maxSelectionBatchSizeBytes_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Maximum size of a collective payload from selected items from this session.
         * </pre>
         *
         * <code>optional int64 max_selection_batch_size_bytes = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxSelectionBatchSizeBytes() {
            bitField0_ = (bitField0_ & ~0x00000080);
            maxSelectionBatchSizeBytes_ = 0L;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.photopicker.PhotopickerSelectionParamsReported)
    private static final com.android.os.photopicker
            .PhotopickerSelectionParamsReported DEFAULT_INSTANCE;
    static {
        // The single empty message shared by getDefaultInstance, newBuilder and the identity
        // checks in toBuilder and mergeFrom; those checks compare by reference, so they depend on
        // this being the only such instance.
        DEFAULT_INSTANCE =
                new com.android.os.photopicker
                        .PhotopickerSelectionParamsReported();
    }

    public static com.android.os.photopicker
            .PhotopickerSelectionParamsReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom and parseDelimitedFrom call; it keeps no state of its
     * own between calls.
     */
    private static final Parser<PhotopickerSelectionParamsReported>
            PARSER = new AbstractParser<PhotopickerSelectionParamsReported>() {
        @Override
        public PhotopickerSelectionParamsReported parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new empty Builder, so nothing carries over from an earlier
            // call.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read so far are built into a partial message and attached
                // to the exception, so callers can inspect what arrived before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into InvalidProtocolBufferException, so
                // the method's one declared exception type covers every failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build: no required-field check runs, which suits a message
            // with no required fields.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER to callers that parse through the Parser interface.
     */
    public static Parser<PhotopickerSelectionParamsReported> parser() {
        return PARSER;
    }

    @Override
    public Parser<PhotopickerSelectionParamsReported> getParserForType() {
        return PARSER;
    }

    @Override
    public com.android.os.photopicker
            .PhotopickerSelectionParamsReported
            getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
