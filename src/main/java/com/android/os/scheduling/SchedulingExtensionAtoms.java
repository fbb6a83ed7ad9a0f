/*
 * Declares ten singular message extensions on com.android.os.AtomsProto.Atom, field numbers 1396
 * through 1405, each carrying one reboot scheduler event message, and builds the protobuf file
 * descriptor that describes them. Class loading drives the setup: the first static block checks
 * runtime compatibility, the field initializers create the ten extension objects without
 * descriptors, and the last static block parses the embedded descriptor data, builds per-message
 * descriptors and field accessor tables, then binds each extension to its descriptor by index.
 * Callers register the extensions with registerAllExtensions before parsing Atom bytes, so these
 * fields decode as typed messages instead of unknown fields.
 */
package com.android.os.scheduling;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static members; every descriptor, accessor table and extension is created once,
 * during class initialization, and shared by all users of the class.
 */
public final class SchedulingExtensionAtoms extends GeneratedFile {
  /**
   * The private constructor keeps the class from being instantiated; all access goes through
   * static members.
   */
  private SchedulingExtensionAtoms() {}
  static {
    // Runs before any field initializer below, because Java runs static initializers in textual
    // order. The protobuf runtime compares its own version against the major, minor and patch
    // numbers given here and throws if it cannot support them, so an incompatible runtime fails at
    // class load rather than mid-parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      5,
      "",
      "SchedulingExtensionAtoms");
  }
  /**
   * Adds all ten extensions to the registry so a parser given that registry decodes Atom fields
   * 1396 to 1405 as their message types. Leaving one out here would make that field parse as
   * unknown bytes. Adding the same extension to a registry twice is handled by the registry, not
   * by this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // The order of these calls does not matter to the registry, which keys each extension by its
    // containing type and field number.
    registry.add(rebootSchedulerRequestScheduled);
    registry.add(rebootSchedulerRequestCancelled);
    registry.add(rebootSchedulerConditionEvaluated);
    registry.add(rebootSchedulerRequestExecuted);
    registry.add(rebootSchedulerErrorOccurred);
    registry.add(rebootSchedulerDialogResponse);
    registry.add(rebootSchedulerClientPrepInitiated);
    registry.add(rebootSchedulerClientPrepCompleted);
    registry.add(rebootSchedulerRorStorageUnlocked);
    registry.add(rebootSchedulerFirstUnlockReported);
  }

  /**
   * Accepts the full ExtensionRegistry as well, so callers holding either registry type can
   * register these extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast chooses the ExtensionRegistryLite overload; without it this call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Field numbers run consecutively from 1396 to 1405 in the same order as the extensions, and
   * each extension's index in the descriptor (0 to 9) follows that order too. A number here has to
   * match the number in the embedded descriptor data; the constant is only a readable copy of it.
   */
  public static final int REBOOT_SCHEDULER_REQUEST_SCHEDULED_FIELD_NUMBER = 1396;
  /**
   * <code>optional .android.os.statsd.scheduling.RebootSchedulerRequestScheduled reboot_scheduler_request_scheduled = 1396;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      RebootSchedulerRequestScheduled> rebootSchedulerRequestScheduled = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        RebootSchedulerRequestScheduled.class,
        RebootSchedulerRequestScheduled.getDefaultInstance());
  /**
   * Same pattern as above, for field 1397; the object becomes usable once the static block binds
   * it to descriptor extension index 1.
   */
  public static final int REBOOT_SCHEDULER_REQUEST_CANCELLED_FIELD_NUMBER = 1397;
  /**
   * <code>optional .android.os.statsd.scheduling.RebootSchedulerRequestCancelled reboot_scheduler_request_cancelled = 1397;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      RebootSchedulerRequestCancelled> rebootSchedulerRequestCancelled = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        RebootSchedulerRequestCancelled.class,
        RebootSchedulerRequestCancelled.getDefaultInstance());
  /**
   * Field 1398, bound later to descriptor extension index 2.
   */
  public static final int REBOOT_SCHEDULER_CONDITION_EVALUATED_FIELD_NUMBER = 1398;
  /**
   * <code>optional .android.os.statsd.scheduling.RebootSchedulerConditionEvaluated reboot_scheduler_condition_evaluated = 1398;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      RebootSchedulerConditionEvaluated> rebootSchedulerConditionEvaluated = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        RebootSchedulerConditionEvaluated.class,
        RebootSchedulerConditionEvaluated.getDefaultInstance());
  /**
   * Field 1399, bound later to descriptor extension index 3.
   */
  public static final int REBOOT_SCHEDULER_REQUEST_EXECUTED_FIELD_NUMBER = 1399;
  /**
   * <code>optional .android.os.statsd.scheduling.RebootSchedulerRequestExecuted reboot_scheduler_request_executed = 1399;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      RebootSchedulerRequestExecuted> rebootSchedulerRequestExecuted = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        RebootSchedulerRequestExecuted.class,
        RebootSchedulerRequestExecuted.getDefaultInstance());
  /**
   * Field 1400, bound later to descriptor extension index 4.
   */
  public static final int REBOOT_SCHEDULER_ERROR_OCCURRED_FIELD_NUMBER = 1400;
  /**
   * <code>optional .android.os.statsd.scheduling.RebootSchedulerErrorOccurred reboot_scheduler_error_occurred = 1400;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      RebootSchedulerErrorOccurred> rebootSchedulerErrorOccurred = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        RebootSchedulerErrorOccurred.class,
        RebootSchedulerErrorOccurred.getDefaultInstance());
  /**
   * Field 1401, bound later to descriptor extension index 5.
   */
  public static final int REBOOT_SCHEDULER_DIALOG_RESPONSE_FIELD_NUMBER = 1401;
  /**
   * <code>optional .android.os.statsd.scheduling.RebootSchedulerDialogResponse reboot_scheduler_dialog_response = 1401;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      RebootSchedulerDialogResponse> rebootSchedulerDialogResponse = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        RebootSchedulerDialogResponse.class,
        RebootSchedulerDialogResponse.getDefaultInstance());
  /**
   * Field 1402, bound later to descriptor extension index 6.
   */
  public static final int REBOOT_SCHEDULER_CLIENT_PREP_INITIATED_FIELD_NUMBER = 1402;
  /**
   * <code>optional .android.os.statsd.scheduling.RebootSchedulerClientPrepInitiated reboot_scheduler_client_prep_initiated = 1402;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      RebootSchedulerClientPrepInitiated> rebootSchedulerClientPrepInitiated = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        RebootSchedulerClientPrepInitiated.class,
        RebootSchedulerClientPrepInitiated.getDefaultInstance());
  /**
   * Field 1403, bound later to descriptor extension index 7.
   */
  public static final int REBOOT_SCHEDULER_CLIENT_PREP_COMPLETED_FIELD_NUMBER = 1403;
  /**
   * <code>optional .android.os.statsd.scheduling.RebootSchedulerClientPrepCompleted reboot_scheduler_client_prep_completed = 1403;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      RebootSchedulerClientPrepCompleted> rebootSchedulerClientPrepCompleted = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        RebootSchedulerClientPrepCompleted.class,
        RebootSchedulerClientPrepCompleted.getDefaultInstance());
  /**
   * Field 1404, bound later to descriptor extension index 8.
   */
  public static final int REBOOT_SCHEDULER_ROR_STORAGE_UNLOCKED_FIELD_NUMBER = 1404;
  /**
   * <code>optional .android.os.statsd.scheduling.RebootSchedulerRorStorageUnlocked reboot_scheduler_ror_storage_unlocked = 1404;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      RebootSchedulerRorStorageUnlocked> rebootSchedulerRorStorageUnlocked = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        RebootSchedulerRorStorageUnlocked.class,
        RebootSchedulerRorStorageUnlocked.getDefaultInstance());
  /**
   * Field 1405, the last one, bound later to descriptor extension index 9. Adding an extension
   * means adding a field here, a registry.add call in registerAllExtensions and an internalInit
   * call with the next index.
   */
  public static final int REBOOT_SCHEDULER_FIRST_UNLOCK_REPORTED_FIELD_NUMBER = 1405;
  /**
   * <code>optional .android.os.statsd.scheduling.RebootSchedulerFirstUnlockReported reboot_scheduler_first_unlock_reported = 1405;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      RebootSchedulerFirstUnlockReported> rebootSchedulerFirstUnlockReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        RebootSchedulerFirstUnlockReported.class,
        RebootSchedulerFirstUnlockReported.getDefaultInstance());

  /**
   * Assigned once, in the last static block, and returned by getDescriptor. It is not final
   * because it is assigned inside the static block rather than where it is declared.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Each message type gets a descriptor and a field accessor table, both package-private so other
   * classes in this package can reach them. Both are final and assigned exactly once in the static
   * block, from the message type at the matching index.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_scheduling_RebootSchedulerRequestScheduled_descriptor;
  /**
   * Lets the protobuf runtime find the accessor methods of the matching message class, using the
   * field names given where the table is built.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_scheduling_RebootSchedulerRequestScheduled_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_scheduling_RebootSchedulerRequestCancelled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_scheduling_RebootSchedulerRequestCancelled_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_scheduling_RebootSchedulerConditionEvaluated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_scheduling_RebootSchedulerConditionEvaluated_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_scheduling_RebootSchedulerRequestExecuted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_scheduling_RebootSchedulerRequestExecuted_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_scheduling_RebootSchedulerErrorOccurred_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_scheduling_RebootSchedulerErrorOccurred_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_scheduling_RebootSchedulerDialogResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_scheduling_RebootSchedulerDialogResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_scheduling_RebootSchedulerClientPrepInitiated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_scheduling_RebootSchedulerClientPrepInitiated_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_scheduling_RebootSchedulerClientPrepCompleted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_scheduling_RebootSchedulerClientPrepCompleted_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_scheduling_RebootSchedulerRorStorageUnlocked_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_scheduling_RebootSchedulerRorStorageUnlocked_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_scheduling_RebootSchedulerFirstUnlockReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_scheduling_RebootSchedulerFirstUnlockReported_fieldAccessorTable;
  /**
   * Returns the fully built descriptor. Calling this method first triggers class initialization,
   * so outside callers never see it null. Code inside the static block can, however, because
   * descriptor is assigned partway through that block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // The serialized description of the whole file, split into several string literals that the
    // runtime joins back together. It lists the ten message types, their nested enums, three
    // top-level enums and the ten extensions. The index-based lookups below depend on the order of
    // the entries in it, so editing it means updating every getMessageType and getExtension index
    // to match.
    String[] descriptorData = {
      "\nPframeworks/proto_logging/stats/atoms/sch" +
      "eduling/scheduling_extension_atoms.proto\022" +
      "\034android.os.statsd.scheduling\032*framework" +
      "s/proto_logging/stats/atoms.proto\0327framew" +
      "orks/proto_logging/stats/atom_field_optio" +
      "ns.proto\"\261\003\n\037RebootSchedulerRequestSched" +
      "uled\022\022\n\nrequest_id\030\001 \001(\003\022\030\n\nclient_uid\030\002" +
      " \001(\005B\004\210\265\030\001\022\013\n\003tag\030\003 \001(\t\022=\n\013reboot_mode\030\004" +
      " \001(\0162(.android.os.statsd.scheduling.Reboo" +
      "tMode\022G\n\020reboot_mechanism\030\005 \001(\0162-.androi" +
      "d.os.statsd.scheduling.RebootMechanism\022\022\n" +
      "\ndelay_days\030\006 \001(\005\022\032\n\022is_dialog_disabled\030" +
      "\007 \001(\010\022\024\n\014is_exclusive\030\010 \001(\010\022\035\n\025requires",
      "_notification\030\t \001(\010\022\030\n\020require_charging" +
      "\030\n \001(\010\022)\n\032minimum_battery_percentage\030\013 \001" +
      "(\005B\005\310\265\030\221N\022!\n\023minimum_space_bytes\030\014 \001(\003B\004" +
      "\310\265\030d\"\237\002\n\037RebootSchedulerRequestCancelled" +
      "\022\022\n\nrequest_id\030\001 \001(\003\022\030\n\nclient_uid\030\002 \001(\005" +
      "B\004\210\265\030\001\022\013\n\003tag\030\003 \001(\t\022a\n\rcancel_source\030\004 \001" +
      "(\0162J.android.os.statsd.scheduling.RebootS" +
      "chedulerRequestCancelled.CancelSource\"^\n\014" +
      "CancelSource\022\031\n\025CANCEL_SOURCE_UNKNOWN\020\000\022" +
      "\024\n\020CANCEL_BY_CLIENT\020\001\022\035\n\031CANCEL_BY_SYSTE" +
      "M_OVERRIDE\020\002\"\267\001\n!RebootSchedulerCondition",
      "Evaluated\022\022\n\nrequest_id\030\001 \001(\003\022\030\n\nclient_u" +
      "id\030\002 \001(\005B\004\210\265\030\001\022\013\n\003tag\030\003 \001(\t\022G\n\014conditio" +
      "n_id\030\004 \001(\01621.android.os.statsd.scheduling" +
      ".ConditionIdentifier\022\016\n\006is_met\030\005 \001(\010\"\324\003\n" +
      "\036RebootSchedulerRequestExecuted\022\022\n\nreques" +
      "t_id\030\001 \001(\003\022\030\n\nclient_uid\030\002 \001(\005B\004\210\265\030\001\022\013\n\003" +
      "tag\030\003 \001(\t\022=\n\013reboot_mode\030\004 \001(\0162(.android" +
      ".os.statsd.scheduling.RebootMode\022G\n\020reboo" +
      "t_mechanism\030\005 \001(\0162-.android.os.statsd.sch" +
      "eduling.RebootMechanism\022$\n\026trigger_latenc",
      "y_millis\030\006 \001(\003B\004\310\265\030\003\022g\n\026ror_preparation_" +
      "status\030\007 \001(\0162G.android.os.statsd.scheduli" +
      "ng.RebootSchedulerRequestExecuted.PrepSta" +
      "tus\"`\n\nPrepStatus\022\027\n\023PREP_STATUS_UNKNOWN" +
      "\020\000\022\020\n\014PREP_SUCCESS\020\001\022\017\n\013PREP_FAILED\020\002\022\026\n" +
      "\022PREP_NOT_ATTEMPTED\020\003\"\365\002\n\034RebootScheduler" +
      "ErrorOccurred\022\022\n\nrequest_id\030\001 \001(\003\022\030\n\nclie" +
      "nt_uid\030\002 \001(\005B\004\210\265\030\001\022\013\n\003tag\030\003 \001(\t\022X\n\nerror" +
      "_code\030\004 \001(\0162D.android.os.statsd.scheduling" +
      ".RebootSchedulerErrorOccurred.ErrorCode\"\277",
      "\001\n\tErrorCode\022\021\n\rERROR_UNKNOWN\020\000\022\030\n\024ERROR_" +
      "INTERNAL_ERROR\020\001\022\033\n\027ERROR_NOT_CAPTURED_L" +
      "SKF\020\002\022!\n\035ERROR_RESUME_ON_REBOOT_FAILED\020\003\022" +
      "\037\n\033ERROR_REGULAR_REBOOT_FAILED\020\004\022$\n ERRO" +
      "R_CLIENT_NOTIFICATION_FAILED\020\005\"\356\002\n\035RebootS" +
      "chedulerDialogResponse\022\022\n\nrequest_id\030\001 \001(" +
      "\003\022\030\n\nclient_uid\030\002 \001(\005B\004\210\265\030\001\022\013\n\003tag\030\003 \001(\t\022" +
      "_\n\rresponse_type\030\004 \001(\0162H.android.os.stat" +
      "sd.scheduling.RebootSchedulerDialogRespon" +
      "se.ResponseType\022\026\n\016postpone_count\030\005 \001(\005\"\230",
      "\001\n\014ResponseType\022\024\n\020RESPONSE_UNKNOWN\020\000\022\027\n" +
      "\023RESPONSE_REBOOT_NOW\020\001\022\025\n\021RESPONSE_POSTPO" +
      "NE\020\002\022 \n\034RESPONSE_TIMEOUT_AUTO_REBOOT\020\003\022 \n" +
      "\034RESPONSE_DISMISSED_BY_SYSTEM\020\004\"_\n\"Reboot" +
      "SchedulerClientPrepInitiated\022\022\n\nrequest_" +
      "id\030\001 \001(\003\022\030\n\nclient_uid\030\002 \001(\005B\004\210\265\030\001\022\013\n\003tag" +
      "\030\003 \001(\t\"\270\002\n\"RebootSchedulerClientPrepCompl" +
      "eted\022\022\n\nrequest_id\030\001 \001(\003\022\030\n\nclient_uid\030\002" +
      " \001(\005B\004\210\265\030\001\022\013\n\003tag\030\003 \001(\t\022W\n\006status\030\004 \001(\0162" +
      "G.android.os.statsd.scheduling.RebootSch",
      "edulerClientPrepCompleted.Status\022\"\n\024prep_" +
      "duration_millis\030\005 \001(\003B\004\310\265\030\003\"Z\n\006Status\022\022\n" +
      "\016STATUS_UNKNOWN\020\000\022\022\n\016STATUS_SUCCESS\020\001\022\022\n\016" +
      "STATUS_FAILURE\020\002\022\024\n\020STATUS_TIMED_OUT\020\003\"\226\002" +
      "\n!RebootSchedulerRorStorageUnlocked\022\022\n\nre" +
      "quest_id\030\001 \001(\003\022\030\n\nclient_uid\030\002 \001(\005B\004\210\265\030\001\022" +
      "\013\n\003tag\030\003 \001(\t\022c\n\runlock_status\030\004 \001(\0162L.an" +
      "droid.os.statsd.scheduling.RebootSchedule" +
      "rRorStorageUnlocked.UnlockStatus\"Q\n\014Unloc" +
      "kStatus\022\031\n\025UNLOCK_STATUS_UNKNOWN\020\000\022\022\n\016UNL",
      "OCK_SUCCESS\020\001\022\022\n\016UNLOCK_FAILURE\020\002\"\234\001\n\"Re" +
      "bootSchedulerFirstUnlockReported\022\022\n\nreque" +
      "st_id\030\001 \001(\003\022\030\n\nclient_uid\030\002 \001(\005B\004\210\265\030\001\022\013\n\003" +
      "tag\030\003 \001(\t\022#\n\025unlock_latency_millis\030\004 \001(\003B" +
      "\004\310\265\030\003\022\026\n\016ror_successful\030\005 \001(\b*{\n\017RebootM" +
      "echanism\022\034\n\030REBOOT_MECHANISM_UNKNOWN\020\000\022%" +
      "\n!REBOOT_MECHANISM_RESUME_ON_REBOOT\020\001\022#\n" +
      "\037REBOOT_MECHANISM_REGULAR_REBOOT\020\002*j\n\nRe" +
      "bootMode\022\027\n\023REBOOT_MODE_UNKNOWN\020\000\022$\n REB" +
      "OOT_MODE_IMMEDIATE_WHEN_READY\020\001\022\035\n\031REBOO",
      "T_MODE_WITHIN_WINDOW\020\002*\311\002\n\023ConditionIden" +
      "tifier\022\031\n\025CONDITION_UNSPECIFIED\020\000\022\037\n\033CON" +
      "DITION_CHARGING_REQUIRED\020\001\022%\n!CONDITION_" +
      "NO_ALARM_IN_TEN_MINUTES\020\002\022$\n CONDITION_DE" +
      "VICE_NOT_IN_SOS_MODE\020\003\022 \n\034CONDITION_DEVIC" +
      "E_NOT_IN_CALL\020\004\022\031\n\025CONDITION_DEVICE_IDLE\020" +
      "\005\022#\n\037CONDITION_MINIMUM_BATTERY_LEVEL\020\006\022#\n" +
      "\037CONDITION_MINIMUM_STORAGE_SPACE\020\007\022\"\n\036CON" +
      "DITION_NETWORK_AVAILABILITY\020\010:\203\001\n\"reboot_" +
      "scheduler_request_scheduled\022\027.android.os.",
      "statsd.Atom\030\364\n \001(\0132=.android.os.statsd.sc" +
      "heduling.RebootSchedulerRequestScheduled:" +
      "\203\001\n\"reboot_scheduler_request_cancelled\022\027." +
      "android.os.statsd.Atom\030\365\n \001(\0132=.android." +
      "os.statsd.scheduling.RebootSchedulerReque" +
      "stCancelled:\207\001\n$reboot_scheduler_conditio" +
      "n_evaluated\022\027.android.os.statsd.Atom\030\366\n \001" +
      "(\0132?.android.os.statsd.scheduling.RebootS" +
      "chedulerConditionEvaluated:\201\001\n!reboot_sch" +
      "eduler_request_executed\022\027.android.os.stat" +
      "sd.Atom\030\367\n \001(\0132<.android.os.statsd.schedu",
      "ling.RebootSchedulerRequestExecuted:}\n\037re" +
      "boot_scheduler_error_occurred\022\027.android.o" +
      "s.statsd.Atom\030\370\n \001(\0132:.android.os.statsd." +
      "scheduling.RebootSchedulerErrorOccurred:\177" +
      "\n reboot_scheduler_dialog_response\022\027.andr" +
      "oid.os.statsd.Atom\030\371\n \001(\0132;.android.os.st" +
      "atsd.scheduling.RebootSchedulerDialogResp" +
      "onse:\212\001\n&reboot_scheduler_client_prep_ini" +
      "tiated\022\027.android.os.statsd.Atom\030\372\n \001(\0132@." +
      "android.os.statsd.scheduling.RebootSchedu" +
      "lerClientPrepInitiated:\212\001\n&reboot_schedu",
      "ler_client_prep_completed\022\027.android.os.st" +
      "atsd.Atom\030\373\n \001(\0132@.android.os.statsd.sche" +
      "duling.RebootSchedulerClientPrepCompleted" +
      ":\210\001\n%reboot_scheduler_ror_storage_unlocke" +
      "d\022\027.android.os.statsd.Atom\030\374\n \001(\0132?.andro" +
      "id.os.statsd.scheduling.RebootSchedulerRo" +
      "rStorageUnlocked:\212\001\n&reboot_scheduler_fir" +
      "st_unlock_reported\022\027.android.os.statsd.At" +
      "om\030\375\n \001(\0132@.android.os.statsd.scheduling.R" +
      "ebootSchedulerFirstUnlockReportedB\035\n\031com." +
      "android.os.schedulingP\001"
    };
    // Parses the serialized data and links it against its two dependencies. The dependency array
    // must list the files in the order the data declares its imports, or cross-file type
    // references such as the Atom container will not resolve. Calling the two getDescriptor
    // methods here also forces those classes to initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AtomsProto.getDescriptor(),
          AtomFieldOptions.getDescriptor(),
        });
    // Message type index 0 is the first message in the serialized data; each following pair uses
    // the next index, up to 9.
    internal_static_android_os_statsd_scheduling_RebootSchedulerRequestScheduled_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the camel-case field names, in field-number order, which the runtime uses to
    // find accessor methods by name. For example, "RequestId" leads to the getRequestId and
    // setRequestId style methods. A missing or misspelled name breaks reflective access to that
    // field.
    internal_static_android_os_statsd_scheduling_RebootSchedulerRequestScheduled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_scheduling_RebootSchedulerRequestScheduled_descriptor,
        new String[] { "RequestId", "ClientUid", "Tag", "RebootMode", "RebootMechanism", "DelayDays", "IsDialogDisabled", "IsExclusive", "RequiresNotification", "RequireCharging", "MinimumBatteryPercentage", "MinimumSpaceBytes", });
    // Index 1; four fields, the last of them an enum nested in this message.
    internal_static_android_os_statsd_scheduling_RebootSchedulerRequestCancelled_descriptor =
      getDescriptor().getMessageType(1);
    // The first three names, RequestId, ClientUid and Tag, open every table in this block, so all
    // ten messages share those three leading fields.
    internal_static_android_os_statsd_scheduling_RebootSchedulerRequestCancelled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_scheduling_RebootSchedulerRequestCancelled_descriptor,
        new String[] { "RequestId", "ClientUid", "Tag", "CancelSource", });
    // Index 2; five fields, including a condition identifier and a boolean result.
    internal_static_android_os_statsd_scheduling_RebootSchedulerConditionEvaluated_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_android_os_statsd_scheduling_RebootSchedulerConditionEvaluated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_scheduling_RebootSchedulerConditionEvaluated_descriptor,
        new String[] { "RequestId", "ClientUid", "Tag", "ConditionId", "IsMet", });
    // Index 3; seven fields, including a latency value and a preparation status enum.
    internal_static_android_os_statsd_scheduling_RebootSchedulerRequestExecuted_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_android_os_statsd_scheduling_RebootSchedulerRequestExecuted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_scheduling_RebootSchedulerRequestExecuted_descriptor,
        new String[] { "RequestId", "ClientUid", "Tag", "RebootMode", "RebootMechanism", "TriggerLatencyMillis", "RorPreparationStatus", });
    // Index 4; four fields, ending in an error code enum.
    internal_static_android_os_statsd_scheduling_RebootSchedulerErrorOccurred_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_android_os_statsd_scheduling_RebootSchedulerErrorOccurred_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_scheduling_RebootSchedulerErrorOccurred_descriptor,
        new String[] { "RequestId", "ClientUid", "Tag", "ErrorCode", });
    // Index 5; five fields, including a response type enum and a postpone count.
    internal_static_android_os_statsd_scheduling_RebootSchedulerDialogResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_android_os_statsd_scheduling_RebootSchedulerDialogResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_scheduling_RebootSchedulerDialogResponse_descriptor,
        new String[] { "RequestId", "ClientUid", "Tag", "ResponseType", "PostponeCount", });
    // Index 6; this message has only the three shared leading fields.
    internal_static_android_os_statsd_scheduling_RebootSchedulerClientPrepInitiated_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_android_os_statsd_scheduling_RebootSchedulerClientPrepInitiated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_scheduling_RebootSchedulerClientPrepInitiated_descriptor,
        new String[] { "RequestId", "ClientUid", "Tag", });
    // Index 7; five fields, including a status enum and a duration.
    internal_static_android_os_statsd_scheduling_RebootSchedulerClientPrepCompleted_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_android_os_statsd_scheduling_RebootSchedulerClientPrepCompleted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_scheduling_RebootSchedulerClientPrepCompleted_descriptor,
        new String[] { "RequestId", "ClientUid", "Tag", "Status", "PrepDurationMillis", });
    // Index 8; four fields, ending in an unlock status enum.
    internal_static_android_os_statsd_scheduling_RebootSchedulerRorStorageUnlocked_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_android_os_statsd_scheduling_RebootSchedulerRorStorageUnlocked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_scheduling_RebootSchedulerRorStorageUnlocked_descriptor,
        new String[] { "RequestId", "ClientUid", "Tag", "UnlockStatus", });
    // Index 9, the last message type; the table below must list all five of its fields.
    internal_static_android_os_statsd_scheduling_RebootSchedulerFirstUnlockReported_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_android_os_statsd_scheduling_RebootSchedulerFirstUnlockReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_scheduling_RebootSchedulerFirstUnlockReported_descriptor,
        new String[] { "RequestId", "ClientUid", "Tag", "UnlockLatencyMillis", "RorSuccessful", });
    // Binds each extension created earlier to its field descriptor, by extension index in the
    // serialized data. Until these calls run, the extension objects cannot report their field
    // number or type. Giving an extension the wrong index would pair a Java message class with
    // another field's descriptor.
    rebootSchedulerRequestScheduled.internalInit(descriptor.getExtension(0));
    rebootSchedulerRequestCancelled.internalInit(descriptor.getExtension(1));
    rebootSchedulerConditionEvaluated.internalInit(descriptor.getExtension(2));
    rebootSchedulerRequestExecuted.internalInit(descriptor.getExtension(3));
    rebootSchedulerErrorOccurred.internalInit(descriptor.getExtension(4));
    rebootSchedulerDialogResponse.internalInit(descriptor.getExtension(5));
    rebootSchedulerClientPrepInitiated.internalInit(descriptor.getExtension(6));
    rebootSchedulerClientPrepCompleted.internalInit(descriptor.getExtension(7));
    rebootSchedulerRorStorageUnlocked.internalInit(descriptor.getExtension(8));
    rebootSchedulerFirstUnlockReported.internalInit(descriptor.getExtension(9));
    // Resolves the feature settings of every element in the file and then freezes them, so later
    // lookups read fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // These two calls repeat the dependency access above; they only make sure both dependency
    // classes are fully initialized before their extensions are registered below.
    AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    // A local registry used only to reinterpret this file's field options; it is separate from the
    // registries callers pass to registerAllExtensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // isUid and unit are custom field options attached to several fields in the serialized data.
    // Without registering them here, those options would remain unknown bytes on the field
    // descriptors instead of readable values.
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.unit);
    // Re-parses the options in this descriptor with the registry above, so isUid and unit can be
    // read as typed extensions on the descriptors. It runs last because it needs the descriptor
    // and all bindings already in place.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
