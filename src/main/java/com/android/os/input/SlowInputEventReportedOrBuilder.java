/*
 * Declares the read side of the SlowInputEventReported message, shared by the immutable message
 * and its builder so code can read either through one type. Eleven optional scalar or enum fields
 * each expose a has and get pair, and the repeated enum field sources exposes a list, a count and
 * an indexed getter. Callers should check the has method before trusting a getter. An unset
 * optional field still returns a value from its getter, the field's default, which cannot be told
 * apart from an explicitly set zero, false or first enum value.
 */
package com.android.os.input;

/**
 * Extends MessageOrBuilder, so besides these typed getters every implementation also offers
 * reflective access through the message descriptor. The int getters return Java int, so each
 * micros and count value is bounded by the 32-bit signed range; negative values are not ruled out
 * by the type. For sources, getSourcesCount equals the size of getSourcesList, and getSources
 * takes an index from zero up to that count minus one. With an empty list the count is zero and no
 * index is valid. The enum getters return android.input enum types rather than raw numbers.
 */
public interface SlowInputEventReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.input.SlowInputEventReported)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool is_down = 1;</code>
   * @return Whether the isDown field is set.
   */
  boolean hasIsDown();
  /**
   * <code>optional bool is_down = 1;</code>
   * @return The isDown.
   */
  boolean getIsDown();

  /**
   * <code>optional int32 event_to_read_micros = 2;</code>
   * @return Whether the eventToReadMicros field is set.
   */
  boolean hasEventToReadMicros();
  /**
   * <code>optional int32 event_to_read_micros = 2;</code>
   * @return The eventToReadMicros.
   */
  int getEventToReadMicros();

  /**
   * <code>optional int32 read_to_deliver_micros = 3;</code>
   * @return Whether the readToDeliverMicros field is set.
   */
  boolean hasReadToDeliverMicros();
  /**
   * <code>optional int32 read_to_deliver_micros = 3;</code>
   * @return The readToDeliverMicros.
   */
  int getReadToDeliverMicros();

  /**
   * <code>optional int32 deliver_to_consume_micros = 4;</code>
   * @return Whether the deliverToConsumeMicros field is set.
   */
  boolean hasDeliverToConsumeMicros();
  /**
   * <code>optional int32 deliver_to_consume_micros = 4;</code>
   * @return The deliverToConsumeMicros.
   */
  int getDeliverToConsumeMicros();

  /**
   * <code>optional int32 consume_to_finish_micros = 5;</code>
   * @return Whether the consumeToFinishMicros field is set.
   */
  boolean hasConsumeToFinishMicros();
  /**
   * <code>optional int32 consume_to_finish_micros = 5;</code>
   * @return The consumeToFinishMicros.
   */
  int getConsumeToFinishMicros();

  /**
   * <code>optional int32 consume_to_gpu_complete_micros = 6;</code>
   * @return Whether the consumeToGpuCompleteMicros field is set.
   */
  boolean hasConsumeToGpuCompleteMicros();
  /**
   * <code>optional int32 consume_to_gpu_complete_micros = 6;</code>
   * @return The consumeToGpuCompleteMicros.
   */
  int getConsumeToGpuCompleteMicros();

  /**
   * <code>optional int32 gpu_complete_to_present_micros = 7;</code>
   * @return Whether the gpuCompleteToPresentMicros field is set.
   */
  boolean hasGpuCompleteToPresentMicros();
  /**
   * <code>optional int32 gpu_complete_to_present_micros = 7;</code>
   * @return The gpuCompleteToPresentMicros.
   */
  int getGpuCompleteToPresentMicros();

  /**
   * <code>optional int32 end_to_end_micros = 8;</code>
   * @return Whether the endToEndMicros field is set.
   */
  boolean hasEndToEndMicros();
  /**
   * <code>optional int32 end_to_end_micros = 8;</code>
   * @return The endToEndMicros.
   */
  int getEndToEndMicros();

  /**
   * <code>optional int32 num_events_since_last_report = 9;</code>
   * @return Whether the numEventsSinceLastReport field is set.
   */
  boolean hasNumEventsSinceLastReport();
  /**
   * <code>optional int32 num_events_since_last_report = 9;</code>
   * @return The numEventsSinceLastReport.
   */
  int getNumEventsSinceLastReport();

  /**
   * <code>optional int32 num_skipped_slow_events_since_last_report = 10;
   * </code>
   * @return Whether the numSkippedSlowEventsSinceLastReport field is set.
   */
  boolean hasNumSkippedSlowEventsSinceLastReport();
  /**
   * <code>optional int32 num_skipped_slow_events_since_last_report = 10;
   * </code>
   * @return The numSkippedSlowEventsSinceLastReport.
   */
  int getNumSkippedSlowEventsSinceLastReport();

  /**
   * <code>repeated .android.input.InputDeviceUsageType sources = 11;</code>
   * @return A list containing the sources.
   */
  java.util.List<android.input.InputDeviceUsageType> getSourcesList();
  /**
   * <code>repeated .android.input.InputDeviceUsageType sources = 11;</code>
   * @return The count of sources.
   */
  int getSourcesCount();
  /**
   * <code>repeated .android.input.InputDeviceUsageType sources = 11;</code>
   * @param index The index of the element to return.
   * @return The sources at the given index.
   */
  android.input.InputDeviceUsageType getSources(int index);

  /**
   * <code>optional .android.input.InputEventType input_event_type = 12;
   * </code>
   * @return Whether the inputEventType field is set.
   */
  boolean hasInputEventType();
  /**
   * <code>optional .android.input.InputEventType input_event_type = 12;
   * </code>
   * @return The inputEventType.
   */
  android.input.InputEventType getInputEventType();
}
