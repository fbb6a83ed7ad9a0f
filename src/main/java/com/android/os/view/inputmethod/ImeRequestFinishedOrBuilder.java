package com.android.os.view.inputmethod;

import android.view.inputmethod.ImeRequestOriginEnum;
import android.view.inputmethod.ImeRequestPhaseEnum;
import android.view.inputmethod.ImeRequestStatusEnum;
import android.view.inputmethod.ImeRequestTypeEnum;
import android.view.inputmethod.SoftInputShowHideReasonEnum;

// @@protoc_insertion_point(interface_extends:android.os.statsd.view.inputmethod.ImeRequestFinished)
public interface ImeRequestFinishedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.view.inputmethod.ImeRequestFinished)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Uid of the application that originally issued the request
   * </pre>
   *
   * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the requesterUid field is set.
   */
  boolean hasRequesterUid();
  /**
   * <pre>
   * Uid of the application that originally issued the request
   * </pre>
   *
   * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return The requesterUid.
   */
  int getRequesterUid();

  /**
   * <pre>
   * The duration of the IME request in milliseconds
   * </pre>
   *
   * <code>optional int64 duration_millis = 2;</code>
   * @return Whether the durationMillis field is set.
   */
  boolean hasDurationMillis();
  /**
   * <pre>
   * The duration of the IME request in milliseconds
   * </pre>
   *
   * <code>optional int64 duration_millis = 2;</code>
   * @return The durationMillis.
   */
  long getDurationMillis();

  /**
   * <pre>
   * The type / method of the IME request, per Type enum
   * </pre>
   *
   * <code>optional .android.view.inputmethod.ImeRequestTypeEnum type = 3;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <pre>
   * The type / method of the IME request, per Type enum
   * </pre>
   *
   * <code>optional .android.view.inputmethod.ImeRequestTypeEnum type = 3;</code>
   * @return The type.
   */
  ImeRequestTypeEnum getType();

  /**
   * <pre>
   * The status of the IME request, per Status enum
   * </pre>
   *
   * <code>optional .android.view.inputmethod.ImeRequestStatusEnum status = 4;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <pre>
   * The status of the IME request, per Status enum
   * </pre>
   *
   * <code>optional .android.view.inputmethod.ImeRequestStatusEnum status = 4;</code>
   * @return The status.
   */
  ImeRequestStatusEnum getStatus();

  /**
   * <pre>
   * The reason of the IME request, per Reason enum
   * </pre>
   *
   * <code>optional .android.view.inputmethod.SoftInputShowHideReasonEnum reason = 5;</code>
   * @return Whether the reason field is set.
   */
  boolean hasReason();
  /**
   * <pre>
   * The reason of the IME request, per Reason enum
   * </pre>
   *
   * <code>optional .android.view.inputmethod.SoftInputShowHideReasonEnum reason = 5;</code>
   * @return The reason.
   */
  SoftInputShowHideReasonEnum getReason();

  /**
   * <pre>
   * The origin of the IME request, per Origin enum
   * </pre>
   *
   * <code>optional .android.view.inputmethod.ImeRequestOriginEnum origin = 6;</code>
   * @return Whether the origin field is set.
   */
  boolean hasOrigin();
  /**
   * <pre>
   * The origin of the IME request, per Origin enum
   * </pre>
   *
   * <code>optional .android.view.inputmethod.ImeRequestOriginEnum origin = 6;</code>
   * @return The origin.
   */
  ImeRequestOriginEnum getOrigin();

  /**
   * <pre>
   * The phase of the IME request, per Phase enum
   * </pre>
   *
   * <code>optional .android.view.inputmethod.ImeRequestPhaseEnum phase = 7;</code>
   * @return Whether the phase field is set.
   */
  boolean hasPhase();
  /**
   * <pre>
   * The phase of the IME request, per Phase enum
   * </pre>
   *
   * <code>optional .android.view.inputmethod.ImeRequestPhaseEnum phase = 7;</code>
   * @return The phase.
   */
  ImeRequestPhaseEnum getPhase();

  /**
   * <pre>
   * Indicator of whether this was user-initiated
   * </pre>
   *
   * <code>optional bool from_user = 8;</code>
   * @return Whether the fromUser field is set.
   */
  boolean hasFromUser();
  /**
   * <pre>
   * Indicator of whether this was user-initiated
   * </pre>
   *
   * <code>optional bool from_user = 8;</code>
   * @return The fromUser.
   */
  boolean getFromUser();

  /**
   * <pre>
   * ID for the user.
   * </pre>
   *
   * <code>optional int32 user_id = 9;</code>
   * @return Whether the userId field is set.
   */
  boolean hasUserId();
  /**
   * <pre>
   * ID for the user.
   * </pre>
   *
   * <code>optional int32 user_id = 9;</code>
   * @return The userId.
   */
  int getUserId();

  /**
   * <pre>
   * ID for the display associated with the IME request, {@code android.view.Display#getDisplayId}
   * </pre>
   *
   * <code>optional int32 display_id = 10;</code>
   * @return Whether the displayId field is set.
   */
  boolean hasDisplayId();
  /**
   * <pre>
   * ID for the display associated with the IME request, {@code android.view.Display#getDisplayId}
   * </pre>
   *
   * <code>optional int32 display_id = 10;</code>
   * @return The displayId.
   */
  int getDisplayId();
}
