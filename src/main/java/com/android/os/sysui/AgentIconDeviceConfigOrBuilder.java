/*
 * A read-only view shared by AgentIconDeviceConfig and its Builder, so callers can read either one
 * through the same methods. Each of the four fields has a has method that reports whether its
 * presence bit is set, and a get method that returns the stored value, or 0 or false when the
 * field is unset. Only the has method can tell an unset field from one explicitly set to its
 * default.
 */
package com.android.os.sysui;

public interface AgentIconDeviceConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * optional int32 event_id = 1 [default = 0];
   * @return Whether the eventId field is set.
   */
  boolean hasEventId();
  /**
   * optional int32 event_id = 1 [default = 0];
   * @return The eventId.
   */
  int getEventId();

  /**
   * optional bool device_eligible = 2 [default = false];
   * @return Whether the deviceEligible field is set.
   */
  boolean hasDeviceEligible();
  /**
   * optional bool device_eligible = 2 [default = false];
   * @return The deviceEligible.
   */
  boolean getDeviceEligible();

  /**
   * Represents whether device supports assistant.
   *
   * optional bool supported_by_assistant = 3 [default = false];
   * @return Whether the supportedByAssistant field is set.
   */
  boolean hasSupportedByAssistant();
  /**
   * Represents whether device supports assistant.
   *
   * optional bool supported_by_assistant = 3 [default = false];
   * @return The supportedByAssistant.
   */
  boolean getSupportedByAssistant();

  /**
   * Represents whether the feature is enabled by user.
   *
   * optional bool enabled_by_user = 4 [default = false];
   * @return Whether the enabledByUser field is set.
   */
  boolean hasEnabledByUser();
  /**
   * Represents whether the feature is enabled by user.
   *
   * optional bool enabled_by_user = 4 [default = false];
   * @return The enabledByUser.
   */
  boolean getEnabledByUser();
}
