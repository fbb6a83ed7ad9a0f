/*
 * Holds an immutable protobuf message with three optional boolean flags and a repeated list of
 * strings, plus a nested Builder that is the only way to assemble one. Values reach the message
 * either through Builder setters or through PARSER, which feeds wire bytes into Builder.mergeFrom
 * and then calls buildPartial to copy the builder's state across. The message and the builder each
 * track flag presence in their own bitField0_ word. Serialization, size, equality and hashing all
 * consult those bits, so an unset flag and an explicit false are told apart. The message caches
 * its size, hash and initialization result after first use.
 */
package com.android.server.power;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DreamPolicyProto extends
        GeneratedMessage implements
        DreamPolicyProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and throws if the protobuf runtime on the classpath is
        // incompatible with the level named here. An incompatible runtime therefore fails at class
        // initialization rather than during a later parse.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 5,
            /* suffix= */ "",
            "DreamPolicyProto");
    }
    // Use DreamPolicyProto.newBuilder() to construct.
    private DreamPolicyProto(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here. Builder.buildPartial0 writes them into the new
        // instance right after this constructor returns, and only for the fields whose builder
        // bits are set.
        super(builder);
    }
    /**
     * Reached only from the static block that creates DEFAULT_INSTANCE. The default instance
     * therefore has all flags unset and false and an empty, shared restriction list.
     */
    private DreamPolicyProto() {
        dreamRestrictions_ =
            LazyStringArrayList.emptyList();
    }

    /**
     * Both this class and Builder return the same descriptor held by Powermanagerservice.
     * Reflection-based access and text formatting use it to find field names and numbers.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Powermanagerservice.internal_static_com_android_server_power_DreamPolicyProto_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on the first call, and later
        // calls reuse the already initialized table.
        return Powermanagerservice.internal_static_com_android_server_power_DreamPolicyProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DreamPolicyProto.class, DreamPolicyProto.Builder.class);
    }

    /**
     * Presence word for the three optional flags: 0x1 for field 1, 0x2 for field 2 and 0x4 for
     * field 3. The repeated list has no bit on the message side; an empty list stands for absence.
     */
    private int bitField0_;
    public static final int SHOULD_REQUEST_ON_SCREEN_TIMEOUT_FIELD_NUMBER = 1;
    /**
     * Reads as false when unset. Callers that must distinguish an explicit false from absence have
     * to check hasShouldRequestOnScreenTimeout first.
     */
    private boolean shouldRequestOnScreenTimeout_ = false;
    /**
     * <code>optional bool should_request_on_screen_timeout = 1;</code>
     *
     * @return Whether the shouldRequestOnScreenTimeout field is set.
     */
    @Override
    public boolean hasShouldRequestOnScreenTimeout() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool should_request_on_screen_timeout = 1;</code>
     *
     * @return The shouldRequestOnScreenTimeout.
     */
    @Override
    public boolean getShouldRequestOnScreenTimeout() {
        return shouldRequestOnScreenTimeout_;
    }

    public static final int SHOULD_KEEP_DREAMING_WHEN_UNPLUGGED_FIELD_NUMBER = 2;
    private boolean shouldKeepDreamingWhenUnplugged_ = false;
    /**
     * <code>optional bool should_keep_dreaming_when_unplugged = 2;</code>
     *
     * @return Whether the shouldKeepDreamingWhenUnplugged field is set.
     */
    @Override
    public boolean hasShouldKeepDreamingWhenUnplugged() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool should_keep_dreaming_when_unplugged = 2;</code>
     *
     * @return The shouldKeepDreamingWhenUnplugged.
     */
    @Override
    public boolean getShouldKeepDreamingWhenUnplugged() {
        return shouldKeepDreamingWhenUnplugged_;
    }

    public static final int IS_DREAM_ENABLED_FIELD_NUMBER = 3;
    private boolean isDreamEnabled_ = false;
    /**
     * <code>optional bool is_dream_enabled = 3;</code>
     *
     * @return Whether the isDreamEnabled field is set.
     */
    @Override
    public boolean hasIsDreamEnabled() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_dream_enabled = 3;</code>
     *
     * @return The isDreamEnabled.
     */
    @Override
    public boolean getIsDreamEnabled() {
        return isDreamEnabled_;
    }

    public static final int DREAM_RESTRICTIONS_FIELD_NUMBER = 4;
    /**
     * Each entry may be held as a String or as the raw ByteString read from the wire. The lazy
     * list converts between the two only when an accessor asks for the other form.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList dreamRestrictions_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string dream_restrictions = 4;</code>
     *
     * @return A list containing the dreamRestrictions.
     */
    @Override
    public ProtocolStringList
            getDreamRestrictionsList() {
        return dreamRestrictions_;
    }
    /**
     * <code>repeated string dream_restrictions = 4;</code>
     *
     * @return The count of dreamRestrictions.
     */
    @Override
    public int getDreamRestrictionsCount() {
        return dreamRestrictions_.size();
    }
    /**
     * <code>repeated string dream_restrictions = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The dreamRestrictions at the given index.
     */
    @Override
    public String getDreamRestrictions(int index) {
        // Returns a String, decoding the stored bytes on first access if the entry came from
        // parsing. An index outside 0 to count minus 1 throws.
        return dreamRestrictions_.get(index);
    }
    /**
     * <code>repeated string dream_restrictions = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the dreamRestrictions at the given index.
     */
    @Override
    public ByteString
            getDreamRestrictionsBytes(int index) {
        // Returns the UTF-8 bytes for the entry, so code that only forwards bytes avoids a String
        // round trip.
        return dreamRestrictions_.getByteString(index);
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Only fields whose presence bit is set are written, in field-number order. An explicitly
        // set false is still written, while an unset flag produces no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, shouldRequestOnScreenTimeout_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, shouldKeepDreamingWhenUnplugged_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, isDreamEnabled_);
        }
        // Each list element becomes its own field-4 record, including empty strings. getRaw passes
        // whichever form is stored, so already-encoded bytes are copied without decoding.
        for (int i = 0; i < dreamRestrictions_.size(); i++) {
            GeneratedMessage.writeString(output, 4, dreamRestrictions_.getRaw(i));
        }
        // Unknown fields kept from parsing are written last, so a message read and then written
        // back keeps all of those bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The message cannot change after building, so the
        // first computed value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present flag costs two bytes: one tag byte and one varint byte for the boolean. A
        // message with all three flags set and nothing else therefore measures 6.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(1, shouldRequestOnScreenTimeout_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(2, shouldKeepDreamingWhenUnplugged_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, isDreamEnabled_);
        }
        {
            // For a list of "a" and "bc", dataSize is (1 length byte + 1) + (1 length byte + 2) =
            // 5. The tag bytes added below bring the total to 7.
            int dataSize = 0;
            for (int i = 0; i < dreamRestrictions_.size(); i++) {
                dataSize += computeStringSizeNoTag(dreamRestrictions_.getRaw(i));
            }
            size += dataSize;
            // Field 4's tag is 34, which fits in one varint byte, hence one byte per element.
            size += 1 * getDreamRestrictionsList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base class comparison rather than returning false
        // directly.
        if (!(obj instanceof DreamPolicyProto)) {
            return super.equals(obj);
        }
        DreamPolicyProto other = (DreamPolicyProto) obj;

        // Presence must match before values are compared, so a message with the flag unset never
        // equals one with the flag explicitly false.
        if (hasShouldRequestOnScreenTimeout() != other.hasShouldRequestOnScreenTimeout()) return false;
        if (hasShouldRequestOnScreenTimeout()) {
            if (getShouldRequestOnScreenTimeout()
                    != other.getShouldRequestOnScreenTimeout()) return false;
        }
        if (hasShouldKeepDreamingWhenUnplugged() != other.hasShouldKeepDreamingWhenUnplugged()) return false;
        if (hasShouldKeepDreamingWhenUnplugged()) {
            if (getShouldKeepDreamingWhenUnplugged()
                    != other.getShouldKeepDreamingWhenUnplugged()) return false;
        }
        if (hasIsDreamEnabled() != other.hasIsDreamEnabled()) return false;
        if (hasIsDreamEnabled()) {
            if (getIsDreamEnabled()
                    != other.getIsDreamEnabled()) return false;
        }
        // List comparison is element by element and depends on order. Two empty lists are equal
        // whether or not one was ever set.
        if (!getDreamRestrictionsList()
                .equals(other.getDreamRestrictionsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been cached; a hash that happens to be 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each present field as 37 times the
        // running hash plus the field number, then 53 times that plus the value's hash. Unset
        // flags and an empty list add nothing, which keeps this consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasShouldRequestOnScreenTimeout()) {
            hash = (37 * hash) + SHOULD_REQUEST_ON_SCREEN_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getShouldRequestOnScreenTimeout());
        }
        if (hasShouldKeepDreamingWhenUnplugged()) {
            hash = (37 * hash) + SHOULD_KEEP_DREAMING_WHEN_UNPLUGGED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getShouldKeepDreamingWhenUnplugged());
        }
        if (hasIsDreamEnabled()) {
            hash = (37 * hash) + IS_DREAM_ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsDreamEnabled());
        }
        if (getDreamRestrictionsCount() > 0) {
            hash = (37 * hash) + DREAM_RESTRICTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getDreamRestrictionsList().hashCode();
        }
        // Unknown fields take part here, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload defers to PARSER, and malformed input surfaces as
     * InvalidProtocolBufferException. The InputStream and CodedInputStream forms also let other
     * IOExceptions through.
     */
    public static DreamPolicyProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DreamPolicyProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DreamPolicyProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DreamPolicyProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DreamPolicyProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DreamPolicyProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DreamPolicyProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DreamPolicyProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static DreamPolicyProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DreamPolicyProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DreamPolicyProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DreamPolicyProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DreamPolicyProto prototype) {
        // Copies only the fields set in prototype, following the rules of
        // Builder.mergeFrom(DreamPolicyProto).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so an empty Builder is returned without
        // running a merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        // This is how an enclosing message's builder learns that this nested one was edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.android.server.power.DreamPolicyProto}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DreamPolicyProtoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Powermanagerservice.internal_static_com_android_server_power_DreamPolicyProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Powermanagerservice.internal_static_com_android_server_power_DreamPolicyProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DreamPolicyProto.class, Builder.class);
        }

        // Construct using DreamPolicyProto.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field and the presence word. The list is swapped for the shared empty
            // list rather than cleared in place, so a list already handed to a built message stays
            // unchanged.
            super.clear();
            bitField0_ = 0;
            shouldRequestOnScreenTimeout_ = false;
            shouldKeepDreamingWhenUnplugged_ = false;
            isDreamEnabled_ = false;
            dreamRestrictions_ =
                LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Powermanagerservice.internal_static_com_android_server_power_DreamPolicyProto_descriptor;
        }

        @Override
        public DreamPolicyProto getDefaultInstanceForType() {
            return DreamPolicyProto.getDefaultInstance();
        }

        @Override
        public DreamPolicyProto build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            DreamPolicyProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DreamPolicyProto buildPartial() {
            // When no builder bit is set, the copy step is skipped and the new message keeps its
            // field defaults: flags false and an empty list.
            DreamPolicyProto result = new DreamPolicyProto(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(DreamPolicyProto result) {
            // Copies each field whose builder bit is set and rebuilds the message's presence word
            // from those bits. Bit 0x8 moves the list but is not carried into the message's word,
            // since the message tests the list by emptiness.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.shouldRequestOnScreenTimeout_ = shouldRequestOnScreenTimeout_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.shouldKeepDreamingWhenUnplugged_ = shouldKeepDreamingWhenUnplugged_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isDreamEnabled_ = isDreamEnabled_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The list is frozen and then shared with the result rather than copied. The
                // builder keeps the same reference, and its next edit goes through
                // ensureDreamRestrictionsIsMutable, which makes a fresh copy so the built message
                // is not affected.
                dreamRestrictions_.makeImmutable();
                result.dreamRestrictions_ = dreamRestrictions_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only a DreamPolicyProto takes the field-by-field path below; any other message is
            // merged by the base class through descriptors.
            if (other instanceof DreamPolicyProto) {
                return mergeFrom((DreamPolicyProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DreamPolicyProto other) {
            // Merging the default instance changes nothing, so the method returns before calling
            // onChanged.
            if (other == DreamPolicyProto.getDefaultInstance()) return this;
            // Flags set in other overwrite this builder's values and presence; flags unset in
            // other leave this builder's values alone.
            if (other.hasShouldRequestOnScreenTimeout()) {
                setShouldRequestOnScreenTimeout(other.getShouldRequestOnScreenTimeout());
            }
            if (other.hasShouldKeepDreamingWhenUnplugged()) {
                setShouldKeepDreamingWhenUnplugged(other.getShouldKeepDreamingWhenUnplugged());
            }
            if (other.hasIsDreamEnabled()) {
                setIsDreamEnabled(other.getIsDreamEnabled());
            }
            // Lists are concatenated, not replaced, and duplicates are kept. For example, merging
            // ["x"] into a builder holding ["a","b"] yields ["a","b","x"].
            if (!other.dreamRestrictions_.isEmpty()) {
                if (dreamRestrictions_.isEmpty()) {
                    // An empty builder list simply adopts other's list instance, which is
                    // immutable, and sets bit 0x8. A later edit copies it first.
                    dreamRestrictions_ = other.dreamRestrictions_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureDreamRestrictionsIsMutable();
                    dreamRestrictions_.addAll(other.dreamRestrictions_);
                }
                onChanged();
            }
            // Unknown fields from other are merged too, so data this type does not recognize
            // survives a merge.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front even though this message declares no extension
            // fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads tags until 0, which signals end of input. Each tag is the field number
                    // shifted left by 3 plus the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint type (1 << 3 | 0); 16 and 24 are fields 2
                        // and 3 the same way. A repeated occurrence overwrites the earlier value,
                        // so the last one on the wire wins.
                        case 8: {
                            shouldRequestOnScreenTimeout_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            shouldKeepDreamingWhenUnplugged_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            isDreamEnabled_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 34 is field 4 with length-delimited type (4 << 3 | 2). The bytes are
                        // stored as read, without converting them to a String here, and each
                        // occurrence appends one element.
                        case 34: {
                            ByteString bs =
                                    input.readBytes();
                            ensureDreamRestrictionsIsMutable();
                            dreamRestrictions_.add(bs);
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that only wraps an I/O failure is rethrown as the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see whatever fields were read before
                // the error, and those stay in the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence word using the same 0x1, 0x2 and 0x4 bits as the message. It adds 0x8
         * to mark that the restriction list was touched and must be handed over by buildPartial0.
         */
        private int bitField0_;

        private boolean shouldRequestOnScreenTimeout_ ;
        /**
         * <code>optional bool should_request_on_screen_timeout = 1;</code>
         *
         * @return Whether the shouldRequestOnScreenTimeout field is set.
         */
        @Override
        public boolean hasShouldRequestOnScreenTimeout() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool should_request_on_screen_timeout = 1;</code>
         *
         * @return The shouldRequestOnScreenTimeout.
         */
        @Override
        public boolean getShouldRequestOnScreenTimeout() {
            return shouldRequestOnScreenTimeout_;
        }
        /**
         * <code>optional bool should_request_on_screen_timeout = 1;</code>
         *
         * @param value The shouldRequestOnScreenTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setShouldRequestOnScreenTimeout(boolean value) {

            // Setting false still marks the flag present, so it is written to the wire and counted
            // in equals.
            shouldRequestOnScreenTimeout_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool should_request_on_screen_timeout = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShouldRequestOnScreenTimeout() {
            // Clears the presence bit and restores false, returning the flag to the unset state.
            bitField0_ = (bitField0_ & ~0x00000001);
            shouldRequestOnScreenTimeout_ = false;
            onChanged();
            return this;
        }

        private boolean shouldKeepDreamingWhenUnplugged_ ;
        /**
         * <code>optional bool should_keep_dreaming_when_unplugged = 2;</code>
         *
         * @return Whether the shouldKeepDreamingWhenUnplugged field is set.
         */
        @Override
        public boolean hasShouldKeepDreamingWhenUnplugged() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool should_keep_dreaming_when_unplugged = 2;</code>
         *
         * @return The shouldKeepDreamingWhenUnplugged.
         */
        @Override
        public boolean getShouldKeepDreamingWhenUnplugged() {
            return shouldKeepDreamingWhenUnplugged_;
        }
        /**
         * <code>optional bool should_keep_dreaming_when_unplugged = 2;</code>
         *
         * @param value The shouldKeepDreamingWhenUnplugged to set.
         * @return This builder for chaining.
         */
        public Builder setShouldKeepDreamingWhenUnplugged(boolean value) {

            shouldKeepDreamingWhenUnplugged_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool should_keep_dreaming_when_unplugged = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShouldKeepDreamingWhenUnplugged() {
            bitField0_ = (bitField0_ & ~0x00000002);
            shouldKeepDreamingWhenUnplugged_ = false;
            onChanged();
            return this;
        }

        private boolean isDreamEnabled_ ;
        /**
         * <code>optional bool is_dream_enabled = 3;</code>
         *
         * @return Whether the isDreamEnabled field is set.
         */
        @Override
        public boolean hasIsDreamEnabled() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool is_dream_enabled = 3;</code>
         *
         * @return The isDreamEnabled.
         */
        @Override
        public boolean getIsDreamEnabled() {
            return isDreamEnabled_;
        }
        /**
         * <code>optional bool is_dream_enabled = 3;</code>
         *
         * @param value The isDreamEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDreamEnabled(boolean value) {

            isDreamEnabled_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_dream_enabled = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDreamEnabled() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isDreamEnabled_ = false;
            onChanged();
            return this;
        }

        private LazyStringArrayList dreamRestrictions_ =
            LazyStringArrayList.emptyList();
        /**
         * Copy-on-write guard that must run before every mutation of dreamRestrictions_. A list
         * shared with a built message, the default empty list or one frozen by
         * getDreamRestrictionsList is first replaced by a private mutable copy.
         */
        private void ensureDreamRestrictionsIsMutable() {
            if (!dreamRestrictions_.isModifiable()) {
                dreamRestrictions_ =
                    new LazyStringArrayList(dreamRestrictions_);
            }
            // The bit is set even when no copy was needed, so every edit path marks the list for
            // transfer in buildPartial0.
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>repeated string dream_restrictions = 4;</code>
         *
         * @return A list containing the dreamRestrictions.
         */
        @Override
        public ProtocolStringList
                getDreamRestrictionsList() {
            // The returned view is frozen so callers cannot change the builder through it. The
            // next builder edit copies the list and leaves the returned view as it was.
            dreamRestrictions_.makeImmutable();
            return dreamRestrictions_;
        }
        /**
         * <code>repeated string dream_restrictions = 4;</code>
         *
         * @return The count of dreamRestrictions.
         */
        @Override
        public int getDreamRestrictionsCount() {
            return dreamRestrictions_.size();
        }
        /**
         * <code>repeated string dream_restrictions = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The dreamRestrictions at the given index.
         */
        @Override
        public String getDreamRestrictions(int index) {
            return dreamRestrictions_.get(index);
        }
        /**
         * <code>repeated string dream_restrictions = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the dreamRestrictions at the given index.
         */
        @Override
        public ByteString
                getDreamRestrictionsBytes(int index) {
            return dreamRestrictions_.getByteString(index);
        }
        /**
         * <code>repeated string dream_restrictions = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The dreamRestrictions to set.
         * @return This builder for chaining.
         */
        public Builder setDreamRestrictions(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDreamRestrictionsIsMutable();
            // The index must already exist: this replaces an element and never grows the list.
            dreamRestrictions_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string dream_restrictions = 4;</code>
         *
         * @param value The dreamRestrictions to add.
         * @return This builder for chaining.
         */
        public Builder addDreamRestrictions(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDreamRestrictionsIsMutable();
            dreamRestrictions_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string dream_restrictions = 4;</code>
         *
         * @param values The dreamRestrictions to add.
         * @return This builder for chaining.
         */
        public Builder addAllDreamRestrictions(
                Iterable<String> values) {
            ensureDreamRestrictionsIsMutable();
            // Elements are appended in iteration order after any already present.
            AbstractMessageLite.Builder.addAll(
                    values, dreamRestrictions_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string dream_restrictions = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDreamRestrictions() {
            // The list is replaced rather than cleared in place, so any list previously shared
            // with a built message or returned to a caller is untouched.
            dreamRestrictions_ =
                LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string dream_restrictions = 4;</code>
         *
         * @param value The bytes of the dreamRestrictions to add.
         * @return This builder for chaining.
         */
        public Builder addDreamRestrictionsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDreamRestrictionsIsMutable();
            // The bytes are added as given and decoded to a String only when that element is read
            // through getDreamRestrictions.
            dreamRestrictions_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty instance returned for defaults. mergeFrom compares against it by reference to
     * skip merges that would change nothing.
     */
    private static final DreamPolicyProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DreamPolicyProto();
    }

    public static DreamPolicyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DreamPolicyProto>
            PARSER = new AbstractParser<DreamPolicyProto>() {
        @Override
        public DreamPolicyProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh Builder. On any failure the thrown exception carries
            // buildPartial of what was read so far, so callers can inspect the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, which skips the initialization check; for
            // this type the result is the same.
            return builder.buildPartial();
        }
    };

    public static Parser<DreamPolicyProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<DreamPolicyProto> getParserForType() {
        return PARSER;
    }

    @Override
    public DreamPolicyProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
