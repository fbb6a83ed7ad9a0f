/*
 * Holds one immutable protobuf record of per-UID memory figures: a UID, six kilobyte counters, a
 * memory-high event count and a process state enum. A single int, bitField0_, records which of the
 * nine optional fields are present, with bit 0 for field 1 up to bit 8 for field 9, and every
 * accessor, writer, equality check and hash consults it. Callers fill a mutable Builder through
 * setters or by parsing bytes, then call build or buildPartial to copy only the present fields
 * into a new message. Outgoing bytes come from writeTo and getSerializedSize. Incoming bytes go
 * through the static PARSER, which feeds a fresh Builder's mergeFrom(CodedInputStream, ...) and
 * then builds a partial message.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents the memory state of the uid in every memory cgroup snapshot.
 *
 * Next ID: 10
 *
 * Protobuf type {@code android.os.statsd.memory.MemcgUidMemorySnapshot}
 */
public final class MemcgUidMemorySnapshot extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.memory.MemcgUidMemorySnapshot)
    MemcgUidMemorySnapshotOrBuilder {

  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is initialised and before DEFAULT_INSTANCE is created further down,
    // so an incompatible protobuf runtime fails here at load time instead of later during parsing
    // or writing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "MemcgUidMemorySnapshot");
  }
  // Use MemcgUidMemorySnapshot.newBuilder() to construct.
  private MemcgUidMemorySnapshot(GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its declared initializer and bitField0_ at zero; Builder.buildPartial0
    // copies the present values and presence bits in right after this constructor returns.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. It assigns the same per-field defaults as the field
   * initializers and Builder.clear, with no presence bits set.
   */
  private MemcgUidMemorySnapshot() {
    anonMemoryInKilobytes_ = -1;
    fileMemoryInKilobytes_ = -1;
    totalKernelMemoryInKilobytes_ = -1;
    shmemMemoryInKilobytes_ = -1;
    fileMappedMemoryInKilobytes_ = -1;
    memorySwapCurrentInKilobytes_ = -1;
    memoryHighCount_ = -1;
    uidProcessState_ = 0;
  }

  /**
   * Returns the schema descriptor that MemcgMemoryExtensionAtoms holds for this message type;
   * hashCode mixes in its hash, so every instance of this type starts from the same seed.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MemcgMemoryExtensionAtoms.internal_static_android_os_statsd_memory_MemcgUidMemorySnapshot_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and is bound to this class and its Builder on first use;
    // reflective field access through the protobuf base classes depends on it.
    return MemcgMemoryExtensionAtoms.internal_static_android_os_statsd_memory_MemcgUidMemorySnapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MemcgUidMemorySnapshot.class, MemcgUidMemorySnapshot.Builder.class);
  }

  /**
   * Presence mask for the nine optional fields: 0x1 uid, 0x2 anon, 0x4 file, 0x8 kernel, 0x10
   * shmem, 0x20 file-mapped, 0x40 swap, 0x80 memory-high count, 0x100 process state. A value equal
   * to its default still counts as present when its bit is set.
   */
  private int bitField0_;
  /**
   * The *_FIELD_NUMBER constants match the wire field numbers used by writeTo and mergeFrom, and
   * hashCode also mixes them in so that equal values in different fields hash apart.
   */
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Unlike the memory fields, uid defaults to 0, so getUid() returns 0 both when the field is
   * unset and when it was set to 0; only hasUid() tells these two cases apart.
   */
  private int uid_ = 0;
  /**
   * <pre>
   * Android UID
   * </pre>
   *
   * <code>optional int32 uid = 1;</code>
   * @return Whether the uid field is set.
   */
  @Override
  public boolean hasUid() {
    // Bit 0 of bitField0_ tracks field 1; it is set only by the builder copy in buildPartial0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Android UID
   * </pre>
   *
   * <code>optional int32 uid = 1;</code>
   * @return The uid.
   */
  @Override
  public int getUid() {
    return uid_;
  }

  public static final int ANON_MEMORY_IN_KILOBYTES_FIELD_NUMBER = 2;
  /**
   * The default of -1 is what getAnonMemoryInKilobytes() returns when the field is absent, so a
   * reader that skips hasAnonMemoryInKilobytes() sees -1 instead of a real measurement.
   */
  private int anonMemoryInKilobytes_ = -1;
  /**
   * <pre>
   * Total resident anonymous memory used for this UID.
   * </pre>
   *
   * <code>optional int32 anon_memory_in_kilobytes = 2;</code>
   * @return Whether the anonMemoryInKilobytes field is set.
   */
  @Override
  public boolean hasAnonMemoryInKilobytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Total resident anonymous memory used for this UID.
   * </pre>
   *
   * <code>optional int32 anon_memory_in_kilobytes = 2;</code>
   * @return The anonMemoryInKilobytes.
   */
  @Override
  public int getAnonMemoryInKilobytes() {
    // Returns the stored value whether or not bit 0x2 is set. For example, a message built with no
    // setter calls returns -1 here while hasAnonMemoryInKilobytes() is false.
    return anonMemoryInKilobytes_;
  }

  public static final int FILE_MEMORY_IN_KILOBYTES_FIELD_NUMBER = 3;
  private int fileMemoryInKilobytes_ = -1;
  /**
   * <pre>
   * Total resident file memory used by this UID
   * </pre>
   *
   * <code>optional int32 file_memory_in_kilobytes = 3;</code>
   * @return Whether the fileMemoryInKilobytes field is set.
   */
  @Override
  public boolean hasFileMemoryInKilobytes() {
    // Bit 2 (0x4) marks field 3; the same pattern continues, one bit per field number minus one.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Total resident file memory used by this UID
   * </pre>
   *
   * <code>optional int32 file_memory_in_kilobytes = 3;</code>
   * @return The fileMemoryInKilobytes.
   */
  @Override
  public int getFileMemoryInKilobytes() {
    return fileMemoryInKilobytes_;
  }

  public static final int TOTAL_KERNEL_MEMORY_IN_KILOBYTES_FIELD_NUMBER = 4;
  /**
   * Kernel, shmem, file-mapped, swap and memory-high fields below all share the -1 default and the
   * same has/get pairing as the anon field.
   */
  private int totalKernelMemoryInKilobytes_ = -1;
  /**
   * <pre>
   * Total kernel memory used by this UID
   * </pre>
   *
   * <code>optional int32 total_kernel_memory_in_kilobytes = 4;</code>
   * @return Whether the totalKernelMemoryInKilobytes field is set.
   */
  @Override
  public boolean hasTotalKernelMemoryInKilobytes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Total kernel memory used by this UID
   * </pre>
   *
   * <code>optional int32 total_kernel_memory_in_kilobytes = 4;</code>
   * @return The totalKernelMemoryInKilobytes.
   */
  @Override
  public int getTotalKernelMemoryInKilobytes() {
    return totalKernelMemoryInKilobytes_;
  }

  public static final int SHMEM_MEMORY_IN_KILOBYTES_FIELD_NUMBER = 5;
  private int shmemMemoryInKilobytes_ = -1;
  /**
   * <pre>
   * Kernel Shared memory used by this UID
   * </pre>
   *
   * <code>optional int32 shmem_memory_in_kilobytes = 5;</code>
   * @return Whether the shmemMemoryInKilobytes field is set.
   */
  @Override
  public boolean hasShmemMemoryInKilobytes() {
    // Bit 4 (0x10) corresponds to field 5, since 1 << (5 - 1) = 16.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Kernel Shared memory used by this UID
   * </pre>
   *
   * <code>optional int32 shmem_memory_in_kilobytes = 5;</code>
   * @return The shmemMemoryInKilobytes.
   */
  @Override
  public int getShmemMemoryInKilobytes() {
    return shmemMemoryInKilobytes_;
  }

  public static final int FILE_MAPPED_MEMORY_IN_KILOBYTES_FIELD_NUMBER = 6;
  private int fileMappedMemoryInKilobytes_ = -1;
  /**
   * <pre>
   * Mapped file memory used by this UID
   * </pre>
   *
   * <code>optional int32 file_mapped_memory_in_kilobytes = 6;</code>
   * @return Whether the fileMappedMemoryInKilobytes field is set.
   */
  @Override
  public boolean hasFileMappedMemoryInKilobytes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Mapped file memory used by this UID
   * </pre>
   *
   * <code>optional int32 file_mapped_memory_in_kilobytes = 6;</code>
   * @return The fileMappedMemoryInKilobytes.
   */
  @Override
  public int getFileMappedMemoryInKilobytes() {
    return fileMappedMemoryInKilobytes_;
  }

  public static final int MEMORY_SWAP_CURRENT_IN_KILOBYTES_FIELD_NUMBER = 7;
  private int memorySwapCurrentInKilobytes_ = -1;
  /**
   * <pre>
   * Swap usage by this UID
   * </pre>
   *
   * <code>optional int32 memory_swap_current_in_kilobytes = 7;</code>
   * @return Whether the memorySwapCurrentInKilobytes field is set.
   */
  @Override
  public boolean hasMemorySwapCurrentInKilobytes() {
    // Bit 6 (0x40) corresponds to field 7, since 1 << 6 = 64.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Swap usage by this UID
   * </pre>
   *
   * <code>optional int32 memory_swap_current_in_kilobytes = 7;</code>
   * @return The memorySwapCurrentInKilobytes.
   */
  @Override
  public int getMemorySwapCurrentInKilobytes() {
    return memorySwapCurrentInKilobytes_;
  }

  public static final int MEMORY_HIGH_COUNT_FIELD_NUMBER = 8;
  private int memoryHighCount_ = -1;
  /**
   * <pre>
   * Memory high event count for this UID.
   * </pre>
   *
   * <code>optional int32 memory_high_count = 8;</code>
   * @return Whether the memoryHighCount field is set.
   */
  @Override
  public boolean hasMemoryHighCount() {
    // Bit 7 (0x80) corresponds to field 8, since 1 << 7 = 128.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Memory high event count for this UID.
   * </pre>
   *
   * <code>optional int32 memory_high_count = 8;</code>
   * @return The memoryHighCount.
   */
  @Override
  public int getMemoryHighCount() {
    return memoryHighCount_;
  }

  public static final int UID_PROCESS_STATE_FIELD_NUMBER = 9;
  /**
   * Stores the enum's wire number, not the enum object. The parse path writes only numbers that
   * ProcessStateEnum.forNumber recognises, and setUidProcessState stores value.getNumber().
   */
  private int uidProcessState_ = 0;
  /**
   * <pre>
   * The current process state of this UID.
   * </pre>
   *
   * <code>optional .android.app.ProcessStateEnum uid_process_state = 9;</code>
   * @return Whether the uidProcessState field is set.
   */
  @Override public boolean hasUidProcessState() {
    // Bit 8 (0x100) corresponds to field 9, since 1 << 8 = 256.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The current process state of this UID.
   * </pre>
   *
   * <code>optional .android.app.ProcessStateEnum uid_process_state = 9;</code>
   * @return The uidProcessState.
   */
  @Override public android.app.ProcessStateEnum getUidProcessState() {
    // Converts the stored number back to the enum on every call.
    android.app.ProcessStateEnum result = android.app.ProcessStateEnum.forNumber(uidProcessState_);
    // Any number that forNumber does not map is reported as PROCESS_STATE_UNSPECIFIED, so this
    // getter never returns null.
    return result == null ? android.app.ProcessStateEnum.PROCESS_STATE_UNSPECIFIED : result;
  }

  /**
   * A cache with three states: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized. With no required fields here, only -1 and 1 ever occur.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can be missing because every field is optional, so the first call caches 1 and all
    // later calls return true from the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set.
    // A field left at its default without a set call therefore adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeInt32 sign-extends negatives to 64 bits, so a present -1 costs a tag byte plus a
      // ten-byte varint.
      output.writeInt32(2, anonMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, fileMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, totalKernelMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, shmemMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, fileMappedMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, memorySwapCurrentInKilobytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, memoryHighCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Written as an enum varint holding the stored number; parsing reads it back with readEnum
      // under tag 72.
      output.writeEnum(9, uidProcessState_);
    }
    // Fields that were kept as unknown during parsing, such as an unrecognised process-state
    // number, are emitted after the known fields so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited with -1 meaning not yet computed. Caching is sound because a built
    // message never changes, and writeTo's output must match this total exactly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: uid 10000 costs one tag byte plus a two-byte varint, because 10000 is below 2^14
      // = 16384, giving 3 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A present negative value such as the default -1 costs 11 bytes (1 tag byte plus a 10-byte
      // varint), so setting fields explicitly to -1 makes the encoding noticeably larger.
      size += CodedOutputStream
        .computeInt32Size(2, anonMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, fileMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, totalKernelMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, shmemMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, fileMappedMemoryInKilobytes_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, memorySwapCurrentInKilobytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, memoryHighCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(9, uidProcessState_);
    }
    // Unknown fields count toward the total because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check is a shortcut; the comparison below would reach the same answer.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class comparison instead of being rejected
    // here.
    if (!(obj instanceof MemcgUidMemorySnapshot)) {
      return super.equals(obj);
    }
    MemcgUidMemorySnapshot other = (MemcgUidMemorySnapshot) obj;

    // Presence must match before values are compared, so an unset anon field (getter -1) does not
    // equal one explicitly set to -1. The same holds for every field below.
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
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
    if (hasMemoryHighCount() != other.hasMemoryHighCount()) return false;
    if (hasMemoryHighCount()) {
      if (getMemoryHighCount()
          != other.getMemoryHighCount()) return false;
    }
    if (hasUidProcessState() != other.hasUidProcessState()) return false;
    if (hasUidProcessState()) {
      // Compares raw stored numbers rather than enum objects, which avoids the mapping to
      // PROCESS_STATE_UNSPECIFIED that the getter applies.
      if (uidProcessState_ != other.uidProcessState_) return false;
    }
    // Two messages with identical known fields still differ if their unknown fields differ, for
    // example one holding an unrecognised process-state number.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that actually works out to 0 is recomputed on every call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed mixed with the descriptor hash. Each present field then adds 37
    // times the running hash plus its field number, then 53 times that plus its value. Absent
    // fields contribute nothing, which keeps this consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      // Example: with only uid = 5 present, the hash continues as 37*h + 1, then 53 times that +
      // 5, and moves on to the unknown-field mix.
      hash = (53 * hash) + getUid();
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
    if (hasMemoryHighCount()) {
      hash = (37 * hash) + MEMORY_HIGH_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryHighCount();
    }
    if (hasUidProcessState()) {
      hash = (37 * hash) + UID_PROCESS_STATE_FIELD_NUMBER;
      // Uses the raw stored number, matching equals, so that equal messages always hash equal.
      hash = (53 * hash) + uidProcessState_;
    }
    // Unknown fields are mixed in last because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message is immutable once built.
    memoizedHashCode = hash;
    return hash;
  }

  public static MemcgUidMemorySnapshot parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, ByteString and ByteBuffer overloads hand off to PARSER. Malformed input
    // surfaces as InvalidProtocolBufferException, whose unfinished message holds whatever fields
    // were read before the error.
    return PARSER.parseFrom(data);
  }
  public static MemcgUidMemorySnapshot parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemcgUidMemorySnapshot parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemcgUidMemorySnapshot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemcgUidMemorySnapshot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemcgUidMemorySnapshot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemcgUidMemorySnapshot parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that I/O failures reach the caller as
    // IOException instead of being wrapped as a protocol error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static MemcgUidMemorySnapshot parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MemcgUidMemorySnapshot parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes. This lets several
    // messages be read one after another from a single stream written in delimited form.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static MemcgUidMemorySnapshot parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MemcgUidMemorySnapshot parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static MemcgUidMemorySnapshot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes its identity branch and returns a fresh Builder with
    // all defaults and no presence bits.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MemcgUidMemorySnapshot prototype) {
    // Starts empty and then copies only the fields present in prototype, so its unset fields stay
    // unset in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing present to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes back through onChanged; that is the only
    // difference from the public no-argument path.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents the memory state of the uid in every memory cgroup snapshot.
   * Next ID: 10
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.memory.MemcgUidMemorySnapshot}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.memory.MemcgUidMemorySnapshot)
      MemcgUidMemorySnapshotOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MemcgMemoryExtensionAtoms.internal_static_android_os_statsd_memory_MemcgUidMemorySnapshot_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MemcgMemoryExtensionAtoms.internal_static_android_os_statsd_memory_MemcgUidMemorySnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MemcgUidMemorySnapshot.class, MemcgUidMemorySnapshot.Builder.class);
    }

    // Construct using com.android.os.memory.MemcgUidMemorySnapshot.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets inherited state, including unknown fields, before restoring each field to the same
      // default that the message constructor uses.
      super.clear();
      // Clearing the mask makes every has* method false, so buildPartial afterwards copies
      // nothing.
      bitField0_ = 0;
      uid_ = 0;
      anonMemoryInKilobytes_ = -1;
      fileMemoryInKilobytes_ = -1;
      totalKernelMemoryInKilobytes_ = -1;
      shmemMemoryInKilobytes_ = -1;
      fileMappedMemoryInKilobytes_ = -1;
      memorySwapCurrentInKilobytes_ = -1;
      memoryHighCount_ = -1;
      uidProcessState_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MemcgMemoryExtensionAtoms.internal_static_android_os_statsd_memory_MemcgUidMemorySnapshot_descriptor;
    }

    @Override
    public MemcgUidMemorySnapshot getDefaultInstanceForType() {
      return MemcgUidMemorySnapshot.getDefaultInstance();
    }

    @Override
    public MemcgUidMemorySnapshot build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // behaves like buildPartial.
      MemcgUidMemorySnapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MemcgUidMemorySnapshot buildPartial() {
      // The new message starts with all field defaults and an empty mask, and is filled in by the
      // next step.
      MemcgUidMemorySnapshot result = new MemcgUidMemorySnapshot(this);
      // Skipped when nothing is present, because the fresh message already holds every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(MemcgUidMemorySnapshot result) {
      // Copies a value only when its source bit is set and gathers the matching bits in
      // to_bitField0_. Example: a builder mask of 0x3 copies uid and anon and leaves the rest at
      // their defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.anonMemoryInKilobytes_ = anonMemoryInKilobytes_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fileMemoryInKilobytes_ = fileMemoryInKilobytes_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.totalKernelMemoryInKilobytes_ = totalKernelMemoryInKilobytes_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.shmemMemoryInKilobytes_ = shmemMemoryInKilobytes_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.fileMappedMemoryInKilobytes_ = fileMappedMemoryInKilobytes_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.memorySwapCurrentInKilobytes_ = memorySwapCurrentInKilobytes_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.memoryHighCount_ = memoryHighCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.uidProcessState_ = uidProcessState_;
        to_bitField0_ |= 0x00000100;
      }
      // The gathered bits are ORed in at the end, so the result's presence mask equals the
      // builder's mask.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed path below; any other Message is merged by the
      // base class's reflective merge.
      if (other instanceof MemcgUidMemorySnapshot) {
        return mergeFrom((MemcgUidMemorySnapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MemcgUidMemorySnapshot other) {
      // Merging the default instance would copy nothing, so it returns early and also skips
      // onChanged.
      if (other == MemcgUidMemorySnapshot.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; fields absent there keep their
      // current values and presence bits.
      if (other.hasUid()) {
        setUid(other.getUid());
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
      if (other.hasMemoryHighCount()) {
        setMemoryHighCount(other.getMemoryHighCount());
      }
      if (other.hasUidProcessState()) {
        // Goes through the enum getter, so a stored number is turned back into an enum and then
        // into its number again by setUidProcessState.
        setUidProcessState(other.getUidProcessState());
      }
      // Unknown fields from other are added to this builder's own set, not substituted for it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. All nine
          // fields use varint type 0, so field n arrives as tag 8*n, for example 9 * 8 = 72.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // A field that appears more than once keeps its last value. Example: the bytes 08 90
              // 4E decode to tag 8 and varint 0x10 + 0x4E * 128 = 10000, so uid becomes 10000 and
              // bit 0x1 is set.
              uid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              anonMemoryInKilobytes_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              fileMemoryInKilobytes_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              totalKernelMemoryInKilobytes_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              shmemMemoryInKilobytes_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              fileMappedMemoryInKilobytes_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              memorySwapCurrentInKilobytes_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              memoryHighCount_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              // Reads the raw number first so it can be checked before it is stored.
              int tmpRaw = input.readEnum();
              android.app.ProcessStateEnum tmpValue =
                  android.app.ProcessStateEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognised number is kept as an unknown varint under field 9 and is not
                // stored, so hasUidProcessState() stays false and writeTo still reproduces the
                // original bytes.
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                uidProcessState_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            default: {
              // Fields this type does not know are kept or skipped by the base parser. A false
              // return means an end-group tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a protocol error that only carries an underlying I/O failure, so the caller sees
        // the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so listeners learn about whatever fields were read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, using the same bit layout as the message's bitField0_;
     * buildPartial0 copies it across.
     */
    private int bitField0_;

    /**
     * No initializer is needed here because Java's int default is 0, the same default clear() and
     * the message use.
     */
    private int uid_ ;
    /**
     * <pre>
     * Android UID
     * </pre>
     *
     * <code>optional int32 uid = 1;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Android UID
     * </pre>
     *
     * <code>optional int32 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <pre>
     * Android UID
     * </pre>
     *
     * <code>optional int32 uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      // Every setter stores the value, sets the field's bit, then calls onChanged, so setting a
      // default value such as 0 still makes the field present.
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Android UID
     * </pre>
     *
     * <code>optional int32 uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Clearing drops the presence bit and restores the default, so a later build copies nothing
      // for this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = 0;
      onChanged();
      return this;
    }

    private int anonMemoryInKilobytes_ = -1;
    /**
     * <pre>
     * Total resident anonymous memory used for this UID.
     * </pre>
     *
     * <code>optional int32 anon_memory_in_kilobytes = 2;</code>
     * @return Whether the anonMemoryInKilobytes field is set.
     */
    @Override
    public boolean hasAnonMemoryInKilobytes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Total resident anonymous memory used for this UID.
     * </pre>
     *
     * <code>optional int32 anon_memory_in_kilobytes = 2;</code>
     * @return The anonMemoryInKilobytes.
     */
    @Override
    public int getAnonMemoryInKilobytes() {
      return anonMemoryInKilobytes_;
    }
    /**
     * <pre>
     * Total resident anonymous memory used for this UID.
     * </pre>
     *
     * <code>optional int32 anon_memory_in_kilobytes = 2;</code>
     * @param value The anonMemoryInKilobytes to set.
     * @return This builder for chaining.
     */
    public Builder setAnonMemoryInKilobytes(int value) {

      anonMemoryInKilobytes_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total resident anonymous memory used for this UID.
     * </pre>
     *
     * <code>optional int32 anon_memory_in_kilobytes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnonMemoryInKilobytes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores -1, not 0, to match the message's default for this field.
      anonMemoryInKilobytes_ = -1;
      onChanged();
      return this;
    }

    private int fileMemoryInKilobytes_ = -1;
    /**
     * <pre>
     * Total resident file memory used by this UID
     * </pre>
     *
     * <code>optional int32 file_memory_in_kilobytes = 3;</code>
     * @return Whether the fileMemoryInKilobytes field is set.
     */
    @Override
    public boolean hasFileMemoryInKilobytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Total resident file memory used by this UID
     * </pre>
     *
     * <code>optional int32 file_memory_in_kilobytes = 3;</code>
     * @return The fileMemoryInKilobytes.
     */
    @Override
    public int getFileMemoryInKilobytes() {
      return fileMemoryInKilobytes_;
    }
    /**
     * <pre>
     * Total resident file memory used by this UID
     * </pre>
     *
     * <code>optional int32 file_memory_in_kilobytes = 3;</code>
     * @param value The fileMemoryInKilobytes to set.
     * @return This builder for chaining.
     */
    public Builder setFileMemoryInKilobytes(int value) {

      fileMemoryInKilobytes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total resident file memory used by this UID
     * </pre>
     *
     * <code>optional int32 file_memory_in_kilobytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileMemoryInKilobytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // The same -1 restore applies to every memory field's clear method.
      fileMemoryInKilobytes_ = -1;
      onChanged();
      return this;
    }

    private int totalKernelMemoryInKilobytes_ = -1;
    /**
     * <pre>
     * Total kernel memory used by this UID
     * </pre>
     *
     * <code>optional int32 total_kernel_memory_in_kilobytes = 4;</code>
     * @return Whether the totalKernelMemoryInKilobytes field is set.
     */
    @Override
    public boolean hasTotalKernelMemoryInKilobytes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Total kernel memory used by this UID
     * </pre>
     *
     * <code>optional int32 total_kernel_memory_in_kilobytes = 4;</code>
     * @return The totalKernelMemoryInKilobytes.
     */
    @Override
    public int getTotalKernelMemoryInKilobytes() {
      return totalKernelMemoryInKilobytes_;
    }
    /**
     * <pre>
     * Total kernel memory used by this UID
     * </pre>
     *
     * <code>optional int32 total_kernel_memory_in_kilobytes = 4;</code>
     * @param value The totalKernelMemoryInKilobytes to set.
     * @return This builder for chaining.
     */
    public Builder setTotalKernelMemoryInKilobytes(int value) {

      totalKernelMemoryInKilobytes_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total kernel memory used by this UID
     * </pre>
     *
     * <code>optional int32 total_kernel_memory_in_kilobytes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalKernelMemoryInKilobytes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      totalKernelMemoryInKilobytes_ = -1;
      onChanged();
      return this;
    }

    private int shmemMemoryInKilobytes_ = -1;
    /**
     * <pre>
     * Kernel Shared memory used by this UID
     * </pre>
     *
     * <code>optional int32 shmem_memory_in_kilobytes = 5;</code>
     * @return Whether the shmemMemoryInKilobytes field is set.
     */
    @Override
    public boolean hasShmemMemoryInKilobytes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Kernel Shared memory used by this UID
     * </pre>
     *
     * <code>optional int32 shmem_memory_in_kilobytes = 5;</code>
     * @return The shmemMemoryInKilobytes.
     */
    @Override
    public int getShmemMemoryInKilobytes() {
      return shmemMemoryInKilobytes_;
    }
    /**
     * <pre>
     * Kernel Shared memory used by this UID
     * </pre>
     *
     * <code>optional int32 shmem_memory_in_kilobytes = 5;</code>
     * @param value The shmemMemoryInKilobytes to set.
     * @return This builder for chaining.
     */
    public Builder setShmemMemoryInKilobytes(int value) {

      shmemMemoryInKilobytes_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Kernel Shared memory used by this UID
     * </pre>
     *
     * <code>optional int32 shmem_memory_in_kilobytes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShmemMemoryInKilobytes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      shmemMemoryInKilobytes_ = -1;
      onChanged();
      return this;
    }

    private int fileMappedMemoryInKilobytes_ = -1;
    /**
     * <pre>
     * Mapped file memory used by this UID
     * </pre>
     *
     * <code>optional int32 file_mapped_memory_in_kilobytes = 6;</code>
     * @return Whether the fileMappedMemoryInKilobytes field is set.
     */
    @Override
    public boolean hasFileMappedMemoryInKilobytes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Mapped file memory used by this UID
     * </pre>
     *
     * <code>optional int32 file_mapped_memory_in_kilobytes = 6;</code>
     * @return The fileMappedMemoryInKilobytes.
     */
    @Override
    public int getFileMappedMemoryInKilobytes() {
      return fileMappedMemoryInKilobytes_;
    }
    /**
     * <pre>
     * Mapped file memory used by this UID
     * </pre>
     *
     * <code>optional int32 file_mapped_memory_in_kilobytes = 6;</code>
     * @param value The fileMappedMemoryInKilobytes to set.
     * @return This builder for chaining.
     */
    public Builder setFileMappedMemoryInKilobytes(int value) {

      fileMappedMemoryInKilobytes_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mapped file memory used by this UID
     * </pre>
     *
     * <code>optional int32 file_mapped_memory_in_kilobytes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileMappedMemoryInKilobytes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fileMappedMemoryInKilobytes_ = -1;
      onChanged();
      return this;
    }

    private int memorySwapCurrentInKilobytes_ = -1;
    /**
     * <pre>
     * Swap usage by this UID
     * </pre>
     *
     * <code>optional int32 memory_swap_current_in_kilobytes = 7;</code>
     * @return Whether the memorySwapCurrentInKilobytes field is set.
     */
    @Override
    public boolean hasMemorySwapCurrentInKilobytes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Swap usage by this UID
     * </pre>
     *
     * <code>optional int32 memory_swap_current_in_kilobytes = 7;</code>
     * @return The memorySwapCurrentInKilobytes.
     */
    @Override
    public int getMemorySwapCurrentInKilobytes() {
      return memorySwapCurrentInKilobytes_;
    }
    /**
     * <pre>
     * Swap usage by this UID
     * </pre>
     *
     * <code>optional int32 memory_swap_current_in_kilobytes = 7;</code>
     * @param value The memorySwapCurrentInKilobytes to set.
     * @return This builder for chaining.
     */
    public Builder setMemorySwapCurrentInKilobytes(int value) {

      memorySwapCurrentInKilobytes_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Swap usage by this UID
     * </pre>
     *
     * <code>optional int32 memory_swap_current_in_kilobytes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemorySwapCurrentInKilobytes() {
      bitField0_ = (bitField0_ & ~0x00000040);
      memorySwapCurrentInKilobytes_ = -1;
      onChanged();
      return this;
    }

    private int memoryHighCount_ = -1;
    /**
     * <pre>
     * Memory high event count for this UID.
     * </pre>
     *
     * <code>optional int32 memory_high_count = 8;</code>
     * @return Whether the memoryHighCount field is set.
     */
    @Override
    public boolean hasMemoryHighCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Memory high event count for this UID.
     * </pre>
     *
     * <code>optional int32 memory_high_count = 8;</code>
     * @return The memoryHighCount.
     */
    @Override
    public int getMemoryHighCount() {
      return memoryHighCount_;
    }
    /**
     * <pre>
     * Memory high event count for this UID.
     * </pre>
     *
     * <code>optional int32 memory_high_count = 8;</code>
     * @param value The memoryHighCount to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryHighCount(int value) {

      memoryHighCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Memory high event count for this UID.
     * </pre>
     *
     * <code>optional int32 memory_high_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryHighCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      memoryHighCount_ = -1;
      onChanged();
      return this;
    }

    private int uidProcessState_ = 0;
    /**
     * <pre>
     * The current process state of this UID.
     * </pre>
     *
     * <code>optional .android.app.ProcessStateEnum uid_process_state = 9;</code>
     * @return Whether the uidProcessState field is set.
     */
    @Override public boolean hasUidProcessState() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The current process state of this UID.
     * </pre>
     *
     * <code>optional .android.app.ProcessStateEnum uid_process_state = 9;</code>
     * @return The uidProcessState.
     */
    @Override public android.app.ProcessStateEnum getUidProcessState() {
      android.app.ProcessStateEnum result = android.app.ProcessStateEnum.forNumber(uidProcessState_);
      return result == null ? android.app.ProcessStateEnum.PROCESS_STATE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * The current process state of this UID.
     * </pre>
     *
     * <code>optional .android.app.ProcessStateEnum uid_process_state = 9;</code>
     * @param value The uidProcessState to set.
     * @return This builder for chaining.
     */
    public Builder setUidProcessState(android.app.ProcessStateEnum value) {
      // Null is rejected before any state changes, so a failed call leaves the builder untouched.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000100;
      // Keeps the enum's number, the same form the parser stores and writeTo emits.
      uidProcessState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current process state of this UID.
     * </pre>
     *
     * <code>optional .android.app.ProcessStateEnum uid_process_state = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUidProcessState() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Restores 0; hasUidProcessState() turns false, and the getter then reports whatever
      // forNumber(0) maps to.
      uidProcessState_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.memory.MemcgUidMemorySnapshot)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.memory.MemcgUidMemorySnapshot)
  private static final MemcgUidMemorySnapshot DEFAULT_INSTANCE;
  static {
    // Created after the version check in the earlier static block, using the no-argument
    // constructor, so no field is present on it.
    DEFAULT_INSTANCE = new MemcgUidMemorySnapshot();
  }

  /**
   * Shared, immutable empty message; newBuilder, toBuilder and mergeFrom compare against it by
   * reference to take shortcuts.
   */
  public static MemcgUidMemorySnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MemcgUidMemorySnapshot>
      PARSER = new AbstractParser<MemcgUidMemorySnapshot>() {
    @Override
    public MemcgUidMemorySnapshot parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read before the failure, which lets callers inspect partial data
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Kept for the parser contract even though this type has no required fields that could be
        // missing.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as protocol errors, and the partial message is attached
        // in the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which is what the partial-parse method name
      // promises; this type could not fail such a check anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single parser that the static parseFrom methods and getParserForType use.
   */
  public static Parser<MemcgUidMemorySnapshot> parser() {
    return PARSER;
  }

  @Override
  public Parser<MemcgUidMemorySnapshot> getParserForType() {
    return PARSER;
  }

  @Override
  public MemcgUidMemorySnapshot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
