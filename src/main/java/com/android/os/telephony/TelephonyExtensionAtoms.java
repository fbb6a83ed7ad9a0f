/*
 * Defines sixteen message types that are attached as extension fields to the Atom message, and
 * builds the descriptor objects that let protobuf read and write them. Class initialization runs
 * in source order. First the runtime check runs, then the sixteen extension objects are created
 * without descriptors. The second static block then parses the embedded serialized schema, fills
 * the per-message descriptor and accessor-table fields, binds each extension to its field
 * descriptor, and reparses custom options. Callers must pass a registry filled by
 * registerAllExtensions to Atom parsing, or these fields stay as unknown data.
 */
package com.android.os.telephony;

/**
 * Holds only static state shared by the message types of this file: one file descriptor, a descriptor
 * and accessor table per message, and one extension object per Atom field. All of it is fixed once
 * class initialization finishes. A throw anywhere in the static blocks surfaces as
 * ExceptionInInitializerError and leaves the class unusable afterwards.
 */
public final class TelephonyExtensionAtoms extends com.google.protobuf.GeneratedFile {
  /**
   * Private and empty so the class is never instantiated; every member is static.
   */
  private TelephonyExtensionAtoms() {}
  static {
    // Static initializers and field initializers execute in textual order, so this check runs
    // before any extension or descriptor below is built, and an incompatible protobuf runtime
    // stops class initialization at once. The library throws on a mismatch; the class name passed
    // as the last argument identifies this file in that error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TelephonyExtensionAtoms");
  }
  /**
   * Adds each of the sixteen extensions to the given registry, in the same order as their
   * extension indexes in the parsed descriptor. Calling this static method initializes the class
   * first, so every object added is already bound to its descriptor. A null registry fails with
   * NullPointerException at the first add, before anything is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // The registry keys entries by containing type and field number. Once this runs, a parser
    // given the registry decodes Atom field 713 into a CellularRadioPowerStateChanged instead of
    // keeping raw bytes.
    registry.add(com.android.os.telephony.TelephonyExtensionAtoms.cellularRadioPowerStateChanged);
    registry.add(com.android.os.telephony.TelephonyExtensionAtoms.emergencyNumbersInfo);
    registry.add(com.android.os.telephony.TelephonyExtensionAtoms.dataNetworkValidation);
    registry.add(com.android.os.telephony.TelephonyExtensionAtoms.dataRatStateChanged);
    registry.add(com.android.os.telephony.TelephonyExtensionAtoms.connectedChannelChanged);
    registry.add(com.android.os.telephony.TelephonyExtensionAtoms.smsOtpRedacted);
    registry.add(com.android.os.telephony.TelephonyExtensionAtoms.smsOtpEvaluation);
    registry.add(com.android.os.telephony.TelephonyExtensionAtoms.carrierPrivilegesReported);
    registry.add(com.android.os.telephony.TelephonyExtensionAtoms.carrierServiceConfigOverridesReported);
    registry.add(com.android.os.telephony.TelephonyExtensionAtoms.messageUpgradeResolved);
    registry.add(com.android.os.telephony.TelephonyExtensionAtoms.messageUpgradeIntentCached);
    registry.add(com.android.os.telephony.TelephonyExtensionAtoms.storedMessageSendRequested);
    registry.add(com.android.os.telephony.TelephonyExtensionAtoms.messagingDbOperationStats);
    registry.add(com.android.os.telephony.TelephonyExtensionAtoms.messagingDbLockContentionStats);
    registry.add(com.android.os.telephony.TelephonyExtensionAtoms.ussdRequestReported);
    // Last of the sixteen adds. An extension declared in this class but left out of this list can
    // still be set on messages being built, but Atom parsing with this registry would keep its
    // field as unknown data.
    registry.add(com.android.os.telephony.TelephonyExtensionAtoms.messagingReadRestrictionInfo);
  }

  /**
   * Overload for the full registry type, which extends the lite one; it delegates so both entry
   * points share a single list of adds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. Without it, overload resolution picks this same ExtensionRegistry
    // overload as the most specific match, and the call recurses until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Atom field number for the CellularRadioPowerStateChanged extension declared just after it. The
   * extension object is created without a descriptor because field initializers run before the
   * static block that parses the schema. The number it uses on the wire comes from
   * descriptor.getExtension(0), bound later by internalInit, so this constant and the serialized
   * data must change together. Its message descriptor is message type 4, whose accessor table has
   * the single name State.
   */
  public static final int CELLULAR_RADIO_POWER_STATE_CHANGED_FIELD_NUMBER = 713;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.telephony.CellularRadioPowerStateChanged> cellularRadioPowerStateChanged = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telephony.CellularRadioPowerStateChanged.class,
        com.android.os.telephony.CellularRadioPowerStateChanged.getDefaultInstance());
  /**
   * Field 10180 for EmergencyNumbersInfo, bound to extension index 1 and registered second. Its
   * message descriptor is message type 5, with ten accessor-table names from IsDbVersionIgnored
   * through Sources. The registry keys entries by Atom type and number, so each of these sixteen
   * numbers must stay distinct; a repeated number would let one registration replace another.
   */
  public static final int EMERGENCY_NUMBERS_INFO_FIELD_NUMBER = 10180;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.telephony.EmergencyNumbersInfo> emergencyNumbersInfo = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telephony.EmergencyNumbersInfo.class,
        com.android.os.telephony.EmergencyNumbersInfo.getDefaultInstance());
  /**
   * Field 10207 for DataNetworkValidation, bound to extension index 2. Its message descriptor is
   * message type 6, with seven names from NetworkType through NetworkValidationCount.
   */
  public static final int DATA_NETWORK_VALIDATION_FIELD_NUMBER = 10207;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.telephony.DataNetworkValidation> dataNetworkValidation = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telephony.DataNetworkValidation.class,
        com.android.os.telephony.DataNetworkValidation.getDefaultInstance());
  /**
   * Field 854 for DataRatStateChanged, bound to extension index 3. Its message descriptor is
   * message type 7, whose table has the single name DataRat.
   */
  public static final int DATA_RAT_STATE_CHANGED_FIELD_NUMBER = 854;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.telephony.DataRatStateChanged> dataRatStateChanged = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telephony.DataRatStateChanged.class,
        com.android.os.telephony.DataRatStateChanged.getDefaultInstance());
  /**
   * Field 882 for ConnectedChannelChanged, bound to extension index 4. Its message descriptor is
   * message type 8, whose table has the single name ConnectedChannelCount.
   */
  public static final int CONNECTED_CHANNEL_CHANGED_FIELD_NUMBER = 882;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.telephony.ConnectedChannelChanged> connectedChannelChanged = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telephony.ConnectedChannelChanged.class,
        com.android.os.telephony.ConnectedChannelChanged.getDefaultInstance());
  /**
   * Field 1136 for SmsOtpRedacted, bound to extension index 5. Its message descriptor is message
   * type 9, with four names: RedactedUid, RedactionAlgorithm, RedactionLocation and
   * EventCount24Hours.
   */
  public static final int SMS_OTP_REDACTED_FIELD_NUMBER = 1136;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.telephony.SmsOtpRedacted> smsOtpRedacted = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telephony.SmsOtpRedacted.class,
        com.android.os.telephony.SmsOtpRedacted.getDefaultInstance());
  /**
   * Field 1137 for SmsOtpEvaluation, bound to extension index 6 and message type 10. It shares the
   * RedactionAlgorithm and RedactionLocation names with SmsOtpRedacted, but each message has its
   * own descriptor and accessor table.
   */
  public static final int SMS_OTP_EVALUATION_FIELD_NUMBER = 1137;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.telephony.SmsOtpEvaluation> smsOtpEvaluation = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telephony.SmsOtpEvaluation.class,
        com.android.os.telephony.SmsOtpEvaluation.getDefaultInstance());
  /**
   * Field 1252 for CarrierPrivilegesReported, bound to extension index 7. Its message descriptor
   * is message type 0, so the extension order and the message-type order differ: positions in one
   * list say nothing about the other.
   */
  public static final int CARRIER_PRIVILEGES_REPORTED_FIELD_NUMBER = 1252;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.telephony.CarrierPrivilegesReported> carrierPrivilegesReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telephony.CarrierPrivilegesReported.class,
        com.android.os.telephony.CarrierPrivilegesReported.getDefaultInstance());
  /**
   * Field 1270 for CarrierServiceConfigOverridesReported, bound to extension index 8. Its message
   * descriptor is message type 1, whose names are CarrierId, CarrierServicePackageUid and
   * PackageUids.
   */
  public static final int CARRIER_SERVICE_CONFIG_OVERRIDES_REPORTED_FIELD_NUMBER = 1270;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.telephony.CarrierServiceConfigOverridesReported> carrierServiceConfigOverridesReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telephony.CarrierServiceConfigOverridesReported.class,
        com.android.os.telephony.CarrierServiceConfigOverridesReported.getDefaultInstance());
  /**
   * Field 1345 for MessageUpgradeResolved, bound to extension index 9. Its message descriptor is
   * message type 11, with five names from SourceType through DefaultSmsAppUid.
   */
  public static final int MESSAGE_UPGRADE_RESOLVED_FIELD_NUMBER = 1345;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.telephony.MessageUpgradeResolved> messageUpgradeResolved = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telephony.MessageUpgradeResolved.class,
        com.android.os.telephony.MessageUpgradeResolved.getDefaultInstance());
  /**
   * Field 1346 for MessageUpgradeIntentCached, bound to extension index 10. Its message descriptor
   * is message type 12, with five names from SourceType through TimeInCacheMs.
   */
  public static final int MESSAGE_UPGRADE_INTENT_CACHED_FIELD_NUMBER = 1346;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.telephony.MessageUpgradeIntentCached> messageUpgradeIntentCached = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telephony.MessageUpgradeIntentCached.class,
        com.android.os.telephony.MessageUpgradeIntentCached.getDefaultInstance());
  /**
   * Field 1350 for StoredMessageSendRequested, bound to extension index 11. Its message descriptor
   * is message type 14, with the names CallingUid and MessageType.
   */
  public static final int STORED_MESSAGE_SEND_REQUESTED_FIELD_NUMBER = 1350;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.telephony.StoredMessageSendRequested> storedMessageSendRequested = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telephony.StoredMessageSendRequested.class,
        com.android.os.telephony.StoredMessageSendRequested.getDefaultInstance());
  /**
   * Field 1351 for MessagingDbOperationStats, bound to extension index 12. Its message descriptor
   * is message type 2, with seven names from Operation through CallingPackageName.
   */
  public static final int MESSAGING_DB_OPERATION_STATS_FIELD_NUMBER = 1351;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.telephony.MessagingDbOperationStats> messagingDbOperationStats = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telephony.MessagingDbOperationStats.class,
        com.android.os.telephony.MessagingDbOperationStats.getDefaultInstance());
  /**
   * Field 1352 for MessagingDbLockContentionStats, bound to extension index 13. Its message
   * descriptor is message type 3, whose six names start with the same Operation and TargetUri
   * names as MessagingDbOperationStats.
   */
  public static final int MESSAGING_DB_LOCK_CONTENTION_STATS_FIELD_NUMBER = 1352;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.telephony.MessagingDbLockContentionStats> messagingDbLockContentionStats = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telephony.MessagingDbLockContentionStats.class,
        com.android.os.telephony.MessagingDbLockContentionStats.getDefaultInstance());
  /**
   * Field 1406 for UssdRequestReported, bound to extension index 14. Its message descriptor is
   * message type 15, the last one, with the names CallingUid and Outcome.
   */
  public static final int USSD_REQUEST_REPORTED_FIELD_NUMBER = 1406;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.telephony.UssdRequestReported> ussdRequestReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telephony.UssdRequestReported.class,
        com.android.os.telephony.UssdRequestReported.getDefaultInstance());
  /**
   * Field 10273 for MessagingReadRestrictionInfo, bound to the last extension index, 15. Its
   * message descriptor is message type 13, with five names from CallerUid through Count.
   */
  public static final int MESSAGING_READ_RESTRICTION_INFO_FIELD_NUMBER = 10273;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.telephony.MessagingReadRestrictionInfo> messagingReadRestrictionInfo = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telephony.MessagingReadRestrictionInfo.class,
        com.android.os.telephony.MessagingReadRestrictionInfo.getDefaultInstance());
  /**
   * Descriptor and accessor-table pairs are declared in message-type order, starting with
   * getMessageType(0), not in extension order. They are static final yet assigned in the later
   * static block, which Java allows because that block assigns each exactly once. Code that read
   * them while the extension field initializers above were still running would see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_CarrierPrivilegesReported_descriptor;
  /**
   * Each accessor table drives reflective field access for one message type. It is built from that
   * message's descriptor and the camel-case field names listed in the static block.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telephony_CarrierPrivilegesReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_CarrierServiceConfigOverridesReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telephony_CarrierServiceConfigOverridesReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_MessagingDbOperationStats_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telephony_MessagingDbOperationStats_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_MessagingDbLockContentionStats_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telephony_MessagingDbLockContentionStats_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_CellularRadioPowerStateChanged_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telephony_CellularRadioPowerStateChanged_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_DataNetworkValidation_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telephony_DataNetworkValidation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_DataRatStateChanged_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telephony_DataRatStateChanged_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_ConnectedChannelChanged_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telephony_ConnectedChannelChanged_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_SmsOtpRedacted_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telephony_SmsOtpRedacted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_SmsOtpEvaluation_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telephony_SmsOtpEvaluation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_MessageUpgradeResolved_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telephony_MessageUpgradeResolved_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_MessageUpgradeIntentCached_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telephony_MessageUpgradeIntentCached_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_MessagingReadRestrictionInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telephony_MessagingReadRestrictionInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_StoredMessageSendRequested_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telephony_StoredMessageSendRequested_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telephony_UssdRequestReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telephony_UssdRequestReported_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. That block calls this right after
   * the build assigns it, so moving those calls above the build step would make them read null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration. It is
   * written once, by the build call, and outside code reaches it only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the whole file, split into concatenated string literals; each char
    // carries one byte, with octal escapes for non-printable values. The order of messages and
    // extensions inside it fixes the indexes used by getMessageType and getExtension below. The
    // bytes and those indexes must therefore change together, and the data is not meant for hand
    // editing.
    java.lang.String[] descriptorData = {
      "\nNframeworks/proto_logging/stats/atoms/te" +
      "lephony/telephony_extension_atoms.proto\022" +
      "\033android.os.statsd.telephony\032*framework" +
      "s/proto_logging/stats/atoms.proto\0327frame" +
      "works/proto_logging/stats/atom_field_opt" +
      "ions.proto\032:frameworks/proto_logging/sta" +
      "ts/enums/telephony/enums.proto\"\202\001\n\031Carri" +
      "erPrivilegesReported\022\026\n\016sim_carrier_id\030\001" +
      " \001(\005\022$\n\034sim_privileged_package_count\030\002 " +
      "\001(\005\022\'\n\037config_privileged_package_count\030\003" +
      " \001(\005\"\202\001\n%CarrierServiceConfigOverridesRe" +
      "ported\022\022\n\ncarrier_id\030\001 \001(\005\022)\n\033carrier_se" +
      "rvice_package_uid\030\002 \001(\005B\004\210\265\030\001\022\032\n\014package" +
      "_uids\030\003 \003(\005B\004\210\265\030\001\"\336\004\n\031MessagingDbOperati" +
      "onStats\022S\n\toperation\030\001 \001(\0162@.android.os." +
      "statsd.telephony.MessagingDbOperationSta" +
      "ts.Operation\022T\n\ntarget_uri\030\002 \001(\0162@.andro" +
      "id.os.statsd.telephony.MessagingDbOperat" +
      "ionStats.TargetUri\022 \n\022min_latency_micros" +
      "\030\003 \001(\005B\004\310\265\030\002\022 \n\022max_latency_micros\030\004 \001(\005" +
      "B\004\310\265\030\002\022 \n\022avg_latency_micros\030\005 \001(\005B\004\310\265\030\002\022" +
      "\030\n\020total_operations\030\006 \001(\005\022\034\n\024calling_pack" +
      "age_name\030\007 \001(\t\"\203\001\n\tOperation\022\016\n\nUNKNOWN_" +
      "OP\020\000\022\t\n\005QUERY\020\001\022\n\n\006INSERT\020\002\022\n\n\006UPDATE\020\003\022" +
      "\n\n\006DELETE\020\004\022\017\n\013BULK_INSERT\020\005\022\n\n\006BACKUP\020" +
      "\006\022\013\n\007RESTORE\020\007\022\r\n\tOPEN_FILE\020\010\"r\n\tTargetU" +
      "ri\022\017\n\013UNKNOWN_URI\020\000\022\021\n\rCONVERSATIONS\020\001\022\007" +
      "\n\003SMS\020\002\022\007\n\003MMS\020\003\022\013\n\007THREADS\020\004\022\030\n\024THREAD" +
      "_ID_RESOLUTION\020\005\022\010\n\004PART\020\006\"\277\002\n\036Messaging" +
      "DbLockContentionStats\022S\n\toperation\030\001 \001(\016" +
      "2@.android.os.statsd.telephony.Messaging" +
      "DbOperationStats.Operation\022T\n\ntarget_uri" +
      "\030\002 \001(\0162@.android.os.statsd.telephony.Mes" +
      "sagingDbOperationStats.TargetUri\022\033\n\023vict" +
      "im_package_name\030\003 \001(\t\022\035\n\025blocking_packag" +
      "e_name\030\004 \001(\t\022\'\n\037running_telephony_proces" +
      "s_count\030\005 \001(\005\022\r\n\005count\030\006 \001(\005\"i\n\036Cellular" +
      "RadioPowerStateChanged\022G\n\005state\030\001 \001(\0162..a" +
      "ndroid.telephony.CellularRadioPowerState" +
      "EnumB\010\202\265\030\004\020\0010\000\"\272\002\n\024EmergencyNumbersInfo\022\035" +
      "\n\025is_db_version_ignored\030\001 \001(\010\022\025\n\rasset_v" +
      "ersion\030\002 \001(\005\022\023\n\013ota_version\030\003 \001(\005\022\016\n\006numb" +
      "er\030\004 \001(\t\022\023\n\013country_iso\030\005 \001(\t\022\013\n\003mnc\030\006 \001(" +
      "\t\022+\n\005route\030\007 \001(\0162\034.android.telephony.Cal" +
      "lRoute\022\014\n\004urns\030\010 \003(\t\022>\n\022service_categorie" +
      "s\030\t \003(\0162\".android.telephony.ServiceCateg" +
      "ory\022*\n\007sources\030\n \003(\0162\031.android.telephony" +
      ".Source\"\320\002\n\025DataNetworkValidation\0228\n\014netw" +
      "ork_type\030\001 \001(\0162\".android.telephony.Netwo" +
      "rkTypeEnum\022\030\n\020apn_type_bitmask\030\002 \001(\005\022>\n\017s" +
      "ignal_strength\030\003 \001(\0162%.android.telephony" +
      ".SignalStrengthEnum\022E\n\021validation_result\030" +
      "\004 \001(\0162*.android.telephony.NetworkValidat" +
      "ionResult\022\036\n\026elapsed_time_in_millis\030\005 \001(\003" +
      "\022\032\n\022handover_attempted\030\006 \001(\010\022 \n\030network_v" +
      "alidation_count\030\007 \001(\005\"\317\002\n\023DataRatStateCha" +
      "nged\022T\n\010data_rat\030\001 \001(\01628.android.os.stat" +
      "sd.telephony.DataRatStateChanged.DataRat" +
      "B\010\202\265\030\004\020\0010\000\"\341\001\n\007DataRat\022\030\n\024DATA_RAT_UNSPE" +
      "CIFIED\020\000\022\n\n\006NO_SIM\020\001\022\017\n\013DATA_RAT_2G\020\002\022\017\n" +
      "\013DATA_RAT_3G\020\003\022\023\n\017DATA_RAT_4G_LTE\020\004\022\027\n\023D" +
      "ATA_RAT_5G_NSA_LTE\020\005\022\027\n\023DATA_RAT_5G_NSA_" +
      "FR1\020\006\022\027\n\023DATA_RAT_5G_NSA_FR2\020\007\022\026\n\022DATA_R" +
      "AT_5G_SA_FR1\020\010\022\026\n\022DATA_RAT_5G_SA_FR2\020\t\"\256\002" +
      "\n\027ConnectedChannelChanged\022l\n\027connected_ch" +
      "annel_count\030\001 \001(\0162A.android.os.statsd.te" +
      "lephony.ConnectedChannelChanged.ChannelC" +
      "ountB\010\202\265\030\004\020\0010\000\"\244\001\n\014ChannelCount\022\035\n\031CHANNE" +
      "L_COUNT_UNSPECIFIED\020\000\022\025\n\021CHANNEL_COUNT_O" +
      "NE\020\001\022\025\n\021CHANNEL_COUNT_TWO\020\002\022\027\n\023CHANNEL_C" +
      "OUNT_THREE\020\003\022\026\n\022CHANNEL_COUNT_FOUR\020\004\022\026\n\022" +
      "CHANNEL_COUNT_FIVE\020\005\"\334\001\n\016SmsOtpRedacted\022" +
      "\032\n\014redacted_uid\030\001 \001(\005B\004\210\265\030\001\022H\n\023redaction" +
      "_algorithm\030\002 \001(\0162+.android.telephony.Sms" +
      "OtpRedactionAlgorithm\022F\n\022redaction_locat" +
      "ion\030\003 \001(\0162*.android.telephony.SmsOtpReda" +
      "ctionLocation\022\034\n\024event_count_24_hours\030\004 " +
      "\001(\005\"\211\003\n\020SmsOtpEvaluation\022\031\n\021redaction_ti" +
      "me_ms\030\001 \001(\005\022Q\n\006result\030\002 \001(\0162A.android.os" +
      ".statsd.telephony.SmsOtpEvaluation.OtpEv" +
      "aluationResult\022H\n\023redaction_algorithm\030\003 " +
      "\001(\0162+.android.telephony.SmsOtpRedactionA" +
      "lgorithm\022F\n\022redaction_location\030\004 \001(\0162*.a" +
      "ndroid.telephony.SmsOtpRedactionLocation" +
      "\"u\n\023OtpEvaluationResult\022!\n\035EVALUATION_RES" +
      "ULT_NOT_CHECKED\020\000\022\034\n\030EVALUATION_RESULT_N" +
      "O_OTP\020\001\022\035\n\031EVALUATION_RESULT_HAS_OTP\020\002\"\205" +
      "\003\n\026MessageUpgradeResolved\0222\n\013source_type" +
      "\030\001 \001(\0162\035.android.telephony.SourceType\022E\n" +
      "\025original_message_type\030\002 \001(\0162&.android.t" +
      "elephony.OriginalMessageType\022J\n\006status\030\003" +
      " \001(\0162:.android.os.statsd.telephony.Messa" +
      "geUpgradeResolved.Status\022 \n\022upgrade_late" +
      "ncy_ms\030\004 \001(\005B\004\310\265\030\003\022!\n\023default_sms_app_u" +
      "id\030\005 \001(\005B\004\210\265\030\001\"_\n\006Status\022\022\n\016STATUS_UNKNO" +
      "WN\020\000\022\030\n\024STATUS_NOT_SUPPORTED\020\001\022\024\n\020STATUS_" +
      "SUCCEEDED\020\002\022\021\n\rSTATUS_FAILED\020\003\"\346\004\n\032Messa" +
      "geUpgradeIntentCached\0222\n\013source_type\030\001 \001" +
      "(\0162\035.android.telephony.SourceType\022<\n\014upgr" +
      "ade_type\030\002 \001(\0162&.android.telephony.Origi" +
      "nalMessageType\022W\n\013cache_event\030\003 \001(\0162B.an" +
      "droid.os.statsd.telephony.MessageUpgrade" +
      "IntentCached.CacheEvent\022W\n\013intent_type\030\004 " +
      "\001(\0162B.android.os.statsd.telephony.Messag" +
      "eUpgradeIntentCached.IntentType\022\036\n\020time_" +
      "in_cache_ms\030\005 \001(\005B\004\310\265\030\003\"\243\001\n\nCacheEvent\022\027" +
      "\n\023CACHE_EVENT_UNKNOWN\020\000\022\025\n\021CACHE_EVENT_A" +
      "DDED\020\001\022\"\n\036CACHE_EVENT_REMOVED_DISPATCHED" +
      "\020\002\022 \n\034CACHE_EVENT_REMOVED_REJECTED\020\003\022\037\n\033" +
      "CACHE_EVENT_REMOVED_EVICTED\020\004\"^\n\nIntentT" +
      "ype\022\032\n\026UPGRADE_INTENT_UNKNOWN\020\000\022\027\n\023UPGRA" +
      "DE_INTENT_SENT\020\001\022\033\n\027UPGRADE_INTENT_DELIVE" +
      "RY\020\002\"\233\002\n\034MessagingReadRestrictionInfo\022\030\n" +
      "\ncaller_uid\030\001 \001(\005B\004\210\265\030\001\022<\n\020content_provid" +
      "er\030\002 \001(\0162\".android.telephony.ContentProv" +
      "ider\022J\n$read_restricted_messages_app_op_m" +
      "ode\030\003 \001(\0162\034.android.telephony.AppOpMode\022H" +
      "\n\nevent_type\030\004 \001(\01624.android.telephony" +
      ".MessagingReadRestrictionEventType\022\r\n\005cou" +
      "nt\030\005 \001(\005\"u\n\032StoredMessageSendRequested\022\031\n" +
      "\013calling_uid\030\001 \001(\005B\004\210\265\030\001\022<\n\014message_type" +
      "\030\002 \001(\0162&.android.telephony.OriginalMessag" +
      "eType\"\317\001\n\023UssdRequestReported\022\031\n\013calling_" +
      "uid\030\001 \001(\005B\004\210\265\030\001\022I\n\007outcome\030\002 \001(\01628.andro" +
      "id.os.statsd.telephony.UssdRequestReport" +
      "ed.Outcome\"R\n\007Outcome\022\023\n\017OUTCOME_UNKNOWN\020" +
      "\000\022\023\n\017OUTCOME_ALLOWED\020\001\022\035\n\031OUTCOME_ERROR_N" +
      "OT_ALLOWED\020\002:\220\001\n\"cellular_radio_power_sta" +
      "te_changed\022\027.android.os.statsd.Atom\030\311\005 \001(" +
      "\0132;.android.os.statsd.telephony.CellularR" +
      "adioPowerStateChangedB\r\322\265\030\ttelephony:z\n\026" +
      "emergency_numbers_info\022\027.android.os.stat" +
      "sd.Atom\030\304O \001(\01321.android.os.statsd.telep" +
      "hony.EmergencyNumbersInfoB\r\322\265\030\ttelephony" +
      ":|\n\027data_network_validation\022\027.android.os" +
      ".statsd.Atom\030\337O \001(\01322.android.os.statsd." +
      "telephony.DataNetworkValidationB\r\322\265\030\ttel" +
      "ephony:y\n\026data_rat_state_changed\022\027.androi" +
      "d.os.statsd.Atom\030\326\006 \001(\01320.android.os.sta" +
      "tsd.telephony.DataRatStateChangedB\r\322\265\030\tt" +
      "elephony:\200\001\n\031connected_channel_changed\022\027." +
      "android.os.statsd.Atom\030\362\006 \001(\01324.android." +
      "os.statsd.telephony.ConnectedChannelChan" +
      "gedB\r\322\265\030\ttelephony:n\n\020sms_otp_redacted\022\027." +
      "android.os.statsd.Atom\030\360\010 \001(\0132+.android." +
      "os.statsd.telephony.SmsOtpRedactedB\r\322\265\030\tt" +
      "elephony:r\n\022sms_otp_evaluation\022\027.android." +
      "os.statsd.Atom\030\361\010 \001(\0132-.android.os.statsd" +
      ".telephony.SmsOtpEvaluationB\r\322\265\030\ttelepho" +
      "ny:\204\001\n\033carrier_privileges_reported\022\027.andr" +
      "oid.os.statsd.Atom\030\344\t \001(\01326.android.os.s" +
      "tatsd.telephony.CarrierPrivilegesReporte" +
      "dB\r\322\265\030\ttelephony:\236\001\n)carrier_service_con" +
      "fig_overrides_reported\022\027.android.os.stat" +
      "sd.Atom\030\366\t \001(\0132B.android.os.statsd.telep" +
      "hony.CarrierServiceConfigOverridesReport" +
      "edB\r\322\265\030\ttelephony:~\n\030message_upgrade_reso" +
      "lved\022\027.android.os.statsd.Atom\030\301\n \001(\01323.a" +
      "ndroid.os.statsd.telephony.MessageUpgrad" +
      "eResolvedB\r\322\265\030\ttelephony:\207\001\n\035message_upg" +
      "rade_intent_cached\022\027.android.os.statsd.At" +
      "om\030\302\n \001(\01327.android.os.statsd.telephony." +
      "MessageUpgradeIntentCachedB\r\322\265\030\ttelephon" +
      "y:\207\001\n\035stored_message_send_requested\022\027.and" +
      "roid.os.statsd.Atom\030\306\n \001(\01327.android.os." +
      "statsd.telephony.StoredMessageSendReques" +
      "tedB\r\322\265\030\ttelephony:\205\001\n\034messaging_db_opera" +
      "tion_stats\022\027.android.os.statsd.Atom\030\307\n \001" +
      "(\01326.android.os.statsd.telephony.Messagi" +
      "ngDbOperationStatsB\r\322\265\030\ttelephony:\220\001\n\"me" +
      "ssaging_db_lock_contention_stats\022\027.andro" +
      "id.os.statsd.Atom\030\310\n \001(\0132;.android.os.st" +
      "atsd.telephony.MessagingDbLockContention" +
      "StatsB\r\322\265\030\ttelephony:x\n\025ussd_request_rep" +
      "orted\022\027.android.os.statsd.Atom\030\376\n \001(\01320." +
      "android.os.statsd.telephony.UssdRequestR" +
      "eportedB\r\322\265\030\ttelephony:\213\001\n\037messaging_rea" +
      "d_restriction_info\022\027.android.os.statsd.A" +
      "tom\030\241P \001(\01329.android.os.statsd.telephony" +
      ".MessagingReadRestrictionInfoB\r\322\265\030\ttelep" +
      "honyB\034\n\030com.android.os.telephonyP\001"
    };
    // Parses the joined data and links its type references against the three dependency
    // descriptors, which must be given in the order the data lists its dependencies. Calling each
    // dependency's getDescriptor initializes that class first. If parsing or linking fails, the
    // library throws, and the initialization of this class fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
          android.telephony.TelephonyProtoEnums.getDescriptor(),
        });
    // Message types are looked up by position in the parsed file. Index 0 is
    // CarrierPrivilegesReported, and each later index matches the next descriptor and table pair
    // declared above.
    internal_static_android_os_statsd_telephony_CarrierPrivilegesReported_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the camel-case forms of the message's fields, here three of them. The table
    // pairs the name at each position with the field at that position in the descriptor, and it
    // resolves getter and setter methods by these names on first reflective use. A misspelled name
    // therefore fails at that later access, not here.
    internal_static_android_os_statsd_telephony_CarrierPrivilegesReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_CarrierPrivilegesReported_descriptor,
        new java.lang.String[] { "SimCarrierId", "SimPrivilegedPackageCount", "ConfigPrivilegedPackageCount", });
    internal_static_android_os_statsd_telephony_CarrierServiceConfigOverridesReported_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_android_os_statsd_telephony_CarrierServiceConfigOverridesReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_CarrierServiceConfigOverridesReported_descriptor,
        new java.lang.String[] { "CarrierId", "CarrierServicePackageUid", "PackageUids", });
    internal_static_android_os_statsd_telephony_MessagingDbOperationStats_descriptor =
      getDescriptor().getMessageType(2);
    // Seven names, from Operation to CallingPackageName. MessagingDbLockContentionStats reuses the
    // Operation and TargetUri names at index 3, but it gets its own table bound to its own
    // descriptor.
    internal_static_android_os_statsd_telephony_MessagingDbOperationStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_MessagingDbOperationStats_descriptor,
        new java.lang.String[] { "Operation", "TargetUri", "MinLatencyMicros", "MaxLatencyMicros", "AvgLatencyMicros", "TotalOperations", "CallingPackageName", });
    internal_static_android_os_statsd_telephony_MessagingDbLockContentionStats_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_android_os_statsd_telephony_MessagingDbLockContentionStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_MessagingDbLockContentionStats_descriptor,
        new java.lang.String[] { "Operation", "TargetUri", "VictimPackageName", "BlockingPackageName", "RunningTelephonyProcessCount", "Count", });
    internal_static_android_os_statsd_telephony_CellularRadioPowerStateChanged_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_android_os_statsd_telephony_CellularRadioPowerStateChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_CellularRadioPowerStateChanged_descriptor,
        new java.lang.String[] { "State", });
    internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_descriptor =
      getDescriptor().getMessageType(5);
    // Ten names, the longest list here. Because positions follow the message's field order,
    // inserting a name in the middle would pair every later name with the wrong field.
    internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_EmergencyNumbersInfo_descriptor,
        new java.lang.String[] { "IsDbVersionIgnored", "AssetVersion", "OtaVersion", "Number", "CountryIso", "Mnc", "Route", "Urns", "ServiceCategories", "Sources", });
    internal_static_android_os_statsd_telephony_DataNetworkValidation_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_android_os_statsd_telephony_DataNetworkValidation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_DataNetworkValidation_descriptor,
        new java.lang.String[] { "NetworkType", "ApnTypeBitmask", "SignalStrength", "ValidationResult", "ElapsedTimeInMillis", "HandoverAttempted", "NetworkValidationCount", });
    internal_static_android_os_statsd_telephony_DataRatStateChanged_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_android_os_statsd_telephony_DataRatStateChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_DataRatStateChanged_descriptor,
        new java.lang.String[] { "DataRat", });
    internal_static_android_os_statsd_telephony_ConnectedChannelChanged_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_android_os_statsd_telephony_ConnectedChannelChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_ConnectedChannelChanged_descriptor,
        new java.lang.String[] { "ConnectedChannelCount", });
    internal_static_android_os_statsd_telephony_SmsOtpRedacted_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_android_os_statsd_telephony_SmsOtpRedacted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_SmsOtpRedacted_descriptor,
        new java.lang.String[] { "RedactedUid", "RedactionAlgorithm", "RedactionLocation", "EventCount24Hours", });
    internal_static_android_os_statsd_telephony_SmsOtpEvaluation_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_android_os_statsd_telephony_SmsOtpEvaluation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_SmsOtpEvaluation_descriptor,
        new java.lang.String[] { "RedactionTimeMs", "Result", "RedactionAlgorithm", "RedactionLocation", });
    internal_static_android_os_statsd_telephony_MessageUpgradeResolved_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_android_os_statsd_telephony_MessageUpgradeResolved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_MessageUpgradeResolved_descriptor,
        new java.lang.String[] { "SourceType", "OriginalMessageType", "Status", "UpgradeLatencyMs", "DefaultSmsAppUid", });
    internal_static_android_os_statsd_telephony_MessageUpgradeIntentCached_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_android_os_statsd_telephony_MessageUpgradeIntentCached_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_MessageUpgradeIntentCached_descriptor,
        new java.lang.String[] { "SourceType", "UpgradeType", "CacheEvent", "IntentType", "TimeInCacheMs", });
    internal_static_android_os_statsd_telephony_MessagingReadRestrictionInfo_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_android_os_statsd_telephony_MessagingReadRestrictionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_MessagingReadRestrictionInfo_descriptor,
        new java.lang.String[] { "CallerUid", "ContentProvider", "ReadRestrictedMessagesAppOpMode", "EventType", "Count", });
    internal_static_android_os_statsd_telephony_StoredMessageSendRequested_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_android_os_statsd_telephony_StoredMessageSendRequested_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_StoredMessageSendRequested_descriptor,
        new java.lang.String[] { "CallingUid", "MessageType", });
    // Index 15 is the last message type looked up, so the parsed file must contain at least
    // sixteen messages; getMessageType throws for an index past the end of its list.
    internal_static_android_os_statsd_telephony_UssdRequestReported_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_android_os_statsd_telephony_UssdRequestReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telephony_UssdRequestReported_descriptor,
        new java.lang.String[] { "CallingUid", "Outcome", });
    // Attaches each extension object created above to its field descriptor by extension index.
    // That index follows the extension order in the parsed data, not the message-type order. Until
    // this runs, the extension objects carry no descriptor.
    cellularRadioPowerStateChanged.internalInit(descriptor.getExtension(0));
    emergencyNumbersInfo.internalInit(descriptor.getExtension(1));
    dataNetworkValidation.internalInit(descriptor.getExtension(2));
    dataRatStateChanged.internalInit(descriptor.getExtension(3));
    connectedChannelChanged.internalInit(descriptor.getExtension(4));
    smsOtpRedacted.internalInit(descriptor.getExtension(5));
    smsOtpEvaluation.internalInit(descriptor.getExtension(6));
    // The two orders differ here: carrierPrivilegesReported binds extension 7, while its message
    // type was index 0 above.
    carrierPrivilegesReported.internalInit(descriptor.getExtension(7));
    carrierServiceConfigOverridesReported.internalInit(descriptor.getExtension(8));
    messageUpgradeResolved.internalInit(descriptor.getExtension(9));
    messageUpgradeIntentCached.internalInit(descriptor.getExtension(10));
    storedMessageSendRequested.internalInit(descriptor.getExtension(11));
    messagingDbOperationStats.internalInit(descriptor.getExtension(12));
    messagingDbLockContentionStats.internalInit(descriptor.getExtension(13));
    ussdRequestReported.internalInit(descriptor.getExtension(14));
    // Index 15 is the last extension, which matches the sixteen adds in registerAllExtensions.
    messagingReadRestrictionInfo.internalInit(descriptor.getExtension(15));
    // Resolves the feature settings of every descriptor in the file once and fixes them. It
    // therefore runs only after all descriptors and extensions above are set up.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency again so that their static setup has finished before this file's
    // options are reparsed against the option types they define.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    android.telephony.TelephonyProtoEnums.getDescriptor();
    // A fresh registry that holds only the four custom options from AtomFieldOptions, used for the
    // reparse below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // An option kind with no entry here stays as unknown bytes in the descriptor's options,
    // instead of a typed value that readers can query.
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    registry.add(com.android.os.AtomFieldOptions.stateFieldOption);
    registry.add(com.android.os.AtomFieldOptions.unit);
    // Reparses the options of every descriptor in the file with that registry, so the four
    // registered options become readable as typed extensions on those descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
