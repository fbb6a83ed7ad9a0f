/*
 * Read-only view of an aggregated audio route change record, shared by the protobuf message and
 * its builder; each has method reports whether a field was set, because the getter alone returns a
 * default.
 */
package com.android.os.telecom;

import android.telecom.CallAudioEnum;

import com.google.protobuf.MessageOrBuilder;

public interface CallAudioRouteStatsOrBuilder extends MessageOrBuilder {
    boolean hasRouteSource();

    CallAudioEnum getRouteSource();

    boolean hasRouteDest();

    CallAudioEnum getRouteDest();

    boolean hasSuccess();

    boolean getSuccess();

    boolean hasRevert();

    boolean getRevert();

    boolean hasCount();

    int getCount();

    boolean hasAverageLatencyMs();

    int getAverageLatencyMs();

    boolean hasIsGoogleModule();

    boolean getIsGoogleModule();
}
