/*
 * Holds the protobuf file descriptor for a set of telecom enum types and exposes it to the
 * protobuf runtime and to callers. The file declares enums only, with no messages or extensions.
 * When the class loads, the first static block checks that the protobuf runtime on the classpath
 * matches the version recorded here. The second static block then parses the embedded serialized
 * descriptor into the shared descriptor field and resolves its features. Java runs static
 * initializers in the order they appear, so the version check always finishes before any parsing
 * starts. getDescriptor only returns that prebuilt value, and both registerAllExtensions overloads
 * end in an empty method.
 */
package android.telecom;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Only static members live on this class, and no instance is ever created. It extends
 * GeneratedFile so that the protobuf runtime can treat it as the holder of a file descriptor.
 * Marking it final keeps any subclass from adding state or static initialization that could run
 * between the two static blocks below.
 */
public final class TelecomProtoEnums extends GeneratedFile {
    /**
     * The constructor is private and no code in this class calls it, so no object of this type is
     * ever created. Every use goes through getDescriptor or registerAllExtensions, and either call
     * triggers the static initialization below the first time the class is used.
     */
    private TelecomProtoEnums() {}
    static {
        // The runtime compares the protobuf library that is actually loaded against the recorded
        // major 4, minor 33 and patch 5 values in the PUBLIC domain. The last argument names this
        // class to the check. If the check throws, the exception leaves the static initializer.
        // The first use of the class then fails with ExceptionInInitializerError, and every later
        // use fails with NoClassDefFoundError. Because this block appears before the descriptor
        // block, a mismatched runtime is caught before it ever tries to parse descriptor bytes in
        // a format it may not understand.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 5,
            /* suffix= */ "",
            "TelecomProtoEnums");
      }
      /**
       * The Lite overload has an empty body, because the descriptor here declares no extensions
       * and so there is nothing to add. Calling it any number of times leaves the registry
       * unchanged, and so does passing null, because the shown body never touches its argument. It
       * is kept so callers can use the same registration pattern for every descriptor holder
       * without special-casing enum-only files.
       */
      public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
      }

      /**
       * The overload for the full ExtensionRegistry passes its work on to the Lite overload, so
       * the two always behave the same. Here that means neither one registers anything. If
       * extensions were ever declared for the full registry only, they would need to go in this
       * method, before or after the delegating call.
       */
      public static void registerAllExtensions(
          ExtensionRegistry registry) {
            // The cast matters for which overload is called, not for type safety.
            // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the upcast always
            // succeeds. It forces the compiler to pick the Lite overload. Without the cast, the
            // call would resolve to this same method and recurse until the stack overflowed.
            registerAllExtensions(
                (ExtensionRegistryLite) registry);
      }
      /**
       * Returns the file descriptor that describes every enum type declared here. Callers and the
       * protobuf runtime use it to look up enum types and their values by name. It always returns
       * the same instance, because the field is assigned only once, during class initialization.
       * The JVM finishes static initialization before any static method of the class runs. So a
       * caller on any thread sees the fully built and resolved descriptor, never a null or a
       * half-built one. If initialization failed, this method is never reached; the caller gets
       * the class initialization error instead.
       */
      public static Descriptors.FileDescriptor
          getDescriptor() {
        // No descriptor is built lazily here. The value returned is whatever the second static
        // block stored, so getDescriptor costs nothing beyond a field read after the first use of
        // the class.
        return descriptor;
      }
      /**
       * The field is not declared final, but in the shown code it is written only once, by the
       * static block just below. It has no initializer of its own. Its declaration appears before
       * that block, so the default null is set first and then replaced by the parsed descriptor,
       * never the other way round. Moving an explicit initializer such as null below the static
       * block would overwrite the built descriptor with null, because static initializers run in
       * order.
       */
      private static  Descriptors.FileDescriptor
          descriptor;
      static {
        // The array carries the serialized descriptor as string literals. Each octal escape stands
        // for one raw byte, so the text is binary data rather than readable source. The pieces are
        // joined with the plus operator into a single compile-time constant, so the array holds
        // exactly one element. The readable runs, such as CallStateEnum, DisconnectCauseEnum,
        // ApiNameEnum, NetworkTypeEnum and MissedReasonEnum, are the names of the enum types and
        // values being declared. The bytes between them encode lengths and numbers that must match
        // those names exactly. Editing any piece by hand, even fixing a spelling, shifts those
        // lengths and breaks parsing.
        java.lang.String[] descriptorData = {
          "\n9frameworks/proto_logging/stats/enums/telecomm/enums.proto\022\017a" +
          "ndroid.telecom*\357\001\n\rCallStateEnum\022\007\n\003NEW\020\000\022\016" +
          "\n\nCONNECTING\020\001\022\030\n\024SELECT_PHONE_ACCOUNT\020\002\022" +
          "\013\n\007DIALING\020\003\022\013\n\007RINGING\020\004\022\n\n\006ACTIVE\020\005\022\013\n" +
          "\007ON_HOLD\020\006\022\020\n\014DISCONNECTED\020\007\022\013\n\007ABORTED" +
          "\020\010\022\021\n\rDISCONNECTING\020\t\022\013\n\007PULLING\020\n\022\014\n\010AN" +
          "SWERED\020\013\022\024\n\020AUDIO_PROCESSING\020\014\022\025\n\021SIMULA" +
          "TED_RINGING\020\r*\365\001\n\023DisconnectCauseEnum\022\013\n\007" +
          "UNKNOWN\020\000\022\t\n\005ERROR\020\001\022\t\n\005LOCAL\020\002\022\n\n\006REMOTE" +
          "\020\003\022\014\n\010CANCELED\020\004\022\n\n\006MISSED\020\005\022\014\n\010REJECTED" +
          "\020\006\022\010\n\004BUSY\020\007\022\016\n\nRESTRICTED\020\b\022\t\n\005OTHER\020\t\022" +
          "$\n CONNECTION_MANAGER_NOT_SUPPORTED\020\n\022\026\n" +
          "\022ANSWERED_ELSEWHERE\020\013\022\017\n\013CALL_PULLED\020\f\022\023\n" +
          "\016ERROR_VOIP_APP\020\350\007*\255\002\n\024CallFailureCauseEn" +
          "um\022\026\n\022FAILURE_CAUSE_NONE\020\000\022\035\n\031FAILURE_CAU" +
          "SE_INVALID_USE\020\001\022#\n\037FAILURE_CAUSE_IN_EMER" +
          "GENCY_CALL\020\002\022\"\n\036FAILURE_CAUSE_CANNOT_HOLD" +
          "_CALL\020\003\022$\n FAILURE_CAUSE_MAX_OUTGOING_CAL" +
          "LS\020\004\022#\n\037FAILURE_CAUSE_MAX_RINGING_CALLS\020\005" +
          "\022 \n\034FAILURE_CAUSE_MAX_HOLD_CALLS\020\006\022(\n$FAI" +
          "LURE_CAUSE_MAX_SELF_MANAGED_CALLS\020\007*H\n\021Ca" +
          "llDirectionEnum\022\017\n\013DIR_UNKNOWN\020\000\022\020\n\014DIR_I" +
          "NCOMING\020\001\022\020\n\014DIR_OUTGOING\020\002*\314\001\n\017AccountT" +
          "ypeEnum\022\023\n\017ACCOUNT_UNKNOWN\020\000\022\023\n\017ACCOUNT_" +
          "MANAGED\020\001\022\027\n\023ACCOUNT_SELFMANAGED\020\002\022\017\n\013AC" +
          "COUNT_SIM\020\003\022\024\n\020ACCOUNT_VOIP_API\020\004\022\034\n\030ACC" +
          "OUNT_NON_TELECOM_VOIP\020\005\0221\n-ACCOUNT_NON_T" +
          "ELECOM_VOIP_WITH_TELECOM_SUPPORT\020\006*\206\002\n\rC" +
          "allAudioEnum\022\032\n\026CALL_AUDIO_UNSPECIFIED\020\000\022" +
          "\034\n\030CALL_AUDIO_PHONE_SPEAKER\020\001\022\034\n\030CALL_AU" +
          "DIO_WATCH_SPEAKER\020\002\022\030\n\024CALL_AUDIO_BLUETO" +
          "OTH\020\003\022\023\n\017CALL_AUDIO_AUTO\020\004\022\027\n\023CALL_AUDIO_" +
          "EARPIECE\020\005\022\034\n\030CALL_AUDIO_WIRED_HEADSET\020\006\022" +
          "\032\n\026CALL_AUDIO_HEARING_AID\020\007\022\033\n\027CALL_AUDIO" +
          "_BLUETOOTH_LE\020\b*\245\020\n\013ApiNameEnum\022\023\n\017API_UN" +
          "SPECIFIED\020\000\022\027\n\023API_ACCEPT_HANDOVER\020\001\022\033\n\027" +
          "API_ACCEPT_RINGING_CALL\020\002\022,\n(API_ACCEPT_R" +
          "INGING_CALL_WITH_VIDEO_STATE\020\003\022\020\n\014API_ADD" +
          "_CALL\020\004\022\035\n\031API_ADD_NEW_INCOMING_CALL\020\005\022#\n" +
          "\037API_ADD_NEW_INCOMING_CONFERENCE\020\006\022\034\n\030API_" +
          "ADD_NEW_UNKNOWN_CALL\020\007\022(\n$API_CANCEL_MISSE" +
          "D_CALLS_NOTIFICATION\020\b\022\026\n\022API_CLEAR_ACCOUN" +
          "TS\020\t\022-\n)API_CREATE_LAUNCH_EMERGENCY_DIALER" +
          "_INTENT\020\n\022,\n(API_CREATE_MANAGE_BLOCKED_NU" +
          "MBERS_INTENT\020\013\022\014\n\010API_DUMP\020\f\022\033\n\027API_DUMP_" +
          "CALL_ANALYTICS\020\r\022\034\n\030API_ENABLE_PHONE_ACCO" +
          "UNT\020\016\022\020\n\014API_END_CALL\020\017\022%\n!API_GET_ADN_UR" +
          "I_FOR_PHONE_ACCOUNT\020\020\022%\n!API_GET_ALL_PHON" +
          "E_ACCOUNT_HANDLES\020\021\022\036\n\032API_GET_ALL_PHONE" +
          "_ACCOUNTS\020\022\022$\n API_GET_ALL_PHONE_ACCOUNTS" +
          "_COUNT\020\023\022'\n#API_GET_CALL_CAPABLE_PHONE_AC" +
          "COUNTS\020\024\022\026\n\022API_GET_CALL_STATE\020\025\022$\n API_G" +
          "ET_CALL_STATE_USING_PACKAGE\020\026\022\034\n\030API_GET_" +
          "CURRENT_TTY_MODE\020\027\022\"\n\036API_GET_DEFAULT_DIA" +
          "LER_PACKAGE\020\030\022+\n\'API_GET_DEFAULT_DIALER_P" +
          "ACKAGE_FOR_USER\020\031\022*\n&API_GET_DEFAULT_OUTGO" +
          "ING_PHONE_ACCOUNT\020\032\022\035\n\031API_GET_DEFAULT_PH" +
          "ONE_APP\020\033\022\030\n\024API_GET_LINE1_NUMBER\020\034\022+\n\'AP" +
          "I_GET_OWN_SELF_MANAGED_PHONE_ACCOUNTS\020\035\022\031" +
          "\n\025API_GET_PHONE_ACCOUNT\020\036\022&\n\"API_GET_PHON" +
          "E_ACCOUNTS_FOR_PACKAGE\020\037\022,\n(API_GET_PHONE" +
          "_ACCOUNTS_SUPPORTING_SCHEME\020 \022%\n!API_GET_" +
          "REGISTERED_PHONE_ACCOUNTS\020!\022\'\n#API_GET_SE" +
          "LF_MANAGED_PHONE_ACCOUNTS\020\"\022\034\n\030API_GET_SI" +
          "M_CALL_MANAGER\020#\022%\n!API_GET_SIM_CALL_MANA" +
          "GER_FOR_USER\020$\022!\n\035API_GET_SYSTEM_DIALER_P" +
          "ACKAGE\020%\0220\n,API_GET_USER_SELECTED_OUTGOIN" +
          "G_PHONE_ACCOUNT\020&\022\035\n\031API_GET_VOICE_MAIL_N" +
          "UMBER\020\'\022\026\n\022API_HANDLE_PIN_MMI\020(\022(\n$API_HA" +
          "NDLE_PIN_MMI_FOR_PHONE_ACCOUNT\020)\022+\n\'API_H" +
          "AS_MANAGE_ONGOING_CALLS_PERMISSION\020*\022\022\n\016A" +
          "PI_IS_IN_CALL\020+\022\034\n\030API_IS_IN_EMERGENCY_CA" +
          "LL\020,\022\032\n\026API_IS_IN_MANAGED_CALL\020-\022\037\n\033API_I" +
          "S_IN_SELF_MANAGED_CALL\020.\022\"\n\036API_IS_INCOMI" +
          "NG_CALL_PERMITTED\020/\022\"\n\036API_IS_OUTGOING_CA" +
          "LL_PERMITTED\0200\022\022\n\016API_IS_RINGING\0201\022\030\n\024API" +
          "_IS_TTY_SUPPORTED\0202\022\034\n\030API_IS_VOICE_MAIL_" +
          "NUMBER\0203\022\022\n\016API_PLACE_CALL\0204\022\036\n\032API_REGIS" +
          "TER_PHONE_ACCOUNT\0205\022\032\n\026API_SET_DEFAULT_DI" +
          "ALER\0206\0220\n,API_SET_USER_SELECTED_OUTGOING_" +
          "PHONE_ACCOUNT\0207\022\033\n\027API_SHOW_IN_CALL_SCREE" +
          "N\0208\022\026\n\022API_SILENCE_RINGER\0209\022\030\n\024API_START_" +
          "CONFERENCE\020:\022 \n\034API_UNREGISTER_PHONE_ACCO" +
          "UNT\020;\022)\n%API_GET_CALL_CONNECTED_INDICATOR" +
          "_PREF\020<\022)\n%API_SET_CALL_CONNECTED_INDICAT" +
          "OR_PREF\020=*d\n\rApiResultEnum\022\022\n\016RESULT_UNKN" +
          "OWN\020\000\022\022\n\016RESULT_SUCCESS\020\001\022\025\n\021RESULT_PERM" +
          "ISSION\020\002\022\024\n\020RESULT_EXCEPTION\020\003*\231\002\n\rSubmo" +
          "duleEnum\022\017\n\013SUB_UNKNOWN\020\000\022\022\n\016SUB_CALL_AU" +
          "DIO\020\001\022\021\n\rSUB_CALL_LOGS\020\002\022\024\n\020SUB_CALL_MANA" +
          "GER\020\003\022\032\n\026SUB_CONNECTION_SERVICE\020\004\022\026\n\022SUB" +
          "_EMERGENCY_CALL\020\005\022\027\n\023SUB_IN_CALL_SERVICE\020" +
          "\006\022\014\n\010SUB_MISC\020\007\022\025\n\021SUB_PHONE_ACCOUNT\020\b\022\026\n" +
          "\022SUB_SYSTEM_SERVICE\020\t\022\021\n\rSUB_TELEPHONY\020\n\022" +
          "\n\n\006SUB_UI\020\013\022\021\n\rSUB_VOIP_CALL\020\f*\277\b\n\tError" +
          "Enum\022\021\n\rERROR_UNKNOWN\020\000\022\034\n\030ERROR_EXTERNAL" +
          "_EXCEPTION\020\001\022\034\n\030ERROR_INTERNAL_EXCEPTION\020" +
          "\002\022$\n ERROR_AUDIO_ROUTE_RETRY_REJECTED\020\003\022 " +
          "\n\034ERROR_BT_GET_SERVICE_FAILURE\020\004\022&\n\"ERROR" +
          "_BT_REGISTER_CALLBACK_FAILURE\020\005\022!\n\035ERROR_" +
          "AUDIO_ROUTE_UNAVAILABLE\020\006\022-\n)ERROR_EMERGE" +
          "NCY_NUMBER_DETERMINED_FAILURE\020\007\022*\n&ERROR_" +
          "NOTIFY_CALL_STREAM_START_FAILURE\020\b\0222\n.ERR" +
          "OR_NOTIFY_CALL_STREAM_STATE_CHANGED_FAILUR" +
          "E\020\t\022)\n%ERROR_NOTIFY_CALL_STREAM_STOP_FAILU" +
          "RE\020\n\022\"\n\036ERROR_RTT_STREAM_CLOSE_FAILURE\020\013\022" +
          "#\n\037ERROR_RTT_STREAM_CREATE_FAILURE\020\f\022\033\n\027ER" +
          "ROR_SET_MUTED_FAILURE\020\r\022$\n ERROR_VIDEO_PR" +
          "OVIDER_SET_FAILURE\020\016\022%\n!ERROR_WIRED_HEADS" +
          "ET_NOT_AVAILABLE\020\017\022\032\n\026ERROR_LOG_CALL_FAIL" +
          "URE\020\020\022&\n\"ERROR_RETRIEVING_ACCOUNT_EMERGEN" +
          "CY\020\021\022\034\n\030ERROR_RETRIEVING_ACCOUNT\020\022\022+\n\'ER" +
          "ROR_EMERGENCY_CALL_ABORTED_NO_ACCOUNT\020\023\022%" +
          "\n!ERROR_DEFAULT_MO_ACCOUNT_MISMATCH\020\024\022!\n\035" +
          "ERROR_ESTABLISHING_CONNECTION\020\025\022\027\n\023ERROR_" +
          "REMOVING_CALL\020\026\022$\n ERROR_STUCK_CONNECTING" +
          "_EMERGENCY\020\027\022\032\n\026ERROR_STUCK_CONNECTING\020\030" +
          "\022\035\n\031ERROR_TRANSACTION_UNKNOWN\020\031\022\032\n\026ERROR" +
          "_CANNOT_HOLD_CALL\020\032\022\032\n\026ERROR_CALL_NOT_TRA" +
          "CKED\020\033\022\033\n\027ERROR_CANNOT_SET_ACTIVE\020\034\022\034\n\030ER" +
          "ROR_CALL_NOT_PERMITTED\020\035\022\035\n\031ERROR_OPERATI" +
          "ON_TIMED_OUT\020\036*\272\001\n\024SimultaneousTypeEnum\022\020" +
          "\n\014TYPE_UNKNOWN\020\000\022+\n\'TYPE_SIMULTANEOUS_DIS" +
          "ABLED_SAME_ACCOUNT\020\001\022+\n\'TYPE_SIMULTANEOUS" +
          "_DISABLED_DIFF_ACCOUNT\020\002\022\032\n\026TYPE_DUAL_SA" +
          "ME_ACCOUNT\020\003\022\032\n\026TYPE_DUAL_DIFF_ACCOUNT\020\004*" +
          "\310\002\n\tEventEnum\022\021\n\rEVENT_UNKNOWN\020\000\022\016\n\nEVEN" +
          "T_INIT\020\001\022 \n\034EVENT_DEFAULT_DIALER_CHANGED\020" +
          "\002\022\022\n\016EVENT_ADD_CALL\020\003\022&\n\"EVENT_LOG_VOIP_C" +
          "ALL_INCOMING_VOICE\020\004\022&\n\"EVENT_LOG_VOIP_CA" +
          "LL_INCOMING_VIDEO\020\005\022&\n\"EVENT_LOG_VOIP_CAL" +
          "L_OUTGOING_VOICE\020\006\022&\n\"EVENT_LOG_VOIP_CALL" +
          "_OUTGOING_VIDEO\020\007\022\023\n\017EVENT_CALL_BACK\020\b\022-\n" +
          ")EVENT_CALL_FORWARDING_CONFIRMATION_DIALOG" +
          "\020\t*\242\005\n\016EventCauseEnum\022\021\n\rCAUSE_UNKNOWN\020\000\022" +
          "\031\n\025CAUSE_GENERIC_SUCCESS\020\001\022\031\n\025CAUSE_GENER" +
          "IC_FAILURE\020\002\022\035\n\030CALL_TRANSACTION_SUCCESS\020" +
          "\350\007\022#\n\036CALL_TRANSACTION_ERROR_UNKNOWN\020\351\007\0225" +
          "\n0CALL_TRANSACTION_CANNOT_HOLD_CURRENT_AC" +
          "TIVE_CALL\020\352\007\022/\n*CALL_TRANSACTION_CALL_IS_" +
          "NOT_BEING_TRACKED\020\353\007\0222\n-CALL_TRANSACTION_" +
          "CALL_CANNOT_BE_SET_TO_ACTIVE\020\354\007\0228\n3CALL_T" +
          "RANSACTION_CALL_NOT_PERMITTED_AT_PRESENT_" +
          "TIME\020\355\007\022.\n)CALL_TRANSACTION_CODE_OPERATIO" +
          "N_TIMED_OUT\020\356\007\022\025\n\020CALL_LOG_OPT_OUT\020\314\b\022\024\n\017" +
          "CALL_LOG_OPT_IN\020\315\b\022\035\n\030CALL_LOG_OPT_IN_EXC" +
          "LUDED\020\317\b\022!\n\034CALL_FORWARDING_DIALOG_SHOWN\020" +
          "\260\t\022\036\n\031CALL_FORWARDING_DIALOG_OK\020\261\t\022\"\n\035CAL" +
          "L_FORWARDING_DIALOG_CANCEL\020\262\t\022%\n CALL_FOR" +
          "WARDING_DIALOG_DISMISSED\020\263\t\022#\n\036CALL_FORWA" +
          "RDING_DIALOG_UNKNOWN\020\264\t*\274\001\n\025CallOperation" +
          "TypeEnum\022\032\n\026CALL_OPERATION_UNKNOWN\020\000\022\031\n\025C" +
          "ALL_OPERATION_ANSWER\020\001\022\027\n\023CALL_OPERATION_" +
          "HOLD\020\002\022\031\n\025CALL_OPERATION_UNHOLD\020\003\022\035\n\031CALL" +
          "_OPERATION_DISCONNECT\020\004\022\031\n\025CALL_OPERATION_" +
          "REJECT\020\005*\243\001\n\027CallOperationResultEnum\022!\n\035C" +
          "ALL_OPERATION_RESULT_UNKNOWN\020\000\022!\n\035CALL_OP" +
          "ERATION_RESULT_SUCCESS\020\001\022\037\n\033CALL_OPERATIO" +
          "N_RESULT_ERROR\020\002\022!\n\035CALL_OPERATION_RESULT" +
          "_TIMEOUT\020\003*u\n\014CallTypeEnum\022\025\n\021UNKNOWN_CAL" +
          "L_TYPE\020\000\022\025\n\021MANAGED_CALL_TYPE\020\001\022\032\n\026SELF_M" +
          "ANAGED_CALL_TYPE\020\002\022\033\n\027TRANSACTIONAL_CALL_" +
          "TYPE\020\003*\220\001\n\030EndpointChangeResultEnum\022\033\n\027EN" +
          "DPOINT_RESULT_UNKNOWN\020\000\022\030\n\024ENDPOINT_RESUL" +
          "T_SAME\020\001\022\035\n\031ENDPOINT_RESULT_DIFFERENT\020\002\022\036" +
          "\n\032ENDPOINT_RESULT_OVERRIDDEN\020\003*\316\b\n\017NetworkT" +
          "ypeEnum\022\030\n\024NETWORK_TYPE_UNKNOWN\020\000\022\025\n\021NETWO" +
          "RK_TYPE_GPRS\020\001\022\025\n\021NETWORK_TYPE_EDGE\020\002\022\025\n\021" +
          "NETWORK_TYPE_UMTS\020\003\022\025\n\021NETWORK_TYPE_CDMA\020" +
          "\004\022\027\n\023NETWORK_TYPE_EVDO_0\020\005\022\027\n\023NETWORK_TYPE" +
          "_EVDO_A\020\006\022\026\n\022NETWORK_TYPE_1xRTT\020\007\022\026\n\022NETW" +
          "ORK_TYPE_HSDPA\020\b\022\026\n\022NETWORK_TYPE_HSUPA\020\t\022" +
          "\025\n\021NETWORK_TYPE_HSPA\020\n\022\025\n\021NETWORK_TYPE_IDE" +
          "N\020\013\022\027\n\023NETWORK_TYPE_EVDO_B\020\f\022\024\n\020NETWORK_TY" +
          "PE_LTE\020\r\022\026\n\022NETWORK_TYPE_EHRPD\020\016\022\026\n\022NETWO" +
          "RK_TYPE_HSPAP\020\017\022\024\n\020NETWORK_TYPE_GSM\020\020\022\031\n\025" +
          "NETWORK_TYPE_TD_SCDMA\020\021\022\026\n\022NETWORK_TYPE_IW" +
          "LAN\020\022\022\027\n\023NETWORK_TYPE_LTE_CA\020\023\022\023\n\017NETWORK_" +
          "TYPE_NR\020\024\022\026\n\021NETWORK_TYPE_WIFI\020\200\002\022\033\n\026NETWO" +
          "RK_TYPE_WIFI_EDGE\020\202\002\022\033\n\026NETWORK_TYPE_WIFI_" +
          "UMTS\020\203\002\022\032\n\025NETWORK_TYPE_WIFI_LTE\020\215\002\022\032\n\025NE" +
          "TWORK_TYPE_WIFI_GSM\020\220\002\022\031\n\024NETWORK_TYPE_WIF" +
          "I_NR\020\224\002\022\033\n\026NETWORK_TYPE_SATELLITE\020\200\004\022 \n\033N" +
          "ETWORK_TYPE_SATELLITE_EDGE\020\202\004\022 \n\033NETWORK_" +
          "TYPE_SATELLITE_UMTS\020\203\004\022\037\n\032NETWORK_TYPE_SA" +
          "TELLITE_LTE\020\215\004\022\037\n\032NETWORK_TYPE_SATELLITE_" +
          "GSM\020\220\004\022\036\n\031NETWORK_TYPE_SATELLITE_NR\020\224\004\022 " +
          "\n\033NETWORK_TYPE_SATELLITE_WIFI\020\200\006\022%\n NETWOR" +
          "K_TYPE_SATELLITE_WIFI_EDGE\020\202\006\022%\n NETWORK_T" +
          "YPE_SATELLITE_WIFI_UMTS\020\203\006\022$\n\037NETWORK_TYP" +
          "E_SATELLITE_WIFI_LTE\020\215\006\022$\n\037NETWORK_TYPE_S" +
          "ATELLITE_WIFI_GSM\020\220\006\022#\n\036NETWORK_TYPE_SATEL" +
          "LITE_WIFI_NR\020\224\006*\355\002\n\026AppConnectionEventEnu" +
          "m\022 \n\034APP_CONNECTION_EVENT_UNKNOWN\020\000\022)\n%AP" +
          "P_CONNECTION_EVENT_NEW_CALL_CREATED\020\001\0220\n" +
          ",APP_CONNECTION_EVENT_BIND_CONNECTION_SERV" +
          "ICE\020\002\0228\n4APP_CONNECTION_EVENT_NOTIFY_CONNE" +
          "CTION_SERVICE_BOUND\020\003\0223\n/APP_CONNECTION_E" +
          "VENT_CREATE_CONNECTION_COMPLETE\020\004\0220\n,APP_" +
          "CONNECTION_EVENT_UI_INCALL_SERVICE_BOUND\020" +
          "\005\0223\n/APP_CONNECTION_EVENT_NONUI_INCALL_SER" +
          "VICE_BOUND\020\006*\335\013\n\031CallSetupFailureCauseEnu" +
          "m\022\"\n\036CALL_SETUP_FAILURE_UNSPECIFIED\020\000\022+\n\'C" +
          "ALL_SETUP_FAILURE_INCOMING_UNSPECIFIED\020\001\022" +
          "2\n.CALL_SETUP_FAILURE_INCOMING_SECURITY_E" +
          "XCEPTION\020\002\022\'\n#CALL_SETUP_FAILURE_INCOMING" +
          "_NO_ROOM\020\003\022-\n)CALL_SETUP_FAILURE_INCOMING" +
          "_NOT_PERMITTED\020\004\022B\n>CALL_SETUP_FAILURE_IN" +
          "COMING_CONNECTION_SERVICE_BINDING_FAILURE" +
          "\020\005\022:\n6CALL_SETUP_FAILURE_INCOMING_CONNECTI" +
          "ON_SERVICE_TIMEOUT\020\006\022>\n:CALL_SETUP_FAILUR" +
          "E_INCOMING_INCALL_SERVICE_BINDING_FAILURE" +
          "\020\007\0226\n2CALL_SETUP_FAILURE_INCOMING_INCALL_S" +
          "ERVICE_TIMEOUT\020\b\0226\n2CALL_SETUP_FAILURE_IN" +
          "COMING_CALL_FILTERING_TIMEOUT\020\t\0224\n0CALL_" +
          "SETUP_FAILURE_INCOMING_CALL_FILTERING_CRAS" +
          "H\020\n\022+\n\'CALL_SETUP_FAILURE_OUTGOING_UNSPECI" +
          "FIED\020\013\0222\n.CALL_SETUP_FAILURE_OUTGOING_SECU" +
          "RITY_EXCEPTION\020\f\0221\n-CALL_SETUP_FAILURE_OU" +
          "TGOING_NO_PHONE_ACCOUNTS\020\r\022\'\n#CALL_SETUP_" +
          "FAILURE_OUTGOING_NO_ROOM\020\016\0223\n/CALL_SETUP_" +
          "FAILURE_OUTGOING_CALL_REDIRECT_ERROR\020\017\022-\n" +
          ")CALL_SETUP_FAILURE_OUTGOING_NOT_PERMITTED" +
          "\020\020\022B\n>CALL_SETUP_FAILURE_OUTGOING_CONNECTI" +
          "ON_SERVICE_BINDING_FAILURE\020\021\022:\n6CALL_SETU" +
          "P_FAILURE_OUTGOING_CONNECTION_SERVICE_TIM" +
          "EOUT\020\022\022>\n:CALL_SETUP_FAILURE_OUTGOING_INCA" +
          "LL_SERVICE_BINDING_FAILURE\020\023\0226\n2CALL_SETU" +
          "P_FAILURE_OUTGOING_INCALL_SERVICE_TIMEOUT" +
          "\020\024\022A\n=CALL_SETUP_FAILURE_OUTGOING_PHONE_AC" +
          "COUNT_SELECTION_CANCELLED\020\025\022?\n;CALL_SETUP" +
          "_FAILURE_OUTGOING_PHONE_ACCOUNT_SELECTION" +
          "_TIMEOUT\020\026\0228\n4CALL_SETUP_FAILURE_OUTGOING" +
          "_CALL_REDIRECTION_TIMEOUT\020\027\0222\n.CALL_SETUP" +
          "_FAILURE_OUTGOING_AUDIO_FOCUS_DENIED\020\030\022>\n" +
          ":CALL_SETUP_FAILURE_OUTGOING_CALL_REDIRECT" +
          "ION_USER_CANCELED\020\031\0222\n.CALL_SETUP_FAILURE" +
          "_OUTGOING_CS_CREATION_FAILED\020\032*\212\004\n\027CallFil" +
          "teringResultEnum\022%\n!CALL_FILTERING_RESULT" +
          "_UNSPECIFIED\020\000\022!\n\035CALL_FILTERING_RESULT_A" +
          "LLOWED\020\001\022/\n+CALL_FILTERING_RESULT_BLOCKED" +
          "_SYSTEM_NUMBER\020\002\0221\n-CALL_FILTERING_RESULT" +
          "_BLOCKED_SYSTEM_CRITERIA\020\003\022-\n)CALL_FILTER" +
          "ING_RESULT_DIRECT_TO_VOICEMAIL\020\004\022+\n\'CALL_" +
          "FILTERING_RESULT_SUPPRESSED_BY_DND\020\005\0222\n.C" +
          "ALL_FILTERING_RESULT_BLOCKED_BY_SCREENING" +
          "_APP\020\006\022,\n(CALL_FILTERING_RESULT_BLOCKED_BY" +
          "_CARRIER\020\007\022*\n&CALL_FILTERING_RESULT_SCREE" +
          "N_VIA_AUDIO\020\b\022,\n(CALL_FILTERING_RESULT_REJ" +
          "ECTED_AS_MISSED\020\t\022)\n%CALL_FILTERING_RESUL" +
          "T_BLOCKED_AS_SPAM\020\n*\240\004\n\020MissedReasonEnum\022" +
          "\035\n\031MISSED_REASON_UNSPECIFIED\020\000\022\034\n\030MISSED_R" +
          "EASON_NOT_MISSED\020\001\022%\n!MISSED_REASON_AUTO_" +
          "EMERGENCY_CALL\020\002\022&\n\"MISSED_REASON_AUTO_MA" +
          "XIMUM_RINGING\020\003\022&\n\"MISSED_REASON_AUTO_MAX" +
          "IMUM_DIALING\020\004\022\037\n\033MISSED_REASON_AUTO_UNWA" +
          "NTED\020\005\022 \n\034MISSED_REASON_USER_NO_ANSWER\020\006\022" +
          "!\n\035MISSED_REASON_USER_SHORT_RING\020\007\022\037\n\033MIS" +
          "SED_REASON_USER_DND_MODE\020\b\022&\n\"MISSED_REAS" +
          "ON_USER_LOW_RING_VOLUME\020\t\022!\n\035MISSED_REASO" +
          "N_USER_NO_VIBRATE\020\n\0226\n2MISSED_REASON_USER" +
          "_CALL_SCREENING_SERVICE_SILENCED\020\013\022+\n\'MIS" +
          "SED_REASON_USER_CALL_FILTERS_TIMEOUT\020\f\022!\n" +
          "\035MISSED_REASON_USER_NEVER_RANG\020\rB\025B\021Telec" +
          "omProtoEnumsP\001"
        };
        // Parses the serialized bytes into a FileDescriptor and builds the enum descriptors it
        // declares. The dependency array is empty because these enums refer to no types from other
        // descriptor files. If the data were malformed or named a dependency missing from the
        // array, this call would throw. The exception would then leave the static initializer, and
        // the class would fail to initialize, just as it does when the version check above fails.
        // When the call succeeds, the field holds the descriptor before the features are resolved
        // on the next line.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            });
        // Works out the effective protobuf features for the file and for every enum and value in
        // it now, during class initialization, and then freezes them. Later lookups through
        // getDescriptor therefore read settled values and never resolve features lazily while
        // other threads are already using the descriptor. This call must come after the field is
        // assigned and before the static block ends, so no caller can ever get a descriptor whose
        // features are still unresolved.
        descriptor.resolveAllFeaturesImmutable();
      }
}
