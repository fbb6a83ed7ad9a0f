/*
 * Holds one statsd report as an immutable protobuf message with six optional fields: four int32
 * counters or ids and two nested list messages. One int of presence bits records which fields were
 * set, so an unset field and an explicit zero stay distinct through serialization, equals and
 * hashCode. Values are set on the nested Builder, copied into a new message by buildPartial0, then
 * written by writeTo and sized by getSerializedSize, which follow the same field order. PARSER
 * works the other way: it runs the Builder's tag loop over the wire bytes and returns the result
 * without the initialization check.
 */
package com.android.os.wearsysui;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Statsd logged report.
 */
public final class WearNotificationTrayEventReported extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.wearsysui.WearNotificationTrayEventReported)
    WearNotificationTrayEventReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WearNotificationTrayEventReported.newBuilder() to construct.
  private WearNotificationTrayEventReported(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this constructor. The base class takes what it needs from the
    // builder, and buildPartial0 then copies the field values and presence bits, so the new
    // instance starts with every field unset.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its zero or null default and
   * bitField0_ stays 0, which makes every has method return false.
   */
  private WearNotificationTrayEventReported() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The Builder returns the same descriptor from WearsysuiExtensionAtoms, so the message and its
    // builder always describe the same schema.
    return WearsysuiExtensionAtoms.internal_static_android_os_statsd_wearsysui_WearNotificationTrayEventReported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both this class and its
    // Builder on first use; later calls return the table that is already bound.
    return WearsysuiExtensionAtoms.internal_static_android_os_statsd_wearsysui_WearNotificationTrayEventReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WearNotificationTrayEventReported.class, com.android.os.wearsysui.WearNotificationTrayEventReported.Builder.class);
  }

  /**
   * Presence bits, one per field: 0x01 event_id, 0x02 num_liveentries, 0x04 live_entries_list,
   * 0x08 num_notifications, 0x10 notifications_list, 0x20 num_notifications_with_ai_summary. Only
   * buildPartial0 sets them, and the message never changes them afterwards.
   */
  private int bitField0_;
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  /**
   * Stays 0 when the field is absent, so getEventId alone cannot tell "unset" from "set to 0";
   * check hasEventId for that.
   */
  private int eventId_ = 0;
  /**
   * <code>optional int32 event_id = 1;</code>
   * @return Whether the eventId field is set.
   */
  @Override
  public boolean hasEventId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 event_id = 1;</code>
   * @return The eventId.
   */
  @Override
  public int getEventId() {
    return eventId_;
  }

  public static final int NUM_LIVEENTRIES_FIELD_NUMBER = 2;
  private int numLiveentries_ = 0;
  /**
   * <code>optional int32 num_liveentries = 2;</code>
   * @return Whether the numLiveentries field is set.
   */
  @Override
  public boolean hasNumLiveentries() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 num_liveentries = 2;</code>
   * @return The numLiveentries.
   */
  @Override
  public int getNumLiveentries() {
    return numLiveentries_;
  }

  public static final int LIVE_ENTRIES_LIST_FIELD_NUMBER = 3;
  private com.android.os.wearsysui.WearLiveEntriesList liveEntriesList_;
  /**
   * <code>optional .android.os.statsd.wearsysui.WearLiveEntriesList live_entries_list = 3;</code>
   * @return Whether the liveEntriesList field is set.
   */
  @Override
  public boolean hasLiveEntriesList() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.statsd.wearsysui.WearLiveEntriesList live_entries_list = 3;</code>
   * @return The liveEntriesList.
   */
  @Override
  public com.android.os.wearsysui.WearLiveEntriesList getLiveEntriesList() {
    // Never returns null: an absent field yields the shared default WearLiveEntriesList, so a
    // caller that needs to know whether the field was sent must check hasLiveEntriesList first.
    return liveEntriesList_ == null ? com.android.os.wearsysui.WearLiveEntriesList.getDefaultInstance() : liveEntriesList_;
  }
  /**
   * <code>optional .android.os.statsd.wearsysui.WearLiveEntriesList live_entries_list = 3;</code>
   */
  @Override
  public com.android.os.wearsysui.WearLiveEntriesListOrBuilder getLiveEntriesListOrBuilder() {
    // Same fallback as getLiveEntriesList; on an immutable message the OrBuilder view is simply
    // the stored message.
    return liveEntriesList_ == null ? com.android.os.wearsysui.WearLiveEntriesList.getDefaultInstance() : liveEntriesList_;
  }

  public static final int NUM_NOTIFICATIONS_FIELD_NUMBER = 4;
  private int numNotifications_ = 0;
  /**
   * <code>optional int32 num_notifications = 4;</code>
   * @return Whether the numNotifications field is set.
   */
  @Override
  public boolean hasNumNotifications() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 num_notifications = 4;</code>
   * @return The numNotifications.
   */
  @Override
  public int getNumNotifications() {
    return numNotifications_;
  }

  public static final int NOTIFICATIONS_LIST_FIELD_NUMBER = 5;
  private com.android.os.wearsysui.WearNotificationsList notificationsList_;
  /**
   * <code>optional .android.os.statsd.wearsysui.WearNotificationsList notifications_list = 5;</code>
   * @return Whether the notificationsList field is set.
   */
  @Override
  public boolean hasNotificationsList() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.os.statsd.wearsysui.WearNotificationsList notifications_list = 5;</code>
   * @return The notificationsList.
   */
  @Override
  public com.android.os.wearsysui.WearNotificationsList getNotificationsList() {
    // Never returns null: an absent field yields the shared default WearNotificationsList, so
    // presence has to be checked with hasNotificationsList.
    return notificationsList_ == null ? com.android.os.wearsysui.WearNotificationsList.getDefaultInstance() : notificationsList_;
  }
  /**
   * <code>optional .android.os.statsd.wearsysui.WearNotificationsList notifications_list = 5;</code>
   */
  @Override
  public com.android.os.wearsysui.WearNotificationsListOrBuilder getNotificationsListOrBuilder() {
    return notificationsList_ == null ? com.android.os.wearsysui.WearNotificationsList.getDefaultInstance() : notificationsList_;
  }

  public static final int NUM_NOTIFICATIONS_WITH_AI_SUMMARY_FIELD_NUMBER = 6;
  private int numNotificationsWithAiSummary_ = 0;
  /**
   * <code>optional int32 num_notifications_with_ai_summary = 6;</code>
   * @return Whether the numNotificationsWithAiSummary field is set.
   */
  @Override
  public boolean hasNumNotificationsWithAiSummary() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 num_notifications_with_ai_summary = 6;</code>
   * @return The numNotificationsWithAiSummary.
   */
  @Override
  public int getNumNotificationsWithAiSummary() {
    return numNotificationsWithAiSummary_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check and the first call can
    // cache 1 for good.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only those whose presence bit is
    // set; a field explicitly set to 0 is still written, because the bit decides, not the value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, eventId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, numLiveentries_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // getLiveEntriesList never returns null, and this branch runs only when bit 0x04 is set, so
      // the stored nested message is what gets encoded.
      output.writeMessage(3, getLiveEntriesList());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, numNotifications_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getNotificationsList());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, numNotificationsWithAiSummary_);
    }
    // Unknown fields kept from parsing are written last, so bytes from a newer schema survive a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Because the message cannot change after it is
    // built, the cached value stays valid for its whole lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeInt32Size counts the tag and a varint of the value. For example, event_id 5 takes 1
      // tag byte plus 1 value byte, 2 in all. Any negative int32 is sign-extended and takes 10
      // value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, eventId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, numLiveentries_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLiveEntriesList());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, numNotifications_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getNotificationsList());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, numNotificationsWithAiSummary_);
    }
    // Unknown fields are added so that the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is handed to the base class's equals rather than being rejected
    // here.
    if (!(obj instanceof com.android.os.wearsysui.WearNotificationTrayEventReported)) {
      return super.equals(obj);
    }
    com.android.os.wearsysui.WearNotificationTrayEventReported other = (com.android.os.wearsysui.WearNotificationTrayEventReported) obj;

    // Presence is compared before values, so a message with event_id explicitly 0 is not equal to
    // one where event_id is unset, even though both getters return 0.
    if (hasEventId() != other.hasEventId()) return false;
    if (hasEventId()) {
      if (getEventId()
          != other.getEventId()) return false;
    }
    if (hasNumLiveentries() != other.hasNumLiveentries()) return false;
    if (hasNumLiveentries()) {
      if (getNumLiveentries()
          != other.getNumLiveentries()) return false;
    }
    if (hasLiveEntriesList() != other.hasLiveEntriesList()) return false;
    if (hasLiveEntriesList()) {
      // Nested lists are compared by their own equals, which makes the comparison deep rather than
      // by reference.
      if (!getLiveEntriesList()
          .equals(other.getLiveEntriesList())) return false;
    }
    if (hasNumNotifications() != other.hasNumNotifications()) return false;
    if (hasNumNotifications()) {
      if (getNumNotifications()
          != other.getNumNotifications()) return false;
    }
    if (hasNotificationsList() != other.hasNotificationsList()) return false;
    if (hasNotificationsList()) {
      if (!getNotificationsList()
          .equals(other.getNotificationsList())) return false;
    }
    if (hasNumNotificationsWithAiSummary() != other.hasNumNotificationsWithAiSummary()) return false;
    if (hasNumNotificationsWithAiSummary()) {
      if (getNumNotificationsWithAiSummary()
          != other.getNumNotificationsWithAiSummary()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized bytes
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call,
    // which is still correct, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked trace with only event_id = 7 set: hash = 19*41 + D, where D is the descriptor's hash;
    // then 37*hash + 1; then 53*hash + 7; finally 29*hash + U, where U is the unknown fields'
    // hash. Overflow wraps silently as int arithmetic.
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types that hold the same field values
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEventId()) {
      // Mixing in the field number as well as the value means the same value in different fields
      // gives different hashes.
      hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEventId();
    }
    if (hasNumLiveentries()) {
      hash = (37 * hash) + NUM_LIVEENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getNumLiveentries();
    }
    if (hasLiveEntriesList()) {
      hash = (37 * hash) + LIVE_ENTRIES_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getLiveEntriesList().hashCode();
    }
    if (hasNumNotifications()) {
      hash = (37 * hash) + NUM_NOTIFICATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getNumNotifications();
    }
    if (hasNotificationsList()) {
      hash = (37 * hash) + NOTIFICATIONS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getNotificationsList().hashCode();
    }
    if (hasNumNotificationsWithAiSummary()) {
      hash = (37 * hash) + NUM_NOTIFICATIONS_WITH_AI_SUMMARY_FIELD_NUMBER;
      hash = (53 * hash) + getNumNotificationsWithAiSummary();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.wearsysui.WearNotificationTrayEventReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Overloads taking an in-memory buffer,
    // ByteString or byte array report malformed bytes as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wearsysui.WearNotificationTrayEventReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wearsysui.WearNotificationTrayEventReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wearsysui.WearNotificationTrayEventReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wearsysui.WearNotificationTrayEventReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wearsysui.WearNotificationTrayEventReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wearsysui.WearNotificationTrayEventReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // For streams, parseWithIOException rethrows an underlying I/O failure as a plain IOException
    // instead of leaving it wrapped in a parse exception.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static com.android.os.wearsysui.WearNotificationTrayEventReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.wearsysui.WearNotificationTrayEventReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.wearsysui.WearNotificationTrayEventReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.wearsysui.WearNotificationTrayEventReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream. Parsing runs through the same Builder tag
    // loop as every other overload.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static com.android.os.wearsysui.WearNotificationTrayEventReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this is the usual
    // starting point for building a report.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.wearsysui.WearNotificationTrayEventReported prototype) {
    // Only fields that are set on the prototype are copied, and nested lists are merged through
    // mergeFrom(WearNotificationTrayEventReported).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so it skips the merge and returns an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder given a parent reports its changes upward through onChanged, which lets an
    // enclosing builder see changes made to this nested message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Statsd logged report.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.wearsysui.WearNotificationTrayEventReported}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wearsysui.WearNotificationTrayEventReported)
      com.android.os.wearsysui.WearNotificationTrayEventReportedOrBuilder {
    /**
     * Also declared on the Builder, so code that holds only the builder class can reach the schema
     * without an instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WearsysuiExtensionAtoms.internal_static_android_os_statsd_wearsysui_WearNotificationTrayEventReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WearsysuiExtensionAtoms.internal_static_android_os_statsd_wearsysui_WearNotificationTrayEventReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.wearsysui.WearNotificationTrayEventReported.class, com.android.os.wearsysui.WearNotificationTrayEventReported.Builder.class);
    }

    // Construct using com.android.os.wearsysui.WearNotificationTrayEventReported.newBuilder()
    private Builder() {
      // No parent is given, so changes are not reported to any enclosing builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent receives onChanged notifications whenever this builder is modified.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This library-wide flag makes the nested field builders be created eagerly; when it is off,
      // they are created lazily on first use of a nested builder or when parsing fields 3 or 5.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetLiveEntriesListFieldBuilder();
        internalGetNotificationsListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and presence bit. Nested field builders are disposed and dropped, so
      // they no longer notify this builder and the next access starts from a plain null field.
      super.clear();
      bitField0_ = 0;
      eventId_ = 0;
      numLiveentries_ = 0;
      liveEntriesList_ = null;
      if (liveEntriesListBuilder_ != null) {
        liveEntriesListBuilder_.dispose();
        liveEntriesListBuilder_ = null;
      }
      numNotifications_ = 0;
      notificationsList_ = null;
      if (notificationsListBuilder_ != null) {
        notificationsListBuilder_.dispose();
        notificationsListBuilder_ = null;
      }
      numNotificationsWithAiSummary_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WearsysuiExtensionAtoms.internal_static_android_os_statsd_wearsysui_WearNotificationTrayEventReported_descriptor;
    }

    @Override
    public com.android.os.wearsysui.WearNotificationTrayEventReported getDefaultInstanceForType() {
      return com.android.os.wearsysui.WearNotificationTrayEventReported.getDefaultInstance();
    }

    @Override
    public com.android.os.wearsysui.WearNotificationTrayEventReported build() {
      com.android.os.wearsysui.WearNotificationTrayEventReported result = buildPartial();
      // isInitialized always returns true here, so this throw cannot happen with the present
      // schema; build then behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.os.wearsysui.WearNotificationTrayEventReported buildPartial() {
      com.android.os.wearsysui.WearNotificationTrayEventReported result = new com.android.os.wearsysui.WearNotificationTrayEventReported(this);
      // When no bit is set, nothing needs copying and the result keeps all its defaults. An empty
      // builder therefore yields a message whose has methods are all false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.wearsysui.WearNotificationTrayEventReported result) {
      // Copies only the fields whose builder bit is set and collects their bits. For example,
      // builder bits 0x05 copy eventId and liveEntriesList, and the result receives bits 0x05.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.eventId_ = eventId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numLiveentries_ = numLiveentries_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder is active it holds the current value, so build() takes a snapshot
        // of it. Otherwise the plain field holds the message and is shared by reference.
        result.liveEntriesList_ = liveEntriesListBuilder_ == null
            ? liveEntriesList_
            : liveEntriesListBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.numNotifications_ = numNotifications_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.notificationsList_ = notificationsListBuilder_ == null
            ? notificationsList_
            : notificationsListBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.numNotificationsWithAiSummary_ = numNotificationsWithAiSummary_;
        to_bitField0_ |= 0x00000020;
      }
      // The bits are ORed into a new result whose bits start at zero. The result ends up with
      // exactly the builder's bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed messages take the field-by-field path below. Any other Message goes to the base
      // class's reflective merge.
      if (other instanceof com.android.os.wearsysui.WearNotificationTrayEventReported) {
        return mergeFrom((com.android.os.wearsysui.WearNotificationTrayEventReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.wearsysui.WearNotificationTrayEventReported other) {
      // Merging the shared default instance would change nothing, so the identity check returns
      // early.
      if (other == com.android.os.wearsysui.WearNotificationTrayEventReported.getDefaultInstance()) return this;
      // Scalars overwrite: if this builder has event_id 3 and other has 9, the result is 9; if
      // other leaves it unset, 3 is kept. Nested lists are merged field by field instead of
      // replaced.
      if (other.hasEventId()) {
        setEventId(other.getEventId());
      }
      if (other.hasNumLiveentries()) {
        setNumLiveentries(other.getNumLiveentries());
      }
      if (other.hasLiveEntriesList()) {
        mergeLiveEntriesList(other.getLiveEntriesList());
      }
      if (other.hasNumNotifications()) {
        setNumNotifications(other.getNumNotifications());
      }
      if (other.hasNotificationsList()) {
        mergeNotificationsList(other.getNotificationsList());
      }
      if (other.hasNumNotificationsWithAiSummary()) {
        setNumNotificationsWithAiSummary(other.getNumNotificationsWithAiSummary());
      }
      // Unknown fields from other are added to this builder's own.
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
      // The extension registry is required up front, even though this schema declares no
      // extensions of its own.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. A tag is fieldNumber<<3 | wireType, so 8 is
          // field 1 as a varint (1<<3|0) and 26 is field 3 as length-delimited (3<<3|2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, each later occurrence overwrites
              // the value and the bit simply stays set, so the last value wins.
              eventId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              numLiveentries_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Parses straight into the nested builder, so repeated occurrences of field 3 are
              // merged together instead of replacing one another. Getting the builder also moves
              // ownership of the value into liveEntriesListBuilder_.
              input.readMessage(
                  internalGetLiveEntriesListFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              numNotifications_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Same scheme as field 3: tag 42 is 5<<3|2, and the bytes merge into the
              // notifications_list field builder.
              input.readMessage(
                  internalGetNotificationsListFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // Tag 48 is field 6 as a varint (6<<3|0).
              numNotificationsWithAiSummary_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognized tags, including known field numbers sent with an unexpected wire
              // type, are kept in the unknown field set. A false return marks an end-group tag,
              // which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception only wraps an IOException from the underlying source, that
        // IOException is rethrown instead, so stream failures reach the caller as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent builder still hears about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's presence bits, using the same bit positions as the message's bitField0_;
     * buildPartial0 copies them across.
     */
    private int bitField0_;

    private int eventId_ ;
    /**
     * <code>optional int32 event_id = 1;</code>
     * @return Whether the eventId field is set.
     */
    @Override
    public boolean hasEventId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 event_id = 1;</code>
     * @return The eventId.
     */
    @Override
    public int getEventId() {
      return eventId_;
    }
    /**
     * <code>optional int32 event_id = 1;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(int value) {

      // Setting marks the field present even for 0, so writeTo will encode an explicit zero.
      eventId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 event_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      // Clearing drops the bit and resets the value to 0, so the field is omitted from output and
      // from equals.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventId_ = 0;
      onChanged();
      return this;
    }

    private int numLiveentries_ ;
    /**
     * <code>optional int32 num_liveentries = 2;</code>
     * @return Whether the numLiveentries field is set.
     */
    @Override
    public boolean hasNumLiveentries() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 num_liveentries = 2;</code>
     * @return The numLiveentries.
     */
    @Override
    public int getNumLiveentries() {
      return numLiveentries_;
    }
    /**
     * <code>optional int32 num_liveentries = 2;</code>
     * @param value The numLiveentries to set.
     * @return This builder for chaining.
     */
    public Builder setNumLiveentries(int value) {

      numLiveentries_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_liveentries = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumLiveentries() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numLiveentries_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the live value: once internalGetLiveEntriesListFieldBuilder
     * creates the field builder, it nulls liveEntriesList_, and from then on the builder is the
     * single source of truth.
     */
    private com.android.os.wearsysui.WearLiveEntriesList liveEntriesList_;
    private com.google.protobuf.SingleFieldBuilder<
        com.android.os.wearsysui.WearLiveEntriesList, com.android.os.wearsysui.WearLiveEntriesList.Builder, com.android.os.wearsysui.WearLiveEntriesListOrBuilder> liveEntriesListBuilder_;
    /**
     * <code>optional .android.os.statsd.wearsysui.WearLiveEntriesList live_entries_list = 3;</code>
     * @return Whether the liveEntriesList field is set.
     */
    public boolean hasLiveEntriesList() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wearsysui.WearLiveEntriesList live_entries_list = 3;</code>
     * @return The liveEntriesList.
     */
    public com.android.os.wearsysui.WearLiveEntriesList getLiveEntriesList() {
      // Reads whichever store currently owns the value, falling back to the default instance so
      // the result is never null.
      if (liveEntriesListBuilder_ == null) {
        return liveEntriesList_ == null ? com.android.os.wearsysui.WearLiveEntriesList.getDefaultInstance() : liveEntriesList_;
      } else {
        return liveEntriesListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.os.statsd.wearsysui.WearLiveEntriesList live_entries_list = 3;</code>
     */
    public Builder setLiveEntriesList(com.android.os.wearsysui.WearLiveEntriesList value) {
      if (liveEntriesListBuilder_ == null) {
        // A null value is rejected on the plain-field path, because a null liveEntriesList_ is
        // what marks "no value" there.
        if (value == null) {
          throw new NullPointerException();
        }
        liveEntriesList_ = value;
      } else {
        liveEntriesListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wearsysui.WearLiveEntriesList live_entries_list = 3;</code>
     */
    public Builder setLiveEntriesList(
        com.android.os.wearsysui.WearLiveEntriesList.Builder builderForValue) {
      if (liveEntriesListBuilder_ == null) {
        // builderForValue is built right away, so later changes to the passed builder do not reach
        // this field.
        liveEntriesList_ = builderForValue.build();
      } else {
        liveEntriesListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wearsysui.WearLiveEntriesList live_entries_list = 3;</code>
     */
    public Builder mergeLiveEntriesList(com.android.os.wearsysui.WearLiveEntriesList value) {
      if (liveEntriesListBuilder_ == null) {
        // The value is merged only into an existing non-default value. If the field is unset or
        // default, value is adopted as it is; if it holds data, getLiveEntriesListBuilder creates
        // the field builder and the merge runs there, combining both sets of fields.
        if (((bitField0_ & 0x00000004) != 0) &&
          liveEntriesList_ != null &&
          liveEntriesList_ != com.android.os.wearsysui.WearLiveEntriesList.getDefaultInstance()) {
          getLiveEntriesListBuilder().mergeFrom(value);
        } else {
          liveEntriesList_ = value;
        }
      } else {
        liveEntriesListBuilder_.mergeFrom(value);
      }
      if (liveEntriesList_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wearsysui.WearLiveEntriesList live_entries_list = 3;</code>
     */
    public Builder clearLiveEntriesList() {
      // Clearing removes both stores and disposes any field builder, so a later access starts
      // fresh from null.
      bitField0_ = (bitField0_ & ~0x00000004);
      liveEntriesList_ = null;
      if (liveEntriesListBuilder_ != null) {
        liveEntriesListBuilder_.dispose();
        liveEntriesListBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wearsysui.WearLiveEntriesList live_entries_list = 3;</code>
     */
    public com.android.os.wearsysui.WearLiveEntriesList.Builder getLiveEntriesListBuilder() {
      // Asking for the mutable builder marks the field present right away, even if the caller
      // never changes it, so the field will then be serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetLiveEntriesListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.os.statsd.wearsysui.WearLiveEntriesList live_entries_list = 3;</code>
     */
    public com.android.os.wearsysui.WearLiveEntriesListOrBuilder getLiveEntriesListOrBuilder() {
      // Returns a live view when a field builder exists; otherwise it returns the stored message
      // or the default, never null.
      if (liveEntriesListBuilder_ != null) {
        return liveEntriesListBuilder_.getMessageOrBuilder();
      } else {
        return liveEntriesList_ == null ?
            com.android.os.wearsysui.WearLiveEntriesList.getDefaultInstance() : liveEntriesList_;
      }
    }
    /**
     * <code>optional .android.os.statsd.wearsysui.WearLiveEntriesList live_entries_list = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.android.os.wearsysui.WearLiveEntriesList, com.android.os.wearsysui.WearLiveEntriesList.Builder, com.android.os.wearsysui.WearLiveEntriesListOrBuilder>
        internalGetLiveEntriesListFieldBuilder() {
      // Created lazily and seeded with the current value. It takes this builder as its parent, so
      // nested edits trigger onChanged. Nulling liveEntriesList_ afterwards hands ownership to the
      // field builder.
      if (liveEntriesListBuilder_ == null) {
        liveEntriesListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.android.os.wearsysui.WearLiveEntriesList, com.android.os.wearsysui.WearLiveEntriesList.Builder, com.android.os.wearsysui.WearLiveEntriesListOrBuilder>(
                getLiveEntriesList(),
                getParentForChildren(),
                isClean());
        liveEntriesList_ = null;
      }
      return liveEntriesListBuilder_;
    }

    private int numNotifications_ ;
    /**
     * <code>optional int32 num_notifications = 4;</code>
     * @return Whether the numNotifications field is set.
     */
    @Override
    public boolean hasNumNotifications() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 num_notifications = 4;</code>
     * @return The numNotifications.
     */
    @Override
    public int getNumNotifications() {
      return numNotifications_;
    }
    /**
     * <code>optional int32 num_notifications = 4;</code>
     * @param value The numNotifications to set.
     * @return This builder for chaining.
     */
    public Builder setNumNotifications(int value) {

      // Marks presence for any value, zero included.
      numNotifications_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_notifications = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumNotifications() {
      // Clears the bit and resets the value to 0, which drops the field from output.
      bitField0_ = (bitField0_ & ~0x00000008);
      numNotifications_ = 0;
      onChanged();
      return this;
    }

    /**
     * Works like the live_entries_list pair above: once notificationsListBuilder_ exists,
     * notificationsList_ is null and the field builder owns the value.
     */
    private com.android.os.wearsysui.WearNotificationsList notificationsList_;
    private com.google.protobuf.SingleFieldBuilder<
        com.android.os.wearsysui.WearNotificationsList, com.android.os.wearsysui.WearNotificationsList.Builder, com.android.os.wearsysui.WearNotificationsListOrBuilder> notificationsListBuilder_;
    /**
     * <code>optional .android.os.statsd.wearsysui.WearNotificationsList notifications_list = 5;</code>
     * @return Whether the notificationsList field is set.
     */
    public boolean hasNotificationsList() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wearsysui.WearNotificationsList notifications_list = 5;</code>
     * @return The notificationsList.
     */
    public com.android.os.wearsysui.WearNotificationsList getNotificationsList() {
      // Reads the field builder when one exists, otherwise the plain field or the default
      // instance, so the result is never null.
      if (notificationsListBuilder_ == null) {
        return notificationsList_ == null ? com.android.os.wearsysui.WearNotificationsList.getDefaultInstance() : notificationsList_;
      } else {
        return notificationsListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.os.statsd.wearsysui.WearNotificationsList notifications_list = 5;</code>
     */
    public Builder setNotificationsList(com.android.os.wearsysui.WearNotificationsList value) {
      if (notificationsListBuilder_ == null) {
        // Null is rejected on the plain-field path, where null means the field holds no value.
        if (value == null) {
          throw new NullPointerException();
        }
        notificationsList_ = value;
      } else {
        notificationsListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wearsysui.WearNotificationsList notifications_list = 5;</code>
     */
    public Builder setNotificationsList(
        com.android.os.wearsysui.WearNotificationsList.Builder builderForValue) {
      if (notificationsListBuilder_ == null) {
        // The passed builder is built at once; later changes to it are not seen here.
        notificationsList_ = builderForValue.build();
      } else {
        notificationsListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wearsysui.WearNotificationsList notifications_list = 5;</code>
     */
    public Builder mergeNotificationsList(com.android.os.wearsysui.WearNotificationsList value) {
      if (notificationsListBuilder_ == null) {
        // Existing non-default data is merged field by field through the nested builder; otherwise
        // value replaces the plain field directly.
        if (((bitField0_ & 0x00000010) != 0) &&
          notificationsList_ != null &&
          notificationsList_ != com.android.os.wearsysui.WearNotificationsList.getDefaultInstance()) {
          getNotificationsListBuilder().mergeFrom(value);
        } else {
          notificationsList_ = value;
        }
      } else {
        notificationsListBuilder_.mergeFrom(value);
      }
      if (notificationsList_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wearsysui.WearNotificationsList notifications_list = 5;</code>
     */
    public Builder clearNotificationsList() {
      // Clears the bit and both stores, disposing any field builder so it no longer reports to
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      notificationsList_ = null;
      if (notificationsListBuilder_ != null) {
        notificationsListBuilder_.dispose();
        notificationsListBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wearsysui.WearNotificationsList notifications_list = 5;</code>
     */
    public com.android.os.wearsysui.WearNotificationsList.Builder getNotificationsListBuilder() {
      // The bit is set before the builder is returned, so merely fetching it makes
      // notifications_list count as present.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetNotificationsListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.os.statsd.wearsysui.WearNotificationsList notifications_list = 5;</code>
     */
    public com.android.os.wearsysui.WearNotificationsListOrBuilder getNotificationsListOrBuilder() {
      if (notificationsListBuilder_ != null) {
        return notificationsListBuilder_.getMessageOrBuilder();
      } else {
        return notificationsList_ == null ?
            com.android.os.wearsysui.WearNotificationsList.getDefaultInstance() : notificationsList_;
      }
    }
    /**
     * <code>optional .android.os.statsd.wearsysui.WearNotificationsList notifications_list = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.android.os.wearsysui.WearNotificationsList, com.android.os.wearsysui.WearNotificationsList.Builder, com.android.os.wearsysui.WearNotificationsListOrBuilder>
        internalGetNotificationsListFieldBuilder() {
      // Seeded with the current value and parented to this builder. Afterwards notificationsList_
      // is nulled, leaving the field builder as the sole owner.
      if (notificationsListBuilder_ == null) {
        notificationsListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.android.os.wearsysui.WearNotificationsList, com.android.os.wearsysui.WearNotificationsList.Builder, com.android.os.wearsysui.WearNotificationsListOrBuilder>(
                getNotificationsList(),
                getParentForChildren(),
                isClean());
        notificationsList_ = null;
      }
      return notificationsListBuilder_;
    }

    private int numNotificationsWithAiSummary_ ;
    /**
     * <code>optional int32 num_notifications_with_ai_summary = 6;</code>
     * @return Whether the numNotificationsWithAiSummary field is set.
     */
    @Override
    public boolean hasNumNotificationsWithAiSummary() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 num_notifications_with_ai_summary = 6;</code>
     * @return The numNotificationsWithAiSummary.
     */
    @Override
    public int getNumNotificationsWithAiSummary() {
      return numNotificationsWithAiSummary_;
    }
    /**
     * <code>optional int32 num_notifications_with_ai_summary = 6;</code>
     * @param value The numNotificationsWithAiSummary to set.
     * @return This builder for chaining.
     */
    public Builder setNumNotificationsWithAiSummary(int value) {

      // Presence is marked regardless of the value, so an explicit 0 is serialized.
      numNotificationsWithAiSummary_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_notifications_with_ai_summary = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumNotificationsWithAiSummary() {
      // Clears bit 0x20 and resets the value to 0, so the field is omitted from output.
      bitField0_ = (bitField0_ & ~0x00000020);
      numNotificationsWithAiSummary_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.wearsysui.WearNotificationTrayEventReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wearsysui.WearNotificationTrayEventReported)
  private static final com.android.os.wearsysui.WearNotificationTrayEventReported DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime in use is compatible with this class before anything else.
    // If the check fails, class initialization fails and the default instance is never created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        5,
        "",
        "WearNotificationTrayEventReported");
    // Built with the no-argument constructor, so all fields are unset. It is the instance that
    // getDefaultInstance, newBuilder and the nested getters' fallbacks rely on.
    DEFAULT_INSTANCE = new com.android.os.wearsysui.WearNotificationTrayEventReported();
  }

  public static com.android.os.wearsysui.WearNotificationTrayEventReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by every parseFrom overload, by parser() and by
   * getParserForType.
   */
  private static final com.google.protobuf.Parser<WearNotificationTrayEventReported>
      PARSER = new com.google.protobuf.AbstractParser<WearNotificationTrayEventReported>() {
    @Override
    public WearNotificationTrayEventReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as the unfinished message, so a caller
        // can inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers only ever see InvalidProtocolBufferException from this method,
        // again carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way and carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, its result is the
      // same as build's.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WearNotificationTrayEventReported> parser() {
    // Exposes the shared parser for code that parses without going through the static parseFrom
    // helpers.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<WearNotificationTrayEventReported> getParserForType() {
    // The instance-level route to the same parser, for code that holds only a message reference.
    return PARSER;
  }

  @Override
  public com.android.os.wearsysui.WearNotificationTrayEventReported getDefaultInstanceForType() {
    // Returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
