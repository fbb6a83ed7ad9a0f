/*
 * Holds an immutable message with six optional scalar fields (three strings, two int32 values and
 * one enum) and one optional nested carkit message, and converts it to and from the protobuf wire
 * format. Callers fill a Builder through setters, merges or parsing, and buildPartial then copies
 * the set fields and their presence bits into a new message. On both sides, getters, writeTo,
 * getSerializedSize, equals and hashCode consult the same bitField0_, so only set fields are
 * written, sized, compared or hashed. String fields keep either a String or raw ByteString and
 * convert lazily in whichever direction is asked for. In the Builder, the nested field lives
 * either as a plain message or inside a lazily created SingleFieldBuilder, never both at once.
 */
package com.android.os.bluetooth;

import android.bluetooth.RemoteDeviceTypeMetadata;

import com.google.protobuf.Descriptors;

public final class BluetoothRemoteDeviceInformation extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.bluetooth.BluetoothRemoteDeviceInformation)
        BluetoothRemoteDeviceInformationOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime present can serve
        // this message class. If it cannot, an exception is thrown here and class initialization
        // fails, so the mismatch surfaces on first use rather than during a later parse.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 5,
                /* suffix= */ "",
                "BluetoothRemoteDeviceInformation");
    }

    // Use BluetoothRemoteDeviceInformation.newBuilder() to construct.
    private BluetoothRemoteDeviceInformation(
            com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 writes them and the presence
        // bits straight into the new object after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. No presence bit is set, so on that instance every has
     * method returns false and every getter returns these initial values.
     */
    private BluetoothRemoteDeviceInformation() {
        allowlistedDeviceNameHash_ = "";
        deviceTypeMetadata_ = 0;
        allowlistedDisManufacturerHash_ = "";
        allowlistedDisModelHash_ = "";
    }

    public static final
            com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The Builder's getDescriptor and getDescriptorForType return this same descriptor object,
        // so the message and its builder reflect over one schema.
        return BluetoothExtensionAtoms
                .internal_static_android_os_statsd_bluetooth_BluetoothRemoteDeviceInformation_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and
        // its Builder on the first call and returns the same table on later calls.
        return BluetoothExtensionAtoms
                .internal_static_android_os_statsd_bluetooth_BluetoothRemoteDeviceInformation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BluetoothRemoteDeviceInformation.class,
                        Builder.class);
    }

    /**
     * One presence bit per field: 0x01 field 1, 0x02 field 2, 0x04 field 3, 0x08 field 4, 0x10
     * field 5, 0x20 field 6, 0x40 field 7. Presence is kept apart from the value, so a field set
     * to 0 differs from one never set. For example, a message with classOfDevice set to 0 and oui
     * set has bitField0_ 0x06 and writes both fields.
     */
    private int bitField0_;

    public static final int ALLOWLISTED_DEVICE_NAME_HASH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, a setter may store either
     * form, and each getter swaps in the form it was asked for. It is volatile because those
     * getters write it after the message is built.
     */
    @SuppressWarnings("serial")
    private volatile Object allowlistedDeviceNameHash_ = "";

    /**
     * optional string allowlisted_device_name_hash = 1;
     * @return Whether the allowlistedDeviceNameHash field is set.
     */
    @Override
    public boolean
        hasAllowlistedDeviceNameHash() {
        // Tests bit 0x01 only and never looks at the value, so a field explicitly set to the
        // default value still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional string allowlisted_device_name_hash = 1;
     * @return The allowlistedDeviceNameHash.
     */
    @Override
    public String getAllowlistedDeviceNameHash() {
        // Decodes lazily. The decoded String is cached back only when the bytes are valid UTF-8.
        // For invalid bytes, each call decodes again, and getAllowlistedDeviceNameHashBytes keeps
        // returning the original bytes unchanged.
        Object ref = allowlistedDeviceNameHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                allowlistedDeviceNameHash_ = s;
            }
            return s;
        }
    }
    /**
     * optional string allowlisted_device_name_hash = 1;
     * @return The bytes for allowlistedDeviceNameHash.
     */
    @Override
    public com.google.protobuf.ByteString
            getAllowlistedDeviceNameHashBytes() {
        // The reverse conversion: a String is encoded once and the resulting ByteString replaces
        // it, so later calls for the bytes form reuse it without encoding again.
        Object ref = allowlistedDeviceNameHash_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            allowlistedDeviceNameHash_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CLASS_OF_DEVICE_FIELD_NUMBER = 2;
    /**
     * Starts at zero, and getClassOfDevice returns 0 whenever the field is unset, so only
     * hasClassOfDevice tells an unset field from one set to 0.
     */
    private int classOfDevice_ = 0;
    /**
     * optional int32 class_of_device = 2;
     * @return Whether the classOfDevice field is set.
     */
    @Override
    public boolean
        hasClassOfDevice() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional int32 class_of_device = 2;
     * @return The classOfDevice.
     */
    @Override
    public int
            getClassOfDevice() {
        return classOfDevice_;
    }

    public static final int OUI_FIELD_NUMBER = 3;
    /**
     * Any int32 is allowed, including negatives, which cost ten value bytes on the wire (see the
     * worked sizes in getSerializedSize).
     */
    private int oui_ = 0;
    /**
     * optional int32 oui = 3;
     * @return Whether the oui field is set.
     */
    @Override
    public boolean
        hasOui() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional int32 oui = 3;
     * @return The oui.
     */
    @Override
    public int
            getOui() {
        return oui_;
    }

    public static final int DEVICE_TYPE_METADATA_FIELD_NUMBER = 4;
    /**
     * Stores the enum's wire number rather than the constant, so equals and hashCode compare raw
     * numbers and no conversion happens until getDeviceTypeMetadata is called.
     */
    private int deviceTypeMetadata_ = 0;
    /**
     * optional .android.bluetooth.RemoteDeviceTypeMetadata device_type_metadata = 4;
     * @return Whether the deviceTypeMetadata field is set.
     */
    @Override public boolean hasDeviceTypeMetadata() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional .android.bluetooth.RemoteDeviceTypeMetadata device_type_metadata = 4;
     * @return The deviceTypeMetadata.
     */
    @Override public RemoteDeviceTypeMetadata getDeviceTypeMetadata() {
        // forNumber returns null for a number that has no constant; in that case WATCH is returned
        // instead, so this getter never returns null.
        RemoteDeviceTypeMetadata result = RemoteDeviceTypeMetadata.forNumber(deviceTypeMetadata_);
        return result == null ? RemoteDeviceTypeMetadata.WATCH : result;
    }

    public static final int ALLOWLISTED_DIS_MANUFACTURER_HASH_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object allowlistedDisManufacturerHash_ = "";
    /**
     * optional string allowlisted_dis_manufacturer_hash = 5;
     * @return Whether the allowlistedDisManufacturerHash field is set.
     */
    @Override
    public boolean hasAllowlistedDisManufacturerHash() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional string allowlisted_dis_manufacturer_hash = 5;
     * @return The allowlistedDisManufacturerHash.
     */
    @Override
    public String getAllowlistedDisManufacturerHash() {
        Object ref = allowlistedDisManufacturerHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                allowlistedDisManufacturerHash_ = s;
            }
            return s;
        }
    }
    /**
     * optional string allowlisted_dis_manufacturer_hash = 5;
     * @return The bytes for allowlistedDisManufacturerHash.
     */
    @Override
    public com.google.protobuf.ByteString
            getAllowlistedDisManufacturerHashBytes() {
        Object ref = allowlistedDisManufacturerHash_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            allowlistedDisManufacturerHash_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ALLOWLISTED_DIS_MODEL_HASH_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object allowlistedDisModelHash_ = "";
    /**
     * optional string allowlisted_dis_model_hash = 6;
     * @return Whether the allowlistedDisModelHash field is set.
     */
    @Override
    public boolean hasAllowlistedDisModelHash() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional string allowlisted_dis_model_hash = 6;
     * @return The allowlistedDisModelHash.
     */
    @Override
    public String getAllowlistedDisModelHash() {
        Object ref = allowlistedDisModelHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                allowlistedDisModelHash_ = s;
            }
            return s;
        }
    }
    /**
     * optional string allowlisted_dis_model_hash = 6;
     * @return The bytes for allowlistedDisModelHash.
     */
    @Override
    public com.google.protobuf.ByteString
            getAllowlistedDisModelHashBytes() {
        Object ref = allowlistedDisModelHash_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            allowlistedDisModelHash_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CARKIT_INFORMATION_FIELD_NUMBER = 7;
    /**
     * Stays null until a value is copied in by buildPartial0. Both getters below substitute
     * BluetoothCarkitInformation's default instance, so callers never receive null, and
     * hasCarkitInformation is the only way to tell an unset field from an empty message.
     */
    private BluetoothCarkitInformation carkitInformation_;
    /**
     * optional .android.os.statsd.bluetooth.BluetoothCarkitInformation carkit_information = 7;
     * @return Whether the carkitInformation field is set.
     */
    @Override
    public boolean hasCarkitInformation() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * optional .android.os.statsd.bluetooth.BluetoothCarkitInformation carkit_information = 7;
     * @return The carkitInformation.
     */
    @Override
    public BluetoothCarkitInformation getCarkitInformation() {
        return carkitInformation_ == null ? BluetoothCarkitInformation.getDefaultInstance()
                : carkitInformation_;
    }
    /**
     * optional .android.os.statsd.bluetooth.BluetoothCarkitInformation carkit_information = 7;
     */
    @Override
    public BluetoothCarkitInformationOrBuilder getCarkitInformationOrBuilder() {
        // Returns the same object as getCarkitInformation, because a built message never holds a
        // nested builder.
        return carkitInformation_ == null ? BluetoothCarkitInformation.getDefaultInstance()
                : carkitInformation_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in ascending field-number order, each guarded by its presence bit. It then
     * appends preserved unknown fields, so data this class does not recognise survives a
     * parse-and-write round trip. That includes field-4 numbers that have no enum constant.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString takes the field as stored: a ByteString's bytes are written as they are,
            // and a String is encoded to UTF-8 first.
            com.google.protobuf.GeneratedMessage.writeString(output, 1, allowlistedDeviceNameHash_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, classOfDevice_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, oui_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, deviceTypeMetadata_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 5, allowlistedDisManufacturerHash_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 6, allowlistedDisModelHash_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // The nested message is written under field 7 as a tag, a varint length and then its
            // own encoded bytes.
            output.writeMessage(7, getCarkitInformation());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. A built message cannot change, so the first computed size is
        // kept and every later call returns it at once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, allowlistedDeviceNameHash_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Worked sizes: a classOfDevice_ of 5 costs 1 tag byte plus 1 value byte, 2 in all. A
            // negative value such as -1 is sign-extended to 64 bits, so it costs 1 plus 10 bytes,
            // 11 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, classOfDevice_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, oui_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, deviceTypeMetadata_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // A string field costs its tag byte, the varint length and the UTF-8 bytes. A
            // 64-character ASCII value costs 1 + 1 + 64 = 66 bytes.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(5, allowlistedDisManufacturerHash_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(6, allowlistedDisModelHash_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getCarkitInformation());
        }
        // Unknown fields are counted too, matching what writeTo appends last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof BluetoothRemoteDeviceInformation)) {
            return super.equals(obj);
        }
        BluetoothRemoteDeviceInformation other = (BluetoothRemoteDeviceInformation) obj;

        // Each field compares presence first and compares values only when both sides have it set,
        // so an unset field is never compared by value.
        if (hasAllowlistedDeviceNameHash() != other.hasAllowlistedDeviceNameHash()) return false;
        if (hasAllowlistedDeviceNameHash()) {
            if (!getAllowlistedDeviceNameHash()
                    .equals(other.getAllowlistedDeviceNameHash())) return false;
        }
        if (hasClassOfDevice() != other.hasClassOfDevice()) return false;
        if (hasClassOfDevice()) {
            if (getClassOfDevice()
                    != other.getClassOfDevice()) return false;
        }
        if (hasOui() != other.hasOui()) return false;
        if (hasOui()) {
            if (getOui()
                    != other.getOui()) return false;
        }
        if (hasDeviceTypeMetadata() != other.hasDeviceTypeMetadata()) return false;
        if (hasDeviceTypeMetadata()) {
            // Compares stored numbers rather than getDeviceTypeMetadata results. Two different
            // numbers that both fall back to WATCH in the getter therefore still count as unequal.
            if (deviceTypeMetadata_ != other.deviceTypeMetadata_) return false;
        }
        if (hasAllowlistedDisManufacturerHash() != other.hasAllowlistedDisManufacturerHash()) return false;
        if (hasAllowlistedDisManufacturerHash()) {
            if (!getAllowlistedDisManufacturerHash()
                    .equals(other.getAllowlistedDisManufacturerHash())) return false;
        }
        if (hasAllowlistedDisModelHash() != other.hasAllowlistedDisModelHash()) return false;
        if (hasAllowlistedDisModelHash()) {
            if (!getAllowlistedDisModelHash()
                    .equals(other.getAllowlistedDisModelHash())) return false;
        }
        if (hasCarkitInformation() != other.hasCarkitInformation()) return false;
        if (hasCarkitInformation()) {
            // Nested messages are compared through their own equals, recursively.
            if (!getCarkitInformation()
                    .equals(other.getCarkitInformation())) return false;
        }
        // Unknown fields take part, so two messages with identical known fields but different
        // unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that really comes out as 0 is recomputed on
        // every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and folds in the descriptor with factor 19 (41 × 19 = 779, plus
        // the descriptor's hash). For each set field, it multiplies by 37 and adds the field
        // number, then multiplies by 53 and adds the value's hash. Unset fields contribute
        // nothing, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAllowlistedDeviceNameHash()) {
            hash = (37 * hash) + ALLOWLISTED_DEVICE_NAME_HASH_FIELD_NUMBER;
            hash = (53 * hash) + getAllowlistedDeviceNameHash().hashCode();
        }
        if (hasClassOfDevice()) {
            hash = (37 * hash) + CLASS_OF_DEVICE_FIELD_NUMBER;
            hash = (53 * hash) + getClassOfDevice();
        }
        if (hasOui()) {
            hash = (37 * hash) + OUI_FIELD_NUMBER;
            hash = (53 * hash) + getOui();
        }
        if (hasDeviceTypeMetadata()) {
            hash = (37 * hash) + DEVICE_TYPE_METADATA_FIELD_NUMBER;
            // Uses the raw stored number, consistent with equals.
            hash = (53 * hash) + deviceTypeMetadata_;
        }
        if (hasAllowlistedDisManufacturerHash()) {
            hash = (37 * hash) + ALLOWLISTED_DIS_MANUFACTURER_HASH_FIELD_NUMBER;
            hash = (53 * hash) + getAllowlistedDisManufacturerHash().hashCode();
        }
        if (hasAllowlistedDisModelHash()) {
            hash = (37 * hash) + ALLOWLISTED_DIS_MODEL_HASH_FIELD_NUMBER;
            hash = (53 * hash) + getAllowlistedDisModelHash().hashCode();
        }
        if (hasCarkitInformation()) {
            hash = (37 * hash) + CARKIT_INFORMATION_FIELD_NUMBER;
            hash = (53 * hash) + getCarkitInformation().hashCode();
        }
        // Unknown fields are folded in last with factor 29, since equals compares them as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BluetoothRemoteDeviceInformation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report
        // malformed input only as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static BluetoothRemoteDeviceInformation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BluetoothRemoteDeviceInformation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BluetoothRemoteDeviceInformation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BluetoothRemoteDeviceInformation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BluetoothRemoteDeviceInformation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BluetoothRemoteDeviceInformation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a failure reading the stream
        // reaches the caller as a plain IOException rather than wrapped in
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BluetoothRemoteDeviceInformation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BluetoothRemoteDeviceInformation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message. This
        // lets several messages be read in sequence from one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BluetoothRemoteDeviceInformation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BluetoothRemoteDeviceInformation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BluetoothRemoteDeviceInformation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder sees that this equals DEFAULT_INSTANCE, so this returns an
        // empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BluetoothRemoteDeviceInformation prototype) {
        // Starts from an empty builder and merges the prototype, copying only its set fields and
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // message is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; changes made here are then reported
        // to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android.os.statsd.bluetooth.BluetoothRemoteDeviceInformation}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.bluetooth.BluetoothRemoteDeviceInformation)
            BluetoothRemoteDeviceInformationOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return BluetoothExtensionAtoms
                    .internal_static_android_os_statsd_bluetooth_BluetoothRemoteDeviceInformation_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return BluetoothExtensionAtoms
                    .internal_static_android_os_statsd_bluetooth_BluetoothRemoteDeviceInformation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BluetoothRemoteDeviceInformation.class,
                            Builder.class);
        }

        // Construct using BluetoothRemoteDeviceInformation.newBuilder()
        private Builder() {
            // A new builder starts with every presence bit clear. The nested field builder is
            // created here only when the flag checked below forces it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When GeneratedMessage.alwaysUseFieldBuilders is true, the carkit field builder is
            // created up front. Otherwise it stays null until a caller or the parser asks for it.
            if (
                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetCarkitInformationFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the inherited state, including unknown fields. Then every field
            // returns to its initial value, all presence bits drop, and the nested builder is
            // disposed so the next access starts a fresh one.
            super.clear();
            bitField0_ = 0;
            allowlistedDeviceNameHash_ = "";
            classOfDevice_ = 0;
            oui_ = 0;
            deviceTypeMetadata_ = 0;
            allowlistedDisManufacturerHash_ = "";
            allowlistedDisModelHash_ = "";
            carkitInformation_ = null;
            if (carkitInformationBuilder_ != null) {
                carkitInformationBuilder_.dispose();
                carkitInformationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return BluetoothExtensionAtoms
                    .internal_static_android_os_statsd_bluetooth_BluetoothRemoteDeviceInformation_descriptor;
        }

        @Override
        public BluetoothRemoteDeviceInformation getDefaultInstanceForType() {
            return BluetoothRemoteDeviceInformation.getDefaultInstance();
        }

        @Override
        public BluetoothRemoteDeviceInformation build() {
            BluetoothRemoteDeviceInformation result = buildPartial();
            // isInitialized below always returns true, so this check never throws for this message
            // type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BluetoothRemoteDeviceInformation buildPartial() {
            BluetoothRemoteDeviceInformation result = new BluetoothRemoteDeviceInformation(this);
            // When no bit is set, the copy is skipped: the result then matches the default
            // instance in content but is a distinct object.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(BluetoothRemoteDeviceInformation result) {
            // Copies only the fields whose bit is set and builds the result's bits alongside;
            // unset fields keep the constructor's initial values. Example: with bitField0_ 0x41,
            // only field 1 and the carkit message are copied, and result.bitField0_ becomes 0x41.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // String fields are shared by reference in whichever form the builder holds,
                // String or ByteString; both forms are immutable.
                result.allowlistedDeviceNameHash_ = allowlistedDeviceNameHash_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.classOfDevice_ = classOfDevice_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.oui_ = oui_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.deviceTypeMetadata_ = deviceTypeMetadata_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.allowlistedDisManufacturerHash_ = allowlistedDisManufacturerHash_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.allowlistedDisModelHash_ = allowlistedDisModelHash_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // When a field builder exists it holds the current value and carkitInformation_ is
                // null, so the value must be built from it here.
                result.carkitInformation_ = carkitInformationBuilder_ == null
                        ? carkitInformation_
                        : carkitInformationBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            // OR rather than assignment; the result's bits start at 0 from its constructor, so
            // this amounts to a copy.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed merge below; any other message is handed
            // to the superclass merge.
            if (other instanceof BluetoothRemoteDeviceInformation) {
                return mergeFrom((BluetoothRemoteDeviceInformation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BluetoothRemoteDeviceInformation other) {
            // The test is identity. Merging the default instance returns at once, while an equal
            // but distinct empty message still walks every field.
            if (other == BluetoothRemoteDeviceInformation.getDefaultInstance()) return this;
            if (other.hasAllowlistedDeviceNameHash()) {
                // Copies the stored object itself, String or ByteString, so a merge never forces a
                // UTF-8 decode.
                allowlistedDeviceNameHash_ = other.allowlistedDeviceNameHash_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasClassOfDevice()) {
                // Scalar and enum fields set in other overwrite this builder's values through the
                // normal setters; fields unset in other leave ours untouched.
                setClassOfDevice(other.getClassOfDevice());
            }
            if (other.hasOui()) {
                setOui(other.getOui());
            }
            if (other.hasDeviceTypeMetadata()) {
                setDeviceTypeMetadata(other.getDeviceTypeMetadata());
            }
            if (other.hasAllowlistedDisManufacturerHash()) {
                allowlistedDisManufacturerHash_ = other.allowlistedDisManufacturerHash_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasAllowlistedDisModelHash()) {
                allowlistedDisModelHash_ = other.allowlistedDisModelHash_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasCarkitInformation()) {
                // The nested message is merged into any existing value rather than replacing it.
                mergeCarkitInformation(other.getCarkitInformation());
            }
            // Unknown fields from other are added to this builder's own unknown fields.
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
            // The registry must not be null even though no extension fields appear here; a caller
            // with none can pass ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. A tag of 0 means the input is exhausted. When a field appears twice,
                    // the last scalar value wins, while field 7 merges.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1, length-delimited. The raw bytes are stored
                        // without a UTF-8 check; validity is tested only when the String getter
                        // runs.
                        case 10: {
                            allowlistedDeviceNameHash_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 = (2 << 3) | 0: field 2 as a varint.
                        case 16: {
                            classOfDevice_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 24 = (3 << 3) | 0: field 3 as a varint.
                        case 24: {
                            oui_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 32 = (4 << 3) | 0: field 4 as a varint enum number.
                        case 32: {
                            int tmpRaw = input.readEnum();
                            RemoteDeviceTypeMetadata tmpValue = RemoteDeviceTypeMetadata.forNumber(tmpRaw);
                            // A number with no enum constant goes to the unknown fields and the
                            // presence bit stays clear. hasDeviceTypeMetadata then reports false,
                            // yet writeTo still reproduces the number.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(4, tmpRaw);
                            } else {
                                deviceTypeMetadata_ = tmpRaw;
                                bitField0_ |= 0x00000008;
                            }
                            break;
                        } // case 32
                        // 42 = (5 << 3) | 2: field 5, length-delimited, stored as raw bytes like
                        // field 1.
                        case 42: {
                            allowlistedDisManufacturerHash_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 50 = (6 << 3) | 2: field 6, length-delimited, stored as raw bytes like
                        // field 1.
                        case 50: {
                            allowlistedDisModelHash_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // 58 = (7 << 3) | 2: the nested message is parsed straight into the field
                        // builder, which is created on first need. A second occurrence therefore
                        // merges into the first.
                        case 58: {
                            input.readMessage(
                                    internalGetCarkitInformationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unrecognised tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps the exception so that an IOException from the underlying source reaches
                // the caller as itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // already merged in.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's; buildPartial0
         * copies them across.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted lazily by the two getters below exactly as in
         * the message.
         */
        private Object allowlistedDeviceNameHash_ = "";
        /**
         * optional string allowlisted_device_name_hash = 1;
         * @return Whether the allowlistedDeviceNameHash field is set.
         */
        @Override
        public boolean
            hasAllowlistedDeviceNameHash() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * optional string allowlisted_device_name_hash = 1;
         * @return The allowlistedDeviceNameHash.
         */
        @Override
        public String getAllowlistedDeviceNameHash() {
            Object ref = allowlistedDeviceNameHash_;
            // Same lazy decoding as the message getter with the test inverted; the result is
            // identical.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    allowlistedDeviceNameHash_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * optional string allowlisted_device_name_hash = 1;
         * @return The bytes for allowlistedDeviceNameHash.
         */
        @Override
        public com.google.protobuf.ByteString
                getAllowlistedDeviceNameHashBytes() {
            Object ref = allowlistedDeviceNameHash_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                allowlistedDeviceNameHash_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * optional string allowlisted_device_name_hash = 1;
         * @param value The allowlistedDeviceNameHash to set.
         * @return This builder for chaining.
         */
        public Builder setAllowlistedDeviceNameHash(
                String value) {
            // Null is rejected; clearAllowlistedDeviceNameHash is the way to unset the field.
            if (value == null) { throw new NullPointerException(); }
            allowlistedDeviceNameHash_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * optional string allowlisted_device_name_hash = 1;
         * @return This builder for chaining.
         */
        public Builder clearAllowlistedDeviceNameHash() {
            // Restores the default instance's value as well as clearing the bit. This matters
            // because the getter returns the stored value even while the bit is clear.
            allowlistedDeviceNameHash_ = getDefaultInstance().getAllowlistedDeviceNameHash();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * optional string allowlisted_device_name_hash = 1;
         * @param value The bytes for allowlistedDeviceNameHash to set.
         * @return This builder for chaining.
         */
        public Builder setAllowlistedDeviceNameHashBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are stored as given, with no UTF-8 check. An invalid sequence shows up
            // only when the String getter runs, which then declines to cache the decoded text.
            allowlistedDeviceNameHash_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int classOfDevice_;
        /**
         * optional int32 class_of_device = 2;
         * @return Whether the classOfDevice field is set.
         */
        @Override
        public boolean
            hasClassOfDevice() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * optional int32 class_of_device = 2;
         * @return The classOfDevice.
         */
        @Override
        public int
                getClassOfDevice() {
            return classOfDevice_;
        }
        /**
         * optional int32 class_of_device = 2;
         * @param value The classOfDevice to set.
         * @return This builder for chaining.
         */
        public Builder setClassOfDevice(int value) {

            // Any int is accepted, including negatives.
            classOfDevice_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * optional int32 class_of_device = 2;
         * @return This builder for chaining.
         */
        public Builder clearClassOfDevice() {
            // Drops the bit and restores 0, so the getter matches the default instance again.
            bitField0_ = (bitField0_ & ~0x00000002);
            classOfDevice_ = 0;
            onChanged();
            return this;
        }

        private int oui_;
        /**
         * optional int32 oui = 3;
         * @return Whether the oui field is set.
         */
        @Override
        public boolean
            hasOui() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * optional int32 oui = 3;
         * @return The oui.
         */
        @Override
        public int
                getOui() {
            return oui_;
        }
        /**
         * optional int32 oui = 3;
         * @param value The oui to set.
         * @return This builder for chaining.
         */
        public Builder setOui(int value) {

            // Any int is accepted, including negatives.
            oui_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * optional int32 oui = 3;
         * @return This builder for chaining.
         */
        public Builder clearOui() {
            // Drops the bit and restores 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            oui_ = 0;
            onChanged();
            return this;
        }

        private int deviceTypeMetadata_ = 0;
        /**
         * optional .android.bluetooth.RemoteDeviceTypeMetadata device_type_metadata = 4;
         * @return Whether the deviceTypeMetadata field is set.
         */
        @Override public boolean hasDeviceTypeMetadata() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * optional .android.bluetooth.RemoteDeviceTypeMetadata device_type_metadata = 4;
         * @return The deviceTypeMetadata.
         */
        @Override
        public RemoteDeviceTypeMetadata getDeviceTypeMetadata() {
            RemoteDeviceTypeMetadata result = RemoteDeviceTypeMetadata.forNumber(deviceTypeMetadata_);
            return result == null ? RemoteDeviceTypeMetadata.WATCH : result;
        }
        /**
         * optional .android.bluetooth.RemoteDeviceTypeMetadata device_type_metadata = 4;
         * @param value The deviceTypeMetadata to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTypeMetadata(RemoteDeviceTypeMetadata value) {
            // Null is rejected because no wire number can be taken from it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Only the wire number is kept, matching how the parser stores this field.
            deviceTypeMetadata_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * optional .android.bluetooth.RemoteDeviceTypeMetadata device_type_metadata = 4;
         * @return This builder for chaining.
         */
        public Builder clearDeviceTypeMetadata() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores 0, the message's initial value for this field.
            deviceTypeMetadata_ = 0;
            onChanged();
            return this;
        }

        private Object allowlistedDisManufacturerHash_ = "";
        /**
         * optional string allowlisted_dis_manufacturer_hash = 5;
         * @return Whether the allowlistedDisManufacturerHash field is set.
         */
        @Override
        public boolean
                hasAllowlistedDisManufacturerHash() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * optional string allowlisted_dis_manufacturer_hash = 5;
         * @return The allowlistedDisManufacturerHash.
         */
        @Override
        public String getAllowlistedDisManufacturerHash() {
            Object ref = allowlistedDisManufacturerHash_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    allowlistedDisManufacturerHash_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * optional string allowlisted_dis_manufacturer_hash = 5;
         * @return The bytes for allowlistedDisManufacturerHash.
         */
        @Override
        public com.google.protobuf.ByteString
                getAllowlistedDisManufacturerHashBytes() {
            Object ref = allowlistedDisManufacturerHash_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                allowlistedDisManufacturerHash_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * optional string allowlisted_dis_manufacturer_hash = 5;
         * @param value The allowlistedDisManufacturerHash to set.
         * @return This builder for chaining.
         */
        public Builder setAllowlistedDisManufacturerHash(
                String value) {
            // Null is rejected; use clearAllowlistedDisManufacturerHash to unset the field.
            if (value == null) { throw new NullPointerException(); }
            allowlistedDisManufacturerHash_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * optional string allowlisted_dis_manufacturer_hash = 5;
         * @return This builder for chaining.
         */
        public Builder clearAllowlistedDisManufacturerHash() {
            // Restores the default instance's value along with clearing the bit, as for field 1.
            allowlistedDisManufacturerHash_ = getDefaultInstance().getAllowlistedDisManufacturerHash();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * optional string allowlisted_dis_manufacturer_hash = 5;
         * @param value The bytes for allowlistedDisManufacturerHash to set.
         * @return This builder for chaining.
         */
        public Builder setAllowlistedDisManufacturerHashBytes(
                com.google.protobuf.ByteString value) {
            // The bytes are stored unchecked, as for field 1; UTF-8 validity is tested only by the
            // String getter.
            if (value == null) { throw new NullPointerException(); }
            allowlistedDisManufacturerHash_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object allowlistedDisModelHash_ = "";
        /**
         * optional string allowlisted_dis_model_hash = 6;
         * @return Whether the allowlistedDisModelHash field is set.
         */
        @Override
        public boolean
                hasAllowlistedDisModelHash() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * optional string allowlisted_dis_model_hash = 6;
         * @return The allowlistedDisModelHash.
         */
        @Override
        public String getAllowlistedDisModelHash() {
            Object ref = allowlistedDisModelHash_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    allowlistedDisModelHash_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * optional string allowlisted_dis_model_hash = 6;
         * @return The bytes for allowlistedDisModelHash.
         */
        @Override
        public com.google.protobuf.ByteString
                getAllowlistedDisModelHashBytes() {
            Object ref = allowlistedDisModelHash_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                allowlistedDisModelHash_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * optional string allowlisted_dis_model_hash = 6;
         * @param value The allowlistedDisModelHash to set.
         * @return This builder for chaining.
         */
        public Builder setAllowlistedDisModelHash(
                String value) {
            // Null is rejected; use clearAllowlistedDisModelHash to unset the field.
            if (value == null) { throw new NullPointerException(); }
            allowlistedDisModelHash_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * optional string allowlisted_dis_model_hash = 6;
         * @return This builder for chaining.
         */
        public Builder clearAllowlistedDisModelHash() {
            // Restores the default instance's value along with clearing the bit, as for field 1.
            allowlistedDisModelHash_ = getDefaultInstance().getAllowlistedDisModelHash();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * optional string allowlisted_dis_model_hash = 6;
         * @param value The bytes for allowlistedDisModelHash to set.
         * @return This builder for chaining.
         */
        public Builder setAllowlistedDisModelHashBytes(
                com.google.protobuf.ByteString value) {
            // The bytes are stored unchecked, as for field 1; UTF-8 validity is tested only by the
            // String getter.
            if (value == null) { throw new NullPointerException(); }
            allowlistedDisModelHash_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * The nested value has two holders that are never used together: carkitInformation_ while
         * no field builder exists, and carkitInformationBuilder_ once one has been created.
         * internalGetCarkitInformationFieldBuilder moves the value across and nulls the plain
         * reference.
         */
        private BluetoothCarkitInformation carkitInformation_;
        private com.google.protobuf.SingleFieldBuilder<
                BluetoothCarkitInformation, BluetoothCarkitInformation.Builder, BluetoothCarkitInformationOrBuilder> carkitInformationBuilder_;
        /**
         * optional .android.os.statsd.bluetooth.BluetoothCarkitInformation carkit_information = 7;
         * @return Whether the carkitInformation field is set.
         */
        @Override
        public boolean hasCarkitInformation() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * optional .android.os.statsd.bluetooth.BluetoothCarkitInformation carkit_information = 7;
         * @return The carkitInformation.
         */
        @Override
        public BluetoothCarkitInformation getCarkitInformation() {
            // Checks the field builder first because, once it exists, carkitInformation_ has been
            // set to null.
            if (carkitInformationBuilder_ == null) {
                return carkitInformation_ == null ? BluetoothCarkitInformation.getDefaultInstance()
                        : carkitInformation_;
            } else {
                return carkitInformationBuilder_.getMessage();
            }
        }
        /**
         * optional .android.os.statsd.bluetooth.BluetoothCarkitInformation carkit_information = 7;
         */
        public Builder setCarkitInformation(BluetoothCarkitInformation value) {
            // On the plain path, null is rejected here; on the builder path, the value is handed
            // to the field builder's setMessage.
            if (carkitInformationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                carkitInformation_ = value;
            } else {
                carkitInformationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * optional .android.os.statsd.bluetooth.BluetoothCarkitInformation carkit_information = 7;
         */
        public Builder setCarkitInformation(
                BluetoothCarkitInformation.Builder builderForValue) {
            if (carkitInformationBuilder_ == null) {
                // The value is built immediately, so later edits to builderForValue do not reach
                // this builder.
                carkitInformation_ = builderForValue.build();
            } else {
                carkitInformationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * optional .android.os.statsd.bluetooth.BluetoothCarkitInformation carkit_information = 7;
         */
        public Builder mergeCarkitInformation(BluetoothCarkitInformation value) {
            if (carkitInformationBuilder_ == null) {
                // Merges only into a set, non-null, non-default current value; otherwise value
                // simply becomes the field. Example: after setCarkitInformation(a), merging b
                // combines a and b inside a new field builder, while on a fresh builder, merging b
                // just stores b.
                if (((bitField0_ & 0x00000040) != 0) &&
                        carkitInformation_ != null &&
                        carkitInformation_ != BluetoothCarkitInformation.getDefaultInstance()) {
                    // getCarkitInformationBuilder sets the presence bit and moves the existing
                    // value into a field builder before value is merged into it.
                    getCarkitInformationBuilder().mergeFrom(value);
                } else {
                    carkitInformation_ = value;
                }
            } else {
                carkitInformationBuilder_.mergeFrom(value);
            }
            if (carkitInformation_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * optional .android.os.statsd.bluetooth.BluetoothCarkitInformation carkit_information = 7;
         */
        public Builder clearCarkitInformation() {
            // Clears the bit and drops both holders. Disposing and nulling the field builder means
            // the next access creates a fresh one seeded with the default instance.
            bitField0_ = (bitField0_ & ~0x00000040);
            carkitInformation_ = null;
            if (carkitInformationBuilder_ != null) {
                carkitInformationBuilder_.dispose();
                carkitInformationBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * optional .android.os.statsd.bluetooth.BluetoothCarkitInformation carkit_information = 7;
         */
        public BluetoothCarkitInformation.Builder getCarkitInformationBuilder() {
            // Sets the presence bit as soon as the builder is requested, so merely asking for it
            // marks field 7 present and buildPartial will include it even if nothing is changed.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetCarkitInformationFieldBuilder().getBuilder();
        }
        /**
         * optional .android.os.statsd.bluetooth.BluetoothCarkitInformation carkit_information = 7;
         */
        @Override
        public BluetoothCarkitInformationOrBuilder getCarkitInformationOrBuilder() {
            // Returns the live field builder's view when one exists; otherwise it returns the
            // plain message or the default instance.
            if (carkitInformationBuilder_ != null) {
                return carkitInformationBuilder_.getMessageOrBuilder();
            } else {
                return carkitInformation_ == null ?
                        BluetoothCarkitInformation.getDefaultInstance() : carkitInformation_;
            }
        }
        /**
         * optional .android.os.statsd.bluetooth.BluetoothCarkitInformation carkit_information = 7;
         */
        private com.google.protobuf.SingleFieldBuilder<
                BluetoothCarkitInformation, BluetoothCarkitInformation.Builder, BluetoothCarkitInformationOrBuilder>
                internalGetCarkitInformationFieldBuilder() {
            // The field builder is created once, seeded with the current value (the default
            // instance when unset), the parent to notify of changes and the current clean state.
            // The plain reference is then nulled, so only the field builder holds the value.
            if (carkitInformationBuilder_ == null) {
                carkitInformationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        BluetoothCarkitInformation, BluetoothCarkitInformation.Builder, BluetoothCarkitInformationOrBuilder>(
                        getCarkitInformation(),
                        getParentForChildren(),
                        isClean());
                carkitInformation_ = null;
            }
            return carkitInformationBuilder_;
        }
        // @@protoc_insertion_point(builder_scope:android.os.statsd.bluetooth.BluetoothRemoteDeviceInformation)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.bluetooth.BluetoothRemoteDeviceInformation)
    private static final BluetoothRemoteDeviceInformation DEFAULT_INSTANCE;
    static {
        // Built once at class load through the no-arg constructor; the identity checks in
        // toBuilder and mergeFrom depend on this single shared object.
        DEFAULT_INSTANCE = new BluetoothRemoteDeviceInformation();
    }

    public static BluetoothRemoteDeviceInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BluetoothRemoteDeviceInformation>
            PARSER = new com.google.protobuf.AbstractParser<BluetoothRemoteDeviceInformation>() {
        @Override
        public BluetoothRemoteDeviceInformation parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial without any initialization
            // check of its own.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, whatever was read so far is built and attached to the exception with
                // setUnfinishedMessage, so callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so that parse callers see a single exception type,
                // InvalidProtocolBufferException, for every failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way and also carries the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<BluetoothRemoteDeviceInformation> parser() {
        // Returns the same PARSER that getParserForType and every static parseFrom overload use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BluetoothRemoteDeviceInformation> getParserForType() {
        return PARSER;
    }

    @Override
    public BluetoothRemoteDeviceInformation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
