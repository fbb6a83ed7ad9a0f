/*
 * Stores twelve optional fields (a result enum, a caller type, three millisecond latencies, a
 * carrier id, scan and switch flags, a scanned band, two cell counts and a logging source) as an
 * immutable protobuf message, with a nested Builder that collects values and two nested enums for
 * the result and band codes. Values enter the Builder through setters, through mergeFrom of
 * another message, or through mergeFrom of a CodedInputStream, which is what PARSER and every
 * static parseFrom use. Builder.buildPartial then copies only the fields whose presence bit is set
 * into a new message. Message and builder each keep a bitField0_ word with one bit per field in
 * field-number order. The has methods, writeTo, getSerializedSize, equals and hashCode all consult
 * that word, so an absent field is never written, compared or hashed. Every new builder starts
 * from DEFAULT_INSTANCE, which has no field set.
 */
package com.android.os.ons;

/**
 * Protobuf type {@code android.os.statsd.ons.OnsUpdateAvailableNetworksComplete}
 */
public final class OnsUpdateAvailableNetworksComplete extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.ons.OnsUpdateAvailableNetworksComplete)
    OnsUpdateAvailableNetworksCompleteOrBuilder {
/**
 * Fixing the value at zero keeps Java serialization from computing an identifier out of the
 * class's members.
 */
private static final long serialVersionUID = 0L;
  // Use OnsUpdateAvailableNetworksComplete.newBuilder() to construct.
  private OnsUpdateAvailableNetworksComplete(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The field values and presence
    // bits are not read here; Builder.buildPartial0 copies them into the new object afterwards.
    super(builder);
  }
  /**
   * Only the static block below calls this constructor, to create DEFAULT_INSTANCE. It leaves
   * bitField0_ at 0, so every has method on the default instance returns false and every getter
   * returns its zero or UNKNOWN default.
   */
  private OnsUpdateAvailableNetworksComplete() {
    resultCode_ = 0;
    callerType_ = 0;
    bandScanned_ = 0;
    loggingSource_ = 0;
  }

  /**
   * The descriptor is owned by OnsExtensionAtoms. The nested enums find their own descriptors by
   * position among this descriptor's enum types, so the indices 0 and 1 used below depend on the
   * order in which those enums appear in it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.ons.OnsExtensionAtoms.internal_static_android_os_statsd_ons_OnsUpdateAvailableNetworksComplete_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access inherited from GeneratedMessage goes through this table.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, and
    // later calls reuse the binding.
    return com.android.os.ons.OnsExtensionAtoms.internal_static_android_os_statsd_ons_OnsUpdateAvailableNetworksComplete_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.ons.OnsUpdateAvailableNetworksComplete.class, com.android.os.ons.OnsUpdateAvailableNetworksComplete.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult}
   */
  public enum UpdateNetworksResult
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UPDATE_NET_UNKNOWN = 0;</code>
     */
    UPDATE_NET_UNKNOWN(0),
    /**
     * <code>UPDATE_NET_SUCCESS = 1;</code>
     */
    UPDATE_NET_SUCCESS(1),
    /**
     * <code>UPDATE_NET_UNKNOWN_FAILURE = 2;</code>
     */
    UPDATE_NET_UNKNOWN_FAILURE(2),
    /**
     * <code>UPDATE_NET_INVALID_ARGUMENTS = 3;</code>
     */
    UPDATE_NET_INVALID_ARGUMENTS(3),
    /**
     * <code>UPDATE_NET_NO_OPPORTUNISTIC_SUB_AVAILABLE = 4;</code>
     */
    UPDATE_NET_NO_OPPORTUNISTIC_SUB_AVAILABLE(4),
    /**
     * <code>UPDATE_NET_ENABLE_MODEM_FAIL = 5;</code>
     */
    UPDATE_NET_ENABLE_MODEM_FAIL(5),
    /**
     * <code>UPDATE_NET_DISABLE_MODEM_FAIL = 6;</code>
     */
    UPDATE_NET_DISABLE_MODEM_FAIL(6),
    /**
     * <code>UPDATE_NET_ABORTED = 7;</code>
     */
    UPDATE_NET_ABORTED(7),
    /**
     * <code>UPDATE_NET_NO_CARRIER_PRIVILEGE = 8;</code>
     */
    UPDATE_NET_NO_CARRIER_PRIVILEGE(8),
    /**
     * <code>UPDATE_NET_SERVICE_IS_DISABLED = 9;</code>
     */
    UPDATE_NET_SERVICE_IS_DISABLED(9),
    /**
     * <code>UPDATE_NET_MULTIPLE_NETWORKS_NOT_SUPPORTED = 10;</code>
     */
    UPDATE_NET_MULTIPLE_NETWORKS_NOT_SUPPORTED(10),
    /**
     * <code>UPDATE_NET_SIM_PORT_NOT_AVAILABLE = 11;</code>
     */
    UPDATE_NET_SIM_PORT_NOT_AVAILABLE(11),
    /**
     * <code>UPDATE_NET_TIMEOUT = 12;</code>
     */
    UPDATE_NET_TIMEOUT(12),
    /**
     * Each constant's argument is its wire number, not its position. forNumber below must list
     * every constant, or that number will be treated as unrecognized when parsing.
     */
    ;

    /**
     * <code>UPDATE_NET_UNKNOWN = 0;</code>
     */
    public static final int UPDATE_NET_UNKNOWN_VALUE = 0;
    /**
     * <code>UPDATE_NET_SUCCESS = 1;</code>
     */
    public static final int UPDATE_NET_SUCCESS_VALUE = 1;
    /**
     * <code>UPDATE_NET_UNKNOWN_FAILURE = 2;</code>
     */
    public static final int UPDATE_NET_UNKNOWN_FAILURE_VALUE = 2;
    /**
     * <code>UPDATE_NET_INVALID_ARGUMENTS = 3;</code>
     */
    public static final int UPDATE_NET_INVALID_ARGUMENTS_VALUE = 3;
    /**
     * <code>UPDATE_NET_NO_OPPORTUNISTIC_SUB_AVAILABLE = 4;</code>
     */
    public static final int UPDATE_NET_NO_OPPORTUNISTIC_SUB_AVAILABLE_VALUE = 4;
    /**
     * <code>UPDATE_NET_ENABLE_MODEM_FAIL = 5;</code>
     */
    public static final int UPDATE_NET_ENABLE_MODEM_FAIL_VALUE = 5;
    /**
     * <code>UPDATE_NET_DISABLE_MODEM_FAIL = 6;</code>
     */
    public static final int UPDATE_NET_DISABLE_MODEM_FAIL_VALUE = 6;
    /**
     * <code>UPDATE_NET_ABORTED = 7;</code>
     */
    public static final int UPDATE_NET_ABORTED_VALUE = 7;
    /**
     * <code>UPDATE_NET_NO_CARRIER_PRIVILEGE = 8;</code>
     */
    public static final int UPDATE_NET_NO_CARRIER_PRIVILEGE_VALUE = 8;
    /**
     * <code>UPDATE_NET_SERVICE_IS_DISABLED = 9;</code>
     */
    public static final int UPDATE_NET_SERVICE_IS_DISABLED_VALUE = 9;
    /**
     * <code>UPDATE_NET_MULTIPLE_NETWORKS_NOT_SUPPORTED = 10;</code>
     */
    public static final int UPDATE_NET_MULTIPLE_NETWORKS_NOT_SUPPORTED_VALUE = 10;
    /**
     * <code>UPDATE_NET_SIM_PORT_NOT_AVAILABLE = 11;</code>
     */
    public static final int UPDATE_NET_SIM_PORT_NOT_AVAILABLE_VALUE = 11;
    /**
     * <code>UPDATE_NET_TIMEOUT = 12;</code>
     */
    public static final int UPDATE_NET_TIMEOUT_VALUE = 12;

    static {
      // Runs once when the enum class is loaded. It fails class initialization if the protobuf
      // runtime on the classpath is not compatible with the runtime calls made by this code.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        5,
        "",
        "UpdateNetworksResult");
    }

    /**
     * Returns the number passed to the constructor, and that number is what the Builder stores in
     * resultCode_. For this enum it happens to equal ordinal(), because the numbers run 0 through
     * 12 in declaration order, but the code never relies on that equality here.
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
    public static UpdateNetworksResult valueOf(int value) {
      // Kept only as an alias of forNumber. It returns null for unrecognized numbers just as
      // forNumber does, and unlike the implicit valueOf(String) it does not throw.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UpdateNetworksResult forNumber(int value) {
      // Maps a wire number to its constant. Any number outside 0..12, for example 13 or -1, gives
      // null instead of an exception. Callers in this class check for that null: the getters fall
      // back to UPDATE_NET_UNKNOWN, and the stream parser keeps the raw number as an unknown
      // field.
      switch (value) {
        case 0: return UPDATE_NET_UNKNOWN;
        case 1: return UPDATE_NET_SUCCESS;
        case 2: return UPDATE_NET_UNKNOWN_FAILURE;
        case 3: return UPDATE_NET_INVALID_ARGUMENTS;
        case 4: return UPDATE_NET_NO_OPPORTUNISTIC_SUB_AVAILABLE;
        case 5: return UPDATE_NET_ENABLE_MODEM_FAIL;
        case 6: return UPDATE_NET_DISABLE_MODEM_FAIL;
        case 7: return UPDATE_NET_ABORTED;
        case 8: return UPDATE_NET_NO_CARRIER_PRIVILEGE;
        case 9: return UPDATE_NET_SERVICE_IS_DISABLED;
        case 10: return UPDATE_NET_MULTIPLE_NETWORKS_NOT_SUPPORTED;
        case 11: return UPDATE_NET_SIM_PORT_NOT_AVAILABLE;
        case 12: return UPDATE_NET_TIMEOUT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UpdateNetworksResult>
        internalGetValueMap() {
      // Exposes forNumber through the EnumLiteMap interface, so protobuf library code can resolve
      // wire numbers for this enum without reflection.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UpdateNetworksResult> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UpdateNetworksResult>() {
            // Delegates to forNumber, so it also returns null for numbers outside 0..12.
            public UpdateNetworksResult findValueByNumber(int number) {
              return UpdateNetworksResult.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor value by ordinal(). This is correct only while the Java
      // declaration order of the constants matches the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 refers to the first enum type declared inside the message descriptor. BandScanned
      // uses index 1, so reordering the enum declarations there would swap the two descriptors.
      return com.android.os.ons.OnsUpdateAvailableNetworksComplete.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh clone of the constant array on every call, so one copy is cached
     * here for valueOf(EnumValueDescriptor).
     */
    private static final UpdateNetworksResult[] VALUES = values();

    public static UpdateNetworksResult valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity. A value descriptor from another enum, such as one of
      // BandScanned's, is rejected here; otherwise its index would silently select an unrelated
      // constant of this enum.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex() is the value's position in the descriptor, not its wire number. For example,
      // index 2 selects UPDATE_NET_UNKNOWN_FAILURE because that is the third declared value.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number; getNumber returns it and the Builder setters copy it into the message
     * fields.
     */
    private final int value;

    private UpdateNetworksResult(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult)
  }

  /**
   * Protobuf enum {@code android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.BandScanned}
   */
  public enum BandScanned
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>BAND_UNKNOWN = 0;</code>
     */
    BAND_UNKNOWN(0),
    /**
     * <code>BAND_LTE_BAND48 = 1;</code>
     */
    BAND_LTE_BAND48(1),
    /**
     * <code>BAND_NR_BAND71 = 2;</code>
     */
    BAND_NR_BAND71(2),
    /**
     * <code>BAND_BOTH = 3;</code>
     */
    BAND_BOTH(3),
    /**
     * <code>BAND_OTHER = 4;</code>
     */
    BAND_OTHER(4),
    /**
     * The constants use wire numbers 0 through 4 in declaration order. forNumber below must cover
     * each of them.
     */
    ;

    /**
     * <code>BAND_UNKNOWN = 0;</code>
     */
    public static final int BAND_UNKNOWN_VALUE = 0;
    /**
     * <code>BAND_LTE_BAND48 = 1;</code>
     */
    public static final int BAND_LTE_BAND48_VALUE = 1;
    /**
     * <code>BAND_NR_BAND71 = 2;</code>
     */
    public static final int BAND_NR_BAND71_VALUE = 2;
    /**
     * <code>BAND_BOTH = 3;</code>
     */
    public static final int BAND_BOTH_VALUE = 3;
    /**
     * <code>BAND_OTHER = 4;</code>
     */
    public static final int BAND_OTHER_VALUE = 4;

    static {
      // Runs once when this enum class is loaded and stops initialization if the protobuf runtime
      // is not compatible, the same as the check in UpdateNetworksResult.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        5,
        "",
        "BandScanned");
    }

    /**
     * Returns the wire number from the constructor. setBandScanned stores this number in
     * bandScanned_.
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
    public static BandScanned valueOf(int value) {
      // An alias of forNumber that gives null for unrecognized numbers rather than throwing.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BandScanned forNumber(int value) {
      // Numbers outside 0..4 give null. getBandScanned turns that into BAND_UNKNOWN, and the
      // stream parser stores the raw number with field number 7 among the unknown fields instead.
      switch (value) {
        case 0: return BAND_UNKNOWN;
        case 1: return BAND_LTE_BAND48;
        case 2: return BAND_NR_BAND71;
        case 3: return BAND_BOTH;
        case 4: return BAND_OTHER;
        default: return null;
      }
    }

    /**
     * Wraps forNumber as an EnumLiteMap for protobuf library code that resolves numbers
     * generically.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<BandScanned>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BandScanned> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BandScanned>() {
            public BandScanned findValueByNumber(int number) {
              return BandScanned.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal(), so the declaration order of the five
      // constants must match the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 ties this enum to the second enum type declared in the message descriptor, after
      // UpdateNetworksResult.
      return com.android.os.ons.OnsUpdateAvailableNetworksComplete.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * A single cached copy, because each values() call allocates a new array.
     */
    private static final BandScanned[] VALUES = values();

    public static BandScanned valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors belonging to any other enum type, UpdateNetworksResult included,
      // before indexing VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is a position, so index 3 selects BAND_BOTH.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BandScanned(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.BandScanned)
  }

  /**
   * Presence bits: bit n-1 marks field number n, from 0x1 for result_code up to 0x800 for
   * logging_source. In a message, only buildPartial0 sets them; a value of 0 means no field is
   * present.
   */
  private int bitField0_;
  public static final int RESULT_CODE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum constant. The stream parser only stores numbers
   * that forNumber recognizes, and the setter only stores a constant's number.
   */
  private int resultCode_ = 0;
  /**
   * <code>optional .android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult result_code = 1;</code>
   * @return Whether the resultCode field is set.
   */
  @java.lang.Override public boolean hasResultCode() {
    // The only way to tell an explicit UPDATE_NET_UNKNOWN from an absent field, since both leave
    // resultCode_ at 0 and both make getResultCode return UPDATE_NET_UNKNOWN.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult result_code = 1;</code>
   * @return The resultCode.
   */
  @java.lang.Override public com.android.os.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult getResultCode() {
    // Converts the stored number back to a constant. If forNumber returns null, UPDATE_NET_UNKNOWN
    // is returned, so this getter never returns null.
    com.android.os.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult result = com.android.os.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult.forNumber(resultCode_);
    return result == null ? com.android.os.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult.UPDATE_NET_UNKNOWN : result;
  }

  public static final int CALLER_TYPE_FIELD_NUMBER = 2;
  /**
   * The raw CallerType number; 0 when the field is absent.
   */
  private int callerType_ = 0;
  /**
   * <code>optional .android.os.statsd.ons.CallerType caller_type = 2;</code>
   * @return Whether the callerType field is set.
   */
  @java.lang.Override public boolean hasCallerType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.ons.CallerType caller_type = 2;</code>
   * @return The callerType.
   */
  @java.lang.Override public com.android.os.ons.CallerType getCallerType() {
    // Falls back to CallerType.CALLER_UNKNOWN whenever CallerType.forNumber does not recognize the
    // stored number, so the result is never null.
    com.android.os.ons.CallerType result = com.android.os.ons.CallerType.forNumber(callerType_);
    return result == null ? com.android.os.ons.CallerType.CALLER_UNKNOWN : result;
  }

  public static final int LATENCY_MILLIS_FIELD_NUMBER = 3;
  /**
   * Zero both when the field is absent and when it was set to 0L; only bit 0x4 tells the two cases
   * apart.
   */
  private long latencyMillis_ = 0L;
  /**
   * <code>optional int64 latency_millis = 3;</code>
   * @return Whether the latencyMillis field is set.
   */
  @java.lang.Override
  public boolean hasLatencyMillis() {
    // Callers that need to tell an unset latency from a measured 0 ms must check this first,
    // because getLatencyMillis returns 0 in both cases.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 latency_millis = 3;</code>
   * @return The latencyMillis.
   */
  @java.lang.Override
  public long getLatencyMillis() {
    return latencyMillis_;
  }

  public static final int CARRIER_ID_FIELD_NUMBER = 4;
  /**
   * Zero when absent. Any int is accepted, including negative values.
   */
  private int carrierId_ = 0;
  /**
   * <code>optional int32 carrier_id = 4;</code>
   * @return Whether the carrierId field is set.
   */
  @java.lang.Override
  public boolean hasCarrierId() {
    // Bit 0x8; set only when carrier_id was present in the source builder or input.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 carrier_id = 4;</code>
   * @return The carrierId.
   */
  @java.lang.Override
  public int getCarrierId() {
    return carrierId_;
  }

  public static final int SCAN_OCCURRED_FIELD_NUMBER = 5;
  /**
   * false both when absent and when set to false; hasScanOccurred separates the two.
   */
  private boolean scanOccurred_ = false;
  /**
   * <code>optional bool scan_occurred = 5;</code>
   * @return Whether the scanOccurred field is set.
   */
  @java.lang.Override
  public boolean hasScanOccurred() {
    // Bit 0x10. A message whose scan_occurred was explicitly set to false still reports true here
    // and writes the field.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool scan_occurred = 5;</code>
   * @return The scanOccurred.
   */
  @java.lang.Override
  public boolean getScanOccurred() {
    return scanOccurred_;
  }

  public static final int SCAN_LATENCY_MILLIS_FIELD_NUMBER = 6;
  /**
   * Zero when absent; any long, including a negative one, is kept as given.
   */
  private long scanLatencyMillis_ = 0L;
  /**
   * <code>optional int64 scan_latency_millis = 6;</code>
   * @return Whether the scanLatencyMillis field is set.
   */
  @java.lang.Override
  public boolean hasScanLatencyMillis() {
    // Bit 0x20 for field 6.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 scan_latency_millis = 6;</code>
   * @return The scanLatencyMillis.
   */
  @java.lang.Override
  public long getScanLatencyMillis() {
    return scanLatencyMillis_;
  }

  public static final int BAND_SCANNED_FIELD_NUMBER = 7;
  /**
   * The raw BandScanned number, 0 when absent.
   */
  private int bandScanned_ = 0;
  /**
   * <code>optional .android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.BandScanned band_scanned = 7;</code>
   * @return Whether the bandScanned field is set.
   */
  @java.lang.Override public boolean hasBandScanned() {
    // Bit 0x40; needed to tell an explicit BAND_UNKNOWN from a missing band_scanned.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.BandScanned band_scanned = 7;</code>
   * @return The bandScanned.
   */
  @java.lang.Override public com.android.os.ons.OnsUpdateAvailableNetworksComplete.BandScanned getBandScanned() {
    // Numbers that BandScanned.forNumber does not know fall back to BAND_UNKNOWN, so the result is
    // never null.
    com.android.os.ons.OnsUpdateAvailableNetworksComplete.BandScanned result = com.android.os.ons.OnsUpdateAvailableNetworksComplete.BandScanned.forNumber(bandScanned_);
    return result == null ? com.android.os.ons.OnsUpdateAvailableNetworksComplete.BandScanned.BAND_UNKNOWN : result;
  }

  public static final int CELLS_SCANNED_FIELD_NUMBER = 8;
  /**
   * Zero when absent. Nothing in this class relates this value to cellsMatched_.
   */
  private int cellsScanned_ = 0;
  /**
   * <code>optional int32 cells_scanned = 8;</code>
   * @return Whether the cellsScanned field is set.
   */
  @java.lang.Override
  public boolean hasCellsScanned() {
    // Bit 0x80 for field 8.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 cells_scanned = 8;</code>
   * @return The cellsScanned.
   */
  @java.lang.Override
  public int getCellsScanned() {
    return cellsScanned_;
  }

  public static final int CELLS_MATCHED_FIELD_NUMBER = 9;
  private int cellsMatched_ = 0;
  /**
   * <code>optional int32 cells_matched = 9;</code>
   * @return Whether the cellsMatched field is set.
   */
  @java.lang.Override
  public boolean hasCellsMatched() {
    // Bit 0x100 for field 9.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 cells_matched = 9;</code>
   * @return The cellsMatched.
   */
  @java.lang.Override
  public int getCellsMatched() {
    return cellsMatched_;
  }

  public static final int SWITCH_LATENCY_MILLIS_FIELD_NUMBER = 10;
  private long switchLatencyMillis_ = 0L;
  /**
   * <code>optional int64 switch_latency_millis = 10;</code>
   * @return Whether the switchLatencyMillis field is set.
   */
  @java.lang.Override
  public boolean hasSwitchLatencyMillis() {
    // Bit 0x200 for field 10.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 switch_latency_millis = 10;</code>
   * @return The switchLatencyMillis.
   */
  @java.lang.Override
  public long getSwitchLatencyMillis() {
    return switchLatencyMillis_;
  }

  public static final int SWITCH_OCCURRED_FIELD_NUMBER = 11;
  private boolean switchOccurred_ = false;
  /**
   * <code>optional bool switch_occurred = 11;</code>
   * @return Whether the switchOccurred field is set.
   */
  @java.lang.Override
  public boolean hasSwitchOccurred() {
    // Bit 0x400; together with getSwitchOccurred it separates three cases: absent, explicit false
    // and true.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool switch_occurred = 11;</code>
   * @return The switchOccurred.
   */
  @java.lang.Override
  public boolean getSwitchOccurred() {
    return switchOccurred_;
  }

  public static final int LOGGING_SOURCE_FIELD_NUMBER = 12;
  private int loggingSource_ = 0;
  /**
   * <code>optional .android.os.statsd.ons.LoggingSource logging_source = 12;</code>
   * @return Whether the loggingSource field is set.
   */
  @java.lang.Override public boolean hasLoggingSource() {
    // Bit 0x800, the highest bit in use; field 12 is the last field.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .android.os.statsd.ons.LoggingSource logging_source = 12;</code>
   * @return The loggingSource.
   */
  @java.lang.Override public com.android.os.ons.LoggingSource getLoggingSource() {
    // Falls back to LoggingSource.LOGGING_SOURCE_UNKNOWN when LoggingSource.forNumber returns
    // null, so the result is never null.
    com.android.os.ons.LoggingSource result = com.android.os.ons.LoggingSource.forNumber(loggingSource_);
    return result == null ? com.android.os.ons.LoggingSource.LOGGING_SOURCE_UNKNOWN : result;
  }

  /**
   * A cached result: -1 means not yet computed, 1 means initialized and 0 means not. Nothing in
   * this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends here with true, and the result
    // is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the present fields in ascending field-number order, each as a tag followed by its
    // value. getSerializedSize must count exactly the same pieces, or callers that write a length
    // prefix before the body would produce a prefix that does not match.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Enums go on the wire as the raw int, encoded as a varint. resultCode_ is already that
      // number, so no enum lookup is needed.
      output.writeEnum(1, resultCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, callerType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Written as a varint. A negative latency would take the full 10 bytes.
      output.writeInt64(3, latencyMillis_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A negative int32 is sign-extended to 64 bits before varint encoding. For example,
      // carrierId -1 costs 1 tag byte plus 10 value bytes.
      output.writeInt32(4, carrierId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // One tag byte and one value byte, for true and false alike.
      output.writeBool(5, scanOccurred_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, scanLatencyMillis_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, bandScanned_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, cellsScanned_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, cellsMatched_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, switchLatencyMillis_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, switchOccurred_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // Field 12 has tag 96, which still fits in a one-byte varint tag.
      output.writeEnum(12, loggingSource_);
    }
    // Unknown fields are written last. These include enum numbers the parser did not recognize, so
    // a parse followed by a write keeps those values.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. A built message does not change, so the sum
    // is computed once and then reused by writeTo callers and the delimited writers.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Worked example: result_code set to UPDATE_NET_TIMEOUT (12) costs 1 tag byte plus 1 varint
      // byte, so 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, resultCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, callerType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Worked example: latency 300 needs 9 bits, so its varint takes 2 bytes; with the 1-byte tag
      // the field costs 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, latencyMillis_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Uses the same sign-extension rule as writeTo, so a negative carrier id is counted as 11
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, carrierId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, scanOccurred_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, scanLatencyMillis_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, bandScanned_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, cellsScanned_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, cellsMatched_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, switchLatencyMillis_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, switchOccurred_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, loggingSource_);
    }
    // Unknown fields add their own encoded size, which keeps the total equal to what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit. It also covers comparing DEFAULT_INSTANCE with itself without
    // checking any fields.
    if (obj == this) {
     return true;
    }
    // For objects of any other type, including other Message implementations, the comparison is
    // left to the superclass.
    if (!(obj instanceof com.android.os.ons.OnsUpdateAvailableNetworksComplete)) {
      return super.equals(obj);
    }
    com.android.os.ons.OnsUpdateAvailableNetworksComplete other = (com.android.os.ons.OnsUpdateAvailableNetworksComplete) obj;

    // Presence must match before values are compared. A message with latency_millis explicitly 0
    // is therefore not equal to one where it is absent, even though both getters return 0.
    if (hasResultCode() != other.hasResultCode()) return false;
    if (hasResultCode()) {
      // Compares the raw stored numbers instead of the getter results, so two values that both
      // fall back to UPDATE_NET_UNKNOWN would still differ if their stored numbers differed.
      if (resultCode_ != other.resultCode_) return false;
    }
    if (hasCallerType() != other.hasCallerType()) return false;
    if (hasCallerType()) {
      if (callerType_ != other.callerType_) return false;
    }
    if (hasLatencyMillis() != other.hasLatencyMillis()) return false;
    if (hasLatencyMillis()) {
      if (getLatencyMillis()
          != other.getLatencyMillis()) return false;
    }
    if (hasCarrierId() != other.hasCarrierId()) return false;
    if (hasCarrierId()) {
      if (getCarrierId()
          != other.getCarrierId()) return false;
    }
    if (hasScanOccurred() != other.hasScanOccurred()) return false;
    if (hasScanOccurred()) {
      if (getScanOccurred()
          != other.getScanOccurred()) return false;
    }
    if (hasScanLatencyMillis() != other.hasScanLatencyMillis()) return false;
    if (hasScanLatencyMillis()) {
      if (getScanLatencyMillis()
          != other.getScanLatencyMillis()) return false;
    }
    if (hasBandScanned() != other.hasBandScanned()) return false;
    if (hasBandScanned()) {
      // Raw int comparison, the same as for result_code.
      if (bandScanned_ != other.bandScanned_) return false;
    }
    if (hasCellsScanned() != other.hasCellsScanned()) return false;
    if (hasCellsScanned()) {
      if (getCellsScanned()
          != other.getCellsScanned()) return false;
    }
    if (hasCellsMatched() != other.hasCellsMatched()) return false;
    if (hasCellsMatched()) {
      if (getCellsMatched()
          != other.getCellsMatched()) return false;
    }
    if (hasSwitchLatencyMillis() != other.hasSwitchLatencyMillis()) return false;
    if (hasSwitchLatencyMillis()) {
      if (getSwitchLatencyMillis()
          != other.getSwitchLatencyMillis()) return false;
    }
    if (hasSwitchOccurred() != other.hasSwitchOccurred()) return false;
    if (hasSwitchOccurred()) {
      if (getSwitchOccurred()
          != other.getSwitchOccurred()) return false;
    }
    if (hasLoggingSource() != other.hasLoggingSource()) return false;
    if (hasLoggingSource()) {
      if (loggingSource_ != other.loggingSource_) return false;
    }
    // Unknown fields take part in equality. Two messages that differ only in an unrecognized enum
    // number kept from parsing are therefore unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed. Any other cached value is returned immediately, which relies
    // on the message never changing after it is built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, so messages of different types with the same field
    // values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number (multiplier 37) and then its value (multiplier
    // 53). Absent fields contribute nothing, matching equals, which ignores the values of absent
    // fields.
    if (hasResultCode()) {
      hash = (37 * hash) + RESULT_CODE_FIELD_NUMBER;
      // Worked example: with only result_code present and value 1, hash h becomes 37*h + 1 and
      // then 53*(37*h + 1) + 1, in int arithmetic that may wrap.
      hash = (53 * hash) + resultCode_;
    }
    if (hasCallerType()) {
      hash = (37 * hash) + CALLER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + callerType_;
    }
    if (hasLatencyMillis()) {
      hash = (37 * hash) + LATENCY_MILLIS_FIELD_NUMBER;
      // The 64-bit value is folded into an int by Internal.hashLong before it is mixed in.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLatencyMillis());
    }
    if (hasCarrierId()) {
      hash = (37 * hash) + CARRIER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCarrierId();
    }
    if (hasScanOccurred()) {
      hash = (37 * hash) + SCAN_OCCURRED_FIELD_NUMBER;
      // A boolean is turned into one of two fixed ints by Internal.hashBoolean, so an explicit
      // false still changes the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getScanOccurred());
    }
    if (hasScanLatencyMillis()) {
      hash = (37 * hash) + SCAN_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getScanLatencyMillis());
    }
    if (hasBandScanned()) {
      hash = (37 * hash) + BAND_SCANNED_FIELD_NUMBER;
      hash = (53 * hash) + bandScanned_;
    }
    if (hasCellsScanned()) {
      hash = (37 * hash) + CELLS_SCANNED_FIELD_NUMBER;
      hash = (53 * hash) + getCellsScanned();
    }
    if (hasCellsMatched()) {
      hash = (37 * hash) + CELLS_MATCHED_FIELD_NUMBER;
      hash = (53 * hash) + getCellsMatched();
    }
    if (hasSwitchLatencyMillis()) {
      hash = (37 * hash) + SWITCH_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSwitchLatencyMillis());
    }
    if (hasSwitchOccurred()) {
      hash = (37 * hash) + SWITCH_OCCURRED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSwitchOccurred());
    }
    if (hasLoggingSource()) {
      hash = (37 * hash) + LOGGING_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + loggingSource_;
    }
    // Unknown fields are mixed in last, consistent with equals also comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached for later calls. Message, hash and equality stay stable because the message is not
    // modified after buildPartial.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.ons.OnsUpdateAvailableNetworksComplete parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All the parseFrom and parseDelimitedFrom overloads go through PARSER. The in-memory forms
    // throw InvalidProtocolBufferException for malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.ons.OnsUpdateAvailableNetworksComplete parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to Builder.mergeFrom, which throws NullPointerException if it
    // is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.ons.OnsUpdateAvailableNetworksComplete parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.ons.OnsUpdateAvailableNetworksComplete parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.ons.OnsUpdateAvailableNetworksComplete parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.ons.OnsUpdateAvailableNetworksComplete parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.ons.OnsUpdateAvailableNetworksComplete parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms use parseWithIOException, which lets a plain IOException from the stream
    // reach the caller instead of a wrapped protobuf exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.ons.OnsUpdateAvailableNetworksComplete parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.ons.OnsUpdateAvailableNetworksComplete parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be
    // stored one after another in a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.ons.OnsUpdateAvailableNetworksComplete parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.ons.OnsUpdateAvailableNetworksComplete parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already-open CodedInputStream up to its current limit or end, without
    // expecting a length prefix.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.ons.OnsUpdateAvailableNetworksComplete parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path and returns an empty Builder, so no
    // merging happens here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.ons.OnsUpdateAvailableNetworksComplete prototype) {
    // Copies only the fields that are present in prototype, together with its unknown fields, into
    // a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so an empty Builder is created directly for
    // it. Any other message is merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes. This is used when the
    // message is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.ons.OnsUpdateAvailableNetworksComplete}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.ons.OnsUpdateAvailableNetworksComplete)
      com.android.os.ons.OnsUpdateAvailableNetworksCompleteOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's getDescriptor, so reflection on a builder and on a
      // built message agree.
      return com.android.os.ons.OnsExtensionAtoms.internal_static_android_os_statsd_ons_OnsUpdateAvailableNetworksComplete_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.ons.OnsExtensionAtoms.internal_static_android_os_statsd_ons_OnsUpdateAvailableNetworksComplete_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.ons.OnsUpdateAvailableNetworksComplete.class, com.android.os.ons.OnsUpdateAvailableNetworksComplete.Builder.class);
    }

    // Construct using com.android.os.ons.OnsUpdateAvailableNetworksComplete.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The superclass keeps the parent and forwards change notifications to it; no fields are set
      // here.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() drops the unknown fields. The lines after it reset the presence bits and
      // every value to the same defaults the message fields start with, so building right after
      // clear gives a message with no field present.
      super.clear();
      bitField0_ = 0;
      resultCode_ = 0;
      callerType_ = 0;
      latencyMillis_ = 0L;
      carrierId_ = 0;
      scanOccurred_ = false;
      scanLatencyMillis_ = 0L;
      bandScanned_ = 0;
      cellsScanned_ = 0;
      cellsMatched_ = 0;
      switchLatencyMillis_ = 0L;
      switchOccurred_ = false;
      loggingSource_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.ons.OnsExtensionAtoms.internal_static_android_os_statsd_ons_OnsUpdateAvailableNetworksComplete_descriptor;
    }

    @java.lang.Override
    public com.android.os.ons.OnsUpdateAvailableNetworksComplete getDefaultInstanceForType() {
      return com.android.os.ons.OnsUpdateAvailableNetworksComplete.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.ons.OnsUpdateAvailableNetworksComplete build() {
      // isInitialized on the message always ends at true, so this exception path is never taken.
      // build therefore behaves like buildPartial for this type.
      com.android.os.ons.OnsUpdateAvailableNetworksComplete result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.ons.OnsUpdateAvailableNetworksComplete buildPartial() {
      // The private constructor takes the unknown fields from this builder; the field values are
      // copied into the new message afterwards.
      com.android.os.ons.OnsUpdateAvailableNetworksComplete result = new com.android.os.ons.OnsUpdateAvailableNetworksComplete(this);
      // If no presence bit is set, the copy is skipped and the new message keeps its zero
      // defaults, exactly like an unset field.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass record that a message was built, so later changes to this builder can
      // be reported to a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.ons.OnsUpdateAvailableNetworksComplete result) {
      // The builder's bits are read once into a local, and only present fields are copied; absent
      // fields keep the message's default values. The bits actually copied are collected in
      // to_bitField0_ and applied together at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.resultCode_ = resultCode_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.callerType_ = callerType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.latencyMillis_ = latencyMillis_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.carrierId_ = carrierId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.scanOccurred_ = scanOccurred_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.scanLatencyMillis_ = scanLatencyMillis_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.bandScanned_ = bandScanned_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.cellsScanned_ = cellsScanned_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.cellsMatched_ = cellsMatched_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.switchLatencyMillis_ = switchLatencyMillis_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.switchOccurred_ = switchOccurred_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.loggingSource_ = loggingSource_;
        to_bitField0_ |= 0x00000800;
      }
      // The new message's bitField0_ starts at 0, so the OR leaves it holding exactly the
      // builder's presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact class take the field-by-field path below; any other Message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof com.android.os.ons.OnsUpdateAvailableNetworksComplete) {
        return mergeFrom((com.android.os.ons.OnsUpdateAvailableNetworksComplete)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.ons.OnsUpdateAvailableNetworksComplete other) {
      // The default instance has no fields and no unknown fields, so merging it is skipped and
      // onChanged is not called.
      if (other == com.android.os.ons.OnsUpdateAvailableNetworksComplete.getDefaultInstance()) return this;
      if (other.hasResultCode()) {
        // Present fields in other overwrite this builder's values, and fields absent in other
        // leave the builder unchanged. The getter never returns null, so the setter's null check
        // is never triggered here.
        setResultCode(other.getResultCode());
      }
      if (other.hasCallerType()) {
        setCallerType(other.getCallerType());
      }
      if (other.hasLatencyMillis()) {
        setLatencyMillis(other.getLatencyMillis());
      }
      if (other.hasCarrierId()) {
        setCarrierId(other.getCarrierId());
      }
      if (other.hasScanOccurred()) {
        setScanOccurred(other.getScanOccurred());
      }
      if (other.hasScanLatencyMillis()) {
        setScanLatencyMillis(other.getScanLatencyMillis());
      }
      if (other.hasBandScanned()) {
        setBandScanned(other.getBandScanned());
      }
      if (other.hasCellsScanned()) {
        setCellsScanned(other.getCellsScanned());
      }
      if (other.hasCellsMatched()) {
        setCellsMatched(other.getCellsMatched());
      }
      if (other.hasSwitchLatencyMillis()) {
        setSwitchLatencyMillis(other.getSwitchLatencyMillis());
      }
      if (other.hasSwitchOccurred()) {
        setSwitchOccurred(other.getSwitchOccurred());
      }
      if (other.hasLoggingSource()) {
        setLoggingSource(other.getLoggingSource());
      }
      // Unknown fields from both sources are combined rather than replaced, so unrecognized enum
      // numbers from each side are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called once after all the setters so the parent builder, if any, sees the merged state.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // A builder always reports initialized, matching the message, because no field is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null, even though none of the fields here use extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current limit, and that ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 shifted left by 3, with wire type 0 for a varint. The other cases
            // follow the same rule, for example field 7 gives 56.
            case 8: {
              int tmpRaw = input.readEnum();
              com.android.os.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult tmpValue =
                  com.android.os.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult.forNumber(tmpRaw);
              // An unrecognized number, for example 20, is kept as an unknown varint with field
              // number 1 and the presence bit is not set. resultCode_ keeps whatever value it had
              // before.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // A field that appears more than once keeps the last recognized value. This
                // matches protobuf's usual rule for non-repeated fields.
                resultCode_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              com.android.os.ons.CallerType tmpValue =
                  com.android.os.ons.CallerType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                callerType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // Tag 24 is field 3 with wire type 0. If the field arrives with any other wire type,
            // its tag differs and it is handled by the default case.
            case 24: {
              latencyMillis_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              carrierId_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // readBool treats any nonzero varint as true.
              scanOccurred_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              scanLatencyMillis_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              int tmpRaw = input.readEnum();
              com.android.os.ons.OnsUpdateAvailableNetworksComplete.BandScanned tmpValue =
                  com.android.os.ons.OnsUpdateAvailableNetworksComplete.BandScanned.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                bandScanned_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              cellsScanned_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              cellsMatched_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              switchLatencyMillis_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              switchOccurred_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // Tag 96 is field 12 shifted left by 3, with wire type 0.
            case 96: {
              int tmpRaw = input.readEnum();
              com.android.os.ons.LoggingSource tmpValue =
                  com.android.os.ons.LoggingSource.forNumber(tmpRaw);
              if (tmpValue == null) {
                // As for the other enums, an unrecognized LoggingSource number is stored only as
                // an unknown field, and bit 0x800 stays unchanged.
                mergeUnknownVarintField(12, tmpRaw);
              } else {
                loggingSource_ = tmpRaw;
                bitField0_ |= 0x00000800;
              }
              break;
            } // case 96
            // Any other tag ends up here, including a known field number sent with an unexpected
            // wire type, for example field 1 with tag 10.
            default: {
              // parseUnknownField stores or skips the field and returns false only on an end-group
              // tag, which stops parsing at that point.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the stream, the original IOException
        // is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing succeeds or fails, so the parent sees any fields already read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_;
     * buildPartial0 copies them across.
     */
    private int bitField0_;

    private int resultCode_ = 0;
    /**
     * <code>optional .android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult result_code = 1;</code>
     * @return Whether the resultCode field is set.
     */
    @java.lang.Override public boolean hasResultCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult result_code = 1;</code>
     * @return The resultCode.
     */
    @java.lang.Override
    public com.android.os.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult getResultCode() {
      com.android.os.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult result = com.android.os.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult.forNumber(resultCode_);
      return result == null ? com.android.os.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult.UPDATE_NET_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult result_code = 1;</code>
     * @param value The resultCode to set.
     * @return This builder for chaining.
     */
    public Builder setResultCode(com.android.os.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult value) {
      // A null constant is refused. The field therefore can only hold the number of a real
      // constant when set this way.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores getNumber(), not ordinal(), so the value written to the wire is the declared wire
      // number.
      resultCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.UpdateNetworksResult result_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultCode() {
      // Clearing both the bit and the value makes a cleared field indistinguishable from one that
      // was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      resultCode_ = 0;
      onChanged();
      return this;
    }

    private int callerType_ = 0;
    /**
     * <code>optional .android.os.statsd.ons.CallerType caller_type = 2;</code>
     * @return Whether the callerType field is set.
     */
    @java.lang.Override public boolean hasCallerType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.ons.CallerType caller_type = 2;</code>
     * @return The callerType.
     */
    @java.lang.Override
    public com.android.os.ons.CallerType getCallerType() {
      com.android.os.ons.CallerType result = com.android.os.ons.CallerType.forNumber(callerType_);
      return result == null ? com.android.os.ons.CallerType.CALLER_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.ons.CallerType caller_type = 2;</code>
     * @param value The callerType to set.
     * @return This builder for chaining.
     */
    public Builder setCallerType(com.android.os.ons.CallerType value) {
      // Throws NullPointerException for null instead of clearing the field; clearCallerType is the
      // way to remove it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the CallerType's wire number, which writeTo later emits as field 2.
      callerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.ons.CallerType caller_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallerType() {
      // Removes bit 0x2 and resets the stored number to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      callerType_ = 0;
      onChanged();
      return this;
    }

    private long latencyMillis_ ;
    /**
     * <code>optional int64 latency_millis = 3;</code>
     * @return Whether the latencyMillis field is set.
     */
    @java.lang.Override
    public boolean hasLatencyMillis() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 latency_millis = 3;</code>
     * @return The latencyMillis.
     */
    @java.lang.Override
    public long getLatencyMillis() {
      return latencyMillis_;
    }
    /**
     * <code>optional int64 latency_millis = 3;</code>
     * @param value The latencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyMillis(long value) {

      // No range check is made, so negative latencies are stored and written as given.
      latencyMillis_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 latency_millis = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyMillis() {
      // Clearing resets the value to 0L, so getLatencyMillis after a clear returns the same value
      // as for a field that was never set.
      bitField0_ = (bitField0_ & ~0x00000004);
      latencyMillis_ = 0L;
      onChanged();
      return this;
    }

    private int carrierId_ ;
    /**
     * <code>optional int32 carrier_id = 4;</code>
     * @return Whether the carrierId field is set.
     */
    @java.lang.Override
    public boolean hasCarrierId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 carrier_id = 4;</code>
     * @return The carrierId.
     */
    @java.lang.Override
    public int getCarrierId() {
      return carrierId_;
    }
    /**
     * <code>optional int32 carrier_id = 4;</code>
     * @param value The carrierId to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierId(int value) {

      // Any int is stored unchanged, including a negative one, which costs 10 value bytes on the
      // wire.
      carrierId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 carrier_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarrierId() {
      // Removes bit 0x8 so carrier_id is no longer written.
      bitField0_ = (bitField0_ & ~0x00000008);
      carrierId_ = 0;
      onChanged();
      return this;
    }

    private boolean scanOccurred_ ;
    /**
     * <code>optional bool scan_occurred = 5;</code>
     * @return Whether the scanOccurred field is set.
     */
    @java.lang.Override
    public boolean hasScanOccurred() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool scan_occurred = 5;</code>
     * @return The scanOccurred.
     */
    @java.lang.Override
    public boolean getScanOccurred() {
      return scanOccurred_;
    }
    /**
     * <code>optional bool scan_occurred = 5;</code>
     * @param value The scanOccurred to set.
     * @return This builder for chaining.
     */
    public Builder setScanOccurred(boolean value) {

      // Setting false still sets bit 0x10, so an explicit false is written and hasScanOccurred
      // returns true.
      scanOccurred_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool scan_occurred = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScanOccurred() {
      // Only this method, or clear, removes scan_occurred once it has been set.
      bitField0_ = (bitField0_ & ~0x00000010);
      scanOccurred_ = false;
      onChanged();
      return this;
    }

    private long scanLatencyMillis_ ;
    /**
     * <code>optional int64 scan_latency_millis = 6;</code>
     * @return Whether the scanLatencyMillis field is set.
     */
    @java.lang.Override
    public boolean hasScanLatencyMillis() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 scan_latency_millis = 6;</code>
     * @return The scanLatencyMillis.
     */
    @java.lang.Override
    public long getScanLatencyMillis() {
      return scanLatencyMillis_;
    }
    /**
     * <code>optional int64 scan_latency_millis = 6;</code>
     * @param value The scanLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setScanLatencyMillis(long value) {

      // Stored as given, with no check against getLatencyMillis or any other field.
      scanLatencyMillis_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 scan_latency_millis = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearScanLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x00000020);
      scanLatencyMillis_ = 0L;
      onChanged();
      return this;
    }

    private int bandScanned_ = 0;
    /**
     * <code>optional .android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.BandScanned band_scanned = 7;</code>
     * @return Whether the bandScanned field is set.
     */
    @java.lang.Override public boolean hasBandScanned() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.BandScanned band_scanned = 7;</code>
     * @return The bandScanned.
     */
    @java.lang.Override
    public com.android.os.ons.OnsUpdateAvailableNetworksComplete.BandScanned getBandScanned() {
      com.android.os.ons.OnsUpdateAvailableNetworksComplete.BandScanned result = com.android.os.ons.OnsUpdateAvailableNetworksComplete.BandScanned.forNumber(bandScanned_);
      return result == null ? com.android.os.ons.OnsUpdateAvailableNetworksComplete.BandScanned.BAND_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.BandScanned band_scanned = 7;</code>
     * @param value The bandScanned to set.
     * @return This builder for chaining.
     */
    public Builder setBandScanned(com.android.os.ons.OnsUpdateAvailableNetworksComplete.BandScanned value) {
      // Null is refused; clearBandScanned removes the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Stores the BandScanned wire number (0..4) that writeTo emits as field 7.
      bandScanned_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.ons.OnsUpdateAvailableNetworksComplete.BandScanned band_scanned = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBandScanned() {
      bitField0_ = (bitField0_ & ~0x00000040);
      bandScanned_ = 0;
      onChanged();
      return this;
    }

    private int cellsScanned_ ;
    /**
     * <code>optional int32 cells_scanned = 8;</code>
     * @return Whether the cellsScanned field is set.
     */
    @java.lang.Override
    public boolean hasCellsScanned() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 cells_scanned = 8;</code>
     * @return The cellsScanned.
     */
    @java.lang.Override
    public int getCellsScanned() {
      return cellsScanned_;
    }
    /**
     * <code>optional int32 cells_scanned = 8;</code>
     * @param value The cellsScanned to set.
     * @return This builder for chaining.
     */
    public Builder setCellsScanned(int value) {

      // No check against cellsMatched_ or any other field is made.
      cellsScanned_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 cells_scanned = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCellsScanned() {
      bitField0_ = (bitField0_ & ~0x00000080);
      cellsScanned_ = 0;
      onChanged();
      return this;
    }

    private int cellsMatched_ ;
    /**
     * <code>optional int32 cells_matched = 9;</code>
     * @return Whether the cellsMatched field is set.
     */
    @java.lang.Override
    public boolean hasCellsMatched() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 cells_matched = 9;</code>
     * @return The cellsMatched.
     */
    @java.lang.Override
    public int getCellsMatched() {
      return cellsMatched_;
    }
    /**
     * <code>optional int32 cells_matched = 9;</code>
     * @param value The cellsMatched to set.
     * @return This builder for chaining.
     */
    public Builder setCellsMatched(int value) {

      // Stored independently of cellsScanned_; the builder does not enforce any relation between
      // the two counts.
      cellsMatched_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 cells_matched = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCellsMatched() {
      bitField0_ = (bitField0_ & ~0x00000100);
      cellsMatched_ = 0;
      onChanged();
      return this;
    }

    private long switchLatencyMillis_ ;
    /**
     * <code>optional int64 switch_latency_millis = 10;</code>
     * @return Whether the switchLatencyMillis field is set.
     */
    @java.lang.Override
    public boolean hasSwitchLatencyMillis() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 switch_latency_millis = 10;</code>
     * @return The switchLatencyMillis.
     */
    @java.lang.Override
    public long getSwitchLatencyMillis() {
      return switchLatencyMillis_;
    }
    /**
     * <code>optional int64 switch_latency_millis = 10;</code>
     * @param value The switchLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setSwitchLatencyMillis(long value) {

      // Any long is accepted and marked present in bit 0x200.
      switchLatencyMillis_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 switch_latency_millis = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSwitchLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x00000200);
      switchLatencyMillis_ = 0L;
      onChanged();
      return this;
    }

    private boolean switchOccurred_ ;
    /**
     * <code>optional bool switch_occurred = 11;</code>
     * @return Whether the switchOccurred field is set.
     */
    @java.lang.Override
    public boolean hasSwitchOccurred() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool switch_occurred = 11;</code>
     * @return The switchOccurred.
     */
    @java.lang.Override
    public boolean getSwitchOccurred() {
      return switchOccurred_;
    }
    /**
     * <code>optional bool switch_occurred = 11;</code>
     * @param value The switchOccurred to set.
     * @return This builder for chaining.
     */
    public Builder setSwitchOccurred(boolean value) {

      // As with scan_occurred, setting false still marks the field present and causes it to be
      // written.
      switchOccurred_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool switch_occurred = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSwitchOccurred() {
      bitField0_ = (bitField0_ & ~0x00000400);
      switchOccurred_ = false;
      onChanged();
      return this;
    }

    private int loggingSource_ = 0;
    /**
     * <code>optional .android.os.statsd.ons.LoggingSource logging_source = 12;</code>
     * @return Whether the loggingSource field is set.
     */
    @java.lang.Override public boolean hasLoggingSource() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .android.os.statsd.ons.LoggingSource logging_source = 12;</code>
     * @return The loggingSource.
     */
    @java.lang.Override
    public com.android.os.ons.LoggingSource getLoggingSource() {
      com.android.os.ons.LoggingSource result = com.android.os.ons.LoggingSource.forNumber(loggingSource_);
      return result == null ? com.android.os.ons.LoggingSource.LOGGING_SOURCE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.ons.LoggingSource logging_source = 12;</code>
     * @param value The loggingSource to set.
     * @return This builder for chaining.
     */
    public Builder setLoggingSource(com.android.os.ons.LoggingSource value) {
      // Null is refused; clearLoggingSource removes the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      // Stores the LoggingSource wire number that writeTo emits as field 12.
      loggingSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.ons.LoggingSource logging_source = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoggingSource() {
      // Removes bit 0x800 and resets the stored number to 0.
      bitField0_ = (bitField0_ & ~0x00000800);
      loggingSource_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.ons.OnsUpdateAvailableNetworksComplete)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.ons.OnsUpdateAvailableNetworksComplete)
  private static final com.android.os.ons.OnsUpdateAvailableNetworksComplete DEFAULT_INSTANCE;
  static {
    // Checks runtime compatibility before DEFAULT_INSTANCE is created, so an incompatible runtime
    // fails class initialization instead of producing a half-usable class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      5,
      "",
      "OnsUpdateAvailableNetworksComplete");
    // The only instance created by the private no-argument constructor. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.android.os.ons.OnsUpdateAvailableNetworksComplete();
  }

  public static com.android.os.ons.OnsUpdateAvailableNetworksComplete getDefaultInstance() {
    // Returns the shared instance with no field set, the same object every time.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OnsUpdateAvailableNetworksComplete>
      PARSER = new com.google.protobuf.AbstractParser<OnsUpdateAvailableNetworksComplete>() {
    @java.lang.Override
    public OnsUpdateAvailableNetworksComplete parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls on the shared
      // PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read before the failure as a partial message, which callers can
        // recover from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into an InvalidProtocolBufferException so callers only have to handle one
        // parse exception type. Because isInitialized is always true here, this case does not
        // arise from the fields themselves.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the input is wrapped the same way, with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Builds without the initialization check. The AbstractParser parseFrom entry points perform
      // that check afterwards, and here it always passes.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<OnsUpdateAvailableNetworksComplete> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OnsUpdateAvailableNetworksComplete> getParserForType() {
    // Lets generic code that holds only a message instance parse more messages of the same type.
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.ons.OnsUpdateAvailableNetworksComplete getDefaultInstanceForType() {
    // Returns DEFAULT_INSTANCE, matching Builder.getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
  }

}
