package com.android.os.wifi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

@SuppressWarnings("all")
public final class WifiExtensionAtoms extends GeneratedFile {
  private WifiExtensionAtoms() {}

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "WifiExtensionAtoms");
  }
  public static final int WIFI_AWARE_NDP_REPORTED_FIELD_NUMBER = 638;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiAwareNdpReported> wifiAwareNdpReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiAwareNdpReported.class,
        com.android.os.wifi.WifiAwareNdpReported.getDefaultInstance());
  public static final int WIFI_AWARE_ATTACH_REPORTED_FIELD_NUMBER = 639;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiAwareAttachReported> wifiAwareAttachReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiAwareAttachReported.class,
        com.android.os.wifi.WifiAwareAttachReported.getDefaultInstance());
  public static final int WIFI_SELF_RECOVERY_TRIGGERED_FIELD_NUMBER = 661;
  /**
   * <pre>
   ******** WifiSelfRecoveryTriggered ********
   * Log when Wifi Self-Recovery kick in
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiSelfRecoveryTriggered> wifiSelfRecoveryTriggered = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiSelfRecoveryTriggered.class,
        com.android.os.wifi.WifiSelfRecoveryTriggered.getDefaultInstance());
  public static final int SOFT_AP_STARTED_FIELD_NUMBER = 680;
  /**
   * <pre>
   ******** SoftApStarted ********
   * Log when Soft Ap started
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.SoftApStarted> softApStarted = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.SoftApStarted.class,
        com.android.os.wifi.SoftApStarted.getDefaultInstance());
  public static final int SOFT_AP_STOPPED_FIELD_NUMBER = 681;
  /**
   * <pre>
   ******** SoftApStopped ********
   * Log when Soft Ap stopped
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.SoftApStopped> softApStopped = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.SoftApStopped.class,
        com.android.os.wifi.SoftApStopped.getDefaultInstance());
  public static final int WIFI_LOCK_RELEASED_FIELD_NUMBER = 687;
  /**
   * <pre>
   ******** WifiLockReleased ********
   * Atom for WifiLock releases
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiLockReleased> wifiLockReleased = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiLockReleased.class,
        com.android.os.wifi.WifiLockReleased.getDefaultInstance());
  public static final int WIFI_LOCK_DEACTIVATED_FIELD_NUMBER = 688;
  /**
   * <pre>
   ******** WifiLockDeactivated ********
   * Atom for lock deactivations.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiLockDeactivated> wifiLockDeactivated = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiLockDeactivated.class,
        com.android.os.wifi.WifiLockDeactivated.getDefaultInstance());
  public static final int WIFI_CONFIG_SAVED_FIELD_NUMBER = 689;
  /**
   * <pre>
   ******** WifiConfigSaved ********
   * Atom for when a network config is saved
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiConfigSaved> wifiConfigSaved = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiConfigSaved.class,
        com.android.os.wifi.WifiConfigSaved.getDefaultInstance());
  public static final int WIFI_AWARE_RESOURCE_USING_CHANGED_FIELD_NUMBER = 690;
  /**
   * <pre>
   ******** WifiAwareResourceUsingChanged ********
   * Logged when Aware resource-using changed.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiAwareResourceUsingChanged> wifiAwareResourceUsingChanged = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiAwareResourceUsingChanged.class,
        com.android.os.wifi.WifiAwareResourceUsingChanged.getDefaultInstance());
  public static final int WIFI_AWARE_HAL_API_CALLED_FIELD_NUMBER = 691;
  /**
   * <pre>
   * Logged when an Aware HAL API is called.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiAwareHalApiCalled> wifiAwareHalApiCalled = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiAwareHalApiCalled.class,
        com.android.os.wifi.WifiAwareHalApiCalled.getDefaultInstance());
  public static final int WIFI_LOCAL_ONLY_REQUEST_RECEIVED_FIELD_NUMBER = 692;
  /**
   * <pre>
   * Logged when user receives a local only request from apps and allow/reject the request.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiLocalOnlyRequestReceived> wifiLocalOnlyRequestReceived = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiLocalOnlyRequestReceived.class,
        com.android.os.wifi.WifiLocalOnlyRequestReceived.getDefaultInstance());
  public static final int WIFI_LOCAL_ONLY_REQUEST_SCAN_TRIGGERED_FIELD_NUMBER = 693;
  /**
   * <pre>
   * Logged when local only scans are scheduled (requested by apps with specified band/channel)
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiLocalOnlyRequestScanTriggered> wifiLocalOnlyRequestScanTriggered = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiLocalOnlyRequestScanTriggered.class,
        com.android.os.wifi.WifiLocalOnlyRequestScanTriggered.getDefaultInstance());
  public static final int WIFI_THREAD_TASK_EXECUTED_FIELD_NUMBER = 694;
  /**
   * <pre>
   ******** WifiThreadTaskExecuted ********
   * Logged when wifi thread finished executing a task.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiThreadTaskExecuted> wifiThreadTaskExecuted = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiThreadTaskExecuted.class,
        com.android.os.wifi.WifiThreadTaskExecuted.getDefaultInstance());
  public static final int WIFI_STATE_CHANGED_FIELD_NUMBER = 700;
  /**
   * <pre>
   ******** WifiStateChanged ********
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiStateChanged> wifiStateChanged = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiStateChanged.class,
        com.android.os.wifi.WifiStateChanged.getDefaultInstance());
  public static final int PNO_SCAN_STARTED_FIELD_NUMBER = 719;
  /**
   * <pre>
   ******** PnoScanStarted ********
   * Log when Wifi firmware kicks in PNO scan.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.PnoScanStarted> pnoScanStarted = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.PnoScanStarted.class,
        com.android.os.wifi.PnoScanStarted.getDefaultInstance());
  public static final int PNO_SCAN_STOPPED_FIELD_NUMBER = 720;
  /**
   * <pre>
   ******** PnoScanStopped ********
   * Log when Wifi firmware stopped the PNO scan.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.PnoScanStopped> pnoScanStopped = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.PnoScanStopped.class,
        com.android.os.wifi.PnoScanStopped.getDefaultInstance());
  public static final int WIFI_IS_UNUSABLE_REPORTED_FIELD_NUMBER = 722;
  /**
   * <pre>
   ******** WifiIsUnusableReported *******
   * Logs when a scorer has been notified of the current Wifi network usability.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiIsUnusableReported> wifiIsUnusableReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiIsUnusableReported.class,
        com.android.os.wifi.WifiIsUnusableReported.getDefaultInstance());
  public static final int WIFI_AP_CAPABILITIES_REPORTED_FIELD_NUMBER = 723;
  /**
   * <pre>
   ******** WifiApCapabilitiesReported ********
   * Log WiFi AP capabilities
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiApCapabilitiesReported> wifiApCapabilitiesReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiApCapabilitiesReported.class,
        com.android.os.wifi.WifiApCapabilitiesReported.getDefaultInstance());
  public static final int SOFT_AP_STATE_CHANGED_FIELD_NUMBER = 805;
  /**
   * <pre>
   ******** SoftApStateChanged ********
   * Logs the on/off hotspot events.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.SoftApStateChanged> softApStateChanged = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.SoftApStateChanged.class,
        com.android.os.wifi.SoftApStateChanged.getDefaultInstance());
  public static final int SCORER_PREDICTION_RESULT_REPORTED_FIELD_NUMBER = 884;
  /**
   * <pre>
   ******** ScorerPredictionResultReported *******
   * Logs the Wi-Fi & scorer response to the Wi-Fi usability predictions.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.ScorerPredictionResultReported> scorerPredictionResultReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.ScorerPredictionResultReported.class,
        com.android.os.wifi.ScorerPredictionResultReported.getDefaultInstance());
  public static final int WIFI_SOFT_AP_CALLBACK_ON_CLIENTS_DISCONNECTED_FIELD_NUMBER = 1010;
  /**
   * <pre>
   ******** WifiSoftApCallbackOnClientsDisconnected ********
   * Logs Soft Ap client disconnect event.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiSoftApCallbackOnClientsDisconnected> wifiSoftApCallbackOnClientsDisconnected = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiSoftApCallbackOnClientsDisconnected.class,
        com.android.os.wifi.WifiSoftApCallbackOnClientsDisconnected.getDefaultInstance());
  public static final int WIFI_NETWORK_VALIDATION_REPORT_FIELD_NUMBER = 1057;
  /**
   * <pre>
   ******** WifiNetworkValidationReport ********
   * Logs the network validation result.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiNetworkValidationReport> wifiNetworkValidationReport = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiNetworkValidationReport.class,
        com.android.os.wifi.WifiNetworkValidationReport.getDefaultInstance());
  public static final int WIFI_PERIODIC_SCAN_REPORT_FIELD_NUMBER = 1128;
  /**
   * <pre>
   ******** WifiPeriodicScanReport *******
   * Logs the properties of each period scan initiated by framework
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiPeriodicScanReport> wifiPeriodicScanReport = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiPeriodicScanReport.class,
        com.android.os.wifi.WifiPeriodicScanReport.getDefaultInstance());
  public static final int WIFI_QOS_POLICIES_FROM_ACCESS_POINT_REQUESTED_FIELD_NUMBER = 1148;
  /**
   * <pre>
   ******** WifiQosPoliciesFromAccessPointRequested *******
   * Logs the information of Quality-of-Service (QoS) policies requested from the access point (AP).
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiQosPoliciesFromAccessPointRequested> wifiQosPoliciesFromAccessPointRequested = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiQosPoliciesFromAccessPointRequested.class,
        com.android.os.wifi.WifiQosPoliciesFromAccessPointRequested.getDefaultInstance());
  public static final int WIFI_QOS_POLICIES_FROM_APPLICATION_REQUESTED_FIELD_NUMBER = 1158;
  /**
   * <pre>
   ******** WifiQosPoliciesFromApplicationRequested *******
   * Logs the information of Quality-of-Service (QoS) policies requested from the applications.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiQosPoliciesFromApplicationRequested> wifiQosPoliciesFromApplicationRequested = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiQosPoliciesFromApplicationRequested.class,
        com.android.os.wifi.WifiQosPoliciesFromApplicationRequested.getDefaultInstance());
  public static final int SOFT_AP_INFO_CHANGED_FIELD_NUMBER = 1166;
  /**
   * <pre>
   ******** SoftApInfoChanged ********
   * Logs Soft Ap info changed event.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.SoftApInfoChanged> softApInfoChanged = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.SoftApInfoChanged.class,
        com.android.os.wifi.SoftApInfoChanged.getDefaultInstance());
  public static final int WIFI_POWER_STATS_REPORTED_FIELD_NUMBER = 1194;
  /**
   * <pre>
   * Logs the Wi-Fi power stats information
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiPowerStatsReported> wifiPowerStatsReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiPowerStatsReported.class,
        com.android.os.wifi.WifiPowerStatsReported.getDefaultInstance());
  public static final int WIFI_NL80211_COMMAND_RESULT_REPORTED_FIELD_NUMBER = 1198;
  /**
   * <pre>
   ******** WifiNl80211CommandResultReported ********
   * Logs the results of Nl80211 commands.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiNl80211CommandResultReported> wifiNl80211CommandResultReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiNl80211CommandResultReported.class,
        com.android.os.wifi.WifiNl80211CommandResultReported.getDefaultInstance());
  public static final int WIFI_AWARE_PEER_FOUND_REPORTED_FIELD_NUMBER = 1222;
  /**
   * <pre>
   * Logs the information when a peer is found (publisher or subscriber)
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiAwarePeerFoundReported> wifiAwarePeerFoundReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiAwarePeerFoundReported.class,
        com.android.os.wifi.WifiAwarePeerFoundReported.getDefaultInstance());
  public static final int WIFI_CONTINUOUS_RANGING_START_REPORTED_FIELD_NUMBER = 1314;
  /**
   * <pre>
   * Logs the information about the start of continuous ranging between two peers
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiContinuousRangingStartReported> wifiContinuousRangingStartReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiContinuousRangingStartReported.class,
        com.android.os.wifi.WifiContinuousRangingStartReported.getDefaultInstance());
  public static final int WIFI_CONTINUOUS_RANGING_STOP_REPORTED_FIELD_NUMBER = 1315;
  /**
   * <pre>
   * Logs the information about the stop of continuous ranging between two peers
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiContinuousRangingStopReported> wifiContinuousRangingStopReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiContinuousRangingStopReported.class,
        com.android.os.wifi.WifiContinuousRangingStopReported.getDefaultInstance());
  public static final int WIFI_CONTINUOUS_RANGING_DISTANCE_REPORTED_FIELD_NUMBER = 1325;
  /**
   * <pre>
   * Logs the information about the distance measured between two devices
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiContinuousRangingDistanceReported> wifiContinuousRangingDistanceReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiContinuousRangingDistanceReported.class,
        com.android.os.wifi.WifiContinuousRangingDistanceReported.getDefaultInstance());
  public static final int WIFI_AWARE_CAPABILITIES_FIELD_NUMBER = 10190;
  /**
   * <pre>
   * Captures the Wi-Fi Aware capabilities.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiAwareCapabilities> wifiAwareCapabilities = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiAwareCapabilities.class,
        com.android.os.wifi.WifiAwareCapabilities.getDefaultInstance());
  public static final int WIFI_MODULE_INFO_FIELD_NUMBER = 10193;
  /**
   * <pre>
   * Captures the Wi-Fi module info
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiModuleInfo> wifiModuleInfo = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiModuleInfo.class,
        com.android.os.wifi.WifiModuleInfo.getDefaultInstance());
  public static final int WIFI_SETTING_INFO_FIELD_NUMBER = 10194;
  /**
   * <pre>
   * Captures the Wi-Fi settings
   * Extension for common wifi setting
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiSettingInfo> wifiSettingInfo = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiSettingInfo.class,
        com.android.os.wifi.WifiSettingInfo.getDefaultInstance());
  public static final int WIFI_COMPLEX_SETTING_INFO_FIELD_NUMBER = 10195;
  /**
   * <pre>
   * Extension for complex wifi setting
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiComplexSettingInfo> wifiComplexSettingInfo = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiComplexSettingInfo.class,
        com.android.os.wifi.WifiComplexSettingInfo.getDefaultInstance());
  public static final int WIFI_CONFIGURED_NETWORK_INFO_FIELD_NUMBER = 10198;
  /**
   * <pre>
   * Captures the properties of every configured network
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiConfiguredNetworkInfo> wifiConfiguredNetworkInfo = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiConfiguredNetworkInfo.class,
        com.android.os.wifi.WifiConfiguredNetworkInfo.getDefaultInstance());
  public static final int WIFI_AWARE_AUTO_PAIRING_REPORTED_FIELD_NUMBER = 1419;
  /**
   * <pre>
   * Logged when Aware auto pairing finished.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.wifi.WifiAwareAutoPairingReported> wifiAwareAutoPairingReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wifi.WifiAwareAutoPairingReported.class,
        com.android.os.wifi.WifiAwareAutoPairingReported.getDefaultInstance());
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiModuleInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiModuleInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiAwareNdpReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiAwareNdpReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiAwareAttachReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiAwareAttachReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiSelfRecoveryTriggered_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiSelfRecoveryTriggered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_SoftApStateChanged_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_SoftApStateChanged_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_SoftApStarted_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_SoftApStarted_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_SoftApStopped_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_SoftApStopped_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiLockReleased_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiLockReleased_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiLockDeactivated_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiLockDeactivated_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiAwareCapabilities_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiAwareCapabilities_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiAwareResourceUsingChanged_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiAwareResourceUsingChanged_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiAwareHalApiCalled_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiAwareHalApiCalled_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiLocalOnlyRequestReceived_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiLocalOnlyRequestReceived_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiLocalOnlyRequestScanTriggered_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiLocalOnlyRequestScanTriggered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiThreadTaskExecuted_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiThreadTaskExecuted_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiConfigSaved_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiConfigSaved_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiStateChanged_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiStateChanged_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_PnoScanStarted_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_PnoScanStarted_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_PnoScanStopped_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_PnoScanStopped_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiSettingInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiSettingInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiComplexSettingInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiComplexSettingInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiIsUnusableReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiIsUnusableReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiApCapabilitiesReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiApCapabilitiesReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiConfiguredNetworkInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiConfiguredNetworkInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_ScorerPredictionResultReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_ScorerPredictionResultReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiSoftApCallbackOnClientsDisconnected_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiSoftApCallbackOnClientsDisconnected_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiNetworkValidationReport_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiNetworkValidationReport_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiPeriodicScanReport_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiPeriodicScanReport_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiQosPoliciesFromAccessPointRequested_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiQosPoliciesFromAccessPointRequested_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiQosPoliciesFromApplicationRequested_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiQosPoliciesFromApplicationRequested_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_SoftApInfoChanged_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_SoftApInfoChanged_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiPowerStatsReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiPowerStatsReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiNl80211CommandResultReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiNl80211CommandResultReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiAwarePeerFoundReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiAwarePeerFoundReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiContinuousRangingStartReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiContinuousRangingStartReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiContinuousRangingStopReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiContinuousRangingStopReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiContinuousRangingDistanceReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiContinuousRangingDistanceReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiAwareAutoPairingReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiAwareAutoPairingReported_fieldAccessorTable;
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Dframeworks/proto_logging/stats/atoms/wifi/wifi_extension_atoms.proto\022\026android.os.s" +
      "tatsd.wifi\0327frameworks/proto_logging/stats/at" +
      "om_field_options.proto\032*frameworks/proto_" +
      "logging/stats/atoms.proto\032Kframeworks/pro" +
      "to_logging/stats/enums/stats/connectivity" +
      "/network_stack.proto\0325frameworks/proto_lo" +
      "gging/stats/enums/wifi/enums.proto\0325frame" +
      "works/proto_logging/stats/attribution_node" +
      ".proto\"\274\001\n" +
      "\016WifiModuleInfo\022\026\n" +
      "\016version_number\030\001 \001(\005\022D\n" +
      "\n" +
      "build_type\030\002 \001(\01620.android.os.statsd.wi" +
      "fi.WifiModuleInfo.BuildType\"L\n" +
      "\tBuildType\022\020\n" +
      "\fTYPE_UNKNOWN\020\000\022\032\n" +
      "\026TYPE_BUILT_FROM_SOURCE\020\001\022\021\n" +
      "\rTYPE_PREBUILT\020\002\"\265\003\n" +
      "\024WifiAwareNdpReported\022?\n" +
      "\004role\030\001 \001(\01621.android.os.statsd.wi" +
      "fi.WifiAwareNdpReported.Role\022\026\n" +
      "\016is_out_of_band\030\002 \001(\b\022-\n" +
      "\006status\030\003 \001(\0162\035.android.net.wifi.AwareStatus\022\026\n" +
      "\016ndp_latency_ms\030\004 \001(\005\022 \n" +
      "\030discovery_ndp_latency_ms\030\005 \001(\005\022\035\n" +
      "\025channel_frequency_mhz\030\006 \001(\005\022\027\n" +
      "\017is_instant_mode\030\007 \001(\b\0225\n" +
      "\013caller_type\030\010 \001(\0162 .android.net.wifi.WifiCallerType\022\027\n" +
      "\017attribution_tag\030\t \001(\t\022\021\n" +
      "\003uid\030\n" +
      " \001(\005B\004\210\265\030\001\"@\n" +
      "\004Role\022\020\n" +
      "\fROLE_UNKNOWN\020\000\022\022\n" +
      "\016ROLE_INITIATOR\020\001\022\022\n" +
      "\016ROLE_RESPONDER\020\002\"\253\001\n" +
      "\027WifiAwareAttachReported\022-\n" +
      "\006status\030\001 \001(\0162\035.android.net.wifi.AwareStatus\0225\n" +
      "\013caller_type\030\002 \001(\0162 .android.net.wifi.WifiCallerType\022\027\n" +
      "\017attribution_tag\030\003 \001(\t\022\021\n" +
      "\003uid\030\004 \001(\005B\004\210\265\030\001\"\313\005\n" +
      "\031WifiSelfRecoveryTriggered\022H\n" +
      "\006reason\030\001 \001(\01628.android.os.statsd.wifi.WifiSelfRecoveryTrigger" +
      "ed.Reason\022H\n" +
      "\006result\030\002 \001(\01628.android.os.statsd.wifi.WifiSelfRec" +
      "overyTriggered.Result\022%\n" +
      "\035time_elapsed_from_last_millis\030\003 \001(\003\"\276\001\n" +
      "\006Reason\022\022\n" +
      "\016REASON_UNKNOWN\020\000\022\033\n" +
      "\027REASON_LAST_RESORT_WDOG\020\001\022\035\n" +
      "\031REASON_WIFINATIVE_FAILURE\020\002\022\031\n" +
      "\025REASON_STA_IFACE_DOWN\020\003\022\023\n" +
      "\017REASON_API_CALL\020\004\022\034\n" +
      "\030REASON_SUBSYSTEM_RESTART\020\005\022\026\n" +
      "\022REASON_IFACE_ADDED\020\006\"\261\002\n" +
      "\006Result\022\023\n" +
      "\017RES_UNSPECIFIED\020\000\022\027\n" +
      "\023RES_RESTART_SUCCESS\020\001\022\026\n" +
      "\022RES_INVALID_REASON\020\002\022\022\n" +
      "\016RES_IFACE_DOWN\020\003\022\032\n" +
      "\026RES_IFACE_ADD_DISABLED\020\004\022\026\n" +
      "\022RES_RETRY_DISABLED\020\005\022\027\n" +
      "\023RES_ABOVE_MAX_RETRY\020\006\022\027\n" +
      "\023RES_RESTART_FAILURE\020\007\022)\n" +
      "%RES_RESTART_STARTED_INTERNAL_RECOVERY\020\b\022<\n" +
      "8RES_RESTART_STARTED_INTERNAL_RECOVERY" +
      "_BY_NATIVE_CALLBACK\020\t\"\253\001\n" +
      "\022SoftApStateChanged\022U\n" +
      "\n" +
      "hotspot_on\030\001 \001(\0162" +
      "7.android.os.statsd.wifi.SoftApStateChanged.HotspotStateB\010\202\265\030\004\020\0010\0\">\n" +
      "\014HotspotState\022\021\n" +
      "\rSTATE_UNKNOWN\020\000\022\r\n" +
      "\tSTATE_OFF\020\001\022\014\n" +
      "\bSTATE_ON\020\002\"\356\007\n" +
      "\rSoftApStarted\022A\n" +
      "\006result\030\001 \001(\01621.android.os.statsd.wifi.SoftApStarted.StartResult\022*\n" +
      "\004role\030\002 \001(\0162\034.android.net.wifi.SoftApRole" +
      "\022\r\n" +
      "\005band1\030\003 \001(\005\022\r\n" +
      "\005band2\030\004 \001(\005\022\025\n" +
      "\rdbs_supported\030\005 \001(\b\022>\n" +
      "\022sta_ap_concurrency\030\006 \001(\0162\".android.net.wifi.StaApConcurrency\022/\n\n" +
      "sta_status\030\007 \001(\0162\033.android.net.wifi.StaStatus\0221\n" +
      "\tauth_type\030\010 \001(\0162\036.android.net.wifi.WifiAuthType\022\021\n" +
      "\003uid\030\t \001(\005B\004\210\265\030\001\"\201\005\n" +
      "\013StartResult\022\030\n" +
      "\024START_RESULT_UNKNOWN\020\000\022\030\n" +
      "\024START_RESULT_SUCCESS\020\001\022 \n" +
      "\034START_RESULT_FAILURE_GENERAL\020\002\022#\n" +
      "\037START_RESULT_FAILURE_NO_CHANNEL\020\003\022+\n" +
      "'START_RESULT_FAILURE_UNSUPPORTED_CONFIG\020\004\022\"\n" +
      "\036START_RESULT_FAILURE_START_HAL\020\005\022&\n" +
      "\"START_RESULT_FAILURE_START_HOSTAPD\020\006\0229\n" +
      "5START_RESULT_FAILURE_INTERFACE_CONFLICT_USER_REJECTED\020\007\022+\n" +
      "\'START_RESULT_FAILURE_INTERFACE_CONFLICT\020\b\022)\n" +
      "%START_RESULT_FAILURE_CREATE_INTERFACE\020\t\022)\n" +
      "%START_RESULT_FAILURE_SET_COUNTRY_CODE\020\n" +
      "\022(\n" +
      "$START_RESULT_FAILURE_SET_MAC_ADDRESS\020\013\0225\n" +
      "1START_RESULT_FAILURE_REGISTER_AP_CALLBACK_HOSTAPD\020\f\0226\n" +
      "2START_RESULT_FAILURE_REGISTER_AP_CALLBACK_WIFICOND\020\r\022\'\n" +
      "#START_RESULT_FAILURE_ADD_AP_HOSTAPD\020\016\"\266\006\n" +
      "\r" +
      "SoftApStopped\022C\n\n" +
      "stop_event\030\001 \001(\0162/.android.os.statsd.wifi.SoftApStopped.StopEvent\022*\n" +
      "\004role\030\002 \001(\0162\034.android.net.wifi.SoftApRole\022\f\n" +
      "\004band\030\003 \001(\005\022\016\n" +
      "\006is_dbs\030\004 \001(\b\022>\n" +
      "\022sta_ap_concurrency\030\005 \001(\0162\".android.net.wifi.StaApConcurrency\022/\n\n" +
      "sta_status\030\006 \001(\0162\033.android.net.wifi.StaStatus\022" +
      "\032\n" +
      "\022is_timeout_enabled\030\007 \001(\b\022 \n" +
      "\030session_duration_seconds\030\b \001(\005\0221\n" +
      "\tauth_type\030\t \001(\0162\036.android.net.wifi.WifiAuthType\0220\n" +
      "\bstandard\030\n" +
      " \001(\0162\036.android.net.wifi.WifiStandard\022\023\n" +
      "\013max_clients\030\013 \001(\005\022\036\n" +
      "\026is_dbs_timeout_enabled\030\f \001(\b\022!\n" +
      "\031dbs_instance_failure_band\030\r \001(\005\022!\n" +
      "\031dbs_instance_timeout_band\030\016 \001(\005\022E\n" +
      "\022upstream_transport\030\017 \001(\0162).android.stats.connectivity.TransportType\"\277\001\n" +
      "\tStopEvent\022\026\n" +
      "\022STOP_EVENT_UNKNOWN\020\000\022\026\n" +
      "\022STOP_EVENT_STOPPED\020\001\022\035\n" +
      "\031STOP_EVENT_INTERFACE_DOWN\020\002\022\"\n" +
      "\036STOP_EVENT_INTERFACE_DESTROYED\020\003\022\036\n" +
      "\032STOP_EVENT_HOSTAPD_FAILURE\020\004\022\037\n" +
      "\033STOP_EVENT_NO_USAGE_TIMEOUT\020\005\"\312\002\n" +
      "\020WifiLockReleased\022<\n" +
      "\020attribution_node\030\001 \003(\0132\".android.os.statsd.AttributionNode\0225\n" +
      "\013caller_type\030\002 \001(\0162 .android.net.wifi.WifiCallerType\022,\n" +
      "\004mode\030\003 \001(\0162\036.android.net.wifi.WifiModeEnum\022\034\n" +
      "\024acquired_duration_ms\030\004 \001(\003\022$\n" +
      "\034is_powersave_disable_allowed\030\005 \001(\b\022&\n" +
      "\036is_app_exempted_from_screen_on\030\006 \001(\b\022\'\n" +
      "\037is_app_exempted_from_foreground\030\007 \001(\b\"\217\002\n" +
      "\023WifiLockDeactivated\022<\n" +
      "\020attribution_node\030\001 \003(\0132\".android.os.statsd.AttributionNode\022,\n" +
      "\004mode\030\002 \001(\0162\036.android.net.wifi.WifiModeEnum\022\035\n" +
      "\025activated_duration_ms\030\003 \001(\003\022$\n" +
      "\034is_powersave_disable_allowed\030\004 \001(\b\022\"\n" +
      "\032is_exempted_from_screen_on\030\005 \001(\b\022#\n" +
      "\033is_exempted_from_foreground\030\006 \001(\b\"\235\002\n" +
      "\025WifiAwareCapabilities\022!\n" +
      "\031is_instant_mode_supported\030\001 \001(\b\022\034\n" +
      "\024is_pairing_supported\030\002 \001(\b\022\037\n" +
      "\027is_suspension_supported\030\003 \001(\b\022\025\n" +
      "\rcipher_suites\030\004 \001(\005\022\022\n\n" +
      "ndi_number\030\005 \001(\005\022\022\n\n" +
      "ndp_number\030\006 \001(\005\022 \n" +
      "\030discovery_session_number\030\007 \001(\005\022A\n" +
      "\035is_periodic_ranging_supported\030\b" +
      " \001(\0162\032.android.net.wifi.TriState\"O\n" +
      "\035WifiAwareResourceUsingChanged\022\017\n" +
      "\007ndp_num\030\001 \001(\005\022\035\n" +
      "\025discovery_session_num\030\002 \001(\005\"\217\001\n" +
      "\025WifiAwareHalApiCalled\022.\n" +
      "\007command\030\001 \001(\0162\035.android.net.wifi.AwareHalApi\022-\n" +
      "\006status\030\002 \001(\0162\035.android.net.wifi.AwareStatus\022\027\n" +
      "\017running_time_ms\030\003 \001(\005\"\273\002\n" +
      "\034WifiLocalOnlyRequestReceived\022<\n" +
      "\020attribution_node\030\001 \003(\0132\".android.os.statsd.AttributionNode\022O\n" +
      "\006action\030\002 \001(\0162?.android.os.statsd.wi" +
      "fi.WifiLocalOnlyRequestReceived.UserAction\0225\n" +
      "\013caller_type\030\003 \001(\0162 .android.net.wifi.WifiCallerType\"U\n" +
      "\nUserAction\022\024\n" +
      "\020USER_UNSPECIFIED\020\000\022\017\n" +
      "\013USER_BYPASS\020\001\022\017\n" +
      "\013USER_ACCEPT\020\002\022\017\n" +
      "\013USER_REJECT\020\003\"\322\001\n" +
      "!WifiLocalOnlyRequestScanTriggered\022<\n" +
      "\020attribution_node\030\001 \003(\0132\".android.os" +
      ".statsd.AttributionNode\022 \n" +
      "\030number_channel_specified\030\002 \001(\005\022\026\n" +
      "\016match_delay_ms\030\003 \001(\005\0225\n" +
      "\013caller_type\030\004 \001(\0162 .android.net.wifi.WifiCallerType\"^\n" +
      "\026WifiThreadTaskExecuted\022\027\n" +
      "\017running_time_ms\030\001 \001(\005\022\030\n" +
      "\020blocking_time_ms\030\002 \001(\005\022\021\n" +
      "\ttask_name\030\003 \001(\t\"*\n" +
      "\017WifiConfigSaved\022\027\n" +
      "\017running_time_ms\030\001 \001(\005\"t\n" +
      "\020WifiStateChanged\022\024\n" +
      "\fwifi_enabled\030\001 \001(\b\022\031\n" +
      "\021wifi_wake_enabled\030\002 \001(\b\022\034\n" +
      "\024enabled_by_wifi_wake\030\003 \001(\b\022\021\n" +
      "\003uid\030\004 \001(\005B\004\210\265\030\001\"2\n" +
      "\016PnoScanStarted\022 \n" +
      "\030includes_passpoint_ssids\030\001 \001(\b\"\224\004\n" +
      "\016PnoScanStopped\022F\n" +
      "\013stop_reason\030\001 \001(\01621.android.os.statsd.wi" +
      "fi.PnoScanStopped.StopReason\022\023\n" +
      "\013num_results\030\002 \001(\005\022#\n" +
      "\033scanned_for_passpoint_ssids\030\003 \001(\b\022\"\n" +
      "\032includes_passpoint_results\030\004 \001(\b\022\032\n" +
      "\022candidate_selected\030\005 \001(\b\022\036\n" +
      "\026candidate_is_passpoint\030\006 \001(\b\022H\n" +
      "\ffailure_code\030\007 \001(\01622.android.os.statsd.wifi.PnoScanStopped.FailureCode\"A\n\n" +
      "StopReason\022\017\n" +
      "\013UNSPECIFIED\020\000\022\017\n" +
      "\013SCAN_FAILED\020\001\022\021\n\r" +
      "FOUND_RESULTS\020\002\"\222\001\n" +
      "\013FailureCode\022\027\n" +
      "\023UNSPECIFIED_FAILURE\020\000\022\016\n\n" +
      "NO_FAILURE\020\001\022\031\n" +
      "\025WIFICOND_SCAN_FAILURE\020\002\022\034\n" +
      "\030WIFICOND_REQUEST_FAILURE\020\003\022!\n" +
      "\035WIFI_SCANNING_SERVICE_FAILURE\020\004\"\355\004\n" +
      "\017WifiSettingInfo\022I\n" +
      "\014setting_name\030\001 \001(\01623.android.os.statsd" +
      ".wifi.WifiSettingInfo.SettingName\022\017\n" +
      "\007enabled\030\002 \001(\b\"\375\003\n" +
      "\013SettingName\022\017\n" +
      "\013UNSPECIFIED\020\000\022\036\n" +
      "\032WIFI_SCAN_ALWAYS_AVAILABLE\020\001\022\026\n" +
      "\022WIFI_SCAN_THROTTLE\020\002\022\020\n" +
      "\fWIFI_SCORING\020\003\022\022\n" +
      "\016WIFI_PASSPOINT\020\004\022\r\n" +
      "\tWIFI_WAKE\020\005\022#\n" +
      "\037WIFI_ENHANCED_MAC_RANDOMIZATION\020\006\022(\n" +
      "$WIFI_NETWORKS_AVAILABLE_NOTIFICATION\020\007\022\021\n\r" +
      "LOCATION_MODE\020\b\022\033\n" +
      "\027EXTERNAL_SCORER_DRY_RUN\020\t\022\027\n" +
      "\023QOS_NETWORK_CENTRIC\020\n" +
      "\022\033\n" +
      "\027QOS_APPLICATION_CENTRIC\020\013\022\034\n" +
      "\030MOBILITY_STATE_AVAILABLE\020\f\022\036\n" +
      "\032WIFICOND_MIGRATION_ENABLED\020\r\022\032\n" +
      "\026WIFI_80211AZ_SUPPORTED\020\016\022 \n" +
      "\034WIFI_USD_PUBLISHER_SUPPORTED\020\017\022!\n" +
      "\035WIFI_USD_SUBSCRIBER_SUPPORTED\020\020\022\034\n" +
      "\030WIFI_DIRECT_R2_SUPPORTED\020\021\"\226\002\n" +
      "\026WifiComplexSettingInfo\022]\n" +
      "\023multi_internet_mode\030\001 \001(\0162@.android.os" +
      ".statsd.wifi.WifiComplexSettingInfo.Multi" +
      "InternetMode\"\234\001\n" +
      "\021MultiInternetMode\022#\n" +
      "\037MULTI_INTERNET_MODE_UNSPECIFIED\020\000\022 \n" +
      "\034MULTI_INTERNET_MODE_DISABLED\020\001\022\036\n" +
      "\032MULTI_INTERNET_MODE_DBS_AP\020\002\022 \n" +
      "\034MULTI_INTERNET_MODE_MULTI_AP\020\003\"\325\004\n" +
      "\026WifiIsUnusableReported\022G\n" +
      "\004type\030\001 \001(\01629.android.os.statsd.wifi" +
      ".WifiIsUnusableReported.ReportType\022\030\n\n" +
      "scorer_uid\030\002 \001(\005B\004\210\265\030\001\022#\n" +
      "\033is_wifi_predicted_as_usable\030\003 \001(\b\022U\n" +
      "\036wifi_predicted_usability_state\030\004 \001(\0162-.android.net.wifi.WifiPredictedUsabilityState\"" +
      "\333\002\n\n" +
      "ReportType\022\020\n" +
      "\fTYPE_UNKNOWN\020\000\022\032\n" +
      "\026TYPE_DATA_STALL_BAD_TX\020\001\022!\n" +
      "\035TYPE_DATA_STALL_TX_WITHOUT_RX\020\002\022\030\n" +
      "\024TYPE_DATA_STALL_BOTH\020\003\022\027\n" +
      "\023TYPE_FIRMWARE_ALERT\020\004\022\035\n" +
      "\031TYPE_IP_REACHABILITY_LOST\020\005\022\037\n" +
      "\033TYPE_DATA_STALL_BAD_TX_VOIP\020\006\022&\n" +
      "\"TYPE_DATA_STALL_TX_WITHOUT_RX_VOIP\020\007\022\035\n" +
      "\031TYPE_DATA_STALL_BOTH_VOIP\020\b\022\"\n" +
      "\036TYPE_DATA_STALL_LOW_THROUGHPUT\020\t\022\036\n" +
      "\032TYPE_DATA_STALL_HIGH_RETRY\020\n" +
      "\"\266\r\n" +
      "\032WifiApCapabilitiesReported\022&\n" +
      "\036is_framework_initiated_roaming\030\001 \001(\b\022\035\n" +
      "\025channel_frequency_mhz\030\002 \001(\005\0222\n" +
      "\bband_mhz\030\003 \001(\0162 .android.net.wifi.WifiBandBucket" +
      "\022\022\n\n" +
      "dtimPeriod\030\004 \001(\005\022?\n" +
      "\027connected_security_mode\030\005 \001(\0162\036.android.net.wifi.SecurityMode" +
      "\022\021\n" +
      "\tis_hidden\030\006 \001(\b\022+\n" +
      "#is_incorrectly_configured_as_hidden\030\007 \001(\b\0220\n" +
      "\bstandard\030\b \001(\0162\036.android.net.wifi.WifiStandard\022\030\n" +
      "\020is_11b_supported\030\t \001(\b\022+\n" +
      "\beap_type\030\n" +
      " \001(\0162\031.android.net.wifi.EapType\022:\n" +
      "\020eap_inner_method\030\013 \001(\0162 .android.net.wifi.EapInnerMethod\022N\n" +
      "\tocsp_type\030\f \001(\0162;.android.os.statsd.wifi.WifiApCapa" +
      "bilitiesReported.OcspType\022\036\n" +
      "\026is_pmk_caching_enabled\030\r \001(\b\022\030\n" +
      "\020is_mbo_supported\030\016 \001(\b\022\030\n" +
      "\020is_oce_supported\030\017 \001(\b\022\031\n" +
      "\021is_fils_supported\030\020 \001(\b\022\027\n" +
      "\017is_twt_required\030\021 \001(\b\022#\n" +
      "\033is_individual_twt_supported\030\022 \001(\b\022\"\n" +
      "\032is_broadcast_twt_supported\030\023 \001(\b\022#\n" +
      "\033is_restricted_twt_supported\030\024 \001(\b\022\031\n" +
      "\021is_11mc_supported\030\025 \001(\b\022\031\n" +
      "\021is_11az_supported\030\026 \001(\b\022=\n" +
      "\021passpoint_release\030\027 \001(\0162\".android.net.wifi.PasspointRelease\022\"\n" +
      "\032is_passpoint_home_provider\030\030 \001(\b\022S\n" +
      "\014ap_type_6ghz\030\031 \001(\0162=.android.os.statsd.wifi.WifiApCapabiliti" +
      "esReported.ApType6GHz\022)\n" +
      "!is_ecps_priority_access_supported\030\032 \001(\b\022=\n" +
      "\021channel_width_mhz\030\033 \001(\0162\".android.net.wifi.WifiChannelWidth\0225\n" +
      "\021is_pasn_supported\030\034 \001(\0162\032.android.net.wifi.TriState\022>\n" +
      "\032is_secure_he_ltf_supported\030\035 \001(\0162\032.android.net.wifi.TriState\022H\n" +
      "$is_ranging_frame_protection_required\030\036 \001(\0162\032.android.net.wifi.TriState\022\034\n" +
      "\024is_bss_color_enabled\030\037 \001(\b\"\257\001\n" +
      "\bOcspType\022\025\n" +
      "\021TYPE_OCSP_UNKNOWN\020\000\022\022\n" +
      "\016TYPE_OCSP_NONE\020\001\022!\n" +
      "\035TYPE_OCSP_REQUEST_CERT_STATUS\020\002\022!\n" +
      "\035TYPE_OCSP_REQUIRE_CERT_STATUS\020\003\0222\n" +
      ".TYPE_OCSP_REQUIRE_ALL_NON_TRUSTED_CERTS" +
      "_STATUS\020\004\"\243\001\n" +
      "\nApType6GHz\022\027\n" +
      "\023AP_TYPE_6HZ_UNKNOWN\020\000\022\027\n" +
      "\023AP_TYPE_6GHZ_INDOOR\020\001\022\037\n" +
      "\033AP_TYPE_6GHZ_STANDARD_POWER\020\002\022!\n" +
      "\035AP_TYPE_6GHZ_LOW_POWER_INDOOR\020\003\022\037\n" +
      "\033AP_TYPE_6GHZ_VERY_LOW_POWER\020\004\"\262\f\n" +
      "\031WifiConfiguredNetworkInfo\022\022\n\n" +
      "network_id\030\001 \001(\003\022\025\n\r" +
      "is_enterprise\030\002 \001(\b\022\021\n" +
      "\tis_hidden\030\003 \001(\b\022\024\n" +
      "\fis_passpoint\030\004 \001(\b\022\025\n\r" +
      "is_suggestion\030\005 \001(\b\022\025\n\r" +
      "is_utf_8_ssid\030\006 \001(\b\022#\n" +
      "\033is_ssid_translation_enabled\030\007 \001(\b\022\035\n" +
      "\025configured_using_tofu\030\b \001(\b\022\"\n" +
      "\032encountered_captive_portal\030\t \001(\b\022\031\n" +
      "\021auto_join_enabled\030\n" +
      " \001(\b\022?\n" +
      "\027connected_security_mode\030\013 \001(\0162\036.android.net.wifi.SecurityMode\022]\n" +
      "\021mac_randomization\030\f \001(\0162B.android.os.stats" +
      "d.wifi.WifiConfiguredNetworkInfo.MacRando" +
      "mization\022[\n" +
      "\020metered_override\030\r \001(\0162A.android.os.sta" +
      "tsd.wifi.WifiConfiguredNetworkInfo.Metere" +
      "dOverride\022+\n" +
      "\beap_type\030\016 \001(\0162\031.android.net.wifi.EapType\022?\n" +
      "\025eap_inner_auth_method\030\017 \001(\0162 .android.net.wifi.EapInnerMethod\022#\n" +
      "\033free_open_roaming_supported\030\020 \001(\b\022&\n" +
      "\036settled_open_roaming_supported\030\021 \001(\b\022_\n" +
      "\022tofu_configuration\030\022 \001(\0162C.android.os.s" +
      "tatsd.wifi.WifiConfiguredNetworkInfo.Tofu" +
      "Configuration\022\\\n" +
      "\021tofu_dialog_state\030\023 \001(\0162A.android.os.st" +
      "atsd.wifi.WifiConfiguredNetworkInfo.TofuD" +
      "ialogState\"\265\001\n" +
      "\020MacRandomization\022!\n" +
      "\035MAC_RANDOMIZATION_UNSPECIFIED\020\000\022\032\n" +
      "\026MAC_RANDOMIZATION_NONE\020\001\022 \n" +
      "\034MAC_RANDOMIZATION_PERSISTENT\020\002\022$\n" +
      " MAC_RANDOMIZATION_NON_PERSISTENT\020\003\022\032\n" +
      "\026MAC_RANDOMIZATION_AUTO\020\004\"\216\001\n" +
      "\017MeteredOverride\022 \n" +
      "\034METERED_OVERRIDE_UNSPECIFIED\020\000\022\031\n" +
      "\025METERED_OVERRIDE_NONE\020\001\022\034\n" +
      "\030METERED_OVERRIDE_METERED\020\002\022 \n" +
      "\034METERED_OVERRIDE_NOT_METERED\020\003\"\331\001\n" +
      "\021TofuConfiguration\022\"\n" +
      "\036TOFU_CONFIGURATION_UNSPECIFIED\020\000\022\"\n" +
      "\036TOFU_CONFIGURATION_NOT_ENABLED\020\001\022-\n" +
      ")TOFU_CONFIGURATION_ENABLED_PRE_CONNECTION\020\002\022(\n" +
      "$TOFU_CONFIGURATION_CONFIGURE_ROOT_CA\020\003\022#\n" +
      "\037TOFU_CONFIGURATION_CERT_PINNING\020\004\"t\n" +
      "\017TofuDialogState\022!\n" +
      "\035TOFU_DIALOG_STATE_UNSPECIFIED\020\000\022\036\n" +
      "\032TOFU_DIALOG_STATE_REJECTED\020\001\022\036\n" +
      "\032TOFU_DIALOG_STATE_ACCEPTED\020\002\"\260\r\n" +
      "\036ScorerPredictionResultReported\022<\n" +
      "\020attribution_node\030\001 \003(\0132\".android.os.statsd.AttributionNode\022U\n" +
      "\036wifi_predicted_usability_state\030\002 \001(\0162-.android.net.wifi.WifiPredictedUsabilityState\022\\\n" +
      "\016unusable_event\030\003 \001(\0162D.android.os.statsd.wifi.S" +
      "corerPredictionResultReported.UnusableEven" +
      "t\022\032\n" +
      "\022is_wifi_sufficient\030\004 \001(\b\022X\n" +
      "\fdevice_state\030\005 \001(\0162B.android.os.statsd.w" +
      "ifi.ScorerPredictionResultReported.Device" +
      "State\022 \n" +
      "\030rssi_polling_interval_ms\030\006 \001(\005\022g\n" +
      "\024wifi_framework_state\030\007 \001(\0162I.android.os.statsd.wifi.ScorerPre" +
      "dictionResultReported.WifiFrameworkState\022y\n" +
      "(speed_sufficient_network_capabilities_ds\030\b \001(\0162G.android.os.stat" +
      "sd.wifi.ScorerPredictionResultReported.Tr" +
      "ueFalseUnknown\022y\n" +
      "(speed_sufficient_network_capabilities_us\030\t \001(\0162G.android.os.stat" +
      "sd.wifi.ScorerPredictionResultReported.Tr" +
      "ueFalseUnknown\022y\n" +
      "(speed_sufficient_throughput_predictor_ds\030\n" +
      " \001(\0162G.android.os.statsd.wifi.ScorerPred" +
      "ictionResultReported.TrueFalseUnknown\022y\n" +
      "(speed_sufficient_throughput_predictor_us\030\013 \001(\0162G.android.os.statsd.w" +
      "ifi.ScorerPredictionResultReported.TrueFal" +
      "seUnknown\022a\n" +
      "\020is_active_scorer\030\f \001(\0162G.android.os.statsd.wifi.ScorerPredic" +
      "tionResultReported.TrueFalseUnknown\"\302\001\n" +
      "\rUnusableEvent\022\021\n\r" +
      "EVENT_UNKNOWN\020\000\022\016\n\n" +
      "EVENT_NONE\020\001\022\036\n" +
      "\032EVENT_FRAMEWORK_DATA_STALL\020\002\022\036\n" +
      "\032EVENT_IP_REACHABILITY_LOST\020\003\022\030\n" +
      "\024EVENT_FIRMWARE_ALERT\020\004\022\020\n" +
      "\fEVENT_OTHERS\020\005\022\"\n" +
      "\036EVENT_FRAMEWORK_NEW_DATA_STALL\020\006\"\276\001\n" +
      "\013DeviceState\022\021\n\r" +
      "STATE_UNKNOWN\020\000\022\033\n" +
      "\027STATE_NO_CELLULAR_MODEM\020\001\022\031\n" +
      "\025STATE_NO_SIM_INSERTED\020\002\022\032\n" +
      "\026STATE_SCORING_DISABLED\020\003\022\026\n" +
      "\022STATE_CELLULAR_OFF\020\004\022\036\n" +
      "\032STATE_CELLULAR_UNAVAILABLE\020\005\022\020\n" +
      "\fSTATE_OTHERS\020\006\"\216\001\n" +
      "\022WifiFrameworkState\022\033\n" +
      "\027FRAMEWORK_STATE_UNKNOWN\020\000\022\035\n" +
      "\031FRAMEWORK_STATE_AWAKENING\020\001\022\035\n" +
      "\031FRAMEWORK_STATE_CONNECTED\020\002\022\035\n" +
      "\031FRAMEWORK_STATE_LINGERING\020\003\"4\n" +
      "\020TrueFalseUnknown\022\013\n" +
      "\007UNKNOWN\020\000\022\b\n" +
      "\004TRUE\020\001\022\t\n" +
      "\005FALSE\020\002\"\327\016\n" +
      "\'WifiSoftApCallbackOnClientsDisconnected\022k\n" +
      "\021disconnect_reason\030\001 \001(\0162P.android.os.s" +
      "tatsd.wifi.WifiSoftApCallbackOnClientsDis" +
      "connected.DisconnectReason\022\021\n" +
      "\003uid\030\002 \001(\005B\004\210\265\030\001\"\253\r\n" +
      "\020DisconnectReason\022\013\n" +
      "\007UNKNOWN\020\000\022\017\n" +
      "\013UNSPECIFIED\020\001\022\027\n" +
      "\023PREV_AUTH_NOT_VALID\020\002\022\022\n" +
      "\016DEAUTH_LEAVING\020\003\022\036\n" +
      "\032DISASSOC_DUE_TO_INACTIVITY\020\004\022\024\n" +
      "\020DISASSOC_AP_BUSY\020\005\022!\n" +
      "\035CLASS2_FRAME_FROM_NONAUTH_STA\020\006\022\"\n" +
      "\036CLASS3_FRAME_FROM_NONASSOC_STA\020\007\022\031\n" +
      "\025DISASSOC_STA_HAS_LEFT\020\b\022\036\n" +
      "\032STA_REQ_ASSOC_WITHOUT_AUTH\020\t\022\034\n" +
      "\030PWR_CAPABILITY_NOT_VALID\020\n" +
      "\022\037\n" +
      "\033SUPPORTED_CHANNEL_NOT_VALID\020\013\022\033\n" +
      "\027BSS_TRANSITION_DISASSOC\020\f\022\016\n\n" +
      "INVALID_IE\020\r\022\027\n" +
      "\023MICHAEL_MIC_FAILURE\020\016\022\035\n" +
      "\031FOURWAY_HANDSHAKE_TIMEOUT\020\017\022\034\n" +
      "\030GROUP_KEY_UPDATE_TIMEOUT\020\020\022\026\n" +
      "\022IE_IN_4WAY_DIFFERS\020\021\022\032\n" +
      "\026GROUP_CIPHER_NOT_VALID\020\022\022\035\n" +
      "\031PAIRWISE_CIPHER_NOT_VALID\020\023\022\022\n" +
      "\016AKMP_NOT_VALID\020\024\022\036\n" +
      "\032UNSUPPORTED_RSN_IE_VERSION\020\025\022\030\n" +
      "\024INVALID_RSN_IE_CAPAB\020\026\022\033\n" +
      "\027IEEE_802_1X_AUTH_FAILED\020\027\022\031\n" +
      "\025CIPHER_SUITE_REJECTED\020\030\022\035\n" +
      "\031TDLS_TEARDOWN_UNREACHABLE\020\031\022\035\n" +
      "\031TDLS_TEARDOWN_UNSPECIFIED\020\032\022\032\n" +
      "\026SSP_REQUESTED_DISASSOC\020\033\022\034\n" +
      "\030NO_SSP_ROAMING_AGREEMENT\020\034\022\025\n" +
      "\021BAD_CIPHER_OR_AKM\020\035\022 \n" +
      "\034NOT_AUTHORIZED_THIS_LOCATION\020\036\022\037\n" +
      "\033SERVICE_CHANGE_PRECLUDES_TS\020\037\022\032\n" +
      "\026UNSPECIFIED_QOS_REASON\020 \022\030\n" +
      "\024NOT_ENOUGH_BANDWIDTH\020!\022\024\n" +
      "\020DISASSOC_LOW_ACK\020\"\022\021\n\r" +
      "EXCEEDED_TXOP\020#\022\017\n" +
      "\013STA_LEAVING\020$\022\021\n\r" +
      "END_TS_BA_DLS\020%\022\021\n\r" +
      "UNKNOWN_TS_BA\020&\022\013\n" +
      "\007TIMEOUT\020\'\022\024\n" +
      "\020PEERKEY_MISMATCH\020-\022#\n" +
      "\037AUTHORIZED_ACCESS_LIMIT_REACHED\020.\022!\n" +
      "\035EXTERNAL_SERVICE_REQUIREMENTS\020/\022!\n" +
      "\035INVALID_FT_ACTION_FRAME_COUNT\0200\022\021\n\r" +
      "INVALID_PMKID\0201\022\017\n" +
      "\013INVALID_MDE\0202\022\017\n" +
      "\013INVALID_FTE\0203\022\032\n" +
      "\026MESH_PEERING_CANCELLED\0204\022\022\n" +
      "\016MESH_MAX_PEERS\0205\022 \n" +
      "\034MESH_CONFIG_POLICY_VIOLATION\0206\022\023\n" +
      "\017MESH_CLOSE_RCVD\0207\022\024\n" +
      "\020MESH_MAX_RETRIES\0208\022\030\n" +
      "\024MESH_CONFIRM_TIMEOUT\0209\022\024\n" +
      "\020MESH_INVALID_GTK\020:\022\034\n" +
      "\030MESH_INCONSISTENT_PARAMS\020;\022\035\n" +
      "\031MESH_INVALID_SECURITY_CAP\020<\022!\n" +
      "\035MESH_PATH_ERROR_NO_PROXY_INFO\020=\022&\n" +
      "\"MESH_PATH_ERROR_NO_FORWARDING_INFO\020>\022$\n" +
      " MESH_PATH_ERROR_DEST_UNREACHABLE\020?\022&\n" +
      "\"MAC_ADDRESS_ALREADY_EXISTS_IN_MBSS\020@\022&\n" +
      "\"MESH_CHANNEL_SWITCH_REGULATORY_REQ\020A\022#\n" +
      "\037MESH_CHANNEL_SWITCH_UNSPECIFIED\020B\"\272\002\n" +
      "\033WifiNetworkValidationReport\022_\n" +
      "\021validation_result\030\001 \001(\0162D.android.os" +
      ".statsd.wifi.WifiNetworkValidationReport." +
      "ValidationResult\022\036\n" +
      "\026validation_duration_ms\030\002 \001(\003\022\034\n" +
      "\024validation_retry_cnt\030\003 \001(\005\022\037\n" +
      "\027captive_portal_detected\030\004 \001(\b\022\f\n" +
      "\004rssi\030\005 \001(\005\"M\n" +
      "\020ValidationResult\022\013\n" +
      "\007UNKNOWN\020\000\022\025\n" +
      "\021VALIDATION_PASSED\020\001\022\025\n" +
      "\021VALIDATION_FAILED\020\002\"\200\002\n" +
      "\026WifiPeriodicScanReport\022\031\n" +
      "\021is_wifi_connected\030\001 \001(\b\022\031\n" +
      "\021is_full_band_scan\030\002 \001(\b\022J\n" +
      "\tscan_type\030\003 \001(\01627.android.os.statsd.wifi.WifiPeriodicScanReport.ScanTy" +
      "pe\022\030\n" +
      "\020scan_interval_ms\030\004 \001(\005\"J\n" +
      "\bScanType\022\013\n" +
      "\007UNKNOWN\020\000\022\017\n" +
      "\013LOW_LATENCY\020\001\022\r\n" +
      "\tLOW_POWER\020\002\022\021\n\r" +
      "HIGH_ACCURACY\020\003\"\204\002\n" +
      "\'WifiQosPoliciesFromAccessPointRequested\022\024\n" +
      "\fnum_policies\030\001 \001(\005\022!\n" +
      "\031uses_classifier_source_ip\030\002 \001(\b\022&\n" +
      "\036uses_classifier_destination_ip\030\003 \001(\b\022.\n" +
      "&uses_classifier_destination_port_range\030\004 \001(\b\022#\n" +
      "\033uses_classifier_source_port\030\005 \001(\b\022#\n" +
      "\033uses_classifier_ip_protocol\030\006 \001(\b\"\352\006\n" +
      "\'WifiQosPoliciesFromApplicationRequested\022\024\n" +
      "\fnum_policies\030\001 \001(\005\022\021\n" +
      "\003uid\030\002 \001(\005B\004\210\265\030\001\022\\\n" +
      "\tdirection\030\003 \001(\0162I.android.os.statsd.wifi.WifiQo" +
      "sPoliciesFromApplicationRequested.Directi" +
      "on\022!\n" +
      "\031uses_classifier_source_ip\030\004 \001(\b\022&\n" +
      "\036uses_classifier_destination_ip\030\005 \001(\b\022#\n" +
      "\033uses_classifier_source_port\030\006 \001(\b\022(\n" +
      " uses_classifier_destination_port\030\007 \001(\b\022.\n" +
      "&uses_classifier_destination_port_range\030\b \001(\b\022#\n" +
      "\033uses_classifier_ip_protocol\030\t \001(\b\022\"\n" +
      "\032uses_classifier_ip_version\030\n" +
      " \001(\b\022\"\n" +
      "\032uses_classifier_flow_label\030\013 \001(\b\022\034\n" +
      "\024uses_classifier_dscp\030\f \001(\b\022 \n" +
      "\030uses_qos_characteristics\030\r \001(\b\022)\n" +
      "!uses_characteristic_max_msdu_size\030\016 \001(\b\0223\n" +
      "+uses_characteristic_service_start_time_info\030\017 \001(\b\022*\n" +
      "\"uses_characteristic_mean_data_rate\030\020 \001(\b\022&\n" +
      "\036uses_characteristic_burst_size\030\021 \001(\b\022)\n" +
      "!uses_characteristic_msdu_lifetime\030\022 \001(\b\022.\n" +
      "&uses_characteristic_msdu_delivery_info\030\023 \001(\b\"2\n" +
      "\tDirection\022\013\n" +
      "\007UNKNOWN\020\000\022\f\n" +
      "\bDOWNLINK\020\001\022\n\n" +
      "\006UPLINK\020\002\"\272\004\n" +
      "\021SoftApInfoChanged\022\035\n" +
      "\025channel_frequency_mhz\030\001 \001(\005\022\f\n" +
      "\004band\030\002 \001(\005\022T\n" +
      "\021channel_width_mhz\030\003 \001(\01629.android.os.s" +
      "tatsd.wifi.SoftApInfoChanged.ChannelWidth" +
      "Mhz\0220\n" +
      "\bstandard\030\004 \001(\0162\036.android.net.wifi.WifiStandard\"\357\002\n" +
      "\017ChannelWidthMhz\022\031\n" +
      "\025CHANNEL_WIDTH_UNKNOWN\020\000\022\034\n" +
      "\030CHANNEL_WIDTH_20MHZ_NOHT\020\001\022\027\n" +
      "\023CHANNEL_WIDTH_20MHZ\020\002\022\027\n" +
      "\023CHANNEL_WIDTH_40MHZ\020\003\022\027\n" +
      "\023CHANNEL_WIDTH_80MHZ\020\004\022 \n" +
      "\034CHANNEL_WIDTH_80MHZ_PLUS_MHZ\020\005\022\030\n" +
      "\024CHANNEL_WIDTH_160MHZ\020\006\022\031\n" +
      "\025CHANNEL_WIDTH_2160MHZ\020\007\022\031\n" +
      "\025CHANNEL_WIDTH_4320MHZ\020\b\022\031\n" +
      "\025CHANNEL_WIDTH_6480MHZ\020\t\022\031\n" +
      "\025CHANNEL_WIDTH_8640MHZ\020\n" +
      "\022\030\n" +
      "\024CHANNEL_WIDTH_320MHZ\020\013\022\026\n" +
      "\022CHANNEL_WIDTH_AUTO\020\f\"\233\005\n" +
      "\026WifiPowerStatsReported\022\022\n\n" +
      "core_index\030\001 \001(\005\022\030\n" +
      "\020radio_on_time_ms\030\002 \001(\005\022\022\n\n" +
      "tx_time_ms\030\003 \001(\005\022\022\n\n" +
      "rx_time_ms\030\004 \001(\005\022\032\n" +
      "\016reserved_field\030\005 \001(\005B\002\030\001\022\037\n" +
      "\027rx_listening_levels_num\030\006 \001(\005\022$\n" +
      "\034rx_listening_time_per_levels\030\007 \003(\005\022\025\n\r" +
      "tx_rate_index\030\b \003(\005\022\017\n" +
      "\007tx_band\030\t \003(\005\022\r\n" +
      "\005tx_bw\030\n" +
      " \003(\005\022\016\n" +
      "\006tx_nss\030\013 \003(\005\022\020\n" +
      "\btx_count\030\f \003(\005\022\025\n\r" +
      "rx_rate_index\030\r \003(\005\022\017\n" +
      "\007rx_band\030\016 \003(\005\022\r\n" +
      "\005rx_bw\030\017 \003(\005\022\016\n" +
      "\006rx_nss\030\020 \003(\005\022\020\n" +
      "\brx_count\030\021 \003(\005\022\033\n" +
      "\023wlan_pwr_on_time_ms\030\022 \001(\005\022\030\n" +
      "\020sleep_levels_num\030\023 \001(\005\022\035\n" +
      "\025sleep_time_per_levels\030\024 \003(\005\022\032\n" +
      "\022reporting_sequence\030\025 \001(\005\022\021\n" +
      "\twifi_role\030\026 \001(\005\022F\n" +
      "\017reporting_event\030\027 \001(\0162-.android.net.wi" +
      "fi.WifiPowerStatsReportedEvent\022I\n" +
      "\014stats_source\030\030 \001(\01623.android.net.wifi.W" +
      "ifiPowerStatsReportedStatsSource\"\233\001\n" +
      " WifiNl80211CommandResultReported\0226\n" +
      "\ncommand_id\030\001 \001(\0162\".android.net.wifi.Nl80211CommandId\022?\n" +
      "\013reason_code\030\002 \001(\0162*.android.net.wifi.Nl80211CommandReasonCode\"\245\004\n" +
      "\032WifiAwarePeerFoundReported\022<\n" +
      "\020attribution_node\030\001 \003(\0132\".android.os.sta" +
      "tsd.AttributionNode\022E\n" +
      "\004role\030\002 \001(\01627.android.os.statsd.wifi.W" +
      "ifiAwarePeerFoundReported.Role\022I\n" +
      "\006result\030\003 \001(\01629.android.os.statsd.wifi." +
      "WifiAwarePeerFoundReported.Result\022\026\n" +
      "\016from_pubsub_ms\030\004 \001(\003\022\031\n" +
      "\021from_discovery_ms\030\005 \001(\003\022\032\n" +
      "\022ranging_indication\030\006 \001(\005\022\030\n" +
      "\020is_sta_connected\030\007 \001(\b\022\024\n" +
      "\fsta_frquency\030\b \001(\005\022\027\n" +
      "\017is_5g_supported\030\t \001(\b\022\033\n" +
      "\023has_ever_screen_off\030\n" +
      " \001(\b\"Q\n" +
      "\006Result\022\022\n" +
      "\016RESULT_UNKNOWN\020\000\022\016\n\n" +
      "PEER_FOUND\020\001\022\013\n" +
      "\007EXPIRED\020\002\022\026\n" +
      "\022SESSION_TERMINATED\020\003\"/\n" +
      "\004Role\022\013\n" +
      "\007UNKNOWN\020\000\022\013\n" +
      "\007PUBLISH\020\001\022\r\n" +
      "\tSUBSCRIBE\020\002\"\222\005\n" +
      "\"WifiContinuousRangingStartReported\022Q\n" +
      "\006status\030\001 \001(\0162A.android.os.statsd.wifi.Wifi" +
      "ContinuousRangingStartReported.Status\022\030\n" +
      "\020supports_80211mc\030\002 \003(\b\022\034\n" +
      "\024supports_80211az_ntb\030\003 \003(\b\022=\n" +
      "\021channel_width_mhz\030\004 \003(\0162\".android.net.wifi.WifiChannelWidth\022\021\n" +
      "\tfrequency\030\005 \003(\005\022\024\n" +
      "\fcenter_freq0\030\006 \003(\005\022\024\n" +
      "\fcenter_freq1\030\007 \003(\005\022Y\n" +
      "\bpreamble\030\b \003(\0162G.android.os.statsd.wifi.WifiContinuousRangingStar" +
      "tReported.PreambleType\022\034\n" +
      "\024is_discovered_by_oob\030\t \003(\b\"\236\001\n" +
      "\006Status\022\032\n" +
      "\026FAILURE_REASON_UNKNOWN\020\000\022\013\n" +
      "\007SUCCESS\020\001\022 \n" +
      "\034FAILURE_REASON_NOT_AVAILABLE\020\003\022\033\n" +
      "\027FAILURE_REASON_RTT_BUSY\020\004\022,\n" +
      "(FAILURE_REASON_RTT_PD_NEGOTIATION_FAIL" +
      "ED\020\005\"I\n" +
      "\fPreambleType\022\013\n" +
      "\007UNKNOWN\020\000\022\n\n" +
      "\006LEGACY\020\001\022\006\n" +
      "\002HT\020\002\022\007\n" +
      "\003VHT\020\003\022\006\n" +
      "\002HE\020\004\022\007\n" +
      "\003EHT\020\005\"\224\002\n" +
      "!WifiContinuousRangingStopReported\022P\n" +
      "\006reason\030\001 \001(\0162@.android.os.statsd.wifi.WifiContinuousRangingStopReported.Re" +
      "ason\022\031\n" +
      "\013duration_ms\030\002 \001(\005B\004\310\265\030\003\022\031\n" +
      "\013interval_ms\030\003 \001(\005B\004\310\265\030\003\"g\n" +
      "\006Reason\022\013\n" +
      "\007UNKNOWN\020\000\022\013\n" +
      "\007TIMEOUT\020\001\022\020\n" +
      "\fUSER_REQUEST\020\002\022\025\n" +
      "\021ABORT_CONCURRENCY\020\003\022\032\n" +
      "\026RECEIVED_RTT_TERMINATE\020\004\"X\n" +
      "%WifiContinuousRangingDistanceReported\022\026\n" +
      "\016distance_sd_mm\030\001 \001(\005\022\027\n" +
      "\017distance_avg_mm\030\002 \001(\005\"\321\005\n" +
      "\034WifiAwareAutoPairingReported\022G\n" +
      "\004role\030\001 \001(\01629.android.os.statsd.wifi.W" +
      "ifiAwareAutoPairingReported.Role\022K\n" +
      "\006method\030\002 \001(\0162;.android.os.statsd.wifi.W" +
      "ifiAwareAutoPairingReported.Method\022K\n" +
      "\006status\030\003 \001(\0162;.android.os.statsd.wifi.W" +
      "ifiAwareAutoPairingReported.Status\022\021\n" +
      "\003uid\030\004 \001(\005B\004\210\265\030\001\022\031\n" +
      "\013duration_ms\030\005 \001(\003B\004\310\265\030\003\"7\n" +
      "\004Role\022\020\n" +
      "\fROLE_UNKNOWN\020\000\022\r\n" +
      "\tPUBLISHER\020\001\022\016\n\n" +
      "SUBSCRIBER\020\002\"l\n" +
      "\006Method\022\022\n" +
      "\016METHOD_UNKNOWN\020\000\022\017\n" +
      "\013PIN_DISPLAY\020\001\022\016\n\n" +
      "PIN_KEYPAD\020\002\022\026\n" +
      "\022PASSPHRASE_DISPLAY\020\003\022\025\n" +
      "\021PASSPHRASE_KEYPAD\020\004\"\370\001\n" +
      "\006Status\022\022\n" +
      "\016STATUS_UNKNOWN\020\000\022\013\n" +
      "\007SUCCESS\020\001\022\035\n" +
      "\031FAIL_MISMATCH_PEER_CONFIG\020\002\022\026\n" +
      "\022FAIL_BOOTSTRAPPING\020\003\022\033\n" +
      "\027FAIL_GET_DIALOG_HANDLER\020\004\022\033\n" +
      "\027FAIL_UNSUPPORTED_METHOD\020\005\022\025\n" +
      "\021FAIL_GET_CALLBACK\020\006\022\036\n" +
      "\032FAIL_GET_CACHED_PASSPHRASE\020\007\022\020\n" +
      "\fFAIL_PAIRING\020\b\022\023\n" +
      "\017FAIL_TERMINATED\020\t:q\n" +
      "\027wifi_aware_ndp_reported\022\027.android.os.statsd.Atom\030\376\004 \001(\0132,.android.os.st" +
      "atsd.wifi.WifiAwareNdpReportedB\010\322\265\030\004wifi:w" +
      "\n" +
      "\032wifi_aware_attach_reported\022\027.android.os.statsd.Atom\030\377" +
      "\004 \001(\0132/.android.os.statsd.wifi.WifiAwareAttachReportedB\010\322\265\030\004wifi:{\n" +
      "\034wifi_self" +
      "_recovery_triggered\022\027.android.os.statsd.Atom\030\225\005 \001(\01321" +
      ".android.os.statsd.wifi.WifiSelfRecoveryTriggeredB\010\322\265\030\004wifi:b\n" +
      "\017soft_ap_started\022\027.android.os.statsd.Atom\030\250\005" +
      " \001(\0132%.android.os.statsd.wifi.SoftApStartedB\010\322\265\030\004wifi:b\n" +
      "\017soft_ap_stopped\022\027.android.os.statsd.At" +
      "om\030\251\005 \001(\0132%.android.os.statsd.wifi.SoftApStoppedB\010\322\265\030\004wifi:h\n" +
      "\022" +
      "wifi_lock_released\022\027.android.os.statsd.Atom\030\257\005 \001(\0132(.android.os.statsd.wifi" +
      ".WifiLockReleasedB\010\322\265\030\004wifi:n\n" +
      "\025wifi_lock_deactivated\022\027.android.os.statsd.Atom\030\260\005 \001(" +
      "\0132+.android.os.statsd.wifi.WifiLockDeactivatedB\010\322\265\030\004wifi" +
      ":f\n" +
      "\021wifi_config_saved\022\027.android.os.statsd.Atom\030\261\005" +
      " \001(\0132\'.android.os.statsd.wifi.WifiConfigSavedB\010\322\265\030\004wifi:\204\001\n" +
      "!wifi_awa" +
      "re_resource_using_changed\022\027.android.os.statsd.Atom\030\262" +
      "\005 \001(\01325.android.os.statsd.wifi.WifiAwareResourceUsingChangedB\010\322\265\030\004wifi:t\n" +
      "\031wifi" +
      "_aware_hal_api_called\022\027.android.os.statsd.Atom\030\263\005 \001(" +
      "\0132-.android.os.statsd.wifi.WifiAwareHalApiCalledB\010\322\265\030\004wifi:" +
      "\202\001\n" +
      " wifi_local_only_request_received\022\027.android.os.statsd.Atom\030" +
      "\264\005 \001(\01324.android.os.statsd.wifi.WifiLocalOnlyRequestReceivedB\010\322\265\030\004wi" +
      "fi:\215\001\n" +
      "&wifi_local_only_request_scan_triggered\022\027.android.os.statsd.Atom" +
      "\030\265\005 \001(\0132" +
      "9.android.os.statsd.wifi.WifiLocalOnlyRequestScanTriggeredB\010\322\265\030\004wifi" +
      ":u\n" +
      "\031wifi_thread_task_executed\022\027.android.os" +
      ".statsd.Atom\030\266\005 \001(\0132..android.os.statsd.wi" +
      "fi.WifiThreadTaskExecutedB\010\322\265\030\004wifi:h\n" +
      "\022wifi_state_changed\022\027.android.os.statsd.Atom\030\274\005 \001(\0132(.and" +
      "roid.os.statsd.wifi.WifiStateChangedB\010\322\265\030\004wifi:d\n" +
      "\020pno_scan_started\022\027.android.os.statsd.Atom\030\317\005" +
      " \001(\0132&.android.os.statsd.wifi.PnoScanStartedB\010\322\265\030\004wifi:d\n" +
      "\020pno" +
      "_scan_stopped\022\027.android.os.statsd.Atom\030\320\005 \001(\0132&.and" +
      "roid.os.statsd.wifi.PnoScanStoppedB\010\322\265\030\004wifi:u\n" +
      "\031wifi_is_unusab" +
      "le_reported\022\027.android.os.statsd.Atom\030\322\005 \001(\0132..an" +
      "droid.os.statsd.wifi.WifiIsUnusableReportedB\010\322\265\030\004wifi:}\n" +
      "\035wifi_ap_capabilities_reported\022\027.android.os.statsd.Atom" +
      "\030\323\005 \001(\01322.android.os.statsd.wifi.WifiApCap" +
      "abilitiesReportedB\010\322\265\030\004wifi:m\n" +
      "\025soft_ap_state_changed\022\027.android.os.statsd.Atom\030\245\006 \001(\0132*.android.os.statsd" +
      ".wifi.SoftApStateChangedB\010\322\265\030\004wifi:\205\001\n" +
      "!scorer_predictio" +
      "n_result_reported\022\027.android.os.statsd.Atom\030\364\006 \001(\0132" +
      "6.android.os.statsd.wifi.ScorerPredictionResultReportedB\010\322\265\030\004wifi" +
      ":\232\001\n" +
      "-wifi_soft_ap_callback_on_clients_disconnected\022\027.and" +
      "roid.os.statsd.Atom\030\362\007 \001(\0132?.android.os.sta" +
      "tsd.wifi.WifiSoftApCallbackOnClientsDisco" +
      "nnectedB\010\322\265\030\004wifi:\177\n" +
      "\036wifi_network_validation_report\022\027.andr" +
      "oid.os.statsd.Atom\030\241\010 \001(\01323.android.os.sta" +
      "tsd.wifi.WifiNetworkValidationReportB\010\322\265\030" +
      "\004wifi:u\n" +
      "\031wifi_periodic_scan_report\022\027.android.os.st" +
      "atsd.Atom\030\350\010 \001(\0132..android.os.statsd.wifi" +
      ".WifiPeriodicScanReportB\010\322\265\030\004wifi:\232\001\n" +
      "-wi" +
      "fi_qos_policies_from_access_point_requested\022\027.android" +
      ".os.statsd.Atom\030\374\010 \001(\0132?.android.os.statsd.wi" +
      "fi.WifiQosPoliciesFromAccessPointRequestedB\010\322\265\030\004wifi:\231\001\n" +
      ",wifi_qos_poli" +
      "cies_from_application_requested\022\027.android.os.stats" +
      "d.Atom\030\206\t \001(\0132?.android.os.statsd.wifi.WifiQosPoliciesFromApplicationRequestedB\010\322\265" +
      "\030\004wifi:k\n" +
      "\024soft_ap_info_changed\022\027.android.os.statsd.Atom\030\216\t \001(\0132).android.os.statsd.wifi.Sof" +
      "tApInfoChangedB\010\322\265\030\004wifi:u\n" +
      "\031wifi_power_stats_reported\022\027.android.os.statsd.Atom\030\252\t" +
      " \001(\0132..android.os.statsd.wifi.WifiPowerStatsReportedB\010\322\265\030\004wifi:\212\001\n" +
      "$wifi" +
      "_nl80211_command_result_reported\022\027.android.os.statsd.Atom\030\256\t \001(" +
      "\01328.android.os.statsd.wifi.WifiNl80211CommandResultReportedB\010\322\265\030\004wifi:~\n" +
      "\036" +
      "wifi_aware_peer_found_reported\022\027.android.os.statsd.Atom\030\306" +
      "\t \001(\01322.android.os.statsd.wifi.WifiAwarePeerFoundR" +
      "eportedB\010\322\265\030\004wifi:\216\001\n" +
      "&wifi_continuous_ranging_start_reported\022\027.android.os.statsd.A" +
      "tom\030\242\n" +
      " \001(\0132:.android.os.statsd.wifi.WifiContinuousRanging" +
      "StartReportedB\010\322\265\030\004wifi:\214\001\n" +
      "%wifi_continuous_" +
      "ranging_stop_reported\022\027.android.os.statsd.Atom\030\243\n" +
      " \001(" +
      "\0132" +
      "9.android.os.statsd.wifi.WifiContinuousRangingStopReportedB\010\322\265\030\004wifi:\224\001\n" +
      ")wifi_" +
      "continuous_ranging_distance_reported\022\027.android.os.sta" +
      "tsd.Atom\030\255\n" +
      " \001(\0132=.android.os.statsd.wifi.WifiContinuousRangingDistanceReportedB\010\322\265\030\004wifi:r\n" +
      "\027" +
      "wifi_aware_capabilities\022\027.android.os.statsd.Atom\030\316O \001" +
      "(\0132-.android.os.statsd.wifi.WifiAwareCapab" +
      "ilitiesB\010\322\265\030\004wifi:d\n" +
      "\020wifi_module_info\022\027.android.os.statsd.Atom" +
      "\030\321O \001(\0132&.android.os.statsd.wifi.WifiModuleI" +
      "nfoB\010\322\265\030\004wifi:f\n" +
      "\021wifi_setting_info\022\027.android.os.statsd.Atom\030\322O" +
      " \001(\0132\'.android.os.statsd.wifi.WifiSettingInfoB\010\322\265\030\004wifi:u\n" +
      "\031wifi" +
      "_complex_setting_info\022\027.android.os.statsd.Atom\030\323O \001(\0132" +
      "..android.os.statsd.wifi.WifiComplexSettingInfoB\010\322\265\030\004wifi:{\n" +
      "\034wifi_configured_network_info\022\027.andr" +
      "oid.os.statsd.Atom\030\326O \001(\01321.android.os.sta" +
      "tsd.wifi.WifiConfiguredNetworkInfoB\010\322\265\030\004wifi:\202\001\n" +
      " wifi_aware_auto_pairing_reported\022\027.android.os." +
      "statsd.Atom\030\213\u000B \001(\01324.android.os.statsd.wifi." +
      "WifiAwareAutoPairingReportedB\010\322\265\030\004wifiB\027\n" +
      "\023com.android.os.wifiP\001"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.android.os.AtomFieldOptions.getDescriptor(),
          com.android.os.AtomsProto.getDescriptor(),
          android.stats.connectivity.NetworkStack.getDescriptor(),
          android.net.wifi.WifiProtoEnums.getDescriptor(),
          com.android.os.AttributionNodeOuterClass.getDescriptor(),
        });
    internal_static_android_os_statsd_wifi_WifiModuleInfo_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_android_os_statsd_wifi_WifiModuleInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiModuleInfo_descriptor,
        new String[] { "VersionNumber", "BuildType", });
    internal_static_android_os_statsd_wifi_WifiAwareNdpReported_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_android_os_statsd_wifi_WifiAwareNdpReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiAwareNdpReported_descriptor,
        new String[] { "Role", "IsOutOfBand", "Status", "NdpLatencyMs", "DiscoveryNdpLatencyMs", "ChannelFrequencyMhz", "IsInstantMode", "CallerType", "AttributionTag", "Uid", });
    internal_static_android_os_statsd_wifi_WifiAwareAttachReported_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_android_os_statsd_wifi_WifiAwareAttachReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiAwareAttachReported_descriptor,
        new String[] { "Status", "CallerType", "AttributionTag", "Uid", });
    internal_static_android_os_statsd_wifi_WifiSelfRecoveryTriggered_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_android_os_statsd_wifi_WifiSelfRecoveryTriggered_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiSelfRecoveryTriggered_descriptor,
        new String[] { "Reason", "Result", "TimeElapsedFromLastMillis", });
    internal_static_android_os_statsd_wifi_SoftApStateChanged_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_android_os_statsd_wifi_SoftApStateChanged_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_SoftApStateChanged_descriptor,
        new String[] { "HotspotOn", });
    internal_static_android_os_statsd_wifi_SoftApStarted_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_android_os_statsd_wifi_SoftApStarted_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_SoftApStarted_descriptor,
        new String[] { "Result", "Role", "Band1", "Band2", "DbsSupported", "StaApConcurrency", "StaStatus", "AuthType", "Uid", });
    internal_static_android_os_statsd_wifi_SoftApStopped_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_android_os_statsd_wifi_SoftApStopped_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_SoftApStopped_descriptor,
        new String[] { "StopEvent", "Role", "Band", "IsDbs", "StaApConcurrency", "StaStatus", "IsTimeoutEnabled", "SessionDurationSeconds", "AuthType", "Standard", "MaxClients", "IsDbsTimeoutEnabled", "DbsInstanceFailureBand", "DbsInstanceTimeoutBand", "UpstreamTransport", });
    internal_static_android_os_statsd_wifi_WifiLockReleased_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_android_os_statsd_wifi_WifiLockReleased_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiLockReleased_descriptor,
        new String[] { "AttributionNode", "CallerType", "Mode", "AcquiredDurationMs", "IsPowersaveDisableAllowed", "IsAppExemptedFromScreenOn", "IsAppExemptedFromForeground", });
    internal_static_android_os_statsd_wifi_WifiLockDeactivated_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_android_os_statsd_wifi_WifiLockDeactivated_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiLockDeactivated_descriptor,
        new String[] { "AttributionNode", "Mode", "ActivatedDurationMs", "IsPowersaveDisableAllowed", "IsExemptedFromScreenOn", "IsExemptedFromForeground", });
    internal_static_android_os_statsd_wifi_WifiAwareCapabilities_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_android_os_statsd_wifi_WifiAwareCapabilities_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiAwareCapabilities_descriptor,
        new String[] { "IsInstantModeSupported", "IsPairingSupported", "IsSuspensionSupported", "CipherSuites", "NdiNumber", "NdpNumber", "DiscoverySessionNumber", "IsPeriodicRangingSupported", });
    internal_static_android_os_statsd_wifi_WifiAwareResourceUsingChanged_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_android_os_statsd_wifi_WifiAwareResourceUsingChanged_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiAwareResourceUsingChanged_descriptor,
        new String[] { "NdpNum", "DiscoverySessionNum", });
    internal_static_android_os_statsd_wifi_WifiAwareHalApiCalled_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_android_os_statsd_wifi_WifiAwareHalApiCalled_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiAwareHalApiCalled_descriptor,
        new String[] { "Command", "Status", "RunningTimeMs", });
    internal_static_android_os_statsd_wifi_WifiLocalOnlyRequestReceived_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_android_os_statsd_wifi_WifiLocalOnlyRequestReceived_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiLocalOnlyRequestReceived_descriptor,
        new String[] { "AttributionNode", "Action", "CallerType", });
    internal_static_android_os_statsd_wifi_WifiLocalOnlyRequestScanTriggered_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_android_os_statsd_wifi_WifiLocalOnlyRequestScanTriggered_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiLocalOnlyRequestScanTriggered_descriptor,
        new String[] { "AttributionNode", "NumberChannelSpecified", "MatchDelayMs", "CallerType", });
    internal_static_android_os_statsd_wifi_WifiThreadTaskExecuted_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_android_os_statsd_wifi_WifiThreadTaskExecuted_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiThreadTaskExecuted_descriptor,
        new String[] { "RunningTimeMs", "BlockingTimeMs", "TaskName", });
    internal_static_android_os_statsd_wifi_WifiConfigSaved_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_android_os_statsd_wifi_WifiConfigSaved_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiConfigSaved_descriptor,
        new String[] { "RunningTimeMs", });
    internal_static_android_os_statsd_wifi_WifiStateChanged_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_android_os_statsd_wifi_WifiStateChanged_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiStateChanged_descriptor,
        new String[] { "WifiEnabled", "WifiWakeEnabled", "EnabledByWifiWake", "Uid", });
    internal_static_android_os_statsd_wifi_PnoScanStarted_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_android_os_statsd_wifi_PnoScanStarted_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_PnoScanStarted_descriptor,
        new String[] { "IncludesPasspointSsids", });
    internal_static_android_os_statsd_wifi_PnoScanStopped_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_android_os_statsd_wifi_PnoScanStopped_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_PnoScanStopped_descriptor,
        new String[] { "StopReason", "NumResults", "ScannedForPasspointSsids", "IncludesPasspointResults", "CandidateSelected", "CandidateIsPasspoint", "FailureCode", });
    internal_static_android_os_statsd_wifi_WifiSettingInfo_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_android_os_statsd_wifi_WifiSettingInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiSettingInfo_descriptor,
        new String[] { "SettingName", "Enabled", });
    internal_static_android_os_statsd_wifi_WifiComplexSettingInfo_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_android_os_statsd_wifi_WifiComplexSettingInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiComplexSettingInfo_descriptor,
        new String[] { "MultiInternetMode", });
    internal_static_android_os_statsd_wifi_WifiIsUnusableReported_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_android_os_statsd_wifi_WifiIsUnusableReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiIsUnusableReported_descriptor,
        new String[] { "Type", "ScorerUid", "IsWifiPredictedAsUsable", "WifiPredictedUsabilityState", });
    internal_static_android_os_statsd_wifi_WifiApCapabilitiesReported_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_android_os_statsd_wifi_WifiApCapabilitiesReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiApCapabilitiesReported_descriptor,
        new String[] { "IsFrameworkInitiatedRoaming", "ChannelFrequencyMhz", "BandMhz", "DtimPeriod", "ConnectedSecurityMode", "IsHidden", "IsIncorrectlyConfiguredAsHidden", "Standard", "Is11BSupported", "EapType", "EapInnerMethod", "OcspType", "IsPmkCachingEnabled", "IsMboSupported", "IsOceSupported", "IsFilsSupported", "IsTwtRequired", "IsIndividualTwtSupported", "IsBroadcastTwtSupported", "IsRestrictedTwtSupported", "Is11McSupported", "Is11AzSupported", "PasspointRelease", "IsPasspointHomeProvider", "ApType6Ghz", "IsEcpsPriorityAccessSupported", "ChannelWidthMhz", "IsPasnSupported", "IsSecureHeLtfSupported", "IsRangingFrameProtectionRequired", "IsBssColorEnabled", });
    internal_static_android_os_statsd_wifi_WifiConfiguredNetworkInfo_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_android_os_statsd_wifi_WifiConfiguredNetworkInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiConfiguredNetworkInfo_descriptor,
        new String[] { "NetworkId", "IsEnterprise", "IsHidden", "IsPasspoint", "IsSuggestion", "IsUtf8Ssid", "IsSsidTranslationEnabled", "ConfiguredUsingTofu", "EncounteredCaptivePortal", "AutoJoinEnabled", "ConnectedSecurityMode", "MacRandomization", "MeteredOverride", "EapType", "EapInnerAuthMethod", "FreeOpenRoamingSupported", "SettledOpenRoamingSupported", "TofuConfiguration", "TofuDialogState", });
    internal_static_android_os_statsd_wifi_ScorerPredictionResultReported_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_android_os_statsd_wifi_ScorerPredictionResultReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_ScorerPredictionResultReported_descriptor,
        new String[] { "AttributionNode", "WifiPredictedUsabilityState", "UnusableEvent", "IsWifiSufficient", "DeviceState", "RssiPollingIntervalMs", "WifiFrameworkState", "SpeedSufficientNetworkCapabilitiesDs", "SpeedSufficientNetworkCapabilitiesUs", "SpeedSufficientThroughputPredictorDs", "SpeedSufficientThroughputPredictorUs", "IsActiveScorer", });
    internal_static_android_os_statsd_wifi_WifiSoftApCallbackOnClientsDisconnected_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_android_os_statsd_wifi_WifiSoftApCallbackOnClientsDisconnected_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiSoftApCallbackOnClientsDisconnected_descriptor,
        new String[] { "DisconnectReason", "Uid", });
    internal_static_android_os_statsd_wifi_WifiNetworkValidationReport_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_android_os_statsd_wifi_WifiNetworkValidationReport_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiNetworkValidationReport_descriptor,
        new String[] { "ValidationResult", "ValidationDurationMs", "ValidationRetryCnt", "CaptivePortalDetected", "Rssi", });
    internal_static_android_os_statsd_wifi_WifiPeriodicScanReport_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_android_os_statsd_wifi_WifiPeriodicScanReport_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiPeriodicScanReport_descriptor,
        new String[] { "IsWifiConnected", "IsFullBandScan", "ScanType", "ScanIntervalMs", });
    internal_static_android_os_statsd_wifi_WifiQosPoliciesFromAccessPointRequested_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_android_os_statsd_wifi_WifiQosPoliciesFromAccessPointRequested_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiQosPoliciesFromAccessPointRequested_descriptor,
        new String[] { "NumPolicies", "UsesClassifierSourceIp", "UsesClassifierDestinationIp", "UsesClassifierDestinationPortRange", "UsesClassifierSourcePort", "UsesClassifierIpProtocol", });
    internal_static_android_os_statsd_wifi_WifiQosPoliciesFromApplicationRequested_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_android_os_statsd_wifi_WifiQosPoliciesFromApplicationRequested_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiQosPoliciesFromApplicationRequested_descriptor,
        new String[] { "NumPolicies", "Uid", "Direction", "UsesClassifierSourceIp", "UsesClassifierDestinationIp", "UsesClassifierSourcePort", "UsesClassifierDestinationPort", "UsesClassifierDestinationPortRange", "UsesClassifierIpProtocol", "UsesClassifierIpVersion", "UsesClassifierFlowLabel", "UsesClassifierDscp", "UsesQosCharacteristics", "UsesCharacteristicMaxMsduSize", "UsesCharacteristicServiceStartTimeInfo", "UsesCharacteristicMeanDataRate", "UsesCharacteristicBurstSize", "UsesCharacteristicMsduLifetime", "UsesCharacteristicMsduDeliveryInfo", });
    internal_static_android_os_statsd_wifi_SoftApInfoChanged_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_android_os_statsd_wifi_SoftApInfoChanged_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_SoftApInfoChanged_descriptor,
        new String[] { "ChannelFrequencyMhz", "Band", "ChannelWidthMhz", "Standard", });
    internal_static_android_os_statsd_wifi_WifiPowerStatsReported_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_android_os_statsd_wifi_WifiPowerStatsReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiPowerStatsReported_descriptor,
        new String[] { "CoreIndex", "RadioOnTimeMs", "TxTimeMs", "RxTimeMs", "ReservedField", "RxListeningLevelsNum", "RxListeningTimePerLevels", "TxRateIndex", "TxBand", "TxBw", "TxNss", "TxCount", "RxRateIndex", "RxBand", "RxBw", "RxNss", "RxCount", "WlanPwrOnTimeMs", "SleepLevelsNum", "SleepTimePerLevels", "ReportingSequence", "WifiRole", "ReportingEvent", "StatsSource", });
    internal_static_android_os_statsd_wifi_WifiNl80211CommandResultReported_descriptor =
      getDescriptor().getMessageType(32);
    internal_static_android_os_statsd_wifi_WifiNl80211CommandResultReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiNl80211CommandResultReported_descriptor,
        new String[] { "CommandId", "ReasonCode", });
    internal_static_android_os_statsd_wifi_WifiAwarePeerFoundReported_descriptor =
      getDescriptor().getMessageType(33);
    internal_static_android_os_statsd_wifi_WifiAwarePeerFoundReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiAwarePeerFoundReported_descriptor,
        new String[] { "AttributionNode", "Role", "Result", "FromPubsubMs", "FromDiscoveryMs", "RangingIndication", "IsStaConnected", "StaFrquency", "Is5GSupported", "HasEverScreenOff", });
    internal_static_android_os_statsd_wifi_WifiContinuousRangingStartReported_descriptor =
      getDescriptor().getMessageType(34);
    internal_static_android_os_statsd_wifi_WifiContinuousRangingStartReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiContinuousRangingStartReported_descriptor,
        new String[] { "Status", "Supports80211Mc", "Supports80211AzNtb", "ChannelWidthMhz", "Frequency", "CenterFreq0", "CenterFreq1", "Preamble", "IsDiscoveredByOob", });
    internal_static_android_os_statsd_wifi_WifiContinuousRangingStopReported_descriptor =
      getDescriptor().getMessageType(35);
    internal_static_android_os_statsd_wifi_WifiContinuousRangingStopReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiContinuousRangingStopReported_descriptor,
        new String[] { "Reason", "DurationMs", "IntervalMs", });
    internal_static_android_os_statsd_wifi_WifiContinuousRangingDistanceReported_descriptor =
      getDescriptor().getMessageType(36);
    internal_static_android_os_statsd_wifi_WifiContinuousRangingDistanceReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiContinuousRangingDistanceReported_descriptor,
        new String[] { "DistanceSdMm", "DistanceAvgMm", });
    internal_static_android_os_statsd_wifi_WifiAwareAutoPairingReported_descriptor =
      getDescriptor().getMessageType(37);
    internal_static_android_os_statsd_wifi_WifiAwareAutoPairingReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiAwareAutoPairingReported_descriptor,
        new String[] { "Role", "Method", "Status", "Uid", "DurationMs", });
    wifiAwareNdpReported.internalInit(descriptor.getExtensions().get(0));
    wifiAwareAttachReported.internalInit(descriptor.getExtensions().get(1));
    wifiSelfRecoveryTriggered.internalInit(descriptor.getExtensions().get(2));
    softApStarted.internalInit(descriptor.getExtensions().get(3));
    softApStopped.internalInit(descriptor.getExtensions().get(4));
    wifiLockReleased.internalInit(descriptor.getExtensions().get(5));
    wifiLockDeactivated.internalInit(descriptor.getExtensions().get(6));
    wifiConfigSaved.internalInit(descriptor.getExtensions().get(7));
    wifiAwareResourceUsingChanged.internalInit(descriptor.getExtensions().get(8));
    wifiAwareHalApiCalled.internalInit(descriptor.getExtensions().get(9));
    wifiLocalOnlyRequestReceived.internalInit(descriptor.getExtensions().get(10));
    wifiLocalOnlyRequestScanTriggered.internalInit(descriptor.getExtensions().get(11));
    wifiThreadTaskExecuted.internalInit(descriptor.getExtensions().get(12));
    wifiStateChanged.internalInit(descriptor.getExtensions().get(13));
    pnoScanStarted.internalInit(descriptor.getExtensions().get(14));
    pnoScanStopped.internalInit(descriptor.getExtensions().get(15));
    wifiIsUnusableReported.internalInit(descriptor.getExtensions().get(16));
    wifiApCapabilitiesReported.internalInit(descriptor.getExtensions().get(17));
    softApStateChanged.internalInit(descriptor.getExtensions().get(18));
    scorerPredictionResultReported.internalInit(descriptor.getExtensions().get(19));
    wifiSoftApCallbackOnClientsDisconnected.internalInit(descriptor.getExtensions().get(20));
    wifiNetworkValidationReport.internalInit(descriptor.getExtensions().get(21));
    wifiPeriodicScanReport.internalInit(descriptor.getExtensions().get(22));
    wifiQosPoliciesFromAccessPointRequested.internalInit(descriptor.getExtensions().get(23));
    wifiQosPoliciesFromApplicationRequested.internalInit(descriptor.getExtensions().get(24));
    softApInfoChanged.internalInit(descriptor.getExtensions().get(25));
    wifiPowerStatsReported.internalInit(descriptor.getExtensions().get(26));
    wifiNl80211CommandResultReported.internalInit(descriptor.getExtensions().get(27));
    wifiAwarePeerFoundReported.internalInit(descriptor.getExtensions().get(28));
    wifiContinuousRangingStartReported.internalInit(descriptor.getExtensions().get(29));
    wifiContinuousRangingStopReported.internalInit(descriptor.getExtensions().get(30));
    wifiContinuousRangingDistanceReported.internalInit(descriptor.getExtensions().get(31));
    wifiAwareCapabilities.internalInit(descriptor.getExtensions().get(32));
    wifiModuleInfo.internalInit(descriptor.getExtensions().get(33));
    wifiSettingInfo.internalInit(descriptor.getExtensions().get(34));
    wifiComplexSettingInfo.internalInit(descriptor.getExtensions().get(35));
    wifiConfiguredNetworkInfo.internalInit(descriptor.getExtensions().get(36));
    wifiAwareAutoPairingReported.internalInit(descriptor.getExtensions().get(37));
    descriptor.resolveAllFeaturesImmutable();
    com.android.os.AtomFieldOptions.getDescriptor();
    com.android.os.AtomsProto.getDescriptor();
    android.stats.connectivity.NetworkStack.getDescriptor();
    android.net.wifi.WifiProtoEnums.getDescriptor();
    com.android.os.AttributionNodeOuterClass.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    registry.add(com.android.os.AtomFieldOptions.stateFieldOption);
    registry.add(com.android.os.AtomFieldOptions.unit);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  /** Registers all of the extensions defined in this file into the given registry. */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(wifiAwareNdpReported);
    registry.add(wifiAwareAttachReported);
    registry.add(wifiSelfRecoveryTriggered);
    registry.add(softApStarted);
    registry.add(softApStopped);
    registry.add(wifiLockReleased);
    registry.add(wifiLockDeactivated);
    registry.add(wifiConfigSaved);
    registry.add(wifiAwareResourceUsingChanged);
    registry.add(wifiAwareHalApiCalled);
    registry.add(wifiLocalOnlyRequestReceived);
    registry.add(wifiLocalOnlyRequestScanTriggered);
    registry.add(wifiThreadTaskExecuted);
    registry.add(wifiStateChanged);
    registry.add(pnoScanStarted);
    registry.add(pnoScanStopped);
    registry.add(wifiIsUnusableReported);
    registry.add(wifiApCapabilitiesReported);
    registry.add(softApStateChanged);
    registry.add(scorerPredictionResultReported);
    registry.add(wifiSoftApCallbackOnClientsDisconnected);
    registry.add(wifiNetworkValidationReport);
    registry.add(wifiPeriodicScanReport);
    registry.add(wifiQosPoliciesFromAccessPointRequested);
    registry.add(wifiQosPoliciesFromApplicationRequested);
    registry.add(softApInfoChanged);
    registry.add(wifiPowerStatsReported);
    registry.add(wifiNl80211CommandResultReported);
    registry.add(wifiAwarePeerFoundReported);
    registry.add(wifiContinuousRangingStartReported);
    registry.add(wifiContinuousRangingStopReported);
    registry.add(wifiContinuousRangingDistanceReported);
    registry.add(wifiAwareCapabilities);
    registry.add(wifiModuleInfo);
    registry.add(wifiSettingInfo);
    registry.add(wifiComplexSettingInfo);
    registry.add(wifiConfiguredNetworkInfo);
    registry.add(wifiAwareAutoPairingReported);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
