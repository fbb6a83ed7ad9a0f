/*
 * Read accessors for a biometrics enrollment timeline record: modality, event type, several
 * timestamps, remaining enrollment count and user id. Each getter has a matching has-method, so a
 * field that was never set can be told apart from one set to zero or a default value.
 */
package com.android.os.settings;

import android.app.settings.Modality;

import com.google.protobuf.MessageOrBuilder;

public interface BiometricsEnrollmentTimelineOrBuilder extends
    MessageOrBuilder {

  boolean hasModality();
  Modality getModality();

  boolean hasEventType();
  BiometricsEnrollmentTimeline.EventType getEventType();

  boolean hasEventTimestampMillis();
  long getEventTimestampMillis();

  boolean hasSetupCompleteTimestampMillis();
  long getSetupCompleteTimestampMillis();

  boolean hasLastEnrollTimestampMillis();
  long getLastEnrollTimestampMillis();

  boolean hasLastUnenrollTimestampMillis();
  long getLastUnenrollTimestampMillis();

  boolean hasRemainingEnrollmentCount();
  int getRemainingEnrollmentCount();

  boolean hasUserId();
  int getUserId();
}
