/*
 * Declares the read side of the OnsPreferredSubSwitch atom: for each of its eight optional fields,
 * a has method reports whether a value was set and a get method returns it. Because it extends
 * MessageOrBuilder, code can read these values from either a finished message or one still being
 * built.
 */
package com.android.os.ons;

/**
 * Every field is optional, so a get result alone cannot tell an unset field from one set to zero,
 * false or the first enum value; check the has method first when that matters. Result and
 * direction use enums nested in OnsPreferredSubSwitch, while caller type and logging source use
 * the shared top-level CallerType and LoggingSource enums. Latencies are 64-bit longs and
 * carrier_id is a 32-bit int.
 */
public interface OnsPreferredSubSwitchOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.ons.OnsPreferredSubSwitch)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.os.statsd.ons.OnsPreferredSubSwitch.PreferredSwitchResult result_code = 1;</code>
   * @return Whether the resultCode field is set.
   */
  boolean hasResultCode();
  /**
   * <code>optional .android.os.statsd.ons.OnsPreferredSubSwitch.PreferredSwitchResult result_code = 1;</code>
   * @return The resultCode.
   */
  OnsPreferredSubSwitch.PreferredSwitchResult getResultCode();

  /**
   * <code>optional .android.os.statsd.ons.CallerType caller_type = 2;</code>
   * @return Whether the callerType field is set.
   */
  boolean hasCallerType();
  /**
   * <code>optional .android.os.statsd.ons.CallerType caller_type = 2;</code>
   * @return The callerType.
   */
  CallerType getCallerType();

  /**
   * <code>optional .android.os.statsd.ons.OnsPreferredSubSwitch.SwitchDirection direction = 3;</code>
   * @return Whether the direction field is set.
   */
  boolean hasDirection();
  /**
   * <code>optional .android.os.statsd.ons.OnsPreferredSubSwitch.SwitchDirection direction = 3;</code>
   * @return The direction.
   */
  OnsPreferredSubSwitch.SwitchDirection getDirection();

  /**
   * <code>optional bool is_validation_requested = 4;</code>
   * @return Whether the isValidationRequested field is set.
   */
  boolean hasIsValidationRequested();
  /**
   * <code>optional bool is_validation_requested = 4;</code>
   * @return The isValidationRequested.
   */
  boolean getIsValidationRequested();

  /**
   * <code>optional int32 carrier_id = 5;</code>
   * @return Whether the carrierId field is set.
   */
  boolean hasCarrierId();
  /**
   * <code>optional int32 carrier_id = 5;</code>
   * @return The carrierId.
   */
  int getCarrierId();

  /**
   * <code>optional int64 latency_millis = 6;</code>
   * @return Whether the latencyMillis field is set.
   */
  boolean hasLatencyMillis();
  /**
   * <code>optional int64 latency_millis = 6;</code>
   * @return The latencyMillis.
   */
  long getLatencyMillis();

  /**
   * <code>optional int64 validation_latency_millis = 7;</code>
   * @return Whether the validationLatencyMillis field is set.
   */
  boolean hasValidationLatencyMillis();
  /**
   * <code>optional int64 validation_latency_millis = 7;</code>
   * @return The validationLatencyMillis.
   */
  long getValidationLatencyMillis();

  /**
   * <code>optional .android.os.statsd.ons.LoggingSource logging_source = 8;</code>
   * @return Whether the loggingSource field is set.
   */
  boolean hasLoggingSource();
  /**
   * <code>optional .android.os.statsd.ons.LoggingSource logging_source = 8;</code>
   * @return The loggingSource.
   */
  LoggingSource getLoggingSource();
}
