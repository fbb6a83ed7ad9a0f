/*
 * Holds one immutable record of a USB accessory handshake and converts it to and from the protobuf
 * wire format. It has six optional fields: a result enum, an int mask, a duration, a userspace
 * flag, an initiator enum and a session id. Each field's presence is tracked by one bit in
 * bitField0_, and that bit, not the stored value, decides what writeTo, getSerializedSize, equals
 * and hashCode see. Values are assembled in the nested Builder, whose setters store a value and
 * its bit; buildPartial then copies only flagged fields into a fresh message. Every parseFrom
 * variant goes through PARSER, which fills a Builder through mergeFrom(CodedInputStream, ...) and
 * then builds it.
 */
package com.android.os.usb;

import android.os.usb.AoaInitiatorType;
import android.os.usb.HandshakeResult;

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

public final class UsbAccessoryHandshakeReported extends
        GeneratedMessage implements
        UsbAccessoryHandshakeReportedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime in use
    // is not compatible with what this message code expects, so a mismatch shows up here rather
    // than later during parsing or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "UsbAccessoryHandshakeReported");
  }
  // Use UsbAccessoryHandshakeReported.newBuilder() to construct.
  private UsbAccessoryHandshakeReported(GeneratedMessage.Builder<?> builder) {
    // Sets none of the six fields itself; Builder.buildPartial0 copies values and presence bits in
    // afterwards, so a message built from an empty builder keeps the field defaults and a zero
    // bitField0_.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, with both enum fields at number 0 and no presence bits,
   * so every has method on the default instance returns false.
   */
  private UsbAccessoryHandshakeReported() {
    result_ = 0;
    initiatorType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UsbExtensionAtoms.internal_static_android_os_statsd_usb_UsbAccessoryHandshakeReported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table links descriptor fields to the accessors of both this class and its Builder for
    // reflection-based access, which is why both classes are passed.
    return UsbExtensionAtoms.internal_static_android_os_statsd_usb_UsbAccessoryHandshakeReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UsbAccessoryHandshakeReported.class, UsbAccessoryHandshakeReported.Builder.class);
  }

  /**
   * Presence bits: 0x01 result, 0x02 accessoryStringsMask, 0x04 durationMs, 0x08 isUserspace, 0x10
   * initiatorType, 0x20 sessionId. A field counts as set only when its bit is 1, even if its
   * stored value equals the default.
   */
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number rather than a HandshakeResult, so writeEnum, equals and hashCode
   * work on the int directly; getResult converts it on each call.
   */
  private int result_ = 0;
  /**
   * <code>optional .android.os.usb.HandshakeResult result = 1 [default = HANDSHAKE_RESULT_UNSPECIFIED];</code>
   * @return Whether the result field is set.
   */
  @Override public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.usb.HandshakeResult result = 1 [default = HANDSHAKE_RESULT_UNSPECIFIED];</code>
   * @return The result.
   */
  @Override public HandshakeResult getResult() {
    // forNumber returns null for a number with no matching constant, and the getter then answers
    // HANDSHAKE_RESULT_UNSPECIFIED instead of null. An unset field holds 0 and goes through the
    // same lookup.
    HandshakeResult result = HandshakeResult.forNumber(result_);
    return result == null ? HandshakeResult.HANDSHAKE_RESULT_UNSPECIFIED : result;
  }

  public static final int ACCESSORY_STRINGS_MASK_FIELD_NUMBER = 2;
  private int accessoryStringsMask_ = 0;
  /**
   * <code>optional int32 accessory_strings_mask = 2;</code>
   * @return Whether the accessoryStringsMask field is set.
   */
  @Override
  public boolean hasAccessoryStringsMask() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 accessory_strings_mask = 2;</code>
   * @return The accessoryStringsMask.
   */
  @Override
  public int getAccessoryStringsMask() {
    return accessoryStringsMask_;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 3;
  private long durationMs_ = 0L;
  /**
   * <code>optional int64 duration_ms = 3;</code>
   * @return Whether the durationMs field is set.
   */
  @Override
  public boolean hasDurationMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 duration_ms = 3;</code>
   * @return The durationMs.
   */
  @Override
  public long getDurationMs() {
    return durationMs_;
  }

  public static final int IS_USERSPACE_FIELD_NUMBER = 4;
  private boolean isUserspace_ = false;
  /**
   * <code>optional bool is_userspace = 4;</code>
   * @return Whether the isUserspace field is set.
   */
  @Override
  public boolean hasIsUserspace() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_userspace = 4;</code>
   * @return The isUserspace.
   */
  @Override
  public boolean getIsUserspace() {
    return isUserspace_;
  }

  public static final int INITIATOR_TYPE_FIELD_NUMBER = 5;
  private int initiatorType_ = 0;
  /**
   * <code>optional .android.os.usb.AoaInitiatorType initiator_type = 5 [default = AOA_INITIATOR_UNSPECIFIED];</code>
   * @return Whether the initiatorType field is set.
   */
  @Override public boolean hasInitiatorType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.os.usb.AoaInitiatorType initiator_type = 5 [default = AOA_INITIATOR_UNSPECIFIED];</code>
   * @return The initiatorType.
   */
  @Override public AoaInitiatorType getInitiatorType() {
    // Same fallback as getResult: a number with no AoaInitiatorType constant reads back as
    // AOA_INITIATOR_UNSPECIFIED, never null.
    AoaInitiatorType result = AoaInitiatorType.forNumber(initiatorType_);
    return result == null ? AoaInitiatorType.AOA_INITIATOR_UNSPECIFIED : result;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 6;
  private long sessionId_ = 0L;
  /**
   * <code>optional int64 session_id = 6;</code>
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 session_id = 6;</code>
   * @return The sessionId.
   */
  @Override
  public long getSessionId() {
    return sessionId_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true. With no required fields the check
   * always ends in true, so the first call stores 1 and later calls return at the first test.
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
    // Fields are written in ascending field-number order and only when their presence bit is set.
    // A field explicitly set to 0 or false is still emitted; an unset one is left out.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, result_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, accessoryStringsMask_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, durationMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, isUserspace_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, initiatorType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, sessionId_);
    }
    // Retained unknown fields, including enum numbers for fields 1 and 5 that parsing did not
    // recognize, are written after the known fields so they survive a parse and re-serialize round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The first call sums the sizes and stores the total,
    // which relies on the message not changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term mirrors one write in writeTo. Changing one without the other would make the
    // computed size disagree with the bytes actually written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeEnumSize counts the tag and the varint value. For result number 1 this is one tag
      // byte (8) plus one value byte, 2 bytes in total.
      size += CodedOutputStream.computeEnumSize(1, result_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Negative int32 values are sign-extended to 64 bits on the wire. A mask of -1 therefore
      // costs 1 tag byte plus 10 value bytes, while a mask of 5 costs 2 bytes.
      size += CodedOutputStream.computeInt32Size(2, accessoryStringsMask_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A negative duration such as -1 is a ten-byte varint, so this adds 11 bytes (tag plus
      // value). A duration of 300 needs two varint bytes and adds 3.
      size += CodedOutputStream.computeInt64Size(3, durationMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, isUserspace_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeEnumSize(5, initiatorType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt64Size(6, sessionId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including null, is handed to the base class comparison rather than being
    // answered here.
    if (!(obj instanceof UsbAccessoryHandshakeReported)) {
      return super.equals(obj);
    }
    UsbAccessoryHandshakeReported other = (UsbAccessoryHandshakeReported) obj;

    // Presence is compared before values. A message with result explicitly set to 0 therefore
    // differs from one where result is unset, even though both getters return the same constant.
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      // Compares the stored numbers directly, avoiding a forNumber lookup on each side.
      if (result_ != other.result_) return false;
    }
    if (hasAccessoryStringsMask() != other.hasAccessoryStringsMask()) return false;
    if (hasAccessoryStringsMask()) {
      if (getAccessoryStringsMask()
          != other.getAccessoryStringsMask()) return false;
    }
    if (hasDurationMs() != other.hasDurationMs()) return false;
    if (hasDurationMs()) {
      if (getDurationMs()
          != other.getDurationMs()) return false;
    }
    if (hasIsUserspace() != other.hasIsUserspace()) return false;
    if (hasIsUserspace()) {
      if (getIsUserspace()
          != other.getIsUserspace()) return false;
    }
    if (hasInitiatorType() != other.hasInitiatorType()) return false;
    if (hasInitiatorType()) {
      if (initiatorType_ != other.initiatorType_) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (getSessionId()
          != other.getSessionId()) return false;
    }
    // Unknown fields take part in equality. Two messages with identical known fields but different
    // retained unknown data, such as an unrecognized initiator number, are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker. A hash that really comes out as 0 is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value (times 53), so
    // the same value in different fields contributes differently. Absent fields add nothing,
    // matching equals, which ignores the values of unset fields.
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field contents from
    // hashing alike by construction.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + result_;
    }
    if (hasAccessoryStringsMask()) {
      hash = (37 * hash) + ACCESSORY_STRINGS_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getAccessoryStringsMask();
    }
    if (hasDurationMs()) {
      hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit duration into an int before it is mixed in; the same is
      // done for sessionId below.
      hash = (53 * hash) + Internal.hashLong(
          getDurationMs());
    }
    if (hasIsUserspace()) {
      hash = (37 * hash) + IS_USERSPACE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsUserspace());
    }
    if (hasInitiatorType()) {
      hash = (37 * hash) + INITIATOR_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + initiatorType_;
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSessionId());
    }
    // Unknown fields are hashed because equals compares them, keeping equal messages at equal
    // hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UsbAccessoryHandshakeReported parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, ByteString and ByteBuffer forms delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static UsbAccessoryHandshakeReported parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsbAccessoryHandshakeReported parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsbAccessoryHandshakeReported parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsbAccessoryHandshakeReported parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsbAccessoryHandshakeReported parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsbAccessoryHandshakeReported parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so a read failure of the underlying stream
    // reaches the caller as an IOException and is not folded into a format error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UsbAccessoryHandshakeReported parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UsbAccessoryHandshakeReported parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. This lets
    // several messages be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UsbAccessoryHandshakeReported parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UsbAccessoryHandshakeReported parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UsbAccessoryHandshakeReported parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a blank Builder, so a new builder starts with no fields
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UsbAccessoryHandshakeReported prototype) {
    // Copies only the fields set on prototype; the new builder's other fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without running
    // mergeFrom. Any other message is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base Builder for editing this message inside another builder;
    // the fields themselves start unset as in the no-argument constructor.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.usb.UsbAccessoryHandshakeReported}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.usb.UsbAccessoryHandshakeReported)
      UsbAccessoryHandshakeReportedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on a built message
      // sees identical fields.
      return UsbExtensionAtoms.internal_static_android_os_statsd_usb_UsbAccessoryHandshakeReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UsbExtensionAtoms.internal_static_android_os_statsd_usb_UsbAccessoryHandshakeReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UsbAccessoryHandshakeReported.class, UsbAccessoryHandshakeReported.Builder.class);
    }

    // Construct using com.android.os.usb.UsbAccessoryHandshakeReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every value and all presence bits. bitField0_ must be cleared along with the
      // values, or buildPartial would still copy the fields as set.
      super.clear();
      bitField0_ = 0;
      result_ = 0;
      accessoryStringsMask_ = 0;
      durationMs_ = 0L;
      isUserspace_ = false;
      initiatorType_ = 0;
      sessionId_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UsbExtensionAtoms.internal_static_android_os_statsd_usb_UsbAccessoryHandshakeReported_descriptor;
    }

    @Override
    public UsbAccessoryHandshakeReported getDefaultInstanceForType() {
      return UsbAccessoryHandshakeReported.getDefaultInstance();
    }

    @Override
    public UsbAccessoryHandshakeReported build() {
      // With no required fields, result.isInitialized() is always true here, so build never throws
      // and returns the same result buildPartial would.
      UsbAccessoryHandshakeReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UsbAccessoryHandshakeReported buildPartial() {
      // Each call creates a new message and copies primitive values into it, so later setter calls
      // on this builder do not change messages already built.
      UsbAccessoryHandshakeReported result = new UsbAccessoryHandshakeReported(this);
      // When no presence bit is set the copy is skipped entirely, leaving the new message at its
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UsbAccessoryHandshakeReported result) {
      // Reads the builder's bits once and collects the target bits in a local before applying them
      // in one step. For example, with durationMs and sessionId set, from is 0x24, only those two
      // values are copied, and result.bitField0_ becomes 0x24.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.result_ = result_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.accessoryStringsMask_ = accessoryStringsMask_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.durationMs_ = durationMs_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isUserspace_ = isUserspace_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.initiatorType_ = initiatorType_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000020;
      }
      // OR keeps any bits the message already had; a freshly constructed message starts at 0, so
      // here the effect equals plain assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed merge below; any other Message goes to the
      // reflection-based base merge.
      if (other instanceof UsbAccessoryHandshakeReported) {
        return mergeFrom((UsbAccessoryHandshakeReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UsbAccessoryHandshakeReported other) {
      // Merging the default instance changes nothing because none of its bits are set. Returning
      // early also skips mergeUnknownFields and onChanged.
      if (other == UsbAccessoryHandshakeReported.getDefaultInstance()) return this;
      // Only fields set on other are copied, and each replaces the builder's value outright. For
      // example, merging durationMs 50 into a builder holding 20 leaves 50, while an unset field
      // on other leaves the builder's value alone.
      if (other.hasResult()) {
        setResult(other.getResult());
      }
      if (other.hasAccessoryStringsMask()) {
        setAccessoryStringsMask(other.getAccessoryStringsMask());
      }
      if (other.hasDurationMs()) {
        setDurationMs(other.getDurationMs());
      }
      if (other.hasIsUserspace()) {
        setIsUserspace(other.getIsUserspace());
      }
      if (other.hasInitiatorType()) {
        setInitiatorType(other.getInitiatorType());
      }
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      // Unknown fields of other are added to this builder's, so data the parser could not map is
      // carried along through a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so any builder state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front even though no extension fields are read here;
      // callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Any other tag is the field
          // number shifted left 3 bits ORed with the wire type, so field 1 as a varint is 8, field
          // 2 is 16, and so on to field 6 at 48.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A number that HandshakeResult does not recognize is not stored in result_. It is
              // kept as an unknown varint under field 1, so writeTo re-emits it, and hasResult
              // stays false.
              int tmpRaw = input.readEnum();
              HandshakeResult tmpValue =
                  HandshakeResult.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                result_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // A second occurrence of the same field overwrites the earlier one, so the last
              // value on the wire wins; the same holds for every scalar case here.
              accessoryStringsMask_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              durationMs_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // readBool treats any nonzero varint as true, so a wire value of 2 reads back as
              // true and is written back out as 1.
              isUserspace_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // Same handling as field 1: an unrecognized initiator number goes to the unknown
              // fields under number 5, and the presence bit stays clear.
              int tmpRaw = input.readEnum();
              AoaInitiatorType tmpValue =
                  AoaInitiatorType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                initiatorType_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 48: {
              sessionId_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Tags not matched above, including a known field number arriving with an unexpected
              // wire type, are kept or skipped by parseUnknownField. It returns false only for an
              // end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A protocol exception that only wraps a stream IOException is turned back into that
        // IOException; real format errors stay InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Placed in finally so change notification happens even when parsing fails partway. Fields
        // read before the failure remain in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which lets buildPartial0 copy bits one
     * for one.
     */
    private int bitField0_;

    private int result_ = 0;
    /**
     * <code>optional .android.os.usb.HandshakeResult result = 1 [default = HANDSHAKE_RESULT_UNSPECIFIED];</code>
     * @return Whether the result field is set.
     */
    @Override public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.usb.HandshakeResult result = 1 [default = HANDSHAKE_RESULT_UNSPECIFIED];</code>
     * @return The result.
     */
    @Override
    public HandshakeResult getResult() {
      HandshakeResult result = HandshakeResult.forNumber(result_);
      return result == null ? HandshakeResult.HANDSHAKE_RESULT_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.usb.HandshakeResult result = 1 [default = HANDSHAKE_RESULT_UNSPECIFIED];</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(HandshakeResult value) {
      // Null is rejected rather than treated as clearing; clearResult is the way to unset the
      // field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the enum's number, which getResult maps back through forNumber.
      result_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.usb.HandshakeResult result = 1 [default = HANDSHAKE_RESULT_UNSPECIFIED];</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      // Drops the presence bit and restores 0, so the field is left out of the next built
      // message's output.
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
      onChanged();
      return this;
    }

    private int accessoryStringsMask_ ;
    /**
     * <code>optional int32 accessory_strings_mask = 2;</code>
     * @return Whether the accessoryStringsMask field is set.
     */
    @Override
    public boolean hasAccessoryStringsMask() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 accessory_strings_mask = 2;</code>
     * @return The accessoryStringsMask.
     */
    @Override
    public int getAccessoryStringsMask() {
      return accessoryStringsMask_;
    }
    /**
     * <code>optional int32 accessory_strings_mask = 2;</code>
     * @param value The accessoryStringsMask to set.
     * @return This builder for chaining.
     */
    public Builder setAccessoryStringsMask(int value) {

      // Any int is accepted, including negatives, which cost ten value bytes on the wire.
      accessoryStringsMask_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 accessory_strings_mask = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessoryStringsMask() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accessoryStringsMask_ = 0;
      onChanged();
      return this;
    }

    private long durationMs_ ;
    /**
     * <code>optional int64 duration_ms = 3;</code>
     * @return Whether the durationMs field is set.
     */
    @Override
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 duration_ms = 3;</code>
     * @return The durationMs.
     */
    @Override
    public long getDurationMs() {
      return durationMs_;
    }
    /**
     * <code>optional int64 duration_ms = 3;</code>
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(long value) {

      // No range check is made, so negative durations are stored and serialized as given.
      durationMs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 duration_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      durationMs_ = 0L;
      onChanged();
      return this;
    }

    private boolean isUserspace_ ;
    /**
     * <code>optional bool is_userspace = 4;</code>
     * @return Whether the isUserspace field is set.
     */
    @Override
    public boolean hasIsUserspace() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_userspace = 4;</code>
     * @return The isUserspace.
     */
    @Override
    public boolean getIsUserspace() {
      return isUserspace_;
    }
    /**
     * <code>optional bool is_userspace = 4;</code>
     * @param value The isUserspace to set.
     * @return This builder for chaining.
     */
    public Builder setIsUserspace(boolean value) {

      // Setting false still sets the presence bit, so false is written explicitly, unlike a
      // cleared field.
      isUserspace_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_userspace = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUserspace() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isUserspace_ = false;
      onChanged();
      return this;
    }

    private int initiatorType_ = 0;
    /**
     * <code>optional .android.os.usb.AoaInitiatorType initiator_type = 5 [default = AOA_INITIATOR_UNSPECIFIED];</code>
     * @return Whether the initiatorType field is set.
     */
    @Override public boolean hasInitiatorType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.os.usb.AoaInitiatorType initiator_type = 5 [default = AOA_INITIATOR_UNSPECIFIED];</code>
     * @return The initiatorType.
     */
    @Override
    public AoaInitiatorType getInitiatorType() {
      AoaInitiatorType result = AoaInitiatorType.forNumber(initiatorType_);
      return result == null ? AoaInitiatorType.AOA_INITIATOR_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.usb.AoaInitiatorType initiator_type = 5 [default = AOA_INITIATOR_UNSPECIFIED];</code>
     * @param value The initiatorType to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatorType(AoaInitiatorType value) {
      // Null is rejected for the same reason as in setResult; clearInitiatorType unsets the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      initiatorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.usb.AoaInitiatorType initiator_type = 5 [default = AOA_INITIATOR_UNSPECIFIED];</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiatorType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      initiatorType_ = 0;
      onChanged();
      return this;
    }

    private long sessionId_ ;
    /**
     * <code>optional int64 session_id = 6;</code>
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 session_id = 6;</code>
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
      return sessionId_;
    }
    /**
     * <code>optional int64 session_id = 6;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(long value) {

      // Any long is stored as given; the builder does not interpret the session id.
      sessionId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 session_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sessionId_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.usb.UsbAccessoryHandshakeReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.usb.UsbAccessoryHandshakeReported)
  private static final UsbAccessoryHandshakeReported DEFAULT_INSTANCE;
  static {
    // Created when the class loads. It is the shared empty message returned by getDefaultInstance
    // and the starting point of every newBuilder call.
    DEFAULT_INSTANCE = new UsbAccessoryHandshakeReported();
  }

  public static UsbAccessoryHandshakeReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UsbAccessoryHandshakeReported>
      PARSER = new AbstractParser<UsbAccessoryHandshakeReported>() {
    @Override
    public UsbAccessoryHandshakeReported parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so no state carries over between parse
      // calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was decoded before the failure through buildPartial, so
        // callers can inspect a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Other failure kinds are converted so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException, each with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, not build; the AbstractParser parseFrom methods run any
      // initialization check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance that the static parseFrom methods use.
   */
  public static Parser<UsbAccessoryHandshakeReported> parser() {
    return PARSER;
  }

  @Override
  public Parser<UsbAccessoryHandshakeReported> getParserForType() {
    return PARSER;
  }

  @Override
  public UsbAccessoryHandshakeReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
