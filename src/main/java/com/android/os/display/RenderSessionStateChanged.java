/*
 * Holds one immutable record of three optional enum values (renderer type, experience type, event
 * type) and converts it to and from the protobuf wire format. Each value is kept as a raw int with
 * one presence bit in bitField0_: the has methods test the bit, and the getters map the int back
 * to an enum constant. The nested Builder collects values through setters or by parsing a stream,
 * and buildPartial copies only the set fields and their bits into a new instance. All parsing goes
 * through PARSER, which starts from a fresh builder and attaches the partial result to any parse
 * failure. Size and hash are computed once and cached, which relies on a built instance never
 * changing.
 */
package com.android.os.display;

import android.display.DisplayOffloadExperienceType;
import android.display.DisplayOffloadRendererType;
import android.display.RenderSessionEventType;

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

/**
 * Logs when render session state changes.
 */
public final class RenderSessionStateChanged extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.display.RenderSessionStateChanged)
        RenderSessionStateChangedOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the protobuf runtime in use can serve
        // this class; an incompatible runtime stops class initialisation here rather than failing
        // later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 5,
            /* suffix= */ "",
            "RenderSessionStateChanged");
    }
    // Use RenderSessionStateChanged.newBuilder() to construct.
    private RenderSessionStateChanged(GeneratedMessage.Builder<?> builder) {
        // Field values and presence bits are not set here; Builder.buildPartial0 copies them into
        // the new instance after this constructor returns.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: all three values are zero and bitField0_ stays zero,
     * so no field reads as present.
     */
    private RenderSessionStateChanged() {
        rendererType_ = 0;
        experienceType_ = 0;
        eventType_ = 0;
    }

    /**
     * The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, and it is
     * mixed into hashCode.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DisplayExtensionAtoms.internal_static_android_os_statsd_display_RenderSessionStateChanged_descriptor;
    }

    /**
     * Lets reflective protobuf APIs reach the fields of this class and its Builder;
     * ensureFieldAccessorsInitialized fills the shared table on first use.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return DisplayExtensionAtoms.internal_static_android_os_statsd_display_RenderSessionStateChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RenderSessionStateChanged.class, RenderSessionStateChanged.Builder.class);
    }

    /**
     * Presence bits: 0x1 for renderer_type, 0x2 for experience_type, 0x4 for event_type. A field
     * whose bit is clear is not written, sized, hashed or compared, whatever its int holds.
     */
    private int bitField0_;
    /**
     * Each wire tag is the field number shifted left by three with varint wire type 0, so field 1
     * gives tag 8, field 2 gives 16 and field 3 gives 24, matching the cases in Builder.mergeFrom.
     */
    public static final int RENDERER_TYPE_FIELD_NUMBER = 1;
    /**
     * Stored as the raw enum number, so writeTo, equals and hashCode work on ints without looking
     * up enum constants.
     */
    private int rendererType_ = 0;
    /**
     * <code>optional .android.display.DisplayOffloadRendererType renderer_type = 1 [default = DISPLAY_OFFLOAD_RENDERER_TYPE_UNSPECIFIED];</code>
     * @return Whether the rendererType field is set.
     */
    @java.lang.Override public boolean hasRendererType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.display.DisplayOffloadRendererType renderer_type = 1 [default = DISPLAY_OFFLOAD_RENDERER_TYPE_UNSPECIFIED];</code>
     * @return The rendererType.
     */
    @java.lang.Override public DisplayOffloadRendererType getRendererType() {
        // A number with no matching constant makes forNumber return null, and the getter then
        // reports the unspecified constant. An unset field reads the same way, so callers must use
        // hasRendererType to tell an absent field from one set explicitly to unspecified.
        DisplayOffloadRendererType result = DisplayOffloadRendererType.forNumber(rendererType_);
        return result == null ? DisplayOffloadRendererType.DISPLAY_OFFLOAD_RENDERER_TYPE_UNSPECIFIED : result;
    }

    public static final int EXPERIENCE_TYPE_FIELD_NUMBER = 2;
    private int experienceType_ = 0;
    /**
     * <code>optional .android.display.DisplayOffloadExperienceType experience_type = 2 [default = DISPLAY_OFFLOAD_EXPERIENCE_TYPE_UNSPECIFIED];</code>
     * @return Whether the experienceType field is set.
     */
    @java.lang.Override public boolean hasExperienceType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.display.DisplayOffloadExperienceType experience_type = 2 [default = DISPLAY_OFFLOAD_EXPERIENCE_TYPE_UNSPECIFIED];</code>
     * @return The experienceType.
     */
    @java.lang.Override public DisplayOffloadExperienceType getExperienceType() {
        // Same mapping and fallback as getRendererType; use hasExperienceType to tell an absent
        // value from an explicit unspecified one.
        DisplayOffloadExperienceType result = DisplayOffloadExperienceType.forNumber(experienceType_);
        return result == null ? DisplayOffloadExperienceType.DISPLAY_OFFLOAD_EXPERIENCE_TYPE_UNSPECIFIED : result;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 3;
    private int eventType_ = 0;
    /**
     * <code>optional .android.display.RenderSessionEventType event_type = 3 [default = RENDER_SESSION_EVENT_TYPE_UNSPECIFIED];</code>
     * @return Whether the eventType field is set.
     */
    @java.lang.Override public boolean hasEventType() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.display.RenderSessionEventType event_type = 3 [default = RENDER_SESSION_EVENT_TYPE_UNSPECIFIED];</code>
     * @return The eventType.
     */
    @java.lang.Override public RenderSessionEventType getEventType() {
        // Same mapping and fallback as getRendererType; use hasEventType to tell an absent value
        // from an explicit unspecified one.
        RenderSessionEventType result = RenderSessionEventType.forNumber(eventType_);
        return result == null ? RenderSessionEventType.RENDER_SESSION_EVENT_TYPE_UNSPECIFIED : result;
    }

    /**
     * Three-state cache: -1 not yet checked, 0 false, 1 true. The message has no required fields,
     * so the check below always settles on true.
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
     * Writes only the fields whose bits are set, in field-number order, each as its raw number, so
     * an explicitly set zero is written while an unset field is omitted.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, rendererType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, experienceType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, eventType_);
        }
        // Unknown fields kept from parsing are written after the known ones, so enum numbers this
        // code could not map still survive a parse and re-serialise round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * A cached value of -1 means the size has not been computed yet. Each present field costs one
     * tag byte plus the varint length of its number: computeEnumSize(1, 3) is 2 bytes and a value
     * of 200 needs 3, while a negative number takes 10 varint bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(1, rendererType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(2, experienceType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(3, eventType_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is correct only because a built message is never modified; a later change to the
        // fields would leave this size stale.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when the same fields are present, each present field holds the same
     * raw number, and their unknown fields match. A field set to zero therefore differs from an
     * unset one. Objects of other types are handed to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RenderSessionStateChanged)) {
            return super.equals(obj);
        }
        RenderSessionStateChanged other = (RenderSessionStateChanged) obj;

        if (hasRendererType() != other.hasRendererType()) return false;
        if (hasRendererType()) {
            if (rendererType_ != other.rendererType_) return false;
        }
        if (hasExperienceType() != other.hasExperienceType()) return false;
        if (hasExperienceType()) {
            if (experienceType_ != other.experienceType_) return false;
        }
        if (hasEventType() != other.hasEventType()) return false;
        if (hasEventType()) {
            if (eventType_ != other.eventType_) return false;
        }
        // Unknown fields take part in equality, so two messages that parsed different unrecognised
        // enum numbers are unequal even when their known fields match.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
     * recomputed on every call, with the same result. Only present fields are mixed in, which
     * keeps the hash consistent with equals. Each field number is mixed in before its value, so
     * the same number in two different fields changes the hash differently.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRendererType()) {
            hash = (37 * hash) + RENDERER_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + rendererType_;
        }
        if (hasExperienceType()) {
            hash = (37 * hash) + EXPERIENCE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + experienceType_;
        }
        if (hasEventType()) {
            hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + eventType_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand the input to PARSER. The byte-based forms report malformed
     * input as InvalidProtocolBufferException, and the stream-based forms below can also throw the
     * stream's own IOException.
     */
    public static RenderSessionStateChanged parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry must not be null: Builder.mergeFrom throws NullPointerException before reading
     * anything.
     */
    public static RenderSessionStateChanged parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RenderSessionStateChanged parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RenderSessionStateChanged parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RenderSessionStateChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RenderSessionStateChanged parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends and treats everything read as one message; use
     * parseDelimitedFrom to read several messages from one stream.
     */
    public static RenderSessionStateChanged parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RenderSessionStateChanged parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written back to
     * back with their lengths can be read one at a time.
     */
    public static RenderSessionStateChanged parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RenderSessionStateChanged parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream up to its current limit or its end.
     */
    public static RenderSessionStateChanged parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RenderSessionStateChanged parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared empty instance, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The new builder receives the prototype's present fields and its unknown fields; fields unset
     * in the prototype stay unset.
     */
    public static Builder newBuilder(RenderSessionStateChanged prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge because there is nothing to copy. Other instances copy
     * their fields into a new builder, and later edits to that builder never change this message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is told through onChanged whenever this builder changes, so an enclosing builder
     * can update itself.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Logs when render session state changes.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.display.RenderSessionStateChanged)
            RenderSessionStateChangedOrBuilder {
        /**
         * The Builder mirrors the message's fields and presence bits and is the only place the
         * message's fields are filled, through buildPartial0.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DisplayExtensionAtoms.internal_static_android_os_statsd_display_RenderSessionStateChanged_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DisplayExtensionAtoms.internal_static_android_os_statsd_display_RenderSessionStateChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RenderSessionStateChanged.class, RenderSessionStateChanged.Builder.class);
        }

        // Construct using RenderSessionStateChanged.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Returns the builder to the state of a new one: base-class state such as unknown fields
         * is cleared first, then every presence bit and value is reset.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            rendererType_ = 0;
            experienceType_ = 0;
            eventType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return DisplayExtensionAtoms.internal_static_android_os_statsd_display_RenderSessionStateChanged_descriptor;
        }

        @Override
        public RenderSessionStateChanged getDefaultInstanceForType() {
            return RenderSessionStateChanged.getDefaultInstance();
        }

        /**
         * isInitialized on the message always returns true, so the exception path is never taken
         * and build returns the same result as buildPartial.
         */
        @Override
        public RenderSessionStateChanged build() {
            RenderSessionStateChanged result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each call creates a new message, so one builder can produce several independent
         * messages.
         */
        @Override
        public RenderSessionStateChanged buildPartial() {
            RenderSessionStateChanged result = new RenderSessionStateChanged(this);
            // When no bit is set the copy is skipped, and the new message keeps zero in every
            // field with no field present.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each present value and collects its bit, then ORs the bits into the result in one
         * step. For builder bits 0x5, renderer and event values are copied, the result's
         * bitField0_ becomes 0x5, and experience stays 0. The builder's own state is left
         * unchanged.
         */
        private void buildPartial0(RenderSessionStateChanged result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.rendererType_ = rendererType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.experienceType_ = experienceType_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.eventType_ = eventType_;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Another RenderSessionStateChanged takes the typed merge below; any other message type
         * goes through the base-class field-by-field merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RenderSessionStateChanged) {
                return mergeFrom((RenderSessionStateChanged)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields present in other overwrite this builder's values, and fields absent in other
         * leave them alone. Unknown fields are merged. The default instance carries nothing to
         * merge and returns at once, compared by identity.
         */
        public Builder mergeFrom(RenderSessionStateChanged other) {
            if (other == RenderSessionStateChanged.getDefaultInstance()) return this;
            if (other.hasRendererType()) {
                setRendererType(other.getRendererType());
            }
            if (other.hasExperienceType()) {
                setExperienceType(other.getExperienceType());
            }
            if (other.hasEventType()) {
                setEventType(other.getEventType());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag. A field that appears more than
         * once ends with its last value. Known enum numbers set the value and its bit; other tags
         * are passed to the base class.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Checked before reading so a null registry fails before any builder state changes.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input has ended, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type.
                        case 8: {
                            int tmpRaw = input.readEnum();
                            DisplayOffloadRendererType tmpValue =
                                DisplayOffloadRendererType.forNumber(tmpRaw);
                            // A number with no constant, say 99, leaves hasRendererType false and
                            // is stored as an unknown varint under field 1, so writeTo emits it
                            // again unchanged.
                            if (tmpValue == null) {
                              mergeUnknownVarintField(1, tmpRaw);
                            } else {
                              rendererType_ = tmpRaw;
                              bitField0_ |= 0x00000001;
                            }
                            break;
                        }
                        // Tag 16 is field 2; unmapped numbers are kept as unknown fields under
                        // field 2, as for field 1.
                        case 16: {
                            int tmpRaw = input.readEnum();
                            DisplayOffloadExperienceType tmpValue =
                                DisplayOffloadExperienceType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                              mergeUnknownVarintField(2, tmpRaw);
                            } else {
                              experienceType_ = tmpRaw;
                              bitField0_ |= 0x00000002;
                            }
                            break;
                        }
                        // Tag 24 is field 3; unmapped numbers are kept as unknown fields under
                        // field 3, as for field 1.
                        case 24: {
                            int tmpRaw = input.readEnum();
                            RenderSessionEventType tmpValue =
                                RenderSessionEventType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                              mergeUnknownVarintField(3, tmpRaw);
                            } else {
                              eventType_ = tmpRaw;
                              bitField0_ |= 0x00000004;
                            }
                            break;
                        }
                        default: {
                            // parseUnknownField returns false for an end-group tag, which ends
                            // this message; any other unrecognised field is consumed and the loop
                            // goes on.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the underlying stream, that
                // original IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder also hears about fields
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies these bits across.
         */
        private int bitField0_;

        /**
         * Holds the raw number; it is zero whenever the bit is clear after clear or
         * clearRendererType.
         */
        private int rendererType_ = 0;
        /**
         * <code>optional .android.display.DisplayOffloadRendererType renderer_type = 1 [default = DISPLAY_OFFLOAD_RENDERER_TYPE_UNSPECIFIED];</code>
         * @return Whether the rendererType field is set.
         */
        @java.lang.Override public boolean hasRendererType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .android.display.DisplayOffloadRendererType renderer_type = 1 [default = DISPLAY_OFFLOAD_RENDERER_TYPE_UNSPECIFIED];</code>
         * @return The rendererType.
         */
        @java.lang.Override public DisplayOffloadRendererType getRendererType() {
            DisplayOffloadRendererType result = DisplayOffloadRendererType.forNumber(rendererType_);
            return result == null ? DisplayOffloadRendererType.DISPLAY_OFFLOAD_RENDERER_TYPE_UNSPECIFIED : result;
        }
        /**
         * <code>optional .android.display.DisplayOffloadRendererType renderer_type = 1 [default = DISPLAY_OFFLOAD_RENDERER_TYPE_UNSPECIFIED];</code>
         * @param value The rendererType to set.
         * @return This builder for chaining.
         */
        public Builder setRendererType(DisplayOffloadRendererType value) {
            // A null value is rejected before any state changes, so a failed call leaves the
            // builder as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            rendererType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.display.DisplayOffloadRendererType renderer_type = 1 [default = DISPLAY_OFFLOAD_RENDERER_TYPE_UNSPECIFIED];</code>
         * @return This builder for chaining.
         */
        public Builder clearRendererType() {
            // Clears the bit and resets the value, so build and writeTo skip the field; this
            // differs from setting the unspecified constant, which keeps the field present.
            bitField0_ = (bitField0_ & ~0x00000001);
            rendererType_ = 0;
            onChanged();
            return this;
        }

        private int experienceType_ = 0;
        /**
         * <code>optional .android.display.DisplayOffloadExperienceType experience_type = 2 [default = DISPLAY_OFFLOAD_EXPERIENCE_TYPE_UNSPECIFIED];</code>
         * @return Whether the experienceType field is set.
         */
        @java.lang.Override public boolean hasExperienceType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .android.display.DisplayOffloadExperienceType experience_type = 2 [default = DISPLAY_OFFLOAD_EXPERIENCE_TYPE_UNSPECIFIED];</code>
         * @return The experienceType.
         */
        @java.lang.Override public DisplayOffloadExperienceType getExperienceType() {
            DisplayOffloadExperienceType result = DisplayOffloadExperienceType.forNumber(experienceType_);
            return result == null ? DisplayOffloadExperienceType.DISPLAY_OFFLOAD_EXPERIENCE_TYPE_UNSPECIFIED : result;
        }
        /**
         * <code>optional .android.display.DisplayOffloadExperienceType experience_type = 2 [default = DISPLAY_OFFLOAD_EXPERIENCE_TYPE_UNSPECIFIED];</code>
         * @param value The experienceType to set.
         * @return This builder for chaining.
         */
        public Builder setExperienceType(DisplayOffloadExperienceType value) {
            // Null is rejected before the bit or value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            experienceType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.display.DisplayOffloadExperienceType experience_type = 2 [default = DISPLAY_OFFLOAD_EXPERIENCE_TYPE_UNSPECIFIED];</code>
         * @return This builder for chaining.
         */
        public Builder clearExperienceType() {
            // Clears presence and value, unlike setting the unspecified constant, which keeps the
            // field present.
            bitField0_ = (bitField0_ & ~0x00000002);
            experienceType_ = 0;
            onChanged();
            return this;
        }

        private int eventType_ = 0;
        /**
         * <code>optional .android.display.RenderSessionEventType event_type = 3 [default = RENDER_SESSION_EVENT_TYPE_UNSPECIFIED];</code>
         * @return Whether the eventType field is set.
         */
        @java.lang.Override public boolean hasEventType() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .android.display.RenderSessionEventType event_type = 3 [default = RENDER_SESSION_EVENT_TYPE_UNSPECIFIED];</code>
         * @return The eventType.
         */
        @java.lang.Override public RenderSessionEventType getEventType() {
            RenderSessionEventType result = RenderSessionEventType.forNumber(eventType_);
            return result == null ? RenderSessionEventType.RENDER_SESSION_EVENT_TYPE_UNSPECIFIED : result;
        }
        /**
         * <code>optional .android.display.RenderSessionEventType event_type = 3 [default = RENDER_SESSION_EVENT_TYPE_UNSPECIFIED];</code>
         * @param value The eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventType(RenderSessionEventType value) {
            // Null is rejected before the bit or value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            eventType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.display.RenderSessionEventType event_type = 3 [default = RENDER_SESSION_EVENT_TYPE_UNSPECIFIED];</code>
         * @return This builder for chaining.
         */
        public Builder clearEventType() {
            // Clears presence and value, unlike setting the unspecified constant, which keeps the
            // field present.
            bitField0_ = (bitField0_ & ~0x00000004);
            eventType_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android.os.statsd.display.RenderSessionStateChanged)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.display.RenderSessionStateChanged)
    private static final RenderSessionStateChanged DEFAULT_INSTANCE;
    static {
        // Static initialisers run in text order, so the runtime check above runs before this
        // instance exists, and this instance exists before PARSER below is created.
        DEFAULT_INSTANCE = new RenderSessionStateChanged();
    }

    /**
     * Shared empty message: newBuilder starts from it, and the typed mergeFrom skips it by
     * identity.
     */
    public static RenderSessionStateChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RenderSessionStateChanged>
            PARSER = new AbstractParser<RenderSessionStateChanged>() {
        @Override
        public RenderSessionStateChanged parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder for each call, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches what was read so far, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of PARSER see a single exception type for parse
                // failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream error is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because the message has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser used by every parseFrom overload.
     */
    public static Parser<RenderSessionStateChanged> parser() {
        return PARSER;
    }

    @Override
    public Parser<RenderSessionStateChanged> getParserForType() {
        return PARSER;
    }

    @Override
    public RenderSessionStateChanged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
