/*
 * Builds one protobuf file descriptor when the class loads and hands it out through getDescriptor.
 * The static initializer works in a fixed order: it checks the protobuf runtime, parses the
 * embedded serialized descriptor with no dependencies, and then resolves its features.
 * getDescriptor only returns the field that block assigned, so every caller shares the same
 * finished object. The two registerAllExtensions overloads keep the usual holder API but add
 * nothing to any registry.
 */
package android.app;

/**
 * Holds the file descriptor built from frameworks/proto_logging/stats/enums/app_shared/app_op_enums.proto.
 */
public final class AppOpEnums extends com.google.protobuf.GeneratedFile {
/**
 * The private constructor stops anyone from creating an instance, because all the state and
 * behaviour are static.
 */
private AppOpEnums() {}
/**
 * Only the static initializer writes this field, and only once, and getDescriptor reads it. Once
 * class initialization has finished, the field never changes. It stays null only if that
 * initialization failed, and in that case the class cannot be used at all.
 */
private static com.google.protobuf.Descriptors.FileDescriptor
descriptor;
static {
  // The runtime check runs before any parsing, so an incompatible protobuf library fails at once
  // instead of misreading the descriptor bytes. If the check throws, the JVM reports an
  // ExceptionInInitializerError on the first use of this class and a NoClassDefFoundError on later
  // uses. Nothing after this call runs in that case.
  com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      5,
      "",
      "AppOpEnums");
  // The array holds a single string: the + pieces have no commas between them, so they are joined
  // at compile time into one element. Each character stands for one byte of the serialized
  // descriptor, and the octal escapes carry bytes that are not printable. Protobuf encoding uses
  // length prefixes, so adding or removing even one character breaks every later field. Keep this
  // text exactly as it is.
  java.lang.String[] descriptorData = {
    "\nBframeworks/proto_logging/stats/enums/app" +
    "_shared/app_op_enums.proto\022\013android.app*" +
    "\246/\n\tAppOpEnum\022\030\n\013APP_OP_NONE\020\377\377\377\377\377\377\377\377" +
    "\377\001\022\032\n\026APP_OP_COARSE_LOCATION\020\000\022\030\n\024APP_OP" +
    "_FINE_LOCATION\020\001\022\016\n\nAPP_OP_GPS\020\002\022\022\n\016APP_" +
    "OP_VIBRATE\020\003\022\030\n\024APP_OP_READ_CONTACTS\020\004\022\031" +
    "\n\025APP_OP_WRITE_CONTACTS\020\005\022\030\n\024APP_OP_READ" +
    "_CALL_LOG\020\006\022\031\n\025APP_OP_WRITE_CALL_LOG\020\007\022\030\n" +
    "\024APP_OP_READ_CALENDAR\020\010\022\031\n\025APP_OP_WRITE_" +
    "CALENDAR\020\t\022\024\n\020APP_OP_WIFI_SCAN\020\n\022\034\n\030APP_" +
    "OP_POST_NOTIFICATION\020\013\022\034\n\030APP_OP_NEIGHBO" +
    "RING_CELLS\020\014\022\025\n\021APP_OP_CALL_PHONE\020\r\022\023\n\017A" +
    "PP_OP_READ_SMS\020\016\022\024\n\020APP_OP_WRITE_SMS\020\017\022\026" +
    "\n\022APP_OP_RECEIVE_SMS\020\020\022 \n\034APP_OP_RECEIVE_" +
    "EMERGENCY_SMS\020\021\022\026\n\022APP_OP_RECEIVE_MMS\020\022\022" +
    "\033\n\027APP_OP_RECEIVE_WAP_PUSH\020\023\022\023\n\017APP_OP_S" +
    "END_SMS\020\024\022\027\n\023APP_OP_READ_ICC_SMS\020\025\022\030\n\024AP" +
    "P_OP_WRITE_ICC_SMS\020\026\022\031\n\025APP_OP_WRITE_SET" +
    "TINGS\020\027\022\036\n\032APP_OP_SYSTEM_ALERT_WINDOW\020\030\022" +
    "\037\n\033APP_OP_ACCESS_NOTIFICATIONS\020\031\022\021\n\rAPP_" +
    "OP_CAMERA\020\032\022\027\n\023APP_OP_RECORD_AUDIO\020\033\022\025\n\021" +
    "APP_OP_PLAY_AUDIO\020\034\022\031\n\025APP_OP_READ_CLIPB" +
    "OARD\020\035\022\032\n\026APP_OP_WRITE_CLIPBOARD\020\036\022\035\n\031AP" +
    "P_OP_TAKE_MEDIA_BUTTONS\020\037\022\033\n\027APP_OP_TAKE" +
    "_AUDIO_FOCUS\020 \022\036\n\032APP_OP_AUDIO_MASTER_VO" +
    "LUME\020!\022\035\n\031APP_OP_AUDIO_VOICE_VOLUME\020\"\022\034\n" +
    "\030APP_OP_AUDIO_RING_VOLUME\020#\022\035\n\031APP_OP_AUD" +
    "IO_MEDIA_VOLUME\020$\022\035\n\031APP_OP_AUDIO_ALARM_V" +
    "OLUME\020%\022$\n APP_OP_AUDIO_NOTIFICATION_VOLU" +
    "ME\020&\022!\n\035APP_OP_AUDIO_BLUETOOTH_VOLUME\020'\022\024\n" +
    "\020APP_OP_WAKE_LOCK\020(\022\033\n\027APP_OP_MONITOR_LOC" +
    "ATION\020)\022&\n\"APP_OP_MONITOR_HIGH_POWER_LOCA" +
    "TION\020*\022\032\n\026APP_OP_GET_USAGE_STATS\020+\022\032\n\026APP" +
    "_OP_MUTE_MICROPHONE\020,\022\027\n\023APP_OP_TOAST_WI" +
    "NDOW\020-\022\030\n\024APP_OP_PROJECT_MEDIA\020.\022\027\n\023APP_" +
    "OP_ACTIVATE_VPN\020/\022\032\n\026APP_OP_WRITE_WALLPAP" +
    "ER\0200\022\033\n\027APP_OP_ASSIST_STRUCTURE\0201\022\034\n\030APP" +
    "_OP_ASSIST_SCREENSHOT\0202\022\033\n\027APP_OP_READ_PH" +
    "ONE_STATE\0203\022\030\n\024APP_OP_ADD_VOICEMAIL\0204\022\022\n\016" +
    "APP_OP_USE_SIP\0205\022!\n\035APP_OP_PROCESS_OUTGOI" +
    "NG_CALLS\0206\022\032\n\026APP_OP_USE_FINGERPRINT\0207\022\027" +
    "\n\023APP_OP_BODY_SENSORS\0208\022\037\n\033APP_OP_READ_C" +
    "ELL_BROADCASTS\0209\022\030\n\024APP_OP_MOCK_LOCATION\020" +
    ":\022 \n\034APP_OP_READ_EXTERNAL_STORAGE\020;\022!\n\035A" +
    "PP_OP_WRITE_EXTERNAL_STORAGE\020<\022\031\n\025APP_OP_" +
    "TURN_SCREEN_ON\020=\022\027\n\023APP_OP_GET_ACCOUNTS\020>" +
    "\022\034\n\030APP_OP_RUN_IN_BACKGROUND\020?\022%\n!APP_OP_" +
    "AUDIO_ACCESSIBILITY_VOLUME\020@\022\035\n\031APP_OP_RE" +
    "AD_PHONE_NUMBERS\020A\022#\n\037APP_OP_REQUEST_INST" +
    "ALL_PACKAGES\020B\022\035\n\031APP_OP_PICTURE_IN_PICTU" +
    "RE\020C\022\'\n#APP_OP_INSTANT_APP_START_FOREGROU" +
    "ND\020D\022\035\n\031APP_OP_ANSWER_PHONE_CALLS\020E\022 \n\034AP" +
    "P_OP_RUN_ANY_IN_BACKGROUND\020F\022\034\n\030APP_OP_CH" +
    "ANGE_WIFI_STATE\020G\022\"\n\036APP_OP_REQUEST_DELET" +
    "E_PACKAGES\020H\022%\n!APP_OP_BIND_ACCESSIBILITY" +
    "_SERVICE\020I\022\032\n\026APP_OP_ACCEPT_HANDOVER\020J\022\037\n" +
    "\033APP_OP_MANAGE_IPSEC_TUNNELS\020K\022\033\n\027APP_OP_" +
    "START_FOREGROUND\020L\022\031\n\025APP_OP_BLUETOOTH_SC" +
    "AN\020M\022\030\n\024APP_OP_USE_BIOMETRIC\020N\022\037\n\033APP_OP_" +
    "ACTIVITY_RECOGNITION\020O\022%\n!APP_OP_SMS_FINA" +
    "NCIAL_TRANSACTIONS\020P\022\033\n\027APP_OP_READ_MEDIA" +
    "_AUDIO\020Q\022\034\n\030APP_OP_WRITE_MEDIA_AUDIO\020R\022\033" +
    "\n\027APP_OP_READ_MEDIA_VIDEO\020S\022\034\n\030APP_OP_WRI" +
    "TE_MEDIA_VIDEO\020T\022\034\n\030APP_OP_READ_MEDIA_IMA" +
    "GES\020U\022\035\n\031APP_OP_WRITE_MEDIA_IMAGES\020V\022\031\n\025A" +
    "PP_OP_LEGACY_STORAGE\020W\022\037\n\033APP_OP_ACCESS_A" +
    "CCESSIBILITY\020X\022\"\n\036APP_OP_READ_DEVICE_IDEN" +
    "TIFIERS\020Y\022 \n\034APP_OP_ACCESS_MEDIA_LOCATION" +
    "\020Z\022\035\n\031APP_OP_QUERY_ALL_PACKAGES\020[\022\"\n\036APP_" +
    "OP_MANAGE_EXTERNAL_STORAGE\020\\\022#\n\037APP_OP_IN" +
    "TERACT_ACROSS_PROFILES\020]\022 \n\034APP_OP_ACTIVA" +
    "TE_PLATFORM_VPN\020^\022\035\n\031APP_OP_LOADER_USAGE_" +
    "STATS\020_\022\033\n\023APP_OP_DEPRECATED_1\020`\032\002\010\001\022,\n(A" +
    "PP_OP_AUTO_REVOKE_PERMISSIONS_IF_UNUSED\020a" +
    "\022+\n\'APP_OP_AUTO_REVOKE_MANAGED_BY_INSTALL" +
    "ER\020b\022\036\n\032APP_OP_NO_ISOLATED_STORAGE\020c\022 \n\034A" +
    "PP_OP_PHONE_CALL_MICROPHONE\020d\022\034\n\030APP_OP_P" +
    "HONE_CALL_CAMERA\020e\022\037\n\033APP_OP_RECORD_AUDIO" +
    "_HOTWORD\020f\022\037\n\033APP_OP_MANAGE_ONGOING_CALLS" +
    "\020g\022\035\n\031APP_OP_MANAGE_CREDENTIALS\020h\022.\n*APP" +
    "_OP_USE_ICC_AUTH_WITH_DEVICE_IDENTIFIER\020i" +
    "\022\036\n\032APP_OP_RECORD_AUDIO_OUTPUT\020j\022\037\n\033APP_O" +
    "P_SCHEDULE_EXACT_ALARM\020k\022\037\n\033APP_OP_FINE_" +
    "LOCATION_SOURCE\020l\022!\n\035APP_OP_COARSE_LOCATI" +
    "ON_SOURCE\020m\022\027\n\023APP_OP_MANAGE_MEDIA\020n\022\034\n\030" +
    "APP_OP_BLUETOOTH_CONNECT\020o\022\026\n\022APP_OP_UWB_" +
    "RANGING\020p\022&\n\"APP_OP_ACTIVITY_RECOGNITION" +
    "_SOURCE\020q\022\036\n\032APP_OP_BLUETOOTH_ADVERTISE\020" +
    "r\022&\n\"APP_OP_RECORD_INCOMING_PHONE_AUDIO\020s" +
    "\022\036\n\032APP_OP_NEARBY_WIFI_DEVICES\020t\022 \n\034APP_O" +
    "P_ESTABLISH_VPN_SERVICE\020u\022 \n\034APP_OP_ESTAB" +
    "LISH_VPN_MANAGER\020v\022%\n!APP_OP_ACCESS_RESTR" +
    "ICTED_SETTINGS\020w\022(\n$APP_OP_RECEIVE_AMBIEN" +
    "T_TRIGGER_AUDIO\020x\0222\n.APP_OP_RECEIVE_EXPLI" +
    "CIT_USER_INTERACTION_AUDIO\020y\022\"\n\036APP_OP_RU" +
    "N_USER_INITIATED_JOBS\020z\022*\n&APP_OP_READ_ME" +
    "DIA_VISUAL_USER_SELECTED\020{\022(\n$APP_OP_SYST" +
    "EM_EXEMPT_FROM_SUSPENSION\020|\0227\n3APP_OP_SYS" +
    "TEM_EXEMPT_FROM_DISMISSIBLE_NOTIFICATIONS\020" +
    "}\022!\n\035APP_OP_READ_WRITE_HEALTH_DATA\020~\022)\n%A" +
    "PP_OP_FOREGROUND_SERVICE_SPECIAL_USE\020\177\0221\n" +
    ",APP_OP_SYSTEM_EXEMPT_FROM_POWER_RESTRICTI" +
    "ONS\020\200\001\022*\n%APP_OP_SYSTEM_EXEMPT_FROM_HIBER" +
    "NATION\020\201\001\022<\n7APP_OP_SYSTEM_EXEMPT_FROM_AC" +
    "TIVITY_BG_START_RESTRICTION\020\202\001\022<\n7APP_OP" +
    "_CAPTURE_CONSENTLESS_BUGREPORT_ON_USERDEBU" +
    "G_BUILD\020\203\001\022.\n%APP_OP_BODY_SENSORS_WRIST_T" +
    "EMPERATURE\020\204\001\032\002\010\001\022\"\n\035APP_OP_USE_FULL_SCR" +
    "EEN_INTENT\020\205\001\022\034\n\027APP_OP_CAMERA_SANDBOXED" +
    "\020\206\001\022\"\n\035APP_OP_RECORD_AUDIO_SANDBOXED\020\207\001\022" +
    ")\n$APP_OP_RECEIVE_SANDBOX_TRIGGER_AUDIO\020\210" +
    "\001\0229\n0APP_OP_RECEIVE_SANDBOXED_DETECTION_T" +
    "RAINING_DATA\020\211\001\032\002\010\001\022(\n#APP_OP_CREATE_ACCE" +
    "SSIBILITY_OVERLAY\020\212\001\022!\n\034APP_OP_MEDIA_ROUT" +
    "ING_CONTROL\020\213\001\022&\n!APP_OP_ENABLE_MOBILE_DA" +
    "TA_BY_USER\020\214\001\022 \n\033APP_OP_RESERVED_FOR_TEST" +
    "ING\020\215\001\0221\n,APP_OP_RAPID_CLEAR_NOTIFICATION" +
    "S_BY_LISTENER\020\216\001\022*\n%APP_OP_READ_SYSTEM_GR" +
    "AMMATICAL_GENDER\020\217\001\022\037\n\026APP_OP_RUN_BACKUP" +
    "_JOBS\020\220\001\032\002\010\001\022 \n\033APP_OP_ARCHIVE_ICON_OVER" +
    "LAY\020\221\001\022#\n\036APP_OP_UNARCHIVAL_CONFIRMATION" +
    "\020\222\001\022\036\n\031APP_OP_EMERGENCY_LOCATION\020\223\001\022+\n&AP" +
    "P_OP_RECEIVE_SENSITIVE_NOTIFICATIONS\020\224\001\022" +
    "\033\n\026APP_OP_READ_HEART_RATE\020\225\001\022!\n\034APP_OP_RE" +
    "AD_SKIN_TEMPERATURE\020\226\001\022\023\n\016APP_OP_RANGING" +
    "\020\227\001\022\"\n\035APP_OP_READ_OXYGEN_SATURATION\020\230\001\022" +
    "$\n\037APP_OP_WRITE_SYSTEM_PREFERENCES\020\231\001\022\031\n\024" +
    "APP_OP_CONTROL_AUDIO\020\232\001\022!\n\034APP_OP_CONTROL" +
    "_AUDIO_PARTIAL\020\233\001\022\037\n\032APP_OP_EYE_TRACKING_" +
    "COARSE\020\234\001\022\035\n\030APP_OP_EYE_TRACKING_FINE\020\235\001" +
    "\022\031\n\024APP_OP_FACE_TRACKING\020\236\001\022\031\n\024APP_OP_HAN" +
    "D_TRACKING\020\237\001\022\031\n\024APP_OP_HEAD_TRACKING\020\240\001\022" +
    "&\n!APP_OP_SCENE_UNDERSTANDING_COARSE\020\241\001\022" +
    "$\n\037APP_OP_SCENE_UNDERSTANDING_FINE\020\242\001\022\'\n" +
    "\"APP_OP_POST_PROMOTED_NOTIFICATIONS\020\243\001\022&\n" +
    "!APP_OP_SYSTEM_APPLICATION_OVERLAY\020\244\001\022\036\n" +
    "\031APP_OP_READ_CELL_IDENTITY\020\245\001\022\032\n\025APP_OP_R" +
    "EAD_CELL_INFO\020\246\001\022\034\n\027APP_OP_COMPUTER_CONTR" +
    "OL\020\247\001\022\030\n\023APP_OP_READ_OTP_SMS\020\250\001\022 \n\033APP_O" +
    "P_ACCESS_LOCAL_NETWORK\020\251\001\022\037\n\032APP_OP_READ_" +
    "BLOOD_PRESSURE\020\252\001\022\'\n\"APP_OP_READ_HEART_RA" +
    "TE_VARIABILITY\020\253\001\022!\n\034APP_OP_READ_RESPIRAT" +
    "ORY_RATE\020\254\001\022\030\n\023APP_OP_READ_VO2_MAX\020\255\001\022#\n" +
    "\036APP_OP_CONTINUE_ACROSS_DEVICES\020\256\001\022\037\n\032APP" +
    "_OP_READ_SCREEN_CONTEXT\020\257\001\022$\n\037APP_OP_READ" +
    "_RESTRICTED_MESSAGES\020\260\001\022%\n APP_OP_WRITE_R" +
    "ESTRICTED_MESSAGES\020\261\001\022\026\n\021APP_OP_ACCESS_HI" +
    "D\020\262\001\022+\n&APP_OP_MANAGE_PERIPHERAL_CUSTOMIZA" +
    "TION\020\263\001\022\033\n\026APP_OP_MANAGE_CONTACTS\020\264\001\022\"\n\035A" +
    "PP_OP_MANAGE_ASSISTANT_AUDIO\020\265\001\022,\n\'APP_OP" +
    "_START_ACTIVITIES_ON_LOGIN_SCREEN\020\266\001B\016B\nA" +
    "ppOpEnumsP\001"
  };
  // The empty array means this descriptor depends on no other descriptor files, so it resolves
  // without loading any other class. If the bytes are malformed, this call throws, and that aborts
  // class initialization just as a failed version check would.
  descriptor = com.google.protobuf.Descriptors.FileDescriptor
    .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
    });
  // Feature resolution finishes building the descriptor before any other code can reach it. The
  // JVM does not let another thread use the class until this static block has finished. So even
  // though the field was assigned one step earlier, no caller can see a descriptor whose features
  // are still unresolved.
  descriptor.resolveAllFeaturesImmutable();
}

/**
 * This overload does nothing, so callers can pass any registry and nothing is added to it. Calling
 * it more than once, or with the same registry twice, has no effect.
 */
public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
}

/**
 * This overload accepts the full registry type and forwards it to the lite overload. Like that
 * overload, it leaves the registry unchanged.
 */
public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
  // The cast is needed to pick the right overload. Without it, Java overload resolution would
  // choose the more specific ExtensionRegistry method, which is this method itself, and the call
  // would recurse until the stack overflowed. Casting to the lite type sends the call to the empty
  // overload above.
  registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
}

/**
 * Any code can call this method once class initialization has succeeded. It returns the same
 * descriptor instance every time, and it never builds or copies a new one.
 */
public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
  // No lock or null check is needed here, because the JVM runs the static initializer to
  // completion before this method can run. A caller therefore always gets the fully resolved
  // descriptor.
  return descriptor;
}
}
