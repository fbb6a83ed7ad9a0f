/*
 * Describes the schema for ten package manager statsd atom messages and exposes each one as an
 * extension of AtomsProto.Atom under its own field number. A static block rebuilds the file
 * descriptor from a serialized string and links it to the Atom, atom field option and Enums files
 * it imports. It then binds each message type to a reflection accessor table and each extension
 * object to its entry in that descriptor. A last pass re-reads the options with a registry of the
 * isUid, moduleName and unit options. Callers pass a registry to registerAllExtensions before
 * parsing an Atom so these fields decode as typed messages.
 */
package com.android.os.packagemanager;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Every member is static and is set up while the class initializes, so the first touch of any
 * member runs both static blocks in text order before the caller continues.
 */
public final class PackagemanagerExtensionAtoms extends GeneratedFile {
  /**
   * The private constructor means no instance is ever created; the class exists only for its
   * static descriptors, constants and extensions.
   */
  private PackagemanagerExtensionAtoms() {}
  static {
    // This is the first static initializer in the class, so the protobuf runtime is checked
    // against the stated gencode version before any descriptor is built. If the check throws,
    // class initialization aborts and none of the members below become usable.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "PackagemanagerExtensionAtoms");
  }
  /**
   * Assigned exactly once, in the second static block, and never reassigned in the code shown.
   * Every getMessageType and getExtension index used below is a position inside this descriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor of ComponentStateChangedReported, taken from getMessageType(0) in the static block.
   * It is final but left without an initializer, so the static block is the only place it can be
   * assigned, and it must be assigned there exactly once.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_packagemanager_ComponentStateChangedReported_descriptor;
  /**
   * Pairs the ComponentStateChangedReported descriptor with the camel-case names of its six
   * fields. Reflective field access on that message resolves its accessor methods through this
   * table.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_packagemanager_ComponentStateChangedReported_fieldAccessorTable;
  /**
   * Descriptor for message type index 1, PackageInstallerSessionReported, which is the largest
   * message here with seventy fields.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_packagemanager_PackageInstallerSessionReported_descriptor;
  /**
   * Accessor table for PackageInstallerSessionReported. Its seventy names must stay in the same
   * order as the fields in the serialized descriptor.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_packagemanager_PackageInstallerSessionReported_fieldAccessorTable;
  /**
   * Descriptor for message type index 2, PackageChangedBroadcastReported.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_packagemanager_PackageChangedBroadcastReported_descriptor;
  /**
   * Accessor table for PackageChangedBroadcastReported, built from three names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_packagemanager_PackageChangedBroadcastReported_fieldAccessorTable;
  /**
   * Descriptor for message type index 3, PackageManagerCacheInvalidationReported.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_packagemanager_PackageManagerCacheInvalidationReported_descriptor;
  /**
   * Accessor table for PackageManagerCacheInvalidationReported, covering CacheType,
   * InvalidationReason and Count.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_packagemanager_PackageManagerCacheInvalidationReported_fieldAccessorTable;
  /**
   * Descriptor for message type index 4, InitAppScanReported.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_packagemanager_InitAppScanReported_descriptor;
  /**
   * Accessor table for InitAppScanReported, built from seven names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_packagemanager_InitAppScanReported_fieldAccessorTable;
  /**
   * Descriptor for message type index 5, PiaInstallStagesReported.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_packagemanager_PiaInstallStagesReported_descriptor;
  /**
   * Accessor table for PiaInstallStagesReported, built from four names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_packagemanager_PiaInstallStagesReported_fieldAccessorTable;
  /**
   * Descriptor for message type index 6, AppLockEnabledStateChanged.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_packagemanager_AppLockEnabledStateChanged_descriptor;
  /**
   * Accessor table for AppLockEnabledStateChanged, built from three names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_packagemanager_AppLockEnabledStateChanged_fieldAccessorTable;
  /**
   * Descriptor for message type index 7, AppLockDailySnapshot.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_packagemanager_AppLockDailySnapshot_descriptor;
  /**
   * Accessor table for AppLockDailySnapshot, holding only UserId and EnabledAppCount.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_packagemanager_AppLockDailySnapshot_fieldAccessorTable;
  /**
   * Descriptor for message type index 8, PackageInstallerActivityDialogActionReported.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_packagemanager_PackageInstallerActivityDialogActionReported_descriptor;
  /**
   * Accessor table for PackageInstallerActivityDialogActionReported, built from three names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_packagemanager_PackageInstallerActivityDialogActionReported_fieldAccessorTable;
  /**
   * Descriptor for message type index 9, RegisteredAppStoreStateChanged. This is the last index,
   * so the file holds ten top-level message types in all.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_packagemanager_RegisteredAppStoreStateChanged_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_packagemanager_RegisteredAppStoreStateChanged_fieldAccessorTable;
  /**
   * Tag number of the componentStateChangedReported extension on Atom. On the wire an embedded
   * message field uses wire type 2, so its key is 863 * 8 + 2 = 6906. That value lies between 128
   * and 16383, so it takes two varint bytes.
   */
  public static final int
      COMPONENT_STATE_CHANGED_REPORTED_FIELD_NUMBER = 863;
  /**
   * <pre>
   * Logs when a component's state is changed.
   * </pre>
   *
   * <code>optional .android.os.statsd.packagemanager.ComponentStateChangedReported component_state_changed_reported = 863;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      ComponentStateChangedReported> componentStateChangedReported = GeneratedMessage.newFileScopedGeneratedExtension(
        ComponentStateChangedReported.class,
        ComponentStateChangedReported.getDefaultInstance());
  /**
   * Tag number of packageInstallerSessionReported. Its key is 1101 * 8 + 2 = 8810, which also
   * takes two varint bytes. The extension declared with it becomes usable only after
   * internalInit(descriptor.getExtension(1)) runs in the static block.
   */
  public static final int
      PACKAGE_INSTALLER_SESSION_REPORTED_FIELD_NUMBER = 1101;
  /**
   * <pre>
   * Logs when a package installer session finished.
   * </pre>
   *
   * <code>optional .android.os.statsd.packagemanager.PackageInstallerSessionReported package_installer_session_reported = 1101;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      PackageInstallerSessionReported> packageInstallerSessionReported = GeneratedMessage.newFileScopedGeneratedExtension(
        PackageInstallerSessionReported.class,
        PackageInstallerSessionReported.getDefaultInstance());
  /**
   * Tag number of packageChangedBroadcastReported. This extension is bound to extension index 2 of
   * the file descriptor.
   */
  public static final int
      PACKAGE_CHANGED_BROADCAST_REPORTED_FIELD_NUMBER = 1129;
  /**
   * <pre>
   * Logs when a package changed broadcast is dispatched.
   * </pre>
   *
   * <code>optional .android.os.statsd.packagemanager.PackageChangedBroadcastReported package_changed_broadcast_reported = 1129;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      PackageChangedBroadcastReported> packageChangedBroadcastReported = GeneratedMessage.newFileScopedGeneratedExtension(
        PackageChangedBroadcastReported.class,
        PackageChangedBroadcastReported.getDefaultInstance());
  /**
   * Tag number of packageManagerCacheInvalidationReported. This extension is bound to extension
   * index 3.
   */
  public static final int
      PACKAGE_MANAGER_CACHE_INVALIDATION_REPORTED_FIELD_NUMBER = 1135;
  /**
   * <pre>
   * Reports cache invalidation events of PackageManager caches.
   * </pre>
   *
   * <code>optional .android.os.statsd.packagemanager.PackageManagerCacheInvalidationReported package_manager_cache_invalidation_reported = 1135;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      PackageManagerCacheInvalidationReported> packageManagerCacheInvalidationReported = GeneratedMessage.newFileScopedGeneratedExtension(
        PackageManagerCacheInvalidationReported.class,
        PackageManagerCacheInvalidationReported.getDefaultInstance());
  /**
   * Tag number of initAppScanReported. This extension is bound to extension index 4; its schema
   * entry carries no description, so none appears in the comment below.
   */
  public static final int
      INIT_APP_SCAN_REPORTED_FIELD_NUMBER = 1171;
  /**
   * <code>optional .android.os.statsd.packagemanager.InitAppScanReported init_app_scan_reported = 1171;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      InitAppScanReported> initAppScanReported = GeneratedMessage.newFileScopedGeneratedExtension(
        InitAppScanReported.class,
        InitAppScanReported.getDefaultInstance());
  /**
   * Tag number of piaInstallStagesReported. This extension is bound to extension index 5.
   */
  public static final int
      PIA_INSTALL_STAGES_REPORTED_FIELD_NUMBER = 1320;
  /**
   * <pre>
   * Reports the timings of PIA install stages.
   * </pre>
   *
   * <code>optional .android.os.statsd.packagemanager.PiaInstallStagesReported pia_install_stages_reported = 1320;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      PiaInstallStagesReported> piaInstallStagesReported = GeneratedMessage.newFileScopedGeneratedExtension(
        PiaInstallStagesReported.class,
        PiaInstallStagesReported.getDefaultInstance());
  /**
   * Tag number of appLockEnabledStateChanged. This extension is bound to extension index 6.
   */
  public static final int
      APP_LOCK_ENABLED_STATE_CHANGED_FIELD_NUMBER = 1392;
  /**
   * <pre>
   * Logs when app lock is being enabled/disabled.
   * </pre>
   *
   * <code>optional .android.os.statsd.packagemanager.AppLockEnabledStateChanged app_lock_enabled_state_changed = 1392;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      AppLockEnabledStateChanged> appLockEnabledStateChanged = GeneratedMessage.newFileScopedGeneratedExtension(
        AppLockEnabledStateChanged.class,
        AppLockEnabledStateChanged.getDefaultInstance());
  /**
   * Tag number of appLockDailySnapshot. It is declared between 1392 and 1417, so extension order
   * does not follow numeric order; it is extension index 7. Its key is 10274 * 8 + 2 = 82194,
   * which is at least 16384 and so needs three varint bytes instead of two.
   */
  public static final int
      APP_LOCK_DAILY_SNAPSHOT_FIELD_NUMBER = 10274;
  /**
   * <pre>
   * Logs daily snapshot of applications's state.
   * </pre>
   *
   * <code>optional .android.os.statsd.packagemanager.AppLockDailySnapshot app_lock_daily_snapshot = 10274;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      AppLockDailySnapshot> appLockDailySnapshot = GeneratedMessage.newFileScopedGeneratedExtension(
        AppLockDailySnapshot.class,
        AppLockDailySnapshot.getDefaultInstance());
  /**
   * Tag number of packageInstallerActivityDialogActionReported. This extension is bound to
   * extension index 8.
   */
  public static final int
      PACKAGE_INSTALLER_ACTIVITY_DIALOG_ACTION_REPORTED_FIELD_NUMBER = 1417;
  /**
   * <pre>
   * Reports user actions on Package Installer UI
   * </pre>
   *
   * <code>optional .android.os.statsd.packagemanager.PackageInstallerActivityDialogActionReported package_installer_activity_dialog_action_reported = 1417;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      PackageInstallerActivityDialogActionReported> packageInstallerActivityDialogActionReported = GeneratedMessage.newFileScopedGeneratedExtension(
        PackageInstallerActivityDialogActionReported.class,
        PackageInstallerActivityDialogActionReported.getDefaultInstance());
  /**
   * Tag number of registeredAppStoreStateChanged. This extension is bound to extension index 9,
   * the last one that registerAllExtensions adds.
   */
  public static final int
      REGISTERED_APP_STORE_STATE_CHANGED_FIELD_NUMBER = 1441;
  /**
   * <pre>
   * Reports the state changes of registered app store
   * </pre>
   *
   * <code>optional .android.os.statsd.packagemanager.RegisteredAppStoreStateChanged registered_app_store_state_changed = 1441;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      RegisteredAppStoreStateChanged> registeredAppStoreStateChanged = GeneratedMessage.newFileScopedGeneratedExtension(
        RegisteredAppStoreStateChanged.class,
        RegisteredAppStoreStateChanged.getDefaultInstance());
  /**
   * Gives access to the whole schema, including message types, enums, extensions and options, for
   * reflection or tooling. By the time any outside caller can reach this method, the static blocks
   * have already assigned the descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // The serialized file descriptor, split into string chunks that are joined end to end. Where a
    // chunk breaks has no meaning. Each octal escape stands for one raw byte, so changing any
    // character changes the schema that gets built.
    String[] descriptorData = {
      "\nXframeworks/proto_logging/stats/atoms/pa" +
      "ckagemanager/packagemanager_extension_at" +
      "oms.proto\022 android.os.statsd.packagemana" +
      "ger\032*frameworks/proto_logging/stats/atom" +
      "s.proto\0327frameworks/proto_logging/stats/" +
      "atom_field_options.proto\032?frameworks/pro" +
      "to_logging/stats/enums/packagemanager/en" +
      "ums.proto\"\215\004\n\035ComponentStateChangedRepor" +
      "ted\022\021\n\003uid\030\001 \001(\005B\004\210\265\030\001\022k\n\023component_old_" +
      "state\030\002 \001(\0162N.android.os.statsd.package" +
      "manager.ComponentStateChangedReported.Co" +
      "mponentState\022k\n\023component_new_state\030\003 \001(\016" +
      "2N.android.os.statsd.packagemanager.Comp" +
      "onentStateChangedReported.ComponentState" +
      "\022\023\n\013is_launcher\030\004 \001(\b\022\030\n\020is_for_whole_ap" +
      "p\030\005 \001(\b\022\031\n\013calling_uid\030\006 \001(\005B\004\210\265\030\001\"\264\001\n\016Co",
      "mponentState\022\033\n\027COMPONENT_STATE_DEFAULT\020" +
      "\000\022\033\n\027COMPONENT_STATE_ENABLED\020\001\022\034\n\030COMPON" +
      "ENT_STATE_DISABLED\020\002\022!\n\035COMPONENT_STATE_" +
      "DISABLED_USER\020\003\022\'\n#COMPONENT_STATE_DISAB" +
      "LED_UNTIL_USED\020\004\"\3123\n\037PackageInstallerSes" +
      "sionReported\022\022\n\nsession_id\030\001 \001(\005\022\017\n\007user" +
      "_id\030\002 \001(\005\022\033\n\rinstaller_uid\030\003 \001(\005B\004\210\265\030\001\022" +
      "\031\n\021child_session_ids\030\004 \003(\005\022\031\n\021parent_ses" +
      "sion_id\030\005 \001(\005\022T\n\004mode\030\006 \001(\0162F.android.o" +
      "s.statsd.packagemanager.PackageInstaller",
      "SessionReported.Mode\022x\n\027user_action_requ" +
      "irement\030\007 \001(\0162W.android.os.statsd.packag" +
      "emanager.PackageInstallerSessionReported" +
      ".UserActionRequirement\022\025\n\rinstall_flags\030" +
      "\010 \001(\005\022k\n\020install_location\030\t \001(\0162Q.andro" +
      "id.os.statsd.packagemanager.PackageInsta" +
      "llerSessionReported.InstallLocation\022g\n\016i" +
      "nstall_reason\030\n \001(\0162O.android.os.statsd." +
      "packagemanager.PackageInstallerSessionRe" +
      "ported.InstallReason\022j\n\017install_senario\030",
      "\013 \001(\0162Q.android.os.statsd.packagemanager" +
      ".PackageInstallerSessionReported.Install" +
      "Scenario\022\021\n\tis_staged\030\014 \001(\b\022\'\n\037required_i" +
      "nstalled_version_code\030\r \001(\003\022j\n\020data_load" +
      "er_type\030\016 \001(\0162P.android.os.statsd.packag" +
      "emanager.PackageInstallerSessionReported" +
      ".DataLoaderType\022r\n\024rollback_data_policy\030" +
      "\017 \001(\0162T.android.os.statsd.packagemanager." +
      "PackageInstallerSessionReported.Rollback" +
      "DataPolicy\022 \n\030rollback_lifetime_millis\030\020",
      " \001(\003\022t\n\025rollback_impact_level\030\021 \001(\0162U.an" +
      "droid.os.statsd.packagemanager.PackageIn" +
      "stallerSessionReported.RollbackImpactLeve" +
      "l\022 \n\030force_queryable_override\030\022 \001(\b\022.\n&ap" +
      "plication_enabled_setting_persistent\030\023 \001" +
      "(\b\022\030\n\020is_multi_package\030\024 \001(\b\022\027\n\017is_pre_a" +
      "pproval\030\025 \001(\b\022\024\n\014is_unarchive\030\026 \001(\b\022,\n$is" +
      "_auto_install_dependencies_enabled\030\027 \001(\b" +
      "\022\027\n\017apks_size_bytes\030\030 \001(\003\022a\n\013status_code" +
      "\030\031 \001(\0162L.android.os.statsd.packagemanager",
      ".PackageInstallerSessionReported.StatusCo" +
      "de\022\034\n\024user_action_required\030\032 \001(\b\022\022\n\nis_ex" +
      "pired\030\033 \001(\b\022$\n\034session_idle_duration_mill" +
      "is\030\034 \001(\003\022&\n\036session_commit_duration_milli" +
      "s\030\035 \001(\003\022.\n&native_libs_extraction_durati" +
      "on_millis\030\036 \001(\003\022,\n$package_verification_" +
      "duration_millis\030\037 \001(\003\022-\n%internal_instal" +
      "lation_duration_millis\030  \001(\003\022(\n session_" +
      "lifetime_duration_millis\030! \001(\003\022~\n\027adi_ve" +
      "rification_policy\030\" \001(\0162].android.os.sta",
      "tsd.packagemanager.PackageInstallerSessi" +
      "onReported.DeveloperVerificationPolicy\022\036" +
      "\n\020adi_verifier_uid\030# \001(\005B\004\210\265\030\001\022\033\n\023adi_by" +
      "passed_reason\030$ \001(\005\022\'\n\037adi_timeout_exten" +
      "sion_requested\030% \001(\b\022 \n\030adi_has_extension" +
      "_params\030& \001(\b\0222\n*adi_verification_policy_" +
      "override_requested\030\' \001(\b\022\210\001\n!adi_session" +
      "_policy_override_value\030( \001(\0162].android.o" +
      "s.statsd.packagemanager.PackageInstallerS" +
      "essionReported.DeveloperVerificationPolic" +
      "y\022~\n\025adi_verifier_response\030) \001(\0162_.androi",
      "d.os.statsd.packagemanager.PackageInstall" +
      "erSessionReported.DeveloperVerificationRe" +
      "sponse\022t\n\nasl_status\030* \001(\0162`.android.os.s" +
      "tatsd.packagemanager.PackageInstallerSess" +
      "ionReported.DeveloperVerificationAslStatu" +
      "s\022 \n\030adi_user_action_required\030+ \001(\b\022\230\001\n\037a" +
      "di_user_action_required_reason\030, \001(\0162o.an" +
      "droid.os.statsd.packagemanager.PackageIns" +
      "tallerSessionReported.DeveloperVerificati" +
      "onUserActionRequiredReason\022~\n\021adi_user_re" +
      "sponse\030- \001(\0162c.android.os.statsd.packagem",
      "anager.PackageInstallerSessionReported.De" +
      "veloperVerificationUserResponse\022\027\n\017adi_re" +
      "try_count\030. \001(\005\022\023\n\013is_adi_lite\030/ \001(\b\022\214\001\n" +
      "\036adi_verification_failed_reason\0300 \001(\0162d." +
      "android.os.statsd.packagemanager.PackageI" +
      "nstallerSessionReported.DeveloperVerifica" +
      "tionFailureReason\022\037\n\027adi_failed_package_" +
      "name\0301 \001(\t\022,\n$adi_on_verification_cancell" +
      "ed_called\0302 \001(\b\022(\n adi_verification_durat" +
      "ion_millis\0303 \001(\003\022-\n%adi_verification_prep",
      "_duration_millis\0304 \001(\003\022.\n&adi_verificati" +
      "on_retry_duration_millis\0305 \001(\003\022*\n\"adi_ve" +
      "rification_connection_millis\0306 \001(\003\022\036\n\026us" +
      "er_response_received\0307 \001(\b\022\"\n\032adi_user_r" +
      "esponse_received\0308 \001(\b\022\025\n\007app_uid\0309 \001(\005B" +
      "\004\210\265\030\001\022)\n!fs_verity_enabled_apks_size_byt" +
      "es\030: \001(\003\022\'\n\037has_install_packages_permiss" +
      "ion\030; \001(\b\022/\n\'has_request_install_packages" +
      "_permission\030< \001(\b\022.\n&has_install_package" +
      "_updates_permission\030= \001(\b\022+\n#has_install",
      "_self_updates_permission\030> \001(\b\022:\n2has_up" +
      "date_packages_without_user_action_permis" +
      "sion\030? \001(\b\022+\n#session_allowed_for_unknow" +
      "n_sources\030@ \001(\b\022?\n7has_install_packages_" +
      "as_registered_app_store_permission\030A \001(\b\022" +
      "*\n\"is_installing_registered_app_store\030B " +
      "\001(\b\022,\n$is_reclaimed_by_registered_app_sto" +
      "re\030C \001(\b\022&\n\036is_requesting_update_ownersh" +
      "ip\030D \001(\b\022 \n\030is_created_in_foreground\030E \001" +
      "(\b\022\"\n\032is_completed_in_foreground\030F \001(\b\"`\n",
      "\004Mode\022\024\n\020MODE_UNSPECIFIED\020\000\022\020\n\014MODE_INVA" +
      "LID\020\001\022\025\n\021MODE_FULL_INSTALL\020\002\022\031\n\025MODE_INH" +
      "ERIT_EXISTING\020\003\"l\n\025UserActionRequirement" +
      "\022\033\n\027USER_ACTION_UNSPECIFIED\020\000\022\030\n\024USER_ACT" +
      "ION_REQUIRED\020\001\022\034\n\030USER_ACTION_NOT_REQUIR" +
      "ED\020\002\"}\n\017InstallLocation\022 \n\034INSTALL_LOCATI" +
      "ON_UNSPECIFIED\020\000\022\"\n\036INSTALL_LOCATION_INT" +
      "ERNAL_ONLY\020\001\022$\n INSTALL_LOCATION_PREFER_" +
      "EXTERNAL\020\002\"\304\001\n\rInstallReason\022\036\n\032INSTALL_" +
      "REASON_UNSPECIFIED\020\000\022\031\n\025INSTALL_REASON_P",
      "OLICY\020\001\022!\n\035INSTALL_REASON_DEVICE_RESTORE\020" +
      "\002\022\037\n\033INSTALL_REASON_DEVICE_SETUP\020\003\022\027\n\023IN" +
      "STALL_REASON_USER\020\004\022\033\n\027INSTALL_REASON_RO" +
      "LLBACK\020\005\"\216\001\n\017InstallScenario\022 \n\034INSTALL_" +
      "SCENARIO_UNSPECIFIED\020\000\022\031\n\025INSTALL_SCENARI" +
      "O_FAST\020\001\022\031\n\025INSTALL_SCENARIO_BULK\020\002\022#\n\037I" +
      "NSTALL_SCENARIO_BULK_SECONDARY\020\003\"t\n\016Data" +
      "LoaderType\022 \n\034DATA_LOADER_TYPE_UNSPECIFIE" +
      "D\020\000\022\036\n\032DATA_LOADER_TYPE_STREAMING\020\001\022 \n\034D" +
      "ATA_LOADER_TYPE_INCREMENTAL\020\002\"\234\001\n\022Rollba",
      "ckDataPolicy\022$\n ROLLBACK_DATA_POLICY_UNS" +
      "PECIFIED\020\000\022 \n\034ROLLBACK_DATA_POLICY_RESTO" +
      "RE\020\001\022\035\n\031ROLLBACK_DATA_POLICY_WIPE\020\003\022\037\n\033R" +
      "OLLBACK_DATA_POLICY_RETAIN\020\004\"\236\001\n\023Rollbac" +
      "kImpactLevel\022$\n ROLLBACK_USER_IMPACT_UNS" +
      "PECIFIED\020\000\022\034\n\030ROLLBACK_USER_IMPACT_LOW\020\001" +
      "\022\035\n\031ROLLBACK_USER_IMPACT_HIGH\020\002\022$\n ROLLB" +
      "ACK_USER_IMPACT_ONLY_MANUAL\020\003\"\324\002\n\nStatus" +
      "Code\022\026\n\022STATUS_UNSPECIFIED\020\000\022\034\n\030STATUS_PE" +
      "NDING_STREAMING\020\001\022\036\n\032STATUS_PENDING_USER",
      "_ACTION\020\002\022\022\n\016STATUS_SUCCESS\020\003\022\022\n\016STATUS_F" +
      "AILURE\020\004\022\032\n\026STATUS_FAILURE_BLOCKED\020\005\022\032\n\026" +
      "STATUS_FAILURE_ABORTED\020\006\022\032\n\026STATUS_FAILU" +
      "RE_INVALID\020\007\022\033\n\027STATUS_FAILURE_CONFLICT\020" +
      "\010\022\032\n\026STATUS_FAILURE_STORAGE\020\t\022\037\n\033STATUS_" +
      "FAILURE_INCOMPATIBLE\020\n\022\032\n\026STATUS_FAILURE" +
      "_TIMEOUT\020\013\"\212\001\n\033DeveloperVerificationPoli" +
      "cy\022\026\n\022POLICY_UNSPECIFIED\020\000\022\017\n\013POLICY_NONE" +
      "\020\001\022\024\n\020POLICY_FAIL_OPEN\020\002\022\024\n\020POLICY_FAIL_W" +
      "ARN\020\003\022\026\n\022POLICY_FAIL_CLOSED\020\004\"\227\002\n\035Develop",
      "erVerificationResponse\022\030\n\024RESPONSE_UNSPE" +
      "CIFIED\020\000\022\037\n\033RESPONSE_COMPLETE_WITH_PASS\020" +
      "\001\022!\n\035RESPONSE_COMPLETE_WITH_REJECT\020\002\022\037\n\033R" +
      "ESPONSE_INCOMPLETE_UNKNOWN\020\003\022+\n\'RESPONSE" +
      "_INCOMPLETE_NETWORK_UNAVAILABLE\020\004\022\024\n\020RES" +
      "PONSE_TIMEOUT\020\005\022 \n\034RESPONSE_MODULE_DISCO" +
      "NNECTED\020\006\022\022\n\016RESPONSE_OTHER\020\007\"e\n\036Develop" +
      "erVerificationAslStatus\022\032\n\026ASL_STATUS_UN" +
      "SPECIFIED\020\000\022\023\n\017ASL_STATUS_GOOD\020\001\022\022\n\016ASL_" +
      "STATUS_BAD\020\002\"\240\002\n-DeveloperVerificationUs",
      "erActionRequiredReason\022+\n\'USER_ACTION_RE" +
      "QUIRED_REASON_UNSPECIFIED\020\000\0223\n/USER_ACTI" +
      "ON_REQUIRED_REASON_NETWORK_UNAVAILABLE\020\001" +
      "\0221\n-USER_ACTION_REQUIRED_REASON_DEVELOPE" +
      "R_BLOCKED\020\002\0221\n-USER_ACTION_REQUIRED_REAS" +
      "ON_LITE_VERIFICATION\020\003\022\'\n#USER_ACTION_RE" +
      "QUIRED_REASON_UNKNOWN\020\004\"\257\001\n!DeveloperVer" +
      "ificationUserResponse\022\035\n\031USER_RESPONSE_UN" +
      "SPECIFIED\020\000\022\027\n\023USER_RESPONSE_ERROR\020\001\022\027\n\023" +
      "USER_RESPONSE_ABORT\020\002\022\027\n\023USER_RESPONSE_R",
      "ETRY\020\003\022 \n\034USER_RESPONSE_INSTALL_ANYWAY\020\004" +
      "\"\324\001\n\"DeveloperVerificationFailureReason\022" +
      "4\n0DEVELOPER_VERIFICATION_FAILED_REASON_" +
      "UNSPECIFIED\020\000\022<\n8DEVELOPER_VERIFICATION_" +
      "FAILED_REASON_NETWORK_UNAVAILABLE\020\001\022:\n6D" +
      "EVELOPER_VERIFICATION_FAILED_REASON_DEVE" +
      "LOPER_BLOCKED\020\002\"\207\005\n\037PackageChangedBroadc" +
      "astReported\022\031\n\013calling_uid\030\001 \001(\005B\004\210\265\030\001\022\031" +
      "\n\013changed_uid\030\002 \001(\005B\004\210\265\030\001\022f\n\006reason\030\003 \001(\016" +
      "2V.android.os.statsd.packagemanager.Pack",
      "ageChangedBroadcastReported.PackageChang" +
      "edReason\"\305\003\n\024PackageChangedReason\022&\n\"PAC" +
      "KAGE_CHANGED_REASON_UNSPECIFIED\020\000\0222\n.PAC" +
      "KAGE_CHANGED_REASON_COMPONENT_STATE_CHANG" +
      "ED\020\001\0220\n,PACKAGE_CHANGED_REASON_PACKAGE_S" +
      "TATE_CHANGED\020\002\0227\n3PACKAGE_CHANGED_REASON" +
      "_COMPONENT_LABEL_ICON_CHANGED\020\003\0220\n,PACKA" +
      "GE_CHANGED_REASON_COMPONENT_STATE_RESET\020" +
      "\004\022-\n)PACKAGE_CHANGED_REASON_MIME_GROUP_C" +
      "HANGED\020\005\022*\n&PACKAGE_CHANGED_REASON_OVERLA",
      "Y_CHANGED\020\006\0228\n4PACKAGE_CHANGED_REASON_ST" +
      "ATIC_SHARED_LIBRARY_CHANGED\020\007\022\037\n\033PACKAGE" +
      "_CHANGED_REASON_TEST\020\010\"\265\014\n\'PackageManage" +
      "rCacheInvalidationReported\022g\n\ncache_type" +
      "\030\001 \001(\0162S.android.os.statsd.packagemanage" +
      "r.PackageManagerCacheInvalidationReporte" +
      "d.CacheType\022y\n\023invalidation_reason\030\002 \001(\016" +
      "2\\.android.os.statsd.packagemanager.Packa" +
      "geManagerCacheInvalidationReported.Invali" +
      "dationReason\022\r\n\005count\030\003 \001(\005\"y\n\tCacheTyp",
      "e\022\032\n\026CACHE_TYPE_UNSPECIFIED\020\000\022+\n\'CACHE_T" +
      "YPE_APPLICATION_AND_PACKAGE_INFO\020\001\022#\n\037CA" +
      "CHE_TYPE_GET_PACKAGES_FOR_UID\020\002\"\233\t\n\022Inval" +
      "idationReason\022#\n\037INVALIDATION_REASON_UNS" +
      "PECIFIED\020\000\022,\n(INVALIDATION_REASON_INSTAL" +
      "L_APEX_PACKAGE\020\001\022&\n\"INVALIDATION_REASON_" +
      "DELETE_PACKAGE\020\002\022\'\n#INVALIDATION_REASON_" +
      "INSTALL_PACKAGE\020\003\022)\n%INVALIDATION_REASON" +
      "_APP_FILTER_CHANGE\020\004\0222\n.INVALIDATION_REA" +
      "SON_WRITE_PACKAGE_RESTRICTIONS\020\005\022&\n\"INVA",
      "LIDATION_REASON_WRITE_SETTINGS\020\006\022-\n)INVAL" +
      "IDATION_REASON_GRANT_IMPLICIT_ACCESS\020\007\0224" +
      "\n0INVALIDATION_REASON_PACKAGE_MANAGER_SER" +
      "VICE_INIT\020\010\022/\n+INVALIDATION_REASON_SCHEDU" +
      "LE_WRITE_SETTINGS\020\t\0223\n/INVALIDATION_REASO" +
      "N_SCHEDULE_WRITE_PACKAGE_LIST\020\n\022;\n7INVALI" +
      "DATION_REASON_SCHEDULE_WRITE_PACKAGE_REST" +
      "RICTIONS\020\013\022/\n+INVALIDATION_REASON_ENABLE" +
      "_OVERLAY_PACKAGES\020\f\022.\n*INVALIDATION_REASO" +
      "N_DISABLE_PACKAGE_CACHES\020\r\022/\n+INVALIDATIO",
      "N_REASON_PERMISSION_SERVICE_INIT\020\016\0227\n3INV" +
      "ALIDATION_REASON_PERMISSION_MANAGER_SERVI" +
      "CE_INIT\020\017\022/\n+INVALIDATION_REASON_PERMISSI" +
      "ON_FLAG_CHANGED\020\020\0225\n1INVALIDATION_REASON_" +
      "SET_SHELL_PERMISSION_DELEGATE\020\021\0228\n4INVAL" +
      "IDATION_REASON_REMOVE_SHELL_PERMISSION_DE" +
      "LEGATE\020\022\0225\n1INVALIDATION_REASON_ADD_OVER" +
      "RIDE_PERMISSION_STATE\020\023\0228\n4INVALIDATION_R" +
      "EASON_REMOVE_OVERRIDE_PERMISSION_STATE\020\024\022" +
      "7\n3INVALIDATION_REASON_CLEAR_OVERRIDE_PER",
      "MISSION_STATE\020\025\022;\n7INVALIDATION_REASON_CL" +
      "EAR_ALL_OVERRIDE_PERMISSION_STATE\020\026\"\346\007\n\023" +
      "InitAppScanReported\022\026\n\016is_fsi_enabled\030\001 " +
      "\001(\b\022\026\n\016num_apk_splits\030\002 \001(\005\022n\n\030signature" +
      "_scheme_version\030\003 \001(\0162L.android.os.statsd" +
      ".packagemanager.InitAppScanReported.Signa" +
      "tureSchemeVersion\022\"\n\032total_scan_duration" +
      "_millis\030\004 \001(\003\022g\n\025init_app_scan_outcome\030\005" +
      " \001(\0162H.android.os.statsd.packagemanager." +
      "InitAppScanReported.InitAppScanOutcome\022\024\n",
      "\014package_name\030\006 \001(\t\022`\n\021fast_track_status" +
      "\030\007 \001(\0162E.android.os.statsd.packagemanager" +
      ".InitAppScanReported.FastTrackStatus\"F\n\026S" +
      "ignatureSchemeVersion\022\013\n\007UNKNOWN\020\000\022\007\n\003JA" +
      "R\020\001\022\006\n\002V2\020\002\022\006\n\002V3\020\003\022\006\n\002V4\020\004\"\203\002\n\022InitAppS" +
      "canOutcome\022\017\n\013UNSPECIFIED\020\000\022\013\n\007SUCCESS\020\001" +
      "\022\033\n\027FAILURE_NO_CERTIFICATES\020\002\022\030\n\024FAILURE" +
      "_VERIFICATION\020\003\022\037\n\033FAILURE_UPDATE_INCOMP" +
      "ATIBLE\020\004\022%\n!FAILURE_INCONSISTENT_CERTIFI" +
      "CATES\020\005\022 \n\034FAILURE_CERTIFICATE_ENCODING",
      "\020\006\022\033\n\027FAILURE_SCAN_VALIDATION\020\007\022\021\n\rFAILU" +
      "RE_OTHER\020\010\"\333\001\n\017FastTrackStatus\022!\n\035FAST_T" +
      "RACK_STATUS_UNSPECIFIED\020\000\022\035\n\031FAST_TRACK_" +
      "STATUS_SUCCESS\020\001\022-\n)FAST_TRACK_STATUS_FAI" +
      "LURE_MISSING_SIDECAR\020\002\022-\n)FAST_TRACK_STA" +
      "TUS_FAILURE_DIGEST_MISMATCH\020\003\022(\n$FAST_TR" +
      "ACK_STATUS_FAILURE_READ_ERROR\020\004\"\275\001\n\030PiaI" +
      "nstallStagesReported\022\022\n\nsession_id\030\001 \001(\005" +
      "\022\034\n\016apk_size_bytes\030\002 \001(\005B\004\310\265\030d\022F\n\016install" +
      "_stages\030\003 \003(\0162..android.os.statsd.packag",
      "emanager.InstallStage\022\'\n\031install_stages_" +
      "latency_ms\030\004 \003(\005B\004\310\265\030\003\"\362\002\n\032AppLockEnable" +
      "dStateChanged\022\031\n\013package_uid\030\001 \001(\005B\004\210\265\030" +
      "\001\022\021\n\tnew_state\030\002 \001(\b\022`\n\rchange_reason\030\003 " +
      "\001(\0162I.android.os.statsd.packagemanager.A" +
      "ppLockEnabledStateChanged.ChangeReason\"\303" +
      "\001\n\014ChangeReason\022\031\n\025CHANGE_REASON_UNKNOWN" +
      "\020\000\022\037\n\033CHANGE_REASON_USER_SETTINGS\020\001\022 \n\034C" +
      "HANGE_REASON_DEVICE_UPDATES\020\002\022+\n\'CHANGE_" +
      "REASON_DEVICE_CREDENTIAL_CHANGED\020\003\022(\n$CH",
      "ANGE_REASON_LOCKED_APP_REINSTALLED\020\004\"B\n\024" +
      "AppLockDailySnapshot\022\017\n\007user_id\030\001 \001(\005\022\031\n" +
      "\021enabled_app_count\030\002 \001(\005\"\365\002\n,PackageInsta" +
      "llerActivityDialogActionReported\022\022\n\nsess" +
      "ion_id\030\001 \001(\005\022F\n\016install_stages\030\002 \003(\0162..a" +
      "ndroid.os.statsd.packagemanager.InstallS" +
      "tage\022o\n\014user_actions\030\003 \003(\0162Y.android.os." +
      "statsd.packagemanager.PackageInstallerAct" +
      "ivityDialogActionReported.UserAction\"x\n\n" +
      "UserAction\022\026\n\022ACTION_UNSPECIFIED\020\000\022\023\n\017AC",
      "TION_NEGATIVE\020\001\022\022\n\016ACTION_NEUTRAL\020\002\022\023\n\017A" +
      "CTION_POSITIVE\020\003\022\024\n\020ACTION_DISMISSED\020\004\"\364" +
      "\002\n\036RegisteredAppStoreStateChanged\022\021\n\003uid\030" +
      "\001 \001(\005B\004\210\265\030\001\022\030\n\020is_gained_status\030\002 \001(\b\022$\n" +
      "\034is_lost_status_with_installs\030\003 \001(\b\022\'\n\037is" +
      "_lost_status_without_installs\030\004 \001(\b\022W\n\006r" +
      "eason\030\005 \001(\0162G.android.os.statsd.packagem" +
      "anager.RegisteredAppStoreStateChanged.Rea" +
      "son\022\032\n\022has_installed_apps\030\006 \001(\b\022\033\n\023is_re" +
      "gion_supported\030\007 \001(\b\"D\n\006Reason\022\013\n\007UNKNOW",
      "N\020\000\022\025\n\021ALLOWLIST_CHANGED\020\001\022\026\n\022CAPABILITY_" +
      "CHANGED\020\002:\222\001\n component_state_changed_rep" +
      "orted\022\027.android.os.statsd.Atom\030\337\006 \001(\0132?." +
      "android.os.statsd.packagemanager.Componen" +
      "tStateChangedReportedB\r\322\265\030\tframework:\226\001\n" +
      "\"package_installer_session_reported\022\027.and" +
      "roid.os.statsd.Atom\030\315\010 \001(\0132A.android.os." +
      "statsd.packagemanager.PackageInstallerSes" +
      "sionReportedB\r\322\265\030\tframework:\226\001\n\"package_" +
      "changed_broadcast_reported\022\027.android.os.s",
      "tatsd.Atom\030\351\010 \001(\0132A.android.os.statsd.pa" +
      "ckagemanager.PackageChangedBroadcastRepor" +
      "tedB\r\322\265\030\tframework:\247\001\n+package_manager_" +
      "cache_invalidation_reported\022\027.android.os." +
      "statsd.Atom\030\357\010 \001(\0132I.android.os.statsd.p" +
      "ackagemanager.PackageManagerCacheInvalida" +
      "tionReportedB\r\322\265\030\tframework:~\n\026init_app_s" +
      "can_reported\022\027.android.os.statsd.Atom\030\223\t " +
      "\001(\01325.android.os.statsd.packagemanager.In" +
      "itAppScanReportedB\r\322\265\030\tframework:\217\001\n\033pia",
      "_install_stages_reported\022\027.android.os.st" +
      "atsd.Atom\030\250\n \001(\0132:.android.os.statsd.pac" +
      "kagemanager.PiaInstallStagesReportedB\024\322\265" +
      "\030\020packageinstaller:\215\001\n\036app_lock_enabled_s" +
      "tate_changed\022\027.android.os.statsd.Atom\030\360\n" +
      " \001(\0132<.android.os.statsd.packagemanager." +
      "AppLockEnabledStateChangedB\r\322\265\030\tframewor" +
      "k:\200\001\n\027app_lock_daily_snapshot\022\027.android." +
      "os.statsd.Atom\030\242P \001(\01326.android.os.statsd" +
      ".packagemanager.AppLockDailySnapshotB\r\322\265",
      "\030\tframework:\271\001\n1package_installer_activi" +
      "ty_dialog_action_reported\022\027.android.os.s" +
      "tatsd.Atom\030\211\013 \001(\0132N.android.os.statsd.pa" +
      "ckagemanager.PackageInstallerActivityDial" +
      "ogActionReportedB\024\322\265\030\020packageinstaller:\225" +
      "\001\n\"registered_app_store_state_changed\022\027." +
      "android.os.statsd.Atom\030\241\013 \001(\0132@.android." +
      "os.statsd.packagemanager.RegisteredAppSto" +
      "reStateChangedB\r\322\265\030\tframeworkB!\n\035com.andr" +
      "oid.os.packagemanagerP\001"
    };
    // Parses the joined bytes into a FileDescriptor and cross-links it with the three dependency
    // descriptors, so that references to Atom and to imported types resolve. If the data is
    // malformed or a needed dependency is missing, this throws and class initialization fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AtomsProto.getDescriptor(),
          AtomFieldOptions.getDescriptor(),
          Enums.getDescriptor(),
        });
    // getMessageType counts only top-level messages, in their order in the schema. Nested enums
    // such as ComponentState do not shift these indices, which run from 0 to 9.
    internal_static_android_os_statsd_packagemanager_ComponentStateChangedReported_descriptor =
      getDescriptor().getMessageType(0);
    // FieldAccessorTable pairs the i-th name with the i-th field of the descriptor. The names must
    // also match the message class's accessor methods. A field added in the middle of the schema
    // therefore needs its name inserted at the same position, or reflection will bind to the wrong
    // fields.
    internal_static_android_os_statsd_packagemanager_ComponentStateChangedReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_packagemanager_ComponentStateChangedReported_descriptor,
        new java.lang.String[] {
          "Uid",
          "ComponentOldState",
          "ComponentNewState",
          "IsLauncher",
          "IsForWholeApp",
          "CallingUid",
        });
    // Index 1 must stay in step with the descriptor's message order; swapping two messages in the
    // schema without updating these indices would attach the wrong descriptor to each field.
    internal_static_android_os_statsd_packagemanager_PackageInstallerSessionReported_descriptor =
      getDescriptor().getMessageType(1);
    // The seventy names follow field order, from SessionId through IsCompletedInForeground.
    // InstallSenario is spelled exactly as the accessor methods use it, and reflection relies on
    // that exact spelling.
    internal_static_android_os_statsd_packagemanager_PackageInstallerSessionReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_packagemanager_PackageInstallerSessionReported_descriptor,
        new java.lang.String[] {
          "SessionId",
          "UserId",
          "InstallerUid",
          "ChildSessionIds",
          "ParentSessionId",
          "Mode",
          "UserActionRequirement",
          "InstallFlags",
          "InstallLocation",
          "InstallReason",
          "InstallSenario",
          "IsStaged",
          "RequiredInstalledVersionCode",
          "DataLoaderType",
          "RollbackDataPolicy",
          "RollbackLifetimeMillis",
          "RollbackImpactLevel",
          "ForceQueryableOverride",
          "ApplicationEnabledSettingPersistent",
          "IsMultiPackage",
          "IsPreApproval",
          "IsUnarchive",
          "IsAutoInstallDependenciesEnabled",
          "ApksSizeBytes",
          "StatusCode",
          "UserActionRequired",
          "IsExpired",
          "SessionIdleDurationMillis",
          "SessionCommitDurationMillis",
          "NativeLibsExtractionDurationMillis",
          "PackageVerificationDurationMillis",
          "InternalInstallationDurationMillis",
          "SessionLifetimeDurationMillis",
          "AdiVerificationPolicy",
          "AdiVerifierUid",
          "AdiBypassedReason",
          "AdiTimeoutExtensionRequested",
          "AdiHasExtensionParams",
          "AdiVerificationPolicyOverrideRequested",
          "AdiSessionPolicyOverrideValue",
          "AdiVerifierResponse",
          "AslStatus",
          "AdiUserActionRequired",
          "AdiUserActionRequiredReason",
          "AdiUserResponse",
          "AdiRetryCount",
          "IsAdiLite",
          "AdiVerificationFailedReason",
          "AdiFailedPackageName",
          "AdiOnVerificationCancelledCalled",
          "AdiVerificationDurationMillis",
          "AdiVerificationPrepDurationMillis",
          "AdiVerificationRetryDurationMillis",
          "AdiVerificationConnectionMillis",
          "UserResponseReceived",
          "AdiUserResponseReceived",
          "AppUid",
          "FsVerityEnabledApksSizeBytes",
          "HasInstallPackagesPermission",
          "HasRequestInstallPackagesPermission",
          "HasInstallPackageUpdatesPermission",
          "HasInstallSelfUpdatesPermission",
          "HasUpdatePackagesWithoutUserActionPermission",
          "SessionAllowedForUnknownSources",
          "HasInstallPackagesAsRegisteredAppStorePermission",
          "IsInstallingRegisteredAppStore",
          "IsReclaimedByRegisteredAppStore",
          "IsRequestingUpdateOwnership",
          "IsCreatedInForeground",
          "IsCompletedInForeground",
        });
    // PackageChangedBroadcastReported is message type index 2.
    internal_static_android_os_statsd_packagemanager_PackageChangedBroadcastReported_descriptor =
      getDescriptor().getMessageType(2);
    // Three names for CallingUid, ChangedUid and Reason, in field order.
    internal_static_android_os_statsd_packagemanager_PackageChangedBroadcastReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_packagemanager_PackageChangedBroadcastReported_descriptor,
        new java.lang.String[] {
          "CallingUid",
          "ChangedUid",
          "Reason",
        });
    // PackageManagerCacheInvalidationReported is message type index 3.
    internal_static_android_os_statsd_packagemanager_PackageManagerCacheInvalidationReported_descriptor =
      getDescriptor().getMessageType(3);
    // Count is listed last because it is the third field. The two enum-typed fields come before
    // it.
    internal_static_android_os_statsd_packagemanager_PackageManagerCacheInvalidationReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_packagemanager_PackageManagerCacheInvalidationReported_descriptor,
        new java.lang.String[] {
          "CacheType",
          "InvalidationReason",
          "Count",
        });
    // InitAppScanReported is message type index 4.
    internal_static_android_os_statsd_packagemanager_InitAppScanReported_descriptor =
      getDescriptor().getMessageType(4);
    // Seven names in field order. The enum-typed fields and the PackageName string field all go
    // through the same reflective lookup by name.
    internal_static_android_os_statsd_packagemanager_InitAppScanReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_packagemanager_InitAppScanReported_descriptor,
        new java.lang.String[] {
          "IsFsiEnabled",
          "NumApkSplits",
          "SignatureSchemeVersion",
          "TotalScanDurationMillis",
          "InitAppScanOutcome",
          "PackageName",
          "FastTrackStatus",
        });
    // PiaInstallStagesReported is message type index 5.
    internal_static_android_os_statsd_packagemanager_PiaInstallStagesReported_descriptor =
      getDescriptor().getMessageType(5);
    // InstallStages and InstallStagesLatencyMs are repeated fields, so reflection reaches them
    // through list-style accessors. The names still only need their base form here.
    internal_static_android_os_statsd_packagemanager_PiaInstallStagesReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_packagemanager_PiaInstallStagesReported_descriptor,
        new java.lang.String[] {
          "SessionId",
          "ApkSizeBytes",
          "InstallStages",
          "InstallStagesLatencyMs",
        });
    // AppLockEnabledStateChanged is message type index 6.
    internal_static_android_os_statsd_packagemanager_AppLockEnabledStateChanged_descriptor =
      getDescriptor().getMessageType(6);
    // Three names for PackageUid, NewState and ChangeReason, in field order.
    internal_static_android_os_statsd_packagemanager_AppLockEnabledStateChanged_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_packagemanager_AppLockEnabledStateChanged_descriptor,
        new java.lang.String[] {
          "PackageUid",
          "NewState",
          "ChangeReason",
        });
    // AppLockDailySnapshot is message type index 7, which matches its extension index 7 further
    // down.
    internal_static_android_os_statsd_packagemanager_AppLockDailySnapshot_descriptor =
      getDescriptor().getMessageType(7);
    // Two names, matching the snapshot's two fields.
    internal_static_android_os_statsd_packagemanager_AppLockDailySnapshot_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_packagemanager_AppLockDailySnapshot_descriptor,
        new java.lang.String[] {
          "UserId",
          "EnabledAppCount",
        });
    // PackageInstallerActivityDialogActionReported is message type index 8.
    internal_static_android_os_statsd_packagemanager_PackageInstallerActivityDialogActionReported_descriptor =
      getDescriptor().getMessageType(8);
    // Three names in field order; InstallStages and UserActions are repeated fields.
    internal_static_android_os_statsd_packagemanager_PackageInstallerActivityDialogActionReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_packagemanager_PackageInstallerActivityDialogActionReported_descriptor,
        new java.lang.String[] {
          "SessionId",
          "InstallStages",
          "UserActions",
        });
    // RegisteredAppStoreStateChanged is message type index 9, the last message type in the file.
    internal_static_android_os_statsd_packagemanager_RegisteredAppStoreStateChanged_descriptor =
      getDescriptor().getMessageType(9);
    // Seven names in field order, from Uid through IsRegionSupported.
    internal_static_android_os_statsd_packagemanager_RegisteredAppStoreStateChanged_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_packagemanager_RegisteredAppStoreStateChanged_descriptor,
        new java.lang.String[] {
          "Uid",
          "IsGainedStatus",
          "IsLostStatusWithInstalls",
          "IsLostStatusWithoutInstalls",
          "Reason",
          "HasInstalledApps",
          "IsRegionSupported",
        });
    // Each extension object from newFileScopedGeneratedExtension has no descriptor until
    // internalInit supplies one. Registering or parsing with it before this point cannot work.
    // Indices follow the order of the extensions in the schema.
    componentStateChangedReported.internalInit(descriptor.getExtension(0));
    packageInstallerSessionReported.internalInit(descriptor.getExtension(1));
    packageChangedBroadcastReported.internalInit(descriptor.getExtension(2));
    packageManagerCacheInvalidationReported.internalInit(descriptor.getExtension(3));
    // initAppScanReported is bound to extension index 4, the same position it has in the
    // declaration order above.
    initAppScanReported.internalInit(descriptor.getExtension(4));
    piaInstallStagesReported.internalInit(descriptor.getExtension(5));
    appLockEnabledStateChanged.internalInit(descriptor.getExtension(6));
    // Index 7 is appLockDailySnapshot even though its field number, 10274, is the largest. The
    // indices follow schema order, not field number.
    appLockDailySnapshot.internalInit(descriptor.getExtension(7));
    packageInstallerActivityDialogActionReported.internalInit(descriptor.getExtension(8));
    // This is the last binding; after it all ten extension fields hold descriptors.
    registeredAppStoreStateChanged.internalInit(descriptor.getExtension(9));
    // Resolves the effective feature settings for every element in the file and fixes them. It
    // runs only after all descriptors and extensions have been bound.
    descriptor.resolveAllFeaturesImmutable();
    // Calling the dependency getters makes sure those classes have finished their own static
    // initialization before their option extensions are used below.
    AtomsProto.getDescriptor();
    AtomFieldOptions.getDescriptor();
    Enums.getDescriptor();
    // A fresh registry holding only the three custom field options. It is used solely to
    // re-interpret option bytes inside this file's descriptor.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registers isUid, one of the custom options that some fields carry.
    registry.add(AtomFieldOptions.isUid);
    // Registers moduleName, one of the custom options that the extensions carry.
    registry.add(AtomFieldOptions.moduleName);
    // Registers unit, one of the custom options that some fields carry.
    registry.add(AtomFieldOptions.unit);
    // Re-parses the descriptor's options with the registry. After this, isUid, moduleName and unit
    // read back as known extensions through getOptions(), and are no longer left as unknown option
    // bytes.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Adds all ten extensions to a lite registry. A registry passed to the Atom parser lets these
   * field numbers decode into their message types; without it, those fields stay unknown. Each add
   * uses an extension object already bound during class initialization, so this method must not
   * run before the static blocks.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // The calls add the extensions one at a time in declaration order; none of them depends on
    // another having been added first.
    registry.add(componentStateChangedReported);
    registry.add(packageInstallerSessionReported);
    registry.add(packageChangedBroadcastReported);
    registry.add(packageManagerCacheInvalidationReported);
    registry.add(initAppScanReported);
    registry.add(piaInstallStagesReported);
    registry.add(appLockEnabledStateChanged);
    registry.add(appLockDailySnapshot);
    registry.add(packageInstallerActivityDialogActionReported);
    registry.add(registeredAppStoreStateChanged);
  }

  /**
   * Overload for the full ExtensionRegistry, which is a subclass of the lite registry, so it
   * reuses the same list of extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast to ExtensionRegistryLite makes Java pick the other overload. Without it, the call
    // would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
