/*
 * Holds the protobuf file descriptor for the Wear services statsd atoms, plus one descriptor and
 * one reflection field table per message type. Class loading first checks the protobuf runtime
 * version. It then parses the embedded serialized descriptor against the descriptors of its two
 * imported files, picks each message type out by index, and pairs each one with the ordered names
 * of its fields. Finally it re-reads the descriptor's options with a registry that holds the atom
 * field option extensions. All state is static and is set once during class initialization, so
 * callers only read getDescriptor or the package-private fields.
 */
package com.android.os.wearservices;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Cannot be instantiated; it only exposes static descriptor state.
 */
public final class WearservicesAtoms extends GeneratedFile {
  private WearservicesAtoms() { }
  static {
    // Static initializers run in textual order, so this check runs before the descriptor block
    // below. If the protobuf runtime on the classpath cannot serve the version numbers given here,
    // the check throws and class initialization fails, so no descriptor is ever parsed by an
    // incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "WearservicesAtoms");
  }
  /**
   * The body is empty, so the registry is left unchanged whatever is passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast makes Java choose the lite
   * overload above rather than recursing into this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptors and field accessor tables come in one pair per message type. Each pair is filled
   * exactly once in the static block below and is then used by GeneratedMessage reflection to
   * reach the fields of that message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsBackupActionReported_descriptor;
  /**
   * Binds each WsBackupActionReported field to accessor methods that are found by reflection from
   * the camel-case name assigned in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsBackupActionReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsRestoreActionReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsRestoreActionReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsNotificationUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsNotificationUpdated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsNotificationDismissalActioned_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsNotificationDismissalActioned_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsNotificationActioned_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsNotificationActioned_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsNotificationBridgemodeUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsNotificationBridgemodeUpdated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsNotificationBlocking_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsNotificationBlocking_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsNotificationLatency_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsNotificationLatency_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsComplicationTapped_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsComplicationTapped_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. It is assigned inside the static initializer, so any
   * caller outside this class sees it fully built and with its options already updated.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only in the static block below; the later option update is handed this same object, so
   * the field is never reassigned.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into Java string literals in which each
    // character carries one byte. The pieces are concatenated before parsing, so the split points
    // carry no meaning. The readable text shows the file path, the package, the two imported files
    // and the nine message types with their snake_case field names. A single changed character
    // alters how the bytes parse, and the field name tables below must stay in step with the
    // fields listed here.
    String[] descriptorData = {
      "\n" +
      "Jframeworks/proto_logging/stats/atoms/" +
      "wearservices/wearservices_atoms.proto\022" +
      "\036android.os.statsd.wearservices\032" +
      "7frameworks/proto_logging/stats/atom_field_options.proto\032" +
      "Nframeworks/proto_logging/stats/enums/app/wearse" +
      "rvices/wearservices_enums.proto\"P\n" +
      "\026WsBackupActionReported\0226\n" +
      "\006action\030\001 \001(\0162&.an" +
      "droid.app.wearservices.BackupAction\"R\n" +
      "\027WsRestoreActionReported\0227\n" +
      "\006action\030" +
      "\001 \001(\0162'.android.app.wearservices.RestoreAction\"\332\t" +
      "\n" +
      "\025WsNotificationUpdated\022\024\n" +
      "\014package_name\030\001 \001(\t\022I" +
      "\n\r" +
      "update_action\030\002 \001(\0162" +
      "2.android.app.wearservices.NotificationU" +
      "pdateAction\022>\n\r" +
      "source_device\030\003 \001(\016" +
      "2\'.android.app.wearservices.RequestSourc" +
      "e\022D\n\n" +
      "importance\030\004 \001(\0162" +
      "0.android.app.wearservices.NotificationI" +
      "mportance\022Q\n" +
      "\021transport_channel\030\005 \001(\0162" +
      "6.android.app.wearservices.NotificationTra" +
      "nsportChannel\022M\n" +
      "\017alerting_effect\030\006 \001(\01624" +
      ".android.app.wearservices.NotificationAle" +
      "rtingEffect\022V\n" +
      "\024group_alert_behavior\030\007 \001(" +
      "\01628.android.app.wearservices.Notificatio" +
      "nGroupAlertBehavior\022L\n" +
      "\017alert_only_once\030\010" +
      " \001(\01623.android.app.wearservices.Notificat" +
      "ionAlertOnlyOnce\022C\n\n" +
      "group_type\030\t \001(\0162/.androi" +
      "d.app.wearservices.NotificationGroupType\022" +
      ":\n" +
      "\005style\030\n" +
      " \001(\0162+.android.app.wearservices.Notifica" +
      "tionStyle\022I\n\r" +
      "hidden_reason\030\013 \001(\01622." +
      "android.app.wearservices.NotificationHidd" +
      "enReason\022@\n" +
      "\010category\030\f \001(\0162..an" +
      "droid.app.wearservices.NotificationCatego" +
      "ry\022\037\n" +
      "\027is_ongoing_notification\030\r" +
      " \001(\010\022\024\n" +
      "\014is_emergency\030\016 \001(\010\022\027\n" +
      "\017is_work_profile\030\017 \001(\010\022K\n" +
      "\016content_intent\030\020 \001(\01623.android.app.wearservices.Notif" +
      "icationContentIntent\022\030\n" +
      "\020has_remote_input\030\021" +
      " \001(\010\022\024\n" +
      "\faction_count\030\022 \001(\005\022\026\n" +
      "\016has_big_images\030\023" +
      " \001(\010\022\030\n" +
      "\020has_dismissal_id\030\024 \001(\010\022\035\n" +
      "\025is_foreground_service\030\025 \001(\010\022\033\n" +
      "\023is_promoted_ongoing\030\026 \001(\010\022\'\n" +
      "\031time_since_last_posted_ms\030\027 \001(\003B\004\310\265\030\003\022 \n" +
      "\030remote_ranking_cache_hit\030\030 \001(\010\"\357\004\n" +
      "\037WsNotificationDismissalActioned\022\024\n" +
      "\014package_name\030\001 \001(\t\022K\n" +
      "\016dismiss_action\030\002 \001(\01623" +
      ".android.app.wearservices.NotificationDis" +
      "miss" +
      "Action\022>\n\r" +
      "source_device\030\003 \001(\0162\'.an" +
      "droid.app.wearservices.RequestSource\022D\n" +
      "\n" +
      "importance\030\004 \001(\01620.an" +
      "droid.app.wearservices.NotificationImport" +
      "ance\022:\n" +
      "\005style\030\005 \001(\016" +
      "2+.android.app.wearservices.NotificationS" +
      "tyle\022@\n" +
      "\010category\030\006 \001(\0162" +
      "..android.app.wearservices.NotificationCa" +
      "tegory\022\027\n" +
      "\017is_work_profile\030\007 \001(\010\022I\n" +
      "\rcancel_reason\030\010 \001(\01622.an" +
      "droid.app.wearservices.NotificationCancel" +
      "Reason\022C\n\n" +
      "group_type\030\t \001(\0162/.andr" +
      "oid.app.wearservices.NotificationGroupTyp" +
      "e\022\037\n" +
      "\027is_ongoing_notification\030\n" +
      " \001(\010\022\033\n" +
      "\023is_promoted_ongoing\030\013" +
      " \001(\010\"\231\004\n" +
      "\026WsNotificationActioned\022\024\n" +
      "\014package_name\030\001 \001(\t\022E\n" +
      "\013action_type\030\002 \001" +
      "(\01620.android.app.wearservices.Notificatio" +
      "nActionType\022>\n\r" +
      "source_device\030\003 \001(\0162\'" +
      ".android.app.wearservices.RequestSource\022D" +
      "\n\n" +
      "importance\030\004 \001(\01620.an" +
      "droid.app.wearservices.NotificationImport" +
      "ance\022:\n" +
      "\005style\030\005 \001(\016" +
      "2+.android.app.wearservices.NotificationS" +
      "tyle\022@\n" +
      "\010category\030\006 \001(\0162" +
      "..android.app.wearservices.NotificationCa" +
      "tegory\022\027\n" +
      "\017is_work_profile\030\007 \001(\010\022G\n" +
      "\014action_title\030\010 \001(\01621.an" +
      "droid.app.wearservices.NotificationAction" +
      "Title\022\037\n" +
      "\027is_ongoing_notification\030\t \001(\010\022\033\n" +
      "\023is_promoted_ongoing\030\n" +
      " \001(\010\"\221\002\n" +
      "\037WsNotificationBridgemodeUpdated\022\024\n" +
      "\014package_name\030\001 \001(\t\022\033\n" +
      "\023is_bridging_enabled\030\002 \001(\010\022=\n\r" +
      "bridge_config\030\003 \001(\0162&.android.app.wearservices.BridgeConfig\022H\n" +
      "\023excluded_tags_count\030\004" +
      " \001(\0162+.android.app.wearservices.ExcludedTagsCount\0222\n" +
      "\007profile\030\005 \001(\0162!.and" +
      "roid.app.wearservices.Profile\"\214\003\n" +
      "\026WsNotificationBlocking\022\024\n" +
      "\014package_name\030\001 \001(" +
      "\t\022>\n\r" +
      "source_device\030\002 \001(\016" +
      "2\'.android.app.wearservices.RequestSource\022A\n" +
      "\017device_location\030\003 \001(\0162(.android.app.wearservices.DeviceLocation\0222\n" +
      "\007profile\030\004 \001(\0162!.and" +
      "roid.app.wearservices.Profile\022Z\n" +
      "\034notification_blocking_status\030" +
      "\005 \001(\01624.android.app.wearservices.NotificationBlockingStatus\022I\n\r" +
      "blocking_type\030\006 \001(\0162" +
      "2.android.app.wearservices.NotificationBlocki" +
      "ngType\"\224\002\n" +
      "\025WsNotificationLatency\022\024\n" +
      "\014package_name\030\001 \001(\t\022" +
      ">\n\r" +
      "source_device\030\002 \001(\016" +
      "2\'.android.app.wearservices.RequestSource\022" +
      "K\n" +
      "\016component_flow\030\003 \001(\0162" +
      "3.android.app.wearservices.NotificationFlowComponent\022?\n" +
      "\016component_name\030\004 \001(\0162\'.an" +
      "droid.app.wearservices.ComponentName\022\027\n" +
      "\017duration_millis\030\005 \001(\003\"\227\001\n" +
      "\024WsComplicationTapped\022&\n" +
      "\030wf_component_package_uid\030\001 \001(\005B\004\210\265\030\001" +
      "\022,\n" +
      "\036provider_component_package_uid\030\002 \001(\005B\004\210\265\030\001" +
      "\022\033\n" +
      "\023provider_class_name\030\003 \001(\t" +
      "\022\f\n" +
      "\004type\030\004 \001(\005B\037\n" +
      "\033com.android.os.wearservicesP\001"
    };
    // Joins and parses descriptorData, supplying the already-built descriptors of the two imported
    // files so that enum-typed fields and field options that refer to those files can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomFieldOptions.getDescriptor(),
          android.app.wearservices.WearServicesEnums.getDescriptor(),
        });
    // Message types are fetched by position, so index 0 must be the first message declared in
    // descriptorData, WsBackupActionReported. Indices 0 to 8 follow the order in which the
    // messages are declared in the data.
    internal_static_android_os_statsd_wearservices_WsBackupActionReported_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs names with fields by position, one name per field in declaration
    // order. Here the single name Action pairs with the only field, action, and reflection derives
    // that field's getter and presence method names from it.
    internal_static_android_os_statsd_wearservices_WsBackupActionReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsBackupActionReported_descriptor,
        new String[] { "Action", });
    internal_static_android_os_statsd_wearservices_WsRestoreActionReported_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_os_statsd_wearservices_WsRestoreActionReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsRestoreActionReported_descriptor,
        new String[] { "Action", });
    internal_static_android_os_statsd_wearservices_WsNotificationUpdated_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Twenty-four names, one per field in declaration order. For example, position 0, PackageName,
    // pairs with the first field, package_name, and position 23, RemoteRankingCacheHit, pairs with
    // the last. A field added to the descriptor without a name at the same position here would
    // shift every later pairing.
    internal_static_android_os_statsd_wearservices_WsNotificationUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsNotificationUpdated_descriptor,
        new String[] { "PackageName", "UpdateAction", "SourceDevice", "Importance", "TransportChannel", "AlertingEffect", "GroupAlertBehavior", "AlertOnlyOnce", "GroupType", "Style", "HiddenReason", "Category", "IsOngoingNotification", "IsEmergency", "IsWorkProfile", "ContentIntent", "HasRemoteInput", "ActionCount", "HasBigImages", "HasDismissalId", "IsForegroundService", "IsPromotedOngoing", "TimeSinceLastPostedMs", "RemoteRankingCacheHit", });
    internal_static_android_os_statsd_wearservices_WsNotificationDismissalActioned_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Eleven names for the dismissal event. It shares several names with WsNotificationUpdated but
    // in its own order, so here CancelReason is at position 7 and GroupType at position 8.
    internal_static_android_os_statsd_wearservices_WsNotificationDismissalActioned_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsNotificationDismissalActioned_descriptor,
        new String[] { "PackageName", "DismissAction", "SourceDevice", "Importance", "Style", "Category", "IsWorkProfile", "CancelReason", "GroupType", "IsOngoingNotification", "IsPromotedOngoing", });
    internal_static_android_os_statsd_wearservices_WsNotificationActioned_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Ten names; ActionTitle at position 7 follows IsWorkProfile, matching the order of the fields
    // in this message's descriptor.
    internal_static_android_os_statsd_wearservices_WsNotificationActioned_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsNotificationActioned_descriptor,
        new String[] { "PackageName", "ActionType", "SourceDevice", "Importance", "Style", "Category", "IsWorkProfile", "ActionTitle", "IsOngoingNotification", "IsPromotedOngoing", });
    internal_static_android_os_statsd_wearservices_WsNotificationBridgemodeUpdated_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five names for the bridge-mode event, paired by position with its five fields.
    internal_static_android_os_statsd_wearservices_WsNotificationBridgemodeUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsNotificationBridgemodeUpdated_descriptor,
        new String[] { "PackageName", "IsBridgingEnabled", "BridgeConfig", "ExcludedTagsCount", "Profile", });
    internal_static_android_os_statsd_wearservices_WsNotificationBlocking_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Six names, paired by the same positional rule. This table and the latency table below both
    // start with PackageName and SourceDevice, but each is bound only to its own message
    // descriptor.
    internal_static_android_os_statsd_wearservices_WsNotificationBlocking_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsNotificationBlocking_descriptor,
        new String[] { "PackageName", "SourceDevice", "DeviceLocation", "Profile", "NotificationBlockingStatus", "BlockingType", });
    internal_static_android_os_statsd_wearservices_WsNotificationLatency_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Five names; DurationMillis is the last field, at position 4.
    internal_static_android_os_statsd_wearservices_WsNotificationLatency_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsNotificationLatency_descriptor,
        new String[] { "PackageName", "SourceDevice", "ComponentFlow", "ComponentName", "DurationMillis", });
    internal_static_android_os_statsd_wearservices_WsComplicationTapped_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four names for the complication tap event. The descriptor holds snake_case field names, and
    // reflection uses these camel-case forms to build accessor method names: for example,
    // wf_component_package_uid becomes WfComponentPackageUid.
    internal_static_android_os_statsd_wearservices_WsComplicationTapped_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsComplicationTapped_descriptor,
        new String[] { "WfComponentPackageUid", "ProviderComponentPackageUid", "ProviderClassName", "Type", });
    // Resolves the protobuf feature settings of every element in the file at once, after all
    // descriptors and tables above are set, so those settings are fixed before the descriptor is
    // shared.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor makes that class finish its own static initialization
    // before its extensions are read below.
    com.android.os.AtomFieldOptions.getDescriptor();
    android.app.wearservices.WearServicesEnums.getDescriptor();
    // A full registry that holds the two atom field option extensions. It lets option bytes that
    // the first parse could only keep as unknown fields be read as known extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.unit);
    // Re-parses the descriptor's options with that registry on the same descriptor object, so
    // field options that use isUid or unit become readable as typed extension values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
