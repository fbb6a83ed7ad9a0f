package com.android.os.sysui;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class SysuiExtensionAtoms extends GeneratedFile {
  private SysuiExtensionAtoms() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      5,
      "",
      "SysuiExtensionAtoms");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(lockscreenShortcutSelected);
    registry.add(lockscreenShortcutTriggered);
    registry.add(launcherImpressionEventV2);
    registry.add(displaySwitchLatencyTracked);
    registry.add(notificationListenerService);
    registry.add(navHandleTouchPoints);
    registry.add(communalHubWidgetEventReported);
    registry.add(peripheralTutorialLaunched);
    registry.add(contextualEducationTriggered);
    registry.add(otpNotificationDisplayed);
    registry.add(communalHubSnapshot);
    registry.add(locationButtonSessionReported);
    registry.add(agentIconDeviceConfig);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final int LOCKSCREEN_SHORTCUT_SELECTED_FIELD_NUMBER = 611;
  /**
   * <pre>
   * Logs that slot on lockscreen was selected
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.sysui.LockscreenShortcutSelected
      > lockscreenShortcutSelected = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.sysui.LockscreenShortcutSelected.class,
        com.android.os.sysui.LockscreenShortcutSelected.getDefaultInstance());
  public static final int LOCKSCREEN_SHORTCUT_TRIGGERED_FIELD_NUMBER = 612;
  /**
   * <pre>
   * Logs that slot on lockscreen was triggered
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.sysui.LockscreenShortcutTriggered
      > lockscreenShortcutTriggered = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.sysui.LockscreenShortcutTriggered.class,
        com.android.os.sysui.LockscreenShortcutTriggered.getDefaultInstance());
  public static final int LAUNCHER_IMPRESSION_EVENT_V2_FIELD_NUMBER = 716;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.sysui.LauncherImpressionEventV2
      > launcherImpressionEventV2 = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.sysui.LauncherImpressionEventV2.class,
        com.android.os.sysui.LauncherImpressionEventV2.getDefaultInstance());
  public static final int DISPLAY_SWITCH_LATENCY_TRACKED_FIELD_NUMBER = 753;
  /**
   * <pre>
   * Logs latency tracking information about display switch event.
   * Metrics contains information about the display state before and after the transition
   * and the latency it took to transition from one to the other.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.sysui.DisplaySwitchLatencyTracked
      > displaySwitchLatencyTracked = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.sysui.DisplaySwitchLatencyTracked.class,
        com.android.os.sysui.DisplaySwitchLatencyTracked.getDefaultInstance());
  public static final int NOTIFICATION_LISTENER_SERVICE_FIELD_NUMBER = 829;
  /**
   * <pre>
   * Logs for a notification listener service.
   * </pre>
   *
   * <code>
   * extend .android.os.statsd.Atom {
   * </code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.sysui.NotificationListenerService
      > notificationListenerService = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.sysui.NotificationListenerService.class,
        com.android.os.sysui.NotificationListenerService.getDefaultInstance());
  public static final int NAV_HANDLE_TOUCH_POINTS_FIELD_NUMBER = 869;
  /**
   * <pre>
   * Logs touch coordinates for gestures on navigation handle.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.sysui.NavHandleTouchPoints
      > navHandleTouchPoints = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.sysui.NavHandleTouchPoints.class,
        com.android.os.sysui.NavHandleTouchPoints.getDefaultInstance());
  public static final int COMMUNAL_HUB_WIDGET_EVENT_REPORTED_FIELD_NUMBER = 908;
  /**
   * <pre>
   * Logs an event when a widget is added, removed, tapped or resized in the communal hub.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.sysui.CommunalHubWidgetEventReported
      > communalHubWidgetEventReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.sysui.CommunalHubWidgetEventReported.class,
        com.android.os.sysui.CommunalHubWidgetEventReported.getDefaultInstance());
  public static final int PERIPHERAL_TUTORIAL_LAUNCHED_FIELD_NUMBER = 942;
  /**
   * <pre>
   * Atom logged each time when peripheral (like keyboard or touchpad) tutorial is launched
   * </pre>
   *
   * <code>
   * extend .android.os.statsd.Atom {
   * </code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.sysui.PeripheralTutorialLaunched
      > peripheralTutorialLaunched = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.sysui.PeripheralTutorialLaunched.class,
        com.android.os.sysui.PeripheralTutorialLaunched.getDefaultInstance());
  public static final int CONTEXTUAL_EDUCATION_TRIGGERED_FIELD_NUMBER = 971;
  /**
   * <pre>
   * Logs an event when a contextual education is triggered.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.sysui.ContextualEducationTriggered
      > contextualEducationTriggered = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.sysui.ContextualEducationTriggered.class,
        com.android.os.sysui.ContextualEducationTriggered.getDefaultInstance());
  public static final int OTP_NOTIFICATION_DISPLAYED_FIELD_NUMBER = 1032;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.sysui.OtpNotificationDisplayed
      > otpNotificationDisplayed = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.sysui.OtpNotificationDisplayed.class,
        com.android.os.sysui.OtpNotificationDisplayed.getDefaultInstance());
  public static final int COMMUNAL_HUB_SNAPSHOT_FIELD_NUMBER = 10226;
  /**
   * <pre>
   * Logs the snapshot of the widgets in the communal hub.
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.sysui.CommunalHubSnapshot
      > communalHubSnapshot = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.sysui.CommunalHubSnapshot.class,
        com.android.os.sysui.CommunalHubSnapshot.getDefaultInstance());
  public static final int LOCATION_BUTTON_SESSION_REPORTED_FIELD_NUMBER = 1319;
  /**
   * <code>
   * extend .android.os.statsd.Atom {
   * </code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.sysui.LocationButtonSessionReported
      > locationButtonSessionReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.sysui.LocationButtonSessionReported.class,
        com.android.os.sysui.LocationButtonSessionReported.getDefaultInstance());
  public static final int AGENT_ICON_DEVICE_CONFIG_FIELD_NUMBER = 10283;
  /**
   * <code>
   * extend .android.os.statsd.Atom {
   * </code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.sysui.AgentIconDeviceConfig
      > agentIconDeviceConfig = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.sysui.AgentIconDeviceConfig.class,
        com.android.os.sysui.AgentIconDeviceConfig.getDefaultInstance());

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_sysui_LockscreenShortcutSelected_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_sysui_LockscreenShortcutSelected_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_sysui_LockscreenShortcutTriggered_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_sysui_LockscreenShortcutTriggered_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_sysui_LauncherImpressionEventV2_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_sysui_LauncherImpressionEventV2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_sysui_DisplaySwitchLatencyTracked_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_sysui_DisplaySwitchLatencyTracked_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_sysui_NotificationListenerService_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_sysui_NotificationListenerService_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_sysui_NavHandleTouchPoints_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_sysui_NavHandleTouchPoints_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_sysui_CommunalHubWidgetEventReported_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_sysui_CommunalHubWidgetEventReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_sysui_ContextualEducationTriggered_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_sysui_ContextualEducationTriggered_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_sysui_PeripheralTutorialLaunched_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_sysui_PeripheralTutorialLaunched_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_sysui_CommunalHubSnapshot_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_sysui_CommunalHubSnapshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_sysui_OtpNotificationDisplayed_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_sysui_OtpNotificationDisplayed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_sysui_LocationButtonSessionReported_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_sysui_LocationButtonSessionReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_sysui_AgentIconDeviceConfig_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_sysui_AgentIconDeviceConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nFframeworks/proto_logging/stats/atoms/sysui/sysui_extension_atoms.proto\u0012\u0017android.os.statsd.sysui\u001a*frameworks/proto_logging/stats/atoms.proto\u001a7frameworks/proto_logging/stats/atom_field_options.proto\u001a:frameworks/proto_logging/stats/enums/telephony/enums.proto\u001a3frameworks/proto_logging/stats/enums/os/enums.proto" +
      "\"D\n\u001aLockscreenShortcutSelected\u0012\u000f\n\u0007slot_id\u0018\u0001 \u0001(\t\u0012\u0015\n\raffordance_id\u0018\u0002 \u0001(\t" +
      "\"E\n\u001bLockscreenShortcutTriggered\u0012\u000f\n\u0007slot_id\u0018\u0001 \u0001(\t\u0012\u0015\n\raffordance_id\u0018\u0002 \u0001(\t" +
      "\"\u00be\u0001\n\u0019LauncherImpressionEventV2\u0012\u0010\n\bevent_id\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000binstance_id\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005state\u0018\u0003 \u0001(\u0005\u0012\u0018\n\fquery_length\u0018\u0004 \u0001(\u0005:\u0002-1\u0012\u0013\n\u000bresult_type\u0018\u0005 \u0001(\u0005\u0012\u0012\n\nis_visible\u0018\u0006 \u0001(\b\u0012\u0011\n\u0003uid\u0018\u0007 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\u0015\n\rresult_source\u0018\b \u0001(\u0005" +
      "\"\u008a\f\n\u001bDisplaySwitchLatencyTracked\u0012\u0012\n\nlatency_ms\u0018\u0001 \u0001(\u0005\u0012@\n\u001afrom_foldable_device_state\u0018\u0002 \u0001(\u000e2\u001c.android.telephony.FoldState\u0012R\n\nfrom_state\u0018\u0003 \u0001(\u000e2>.android.os.statsd.sysui.DisplaySwitchLatencyTracked.StateEnum\u0012\"\n\u0014from_focused_app_uid\u0018\u0004 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\u001e\n\u0010from_pip_app_uid\u0018\u0005 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012#\n\u0015from_visible_apps_uid\u0018\u0006 \u0003(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\u0018\n\u0010from_density_dpi\u0018\u0007 \u0001(\u0005" +
      "\u0012P\n\bto_state\u0018\b \u0001(\u000e2>.android.os.statsd.sysui.DisplaySwitchLatencyTracked.StateEnum\u0012>\n\u0018to_foldable_device_state\u0018\t \u0001(\u000e2\u001c.android.telephony.FoldState\u0012 \n\u0012to_focused_app_uid\u0018\n \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\u001c\n\u000eto_pip_app_uid\u0018\u000b \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012!\n\u0013to_visible_apps_uid\u0018\f \u0003(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\u0016\n\u000eto_density_dpi\u0018\r \u0001(\u0005" +
      "\u0012\u001a\n\u0012notification_count\u0018\u000e \u0001(\u0005\u0012\u001e\n\u0016external_display_count\u0018\u000f \u0001(\u0005\u0012<\n\u0010throttling_level\u0018\u0010 \u0001(\u000e2\".android.os.ThrottlingSeverityEnum\u0012\u001b\n\u0013vskin_temperature_c\u0018\u0011 \u0001(\u0005\u00122\n*hall_sensor_to_first_hinge_angle_change_ms\u0018\u0012 \u0001(\u0005\u0012-\n%hall_sensor_to_device_state_change_ms\u0018\u0013 \u0001(\u0005\u0012'\n\u001fonscreenturningon_to_ondrawn_ms\u0018\u0014 \u0001(\u0005\u0012&\n\u001eondrawn_to_onscreenturnedon_ms\u0018\u0015 \u0001(\u0005" +
      "\u0012\\\n\u000ftracking_result\u0018\u0016 \u0001(\u000e2C.android.os.statsd.sysui.DisplaySwitchLatencyTracked.TrackingResult\u0012i\n\u0016screen_wakelock_status\u0018\u0017 \u0001(\u000e2I.android.os.statsd.sysui.DisplaySwitchLatencyTracked.ScreenWakelockStatus" +
      "\"\u00b4\u0001\n\tStateEnum\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\u0007\n\u0003AOD\u0010\u0001\u0012\u000e\n\nLOCKSCREEN\u0010\u0002\u0012\u0016\n\u0012NOTIFICATION_SHADE\u0010\u0003\u0012\u0013\n\u000fFULL_SCREEN_APP\u0010\u0004\u0012\u0015\n\u0011SPLIT_SCREEN_APPS\u0010\u0005\u0012\f\n\bLAUNCHER\u0010\u0006\u0012\f\n\bOVERVIEW\u0010\u0007\u0012\u0011\n\rFREEFORM_APPS\u0010\b\u0012\u000e\n\nSCREEN_OFF\u0010\t" +
      "\"\u0094\u0001\n\u0014ScreenWakelockStatus\u0012\"\n\u001eSCREEN_WAKELOCK_STATUS_UNKNOWN\u0010\0\u0012'\n#SCREEN_WAKELOCK_STATUS_NO_WAKELOCKS\u0010\u0001\u0012/\n+SCREEN_WAKELOCK_STATUS_HAS_SCREEN_WAKELOCKS\u0010\u0002" +
      "\"O\n\u000eTrackingResult\u0012\u0012\n\u000eUNKNOWN_RESULT\u0010\0\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\r\n\tCORRUPTED\u0010\u0002\u0012\r\n\tTIMED_OUT\u0010\u0003" +
      "\"t\n\u001bNotificationListenerService\u0012\u0011\n\u0003uid\u0018\u0001 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\u0012\n\nis_enabled\u0018\u0002 \u0001(\b\u0012\u0017\n\u000fis_preinstalled\u0018\u0003 \u0001(\b\u0012\u0015\n\ris_pregranted\u0018\u0004 \u0001(\b" +
      "\"\u0088\u0001\n\u0014NavHandleTouchPoints\u0012\u0018\n\u0010gesture_event_id\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000binstance_id\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bx_points\u0018\u0003 \u0003(\u0005\u0012\u0010\n\by_points\u0018\u0004 \u0003(\u0005\u0012\r\n\u0005delay\u0018\u0005 \u0003(\u0005\u0012\u000e\n\u0006action\u0018\u0006 \u0003(\u0005" +
      "\"\u00e7\u0001\n\u001eCommunalHubWidgetEventReported\u0012N\n\u0006action\u0018\u0001 \u0001(\u000e2>.android.os.statsd.sysui.CommunalHubWidgetEventReported.Action\u0012\u0016\n\u000ecomponent_name\u0018\u0002 \u0001(\t\u0012\f\n\u0004rank\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006span_y\u0018\u0004 \u0001(\u0005\"?\n\u0006Action\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\u0007\n\u0003ADD\u0010\u0001\u0012\n\n\u0006REMOVE\u0010\u0002\u0012\u0007\n\u0003TAP\u0010\u0003\u0012\n\n\u0006RESIZE\u0010\u0004" +
      "\"\u00f9\u0002\n\u001cContextualEducationTriggered\u0012[\n\u000eeducation_type\u0018\u0001 \u0001(\u000e2C.android.os.statsd.sysui.ContextualEducationTriggered.EducationType\u0012W\n\fgesture_type\u0018\u0002 \u0001(\u000e2A.android.os.statsd.sysui.ContextualEducationTriggered.GestureType\"F\n\rEducationType\u0012\u0018\n\u0014EDU_TYPE_UNSPECIFIED\u0010\0\u0012\t\n\u0005TOAST\u0010\u0001\u0012\u0010\n\fNOTIFICATION\u0010\u0002\"[\n\u000bGestureType\u0012\u001c\n\u0018GESTURE_TYPE_UNSPECIFIED\u0010\0\u0012\b\n\u0004BACK\u0010\u0001\u0012\b\n\u0004HOME\u0010\u0002\u0012\f\n\bOVERVIEW\u0010\u0003\u0012\f\n\bALL_APPS\u0010\u0004" +
      "\"\u00f5\u0002\n\u001aPeripheralTutorialLaunched\u0012S\n\u000bentry_point\u0018\u0001 \u0001(\u000e2>.android.os.statsd.sysui.PeripheralTutorialLaunched.EntryPoint\u0012W\n\rtutorial_type\u0018\u0002 \u0001(\u000e2@.android.os.statsd.sysui.PeripheralTutorialLaunched.TutorialType\"]\n\nEntryPoint\u0012\u0015\n\u0011UNSPECIFIED_ENTRY\u0010\0\u0012\f\n\bSETTINGS\u0010\u0001\u0012\r\n\tSCHEDULED\u0010\u0002\u0012\u0012\n\u000eCONTEXTUAL_EDU\u0010\u0003\u0012\u0007\n\u0003APP\u0010\u0004\"J\n\fTutorialType\u0012\u0014\n\u0010UNSPECIFIED_TYPE\u0010\0\u0012\f\n\bKEYBOARD\u0010\u0001\u0012\f\n\bTOUCHPAD\u0010\u0002\u0012\b\n\u0004BOTH\u0010\u0003" +
      "\"D\n\u0013CommunalHubSnapshot\u0012\u0017\n\u000fcomponent_names\u0018\u0001 \u0003(\t\u0012\u0014\n\fwidget_count\u0018\u0002 \u0001(\u0005" +
      "\"\u00c5\u0001\n\u0018OtpNotificationDisplayed\u0012\u0010\n\bredacted\u0018\u0001 \u0001(\b\u0012'\n\u001fnotification_earliest_time_diff\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006locked\u0018\u0003 \u0001(\b\u0012\u001b\n\u0013last_lock_time_diff\u0018\u0004 \u0001(\u0005\u0012\u0018\n\u0010in_trusted_place\u0018\u0005 \u0001(\b\u0012'\n\u001flast_trusted_location_time_diff\u0018\u0006 \u0001(\u0005" +
      "\"\u00e6\u0005\n\u001dLocationButtonSessionReported\u0012\u0011\n\u0003uid\u0018\u0001 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\u0012\n\nsession_id\u0018\u0002 \u0001(\u0005\u0012M\n\u0006action\u0018\u0003 \u0001(\u000e2=.android.os.statsd.sysui.LocationButtonSessionReported.Action\u0012M\n\u0006result\u0018\u0004 \u0001(\u000e2=.android.os.statsd.sysui.LocationButtonSessionReported.Result\u0012\u0011\n\ttext_type\u0018\u0005 \u0001(\u0005\u0012\u0018\n\u0010validation_flags\u0018\u0006 \u0001(\u0005" +
      "\"\u00c2\u0002\n\u0006Action\u0012\u0012\n\u000eACTION_UNKNOWN\u0010\0\u0012\u0010\n\fOPEN_SESSION\u0010\u0001\u0012\u0011\n\rCLOSE_SESSION\u0010\u0002\u0012\u0012\n\u000eBUTTON_CLICKED\u0010\u0003\u0012\n\n\u0006RESIZE\u0010\u0004\u0012\u000f\n\u000bSET_PADDING\u0010\u0005\u0012\u0018\n\u0014CHANGE_CONFIGURATION\u0010\u0006\u0012\u0015\n\u0011SET_CORNER_RADIUS\u0010\u0007\u0012\u001d\n\u0019SET_PRESSED_CORNER_RADIUS\u0010\b\u0012\u0012\n\u000eSET_TEXT_COLOR\u0010\t\u0012\u0018\n\u0014SET_BACKGROUND_COLOR\u0010\n\u0012\u0011\n\rSET_ICON_TINT\u0010\u000b\u0012\u0011\n\rSET_TEXT_TYPE\u0010\f\u0012\u0014\n\u0010SET_STROKE_COLOR\u0010\r\u0012\u0014\n\u0010SET_STROKE_WIDTH\u0010\u000e" +
      "\"\u008d\u0001\n\u0006Result\u0012\u0012\n\u000eRESULT_UNKNOWN\u0010\0\u0012\u0013\n\u000fSUCCESS_TRUSTED\u0010\u0001\u0012\u0016\n\u0012REJECTED_UNTRUSTED\u0010\u0002\u0012\u0013\n\u000fALREADY_GRANTED\u0010\u0003\u0012\u0016\n\u0012PERMISSION_GRANTED\u0010\u0004\u0012\u0015\n\u0011PERMISSION_DENIED\u0010\u0005" +
      "\"{\n\u0015AgentIconDeviceConfig\u0012\u0010\n\bevent_id\u0018\u0001 \u0001(\u0005\u0012\u0017\n\u000fdevice_eligible\u0018\u0002 \u0001(\b\u0012\u001e\n\u0016supported_by_assistant\u0018\u0003 \u0001(\b\u0012\u0017\n\u000fenabled_by_user\u0018\u0004 \u0001(\b" +
      ":~\n\u001clockscreen_shortcut_selected\u0012\u0017.android.os.statsd.Atom\u0018\u00e3\u0004 \u0001(\u000b23.android.os.statsd.sysui.LockscreenShortcutSelectedB\t\u00d2\u00b5\u0018\u0005sysui" +
      ":\u0080\u0001\n\u001dlockscreen_shortcut_triggered\u0012\u0017.android.os.statsd.Atom\u0018\u00e4\u0004 \u0001(\u000b24.android.os.statsd.sysui.LockscreenShortcutTriggeredB\t\u00d2\u00b5\u0018\u0005sysui" +
      ":}\n\u001clauncher_impression_event_v2\u0012\u0017.android.os.statsd.Atom\u0018\u00cc\u0005 \u0001(\u000b22.android.os.statsd.sysui.LauncherImpressionEventV2B\t\u00d2\u00b5\u0018\u0005sysui" +
      ":\u0081\u0001\n\u001edisplay_switch_latency_tracked\u0012\u0017.android.os.statsd.Atom\u0018\u00f1\u0005 \u0001(\u000b24.android.os.statsd.sysui.DisplaySwitchLatencyTrackedB\t\u00d2\u00b5\u0018\u0005sysui" +
      ":\u0080\u0001\n\u001dnotification_listener_service\u0012\u0017.android.os.statsd.Atom\u0018\u00bd\u0006 \u0001(\u000b24.android.os.statsd.sysui.NotificationListenerServiceB\t\u00d2\u00b5\u0018\u0005sysui" +
      ":s\n\u0017nav_handle_touch_points\u0012\u0017.android.os.statsd.Atom\u0018\u00e5\u0006 \u0001(\u000b2-.android.os.statsd.sysui.NavHandleTouchPointsB\t\u00d2\u00b5\u0018\u0005sysui" +
      ":\u0088\u0001\n\"communal_hub_widget_event_reported\u0012\u0017.android.os.statsd.Atom\u0018\u008c\u0007 \u0001(\u000b27.android.os.statsd.sysui.CommunalHubWidgetEventReportedB\t\u00d2\u00b5\u0018\u0005sysui" +
      ":~\n\u001cperipheral_tutorial_launched\u0012\u0017.android.os.statsd.Atom\u0018\u00ae\u0007 \u0001(\u000b23.android.os.statsd.sysui.PeripheralTutorialLaunchedB\t\u00d2\u00b5\u0018\u0005sysui" +
      ":\u0082\u0001\n\u001econtextual_education_triggered\u0012\u0017.android.os.statsd.Atom\u0018\u00cb\u0007 \u0001(\u000b25.android.os.statsd.sysui.ContextualEducationTriggeredB\t\u00d2\u00b5\u0018\u0005sysui" +
      ":z\n\u001aotp_notification_displayed\u0012\u0017.android.os.statsd.Atom\u0018\u0088\b \u0001(\u000b21.android.os.statsd.sysui.OtpNotificationDisplayedB\t\u00d2\u00b5\u0018\u0005sysui" +
      ":p\n\u0015communal_hub_snapshot\u0012\u0017.android.os.statsd.Atom\u0018\u00f2O \u0001(\u000b2,.android.os.statsd.sysui.CommunalHubSnapshotB\t\u00d2\u00b5\u0018\u0005sysui" +
      ":\u0085\u0001\n location_button_session_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00a7\n \u0001(\u000b26.android.os.statsd.sysui.LocationButtonSessionReportedB\t\u00d2\u00b5\u0018\u0005sysui" +
      ":u\n\u0018agent_icon_device_config\u0012\u0017.android.os.statsd.Atom\u0018\u00abP \u0001(\u000b2..android.os.statsd.sysui.AgentIconDeviceConfigB\t\u00d2\u00b5\u0018\u0005sysui" +
      "B\u0018\n\u0014com.android.os.sysuiP\u0001"
    };
    descriptor =
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
           com.android.os.AtomsProto.getDescriptor(),
           com.android.os.AtomFieldOptions.getDescriptor(),
           android.telephony.TelephonyProtoEnums.getDescriptor(),
           android.os.OsProtoEnums.getDescriptor(),
          });
    internal_static_android_os_statsd_sysui_LockscreenShortcutSelected_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_android_os_statsd_sysui_LockscreenShortcutSelected_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_sysui_LockscreenShortcutSelected_descriptor,
          new java.lang.String[] {
            "SlotId",
            "AffordanceId"
          });
    internal_static_android_os_statsd_sysui_LockscreenShortcutTriggered_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_android_os_statsd_sysui_LockscreenShortcutTriggered_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_sysui_LockscreenShortcutTriggered_descriptor,
          new java.lang.String[] {
            "SlotId",
            "AffordanceId"
          });
    internal_static_android_os_statsd_sysui_LauncherImpressionEventV2_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_android_os_statsd_sysui_LauncherImpressionEventV2_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_sysui_LauncherImpressionEventV2_descriptor,
          new java.lang.String[] {
            "EventId",
            "InstanceId",
            "State",
            "QueryLength",
            "ResultType",
            "IsVisible",
            "Uid",
            "ResultSource"
          });
    internal_static_android_os_statsd_sysui_DisplaySwitchLatencyTracked_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_android_os_statsd_sysui_DisplaySwitchLatencyTracked_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_sysui_DisplaySwitchLatencyTracked_descriptor,
          new java.lang.String[] {
            "LatencyMs",
            "FromFoldableDeviceState",
            "FromState",
            "FromFocusedAppUid",
            "FromPipAppUid",
            "FromVisibleAppsUid",
            "FromDensityDpi",
            "ToState",
            "ToFoldableDeviceState",
            "ToFocusedAppUid",
            "ToPipAppUid",
            "ToVisibleAppsUid",
            "ToDensityDpi",
            "NotificationCount",
            "ExternalDisplayCount",
            "ThrottlingLevel",
            "VskinTemperatureC",
            "HallSensorToFirstHingeAngleChangeMs",
            "HallSensorToDeviceStateChangeMs",
            "OnscreenturningonToOndrawnMs",
            "OndrawnToOnscreenturnedonMs",
            "TrackingResult",
            "ScreenWakelockStatus"
          });
    internal_static_android_os_statsd_sysui_NotificationListenerService_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_android_os_statsd_sysui_NotificationListenerService_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_sysui_NotificationListenerService_descriptor,
          new java.lang.String[] {
            "Uid",
            "IsEnabled",
            "IsPreinstalled",
            "IsPregranted"
          });
    internal_static_android_os_statsd_sysui_NavHandleTouchPoints_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_android_os_statsd_sysui_NavHandleTouchPoints_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_sysui_NavHandleTouchPoints_descriptor,
          new java.lang.String[] {
            "GestureEventId",
            "InstanceId",
            "XPoints",
            "YPoints",
            "Delay",
            "Action"
          });
    internal_static_android_os_statsd_sysui_CommunalHubWidgetEventReported_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_android_os_statsd_sysui_CommunalHubWidgetEventReported_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_sysui_CommunalHubWidgetEventReported_descriptor,
          new java.lang.String[] {
            "Action",
            "ComponentName",
            "Rank",
            "SpanY"
          });
    internal_static_android_os_statsd_sysui_ContextualEducationTriggered_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_android_os_statsd_sysui_ContextualEducationTriggered_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_sysui_ContextualEducationTriggered_descriptor,
          new java.lang.String[] {
            "EducationType",
            "GestureType"
          });
    internal_static_android_os_statsd_sysui_PeripheralTutorialLaunched_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_android_os_statsd_sysui_PeripheralTutorialLaunched_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_sysui_PeripheralTutorialLaunched_descriptor,
          new java.lang.String[] {
            "EntryPoint",
            "TutorialType"
          });
    internal_static_android_os_statsd_sysui_CommunalHubSnapshot_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_android_os_statsd_sysui_CommunalHubSnapshot_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_sysui_CommunalHubSnapshot_descriptor,
          new java.lang.String[] {
            "ComponentNames",
            "WidgetCount"
          });
    internal_static_android_os_statsd_sysui_OtpNotificationDisplayed_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_android_os_statsd_sysui_OtpNotificationDisplayed_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_sysui_OtpNotificationDisplayed_descriptor,
          new java.lang.String[] {
            "Redacted",
            "NotificationEarliestTimeDiff",
            "Locked",
            "LastLockTimeDiff",
            "InTrustedPlace",
            "LastTrustedLocationTimeDiff"
          });
    internal_static_android_os_statsd_sysui_LocationButtonSessionReported_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_android_os_statsd_sysui_LocationButtonSessionReported_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_sysui_LocationButtonSessionReported_descriptor,
          new java.lang.String[] {
            "Uid",
            "SessionId",
            "Action",
            "Result",
            "TextType",
            "ValidationFlags"
          });
    internal_static_android_os_statsd_sysui_AgentIconDeviceConfig_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_android_os_statsd_sysui_AgentIconDeviceConfig_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_sysui_AgentIconDeviceConfig_descriptor,
          new java.lang.String[] {
            "EventId",
            "DeviceEligible",
            "SupportedByAssistant",
            "EnabledByUser"
          });
    lockscreenShortcutSelected.internalInit(descriptor.getExtension(0));
    lockscreenShortcutTriggered.internalInit(descriptor.getExtension(1));
    launcherImpressionEventV2.internalInit(descriptor.getExtension(2));
    displaySwitchLatencyTracked.internalInit(descriptor.getExtension(3));
    notificationListenerService.internalInit(descriptor.getExtension(4));
    navHandleTouchPoints.internalInit(descriptor.getExtension(5));
    communalHubWidgetEventReported.internalInit(descriptor.getExtension(6));
    peripheralTutorialLaunched.internalInit(descriptor.getExtension(7));
    contextualEducationTriggered.internalInit(descriptor.getExtension(8));
    otpNotificationDisplayed.internalInit(descriptor.getExtension(9));
    communalHubSnapshot.internalInit(descriptor.getExtension(10));
    locationButtonSessionReported.internalInit(descriptor.getExtension(11));
    agentIconDeviceConfig.internalInit(descriptor.getExtension(12));
    descriptor.resolveAllFeaturesImmutable();
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    android.telephony.TelephonyProtoEnums.getDescriptor();
    android.os.OsProtoEnums.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
