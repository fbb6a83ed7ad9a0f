/*
 * Holds one accessory-open record: an int uid, a boolean, and two enum codes, each optional, with
 * a presence bit in bitField0_. The Builder collects values through setters or
 * mergeFrom(CodedInputStream), which reads wire tags in a loop. buildPartial then copies only the
 * fields whose bits are set into a new message that is not changed afterwards. writeTo and
 * getSerializedSize cover exactly the set fields plus any unknown fields, and equals and hashCode
 * weigh presence before value. PARSER, the static parseFrom overloads and newBuilder all start
 * from DEFAULT_INSTANCE, which the static initializer creates once.
 */
package com.android.os.usb;

import android.os.usb.AccessoryApiType;
import android.os.usb.AccessoryOpenResult;

import com.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code android.os.statsd.usb.UsbAccessoryOpened}
 */
public final class UsbAccessoryOpened extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.usb.UsbAccessoryOpened)
    UsbAccessoryOpenedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UsbAccessoryOpened.newBuilder() to construct.
  private UsbAccessoryOpened(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE. bitField0_ stays 0, so every has method
   * returns false.
   */
  private UsbAccessoryOpened() {
    apiType_ = 0;
    openResult_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.usb.UsbExtensionAtoms.internal_static_android_os_statsd_usb_UsbAccessoryOpened_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder,
    // so reflective access by field descriptor reaches the same members.
    return com.android.os.usb.UsbExtensionAtoms.internal_static_android_os_statsd_usb_UsbAccessoryOpened_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.usb.UsbAccessoryOpened.class, com.android.os.usb.UsbAccessoryOpened.Builder.class);
  }

  /**
   * Presence bits: 0x1 uid, 0x2 isUserspaceAoaEnabled, 0x4 apiType, 0x8 openResult. A field whose
   * bit is clear is never written, compared or hashed, whatever its stored value.
   */
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * getUid returns 0 both when uid is unset and when it was set to 0, so callers must use hasUid
   * to tell these cases apart.
   */
  private int uid_ = 0;
  /**
   * <code>optional int32 uid = 1;</code>
   * @return Whether the uid field is set.
   */
  @Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 uid = 1;</code>
   * @return The uid.
   */
  @Override
  public int getUid() {
    return uid_;
  }

  public static final int IS_USERSPACE_AOA_ENABLED_FIELD_NUMBER = 2;
  private boolean isUserspaceAoaEnabled_ = false;
  /**
   * <pre>
   * Indicates if userspace AOA was enabled on the device
   * </pre>
   *
   * <code>optional bool is_userspace_aoa_enabled = 2;</code>
   * @return Whether the isUserspaceAoaEnabled field is set.
   */
  @Override
  public boolean hasIsUserspaceAoaEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Indicates if userspace AOA was enabled on the device
   * </pre>
   *
   * <code>optional bool is_userspace_aoa_enabled = 2;</code>
   * @return The isUserspaceAoaEnabled.
   */
  @Override
  public boolean getIsUserspaceAoaEnabled() {
    return isUserspaceAoaEnabled_;
  }

  public static final int API_TYPE_FIELD_NUMBER = 3;
  /**
   * Holds the raw enum number rather than the enum object, so writeTo, equals and hashCode use the
   * int directly.
   */
  private int apiType_ = 0;
  /**
   * <code>optional .android.os.usb.AccessoryApiType api_type = 3;</code>
   * @return Whether the apiType field is set.
   */
  @Override
  public boolean hasApiType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.usb.AccessoryApiType api_type = 3;</code>
   * @return The apiType.
   */
  @Override
  public AccessoryApiType getApiType() {
    // forNumber returns null for a number with no constant, and that case maps to
    // ACCESSORY_API_TYPE_UNSPECIFIED. Numbers read from the wire never reach this field unknown,
    // because mergeFrom diverts them to the unknown fields.
    AccessoryApiType result = AccessoryApiType.forNumber(apiType_);
    return result == null ? AccessoryApiType.ACCESSORY_API_TYPE_UNSPECIFIED : result;
  }

  public static final int OPEN_RESULT_FIELD_NUMBER = 4;
  private int openResult_ = 0;
  /**
   * <code>optional .android.os.usb.AccessoryOpenResult open_result = 4;</code>
   * @return Whether the openResult field is set.
   */
  @Override
  public boolean hasOpenResult() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.usb.AccessoryOpenResult open_result = 4;</code>
   * @return The openResult.
   */
  @Override
  public AccessoryOpenResult getOpenResult() {
    AccessoryOpenResult result = AccessoryOpenResult.forNumber(openResult_);
    return result == null ? AccessoryOpenResult.ACCESSORY_OPEN_RESULT_UNSPECIFIED : result;
  }

  /**
   * Caches the result: -1 means not yet checked, 1 true, 0 false. There are no required fields, so
   * the first call stores 1 and every later call returns true.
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
    // Writes fields in ascending field-number order, each only if its bit is set. Unknown fields
    // kept from parsing are written last, so a parse-then-write round trip preserves them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, isUserspaceAoaEnabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, apiType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, openResult_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is not modified after buildPartial, so the size is computed once and cached. The
    // value -1 means it has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, uid set to 5 costs 2 bytes: one byte of tag and one varint byte. A negative
      // int32 is sign-extended to 10 varint bytes, so uid set to -1 costs 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, isUserspaceAoaEnabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, apiType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, openResult_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only if each field has the same presence and, when present, the same
    // value. A message with uid explicitly set to 0 therefore differs from one with uid unset.
    // Objects of other types fall through to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.usb.UsbAccessoryOpened)) {
      return super.equals(obj);
    }
    com.android.os.usb.UsbAccessoryOpened other = (com.android.os.usb.UsbAccessoryOpened) obj;

    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasIsUserspaceAoaEnabled() != other.hasIsUserspaceAoaEnabled()) return false;
    if (hasIsUserspaceAoaEnabled()) {
      if (getIsUserspaceAoaEnabled()
          != other.getIsUserspaceAoaEnabled()) return false;
    }
    if (hasApiType() != other.hasApiType()) return false;
    if (hasApiType()) {
      // Enums are compared by raw stored number, not through getApiType, so two different numbers
      // are never treated as equal by mapping to the same fallback constant.
      if (apiType_ != other.apiType_) return false;
    }
    if (hasOpenResult() != other.hasOpenResult()) return false;
    if (hasOpenResult()) {
      if (openResult_ != other.openResult_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memo of 0 means not yet computed. A hash that really is 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first. Each set field then adds its field number and its value,
    // so the same value in a different field gives a different hash. Unset fields are skipped,
    // which keeps the hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasIsUserspaceAoaEnabled()) {
      hash = (37 * hash) + IS_USERSPACE_AOA_ENABLED_FIELD_NUMBER;
      // Internal.hashBoolean turns the boolean into a fixed int so it can join the arithmetic.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsUserspaceAoaEnabled());
    }
    if (hasApiType()) {
      hash = (37 * hash) + API_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + apiType_;
    }
    if (hasOpenResult()) {
      hash = (37 * hash) + OPEN_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + openResult_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, and none of them checks for missing fields after
   * parsing.
   */
  public static com.android.os.usb.UsbAccessoryOpened parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.usb.UsbAccessoryOpened parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.usb.UsbAccessoryOpened parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.usb.UsbAccessoryOpened parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.usb.UsbAccessoryOpened parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.usb.UsbAccessoryOpened parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.usb.UsbAccessoryOpened parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so an I/O
    // failure on the stream surfaces as an IOException instead of a wrapped protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.usb.UsbAccessoryOpened parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.usb.UsbAccessoryOpened parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written with writeDelimitedTo can be read back one by one from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.usb.UsbAccessoryOpened parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.usb.UsbAccessoryOpened parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.usb.UsbAccessoryOpened parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that makes an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.usb.UsbAccessoryOpened prototype) {
    // Starts from an empty Builder and copies in only the fields set in prototype, plus its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would only cost time. Any other message
    // is copied field by field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.usb.UsbAccessoryOpened}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.usb.UsbAccessoryOpened)
      com.android.os.usb.UsbAccessoryOpenedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.usb.UsbExtensionAtoms.internal_static_android_os_statsd_usb_UsbAccessoryOpened_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.usb.UsbExtensionAtoms.internal_static_android_os_statsd_usb_UsbAccessoryOpened_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.usb.UsbAccessoryOpened.class, com.android.os.usb.UsbAccessoryOpened.Builder.class);
    }

    // Construct using com.android.os.usb.UsbAccessoryOpened.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears the presence bits together with the values so that every has method returns false
      // afterwards. super.clear also drops the unknown fields.
      super.clear();
      bitField0_ = 0;
      uid_ = 0;
      isUserspaceAoaEnabled_ = false;
      apiType_ = 0;
      openResult_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.usb.UsbExtensionAtoms.internal_static_android_os_statsd_usb_UsbAccessoryOpened_descriptor;
    }

    @Override
    public com.android.os.usb.UsbAccessoryOpened getDefaultInstanceForType() {
      return com.android.os.usb.UsbAccessoryOpened.getDefaultInstance();
    }

    @Override
    public com.android.os.usb.UsbAccessoryOpened build() {
      // Differs from buildPartial only by the isInitialized check. This message has no required
      // fields, so that check passes.
      com.android.os.usb.UsbAccessoryOpened result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.os.usb.UsbAccessoryOpened buildPartial() {
      com.android.os.usb.UsbAccessoryOpened result = new com.android.os.usb.UsbAccessoryOpened(this);
      // When no bit is set, nothing is copied and the result has every field unset, just as the
      // default instance does.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.usb.UsbAccessoryOpened result) {
      // Copies only the fields whose builder bit is set and ORs the matching bits into
      // result.bitField0_. A value left behind in a cleared builder field therefore never reaches
      // the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isUserspaceAoaEnabled_ = isUserspaceAoaEnabled_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.apiType_ = apiType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.openResult_ = openResult_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the field-by-field merge below. Any other Message goes
      // to super.mergeFrom, which merges by descriptor.
      if (other instanceof com.android.os.usb.UsbAccessoryOpened) {
        return mergeFrom((com.android.os.usb.UsbAccessoryOpened)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.usb.UsbAccessoryOpened other) {
      // Merging the default instance changes nothing, so it returns at once. Otherwise each field
      // set in other overwrites this builder's value, and fields unset in other keep their current
      // value. For example, a builder with uid 5 merged with an other that has uid 7 and no
      // apiType ends with uid 7 and its apiType unchanged.
      if (other == com.android.os.usb.UsbAccessoryOpened.getDefaultInstance()) return this;
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasIsUserspaceAoaEnabled()) {
        setIsUserspaceAoaEnabled(other.getIsUserspaceAoaEnabled());
      }
      if (other.hasApiType()) {
        setApiType(other.getApiType());
      }
      if (other.hasOpenResult()) {
        setOpenResult(other.getOpenResult());
      }
      // Unknown fields are merged too, so numbers this class could not map to an enum are carried
      // along into the builder.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, ORed with the wire type. So 8, 16, 24
          // and 32 are fields 1 to 4 as varints, and readTag returns 0 at end of input. A field
          // that appears twice in the stream keeps the later value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              uid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              isUserspaceAoaEnabled_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // A number with no AccessoryApiType constant is stored as unknown varint field 3
              // instead of in apiType_. Its bit stays as it was, and writeTo still emits it
              // through the unknown fields. For example, if raw 99 has no constant, hasApiType
              // stays false after this read.
              int tmpRaw = input.readEnum();
              AccessoryApiType tmpValue =
                  AccessoryApiType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                apiType_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              // Handles unrecognised AccessoryOpenResult numbers in the same way, keeping them as
              // unknown field 4.
              int tmpRaw = input.readEnum();
              AccessoryOpenResult tmpValue =
                  AccessoryOpenResult.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                openResult_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            default: {
              // Any other field number or wire type is kept as an unknown field. A false result
              // means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that exception is rethrown. The
        // finally block then runs onChanged even on failure, so the fields read so far stay in the
        // builder for PARSER to attach to the exception.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own bits and values apart from any message it built. buildPartial
     * copies them, so later setter calls never alter a message already built.
     */
    private int bitField0_;

    private int uid_ ;
    /**
     * <code>optional int32 uid = 1;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      // Accepts any int, including negative values. Setting the bit makes even 0 count as present,
      // so it is serialized and compared.
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Clears the bit and also resets the value, so getUid returns 0 and buildPartial0 skips the
      // field.
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = 0;
      onChanged();
      return this;
    }

    private boolean isUserspaceAoaEnabled_ ;
    /**
     * <pre>
     * Indicates if userspace AOA was enabled on the device
     * </pre>
     *
     * <code>optional bool is_userspace_aoa_enabled = 2;</code>
     * @return Whether the isUserspaceAoaEnabled field is set.
     */
    @Override
    public boolean hasIsUserspaceAoaEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Indicates if userspace AOA was enabled on the device
     * </pre>
     *
     * <code>optional bool is_userspace_aoa_enabled = 2;</code>
     * @return The isUserspaceAoaEnabled.
     */
    @Override
    public boolean getIsUserspaceAoaEnabled() {
      return isUserspaceAoaEnabled_;
    }
    /**
     * <pre>
     * Indicates if userspace AOA was enabled on the device
     * </pre>
     *
     * <code>optional bool is_userspace_aoa_enabled = 2;</code>
     * @param value The isUserspaceAoaEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsUserspaceAoaEnabled(boolean value) {

      // Setting false still marks the field present, which differs from
      // clearIsUserspaceAoaEnabled, where hasIsUserspaceAoaEnabled returns false.
      isUserspaceAoaEnabled_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates if userspace AOA was enabled on the device
     * </pre>
     *
     * <code>optional bool is_userspace_aoa_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUserspaceAoaEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isUserspaceAoaEnabled_ = false;
      onChanged();
      return this;
    }

    private int apiType_ = 0;
    /**
     * <code>optional .android.os.usb.AccessoryApiType api_type = 3;</code>
     * @return Whether the apiType field is set.
     */
    @Override public boolean hasApiType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.usb.AccessoryApiType api_type = 3;</code>
     * @return The apiType.
     */
    @Override
    public AccessoryApiType getApiType() {
      AccessoryApiType result = AccessoryApiType.forNumber(apiType_);
      return result == null ? AccessoryApiType.ACCESSORY_API_TYPE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.usb.AccessoryApiType api_type = 3;</code>
     * @param value The apiType to set.
     * @return This builder for chaining.
     */
    public Builder setApiType(AccessoryApiType value) {
      // Null is rejected. Passing ACCESSORY_API_TYPE_UNSPECIFIED is accepted and marks the field
      // present, whereas clearApiType leaves it absent.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Only the number is stored. getApiType later maps it back through forNumber.
      apiType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.usb.AccessoryApiType api_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      apiType_ = 0;
      onChanged();
      return this;
    }

    private int openResult_ = 0;
    /**
     * <code>optional .android.os.usb.AccessoryOpenResult open_result = 4;</code>
     * @return Whether the openResult field is set.
     */
    @Override public boolean hasOpenResult() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.usb.AccessoryOpenResult open_result = 4;</code>
     * @return The openResult.
     */
    @Override
    public AccessoryOpenResult getOpenResult() {
      AccessoryOpenResult result = AccessoryOpenResult.forNumber(openResult_);
      return result == null ? AccessoryOpenResult.ACCESSORY_OPEN_RESULT_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.usb.AccessoryOpenResult open_result = 4;</code>
     * @param value The openResult to set.
     * @return This builder for chaining.
     */
    public Builder setOpenResult(AccessoryOpenResult value) {
      // Null is rejected here as in setApiType. Any constant, including
      // ACCESSORY_OPEN_RESULT_UNSPECIFIED, makes hasOpenResult true.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      openResult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.usb.AccessoryOpenResult open_result = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenResult() {
      // Clears the bit and resets the stored number, so the field is neither serialized nor
      // compared.
      bitField0_ = (bitField0_ & ~0x00000008);
      openResult_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.usb.UsbAccessoryOpened)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.usb.UsbAccessoryOpened)
  private static final com.android.os.usb.UsbAccessoryOpened DEFAULT_INSTANCE;
  static {
    // Runs before DEFAULT_INSTANCE is assigned, so a protobuf runtime that rejects these values
    // makes class initialization fail and no default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        5,
        "",
        "UsbAccessoryOpened");
    // The single empty instance is shared by getDefaultInstance, newBuilder, toBuilder and the
    // no-op check in mergeFrom. Those checks compare by identity, so this object must stay the
    // only default.
    DEFAULT_INSTANCE = new com.android.os.usb.UsbAccessoryOpened();
  }

  public static com.android.os.usb.UsbAccessoryOpened getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UsbAccessoryOpened>
      PARSER = new AbstractParser<UsbAccessoryOpened>() {
    @Override
    public UsbAccessoryOpened parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared PARSER keeps no state between calls. On any
      // failure, the fields read so far are attached to the exception through buildPartial, so
      // callers can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that parsePartialFrom only throws
        // InvalidProtocolBufferException, as its signature declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial without an initialization check. With no required fields, this gives
      // the same result as build.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that the static parseFrom methods use.
   */
  public static Parser<UsbAccessoryOpened> parser() {
    return PARSER;
  }

  @Override
  public Parser<UsbAccessoryOpened> getParserForType() {
    return PARSER;
  }

  @Override
  public com.android.os.usb.UsbAccessoryOpened getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
