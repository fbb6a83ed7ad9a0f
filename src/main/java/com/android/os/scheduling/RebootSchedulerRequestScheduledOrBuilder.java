/*
 * Read-only view of a reboot-request-scheduled record, shared by the protobuf message and its
 * builder, so callers can inspect either one through a single type; each hasX says whether the
 * optional field was set.
 */
package com.android.os.scheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RebootSchedulerRequestScheduledOrBuilder extends
        MessageOrBuilder {

    boolean hasRequestId();
    long getRequestId();

    boolean hasClientUid();
    int getClientUid();

    boolean hasTag();
    java.lang.String getTag();
    /**
     * Returns the tag as its UTF-8 bytes rather than a decoded String.
     */
    ByteString
        getTagBytes();

    boolean hasRebootMode();
    RebootMode getRebootMode();

    boolean hasRebootMechanism();
    RebootMechanism getRebootMechanism();

    boolean hasDelayDays();
    int getDelayDays();

    boolean hasIsDialogDisabled();
    boolean getIsDialogDisabled();

    boolean hasIsExclusive();
    boolean getIsExclusive();

    boolean hasRequiresNotification();
    boolean getRequiresNotification();

    boolean hasRequireCharging();
    boolean getRequireCharging();

    /**
     * A getter on an unset field returns zero or false, so check the matching has method to tell
     * an explicit zero from an absent value.
     */
    boolean hasMinimumBatteryPercentage();
    int getMinimumBatteryPercentage();

    boolean hasMinimumSpaceBytes();
    long getMinimumSpaceBytes();
}
