/*
 * Builds the protobuf FileDescriptor for a set of enum definitions from serialized descriptor data
 * held in a string constant, then exposes that descriptor. The static initializer runs once per
 * class load, in a fixed order: it gathers the serialized data, checks the linked protobuf runtime
 * version, parses the data into a FileDescriptor with no imported files, and resolves its
 * features. The only shared state is the static descriptor field. It is written in that
 * initializer and read by getDescriptor, so any use of the class builds the descriptor first. Both
 * registerAllExtensions overloads end in an empty method, so a registry passed to either is left
 * as it was.
 */
package android.net.wifi;

/**
 * Holds the file descriptor for the Wifi enums defined in enums.proto.
 */
public final class WifiProtoEnums extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor keeps any instance from being created; every member is static, so the
   * class carries no per-instance state and is used only through its static methods.
   */
  private WifiProtoEnums() {}

  static {
    // Serialized descriptor data in which each char carries one byte, written with octal escapes
    // for byte values that are not printable. The adjacent literals joined with + fold into one
    // compile-time constant string, which is the array's only element. The parse step reads the
    // whole array as one byte sequence, so the pieces must stay in this order and every byte must
    // be kept. Changing, adding or removing a single char can make the parse fail or silently
    // change the enums it yields.
    java.lang.String[] descriptorData = {
      "\n5frameworks/proto_logging/stats/enums/wifi/enums.proto\022\020a" +
      "ndroid.net.wifi*\261\001\n\014WifiModeEnum\022\026\n\016WIFI_MOD" +
      "E_FULL\020\001\032\002\010\001\022\033\n\023WIFI_MODE_SCAN_ONLY\020\002\032\002\010\001" +
      "\022 \n\030WIFI_MODE_FULL_HIGH_PERF\020\003\032\002\010\001\022\036\n\032WIF" +
      "I_MODE_FULL_LOW_LATENCY\020\004\022*\n&WIFI_MODE_MU" +
      "LTICAST_FILTERING_DISABLED\020\005*m\n\016WifiCalle" +
      "rType\022\013\n\007UNKNOWN\020\000\022\014\n\010SETTINGS\020\001\022\t\n\005ADMIN" +
      "\020\002\022\016\n\nAUTOMOTIVE\020\003\022\r\n\tSIGNATURE\020\004\022\n\n\006SYST" +
      "EM\020\005\022\n\n\006OTHERS\020\006*\341\003\n\014WifiAuthType\022\022\n\016AUTH_" +
      "TYPE_NONE\020\000\022\025\n\021AUTH_TYPE_WPA_PSK\020\001\022\025\n\021AUT" +
      "H_TYPE_WPA_EAP\020\002\022\027\n\023AUTH_TYPE_IEEE8021X\020\003\022" +
      "\026\n\022AUTH_TYPE_WPA2_PSK\020\004\022\022\n\016AUTH_TYPE_OSEN" +
      "\020\005\022\024\n\020AUTH_TYPE_FT_PSK\020\006\022\024\n\020AUTH_TYPE_FT_E" +
      "AP\020\007\022\021\n\rAUTH_TYPE_SAE\020\010\022\021\n\rAUTH_TYPE_OWE\020\t" +
      "\022\031\n\025AUTH_TYPE_SUITE_B_192\020\n\022\034\n\030AUTH_TYPE_W" +
      "PA_PSK_SHA256\020\013\022\034\n\030AUTH_TYPE_WPA_EAP_SHA25" +
      "6\020\014\022\026\n\022AUTH_TYPE_WAPI_PSK\020\r\022\027\n\023AUTH_TYPE_W" +
      "API_CERT\020\016\022\031\n\025AUTH_TYPE_FILS_SHA256\020\017\022\031\n\025A" +
      "UTH_TYPE_FILS_SHA384\020\020\022\034\n\030AUTH_TYPE_SAE_TR" +
      "ANSITION\020\021\022\034\n\030AUTH_TYPE_OWE_TRANSITION\020\022*" +
      "\235\001\n\016WifiBandBucket\022\020\n\014BAND_UNKNOWN\020\000\022\013\n\007B" +
      "AND_2G\020\001\022\017\n\013BAND_5G_LOW\020\002\022\022\n\016BAND_5G_MIDD" +
      "LE\020\003\022\020\n\014BAND_5G_HIGH\020\004\022\017\n\013BAND_6G_LOW\020\005\022\022" +
      "\n\016BAND_6G_MIDDLE\020\006\022\020\n\014BAND_6G_HIGH\020\007*\367\002\n\013" +
      "AwareStatus\022\016\n\nST_UNKNOWN\020\000\022\016\n\nST_SUCCESS" +
      "\020\001\022\027\n\023ST_INTERNAL_FAILURE\020\002\022\027\n\023ST_PROTOCO" +
      "L_FAILURE\020\003\022\031\n\025ST_INVALID_SESSION_ID\020\004\022\035\n" +
      "\031ST_NO_RESOURCES_AVAILABLE\020\005\022\023\n\017ST_INVALID" +
      "_ARGS\020\006\022\026\n\022ST_INVALID_PEER_ID\020\007\022\025\n\021ST_INVA" +
      "LID_NDP_ID\020\010\022\026\n\022ST_NAN_NOT_ALLOWED\020\t\022\021\n\rST" +
      "_NO_OTA_ACK\020\n\022\026\n\022ST_ALREADY_ENABLED\020\013\022\035\n\031S" +
      "T_FOLLOWUP_TX_QUEUE_FULL\020\014\022\036\n\032ST_UNSUPPOR" +
      "TED_CONCURRENCY\020\r\022\026\n\022ST_GENERIC_FAILURE\020\016" +
      "*G\n\nSoftApRole\022\020\n\014ROLE_UNKNOWN\020\000\022\022\n\016ROLE_T" +
      "ETHERING\020\001\022\023\n\017ROLE_LOCAL_ONLY\020\002*\221\001\n\020StaAp" +
      "Concurrency\022\036\n\032STA_AP_CONCURRENCY_UNKNOWN" +
      "\020\000\022\"\n\036STA_AP_CONCURRENCY_UNSUPPORTED\020\001\022\035\n" +
      "\031STA_AP_CONCURRENCY_SINGLE\020\002\022\032\n\026STA_AP_CON" +
      "CURRENCY_DBS\020\003*\240\001\n\tStaStatus\022\026\n\022STA_STATU" +
      "S_UNKNOWN\020\000\022\033\n\027STA_STATUS_DISCONNECTED\020\001\022" +
      "\036\n\032STA_STATUS_CONNECTED_2_GHZ\020\002\022\036\n\032STA_ST" +
      "ATUS_CONNECTED_5_GHZ\020\003\022\036\n\032STA_STATUS_CONN" +
      "ECTED_6_GHZ\020\004*\347\001\n\007EapType\022\020\n\014TYPE_UNKNOWN" +
      "\020\000\022\020\n\014TYPE_EAP_TLS\020\001\022\021\n\rTYPE_EAP_TTLS\020\002\022\020" +
      "\n\014TYPE_EAP_SIM\020\003\022\020\n\014TYPE_EAP_AKA\020\004\022\026\n\022TYPE" +
      "_EAP_AKA_PRIME\020\005\022\026\n\022TYPE_EAP_WAPI_CERT\020\006\022" +
      "\027\n\023TYPE_EAP_UNAUTH_TLS\020\007\022\021\n\rTYPE_EAP_PEAP\020" +
      "\010\022\020\n\014TYPE_EAP_PWD\020\t\022\023\n\017TYPE_EAP_OTHERS\020\n*" +
      "\266\001\n\016EapInnerMethod\022\022\n\016METHOD_UNKNOWN\020\000\022\016\n" +
      "\nMETHOD_PAP\020\001\022\021\n\rMETHOD_MSCHAP\020\002\022\024\n\020METHOD" +
      "_MSCHAP_V2\020\003\022\021\n\rMETHOD_OTHERS\020\004\022\016\n\nMETHOD" +
      "_GTC\020\005\022\016\n\nMETHOD_SIM\020\006\022\016\n\nMETHOD_AKA\020\007\022\024\n" +
      "\020METHOD_AKA_PRIME\020\010*\307\001\n\013RoamingType\022\023\n\017RO" +
      "AMING_UNKNOWN\020\000\022\031\n\025ROAMING_NOT_PASSPOINT\020" +
      "\001\022\020\n\014ROAMING_NONE\020\002\022\027\n\023ROAMING_RCOI_OTHER" +
      "S\020\003\022!\n\035ROAMING_RCOI_OPENROAMING_FREE\020\004\022$\n " +
      "ROAMING_RCOI_OPENROAMING_SETTLED\020\005\022\024\n\020ROA" +
      "MING_NOT_RCOI\020\006*\272\001\n\014WifiStandard\022\031\n\025WIFI_S" +
      "TANDARD_UNKNOWN\020\000\022\030\n\024WIFI_STANDARD_LEGACY" +
      "\020\001\022\025\n\021WIFI_STANDARD_11N\020\002\022\026\n\022WIFI_STANDARD" +
      "_11AC\020\003\022\026\n\022WIFI_STANDARD_11AX\020\004\022\026\n\022WIFI_STA" +
      "NDARD_11AD\020\005\022\026\n\022WIFI_STANDARD_11BE\020\006*\342\001\n\016C" +
      "lientModeRole\022\024\n\020ROLE_UNSPECIFIED\020\000\022\027\n\023ROL" +
      "E_CLIENT_PRIMARY\020\001\022$\n ROLE_CLIENT_SECONDA" +
      "RY_LONG_LIVED\020\002\022#\n\037ROLE_CLIENT_SECONDARY_" +
      "TRANSIENT\020\003\022\"\n\036ROLE_CLIENT_SECONDARY_INTE" +
      "RNET\020\004\022\032\n\026ROLE_CLIENT_LOCAL_ONLY\020\005\022\026\n\022ROL" +
      "E_CLIENT_OTHERS\020\006*\310\006\n\013AwareHalApi\022\025\n\021AWARE" +
      "_API_UNKNOWN\020\000\022\030\n\024AWARE_CONFIG_REQUEST\020\001\022" +
      "\'\n#AWARE_CREATE_DATA_INTERFACE_REQUEST\020\002" +
      "\022\'\n#AWARE_DELETE_DATA_INTERFACE_REQUEST\020" +
      "\003\022\031\n\025AWARE_DISABLE_REQUEST\020\004\022\030\n\024AWARE_ENAB" +
      "LE_REQUEST\020\005\022\"\n\036AWARE_GET_CAPABILITIES_RE" +
      "QUEST\020\006\022$\n AWARE_INITIATE_DATA_PATH_REQU" +
      "EST\020\007\022!\n\035AWARE_REGISTER_EVENT_CALLBACK\020\b\022" +
      "1\n-AWARE_RESPOND_TO_DATA_PATH_INDICATIO" +
      "N_REQUEST\020\t\022\037\n\033AWARE_START_PUBLISH_REQUEST" +
      "\020\n\022!\n\035AWARE_START_SUBSCRIBE_REQUEST\020\013\022\036\n\032" +
      "AWARE_STOP_PUBLISH_REQUEST\020\f\022 \n\034AWARE_STO" +
      "P_SUBSCRIBE_REQUEST\020\r\022%\n!AWARE_TERMINATE_" +
      "DATA_PATH_REQUEST\020\016\022\031\n\025AWARE_SUSPEND_REQU" +
      "EST\020\017\022\030\n\024AWARE_RESUME_REQUEST\020\020\022$\n AWARE_T" +
      "RANSMIT_FOLLOW_UP_REQUEST\020\021\022\"\n\036AWARE_INIT" +
      "IATE_PAIRING_REQUEST\020\022\022/\n+AWARE_RESPOND_T" +
      "O_PAIRING_INDICATION_REQUEST\020\023\022(\n$AWARE_" +
      "INITIATE_BOOTSTRAPPING_REQUEST\020\024\0225\n1AWARE" +
      "_RESPOND_TO_BOOTSTRAPPING_INDICATION_REQU" +
      "EST\020\025\022#\n\037AWARE_TERMINATE_PAIRING_REQUEST\020" +
      "\026*\275\004\n\014SecurityMode\022\031\n\025SECURITY_MODE_UNKNOW" +
      "N\020\000\022\031\n\025SECURITY_MODE_INVALID\020\001\022)\n%SECURITY" +
      "_MODE_WPA3_ENTERPRISE_192_BIT\020\002\022!\n\035SECURI" +
      "TY_MODE_WPA3_ENTERPRISE\020\003\022\037\n\033SECURITY_MOD" +
      "E_WPA3_PERSONAL\020\004\022/\n+SECURITY_MODE_WPA3_W" +
      "PA2_PERSONAL_TRANSITION\020\005\022\025\n\021SECURITY_MOD" +
      "E_DPP\020\006\022\037\n\033SECURITY_MODE_WPA2_PERSONAL\020\007\022." +
      "\n*SECURITY_MODE_WPA2_WPA_PERSONAL_TRANSIT" +
      "ION\020\b\022\033\n\027SECURITY_MODE_WAPI_CERT\020\t\022\032\n\026SECU" +
      "RITY_MODE_WAPI_PSK\020\n\022\'\n#SECURITY_MODE_WPA" +
      "_ENTERPRISE_LEGACY\020\013\022%\n!SECURITY_MODE_WPA" +
      "_PERSONAL_LEGACY\020\f\022\025\n\021SECURITY_MODE_OWE\020\r\022" +
      " \n\034SECURITY_MODE_OWE_TRANSITION\020\016\022\025\n\021SECU" +
      "RITY_MODE_WEP\020\017\022\026\n\022SECURITY_MODE_NONE\020\020*\331" +
      "\001\n\021TofuConfiguration\022\"\n\036TOFU_CONFIGURATIO" +
      "N_UNSPECIFIED\020\000\022\"\n\036TOFU_CONFIGURATION_NOT" +
      "_ENABLED\020\001\022-\n)TOFU_CONFIGURATION_ENABLED_" +
      "PRE_CONNECTION\020\002\022(\n$TOFU_CONFIGURATION_CO" +
      "NFIGURE_ROOT_CA\020\003\022#\n\037TOFU_CONFIGURATION_C" +
      "ERT_PINNING\020\004*|\n\020PasspointRelease\022\035\n\031PASS" +
      "POINT_RELEASE_UNKNOWN\020\000\022\027\n\023PASSPOINT_REL" +
      "EASE_1\020\001\022\027\n\023PASSPOINT_RELEASE_2\020\002\022\027\n\023PASS" +
      "POINT_RELEASE_3\020\003*\262\001\n\033WifiPredictedUsabil" +
      "ityState\022$\n WIFI_USABILITY_PREDICTED_UNKN" +
      "OWN\020\000\022#\n\037WIFI_USABILITY_PREDICTED_USABLE\020" +
      "\001\022%\n!WIFI_USABILITY_PREDICTED_UNUSABLE\020\002\022" +
      "!\n\035WIFI_USABILITY_PREDICTED_NONE\020\003*\316\001\n\020W" +
      "ifiChannelWidth\022\031\n\025CHANNEL_WIDTH_UNKNOWN" +
      "\020\000\022\027\n\023CHANNEL_WIDTH_20MHZ\020\001\022\027\n\023CHANNEL_WI" +
      "DTH_40MHZ\020\002\022\027\n\023CHANNEL_WIDTH_80MHZ\020\003\022\030\n\024C" +
      "HANNEL_WIDTH_160MHZ\020\004\022 \n\034CHANNEL_WIDTH_80" +
      "MHZ_PLUS_MHZ\020\005\022\030\n\024CHANNEL_WIDTH_320MHZ\020\006*J" +
      "\n\010TriState\022\025\n\021TRI_STATE_UNKNOWN\020\000\022\022\n\016TRI_" +
      "STATE_TRUE\020\001\022\023\n\017TRI_STATE_FALSE\020\002*\366(\n\020Nl8" +
      "0211CommandId\022\033\n\027NL80211_CMD_UNSPECIFIED\020" +
      "\000\022\031\n\025NL80211_CMD_GET_WIPHY\020\001\022\031\n\025NL80211_C" +
      "MD_SET_WIPHY\020\002\022\031\n\025NL80211_CMD_NEW_WIPHY\020\003" +
      "\022\031\n\025NL80211_CMD_DEL_WIPHY\020\004\022\035\n\031NL80211_CM" +
      "D_GET_INTERFACE\020\005\022\035\n\031NL80211_CMD_SET_INTE" +
      "RFACE\020\006\022\035\n\031NL80211_CMD_NEW_INTERFACE\020\007\022\035\n" +
      "\031NL80211_CMD_DEL_INTERFACE\020\b\022\027\n\023NL80211_C" +
      "MD_GET_KEY\020\t\022\027\n\023NL80211_CMD_SET_KEY\020\n\022\027\n\023" +
      "NL80211_CMD_NEW_KEY\020\013\022\027\n\023NL80211_CMD_DEL_" +
      "KEY\020\f\022\032\n\026NL80211_CMD_GET_BEACON\020\r\022\032\n\026NL80" +
      "211_CMD_SET_BEACON\020\016\022\030\n\024NL80211_CMD_START" +
      "_AP\020\017\022\027\n\023NL80211_CMD_STOP_AP\020\020\022\033\n\027NL80211" +
      "_CMD_GET_STATION\020\021\022\033\n\027NL80211_CMD_SET_STA" +
      "TION\020\022\022\033\n\027NL80211_CMD_NEW_STATION\020\023\022\033\n\027NL8" +
      "0211_CMD_DEL_STATION\020\024\022\031\n\025NL80211_CMD_GET" +
      "_MPATH\020\025\022\031\n\025NL80211_CMD_SET_MPATH\020\026\022\031\n\025NL" +
      "80211_CMD_NEW_MPATH\020\027\022\031\n\025NL80211_CMD_DEL_" +
      "MPATH\020\030\022\027\n\023NL80211_CMD_SET_BSS\020\031\022\027\n\023NL802" +
      "11_CMD_SET_REG\020\032\022\033\n\027NL80211_CMD_REQ_SET_R" +
      "EG\020\033\022\037\n\033NL80211_CMD_GET_MESH_CONFIG\020\034\022\037\n\033" +
      "NL80211_CMD_SET_MESH_CONFIG\020\035\022!\n\035NL80211_" +
      "CMD_SET_MGMT_EXTRA_IE\020\036\022\027\n\023NL80211_CMD_GET" +
      "_REG\020\037\022\030\n\024NL80211_CMD_GET_SCAN\020 \022\034\n\030NL802" +
      "11_CMD_TRIGGER_SCAN\020!\022 \n\034NL80211_CMD_NEW_" +
      "SCAN_RESULTS\020\"\022\034\n\030NL80211_CMD_SCAN_ABORTE" +
      "D\020#\022\032\n\026NL80211_CMD_REG_CHANGE\020$\022\034\n\030NL80211" +
      "_CMD_AUTHENTICATE\020%\022\031\n\025NL80211_CMD_ASSOCI" +
      "ATE\020&\022\036\n\032NL80211_CMD_DEAUTHENTICATE\020\'\022\034\n\030" +
      "NL80211_CMD_DISASSOCIATE\020(\022#\n\037NL80211_CMD" +
      "_MICHAEL_MIC_FAILURE\020)\022\037\n\033NL80211_CMD_REG" +
      "_BEACON_HINT\020*\022\031\n\025NL80211_CMD_JOIN_IBSS\020+" +
      "\022\032\n\026NL80211_CMD_LEAVE_IBSS\020,\022\030\n\024NL80211_CM" +
      "D_TESTMODE\020-\022\027\n\023NL80211_CMD_CONNECT\020.\022\024\n\020" +
      "NL80211_CMD_ROAM\020/\022\032\n\026NL80211_CMD_DISCONN" +
      "ECT\0200\022\037\n\033NL80211_CMD_SET_WIPHY_NETNS\0201\022\032\n" +
      "\026NL80211_CMD_GET_SURVEY\0202\022\"\n\036NL80211_CMD_N" +
      "EW_SURVEY_RESULTS\0203\022\031\n\025NL80211_CMD_SET_PM" +
      "KSA\0204\022\031\n\025NL80211_CMD_DEL_PMKSA\0205\022\033\n\027NL802" +
      "11_CMD_FLUSH_PMKSA\0206\022!\n\035NL80211_CMD_REMAI" +
      "N_ON_CHANNEL\0207\022(\n$NL80211_CMD_CANCEL_REMA" +
      "IN_ON_CHANNEL\0208\022#\n\037NL80211_CMD_SET_TX_BI" +
      "TRATE_MASK\0209\022\036\n\032NL80211_CMD_REGISTER_FRA" +
      "ME\020:\022\025\n\021NL80211_CMD_FRAME\020;\022\037\n\033NL80211_CM" +
      "D_FRAME_TX_STATUS\020<\022\036\n\032NL80211_CMD_SET_PO" +
      "WER_SAVE\020=\022\036\n\032NL80211_CMD_GET_POWER_SAVE\020" +
      ">\022\027\n\023NL80211_CMD_SET_CQM\020?\022\032\n\026NL80211_CMD" +
      "_NOTIFY_CQM\020@\022\033\n\027NL80211_CMD_SET_CHANNEL\020" +
      "A\022\034\n\030NL80211_CMD_SET_WDS_PEER\020B\022!\n\035NL80211" +
      "_CMD_FRAME_WAIT_CANCEL\020C\022\031\n\025NL80211_CMD_J" +
      "OIN_MESH\020D\022\032\n\026NL80211_CMD_LEAVE_MESH\020E\022%\n" +
      "!NL80211_CMD_UNPROT_DEAUTHENTICATE\020F\022#\n\037" +
      "NL80211_CMD_UNPROT_DISASSOCIATE\020G\022\"\n\036NL8" +
      "0211_CMD_NEW_PEER_CANDIDATE\020H\022\032\n\026NL80211_" +
      "CMD_GET_WOWLAN\020I\022\032\n\026NL80211_CMD_SET_WOWLA" +
      "N\020J\022 \n\034NL80211_CMD_START_SCHED_SCAN\020K\022\037\n\033" +
      "NL80211_CMD_STOP_SCHED_SCAN\020L\022\"\n\036NL80211_" +
      "CMD_SCHED_SCAN_RESULTS\020M\022\"\n\036NL80211_CMD_S" +
      "CHED_SCAN_STOPPED\020N\022!\n\035NL80211_CMD_SET_RE" +
      "KEY_OFFLOAD\020O\022\037\n\033NL80211_CMD_PMKSA_CANDID" +
      "ATE\020P\022\031\n\025NL80211_CMD_TDLS_OPER\020Q\022\031\n\025NL802" +
      "11_CMD_TDLS_MGMT\020R\022 \n\034NL80211_CMD_UNEXPEC" +
      "TED_FRAME\020S\022\034\n\030NL80211_CMD_PROBE_CLIENT\020T" +
      "\022 \n\034NL80211_CMD_REGISTER_BEACONS\020U\022&\n\"NL8" +
      "0211_CMD_UNEXPECTED_4ADDR_FRAME\020V\022\035\n\031NL8" +
      "0211_CMD_SET_NOACK_MAP\020W\022 \n\034NL80211_CMD_C" +
      "H_SWITCH_NOTIFY\020X\022 \n\034NL80211_CMD_START_P2" +
      "P_DEVICE\020Y\022\037\n\033NL80211_CMD_STOP_P2P_DEVICE" +
      "\020Z\022\033\n\027NL80211_CMD_CONN_FAILED\020[\022\036\n\032NL8021" +
      "1_CMD_SET_MCAST_RATE\020\\\022\033\n\027NL80211_CMD_SET" +
      "_MAC_ACL\020]\022\034\n\030NL80211_CMD_RADAR_DETECT\020^\022" +
      "%\n!NL80211_CMD_GET_PROTOCOL_FEATURES\020_\022\035\n" +
      "\031NL80211_CMD_UPDATE_FT_IES\020`\022\030\n\024NL80211_CM" +
      "D_FT_EVENT\020a\022#\n\037NL80211_CMD_CRIT_PROTOCOL" +
      "_START\020b\022\"\n\036NL80211_CMD_CRIT_PROTOCOL_STO" +
      "P\020c\022\034\n\030NL80211_CMD_GET_COALESCE\020d\022\034\n\030NL802" +
      "11_CMD_SET_COALESCE\020e\022\036\n\032NL80211_CMD_CHAN" +
      "NEL_SWITCH\020f\022\026\n\022NL80211_CMD_VENDOR\020g\022\033\n\027NL" +
      "80211_CMD_SET_QOS_MAP\020h\022\031\n\025NL80211_CMD_AD" +
      "D_TX_TS\020i\022\031\n\025NL80211_CMD_DEL_TX_TS\020j\022\027\n\023NL" +
      "80211_CMD_GET_MPP\020k\022\030\n\024NL80211_CMD_JOIN_OC" +
      "B\020l\022\031\n\025NL80211_CMD_LEAVE_OCB\020m\022(\n$NL80211_" +
      "CMD_CH_SWITCH_STARTED_NOTIFY\020n\022#\n\037NL80211" +
      "_CMD_TDLS_CHANNEL_SWITCH\020o\022*\n&NL80211_CMD" +
      "_TDLS_CANCEL_CHANNEL_SWITCH\020p\022 \n\034NL80211_" +
      "CMD_WIPHY_REG_CHANGE\020q\022\032\n\026NL80211_CMD_ABO" +
      "RT_SCAN\020r\022\031\n\025NL80211_CMD_START_NAN\020s\022\030\n\024N" +
      "L80211_CMD_STOP_NAN\020t\022 \n\034NL80211_CMD_ADD_" +
      "NAN_FUNCTION\020u\022 \n\034NL80211_CMD_DEL_NAN_FUN" +
      "CTION\020v\022!\n\035NL80211_CMD_CHANGE_NAN_CONFIG\020" +
      "w\022\031\n\025NL80211_CMD_NAN_MATCH\020x\022(\n$NL80211_" +
      "CMD_SET_MULTICAST_TO_UNICAST\020y\022%\n!NL80211" +
      "_CMD_UPDATE_CONNECT_PARAMS\020z\022\027\n\023NL80211_" +
      "CMD_SET_PMK\020{\022\027\n\023NL80211_CMD_DEL_PMK\020|\022\037\n" +
      "\033NL80211_CMD_PORT_AUTHORIZED\020}\022\034\n\030NL80211" +
      "_CMD_RELOAD_REGDB\020~\022\035\n\031NL80211_CMD_EXTERN" +
      "AL_AUTH\020\177\022#\n\036NL80211_CMD_STA_OPMODE_CHANG" +
      "ED\020\200\001\022#\n\036NL80211_CMD_CONTROL_PORT_FRAME\020\201" +
      "\001\022(\n#NL80211_CMD_GET_FTM_RESPONDER_STATS\020" +
      "\202\001\022\'\n\"NL80211_CMD_PEER_MEASUREMENT_START\020" +
      "\203\001\022(\n#NL80211_CMD_PEER_MEASUREMENT_RESULT" +
      "\020\204\001\022*\n%NL80211_CMD_PEER_MEASUREMENT_COMPL" +
      "ETE\020\205\001\022\035\n\030NL80211_CMD_NOTIFY_RADAR\020\206\001\022 \n\033" +
      "NL80211_CMD_UPDATE_OWE_INFO\020\207\001\022 \n\033NL80211" +
      "_CMD_PROBE_MESH_LINK\020\210\001\022\037\n\032NL80211_CMD_SE" +
      "T_TID_CONFIG\020\211\001\022\036\n\031NL80211_CMD_UNPROT_BEA" +
      "CON\020\212\001\022-\n(NL80211_CMD_CONTROL_PORT_FRAME_" +
      "TX_STATUS\020\213\001\022\036\n\031NL80211_CMD_SET_SAR_SPECS" +
      "\020\214\001\022%\n NL80211_CMD_OBSS_COLOR_COLLISION\020\215" +
      "\001\022%\n NL80211_CMD_COLOR_CHANGE_REQUEST\020\216\001\022" +
      "%\n NL80211_CMD_COLOR_CHANGE_STARTED\020\217\001\022%\n" +
      " NL80211_CMD_COLOR_CHANGE_ABORTED\020\220\001\022\'\n\"" +
      "NL80211_CMD_COLOR_CHANGE_COMPLETED\020\221\001\022\035\n\030" +
      "NL80211_CMD_SET_FILS_AAD\020\222\001\022\037\n\032NL80211_CM" +
      "D_ASSOC_COMEBACK\020\223\001\022\031\n\024NL80211_CMD_ADD_LI" +
      "NK\020\224\001\022\034\n\027NL80211_CMD_REMOVE_LINK\020\225\001\022\035\n\030NL" +
      "80211_CMD_ADD_LINK_STA\020\226\001\022 \n\033NL80211_CMD_" +
      "MODIFY_LINK_STA\020\227\001\022 \n\033NL80211_CMD_REMOVE_" +
      "LINK_STA\020\230\001\022(\n#NL80211_CMD_ANDROID_KABI_R" +
      "ESERVED_1\020\231\001\022(\n#NL80211_CMD_ANDROID_KABI_" +
      "RESERVED_2\020\232\001\022(\n#NL80211_CMD_ANDROID_KABI" +
      "_RESERVED_3\020\233\001\022(\n#NL80211_CMD_ANDROID_KAB" +
      "I_RESERVED_4\020\234\001\022(\n#NL80211_CMD_ANDROID_KA" +
      "BI_RESERVED_5\020\235\001\022(\n#NL80211_CMD_ANDROID_K" +
      "ABI_RESERVED_6\020\236\001\022(\n#NL80211_CMD_ANDROID_" +
      "KABI_RESERVED_7\020\237\001\022(\n#NL80211_CMD_ANDROID" +
      "_KABI_RESERVED_8\020\240\001\022(\n#NL80211_CMD_ANDROID" +
      "_KABI_RESERVED_9\020\241\001\022)\n$NL80211_CMD_ANDROI" +
      "D_KABI_RESERVED_10\020\242\001*\370\001\n\030Nl80211Command" +
      "ReasonCode\022\021\n\rNLMSG_UNKNOWN\020\000\022\027\n\023RESPONSE" +
      "_NLMSG_DONE\020\001\022\027\n\023SEND_FD_UNAVAILABLE\020\002\022\023\n" +
      "\017SEND_NLMSG_NULL\020\003\022\025\n\021SEND_NLMSG_FAILED\020\004" +
      "\022\027\n\023RESPONSE_NLMSG_NULL\020\005\022\030\n\024RESPONSE_NLM" +
      "SG_ERROR\020\006\022\034\n\030RESPONSE_NLMSG_EXCEPTION\020\007\022" +
      "\032\n\026RESPONSE_DONE_NO_MULTI\020\b*\330\002\n\033WifiPower" +
      "StatsReportedEvent\022\021\n\rEVENT_UNKNOWN\020\000\022\026\n\022" +
      "EVENT_BATTERY_DROP\020\001\022\027\n\023EVENT_STA_CONNEC" +
      "TED\020\002\022\032\n\026EVENT_STA_DISCONNECTED\020\003\022\020\n\014EVE" +
      "NT_SAP_ON\020\004\022\021\n\rEVENT_SAP_OFF\020\005\022\020\n\014EVENT_P" +
      "2P_ON\020\006\022\021\n\rEVENT_P2P_OFF\020\007\022\022\n\016EVENT_AWARE" +
      "_ON\020\b\022\023\n\017EVENT_AWARE_OFF\020\t\022\030\n\024EVENT_P2P_G" +
      "O_CREATED\020\n\022\030\n\024EVENT_P2P_GO_REMOVED\020\013\022\030\n\024" +
      "EVENT_P2P_GC_CREATED\020\f\022\030\n\024EVENT_P2P_GC_RE" +
      "MOVED\020\r*x\n!WifiPowerStatsReportedStatsSou" +
      "rce\022\030\n\024STATS_SOURCE_UNKNOWN\020\000\022\027\n\023STATS_SO" +
      "URCE_LEGACY\020\001\022 \n\034STATS_SOURCE_NEW_POWER_S" +
      "TATS\020\002B\022B\016WifiProtoEnumsP\001"
    };
    // Runs before the parse, so an incompatible protobuf runtime is caught before any descriptor
    // is built. The check throws if the runtime on the classpath is not compatible with the major,
    // minor and patch numbers given here, and the last argument names this class in that error.
    // Because the check sits in a static initializer, a failure surfaces as
    // ExceptionInInitializerError on the first use of the class, and every later use then gets
    // NoClassDefFoundError. Keep these numbers in step with the protobuf library the data was
    // produced for.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "WifiProtoEnums");
    // Joins the array's strings back into bytes and parses them into the FileDescriptor that
    // getDescriptor returns. The empty array passed as dependencies means this descriptor is built
    // with no other proto files to resolve names against. Data that refers to types from another
    // file would therefore not resolve here, and its dependencies would have to be passed in this
    // array. Any parse or validation failure throws inside the static initializer and leaves the
    // class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The field is read through the class name rather than its simple name. The field is declared
    // below this block, and Java rejects reading a static field by its simple name before its
    // declaration, though a plain assignment like the one above is allowed. This call resolves the
    // feature settings of every element in the descriptor now, during class initialization. The
    // JVM runs class initialization under a lock and makes its results visible to any thread that
    // uses the class afterwards, so later readers see the descriptor fully resolved.
    WifiProtoEnums.descriptor.resolveAllFeaturesImmutable();
  }

  /**
   * The body is empty and the parameter is never read, so a call with any registry, including
   * null, returns without changing anything. The overload below sends the full registry type here,
   * so this is the single place where extension registration for this descriptor would happen.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full ExtensionRegistry and hands it to the Lite overload, so both entry points end
   * in the same method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry extends ExtensionRegistryLite, so without it
    // overload resolution would pick this same, more specific method. The call would then recurse
    // until StackOverflowError instead of reaching the Lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the same FileDescriptor instance on every call. A static method can run only after
   * class initialization has finished. So when this returns, the version check, the parse and
   * feature resolution have all succeeded, and the result is not null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned only in the static initializer above and never reassigned afterwards. It deliberately
   * has no initializer. Static field initializers and static blocks run in textual order, so an
   * initializer such as = null on this line would run after the block above and wipe out the built
   * descriptor, and getDescriptor would then return null.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
}
