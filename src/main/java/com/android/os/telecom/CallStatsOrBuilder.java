/*
 * Read-only accessors for an aggregated call statistics record, shared by the protobuf message and
 * its builder. Singular fields use has/get pairs to expose presence. The repeated integer
 * durations field has no presence check and is read as a whole list, as a size, or by index.
 */
package com.android.os.telecom;

import android.telecom.AccountTypeEnum;
import android.telecom.CallDirectionEnum;
import android.telecom.DisconnectCauseEnum;
import android.telecom.NetworkTypeEnum;
import android.telecom.SimultaneousTypeEnum;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CallStatsOrBuilder extends MessageOrBuilder {
    boolean hasCallDirection();

    CallDirectionEnum getCallDirection();

    boolean hasExternalCall();

    boolean getExternalCall();

    boolean hasEmergencyCall();

    boolean getEmergencyCall();

    boolean hasMultipleAudioAvailable();

    boolean getMultipleAudioAvailable();

    boolean hasAccountType();

    AccountTypeEnum getAccountType();

    boolean hasUid();

    int getUid();

    boolean hasCount();

    int getCount();

    boolean hasAverageDurationMs();

    int getAverageDurationMs();

    boolean hasDisconnectCause();

    DisconnectCauseEnum getDisconnectCause();

    boolean hasSimultaneousType();

    SimultaneousTypeEnum getSimultaneousType();

    boolean hasVideoCall();

    boolean getVideoCall();

    boolean hasRatOnEnd();

    NetworkTypeEnum getRatOnEnd();

    List<Integer> getRepeatedIntDurationsList();

    int getRepeatedIntDurationsCount();

    /**
     * The index must lie between zero and getRepeatedIntDurationsCount() minus one; with a count
     * of 3, the valid indexes are 0, 1 and 2.
     */
    int getRepeatedIntDurations(int index);

    boolean hasIsGoogleModule();

    boolean getIsGoogleModule();
}
