/*
 * Declares 26 protobuf extensions that attach metric message types to the Atom message, and builds
 * the descriptors those extensions and messages rely on. Class initialization runs in a fixed
 * order. First comes a runtime version check. Next the unbound extension objects are created at
 * their fields. A final static block then parses the serialized file descriptor against three
 * dependency descriptors, looks up each message descriptor and field accessor table by index,
 * binds each extension to its descriptor, and re-reads custom options through an AtomFieldOptions
 * registry. Callers then pass a registry through registerAllExtensions so that parsing an Atom
 * yields typed values for these fields.
 */
package com.android.os.healthfitness.api;

import android.healthfitness.api.HealthConnectApiEnums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state. Touching any static member runs the whole static initialization chain
 * first, so extensions and descriptors are bound before outside code sees them. The int
 * FIELD_NUMBER constants are the exception: they are compile-time constants and reading them does
 * not initialize the class.
 */
public final class ApiExtensionAtoms extends GeneratedFile {
  /**
   * Private and empty, so the class is never instantiated and serves only as a holder of static
   * members.
   */
  private ApiExtensionAtoms() {}
  static {
    // Runs before anything else because it is the textually first static initializer. It makes
    // class initialization fail if the linked protobuf runtime cannot support code written against
    // 4.33.5, before any extension object or descriptor is created. The last argument names this
    // class in the resulting error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ApiExtensionAtoms");
  }
  /**
   * Adds all 26 extensions, so a parser given this registry turns the matching Atom fields into
   * typed messages instead of leaving them as unknown fields. The registry looks an extension up
   * by containing type and field number, so the order of the adds carries no meaning. A new
   * extension needs three things: a field below, an add here, and an internalInit call with its
   * descriptor index.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // Calling this method initializes the class first, so every extension passed to the registry
    // here has already been bound to its descriptor by the last static block.
    registry.add(healthConnectApiCalled);
    registry.add(healthConnectUsageStats);
    registry.add(healthConnectStorageStats);
    registry.add(healthConnectApiInvoked);
    registry.add(exerciseRouteApiCalled);
    registry.add(healthConnectExportInvoked);
    registry.add(healthConnectImportInvoked);
    registry.add(healthConnectExportImportStatsReported);
    registry.add(healthConnectPermissionStats);
    registry.add(healthConnectPhrApiInvoked);
    registry.add(healthConnectPhrUsageStats);
    registry.add(healthConnectPhrStorageStats);
    registry.add(healthConnectRestrictedEcosystemStats);
    registry.add(healthConnectEcosystemStats);
    registry.add(healthConnectDataBackupInvoked);
    registry.add(healthConnectMetadataBackupInvoked);
    registry.add(healthConnectDataRestoreInvoked);
    registry.add(healthConnectMetadataRestoreInvoked);
    registry.add(healthConnectRestoreEligibilityChecked);
    registry.add(healthConnectLatencyStats);
    registry.add(healthConnectRecordingMethodStats);
    registry.add(healthConnectDeviceInfoStats);
    registry.add(healthConnectDataGranularityStats);
    registry.add(healthConnectNativeTrackingStatsReported);
    registry.add(healthConnectBackupAgentEventReported);
    // Last of 26 adds, matching the 26 internalInit calls and the 26 message types looked up in
    // the static block.
    registry.add(healthConnectUdiStatsReported);
  }
  /**
   * Overload for the full ExtensionRegistry, which registers exactly the same set as the lite
   * version by delegating to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite method. Without it, this
    // call would select itself, because ExtensionRegistry is the more specific parameter type, and
    // it would recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Nothing in this class reads this constant. The number an extension actually uses on the wire
   * comes from the descriptor bound by internalInit, so this value and the serialized descriptor
   * data must be changed together. This extension sits at extension index 0 and message type index
   * 0.
   */
  public static final int HEALTH_CONNECT_API_CALLED_FIELD_NUMBER = 616;
  /**
   * <pre>
   * Health Connect API being called
   * Next ID: 9
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectApiCalled> healthConnectApiCalled = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectApiCalled.class,
        com.android.os.healthfitness.api.HealthConnectApiCalled.getDefaultInstance());
  /**
   * Extension index 1 and message type index 1. This is the last position where both index orders
   * agree until the latency extension further down.
   */
  public static final int HEALTH_CONNECT_USAGE_STATS_FIELD_NUMBER = 617;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectUsageStats> healthConnectUsageStats = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectUsageStats.class,
        com.android.os.healthfitness.api.HealthConnectUsageStats.getDefaultInstance());
  /**
   * Extension index 2 but message type index 4. Extension indices rise with the field numbers 616,
   * 617, 618 and onward, while message types follow their own order in the serialized data, so the
   * two indices must never be assumed equal.
   */
  public static final int HEALTH_CONNECT_STORAGE_STATS_FIELD_NUMBER = 618;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectStorageStats> healthConnectStorageStats = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectStorageStats.class,
        com.android.os.healthfitness.api.HealthConnectStorageStats.getDefaultInstance());
  /**
   * Extension index 3 yet message type index 14, the widest gap between the two orders. Its
   * accessor table carries eleven names, one below the Next ID of 12, including six data type
   * slots.
   */
  public static final int HEALTH_CONNECT_API_INVOKED_FIELD_NUMBER = 643;
  /**
   * <pre>
   * Health connect API being called with CallerPackageName and HealthData types
   * Next ID: 12
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectApiInvoked> healthConnectApiInvoked = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectApiInvoked.class,
        com.android.os.healthfitness.api.HealthConnectApiInvoked.getDefaultInstance());
  /**
   * Extension index 4 and message type index 6. It has three accessor names against a Next ID of
   * 4.
   */
  public static final int EXERCISE_ROUTE_API_CALLED_FIELD_NUMBER = 654;
  /**
   * <pre>
   * Exercise Routes API being called
   * Next ID: 4
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.ExerciseRouteApiCalled> exerciseRouteApiCalled = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.ExerciseRouteApiCalled.class,
        com.android.os.healthfitness.api.ExerciseRouteApiCalled.getDefaultInstance());
  /**
   * Extension index 5 and message type index 7. It has five accessor names, matching a Next ID of
   * 6.
   */
  public static final int HEALTH_CONNECT_EXPORT_INVOKED_FIELD_NUMBER = 907;
  /**
   * <pre>
   * Health Connect Export
   * Next ID: 6
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectExportInvoked> healthConnectExportInvoked = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectExportInvoked.class,
        com.android.os.healthfitness.api.HealthConnectExportInvoked.getDefaultInstance());
  /**
   * Extension index 6 and message type index 8. Its four accessor names are the export message's
   * names without RepeatErrorOnRetryCount.
   */
  public static final int HEALTH_CONNECT_IMPORT_INVOKED_FIELD_NUMBER = 918;
  /**
   * <pre>
   * Health Connect Import
   * Next ID: 5
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectImportInvoked> healthConnectImportInvoked = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectImportInvoked.class,
        com.android.os.healthfitness.api.HealthConnectImportInvoked.getDefaultInstance());
  /**
   * Extension index 7 but message type index 3. The message is declared before most others, yet it
   * is registered after the export and import extensions.
   */
  public static final int HEALTH_CONNECT_EXPORT_IMPORT_STATS_REPORTED_FIELD_NUMBER = 919;
  /**
   * <pre>
   * Export frequency stats
   * Next ID: 2
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectExportImportStatsReported> healthConnectExportImportStatsReported = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectExportImportStatsReported.class,
        com.android.os.healthfitness.api.HealthConnectExportImportStatsReported.getDefaultInstance());
  /**
   * Extension index 8 and message type index 16. Its two accessor names, PackageName and
   * PermissionName, fit the Next ID of 3.
   */
  public static final int HEALTH_CONNECT_PERMISSION_STATS_FIELD_NUMBER = 963;
  /**
   * <pre>
   * Permission stats
   * Next ID: 3
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectPermissionStats> healthConnectPermissionStats = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectPermissionStats.class,
        com.android.os.healthfitness.api.HealthConnectPermissionStats.getDefaultInstance());
  /**
   * Extension index 9 and message type index 15. It has four accessor names against a Next ID of
   * 5.
   */
  public static final int HEALTH_CONNECT_PHR_API_INVOKED_FIELD_NUMBER = 980;
  /**
   * <pre>
   * PHR APIs being called
   * Next ID: 5
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectPhrApiInvoked> healthConnectPhrApiInvoked = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectPhrApiInvoked.class,
        com.android.os.healthfitness.api.HealthConnectPhrApiInvoked.getDefaultInstance());
  /**
   * Extension index 10 while message type index 2, so this message sits near the front of the
   * message list but in the middle of the extension list.
   */
  public static final int HEALTH_CONNECT_PHR_USAGE_STATS_FIELD_NUMBER = 981;
  /**
   * <pre>
   * PHR feature usage stats
   * Next ID: 5
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectPhrUsageStats> healthConnectPhrUsageStats = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectPhrUsageStats.class,
        com.android.os.healthfitness.api.HealthConnectPhrUsageStats.getDefaultInstance());
  /**
   * Extension index 11 and message type index 5. It has the single accessor name PhrDataSize
   * against a Next ID of 2.
   */
  public static final int HEALTH_CONNECT_PHR_STORAGE_STATS_FIELD_NUMBER = 984;
  /**
   * <pre>
   * Stats for physical size of PHR stored by Health Connect
   * Next ID: 2
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectPhrStorageStats> healthConnectPhrStorageStats = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectPhrStorageStats.class,
        com.android.os.healthfitness.api.HealthConnectPhrStorageStats.getDefaultInstance());
  /**
   * Extension index 12 and message type index 18. The two ecosystem extensions swap places between
   * the lists: this one comes first among extensions but second among message types.
   */
  public static final int HEALTH_CONNECT_RESTRICTED_ECOSYSTEM_STATS_FIELD_NUMBER = 985;
  /**
   * <pre>
   * Ecosystem stats after a filtered restriction is applied.
   * Next ID: 5
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectRestrictedEcosystemStats> healthConnectRestrictedEcosystemStats = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectRestrictedEcosystemStats.class,
        com.android.os.healthfitness.api.HealthConnectRestrictedEcosystemStats.getDefaultInstance());
  /**
   * Extension index 13 and message type index 17. It has five accessor names against a Next ID of
   * 6.
   */
  public static final int HEALTH_CONNECT_ECOSYSTEM_STATS_FIELD_NUMBER = 986;
  /**
   * <pre>
   * Stats about ecosystem with respect to the user.
   * Next ID: 6
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectEcosystemStats> healthConnectEcosystemStats = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectEcosystemStats.class,
        com.android.os.healthfitness.api.HealthConnectEcosystemStats.getDefaultInstance());
  /**
   * Extension index 14 and message type index 9. This starts a run of five consecutive field
   * numbers, 1023 to 1027, that map to message types 9 to 13 in the same order.
   */
  public static final int HEALTH_CONNECT_DATA_BACKUP_INVOKED_FIELD_NUMBER = 1023;
  /**
   * <pre>
   * Health Connect Backup
   * Next ID: 6
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectDataBackupInvoked> healthConnectDataBackupInvoked = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectDataBackupInvoked.class,
        com.android.os.healthfitness.api.HealthConnectDataBackupInvoked.getDefaultInstance());
  /**
   * Extension index 15 and message type index 10. Its three accessor names are the same three the
   * metadata restore message uses.
   */
  public static final int HEALTH_CONNECT_METADATA_BACKUP_INVOKED_FIELD_NUMBER = 1024;
  /**
   * <pre>
   * Health Connect Metadata Backup
   * Next ID: 4
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectMetadataBackupInvoked> healthConnectMetadataBackupInvoked = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectMetadataBackupInvoked.class,
        com.android.os.healthfitness.api.HealthConnectMetadataBackupInvoked.getDefaultInstance());
  /**
   * Extension index 16 and message type index 11. It has five accessor names, two of them record
   * counts, against a Next ID of 6.
   */
  public static final int HEALTH_CONNECT_DATA_RESTORE_INVOKED_FIELD_NUMBER = 1025;
  /**
   * <pre>
   * Health Connect Restore
   * Next ID: 6
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectDataRestoreInvoked> healthConnectDataRestoreInvoked = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectDataRestoreInvoked.class,
        com.android.os.healthfitness.api.HealthConnectDataRestoreInvoked.getDefaultInstance());
  /**
   * Extension index 17 and message type index 12. It has three accessor names against a Next ID of
   * 4.
   */
  public static final int HEALTH_CONNECT_METADATA_RESTORE_INVOKED_FIELD_NUMBER = 1026;
  /**
   * <pre>
   * Health Connect Metadata Restore
   * Next ID: 4
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectMetadataRestoreInvoked> healthConnectMetadataRestoreInvoked = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectMetadataRestoreInvoked.class,
        com.android.os.healthfitness.api.HealthConnectMetadataRestoreInvoked.getDefaultInstance());
  /**
   * Extension index 18 and message type index 13, closing the run that began at 1023. Its table
   * holds the single name IsEligible.
   */
  public static final int HEALTH_CONNECT_RESTORE_ELIGIBILITY_CHECKED_FIELD_NUMBER = 1027;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectRestoreEligibilityChecked> healthConnectRestoreEligibilityChecked = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectRestoreEligibilityChecked.class,
        com.android.os.healthfitness.api.HealthConnectRestoreEligibilityChecked.getDefaultInstance());
  /**
   * Extension index 19 and message type index 19. From here to the end, both lists run in the same
   * order, so indices 19 to 25 agree.
   */
  public static final int HEALTH_CONNECT_LATENCY_STATS_FIELD_NUMBER = 1140;
  /**
   * <pre>
   * Health Connect Latency stats
   * Next ID: 4
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectLatencyStats> healthConnectLatencyStats = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectLatencyStats.class,
        com.android.os.healthfitness.api.HealthConnectLatencyStats.getDefaultInstance());
  /**
   * Extension and message type index 20. It has three accessor names against a Next ID of 4.
   */
  public static final int HEALTH_CONNECT_RECORDING_METHOD_STATS_FIELD_NUMBER = 1157;
  /**
   * <pre>
   * Health Connect Recording Method stats
   * Next ID: 4
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectRecordingMethodStats> healthConnectRecordingMethodStats = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectRecordingMethodStats.class,
        com.android.os.healthfitness.api.HealthConnectRecordingMethodStats.getDefaultInstance());
  /**
   * Extension and message type index 21. It has five accessor names, three of them booleans
   * prefixed Has, against a Next ID of 6.
   */
  public static final int HEALTH_CONNECT_DEVICE_INFO_STATS_FIELD_NUMBER = 1160;
  /**
   * <pre>
   * Health Connect Device Info added by an app on a specific datatype.
   * Next ID: 6
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectDeviceInfoStats> healthConnectDeviceInfoStats = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectDeviceInfoStats.class,
        com.android.os.healthfitness.api.HealthConnectDeviceInfoStats.getDefaultInstance());
  /**
   * Extension and message type index 22. It has four accessor names against a Next ID of 5.
   */
  public static final int HEALTH_CONNECT_DATA_GRANULARITY_STATS_FIELD_NUMBER = 1165;
  /**
   * <pre>
   * Health Connect Data Granularity stats
   * Next ID: 5
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectDataGranularityStats> healthConnectDataGranularityStats = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectDataGranularityStats.class,
        com.android.os.healthfitness.api.HealthConnectDataGranularityStats.getDefaultInstance());
  /**
   * Extension and message type index 23. It has eleven accessor names against a Next ID of 12, the
   * same count as the API invoked message.
   */
  public static final int HEALTH_CONNECT_NATIVE_TRACKING_STATS_REPORTED_FIELD_NUMBER = 1167;
  /**
   * <pre>
   * Native Tracking Stats
   * Next ID: 12
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectNativeTrackingStatsReported> healthConnectNativeTrackingStatsReported = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectNativeTrackingStatsReported.class,
        com.android.os.healthfitness.api.HealthConnectNativeTrackingStatsReported.getDefaultInstance());
  /**
   * Extension and message type index 24. It has four accessor names against a Next ID of 5.
   */
  public static final int HEALTH_CONNECT_BACKUP_AGENT_EVENT_REPORTED_FIELD_NUMBER = 1203;
  /**
   * <pre>
   * Health Connect Backup Agent stats
   * Next ID: 5
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectBackupAgentEventReported> healthConnectBackupAgentEventReported = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectBackupAgentEventReported.class,
        com.android.os.healthfitness.api.HealthConnectBackupAgentEventReported.getDefaultInstance());
  /**
   * Extension and message type index 25, the last in both lists and the highest field number here.
   * It has three accessor names against a Next ID of 4.
   */
  public static final int HEALTH_CONNECT_UDI_STATS_REPORTED_FIELD_NUMBER = 1363;
  /**
   * <pre>
   * UDI Stats
   * Next ID: 4
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.healthfitness.api.HealthConnectUdiStatsReported> healthConnectUdiStatsReported = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.healthfitness.api.HealthConnectUdiStatsReported.class,
        com.android.os.healthfitness.api.HealthConnectUdiStatsReported.getDefaultInstance());

  /**
   * Returns the shared file descriptor that the last static block builds. Once class
   * initialization has finished it is set, and every message descriptor field below is read from
   * it by index.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the last static block and only read after that within this class. It must be set
   * before any getMessageTypes or getExtensions lookup runs.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message type gets a package-private descriptor field and accessor table, visible to other
   * classes in com.android.os.healthfitness.api. These fields are declared in message-type order,
   * 0 to 25, which differs from the extension order used near the top of the class.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectApiCalled_descriptor;
  /**
   * The accessor table ties each field of a message to its accessor methods by the camel-case
   * names given in the static block. Reflective field access on that message type depends on it.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectApiCalled_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectUsageStats_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectUsageStats_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectPhrUsageStats_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectPhrUsageStats_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectExportImportStatsReported_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectExportImportStatsReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectStorageStats_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectStorageStats_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectPhrStorageStats_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectPhrStorageStats_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_ExerciseRouteApiCalled_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_ExerciseRouteApiCalled_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectExportInvoked_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectExportInvoked_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectImportInvoked_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectImportInvoked_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectDataBackupInvoked_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectDataBackupInvoked_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectMetadataBackupInvoked_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectMetadataBackupInvoked_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectDataRestoreInvoked_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectDataRestoreInvoked_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectMetadataRestoreInvoked_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectMetadataRestoreInvoked_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectRestoreEligibilityChecked_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectRestoreEligibilityChecked_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectApiInvoked_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectApiInvoked_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectPhrApiInvoked_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectPhrApiInvoked_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectPermissionStats_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectPermissionStats_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectEcosystemStats_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectEcosystemStats_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectRestrictedEcosystemStats_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectRestrictedEcosystemStats_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectLatencyStats_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectLatencyStats_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectRecordingMethodStats_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectRecordingMethodStats_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectDeviceInfoStats_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectDeviceInfoStats_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectDataGranularityStats_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectDataGranularityStats_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectNativeTrackingStatsReported_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectNativeTrackingStatsReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectBackupAgentEventReported_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectBackupAgentEventReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectUdiStatsReported_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectUdiStatsReported_fieldAccessorTable;
  static {
    // Holds the serialized file descriptor as string chunks in which each char stands for one
    // byte. The chunks are joined before parsing, so the split points carry no meaning; the split
    // keeps each literal within the class-file limit on constant string length. Editing this data
    // by hand changes field numbers, types and index positions that the lookups below depend on.
    String[] descriptorData = {
      "\nPframeworks/proto_logging/stats/atoms/heal" +
      "thfitness/api/api_extension_atoms.proto\022#" +
      "android.os.statsd.healthfitness.api\032*fram" +
      "eworks/proto_logging/stats/atoms.proto\0327f" +
      "rameworks/proto_logging/stats/atom_field_" +
      "options.proto\032Bframeworks/proto_logging/s" +
      "tats/enums/healthfitness/api/enums.proto\"" +
      "\361\002\n\026HealthConnectApiCalled\0228\n\napi_method\030" +
      "\001 \001(\0162$.android.healthfitness.api.ApiMet" +
      "hod\0228\n\napi_status\030\002 \001(\0162$.android.healthf" +
      "itness.api.ApiStatus\022\022\n\nerror_code\030\003 \001(\005\022" +
      "\027\n\017duration_millis\030\004 \001(\003\022\031\n\021number_of_re" +
      "cords\030\005 \001(\005\0228\n\nrate_limit\030\006 \001(\0162$.androi" +
      "d.healthfitness.api.RateLimit\022K\n\027caller_" +
      "foreground_state\030\007 \001(\0162*.android.healthf" +
      "itness.api.ForegroundState\022\024\n\014package_na" +
      "me\030\010 \001(\t\"u\n\027HealthConnectUsageStats\022\034\n\024co" +
      "nnected_apps_count\030\001 \001(\005\022\034\n\024available_ap" +
      "ps_count\030\002 \001(\005\022\036\n\026is_monthly_active_user" +
      "\030\003 \001(\010\"\254\001\n\032HealthConnectPhrUsageStats\022*\n" +
      "\"connected_medical_datasource_count\030\001 \001(" +
      "\005\022\036\n\026medical_resource_count\030\002 \001(\005\022\"\n\032is_" +
      "monthly_active_phr_user\030\003 \001(\010\022\036\n\026granted" +
      "_phr_apps_count\030\004 \001(\005\"B\n&HealthConnectEx" +
      "portImportStatsReported\022\030\n\020export_freque" +
      "ncy\030\001 \001(\005\"\237\001\n\031HealthConnectStorageStats\022" +
      "\025\n\rdatabase_size\030\001 \001(\003\022\032\n\022instant_data_c" +
      "ount\030\002 \001(\003\022\033\n\023interval_data_count\030\003 \001(\003\022\031" +
      "\n\021series_data_count\030\004 \001(\003\022\027\n\017changelog_co" +
      "unt\030\005 \001(\003\"5\n\034HealthConnectPhrStorageStats" +
      "\022\025\n\rphr_data_size\030\001 \001(\003\"\202\001\n\026ExerciseRout" +
      "eApiCalled\0227\n\toperation\030\001 \001(\0162$.android." +
      "healthfitness.api.Operation\022\024\n\014package_na" +
      "me\030\002 \001(\t\022\031\n\021number_of_records\030\003 \001(\005\"\342\001\n\032H" +
      "ealthConnectExportInvoked\0227\n\006status\030\001 \001(\016" +
      "2\'.android.healthfitness.api.ExportStatus" +
      "\022&\n\036time_to_succeed_or_fail_millis\030\002 \001(\005\022" +
      "\035\n\025original_data_size_kb\030\003 \001(\005\022\037\n\027compres" +
      "sed_data_size_kb\030\004 \001(\005\022#\n\033repeat_error_o" +
      "n_retry_count\030\005 \001(\005\"\275\001\n\032HealthConnectImpo" +
      "rtInvoked\0227\n\006status\030\001 \001(\0162\'.android.healt" +
      "hfitness.api.ImportStatus\022&\n\036time_to_succ" +
      "eed_or_fail_millis\030\002 \001(\005\022\035\n\025original_data" +
      "_size_kb\030\003 \001(\005\022\037\n\027compressed_data_size_kb" +
      "\030\004 \001(\005\"\373\001\n\036HealthConnectDataBackupInvoked" +
      "\022;\n\006status\030\001 \001(\0162+.android.healthfitness." +
      "api.DataBackupStatus\022&\n\036time_to_succeed_o" +
      "r_fail_millis\030\002 \001(\005\022\030\n\014data_size_kb\030\003 \001(" +
      "\005B\002\030\001\022>\n\013backup_type\030\004 \001(\0162).android.hea" +
      "lthfitness.api.DataBackupType\022\032\n\022total_re" +
      "cord_count\030\005 \001(\005\"\247\001\n\"HealthConnectMetadat" +
      "aBackupInvoked\022?\n\006status\030\001 \001(\0162/.android.h" +
      "ealthfitness.api.MetadataBackupStatus\022&\n\036" +
      "time_to_succeed_or_fail_millis\030\002 \001(\005\022\030\n\020m" +
      "etadata_size_kb\030\003 \001(\005\"\336\001\n\037HealthConnectDa" +
      "taRestoreInvoked\022<\n\006status\030\001 \001(\0162,.androi" +
      "d.healthfitness.api.DataRestoreStatus\022&\n\036" +
      "time_to_succeed_or_fail_millis\030\002 \001(\005\022\030\n\014d" +
      "ata_size_kb\030\003 \001(\005B\002\030\001\022\032\n\022total_record_co" +
      "unt\030\004 \001(\005\022\037\n\027successful_record_count\030\005 \001" +
      "(\005\"\251\001\n#HealthConnectMetadataRestoreInvoked" +
      "\022@\n\006status\030\001 \001(\01620.android.healthfitness." +
      "api.MetadataRestoreStatus\022&\n\036time_to_succ" +
      "eed_or_fail_millis\030\002 \001(\005\022\030\n\020metadata_size" +
      "_kb\030\003 \001(\005\"=\n&HealthConnectRestoreEligibil" +
      "ityChecked\022\023\n\013is_eligible\030\001 \001(\010\"\354\004\n\027Healt" +
      "hConnectApiInvoked\0228\n\napi_method\030\001 \001(\0162$." +
      "android.healthfitness.api.ApiMethod\0228\n\na" +
      "pi_status\030\002 \001(\0162$.android.healthfitness.a" +
      "pi.ApiStatus\022\022\n\nerror_code\030\003 \001(\005\022\027\n\017durat" +
      "ion_millis\030\004 \001(\003\022\024\n\014package_name\030\005 \001(\t\022B" +
      "\n\rdata_type_one\030\006 \001(\0162#.android.healthfit" +
      "ness.api.DataTypeB\006\272\265\030\002 \001\022B\n\rdata_type_tw" +
      "o\030\007 \001(\0162#.android.healthfitness.api.DataT" +
      "ypeB\006\272\265\030\002 \001\022D\n\017data_type_three\030\010 \001(\0162#.a" +
      "ndroid.healthfitness.api.DataTypeB\006\272\265\030\002 \001" +
      "\022C\n\016data_type_four\030\t \001(\0162#.android.health" +
      "fitness.api.DataTypeB\006\272\265\030\002 \001\022C\n\016data_type" +
      "_five\030\n \001(\0162#.android.healthfitness.api.D" +
      "ataTypeB\006\272\265\030\002 \001\022B\n\rdata_type_six\030\013 \001(\0162#" +
      ".android.healthfitness.api.DataTypeB\006\272\265\030" +
      "\002 \001\"\375\001\n\032HealthConnectPhrApiInvoked\0228\n\napi" +
      "_method\030\001 \001(\0162$.android.healthfitness.api" +
      ".ApiMethod\0228\n\napi_status\030\002 \001(\0162$.android.",
      "healthfitness.api.ApiStatus\022\024\n\014package_na" +
      "me\030\003 \001(\t\022U\n\025medical_resource_type\030\004 \001(\0162.",
      ".android.healthfitness.api.MedicalResourc" +
      "eTypeB\006\272\265\030\002 \001\"M\n\034HealthConnectPermissionS" +
      "tats\022\024\n\014package_name\030\001 \001(\t\022\027\n\017permission" +
      "_name\030\002 \003(\t\"\225\002\n\033HealthConnectEcosystemSta" +
      "ts\022:\n\rread_or_write\030\001 \003(\0162#.android.healt" +
      "hfitness.api.DataType\0221\n\004read\030\002 \003(\0162#.and" +
      "roid.healthfitness.api.DataType\0222\n\005write\030" +
      "\003 \003(\0162#.android.healthfitness.api.DataType" +
      "\0223\n\006shared\030\004 \003(\0162#.android.healthfitness." +
      "api.DataType\022\036\n\026number_of_app_pairings\030\005 " +
      "\001(\005\"\327\001\n%HealthConnectRestrictedEcosystemSt" +
      "ats\022\030\n\020package_name_one\030\001 \001(\t\022\030\n\020package_" +
      "name_two\030\002 \001(\t\022>\n\tdata_type\030\003 \001(\0162#.andro" +
      "id.healthfitness.api.DataTypeB\006\272\265\030\002 \001\022:\n\013" +
      "metric_type\030\004 \001(\0162%.android.healthfitness" +
      ".api.MetricType\"\220\001\n\031HealthConnectLatencyS" +
      "tats\022\024\n\014package_name\030\001 \001(\t\022E\n\021session_dat" +
      "a_type\030\002 \001(\0162*.android.healthfitness.api." +
      "SessionDataType\022\026\n\016latency_millis\030\003 \001(\003\"\277" +
      "\001\n!HealthConnectRecordingMethodStats\022\024\n\014p" +
      "ackage_name\030\001 \001(\t\022>\n\tdata_type\030\002 \001(\0162#.an" +
      "droid.healthfitness.api.DataTypeB\006\272\265\030\002 \001\022" +
      "D\n\020recording_method\030\003 \001(\0162*.android.healt" +
      "hfitness.api.RecordingMethod\"\263\001\n\034HealthC" +
      "onnectDeviceInfoStats\022\024\n\014package_name\030\001 \001" +
      "(\t\022>\n\tdata_type\030\002 \001(\0162#.android.healthfit" +
      "ness.api.DataTypeB\006\272\265\030\002 \001\022\030\n\020has_manufac" +
      "turer\030\003 \001(\010\022\021\n\thas_model\030\004 \001(\010\022\020\n\010has_ty" +
      "pe\030\005 \001(\010\"\327\001\n!HealthConnectDataGranularity" +
      "Stats\022\024\n\014package_name\030\001 \001(\t\022M\n\025granularit" +
      "y_data_type\030\002 \001(\0162..android.healthfitness" +
      ".api.GranularityDataType\022\023\n\013granularity\030\003" +
      " \001(\003\0228\n\ndata_state\030\004 \001(\0162$.android.healt" +
      "hfitness.api.DataState\"\217\004\n(HealthConnectN" +
      "ativeTrackingStatsReported\022S\n\030native_data" +
      "_types_active\030\001 \003(\01621.android.healthfitn" +
      "ess.api.NativeTrackingDataType\022U\n\032native" +
      "_data_types_disabled\030\002 \003(\01621.android.hea" +
      "lthfitness.api.NativeTrackingDataType\022\030\n\020" +
      "number_of_writes\030\003 \001(\005\022\026\n\016uptime_seconds" +
      "\030\004 \001(\005\022K\n\017last_error_code\030\005 \001(\01622.androi" +
      "d.healthfitness.api.NativeTrackingErrorCo" +
      "de\022\033\n\023steps_readers_count\030\006 \001(\005\022\033\n\023steps" +
      "_writers_count\030\007 \001(\005\022\036\n\026distance_readers_" +
      "count\030\010 \001(\005\022\036\n\026distance_writers_count\030\t \001" +
      "(\005\022\036\n\026calories_readers_count\030\n \001(\005\022\036\n\026cal" +
      "ories_writers_count\030\013 \001(\005\"\255\002\n%HealthConn" +
      "ectBackupAgentEventReported\022\\\n\026backup_age" +
      "nt_operation\030\001 \001(\0162<.android.healthfitnes" +
      "s.api.HealthConnectBackupAgentOperation\022I" +
      "\n\006status\030\002 \001(\01629.android.healthfitness.a" +
      "pi.HealthConnectBackupAgentStatus\022G\n\005erro" +
      "r\030\003 \001(\01628.android.healthfitness.api.Healt" +
      "hConnectBackupAgentError\022\022\n\nlatency_ms\030\004" +
      " \001(\005\"n\n\035HealthConnectUdiStatsReported\022\024\n\f" +
      "package_name\030\001 \001(\t\022\026\n\016num_of_records\030\002 \001" +
      "(\005\022\037\n\027num_of_records_with_udi\030\003 \001(\005:\213\001\n" +
      "\031health_connect_api_called\022\027.android.os." +
      "statsd.Atom\030\350\004 \001(\0132;.android.os.statsd.he" +
      "althfitness.api.HealthConnectApiCalledB\021\322" +
      "\265\030\rhealthfitness:\215\001\n\032health_connect_usage" +
      "_stats\022\027.android.os.statsd.Atom\030\351\004 \001(\0132<" +
      ".android.os.statsd.healthfitness.api.Heal" +
      "thConnectUsageStatsB\021\322\265\030\rhealthfitness:\221" +
      "\001\n\034health_connect_storage_stats\022\027.android" +
      ".os.statsd.Atom\030\352\004 \001(\0132>.android.os.statsd" +
      ".healthfitness.api.HealthConnectStorageSt" +
      "atsB\021\322\265\030\rhealthfitness:\221\001\n\032health_connect" +
      "_api_invoked\022\027.android.os.statsd.Atom\030\203\005 " +
      "\001(\0132<.android.os.statsd.healthfitness.api" +
      ".HealthConnectApiInvokedB\025\260\265\030\001\322\265\030\rhealthf" +
      "itness:\217\001\n\031exercise_route_api_called\022\027.an" +
      "droid.os.statsd.Atom\030\216\005 \001(\0132;.android.os.",
      "statsd.healthfitness.api.ExerciseRouteApi" +
      "CalledB\025\260\265\030\001\322\265\030\rhealthfitness:\223\001\n\035health_" +
      "connect_export_invoked\022\027.android.os.stat" +
      "sd.Atom\030\213\007 \001(\0132?.android.os.statsd.health" +
      "fitness.api.HealthConnectExportInvokedB\021\322" +
      "\265\030\rhealthfitness:\223\001\n\035health_connect_import_" +
      "invoked\022\027.android.os.statsd.Atom\030\226\007 \001(\0132?" +
      ".android.os.statsd.healthfitness.api.Heal" +
      "thConnectImportInvokedB\021\322\265\030\rhealthfitness" +
      ":\255\001\n+health_connect_export_import_stats_r" +
      "eported\022\027.android.os.statsd.Atom\030\227\007 \001(\0132K" +
      ".android.os.statsd.healthfitness.api.Heal" +
      "thConnectExportImportStatsReportedB\021\322\265\030\rh" +
      "ealthfitness:\227\001\n\037health_connect_permissio" +
      "n_stats\022\027.android.os.statsd.Atom\030\303\007 \001(\0132A" +
      ".android.os.statsd.healthfitness.api.Heal" +
      "thConnectPermissionStatsB\021\322\265\030\rhealthfitne" +
      "ss:\230\001\n\036health_connect_phr_api_invoked\022\027.a" +
      "ndroid.os.statsd.Atom\030\324\007 \001(\0132?.android.os" +
      ".statsd.healthfitness.api.HealthConnectPh" +
      "rApiInvokedB\025\260\265\030\001\322\265\030\rhealthfitness:\224\001\n\036he" +
      "alth_connect_phr_usage_stats\022\027.android.os" +
      ".statsd.Atom\030\325\007 \001(\0132?.android.os.statsd.h" +
      "ealthfitness.api.HealthConnectPhrUsageSta" +
      "tsB\021\322\265\030\rhealthfitness:\230\001\n health_connect_p" +
      "hr_storage_stats\022\027.android.os.statsd.Atom",
      "\030\330\007 \001(\0132A.android.os.statsd.healthfitness" +
      ".api.HealthConnectPhrStorageStatsB\021\322\265\030\rhe" +
      "althfitness:\256\001\n)health_connect_restricted" +
      "_ecosystem_stats\022\027.android.os.statsd.Ato" +
      "m\030\331\007 \001(\0132J.android.os.statsd.healthfitness" +
      ".api.HealthConnectRestrictedEcosystemStat" +
      "sB\025\260\265\030\001\322\265\030\rhealthfitness:\225\001\n\036health_connect" +
      "_ecosystem_stats\022\027.android.os.statsd.Ato" +
      "m\030\332\007 \001(\0132@.android.os.statsd.healthfitness" +
      ".api.HealthConnectEcosystemStatsB\021\322\265\030\rhea" +
      "lthfitness:\234\001\n\"health_connect_data_backup" +
      "_invoked\022\027.android.os.statsd.Atom\030\377\007 \001(\013" +
      "2C.android.os.statsd.healthfitness.api.He" +
      "althConnectDataBackupInvokedB\021\322\265\030\rhealthf" +
      "itness:\244\001\n&health_connect_metadata_backup" +
      "_invoked\022\027.android.os.statsd.Atom\030\200\010 \001(\013" +
      "2G.android.os.statsd.healthfitness.api.He" +
      "althConnectMetadataBackupInvokedB\021\322\265\030\rhea" +
      "lthfitness:\236\001\n#health_connect_data_resto" +
      "re_invoked\022\027.android.os.statsd.Atom\030\201\010 \001(" +
      "\0132D.android.os.statsd.healthfitness.api.H" +
      "ealthConnectDataRestoreInvokedB\021\322\265\030\rhealt" +
      "hfitness:\246\001\n\'health_connect_metadata_rest" +
      "ore_invoked\022\027.android.os.statsd.Atom\030\202\010 \001" +
      "(\0132H.android.os.statsd.healthfitness.api." +
      "HealthConnectMetadataRestoreInvokedB\021\322\265\030\r",
      "healthfitness:\254\001\n*health_connect_restore_" +
      "eligibility_checked\022\027.android.os.statsd.A" +
      "tom\030\203\010 \001(\0132K.android.os.statsd.healthfitne" +
      "ss.api.HealthConnectRestoreEligibilityChe" +
      "ckedB\021\322\265\030\rhealthfitness:\221\001\n\034health_connec" +
      "t_latency_stats\022\027.android.os.statsd.Atom\030" +
      "\364\010 \001(\0132>.android.os.statsd.healthfitness." +
      "api.HealthConnectLatencyStatsB\021\322\265\030\rhealth" +
      "fitness:\246\001\n%health_connect_recording_meth" +
      "od_stats\022\027.android.os.statsd.Atom\030\205\t \001(\0132" +
      "F.android.os.statsd.healthfitness.api.Hea" +
      "lthConnectRecordingMethodStatsB\025\260\265\030\001\322\265\030\rhe" +
      "althfitness:\234\001\n health_connect_device_inf" +
      "o_stats\022\027.android.os.statsd.Atom\030\210\t \001(\0132A" +
      ".android.os.statsd.healthfitness.api.Heal" +
      "thConnectDeviceInfoStatsB\025\260\265\030\001\322\265\030\rhealthf" +
      "itness:\242\001\n%health_connect_data_granularit" +
      "y_stats\022\027.android.os.statsd.Atom\030\215\t \001(\0132F" +
      ".android.os.statsd.healthfitness.api.Heal" +
      "thConnectDataGranularityStatsB\021\322\265\030\rhealth" +
      "fitness:\261\001\n-health_connect_native_trackin" +
      "g_stats_reported\022\027.android.os.statsd.Atom" +
      "\030\217\t \001(\0132M.android.os.statsd.healthfitness" +
      ".api.HealthConnectNativeTrackingStatsRepo" +
      "rtedB\021\322\265\030\rhealthfitness:\253\001\n*health_connec" +
      "t_backup_agent_event_reported\022\027.android.o" +
      "s.statsd.Atom\030\263\t \001(\0132J.android.os.statsd.",
      "healthfitness.api.HealthConnectBackupAgen" +
      "tEventReportedB\021\322\265\030\rhealthfitness:\232\001\n!heal" +
      "th_connect_udi_stats_reported\022\027.android.o" +
      "s.statsd.Atom\030\323\n \001(\0132B.android.os.statsd." +
      "healthfitness.api.HealthConnectUdiStatsRe" +
      "portedB\021\322\265\030\rhealthfitnessB$\n com.android." +
      "os.healthfitness.apiP\001"
    };
    // Parses the joined data into the file descriptor. It resolves references against the three
    // dependency descriptors, and calling their getDescriptor methods initializes those classes
    // first. If the dependencies do not satisfy the serialized data, building throws and class
    // initialization of this class fails.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
        com.android.os.AtomsProto.getDescriptor(),
        com.android.os.AtomFieldOptions.getDescriptor(),
        HealthConnectApiEnums.getDescriptor(),
        });
    // Must run after descriptor is assigned above, because getDescriptor just returns that field.
    // Index 0 is the first message type in the serialized data.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectApiCalled_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case forms of the message's fields and follow the field order in the
    // descriptor. Here there are eight names, one fewer than the Next ID of 9, so a new field
    // needs its name added at the matching position.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectApiCalled_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectApiCalled_descriptor,
        new String[] { "ApiMethod", "ApiStatus", "ErrorCode", "DurationMillis", "NumberOfRecords", "RateLimit", "CallerForegroundState", "PackageName", });
    // Index 1 follows the message-type order, which for this entry also matches the extension
    // index 1.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectUsageStats_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names, for two counts and one boolean flag.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectUsageStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectUsageStats_descriptor,
        new String[] { "ConnectedAppsCount", "AvailableAppsCount", "IsMonthlyActiveUser", });
    // Index 2 is the PHR usage message, while extension index 2 is the storage extension, the
    // first place the two orders part.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectPhrUsageStats_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names, one fewer than the Next ID of 5.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectPhrUsageStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectPhrUsageStats_descriptor,
        new String[] { "ConnectedMedicalDatasourceCount", "MedicalResourceCount", "IsMonthlyActivePhrUser", "GrantedPhrAppsCount", });
    // Index 3 here, but this message's extension is bound at index 7 below.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectExportImportStatsReported_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A single name, ExportFrequency, matching a Next ID of 2.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectExportImportStatsReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectExportImportStatsReported_descriptor,
        new String[] { "ExportFrequency", });
    // Index 4 here, but its extension is bound at index 2 below.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectStorageStats_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names, with no Next ID noted on the extension to cross-check.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectStorageStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectStorageStats_descriptor,
        new String[] { "DatabaseSize", "InstantDataCount", "IntervalDataCount", "SeriesDataCount", "ChangelogCount", });
    // Index 5 here, but its extension is bound at index 11 below.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectPhrStorageStats_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // A single name, PhrDataSize.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectPhrStorageStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectPhrStorageStats_descriptor,
        new String[] { "PhrDataSize", });
    // Index 6 here, but extension index 4 below.
    internal_static_android_os_statsd_healthfitness_api_ExerciseRouteApiCalled_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names, in the order Operation, PackageName, NumberOfRecords.
    internal_static_android_os_statsd_healthfitness_api_ExerciseRouteApiCalled_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_ExerciseRouteApiCalled_descriptor,
        new String[] { "Operation", "PackageName", "NumberOfRecords", });
    // Index 7 here, but extension index 5 below.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectExportInvoked_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Five names, the last of them RepeatErrorOnRetryCount, which the import table leaves out.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectExportInvoked_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectExportInvoked_descriptor,
        new String[] { "Status", "TimeToSucceedOrFailMillis", "OriginalDataSizeKb", "CompressedDataSizeKb", "RepeatErrorOnRetryCount", });
    // Index 8 here, but extension index 6 below.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectImportInvoked_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four names, the export table's first four.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectImportInvoked_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectImportInvoked_descriptor,
        new String[] { "Status", "TimeToSucceedOrFailMillis", "OriginalDataSizeKb", "CompressedDataSizeKb", });
    // Index 9 begins the backup and restore run, which continues through index 13.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectDataBackupInvoked_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Five names; BackupType sits fourth, between DataSizeKb and TotalRecordCount.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectDataBackupInvoked_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectDataBackupInvoked_descriptor,
        new String[] { "Status", "TimeToSucceedOrFailMillis", "DataSizeKb", "BackupType", "TotalRecordCount", });
    // Index 10 here, but extension index 15 below.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectMetadataBackupInvoked_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Three names, identical to the metadata restore table.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectMetadataBackupInvoked_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectMetadataBackupInvoked_descriptor,
        new String[] { "Status", "TimeToSucceedOrFailMillis", "MetadataSizeKb", });
    // Index 11 here, but extension index 16 below.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectDataRestoreInvoked_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Five names; SuccessfulRecordCount comes last.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectDataRestoreInvoked_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectDataRestoreInvoked_descriptor,
        new String[] { "Status", "TimeToSucceedOrFailMillis", "DataSizeKb", "TotalRecordCount", "SuccessfulRecordCount", });
    // Index 12 here, but extension index 17 below.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectMetadataRestoreInvoked_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Three names, identical to the metadata backup table.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectMetadataRestoreInvoked_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectMetadataRestoreInvoked_descriptor,
        new String[] { "Status", "TimeToSucceedOrFailMillis", "MetadataSizeKb", });
    // Index 13 closes the backup and restore run.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectRestoreEligibilityChecked_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // A single name, IsEligible.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectRestoreEligibilityChecked_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectRestoreEligibilityChecked_descriptor,
        new String[] { "IsEligible", });
    // Index 14 here, but extension index 3 below, the widest gap between the two orders.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectApiInvoked_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Eleven names, with DataTypeOne through DataTypeSix as the last six.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectApiInvoked_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectApiInvoked_descriptor,
        new String[] { "ApiMethod", "ApiStatus", "ErrorCode", "DurationMillis", "PackageName", "DataTypeOne", "DataTypeTwo", "DataTypeThree", "DataTypeFour", "DataTypeFive", "DataTypeSix", });
    // Index 15 here, but extension index 9 below.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectPhrApiInvoked_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Four names; MedicalResourceType comes last.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectPhrApiInvoked_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectPhrApiInvoked_descriptor,
        new String[] { "ApiMethod", "ApiStatus", "PackageName", "MedicalResourceType", });
    // Index 16 here, but extension index 8 below.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectPermissionStats_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Two names, PackageName then PermissionName.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectPermissionStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectPermissionStats_descriptor,
        new String[] { "PackageName", "PermissionName", });
    // Index 17 here, but extension index 13 below.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectEcosystemStats_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Five names: four data type groups, then NumberOfAppPairings.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectEcosystemStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectEcosystemStats_descriptor,
        new String[] { "ReadOrWrite", "Read", "Write", "Shared", "NumberOfAppPairings", });
    // Index 18 here, but extension index 12 below, so the two ecosystem messages swap order
    // between the lists.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectRestrictedEcosystemStats_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Four names, with two package names first.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectRestrictedEcosystemStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectRestrictedEcosystemStats_descriptor,
        new String[] { "PackageNameOne", "PackageNameTwo", "DataType", "MetricType", });
    // Index 19, where message-type and extension indices agree again through index 25.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectLatencyStats_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Three names; LatencyMillis comes last.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectLatencyStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectLatencyStats_descriptor,
        new String[] { "PackageName", "SessionDataType", "LatencyMillis", });
    internal_static_android_os_statsd_healthfitness_api_HealthConnectRecordingMethodStats_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Three names; RecordingMethod comes last.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectRecordingMethodStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectRecordingMethodStats_descriptor,
        new String[] { "PackageName", "DataType", "RecordingMethod", });
    internal_static_android_os_statsd_healthfitness_api_HealthConnectDeviceInfoStats_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Five names: two identifying fields, then three Has flags.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectDeviceInfoStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectDeviceInfoStats_descriptor,
        new String[] { "PackageName", "DataType", "HasManufacturer", "HasModel", "HasType", });
    internal_static_android_os_statsd_healthfitness_api_HealthConnectDataGranularityStats_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Four names; Granularity sits between GranularityDataType and DataState.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectDataGranularityStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectDataGranularityStats_descriptor,
        new String[] { "PackageName", "GranularityDataType", "Granularity", "DataState", });
    internal_static_android_os_statsd_healthfitness_api_HealthConnectNativeTrackingStatsReported_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Eleven names: two data type groups, three status fields, then six reader and writer counts.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectNativeTrackingStatsReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectNativeTrackingStatsReported_descriptor,
        new String[] { "NativeDataTypesActive", "NativeDataTypesDisabled", "NumberOfWrites", "UptimeSeconds", "LastErrorCode", "StepsReadersCount", "StepsWritersCount", "DistanceReadersCount", "DistanceWritersCount", "CaloriesReadersCount", "CaloriesWritersCount", });
    internal_static_android_os_statsd_healthfitness_api_HealthConnectBackupAgentEventReported_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Four names; LatencyMs comes last.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectBackupAgentEventReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectBackupAgentEventReported_descriptor,
        new String[] { "BackupAgentOperation", "Status", "Error", "LatencyMs", });
    // Index 25 is the last message type, so 26 message types in all.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectUdiStatsReported_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Three names; NumOfRecordsWithUdi comes last.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectUdiStatsReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectUdiStatsReported_descriptor,
        new String[] { "PackageName", "NumOfRecords", "NumOfRecordsWithUdi", });
    // Binds each extension object created at its field to the descriptor at the given
    // getExtensions index. That index follows the extension order, not the message-type order.
    // Until this line runs for a given extension, that extension has no descriptor.
    healthConnectApiCalled.internalInit(descriptor.getExtensions().get(0));
    healthConnectUsageStats.internalInit(descriptor.getExtensions().get(1));
    healthConnectStorageStats.internalInit(descriptor.getExtensions().get(2));
    // Index 3 here but message type 14 above. Mixing the two index spaces would bind this
    // extension to another field's descriptor.
    healthConnectApiInvoked.internalInit(descriptor.getExtensions().get(3));
    exerciseRouteApiCalled.internalInit(descriptor.getExtensions().get(4));
    healthConnectExportInvoked.internalInit(descriptor.getExtensions().get(5));
    healthConnectImportInvoked.internalInit(descriptor.getExtensions().get(6));
    healthConnectExportImportStatsReported.internalInit(descriptor.getExtensions().get(7));
    healthConnectPermissionStats.internalInit(descriptor.getExtensions().get(8));
    healthConnectPhrApiInvoked.internalInit(descriptor.getExtensions().get(9));
    healthConnectPhrUsageStats.internalInit(descriptor.getExtensions().get(10));
    healthConnectPhrStorageStats.internalInit(descriptor.getExtensions().get(11));
    healthConnectRestrictedEcosystemStats.internalInit(descriptor.getExtensions().get(12));
    healthConnectEcosystemStats.internalInit(descriptor.getExtensions().get(13));
    healthConnectDataBackupInvoked.internalInit(descriptor.getExtensions().get(14));
    healthConnectMetadataBackupInvoked.internalInit(descriptor.getExtensions().get(15));
    healthConnectDataRestoreInvoked.internalInit(descriptor.getExtensions().get(16));
    healthConnectMetadataRestoreInvoked.internalInit(descriptor.getExtensions().get(17));
    healthConnectRestoreEligibilityChecked.internalInit(descriptor.getExtensions().get(18));
    healthConnectLatencyStats.internalInit(descriptor.getExtensions().get(19));
    healthConnectRecordingMethodStats.internalInit(descriptor.getExtensions().get(20));
    healthConnectDeviceInfoStats.internalInit(descriptor.getExtensions().get(21));
    healthConnectDataGranularityStats.internalInit(descriptor.getExtensions().get(22));
    healthConnectNativeTrackingStatsReported.internalInit(descriptor.getExtensions().get(23));
    healthConnectBackupAgentEventReported.internalInit(descriptor.getExtensions().get(24));
    // Index 25 is the last of 26 extensions and matches the last add in registerAllExtensions.
    healthConnectUdiStatsReported.internalInit(descriptor.getExtensions().get(25));
    // Runs only after every message type and extension has been looked up and bound, so feature
    // resolution covers the complete file.
    descriptor.resolveAllFeaturesImmutable();
    // Each call forces the named class to finish static initialization. The returned descriptors
    // are discarded here.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    HealthConnectApiEnums.getDescriptor();
    // A full ExtensionRegistry, the type internalUpdateFileDescriptor takes. It holds only the
    // three AtomFieldOptions extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.fieldRestrictionOption);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    registry.add(com.android.os.AtomFieldOptions.restrictionCategory);
    // Re-parses the options stored in descriptor with the registry above. This lets values of
    // those three AtomFieldOptions extensions be read as typed values instead of remaining unknown
    // fields on the options messages.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
