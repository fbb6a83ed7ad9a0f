/*
 * Read-only accessors for a per-call session record, shared by the protobuf message and its
 * builder so a builder's fields can be read while it is still being filled. Scalar and enum fields
 * come in has/get pairs because the getter alone cannot tell an unset field from one set to its
 * default value.
 */
package com.android.os.telecom;

import android.telecom.AccountTypeEnum;
import android.telecom.AppConnectionEventEnum;
import android.telecom.CallAudioEnum;
import android.telecom.CallDirectionEnum;
import android.telecom.CallFilteringResultEnum;
import android.telecom.CallSetupFailureCauseEnum;
import android.telecom.DisconnectCauseEnum;
import android.telecom.MissedReasonEnum;
import android.telecom.SimultaneousTypeEnum;

import com.google.protobuf.MessageOrBuilder;

public interface CallSessionOrBuilder extends MessageOrBuilder {
    boolean hasMetricId();

    int getMetricId();

    boolean hasIsEmergency();

    boolean getIsEmergency();

    boolean hasIsVideo();

    boolean getIsVideo();

    boolean hasIsRtt();

    boolean getIsRtt();

    boolean hasIsStartedByCallIntent();

    boolean getIsStartedByCallIntent();

    boolean hasSimultaneousCallState();

    SimultaneousTypeEnum getSimultaneousCallState();

    /**
     * Check presence first: an unset uid reads back as the field's default from the getter, which
     * looks the same as a real value.
     */
    boolean hasCallInitiationUid();

    int getCallInitiationUid();

    boolean hasCallSource();

    AccountTypeEnum getCallSource();

    boolean hasDirection();

    CallDirectionEnum getDirection();

    boolean hasDisconnectCause();

    DisconnectCauseEnum getDisconnectCause();

    boolean hasLastAppConnectionEvent();

    AppConnectionEventEnum getLastAppConnectionEvent();

    boolean hasCallSetupFailureCause();

    CallSetupFailureCauseEnum getCallSetupFailureCause();

    boolean hasCallFilteringResult();

    CallFilteringResultEnum getCallFilteringResult();

    boolean hasIsMutedInitially();

    boolean getIsMutedInitially();

    boolean hasMissedCallReason();

    MissedReasonEnum getMissedCallReason();

    /**
     * Initial and last audio routes use the same enum type and can be compared directly, but only
     * when both has methods return true.
     */
    boolean hasInitialAudioRoute();

    CallAudioEnum getInitialAudioRoute();

    boolean hasLastAudioRoute();

    CallAudioEnum getLastAudioRoute();
}
