/*
 * Defines a closed set of named constants, each tied to a fixed integer, and converts between the
 * constant, its number and its protobuf reflection descriptor. Numbers go out through getNumber
 * and come back through forNumber. Both the deprecated valueOf(int) and the lite value map wrap
 * forNumber, so any number without a case comes back as null. Reflection goes through
 * getDescriptor, which fetches this enum's type from BluetoothProtoEnums. getValueDescriptor then
 * indexes that type by ordinal, and valueOf(EnumValueDescriptor) indexes the cached VALUES array
 * by descriptor index, so declaration order must match the descriptor's value order. A static
 * initializer runs a protobuf runtime version check when the class is first initialized.
 */
package android.bluetooth;

/**
 * Implementing ProtocolMessageEnum obliges the type to supply getNumber, getValueDescriptor and
 * getDescriptorForType, all defined below. Each constant carries its number through the private
 * constructor. There are 230 constants with ordinals 0 through 229, and no two share a number, so
 * forNumber maps every number back to exactly one constant. The numbers are sparse, so an ordinal
 * or array position can never stand in for a number: L2CAP_SUCCESS has ordinal 1 but number
 * 100000.
 */
public enum CodePathCounterKeyEnum implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Number 0 with ordinal 0. forNumber(0) returns this constant, so a zero resolves to it rather
     * than to null, while every other number outside the listed cases yields null.
     */
    COUNTER_KEY_UNKNOWN(0),
    /**
     * The L2CAP entries fill 100000 through 100013 with no holes, at ordinals 1 through 14. The
     * next block starts at 100100, so a number such as 100050 reaches forNumber's default branch
     * and returns null.
     */
    L2CAP_SUCCESS(100000),
    L2CAP_CONNECT_CONFIRM_NEG(100001),
    L2CAP_NO_COMPATIBLE_CHANNEL_AT_CSM_CLOSED(100002),
    L2CAP_SECURITY_NEG_AT_CSM_CLOSED(100003),
    L2CAP_TIMEOUT_AT_CSM_CLOSED(100004),
    L2CAP_CREDIT_BASED_CONNECT_RSP_NEG(100005),
    L2CAP_CONNECT_RSP_NEG(100006),
    L2CAP_INFO_NO_COMPATIBLE_CHANNEL_AT_RSP(100007),
    L2CAP_CONFIG_REQ_FAILURE(100008),
    L2CAP_CONFIG_RSP_NEG(100009),
    L2CAP_NO_COMPATIBLE_CHANNEL_AT_W4_SEC(100010),
    L2CAP_SECURITY_NEG_AT_W4_SEC(100011),
    L2CAP_TIMEOUT_AT_CONNECT_RSP(100012),
    L2CAP_CONN_OTHER_ERROR_AT_CONNECT_RSP(100013),
    /**
     * SDP entries run from 100100 to 100112, at ordinals 15 to 27. A new entry needs three things:
     * an unused number, a matching _VALUE field and a forNumber case. It must also sit where its
     * ordinal lines up with its position in the descriptor's value list, because two lookups
     * depend on that order.
     */
    SDP_SUCCESS(100100),
    SDP_FAILURE(100101),
    SDP_SENDING_DELAYED_UUID(100102),
    SDP_NOT_SENDING_DELAYED_UUID(100103),
    SDP_SENT_UUID(100104),
    SDP_UUIDS_EQUAL_SKIP(100105),
    SDP_ADD_UUID_WITH_INTENT(100106),
    SDP_ADD_UUID_WITH_NO_INTENT(100107),
    SDP_DROP_UUID(100108),
    SDP_FETCH_UUID_SKIP_ALREADY_CACHED(100109),
    SDP_FETCH_UUID_SKIP_ALREADY_BONDED(100110),
    SDP_INVOKE_SDP_CYCLE(100111),
    SDP_FETCH_UUID_REQUEST(100112),
    /**
     * RFCOMM entries run from 101000 to 101008, at ordinals 28 to 36, and the numbering then jumps
     * to 101101. Numbers in between, such as 101050, have no case and map to null.
     */
    RFCOMM_CONNECTION_SUCCESS_IND(101000),
    RFCOMM_CONNECTION_SUCCESS_CNF(101001),
    RFCOMM_PORT_START_CNF_FAILED(101002),
    RFCOMM_PORT_START_CLOSE(101003),
    RFCOMM_PORT_START_FAILED(101004),
    RFCOMM_PORT_NEG_FAILED(101005),
    RFCOMM_PORT_CLOSED(101006),
    RFCOMM_PORT_PEER_CONNECTION_FAILED(101007),
    RFCOMM_PORT_PEER_TIMEOUT(101008),
    /**
     * The first HFP run covers 101101 to 101104, at ordinals 37 to 40. No constant uses 101100, so
     * forNumber(101100) returns null even though its neighbor 101101 resolves.
     */
    HFP_COLLISON_AT_AG_OPEN(101101),
    HFP_COLLISON_AT_CONNECTING(101102),
    HFP_SELF_INITIATED_AG_FAILED(101103),
    HFP_SLC_SETUP_FAILED(101104),
    /**
     * A second HFP run starts at 101201 rather than 101105, at ordinals 41 to 45. Every number
     * from 101105 through 101200 resolves to null.
     */
    HFP_SET_ACTIVE_DEVICE_CALLED(101201),
    HFP_GET_ACTIVE_DEVICE_CALLED(101202),
    HFP_START_VOICE_RECOGNITION_ALREADY_STARTED(101203),
    HFP_START_SCO_USING_VIRTUAL_VOICE_CALL_ALREADY_STARTED(101204),
    HFP_START_VOICE_RECOGNITION_BY_HEADSET_ALREADY_STARTED(101205),
    /**
     * A2DP entries run from 102000 to 102009, at ordinals 46 to 55. For example, forNumber(102003)
     * returns A2DP_CONNECTION_FAILURE, and that constant's getNumber returns 102003 again.
     */
    A2DP_CONNECTION_SUCCESS(102000),
    A2DP_CONNECTION_ACL_DISCONNECTED(102001),
    A2DP_CONNECTION_REJECT_EVT(102002),
    A2DP_CONNECTION_FAILURE(102003),
    A2DP_CONNECTION_UNKNOWN_EVENT(102004),
    A2DP_ALREADY_CONNECTING(102005),
    A2DP_OFFLOAD_START_REQ_FAILURE(102006),
    A2DP_CONNECTION_CLOSE(102007),
    A2DP_CONNECTION_DISCONNECTED(102008),
    A2DP_CONNECTION_TIMEOUT(102009),
    /**
     * This block starts at 103001, not 103000, so forNumber(103000) returns null. HID_PLUG_FAILURE
     * through HIDD_ERR_ALREADY_REGISTERED cover 103001 to 103028 at ordinals 56 to 83.
     */
    HID_PLUG_FAILURE(103001),
    HIDD_REGISTER_DESCRIPTOR_MALFORMED(103002),
    HIDD_ERR_NOT_REGISTERED_AT_INITIATE(103003),
    HIDD_ERR_NO_RESOURCES(103004),
    HIDD_ERR_NO_CONNECTION_AT_SEND_DATA(103005),
    HIDD_ERR_NO_CONNECTION_AT_DISCONNECT(103006),
    HIDD_ERR_INVALID_PARAM(103007),
    HIDD_ERR_CONGESTED_AT_DATA_WRITE(103008),
    HIDD_ERR_CONGESTED_AT_FLAG_CHECK(103009),
    HIDD_ERR_CONN_IN_PROCESS(103010),
    HIDD_ERR_ALREADY_CONN(103011),
    HIDD_ERR_DISCONNECTING(103012),
    HIDD_ERR_L2CAP_NOT_STARTED_INCOMING(103013),
    HIDD_ERR_L2CAP_FAILED_INITIATE(103014),
    HIDD_ERR_L2CAP_FAILED_CONTROL(103015),
    HIDD_ERR_L2CAP_FAILED_INTERRUPT(103016),
    HIDD_ERR_HOST_CALLBACK_NULL(103017),
    HIDD_ERR_INVALID_PARAM_SEND_REPORT(103018),
    HIDD_ERR_DEVICE_NOT_IN_USE_AT_CONNECT(103019),
    HIDD_ERR_DEVICE_NOT_IN_USE_AT_DISCONNECT(103020),
    HIDD_ERR_NOT_REGISTERED_AT_CONNECT(103021),
    HIDD_ERR_NOT_REGISTERED_AT_DISCONNECT(103022),
    HIDD_ERR_NOT_REGISTERED_AT_GET_DEVICE(103023),
    HIDD_ERR_NOT_REGISTERED_AT_DEREGISTER(103024),
    HIDD_ERR_NOT_REGISTERED_DUE_TO_DESCRIPTOR_LENGTH(103025),
    HIDD_ERR_NOT_REGISTERED_DUE_TO_BUFFER_ALLOCATION(103026),
    HIDD_ERR_NOT_REGISTERED_AT_SDP(103027),
    HIDD_ERR_ALREADY_REGISTERED(103028),
    /**
     * HIDH entries cover 103101 to 103129 at ordinals 84 to 112. The HIDH_COUNT_ entries continue
     * the same run without a gap after HIDH_ERR_SDP_BUSY at 103121.
     */
    HIDH_ERR_ALREADY_REGISTERED(103101),
    HIDH_ERR_NO_RESOURCES_SDP(103102),
    HIDH_ERR_NO_RESOURCES_ADD_DEVICE(103103),
    HIDH_ERR_NO_CONNECTION_AT_SEND_DATA(103104),
    HIDH_ERR_NO_CONNECTION_AT_HOST_WRITE_DEV(103105),
    HIDH_ERR_NO_CONNECTION_AT_HOST_CLOSE_DEV(103106),
    HIDH_ERR_INVALID_PARAM_AT_SEND_DATA(103107),
    HIDH_ERR_INVALID_PARAM_AT_HOST_REGISTER(103108),
    HIDH_ERR_INVALID_PARAM_AT_HOST_REMOVE_DEV(103109),
    HIDH_ERR_INVALID_PARAM_AT_HOST_OPEN_DEV(103110),
    HIDH_ERR_INVALID_PARAM_AT_HOST_CLOSE_DEV(103111),
    HIDH_ERR_INVALID_PARAM_AT_HOST_WRITE_DEV(103112),
    HIDH_ERR_CONGESTED_AT_SEND_DATA(103113),
    HIDH_ERR_CONGESTED_AT_FLAG_CHECK(103114),
    HIDH_ERR_CONN_IN_PROCESS(103115),
    HIDH_ERR_ALREADY_CONN(103116),
    HIDH_ERR_L2CAP_FAILED_AT_INITIATE(103117),
    HIDH_ERR_L2CAP_FAILED_AT_REGISTER_CONTROL(103118),
    HIDH_ERR_L2CAP_FAILED_AT_REGISTER_INTERRUPT(103119),
    HIDH_ERR_AUTH_FAILED(103120),
    HIDH_ERR_SDP_BUSY(103121),
    HIDH_COUNT_MAX_ADDED_DEVICE_LIMIT_REACHED(103122),
    HIDH_COUNT_VIRTUAL_UNPLUG_REQUESTED_BY_REMOTE_DEVICE(103123),
    HIDH_COUNT_CONNECT_REQ_WHEN_MAX_DEVICE_LIMIT_REACHED(103124),
    HIDH_COUNT_WRONG_REPORT_TYPE(103125),
    HIDH_COUNT_INCOMING_CONNECTION_REJECTED(103126),
    HIDH_COUNT_CONNECTION_POLICY_DISABLED(103127),
    HIDH_COUNT_SUPPORT_BOTH_HID_AND_HOGP(103128),
    HIDH_COUNT_SUPPORT_ONLY_HID_OR_HOGP(103129),
    /**
     * Numbers jump here from the 103xxx range to 120000. The LE_SCAN_COUNT_ entries take 120000 to
     * 120009 at ordinals 113 to 122, with each enable entry on an even number and its disable
     * partner on the next odd one.
     */
    LE_SCAN_COUNT_TOTAL_ENABLE(120000),
    LE_SCAN_COUNT_TOTAL_DISABLE(120001),
    LE_SCAN_COUNT_FILTERED_ENABLE(120002),
    LE_SCAN_COUNT_FILTERED_DISABLE(120003),
    LE_SCAN_COUNT_UNFILTERED_ENABLE(120004),
    LE_SCAN_COUNT_UNFILTERED_DISABLE(120005),
    LE_SCAN_COUNT_BATCH_ENABLE(120006),
    LE_SCAN_COUNT_BATCH_DISABLE(120007),
    LE_SCAN_COUNT_AUTO_BATCH_ENABLE(120008),
    LE_SCAN_COUNT_AUTO_BATCH_DISABLE(120009),
    /**
     * Duration entries sit at 120100 to 120109, at ordinals 123 to 132. The five REGULAR entries
     * come first and the five BATCH entries follow with the same suffixes, so a suffix's BATCH
     * number is its REGULAR number plus five, as 120101 and 120106 for 1M.
     */
    LE_SCAN_DURATION_COUNT_REGULAR_10S(120100),
    LE_SCAN_DURATION_COUNT_REGULAR_1M(120101),
    LE_SCAN_DURATION_COUNT_REGULAR_10M(120102),
    LE_SCAN_DURATION_COUNT_REGULAR_1H(120103),
    LE_SCAN_DURATION_COUNT_REGULAR_1HP(120104),
    LE_SCAN_DURATION_COUNT_BATCH_10S(120105),
    LE_SCAN_DURATION_COUNT_BATCH_1M(120106),
    LE_SCAN_DURATION_COUNT_BATCH_10M(120107),
    LE_SCAN_DURATION_COUNT_BATCH_1H(120108),
    LE_SCAN_DURATION_COUNT_BATCH_1HP(120109),
    /**
     * Radio duration entries use 120200 to 120206, at ordinals 133 to 139.
     */
    LE_SCAN_RADIO_DURATION_ALL(120200),
    LE_SCAN_RADIO_DURATION_REGULAR(120201),
    LE_SCAN_RADIO_DURATION_BATCH(120202),
    LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_ON(120203),
    LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_OFF(120204),
    LE_SCAN_RADIO_DURATION_BATCH_SCREEN_ON(120205),
    LE_SCAN_RADIO_DURATION_BATCH_SCREEN_OFF(120206),
    /**
     * Scan mode entries begin in the middle of the block at 120250 and run to 120263, at ordinals
     * 140 to 153. The seven _SCREEN_OFF variants follow the seven base entries, offset by seven in
     * both number and ordinal: LOW_POWER_COUNT is 120251 and LOW_POWER_COUNT_SCREEN_OFF is 120258.
     */
    LE_SCAN_RADIO_SCAN_MODE_OPPORTUNISTIC_COUNT(120250),
    LE_SCAN_RADIO_SCAN_MODE_LOW_POWER_COUNT(120251),
    LE_SCAN_RADIO_SCAN_MODE_BALANCED_COUNT(120252),
    LE_SCAN_RADIO_SCAN_MODE_LOW_LATENCY_COUNT(120253),
    LE_SCAN_RADIO_SCAN_MODE_AMBIENT_DISCOVERY_COUNT(120254),
    LE_SCAN_RADIO_SCAN_MODE_SCREEN_OFF_COUNT(120255),
    LE_SCAN_RADIO_SCAN_MODE_SCREEN_OFF_BALANCED_COUNT(120256),
    LE_SCAN_RADIO_SCAN_MODE_OPPORTUNISTIC_COUNT_SCREEN_OFF(120257),
    LE_SCAN_RADIO_SCAN_MODE_LOW_POWER_COUNT_SCREEN_OFF(120258),
    LE_SCAN_RADIO_SCAN_MODE_BALANCED_COUNT_SCREEN_OFF(120259),
    LE_SCAN_RADIO_SCAN_MODE_LOW_LATENCY_COUNT_SCREEN_OFF(120260),
    LE_SCAN_RADIO_SCAN_MODE_AMBIENT_DISCOVERY_COUNT_SCREEN_OFF(120261),
    LE_SCAN_RADIO_SCAN_MODE_SCREEN_OFF_COUNT_SCREEN_OFF(120262),
    LE_SCAN_RADIO_SCAN_MODE_SCREEN_OFF_BALANCED_COUNT_SCREEN_OFF(120263),
    /**
     * Scan result entries take 120300 to 120309, at ordinals 154 to 163.
     */
    LE_SCAN_RESULTS_COUNT_ALL(120300),
    LE_SCAN_RESULTS_COUNT_REGULAR(120301),
    LE_SCAN_RESULTS_COUNT_BATCH(120302),
    LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_ON(120303),
    LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_OFF(120304),
    LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_ON(120305),
    LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_OFF(120306),
    LE_SCAN_RESULTS_COUNT_BATCH_BUNDLE(120307),
    LE_SCAN_RESULTS_COUNT_BATCH_BUNDLE_SCREEN_ON(120308),
    LE_SCAN_RESULTS_COUNT_BATCH_BUNDLE_SCREEN_OFF(120309),
    /**
     * Three entries at 120400 to 120402, at ordinals 164 to 166. Numbers 120403 through 120499
     * resolve to null.
     */
    LE_SCAN_ABUSE_COUNT_SCAN_TIMEOUT(120400),
    LE_SCAN_ABUSE_COUNT_HW_FILTER_NOT_AVAILABLE(120401),
    LE_SCAN_ABUSE_COUNT_TRACKING_HW_FILTER_NOT_AVAILABLE(120402),
    /**
     * Advertising enable and disable entries alternate across 120500 to 120505, at ordinals 167 to
     * 172. Each even number is paired with the next odd one.
     */
    LE_ADV_COUNT_ENABLE(120500),
    LE_ADV_COUNT_DISABLE(120501),
    LE_ADV_COUNT_CONNECTABLE_ENABLE(120502),
    LE_ADV_COUNT_CONNECTABLE_DISABLE(120503),
    LE_ADV_COUNT_PERIODIC_ENABLE(120504),
    LE_ADV_COUNT_PERIODIC_DISABLE(120505),
    /**
     * Instance count entries occupy 120600 to 120603, at ordinals 173 to 176. The digits at the
     * end of each name are not its number; LE_ADV_INSTANCE_COUNT_10, for example, is 120601.
     */
    LE_ADV_INSTANCE_COUNT_5(120600),
    LE_ADV_INSTANCE_COUNT_10(120601),
    LE_ADV_INSTANCE_COUNT_15(120602),
    LE_ADV_INSTANCE_COUNT_15P(120603),
    /**
     * Advertising duration entries 120700 to 120714 form three runs of five (TOTAL, CONNECTABLE,
     * PERIODIC) at ordinals 177 to 191, so each suffix repeats every five numbers. TOTAL_1H is
     * 120702, CONNECTABLE_1H is 120707 and PERIODIC_1H is 120712.
     */
    LE_ADV_DURATION_COUNT_TOTAL_1M(120700),
    LE_ADV_DURATION_COUNT_TOTAL_30M(120701),
    LE_ADV_DURATION_COUNT_TOTAL_1H(120702),
    LE_ADV_DURATION_COUNT_TOTAL_3H(120703),
    LE_ADV_DURATION_COUNT_TOTAL_3HP(120704),
    LE_ADV_DURATION_COUNT_CONNECTABLE_1M(120705),
    LE_ADV_DURATION_COUNT_CONNECTABLE_30M(120706),
    LE_ADV_DURATION_COUNT_CONNECTABLE_1H(120707),
    LE_ADV_DURATION_COUNT_CONNECTABLE_3H(120708),
    LE_ADV_DURATION_COUNT_CONNECTABLE_3HP(120709),
    LE_ADV_DURATION_COUNT_PERIODIC_1M(120710),
    LE_ADV_DURATION_COUNT_PERIODIC_30M(120711),
    LE_ADV_DURATION_COUNT_PERIODIC_1H(120712),
    LE_ADV_DURATION_COUNT_PERIODIC_3H(120713),
    LE_ADV_DURATION_COUNT_PERIODIC_3HP(120714),
    /**
     * A single entry at 120800, at ordinal 192.
     */
    LE_ADV_ERROR_ON_START_COUNT(120800),
    /**
     * GATT entries cover 120900 to 120909 at ordinals 193 to 202. The client side has six entries
     * and the server side four, so the server set has no plain DIRECT or AUTOCONNECT counterpart
     * to 120900 and 120901.
     */
    GATT_CLIENT_CONNECT_IS_DIRECT(120900),
    GATT_CLIENT_CONNECT_IS_AUTOCONNECT(120901),
    GATT_CLIENT_CONNECT_IS_DIRECT_IN_FOREGROUND(120902),
    GATT_CLIENT_CONNECT_IS_DIRECT_NOT_IN_FOREGROUND(120903),
    GATT_CLIENT_CONNECT_IS_AUTOCONNECT_IN_FOREGROUND(120904),
    GATT_CLIENT_CONNECT_IS_AUTOCONNECT_NOT_IN_FOREGROUND(120905),
    GATT_SERVER_CONNECT_IS_DIRECT_IN_FOREGROUND(120906),
    GATT_SERVER_CONNECT_IS_DIRECT_NOT_IN_FOREGROUND(120907),
    GATT_SERVER_CONNECT_IS_AUTOCONNECT_IN_FOREGROUND(120908),
    GATT_SERVER_CONNECT_IS_AUTOCONNECT_NOT_IN_FOREGROUND(120909),
    /**
     * Two entries at 121000 and 121001, at ordinals 203 and 204.
     */
    SCREEN_ON_EVENT(121000),
    SCREEN_OFF_EVENT(121001),
    /**
     * LE audio entries run from 121100 to 121117 without gaps, at ordinals 205 to 222. They come
     * in this order: four ALLOWLIST device statuses, four NONALLOWLIST device statuses, five
     * ALLOWLIST group statuses, then five NONALLOWLIST group statuses.
     */
    LE_AUDIO_ALLOWLIST_DEVICE_HEALTH_STATUS_GOOD(121100),
    LE_AUDIO_ALLOWLIST_DEVICE_HEALTH_STATUS_BAD(121101),
    LE_AUDIO_ALLOWLIST_DEVICE_HEALTH_STATUS_BAD_INVALID_DB(121102),
    LE_AUDIO_ALLOWLIST_DEVICE_HEALTH_STATUS_BAD_INVALID_CSIS(121103),
    LE_AUDIO_NONALLOWLIST_DEVICE_HEALTH_STATUS_GOOD(121104),
    LE_AUDIO_NONALLOWLIST_DEVICE_HEALTH_STATUS_BAD(121105),
    LE_AUDIO_NONALLOWLIST_DEVICE_HEALTH_STATUS_BAD_INVALID_DB(121106),
    LE_AUDIO_NONALLOWLIST_DEVICE_HEALTH_STATUS_BAD_INVALID_CSIS(121107),
    LE_AUDIO_ALLOWLIST_GROUP_HEALTH_STATUS_GOOD(121108),
    LE_AUDIO_ALLOWLIST_GROUP_HEALTH_STATUS_TRENDING_BAD(121109),
    LE_AUDIO_ALLOWLIST_GROUP_HEALTH_STATUS_BAD(121110),
    LE_AUDIO_ALLOWLIST_GROUP_HEALTH_STATUS_BAD_ONCE_CIS_FAILED(121111),
    LE_AUDIO_ALLOWLIST_GROUP_HEALTH_STATUS_BAD_ONCE_SIGNALING_FAILED(121112),
    LE_AUDIO_NONALLOWLIST_GROUP_HEALTH_STATUS_GOOD(121113),
    LE_AUDIO_NONALLOWLIST_GROUP_HEALTH_STATUS_TRENDING_BAD(121114),
    LE_AUDIO_NONALLOWLIST_GROUP_HEALTH_STATUS_BAD(121115),
    LE_AUDIO_NONALLOWLIST_GROUP_HEALTH_STATUS_BAD_ONCE_CIS_FAILED(121116),
    LE_AUDIO_NONALLOWLIST_GROUP_HEALTH_STATUS_BAD_ONCE_SIGNALING_FAILED(121117),
    /**
     * Bond entries take 122000 to 122005, at ordinals 223 to 228.
     */
    BOND_REPAIR_SUCCESS(122000),
    BOND_REPAIR_FAILURE(122001),
    BOND_LOSS_DETECTED(122002),
    BOND_LOSS_DETECTED_REPAIRING(122003),
    BOND_REPAIR_LOCAL_TIMEOUT(122004),
    BOND_REPAIR_LOCAL_CANCEL(122005),
    /**
     * The last constant, with number 122100 and ordinal 229. VALUES therefore has 230 slots, and
     * the descriptor index that maps back to this entry is 229.
     */
    BTA_DM_MAX_LINKS_REACHED(122100),
    /**
     * The semicolon ends the constant list. Java requires it before any field or method in an enum
     * body, even though the last constant already ends with a comma.
     */
    ;
    /**
     * Each _VALUE field repeats its constant's number as a compile-time int, so it can serve as a
     * case label in a switch over a raw int. Each number appears in three places that must agree:
     * the constructor argument, this field and the forNumber case. L2CAP_SUCCESS,
     * L2CAP_SUCCESS_VALUE and case 100000 all use 100000. Java inlines such constants into code
     * that reads them, so changing one needs dependents rebuilt as well.
     */
    public static final int COUNTER_KEY_UNKNOWN_VALUE = 0;
    public static final int L2CAP_SUCCESS_VALUE = 100000;
    public static final int L2CAP_CONNECT_CONFIRM_NEG_VALUE = 100001;
    public static final int L2CAP_NO_COMPATIBLE_CHANNEL_AT_CSM_CLOSED_VALUE = 100002;
    public static final int L2CAP_SECURITY_NEG_AT_CSM_CLOSED_VALUE = 100003;
    public static final int L2CAP_TIMEOUT_AT_CSM_CLOSED_VALUE = 100004;
    public static final int L2CAP_CREDIT_BASED_CONNECT_RSP_NEG_VALUE = 100005;
    public static final int L2CAP_CONNECT_RSP_NEG_VALUE = 100006;
    public static final int L2CAP_INFO_NO_COMPATIBLE_CHANNEL_AT_RSP_VALUE = 100007;
    public static final int L2CAP_CONFIG_REQ_FAILURE_VALUE = 100008;
    public static final int L2CAP_CONFIG_RSP_NEG_VALUE = 100009;
    public static final int L2CAP_NO_COMPATIBLE_CHANNEL_AT_W4_SEC_VALUE = 100010;
    public static final int L2CAP_SECURITY_NEG_AT_W4_SEC_VALUE = 100011;
    public static final int L2CAP_TIMEOUT_AT_CONNECT_RSP_VALUE = 100012;
    public static final int L2CAP_CONN_OTHER_ERROR_AT_CONNECT_RSP_VALUE = 100013;
    public static final int SDP_SUCCESS_VALUE = 100100;
    public static final int SDP_FAILURE_VALUE = 100101;
    public static final int SDP_SENDING_DELAYED_UUID_VALUE = 100102;
    public static final int SDP_NOT_SENDING_DELAYED_UUID_VALUE = 100103;
    public static final int SDP_SENT_UUID_VALUE = 100104;
    public static final int SDP_UUIDS_EQUAL_SKIP_VALUE = 100105;
    public static final int SDP_ADD_UUID_WITH_INTENT_VALUE = 100106;
    public static final int SDP_ADD_UUID_WITH_NO_INTENT_VALUE = 100107;
    public static final int SDP_DROP_UUID_VALUE = 100108;
    public static final int SDP_FETCH_UUID_SKIP_ALREADY_CACHED_VALUE = 100109;
    public static final int SDP_FETCH_UUID_SKIP_ALREADY_BONDED_VALUE = 100110;
    public static final int SDP_INVOKE_SDP_CYCLE_VALUE = 100111;
    public static final int SDP_FETCH_UUID_REQUEST_VALUE = 100112;
    public static final int RFCOMM_CONNECTION_SUCCESS_IND_VALUE = 101000;
    public static final int RFCOMM_CONNECTION_SUCCESS_CNF_VALUE = 101001;
    public static final int RFCOMM_PORT_START_CNF_FAILED_VALUE = 101002;
    public static final int RFCOMM_PORT_START_CLOSE_VALUE = 101003;
    public static final int RFCOMM_PORT_START_FAILED_VALUE = 101004;
    public static final int RFCOMM_PORT_NEG_FAILED_VALUE = 101005;
    public static final int RFCOMM_PORT_CLOSED_VALUE = 101006;
    public static final int RFCOMM_PORT_PEER_CONNECTION_FAILED_VALUE = 101007;
    public static final int RFCOMM_PORT_PEER_TIMEOUT_VALUE = 101008;
    public static final int HFP_COLLISON_AT_AG_OPEN_VALUE = 101101;
    public static final int HFP_COLLISON_AT_CONNECTING_VALUE = 101102;
    public static final int HFP_SELF_INITIATED_AG_FAILED_VALUE = 101103;
    public static final int HFP_SLC_SETUP_FAILED_VALUE = 101104;
    public static final int HFP_SET_ACTIVE_DEVICE_CALLED_VALUE = 101201;
    public static final int HFP_GET_ACTIVE_DEVICE_CALLED_VALUE = 101202;
    public static final int HFP_START_VOICE_RECOGNITION_ALREADY_STARTED_VALUE = 101203;
    public static final int HFP_START_SCO_USING_VIRTUAL_VOICE_CALL_ALREADY_STARTED_VALUE = 101204;
    public static final int HFP_START_VOICE_RECOGNITION_BY_HEADSET_ALREADY_STARTED_VALUE = 101205;
    public static final int A2DP_CONNECTION_SUCCESS_VALUE = 102000;
    public static final int A2DP_CONNECTION_ACL_DISCONNECTED_VALUE = 102001;
    public static final int A2DP_CONNECTION_REJECT_EVT_VALUE = 102002;
    public static final int A2DP_CONNECTION_FAILURE_VALUE = 102003;
    public static final int A2DP_CONNECTION_UNKNOWN_EVENT_VALUE = 102004;
    public static final int A2DP_ALREADY_CONNECTING_VALUE = 102005;
    public static final int A2DP_OFFLOAD_START_REQ_FAILURE_VALUE = 102006;
    public static final int A2DP_CONNECTION_CLOSE_VALUE = 102007;
    public static final int A2DP_CONNECTION_DISCONNECTED_VALUE = 102008;
    public static final int A2DP_CONNECTION_TIMEOUT_VALUE = 102009;
    public static final int HID_PLUG_FAILURE_VALUE = 103001;
    public static final int HIDD_REGISTER_DESCRIPTOR_MALFORMED_VALUE = 103002;
    public static final int HIDD_ERR_NOT_REGISTERED_AT_INITIATE_VALUE = 103003;
    public static final int HIDD_ERR_NO_RESOURCES_VALUE = 103004;
    public static final int HIDD_ERR_NO_CONNECTION_AT_SEND_DATA_VALUE = 103005;
    public static final int HIDD_ERR_NO_CONNECTION_AT_DISCONNECT_VALUE = 103006;
    public static final int HIDD_ERR_INVALID_PARAM_VALUE = 103007;
    public static final int HIDD_ERR_CONGESTED_AT_DATA_WRITE_VALUE = 103008;
    public static final int HIDD_ERR_CONGESTED_AT_FLAG_CHECK_VALUE = 103009;
    public static final int HIDD_ERR_CONN_IN_PROCESS_VALUE = 103010;
    public static final int HIDD_ERR_ALREADY_CONN_VALUE = 103011;
    public static final int HIDD_ERR_DISCONNECTING_VALUE = 103012;
    public static final int HIDD_ERR_L2CAP_NOT_STARTED_INCOMING_VALUE = 103013;
    public static final int HIDD_ERR_L2CAP_FAILED_INITIATE_VALUE = 103014;
    public static final int HIDD_ERR_L2CAP_FAILED_CONTROL_VALUE = 103015;
    public static final int HIDD_ERR_L2CAP_FAILED_INTERRUPT_VALUE = 103016;
    public static final int HIDD_ERR_HOST_CALLBACK_NULL_VALUE = 103017;
    public static final int HIDD_ERR_INVALID_PARAM_SEND_REPORT_VALUE = 103018;
    public static final int HIDD_ERR_DEVICE_NOT_IN_USE_AT_CONNECT_VALUE = 103019;
    public static final int HIDD_ERR_DEVICE_NOT_IN_USE_AT_DISCONNECT_VALUE = 103020;
    public static final int HIDD_ERR_NOT_REGISTERED_AT_CONNECT_VALUE = 103021;
    public static final int HIDD_ERR_NOT_REGISTERED_AT_DISCONNECT_VALUE = 103022;
    public static final int HIDD_ERR_NOT_REGISTERED_AT_GET_DEVICE_VALUE = 103023;
    public static final int HIDD_ERR_NOT_REGISTERED_AT_DEREGISTER_VALUE = 103024;
    public static final int HIDD_ERR_NOT_REGISTERED_DUE_TO_DESCRIPTOR_LENGTH_VALUE = 103025;
    public static final int HIDD_ERR_NOT_REGISTERED_DUE_TO_BUFFER_ALLOCATION_VALUE = 103026;
    public static final int HIDD_ERR_NOT_REGISTERED_AT_SDP_VALUE = 103027;
    public static final int HIDD_ERR_ALREADY_REGISTERED_VALUE = 103028;
    public static final int HIDH_ERR_ALREADY_REGISTERED_VALUE = 103101;
    public static final int HIDH_ERR_NO_RESOURCES_SDP_VALUE = 103102;
    public static final int HIDH_ERR_NO_RESOURCES_ADD_DEVICE_VALUE = 103103;
    public static final int HIDH_ERR_NO_CONNECTION_AT_SEND_DATA_VALUE = 103104;
    public static final int HIDH_ERR_NO_CONNECTION_AT_HOST_WRITE_DEV_VALUE = 103105;
    public static final int HIDH_ERR_NO_CONNECTION_AT_HOST_CLOSE_DEV_VALUE = 103106;
    public static final int HIDH_ERR_INVALID_PARAM_AT_SEND_DATA_VALUE = 103107;
    public static final int HIDH_ERR_INVALID_PARAM_AT_HOST_REGISTER_VALUE = 103108;
    public static final int HIDH_ERR_INVALID_PARAM_AT_HOST_REMOVE_DEV_VALUE = 103109;
    public static final int HIDH_ERR_INVALID_PARAM_AT_HOST_OPEN_DEV_VALUE = 103110;
    public static final int HIDH_ERR_INVALID_PARAM_AT_HOST_CLOSE_DEV_VALUE = 103111;
    public static final int HIDH_ERR_INVALID_PARAM_AT_HOST_WRITE_DEV_VALUE = 103112;
    public static final int HIDH_ERR_CONGESTED_AT_SEND_DATA_VALUE = 103113;
    public static final int HIDH_ERR_CONGESTED_AT_FLAG_CHECK_VALUE = 103114;
    public static final int HIDH_ERR_CONN_IN_PROCESS_VALUE = 103115;
    public static final int HIDH_ERR_ALREADY_CONN_VALUE = 103116;
    public static final int HIDH_ERR_L2CAP_FAILED_AT_INITIATE_VALUE = 103117;
    public static final int HIDH_ERR_L2CAP_FAILED_AT_REGISTER_CONTROL_VALUE = 103118;
    public static final int HIDH_ERR_L2CAP_FAILED_AT_REGISTER_INTERRUPT_VALUE = 103119;
    public static final int HIDH_ERR_AUTH_FAILED_VALUE = 103120;
    public static final int HIDH_ERR_SDP_BUSY_VALUE = 103121;
    public static final int HIDH_COUNT_MAX_ADDED_DEVICE_LIMIT_REACHED_VALUE = 103122;
    public static final int HIDH_COUNT_VIRTUAL_UNPLUG_REQUESTED_BY_REMOTE_DEVICE_VALUE = 103123;
    public static final int HIDH_COUNT_CONNECT_REQ_WHEN_MAX_DEVICE_LIMIT_REACHED_VALUE = 103124;
    public static final int HIDH_COUNT_WRONG_REPORT_TYPE_VALUE = 103125;
    public static final int HIDH_COUNT_INCOMING_CONNECTION_REJECTED_VALUE = 103126;
    public static final int HIDH_COUNT_CONNECTION_POLICY_DISABLED_VALUE = 103127;
    public static final int HIDH_COUNT_SUPPORT_BOTH_HID_AND_HOGP_VALUE = 103128;
    public static final int HIDH_COUNT_SUPPORT_ONLY_HID_OR_HOGP_VALUE = 103129;
    /**
     * The _VALUE list crosses here from the 103xxx range into the 120xxx range, matching the enum
     * constants one for one and in the same order.
     */
    public static final int LE_SCAN_COUNT_TOTAL_ENABLE_VALUE = 120000;
    public static final int LE_SCAN_COUNT_TOTAL_DISABLE_VALUE = 120001;
    public static final int LE_SCAN_COUNT_FILTERED_ENABLE_VALUE = 120002;
    public static final int LE_SCAN_COUNT_FILTERED_DISABLE_VALUE = 120003;
    public static final int LE_SCAN_COUNT_UNFILTERED_ENABLE_VALUE = 120004;
    public static final int LE_SCAN_COUNT_UNFILTERED_DISABLE_VALUE = 120005;
    public static final int LE_SCAN_COUNT_BATCH_ENABLE_VALUE = 120006;
    public static final int LE_SCAN_COUNT_BATCH_DISABLE_VALUE = 120007;
    public static final int LE_SCAN_COUNT_AUTO_BATCH_ENABLE_VALUE = 120008;
    public static final int LE_SCAN_COUNT_AUTO_BATCH_DISABLE_VALUE = 120009;
    public static final int LE_SCAN_DURATION_COUNT_REGULAR_10S_VALUE = 120100;
    public static final int LE_SCAN_DURATION_COUNT_REGULAR_1M_VALUE = 120101;
    public static final int LE_SCAN_DURATION_COUNT_REGULAR_10M_VALUE = 120102;
    public static final int LE_SCAN_DURATION_COUNT_REGULAR_1H_VALUE = 120103;
    public static final int LE_SCAN_DURATION_COUNT_REGULAR_1HP_VALUE = 120104;
    public static final int LE_SCAN_DURATION_COUNT_BATCH_10S_VALUE = 120105;
    public static final int LE_SCAN_DURATION_COUNT_BATCH_1M_VALUE = 120106;
    public static final int LE_SCAN_DURATION_COUNT_BATCH_10M_VALUE = 120107;
    public static final int LE_SCAN_DURATION_COUNT_BATCH_1H_VALUE = 120108;
    public static final int LE_SCAN_DURATION_COUNT_BATCH_1HP_VALUE = 120109;
    public static final int LE_SCAN_RADIO_DURATION_ALL_VALUE = 120200;
    public static final int LE_SCAN_RADIO_DURATION_REGULAR_VALUE = 120201;
    public static final int LE_SCAN_RADIO_DURATION_BATCH_VALUE = 120202;
    public static final int LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_ON_VALUE = 120203;
    public static final int LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_OFF_VALUE = 120204;
    public static final int LE_SCAN_RADIO_DURATION_BATCH_SCREEN_ON_VALUE = 120205;
    public static final int LE_SCAN_RADIO_DURATION_BATCH_SCREEN_OFF_VALUE = 120206;
    public static final int LE_SCAN_RADIO_SCAN_MODE_OPPORTUNISTIC_COUNT_VALUE = 120250;
    public static final int LE_SCAN_RADIO_SCAN_MODE_LOW_POWER_COUNT_VALUE = 120251;
    public static final int LE_SCAN_RADIO_SCAN_MODE_BALANCED_COUNT_VALUE = 120252;
    public static final int LE_SCAN_RADIO_SCAN_MODE_LOW_LATENCY_COUNT_VALUE = 120253;
    public static final int LE_SCAN_RADIO_SCAN_MODE_AMBIENT_DISCOVERY_COUNT_VALUE = 120254;
    public static final int LE_SCAN_RADIO_SCAN_MODE_SCREEN_OFF_COUNT_VALUE = 120255;
    public static final int LE_SCAN_RADIO_SCAN_MODE_SCREEN_OFF_BALANCED_COUNT_VALUE = 120256;
    public static final int LE_SCAN_RADIO_SCAN_MODE_OPPORTUNISTIC_COUNT_SCREEN_OFF_VALUE = 120257;
    public static final int LE_SCAN_RADIO_SCAN_MODE_LOW_POWER_COUNT_SCREEN_OFF_VALUE = 120258;
    public static final int LE_SCAN_RADIO_SCAN_MODE_BALANCED_COUNT_SCREEN_OFF_VALUE = 120259;
    public static final int LE_SCAN_RADIO_SCAN_MODE_LOW_LATENCY_COUNT_SCREEN_OFF_VALUE = 120260;
    public static final int LE_SCAN_RADIO_SCAN_MODE_AMBIENT_DISCOVERY_COUNT_SCREEN_OFF_VALUE = 120261;
    public static final int LE_SCAN_RADIO_SCAN_MODE_SCREEN_OFF_COUNT_SCREEN_OFF_VALUE = 120262;
    public static final int LE_SCAN_RADIO_SCAN_MODE_SCREEN_OFF_BALANCED_COUNT_SCREEN_OFF_VALUE = 120263;
    public static final int LE_SCAN_RESULTS_COUNT_ALL_VALUE = 120300;
    public static final int LE_SCAN_RESULTS_COUNT_REGULAR_VALUE = 120301;
    public static final int LE_SCAN_RESULTS_COUNT_BATCH_VALUE = 120302;
    public static final int LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_ON_VALUE = 120303;
    public static final int LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_OFF_VALUE = 120304;
    public static final int LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_ON_VALUE = 120305;
    public static final int LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_OFF_VALUE = 120306;
    public static final int LE_SCAN_RESULTS_COUNT_BATCH_BUNDLE_VALUE = 120307;
    public static final int LE_SCAN_RESULTS_COUNT_BATCH_BUNDLE_SCREEN_ON_VALUE = 120308;
    public static final int LE_SCAN_RESULTS_COUNT_BATCH_BUNDLE_SCREEN_OFF_VALUE = 120309;
    public static final int LE_SCAN_ABUSE_COUNT_SCAN_TIMEOUT_VALUE = 120400;
    public static final int LE_SCAN_ABUSE_COUNT_HW_FILTER_NOT_AVAILABLE_VALUE = 120401;
    public static final int LE_SCAN_ABUSE_COUNT_TRACKING_HW_FILTER_NOT_AVAILABLE_VALUE = 120402;
    public static final int LE_ADV_COUNT_ENABLE_VALUE = 120500;
    public static final int LE_ADV_COUNT_DISABLE_VALUE = 120501;
    public static final int LE_ADV_COUNT_CONNECTABLE_ENABLE_VALUE = 120502;
    public static final int LE_ADV_COUNT_CONNECTABLE_DISABLE_VALUE = 120503;
    public static final int LE_ADV_COUNT_PERIODIC_ENABLE_VALUE = 120504;
    public static final int LE_ADV_COUNT_PERIODIC_DISABLE_VALUE = 120505;
    public static final int LE_ADV_INSTANCE_COUNT_5_VALUE = 120600;
    public static final int LE_ADV_INSTANCE_COUNT_10_VALUE = 120601;
    public static final int LE_ADV_INSTANCE_COUNT_15_VALUE = 120602;
    public static final int LE_ADV_INSTANCE_COUNT_15P_VALUE = 120603;
    public static final int LE_ADV_DURATION_COUNT_TOTAL_1M_VALUE = 120700;
    public static final int LE_ADV_DURATION_COUNT_TOTAL_30M_VALUE = 120701;
    public static final int LE_ADV_DURATION_COUNT_TOTAL_1H_VALUE = 120702;
    public static final int LE_ADV_DURATION_COUNT_TOTAL_3H_VALUE = 120703;
    public static final int LE_ADV_DURATION_COUNT_TOTAL_3HP_VALUE = 120704;
    public static final int LE_ADV_DURATION_COUNT_CONNECTABLE_1M_VALUE = 120705;
    public static final int LE_ADV_DURATION_COUNT_CONNECTABLE_30M_VALUE = 120706;
    public static final int LE_ADV_DURATION_COUNT_CONNECTABLE_1H_VALUE = 120707;
    public static final int LE_ADV_DURATION_COUNT_CONNECTABLE_3H_VALUE = 120708;
    public static final int LE_ADV_DURATION_COUNT_CONNECTABLE_3HP_VALUE = 120709;
    public static final int LE_ADV_DURATION_COUNT_PERIODIC_1M_VALUE = 120710;
    public static final int LE_ADV_DURATION_COUNT_PERIODIC_30M_VALUE = 120711;
    public static final int LE_ADV_DURATION_COUNT_PERIODIC_1H_VALUE = 120712;
    public static final int LE_ADV_DURATION_COUNT_PERIODIC_3H_VALUE = 120713;
    public static final int LE_ADV_DURATION_COUNT_PERIODIC_3HP_VALUE = 120714;
    public static final int LE_ADV_ERROR_ON_START_COUNT_VALUE = 120800;
    public static final int GATT_CLIENT_CONNECT_IS_DIRECT_VALUE = 120900;
    public static final int GATT_CLIENT_CONNECT_IS_AUTOCONNECT_VALUE = 120901;
    public static final int GATT_CLIENT_CONNECT_IS_DIRECT_IN_FOREGROUND_VALUE = 120902;
    public static final int GATT_CLIENT_CONNECT_IS_DIRECT_NOT_IN_FOREGROUND_VALUE = 120903;
    public static final int GATT_CLIENT_CONNECT_IS_AUTOCONNECT_IN_FOREGROUND_VALUE = 120904;
    public static final int GATT_CLIENT_CONNECT_IS_AUTOCONNECT_NOT_IN_FOREGROUND_VALUE = 120905;
    public static final int GATT_SERVER_CONNECT_IS_DIRECT_IN_FOREGROUND_VALUE = 120906;
    public static final int GATT_SERVER_CONNECT_IS_DIRECT_NOT_IN_FOREGROUND_VALUE = 120907;
    public static final int GATT_SERVER_CONNECT_IS_AUTOCONNECT_IN_FOREGROUND_VALUE = 120908;
    public static final int GATT_SERVER_CONNECT_IS_AUTOCONNECT_NOT_IN_FOREGROUND_VALUE = 120909;
    public static final int SCREEN_ON_EVENT_VALUE = 121000;
    public static final int SCREEN_OFF_EVENT_VALUE = 121001;
    public static final int LE_AUDIO_ALLOWLIST_DEVICE_HEALTH_STATUS_GOOD_VALUE = 121100;
    public static final int LE_AUDIO_ALLOWLIST_DEVICE_HEALTH_STATUS_BAD_VALUE = 121101;
    public static final int LE_AUDIO_ALLOWLIST_DEVICE_HEALTH_STATUS_BAD_INVALID_DB_VALUE = 121102;
    public static final int LE_AUDIO_ALLOWLIST_DEVICE_HEALTH_STATUS_BAD_INVALID_CSIS_VALUE = 121103;
    public static final int LE_AUDIO_NONALLOWLIST_DEVICE_HEALTH_STATUS_GOOD_VALUE = 121104;
    public static final int LE_AUDIO_NONALLOWLIST_DEVICE_HEALTH_STATUS_BAD_VALUE = 121105;
    public static final int LE_AUDIO_NONALLOWLIST_DEVICE_HEALTH_STATUS_BAD_INVALID_DB_VALUE = 121106;
    public static final int LE_AUDIO_NONALLOWLIST_DEVICE_HEALTH_STATUS_BAD_INVALID_CSIS_VALUE = 121107;
    public static final int LE_AUDIO_ALLOWLIST_GROUP_HEALTH_STATUS_GOOD_VALUE = 121108;
    public static final int LE_AUDIO_ALLOWLIST_GROUP_HEALTH_STATUS_TRENDING_BAD_VALUE = 121109;
    public static final int LE_AUDIO_ALLOWLIST_GROUP_HEALTH_STATUS_BAD_VALUE = 121110;
    public static final int LE_AUDIO_ALLOWLIST_GROUP_HEALTH_STATUS_BAD_ONCE_CIS_FAILED_VALUE = 121111;
    public static final int LE_AUDIO_ALLOWLIST_GROUP_HEALTH_STATUS_BAD_ONCE_SIGNALING_FAILED_VALUE = 121112;
    public static final int LE_AUDIO_NONALLOWLIST_GROUP_HEALTH_STATUS_GOOD_VALUE = 121113;
    public static final int LE_AUDIO_NONALLOWLIST_GROUP_HEALTH_STATUS_TRENDING_BAD_VALUE = 121114;
    public static final int LE_AUDIO_NONALLOWLIST_GROUP_HEALTH_STATUS_BAD_VALUE = 121115;
    public static final int LE_AUDIO_NONALLOWLIST_GROUP_HEALTH_STATUS_BAD_ONCE_CIS_FAILED_VALUE = 121116;
    public static final int LE_AUDIO_NONALLOWLIST_GROUP_HEALTH_STATUS_BAD_ONCE_SIGNALING_FAILED_VALUE = 121117;
    public static final int BOND_REPAIR_SUCCESS_VALUE = 122000;
    public static final int BOND_REPAIR_FAILURE_VALUE = 122001;
    public static final int BOND_LOSS_DETECTED_VALUE = 122002;
    public static final int BOND_LOSS_DETECTED_REPAIRING_VALUE = 122003;
    public static final int BOND_REPAIR_LOCAL_TIMEOUT_VALUE = 122004;
    public static final int BOND_REPAIR_LOCAL_CANCEL_VALUE = 122005;
    /**
     * This is the last _VALUE field, equal to the number BTA_DM_MAX_LINKS_REACHED passes to the
     * constructor. A constant added after it needs, within this file, only the constant itself, a
     * field here and a forNumber case. VALUES and the ordinal-based lookups pick it up by
     * themselves, but the descriptor must list it at the matching position.
     */
    public static final int BTA_DM_MAX_LINKS_REACHED_VALUE = 122100;

    static {
      // Runs once during class initialization, after the enum constants are built but before
      // internalValueMap and VALUES are assigned, since static initializers run in source order.
      // It asks the protobuf runtime to accept the domain and the three version numbers given
      // here, together with this type's name. If the runtime rejects them the call throws, which
      // on first use of the class surfaces as ExceptionInInitializerError.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        5,
        "",
        "CodePathCounterKeyEnum");
    }

    /**
     * Returns the number given to the constructor, not the ordinal; for BTA_DM_MAX_LINKS_REACHED
     * that is 122100, although its ordinal is 229. Passing the result to forNumber returns the
     * same constant for every constant, since every declared number has a case.
     */
    public final int getNumber() {
      return this.value;
    }
    
    /**
     * Forwards straight to forNumber, so it shares that method's result, including null for
     * numbers with no case. Its name overloads both the valueOf(String) that every Java enum gets
     * and the descriptor overload below.
     */
    @java.lang.Deprecated
    public static CodePathCounterKeyEnum valueOf(int value) {
      // There are no extra checks here, so a call to this method and a call to forNumber always
      // return the same thing.
      return forNumber(value);
    }
    
    /**
     * Maps a number to its constant through a switch on int. A number with no case, such as a
     * negative value or 100014, falls to the default branch and returns null rather than throwing,
     * so callers must check for null. For example, forNumber(120251) returns
     * LE_SCAN_RADIO_SCAN_MODE_LOW_POWER_COUNT.
     */
    public static CodePathCounterKeyEnum forNumber(int value) {
      // Every case label is distinct, so exactly one case or the default applies. Java rejects
      // duplicate case labels, so reusing a number here would stop the class from building.
      switch (value) {
        // Zero is the only number below 100000 that resolves; 1 through 99999 and every negative
        // number return null.
        case 0: return COUNTER_KEY_UNKNOWN;
        case 100000: return L2CAP_SUCCESS;
        case 100001: return L2CAP_CONNECT_CONFIRM_NEG;
        case 100002: return L2CAP_NO_COMPATIBLE_CHANNEL_AT_CSM_CLOSED;
        case 100003: return L2CAP_SECURITY_NEG_AT_CSM_CLOSED;
        case 100004: return L2CAP_TIMEOUT_AT_CSM_CLOSED;
        case 100005: return L2CAP_CREDIT_BASED_CONNECT_RSP_NEG;
        case 100006: return L2CAP_CONNECT_RSP_NEG;
        case 100007: return L2CAP_INFO_NO_COMPATIBLE_CHANNEL_AT_RSP;
        case 100008: return L2CAP_CONFIG_REQ_FAILURE;
        case 100009: return L2CAP_CONFIG_RSP_NEG;
        case 100010: return L2CAP_NO_COMPATIBLE_CHANNEL_AT_W4_SEC;
        case 100011: return L2CAP_SECURITY_NEG_AT_W4_SEC;
        case 100012: return L2CAP_TIMEOUT_AT_CONNECT_RSP;
        case 100013: return L2CAP_CONN_OTHER_ERROR_AT_CONNECT_RSP;
        case 100100: return SDP_SUCCESS;
        case 100101: return SDP_FAILURE;
        case 100102: return SDP_SENDING_DELAYED_UUID;
        case 100103: return SDP_NOT_SENDING_DELAYED_UUID;
        case 100104: return SDP_SENT_UUID;
        case 100105: return SDP_UUIDS_EQUAL_SKIP;
        case 100106: return SDP_ADD_UUID_WITH_INTENT;
        case 100107: return SDP_ADD_UUID_WITH_NO_INTENT;
        case 100108: return SDP_DROP_UUID;
        case 100109: return SDP_FETCH_UUID_SKIP_ALREADY_CACHED;
        case 100110: return SDP_FETCH_UUID_SKIP_ALREADY_BONDED;
        case 100111: return SDP_INVOKE_SDP_CYCLE;
        case 100112: return SDP_FETCH_UUID_REQUEST;
        case 101000: return RFCOMM_CONNECTION_SUCCESS_IND;
        case 101001: return RFCOMM_CONNECTION_SUCCESS_CNF;
        case 101002: return RFCOMM_PORT_START_CNF_FAILED;
        case 101003: return RFCOMM_PORT_START_CLOSE;
        case 101004: return RFCOMM_PORT_START_FAILED;
        case 101005: return RFCOMM_PORT_NEG_FAILED;
        case 101006: return RFCOMM_PORT_CLOSED;
        case 101007: return RFCOMM_PORT_PEER_CONNECTION_FAILED;
        case 101008: return RFCOMM_PORT_PEER_TIMEOUT;
        case 101101: return HFP_COLLISON_AT_AG_OPEN;
        case 101102: return HFP_COLLISON_AT_CONNECTING;
        case 101103: return HFP_SELF_INITIATED_AG_FAILED;
        case 101104: return HFP_SLC_SETUP_FAILED;
        case 101201: return HFP_SET_ACTIVE_DEVICE_CALLED;
        case 101202: return HFP_GET_ACTIVE_DEVICE_CALLED;
        case 101203: return HFP_START_VOICE_RECOGNITION_ALREADY_STARTED;
        case 101204: return HFP_START_SCO_USING_VIRTUAL_VOICE_CALL_ALREADY_STARTED;
        case 101205: return HFP_START_VOICE_RECOGNITION_BY_HEADSET_ALREADY_STARTED;
        case 102000: return A2DP_CONNECTION_SUCCESS;
        case 102001: return A2DP_CONNECTION_ACL_DISCONNECTED;
        case 102002: return A2DP_CONNECTION_REJECT_EVT;
        case 102003: return A2DP_CONNECTION_FAILURE;
        case 102004: return A2DP_CONNECTION_UNKNOWN_EVENT;
        case 102005: return A2DP_ALREADY_CONNECTING;
        case 102006: return A2DP_OFFLOAD_START_REQ_FAILURE;
        case 102007: return A2DP_CONNECTION_CLOSE;
        case 102008: return A2DP_CONNECTION_DISCONNECTED;
        case 102009: return A2DP_CONNECTION_TIMEOUT;
        case 103001: return HID_PLUG_FAILURE;
        case 103002: return HIDD_REGISTER_DESCRIPTOR_MALFORMED;
        case 103003: return HIDD_ERR_NOT_REGISTERED_AT_INITIATE;
        case 103004: return HIDD_ERR_NO_RESOURCES;
        case 103005: return HIDD_ERR_NO_CONNECTION_AT_SEND_DATA;
        case 103006: return HIDD_ERR_NO_CONNECTION_AT_DISCONNECT;
        case 103007: return HIDD_ERR_INVALID_PARAM;
        case 103008: return HIDD_ERR_CONGESTED_AT_DATA_WRITE;
        case 103009: return HIDD_ERR_CONGESTED_AT_FLAG_CHECK;
        case 103010: return HIDD_ERR_CONN_IN_PROCESS;
        case 103011: return HIDD_ERR_ALREADY_CONN;
        case 103012: return HIDD_ERR_DISCONNECTING;
        case 103013: return HIDD_ERR_L2CAP_NOT_STARTED_INCOMING;
        case 103014: return HIDD_ERR_L2CAP_FAILED_INITIATE;
        case 103015: return HIDD_ERR_L2CAP_FAILED_CONTROL;
        case 103016: return HIDD_ERR_L2CAP_FAILED_INTERRUPT;
        case 103017: return HIDD_ERR_HOST_CALLBACK_NULL;
        case 103018: return HIDD_ERR_INVALID_PARAM_SEND_REPORT;
        case 103019: return HIDD_ERR_DEVICE_NOT_IN_USE_AT_CONNECT;
        case 103020: return HIDD_ERR_DEVICE_NOT_IN_USE_AT_DISCONNECT;
        case 103021: return HIDD_ERR_NOT_REGISTERED_AT_CONNECT;
        case 103022: return HIDD_ERR_NOT_REGISTERED_AT_DISCONNECT;
        case 103023: return HIDD_ERR_NOT_REGISTERED_AT_GET_DEVICE;
        case 103024: return HIDD_ERR_NOT_REGISTERED_AT_DEREGISTER;
        case 103025: return HIDD_ERR_NOT_REGISTERED_DUE_TO_DESCRIPTOR_LENGTH;
        case 103026: return HIDD_ERR_NOT_REGISTERED_DUE_TO_BUFFER_ALLOCATION;
        case 103027: return HIDD_ERR_NOT_REGISTERED_AT_SDP;
        case 103028: return HIDD_ERR_ALREADY_REGISTERED;
        case 103101: return HIDH_ERR_ALREADY_REGISTERED;
        case 103102: return HIDH_ERR_NO_RESOURCES_SDP;
        case 103103: return HIDH_ERR_NO_RESOURCES_ADD_DEVICE;
        case 103104: return HIDH_ERR_NO_CONNECTION_AT_SEND_DATA;
        case 103105: return HIDH_ERR_NO_CONNECTION_AT_HOST_WRITE_DEV;
        case 103106: return HIDH_ERR_NO_CONNECTION_AT_HOST_CLOSE_DEV;
        case 103107: return HIDH_ERR_INVALID_PARAM_AT_SEND_DATA;
        case 103108: return HIDH_ERR_INVALID_PARAM_AT_HOST_REGISTER;
        case 103109: return HIDH_ERR_INVALID_PARAM_AT_HOST_REMOVE_DEV;
        case 103110: return HIDH_ERR_INVALID_PARAM_AT_HOST_OPEN_DEV;
        case 103111: return HIDH_ERR_INVALID_PARAM_AT_HOST_CLOSE_DEV;
        case 103112: return HIDH_ERR_INVALID_PARAM_AT_HOST_WRITE_DEV;
        case 103113: return HIDH_ERR_CONGESTED_AT_SEND_DATA;
        case 103114: return HIDH_ERR_CONGESTED_AT_FLAG_CHECK;
        case 103115: return HIDH_ERR_CONN_IN_PROCESS;
        case 103116: return HIDH_ERR_ALREADY_CONN;
        case 103117: return HIDH_ERR_L2CAP_FAILED_AT_INITIATE;
        case 103118: return HIDH_ERR_L2CAP_FAILED_AT_REGISTER_CONTROL;
        case 103119: return HIDH_ERR_L2CAP_FAILED_AT_REGISTER_INTERRUPT;
        case 103120: return HIDH_ERR_AUTH_FAILED;
        case 103121: return HIDH_ERR_SDP_BUSY;
        case 103122: return HIDH_COUNT_MAX_ADDED_DEVICE_LIMIT_REACHED;
        case 103123: return HIDH_COUNT_VIRTUAL_UNPLUG_REQUESTED_BY_REMOTE_DEVICE;
        case 103124: return HIDH_COUNT_CONNECT_REQ_WHEN_MAX_DEVICE_LIMIT_REACHED;
        case 103125: return HIDH_COUNT_WRONG_REPORT_TYPE;
        case 103126: return HIDH_COUNT_INCOMING_CONNECTION_REJECTED;
        case 103127: return HIDH_COUNT_CONNECTION_POLICY_DISABLED;
        case 103128: return HIDH_COUNT_SUPPORT_BOTH_HID_AND_HOGP;
        case 103129: return HIDH_COUNT_SUPPORT_ONLY_HID_OR_HOGP;
        case 120000: return LE_SCAN_COUNT_TOTAL_ENABLE;
        case 120001: return LE_SCAN_COUNT_TOTAL_DISABLE;
        case 120002: return LE_SCAN_COUNT_FILTERED_ENABLE;
        case 120003: return LE_SCAN_COUNT_FILTERED_DISABLE;
        case 120004: return LE_SCAN_COUNT_UNFILTERED_ENABLE;
        case 120005: return LE_SCAN_COUNT_UNFILTERED_DISABLE;
        case 120006: return LE_SCAN_COUNT_BATCH_ENABLE;
        case 120007: return LE_SCAN_COUNT_BATCH_DISABLE;
        case 120008: return LE_SCAN_COUNT_AUTO_BATCH_ENABLE;
        case 120009: return LE_SCAN_COUNT_AUTO_BATCH_DISABLE;
        case 120100: return LE_SCAN_DURATION_COUNT_REGULAR_10S;
        case 120101: return LE_SCAN_DURATION_COUNT_REGULAR_1M;
        case 120102: return LE_SCAN_DURATION_COUNT_REGULAR_10M;
        case 120103: return LE_SCAN_DURATION_COUNT_REGULAR_1H;
        case 120104: return LE_SCAN_DURATION_COUNT_REGULAR_1HP;
        case 120105: return LE_SCAN_DURATION_COUNT_BATCH_10S;
        case 120106: return LE_SCAN_DURATION_COUNT_BATCH_1M;
        case 120107: return LE_SCAN_DURATION_COUNT_BATCH_10M;
        case 120108: return LE_SCAN_DURATION_COUNT_BATCH_1H;
        case 120109: return LE_SCAN_DURATION_COUNT_BATCH_1HP;
        case 120200: return LE_SCAN_RADIO_DURATION_ALL;
        case 120201: return LE_SCAN_RADIO_DURATION_REGULAR;
        case 120202: return LE_SCAN_RADIO_DURATION_BATCH;
        case 120203: return LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_ON;
        case 120204: return LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_OFF;
        case 120205: return LE_SCAN_RADIO_DURATION_BATCH_SCREEN_ON;
        case 120206: return LE_SCAN_RADIO_DURATION_BATCH_SCREEN_OFF;
        case 120250: return LE_SCAN_RADIO_SCAN_MODE_OPPORTUNISTIC_COUNT;
        case 120251: return LE_SCAN_RADIO_SCAN_MODE_LOW_POWER_COUNT;
        case 120252: return LE_SCAN_RADIO_SCAN_MODE_BALANCED_COUNT;
        case 120253: return LE_SCAN_RADIO_SCAN_MODE_LOW_LATENCY_COUNT;
        case 120254: return LE_SCAN_RADIO_SCAN_MODE_AMBIENT_DISCOVERY_COUNT;
        case 120255: return LE_SCAN_RADIO_SCAN_MODE_SCREEN_OFF_COUNT;
        case 120256: return LE_SCAN_RADIO_SCAN_MODE_SCREEN_OFF_BALANCED_COUNT;
        case 120257: return LE_SCAN_RADIO_SCAN_MODE_OPPORTUNISTIC_COUNT_SCREEN_OFF;
        case 120258: return LE_SCAN_RADIO_SCAN_MODE_LOW_POWER_COUNT_SCREEN_OFF;
        case 120259: return LE_SCAN_RADIO_SCAN_MODE_BALANCED_COUNT_SCREEN_OFF;
        case 120260: return LE_SCAN_RADIO_SCAN_MODE_LOW_LATENCY_COUNT_SCREEN_OFF;
        case 120261: return LE_SCAN_RADIO_SCAN_MODE_AMBIENT_DISCOVERY_COUNT_SCREEN_OFF;
        case 120262: return LE_SCAN_RADIO_SCAN_MODE_SCREEN_OFF_COUNT_SCREEN_OFF;
        case 120263: return LE_SCAN_RADIO_SCAN_MODE_SCREEN_OFF_BALANCED_COUNT_SCREEN_OFF;
        case 120300: return LE_SCAN_RESULTS_COUNT_ALL;
        case 120301: return LE_SCAN_RESULTS_COUNT_REGULAR;
        case 120302: return LE_SCAN_RESULTS_COUNT_BATCH;
        case 120303: return LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_ON;
        case 120304: return LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_OFF;
        case 120305: return LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_ON;
        case 120306: return LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_OFF;
        case 120307: return LE_SCAN_RESULTS_COUNT_BATCH_BUNDLE;
        case 120308: return LE_SCAN_RESULTS_COUNT_BATCH_BUNDLE_SCREEN_ON;
        case 120309: return LE_SCAN_RESULTS_COUNT_BATCH_BUNDLE_SCREEN_OFF;
        case 120400: return LE_SCAN_ABUSE_COUNT_SCAN_TIMEOUT;
        case 120401: return LE_SCAN_ABUSE_COUNT_HW_FILTER_NOT_AVAILABLE;
        case 120402: return LE_SCAN_ABUSE_COUNT_TRACKING_HW_FILTER_NOT_AVAILABLE;
        case 120500: return LE_ADV_COUNT_ENABLE;
        case 120501: return LE_ADV_COUNT_DISABLE;
        case 120502: return LE_ADV_COUNT_CONNECTABLE_ENABLE;
        case 120503: return LE_ADV_COUNT_CONNECTABLE_DISABLE;
        case 120504: return LE_ADV_COUNT_PERIODIC_ENABLE;
        case 120505: return LE_ADV_COUNT_PERIODIC_DISABLE;
        case 120600: return LE_ADV_INSTANCE_COUNT_5;
        case 120601: return LE_ADV_INSTANCE_COUNT_10;
        case 120602: return LE_ADV_INSTANCE_COUNT_15;
        case 120603: return LE_ADV_INSTANCE_COUNT_15P;
        case 120700: return LE_ADV_DURATION_COUNT_TOTAL_1M;
        case 120701: return LE_ADV_DURATION_COUNT_TOTAL_30M;
        case 120702: return LE_ADV_DURATION_COUNT_TOTAL_1H;
        case 120703: return LE_ADV_DURATION_COUNT_TOTAL_3H;
        case 120704: return LE_ADV_DURATION_COUNT_TOTAL_3HP;
        case 120705: return LE_ADV_DURATION_COUNT_CONNECTABLE_1M;
        case 120706: return LE_ADV_DURATION_COUNT_CONNECTABLE_30M;
        case 120707: return LE_ADV_DURATION_COUNT_CONNECTABLE_1H;
        case 120708: return LE_ADV_DURATION_COUNT_CONNECTABLE_3H;
        case 120709: return LE_ADV_DURATION_COUNT_CONNECTABLE_3HP;
        case 120710: return LE_ADV_DURATION_COUNT_PERIODIC_1M;
        case 120711: return LE_ADV_DURATION_COUNT_PERIODIC_30M;
        case 120712: return LE_ADV_DURATION_COUNT_PERIODIC_1H;
        case 120713: return LE_ADV_DURATION_COUNT_PERIODIC_3H;
        case 120714: return LE_ADV_DURATION_COUNT_PERIODIC_3HP;
        case 120800: return LE_ADV_ERROR_ON_START_COUNT;
        case 120900: return GATT_CLIENT_CONNECT_IS_DIRECT;
        case 120901: return GATT_CLIENT_CONNECT_IS_AUTOCONNECT;
        case 120902: return GATT_CLIENT_CONNECT_IS_DIRECT_IN_FOREGROUND;
        case 120903: return GATT_CLIENT_CONNECT_IS_DIRECT_NOT_IN_FOREGROUND;
        case 120904: return GATT_CLIENT_CONNECT_IS_AUTOCONNECT_IN_FOREGROUND;
        case 120905: return GATT_CLIENT_CONNECT_IS_AUTOCONNECT_NOT_IN_FOREGROUND;
        case 120906: return GATT_SERVER_CONNECT_IS_DIRECT_IN_FOREGROUND;
        case 120907: return GATT_SERVER_CONNECT_IS_DIRECT_NOT_IN_FOREGROUND;
        case 120908: return GATT_SERVER_CONNECT_IS_AUTOCONNECT_IN_FOREGROUND;
        case 120909: return GATT_SERVER_CONNECT_IS_AUTOCONNECT_NOT_IN_FOREGROUND;
        case 121000: return SCREEN_ON_EVENT;
        case 121001: return SCREEN_OFF_EVENT;
        case 121100: return LE_AUDIO_ALLOWLIST_DEVICE_HEALTH_STATUS_GOOD;
        case 121101: return LE_AUDIO_ALLOWLIST_DEVICE_HEALTH_STATUS_BAD;
        case 121102: return LE_AUDIO_ALLOWLIST_DEVICE_HEALTH_STATUS_BAD_INVALID_DB;
        case 121103: return LE_AUDIO_ALLOWLIST_DEVICE_HEALTH_STATUS_BAD_INVALID_CSIS;
        case 121104: return LE_AUDIO_NONALLOWLIST_DEVICE_HEALTH_STATUS_GOOD;
        case 121105: return LE_AUDIO_NONALLOWLIST_DEVICE_HEALTH_STATUS_BAD;
        case 121106: return LE_AUDIO_NONALLOWLIST_DEVICE_HEALTH_STATUS_BAD_INVALID_DB;
        case 121107: return LE_AUDIO_NONALLOWLIST_DEVICE_HEALTH_STATUS_BAD_INVALID_CSIS;
        case 121108: return LE_AUDIO_ALLOWLIST_GROUP_HEALTH_STATUS_GOOD;
        case 121109: return LE_AUDIO_ALLOWLIST_GROUP_HEALTH_STATUS_TRENDING_BAD;
        case 121110: return LE_AUDIO_ALLOWLIST_GROUP_HEALTH_STATUS_BAD;
        case 121111: return LE_AUDIO_ALLOWLIST_GROUP_HEALTH_STATUS_BAD_ONCE_CIS_FAILED;
        case 121112: return LE_AUDIO_ALLOWLIST_GROUP_HEALTH_STATUS_BAD_ONCE_SIGNALING_FAILED;
        case 121113: return LE_AUDIO_NONALLOWLIST_GROUP_HEALTH_STATUS_GOOD;
        case 121114: return LE_AUDIO_NONALLOWLIST_GROUP_HEALTH_STATUS_TRENDING_BAD;
        case 121115: return LE_AUDIO_NONALLOWLIST_GROUP_HEALTH_STATUS_BAD;
        case 121116: return LE_AUDIO_NONALLOWLIST_GROUP_HEALTH_STATUS_BAD_ONCE_CIS_FAILED;
        case 121117: return LE_AUDIO_NONALLOWLIST_GROUP_HEALTH_STATUS_BAD_ONCE_SIGNALING_FAILED;
        case 122000: return BOND_REPAIR_SUCCESS;
        case 122001: return BOND_REPAIR_FAILURE;
        case 122002: return BOND_LOSS_DETECTED;
        case 122003: return BOND_LOSS_DETECTED_REPAIRING;
        case 122004: return BOND_REPAIR_LOCAL_TIMEOUT;
        case 122005: return BOND_REPAIR_LOCAL_CANCEL;
        case 122100: return BTA_DM_MAX_LINKS_REACHED;
        // Every unmatched number gets null here, not COUNTER_KEY_UNKNOWN; only 0 maps to
        // COUNTER_KEY_UNKNOWN.
        default: return null;
      }
    }
    
    /**
     * Exposes the shared lookup object that protobuf code can use to turn numbers into constants
     * without naming this type. Every call returns the same instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CodePathCounterKeyEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once during class initialization as an anonymous EnumLiteMap that only delegates to
     * forNumber. Its lookups therefore give exactly forNumber's results, null included.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CodePathCounterKeyEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CodePathCounterKeyEnum>() {
            // Called by whoever holds the map. For 0 it yields COUNTER_KEY_UNKNOWN, for 100000
            // L2CAP_SUCCESS, and for an unlisted number such as 1 it yields null.
            public CodePathCounterKeyEnum findValueByNumber(int number) {
              return CodePathCounterKeyEnum.forNumber(number);
            }
          };
    
    /**
     * Finds this constant's descriptor by its position in the descriptor's value list, using the
     * ordinal and never the number. It relies on the constants being declared in the same order as
     * the descriptor's values; for L2CAP_SUCCESS it reads position 1, not 100000.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form of getDescriptor; every constant returns the same type descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Fetches the enum type at position 17 in the list of enum types that BluetoothProtoEnums'
     * file descriptor holds. That position must point at this enum; otherwise getValueDescriptor
     * and the type check in valueOf(EnumValueDescriptor) would both work against another enum's
     * descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The lookup chain runs on every call; nothing here caches the result.
      return android.bluetooth.BluetoothProtoEnums.getDescriptor().getEnumTypes().get(17);
    }
    
    /**
     * values() returns a fresh copy of the constant array on each call, so one copy is cached here
     * during class initialization for valueOf(EnumValueDescriptor) to index. It holds 230 entries
     * in declaration order, and being private it is never handed out by the code shown.
     */
    private static final CodePathCounterKeyEnum[] VALUES = values();
    
    /**
     * Turns a value descriptor back into a constant by position: the descriptor's index is used
     * directly as an index into VALUES. Index 0 gives COUNTER_KEY_UNKNOWN and index 229 gives
     * BTA_DM_MAX_LINKS_REACHED. It is the inverse of getValueDescriptor and needs the same
     * declaration order.
     */
    public static CodePathCounterKeyEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from another enum type by comparing descriptor identity, so a
      // valid index taken from a different enum cannot be mapped to an unrelated constant. A null
      // desc fails on the getType call with a NullPointerException.
      if (desc.getType() != getDescriptor()) {
        // The message is fixed text and names neither the expected type nor the one received.
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // There is no bounds check of its own: an index beyond 229 throws
      // ArrayIndexOutOfBoundsException. That cannot happen while the descriptor lists the same 230
      // values.
      return VALUES[desc.getIndex()];
    }
    
    /**
     * The constant's number, set once in the constructor and read by getNumber. Because it is
     * final, a constant's number cannot change after class initialization.
     */
    private final int value;
    
    /**
     * Enum constructors are implicitly private and run only while the constants above are created,
     * once per constant. The argument each constant passes becomes its number.
     */
    private CodePathCounterKeyEnum(int value) {
      this.value = value;
    }
}
