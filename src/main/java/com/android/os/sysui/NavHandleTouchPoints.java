/*
 * Defines an immutable protocol-buffer message with two optional int32 values and four repeated
 * int32 lists, along with its Builder, its shared parser and its wire encoding and decoding.
 * Callers fill a Builder through set, add and merge calls and then call build(), which freezes the
 * builder's lists and hands them to the new message rather than copying them. Parsing runs the
 * reverse path: PARSER feeds tags from a CodedInputStream into a fresh Builder and then builds a
 * partial message from it. Presence of the two scalars is tracked in a bit field, while a list
 * counts as present only when it is non-empty. The message caches its serialized size and hash
 * code after the first computation, which depends on a message never changing once it has been
 * constructed.
 */
package com.android.os.sysui;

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
import java.util.List;

/**
 * Once constructed, an instance is never changed: each of its four lists is either the shared
 * empty list or a list the Builder froze before handing it over.
 */
public final class NavHandleTouchPoints extends
    GeneratedMessage
    implements NavHandleTouchPointsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use NavHandleTouchPoints.newBuilder() to construct.
  private NavHandleTouchPoints(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance, so it has every list empty and no has-bit set.
   */
  private NavHandleTouchPoints() {
    xPoints_ = emptyIntList();
    yPoints_ = emptyIntList();
    delay_ = emptyIntList();
    action_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SysuiExtensionAtoms.internal_static_android_os_statsd_sysui_NavHandleTouchPoints_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder in the shared table from
    // SysuiExtensionAtoms before returning that table.
    return SysuiExtensionAtoms.internal_static_android_os_statsd_sysui_NavHandleTouchPoints_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NavHandleTouchPoints.class, Builder.class);
  }

  /**
   * Message has-bits: 0x1 marks gesture_event_id as set and 0x2 marks instance_id; the repeated
   * fields have no bit here and count as present only when non-empty.
   */
  private int bitField0_;
  public static final int GESTURE_EVENT_ID_FIELD_NUMBER = 1;
  /**
   * Reads as 0 when unset; only hasGestureEventId tells an explicit 0 apart from an absent value.
   */
  private int gestureEventId_ = 0;
  /**
   * <code>optional int32 gesture_event_id = 1;</code>
   * @return Whether the gestureEventId field is set.
   */
  @Override
  public boolean hasGestureEventId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 gesture_event_id = 1;</code>
   * @return The gestureEventId.
   */
  @Override
  public int getGestureEventId() {
    return gestureEventId_;
  }

  public static final int INSTANCE_ID_FIELD_NUMBER = 2;
  private int instanceId_ = 0;
  /**
   * <code>optional int32 instance_id = 2;</code>
   * @return Whether the instanceId field is set.
   */
  @Override
  public boolean hasInstanceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 instance_id = 2;</code>
   * @return The instanceId.
   */
  @Override
  public int getInstanceId() {
    return instanceId_;
  }

  public static final int X_POINTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private Internal.IntList xPoints_ = emptyIntList();
  /**
   * <code>repeated int32 x_points = 3;</code>
   * @return A list containing the xPoints.
   */
  @Override
  public List<Integer>
      getXPointsList() {
    // Returns the message's own list, which is already frozen, so callers cannot change the
    // message through it.
    return xPoints_;
  }
  /**
   * <code>repeated int32 x_points = 3;</code>
   * @return The count of xPoints.
   */
  @Override
  public int getXPointsCount() {
    return xPoints_.size();
  }
  /**
   * <code>repeated int32 x_points = 3;</code>
   * @param index The index of the element to return.
   * @return The xPoints at the given index.
   */
  @Override
  public int getXPoints(int index) {
    // Index must be in 0..getXPointsCount()-1, otherwise getInt throws.
    return xPoints_.getInt(index);
  }

  public static final int Y_POINTS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private Internal.IntList yPoints_ = emptyIntList();
  /**
   * <code>repeated int32 y_points = 4;</code>
   * @return A list containing the yPoints.
   */
  @Override
  public List<Integer>
      getYPointsList() {
    return yPoints_;
  }
  /**
   * <code>repeated int32 y_points = 4;</code>
   * @return The count of yPoints.
   */
  @Override
  public int getYPointsCount() {
    return yPoints_.size();
  }
  /**
   * <code>repeated int32 y_points = 4;</code>
   * @param index The index of the element to return.
   * @return The yPoints at the given index.
   */
  @Override
  public int getYPoints(int index) {
    return yPoints_.getInt(index);
  }

  public static final int DELAY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private Internal.IntList delay_ = emptyIntList();
  /**
   * <code>repeated int32 delay = 5;</code>
   * @return A list containing the delay.
   */
  @Override
  public List<Integer>
      getDelayList() {
    return delay_;
  }
  /**
   * <code>repeated int32 delay = 5;</code>
   * @return The count of delay.
   */
  @Override
  public int getDelayCount() {
    return delay_.size();
  }
  /**
   * <code>repeated int32 delay = 5;</code>
   * @param index The index of the element to return.
   * @return The delay at the given index.
   */
  @Override
  public int getDelay(int index) {
    return delay_.getInt(index);
  }

  public static final int ACTION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private Internal.IntList action_ = emptyIntList();
  /**
   * <code>repeated int32 action = 6;</code>
   * @return A list containing the action.
   */
  @Override
  public List<Integer>
      getActionList() {
    return action_;
  }
  /**
   * <code>repeated int32 action = 6;</code>
   * @return The count of action.
   */
  @Override
  public int getActionCount() {
    return action_.size();
  }
  /**
   * <code>repeated int32 action = 6;</code>
   * @param index The index of the element to return.
   * @return The action at the given index.
   */
  @Override
  public int getAction(int index) {
    return action_.getInt(index);
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked and 1 means initialized; with no
   * required fields the check always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars are written only when their has-bit is set, so an unset field and a field explicitly
    // set to 0 encode differently.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, gestureEventId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, instanceId_);
    }
    // Each element is written with its own tag in unpacked form, in list order. For example,
    // x_points [5, 7] produces tag 0x18, value 5, tag 0x18, value 7.
    for (int i = 0; i < xPoints_.size(); i++) {
      output.writeInt32(3, xPoints_.getInt(i));
    }
    for (int i = 0; i < yPoints_.size(); i++) {
      output.writeInt32(4, yPoints_.getInt(i));
    }
    for (int i = 0; i < delay_.size(); i++) {
      output.writeInt32(5, delay_.getInt(i));
    }
    for (int i = 0; i < action_.size(); i++) {
      output.writeInt32(6, action_.getInt(i));
    }
    // Unknown fields kept from parsing are written last, so they survive a parse and reserialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt32Size(1, gestureEventId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(2, instanceId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < xPoints_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(xPoints_.getInt(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because field numbers 3 to 6 fit in a single-byte tag.
      // Example: x_points [300, -1] gives a data size of 2 + 10 (negative int32 values are
      // sign-extended to ten bytes) plus 2 tag bytes, for 14 bytes in total.
      size += 1 * getXPointsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < yPoints_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(yPoints_.getInt(i));
      }
      size += dataSize;
      size += 1 * getYPointsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < delay_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(delay_.getInt(i));
      }
      size += dataSize;
      size += 1 * getDelayList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < action_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(action_.getInt(i));
      }
      size += dataSize;
      size += 1 * getActionList().size();
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is valid only because the message never changes after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof NavHandleTouchPoints)) {
      return super.equals(obj);
    }
    NavHandleTouchPoints other = (NavHandleTouchPoints) obj;

    // Presence has to match before values are compared, so an unset field never equals one
    // explicitly set to 0.
    if (hasGestureEventId() != other.hasGestureEventId()) return false;
    if (hasGestureEventId()) {
      if (getGestureEventId()
          != other.getGestureEventId()) return false;
    }
    if (hasInstanceId() != other.hasInstanceId()) return false;
    if (hasInstanceId()) {
      if (getInstanceId()
          != other.getInstanceId()) return false;
    }
    // Lists are compared element by element in order, so [1, 2] and [2, 1] are not equal.
    if (!getXPointsList()
        .equals(other.getXPointsList())) return false;
    if (!getYPointsList()
        .equals(other.getYPointsList())) return false;
    if (!getDelayList()
        .equals(other.getDelayList())) return false;
    if (!getActionList()
        .equals(other.getActionList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then, for each present field, its field number and its value, so
    // equal values in different fields still hash differently; unset scalars and empty lists
    // contribute nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGestureEventId()) {
      hash = (37 * hash) + GESTURE_EVENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGestureEventId();
    }
    if (hasInstanceId()) {
      hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceId();
    }
    if (getXPointsCount() > 0) {
      hash = (37 * hash) + X_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getXPointsList().hashCode();
    }
    if (getYPointsCount() > 0) {
      hash = (37 * hash) + Y_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getYPointsList().hashCode();
    }
    if (getDelayCount() > 0) {
      hash = (37 * hash) + DELAY_FIELD_NUMBER;
      hash = (53 * hash) + getDelayList().hashCode();
    }
    if (getActionCount() > 0) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getActionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the parseFrom overloads delegate to PARSER; malformed bytes raise
   * InvalidProtocolBufferException, and the stream overloads also raise IOException for read
   * failures.
   */
  public static NavHandleTouchPoints parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavHandleTouchPoints parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavHandleTouchPoints parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavHandleTouchPoints parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavHandleTouchPoints parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavHandleTouchPoints parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavHandleTouchPoints parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NavHandleTouchPoints parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from the same stream.
   */
  public static NavHandleTouchPoints parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NavHandleTouchPoints parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NavHandleTouchPoints parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NavHandleTouchPoints parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance always yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NavHandleTouchPoints prototype) {
    // Copies the prototype's set scalars and list contents into a fresh Builder. Any list it
    // shares is frozen and copied on the first write, so later builder edits never reach the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a Builder that is attached to a parent builder, for use when this message is edited
    // as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.sysui.NavHandleTouchPoints}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.sysui.NavHandleTouchPoints)
      NavHandleTouchPointsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SysuiExtensionAtoms.internal_static_android_os_statsd_sysui_NavHandleTouchPoints_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SysuiExtensionAtoms.internal_static_android_os_statsd_sysui_NavHandleTouchPoints_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NavHandleTouchPoints.class, Builder.class);
    }

    // Construct using com.android.os.sysui.NavHandleTouchPoints.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Lists are replaced rather than cleared in place, so lists already shared with built
      // messages stay intact.
      super.clear();
      bitField0_ = 0;
      gestureEventId_ = 0;
      instanceId_ = 0;
      xPoints_ = emptyIntList();
      yPoints_ = emptyIntList();
      delay_ = emptyIntList();
      action_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SysuiExtensionAtoms.internal_static_android_os_statsd_sysui_NavHandleTouchPoints_descriptor;
    }

    @Override
    public NavHandleTouchPoints getDefaultInstanceForType() {
      return NavHandleTouchPoints.getDefaultInstance();
    }

    @Override
    public NavHandleTouchPoints build() {
      // isInitialized always returns true for this type, so this differs from buildPartial only by
      // a check that cannot fail.
      NavHandleTouchPoints result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NavHandleTouchPoints buildPartial() {
      NavHandleTouchPoints result = new NavHandleTouchPoints(this);
      // With no has-bit set, the new message keeps its initializer defaults, so copying is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(NavHandleTouchPoints result) {
      // Only the scalar bits 0x1 and 0x2 carry over to the message; the list bits exist only in
      // the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.gestureEventId_ = gestureEventId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.instanceId_ = instanceId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen and then shared, not copied. The builder keeps the same reference, so
        // its next write copies the list first in ensureXPointsIsMutable and the built message
        // never changes.
        xPoints_.makeImmutable();
        result.xPoints_ = xPoints_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        yPoints_.makeImmutable();
        result.yPoints_ = yPoints_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        delay_.makeImmutable();
        result.delay_ = delay_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        action_.makeImmutable();
        result.action_ = action_;
      }
      // Applies the collected scalar has-bits to the new message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type go through the superclass's generic merge.
      if (other instanceof NavHandleTouchPoints) {
        return mergeFrom((NavHandleTouchPoints)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NavHandleTouchPoints other) {
      // The default instance holds no set fields and no list data, so identity with it
      // short-circuits the merge.
      if (other == NavHandleTouchPoints.getDefaultInstance()) return this;
      // Scalars are overwritten only when set in other, while lists are appended. Example: a
      // builder with x_points [1, 2] merged with other's [3] ends with [1, 2, 3], and its
      // gesture_event_id stays unchanged if other has not set it.
      if (other.hasGestureEventId()) {
        setGestureEventId(other.getGestureEventId());
      }
      if (other.hasInstanceId()) {
        setInstanceId(other.getInstanceId());
      }
      if (!other.xPoints_.isEmpty()) {
        // When the builder's list is empty, other's list is frozen and shared instead of copied; a
        // later write copies it, so other is never modified.
        if (xPoints_.isEmpty()) {
          xPoints_ = other.xPoints_;
          xPoints_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureXPointsIsMutable();
          xPoints_.addAll(other.xPoints_);
        }
        onChanged();
      }
      if (!other.yPoints_.isEmpty()) {
        if (yPoints_.isEmpty()) {
          yPoints_ = other.yPoints_;
          yPoints_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureYPointsIsMutable();
          yPoints_.addAll(other.yPoints_);
        }
        onChanged();
      }
      if (!other.delay_.isEmpty()) {
        if (delay_.isEmpty()) {
          delay_ = other.delay_;
          delay_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensureDelayIsMutable();
          delay_.addAll(other.delay_);
        }
        onChanged();
      }
      if (!other.action_.isEmpty()) {
        if (action_.isEmpty()) {
          action_ = other.action_;
          action_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          ensureActionIsMutable();
          action_.addAll(other.action_);
        }
        onChanged();
      }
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
          // A tag is the field number shifted left by three bits, ORed with the wire type, so 8 is
          // field 1 as a varint and 26 is field 3 length-delimited. readTag returns 0 at the end
          // of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of a scalar overwrites the earlier one, so the last value
              // read wins.
              gestureEventId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              instanceId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // Unpacked form: one element per tag, appended in the order it is read.
              int v = input.readInt32();
              ensureXPointsIsMutable();
              xPoints_.addInt(v);
              break;
            } // case 24
            case 26: {
              // Packed form: a byte length followed by back-to-back varints. pushLimit confines
              // reads to that span so the loop stops at its end, and popLimit restores the outer
              // limit. Example: tag 26 followed by length 3 and bytes 1, 2, 3 appends 1, 2 and 3
              // to x_points.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureXPointsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                xPoints_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 26
            case 32: {
              int v = input.readInt32();
              ensureYPointsIsMutable();
              yPoints_.addInt(v);
              break;
            } // case 32
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureYPointsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                yPoints_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            case 40: {
              int v = input.readInt32();
              ensureDelayIsMutable();
              delay_.addInt(v);
              break;
            } // case 40
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureDelayIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                delay_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 42
            case 48: {
              int v = input.readInt32();
              ensureActionIsMutable();
              action_.addInt(v);
              break;
            } // case 48
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureActionIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                action_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which stops parsing at that point.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps the exception so that an underlying IOException propagates with its original
        // type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before an error remain in the builder; PARSER
        // relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder has-bits: 0x1 and 0x2 mark the scalars as in the message, and 0x4, 0x8, 0x10 and
     * 0x20 mark x_points, y_points, delay and action as written or taken over. Only marked lists
     * are handed to a built message.
     */
    private int bitField0_;

    private int gestureEventId_ ;
    /**
     * <code>optional int32 gesture_event_id = 1;</code>
     * @return Whether the gestureEventId field is set.
     */
    @Override
    public boolean hasGestureEventId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 gesture_event_id = 1;</code>
     * @return The gestureEventId.
     */
    @Override
    public int getGestureEventId() {
      return gestureEventId_;
    }
    /**
     * <code>optional int32 gesture_event_id = 1;</code>
     * @param value The gestureEventId to set.
     * @return This builder for chaining.
     */
    public Builder setGestureEventId(int value) {

      // Any int is accepted; a negative value costs ten bytes on the wire.
      gestureEventId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 gesture_event_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGestureEventId() {
      // Clears the bit and zeroes the value, so the getter returns 0 and the field is omitted from
      // output.
      bitField0_ = (bitField0_ & ~0x00000001);
      gestureEventId_ = 0;
      onChanged();
      return this;
    }

    private int instanceId_ ;
    /**
     * <code>optional int32 instance_id = 2;</code>
     * @return Whether the instanceId field is set.
     */
    @Override
    public boolean hasInstanceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 instance_id = 2;</code>
     * @return The instanceId.
     */
    @Override
    public int getInstanceId() {
      return instanceId_;
    }
    /**
     * <code>optional int32 instance_id = 2;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(int value) {

      instanceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 instance_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      instanceId_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList xPoints_ = emptyIntList();
    /**
     * Copy-on-write: the list is copied only when frozen, whether it is the shared empty list, a
     * list taken from another message, or one already handed out by buildPartial0 or
     * getXPointsList.
     */
    private void ensureXPointsIsMutable() {
      if (!xPoints_.isModifiable()) {
        xPoints_ = makeMutableCopy(xPoints_);
      }
      // The bit is set even if nothing is added afterwards, so the builder's current list is
      // handed to the next built message.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated int32 x_points = 3;</code>
     * @return A list containing the xPoints.
     */
    public List<Integer>
        getXPointsList() {
      // Freezes the list before returning it, so the next builder write copies it and the caller's
      // view never changes afterwards.
      xPoints_.makeImmutable();
      return xPoints_;
    }
    /**
     * <code>repeated int32 x_points = 3;</code>
     * @return The count of xPoints.
     */
    public int getXPointsCount() {
      return xPoints_.size();
    }
    /**
     * <code>repeated int32 x_points = 3;</code>
     * @param index The index of the element to return.
     * @return The xPoints at the given index.
     */
    public int getXPoints(int index) {
      return xPoints_.getInt(index);
    }
    /**
     * <code>repeated int32 x_points = 3;</code>
     * @param index The index to set the value at.
     * @param value The xPoints to set.
     * @return This builder for chaining.
     */
    public Builder setXPoints(
        int index, int value) {

      ensureXPointsIsMutable();
      // The index must lie within the current count, otherwise setInt throws.
      xPoints_.setInt(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 x_points = 3;</code>
     * @param value The xPoints to add.
     * @return This builder for chaining.
     */
    public Builder addXPoints(int value) {

      ensureXPointsIsMutable();
      xPoints_.addInt(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 x_points = 3;</code>
     * @param values The xPoints to add.
     * @return This builder for chaining.
     */
    public Builder addAllXPoints(
        Iterable<? extends Integer> values) {
      ensureXPointsIsMutable();
      // Values are appended in iteration order after any existing elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, xPoints_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 x_points = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearXPoints() {
      // Replaced rather than cleared in place, so a list shared with a built message is not
      // emptied.
      xPoints_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private Internal.IntList yPoints_ = emptyIntList();
    /**
     * Same copy-on-write scheme as x_points, using bit 0x8.
     */
    private void ensureYPointsIsMutable() {
      if (!yPoints_.isModifiable()) {
        yPoints_ = makeMutableCopy(yPoints_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated int32 y_points = 4;</code>
     * @return A list containing the yPoints.
     */
    public List<Integer>
        getYPointsList() {
      // Frozen before returning, so the next write through the builder copies the list first.
      yPoints_.makeImmutable();
      return yPoints_;
    }
    /**
     * <code>repeated int32 y_points = 4;</code>
     * @return The count of yPoints.
     */
    public int getYPointsCount() {
      return yPoints_.size();
    }
    /**
     * <code>repeated int32 y_points = 4;</code>
     * @param index The index of the element to return.
     * @return The yPoints at the given index.
     */
    public int getYPoints(int index) {
      return yPoints_.getInt(index);
    }
    /**
     * <code>repeated int32 y_points = 4;</code>
     * @param index The index to set the value at.
     * @param value The yPoints to set.
     * @return This builder for chaining.
     */
    public Builder setYPoints(
        int index, int value) {

      ensureYPointsIsMutable();
      // The index must lie within the current count, otherwise setInt throws.
      yPoints_.setInt(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 y_points = 4;</code>
     * @param value The yPoints to add.
     * @return This builder for chaining.
     */
    public Builder addYPoints(int value) {

      ensureYPointsIsMutable();
      yPoints_.addInt(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 y_points = 4;</code>
     * @param values The yPoints to add.
     * @return This builder for chaining.
     */
    public Builder addAllYPoints(
        Iterable<? extends Integer> values) {
      ensureYPointsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, yPoints_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 y_points = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearYPoints() {
      // Replaced rather than cleared, so a list shared with a built message keeps its elements.
      yPoints_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private Internal.IntList delay_ = emptyIntList();
    /**
     * Same copy-on-write scheme as x_points, using bit 0x10.
     */
    private void ensureDelayIsMutable() {
      if (!delay_.isModifiable()) {
        delay_ = makeMutableCopy(delay_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated int32 delay = 5;</code>
     * @return A list containing the delay.
     */
    public List<Integer>
        getDelayList() {
      // Frozen before returning, so the next write through the builder copies the list first.
      delay_.makeImmutable();
      return delay_;
    }
    /**
     * <code>repeated int32 delay = 5;</code>
     * @return The count of delay.
     */
    public int getDelayCount() {
      return delay_.size();
    }
    /**
     * <code>repeated int32 delay = 5;</code>
     * @param index The index of the element to return.
     * @return The delay at the given index.
     */
    public int getDelay(int index) {
      return delay_.getInt(index);
    }
    /**
     * <code>repeated int32 delay = 5;</code>
     * @param index The index to set the value at.
     * @param value The delay to set.
     * @return This builder for chaining.
     */
    public Builder setDelay(
        int index, int value) {

      ensureDelayIsMutable();
      // The index must lie within the current count, otherwise setInt throws.
      delay_.setInt(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 delay = 5;</code>
     * @param value The delay to add.
     * @return This builder for chaining.
     */
    public Builder addDelay(int value) {

      ensureDelayIsMutable();
      delay_.addInt(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 delay = 5;</code>
     * @param values The delay to add.
     * @return This builder for chaining.
     */
    public Builder addAllDelay(
        Iterable<? extends Integer> values) {
      ensureDelayIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, delay_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 delay = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelay() {
      // Replaced rather than cleared, so a list shared with a built message keeps its elements.
      delay_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private Internal.IntList action_ = emptyIntList();
    /**
     * Same copy-on-write scheme as x_points, using bit 0x20.
     */
    private void ensureActionIsMutable() {
      if (!action_.isModifiable()) {
        action_ = makeMutableCopy(action_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated int32 action = 6;</code>
     * @return A list containing the action.
     */
    public List<Integer>
        getActionList() {
      // Frozen before returning, so the next write through the builder copies the list first.
      action_.makeImmutable();
      return action_;
    }
    /**
     * <code>repeated int32 action = 6;</code>
     * @return The count of action.
     */
    public int getActionCount() {
      return action_.size();
    }
    /**
     * <code>repeated int32 action = 6;</code>
     * @param index The index of the element to return.
     * @return The action at the given index.
     */
    public int getAction(int index) {
      return action_.getInt(index);
    }
    /**
     * <code>repeated int32 action = 6;</code>
     * @param index The index to set the value at.
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        int index, int value) {

      ensureActionIsMutable();
      // The index must lie within the current count, otherwise setInt throws.
      action_.setInt(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 action = 6;</code>
     * @param value The action to add.
     * @return This builder for chaining.
     */
    public Builder addAction(int value) {

      ensureActionIsMutable();
      action_.addInt(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 action = 6;</code>
     * @param values The action to add.
     * @return This builder for chaining.
     */
    public Builder addAllAction(
        Iterable<? extends Integer> values) {
      ensureActionIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, action_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 action = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      // Replaced rather than cleared, so a list shared with a built message keeps its elements.
      action_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.sysui.NavHandleTouchPoints)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.sysui.NavHandleTouchPoints)
  private static final NavHandleTouchPoints DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime is compatible with what this class expects; a
    // mismatch throws, and the class then fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
        "NavHandleTouchPoints");
    // Created after the check; it is shared by getDefaultInstance, newBuilder, toBuilder and the
    // merge short-circuit.
    DEFAULT_INSTANCE = new NavHandleTouchPoints();
  }

  public static NavHandleTouchPoints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance, shared by every parseFrom and parseDelimitedFrom overload.
   */
  private static final Parser<NavHandleTouchPoints>
      PARSER = new AbstractParser<NavHandleTouchPoints>() {
    @Override
    public NavHandleTouchPoints parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh, empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partial message built from whatever was read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<NavHandleTouchPoints> parser() {
    // Exposes the same shared parser returned by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<NavHandleTouchPoints> getParserForType() {
    return PARSER;
  }

  @Override
  public NavHandleTouchPoints getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
