/*
 * Stores one record of a process's memory figures: a uid, a process name, six int32 kilobyte
 * amounts, a process-state enum, an int32 count and two int64 millisecond durations. It converts
 * that record to and from the protobuf wire format. Every field is optional, and one int,
 * bitField0_, records which fields were set, with one bit per field in field-number order.
 * Serialization, size, equality and hashing all consult only the set fields. Values are assembled
 * in the nested Builder, whose setters raise the matching bit, and buildPartial copies only the
 * flagged values into a new message. Every parseFrom overload goes through PARSER, which fills a
 * fresh Builder through Builder.mergeFrom and then builds.
 */
package com.android.os.memory;

import android.app.ProcessStateEnum;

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

/** Protobuf type {@code android.os.statsd.memory.MemcgMemoryStatSnapshot} */
public final class MemcgMemoryStatSnapshot extends GeneratedMessage implements MemcgMemoryStatSnapshotOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use MemcgMemoryStatSnapshot.newBuilder() to construct.
  private MemcgMemoryStatSnapshot(GeneratedMessage.Builder<?> builder) {
    // Reached only from Builder.buildPartial. The base constructor takes the builder's unknown
    // fields, while the field values and bitField0_ are copied in afterwards by buildPartial0.
    super(builder);
  }

  /**
   * Builds the empty message kept as DEFAULT_INSTANCE. With bitField0_ at zero nothing reports as
   * set, and the name starts as a String so getProcessName never has to decode it.
   */
  private MemcgMemoryStatSnapshot() {
    processName_ = "";
    processState_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The message and its Builder share this descriptor, which MemcgMemoryExtensionAtoms holds.
    // Its static setup must have run before descriptor-based access works.
    return MemcgMemoryExtensionAtoms.internal_static_android_os_statsd_memory_MemcgMemoryStatSnapshot_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
    // Builder on first use, then hands back the same table on later calls.
    return MemcgMemoryExtensionAtoms.internal_static_android_os_statsd_memory_MemcgMemoryStatSnapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MemcgMemoryStatSnapshot.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 uid, 0x2 process_name, 0x4 anon, 0x8 file, 0x10 total kernel, 0x20 shmem,
   * 0x40 file mapped, 0x80 swap, 0x100 process_state, 0x200 memory_high_count, 0x400 total
   * duration, 0x800 time in state. A field set to its default still counts as set, so an explicit
   * uid of 0 is written and compared.
   */
  private int bitField0_;
  /**
   * The field number is used both as the wire tag and as a term in hashCode, so changing it alters
   * both the encoding and the hashes.
   */
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * The value defaults to 0 and is meaningful only while bit 0x1 is set.
   */
  private int uid_ = 0;
  /**
   * <code>optional int32 uid = 1;</code>
   * @return Whether the uid field is set.
   */
  @Override
  public boolean hasUid() {
    // Presence comes from the bit, not the value: getUid returns 0 both for an unset field and for
    // an explicit 0, and only this method tells the two apart.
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

  public static final int PROCESS_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters convert
   * lazily and cache the converted form here. The field is volatile so that a form cached by one
   * thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object processName_ = "";
  /**
   * <code>optional string process_name = 2;</code>
   * @return Whether the processName field is set.
   */
  @Override
  public boolean hasProcessName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string process_name = 2;</code>
   * @return The processName.
   */
  @Override
  public String getProcessName() {
    // Reads the field once into a local, so a concurrent cache swap cannot change the object
    // between the type check and the cast.
    Object ref = processName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Invalid UTF-8 decodes with replacement characters. The decoded text is cached only when
      // the bytes are valid, so for malformed input the original bytes stay stored and
      // getProcessNameBytes still returns them unchanged.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        processName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string process_name = 2;</code>
   * @return The bytes for processName.
   */
  @Override
  public ByteString getProcessNameBytes() {
    Object ref = processName_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the bytes in its place. A later getProcessName
      // decodes them again, so the cached form can flip back and forth without changing the value.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      processName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The numeric fields below follow the uid pattern: a field-number constant, a value that
   * defaults to zero, and one presence bit. This one uses bit 0x4.
   */
  public static final int ANON_MEMORY_IN_KILOBYTES_FIELD_NUMBER = 3;
  private int anonMemoryInKilobytes_ = 0;
  /**
   * <code>optional int32 anon_memory_in_kilobytes = 3;</code>
   * @return Whether the anonMemoryInKilobytes field is set.
   */
  @Override
  public boolean hasAnonMemoryInKilobytes() {
    // The bit is 1 shifted left by (field number minus 1), so field 3 gives 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 anon_memory_in_kilobytes = 3;</code>
   * @return The anonMemoryInKilobytes.
   */
  @Override
  public int getAnonMemoryInKilobytes() {
    return anonMemoryInKilobytes_;
  }

  /**
   * Field 4 uses bit 0x8.
   */
  public static final int FILE_MEMORY_IN_KILOBYTES_FIELD_NUMBER = 4;
  private int fileMemoryInKilobytes_ = 0;
  /**
   * <code>optional int32 file_memory_in_kilobytes = 4;</code>
   * @return Whether the fileMemoryInKilobytes field is set.
   */
  @Override
  public boolean hasFileMemoryInKilobytes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 file_memory_in_kilobytes = 4;</code>
   * @return The fileMemoryInKilobytes.
   */
  @Override
  public int getFileMemoryInKilobytes() {
    return fileMemoryInKilobytes_;
  }

  /**
   * Field 5 uses bit 0x10.
   */
  public static final int TOTAL_KERNEL_MEMORY_IN_KILOBYTES_FIELD_NUMBER = 5;
  private int totalKernelMemoryInKilobytes_ = 0;
  /**
   * <code>optional int32 total_kernel_memory_in_kilobytes = 5;</code>
   * @return Whether the totalKernelMemoryInKilobytes field is set.
   */
  @Override
  public boolean hasTotalKernelMemoryInKilobytes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 total_kernel_memory_in_kilobytes = 5;</code>
   * @return The totalKernelMemoryInKilobytes.
   */
  @Override
  public int getTotalKernelMemoryInKilobytes() {
    return totalKernelMemoryInKilobytes_;
  }

  /**
   * Field 6 uses bit 0x20.
   */
  public static final int SHMEM_MEMORY_IN_KILOBYTES_FIELD_NUMBER = 6;
  private int shmemMemoryInKilobytes_ = 0;
  /**
   * <code>optional int32 shmem_memory_in_kilobytes = 6;</code>
   * @return Whether the shmemMemoryInKilobytes field is set.
   */
  @Override
  public boolean hasShmemMemoryInKilobytes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 shmem_memory_in_kilobytes = 6;</code>
   * @return The shmemMemoryInKilobytes.
   */
  @Override
  public int getShmemMemoryInKilobytes() {
    return shmemMemoryInKilobytes_;
  }

  /**
   * Field 7 uses bit 0x40.
   */
  public static final int FILE_MAPPED_MEMORY_IN_KILOBYTES_FIELD_NUMBER = 7;
  private int fileMappedMemoryInKilobytes_ = 0;
  /**
   * <code>optional int32 file_mapped_memory_in_kilobytes = 7;</code>
   * @return Whether the fileMappedMemoryInKilobytes field is set.
   */
  @Override
  public boolean hasFileMappedMemoryInKilobytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 file_mapped_memory_in_kilobytes = 7;</code>
   * @return The fileMappedMemoryInKilobytes.
   */
  @Override
  public int getFileMappedMemoryInKilobytes() {
    return fileMappedMemoryInKilobytes_;
  }

  /**
   * Field 8 uses bit 0x80.
   */
  public static final int MEMORY_SWAP_CURRENT_IN_KILOBYTES_FIELD_NUMBER = 8;
  private int memorySwapCurrentInKilobytes_ = 0;
  /**
   * <code>optional int32 memory_swap_current_in_kilobytes = 8;</code>
   * @return Whether the memorySwapCurrentInKilobytes field is set.
   */
  @Override
  public boolean hasMemorySwapCurrentInKilobytes() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 memory_swap_current_in_kilobytes = 8;</code>
   * @return The memorySwapCurrentInKilobytes.
   */
  @Override
  public int getMemorySwapCurrentInKilobytes() {
    return memorySwapCurrentInKilobytes_;
  }

  public static final int PROCESS_STATE_FIELD_NUMBER = 9;
  /**
   * The enum is stored as its raw int number rather than as the constant, which keeps writeTo,
   * equals and hashCode free of enum lookups.
   */
  private int processState_ = 0;
  /**
   * <code>optional .android.app.ProcessStateEnum process_state = 9;</code>
   * @return Whether the processState field is set.
   */
  @Override
  public boolean hasProcessState() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android.app.ProcessStateEnum process_state = 9;</code>
   * @return The processState.
   */
  @Override
  public ProcessStateEnum getProcessState() {
    // forNumber returns null for a number with no ProcessStateEnum constant. In that case the
    // getter returns PROCESS_STATE_UNSPECIFIED instead of null, so callers always get a constant.
    ProcessStateEnum result = ProcessStateEnum.forNumber(processState_);
    return result == null ? ProcessStateEnum.PROCESS_STATE_UNSPECIFIED : result;
  }

  public static final int MEMORY_HIGH_COUNT_FIELD_NUMBER = 10;
  /**
   * Field 10 uses bit 0x200.
   */
  private int memoryHighCount_ = 0;
  /**
   * <code>optional int32 memory_high_count = 10;</code>
   * @return Whether the memoryHighCount field is set.
   */
  @Override
  public boolean hasMemoryHighCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 memory_high_count = 10;</code>
   * @return The memoryHighCount.
   */
  @Override
  public int getMemoryHighCount() {
    return memoryHighCount_;
  }

  public static final int TOTAL_PROCESS_DURATION_MS_FIELD_NUMBER = 11;
  /**
   * The int64 fields hold longs and use bits 0x400 and 0x800. hashCode folds them to an int with
   * Internal.hashLong.
   */
  private long totalProcessDurationMs_ = 0L;
  /**
   * <code>optional int64 total_process_duration_ms = 11;</code>
   * @return Whether the totalProcessDurationMs field is set.
   */
  @Override
  public boolean hasTotalProcessDurationMs() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 total_process_duration_ms = 11;</code>
   * @return The totalProcessDurationMs.
   */
  @Override
  public long getTotalProcessDurationMs() {
    return totalProcessDurationMs_;
  }

  public static final int CURRENT_TIME_IN_STATE_MS_FIELD_NUMBER = 12;
  /**
   * Field 12 is the highest bit in use, 0x800. A thirteenth field would still fit in the same int.
   */
  private long currentTimeInStateMs_ = 0L;
  /**
   * <code>optional int64 current_time_in_state_ms = 12;</code>
   * @return Whether the currentTimeInStateMs field is set.
   */
  @Override
  public boolean hasCurrentTimeInStateMs() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 current_time_in_state_ms = 12;</code>
   * @return The currentTimeInStateMs.
   */
  @Override
  public long getCurrentTimeInStateMs() {
    return currentTimeInStateMs_;
  }

  /**
   * Caches isInitialized: -1 means unknown, 0 false and 1 true. Only 1 is ever stored, because the
   * type has no required fields, so the false branch is never taken.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, and the first call simply records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each field in ascending field number, and only if its bit is set. An unset field
    // costs no bytes, while a set zero still writes its tag and value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either a String or a ByteString, so whichever form processName_
      // currently caches is written without forcing a conversion.
      GeneratedMessage.writeString(output, 2, processName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, anonMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, fileMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, totalKernelMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, shmemMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, fileMappedMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, memorySwapCurrentInKilobytes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // The enum goes out as its raw number, using the same varint coding as an int32.
      output.writeEnum(9, processState_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, memoryHighCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // int64 values are written as plain varints, so a negative duration takes the full 10 bytes.
      output.writeInt64(11, totalProcessDurationMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(12, currentTimeInStateMs_);
    }
    // Re-emits fields this class did not recognise while parsing, so they survive a
    // parse-and-write round trip. These include process_state numbers that have no enum constant.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The first call computes the total and stores
    // it, and later calls return the stored value, which stays valid because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each field costs one tag byte, since all field numbers here are at most 15, plus a varint
      // of 1 to 5 bytes for a non-negative int32. A negative int32 is sign-extended to 10 bytes.
      // Example: uid 10123 is below 16384, so it takes 1 + 2 = 3 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeStringSize, like writeString, works on either cached form. For a String it measures
      // the UTF-8 length plus its length prefix.
      size += GeneratedMessage.computeStringSize(2, processName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, anonMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, fileMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, totalKernelMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, shmemMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, fileMappedMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, memorySwapCurrentInKilobytes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // An enum is sized exactly like an int32 varint of its number.
      size += CodedOutputStream
        .computeEnumSize(9, processState_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(10, memoryHighCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(11, totalProcessDurationMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(12, currentTimeInStateMs_);
    }
    // Unknown fields are added so that the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check comes first. An object of another type is passed to the base-class
    // comparison instead of being rejected outright.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MemcgMemoryStatSnapshot)) {
      return super.equals(obj);
    }
    MemcgMemoryStatSnapshot other = (MemcgMemoryStatSnapshot) obj;

    // Presence must match before values are compared, so an unset uid and an explicit uid of 0 are
    // unequal even though both getters return 0.
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasProcessName() != other.hasProcessName()) return false;
    if (hasProcessName()) {
      // Compares decoded text, so two names that decode to the same text count as equal even if
      // one side still caches bytes.
      if (!getProcessName()
          .equals(other.getProcessName())) return false;
    }
    if (hasAnonMemoryInKilobytes() != other.hasAnonMemoryInKilobytes()) return false;
    if (hasAnonMemoryInKilobytes()) {
      if (getAnonMemoryInKilobytes()
          != other.getAnonMemoryInKilobytes()) return false;
    }
    if (hasFileMemoryInKilobytes() != other.hasFileMemoryInKilobytes()) return false;
    if (hasFileMemoryInKilobytes()) {
      if (getFileMemoryInKilobytes()
          != other.getFileMemoryInKilobytes()) return false;
    }
    if (hasTotalKernelMemoryInKilobytes() != other.hasTotalKernelMemoryInKilobytes()) return false;
    if (hasTotalKernelMemoryInKilobytes()) {
      if (getTotalKernelMemoryInKilobytes()
          != other.getTotalKernelMemoryInKilobytes()) return false;
    }
    if (hasShmemMemoryInKilobytes() != other.hasShmemMemoryInKilobytes()) return false;
    if (hasShmemMemoryInKilobytes()) {
      if (getShmemMemoryInKilobytes()
          != other.getShmemMemoryInKilobytes()) return false;
    }
    if (hasFileMappedMemoryInKilobytes() != other.hasFileMappedMemoryInKilobytes()) return false;
    if (hasFileMappedMemoryInKilobytes()) {
      if (getFileMappedMemoryInKilobytes()
          != other.getFileMappedMemoryInKilobytes()) return false;
    }
    if (hasMemorySwapCurrentInKilobytes() != other.hasMemorySwapCurrentInKilobytes()) return false;
    if (hasMemorySwapCurrentInKilobytes()) {
      if (getMemorySwapCurrentInKilobytes()
          != other.getMemorySwapCurrentInKilobytes()) return false;
    }
    if (hasProcessState() != other.hasProcessState()) return false;
    if (hasProcessState()) {
      // Compares the raw stored numbers rather than the getProcessState results, which avoids the
      // enum lookup.
      if (processState_ != other.processState_) return false;
    }
    if (hasMemoryHighCount() != other.hasMemoryHighCount()) return false;
    if (hasMemoryHighCount()) {
      if (getMemoryHighCount()
          != other.getMemoryHighCount()) return false;
    }
    if (hasTotalProcessDurationMs() != other.hasTotalProcessDurationMs()) return false;
    if (hasTotalProcessDurationMs()) {
      if (getTotalProcessDurationMs()
          != other.getTotalProcessDurationMs()) return false;
    }
    if (hasCurrentTimeInStateMs() != other.hasCurrentTimeInStateMs()) return false;
    if (hasCurrentTimeInStateMs()) {
      if (getCurrentTimeInStateMs()
          != other.getCurrentTimeInStateMs()) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different extra wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet. A hash that happens to come
    // out as 0 is recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 mixed with the descriptor hash. For each set field, the running hash is
    // multiplied by 37 and the field number added, then multiplied by 53 and the value added, all
    // in wrapping int arithmetic. Example with only uid = 5 and the descriptor step giving h: the
    // result is 53 * (37 * h + 1) + 5, before the final unknown-field step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasProcessName()) {
      hash = (37 * hash) + PROCESS_NAME_FIELD_NUMBER;
      // Uses the decoded String's hash, which keeps hashCode consistent with equals comparing
      // decoded text.
      hash = (53 * hash) + getProcessName().hashCode();
    }
    if (hasAnonMemoryInKilobytes()) {
      hash = (37 * hash) + ANON_MEMORY_IN_KILOBYTES_FIELD_NUMBER;
      hash = (53 * hash) + getAnonMemoryInKilobytes();
    }
    if (hasFileMemoryInKilobytes()) {
      hash = (37 * hash) + FILE_MEMORY_IN_KILOBYTES_FIELD_NUMBER;
      hash = (53 * hash) + getFileMemoryInKilobytes();
    }
    if (hasTotalKernelMemoryInKilobytes()) {
      hash = (37 * hash) + TOTAL_KERNEL_MEMORY_IN_KILOBYTES_FIELD_NUMBER;
      hash = (53 * hash) + getTotalKernelMemoryInKilobytes();
    }
    if (hasShmemMemoryInKilobytes()) {
      hash = (37 * hash) + SHMEM_MEMORY_IN_KILOBYTES_FIELD_NUMBER;
      hash = (53 * hash) + getShmemMemoryInKilobytes();
    }
    if (hasFileMappedMemoryInKilobytes()) {
      hash = (37 * hash) + FILE_MAPPED_MEMORY_IN_KILOBYTES_FIELD_NUMBER;
      hash = (53 * hash) + getFileMappedMemoryInKilobytes();
    }
    if (hasMemorySwapCurrentInKilobytes()) {
      hash = (37 * hash) + MEMORY_SWAP_CURRENT_IN_KILOBYTES_FIELD_NUMBER;
      hash = (53 * hash) + getMemorySwapCurrentInKilobytes();
    }
    if (hasProcessState()) {
      hash = (37 * hash) + PROCESS_STATE_FIELD_NUMBER;
      // Uses the raw enum number, matching what equals compares.
      hash = (53 * hash) + processState_;
    }
    if (hasMemoryHighCount()) {
      hash = (37 * hash) + MEMORY_HIGH_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryHighCount();
    }
    if (hasTotalProcessDurationMs()) {
      hash = (37 * hash) + TOTAL_PROCESS_DURATION_MS_FIELD_NUMBER;
      // hashLong combines the high and low 32 bits, so durations that differ only above bit 31
      // still hash differently.
      hash = (53 * hash) + Internal.hashLong(
          getTotalProcessDurationMs());
    }
    if (hasCurrentTimeInStateMs()) {
      hash = (37 * hash) + CURRENT_TIME_IN_STATE_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCurrentTimeInStateMs());
    }
    // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload hands the whole input to PARSER. Malformed data throws
   * InvalidProtocolBufferException with the partly read message attached.
   */
  public static MemcgMemoryStatSnapshot parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through but not consulted for any field, because this type declares no
   * extensions. It must not be null.
   */
  public static MemcgMemoryStatSnapshot parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemcgMemoryStatSnapshot parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemcgMemoryStatSnapshot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemcgMemoryStatSnapshot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemcgMemoryStatSnapshot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an error raised by the stream itself
   * surfaces as an IOException rather than as a format error.
   */
  public static MemcgMemoryStatSnapshot parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static MemcgMemoryStatSnapshot parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MemcgMemoryStatSnapshot parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // with their lengths can be read back one after another from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static MemcgMemoryStatSnapshot parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from the stream's current position up to its end or current limit, since the parse loop
   * only stops on tag 0 or an end-group tag.
   */
  public static MemcgMemoryStatSnapshot parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static MemcgMemoryStatSnapshot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty branch, so every call yields a fresh, unshared
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MemcgMemoryStatSnapshot prototype) {
    // Starts from an empty builder and copies every set field of prototype. A field unset in
    // prototype stays unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message has its
    // set fields and unknown fields copied.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which lets it
    // sit inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code android.os.statsd.memory.MemcgMemoryStatSnapshot} */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MemcgMemoryStatSnapshotOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's static getDescriptor. Both resolve to the
      // MemcgMemoryExtensionAtoms entry.
      return MemcgMemoryExtensionAtoms.internal_static_android_os_statsd_memory_MemcgMemoryStatSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Builds or reuses the same accessor table as the message, so reflective access on builder
      // and message uses one binding.
      return MemcgMemoryExtensionAtoms.internal_static_android_os_statsd_memory_MemcgMemoryStatSnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MemcgMemoryStatSnapshot.class, Builder.class);
    }

    // Construct using com.android.os.memory.MemcgMemoryStatSnapshot.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Stores the parent that onChanged notifies. The no-argument constructor leaves the builder
      // standalone.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Returns the builder to the state of a new one: super.clear drops unknown fields, every
      // presence bit is cleared, and each value goes back to zero or an empty String.
      super.clear();
      bitField0_ = 0;
      uid_ = 0;
      processName_ = "";
      anonMemoryInKilobytes_ = 0;
      fileMemoryInKilobytes_ = 0;
      totalKernelMemoryInKilobytes_ = 0;
      shmemMemoryInKilobytes_ = 0;
      fileMappedMemoryInKilobytes_ = 0;
      memorySwapCurrentInKilobytes_ = 0;
      processState_ = 0;
      memoryHighCount_ = 0;
      totalProcessDurationMs_ = 0L;
      currentTimeInStateMs_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MemcgMemoryExtensionAtoms.internal_static_android_os_statsd_memory_MemcgMemoryStatSnapshot_descriptor;
    }

    @Override
    public MemcgMemoryStatSnapshot getDefaultInstanceForType() {
      return MemcgMemoryStatSnapshot.getDefaultInstance();
    }

    @Override
    public MemcgMemoryStatSnapshot build() {
      // isInitialized is always true for this type because it has no required fields, so build
      // never throws and returns the same result as buildPartial.
      MemcgMemoryStatSnapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MemcgMemoryStatSnapshot buildPartial() {
      // When no bit is set, the copy is skipped entirely and the new message keeps all defaults.
      // onBuilt then informs the base builder that a message was produced.
      MemcgMemoryStatSnapshot result = new MemcgMemoryStatSnapshot(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MemcgMemoryStatSnapshot result) {
      // Copies only flagged fields and gathers their bits in to_bitField0_, then ORs them into the
      // result. Because the result is new, the OR acts as a plain assignment. Example: builder
      // bits 0x1 and 0x100 copy uid and processState and give the result bitField0_ 0x101.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The String or ByteString object is shared as is rather than converted. Both forms are
        // immutable, so builder and message can hold the same one.
        result.processName_ = processName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.anonMemoryInKilobytes_ = anonMemoryInKilobytes_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fileMemoryInKilobytes_ = fileMemoryInKilobytes_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalKernelMemoryInKilobytes_ = totalKernelMemoryInKilobytes_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.shmemMemoryInKilobytes_ = shmemMemoryInKilobytes_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.fileMappedMemoryInKilobytes_ = fileMappedMemoryInKilobytes_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.memorySwapCurrentInKilobytes_ = memorySwapCurrentInKilobytes_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.processState_ = processState_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.memoryHighCount_ = memoryHighCount_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.totalProcessDurationMs_ = totalProcessDurationMs_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.currentTimeInStateMs_ = currentTimeInStateMs_;
        to_bitField0_ |= 0x00000800;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed path below. Any other Message goes to the
      // base-class merge, which matches fields through descriptors.
      if (other instanceof MemcgMemoryStatSnapshot) {
        return mergeFrom((MemcgMemoryStatSnapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MemcgMemoryStatSnapshot other) {
      // Merging the default instance changes nothing, since it has no set fields. The identity
      // check skips walking the fields at all.
      if (other == MemcgMemoryStatSnapshot.getDefaultInstance()) return this;
      if (other.hasUid()) {
        // A field set in other overwrites this builder's value, and an unset one leaves it alone.
        // Scalars have no concatenation, so the last merge wins.
        setUid(other.getUid());
      }
      if (other.hasProcessName()) {
        // Copies the stored object directly, keeping whichever form other caches, and sets the bit
        // itself instead of calling setProcessName, which accepts only a String.
        processName_ = other.processName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasAnonMemoryInKilobytes()) {
        setAnonMemoryInKilobytes(other.getAnonMemoryInKilobytes());
      }
      if (other.hasFileMemoryInKilobytes()) {
        setFileMemoryInKilobytes(other.getFileMemoryInKilobytes());
      }
      if (other.hasTotalKernelMemoryInKilobytes()) {
        setTotalKernelMemoryInKilobytes(other.getTotalKernelMemoryInKilobytes());
      }
      if (other.hasShmemMemoryInKilobytes()) {
        setShmemMemoryInKilobytes(other.getShmemMemoryInKilobytes());
      }
      if (other.hasFileMappedMemoryInKilobytes()) {
        setFileMappedMemoryInKilobytes(other.getFileMappedMemoryInKilobytes());
      }
      if (other.hasMemorySwapCurrentInKilobytes()) {
        setMemorySwapCurrentInKilobytes(other.getMemorySwapCurrentInKilobytes());
      }
      if (other.hasProcessState()) {
        // Passes through the enum constant, so setProcessState stores that constant's getNumber.
        setProcessState(other.getProcessState());
      }
      if (other.hasMemoryHighCount()) {
        setMemoryHighCount(other.getMemoryHighCount());
      }
      if (other.hasTotalProcessDurationMs()) {
        setTotalProcessDurationMs(other.getTotalProcessDurationMs());
      }
      if (other.hasCurrentTimeInStateMs()) {
        setCurrentTimeInStateMs(other.getCurrentTimeInStateMs());
      }
      // Unknown fields are merged in rather than replaced, so they accumulate across repeated
      // merges.
      this.mergeUnknownFields(other.getUnknownFields());
      // One final notification covers the case where only unknown fields changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true: there are no required fields, so a builder can be built at any moment.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current limit, which ends the loop.
          // Each tag is the field number shifted left 3, OR the wire type. Example: 8 is field 1
          // as a varint, and 18 is field 2 length-delimited (2 << 3 | 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field that appears twice on the wire is overwritten, so the last occurrence
              // wins. The same holds for every scalar case below.
              uid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Stored as raw bytes with no UTF-8 check. getProcessName validates and decodes them
              // only when asked.
              processName_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              anonMemoryInKilobytes_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              fileMemoryInKilobytes_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              totalKernelMemoryInKilobytes_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              shmemMemoryInKilobytes_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              fileMappedMemoryInKilobytes_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              memorySwapCurrentInKilobytes_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              // Field 9 as a varint gives 9 << 3 = 72. A number with no ProcessStateEnum constant
              // is not stored: it goes into the unknown fields as varint field 9, so
              // hasProcessState stays false while writeTo still re-emits the number.
              int tmpRaw = input.readEnum();
              ProcessStateEnum tmpValue =
                  ProcessStateEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                processState_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            case 80: {
              memoryHighCount_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              // Field 11 as a varint is tag 88. readInt64 accepts the full 10-byte range,
              // including negatives.
              totalProcessDurationMs_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              currentTimeInStateMs_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field. parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores an IOException that was wrapped while reading, so stream
        // failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_. buildPartial0 copies bits position for
     * position, so the two layouts must stay in step.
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

      // Any int is accepted, including negatives and 0. It is setting the bit that makes the value
      // count as present and get serialized.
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
      // Clears the bit and restores 0, so the field is left out on write and hasUid turns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field. Setters store whichever form
     * they receive.
     */
    private Object processName_ = "";
    private int anonMemoryInKilobytes_ ;
    private int fileMemoryInKilobytes_ ;
    private int totalKernelMemoryInKilobytes_ ;
    private int shmemMemoryInKilobytes_ ;
    private int fileMappedMemoryInKilobytes_ ;
    private int memorySwapCurrentInKilobytes_ ;
    /**
     * <code>optional string process_name = 2;</code>
     * @return Whether the processName field is set.
     */
    @Override
    public boolean hasProcessName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string process_name = 2;</code>
     * @return The processName.
     */
    @Override
    public String getProcessName() {
      Object ref = processName_;
      // Same lazy decode as the message getter: the decoded text replaces the bytes only when they
      // are valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          processName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string process_name = 2;</code>
     * @return The bytes for processName.
     */
    @Override
    public ByteString getProcessNameBytes() {
      // Caches the encoded bytes in place of the String, as the message getter does.
      Object ref = processName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        processName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string process_name = 2;</code>
     * @param value The processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessName(
        String value) {
      // null is rejected. An empty string is allowed and, with the bit set, is still written as a
      // zero-length field.
      if (value == null) { throw new NullPointerException(); }
      processName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string process_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessName() {
      // Restores the default instance's value, the empty String set by its constructor, and clears
      // the bit.
      processName_ = getDefaultInstance().getProcessName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string process_name = 2;</code>
     * @param value The bytes for processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are stored without UTF-8 validation. Invalid bytes survive serialization unchanged
      // but decode with replacement characters through getProcessName.
      processName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 anon_memory_in_kilobytes = 3;</code>
     * @return Whether the anonMemoryInKilobytes field is set.
     */
    @Override
    public boolean hasAnonMemoryInKilobytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 anon_memory_in_kilobytes = 3;</code>
     * @return The anonMemoryInKilobytes.
     */
    @Override
    public int getAnonMemoryInKilobytes() {
      return anonMemoryInKilobytes_;
    }
    /**
     * <code>optional int32 anon_memory_in_kilobytes = 3;</code>
     * @param value The anonMemoryInKilobytes to set.
     * @return This builder for chaining.
     */
    public Builder setAnonMemoryInKilobytes(int value) {

      // Any int is accepted, including negatives. Setting the bit makes even a 0 appear on the
      // wire.
      anonMemoryInKilobytes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 anon_memory_in_kilobytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnonMemoryInKilobytes() {
      // Clearing the bit is what drops the field from output. The reset to 0 only makes the getter
      // match the default.
      bitField0_ = (bitField0_ & ~0x00000004);
      anonMemoryInKilobytes_ = 0;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 file_memory_in_kilobytes = 4;</code>
     * @return Whether the fileMemoryInKilobytes field is set.
     */
    @Override
    public boolean hasFileMemoryInKilobytes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 file_memory_in_kilobytes = 4;</code>
     * @return The fileMemoryInKilobytes.
     */
    @Override
    public int getFileMemoryInKilobytes() {
      return fileMemoryInKilobytes_;
    }
    /**
     * <code>optional int32 file_memory_in_kilobytes = 4;</code>
     * @param value The fileMemoryInKilobytes to set.
     * @return This builder for chaining.
     */
    public Builder setFileMemoryInKilobytes(int value) {

      // Same pattern as the other int32 setters, with bit 0x8.
      fileMemoryInKilobytes_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 file_memory_in_kilobytes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileMemoryInKilobytes() {
      // Clears bit 0x8 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      fileMemoryInKilobytes_ = 0;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 total_kernel_memory_in_kilobytes = 5;</code>
     * @return Whether the totalKernelMemoryInKilobytes field is set.
     */
    @Override
    public boolean hasTotalKernelMemoryInKilobytes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 total_kernel_memory_in_kilobytes = 5;</code>
     * @return The totalKernelMemoryInKilobytes.
     */
    @Override
    public int getTotalKernelMemoryInKilobytes() {
      return totalKernelMemoryInKilobytes_;
    }
    /**
     * <code>optional int32 total_kernel_memory_in_kilobytes = 5;</code>
     * @param value The totalKernelMemoryInKilobytes to set.
     * @return This builder for chaining.
     */
    public Builder setTotalKernelMemoryInKilobytes(int value) {

      // Sets bit 0x10. The value is written as a signed int32 varint.
      totalKernelMemoryInKilobytes_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 total_kernel_memory_in_kilobytes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalKernelMemoryInKilobytes() {
      // Clears bit 0x10 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      totalKernelMemoryInKilobytes_ = 0;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 shmem_memory_in_kilobytes = 6;</code>
     * @return Whether the shmemMemoryInKilobytes field is set.
     */
    @Override
    public boolean hasShmemMemoryInKilobytes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 shmem_memory_in_kilobytes = 6;</code>
     * @return The shmemMemoryInKilobytes.
     */
    @Override
    public int getShmemMemoryInKilobytes() {
      return shmemMemoryInKilobytes_;
    }
    /**
     * <code>optional int32 shmem_memory_in_kilobytes = 6;</code>
     * @param value The shmemMemoryInKilobytes to set.
     * @return This builder for chaining.
     */
    public Builder setShmemMemoryInKilobytes(int value) {

      // Sets bit 0x20.
      shmemMemoryInKilobytes_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 shmem_memory_in_kilobytes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearShmemMemoryInKilobytes() {
      // Clears bit 0x20 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      shmemMemoryInKilobytes_ = 0;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 file_mapped_memory_in_kilobytes = 7;</code>
     * @return Whether the fileMappedMemoryInKilobytes field is set.
     */
    @Override
    public boolean hasFileMappedMemoryInKilobytes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 file_mapped_memory_in_kilobytes = 7;</code>
     * @return The fileMappedMemoryInKilobytes.
     */
    @Override
    public int getFileMappedMemoryInKilobytes() {
      return fileMappedMemoryInKilobytes_;
    }
    /**
     * <code>optional int32 file_mapped_memory_in_kilobytes = 7;</code>
     * @param value The fileMappedMemoryInKilobytes to set.
     * @return This builder for chaining.
     */
    public Builder setFileMappedMemoryInKilobytes(int value) {

      // Sets bit 0x40.
      fileMappedMemoryInKilobytes_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 file_mapped_memory_in_kilobytes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileMappedMemoryInKilobytes() {
      // Clears bit 0x40 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      fileMappedMemoryInKilobytes_ = 0;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 memory_swap_current_in_kilobytes = 8;</code>
     * @return Whether the memorySwapCurrentInKilobytes field is set.
     */
    @Override
    public boolean hasMemorySwapCurrentInKilobytes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 memory_swap_current_in_kilobytes = 8;</code>
     * @return The memorySwapCurrentInKilobytes.
     */
    @Override
    public int getMemorySwapCurrentInKilobytes() {
      return memorySwapCurrentInKilobytes_;
    }
    /**
     * <code>optional int32 memory_swap_current_in_kilobytes = 8;</code>
     * @param value The memorySwapCurrentInKilobytes to set.
     * @return This builder for chaining.
     */
    public Builder setMemorySwapCurrentInKilobytes(int value) {

      // Sets bit 0x80.
      memorySwapCurrentInKilobytes_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 memory_swap_current_in_kilobytes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemorySwapCurrentInKilobytes() {
      // Clears bit 0x80 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      memorySwapCurrentInKilobytes_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number. Within this builder it is assigned only from getNumber, from a
     * parsed number that forNumber accepted, or 0 on clear.
     */
    private int processState_ = 0;
    private int memoryHighCount_ ;
    private long totalProcessDurationMs_ ;
    private long currentTimeInStateMs_ ;
    /**
     * <code>optional .android.app.ProcessStateEnum process_state = 9;</code>
     * @return Whether the processState field is set.
     */
    @Override
    public boolean hasProcessState() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android.app.ProcessStateEnum process_state = 9;</code>
     * @return The processState.
     */
    @Override
    public ProcessStateEnum getProcessState() {
      ProcessStateEnum result = ProcessStateEnum.forNumber(processState_);
      // Falls back to PROCESS_STATE_UNSPECIFIED whenever the stored number has no constant, as the
      // message getter does.
      return result == null ? ProcessStateEnum.PROCESS_STATE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.app.ProcessStateEnum process_state = 9;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setProcessState(
        ProcessStateEnum value) {
      // null is rejected. To clear the field, use clearProcessState rather than passing null.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      // Stores the constant's wire number, so the message later serializes and compares by number.
      processState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.ProcessStateEnum process_state = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessState() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Clears bit 0x100 and stores 0, so getProcessState returns the constant for 0, or the
      // fallback if there is none.
      processState_ = 0;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 memory_high_count = 10;</code>
     * @return Whether the memoryHighCount field is set.
     */
    @Override
    public boolean hasMemoryHighCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 memory_high_count = 10;</code>
     * @return The memoryHighCount.
     */
    @Override
    public int getMemoryHighCount() {
      return memoryHighCount_;
    }
    /**
     * <code>optional int32 memory_high_count = 10;</code>
     * @param value The memoryHighCount to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryHighCount(int value) {

      // Sets bit 0x200. The value is stored exactly as given, with no range check.
      memoryHighCount_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 memory_high_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryHighCount() {
      // Clears bit 0x200 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000200);
      memoryHighCount_ = 0;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 total_process_duration_ms = 11;</code>
     * @return Whether the totalProcessDurationMs field is set.
     */
    @Override
    public boolean hasTotalProcessDurationMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 total_process_duration_ms = 11;</code>
     * @return The totalProcessDurationMs.
     */
    @Override
    public long getTotalProcessDurationMs() {
      return totalProcessDurationMs_;
    }
    /**
     * <code>optional int64 total_process_duration_ms = 11;</code>
     * @param value The totalProcessDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalProcessDurationMs(long value) {

      // Sets bit 0x400. Any long is accepted, including negative durations.
      totalProcessDurationMs_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 total_process_duration_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalProcessDurationMs() {
      // Clears bit 0x400 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000400);
      totalProcessDurationMs_ = 0L;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 current_time_in_state_ms = 12;</code>
     * @return Whether the currentTimeInStateMs field is set.
     */
    @Override
    public boolean hasCurrentTimeInStateMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 current_time_in_state_ms = 12;</code>
     * @return The currentTimeInStateMs.
     */
    @Override
    public long getCurrentTimeInStateMs() {
      return currentTimeInStateMs_;
    }
    /**
     * <code>optional int64 current_time_in_state_ms = 12;</code>
     * @param value The currentTimeInStateMs to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentTimeInStateMs(long value) {

      // Sets bit 0x800, the last bit in use.
      currentTimeInStateMs_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 current_time_in_state_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentTimeInStateMs() {
      // Clears bit 0x800 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000800);
      currentTimeInStateMs_ = 0L;
      onChanged();
      return this;
    }

  }

  @Override
  public MemcgMemoryStatSnapshot getDefaultInstanceForType() {
    // Every instance reports the one shared empty message as its default.
    return MemcgMemoryStatSnapshot.getDefaultInstance();
  }

  private static final MemcgMemoryStatSnapshot DEFAULT_INSTANCE;
  static {
    // Runs at class load and throws if the protobuf runtime present cannot serve this class.
    // Because it runs before DEFAULT_INSTANCE is assigned, a mismatch stops the class from
    // initializing at all.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "MemcgMemoryStatSnapshot");
    // The single empty message. newBuilder, mergeFrom and clearProcessState all compare with it or
    // read from it.
    DEFAULT_INSTANCE = new MemcgMemoryStatSnapshot();
  }

  public static MemcgMemoryStatSnapshot getDefaultInstance() {
    // Always the same instance, so callers may test for it with ==, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MemcgMemoryStatSnapshot>
      PARSER = new AbstractParser<MemcgMemoryStatSnapshot>() {
    @Override
    public MemcgMemoryStatSnapshot parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, skipping the initialization check,
      // which can never fail for this type anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a format error, the exception carries the fields read so far, built into a message,
        // for callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as a protobuf error, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<MemcgMemoryStatSnapshot> parser() {
    // The same stateless parser serves every caller, so it can be shared across threads.
    return PARSER;
  }

  @Override
  public Parser<MemcgMemoryStatSnapshot> getParserForType() {
    // Returns the same PARSER as parser(), for code that holds only an instance.
    return PARSER;
  }

}
