/*
 * Holds one slow-input-event report as an immutable protocol buffer message. It carries a key-down
 * flag, seven int32 microsecond latency stages, two event counters, a repeated list of
 * device-usage enum numbers and one event-type enum number. Each optional field's presence is one
 * bit in bitField0_, and writeTo, getSerializedSize, equals and hashCode all check those bits, so
 * an unset field is never written, compared or hashed. Values enter only through the nested
 * Builder, by setters, by merging another message, or by PARSER reading wire bytes into a builder;
 * buildPartial then copies the set fields and their bits into a new message. Size and hash are
 * memoized, which holds up because the shown code only assigns a message's fields inside
 * buildPartial0, right after construction.
 */
package com.android.os.input;

/**
 * Both constructors are private, so instances come only from newBuilder, a parseFrom or
 * parseDelimitedFrom overload, or getDefaultInstance.
 */
public final class SlowInputEventReported extends
        com.google.protobuf.GeneratedMessage
        implements
        SlowInputEventReportedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts the generation settings recorded
    // here; if the runtime rejects them, class initialization fails, so an incompatibility shows
    // up on first use of this type rather than partway through a parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        5,
        "",
        "SlowInputEventReported");
  }
  // Use SlowInputEventReported.newBuilder() to construct.
  private SlowInputEventReported(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: nothing is set, so every hasX returns false, sources is
   * empty and inputEventType_ holds 0.
   */
  private SlowInputEventReported() {
    sources_ =
        emptyIntList();
    inputEventType_ = 0;
  }

  /**
   * The same descriptor is returned by the Builder and is also folded into hashCode, so a message
   * of another type with matching field values still hashes differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_SlowInputEventReported_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective access;
   * ensureFieldAccessorsInitialized does the binding on first call and returns the shared table
   * after that.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_SlowInputEventReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.input.SlowInputEventReported.class, com.android.os.input.SlowInputEventReported.Builder.class);
  }

  /**
   * Message presence bits: 0x1 through 0x200 stand for fields 1 to 10 in order and 0x400 for
   * input_event_type; sources has no bit here, its presence is simply a non-empty list. Example: a
   * message with only is_down and end_to_end_micros set holds 0x1 | 0x80 = 0x81.
   */
  private int bitField0_;
  /**
   * Field-number constants match the wire numbers used in writeTo and are mixed into hashCode
   * ahead of each field's value.
   */
  public static final int IS_DOWN_FIELD_NUMBER = 1;
  /**
   * Meaningful only when bit 0x1 is set; otherwise it stays false, the proto default.
   */
  private boolean isDown_ = false;
  /**
   * <pre>
   * Whether the event is a key down or up
   * </pre>
   *
   * <code>optional bool is_down = 1;</code>
   * @return Whether the isDown field is set.
   */
  @java.lang.Override
  public boolean hasIsDown() {
    // Presence comes from the bit alone, so a field explicitly set to false still reports true
    // here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether the event is a key down or up
   * </pre>
   *
   * <code>optional bool is_down = 1;</code>
   * @return The isDown.
   */
  @java.lang.Override
  public boolean getIsDown() {
    // Returns false both when unset and when set to false; hasIsDown is the only way to tell those
    // apart.
    return isDown_;
  }

  public static final int EVENT_TO_READ_MICROS_FIELD_NUMBER = 2;
  /**
   * Stored as a signed int32 with no range check anywhere in this class, so negative values are
   * kept and serialized exactly as given.
   */
  private int eventToReadMicros_ = 0;
  /**
   * <pre>
   * Event-to-read latency in microseconds.
   * </pre>
   *
   * <code>optional int32 event_to_read_micros = 2;</code>
   * @return Whether the eventToReadMicros field is set.
   */
  @java.lang.Override
  public boolean hasEventToReadMicros() {
    // Bit 0x2 is set by the builder setter or by parsing tag 16, and only through buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Event-to-read latency in microseconds.
   * </pre>
   *
   * <code>optional int32 event_to_read_micros = 2;</code>
   * @return The eventToReadMicros.
   */
  @java.lang.Override
  public int getEventToReadMicros() {
    // Returns 0 when the field is unset, the same as an explicit 0.
    return eventToReadMicros_;
  }

  public static final int READ_TO_DELIVER_MICROS_FIELD_NUMBER = 3;
  /**
   * Same storage rules as the other latency fields: default 0, meaningful only when bit 0x4 is
   * set.
   */
  private int readToDeliverMicros_ = 0;
  /**
   * <pre>
   * Read-to-deliver latency in microseconds.
   * </pre>
   *
   * <code>optional int32 read_to_deliver_micros = 3;</code>
   * @return Whether the readToDeliverMicros field is set.
   */
  @java.lang.Override
  public boolean hasReadToDeliverMicros() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Read-to-deliver latency in microseconds.
   * </pre>
   *
   * <code>optional int32 read_to_deliver_micros = 3;</code>
   * @return The readToDeliverMicros.
   */
  @java.lang.Override
  public int getReadToDeliverMicros() {
    // Returns 0 when unset; check hasReadToDeliverMicros first if 0 must be told apart from
    // absence.
    return readToDeliverMicros_;
  }

  public static final int DELIVER_TO_CONSUME_MICROS_FIELD_NUMBER = 4;
  /**
   * Meaningful only when bit 0x8 is set.
   */
  private int deliverToConsumeMicros_ = 0;
  /**
   * <pre>
   * Deliver-to-consume latency in microseconds.
   * </pre>
   *
   * <code>optional int32 deliver_to_consume_micros = 4;</code>
   * @return Whether the deliverToConsumeMicros field is set.
   */
  @java.lang.Override
  public boolean hasDeliverToConsumeMicros() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Deliver-to-consume latency in microseconds.
   * </pre>
   *
   * <code>optional int32 deliver_to_consume_micros = 4;</code>
   * @return The deliverToConsumeMicros.
   */
  @java.lang.Override
  public int getDeliverToConsumeMicros() {
    return deliverToConsumeMicros_;
  }

  public static final int CONSUME_TO_FINISH_MICROS_FIELD_NUMBER = 5;
  /**
   * Meaningful only when bit 0x10 is set.
   */
  private int consumeToFinishMicros_ = 0;
  /**
   * <pre>
   * Consume-to-finish latency in microseconds.
   * </pre>
   *
   * <code>optional int32 consume_to_finish_micros = 5;</code>
   * @return Whether the consumeToFinishMicros field is set.
   */
  @java.lang.Override
  public boolean hasConsumeToFinishMicros() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Consume-to-finish latency in microseconds.
   * </pre>
   *
   * <code>optional int32 consume_to_finish_micros = 5;</code>
   * @return The consumeToFinishMicros.
   */
  @java.lang.Override
  public int getConsumeToFinishMicros() {
    return consumeToFinishMicros_;
  }

  public static final int CONSUME_TO_GPU_COMPLETE_MICROS_FIELD_NUMBER = 6;
  /**
   * Meaningful only when bit 0x20 is set.
   */
  private int consumeToGpuCompleteMicros_ = 0;
  /**
   * <pre>
   * Consume-to-GPU-complete latency in microseconds.
   * </pre>
   *
   * <code>optional int32 consume_to_gpu_complete_micros = 6;</code>
   * @return Whether the consumeToGpuCompleteMicros field is set.
   */
  @java.lang.Override
  public boolean hasConsumeToGpuCompleteMicros() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Consume-to-GPU-complete latency in microseconds.
   * </pre>
   *
   * <code>optional int32 consume_to_gpu_complete_micros = 6;</code>
   * @return The consumeToGpuCompleteMicros.
   */
  @java.lang.Override
  public int getConsumeToGpuCompleteMicros() {
    return consumeToGpuCompleteMicros_;
  }

  public static final int GPU_COMPLETE_TO_PRESENT_MICROS_FIELD_NUMBER = 7;
  /**
   * Meaningful only when bit 0x40 is set.
   */
  private int gpuCompleteToPresentMicros_ = 0;
  /**
   * <pre>
   * GPU-complete-to-present latency in microseconds.
   * </pre>
   *
   * <code>optional int32 gpu_complete_to_present_micros = 7;</code>
   * @return Whether the gpuCompleteToPresentMicros field is set.
   */
  @java.lang.Override
  public boolean hasGpuCompleteToPresentMicros() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * GPU-complete-to-present latency in microseconds.
   * </pre>
   *
   * <code>optional int32 gpu_complete_to_present_micros = 7;</code>
   * @return The gpuCompleteToPresentMicros.
   */
  @java.lang.Override
  public int getGpuCompleteToPresentMicros() {
    return gpuCompleteToPresentMicros_;
  }

  public static final int END_TO_END_MICROS_FIELD_NUMBER = 8;
  /**
   * Meaningful only when bit 0x80 is set; nothing here checks it against the sum of the stage
   * fields, each is stored independently.
   */
  private int endToEndMicros_ = 0;
  /**
   * <pre>
   * End-to-end latency in microseconds.
   * </pre>
   *
   * <code>optional int32 end_to_end_micros = 8;</code>
   * @return Whether the endToEndMicros field is set.
   */
  @java.lang.Override
  public boolean hasEndToEndMicros() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * End-to-end latency in microseconds.
   * </pre>
   *
   * <code>optional int32 end_to_end_micros = 8;</code>
   * @return The endToEndMicros.
   */
  @java.lang.Override
  public int getEndToEndMicros() {
    return endToEndMicros_;
  }

  public static final int NUM_EVENTS_SINCE_LAST_REPORT_FIELD_NUMBER = 9;
  /**
   * An int32 count with no bound check; the builder accepts any int, negative ones included.
   */
  private int numEventsSinceLastReport_ = 0;
  /**
   * <pre>
   * Number of events received since the last report.
   * </pre>
   *
   * <code>optional int32 num_events_since_last_report = 9;</code>
   * @return Whether the numEventsSinceLastReport field is set.
   */
  @java.lang.Override
  public boolean hasNumEventsSinceLastReport() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Number of events received since the last report.
   * </pre>
   *
   * <code>optional int32 num_events_since_last_report = 9;</code>
   * @return The numEventsSinceLastReport.
   */
  @java.lang.Override
  public int getNumEventsSinceLastReport() {
    return numEventsSinceLastReport_;
  }

  public static final int NUM_SKIPPED_SLOW_EVENTS_SINCE_LAST_REPORT_FIELD_NUMBER = 10;
  /**
   * Meaningful only when bit 0x200 is set, the last of the ten scalar bits.
   */
  private int numSkippedSlowEventsSinceLastReport_ = 0;
  /**
   * <pre>
   * Number of slow events skipped since the last report.
   * </pre>
   *
   * <code>optional int32 num_skipped_slow_events_since_last_report = 10;</code>
   * @return Whether the numSkippedSlowEventsSinceLastReport field is set.
   */
  @java.lang.Override
  public boolean hasNumSkippedSlowEventsSinceLastReport() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Number of slow events skipped since the last report.
   * </pre>
   *
   * <code>optional int32 num_skipped_slow_events_since_last_report = 10;</code>
   * @return The numSkippedSlowEventsSinceLastReport.
   */
  @java.lang.Override
  public int getNumSkippedSlowEventsSinceLastReport() {
    return numSkippedSlowEventsSinceLastReport_;
  }

  public static final int SOURCES_FIELD_NUMBER = 11;
  /**
   * Holds raw enum numbers, not enum objects, in wire order; an empty list means the field is
   * absent, and writeTo emits one entry per element.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList sources_ = emptyIntList();
  /**
   * Turns a stored number back into an enum constant for the read accessors; a number with no
   * constant becomes UNKNOWN rather than null, so getSources and the list view never yield null.
   */
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      android.input.InputDeviceUsageType> sources_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              android.input.InputDeviceUsageType>() {
            @java.lang.Override
            public android.input.InputDeviceUsageType convert(int from) {
              android.input.InputDeviceUsageType result = android.input.InputDeviceUsageType.forNumber(from);
              return result == null ? android.input.InputDeviceUsageType.UNKNOWN : result;
            }
          };
  /**
   * <pre>
   * The input device source
   * </pre>
   *
   * <code>repeated .android.os.statsd.input.InputDeviceUsageType sources = 11;</code>
   * @return A list containing the sources.
   */
  @java.lang.Override
  public java.util.List<android.input.InputDeviceUsageType> getSourcesList() {
    // Wraps sources_ in an adapter that converts each element through sources_converter_ as it is
    // read, instead of building a new list of enums up front.
    return new com.google.protobuf.Internal.IntListAdapter<android.input.InputDeviceUsageType>(sources_, sources_converter_);
  }
  /**
   * <pre>
   * The input device source
   * </pre>
   *
   * <code>repeated .android.os.statsd.input.InputDeviceUsageType sources = 11;</code>
   * @return The count of sources.
   */
  @java.lang.Override
  public int getSourcesCount() {
    // Counts raw stored numbers, which equals the number of elements getSourcesList exposes.
    return sources_.size();
  }
  /**
   * <pre>
   * The input device source
   * </pre>
   *
   * <code>repeated .android.os.statsd.input.InputDeviceUsageType sources = 11;</code>
   * @param index The index of the element to return.
   * @return The sources at the given index.
   */
  @java.lang.Override
  public android.input.InputDeviceUsageType getSources(int index) {
    // The index must lie in 0..getSourcesCount()-1; the raw number is converted on every call.
    return sources_converter_.convert(sources_.getInt(index));
  }

  public static final int INPUT_EVENT_TYPE_FIELD_NUMBER = 12;
  /**
   * Raw enum number, 0 by default; presence is bit 0x400 in this message but 0x800 in the Builder,
   * and buildPartial0 translates between them.
   */
  private int inputEventType_ = 0;
  /**
   * <pre>
   * The input event type
   * </pre>
   *
   * <code>optional .android.os.statsd.input.InputEventType input_event_type = 12;</code>
   * @return Whether the inputEventType field is set.
   */
  @java.lang.Override public boolean hasInputEventType() {
    // Uses 0x400, the bit buildPartial0 sets from the builder's 0x800.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The input event type
   * </pre>
   *
   * <code>optional .android.os.statsd.input.InputEventType input_event_type = 12;</code>
   * @return The inputEventType.
   */
  @java.lang.Override public android.input.InputEventType getInputEventType() {
    // An unrecognized number would map to UNKNOWN_INPUT_EVENT rather than null; when unset, the
    // stored 0 goes through forNumber like any other value.
    android.input.InputEventType result = android.input.InputEventType.forNumber(inputEventType_);
    return result == null ? android.input.InputEventType.UNKNOWN_INPUT_EVENT : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and is cached as 1; nothing in this class
    // ever stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field-number order, then unknown fields, so the bytes follow
   * field order no matter the order setters were called; getSerializedSize must count exactly
   * these bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, isDown_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, eventToReadMicros_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, readToDeliverMicros_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, deliverToConsumeMicros_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, consumeToFinishMicros_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, consumeToGpuCompleteMicros_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, gpuCompleteToPresentMicros_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, endToEndMicros_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, numEventsSinceLastReport_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, numSkippedSlowEventsSinceLastReport_);
    }
    // Sources are written unpacked, each element with its own field-11 varint tag, though parsing
    // also accepts the packed form.
    for (int i = 0; i < sources_.size(); i++) {
      output.writeEnum(11, sources_.getInt(i));
    }
    // Field 12 comes after the sources loop so output stays in field-number order.
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(12, inputEventType_);
    }
    // Unknown fields, including enum numbers parsing could not recognize, are written back last,
    // so re-serializing a parsed message keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field; memoizedSize holds -1 until the first call, then the cached
   * total.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch adds the tag plus the encoded value only for fields whose bit is set; unset
    // fields cost nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isDown_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeInt32Size counts tag plus varint; a negative int32 is sign-extended to 10 value
      // bytes, so -1 costs 11 bytes while 100 costs 2.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, eventToReadMicros_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, readToDeliverMicros_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, deliverToConsumeMicros_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, consumeToFinishMicros_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, consumeToGpuCompleteMicros_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, gpuCompleteToPresentMicros_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, endToEndMicros_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, numEventsSinceLastReport_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, numSkippedSlowEventsSinceLastReport_);
    }
    {
      // Each element costs its varint length plus a one-byte tag, since field 11 with wire type 0
      // encodes as 88, which is under 128. Example: sources [1, 2] gives dataSize 2 and adds 4
      // bytes in all.
      int dataSize = 0;
      for (int i = 0; i < sources_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(sources_.getInt(i));
      }
      size += dataSize;
      size += 1 * sources_.size();
    }
    // Counted after sources to match the write order, though order does not change the total.
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, inputEventType_);
    }
    // Unknown fields add their own encoded size, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because a built message's fields are not reassigned after
    // buildPartial0.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if every optional field has the same presence and, when present,
   * the same value; an unset field and one explicitly set to its default are unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof com.android.os.input.SlowInputEventReported)) {
      return super.equals(obj);
    }
    com.android.os.input.SlowInputEventReported other = (com.android.os.input.SlowInputEventReported) obj;

    if (hasIsDown() != other.hasIsDown()) return false;
    if (hasIsDown()) {
      if (getIsDown()
          != other.getIsDown()) return false;
    }
    if (hasEventToReadMicros() != other.hasEventToReadMicros()) return false;
    if (hasEventToReadMicros()) {
      if (getEventToReadMicros()
          != other.getEventToReadMicros()) return false;
    }
    if (hasReadToDeliverMicros() != other.hasReadToDeliverMicros()) return false;
    if (hasReadToDeliverMicros()) {
      if (getReadToDeliverMicros()
          != other.getReadToDeliverMicros()) return false;
    }
    if (hasDeliverToConsumeMicros() != other.hasDeliverToConsumeMicros()) return false;
    if (hasDeliverToConsumeMicros()) {
      if (getDeliverToConsumeMicros()
          != other.getDeliverToConsumeMicros()) return false;
    }
    if (hasConsumeToFinishMicros() != other.hasConsumeToFinishMicros()) return false;
    if (hasConsumeToFinishMicros()) {
      if (getConsumeToFinishMicros()
          != other.getConsumeToFinishMicros()) return false;
    }
    if (hasConsumeToGpuCompleteMicros() != other.hasConsumeToGpuCompleteMicros()) return false;
    if (hasConsumeToGpuCompleteMicros()) {
      if (getConsumeToGpuCompleteMicros()
          != other.getConsumeToGpuCompleteMicros()) return false;
    }
    if (hasGpuCompleteToPresentMicros() != other.hasGpuCompleteToPresentMicros()) return false;
    if (hasGpuCompleteToPresentMicros()) {
      if (getGpuCompleteToPresentMicros()
          != other.getGpuCompleteToPresentMicros()) return false;
    }
    if (hasEndToEndMicros() != other.hasEndToEndMicros()) return false;
    if (hasEndToEndMicros()) {
      if (getEndToEndMicros()
          != other.getEndToEndMicros()) return false;
    }
    if (hasNumEventsSinceLastReport() != other.hasNumEventsSinceLastReport()) return false;
    if (hasNumEventsSinceLastReport()) {
      if (getNumEventsSinceLastReport()
          != other.getNumEventsSinceLastReport()) return false;
    }
    if (hasNumSkippedSlowEventsSinceLastReport() != other.hasNumSkippedSlowEventsSinceLastReport()) return false;
    if (hasNumSkippedSlowEventsSinceLastReport()) {
      if (getNumSkippedSlowEventsSinceLastReport()
          != other.getNumSkippedSlowEventsSinceLastReport()) return false;
    }
    // Sources compare as raw numbers in order, so the same device types in a different order are
    // unequal, and two empty lists are equal.
    if (!sources_.equals(other.sources_)) return false;
    if (hasInputEventType() != other.hasInputEventType()) return false;
    if (hasInputEventType()) {
      // Compares the stored numbers directly rather than the converted enums.
      if (inputEventType_ != other.inputEventType_) return false;
    }
    // Unknown fields count too, so messages differing only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a real hash that happens to be 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so the same value in
    // different fields hashes differently; unset fields add nothing, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIsDown()) {
      hash = (37 * hash) + IS_DOWN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsDown());
    }
    if (hasEventToReadMicros()) {
      hash = (37 * hash) + EVENT_TO_READ_MICROS_FIELD_NUMBER;
      // The int value is added as is; overflow in the multiply-and-add just wraps, which is
      // harmless for a hash.
      hash = (53 * hash) + getEventToReadMicros();
    }
    if (hasReadToDeliverMicros()) {
      hash = (37 * hash) + READ_TO_DELIVER_MICROS_FIELD_NUMBER;
      hash = (53 * hash) + getReadToDeliverMicros();
    }
    if (hasDeliverToConsumeMicros()) {
      hash = (37 * hash) + DELIVER_TO_CONSUME_MICROS_FIELD_NUMBER;
      hash = (53 * hash) + getDeliverToConsumeMicros();
    }
    if (hasConsumeToFinishMicros()) {
      hash = (37 * hash) + CONSUME_TO_FINISH_MICROS_FIELD_NUMBER;
      hash = (53 * hash) + getConsumeToFinishMicros();
    }
    if (hasConsumeToGpuCompleteMicros()) {
      hash = (37 * hash) + CONSUME_TO_GPU_COMPLETE_MICROS_FIELD_NUMBER;
      hash = (53 * hash) + getConsumeToGpuCompleteMicros();
    }
    if (hasGpuCompleteToPresentMicros()) {
      hash = (37 * hash) + GPU_COMPLETE_TO_PRESENT_MICROS_FIELD_NUMBER;
      hash = (53 * hash) + getGpuCompleteToPresentMicros();
    }
    if (hasEndToEndMicros()) {
      hash = (37 * hash) + END_TO_END_MICROS_FIELD_NUMBER;
      hash = (53 * hash) + getEndToEndMicros();
    }
    if (hasNumEventsSinceLastReport()) {
      hash = (37 * hash) + NUM_EVENTS_SINCE_LAST_REPORT_FIELD_NUMBER;
      hash = (53 * hash) + getNumEventsSinceLastReport();
    }
    if (hasNumSkippedSlowEventsSinceLastReport()) {
      hash = (37 * hash) + NUM_SKIPPED_SLOW_EVENTS_SINCE_LAST_REPORT_FIELD_NUMBER;
      hash = (53 * hash) + getNumSkippedSlowEventsSinceLastReport();
    }
    // An empty list is skipped, in line with equals treating two empty lists as equal.
    if (getSourcesCount() > 0) {
      hash = (37 * hash) + SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + sources_.hashCode();
    }
    if (hasInputEventType()) {
      hash = (37 * hash) + INPUT_EVENT_TYPE_FIELD_NUMBER;
      // Hashes the raw number, matching the raw comparison in equals.
      hash = (53 * hash) + inputEventType_;
    }
    // Unknown fields are mixed in last with their own multiplier, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All in-memory parseFrom overloads delegate to PARSER, which fills a Builder and returns
   * buildPartial; malformed input raises InvalidProtocolBufferException carrying the part parsed
   * so far.
   */
  public static com.android.os.input.SlowInputEventReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.input.SlowInputEventReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed to the builder's mergeFrom, which rejects null; this message declares
    // no extensions of its own.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.input.SlowInputEventReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.input.SlowInputEventReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.input.SlowInputEventReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.input.SlowInputEventReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an IOException from the stream reaches
   * the caller as itself rather than wrapped.
   */
  public static com.android.os.input.SlowInputEventReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.input.SlowInputEventReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static com.android.os.input.SlowInputEventReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.input.SlowInputEventReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream already positioned by the caller; parsing runs until the end of that
   * stream or its current limit.
   */
  public static com.android.os.input.SlowInputEventReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.input.SlowInputEventReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.input.SlowInputEventReported prototype) {
    // Copies every set field of prototype into a fresh builder; its sources list is shared,
    // frozen, until the builder's first change to sources.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.input.SlowInputEventReported}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.input.SlowInputEventReported)
      com.android.os.input.SlowInputEventReportedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_SlowInputEventReported_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message's, so reflection over a builder sees the same fields.
      return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_SlowInputEventReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.input.SlowInputEventReported.class, com.android.os.input.SlowInputEventReported.Builder.class);
    }

    // Construct using com.android.os.input.SlowInputEventReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Passes the parent up so onChanged in this builder can notify it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears its own state, such as unknown fields, before the fields below are
      // reset.
      super.clear();
      // Clearing the bits is what makes every hasX return false; the value resets below only
      // restore defaults for the getters.
      bitField0_ = 0;
      isDown_ = false;
      eventToReadMicros_ = 0;
      readToDeliverMicros_ = 0;
      deliverToConsumeMicros_ = 0;
      consumeToFinishMicros_ = 0;
      consumeToGpuCompleteMicros_ = 0;
      gpuCompleteToPresentMicros_ = 0;
      endToEndMicros_ = 0;
      numEventsSinceLastReport_ = 0;
      numSkippedSlowEventsSinceLastReport_ = 0;
      // Assigns a fresh empty list instead of emptying the current one, so a list already handed
      // to a built message is left untouched.
      sources_ = emptyIntList();
      inputEventType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.input.InputExtensionAtoms.internal_static_android_os_statsd_input_SlowInputEventReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.input.SlowInputEventReported getDefaultInstanceForType() {
      return com.android.os.input.SlowInputEventReported.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws here; it differs from
     * buildPartial only in making that check.
     */
    @java.lang.Override
    public com.android.os.input.SlowInputEventReported build() {
      com.android.os.input.SlowInputEventReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.input.SlowInputEventReported buildPartial() {
      com.android.os.input.SlowInputEventReported result = new com.android.os.input.SlowInputEventReported(this);
      // With no bit set, the result keeps its constructor defaults and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the superclass the builder's state has been built, before the result is returned.
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set and gathers the matching message bits in
     * to_bitField0_.
     */
    private void buildPartial0(com.android.os.input.SlowInputEventReported result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isDown_ = isDown_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.eventToReadMicros_ = eventToReadMicros_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.readToDeliverMicros_ = readToDeliverMicros_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.deliverToConsumeMicros_ = deliverToConsumeMicros_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.consumeToFinishMicros_ = consumeToFinishMicros_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.consumeToGpuCompleteMicros_ = consumeToGpuCompleteMicros_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.gpuCompleteToPresentMicros_ = gpuCompleteToPresentMicros_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.endToEndMicros_ = endToEndMicros_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.numEventsSinceLastReport_ = numEventsSinceLastReport_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.numSkippedSlowEventsSinceLastReport_ = numSkippedSlowEventsSinceLastReport_;
        to_bitField0_ |= 0x00000200;
      }
      // Sources has builder bit 0x400 but no message bit, so nothing is added to to_bitField0_;
      // the list is frozen and shared with the result, and the builder's next change copies it
      // through ensureSourcesIsMutable.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        sources_.makeImmutable();
        result.sources_ = sources_;
      }
      // The builder keeps input_event_type at 0x800 and the message at 0x400, so the bit is
      // translated here; copying 0x800 unchanged would leave hasInputEventType false on the
      // message.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.inputEventType_ = inputEventType_;
        to_bitField0_ |= 0x00000400;
      }
      // ORed rather than assigned, so any bit already set on result is kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path; any other message goes through the reflective
      // merge in the superclass.
      if (other instanceof com.android.os.input.SlowInputEventReported) {
        return mergeFrom((com.android.os.input.SlowInputEventReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set scalar fields in other overwrite this builder's values, unset ones leave them alone, and
     * sources are appended.
     */
    public Builder mergeFrom(com.android.os.input.SlowInputEventReported other) {
      // Merging the default instance changes nothing and returns early, skipping onChanged; the
      // check is by identity, so another empty message still goes through every step.
      if (other == com.android.os.input.SlowInputEventReported.getDefaultInstance()) return this;
      if (other.hasIsDown()) {
        setIsDown(other.getIsDown());
      }
      if (other.hasEventToReadMicros()) {
        setEventToReadMicros(other.getEventToReadMicros());
      }
      if (other.hasReadToDeliverMicros()) {
        setReadToDeliverMicros(other.getReadToDeliverMicros());
      }
      if (other.hasDeliverToConsumeMicros()) {
        setDeliverToConsumeMicros(other.getDeliverToConsumeMicros());
      }
      if (other.hasConsumeToFinishMicros()) {
        setConsumeToFinishMicros(other.getConsumeToFinishMicros());
      }
      if (other.hasConsumeToGpuCompleteMicros()) {
        setConsumeToGpuCompleteMicros(other.getConsumeToGpuCompleteMicros());
      }
      if (other.hasGpuCompleteToPresentMicros()) {
        setGpuCompleteToPresentMicros(other.getGpuCompleteToPresentMicros());
      }
      if (other.hasEndToEndMicros()) {
        setEndToEndMicros(other.getEndToEndMicros());
      }
      if (other.hasNumEventsSinceLastReport()) {
        setNumEventsSinceLastReport(other.getNumEventsSinceLastReport());
      }
      if (other.hasNumSkippedSlowEventsSinceLastReport()) {
        setNumSkippedSlowEventsSinceLastReport(other.getNumSkippedSlowEventsSinceLastReport());
      }
      // Repeated sources are appended, not replaced. Example: this holds [A] and other holds [B,
      // C]; the result is [A, B, C].
      if (!other.sources_.isEmpty()) {
        if (sources_.isEmpty()) {
          // When this list is empty it adopts other's list itself, frozen so that a later add here
          // copies it first instead of changing other.
          sources_ = other.sources_;
          sources_.makeImmutable();
          bitField0_ |= 0x00000400;
        } else {
          ensureSourcesIsMutable();
          sources_.addAll(other.sources_);
        }
        onChanged();
      }
      // Goes through the enum and setInputEventType, so the builder's 0x800 bit is set and the
      // stored number is the one getInputEventType returned.
      if (other.hasInputEventType()) {
        setInputEventType(other.getInputEventType());
      }
      // Unknown fields from other are merged in as well, so unrecognized data survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag; a tag is the field number shifted left
     * three bits ORed with the wire type, so case 8 is field 1 as a varint and case 90 is field 11
     * length-delimited. A repeated scalar keeps its last value, while sources accumulate across
     * occurrences.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // Values read here overwrite any earlier value and set the same bit a setter would,
              // without calling onChanged on each field; the finally block signals once.
              isDown_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              eventToReadMicros_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              readToDeliverMicros_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              deliverToConsumeMicros_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              consumeToFinishMicros_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              consumeToGpuCompleteMicros_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              gpuCompleteToPresentMicros_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              endToEndMicros_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              numEventsSinceLastReport_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              numSkippedSlowEventsSinceLastReport_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Unpacked entry: a number InputDeviceUsageType does not know goes to unknown fields
            // under field 11 instead of into sources, so it is kept for re-serialization but never
            // returned by getSources.
            case 88: {
              int tmpRaw = input.readEnum();
              android.input.InputDeviceUsageType tmpValue =
                  android.input.InputDeviceUsageType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(11, tmpRaw);
              } else {
                ensureSourcesIsMutable();
                sources_.addInt(tmpRaw);
              }
              break;
            } // case 88
            case 90: {
              // Packed form: a length prefix then varints. pushLimit bounds reading to that length
              // so the loop stops at the end of the block, and popLimit restores the outer limit.
              // Example: bytes 90, 2, 1, 3 hold two entries, numbers 1 and 3.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              // Called before the loop, so even an empty packed block marks sources present in the
              // builder.
              ensureSourcesIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                android.input.InputDeviceUsageType tmpValue =
                    android.input.InputDeviceUsageType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(11, tmpRaw);
                } else {
                  sources_.addInt(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 90
            case 96: {
              // An unrecognized event-type number leaves inputEventType_ and its bit unchanged and
              // is kept in unknown fields under field 12.
              int tmpRaw = input.readEnum();
              android.input.InputEventType tmpValue =
                  android.input.InputEventType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(12, tmpRaw);
              } else {
                inputEventType_ = tmpRaw;
                // The builder's bit for this field is 0x800, not the message's 0x400.
                bitField0_ |= 0x00000800;
              }
              break;
            } // case 96
            default: {
              // Unrecognized tags are stored as unknown fields; false from parseUnknownField means
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying source, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder and the change
        // is still signalled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 to 0x200 for fields 1 to 10, 0x400 for sources and 0x800 for
     * input_event_type, one more than the message uses.
     */
    private int bitField0_;

    private boolean isDown_ ;
    /**
     * <pre>
     * Whether the event is a key down or up
     * </pre>
     *
     * <code>optional bool is_down = 1;</code>
     * @return Whether the isDown field is set.
     */
    @java.lang.Override
    public boolean hasIsDown() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether the event is a key down or up
     * </pre>
     *
     * <code>optional bool is_down = 1;</code>
     * @return The isDown.
     */
    @java.lang.Override
    public boolean getIsDown() {
      return isDown_;
    }
    /**
     * <pre>
     * Whether the event is a key down or up
     * </pre>
     *
     * <code>optional bool is_down = 1;</code>
     * @param value The isDown to set.
     * @return This builder for chaining.
     */
    public Builder setIsDown(boolean value) {

      // Setting false still marks the field present, so it is written to output and hasIsDown
      // returns true.
      isDown_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the event is a key down or up
     * </pre>
     *
     * <code>optional bool is_down = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDown() {
      // Clears the bit and restores the default, so the field is left out of the next built
      // message and its bytes.
      bitField0_ = (bitField0_ & ~0x00000001);
      isDown_ = false;
      onChanged();
      return this;
    }

    private int eventToReadMicros_ ;
    /**
     * <pre>
     * Event-to-read latency in microseconds.
     * </pre>
     *
     * <code>optional int32 event_to_read_micros = 2;</code>
     * @return Whether the eventToReadMicros field is set.
     */
    @java.lang.Override
    public boolean hasEventToReadMicros() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Event-to-read latency in microseconds.
     * </pre>
     *
     * <code>optional int32 event_to_read_micros = 2;</code>
     * @return The eventToReadMicros.
     */
    @java.lang.Override
    public int getEventToReadMicros() {
      return eventToReadMicros_;
    }
    /**
     * <pre>
     * Event-to-read latency in microseconds.
     * </pre>
     *
     * <code>optional int32 event_to_read_micros = 2;</code>
     * @param value The eventToReadMicros to set.
     * @return This builder for chaining.
     */
    public Builder setEventToReadMicros(int value) {

      // Any int, 0 and negatives included, marks the field present.
      eventToReadMicros_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Event-to-read latency in microseconds.
     * </pre>
     *
     * <code>optional int32 event_to_read_micros = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventToReadMicros() {
      // After clearing, getEventToReadMicros returns 0 and hasEventToReadMicros returns false.
      bitField0_ = (bitField0_ & ~0x00000002);
      eventToReadMicros_ = 0;
      onChanged();
      return this;
    }

    private int readToDeliverMicros_ ;
    /**
     * <pre>
     * Read-to-deliver latency in microseconds.
     * </pre>
     *
     * <code>optional int32 read_to_deliver_micros = 3;</code>
     * @return Whether the readToDeliverMicros field is set.
     */
    @java.lang.Override
    public boolean hasReadToDeliverMicros() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Read-to-deliver latency in microseconds.
     * </pre>
     *
     * <code>optional int32 read_to_deliver_micros = 3;</code>
     * @return The readToDeliverMicros.
     */
    @java.lang.Override
    public int getReadToDeliverMicros() {
      return readToDeliverMicros_;
    }
    /**
     * <pre>
     * Read-to-deliver latency in microseconds.
     * </pre>
     *
     * <code>optional int32 read_to_deliver_micros = 3;</code>
     * @param value The readToDeliverMicros to set.
     * @return This builder for chaining.
     */
    public Builder setReadToDeliverMicros(int value) {

      // Overwrites any earlier value, including one merged or parsed in.
      readToDeliverMicros_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Read-to-deliver latency in microseconds.
     * </pre>
     *
     * <code>optional int32 read_to_deliver_micros = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadToDeliverMicros() {
      // Only this field's bit is cleared; the mask keeps every other bit as it was.
      bitField0_ = (bitField0_ & ~0x00000004);
      readToDeliverMicros_ = 0;
      onChanged();
      return this;
    }

    private int deliverToConsumeMicros_ ;
    /**
     * <pre>
     * Deliver-to-consume latency in microseconds.
     * </pre>
     *
     * <code>optional int32 deliver_to_consume_micros = 4;</code>
     * @return Whether the deliverToConsumeMicros field is set.
     */
    @java.lang.Override
    public boolean hasDeliverToConsumeMicros() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Deliver-to-consume latency in microseconds.
     * </pre>
     *
     * <code>optional int32 deliver_to_consume_micros = 4;</code>
     * @return The deliverToConsumeMicros.
     */
    @java.lang.Override
    public int getDeliverToConsumeMicros() {
      return deliverToConsumeMicros_;
    }
    /**
     * <pre>
     * Deliver-to-consume latency in microseconds.
     * </pre>
     *
     * <code>optional int32 deliver_to_consume_micros = 4;</code>
     * @param value The deliverToConsumeMicros to set.
     * @return This builder for chaining.
     */
    public Builder setDeliverToConsumeMicros(int value) {

      // Any int is accepted and marks bit 0x8.
      deliverToConsumeMicros_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deliver-to-consume latency in microseconds.
     * </pre>
     *
     * <code>optional int32 deliver_to_consume_micros = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliverToConsumeMicros() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deliverToConsumeMicros_ = 0;
      onChanged();
      return this;
    }

    private int consumeToFinishMicros_ ;
    /**
     * <pre>
     * Consume-to-finish latency in microseconds.
     * </pre>
     *
     * <code>optional int32 consume_to_finish_micros = 5;</code>
     * @return Whether the consumeToFinishMicros field is set.
     */
    @java.lang.Override
    public boolean hasConsumeToFinishMicros() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Consume-to-finish latency in microseconds.
     * </pre>
     *
     * <code>optional int32 consume_to_finish_micros = 5;</code>
     * @return The consumeToFinishMicros.
     */
    @java.lang.Override
    public int getConsumeToFinishMicros() {
      return consumeToFinishMicros_;
    }
    /**
     * <pre>
     * Consume-to-finish latency in microseconds.
     * </pre>
     *
     * <code>optional int32 consume_to_finish_micros = 5;</code>
     * @param value The consumeToFinishMicros to set.
     * @return This builder for chaining.
     */
    public Builder setConsumeToFinishMicros(int value) {

      // Any int is accepted and marks bit 0x10.
      consumeToFinishMicros_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Consume-to-finish latency in microseconds.
     * </pre>
     *
     * <code>optional int32 consume_to_finish_micros = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumeToFinishMicros() {
      bitField0_ = (bitField0_ & ~0x00000010);
      consumeToFinishMicros_ = 0;
      onChanged();
      return this;
    }

    private int consumeToGpuCompleteMicros_ ;
    /**
     * <pre>
     * Consume-to-GPU-complete latency in microseconds.
     * </pre>
     *
     * <code>optional int32 consume_to_gpu_complete_micros = 6;</code>
     * @return Whether the consumeToGpuCompleteMicros field is set.
     */
    @java.lang.Override
    public boolean hasConsumeToGpuCompleteMicros() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Consume-to-GPU-complete latency in microseconds.
     * </pre>
     *
     * <code>optional int32 consume_to_gpu_complete_micros = 6;</code>
     * @return The consumeToGpuCompleteMicros.
     */
    @java.lang.Override
    public int getConsumeToGpuCompleteMicros() {
      return consumeToGpuCompleteMicros_;
    }
    /**
     * <pre>
     * Consume-to-GPU-complete latency in microseconds.
     * </pre>
     *
     * <code>optional int32 consume_to_gpu_complete_micros = 6;</code>
     * @param value The consumeToGpuCompleteMicros to set.
     * @return This builder for chaining.
     */
    public Builder setConsumeToGpuCompleteMicros(int value) {

      // Any int is accepted and marks bit 0x20.
      consumeToGpuCompleteMicros_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Consume-to-GPU-complete latency in microseconds.
     * </pre>
     *
     * <code>optional int32 consume_to_gpu_complete_micros = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumeToGpuCompleteMicros() {
      bitField0_ = (bitField0_ & ~0x00000020);
      consumeToGpuCompleteMicros_ = 0;
      onChanged();
      return this;
    }

    private int gpuCompleteToPresentMicros_ ;
    /**
     * <pre>
     * GPU-complete-to-present latency in microseconds.
     * </pre>
     *
     * <code>optional int32 gpu_complete_to_present_micros = 7;</code>
     * @return Whether the gpuCompleteToPresentMicros field is set.
     */
    @java.lang.Override
    public boolean hasGpuCompleteToPresentMicros() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * GPU-complete-to-present latency in microseconds.
     * </pre>
     *
     * <code>optional int32 gpu_complete_to_present_micros = 7;</code>
     * @return The gpuCompleteToPresentMicros.
     */
    @java.lang.Override
    public int getGpuCompleteToPresentMicros() {
      return gpuCompleteToPresentMicros_;
    }
    /**
     * <pre>
     * GPU-complete-to-present latency in microseconds.
     * </pre>
     *
     * <code>optional int32 gpu_complete_to_present_micros = 7;</code>
     * @param value The gpuCompleteToPresentMicros to set.
     * @return This builder for chaining.
     */
    public Builder setGpuCompleteToPresentMicros(int value) {

      // Any int is accepted and marks bit 0x40.
      gpuCompleteToPresentMicros_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * GPU-complete-to-present latency in microseconds.
     * </pre>
     *
     * <code>optional int32 gpu_complete_to_present_micros = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGpuCompleteToPresentMicros() {
      bitField0_ = (bitField0_ & ~0x00000040);
      gpuCompleteToPresentMicros_ = 0;
      onChanged();
      return this;
    }

    private int endToEndMicros_ ;
    /**
     * <pre>
     * End-to-end latency in microseconds.
     * </pre>
     *
     * <code>optional int32 end_to_end_micros = 8;</code>
     * @return Whether the endToEndMicros field is set.
     */
    @java.lang.Override
    public boolean hasEndToEndMicros() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * End-to-end latency in microseconds.
     * </pre>
     *
     * <code>optional int32 end_to_end_micros = 8;</code>
     * @return The endToEndMicros.
     */
    @java.lang.Override
    public int getEndToEndMicros() {
      return endToEndMicros_;
    }
    /**
     * <pre>
     * End-to-end latency in microseconds.
     * </pre>
     *
     * <code>optional int32 end_to_end_micros = 8;</code>
     * @param value The endToEndMicros to set.
     * @return This builder for chaining.
     */
    public Builder setEndToEndMicros(int value) {

      // Stored independently of the stage fields; nothing here checks it against their sum.
      endToEndMicros_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * End-to-end latency in microseconds.
     * </pre>
     *
     * <code>optional int32 end_to_end_micros = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndToEndMicros() {
      bitField0_ = (bitField0_ & ~0x00000080);
      endToEndMicros_ = 0;
      onChanged();
      return this;
    }

    private int numEventsSinceLastReport_ ;
    /**
     * <pre>
     * Number of events received since the last report.
     * </pre>
     *
     * <code>optional int32 num_events_since_last_report = 9;</code>
     * @return Whether the numEventsSinceLastReport field is set.
     */
    @java.lang.Override
    public boolean hasNumEventsSinceLastReport() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Number of events received since the last report.
     * </pre>
     *
     * <code>optional int32 num_events_since_last_report = 9;</code>
     * @return The numEventsSinceLastReport.
     */
    @java.lang.Override
    public int getNumEventsSinceLastReport() {
      return numEventsSinceLastReport_;
    }
    /**
     * <pre>
     * Number of events received since the last report.
     * </pre>
     *
     * <code>optional int32 num_events_since_last_report = 9;</code>
     * @param value The numEventsSinceLastReport to set.
     * @return This builder for chaining.
     */
    public Builder setNumEventsSinceLastReport(int value) {

      // Any count, negatives included, is accepted and marks bit 0x100.
      numEventsSinceLastReport_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of events received since the last report.
     * </pre>
     *
     * <code>optional int32 num_events_since_last_report = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumEventsSinceLastReport() {
      bitField0_ = (bitField0_ & ~0x00000100);
      numEventsSinceLastReport_ = 0;
      onChanged();
      return this;
    }

    private int numSkippedSlowEventsSinceLastReport_ ;
    /**
     * <pre>
     * Number of slow events skipped since the last report.
     * </pre>
     *
     * <code>optional int32 num_skipped_slow_events_since_last_report = 10;</code>
     * @return Whether the numSkippedSlowEventsSinceLastReport field is set.
     */
    @java.lang.Override
    public boolean hasNumSkippedSlowEventsSinceLastReport() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Number of slow events skipped since the last report.
     * </pre>
     *
     * <code>optional int32 num_skipped_slow_events_since_last_report = 10;</code>
     * @return The numSkippedSlowEventsSinceLastReport.
     */
    @java.lang.Override
    public int getNumSkippedSlowEventsSinceLastReport() {
      return numSkippedSlowEventsSinceLastReport_;
    }
    /**
     * <pre>
     * Number of slow events skipped since the last report.
     * </pre>
     *
     * <code>optional int32 num_skipped_slow_events_since_last_report = 10;</code>
     * @param value The numSkippedSlowEventsSinceLastReport to set.
     * @return This builder for chaining.
     */
    public Builder setNumSkippedSlowEventsSinceLastReport(int value) {

      // Any count is accepted and marks bit 0x200, the last scalar bit.
      numSkippedSlowEventsSinceLastReport_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of slow events skipped since the last report.
     * </pre>
     *
     * <code>optional int32 num_skipped_slow_events_since_last_report = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumSkippedSlowEventsSinceLastReport() {
      // Clears bit 0x200 only, leaving sources and event-type bits intact.
      bitField0_ = (bitField0_ & ~0x00000200);
      numSkippedSlowEventsSinceLastReport_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureSourcesIsMutable replaces it with a private
     * copy before the first write.
     */
    private com.google.protobuf.Internal.IntList sources_ = emptyIntList();
    /**
     * Copy-on-write guard called before every change to sources_; it also sets the sources bit
     * even when nothing is then added.
     */
    private void ensureSourcesIsMutable() {
      if (!sources_.isModifiable()) {
        sources_ = makeMutableCopy(sources_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * The input device source
     * </pre>
     *
     * <code>repeated .android.os.statsd.input.InputDeviceUsageType sources = 11;</code>
     * @return A list containing the sources.
     */
    public java.util.List<android.input.InputDeviceUsageType> getSourcesList() {
      // Wraps the list held right now; if ensureSourcesIsMutable later swaps in a copy, an adapter
      // taken before that keeps the old list.
      return new com.google.protobuf.Internal.IntListAdapter<android.input.InputDeviceUsageType>(sources_, sources_converter_);
    }
    /**
     * <pre>
     * The input device source
     * </pre>
     *
     * <code>repeated .android.os.statsd.input.InputDeviceUsageType sources = 11;</code>
     * @return The count of sources.
     */
    public int getSourcesCount() {
      return sources_.size();
    }
    /**
     * <pre>
     * The input device source
     * </pre>
     *
     * <code>repeated .android.os.statsd.input.InputDeviceUsageType sources = 11;</code>
     * @param index The index of the element to return.
     * @return The sources at the given index.
     */
    public android.input.InputDeviceUsageType getSources(int index) {
      // Converts on each call, so an index out of range fails here rather than when the list is
      // built.
      return sources_converter_.convert(sources_.getInt(index));
    }
    /**
     * <pre>
     * The input device source
     * </pre>
     *
     * <code>repeated .android.os.statsd.input.InputDeviceUsageType sources = 11;</code>
     * @param index The index to set the value at.
     * @param value The sources to set.
     * @return This builder for chaining.
     */
    public Builder setSources(
        int index, android.input.InputDeviceUsageType value) {
      // Null is rejected before the list is touched, so a failed call leaves sources unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourcesIsMutable();
      // Stores the enum's number at an existing position; it does not append.
      sources_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The input device source
     * </pre>
     *
     * <code>repeated .android.os.statsd.input.InputDeviceUsageType sources = 11;</code>
     * @param value The sources to add.
     * @return This builder for chaining.
     */
    public Builder addSources(android.input.InputDeviceUsageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourcesIsMutable();
      // Appends the enum's number; duplicates are allowed and kept in order.
      sources_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The input device source
     * </pre>
     *
     * <code>repeated .android.os.statsd.input.InputDeviceUsageType sources = 11;</code>
     * @param values The sources to add.
     * @return This builder for chaining.
     */
    public Builder addAllSources(
        java.lang.Iterable<? extends android.input.InputDeviceUsageType> values) {
      // Elements are appended one at a time; a null element makes value.getNumber() throw
      // mid-loop, and the elements before it stay added.
      ensureSourcesIsMutable();
      for (android.input.InputDeviceUsageType value : values) {
        sources_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The input device source
     * </pre>
     *
     * <code>repeated .android.os.statsd.input.InputDeviceUsageType sources = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSources() {
      // Replaces the list instead of emptying it, so a list shared with a built message is not
      // changed.
      sources_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    /**
     * Raw number with presence at builder bit 0x800.
     */
    private int inputEventType_ = 0;
    /**
     * <pre>
     * The input event type
     * </pre>
     *
     * <code>optional .android.os.statsd.input.InputEventType input_event_type = 12;</code>
     * @return Whether the inputEventType field is set.
     */
    @java.lang.Override public boolean hasInputEventType() {
      // Checks 0x800, the builder's bit for this field; the built message reports the same fact
      // through 0x400.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The input event type
     * </pre>
     *
     * <code>optional .android.os.statsd.input.InputEventType input_event_type = 12;</code>
     * @return The inputEventType.
     */
    @java.lang.Override
    public android.input.InputEventType getInputEventType() {
      // Maps the stored number the same way the message does, falling back to UNKNOWN_INPUT_EVENT.
      android.input.InputEventType result = android.input.InputEventType.forNumber(inputEventType_);
      return result == null ? android.input.InputEventType.UNKNOWN_INPUT_EVENT : result;
    }
    /**
     * <pre>
     * The input event type
     * </pre>
     *
     * <code>optional .android.os.statsd.input.InputEventType input_event_type = 12;</code>
     * @param value The inputEventType to set.
     * @return This builder for chaining.
     */
    public Builder setInputEventType(android.input.InputEventType value) {
      // Null is rejected before the bit is set, so a failed call changes nothing.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      inputEventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The input event type
     * </pre>
     *
     * <code>optional .android.os.statsd.input.InputEventType input_event_type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputEventType() {
      // Clears 0x800 and restores 0, so buildPartial0 copies neither value nor bit.
      bitField0_ = (bitField0_ & ~0x00000800);
      inputEventType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.input.SlowInputEventReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.input.SlowInputEventReported)
  private static final com.android.os.input.SlowInputEventReported DEFAULT_INSTANCE;
  static {
    // Created at class load with nothing set; newBuilder, toBuilder and mergeFrom's early exit all
    // use this one object and compare it by identity.
    DEFAULT_INSTANCE = new com.android.os.input.SlowInputEventReported();
  }

  /**
   * Every caller gets the same shared instance.
   */
  public static com.android.os.input.SlowInputEventReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial, so no initialization check is made; on
   * any failure the exception carries whatever was read before the error.
   */
  private static final com.google.protobuf.Parser<SlowInputEventReported>
      PARSER = new com.google.protobuf.AbstractParser<SlowInputEventReported>() {
    @java.lang.Override
    public SlowInputEventReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message so a caller can inspect what was read before the bad bytes.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so callers only ever see InvalidProtocolBufferException from this parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped the same way, keeping the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build; isInitialized always passes, so nothing is lost.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SlowInputEventReported> parser() {
    // The same PARSER used by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SlowInputEventReported> getParserForType() {
    // Lets code holding only a message instance reach the same parser.
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.input.SlowInputEventReported getDefaultInstanceForType() {
    // Always the shared default instance, whatever state this message holds.
    return DEFAULT_INSTANCE;
  }

}
