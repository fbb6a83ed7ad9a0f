/*
 * Declares eleven extensions of the statsd Atom message, each binding one Atom field number to a
 * Wear setup wizard report message, and builds the descriptor metadata they need at run time. Two
 * static blocks run in order when the class loads: the first checks the protobuf runtime version,
 * the second rebuilds the file descriptor from serialized bytes and its three dependency files.
 * That second block then gets each message descriptor and field accessor table by position and
 * attaches every extension to its field descriptor. Callers pass a registry to
 * registerAllExtensions before parsing Atom bytes, so these fields decode as typed messages
 * instead of staying unknown.
 */
package com.android.os.wear.setupwizard;

/**
 * Holds only static members; GeneratedFile is the protobuf runtime base type for such descriptor
 * holders, and nothing in the class keeps per-instance state.
 */
public final class WearSetupWizardExtensionAtoms extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class can't be instantiated; every member is reached statically.
   */
  private WearSetupWizardExtensionAtoms() {}
  static {
    // Runs before the descriptor block below, because textual order sets static initializer order.
    // If the runtime on the classpath can't serve the stated major, minor and patch values, this
    // throws, the class fails with ExceptionInInitializerError, and every later use of any
    // extension here fails too.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "WearSetupWizardExtensionAtoms");
  }
  /**
   * Atom wire number for the WearSetupWizardDeviceStatusReported extension declared just below;
   * this constant must equal the number recorded for that extension in the serialized descriptor,
   * or code that matches on the constant and the extension's own descriptor will disagree.
   */
  public static final int WEAR_SETUP_WIZARD_DEVICE_STATUS_REPORTED_FIELD_NUMBER = 953;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.wear.setupwizard.WearSetupWizardDeviceStatusReported> wearSetupWizardDeviceStatusReported = com.google.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
        com.android.os.wear.setupwizard.WearSetupWizardDeviceStatusReported.class,
        com.android.os.wear.setupwizard.WearSetupWizardDeviceStatusReported.getDefaultInstance());
  /**
   * Atom wire number 954, tied to the WearSetupWizardPairingCompleted extension below; like all
   * the numbers here it must stay unique among Atom fields, since the registry looks extensions up
   * by containing type plus number.
   */
  public static final int WEAR_SETUP_WIZARD_PAIRING_COMPLETED_FIELD_NUMBER = 954;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.wear.setupwizard.WearSetupWizardPairingCompleted> wearSetupWizardPairingCompleted = com.google.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
        com.android.os.wear.setupwizard.WearSetupWizardPairingCompleted.class,
        com.android.os.wear.setupwizard.WearSetupWizardPairingCompleted.getDefaultInstance());
  /**
   * Atom wire number 955 for the WearSetupWizardConnectionEstablished extension declared below.
   */
  public static final int WEAR_SETUP_WIZARD_CONNECTION_ESTABLISHED_FIELD_NUMBER = 955;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.wear.setupwizard.WearSetupWizardConnectionEstablished> wearSetupWizardConnectionEstablished = com.google.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
        com.android.os.wear.setupwizard.WearSetupWizardConnectionEstablished.class,
        com.android.os.wear.setupwizard.WearSetupWizardConnectionEstablished.getDefaultInstance());
  /**
   * Atom wire number 956 for the WearSetupWizardCheckinCompleted extension declared below.
   */
  public static final int WEAR_SETUP_WIZARD_CHECKIN_COMPLETED_FIELD_NUMBER = 956;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.wear.setupwizard.WearSetupWizardCheckinCompleted> wearSetupWizardCheckinCompleted = com.google.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
        com.android.os.wear.setupwizard.WearSetupWizardCheckinCompleted.class,
        com.android.os.wear.setupwizard.WearSetupWizardCheckinCompleted.getDefaultInstance());
  /**
   * Atom wire number 957 for the WearSetupWizardCompanionTimeReported extension declared below.
   */
  public static final int WEAR_SETUP_WIZARD_COMPANION_TIME_REPORTED_FIELD_NUMBER = 957;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.wear.setupwizard.WearSetupWizardCompanionTimeReported> wearSetupWizardCompanionTimeReported = com.google.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
        com.android.os.wear.setupwizard.WearSetupWizardCompanionTimeReported.class,
        com.android.os.wear.setupwizard.WearSetupWizardCompanionTimeReported.getDefaultInstance());
  /**
   * Atom wire number 958 for the WearSetupWizardStatusReported extension declared below.
   */
  public static final int WEAR_SETUP_WIZARD_STATUS_REPORTED_FIELD_NUMBER = 958;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.wear.setupwizard.WearSetupWizardStatusReported> wearSetupWizardStatusReported = com.google.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
        com.android.os.wear.setupwizard.WearSetupWizardStatusReported.class,
        com.android.os.wear.setupwizard.WearSetupWizardStatusReported.getDefaultInstance());
  /**
   * Atom wire number 959 for the WearSetupWizardHeartbeatReported extension declared below.
   */
  public static final int WEAR_SETUP_WIZARD_HEARTBEAT_REPORTED_FIELD_NUMBER = 959;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.wear.setupwizard.WearSetupWizardHeartbeatReported> wearSetupWizardHeartbeatReported = com.google.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
        com.android.os.wear.setupwizard.WearSetupWizardHeartbeatReported.class,
        com.android.os.wear.setupwizard.WearSetupWizardHeartbeatReported.getDefaultInstance());
  /**
   * Atom wire number 960 for the WearSetupWizardFrpTriggered extension declared below.
   */
  public static final int WEAR_SETUP_WIZARD_FRP_TRIGGERED_FIELD_NUMBER = 960;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.wear.setupwizard.WearSetupWizardFrpTriggered> wearSetupWizardFrpTriggered = com.google.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
        com.android.os.wear.setupwizard.WearSetupWizardFrpTriggered.class,
        com.android.os.wear.setupwizard.WearSetupWizardFrpTriggered.getDefaultInstance());
  /**
   * Atom wire number 961 for the WearSetupWizardSystemUpdateTriggered extension declared below.
   */
  public static final int WEAR_SETUP_WIZARD_SYSTEM_UPDATE_TRIGGERED_FIELD_NUMBER = 961;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.wear.setupwizard.WearSetupWizardSystemUpdateTriggered> wearSetupWizardSystemUpdateTriggered = com.google.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
        com.android.os.wear.setupwizard.WearSetupWizardSystemUpdateTriggered.class,
        com.android.os.wear.setupwizard.WearSetupWizardSystemUpdateTriggered.getDefaultInstance());
  /**
   * Atom wire number 962, the last of the consecutive run that starts at 953, for the
   * WearSetupWizardPhoneSwitchTriggered extension declared below.
   */
  public static final int WEAR_SETUP_WIZARD_PHONE_SWITCH_TRIGGERED_FIELD_NUMBER = 962;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.wear.setupwizard.WearSetupWizardPhoneSwitchTriggered> wearSetupWizardPhoneSwitchTriggered = com.google.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
        com.android.os.wear.setupwizard.WearSetupWizardPhoneSwitchTriggered.class,
        com.android.os.wear.setupwizard.WearSetupWizardPhoneSwitchTriggered.getDefaultInstance());
  /**
   * Atom wire number 1227 for the WearSetupWizardBlockingAppUpdateResultReported extension
   * declared below; unlike the others it sits outside the 953 to 962 run, yet it still comes
   * eleventh in the descriptor's extension list, and that list position, not the number, is what
   * the static block uses to attach it.
   */
  public static final int WEAR_SETUP_WIZARD_BLOCKING_APP_UPDATE_RESULT_REPORTED_FIELD_NUMBER = 1227;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.os.wear.setupwizard.WearSetupWizardBlockingAppUpdateResultReported> wearSetupWizardBlockingAppUpdateResultReported = com.google.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
        com.android.os.wear.setupwizard.WearSetupWizardBlockingAppUpdateResultReported.class,
        com.android.os.wear.setupwizard.WearSetupWizardBlockingAppUpdateResultReported.getDefaultInstance());
  /**
   * Message descriptor for WearSetupWizardDeviceStatusReported, taken from position 0 of the
   * file's message list in the static block. Package-private, so other classes in this package can
   * read it; it stays null until class initialization finishes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardDeviceStatusReported_descriptor;
  /**
   * Reflective accessor table for the same message, built from the descriptor above and six
   * property names.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardDeviceStatusReported_fieldAccessorTable;
  /**
   * Descriptor for WearSetupWizardPairingCompleted, from message position 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardPairingCompleted_descriptor;
  /**
   * Accessor table over its three fields.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardPairingCompleted_fieldAccessorTable;
  /**
   * Descriptor for WearSetupWizardConnectionEstablished, from message position 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardConnectionEstablished_descriptor;
  /**
   * Accessor table over its two fields.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardConnectionEstablished_fieldAccessorTable;
  /**
   * Descriptor for WearSetupWizardCheckinCompleted, from message position 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardCheckinCompleted_descriptor;
  /**
   * Accessor table over its three fields.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardCheckinCompleted_fieldAccessorTable;
  /**
   * Descriptor for WearSetupWizardCompanionTimeReported, from message position 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardCompanionTimeReported_descriptor;
  /**
   * Accessor table over its three fields.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardCompanionTimeReported_fieldAccessorTable;
  /**
   * Descriptor for WearSetupWizardStatusReported, from message position 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardStatusReported_descriptor;
  /**
   * Accessor table over its three fields.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardStatusReported_fieldAccessorTable;
  /**
   * Descriptor for WearSetupWizardHeartbeatReported, from message position 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardHeartbeatReported_descriptor;
  /**
   * Accessor table over its three fields.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardHeartbeatReported_fieldAccessorTable;
  /**
   * Descriptor for WearSetupWizardFrpTriggered, from message position 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardFrpTriggered_descriptor;
  /**
   * Accessor table over its two fields.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardFrpTriggered_fieldAccessorTable;
  /**
   * Descriptor for WearSetupWizardSystemUpdateTriggered, from message position 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardSystemUpdateTriggered_descriptor;
  /**
   * Accessor table over its four fields.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardSystemUpdateTriggered_fieldAccessorTable;
  /**
   * Descriptor for WearSetupWizardPhoneSwitchTriggered, from message position 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardPhoneSwitchTriggered_descriptor;
  /**
   * Accessor table over its three fields.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardPhoneSwitchTriggered_fieldAccessorTable;
  /**
   * Descriptor for WearSetupWizardBlockingAppUpdateResultReported, from message position 10, the
   * last one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardBlockingAppUpdateResultReported_descriptor;
  /**
   * Accessor table over its three fields.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardBlockingAppUpdateResultReported_fieldAccessorTable;

  /**
   * Adds all eleven extensions to the given registry. A parser handed that registry can then turn,
   * say, Atom field 953 into a WearSetupWizardDeviceStatusReported. Without it the bytes stay in
   * the Atom's unknown fields. Calling this forces class initialization first, so every extension
   * is already attached to its descriptor when it is added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // The registry keys each extension by its containing type, Atom, and its field number, so the
    // order of these adds carries no meaning.
    registry.add(wearSetupWizardDeviceStatusReported);
    registry.add(wearSetupWizardPairingCompleted);
    registry.add(wearSetupWizardConnectionEstablished);
    registry.add(wearSetupWizardCheckinCompleted);
    registry.add(wearSetupWizardCompanionTimeReported);
    registry.add(wearSetupWizardStatusReported);
    registry.add(wearSetupWizardHeartbeatReported);
    registry.add(wearSetupWizardFrpTriggered);
    registry.add(wearSetupWizardSystemUpdateTriggered);
    registry.add(wearSetupWizardPhoneSwitchTriggered);
    registry.add(wearSetupWizardBlockingAppUpdateResultReported);
  }

  /**
   * Overload for the full registry type, which is a subtype of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed. Without it, overload resolution would pick this same method, since
    // ExtensionRegistry is the more specific parameter type, and the call would recurse until the
    // stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor set by the static block; once the class has initialized it is
   * never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only once, in the static block below; every other member reads it through
   * getDescriptor or directly.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file: imports, message and field definitions, extensions
    // and options, packed into string literals. The builder turns each char into one byte, which
    // is why non-text bytes appear as octal escapes. The + joins are compile-time constants, so
    // the array holds one element. The bytes must stay consistent with the positions and names
    // used below.
    java.lang.String[] descriptorData = {
      "\n]frameworks/proto_logging/stats/atoms/wear/setupwizard/wear_set" +
      "up_wizard_extension_atoms.proto\022\"android." +
      "os.statsd.wear.setupwizard\032*frameworks/pr" +
      "oto_logging/stats/atoms.proto\0327framework" +
      "s/proto_logging/stats/atom_field_options." +
      "proto\032Aframeworks/proto_logging/stats/enu" +
      "ms/wear/setupwizard/enums.proto\"\232\003\n#Wear" +
      "SetupWizardDeviceStatusReported\022\025\n\rbatte" +
      "ry_level\030\001 \001(\005\022I\n\016thermal_status\030\002 \001(\01621" +
      ".com.google.android.clockwork.setup.Therm" +
      "alStatus\022\025\n\ris_on_charger\030\003 \001(\b\022U\n\024tethe" +
      "r_configuration\030\004 \001(\01627.com.google.andro" +
      "id.clockwork.setup.TetherConfiguration\022O" +
      "\n\021wrist_orientation\030\005 \001(\01624.com.google.a" +
      "ndroid.clockwork.setup.WristOrientation\022R" +
      "\n\023setup_wizard_status\030\006 \001(\01625.com.google" +
      ".android.clockwork.setup.SetupWizardStatu" +
      "s\"\203\002\n\037WearSetupWizardPairingCompleted\022E\n\014" +
      "pairing_type\030\001 \001(\0162/.com.google.android." +
      "clockwork.setup.PairingType\022N\n\021companion" +
      "_os_type\030\002 \001(\01623.com.google.android.cloc" +
      "kwork.setup.CompanionOsType\022I\n\016pairing_s" +
      "tatus\030\003 \001(\01621.com.google.android.clockwo" +
      "rk.setup.PairingStatus\"\223\001\n$WearSetupWiza" +
      "rdConnectionEstablished\022O\n\021connection_sta" +
      "tus\030\001 \001(\01624.com.google.android.clockwork" +
      ".setup.ConnectionStatus\022\032\n\022setup_session" +
      "_uuid\030\002 \001(\t\"\236\001\n\037WearSetupWizardCheckinCom" +
      "pleted\022\024\n\014num_attempts\030\001 \001(\005\022I\n\016checkin_" +
      "status\030\002 \001(\01621.com.google.android.clockwo" +
      "rk.setup.CheckinStatus\022\032\n\022setup_session_" +
      "uuid\030\003 \001(\t\"t\n$WearSetupWizardCompanionTi" +
      "meReported\022\031\n\021companion_time_ms\030\001 \001(\003\022\025\n" +
      "\rwatch_time_ms\030\002 \001(\003\022\032\n\022setup_session_uu" +
      "id\030\003 \001(\t\"\315\001\n\035WearSetupWizardStatusReporte" +
      "d\022E\n\014message_role\030\001 \001(\0162/.com.google.and" +
      "roid.clockwork.setup.MessageRole\022I\n\016mess" +
      "age_status\030\002 \001(\01621.com.google.android.cl" +
      "ockwork.setup.MessageStatus\022\032\n\022setup_ses" +
      "sion_uuid\030\003 \001(\t\"\337\001\n WearSetupWizardHeart" +
      "beatReported\022E\n\014message_role\030\001 \001(\0162/.com" +
      ".google.android.clockwork.setup.MessageRo" +
      "le\022X\n\026heartbeat_message_type\030\002 \001(\01628.com." +
      "google.android.clockwork.setup.Heartbeat" +
      "MessageType\022\032\n\022setup_session_uuid\030\003 \001(\t\"" +
      "|\n\033WearSetupWizardFrpTriggered\022A\n\nfrp_sta" +
      "tus\030\001 \001(\0162-.com.google.android.clockwork" +
      ".setup.FrpStatus\022\032\n\022setup_session_uuid\030\002" +
      " \001(\t\"\331\001\n$WearSetupWizardSystemUpdateTrigg" +
      "ered\022\027\n\017is_day_zero_ota\030\001 \001(\b\022\025\n\ris_succ" +
      "essful\030\002 \001(\b\022e\n\035system_update_progress_st" +
      "atus\030\003 \001(\0162>.com.google.android.clockwork" +
      ".setup.SystemUpdateProgressStatus\022\032\n\022setu" +
      "p_session_uuid\030\004 \001(\t\"\343\002\n#WearSetupWizard" +
      "PhoneSwitchTriggered\022g\n\036phone_switching_r" +
      "equest_source\030\001 \001(\0162?.com.google.android." +
      "clockwork.setup.PhoneSwitchingRequestSour" +
      "ce\022X\n\026phone_switching_status\030\002 \001(\01628.com." +
      "google.android.clockwork.setup.PhoneSwitc" +
      "hingStatus\022y\n(phone_switching_companion_o" +
      "s_type_change\030\003 \001(\0162G.com.google.android." +
      "clockwork.setup.PhoneSwitchingCompanionOs" +
      "TypeChange\"\372\001\n.WearSetupWizardBlockingApp" +
      "UpdateResultReported\022P\n\006status\030\001 \001(\0162@.c" +
      "om.google.android.clockwork.setup.Blockin" +
      "gAppUpdateFinalStatus\022Z\n\016exception_type\030" +
      "\002 \001(\0162B.com.google.android.clockwork.set" +
      "up.BlockingAppUpdateExceptionType\022\032\n\022setu" +
      "p_session_uuid\030\003 \001(\t:\251\001\n(wear_setup_wiza" +
      "rd_device_status_reported\022\027.android.os.s" +
      "tatsd.Atom\030\271\007 \001(\0132G.android.os.statsd.we" +
      "ar.setupwizard.WearSetupWizardDeviceStat" +
      "usReportedB\024\322\265\030\020wear_setupwizard:\240\001\n#wea" +
      "r_setup_wizard_pairing_completed\022\027.andro" +
      "id.os.statsd.Atom\030\272\007 \001(\0132C.android.os.sta" +
      "tsd.wear.setupwizard.WearSetupWizardPair" +
      "ingCompletedB\024\322\265\030\020wear_setupwizard:\252\001\n(w" +
      "ear_setup_wizard_connection_established\022" +
      "\027.android.os.statsd.Atom\030\273\007 \001(\0132H.androi" +
      "d.os.statsd.wear.setupwizard.WearSetupWi" +
      "zardConnectionEstablishedB\024\322\265\030\020wear_setu" +
      "pwizard:\240\001\n#wear_setup_wizard_checkin_co" +
      "mpleted\022\027.android.os.statsd.Atom\030\274\007 \001(\013" +
      "2C.android.os.statsd.wear.setupwizard.We" +
      "arSetupWizardCheckinCompletedB\024\322\265\030\020wear_s" +
      "etupwizard:\253\001\n)wear_setup_wizard_compani" +
      "on_time_reported\022\027.android.os.statsd.Ato" +
      "m\030\275\007 \001(\0132H.android.os.statsd.wear.setupwi" +
      "zard.WearSetupWizardCompanionTimeReporte" +
      "dB\024\322\265\030\020wear_setupwizard:\234\001\n!wear_setup_wi" +
      "zard_status_reported\022\027.android.os.statsd" +
      ".Atom\030\276\007 \001(\0132A.android.os.statsd.wear.se" +
      "tupwizard.WearSetupWizardStatusReportedB" +
      "\024\322\265\030\020wear_setupwizard:\242\001\n$wear_setup_wiz" +
      "ard_heartbeat_reported\022\027.android.os.stat" +
      "sd.Atom\030\277\007 \001(\0132D.android.os.statsd.wear." +
      "setupwizard.WearSetupWizardHeartbeatRepo" +
      "rtedB\024\322\265\030\020wear_setupwizard:\230\001\n\037wear_setu" +
      "p_wizard_frp_triggered\022\027.android.os.stat" +
      "sd.Atom\030\300\007 \001(\0132?.android.os.statsd.wear." +
      "setupwizard.WearSetupWizardFrpTriggeredB" +
      "\024\322\265\030\020wear_setupwizard:\253\001\n)wear_setup_wiza" +
      "rd_system_update_triggered\022\027.android.os." +
      "statsd.Atom\030\301\007 \001(\0132H.android.os.statsd.w" +
      "ear.setupwizard.WearSetupWizardSystemUpd" +
      "ateTriggeredB\024\322\265\030\020wear_setupwizard:\251\001\n(w" +
      "ear_setup_wizard_phone_switch_triggered\022" +
      "\027.android.os.statsd.Atom\030\302\007 \001(\0132G.androi" +
      "d.os.statsd.wear.setupwizard.WearSetupWi" +
      "zardPhoneSwitchTriggeredB\024\322\265\030\020wear_setup" +
      "wizard:\301\001\n5wear_setup_wizard_blocking_ap" +
      "p_update_result_reported\022\027.android.os.sta" +
      "tsd.Atom\030\313\t \001(\0132R.android.os.statsd.wear" +
      ".setupwizard.WearSetupWizardBlockingAppUp" +
      "dateResultReportedB\024\322\265\030\020wear_setupwizard" +
      "B#\n\037com.android.os.wear.setupwizardP\001"
    };
    // Parses the bytes and links them against the dependency descriptors listed here. Calling each
    // dependency's getDescriptor also initializes that class first. If a type named in the data
    // can't be found among these dependencies, the build throws, and this class fails to
    // initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
          com.google.android.clockwork.setup.Enums.getDescriptor(),
        });
    // Position 0 follows declaration order in the serialized data. Every get below depends on that
    // order, so reordering messages there without renumbering here would attach the wrong
    // descriptor to each type.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardDeviceStatusReported_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case forms of the message's fields, in field order, such as
    // battery_level becoming BatteryLevel. The table resolves getBatteryLevel, hasBatteryLevel and
    // the other accessors reflectively from them, so the count and spelling must match the six
    // fields.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardDeviceStatusReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardDeviceStatusReported_descriptor,
        new java.lang.String[] { "BatteryLevel", "ThermalStatus", "IsOnCharger", "TetherConfiguration", "WristOrientation", "SetupWizardStatus", });
    // Position 1: the pairing report.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardPairingCompleted_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // PairingType, CompanionOsType and PairingStatus map to fields 1 through 3 in that order.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardPairingCompleted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardPairingCompleted_descriptor,
        new java.lang.String[] { "PairingType", "CompanionOsType", "PairingStatus", });
    // Position 2: the connection report.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardConnectionEstablished_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names for two fields; SetupSessionUuid is the string field 2.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardConnectionEstablished_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardConnectionEstablished_descriptor,
        new java.lang.String[] { "ConnectionStatus", "SetupSessionUuid", });
    // Position 3: the checkin report.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardCheckinCompleted_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // NumAttempts is the int field, followed by the status enum and the session string.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardCheckinCompleted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardCheckinCompleted_descriptor,
        new java.lang.String[] { "NumAttempts", "CheckinStatus", "SetupSessionUuid", });
    // Position 4: the companion time report.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardCompanionTimeReported_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // CompanionTimeMs and WatchTimeMs are the two 64-bit fields, then the session string.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardCompanionTimeReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardCompanionTimeReported_descriptor,
        new java.lang.String[] { "CompanionTimeMs", "WatchTimeMs", "SetupSessionUuid", });
    // Position 5: the status report.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardStatusReported_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Names for the role enum, the status enum and the session string.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardStatusReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardStatusReported_descriptor,
        new java.lang.String[] { "MessageRole", "MessageStatus", "SetupSessionUuid", });
    // Position 6: the heartbeat report.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardHeartbeatReported_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // HeartbeatMessageType is field 2, between the role and the session string.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardHeartbeatReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardHeartbeatReported_descriptor,
        new java.lang.String[] { "MessageRole", "HeartbeatMessageType", "SetupSessionUuid", });
    // Position 7: the FrpTriggered report.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardFrpTriggered_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // FrpStatus and SetupSessionUuid map to fields 1 and 2.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardFrpTriggered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardFrpTriggered_descriptor,
        new java.lang.String[] { "FrpStatus", "SetupSessionUuid", });
    // Position 8: the system update report.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardSystemUpdateTriggered_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four names, the only message here with four fields: two booleans, a progress enum and the
    // session string.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardSystemUpdateTriggered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardSystemUpdateTriggered_descriptor,
        new java.lang.String[] { "IsDayZeroOta", "IsSuccessful", "SystemUpdateProgressStatus", "SetupSessionUuid", });
    // Position 9: the phone switch report.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardPhoneSwitchTriggered_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Three enum fields and no session string, unlike most messages here.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardPhoneSwitchTriggered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardPhoneSwitchTriggered_descriptor,
        new java.lang.String[] { "PhoneSwitchingRequestSource", "PhoneSwitchingStatus", "PhoneSwitchingCompanionOsTypeChange", });
    // Position 10, the last message: the blocking app update result.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardBlockingAppUpdateResultReported_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Status and ExceptionType are enums, followed by the session string.
    internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardBlockingAppUpdateResultReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardBlockingAppUpdateResultReported_descriptor,
        new java.lang.String[] { "Status", "ExceptionType", "SetupSessionUuid", });
    // Attaches each extension object to its field descriptor. Until this runs, an extension knows
    // its Java class and default instance but not its number or containing type. The positions 0
    // to 10 follow the extension order in the data, which matches the declaration order of the
    // fields above, so for example position 10 carries number 1227.
    wearSetupWizardDeviceStatusReported.internalInit(descriptor.getExtensions().get(0));
    wearSetupWizardPairingCompleted.internalInit(descriptor.getExtensions().get(1));
    wearSetupWizardConnectionEstablished.internalInit(descriptor.getExtensions().get(2));
    wearSetupWizardCheckinCompleted.internalInit(descriptor.getExtensions().get(3));
    wearSetupWizardCompanionTimeReported.internalInit(descriptor.getExtensions().get(4));
    wearSetupWizardStatusReported.internalInit(descriptor.getExtensions().get(5));
    wearSetupWizardHeartbeatReported.internalInit(descriptor.getExtensions().get(6));
    wearSetupWizardFrpTriggered.internalInit(descriptor.getExtensions().get(7));
    wearSetupWizardSystemUpdateTriggered.internalInit(descriptor.getExtensions().get(8));
    wearSetupWizardPhoneSwitchTriggered.internalInit(descriptor.getExtensions().get(9));
    wearSetupWizardBlockingAppUpdateResultReported.internalInit(descriptor.getExtensions().get(10));
    // Resolves the feature settings for every descriptor in the file and fixes them, so later
    // reads see settled values; this has to follow linking, which needs the dependencies in place.
    descriptor.resolveAllFeaturesImmutable();
    // These three calls return the dependency descriptors that the build already loaded. They only
    // make sure each dependency class has finished initializing before this block ends.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    com.google.android.clockwork.setup.Enums.getDescriptor();
    // Registry used only for re-reading this file's own options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the option extension from AtomFieldOptions. The serialized data attaches a value
    // of that option to every Atom extension, and without it in the registry the value would stay
    // as unknown option bytes.
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    // Re-parses the descriptor's options with the registry, so the module option value on each
    // extension can be read as a typed option from then on.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
