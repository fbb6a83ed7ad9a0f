/*
 * Holds one immutable protocol buffers record with ten optional scalar fields, together with its
 * Builder and a shared parser. Callers fill a Builder through setters or mergeFrom, and each
 * setter also sets that field's presence bit in the builder's bitField0_. buildPartial copies only
 * the fields whose bits are set into a new message and carries the bits over, so has* answers the
 * same on both sides. The message writes, sizes, compares and hashes only present fields, in
 * field-number order, and caches its size and hash. Parsing runs the other way: PARSER starts a
 * Builder from DEFAULT_INSTANCE, feeds it the stream tag by tag, and returns buildPartial's
 * result.
 */
package android.os.profiling;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ProfilingRateLimiterCheck extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.profiling.ProfilingRateLimiterCheck)
    ProfilingRateLimiterCheckOrBuilder {
/**
 * Fixed serial version. The message's Java serialization is not shaped by its field layout.
 */
private static final long serialVersionUID = 0L;
  // Use ProfilingRateLimiterCheck.newBuilder() to construct.
  private ProfilingRateLimiterCheck(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over builder-level state. This class's own fields are
    // filled in afterwards by Builder.buildPartial0, and only for fields the builder marked
    // present.
    super(builder);
  }
  private ProfilingRateLimiterCheck() {
    // Used only to create DEFAULT_INSTANCE. Every presence bit stays zero, so each has* returns
    // false and each getter returns its type's zero value.
    rateLimiterResult_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared descriptor held by ProfilingAtoms. Reflection-based code, and the hash
    // code further down, rely on this one descriptor object.
    return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingRateLimiterCheck_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the accessor table to this class and its Builder on first use, so reflective
    // get and set calls can reach the typed accessors.
    return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingRateLimiterCheck_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.os.profiling.ProfilingRateLimiterCheck.class, android.os.profiling.ProfilingRateLimiterCheck.Builder.class);
  }

  /**
   * Presence bits, one per field: bit n-1 belongs to field number n. For example, field 1 uses
   * 0x001, field 3 uses 0x004 and field 10 uses 0x200. It is written only by buildPartial0 and
   * read by every has* method, writeTo, getSerializedSize, equals and hashCode.
   */
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Stays 0 until buildPartial0 copies a value in. A stored 0 with bit 0x1 set is still "present"
   * and is written out, unlike the unset case.
   */
  private int uid_ = 0;
  /**
   * <code>optional int32 uid = 1;</code>
   * @return Whether the uid field is set.
   */
  @Override
  public boolean hasUid() {
    // Presence is tracked separately from the value, so a uid explicitly set to 0 reports true
    // here, while an untouched message reports false.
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

  public static final int IS_RATE_LIMITER_DISABLED_FIELD_NUMBER = 2;
  private boolean isRateLimiterDisabled_ = false;
  /**
   * <code>optional bool is_rate_limiter_disabled = 2;</code>
   * @return Whether the isRateLimiterDisabled field is set.
   */
  @Override
  public boolean hasIsRateLimiterDisabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_rate_limiter_disabled = 2;</code>
   * @return The isRateLimiterDisabled.
   */
  @Override
  public boolean getIsRateLimiterDisabled() {
    return isRateLimiterDisabled_;
  }

  public static final int RATE_LIMITER_RESULT_FIELD_NUMBER = 3;
  /**
   * Holds the enum's wire number, not the enum object. Parsing stores only numbers that forNumber
   * recognises, and setRateLimiterResult stores value.getNumber().
   */
  private int rateLimiterResult_ = 0;
  /**
   * <code>optional .android.os.statsd.profiling.ProfilingRateLimiterResult rate_limiter_result = 3;</code>
   * @return Whether the rateLimiterResult field is set.
   */
  @Override public boolean hasRateLimiterResult() {
    // Reads bit 0x4. A parsed value that forNumber did not recognise never sets this bit, because
    // such a value is kept among the unknown fields instead.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.statsd.profiling.ProfilingRateLimiterResult rate_limiter_result = 3;</code>
   * @return The rateLimiterResult.
   */
  @Override public ProfilingRateLimiterResult getRateLimiterResult() {
    // forNumber maps the stored int back to a constant. If it gives null, the UNSPECIFIED constant
    // is returned instead, so this getter never returns null.
    ProfilingRateLimiterResult result = ProfilingRateLimiterResult.forNumber(rateLimiterResult_);
    return result == null ? ProfilingRateLimiterResult.PROFILING_RATE_LIMITER_RESULT_UNSPECIFIED : result;
  }

  public static final int TIME_SINCE_BOOT_MS_FIELD_NUMBER = 4;
  /**
   * Kept as a long and written with writeInt64, so a value beyond the int range survives a round
   * trip without truncation.
   */
  private long timeSinceBootMs_ = 0L;
  /**
   * <code>optional int64 time_since_boot_ms = 4;</code>
   * @return Whether the timeSinceBootMs field is set.
   */
  @Override
  public boolean hasTimeSinceBootMs() {
    // Reads bit 0x8, the presence bit for field 4.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 time_since_boot_ms = 4;</code>
   * @return The timeSinceBootMs.
   */
  @Override
  public long getTimeSinceBootMs() {
    return timeSinceBootMs_;
  }

  public static final int TIME_BUCKET_ID_FIELD_NUMBER = 5;
  private int timeBucketId_ = 0;
  /**
   * <code>optional int32 time_bucket_id = 5;</code>
   * @return Whether the timeBucketId field is set.
   */
  @Override
  public boolean hasTimeBucketId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 time_bucket_id = 5;</code>
   * @return The timeBucketId.
   */
  @Override
  public int getTimeBucketId() {
    return timeBucketId_;
  }

  public static final int TIME_BUCKET_MAX_COST_UID_FIELD_NUMBER = 6;
  /**
   * Fields 6 through 9 are plain int32 values. Each follows the same pattern: a private value, a
   * presence bit from 0x20 up to 0x100, and a has/get pair.
   */
  private int timeBucketMaxCostUid_ = 0;
  /**
   * <code>optional int32 time_bucket_max_cost_uid = 6;</code>
   * @return Whether the timeBucketMaxCostUid field is set.
   */
  @Override
  public boolean hasTimeBucketMaxCostUid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 time_bucket_max_cost_uid = 6;</code>
   * @return The timeBucketMaxCostUid.
   */
  @Override
  public int getTimeBucketMaxCostUid() {
    return timeBucketMaxCostUid_;
  }

  public static final int TIME_BUCKET_MAX_COST_SYSTEM_FIELD_NUMBER = 7;
  private int timeBucketMaxCostSystem_ = 0;
  /**
   * <code>optional int32 time_bucket_max_cost_system = 7;</code>
   * @return Whether the timeBucketMaxCostSystem field is set.
   */
  @Override
  public boolean hasTimeBucketMaxCostSystem() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 time_bucket_max_cost_system = 7;</code>
   * @return The timeBucketMaxCostSystem.
   */
  @Override
  public int getTimeBucketMaxCostSystem() {
    return timeBucketMaxCostSystem_;
  }

  public static final int TIME_BUCKET_UID_CONSUMED_COST_FIELD_NUMBER = 8;
  private int timeBucketUidConsumedCost_ = 0;
  /**
   * <code>optional int32 time_bucket_uid_consumed_cost = 8;</code>
   * @return Whether the timeBucketUidConsumedCost field is set.
   */
  @Override
  public boolean hasTimeBucketUidConsumedCost() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 time_bucket_uid_consumed_cost = 8;</code>
   * @return The timeBucketUidConsumedCost.
   */
  @Override
  public int getTimeBucketUidConsumedCost() {
    return timeBucketUidConsumedCost_;
  }

  public static final int TIME_BUCKET_SYSTEM_CONSUMED_COST_FIELD_NUMBER = 9;
  private int timeBucketSystemConsumedCost_ = 0;
  /**
   * <code>optional int32 time_bucket_system_consumed_cost = 9;</code>
   * @return Whether the timeBucketSystemConsumedCost field is set.
   */
  @Override
  public boolean hasTimeBucketSystemConsumedCost() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 time_bucket_system_consumed_cost = 9;</code>
   * @return The timeBucketSystemConsumedCost.
   */
  @Override
  public int getTimeBucketSystemConsumedCost() {
    return timeBucketSystemConsumedCost_;
  }

  public static final int HAD_STORAGE_FAILURES_FIELD_NUMBER = 10;
  /**
   * The last field. Its presence bit, 0x200, is the highest one this class uses, so bitField0_
   * never needs more than ten bits.
   */
  private boolean hadStorageFailures_ = false;
  /**
   * <code>optional bool had_storage_failures = 10;</code>
   * @return Whether the hadStorageFailures field is set.
   */
  @Override
  public boolean hasHadStorageFailures() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool had_storage_failures = 10;</code>
   * @return The hadStorageFailures.
   */
  @Override
  public boolean getHadStorageFailures() {
    return hadStorageFailures_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. Nothing in this
   * class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cached value first, so repeated calls skip the check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the answer is always true. It is cached as 1 on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // A message with only uid=5 set is written as tag 8 followed by varint 5, which is two bytes,
    // plus any unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      // int32 is written as a varint. By the protocol buffers encoding, a negative uid is
      // sign-extended to ten bytes, while 0 to 127 take one byte.
      output.writeInt32(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, isRateLimiterDisabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Writes the raw stored number. Unrecognised numbers never get here, because parsing routes
      // them to the unknown fields written at the end.
      output.writeEnum(3, rateLimiterResult_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, timeSinceBootMs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, timeBucketId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, timeBucketMaxCostUid_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, timeBucketMaxCostSystem_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, timeBucketUidConsumedCost_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, timeBucketSystemConsumedCost_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, hadStorageFailures_);
    }
    // Unknown fields collected during parsing, including unrecognised enum numbers for field 3,
    // are appended after the known ones so they are not lost when a message is read and written
    // again.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message's fields don't change after build, so
    // the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each size term covers the tag plus the encoded value. For uid=5 that is 1 byte of tag and
      // 1 byte of value, so 2 bytes in total.
      size += CodedOutputStream.computeInt32Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(2, isRateLimiterDisabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The enum is sized from its raw number, matching what writeTo emits through writeEnum.
      size += CodedOutputStream.computeEnumSize(3, rateLimiterResult_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt64Size(4, timeSinceBootMs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt32Size(5, timeBucketId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt32Size(6, timeBucketMaxCostUid_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeInt32Size(7, timeBucketMaxCostSystem_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeInt32Size(8, timeBucketUidConsumedCost_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeInt32Size(9, timeBucketSystemConsumedCost_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeBoolSize(10, hadStorageFailures_);
    }
    // Unknown fields are counted too, so the result equals the exact number of bytes writeTo
    // produces.
    size += getUnknownFields().getSerializedSize();
    // Stores the total so that later calls, and serialization that needs the length up front, can
    // skip this computation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type falls back to the superclass comparison rather than returning false
    // straight away.
    if (!(obj instanceof android.os.profiling.ProfilingRateLimiterCheck)) {
      return super.equals(obj);
    }
    android.os.profiling.ProfilingRateLimiterCheck other = (android.os.profiling.ProfilingRateLimiterCheck) obj;

    // Presence must match before values are compared. A message with uid set to 0 is not equal to
    // one with uid unset, even though getUid returns 0 for both.
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasIsRateLimiterDisabled() != other.hasIsRateLimiterDisabled()) return false;
    if (hasIsRateLimiterDisabled()) {
      if (getIsRateLimiterDisabled()
          != other.getIsRateLimiterDisabled()) return false;
    }
    if (hasRateLimiterResult() != other.hasRateLimiterResult()) return false;
    if (hasRateLimiterResult()) {
      // Compares the raw ints rather than the enum objects from getRateLimiterResult, so no
      // mapping to UNSPECIFIED happens here.
      if (rateLimiterResult_ != other.rateLimiterResult_) return false;
    }
    if (hasTimeSinceBootMs() != other.hasTimeSinceBootMs()) return false;
    if (hasTimeSinceBootMs()) {
      if (getTimeSinceBootMs()
          != other.getTimeSinceBootMs()) return false;
    }
    if (hasTimeBucketId() != other.hasTimeBucketId()) return false;
    if (hasTimeBucketId()) {
      if (getTimeBucketId()
          != other.getTimeBucketId()) return false;
    }
    if (hasTimeBucketMaxCostUid() != other.hasTimeBucketMaxCostUid()) return false;
    if (hasTimeBucketMaxCostUid()) {
      if (getTimeBucketMaxCostUid()
          != other.getTimeBucketMaxCostUid()) return false;
    }
    if (hasTimeBucketMaxCostSystem() != other.hasTimeBucketMaxCostSystem()) return false;
    if (hasTimeBucketMaxCostSystem()) {
      if (getTimeBucketMaxCostSystem()
          != other.getTimeBucketMaxCostSystem()) return false;
    }
    if (hasTimeBucketUidConsumedCost() != other.hasTimeBucketUidConsumedCost()) return false;
    if (hasTimeBucketUidConsumedCost()) {
      if (getTimeBucketUidConsumedCost()
          != other.getTimeBucketUidConsumedCost()) return false;
    }
    if (hasTimeBucketSystemConsumedCost() != other.hasTimeBucketSystemConsumedCost()) return false;
    if (hasTimeBucketSystemConsumedCost()) {
      if (getTimeBucketSystemConsumedCost()
          != other.getTimeBucketSystemConsumedCost()) return false;
    }
    if (hasHadStorageFailures() != other.hasHadStorageFailures()) return false;
    if (hasHadStorageFailures()) {
      if (getHadStorageFailures()
          != other.getHadStorageFailures()) return false;
    }
    // Two messages with the same known fields but different unknown fields, such as an
    // unrecognised field-3 number kept by only one of them, compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed yet". If the mixed hash happens to come out as exactly 0, it is
    // recomputed on each call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and mixes in the descriptor's hash, so equal field values in
    // messages of a different type hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUid()) {
      // Each present field mixes in its field number (times 37) and then its value (times 53).
      // This keeps presence and position in the hash, in step with equals, which skips absent
      // fields.
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasIsRateLimiterDisabled()) {
      hash = (37 * hash) + IS_RATE_LIMITER_DISABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsRateLimiterDisabled());
    }
    if (hasRateLimiterResult()) {
      hash = (37 * hash) + RATE_LIMITER_RESULT_FIELD_NUMBER;
      // Hashes the raw enum number, matching the raw-int comparison in equals.
      hash = (53 * hash) + rateLimiterResult_;
    }
    if (hasTimeSinceBootMs()) {
      hash = (37 * hash) + TIME_SINCE_BOOT_MS_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int, so both halves of timeSinceBootMs affect the
      // hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTimeSinceBootMs());
    }
    if (hasTimeBucketId()) {
      hash = (37 * hash) + TIME_BUCKET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTimeBucketId();
    }
    if (hasTimeBucketMaxCostUid()) {
      hash = (37 * hash) + TIME_BUCKET_MAX_COST_UID_FIELD_NUMBER;
      hash = (53 * hash) + getTimeBucketMaxCostUid();
    }
    if (hasTimeBucketMaxCostSystem()) {
      hash = (37 * hash) + TIME_BUCKET_MAX_COST_SYSTEM_FIELD_NUMBER;
      hash = (53 * hash) + getTimeBucketMaxCostSystem();
    }
    if (hasTimeBucketUidConsumedCost()) {
      hash = (37 * hash) + TIME_BUCKET_UID_CONSUMED_COST_FIELD_NUMBER;
      hash = (53 * hash) + getTimeBucketUidConsumedCost();
    }
    if (hasTimeBucketSystemConsumedCost()) {
      hash = (37 * hash) + TIME_BUCKET_SYSTEM_CONSUMED_COST_FIELD_NUMBER;
      hash = (53 * hash) + getTimeBucketSystemConsumedCost();
    }
    if (hasHadStorageFailures()) {
      hash = (37 * hash) + HAD_STORAGE_FAILURES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHadStorageFailures());
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached on the message because its fields don't change after build.
    memoizedHashCode = hash;
    return hash;
  }

  public static android.os.profiling.ProfilingRateLimiterCheck parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads report malformed input, such as a truncated varint, as
    // InvalidProtocolBufferException. That exception carries the partially parsed message built by
    // PARSER.
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingRateLimiterCheck parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingRateLimiterCheck parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingRateLimiterCheck parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingRateLimiterCheck parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingRateLimiterCheck parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingRateLimiterCheck parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a plain I/O failure from the stream
    // reaches the caller as IOException instead of being wrapped as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.os.profiling.ProfilingRateLimiterCheck parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.os.profiling.ProfilingRateLimiterCheck parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes. This lets several messages
    // be read one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static android.os.profiling.ProfilingRateLimiterCheck parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.os.profiling.ProfilingRateLimiterCheck parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.os.profiling.ProfilingRateLimiterCheck parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Delegates to the default instance's toBuilder, which sees this == DEFAULT_INSTANCE and
    // returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.os.profiling.ProfilingRateLimiterCheck prototype) {
    // Starts empty and then copies only the fields the prototype has set, so the prototype's
    // presence bits carry over as well.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned. Any other message
    // is merged in field by field, which sets the matching presence bits in the builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets change notifications through onChanged when this builder is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable staging area that mirrors the message's fields and its own bitField0_. Its setters set
   * presence bits, its clear* methods remove them, and buildPartial turns its state into a new
   * message. Separate builds give separate messages, because buildPartial creates a new message
   * every time.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<ProfilingRateLimiterCheck.Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.profiling.ProfilingRateLimiterCheck)
      android.os.profiling.ProfilingRateLimiterCheckOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's own getDescriptor, so reflection sees one schema for
      // both.
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingRateLimiterCheck_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingRateLimiterCheck_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.os.profiling.ProfilingRateLimiterCheck.class, android.os.profiling.ProfilingRateLimiterCheck.Builder.class);
    }

    // Construct using android.os.profiling.ProfilingRateLimiterCheck.newBuilder()
    private Builder() {}

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged reports to.
      super(parent);
    }
    @Override
    public Builder clear() {
      // The superclass clear runs first, then every presence bit and every value is reset. After
      // this the builder builds a message equal to the default instance.
      super.clear();
      // Zeroing the bits is what makes every has* return false. The value resets that follow only
      // make the getters return defaults again.
      bitField0_ = 0;
      uid_ = 0;
      isRateLimiterDisabled_ = false;
      rateLimiterResult_ = 0;
      timeSinceBootMs_ = 0L;
      timeBucketId_ = 0;
      timeBucketMaxCostUid_ = 0;
      timeBucketMaxCostSystem_ = 0;
      timeBucketUidConsumedCost_ = 0;
      timeBucketSystemConsumedCost_ = 0;
      hadStorageFailures_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingRateLimiterCheck_descriptor;
    }

    @Override
    public android.os.profiling.ProfilingRateLimiterCheck getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as DEFAULT_INSTANCE.
      return android.os.profiling.ProfilingRateLimiterCheck.getDefaultInstance();
    }

    @Override
    public android.os.profiling.ProfilingRateLimiterCheck build() {
      // Builds first and checks afterwards. The message's isInitialized always returns true, so
      // the exception branch is never taken for this type.
      android.os.profiling.ProfilingRateLimiterCheck result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public android.os.profiling.ProfilingRateLimiterCheck buildPartial() {
      // The new message starts with every field at its default. The builder's values are copied in
      // only by buildPartial0.
      android.os.profiling.ProfilingRateLimiterCheck result = new android.os.profiling.ProfilingRateLimiterCheck(this);
      // Skips copying when no presence bit is set. The result then has no fields set, like the
      // default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass record that a message has been built from this builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(android.os.profiling.ProfilingRateLimiterCheck result) {
      // Reads the bits once into a local copy and collects the result's bits in a second local,
      // which is ORed into the message in a single step at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies only present values. For example, if uid=7 and timeBucketId=2 were set, the
        // result gets bits 0x1 and 0x10 and every other field stays at its default.
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isRateLimiterDisabled_ = isRateLimiterDisabled_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rateLimiterResult_ = rateLimiterResult_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.timeSinceBootMs_ = timeSinceBootMs_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.timeBucketId_ = timeBucketId_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.timeBucketMaxCostUid_ = timeBucketMaxCostUid_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.timeBucketMaxCostSystem_ = timeBucketMaxCostSystem_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.timeBucketUidConsumedCost_ = timeBucketUidConsumedCost_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.timeBucketSystemConsumedCost_ = timeBucketSystemConsumedCost_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.hadStorageFailures_ = hadStorageFailures_;
        to_bitField0_ |= 0x00000200;
      }
      // Uses OR rather than assignment, so any bit the result already had is kept. A fresh message
      // from buildPartial starts with no bits set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed, field-by-field path. Any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof android.os.profiling.ProfilingRateLimiterCheck) {
        return mergeFrom((android.os.profiling.ProfilingRateLimiterCheck)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.os.profiling.ProfilingRateLimiterCheck other) {
      // The default instance has no fields set, so merging it would change nothing. It returns
      // early without calling onChanged.
      if (other == android.os.profiling.ProfilingRateLimiterCheck.getDefaultInstance()) return this;
      // Only fields the other message has set overwrite this builder. If this builder has uid=5
      // and other sets only timeBucketId=3, uid stays 5 and timeBucketId becomes 3.
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasIsRateLimiterDisabled()) {
        setIsRateLimiterDisabled(other.getIsRateLimiterDisabled());
      }
      if (other.hasRateLimiterResult()) {
        // Goes through the enum getter and setter. A known number is copied unchanged, and both
        // set presence bit 0x4.
        setRateLimiterResult(other.getRateLimiterResult());
      }
      if (other.hasTimeSinceBootMs()) {
        setTimeSinceBootMs(other.getTimeSinceBootMs());
      }
      if (other.hasTimeBucketId()) {
        setTimeBucketId(other.getTimeBucketId());
      }
      if (other.hasTimeBucketMaxCostUid()) {
        setTimeBucketMaxCostUid(other.getTimeBucketMaxCostUid());
      }
      if (other.hasTimeBucketMaxCostSystem()) {
        setTimeBucketMaxCostSystem(other.getTimeBucketMaxCostSystem());
      }
      if (other.hasTimeBucketUidConsumedCost()) {
        setTimeBucketUidConsumedCost(other.getTimeBucketUidConsumedCost());
      }
      if (other.hasTimeBucketSystemConsumedCost()) {
        setTimeBucketSystemConsumedCost(other.getTimeBucketSystemConsumedCost());
      }
      if (other.hasHadStorageFailures()) {
        setHadStorageFailures(other.getHadStorageFailures());
      }
      // Unknown fields, including unrecognised field-3 enum numbers, are carried over so that
      // merging does not lose them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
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
          // Each tag is (field number << 3) | wire type. For the varint fields here the wire type
          // is 0, so field 1 reads as tag 8, field 3 as 24 and field 10 as 80.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input was reached, so the loop stops normally.
            case 0:
              done = true;
              break;
            case 8: {
              // When a field number repeats in the input, each read overwrites the previous value,
              // so the last occurrence wins.
              uid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              isRateLimiterDisabled_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // Reads the raw enum number first, so it can be checked before anything is stored.
              int tmpRaw = input.readEnum();
              ProfilingRateLimiterResult tmpValue =
                  ProfilingRateLimiterResult.forNumber(tmpRaw);
              // An unrecognised number is saved as an unknown varint under field 3 and presence
              // bit 0x4 stays clear. This keeps the number for writeTo without exposing it through
              // getRateLimiterResult.
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                rateLimiterResult_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              // Read as a full 64-bit varint to match the writeInt64 used in writeTo.
              timeSinceBootMs_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              timeBucketId_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              timeBucketMaxCostUid_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              timeBucketMaxCostSystem_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              timeBucketUidConsumedCost_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              timeBucketSystemConsumedCost_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              hadStorageFailures_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // passed to the superclass. It reports false only for an end-group tag, which also
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parsing errors that wrap an I/O failure are unwrapped, so the caller sees the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway. Fields already read stay in the builder, and
        // PARSER uses them to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, using the same layout as the message's bitField0_: bit n-1
     * belongs to field n. They are cleared by clear() and by each clear* method.
     */
    private int bitField0_;

    /**
     * Default-initialized to 0. It holds a meaningful value only while bit 0x1 is set.
     */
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

      // Any int is accepted, negative values included. The presence bit is set even when the value
      // equals the default 0.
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
      // Clears bit 0x1 and resets the value, so a later buildPartial leaves uid out entirely
      // rather than writing a 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 2's value. It is read by buildPartial0 only when bit 0x2 is set.
     */
    private boolean isRateLimiterDisabled_ ;
    /**
     * <code>optional bool is_rate_limiter_disabled = 2;</code>
     * @return Whether the isRateLimiterDisabled field is set.
     */
    @Override
    public boolean hasIsRateLimiterDisabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_rate_limiter_disabled = 2;</code>
     * @return The isRateLimiterDisabled.
     */
    @Override
    public boolean getIsRateLimiterDisabled() {
      return isRateLimiterDisabled_;
    }
    /**
     * <code>optional bool is_rate_limiter_disabled = 2;</code>
     * @param value The isRateLimiterDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsRateLimiterDisabled(boolean value) {

      // Setting false still marks the field present, so false is written to the wire instead of
      // being omitted.
      isRateLimiterDisabled_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_rate_limiter_disabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRateLimiterDisabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isRateLimiterDisabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the enum's wire number, so it can be copied into the message unchanged.
     */
    private int rateLimiterResult_ = 0;
    /**
     * <code>optional .android.os.statsd.profiling.ProfilingRateLimiterResult rate_limiter_result = 3;</code>
     * @return Whether the rateLimiterResult field is set.
     */
    @Override public boolean hasRateLimiterResult() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.profiling.ProfilingRateLimiterResult rate_limiter_result = 3;</code>
     * @return The rateLimiterResult.
     */
    @Override
    public ProfilingRateLimiterResult getRateLimiterResult() {
      // Same mapping as the message getter: a number that forNumber does not recognise reads as
      // UNSPECIFIED.
      ProfilingRateLimiterResult result = ProfilingRateLimiterResult.forNumber(rateLimiterResult_);
      return result == null ? ProfilingRateLimiterResult.PROFILING_RATE_LIMITER_RESULT_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.profiling.ProfilingRateLimiterResult rate_limiter_result = 3;</code>
     * @param value The rateLimiterResult to set.
     * @return This builder for chaining.
     */
    public Builder setRateLimiterResult(ProfilingRateLimiterResult value) {
      // Null is rejected before any state changes, so the builder is left untouched when this
      // throws.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the enum's number. The presence bit was already set on the line above.
      rateLimiterResult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.profiling.ProfilingRateLimiterResult rate_limiter_result = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRateLimiterResult() {
      // After this, hasRateLimiterResult returns false and the getter returns whatever constant
      // forNumber gives for 0, or UNSPECIFIED if it gives null.
      bitField0_ = (bitField0_ & ~0x00000004);
      rateLimiterResult_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 4's value, stored as a long to match the int64 field.
     */
    private long timeSinceBootMs_ ;
    /**
     * <code>optional int64 time_since_boot_ms = 4;</code>
     * @return Whether the timeSinceBootMs field is set.
     */
    @Override
    public boolean hasTimeSinceBootMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 time_since_boot_ms = 4;</code>
     * @return The timeSinceBootMs.
     */
    @Override
    public long getTimeSinceBootMs() {
      return timeSinceBootMs_;
    }
    /**
     * <code>optional int64 time_since_boot_ms = 4;</code>
     * @param value The timeSinceBootMs to set.
     * @return This builder for chaining.
     */
    public Builder setTimeSinceBootMs(long value) {

      // Any long is accepted and the presence bit is set, so a value of 0 is still written.
      timeSinceBootMs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 time_since_boot_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeSinceBootMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timeSinceBootMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 5's value. It is meaningful only while bit 0x10 is set.
     */
    private int timeBucketId_ ;
    /**
     * <code>optional int32 time_bucket_id = 5;</code>
     * @return Whether the timeBucketId field is set.
     */
    @Override
    public boolean hasTimeBucketId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 time_bucket_id = 5;</code>
     * @return The timeBucketId.
     */
    @Override
    public int getTimeBucketId() {
      return timeBucketId_;
    }
    /**
     * <code>optional int32 time_bucket_id = 5;</code>
     * @param value The timeBucketId to set.
     * @return This builder for chaining.
     */
    public Builder setTimeBucketId(int value) {

      timeBucketId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 time_bucket_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeBucketId() {
      // Clears bit 0x10 and resets the value, so the next build omits field 5.
      bitField0_ = (bitField0_ & ~0x00000010);
      timeBucketId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 6's value, tracked by bit 0x20.
     */
    private int timeBucketMaxCostUid_ ;
    /**
     * <code>optional int32 time_bucket_max_cost_uid = 6;</code>
     * @return Whether the timeBucketMaxCostUid field is set.
     */
    @Override
    public boolean hasTimeBucketMaxCostUid() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 time_bucket_max_cost_uid = 6;</code>
     * @return The timeBucketMaxCostUid.
     */
    @Override
    public int getTimeBucketMaxCostUid() {
      return timeBucketMaxCostUid_;
    }
    /**
     * <code>optional int32 time_bucket_max_cost_uid = 6;</code>
     * @param value The timeBucketMaxCostUid to set.
     * @return This builder for chaining.
     */
    public Builder setTimeBucketMaxCostUid(int value) {

      timeBucketMaxCostUid_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 time_bucket_max_cost_uid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeBucketMaxCostUid() {
      bitField0_ = (bitField0_ & ~0x00000020);
      timeBucketMaxCostUid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 7's value, tracked by bit 0x40.
     */
    private int timeBucketMaxCostSystem_ ;
    /**
     * <code>optional int32 time_bucket_max_cost_system = 7;</code>
     * @return Whether the timeBucketMaxCostSystem field is set.
     */
    @Override
    public boolean hasTimeBucketMaxCostSystem() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 time_bucket_max_cost_system = 7;</code>
     * @return The timeBucketMaxCostSystem.
     */
    @Override
    public int getTimeBucketMaxCostSystem() {
      return timeBucketMaxCostSystem_;
    }
    /**
     * <code>optional int32 time_bucket_max_cost_system = 7;</code>
     * @param value The timeBucketMaxCostSystem to set.
     * @return This builder for chaining.
     */
    public Builder setTimeBucketMaxCostSystem(int value) {

      // Any int is stored, negative values included. The presence bit makes the value count as set
      // for equals and writeTo.
      timeBucketMaxCostSystem_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 time_bucket_max_cost_system = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeBucketMaxCostSystem() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timeBucketMaxCostSystem_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 8's value, tracked by bit 0x80.
     */
    private int timeBucketUidConsumedCost_ ;
    /**
     * <code>optional int32 time_bucket_uid_consumed_cost = 8;</code>
     * @return Whether the timeBucketUidConsumedCost field is set.
     */
    @Override
    public boolean hasTimeBucketUidConsumedCost() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 time_bucket_uid_consumed_cost = 8;</code>
     * @return The timeBucketUidConsumedCost.
     */
    @Override
    public int getTimeBucketUidConsumedCost() {
      return timeBucketUidConsumedCost_;
    }
    /**
     * <code>optional int32 time_bucket_uid_consumed_cost = 8;</code>
     * @param value The timeBucketUidConsumedCost to set.
     * @return This builder for chaining.
     */
    public Builder setTimeBucketUidConsumedCost(int value) {

      timeBucketUidConsumedCost_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 time_bucket_uid_consumed_cost = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeBucketUidConsumedCost() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timeBucketUidConsumedCost_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 9's value, tracked by bit 0x100.
     */
    private int timeBucketSystemConsumedCost_ ;
    /**
     * <code>optional int32 time_bucket_system_consumed_cost = 9;</code>
     * @return Whether the timeBucketSystemConsumedCost field is set.
     */
    @Override
    public boolean hasTimeBucketSystemConsumedCost() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 time_bucket_system_consumed_cost = 9;</code>
     * @return The timeBucketSystemConsumedCost.
     */
    @Override
    public int getTimeBucketSystemConsumedCost() {
      return timeBucketSystemConsumedCost_;
    }
    /**
     * <code>optional int32 time_bucket_system_consumed_cost = 9;</code>
     * @param value The timeBucketSystemConsumedCost to set.
     * @return This builder for chaining.
     */
    public Builder setTimeBucketSystemConsumedCost(int value) {

      timeBucketSystemConsumedCost_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 time_bucket_system_consumed_cost = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeBucketSystemConsumedCost() {
      // Clears bit 0x100 and resets the value, so the next buildPartial skips field 9.
      bitField0_ = (bitField0_ & ~0x00000100);
      timeBucketSystemConsumedCost_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 10's value, tracked by bit 0x200, the highest presence bit in use.
     */
    private boolean hadStorageFailures_ ;
    /**
     * <code>optional bool had_storage_failures = 10;</code>
     * @return Whether the hadStorageFailures field is set.
     */
    @Override
    public boolean hasHadStorageFailures() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool had_storage_failures = 10;</code>
     * @return The hadStorageFailures.
     */
    @Override
    public boolean getHadStorageFailures() {
      return hadStorageFailures_;
    }
    /**
     * <code>optional bool had_storage_failures = 10;</code>
     * @param value The hadStorageFailures to set.
     * @return This builder for chaining.
     */
    public Builder setHadStorageFailures(boolean value) {

      // The presence bit is set for both true and false, so either value is written to the wire.
      hadStorageFailures_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool had_storage_failures = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHadStorageFailures() {
      // Removes field 10 from the next build. getHadStorageFailures then returns false.
      bitField0_ = (bitField0_ & ~0x00000200);
      hadStorageFailures_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.profiling.ProfilingRateLimiterCheck)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.profiling.ProfilingRateLimiterCheck)
  private static final android.os.profiling.ProfilingRateLimiterCheck DEFAULT_INSTANCE;
  static {
    // Checks that the protocol buffers runtime on the classpath accepts the code version named by
    // these arguments before any instance exists. Otherwise class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        5,
        "",
        "ProfilingRateLimiterCheck");
    // Created after the version check. newBuilder, toBuilder and PARSER all rely on this single
    // empty instance, and mergeFrom relies on its identity for the early return.
    DEFAULT_INSTANCE = new android.os.profiling.ProfilingRateLimiterCheck();
  }

  public static android.os.profiling.ProfilingRateLimiterCheck getDefaultInstance() {
    // Always returns the same object, so callers can compare it by identity, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProfilingRateLimiterCheck>
      PARSER = new com.google.protobuf.AbstractParser<ProfilingRateLimiterCheck>() {
    @Override
    public ProfilingRateLimiterCheck parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from its own empty builder, so the parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error. For example, if the input breaks off after
        // a valid uid field, the exception carries a message that has uid set.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Kept so that every failure reaches the caller as InvalidProtocolBufferException with the
        // partial message attached. Nothing here can actually fail initialization.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped as a parse error, again with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check is made. That check always
      // passes for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ProfilingRateLimiterCheck> parser() {
    // The same shared instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ProfilingRateLimiterCheck> getParserForType() {
    // Returns PARSER, so generic code that holds only a message instance parses into this type.
    return PARSER;
  }

  @Override
  public android.os.profiling.ProfilingRateLimiterCheck getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
