/*
 * Holds one camera session state change record with nine optional fields: old and new
 * CameraSessionState values, a CameraSessionType, a CameraResolutionClass, an int32 fps, a bool
 * is_hdr, a CameraDenialReason, an int32 session_identity and an int64 active_use_case_bits.
 * Instances are immutable; values are set on the nested Builder and copied into a new message by
 * buildPartial, or read from bytes by PARSER, which drives Builder.mergeFrom(CodedInputStream) and
 * then buildPartial. Presence of each field is one bit in bitField0_, with the same layout in
 * message and builder, and writeTo, getSerializedSize, equals, hashCode and buildPartial0 all test
 * those bits, so an unset field is never written, compared or hashed. Enum fields are stored as
 * raw ints and become enum constants only when a getter reads them.
 */
package com.android.os.statsd.microxr;

import android.os.statsd.microxr.CameraDenialReason;
import android.os.statsd.microxr.CameraResolutionClass;
import android.os.statsd.microxr.CameraSessionState;
import android.os.statsd.microxr.CameraSessionType;

/**
 * Protobuf type {@code android.os.statsd.microxr.MicroXrCameraSessionStateChanged}
 */
public final class MicroXrCameraSessionStateChanged extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.microxr.MicroXrCameraSessionStateChanged)
        MicroXrCameraSessionStateChangedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once during class initialization, before DEFAULT_INSTANCE is created below; the
    // protobuf runtime compares the version numbers listed here with its own and throws if it
    // cannot serve this class, so a mismatched runtime fails at first use of the class rather than
    // during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "MicroXrCameraSessionStateChanged");
  }
  // Use MicroXrCameraSessionStateChanged.newBuilder() to construct.
  private MicroXrCameraSessionStateChanged(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial; the fields keep their initializer defaults and
    // bitField0_ stays 0 here, and buildPartial0 afterwards copies in only the fields the builder
    // marked as set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; bitField0_ stays 0, so the default instance reports
   * every has-method as false and serializes to nothing but its (empty) unknown fields.
   */
  private MicroXrCameraSessionStateChanged() {
    oldState_ = 0;
    newState_ = 0;
    sessionType_ = 0;
    resolutionClass_ = 0;
    denialReason_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and Builder.getDescriptorForType,
    // and its hash is mixed into hashCode, so messages of different types with equal field values
    // still tend to hash apart.
    return com.android.os.statsd.microxr.MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrCameraSessionStateChanged_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access to fields goes through this table; ensureFieldAccessorsInitialized binds
    // it to this class and its Builder on first call, and later calls return the already bound
    // table.
    return com.android.os.statsd.microxr.MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrCameraSessionStateChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged.class, com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged.Builder.class);
  }

  /**
   * Presence bits, one per field: field number n uses bit 1 << (n - 1), so old_state is 0x1, fps
   * (field 5) is 0x10 and active_use_case_bits (field 9) is 0x100; only the low nine bits are ever
   * set, and the builder keeps the identical layout.
   */
  private int bitField0_;
  /**
   * The field number constants are used by hashCode to mix in which field a value belongs to; the
   * same numbers also appear as literals in writeTo, getSerializedSize and the builder's tag
   * cases, so all of them must agree.
   */
  public static final int OLD_STATE_FIELD_NUMBER = 1;
  private int oldState_ = 0;
  /**
   * <code>optional .android.os.statsd.microxr.CameraSessionState old_state = 1;</code>
   * @return Whether the oldState field is set.
   */
  @java.lang.Override public boolean hasOldState() {
    // Presence depends only on the bit, not on the value, so a field explicitly set to 0 still
    // reports true here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.microxr.CameraSessionState old_state = 1;</code>
   * @return The oldState.
   */
  @java.lang.Override public CameraSessionState getOldState() {
    // forNumber yields null for a number with no matching constant; the getter then returns the
    // UNKNOWN constant instead of null, so callers never get null but cannot tell such a number
    // apart from a real UNKNOWN without hasOldState and the raw wire data.
    CameraSessionState result = CameraSessionState.forNumber(oldState_);
    return result == null ? CameraSessionState.CAMERA_SESSION_STATE_UNKNOWN : result;
  }

  public static final int NEW_STATE_FIELD_NUMBER = 2;
  private int newState_ = 0;
  /**
   * <code>optional .android.os.statsd.microxr.CameraSessionState new_state = 2;</code>
   * @return Whether the newState field is set.
   */
  @java.lang.Override public boolean hasNewState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.microxr.CameraSessionState new_state = 2;</code>
   * @return The newState.
   */
  @java.lang.Override public CameraSessionState getNewState() {
    CameraSessionState result = CameraSessionState.forNumber(newState_);
    return result == null ? CameraSessionState.CAMERA_SESSION_STATE_UNKNOWN : result;
  }

  public static final int SESSION_TYPE_FIELD_NUMBER = 3;
  private int sessionType_ = 0;
  /**
   * <code>optional .android.os.statsd.microxr.CameraSessionType session_type = 3;</code>
   * @return Whether the sessionType field is set.
   */
  @java.lang.Override public boolean hasSessionType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.statsd.microxr.CameraSessionType session_type = 3;</code>
   * @return The sessionType.
   */
  @java.lang.Override public CameraSessionType getSessionType() {
    // Same raw-int-to-constant mapping as the state getters, with CAMERA_SESSION_TYPE_UNKNOWN as
    // the fallback when forNumber finds no constant.
    CameraSessionType result = CameraSessionType.forNumber(sessionType_);
    return result == null ? CameraSessionType.CAMERA_SESSION_TYPE_UNKNOWN : result;
  }

  public static final int RESOLUTION_CLASS_FIELD_NUMBER = 4;
  private int resolutionClass_ = 0;
  /**
   * <code>optional .android.os.statsd.microxr.CameraResolutionClass resolution_class = 4;</code>
   * @return Whether the resolutionClass field is set.
   */
  @java.lang.Override public boolean hasResolutionClass() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.microxr.CameraResolutionClass resolution_class = 4;</code>
   * @return The resolutionClass.
   */
  @java.lang.Override public CameraResolutionClass getResolutionClass() {
    CameraResolutionClass result = CameraResolutionClass.forNumber(resolutionClass_);
    return result == null ? CameraResolutionClass.CAMERA_RESOLUTION_CLASS_UNKNOWN : result;
  }

  public static final int FPS_FIELD_NUMBER = 5;
  private int fps_ = 0;
  /**
   * <code>optional int32 fps = 5;</code>
   * @return Whether the fps field is set.
   */
  @java.lang.Override
  public boolean hasFps() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 fps = 5;</code>
   * @return The fps.
   */
  @java.lang.Override
  public int getFps() {
    // Returns 0 both when fps is unset and when it was set to 0; hasFps is the only way to tell
    // the two apart.
    return fps_;
  }

  public static final int IS_HDR_FIELD_NUMBER = 6;
  private boolean isHdr_ = false;
  /**
   * <code>optional bool is_hdr = 6;</code>
   * @return Whether the isHdr field is set.
   */
  @java.lang.Override
  public boolean hasIsHdr() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_hdr = 6;</code>
   * @return The isHdr.
   */
  @java.lang.Override
  public boolean getIsHdr() {
    // Returns false both when is_hdr is unset and when it was set to false; hasIsHdr distinguishes
    // the cases.
    return isHdr_;
  }

  public static final int DENIAL_REASON_FIELD_NUMBER = 7;
  private int denialReason_ = 0;
  /**
   * <code>optional .android.os.statsd.microxr.CameraDenialReason denial_reason = 7;</code>
   * @return Whether the denialReason field is set.
   */
  @java.lang.Override public boolean hasDenialReason() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android.os.statsd.microxr.CameraDenialReason denial_reason = 7;</code>
   * @return The denialReason.
   */
  @java.lang.Override public CameraDenialReason getDenialReason() {
    // Unlike the other enum getters, the fallback here is CAMERA_DENIAL_REASON_UNSPECIFIED rather
    // than an UNKNOWN constant.
    CameraDenialReason result = CameraDenialReason.forNumber(denialReason_);
    return result == null ? CameraDenialReason.CAMERA_DENIAL_REASON_UNSPECIFIED : result;
  }

  public static final int SESSION_IDENTITY_FIELD_NUMBER = 8;
  private int sessionIdentity_ = 0;
  /**
   * <code>optional int32 session_identity = 8;</code>
   * @return Whether the sessionIdentity field is set.
   */
  @java.lang.Override
  public boolean hasSessionIdentity() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 session_identity = 8;</code>
   * @return The sessionIdentity.
   */
  @java.lang.Override
  public int getSessionIdentity() {
    return sessionIdentity_;
  }

  public static final int ACTIVE_USE_CASE_BITS_FIELD_NUMBER = 9;
  private long activeUseCaseBits_ = 0L;
  /**
   * <code>optional int64 active_use_case_bits = 9;</code>
   * @return Whether the activeUseCaseBits field is set.
   */
  @java.lang.Override
  public boolean hasActiveUseCaseBits() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 active_use_case_bits = 9;</code>
   * @return The activeUseCaseBits.
   */
  @java.lang.Override
  public long getActiveUseCaseBits() {
    return activeUseCaseBits_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number and only when their presence bit is set; each
    // enum, int32, bool and int64 is a varint preceded by the tag (field << 3), so old_state with
    // number 3 becomes the two bytes 0x08 0x03.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, oldState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, newState_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, sessionType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, resolutionClass_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, fps_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, isHdr_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, denialReason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, sessionIdentity_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(9, activeUseCaseBits_);
    }
    // Unknown fields go last; they include enum numbers the parser could not map, so a parse
    // followed by writeTo keeps those values in the output.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching is possible because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts the tag plus the varint value; old_state with number 2 adds 1 tag byte
      // and 1 value byte, so 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, oldState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, newState_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, sessionType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, resolutionClass_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // computeInt32Size sign-extends negative values to a 10-byte varint, so fps of -1 costs 11
      // bytes with its tag while fps of 30 costs 2.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, fps_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // A bool always encodes as one value byte, so a set is_hdr adds exactly 2 bytes whether true
      // or false.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isHdr_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, denialReason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, sessionIdentity_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // An int64 varint takes 1 to 10 bytes; active_use_case_bits of 1 adds 2 bytes, while any
      // negative value adds 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, activeUseCaseBits_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut first; objects of another type are left to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged)) {
      return super.equals(obj);
    }
    com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged other = (com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged) obj;

    // Presence is compared before value, so a message with fps explicitly set to 0 is not equal to
    // one where fps is unset, even though getFps returns 0 for both.
    if (hasOldState() != other.hasOldState()) return false;
    if (hasOldState()) {
      // Enum fields compare raw ints, which matches what writeTo would emit.
      if (oldState_ != other.oldState_) return false;
    }
    if (hasNewState() != other.hasNewState()) return false;
    if (hasNewState()) {
      if (newState_ != other.newState_) return false;
    }
    if (hasSessionType() != other.hasSessionType()) return false;
    if (hasSessionType()) {
      if (sessionType_ != other.sessionType_) return false;
    }
    if (hasResolutionClass() != other.hasResolutionClass()) return false;
    if (hasResolutionClass()) {
      if (resolutionClass_ != other.resolutionClass_) return false;
    }
    if (hasFps() != other.hasFps()) return false;
    if (hasFps()) {
      if (getFps()
          != other.getFps()) return false;
    }
    if (hasIsHdr() != other.hasIsHdr()) return false;
    if (hasIsHdr()) {
      if (getIsHdr()
          != other.getIsHdr()) return false;
    }
    if (hasDenialReason() != other.hasDenialReason()) return false;
    if (hasDenialReason()) {
      if (denialReason_ != other.denialReason_) return false;
    }
    if (hasSessionIdentity() != other.hasSessionIdentity()) return false;
    if (hasSessionIdentity()) {
      if (getSessionIdentity()
          != other.getSessionIdentity()) return false;
    }
    if (hasActiveUseCaseBits() != other.hasActiveUseCaseBits()) return false;
    if (hasActiveUseCaseBits()) {
      if (getActiveUseCaseBits()
          != other.getActiveUseCaseBits()) return false;
    }
    // Unknown fields must also match, so two messages that differ only by an unmapped enum number
    // kept from parsing are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; the immutability of the message makes caching
    // valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor with 19, then for each set field multiplies by 37
    // and adds the field number, multiplies by 53 and adds the value, and finally mixes unknown
    // fields with 29; unset fields are skipped to stay consistent with equals. With only fps = 30
    // set: h = 19*41 + D = 779 + D, then 37*h + 5, then 53*that + 30, then 29*that + U, all with
    // int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOldState()) {
      hash = (37 * hash) + OLD_STATE_FIELD_NUMBER;
      hash = (53 * hash) + oldState_;
    }
    if (hasNewState()) {
      hash = (37 * hash) + NEW_STATE_FIELD_NUMBER;
      hash = (53 * hash) + newState_;
    }
    if (hasSessionType()) {
      hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + sessionType_;
    }
    if (hasResolutionClass()) {
      hash = (37 * hash) + RESOLUTION_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + resolutionClass_;
    }
    if (hasFps()) {
      hash = (37 * hash) + FPS_FIELD_NUMBER;
      hash = (53 * hash) + getFps();
    }
    if (hasIsHdr()) {
      hash = (37 * hash) + IS_HDR_FIELD_NUMBER;
      // Booleans and longs cannot be added directly, so the Internal helpers fold them into an int
      // first.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsHdr());
    }
    if (hasDenialReason()) {
      hash = (37 * hash) + DENIAL_REASON_FIELD_NUMBER;
      hash = (53 * hash) + denialReason_;
    }
    if (hasSessionIdentity()) {
      hash = (37 * hash) + SESSION_IDENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getSessionIdentity();
    }
    if (hasActiveUseCaseBits()) {
      hash = (37 * hash) + ACTIVE_USE_CASE_BITS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getActiveUseCaseBits());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All the parseFrom overloads delegate to PARSER, so they share its behavior on malformed
    // input: an InvalidProtocolBufferException carrying whatever fields were read before the
    // failure.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows an underlying stream failure as that IOException instead of as
    // a protobuf parse exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream; it returns null when the stream ends before the prefix.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its shortcut and returns an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged prototype) {
    // Copies every field set in prototype, plus its unknown fields, into a fresh builder; unset
    // fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would be wasted work; any other instance
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which the setters and
    // merges below call after each change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.microxr.MicroXrCameraSessionStateChanged}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.microxr.MicroXrCameraSessionStateChanged)
      com.android.os.statsd.microxr.MicroXrCameraSessionStateChangedOrBuilder {
    /**
     * The builder shares the message's descriptor, so reflection sees the same nine fields on
     * both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.statsd.microxr.MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrCameraSessionStateChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.statsd.microxr.MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrCameraSessionStateChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged.class, com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged.Builder.class);
    }

    // Construct using com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every value and presence bit so the builder matches a freshly created one;
      // super.clear also drops unknown fields gathered from earlier merges.
      super.clear();
      bitField0_ = 0;
      oldState_ = 0;
      newState_ = 0;
      sessionType_ = 0;
      resolutionClass_ = 0;
      fps_ = 0;
      isHdr_ = false;
      denialReason_ = 0;
      sessionIdentity_ = 0;
      activeUseCaseBits_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.statsd.microxr.MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrCameraSessionStateChanged_descriptor;
    }

    @java.lang.Override
    public com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, the same object getDefaultInstance returns.
      return com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // gives the same message as buildPartial.
      com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged buildPartial() {
      // Each call makes a new message; the builder remains usable, and because every field is a
      // primitive copied by value, later setter calls never change messages already built.
      com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged result = new com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged(this);
      // With no presence bits set there is nothing to copy, and the new message already holds all
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged result) {
      // Copies only fields whose builder bit is set and collects the matching bits; a builder with
      // fps and denial_reason set has bitField0_ = 0x10 | 0x40 = 0x50, so only fps_ and
      // denialReason_ are copied and the result ends with bits 0x50.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.oldState_ = oldState_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.newState_ = newState_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sessionType_ = sessionType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.resolutionClass_ = resolutionClass_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fps_ = fps_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isHdr_ = isHdr_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.denialReason_ = denialReason_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.sessionIdentity_ = sessionIdentity_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.activeUseCaseBits_ = activeUseCaseBits_;
        to_bitField0_ |= 0x00000100;
      }
      // The result is freshly constructed with bitField0_ 0, so the OR leaves it equal to the
      // builder's bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type uses the typed merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged) {
        return mergeFrom((com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged other) {
      // The default instance has no fields set, so merging it can change nothing and even the
      // onChanged notification is skipped.
      if (other == com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged.getDefaultInstance()) return this;
      if (other.hasOldState()) {
        // Set fields in other overwrite this builder's values and bits; unset ones leave this
        // builder untouched. If this builder has fps 30 and other has only is_hdr true, the result
        // has fps 30 and is_hdr true.
        setOldState(other.getOldState());
      }
      if (other.hasNewState()) {
        setNewState(other.getNewState());
      }
      if (other.hasSessionType()) {
        setSessionType(other.getSessionType());
      }
      if (other.hasResolutionClass()) {
        setResolutionClass(other.getResolutionClass());
      }
      if (other.hasFps()) {
        setFps(other.getFps());
      }
      if (other.hasIsHdr()) {
        setIsHdr(other.getIsHdr());
      }
      if (other.hasDenialReason()) {
        setDenialReason(other.getDenialReason());
      }
      if (other.hasSessionIdentity()) {
        setSessionIdentity(other.getSessionIdentity());
      }
      if (other.hasActiveUseCaseBits()) {
        setActiveUseCaseBits(other.getActiveUseCaseBits());
      }
      // Unknown fields from other are added to this builder's, so unmapped enum numbers survive
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state, including empty.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before any byte is read, so a null registry leaves the builder
      // unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; every other tag is (field number << 3) | wire
          // type, so the cases 8 through 72 are fields 1 through 9 with the varint wire type 0,
          // e.g. 72 = 9 << 3.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              CameraSessionState tmpValue =
                  CameraSessionState.forNumber(tmpRaw);
              // A number with no CameraSessionState constant is not stored and the presence bit is
              // not touched, so an earlier value for old_state stays; the raw number is kept as an
              // unknown varint under field 1, so writeTo emits it again.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                oldState_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              CameraSessionState tmpValue =
                  CameraSessionState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                newState_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              CameraSessionType tmpValue =
                  CameraSessionType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                sessionType_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              CameraResolutionClass tmpValue =
                  CameraResolutionClass.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                resolutionClass_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              // If a field appears more than once in the input, the last occurrence wins, as each
              // read overwrites the previous value.
              fps_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              isHdr_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              int tmpRaw = input.readEnum();
              CameraDenialReason tmpValue =
                  CameraDenialReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                denialReason_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              sessionIdentity_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              activeUseCaseBits_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Reached for other field numbers and for known numbers with an unexpected wire type,
            // e.g. tag 10 (field 1, length-delimited); parseUnknownField keeps such data in the
            // unknown fields and returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse exception wraps a failure of the stream itself, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error have already been stored in
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 reads it to decide which fields
     * to copy.
     */
    private int bitField0_;

    private int oldState_ = 0;
    /**
     * <code>optional .android.os.statsd.microxr.CameraSessionState old_state = 1;</code>
     * @return Whether the oldState field is set.
     */
    @java.lang.Override public boolean hasOldState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.microxr.CameraSessionState old_state = 1;</code>
     * @return The oldState.
     */
    @java.lang.Override public CameraSessionState getOldState() {
      CameraSessionState result = CameraSessionState.forNumber(oldState_);
      return result == null ? CameraSessionState.CAMERA_SESSION_STATE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.microxr.CameraSessionState old_state = 1;</code>
     * @param value The oldState to set.
     * @return This builder for chaining.
     */
    public Builder setOldState(CameraSessionState value) {
      // The null check comes before any state change, so a failed call leaves the builder as it
      // was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Only the enum's number is stored, which is the form writeTo and equals work with.
      oldState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.microxr.CameraSessionState old_state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldState() {
      // Clearing removes the presence bit and resets the value, so old_state is neither built into
      // messages nor serialized until set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      oldState_ = 0;
      onChanged();
      return this;
    }

    private int newState_ = 0;
    /**
     * <code>optional .android.os.statsd.microxr.CameraSessionState new_state = 2;</code>
     * @return Whether the newState field is set.
     */
    @java.lang.Override public boolean hasNewState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.microxr.CameraSessionState new_state = 2;</code>
     * @return The newState.
     */
    @java.lang.Override public CameraSessionState getNewState() {
      CameraSessionState result = CameraSessionState.forNumber(newState_);
      return result == null ? CameraSessionState.CAMERA_SESSION_STATE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.microxr.CameraSessionState new_state = 2;</code>
     * @param value The newState to set.
     * @return This builder for chaining.
     */
    public Builder setNewState(CameraSessionState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      newState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.microxr.CameraSessionState new_state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      newState_ = 0;
      onChanged();
      return this;
    }

    private int sessionType_ = 0;
    /**
     * <code>optional .android.os.statsd.microxr.CameraSessionType session_type = 3;</code>
     * @return Whether the sessionType field is set.
     */
    @java.lang.Override public boolean hasSessionType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.microxr.CameraSessionType session_type = 3;</code>
     * @return The sessionType.
     */
    @java.lang.Override public CameraSessionType getSessionType() {
      CameraSessionType result = CameraSessionType.forNumber(sessionType_);
      return result == null ? CameraSessionType.CAMERA_SESSION_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.microxr.CameraSessionType session_type = 3;</code>
     * @param value The sessionType to set.
     * @return This builder for chaining.
     */
    public Builder setSessionType(CameraSessionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      sessionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.microxr.CameraSessionType session_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sessionType_ = 0;
      onChanged();
      return this;
    }

    private int resolutionClass_ = 0;
    /**
     * <code>optional .android.os.statsd.microxr.CameraResolutionClass resolution_class = 4;</code>
     * @return Whether the resolutionClass field is set.
     */
    @java.lang.Override public boolean hasResolutionClass() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.microxr.CameraResolutionClass resolution_class = 4;</code>
     * @return The resolutionClass.
     */
    @java.lang.Override public CameraResolutionClass getResolutionClass() {
      CameraResolutionClass result = CameraResolutionClass.forNumber(resolutionClass_);
      return result == null ? CameraResolutionClass.CAMERA_RESOLUTION_CLASS_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.microxr.CameraResolutionClass resolution_class = 4;</code>
     * @param value The resolutionClass to set.
     * @return This builder for chaining.
     */
    public Builder setResolutionClass(CameraResolutionClass value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      resolutionClass_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.microxr.CameraResolutionClass resolution_class = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolutionClass() {
      bitField0_ = (bitField0_ & ~0x00000008);
      resolutionClass_ = 0;
      onChanged();
      return this;
    }

    private int fps_ ;
    /**
     * <code>optional int32 fps = 5;</code>
     * @return Whether the fps field is set.
     */
    @java.lang.Override
    public boolean hasFps() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 fps = 5;</code>
     * @return The fps.
     */
    @java.lang.Override
    public int getFps() {
      return fps_;
    }
    /**
     * <code>optional int32 fps = 5;</code>
     * @param value The fps to set.
     * @return This builder for chaining.
     */
    public Builder setFps(int value) {

      // Any int is accepted, including 0 and negative values; the bit is set in every case, so
      // setFps(0) still makes hasFps true.
      fps_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 fps = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFps() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fps_ = 0;
      onChanged();
      return this;
    }

    private boolean isHdr_ ;
    /**
     * <code>optional bool is_hdr = 6;</code>
     * @return Whether the isHdr field is set.
     */
    @java.lang.Override
    public boolean hasIsHdr() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_hdr = 6;</code>
     * @return The isHdr.
     */
    @java.lang.Override
    public boolean getIsHdr() {
      return isHdr_;
    }
    /**
     * <code>optional bool is_hdr = 6;</code>
     * @param value The isHdr to set.
     * @return This builder for chaining.
     */
    public Builder setIsHdr(boolean value) {

      // Setting false still marks is_hdr present, so it is written as a zero byte and the
      // resulting message differs in equals from one without is_hdr.
      isHdr_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_hdr = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHdr() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isHdr_ = false;
      onChanged();
      return this;
    }

    private int denialReason_ = 0;
    /**
     * <code>optional .android.os.statsd.microxr.CameraDenialReason denial_reason = 7;</code>
     * @return Whether the denialReason field is set.
     */
    @java.lang.Override public boolean hasDenialReason() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android.os.statsd.microxr.CameraDenialReason denial_reason = 7;</code>
     * @return The denialReason.
     */
    @java.lang.Override public CameraDenialReason getDenialReason() {
      CameraDenialReason result = CameraDenialReason.forNumber(denialReason_);
      return result == null ? CameraDenialReason.CAMERA_DENIAL_REASON_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.microxr.CameraDenialReason denial_reason = 7;</code>
     * @param value The denialReason to set.
     * @return This builder for chaining.
     */
    public Builder setDenialReason(CameraDenialReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      denialReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.microxr.CameraDenialReason denial_reason = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDenialReason() {
      bitField0_ = (bitField0_ & ~0x00000040);
      denialReason_ = 0;
      onChanged();
      return this;
    }

    private int sessionIdentity_ ;
    /**
     * <code>optional int32 session_identity = 8;</code>
     * @return Whether the sessionIdentity field is set.
     */
    @java.lang.Override
    public boolean hasSessionIdentity() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 session_identity = 8;</code>
     * @return The sessionIdentity.
     */
    @java.lang.Override
    public int getSessionIdentity() {
      return sessionIdentity_;
    }
    /**
     * <code>optional int32 session_identity = 8;</code>
     * @param value The sessionIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdentity(int value) {

      // No range check is made; a negative session_identity is accepted and costs 10 value bytes
      // when written.
      sessionIdentity_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 session_identity = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionIdentity() {
      bitField0_ = (bitField0_ & ~0x00000080);
      sessionIdentity_ = 0;
      onChanged();
      return this;
    }

    private long activeUseCaseBits_ ;
    /**
     * <code>optional int64 active_use_case_bits = 9;</code>
     * @return Whether the activeUseCaseBits field is set.
     */
    @java.lang.Override
    public boolean hasActiveUseCaseBits() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 active_use_case_bits = 9;</code>
     * @return The activeUseCaseBits.
     */
    @java.lang.Override
    public long getActiveUseCaseBits() {
      return activeUseCaseBits_;
    }
    /**
     * <code>optional int64 active_use_case_bits = 9;</code>
     * @param value The activeUseCaseBits to set.
     * @return This builder for chaining.
     */
    public Builder setActiveUseCaseBits(long value) {

      // Any long is accepted; the value is stored as is and written as a varint of up to 10 bytes.
      activeUseCaseBits_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 active_use_case_bits = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveUseCaseBits() {
      // Resets both the presence bit and the value to 0L, so the field disappears from later
      // builds.
      bitField0_ = (bitField0_ & ~0x00000100);
      activeUseCaseBits_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.microxr.MicroXrCameraSessionStateChanged)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.microxr.MicroXrCameraSessionStateChanged)
  private static final com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged DEFAULT_INSTANCE;
  static {
    // Created after the version check above and before PARSER; it is shared by getDefaultInstance,
    // newBuilder and the default-instance shortcuts in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged();
  }

  public static com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MicroXrCameraSessionStateChanged>
      PARSER = new com.google.protobuf.AbstractParser<MicroXrCameraSessionStateChanged>() {
    @java.lang.Override
    public MicroXrCameraSessionStateChanged parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can inspect the fields
        // read before the input turned out malformed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so every parse failure reaches callers as InvalidProtocolBufferException,
        // again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way; the stream-based parseFrom methods later
        // unwrap them back to the original IOException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no completeness check runs here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MicroXrCameraSessionStateChanged> parser() {
    // Returns the one shared PARSER, the same object getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MicroXrCameraSessionStateChanged> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.statsd.microxr.MicroXrCameraSessionStateChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
