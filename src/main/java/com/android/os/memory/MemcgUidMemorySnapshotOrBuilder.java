/*
 * Declares the read side of the per-uid memcg snapshot, implemented by the message and its builder
 * alike. Unlike the stat snapshot, it has no process name or duration fields. Every memory value
 * and memory_high_count declares a default of -1, so get returns -1 when the field is unset. A -1
 * from get may therefore mean unset or an explicitly stored -1, and only the has method tells the
 * two apart.
 */
package com.android.os.memory;

/**
 * The process state here is named uidProcessState. The field declares no default, unlike the int
 * fields, so getUidProcessState returns the first ProcessStateEnum value when it is unset. All
 * sizes are int32 kilobytes, so for example 2 GiB of anonymous memory is stored as 2097152.
 */
public interface MemcgUidMemorySnapshotOrBuilder extends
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
   * <pre>
   *
   * Unit for all memory values is kilobytes.
   *
   * </pre>
   *
   * <code>optional int32 anon_memory_in_kilobytes = 2 [default = -1];</code>
   * @return Whether the anonMemoryInKilobytes field is set.
   */
  boolean hasAnonMemoryInKilobytes();
  /**
   * <pre>
   *
   * Unit for all memory values is kilobytes.
   *
   * </pre>
   *
   * <code>optional int32 anon_memory_in_kilobytes = 2 [default = -1];</code>
   * @return The anonMemoryInKilobytes.
   */
  int getAnonMemoryInKilobytes();

  /**
   * <code>optional int32 file_memory_in_kilobytes = 3 [default = -1];</code>
   * @return Whether the fileMemoryInKilobytes field is set.
   */
  boolean hasFileMemoryInKilobytes();
  /**
   * <code>optional int32 file_memory_in_kilobytes = 3 [default = -1];</code>
   * @return The fileMemoryInKilobytes.
   */
  int getFileMemoryInKilobytes();

  /**
   * <code>optional int32 total_kernel_memory_in_kilobytes = 4 [default = -1];</code>
   * @return Whether the totalKernelMemoryInKilobytes field is set.
   */
  boolean hasTotalKernelMemoryInKilobytes();
  /**
   * <code>optional int32 total_kernel_memory_in_kilobytes = 4 [default = -1];</code>
   * @return The totalKernelMemoryInKilobytes.
   */
  int getTotalKernelMemoryInKilobytes();

  /**
   * <code>optional int32 shmem_memory_in_kilobytes = 5 [default = -1];</code>
   * @return Whether the shmemMemoryInKilobytes field is set.
   */
  boolean hasShmemMemoryInKilobytes();
  /**
   * <code>optional int32 shmem_memory_in_kilobytes = 5 [default = -1];</code>
   * @return The shmemMemoryInKilobytes.
   */
  int getShmemMemoryInKilobytes();

  /**
   * <code>optional int32 file_mapped_memory_in_kilobytes = 6 [default = -1];</code>
   * @return Whether the fileMappedMemoryInKilobytes field is set.
   */
  boolean hasFileMappedMemoryInKilobytes();
  /**
   * <code>optional int32 file_mapped_memory_in_kilobytes = 6 [default = -1];</code>
   * @return The fileMappedMemoryInKilobytes.
   */
  int getFileMappedMemoryInKilobytes();

  /**
   * <code>optional int32 memory_swap_current_in_kilobytes = 7 [default = -1];</code>
   * @return Whether the memorySwapCurrentInKilobytes field is set.
   */
  boolean hasMemorySwapCurrentInKilobytes();
  /**
   * <code>optional int32 memory_swap_current_in_kilobytes = 7 [default = -1];</code>
   * @return The memorySwapCurrentInKilobytes.
   */
  int getMemorySwapCurrentInKilobytes();

  /**
   * <code>optional int32 memory_high_count = 8 [default = -1];</code>
   * @return Whether the memoryHighCount field is set.
   */
  boolean hasMemoryHighCount();
  /**
   * <code>optional int32 memory_high_count = 8 [default = -1];</code>
   * @return The memoryHighCount.
   */
  int getMemoryHighCount();

  /**
   * <code>optional .android.app.ProcessStateEnum uid_process_state = 9;</code>
   * @return Whether the uidProcessState field is set.
   */
  boolean hasUidProcessState();
  /**
   * <code>optional .android.app.ProcessStateEnum uid_process_state = 9;</code>
   * @return The uidProcessState.
   */
  android.app.ProcessStateEnum getUidProcessState();
}
