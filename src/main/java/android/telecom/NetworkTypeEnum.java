/*
 * Maps the integer codes of a protobuf enum of network types to Java constants, and maps them
 * back. The codes cover cellular types plus Wi-Fi, satellite and satellite Wi-Fi combinations.
 * Each constant stores its wire number. forNumber turns a number into a constant with a switch,
 * and getNumber returns the number. The descriptor methods tie each constant to the enum type at a
 * fixed position in TelecomProtoEnums. The numbers jump from 20 to 256, 512 and 768, so from
 * NETWORK_TYPE_WIFI on a constant's number and its declaration position differ. Number lookups and
 * position lookups must therefore never be swapped.
 */
package android.telecom;

/**
 * <pre>
 * Network type.
 * </pre>
 */
public enum NetworkTypeEnum implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Network type is unknown
   * </pre>
   *
   * NETWORK_TYPE_UNKNOWN = 0;
   */
  NETWORK_TYPE_UNKNOWN(0),
  /**
   * <pre>
   * Current network is GPRS
   * </pre>
   *
   * NETWORK_TYPE_GPRS = 1;
   */
  NETWORK_TYPE_GPRS(1),
  /**
   * <pre>
   * Current network is EDGE
   * </pre>
   *
   * NETWORK_TYPE_EDGE = 2;
   */
  NETWORK_TYPE_EDGE(2),
  /**
   * <pre>
   * Current network is UMTS
   * </pre>
   *
   * NETWORK_TYPE_UMTS = 3;
   */
  NETWORK_TYPE_UMTS(3),
  /**
   * <pre>
   * Current network is CDMA: Either IS95A or IS95B
   * </pre>
   *
   * NETWORK_TYPE_CDMA = 4;
   */
  NETWORK_TYPE_CDMA(4),
  /**
   * <pre>
   * Current network is EVDO revision 0
   * </pre>
   *
   * NETWORK_TYPE_EVDO_0 = 5;
   */
  NETWORK_TYPE_EVDO_0(5),
  /**
   * <pre>
   * Current network is EVDO revision A
   * </pre>
   *
   * NETWORK_TYPE_EVDO_A = 6;
   */
  NETWORK_TYPE_EVDO_A(6),
  /**
   * <pre>
   * Current network is 1xRTT
   * </pre>
   *
   * NETWORK_TYPE_1xRTT = 7;
   */
  NETWORK_TYPE_1xRTT(7),
  /**
   * <pre>
   * Current network is HSDPA
   * </pre>
   *
   * NETWORK_TYPE_HSDPA = 8;
   */
  NETWORK_TYPE_HSDPA(8),
  /**
   * <pre>
   * Current network is HSUPA
   * </pre>
   *
   * NETWORK_TYPE_HSUPA = 9;
   */
  NETWORK_TYPE_HSUPA(9),
  /**
   * <pre>
   * Current network is HSPA
   * </pre>
   *
   * NETWORK_TYPE_HSPA = 10;
   */
  NETWORK_TYPE_HSPA(10),
  /**
   * <pre>
   * Current network is iDen
   * </pre>
   *
   * NETWORK_TYPE_IDEN = 11;
   */
  NETWORK_TYPE_IDEN(11),
  /**
   * <pre>
   * Current network is EVDO revision B
   * </pre>
   *
   * NETWORK_TYPE_EVDO_B = 12;
   */
  NETWORK_TYPE_EVDO_B(12),
  /**
   * <pre>
   * Current network is LTE
   * </pre>
   *
   * NETWORK_TYPE_LTE = 13;
   */
  NETWORK_TYPE_LTE(13),
  /**
   * <pre>
   * Current network is eHRPD
   * </pre>
   *
   * NETWORK_TYPE_EHRPD = 14;
   */
  NETWORK_TYPE_EHRPD(14),
  /**
   * <pre>
   * Current network is HSPA+
   * </pre>
   *
   * NETWORK_TYPE_HSPAP = 15;
   */
  NETWORK_TYPE_HSPAP(15),
  /**
   * <pre>
   * Current network is GSM
   * </pre>
   *
   * NETWORK_TYPE_GSM = 16;
   */
  NETWORK_TYPE_GSM(16),
  /**
   * <pre>
   * Current network is TD_SCDMA
   * </pre>
   *
   * NETWORK_TYPE_TD_SCDMA = 17;
   */
  NETWORK_TYPE_TD_SCDMA(17),
  /**
   * <pre>
   * Current network is IWLAN
   * </pre>
   *
   * NETWORK_TYPE_IWLAN = 18;
   */
  NETWORK_TYPE_IWLAN(18),
  /**
   * <pre>
   * LTE with combined with carrier aggregation.
   * </pre>
   *
   * NETWORK_TYPE_LTE_CA = 19;
   */
  NETWORK_TYPE_LTE_CA(19),
  /**
   * <pre>
   * Current network is 5G NR
   * </pre>
   *
   * NETWORK_TYPE_NR = 20;
   */
  NETWORK_TYPE_NR(20),
  /**
   * <pre>
   * Wifi
   * </pre>
   *
   * NETWORK_TYPE_WIFI = 256;
   */
  NETWORK_TYPE_WIFI(256),
  /**
   * <pre>
   * Wifi + Edge
   * </pre>
   *
   * NETWORK_TYPE_WIFI_EDGE = 258;
   */
  NETWORK_TYPE_WIFI_EDGE(258),
  /**
   * <pre>
   * Wifi + UMTS
   * </pre>
   *
   * NETWORK_TYPE_WIFI_UMTS = 259;
   */
  NETWORK_TYPE_WIFI_UMTS(259),
  /**
   * <pre>
   * Wifi + LTE
   * </pre>
   *
   * NETWORK_TYPE_WIFI_LTE = 269;
   */
  NETWORK_TYPE_WIFI_LTE(269),
  /**
   * <pre>
   * Wifi + GSM
   * </pre>
   *
   * NETWORK_TYPE_WIFI_GSM = 272;
   */
  NETWORK_TYPE_WIFI_GSM(272),
  /**
   * <pre>
   * Wifi + NR
   * </pre>
   *
   * NETWORK_TYPE_WIFI_NR = 276;
   */
  NETWORK_TYPE_WIFI_NR(276),
  /**
   * <pre>
   * Satellite
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE = 512;
   */
  NETWORK_TYPE_SATELLITE(512),
  /**
   * <pre>
   * Satellite + Edge
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_EDGE = 514;
   */
  NETWORK_TYPE_SATELLITE_EDGE(514),
  /**
   * <pre>
   * Satellite + UMTS
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_UMTS = 515;
   */
  NETWORK_TYPE_SATELLITE_UMTS(515),
  /**
   * <pre>
   * Satellite + LTE
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_LTE = 525;
   */
  NETWORK_TYPE_SATELLITE_LTE(525),
  /**
   * <pre>
   * Satellite + GSM
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_GSM = 528;
   */
  NETWORK_TYPE_SATELLITE_GSM(528),
  /**
   * <pre>
   * Satellite + NR
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_NR = 532;
   */
  NETWORK_TYPE_SATELLITE_NR(532),
  /**
   * <pre>
   * WIFI over NTN
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_WIFI = 768;
   */
  NETWORK_TYPE_SATELLITE_WIFI(768),
  /**
   * <pre>
   * WIFI over NTN + Edge
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_WIFI_EDGE = 770;
   */
  NETWORK_TYPE_SATELLITE_WIFI_EDGE(770),
  /**
   * <pre>
   * WIFI over NTN + UMTS
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_WIFI_UMTS = 771;
   */
  NETWORK_TYPE_SATELLITE_WIFI_UMTS(771),
  /**
   * <pre>
   * WIFI over NTN + LTE
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_WIFI_LTE = 781;
   */
  NETWORK_TYPE_SATELLITE_WIFI_LTE(781),
  /**
   * <pre>
   * WIFI over NTN + GSM
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_WIFI_GSM = 784;
   */
  NETWORK_TYPE_SATELLITE_WIFI_GSM(784),
  /**
   * <pre>
   * WIFI over NTN + NR
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_WIFI_NR = 788;
   */
  NETWORK_TYPE_SATELLITE_WIFI_NR(788),
  /**
   * The first 21 constants have ordinal equal to number (0 to 20). From here the two differ:
   * NETWORK_TYPE_WIFI is ordinal 21 but number 256, and NETWORK_TYPE_SATELLITE_WIFI_NR is ordinal
   * 38 but number 788. In the listed values, each combined number is a base plus the cellular
   * number. For example, 256 + 13 = 269 for Wifi + LTE, and 512 + 20 = 532 for Satellite + NR. Not
   * every pairing is listed, so a sum such as 256 + 1 = 257 has no constant.
   */
  ;

  static {
    // Runs once at class initialization, after the constants exist. The protobuf RuntimeVersion
    // check throws if the linked runtime does not match the generated-code version in these
    // arguments, so class initialization fails on a mismatch.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      5,
      "",
      "NetworkTypeEnum");
  }
  /**
   * <pre>
   * Network type is unknown
   * </pre>
   *
   * NETWORK_TYPE_UNKNOWN = 0;
   */
  public static final int NETWORK_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Current network is GPRS
   * </pre>
   *
   * NETWORK_TYPE_GPRS = 1;
   */
  public static final int NETWORK_TYPE_GPRS_VALUE = 1;
  /**
   * <pre>
   * Current network is EDGE
   * </pre>
   *
   * NETWORK_TYPE_EDGE = 2;
   */
  public static final int NETWORK_TYPE_EDGE_VALUE = 2;
  /**
   * <pre>
   * Current network is UMTS
   * </pre>
   *
   * NETWORK_TYPE_UMTS = 3;
   */
  public static final int NETWORK_TYPE_UMTS_VALUE = 3;
  /**
   * <pre>
   * Current network is CDMA: Either IS95A or IS95B
   * </pre>
   *
   * NETWORK_TYPE_CDMA = 4;
   */
  public static final int NETWORK_TYPE_CDMA_VALUE = 4;
  /**
   * <pre>
   * Current network is EVDO revision 0
   * </pre>
   *
   * NETWORK_TYPE_EVDO_0 = 5;
   */
  public static final int NETWORK_TYPE_EVDO_0_VALUE = 5;
  /**
   * <pre>
   * Current network is EVDO revision A
   * </pre>
   *
   * NETWORK_TYPE_EVDO_A = 6;
   */
  public static final int NETWORK_TYPE_EVDO_A_VALUE = 6;
  /**
   * <pre>
   * Current network is 1xRTT
   * </pre>
   *
   * NETWORK_TYPE_1xRTT = 7;
   */
  public static final int NETWORK_TYPE_1xRTT_VALUE = 7;
  /**
   * <pre>
   * Current network is HSDPA
   * </pre>
   *
   * NETWORK_TYPE_HSDPA = 8;
   */
  public static final int NETWORK_TYPE_HSDPA_VALUE = 8;
  /**
   * <pre>
   * Current network is HSUPA
   * </pre>
   *
   * NETWORK_TYPE_HSUPA = 9;
   */
  public static final int NETWORK_TYPE_HSUPA_VALUE = 9;
  /**
   * <pre>
   * Current network is HSPA
   * </pre>
   *
   * NETWORK_TYPE_HSPA = 10;
   */
  public static final int NETWORK_TYPE_HSPA_VALUE = 10;
  /**
   * <pre>
   * Current network is iDen
   * </pre>
   *
   * NETWORK_TYPE_IDEN = 11;
   */
  public static final int NETWORK_TYPE_IDEN_VALUE = 11;
  /**
   * <pre>
   * Current network is EVDO revision B
   * </pre>
   *
   * NETWORK_TYPE_EVDO_B = 12;
   */
  public static final int NETWORK_TYPE_EVDO_B_VALUE = 12;
  /**
   * <pre>
   * Current network is LTE
   * </pre>
   *
   * NETWORK_TYPE_LTE = 13;
   */
  public static final int NETWORK_TYPE_LTE_VALUE = 13;
  /**
   * <pre>
   * Current network is eHRPD
   * </pre>
   *
   * NETWORK_TYPE_EHRPD = 14;
   */
  public static final int NETWORK_TYPE_EHRPD_VALUE = 14;
  /**
   * <pre>
   * Current network is HSPA+
   * </pre>
   *
   * NETWORK_TYPE_HSPAP = 15;
   */
  public static final int NETWORK_TYPE_HSPAP_VALUE = 15;
  /**
   * <pre>
   * Current network is GSM
   * </pre>
   *
   * NETWORK_TYPE_GSM = 16;
   */
  public static final int NETWORK_TYPE_GSM_VALUE = 16;
  /**
   * <pre>
   * Current network is TD_SCDMA
   * </pre>
   *
   * NETWORK_TYPE_TD_SCDMA = 17;
   */
  public static final int NETWORK_TYPE_TD_SCDMA_VALUE = 17;
  /**
   * <pre>
   * Current network is IWLAN
   * </pre>
   *
   * NETWORK_TYPE_IWLAN = 18;
   */
  public static final int NETWORK_TYPE_IWLAN_VALUE = 18;
  /**
   * <pre>
   * LTE with combined with carrier aggregation.
   * </pre>
   *
   * NETWORK_TYPE_LTE_CA = 19;
   */
  public static final int NETWORK_TYPE_LTE_CA_VALUE = 19;
  /**
   * <pre>
   * Current network is 5G NR
   * </pre>
   *
   * NETWORK_TYPE_NR = 20;
   */
  public static final int NETWORK_TYPE_NR_VALUE = 20;
  /**
   * <pre>
   * Wifi
   * </pre>
   *
   * NETWORK_TYPE_WIFI = 256;
   */
  public static final int NETWORK_TYPE_WIFI_VALUE = 256;
  /**
   * <pre>
   * Wifi + Edge
   * </pre>
   *
   * NETWORK_TYPE_WIFI_EDGE = 258;
   */
  public static final int NETWORK_TYPE_WIFI_EDGE_VALUE = 258;
  /**
   * <pre>
   * Wifi + UMTS
   * </pre>
   *
   * NETWORK_TYPE_WIFI_UMTS = 259;
   */
  public static final int NETWORK_TYPE_WIFI_UMTS_VALUE = 259;
  /**
   * <pre>
   * Wifi + LTE
   * </pre>
   *
   * NETWORK_TYPE_WIFI_LTE = 269;
   */
  public static final int NETWORK_TYPE_WIFI_LTE_VALUE = 269;
  /**
   * <pre>
   * Wifi + GSM
   * </pre>
   *
   * NETWORK_TYPE_WIFI_GSM = 272;
   */
  public static final int NETWORK_TYPE_WIFI_GSM_VALUE = 272;
  /**
   * <pre>
   * Wifi + NR
   * </pre>
   *
   * NETWORK_TYPE_WIFI_NR = 276;
   */
  public static final int NETWORK_TYPE_WIFI_NR_VALUE = 276;
  /**
   * <pre>
   * Satellite
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE = 512;
   */
  public static final int NETWORK_TYPE_SATELLITE_VALUE = 512;
  /**
   * <pre>
   * Satellite + Edge
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_EDGE = 514;
   */
  public static final int NETWORK_TYPE_SATELLITE_EDGE_VALUE = 514;
  /**
   * <pre>
   * Satellite + UMTS
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_UMTS = 515;
   */
  public static final int NETWORK_TYPE_SATELLITE_UMTS_VALUE = 515;
  /**
   * <pre>
   * Satellite + LTE
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_LTE = 525;
   */
  public static final int NETWORK_TYPE_SATELLITE_LTE_VALUE = 525;
  /**
   * <pre>
   * Satellite + GSM
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_GSM = 528;
   */
  public static final int NETWORK_TYPE_SATELLITE_GSM_VALUE = 528;
  /**
   * <pre>
   * Satellite + NR
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_NR = 532;
   */
  public static final int NETWORK_TYPE_SATELLITE_NR_VALUE = 532;
  /**
   * <pre>
   * WIFI over NTN
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_WIFI = 768;
   */
  public static final int NETWORK_TYPE_SATELLITE_WIFI_VALUE = 768;
  /**
   * <pre>
   * WIFI over NTN + Edge
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_WIFI_EDGE = 770;
   */
  public static final int NETWORK_TYPE_SATELLITE_WIFI_EDGE_VALUE = 770;
  /**
   * <pre>
   * WIFI over NTN + UMTS
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_WIFI_UMTS = 771;
   */
  public static final int NETWORK_TYPE_SATELLITE_WIFI_UMTS_VALUE = 771;
  /**
   * <pre>
   * WIFI over NTN + LTE
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_WIFI_LTE = 781;
   */
  public static final int NETWORK_TYPE_SATELLITE_WIFI_LTE_VALUE = 781;
  /**
   * <pre>
   * WIFI over NTN + GSM
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_WIFI_GSM = 784;
   */
  public static final int NETWORK_TYPE_SATELLITE_WIFI_GSM_VALUE = 784;
  /**
   * <pre>
   * WIFI over NTN + NR
   * </pre>
   *
   * NETWORK_TYPE_SATELLITE_WIFI_NR = 788;
   */
  public static final int NETWORK_TYPE_SATELLITE_WIFI_NR_VALUE = 788;


  /**
   * Returns the wire number, not the position. For example, NETWORK_TYPE_WIFI_LTE returns 269
   * while its ordinal is 24, so code that stores, sends or compares these values must use this
   * method and never ordinal().
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NetworkTypeEnum valueOf(int value) {
    // Deprecated alias that returns exactly what forNumber returns, including null for numbers
    // that are not listed.
    return forNumber(value);
  }

  /**
   * Matches only the exact listed numbers and does not depend on declaration order. Reordering the
   * constants therefore leaves this lookup correct, but it would still break the descriptor
   * methods below.
   */
  public static NetworkTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return NETWORK_TYPE_UNKNOWN;
      case 1: return NETWORK_TYPE_GPRS;
      case 2: return NETWORK_TYPE_EDGE;
      case 3: return NETWORK_TYPE_UMTS;
      case 4: return NETWORK_TYPE_CDMA;
      case 5: return NETWORK_TYPE_EVDO_0;
      case 6: return NETWORK_TYPE_EVDO_A;
      case 7: return NETWORK_TYPE_1xRTT;
      case 8: return NETWORK_TYPE_HSDPA;
      case 9: return NETWORK_TYPE_HSUPA;
      case 10: return NETWORK_TYPE_HSPA;
      case 11: return NETWORK_TYPE_IDEN;
      case 12: return NETWORK_TYPE_EVDO_B;
      case 13: return NETWORK_TYPE_LTE;
      case 14: return NETWORK_TYPE_EHRPD;
      case 15: return NETWORK_TYPE_HSPAP;
      case 16: return NETWORK_TYPE_GSM;
      case 17: return NETWORK_TYPE_TD_SCDMA;
      case 18: return NETWORK_TYPE_IWLAN;
      case 19: return NETWORK_TYPE_LTE_CA;
      case 20: return NETWORK_TYPE_NR;
      // Numbers 21 to 255 match no case and fall through to the default. The Wi-Fi group starts
      // here at 256, and its cases add the cellular number: 258 is Edge (2), 259 UMTS (3), 269 LTE
      // (13), 272 GSM (16) and 276 NR (20).
      case 256: return NETWORK_TYPE_WIFI;
      case 258: return NETWORK_TYPE_WIFI_EDGE;
      case 259: return NETWORK_TYPE_WIFI_UMTS;
      case 269: return NETWORK_TYPE_WIFI_LTE;
      case 272: return NETWORK_TYPE_WIFI_GSM;
      case 276: return NETWORK_TYPE_WIFI_NR;
      // Satellite group: 512 on its own, and 512 plus the cellular number for the same five
      // pairings as the Wi-Fi group. For example, 525 is 512 + 13 for LTE.
      case 512: return NETWORK_TYPE_SATELLITE;
      case 514: return NETWORK_TYPE_SATELLITE_EDGE;
      case 515: return NETWORK_TYPE_SATELLITE_UMTS;
      case 525: return NETWORK_TYPE_SATELLITE_LTE;
      case 528: return NETWORK_TYPE_SATELLITE_GSM;
      case 532: return NETWORK_TYPE_SATELLITE_NR;
      // Satellite Wi-Fi group: 768, which also equals 512 + 256, plus the cellular number. For
      // example, 781 is 768 + 13 for LTE.
      case 768: return NETWORK_TYPE_SATELLITE_WIFI;
      case 770: return NETWORK_TYPE_SATELLITE_WIFI_EDGE;
      case 771: return NETWORK_TYPE_SATELLITE_WIFI_UMTS;
      case 781: return NETWORK_TYPE_SATELLITE_WIFI_LTE;
      case 784: return NETWORK_TYPE_SATELLITE_WIFI_GSM;
      case 788: return NETWORK_TYPE_SATELLITE_WIFI_NR;
      // Gaps such as 21, 257, 513 or 769, and any negative number, return null, not
      // NETWORK_TYPE_UNKNOWN. Callers that want the unknown constant for such input must map null
      // to it themselves.
      default: return null;
    }
  }

  /**
   * Returns the same shared lookup object on every call, for protobuf code that maps numbers to
   * constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<NetworkTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class initialization. It has no state and only forwards to forNumber, so its
   * answers change whenever forNumber changes, and it returns null for the same gaps.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NetworkTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NetworkTypeEnum>() {
          public NetworkTypeEnum findValueByNumber(int number) {
            return NetworkTypeEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Finds this constant's descriptor by declaration position, not by number. For example,
    // NETWORK_TYPE_SATELLITE has ordinal 27, so this reads the descriptor's value at index 27.
    // Using its number 512 there would go past the 39 values. The result is right only while the
    // constant order matches the descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Instance form of getDescriptor that returns the same enum descriptor for every constant.
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at index 17 of the TelecomProtoEnums file descriptor. That index must be
    // this enum's place in the list, or getValueDescriptor and valueOf(EnumValueDescriptor) would
    // read another enum's values.
    return android.telecom.TelecomProtoEnums.getDescriptor().getEnumTypes().get(17);
  }

  /**
   * values() returns a new array copy on each call, so it is cached once here, indexed by ordinal,
   * for valueOf(EnumValueDescriptor).
   */
  private static final NetworkTypeEnum[] VALUES = values();

  public static NetworkTypeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by reference. A value descriptor from any other enum type is rejected with
    // IllegalArgumentException before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The index is a position, not a number. For example, index 21 returns NETWORK_TYPE_WIFI,
    // whose number is 256, while forNumber(21) would return null. Indexes run from 0 to 38,
    // matching the 39 constants.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number, set once by the constructor and returned by getNumber. For the Wi-Fi and
   * satellite constants it never equals the ordinal.
   */
  private final int value;

  /**
   * Called only by the constant declarations above, each passing its listed number.
   */
  private NetworkTypeEnum(int value) {
    this.value = value;
  }
}
