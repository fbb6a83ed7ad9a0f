/*
 * Holds one call-statistics record as an immutable protobuf message. A nested Builder collects
 * values, and a static PARSER decodes wire bytes. Values reach a Builder through setters, through
 * mergeFrom of another record, or through mergeFrom of a CodedInputStream; buildPartial then
 * copies only the fields whose presence bits are set into a fresh CallStats. The message and its
 * Builder each keep presence in their own bitField0_, but the layouts differ: the Builder spends
 * bit 0x1000 on the repeated durations list and moves is_google_module to 0x2000, which
 * buildPartial0 maps back to 0x1000. Serialization, size, equality and hashing all key off the
 * message's presence bits, and size and hash are cached once computed, which relies on the record
 * never changing after build.
 */
package com.android.os.telecom;

/**
 * <pre>
 * Protobuf type {@code android.os.statsd.telecom.CallStats}
 * </pre>
 */
public final class CallStats extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.telecom.CallStats)
    CallStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CallStats.newBuilder() to construct.
  private CallStats(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base-class state comes from the builder here. Field values and presence bits are copied
    // afterwards by Builder.buildPartial0, so until then a CallStats made this way holds only its
    // field initializers: zeros, false and the shared empty list.
    super(builder);
  }
  /**
   * Reached only when DEFAULT_INSTANCE is created. It writes the same zero values the field
   * initializers already give, and leaves bitField0_ at 0, so every has-method on the default
   * instance returns false.
   */
  private CallStats() {
    callDirection_ = 0;
    accountType_ = 0;
    disconnectCause_ = 0;
    simultaneousType_ = 0;
    ratOnEnd_ = 0;
    repeatedIntDurations_ = emptyIntList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // hashCode mixes this descriptor in, so a record of another message type with the same field
    // numbers and values still hashes differently.
    return TelecomExtensionAtom.internal_static_android_os_statsd_telecom_CallStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use; the base
    // class relies on it for field access by descriptor, including the reflective merge path.
    return TelecomExtensionAtom.internal_static_android_os_statsd_telecom_CallStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CallStats.class, CallStats.Builder.class);
  }

  /**
   * Message presence bits, one per optional field: 0x1 for call_direction, rising in field order
   * to 0x800 for rat_on_end, then 0x1000 for is_google_module. The repeated durations list has no
   * bit here; for the message, its presence is just whether it is non-empty.
   */
  private int bitField0_;
  /**
   * Wire field numbers. hashCode mixes these constants in, while writeTo, getSerializedSize and
   * the parser use the same numbers as literals, so a renumbering has to touch all of them.
   */
  public static final int CALL_DIRECTION_FIELD_NUMBER = 1;
  /**
   * Enum fields are kept as raw ints, not enum objects, so equals and hashCode compare numbers and
   * each getter converts on every call.
   */
  private int callDirection_ = 0;
  /**
   * <code>optional .android.telecom.CallDirectionEnum call_direction = 1;</code>
   * @return Whether the callDirection field is set.
   */
  @Override public boolean hasCallDirection() {
    // Bit 0x1 is set only by the parser on a recognized value or by buildPartial0 copying it over;
    // an unset field still reads as 0 in callDirection_, so this is the only way to tell unset
    // from set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.telecom.CallDirectionEnum call_direction = 1;</code>
   * @return The callDirection.
   */
  @Override public android.telecom.CallDirectionEnum getCallDirection() {
    android.telecom.CallDirectionEnum result = android.telecom.CallDirectionEnum.forNumber(callDirection_);
    // forNumber yields null for a number with no constant, and the getter then returns DIR_UNKNOWN
    // instead of null, so callers never have to null-check the result.
    return result == null ? android.telecom.CallDirectionEnum.DIR_UNKNOWN : result;
  }

  public static final int EXTERNAL_CALL_FIELD_NUMBER = 2;
  /**
   * getExternalCall returns false both when the field is unset and when it was explicitly set to
   * false; hasExternalCall is what separates the two, and equals and writeTo follow the bit, not
   * the value.
   */
  private boolean externalCall_ = false;
  /**
   * <code>optional bool external_call = 2;</code>
   * @return Whether the externalCall field is set.
   */
  @Override
  public boolean hasExternalCall() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool external_call = 2;</code>
   * @return The externalCall.
   */
  @Override
  public boolean getExternalCall() {
    return externalCall_;
  }

  public static final int EMERGENCY_CALL_FIELD_NUMBER = 3;
  private boolean emergencyCall_ = false;
  /**
   * <code>optional bool emergency_call = 3;</code>
   * @return Whether the emergencyCall field is set.
   */
  @Override
  public boolean hasEmergencyCall() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool emergency_call = 3;</code>
   * @return The emergencyCall.
   */
  @Override
  public boolean getEmergencyCall() {
    return emergencyCall_;
  }

  public static final int MULTIPLE_AUDIO_AVAILABLE_FIELD_NUMBER = 4;
  private boolean multipleAudioAvailable_ = false;
  /**
   * <code>optional bool multiple_audio_available = 4;</code>
   * @return Whether the multipleAudioAvailable field is set.
   */
  @Override
  public boolean hasMultipleAudioAvailable() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool multiple_audio_available = 4;</code>
   * @return The multipleAudioAvailable.
   */
  @Override
  public boolean getMultipleAudioAvailable() {
    return multipleAudioAvailable_;
  }

  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 5;
  private int accountType_ = 0;
  /**
   * <pre>
   * Account type
   * </pre>
   *
   * <code>optional .android.telecom.AccountTypeEnum account_type = 5;</code>
   * @return Whether the accountType field is set.
   */
  @Override public boolean hasAccountType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Account type
   * </pre>
   *
   * <code>optional .android.telecom.AccountTypeEnum account_type = 5;</code>
   * @return The accountType.
   */
  @Override public android.telecom.AccountTypeEnum getAccountType() {
    android.telecom.AccountTypeEnum result = android.telecom.AccountTypeEnum.forNumber(accountType_);
    // Each enum field has its own fallback constant; here an unmatched account number reads as
    // ACCOUNT_UNKNOWN.
    return result == null ? android.telecom.AccountTypeEnum.ACCOUNT_UNKNOWN : result;
  }

  public static final int UID_FIELD_NUMBER = 6;
  /**
   * uid, count and average_duration_ms are int32 on the wire; negative values are accepted and
   * each costs ten bytes in getSerializedSize, because an int32 varint is sign-extended to 64
   * bits.
   */
  private int uid_ = 0;
  /**
   * <pre>
   * UID
   * </pre>
   *
   * <code>optional int32 uid = 6;</code>
   * @return Whether the uid field is set.
   */
  @Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * UID
   * </pre>
   *
   * <code>optional int32 uid = 6;</code>
   * @return The uid.
   */
  @Override
  public int getUid() {
    return uid_;
  }

  public static final int COUNT_FIELD_NUMBER = 7;
  /**
   * count and average_duration_ms are independent fields; nothing in this class ties the average
   * to the count or to the durations list, so keeping them consistent is up to whoever fills the
   * Builder.
   */
  private int count_ = 0;
  /**
   * <code>optional int32 count = 7;</code>
   * @return Whether the count field is set.
   */
  @Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 count = 7;</code>
   * @return The count.
   */
  @Override
  public int getCount() {
    return count_;
  }

  public static final int AVERAGE_DURATION_MS_FIELD_NUMBER = 8;
  /**
   * Held as int32 milliseconds, so the largest storable average is Integer.MAX_VALUE ms, about
   * 24.8 days.
   */
  private int averageDurationMs_ = 0;
  /**
   * <pre>
   * Duration average
   * </pre>
   *
   * <code>optional int32 average_duration_ms = 8;</code>
   * @return Whether the averageDurationMs field is set.
   */
  @Override
  public boolean hasAverageDurationMs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Duration average
   * </pre>
   *
   * <code>optional int32 average_duration_ms = 8;</code>
   * @return The averageDurationMs.
   */
  @Override
  public int getAverageDurationMs() {
    return averageDurationMs_;
  }

  public static final int DISCONNECT_CAUSE_FIELD_NUMBER = 9;
  private int disconnectCause_ = 0;
  /**
   * <pre>
   * DisconnectCause
   * </pre>
   *
   * <code>optional .android.telecom.DisconnectCauseEnum disconnect_cause = 9;</code>
   * @return Whether the disconnectCause field is set.
   */
  @Override public boolean hasDisconnectCause() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * DisconnectCause
   * </pre>
   *
   * <code>optional .android.telecom.DisconnectCauseEnum disconnect_cause = 9;</code>
   * @return The disconnectCause.
   */
  @Override public android.telecom.DisconnectCauseEnum getDisconnectCause() {
    android.telecom.DisconnectCauseEnum result = android.telecom.DisconnectCauseEnum.forNumber(disconnectCause_);
    // Unmatched disconnect-cause numbers read as UNKNOWN, the same fallback pattern as the other
    // enum getters.
    return result == null ? android.telecom.DisconnectCauseEnum.UNKNOWN : result;
  }

  public static final int SIMULTANEOUS_TYPE_FIELD_NUMBER = 10;
  private int simultaneousType_ = 0;
  /**
   * <code>optional .android.telecom.SimultaneousTypeEnum simultaneous_type = 10;</code>
   * @return Whether the simultaneousType field is set.
   */
  @Override public boolean hasSimultaneousType() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .android.telecom.SimultaneousTypeEnum simultaneous_type = 10;</code>
   * @return The simultaneousType.
   */
  @Override public android.telecom.SimultaneousTypeEnum getSimultaneousType() {
    android.telecom.SimultaneousTypeEnum result = android.telecom.SimultaneousTypeEnum.forNumber(simultaneousType_);
    return result == null ? android.telecom.SimultaneousTypeEnum.TYPE_UNKNOWN : result;
  }

  public static final int VIDEO_CALL_FIELD_NUMBER = 11;
  private boolean videoCall_ = false;
  /**
   * <code>optional bool video_call = 11;</code>
   * @return Whether the videoCall field is set.
   */
  @Override
  public boolean hasVideoCall() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool video_call = 11;</code>
   * @return The videoCall.
   */
  @Override
  public boolean getVideoCall() {
    return videoCall_;
  }

  public static final int RAT_ON_END_FIELD_NUMBER = 12;
  private int ratOnEnd_ = 0;
  /**
   * <code>optional .android.telecom.NetworkTypeEnum rat_on_end = 12;</code>
   * @return Whether the ratOnEnd field is set.
   */
  @Override public boolean hasRatOnEnd() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .android.telecom.NetworkTypeEnum rat_on_end = 12;</code>
   * @return The ratOnEnd.
   */
  @Override public android.telecom.NetworkTypeEnum getRatOnEnd() {
    android.telecom.NetworkTypeEnum result = android.telecom.NetworkTypeEnum.forNumber(ratOnEnd_);
    return result == null ? android.telecom.NetworkTypeEnum.NETWORK_TYPE_UNKNOWN : result;
  }

  public static final int REPEATED_INT_DURATIONS_FIELD_NUMBER = 13;
  /**
   * Starts as the shared empty list. A built message only receives a list that buildPartial0 has
   * first made immutable, which is why the getters below can hand it out without copying.
   */
  private com.google.protobuf.Internal.IntList repeatedIntDurations_ =
      emptyIntList();
  /**
   * <code>repeated int32 repeated_int_durations = 13;</code>
   * @return A list containing the repeatedIntDurations.
   */
  @Override
  public java.util.List<java.lang.Integer>
      getRepeatedIntDurationsList() {
    // Returns the internal list itself rather than a copy; the list is frozen at build time, so
    // the record stays unchanged.
    return repeatedIntDurations_;
  }
  /**
   * <code>repeated int32 repeated_int_durations = 13;</code>
   * @return The count of repeatedIntDurations.
   */
  @Override
  public int getRepeatedIntDurationsCount() {
    return repeatedIntDurations_.size();
  }
  /**
   * <code>repeated int32 repeated_int_durations = 13;</code>
   * @param index The index of the element to return.
   * @return The repeatedIntDurations at the given index.
   */
  @Override
  public int getRepeatedIntDurations(int index) {
    // Bounds are not checked here; an out-of-range index fails inside the list's getInt.
    return repeatedIntDurations_.getInt(index);
  }

  public static final int IS_GOOGLE_MODULE_FIELD_NUMBER = 14;
  private boolean isGoogleModule_ = false;
  /**
   * <code>optional bool is_google_module = 14;</code>
   * @return Whether the isGoogleModule field is set.
   */
  @Override
  public boolean hasIsGoogleModule() {
    // The message keeps is_google_module at bit 0x1000, whereas the Builder keeps it at 0x2000;
    // buildPartial0 translates between the two.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool is_google_module = 14;</code>
   * @return The isGoogleModule.
   */
  @Override
  public boolean getIsGoogleModule() {
    return isGoogleModule_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records true and every later call returns at the
    // cached check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each present field in field-number order with its tag, then the unknown fields.
    // getSerializedSize must count exactly these bytes, so a change here has to be mirrored there.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, callDirection_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, externalCall_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, emergencyCall_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, multipleAudioAvailable_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, accountType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, uid_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, count_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, averageDurationMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, disconnectCause_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(10, simultaneousType_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, videoCall_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeEnum(12, ratOnEnd_);
    }
    // Durations are written unpacked, one tag per element, even though the parser also accepts the
    // packed form; an empty list writes nothing, and there is no bit to consult.
    for (int i = 0; i < repeatedIntDurations_.size(); i++) {
      output.writeInt32(13, repeatedIntDurations_.getInt(i));
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(14, isGoogleModule_);
    }
    // Unknown fields include enum numbers the parser did not recognize and any fields outside this
    // schema, so such values survive a parse-and-rewrite round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until computed; because the record cannot change after build, the cached
    // value stays correct for its lifetime.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each scalar costs one tag byte, since field numbers 1 to 14 all fit a single-byte tag,
      // plus its varint. For example, call_direction with raw value 2 adds 1 + 1 = 2 bytes, and
      // external_call adds 1 + 1 = 2 whether true or false.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, callDirection_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, externalCall_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, emergencyCall_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, multipleAudioAvailable_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, accountType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, uid_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, count_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, averageDurationMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, disconnectCause_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, simultaneousType_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, videoCall_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, ratOnEnd_);
    }
    {
      // dataSize sums only the varint payloads. For durations [5, 300], 5 takes 1 byte and 300
      // takes 2, so dataSize is 3; one tag byte per element is then added, giving 5 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < repeatedIntDurations_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(repeatedIntDurations_.getInt(i));
      }
      size += dataSize;
      // One byte per element because tag 104 (field 13, varint type) is below 128; this must match
      // the unpacked loop in writeTo, which writes one tag per value.
      size += 1 * getRepeatedIntDurationsList().size();
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, isGoogleModule_);
    }
    // Unknown fields count toward the size because writeTo emits them after the known ones.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Records are equal only if every optional field has the same presence and, when present, the
    // same value; an unset field never equals one explicitly set to its default.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CallStats)) {
      // A non-CallStats argument falls through to the base comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    CallStats other = (CallStats) obj;

    if (hasCallDirection() != other.hasCallDirection()) return false;
    if (hasCallDirection()) {
      // Enums compare raw numbers, so no forNumber fallback is involved and two different
      // unmatched numbers could never look equal through a shared fallback constant.
      if (callDirection_ != other.callDirection_) return false;
    }
    if (hasExternalCall() != other.hasExternalCall()) return false;
    if (hasExternalCall()) {
      if (getExternalCall()
          != other.getExternalCall()) return false;
    }
    if (hasEmergencyCall() != other.hasEmergencyCall()) return false;
    if (hasEmergencyCall()) {
      if (getEmergencyCall()
          != other.getEmergencyCall()) return false;
    }
    if (hasMultipleAudioAvailable() != other.hasMultipleAudioAvailable()) return false;
    if (hasMultipleAudioAvailable()) {
      if (getMultipleAudioAvailable()
          != other.getMultipleAudioAvailable()) return false;
    }
    if (hasAccountType() != other.hasAccountType()) return false;
    if (hasAccountType()) {
      if (accountType_ != other.accountType_) return false;
    }
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasCount() != other.hasCount()) return false;
    if (hasCount()) {
      if (getCount()
          != other.getCount()) return false;
    }
    if (hasAverageDurationMs() != other.hasAverageDurationMs()) return false;
    if (hasAverageDurationMs()) {
      if (getAverageDurationMs()
          != other.getAverageDurationMs()) return false;
    }
    if (hasDisconnectCause() != other.hasDisconnectCause()) return false;
    if (hasDisconnectCause()) {
      if (disconnectCause_ != other.disconnectCause_) return false;
    }
    if (hasSimultaneousType() != other.hasSimultaneousType()) return false;
    if (hasSimultaneousType()) {
      if (simultaneousType_ != other.simultaneousType_) return false;
    }
    if (hasVideoCall() != other.hasVideoCall()) return false;
    if (hasVideoCall()) {
      if (getVideoCall()
          != other.getVideoCall()) return false;
    }
    if (hasRatOnEnd() != other.hasRatOnEnd()) return false;
    if (hasRatOnEnd()) {
      if (ratOnEnd_ != other.ratOnEnd_) return false;
    }
    // The list has no presence bit, so the full lists are compared element by element in order;
    // two empty lists are equal.
    if (!getRepeatedIntDurationsList()
        .equals(other.getRepeatedIntDurationsList())) return false;
    if (hasIsGoogleModule() != other.hasIsGoogleModule()) return false;
    if (hasIsGoogleModule()) {
      if (getIsGoogleModule()
          != other.getIsGoogleModule()) return false;
    }
    // Unknown fields take part as well, so records parsed from bytes carrying different
    // unrecognized enum numbers compare unequal even if all known fields match.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 doubles as not-computed, so a record whose hash happens to come out 0 is
    // recomputed on every call; otherwise the cached value is returned, which relies on the record
    // being immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor with factor 19, then for each present field its number with 37
    // and its value with 53, then unknown fields with 29; int overflow simply wraps. With only uid
    // = 7 set and descriptor hash d: 19*41 + d, times 37 plus 6, times 53 plus 7, then the
    // unknown-field step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCallDirection()) {
      hash = (37 * hash) + CALL_DIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + callDirection_;
    }
    if (hasExternalCall()) {
      hash = (37 * hash) + EXTERNAL_CALL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getExternalCall());
    }
    if (hasEmergencyCall()) {
      hash = (37 * hash) + EMERGENCY_CALL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEmergencyCall());
    }
    if (hasMultipleAudioAvailable()) {
      hash = (37 * hash) + MULTIPLE_AUDIO_AVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getMultipleAudioAvailable());
    }
    if (hasAccountType()) {
      hash = (37 * hash) + ACCOUNT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + accountType_;
    }
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasCount()) {
      hash = (37 * hash) + COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCount();
    }
    if (hasAverageDurationMs()) {
      hash = (37 * hash) + AVERAGE_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + getAverageDurationMs();
    }
    if (hasDisconnectCause()) {
      hash = (37 * hash) + DISCONNECT_CAUSE_FIELD_NUMBER;
      hash = (53 * hash) + disconnectCause_;
    }
    if (hasSimultaneousType()) {
      hash = (37 * hash) + SIMULTANEOUS_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + simultaneousType_;
    }
    if (hasVideoCall()) {
      hash = (37 * hash) + VIDEO_CALL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getVideoCall());
    }
    if (hasRatOnEnd()) {
      hash = (37 * hash) + RAT_ON_END_FIELD_NUMBER;
      hash = (53 * hash) + ratOnEnd_;
    }
    // The list joins the hash only when non-empty, which agrees with equals treating every empty
    // list alike.
    if (getRepeatedIntDurationsCount() > 0) {
      hash = (37 * hash) + REPEATED_INT_DURATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRepeatedIntDurationsList().hashCode();
    }
    if (hasIsGoogleModule()) {
      hash = (37 * hash) + IS_GOOGLE_MODULE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsGoogleModule());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CallStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which fills a Builder and returns its partial
    // build; byte-array, ByteBuffer and ByteString inputs report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CallStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so a plain I/O
    // failure reaches the caller as an IOException rather than as a wrapped protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CallStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CallStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then only that many bytes, so several records written back
    // to back can be read from one stream in turn.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CallStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CallStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CallStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance; toBuilder sees that identity and returns an empty Builder
    // without a merge pass.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CallStats prototype) {
    // Copies the prototype's present fields into a fresh Builder. Its durations list is adopted by
    // reference, not copied, until the Builder first changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so the identity check skips the merge
    // entirely.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is told about later changes through onChanged, which every setter and
    // merge calls.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protobuf type {@code android.os.statsd.telecom.CallStats}
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.telecom.CallStats)
      CallStatsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TelecomExtensionAtom.internal_static_android_os_statsd_telecom_CallStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TelecomExtensionAtom.internal_static_android_os_statsd_telecom_CallStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CallStats.class, CallStats.Builder.class);
    }

    // Construct using CallStats.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so that onChanged can notify it; the field state starts at the same
      // defaults as a Builder with no parent.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every field and every presence bit, so a cleared Builder builds a record equal to
      // the default instance.
      bitField0_ = 0;
      callDirection_ = 0;
      externalCall_ = false;
      emergencyCall_ = false;
      multipleAudioAvailable_ = false;
      accountType_ = 0;
      uid_ = 0;
      count_ = 0;
      averageDurationMs_ = 0;
      disconnectCause_ = 0;
      simultaneousType_ = 0;
      videoCall_ = false;
      ratOnEnd_ = 0;
      // Replaced rather than emptied in place, because the current list may already be shared with
      // a built record or with a record merged from.
      repeatedIntDurations_ = emptyIntList();
      isGoogleModule_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TelecomExtensionAtom.internal_static_android_os_statsd_telecom_CallStats_descriptor;
    }

    @Override
    public CallStats getDefaultInstanceForType() {
      return CallStats.getDefaultInstance();
    }

    @Override
    public CallStats build() {
      // build adds only the isInitialized check on top of buildPartial; with no required fields it
      // always passes, so both give the same record.
      CallStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CallStats buildPartial() {
      // The new record starts with all defaults. buildPartial0 runs only when some Builder bit is
      // set, so an untouched Builder yields a record equal to the default instance without the
      // copy pass.
      CallStats result = new CallStats(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CallStats result) {
      // Copies each field whose Builder bit is set and builds the message's own bit mask
      // alongside; the bits line up one to one up to 0x800 and then diverge.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.callDirection_ = callDirection_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.externalCall_ = externalCall_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.emergencyCall_ = emergencyCall_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.multipleAudioAvailable_ = multipleAudioAvailable_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.accountType_ = accountType_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.count_ = count_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.averageDurationMs_ = averageDurationMs_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.disconnectCause_ = disconnectCause_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.simultaneousType_ = simultaneousType_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.videoCall_ = videoCall_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.ratOnEnd_ = ratOnEnd_;
        to_bitField0_ |= 0x00000800;
      }
      // Builder bit 0x1000 marks the list as touched or adopted, not as non-empty. The list is
      // frozen and handed over by reference, and no message bit is set because the message tracks
      // no presence for it; the Builder's next edit copies it first, so the built record never
      // sees later changes.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        repeatedIntDurations_.makeImmutable();
        result.repeatedIntDurations_ = repeatedIntDurations_;
      }
      // Builder bit 0x2000 for is_google_module becomes message bit 0x1000, which is where the
      // message's hasIsGoogleModule, writeTo and equals look for it.
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.isGoogleModule_ = isGoogleModule_;
        to_bitField0_ |= 0x00001000;
      }
      // Merged with OR, though the result's bits are still 0 from its constructor at this point.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CallStats) {
        return mergeFrom((CallStats)other);
      } else {
        // A message of another type goes to the base merge, which matches fields through the
        // descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CallStats other) {
      // Merging the default instance would change nothing but would still trigger onChanged, so it
      // returns early.
      if (other == CallStats.getDefaultInstance()) return this;
      // Each scalar present in other overwrites this Builder's value; an absent one leaves ours
      // alone, so when several records are merged the last one that sets a field wins.
      if (other.hasCallDirection()) {
        setCallDirection(other.getCallDirection());
      }
      if (other.hasExternalCall()) {
        setExternalCall(other.getExternalCall());
      }
      if (other.hasEmergencyCall()) {
        setEmergencyCall(other.getEmergencyCall());
      }
      if (other.hasMultipleAudioAvailable()) {
        setMultipleAudioAvailable(other.getMultipleAudioAvailable());
      }
      if (other.hasAccountType()) {
        setAccountType(other.getAccountType());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasAverageDurationMs()) {
        setAverageDurationMs(other.getAverageDurationMs());
      }
      if (other.hasDisconnectCause()) {
        setDisconnectCause(other.getDisconnectCause());
      }
      if (other.hasSimultaneousType()) {
        setSimultaneousType(other.getSimultaneousType());
      }
      if (other.hasVideoCall()) {
        setVideoCall(other.getVideoCall());
      }
      if (other.hasRatOnEnd()) {
        setRatOnEnd(other.getRatOnEnd());
      }
      // Repeated values append rather than replace. When ours is empty, other's list is adopted by
      // reference and frozen, which avoids a copy. For example, merging [5, 300] into an empty
      // Builder shares that list, and a later addRepeatedIntDurations(7) copies it before
      // appending, giving [5, 300, 7].
      if (!other.repeatedIntDurations_.isEmpty()) {
        if (repeatedIntDurations_.isEmpty()) {
          repeatedIntDurations_ = other.repeatedIntDurations_;
          repeatedIntDurations_.makeImmutable();
          // Setting bit 0x1000 makes buildPartial0 hand the adopted list to the next built record.
          bitField0_ |= 0x00001000;
        } else {
          // A frozen list is copied before addAll, so other's list is never modified by this
          // merge.
          ensureRepeatedIntDurationsIsMutable();
          repeatedIntDurations_.addAll(other.repeatedIntDurations_);
        }
        onChanged();
      }
      if (other.hasIsGoogleModule()) {
        setIsGoogleModule(other.getIsGoogleModule());
      }
      // Unknown fields merge too, so unrecognized enum numbers carried by other are kept and
      // written out again.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, even though no extension lookups
      // happen for this message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at end of input or an end-group tag stops the
        // message. A tag is the field number shifted left 3 bits, OR'd with the wire type, so 8 is
        // field 1 as a varint, 16 is field 2, and 112 is field 14.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // An enum number this class does not know is kept as an unknown varint under field 1
              // instead of being stored, so callDirection_ and its bit keep their previous state;
              // the number survives a rewrite, but hasCallDirection does not report it.
              int tmpRaw = input.readEnum();
              android.telecom.CallDirectionEnum tmpValue =
                  android.telecom.CallDirectionEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // A later occurrence of the same field overwrites an earlier one; every scalar
                // case below follows the same last-wins rule.
                callDirection_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              externalCall_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              emergencyCall_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              multipleAudioAvailable_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              int tmpRaw = input.readEnum();
              android.telecom.AccountTypeEnum tmpValue =
                  android.telecom.AccountTypeEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Same unknown-number rule as call_direction, recorded under field 5; the field 9,
                // 10 and 12 cases below do the same with their own numbers.
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                accountType_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 48: {
              // readInt32 keeps the low 32 bits of the varint, so the ten-byte form that writeTo
              // emits for a negative uid reads back as the same negative value.
              uid_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              count_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              averageDurationMs_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              int tmpRaw = input.readEnum();
              android.telecom.DisconnectCauseEnum tmpValue =
                  android.telecom.DisconnectCauseEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                disconnectCause_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            case 80: {
              int tmpRaw = input.readEnum();
              android.telecom.SimultaneousTypeEnum tmpValue =
                  android.telecom.SimultaneousTypeEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                simultaneousType_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 80
            case 88: {
              videoCall_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              int tmpRaw = input.readEnum();
              android.telecom.NetworkTypeEnum tmpValue =
                  android.telecom.NetworkTypeEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(12, tmpRaw);
              } else {
                ratOnEnd_ = tmpRaw;
                bitField0_ |= 0x00000800;
              }
              break;
            } // case 96
            case 104: {
              // Tag 104 is field 13 unpacked: one element per tag. The mutability check copies a
              // frozen list first and sets Builder bit 0x1000.
              int v = input.readInt32();
              ensureRepeatedIntDurationsIsMutable();
              repeatedIntDurations_.addInt(v);
              break;
            } // case 104
            case 106: {
              // Tag 106 is field 13 packed (wire type 2): a byte length, then varints back to
              // back. pushLimit stops reads at that length so the loop ends exactly at the block's
              // end, and popLimit restores the outer limit. For length 3 with bytes 05 AC 02, the
              // loop adds 5 and then 300. A zero-length block adds nothing but still sets bit
              // 0x1000.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureRepeatedIntDurationsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                repeatedIntDurations_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 106
            case 112: {
              isGoogleModule_ = input.readBool();
              // The Builder bit for field 14 is 0x2000, not 0x1000, because 0x1000 belongs to the
              // durations list on this side.
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            default: {
              // Fields outside this schema are stored as unknown fields; parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the protocol error only
        // wrapped one, so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the failure have
        // already changed this Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 to 0x800 match the message, 0x1000 marks the durations list as
     * touched or adopted, and 0x2000 is is_google_module.
     */
    private int bitField0_;

    private int callDirection_ = 0;
    /**
     * <code>optional .android.telecom.CallDirectionEnum call_direction = 1;</code>
     * @return Whether the callDirection field is set.
     */
    @Override public boolean hasCallDirection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.telecom.CallDirectionEnum call_direction = 1;</code>
     * @return The callDirection.
     */
    @Override public android.telecom.CallDirectionEnum getCallDirection() {
      android.telecom.CallDirectionEnum result = android.telecom.CallDirectionEnum.forNumber(callDirection_);
      return result == null ? android.telecom.CallDirectionEnum.DIR_UNKNOWN : result;
    }
    /**
     * <code>optional .android.telecom.CallDirectionEnum call_direction = 1;</code>
     * @param value The callDirection to set.
     * @return This builder for chaining.
     */
    public Builder setCallDirection(android.telecom.CallDirectionEnum value) {
      // Enum setters reject null with NullPointerException and store only the enum's number,
      // keeping the raw-int form that the message holds.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      callDirection_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.telecom.CallDirectionEnum call_direction = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallDirection() {
      // Clearing drops the bit and restores the default, so the field is absent from the next
      // built record and from its wire output.
      bitField0_ = (bitField0_ & ~0x00000001);
      callDirection_ = 0;
      onChanged();
      return this;
    }

    private boolean externalCall_ ;
    /**
     * <code>optional bool external_call = 2;</code>
     * @return Whether the externalCall field is set.
     */
    @Override
    public boolean hasExternalCall() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool external_call = 2;</code>
     * @return The externalCall.
     */
    @Override
    public boolean getExternalCall() {
      return externalCall_;
    }
    /**
     * <code>optional bool external_call = 2;</code>
     * @param value The externalCall to set.
     * @return This builder for chaining.
     */
    public Builder setExternalCall(boolean value) {

      // Setting false still sets the bit, so an explicit false is written to the wire and
      // hasExternalCall returns true afterwards.
      externalCall_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool external_call = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalCall() {
      bitField0_ = (bitField0_ & ~0x00000002);
      externalCall_ = false;
      onChanged();
      return this;
    }

    private boolean emergencyCall_ ;
    /**
     * <code>optional bool emergency_call = 3;</code>
     * @return Whether the emergencyCall field is set.
     */
    @Override
    public boolean hasEmergencyCall() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool emergency_call = 3;</code>
     * @return The emergencyCall.
     */
    @Override
    public boolean getEmergencyCall() {
      return emergencyCall_;
    }
    /**
     * <code>optional bool emergency_call = 3;</code>
     * @param value The emergencyCall to set.
     * @return This builder for chaining.
     */
    public Builder setEmergencyCall(boolean value) {

      // Same rule as external_call: the bit records that a value was given, whatever the value is.
      emergencyCall_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool emergency_call = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmergencyCall() {
      bitField0_ = (bitField0_ & ~0x00000004);
      emergencyCall_ = false;
      onChanged();
      return this;
    }

    private boolean multipleAudioAvailable_ ;
    /**
     * <code>optional bool multiple_audio_available = 4;</code>
     * @return Whether the multipleAudioAvailable field is set.
     */
    @Override
    public boolean hasMultipleAudioAvailable() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool multiple_audio_available = 4;</code>
     * @return The multipleAudioAvailable.
     */
    @Override
    public boolean getMultipleAudioAvailable() {
      return multipleAudioAvailable_;
    }
    /**
     * <code>optional bool multiple_audio_available = 4;</code>
     * @param value The multipleAudioAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setMultipleAudioAvailable(boolean value) {

      multipleAudioAvailable_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool multiple_audio_available = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultipleAudioAvailable() {
      bitField0_ = (bitField0_ & ~0x00000008);
      multipleAudioAvailable_ = false;
      onChanged();
      return this;
    }

    private int accountType_ = 0;
    /**
     * <pre>
     * Account type
     * </pre>
     *
     * <code>optional .android.telecom.AccountTypeEnum account_type = 5;</code>
     * @return Whether the accountType field is set.
     */
    @Override public boolean hasAccountType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Account type
     * </pre>
     *
     * <code>optional .android.telecom.AccountTypeEnum account_type = 5;</code>
     * @return The accountType.
     */
    @Override public android.telecom.AccountTypeEnum getAccountType() {
      android.telecom.AccountTypeEnum result = android.telecom.AccountTypeEnum.forNumber(accountType_);
      return result == null ? android.telecom.AccountTypeEnum.ACCOUNT_UNKNOWN : result;
    }
    /**
     * <pre>
     * Account type
     * </pre>
     *
     * <code>optional .android.telecom.AccountTypeEnum account_type = 5;</code>
     * @param value The accountType to set.
     * @return This builder for chaining.
     */
    public Builder setAccountType(android.telecom.AccountTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // The number is stored directly, so getAccountType on this Builder converts it back through
      // forNumber on every call.
      accountType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Account type
     * </pre>
     *
     * <code>optional .android.telecom.AccountTypeEnum account_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      accountType_ = 0;
      onChanged();
      return this;
    }

    private int uid_ ;
    /**
     * <pre>
     * UID
     * </pre>
     *
     * <code>optional int32 uid = 6;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * UID
     * </pre>
     *
     * <code>optional int32 uid = 6;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <pre>
     * UID
     * </pre>
     *
     * <code>optional int32 uid = 6;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      // Setting 0 marks uid present, so it will be written as a one-byte varint and equals will
      // tell it apart from an unset uid.
      uid_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UID
     * </pre>
     *
     * <code>optional int32 uid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000020);
      uid_ = 0;
      onChanged();
      return this;
    }

    private int count_ ;
    /**
     * <code>optional int32 count = 7;</code>
     * @return Whether the count field is set.
     */
    @Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 count = 7;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>optional int32 count = 7;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {

      // Any int is accepted, including negatives; there is no range check on count.
      count_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      count_ = 0;
      onChanged();
      return this;
    }

    private int averageDurationMs_ ;
    /**
     * <pre>
     * Duration average
     * </pre>
     *
     * <code>optional int32 average_duration_ms = 8;</code>
     * @return Whether the averageDurationMs field is set.
     */
    @Override
    public boolean hasAverageDurationMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Duration average
     * </pre>
     *
     * <code>optional int32 average_duration_ms = 8;</code>
     * @return The averageDurationMs.
     */
    @Override
    public int getAverageDurationMs() {
      return averageDurationMs_;
    }
    /**
     * <pre>
     * Duration average
     * </pre>
     *
     * <code>optional int32 average_duration_ms = 8;</code>
     * @param value The averageDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setAverageDurationMs(int value) {

      // Stored as given in milliseconds, with no check against count or the durations list.
      averageDurationMs_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Duration average
     * </pre>
     *
     * <code>optional int32 average_duration_ms = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAverageDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      averageDurationMs_ = 0;
      onChanged();
      return this;
    }

    private int disconnectCause_ = 0;
    /**
     * <pre>
     * DisconnectCause
     * </pre>
     *
     * <code>optional .android.telecom.DisconnectCauseEnum disconnect_cause = 9;</code>
     * @return Whether the disconnectCause field is set.
     */
    @Override public boolean hasDisconnectCause() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * DisconnectCause
     * </pre>
     *
     * <code>optional .android.telecom.DisconnectCauseEnum disconnect_cause = 9;</code>
     * @return The disconnectCause.
     */
    @Override public android.telecom.DisconnectCauseEnum getDisconnectCause() {
      android.telecom.DisconnectCauseEnum result = android.telecom.DisconnectCauseEnum.forNumber(disconnectCause_);
      return result == null ? android.telecom.DisconnectCauseEnum.UNKNOWN : result;
    }
    /**
     * <pre>
     * DisconnectCause
     * </pre>
     *
     * <code>optional .android.telecom.DisconnectCauseEnum disconnect_cause = 9;</code>
     * @param value The disconnectCause to set.
     * @return This builder for chaining.
     */
    public Builder setDisconnectCause(android.telecom.DisconnectCauseEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      // Like the other enum setters, only getNumber() is kept.
      disconnectCause_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DisconnectCause
     * </pre>
     *
     * <code>optional .android.telecom.DisconnectCauseEnum disconnect_cause = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisconnectCause() {
      bitField0_ = (bitField0_ & ~0x00000100);
      disconnectCause_ = 0;
      onChanged();
      return this;
    }

    private int simultaneousType_ = 0;
    /**
     * <code>optional .android.telecom.SimultaneousTypeEnum simultaneous_type = 10;</code>
     * @return Whether the simultaneousType field is set.
     */
    @Override public boolean hasSimultaneousType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .android.telecom.SimultaneousTypeEnum simultaneous_type = 10;</code>
     * @return The simultaneousType.
     */
    @Override public android.telecom.SimultaneousTypeEnum getSimultaneousType() {
      android.telecom.SimultaneousTypeEnum result = android.telecom.SimultaneousTypeEnum.forNumber(simultaneousType_);
      return result == null ? android.telecom.SimultaneousTypeEnum.TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.telecom.SimultaneousTypeEnum simultaneous_type = 10;</code>
     * @param value The simultaneousType to set.
     * @return This builder for chaining.
     */
    public Builder setSimultaneousType(android.telecom.SimultaneousTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      // Sets bit 0x200, which buildPartial0 copies to the same bit in the message.
      simultaneousType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.telecom.SimultaneousTypeEnum simultaneous_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSimultaneousType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      simultaneousType_ = 0;
      onChanged();
      return this;
    }

    private boolean videoCall_ ;
    /**
     * <code>optional bool video_call = 11;</code>
     * @return Whether the videoCall field is set.
     */
    @Override
    public boolean hasVideoCall() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool video_call = 11;</code>
     * @return The videoCall.
     */
    @Override
    public boolean getVideoCall() {
      return videoCall_;
    }
    /**
     * <code>optional bool video_call = 11;</code>
     * @param value The videoCall to set.
     * @return This builder for chaining.
     */
    public Builder setVideoCall(boolean value) {

      videoCall_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool video_call = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoCall() {
      bitField0_ = (bitField0_ & ~0x00000400);
      videoCall_ = false;
      onChanged();
      return this;
    }

    private int ratOnEnd_ = 0;
    /**
     * <code>optional .android.telecom.NetworkTypeEnum rat_on_end = 12;</code>
     * @return Whether the ratOnEnd field is set.
     */
    @Override public boolean hasRatOnEnd() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .android.telecom.NetworkTypeEnum rat_on_end = 12;</code>
     * @return The ratOnEnd.
     */
    @Override public android.telecom.NetworkTypeEnum getRatOnEnd() {
      android.telecom.NetworkTypeEnum result = android.telecom.NetworkTypeEnum.forNumber(ratOnEnd_);
      return result == null ? android.telecom.NetworkTypeEnum.NETWORK_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.telecom.NetworkTypeEnum rat_on_end = 12;</code>
     * @param value The ratOnEnd to set.
     * @return This builder for chaining.
     */
    public Builder setRatOnEnd(android.telecom.NetworkTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      // Sets bit 0x800, the last bit whose position is the same in Builder and message.
      ratOnEnd_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.telecom.NetworkTypeEnum rat_on_end = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRatOnEnd() {
      bitField0_ = (bitField0_ & ~0x00000800);
      ratOnEnd_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; the first edit replaces it with a private mutable copy.
     */
    private com.google.protobuf.Internal.IntList repeatedIntDurations_ = emptyIntList();
    private void ensureRepeatedIntDurationsIsMutable() {
      // Copies only when the list is frozen, which happens after getRepeatedIntDurationsList,
      // buildPartial or an adopting merge, so a run of edits between builds copies at most once.
      if (!repeatedIntDurations_.isModifiable()) {
        repeatedIntDurations_ = makeMutableCopy(repeatedIntDurations_);
      }
      // Sets bit 0x1000 so buildPartial0 hands this list to the next built record, even when the
      // list ends up empty.
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>repeated int32 repeated_int_durations = 13;</code>
     * @return A list containing the repeatedIntDurations.
     */
    @Override
    public java.util.List<java.lang.Integer>
        getRepeatedIntDurationsList() {
      // Freezing before returning stops callers from editing the Builder's list through the
      // returned view; the next add or set then pays for one copy.
      repeatedIntDurations_.makeImmutable();
      return repeatedIntDurations_;
    }
    /**
     * <code>repeated int32 repeated_int_durations = 13;</code>
     * @return The count of repeatedIntDurations.
     */
    @Override
    public int getRepeatedIntDurationsCount() {
      return repeatedIntDurations_.size();
    }
    /**
     * <code>repeated int32 repeated_int_durations = 13;</code>
     * @param index The index of the element to return.
     * @return The repeatedIntDurations at the given index.
     */
    @Override
    public int getRepeatedIntDurations(int index) {
      return repeatedIntDurations_.getInt(index);
    }
    /**
     * <code>repeated int32 repeated_int_durations = 13;</code>
     * @param index The index to set the value at.
     * @param value The repeatedIntDurations to set.
     * @return This builder for chaining.
     */
    public Builder setRepeatedIntDurations(
        int index, int value) {

      ensureRepeatedIntDurationsIsMutable();
      // setInt replaces an existing element only; the index must be below the current count, and
      // it cannot be used to grow the list.
      repeatedIntDurations_.setInt(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 repeated_int_durations = 13;</code>
     * @param value The repeatedIntDurations to add.
     * @return This builder for chaining.
     */
    public Builder addRepeatedIntDurations(int value) {

      ensureRepeatedIntDurationsIsMutable();
      repeatedIntDurations_.addInt(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 repeated_int_durations = 13;</code>
     * @param values The repeatedIntDurations to add.
     * @return This builder for chaining.
     */
    public Builder addAllRepeatedIntDurations(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureRepeatedIntDurationsIsMutable();
      // The given values are appended after the existing elements, in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, repeatedIntDurations_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 repeated_int_durations = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepeatedIntDurations() {
      // A fresh empty list replaces the old one, because the old one may be shared with a built
      // record; dropping bit 0x1000 means buildPartial0 leaves the record's own empty list in
      // place.
      repeatedIntDurations_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    private boolean isGoogleModule_ ;
    /**
     * <code>optional bool is_google_module = 14;</code>
     * @return Whether the isGoogleModule field is set.
     */
    @Override
    public boolean hasIsGoogleModule() {
      // Builder bit 0x2000, unlike the message's 0x1000 for the same field; buildPartial0 does the
      // mapping.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool is_google_module = 14;</code>
     * @return The isGoogleModule.
     */
    @Override
    public boolean getIsGoogleModule() {
      return isGoogleModule_;
    }
    /**
     * <code>optional bool is_google_module = 14;</code>
     * @param value The isGoogleModule to set.
     * @return This builder for chaining.
     */
    public Builder setIsGoogleModule(boolean value) {

      isGoogleModule_ = value;
      // Sets Builder bit 0x2000, which the next build turns into message bit 0x1000.
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_google_module = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGoogleModule() {
      // Clears bit 0x2000 only, so the durations list's bit 0x1000 is left untouched.
      bitField0_ = (bitField0_ & ~0x00002000);
      isGoogleModule_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.telecom.CallStats)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.telecom.CallStats)
  private static final CallStats DEFAULT_INSTANCE;
  static {
    // Asks the protobuf runtime to confirm that it supports the version this class expects, before
    // the default instance exists; an incompatible runtime fails class initialization here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 5, "", "CallStats");
    // The shared default record: no presence bits and an empty list. newBuilder, toBuilder's
    // identity check and getDefaultInstanceForType all rely on this one instance.
    DEFAULT_INSTANCE = new CallStats();
  }

  public static CallStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CallStats>
      PARSER = new com.google.protobuf.AbstractParser<CallStats>() {
    @Override
    public CallStats parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decoding fills a fresh Builder and returns buildPartial, so input that leaves fields unset
      // still parses into a record.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was decoded before the error, built from the
        // same Builder.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of parsePartialFrom only ever see
        // InvalidProtocolBufferException, still with the partial record attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, for the same single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CallStats> parser() {
    // Callers that need the parser as an object, for example to read delimited records themselves,
    // get the same PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CallStats> getParserForType() {
    return PARSER;
  }

  @Override
  public CallStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
