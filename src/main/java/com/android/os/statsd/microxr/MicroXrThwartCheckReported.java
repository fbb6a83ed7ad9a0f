/*
 * Holds one immutable record with seven optional fields and converts it to and from the protobuf
 * wire format: a status enum, a float, two int32 values and three int64 values. Values enter only
 * through the nested Builder, whose setters or stream parser fill private fields and a presence
 * bit mask. build or buildPartial copies the set fields and their bits into a new message. The
 * message then serves getters, has-checks, serialization, size and hash, all gated by the same
 * mask so an unset field is never written, counted or compared. Every parse entry point goes
 * through the shared PARSER, which drives Builder.mergeFrom over a CodedInputStream.
 */
package com.android.os.statsd.microxr;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * There is no public constructor and there are no setters on the message. Adding a field means
 * extending the bit mask, writeTo, getSerializedSize, equals, hashCode, buildPartial0, both typed
 * merges, the stream parse switch and clear together, because each of them walks the fields by
 * their bit on its own.
 */
public final class MicroXrThwartCheckReported extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.microxr.MicroXrThwartCheckReported)
    MicroXrThwartCheckReportedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It asks the protobuf runtime to confirm it can serve a
    // message built against the version numbers given here, and fails class initialization if it
    // cannot, before any instance or parser exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "MicroXrThwartCheckReported");
  }
  // Use MicroXrThwartCheckReported.newBuilder() to construct.
  private MicroXrThwartCheckReported(GeneratedMessage.Builder<?> builder) {
    // Every field keeps its initializer default here. Builder.buildPartial0 then overwrites only
    // the fields whose presence bits are set in the builder.
    super(builder);
  }
  private MicroXrThwartCheckReported() {
    // Used only to create DEFAULT_INSTANCE. status_ is 0 with no presence bit, so hasStatus is
    // false on the default instance.
    status_ = 0;
  }

  /**
   * hashCode mixes this descriptor's hash into every message hash, so messages of different types
   * with identical fields still hash differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrThwartCheckReported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access is wired lazily on first use. ensureFieldAccessorsInitialized binds
    // the shared table to this class and its Builder, so reflective get, set and merge calls find
    // the typed methods.
    return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrThwartCheckReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MicroXrThwartCheckReported.class, MicroXrThwartCheckReported.Builder.class);
  }

  /**
   * Presence mask: 0x01 status, 0x02 alsLux, 0x04 imageBrightness, 0x08 cameraSensitivity, 0x10
   * cameraExposureNanos, 0x20 operationId, 0x40 thwartModelId. A set bit is the only thing that
   * separates an explicitly stored zero from an absent field.
   */
  private int bitField0_;
  /**
   * Field numbers are the wire keys. Field 1 with varint wire type 0 gives tag 1<<3|0 = 8, matched
   * in Builder.mergeFrom. hashCode also mixes these constants, so equal values in different fields
   * hash differently.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Holds the enum's raw number, not the enum object. getStatus converts it back on every call.
   */
  private int status_ = 0;
  /**
   * <code>optional .android.os.statsd.microxr.ThwartCheckStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.microxr.ThwartCheckStatus status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public android.os.statsd.microxr.ThwartCheckStatus getStatus() {
    // forNumber returns null for a number with no constant, and the fallback then returns
    // THWART_CHECK_STATUS_UNKNOWN instead of null. When hasStatus is false the getter still
    // returns a non-null value derived from 0, so callers must check hasStatus to tell an absent
    // status from a real one.
    android.os.statsd.microxr.ThwartCheckStatus result = android.os.statsd.microxr.ThwartCheckStatus.forNumber(status_);
    return result == null ? android.os.statsd.microxr.ThwartCheckStatus.THWART_CHECK_STATUS_UNKNOWN : result;
  }

  public static final int ALS_LUX_FIELD_NUMBER = 2;
  /**
   * Written as a fixed four-byte float (wire type 5), so its tag is 2<<3|5 = 21.
   */
  private float alsLux_ = 0F;
  /**
   * <code>optional float als_lux = 2;</code>
   * @return Whether the alsLux field is set.
   */
  @java.lang.Override
  public boolean hasAlsLux() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float als_lux = 2;</code>
   * @return The alsLux.
   */
  @java.lang.Override
  public float getAlsLux() {
    // Returns 0F when unset; only hasAlsLux tells that apart from a stored zero.
    return alsLux_;
  }

  public static final int IMAGE_BRIGHTNESS_FIELD_NUMBER = 3;
  /**
   * A negative int32 is sign-extended on the wire and costs ten varint bytes. For example, -1
   * serializes as one tag byte plus ten value bytes, 11 bytes in all.
   */
  private int imageBrightness_ = 0;
  /**
   * <code>optional int32 image_brightness = 3;</code>
   * @return Whether the imageBrightness field is set.
   */
  @java.lang.Override
  public boolean hasImageBrightness() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 image_brightness = 3;</code>
   * @return The imageBrightness.
   */
  @java.lang.Override
  public int getImageBrightness() {
    return imageBrightness_;
  }

  public static final int CAMERA_SENSITIVITY_FIELD_NUMBER = 4;
  private int cameraSensitivity_ = 0;
  /**
   * <code>optional int32 camera_sensitivity = 4;</code>
   * @return Whether the cameraSensitivity field is set.
   */
  @java.lang.Override
  public boolean hasCameraSensitivity() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 camera_sensitivity = 4;</code>
   * @return The cameraSensitivity.
   */
  @java.lang.Override
  public int getCameraSensitivity() {
    return cameraSensitivity_;
  }

  public static final int CAMERA_EXPOSURE_NANOS_FIELD_NUMBER = 5;
  /**
   * Encoded as a plain varint with no zigzag step, so negative values take ten bytes. Its tag is
   * 5<<3 = 40.
   */
  private long cameraExposureNanos_ = 0L;
  /**
   * <code>optional int64 camera_exposure_nanos = 5;</code>
   * @return Whether the cameraExposureNanos field is set.
   */
  @java.lang.Override
  public boolean hasCameraExposureNanos() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 camera_exposure_nanos = 5;</code>
   * @return The cameraExposureNanos.
   */
  @java.lang.Override
  public long getCameraExposureNanos() {
    return cameraExposureNanos_;
  }

  public static final int OPERATION_ID_FIELD_NUMBER = 6;
  /**
   * Same int64 varint encoding as field 5; its tag is 6<<3 = 48.
   */
  private long operationId_ = 0L;
  /**
   * <code>optional int64 operation_id = 6;</code>
   * @return Whether the operationId field is set.
   */
  @java.lang.Override
  public boolean hasOperationId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 operation_id = 6;</code>
   * @return The operationId.
   */
  @java.lang.Override
  public long getOperationId() {
    return operationId_;
  }

  public static final int THWART_MODEL_ID_FIELD_NUMBER = 7;
  /**
   * Same int64 varint encoding; its tag is 7<<3 = 56.
   */
  private long thwartModelId_ = 0L;
  /**
   * <code>optional int64 thwart_model_id = 7;</code>
   * @return Whether the thwartModelId field is set.
   */
  @java.lang.Override
  public boolean hasThwartModelId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 thwart_model_id = 7;</code>
   * @return The thwartModelId.
   */
  @java.lang.Override
  public long getThwartModelId() {
    return thwartModelId_;
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are emitted in ascending field-number order, each only when its presence bit is set.
   * Unknown fields kept from parsing are appended afterwards, so a parsed message reserializes
   * with unrecognized data intact.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeEnum writes the raw stored number as a varint, whatever constant it maps to.
      output.writeEnum(1, status_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(2, alsLux_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, imageBrightness_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, cameraSensitivity_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, cameraExposureNanos_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, operationId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, thwartModelId_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cached sum stays valid because no method of the
    // built message changes its fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A status number from 0 to 127 costs 2 bytes: one for tag 8 and one for the value.
      size += CodedOutputStream.computeEnumSize(1, status_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Always 5 bytes: one tag byte (21) and four data bytes, whatever the float value.
      size += CodedOutputStream.computeFloatSize(2, alsLux_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(3, imageBrightness_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt32Size(4, cameraSensitivity_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt64Size(5, cameraExposureNanos_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt64Size(6, operationId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeInt64Size(7, thwartModelId_);
    }
    // Unknown fields are counted so the result matches writeTo's output byte for byte, which
    // length-delimited writers depend on.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // For each field, presence is compared first and the value second. A message with alsLux
    // explicitly set to 0 is therefore not equal to one where it is unset.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MicroXrThwartCheckReported)) {
      // Any object that is not this message type falls through to the superclass comparison.
      return super.equals(obj);
    }
    MicroXrThwartCheckReported other = (MicroXrThwartCheckReported) obj;

    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (status_ != other.status_) return false;
    }
    if (hasAlsLux() != other.hasAlsLux()) return false;
    if (hasAlsLux()) {
      // Comparing bit patterns makes NaN equal NaN and tells 0.0F apart from -0.0F, unlike ==.
      // This keeps equals consistent with hashCode, which hashes the same bits.
      if (java.lang.Float.floatToIntBits(getAlsLux())
          != java.lang.Float.floatToIntBits(
              other.getAlsLux())) return false;
    }
    if (hasImageBrightness() != other.hasImageBrightness()) return false;
    if (hasImageBrightness()) {
      if (getImageBrightness()
          != other.getImageBrightness()) return false;
    }
    if (hasCameraSensitivity() != other.hasCameraSensitivity()) return false;
    if (hasCameraSensitivity()) {
      if (getCameraSensitivity()
          != other.getCameraSensitivity()) return false;
    }
    if (hasCameraExposureNanos() != other.hasCameraExposureNanos()) return false;
    if (hasCameraExposureNanos()) {
      if (getCameraExposureNanos()
          != other.getCameraExposureNanos()) return false;
    }
    if (hasOperationId() != other.hasOperationId()) return false;
    if (hasOperationId()) {
      if (getOperationId()
          != other.getOperationId()) return false;
    }
    if (hasThwartModelId() != other.hasThwartModelId()) return false;
    if (hasThwartModelId()) {
      if (getThwartModelId()
          != other.getThwartModelId()) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed. A message whose hash really comes out as 0 is recomputed on
    // each call, giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, is multiplied by 19 and the descriptor hash is added. For each set
    // field it is multiplied by 37 and the field number added, then multiplied by 53 and the value
    // hash added. Finally it is multiplied by 29 and the unknown-fields hash added. Only set
    // fields contribute, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (hasAlsLux()) {
      hash = (37 * hash) + ALS_LUX_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getAlsLux());
    }
    if (hasImageBrightness()) {
      hash = (37 * hash) + IMAGE_BRIGHTNESS_FIELD_NUMBER;
      hash = (53 * hash) + getImageBrightness();
    }
    if (hasCameraSensitivity()) {
      hash = (37 * hash) + CAMERA_SENSITIVITY_FIELD_NUMBER;
      hash = (53 * hash) + getCameraSensitivity();
    }
    if (hasCameraExposureNanos()) {
      hash = (37 * hash) + CAMERA_EXPOSURE_NANOS_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int so that both halves affect the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCameraExposureNanos());
    }
    if (hasOperationId()) {
      hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getOperationId());
    }
    if (hasThwartModelId()) {
      hash = (37 * hash) + THWART_MODEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getThwartModelId());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MicroXrThwartCheckReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER. Malformed input
    // throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MicroXrThwartCheckReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MicroXrThwartCheckReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MicroXrThwartCheckReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MicroXrThwartCheckReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MicroXrThwartCheckReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MicroXrThwartCheckReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so that real I/O failures reach the caller as
    // IOException rather than as a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MicroXrThwartCheckReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MicroXrThwartCheckReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read back in turn from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MicroXrThwartCheckReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MicroXrThwartCheckReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MicroXrThwartCheckReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance hits the fast path in toBuilder and yields an empty Builder with no
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MicroXrThwartCheckReported prototype) {
    // Starts empty, then copies every set field and the unknown fields of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no set or unknown fields, so merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes to that parent through onChanged, for use when it is
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.microxr.MicroXrThwartCheckReported}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.microxr.MicroXrThwartCheckReported)
      MicroXrThwartCheckReportedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrThwartCheckReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrThwartCheckReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MicroXrThwartCheckReported.class, MicroXrThwartCheckReported.Builder.class);
    }

    // Construct using com.android.os.statsd.microxr.MicroXrThwartCheckReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers parent so that later onChanged calls reach it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the mask and every value to the same defaults as the message's field initializers,
      // so afterwards no has-method reports a field as set.
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      alsLux_ = 0F;
      imageBrightness_ = 0;
      cameraSensitivity_ = 0;
      cameraExposureNanos_ = 0L;
      operationId_ = 0L;
      thwartModelId_ = 0L;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrThwartCheckReported_descriptor;
    }

    @java.lang.Override
    public MicroXrThwartCheckReported getDefaultInstanceForType() {
      return MicroXrThwartCheckReported.getDefaultInstance();
    }

    @java.lang.Override
    public MicroXrThwartCheckReported build() {
      // Throws if the result is not initialized. The shown isInitialized always returns true, so
      // build and buildPartial give equal results here.
      MicroXrThwartCheckReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MicroXrThwartCheckReported buildPartial() {
      // Each call makes a new message with copied primitive values, so the builder can keep
      // changing and build again without affecting earlier results.
      MicroXrThwartCheckReported result = new MicroXrThwartCheckReported(this);
      // With no bits set nothing needs copying, and the message keeps all its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Set bits are collected in to_bitField0_ and ORed into the result at the end. For example, a
     * builder with status and operationId set has mask 0x21, and the message gets exactly 0x21.
     */
    private void buildPartial0(MicroXrThwartCheckReported result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.alsLux_ = alsLux_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.imageBrightness_ = imageBrightness_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cameraSensitivity_ = cameraSensitivity_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.cameraExposureNanos_ = cameraExposureNanos_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.operationId_ = operationId_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.thwartModelId_ = thwartModelId_;
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type goes to the typed merge. Any other message goes through the
      // superclass's reflection-based merge.
      if (other instanceof MicroXrThwartCheckReported) {
        return mergeFrom((MicroXrThwartCheckReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MicroXrThwartCheckReported other) {
      // Merging the default instance can change nothing, so it returns early without calling
      // onChanged.
      if (other == MicroXrThwartCheckReported.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder, and fields unset there keep their current
      // values. For example, merging {operationId=5} into {operationId=2, alsLux=1.5} yields
      // {operationId=5, alsLux=1.5}.
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasAlsLux()) {
        setAlsLux(other.getAlsLux());
      }
      if (other.hasImageBrightness()) {
        setImageBrightness(other.getImageBrightness());
      }
      if (other.hasCameraSensitivity()) {
        setCameraSensitivity(other.getCameraSensitivity());
      }
      if (other.hasCameraExposureNanos()) {
        setCameraExposureNanos(other.getCameraExposureNanos());
      }
      if (other.hasOperationId()) {
        setOperationId(other.getOperationId());
      }
      if (other.hasThwartModelId()) {
        setThwartModelId(other.getThwartModelId());
      }
      // Unknown fields from other are added to those already held rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Every other tag is the field
          // number shifted left by 3 and ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // An enum number with no matching constant is kept as unknown varint field 1 instead
              // of being dropped. writeTo writes it back, but hasStatus stays false.
              int tmpRaw = input.readEnum();
              android.os.statsd.microxr.ThwartCheckStatus tmpValue =
                  android.os.statsd.microxr.ThwartCheckStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                status_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 21: {
              // If a field appears more than once in the input, each occurrence overwrites the
              // last, so the final value wins.
              alsLux_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 21
            case 24: {
              imageBrightness_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              cameraSensitivity_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              cameraExposureNanos_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              operationId_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              thwartModelId_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized fields land here and are stored, as do known field numbers arriving
              // with an unexpected wire type, such as field 2 sent as a varint with tag 16. A
              // false return means an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped inside the protocol exception, so the caller
        // sees the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder still learns of fields already
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private int status_ = 0;
    /**
     * <code>optional .android.os.statsd.microxr.ThwartCheckStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.microxr.ThwartCheckStatus status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public android.os.statsd.microxr.ThwartCheckStatus getStatus() {
      android.os.statsd.microxr.ThwartCheckStatus result = android.os.statsd.microxr.ThwartCheckStatus.forNumber(status_);
      return result == null ? android.os.statsd.microxr.ThwartCheckStatus.THWART_CHECK_STATUS_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.microxr.ThwartCheckStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(android.os.statsd.microxr.ThwartCheckStatus value) {
      // Null is rejected before the mask changes, so a failed call leaves the builder untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores only the enum's number; getStatus rebuilds the constant from it.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.microxr.ThwartCheckStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clearing drops the bit and restores the default value, so a later build omits the field
      // from writeTo, equals and hashCode.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    private float alsLux_;
    /**
     * <code>optional float als_lux = 2;</code>
     * @return Whether the alsLux field is set.
     */
    @java.lang.Override
    public boolean hasAlsLux() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float als_lux = 2;</code>
     * @return The alsLux.
     */
    @java.lang.Override
    public float getAlsLux() {
      return alsLux_;
    }
    /**
     * <code>optional float als_lux = 2;</code>
     * @param value The alsLux to set.
     * @return This builder for chaining.
     */
    public Builder setAlsLux(float value) {

      // Any float is accepted, including NaN and negatives; no range check is made.
      alsLux_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional float als_lux = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlsLux() {
      bitField0_ = (bitField0_ & ~0x00000002);
      alsLux_ = 0F;
      onChanged();
      return this;
    }

    private int imageBrightness_;
    /**
     * <code>optional int32 image_brightness = 3;</code>
     * @return Whether the imageBrightness field is set.
     */
    @java.lang.Override
    public boolean hasImageBrightness() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 image_brightness = 3;</code>
     * @return The imageBrightness.
     */
    @java.lang.Override
    public int getImageBrightness() {
      return imageBrightness_;
    }
    /**
     * <code>optional int32 image_brightness = 3;</code>
     * @param value The imageBrightness to set.
     * @return This builder for chaining.
     */
    public Builder setImageBrightness(int value) {

      // Any int is accepted. Negative values serialize as ten-byte varints.
      imageBrightness_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 image_brightness = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageBrightness() {
      bitField0_ = (bitField0_ & ~0x00000004);
      imageBrightness_ = 0;
      onChanged();
      return this;
    }

    private int cameraSensitivity_;
    /**
     * <code>optional int32 camera_sensitivity = 4;</code>
     * @return Whether the cameraSensitivity field is set.
     */
    @java.lang.Override
    public boolean hasCameraSensitivity() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 camera_sensitivity = 4;</code>
     * @return The cameraSensitivity.
     */
    @java.lang.Override
    public int getCameraSensitivity() {
      return cameraSensitivity_;
    }
    /**
     * <code>optional int32 camera_sensitivity = 4;</code>
     * @param value The cameraSensitivity to set.
     * @return This builder for chaining.
     */
    public Builder setCameraSensitivity(int value) {

      cameraSensitivity_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 camera_sensitivity = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCameraSensitivity() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cameraSensitivity_ = 0;
      onChanged();
      return this;
    }

    private long cameraExposureNanos_;
    /**
     * <code>optional int64 camera_exposure_nanos = 5;</code>
     * @return Whether the cameraExposureNanos field is set.
     */
    @java.lang.Override
    public boolean hasCameraExposureNanos() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 camera_exposure_nanos = 5;</code>
     * @return The cameraExposureNanos.
     */
    @java.lang.Override
    public long getCameraExposureNanos() {
      return cameraExposureNanos_;
    }
    /**
     * <code>optional int64 camera_exposure_nanos = 5;</code>
     * @param value The cameraExposureNanos to set.
     * @return This builder for chaining.
     */
    public Builder setCameraExposureNanos(long value) {

      // Any long is accepted and stored as given.
      cameraExposureNanos_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 camera_exposure_nanos = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCameraExposureNanos() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cameraExposureNanos_ = 0L;
      onChanged();
      return this;
    }

    private long operationId_;
    /**
     * <code>optional int64 operation_id = 6;</code>
     * @return Whether the operationId field is set.
     */
    @java.lang.Override
    public boolean hasOperationId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 operation_id = 6;</code>
     * @return The operationId.
     */
    @java.lang.Override
    public long getOperationId() {
      return operationId_;
    }
    /**
     * <code>optional int64 operation_id = 6;</code>
     * @param value The operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationId(long value) {

      // Any long is accepted. The bit is set after the value, and both happen before onChanged
      // notifies a parent.
      operationId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 operation_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      operationId_ = 0L;
      onChanged();
      return this;
    }

    private long thwartModelId_;
    /**
     * <code>optional int64 thwart_model_id = 7;</code>
     * @return Whether the thwartModelId field is set.
     */
    @java.lang.Override
    public boolean hasThwartModelId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 thwart_model_id = 7;</code>
     * @return The thwartModelId.
     */
    @java.lang.Override
    public long getThwartModelId() {
      return thwartModelId_;
    }
    /**
     * <code>optional int64 thwart_model_id = 7;</code>
     * @param value The thwartModelId to set.
     * @return This builder for chaining.
     */
    public Builder setThwartModelId(long value) {

      // Any long is accepted; no range or uniqueness check is made.
      thwartModelId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 thwart_model_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearThwartModelId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      thwartModelId_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.microxr.MicroXrThwartCheckReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.microxr.MicroXrThwartCheckReported)
  private static final MicroXrThwartCheckReported DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor and shared by getDefaultInstance, newBuilder and the
    // mergeFrom identity check. No shown code modifies it after creation.
    DEFAULT_INSTANCE = new MicroXrThwartCheckReported();
  }

  public static MicroXrThwartCheckReported getDefaultInstance() {
    // Always returns the same object, so the == comparison in the typed mergeFrom reliably detects
    // it.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MicroXrThwartCheckReported>
      PARSER = new com.google.protobuf.AbstractParser<MicroXrThwartCheckReported>() {
    @java.lang.Override
    public MicroXrThwartCheckReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached to the exception as a partial
        // message, so callers can inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reported as a protocol exception so that callers of parsePartialFrom see a single
        // exception type for every parse failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom entry points rely on the parser
      // base class for that step.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MicroXrThwartCheckReported> parser() {
    // Returns the same PARSER instance that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MicroXrThwartCheckReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MicroXrThwartCheckReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
