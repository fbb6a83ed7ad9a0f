/*
 * Maps the integer message-type codes 0 through 10 used on the wire to enum constants and back,
 * and links each constant to its entry in the task continuity file descriptor. Numeric lookups all
 * go through forNumber: valueOf(int) and the shared internalValueMap only delegate to it. The
 * descriptor-based methods match constants by position instead, through ordinal() and the cached
 * VALUES array. Declaration order here must therefore match the value order in the file
 * descriptor's first enum type.
 */
package com.android.os.taskcontinuity;

/**
 * Enum representing the type of the task continuity message that an
 * atom pertains to.
 */
public enum TaskContinuityMessageTypeEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Message type is unknown
   *
   * <pre>
   * Unknown message type (default value)
   * </pre>
   *
   * <code>TASK_CONTINUITY_MESSAGE_TYPE_UNKNOWN = 0;</code>
   */
  TASK_CONTINUITY_MESSAGE_TYPE_UNKNOWN(0),
  /**
   * Task stack broadcast
   *
   * <code>TASK_CONTINUITY_MESSAGE_TYPE_TASK_STACK_BROADCAST = 1;</code>
   */
  TASK_CONTINUITY_MESSAGE_TYPE_TASK_STACK_BROADCAST(1),
  /**
   * Handoff request
   *
   * <code>TASK_CONTINUITY_MESSAGE_TYPE_HANDOFF_REQUEST = 2;</code>
   */
  TASK_CONTINUITY_MESSAGE_TYPE_HANDOFF_REQUEST(2),
  /**
   * Handoff response
   *
   * <code>TASK_CONTINUITY_MESSAGE_TYPE_HANDOFF_REQUEST_RESULT = 3;</code>
   */
  TASK_CONTINUITY_MESSAGE_TYPE_HANDOFF_REQUEST_RESULT(3),
  /**
   * Clip metadata
   *
   * <code>
   * TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_METADATA = 4;
   * </code>
   */
  TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_METADATA(4),
  /**
   * Clip chunk
   *
   * <code>TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CHUNK = 5;</code>
   */
  TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CHUNK(5),
  /**
   * Clip accessed notification
   *
   * <code>
   * TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ACCESSED = 6;
   * </code>
   */
  TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ACCESSED(6),
  /**
   * <code>
   * TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_CHANGED = 7;
   * </code>
   */
  TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_CHANGED(7),
  /**
   * <code>
   * TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST = 8;
   * </code>
   */
  TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST(8),
  /**
   * <code>
   * TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST_RESPONSE
   * = 9;
   * </code>
   */
  TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST_RESPONSE(
      9),
  /**
   * Clip change subscription update
   *
   * <code>
   * TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_CHANGE_SUBSCRIPTION_UPDATE
   * = 10;
   * </code>
   */
  TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_CHANGE_SUBSCRIPTION_UPDATE(
      10),
  /**
   * This semicolon ends the constant list, and the order above sets each ordinal().
   * getValueDescriptor and valueOf(EnumValueDescriptor) both treat that ordinal as the index into
   * the descriptor's values, so reordering constants silently pairs them with the wrong descriptor
   * entries.
   */
  ;

  static {
    // Runs once when the class initializes and fails that initialization if the protobuf runtime
    // on the classpath is not compatible with the 4.33.5 version stated here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TaskContinuityMessageTypeEnum");
  }

  /**
   * Message type is unknown
   *
   * <pre>
   * Unknown message type (default value)
   * </pre>
   *
   * <code>TASK_CONTINUITY_MESSAGE_TYPE_UNKNOWN = 0;</code>
   */
  public static final int TASK_CONTINUITY_MESSAGE_TYPE_UNKNOWN_VALUE = 0;
  /**
   * Task stack broadcast
   *
   * <code>TASK_CONTINUITY_MESSAGE_TYPE_TASK_STACK_BROADCAST = 1;</code>
   */
  public static final int
      TASK_CONTINUITY_MESSAGE_TYPE_TASK_STACK_BROADCAST_VALUE = 1;
  /**
   * Handoff request
   *
   * <code>TASK_CONTINUITY_MESSAGE_TYPE_HANDOFF_REQUEST = 2;</code>
   */
  public static final int TASK_CONTINUITY_MESSAGE_TYPE_HANDOFF_REQUEST_VALUE =
      2;
  /**
   * Handoff response
   *
   * <code>TASK_CONTINUITY_MESSAGE_TYPE_HANDOFF_REQUEST_RESULT = 3;</code>
   */
  public static final int
      TASK_CONTINUITY_MESSAGE_TYPE_HANDOFF_REQUEST_RESULT_VALUE = 3;
  /**
   * Clip metadata
   *
   * <code>
   * TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_METADATA = 4;
   * </code>
   */
  public static final int
      TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_METADATA_VALUE = 4;
  /**
   * Clip chunk
   *
   * <code>TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CHUNK = 5;</code>
   */
  public static final int
      TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CHUNK_VALUE = 5;
  /**
   * Clip accessed notification
   *
   * <code>
   * TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ACCESSED = 6;
   * </code>
   */
  public static final int
      TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ACCESSED_VALUE = 6;
  /**
   * <code>
   * TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_CHANGED = 7;
   * </code>
   */
  public static final int
      TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_CHANGED_VALUE = 7;
  /**
   * <code>
   * TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST = 8;
   * </code>
   */
  public static final int
      TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST_VALUE =
          8;
  /**
   * <code>
   * TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST_RESPONSE
   * = 9;
   * </code>
   */
  public static final int
      TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST_RESPONSE_VALUE =
          9;
  /**
   * Clip change subscription update
   *
   * <code>
   * TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_CHANGE_SUBSCRIPTION_UPDATE
   * = 10;
   * </code>
   */
  public static final int
      TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_CHANGE_SUBSCRIPTION_UPDATE_VALUE =
          10;

  /**
   * Returns the wire number passed to the constructor, not the ordinal; the two coincide for every
   * constant here, but only getNumber is the number to write or compare.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TaskContinuityMessageTypeEnum valueOf(int value) {
    // Same as forNumber, including a null result for an unmapped number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TaskContinuityMessageTypeEnum forNumber(int value) {
    // Explicit mapping from wire number to constant; for example, 4 returns the clipboard-metadata
    // constant and 9 the clip-item-request-response constant.
    switch (value) {
      case 0:
        return TASK_CONTINUITY_MESSAGE_TYPE_UNKNOWN;
      case 1:
        return TASK_CONTINUITY_MESSAGE_TYPE_TASK_STACK_BROADCAST;
      case 2:
        return TASK_CONTINUITY_MESSAGE_TYPE_HANDOFF_REQUEST;
      case 3:
        return TASK_CONTINUITY_MESSAGE_TYPE_HANDOFF_REQUEST_RESULT;
      case 4:
        return TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_METADATA;
      case 5:
        return TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CHUNK;
      case 6:
        return TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ACCESSED;
      case 7:
        return TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_CHANGED;
      case 8:
        return
            TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST;
      case 9:
        return
            TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST_RESPONSE;
      case 10:
        return
            TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_CHANGE_SUBSCRIPTION_UPDATE;
      // Any number outside 0 to 10, such as 11 or -1, yields null rather than the UNKNOWN
      // constant, so callers must check for null themselves.
      default:
        return null;
    }
  }

  /**
   * Exposes the single shared lookup map that protobuf parsing code uses to turn numbers into
   * constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<TaskContinuityMessageTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The anonymous map holds no table of its own; each lookup calls forNumber, so unmapped numbers
   * give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TaskContinuityMessageTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TaskContinuityMessageTypeEnum>() {
          @java.lang.Override
          public TaskContinuityMessageTypeEnum findValueByNumber(int number) {
            return TaskContinuityMessageTypeEnum.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal; for example, the handoff-request constant has
    // ordinal 2 and gets descriptor value 2.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes enum type 0 of the task continuity file descriptor, which also triggers that class's
    // static initialization the first time it is called.
    return com.android.os.taskcontinuity.TaskcontinuityExtensionAtoms.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a new array on every call, so it is cached once for the index lookups below.
   */
  private static final TaskContinuityMessageTypeEnum[] VALUES = values();

  public static TaskContinuityMessageTypeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by identity, so a value descriptor from any other enum type is rejected
    // before it can be used as an index.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Relies on descriptor index equaling ordinal, which gives the reverse of getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number fixed at construction and never changed.
   */
  private final int value;

  private TaskContinuityMessageTypeEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.taskcontinuity.TaskContinuityMessageTypeEnum)
}
