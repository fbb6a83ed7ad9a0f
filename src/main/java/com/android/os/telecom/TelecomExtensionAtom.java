/*
 * Defines ten telecom statistics message types as extensions of the statsd Atom message and
 * connects them to the protobuf runtime. All of the work happens during class initialization, in a
 * fixed order. First a runtime compatibility check runs. Next the ten extension handles are
 * created without descriptors. A second static block then parses the embedded descriptor data,
 * builds a descriptor and a field accessor table for each message by index, and binds each
 * extension handle to its descriptor. Callers add the extensions to their own registry through
 * registerAllExtensions so that Atom parsing recognizes them.
 */
package com.android.os.telecom;

import android.telecom.TelecomProtoEnums;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static members: the extension handles, their field-number constants, and per-message
 * descriptor tables that are filled in during class initialization.
 */
public final class TelecomExtensionAtom extends GeneratedFile {
  /**
   * Private so the class is never instantiated; every member is reached statically.
   */
  private TelecomExtensionAtom() {}
  static {
    // Runs first in class initialization, before any extension handle is created, so an
    // incompatible protobuf runtime fails class loading at once instead of failing later during
    // parsing. The trailing string is the file name the check reports if it fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TelecomExtensionAtom");
  }
  /**
   * Adds all ten extension handles to a caller's registry, and callers need this before parsing
   * Atom bytes. An Atom parsed with a registry that lacks them keeps these fields as unknown
   * fields instead of typed messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Referencing a handle here triggers class initialization first, so each handle already
    // carries its descriptor and field number when the registry keys it under Atom.
    registry.add(emergencyNumberDialed);
    registry.add(callStats);
    registry.add(callAudioRouteStats);
    registry.add(telecomApiStats);
    registry.add(telecomErrorStats);
    registry.add(telecomEventStats);
    registry.add(callSequencingStats);
    registry.add(callSequencingOperationStats);
    registry.add(callEndPointStats);
    // Each extension declared in this class needs its own add line here. A handle left out is
    // never registered, and its field stays unknown to registries filled by this method.
    registry.add(callSession);
  }

  /**
   * Overload for the full ExtensionRegistry. It delegates to the lite overload so that both
   * registry kinds receive the same set of extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subclass of ExtensionRegistryLite, so an uncast
    // call would resolve to this same overload and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Public field-number constant for the emergency-number extension on Atom. Nothing in this class
   * reads it. The handle below gets its real number from the descriptor it is bound to later, so
   * changing this constant alone changes no encoding. Until that binding, the handle has only its
   * class and default instance.
   */
  public static final int EMERGENCY_NUMBER_DIALED_FIELD_NUMBER = 637;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.telecom.EmergencyNumberDialed> emergencyNumberDialed = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telecom.EmergencyNumberDialed.class,
        com.android.os.telecom.EmergencyNumberDialed.getDefaultInstance());
  /**
   * Field-number constant for the call statistics extension. Like the others, it is informational
   * for callers and is not consulted during registration or binding.
   */
  public static final int CALL_STATS_FIELD_NUMBER = 10221;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.telecom.CallStats> callStats = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telecom.CallStats.class,
        com.android.os.telecom.CallStats.getDefaultInstance());
  /**
   * Field-number constant for the audio route statistics extension; its handle is bound to
   * descriptor extension index 2.
   */
  public static final int CALL_AUDIO_ROUTE_STATS_FIELD_NUMBER = 10222;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.telecom.CallAudioRouteStats> callAudioRouteStats = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telecom.CallAudioRouteStats.class,
        com.android.os.telecom.CallAudioRouteStats.getDefaultInstance());
  /**
   * Field-number constant for the API statistics extension; its handle is bound to descriptor
   * extension index 3.
   */
  public static final int TELECOM_API_STATS_FIELD_NUMBER = 10223;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.telecom.TelecomApiStats> telecomApiStats = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telecom.TelecomApiStats.class,
        com.android.os.telecom.TelecomApiStats.getDefaultInstance());
  /**
   * Field-number constant for the error statistics extension; its handle is bound to descriptor
   * extension index 4.
   */
  public static final int TELECOM_ERROR_STATS_FIELD_NUMBER = 10224;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.telecom.TelecomErrorStats> telecomErrorStats = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telecom.TelecomErrorStats.class,
        com.android.os.telecom.TelecomErrorStats.getDefaultInstance());
  /**
   * The numbers are not consecutive: 10224 is followed by 10235 here. So a constant cannot be
   * derived from its extension's position 0 to 9 in the descriptor, and each one has to be kept by
   * hand.
   */
  public static final int TELECOM_EVENT_STATS_FIELD_NUMBER = 10235;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.telecom.TelecomEventStats> telecomEventStats = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telecom.TelecomEventStats.class,
        com.android.os.telecom.TelecomEventStats.getDefaultInstance());
  /**
   * Field-number constant for the sequencing statistics extension; its handle is bound to
   * descriptor extension index 6.
   */
  public static final int CALL_SEQUENCING_STATS_FIELD_NUMBER = 10242;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.telecom.CallSequencingStats> callSequencingStats = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telecom.CallSequencingStats.class,
        com.android.os.telecom.CallSequencingStats.getDefaultInstance());
  /**
   * Field-number constant for the sequencing operation extension; its handle is bound to
   * descriptor extension index 7.
   */
  public static final int CALL_SEQUENCING_OPERATION_STATS_FIELD_NUMBER = 10243;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.telecom.CallSequencingOperationStats> callSequencingOperationStats = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telecom.CallSequencingOperationStats.class,
        com.android.os.telecom.CallSequencingOperationStats.getDefaultInstance());
  /**
   * Field-number constant for the endpoint statistics extension; its handle is bound to descriptor
   * extension index 8.
   */
  public static final int CALL_END_POINT_STATS_FIELD_NUMBER = 10255;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.telecom.CallEndPointStats> callEndPointStats = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telecom.CallEndPointStats.class,
        com.android.os.telecom.CallEndPointStats.getDefaultInstance());
  /**
   * Field-number constant for the call session extension. It is the last of the ten, and its
   * handle is bound to descriptor extension index 9.
   */
  public static final int CALL_SESSION_FIELD_NUMBER = 10282;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.telecom.CallSession> callSession = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.telecom.CallSession.class,
        com.android.os.telecom.CallSession.getDefaultInstance());
  /**
   * Descriptor of message type 0 in this file. The second static block assigns it exactly once,
   * and it is package-private so other code in this package can reach it without calling
   * getDescriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telecom_EmergencyNumberDialed_descriptor;
  /**
   * Pairs each field of that message with its reflective accessors. It is built right after the
   * descriptor, because the table's constructor takes that descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telecom_EmergencyNumberDialed_fieldAccessorTable;
  /**
   * Descriptor of message type 1. Its accessor table below is paired with fourteen field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telecom_CallStats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telecom_CallStats_fieldAccessorTable;
  /**
   * Descriptor of message type 2, assigned in the same pass as the others.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telecom_CallAudioRouteStats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telecom_CallAudioRouteStats_fieldAccessorTable;
  /**
   * Descriptor of message type 3; the index must keep matching the message order in the serialized
   * data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telecom_TelecomApiStats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telecom_TelecomApiStats_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telecom_TelecomErrorStats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telecom_TelecomErrorStats_fieldAccessorTable;
  /**
   * Descriptor of message type 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telecom_TelecomEventStats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telecom_TelecomEventStats_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telecom_CallSequencingStats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telecom_CallSequencingStats_fieldAccessorTable;
  /**
   * Descriptor of message type 7. It has the largest name list after the session message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telecom_CallSequencingOperationStats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telecom_CallSequencingOperationStats_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telecom_CallEndPointStats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telecom_CallEndPointStats_fieldAccessorTable;
  /**
   * Descriptor of message type 9, the last entry, with seventeen field names in its accessor
   * table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_telecom_CallSession_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_telecom_CallSession_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor for this file. Any outside caller triggers class
   * initialization first, so it sees the finished descriptor. Only code running inside this
   * class's own static block before the build step could see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once in the static block below. Everything that follows in that block reads it,
   * either directly or through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, split into string pieces that are concatenated into one
    // array element. Each char holds one byte, which is why escapes appear. Message and extension
    // order inside it fixes the indices passed to getMessageType and getExtension below, so any
    // reordering must be matched in both places.
    java.lang.String[] descriptorData = {
      "\nJframeworks/proto_logging/stats/atoms/tel" +
      "ecomm/telecom_extension_atom.proto\022\031andro" +
      "id.os.statsd.telecom\032*frameworks/proto_l" +
      "ogging/stats/atoms.proto\0327frameworks/pro" +
      "to_logging/stats/atom_field_options.prot" +
      "o\0329frameworks/proto_logging/stats/enums/" +
      "telecomm/enums.proto\"r\n\025EmergencyNumberD" +
      "ialed\022\016\n\006number\030\001 \001(\t\022\035\n\025system_dialer_p" +
      "ackage\030\002 \001(\t\022\022\n\nsim_mccmnc\030\003 \001(\t\022\026\n\016netw" +
      "ork_mccmnc\030\004 \001(\t\"\225\004\n\tCallStats\022:\n\016call_d" +
      "irection\030\001 \001(\0162\".android.telecom.CallDi" +
      "rectionEnum\022\025\n\rexternal_call\030\002 \001(\010\022\026\n\016em" +
      "ergency_call\030\003 \001(\010\022 \n\030multiple_audio_ava" +
      "ilable\030\004 \001(\010\0226\n\014account_type\030\005 \001(\0162 .and" +
      "roid.telecom.AccountTypeEnum\022\021\n\003uid\030\006 \001" +
      "(\005B\004\210\265\030\001\022\r\n\005count\030\007 \001(\005\022\033\n\023average_dura" +
      "tion_ms\030\010 \001(\005\022>\n\020disconnect_cause\030\t \001(\0162" +
      "$.android.telecom.DisconnectCauseEnum\022@\n" +
      "\021simultaneous_type\030\n \001(\0162%.android.teleco" +
      "m.SimultaneousTypeEnum\022\022\n\nvideo_call\030\013 \001" +
      "(\010\0224\n\nrat_on_end\030\014 \001(\0162 .android.telecom" +
      ".NetworkTypeEnum\022\036\n\026repeated_int_duration" +
      "s\030\r \003(\005\022\030\n\020is_google_module\030\016 \001(\010\"\345\001\n\023Ca" +
      "llAudioRouteStats\0224\n\014route_source\030\001 \001(\0162" +
      "\036.android.telecom.CallAudioEnum\0222\n\nroute" +
      "_dest\030\002 \001(\0162\036.android.telecom.CallAudioEn" +
      "um\022\017\n\007success\030\003 \001(\010\022\016\n\006revert\030\004 \001(\010\022\r\n\005" +
      "count\030\005 \001(\005\022\032\n\022average_latency_ms\030\006 \001(\005\022" +
      "\030\n\020is_google_module\030\007 \001(\010\"\261\001\n\017TelecomApi" +
      "Stats\022.\n\010api_name\030\001 \001(\0162\034.android.teleco" +
      "m.ApiNameEnum\022\021\n\003uid\030\002 \001(\005B\004\210\265\030\001\0222\n\napi_" +
      "result\030\003 \001(\0162\036.android.telecom.ApiResult" +
      "Enum\022\r\n\005count\030\004 \001(\005\022\030\n\020is_google_module" +
      "\030\005 \001(\010\"\200\001\n\021TelecomErrorStats\0221\n\tsubmodul" +
      "e\030\001 \001(\0162\036.android.telecom.SubmoduleEnum\022)" +
      "\n\005error\030\002 \001(\0162\032.android.telecom.ErrorEnum" +
      "\022\r\n\005count\030\003 \001(\005\"\260\001\n\021TelecomEventStats\022)\n" +
      "\005event\030\001 \001(\0162\032.android.telecom.EventEnum" +
      "\022\021\n\003uid\030\002 \001(\005B\004\210\265\030\001\0224\n\013event_cause\030\003 \001(\016" +
      "2\037.android.telecom.EventCauseEnum\022\r\n\005cou" +
      "nt\030\004 \001(\005\022\030\n\020is_google_module\030\005 \001(\010\"\265\002\n\023C" +
      "allSequencingStats\0228\n\021primary_call_type\030" +
      "\001 \001(\0162\035.android.telecom.CallTypeEnum\022:\n\023" +
      "secondary_call_type\030\002 \001(\0162\035.android.tele" +
      "com.CallTypeEnum\022!\n\031is_primary_call_emer" +
      "gency\030\003 \001(\010\022#\n\033is_secondary_call_emergen" +
      "cy\030\004 \001(\010\022\025\n\rhas_secondary\030\005 \001(\010\022\035\n\025is_s" +
      "ame_phone_account\030\006 \001(\010\022\033\n\023average_durat" +
      "ion_ms\030\007 \001(\005\022\r\n\005count\030\010 \001(\005\"\205\005\n\034CallSequ" +
      "encingOperationStats\022>\n\016call_operation\030\001" +
      " \001(\0162&.android.telecom.CallOperationType" +
      "Enum\0228\n\020focus_call_state\030\002 \001(\0162\036.android" +
      ".telecom.CallStateEnum\0229\n\021source_call_st" +
      "ate\030\003 \001(\0162\036.android.telecom.CallStateEnu" +
      "m\0226\n\017focus_call_type\030\004 \001(\0162\035.android.tel" +
      "ecom.CallTypeEnum\0227\n\020source_call_type\030\005 " +
      "\001(\0162\035.android.telecom.CallTypeEnum\022\035\n\025fo" +
      "cus_call_carrier_id\030\006 \001(\005\022\036\n\026source_cal" +
      "l_carrier_id\030\007 \001(\005\022\034\n\016focus_call_uid\030\010 \001" +
      "(\005B\004\210\265\030\001\022\035\n\017source_call_uid\030\t \001(\005B\004\210\265\030\001" +
      "\022\037\n\027is_focus_call_emergency\030\n \001(\010\022 \n\030is_" +
      "source_call_emergency\030\013 \001(\010\022B\n\020operation" +
      "_result\030\014 \001(\0162(.android.telecom.CallOper" +
      "ationResultEnum\022\035\n\025is_same_phone_account" +
      "\030\r \001(\010\022\035\n\025operation_duration_ms\030\016 \001(\005\"\224" +
      "\002\n\021CallEndPointStats\022:\n\022endpoint_request" +
      "ed\030\001 \001(\0162\036.android.telecom.CallAudioEnum" +
      "\0229\n\021endpoint_notified\030\002 \001(\0162\036.android.te" +
      "lecom.CallAudioEnum\022\021\n\003uid\030\003 \001(\005B\004\210\265\030\001\0229\n" +
      "\006result\030\004 \001(\0162).android.telecom.Endpoint" +
      "ChangeResultEnum\022\017\n\007timeout\030\005 \001(\010\022\032\n\022ave" +
      "rage_latency_ms\030\006 \001(\005\022\r\n\005count\030\007 \001(\005\"\311\006\n" +
      "\013CallSession\022\021\n\tmetric_id\030\001 \001(\005\022\024\n\014is_em" +
      "ergency\030\002 \001(\010\022\020\n\010is_video\030\003 \001(\010\022\016\n\006is_rtt" +
      "\030\004 \001(\010\022!\n\031is_started_by_call_intent\030\005 \001(" +
      "\010\022F\n\027simultaneous_call_state\030\006 \001(\0162%.and" +
      "roid.telecom.SimultaneousTypeEnum\022!\n\023cal" +
      "l_initiation_uid\030\007 \001(\005B\004\210\265\030\001\0225\n\013call_sou" +
      "rce\030\010 \001(\0162 .android.telecom.AccountTypeE" +
      "num\0225\n\tdirection\030\t \001(\0162\".android.telecom" +
      ".CallDirectionEnum\022>\n\020disconnect_cause\030\n" +
      " \001(\0162$.android.telecom.DisconnectCauseEnu" +
      "m\022J\n\031last_app_connection_event\030\013 \001(\0162\'.an" +
      "droid.telecom.AppConnectionEventEnum\022L\n\030" +
      "call_setup_failure_cause\030\014 \001(\0162*.android" +
      ".telecom.CallSetupFailureCauseEnum\022G\n\025cal" +
      "l_filtering_result\030\r \001(\0162(.android.teleco" +
      "m.CallFilteringResultEnum\022\032\n\022is_muted_in" +
      "itially\030\016 \001(\010\022=\n\022missed_call_reason\030\017 \001(" +
      "\0162!.android.telecom.MissedReasonEnum\022;\n\023" +
      "initial_audio_route\030\020 \001(\0162\036.android.tele" +
      "com.CallAudioEnum\0228\n\020last_audio_route\030\021 " +
      "\001(\0162\036.android.telecom.CallAudioEnum:x\n\027em" +
      "ergency_number_dialed\022\027.android.os.statsd" +
      ".Atom\030\375\004 \001(\01320.android.os.statsd.teleco" +
      "m.EmergencyNumberDialedB\013\322\265\030\007telecom:_\n\n" +
      "call_stats\022\027.android.os.statsd.Atom\030\355O \001" +
      "(\0132$.android.os.statsd.telecom.CallStatsB" +
      "\013\322\265\030\007telecom:u\n\026call_audio_route_stats\022\027.a" +
      "ndroid.os.statsd.Atom\030\356O \001(\0132..android.o" +
      "s.statsd.telecom.CallAudioRouteStatsB\013\322\265" +
      "\030\007telecom:l\n\021telecom_api_stats\022\027.android.o" +
      "s.statsd.Atom\030\357O \001(\0132*.android.os.statsd." +
      "telecom.TelecomApiStatsB\013\322\265\030\007telecom:p\n\023" +
      "telecom_error_stats\022\027.android.os.statsd.A" +
      "tom\030\360O \001(\0132,.android.os.statsd.telecom.Te" +
      "lecomErrorStatsB\013\322\265\030\007telecom:p\n\023telecom_e" +
      "vent_stats\022\027.android.os.statsd.Atom\030\373O \001(" +
      "\0132,.android.os.statsd.telecom.TelecomEven" +
      "tStatsB\013\322\265\030\007telecom:t\n\025call_sequencing_st" +
      "ats\022\027.android.os.statsd.Atom\030\202P \001(\0132..an" +
      "droid.os.statsd.telecom.CallSequencingSt" +
      "atsB\013\322\265\030\007telecom:\207\001\n\037call_sequencing_oper" +
      "ation_stats\022\027.android.os.statsd.Atom\030\203P " +
      "\001(\01327.android.os.statsd.telecom.CallSeque" +
      "ncingOperationStatsB\013\322\265\030\007telecom:q\n\024call_" +
      "end_point_stats\022\027.android.os.statsd.Atom\030" +
      "\217P \001(\0132,.android.os.statsd.telecom.CallEn" +
      "dPointStatsB\013\322\265\030\007telecom:c\n\014call_session\022" +
      "\027.android.os.statsd.Atom\030\252P \001(\0132&.android" +
      ".os.statsd.telecom.CallSessionB\013\322\265\030\007teleco" +
      "mB\032\n\026com.android.os.telecomP\001"
    };
    // Parses the serialized data and resolves the type names it refers to against the three
    // dependency descriptors passed here. If the data imports a file not in this array, or refers
    // to a type none of them defines, the build fails and class initialization fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.android.os.AtomsProto.getDescriptor(),
            com.android.os.AtomFieldOptions.getDescriptor(),
            TelecomProtoEnums.getDescriptor(),
          });
    // Index 0 selects the first message in the serialized data. A mismatched index would attach
    // the wrong field list to this message's accessor table.
    internal_static_android_os_statsd_telecom_EmergencyNumberDialed_descriptor =
      getDescriptor().getMessageType(0);
    // Names are paired with the message's fields by position and used to find the get, set and has
    // methods on the message and builder classes. There are four names, so the message must list
    // exactly four fields in this order.
    internal_static_android_os_statsd_telecom_EmergencyNumberDialed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telecom_EmergencyNumberDialed_descriptor,
        new java.lang.String[] { "Number", "SystemDialerPackage", "SimMccmnc", "NetworkMccmnc", });
    // Index 1 must stay aligned with the position of the second message in the descriptor data.
    internal_static_android_os_statsd_telecom_CallStats_descriptor =
      getDescriptor().getMessageType(1);
    // Fourteen names in field order. Inserting a field anywhere but the end shifts every later
    // pairing unless this array is updated to match.
    internal_static_android_os_statsd_telecom_CallStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telecom_CallStats_descriptor,
        new java.lang.String[] { "CallDirection", "ExternalCall", "EmergencyCall", "MultipleAudioAvailable", "AccountType", "Uid", "Count", "AverageDurationMs", "DisconnectCause", "SimultaneousType", "VideoCall", "RatOnEnd", "RepeatedIntDurations", "IsGoogleModule", });
    internal_static_android_os_statsd_telecom_CallAudioRouteStats_descriptor =
      getDescriptor().getMessageType(2);
    // Seven names, paired position by position with the fields of message type 2.
    internal_static_android_os_statsd_telecom_CallAudioRouteStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telecom_CallAudioRouteStats_descriptor,
        new java.lang.String[] { "RouteSource", "RouteDest", "Success", "Revert", "Count", "AverageLatencyMs", "IsGoogleModule", });
    internal_static_android_os_statsd_telecom_TelecomApiStats_descriptor =
      getDescriptor().getMessageType(3);
    // Five names for message type 3. The second name, Uid, also appears in several other tables,
    // but each table is resolved only against its own message.
    internal_static_android_os_statsd_telecom_TelecomApiStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telecom_TelecomApiStats_descriptor,
        new java.lang.String[] { "ApiName", "Uid", "ApiResult", "Count", "IsGoogleModule", });
    internal_static_android_os_statsd_telecom_TelecomErrorStats_descriptor =
      getDescriptor().getMessageType(4);
    // Three names, the shortest table, for message type 4.
    internal_static_android_os_statsd_telecom_TelecomErrorStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telecom_TelecomErrorStats_descriptor,
        new java.lang.String[] { "Submodule", "Error", "Count", });
    internal_static_android_os_statsd_telecom_TelecomEventStats_descriptor =
      getDescriptor().getMessageType(5);
    // Five names for message type 5, in the same pairing-by-position scheme.
    internal_static_android_os_statsd_telecom_TelecomEventStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telecom_TelecomEventStats_descriptor,
        new java.lang.String[] { "Event", "Uid", "EventCause", "Count", "IsGoogleModule", });
    internal_static_android_os_statsd_telecom_CallSequencingStats_descriptor =
      getDescriptor().getMessageType(6);
    // Eight names for message type 6, ending with AverageDurationMs and then Count.
    internal_static_android_os_statsd_telecom_CallSequencingStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telecom_CallSequencingStats_descriptor,
        new java.lang.String[] { "PrimaryCallType", "SecondaryCallType", "IsPrimaryCallEmergency", "IsSecondaryCallEmergency", "HasSecondary", "IsSamePhoneAccount", "AverageDurationMs", "Count", });
    internal_static_android_os_statsd_telecom_CallSequencingOperationStats_descriptor =
      getDescriptor().getMessageType(7);
    // Fourteen names for message type 7, with focus and source variants interleaved exactly as the
    // fields are ordered.
    internal_static_android_os_statsd_telecom_CallSequencingOperationStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telecom_CallSequencingOperationStats_descriptor,
        new java.lang.String[] { "CallOperation", "FocusCallState", "SourceCallState", "FocusCallType", "SourceCallType", "FocusCallCarrierId", "SourceCallCarrierId", "FocusCallUid", "SourceCallUid", "IsFocusCallEmergency", "IsSourceCallEmergency", "OperationResult", "IsSamePhoneAccount", "OperationDurationMs", });
    internal_static_android_os_statsd_telecom_CallEndPointStats_descriptor =
      getDescriptor().getMessageType(8);
    // Seven names for message type 8.
    internal_static_android_os_statsd_telecom_CallEndPointStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telecom_CallEndPointStats_descriptor,
        new java.lang.String[] { "EndpointRequested", "EndpointNotified", "Uid", "Result", "Timeout", "AverageLatencyMs", "Count", });
    internal_static_android_os_statsd_telecom_CallSession_descriptor =
      getDescriptor().getMessageType(9);
    // Seventeen names for message type 9. It is the widest table in the file, so it is the most
    // sensitive to field-order drift.
    internal_static_android_os_statsd_telecom_CallSession_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_telecom_CallSession_descriptor,
        new java.lang.String[] { "MetricId", "IsEmergency", "IsVideo", "IsRtt", "IsStartedByCallIntent", "SimultaneousCallState", "CallInitiationUid", "CallSource", "Direction", "DisconnectCause", "LastAppConnectionEvent", "CallSetupFailureCause", "CallFilteringResult", "IsMutedInitially", "MissedCallReason", "InitialAudioRoute", "LastAudioRoute", });
    // Binds each handle to its extension descriptor. Only after binding does a handle know its
    // field number and containing type, which registerAllExtensions and Atom parsing depend on.
    // Indices 0 to 9 follow the extension order in the serialized data, which matches the
    // declaration order of the handles above.
    emergencyNumberDialed.internalInit(descriptor.getExtension(0));
    callStats.internalInit(descriptor.getExtension(1));
    callAudioRouteStats.internalInit(descriptor.getExtension(2));
    telecomApiStats.internalInit(descriptor.getExtension(3));
    telecomErrorStats.internalInit(descriptor.getExtension(4));
    telecomEventStats.internalInit(descriptor.getExtension(5));
    callSequencingStats.internalInit(descriptor.getExtension(6));
    callSequencingOperationStats.internalInit(descriptor.getExtension(7));
    callEndPointStats.internalInit(descriptor.getExtension(8));
    callSession.internalInit(descriptor.getExtension(9));
    // Resolves and freezes the feature settings of every element in the file, once all descriptors
    // and extensions are in place.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor, so those classes are initialized before the option
    // registry below reads extensions declared in AtomFieldOptions.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    TelecomProtoEnums.getDescriptor();
    // A fresh registry used only here, to reinterpret this file's custom options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // These two option extensions are the ones the descriptor's field and extension options use.
    // Registering them lets those options be read as typed values instead of unknown fields.
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    // Reparses the options of every element in this descriptor against the registry, so later
    // reads of the uid and module-name options return their declared types. It must run last,
    // after the descriptor is fully built and bound.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
