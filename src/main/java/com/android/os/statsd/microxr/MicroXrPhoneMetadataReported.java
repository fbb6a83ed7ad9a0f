/*
 * Holds one immutable record with two optional fields: a companion device enum number and a model
 * string. Each field has a presence bit in bitField0_. Values are assembled in the nested Builder,
 * either through setters or by mergeFrom reading wire tags. buildPartial then copies only the
 * fields whose bits are set into a new message. Serializing, comparing and hashing visit only
 * present fields plus the unknown-field set, so an unset field and a field set to its default are
 * different states. Every static parse method goes through PARSER, which fills a fresh Builder.
 */
package com.android.os.statsd.microxr;

import android.os.statsd.microxr.CompanionDevice;

import com.google.protobuf.AbstractMessage;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Captures metadata about the companion device.
 */
public final class MicroXrPhoneMetadataReported extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.microxr.MicroXrPhoneMetadataReported)
        MicroXrPhoneMetadataReportedOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts code
        // generated for the version numbers given below; if it does not, class initialization
        // fails before any instance can be made.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 5,
            /* suffix= */ "",
            "MicroXrPhoneMetadataReported");
    }

    // Use MicroXrPhoneMetadataReported.newBuilder() to construct.
    private MicroXrPhoneMetadataReported(GeneratedMessage.Builder<?> builder) {
        // The field initializers have already set companionDevice_ to 0 and companionDeviceModel_
        // to an empty string; buildPartial0 then writes the set fields and their bits directly
        // into this new instance.
        super(builder);
    }

    /**
     * Private and called only by the static block that builds DEFAULT_INSTANCE, so the default
     * instance has bitField0_ 0 and both has-methods return false.
     */
    private MicroXrPhoneMetadataReported() {
        companionDevice_ = 0;
        companionDeviceModel_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrPhoneMetadataReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for both this class and its Builder on first use;
        // the reflection-based protobuf APIs read fields through this table.
        return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrPhoneMetadataReported_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MicroXrPhoneMetadataReported.class, MicroXrPhoneMetadataReported.Builder.class);
    }

    /**
     * Presence bits: 0x1 marks companion_device and 0x2 marks companion_device_model. On a built
     * message they are written only in buildPartial0, so a set bit with value 0 still means the
     * field is present and gets serialized.
     */
    private int bitField0_;
    public static final int COMPANION_DEVICE_FIELD_NUMBER = 1;
    /**
     * Stores the raw enum number rather than the enum object; the getter maps it back through
     * CompanionDevice.forNumber on every call.
     */
    private int companionDevice_ = 0;
    /**
     * <code>optional .android.os.statsd.microxr.CompanionDevice companion_device = 1;</code>
     * @return Whether the companionDevice field is set.
     */
    @Override public boolean hasCompanionDevice() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.microxr.CompanionDevice companion_device = 1;</code>
     * @return The companionDevice.
     */
    @Override public CompanionDevice getCompanionDevice() {
        // forNumber returns null for a number it does not know; the getter then returns
        // COMPANION_DEVICE_UNSPECIFIED instead of null, so callers never have to null-check the
        // result.
        CompanionDevice result = CompanionDevice.forNumber(companionDevice_);
        return result == null ? CompanionDevice.COMPANION_DEVICE_UNSPECIFIED : result;
    }

    public static final int COMPANION_DEVICE_MODEL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and both accessors below may swap one for the other.
     * Being volatile, the swapped reference written by one thread is visible to readers on other
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile Object companionDeviceModel_ = "";
    /**
     * <pre>
     * Model of the companion phone.
     * </pre>
     *
     * <code>optional string companion_device_model = 2;</code>
     * @return Whether the companionDeviceModel field is set.
     */
    @Override public boolean hasCompanionDeviceModel() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Model of the companion phone.
     * </pre>
     *
     * <code>optional string companion_device_model = 2;</code>
     * @return The companionDeviceModel.
     */
    @Override
    public String getCompanionDeviceModel() {
        Object ref = companionDeviceModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
            // as the original ByteString, so re-serialization emits them unchanged, but every
            // getter call decodes them again.
            if (bs.isValidUtf8()) {
                companionDeviceModel_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * Model of the companion phone.
     * </pre>
     *
     * <code>optional string companion_device_model = 2;</code>
     * @return The bytes for companionDeviceModel.
     */
    @Override
    public ByteString
    getCompanionDeviceModelBytes() {
        Object ref = companionDeviceModel_;
        if (ref instanceof String) {
            // Encodes the String and caches the ByteString in the same field. A later
            // getCompanionDeviceModel call decodes it back and caches the String again, so the
            // stored form can alternate between the two.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            companionDeviceModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. This message has no
     * required fields, so the first check always stores 1.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes present fields in field-number order, then appends the unknown fields. This keeps
        // unrecognized data read during parsing, such as unknown enum numbers, in the output.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, companionDevice_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString takes the Object and handles either storage form, so writing never
            // forces a String-to-bytes conversion into the field.
            GeneratedMessage.writeString(output, 2, companionDeviceModel_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until computed; caching is sound because a built message never
        // changes.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag plus the varint of the enum number. For example, number 1 takes one
            // tag byte and one value byte, so it adds 2.
            size += CodedOutputStream.computeEnumSize(1, companionDevice_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, companionDeviceModel_);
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
        if (!(obj instanceof MicroXrPhoneMetadataReported)) {
            // An object of another type is left to the base class comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        MicroXrPhoneMetadataReported other = (MicroXrPhoneMetadataReported) obj;

        // Presence must match before values are compared. A message with companion_device
        // explicitly set to 0 is therefore not equal to one where it is unset.
        if (hasCompanionDevice() != other.hasCompanionDevice()) return false;
        if (hasCompanionDevice()) {
            if (companionDevice_ != other.companionDevice_) return false;
        }
        if (hasCompanionDeviceModel() != other.hasCompanionDeviceModel()) return false;
        if (hasCompanionDeviceModel()) {
            // Compares the decoded text, so a message holding the model as a String equals one
            // holding the same text as UTF-8 bytes.
            if (!getCompanionDeviceModel()
                    .equals(other.getCompanionDeviceModel())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is used as the "not yet computed" marker, so a hash that happens to compute to 0 is
        // recalculated on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The field number is mixed in before each value, so the same value in a different field
        // produces a different hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCompanionDevice()) {
            hash = (37 * hash) + COMPANION_DEVICE_FIELD_NUMBER;
            hash = (53 * hash) + companionDevice_;
        }
        if (hasCompanionDeviceModel()) {
            hash = (37 * hash) + COMPANION_DEVICE_MODEL_FIELD_NUMBER;
            hash = (53 * hash) + getCompanionDeviceModel().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MicroXrPhoneMetadataReported parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
        // malformed input.
        return PARSER.parseFrom(data);
    }
    public static MicroXrPhoneMetadataReported parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MicroXrPhoneMetadataReported parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MicroXrPhoneMetadataReported parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MicroXrPhoneMetadataReported parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MicroXrPhoneMetadataReported parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MicroXrPhoneMetadataReported parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a failure in the stream itself
        // reaches the caller as a plain IOException rather than a protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static MicroXrPhoneMetadataReported parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MicroXrPhoneMetadataReported parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes. This lets
        // several messages be read back to back from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MicroXrPhoneMetadataReported parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MicroXrPhoneMetadataReported parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static MicroXrPhoneMetadataReported parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so a new builder starts with
        // no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MicroXrPhoneMetadataReported prototype) {
        // Copies only the prototype's present fields into the new builder; its unset fields stay
        // unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder learns when this nested one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Captures metadata about the companion device.
     *
     * Protobuf type {@code android.os.statsd.microxr.MicroXrPhoneMetadataReported}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.microxr.MicroXrPhoneMetadataReported)
            MicroXrPhoneMetadataReportedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrPhoneMetadataReported_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrPhoneMetadataReported_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MicroXrPhoneMetadataReported.class, Builder.class);
        }

        // Construct using MicroXrPhoneMetadataReported.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // The base state, including unknown fields, is cleared first; then the presence bits
            // and both values return to their initial defaults.
            super.clear();
            bitField0_ = 0;
            companionDevice_ = 0;
            companionDeviceModel_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrPhoneMetadataReported_descriptor;
        }

        @Override
        public MicroXrPhoneMetadataReported getDefaultInstanceForType() {
            return MicroXrPhoneMetadataReported.getDefaultInstance();
        }

        @Override
        public MicroXrPhoneMetadataReported build() {
            // The message's isInitialized always returns true, so build never throws here and
            // behaves like buildPartial.
            MicroXrPhoneMetadataReported result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MicroXrPhoneMetadataReported buildPartial() {
            MicroXrPhoneMetadataReported result = new MicroXrPhoneMetadataReported(this);
            // When no bits are set the copy is skipped, and the result keeps its initializer
            // defaults with bitField0_ 0.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(MicroXrPhoneMetadataReported result) {
            // Builds the result's presence mask from the same bits that guard each copy, so a
            // field's value and its bit always travel together.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.companionDevice_ = companionDevice_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Shares the stored reference in whichever form it currently has. String and
                // ByteString are both immutable, so later builder changes cannot reach the built
                // message.
                result.companionDeviceModel_ = companionDeviceModel_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MicroXrPhoneMetadataReported) {
                return mergeFrom((MicroXrPhoneMetadataReported)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MicroXrPhoneMetadataReported other) {
            // The identity check against the default instance turns merging an empty message into
            // a no-op.
            if (other == MicroXrPhoneMetadataReported.getDefaultInstance()) return this;
            // A field present in other overwrites this builder's value; absent fields leave it
            // untouched. For example, merging {model "A"} into {device set, model "B"} gives
            // {device unchanged, model "A"}.
            if (other.hasCompanionDevice()) {
                setCompanionDevice(other.getCompanionDevice());
            }
            if (other.hasCompanionDeviceModel()) {
                // Copies the storage form directly, without converting between String and
                // ByteString.
                companionDeviceModel_ = other.companionDeviceModel_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields are merged in too, so unrecognized enum numbers kept by other survive
            // the merge.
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
            // A null registry is rejected before anything is read, even for input that contains no
            // unknown fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. 8 is field 1 as a varint (1<<3|0),
                    // 18 is field 2 as length-delimited (2<<3|2), and 0 signals end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            int tmpRaw = input.readEnum();
                            CompanionDevice tmpValue =
                                    CompanionDevice.forNumber(tmpRaw);
                            // An enum number CompanionDevice does not know is kept as unknown
                            // varint field 1 rather than dropped. The presence bit stays clear, so
                            // hasCompanionDevice is false, yet writeTo still emits the value
                            // through the unknown fields.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                // If field 1 appears more than once, each occurrence overwrites
                                // the previous one, so the last known value wins.
                                companionDevice_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        case 18: {
                            // Keeps the raw bytes without checking UTF-8 at parse time; decoding
                            // is deferred to the String getter.
                            companionDeviceModel_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // parseUnknownField stores any other field and returns false only on
                            // an end-group tag, which also ends this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder is still notified of
                // the fields already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits, separate from the message's, with the same bit
         * assignments.
         */
        private int bitField0_;

        private int companionDevice_ = 0;
        /**
         * <code>optional .android.os.statsd.microxr.CompanionDevice companion_device = 1;</code>
         * @return Whether the companionDevice field is set.
         */
        @Override public boolean hasCompanionDevice() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .android.os.statsd.microxr.CompanionDevice companion_device = 1;</code>
         * @return The companionDevice.
         */
        @Override public CompanionDevice getCompanionDevice() {
            CompanionDevice result = CompanionDevice.forNumber(companionDevice_);
            return result == null ? CompanionDevice.COMPANION_DEVICE_UNSPECIFIED : result;
        }
        /**
         * <code>optional .android.os.statsd.microxr.CompanionDevice companion_device = 1;</code>
         * @param value The companionDevice to set.
         * @return This builder for chaining.
         */
        public Builder setCompanionDevice(CompanionDevice value) {
            // Null is rejected; use clearCompanionDevice to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            companionDevice_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.os.statsd.microxr.CompanionDevice companion_device = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompanionDevice() {
            // Clears bit 0x1 and resets the number to 0, so the builder returns to the unset
            // state.
            bitField0_ = (bitField0_ & ~0x00000001);
            companionDevice_ = 0;
            onChanged();
            return this;
        }

        private Object companionDeviceModel_ = "";
        /**
         * <pre>
         * Model of the companion phone.
         * </pre>
         *
         * <code>optional string companion_device_model = 2;</code>
         * @return Whether the companionDeviceModel field is set.
         */
        @Override public boolean hasCompanionDeviceModel() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Model of the companion phone.
         * </pre>
         *
         * <code>optional string companion_device_model = 2;</code>
         * @return The companionDeviceModel.
         */
        @Override
        public String getCompanionDeviceModel() {
            Object ref = companionDeviceModel_;
            // Same lazy conversion as the message getter: valid UTF-8 is cached as a String, and
            // invalid bytes are decoded fresh on each call.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    companionDeviceModel_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Model of the companion phone.
         * </pre>
         *
         * <code>optional string companion_device_model = 2;</code>
         * @return The bytes for companionDeviceModel.
         */
        @Override
        public ByteString
        getCompanionDeviceModelBytes() {
            Object ref = companionDeviceModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Caches the encoded form so repeated byte access does not re-encode the String.
                companionDeviceModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Model of the companion phone.
         * </pre>
         *
         * <code>optional string companion_device_model = 2;</code>
         * @param value The companionDeviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setCompanionDeviceModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A String needs no UTF-8 check; it is encoded only when bytes are requested or the
            // message is written.
            companionDeviceModel_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Model of the companion phone.
         * </pre>
         *
         * <code>optional string companion_device_model = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompanionDeviceModel() {
            // Resets to the default instance's value, the empty string from its field initializer,
            // and clears bit 0x2.
            companionDeviceModel_ = getDefaultInstance().getCompanionDeviceModel();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Model of the companion phone.
         * </pre>
         *
         * <code>optional string companion_device_model = 2;</code>
         * @param value The bytes for companionDeviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setCompanionDeviceModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes as given without UTF-8 validation; the getters handle bytes that
            // are not valid UTF-8.
            companionDeviceModel_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android.os.statsd.microxr.MicroXrPhoneMetadataReported)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.microxr.MicroXrPhoneMetadataReported)
    private static final MicroXrPhoneMetadataReported DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor, so every has-method on it returns false;
        // mergeFrom and toBuilder test for it by identity.
        DEFAULT_INSTANCE = new MicroXrPhoneMetadataReported();
    }

    public static MicroXrPhoneMetadataReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MicroXrPhoneMetadataReported>
            PARSER = new AbstractParser<MicroXrPhoneMetadataReported>() {
        @Override
        public MicroXrPhoneMetadataReported parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Every parse starts from a fresh empty builder, so nothing carries over between
                // calls.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure as a partial message, so callers
                // can inspect the fields parsed so far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as an InvalidProtocolBufferException carrying
                // the partial message, so this method throws only that type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parse methods of the parser
            // apply it afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<MicroXrPhoneMetadataReported> parser() {
        return PARSER;
    }

    @Override
    public Parser<MicroXrPhoneMetadataReported> getParserForType() {
        return PARSER;
    }

    @Override
    public MicroXrPhoneMetadataReported getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
