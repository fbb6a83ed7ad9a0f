/*
 * Defines a fixed set of numbered connectivity error categories, each constant carrying the
 * integer it is encoded with in protobuf messages. Numbers map to constants through forNumber,
 * which the deprecated valueOf(int) and the internal value map both delegate to; any number not
 * listed there gives null. Constants map back to their numbers through getNumber, and to their
 * protobuf descriptors through getDescriptor, which reads the enum at index 6 of
 * ConnectivityProtoEnums. The descriptor lookups index by declaration order, so the order of the
 * constants, the VALUES array and the descriptor's value list must stay aligned.
 */
package android.corenetworking.connectivity;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code android.corenetworking.connectivity.TerribleErrorType}
 */
public enum TerribleErrorType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TYPE_UNKNOWN = 0;</code>
   */
  TYPE_UNKNOWN(0),
  /**
   * <code>TYPE_MESSAGE_QUEUED_BEFORE_CONNECT = 1;</code>
   */
  TYPE_MESSAGE_QUEUED_BEFORE_CONNECT(1),
  /**
   * <code>TYPE_DISALLOW_BYPASS_VPN_FOR_DELEGATE_UID_ENOENT = 2;</code>
   */
  TYPE_DISALLOW_BYPASS_VPN_FOR_DELEGATE_UID_ENOENT(2),
  /**
   * <code>TYPE_LEGACY_TETHER_WITH_TYPE_WIFI = 3;</code>
   */
  TYPE_LEGACY_TETHER_WITH_TYPE_WIFI(3),
  /**
   * <code>TYPE_LEGACY_TETHER_WITH_TYPE_WIFI_P2P = 4;</code>
   */
  TYPE_LEGACY_TETHER_WITH_TYPE_WIFI_P2P(4),
  /**
   * <code>TYPE_LEGACY_TETHER_WITH_TYPE_WIFI_SUCCESS = 5;</code>
   */
  TYPE_LEGACY_TETHER_WITH_TYPE_WIFI_SUCCESS(5),
  /**
   * <code>TYPE_LEGACY_TETHER_WITH_TYPE_WIFI_P2P_SUCCESS = 6;</code>
   */
  TYPE_LEGACY_TETHER_WITH_TYPE_WIFI_P2P_SUCCESS(6),
  /**
   * <code>TYPE_ENTITLEMENT_CREATE_CONTEXT_AS_USER_THROWS = 7;</code>
   */
  TYPE_ENTITLEMENT_CREATE_CONTEXT_AS_USER_THROWS(7),
  /**
   * <code>TYPE_TETHER_WITH_PLACEHOLDER_REQUEST = 8;</code>
   */
  TYPE_TETHER_WITH_PLACEHOLDER_REQUEST(8),
  /**
   * <code>TYPE_DISALLOW_BYPASS_PRIVATE_DNS_FOR_DELEGATE_UID_ENOENT = 9;
  </code>
   */
  TYPE_DISALLOW_BYPASS_PRIVATE_DNS_FOR_DELEGATE_UID_ENOENT(9),
  /**
   * <code>TYPE_ALLOW_BYPASS_VPN_FOR_DELEGATE_UID_ERROR = 10;</code>
   */
  TYPE_ALLOW_BYPASS_VPN_FOR_DELEGATE_UID_ERROR(10),
  /**
   * <code>TYPE_ALLOW_BYPASS_PRIVATE_DNS_FOR_DELEGATE_UID_ERROR = 11;
  </code>
   */
  TYPE_ALLOW_BYPASS_PRIVATE_DNS_FOR_DELEGATE_UID_ERROR(11),
  /**
   * <code>TYPE_TETHER_WIFI_TYPE_MISMATCH = 12;</code>
   */
  TYPE_TETHER_WIFI_TYPE_MISMATCH(12),
  /**
   * <code>TYPE_TETHER_WIFIP2P_TYPE_MISMATCH = 13;</code>
   */
  TYPE_TETHER_WIFIP2P_TYPE_MISMATCH(13),
  /**
   * <code>TYPE_WIFI_REPORT_APF_VERSION_ZERO = 14;</code>
   */
  TYPE_WIFI_REPORT_APF_VERSION_ZERO(14),
  /**
   * <code>TYPE_BPF_COORDINATOR_SHIM_INIT_ERROR = 15;</code>
   */
  TYPE_BPF_COORDINATOR_SHIM_INIT_ERROR(15),
  /**
   * <code>TYPE_SPECIFIER_REDACTION_REFLECTION_ERROR = 16;</code>
   */
  TYPE_SPECIFIER_REDACTION_REFLECTION_ERROR(16),
  /**
   * <code>TYPE_IP_ADDRESS_LEFT_IN_LINKPROPERTIES = 17;</code>
   */
  TYPE_IP_ADDRESS_LEFT_IN_LINKPROPERTIES(17),
  /**
   * <code>TYPE_BPF_UBSAN_KERNEL_BUG_ERROR = 18;</code>
   */
  TYPE_BPF_UBSAN_KERNEL_BUG_ERROR(18),
  /**
   * <code>TYPE_TOO_MANY_LOW_POWER_STANDBY_PORTS = 19;</code>
   */
  TYPE_TOO_MANY_LOW_POWER_STANDBY_PORTS(19),
  /**
   * <code>TYPE_INVALID_NET_PERM_SENT_TO_NETD = 20;</code>
   */
  TYPE_INVALID_NET_PERM_SENT_TO_NETD(20),
  /**
   * <code>TYPE_NETWORK_STATS_READ_ERROR = 21;</code>
   */
  TYPE_NETWORK_STATS_READ_ERROR(21),
  /**
   * <code>TYPE_NETWORK_STATS_WRITE_ERROR = 22;</code>
   */
  TYPE_NETWORK_STATS_WRITE_ERROR(22),
  /**
   * <code>TYPE_NETWORK_STATS_REMOVE_UID_ERROR = 23;</code>
   */
  TYPE_NETWORK_STATS_REMOVE_UID_ERROR(23),
  /**
   * <code>TYPE_NETWORK_STATS_REMOVE_DATA_ERROR = 24;</code>
   */
  TYPE_NETWORK_STATS_REMOVE_DATA_ERROR(24),
  /**
   * <code>TYPE_NETWORK_STATS_FAST_DATA_INPUT_COUNTERS_CREATE_ERROR = 25;
  </code>
   */
  TYPE_NETWORK_STATS_FAST_DATA_INPUT_COUNTERS_CREATE_ERROR(25),
  /**
   * <code>TYPE_NETWORK_STATS_FAST_DATA_INPUT_COUNTERS_READ_ERROR = 26;
  </code>
   */
  TYPE_NETWORK_STATS_FAST_DATA_INPUT_COUNTERS_READ_ERROR(26),
  /**
   * <code>TYPE_NETWORK_STATS_FAST_DATA_INPUT_COLLECTION_LOAD_ERROR = 27;
  </code>
   */
  TYPE_NETWORK_STATS_FAST_DATA_INPUT_COLLECTION_LOAD_ERROR(27),
  /**
   * <code>TYPE_NETWORK_STATS_FAST_DATA_INPUT_COUNTERS_UPDATE_ERROR = 28;
  </code>
   */
  TYPE_NETWORK_STATS_FAST_DATA_INPUT_COUNTERS_UPDATE_ERROR(28),
  /**
   * <code>TYPE_NETWORK_STATS_LEGACY_STATS_READ_ERROR = 29;</code>
   */
  TYPE_NETWORK_STATS_LEGACY_STATS_READ_ERROR(29),
  /**
   * <code>TYPE_NETWORK_STATS_COMPARISON_ERROR = 30;</code>
   */
  TYPE_NETWORK_STATS_COMPARISON_ERROR(30),
  /**
   * <code>TYPE_TETHER_P2P_EXTERNAL_GATEWAY_WITH_NO_TETHER_STATE = 31;
  </code>
   */
  TYPE_TETHER_P2P_EXTERNAL_GATEWAY_WITH_NO_TETHER_STATE(31),
  /**
   * The semicolon closes the constant list. A new constant belongs above it and needs a matching
   * _VALUE field and a forNumber case; without the case, lookups by its number return null.
   */
  ;

  static {
    // Runs once when the class is initialized and checks that the protobuf runtime on the
    // classpath accepts the code version this enum expects. If the check throws, class
    // initialization fails, and every later use of the enum fails with it.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      5,
      "",
      "TerribleErrorType");
  }

  /**
   * <code>TYPE_UNKNOWN = 0;</code>
   */
  public static final int TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>TYPE_MESSAGE_QUEUED_BEFORE_CONNECT = 1;</code>
   */
  public static final int TYPE_MESSAGE_QUEUED_BEFORE_CONNECT_VALUE = 1;
  /**
   * <code>TYPE_DISALLOW_BYPASS_VPN_FOR_DELEGATE_UID_ENOENT = 2;</code>
   */
  public static final int TYPE_DISALLOW_BYPASS_VPN_FOR_DELEGATE_UID_ENOENT_VALUE = 2;
  /**
   * <code>TYPE_LEGACY_TETHER_WITH_TYPE_WIFI = 3;</code>
   */
  public static final int TYPE_LEGACY_TETHER_WITH_TYPE_WIFI_VALUE = 3;
  /**
   * <code>TYPE_LEGACY_TETHER_WITH_TYPE_WIFI_P2P = 4;</code>
   */
  public static final int TYPE_LEGACY_TETHER_WITH_TYPE_WIFI_P2P_VALUE = 4;
  /**
   * <code>TYPE_LEGACY_TETHER_WITH_TYPE_WIFI_SUCCESS = 5;</code>
   */
  public static final int TYPE_LEGACY_TETHER_WITH_TYPE_WIFI_SUCCESS_VALUE = 5;
  /**
   * <code>TYPE_LEGACY_TETHER_WITH_TYPE_WIFI_P2P_SUCCESS = 6;</code>
   */
  public static final int TYPE_LEGACY_TETHER_WITH_TYPE_WIFI_P2P_SUCCESS_VALUE = 6;
  /**
   * <code>TYPE_ENTITLEMENT_CREATE_CONTEXT_AS_USER_THROWS = 7;</code>
   */
  public static final int TYPE_ENTITLEMENT_CREATE_CONTEXT_AS_USER_THROWS_VALUE = 7;
  /**
   * <code>TYPE_TETHER_WITH_PLACEHOLDER_REQUEST = 8;</code>
   */
  public static final int TYPE_TETHER_WITH_PLACEHOLDER_REQUEST_VALUE = 8;
  /**
   * <code>TYPE_DISALLOW_BYPASS_PRIVATE_DNS_FOR_DELEGATE_UID_ENOENT = 9;
  </code>
   */
  public static final int TYPE_DISALLOW_BYPASS_PRIVATE_DNS_FOR_DELEGATE_UID_ENOENT_VALUE = 9;
  /**
   * <code>TYPE_ALLOW_BYPASS_VPN_FOR_DELEGATE_UID_ERROR = 10;</code>
   */
  public static final int TYPE_ALLOW_BYPASS_VPN_FOR_DELEGATE_UID_ERROR_VALUE = 10;
  /**
   * <code>TYPE_ALLOW_BYPASS_PRIVATE_DNS_FOR_DELEGATE_UID_ERROR = 11;
  </code>
   */
  public static final int TYPE_ALLOW_BYPASS_PRIVATE_DNS_FOR_DELEGATE_UID_ERROR_VALUE = 11;
  /**
   * <code>TYPE_TETHER_WIFI_TYPE_MISMATCH = 12;</code>
   */
  public static final int TYPE_TETHER_WIFI_TYPE_MISMATCH_VALUE = 12;
  /**
   * <code>TYPE_TETHER_WIFIP2P_TYPE_MISMATCH = 13;</code>
   */
  public static final int TYPE_TETHER_WIFIP2P_TYPE_MISMATCH_VALUE = 13;
  /**
   * <code>TYPE_WIFI_REPORT_APF_VERSION_ZERO = 14;</code>
   */
  public static final int TYPE_WIFI_REPORT_APF_VERSION_ZERO_VALUE = 14;
  /**
   * <code>TYPE_BPF_COORDINATOR_SHIM_INIT_ERROR = 15;</code>
   */
  public static final int TYPE_BPF_COORDINATOR_SHIM_INIT_ERROR_VALUE = 15;
  /**
   * <code>TYPE_SPECIFIER_REDACTION_REFLECTION_ERROR = 16;</code>
   */
  public static final int TYPE_SPECIFIER_REDACTION_REFLECTION_ERROR_VALUE = 16;
  /**
   * <code>TYPE_IP_ADDRESS_LEFT_IN_LINKPROPERTIES = 17;</code>
   */
  public static final int TYPE_IP_ADDRESS_LEFT_IN_LINKPROPERTIES_VALUE = 17;
  /**
   * <code>TYPE_BPF_UBSAN_KERNEL_BUG_ERROR = 18;</code>
   */
  public static final int TYPE_BPF_UBSAN_KERNEL_BUG_ERROR_VALUE = 18;
  /**
   * <code>TYPE_TOO_MANY_LOW_POWER_STANDBY_PORTS = 19;</code>
   */
  public static final int TYPE_TOO_MANY_LOW_POWER_STANDBY_PORTS_VALUE = 19;
  /**
   * <code>TYPE_INVALID_NET_PERM_SENT_TO_NETD = 20;</code>
   */
  public static final int TYPE_INVALID_NET_PERM_SENT_TO_NETD_VALUE = 20;
  /**
   * <code>TYPE_NETWORK_STATS_READ_ERROR = 21;</code>
   */
  public static final int TYPE_NETWORK_STATS_READ_ERROR_VALUE = 21;
  /**
   * <code>TYPE_NETWORK_STATS_WRITE_ERROR = 22;</code>
   */
  public static final int TYPE_NETWORK_STATS_WRITE_ERROR_VALUE = 22;
  /**
   * <code>TYPE_NETWORK_STATS_REMOVE_UID_ERROR = 23;</code>
   */
  public static final int TYPE_NETWORK_STATS_REMOVE_UID_ERROR_VALUE = 23;
  /**
   * <code>TYPE_NETWORK_STATS_REMOVE_DATA_ERROR = 24;</code>
   */
  public static final int TYPE_NETWORK_STATS_REMOVE_DATA_ERROR_VALUE = 24;
  /**
   * <code>TYPE_NETWORK_STATS_FAST_DATA_INPUT_COUNTERS_CREATE_ERROR = 25;
  </code>
   */
  public static final int TYPE_NETWORK_STATS_FAST_DATA_INPUT_COUNTERS_CREATE_ERROR_VALUE = 25;
  /**
   * <code>TYPE_NETWORK_STATS_FAST_DATA_INPUT_COUNTERS_READ_ERROR = 26;
  </code>
   */
  public static final int TYPE_NETWORK_STATS_FAST_DATA_INPUT_COUNTERS_READ_ERROR_VALUE = 26;
  /**
   * <code>TYPE_NETWORK_STATS_FAST_DATA_INPUT_COLLECTION_LOAD_ERROR = 27;
  </code>
   */
  public static final int TYPE_NETWORK_STATS_FAST_DATA_INPUT_COLLECTION_LOAD_ERROR_VALUE = 27;
  /**
   * <code>TYPE_NETWORK_STATS_FAST_DATA_INPUT_COUNTERS_UPDATE_ERROR = 28;
  </code>
   */
  public static final int TYPE_NETWORK_STATS_FAST_DATA_INPUT_COUNTERS_UPDATE_ERROR_VALUE = 28;
  /**
   * <code>TYPE_NETWORK_STATS_LEGACY_STATS_READ_ERROR = 29;</code>
   */
  public static final int TYPE_NETWORK_STATS_LEGACY_STATS_READ_ERROR_VALUE = 29;
  /**
   * <code>TYPE_NETWORK_STATS_COMPARISON_ERROR = 30;</code>
   */
  public static final int TYPE_NETWORK_STATS_COMPARISON_ERROR_VALUE = 30;
  /**
   * <code>TYPE_TETHER_P2P_EXTERNAL_GATEWAY_WITH_NO_TETHER_STATE = 31;
  </code>
   */
  public static final int TYPE_TETHER_P2P_EXTERNAL_GATEWAY_WITH_NO_TETHER_STATE_VALUE = 31;


  /**
   * Returns the protobuf wire number stored at construction, not ordinal(). The two coincide only
   * because the constants are declared in order 0 through 31; the stored number is the one
   * protobuf encodes. For example, TYPE_NETWORK_STATS_READ_ERROR.getNumber() returns 21.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TerribleErrorType valueOf(int value) {
    // Gives the same result as forNumber, including null for numbers that have no constant.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TerribleErrorType forNumber(int value) {
    // Maps each listed wire number to its constant with a switch rather than VALUES[value].
    // Numbers outside 0..31, such as -1 or 32, therefore fall to the default instead of throwing
    // ArrayIndexOutOfBoundsException.
    switch (value) {
      case 0: return TYPE_UNKNOWN;
      case 1: return TYPE_MESSAGE_QUEUED_BEFORE_CONNECT;
      case 2: return TYPE_DISALLOW_BYPASS_VPN_FOR_DELEGATE_UID_ENOENT;
      case 3: return TYPE_LEGACY_TETHER_WITH_TYPE_WIFI;
      case 4: return TYPE_LEGACY_TETHER_WITH_TYPE_WIFI_P2P;
      case 5: return TYPE_LEGACY_TETHER_WITH_TYPE_WIFI_SUCCESS;
      case 6: return TYPE_LEGACY_TETHER_WITH_TYPE_WIFI_P2P_SUCCESS;
      case 7: return TYPE_ENTITLEMENT_CREATE_CONTEXT_AS_USER_THROWS;
      case 8: return TYPE_TETHER_WITH_PLACEHOLDER_REQUEST;
      case 9: return TYPE_DISALLOW_BYPASS_PRIVATE_DNS_FOR_DELEGATE_UID_ENOENT;
      case 10: return TYPE_ALLOW_BYPASS_VPN_FOR_DELEGATE_UID_ERROR;
      case 11: return TYPE_ALLOW_BYPASS_PRIVATE_DNS_FOR_DELEGATE_UID_ERROR;
      case 12: return TYPE_TETHER_WIFI_TYPE_MISMATCH;
      case 13: return TYPE_TETHER_WIFIP2P_TYPE_MISMATCH;
      case 14: return TYPE_WIFI_REPORT_APF_VERSION_ZERO;
      case 15: return TYPE_BPF_COORDINATOR_SHIM_INIT_ERROR;
      case 16: return TYPE_SPECIFIER_REDACTION_REFLECTION_ERROR;
      case 17: return TYPE_IP_ADDRESS_LEFT_IN_LINKPROPERTIES;
      case 18: return TYPE_BPF_UBSAN_KERNEL_BUG_ERROR;
      case 19: return TYPE_TOO_MANY_LOW_POWER_STANDBY_PORTS;
      case 20: return TYPE_INVALID_NET_PERM_SENT_TO_NETD;
      case 21: return TYPE_NETWORK_STATS_READ_ERROR;
      case 22: return TYPE_NETWORK_STATS_WRITE_ERROR;
      case 23: return TYPE_NETWORK_STATS_REMOVE_UID_ERROR;
      case 24: return TYPE_NETWORK_STATS_REMOVE_DATA_ERROR;
      case 25: return TYPE_NETWORK_STATS_FAST_DATA_INPUT_COUNTERS_CREATE_ERROR;
      case 26: return TYPE_NETWORK_STATS_FAST_DATA_INPUT_COUNTERS_READ_ERROR;
      case 27: return TYPE_NETWORK_STATS_FAST_DATA_INPUT_COLLECTION_LOAD_ERROR;
      case 28: return TYPE_NETWORK_STATS_FAST_DATA_INPUT_COUNTERS_UPDATE_ERROR;
      case 29: return TYPE_NETWORK_STATS_LEGACY_STATS_READ_ERROR;
      case 30: return TYPE_NETWORK_STATS_COMPARISON_ERROR;
      case 31: return TYPE_TETHER_P2P_EXTERNAL_GATEWAY_WITH_NO_TETHER_STATE;
      // Unlisted numbers yield null, not TYPE_UNKNOWN, so callers must check the result before
      // dereferencing it. Only 0 maps to TYPE_UNKNOWN.
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant map that protobuf code uses when it has only an integer
   * to resolve. The same map instance is returned on every call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<TerribleErrorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A stateless lookup object, created once at class initialization after the constants exist. It
   * holds no table of its own and sends every query to forNumber, so a case added there is visible
   * here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TerribleErrorType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TerribleErrorType>() {
          public TerribleErrorType findValueByNumber(int number) {
            // Passes null through for unknown numbers, exactly as forNumber returns it.
            return TerribleErrorType.forNumber(number);
          }
        };

  /**
   * Picks the descriptor value at this constant's ordinal, so the declaration order here must
   * match the value order in the descriptor. Reordering the constants would return another
   * constant's descriptor. For example, TYPE_UNKNOWN has ordinal 0 and gets the first descriptor
   * value.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Every constant reports the same enum descriptor, the one that getDescriptor resolves.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Resolves this enum's descriptor as the entry at index 6 of the enum types listed in the
    // ConnectivityProtoEnums file descriptor. The index is positional, so it stays correct only
    // while that list keeps this type at that position.
    return android.corenetworking.connectivity.ConnectivityProtoEnums.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * Cached once because values() builds a new array on each call; valueOf(EnumValueDescriptor)
   * indexes into this array instead of copying one per lookup. The field is private, so code
   * outside this class cannot change its entries.
   */
  private static final TerribleErrorType[] VALUES = values();

  /**
   * Converts a descriptor value back to its constant in constant time, by position rather than by
   * wire number.
   */
  public static TerribleErrorType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by identity, so a value descriptor from any other enum type is rejected
    // before its index is used, even if that type has as many values as this one.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is the value's position in the descriptor, which matches the ordinal here.
    // For example, index 3 returns TYPE_LEGACY_TETHER_WITH_TYPE_WIFI, whose wire number is also 3.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number for this constant, fixed at construction and read by getNumber. Each number is
   * used by one constant only and appears once in forNumber.
   */
  private final int value;

  /**
   * Enum constructors are private by language rule, so the only instances are the 32 constants
   * declared above.
   */
  private TerribleErrorType(int value) {
    // Stores the number given in the constant's declaration, for example 31 for
    // TYPE_TETHER_P2P_EXTERNAL_GATEWAY_WITH_NO_TETHER_STATE.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.corenetworking.connectivity.TerribleErrorType)
}
