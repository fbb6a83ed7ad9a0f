/*
 * Declares the read side of the memcg stat snapshot message, shared by the message and its builder
 * so code can read fields from either. Every field is optional and comes as a has/get pair. The
 * has method tells whether the field was set, while get returns a value even when unset, so a 0
 * from get alone cannot tell an explicit zero from a missing value. Memory sizes are int32
 * kilobyte counts, so the largest storable value is 2147483647 KB, about 2 TiB. The two
 * millisecond durations are int64 and read as long.
 */
package com.android.os.memory;

/**
 * ProcessName can be read two ways: getProcessName gives a String, and getProcessNameBytes gives
 * the raw ByteString for callers that need the bytes without decoding. None of these fields
 * declares a default, unlike the per-uid snapshot. An unset int field therefore reads as 0, and an
 * unset process state reads as the first value of ProcessStateEnum. The uid field carries the
 * is_uid option, which this interface does not expose; it is reachable only through the field's
 * descriptor options.
 */
public interface MemcgMemoryStatSnapshotOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the uid field is set.
   */
  boolean hasUid();
  /**
   * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return The uid.
   */
  int getUid();

  /**
   * <code>optional string process_name = 2;</code>
   * @return Whether the processName field is set.
   */
  boolean hasProcessName();
  /**
   * <code>optional string process_name = 2;</code>
   * @return The processName.
   */
  java.lang.String getProcessName();
  /**
   * <code>optional string process_name = 2;</code>
   * @return The bytes for processName.
   */
  com.google.protobuf.ByteString
      getProcessNameBytes();

  /**
   * <code>optional int32 anon_memory_in_kilobytes = 3;</code>
   * @return Whether the anonMemoryInKilobytes field is set.
   */
  boolean hasAnonMemoryInKilobytes();
  /**
   * <code>optional int32 anon_memory_in_kilobytes = 3;</code>
   * @return The anonMemoryInKilobytes.
   */
  int getAnonMemoryInKilobytes();

  /**
   * <code>optional int32 file_memory_in_kilobytes = 4;</code>
   * @return Whether the fileMemoryInKilobytes field is set.
   */
  boolean hasFileMemoryInKilobytes();
  /**
   * <code>optional int32 file_memory_in_kilobytes = 4;</code>
   * @return The fileMemoryInKilobytes.
   */
  int getFileMemoryInKilobytes();

  /**
   * <code>optional int32 total_kernel_memory_in_kilobytes = 5;</code>
   * @return Whether the totalKernelMemoryInKilobytes field is set.
   */
  boolean hasTotalKernelMemoryInKilobytes();
  /**
   * <code>optional int32 total_kernel_memory_in_kilobytes = 5;</code>
   * @return The totalKernelMemoryInKilobytes.
   */
  int getTotalKernelMemoryInKilobytes();

  /**
   * <code>optional int32 shmem_memory_in_kilobytes = 6;</code>
   * @return Whether the shmemMemoryInKilobytes field is set.
   */
  boolean hasShmemMemoryInKilobytes();
  /**
   * <code>optional int32 shmem_memory_in_kilobytes = 6;</code>
   * @return The shmemMemoryInKilobytes.
   */
  int getShmemMemoryInKilobytes();

  /**
   * <code>optional int32 file_mapped_memory_in_kilobytes = 7;</code>
   * @return Whether the fileMappedMemoryInKilobytes field is set.
   */
  boolean hasFileMappedMemoryInKilobytes();
  /**
   * <code>optional int32 file_mapped_memory_in_kilobytes = 7;</code>
   * @return The fileMappedMemoryInKilobytes.
   */
  int getFileMappedMemoryInKilobytes();

  /**
   * <code>optional int32 memory_swap_current_in_kilobytes = 8;</code>
   * @return Whether the memorySwapCurrentInKilobytes field is set.
   */
  boolean hasMemorySwapCurrentInKilobytes();
  /**
   * <code>optional int32 memory_swap_current_in_kilobytes = 8;</code>
   * @return The memorySwapCurrentInKilobytes.
   */
  int getMemorySwapCurrentInKilobytes();

  /**
   * <code>optional .android.app.ProcessStateEnum process_state = 9;</code>
   * @return Whether the processState field is set.
   */
  boolean hasProcessState();
  /**
   * <code>optional .android.app.ProcessStateEnum process_state = 9;</code>
   * @return The processState.
   */
  android.app.ProcessStateEnum getProcessState();

  /**
   * <code>optional int32 memory_high_count = 10;</code>
   * @return Whether the memoryHighCount field is set.
   */
  boolean hasMemoryHighCount();
  /**
   * <code>optional int32 memory_high_count = 10;</code>
   * @return The memoryHighCount.
   */
  int getMemoryHighCount();

  /**
   * <code>optional int64 total_process_duration_ms = 11;</code>
   * @return Whether the totalProcessDurationMs field is set.
   */
  boolean hasTotalProcessDurationMs();
  /**
   * <code>optional int64 total_process_duration_ms = 11;</code>
   * @return The totalProcessDurationMs.
   */
  long getTotalProcessDurationMs();

  /**
   * <code>optional int64 current_time_in_state_ms = 12;</code>
   * @return Whether the currentTimeInStateMs field is set.
   */
  boolean hasCurrentTimeInStateMs();
  /**
   * <code>optional int64 current_time_in_state_ms = 12;</code>
   * @return The currentTimeInStateMs.
   */
  long getCurrentTimeInStateMs();
}
