/*
 * Holds exactly one task-continuity or universal-clipboard payload at a time, chosen from eight
 * nested message types, and converts it to and from the protobuf wire format. The immutable
 * message keeps the chosen payload in data_ and its field number in dataCase_, with 0 meaning
 * nothing is set. Every getter, writeTo, getSerializedSize, equals and hashCode switches on
 * dataCase_ and casts data_ to the matching type. The nested Builder keeps the same pair, but may
 * hand the payload to a per-field SingleFieldBuilder that it creates lazily, leaving data_ null
 * until buildPartial collects the value. All parsing goes through PARSER, which fills a fresh
 * Builder from the input and returns its partial build.
 */
package android.companion;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents a message wrapper for task continuity messages.
 *
 * <p>This class implements serialization, equality, and parsing for all associated messages.
 */
public final class TaskContinuityMessage extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:android.companion.TaskContinuityMessage)
    TaskContinuityMessageOrBuilder {
/**
 * Fixing the value at 0 keeps Java serialization from deriving an identifier from the class
 * structure, so adding members does not change it.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and compares the protobuf runtime on the class path with
    // the version given in the arguments. If the runtime is incompatible, the check throws, class
    // initialization fails, and the class cannot be used at all, rather than misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "TaskContinuityMessage");
  }
  // Use TaskContinuityMessage.newBuilder() to construct.
  private TaskContinuityMessage(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over state that the builder carries, such as unknown fields. The
    // oneof pair is not set here; Builder.buildPartialOneofs assigns it right after construction.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. Because dataCase_ stays 0 and data_ stays null, that
   * instance reports DATA_NOT_SET and every getter returns its type's default instance.
   */
  private TaskContinuityMessage() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both use this descriptor, which TaskContinuityMessageProto
    // holds; hashCode mixes it in before any field.
    return TaskContinuityMessageProto.internal_static_android_companion_TaskContinuityMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
    // this class and of Builder the first time it runs, so that reflective get and set by field
    // descriptor work. Later calls return the table that is already bound.
    return TaskContinuityMessageProto.internal_static_android_companion_TaskContinuityMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskContinuityMessage.class, Builder.class);
  }

  /**
   * Holds the field number of the payload that is present, or 0 when there is none. The shown code
   * only ever stores 0, 1, 2, 3, 6, 7, 8, 9 or 10, so getDataCase never turns it into null.
   */
  private int dataCase_ = 0;
  @SuppressWarnings("serial")
  private Object data_;
  /**
   * Each constant names one alternative of the data oneof together with its wire field number.
   * Numbers 4 and 5 have no constant here, and forNumber returns null for them.
   */
  public enum DataCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    TASK_STACK_BROADCAST(1),
    HANDOFF_REQUEST(2),
    HANDOFF_REQUEST_RESULT(3),
    UNIVERSAL_CLIPBOARD_CLIP_CHANGED(6),
    UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST_RESPONSE(7),
    UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST(8),
    UNIVERSAL_CLIPBOARD_CLIP_ACCESSED(9),
    TASK_STACK_SUBSCRIPTION_UPDATE(10),
    DATA_NOT_SET(0);
    private final int value;
    /**
     * Stores the wire field number so getNumber can return it. DATA_NOT_SET uses 0 because
     * protobuf never allows 0 as a field number, so it cannot clash with a real alternative.
     */
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      // An alias that returns exactly what forNumber returns, including null for numbers that are
      // not listed.
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      // Maps a field number back to its constant. Any number not listed, such as 4, 5 or a
      // negative value, falls to the default branch and yields null instead of throwing, so
      // callers that decode numbers from outside input must check for null.
      switch (value) {
        case 1: return TASK_STACK_BROADCAST;
        case 2: return HANDOFF_REQUEST;
        case 3: return HANDOFF_REQUEST_RESULT;
        case 6: return UNIVERSAL_CLIPBOARD_CLIP_CHANGED;
        case 7: return UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST_RESPONSE;
        case 8: return UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST;
        case 9: return UNIVERSAL_CLIPBOARD_CLIP_ACCESSED;
        case 10: return TASK_STACK_SUBSCRIPTION_UPDATE;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
      getDataCase() {
    // The stored number is translated on every call instead of caching the enum. A message with no
    // payload, such as the default instance, gives DATA_NOT_SET.
    return DataCase.forNumber(
        dataCase_);
  }

  /**
   * Each field number is exposed as a constant. hashCode mixes these numbers in, so the chosen
   * alternative affects the hash as well as the payload does.
   */
  public static final int TASK_STACK_BROADCAST_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Tasks Continuity Messages
   * </pre>
   *
   * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
   * @return Whether the taskStackBroadcast field is set.
   */
  @Override
  public boolean hasTaskStackBroadcast() {
    // Presence depends only on the case number, never on the content. A payload that is itself
    // empty still counts as set while dataCase_ is 1.
    return dataCase_ == 1;
  }
  /**
   * <pre>
   * Tasks Continuity Messages
   * </pre>
   *
   * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
   * @return The taskStackBroadcast.
   */
  @Override
  public TaskStackBroadcastMessage getTaskStackBroadcast() {
    // The cast happens only after the case check. When another alternative is set, or none is, the
    // shared default instance comes back and never null, so only hasTaskStackBroadcast can tell an
    // unset field from an empty one.
    if (dataCase_ == 1) {
       return (TaskStackBroadcastMessage) data_;
    }
    return TaskStackBroadcastMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * Tasks Continuity Messages
   * </pre>
   *
   * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
   */
  @Override
  public TaskStackBroadcastMessageOrBuilder getTaskStackBroadcastOrBuilder() {
    // An immutable message serves as its own read-only view, so this returns the same object as
    // getTaskStackBroadcast. Only the Builder's version of this method can return a live builder.
    if (dataCase_ == 1) {
       return (TaskStackBroadcastMessage) data_;
    }
    return TaskStackBroadcastMessage.getDefaultInstance();
  }

  /**
   * Field 2 is written with tag 18, which is (2 << 3) | 2. The low three bits hold wire type 2,
   * the length-delimited type used for nested messages.
   */
  public static final int HANDOFF_REQUEST_FIELD_NUMBER = 2;
  /**
   * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
   * @return Whether the handoffRequest field is set.
   */
  @Override
  public boolean hasHandoffRequest() {
    // True only while dataCase_ is 2. Selecting any other alternative in the Builder replaces this
    // one, because the oneof holds a single value.
    return dataCase_ == 2;
  }
  /**
   * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
   * @return The handoffRequest.
   */
  @Override
  public HandoffRequestMessage getHandoffRequest() {
    if (dataCase_ == 2) {
       return (HandoffRequestMessage) data_;
    }
    // Also reached when the message holds a different alternative, for example a handoff request
    // result, since all alternatives share one slot.
    return HandoffRequestMessage.getDefaultInstance();
  }
  /**
   * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
   */
  @Override
  public HandoffRequestMessageOrBuilder getHandoffRequestOrBuilder() {
    if (dataCase_ == 2) {
       return (HandoffRequestMessage) data_;
    }
    return HandoffRequestMessage.getDefaultInstance();
  }

  /**
   * Field 3 uses tag 26, which is (3 << 3) | 2; Builder.mergeFrom matches that tag to route the
   * bytes to this field.
   */
  public static final int HANDOFF_REQUEST_RESULT_FIELD_NUMBER = 3;
  /**
   * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
   * @return Whether the handoffRequestResult field is set.
   */
  @Override
  public boolean hasHandoffRequestResult() {
    return dataCase_ == 3;
  }
  /**
   * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
   * @return The handoffRequestResult.
   */
  @Override
  public HandoffRequestResultMessage getHandoffRequestResult() {
    if (dataCase_ == 3) {
       return (HandoffRequestResultMessage) data_;
    }
    // A message whose case is 2 returns this default HandoffRequestResultMessage here even though
    // it holds a payload, because that payload belongs to a different alternative.
    return HandoffRequestResultMessage.getDefaultInstance();
  }
  /**
   * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
   */
  @Override
  public HandoffRequestResultMessageOrBuilder getHandoffRequestResultOrBuilder() {
    if (dataCase_ == 3) {
       return (HandoffRequestResultMessage) data_;
    }
    return HandoffRequestResultMessage.getDefaultInstance();
  }

  /**
   * The numbering jumps from 3 to 6. Field 6 is written with tag 50, which is (6 << 3) | 2.
   */
  public static final int UNIVERSAL_CLIPBOARD_CLIP_CHANGED_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Universal Clipboard Messages
   * </pre>
   *
   * <code>.android.companion.UniversalClipboardClipChangedMessage universal_clipboard_clip_changed = 6;</code>
   * @return Whether the universalClipboardClipChanged field is set.
   */
  @Override
  public boolean hasUniversalClipboardClipChanged() {
    return dataCase_ == 6;
  }
  /**
   * <pre>
   * Universal Clipboard Messages
   * </pre>
   *
   * <code>.android.companion.UniversalClipboardClipChangedMessage universal_clipboard_clip_changed = 6;</code>
   * @return The universalClipboardClipChanged.
   */
  @Override
  public UniversalClipboardClipChangedMessage getUniversalClipboardClipChanged() {
    if (dataCase_ == 6) {
       return (UniversalClipboardClipChangedMessage) data_;
    }
    // The default instance stands in for "not set", so code that reads fields of the result
    // without calling hasUniversalClipboardClipChanged first sees default values instead of
    // failing.
    return UniversalClipboardClipChangedMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * Universal Clipboard Messages
   * </pre>
   *
   * <code>.android.companion.UniversalClipboardClipChangedMessage universal_clipboard_clip_changed = 6;</code>
   */
  @Override
  public UniversalClipboardClipChangedMessageOrBuilder getUniversalClipboardClipChangedOrBuilder() {
    if (dataCase_ == 6) {
       return (UniversalClipboardClipChangedMessage) data_;
    }
    return UniversalClipboardClipChangedMessage.getDefaultInstance();
  }

  /**
   * Field 7 is encoded with tag 58, which is (7 << 3) | 2.
   */
  public static final int UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST_RESPONSE_FIELD_NUMBER = 7;
  /**
   * <code>.android.companion.UniversalClipboardClipItemRequestResponseMessage universal_clipboard_clip_item_request_response = 7;</code>
   * @return Whether the universalClipboardClipItemRequestResponse field is set.
   */
  @Override
  public boolean hasUniversalClipboardClipItemRequestResponse() {
    return dataCase_ == 7;
  }
  /**
   * <code>.android.companion.UniversalClipboardClipItemRequestResponseMessage universal_clipboard_clip_item_request_response = 7;</code>
   * @return The universalClipboardClipItemRequestResponse.
   */
  @Override
  public UniversalClipboardClipItemRequestResponseMessage getUniversalClipboardClipItemRequestResponse() {
    if (dataCase_ == 7) {
       return (UniversalClipboardClipItemRequestResponseMessage) data_;
    }
    return UniversalClipboardClipItemRequestResponseMessage.getDefaultInstance();
  }
  /**
   * <code>.android.companion.UniversalClipboardClipItemRequestResponseMessage universal_clipboard_clip_item_request_response = 7;</code>
   */
  @Override
  public UniversalClipboardClipItemRequestResponseMessageOrBuilder getUniversalClipboardClipItemRequestResponseOrBuilder() {
    if (dataCase_ == 7) {
       return (UniversalClipboardClipItemRequestResponseMessage) data_;
    }
    return UniversalClipboardClipItemRequestResponseMessage.getDefaultInstance();
  }

  /**
   * Field 8 is encoded with tag 66, which is (8 << 3) | 2.
   */
  public static final int UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST_FIELD_NUMBER = 8;
  /**
   * <code>.android.companion.UniversalClipboardClipItemRequestMessage universal_clipboard_clip_item_request = 8;</code>
   * @return Whether the universalClipboardClipItemRequest field is set.
   */
  @Override
  public boolean hasUniversalClipboardClipItemRequest() {
    return dataCase_ == 8;
  }
  /**
   * <code>.android.companion.UniversalClipboardClipItemRequestMessage universal_clipboard_clip_item_request = 8;</code>
   * @return The universalClipboardClipItemRequest.
   */
  @Override
  public UniversalClipboardClipItemRequestMessage getUniversalClipboardClipItemRequest() {
    if (dataCase_ == 8) {
       return (UniversalClipboardClipItemRequestMessage) data_;
    }
    return UniversalClipboardClipItemRequestMessage.getDefaultInstance();
  }
  /**
   * <code>.android.companion.UniversalClipboardClipItemRequestMessage universal_clipboard_clip_item_request = 8;</code>
   */
  @Override
  public UniversalClipboardClipItemRequestMessageOrBuilder getUniversalClipboardClipItemRequestOrBuilder() {
    if (dataCase_ == 8) {
       return (UniversalClipboardClipItemRequestMessage) data_;
    }
    return UniversalClipboardClipItemRequestMessage.getDefaultInstance();
  }

  /**
   * Field 9 is encoded with tag 74, which is (9 << 3) | 2.
   */
  public static final int UNIVERSAL_CLIPBOARD_CLIP_ACCESSED_FIELD_NUMBER = 9;
  /**
   * <code>.android.companion.UniversalClipboardClipAccessedMessage universal_clipboard_clip_accessed = 9;</code>
   * @return Whether the universalClipboardClipAccessed field is set.
   */
  @Override
  public boolean hasUniversalClipboardClipAccessed() {
    return dataCase_ == 9;
  }
  /**
   * <code>.android.companion.UniversalClipboardClipAccessedMessage universal_clipboard_clip_accessed = 9;</code>
   * @return The universalClipboardClipAccessed.
   */
  @Override
  public UniversalClipboardClipAccessedMessage getUniversalClipboardClipAccessed() {
    if (dataCase_ == 9) {
       return (UniversalClipboardClipAccessedMessage) data_;
    }
    return UniversalClipboardClipAccessedMessage.getDefaultInstance();
  }
  /**
   * <code>.android.companion.UniversalClipboardClipAccessedMessage universal_clipboard_clip_accessed = 9;</code>
   */
  @Override
  public UniversalClipboardClipAccessedMessageOrBuilder getUniversalClipboardClipAccessedOrBuilder() {
    if (dataCase_ == 9) {
       return (UniversalClipboardClipAccessedMessage) data_;
    }
    return UniversalClipboardClipAccessedMessage.getDefaultInstance();
  }

  /**
   * Field 10 is encoded with tag 82, which is (10 << 3) | 2. It is the highest number in the
   * oneof.
   */
  public static final int TASK_STACK_SUBSCRIPTION_UPDATE_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Continuity Task State Messages
   * </pre>
   *
   * <code>.android.companion.TaskStackSubscriptionUpdateMessage task_stack_subscription_update = 10;</code>
   * @return Whether the taskStackSubscriptionUpdate field is set.
   */
  @Override
  public boolean hasTaskStackSubscriptionUpdate() {
    return dataCase_ == 10;
  }
  /**
   * <pre>
   * Continuity Task State Messages
   * </pre>
   *
   * <code>.android.companion.TaskStackSubscriptionUpdateMessage task_stack_subscription_update = 10;</code>
   * @return The taskStackSubscriptionUpdate.
   */
  @Override
  public TaskStackSubscriptionUpdateMessage getTaskStackSubscriptionUpdate() {
    if (dataCase_ == 10) {
       return (TaskStackSubscriptionUpdateMessage) data_;
    }
    return TaskStackSubscriptionUpdateMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * Continuity Task State Messages
   * </pre>
   *
   * <code>.android.companion.TaskStackSubscriptionUpdateMessage task_stack_subscription_update = 10;</code>
   */
  @Override
  public TaskStackSubscriptionUpdateMessageOrBuilder getTaskStackSubscriptionUpdateOrBuilder() {
    if (dataCase_ == 10) {
       return (TaskStackSubscriptionUpdateMessage) data_;
    }
    return TaskStackSubscriptionUpdateMessage.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not checked yet, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields and does not inspect its payload, so the first call stores
    // 1 and every call returns true. As a result, build never fails on missing fields at this
    // level.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these branches runs, because dataCase_ holds a single number. The chain
    // follows field-number order, so the known field always comes out before any unknown fields.
    if (dataCase_ == 1) {
      output
          .writeMessage(1, (TaskStackBroadcastMessage) data_);
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (HandoffRequestMessage) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (HandoffRequestResultMessage) data_);
    }
    if (dataCase_ == 6) {
      output.writeMessage(6, (UniversalClipboardClipChangedMessage) data_);
    }
    if (dataCase_ == 7) {
      output.writeMessage(7, (UniversalClipboardClipItemRequestResponseMessage) data_);
    }
    if (dataCase_ == 8) {
      output.writeMessage(8, (UniversalClipboardClipItemRequestMessage) data_);
    }
    if (dataCase_ == 9) {
      output.writeMessage(9, (UniversalClipboardClipAccessedMessage) data_);
    }
    if (dataCase_ == 10) {
      output.writeMessage(10, (TaskStackSubscriptionUpdateMessage) data_);
    }
    // Unknown fields kept from parsing are written after the known field, so bytes this class does
    // not recognise survive a parse followed by a re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The message is immutable, so the first
    // computed size stays correct and is reused on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dataCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the nested body. For example, an
      // empty TaskStackBroadcastMessage in field 1 costs 2 bytes: one for tag 10 and one for
      // length 0.
      size += CodedOutputStream
        .computeMessageSize(1, (TaskStackBroadcastMessage) data_);
    }
    if (dataCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (HandoffRequestMessage) data_);
    }
    if (dataCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (HandoffRequestResultMessage) data_);
    }
    if (dataCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (UniversalClipboardClipChangedMessage) data_);
    }
    if (dataCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (UniversalClipboardClipItemRequestResponseMessage) data_);
    }
    if (dataCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (UniversalClipboardClipItemRequestMessage) data_);
    }
    if (dataCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (UniversalClipboardClipAccessedMessage) data_);
    }
    if (dataCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (TaskStackSubscriptionUpdateMessage) data_);
    }
    // Adding the unknown fields makes the total match exactly what writeTo emits. Both methods
    // must test the same cases, or a length prefix computed from this size would disagree with the
    // bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof TaskContinuityMessage)) {
      return super.equals(obj);
    }
    TaskContinuityMessage other = (TaskContinuityMessage) obj;

    // Two messages with different alternatives, or with one set and the other not, are unequal
    // before any payload is compared.
    if (!getDataCase().equals(other.getDataCase())) return false;
    // Only the payload of the selected alternative is compared. Case 0 falls through, because
    // neither message has a payload to compare.
    switch (dataCase_) {
      case 1:
        if (!getTaskStackBroadcast()
            .equals(other.getTaskStackBroadcast())) return false;
        break;
      case 2:
        if (!getHandoffRequest()
            .equals(other.getHandoffRequest())) return false;
        break;
      case 3:
        if (!getHandoffRequestResult()
            .equals(other.getHandoffRequestResult())) return false;
        break;
      case 6:
        if (!getUniversalClipboardClipChanged()
            .equals(other.getUniversalClipboardClipChanged())) return false;
        break;
      case 7:
        if (!getUniversalClipboardClipItemRequestResponse()
            .equals(other.getUniversalClipboardClipItemRequestResponse())) return false;
        break;
      case 8:
        if (!getUniversalClipboardClipItemRequest()
            .equals(other.getUniversalClipboardClipItemRequest())) return false;
        break;
      case 9:
        if (!getUniversalClipboardClipAccessed()
            .equals(other.getUniversalClipboardClipAccessed())) return false;
        break;
      case 10:
        if (!getTaskStackSubscriptionUpdate()
            .equals(other.getTaskStackSubscriptionUpdate())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same payload but different
    // unrecognised extra fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. If a hash ever comes out as exactly 0, it is recomputed
    // on each call: still correct, but not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor, so messages of different types tend to hash
    // apart. The field number and the payload hash follow, each with its own multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (dataCase_) {
      case 1:
        // Worked step for field 1: starting from a running value h, these two lines give 53 * (37
        // * h + 1) + payloadHash, so both the case number and the payload change the result.
        hash = (37 * hash) + TASK_STACK_BROADCAST_FIELD_NUMBER;
        hash = (53 * hash) + getTaskStackBroadcast().hashCode();
        break;
      case 2:
        hash = (37 * hash) + HANDOFF_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getHandoffRequest().hashCode();
        break;
      case 3:
        hash = (37 * hash) + HANDOFF_REQUEST_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getHandoffRequestResult().hashCode();
        break;
      case 6:
        hash = (37 * hash) + UNIVERSAL_CLIPBOARD_CLIP_CHANGED_FIELD_NUMBER;
        hash = (53 * hash) + getUniversalClipboardClipChanged().hashCode();
        break;
      case 7:
        hash = (37 * hash) + UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getUniversalClipboardClipItemRequestResponse().hashCode();
        break;
      case 8:
        hash = (37 * hash) + UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getUniversalClipboardClipItemRequest().hashCode();
        break;
      case 9:
        hash = (37 * hash) + UNIVERSAL_CLIPBOARD_CLIP_ACCESSED_FIELD_NUMBER;
        hash = (53 * hash) + getUniversalClipboardClipAccessed().hashCode();
        break;
      case 10:
        hash = (37 * hash) + TASK_STACK_SUBSCRIPTION_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getTaskStackSubscriptionUpdate().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, which matches equals, since equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TaskContinuityMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Buffer input goes straight to PARSER, which reports malformed bytes as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TaskContinuityMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down so that extensions inside nested messages can be recognised;
    // this message's own parse loop only forwards it.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskContinuityMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The whole message must already be in memory, and no length prefix is expected before it.
    return PARSER.parseFrom(data);
  }
  public static TaskContinuityMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskContinuityMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // A byte array is parsed from its first byte to its last as one message.
    return PARSER.parseFrom(data);
  }
  public static TaskContinuityMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskContinuityMessage parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets an IOException from the stream reach the caller as itself instead
    // of wrapped in InvalidProtocolBufferException. The stream is read to its end as a single
    // message.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TaskContinuityMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskContinuityMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from the same stream. At end of stream it returns null instead of
    // throwing.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TaskContinuityMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskContinuityMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parsing starts at the caller's current position in the CodedInputStream and ends at tag 0 or
    // at an end-group tag.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TaskContinuityMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because this goes through the default instance, toBuilder sees this == DEFAULT_INSTANCE and
    // returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TaskContinuityMessage prototype) {
    // The prototype's payload and unknown fields are copied into a fresh Builder by a merge. Later
    // edits to the builder leave the immutable prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom and creates
    // a plain Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The new builder is tied to a parent builder so that its edits are reported to the parent;
    // this is used when this message is being built inside another one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.companion.TaskContinuityMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.companion.TaskContinuityMessage)
      TaskContinuityMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TaskContinuityMessageProto.internal_static_android_companion_TaskContinuityMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TaskContinuityMessageProto.internal_static_android_companion_TaskContinuityMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskContinuityMessage.class, Builder.class);
    }

    // Construct using android.companion.TaskContinuityMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Registers the parent so that onChanged notifications from this builder travel upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base class clears unknown fields first. Each per-field builder that exists is then
      // emptied but kept, so a later getXBuilder call reuses it.
      super.clear();
      bitField0_ = 0;
      if (taskStackBroadcastBuilder_ != null) {
        taskStackBroadcastBuilder_.clear();
      }
      if (handoffRequestBuilder_ != null) {
        handoffRequestBuilder_.clear();
      }
      if (handoffRequestResultBuilder_ != null) {
        handoffRequestResultBuilder_.clear();
      }
      if (universalClipboardClipChangedBuilder_ != null) {
        universalClipboardClipChangedBuilder_.clear();
      }
      if (universalClipboardClipItemRequestResponseBuilder_ != null) {
        universalClipboardClipItemRequestResponseBuilder_.clear();
      }
      if (universalClipboardClipItemRequestBuilder_ != null) {
        universalClipboardClipItemRequestBuilder_.clear();
      }
      if (universalClipboardClipAccessedBuilder_ != null) {
        universalClipboardClipAccessedBuilder_.clear();
      }
      if (taskStackSubscriptionUpdateBuilder_ != null) {
        taskStackSubscriptionUpdateBuilder_.clear();
      }
      // Resetting the oneof pair after the field builders makes every getter return default
      // instances again.
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TaskContinuityMessageProto.internal_static_android_companion_TaskContinuityMessage_descriptor;
    }

    @Override
    public TaskContinuityMessage getDefaultInstanceForType() {
      return TaskContinuityMessage.getDefaultInstance();
    }

    @Override
    public TaskContinuityMessage build() {
      // buildPartial does the actual work. Because isInitialized always returns true for this
      // type, this check never throws here.
      TaskContinuityMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TaskContinuityMessage buildPartial() {
      // The constructor takes unknown fields from this builder; the oneof pair is filled in on the
      // next lines.
      TaskContinuityMessage result = new TaskContinuityMessage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Copies the selected alternative into the new message.
      buildPartialOneofs(result);
      // Tells the base builder that a message has been produced from it.
      onBuilt();
      return result;
    }

    private void buildPartial0(TaskContinuityMessage result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(TaskContinuityMessage result) {
      // The case and the plain value are copied first. If the active alternative was set by value,
      // data_ already holds the finished message and no field builder is involved.
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      // When the active field has a field builder, data_ is null on that path, so the value is
      // built from that builder instead. Field builders for inactive cases are ignored, even if
      // they still hold content.
      if (dataCase_ == 1 &&
          taskStackBroadcastBuilder_ != null) {
        result.data_ = taskStackBroadcastBuilder_.build();
      }
      if (dataCase_ == 2 &&
          handoffRequestBuilder_ != null) {
        result.data_ = handoffRequestBuilder_.build();
      }
      if (dataCase_ == 3 &&
          handoffRequestResultBuilder_ != null) {
        result.data_ = handoffRequestResultBuilder_.build();
      }
      if (dataCase_ == 6 &&
          universalClipboardClipChangedBuilder_ != null) {
        result.data_ = universalClipboardClipChangedBuilder_.build();
      }
      if (dataCase_ == 7 &&
          universalClipboardClipItemRequestResponseBuilder_ != null) {
        result.data_ = universalClipboardClipItemRequestResponseBuilder_.build();
      }
      if (dataCase_ == 8 &&
          universalClipboardClipItemRequestBuilder_ != null) {
        result.data_ = universalClipboardClipItemRequestBuilder_.build();
      }
      if (dataCase_ == 9 &&
          universalClipboardClipAccessedBuilder_ != null) {
        result.data_ = universalClipboardClipAccessedBuilder_.build();
      }
      if (dataCase_ == 10 &&
          taskStackSubscriptionUpdateBuilder_ != null) {
        result.data_ = taskStackSubscriptionUpdateBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed path below; any other Message goes through
      // the descriptor-driven merge in the base class.
      if (other instanceof TaskContinuityMessage) {
        return mergeFrom((TaskContinuityMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaskContinuityMessage other) {
      // A reference check against the shared empty message. Merging it would add nothing, so the
      // builder is returned unchanged and onChanged is not called.
      if (other == TaskContinuityMessage.getDefaultInstance()) return this;
      // Only the other message's selected alternative is merged. If it differs from the
      // alternative set here, the matching merge method replaces the current value; if the other
      // message has none, the current value stays.
      switch (other.getDataCase()) {
        case TASK_STACK_BROADCAST: {
          mergeTaskStackBroadcast(other.getTaskStackBroadcast());
          break;
        }
        case HANDOFF_REQUEST: {
          mergeHandoffRequest(other.getHandoffRequest());
          break;
        }
        case HANDOFF_REQUEST_RESULT: {
          mergeHandoffRequestResult(other.getHandoffRequestResult());
          break;
        }
        case UNIVERSAL_CLIPBOARD_CLIP_CHANGED: {
          mergeUniversalClipboardClipChanged(other.getUniversalClipboardClipChanged());
          break;
        }
        case UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST_RESPONSE: {
          mergeUniversalClipboardClipItemRequestResponse(other.getUniversalClipboardClipItemRequestResponse());
          break;
        }
        case UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST: {
          mergeUniversalClipboardClipItemRequest(other.getUniversalClipboardClipItemRequest());
          break;
        }
        case UNIVERSAL_CLIPBOARD_CLIP_ACCESSED: {
          mergeUniversalClipboardClipAccessed(other.getUniversalClipboardClipAccessed());
          break;
        }
        case TASK_STACK_SUBSCRIPTION_UPDATE: {
          mergeTaskStackSubscriptionUpdate(other.getTaskStackSubscriptionUpdate());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are merged too, so unknown fields from both sides
      // build up here.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Every other tag packs the
          // field number and the wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Merges the bytes into the field-1 builder, creating it if needed. A second
              // occurrence of field 1 in the stream merges into what was read before instead of
              // replacing it.
              input.readMessage(
                  internalGetTaskStackBroadcastFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read, so when several alternatives appear in the stream,
              // the last one seen becomes the selected one.
              dataCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2, length-delimited; the bytes go into the handoff-request field
              // builder.
              input.readMessage(
                  internalGetHandoffRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3; the bytes go into the handoff-request-result field builder.
              input.readMessage(
                  internalGetHandoffRequestResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 3;
              break;
            } // case 26
            case 50: {
              // Tag 50 is field 6; the bytes go into the clip-changed field builder.
              input.readMessage(
                  internalGetUniversalClipboardClipChangedFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 6;
              break;
            } // case 50
            case 58: {
              // Tag 58 is field 7; the bytes go into the clip-item-request-response field builder.
              input.readMessage(
                  internalGetUniversalClipboardClipItemRequestResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 7;
              break;
            } // case 58
            case 66: {
              // Tag 66 is field 8; the bytes go into the clip-item-request field builder.
              input.readMessage(
                  internalGetUniversalClipboardClipItemRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 8;
              break;
            } // case 66
            case 74: {
              // Tag 74 is field 9; the bytes go into the clip-accessed field builder.
              input.readMessage(
                  internalGetUniversalClipboardClipAccessedFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 9;
              break;
            } // case 74
            case 82: {
              // Tag 82 is field 10; the bytes go into the subscription-update field builder.
              input.readMessage(
                  internalGetTaskStackSubscriptionUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 10;
              break;
            } // case 82
            default: {
              // Any other tag, including one for field 4 or 5, is stored as an unknown field. A
              // false result also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure came from an IOException in the stream, that original exception is
        // rethrown instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs after success and after failure alike, so change listeners also see content that
        // was partly merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own copy of the oneof pair. While a field builder owns the active value, data_
     * is null and only dataCase_ records which alternative is selected.
     */
    private int dataCase_ = 0;
    private Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    public Builder clearData() {
      // Resets only the case and the plain value. Per-field builders are left as they are, and
      // because every getter checks dataCase_ first, they read as defaults afterwards.
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetTaskStackBroadcastFieldBuilder. Once it exists, the field-1
     * value lives in it instead of in data_.
     */
    private SingleFieldBuilder<
        TaskStackBroadcastMessage, TaskStackBroadcastMessage.Builder, TaskStackBroadcastMessageOrBuilder> taskStackBroadcastBuilder_;
    /**
     * <pre>
     * Tasks Continuity Messages
     * </pre>
     *
     * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
     * @return Whether the taskStackBroadcast field is set.
     */
    @Override
    public boolean hasTaskStackBroadcast() {
      return dataCase_ == 1;
    }
    /**
     * <pre>
     * Tasks Continuity Messages
     * </pre>
     *
     * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
     * @return The taskStackBroadcast.
     */
    @Override
    public TaskStackBroadcastMessage getTaskStackBroadcast() {
      // There are two storage paths: without a field builder the value sits in data_, and with one
      // it is read from the builder. On either path, a different active case yields the default
      // instance.
      if (taskStackBroadcastBuilder_ == null) {
        if (dataCase_ == 1) {
          return (TaskStackBroadcastMessage) data_;
        }
        return TaskStackBroadcastMessage.getDefaultInstance();
      } else {
        if (dataCase_ == 1) {
          return taskStackBroadcastBuilder_.getMessage();
        }
        return TaskStackBroadcastMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Tasks Continuity Messages
     * </pre>
     *
     * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
     */
    public Builder setTaskStackBroadcast(TaskStackBroadcastMessage value) {
      // Without a field builder, a null value is rejected here; with one, the value is passed to
      // the builder. Either way the case becomes 1, replacing whatever alternative was set before.
      if (taskStackBroadcastBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        taskStackBroadcastBuilder_.setMessage(value);
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Tasks Continuity Messages
     * </pre>
     *
     * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
     */
    public Builder setTaskStackBroadcast(
        TaskStackBroadcastMessage.Builder builderForValue) {
      // The given builder is built at call time, so later changes to builderForValue do not reach
      // this message.
      if (taskStackBroadcastBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        taskStackBroadcastBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Tasks Continuity Messages
     * </pre>
     *
     * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
     */
    public Builder mergeTaskStackBroadcast(TaskStackBroadcastMessage value) {
      // Merges into an existing field-1 value. If none is set, or the stored value is the shared
      // default instance, the new value is stored as it is, because merging into the default would
      // only copy it.
      if (taskStackBroadcastBuilder_ == null) {
        if (dataCase_ == 1 &&
            data_ != TaskStackBroadcastMessage.getDefaultInstance()) {
          // Builds a new merged message instead of changing the stored one, because stored
          // messages are immutable. buildPartial skips the initialization check.
          data_ = TaskStackBroadcastMessage.newBuilder((TaskStackBroadcastMessage) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder and case 1 active, the value is merged into the builder. If another
        // case is active, the builder holds leftover content, so setMessage overwrites it.
        if (dataCase_ == 1) {
          taskStackBroadcastBuilder_.mergeFrom(value);
        } else {
          taskStackBroadcastBuilder_.setMessage(value);
        }
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Tasks Continuity Messages
     * </pre>
     *
     * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
     */
    public Builder clearTaskStackBroadcast() {
      // Without a field builder, this does nothing unless field 1 is the active case.
      if (taskStackBroadcastBuilder_ == null) {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is emptied even when another alternative is active, which drops
        // leftover field-1 content but leaves the active alternative alone.
        taskStackBroadcastBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Tasks Continuity Messages
     * </pre>
     *
     * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
     */
    public TaskStackBroadcastMessage.Builder getTaskStackBroadcastBuilder() {
      // Returns a live builder for field 1. As a side effect it selects field 1 and moves any
      // current value into the field builder, so calling it switches the oneof even if nothing is
      // written afterwards.
      return internalGetTaskStackBroadcastFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Tasks Continuity Messages
     * </pre>
     *
     * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
     */
    @Override
    public TaskStackBroadcastMessageOrBuilder getTaskStackBroadcastOrBuilder() {
      // While the field builder exists and field 1 is active, this returns a live view that
      // reflects later edits; otherwise it returns an immutable message.
      if ((dataCase_ == 1) && (taskStackBroadcastBuilder_ != null)) {
        return taskStackBroadcastBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 1) {
          return (TaskStackBroadcastMessage) data_;
        }
        return TaskStackBroadcastMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Tasks Continuity Messages
     * </pre>
     *
     * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
     */
    private SingleFieldBuilder<
        TaskStackBroadcastMessage, TaskStackBroadcastMessage.Builder, TaskStackBroadcastMessageOrBuilder>
        internalGetTaskStackBroadcastFieldBuilder() {
      // The first call creates the builder and seeds it with the current field-1 value. If another
      // alternative was active, it is seeded with the default instance instead, which discards
      // that alternative's plain value.
      if (taskStackBroadcastBuilder_ == null) {
        if (!(dataCase_ == 1)) {
          data_ = TaskStackBroadcastMessage.getDefaultInstance();
        }
        // getParentForChildren links the field builder back to this one, so edits made through it
        // mark this builder as changed; isClean passes along the current clean state.
        taskStackBroadcastBuilder_ = new SingleFieldBuilder<>(
             (TaskStackBroadcastMessage) data_,
            getParentForChildren(),
            isClean());
        // data_ is cleared because the field builder now owns the value; buildPartialOneofs reads
        // the value from there.
        data_ = null;
      }
      // Selecting the case on every call, even when the builder already existed, lets
      // getTaskStackBroadcastBuilder callers and the parse loop write into field 1 directly.
      dataCase_ = 1;
      onChanged();
      return taskStackBroadcastBuilder_;
    }

    /**
     * The field-2 counterpart of taskStackBroadcastBuilder_. It stays null until
     * getHandoffRequestBuilder is called or the parse loop reads tag 18.
     */
    private SingleFieldBuilder<
        HandoffRequestMessage, HandoffRequestMessage.Builder, HandoffRequestMessageOrBuilder> handoffRequestBuilder_;
    /**
     * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
     * @return Whether the handoffRequest field is set.
     */
    @Override
    public boolean hasHandoffRequest() {
      return dataCase_ == 2;
    }
    /**
     * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
     * @return The handoffRequest.
     */
    @Override
    public HandoffRequestMessage getHandoffRequest() {
      // Reads from the field builder when one exists and from data_ otherwise. Returns the default
      // HandoffRequestMessage whenever case 2 is not active.
      if (handoffRequestBuilder_ == null) {
        if (dataCase_ == 2) {
          return (HandoffRequestMessage) data_;
        }
        return HandoffRequestMessage.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return handoffRequestBuilder_.getMessage();
        }
        return HandoffRequestMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
     */
    public Builder setHandoffRequest(HandoffRequestMessage value) {
      if (handoffRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        handoffRequestBuilder_.setMessage(value);
      }
      // Setting case 2 here replaces any other alternative; that alternative's field builder, if
      // one exists, keeps its content but is ignored.
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
     */
    public Builder setHandoffRequest(
        HandoffRequestMessage.Builder builderForValue) {
      if (handoffRequestBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        handoffRequestBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
     */
    public Builder mergeHandoffRequest(HandoffRequestMessage value) {
      if (handoffRequestBuilder_ == null) {
        // Example: if a handoff request is already set, the new value's fields are merged into it.
        // If case 3 were active instead, the value would simply replace it and case 2 would become
        // selected.
        if (dataCase_ == 2 &&
            data_ != HandoffRequestMessage.getDefaultInstance()) {
          data_ = HandoffRequestMessage.newBuilder((HandoffRequestMessage) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 2) {
          handoffRequestBuilder_.mergeFrom(value);
        } else {
          handoffRequestBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
     */
    public Builder clearHandoffRequest() {
      if (handoffRequestBuilder_ == null) {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
        }
        // Emptying the field builder whatever the active case keeps old field-2 content from
        // showing up again through getHandoffRequestBuilder.
        handoffRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
     */
    public HandoffRequestMessage.Builder getHandoffRequestBuilder() {
      // Side effect: selects case 2, even when the caller only wants to read through the returned
      // builder.
      return internalGetHandoffRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
     */
    @Override
    public HandoffRequestMessageOrBuilder getHandoffRequestOrBuilder() {
      if ((dataCase_ == 2) && (handoffRequestBuilder_ != null)) {
        return handoffRequestBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (HandoffRequestMessage) data_;
        }
        return HandoffRequestMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
     */
    private SingleFieldBuilder<
        HandoffRequestMessage, HandoffRequestMessage.Builder, HandoffRequestMessageOrBuilder>
        internalGetHandoffRequestFieldBuilder() {
      if (handoffRequestBuilder_ == null) {
        // The new field builder is seeded from data_ only when case 2 is active; otherwise data_
        // belongs to another alternative, so the default instance is used.
        if (!(dataCase_ == 2)) {
          data_ = HandoffRequestMessage.getDefaultInstance();
        }
        handoffRequestBuilder_ = new SingleFieldBuilder<>(
             (HandoffRequestMessage) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 2;
      onChanged();
      return handoffRequestBuilder_;
    }

    /**
     * The field-3 holder. It is created by getHandoffRequestResultBuilder or when the parse loop
     * meets tag 26.
     */
    private SingleFieldBuilder<
        HandoffRequestResultMessage, HandoffRequestResultMessage.Builder, HandoffRequestResultMessageOrBuilder> handoffRequestResultBuilder_;
    /**
     * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
     * @return Whether the handoffRequestResult field is set.
     */
    @Override
    public boolean hasHandoffRequestResult() {
      return dataCase_ == 3;
    }
    /**
     * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
     * @return The handoffRequestResult.
     */
    @Override
    public HandoffRequestResultMessage getHandoffRequestResult() {
      // When case 3 is inactive, the default HandoffRequestResultMessage comes back on both
      // storage paths.
      if (handoffRequestResultBuilder_ == null) {
        if (dataCase_ == 3) {
          return (HandoffRequestResultMessage) data_;
        }
        return HandoffRequestResultMessage.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return handoffRequestResultBuilder_.getMessage();
        }
        return HandoffRequestResultMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
     */
    public Builder setHandoffRequestResult(HandoffRequestResultMessage value) {
      if (handoffRequestResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        handoffRequestResultBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
     */
    public Builder setHandoffRequestResult(
        HandoffRequestResultMessage.Builder builderForValue) {
      if (handoffRequestResultBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        handoffRequestResultBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
     */
    public Builder mergeHandoffRequestResult(HandoffRequestResultMessage value) {
      if (handoffRequestResultBuilder_ == null) {
        // A stored value that is the shared default instance is replaced rather than merged into,
        // which skips building a copy of an empty message.
        if (dataCase_ == 3 &&
            data_ != HandoffRequestResultMessage.getDefaultInstance()) {
          data_ = HandoffRequestResultMessage.newBuilder((HandoffRequestResultMessage) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          handoffRequestResultBuilder_.mergeFrom(value);
        } else {
          handoffRequestResultBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
     */
    public Builder clearHandoffRequestResult() {
      if (handoffRequestResultBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        // Cleared even when case 3 is not active, so a later getHandoffRequestResultBuilder call
        // starts empty.
        handoffRequestResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
     */
    public HandoffRequestResultMessage.Builder getHandoffRequestResultBuilder() {
      // Calling this selects case 3 and drops any plain value of another alternative.
      return internalGetHandoffRequestResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
     */
    @Override
    public HandoffRequestResultMessageOrBuilder getHandoffRequestResultOrBuilder() {
      if ((dataCase_ == 3) && (handoffRequestResultBuilder_ != null)) {
        return handoffRequestResultBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (HandoffRequestResultMessage) data_;
        }
        return HandoffRequestResultMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
     */
    private SingleFieldBuilder<
        HandoffRequestResultMessage, HandoffRequestResultMessage.Builder, HandoffRequestResultMessageOrBuilder>
        internalGetHandoffRequestResultFieldBuilder() {
      if (handoffRequestResultBuilder_ == null) {
        // When case 3 is not active, data_ is replaced with the default before seeding, because
        // casting another alternative's value to this type would fail.
        if (!(dataCase_ == 3)) {
          data_ = HandoffRequestResultMessage.getDefaultInstance();
        }
        handoffRequestResultBuilder_ = new SingleFieldBuilder<>(
             (HandoffRequestResultMessage) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();
      return handoffRequestResultBuilder_;
    }

    /**
     * The field-6 holder. While it exists and case 6 is active, the clip-changed value lives here
     * and not in data_.
     */
    private SingleFieldBuilder<
        UniversalClipboardClipChangedMessage, UniversalClipboardClipChangedMessage.Builder, UniversalClipboardClipChangedMessageOrBuilder> universalClipboardClipChangedBuilder_;
    /**
     * <pre>
     * Universal Clipboard Messages
     * </pre>
     *
     * <code>.android.companion.UniversalClipboardClipChangedMessage universal_clipboard_clip_changed = 6;</code>
     * @return Whether the universalClipboardClipChanged field is set.
     */
    @Override
    public boolean hasUniversalClipboardClipChanged() {
      return dataCase_ == 6;
    }
    /**
     * <pre>
     * Universal Clipboard Messages
     * </pre>
     *
     * <code>.android.companion.UniversalClipboardClipChangedMessage universal_clipboard_clip_changed = 6;</code>
     * @return The universalClipboardClipChanged.
     */
    @Override
    public UniversalClipboardClipChangedMessage getUniversalClipboardClipChanged() {
      // Callers can read this at any time; it never returns null, whichever alternative is active.
      if (universalClipboardClipChangedBuilder_ == null) {
        if (dataCase_ == 6) {
          return (UniversalClipboardClipChangedMessage) data_;
        }
        return UniversalClipboardClipChangedMessage.getDefaultInstance();
      } else {
        if (dataCase_ == 6) {
          return universalClipboardClipChangedBuilder_.getMessage();
        }
        return UniversalClipboardClipChangedMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Universal Clipboard Messages
     * </pre>
     *
     * <code>.android.companion.UniversalClipboardClipChangedMessage universal_clipboard_clip_changed = 6;</code>
     */
    public Builder setUniversalClipboardClipChanged(UniversalClipboardClipChangedMessage value) {
      // Replaces any other alternative with the given clip-changed message and selects case 6.
      if (universalClipboardClipChangedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        universalClipboardClipChangedBuilder_.setMessage(value);
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Universal Clipboard Messages
     * </pre>
     *
     * <code>.android.companion.UniversalClipboardClipChangedMessage universal_clipboard_clip_changed = 6;</code>
     */
    public Builder setUniversalClipboardClipChanged(
        UniversalClipboardClipChangedMessage.Builder builderForValue) {
      if (universalClipboardClipChangedBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        universalClipboardClipChangedBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Universal Clipboard Messages
     * </pre>
     *
     * <code>.android.companion.UniversalClipboardClipChangedMessage universal_clipboard_clip_changed = 6;</code>
     */
    public Builder mergeUniversalClipboardClipChanged(UniversalClipboardClipChangedMessage value) {
      // Merges only when case 6 already holds a non-default value; in every other situation the
      // given value becomes the stored one as it is.
      if (universalClipboardClipChangedBuilder_ == null) {
        if (dataCase_ == 6 &&
            data_ != UniversalClipboardClipChangedMessage.getDefaultInstance()) {
          data_ = UniversalClipboardClipChangedMessage.newBuilder((UniversalClipboardClipChangedMessage) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 6) {
          universalClipboardClipChangedBuilder_.mergeFrom(value);
        } else {
          universalClipboardClipChangedBuilder_.setMessage(value);
        }
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Universal Clipboard Messages
     * </pre>
     *
     * <code>.android.companion.UniversalClipboardClipChangedMessage universal_clipboard_clip_changed = 6;</code>
     */
    public Builder clearUniversalClipboardClipChanged() {
      if (universalClipboardClipChangedBuilder_ == null) {
        if (dataCase_ == 6) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 6) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is emptied on every call, while the active case changes only if it was
        // 6.
        universalClipboardClipChangedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Universal Clipboard Messages
     * </pre>
     *
     * <code>.android.companion.UniversalClipboardClipChangedMessage universal_clipboard_clip_changed = 6;</code>
     */
    public UniversalClipboardClipChangedMessage.Builder getUniversalClipboardClipChangedBuilder() {
      // The returned builder stays attached; edits made through it later appear in the next build
      // of this message.
      return internalGetUniversalClipboardClipChangedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Universal Clipboard Messages
     * </pre>
     *
     * <code>.android.companion.UniversalClipboardClipChangedMessage universal_clipboard_clip_changed = 6;</code>
     */
    @Override
    public UniversalClipboardClipChangedMessageOrBuilder getUniversalClipboardClipChangedOrBuilder() {
      if ((dataCase_ == 6) && (universalClipboardClipChangedBuilder_ != null)) {
        return universalClipboardClipChangedBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 6) {
          return (UniversalClipboardClipChangedMessage) data_;
        }
        return UniversalClipboardClipChangedMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Universal Clipboard Messages
     * </pre>
     *
     * <code>.android.companion.UniversalClipboardClipChangedMessage universal_clipboard_clip_changed = 6;</code>
     */
    private SingleFieldBuilder<
        UniversalClipboardClipChangedMessage, UniversalClipboardClipChangedMessage.Builder, UniversalClipboardClipChangedMessageOrBuilder>
        internalGetUniversalClipboardClipChangedFieldBuilder() {
      if (universalClipboardClipChangedBuilder_ == null) {
        // Seeding from the default instance when case 6 is inactive means that switching to this
        // field starts from an empty message.
        if (!(dataCase_ == 6)) {
          data_ = UniversalClipboardClipChangedMessage.getDefaultInstance();
        }
        universalClipboardClipChangedBuilder_ = new SingleFieldBuilder<>(
             (UniversalClipboardClipChangedMessage) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 6;
      onChanged();
      return universalClipboardClipChangedBuilder_;
    }

    /**
     * The field-7 holder, used for the clip item request response alternative.
     */
    private SingleFieldBuilder<
        UniversalClipboardClipItemRequestResponseMessage, UniversalClipboardClipItemRequestResponseMessage.Builder, UniversalClipboardClipItemRequestResponseMessageOrBuilder> universalClipboardClipItemRequestResponseBuilder_;
    /**
     * <code>.android.companion.UniversalClipboardClipItemRequestResponseMessage universal_clipboard_clip_item_request_response = 7;</code>
     * @return Whether the universalClipboardClipItemRequestResponse field is set.
     */
    @Override
    public boolean hasUniversalClipboardClipItemRequestResponse() {
      return dataCase_ == 7;
    }
    /**
     * <code>.android.companion.UniversalClipboardClipItemRequestResponseMessage universal_clipboard_clip_item_request_response = 7;</code>
     * @return The universalClipboardClipItemRequestResponse.
     */
    @Override
    public UniversalClipboardClipItemRequestResponseMessage getUniversalClipboardClipItemRequestResponse() {
      // Two storage paths, one result: the field-7 value when case 7 is active, and the default
      // instance otherwise.
      if (universalClipboardClipItemRequestResponseBuilder_ == null) {
        if (dataCase_ == 7) {
          return (UniversalClipboardClipItemRequestResponseMessage) data_;
        }
        return UniversalClipboardClipItemRequestResponseMessage.getDefaultInstance();
      } else {
        if (dataCase_ == 7) {
          return universalClipboardClipItemRequestResponseBuilder_.getMessage();
        }
        return UniversalClipboardClipItemRequestResponseMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.android.companion.UniversalClipboardClipItemRequestResponseMessage universal_clipboard_clip_item_request_response = 7;</code>
     */
    public Builder setUniversalClipboardClipItemRequestResponse(UniversalClipboardClipItemRequestResponseMessage value) {
      // Case 7 replaces whatever alternative was selected before, including one held in another
      // field builder.
      if (universalClipboardClipItemRequestResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        universalClipboardClipItemRequestResponseBuilder_.setMessage(value);
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.android.companion.UniversalClipboardClipItemRequestResponseMessage universal_clipboard_clip_item_request_response = 7;</code>
     */
    public Builder setUniversalClipboardClipItemRequestResponse(
        UniversalClipboardClipItemRequestResponseMessage.Builder builderForValue) {
      if (universalClipboardClipItemRequestResponseBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        universalClipboardClipItemRequestResponseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.android.companion.UniversalClipboardClipItemRequestResponseMessage universal_clipboard_clip_item_request_response = 7;</code>
     */
    public Builder mergeUniversalClipboardClipItemRequestResponse(UniversalClipboardClipItemRequestResponseMessage value) {
      if (universalClipboardClipItemRequestResponseBuilder_ == null) {
        // When a response is already present, the new value's fields are merged into a fresh copy;
        // otherwise the new value is stored directly.
        if (dataCase_ == 7 &&
            data_ != UniversalClipboardClipItemRequestResponseMessage.getDefaultInstance()) {
          data_ = UniversalClipboardClipItemRequestResponseMessage.newBuilder((UniversalClipboardClipItemRequestResponseMessage) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 7) {
          universalClipboardClipItemRequestResponseBuilder_.mergeFrom(value);
        } else {
          universalClipboardClipItemRequestResponseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.android.companion.UniversalClipboardClipItemRequestResponseMessage universal_clipboard_clip_item_request_response = 7;</code>
     */
    public Builder clearUniversalClipboardClipItemRequestResponse() {
      if (universalClipboardClipItemRequestResponseBuilder_ == null) {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
        }
        // Leftover field-7 content is dropped here even if a different alternative is active.
        universalClipboardClipItemRequestResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.android.companion.UniversalClipboardClipItemRequestResponseMessage universal_clipboard_clip_item_request_response = 7;</code>
     */
    public UniversalClipboardClipItemRequestResponseMessage.Builder getUniversalClipboardClipItemRequestResponseBuilder() {
      // Moves the current field-7 value into a field builder and returns that builder for editing
      // in place.
      return internalGetUniversalClipboardClipItemRequestResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.android.companion.UniversalClipboardClipItemRequestResponseMessage universal_clipboard_clip_item_request_response = 7;</code>
     */
    @Override
    public UniversalClipboardClipItemRequestResponseMessageOrBuilder getUniversalClipboardClipItemRequestResponseOrBuilder() {
      if ((dataCase_ == 7) && (universalClipboardClipItemRequestResponseBuilder_ != null)) {
        return universalClipboardClipItemRequestResponseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 7) {
          return (UniversalClipboardClipItemRequestResponseMessage) data_;
        }
        return UniversalClipboardClipItemRequestResponseMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.android.companion.UniversalClipboardClipItemRequestResponseMessage universal_clipboard_clip_item_request_response = 7;</code>
     */
    private SingleFieldBuilder<
        UniversalClipboardClipItemRequestResponseMessage, UniversalClipboardClipItemRequestResponseMessage.Builder, UniversalClipboardClipItemRequestResponseMessageOrBuilder>
        internalGetUniversalClipboardClipItemRequestResponseFieldBuilder() {
      if (universalClipboardClipItemRequestResponseBuilder_ == null) {
        // A plain value of another alternative is dropped here, and the builder starts from the
        // default instance.
        if (!(dataCase_ == 7)) {
          data_ = UniversalClipboardClipItemRequestResponseMessage.getDefaultInstance();
        }
        universalClipboardClipItemRequestResponseBuilder_ = new SingleFieldBuilder<>(
             (UniversalClipboardClipItemRequestResponseMessage) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 7;
      onChanged();
      return universalClipboardClipItemRequestResponseBuilder_;
    }

    /**
     * The field-8 holder, used for the clip item request alternative.
     */
    private SingleFieldBuilder<
        UniversalClipboardClipItemRequestMessage, UniversalClipboardClipItemRequestMessage.Builder, UniversalClipboardClipItemRequestMessageOrBuilder> universalClipboardClipItemRequestBuilder_;
    /**
     * <code>.android.companion.UniversalClipboardClipItemRequestMessage universal_clipboard_clip_item_request = 8;</code>
     * @return Whether the universalClipboardClipItemRequest field is set.
     */
    @Override
    public boolean hasUniversalClipboardClipItemRequest() {
      return dataCase_ == 8;
    }
    /**
     * <code>.android.companion.UniversalClipboardClipItemRequestMessage universal_clipboard_clip_item_request = 8;</code>
     * @return The universalClipboardClipItemRequest.
     */
    @Override
    public UniversalClipboardClipItemRequestMessage getUniversalClipboardClipItemRequest() {
      // A builder whose case is 7 still returns the default request here, because the response and
      // the request are separate alternatives.
      if (universalClipboardClipItemRequestBuilder_ == null) {
        if (dataCase_ == 8) {
          return (UniversalClipboardClipItemRequestMessage) data_;
        }
        return UniversalClipboardClipItemRequestMessage.getDefaultInstance();
      } else {
        if (dataCase_ == 8) {
          return universalClipboardClipItemRequestBuilder_.getMessage();
        }
        return UniversalClipboardClipItemRequestMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.android.companion.UniversalClipboardClipItemRequestMessage universal_clipboard_clip_item_request = 8;</code>
     */
    public Builder setUniversalClipboardClipItemRequest(UniversalClipboardClipItemRequestMessage value) {
      if (universalClipboardClipItemRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        universalClipboardClipItemRequestBuilder_.setMessage(value);
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.android.companion.UniversalClipboardClipItemRequestMessage universal_clipboard_clip_item_request = 8;</code>
     */
    public Builder setUniversalClipboardClipItemRequest(
        UniversalClipboardClipItemRequestMessage.Builder builderForValue) {
      if (universalClipboardClipItemRequestBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        universalClipboardClipItemRequestBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.android.companion.UniversalClipboardClipItemRequestMessage universal_clipboard_clip_item_request = 8;</code>
     */
    public Builder mergeUniversalClipboardClipItemRequest(UniversalClipboardClipItemRequestMessage value) {
      if (universalClipboardClipItemRequestBuilder_ == null) {
        // A non-default existing request is merged with the new one; an unset or default one is
        // replaced outright.
        if (dataCase_ == 8 &&
            data_ != UniversalClipboardClipItemRequestMessage.getDefaultInstance()) {
          data_ = UniversalClipboardClipItemRequestMessage.newBuilder((UniversalClipboardClipItemRequestMessage) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 8) {
          universalClipboardClipItemRequestBuilder_.mergeFrom(value);
        } else {
          universalClipboardClipItemRequestBuilder_.setMessage(value);
        }
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.android.companion.UniversalClipboardClipItemRequestMessage universal_clipboard_clip_item_request = 8;</code>
     */
    public Builder clearUniversalClipboardClipItemRequest() {
      if (universalClipboardClipItemRequestBuilder_ == null) {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
        }
        // Clearing the field builder unconditionally keeps old request content from coming back
        // through getUniversalClipboardClipItemRequestBuilder.
        universalClipboardClipItemRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.android.companion.UniversalClipboardClipItemRequestMessage universal_clipboard_clip_item_request = 8;</code>
     */
    public UniversalClipboardClipItemRequestMessage.Builder getUniversalClipboardClipItemRequestBuilder() {
      // This switches the oneof to case 8 as soon as it is called.
      return internalGetUniversalClipboardClipItemRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.android.companion.UniversalClipboardClipItemRequestMessage universal_clipboard_clip_item_request = 8;</code>
     */
    @Override
    public UniversalClipboardClipItemRequestMessageOrBuilder getUniversalClipboardClipItemRequestOrBuilder() {
      if ((dataCase_ == 8) && (universalClipboardClipItemRequestBuilder_ != null)) {
        return universalClipboardClipItemRequestBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 8) {
          return (UniversalClipboardClipItemRequestMessage) data_;
        }
        return UniversalClipboardClipItemRequestMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.android.companion.UniversalClipboardClipItemRequestMessage universal_clipboard_clip_item_request = 8;</code>
     */
    private SingleFieldBuilder<
        UniversalClipboardClipItemRequestMessage, UniversalClipboardClipItemRequestMessage.Builder, UniversalClipboardClipItemRequestMessageOrBuilder>
        internalGetUniversalClipboardClipItemRequestFieldBuilder() {
      if (universalClipboardClipItemRequestBuilder_ == null) {
        // Seeds with the default instance unless case 8 is already active.
        if (!(dataCase_ == 8)) {
          data_ = UniversalClipboardClipItemRequestMessage.getDefaultInstance();
        }
        universalClipboardClipItemRequestBuilder_ = new SingleFieldBuilder<>(
             (UniversalClipboardClipItemRequestMessage) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 8;
      onChanged();
      return universalClipboardClipItemRequestBuilder_;
    }

    /**
     * The field-9 holder, used for the clip accessed alternative.
     */
    private SingleFieldBuilder<
        UniversalClipboardClipAccessedMessage, UniversalClipboardClipAccessedMessage.Builder, UniversalClipboardClipAccessedMessageOrBuilder> universalClipboardClipAccessedBuilder_;
    /**
     * <code>.android.companion.UniversalClipboardClipAccessedMessage universal_clipboard_clip_accessed = 9;</code>
     * @return Whether the universalClipboardClipAccessed field is set.
     */
    @Override
    public boolean hasUniversalClipboardClipAccessed() {
      return dataCase_ == 9;
    }
    /**
     * <code>.android.companion.UniversalClipboardClipAccessedMessage universal_clipboard_clip_accessed = 9;</code>
     * @return The universalClipboardClipAccessed.
     */
    @Override
    public UniversalClipboardClipAccessedMessage getUniversalClipboardClipAccessed() {
      // Never returns null; an inactive case gives the default
      // UniversalClipboardClipAccessedMessage.
      if (universalClipboardClipAccessedBuilder_ == null) {
        if (dataCase_ == 9) {
          return (UniversalClipboardClipAccessedMessage) data_;
        }
        return UniversalClipboardClipAccessedMessage.getDefaultInstance();
      } else {
        if (dataCase_ == 9) {
          return universalClipboardClipAccessedBuilder_.getMessage();
        }
        return UniversalClipboardClipAccessedMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.android.companion.UniversalClipboardClipAccessedMessage universal_clipboard_clip_accessed = 9;</code>
     */
    public Builder setUniversalClipboardClipAccessed(UniversalClipboardClipAccessedMessage value) {
      if (universalClipboardClipAccessedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        universalClipboardClipAccessedBuilder_.setMessage(value);
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.android.companion.UniversalClipboardClipAccessedMessage universal_clipboard_clip_accessed = 9;</code>
     */
    public Builder setUniversalClipboardClipAccessed(
        UniversalClipboardClipAccessedMessage.Builder builderForValue) {
      if (universalClipboardClipAccessedBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        universalClipboardClipAccessedBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.android.companion.UniversalClipboardClipAccessedMessage universal_clipboard_clip_accessed = 9;</code>
     */
    public Builder mergeUniversalClipboardClipAccessed(UniversalClipboardClipAccessedMessage value) {
      if (universalClipboardClipAccessedBuilder_ == null) {
        // Merging applies only to a non-default value already stored in case 9; otherwise the
        // given value is stored as it is.
        if (dataCase_ == 9 &&
            data_ != UniversalClipboardClipAccessedMessage.getDefaultInstance()) {
          data_ = UniversalClipboardClipAccessedMessage.newBuilder((UniversalClipboardClipAccessedMessage) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 9) {
          universalClipboardClipAccessedBuilder_.mergeFrom(value);
        } else {
          universalClipboardClipAccessedBuilder_.setMessage(value);
        }
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.android.companion.UniversalClipboardClipAccessedMessage universal_clipboard_clip_accessed = 9;</code>
     */
    public Builder clearUniversalClipboardClipAccessed() {
      if (universalClipboardClipAccessedBuilder_ == null) {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is emptied even when case 9 is not the active alternative.
        universalClipboardClipAccessedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.android.companion.UniversalClipboardClipAccessedMessage universal_clipboard_clip_accessed = 9;</code>
     */
    public UniversalClipboardClipAccessedMessage.Builder getUniversalClipboardClipAccessedBuilder() {
      // Calling this selects case 9 and hands back a builder linked to this one.
      return internalGetUniversalClipboardClipAccessedFieldBuilder().getBuilder();
    }
    /**
     * <code>.android.companion.UniversalClipboardClipAccessedMessage universal_clipboard_clip_accessed = 9;</code>
     */
    @Override
    public UniversalClipboardClipAccessedMessageOrBuilder getUniversalClipboardClipAccessedOrBuilder() {
      if ((dataCase_ == 9) && (universalClipboardClipAccessedBuilder_ != null)) {
        return universalClipboardClipAccessedBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 9) {
          return (UniversalClipboardClipAccessedMessage) data_;
        }
        return UniversalClipboardClipAccessedMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.android.companion.UniversalClipboardClipAccessedMessage universal_clipboard_clip_accessed = 9;</code>
     */
    private SingleFieldBuilder<
        UniversalClipboardClipAccessedMessage, UniversalClipboardClipAccessedMessage.Builder, UniversalClipboardClipAccessedMessageOrBuilder>
        internalGetUniversalClipboardClipAccessedFieldBuilder() {
      if (universalClipboardClipAccessedBuilder_ == null) {
        // Another alternative's plain value is discarded here, and the builder starts empty.
        if (!(dataCase_ == 9)) {
          data_ = UniversalClipboardClipAccessedMessage.getDefaultInstance();
        }
        universalClipboardClipAccessedBuilder_ = new SingleFieldBuilder<>(
             (UniversalClipboardClipAccessedMessage) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 9;
      onChanged();
      return universalClipboardClipAccessedBuilder_;
    }

    /**
     * The field-10 holder, used for the task stack subscription update alternative.
     */
    private SingleFieldBuilder<
        TaskStackSubscriptionUpdateMessage, TaskStackSubscriptionUpdateMessage.Builder, TaskStackSubscriptionUpdateMessageOrBuilder> taskStackSubscriptionUpdateBuilder_;
    /**
     * <pre>
     * Continuity Task State Messages
     * </pre>
     *
     * <code>.android.companion.TaskStackSubscriptionUpdateMessage task_stack_subscription_update = 10;</code>
     * @return Whether the taskStackSubscriptionUpdate field is set.
     */
    @Override
    public boolean hasTaskStackSubscriptionUpdate() {
      return dataCase_ == 10;
    }
    /**
     * <pre>
     * Continuity Task State Messages
     * </pre>
     *
     * <code>.android.companion.TaskStackSubscriptionUpdateMessage task_stack_subscription_update = 10;</code>
     * @return The taskStackSubscriptionUpdate.
     */
    @Override
    public TaskStackSubscriptionUpdateMessage getTaskStackSubscriptionUpdate() {
      // Returns the live value from the field builder or from data_ when case 10 is active, and
      // the default instance otherwise.
      if (taskStackSubscriptionUpdateBuilder_ == null) {
        if (dataCase_ == 10) {
          return (TaskStackSubscriptionUpdateMessage) data_;
        }
        return TaskStackSubscriptionUpdateMessage.getDefaultInstance();
      } else {
        if (dataCase_ == 10) {
          return taskStackSubscriptionUpdateBuilder_.getMessage();
        }
        return TaskStackSubscriptionUpdateMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Continuity Task State Messages
     * </pre>
     *
     * <code>.android.companion.TaskStackSubscriptionUpdateMessage task_stack_subscription_update = 10;</code>
     */
    public Builder setTaskStackSubscriptionUpdate(TaskStackSubscriptionUpdateMessage value) {
      // Selecting case 10 drops any previous alternative from the built result, because
      // buildPartialOneofs only reads the active case.
      if (taskStackSubscriptionUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        taskStackSubscriptionUpdateBuilder_.setMessage(value);
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Continuity Task State Messages
     * </pre>
     *
     * <code>.android.companion.TaskStackSubscriptionUpdateMessage task_stack_subscription_update = 10;</code>
     */
    public Builder setTaskStackSubscriptionUpdate(
        TaskStackSubscriptionUpdateMessage.Builder builderForValue) {
      if (taskStackSubscriptionUpdateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        taskStackSubscriptionUpdateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Continuity Task State Messages
     * </pre>
     *
     * <code>.android.companion.TaskStackSubscriptionUpdateMessage task_stack_subscription_update = 10;</code>
     */
    public Builder mergeTaskStackSubscriptionUpdate(TaskStackSubscriptionUpdateMessage value) {
      if (taskStackSubscriptionUpdateBuilder_ == null) {
        // Example: if a subscription update is already stored, the new fields are merged into a
        // copy; if the oneof was empty, the given value is stored directly.
        if (dataCase_ == 10 &&
            data_ != TaskStackSubscriptionUpdateMessage.getDefaultInstance()) {
          data_ = TaskStackSubscriptionUpdateMessage.newBuilder((TaskStackSubscriptionUpdateMessage) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 10) {
          taskStackSubscriptionUpdateBuilder_.mergeFrom(value);
        } else {
          taskStackSubscriptionUpdateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Continuity Task State Messages
     * </pre>
     *
     * <code>.android.companion.TaskStackSubscriptionUpdateMessage task_stack_subscription_update = 10;</code>
     */
    public Builder clearTaskStackSubscriptionUpdate() {
      if (taskStackSubscriptionUpdateBuilder_ == null) {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
        }
        // Old field-10 content is dropped even if another alternative is active.
        taskStackSubscriptionUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Continuity Task State Messages
     * </pre>
     *
     * <code>.android.companion.TaskStackSubscriptionUpdateMessage task_stack_subscription_update = 10;</code>
     */
    public TaskStackSubscriptionUpdateMessage.Builder getTaskStackSubscriptionUpdateBuilder() {
      // Calling this selects case 10, so the next build includes a subscription update even if
      // nothing is written to the returned builder.
      return internalGetTaskStackSubscriptionUpdateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Continuity Task State Messages
     * </pre>
     *
     * <code>.android.companion.TaskStackSubscriptionUpdateMessage task_stack_subscription_update = 10;</code>
     */
    @Override
    public TaskStackSubscriptionUpdateMessageOrBuilder getTaskStackSubscriptionUpdateOrBuilder() {
      if ((dataCase_ == 10) && (taskStackSubscriptionUpdateBuilder_ != null)) {
        return taskStackSubscriptionUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 10) {
          return (TaskStackSubscriptionUpdateMessage) data_;
        }
        return TaskStackSubscriptionUpdateMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Continuity Task State Messages
     * </pre>
     *
     * <code>.android.companion.TaskStackSubscriptionUpdateMessage task_stack_subscription_update = 10;</code>
     */
    private SingleFieldBuilder<
        TaskStackSubscriptionUpdateMessage, TaskStackSubscriptionUpdateMessage.Builder, TaskStackSubscriptionUpdateMessageOrBuilder>
        internalGetTaskStackSubscriptionUpdateFieldBuilder() {
      if (taskStackSubscriptionUpdateBuilder_ == null) {
        // Seeds the builder from data_ only when case 10 is already active.
        if (!(dataCase_ == 10)) {
          data_ = TaskStackSubscriptionUpdateMessage.getDefaultInstance();
        }
        taskStackSubscriptionUpdateBuilder_ = new SingleFieldBuilder<>(
             (TaskStackSubscriptionUpdateMessage) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 10;
      onChanged();
      return taskStackSubscriptionUpdateBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:android.companion.TaskContinuityMessage)
  private static final TaskContinuityMessage DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. This empty message, with no case set, is shared by
    // getDefaultInstance, newBuilder and the reference checks in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new TaskContinuityMessage();
  }

  public static TaskContinuityMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TaskContinuityMessage>
      PARSER = new AbstractParser<TaskContinuityMessage>() {
    @Override
    public TaskContinuityMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state carries over from one call to the
      // next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the exception carries whatever was read so far, built without
        // checks, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that every failure during parsing reaches the caller as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures from the input are wrapped the same way, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The parser's public parseFrom entry points check initialization themselves after this
      // returns, and for this type that check always passes.
      return builder.buildPartial();
    }
  };

  public static Parser<TaskContinuityMessage> parser() {
    // The same parser instance serves every parse and keeps no state between calls.
    return PARSER;
  }

  @Override
  public Parser<TaskContinuityMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public TaskContinuityMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
