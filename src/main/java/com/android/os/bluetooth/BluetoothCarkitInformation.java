/*
 * Holds up to seven optional text fields describing a car and its head unit, and converts them
 * between Java objects and the protobuf wire format. Each field is stored either as a String or as
 * the raw ByteString read from the wire, and getters convert lazily in whichever direction the
 * caller asks for. One bit per field in bitField0_ records presence. Values enter through the
 * nested Builder, from setters, from merging another message, or from the tag loop that PARSER
 * drives; buildPartial then copies the set fields and their bits into the immutable message.
 * writeTo, getSerializedSize, equals and hashCode all go by those presence bits, so a field
 * explicitly set to its default still counts as present.
 */
package com.android.os.bluetooth;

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
 * Immutable once built: outside the constructors, fields change only in buildPartial0 on a fresh
 * instance and in the getters' cache swaps, which never change the value a getter returns.
 */
public final class BluetoothCarkitInformation extends
        GeneratedMessage implements
  BluetoothCarkitInformationOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * The builder's values are not read here; Builder.buildPartial calls this constructor and then
   * buildPartial0 copies the set fields and presence bits in.
   */
  private BluetoothCarkitInformation(
      GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE in the static block, so the default instance has no
   * presence bits set and every field at its initial value.
   */
  private BluetoothCarkitInformation() {
    carManufacturerName_ = "";
    carModelName_ = "";
    carModelYear_ = "";
    headUnitManufacturerName_ = "";
    headUnitModelName_ = "";
    headUnitBuild_ = "";
    headUnitSoftwareVersion_ = "";
  }

  /**
   * Builder.getDescriptor and getDescriptorForType return the same descriptor, and hashCode mixes
   * its hash in, so messages of different types with equal fields still tend to hash apart.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothCarkitInformation_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use; reflective field
   * access through the base class goes through this table.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothCarkitInformation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BluetoothCarkitInformation.class, BluetoothCarkitInformation.Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 for field 1 up to 0x40 for field 7.
   * On a message they are set only by buildPartial0; the no-arg constructor leaves them at 0.
   */
  private int bitField0_;
  public static final int CAR_MANUFACTURER_NAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. Volatile means a representation cached by one thread's getter
   * is seen whole by other threads; either form encodes the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object carManufacturerName_ = "";
  @Override
  public boolean hasCarManufacturerName() {
    // True only when the field was set or parsed, even if its value equals the default; the String
    // getter alone cannot tell those cases apart.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getCarManufacturerName() {
    // Reads the field once into a local, so a concurrent cache swap cannot change the type between
    // the instanceof test and the cast.
    Object ref = carManufacturerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the wire bytes. Any malformed sequence comes back with replacement characters
      // rather than an exception.
      String s = bs.toStringUtf8();
      // Caches the String only when the bytes are valid UTF-8. Invalid bytes stay as the
      // ByteString, so writeTo still emits them unchanged and each call decodes them again.
      if (bs.isValidUtf8()) {
        carManufacturerName_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getCarManufacturerNameBytes() {
    // Inverse of the String getter: encodes a held String to UTF-8 once and keeps the ByteString.
    // A later String getter call decodes it again, so the two forms can alternate under mixed use.
    Object ref = carManufacturerName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      carManufacturerName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAR_MODEL_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object carModelName_ = "";

  @Override
  public boolean hasCarModelName() {
    // Bit 0x02, the second presence bit, belongs to field 2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getCarModelName() {
    // Same lazy decode-and-cache scheme as the car manufacturer getter, on this field's own slot.
    Object ref = carModelName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        carModelName_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getCarModelNameBytes() {
    // Caches the encoded form in place of the String, as for field 1.
    Object ref = carModelName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      carModelName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }


  public static final int CAR_MODEL_YEAR_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object carModelYear_ = "";

  @Override
  public boolean hasCarModelYear() {
    // Bit 0x04 marks field 3. The value is a free-form string; this class never parses or
    // range-checks it as a number.
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getCarModelYear() {
    // Returns the String directly when held; otherwise decodes and caches only valid UTF-8.
    Object ref = carModelYear_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        carModelYear_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getCarModelYearBytes() {
    // Encodes once and keeps the ByteString for later serialization and byte getter calls.
    Object ref = carModelYear_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      carModelYear_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEAD_UNIT_MANUFACTURER_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object headUnitManufacturerName_ = "";
  @Override
  public boolean hasHeadUnitManufacturerName() {
    // Bit 0x08 marks field 4.
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getHeadUnitManufacturerName() {
    // Same decode path as the other string getters; invalid UTF-8 input is never cached as a
    // String.
    Object ref = headUnitManufacturerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        headUnitManufacturerName_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getHeadUnitManufacturerNameBytes() {
    // After this call the field holds a ByteString until the String getter swaps it back.
    Object ref = headUnitManufacturerName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      headUnitManufacturerName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEAD_UNIT_MODEL_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object headUnitModelName_ = "";

  @Override
  public boolean hasHeadUnitModelName() {
    // Bit 0x10 marks field 5.
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getHeadUnitModelName() {
    // Lazy decode; a message parsed from bytes pays the UTF-8 conversion only for fields actually
    // read as Strings.
    Object ref = headUnitModelName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        headUnitModelName_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getHeadUnitModelNameBytes() {
    // Encodes and caches, so a following writeTo or getSerializedSize need not encode this field
    // again.
    Object ref = headUnitModelName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      headUnitModelName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEAD_UNIT_BUILD_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object headUnitBuild_ = "";

  @Override
  public boolean hasHeadUnitBuild() {
    // Bit 0x20 marks field 6.
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public String getHeadUnitBuild() {
    // Decodes held bytes on demand and keeps the String only when the bytes are valid UTF-8.
    Object ref = headUnitBuild_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        headUnitBuild_ = s;
      }
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getHeadUnitBuildBytes() {
    // Same String-to-ByteString swap as the other byte getters.
    Object ref = headUnitBuild_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      headUnitBuild_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEAD_UNIT_SOFTWARE_VERSION_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object headUnitSoftwareVersion_ = "";

  @Override
  public boolean hasHeadUnitSoftwareVersion() {
    // Bit 0x40 marks field 7, the highest bit in use; bits above it are never set.
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public String getHeadUnitSoftwareVersion() {
    // Last of the seven identical lazy getters; changes to the caching rule must be made in all of
    // them and in the Builder copies.
    Object ref = headUnitSoftwareVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        headUnitSoftwareVersion_ = s;
      }
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getHeadUnitSoftwareVersionBytes() {
    // Encodes and caches the UTF-8 form of field 7.
    Object ref = headUnitSoftwareVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      headUnitSoftwareVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not. With no required fields the check
   * can only come out true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can make the message uninitialized, so the first call just records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only present fields, in ascending field number. writeString accepts either
    // representation, so an uncached ByteString is written byte for byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, carManufacturerName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, carModelName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, carModelYear_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 4, headUnitManufacturerName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 5, headUnitModelName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 6, headUnitBuild_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 7, headUnitSoftwareVersion_);
    }
    // Unknown fields kept from parsing go last, so data from a newer schema survives a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs tag plus length prefix plus bytes. For example, field 1 holding
    // "abc" adds 1 + 1 + 3 = 5 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, carManufacturerName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, carModelName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, carModelYear_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(4, headUnitManufacturerName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(5, headUnitModelName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(6, headUnitBuild_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(7, headUnitSoftwareVersion_);
    }
    // Includes the unknown fields so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other Message types fall back to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof BluetoothCarkitInformation)) {
      return super.equals(obj);
    }
    BluetoothCarkitInformation other = (BluetoothCarkitInformation) obj;

    // Presence must match before values are compared, so a field set to the empty value differs
    // from an unset one.
    if (hasCarManufacturerName() != other.hasCarManufacturerName()) return false;
    if (hasCarManufacturerName()) {
      // Compares decoded Strings, so two messages holding the same invalid bytes both decode to
      // the same replacement text and compare equal on this field.
      if (!getCarManufacturerName()
          .equals(other.getCarManufacturerName())) return false;
    }
    if (hasCarModelName() != other.hasCarModelName()) return false;
    if (hasCarModelName()) {
      if (!getCarModelName()
          .equals(other.getCarModelName())) return false;
    }
    if (hasCarModelYear() != other.hasCarModelYear()) return false;
    if (hasCarModelYear()) {
      if (!getCarModelYear()
          .equals(other.getCarModelYear())) return false;
    }
    if (hasHeadUnitManufacturerName() != other.hasHeadUnitManufacturerName()) return false;
    if (hasHeadUnitManufacturerName()) {
      if (!getHeadUnitManufacturerName()
          .equals(other.getHeadUnitManufacturerName())) return false;
    }
    if (hasHeadUnitModelName() != other.hasHeadUnitModelName()) return false;
    if (hasHeadUnitModelName()) {
      if (!getHeadUnitModelName()
          .equals(other.getHeadUnitModelName())) return false;
    }
    if (hasHeadUnitBuild() != other.hasHeadUnitBuild()) return false;
    if (hasHeadUnitBuild()) {
      if (!getHeadUnitBuild()
          .equals(other.getHeadUnitBuild())) return false;
    }
    if (hasHeadUnitSoftwareVersion() != other.hasHeadUnitSoftwareVersion()) return false;
    if (hasHeadUnitSoftwareVersion()) {
      if (!getHeadUnitSoftwareVersion()
          .equals(other.getHeadUnitSoftwareVersion())) return false;
    }
    // Unknown fields take part in equality, so messages with the same known fields but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor first, then each present field as its number followed by its value,
    // so the same text in a different field gives a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCarManufacturerName()) {
      // Multiplying by 37 before the field number and by 53 before the value keeps field identity
      // and value apart in the sum; unset fields contribute nothing.
      hash = (37 * hash) + CAR_MANUFACTURER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCarManufacturerName().hashCode();
    }
    if (hasCarModelName()) {
      hash = (37 * hash) + CAR_MODEL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCarModelName().hashCode();
    }
    if (hasCarModelYear()) {
      hash = (37 * hash) + CAR_MODEL_YEAR_FIELD_NUMBER;
      hash = (53 * hash) + getCarModelYear().hashCode();
    }
    if (hasHeadUnitManufacturerName()) {
      hash = (37 * hash) + HEAD_UNIT_MANUFACTURER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getHeadUnitManufacturerName().hashCode();
    }
    if (hasHeadUnitModelName()) {
      hash = (37 * hash) + HEAD_UNIT_MODEL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getHeadUnitModelName().hashCode();
    }
    if (hasHeadUnitBuild()) {
      hash = (37 * hash) + HEAD_UNIT_BUILD_FIELD_NUMBER;
      hash = (53 * hash) + getHeadUnitBuild().hashCode();
    }
    if (hasHeadUnitSoftwareVersion()) {
      hash = (37 * hash) + HEAD_UNIT_SOFTWARE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getHeadUnitSoftwareVersion().hashCode();
    }
    // Unknown fields enter last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER; the ByteBuffer, ByteString and byte[] forms
   * throw only InvalidProtocolBufferException.
   */
  public static BluetoothCarkitInformation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BluetoothCarkitInformation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BluetoothCarkitInformation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BluetoothCarkitInformation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BluetoothCarkitInformation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BluetoothCarkitInformation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which lets real I/O errors surface as
   * IOException rather than wrapped parse failures.
   */
  public static BluetoothCarkitInformation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BluetoothCarkitInformation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static BluetoothCarkitInformation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BluetoothCarkitInformation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream until end of input or an end-group tag; no length
   * prefix is expected.
   */
  public static BluetoothCarkitInformation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BluetoothCarkitInformation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which gives an empty Builder with no presence bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BluetoothCarkitInformation prototype) {
    // Only the prototype's present fields are copied; absent ones keep the Builder defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged, which the Builder calls after every mutation.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message, with its own copies of the seven fields and presence bits
   * in the same bit layout. Not synchronized, and it may hand out field values to messages it
   * builds.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      BluetoothCarkitInformationOrBuilder {
    /**
     * Same bit-to-field mapping as the message's bitField0_: 0x01 is field 1 through 0x40 for
     * field 7.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothCarkitInformation_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothCarkitInformation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BluetoothCarkitInformation.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base state first, then every presence bit and value, so a cleared Builder
      // builds a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      carManufacturerName_ = "";
      carModelName_ = "";
      carModelYear_ = "";
      headUnitManufacturerName_ = "";
      headUnitModelName_ = "";
      headUnitBuild_ = "";
      headUnitSoftwareVersion_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothCarkitInformation_descriptor;
    }

    @Override
    public BluetoothCarkitInformation getDefaultInstanceForType() {
      // Returns the shared default instance, never a new object.
      return BluetoothCarkitInformation.getDefaultInstance();
    }

    @Override
    public BluetoothCarkitInformation build() {
      // Because isInitialized is always true for this message, this never throws in practice and
      // behaves like buildPartial.
      BluetoothCarkitInformation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BluetoothCarkitInformation buildPartial() {
      BluetoothCarkitInformation result = new BluetoothCarkitInformation(this);
      // With no bits set the new message keeps its initial field values, so copying can be
      // skipped. onBuilt still runs either way.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BluetoothCarkitInformation result) {
      // Copies each set field's current object, String or ByteString, without conversion. For
      // example, bits 0x05 copy fields 1 and 3 and give the result bits 0x05.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.carManufacturerName_ = carManufacturerName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.carModelName_ = carModelName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.carModelYear_ = carModelYear_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.headUnitManufacturerName_ = headUnitManufacturerName_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.headUnitModelName_ = headUnitModelName_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.headUnitBuild_ = headUnitBuild_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.headUnitSoftwareVersion_ = headUnitSoftwareVersion_;
        to_bitField0_ |= 0x00000040;
      }
      // ORs rather than assigns so bits already on the new result are kept; here the result starts
      // at 0, so it equals the copied mask.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed fast path; any other Message is merged by the base class
      // through reflection.
      if (other instanceof BluetoothCarkitInformation) {
        return mergeFrom((BluetoothCarkitInformation) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BluetoothCarkitInformation other) {
      // Identity check against the default instance, which has no presence bits; skipping it
      // changes nothing but avoids needless onChanged calls.
      if (other == BluetoothCarkitInformation.getDefaultInstance()) return this;
      if (other.hasCarManufacturerName()) {
        // A present field in other overwrites this Builder's value and sets its bit; fields absent
        // in other leave existing values untouched.
        carManufacturerName_ = other.carManufacturerName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCarModelName()) {
        carModelName_ = other.carModelName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasCarModelYear()) {
        carModelYear_ = other.carModelYear_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasHeadUnitManufacturerName()) {
        headUnitManufacturerName_ = other.headUnitManufacturerName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasHeadUnitModelName()) {
        headUnitModelName_ = other.headUnitModelName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasHeadUnitBuild()) {
        headUnitBuild_ = other.headUnitBuild_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasHeadUnitSoftwareVersion()) {
        headUnitSoftwareVersion_ = other.headUnitSoftwareVersion_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields are merged even when no known field changed, and onChanged is then called
      // once more.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so every Builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message defines no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left 3 bits ORed with wire type 2 for
          // length-delimited data: field 1 gives 8 + 2 = 10, field 7 gives 56 + 2 = 58.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Keeps the raw bytes without UTF-8 validation; decoding waits for the String
              // getter. A repeated field number overwrites, so the last occurrence wins.
              carManufacturerName_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              carModelName_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              carModelYear_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              headUnitManufacturerName_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              headUnitModelName_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              headUnitBuild_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              headUnitSoftwareVersion_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            }
            // Unknown tags, including known field numbers with an unexpected wire type, are stored
            // as unknown fields; parseUnknownField returns false on an end-group tag, which stops
            // parsing.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that only wrap an underlying I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent Builder is told about any fields already read.
        onChanged();
      }
      return this;
    }

          /**
           * Builder-side storage for field 1, String or ByteString. It is not volatile, since a
           * Builder is not meant to be shared between threads.
           */
          private Object carManufacturerName_ = "";
          @Override
          public boolean hasCarManufacturerName() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          @Override
          public String getCarManufacturerName() {
            Object ref = carManufacturerName_;
            // Test inverted compared with the message getter, same result: decode, cache only
            // valid UTF-8, return.
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                carManufacturerName_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public com.google.protobuf.ByteString
              getCarManufacturerNameBytes() {
            Object ref = carManufacturerName_;
            // Encodes a held String once and keeps the ByteString for later build or byte calls.
            if (ref instanceof String) {
              com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              carManufacturerName_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setCarManufacturerName(
              String value) {
            // Null is rejected; an unset field is produced with clearCarManufacturerName, not by
            // passing null.
            if (value == null) { throw new NullPointerException(); }
            carManufacturerName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          public Builder clearCarManufacturerName() {
            // Restores the default instance's value and clears bit 0x01, so hasCarManufacturerName
            // becomes false again.
            carManufacturerName_ = getDefaultInstance().getCarManufacturerName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
          }
          public Builder setCarManufacturerNameBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the bytes unchecked, so invalid UTF-8 is accepted here and shows up later as
            // replacement characters in the String getters.
            carManufacturerName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }

          /**
           * Builder-side storage for field 2, tracked by bit 0x02.
           */
          private Object carModelName_ = "";
          @Override
          public boolean hasCarModelName() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          @Override
          public String getCarModelName() {
            Object ref = carModelName_;
            // Same lazy decode as the field 1 getter on this field's own slot.
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                carModelName_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public com.google.protobuf.ByteString
              getCarModelNameBytes() {
            Object ref = carModelName_;
            // Encodes and caches the ByteString form in the Builder.
            if (ref instanceof String) {
              com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              carModelName_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }

          public Builder setCarModelName(
              String value) {
            // Rejects null, stores the String as given and sets bit 0x02.
            if (value == null) { throw new NullPointerException(); }
            carModelName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          public Builder clearCarModelName() {
            // Back to the default value with bit 0x02 cleared.
            carModelName_ = getDefaultInstance().getCarModelName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
          }
          public Builder setCarModelNameBytes(
              com.google.protobuf.ByteString value) {
            // Raw bytes are stored without a UTF-8 check.
            if (value == null) { throw new NullPointerException(); }
            carModelName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }

          /**
           * Builder-side storage for field 3, tracked by bit 0x04.
           */
          private Object carModelYear_ = "";
          @Override
          public boolean hasCarModelYear() {
            return ((bitField0_ & 0x00000004) != 0);
          }

          @Override
          public String getCarModelYear() {
            Object ref = carModelYear_;
            // Decodes held bytes; keeps the String only if the bytes are valid UTF-8.
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                carModelYear_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public com.google.protobuf.ByteString
              getCarModelYearBytes() {
            Object ref = carModelYear_;
            // Swaps a held String for its UTF-8 encoding.
            if (ref instanceof String) {
              com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              carModelYear_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }

          public Builder setCarModelYear(
              String value) {
            // Null is rejected before any state changes, so a failed call leaves the Builder
            // untouched.
            if (value == null) { throw new NullPointerException(); }
            carModelYear_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          public Builder clearCarModelYear() {
            // Clearing drops bit 0x04, so a message built afterwards does not write field 3.
            carModelYear_ = getDefaultInstance().getCarModelYear();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
          }
          public Builder setCarModelYearBytes(
              com.google.protobuf.ByteString value) {
            // Accepts arbitrary bytes as field 3.
            if (value == null) { throw new NullPointerException(); }
            carModelYear_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }

          /**
           * Builder-side storage for field 4, tracked by bit 0x08.
           */
          private Object headUnitManufacturerName_ = "";
          @Override
          public boolean hasHeadUnitManufacturerName() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          @Override
          public String getHeadUnitManufacturerName() {
            Object ref = headUnitManufacturerName_;
            // Same decode-and-cache behavior as the other Builder getters.
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                headUnitManufacturerName_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public com.google.protobuf.ByteString
              getHeadUnitManufacturerNameBytes() {
            Object ref = headUnitManufacturerName_;
            // Encodes the String once and keeps the bytes.
            if (ref instanceof String) {
              com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              headUnitManufacturerName_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }

          public Builder setHeadUnitManufacturerName(
              String value) {
            // Rejects null; otherwise sets the value and bit 0x08 and notifies any parent.
            if (value == null) { throw new NullPointerException(); }
            headUnitManufacturerName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }
          public Builder clearHeadUnitManufacturerName() {
            // Resets to the default and clears bit 0x08.
            headUnitManufacturerName_ = getDefaultInstance().getHeadUnitManufacturerName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
          }
          public Builder setHeadUnitManufacturerNameBytes(
              com.google.protobuf.ByteString value) {
            // Stores the bytes as given, unchecked.
            if (value == null) { throw new NullPointerException(); }
            headUnitManufacturerName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }

          /**
           * Builder-side storage for field 5, tracked by bit 0x10.
           */
          private Object headUnitModelName_ = "";

          @Override
          public boolean hasHeadUnitModelName() {
            return ((bitField0_ & 0x00000010) != 0);
          }
          @Override
          public String getHeadUnitModelName() {
            Object ref = headUnitModelName_;
            // Lazily converts held bytes to a String for the caller.
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                headUnitModelName_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public com.google.protobuf.ByteString
              getHeadUnitModelNameBytes() {
            Object ref = headUnitModelName_;
            // Caches the UTF-8 encoding of a held String.
            if (ref instanceof String) {
              com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              headUnitModelName_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setHeadUnitModelName(
              String value) {
            // A null value throws before the field or its bit is touched.
            if (value == null) { throw new NullPointerException(); }
            headUnitModelName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }
          public Builder clearHeadUnitModelName() {
            // Restores the default value and drops bit 0x10.
            headUnitModelName_ = getDefaultInstance().getHeadUnitModelName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
          }
          public Builder setHeadUnitModelNameBytes(
              com.google.protobuf.ByteString value) {
            // Raw bytes go in without validation.
            if (value == null) { throw new NullPointerException(); }
            headUnitModelName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }

          /**
           * Builder-side storage for field 6, tracked by bit 0x20.
           */
          private Object headUnitBuild_ = "";
          @Override
          public boolean hasHeadUnitBuild() {
            return ((bitField0_ & 0x00000020) != 0);
          }
          @Override
          public String getHeadUnitBuild() {
            Object ref = headUnitBuild_;
            // Decodes on demand and caches only valid text.
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                headUnitBuild_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }

          @Override
          public com.google.protobuf.ByteString
              getHeadUnitBuildBytes() {
            Object ref = headUnitBuild_;
            // Same String-to-bytes caching as the other Builder byte getters.
            if (ref instanceof String) {
              com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              headUnitBuild_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }

          public Builder setHeadUnitBuild(
              String value) {
            // Rejects null and marks field 6 present with bit 0x20.
            if (value == null) { throw new NullPointerException(); }
            headUnitBuild_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
          }
          public Builder clearHeadUnitBuild() {
            // Clears bit 0x20 and resets the stored value to the default.
            headUnitBuild_ = getDefaultInstance().getHeadUnitBuild();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
          }
          public Builder setHeadUnitBuildBytes(
              com.google.protobuf.ByteString value) {
            // Unvalidated bytes are accepted as field 6.
            if (value == null) { throw new NullPointerException(); }
            headUnitBuild_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
          }

          /**
           * Builder-side storage for field 7, tracked by bit 0x40.
           */
          private Object headUnitSoftwareVersion_ = "";

          @Override
          public boolean hasHeadUnitSoftwareVersion() {
            return ((bitField0_ & 0x00000040) != 0);
          }
          @Override
          public String getHeadUnitSoftwareVersion() {
            Object ref = headUnitSoftwareVersion_;
            // Decodes held bytes; an invalid sequence stays as bytes and is decoded again on each
            // call.
            if (!(ref instanceof String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                headUnitSoftwareVersion_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }

          @Override
          public com.google.protobuf.ByteString
              getHeadUnitSoftwareVersionBytes() {
            Object ref = headUnitSoftwareVersion_;
            // Encodes and keeps the ByteString for field 7.
            if (ref instanceof String) {
              com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
              headUnitSoftwareVersion_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }

          public Builder setHeadUnitSoftwareVersion(
              String value) {
            // Null throws; otherwise sets field 7 and bit 0x40.
            if (value == null) { throw new NullPointerException(); }
            headUnitSoftwareVersion_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
          }
          public Builder clearHeadUnitSoftwareVersion() {
            // Resets field 7 to the default with bit 0x40 cleared.
            headUnitSoftwareVersion_ = getDefaultInstance().getHeadUnitSoftwareVersion();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
          }
          public Builder setHeadUnitSoftwareVersionBytes(
              com.google.protobuf.ByteString value) {
            // Stores raw bytes for field 7 without a UTF-8 check.
            if (value == null) { throw new NullPointerException(); }
            headUnitSoftwareVersion_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
          }

  }

  /**
   * Shared empty message. It backs getDefaultInstance, newBuilder, clear* defaults and the
   * identity checks in toBuilder and mergeFrom.
   */
  private static final BluetoothCarkitInformation DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime is compatible with the one this class
    // expects; a mismatch throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        5,
        "",
        "BluetoothCarkitInformation");
    // Created after the runtime check and before PARSER is initialized, so any parse finds
    // DEFAULT_INSTANCE already in place.
    DEFAULT_INSTANCE = new BluetoothCarkitInformation();
  }

  public static BluetoothCarkitInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance shared by every parseFrom overload, parser() and getParserForType.
   */
  private static final Parser<BluetoothCarkitInformation>
      PARSER = new AbstractParser<BluetoothCarkitInformation>() {
    @Override
    public BluetoothCarkitInformation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh empty Builder per parse, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Kept for a consistent exception type, although isInitialized never fails here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped into InvalidProtocolBufferException, still carrying the
        // partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check is made on the parsed
      // message.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same parser instance the static parseFrom methods use.
   */
  public static Parser<BluetoothCarkitInformation> parser() {
    return PARSER;
  }

  @Override
  public Parser<BluetoothCarkitInformation> getParserForType() {
    return PARSER;
  }

  @Override
  public BluetoothCarkitInformation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
