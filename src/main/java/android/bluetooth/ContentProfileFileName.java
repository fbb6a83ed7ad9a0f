/*
 * Maps the integer numbers used on the wire to named constants for content-profile code locations
 * and back, and links each constant to its protobuf descriptor. The numbers fall in three bands: 0
 * to 21, 10001 to 10015 and 20001 to 20011. Because of the gaps, number lookups go through an
 * explicit switch in forNumber, which returns null for any other number. valueOf(int) and the
 * EnumLiteMap returned by internalGetValueMap both delegate to forNumber, so every number lookup
 * gives the same answer. Descriptor lookups use ordinal positions instead, so they rely on the
 * declaration order here matching the order of values in the descriptor that getDescriptor
 * fetches.
 */
package android.bluetooth;

import com.google.protobuf.RuntimeVersion;

/**
 * Source files of the Bluetooth content profiles (MAP, OPP, PBAP).
 */
public enum ContentProfileFileName
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>BLUETOOTH_FILE_NAME_UNKNOWN = 0;</code>
   */
  BLUETOOTH_FILE_NAME_UNKNOWN(0),
  /**
   * <code>BLUETOOTH_MAP_ACCOUNT_LOADER = 1;</code>
   */
  BLUETOOTH_MAP_ACCOUNT_LOADER(1),
  /**
   * <code>BLUETOOTH_MAP_APP_OBSERVER = 2;</code>
   */
  BLUETOOTH_MAP_APP_OBSERVER(2),
  /**
   * <code>BLUETOOTH_MAP_APP_PARAMS = 3;</code>
   */
  BLUETOOTH_MAP_APP_PARAMS(3),
  /**
   * <code>BLUETOOTH_MAP_BMESSAGE = 4;</code>
   */
  BLUETOOTH_MAP_BMESSAGE(4),
  /**
   * <code>BLUETOOTH_MAP_BMESSAGE_EMAIL = 5;</code>
   */
  BLUETOOTH_MAP_BMESSAGE_EMAIL(5),
  /**
   * <code>BLUETOOTH_MAP_BMESSAGE_MIME = 6;</code>
   */
  BLUETOOTH_MAP_BMESSAGE_MIME(6),
  /**
   * <code>BLUETOOTH_MAP_CONTENT = 7;</code>
   */
  BLUETOOTH_MAP_CONTENT(7),
  /**
   * <code>BLUETOOTH_MAP_CONTENT_OBSERVER = 8;</code>
   */
  BLUETOOTH_MAP_CONTENT_OBSERVER(8),
  /**
   * <code>BLUETOOTH_MAP_CONVO_CONTACT_ELEMENT = 9;</code>
   */
  BLUETOOTH_MAP_CONVO_CONTACT_ELEMENT(9),
  /**
   * <code>BLUETOOTH_MAP_CONVO_LISTING = 10;</code>
   */
  BLUETOOTH_MAP_CONVO_LISTING(10),
  /**
   * <code>BLUETOOTH_MAP_CONVO_LISTING_ELEMENT = 11;</code>
   */
  BLUETOOTH_MAP_CONVO_LISTING_ELEMENT(11),
  /**
   * <code>BLUETOOTH_MAP_FOLDER_ELEMENT = 12;</code>
   */
  BLUETOOTH_MAP_FOLDER_ELEMENT(12),
  /**
   * <code>BLUETOOTH_MAP_MAS_INSTANCE = 13;</code>
   */
  BLUETOOTH_MAP_MAS_INSTANCE(13),
  /**
   * <code>BLUETOOTH_MAP_MESSAGE_LISTING = 14;</code>
   */
  BLUETOOTH_MAP_MESSAGE_LISTING(14),
  /**
   * <code>BLUETOOTH_MAP_OBEX_SERVER = 15;</code>
   */
  BLUETOOTH_MAP_OBEX_SERVER(15),
  /**
   * <code>BLUETOOTH_MAP_SERVICE = 16;</code>
   */
  BLUETOOTH_MAP_SERVICE(16),
  /**
   * <code>BLUETOOTH_MAP_SMS_PDU = 17;</code>
   */
  BLUETOOTH_MAP_SMS_PDU(17),
  /**
   * <code>BLUETOOTH_MAP_UTILS = 18;</code>
   */
  BLUETOOTH_MAP_UTILS(18),
  /**
   * <code>BLUETOOTH_MNS_OBEX_CLIENT = 19;</code>
   */
  BLUETOOTH_MNS_OBEX_CLIENT(19),
  /**
   * <code>BLUETOOTH_SMS_MMS_CONTACTS = 20;</code>
   */
  BLUETOOTH_SMS_MMS_CONTACTS(20),
  /**
   * <code>BLUETOOTH_MMS_FILE_PROVIDER = 21;</code>
   */
  BLUETOOTH_MMS_FILE_PROVIDER(21),
  /**
   * <code>BLUETOOTH_OPP_MANAGER = 10001;</code>
   */
  BLUETOOTH_OPP_MANAGER(10001),
  /**
   * <code>BLUETOOTH_OPP_TRANSFER_HISTORY = 10002;</code>
   */
  BLUETOOTH_OPP_TRANSFER_HISTORY(10002),
  /**
   * <code>BLUETOOTH_OPP_OBEX_CLIENT_SESSION = 10003;</code>
   */
  BLUETOOTH_OPP_OBEX_CLIENT_SESSION(10003),
  /**
   * <code>BLUETOOTH_OPP_UTILITY = 10004;</code>
   */
  BLUETOOTH_OPP_UTILITY(10004),
  /**
   * <code>BLUETOOTH_OPP_LAUNCHER_ACTIVITY = 10005;</code>
   */
  BLUETOOTH_OPP_LAUNCHER_ACTIVITY(10005),
  /**
   * <code>BLUETOOTH_OPP_RECEIVER = 10006;</code>
   */
  BLUETOOTH_OPP_RECEIVER(10006),
  /**
   * <code>BLUETOOTH_OPP_TRANSFER = 10007;</code>
   */
  BLUETOOTH_OPP_TRANSFER(10007),
  /**
   * <code>BLUETOOTH_OPP_SEND_FILE_INFO = 10008;</code>
   */
  BLUETOOTH_OPP_SEND_FILE_INFO(10008),
  /**
   * <code>BLUETOOTH_OPP_INCOMING_FILE_CONFIRM_ACTIVITY = 10009;</code>
   */
  BLUETOOTH_OPP_INCOMING_FILE_CONFIRM_ACTIVITY(10009),
  /**
   * <code>BLUETOOTH_OPP_OBEX_SERVER_SESSION = 10010;</code>
   */
  BLUETOOTH_OPP_OBEX_SERVER_SESSION(10010),
  /**
   * <code>BLUETOOTH_OPP_RECEIVE_FILE_INFO = 10011;</code>
   */
  BLUETOOTH_OPP_RECEIVE_FILE_INFO(10011),
  /**
   * <code>BLUETOOTH_OPP_TRANSFER_ACTIVITY = 10012;</code>
   */
  BLUETOOTH_OPP_TRANSFER_ACTIVITY(10012),
  /**
   * <code>BLUETOOTH_OPP_PROVIDER = 10013;</code>
   */
  BLUETOOTH_OPP_PROVIDER(10013),
  /**
   * <code>BLUETOOTH_OPP_SERVICE = 10014;</code>
   */
  BLUETOOTH_OPP_SERVICE(10014),
  /**
   * <code>BLUETOOTH_OPP_CONSTANTS = 10015;</code>
   */
  BLUETOOTH_OPP_CONSTANTS(10015),
  /**
   * <code>BLUETOOTH_PBAP_ACTIVITY = 20001;</code>
   */
  BLUETOOTH_PBAP_ACTIVITY(20001),
  /**
   * <code>BLUETOOTH_PBAP_AUTHENTICATOR = 20002;</code>
   */
  BLUETOOTH_PBAP_AUTHENTICATOR(20002),
  /**
   * <code>BLUETOOTH_PBAP_CALL_LOG_COMPOSER = 20003;</code>
   */
  BLUETOOTH_PBAP_CALL_LOG_COMPOSER(20003),
  /**
   * <code>BLUETOOTH_PBAP_CONFIG = 20004;</code>
   */
  BLUETOOTH_PBAP_CONFIG(20004),
  /**
   * <code>BLUETOOTH_PBAP_OBEX_SERVER = 20005;</code>
   */
  BLUETOOTH_PBAP_OBEX_SERVER(20005),
  /**
   * <code>BLUETOOTH_PBAP_SERVICE = 20006;</code>
   */
  BLUETOOTH_PBAP_SERVICE(20006),
  /**
   * <code>BLUETOOTH_PBAP_SIM_VCARD_MANAGER = 20007;</code>
   */
  BLUETOOTH_PBAP_SIM_VCARD_MANAGER(20007),
  /**
   * <code>BLUETOOTH_PBAP_UTILS = 20008;</code>
   */
  BLUETOOTH_PBAP_UTILS(20008),
  /**
   * <code>BLUETOOTH_PBAP_VCARD_MANAGER = 20009;</code>
   */
  BLUETOOTH_PBAP_VCARD_MANAGER(20009),
  /**
   * <code>BLUETOOTH_PBAP_HANDLER_FOR_STRING_BUFFER = 20010;</code>
   */
  BLUETOOTH_PBAP_HANDLER_FOR_STRING_BUFFER(20010),
  /**
   * <code>BLUETOOTH_PBAP_STATE_MACHINE = 20011;</code>
   */
  BLUETOOTH_PBAP_STATE_MACHINE(20011),
  /**
   * Ends the constant list. The order above fixes each constant's ordinal, from 0 for
   * BLUETOOTH_FILE_NAME_UNKNOWN up to 47 for BLUETOOTH_PBAP_STATE_MACHINE. getValueDescriptor and
   * valueOf(EnumValueDescriptor) index by that ordinal, so inserting or reordering a constant here
   * must keep it in step with the descriptor's value order.
   */
  ;

  // Checks that the protobuf runtime accepts this generated code's version.
  static {
    // Runs once, when the class initializes. If the check throws, the error escapes the static
    // initializer and the enum cannot be loaded at all, so no constant, number lookup or
    // descriptor lookup is available afterwards.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 5, "", "ContentProfileFileName");
  }

  /**
   * <code>BLUETOOTH_FILE_NAME_UNKNOWN = 0;</code>
   */
  public static final int BLUETOOTH_FILE_NAME_UNKNOWN_VALUE = 0;
  /**
   * <code>BLUETOOTH_MAP_ACCOUNT_LOADER = 1;</code>
   */
  public static final int BLUETOOTH_MAP_ACCOUNT_LOADER_VALUE = 1;
  /**
   * <code>BLUETOOTH_MAP_APP_OBSERVER = 2;</code>
   */
  public static final int BLUETOOTH_MAP_APP_OBSERVER_VALUE = 2;
  /**
   * <code>BLUETOOTH_MAP_APP_PARAMS = 3;</code>
   */
  public static final int BLUETOOTH_MAP_APP_PARAMS_VALUE = 3;
  /**
   * <code>BLUETOOTH_MAP_BMESSAGE = 4;</code>
   */
  public static final int BLUETOOTH_MAP_BMESSAGE_VALUE = 4;
  /**
   * <code>BLUETOOTH_MAP_BMESSAGE_EMAIL = 5;</code>
   */
  public static final int BLUETOOTH_MAP_BMESSAGE_EMAIL_VALUE = 5;
  /**
   * <code>BLUETOOTH_MAP_BMESSAGE_MIME = 6;</code>
   */
  public static final int BLUETOOTH_MAP_BMESSAGE_MIME_VALUE = 6;
  /**
   * <code>BLUETOOTH_MAP_CONTENT = 7;</code>
   */
  public static final int BLUETOOTH_MAP_CONTENT_VALUE = 7;
  /**
   * <code>BLUETOOTH_MAP_CONTENT_OBSERVER = 8;</code>
   */
  public static final int BLUETOOTH_MAP_CONTENT_OBSERVER_VALUE = 8;
  /**
   * <code>BLUETOOTH_MAP_CONVO_CONTACT_ELEMENT = 9;</code>
   */
  public static final int BLUETOOTH_MAP_CONVO_CONTACT_ELEMENT_VALUE = 9;
  /**
   * <code>BLUETOOTH_MAP_CONVO_LISTING = 10;</code>
   */
  public static final int BLUETOOTH_MAP_CONVO_LISTING_VALUE = 10;
  /**
   * <code>BLUETOOTH_MAP_CONVO_LISTING_ELEMENT = 11;</code>
   */
  public static final int BLUETOOTH_MAP_CONVO_LISTING_ELEMENT_VALUE = 11;
  /**
   * <code>BLUETOOTH_MAP_FOLDER_ELEMENT = 12;</code>
   */
  public static final int BLUETOOTH_MAP_FOLDER_ELEMENT_VALUE = 12;
  /**
   * <code>BLUETOOTH_MAP_MAS_INSTANCE = 13;</code>
   */
  public static final int BLUETOOTH_MAP_MAS_INSTANCE_VALUE = 13;
  /**
   * <code>BLUETOOTH_MAP_MESSAGE_LISTING = 14;</code>
   */
  public static final int BLUETOOTH_MAP_MESSAGE_LISTING_VALUE = 14;
  /**
   * <code>BLUETOOTH_MAP_OBEX_SERVER = 15;</code>
   */
  public static final int BLUETOOTH_MAP_OBEX_SERVER_VALUE = 15;
  /**
   * <code>BLUETOOTH_MAP_SERVICE = 16;</code>
   */
  public static final int BLUETOOTH_MAP_SERVICE_VALUE = 16;
  /**
   * <code>BLUETOOTH_MAP_SMS_PDU = 17;</code>
   */
  public static final int BLUETOOTH_MAP_SMS_PDU_VALUE = 17;
  /**
   * <code>BLUETOOTH_MAP_UTILS = 18;</code>
   */
  public static final int BLUETOOTH_MAP_UTILS_VALUE = 18;
  /**
   * <code>BLUETOOTH_MNS_OBEX_CLIENT = 19;</code>
   */
  public static final int BLUETOOTH_MNS_OBEX_CLIENT_VALUE = 19;
  /**
   * <code>BLUETOOTH_SMS_MMS_CONTACTS = 20;</code>
   */
  public static final int BLUETOOTH_SMS_MMS_CONTACTS_VALUE = 20;
  /**
   * <code>BLUETOOTH_MMS_FILE_PROVIDER = 21;</code>
   */
  public static final int BLUETOOTH_MMS_FILE_PROVIDER_VALUE = 21;
  /**
   * <code>BLUETOOTH_OPP_MANAGER = 10001;</code>
   */
  public static final int BLUETOOTH_OPP_MANAGER_VALUE = 10001;
  /**
   * <code>BLUETOOTH_OPP_TRANSFER_HISTORY = 10002;</code>
   */
  public static final int BLUETOOTH_OPP_TRANSFER_HISTORY_VALUE = 10002;
  /**
   * <code>BLUETOOTH_OPP_OBEX_CLIENT_SESSION = 10003;</code>
   */
  public static final int BLUETOOTH_OPP_OBEX_CLIENT_SESSION_VALUE = 10003;
  /**
   * <code>BLUETOOTH_OPP_UTILITY = 10004;</code>
   */
  public static final int BLUETOOTH_OPP_UTILITY_VALUE = 10004;
  /**
   * <code>BLUETOOTH_OPP_LAUNCHER_ACTIVITY = 10005;</code>
   */
  public static final int BLUETOOTH_OPP_LAUNCHER_ACTIVITY_VALUE = 10005;
  /**
   * <code>BLUETOOTH_OPP_RECEIVER = 10006;</code>
   */
  public static final int BLUETOOTH_OPP_RECEIVER_VALUE = 10006;
  /**
   * <code>BLUETOOTH_OPP_TRANSFER = 10007;</code>
   */
  public static final int BLUETOOTH_OPP_TRANSFER_VALUE = 10007;
  /**
   * <code>BLUETOOTH_OPP_SEND_FILE_INFO = 10008;</code>
   */
  public static final int BLUETOOTH_OPP_SEND_FILE_INFO_VALUE = 10008;
  /**
   * <code>BLUETOOTH_OPP_INCOMING_FILE_CONFIRM_ACTIVITY = 10009;</code>
   */
  public static final int BLUETOOTH_OPP_INCOMING_FILE_CONFIRM_ACTIVITY_VALUE = 10009;
  /**
   * <code>BLUETOOTH_OPP_OBEX_SERVER_SESSION = 10010;</code>
   */
  public static final int BLUETOOTH_OPP_OBEX_SERVER_SESSION_VALUE = 10010;
  /**
   * <code>BLUETOOTH_OPP_RECEIVE_FILE_INFO = 10011;</code>
   */
  public static final int BLUETOOTH_OPP_RECEIVE_FILE_INFO_VALUE = 10011;
  /**
   * <code>BLUETOOTH_OPP_TRANSFER_ACTIVITY = 10012;</code>
   */
  public static final int BLUETOOTH_OPP_TRANSFER_ACTIVITY_VALUE = 10012;
  /**
   * <code>BLUETOOTH_OPP_PROVIDER = 10013;</code>
   */
  public static final int BLUETOOTH_OPP_PROVIDER_VALUE = 10013;
  /**
   * <code>BLUETOOTH_OPP_SERVICE = 10014;</code>
   */
  public static final int BLUETOOTH_OPP_SERVICE_VALUE = 10014;
  /**
   * <code>BLUETOOTH_OPP_CONSTANTS = 10015;</code>
   */
  public static final int BLUETOOTH_OPP_CONSTANTS_VALUE = 10015;
  /**
   * <code>BLUETOOTH_PBAP_ACTIVITY = 20001;</code>
   */
  public static final int BLUETOOTH_PBAP_ACTIVITY_VALUE = 20001;
  /**
   * <code>BLUETOOTH_PBAP_AUTHENTICATOR = 20002;</code>
   */
  public static final int BLUETOOTH_PBAP_AUTHENTICATOR_VALUE = 20002;
  /**
   * <code>BLUETOOTH_PBAP_CALL_LOG_COMPOSER = 20003;</code>
   */
  public static final int BLUETOOTH_PBAP_CALL_LOG_COMPOSER_VALUE = 20003;
  /**
   * <code>BLUETOOTH_PBAP_CONFIG = 20004;</code>
   */
  public static final int BLUETOOTH_PBAP_CONFIG_VALUE = 20004;
  /**
   * <code>BLUETOOTH_PBAP_OBEX_SERVER = 20005;</code>
   */
  public static final int BLUETOOTH_PBAP_OBEX_SERVER_VALUE = 20005;
  /**
   * <code>BLUETOOTH_PBAP_SERVICE = 20006;</code>
   */
  public static final int BLUETOOTH_PBAP_SERVICE_VALUE = 20006;
  /**
   * <code>BLUETOOTH_PBAP_SIM_VCARD_MANAGER = 20007;</code>
   */
  public static final int BLUETOOTH_PBAP_SIM_VCARD_MANAGER_VALUE = 20007;
  /**
   * <code>BLUETOOTH_PBAP_UTILS = 20008;</code>
   */
  public static final int BLUETOOTH_PBAP_UTILS_VALUE = 20008;
  /**
   * <code>BLUETOOTH_PBAP_VCARD_MANAGER = 20009;</code>
   */
  public static final int BLUETOOTH_PBAP_VCARD_MANAGER_VALUE = 20009;
  /**
   * <code>BLUETOOTH_PBAP_HANDLER_FOR_STRING_BUFFER = 20010;</code>
   */
  public static final int BLUETOOTH_PBAP_HANDLER_FOR_STRING_BUFFER_VALUE = 20010;
  /**
   * <code>BLUETOOTH_PBAP_STATE_MACHINE = 20011;</code>
   */
  public static final int BLUETOOTH_PBAP_STATE_MACHINE_VALUE = 20011;


  /**
   * Returns the number passed to the constructor, not the ordinal. For BLUETOOTH_OPP_MANAGER this
   * is 10001, while its ordinal is 22, so the two must never be used in place of each other.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ContentProfileFileName valueOf(int value) {
    // Delegates unchanged and adds no checks, so it returns null for unmatched numbers exactly as
    // forNumber does; for example, valueOf(22) yields null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ContentProfileFileName forNumber(int value) {
    // The numbers are sparse, so a switch maps them rather than an array index. forNumber(10003)
    // hits the case for BLUETOOTH_OPP_OBEX_CLIENT_SESSION, while forNumber(22) matches no case and
    // yields null.
    switch (value) {
      // Number 0 maps to a real constant, so a zero still resolves to BLUETOOTH_FILE_NAME_UNKNOWN
      // instead of null.
      case 0: return BLUETOOTH_FILE_NAME_UNKNOWN;
      case 1: return BLUETOOTH_MAP_ACCOUNT_LOADER;
      case 2: return BLUETOOTH_MAP_APP_OBSERVER;
      case 3: return BLUETOOTH_MAP_APP_PARAMS;
      case 4: return BLUETOOTH_MAP_BMESSAGE;
      case 5: return BLUETOOTH_MAP_BMESSAGE_EMAIL;
      case 6: return BLUETOOTH_MAP_BMESSAGE_MIME;
      case 7: return BLUETOOTH_MAP_CONTENT;
      case 8: return BLUETOOTH_MAP_CONTENT_OBSERVER;
      case 9: return BLUETOOTH_MAP_CONVO_CONTACT_ELEMENT;
      case 10: return BLUETOOTH_MAP_CONVO_LISTING;
      case 11: return BLUETOOTH_MAP_CONVO_LISTING_ELEMENT;
      case 12: return BLUETOOTH_MAP_FOLDER_ELEMENT;
      case 13: return BLUETOOTH_MAP_MAS_INSTANCE;
      case 14: return BLUETOOTH_MAP_MESSAGE_LISTING;
      case 15: return BLUETOOTH_MAP_OBEX_SERVER;
      case 16: return BLUETOOTH_MAP_SERVICE;
      case 17: return BLUETOOTH_MAP_SMS_PDU;
      case 18: return BLUETOOTH_MAP_UTILS;
      case 19: return BLUETOOTH_MNS_OBEX_CLIENT;
      case 20: return BLUETOOTH_SMS_MMS_CONTACTS;
      // Last number of the first band; nothing from 22 through 10000 has a case.
      case 21: return BLUETOOTH_MMS_FILE_PROVIDER;
      // The jump from 21 to 10001 starts the OPP band; every number in the gap falls through to
      // the default branch.
      case 10001: return BLUETOOTH_OPP_MANAGER;
      case 10002: return BLUETOOTH_OPP_TRANSFER_HISTORY;
      case 10003: return BLUETOOTH_OPP_OBEX_CLIENT_SESSION;
      case 10004: return BLUETOOTH_OPP_UTILITY;
      case 10005: return BLUETOOTH_OPP_LAUNCHER_ACTIVITY;
      case 10006: return BLUETOOTH_OPP_RECEIVER;
      case 10007: return BLUETOOTH_OPP_TRANSFER;
      case 10008: return BLUETOOTH_OPP_SEND_FILE_INFO;
      case 10009: return BLUETOOTH_OPP_INCOMING_FILE_CONFIRM_ACTIVITY;
      case 10010: return BLUETOOTH_OPP_OBEX_SERVER_SESSION;
      case 10011: return BLUETOOTH_OPP_RECEIVE_FILE_INFO;
      case 10012: return BLUETOOTH_OPP_TRANSFER_ACTIVITY;
      case 10013: return BLUETOOTH_OPP_PROVIDER;
      case 10014: return BLUETOOTH_OPP_SERVICE;
      case 10015: return BLUETOOTH_OPP_CONSTANTS;
      // The PBAP band starts at 20001; 10016 through 20000 have no case and return null.
      case 20001: return BLUETOOTH_PBAP_ACTIVITY;
      case 20002: return BLUETOOTH_PBAP_AUTHENTICATOR;
      case 20003: return BLUETOOTH_PBAP_CALL_LOG_COMPOSER;
      case 20004: return BLUETOOTH_PBAP_CONFIG;
      case 20005: return BLUETOOTH_PBAP_OBEX_SERVER;
      case 20006: return BLUETOOTH_PBAP_SERVICE;
      case 20007: return BLUETOOTH_PBAP_SIM_VCARD_MANAGER;
      case 20008: return BLUETOOTH_PBAP_UTILS;
      case 20009: return BLUETOOTH_PBAP_VCARD_MANAGER;
      case 20010: return BLUETOOTH_PBAP_HANDLER_FOR_STRING_BUFFER;
      // Highest defined number; anything above 20011 reaches the default branch.
      case 20011: return BLUETOOTH_PBAP_STATE_MACHINE;
      // Negative numbers, numbers past 20011 and numbers inside the gaps all end here. No
      // exception is thrown, so callers must handle a null result themselves.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup as an EnumLiteMap, for callers that resolve numbers
   * through that interface rather than calling forNumber directly.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ContentProfileFileName>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance, created during class initialization, whose only method forwards to
   * forNumber. It holds no state of its own and gives the same null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContentProfileFileName> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContentProfileFileName>() {
          public ContentProfileFileName findValueByNumber(int number) {
            return ContentProfileFileName.forNumber(number);
          }
        };

  /**
   * Looks up the descriptor value by ordinal, not by number, because the descriptor's values list
   * holds one entry per constant in declaration order. For BLUETOOTH_PBAP_ACTIVITY, whose number
   * is 20001, this reads index 37.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Returns the same descriptor for every constant, since all constants belong to one enum type.
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Fetches the enum descriptor at position 23 among those declared by the file descriptor that
    // BluetoothProtoEnums returns. The index is positional, so it must track where this enum sits
    // in that list; a wrong index would hand back another enum's descriptor and break the ordinal
    // lookups below.
    return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(23);
  }

  /**
   * Java's values() returns a new array on each call, so caching one copy here lets
   * valueOf(EnumValueDescriptor) index it without allocating. It is filled during class
   * initialization, after every constant exists.
   */
  private static final ContentProfileFileName[] VALUES = values();

  /**
   * Inverse of getValueDescriptor: it turns a descriptor value back into its constant by the
   * value's index, not its number.
   */
  public static ContentProfileFileName valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The type check comes before indexing, so that a descriptor from another enum, whose index
    // could still be in range here, cannot silently return an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The index equals the ordinal because descriptor values and constants share one order. A
    // descriptor whose getIndex() is 22 returns BLUETOOTH_OPP_MANAGER; an index of 48 or more
    // would throw ArrayIndexOutOfBoundsException, since there are 48 constants.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number is final and set once by the constructor; it is the only per-constant state,
   * and getNumber and the _VALUE constants expose the same figures.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private and run once per constant during class
   * initialization, each receiving the number written beside that constant above.
   */
  private ContentProfileFileName(int value) {
    this.value = value;
  }
}
