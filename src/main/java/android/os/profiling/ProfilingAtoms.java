/*
 * Declares the schema of ten profiling message types and attaches each one as an extension field
 * of the statsd Atom message. Class loading runs the members in textual order. The first static
 * block checks the protobuf runtime version. Next, the extension fields are created without a
 * descriptor. The second static block then builds the file descriptor from serialized data and
 * three dependencies, picks out each message type and extension by index, binds them, and re-reads
 * custom options. Before parsing an Atom, callers must pass a registry through
 * registerAllExtensions, or these fields are kept as unknown fields rather than typed messages.
 */
package android.os.profiling;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state. Every field is set once during class initialization, so the first
 * access to any member runs the whole build sequence below before anything is returned.
 */
public final class ProfilingAtoms extends GeneratedFile {
  /**
   * Private so the class is never instantiated; every member is static.
   */
  private ProfilingAtoms() {}
  static {
    // Runs before any field initializer below. It checks that the linked protobuf runtime can
    // handle code declared against the stated version. If it cannot, the call throws and class
    // initialization fails, so no other member of this class becomes usable. The final string is
    // the name reported in that failure.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ProfilingAtoms");
  }
  
  /**
   * Adds all ten extensions to the caller's registry so a parser given that registry decodes these
   * Atom fields into their message types. The order of the add calls does not matter. An extension
   * declared here but left out of this list parses as an unknown field.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // The registry keys each extension by its containing type, Atom, and its field number. A
    // parser meeting field 1120 of an Atom therefore finds profilingRequest here.
    registry.add(profilingRequest);
    registry.add(profilingStopped);
    registry.add(profilingResultCallbackSent);
    registry.add(profilingTriggerRegister);
    registry.add(profilingTriggerSent);
    registry.add(profilingBackgroundTraceState);
    registry.add(profilingGlobalListenerRegister);
    registry.add(profilingTriggerCallbackStatus);
    registry.add(profilingRateLimiterCheck);
    registry.add(profilingRateLimiterStorageFailure);
  }

  /**
   * Overload for the full registry type. ExtensionRegistry extends ExtensionRegistryLite, so both
   * overloads add the same ten extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, overload resolution would pick this same
    // method and the call would recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Field number of the profilingRequest extension on Atom. On the wire, a message field's key is
   * its number shifted left three bits plus wire type 2, so this key is 1120 * 8 + 2 = 8962,
   * written as a varint.
   */
  public static final int PROFILING_REQUEST_FIELD_NUMBER = 1120;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      android.os.profiling.ProfilingRequest> profilingRequest = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        android.os.profiling.ProfilingRequest.class,
        android.os.profiling.ProfilingRequest.getDefaultInstance());
  /**
   * Numbers 1120 through 1126 run without gaps for the first seven extensions. The last three use
   * 1317, 1357 and 1358, so for those the field number no longer follows declaration position.
   */
  public static final int PROFILING_STOPPED_FIELD_NUMBER = 1121;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      android.os.profiling.ProfilingStopped> profilingStopped = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        android.os.profiling.ProfilingStopped.class,
        android.os.profiling.ProfilingStopped.getDefaultInstance());
  /**
   * Each extension object is built from its message class and that class's default instance but
   * has no descriptor yet. It cannot report its field number or containing type until the second
   * static block calls internalInit on it.
   */
  public static final int PROFILING_RESULT_CALLBACK_SENT_FIELD_NUMBER = 1122;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      android.os.profiling.ProfilingResultCallbackSent> profilingResultCallbackSent = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        android.os.profiling.ProfilingResultCallbackSent.class,
        android.os.profiling.ProfilingResultCallbackSent.getDefaultInstance());
  /**
   * Another Atom extension; its payload type is ProfilingTriggerRegister, which has three fields
   * according to its accessor table below.
   */
  public static final int PROFILING_TRIGGER_REGISTER_FIELD_NUMBER = 1123;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      android.os.profiling.ProfilingTriggerRegister> profilingTriggerRegister = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        android.os.profiling.ProfilingTriggerRegister.class,
        android.os.profiling.ProfilingTriggerRegister.getDefaultInstance());
  public static final int PROFILING_TRIGGER_SENT_FIELD_NUMBER = 1124;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      android.os.profiling.ProfilingTriggerSent> profilingTriggerSent = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        android.os.profiling.ProfilingTriggerSent.class,
        android.os.profiling.ProfilingTriggerSent.getDefaultInstance());
  /**
   * The payload of this extension has a single State field and, unlike the other nine, no Uid
   * field.
   */
  public static final int PROFILING_BACKGROUND_TRACE_STATE_FIELD_NUMBER = 1125;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      android.os.profiling.ProfilingBackgroundTraceState> profilingBackgroundTraceState = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        android.os.profiling.ProfilingBackgroundTraceState.class,
        android.os.profiling.ProfilingBackgroundTraceState.getDefaultInstance());
  /**
   * The payload of this extension carries only a Uid field.
   */
  public static final int PROFILING_GLOBAL_LISTENER_REGISTER_FIELD_NUMBER = 1126;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      android.os.profiling.ProfilingGlobalListenerRegister> profilingGlobalListenerRegister = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        android.os.profiling.ProfilingGlobalListenerRegister.class,
        android.os.profiling.ProfilingGlobalListenerRegister.getDefaultInstance());
  /**
   * This is extension index 7 in the file descriptor even though its field number is 1317.
   * internalInit below binds by index, not by number.
   */
  public static final int PROFILING_TRIGGER_CALLBACK_STATUS_FIELD_NUMBER = 1317;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      android.os.profiling.ProfilingTriggerCallbackStatus> profilingTriggerCallbackStatus = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        android.os.profiling.ProfilingTriggerCallbackStatus.class,
        android.os.profiling.ProfilingTriggerCallbackStatus.getDefaultInstance());
  /**
   * Field number 1357, extension index 8; its payload is the largest message type here, with ten
   * fields.
   */
  public static final int PROFILING_RATE_LIMITER_CHECK_FIELD_NUMBER = 1357;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      android.os.profiling.ProfilingRateLimiterCheck> profilingRateLimiterCheck = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        android.os.profiling.ProfilingRateLimiterCheck.class,
        android.os.profiling.ProfilingRateLimiterCheck.getDefaultInstance());
  /**
   * Field number 1358, extension index 9, the last extension bound in the static block.
   */
  public static final int PROFILING_RATE_LIMITER_STORAGE_FAILURE_FIELD_NUMBER = 1358;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      android.os.profiling.ProfilingRateLimiterStorageFailure> profilingRateLimiterStorageFailure = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        android.os.profiling.ProfilingRateLimiterStorageFailure.class,
        android.os.profiling.ProfilingRateLimiterStorageFailure.getDefaultInstance());

  /**
   * Returns the file descriptor built in the static block below. Calling a static method first
   * completes class initialization, so outside callers always see it set. Inside the static block
   * it is read only after the assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than where it is declared. No
   * code in this class writes it again afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Per-message descriptors and accessor tables are package-private, so other classes in this
   * package can read them. Each pair is filled by index in the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_profiling_ProfilingRequest_descriptor;
  /**
   * Accessor table for ProfilingRequest. It is built here from the descriptor and camel-cased
   * field names only; it looks up methods when it is bound to concrete message and builder
   * classes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_profiling_ProfilingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_profiling_ProfilingStopped_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_profiling_ProfilingStopped_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_profiling_ProfilingResultCallbackSent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_profiling_ProfilingResultCallbackSent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_profiling_ProfilingTriggerRegister_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_profiling_ProfilingTriggerRegister_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_profiling_ProfilingTriggerSent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_profiling_ProfilingTriggerSent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_profiling_ProfilingBackgroundTraceState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_profiling_ProfilingBackgroundTraceState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_profiling_ProfilingGlobalListenerRegister_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_profiling_ProfilingGlobalListenerRegister_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_profiling_ProfilingTriggerCallbackStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_profiling_ProfilingTriggerCallbackStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_profiling_ProfilingRateLimiterCheck_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_profiling_ProfilingRateLimiterCheck_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_profiling_ProfilingRateLimiterStorageFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_profiling_ProfilingRateLimiterStorageFailure_fieldAccessorTable;

  static {
    // Serialized schema file, split into string pieces that the protobuf library joins and parses
    // as a descriptor. Any change must keep it a valid encoding that matches the message and
    // extension indexes used below.
    java.lang.String[] descriptorData = {
      "\nDframeworks/proto_logging/stats/atoms/profiling/pr"
          + "ofiling_atoms.proto\022\033android.os.statsd.profiling\032"
          + "7frameworks/proto_logging/stats/atom_field_options.proto"
          + "\032*frameworks/proto_logging/stats/atoms.proto\032:frameworks/p"
          + "roto_logging/stats/enums/profiling/enums.proto\"\350\001\n\020Profili"
          + "ngRequest\022\021\n\003uid\030\001 \001(\005B\004\210\265\030\001\022B\n\016profiling_t"
          + "ype\030\002 \001(\0162*.android.os.statsd.profiling.Pr"
          + "ofilingType\022\027\n\017includes_params\030\003 \001(\010\022B\n\016r"
          + "equest_result\030\004 \001(\0162*.android.os.statsd.p"
          + "rofiling.RequestResult\022 \n\030is_rate_limiter"
          + "_disabled\030\005 \001(\010\"\366\001\n\020ProfilingStopped\022\021\n\003u"
          + "id\030\001 \001(\005B\004\210\265\030\001\022B\n\016profiling_type\030\002 \001(\0162*."
          + "android.os.statsd.profiling.ProfilingType"
          + "\022>\n\014trigger_type\030\003 \001(\0162(.android.os.statsd"
          + ".profiling.TriggerType\022K\n\016stopped_reason"
          + "\030\004 \001(\01623.android.os.statsd.profiling.Prof"
          + "ilingStoppedReason\"\230\002\n\033ProfilingResultCa"
          + "llbackSent\022\021\n\003uid\030\001 \001(\005B\004\210\265\030\001\022B\n\016profiling"
          + "_type\030\002 \001(\0162*.android.os.statsd.profiling"
          + ".ProfilingType\022>\n\014trigger_type\030\003 \001(\0162(.an"
          + "droid.os.statsd.profiling.TriggerType\022@\n"
          + "\nerror_code\030\004 \001(\0162,.android.os.statsd.pro"
          + "filing.ResultErrorCode\022 \n\022request_latency"
          + "_ms\030\005 \001(\003B\004\310\265\030\003\"\206\001\n\030ProfilingTriggerRegis"
          + "ter\022\021\n\003uid\030\001 \001(\005B\004\210\265\030\001\022>\n\014trigger_type\030\002 \001"
          + "(\0162(.android.os.statsd.profiling.TriggerT"
          + "ype\022\027\n\017includes_params\030\003 \001(\010\"\345\001\n\024Profili"
          + "ngTriggerSent\022\021\n\003uid\030\001 \001(\005B\004\210\265\030\001\022>\n\014trigge"
          + "r_type\030\002 \001(\0162(.android.os.statsd.profiling"
          + ".TriggerType\022B\n\016trigger_status\030\003 \001(\0162*.an"
          + "droid.os.statsd.profiling.TriggerStatus\0226"
          + "\n\003tag\030\004 \001(\0162).android.os.statsd.profiling"
          + ".ProfilingTag\"a\n\035ProfilingBackgroundTrace"
          + "State\022@\n\005state\030\001 \001(\01621.android.os.statsd"
          + ".profiling.BackgroundTraceState\"4\n\037Profil"
          + "ingGlobalListenerRegister\022\021\n\003uid\030\001 \001(\005B\004\210"
          + "\265\030\001\"\260\001\n\036ProfilingTriggerCallbackStatus\022\021\n"
          + "\003uid\030\001 \001(\005B\004\210\265\030\001\022>\n\014trigger_type\030\002 \001(\0162(.a"
          + "ndroid.os.statsd.profiling.TriggerType\022;\n"
          + "\006status\030\003 \001(\0162+.android.os.statsd.profil"
          + "ing.CallbackStatus\"\226\003\n\031ProfilingRateLimi"
          + "terCheck\022\021\n\003uid\030\001 \001(\005B\004\210\265\030\001\022 \n\030is_rate_li"
          + "miter_disabled\030\002 \001(\010\022T\n\023rate_limiter_res"
          + "ult\030\003 \001(\01627.android.os.statsd.profiling.P"
          + "rofilingRateLimiterResult\022 \n\022time_since_b"
          + "oot_ms\030\004 \001(\003B\004\310\265\030\003\022\026\n\016time_bucket_id\030\005 \001"
          + "(\005\022 \n\030time_bucket_max_cost_uid\030\006 \001(\005\022#\n\033"
          + "time_bucket_max_cost_system\030\007 \001(\005\022%\n\035time"
          + "_bucket_uid_consumed_cost\030\010 \001(\005\022(\n time_"
          + "bucket_system_consumed_cost\030\t \001(\005\022\034\n\024had"
          + "_storage_failures\030\n \001(\010\"\224\001\n\"ProfilingRat"
          + "eLimiterStorageFailure\022\021\n\003uid\030\001 \001(\005B\004\210\265\030\001"
          + "\022[\n\016failure_reason\030\002 \001(\0162C.android.os.sta"
          + "tsd.profiling.ProfilingRateLimiterStorage"
          + "FailureType:q\n\021profiling_request\022\027.andro"
          + "id.os.statsd.Atom\030\340\010 \001(\0132-.android.os.sta"
          + "tsd.profiling.ProfilingRequestB\r\322\265\030\tprofi"
          + "ling:q\n\021profiling_stopped\022\027.android.os.st"
          + "atsd.Atom\030\341\010 \001(\0132-.android.os.statsd.prof"
          + "iling.ProfilingStoppedB\r\322\265\030\tprofiling:\211\001"
          + "\n\036profiling_result_callback_sent\022\027.andro"
          + "id.os.statsd.Atom\030\342\010 \001(\01328.android.os.st"
          + "atsd.profiling.ProfilingResultCallbackSen"
          + "tB\r\322\265\030\tprofiling:\202\001\n\032profiling_trigger_r"
          + "egister\022\027.android.os.statsd.Atom\030\343\010 \001(\0132"
          + "5.android.os.statsd.profiling.ProfilingTr"
          + "iggerRegisterB\r\322\265\030\tprofiling:z\n\026profiling"
          + "_trigger_sent\022\027.android.os.statsd.Atom\030\344\010"
          + " \001(\01321.android.os.statsd.profiling.Profil"
          + "ingTriggerSentB\r\322\265\030\tprofiling:\215\001\n profil"
          + "ing_background_trace_state\022\027.android.os."
          + "statsd.Atom\030\345\010 \001(\0132:.android.os.statsd.pr"
          + "ofiling.ProfilingBackgroundTraceStateB\r\322"
          + "\265\030\tprofiling:\221\001\n\"profiling_global_listene"
          + "r_register\022\027.android.os.statsd.Atom\030\346\010 \001("
          + "\0132<.android.os.statsd.profiling.Profiling"
          + "GlobalListenerRegisterB\r\322\265\030\tprofiling:\217\001"
          + "\n!profiling_trigger_callback_status\022\027.an"
          + "droid.os.statsd.Atom\030\245\n \001(\0132;.android.os."
          + "statsd.profiling.ProfilingTriggerCallback"
          + "StatusB\r\322\265\030\tprofiling:\205\001\n\034profiling_rate_"
          + "limiter_check\022\027.android.os.statsd.Atom\030\315\n "
          + "\001(\01326.android.os.statsd.profiling.Profili"
          + "ngRateLimiterCheckB\r\322\265\030\tprofiling:\230\001\n&pro"
          + "filing_rate_limiter_storage_failure\022\027.an"
          + "droid.os.statsd.Atom\030\316\n \001(\0132?.android.os."
          + "statsd.profiling.ProfilingRateLimiterStor"
          + "ageFailureB\r\322\265\030\tprofilingB\030\n\024android.os.p"
          + "rofilingP\001"
    };
    // Parses descriptorData and links it against the three dependency descriptors. Type names the
    // data refers to are resolved against these files, so the array must list every file the data
    // depends on. Calling getDescriptor on each one also completes that class's initialization
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomFieldOptions.getDescriptor(),
          com.android.os.AtomsProto.getDescriptor(),
          android.os.profiling.Enums.getDescriptor(),
        });
    // Message types are fetched by position in declaration order: index 0 must be
    // ProfilingRequest, and so on up to index 9. Adding a message type earlier in the data shifts
    // every later index, so these lookups must change with it.
    internal_static_android_os_statsd_profiling_ProfilingRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Names are camel-cased field names, one per field in field order. The table derives accessor
    // names from them, such as getUid and hasUid for Uid. Entry i is matched to field i of the
    // message type, so a reordered array would attach accessors to the wrong field.
    internal_static_android_os_statsd_profiling_ProfilingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_profiling_ProfilingRequest_descriptor,
        new java.lang.String[] {
          "Uid", "ProfilingType", "IncludesParams", "RequestResult", "IsRateLimiterDisabled",
        });
    // Index 1 follows the same pattern with four names. Each array's length must equal the field
    // count of its message type.
    internal_static_android_os_statsd_profiling_ProfilingStopped_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_android_os_statsd_profiling_ProfilingStopped_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_profiling_ProfilingStopped_descriptor,
        new java.lang.String[] {
          "Uid", "ProfilingType", "TriggerType", "StoppedReason",
        });
    // Index 2 has five names, the last one for the request latency field.
    internal_static_android_os_statsd_profiling_ProfilingResultCallbackSent_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_android_os_statsd_profiling_ProfilingResultCallbackSent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_profiling_ProfilingResultCallbackSent_descriptor,
        new java.lang.String[] {
          "Uid", "ProfilingType", "TriggerType", "ErrorCode", "RequestLatencyMs",
        });
    // Index 3 has three names, so this message type has three fields.
    internal_static_android_os_statsd_profiling_ProfilingTriggerRegister_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_android_os_statsd_profiling_ProfilingTriggerRegister_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_profiling_ProfilingTriggerRegister_descriptor,
        new java.lang.String[] {
          "Uid", "TriggerType", "IncludesParams",
        });
    // Index 4 has four names, ending with Tag.
    internal_static_android_os_statsd_profiling_ProfilingTriggerSent_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_android_os_statsd_profiling_ProfilingTriggerSent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_profiling_ProfilingTriggerSent_descriptor,
        new java.lang.String[] {
          "Uid", "TriggerType", "TriggerStatus", "Tag",
        });
    // Index 5 has one name, State; this is the only message type here without a Uid field.
    internal_static_android_os_statsd_profiling_ProfilingBackgroundTraceState_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_android_os_statsd_profiling_ProfilingBackgroundTraceState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_profiling_ProfilingBackgroundTraceState_descriptor,
        new java.lang.String[] {
          "State",
        });
    // Index 6 has only Uid, so this table has a single entry.
    internal_static_android_os_statsd_profiling_ProfilingGlobalListenerRegister_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_android_os_statsd_profiling_ProfilingGlobalListenerRegister_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_profiling_ProfilingGlobalListenerRegister_descriptor,
        new java.lang.String[] {
          "Uid",
        });
    // Index 7 has three names; this message type belongs to the extension with field number 1317.
    internal_static_android_os_statsd_profiling_ProfilingTriggerCallbackStatus_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_android_os_statsd_profiling_ProfilingTriggerCallbackStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_profiling_ProfilingTriggerCallbackStatus_descriptor,
        new java.lang.String[] {
          "Uid", "TriggerType", "Status",
        });
    // The largest table, with ten names for the ten fields of this message type in declaration
    // order.
    internal_static_android_os_statsd_profiling_ProfilingRateLimiterCheck_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_android_os_statsd_profiling_ProfilingRateLimiterCheck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_profiling_ProfilingRateLimiterCheck_descriptor,
        new java.lang.String[] {
          "Uid", "IsRateLimiterDisabled", "RateLimiterResult", "TimeSinceBootMs", "TimeBucketId", "TimeBucketMaxCostUid", "TimeBucketMaxCostSystem", "TimeBucketUidConsumedCost", "TimeBucketSystemConsumedCost", "HadStorageFailures",
        });
    // Index 9 is the last message type; its two names are Uid and FailureReason.
    internal_static_android_os_statsd_profiling_ProfilingRateLimiterStorageFailure_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_android_os_statsd_profiling_ProfilingRateLimiterStorageFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_profiling_ProfilingRateLimiterStorageFailure_descriptor,
        new java.lang.String[] {
          "Uid", "FailureReason",
        });
    // Binds each extension, created earlier without a descriptor, to its descriptor by extension
    // index, using the same order as the add calls in registerAllExtensions. This must follow the
    // descriptor build, because only then do getExtension(0) through getExtension(9) exist.
    profilingRequest.internalInit(descriptor.getExtension(0));
    profilingStopped.internalInit(descriptor.getExtension(1));
    profilingResultCallbackSent.internalInit(descriptor.getExtension(2));
    profilingTriggerRegister.internalInit(descriptor.getExtension(3));
    profilingTriggerSent.internalInit(descriptor.getExtension(4));
    profilingBackgroundTraceState.internalInit(descriptor.getExtension(5));
    profilingGlobalListenerRegister.internalInit(descriptor.getExtension(6));
    // Index 7 here corresponds to field number 1317 on Atom. The index counts extension
    // declarations in the data, not field numbers.
    profilingTriggerCallbackStatus.internalInit(descriptor.getExtension(7));
    profilingRateLimiterCheck.internalInit(descriptor.getExtension(8));
    profilingRateLimiterStorageFailure.internalInit(descriptor.getExtension(9));
    // Resolves and fixes the feature settings for every element of the file, so later option reads
    // see the final values.
    descriptor.resolveAllFeaturesImmutable();
    // These getDescriptor calls make sure the dependency classes are initialized before their
    // extension fields are read into the registry below.
    com.android.os.AtomFieldOptions.getDescriptor();
    com.android.os.AtomsProto.getDescriptor();
    android.os.profiling.Enums.getDescriptor();
    // A local registry holding only the three custom option extensions added below. It is separate
    // from any registry callers pass to registerAllExtensions.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    // Until the descriptor is re-read with this registry, options that refer to these extensions
    // are kept as unknown fields.
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    registry.add(com.android.os.AtomFieldOptions.unit);
    // Re-reads the option messages of the descriptor with the registry so the three custom options
    // become readable as typed values. It runs last because it needs the descriptor and the
    // extensions fully set up.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
