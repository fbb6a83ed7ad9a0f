/*
 * Defines the read-only view that a reboot-prep-completed message and its builder share. Each
 * has-method reports whether its optional field was set, the paired getter returns the value, and
 * the tag is also available as raw bytes.
 */
package com.android.os.scheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RebootSchedulerClientPrepCompletedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.os.scheduling.RebootSchedulerClientPrepCompleted)
    MessageOrBuilder {

  boolean hasRequestId();
  long getRequestId();

  boolean hasClientUid();
  int getClientUid();

  boolean hasTag();
  String getTag();
  ByteString
      getTagBytes();

  boolean hasStatus();
  com.android.os.scheduling.RebootSchedulerClientPrepCompleted.Status getStatus();

  boolean hasPrepDurationMillis();
  long getPrepDurationMillis();
}
