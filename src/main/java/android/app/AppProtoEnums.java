/*
 * Builds a protobuf FileDescriptor once, when the class is first initialized, and hands the cached
 * object to callers. The first static block checks that the protobuf runtime accepts the version
 * this code declares. The second parses the serialized descriptor data into a FileDescriptor with
 * no dependencies and resolves its features. getDescriptor then returns that object. The two
 * registerAllExtensions overloads accept either registry type and add nothing to it. Callers need
 * no setup or call order, because the JVM runs both static blocks, top to bottom, before any
 * static method of the class can run.
 */
package android.app;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Only static members and a private constructor, so it serves purely as a holder for one shared
 * descriptor. Being final, it cannot be subclassed to change that behaviour. Everything it exposes
 * is available without an instance, and the JVM makes class initialization run once even when
 * several threads touch the class at the same time.
 */
public final class AppProtoEnums extends GeneratedFile {
  /**
   * Private and empty, so no code outside the class can create an instance, and nothing inside
   * does. All state lives in the static field below.
   */
  private AppProtoEnums() {}
  static {
    // Runs before the descriptor block because Java executes static initializers in textual order,
    // so an incompatible runtime is rejected before any parsing is tried. If this call throws,
    // class initialization fails. The first use then surfaces an ExceptionInInitializerError and
    // later uses a NoClassDefFoundError, so getDescriptor never returns a half-built value. The
    // final string argument names this class so a failure message can point at it.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "AppProtoEnums");
  }
  /**
   * The body is empty, so calling it never changes the registry: this descriptor contributes no
   * extensions. Because the parameter is never touched, passing null also completes without error.
   * Keeping the method lets callers treat this class like any other descriptor holder that may
   * have extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which extends ExtensionRegistryLite. It has no extensions
   * of its own to add, so it simply forwards. Like the lite form, it leaves the registry exactly
   * as it was and accepts null without complaint.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution would pick this
    // same, more specific method again and recurse until the stack overflowed. Upcasting cannot
    // fail, and a null argument stays null through the cast.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Reads the static field filled in during class initialization, so every call returns the same
   * FileDescriptor instance. No parsing or copying happens per call, which makes repeated calls
   * cheap. If initialization had failed, the class could not be used at all, so a caller never
   * sees this method return null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // No synchronization is needed here: the JVM publishes values written during class
    // initialization to every thread that later uses the class.
    return descriptor;
  }
  /**
   * Not final, but the only assignment is in the static block below, so after initialization it
   * always holds the one built descriptor. Any new code that reassigns it would change what every
   * earlier and later caller of getDescriptor observes.
   */
  private static Descriptors.FileDescriptor
    descriptor;
  static {
    // The serialized descriptor is kept as Java string literals rather than a byte array. The
    // library joins the array elements and treats each char as one byte, so escapes such as \0 or
    // \377 stand for single bytes, not text. The literals are joined with + only to keep source
    // lines short; the compiler folds them into one constant. The array form lets very large data
    // span several string constants, each capped in size by the class-file format; here a single
    // element is enough. Editing any character changes the bytes and can make parsing fail.
    String[] descriptorData = {
      "\n?frameworks/proto_logging/stats/enums/app_shared/app_enums.pr" +
      "oto\022\013android.app*\332\001\n\027AppTransitionReasonE" +
      "num\022!\n\035APP_TRANSITION_REASON_UNKNOWN\020\000\022 \n" +
      "\034APP_TRANSITION_SPLASH_SCREEN\020\001\022 \n\034APP_TR" +
      "ANSITION_WINDOWS_DRAWN\020\002\022\032\n\026APP_TRANSITIO" +
      "N_TIMEOUT\020\003\022\033\n\027APP_TRANSITION_SNAPSHOT\020\004" +
      "\022\037\n\033APP_TRANSITION_RECENTS_ANIM\020\005*\273\006\n\020Pr" +
      "ocessStateEnum\022\035\n\031PROCESS_STATE_UNSPECIF" +
      "IED\020\000\022#\n\036PROCESS_STATE_UNKNOWN_TO_PROTO\020" +
      "\346\007\022\032\n\025PROCESS_STATE_UNKNOWN\020\347\007\022\035\n\030PROCE" +
      "SS_STATE_PERSISTENT\020\350\007\022 \n\033PROCESS_STATE_" +
      "PERSISTENT_UI\020\351\007\022\026\n\021PROCESS_STATE_TOP\020\352" +
      "\007\022\034\n\027PROCESS_STATE_BOUND_TOP\020\374\007\022%\n PROCE" +
      "SS_STATE_FOREGROUND_SERVICE\020\353\007\022+\n&PROCES" +
      "S_STATE_BOUND_FOREGROUND_SERVICE\020\354\007\022\'\n\"P" +
      "ROCESS_STATE_IMPORTANT_FOREGROUND\020\355\007\022\'\n\"" +
      "PROCESS_STATE_IMPORTANT_BACKGROUND\020\356\007\022\'\n\"" +
      "PROCESS_STATE_TRANSIENT_BACKGROUND\020\357\007\022\031\n\024" +
      "PROCESS_STATE_BACKUP\020\360\007\022\032\n\025PROCESS_STATE" +
      "_SERVICE\020\361\007\022\033\n\026PROCESS_STATE_RECEIVER\020\362\007" +
      "\022\037\n\032PROCESS_STATE_TOP_SLEEPING\020\363\007\022\037\n\032PRO" +
      "CESS_STATE_HEAVY_WEIGHT\020\364\007\022\027\n\022PROCESS_STA" +
      "TE_HOME\020\365\007\022 \n\033PROCESS_STATE_LAST_ACTIVIT" +
      "Y\020\366\007\022\"\n\035PROCESS_STATE_CACHED_ACTIVITY\020\367\007" +
      "\022)\n$PROCESS_STATE_CACHED_ACTIVITY_CLIENT\020" +
      "\370\007\022 \n\033PROCESS_STATE_CACHED_RECENT\020\371\007\022\037\n\032" +
      "PROCESS_STATE_CACHED_EMPTY\020\372\007\022\036\n\031PROCESS" +
      "_STATE_NONEXISTENT\020\373\007*\265\003\n\025ProcessCapabil" +
      "ityEnum\022\036\n\032PROCESS_CAPABILITY_UNKNOWN\020\000\022" +
      "*\n&PROCESS_CAPABILITY_FOREGROUND_LOCATIO" +
      "N\020\001\022(\n$PROCESS_CAPABILITY_FOREGROUND_CAME" +
      "RA\020\002\022,\n(PROCESS_CAPABILITY_FOREGROUND_MI" +
      "CROPHONE\020\003\022/\n+PROCESS_CAPABILITY_POWER_R" +
      "ESTRICTED_NETWORK\020\004\022\033\n\027PROCESS_CAPABILIT" +
      "Y_BFSL\020\005\022.\n*PROCESS_CAPABILITY_USER_RESTR" +
      "ICTED_NETWORK\020\006\022/\n+PROCESS_CAPABILITY_FOR" +
      "EGROUND_AUDIO_CONTROL\020\007\022\037\n\033PROCESS_CAPAB" +
      "ILITY_CPU_TIME\020\010\022(\n$PROCESS_CAPABILITY_IM" +
      "PLICIT_CPU_TIME\020\t*\315\007\n\023OomChangeReasonEnum" +
      "\022,\n\037OOM_ADJ_REASON_UNKNOWN_TO_PROTO\020\377\377\377\377" +
      "\377\377\377\377\377\001\022\027\n\023OOM_ADJ_REASON_NONE\020\000\022\033\n\027OOM_ADJ_RE" +
      "ASON_ACTIVITY\020\001\022\"\n\036OOM_ADJ_REASON_FINISH" +
      "_RECEIVER\020\002\022!\n\035OOM_ADJ_REASON_START_RECE" +
      "IVER\020\003\022\037\n\033OOM_ADJ_REASON_BIND_SERVICE\020\004\022" +
      "!\n\035OOM_ADJ_REASON_UNBIND_SERVICE\020\005\022 \n\034OO" +
      "M_ADJ_REASON_START_SERVICE\020\006\022\037\n\033OOM_ADJ_" +
      "REASON_GET_PROVIDER\020\007\022\"\n\036OOM_ADJ_REASON_" +
      "REMOVE_PROVIDER\020\010\022 \n\034OOM_ADJ_REASON_UI_V" +
      "ISIBILITY\020\t\022\034\n\030OOM_ADJ_REASON_ALLOWLIST\020" +
      "\n\022 \n\034OOM_ADJ_REASON_PROCESS_BEGIN\020\013\022\036\n\032O" +
      "OM_ADJ_REASON_PROCESS_END\020\014\022$\n OOM_ADJ_R" +
      "EASON_SHORT_FGS_TIMEOUT\020\r\022\036\n\032OOM_ADJ_REA" +
      "SON_SYSTEM_INIT\020\016\022\031\n\025OOM_ADJ_REASON_BACK" +
      "UP\020\017\022\030\n\024OOM_ADJ_REASON_SHELL\020\020\022\036\n\032OOM_AD" +
      "J_REASON_REMOVE_TASK\020\021\022\033\n\027OOM_ADJ_REASON" +
      "_UID_IDLE\020\022\022\037\n\033OOM_ADJ_REASON_STOP_SERVI" +
      "CE\020\023\022$\n OOM_ADJ_REASON_EXECUTING_SERVICE" +
      "\020\024\022%\n!OOM_ADJ_REASON_RESTRICTION_CHANGE\020" +
      "\025\022%\n!OOM_ADJ_REASON_COMPONENT_DISABLED\020\026\022" +
      "\034\n\030OOM_ADJ_REASON_FOLLOW_UP\020\027\022\"\n\036OOM_AD" +
      "J_REASON_RECONFIGURATION\020\030\022&\n\"OOM_ADJ_RE" +
      "ASON_SERVICE_BINDER_CALL\020\031\022\'\n#OOM_ADJ_RE" +
      "ASON_BATCH_UPDATE_REQUEST\020\032*\330\003\n\021AppExitRe" +
      "asonCode\022\022\n\016REASON_UNKNOWN\020\000\022\024\n\020REASON_EX" +
      "IT_SELF\020\001\022\023\n\017REASON_SIGNALED\020\002\022\025\n\021REASON" +
      "_LOW_MEMORY\020\003\022\020\n\014REASON_CRASH\020\004\022\027\n\023REASO" +
      "N_CRASH_NATIVE\020\005\022\016\n\nREASON_ANR\020\006\022!\n\035REASO" +
      "N_INITIALIZATION_FAILURE\020\007\022\034\n\030REASON_PERM" +
      "ISSION_CHANGE\020\b\022#\n\037REASON_EXCESSIVE_RESOU" +
      "RCE_USAGE\020\t\022\031\n\025REASON_USER_REQUESTED\020\n\022\027" +
      "\n\023REASON_USER_STOPPED\020\013\022\032\n\026REASON_DEPENDE" +
      "NCY_DIED\020\f\022\020\n\014REASON_OTHER\020\r\022\022\n\016REASON_F" +
      "REEZER\020\016\022\037\n\033REASON_PACKAGE_STATE_CHANGE\020" +
      "\017\022\032\n\026REASON_PACKAGE_UPDATED\020\020\022\031\n\025REASON_" +
      "MEMORY_LIMITER\020\021*\231\020\n\024AppExitSubReasonCod" +
      "e\022\025\n\021SUBREASON_UNKNOWN\020\000\022\037\n\033SUBREASON_WA" +
      "IT_FOR_DEBUGGER\020\001\022\035\n\031SUBREASON_TOO_MANY_" +
      "CACHED\020\002\022\034\n\030SUBREASON_TOO_MANY_EMPTY\020\003\022\030" +
      "\n\024SUBREASON_TRIM_EMPTY\020\004\022\032\n\026SUBREASON_LA" +
      "RGE_CACHED\020\005\022\035\n\031SUBREASON_MEMORY_PRESSUR" +
      "E\020\006\022\033\n\027SUBREASON_EXCESSIVE_CPU\020\007\022 \n\034SUBR" +
      "EASON_SYSTEM_UPDATE_DONE\020\b\022\031\n\025SUBREASON_K" +
      "ILL_ALL_FG\020\t\022 \n\034SUBREASON_KILL_ALL_BG_EX" +
      "CEPT\020\n\022\026\n\022SUBREASON_KILL_UID\020\013\022\026\n\022SUBREAS" +
      "ON_KILL_PID\020\f\022\033\n\027SUBREASON_INVALID_START" +
      "\020\r\022\033\n\027SUBREASON_INVALID_STATE\020\016\022\033\n\027SUBRE" +
      "ASON_IMPERCEPTIBLE\020\017\022\030\n\024SUBREASON_REMOVE" +
      "_LRU\020\020\022!\n\035SUBREASON_ISOLATED_NOT_NEEDED\020" +
      "\021\022,\n(SUBREASON_CACHED_IDLE_FORCED_APP_ST" +
      "ANDBY\020\022\022\"\n\036SUBREASON_FREEZER_BINDER_IOCT" +
      "L\020\023\022(\n$SUBREASON_FREEZER_BINDER_TRANSACT" +
      "ION\020\024\022\030\n\024SUBREASON_FORCE_STOP\020\025\022\031\n\025SUBRE" +
      "ASON_REMOVE_TASK\020\026\022\026\n\022SUBREASON_STOP_APP" +
      "\020\027\022\035\n\031SUBREASON_KILL_BACKGROUND\020\030\022\034\n\030SU" +
      "BREASON_PACKAGE_UPDATE\020\031\022#\n\037SUBREASON_UN" +
      "DELIVERED_BROADCAST\020\032\022\036\n\032SUBREASON_SDK_S" +
      "ANDBOX_DIED\020\033\022$\n SUBREASON_SDK_SANDBOX_N" +
      "OT_NEEDED\020\034\022&\n\"SUBREASON_EXCESSIVE_BINDE" +
      "R_OBJECTS\020\035\022\026\n\022SUBREASON_OOM_KILL\020\036\022\'\n#S" +
      "UBREASON_FREEZER_BINDER_ASYNC_FULL\020\037\0228\n4" +
      "SUBREASON_EXCESSIVE_OUTGOING_BROADCASTS_" +
      "WHILE_CACHED\020 \022$\n SUBREASON_ANR_TYPE_APP" +
      "_TRIGGERED\020!\022\'\n#SUBREASON_ANR_TYPE_BIND" +
      "_APPLICATION\020\"\022*\n&SUBREASON_ANR_TYPE_BROA" +
      "DCAST_OF_INTENT\020#\0226\n2SUBREASON_ANR_TYPE_" +
      "CONTENT_PROVIDER_NOT_RESPONDING\020$\022(\n$SUBR" +
      "EASON_ANR_TYPE_EXECUTING_SERVICE\020%\0227\n3SUB" +
      "REASON_ANR_TYPE_FOREGROUND_SHORT_SERVICE_" +
      "TIMEOUT\020\'\0220\n,SUBREASON_ANR_TYPE_INPUT_DI" +
      "SPATCHING_TIMEOUT\020)\022B\n>SUBREASON_ANR_TYP" +
      "E_INPUT_DISPATCHING_TIMEOUT_NO_FOCUSED_WI" +
      "NDOW\020*\022(\n$SUBREASON_ANR_TYPE_JOB_SERVICE" +
      "_START\020-\022/\n+SUBREASON_ANR_TYPE_START_FOR" +
      "EGROUND_SERVICE\020/\0221\n-SUBREASON_EXCESSIVE" +
      "_ENQUEUED_BROADCASTS_COUNT\0201\022\032\n\026SUBREASO" +
      "N_VOLUME_MOUNT\0202\022\034\n\030SUBREASON_VOLUME_UNM" +
      "OUNT\0203\022\034\n\030SUBREASON_PACKAGE_HIDDEN\0204\022\035\n\031" +
      "SUBREASON_PACKAGE_DELETED\0205\022\033\n\027SUBREASON" +
      "_PACKAGE_MOVED\0206\022\036\n\032SUBREASON_APP_DATA_C" +
      "LEARED\0207\022#\n\037SUBREASON_STORAGE_SESSION_RE" +
      "SET\0208\022%\n!SUBREASON_ACTIVITY_LAUNCH_FAILU" +
      "RE\0209\022.\n*SUBREASON_RESTART_ACTIVITY_PROCE" +
      "SS_TIMEOUT\020:\022#\n\037SUBREASON_RAPID_ACTIVITY" +
      "_LAUNCH\020;\022\"\n\036SUBREASON_CONFIG_RESET_RESTA" +
      "RT\020<\022,\n(SUBREASON_PROVIDER_CLIENT_REPORT" +
      "ED_DEATH\020=\"\004\010&\020&\"\004\010(\020(\"\004\b+\020+\"\004\b,\020,\"\004\b" +
      ".\020.\"\004\b0\0200*\256\003\n\nImportance\022\031\n\025IMPORTANC" +
      "E_FOREGROUND\020d\022!\n\035IMPORTANCE_FOREGROUND_" +
      "SERVICE\020}\022#\n\036IMPORTANCE_TOP_SLEEPING_PRE" +
      "_28\020\226\001\022\027\n\022IMPORTANCE_VISIBLE\020\310\001\022\"\n\035IMPOR" +
      "TANCE_PERCEPTIBLE_PRE_26\020\202\001\022\033\n\026IMPORTANC" +
      "E_PERCEPTIBLE\020\346\001\022&\n!IMPORTANCE_CANT_SAVE_" +
      "STATE_PRE_26\020\252\001\022\027\n\022IMPORTANCE_SERVICE\020\254\002" +
      "\022\034\n\027IMPORTANCE_TOP_SLEEPING\020\305\002\022\037\n\032IMPORTA" +
      "NCE_CANT_SAVE_STATE\020\336\002\022\026\n\021IMPORTANCE_CACH" +
      "ED\020\220\003\022\032\n\025IMPORTANCE_BACKGROUND\020\220\003\022\025\n\020IMP" +
      "ORTANCE_EMPTY\020\364\003\022\024\n\017IMPORTANCE_GONE\020\350\007\032\002\020" +
      "\001*j\n\017ResourceApiEnum\022\025\n\021RESOURCE_API_NONE" +
      "\020\000\022\032\n\026RESOURCE_API_GET_VALUE\020\001\022$\n RESOURC" +
      "E_API_RETRIEVE_ATTRIBUTES\020\002*\240\001\n\010GameMode" +
      "\022\031\n\025GAME_MODE_UNSPECIFIED\020\000\022\031\n\025GAME_MODE" +
      "_UNSUPPORTED\020\001\022\026\n\022GAME_MODE_STANDARD\020\002\022\031" +
      "\n\025GAME_MODE_PERFORMANCE\020\003\022\025\n\021GAME_MODE_B" +
      "ATTERY\020\004\022\024\n\020GAME_MODE_CUSTOM\020\005*\221\002\n\026FgsTy" +
      "pePolicyCheckEnum\022!\n\035FGS_TYPE_POLICY_CHE" +
      "CK_UNKNOWN\020\000\022\034\n\030FGS_TYPE_POLICY_CHECK_OK" +
      "\020\001\022$\n FGS_TYPE_POLICY_CHECK_DEPRECATED\020\002" +
      "\022\"\n\036FGS_TYPE_POLICY_CHECK_DISABLED\020\003\0226\n2F" +
      "GS_TYPE_POLICY_CHECK_PERMISSION_DENIED_P" +
      "ERMISSIVE\020\004\0224\n0FGS_TYPE_POLICY_CHECK_PER" +
      "MISSION_DENIED_ENFORCED\020\005*\322\003\n\024HostingCom" +
      "ponentType\022 \n\034HOSTING_COMPONENT_TYPE_EMP" +
      "TY\020\000\022!\n\035HOSTING_COMPONENT_TYPE_SYSTEM\020\001\022%" +
      "\n!HOSTING_COMPONENT_TYPE_PERSISTENT\020\002\022!\n" +
      "\035HOSTING_COMPONENT_TYPE_BACKUP\020\004\022*\n&HOST" +
      "ING_COMPONENT_TYPE_INSTRUMENTATION\020\010\022#\n\037" +
      "HOSTING_COMPONENT_TYPE_ACTIVITY\020\020\022-\n)HOST" +
      "ING_COMPONENT_TYPE_BROADCAST_RECEIVER\020 \022#" +
      "\n\037HOSTING_COMPONENT_TYPE_PROVIDER\020@\022+\n&HO" +
      "STING_COMPONENT_TYPE_STARTED_SERVICE\020\200\001\022" +
      ".\n)HOSTING_COMPONENT_TYPE_FOREGROUND_SER" +
      "VICE\020\200\002\022)\n$HOSTING_COMPONENT_TYPE_BOUND_" +
      "SERVICE\020\200\004*\272\004\n\rBroadcastType\022\027\n\023BROADCAS" +
      "T_TYPE_NONE\020\000\022\035\n\031BROADCAST_TYPE_BACKGROU" +
      "ND\020\001\022\035\n\031BROADCAST_TYPE_FOREGROUND\020\002\022\030\n\024B" +
      "ROADCAST_TYPE_ALARM\020\004\022\036\n\032BROADCAST_TYPE_" +
      "INTERACTIVE\020\b\022\032\n\026BROADCAST_TYPE_ORDERED\020" +
      "\020\022\036\n\032BROADCAST_TYPE_PRIORITIZED\020 \022\034\n\030BRO" +
      "ADCAST_TYPE_RESULT_TO\020@\022+\n&BROADCAST_TYPE" +
      "_DEFERRABLE_UNTIL_ACTIVE\020\200\001\022 \n\033BROADCAST" +
      "_TYPE_PUSH_MESSAGE\020\200\002\022+\n&BROADCAST_TYPE_P" +
      "USH_MESSAGE_OVER_QUOTA\020\200\004\022\032\n\025BROADCAST_T" +
      "YPE_STICKY\020\200\b\022\"\n\035BROADCAST_TYPE_INITIAL_" +
      "STICKY\020\200\020\022,\n\'BROADCAST_TYPE_REGISTERED_" +
      "RECEIVER_ONLY\020\200 \022%\n BROADCAST_TYPE_MANIF" +
      "EST_RECEIVER\020\200@\022-\n\'BROADCAST_TYPE_CROSS_" +
      "APP_PENDING_INTENT\020\200\200\001*\244\001\n\034BroadcastDeli" +
      "veryGroupPolicy\022\'\n#BROADCAST_DELIVERY_GR" +
      "OUP_POLICY_ALL\020\000\022/\n+BROADCAST_DELIVERY_G" +
      "ROUP_POLICY_MOST_RECENT\020\001\022*\n&BROADCAST_D" +
      "ELIVERY_GROUP_POLICY_MERGED\020\002*o\n\024AppStar" +
      "tStartupState\022\031\n\025STARTUP_STATE_STARTED\020\000" +
      "\022\027\n\023STARTUP_STATE_ERROR\020\001\022#\n\037STARTUP_STA" +
      "TE_FIRST_FRAME_DRAWN\020\002*\342\002\n\022AppStartReaso" +
      "nCode\022\026\n\022START_REASON_ALARM\020\000\022\027\n\023START_R" +
      "EASON_BACKUP\020\001\022\036\n\032START_REASON_BOOT_COMP" +
      "LETE\020\002\022\032\n\026START_REASON_BROADCAST\020\003\022!\n\035ST" +
      "ART_REASON_CONTENT_PROVIDER\020\004\022\024\n\020START_R" +
      "EASON_JOB\020\005\022\031\n\025START_REASON_LAUNCHER\020\006\022\026" +
      "\n\022START_REASON_OTHER\020\007\022\025\n\021START_REASON_PU" +
      "SH\020\b\022!\n\035START_REASON_RESUMED_ACTIVITY\020\t\022" +
      "\030\n\024START_REASON_SERVICE\020\n\022\037\n\033START_REASO" +
      "N_START_ACTIVITY\020\013*Q\n\021AppStartStartType\022" +
      "\023\n\017START_TYPE_COLD\020\000\022\023\n\017START_TYPE_WARM\020" +
      "\001\022\022\n\016START_TYPE_HOT\020\002*\262\001\n\022AppStartLaunch" +
      "Mode\022\030\n\024LAUNCH_MODE_STANDARD\020\000\022\032\n\026LAUNCH" +
      "_MODE_SINGLE_TOP\020\001\022\037\n\033LAUNCH_MODE_SINGLE" +
      "_INSTANCE\020\002\022\033\n\027LAUNCH_MODE_SINGLE_TASK\020\003" +
      "\022(\n$LAUNCH_MODE_SINGLE_INSTANCE_PER_TASK" +
      "\020\004B\021B\rAppProtoEnumsP\001"
    };
    // Parses the joined bytes into a FileDescriptor. The empty array supplies no dependency
    // descriptors, so the file is built standalone and cannot refer to types from any other file.
    // Malformed data makes this call throw, which fails class initialization just as a version
    // mismatch would, leaving the class unusable.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Resolves features for every element of the descriptor now, during class initialization,
    // instead of leaving that work for first use. It therefore happens exactly once, under the
    // JVM's class-initialization lock, before any thread can reach the object through
    // getDescriptor. It must follow the build call because it operates on the freshly assigned
    // field.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
