/*
 * Defines the fixed set of Bluetooth event kinds and the integer each one carries on the protobuf
 * wire, and converts between the two. Each constant stores its number in the value field through
 * the constructor, and getNumber reads it back. forNumber, the deprecated valueOf(int) and the
 * anonymous internalValueMap all go through one switch that maps a number to a constant, or to
 * null. Reflection starts at getDescriptor, which finds this enum's descriptor inside
 * BluetoothProtoEnums. getValueDescriptor and valueOf(EnumValueDescriptor) then match constants to
 * descriptor entries by position, so declaration order and descriptor order must agree. A static
 * block checks the protobuf runtime when the class is first initialized, before VALUES and
 * internalValueMap are built.
 */
package android.bluetooth;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code android.bluetooth.EventType}
 */
public enum EventType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>EVENT_TYPE_UNKNOWN = 0;</code>
   */
  EVENT_TYPE_UNKNOWN(0),
  /**
   * <code>ACL_CONNECTION_RESPONDER = 1;</code>
   */
  ACL_CONNECTION_RESPONDER(1),
  /**
   * <code>ACL_CONNECTION_INITIATOR = 2;</code>
   */
  ACL_CONNECTION_INITIATOR(2),
  /**
   * <code>PROFILE_CONNECTION = 3;</code>
   */
  PROFILE_CONNECTION(3),
  /**
   * <code>AUTHENTICATION_REQUEST = 4;</code>
   */
  AUTHENTICATION_REQUEST(4),
  /**
   * <code>IO_CAPABILITY_REQUEST = 5;</code>
   */
  IO_CAPABILITY_REQUEST(5),
  /**
   * <code>USER_CONF_REQUEST = 6;</code>
   */
  USER_CONF_REQUEST(6),
  /**
   * <code>USER_CONF_POSITIVE_REPLY = 7;</code>
   */
  USER_CONF_POSITIVE_REPLY(7),
  /**
   * <code>USER_CONF_NEGATIVE_REPLY = 8;</code>
   */
  USER_CONF_NEGATIVE_REPLY(8),
  /**
   * <code>AUTHENTICATION_COMPLETE = 9;</code>
   */
  AUTHENTICATION_COMPLETE(9),
  /**
   * <code>SERVICE_DISCOVERY = 10;</code>
   */
  SERVICE_DISCOVERY(10),
  /**
   * <code>REMOTE_NAME_REQUEST = 11;</code>
   */
  REMOTE_NAME_REQUEST(11),
  /**
   * <code>ACL_DISCONNECTION_INITIATOR = 12;</code>
   */
  ACL_DISCONNECTION_INITIATOR(12),
  /**
   * <code>ACL_DISCONNECTION_RESPONDER = 13;</code>
   */
  ACL_DISCONNECTION_RESPONDER(13),
  /**
   * <code>AUTHENTICATION_COMPLETE_FAIL = 14;</code>
   */
  AUTHENTICATION_COMPLETE_FAIL(14),
  /**
   * <code>BONDING = 15;</code>
   */
  BONDING(15),
  /**
   * <code>INITIATOR_CONNECTION = 16;</code>
   */
  INITIATOR_CONNECTION(16),
  /**
   * <code>BOND = 17;</code>
   */
  BOND(17),
  /**
   * <code>PROFILE_CONNECTION_A2DP = 18;</code>
   */
  PROFILE_CONNECTION_A2DP(18),
  /**
   * <code>PROFILE_CONNECTION_A2DP_SINK = 19;</code>
   */
  PROFILE_CONNECTION_A2DP_SINK(19),
  /**
   * <code>PROFILE_CONNECTION_HEADSET = 20;</code>
   */
  PROFILE_CONNECTION_HEADSET(20),
  /**
   * <code>PROFILE_CONNECTION_HEADSET_CLIENT = 21;</code>
   */
  PROFILE_CONNECTION_HEADSET_CLIENT(21),
  /**
   * <code>PROFILE_CONNECTION_MAP_CLIENT = 22;</code>
   */
  PROFILE_CONNECTION_MAP_CLIENT(22),
  /**
   * <code>PROFILE_CONNECTION_HID_HOST = 23;</code>
   */
  PROFILE_CONNECTION_HID_HOST(23),
  /**
   * <code>PROFILE_CONNECTION_PAN = 24;</code>
   */
  PROFILE_CONNECTION_PAN(24),
  /**
   * <code>PROFILE_CONNECTION_PBAP_CLIENT = 25;</code>
   */
  PROFILE_CONNECTION_PBAP_CLIENT(25),
  /**
   * <code>PROFILE_CONNECTION_HEARING_AID = 26;</code>
   */
  PROFILE_CONNECTION_HEARING_AID(26),
  /**
   * <code>PROFILE_CONNECTION_HAP_CLIENT = 27;</code>
   */
  PROFILE_CONNECTION_HAP_CLIENT(27),
  /**
   * <code>PROFILE_CONNECTION_VOLUME_CONTROL = 28;</code>
   */
  PROFILE_CONNECTION_VOLUME_CONTROL(28),
  /**
   * <code>PROFILE_CONNECTION_CSIP_SET_COORDINATOR = 29;</code>
   */
  PROFILE_CONNECTION_CSIP_SET_COORDINATOR(29),
  /**
   * <code>PROFILE_CONNECTION_LE_AUDIO = 30;</code>
   */
  PROFILE_CONNECTION_LE_AUDIO(30),
  /**
   * <code>PROFILE_CONNECTION_LE_AUDIO_BROADCAST_ASSISTANT = 31;</code>
   */
  PROFILE_CONNECTION_LE_AUDIO_BROADCAST_ASSISTANT(31),
  /**
   * <code>PROFILE_CONNECTION_BATTERY = 32;</code>
   */
  PROFILE_CONNECTION_BATTERY(32),
  /**
   * <code>TRANSPORT = 33;</code>
   */
  TRANSPORT(33),
  /**
   * <code>BOND_RETRY = 34;</code>
   */
  BOND_RETRY(34),
  /**
   * <code>SMP_PAIRING_OUTGOING = 35;</code>
   */
  SMP_PAIRING_OUTGOING(35),
  /**
   * <code>SMP_PAIRING_INCOMING = 36;</code>
   */
  SMP_PAIRING_INCOMING(36),
  /**
   * <code>LE_ACL_CONNECTION_INITIATOR = 37;</code>
   */
  LE_ACL_CONNECTION_INITIATOR(37),
  /**
   * <code>LE_ACL_CONNECTION_RESPONDER = 38;</code>
   */
  LE_ACL_CONNECTION_RESPONDER(38),
  /**
   * <code>LE_ACL_DISCONNECTION_INITIATOR = 39;</code>
   */
  LE_ACL_DISCONNECTION_INITIATOR(39),
  /**
   * <code>LE_ACL_DISCONNECTION_RESPONDER = 40;</code>
   */
  LE_ACL_DISCONNECTION_RESPONDER(40),
  /**
   * <code>GATT_CONNECT_JAVA = 41;</code>
   */
  GATT_CONNECT_JAVA(41),
  /**
   * <code>GATT_CONNECT_NATIVE = 42;</code>
   */
  GATT_CONNECT_NATIVE(42),
  /**
   * <code>LE_DEVICE_IN_ACCEPT_LIST = 43;</code>
   */
  LE_DEVICE_IN_ACCEPT_LIST(43),
  /**
   * <code>GATT_DISCONNECT_JAVA = 44;</code>
   */
  GATT_DISCONNECT_JAVA(44),
  /**
   * <code>GATT_DISCONNECT_NATIVE = 45;</code>
   */
  GATT_DISCONNECT_NATIVE(45),
  /**
   * <code>TRANSPORT_MATCH = 46;</code>
   */
  TRANSPORT_MATCH(46),
  /**
   * <code>HFP_SESSION = 47;</code>
   */
  HFP_SESSION(47),
  /**
   * <code>HFP_AG_VERSION = 48;</code>
   */
  HFP_AG_VERSION(48),
  /**
   * <code>HFP_HF_VERSION = 49;</code>
   */
  HFP_HF_VERSION(49),
  /**
   * <code>HFP_HF_FEATURES = 50;</code>
   */
  HFP_HF_FEATURES(50),
  /**
   * <code>SCO_SESSION = 51;</code>
   */
  SCO_SESSION(51),
  /**
   * <code>SCO_CODEC = 52;</code>
   */
  SCO_CODEC(52),
  /**
   * <code>TRANSITION = 53;</code>
   */
  TRANSITION(53),
  /**
   * <code>LE_CONNECTION_REJECTED = 54;</code>
   */
  LE_CONNECTION_REJECTED(54),
  /**
   * <code>RFCOMM_SOCKET_NATIVE_CONNECTION = 55;</code>
   */
  RFCOMM_SOCKET_NATIVE_CONNECTION(55),
  /**
   * <code>RFCOMM_HFP_AG_CONNECTION = 56;</code>
   */
  RFCOMM_HFP_AG_CONNECTION(56),
  /**
   * <code>RFCOMM_HFP_HF_CONNECTION = 57;</code>
   */
  RFCOMM_HFP_HF_CONNECTION(57),
  /**
   * <code>RFCOMM_SOCKET_DISCONNECTION = 58;</code>
   */
  RFCOMM_SOCKET_DISCONNECTION(58),
  /**
   * <code>RFCOMM_HFP_AG_CONNECTION_FAILURE = 59;</code>
   */
  RFCOMM_HFP_AG_CONNECTION_FAILURE(59),
  /**
   * <code>RFCOMM_HFP_HF_CONNECTION_FAILURE = 60;</code>
   */
  RFCOMM_HFP_HF_CONNECTION_FAILURE(60),
  /**
   * <code>RFCOMM_SOCKET_NATIVE_CONNECTION_FAILURE = 61;</code>
   */
  RFCOMM_SOCKET_NATIVE_CONNECTION_FAILURE(61),
  /**
   * <code>RFCOMM_MX_EVENT = 62;</code>
   */
  RFCOMM_MX_EVENT(62),
  /**
   * <code>RFCOMM_ON_L2CAP_ERROR = 63;</code>
   */
  RFCOMM_ON_L2CAP_ERROR(63),
  /**
   * <code>RFCOMM_L2CAP_CONNECTION_RESPONSE_RECEIVED = 64;</code>
   */
  RFCOMM_L2CAP_CONNECTION_RESPONSE_RECEIVED(64),
  /**
   * <code>RFCOMM_SOCKET_JAVA_CONNECTION = 65;</code>
   */
  RFCOMM_SOCKET_JAVA_CONNECTION(65),
  /**
   * <code>BOND_REPAIR = 66;</code>
   */
  BOND_REPAIR(66),
  /**
   * <code>LE_ENCRYPTION = 67;</code>
   */
  LE_ENCRYPTION(67),
  /**
   * <code>BREDR_ENCRYPTION = 68;</code>
   */
  BREDR_ENCRYPTION(68),
  /**
   * <code>PAIRING_TYPE = 69;</code>
   */
  PAIRING_TYPE(69),
  /**
   * <code>FETCH_UUIDS_WITH_SDP = 70;</code>
   */
  FETCH_UUIDS_WITH_SDP(70),
  /**
   * <code>BOND_REPAIR_FAIL = 71;</code>
   */
  BOND_REPAIR_FAIL(71),
  /**
   * <code>TAK_SESSION = 72;</code>
   */
  TAK_SESSION(72),
  /**
   * <code>TAK_SESSION_FAIL = 73;</code>
   */
  TAK_SESSION_FAIL(73),
  /**
   * <code>HFP_CODEC_NEGOTIATION = 74;</code>
   */
  HFP_CODEC_NEGOTIATION(74),
  /**
   * <pre>
   * AVDTP events
   * </pre>
   *
   * <code>AVDTP_L2CAP_CONNECTION_REQUEST_SENT = 500;</code>
   */
  AVDTP_L2CAP_CONNECTION_REQUEST_SENT(500),
  /**
   * <code>AVDTP_L2CAP_CONNECTION_REQUEST_RECEIVED = 501;</code>
   */
  AVDTP_L2CAP_CONNECTION_REQUEST_RECEIVED(501),
  /**
   * <code>AVDTP_L2CAP_CONNECTION_RESPONSE_SENT = 502;</code>
   */
  AVDTP_L2CAP_CONNECTION_RESPONSE_SENT(502),
  /**
   * <code>AVDTP_L2CAP_CONNECTION_RESPONSE_RECEIVED = 503;</code>
   */
  AVDTP_L2CAP_CONNECTION_RESPONSE_RECEIVED(503),
  /**
   * <code>AVDTP_L2CAP_DISCONNECTION_REQUEST_SENT = 504;</code>
   */
  AVDTP_L2CAP_DISCONNECTION_REQUEST_SENT(504),
  /**
   * <code>AVDTP_L2CAP_DISCONNECTION_REQUEST_RECEIVED = 505;</code>
   */
  AVDTP_L2CAP_DISCONNECTION_REQUEST_RECEIVED(505),
  /**
   * <code>AVDTP_L2CAP_DISCONNECTION_RESPONSE_SENT = 506;</code>
   */
  AVDTP_L2CAP_DISCONNECTION_RESPONSE_SENT(506),
  /**
   * <code>AVDTP_L2CAP_DISCONNECTION_RESPONSE_RECEIVED = 507;</code>
   */
  AVDTP_L2CAP_DISCONNECTION_RESPONSE_RECEIVED(507),
  /**
   * <code>AVDTP_ON_L2CAP_ERROR = 510;</code>
   */
  AVDTP_ON_L2CAP_ERROR(510),
  /**
   * <code>AVDTP_DISC_FAIL_EVT = 560;</code>
   */
  AVDTP_DISC_FAIL_EVT(560),
  /**
   * <code>AVDTP_GETCAP_FAIL_EVT = 561;</code>
   */
  AVDTP_GETCAP_FAIL_EVT(561),
  /**
   * <code>AVDTP_OPEN_FAIL_EVT = 562;</code>
   */
  AVDTP_OPEN_FAIL_EVT(562),
  /**
   * <code>AVDTP_OPEN_REJECT_EVT = 563;</code>
   */
  AVDTP_OPEN_REJECT_EVT(563),
  /**
   * <code>AVDTP_SET_CONFIG_REJECT_EVT = 564;</code>
   */
  AVDTP_SET_CONFIG_REJECT_EVT(564),
  /**
   * <code>AVDTP_START_REJECT_EVT = 565;</code>
   */
  AVDTP_START_REJECT_EVT(565),
  /**
   * <code>AVDTP_SUSPEND_REJECT_EVT = 566;</code>
   */
  AVDTP_SUSPEND_REJECT_EVT(566),
  /**
   * <code>AVDTP_SIGNALING_TIMEOUT = 567;</code>
   */
  AVDTP_SIGNALING_TIMEOUT(567),
  /**
   * <code>AVDTP_ABORT_RESPONSE_SEND_EVT = 568;</code>
   */
  AVDTP_ABORT_RESPONSE_SEND_EVT(568),
  /**
   * <code>AVDTP_CLOSE_RESPONSE_SEND_EVT = 569;</code>
   */
  AVDTP_CLOSE_RESPONSE_SEND_EVT(569),
  /**
   * <pre>
   * A2DP events
   * </pre>
   *
   * <code>A2DP_BTIF_AV_STATE_CHANGE_EVT = 600;</code>
   */
  A2DP_BTIF_AV_STATE_CHANGE_EVT(600),
  /**
   * <code>A2DP_PROFILE_STATE_CHANGE = 800;</code>
   */
  A2DP_PROFILE_STATE_CHANGE(800),
  /**
   * <code>A2DP_PROFILE_ERROR_STATE_CHANGE = 801;</code>
   */
  A2DP_PROFILE_ERROR_STATE_CHANGE(801),
  /**
   * <code>A2DP_ROLE_SWITCH = 802;</code>
   */
  A2DP_ROLE_SWITCH(802),
  /**
   * <pre>
   * Adapter states
   * </pre>
   *
   * <code>ADAPTER_TURNING_ON = 1000;</code>
   */
  ADAPTER_TURNING_ON(1000),
  /**
   * <code>ADAPTER_ON = 1001;</code>
   */
  ADAPTER_ON(1001),
  /**
   * <code>ADAPTER_TURNING_OFF = 1002;</code>
   */
  ADAPTER_TURNING_OFF(1002),
  /**
   * <code>ADAPTER_OFF = 1003;</code>
   */
  ADAPTER_OFF(1003),
  /**
   * <code>ADAPTER_BLE_TURNING_ON = 1004;</code>
   */
  ADAPTER_BLE_TURNING_ON(1004),
  /**
   * <code>ADAPTER_BLE_ON = 1005;</code>
   */
  ADAPTER_BLE_ON(1005),
  /**
   * <code>ADAPTER_BLE_TURNING_OFF = 1006;</code>
   */
  ADAPTER_BLE_TURNING_OFF(1006),
  /**
   * <pre>
   * LE Audio Broadcast Auracast discovery
   * </pre>
   *
   * <code>LE_AUDIO_BROADCAST_AURACAST_DISCOVERY_SCAN = 2000;</code>
   */
  LE_AUDIO_BROADCAST_AURACAST_DISCOVERY_SCAN(2000),
  /**
   * <code>LE_AUDIO_BROADCAST_AURACAST_DISCOVERY_NOTIFICATION = 2001;</code>
   */
  LE_AUDIO_BROADCAST_AURACAST_DISCOVERY_NOTIFICATION(2001),
  /**
   * <code>LE_AUDIO_BROADCAST_AURACAST_NFC_DISCOVERY = 2002;</code>
   */
  LE_AUDIO_BROADCAST_AURACAST_NFC_DISCOVERY(2002),
  /**
   * Ends the constant list; the comma left after the last constant is legal Java. There are 108
   * constants with distinct numbers, and their declaration order fixes their ordinals: 0 to 74 for
   * the first 75, then 75 for AVDTP_L2CAP_CONNECTION_REQUEST_SENT, and so on up to 107. Inserting
   * or reordering constants shifts these ordinals, and getValueDescriptor and
   * valueOf(EnumValueDescriptor) rely on them. The int _VALUE constants that follow repeat each
   * number as a compile-time constant, which a switch over int can use as a case label where an
   * enum reference cannot be used.
   */
  ;

  /**
   * <code>EVENT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int EVENT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>ACL_CONNECTION_RESPONDER = 1;</code>
   */
  public static final int ACL_CONNECTION_RESPONDER_VALUE = 1;
  /**
   * <code>ACL_CONNECTION_INITIATOR = 2;</code>
   */
  public static final int ACL_CONNECTION_INITIATOR_VALUE = 2;
  /**
   * <code>PROFILE_CONNECTION = 3;</code>
   */
  public static final int PROFILE_CONNECTION_VALUE = 3;
  /**
   * <code>AUTHENTICATION_REQUEST = 4;</code>
   */
  public static final int AUTHENTICATION_REQUEST_VALUE = 4;
  /**
   * <code>IO_CAPABILITY_REQUEST = 5;</code>
   */
  public static final int IO_CAPABILITY_REQUEST_VALUE = 5;
  /**
   * <code>USER_CONF_REQUEST = 6;</code>
   */
  public static final int USER_CONF_REQUEST_VALUE = 6;
  /**
   * <code>USER_CONF_POSITIVE_REPLY = 7;</code>
   */
  public static final int USER_CONF_POSITIVE_REPLY_VALUE = 7;
  /**
   * <code>USER_CONF_NEGATIVE_REPLY = 8;</code>
   */
  public static final int USER_CONF_NEGATIVE_REPLY_VALUE = 8;
  /**
   * <code>AUTHENTICATION_COMPLETE = 9;</code>
   */
  public static final int AUTHENTICATION_COMPLETE_VALUE = 9;
  /**
   * <code>SERVICE_DISCOVERY = 10;</code>
   */
  public static final int SERVICE_DISCOVERY_VALUE = 10;
  /**
   * <code>REMOTE_NAME_REQUEST = 11;</code>
   */
  public static final int REMOTE_NAME_REQUEST_VALUE = 11;
  /**
   * <code>ACL_DISCONNECTION_INITIATOR = 12;</code>
   */
  public static final int ACL_DISCONNECTION_INITIATOR_VALUE = 12;
  /**
   * <code>ACL_DISCONNECTION_RESPONDER = 13;</code>
   */
  public static final int ACL_DISCONNECTION_RESPONDER_VALUE = 13;
  /**
   * <code>AUTHENTICATION_COMPLETE_FAIL = 14;</code>
   */
  public static final int AUTHENTICATION_COMPLETE_FAIL_VALUE = 14;
  /**
   * <code>BONDING = 15;</code>
   */
  public static final int BONDING_VALUE = 15;
  /**
   * <code>INITIATOR_CONNECTION = 16;</code>
   */
  public static final int INITIATOR_CONNECTION_VALUE = 16;
  /**
   * <code>BOND = 17;</code>
   */
  public static final int BOND_VALUE = 17;
  /**
   * <code>PROFILE_CONNECTION_A2DP = 18;</code>
   */
  public static final int PROFILE_CONNECTION_A2DP_VALUE = 18;
  /**
   * <code>PROFILE_CONNECTION_A2DP_SINK = 19;</code>
   */
  public static final int PROFILE_CONNECTION_A2DP_SINK_VALUE = 19;
  /**
   * <code>PROFILE_CONNECTION_HEADSET = 20;</code>
   */
  public static final int PROFILE_CONNECTION_HEADSET_VALUE = 20;
  /**
   * <code>PROFILE_CONNECTION_HEADSET_CLIENT = 21;</code>
   */
  public static final int PROFILE_CONNECTION_HEADSET_CLIENT_VALUE = 21;
  /**
   * <code>PROFILE_CONNECTION_MAP_CLIENT = 22;</code>
   */
  public static final int PROFILE_CONNECTION_MAP_CLIENT_VALUE = 22;
  /**
   * <code>PROFILE_CONNECTION_HID_HOST = 23;</code>
   */
  public static final int PROFILE_CONNECTION_HID_HOST_VALUE = 23;
  /**
   * <code>PROFILE_CONNECTION_PAN = 24;</code>
   */
  public static final int PROFILE_CONNECTION_PAN_VALUE = 24;
  /**
   * <code>PROFILE_CONNECTION_PBAP_CLIENT = 25;</code>
   */
  public static final int PROFILE_CONNECTION_PBAP_CLIENT_VALUE = 25;
  /**
   * <code>PROFILE_CONNECTION_HEARING_AID = 26;</code>
   */
  public static final int PROFILE_CONNECTION_HEARING_AID_VALUE = 26;
  /**
   * <code>PROFILE_CONNECTION_HAP_CLIENT = 27;</code>
   */
  public static final int PROFILE_CONNECTION_HAP_CLIENT_VALUE = 27;
  /**
   * <code>PROFILE_CONNECTION_VOLUME_CONTROL = 28;</code>
   */
  public static final int PROFILE_CONNECTION_VOLUME_CONTROL_VALUE = 28;
  /**
   * <code>PROFILE_CONNECTION_CSIP_SET_COORDINATOR = 29;</code>
   */
  public static final int PROFILE_CONNECTION_CSIP_SET_COORDINATOR_VALUE = 29;
  /**
   * <code>PROFILE_CONNECTION_LE_AUDIO = 30;</code>
   */
  public static final int PROFILE_CONNECTION_LE_AUDIO_VALUE = 30;
  /**
   * <code>PROFILE_CONNECTION_LE_AUDIO_BROADCAST_ASSISTANT = 31;</code>
   */
  public static final int PROFILE_CONNECTION_LE_AUDIO_BROADCAST_ASSISTANT_VALUE = 31;
  /**
   * <code>PROFILE_CONNECTION_BATTERY = 32;</code>
   */
  public static final int PROFILE_CONNECTION_BATTERY_VALUE = 32;
  /**
   * <code>TRANSPORT = 33;</code>
   */
  public static final int TRANSPORT_VALUE = 33;
  /**
   * <code>BOND_RETRY = 34;</code>
   */
  public static final int BOND_RETRY_VALUE = 34;
  /**
   * <code>SMP_PAIRING_OUTGOING = 35;</code>
   */
  public static final int SMP_PAIRING_OUTGOING_VALUE = 35;
  /**
   * <code>SMP_PAIRING_INCOMING = 36;</code>
   */
  public static final int SMP_PAIRING_INCOMING_VALUE = 36;
  /**
   * <code>LE_ACL_CONNECTION_INITIATOR = 37;</code>
   */
  public static final int LE_ACL_CONNECTION_INITIATOR_VALUE = 37;
  /**
   * <code>LE_ACL_CONNECTION_RESPONDER = 38;</code>
   */
  public static final int LE_ACL_CONNECTION_RESPONDER_VALUE = 38;
  /**
   * <code>LE_ACL_DISCONNECTION_INITIATOR = 39;</code>
   */
  public static final int LE_ACL_DISCONNECTION_INITIATOR_VALUE = 39;
  /**
   * <code>LE_ACL_DISCONNECTION_RESPONDER = 40;</code>
   */
  public static final int LE_ACL_DISCONNECTION_RESPONDER_VALUE = 40;
  /**
   * <code>GATT_CONNECT_JAVA = 41;</code>
   */
  public static final int GATT_CONNECT_JAVA_VALUE = 41;
  /**
   * <code>GATT_CONNECT_NATIVE = 42;</code>
   */
  public static final int GATT_CONNECT_NATIVE_VALUE = 42;
  /**
   * <code>LE_DEVICE_IN_ACCEPT_LIST = 43;</code>
   */
  public static final int LE_DEVICE_IN_ACCEPT_LIST_VALUE = 43;
  /**
   * <code>GATT_DISCONNECT_JAVA = 44;</code>
   */
  public static final int GATT_DISCONNECT_JAVA_VALUE = 44;
  /**
   * <code>GATT_DISCONNECT_NATIVE = 45;</code>
   */
  public static final int GATT_DISCONNECT_NATIVE_VALUE = 45;
  /**
   * <code>TRANSPORT_MATCH = 46;</code>
   */
  public static final int TRANSPORT_MATCH_VALUE = 46;
  /**
   * <code>HFP_SESSION = 47;</code>
   */
  public static final int HFP_SESSION_VALUE = 47;
  /**
   * <code>HFP_AG_VERSION = 48;</code>
   */
  public static final int HFP_AG_VERSION_VALUE = 48;
  /**
   * <code>HFP_HF_VERSION = 49;</code>
   */
  public static final int HFP_HF_VERSION_VALUE = 49;
  /**
   * <code>HFP_HF_FEATURES = 50;</code>
   */
  public static final int HFP_HF_FEATURES_VALUE = 50;
  /**
   * <code>SCO_SESSION = 51;</code>
   */
  public static final int SCO_SESSION_VALUE = 51;
  /**
   * <code>SCO_CODEC = 52;</code>
   */
  public static final int SCO_CODEC_VALUE = 52;
  /**
   * <code>TRANSITION = 53;</code>
   */
  public static final int TRANSITION_VALUE = 53;
  /**
   * <code>LE_CONNECTION_REJECTED = 54;</code>
   */
  public static final int LE_CONNECTION_REJECTED_VALUE = 54;
  /**
   * <code>RFCOMM_SOCKET_NATIVE_CONNECTION = 55;</code>
   */
  public static final int RFCOMM_SOCKET_NATIVE_CONNECTION_VALUE = 55;
  /**
   * <code>RFCOMM_HFP_AG_CONNECTION = 56;</code>
   */
  public static final int RFCOMM_HFP_AG_CONNECTION_VALUE = 56;
  /**
   * <code>RFCOMM_HFP_HF_CONNECTION = 57;</code>
   */
  public static final int RFCOMM_HFP_HF_CONNECTION_VALUE = 57;
  /**
   * <code>RFCOMM_SOCKET_DISCONNECTION = 58;</code>
   */
  public static final int RFCOMM_SOCKET_DISCONNECTION_VALUE = 58;
  /**
   * <code>RFCOMM_HFP_AG_CONNECTION_FAILURE = 59;</code>
   */
  public static final int RFCOMM_HFP_AG_CONNECTION_FAILURE_VALUE = 59;
  /**
   * <code>RFCOMM_HFP_HF_CONNECTION_FAILURE = 60;</code>
   */
  public static final int RFCOMM_HFP_HF_CONNECTION_FAILURE_VALUE = 60;
  /**
   * <code>RFCOMM_SOCKET_NATIVE_CONNECTION_FAILURE = 61;</code>
   */
  public static final int RFCOMM_SOCKET_NATIVE_CONNECTION_FAILURE_VALUE = 61;
  /**
   * <code>RFCOMM_MX_EVENT = 62;</code>
   */
  public static final int RFCOMM_MX_EVENT_VALUE = 62;
  /**
   * <code>RFCOMM_ON_L2CAP_ERROR = 63;</code>
   */
  public static final int RFCOMM_ON_L2CAP_ERROR_VALUE = 63;
  /**
   * <code>RFCOMM_L2CAP_CONNECTION_RESPONSE_RECEIVED = 64;</code>
   */
  public static final int RFCOMM_L2CAP_CONNECTION_RESPONSE_RECEIVED_VALUE = 64;
  /**
   * <code>RFCOMM_SOCKET_JAVA_CONNECTION = 65;</code>
   */
  public static final int RFCOMM_SOCKET_JAVA_CONNECTION_VALUE = 65;
  /**
   * <code>BOND_REPAIR = 66;</code>
   */
  public static final int BOND_REPAIR_VALUE = 66;
  /**
   * <code>LE_ENCRYPTION = 67;</code>
   */
  public static final int LE_ENCRYPTION_VALUE = 67;
  /**
   * <code>BREDR_ENCRYPTION = 68;</code>
   */
  public static final int BREDR_ENCRYPTION_VALUE = 68;
  /**
   * <code>PAIRING_TYPE = 69;</code>
   */
  public static final int PAIRING_TYPE_VALUE = 69;
  /**
   * <code>FETCH_UUIDS_WITH_SDP = 70;</code>
   */
  public static final int FETCH_UUIDS_WITH_SDP_VALUE = 70;
  /**
   * <code>BOND_REPAIR_FAIL = 71;</code>
   */
  public static final int BOND_REPAIR_FAIL_VALUE = 71;
  /**
   * <code>TAK_SESSION = 72;</code>
   */
  public static final int TAK_SESSION_VALUE = 72;
  /**
   * <code>TAK_SESSION_FAIL = 73;</code>
   */
  public static final int TAK_SESSION_FAIL_VALUE = 73;
  /**
   * <code>HFP_CODEC_NEGOTIATION = 74;</code>
   */
  public static final int HFP_CODEC_NEGOTIATION_VALUE = 74;
  /**
   * <pre>
   * AVDTP events
   * </pre>
   *
   * <code>AVDTP_L2CAP_CONNECTION_REQUEST_SENT = 500;</code>
   */
  public static final int AVDTP_L2CAP_CONNECTION_REQUEST_SENT_VALUE = 500;
  /**
   * <code>AVDTP_L2CAP_CONNECTION_REQUEST_RECEIVED = 501;</code>
   */
  public static final int AVDTP_L2CAP_CONNECTION_REQUEST_RECEIVED_VALUE = 501;
  /**
   * <code>AVDTP_L2CAP_CONNECTION_RESPONSE_SENT = 502;</code>
   */
  public static final int AVDTP_L2CAP_CONNECTION_RESPONSE_SENT_VALUE = 502;
  /**
   * <code>AVDTP_L2CAP_CONNECTION_RESPONSE_RECEIVED = 503;</code>
   */
  public static final int AVDTP_L2CAP_CONNECTION_RESPONSE_RECEIVED_VALUE = 503;
  /**
   * <code>AVDTP_L2CAP_DISCONNECTION_REQUEST_SENT = 504;</code>
   */
  public static final int AVDTP_L2CAP_DISCONNECTION_REQUEST_SENT_VALUE = 504;
  /**
   * <code>AVDTP_L2CAP_DISCONNECTION_REQUEST_RECEIVED = 505;</code>
   */
  public static final int AVDTP_L2CAP_DISCONNECTION_REQUEST_RECEIVED_VALUE = 505;
  /**
   * <code>AVDTP_L2CAP_DISCONNECTION_RESPONSE_SENT = 506;</code>
   */
  public static final int AVDTP_L2CAP_DISCONNECTION_RESPONSE_SENT_VALUE = 506;
  /**
   * <code>AVDTP_L2CAP_DISCONNECTION_RESPONSE_RECEIVED = 507;</code>
   */
  public static final int AVDTP_L2CAP_DISCONNECTION_RESPONSE_RECEIVED_VALUE = 507;
  /**
   * <code>AVDTP_ON_L2CAP_ERROR = 510;</code>
   */
  public static final int AVDTP_ON_L2CAP_ERROR_VALUE = 510;
  /**
   * <code>AVDTP_DISC_FAIL_EVT = 560;</code>
   */
  public static final int AVDTP_DISC_FAIL_EVT_VALUE = 560;
  /**
   * <code>AVDTP_GETCAP_FAIL_EVT = 561;</code>
   */
  public static final int AVDTP_GETCAP_FAIL_EVT_VALUE = 561;
  /**
   * <code>AVDTP_OPEN_FAIL_EVT = 562;</code>
   */
  public static final int AVDTP_OPEN_FAIL_EVT_VALUE = 562;
  /**
   * <code>AVDTP_OPEN_REJECT_EVT = 563;</code>
   */
  public static final int AVDTP_OPEN_REJECT_EVT_VALUE = 563;
  /**
   * <code>AVDTP_SET_CONFIG_REJECT_EVT = 564;</code>
   */
  public static final int AVDTP_SET_CONFIG_REJECT_EVT_VALUE = 564;
  /**
   * <code>AVDTP_START_REJECT_EVT = 565;</code>
   */
  public static final int AVDTP_START_REJECT_EVT_VALUE = 565;
  /**
   * <code>AVDTP_SUSPEND_REJECT_EVT = 566;</code>
   */
  public static final int AVDTP_SUSPEND_REJECT_EVT_VALUE = 566;
  /**
   * <code>AVDTP_SIGNALING_TIMEOUT = 567;</code>
   */
  public static final int AVDTP_SIGNALING_TIMEOUT_VALUE = 567;
  /**
   * <code>AVDTP_ABORT_RESPONSE_SEND_EVT = 568;</code>
   */
  public static final int AVDTP_ABORT_RESPONSE_SEND_EVT_VALUE = 568;
  /**
   * <code>AVDTP_CLOSE_RESPONSE_SEND_EVT = 569;</code>
   */
  public static final int AVDTP_CLOSE_RESPONSE_SEND_EVT_VALUE = 569;
  /**
   * <pre>
   * A2DP events
   * </pre>
   *
   * <code>A2DP_BTIF_AV_STATE_CHANGE_EVT = 600;</code>
   */
  public static final int A2DP_BTIF_AV_STATE_CHANGE_EVT_VALUE = 600;
  /**
   * <code>A2DP_PROFILE_STATE_CHANGE = 800;</code>
   */
  public static final int A2DP_PROFILE_STATE_CHANGE_VALUE = 800;
  /**
   * <code>A2DP_PROFILE_ERROR_STATE_CHANGE = 801;</code>
   */
  public static final int A2DP_PROFILE_ERROR_STATE_CHANGE_VALUE = 801;
  /**
   * <code>A2DP_ROLE_SWITCH = 802;</code>
   */
  public static final int A2DP_ROLE_SWITCH_VALUE = 802;
  /**
   * <pre>
   * Adapter states
   * </pre>
   *
   * <code>ADAPTER_TURNING_ON = 1000;</code>
   */
  public static final int ADAPTER_TURNING_ON_VALUE = 1000;
  /**
   * <code>ADAPTER_ON = 1001;</code>
   */
  public static final int ADAPTER_ON_VALUE = 1001;
  /**
   * <code>ADAPTER_TURNING_OFF = 1002;</code>
   */
  public static final int ADAPTER_TURNING_OFF_VALUE = 1002;
  /**
   * <code>ADAPTER_OFF = 1003;</code>
   */
  public static final int ADAPTER_OFF_VALUE = 1003;
  /**
   * <code>ADAPTER_BLE_TURNING_ON = 1004;</code>
   */
  public static final int ADAPTER_BLE_TURNING_ON_VALUE = 1004;
  /**
   * <code>ADAPTER_BLE_ON = 1005;</code>
   */
  public static final int ADAPTER_BLE_ON_VALUE = 1005;
  /**
   * <code>ADAPTER_BLE_TURNING_OFF = 1006;</code>
   */
  public static final int ADAPTER_BLE_TURNING_OFF_VALUE = 1006;
  /**
   * <pre>
   * LE Audio Broadcast Auracast discovery
   * </pre>
   *
   * <code>LE_AUDIO_BROADCAST_AURACAST_DISCOVERY_SCAN = 2000;</code>
   */
  public static final int LE_AUDIO_BROADCAST_AURACAST_DISCOVERY_SCAN_VALUE = 2000;
  /**
   * <code>LE_AUDIO_BROADCAST_AURACAST_DISCOVERY_NOTIFICATION = 2001;</code>
   */
  public static final int LE_AUDIO_BROADCAST_AURACAST_DISCOVERY_NOTIFICATION_VALUE = 2001;
  /**
   * <code>LE_AUDIO_BROADCAST_AURACAST_NFC_DISCOVERY = 2002;</code>
   */
  public static final int LE_AUDIO_BROADCAST_AURACAST_NFC_DISCOVERY_VALUE = 2002;

  // Fails class initialization if the protobuf runtime is incompatible with this generated code.
  static {
    // Enum constants are initialized before this block because they come first in the text, so the
    // check runs after all 108 instances exist but before VALUES and internalValueMap are
    // assigned. If it fails, initialization of EventType fails as a whole. Every later use of the
    // type, forNumber included, then fails as well, instead of running against a mismatched
    // runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "EventType");
  }

  /**
   * Implements ProtocolMessageEnum and is final, so no constant can override it. The protobuf
   * runtime writes this number, not the ordinal.
   */
  public final int getNumber() {
    // Returns the wire number stored by the constructor. For the first 75 constants it happens to
    // equal ordinal(), but beyond them the two differ. For example, ADAPTER_ON returns 1001 while
    // its ordinal is 99. Code that persists or transmits events must use this number and never
    // ordinal().
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EventType valueOf(int value) {
    // Delegates to forNumber unchanged, so it also returns null for a number with no constant. The
    // enum also has Java's implicit valueOf(String), which looks up a constant by name and throws
    // when the name is unknown. The int parameter is what selects this overload.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EventType forNumber(int value) {
    // Handles the sparse number space with a switch over int rather than indexing VALUES: the
    // numbers run 0 to 74, then 500 to 507, 510, 560 to 569, 600, 800 to 802, 1000 to 1006 and
    // 2000 to 2002, so number and array index only agree below 75. Negative input matches no case
    // and reaches default.
    switch (value) {
      // Zero maps to a real constant, EVENT_TYPE_UNKNOWN, rather than to null. A field that was
      // never set and reads as the int default 0 still decodes to a non-null value.
      case 0: return EVENT_TYPE_UNKNOWN;
      case 1: return ACL_CONNECTION_RESPONDER;
      case 2: return ACL_CONNECTION_INITIATOR;
      case 3: return PROFILE_CONNECTION;
      case 4: return AUTHENTICATION_REQUEST;
      case 5: return IO_CAPABILITY_REQUEST;
      case 6: return USER_CONF_REQUEST;
      case 7: return USER_CONF_POSITIVE_REPLY;
      case 8: return USER_CONF_NEGATIVE_REPLY;
      case 9: return AUTHENTICATION_COMPLETE;
      case 10: return SERVICE_DISCOVERY;
      case 11: return REMOTE_NAME_REQUEST;
      case 12: return ACL_DISCONNECTION_INITIATOR;
      case 13: return ACL_DISCONNECTION_RESPONDER;
      case 14: return AUTHENTICATION_COMPLETE_FAIL;
      case 15: return BONDING;
      case 16: return INITIATOR_CONNECTION;
      case 17: return BOND;
      case 18: return PROFILE_CONNECTION_A2DP;
      case 19: return PROFILE_CONNECTION_A2DP_SINK;
      case 20: return PROFILE_CONNECTION_HEADSET;
      case 21: return PROFILE_CONNECTION_HEADSET_CLIENT;
      case 22: return PROFILE_CONNECTION_MAP_CLIENT;
      case 23: return PROFILE_CONNECTION_HID_HOST;
      case 24: return PROFILE_CONNECTION_PAN;
      case 25: return PROFILE_CONNECTION_PBAP_CLIENT;
      case 26: return PROFILE_CONNECTION_HEARING_AID;
      case 27: return PROFILE_CONNECTION_HAP_CLIENT;
      case 28: return PROFILE_CONNECTION_VOLUME_CONTROL;
      case 29: return PROFILE_CONNECTION_CSIP_SET_COORDINATOR;
      case 30: return PROFILE_CONNECTION_LE_AUDIO;
      case 31: return PROFILE_CONNECTION_LE_AUDIO_BROADCAST_ASSISTANT;
      case 32: return PROFILE_CONNECTION_BATTERY;
      case 33: return TRANSPORT;
      case 34: return BOND_RETRY;
      case 35: return SMP_PAIRING_OUTGOING;
      case 36: return SMP_PAIRING_INCOMING;
      case 37: return LE_ACL_CONNECTION_INITIATOR;
      case 38: return LE_ACL_CONNECTION_RESPONDER;
      case 39: return LE_ACL_DISCONNECTION_INITIATOR;
      case 40: return LE_ACL_DISCONNECTION_RESPONDER;
      case 41: return GATT_CONNECT_JAVA;
      case 42: return GATT_CONNECT_NATIVE;
      case 43: return LE_DEVICE_IN_ACCEPT_LIST;
      case 44: return GATT_DISCONNECT_JAVA;
      case 45: return GATT_DISCONNECT_NATIVE;
      case 46: return TRANSPORT_MATCH;
      case 47: return HFP_SESSION;
      case 48: return HFP_AG_VERSION;
      case 49: return HFP_HF_VERSION;
      case 50: return HFP_HF_FEATURES;
      case 51: return SCO_SESSION;
      case 52: return SCO_CODEC;
      case 53: return TRANSITION;
      case 54: return LE_CONNECTION_REJECTED;
      case 55: return RFCOMM_SOCKET_NATIVE_CONNECTION;
      case 56: return RFCOMM_HFP_AG_CONNECTION;
      case 57: return RFCOMM_HFP_HF_CONNECTION;
      case 58: return RFCOMM_SOCKET_DISCONNECTION;
      case 59: return RFCOMM_HFP_AG_CONNECTION_FAILURE;
      case 60: return RFCOMM_HFP_HF_CONNECTION_FAILURE;
      case 61: return RFCOMM_SOCKET_NATIVE_CONNECTION_FAILURE;
      case 62: return RFCOMM_MX_EVENT;
      case 63: return RFCOMM_ON_L2CAP_ERROR;
      case 64: return RFCOMM_L2CAP_CONNECTION_RESPONSE_RECEIVED;
      case 65: return RFCOMM_SOCKET_JAVA_CONNECTION;
      case 66: return BOND_REPAIR;
      case 67: return LE_ENCRYPTION;
      case 68: return BREDR_ENCRYPTION;
      case 69: return PAIRING_TYPE;
      case 70: return FETCH_UUIDS_WITH_SDP;
      case 71: return BOND_REPAIR_FAIL;
      case 72: return TAK_SESSION;
      case 73: return TAK_SESSION_FAIL;
      // 74 is the last number in the contiguous run starting at 0. forNumber(75) through
      // forNumber(499) match no case and return null.
      case 74: return HFP_CODEC_NEGOTIATION;
      // The next block starts at 500. AVDTP_L2CAP_CONNECTION_REQUEST_SENT has number 500 but
      // ordinal 75, which is why getNumber and ordinal() must not be mixed up.
      case 500: return AVDTP_L2CAP_CONNECTION_REQUEST_SENT;
      case 501: return AVDTP_L2CAP_CONNECTION_REQUEST_RECEIVED;
      case 502: return AVDTP_L2CAP_CONNECTION_RESPONSE_SENT;
      case 503: return AVDTP_L2CAP_CONNECTION_RESPONSE_RECEIVED;
      case 504: return AVDTP_L2CAP_DISCONNECTION_REQUEST_SENT;
      case 505: return AVDTP_L2CAP_DISCONNECTION_REQUEST_RECEIVED;
      case 506: return AVDTP_L2CAP_DISCONNECTION_RESPONSE_SENT;
      case 507: return AVDTP_L2CAP_DISCONNECTION_RESPONSE_RECEIVED;
      // 508 and 509 have no constant and fall to default, so 510 is an isolated entry. Example:
      // forNumber(509) returns null and forNumber(510) returns AVDTP_ON_L2CAP_ERROR.
      case 510: return AVDTP_ON_L2CAP_ERROR;
      // 511 through 559 are unmapped. This block covers 560 through 569 without gaps, ten
      // constants at ordinals 84 through 93.
      case 560: return AVDTP_DISC_FAIL_EVT;
      case 561: return AVDTP_GETCAP_FAIL_EVT;
      case 562: return AVDTP_OPEN_FAIL_EVT;
      case 563: return AVDTP_OPEN_REJECT_EVT;
      case 564: return AVDTP_SET_CONFIG_REJECT_EVT;
      case 565: return AVDTP_START_REJECT_EVT;
      case 566: return AVDTP_SUSPEND_REJECT_EVT;
      case 567: return AVDTP_SIGNALING_TIMEOUT;
      case 568: return AVDTP_ABORT_RESPONSE_SEND_EVT;
      case 569: return AVDTP_CLOSE_RESPONSE_SEND_EVT;
      // 600 stands alone. 570 through 599 and 601 through 799 all return null.
      case 600: return A2DP_BTIF_AV_STATE_CHANGE_EVT;
      // 800 through 802 form a contiguous group. 803 through 999 return null.
      case 800: return A2DP_PROFILE_STATE_CHANGE;
      case 801: return A2DP_PROFILE_ERROR_STATE_CHANGE;
      case 802: return A2DP_ROLE_SWITCH;
      // The block from 1000 through 1006 is contiguous. ADAPTER_TURNING_ON has ordinal 98, so
      // forNumber(1000) and VALUES[98] give the same constant by different routes.
      case 1000: return ADAPTER_TURNING_ON;
      case 1001: return ADAPTER_ON;
      case 1002: return ADAPTER_TURNING_OFF;
      case 1003: return ADAPTER_OFF;
      case 1004: return ADAPTER_BLE_TURNING_ON;
      case 1005: return ADAPTER_BLE_ON;
      case 1006: return ADAPTER_BLE_TURNING_OFF;
      // 1007 through 1999 are unmapped. Nothing above 2002 is mapped, so forNumber(2003) or
      // forNumber(Integer.MAX_VALUE) reaches default.
      case 2000: return LE_AUDIO_BROADCAST_AURACAST_DISCOVERY_SCAN;
      case 2001: return LE_AUDIO_BROADCAST_AURACAST_DISCOVERY_NOTIFICATION;
      case 2002: return LE_AUDIO_BROADCAST_AURACAST_NFC_DISCOVERY;
      // null is the only signal that a number is not recognized, and no exception is thrown. Every
      // caller of forNumber, valueOf(int) or internalValueMap must check for null before using the
      // result, for example before calling getNumber on it.
      default: return null;
    }
  }

  /**
   * Returns the same static instance on every call, so callers may cache it or compare it by
   * reference.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EventType>
      internalGetValueMap() {
    // The field is declared below this method, but it is assigned during class initialization.
    // That is always finished before any static method can run, so this never returns an
    // unassigned null.
    return internalValueMap;
  }
  /**
   * A single anonymous EnumLiteMap shared by all callers. It holds no state, only a lookup that
   * forwards to forNumber, so one instance serves every call.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
          // Receives a raw wire number from the caller and must answer with a constant, or with
          // null when the number is not listed.
          public EventType findValueByNumber(int number) {
            // Delegates to forNumber so that there is only one number-to-constant table. A
            // constant added to the switch is found here too without further change.
            return EventType.forNumber(number);
          }
        };

  /**
   * Instance counterpart of valueOf(EnumValueDescriptor): it goes from a constant to its
   * reflection entry.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Picks the descriptor entry by ordinal(), not by getNumber(). For ADAPTER_ON this is get(99),
    // not get(1001). A list of 108 entries has no index 1001, so using the number here would
    // throw.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Required by ProtocolMessageEnum. Every constant returns the same enum descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Adds nothing of its own: it returns the static descriptor, so all constants share one
    // answer.
    return getDescriptor();
  }
  /**
   * Static entry point for reflection, also used by getValueDescriptor and
   * valueOf(EnumValueDescriptor). No descriptor is cached here; each call repeats the lookup.
   */
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at index 24, the 25th, from the list held by the BluetoothProtoEnums
    // descriptor. That position has to belong to EventType. Otherwise ordinals and descriptor
    // indexes would be matched against another enum's values, and the type check in
    // valueOf(EnumValueDescriptor) would reject this enum's own descriptors.
    return android.bluetooth.BluetoothProtoEnums.getDescriptor().getEnumTypes().get(24);
  }

  /**
   * Captures values() once during class initialization. Java's values() returns a fresh copy of
   * the constant array on each call, and caching it avoids an allocation on every
   * valueOf(EnumValueDescriptor). The array has 108 entries, indexed by ordinal from 0 to 107.
   */
  private static final EventType[] VALUES = values();

  /**
   * Turns a reflection entry back into a constant by position rather than by number. It only
   * accepts descriptors that belong to this enum's own type.
   */
  public static EventType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor objects by reference with !=, so a value descriptor from any other enum
    // type is refused, even one with the same numbers. This check comes before the array access,
    // so a foreign descriptor fails with a clear message and does not index into VALUES.
    if (desc.getType() != getDescriptor()) {
      // IllegalArgumentException is unchecked, so callers are not required to catch it. A
      // mismatched descriptor ends the call here without returning a constant.
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex() is the entry's position within this enum's value list, the same position
    // getValueDescriptor uses through ordinal(). Example: an index of 75 gives
    // AVDTP_L2CAP_CONNECTION_REQUEST_SENT, whose number is 500. Passing 500 here would go past the
    // 108-entry array.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number of each constant, set once and never changed. All 108 numbers are distinct:
   * forNumber's switch lists each one as a case label, and Java refuses to compile duplicate case
   * labels.
   */
  private final int value;

  /**
   * Enum constructors are always private, so the only instances are the 108 constants declared
   * above. Each receives its number from the argument in its declaration, such as 1001 for
   * ADAPTER_ON.
   */
  private EventType(int value) {
    // The only place where value is written. getNumber reads it directly, and nothing checks it
    // against forNumber's table. A constant's declared number and its case label have to be kept
    // equal by hand.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.bluetooth.EventType)
}
