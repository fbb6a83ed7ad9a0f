/*
 * Read-only view of a reboot-request-executed record, shared by the protobuf message and its
 * builder; each has/get pair reports whether an optional field was set and then its value, which
 * is the type default when unset.
 */
package com.android.os.scheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RebootSchedulerRequestExecutedOrBuilder extends
        MessageOrBuilder {

    boolean hasRequestId();
    long getRequestId();

    boolean hasClientUid();
    int getClientUid();

    boolean hasTag();
    java.lang.String getTag();
    /**
     * Returns the same tag as getTag, but as its UTF-8 encoded bytes.
     */
    ByteString
        getTagBytes();

    boolean hasRebootMode();
    RebootMode getRebootMode();

    boolean hasRebootMechanism();
    RebootMechanism getRebootMechanism();

    boolean hasTriggerLatencyMillis();
    long getTriggerLatencyMillis();

    boolean hasRorPreparationStatus();
    RebootSchedulerRequestExecuted.PrepStatus getRorPreparationStatus();
}
