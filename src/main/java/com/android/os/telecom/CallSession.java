/*
 * Holds one call's record as a protobuf message of seventeen optional int, bool and enum fields,
 * together with a Builder that assembles it and a parser that reads it from the wire. Data enters
 * a Builder through its setters, through mergeFrom of another CallSession, or through mergeFrom of
 * a CodedInputStream, and buildPartial then copies the Builder's values and presence bits into a
 * new message. Both classes track which fields are set in a private int mask, bitField0_, where
 * field number n owns bit n-1; every has-method, writeTo, getSerializedSize, equals, hashCode and
 * the Builder copy all read it. Enum fields are stored as raw ints and become enum constants only
 * when read, with a named fallback constant for a number that has no match. The message caches its
 * serialized size, hash code and initialization check after the first computation, which works
 * because no method of the message changes its fields after construction.
 */
package com.android.os.telecom;

/**
 * Information about a single call.
 */
public final class CallSession extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.telecom.CallSession)
    CallSessionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded, before the static block that builds DEFAULT_INSTANCE
    // further down. It asks the protobuf runtime to confirm that it can serve code declared for
    // the version given in the arguments; an incompatible runtime makes this call throw, which
    // fails class initialization instead of leaving a failure to surface later during parsing or
    // writing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CallSession");
  }
  // Use CallSession.newBuilder() to construct.
  private CallSession(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, while
    // the field initializers leave every value at 0 or false and bitField0_ at 0 until
    // buildPartial0 copies in the fields that are set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. The assignments repeat the zero defaults for the enum
   * fields, so the default message reports every field unset and every enum getter looks up number
   * 0.
   */
  private CallSession() {
    simultaneousCallState_ = 0;
    callSource_ = 0;
    direction_ = 0;
    disconnectCause_ = 0;
    lastAppConnectionEvent_ = 0;
    callSetupFailureCause_ = 0;
    callFilteringResult_ = 0;
    missedCallReason_ = 0;
    initialAudioRoute_ = 0;
    lastAudioRoute_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor object held by TelecomExtensionAtom; reflective APIs, the Builder's
    // getDescriptorForType and hashCode all use this same schema object.
    return TelecomExtensionAtom.internal_static_android_os_statsd_telecom_CallSession_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // get the already-initialized table back.
    return TelecomExtensionAtom.internal_static_android_os_statsd_telecom_CallSession_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CallSession.class, CallSession.Builder.class);
  }

  /**
   * Presence mask for the seventeen optional fields: field number n owns bit n-1, so metric_id (1)
   * is 0x1, direction (9) is 0x100 and last_audio_route (17) is 0x10000, and no code here sets any
   * higher bit. Only Builder.buildPartial0 writes it; every has-method, writeTo,
   * getSerializedSize, equals and hashCode read it.
   */
  private int bitField0_;
  public static final int METRIC_ID_FIELD_NUMBER = 1;
  /**
   * Value of field 1. It is meaningful only together with bit 0x1, because an unset field and a
   * field explicitly set to 0 both hold 0 here.
   */
  private int metricId_ = 0;
  /**
   * <pre>
   * An identifier for this call.
   * </pre>
   *
   * <code>optional int32 metric_id = 1;</code>
   * @return Whether the metricId field is set.
   */
  @java.lang.Override
  public boolean hasMetricId() {
    // Presence comes from the mask and not from the value: a message whose metric_id was set to 0
    // returns true here, one that never set it returns false, and getMetricId gives 0 for both.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * An identifier for this call.
   * </pre>
   *
   * <code>optional int32 metric_id = 1;</code>
   * @return The metricId.
   */
  @java.lang.Override
  public int getMetricId() {
    // Returns the stored int even when hasMetricId is false, in which case it is the default 0; a
    // caller that must tell unset from zero checks hasMetricId first.
    return metricId_;
  }

  public static final int IS_EMERGENCY_FIELD_NUMBER = 2;
  private boolean isEmergency_ = false;
  /**
   * <pre>
   * Whether the call is an emergency call.
   * </pre>
   *
   * <code>optional bool is_emergency = 2;</code>
   * @return Whether the isEmergency field is set.
   */
  @java.lang.Override
  public boolean hasIsEmergency() {
    // Field 2 owns bit 1, mask 0x2. getIsEmergency returns false both when the field is unset and
    // when it was set to false, so only this method tells the two apart.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether the call is an emergency call.
   * </pre>
   *
   * <code>optional bool is_emergency = 2;</code>
   * @return The isEmergency.
   */
  @java.lang.Override
  public boolean getIsEmergency() {
    return isEmergency_;
  }

  public static final int IS_VIDEO_FIELD_NUMBER = 3;
  private boolean isVideo_ = false;
  /**
   * <pre>
   * Whether this is a video call.
   * </pre>
   *
   * <code>optional bool is_video = 3;</code>
   * @return Whether the isVideo field is set.
   */
  @java.lang.Override
  public boolean hasIsVideo() {
    // Field 3 owns mask 0x4, that is 1 << 2.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether this is a video call.
   * </pre>
   *
   * <code>optional bool is_video = 3;</code>
   * @return The isVideo.
   */
  @java.lang.Override
  public boolean getIsVideo() {
    return isVideo_;
  }

  public static final int IS_RTT_FIELD_NUMBER = 4;
  private boolean isRtt_ = false;
  /**
   * <pre>
   * Whether this call is a realtime text call.
   * </pre>
   *
   * <code>optional bool is_rtt = 4;</code>
   * @return Whether the isRtt field is set.
   */
  @java.lang.Override
  public boolean hasIsRtt() {
    // Field 4 owns mask 0x8, that is 1 << 3.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether this call is a realtime text call.
   * </pre>
   *
   * <code>optional bool is_rtt = 4;</code>
   * @return The isRtt.
   */
  @java.lang.Override
  public boolean getIsRtt() {
    return isRtt_;
  }

  public static final int IS_STARTED_BY_CALL_INTENT_FIELD_NUMBER = 5;
  private boolean isStartedByCallIntent_ = false;
  /**
   * <pre>
   * Whether this call originated from a call intent.
   * </pre>
   *
   * <code>optional bool is_started_by_call_intent = 5;</code>
   * @return Whether the isStartedByCallIntent field is set.
   */
  @java.lang.Override
  public boolean hasIsStartedByCallIntent() {
    // Field 5 owns mask 0x10, that is 1 << 4.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether this call originated from a call intent.
   * </pre>
   *
   * <code>optional bool is_started_by_call_intent = 5;</code>
   * @return The isStartedByCallIntent.
   */
  @java.lang.Override
  public boolean getIsStartedByCallIntent() {
    return isStartedByCallIntent_;
  }

  public static final int SIMULTANEOUS_CALL_STATE_FIELD_NUMBER = 6;
  /**
   * Stores the enum's number rather than the constant, so writeTo, equals and hashCode work on the
   * int directly and only the getter converts it.
   */
  private int simultaneousCallState_ = 0;
  /**
   * <pre>
   * Simultaneous call type of the call.
   * </pre>
   *
   * <code>optional .android.telecom.SimultaneousTypeEnum simultaneous_call_state = 6;</code>
   * @return Whether the simultaneousCallState field is set.
   */
  @java.lang.Override public boolean hasSimultaneousCallState() {
    // Field 6 owns mask 0x20, that is 1 << 5.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Simultaneous call type of the call.
   * </pre>
   *
   * <code>optional .android.telecom.SimultaneousTypeEnum simultaneous_call_state = 6;</code>
   * @return The simultaneousCallState.
   */
  @java.lang.Override public android.telecom.SimultaneousTypeEnum getSimultaneousCallState() {
    // forNumber returns null for a number with no matching constant; the null check below turns
    // that case into TYPE_UNKNOWN, so this getter never returns null.
    android.telecom.SimultaneousTypeEnum result = android.telecom.SimultaneousTypeEnum.forNumber(simultaneousCallState_);
    return result == null ? android.telecom.SimultaneousTypeEnum.TYPE_UNKNOWN : result;
  }

  public static final int CALL_INITIATION_UID_FIELD_NUMBER = 7;
  private int callInitiationUid_ = 0;
  /**
   * <pre>
   * UID of the app that initiated the call.
   * </pre>
   *
   * <code>optional int32 call_initiation_uid = 7;</code>
   * @return Whether the callInitiationUid field is set.
   */
  @java.lang.Override
  public boolean hasCallInitiationUid() {
    // Field 7 owns mask 0x40. The value is a signed int32, and a negative value is written as a
    // ten-byte varint, the encoding int32 uses for negatives.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * UID of the app that initiated the call.
   * </pre>
   *
   * <code>optional int32 call_initiation_uid = 7;</code>
   * @return The callInitiationUid.
   */
  @java.lang.Override
  public int getCallInitiationUid() {
    return callInitiationUid_;
  }

  public static final int CALL_SOURCE_FIELD_NUMBER = 8;
  private int callSource_ = 0;
  /**
   * <pre>
   * Account type that is the source of the call.
   * </pre>
   *
   * <code>optional .android.telecom.AccountTypeEnum call_source = 8;</code>
   * @return Whether the callSource field is set.
   */
  @java.lang.Override public boolean hasCallSource() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Account type that is the source of the call.
   * </pre>
   *
   * <code>optional .android.telecom.AccountTypeEnum call_source = 8;</code>
   * @return The callSource.
   */
  @java.lang.Override public android.telecom.AccountTypeEnum getCallSource() {
    // A number with no constant comes back as ACCOUNT_UNKNOWN instead of null. Presence is tracked
    // separately, so hasCallSource tells a source that was never recorded from one recorded as
    // that constant.
    android.telecom.AccountTypeEnum result = android.telecom.AccountTypeEnum.forNumber(callSource_);
    return result == null ? android.telecom.AccountTypeEnum.ACCOUNT_UNKNOWN : result;
  }

  public static final int DIRECTION_FIELD_NUMBER = 9;
  private int direction_ = 0;
  /**
   * <pre>
   * Direction of the call.
   * </pre>
   *
   * <code>optional .android.telecom.CallDirectionEnum direction = 9;</code>
   * @return Whether the direction field is set.
   */
  @java.lang.Override public boolean hasDirection() {
    // Worked example of the mask layout: direction is field 9, so its mask is 1 << (9 - 1) =
    // 0x100.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Direction of the call.
   * </pre>
   *
   * <code>optional .android.telecom.CallDirectionEnum direction = 9;</code>
   * @return The direction.
   */
  @java.lang.Override public android.telecom.CallDirectionEnum getDirection() {
    android.telecom.CallDirectionEnum result = android.telecom.CallDirectionEnum.forNumber(direction_);
    // Returns DIR_UNKNOWN when no constant matches. Every path that sets bit 0x100 stores the
    // number of a real constant, so this fallback can only be reached while the field is unset,
    // holds 0, and 0 has no constant.
    return result == null ? android.telecom.CallDirectionEnum.DIR_UNKNOWN : result;
  }

  public static final int DISCONNECT_CAUSE_FIELD_NUMBER = 10;
  private int disconnectCause_ = 0;
  /**
   * <pre>
   * Disconnect cause of the call.
   * </pre>
   *
   * <code>optional .android.telecom.DisconnectCauseEnum disconnect_cause = 10;</code>
   * @return Whether the disconnectCause field is set.
   */
  @java.lang.Override public boolean hasDisconnectCause() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Disconnect cause of the call.
   * </pre>
   *
   * <code>optional .android.telecom.DisconnectCauseEnum disconnect_cause = 10;</code>
   * @return The disconnectCause.
   */
  @java.lang.Override public android.telecom.DisconnectCauseEnum getDisconnectCause() {
    // Falls back to DisconnectCauseEnum.UNKNOWN when the stored number has no constant.
    android.telecom.DisconnectCauseEnum result = android.telecom.DisconnectCauseEnum.forNumber(disconnectCause_);
    return result == null ? android.telecom.DisconnectCauseEnum.UNKNOWN : result;
  }

  public static final int LAST_APP_CONNECTION_EVENT_FIELD_NUMBER = 11;
  private int lastAppConnectionEvent_ = 0;
  /**
   * <pre>
   * The last state the app reported for the call.
   * </pre>
   *
   * <code>optional .android.telecom.AppConnectionEventEnum last_app_connection_event = 11;</code>
   * @return Whether the lastAppConnectionEvent field is set.
   */
  @java.lang.Override public boolean hasLastAppConnectionEvent() {
    // Field 11 owns mask 0x400, that is 1 << 10.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The last state the app reported for the call.
   * </pre>
   *
   * <code>optional .android.telecom.AppConnectionEventEnum last_app_connection_event = 11;</code>
   * @return The lastAppConnectionEvent.
   */
  @java.lang.Override public android.telecom.AppConnectionEventEnum getLastAppConnectionEvent() {
    android.telecom.AppConnectionEventEnum result = android.telecom.AppConnectionEventEnum.forNumber(lastAppConnectionEvent_);
    // Falls back to APP_CONNECTION_EVENT_UNKNOWN when the stored number has no constant.
    return result == null ? android.telecom.AppConnectionEventEnum.APP_CONNECTION_EVENT_UNKNOWN : result;
  }

  public static final int CALL_SETUP_FAILURE_CAUSE_FIELD_NUMBER = 12;
  private int callSetupFailureCause_ = 0;
  /**
   * <pre>
   * How the call failed to be set up, if applicable.
   * </pre>
   *
   * <code>optional .android.telecom.CallSetupFailureCauseEnum call_setup_failure_cause = 12;</code>
   * @return Whether the callSetupFailureCause field is set.
   */
  @java.lang.Override public boolean hasCallSetupFailureCause() {
    // Field 12 owns mask 0x800, that is 1 << 11.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * How the call failed to be set up, if applicable.
   * </pre>
   *
   * <code>optional .android.telecom.CallSetupFailureCauseEnum call_setup_failure_cause = 12;</code>
   * @return The callSetupFailureCause.
   */
  @java.lang.Override public android.telecom.CallSetupFailureCauseEnum getCallSetupFailureCause() {
    android.telecom.CallSetupFailureCauseEnum result = android.telecom.CallSetupFailureCauseEnum.forNumber(callSetupFailureCause_);
    // Falls back to CALL_SETUP_FAILURE_UNSPECIFIED, so a message with no cause and one whose
    // stored number has no constant read the same here; hasCallSetupFailureCause tells whether a
    // cause was recorded.
    return result == null ? android.telecom.CallSetupFailureCauseEnum.CALL_SETUP_FAILURE_UNSPECIFIED : result;
  }

  public static final int CALL_FILTERING_RESULT_FIELD_NUMBER = 13;
  private int callFilteringResult_ = 0;
  /**
   * <pre>
   * Result of filtering the call.
   * </pre>
   *
   * <code>optional .android.telecom.CallFilteringResultEnum call_filtering_result = 13;</code>
   * @return Whether the callFilteringResult field is set.
   */
  @java.lang.Override public boolean hasCallFilteringResult() {
    // Field 13 owns mask 0x1000, that is 1 << 12.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Result of filtering the call.
   * </pre>
   *
   * <code>optional .android.telecom.CallFilteringResultEnum call_filtering_result = 13;</code>
   * @return The callFilteringResult.
   */
  @java.lang.Override public android.telecom.CallFilteringResultEnum getCallFilteringResult() {
    android.telecom.CallFilteringResultEnum result = android.telecom.CallFilteringResultEnum.forNumber(callFilteringResult_);
    return result == null ? android.telecom.CallFilteringResultEnum.CALL_FILTERING_RESULT_UNSPECIFIED : result;
  }

  public static final int IS_MUTED_INITIALLY_FIELD_NUMBER = 14;
  private boolean isMutedInitially_ = false;
  /**
   * <pre>
   * Whether the call was muted initially.
   * </pre>
   *
   * <code>optional bool is_muted_initially = 14;</code>
   * @return Whether the isMutedInitially field is set.
   */
  @java.lang.Override
  public boolean hasIsMutedInitially() {
    // Field 14 owns mask 0x2000, that is 1 << 13. It is the only bool among the later fields, and
    // writeTo emits it between fields 13 and 15 to keep ascending order.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Whether the call was muted initially.
   * </pre>
   *
   * <code>optional bool is_muted_initially = 14;</code>
   * @return The isMutedInitially.
   */
  @java.lang.Override
  public boolean getIsMutedInitially() {
    return isMutedInitially_;
  }

  public static final int MISSED_CALL_REASON_FIELD_NUMBER = 15;
  private int missedCallReason_ = 0;
  /**
   * <pre>
   * If missed call, the reason for not receiving it.
   * </pre>
   *
   * <code>optional .android.telecom.MissedReasonEnum missed_call_reason = 15;</code>
   * @return Whether the missedCallReason field is set.
   */
  @java.lang.Override public boolean hasMissedCallReason() {
    // Field 15 owns mask 0x4000, that is 1 << 14.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * If missed call, the reason for not receiving it.
   * </pre>
   *
   * <code>optional .android.telecom.MissedReasonEnum missed_call_reason = 15;</code>
   * @return The missedCallReason.
   */
  @java.lang.Override public android.telecom.MissedReasonEnum getMissedCallReason() {
    android.telecom.MissedReasonEnum result = android.telecom.MissedReasonEnum.forNumber(missedCallReason_);
    return result == null ? android.telecom.MissedReasonEnum.MISSED_REASON_UNSPECIFIED : result;
  }

  public static final int INITIAL_AUDIO_ROUTE_FIELD_NUMBER = 16;
  /**
   * initial_audio_route and last_audio_route share CallAudioEnum but keep separate ints and
   * separate bits, 0x8000 and 0x10000, so setting one never marks the other present.
   */
  private int initialAudioRoute_ = 0;
  /**
   * <pre>
   * The initial audio route for the call.
   * </pre>
   *
   * <code>optional .android.telecom.CallAudioEnum initial_audio_route = 16;</code>
   * @return Whether the initialAudioRoute field is set.
   */
  @java.lang.Override public boolean hasInitialAudioRoute() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * The initial audio route for the call.
   * </pre>
   *
   * <code>optional .android.telecom.CallAudioEnum initial_audio_route = 16;</code>
   * @return The initialAudioRoute.
   */
  @java.lang.Override public android.telecom.CallAudioEnum getInitialAudioRoute() {
    android.telecom.CallAudioEnum result = android.telecom.CallAudioEnum.forNumber(initialAudioRoute_);
    // Falls back to CALL_AUDIO_UNSPECIFIED, the same constant getLastAudioRoute uses.
    return result == null ? android.telecom.CallAudioEnum.CALL_AUDIO_UNSPECIFIED : result;
  }

  public static final int LAST_AUDIO_ROUTE_FIELD_NUMBER = 17;
  private int lastAudioRoute_ = 0;
  /**
   * <pre>
   * The last reported audio route of the call.
   * </pre>
   *
   * <code>optional .android.telecom.CallAudioEnum last_audio_route = 17;</code>
   * @return Whether the lastAudioRoute field is set.
   */
  @java.lang.Override public boolean hasLastAudioRoute() {
    // Field 17 owns mask 0x10000, the highest bit in use.
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * The last reported audio route of the call.
   * </pre>
   *
   * <code>optional .android.telecom.CallAudioEnum last_audio_route = 17;</code>
   * @return The lastAudioRoute.
   */
  @java.lang.Override public android.telecom.CallAudioEnum getLastAudioRoute() {
    android.telecom.CallAudioEnum result = android.telecom.CallAudioEnum.forNumber(lastAudioRoute_);
    return result == null ? android.telecom.CallAudioEnum.CALL_AUDIO_UNSPECIFIED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. equals and
   * hashCode do not look at it.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local, so both checks below see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // CallSession has no required fields, so there is nothing to check and the answer is cached as
    // 1; every call therefore returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each present field in ascending field-number order and skips fields whose bit is
    // clear. An unset field costs no bytes, while a field explicitly set to its default is still
    // written and is read back as present.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, metricId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, isEmergency_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, isVideo_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, isRtt_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, isStartedByCallIntent_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Enum fields are written as their raw stored number through writeEnum, which uses the same
      // varint encoding as int32.
      output.writeEnum(6, simultaneousCallState_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, callInitiationUid_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, callSource_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, direction_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(10, disconnectCause_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(11, lastAppConnectionEvent_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeEnum(12, callSetupFailureCause_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeEnum(13, callFilteringResult_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(14, isMutedInitially_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeEnum(15, missedCallReason_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeEnum(16, initialAudioRoute_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeEnum(17, lastAudioRoute_);
    }
    // Unknown fields come last, including enum numbers the parser did not recognize, so they are
    // written after all known fields whatever their position in the input was.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize, inherited from the library, holds -1 until the first call; since the message's
    // fields never change afterwards, the cached value stays correct for the life of the instance.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors the matching branch of writeTo; adding or reordering a field in one
    // method without the other would make the reported size disagree with the bytes actually
    // written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag plus value: for metric_id = 150 this is one tag byte plus a two-byte varint, giving 3
      // bytes; a negative int32 takes ten value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, metricId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A bool costs two bytes here, one for the tag of field 2 and one for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isEmergency_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isVideo_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isRtt_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isStartedByCallIntent_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, simultaneousCallState_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, callInitiationUid_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, callSource_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, direction_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, disconnectCause_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, lastAppConnectionEvent_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, callSetupFailureCause_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, callFilteringResult_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, isMutedInitially_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, missedCallReason_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // Field 16 is the first whose tag, 16 << 3 = 128, no longer fits in one varint byte, so
      // fields 16 and 17 each spend two bytes on the tag.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, initialAudioRoute_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, lastAudioRoute_);
    }
    // Unknown fields, including unrecognized enum numbers kept by the parser, count toward the
    // size just as writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Comparing an instance with itself returns at once, without the field-by-field walk.
    if (obj == this) {
     return true;
    }
    // An object that is not a CallSession is compared by the superclass's generic logic instead of
    // the typed comparisons below.
    if (!(obj instanceof com.android.os.telecom.CallSession)) {
      return super.equals(obj);
    }
    com.android.os.telecom.CallSession other = (com.android.os.telecom.CallSession) obj;

    // For each field, presence must match first, and values are compared only when both sides have
    // the field. So metric_id unset and metric_id set to 0 are unequal, even though getMetricId
    // returns 0 for both.
    if (hasMetricId() != other.hasMetricId()) return false;
    if (hasMetricId()) {
      if (getMetricId()
          != other.getMetricId()) return false;
    }
    if (hasIsEmergency() != other.hasIsEmergency()) return false;
    if (hasIsEmergency()) {
      if (getIsEmergency()
          != other.getIsEmergency()) return false;
    }
    if (hasIsVideo() != other.hasIsVideo()) return false;
    if (hasIsVideo()) {
      if (getIsVideo()
          != other.getIsVideo()) return false;
    }
    if (hasIsRtt() != other.hasIsRtt()) return false;
    if (hasIsRtt()) {
      if (getIsRtt()
          != other.getIsRtt()) return false;
    }
    if (hasIsStartedByCallIntent() != other.hasIsStartedByCallIntent()) return false;
    if (hasIsStartedByCallIntent()) {
      if (getIsStartedByCallIntent()
          != other.getIsStartedByCallIntent()) return false;
    }
    if (hasSimultaneousCallState() != other.hasSimultaneousCallState()) return false;
    if (hasSimultaneousCallState()) {
      // Enum fields compare the raw stored ints rather than the converted constants, which avoids
      // a forNumber lookup.
      if (simultaneousCallState_ != other.simultaneousCallState_) return false;
    }
    if (hasCallInitiationUid() != other.hasCallInitiationUid()) return false;
    if (hasCallInitiationUid()) {
      if (getCallInitiationUid()
          != other.getCallInitiationUid()) return false;
    }
    if (hasCallSource() != other.hasCallSource()) return false;
    if (hasCallSource()) {
      if (callSource_ != other.callSource_) return false;
    }
    if (hasDirection() != other.hasDirection()) return false;
    if (hasDirection()) {
      if (direction_ != other.direction_) return false;
    }
    if (hasDisconnectCause() != other.hasDisconnectCause()) return false;
    if (hasDisconnectCause()) {
      if (disconnectCause_ != other.disconnectCause_) return false;
    }
    if (hasLastAppConnectionEvent() != other.hasLastAppConnectionEvent()) return false;
    if (hasLastAppConnectionEvent()) {
      if (lastAppConnectionEvent_ != other.lastAppConnectionEvent_) return false;
    }
    if (hasCallSetupFailureCause() != other.hasCallSetupFailureCause()) return false;
    if (hasCallSetupFailureCause()) {
      if (callSetupFailureCause_ != other.callSetupFailureCause_) return false;
    }
    if (hasCallFilteringResult() != other.hasCallFilteringResult()) return false;
    if (hasCallFilteringResult()) {
      if (callFilteringResult_ != other.callFilteringResult_) return false;
    }
    if (hasIsMutedInitially() != other.hasIsMutedInitially()) return false;
    if (hasIsMutedInitially()) {
      if (getIsMutedInitially()
          != other.getIsMutedInitially()) return false;
    }
    if (hasMissedCallReason() != other.hasMissedCallReason()) return false;
    if (hasMissedCallReason()) {
      if (missedCallReason_ != other.missedCallReason_) return false;
    }
    if (hasInitialAudioRoute() != other.hasInitialAudioRoute()) return false;
    if (hasInitialAudioRoute()) {
      if (initialAudioRoute_ != other.initialAudioRoute_) return false;
    }
    if (hasLastAudioRoute() != other.hasLastAudioRoute()) return false;
    if (hasLastAudioRoute()) {
      if (lastAudioRoute_ != other.lastAudioRoute_) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields differ if
    // one carries an unrecognized enum number or an unknown tag.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode, inherited from the library, is 0 until computed; a hash that happens to
    // come out as 0 is simply recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, then each present field's number and value, then the unknown
    // fields, walking the fields in the same order and under the same presence rules as equals, so
    // messages that compare equal also hash equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetricId()) {
      // Each present field adds its field number and then its value. With metric_id = 7 and a
      // running hash h, this step yields 53 * (37 * h + 1) + 7, in int arithmetic that wraps on
      // overflow.
      hash = (37 * hash) + METRIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMetricId();
    }
    if (hasIsEmergency()) {
      hash = (37 * hash) + IS_EMERGENCY_FIELD_NUMBER;
      // A Java boolean cannot be added to an int, so bools go through Internal.hashBoolean to get
      // an int first.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsEmergency());
    }
    if (hasIsVideo()) {
      hash = (37 * hash) + IS_VIDEO_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsVideo());
    }
    if (hasIsRtt()) {
      hash = (37 * hash) + IS_RTT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsRtt());
    }
    if (hasIsStartedByCallIntent()) {
      hash = (37 * hash) + IS_STARTED_BY_CALL_INTENT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsStartedByCallIntent());
    }
    if (hasSimultaneousCallState()) {
      hash = (37 * hash) + SIMULTANEOUS_CALL_STATE_FIELD_NUMBER;
      // Enum fields add their raw stored number, matching equals, which also compares the raw
      // ints.
      hash = (53 * hash) + simultaneousCallState_;
    }
    if (hasCallInitiationUid()) {
      hash = (37 * hash) + CALL_INITIATION_UID_FIELD_NUMBER;
      hash = (53 * hash) + getCallInitiationUid();
    }
    if (hasCallSource()) {
      hash = (37 * hash) + CALL_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + callSource_;
    }
    if (hasDirection()) {
      hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + direction_;
    }
    if (hasDisconnectCause()) {
      hash = (37 * hash) + DISCONNECT_CAUSE_FIELD_NUMBER;
      hash = (53 * hash) + disconnectCause_;
    }
    if (hasLastAppConnectionEvent()) {
      hash = (37 * hash) + LAST_APP_CONNECTION_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + lastAppConnectionEvent_;
    }
    if (hasCallSetupFailureCause()) {
      hash = (37 * hash) + CALL_SETUP_FAILURE_CAUSE_FIELD_NUMBER;
      hash = (53 * hash) + callSetupFailureCause_;
    }
    if (hasCallFilteringResult()) {
      hash = (37 * hash) + CALL_FILTERING_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + callFilteringResult_;
    }
    if (hasIsMutedInitially()) {
      hash = (37 * hash) + IS_MUTED_INITIALLY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsMutedInitially());
    }
    if (hasMissedCallReason()) {
      hash = (37 * hash) + MISSED_CALL_REASON_FIELD_NUMBER;
      hash = (53 * hash) + missedCallReason_;
    }
    if (hasInitialAudioRoute()) {
      hash = (37 * hash) + INITIAL_AUDIO_ROUTE_FIELD_NUMBER;
      hash = (53 * hash) + initialAudioRoute_;
    }
    if (hasLastAudioRoute()) {
      hash = (37 * hash) + LAST_AUDIO_ROUTE_FIELD_NUMBER;
      hash = (53 * hash) + lastAudioRoute_;
    }
    // Unknown fields are mixed in last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching holds because nothing in the message changes its fields after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.telecom.CallSession parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. On failure the thrown
    // InvalidProtocolBufferException carries, as its unfinished message, whatever had been read
    // before the error.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.telecom.CallSession parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed on to the Builder's mergeFrom, which rejects a null
    // registry with NullPointerException before reading anything.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.telecom.CallSession parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.telecom.CallSession parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.telecom.CallSession parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.telecom.CallSession parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.telecom.CallSession parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException, so an IOException from the stream itself
    // reaches the caller as that IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.telecom.CallSession parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.telecom.CallSession parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // can be read back to back from one stream; at end of stream it returns null instead of
    // throwing.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.telecom.CallSession parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.telecom.CallSession parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.telecom.CallSession parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.telecom.CallSession prototype) {
    // Copies every field present in prototype, along with its unknown fields, into a fresh
    // Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no set fields and no unknown fields, so merging it would change
    // nothing; every other instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside another builder; the parent then hears about later
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Information about a single call.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.telecom.CallSession}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.telecom.CallSession)
      com.android.os.telecom.CallSessionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection over a Builder and over a built
      // message agree on the schema.
      return TelecomExtensionAtom.internal_static_android_os_statsd_telecom_CallSession_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TelecomExtensionAtom.internal_static_android_os_statsd_telecom_CallSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.telecom.CallSession.class, com.android.os.telecom.CallSession.Builder.class);
    }

    // Construct using com.android.os.telecom.CallSession.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent receives the change notifications sent by onChanged, so edits made through this
      // nested Builder reach the enclosing one.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields; the lines below reset every value and the mask,
      // which leaves the Builder equal in content to a fresh newBuilder().
      super.clear();
      // Clearing the mask is what makes every has-method false; the value resets below make the
      // getters return defaults again.
      bitField0_ = 0;
      metricId_ = 0;
      isEmergency_ = false;
      isVideo_ = false;
      isRtt_ = false;
      isStartedByCallIntent_ = false;
      simultaneousCallState_ = 0;
      callInitiationUid_ = 0;
      callSource_ = 0;
      direction_ = 0;
      disconnectCause_ = 0;
      lastAppConnectionEvent_ = 0;
      callSetupFailureCause_ = 0;
      callFilteringResult_ = 0;
      isMutedInitially_ = false;
      missedCallReason_ = 0;
      initialAudioRoute_ = 0;
      lastAudioRoute_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TelecomExtensionAtom.internal_static_android_os_statsd_telecom_CallSession_descriptor;
    }

    @java.lang.Override
    public com.android.os.telecom.CallSession getDefaultInstanceForType() {
      return com.android.os.telecom.CallSession.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.telecom.CallSession build() {
      // build adds an initialization check on top of buildPartial. The message's isInitialized
      // always returns true, so the exception below is never thrown and build and buildPartial
      // give the same content.
      com.android.os.telecom.CallSession result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.telecom.CallSession buildPartial() {
      // The new message starts with every field at its default and an empty mask; only fields that
      // are set get copied in below.
      com.android.os.telecom.CallSession result = new com.android.os.telecom.CallSession(this);
      // When no field is set the copy is skipped entirely, which leaves a message equal to the
      // default apart from unknown fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Library hook after building. Because buildPartial0 copies primitive values, later edits to
      // this Builder never alter the message returned here.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.telecom.CallSession result) {
      // Reads the Builder's mask once, gathers the bits it copies into to_bitField0_, and ORs them
      // into the result at the end, so the result's mask ends up equal to the Builder's.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.metricId_ = metricId_;
        // Each copied field sets the same bit in the result that it had here; a Builder with only
        // metric_id and direction set, mask 0x101, yields a message with mask 0x101.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isEmergency_ = isEmergency_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isVideo_ = isVideo_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isRtt_ = isRtt_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isStartedByCallIntent_ = isStartedByCallIntent_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.simultaneousCallState_ = simultaneousCallState_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.callInitiationUid_ = callInitiationUid_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.callSource_ = callSource_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.direction_ = direction_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.disconnectCause_ = disconnectCause_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.lastAppConnectionEvent_ = lastAppConnectionEvent_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.callSetupFailureCause_ = callSetupFailureCause_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.callFilteringResult_ = callFilteringResult_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.isMutedInitially_ = isMutedInitially_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.missedCallReason_ = missedCallReason_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.initialAudioRoute_ = initialAudioRoute_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.lastAudioRoute_ = lastAudioRoute_;
        to_bitField0_ |= 0x00010000;
      }
      // The result was just constructed with mask 0, so ORing in the collected bits gives the same
      // mask as assigning them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A CallSession takes the typed, field-by-field path below; any other Message goes to the
      // superclass's reflective merge.
      if (other instanceof com.android.os.telecom.CallSession) {
        return mergeFrom((com.android.os.telecom.CallSession)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.telecom.CallSession other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.android.os.telecom.CallSession.getDefaultInstance()) return this;
      if (other.hasMetricId()) {
        // Merge rule for these single-valued fields: each field present in other overwrites this
        // Builder's value and sets its bit, while fields absent from other leave this Builder's
        // values and bits as they were.
        setMetricId(other.getMetricId());
      }
      if (other.hasIsEmergency()) {
        setIsEmergency(other.getIsEmergency());
      }
      if (other.hasIsVideo()) {
        setIsVideo(other.getIsVideo());
      }
      if (other.hasIsRtt()) {
        setIsRtt(other.getIsRtt());
      }
      if (other.hasIsStartedByCallIntent()) {
        setIsStartedByCallIntent(other.getIsStartedByCallIntent());
      }
      if (other.hasSimultaneousCallState()) {
        // Enum fields pass through the getter and the setter. Every path that sets a presence bit
        // stores the number of a real constant, so the number stored here equals the one other
        // holds.
        setSimultaneousCallState(other.getSimultaneousCallState());
      }
      if (other.hasCallInitiationUid()) {
        setCallInitiationUid(other.getCallInitiationUid());
      }
      if (other.hasCallSource()) {
        setCallSource(other.getCallSource());
      }
      if (other.hasDirection()) {
        setDirection(other.getDirection());
      }
      if (other.hasDisconnectCause()) {
        setDisconnectCause(other.getDisconnectCause());
      }
      if (other.hasLastAppConnectionEvent()) {
        setLastAppConnectionEvent(other.getLastAppConnectionEvent());
      }
      if (other.hasCallSetupFailureCause()) {
        setCallSetupFailureCause(other.getCallSetupFailureCause());
      }
      if (other.hasCallFilteringResult()) {
        setCallFilteringResult(other.getCallFilteringResult());
      }
      if (other.hasIsMutedInitially()) {
        setIsMutedInitially(other.getIsMutedInitially());
      }
      if (other.hasMissedCallReason()) {
        setMissedCallReason(other.getMissedCallReason());
      }
      if (other.hasInitialAudioRoute()) {
        setInitialAudioRoute(other.getInitialAudioRoute());
      }
      if (other.hasLastAudioRoute()) {
        setLastAudioRoute(other.getLastAudioRoute());
      }
      // Unknown fields are merged rather than replaced, so unknown data from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if there is one, once for the whole merge; each setter above
      // has already done so for its own field.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Checked before any input is read, so a null registry fails without consuming bytes.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until readTag returns 0 or an end-group tag stops the loop. A tag is
        // field_number << 3 | wire_type, and every known field here uses varint wire type 0, so
        // field n arrives as tag 8 * n.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length limit, which ends
            // the message normally.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0: 1 << 3 | 0.
            case 8: {
              // A field that appears more than once keeps the last value read, because each
              // occurrence overwrites the previous one; the bit is set either way.
              metricId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              isEmergency_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isVideo_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              isRtt_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              isStartedByCallIntent_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              // Enum values are read as raw ints and checked against the enum before anything is
              // stored.
              int tmpRaw = input.readEnum();
              android.telecom.SimultaneousTypeEnum tmpValue =
                  android.telecom.SimultaneousTypeEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognized number is not stored in the field and does not set bit 0x20; it
                // is kept as an unknown varint under field 6, so getSimultaneousCallState never
                // sees it while writeTo still writes it back out.
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                // Only recognized numbers reach the field, which is why the enum getters' fallback
                // constants can only come into play for the default value 0.
                simultaneousCallState_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              callInitiationUid_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              int tmpRaw = input.readEnum();
              android.telecom.AccountTypeEnum tmpValue =
                  android.telecom.AccountTypeEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                callSource_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            // Tag 72 is 9 << 3: direction sent as a varint.
            case 72: {
              int tmpRaw = input.readEnum();
              android.telecom.CallDirectionEnum tmpValue =
                  android.telecom.CallDirectionEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                direction_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            case 80: {
              int tmpRaw = input.readEnum();
              android.telecom.DisconnectCauseEnum tmpValue =
                  android.telecom.DisconnectCauseEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                disconnectCause_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 80
            case 88: {
              int tmpRaw = input.readEnum();
              android.telecom.AppConnectionEventEnum tmpValue =
                  android.telecom.AppConnectionEventEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(11, tmpRaw);
              } else {
                lastAppConnectionEvent_ = tmpRaw;
                bitField0_ |= 0x00000400;
              }
              break;
            } // case 88
            case 96: {
              int tmpRaw = input.readEnum();
              android.telecom.CallSetupFailureCauseEnum tmpValue =
                  android.telecom.CallSetupFailureCauseEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(12, tmpRaw);
              } else {
                callSetupFailureCause_ = tmpRaw;
                bitField0_ |= 0x00000800;
              }
              break;
            } // case 96
            case 104: {
              int tmpRaw = input.readEnum();
              android.telecom.CallFilteringResultEnum tmpValue =
                  android.telecom.CallFilteringResultEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(13, tmpRaw);
              } else {
                callFilteringResult_ = tmpRaw;
                bitField0_ |= 0x00001000;
              }
              break;
            } // case 104
            // Tag 112 is 14 << 3, the only bool read after the enum cases.
            case 112: {
              isMutedInitially_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              int tmpRaw = input.readEnum();
              android.telecom.MissedReasonEnum tmpValue =
                  android.telecom.MissedReasonEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(15, tmpRaw);
              } else {
                missedCallReason_ = tmpRaw;
                bitField0_ |= 0x00004000;
              }
              break;
            } // case 120
            // Field 16 arrives as tag 16 << 3 = 128.
            case 128: {
              int tmpRaw = input.readEnum();
              android.telecom.CallAudioEnum tmpValue =
                  android.telecom.CallAudioEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(16, tmpRaw);
              } else {
                initialAudioRoute_ = tmpRaw;
                bitField0_ |= 0x00008000;
              }
              break;
            } // case 128
            // Field 17 arrives as tag 17 << 3 = 136. Both audio-route fields check against
            // CallAudioEnum but file an unmatched number under their own field number.
            case 136: {
              int tmpRaw = input.readEnum();
              android.telecom.CallAudioEnum tmpValue =
                  android.telecom.CallAudioEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(17, tmpRaw);
              } else {
                lastAudioRoute_ = tmpRaw;
                bitField0_ |= 0x00010000;
              }
              break;
            } // case 136
            // Any other tag lands here, including a known field sent with a different wire type
            // (metric_id as length-delimited would be tag 10); it is kept as an unknown field and
            // the typed value is left alone.
            default: {
              // parseUnknownField returns false for an end-group tag, which ends this message's
              // data when it is embedded as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that only wraps an I/O failure is rethrown as the underlying IOException;
        // genuine format errors propagate as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder hears about fields merged before
        // an error; values read before the failure stay in this Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence mask, laid out like the message's, with field n owning bit n-1,
     * and independent of any message already built from this Builder.
     */
    private int bitField0_;

    /**
     * Builder value of field 1; a Java int field starts at 0, so no initializer is needed.
     */
    private int metricId_ ;
    /**
     * <pre>
     * An identifier for this call.
     * </pre>
     *
     * <code>optional int32 metric_id = 1;</code>
     * @return Whether the metricId field is set.
     */
    @java.lang.Override
    public boolean hasMetricId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * An identifier for this call.
     * </pre>
     *
     * <code>optional int32 metric_id = 1;</code>
     * @return The metricId.
     */
    @java.lang.Override
    public int getMetricId() {
      return metricId_;
    }
    /**
     * <pre>
     * An identifier for this call.
     * </pre>
     *
     * <code>optional int32 metric_id = 1;</code>
     * @param value The metricId to set.
     * @return This builder for chaining.
     */
    public Builder setMetricId(int value) {

      // Any int, including 0 and negatives, is accepted and marks the field present.
      metricId_ = value;
      bitField0_ |= 0x00000001;
      // Tells a parent builder, if there is one, that this one changed; every setter and clear
      // method ends the same way.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An identifier for this call.
     * </pre>
     *
     * <code>optional int32 metric_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetricId() {
      // Clears only bit 0x1; all other fields keep their bits and values.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resetting the value as well means getMetricId returns the default 0 after a clear, not the
      // old value.
      metricId_ = 0;
      onChanged();
      return this;
    }

    private boolean isEmergency_ ;
    /**
     * <pre>
     * Whether the call is an emergency call.
     * </pre>
     *
     * <code>optional bool is_emergency = 2;</code>
     * @return Whether the isEmergency field is set.
     */
    @java.lang.Override
    public boolean hasIsEmergency() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether the call is an emergency call.
     * </pre>
     *
     * <code>optional bool is_emergency = 2;</code>
     * @return The isEmergency.
     */
    @java.lang.Override
    public boolean getIsEmergency() {
      return isEmergency_;
    }
    /**
     * <pre>
     * Whether the call is an emergency call.
     * </pre>
     *
     * <code>optional bool is_emergency = 2;</code>
     * @param value The isEmergency to set.
     * @return This builder for chaining.
     */
    public Builder setIsEmergency(boolean value) {

      isEmergency_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the call is an emergency call.
     * </pre>
     *
     * <code>optional bool is_emergency = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEmergency() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isEmergency_ = false;
      onChanged();
      return this;
    }

    private boolean isVideo_ ;
    /**
     * <pre>
     * Whether this is a video call.
     * </pre>
     *
     * <code>optional bool is_video = 3;</code>
     * @return Whether the isVideo field is set.
     */
    @java.lang.Override
    public boolean hasIsVideo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether this is a video call.
     * </pre>
     *
     * <code>optional bool is_video = 3;</code>
     * @return The isVideo.
     */
    @java.lang.Override
    public boolean getIsVideo() {
      return isVideo_;
    }
    /**
     * <pre>
     * Whether this is a video call.
     * </pre>
     *
     * <code>optional bool is_video = 3;</code>
     * @param value The isVideo to set.
     * @return This builder for chaining.
     */
    public Builder setIsVideo(boolean value) {

      isVideo_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this is a video call.
     * </pre>
     *
     * <code>optional bool is_video = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsVideo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isVideo_ = false;
      onChanged();
      return this;
    }

    private boolean isRtt_ ;
    /**
     * <pre>
     * Whether this call is a realtime text call.
     * </pre>
     *
     * <code>optional bool is_rtt = 4;</code>
     * @return Whether the isRtt field is set.
     */
    @java.lang.Override
    public boolean hasIsRtt() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether this call is a realtime text call.
     * </pre>
     *
     * <code>optional bool is_rtt = 4;</code>
     * @return The isRtt.
     */
    @java.lang.Override
    public boolean getIsRtt() {
      return isRtt_;
    }
    /**
     * <pre>
     * Whether this call is a realtime text call.
     * </pre>
     *
     * <code>optional bool is_rtt = 4;</code>
     * @param value The isRtt to set.
     * @return This builder for chaining.
     */
    public Builder setIsRtt(boolean value) {

      isRtt_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this call is a realtime text call.
     * </pre>
     *
     * <code>optional bool is_rtt = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRtt() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isRtt_ = false;
      onChanged();
      return this;
    }

    private boolean isStartedByCallIntent_ ;
    /**
     * <pre>
     * Whether this call originated from a call intent.
     * </pre>
     *
     * <code>optional bool is_started_by_call_intent = 5;</code>
     * @return Whether the isStartedByCallIntent field is set.
     */
    @java.lang.Override
    public boolean hasIsStartedByCallIntent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Whether this call originated from a call intent.
     * </pre>
     *
     * <code>optional bool is_started_by_call_intent = 5;</code>
     * @return The isStartedByCallIntent.
     */
    @java.lang.Override
    public boolean getIsStartedByCallIntent() {
      return isStartedByCallIntent_;
    }
    /**
     * <pre>
     * Whether this call originated from a call intent.
     * </pre>
     *
     * <code>optional bool is_started_by_call_intent = 5;</code>
     * @param value The isStartedByCallIntent to set.
     * @return This builder for chaining.
     */
    public Builder setIsStartedByCallIntent(boolean value) {

      isStartedByCallIntent_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this call originated from a call intent.
     * </pre>
     *
     * <code>optional bool is_started_by_call_intent = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsStartedByCallIntent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isStartedByCallIntent_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the number of a SimultaneousTypeEnum constant or 0; only the setter, the clear methods
     * and the parser write it.
     */
    private int simultaneousCallState_ = 0;
    /**
     * <pre>
     * Simultaneous call type of the call.
     * </pre>
     *
     * <code>optional .android.telecom.SimultaneousTypeEnum simultaneous_call_state = 6;</code>
     * @return Whether the simultaneousCallState field is set.
     */
    @java.lang.Override public boolean hasSimultaneousCallState() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Simultaneous call type of the call.
     * </pre>
     *
     * <code>optional .android.telecom.SimultaneousTypeEnum simultaneous_call_state = 6;</code>
     * @return The simultaneousCallState.
     */
    @java.lang.Override public android.telecom.SimultaneousTypeEnum getSimultaneousCallState() {
      // Same fallback as the message getter, so a Builder and the message built from it report the
      // same constant.
      android.telecom.SimultaneousTypeEnum result = android.telecom.SimultaneousTypeEnum.forNumber(simultaneousCallState_);
      return result == null ? android.telecom.SimultaneousTypeEnum.TYPE_UNKNOWN : result;
    }
    /**
     * <pre>
     * Simultaneous call type of the call.
     * </pre>
     *
     * <code>optional .android.telecom.SimultaneousTypeEnum simultaneous_call_state = 6;</code>
     * @param value The simultaneousCallState to set.
     * @return This builder for chaining.
     */
    public Builder setSimultaneousCallState(android.telecom.SimultaneousTypeEnum value) {
      // Null is rejected before any state changes, so a failed call leaves the mask and the value
      // untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Stores the constant's number; setting a value always marks the field present, even for a
      // constant whose number is 0.
      simultaneousCallState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Simultaneous call type of the call.
     * </pre>
     *
     * <code>optional .android.telecom.SimultaneousTypeEnum simultaneous_call_state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSimultaneousCallState() {
      // After the clear the field is unset and holds 0, which the getter looks up through
      // forNumber with TYPE_UNKNOWN as the fallback.
      bitField0_ = (bitField0_ & ~0x00000020);
      simultaneousCallState_ = 0;
      onChanged();
      return this;
    }

    private int callInitiationUid_ ;
    /**
     * <pre>
     * UID of the app that initiated the call.
     * </pre>
     *
     * <code>optional int32 call_initiation_uid = 7;</code>
     * @return Whether the callInitiationUid field is set.
     */
    @java.lang.Override
    public boolean hasCallInitiationUid() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * UID of the app that initiated the call.
     * </pre>
     *
     * <code>optional int32 call_initiation_uid = 7;</code>
     * @return The callInitiationUid.
     */
    @java.lang.Override
    public int getCallInitiationUid() {
      return callInitiationUid_;
    }
    /**
     * <pre>
     * UID of the app that initiated the call.
     * </pre>
     *
     * <code>optional int32 call_initiation_uid = 7;</code>
     * @param value The callInitiationUid to set.
     * @return This builder for chaining.
     */
    public Builder setCallInitiationUid(int value) {

      // The value is stored as given; no range check is applied to the uid.
      callInitiationUid_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UID of the app that initiated the call.
     * </pre>
     *
     * <code>optional int32 call_initiation_uid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallInitiationUid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      callInitiationUid_ = 0;
      onChanged();
      return this;
    }

    private int callSource_ = 0;
    /**
     * <pre>
     * Account type that is the source of the call.
     * </pre>
     *
     * <code>optional .android.telecom.AccountTypeEnum call_source = 8;</code>
     * @return Whether the callSource field is set.
     */
    @java.lang.Override public boolean hasCallSource() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Account type that is the source of the call.
     * </pre>
     *
     * <code>optional .android.telecom.AccountTypeEnum call_source = 8;</code>
     * @return The callSource.
     */
    @java.lang.Override public android.telecom.AccountTypeEnum getCallSource() {
      android.telecom.AccountTypeEnum result = android.telecom.AccountTypeEnum.forNumber(callSource_);
      return result == null ? android.telecom.AccountTypeEnum.ACCOUNT_UNKNOWN : result;
    }
    /**
     * <pre>
     * Account type that is the source of the call.
     * </pre>
     *
     * <code>optional .android.telecom.AccountTypeEnum call_source = 8;</code>
     * @param value The callSource to set.
     * @return This builder for chaining.
     */
    public Builder setCallSource(android.telecom.AccountTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // Only numbers of AccountTypeEnum constants can reach callSource_ through this setter.
      callSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Account type that is the source of the call.
     * </pre>
     *
     * <code>optional .android.telecom.AccountTypeEnum call_source = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallSource() {
      bitField0_ = (bitField0_ & ~0x00000080);
      callSource_ = 0;
      onChanged();
      return this;
    }

    private int direction_ = 0;
    /**
     * <pre>
     * Direction of the call.
     * </pre>
     *
     * <code>optional .android.telecom.CallDirectionEnum direction = 9;</code>
     * @return Whether the direction field is set.
     */
    @java.lang.Override public boolean hasDirection() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Direction of the call.
     * </pre>
     *
     * <code>optional .android.telecom.CallDirectionEnum direction = 9;</code>
     * @return The direction.
     */
    @java.lang.Override public android.telecom.CallDirectionEnum getDirection() {
      android.telecom.CallDirectionEnum result = android.telecom.CallDirectionEnum.forNumber(direction_);
      return result == null ? android.telecom.CallDirectionEnum.DIR_UNKNOWN : result;
    }
    /**
     * <pre>
     * Direction of the call.
     * </pre>
     *
     * <code>optional .android.telecom.CallDirectionEnum direction = 9;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(android.telecom.CallDirectionEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      direction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Direction of the call.
     * </pre>
     *
     * <code>optional .android.telecom.CallDirectionEnum direction = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      bitField0_ = (bitField0_ & ~0x00000100);
      direction_ = 0;
      onChanged();
      return this;
    }

    private int disconnectCause_ = 0;
    /**
     * <pre>
     * Disconnect cause of the call.
     * </pre>
     *
     * <code>optional .android.telecom.DisconnectCauseEnum disconnect_cause = 10;</code>
     * @return Whether the disconnectCause field is set.
     */
    @java.lang.Override public boolean hasDisconnectCause() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Disconnect cause of the call.
     * </pre>
     *
     * <code>optional .android.telecom.DisconnectCauseEnum disconnect_cause = 10;</code>
     * @return The disconnectCause.
     */
    @java.lang.Override public android.telecom.DisconnectCauseEnum getDisconnectCause() {
      android.telecom.DisconnectCauseEnum result = android.telecom.DisconnectCauseEnum.forNumber(disconnectCause_);
      return result == null ? android.telecom.DisconnectCauseEnum.UNKNOWN : result;
    }
    /**
     * <pre>
     * Disconnect cause of the call.
     * </pre>
     *
     * <code>optional .android.telecom.DisconnectCauseEnum disconnect_cause = 10;</code>
     * @param value The disconnectCause to set.
     * @return This builder for chaining.
     */
    public Builder setDisconnectCause(android.telecom.DisconnectCauseEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      disconnectCause_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Disconnect cause of the call.
     * </pre>
     *
     * <code>optional .android.telecom.DisconnectCauseEnum disconnect_cause = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisconnectCause() {
      bitField0_ = (bitField0_ & ~0x00000200);
      disconnectCause_ = 0;
      onChanged();
      return this;
    }

    private int lastAppConnectionEvent_ = 0;
    /**
     * <pre>
     * The last state the app reported for the call.
     * </pre>
     *
     * <code>optional .android.telecom.AppConnectionEventEnum last_app_connection_event = 11;</code>
     * @return Whether the lastAppConnectionEvent field is set.
     */
    @java.lang.Override public boolean hasLastAppConnectionEvent() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The last state the app reported for the call.
     * </pre>
     *
     * <code>optional .android.telecom.AppConnectionEventEnum last_app_connection_event = 11;</code>
     * @return The lastAppConnectionEvent.
     */
    @java.lang.Override public android.telecom.AppConnectionEventEnum getLastAppConnectionEvent() {
      android.telecom.AppConnectionEventEnum result = android.telecom.AppConnectionEventEnum.forNumber(lastAppConnectionEvent_);
      return result == null ? android.telecom.AppConnectionEventEnum.APP_CONNECTION_EVENT_UNKNOWN : result;
    }
    /**
     * <pre>
     * The last state the app reported for the call.
     * </pre>
     *
     * <code>optional .android.telecom.AppConnectionEventEnum last_app_connection_event = 11;</code>
     * @param value The lastAppConnectionEvent to set.
     * @return This builder for chaining.
     */
    public Builder setLastAppConnectionEvent(android.telecom.AppConnectionEventEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      lastAppConnectionEvent_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last state the app reported for the call.
     * </pre>
     *
     * <code>optional .android.telecom.AppConnectionEventEnum last_app_connection_event = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastAppConnectionEvent() {
      bitField0_ = (bitField0_ & ~0x00000400);
      lastAppConnectionEvent_ = 0;
      onChanged();
      return this;
    }

    private int callSetupFailureCause_ = 0;
    /**
     * <pre>
     * How the call failed to be set up, if applicable.
     * </pre>
     *
     * <code>optional .android.telecom.CallSetupFailureCauseEnum call_setup_failure_cause = 12;</code>
     * @return Whether the callSetupFailureCause field is set.
     */
    @java.lang.Override public boolean hasCallSetupFailureCause() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * How the call failed to be set up, if applicable.
     * </pre>
     *
     * <code>optional .android.telecom.CallSetupFailureCauseEnum call_setup_failure_cause = 12;</code>
     * @return The callSetupFailureCause.
     */
    @java.lang.Override public android.telecom.CallSetupFailureCauseEnum getCallSetupFailureCause() {
      android.telecom.CallSetupFailureCauseEnum result = android.telecom.CallSetupFailureCauseEnum.forNumber(callSetupFailureCause_);
      return result == null ? android.telecom.CallSetupFailureCauseEnum.CALL_SETUP_FAILURE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * How the call failed to be set up, if applicable.
     * </pre>
     *
     * <code>optional .android.telecom.CallSetupFailureCauseEnum call_setup_failure_cause = 12;</code>
     * @param value The callSetupFailureCause to set.
     * @return This builder for chaining.
     */
    public Builder setCallSetupFailureCause(android.telecom.CallSetupFailureCauseEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      callSetupFailureCause_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How the call failed to be set up, if applicable.
     * </pre>
     *
     * <code>optional .android.telecom.CallSetupFailureCauseEnum call_setup_failure_cause = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallSetupFailureCause() {
      bitField0_ = (bitField0_ & ~0x00000800);
      callSetupFailureCause_ = 0;
      onChanged();
      return this;
    }

    private int callFilteringResult_ = 0;
    /**
     * <pre>
     * Result of filtering the call.
     * </pre>
     *
     * <code>optional .android.telecom.CallFilteringResultEnum call_filtering_result = 13;</code>
     * @return Whether the callFilteringResult field is set.
     */
    @java.lang.Override public boolean hasCallFilteringResult() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Result of filtering the call.
     * </pre>
     *
     * <code>optional .android.telecom.CallFilteringResultEnum call_filtering_result = 13;</code>
     * @return The callFilteringResult.
     */
    @java.lang.Override public android.telecom.CallFilteringResultEnum getCallFilteringResult() {
      android.telecom.CallFilteringResultEnum result = android.telecom.CallFilteringResultEnum.forNumber(callFilteringResult_);
      return result == null ? android.telecom.CallFilteringResultEnum.CALL_FILTERING_RESULT_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Result of filtering the call.
     * </pre>
     *
     * <code>optional .android.telecom.CallFilteringResultEnum call_filtering_result = 13;</code>
     * @param value The callFilteringResult to set.
     * @return This builder for chaining.
     */
    public Builder setCallFilteringResult(android.telecom.CallFilteringResultEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      callFilteringResult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Result of filtering the call.
     * </pre>
     *
     * <code>optional .android.telecom.CallFilteringResultEnum call_filtering_result = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallFilteringResult() {
      bitField0_ = (bitField0_ & ~0x00001000);
      callFilteringResult_ = 0;
      onChanged();
      return this;
    }

    private boolean isMutedInitially_ ;
    /**
     * <pre>
     * Whether the call was muted initially.
     * </pre>
     *
     * <code>optional bool is_muted_initially = 14;</code>
     * @return Whether the isMutedInitially field is set.
     */
    @java.lang.Override
    public boolean hasIsMutedInitially() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Whether the call was muted initially.
     * </pre>
     *
     * <code>optional bool is_muted_initially = 14;</code>
     * @return The isMutedInitially.
     */
    @java.lang.Override
    public boolean getIsMutedInitially() {
      return isMutedInitially_;
    }
    /**
     * <pre>
     * Whether the call was muted initially.
     * </pre>
     *
     * <code>optional bool is_muted_initially = 14;</code>
     * @param value The isMutedInitially to set.
     * @return This builder for chaining.
     */
    public Builder setIsMutedInitially(boolean value) {

      isMutedInitially_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the call was muted initially.
     * </pre>
     *
     * <code>optional bool is_muted_initially = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMutedInitially() {
      // Clears bit 0x2000 and resets the value to false, so a cleared flag and a never-set flag
      // read the same through getIsMutedInitially.
      bitField0_ = (bitField0_ & ~0x00002000);
      isMutedInitially_ = false;
      onChanged();
      return this;
    }

    private int missedCallReason_ = 0;
    /**
     * <pre>
     * If missed call, the reason for not receiving it.
     * </pre>
     *
     * <code>optional .android.telecom.MissedReasonEnum missed_call_reason = 15;</code>
     * @return Whether the missedCallReason field is set.
     */
    @java.lang.Override public boolean hasMissedCallReason() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * If missed call, the reason for not receiving it.
     * </pre>
     *
     * <code>optional .android.telecom.MissedReasonEnum missed_call_reason = 15;</code>
     * @return The missedCallReason.
     */
    @java.lang.Override public android.telecom.MissedReasonEnum getMissedCallReason() {
      android.telecom.MissedReasonEnum result = android.telecom.MissedReasonEnum.forNumber(missedCallReason_);
      return result == null ? android.telecom.MissedReasonEnum.MISSED_REASON_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * If missed call, the reason for not receiving it.
     * </pre>
     *
     * <code>optional .android.telecom.MissedReasonEnum missed_call_reason = 15;</code>
     * @param value The missedCallReason to set.
     * @return This builder for chaining.
     */
    public Builder setMissedCallReason(android.telecom.MissedReasonEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      missedCallReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If missed call, the reason for not receiving it.
     * </pre>
     *
     * <code>optional .android.telecom.MissedReasonEnum missed_call_reason = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissedCallReason() {
      bitField0_ = (bitField0_ & ~0x00004000);
      missedCallReason_ = 0;
      onChanged();
      return this;
    }

    private int initialAudioRoute_ = 0;
    /**
     * <pre>
     * The initial audio route for the call.
     * </pre>
     *
     * <code>optional .android.telecom.CallAudioEnum initial_audio_route = 16;</code>
     * @return Whether the initialAudioRoute field is set.
     */
    @java.lang.Override public boolean hasInitialAudioRoute() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * The initial audio route for the call.
     * </pre>
     *
     * <code>optional .android.telecom.CallAudioEnum initial_audio_route = 16;</code>
     * @return The initialAudioRoute.
     */
    @java.lang.Override public android.telecom.CallAudioEnum getInitialAudioRoute() {
      android.telecom.CallAudioEnum result = android.telecom.CallAudioEnum.forNumber(initialAudioRoute_);
      return result == null ? android.telecom.CallAudioEnum.CALL_AUDIO_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * The initial audio route for the call.
     * </pre>
     *
     * <code>optional .android.telecom.CallAudioEnum initial_audio_route = 16;</code>
     * @param value The initialAudioRoute to set.
     * @return This builder for chaining.
     */
    public Builder setInitialAudioRoute(android.telecom.CallAudioEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      // Shares CallAudioEnum with setLastAudioRoute but writes only initialAudioRoute_ and bit
      // 0x8000.
      initialAudioRoute_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The initial audio route for the call.
     * </pre>
     *
     * <code>optional .android.telecom.CallAudioEnum initial_audio_route = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialAudioRoute() {
      bitField0_ = (bitField0_ & ~0x00008000);
      initialAudioRoute_ = 0;
      onChanged();
      return this;
    }

    private int lastAudioRoute_ = 0;
    /**
     * <pre>
     * The last reported audio route of the call.
     * </pre>
     *
     * <code>optional .android.telecom.CallAudioEnum last_audio_route = 17;</code>
     * @return Whether the lastAudioRoute field is set.
     */
    @java.lang.Override public boolean hasLastAudioRoute() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * The last reported audio route of the call.
     * </pre>
     *
     * <code>optional .android.telecom.CallAudioEnum last_audio_route = 17;</code>
     * @return The lastAudioRoute.
     */
    @java.lang.Override public android.telecom.CallAudioEnum getLastAudioRoute() {
      android.telecom.CallAudioEnum result = android.telecom.CallAudioEnum.forNumber(lastAudioRoute_);
      return result == null ? android.telecom.CallAudioEnum.CALL_AUDIO_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * The last reported audio route of the call.
     * </pre>
     *
     * <code>optional .android.telecom.CallAudioEnum last_audio_route = 17;</code>
     * @param value The lastAudioRoute to set.
     * @return This builder for chaining.
     */
    public Builder setLastAudioRoute(android.telecom.CallAudioEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      lastAudioRoute_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last reported audio route of the call.
     * </pre>
     *
     * <code>optional .android.telecom.CallAudioEnum last_audio_route = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastAudioRoute() {
      // Clears bit 0x10000, the last field's bit, and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00010000);
      lastAudioRoute_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.telecom.CallSession)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.telecom.CallSession)
  private static final com.android.os.telecom.CallSession DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it has no set fields, no unknown fields
    // and an empty mask. newBuilder, toBuilder, mergeFrom and the Builder's
    // getDefaultInstanceForType all start from this one object or compare against it.
    DEFAULT_INSTANCE = new com.android.os.telecom.CallSession();
  }

  public static com.android.os.telecom.CallSession getDefaultInstance() {
    // Returns the one shared instance and not a copy; its fields cannot change after construction.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CallSession>
      PARSER = new com.google.protobuf.AbstractParser<CallSession>() {
    @java.lang.Override
    public CallSession parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts a new Builder, and the parser object holds no fields, so separate parses
      // share no state through PARSER.
      Builder builder = newBuilder();
      try {
        // Reads the whole input into the Builder; the catch clauses below turn every failure into
        // InvalidProtocolBufferException carrying whatever was merged so far.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller can inspect the fields read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a parse error that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse error, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, leaving any initialization check to the caller;
      // for this message that check always passes.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CallSession> parser() {
    // Same PARSER instance that all the static parse methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CallSession> getParserForType() {
    // Lets generic code parse this type from an instance without naming the class.
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.telecom.CallSession getDefaultInstanceForType() {
    // Same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
