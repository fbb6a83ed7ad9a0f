/*
 * Holds one report of fourteen optional fields (a reverse domain name string, a HingeId enum,
 * int32 counts and float timings and angles) as an immutable protobuf message, with a mutable
 * Builder that fills it. Message and Builder each keep a bitField0_ in which bit n-1 marks field n
 * as present, and the has-methods, writeTo, getSerializedSize, equals, hashCode and the builder's
 * copy and merge steps all read that bit rather than the value. Data enters through Builder
 * setters, merging another message, or wire parsing, which PARSER and every static parseFrom route
 * through Builder.mergeFrom. buildPartial then copies only the present fields into a new message,
 * and the message never changes afterwards.
 */
package com.android.os.statsd.microxr;

import com.google.protobuf.RuntimeVersion;

/**
 * A built instance is never modified, which is what lets getSerializedSize and hashCode cache
 * their results. The only exception is the lazy swap between String and ByteString forms of
 * reverseDomainName_, and that swap does not change the value the message represents.
 */
public final class MicroXrMcuVirtualHingeReported extends
    com.google.protobuf.GeneratedMessage
    implements MicroXrMcuVirtualHingeReportedOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MicroXrMcuVirtualHingeReported.newBuilder() to construct.
  private MicroXrMcuVirtualHingeReported(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. When it returns, every field still holds
    // its initializer default and bitField0_ is 0; buildPartial0 copies the present values in
    // afterwards.
    super(builder);
  }
  private MicroXrMcuVirtualHingeReported() {
    // Only DEFAULT_INSTANCE is built through this constructor. Its bitField0_ is never set, so
    // every has-method on it returns false and every getter returns its type's default.
    reverseDomainName_ = "";
    hingeId_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The Builder's getDescriptor and getDescriptorForType return this same descriptor, so
    // reflective code sees one type for both the message and its builder.
    return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrMcuVirtualHingeReported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use, pairing this
    // class with its Builder so the superclass can read and write fields by descriptor.
    return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrMcuVirtualHingeReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MicroXrMcuVirtualHingeReported.class, MicroXrMcuVirtualHingeReported.Builder.class);
  }

  /**
   * Presence mask. Bit 0x1 belongs to field 1, 0x2 to field 2, and so on up to 0x2000 for field
   * 14. For example, a message with only the reverse domain name and
   * successful_initialization_count set holds 0x1 | 0x4 = 0x5.
   */
  private int bitField0_;
  /**
   * The field-number constants match the numbers passed to the writers in writeTo, and hashCode
   * mixes them in. Tag values in the parser are these numbers shifted left by three.
   */
  public static final int REVERSE_DOMAIN_NAME_FIELD_NUMBER = 1;
  /**
   * reverseDomainName_ holds either a String (from a setter) or a ByteString (from parsing or from
   * getReverseDomainNameBytes). The two getters convert between the forms and cache the result.
   * The volatile modifier makes a swapped reference visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object reverseDomainName_ = "";
  /**
   * <pre>
   * Reverse domain name of the extension.
   * </pre>
   *
   * <code>optional string reverse_domain_name = 1;</code>
   * @return Whether the reverseDomainName field is set.
   */
  @Override
  public boolean hasReverseDomainName() {
    // Presence is decided only by the bit, so a reverse domain name explicitly set to the empty
    // string still reports true here, and writeTo still writes it.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Reverse domain name of the extension.
   * </pre>
   *
   * <code>optional string reverse_domain_name = 1;</code>
   * @return The reverseDomainName.
   */
  @Override
  public String getReverseDomainName() {
    // The fast path returns a String that is already cached. The other branch runs after parsing,
    // when the field still holds the raw bytes read from the wire.
    Object ref = reverseDomainName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Malformed bytes are
      // decoded again on every call, with replacement characters, and the field keeps the original
      // bytes, so writeTo re-emits exactly what was parsed.
      if (bs.isValidUtf8()) {
        reverseDomainName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Reverse domain name of the extension.
   * </pre>
   *
   * <code>optional string reverse_domain_name = 1;</code>
   * @return The bytes for reverseDomainName.
   */
  @Override
  public com.google.protobuf.ByteString
      getReverseDomainNameBytes() {
    Object ref = reverseDomainName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String in the field. A later getReverseDomainName decodes
      // them again and swaps back, so alternating calls keep converting the value without ever
      // changing it.
      reverseDomainName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HINGE_ID_FIELD_NUMBER = 2;
  private int hingeId_ = 0;
  /**
   * <pre>
   * Virtual hinge identifier.
   * </pre>
   *
   * <code>optional .android.os.statsd.microxr.HingeId hinge_id = 2;</code>
   * @return Whether the hingeId field is set.
   */
  @Override public boolean hasHingeId() {
    // Bit 0x2 is set only by setHingeId, mergeFrom or a parsed number that HingeId recognizes. An
    // unrecognized parsed number leaves this bit clear.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Virtual hinge identifier.
   * </pre>
   *
   * <code>optional .android.os.statsd.microxr.HingeId hinge_id = 2;</code>
   * @return The hingeId.
   */
  @Override public HingeId getHingeId() {
    // forNumber maps the stored number back to the enum constant. When it returns null, callers
    // receive HINGE_UNKNOWN instead of null. equals and hashCode bypass this method and read the
    // raw hingeId_.
    HingeId result = HingeId.forNumber(hingeId_);
    return result == null ? HingeId.HINGE_UNKNOWN : result;
  }

  public static final int SUCCESSFUL_INITIALIZATION_COUNT_FIELD_NUMBER = 3;
  private int successfulInitializationCount_ = 0;
  /**
   * <code>optional int32 successful_initialization_count = 3;</code>
   * @return Whether the successfulInitializationCount field is set.
   */
  @Override
  public boolean hasSuccessfulInitializationCount() {
    // Mask 0x4 is bit 2, for field 3. The remaining has-methods follow the same pattern: field n
    // uses 1 shifted left by n-1, up to 0x2000 for field 14.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 successful_initialization_count = 3;</code>
   * @return The successfulInitializationCount.
   */
  @Override
  public int getSuccessfulInitializationCount() {
    // Returns 0 both when the count is absent and when it was set to 0. Callers must check
    // hasSuccessfulInitializationCount to tell the two cases apart.
    return successfulInitializationCount_;
  }

  public static final int FAILED_INITIALIZATION_COUNT_FIELD_NUMBER = 4;
  private int failedInitializationCount_ = 0;
  /**
   * <code>optional int32 failed_initialization_count = 4;</code>
   * @return Whether the failedInitializationCount field is set.
   */
  @Override
  public boolean hasFailedInitializationCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 failed_initialization_count = 4;</code>
   * @return The failedInitializationCount.
   */
  @Override
  public int getFailedInitializationCount() {
    return failedInitializationCount_;
  }

  public static final int TOTAL_INITIALIZATION_TIME_MS_FIELD_NUMBER = 5;
  private float totalInitializationTimeMs_ = 0F;
  /**
   * <code>optional float total_initialization_time_ms = 5;</code>
   * @return Whether the totalInitializationTimeMs field is set.
   */
  @Override
  public boolean hasTotalInitializationTimeMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float total_initialization_time_ms = 5;</code>
   * @return The totalInitializationTimeMs.
   */
  @Override
  public float getTotalInitializationTimeMs() {
    // The float is returned exactly as stored. NaN, infinities and negative zero are kept as they
    // are, and equals and hashCode compare them by their bit patterns.
    return totalInitializationTimeMs_;
  }

  public static final int MIN_HINGE_ANGLE_DEG_FIELD_NUMBER = 6;
  private float minHingeAngleDeg_ = 0F;
  /**
   * <code>optional float min_hinge_angle_deg = 6;</code>
   * @return Whether the minHingeAngleDeg field is set.
   */
  @Override
  public boolean hasMinHingeAngleDeg() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float min_hinge_angle_deg = 6;</code>
   * @return The minHingeAngleDeg.
   */
  @Override
  public float getMinHingeAngleDeg() {
    return minHingeAngleDeg_;
  }

  public static final int MAX_HINGE_ANGLE_DEG_FIELD_NUMBER = 7;
  /**
   * Field 7 is stored independently of field 6. No code here compares the maximum with the
   * minimum, so any pair of floats can be held.
   */
  private float maxHingeAngleDeg_ = 0F;
  /**
   * <code>optional float max_hinge_angle_deg = 7;</code>
   * @return Whether the maxHingeAngleDeg field is set.
   */
  @Override
  public boolean hasMaxHingeAngleDeg() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float max_hinge_angle_deg = 7;</code>
   * @return The maxHingeAngleDeg.
   */
  @Override
  public float getMaxHingeAngleDeg() {
    return maxHingeAngleDeg_;
  }

  public static final int FAILED_INIT_AVG_ANGLE_FRAME_ACCEL_TO_HINGE_DEG_FIELD_NUMBER = 8;
  private float failedInitAvgAngleFrameAccelToHingeDeg_ = 0F;
  /**
   * <code>optional float failed_init_avg_angle_frame_accel_to_hinge_deg = 8;</code>
   * @return Whether the failedInitAvgAngleFrameAccelToHingeDeg field is set.
   */
  @Override
  public boolean hasFailedInitAvgAngleFrameAccelToHingeDeg() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float failed_init_avg_angle_frame_accel_to_hinge_deg = 8;</code>
   * @return The failedInitAvgAngleFrameAccelToHingeDeg.
   */
  @Override
  public float getFailedInitAvgAngleFrameAccelToHingeDeg() {
    return failedInitAvgAngleFrameAccelToHingeDeg_;
  }

  public static final int FAILED_INIT_AVG_ANGLE_FRAME_GYRO_TO_HINGE_DEG_FIELD_NUMBER = 9;
  private float failedInitAvgAngleFrameGyroToHingeDeg_ = 0F;
  /**
   * <code>optional float failed_init_avg_angle_frame_gyro_to_hinge_deg = 9;</code>
   * @return Whether the failedInitAvgAngleFrameGyroToHingeDeg field is set.
   */
  @Override
  public boolean hasFailedInitAvgAngleFrameGyroToHingeDeg() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional float failed_init_avg_angle_frame_gyro_to_hinge_deg = 9;</code>
   * @return The failedInitAvgAngleFrameGyroToHingeDeg.
   */
  @Override
  public float getFailedInitAvgAngleFrameGyroToHingeDeg() {
    return failedInitAvgAngleFrameGyroToHingeDeg_;
  }

  public static final int FAILED_INIT_AVG_ANGLE_TEMPLE_ACCEL_TO_HINGE_DEG_FIELD_NUMBER = 10;
  private float failedInitAvgAngleTempleAccelToHingeDeg_ = 0F;
  /**
   * <code>optional float failed_init_avg_angle_temple_accel_to_hinge_deg = 10;</code>
   * @return Whether the failedInitAvgAngleTempleAccelToHingeDeg field is set.
   */
  @Override
  public boolean hasFailedInitAvgAngleTempleAccelToHingeDeg() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional float failed_init_avg_angle_temple_accel_to_hinge_deg = 10;</code>
   * @return The failedInitAvgAngleTempleAccelToHingeDeg.
   */
  @Override
  public float getFailedInitAvgAngleTempleAccelToHingeDeg() {
    return failedInitAvgAngleTempleAccelToHingeDeg_;
  }

  public static final int FAILED_INIT_AVG_ANGLE_TEMPLE_GYRO_TO_HINGE_DEG_FIELD_NUMBER = 11;
  private float failedInitAvgAngleTempleGyroToHingeDeg_ = 0F;
  /**
   * <code>optional float failed_init_avg_angle_temple_gyro_to_hinge_deg = 11;</code>
   * @return Whether the failedInitAvgAngleTempleGyroToHingeDeg field is set.
   */
  @Override
  public boolean hasFailedInitAvgAngleTempleGyroToHingeDeg() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional float failed_init_avg_angle_temple_gyro_to_hinge_deg = 11;</code>
   * @return The failedInitAvgAngleTempleGyroToHingeDeg.
   */
  @Override
  public float getFailedInitAvgAngleTempleGyroToHingeDeg() {
    return failedInitAvgAngleTempleGyroToHingeDeg_;
  }

  public static final int FAILED_TIMEOUT_COUNT_FIELD_NUMBER = 12;
  private int failedTimeoutCount_ = 0;
  /**
   * <code>optional int32 failed_timeout_count = 12;</code>
   * @return Whether the failedTimeoutCount field is set.
   */
  @Override
  public boolean hasFailedTimeoutCount() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 failed_timeout_count = 12;</code>
   * @return The failedTimeoutCount.
   */
  @Override
  public int getFailedTimeoutCount() {
    return failedTimeoutCount_;
  }

  public static final int FAILED_MISSING_CALIBRATION_COUNT_FIELD_NUMBER = 13;
  private int failedMissingCalibrationCount_ = 0;
  /**
   * <code>optional int32 failed_missing_calibration_count = 13;</code>
   * @return Whether the failedMissingCalibrationCount field is set.
   */
  @Override
  public boolean hasFailedMissingCalibrationCount() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 failed_missing_calibration_count = 13;</code>
   * @return The failedMissingCalibrationCount.
   */
  @Override
  public int getFailedMissingCalibrationCount() {
    return failedMissingCalibrationCount_;
  }

  public static final int FAILED_LPI_SENSOR_COUNT_FIELD_NUMBER = 14;
  private int failedLpiSensorCount_ = 0;
  /**
   * <code>optional int32 failed_lpi_sensor_count = 14;</code>
   * @return Whether the failedLpiSensorCount field is set.
   */
  @Override
  public boolean hasFailedLpiSensorCount() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 failed_lpi_sensor_count = 14;</code>
   * @return The failedLpiSensorCount.
   */
  @Override
  public int getFailedLpiSensorCount() {
    return failedLpiSensorCount_;
  }

  /**
   * Cache for isInitialized. The value -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // After the first call the cached answer is returned directly.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, in ascending field-number order. A
    // cleared field therefore adds nothing to the output, while a field explicitly set to 0 adds
    // its tag and value.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the field in either form: a cached ByteString is written as is, and a
      // String is encoded as UTF-8.
      com.google.protobuf.GeneratedMessage.writeString(output, 1, reverseDomainName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The raw number is written as a varint. Only numbers HingeId recognizes ever reach hingeId_
      // with the bit set.
      output.writeEnum(2, hingeId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A negative int32 is sign-extended to 64 bits on the wire, so it takes ten varint bytes
      // plus its one tag byte.
      output.writeInt32(3, successfulInitializationCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, failedInitializationCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Floats use wire type 5, a fixed four-byte little-endian value, so with its one-byte tag
      // each float field costs five bytes regardless of its value.
      output.writeFloat(5, totalInitializationTimeMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeFloat(6, minHingeAngleDeg_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeFloat(7, maxHingeAngleDeg_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeFloat(8, failedInitAvgAngleFrameAccelToHingeDeg_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeFloat(9, failedInitAvgAngleFrameGyroToHingeDeg_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeFloat(10, failedInitAvgAngleTempleAccelToHingeDeg_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeFloat(11, failedInitAvgAngleTempleGyroToHingeDeg_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(12, failedTimeoutCount_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(13, failedMissingCalibrationCount_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, failedLpiSensorCount_);
    }
    // Unknown fields are written last. They include any unrecognized hinge numbers and unknown
    // tags kept by the parser, so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The cached value stays correct because
    // a built message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For "a.b.c" that
      // is 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, reverseDomainName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, hingeId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // For example, a count of 150 needs a one-byte tag and a two-byte varint, so it adds 3. A
      // count of -1 adds 11, because negative values take ten varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, successfulInitializationCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, failedInitializationCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Every present float field adds exactly five bytes: one tag byte and four value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, totalInitializationTimeMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, minHingeAngleDeg_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, maxHingeAngleDeg_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, failedInitAvgAngleFrameAccelToHingeDeg_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, failedInitAvgAngleFrameGyroToHingeDeg_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(10, failedInitAvgAngleTempleAccelToHingeDeg_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(11, failedInitAvgAngleTempleGyroToHingeDeg_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, failedTimeoutCount_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, failedMissingCalibrationCount_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, failedLpiSensorCount_);
    }
    // Unknown fields are counted too, so the total equals the number of bytes writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof MicroXrMcuVirtualHingeReported)) {
      return super.equals(obj);
    }
    MicroXrMcuVirtualHingeReported other = (MicroXrMcuVirtualHingeReported) obj;

    // Presence is compared before values. A message holding a field set to 0 is therefore not
    // equal to one where that field was never set, even though both getters return 0.
    if (hasReverseDomainName() != other.hasReverseDomainName()) return false;
    if (hasReverseDomainName()) {
      // String equality after decoding. Two messages holding differently malformed UTF-8 bytes can
      // compare equal if both decode to the same replacement text.
      if (!getReverseDomainName()
          .equals(other.getReverseDomainName())) return false;
    }
    if (hasHingeId() != other.hasHingeId()) return false;
    if (hasHingeId()) {
      // The raw numbers are compared rather than the enum constants returned by getHingeId.
      if (hingeId_ != other.hingeId_) return false;
    }
    if (hasSuccessfulInitializationCount() != other.hasSuccessfulInitializationCount()) return false;
    if (hasSuccessfulInitializationCount()) {
      if (getSuccessfulInitializationCount()
          != other.getSuccessfulInitializationCount()) return false;
    }
    if (hasFailedInitializationCount() != other.hasFailedInitializationCount()) return false;
    if (hasFailedInitializationCount()) {
      if (getFailedInitializationCount()
          != other.getFailedInitializationCount()) return false;
    }
    if (hasTotalInitializationTimeMs() != other.hasTotalInitializationTimeMs()) return false;
    if (hasTotalInitializationTimeMs()) {
      // floatToIntBits maps every NaN to one bit pattern, so any NaN equals any other NaN. It
      // keeps 0.0 and -0.0 apart, so those two compare unequal, which matches hashCode.
      if (Float.floatToIntBits(getTotalInitializationTimeMs())
          != Float.floatToIntBits(
              other.getTotalInitializationTimeMs())) return false;
    }
    if (hasMinHingeAngleDeg() != other.hasMinHingeAngleDeg()) return false;
    if (hasMinHingeAngleDeg()) {
      if (Float.floatToIntBits(getMinHingeAngleDeg())
          != Float.floatToIntBits(
              other.getMinHingeAngleDeg())) return false;
    }
    if (hasMaxHingeAngleDeg() != other.hasMaxHingeAngleDeg()) return false;
    if (hasMaxHingeAngleDeg()) {
      if (Float.floatToIntBits(getMaxHingeAngleDeg())
          != Float.floatToIntBits(
              other.getMaxHingeAngleDeg())) return false;
    }
    if (hasFailedInitAvgAngleFrameAccelToHingeDeg() != other.hasFailedInitAvgAngleFrameAccelToHingeDeg()) return false;
    if (hasFailedInitAvgAngleFrameAccelToHingeDeg()) {
      if (Float.floatToIntBits(getFailedInitAvgAngleFrameAccelToHingeDeg())
          != Float.floatToIntBits(
              other.getFailedInitAvgAngleFrameAccelToHingeDeg())) return false;
    }
    if (hasFailedInitAvgAngleFrameGyroToHingeDeg() != other.hasFailedInitAvgAngleFrameGyroToHingeDeg()) return false;
    if (hasFailedInitAvgAngleFrameGyroToHingeDeg()) {
      if (Float.floatToIntBits(getFailedInitAvgAngleFrameGyroToHingeDeg())
          != Float.floatToIntBits(
              other.getFailedInitAvgAngleFrameGyroToHingeDeg())) return false;
    }
    if (hasFailedInitAvgAngleTempleAccelToHingeDeg() != other.hasFailedInitAvgAngleTempleAccelToHingeDeg()) return false;
    if (hasFailedInitAvgAngleTempleAccelToHingeDeg()) {
      if (Float.floatToIntBits(getFailedInitAvgAngleTempleAccelToHingeDeg())
          != Float.floatToIntBits(
              other.getFailedInitAvgAngleTempleAccelToHingeDeg())) return false;
    }
    if (hasFailedInitAvgAngleTempleGyroToHingeDeg() != other.hasFailedInitAvgAngleTempleGyroToHingeDeg()) return false;
    if (hasFailedInitAvgAngleTempleGyroToHingeDeg()) {
      if (Float.floatToIntBits(getFailedInitAvgAngleTempleGyroToHingeDeg())
          != Float.floatToIntBits(
              other.getFailedInitAvgAngleTempleGyroToHingeDeg())) return false;
    }
    if (hasFailedTimeoutCount() != other.hasFailedTimeoutCount()) return false;
    if (hasFailedTimeoutCount()) {
      if (getFailedTimeoutCount()
          != other.getFailedTimeoutCount()) return false;
    }
    if (hasFailedMissingCalibrationCount() != other.hasFailedMissingCalibrationCount()) return false;
    if (hasFailedMissingCalibrationCount()) {
      if (getFailedMissingCalibrationCount()
          != other.getFailedMissingCalibrationCount()) return false;
    }
    if (hasFailedLpiSensorCount() != other.hasFailedLpiSensorCount()) return false;
    if (hasFailedLpiSensorCount()) {
      if (getFailedLpiSensorCount()
          != other.getFailedLpiSensorCount()) return false;
    }
    // Unknown fields take part in equality, so two messages whose known fields match but whose
    // preserved unknown data differs are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached hash of 0 means not yet computed. A message whose hash happens to come out as 0 is
    // recomputed on every call, though it always gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor's hash, so messages of different types that hold
    // the same values still tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReverseDomainName()) {
      // Each present field mixes in its field number and then its value. For example, a successful
      // count of 7 gives hash = 53 * (37 * hash + 3) + 7.
      hash = (37 * hash) + REVERSE_DOMAIN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getReverseDomainName().hashCode();
    }
    if (hasHingeId()) {
      hash = (37 * hash) + HINGE_ID_FIELD_NUMBER;
      // The raw enum number is used, consistent with equals comparing hingeId_ directly.
      hash = (53 * hash) + hingeId_;
    }
    if (hasSuccessfulInitializationCount()) {
      hash = (37 * hash) + SUCCESSFUL_INITIALIZATION_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSuccessfulInitializationCount();
    }
    if (hasFailedInitializationCount()) {
      hash = (37 * hash) + FAILED_INITIALIZATION_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFailedInitializationCount();
    }
    if (hasTotalInitializationTimeMs()) {
      hash = (37 * hash) + TOTAL_INITIALIZATION_TIME_MS_FIELD_NUMBER;
      // Float bits are hashed with the same floatToIntBits used by equals, so values that compare
      // equal also hash equal.
      hash = (53 * hash) + Float.floatToIntBits(
          getTotalInitializationTimeMs());
    }
    if (hasMinHingeAngleDeg()) {
      hash = (37 * hash) + MIN_HINGE_ANGLE_DEG_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getMinHingeAngleDeg());
    }
    if (hasMaxHingeAngleDeg()) {
      hash = (37 * hash) + MAX_HINGE_ANGLE_DEG_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getMaxHingeAngleDeg());
    }
    if (hasFailedInitAvgAngleFrameAccelToHingeDeg()) {
      hash = (37 * hash) + FAILED_INIT_AVG_ANGLE_FRAME_ACCEL_TO_HINGE_DEG_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getFailedInitAvgAngleFrameAccelToHingeDeg());
    }
    if (hasFailedInitAvgAngleFrameGyroToHingeDeg()) {
      hash = (37 * hash) + FAILED_INIT_AVG_ANGLE_FRAME_GYRO_TO_HINGE_DEG_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getFailedInitAvgAngleFrameGyroToHingeDeg());
    }
    if (hasFailedInitAvgAngleTempleAccelToHingeDeg()) {
      hash = (37 * hash) + FAILED_INIT_AVG_ANGLE_TEMPLE_ACCEL_TO_HINGE_DEG_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getFailedInitAvgAngleTempleAccelToHingeDeg());
    }
    if (hasFailedInitAvgAngleTempleGyroToHingeDeg()) {
      hash = (37 * hash) + FAILED_INIT_AVG_ANGLE_TEMPLE_GYRO_TO_HINGE_DEG_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getFailedInitAvgAngleTempleGyroToHingeDeg());
    }
    if (hasFailedTimeoutCount()) {
      hash = (37 * hash) + FAILED_TIMEOUT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFailedTimeoutCount();
    }
    if (hasFailedMissingCalibrationCount()) {
      hash = (37 * hash) + FAILED_MISSING_CALIBRATION_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFailedMissingCalibrationCount();
    }
    if (hasFailedLpiSensorCount()) {
      hash = (37 * hash) + FAILED_LPI_SENSOR_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFailedLpiSensorCount();
    }
    // Unknown fields are mixed in last, mirroring equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MicroXrMcuVirtualHingeReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Fields absent from the input stay unset, and
    // malformed input raises InvalidProtocolBufferException carrying whatever was read before the
    // error.
    return PARSER.parseFrom(data);
  }
  public static MicroXrMcuVirtualHingeReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MicroXrMcuVirtualHingeReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MicroXrMcuVirtualHingeReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MicroXrMcuVirtualHingeReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MicroXrMcuVirtualHingeReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MicroXrMcuVirtualHingeReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // surfaces as a plain IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MicroXrMcuVirtualHingeReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MicroXrMcuVirtualHingeReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MicroXrMcuVirtualHingeReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MicroXrMcuVirtualHingeReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MicroXrMcuVirtualHingeReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from DEFAULT_INSTANCE.toBuilder(), which returns a fresh builder with
    // no fields present.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MicroXrMcuVirtualHingeReported prototype) {
    // Only the fields present in the prototype are copied. Absent fields stay absent in the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge step is skipped. Any other instance
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the superclass, which uses it to report this builder's changes
    // upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The Builder keeps its own bitField0_ and field copies with the same layout as the message.
   * buildPartial copies primitives and references to immutable String or ByteString values, so
   * changing the builder later never alters a message it has already built.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements MicroXrMcuVirtualHingeReportedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrMcuVirtualHingeReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrMcuVirtualHingeReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MicroXrMcuVirtualHingeReported.class, MicroXrMcuVirtualHingeReported.Builder.class);
    }

    // Construct using com.android.os.statsd.microxr.MicroXrMcuVirtualHingeReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass reset runs first. The lines below then drop every presence bit and restore
      // each value to its default, leaving the builder equivalent to a fresh newBuilder().
      super.clear();
      bitField0_ = 0;
      reverseDomainName_ = "";
      hingeId_ = 0;
      successfulInitializationCount_ = 0;
      failedInitializationCount_ = 0;
      totalInitializationTimeMs_ = 0F;
      minHingeAngleDeg_ = 0F;
      maxHingeAngleDeg_ = 0F;
      failedInitAvgAngleFrameAccelToHingeDeg_ = 0F;
      failedInitAvgAngleFrameGyroToHingeDeg_ = 0F;
      failedInitAvgAngleTempleAccelToHingeDeg_ = 0F;
      failedInitAvgAngleTempleGyroToHingeDeg_ = 0F;
      failedTimeoutCount_ = 0;
      failedMissingCalibrationCount_ = 0;
      failedLpiSensorCount_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrMcuVirtualHingeReported_descriptor;
    }

    @Override
    public MicroXrMcuVirtualHingeReported getDefaultInstanceForType() {
      return MicroXrMcuVirtualHingeReported.getDefaultInstance();
    }

    @Override
    public MicroXrMcuVirtualHingeReported build() {
      // The message has no required fields, so result.isInitialized always returns true and build
      // never throws for missing fields.
      MicroXrMcuVirtualHingeReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MicroXrMcuVirtualHingeReported buildPartial() {
      MicroXrMcuVirtualHingeReported result = new MicroXrMcuVirtualHingeReported(this);
      // A builder with no fields present skips the copy entirely and yields a message whose fields
      // all hold their defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass react once a message has been produced from this builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(MicroXrMcuVirtualHingeReported result) {
      // The builder's bits are read once and the result's bits are collected in a local, so the
      // result's bitField0_ is written a single time at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The reference is copied as is, in either String or ByteString form, so no UTF-8
        // conversion happens during build.
        result.reverseDomainName_ = reverseDomainName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hingeId_ = hingeId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.successfulInitializationCount_ = successfulInitializationCount_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.failedInitializationCount_ = failedInitializationCount_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalInitializationTimeMs_ = totalInitializationTimeMs_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.minHingeAngleDeg_ = minHingeAngleDeg_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maxHingeAngleDeg_ = maxHingeAngleDeg_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.failedInitAvgAngleFrameAccelToHingeDeg_ = failedInitAvgAngleFrameAccelToHingeDeg_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.failedInitAvgAngleFrameGyroToHingeDeg_ = failedInitAvgAngleFrameGyroToHingeDeg_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.failedInitAvgAngleTempleAccelToHingeDeg_ = failedInitAvgAngleTempleAccelToHingeDeg_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.failedInitAvgAngleTempleGyroToHingeDeg_ = failedInitAvgAngleTempleGyroToHingeDeg_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.failedTimeoutCount_ = failedTimeoutCount_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.failedMissingCalibrationCount_ = failedMissingCalibrationCount_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.failedLpiSensorCount_ = failedLpiSensorCount_;
        to_bitField0_ |= 0x00002000;
      }
      // OR is used because the new message's bits start at 0. A value left in a builder field
      // without its presence bit is never copied.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed, field-by-field path. Any other Message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof MicroXrMcuVirtualHingeReported) {
        return mergeFrom((MicroXrMcuVirtualHingeReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MicroXrMcuVirtualHingeReported other) {
      // The shortcut is a reference check against DEFAULT_INSTANCE. A different but empty instance
      // still runs through every check below, finding nothing to copy.
      if (other == MicroXrMcuVirtualHingeReported.getDefaultInstance()) return this;
      if (other.hasReverseDomainName()) {
        // The reference is copied directly with its bit set, rather than calling
        // setReverseDomainName, so a ByteString from a parsed message is never decoded here.
        reverseDomainName_ = other.reverseDomainName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasHingeId()) {
        // Each present field in other overwrites the builder's value through its setter, which
        // sets the bit. Fields absent in other leave the builder's current values alone, so
        // merging is last-writer-wins per field.
        setHingeId(other.getHingeId());
      }
      if (other.hasSuccessfulInitializationCount()) {
        setSuccessfulInitializationCount(other.getSuccessfulInitializationCount());
      }
      if (other.hasFailedInitializationCount()) {
        setFailedInitializationCount(other.getFailedInitializationCount());
      }
      if (other.hasTotalInitializationTimeMs()) {
        setTotalInitializationTimeMs(other.getTotalInitializationTimeMs());
      }
      if (other.hasMinHingeAngleDeg()) {
        setMinHingeAngleDeg(other.getMinHingeAngleDeg());
      }
      if (other.hasMaxHingeAngleDeg()) {
        setMaxHingeAngleDeg(other.getMaxHingeAngleDeg());
      }
      if (other.hasFailedInitAvgAngleFrameAccelToHingeDeg()) {
        setFailedInitAvgAngleFrameAccelToHingeDeg(other.getFailedInitAvgAngleFrameAccelToHingeDeg());
      }
      if (other.hasFailedInitAvgAngleFrameGyroToHingeDeg()) {
        setFailedInitAvgAngleFrameGyroToHingeDeg(other.getFailedInitAvgAngleFrameGyroToHingeDeg());
      }
      if (other.hasFailedInitAvgAngleTempleAccelToHingeDeg()) {
        setFailedInitAvgAngleTempleAccelToHingeDeg(other.getFailedInitAvgAngleTempleAccelToHingeDeg());
      }
      if (other.hasFailedInitAvgAngleTempleGyroToHingeDeg()) {
        setFailedInitAvgAngleTempleGyroToHingeDeg(other.getFailedInitAvgAngleTempleGyroToHingeDeg());
      }
      if (other.hasFailedTimeoutCount()) {
        setFailedTimeoutCount(other.getFailedTimeoutCount());
      }
      if (other.hasFailedMissingCalibrationCount()) {
        setFailedMissingCalibrationCount(other.getFailedMissingCalibrationCount());
      }
      if (other.hasFailedLpiSensorCount()) {
        setFailedLpiSensorCount(other.getFailedLpiSensorCount());
      }
      // Unknown fields from other are combined with the builder's own, not replaced.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Every other tag is the field number shifted
          // left by three, OR the wire type, so case 10 is field 1 with wire type 2,
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are stored without any UTF-8 check. Decoding is put off until
              // getReverseDomainName, and writeTo can re-emit them unchanged.
              reverseDomainName_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Case 16 is field 2 as a varint. A number HingeId does not recognize is kept as an
              // unknown varint field 2 and leaves hingeId_ and its bit untouched, so hasHingeId
              // stays false unless an earlier occurrence was recognized.
              int tmpRaw = input.readEnum();
              HingeId tmpValue =
                  HingeId.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                hingeId_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              // When a field appears more than once in the input, each occurrence overwrites the
              // last, so the final value wins.
              successfulInitializationCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              failedInitializationCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 45: {
              // Case 45 is field 5 with wire type 5 (5 << 3 | 5), a four-byte float. Cases 53
              // through 93 are fields 6 to 11 in steps of eight.
              totalInitializationTimeMs_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            case 53: {
              minHingeAngleDeg_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            case 61: {
              maxHingeAngleDeg_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
            case 69: {
              failedInitAvgAngleFrameAccelToHingeDeg_ = input.readFloat();
              bitField0_ |= 0x00000080;
              break;
            } // case 69
            case 77: {
              failedInitAvgAngleFrameGyroToHingeDeg_ = input.readFloat();
              bitField0_ |= 0x00000100;
              break;
            } // case 77
            case 85: {
              failedInitAvgAngleTempleAccelToHingeDeg_ = input.readFloat();
              bitField0_ |= 0x00000200;
              break;
            } // case 85
            case 93: {
              failedInitAvgAngleTempleGyroToHingeDeg_ = input.readFloat();
              bitField0_ |= 0x00000400;
              break;
            } // case 93
            case 96: {
              // Case 96 is field 12 as a varint (12 << 3 = 96). The two cases below are fields 13
              // and 14 in the same way.
              failedTimeoutCount_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              failedMissingCalibrationCount_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              failedLpiSensorCount_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            default: {
              // parseUnknownField keeps or skips any other tag. It returns false only for an
              // end-group tag, which ends this message's loop as the zero tag does.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the underlying stream, that
        // IOException is rethrown in place of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, and fields read before the failure stay set in
        // the builder. PARSER relies on this when it attaches buildPartial of those fields to the
        // exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_. buildPartial0 copies these bits across only for
     * fields that are set.
     */
    private int bitField0_;

    /**
     * Holds the same dual form as the message field: a String after a setter, or a ByteString
     * after parsing or after getReverseDomainNameBytes.
     */
    private Object reverseDomainName_ = "";
    /**
     * <pre>
     * Reverse domain name of the extension.
     * </pre>
     *
     * <code>optional string reverse_domain_name = 1;</code>
     * @return Whether the reverseDomainName field is set.
     */
    @Override
    public boolean hasReverseDomainName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Reverse domain name of the extension.
     * </pre>
     *
     * <code>optional string reverse_domain_name = 1;</code>
     * @return The reverseDomainName.
     */
    @Override
    public String getReverseDomainName() {
      // Same conversion as the message getter, with the branches reversed. Only bytes that are
      // valid UTF-8 are replaced by the decoded String.
      Object ref = reverseDomainName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reverseDomainName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Reverse domain name of the extension.
     * </pre>
     *
     * <code>optional string reverse_domain_name = 1;</code>
     * @return The bytes for reverseDomainName.
     */
    @Override
    public com.google.protobuf.ByteString
        getReverseDomainNameBytes() {
      Object ref = reverseDomainName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes are cached, so a later buildPartial hands the message the ByteString
        // form.
        reverseDomainName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Reverse domain name of the extension.
     * </pre>
     *
     * <code>optional string reverse_domain_name = 1;</code>
     * @param value The reverseDomainName to set.
     * @return This builder for chaining.
     */
    public Builder setReverseDomainName(
        String value) {
      // Null is rejected with NullPointerException. The content itself is not checked, so an empty
      // string is stored and still counts as present.
      if (value == null) { throw new NullPointerException(); }
      reverseDomainName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reverse domain name of the extension.
     * </pre>
     *
     * <code>optional string reverse_domain_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReverseDomainName() {
      // The value is reset from the default instance and the bit is cleared, so writeTo omits the
      // field afterwards.
      reverseDomainName_ = getDefaultInstance().getReverseDomainName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reverse domain name of the extension.
     * </pre>
     *
     * <code>optional string reverse_domain_name = 1;</code>
     * @param value The bytes for reverseDomainName to set.
     * @return This builder for chaining.
     */
    public Builder setReverseDomainNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without validation. If they are not valid UTF-8, getReverseDomainName
      // returns a lossy decode while writeTo still emits the original bytes.
      reverseDomainName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int hingeId_ = 0;
    /**
     * <pre>
     * Virtual hinge identifier.
     * </pre>
     *
     * <code>optional .android.os.statsd.microxr.HingeId hinge_id = 2;</code>
     * @return Whether the hingeId field is set.
     */
    @Override public boolean hasHingeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Virtual hinge identifier.
     * </pre>
     *
     * <code>optional .android.os.statsd.microxr.HingeId hinge_id = 2;</code>
     * @return The hingeId.
     */
    @Override public HingeId getHingeId() {
      HingeId result = HingeId.forNumber(hingeId_);
      // Returns HINGE_UNKNOWN, never null, whenever forNumber has no constant for the stored
      // number.
      return result == null ? HingeId.HINGE_UNKNOWN : result;
    }
    /**
     * <pre>
     * Virtual hinge identifier.
     * </pre>
     *
     * <code>optional .android.os.statsd.microxr.HingeId hinge_id = 2;</code>
     * @param value The hingeId to set.
     * @return This builder for chaining.
     */
    public Builder setHingeId(HingeId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Only the enum's number is stored, so the builder never holds a number outside HingeId.
      hingeId_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Virtual hinge identifier.
     * </pre>
     *
     * <code>optional .android.os.statsd.microxr.HingeId hinge_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHingeId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The value returns to 0 and the bit is cleared. The message then reports hasHingeId false,
      // unlike after setting a constant whose number is 0.
      hingeId_ = 0;
      onChanged();
      return this;
    }

    private int successfulInitializationCount_ ;
    /**
     * <code>optional int32 successful_initialization_count = 3;</code>
     * @return Whether the successfulInitializationCount field is set.
     */
    @Override
    public boolean hasSuccessfulInitializationCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 successful_initialization_count = 3;</code>
     * @return The successfulInitializationCount.
     */
    @Override
    public int getSuccessfulInitializationCount() {
      return successfulInitializationCount_;
    }
    /**
     * <code>optional int32 successful_initialization_count = 3;</code>
     * @param value The successfulInitializationCount to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessfulInitializationCount(int value) {

      // Any int is accepted, including negatives, which writeTo encodes in ten varint bytes.
      successfulInitializationCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 successful_initialization_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccessfulInitializationCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing differs from setting 0: after setSuccessfulInitializationCount(0), writeTo emits
      // two bytes (tag 24 and value 0), while after this call it emits nothing for field 3.
      successfulInitializationCount_ = 0;
      onChanged();
      return this;
    }

    private int failedInitializationCount_ ;
    /**
     * <code>optional int32 failed_initialization_count = 4;</code>
     * @return Whether the failedInitializationCount field is set.
     */
    @Override
    public boolean hasFailedInitializationCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 failed_initialization_count = 4;</code>
     * @return The failedInitializationCount.
     */
    @Override
    public int getFailedInitializationCount() {
      return failedInitializationCount_;
    }
    /**
     * <code>optional int32 failed_initialization_count = 4;</code>
     * @param value The failedInitializationCount to set.
     * @return This builder for chaining.
     */
    public Builder setFailedInitializationCount(int value) {

      failedInitializationCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 failed_initialization_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedInitializationCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      failedInitializationCount_ = 0;
      onChanged();
      return this;
    }

    private float totalInitializationTimeMs_ ;
    /**
     * <code>optional float total_initialization_time_ms = 5;</code>
     * @return Whether the totalInitializationTimeMs field is set.
     */
    @Override
    public boolean hasTotalInitializationTimeMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float total_initialization_time_ms = 5;</code>
     * @return The totalInitializationTimeMs.
     */
    @Override
    public float getTotalInitializationTimeMs() {
      return totalInitializationTimeMs_;
    }
    /**
     * <code>optional float total_initialization_time_ms = 5;</code>
     * @param value The totalInitializationTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalInitializationTimeMs(float value) {

      // Any float is accepted, including NaN and infinities. The message later compares and hashes
      // the value by its bit pattern.
      totalInitializationTimeMs_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional float total_initialization_time_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalInitializationTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      totalInitializationTimeMs_ = 0F;
      onChanged();
      return this;
    }

    private float minHingeAngleDeg_ ;
    /**
     * <code>optional float min_hinge_angle_deg = 6;</code>
     * @return Whether the minHingeAngleDeg field is set.
     */
    @Override
    public boolean hasMinHingeAngleDeg() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float min_hinge_angle_deg = 6;</code>
     * @return The minHingeAngleDeg.
     */
    @Override
    public float getMinHingeAngleDeg() {
      return minHingeAngleDeg_;
    }
    /**
     * <code>optional float min_hinge_angle_deg = 6;</code>
     * @param value The minHingeAngleDeg to set.
     * @return This builder for chaining.
     */
    public Builder setMinHingeAngleDeg(float value) {

      // The minimum and maximum angles are set independently, and neither setter looks at the
      // other's value.
      minHingeAngleDeg_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional float min_hinge_angle_deg = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinHingeAngleDeg() {
      bitField0_ = (bitField0_ & ~0x00000020);
      minHingeAngleDeg_ = 0F;
      onChanged();
      return this;
    }

    private float maxHingeAngleDeg_ ;
    /**
     * <code>optional float max_hinge_angle_deg = 7;</code>
     * @return Whether the maxHingeAngleDeg field is set.
     */
    @Override
    public boolean hasMaxHingeAngleDeg() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional float max_hinge_angle_deg = 7;</code>
     * @return The maxHingeAngleDeg.
     */
    @Override
    public float getMaxHingeAngleDeg() {
      return maxHingeAngleDeg_;
    }
    /**
     * <code>optional float max_hinge_angle_deg = 7;</code>
     * @param value The maxHingeAngleDeg to set.
     * @return This builder for chaining.
     */
    public Builder setMaxHingeAngleDeg(float value) {

      maxHingeAngleDeg_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional float max_hinge_angle_deg = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxHingeAngleDeg() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxHingeAngleDeg_ = 0F;
      onChanged();
      return this;
    }

    private float failedInitAvgAngleFrameAccelToHingeDeg_ ;
    /**
     * <code>optional float failed_init_avg_angle_frame_accel_to_hinge_deg = 8;</code>
     * @return Whether the failedInitAvgAngleFrameAccelToHingeDeg field is set.
     */
    @Override
    public boolean hasFailedInitAvgAngleFrameAccelToHingeDeg() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional float failed_init_avg_angle_frame_accel_to_hinge_deg = 8;</code>
     * @return The failedInitAvgAngleFrameAccelToHingeDeg.
     */
    @Override
    public float getFailedInitAvgAngleFrameAccelToHingeDeg() {
      return failedInitAvgAngleFrameAccelToHingeDeg_;
    }
    /**
     * <code>optional float failed_init_avg_angle_frame_accel_to_hinge_deg = 8;</code>
     * @param value The failedInitAvgAngleFrameAccelToHingeDeg to set.
     * @return This builder for chaining.
     */
    public Builder setFailedInitAvgAngleFrameAccelToHingeDeg(float value) {

      // The four averaged-angle setters (fields 8 to 11) behave alike: each stores the float, sets
      // its own bit from 0x80 through 0x400, and notifies onChanged.
      failedInitAvgAngleFrameAccelToHingeDeg_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional float failed_init_avg_angle_frame_accel_to_hinge_deg = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedInitAvgAngleFrameAccelToHingeDeg() {
      bitField0_ = (bitField0_ & ~0x00000080);
      failedInitAvgAngleFrameAccelToHingeDeg_ = 0F;
      onChanged();
      return this;
    }

    private float failedInitAvgAngleFrameGyroToHingeDeg_ ;
    /**
     * <code>optional float failed_init_avg_angle_frame_gyro_to_hinge_deg = 9;</code>
     * @return Whether the failedInitAvgAngleFrameGyroToHingeDeg field is set.
     */
    @Override
    public boolean hasFailedInitAvgAngleFrameGyroToHingeDeg() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional float failed_init_avg_angle_frame_gyro_to_hinge_deg = 9;</code>
     * @return The failedInitAvgAngleFrameGyroToHingeDeg.
     */
    @Override
    public float getFailedInitAvgAngleFrameGyroToHingeDeg() {
      return failedInitAvgAngleFrameGyroToHingeDeg_;
    }
    /**
     * <code>optional float failed_init_avg_angle_frame_gyro_to_hinge_deg = 9;</code>
     * @param value The failedInitAvgAngleFrameGyroToHingeDeg to set.
     * @return This builder for chaining.
     */
    public Builder setFailedInitAvgAngleFrameGyroToHingeDeg(float value) {

      failedInitAvgAngleFrameGyroToHingeDeg_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional float failed_init_avg_angle_frame_gyro_to_hinge_deg = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedInitAvgAngleFrameGyroToHingeDeg() {
      bitField0_ = (bitField0_ & ~0x00000100);
      failedInitAvgAngleFrameGyroToHingeDeg_ = 0F;
      onChanged();
      return this;
    }

    private float failedInitAvgAngleTempleAccelToHingeDeg_ ;
    /**
     * <code>optional float failed_init_avg_angle_temple_accel_to_hinge_deg = 10;</code>
     * @return Whether the failedInitAvgAngleTempleAccelToHingeDeg field is set.
     */
    @Override
    public boolean hasFailedInitAvgAngleTempleAccelToHingeDeg() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional float failed_init_avg_angle_temple_accel_to_hinge_deg = 10;</code>
     * @return The failedInitAvgAngleTempleAccelToHingeDeg.
     */
    @Override
    public float getFailedInitAvgAngleTempleAccelToHingeDeg() {
      return failedInitAvgAngleTempleAccelToHingeDeg_;
    }
    /**
     * <code>optional float failed_init_avg_angle_temple_accel_to_hinge_deg = 10;</code>
     * @param value The failedInitAvgAngleTempleAccelToHingeDeg to set.
     * @return This builder for chaining.
     */
    public Builder setFailedInitAvgAngleTempleAccelToHingeDeg(float value) {

      failedInitAvgAngleTempleAccelToHingeDeg_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional float failed_init_avg_angle_temple_accel_to_hinge_deg = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedInitAvgAngleTempleAccelToHingeDeg() {
      bitField0_ = (bitField0_ & ~0x00000200);
      failedInitAvgAngleTempleAccelToHingeDeg_ = 0F;
      onChanged();
      return this;
    }

    private float failedInitAvgAngleTempleGyroToHingeDeg_ ;
    /**
     * <code>optional float failed_init_avg_angle_temple_gyro_to_hinge_deg = 11;</code>
     * @return Whether the failedInitAvgAngleTempleGyroToHingeDeg field is set.
     */
    @Override
    public boolean hasFailedInitAvgAngleTempleGyroToHingeDeg() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional float failed_init_avg_angle_temple_gyro_to_hinge_deg = 11;</code>
     * @return The failedInitAvgAngleTempleGyroToHingeDeg.
     */
    @Override
    public float getFailedInitAvgAngleTempleGyroToHingeDeg() {
      return failedInitAvgAngleTempleGyroToHingeDeg_;
    }
    /**
     * <code>optional float failed_init_avg_angle_temple_gyro_to_hinge_deg = 11;</code>
     * @param value The failedInitAvgAngleTempleGyroToHingeDeg to set.
     * @return This builder for chaining.
     */
    public Builder setFailedInitAvgAngleTempleGyroToHingeDeg(float value) {

      failedInitAvgAngleTempleGyroToHingeDeg_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional float failed_init_avg_angle_temple_gyro_to_hinge_deg = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedInitAvgAngleTempleGyroToHingeDeg() {
      bitField0_ = (bitField0_ & ~0x00000400);
      failedInitAvgAngleTempleGyroToHingeDeg_ = 0F;
      onChanged();
      return this;
    }

    private int failedTimeoutCount_ ;
    /**
     * <code>optional int32 failed_timeout_count = 12;</code>
     * @return Whether the failedTimeoutCount field is set.
     */
    @Override
    public boolean hasFailedTimeoutCount() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 failed_timeout_count = 12;</code>
     * @return The failedTimeoutCount.
     */
    @Override
    public int getFailedTimeoutCount() {
      return failedTimeoutCount_;
    }
    /**
     * <code>optional int32 failed_timeout_count = 12;</code>
     * @param value The failedTimeoutCount to set.
     * @return This builder for chaining.
     */
    public Builder setFailedTimeoutCount(int value) {

      // The three failure counters (fields 12 to 14) accept any int and use bits 0x800, 0x1000 and
      // 0x2000.
      failedTimeoutCount_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 failed_timeout_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedTimeoutCount() {
      bitField0_ = (bitField0_ & ~0x00000800);
      failedTimeoutCount_ = 0;
      onChanged();
      return this;
    }

    private int failedMissingCalibrationCount_ ;
    /**
     * <code>optional int32 failed_missing_calibration_count = 13;</code>
     * @return Whether the failedMissingCalibrationCount field is set.
     */
    @Override
    public boolean hasFailedMissingCalibrationCount() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 failed_missing_calibration_count = 13;</code>
     * @return The failedMissingCalibrationCount.
     */
    @Override
    public int getFailedMissingCalibrationCount() {
      return failedMissingCalibrationCount_;
    }
    /**
     * <code>optional int32 failed_missing_calibration_count = 13;</code>
     * @param value The failedMissingCalibrationCount to set.
     * @return This builder for chaining.
     */
    public Builder setFailedMissingCalibrationCount(int value) {

      failedMissingCalibrationCount_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 failed_missing_calibration_count = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedMissingCalibrationCount() {
      bitField0_ = (bitField0_ & ~0x00001000);
      failedMissingCalibrationCount_ = 0;
      onChanged();
      return this;
    }

    private int failedLpiSensorCount_ ;
    /**
     * <code>optional int32 failed_lpi_sensor_count = 14;</code>
     * @return Whether the failedLpiSensorCount field is set.
     */
    @Override
    public boolean hasFailedLpiSensorCount() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 failed_lpi_sensor_count = 14;</code>
     * @return The failedLpiSensorCount.
     */
    @Override
    public int getFailedLpiSensorCount() {
      return failedLpiSensorCount_;
    }
    /**
     * <code>optional int32 failed_lpi_sensor_count = 14;</code>
     * @param value The failedLpiSensorCount to set.
     * @return This builder for chaining.
     */
    public Builder setFailedLpiSensorCount(int value) {

      failedLpiSensorCount_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 failed_lpi_sensor_count = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedLpiSensorCount() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Once this bit is cleared, buildPartial0 skips field 14 and the built message reports it
      // absent.
      failedLpiSensorCount_ = 0;
      onChanged();
      return this;
    }
  }

  private static final MicroXrMcuVirtualHingeReported DEFAULT_INSTANCE;
  static {
    // Asks the protobuf runtime to confirm it is compatible with this class before the default
    // instance exists. If the check throws, class initialization fails and the class cannot be
    // used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        5,
        "",
        "MicroXrMcuVirtualHingeReported");
    // Created after the runtime check, so newBuilder, getDefaultInstance and mergeFrom's shortcut
    // only ever see an instance made after that check passed.
    DEFAULT_INSTANCE = new MicroXrMcuVirtualHingeReported();
  }

  public static MicroXrMcuVirtualHingeReported getDefaultInstance() {
    // The same shared instance is returned on every call, which is what makes the reference
    // comparisons in toBuilder and mergeFrom work.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MicroXrMcuVirtualHingeReported>
      PARSER = new com.google.protobuf.AbstractParser<MicroXrMcuVirtualHingeReported>() {
    @Override
    public MicroXrMcuVirtualHingeReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so no state carries over between separate parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any fields read before the error are built into a partial message and attached to the
        // exception, so callers can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted to the protocol exception type so callers
        // handle only one kind of failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check runs here. Since this
      // message has no required fields, the result is the same either way.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MicroXrMcuVirtualHingeReported> parser() {
    // Returns the same shared parser that all the static parseFrom overloads use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MicroXrMcuVirtualHingeReported> getParserForType() {
    // Reflective and generic callers reach the same PARSER through this method.
    return PARSER;
  }

  @Override
  public MicroXrMcuVirtualHingeReported getDefaultInstanceForType() {
    // Matches the builder's getDefaultInstanceForType, so both sides report the same empty
    // prototype.
    return DEFAULT_INSTANCE;
  }

}
