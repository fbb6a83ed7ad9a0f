/*
 * Holds one Wi-Fi power statistics report as an immutable protobuf message with twelve optional
 * scalar fields (ten int32 and two enums) and twelve repeated int32 lists, plus a mutable Builder
 * and a static PARSER. Data enters through the Builder's setters and adders, or through
 * Builder.mergeFrom(CodedInputStream), which PARSER and every parseFrom overload call;
 * buildPartial then copies the builder's state into a new message. The message and the builder
 * each keep their own presence word bitField0_, with different bit layouts that buildPartial0
 * translates between. Lists pass from builder to message without copying: they are frozen first,
 * and the builder copies a frozen list before its next change. writeTo, getSerializedSize, equals
 * and hashCode all use presence bits for scalars and emptiness for lists, and the size and hash
 * are cached on the immutable message.
 */
package com.android.os.wifi;

import android.net.wifi.WifiPowerStatsReportedEvent;
import android.net.wifi.WifiPowerStatsReportedStatsSource;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code android.os.statsd.wifi.WifiPowerStatsReported}
 */
public final class WifiPowerStatsReported extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.wifi.WifiPowerStatsReported)
        WifiPowerStatsReportedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded, before DEFAULT_INSTANCE or PARSER exist, and checks that
    // the protobuf runtime accepts this message class; if the check fails, it throws and class
    // initialization fails, so no instance can ever be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        5,
        "",
        "WifiPowerStatsReported");
  }
  // Use WifiPowerStatsReported.newBuilder() to construct.
  private WifiPowerStatsReported(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields. Every field here keeps its declared
    // initializer (zero, or the empty list) until buildPartial0 overwrites the ones whose builder
    // bits are set, so fields the builder never touched stay at their defaults.
    super(builder);
  }
  /**
   * Used only by the static block that creates DEFAULT_INSTANCE. It sets every list to the shared
   * empty list and both enum numbers to zero, with no presence bits set, so the default instance
   * reports every field as absent.
   */
  private WifiPowerStatsReported() {
    rxListeningTimePerLevels_ = emptyIntList();
    txRateIndex_ = emptyIntList();
    txBand_ = emptyIntList();
    txBw_ = emptyIntList();
    txNss_ = emptyIntList();
    txCount_ = emptyIntList();
    rxRateIndex_ = emptyIntList();
    rxBand_ = emptyIntList();
    rxBw_ = emptyIntList();
    rxNss_ = emptyIntList();
    rxCount_ = emptyIntList();
    sleepTimePerLevels_ = emptyIntList();
    // Enum fields are stored as their raw wire numbers; getReportingEvent and getStatsSource turn
    // the number back into a constant when they are called.
    reportingEvent_ = 0;
    statsSource_ = 0;
  }

  /**
   * Returns the same descriptor object as Builder.getDescriptor, so message and builder describe
   * the same type. hashCode mixes this descriptor's hash into every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.wifi.WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiPowerStatsReported_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access in the base class.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
    // needed; later calls reuse the bound table.
    return com.android.os.wifi.WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiPowerStatsReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.wifi.WifiPowerStatsReported.class, com.android.os.wifi.WifiPowerStatsReported.Builder.class);
  }

  /**
   * Presence word of the built message: bits 0x1 through 0x800 mark, in order, core_index,
   * radio_on_time_ms, tx_time_ms, rx_time_ms, reserved_field, rx_listening_levels_num,
   * wlan_pwr_on_time_ms, sleep_levels_num, reporting_sequence, wifi_role, reporting_event and
   * stats_source. Repeated fields have no bit here; a list counts as present only when it is
   * non-empty.
   */
  private int bitField0_;
  /**
   * The field-number constants are the tag numbers used on the wire; hashCode mixes them in so
   * that equal values in different fields hash differently.
   */
  public static final int CORE_INDEX_FIELD_NUMBER = 1;
  /**
   * Stays 0 when the field is absent, so getCoreIndex cannot tell an unset field from an explicit
   * 0; only hasCoreIndex, which reads bit 0x1, can.
   */
  private int coreIndex_ = 0;
  /**
   * <code>optional int32 core_index = 1;</code>
   * @return Whether the coreIndex field is set.
   */
  @java.lang.Override
  public boolean hasCoreIndex() {
    // Reads bit 0x1 of the message presence word, which buildPartial0 copies from the builder's
    // bit 0x1.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 core_index = 1;</code>
   * @return The coreIndex.
   */
  @java.lang.Override
  public int getCoreIndex() {
    return coreIndex_;
  }

  public static final int RADIO_ON_TIME_MS_FIELD_NUMBER = 2;
  /**
   * Presence bit 0x2 in both the message and the builder; the value is 0 when the field is absent.
   */
  private int radioOnTimeMs_ = 0;
  /**
   * <code>optional int32 radio_on_time_ms = 2;</code>
   * @return Whether the radioOnTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasRadioOnTimeMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 radio_on_time_ms = 2;</code>
   * @return The radioOnTimeMs.
   */
  @java.lang.Override
  public int getRadioOnTimeMs() {
    return radioOnTimeMs_;
  }

  /**
   * Field 3 uses presence bit 0x4 in both the message and the builder; writeTo emits it only when
   * that bit is set.
   */
  public static final int TX_TIME_MS_FIELD_NUMBER = 3;
  private int txTimeMs_ = 0;
  /**
   * <code>optional int32 tx_time_ms = 3;</code>
   * @return Whether the txTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasTxTimeMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 tx_time_ms = 3;</code>
   * @return The txTimeMs.
   */
  @java.lang.Override
  public int getTxTimeMs() {
    return txTimeMs_;
  }

  /**
   * Field 4 uses presence bit 0x8 in both layouts; an explicit 0 is still written and counted in
   * the size when the bit is set.
   */
  public static final int RX_TIME_MS_FIELD_NUMBER = 4;
  private int rxTimeMs_ = 0;
  /**
   * <code>optional int32 rx_time_ms = 4;</code>
   * @return Whether the rxTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasRxTimeMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 rx_time_ms = 4;</code>
   * @return The rxTimeMs.
   */
  @java.lang.Override
  public int getRxTimeMs() {
    return rxTimeMs_;
  }

  /**
   * Field 5 is marked deprecated, but it is still parsed (tag 40), written, compared in equals and
   * mixed into hashCode like any other optional int32; its presence bit is 0x10.
   */
  public static final int RESERVED_FIELD_FIELD_NUMBER = 5;
  private int reservedField_ = 0;
  /**
   * <code>optional int32 reserved_field = 5 [deprecated = true];</code>
   * @return Whether the reservedField field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasReservedField() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 reserved_field = 5 [deprecated = true];</code>
   * @return The reservedField.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getReservedField() {
    return reservedField_;
  }

  /**
   * Field 6 uses presence bit 0x20, the last bit that has the same position in the message and the
   * builder; from wlan_pwr_on_time_ms on, the layouts differ.
   */
  public static final int RX_LISTENING_LEVELS_NUM_FIELD_NUMBER = 6;
  private int rxListeningLevelsNum_ = 0;
  /**
   * <code>optional int32 rx_listening_levels_num = 6;</code>
   * @return Whether the rxListeningLevelsNum field is set.
   */
  @java.lang.Override
  public boolean hasRxListeningLevelsNum() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 rx_listening_levels_num = 6;</code>
   * @return The rxListeningLevelsNum.
   */
  @java.lang.Override
  public int getRxListeningLevelsNum() {
    return rxListeningLevelsNum_;
  }

  /**
   * Repeated fields 7 through 15 each cost a one-byte tag per element on the wire, because their
   * tags (field number shifted left by three) stay below 128.
   */
  public static final int RX_LISTENING_TIME_PER_LEVELS_FIELD_NUMBER = 7;
  /**
   * In a built message this list is always frozen: it is either the shared empty list or a builder
   * list that buildPartial0 made immutable before handing it over, so changes through the returned
   * view are rejected.
   */
  private com.google.protobuf.Internal.IntList rxListeningTimePerLevels_ =
      emptyIntList();
  /**
   * <code>repeated int32 rx_listening_time_per_levels = 7;</code>
   * @return A list containing the rxListeningTimePerLevels.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getRxListeningTimePerLevelsList() {
    // Returns the internal list itself, not a copy; this is possible only because the list is
    // frozen.
    return rxListeningTimePerLevels_;
  }
  /**
   * <code>repeated int32 rx_listening_time_per_levels = 7;</code>
   * @return The count of rxListeningTimePerLevels.
   */
  public int getRxListeningTimePerLevelsCount() {
    return rxListeningTimePerLevels_.size();
  }
  /**
   * <code>repeated int32 rx_listening_time_per_levels = 7;</code>
   * @param index The index of the element to return.
   * @return The rxListeningTimePerLevels at the given index.
   */
  public int getRxListeningTimePerLevels(int index) {
    // Reads the primitive int without boxing; an index outside 0 to count minus one throws, as for
    // any list.
    return rxListeningTimePerLevels_.getInt(index);
  }

  /**
   * Field 8; its elements are written one tag per element (tag 64) by writeTo, not in the packed
   * form, though the parser accepts both.
   */
  public static final int TX_RATE_INDEX_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList txRateIndex_ =
      emptyIntList();
  /**
   * <code>repeated int32 tx_rate_index = 8;</code>
   * @return A list containing the txRateIndex.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTxRateIndexList() {
    return txRateIndex_;
  }
  /**
   * <code>repeated int32 tx_rate_index = 8;</code>
   * @return The count of txRateIndex.
   */
  public int getTxRateIndexCount() {
    return txRateIndex_.size();
  }
  /**
   * <code>repeated int32 tx_rate_index = 8;</code>
   * @param index The index of the element to return.
   * @return The txRateIndex at the given index.
   */
  public int getTxRateIndex(int index) {
    return txRateIndex_.getInt(index);
  }

  /**
   * Field 9. For example, the list [1, 300] is written as 0x48 0x01 0x48 0xAC 0x02: a one-byte tag
   * before each element, then the value as a varint.
   */
  public static final int TX_BAND_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList txBand_ =
      emptyIntList();
  /**
   * <code>repeated int32 tx_band = 9;</code>
   * @return A list containing the txBand.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTxBandList() {
    return txBand_;
  }
  /**
   * <code>repeated int32 tx_band = 9;</code>
   * @return The count of txBand.
   */
  public int getTxBandCount() {
    return txBand_.size();
  }
  /**
   * <code>repeated int32 tx_band = 9;</code>
   * @param index The index of the element to return.
   * @return The txBand at the given index.
   */
  public int getTxBand(int index) {
    return txBand_.getInt(index);
  }

  /**
   * Field 10; like every repeated field it has no message presence bit, so an empty list and a
   * list that was never set are indistinguishable after build.
   */
  public static final int TX_BW_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.IntList txBw_ =
      emptyIntList();
  /**
   * <code>repeated int32 tx_bw = 10;</code>
   * @return A list containing the txBw.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTxBwList() {
    return txBw_;
  }
  /**
   * <code>repeated int32 tx_bw = 10;</code>
   * @return The count of txBw.
   */
  public int getTxBwCount() {
    return txBw_.size();
  }
  /**
   * <code>repeated int32 tx_bw = 10;</code>
   * @param index The index of the element to return.
   * @return The txBw at the given index.
   */
  public int getTxBw(int index) {
    return txBw_.getInt(index);
  }

  /**
   * Field 11. The builder tracks this list with bit 0x400, which in the message word means
   * reporting_event instead; the two words must not be mixed.
   */
  public static final int TX_NSS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.IntList txNss_ =
      emptyIntList();
  /**
   * <code>repeated int32 tx_nss = 11;</code>
   * @return A list containing the txNss.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTxNssList() {
    return txNss_;
  }
  /**
   * <code>repeated int32 tx_nss = 11;</code>
   * @return The count of txNss.
   */
  public int getTxNssCount() {
    return txNss_.size();
  }
  /**
   * <code>repeated int32 tx_nss = 11;</code>
   * @param index The index of the element to return.
   * @return The txNss at the given index.
   */
  public int getTxNss(int index) {
    return txNss_.getInt(index);
  }

  /**
   * Field 12; getTxCountCount is the element count, while the elements are whatever int32 values
   * were added or parsed.
   */
  public static final int TX_COUNT_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.IntList txCount_ =
      emptyIntList();
  /**
   * <code>repeated int32 tx_count = 12;</code>
   * @return A list containing the txCount.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTxCountList() {
    return txCount_;
  }
  /**
   * <code>repeated int32 tx_count = 12;</code>
   * @return The count of txCount.
   */
  public int getTxCountCount() {
    return txCount_.size();
  }
  /**
   * <code>repeated int32 tx_count = 12;</code>
   * @param index The index of the element to return.
   * @return The txCount at the given index.
   */
  public int getTxCount(int index) {
    return txCount_.getInt(index);
  }

  /**
   * Field 13; parsed from tag 104 one element at a time or from tag 106 as a packed run.
   */
  public static final int RX_RATE_INDEX_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.IntList rxRateIndex_ =
      emptyIntList();
  /**
   * <code>repeated int32 rx_rate_index = 13;</code>
   * @return A list containing the rxRateIndex.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getRxRateIndexList() {
    return rxRateIndex_;
  }
  /**
   * <code>repeated int32 rx_rate_index = 13;</code>
   * @return The count of rxRateIndex.
   */
  public int getRxRateIndexCount() {
    return rxRateIndex_.size();
  }
  /**
   * <code>repeated int32 rx_rate_index = 13;</code>
   * @param index The index of the element to return.
   * @return The rxRateIndex at the given index.
   */
  public int getRxRateIndex(int index) {
    return rxRateIndex_.getInt(index);
  }

  /**
   * Field 14; builder bit 0x2000 tracks it, and buildPartial0 transfers the list only when that
   * bit is set.
   */
  public static final int RX_BAND_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.IntList rxBand_ =
      emptyIntList();
  /**
   * <code>repeated int32 rx_band = 14;</code>
   * @return A list containing the rxBand.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getRxBandList() {
    return rxBand_;
  }
  /**
   * <code>repeated int32 rx_band = 14;</code>
   * @return The count of rxBand.
   */
  public int getRxBandCount() {
    return rxBand_.size();
  }
  /**
   * <code>repeated int32 rx_band = 14;</code>
   * @param index The index of the element to return.
   * @return The rxBand at the given index.
   */
  public int getRxBand(int index) {
    return rxBand_.getInt(index);
  }

  /**
   * Field 15 is the last repeated field with a one-byte tag: 15 shifted left by three is 120,
   * which still fits in a single varint byte.
   */
  public static final int RX_BW_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.IntList rxBw_ =
      emptyIntList();
  /**
   * <code>repeated int32 rx_bw = 15;</code>
   * @return A list containing the rxBw.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getRxBwList() {
    return rxBw_;
  }
  /**
   * <code>repeated int32 rx_bw = 15;</code>
   * @return The count of rxBw.
   */
  public int getRxBwCount() {
    return rxBw_.size();
  }
  /**
   * <code>repeated int32 rx_bw = 15;</code>
   * @param index The index of the element to return.
   * @return The rxBw at the given index.
   */
  public int getRxBw(int index) {
    return rxBw_.getInt(index);
  }

  /**
   * Field 16 needs a two-byte tag, because 16 shifted left by three is 128, the first value that
   * does not fit in one varint byte; getSerializedSize therefore counts two tag bytes per element
   * here.
   */
  public static final int RX_NSS_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.IntList rxNss_ =
      emptyIntList();
  /**
   * <code>repeated int32 rx_nss = 16;</code>
   * @return A list containing the rxNss.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getRxNssList() {
    return rxNss_;
  }
  /**
   * <code>repeated int32 rx_nss = 16;</code>
   * @return The count of rxNss.
   */
  public int getRxNssCount() {
    return rxNss_.size();
  }
  /**
   * <code>repeated int32 rx_nss = 16;</code>
   * @param index The index of the element to return.
   * @return The rxNss at the given index.
   */
  public int getRxNss(int index) {
    return rxNss_.getInt(index);
  }

  /**
   * Field 17 also has a two-byte tag (136 unpacked, 138 packed), so each element costs two tag
   * bytes plus its varint value.
   */
  public static final int RX_COUNT_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.IntList rxCount_ =
      emptyIntList();
  /**
   * <code>repeated int32 rx_count = 17;</code>
   * @return A list containing the rxCount.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getRxCountList() {
    return rxCount_;
  }
  /**
   * <code>repeated int32 rx_count = 17;</code>
   * @return The count of rxCount.
   */
  public int getRxCountCount() {
    return rxCount_.size();
  }
  /**
   * <code>repeated int32 rx_count = 17;</code>
   * @param index The index of the element to return.
   * @return The rxCount at the given index.
   */
  public int getRxCount(int index) {
    return rxCount_.getInt(index);
  }

  /**
   * Field 18 is message bit 0x40 but builder bit 0x20000; buildPartial0 maps one to the other, and
   * its one-byte-per-value tag of 144 is still two bytes long.
   */
  public static final int WLAN_PWR_ON_TIME_MS_FIELD_NUMBER = 18;
  private int wlanPwrOnTimeMs_ = 0;
  /**
   * <code>optional int32 wlan_pwr_on_time_ms = 18;</code>
   * @return Whether the wlanPwrOnTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasWlanPwrOnTimeMs() {
    // Message bit 0x40 belongs to this field here, whereas the builder uses bit 0x40 for
    // rx_listening_time_per_levels.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 wlan_pwr_on_time_ms = 18;</code>
   * @return The wlanPwrOnTimeMs.
   */
  @java.lang.Override
  public int getWlanPwrOnTimeMs() {
    return wlanPwrOnTimeMs_;
  }

  /**
   * Field 19: message bit 0x80, builder bit 0x40000.
   */
  public static final int SLEEP_LEVELS_NUM_FIELD_NUMBER = 19;
  private int sleepLevelsNum_ = 0;
  /**
   * <code>optional int32 sleep_levels_num = 19;</code>
   * @return Whether the sleepLevelsNum field is set.
   */
  @java.lang.Override
  public boolean hasSleepLevelsNum() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 sleep_levels_num = 19;</code>
   * @return The sleepLevelsNum.
   */
  @java.lang.Override
  public int getSleepLevelsNum() {
    return sleepLevelsNum_;
  }

  /**
   * Field 20 has a two-byte tag per element (160 unpacked, 162 packed) and builder bit 0x80000;
   * like every list, it has no message bit.
   */
  public static final int SLEEP_TIME_PER_LEVELS_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.IntList sleepTimePerLevels_ =
      emptyIntList();
  /**
   * <code>repeated int32 sleep_time_per_levels = 20;</code>
   * @return A list containing the sleepTimePerLevels.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getSleepTimePerLevelsList() {
    return sleepTimePerLevels_;
  }
  /**
   * <code>repeated int32 sleep_time_per_levels = 20;</code>
   * @return The count of sleepTimePerLevels.
   */
  public int getSleepTimePerLevelsCount() {
    return sleepTimePerLevels_.size();
  }
  /**
   * <code>repeated int32 sleep_time_per_levels = 20;</code>
   * @param index The index of the element to return.
   * @return The sleepTimePerLevels at the given index.
   */
  public int getSleepTimePerLevels(int index) {
    return sleepTimePerLevels_.getInt(index);
  }

  /**
   * Field 21: message bit 0x100, builder bit 0x100000.
   */
  public static final int REPORTING_SEQUENCE_FIELD_NUMBER = 21;
  private int reportingSequence_ = 0;
  /**
   * <code>optional int32 reporting_sequence = 21;</code>
   * @return Whether the reportingSequence field is set.
   */
  @java.lang.Override
  public boolean hasReportingSequence() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 reporting_sequence = 21;</code>
   * @return The reportingSequence.
   */
  @java.lang.Override
  public int getReportingSequence() {
    return reportingSequence_;
  }

  /**
   * Field 22: message bit 0x200, builder bit 0x200000; the value is stored as a plain int32 with
   * no range check.
   */
  public static final int WIFI_ROLE_FIELD_NUMBER = 22;
  private int wifiRole_ = 0;
  /**
   * <code>optional int32 wifi_role = 22;</code>
   * @return Whether the wifiRole field is set.
   */
  @java.lang.Override
  public boolean hasWifiRole() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 wifi_role = 22;</code>
   * @return The wifiRole.
   */
  @java.lang.Override
  public int getWifiRole() {
    return wifiRole_;
  }

  /**
   * Field 23: message bit 0x400, builder bit 0x400000. The raw number is kept, and on the wire it
   * is written with writeEnum.
   */
  public static final int REPORTING_EVENT_FIELD_NUMBER = 23;
  private int reportingEvent_ = 0;
  /**
   * <code>optional WifiPowerStatsReportedEvent reporting_event = 23;</code>
   * @return Whether the reportingEvent field is set.
   */
  @java.lang.Override public boolean hasReportingEvent() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional WifiPowerStatsReportedEvent reporting_event = 23;</code>
   * @return The reportingEvent.
   */
  @java.lang.Override public WifiPowerStatsReportedEvent getReportingEvent() {
    // forNumber gives null for a number that has no constant; the getter then falls back to
    // EVENT_UNKNOWN instead of returning null. The parser never stores such numbers here, since it
    // routes them to the unknown fields.
    WifiPowerStatsReportedEvent result = WifiPowerStatsReportedEvent.forNumber(reportingEvent_);
    return result == null ? WifiPowerStatsReportedEvent.EVENT_UNKNOWN : result;
  }

  /**
   * Field 24: message bit 0x800, builder bit 0x800000; it is handled like reporting_event, with
   * its own enum type.
   */
  public static final int STATS_SOURCE_FIELD_NUMBER = 24;
  private int statsSource_ = 0;
  /**
   * <code>optional WifiPowerStatsReportedStatsSource stats_source = 24;</code>
   * @return Whether the statsSource field is set.
   */
  @java.lang.Override public boolean hasStatsSource() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional WifiPowerStatsReportedStatsSource stats_source = 24;</code>
   * @return The statsSource.
   */
  @java.lang.Override public WifiPowerStatsReportedStatsSource getStatsSource() {
    // An unmatched number falls back to STATS_SOURCE_UNKNOWN, so callers never receive null;
    // hasStatsSource is the only way to see whether the field was set.
    WifiPowerStatsReportedStatsSource result = WifiPowerStatsReportedStatsSource.forNumber(statsSource_);
    return result == null ? WifiPowerStatsReportedStatsSource.STATS_SOURCE_UNKNOWN : result;
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds; the result is cached
    // as 1 and every later call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field-number order, repeated fields one tag per element,
   * then the unknown fields. The number of bytes produced must equal getSerializedSize, which
   * callers may use to presize buffers.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A scalar is written only when its message presence bit is set; an unset field is skipped
    // entirely, so a default-valued but present field still appears on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, coreIndex_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, radioOnTimeMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, txTimeMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, rxTimeMs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, reservedField_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, rxListeningLevelsNum_);
    }
    // Lists need no presence test: an empty list writes nothing, and each element gets its own tag
    // 7 followed by its varint value.
    for (int i = 0; i < rxListeningTimePerLevels_.size(); i++) {
      output.writeInt32(7, rxListeningTimePerLevels_.getInt(i));
    }
    for (int i = 0; i < txRateIndex_.size(); i++) {
      output.writeInt32(8, txRateIndex_.getInt(i));
    }
    for (int i = 0; i < txBand_.size(); i++) {
      output.writeInt32(9, txBand_.getInt(i));
    }
    for (int i = 0; i < txBw_.size(); i++) {
      output.writeInt32(10, txBw_.getInt(i));
    }
    for (int i = 0; i < txNss_.size(); i++) {
      output.writeInt32(11, txNss_.getInt(i));
    }
    for (int i = 0; i < txCount_.size(); i++) {
      output.writeInt32(12, txCount_.getInt(i));
    }
    for (int i = 0; i < rxRateIndex_.size(); i++) {
      output.writeInt32(13, rxRateIndex_.getInt(i));
    }
    for (int i = 0; i < rxBand_.size(); i++) {
      output.writeInt32(14, rxBand_.getInt(i));
    }
    for (int i = 0; i < rxBw_.size(); i++) {
      output.writeInt32(15, rxBw_.getInt(i));
    }
    for (int i = 0; i < rxNss_.size(); i++) {
      output.writeInt32(16, rxNss_.getInt(i));
    }
    for (int i = 0; i < rxCount_.size(); i++) {
      output.writeInt32(17, rxCount_.getInt(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(18, wlanPwrOnTimeMs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(19, sleepLevelsNum_);
    }
    for (int i = 0; i < sleepTimePerLevels_.size(); i++) {
      output.writeInt32(20, sleepTimePerLevels_.getInt(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(21, reportingSequence_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(22, wifiRole_);
    }
    // Enums are written from the raw stored number; in practice that number is always one
    // forNumber recognizes, because the builder stores only known numbers.
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(23, reportingEvent_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeEnum(24, statsSource_);
    }
    // Unknown fields go last. They include fields this schema does not declare and enum numbers
    // the parser could not map, so both survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached value stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, coreIndex 300 adds 3 bytes: one tag byte plus a two-byte varint. A negative
    // int32 such as -1 costs a ten-byte varint, so it adds 11.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, coreIndex_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, radioOnTimeMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, txTimeMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, rxTimeMs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, reservedField_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, rxListeningLevelsNum_);
    }
    {
      // dataSize is the sum of the values' varint lengths, without tags; the tag cost is added
      // separately on the next lines because each element is written unpacked with its own tag.
      int dataSize = 0;
      for (int i = 0; i < rxListeningTimePerLevels_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(rxListeningTimePerLevels_.getInt(i));
      }
      size += dataSize;
      // One tag byte per element for field 7. For the list [1, 300], dataSize is 1 + 2 = 3, and
      // with two tags the total is 5, matching the five bytes writeTo emits.
      size += 1 * getRxListeningTimePerLevelsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < txRateIndex_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(txRateIndex_.getInt(i));
      }
      size += dataSize;
      // Field 8's tag, 64, fits in one byte, so each element adds exactly one tag byte.
      size += 1 * getTxRateIndexList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < txBand_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(txBand_.getInt(i));
      }
      size += dataSize;
      // Field 9's tag is 72: one byte per element.
      size += 1 * getTxBandList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < txBw_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(txBw_.getInt(i));
      }
      size += dataSize;
      // Field 10's tag is 80: one byte per element.
      size += 1 * getTxBwList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < txNss_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(txNss_.getInt(i));
      }
      size += dataSize;
      // Field 11's tag is 88: one byte per element.
      size += 1 * getTxNssList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < txCount_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(txCount_.getInt(i));
      }
      size += dataSize;
      // Field 12's tag is 96: one byte per element.
      size += 1 * getTxCountList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < rxRateIndex_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(rxRateIndex_.getInt(i));
      }
      size += dataSize;
      // Field 13's tag is 104: one byte per element.
      size += 1 * getRxRateIndexList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < rxBand_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(rxBand_.getInt(i));
      }
      size += dataSize;
      // Field 14's tag is 112: one byte per element.
      size += 1 * getRxBandList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < rxBw_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(rxBw_.getInt(i));
      }
      size += dataSize;
      // Field 15's tag, 120, is the largest unpacked varint tag that still fits in one byte.
      size += 1 * getRxBwList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < rxNss_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(rxNss_.getInt(i));
      }
      size += dataSize;
      // Two tag bytes per element, because field 16's tag is 128. For example, [1, 2] gives a
      // dataSize of 2 plus 4 tag bytes, 6 in total.
      size += 2 * getRxNssList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < rxCount_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(rxCount_.getInt(i));
      }
      size += dataSize;
      // Field 17's tag, 136, also needs two bytes.
      size += 2 * getRxCountList().size();
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // computeInt32Size includes field 18's two-byte tag as well as the value.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, wlanPwrOnTimeMs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, sleepLevelsNum_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sleepTimePerLevels_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(sleepTimePerLevels_.getInt(i));
      }
      size += dataSize;
      // Field 20's tag is 160, so again two bytes per element.
      size += 2 * getSleepTimePerLevelsList().size();
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, reportingSequence_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, wifiRole_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // The enum size is the two-byte tag for field 23 plus the varint of the raw number; negative
      // enum numbers, like negative int32, take ten bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(23, reportingEvent_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(24, statsSource_);
    }
    // Unknown fields are added last, matching the order writeTo uses. The total is stored in
    // memoizedSize before it is returned.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity shortcut also makes DEFAULT_INSTANCE equal to itself without any field
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.wifi.WifiPowerStatsReported)) {
      // Any other type is handed to the base class comparison, so a different message type is
      // never treated as equal here.
      return super.equals(obj);
    }
    com.android.os.wifi.WifiPowerStatsReported other = (com.android.os.wifi.WifiPowerStatsReported) obj;

    // Presence is compared before the values: a field set to 0 is not equal to the same field left
    // unset, even though both getters return 0.
    if (hasCoreIndex() != other.hasCoreIndex()) return false;
    if (hasCoreIndex()) {
      if (getCoreIndex()
          != other.getCoreIndex()) return false;
    }
    if (hasRadioOnTimeMs() != other.hasRadioOnTimeMs()) return false;
    if (hasRadioOnTimeMs()) {
      if (getRadioOnTimeMs()
          != other.getRadioOnTimeMs()) return false;
    }
    if (hasTxTimeMs() != other.hasTxTimeMs()) return false;
    if (hasTxTimeMs()) {
      if (getTxTimeMs()
          != other.getTxTimeMs()) return false;
    }
    if (hasRxTimeMs() != other.hasRxTimeMs()) return false;
    if (hasRxTimeMs()) {
      if (getRxTimeMs()
          != other.getRxTimeMs()) return false;
    }
    if (hasReservedField() != other.hasReservedField()) return false;
    if (hasReservedField()) {
      if (getReservedField()
          != other.getReservedField()) return false;
    }
    if (hasRxListeningLevelsNum() != other.hasRxListeningLevelsNum()) return false;
    if (hasRxListeningLevelsNum()) {
      if (getRxListeningLevelsNum()
          != other.getRxListeningLevelsNum()) return false;
    }
    // Lists are compared element by element in order. Because an unset list and an empty list are
    // the same, they compare equal, and hashCode likewise skips empty lists.
    if (!getRxListeningTimePerLevelsList()
        .equals(other.getRxListeningTimePerLevelsList())) return false;
    if (!getTxRateIndexList()
        .equals(other.getTxRateIndexList())) return false;
    if (!getTxBandList()
        .equals(other.getTxBandList())) return false;
    if (!getTxBwList()
        .equals(other.getTxBwList())) return false;
    if (!getTxNssList()
        .equals(other.getTxNssList())) return false;
    if (!getTxCountList()
        .equals(other.getTxCountList())) return false;
    if (!getRxRateIndexList()
        .equals(other.getRxRateIndexList())) return false;
    if (!getRxBandList()
        .equals(other.getRxBandList())) return false;
    if (!getRxBwList()
        .equals(other.getRxBwList())) return false;
    if (!getRxNssList()
        .equals(other.getRxNssList())) return false;
    if (!getRxCountList()
        .equals(other.getRxCountList())) return false;
    if (hasWlanPwrOnTimeMs() != other.hasWlanPwrOnTimeMs()) return false;
    if (hasWlanPwrOnTimeMs()) {
      if (getWlanPwrOnTimeMs()
          != other.getWlanPwrOnTimeMs()) return false;
    }
    if (hasSleepLevelsNum() != other.hasSleepLevelsNum()) return false;
    if (hasSleepLevelsNum()) {
      if (getSleepLevelsNum()
          != other.getSleepLevelsNum()) return false;
    }
    if (!getSleepTimePerLevelsList()
        .equals(other.getSleepTimePerLevelsList())) return false;
    if (hasReportingSequence() != other.hasReportingSequence()) return false;
    if (hasReportingSequence()) {
      if (getReportingSequence()
          != other.getReportingSequence()) return false;
    }
    if (hasWifiRole() != other.hasWifiRole()) return false;
    if (hasWifiRole()) {
      if (getWifiRole()
          != other.getWifiRole()) return false;
    }
    if (hasReportingEvent() != other.hasReportingEvent()) return false;
    if (hasReportingEvent()) {
      // Raw enum numbers are compared instead of the getter results, so two different numbers that
      // both fall back to the unknown constant would still differ.
      if (reportingEvent_ != other.reportingEvent_) return false;
    }
    if (hasStatsSource() != other.hasStatsSource()) return false;
    if (hasStatsSource()) {
      if (statsSource_ != other.statsSource_) return false;
    }
    // Unknown fields take part in equality, so two messages with the same declared fields can
    // differ only by unrecognized data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The cache uses 0 to mean not yet computed; the message is immutable, so a computed hash
    // never goes stale.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor hash, then adds each present field as 37 times the
    // hash plus the field number, followed by 53 times that plus the value. For example, with only
    // coreIndex 5 set, the steps are h1 = 779 + D, h2 = 37*h1 + 1, h3 = 53*h2 + 5, all wrapping in
    // int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCoreIndex()) {
      hash = (37 * hash) + CORE_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getCoreIndex();
    }
    if (hasRadioOnTimeMs()) {
      hash = (37 * hash) + RADIO_ON_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getRadioOnTimeMs();
    }
    if (hasTxTimeMs()) {
      hash = (37 * hash) + TX_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getTxTimeMs();
    }
    if (hasRxTimeMs()) {
      hash = (37 * hash) + RX_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getRxTimeMs();
    }
    if (hasReservedField()) {
      hash = (37 * hash) + RESERVED_FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getReservedField();
    }
    if (hasRxListeningLevelsNum()) {
      hash = (37 * hash) + RX_LISTENING_LEVELS_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getRxListeningLevelsNum();
    }
    // A list takes part only when it is non-empty, which keeps the hash consistent with equals
    // treating an empty and an unset list alike.
    if (getRxListeningTimePerLevelsCount() > 0) {
      hash = (37 * hash) + RX_LISTENING_TIME_PER_LEVELS_FIELD_NUMBER;
      hash = (53 * hash) + getRxListeningTimePerLevelsList().hashCode();
    }
    if (getTxRateIndexCount() > 0) {
      hash = (37 * hash) + TX_RATE_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getTxRateIndexList().hashCode();
    }
    if (getTxBandCount() > 0) {
      hash = (37 * hash) + TX_BAND_FIELD_NUMBER;
      hash = (53 * hash) + getTxBandList().hashCode();
    }
    if (getTxBwCount() > 0) {
      hash = (37 * hash) + TX_BW_FIELD_NUMBER;
      hash = (53 * hash) + getTxBwList().hashCode();
    }
    if (getTxNssCount() > 0) {
      hash = (37 * hash) + TX_NSS_FIELD_NUMBER;
      hash = (53 * hash) + getTxNssList().hashCode();
    }
    if (getTxCountCount() > 0) {
      hash = (37 * hash) + TX_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTxCountList().hashCode();
    }
    if (getRxRateIndexCount() > 0) {
      hash = (37 * hash) + RX_RATE_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getRxRateIndexList().hashCode();
    }
    if (getRxBandCount() > 0) {
      hash = (37 * hash) + RX_BAND_FIELD_NUMBER;
      hash = (53 * hash) + getRxBandList().hashCode();
    }
    if (getRxBwCount() > 0) {
      hash = (37 * hash) + RX_BW_FIELD_NUMBER;
      hash = (53 * hash) + getRxBwList().hashCode();
    }
    if (getRxNssCount() > 0) {
      hash = (37 * hash) + RX_NSS_FIELD_NUMBER;
      hash = (53 * hash) + getRxNssList().hashCode();
    }
    if (getRxCountCount() > 0) {
      hash = (37 * hash) + RX_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getRxCountList().hashCode();
    }
    if (hasWlanPwrOnTimeMs()) {
      hash = (37 * hash) + WLAN_PWR_ON_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getWlanPwrOnTimeMs();
    }
    if (hasSleepLevelsNum()) {
      hash = (37 * hash) + SLEEP_LEVELS_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getSleepLevelsNum();
    }
    if (getSleepTimePerLevelsCount() > 0) {
      hash = (37 * hash) + SLEEP_TIME_PER_LEVELS_FIELD_NUMBER;
      hash = (53 * hash) + getSleepTimePerLevelsList().hashCode();
    }
    if (hasReportingSequence()) {
      hash = (37 * hash) + REPORTING_SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + getReportingSequence();
    }
    if (hasWifiRole()) {
      hash = (37 * hash) + WIFI_ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getWifiRole();
    }
    if (hasReportingEvent()) {
      hash = (37 * hash) + REPORTING_EVENT_FIELD_NUMBER;
      // The raw enum number is hashed, the same value that equals compares.
      hash = (53 * hash) + reportingEvent_;
    }
    if (hasStatsSource()) {
      hash = (37 * hash) + STATS_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + statsSource_;
    }
    // Unknown fields are mixed in last with a factor of 29, matching their role in equals; the
    // result is stored for later calls.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom passes straight to PARSER, which builds with buildPartial and so
   * never rejects a message for missing fields; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static com.android.os.wifi.WifiPowerStatsReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry overloads pass the registry down to Builder.mergeFrom, which throws
   * NullPointerException at once if it is null.
   */
  public static com.android.os.wifi.WifiPowerStatsReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wifi.WifiPowerStatsReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wifi.WifiPowerStatsReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wifi.WifiPowerStatsReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wifi.WifiPowerStatsReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which lets a plain IOException from the stream
   * reach the caller instead of wrapping it.
   */
  public static com.android.os.wifi.WifiPowerStatsReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wifi.WifiPowerStatsReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint byte count and parses exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static com.android.os.wifi.WifiPowerStatsReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.wifi.WifiPowerStatsReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream that the caller already controls, which leaves any limits set
   * on that stream in force.
   */
  public static com.android.os.wifi.WifiPowerStatsReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wifi.WifiPowerStatsReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Through toBuilder, the default instance yields a plain new Builder without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.wifi.WifiPowerStatsReported prototype) {
    // Copies every present field of prototype into a fresh builder; the lists are shared in frozen
    // form and copied only when the builder changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only the default instance skips the merge, because it has nothing to copy; every other
    // message is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link lets a builder nested inside another builder report its changes upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.wifi.WifiPowerStatsReported}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wifi.WifiPowerStatsReported)
      com.android.os.wifi.WifiPowerStatsReportedOrBuilder {
    /**
     * The Builder mirrors each message field with its own storage and a 24-bit presence word in
     * which every field, repeated ones included, has a bit. Its getters work on the pending state,
     * and build or buildPartial snapshot that state into a new message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.wifi.WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiPowerStatsReported_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.wifi.WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiPowerStatsReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.wifi.WifiPowerStatsReported.class, com.android.os.wifi.WifiPowerStatsReported.Builder.class);
    }

    // Construct using com.android.os.wifi.WifiPowerStatsReported.newBuilder()
    private Builder() {

    }

    /**
     * Passes the parent to the base builder, which onChanged later notifies.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base class clears unknown fields and related state first; then every field goes back
      // to its default.
      super.clear();
      // Zeroing the presence word marks every field unset, which also makes buildPartial skip
      // buildPartial0 until something is set again.
      bitField0_ = 0;
      coreIndex_ = 0;
      radioOnTimeMs_ = 0;
      txTimeMs_ = 0;
      rxTimeMs_ = 0;
      reservedField_ = 0;
      rxListeningLevelsNum_ = 0;
      // Lists are replaced with the shared empty list rather than cleared in place, because the
      // old list may be frozen and shared with a message that was already built.
      rxListeningTimePerLevels_ = emptyIntList();
      txRateIndex_ = emptyIntList();
      txBand_ = emptyIntList();
      txBw_ = emptyIntList();
      txNss_ = emptyIntList();
      txCount_ = emptyIntList();
      rxRateIndex_ = emptyIntList();
      rxBand_ = emptyIntList();
      rxBw_ = emptyIntList();
      rxNss_ = emptyIntList();
      rxCount_ = emptyIntList();
      wlanPwrOnTimeMs_ = 0;
      sleepLevelsNum_ = 0;
      sleepTimePerLevels_ = emptyIntList();
      reportingSequence_ = 0;
      wifiRole_ = 0;
      reportingEvent_ = 0;
      statsSource_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // The same descriptor the message class returns, so reflective access through the builder
      // sees the same fields.
      return com.android.os.wifi.WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiPowerStatsReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.wifi.WifiPowerStatsReported getDefaultInstanceForType() {
      // The default instance is the shared immutable message with no fields set.
      return com.android.os.wifi.WifiPowerStatsReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.wifi.WifiPowerStatsReported build() {
      // build differs from buildPartial only by the initialization check, which cannot fail here
      // because isInitialized always returns true.
      com.android.os.wifi.WifiPowerStatsReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.wifi.WifiPowerStatsReported buildPartial() {
      // The constructor copies only the unknown fields; the declared fields are filled by
      // buildPartial0.
      com.android.os.wifi.WifiPowerStatsReported result = new com.android.os.wifi.WifiPowerStatsReported(this);
      // With no presence bits set, no field was ever touched, so the new message keeps every
      // default and no copying is needed.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set and builds the message's presence word in its
     * own, narrower layout.
     */
    private void buildPartial0(com.android.os.wifi.WifiPowerStatsReported result) {
      // from_ is the builder's 24-bit layout and to_ collects bits in the message's 12-bit layout;
      // lists move across without setting any message bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bits 0x1 through 0x20 map to the same message bits, because the first six fields
      // are all scalars.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.coreIndex_ = coreIndex_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.radioOnTimeMs_ = radioOnTimeMs_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.txTimeMs_ = txTimeMs_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rxTimeMs_ = rxTimeMs_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.reservedField_ = reservedField_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.rxListeningLevelsNum_ = rxListeningLevelsNum_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Freezes the builder's own list and shares it with the message. The builder stays usable:
        // its next change sees a list that cannot be modified and copies it first, so the message
        // never changes afterwards.
        rxListeningTimePerLevels_.makeImmutable();
        result.rxListeningTimePerLevels_ = rxListeningTimePerLevels_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        txRateIndex_.makeImmutable();
        result.txRateIndex_ = txRateIndex_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        txBand_.makeImmutable();
        result.txBand_ = txBand_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        txBw_.makeImmutable();
        result.txBw_ = txBw_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        txNss_.makeImmutable();
        result.txNss_ = txNss_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        txCount_.makeImmutable();
        result.txCount_ = txCount_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        rxRateIndex_.makeImmutable();
        result.rxRateIndex_ = rxRateIndex_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        rxBand_.makeImmutable();
        result.rxBand_ = rxBand_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        rxBw_.makeImmutable();
        result.rxBw_ = rxBw_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        rxNss_.makeImmutable();
        result.rxNss_ = rxNss_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        rxCount_.makeImmutable();
        result.rxCount_ = rxCount_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        // Builder bit 0x20000 becomes message bit 0x40: the twelve builder bits before it include
        // list bits that the message layout does not have.
        result.wlanPwrOnTimeMs_ = wlanPwrOnTimeMs_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        // Builder bit 0x40000 becomes message bit 0x80.
        result.sleepLevelsNum_ = sleepLevelsNum_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        sleepTimePerLevels_.makeImmutable();
        result.sleepTimePerLevels_ = sleepTimePerLevels_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        // Builder bit 0x100000 becomes message bit 0x100.
        result.reportingSequence_ = reportingSequence_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        // Builder bit 0x200000 becomes message bit 0x200.
        result.wifiRole_ = wifiRole_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        // Builder bit 0x400000 becomes message bit 0x400.
        result.reportingEvent_ = reportingEvent_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        // Builder bit 0x800000 becomes message bit 0x800, the highest bit in the message word.
        result.statsSource_ = statsSource_;
        to_bitField0_ |= 0x00000800;
      }
      // ORing keeps any bits already present on the result, though a new result starts with none.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's reflective merge, which matches fields by descriptor.
      if (other instanceof com.android.os.wifi.WifiPowerStatsReported) {
        return mergeFrom((com.android.os.wifi.WifiPowerStatsReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.wifi.WifiPowerStatsReported other) {
      // Compared by identity: merging the default instance cannot change anything, so it returns
      // at once without even calling onChanged.
      if (other == com.android.os.wifi.WifiPowerStatsReported.getDefaultInstance()) return this;
      // Scalars are overwritten only when present in other, so a later merge wins field by field;
      // for example, merging coreIndex 3 into a builder holding 7 leaves 3.
      if (other.hasCoreIndex()) {
        setCoreIndex(other.getCoreIndex());
      }
      if (other.hasRadioOnTimeMs()) {
        setRadioOnTimeMs(other.getRadioOnTimeMs());
      }
      if (other.hasTxTimeMs()) {
        setTxTimeMs(other.getTxTimeMs());
      }
      if (other.hasRxTimeMs()) {
        setRxTimeMs(other.getRxTimeMs());
      }
      if (other.hasReservedField()) {
        setReservedField(other.getReservedField());
      }
      if (other.hasRxListeningLevelsNum()) {
        setRxListeningLevelsNum(other.getRxListeningLevelsNum());
      }
      // Lists are appended, never replaced. For example, merging [3] into [1, 2] gives [1, 2, 3];
      // an empty list in other changes nothing.
      if (!other.rxListeningTimePerLevels_.isEmpty()) {
        if (rxListeningTimePerLevels_.isEmpty()) {
          // When this list is empty, other's list is adopted rather than copied. It is frozen so
          // that a later add here makes a private copy instead of changing other's data.
          rxListeningTimePerLevels_ = other.rxListeningTimePerLevels_;
          rxListeningTimePerLevels_.makeImmutable();
          // The bit has to be set by hand on this path, because
          // ensureRxListeningTimePerLevelsIsMutable, which would set it, is not called.
          bitField0_ |= 0x00000040;
        } else {
          // The else path copies first if the current list is frozen, for example after a getter
          // or an earlier build, and only then appends.
          ensureRxListeningTimePerLevelsIsMutable();
          rxListeningTimePerLevels_.addAll(other.rxListeningTimePerLevels_);
        }
        // Called only when this list actually changed, in addition to the unconditional onChanged
        // at the end of the method.
        onChanged();
      }
      if (!other.txRateIndex_.isEmpty()) {
        if (txRateIndex_.isEmpty()) {
          // The same adopt-or-append rule as field 7, with builder bit 0x80.
          txRateIndex_ = other.txRateIndex_;
          txRateIndex_.makeImmutable();
          bitField0_ |= 0x00000080;
        } else {
          ensureTxRateIndexIsMutable();
          txRateIndex_.addAll(other.txRateIndex_);
        }
        onChanged();
      }
      if (!other.txBand_.isEmpty()) {
        if (txBand_.isEmpty()) {
          // Adopts other's frozen list and sets builder bit 0x100.
          txBand_ = other.txBand_;
          txBand_.makeImmutable();
          bitField0_ |= 0x00000100;
        } else {
          ensureTxBandIsMutable();
          txBand_.addAll(other.txBand_);
        }
        onChanged();
      }
      if (!other.txBw_.isEmpty()) {
        if (txBw_.isEmpty()) {
          // Adopts other's frozen list and sets builder bit 0x200.
          txBw_ = other.txBw_;
          txBw_.makeImmutable();
          bitField0_ |= 0x00000200;
        } else {
          ensureTxBwIsMutable();
          txBw_.addAll(other.txBw_);
        }
        onChanged();
      }
      if (!other.txNss_.isEmpty()) {
        if (txNss_.isEmpty()) {
          // Adopts other's frozen list and sets builder bit 0x400.
          txNss_ = other.txNss_;
          txNss_.makeImmutable();
          bitField0_ |= 0x00000400;
        } else {
          ensureTxNssIsMutable();
          txNss_.addAll(other.txNss_);
        }
        onChanged();
      }
      if (!other.txCount_.isEmpty()) {
        if (txCount_.isEmpty()) {
          // Adopts other's frozen list and sets builder bit 0x800.
          txCount_ = other.txCount_;
          txCount_.makeImmutable();
          bitField0_ |= 0x00000800;
        } else {
          ensureTxCountIsMutable();
          txCount_.addAll(other.txCount_);
        }
        onChanged();
      }
      if (!other.rxRateIndex_.isEmpty()) {
        if (rxRateIndex_.isEmpty()) {
          // Adopts other's frozen list and sets builder bit 0x1000.
          rxRateIndex_ = other.rxRateIndex_;
          rxRateIndex_.makeImmutable();
          bitField0_ |= 0x00001000;
        } else {
          ensureRxRateIndexIsMutable();
          rxRateIndex_.addAll(other.rxRateIndex_);
        }
        onChanged();
      }
      if (!other.rxBand_.isEmpty()) {
        if (rxBand_.isEmpty()) {
          // Adopts other's frozen list and sets builder bit 0x2000.
          rxBand_ = other.rxBand_;
          rxBand_.makeImmutable();
          bitField0_ |= 0x00002000;
        } else {
          ensureRxBandIsMutable();
          rxBand_.addAll(other.rxBand_);
        }
        onChanged();
      }
      if (!other.rxBw_.isEmpty()) {
        if (rxBw_.isEmpty()) {
          // Adopts other's frozen list and sets builder bit 0x4000.
          rxBw_ = other.rxBw_;
          rxBw_.makeImmutable();
          bitField0_ |= 0x00004000;
        } else {
          ensureRxBwIsMutable();
          rxBw_.addAll(other.rxBw_);
        }
        onChanged();
      }
      if (!other.rxNss_.isEmpty()) {
        if (rxNss_.isEmpty()) {
          // Adopts other's frozen list and sets builder bit 0x8000.
          rxNss_ = other.rxNss_;
          rxNss_.makeImmutable();
          bitField0_ |= 0x00008000;
        } else {
          ensureRxNssIsMutable();
          rxNss_.addAll(other.rxNss_);
        }
        onChanged();
      }
      if (!other.rxCount_.isEmpty()) {
        if (rxCount_.isEmpty()) {
          // Adopts other's frozen list and sets builder bit 0x10000.
          rxCount_ = other.rxCount_;
          rxCount_.makeImmutable();
          bitField0_ |= 0x00010000;
        } else {
          ensureRxCountIsMutable();
          rxCount_.addAll(other.rxCount_);
        }
        onChanged();
      }
      if (other.hasWlanPwrOnTimeMs()) {
        // The setter sets builder bit 0x20000 itself, so the presence of a merged scalar carries
        // over.
        setWlanPwrOnTimeMs(other.getWlanPwrOnTimeMs());
      }
      if (other.hasSleepLevelsNum()) {
        setSleepLevelsNum(other.getSleepLevelsNum());
      }
      if (!other.sleepTimePerLevels_.isEmpty()) {
        if (sleepTimePerLevels_.isEmpty()) {
          // Adopts other's frozen list and sets builder bit 0x80000.
          sleepTimePerLevels_ = other.sleepTimePerLevels_;
          sleepTimePerLevels_.makeImmutable();
          bitField0_ |= 0x00080000;
        } else {
          ensureSleepTimePerLevelsIsMutable();
          sleepTimePerLevels_.addAll(other.sleepTimePerLevels_);
        }
        onChanged();
      }
      if (other.hasReportingSequence()) {
        setReportingSequence(other.getReportingSequence());
      }
      if (other.hasWifiRole()) {
        setWifiRole(other.getWifiRole());
      }
      if (other.hasReportingEvent()) {
        // The enum goes through its getter and setter. The getter never returns null, so the null
        // check in setReportingEvent cannot trip on this path.
        setReportingEvent(other.getReportingEvent());
      }
      if (other.hasStatsSource()) {
        setStatsSource(other.getStatsSource());
      }
      // Unknown fields are merged as well, so data this schema does not declare, such as unmapped
      // enum numbers, carries over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder always counts as initialized and build never throws
      // for missing fields.
      return true;
    }

    /**
     * Reads tags until the end of input or an end-group tag and routes each one to its field;
     * values read later overwrite earlier scalars and append to lists, the same rules as the typed
     * merge.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed, so the builder is left
      // unchanged.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type: 0 for a
          // varint and 2 for a length-delimited block. For example, tag 8 is field 1 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // The last occurrence of a scalar wins; the bit is set even when the value read is
              // 0.
              coreIndex_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              radioOnTimeMs_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              txTimeMs_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              rxTimeMs_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              reservedField_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              rxListeningLevelsNum_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // Tag 56 is field 7 in unpacked form: one varint element. ensure... copies a frozen
              // list and sets the builder bit before the add.
              int v = input.readInt32();
              ensureRxListeningTimePerLevelsIsMutable();
              rxListeningTimePerLevels_.addInt(v);
              break;
            } // case 56
            case 58: {
              // Tag 58 is field 7 in packed form: a byte count, then varints until that count is
              // used up. For example, the bytes 3, 0x01, 0xAC, 0x02 add 1 and then 300.
              int length = input.readRawVarint32();
              // pushLimit caps reads at the block end and returns the previous limit, which
              // popLimit restores so reading continues after the block.
              int limit = input.pushLimit(length);
              ensureRxListeningTimePerLevelsIsMutable();
              // A block whose varints run past its length fails inside readInt32 rather than
              // reading into the next field.
              while (input.getBytesUntilLimit() > 0) {
                rxListeningTimePerLevels_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 64: {
              // Tag 64 is field 8, unpacked.
              int v = input.readInt32();
              ensureTxRateIndexIsMutable();
              txRateIndex_.addInt(v);
              break;
            } // case 64
            case 66: {
              // Tag 66 is field 8, packed.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureTxRateIndexIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                txRateIndex_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 66
            case 72: {
              // Tag 72 is field 9, unpacked.
              int v = input.readInt32();
              ensureTxBandIsMutable();
              txBand_.addInt(v);
              break;
            } // case 72
            case 74: {
              // Tag 74 is field 9, packed. Both forms may appear for the same field in one input,
              // and their elements are appended in the order they arrive.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureTxBandIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                txBand_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 74
            case 80: {
              // Tag 80 is field 10, unpacked.
              int v = input.readInt32();
              ensureTxBwIsMutable();
              txBw_.addInt(v);
              break;
            } // case 80
            case 82: {
              // Tag 82 is field 10, packed.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureTxBwIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                txBw_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 82
            case 88: {
              // Tag 88 is field 11, unpacked.
              int v = input.readInt32();
              ensureTxNssIsMutable();
              txNss_.addInt(v);
              break;
            } // case 88
            case 90: {
              // Tag 90 is field 11, packed.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureTxNssIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                txNss_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 90
            case 96: {
              // Tag 96 is field 12, unpacked.
              int v = input.readInt32();
              ensureTxCountIsMutable();
              txCount_.addInt(v);
              break;
            } // case 96
            case 98: {
              // Tag 98 is field 12, packed.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureTxCountIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                txCount_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 98
            case 104: {
              // Tag 104 is field 13, unpacked.
              int v = input.readInt32();
              ensureRxRateIndexIsMutable();
              rxRateIndex_.addInt(v);
              break;
            } // case 104
            case 106: {
              // Tag 106 is field 13, packed.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureRxRateIndexIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                rxRateIndex_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 106
            case 112: {
              // Tag 112 is field 14, unpacked.
              int v = input.readInt32();
              ensureRxBandIsMutable();
              rxBand_.addInt(v);
              break;
            } // case 112
            case 114: {
              // Tag 114 is field 14, packed.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureRxBandIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                rxBand_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 114
            case 120: {
              // Tag 120 is field 15, unpacked.
              int v = input.readInt32();
              ensureRxBwIsMutable();
              rxBw_.addInt(v);
              break;
            } // case 120
            case 122: {
              // Tag 122 is field 15, packed.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureRxBwIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                rxBw_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 122
            case 128: {
              // Tag 128 is field 16, unpacked; from here on each tag is two bytes on the wire.
              int v = input.readInt32();
              ensureRxNssIsMutable();
              rxNss_.addInt(v);
              break;
            } // case 128
            case 130: {
              // Tag 130 is field 16, packed.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureRxNssIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                rxNss_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 130
            case 136: {
              // Tag 136 is field 17, unpacked.
              int v = input.readInt32();
              ensureRxCountIsMutable();
              rxCount_.addInt(v);
              break;
            } // case 136
            case 138: {
              // Tag 138 is field 17, packed.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureRxCountIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                rxCount_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 138
            case 144: {
              // Tag 144 is field 18; it sets builder bit 0x20000, not the message's 0x40.
              wlanPwrOnTimeMs_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              // Tag 152 is field 19, builder bit 0x40000.
              sleepLevelsNum_ = input.readInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              // Tag 160 is field 20, unpacked.
              int v = input.readInt32();
              ensureSleepTimePerLevelsIsMutable();
              sleepTimePerLevels_.addInt(v);
              break;
            } // case 160
            case 162: {
              // Tag 162 is field 20, packed.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSleepTimePerLevelsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                sleepTimePerLevels_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 162
            case 168: {
              // Tag 168 is field 21, builder bit 0x100000.
              reportingSequence_ = input.readInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              // Tag 176 is field 22, builder bit 0x200000.
              wifiRole_ = input.readInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              // Tag 184 is field 23. The raw number is read first and checked against the enum
              // before anything is stored.
              int tmpRaw = input.readEnum();
              WifiPowerStatsReportedEvent tmpValue =
                  WifiPowerStatsReportedEvent.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognized number is not stored in reportingEvent_ and sets no bit; it is
                // kept as an unknown varint under field 23, so writeTo emits it again with the
                // unknown fields.
                mergeUnknownVarintField(23, tmpRaw);
              } else {
                // Only numbers that forNumber recognizes reach this field, which is why the
                // getter's fallback is not normally needed for parsed data.
                reportingEvent_ = tmpRaw;
                bitField0_ |= 0x00400000;
              }
              break;
            } // case 184
            case 192: {
              // Tag 192 is field 24; the same known-or-unknown split as field 23 applies, with
              // builder bit 0x800000.
              int tmpRaw = input.readEnum();
              WifiPowerStatsReportedStatsSource tmpValue =
                  WifiPowerStatsReportedStatsSource.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(24, tmpRaw);
              } else {
                statsSource_ = tmpRaw;
                bitField0_ |= 0x00800000;
              }
              break;
            } // case 192
            default: {
              // Any other tag is stored as an unknown field. The base method returns false only
              // for an end-group tag, which stops the loop without error.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the underlying source, that IOException
        // is thrown instead, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns of the fields that were
        // read before an error.
        onChanged();
      } // finally
      // Returns the same builder, so a parse can be chained with further setter calls.
      return this;
    }
    /**
     * Builder presence word with 24 bits, one per field in field-number order: 0x1 to 0x20 for
     * fields 1 to 6, 0x40 to 0x10000 for the lists of fields 7 to 17, 0x20000 and 0x40000 for
     * fields 18 and 19, 0x80000 for field 20, and 0x100000 to 0x800000 for fields 21 to 24.
     */
    private int bitField0_;

    /**
     * Meaningful only while bit 0x1 is set; clearCoreIndex resets it to 0 so a stale value cannot
     * leak into a later build.
     */
    private int coreIndex_ ;
    /**
     * <code>optional int32 core_index = 1;</code>
     * @return Whether the coreIndex field is set.
     */
    @java.lang.Override
    public boolean hasCoreIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 core_index = 1;</code>
     * @return The coreIndex.
     */
    @java.lang.Override
    public int getCoreIndex() {
      return coreIndex_;
    }
    /**
     * <code>optional int32 core_index = 1;</code>
     * @param value The coreIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCoreIndex(int value) {

      // Any int32 is accepted, including 0 and negative values; storing the value and setting the
      // bit together mark the field present for buildPartial0 and writeTo.
      coreIndex_ = value;
      bitField0_ |= 0x00000001;
      // onChanged lets a parent builder know this one changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 core_index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoreIndex() {
      // The bit is cleared and the value zeroed together, so the field is absent from any message
      // built afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      coreIndex_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 2, bit 0x2.
     */
    private int radioOnTimeMs_ ;
    /**
     * <code>optional int32 radio_on_time_ms = 2;</code>
     * @return Whether the radioOnTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasRadioOnTimeMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 radio_on_time_ms = 2;</code>
     * @return The radioOnTimeMs.
     */
    @java.lang.Override
    public int getRadioOnTimeMs() {
      return radioOnTimeMs_;
    }
    /**
     * <code>optional int32 radio_on_time_ms = 2;</code>
     * @param value The radioOnTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setRadioOnTimeMs(int value) {

      // A later set simply overwrites the value; the bit is already set after the first call.
      radioOnTimeMs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 radio_on_time_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRadioOnTimeMs() {
      // After clearing, getRadioOnTimeMs returns 0 and hasRadioOnTimeMs returns false.
      bitField0_ = (bitField0_ & ~0x00000002);
      radioOnTimeMs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 3, bit 0x4.
     */
    private int txTimeMs_ ;
    /**
     * <code>optional int32 tx_time_ms = 3;</code>
     * @return Whether the txTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasTxTimeMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 tx_time_ms = 3;</code>
     * @return The txTimeMs.
     */
    @java.lang.Override
    public int getTxTimeMs() {
      return txTimeMs_;
    }
    /**
     * <code>optional int32 tx_time_ms = 3;</code>
     * @param value The txTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setTxTimeMs(int value) {

      // Setting tx_time_ms to 0 still marks it present, so it will be written to the wire.
      txTimeMs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 tx_time_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      txTimeMs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 4, bit 0x8.
     */
    private int rxTimeMs_ ;
    /**
     * <code>optional int32 rx_time_ms = 4;</code>
     * @return Whether the rxTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasRxTimeMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 rx_time_ms = 4;</code>
     * @return The rxTimeMs.
     */
    @java.lang.Override
    public int getRxTimeMs() {
      return rxTimeMs_;
    }
    /**
     * <code>optional int32 rx_time_ms = 4;</code>
     * @param value The rxTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setRxTimeMs(int value) {

      // Stores the value and sets bit 0x8, overwriting any value already set or parsed.
      rxTimeMs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 rx_time_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rxTimeMs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for the deprecated field 5, bit 0x10; it is still copied by buildPartial0
     * and merged like any other scalar.
     */
    private int reservedField_ ;
    /**
     * <code>optional int32 reserved_field = 5 [deprecated = true];</code>
     * @return Whether the reservedField field is set.
     */
    @Override
    @java.lang.Deprecated public boolean hasReservedField() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 reserved_field = 5 [deprecated = true];</code>
     * @return The reservedField.
     */
    @Override
    @java.lang.Deprecated public int getReservedField() {
      return reservedField_;
    }
    /**
     * <code>optional int32 reserved_field = 5 [deprecated = true];</code>
     * @param value The reservedField to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setReservedField(int value) {

      // Still stores the value and marks it present, so the field is written even though it is
      // deprecated.
      reservedField_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 reserved_field = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearReservedField() {
      bitField0_ = (bitField0_ & ~0x00000010);
      reservedField_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 6, bit 0x20.
     */
    private int rxListeningLevelsNum_ ;
    /**
     * <code>optional int32 rx_listening_levels_num = 6;</code>
     * @return Whether the rxListeningLevelsNum field is set.
     */
    @java.lang.Override
    public boolean hasRxListeningLevelsNum() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 rx_listening_levels_num = 6;</code>
     * @return The rxListeningLevelsNum.
     */
    @java.lang.Override
    public int getRxListeningLevelsNum() {
      return rxListeningLevelsNum_;
    }
    /**
     * <code>optional int32 rx_listening_levels_num = 6;</code>
     * @param value The rxListeningLevelsNum to set.
     * @return This builder for chaining.
     */
    public Builder setRxListeningLevelsNum(int value) {

      // The value is not checked against the length of rx_listening_time_per_levels; the two
      // fields are set separately.
      rxListeningLevelsNum_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 rx_listening_levels_num = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxListeningLevelsNum() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rxListeningLevelsNum_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which cannot be modified, so the first add always goes
     * through a copy.
     */
    private com.google.protobuf.Internal.IntList rxListeningTimePerLevels_ = emptyIntList();
    /**
     * Copy-on-write guard called before every change. It copies only when the list is frozen,
     * which happens after a getter, a build or adopting a merged list, so earlier snapshots never
     * see later edits.
     */
    private void ensureRxListeningTimePerLevelsIsMutable() {
      if (!rxListeningTimePerLevels_.isModifiable()) {
        rxListeningTimePerLevels_ =
            makeMutableCopy(rxListeningTimePerLevels_);
      }
      // The bit is set even when no element follows, so a builder list counts as touched from this
      // point until cleared, and buildPartial0 will hand it over even if it is empty.
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated int32 rx_listening_time_per_levels = 7;</code>
     * @return A list containing the rxListeningTimePerLevels.
     */
    public java.util.List<java.lang.Integer>
        getRxListeningTimePerLevelsList() {
      // Freezes the list before returning it, so the caller holds a stable snapshot and gets no
      // write access; the next builder change copies the list first.
      rxListeningTimePerLevels_.makeImmutable();
      return rxListeningTimePerLevels_;
    }
    /**
     * <code>repeated int32 rx_listening_time_per_levels = 7;</code>
     * @return The count of rxListeningTimePerLevels.
     */
    public int getRxListeningTimePerLevelsCount() {
      // Reading the count does not freeze the list, unlike the list getter.
      return rxListeningTimePerLevels_.size();
    }
    /**
     * <code>repeated int32 rx_listening_time_per_levels = 7;</code>
     * @param index The index of the element to return.
     * @return The rxListeningTimePerLevels at the given index.
     */
    public int getRxListeningTimePerLevels(int index) {
      return rxListeningTimePerLevels_.getInt(index);
    }
    /**
     * <code>repeated int32 rx_listening_time_per_levels = 7;</code>
     * @param index The index to set the value at.
     * @param value The rxListeningTimePerLevels to set.
     * @return This builder for chaining.
     */
    public Builder setRxListeningTimePerLevels(
        int index, int value) {

      // setInt replaces an existing element, so the index must already be in range, from 0 to
      // count minus one.
      ensureRxListeningTimePerLevelsIsMutable();
      rxListeningTimePerLevels_.setInt(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rx_listening_time_per_levels = 7;</code>
     * @param value The rxListeningTimePerLevels to add.
     * @return This builder for chaining.
     */
    public Builder addRxListeningTimePerLevels(int value) {

      ensureRxListeningTimePerLevelsIsMutable();
      // Appends at the end; the list order is the order used for writing and for equality.
      rxListeningTimePerLevels_.addInt(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rx_listening_time_per_levels = 7;</code>
     * @param values The rxListeningTimePerLevels to add.
     * @return This builder for chaining.
     */
    public Builder addAllRxListeningTimePerLevels(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureRxListeningTimePerLevelsIsMutable();
      // Appends every element of values in iteration order to the now-modifiable list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rxListeningTimePerLevels_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rx_listening_time_per_levels = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxListeningTimePerLevels() {
      // Resets to the shared empty list and clears bit 0x40, so a later build leaves the message's
      // own empty list in place.
      rxListeningTimePerLevels_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 8, tracked by builder bit 0x80 (the message word uses 0x80 for
     * sleep_levels_num).
     */
    private com.google.protobuf.Internal.IntList txRateIndex_ = emptyIntList();
    /**
     * Copy-on-write guard for field 8: copies a frozen list, then sets bit 0x80.
     */
    private void ensureTxRateIndexIsMutable() {
      if (!txRateIndex_.isModifiable()) {
        txRateIndex_ =
            makeMutableCopy(txRateIndex_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated int32 tx_rate_index = 8;</code>
     * @return A list containing the txRateIndex.
     */
    public java.util.List<java.lang.Integer>
        getTxRateIndexList() {
      // Freezes and returns the live list; further builder changes will copy it instead of
      // changing what the caller holds.
      txRateIndex_.makeImmutable();
      return txRateIndex_;
    }
    /**
     * <code>repeated int32 tx_rate_index = 8;</code>
     * @return The count of txRateIndex.
     */
    public int getTxRateIndexCount() {
      return txRateIndex_.size();
    }
    /**
     * <code>repeated int32 tx_rate_index = 8;</code>
     * @param index The index of the element to return.
     * @return The txRateIndex at the given index.
     */
    public int getTxRateIndex(int index) {
      return txRateIndex_.getInt(index);
    }
    /**
     * <code>repeated int32 tx_rate_index = 8;</code>
     * @param index The index to set the value at.
     * @param value The txRateIndex to set.
     * @return This builder for chaining.
     */
    public Builder setTxRateIndex(
        int index, int value) {

      ensureTxRateIndexIsMutable();
      // The index must already exist; to grow the list, use addTxRateIndex.
      txRateIndex_.setInt(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 tx_rate_index = 8;</code>
     * @param value The txRateIndex to add.
     * @return This builder for chaining.
     */
    public Builder addTxRateIndex(int value) {

      ensureTxRateIndexIsMutable();
      txRateIndex_.addInt(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 tx_rate_index = 8;</code>
     * @param values The txRateIndex to add.
     * @return This builder for chaining.
     */
    public Builder addAllTxRateIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTxRateIndexIsMutable();
      // Appends every element of values to txRateIndex_ in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, txRateIndex_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 tx_rate_index = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxRateIndex() {
      // Drops the list and clears bit 0x80.
      txRateIndex_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 9, tracked by builder bit 0x100 (the message word uses 0x100 for
     * reporting_sequence).
     */
    private com.google.protobuf.Internal.IntList txBand_ = emptyIntList();
    /**
     * Copy-on-write guard for field 9: copies a frozen list, then sets bit 0x100.
     */
    private void ensureTxBandIsMutable() {
      if (!txBand_.isModifiable()) {
        txBand_ =
            makeMutableCopy(txBand_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated int32 tx_band = 9;</code>
     * @return A list containing the txBand.
     */
    public java.util.List<java.lang.Integer>
        getTxBandList() {
      // Freezing here is what makes it safe to return the list without copying.
      txBand_.makeImmutable();
      return txBand_;
    }
    /**
     * <code>repeated int32 tx_band = 9;</code>
     * @return The count of txBand.
     */
    public int getTxBandCount() {
      return txBand_.size();
    }
    /**
     * <code>repeated int32 tx_band = 9;</code>
     * @param index The index of the element to return.
     * @return The txBand at the given index.
     */
    public int getTxBand(int index) {
      return txBand_.getInt(index);
    }
    /**
     * <code>repeated int32 tx_band = 9;</code>
     * @param index The index to set the value at.
     * @param value The txBand to set.
     * @return This builder for chaining.
     */
    public Builder setTxBand(
        int index, int value) {

      ensureTxBandIsMutable();
      // The index must already exist; to grow the list, use addTxBand.
      txBand_.setInt(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 tx_band = 9;</code>
     * @param value The txBand to add.
     * @return This builder for chaining.
     */
    public Builder addTxBand(int value) {

      ensureTxBandIsMutable();
      txBand_.addInt(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 tx_band = 9;</code>
     * @param values The txBand to add.
     * @return This builder for chaining.
     */
    public Builder addAllTxBand(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTxBandIsMutable();
      // Appends every element of values to txBand_ in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, txBand_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 tx_band = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxBand() {
      // Drops the list and clears bit 0x100.
      txBand_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 10, tracked by builder bit 0x200.
     */
    private com.google.protobuf.Internal.IntList txBw_ = emptyIntList();
    /**
     * Copy-on-write guard for field 10: copies a frozen list, then sets bit 0x200.
     */
    private void ensureTxBwIsMutable() {
      if (!txBw_.isModifiable()) {
        txBw_ =
            makeMutableCopy(txBw_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated int32 tx_bw = 10;</code>
     * @return A list containing the txBw.
     */
    public java.util.List<java.lang.Integer>
        getTxBwList() {
      // Freezes and returns the live list.
      txBw_.makeImmutable();
      return txBw_;
    }
    /**
     * <code>repeated int32 tx_bw = 10;</code>
     * @return The count of txBw.
     */
    public int getTxBwCount() {
      return txBw_.size();
    }
    /**
     * <code>repeated int32 tx_bw = 10;</code>
     * @param index The index of the element to return.
     * @return The txBw at the given index.
     */
    public int getTxBw(int index) {
      return txBw_.getInt(index);
    }
    /**
     * <code>repeated int32 tx_bw = 10;</code>
     * @param index The index to set the value at.
     * @param value The txBw to set.
     * @return This builder for chaining.
     */
    public Builder setTxBw(
        int index, int value) {

      ensureTxBwIsMutable();
      // The index must already exist; to grow the list, use addTxBw.
      txBw_.setInt(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 tx_bw = 10;</code>
     * @param value The txBw to add.
     * @return This builder for chaining.
     */
    public Builder addTxBw(int value) {

      ensureTxBwIsMutable();
      txBw_.addInt(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 tx_bw = 10;</code>
     * @param values The txBw to add.
     * @return This builder for chaining.
     */
    public Builder addAllTxBw(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTxBwIsMutable();
      // Appends every element of values to txBw_ in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, txBw_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 tx_bw = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxBw() {
      // Drops the list and clears bit 0x200.
      txBw_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 11, tracked by builder bit 0x400 (the message word uses 0x400 for
     * reporting_event).
     */
    private com.google.protobuf.Internal.IntList txNss_ = emptyIntList();
    /**
     * Copy-on-write guard for field 11: copies a frozen list, then sets bit 0x400.
     */
    private void ensureTxNssIsMutable() {
      if (!txNss_.isModifiable()) {
        txNss_ =
            makeMutableCopy(txNss_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>repeated int32 tx_nss = 11;</code>
     * @return A list containing the txNss.
     */
    public java.util.List<java.lang.Integer>
        getTxNssList() {
      // Freezes and returns the live list.
      txNss_.makeImmutable();
      return txNss_;
    }
    /**
     * <code>repeated int32 tx_nss = 11;</code>
     * @return The count of txNss.
     */
    public int getTxNssCount() {
      return txNss_.size();
    }
    /**
     * <code>repeated int32 tx_nss = 11;</code>
     * @param index The index of the element to return.
     * @return The txNss at the given index.
     */
    public int getTxNss(int index) {
      return txNss_.getInt(index);
    }
    /**
     * <code>repeated int32 tx_nss = 11;</code>
     * @param index The index to set the value at.
     * @param value The txNss to set.
     * @return This builder for chaining.
     */
    public Builder setTxNss(
        int index, int value) {

      ensureTxNssIsMutable();
      // The index must already exist; to grow the list, use addTxNss.
      txNss_.setInt(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 tx_nss = 11;</code>
     * @param value The txNss to add.
     * @return This builder for chaining.
     */
    public Builder addTxNss(int value) {

      ensureTxNssIsMutable();
      txNss_.addInt(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 tx_nss = 11;</code>
     * @param values The txNss to add.
     * @return This builder for chaining.
     */
    public Builder addAllTxNss(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTxNssIsMutable();
      // Appends every element of values to txNss_ in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, txNss_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 tx_nss = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxNss() {
      // Drops the list and clears bit 0x400.
      txNss_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 12, tracked by builder bit 0x800.
     */
    private com.google.protobuf.Internal.IntList txCount_ = emptyIntList();
    /**
     * Copy-on-write guard for field 12: copies a frozen list, then sets bit 0x800.
     */
    private void ensureTxCountIsMutable() {
      if (!txCount_.isModifiable()) {
        txCount_ =
            makeMutableCopy(txCount_);
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>repeated int32 tx_count = 12;</code>
     * @return A list containing the txCount.
     */
    public java.util.List<java.lang.Integer>
        getTxCountList() {
      // Freezes and returns the live list.
      txCount_.makeImmutable();
      return txCount_;
    }
    /**
     * <code>repeated int32 tx_count = 12;</code>
     * @return The count of txCount.
     */
    public int getTxCountCount() {
      return txCount_.size();
    }
    /**
     * <code>repeated int32 tx_count = 12;</code>
     * @param index The index of the element to return.
     * @return The txCount at the given index.
     */
    public int getTxCount(int index) {
      return txCount_.getInt(index);
    }
    /**
     * <code>repeated int32 tx_count = 12;</code>
     * @param index The index to set the value at.
     * @param value The txCount to set.
     * @return This builder for chaining.
     */
    public Builder setTxCount(
        int index, int value) {

      ensureTxCountIsMutable();
      // The index must already exist; to grow the list, use addTxCount.
      txCount_.setInt(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 tx_count = 12;</code>
     * @param value The txCount to add.
     * @return This builder for chaining.
     */
    public Builder addTxCount(int value) {

      ensureTxCountIsMutable();
      txCount_.addInt(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 tx_count = 12;</code>
     * @param values The txCount to add.
     * @return This builder for chaining.
     */
    public Builder addAllTxCount(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTxCountIsMutable();
      // Appends every element of values to txCount_ in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, txCount_);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 tx_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxCount() {
      // Drops the list and clears bit 0x800.
      txCount_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 13, tracked by builder bit 0x1000, which has no counterpart in the
     * message word.
     */
    private com.google.protobuf.Internal.IntList rxRateIndex_ = emptyIntList();
    /**
     * Copy-on-write guard for field 13: copies a frozen list, then sets bit 0x1000.
     */
    private void ensureRxRateIndexIsMutable() {
      if (!rxRateIndex_.isModifiable()) {
        rxRateIndex_ =
            makeMutableCopy(rxRateIndex_);
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>repeated int32 rx_rate_index = 13;</code>
     * @return A list containing the rxRateIndex.
     */
    public java.util.List<java.lang.Integer>
        getRxRateIndexList() {
      // Freezes and returns the live list.
      rxRateIndex_.makeImmutable();
      return rxRateIndex_;
    }
    /**
     * <code>repeated int32 rx_rate_index = 13;</code>
     * @return The count of rxRateIndex.
     */
    public int getRxRateIndexCount() {
      return rxRateIndex_.size();
    }
    /**
     * <code>repeated int32 rx_rate_index = 13;</code>
     * @param index The index of the element to return.
     * @return The rxRateIndex at the given index.
     */
    public int getRxRateIndex(int index) {
      return rxRateIndex_.getInt(index);
    }
    /**
     * <code>repeated int32 rx_rate_index = 13;</code>
     * @param index The index to set the value at.
     * @param value The rxRateIndex to set.
     * @return This builder for chaining.
     */
    public Builder setRxRateIndex(
        int index, int value) {

      ensureRxRateIndexIsMutable();
      // The index must already exist; to grow the list, use addRxRateIndex.
      rxRateIndex_.setInt(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rx_rate_index = 13;</code>
     * @param value The rxRateIndex to add.
     * @return This builder for chaining.
     */
    public Builder addRxRateIndex(int value) {

      ensureRxRateIndexIsMutable();
      rxRateIndex_.addInt(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rx_rate_index = 13;</code>
     * @param values The rxRateIndex to add.
     * @return This builder for chaining.
     */
    public Builder addAllRxRateIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureRxRateIndexIsMutable();
      // Appends every element of values to rxRateIndex_ in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rxRateIndex_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rx_rate_index = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxRateIndex() {
      // Drops the list and clears bit 0x1000.
      rxRateIndex_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 14, tracked by builder bit 0x2000.
     */
    private com.google.protobuf.Internal.IntList rxBand_ = emptyIntList();
    /**
     * Copy-on-write guard for field 14: copies a frozen list, then sets bit 0x2000.
     */
    private void ensureRxBandIsMutable() {
      if (!rxBand_.isModifiable()) {
        rxBand_ =
            makeMutableCopy(rxBand_);
      }
      bitField0_ |= 0x00002000;
    }
    /**
     * <code>repeated int32 rx_band = 14;</code>
     * @return A list containing the rxBand.
     */
    public java.util.List<java.lang.Integer>
        getRxBandList() {
      // Freezes and returns the live list.
      rxBand_.makeImmutable();
      return rxBand_;
    }
    /**
     * <code>repeated int32 rx_band = 14;</code>
     * @return The count of rxBand.
     */
    public int getRxBandCount() {
      return rxBand_.size();
    }
    /**
     * <code>repeated int32 rx_band = 14;</code>
     * @param index The index of the element to return.
     * @return The rxBand at the given index.
     */
    public int getRxBand(int index) {
      return rxBand_.getInt(index);
    }
    /**
     * <code>repeated int32 rx_band = 14;</code>
     * @param index The index to set the value at.
     * @param value The rxBand to set.
     * @return This builder for chaining.
     */
    public Builder setRxBand(
        int index, int value) {

      ensureRxBandIsMutable();
      // The index must already exist; to grow the list, use addRxBand.
      rxBand_.setInt(index, value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rx_band = 14;</code>
     * @param value The rxBand to add.
     * @return This builder for chaining.
     */
    public Builder addRxBand(int value) {

      ensureRxBandIsMutable();
      rxBand_.addInt(value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rx_band = 14;</code>
     * @param values The rxBand to add.
     * @return This builder for chaining.
     */
    public Builder addAllRxBand(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureRxBandIsMutable();
      // Appends every element of values to rxBand_ in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rxBand_);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rx_band = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxBand() {
      // Drops the list and clears bit 0x2000.
      rxBand_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 15, tracked by builder bit 0x4000.
     */
    private com.google.protobuf.Internal.IntList rxBw_ = emptyIntList();
    /**
     * Copy-on-write guard for field 15: copies a frozen list, then sets bit 0x4000.
     */
    private void ensureRxBwIsMutable() {
      if (!rxBw_.isModifiable()) {
        rxBw_ =
            makeMutableCopy(rxBw_);
      }
      bitField0_ |= 0x00004000;
    }
    /**
     * <code>repeated int32 rx_bw = 15;</code>
     * @return A list containing the rxBw.
     */
    public java.util.List<java.lang.Integer>
        getRxBwList() {
      // Freezes and returns the live list.
      rxBw_.makeImmutable();
      return rxBw_;
    }
    /**
     * <code>repeated int32 rx_bw = 15;</code>
     * @return The count of rxBw.
     */
    public int getRxBwCount() {
      return rxBw_.size();
    }
    /**
     * <code>repeated int32 rx_bw = 15;</code>
     * @param index The index of the element to return.
     * @return The rxBw at the given index.
     */
    public int getRxBw(int index) {
      return rxBw_.getInt(index);
    }
    /**
     * <code>repeated int32 rx_bw = 15;</code>
     * @param index The index to set the value at.
     * @param value The rxBw to set.
     * @return This builder for chaining.
     */
    public Builder setRxBw(
        int index, int value) {

      ensureRxBwIsMutable();
      // The index must already exist; to grow the list, use addRxBw.
      rxBw_.setInt(index, value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rx_bw = 15;</code>
     * @param value The rxBw to add.
     * @return This builder for chaining.
     */
    public Builder addRxBw(int value) {

      ensureRxBwIsMutable();
      rxBw_.addInt(value);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rx_bw = 15;</code>
     * @param values The rxBw to add.
     * @return This builder for chaining.
     */
    public Builder addAllRxBw(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureRxBwIsMutable();
      // Appends every element of values to rxBw_ in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rxBw_);
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rx_bw = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxBw() {
      // Drops the list and clears bit 0x4000.
      rxBw_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 16, tracked by builder bit 0x8000; each of its elements costs two
     * tag bytes when written.
     */
    private com.google.protobuf.Internal.IntList rxNss_ = emptyIntList();
    /**
     * Copy-on-write guard for field 16: copies a frozen list, then sets bit 0x8000.
     */
    private void ensureRxNssIsMutable() {
      if (!rxNss_.isModifiable()) {
        rxNss_ =
            makeMutableCopy(rxNss_);
      }
      bitField0_ |= 0x00008000;
    }
    /**
     * <code>repeated int32 rx_nss = 16;</code>
     * @return A list containing the rxNss.
     */
    public java.util.List<java.lang.Integer>
        getRxNssList() {
      // Freezes and returns the live list.
      rxNss_.makeImmutable();
      return rxNss_;
    }
    /**
     * <code>repeated int32 rx_nss = 16;</code>
     * @return The count of rxNss.
     */
    public int getRxNssCount() {
      return rxNss_.size();
    }
    /**
     * <code>repeated int32 rx_nss = 16;</code>
     * @param index The index of the element to return.
     * @return The rxNss at the given index.
     */
    public int getRxNss(int index) {
      return rxNss_.getInt(index);
    }
    /**
     * <code>repeated int32 rx_nss = 16;</code>
     * @param index The index to set the value at.
     * @param value The rxNss to set.
     * @return This builder for chaining.
     */
    public Builder setRxNss(
        int index, int value) {

      ensureRxNssIsMutable();
      // The index must already exist; to grow the list, use addRxNss.
      rxNss_.setInt(index, value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rx_nss = 16;</code>
     * @param value The rxNss to add.
     * @return This builder for chaining.
     */
    public Builder addRxNss(int value) {

      ensureRxNssIsMutable();
      rxNss_.addInt(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rx_nss = 16;</code>
     * @param values The rxNss to add.
     * @return This builder for chaining.
     */
    public Builder addAllRxNss(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureRxNssIsMutable();
      // Appends every element of values to rxNss_ in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rxNss_);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rx_nss = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxNss() {
      // Drops the list and clears bit 0x8000.
      rxNss_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 17, tracked by builder bit 0x10000.
     */
    private com.google.protobuf.Internal.IntList rxCount_ = emptyIntList();
    /**
     * Copy-on-write guard for field 17: copies a frozen list, then sets bit 0x10000.
     */
    private void ensureRxCountIsMutable() {
      if (!rxCount_.isModifiable()) {
        rxCount_ =
            makeMutableCopy(rxCount_);
      }
      bitField0_ |= 0x00010000;
    }
    /**
     * <code>repeated int32 rx_count = 17;</code>
     * @return A list containing the rxCount.
     */
    public java.util.List<java.lang.Integer>
        getRxCountList() {
      // Freezes and returns the live list.
      rxCount_.makeImmutable();
      return rxCount_;
    }
    /**
     * <code>repeated int32 rx_count = 17;</code>
     * @return The count of rxCount.
     */
    public int getRxCountCount() {
      return rxCount_.size();
    }
    /**
     * <code>repeated int32 rx_count = 17;</code>
     * @param index The index of the element to return.
     * @return The rxCount at the given index.
     */
    public int getRxCount(int index) {
      return rxCount_.getInt(index);
    }
    /**
     * <code>repeated int32 rx_count = 17;</code>
     * @param index The index to set the value at.
     * @param value The rxCount to set.
     * @return This builder for chaining.
     */
    public Builder setRxCount(
        int index, int value) {

      ensureRxCountIsMutable();
      // The index must already exist; to grow the list, use addRxCount.
      rxCount_.setInt(index, value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rx_count = 17;</code>
     * @param value The rxCount to add.
     * @return This builder for chaining.
     */
    public Builder addRxCount(int value) {

      ensureRxCountIsMutable();
      rxCount_.addInt(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rx_count = 17;</code>
     * @param values The rxCount to add.
     * @return This builder for chaining.
     */
    public Builder addAllRxCount(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureRxCountIsMutable();
      // Appends every element of values to rxCount_ in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rxCount_);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rx_count = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearRxCount() {
      // Drops the list and clears bit 0x10000.
      rxCount_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 18. Its builder bit is 0x20000, while the built message reports it
     * through bit 0x40.
     */
    private int wlanPwrOnTimeMs_ ;
    /**
     * <code>optional int32 wlan_pwr_on_time_ms = 18;</code>
     * @return Whether the wlanPwrOnTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasWlanPwrOnTimeMs() {
      // Tests builder bit 0x20000, not the message bit 0x40 that the message's own
      // hasWlanPwrOnTimeMs reads.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 wlan_pwr_on_time_ms = 18;</code>
     * @return The wlanPwrOnTimeMs.
     */
    @java.lang.Override
    public int getWlanPwrOnTimeMs() {
      return wlanPwrOnTimeMs_;
    }
    /**
     * <code>optional int32 wlan_pwr_on_time_ms = 18;</code>
     * @param value The wlanPwrOnTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setWlanPwrOnTimeMs(int value) {

      // Stores the value and sets builder bit 0x20000, which buildPartial0 turns into message bit
      // 0x40.
      wlanPwrOnTimeMs_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 wlan_pwr_on_time_ms = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearWlanPwrOnTimeMs() {
      // Clears builder bit 0x20000 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00020000);
      wlanPwrOnTimeMs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 19: builder bit 0x40000, message bit 0x80.
     */
    private int sleepLevelsNum_ ;
    /**
     * <code>optional int32 sleep_levels_num = 19;</code>
     * @return Whether the sleepLevelsNum field is set.
     */
    @java.lang.Override
    public boolean hasSleepLevelsNum() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int32 sleep_levels_num = 19;</code>
     * @return The sleepLevelsNum.
     */
    @java.lang.Override
    public int getSleepLevelsNum() {
      return sleepLevelsNum_;
    }
    /**
     * <code>optional int32 sleep_levels_num = 19;</code>
     * @param value The sleepLevelsNum to set.
     * @return This builder for chaining.
     */
    public Builder setSleepLevelsNum(int value) {

      // Stores the value and sets builder bit 0x40000; the value is not checked against the length
      // of sleep_time_per_levels.
      sleepLevelsNum_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 sleep_levels_num = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSleepLevelsNum() {
      // Clears builder bit 0x40000 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00040000);
      sleepLevelsNum_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 20, tracked by builder bit 0x80000; its elements cost two tag
     * bytes each when written.
     */
    private com.google.protobuf.Internal.IntList sleepTimePerLevels_ = emptyIntList();
    /**
     * Copy-on-write guard for field 20: copies a frozen list, then sets bit 0x80000.
     */
    private void ensureSleepTimePerLevelsIsMutable() {
      if (!sleepTimePerLevels_.isModifiable()) {
        sleepTimePerLevels_ =
            makeMutableCopy(sleepTimePerLevels_);
      }
      bitField0_ |= 0x00080000;
    }
    /**
     * <code>repeated int32 sleep_time_per_levels = 20;</code>
     * @return A list containing the sleepTimePerLevels.
     */
    public java.util.List<java.lang.Integer>
        getSleepTimePerLevelsList() {
      // Freezes and returns the live list.
      sleepTimePerLevels_.makeImmutable();
      return sleepTimePerLevels_;
    }
    /**
     * <code>repeated int32 sleep_time_per_levels = 20;</code>
     * @return The count of sleepTimePerLevels.
     */
    public int getSleepTimePerLevelsCount() {
      return sleepTimePerLevels_.size();
    }
    /**
     * <code>repeated int32 sleep_time_per_levels = 20;</code>
     * @param index The index of the element to return.
     * @return The sleepTimePerLevels at the given index.
     */
    public int getSleepTimePerLevels(int index) {
      return sleepTimePerLevels_.getInt(index);
    }
    /**
     * <code>repeated int32 sleep_time_per_levels = 20;</code>
     * @param index The index to set the value at.
     * @param value The sleepTimePerLevels to set.
     * @return This builder for chaining.
     */
    public Builder setSleepTimePerLevels(
        int index, int value) {

      ensureSleepTimePerLevelsIsMutable();
      // The index must already exist; to grow the list, use addSleepTimePerLevels.
      sleepTimePerLevels_.setInt(index, value);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 sleep_time_per_levels = 20;</code>
     * @param value The sleepTimePerLevels to add.
     * @return This builder for chaining.
     */
    public Builder addSleepTimePerLevels(int value) {

      ensureSleepTimePerLevelsIsMutable();
      sleepTimePerLevels_.addInt(value);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 sleep_time_per_levels = 20;</code>
     * @param values The sleepTimePerLevels to add.
     * @return This builder for chaining.
     */
    public Builder addAllSleepTimePerLevels(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSleepTimePerLevelsIsMutable();
      // Appends every element of values to sleepTimePerLevels_ in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sleepTimePerLevels_);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 sleep_time_per_levels = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSleepTimePerLevels() {
      // Drops the list and clears bit 0x80000.
      sleepTimePerLevels_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 21: builder bit 0x100000, message bit 0x100.
     */
    private int reportingSequence_ ;
    /**
     * <code>optional int32 reporting_sequence = 21;</code>
     * @return Whether the reportingSequence field is set.
     */
    @java.lang.Override
    public boolean hasReportingSequence() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional int32 reporting_sequence = 21;</code>
     * @return The reportingSequence.
     */
    @java.lang.Override
    public int getReportingSequence() {
      return reportingSequence_;
    }
    /**
     * <code>optional int32 reporting_sequence = 21;</code>
     * @param value The reportingSequence to set.
     * @return This builder for chaining.
     */
    public Builder setReportingSequence(int value) {

      // Stores the value and sets builder bit 0x100000, overwriting any earlier value.
      reportingSequence_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 reporting_sequence = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportingSequence() {
      // Clears builder bit 0x100000 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00100000);
      reportingSequence_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 22: builder bit 0x200000, message bit 0x200.
     */
    private int wifiRole_ ;
    /**
     * <code>optional int32 wifi_role = 22;</code>
     * @return Whether the wifiRole field is set.
     */
    @java.lang.Override
    public boolean hasWifiRole() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional int32 wifi_role = 22;</code>
     * @return The wifiRole.
     */
    @java.lang.Override
    public int getWifiRole() {
      return wifiRole_;
    }
    /**
     * <code>optional int32 wifi_role = 22;</code>
     * @param value The wifiRole to set.
     * @return This builder for chaining.
     */
    public Builder setWifiRole(int value) {

      // Stores any int32 as it is and sets builder bit 0x200000.
      wifiRole_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 wifi_role = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearWifiRole() {
      // Clears builder bit 0x200000 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00200000);
      wifiRole_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the raw number of the chosen constant. Only the setter and the parser write it, and
     * both store only numbers that have a constant.
     */
    private int reportingEvent_ = 0;
    /**
     * <code>optional WifiPowerStatsReportedEvent reporting_event = 23;</code>
     * @return Whether the reportingEvent field is set.
     */
    @java.lang.Override public boolean hasReportingEvent() {
      // Tests builder bit 0x400000; the built message uses bit 0x400 for the same field.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional WifiPowerStatsReportedEvent reporting_event = 23;</code>
     * @return The reportingEvent.
     */
    @java.lang.Override
    public WifiPowerStatsReportedEvent getReportingEvent() {
      // Maps the stored number back to its constant; if the number has none, EVENT_UNKNOWN is
      // returned instead of null.
      WifiPowerStatsReportedEvent result = WifiPowerStatsReportedEvent.forNumber(reportingEvent_);
      return result == null ? WifiPowerStatsReportedEvent.EVENT_UNKNOWN : result;
    }
    /**
     * <code>optional WifiPowerStatsReportedEvent reporting_event = 23;</code>
     * @param value The reportingEvent to set.
     * @return This builder for chaining.
     */
    public Builder setReportingEvent(WifiPowerStatsReportedEvent value) {
      // A null constant is rejected before any state changes, so the builder keeps its previous
      // value and bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      // Only the constant's wire number is kept; getReportingEvent rebuilds the constant from it.
      reportingEvent_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional WifiPowerStatsReportedEvent reporting_event = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportingEvent() {
      // Clears builder bit 0x400000 and resets the raw number to 0.
      bitField0_ = (bitField0_ & ~0x00400000);
      reportingEvent_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw number for field 24, tracked by builder bit 0x800000 and message bit 0x800.
     */
    private int statsSource_ = 0;
    /**
     * <code>optional WifiPowerStatsReportedStatsSource stats_source = 24;</code>
     * @return Whether the statsSource field is set.
     */
    @java.lang.Override public boolean hasStatsSource() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional WifiPowerStatsReportedStatsSource stats_source = 24;</code>
     * @return The statsSource.
     */
    @java.lang.Override
    public WifiPowerStatsReportedStatsSource getStatsSource() {
      // Maps the stored number back to its constant, falling back to STATS_SOURCE_UNKNOWN when
      // forNumber finds none.
      WifiPowerStatsReportedStatsSource result = WifiPowerStatsReportedStatsSource.forNumber(statsSource_);
      return result == null ? WifiPowerStatsReportedStatsSource.STATS_SOURCE_UNKNOWN : result;
    }
    /**
     * <code>optional WifiPowerStatsReportedStatsSource stats_source = 24;</code>
     * @param value The statsSource to set.
     * @return This builder for chaining.
     */
    public Builder setStatsSource(WifiPowerStatsReportedStatsSource value) {
      // A null constant is rejected before anything is stored, so the builder is left unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      // Keeps the constant's wire number; both the message and the builder store enums as ints.
      statsSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional WifiPowerStatsReportedStatsSource stats_source = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatsSource() {
      // Clears builder bit 0x800000 and resets the raw number to 0.
      bitField0_ = (bitField0_ & ~0x00800000);
      statsSource_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.wifi.WifiPowerStatsReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wifi.WifiPowerStatsReported)
  private static final com.android.os.wifi.WifiPowerStatsReported DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default and no presence bit
    // is set. newBuilder and toBuilder depend on this instance existing before they are called.
    DEFAULT_INSTANCE = new com.android.os.wifi.WifiPowerStatsReported();
  }

  public static com.android.os.wifi.WifiPowerStatsReported getDefaultInstance() {
    // The same shared instance on every call; mergeFrom compares against it by identity to skip
    // merges that would change nothing.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running a fresh builder's mergeFrom over the input. It uses buildPartial, so it
   * never fails for missing fields, and on any error it attaches the fields read so far to the
   * exception.
   */
  private static final com.google.protobuf.Parser<WifiPowerStatsReported>
      PARSER = new com.google.protobuf.AbstractParser<WifiPowerStatsReported>() {
    @java.lang.Override
    public WifiPowerStatsReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call gets its own builder, so one PARSER can be shared by concurrent parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into the parse exception type, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, so this method
        // throws only that one checked type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Snapshots the builder; the lists are frozen and shared with the new message, and this
      // builder is then discarded.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WifiPowerStatsReported> parser() {
    // Returns the same parser every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WifiPowerStatsReported> getParserForType() {
    // Lets generic protobuf code parse this type through an instance without naming the class.
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.wifi.WifiPowerStatsReported getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
