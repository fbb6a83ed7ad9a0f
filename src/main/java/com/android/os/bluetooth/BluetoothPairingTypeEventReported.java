/*
 * Holds one Bluetooth pairing-type event as an immutable protobuf message with eight optional
 * fields: a byte string, three enum codes, two flags and two integers. A mutable Builder goes with
 * it. Callers fill a Builder through setters or mergeFrom, and build() then copies the set fields
 * and their presence bits into a new message. Parsing takes the same path, with PARSER feeding a
 * fresh Builder. Presence is kept per field in bitField0_, one bit per field, and that mask, not
 * the stored value, decides what writeTo emits, what equals compares and what hashCode mixes in.
 * The message caches its serialized size and hash after first use.
 */
package com.android.os.bluetooth;

import android.bluetooth.PairingAlgorithmEnum;
import android.bluetooth.PairingVariantEnum;
import android.bluetooth.TransportTypeEnum;

/**
 * Logs event for Bluetooth Pairing Event (Type)
 */
public final class BluetoothPairingTypeEventReported extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.bluetooth.BluetoothPairingTypeEventReported)
        BluetoothPairingTypeEventReportedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime on the classpath against the version
    // numbers given here; a mismatch makes class initialization fail, so no instance of this type
    // can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "BluetoothPairingTypeEventReported");
  }
  // Use BluetoothPairingTypeEventReported.newBuilder() to construct.
  private BluetoothPairingTypeEventReported(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the field values and
    // presence bits are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only by the static DEFAULT_INSTANCE initializer, so the default instance has every
   * value at its zero default and no presence bit set.
   */
  private BluetoothPairingTypeEventReported() {
    obfuscatedId_ = com.google.protobuf.ByteString.EMPTY;
    transport_ = 0;
    algorithm_ = 0;
    variant_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in BluetoothExtensionAtoms and describes this message's field names,
    // numbers and types; reflection, the field accessor table and hashCode all use it.
    return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothPairingTypeEventReported_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessor methods on first use,
    // so reflective access such as super.mergeFrom(Message) finds the right getters and setters.
    return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothPairingTypeEventReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BluetoothPairingTypeEventReported.class, BluetoothPairingTypeEventReported.Builder.class);
  }

  private int bitField0_;
  public static final int OBFUSCATED_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString obfuscatedId_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes obfuscated_id = 1;</code>
   */
  @Override
  public boolean hasObfuscatedId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes obfuscated_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString getObfuscatedId() {
    return obfuscatedId_;
  }

  public static final int TRANSPORT_FIELD_NUMBER = 2;
  private int transport_ = 0;
  /**
   * <code>optional .android.bluetooth.TransportTypeEnum transport = 2;</code>
   */
  @Override
  public boolean hasTransport() {
    // Presence comes only from the mask, so a transport explicitly set to the number 0 reports
    // true here while an unset one reports false, even though both store 0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.bluetooth.TransportTypeEnum transport = 2;</code>
   */
  @Override
  public TransportTypeEnum getTransport() {
    // Decodes the stored number on every call. A number with no matching constant falls back to
    // TRANSPORT_TYPE_AUTO rather than returning null. When the field is unset the stored 0 is
    // decoded, so callers must check hasTransport to tell unset from set.
    TransportTypeEnum result = TransportTypeEnum.forNumber(transport_);
    return result == null ? TransportTypeEnum.TRANSPORT_TYPE_AUTO : result;
  }

  public static final int ALGORITHM_FIELD_NUMBER = 3;
  private int algorithm_ = 0;
  /**
   * <code>optional .android.bluetooth.PairingAlgorithmEnum algorithm = 3;</code>
   */
  @Override public boolean hasAlgorithm() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.bluetooth.PairingAlgorithmEnum algorithm = 3;</code>
   */
  @Override public PairingAlgorithmEnum getAlgorithm() {
    // Same decoding as getTransport: an unmatched number yields PAIRING_ALGORITHM_UNKNOWN, and an
    // unset field decodes its stored 0.
    PairingAlgorithmEnum result = PairingAlgorithmEnum.forNumber(algorithm_);
    return result == null ? PairingAlgorithmEnum.PAIRING_ALGORITHM_UNKNOWN : result;
  }

  public static final int VARIANT_FIELD_NUMBER = 4;
  private int variant_ = 0;
  /**
   * <code>optional .android.bluetooth.PairingVariantEnum variant = 4;</code>
   */
  @Override public boolean hasVariant() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.bluetooth.PairingVariantEnum variant = 4;</code>
   */
  @Override public PairingVariantEnum getVariant() {
    // An unmatched number yields PAIRING_VARIANT_UNKNOWN; check hasVariant to tell an unset field
    // from an explicit value.
    PairingVariantEnum result = PairingVariantEnum.forNumber(variant_);
    return result == null ? PairingVariantEnum.PAIRING_VARIANT_UNKNOWN : result;
  }

  public static final int IS_CTKD_FIELD_NUMBER = 5;
  private boolean isCtkd_ = false;
  /**
   * <code>optional bool is_ctkd = 5;</code>
   */
  @Override
  public boolean hasIsCtkd() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_ctkd = 5;</code>
   */
  @Override
  public boolean getIsCtkd() {
    // Returns false both when unset and when set to false; only hasIsCtkd separates the two.
    return isCtkd_;
  }

  public static final int IS_SUCCESSFUL_FIELD_NUMBER = 6;
  private boolean isSuccessful_ = false;
  /**
   * <code>optional bool is_successful = 6;</code>
   */
  @Override
  public boolean hasIsSuccessful() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_successful = 6;</code>
   */
  @Override
  public boolean getIsSuccessful() {
    return isSuccessful_;
  }

  public static final int FAIL_REASON_FIELD_NUMBER = 7;
  private int failReason_ = 0;
  /**
   * <code>optional int32 fail_reason = 7;</code>
   */
  @Override
  public boolean hasFailReason() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 fail_reason = 7;</code>
   */
  @Override
  public int getFailReason() {
    // Returns 0 when unset; a set value of 0 is told apart only through hasFailReason.
    return failReason_;
  }

  public static final int METRIC_ID_FIELD_NUMBER = 8;
  private int metricId_ = 0;
  /**
   * <code>optional int32 metric_id = 8;</code>
   */
  @Override
  public boolean hasMetricId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 metric_id = 8;</code>
   */
  @Override
  public int getMetricId() {
    return metricId_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the cache is set to 1
    // on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Emits only fields whose presence bit is set, in ascending field-number order, so an unset
    // field costs no bytes. The bytes written must match what getSerializedSize counts.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, obfuscatedId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, transport_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, algorithm_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, variant_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, isCtkd_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, isSuccessful_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, failReason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, metricId_);
    }
    // Unknown fields go last. These include enum numbers that parsing did not recognize, so such
    // values still appear on re-serialization even though their has-methods report false.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching holds because the fields are assigned only
    // while building and never change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts one tag byte, a varint length and the payload; a 3-byte ID costs 1 + 1 + 3 = 5
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, obfuscatedId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, transport_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, algorithm_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, variant_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A bool costs one tag byte plus one value byte, 2 bytes in all, whether it is true or
      // false.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isCtkd_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isSuccessful_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // A negative int32 is sign-extended to a 10-byte varint, so fail_reason = -1 costs 1 + 10 =
      // 11 bytes, while 5 costs 2.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, failReason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, metricId_);
    }
    size += getUnknownFields().getSerializedSize();
    // Unknown fields are included before caching, so the cached size matches everything writeTo
    // emits.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so a field explicitly set to its default does not equal
    // the same field left unset. For example, is_ctkd set to false is not equal to is_ctkd absent.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BluetoothPairingTypeEventReported)) {
      // For any other object, the superclass comparison decides; a message of another type never
      // matches field by field here.
      return super.equals(obj);
    }
    BluetoothPairingTypeEventReported other = (BluetoothPairingTypeEventReported) obj;

    if (hasObfuscatedId() != other.hasObfuscatedId()) return false;
    if (hasObfuscatedId()) {
      if (!getObfuscatedId()
          .equals(other.getObfuscatedId())) return false;
    }
    if (hasTransport() != other.hasTransport()) return false;
    if (hasTransport()) {
      // Enums are compared as raw stored numbers rather than decoded constants, so two different
      // unmatched numbers are not treated as equal just because both would decode to the same
      // fallback.
      if (transport_ != other.transport_) return false;
    }
    if (hasAlgorithm() != other.hasAlgorithm()) return false;
    if (hasAlgorithm()) {
      if (algorithm_ != other.algorithm_) return false;
    }
    if (hasVariant() != other.hasVariant()) return false;
    if (hasVariant()) {
      if (variant_ != other.variant_) return false;
    }
    if (hasIsCtkd() != other.hasIsCtkd()) return false;
    if (hasIsCtkd()) {
      if (getIsCtkd()
          != other.getIsCtkd()) return false;
    }
    if (hasIsSuccessful() != other.hasIsSuccessful()) return false;
    if (hasIsSuccessful()) {
      if (getIsSuccessful()
          != other.getIsSuccessful()) return false;
    }
    if (hasFailReason() != other.hasFailReason()) return false;
    if (hasFailReason()) {
      if (getFailReason()
          != other.getFailReason()) return false;
    }
    if (hasMetricId() != other.hasMetricId()) return false;
    if (hasMetricId()) {
      if (getMetricId()
          != other.getMetricId()) return false;
    }
    // Unknown fields take part too, so two messages that differ only in an unrecognized enum value
    // kept there compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; the fields never change after building, so the first
    // result is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasObfuscatedId()) {
      // The field number is mixed in before the value, so the same value held in two different
      // fields changes the hash differently. Only present fields contribute, which matches equals.
      hash = (37 * hash) + OBFUSCATED_ID_FIELD_NUMBER;
      hash = (53 * hash) + getObfuscatedId().hashCode();
    }
    if (hasTransport()) {
      hash = (37 * hash) + TRANSPORT_FIELD_NUMBER;
      hash = (53 * hash) + transport_;
    }
    if (hasAlgorithm()) {
      hash = (37 * hash) + ALGORITHM_FIELD_NUMBER;
      hash = (53 * hash) + algorithm_;
    }
    if (hasVariant()) {
      hash = (37 * hash) + VARIANT_FIELD_NUMBER;
      hash = (53 * hash) + variant_;
    }
    if (hasIsCtkd()) {
      hash = (37 * hash) + IS_CTKD_FIELD_NUMBER;
      // Booleans go through the library's hashBoolean so true and false contribute fixed distinct
      // integers.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsCtkd());
    }
    if (hasIsSuccessful()) {
      hash = (37 * hash) + IS_SUCCESSFUL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsSuccessful());
    }
    if (hasFailReason()) {
      hash = (37 * hash) + FAIL_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getFailReason();
    }
    if (hasMetricId()) {
      hash = (37 * hash) + METRIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMetricId();
    }
    // Unknown fields are mixed in last, which keeps the hash consistent with equals, since equals
    // also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BluetoothPairingTypeEventReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. Malformed input raises
    // InvalidProtocolBufferException, which carries whatever fields were read before the error.
    return PARSER.parseFrom(data);
  }
  public static BluetoothPairingTypeEventReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BluetoothPairingTypeEventReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BluetoothPairingTypeEventReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BluetoothPairingTypeEventReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BluetoothPairingTypeEventReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BluetoothPairingTypeEventReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that an I/O failure from the stream
    // reaches the caller as a plain IOException rather than a protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BluetoothPairingTypeEventReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BluetoothPairingTypeEventReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BluetoothPairingTypeEventReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BluetoothPairingTypeEventReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BluetoothPairingTypeEventReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is the default instance, toBuilder takes its fast branch and returns an
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BluetoothPairingTypeEventReported prototype) {
    // Starts empty and copies in the prototype's set fields and unknown fields; changing the
    // Builder later never touches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom and returns an
    // empty Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent through onChanged, which
    // lets a builder nested inside an outer message's builder mark the outer one dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.bluetooth.BluetoothPairingTypeEventReported}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.bluetooth.BluetoothPairingTypeEventReported)
      BluetoothPairingTypeEventReportedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothPairingTypeEventReported_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothPairingTypeEventReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BluetoothPairingTypeEventReported.class, BluetoothPairingTypeEventReported.Builder.class);
    }

    // Construct using com.android.os.bluetooth.BluetoothPairingTypeEventReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears the presence mask and restores every value to its default, leaving the Builder as
      // newBuilder() returns it; superclass state such as unknown fields is cleared first.
      super.clear();
      bitField0_ = 0;
      obfuscatedId_ = com.google.protobuf.ByteString.EMPTY;
      transport_ = 0;
      algorithm_ = 0;
      variant_ = 0;
      isCtkd_ = false;
      isSuccessful_ = false;
      failReason_ = 0;
      metricId_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothPairingTypeEventReported_descriptor;
    }

    @Override
    public BluetoothPairingTypeEventReported getDefaultInstanceForType() {
      return BluetoothPairingTypeEventReported.getDefaultInstance();
    }

    @Override
    public BluetoothPairingTypeEventReported build() {
      // isInitialized always returns true for this type, so build never throws here and in effect
      // behaves like buildPartial.
      BluetoothPairingTypeEventReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BluetoothPairingTypeEventReported buildPartial() {
      // A new message is made on every call, so building twice gives two separate instances. The
      // copy step is skipped when no bit is set, since the new message already holds every
      // default.
      BluetoothPairingTypeEventReported result = new BluetoothPairingTypeEventReported(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BluetoothPairingTypeEventReported result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.obfuscatedId_ = obfuscatedId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.transport_ = transport_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.algorithm_ = algorithm_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.variant_ = variant_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isCtkd_ = isCtkd_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isSuccessful_ = isSuccessful_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.failReason_ = failReason_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.metricId_ = metricId_;
        to_bitField0_ |= 0x00000080;
      }
      // ORed rather than assigned, so any bits the result already had are kept; a fresh result
      // starts at 0, so the outcome equals the Builder's mask.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed fast path; any other message is merged
      // reflectively by the superclass through the descriptor.
      if (other instanceof BluetoothPairingTypeEventReported) {
        return mergeFrom((BluetoothPairingTypeEventReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BluetoothPairingTypeEventReported other) {
      // The default instance has no fields set, so merging it could change nothing and the method
      // returns at once.
      if (other == BluetoothPairingTypeEventReported.getDefaultInstance()) return this;
      if (other.hasObfuscatedId()) {
        // Only fields present in other are copied, and each one overwrites the Builder's current
        // value. The last merge wins, and fields absent from other keep whatever the Builder held.
        setObfuscatedId(other.getObfuscatedId());
      }
      if (other.hasTransport()) {
        setTransport(other.getTransport());
      }
      if (other.hasAlgorithm()) {
        setAlgorithm(other.getAlgorithm());
      }
      if (other.hasVariant()) {
        setVariant(other.getVariant());
      }
      if (other.hasIsCtkd()) {
        setIsCtkd(other.getIsCtkd());
      }
      if (other.hasIsSuccessful()) {
        setIsSuccessful(other.getIsSuccessful());
      }
      if (other.hasFailReason()) {
        setFailReason(other.getFailReason());
      }
      if (other.hasMetricId()) {
        setMetricId(other.getMetricId());
      }
      // Unknown fields are combined rather than replaced, so unrecognized data from every merged
      // source is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always complete and build() never reports
      // missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits ORed with the wire type, so every
          // case label below equals fieldNumber * 8 + wireType.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Field 1 with length-delimited wire type 2 gives 1 * 8 + 2 = 10. A repeated
            // occurrence replaces the earlier bytes, so the last one wins.
            case 10: {
              obfuscatedId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2 with varint wire type 0 gives 2 * 8 = 16; the raw number is checked against
            // TransportTypeEnum before it is stored.
            case 16: {
              int tmpRaw = input.readEnum();
              TransportTypeEnum tmpValue = TransportTypeEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognized number is not stored in transport_ and its bit stays clear. It
                // is kept as an unknown varint under field 2, so writeTo still emits it.
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                transport_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              PairingAlgorithmEnum tmpValue = PairingAlgorithmEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                algorithm_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              PairingVariantEnum tmpValue = PairingVariantEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                variant_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            // Field 5 as a varint gives 5 * 8 = 40; readBool treats any nonzero varint as true.
            case 40: {
              isCtkd_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              isSuccessful_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // Field 7 as a varint gives 7 * 8 = 56; a sign-extended 10-byte varint decodes back
              // to the negative int32.
              failReason_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              metricId_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Any other tag is stored as an unknown field. parseUnknownField returns false only
              // on an end-group tag, which ends this message's parse without reading further.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an underlying I/O error, that IOException is
        // rethrown instead, so stream failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the Builder;
        // PARSER relies on this when it attaches a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies it bit for bit.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString obfuscatedId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes obfuscated_id = 1;</code>
     */
    @Override
    public boolean hasObfuscatedId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes obfuscated_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getObfuscatedId() {
      return obfuscatedId_;
    }
    /**
     * <code>optional bytes obfuscated_id = 1;</code>
     */
    public Builder setObfuscatedId(com.google.protobuf.ByteString value) {
      // A null value is rejected before any state changes, so a failed call leaves the Builder as
      // it was.
      if (value == null) { throw new NullPointerException(); }
      obfuscatedId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes obfuscated_id = 1;</code>
     */
    public Builder clearObfuscatedId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, the empty byte string, and clears the presence bit
      // so the field is no longer emitted.
      obfuscatedId_ = getDefaultInstance().getObfuscatedId();
      onChanged();
      return this;
    }

    private int transport_ = 0;
    /**
     * <code>optional .android.bluetooth.TransportTypeEnum transport = 2;</code>
     */
    @Override
    public boolean hasTransport() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.bluetooth.TransportTypeEnum transport = 2;</code>
     */
    @Override
    public TransportTypeEnum getTransport() {
      TransportTypeEnum result = TransportTypeEnum.forNumber(transport_);
      return result == null ? TransportTypeEnum.TRANSPORT_TYPE_AUTO : result;
    }
    /**
     * <code>optional .android.bluetooth.TransportTypeEnum transport = 2;</code>
     */
    public Builder setTransport(TransportTypeEnum value) {
      // Null is rejected. The enum is stored as its number, which getNumber supplies, so the
      // stored value always matches a known constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      transport_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.bluetooth.TransportTypeEnum transport = 2;</code>
     */
    public Builder clearTransport() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing stores 0 and drops the bit; getTransport then decodes 0 but hasTransport reports
      // false.
      transport_ = 0;
      onChanged();
      return this;
    }

    private int algorithm_ = 0;
    /**
     * <code>optional .android.bluetooth.PairingAlgorithmEnum algorithm = 3;</code>
     */
    @Override public boolean hasAlgorithm() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.bluetooth.PairingAlgorithmEnum algorithm = 3;</code>
     */
    @Override public PairingAlgorithmEnum getAlgorithm() {
      PairingAlgorithmEnum result = PairingAlgorithmEnum.forNumber(algorithm_);
      return result == null ? PairingAlgorithmEnum.PAIRING_ALGORITHM_UNKNOWN : result;
    }
    /**
     * <code>optional .android.bluetooth.PairingAlgorithmEnum algorithm = 3;</code>
     */
    public Builder setAlgorithm(PairingAlgorithmEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      algorithm_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.bluetooth.PairingAlgorithmEnum algorithm = 3;</code>
     */
    public Builder clearAlgorithm() {
      bitField0_ = (bitField0_ & ~0x00000004);
      algorithm_ = 0;
      onChanged();
      return this;
    }

    private int variant_ = 0;
    /**
     * <code>optional .android.bluetooth.PairingVariantEnum variant = 4;</code>
     */
    @Override public boolean hasVariant() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.bluetooth.PairingVariantEnum variant = 4;</code>
     */
    @Override public PairingVariantEnum getVariant() {
      PairingVariantEnum result = PairingVariantEnum.forNumber(variant_);
      return result == null ? PairingVariantEnum.PAIRING_VARIANT_UNKNOWN : result;
    }
    /**
     * <code>optional .android.bluetooth.PairingVariantEnum variant = 4;</code>
     */
    public Builder setVariant(PairingVariantEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      variant_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.bluetooth.PairingVariantEnum variant = 4;</code>
     */
    public Builder clearVariant() {
      bitField0_ = (bitField0_ & ~0x00000008);
      variant_ = 0;
      onChanged();
      return this;
    }

    private boolean isCtkd_ ;
    /**
     * <code>optional bool is_ctkd = 5;</code>
     */
    @Override
    public boolean hasIsCtkd() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_ctkd = 5;</code>
     */
    @Override
    public boolean getIsCtkd() {
      return isCtkd_;
    }
    /**
     * <code>optional bool is_ctkd = 5;</code>
     */
    public Builder setIsCtkd(boolean value) {

      // Primitive values need no null check; any value, false included, marks the field present.
      isCtkd_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_ctkd = 5;</code>
     */
    public Builder clearIsCtkd() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isCtkd_ = false;
      onChanged();
      return this;
    }

    private boolean isSuccessful_ ;
    /**
     * <code>optional bool is_successful = 6;</code>
     */
    @Override
    public boolean hasIsSuccessful() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_successful = 6;</code>
     */
    @Override
    public boolean getIsSuccessful() {
      return isSuccessful_;
    }
    /**
     * <code>optional bool is_successful = 6;</code>
     */
    public Builder setIsSuccessful(boolean value) {

      isSuccessful_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_successful = 6;</code>
     */
    public Builder clearIsSuccessful() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isSuccessful_ = false;
      onChanged();
      return this;
    }

    private int failReason_ ;
    /**
     * <code>optional int32 fail_reason = 7;</code>
     */
    @Override
    public boolean hasFailReason() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 fail_reason = 7;</code>
     */
    @Override
    public int getFailReason() {
      return failReason_;
    }
    /**
     * <code>optional int32 fail_reason = 7;</code>
     */
    public Builder setFailReason(int value) {

      // Any int32, negative ones included, is accepted and marks the field present.
      failReason_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 fail_reason = 7;</code>
     */
    public Builder clearFailReason() {
      bitField0_ = (bitField0_ & ~0x00000040);
      failReason_ = 0;
      onChanged();
      return this;
    }

    private int metricId_ ;
    /**
     * <code>optional int32 metric_id = 8;</code>
     */
    @Override
    public boolean hasMetricId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 metric_id = 8;</code>
     */
    @Override
    public int getMetricId() {
      return metricId_;
    }
    /**
     * <code>optional int32 metric_id = 8;</code>
     */
    public Builder setMetricId(int value) {

      metricId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 metric_id = 8;</code>
     */
    public Builder clearMetricId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      metricId_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.bluetooth.BluetoothPairingTypeEventReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.bluetooth.BluetoothPairingTypeEventReported)
  private static final BluetoothPairingTypeEventReported DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default and no bit is set.
    // newBuilder, the mergeFrom shortcut and PARSER all rely on this instance existing once class
    // initialization finishes.
    DEFAULT_INSTANCE = new BluetoothPairingTypeEventReported();
  }

  public static BluetoothPairingTypeEventReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared after DEFAULT_INSTANCE, and static fields initialize in textual order, so the default
   * instance already exists when PARSER first calls newBuilder.
   */
  private static final com.google.protobuf.Parser<BluetoothPairingTypeEventReported>
      PARSER = new com.google.protobuf.AbstractParser<BluetoothPairingTypeEventReported>() {
    @Override
    public BluetoothPairingTypeEventReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own Builder, so parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read before the failure as an unfinished message, so callers can
        // inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Cannot arise from this type's isInitialized, which is always true, but is converted to
        // the protocol exception type so that parsePartialFrom throws only that type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the completeness check; here that makes no difference, since no field
      // is required.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser; it keeps no state between calls, so every caller can use the
   * same one.
   */
  public static com.google.protobuf.Parser<BluetoothPairingTypeEventReported> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BluetoothPairingTypeEventReported> getParserForType() {
    return PARSER;
  }

  @Override
  public BluetoothPairingTypeEventReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
