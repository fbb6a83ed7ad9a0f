/*
 * Builds one protobuf file descriptor for this package while the class is being initialised, and
 * hands it out through getDescriptor. The two static blocks run in source order. The runtime
 * version check comes first, then the serialized descriptor is parsed, then its features are
 * resolved, so a failure at any step aborts class loading. The registerAllExtensions overloads
 * exist for callers that register extensions file by file; here they add nothing to the registry.
 */
package android.os.profiling;

public final class Enums extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor blocks instantiation; every member is static and reached through the
   * class itself.
   */
  private Enums() {}
  static {
    // The call throws if the protobuf runtime on the classpath cannot serve these major, minor and
    // patch numbers. Because this block comes first, a mismatch fails class initialisation before
    // any descriptor parsing is tried, and the string "Enums" names the file in the error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Enums");
  }
  /**
   * The body is empty, so the registry passed in comes back unchanged, and a call with any
   * registry is harmless.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite. Without the cast, overload
   * resolution would pick this method again and recurse forever; with it, the call goes to the
   * lite overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the second static block, which has always run by the time
   * this static method can be called.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final, but in this class it is assigned only once, during static
   * initialisation.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into adjacent literals that the compiler joins into the
    // single element of this array. The escapes stand for raw byte values, so changing any
    // character, even inside a readable name, shifts lengths and tags and makes the parse below
    // fail.
    java.lang.String[] descriptorData = {
      "\n:frameworks/proto_logging/stats/enums/profiling/enums.proto\022\033a" +
      "ndroid.os.statsd.profiling*{\n\rProfilingType\022\036\n\032" +
      "PROFILING_TYPE_UNSPECIFIED\020\000\022\022\n\016JAVA_HEAP" +
      "_DUMP\020\001\022\020\n\014HEAP_PROFILE\020\002\022\022\n\016STACK_SAMPL" +
      "ING\020\003\022\020\n\014SYSTEM_TRACE\020\004*\202\002\n\017ResultErrorC" +
      "ode\022!\n\035RESULT_ERROR_CODE_UNSPECIFIED\020\000\022\016\n" +
      "\nERROR_NONE\020\001\022\034\n\030FAILED_RATE_LIMIT_SYSTEM" +
      "\020\002\022\035\n\031FAILED_RATE_LIMIT_PROCESS\020\003\022 \n\034FAIL" +
      "ED_PROFILING_IN_PROGRESS\020\004\022\024\n\020FAILED_EXEC" +
      "UTING\020\005\022\032\n\026FAILED_POST_PROCESSING\020\006\022\030\n\024FA" +
      "ILED_NO_DISK_SPACE\020\007\022\021\n\rERROR_UNKNOWN\020\010*" +
      "\344\002\n\013TriggerType\022\034\n\030TRIGGER_TYPE_UNSPECIFI" +
      "ED\020\000\022\020\n\014TRIGGER_NONE\020\001\022\033\n\027TRIGGER_APP_FU" +
      "LLY_DRAWN\020\002\022\017\n\013TRIGGER_ANR\020\003\022%\n!TRIGGER_A" +
      "PP_REQUEST_RUNNING_TRACE\020\004\022\033\n\027TRIGGER_KI" +
      "LL_FORCE_STOP\020\005\022\030\n\024TRIGGER_KILL_RECENTS\020\006" +
      "\022\035\n\031TRIGGER_KILL_TASK_MANAGER\020\007\022\017\n\013TRIGG" +
      "ER_OOM\020\010\022\023\n\017TRIGGER_ANOMALY\020\t\022$\n TRIGGER_" +
      "KILL_EXCESSIVE_CPU_USAGE\020\n\022\026\n\022TRIGGER_COL" +
      "D_START\020\013\022\026\n\022TRIGGER_APP_COMPAT\020\f*\202\002\n\rReq" +
      "uestResult\022\036\n\032REQUEST_RESULT_UNSPECIFIED" +
      "\020\000\022\030\n\024REQUEST_RESULT_ERROR\020\001\022$\n REQUEST_R" +
      "ESULT_RATE_LIMIT_SYSTEM\020\002\022%\n!REQUEST_RESU" +
      "LT_RATE_LIMIT_PROCESS\020\003\022\032\n\026REQUEST_RESULT" +
      "_INVALID\020\004\022(\n$REQUEST_RESULT_PROFILING_IN" +
      "_PROGRESS\020\005\022$\n REQUEST_RESULT_PROFILING_S" +
      "TARTED\020\006*}\n\026ProfilingStoppedReason\022(\n$PRO" +
      "FILING_STOPPED_REASON_UNSPECIFIED\020\000\022\021\n\rAP" +
      "P_REQUESTED\020\001\022\014\n\010APP_DIED\020\002\022\r\n\tTIMED_OUT" +
      "\020\003\022\t\n\005ERROR\020\004*\273\002\n\rTriggerStatus\022\036\n\032TRIGG" +
      "ER_STATUS_UNSPECIFIED\020\000\022\030\n\024TRIGGER_STATUS" +
      "_ERROR\020\001\022$\n TRIGGER_STATUS_RATE_LIMIT_SYS" +
      "TEM\020\002\022%\n!TRIGGER_STATUS_RATE_LIMIT_PROCES" +
      "S\020\003\022!\n\035TRIGGER_STATUS_RATE_LIMIT_APP\020\004\022!\n" +
      "\035TRIGGER_STATUS_NOT_REGISTERED\020\005\022\036\n\032TRIGG" +
      "ER_STATUS_NOT_RUNNING\020\006\022\034\n\030TRIGGER_STATUS" +
      "_FULFILLED\020\007\022\037\n\033TRIGGER_STATUS_MISSING_NA" +
      "ME\020\010*\344\001\n\024BackgroundTraceState\022&\n\"BACKGROU" +
      "ND_TRACE_STATE_UNSPECIFIED\020\000\022\021\n\rTRACE_ST" +
      "ARTED\020\001\022,\n(TRACE_NOT_STARTED_NO_TRIGGERS_" +
      "REGISTERED\020\002\022)\n%TRACE_NOT_STARTED_TRIGGE" +
      "RS_NOT_LOADED\020\003\022%\n!TRACE_NOT_STARTED_ALRE" +
      "ADY_RUNNING\020\004\022\021\n\rTRACE_STOPPED\020\005*\361\002\n\016Cal" +
      "lbackStatus\022\026\n\022STATUS_UNSPECIFIED\020\000\022\023\n\017S" +
      "TATUS_RECEIVED\020\001\022\022\n\016STATUS_SUCCESS\020\002\022\030\n\024" +
      "STATUS_ERROR_UNKNOWN\020\003\022\027\n\023STATUS_ERROR_RE" +
      "MOTE\020\004\022\033\n\027STATUS_FEATURE_DISABLED\020\005\022\032\n\026ST" +
      "ATUS_INVALID_REQUEST\020\006\022\031\n\025STATUS_PERFETTO" +
      "_ERROR\020\007\022\034\n\030STATUS_RATE_LIMIT_SYSTEM\020\010\022\031\n" +
      "\025STATUS_RATE_LIMIT_APP\020\t\022\031\n\025STATUS_NOT_RE" +
      "GISTERED\020\n\022\026\n\022STATUS_NOT_RUNNING\020\013\022\027\n\023STA" +
      "TUS_MISSING_NAME\020\014\022\022\n\016STATUS_TIMEOUT\020\r*\236" +
      "\001\n\014ProfilingTag\022\035\n\031PROFILING_TAG_UNSPECIF" +
      "IED\020\000\022 \n\034PROFILING_TAG_USER_SPECIFIED\020\001\022" +
      "&\n\"PROFILING_TAG_ANOMALY_MEMORY_LIMIT\020\002\022" +
      "%\n!PROFILING_TAG_ANOMALY_BINDER_SPAM\020\003*\224" +
      "\002\n\032ProfilingRateLimiterResult\022-\n)PROFILIN" +
      "G_RATE_LIMITER_RESULT_UNSPECIFIED\020\000\022)\n%PR" +
      "OFILING_RATE_LIMITER_RESULT_ALLOWED\020\001\0220\n," +
      "PROFILING_RATE_LIMITER_RESULT_DENIED_PROC" +
      "ESS\020\002\022/\n+PROFILING_RATE_LIMITER_RESULT_DE" +
      "NIED_SYSTEM\020\003\0229\n5PROFILING_RATE_LIMITER_R" +
      "ESULT_DENIED_DATA_LOAD_FAILED\020\004*\377\002\n&Prof" +
      "ilingRateLimiterStorageFailureType\022\037\n\033STO" +
      "RAGE_FAILURE_UNSPECIFIED\020\000\022/\n+STORAGE_FAI" +
      "LURE_CREATE_PERSIST_DIR_ON_SETUP\020\001\0229\n5STO" +
      "RAGE_FAILURE_CREATE_PERSIST_DIR_SECURITY_E" +
      "XCEPTION\020\002\0223\n/STORAGE_FAILURE_PERSIST_FIL" +
      "E_NOT_FOUND_ON_SETUP\020\003\022:\n6STORAGE_FAILURE" +
      "_ACCESS_PERSIST_FILE_SECURITY_EXCEPTION\020\004" +
      "\0222\n.STORAGE_FAILURE_READ_PERSIST_FILE_IO_" +
      "EXCEPTION\020\005\022#\n\037STORAGE_FAILURE_HANDLE_BAD" +
      "_FILE\020\006B\030\n\024android.os.profilingP\001"
    };
    // Parses the bytes into a FileDescriptor. The empty array means no other descriptor files are
    // linked in as dependencies, and malformed bytes make this throw, which aborts class
    // initialisation.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves the features of every element now and freezes them, so callers of getDescriptor
    // receive a fully resolved descriptor that does not change.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
