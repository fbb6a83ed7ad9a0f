/*
 * Holds one report of a Wi-Fi scorer prediction as an immutable protocol buffer message: a list of
 * attribution nodes plus eleven optional enum, boolean and int fields. The nested Builder
 * assembles it from setters, from merges with other messages, or by parsing a CodedInputStream,
 * and buildPartial then copies values and presence bits into a fresh message. Each optional
 * field's presence is tracked in a bit mask. The Builder's mask sits one bit higher than the
 * message's because its lowest bit records whether the attribution list is the Builder's own
 * mutable copy. Serialization, size, equality and hashing consider only fields whose presence bit
 * is set, then any unknown fields kept from parsing.
 */
package com.android.os.wifi;

import com.google.protobuf.GeneratedMessage;

/**
 * Instances are read-only once buildPartial returns; only the Builder helpers write their fields,
 * which is what makes the cached size and hash below valid.
 */
public final class ScorerPredictionResultReported extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.wifi.ScorerPredictionResultReported)
    ScorerPredictionResultReportedOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ScorerPredictionResultReported.newBuilder() to construct.
  private ScorerPredictionResultReported(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE: enum fields get number 0, the list gets the shared
   * empty list, and isWifiSufficient_ and rssiPollingIntervalMs_ keep their initializers, false
   * and 0, while bitField0_ stays 0 so nothing reads as present.
   */
  private ScorerPredictionResultReported() {
    attributionNode_ = java.util.Collections.emptyList();
    wifiPredictedUsabilityState_ = 0;
    unusableEvent_ = 0;
    deviceState_ = 0;
    wifiFrameworkState_ = 0;
    speedSufficientNetworkCapabilitiesDs_ = 0;
    speedSufficientNetworkCapabilitiesUs_ = 0;
    speedSufficientThroughputPredictorDs_ = 0;
    speedSufficientThroughputPredictorUs_ = 0;
    isActiveScorer_ = 0;
  }

  /**
   * The nested enums look up their own descriptors by position in this descriptor's enum type
   * list, so the order of enums in the schema determines which descriptor each one gets.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.wifi.WifiExtensionAtoms.internal_static_android_os_statsd_wifi_ScorerPredictionResultReported_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; the table sets up its accessors
   * on first use and returns the same table on later calls.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.android.os.wifi.WifiExtensionAtoms.internal_static_android_os_statsd_wifi_ScorerPredictionResultReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.wifi.ScorerPredictionResultReported.class, com.android.os.wifi.ScorerPredictionResultReported.Builder.class);
  }

  /**
   * Wire numbers 0 through 6 for field unusable_event. forNumber is the one mapping from int to
   * constant and returns null outside that range; the message getters turn that null into
   * EVENT_UNKNOWN, and the parser turns it into an unknown field.
   */
  public enum UnusableEvent
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * EVENT_UNKNOWN = 0;
     */
    EVENT_UNKNOWN(0),
    /**
     * EVENT_NONE = 1;
     */
    EVENT_NONE(1),
    /**
     * EVENT_FRAMEWORK_DATA_STALL = 2;
     */
    EVENT_FRAMEWORK_DATA_STALL(2),
    /**
     * EVENT_IP_REACHABILITY_LOST = 3;
     */
    EVENT_IP_REACHABILITY_LOST(3),
    /**
     * EVENT_FIRMWARE_ALERT = 4;
     */
    EVENT_FIRMWARE_ALERT(4),
    /**
     * EVENT_OTHERS = 5;
     */
    EVENT_OTHERS(5),
    /**
     * EVENT_FRAMEWORK_NEW_DATA_STALL = 6;
     */
    EVENT_FRAMEWORK_NEW_DATA_STALL(6),
    ;

    /**
     * EVENT_UNKNOWN = 0;
     */
    public static final int EVENT_UNKNOWN_VALUE = 0;
    /**
     * EVENT_NONE = 1;
     */
    public static final int EVENT_NONE_VALUE = 1;
    /**
     * EVENT_FRAMEWORK_DATA_STALL = 2;
     */
    public static final int EVENT_FRAMEWORK_DATA_STALL_VALUE = 2;
    /**
     * EVENT_IP_REACHABILITY_LOST = 3;
     */
    public static final int EVENT_IP_REACHABILITY_LOST_VALUE = 3;
    /**
     * EVENT_FIRMWARE_ALERT = 4;
     */
    public static final int EVENT_FIRMWARE_ALERT_VALUE = 4;
    /**
     * EVENT_OTHERS = 5;
     */
    public static final int EVENT_OTHERS_VALUE = 5;
    /**
     * EVENT_FRAMEWORK_NEW_DATA_STALL = 6;
     */
    public static final int EVENT_FRAMEWORK_NEW_DATA_STALL_VALUE = 6;

    static {
      // Runs once when the enum class initializes and asks the protobuf runtime to confirm it is
      // compatible with the shape of this class, so a mismatched runtime fails at class load
      // rather than partway through parsing.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4, 33, 5, "", "UnusableEvent");
    }

    /**
     * Returns the wire number fixed in the constructor; serialization uses this, not ordinal(),
     * even though the two are equal for these constants.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UnusableEvent valueOf(int value) {
      // Plain alias of forNumber, so it also returns null for numbers with no constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UnusableEvent forNumber(int value) {
      // Example: forNumber(6) gives EVENT_FRAMEWORK_NEW_DATA_STALL, while forNumber(7) or
      // forNumber(-1) falls to the default branch and yields null, which every caller here has to
      // handle.
      switch (value) {
        case 0: return EVENT_UNKNOWN;
        case 1: return EVENT_NONE;
        case 2: return EVENT_FRAMEWORK_DATA_STALL;
        case 3: return EVENT_IP_REACHABILITY_LOST;
        case 4: return EVENT_FIRMWARE_ALERT;
        case 5: return EVENT_OTHERS;
        case 6: return EVENT_FRAMEWORK_NEW_DATA_STALL;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as an EnumLiteMap for library code that resolves enum
     * numbers generically; because it delegates to forNumber, it follows the same null-for-unknown
     * rule.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<UnusableEvent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UnusableEvent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UnusableEvent>() {
            public UnusableEvent findValueByNumber(int number) {
              return UnusableEvent.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal(), which relies on the constants being
     * declared in the same order as the schema lists them.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because UnusableEvent is the first enum nested in the message descriptor;
      // DeviceState, WifiFrameworkState and TrueFalseUnknown use 1, 2 and 3, and those indexes
      // must move if the nested enums are reordered.
      return com.android.os.wifi.ScorerPredictionResultReported.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array copy on every call, so one copy is kept for
     * valueOf(EnumValueDescriptor) to index.
     */
    private static final UnusableEvent[] VALUES = values();

    public static UnusableEvent valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison with this enum's descriptor rejects value descriptors from any other
      // enum, even one with the same names and numbers, before the index is used.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is the value's position in the schema order, which lines up with
      // VALUES because the constants are declared in that order.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant, set once in the constructor.
     */
    private final int value;

    private UnusableEvent(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.wifi.ScorerPredictionResultReported.UnusableEvent)
  }

  /**
   * Wire numbers 0 through 6 for device_state. The lookup rules match UnusableEvent, and
   * STATE_UNKNOWN is the fallback the getters return for a number forNumber rejects.
   */
  public enum DeviceState
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * STATE_UNKNOWN = 0;
     */
    STATE_UNKNOWN(0),
    /**
     * STATE_NO_CELLULAR_MODEM = 1;
     */
    STATE_NO_CELLULAR_MODEM(1),
    /**
     * STATE_NO_SIM_INSERTED = 2;
     */
    STATE_NO_SIM_INSERTED(2),
    /**
     * STATE_SCORING_DISABLED = 3;
     */
    STATE_SCORING_DISABLED(3),
    /**
     * STATE_CELLULAR_OFF = 4;
     */
    STATE_CELLULAR_OFF(4),
    /**
     * STATE_CELLULAR_UNAVAILABLE = 5;
     */
    STATE_CELLULAR_UNAVAILABLE(5),
    /**
     * STATE_OTHERS = 6;
     */
    STATE_OTHERS(6),
    ;

    /**
     * STATE_UNKNOWN = 0;
     */
    public static final int STATE_UNKNOWN_VALUE = 0;
    /**
     * STATE_NO_CELLULAR_MODEM = 1;
     */
    public static final int STATE_NO_CELLULAR_MODEM_VALUE = 1;
    /**
     * STATE_NO_SIM_INSERTED = 2;
     */
    public static final int STATE_NO_SIM_INSERTED_VALUE = 2;
    /**
     * STATE_SCORING_DISABLED = 3;
     */
    public static final int STATE_SCORING_DISABLED_VALUE = 3;
    /**
     * STATE_CELLULAR_OFF = 4;
     */
    public static final int STATE_CELLULAR_OFF_VALUE = 4;
    /**
     * STATE_CELLULAR_UNAVAILABLE = 5;
     */
    public static final int STATE_CELLULAR_UNAVAILABLE_VALUE = 5;
    /**
     * STATE_OTHERS = 6;
     */
    public static final int STATE_OTHERS_VALUE = 6;

    static {
      // Same runtime compatibility check as UnusableEvent, keyed by this enum's name.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4, 33, 5, "", "DeviceState");
    }

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeviceState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeviceState forNumber(int value) {
      // Example: forNumber(3) gives STATE_SCORING_DISABLED, while forNumber(7) returns null, so
      // the parser stores a 7 read for field 5 only as an unknown field.
      switch (value) {
        case 0: return STATE_UNKNOWN;
        case 1: return STATE_NO_CELLULAR_MODEM;
        case 2: return STATE_NO_SIM_INSERTED;
        case 3: return STATE_SCORING_DISABLED;
        case 4: return STATE_CELLULAR_OFF;
        case 5: return STATE_CELLULAR_UNAVAILABLE;
        case 6: return STATE_OTHERS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeviceState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeviceState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceState>() {
            public DeviceState findValueByNumber(int number) {
              return DeviceState.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 in the message descriptor's enum type list.
      return com.android.os.wifi.ScorerPredictionResultReported.getDescriptor().getEnumTypes().get(1);
    }

    private static final DeviceState[] VALUES = values();

    public static DeviceState valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Guards the VALUES index below against value descriptors from another enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DeviceState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.wifi.ScorerPredictionResultReported.DeviceState)
  }

  /**
   * Wi-Fi framework state.
   */
  public enum WifiFrameworkState
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * FRAMEWORK_STATE_UNKNOWN = 0;
     */
    FRAMEWORK_STATE_UNKNOWN(0),
    /**
     * FRAMEWORK_STATE_AWAKENING = 1;
     */
    FRAMEWORK_STATE_AWAKENING(1),
    /**
     * FRAMEWORK_STATE_CONNECTED = 2;
     */
    FRAMEWORK_STATE_CONNECTED(2),
    /**
     * FRAMEWORK_STATE_LINGERING = 3;
     */
    FRAMEWORK_STATE_LINGERING(3),
    ;

    /**
     * FRAMEWORK_STATE_UNKNOWN = 0;
     */
    public static final int FRAMEWORK_STATE_UNKNOWN_VALUE = 0;
    /**
     * FRAMEWORK_STATE_AWAKENING = 1;
     */
    public static final int FRAMEWORK_STATE_AWAKENING_VALUE = 1;
    /**
     * FRAMEWORK_STATE_CONNECTED = 2;
     */
    public static final int FRAMEWORK_STATE_CONNECTED_VALUE = 2;
    /**
     * FRAMEWORK_STATE_LINGERING = 3;
     */
    public static final int FRAMEWORK_STATE_LINGERING_VALUE = 3;

    static {
      // Same runtime compatibility check, keyed by WifiFrameworkState.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4, 33, 5, "", "WifiFrameworkState");
    }

    @Override
    public final int getNumber() {
      // Returns the wire number, which equals the ordinal for these four constants.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WifiFrameworkState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WifiFrameworkState forNumber(int value) {
      // Only 0 through 3 are mapped, so forNumber(4) already returns null and, during parsing,
      // sends that value to the unknown fields instead of field 7.
      switch (value) {
        case 0: return FRAMEWORK_STATE_UNKNOWN;
        case 1: return FRAMEWORK_STATE_AWAKENING;
        case 2: return FRAMEWORK_STATE_CONNECTED;
        case 3: return FRAMEWORK_STATE_LINGERING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WifiFrameworkState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WifiFrameworkState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WifiFrameworkState>() {
            public WifiFrameworkState findValueByNumber(int number) {
              return WifiFrameworkState.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 2 in the message descriptor's enum type list.
      return com.android.os.wifi.ScorerPredictionResultReported.getDescriptor().getEnumTypes().get(2);
    }

    private static final WifiFrameworkState[] VALUES = values();

    public static WifiFrameworkState valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors from any other enum before VALUES is indexed.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private WifiFrameworkState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.wifi.ScorerPredictionResultReported.WifiFrameworkState)
  }

  /**
   * True, False, or Unknown.
   */
  public enum TrueFalseUnknown
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * UNKNOWN = 0;
     */
    UNKNOWN(0),
    /**
     * TRUE = 1;
     */
    TRUE(1),
    /**
     * FALSE = 2;
     */
    FALSE(2),
    ;

    /**
     * UNKNOWN = 0;
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * TRUE = 1;
     */
    public static final int TRUE_VALUE = 1;
    /**
     * FALSE = 2;
     */
    public static final int FALSE_VALUE = 2;

    static {
      // Same runtime compatibility check, keyed by TrueFalseUnknown.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4, 33, 5, "", "TrueFalseUnknown");
    }

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TrueFalseUnknown valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TrueFalseUnknown forNumber(int value) {
      // 0 is UNKNOWN, 1 TRUE and 2 FALSE, so the numeric default 0 of an unset or cleared field
      // reads as UNKNOWN rather than FALSE.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return TRUE;
        case 2: return FALSE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TrueFalseUnknown>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TrueFalseUnknown> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TrueFalseUnknown>() {
            public TrueFalseUnknown findValueByNumber(int number) {
              return TrueFalseUnknown.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 3 in the message descriptor's enum type list; five message fields share this one
      // enum.
      return com.android.os.wifi.ScorerPredictionResultReported.getDescriptor().getEnumTypes().get(3);
    }

    private static final TrueFalseUnknown[] VALUES = values();

    public static TrueFalseUnknown valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors from any other enum before VALUES is indexed.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TrueFalseUnknown(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown)
  }

  /**
   * Field numbers are the keys written into each tag; writeTo, getSerializedSize and hashCode use
   * them, and the parser's case labels are these numbers shifted left by three plus the wire type.
   */
  public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
  /**
   * Every shown path assigns a list here, never null: the shared empty list or a list handed over
   * by the Builder. The getters return it without copying, and a Builder may still reference the
   * same list object, so it is never changed in place.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.android.os.AttributionNode> attributionNode_;
  /**
   * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
   */
  @Override
  public java.util.List<com.android.os.AttributionNode> getAttributionNodeList() {
    // Returns the stored list itself; nothing here copies it.
    return attributionNode_;
  }
  /**
   * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
   */
  @Override
  public java.util.List<? extends com.android.os.AttributionNodeOrBuilder>
      getAttributionNodeOrBuilderList() {
    return attributionNode_;
  }
  /**
   * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
   */
  @Override
  public int getAttributionNodeCount() {
    return attributionNode_.size();
  }
  /**
   * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
   */
  @Override
  public com.android.os.AttributionNode getAttributionNode(int index) {
    // For an index outside 0 to count minus 1, the list's own get throws
    // IndexOutOfBoundsException.
    return attributionNode_.get(index);
  }
  /**
   * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
   */
  @Override
  public com.android.os.AttributionNodeOrBuilder getAttributionNodeOrBuilder(
      int index) {
    return attributionNode_.get(index);
  }

  /**
   * Presence bits for the eleven optional fields, one per field in field-number order: 0x1 for
   * field 2 through 0x400 for field 12. The attribution list has no bit, because an empty list
   * already means absent.
   */
  private int bitField0_;
  public static final int WIFI_PREDICTED_USABILITY_STATE_FIELD_NUMBER = 2;
  /**
   * Enum fields are stored as raw numbers, not constants; each getter converts on every call,
   * while equals and hashCode compare the ints directly.
   */
  private int wifiPredictedUsabilityState_ = 0;
  /**
   * <code>optional .android.net.wifi.WifiPredictedUsabilityState wifi_predicted_usability_state = 2;</code>
   * @return Whether the wifiPredictedUsabilityState field is set.
   */
  @Override public boolean hasWifiPredictedUsabilityState() {
    // Bit 0x1 is field 2 in the message; the Builder uses 0x2 for the same field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.net.wifi.WifiPredictedUsabilityState wifi_predicted_usability_state = 2;</code>
   * @return The wifiPredictedUsabilityState.
   */
  @Override public android.net.wifi.WifiPredictedUsabilityState getWifiPredictedUsabilityState() {
    // Returns a constant even when hasWifiPredictedUsabilityState is false: the stored number goes
    // through forNumber, and any number it rejects falls back to WIFI_USABILITY_PREDICTED_UNKNOWN.
    android.net.wifi.WifiPredictedUsabilityState result = android.net.wifi.WifiPredictedUsabilityState.forNumber(wifiPredictedUsabilityState_);
    return result == null ? android.net.wifi.WifiPredictedUsabilityState.WIFI_USABILITY_PREDICTED_UNKNOWN : result;
  }

  public static final int UNUSABLE_EVENT_FIELD_NUMBER = 3;
  private int unusableEvent_ = 0;
  /**
   * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.UnusableEvent unusable_event = 3;</code>
   * @return Whether the unusableEvent field is set.
   */
  @Override public boolean hasUnusableEvent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.UnusableEvent unusable_event = 3;</code>
   * @return The unusableEvent.
   */
  @Override public UnusableEvent getUnusableEvent() {
    // A rejected number also reads as EVENT_UNKNOWN, the constant for 0, so this getter cannot
    // tell an unset field from an explicit EVENT_UNKNOWN; hasUnusableEvent can.
    UnusableEvent result = UnusableEvent.forNumber(unusableEvent_);
    return result == null ? UnusableEvent.EVENT_UNKNOWN : result;
  }

  public static final int IS_WIFI_SUFFICIENT_FIELD_NUMBER = 4;
  /**
   * getIsWifiSufficient returns false both when the field is unset and when it is explicitly
   * false, so presence can only be read from hasIsWifiSufficient.
   */
  private boolean isWifiSufficient_ = false;
  /**
   * <code>optional bool is_wifi_sufficient = 4;</code>
   * @return Whether the isWifiSufficient field is set.
   */
  @Override
  public boolean hasIsWifiSufficient() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_wifi_sufficient = 4;</code>
   * @return The isWifiSufficient.
   */
  @Override
  public boolean getIsWifiSufficient() {
    return isWifiSufficient_;
  }

  public static final int DEVICE_STATE_FIELD_NUMBER = 5;
  private int deviceState_ = 0;
  /**
   * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.DeviceState device_state = 5;</code>
   * @return Whether the deviceState field is set.
   */
  @Override public boolean hasDeviceState() {
    // Message bit 0x8 is field 5; the Builder's counterpart is 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.DeviceState device_state = 5;</code>
   * @return The deviceState.
   */
  @Override public DeviceState getDeviceState() {
    DeviceState result = DeviceState.forNumber(deviceState_);
    return result == null ? DeviceState.STATE_UNKNOWN : result;
  }

  public static final int RSSI_POLLING_INTERVAL_MS_FIELD_NUMBER = 6;
  /**
   * A signed 32-bit value with no range check anywhere in this class; a negative value is encoded
   * as a sign-extended varint, which takes ten bytes on the wire.
   */
  private int rssiPollingIntervalMs_ = 0;
  /**
   * <code>optional int32 rssi_polling_interval_ms = 6;</code>
   * @return Whether the rssiPollingIntervalMs field is set.
   */
  @Override public boolean hasRssiPollingIntervalMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 rssi_polling_interval_ms = 6;</code>
   * @return The rssiPollingIntervalMs.
   */
  @Override public int getRssiPollingIntervalMs() {
    return rssiPollingIntervalMs_;
  }

  public static final int WIFI_FRAMEWORK_STATE_FIELD_NUMBER = 7;
  private int wifiFrameworkState_ = 0;
  /**
   * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.WifiFrameworkState wifi_framework_state = 7;</code>
   * @return Whether the wifiFrameworkState field is set.
   */
  @Override public boolean hasWifiFrameworkState() {
    // Message bit 0x20 is field 7; the Builder's counterpart is 0x40.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.WifiFrameworkState wifi_framework_state = 7;</code>
   * @return The wifiFrameworkState.
   */
  @Override public WifiFrameworkState getWifiFrameworkState() {
    WifiFrameworkState result = WifiFrameworkState.forNumber(wifiFrameworkState_);
    return result == null ? WifiFrameworkState.FRAMEWORK_STATE_UNKNOWN : result;
  }

  public static final int SPEED_SUFFICIENT_NETWORK_CAPABILITIES_DS_FIELD_NUMBER = 8;
  private int speedSufficientNetworkCapabilitiesDs_ = 0;
  /**
   * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_network_capabilities_ds = 8;</code>
   * @return Whether the speedSufficientNetworkCapabilitiesDs field is set.
   */
  @Override public boolean hasSpeedSufficientNetworkCapabilitiesDs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_network_capabilities_ds = 8;</code>
   * @return The speedSufficientNetworkCapabilitiesDs.
   */
  @Override public TrueFalseUnknown getSpeedSufficientNetworkCapabilitiesDs() {
    // An unset field reads as UNKNOWN, which is also number 0, so only the has method
    // distinguishes a missing value from a reported unknown.
    TrueFalseUnknown result = TrueFalseUnknown.forNumber(speedSufficientNetworkCapabilitiesDs_);
    return result == null ? TrueFalseUnknown.UNKNOWN : result;
  }

  public static final int SPEED_SUFFICIENT_NETWORK_CAPABILITIES_US_FIELD_NUMBER = 9;
  private int speedSufficientNetworkCapabilitiesUs_ = 0;
  /**
   * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_network_capabilities_us = 9;</code>
   * @return Whether the speedSufficientNetworkCapabilitiesUs field is set.
   */
  @Override public boolean hasSpeedSufficientNetworkCapabilitiesUs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_network_capabilities_us = 9;</code>
   * @return The speedSufficientNetworkCapabilitiesUs.
   */
  @Override public TrueFalseUnknown getSpeedSufficientNetworkCapabilitiesUs() {
    TrueFalseUnknown result = TrueFalseUnknown.forNumber(speedSufficientNetworkCapabilitiesUs_);
    return result == null ? TrueFalseUnknown.UNKNOWN : result;
  }

  public static final int SPEED_SUFFICIENT_THROUGHPUT_PREDICTOR_DS_FIELD_NUMBER = 10;
  private int speedSufficientThroughputPredictorDs_ = 0;
  /**
   * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_throughput_predictor_ds = 10;</code>
   * @return Whether the speedSufficientThroughputPredictorDs field is set.
   */
  @Override public boolean hasSpeedSufficientThroughputPredictorDs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_throughput_predictor_ds = 10;</code>
   * @return The speedSufficientThroughputPredictorDs.
   */
  @Override public TrueFalseUnknown getSpeedSufficientThroughputPredictorDs() {
    TrueFalseUnknown result = TrueFalseUnknown.forNumber(speedSufficientThroughputPredictorDs_);
    return result == null ? TrueFalseUnknown.UNKNOWN : result;
  }

  public static final int SPEED_SUFFICIENT_THROUGHPUT_PREDICTOR_US_FIELD_NUMBER = 11;
  private int speedSufficientThroughputPredictorUs_ = 0;
  /**
   * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_throughput_predictor_us = 11;</code>
   * @return Whether the speedSufficientThroughputPredictorUs field is set.
   */
  @Override public boolean hasSpeedSufficientThroughputPredictorUs() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_throughput_predictor_us = 11;</code>
   * @return The speedSufficientThroughputPredictorUs.
   */
  @Override public TrueFalseUnknown getSpeedSufficientThroughputPredictorUs() {
    TrueFalseUnknown result = TrueFalseUnknown.forNumber(speedSufficientThroughputPredictorUs_);
    return result == null ? TrueFalseUnknown.UNKNOWN : result;
  }

  public static final int IS_ACTIVE_SCORER_FIELD_NUMBER = 12;
  private int isActiveScorer_ = 0;
  /**
   * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown is_active_scorer = 12;</code>
   * @return Whether the isActiveScorer field is set.
   */
  @Override public boolean hasIsActiveScorer() {
    // 0x400 is the highest presence bit in the message; the Builder's counterpart for field 12 is
    // 0x800.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown is_active_scorer = 12;</code>
   * @return The isActiveScorer.
   */
  @Override public TrueFalseUnknown getIsActiveScorer() {
    TrueFalseUnknown result = TrueFalseUnknown.forNumber(isActiveScorer_);
    return result == null ? TrueFalseUnknown.UNKNOWN : result;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known complete.
   * With no required fields, the first call stores 1 and every later call returns true from the
   * cache.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order: each attribution node as a length-delimited
   * submessage, then each optional field only if its presence bit is set, and finally any unknown
   * fields kept from parsing. getSerializedSize must make exactly the same choices, or the
   * announced size and the written bytes would disagree.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // One tag per element: a list of three nodes yields three separate field 1 entries.
    for (int i = 0; i < attributionNode_.size(); i++) {
      output.writeMessage(1, attributionNode_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(2, wifiPredictedUsabilityState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(3, unusableEvent_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(4, isWifiSufficient_);
    }
    // Example: with only deviceState_ = 4 (STATE_CELLULAR_OFF) present, bitField0_ is 0x8 and this
    // is the only field block that writes: tag byte 40 (5 shifted left three, wire type 0) then
    // varint 4, two bytes in all.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(5, deviceState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(6, rssiPollingIntervalMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(7, wifiFrameworkState_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(8, speedSufficientNetworkCapabilitiesDs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(9, speedSufficientNetworkCapabilitiesUs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(10, speedSufficientThroughputPredictorDs_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(11, speedSufficientThroughputPredictorUs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(12, isActiveScorer_);
    }
    // Unknown fields, including enum numbers the parser could not map, are written after the known
    // ones, so a parse followed by a write keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the total in memoizedSize, with -1 meaning not yet computed; the cache stays valid
   * because a built message never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts, for each node, its tag, its length prefix and its own serialized
    // size.
    for (int i = 0; i < attributionNode_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, attributionNode_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, wifiPredictedUsabilityState_);
    }
    // Each enum costs its tag plus the varint of its raw number, e.g. field 3 holding 2 adds two
    // bytes.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, unusableEvent_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isWifiSufficient_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, deviceState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, rssiPollingIntervalMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, wifiFrameworkState_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, speedSufficientNetworkCapabilitiesDs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, speedSufficientNetworkCapabilitiesUs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, speedSufficientThroughputPredictorDs_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, speedSufficientThroughputPredictorUs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, isActiveScorer_);
    }
    // Counting unknown fields keeps the total equal, byte for byte, to what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then the value only when both sides have the field, so two
   * messages that differ only in the stored value of an unset field are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not this message class are handed to the superclass comparison.
    if (!(obj instanceof com.android.os.wifi.ScorerPredictionResultReported)) {
      return super.equals(obj);
    }
    com.android.os.wifi.ScorerPredictionResultReported other = (com.android.os.wifi.ScorerPredictionResultReported) obj;

    // List equality is ordered and element-wise, so the same nodes in a different order make the
    // messages unequal.
    if (!getAttributionNodeList()
        .equals(other.getAttributionNodeList())) return false;
    if (hasWifiPredictedUsabilityState() != other.hasWifiPredictedUsabilityState()) return false;
    if (hasWifiPredictedUsabilityState()) {
      // Raw stored numbers are compared, not the constants the getters return.
      if (wifiPredictedUsabilityState_ != other.wifiPredictedUsabilityState_) return false;
    }
    if (hasUnusableEvent() != other.hasUnusableEvent()) return false;
    if (hasUnusableEvent()) {
      if (unusableEvent_ != other.unusableEvent_) return false;
    }
    if (hasIsWifiSufficient() != other.hasIsWifiSufficient()) return false;
    if (hasIsWifiSufficient()) {
      if (getIsWifiSufficient()
          != other.getIsWifiSufficient()) return false;
    }
    if (hasDeviceState() != other.hasDeviceState()) return false;
    if (hasDeviceState()) {
      if (deviceState_ != other.deviceState_) return false;
    }
    if (hasRssiPollingIntervalMs() != other.hasRssiPollingIntervalMs()) return false;
    if (hasRssiPollingIntervalMs()) {
      if (getRssiPollingIntervalMs()
          != other.getRssiPollingIntervalMs()) return false;
    }
    if (hasWifiFrameworkState() != other.hasWifiFrameworkState()) return false;
    if (hasWifiFrameworkState()) {
      if (wifiFrameworkState_ != other.wifiFrameworkState_) return false;
    }
    if (hasSpeedSufficientNetworkCapabilitiesDs() != other.hasSpeedSufficientNetworkCapabilitiesDs()) return false;
    if (hasSpeedSufficientNetworkCapabilitiesDs()) {
      if (speedSufficientNetworkCapabilitiesDs_ != other.speedSufficientNetworkCapabilitiesDs_) return false;
    }
    if (hasSpeedSufficientNetworkCapabilitiesUs() != other.hasSpeedSufficientNetworkCapabilitiesUs()) return false;
    if (hasSpeedSufficientNetworkCapabilitiesUs()) {
      if (speedSufficientNetworkCapabilitiesUs_ != other.speedSufficientNetworkCapabilitiesUs_) return false;
    }
    if (hasSpeedSufficientThroughputPredictorDs() != other.hasSpeedSufficientThroughputPredictorDs()) return false;
    if (hasSpeedSufficientThroughputPredictorDs()) {
      if (speedSufficientThroughputPredictorDs_ != other.speedSufficientThroughputPredictorDs_) return false;
    }
    if (hasSpeedSufficientThroughputPredictorUs() != other.hasSpeedSufficientThroughputPredictorUs()) return false;
    if (hasSpeedSufficientThroughputPredictorUs()) {
      if (speedSufficientThroughputPredictorUs_ != other.speedSufficientThroughputPredictorUs_) return false;
    }
    if (hasIsActiveScorer() != other.hasIsActiveScorer()) return false;
    if (hasIsActiveScorer()) {
      if (isActiveScorer_ != other.isActiveScorer_) return false;
    }
    // Unknown fields take part, so two messages that parsed different unrecognised enum numbers
    // are unequal even when every has method agrees.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode with 0 as the not-yet-computed marker. The mix mirrors equals:
   * each present field contributes 37 times the running hash plus its field number, then 53 times
   * that plus its value.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash makes messages of different types with equal field values
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list contributes nothing, matching equals, which does not care which empty list
    // object is held.
    if (getAttributionNodeCount() > 0) {
      hash = (37 * hash) + ATTRIBUTION_NODE_FIELD_NUMBER;
      hash = (53 * hash) + getAttributionNodeList().hashCode();
    }
    if (hasWifiPredictedUsabilityState()) {
      hash = (37 * hash) + WIFI_PREDICTED_USABILITY_STATE_FIELD_NUMBER;
      hash = (53 * hash) + wifiPredictedUsabilityState_;
    }
    if (hasUnusableEvent()) {
      hash = (37 * hash) + UNUSABLE_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + unusableEvent_;
    }
    if (hasIsWifiSufficient()) {
      hash = (37 * hash) + IS_WIFI_SUFFICIENT_FIELD_NUMBER;
      // hashBoolean folds the boolean into an int before mixing.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsWifiSufficient());
    }
    if (hasDeviceState()) {
      // Example: with running hash h and field 5 holding 4, h becomes 37*h + 5, then 53 times that
      // plus 4, all in wrapping int arithmetic.
      hash = (37 * hash) + DEVICE_STATE_FIELD_NUMBER;
      hash = (53 * hash) + deviceState_;
    }
    if (hasRssiPollingIntervalMs()) {
      hash = (37 * hash) + RSSI_POLLING_INTERVAL_MS_FIELD_NUMBER;
      hash = (53 * hash) + getRssiPollingIntervalMs();
    }
    if (hasWifiFrameworkState()) {
      hash = (37 * hash) + WIFI_FRAMEWORK_STATE_FIELD_NUMBER;
      hash = (53 * hash) + wifiFrameworkState_;
    }
    if (hasSpeedSufficientNetworkCapabilitiesDs()) {
      hash = (37 * hash) + SPEED_SUFFICIENT_NETWORK_CAPABILITIES_DS_FIELD_NUMBER;
      hash = (53 * hash) + speedSufficientNetworkCapabilitiesDs_;
    }
    if (hasSpeedSufficientNetworkCapabilitiesUs()) {
      hash = (37 * hash) + SPEED_SUFFICIENT_NETWORK_CAPABILITIES_US_FIELD_NUMBER;
      hash = (53 * hash) + speedSufficientNetworkCapabilitiesUs_;
    }
    if (hasSpeedSufficientThroughputPredictorDs()) {
      hash = (37 * hash) + SPEED_SUFFICIENT_THROUGHPUT_PREDICTOR_DS_FIELD_NUMBER;
      hash = (53 * hash) + speedSufficientThroughputPredictorDs_;
    }
    if (hasSpeedSufficientThroughputPredictorUs()) {
      hash = (37 * hash) + SPEED_SUFFICIENT_THROUGHPUT_PREDICTOR_US_FIELD_NUMBER;
      hash = (53 * hash) + speedSufficientThroughputPredictorUs_;
    }
    if (hasIsActiveScorer()) {
      hash = (37 * hash) + IS_ACTIVE_SCORER_FIELD_NUMBER;
      hash = (53 * hash) + isActiveScorer_;
    }
    // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds through a fresh Builder and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static com.android.os.wifi.ScorerPredictionResultReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wifi.ScorerPredictionResultReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wifi.ScorerPredictionResultReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wifi.ScorerPredictionResultReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wifi.ScorerPredictionResultReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wifi.ScorerPredictionResultReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so read failures are thrown as IOException,
   * matching the declared signature.
   */
  public static com.android.os.wifi.ScorerPredictionResultReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wifi.ScorerPredictionResultReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can share one stream; at end of stream it returns null rather than a message.
   */
  public static com.android.os.wifi.ScorerPredictionResultReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.wifi.ScorerPredictionResultReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.wifi.ScorerPredictionResultReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wifi.ScorerPredictionResultReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE lets toBuilder take its identity shortcut and return an empty
   * Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype through mergeFrom, so only present fields, list nodes and unknown fields
   * carry over.
   */
  public static Builder newBuilder(com.android.os.wifi.ScorerPredictionResultReported prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is merged into a new Builder, which then shares this message's list until
    // its first list change forces a copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another message's builder; the parent supplied here
   * receives change notifications from onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable accumulator for one message. After build() it can keep being changed without affecting
   * the built message, because a list handed to a message is marked shared and copied before the
   * next change.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wifi.ScorerPredictionResultReported)
      com.android.os.wifi.ScorerPredictionResultReportedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.wifi.WifiExtensionAtoms.internal_static_android_os_statsd_wifi_ScorerPredictionResultReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.wifi.WifiExtensionAtoms.internal_static_android_os_statsd_wifi_ScorerPredictionResultReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.wifi.ScorerPredictionResultReported.class, com.android.os.wifi.ScorerPredictionResultReported.Builder.class);
    }

    // Construct using com.android.os.wifi.ScorerPredictionResultReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every value and presence bit. If a field builder is in use it is kept but emptied,
     * and attributionNode_ is left null because from then on the list lives only inside that field
     * builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (attributionNodeBuilder_ == null) {
        attributionNode_ = java.util.Collections.emptyList();
      } else {
        attributionNode_ = null;
        attributionNodeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      wifiPredictedUsabilityState_ = 0;
      unusableEvent_ = 0;
      isWifiSufficient_ = false;
      deviceState_ = 0;
      rssiPollingIntervalMs_ = 0;
      wifiFrameworkState_ = 0;
      speedSufficientNetworkCapabilitiesDs_ = 0;
      speedSufficientNetworkCapabilitiesUs_ = 0;
      speedSufficientThroughputPredictorDs_ = 0;
      speedSufficientThroughputPredictorUs_ = 0;
      isActiveScorer_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.wifi.WifiExtensionAtoms.internal_static_android_os_statsd_wifi_ScorerPredictionResultReported_descriptor;
    }

    @Override
    public com.android.os.wifi.ScorerPredictionResultReported getDefaultInstanceForType() {
      return com.android.os.wifi.ScorerPredictionResultReported.getDefaultInstance();
    }

    /**
     * buildPartial followed by the initialization check; with no required fields the check always
     * passes here, so both methods return equivalent messages.
     */
    @Override
    public com.android.os.wifi.ScorerPredictionResultReported build() {
      com.android.os.wifi.ScorerPredictionResultReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.os.wifi.ScorerPredictionResultReported buildPartial() {
      // The constructor only passes this Builder to the superclass; the two helpers below then
      // copy the list and the scalars in.
      com.android.os.wifi.ScorerPredictionResultReported result = new com.android.os.wifi.ScorerPredictionResultReported(this);
      buildPartialRepeatedFields(result);
      // Skips the scalar copy when no bit is set, leaving every scalar of the result at its
      // initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the Builder's list to the message without copying. If the Builder owned a mutable copy
     * (bit 0x1), it is wrapped unmodifiable and the bit is cleared, so the next Builder change
     * copies again instead of altering the built message.
     */
    private void buildPartialRepeatedFields(
        com.android.os.wifi.ScorerPredictionResultReported result) {
      if (attributionNodeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          attributionNode_ = java.util.Collections.unmodifiableList(attributionNode_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.attributionNode_ = attributionNode_;
      } else {
        // With a field builder, its build() produces the list, including edits made through nested
        // node builders.
        result.attributionNode_ = attributionNodeBuilder_.build();
      }
    }

    /**
     * Translates Builder bits to message bits by moving each one down one position, since Builder
     * bit 0x1 is list ownership. Example: a Builder mask of 0x810 (field 5 and field 12) gives
     * message bits 0x8 and 0x400, i.e. 0x408.
     */
    private void buildPartial0(com.android.os.wifi.ScorerPredictionResultReported result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.wifiPredictedUsabilityState_ = wifiPredictedUsabilityState_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.unusableEvent_ = unusableEvent_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isWifiSufficient_ = isWifiSufficient_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.deviceState_ = deviceState_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.rssiPollingIntervalMs_ = rssiPollingIntervalMs_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.wifiFrameworkState_ = wifiFrameworkState_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.speedSufficientNetworkCapabilitiesDs_ = speedSufficientNetworkCapabilitiesDs_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.speedSufficientNetworkCapabilitiesUs_ = speedSufficientNetworkCapabilitiesUs_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.speedSufficientThroughputPredictorDs_ = speedSufficientThroughputPredictorDs_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.speedSufficientThroughputPredictorUs_ = speedSufficientThroughputPredictorUs_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.isActiveScorer_ = isActiveScorer_;
        to_bitField0_ |= 0x00000400;
      }
      // ORs into the result's mask, which is 0 for the fresh instance created in buildPartial.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Same-class messages take the typed path; any other Message is merged by the superclass
     * through descriptors.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.android.os.wifi.ScorerPredictionResultReported) {
        return mergeFrom((com.android.os.wifi.ScorerPredictionResultReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: incoming nodes are appended after existing ones, present fields overwrite this
     * Builder's values, absent fields leave them alone, and unknown fields are merged in. The
     * default instance has nothing to add, so it returns at once.
     */
    public Builder mergeFrom(com.android.os.wifi.ScorerPredictionResultReported other) {
      if (other == com.android.os.wifi.ScorerPredictionResultReported.getDefaultInstance()) return this;
      if (attributionNodeBuilder_ == null) {
        if (!other.attributionNode_.isEmpty()) {
          // Adopting the other message's list avoids a copy; clearing bit 0x1 marks it shared, so
          // ensureAttributionNodeIsMutable copies before any later change.
          if (attributionNode_.isEmpty()) {
            attributionNode_ = other.attributionNode_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // This Builder already has nodes, so its list is made private first and the other
            // nodes are appended after them.
            ensureAttributionNodeIsMutable();
            attributionNode_.addAll(other.attributionNode_);
          }
          onChanged();
        }
      } else {
        if (!other.attributionNode_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // a new field builder is created again only when alwaysUseFieldBuilders is set.
          if (attributionNodeBuilder_.isEmpty()) {
            attributionNodeBuilder_.dispose();
            attributionNodeBuilder_ = null;
            attributionNode_ = other.attributionNode_;
            bitField0_ = (bitField0_ & ~0x00000001);
            attributionNodeBuilder_ =
              alwaysUseFieldBuilders ? internalGetAttributionNodeFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the other nodes appended after its own.
            attributionNodeBuilder_.addAllMessages(other.attributionNode_);
          }
        }
      }
      if (other.hasWifiPredictedUsabilityState()) {
        // Going through the getter hands the setter a constant, never null; this copies the stored
        // number over and sets the Builder's presence bit.
        setWifiPredictedUsabilityState(other.getWifiPredictedUsabilityState());
      }
      if (other.hasUnusableEvent()) {
        setUnusableEvent(other.getUnusableEvent());
      }
      if (other.hasIsWifiSufficient()) {
        setIsWifiSufficient(other.getIsWifiSufficient());
      }
      if (other.hasDeviceState()) {
        setDeviceState(other.getDeviceState());
      }
      if (other.hasRssiPollingIntervalMs()) {
        setRssiPollingIntervalMs(other.getRssiPollingIntervalMs());
      }
      if (other.hasWifiFrameworkState()) {
        setWifiFrameworkState(other.getWifiFrameworkState());
      }
      if (other.hasSpeedSufficientNetworkCapabilitiesDs()) {
        setSpeedSufficientNetworkCapabilitiesDs(other.getSpeedSufficientNetworkCapabilitiesDs());
      }
      if (other.hasSpeedSufficientNetworkCapabilitiesUs()) {
        setSpeedSufficientNetworkCapabilitiesUs(other.getSpeedSufficientNetworkCapabilitiesUs());
      }
      if (other.hasSpeedSufficientThroughputPredictorDs()) {
        setSpeedSufficientThroughputPredictorDs(other.getSpeedSufficientThroughputPredictorDs());
      }
      if (other.hasSpeedSufficientThroughputPredictorUs()) {
        setSpeedSufficientThroughputPredictorUs(other.getSpeedSufficientThroughputPredictorUs());
      }
      if (other.hasIsActiveScorer()) {
        setIsActiveScorer(other.getIsActiveScorer());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 or an end-group tag. Each tag is the field number times eight plus
     * the wire type, so 10 is field 1 length-delimited and 16 through 96 are fields 2 through 12
     * as varints. A repeated scalar tag overwrites the earlier value, and each field 1 tag appends
     * a node.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              com.android.os.AttributionNode m =
                  input.readMessage(
                      com.android.os.AttributionNode.parser(),
                      extensionRegistry);
              // The node goes to whichever store is active: the plain list, copied first if it is
              // shared, or the field builder.
              if (attributionNodeBuilder_ == null) {
                ensureAttributionNodeIsMutable();
                attributionNode_.add(m);
              } else {
                attributionNodeBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              int tmpRaw = input.readEnum();
              android.net.wifi.WifiPredictedUsabilityState tmpValue =
                  android.net.wifi.WifiPredictedUsabilityState.forNumber(tmpRaw);
              // A number with no constant is not stored in the field: it goes to the unknown
              // fields under field 2, the presence bit stays clear, and writeTo later re-emits it
              // from there.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                wifiPredictedUsabilityState_ = tmpRaw;
                // Builder bit 0x2 is field 2; buildPartial0 maps it to message bit 0x1.
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              UnusableEvent tmpValue =
                  UnusableEvent.forNumber(tmpRaw);
              // Example: tag 24 followed by 9 leaves hasUnusableEvent false, because forNumber(9)
              // is null, and keeps the 9 only as an unknown field 3.
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                unusableEvent_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              // Booleans and int32 values have no lookup step and are stored directly with their
              // presence bit.
              isWifiSufficient_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              int tmpRaw = input.readEnum();
              DeviceState tmpValue =
                  DeviceState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                deviceState_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 48: {
              // readInt32 keeps the low 32 bits of the varint, so a ten-byte negative encoding
              // reads back as the original negative int.
              rssiPollingIntervalMs_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              int tmpRaw = input.readEnum();
              WifiFrameworkState tmpValue =
                  WifiFrameworkState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                wifiFrameworkState_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              int tmpRaw = input.readEnum();
              TrueFalseUnknown tmpValue =
                  TrueFalseUnknown.forNumber(tmpRaw);
              // Same unknown-number handling as the other enums: value 3 has no TrueFalseUnknown
              // constant and survives only as unknown field 8.
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                speedSufficientNetworkCapabilitiesDs_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            case 72: {
              int tmpRaw = input.readEnum();
              TrueFalseUnknown tmpValue =
                  TrueFalseUnknown.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                speedSufficientNetworkCapabilitiesUs_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            case 80: {
              int tmpRaw = input.readEnum();
              TrueFalseUnknown tmpValue =
                  TrueFalseUnknown.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                speedSufficientThroughputPredictorDs_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 80
            case 88: {
              int tmpRaw = input.readEnum();
              TrueFalseUnknown tmpValue =
                  TrueFalseUnknown.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(11, tmpRaw);
              } else {
                speedSufficientThroughputPredictorUs_ = tmpRaw;
                bitField0_ |= 0x00000400;
              }
              break;
            } // case 88
            case 96: {
              int tmpRaw = input.readEnum();
              TrueFalseUnknown tmpValue =
                  TrueFalseUnknown.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(12, tmpRaw);
              } else {
                isActiveScorer_ = tmpRaw;
                // Builder bit 0x800 is field 12, the highest bit the Builder uses.
                bitField0_ |= 0x00000800;
              }
              break;
            } // case 96
            default: {
              // Unrecognised field numbers are kept in the unknown fields; parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception wraps
        // one, so callers see the original read failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder is still told about the
        // fields merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask: 0x1 means attributionNode_ is this Builder's own mutable ArrayList,
     * and 0x2 through 0x800 mark fields 2 through 12.
     */
    private int bitField0_;

    private java.util.List<com.android.os.AttributionNode> attributionNode_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: a shared or unmodifiable list is copied into a new ArrayList once, and
     * bit 0x1 then lets later changes edit it in place.
     */
    private void ensureAttributionNodeIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        attributionNode_ = new java.util.ArrayList<com.android.os.AttributionNode>(attributionNode_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor is used; once created it owns the list and
     * attributionNode_ is set to null, which is why every list method checks which store is
     * active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.android.os.AttributionNode, com.android.os.AttributionNode.Builder, com.android.os.AttributionNodeOrBuilder> attributionNodeBuilder_;

    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public java.util.List<com.android.os.AttributionNode> getAttributionNodeList() {
      if (attributionNodeBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot change the list without going through
        // the copy-on-write bit.
        return java.util.Collections.unmodifiableList(attributionNode_);
      } else {
        return attributionNodeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public int getAttributionNodeCount() {
      if (attributionNodeBuilder_ == null) {
        return attributionNode_.size();
      } else {
        return attributionNodeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public com.android.os.AttributionNode getAttributionNode(int index) {
      if (attributionNodeBuilder_ == null) {
        return attributionNode_.get(index);
      } else {
        return attributionNodeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public Builder setAttributionNode(
        int index, com.android.os.AttributionNode value) {
      if (attributionNodeBuilder_ == null) {
        // Null is rejected before the list is touched, so a null element never reaches
        // serialization.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributionNodeIsMutable();
        attributionNode_.set(index, value);
        onChanged();
      } else {
        attributionNodeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public Builder setAttributionNode(
        int index, com.android.os.AttributionNode.Builder builderForValue) {
      if (attributionNodeBuilder_ == null) {
        ensureAttributionNodeIsMutable();
        // builderForValue.build() is called here, so the list stores a built message, not the
        // builder.
        attributionNode_.set(index, builderForValue.build());
        onChanged();
      } else {
        attributionNodeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public Builder addAttributionNode(com.android.os.AttributionNode value) {
      // Appends at the end; a shared list is copied first so a previously built message keeps its
      // contents.
      if (attributionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributionNodeIsMutable();
        attributionNode_.add(value);
        onChanged();
      } else {
        attributionNodeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public Builder addAttributionNode(
        int index, com.android.os.AttributionNode value) {
      if (attributionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributionNodeIsMutable();
        // Inserts at index, shifting later nodes right; an index above the current size makes the
        // list throw.
        attributionNode_.add(index, value);
        onChanged();
      } else {
        attributionNodeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public Builder addAttributionNode(
        com.android.os.AttributionNode.Builder builderForValue) {
      if (attributionNodeBuilder_ == null) {
        ensureAttributionNodeIsMutable();
        attributionNode_.add(builderForValue.build());
        onChanged();
      } else {
        attributionNodeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public Builder addAttributionNode(
        int index, com.android.os.AttributionNode.Builder builderForValue) {
      if (attributionNodeBuilder_ == null) {
        ensureAttributionNodeIsMutable();
        attributionNode_.add(index, builderForValue.build());
        onChanged();
      } else {
        attributionNodeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public Builder addAllAttributionNode(
        Iterable<? extends com.android.os.AttributionNode> values) {
      if (attributionNodeBuilder_ == null) {
        ensureAttributionNodeIsMutable();
        // The library helper appends every element of values to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attributionNode_);
        onChanged();
      } else {
        attributionNodeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public Builder clearAttributionNode() {
      if (attributionNodeBuilder_ == null) {
        // Switching back to the shared empty list and clearing bit 0x1 gives up ownership, so the
        // next add copies into a fresh ArrayList.
        attributionNode_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        attributionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public Builder removeAttributionNode(int index) {
      if (attributionNodeBuilder_ == null) {
        ensureAttributionNodeIsMutable();
        // Removes by position and shifts later nodes left, after making sure the list is a private
        // copy.
        attributionNode_.remove(index);
        onChanged();
      } else {
        attributionNodeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public com.android.os.AttributionNode.Builder getAttributionNodeBuilder(
        int index) {
      // Moves the list into a field builder if one does not exist yet, so later reads and writes
      // go through attributionNodeBuilder_.
      return internalGetAttributionNodeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public com.android.os.AttributionNodeOrBuilder getAttributionNodeOrBuilder(
        int index) {
      if (attributionNodeBuilder_ == null) {
        // Without a field builder the stored message itself is returned, since it also implements
        // the OrBuilder view.
        return attributionNode_.get(index);  } else {
        return attributionNodeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public java.util.List<? extends com.android.os.AttributionNodeOrBuilder>
         getAttributionNodeOrBuilderList() {
      // Checks the field builder first because attributionNode_ is null whenever one exists.
      if (attributionNodeBuilder_ != null) {
        return attributionNodeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attributionNode_);
      }
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public com.android.os.AttributionNode.Builder addAttributionNodeBuilder() {
      // Appends a node builder that starts from AttributionNode's default instance and returns it;
      // edits made to it appear in the list when this Builder builds.
      return internalGetAttributionNodeFieldBuilder().addBuilder(
          com.android.os.AttributionNode.getDefaultInstance());
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public com.android.os.AttributionNode.Builder addAttributionNodeBuilder(
        int index) {
      return internalGetAttributionNodeFieldBuilder().addBuilder(
          index, com.android.os.AttributionNode.getDefaultInstance());
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public java.util.List<com.android.os.AttributionNode.Builder>
         getAttributionNodeBuilderList() {
      return internalGetAttributionNodeFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.android.os.AttributionNode, com.android.os.AttributionNode.Builder, com.android.os.AttributionNodeOrBuilder>
        internalGetAttributionNodeFieldBuilder() {
      // Moves the current list into a new RepeatedFieldBuilder, passing whether this Builder owns
      // it (bit 0x1), the parent for change notifications, and isClean(). attributionNode_ is then
      // set to null so only one store is live.
      if (attributionNodeBuilder_ == null) {
        attributionNodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.android.os.AttributionNode, com.android.os.AttributionNode.Builder, com.android.os.AttributionNodeOrBuilder>(
                attributionNode_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        attributionNode_ = null;
      }
      return attributionNodeBuilder_;
    }

    /**
     * Builder copy of field 2 as a raw number; its presence bit here is 0x2, one position higher
     * than in the message.
     */
    private int wifiPredictedUsabilityState_ = 0;
    /**
     * <code>optional .android.net.wifi.WifiPredictedUsabilityState wifi_predicted_usability_state = 2;</code>
     * @return Whether the wifiPredictedUsabilityState field is set.
     */
    @Override public boolean hasWifiPredictedUsabilityState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.net.wifi.WifiPredictedUsabilityState wifi_predicted_usability_state = 2;</code>
     * @return The wifiPredictedUsabilityState.
     */
    @Override public android.net.wifi.WifiPredictedUsabilityState getWifiPredictedUsabilityState() {
      // Same fallback as the message getter: a number forNumber rejects reads as
      // WIFI_USABILITY_PREDICTED_UNKNOWN.
      android.net.wifi.WifiPredictedUsabilityState result = android.net.wifi.WifiPredictedUsabilityState.forNumber(wifiPredictedUsabilityState_);
      return result == null ? android.net.wifi.WifiPredictedUsabilityState.WIFI_USABILITY_PREDICTED_UNKNOWN : result;
    }
    /**
     * <code>optional .android.net.wifi.WifiPredictedUsabilityState wifi_predicted_usability_state = 2;</code>
     * @param value The wifiPredictedUsabilityState to set.
     * @return This builder for chaining.
     */
    public Builder setWifiPredictedUsabilityState(android.net.wifi.WifiPredictedUsabilityState value) {
      // Null is rejected; otherwise the constant's number is stored and the presence bit set, even
      // for the constant numbered 0, so the field will be written.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      wifiPredictedUsabilityState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.net.wifi.WifiPredictedUsabilityState wifi_predicted_usability_state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWifiPredictedUsabilityState() {
      // Clears presence and restores 0, so the built message neither writes nor compares this
      // field.
      bitField0_ = (bitField0_ & ~0x00000002);
      wifiPredictedUsabilityState_ = 0;
      onChanged();
      return this;
    }

    private int unusableEvent_ = 0;
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.UnusableEvent unusable_event = 3;</code>
     * @return Whether the unusableEvent field is set.
     */
    @Override public boolean hasUnusableEvent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.UnusableEvent unusable_event = 3;</code>
     * @return The unusableEvent.
     */
    @Override public UnusableEvent getUnusableEvent() {
      // A cleared field reads as EVENT_UNKNOWN here, just as in the message.
      UnusableEvent result = UnusableEvent.forNumber(unusableEvent_);
      return result == null ? UnusableEvent.EVENT_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.UnusableEvent unusable_event = 3;</code>
     * @param value The unusableEvent to set.
     * @return This builder for chaining.
     */
    public Builder setUnusableEvent(UnusableEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bit 0x4 here becomes message bit 0x2 in buildPartial0.
      bitField0_ |= 0x00000004;
      unusableEvent_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.UnusableEvent unusable_event = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnusableEvent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      unusableEvent_ = 0;
      onChanged();
      return this;
    }

    /**
     * Java's default false matches the message's initializer, so an unset field builds as false.
     */
    private boolean isWifiSufficient_ ;
    /**
     * <code>optional bool is_wifi_sufficient = 4;</code>
     * @return Whether the isWifiSufficient field is set.
     */
    @Override
    public boolean hasIsWifiSufficient() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_wifi_sufficient = 4;</code>
     * @return The isWifiSufficient.
     */
    @Override
    public boolean getIsWifiSufficient() {
      return isWifiSufficient_;
    }
    /**
     * <code>optional bool is_wifi_sufficient = 4;</code>
     * @param value The isWifiSufficient to set.
     * @return This builder for chaining.
     */
    public Builder setIsWifiSufficient(boolean value) {

      // Primitive setters have no null check; setting false still marks the field present, so it
      // is serialized as an explicit false.
      isWifiSufficient_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_wifi_sufficient = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsWifiSufficient() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isWifiSufficient_ = false;
      onChanged();
      return this;
    }

    private int deviceState_ = 0;
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.DeviceState device_state = 5;</code>
     * @return Whether the deviceState field is set.
     */
    @Override public boolean hasDeviceState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.DeviceState device_state = 5;</code>
     * @return The deviceState.
     */
    @Override public DeviceState getDeviceState() {
      DeviceState result = DeviceState.forNumber(deviceState_);
      return result == null ? DeviceState.STATE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.DeviceState device_state = 5;</code>
     * @param value The deviceState to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceState(DeviceState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bit 0x10 here becomes message bit 0x8 in buildPartial0.
      bitField0_ |= 0x00000010;
      deviceState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.DeviceState device_state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      deviceState_ = 0;
      onChanged();
      return this;
    }

    /**
     * Java's default 0 matches the message's initializer.
     */
    private int rssiPollingIntervalMs_ ;
    /**
     * <code>optional int32 rssi_polling_interval_ms = 6;</code>
     * @return Whether the rssiPollingIntervalMs field is set.
     */
    @Override public boolean hasRssiPollingIntervalMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 rssi_polling_interval_ms = 6;</code>
     * @return The rssiPollingIntervalMs.
     */
    @Override public int getRssiPollingIntervalMs() {
      return rssiPollingIntervalMs_;
    }
    /**
     * <code>optional int32 rssi_polling_interval_ms = 6;</code>
     * @param value The rssiPollingIntervalMs to set.
     * @return This builder for chaining.
     */
    public Builder setRssiPollingIntervalMs(int value) {

      // Example: setRssiPollingIntervalMs(0) sets bit 0x20, and the built message writes tag 48
      // followed by 0, whereas an unset field writes nothing.
      rssiPollingIntervalMs_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 rssi_polling_interval_ms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRssiPollingIntervalMs() {
      // Clearing restores 0 and removes presence, so the built message omits field 6 entirely.
      bitField0_ = (bitField0_ & ~0x00000020);
      rssiPollingIntervalMs_ = 0;
      onChanged();
      return this;
    }

    private int wifiFrameworkState_ = 0;
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.WifiFrameworkState wifi_framework_state = 7;</code>
     * @return Whether the wifiFrameworkState field is set.
     */
    @Override public boolean hasWifiFrameworkState() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.WifiFrameworkState wifi_framework_state = 7;</code>
     * @return The wifiFrameworkState.
     */
    @Override public WifiFrameworkState getWifiFrameworkState() {
      WifiFrameworkState result = WifiFrameworkState.forNumber(wifiFrameworkState_);
      return result == null ? WifiFrameworkState.FRAMEWORK_STATE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.WifiFrameworkState wifi_framework_state = 7;</code>
     * @param value The wifiFrameworkState to set.
     * @return This builder for chaining.
     */
    public Builder setWifiFrameworkState(WifiFrameworkState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bit 0x40 here becomes message bit 0x20 in buildPartial0.
      bitField0_ |= 0x00000040;
      wifiFrameworkState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.WifiFrameworkState wifi_framework_state = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWifiFrameworkState() {
      bitField0_ = (bitField0_ & ~0x00000040);
      wifiFrameworkState_ = 0;
      onChanged();
      return this;
    }

    private int speedSufficientNetworkCapabilitiesDs_ = 0;
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_network_capabilities_ds = 8;</code>
     * @return Whether the speedSufficientNetworkCapabilitiesDs field is set.
     */
    @Override public boolean hasSpeedSufficientNetworkCapabilitiesDs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_network_capabilities_ds = 8;</code>
     * @return The speedSufficientNetworkCapabilitiesDs.
     */
    @Override public TrueFalseUnknown getSpeedSufficientNetworkCapabilitiesDs() {
      TrueFalseUnknown result = TrueFalseUnknown.forNumber(speedSufficientNetworkCapabilitiesDs_);
      return result == null ? TrueFalseUnknown.UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_network_capabilities_ds = 8;</code>
     * @param value The speedSufficientNetworkCapabilitiesDs to set.
     * @return This builder for chaining.
     */
    public Builder setSpeedSufficientNetworkCapabilitiesDs(TrueFalseUnknown value) {
      // UNKNOWN is accepted as a real value: storing 0 with the bit set makes the field present,
      // unlike clearSpeedSufficientNetworkCapabilitiesDs, which leaves it absent.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      speedSufficientNetworkCapabilitiesDs_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_network_capabilities_ds = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeedSufficientNetworkCapabilitiesDs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      speedSufficientNetworkCapabilitiesDs_ = 0;
      onChanged();
      return this;
    }

    private int speedSufficientNetworkCapabilitiesUs_ = 0;
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_network_capabilities_us = 9;</code>
     * @return Whether the speedSufficientNetworkCapabilitiesUs field is set.
     */
    @Override public boolean hasSpeedSufficientNetworkCapabilitiesUs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_network_capabilities_us = 9;</code>
     * @return The speedSufficientNetworkCapabilitiesUs.
     */
    @Override public TrueFalseUnknown getSpeedSufficientNetworkCapabilitiesUs() {
      TrueFalseUnknown result = TrueFalseUnknown.forNumber(speedSufficientNetworkCapabilitiesUs_);
      return result == null ? TrueFalseUnknown.UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_network_capabilities_us = 9;</code>
     * @param value The speedSufficientNetworkCapabilitiesUs to set.
     * @return This builder for chaining.
     */
    public Builder setSpeedSufficientNetworkCapabilitiesUs(TrueFalseUnknown value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bit 0x100 here becomes message bit 0x80 in buildPartial0.
      bitField0_ |= 0x00000100;
      speedSufficientNetworkCapabilitiesUs_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_network_capabilities_us = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeedSufficientNetworkCapabilitiesUs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      speedSufficientNetworkCapabilitiesUs_ = 0;
      onChanged();
      return this;
    }

    private int speedSufficientThroughputPredictorDs_ = 0;
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_throughput_predictor_ds = 10;</code>
     * @return Whether the speedSufficientThroughputPredictorDs field is set.
     */
    @Override public boolean hasSpeedSufficientThroughputPredictorDs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_throughput_predictor_ds = 10;</code>
     * @return The speedSufficientThroughputPredictorDs.
     */
    @Override public TrueFalseUnknown getSpeedSufficientThroughputPredictorDs() {
      TrueFalseUnknown result = TrueFalseUnknown.forNumber(speedSufficientThroughputPredictorDs_);
      return result == null ? TrueFalseUnknown.UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_throughput_predictor_ds = 10;</code>
     * @param value The speedSufficientThroughputPredictorDs to set.
     * @return This builder for chaining.
     */
    public Builder setSpeedSufficientThroughputPredictorDs(TrueFalseUnknown value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bit 0x200 here becomes message bit 0x100 in buildPartial0.
      bitField0_ |= 0x00000200;
      speedSufficientThroughputPredictorDs_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_throughput_predictor_ds = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeedSufficientThroughputPredictorDs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      speedSufficientThroughputPredictorDs_ = 0;
      onChanged();
      return this;
    }

    private int speedSufficientThroughputPredictorUs_ = 0;
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_throughput_predictor_us = 11;</code>
     * @return Whether the speedSufficientThroughputPredictorUs field is set.
     */
    @Override public boolean hasSpeedSufficientThroughputPredictorUs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_throughput_predictor_us = 11;</code>
     * @return The speedSufficientThroughputPredictorUs.
     */
    @Override public TrueFalseUnknown getSpeedSufficientThroughputPredictorUs() {
      TrueFalseUnknown result = TrueFalseUnknown.forNumber(speedSufficientThroughputPredictorUs_);
      return result == null ? TrueFalseUnknown.UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_throughput_predictor_us = 11;</code>
     * @param value The speedSufficientThroughputPredictorUs to set.
     * @return This builder for chaining.
     */
    public Builder setSpeedSufficientThroughputPredictorUs(TrueFalseUnknown value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bit 0x400 here becomes message bit 0x200 in buildPartial0.
      bitField0_ |= 0x00000400;
      speedSufficientThroughputPredictorUs_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown speed_sufficient_throughput_predictor_us = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeedSufficientThroughputPredictorUs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      speedSufficientThroughputPredictorUs_ = 0;
      onChanged();
      return this;
    }

    private int isActiveScorer_ = 0;
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown is_active_scorer = 12;</code>
     * @return Whether the isActiveScorer field is set.
     */
    @Override public boolean hasIsActiveScorer() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown is_active_scorer = 12;</code>
     * @return The isActiveScorer.
     */
    @Override public TrueFalseUnknown getIsActiveScorer() {
      // A cleared or unset field reads as UNKNOWN, so hasIsActiveScorer is the only way to tell
      // the two apart.
      TrueFalseUnknown result = TrueFalseUnknown.forNumber(isActiveScorer_);
      return result == null ? TrueFalseUnknown.UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown is_active_scorer = 12;</code>
     * @param value The isActiveScorer to set.
     * @return This builder for chaining.
     */
    public Builder setIsActiveScorer(TrueFalseUnknown value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bit 0x800 is the highest Builder bit and becomes message bit 0x400 in buildPartial0.
      bitField0_ |= 0x00000800;
      isActiveScorer_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wifi.ScorerPredictionResultReported.TrueFalseUnknown is_active_scorer = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsActiveScorer() {
      // Clearing bit 0x800 keeps buildPartial0 from setting message bit 0x400, so field 12 is
      // neither written nor compared.
      bitField0_ = (bitField0_ & ~0x00000800);
      isActiveScorer_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.wifi.ScorerPredictionResultReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wifi.ScorerPredictionResultReported)
  private static final com.android.os.wifi.ScorerPredictionResultReported DEFAULT_INSTANCE;
  static {
    // The runtime compatibility check runs before DEFAULT_INSTANCE is created, so the shared
    // default exists only if the check passes.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 5, "", "ScorerPredictionResultReported");
    // The single shared empty message: newBuilder, toBuilder, the mergeFrom shortcut and
    // getDefaultInstance all return it or compare against it by identity.
    DEFAULT_INSTANCE = new com.android.os.wifi.ScorerPredictionResultReported();
  }

  public static com.android.os.wifi.ScorerPredictionResultReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ScorerPredictionResultReported>
      PARSER = new com.google.protobuf.AbstractParser<ScorerPredictionResultReported>() {
    @Override
    public ScorerPredictionResultReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by merging into a fresh Builder and returning buildPartial, so a message missing
      // fields is still returned rather than rejected.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partly built message is attached to the exception, letting
        // callers inspect what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message failure into the parser's declared exception type,
        // still carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped into InvalidProtocolBufferException, again with the
        // partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The one parser shared by every parseFrom overload and by containing messages that read this
   * type.
   */
  public static com.google.protobuf.Parser<ScorerPredictionResultReported> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ScorerPredictionResultReported> getParserForType() {
    return PARSER;
  }

  @Override
  public com.android.os.wifi.ScorerPredictionResultReported getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance, for code that holds only an
    // instance.
    return DEFAULT_INSTANCE;
  }

}
