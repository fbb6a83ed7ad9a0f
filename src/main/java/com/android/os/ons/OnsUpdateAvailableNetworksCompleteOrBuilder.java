/*
 * Declares the read side of OnsUpdateAvailableNetworksComplete: twelve optional fields, each with
 * a has method for presence and a get method for the value, readable from a built message or a
 * builder alike. The fields cover the outcome in result_code, the caller, the overall latency, and
 * the scan and switch steps. Caller type and logging source use the same CallerType and
 * LoggingSource enums as OnsPreferredSubSwitch.
 */
package com.android.os.ons;

/**
 * Field numbers here differ from those of same-named fields in OnsPreferredSubSwitch; for example,
 * latency_millis is 3 here but 6 there, and carrier_id is 4 here but 5 there. Presence matters for
 * the counters and flags: getCellsScanned or getScanOccurred returns 0 or false both when that
 * value was recorded and when the field was never set, so only the has method separates the two
 * cases. The scan and switch latencies and their occurred flags are independent fields, and
 * nothing here ties one to the other.
 */
public interface OnsUpdateAvailableNetworksCompleteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.ons.OnsUpdateAvailableNetworksComplete)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult result_code = 1;</code>
   * @return Whether the resultCode field is set.
   */
  boolean hasResultCode();
  /**
   * <code>optional .android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult result_code = 1;</code>
   * @return The resultCode.
   */
  OnsUpdateAvailableNetworksComplete.UpdateNetworksResult getResultCode();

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
   * <code>optional int64 latency_millis = 3;</code>
   * @return Whether the latencyMillis field is set.
   */
  boolean hasLatencyMillis();
  /**
   * <code>optional int64 latency_millis = 3;</code>
   * @return The latencyMillis.
   */
  long getLatencyMillis();

  /**
   * <code>optional int32 carrier_id = 4;</code>
   * @return Whether the carrierId field is set.
   */
  boolean hasCarrierId();
  /**
   * <code>optional int32 carrier_id = 4;</code>
   * @return The carrierId.
   */
  int getCarrierId();

  /**
   * <code>optional bool scan_occurred = 5;</code>
   * @return Whether the scanOccurred field is set.
   */
  boolean hasScanOccurred();
  /**
   * <code>optional bool scan_occurred = 5;</code>
   * @return The scanOccurred.
   */
  boolean getScanOccurred();

  /**
   * <code>optional int64 scan_latency_millis = 6;</code>
   * @return Whether the scanLatencyMillis field is set.
   */
  boolean hasScanLatencyMillis();
  /**
   * <code>optional int64 scan_latency_millis = 6;</code>
   * @return The scanLatencyMillis.
   */
  long getScanLatencyMillis();

  /**
   * <code>optional .android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.BandScanned band_scanned = 7;</code>
   * @return Whether the bandScanned field is set.
   */
  boolean hasBandScanned();
  /**
   * <code>optional .android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.BandScanned band_scanned = 7;</code>
   * @return The bandScanned.
   */
  OnsUpdateAvailableNetworksComplete.BandScanned getBandScanned();

  /**
   * <code>optional int32 cells_scanned = 8;</code>
   * @return Whether the cellsScanned field is set.
   */
  boolean hasCellsScanned();
  /**
   * <code>optional int32 cells_scanned = 8;</code>
   * @return The cellsScanned.
   */
  int getCellsScanned();

  /**
   * <code>optional int32 cells_matched = 9;</code>
   * @return Whether the cellsMatched field is set.
   */
  boolean hasCellsMatched();
  /**
   * <code>optional int32 cells_matched = 9;</code>
   * @return The cellsMatched.
   */
  int getCellsMatched();

  /**
   * <code>optional int64 switch_latency_millis = 10;</code>
   * @return Whether the switchLatencyMillis field is set.
   */
  boolean hasSwitchLatencyMillis();
  /**
   * <code>optional int64 switch_latency_millis = 10;</code>
   * @return The switchLatencyMillis.
   */
  long getSwitchLatencyMillis();

  /**
   * <code>optional bool switch_occurred = 11;</code>
   * @return Whether the switchOccurred field is set.
   */
  boolean hasSwitchOccurred();
  /**
   * <code>optional bool switch_occurred = 11;</code>
   * @return The switchOccurred.
   */
  boolean getSwitchOccurred();

  /**
   * <code>optional .android.os.statsd.ons.LoggingSource logging_source = 12;</code>
   * @return Whether the loggingSource field is set.
   */
  boolean hasLoggingSource();
  /**
   * <code>optional .android.os.statsd.ons.LoggingSource logging_source = 12;</code>
   * @return The loggingSource.
   */
  LoggingSource getLoggingSource();
}
