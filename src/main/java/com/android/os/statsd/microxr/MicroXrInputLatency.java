/*
 * Holds one record of eight optional integer fields: a device id, a down time in milliseconds, and
 * average and maximum microsecond values for three stages. Each field's presence is tracked by its
 * own bit in bitField0_. Values enter through the nested Builder, either from setters, from a
 * merge of another message, or from parsing a CodedInputStream tag by tag. buildPartial0 then
 * copies the present fields and their bits into a new message that is not changed after that.
 * writeTo and getSerializedSize emit only present fields, in field-number order, followed by any
 * unknown fields. equals and hashCode follow the same presence rules, and size and hash are cached
 * because the message cannot change.
 */
package com.android.os.statsd.microxr;

import com.google.protobuf.GeneratedMessage;

/**
 * Instance fields are assigned only by Builder.buildPartial0 right after construction, so every
 * other method treats the message as fixed; that is why size, hash and initialization results can
 * be cached.
 */
public final class MicroXrInputLatency extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.microxr.MicroXrInputLatency)
    MicroXrInputLatencyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // The check runs once at class load, before any instance exists; if the protobuf runtime on
    // the classpath is incompatible with what this class expects, class initialization fails
    // instead of misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "MicroXrInputLatency");
  }
  // Use MicroXrInputLatency.newBuilder() to construct.
  private MicroXrInputLatency(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * In the shown code only DEFAULT_INSTANCE uses this constructor, so it keeps every field at 0
   * with bitField0_ zero and every has* method returning false.
   */
  private MicroXrInputLatency() {
  }

  /**
   * The descriptor lives in MicroxrExtensionAtoms and is shared with the Builder's getDescriptor
   * and getDescriptorForType, so reflection on message and builder sees the same field layout.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.statsd.microxr.MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrInputLatency_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both the message class
    // and its Builder on first use; the Builder's override returns the same table.
    return com.android.os.statsd.microxr.MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrInputLatency_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.statsd.microxr.MicroXrInputLatency.class, com.android.os.statsd.microxr.MicroXrInputLatency.Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 input_device_id, 0x02 down_time_ms,
   * 0x04 avg_framework_us, 0x08 avg_microxr_input_service_us, 0x10 avg_router_us, 0x20
   * max_framework_us, 0x40 max_microxr_input_service_us, 0x80 max_router_us. Presence depends only
   * on the bit, so a field explicitly set to 0 is still serialized, compared and hashed.
   */
  private int bitField0_;
  public static final int INPUT_DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Stays 0 when the field is absent, so getInputDeviceId cannot tell "unset" from "set to 0";
   * callers must check hasInputDeviceId for that.
   */
  private int inputDeviceId_ = 0;
  /**
   * <code>optional int32 input_device_id = 1;</code>
   * @return Whether the inputDeviceId field is set.
   */
  @java.lang.Override
  public boolean hasInputDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 input_device_id = 1;</code>
   * @return The inputDeviceId.
   */
  @java.lang.Override
  public int getInputDeviceId() {
    return inputDeviceId_;
  }

  public static final int DOWN_TIME_MS_FIELD_NUMBER = 2;
  /**
   * The only 64-bit field, which is why it is written with writeInt64, sized with computeInt64Size
   * and hashed through hashLong, unlike the seven int32 fields.
   */
  private long downTimeMs_ = 0L;
  /**
   * <code>optional int64 down_time_ms = 2;</code>
   * @return Whether the downTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasDownTimeMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 down_time_ms = 2;</code>
   * @return The downTimeMs.
   */
  @java.lang.Override
  public long getDownTimeMs() {
    return downTimeMs_;
  }

  public static final int AVG_FRAMEWORK_US_FIELD_NUMBER = 3;
  private int avgFrameworkUs_ = 0;
  /**
   * <code>optional int32 avg_framework_us = 3;</code>
   * @return Whether the avgFrameworkUs field is set.
   */
  @java.lang.Override
  public boolean hasAvgFrameworkUs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 avg_framework_us = 3;</code>
   * @return The avgFrameworkUs.
   */
  @java.lang.Override
  public int getAvgFrameworkUs() {
    return avgFrameworkUs_;
  }

  public static final int AVG_MICROXR_INPUT_SERVICE_US_FIELD_NUMBER = 4;
  private int avgMicroxrInputServiceUs_ = 0;
  /**
   * <code>optional int32 avg_microxr_input_service_us = 4;</code>
   * @return Whether the avgMicroxrInputServiceUs field is set.
   */
  @java.lang.Override
  public boolean hasAvgMicroxrInputServiceUs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 avg_microxr_input_service_us = 4;</code>
   * @return The avgMicroxrInputServiceUs.
   */
  @java.lang.Override
  public int getAvgMicroxrInputServiceUs() {
    return avgMicroxrInputServiceUs_;
  }

  public static final int AVG_ROUTER_US_FIELD_NUMBER = 5;
  private int avgRouterUs_ = 0;
  /**
   * <code>optional int32 avg_router_us = 5;</code>
   * @return Whether the avgRouterUs field is set.
   */
  @java.lang.Override
  public boolean hasAvgRouterUs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 avg_router_us = 5;</code>
   * @return The avgRouterUs.
   */
  @java.lang.Override
  public int getAvgRouterUs() {
    return avgRouterUs_;
  }

  public static final int MAX_FRAMEWORK_US_FIELD_NUMBER = 6;
  private int maxFrameworkUs_ = 0;
  /**
   * <code>optional int32 max_framework_us = 6;</code>
   * @return Whether the maxFrameworkUs field is set.
   */
  @java.lang.Override
  public boolean hasMaxFrameworkUs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 max_framework_us = 6;</code>
   * @return The maxFrameworkUs.
   */
  @java.lang.Override
  public int getMaxFrameworkUs() {
    return maxFrameworkUs_;
  }

  public static final int MAX_MICROXR_INPUT_SERVICE_US_FIELD_NUMBER = 7;
  private int maxMicroxrInputServiceUs_ = 0;
  /**
   * <code>optional int32 max_microxr_input_service_us = 7;</code>
   * @return Whether the maxMicroxrInputServiceUs field is set.
   */
  @java.lang.Override
  public boolean hasMaxMicroxrInputServiceUs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 max_microxr_input_service_us = 7;</code>
   * @return The maxMicroxrInputServiceUs.
   */
  @java.lang.Override
  public int getMaxMicroxrInputServiceUs() {
    return maxMicroxrInputServiceUs_;
  }

  public static final int MAX_ROUTER_US_FIELD_NUMBER = 8;
  private int maxRouterUs_ = 0;
  /**
   * <code>optional int32 max_router_us = 8;</code>
   * @return Whether the maxRouterUs field is set.
   */
  @java.lang.Override
  public boolean hasMaxRouterUs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 max_router_us = 8;</code>
   * @return The maxRouterUs.
   */
  @java.lang.Override
  public int getMaxRouterUs() {
    return maxRouterUs_;
  }

  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and later
    // calls return at the early check above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Each field is written only when its presence bit is set, in ascending field number. For
   * example, with only down_time_ms = 1000 set, the output is tag byte 16 followed by the varint
   * for 1000, plus any unknown fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeInt32 encodes a negative value sign-extended to 64 bits, so for example -1 takes ten
      // varint bytes plus the tag byte.
      output.writeInt32(1, inputDeviceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, downTimeMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, avgFrameworkUs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, avgMicroxrInputServiceUs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, avgRouterUs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, maxFrameworkUs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, maxMicroxrInputServiceUs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, maxRouterUs_);
    }
    // Unknown fields captured during parsing are written back last, so data from unrecognized tags
    // survives a parse-then-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag plus the encoded value and is guarded by the same bit test as
    // writeTo, so the total matches what writeTo emits. Example: only input_device_id = 5 set
    // gives 1 tag byte plus 1 value byte, 2 in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, inputDeviceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, downTimeMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, avgFrameworkUs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, avgMicroxrInputServiceUs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, avgRouterUs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, maxFrameworkUs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, maxMicroxrInputServiceUs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, maxRouterUs_);
    }
    // Unknown fields must be counted because writeTo also emits them; leaving them out would make
    // the size disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of a different class goes to the superclass comparison instead of the
    // field-by-field checks below.
    if (!(obj instanceof com.android.os.statsd.microxr.MicroXrInputLatency)) {
      return super.equals(obj);
    }
    com.android.os.statsd.microxr.MicroXrInputLatency other = (com.android.os.statsd.microxr.MicroXrInputLatency) obj;

    // Presence is compared before value, so a message with input_device_id set to 0 is not equal
    // to one where it is unset, even though both getters return 0.
    if (hasInputDeviceId() != other.hasInputDeviceId()) return false;
    if (hasInputDeviceId()) {
      if (getInputDeviceId()
          != other.getInputDeviceId()) return false;
    }
    if (hasDownTimeMs() != other.hasDownTimeMs()) return false;
    if (hasDownTimeMs()) {
      if (getDownTimeMs()
          != other.getDownTimeMs()) return false;
    }
    if (hasAvgFrameworkUs() != other.hasAvgFrameworkUs()) return false;
    if (hasAvgFrameworkUs()) {
      if (getAvgFrameworkUs()
          != other.getAvgFrameworkUs()) return false;
    }
    if (hasAvgMicroxrInputServiceUs() != other.hasAvgMicroxrInputServiceUs()) return false;
    if (hasAvgMicroxrInputServiceUs()) {
      if (getAvgMicroxrInputServiceUs()
          != other.getAvgMicroxrInputServiceUs()) return false;
    }
    if (hasAvgRouterUs() != other.hasAvgRouterUs()) return false;
    if (hasAvgRouterUs()) {
      if (getAvgRouterUs()
          != other.getAvgRouterUs()) return false;
    }
    if (hasMaxFrameworkUs() != other.hasMaxFrameworkUs()) return false;
    if (hasMaxFrameworkUs()) {
      if (getMaxFrameworkUs()
          != other.getMaxFrameworkUs()) return false;
    }
    if (hasMaxMicroxrInputServiceUs() != other.hasMaxMicroxrInputServiceUs()) return false;
    if (hasMaxMicroxrInputServiceUs()) {
      if (getMaxMicroxrInputServiceUs()
          != other.getMaxMicroxrInputServiceUs()) return false;
    }
    if (hasMaxRouterUs() != other.hasMaxRouterUs()) return false;
    if (hasMaxRouterUs()) {
      if (getMaxRouterUs()
          != other.getMaxRouterUs()) return false;
    }
    // Unknown fields count toward equality, so two messages with identical known fields but
    // different unrecognized data compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call,
    // but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Only present fields contribute a field-number term and a value term, which keeps the hash
    // consistent with equals: messages that differ only in absent fields' zero values hash the
    // same.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInputDeviceId()) {
      hash = (37 * hash) + INPUT_DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInputDeviceId();
    }
    if (hasDownTimeMs()) {
      hash = (37 * hash) + DOWN_TIME_MS_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int so that both halves of down_time_ms affect the
      // hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDownTimeMs());
    }
    if (hasAvgFrameworkUs()) {
      hash = (37 * hash) + AVG_FRAMEWORK_US_FIELD_NUMBER;
      hash = (53 * hash) + getAvgFrameworkUs();
    }
    if (hasAvgMicroxrInputServiceUs()) {
      hash = (37 * hash) + AVG_MICROXR_INPUT_SERVICE_US_FIELD_NUMBER;
      hash = (53 * hash) + getAvgMicroxrInputServiceUs();
    }
    if (hasAvgRouterUs()) {
      hash = (37 * hash) + AVG_ROUTER_US_FIELD_NUMBER;
      hash = (53 * hash) + getAvgRouterUs();
    }
    if (hasMaxFrameworkUs()) {
      hash = (37 * hash) + MAX_FRAMEWORK_US_FIELD_NUMBER;
      hash = (53 * hash) + getMaxFrameworkUs();
    }
    if (hasMaxMicroxrInputServiceUs()) {
      hash = (37 * hash) + MAX_MICROXR_INPUT_SERVICE_US_FIELD_NUMBER;
      hash = (53 * hash) + getMaxMicroxrInputServiceUs();
    }
    if (hasMaxRouterUs()) {
      hash = (37 * hash) + MAX_ROUTER_US_FIELD_NUMBER;
      hash = (53 * hash) + getMaxRouterUs();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed input; the optional registry is passed through
   * unchanged.
   */
  public static com.android.os.statsd.microxr.MicroXrInputLatency parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.statsd.microxr.MicroXrInputLatency parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.statsd.microxr.MicroXrInputLatency parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.statsd.microxr.MicroXrInputLatency parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.statsd.microxr.MicroXrInputLatency parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.statsd.microxr.MicroXrInputLatency parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that an I/O failure in the stream
   * reaches the caller as an IOException rather than as a protocol error.
   */
  public static com.android.os.statsd.microxr.MicroXrInputLatency parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.statsd.microxr.MicroXrInputLatency parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint byte count and then parses exactly that many bytes, so
   * several messages can follow one another on one stream.
   */
  public static com.android.os.statsd.microxr.MicroXrInputLatency parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.statsd.microxr.MicroXrInputLatency parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.statsd.microxr.MicroXrInputLatency parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.statsd.microxr.MicroXrInputLatency parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with no presence bits set, because
    // toBuilder takes its new Builder() branch for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.statsd.microxr.MicroXrInputLatency prototype) {
    // Only the prototype's present fields and its unknown fields are copied into the new builder;
    // absent fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance has its
    // present fields merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is the builder this one is nested in, which onChanged notifies when this
    // builder's values change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.microxr.MicroXrInputLatency}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.microxr.MicroXrInputLatency)
      com.android.os.statsd.microxr.MicroXrInputLatencyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.statsd.microxr.MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrInputLatency_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.statsd.microxr.MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrInputLatency_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.statsd.microxr.MicroXrInputLatency.class, com.android.os.statsd.microxr.MicroXrInputLatency.Builder.class);
    }

    // Construct using com.android.os.statsd.microxr.MicroXrInputLatency.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every value to its default and clears all presence bits; super.clear() resets the
     * base builder's state, including unknown fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      inputDeviceId_ = 0;
      downTimeMs_ = 0L;
      avgFrameworkUs_ = 0;
      avgMicroxrInputServiceUs_ = 0;
      avgRouterUs_ = 0;
      maxFrameworkUs_ = 0;
      maxMicroxrInputServiceUs_ = 0;
      maxRouterUs_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.statsd.microxr.MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrInputLatency_descriptor;
    }

    @java.lang.Override
    public com.android.os.statsd.microxr.MicroXrInputLatency getDefaultInstanceForType() {
      return com.android.os.statsd.microxr.MicroXrInputLatency.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so the exception branch is never taken and
     * build behaves like buildPartial.
     */
    @java.lang.Override
    public com.android.os.statsd.microxr.MicroXrInputLatency build() {
      com.android.os.statsd.microxr.MicroXrInputLatency result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.statsd.microxr.MicroXrInputLatency buildPartial() {
      com.android.os.statsd.microxr.MicroXrInputLatency result = new com.android.os.statsd.microxr.MicroXrInputLatency(this);
      // When no bit is set, buildPartial0 is skipped and the result keeps the defaults from
      // construction.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bits are set, then ORs those bits into the result. Example: builder
     * bits 0x05 copy inputDeviceId_ and avgFrameworkUs_ and give the result bitField0_ = 0x05.
     */
    private void buildPartial0(com.android.os.statsd.microxr.MicroXrInputLatency result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.inputDeviceId_ = inputDeviceId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.downTimeMs_ = downTimeMs_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.avgFrameworkUs_ = avgFrameworkUs_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.avgMicroxrInputServiceUs_ = avgMicroxrInputServiceUs_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.avgRouterUs_ = avgRouterUs_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxFrameworkUs_ = maxFrameworkUs_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maxMicroxrInputServiceUs_ = maxMicroxrInputServiceUs_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.maxRouterUs_ = maxRouterUs_;
        to_bitField0_ |= 0x00000080;
      }
      // The result was just constructed with no bits set, so the OR gives it exactly the builder's
      // presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes to the
      // superclass merge.
      if (other instanceof com.android.os.statsd.microxr.MicroXrInputLatency) {
        return mergeFrom((com.android.os.statsd.microxr.MicroXrInputLatency)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present fields of other overwrite this builder's values and absent ones leave them
     * untouched. Example: a builder with avg_router_us = 10 and max_router_us = 20, merged with a
     * message that only has avg_router_us = 7, ends with 7 and 20. The default instance has
     * nothing set, so it returns early.
     */
    public Builder mergeFrom(com.android.os.statsd.microxr.MicroXrInputLatency other) {
      if (other == com.android.os.statsd.microxr.MicroXrInputLatency.getDefaultInstance()) return this;
      if (other.hasInputDeviceId()) {
        setInputDeviceId(other.getInputDeviceId());
      }
      if (other.hasDownTimeMs()) {
        setDownTimeMs(other.getDownTimeMs());
      }
      if (other.hasAvgFrameworkUs()) {
        setAvgFrameworkUs(other.getAvgFrameworkUs());
      }
      if (other.hasAvgMicroxrInputServiceUs()) {
        setAvgMicroxrInputServiceUs(other.getAvgMicroxrInputServiceUs());
      }
      if (other.hasAvgRouterUs()) {
        setAvgRouterUs(other.getAvgRouterUs());
      }
      if (other.hasMaxFrameworkUs()) {
        setMaxFrameworkUs(other.getMaxFrameworkUs());
      }
      if (other.hasMaxMicroxrInputServiceUs()) {
        setMaxMicroxrInputServiceUs(other.getMaxMicroxrInputServiceUs());
      }
      if (other.hasMaxRouterUs()) {
        setMaxRouterUs(other.getMaxRouterUs());
      }
      // Unknown fields from other are merged rather than replaced, so unrecognized data from both
      // sources is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message type has no required fields, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Every field here is a varint (wire type 0),
          // so field 1 arrives as 8 and field 8 as 64. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field occurs more than once, the later value overwrites the earlier one and
              // the bit simply stays set.
              inputDeviceId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              downTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              avgFrameworkUs_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              avgMicroxrInputServiceUs_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              avgRouterUs_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              maxFrameworkUs_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              maxMicroxrInputServiceUs_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              maxRouterUs_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Any other tag, including a known field number sent with a different wire type such
            // as 10 for field 1, is kept as an unknown field. parseUnknownField returns false on
            // an end-group tag, which ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so values stored before an error are still reported as
        // changes.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Builder-side copy of the field; its presence is tracked in the Builder's own bitField0_,
     * which uses the same bit layout as the message's.
     */
    private int inputDeviceId_ ;
    /**
     * <code>optional int32 input_device_id = 1;</code>
     * @return Whether the inputDeviceId field is set.
     */
    @java.lang.Override
    public boolean hasInputDeviceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 input_device_id = 1;</code>
     * @return The inputDeviceId.
     */
    @java.lang.Override
    public int getInputDeviceId() {
      return inputDeviceId_;
    }
    /**
     * <code>optional int32 input_device_id = 1;</code>
     * @param value The inputDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setInputDeviceId(int value) {

      // Any int, including 0 and negatives, is stored, and the presence bit is set, so the field
      // is serialized even when its value equals the default.
      inputDeviceId_ = value;
      bitField0_ |= 0x00000001;
      // onChanged notifies the parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 input_device_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputDeviceId() {
      // Clearing the bit and zeroing the value together make hasInputDeviceId false and leave the
      // field out of writeTo, equals and hashCode in messages built afterward.
      bitField0_ = (bitField0_ & ~0x00000001);
      inputDeviceId_ = 0;
      onChanged();
      return this;
    }

    private long downTimeMs_ ;
    /**
     * <code>optional int64 down_time_ms = 2;</code>
     * @return Whether the downTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasDownTimeMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 down_time_ms = 2;</code>
     * @return The downTimeMs.
     */
    @java.lang.Override
    public long getDownTimeMs() {
      return downTimeMs_;
    }
    /**
     * <code>optional int64 down_time_ms = 2;</code>
     * @param value The downTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setDownTimeMs(long value) {

      // Takes the full long range; unlike the int32 setters, values beyond the int range are kept
      // as given.
      downTimeMs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 down_time_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      downTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private int avgFrameworkUs_ ;
    /**
     * <code>optional int32 avg_framework_us = 3;</code>
     * @return Whether the avgFrameworkUs field is set.
     */
    @java.lang.Override
    public boolean hasAvgFrameworkUs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 avg_framework_us = 3;</code>
     * @return The avgFrameworkUs.
     */
    @java.lang.Override
    public int getAvgFrameworkUs() {
      return avgFrameworkUs_;
    }
    /**
     * <code>optional int32 avg_framework_us = 3;</code>
     * @param value The avgFrameworkUs to set.
     * @return This builder for chaining.
     */
    public Builder setAvgFrameworkUs(int value) {

      avgFrameworkUs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 avg_framework_us = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgFrameworkUs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      avgFrameworkUs_ = 0;
      onChanged();
      return this;
    }

    private int avgMicroxrInputServiceUs_ ;
    /**
     * <code>optional int32 avg_microxr_input_service_us = 4;</code>
     * @return Whether the avgMicroxrInputServiceUs field is set.
     */
    @java.lang.Override
    public boolean hasAvgMicroxrInputServiceUs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 avg_microxr_input_service_us = 4;</code>
     * @return The avgMicroxrInputServiceUs.
     */
    @java.lang.Override
    public int getAvgMicroxrInputServiceUs() {
      return avgMicroxrInputServiceUs_;
    }
    /**
     * <code>optional int32 avg_microxr_input_service_us = 4;</code>
     * @param value The avgMicroxrInputServiceUs to set.
     * @return This builder for chaining.
     */
    public Builder setAvgMicroxrInputServiceUs(int value) {

      avgMicroxrInputServiceUs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 avg_microxr_input_service_us = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgMicroxrInputServiceUs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      avgMicroxrInputServiceUs_ = 0;
      onChanged();
      return this;
    }

    private int avgRouterUs_ ;
    /**
     * <code>optional int32 avg_router_us = 5;</code>
     * @return Whether the avgRouterUs field is set.
     */
    @java.lang.Override
    public boolean hasAvgRouterUs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 avg_router_us = 5;</code>
     * @return The avgRouterUs.
     */
    @java.lang.Override
    public int getAvgRouterUs() {
      return avgRouterUs_;
    }
    /**
     * <code>optional int32 avg_router_us = 5;</code>
     * @param value The avgRouterUs to set.
     * @return This builder for chaining.
     */
    public Builder setAvgRouterUs(int value) {

      avgRouterUs_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 avg_router_us = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgRouterUs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      avgRouterUs_ = 0;
      onChanged();
      return this;
    }

    private int maxFrameworkUs_ ;
    /**
     * <code>optional int32 max_framework_us = 6;</code>
     * @return Whether the maxFrameworkUs field is set.
     */
    @java.lang.Override
    public boolean hasMaxFrameworkUs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 max_framework_us = 6;</code>
     * @return The maxFrameworkUs.
     */
    @java.lang.Override
    public int getMaxFrameworkUs() {
      return maxFrameworkUs_;
    }
    /**
     * <code>optional int32 max_framework_us = 6;</code>
     * @param value The maxFrameworkUs to set.
     * @return This builder for chaining.
     */
    public Builder setMaxFrameworkUs(int value) {

      maxFrameworkUs_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 max_framework_us = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxFrameworkUs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxFrameworkUs_ = 0;
      onChanged();
      return this;
    }

    private int maxMicroxrInputServiceUs_ ;
    /**
     * <code>optional int32 max_microxr_input_service_us = 7;</code>
     * @return Whether the maxMicroxrInputServiceUs field is set.
     */
    @java.lang.Override
    public boolean hasMaxMicroxrInputServiceUs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 max_microxr_input_service_us = 7;</code>
     * @return The maxMicroxrInputServiceUs.
     */
    @java.lang.Override
    public int getMaxMicroxrInputServiceUs() {
      return maxMicroxrInputServiceUs_;
    }
    /**
     * <code>optional int32 max_microxr_input_service_us = 7;</code>
     * @param value The maxMicroxrInputServiceUs to set.
     * @return This builder for chaining.
     */
    public Builder setMaxMicroxrInputServiceUs(int value) {

      maxMicroxrInputServiceUs_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 max_microxr_input_service_us = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxMicroxrInputServiceUs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxMicroxrInputServiceUs_ = 0;
      onChanged();
      return this;
    }

    private int maxRouterUs_ ;
    /**
     * <code>optional int32 max_router_us = 8;</code>
     * @return Whether the maxRouterUs field is set.
     */
    @java.lang.Override
    public boolean hasMaxRouterUs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 max_router_us = 8;</code>
     * @return The maxRouterUs.
     */
    @java.lang.Override
    public int getMaxRouterUs() {
      return maxRouterUs_;
    }
    /**
     * <code>optional int32 max_router_us = 8;</code>
     * @param value The maxRouterUs to set.
     * @return This builder for chaining.
     */
    public Builder setMaxRouterUs(int value) {

      // Same pattern as the other setters: the value is stored first, then bit 0x80 is set, so
      // hasMaxRouterUs is true from this call on.
      maxRouterUs_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 max_router_us = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxRouterUs() {
      // After this call buildPartial0 skips max_router_us, and the built message reports it
      // absent.
      bitField0_ = (bitField0_ & ~0x00000080);
      maxRouterUs_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.microxr.MicroXrInputLatency)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.microxr.MicroXrInputLatency)
  private static final com.android.os.statsd.microxr.MicroXrInputLatency DEFAULT_INSTANCE;
  static {
    // Shared empty instance returned by getDefaultInstance. newBuilder starts from it, and typed
    // mergeFrom recognizes it by identity as a no-op.
    DEFAULT_INSTANCE = new com.android.os.statsd.microxr.MicroXrInputLatency();
  }

  public static com.android.os.statsd.microxr.MicroXrInputLatency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MicroXrInputLatency>
      PARSER = new com.google.protobuf.AbstractParser<MicroXrInputLatency>() {
    @java.lang.Override
    public MicroXrInputLatency parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty builder, so fields not in the input stay absent
      // in the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, whatever was read so far is attached to the exception, so callers
        // can still look at the partly parsed message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers only need to handle InvalidProtocolBufferException, again with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so every failure path reports one
        // exception type carrying the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this type has no required fields to check, so the parsed
      // message is returned as read.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared PARSER, the same one getParserForType and all the static parseFrom methods
   * use.
   */
  public static com.google.protobuf.Parser<MicroXrInputLatency> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MicroXrInputLatency> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.statsd.microxr.MicroXrInputLatency getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
