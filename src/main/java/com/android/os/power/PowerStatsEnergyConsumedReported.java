/*
 * Holds one record of energy-consumer results as an immutable protobuf message: an optional enum
 * result type, an optional int32 consumer type, two repeated int32 id lists and three optional
 * boolean flags. Values are gathered in the nested Builder, either through setters and adders or
 * by decoding wire bytes in its stream mergeFrom. buildPartial copies them into a new message and
 * translates the builder's presence bits into the message's own bit layout. The message then
 * serializes with writeTo, caches its size and hash, and compares by field presence and value. The
 * static PARSER decodes through a fresh Builder, and DEFAULT_INSTANCE is the shared empty message
 * that new builders start from.
 */
package com.android.os.power;

import com.google.protobuf.RuntimeVersion;

/**
 * Instances are not altered after construction; all assembly happens in Builder, and the
 * serialize, equals and hashCode methods below read the private fields directly.
 */
public final class PowerStatsEnergyConsumedReported extends
        com.google.protobuf.GeneratedMessage
        implements PowerStatsEnergyConsumedReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PowerStatsEnergyConsumedReported.newBuilder() to construct.
  private PowerStatsEnergyConsumedReported(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes no field values from the builder itself; Builder.buildPartial assigns them afterward
    // through buildPartial0, so a message made here alone holds only the initializer defaults.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE in the static block; it sets the enum to 0 and both lists to
   * the shared empty int list, leaving every presence bit clear.
   */
  private PowerStatsEnergyConsumedReported() {
    resultsType_ = 0;
    energyConsumerIds_ = emptyIntList();
    energyConsumerResultIds_ = emptyIntList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the message descriptor held by PowerExtensionAtoms; the nested enum's getDescriptor
    // finds its own descriptor through this one.
    return PowerExtensionAtoms.internal_static_android_os_statsd_power_PowerStatsEnergyConsumedReported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are bound on first use, pairing this class with its Builder so reflective
    // get and set calls reach the methods defined here.
    return PowerExtensionAtoms.internal_static_android_os_statsd_power_PowerStatsEnergyConsumedReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PowerStatsEnergyConsumedReported.class, PowerStatsEnergyConsumedReported.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.power.PowerStatsEnergyConsumedReported.ResultsType}
   */
  public enum ResultsType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>NULL = 1;</code>
     */
    NULL(1),
    /**
     * <code>SUCCESS = 2;</code>
     */
    SUCCESS(2),
    /**
     * <code>ANOMALOUS = 3;</code>
     */
    ANOMALOUS(3),
    /**
     * Declaration order matters: getValueDescriptor and valueOf(EnumValueDescriptor) index
     * descriptor values by ordinal, so the constants must stay in the descriptor's order.
     */
    ;

    static {
      // Checks at class load that the protobuf runtime on the classpath accepts this enum's code;
      // a mismatch fails class initialization before any constant is used.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
          "ResultsType");
    }

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>NULL = 1;</code>
     */
    public static final int NULL_VALUE = 1;
    /**
     * <code>SUCCESS = 2;</code>
     */
    public static final int SUCCESS_VALUE = 2;
    /**
     * <code>ANOMALOUS = 3;</code>
     */
    public static final int ANOMALOUS_VALUE = 3;


    @Override
    public final int getNumber() {
      // Returns the wire number passed to the constructor, not the ordinal; the two coincide here
      // only because the numbers run 0 to 3 in declaration order.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultsType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ResultsType forNumber(int value) {
      // Maps a wire number back to a constant, and any number outside 0 to 3 yields null, which
      // callers treat as unrecognized rather than as UNKNOWN. For example, forNumber(3) gives
      // ANOMALOUS and forNumber(4) gives null.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NULL;
        case 2: return SUCCESS;
        case 3: return ANOMALOUS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResultsType>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup as an EnumLiteMap for protobuf runtime code; it
      // delegates to forNumber, so it also returns null for unknown numbers.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResultsType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResultsType>() {
            @Override
            public ResultsType findValueByNumber(int number) {
              return ResultsType.forNumber(number);
            }
          };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the ordinal matching the descriptor's value index; if the constants were
      // reordered, this would return the descriptor of a different value.
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the nested enum type at index 0 of the message descriptor.
      return PowerStatsEnergyConsumedReported.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call;
     * valueOf(EnumValueDescriptor) indexes into it.
     */
    private static final ResultsType[] VALUES = values();

    public static ResultsType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from any other enum, since its index would otherwise select an
      // unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ResultsType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.power.PowerStatsEnergyConsumedReported.ResultsType)
  }

  /**
   * Message presence bits: 0x01 results type, 0x02 consumer type, 0x04 results missing, 0x08 out
   * of order, 0x10 length mismatch. The two repeated lists have no bit; for them, present just
   * means non-empty. Builder uses a different layout, and buildPartial0 translates between the
   * two.
   */
  private int bitField0_;
  public static final int RESULTS_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the constant, so equals and hashCode work on the int; a
   * 0 here with bit 0x01 clear means unset.
   */
  private int resultsType_ = 0;
  /**
   * <code>optional .android.os.statsd.power.PowerStatsEnergyConsumedReported.ResultsType results_type = 1;</code>
   * @return Whether the resultsType field is set.
   */
  @Override public boolean hasResultsType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.power.PowerStatsEnergyConsumedReported.ResultsType results_type = 1;</code>
   * @return The resultsType.
   */
  @Override
  public ResultsType getResultsType() {
    ResultsType result = ResultsType.forNumber(resultsType_);
    // Never returns null: a stored number without a constant reads as UNKNOWN, and an unset field
    // reads as UNKNOWN because its stored value is 0.
    return result == null ? ResultsType.UNKNOWN : result;
  }

  public static final int ENERGY_CONSUMER_TYPE_FIELD_NUMBER = 2;
  private int energyConsumerType_ = 0;
  /**
   * <code>optional int32 energy_consumer_type = 2;</code>
   * @return Whether the energyConsumerType field is set.
   */
  @Override
  public boolean hasEnergyConsumerType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 energy_consumer_type = 2;</code>
   * @return The energyConsumerType.
   */
  @Override
  public int getEnergyConsumerType() {
    // Returns 0 when unset; only hasEnergyConsumerType tells an unset field from an explicit 0.
    return energyConsumerType_;
  }

  public static final int ENERGY_CONSUMER_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList energyConsumerIds_ =
      emptyIntList();
  /**
   * <code>repeated int32 energy_consumer_ids = 3;</code>
   * @return A list containing the energyConsumerIds.
   */
  @Override
  public java.util.List<Integer>
      getEnergyConsumerIdsList() {
    // Returns the message's own list, which is either the shared empty list or one frozen by
    // buildPartial0 before it was handed over, so callers cannot change the message through it.
    return energyConsumerIds_;
  }
  /**
   * <code>repeated int32 energy_consumer_ids = 3;</code>
   * @return The count of energyConsumerIds.
   */
  @Override
  public int getEnergyConsumerIdsCount() {
    return energyConsumerIds_.size();
  }
  /**
   * <code>repeated int32 energy_consumer_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The energyConsumerIds at the given index.
   */
  @Override
  public int getEnergyConsumerIds(int index) {
    // The index must lie between 0 and the count minus one; the value is read from the int list
    // without boxing.
    return energyConsumerIds_.getInt(index);
  }

  public static final int ENERGY_CONSUMER_RESULT_IDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList energyConsumerResultIds_ =
      emptyIntList();
  /**
   * <code>repeated int32 energy_consumer_result_ids = 4;</code>
   * @return A list containing the energyConsumerResultIds.
   */
  @Override
  public java.util.List<Integer>
      getEnergyConsumerResultIdsList() {
    return energyConsumerResultIds_;
  }
  /**
   * <code>repeated int32 energy_consumer_result_ids = 4;</code>
   * @return The count of energyConsumerResultIds.
   */
  @Override
  public int getEnergyConsumerResultIdsCount() {
    return energyConsumerResultIds_.size();
  }
  /**
   * <code>repeated int32 energy_consumer_result_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The energyConsumerResultIds at the given index.
   */
  @Override
  public int getEnergyConsumerResultIds(int index) {
    return energyConsumerResultIds_.getInt(index);
  }

  public static final int RESULTS_MISSING_FIELD_NUMBER = 5;
  private boolean resultsMissing_ = false;
  /**
   * <code>optional bool results_missing = 5;</code>
   * @return Whether the resultsMissing field is set.
   */
  @Override
  public boolean hasResultsMissing() {
    // Checks message bit 0x04, while the builder records the same field at 0x10; see
    // buildPartial0.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool results_missing = 5;</code>
   * @return The resultsMissing.
   */
  @Override
  public boolean getResultsMissing() {
    return resultsMissing_;
  }

  public static final int RESULTS_OUT_OF_ORDER_FIELD_NUMBER = 6;
  private boolean resultsOutOfOrder_ = false;
  /**
   * <code>optional bool results_out_of_order = 6;</code>
   * @return Whether the resultsOutOfOrder field is set.
   */
  @Override
  public boolean hasResultsOutOfOrder() {
    // Message bit 0x08; the builder's matching bit is 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool results_out_of_order = 6;</code>
   * @return The resultsOutOfOrder.
   */
  @Override
  public boolean getResultsOutOfOrder() {
    return resultsOutOfOrder_;
  }

  public static final int RESULTS_LENGTH_MISMATCH_FIELD_NUMBER = 7;
  private boolean resultsLengthMismatch_ = false;
  /**
   * <code>optional bool results_length_mismatch = 7;</code>
   * @return Whether the resultsLengthMismatch field is set.
   */
  @Override
  public boolean hasResultsLengthMismatch() {
    // Message bit 0x10; the builder's matching bit is 0x40.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool results_length_mismatch = 7;</code>
   * @return The resultsLengthMismatch.
   */
  @Override
  public boolean getResultsLengthMismatch() {
    return resultsLengthMismatch_;
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order, and only those whose presence bit is set, so
    // an explicitly set false or 0 is still written while an unset field is omitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, resultsType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, energyConsumerType_);
    }
    // Each list element gets its own tag (unpacked form), even though the stream parser also
    // accepts the packed form; an empty list writes nothing.
    for (int i = 0; i < energyConsumerIds_.size(); i++) {
      output.writeInt32(3, energyConsumerIds_.getInt(i));
    }
    for (int i = 0; i < energyConsumerResultIds_.size(); i++) {
      output.writeInt32(4, energyConsumerResultIds_.getInt(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(5, resultsMissing_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(6, resultsOutOfOrder_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(7, resultsLengthMismatch_);
    }
    // Unknown fields, including enum numbers the parser could not match, are written last so they
    // survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is a size cached by an earlier call; the cache stays valid because the
    // message's fields do not change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, resultsType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, energyConsumerType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < energyConsumerIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(energyConsumerIds_.getInt(i));
      }
      size += dataSize;
      // Adds one tag byte per element, matching the unpacked writes in writeTo: fields 3 and 4
      // with varint wire type have tags 24 and 32, each one byte. For example, ids [1, 300] cost 1
      // plus 2 data bytes and 2 tag bytes, 5 in all; a negative id costs 10 data bytes because
      // int32 is sign-extended.
      size += 1 * getEnergyConsumerIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < energyConsumerResultIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(energyConsumerResultIds_.getInt(i));
      }
      size += dataSize;
      size += 1 * getEnergyConsumerResultIdsList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, resultsMissing_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, resultsOutOfOrder_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, resultsLengthMismatch_);
    }
    // Includes unknown fields so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PowerStatsEnergyConsumedReported)) {
      // Objects of any other type are handed to the base class comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    PowerStatsEnergyConsumedReported other = (PowerStatsEnergyConsumedReported) obj;

    // Presence must agree before values are compared, so an unset field and one explicitly set to
    // its default are unequal; the enum is compared by its raw stored number.
    if (hasResultsType() != other.hasResultsType()) return false;
    if (hasResultsType()) {
      if (resultsType_ != other.resultsType_) return false;
    }
    if (hasEnergyConsumerType() != other.hasEnergyConsumerType()) return false;
    if (hasEnergyConsumerType()) {
      if (getEnergyConsumerType()
          != other.getEnergyConsumerType()) return false;
    }
    // Lists have no presence bit and are compared element by element, so two empty lists are
    // always equal.
    if (!getEnergyConsumerIdsList()
        .equals(other.getEnergyConsumerIdsList())) return false;
    if (!getEnergyConsumerResultIdsList()
        .equals(other.getEnergyConsumerResultIdsList())) return false;
    if (hasResultsMissing() != other.hasResultsMissing()) return false;
    if (hasResultsMissing()) {
      if (getResultsMissing()
          != other.getResultsMissing()) return false;
    }
    if (hasResultsOutOfOrder() != other.hasResultsOutOfOrder()) return false;
    if (hasResultsOutOfOrder()) {
      if (getResultsOutOfOrder()
          != other.getResultsOutOfOrder()) return false;
    }
    if (hasResultsLengthMismatch() != other.hasResultsLengthMismatch()) return false;
    if (hasResultsLengthMismatch()) {
      if (getResultsLengthMismatch()
          != other.getResultsLengthMismatch()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; if the mixed hash is itself 0, it is recomputed on each call
    // but stays the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from seed 41 and the descriptor's hash. Each present field then mixes in 37 times the
    // running hash plus the field number, and 53 times that plus the value. For example, with only
    // energy_consumer_type = 5 set, h becomes 53*(37*h + 2) + 5. Unset fields and empty lists add
    // nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResultsType()) {
      hash = (37 * hash) + RESULTS_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + resultsType_;
    }
    if (hasEnergyConsumerType()) {
      hash = (37 * hash) + ENERGY_CONSUMER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getEnergyConsumerType();
    }
    if (getEnergyConsumerIdsCount() > 0) {
      hash = (37 * hash) + ENERGY_CONSUMER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getEnergyConsumerIdsList().hashCode();
    }
    if (getEnergyConsumerResultIdsCount() > 0) {
      hash = (37 * hash) + ENERGY_CONSUMER_RESULT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getEnergyConsumerResultIdsList().hashCode();
    }
    if (hasResultsMissing()) {
      hash = (37 * hash) + RESULTS_MISSING_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getResultsMissing());
    }
    if (hasResultsOutOfOrder()) {
      hash = (37 * hash) + RESULTS_OUT_OF_ORDER_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getResultsOutOfOrder());
    }
    if (hasResultsLengthMismatch()) {
      hash = (37 * hash) + RESULTS_LENGTH_MISMATCH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getResultsLengthMismatch());
    }
    // Unknown fields are folded in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which decodes through a fresh Builder; the
   * byte-based forms report malformed input as InvalidProtocolBufferException.
   */
  public static PowerStatsEnergyConsumedReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PowerStatsEnergyConsumedReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PowerStatsEnergyConsumedReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PowerStatsEnergyConsumedReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PowerStatsEnergyConsumedReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PowerStatsEnergyConsumedReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so an I/O failure from the stream reaches the
   * caller as an IOException rather than as a protocol error.
   */
  public static PowerStatsEnergyConsumedReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PowerStatsEnergyConsumedReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static PowerStatsEnergyConsumedReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PowerStatsEnergyConsumedReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PowerStatsEnergyConsumedReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PowerStatsEnergyConsumedReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PowerStatsEnergyConsumedReported prototype) {
    // Copies the prototype's set fields into a new builder through mergeFrom; lists are shared
    // until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives this builder's onChanged notifications, which is how a nested builder
    // reports edits to the builder that encloses it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.power.PowerStatsEnergyConsumedReported}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements PowerStatsEnergyConsumedReportedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PowerExtensionAtoms.internal_static_android_os_statsd_power_PowerStatsEnergyConsumedReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PowerExtensionAtoms.internal_static_android_os_statsd_power_PowerStatsEnergyConsumedReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PowerStatsEnergyConsumedReported.class, PowerStatsEnergyConsumedReported.Builder.class);
    }

    // Construct using com.android.os.power.PowerStatsEnergyConsumedReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit to its default; lists go back to the shared frozen
      // empty list, so the next add copies it before writing.
      super.clear();
      bitField0_ = 0;
      resultsType_ = 0;
      energyConsumerType_ = 0;
      energyConsumerIds_ = emptyIntList();
      energyConsumerResultIds_ = emptyIntList();
      resultsMissing_ = false;
      resultsOutOfOrder_ = false;
      resultsLengthMismatch_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PowerExtensionAtoms.internal_static_android_os_statsd_power_PowerStatsEnergyConsumedReported_descriptor;
    }

    @Override
    public PowerStatsEnergyConsumedReported getDefaultInstanceForType() {
      return PowerStatsEnergyConsumedReported.getDefaultInstance();
    }

    @Override
    public PowerStatsEnergyConsumedReported build() {
      // The built message's isInitialized is always true, so build never throws here and behaves
      // like buildPartial.
      PowerStatsEnergyConsumedReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PowerStatsEnergyConsumedReported buildPartial() {
      // The builder keeps its state after building; with bitField0_ zero, buildPartial0 is skipped
      // and the new message keeps every initializer default.
      PowerStatsEnergyConsumedReported result = new PowerStatsEnergyConsumedReported(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each set field into the result and translates builder presence bits to message bits:
     * 0x01 and 0x02 stay, while 0x10, 0x20 and 0x40 become 0x04, 0x08 and 0x10. For example, a
     * builder holding 0x13 (results type, consumer type, results missing) yields message bits
     * 0x07.
     */
    private void buildPartial0(PowerStatsEnergyConsumedReported result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.resultsType_ = resultsType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.energyConsumerType_ = energyConsumerType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen before it is shared, so the builder and message hold the same object.
        // A later builder change copies it first through ensureEnergyConsumerIdsIsMutable, leaving
        // the message untouched. No message bit is set for lists.
        energyConsumerIds_.makeImmutable();
        result.energyConsumerIds_ = energyConsumerIds_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        energyConsumerResultIds_.makeImmutable();
        result.energyConsumerResultIds_ = energyConsumerResultIds_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.resultsMissing_ = resultsMissing_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.resultsOutOfOrder_ = resultsOutOfOrder_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.resultsLengthMismatch_ = resultsLengthMismatch_;
        to_bitField0_ |= 0x00000010;
      }
      // The result is fresh, so its bits start at zero and this OR is the same as assigning.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types fall back to the base class's descriptor-driven merge.
      if (other instanceof PowerStatsEnergyConsumedReported) {
        return mergeFrom((PowerStatsEnergyConsumedReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PowerStatsEnergyConsumedReported other) {
      // Merging the shared default instance changes nothing and returns at once, without even
      // calling onChanged.
      if (other == PowerStatsEnergyConsumedReported.getDefaultInstance()) return this;
      // Scalar fields set in other overwrite this builder's values, and unset ones leave them as
      // they are; lists are appended, not replaced.
      if (other.hasResultsType()) {
        setResultsType(other.getResultsType());
      }
      if (other.hasEnergyConsumerType()) {
        setEnergyConsumerType(other.getEnergyConsumerType());
      }
      if (!other.energyConsumerIds_.isEmpty()) {
        // When this list is empty, it adopts other's list object after freezing it instead of
        // copying, and sets builder bit 0x04 directly; a later change on this side copies it
        // first. Otherwise other's ids are appended after the existing ones, so [1, 2] merged with
        // [3] gives [1, 2, 3].
        if (energyConsumerIds_.isEmpty()) {
          energyConsumerIds_ = other.energyConsumerIds_;
          energyConsumerIds_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureEnergyConsumerIdsIsMutable();
          energyConsumerIds_.addAll(other.energyConsumerIds_);
        }
        onChanged();
      }
      if (!other.energyConsumerResultIds_.isEmpty()) {
        // Same share-or-append rule as the ids list, with builder bit 0x08.
        if (energyConsumerResultIds_.isEmpty()) {
          energyConsumerResultIds_ = other.energyConsumerResultIds_;
          energyConsumerResultIds_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureEnergyConsumerResultIdsIsMutable();
          energyConsumerResultIds_.addAll(other.energyConsumerResultIds_);
        }
        onChanged();
      }
      if (other.hasResultsMissing()) {
        setResultsMissing(other.getResultsMissing());
      }
      if (other.hasResultsOutOfOrder()) {
        setResultsOutOfOrder(other.getResultsOutOfOrder());
      }
      if (other.hasResultsLengthMismatch()) {
        setResultsLengthMismatch(other.getResultsLengthMismatch());
      }
      // Unknown fields of other, such as unmatched enum numbers, are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null because it is passed on to parseUnknownField for every
      // unrecognized tag.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type. 8, 16, 40, 48 and 56 are
          // varints for fields 1, 2, 5, 6 and 7. 24 and 32 are single unpacked ids, while 26 and
          // 34 are the length-delimited packed forms of fields 3 and 4. A tag of 0 marks the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A number without a constant, such as 9, is kept as unknown varint field 1 instead
              // of being stored, so resultsType_ only ever holds 0 to 3 from parsing and the value
              // survives reserialization.
              int tmpRaw = input.readEnum();
              ResultsType tmpValue =
                  ResultsType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                resultsType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              energyConsumerType_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // Unpacked element: one value per tag, appended, so repeated occurrences accumulate
              // in wire order.
              int v = input.readInt32();
              ensureEnergyConsumerIdsIsMutable();
              energyConsumerIds_.addInt(v);
              break;
            } // case 24
            case 26: {
              // Packed run: reads a byte length, limits the stream to it and decodes varints until
              // it is used up, appending each one. popLimit then restores the outer limit so later
              // tags are read normally. For example, bytes 26, 3, 1, 172, 2 give ids 1 and 300.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Called before the loop, so even a zero-length packed run sets builder bit 0x04
              // although it adds nothing.
              ensureEnergyConsumerIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                energyConsumerIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 26
            case 32: {
              int v = input.readInt32();
              ensureEnergyConsumerResultIdsIsMutable();
              energyConsumerResultIds_.addInt(v);
              break;
            } // case 32
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureEnergyConsumerResultIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                energyConsumerResultIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            case 40: {
              // For scalar fields the last occurrence wins: a repeated tag overwrites the value
              // and sets the same bit again.
              resultsMissing_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              resultsOutOfOrder_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              resultsLengthMismatch_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which ends this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a protocol error that only wraps an I/O failure, so callers see the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns of the partial changes already
        // applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits use their own layout: 0x01 results type, 0x02 consumer type, 0x04 and
     * 0x08 the two id lists, and 0x10, 0x20 and 0x40 the three flags. The list bits are set
     * whenever a list is made writable or adopted, and they are not copied to the message.
     */
    private int bitField0_;

    private int resultsType_ = 0;
    /**
     * <code>optional .android.os.statsd.power.PowerStatsEnergyConsumedReported.ResultsType results_type = 1;</code>
     * @return Whether the resultsType field is set.
     */
    @Override public boolean hasResultsType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.power.PowerStatsEnergyConsumedReported.ResultsType results_type = 1;</code>
     * @return The resultsType.
     */
    @Override
    public ResultsType getResultsType() {
      ResultsType result = ResultsType.forNumber(resultsType_);
      return result == null ? ResultsType.UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.power.PowerStatsEnergyConsumedReported.ResultsType results_type = 1;</code>
     * @param value The resultsType to set.
     * @return This builder for chaining.
     */
    public Builder setResultsType(ResultsType value) {
      // Null is rejected because only a constant's number is stored, and there is no way to record
      // a null enum.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      resultsType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.power.PowerStatsEnergyConsumedReported.ResultsType results_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultsType() {
      // Clearing drops the bit and restores 0, so getResultsType reads UNKNOWN and the field is
      // left out of the built message's output.
      bitField0_ = (bitField0_ & ~0x00000001);
      resultsType_ = 0;
      onChanged();
      return this;
    }

    private int energyConsumerType_ ;
    /**
     * <code>optional int32 energy_consumer_type = 2;</code>
     * @return Whether the energyConsumerType field is set.
     */
    @Override
    public boolean hasEnergyConsumerType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 energy_consumer_type = 2;</code>
     * @return The energyConsumerType.
     */
    @Override
    public int getEnergyConsumerType() {
      return energyConsumerType_;
    }
    /**
     * <code>optional int32 energy_consumer_type = 2;</code>
     * @param value The energyConsumerType to set.
     * @return This builder for chaining.
     */
    public Builder setEnergyConsumerType(int value) {

      // Any int is accepted, including 0; the bit records that it was set explicitly, so it will
      // be serialized.
      energyConsumerType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 energy_consumer_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnergyConsumerType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      energyConsumerType_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList energyConsumerIds_ = emptyIntList();
    /**
     * Copies the list before the first write whenever it is frozen, which happens after
     * getEnergyConsumerIdsList, buildPartial, a merge that adopted another list, or clear; whoever
     * holds the old list is unaffected. The bit is set even when no copy was needed.
     */
    private void ensureEnergyConsumerIdsIsMutable() {
      if (!energyConsumerIds_.isModifiable()) {
        energyConsumerIds_ = makeMutableCopy(energyConsumerIds_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated int32 energy_consumer_ids = 3;</code>
     * @return A list containing the energyConsumerIds.
     */
    @Override
    public java.util.List<Integer>
        getEnergyConsumerIdsList() {
      // Freezes the list before returning it, so a later add or set on this builder copies the
      // list rather than changing what the caller holds.
      energyConsumerIds_.makeImmutable();
      return energyConsumerIds_;
    }
    /**
     * <code>repeated int32 energy_consumer_ids = 3;</code>
     * @return The count of energyConsumerIds.
     */
    @Override
    public int getEnergyConsumerIdsCount() {
      return energyConsumerIds_.size();
    }
    /**
     * <code>repeated int32 energy_consumer_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The energyConsumerIds at the given index.
     */
    @Override
    public int getEnergyConsumerIds(int index) {
      return energyConsumerIds_.getInt(index);
    }
    /**
     * <code>repeated int32 energy_consumer_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The energyConsumerIds to set.
     * @return This builder for chaining.
     */
    public Builder setEnergyConsumerIds(
        int index, int value) {

      // The index must already exist; setting replaces an element and never grows the list.
      ensureEnergyConsumerIdsIsMutable();
      energyConsumerIds_.setInt(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 energy_consumer_ids = 3;</code>
     * @param value The energyConsumerIds to add.
     * @return This builder for chaining.
     */
    public Builder addEnergyConsumerIds(int value) {

      ensureEnergyConsumerIdsIsMutable();
      energyConsumerIds_.addInt(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 energy_consumer_ids = 3;</code>
     * @param values The energyConsumerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnergyConsumerIds(
        Iterable<? extends Integer> values) {
      ensureEnergyConsumerIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, energyConsumerIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 energy_consumer_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnergyConsumerIds() {
      // Replaces the list rather than emptying it, so a list already returned or handed to a built
      // message keeps its contents.
      energyConsumerIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList energyConsumerResultIds_ = emptyIntList();
    /**
     * Same copy-on-write rule as the ids list, using builder bit 0x08.
     */
    private void ensureEnergyConsumerResultIdsIsMutable() {
      if (!energyConsumerResultIds_.isModifiable()) {
        energyConsumerResultIds_ = makeMutableCopy(energyConsumerResultIds_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated int32 energy_consumer_result_ids = 4;</code>
     * @return A list containing the energyConsumerResultIds.
     */
    @Override
    public java.util.List<Integer>
        getEnergyConsumerResultIdsList() {
      // Freezes before returning, as for the ids list, so the caller's view does not change
      // afterward.
      energyConsumerResultIds_.makeImmutable();
      return energyConsumerResultIds_;
    }
    /**
     * <code>repeated int32 energy_consumer_result_ids = 4;</code>
     * @return The count of energyConsumerResultIds.
     */
    @Override
    public int getEnergyConsumerResultIdsCount() {
      return energyConsumerResultIds_.size();
    }
    /**
     * <code>repeated int32 energy_consumer_result_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The energyConsumerResultIds at the given index.
     */
    @Override
    public int getEnergyConsumerResultIds(int index) {
      return energyConsumerResultIds_.getInt(index);
    }
    /**
     * <code>repeated int32 energy_consumer_result_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The energyConsumerResultIds to set.
     * @return This builder for chaining.
     */
    public Builder setEnergyConsumerResultIds(
        int index, int value) {

      ensureEnergyConsumerResultIdsIsMutable();
      energyConsumerResultIds_.setInt(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 energy_consumer_result_ids = 4;</code>
     * @param value The energyConsumerResultIds to add.
     * @return This builder for chaining.
     */
    public Builder addEnergyConsumerResultIds(int value) {

      ensureEnergyConsumerResultIdsIsMutable();
      energyConsumerResultIds_.addInt(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 energy_consumer_result_ids = 4;</code>
     * @param values The energyConsumerResultIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnergyConsumerResultIds(
        Iterable<? extends Integer> values) {
      ensureEnergyConsumerResultIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, energyConsumerResultIds_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 energy_consumer_result_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnergyConsumerResultIds() {
      // Like clearEnergyConsumerIds, this swaps in the shared empty list and leaves earlier
      // holders of the old list intact.
      energyConsumerResultIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private boolean resultsMissing_ ;
    /**
     * <code>optional bool results_missing = 5;</code>
     * @return Whether the resultsMissing field is set.
     */
    @Override
    public boolean hasResultsMissing() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool results_missing = 5;</code>
     * @return The resultsMissing.
     */
    @Override
    public boolean getResultsMissing() {
      return resultsMissing_;
    }
    /**
     * <code>optional bool results_missing = 5;</code>
     * @param value The resultsMissing to set.
     * @return This builder for chaining.
     */
    public Builder setResultsMissing(boolean value) {

      // Stores the flag under builder bit 0x10; an explicit false still counts as set and is
      // serialized.
      resultsMissing_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool results_missing = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultsMissing() {
      // Clearing drops bit 0x10, so buildPartial0 no longer copies the flag and the message keeps
      // its false default.
      bitField0_ = (bitField0_ & ~0x00000010);
      resultsMissing_ = false;
      onChanged();
      return this;
    }

    private boolean resultsOutOfOrder_ ;
    /**
     * <code>optional bool results_out_of_order = 6;</code>
     * @return Whether the resultsOutOfOrder field is set.
     */
    @Override
    public boolean hasResultsOutOfOrder() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool results_out_of_order = 6;</code>
     * @return The resultsOutOfOrder.
     */
    @Override
    public boolean getResultsOutOfOrder() {
      return resultsOutOfOrder_;
    }
    /**
     * <code>optional bool results_out_of_order = 6;</code>
     * @param value The resultsOutOfOrder to set.
     * @return This builder for chaining.
     */
    public Builder setResultsOutOfOrder(boolean value) {

      // Builder bit 0x20 becomes message bit 0x08 on build.
      resultsOutOfOrder_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool results_out_of_order = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultsOutOfOrder() {
      bitField0_ = (bitField0_ & ~0x00000020);
      resultsOutOfOrder_ = false;
      onChanged();
      return this;
    }

    private boolean resultsLengthMismatch_ ;
    /**
     * <code>optional bool results_length_mismatch = 7;</code>
     * @return Whether the resultsLengthMismatch field is set.
     */
    @Override
    public boolean hasResultsLengthMismatch() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool results_length_mismatch = 7;</code>
     * @return The resultsLengthMismatch.
     */
    @Override
    public boolean getResultsLengthMismatch() {
      return resultsLengthMismatch_;
    }
    /**
     * <code>optional bool results_length_mismatch = 7;</code>
     * @param value The resultsLengthMismatch to set.
     * @return This builder for chaining.
     */
    public Builder setResultsLengthMismatch(boolean value) {

      // Builder bit 0x40 becomes message bit 0x10 on build.
      resultsLengthMismatch_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool results_length_mismatch = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultsLengthMismatch() {
      bitField0_ = (bitField0_ & ~0x00000040);
      resultsLengthMismatch_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.power.PowerStatsEnergyConsumedReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.power.PowerStatsEnergyConsumedReported)
  private static final PowerStatsEnergyConsumedReported DEFAULT_INSTANCE;
  static {
    // The runtime compatibility check runs before DEFAULT_INSTANCE is created, so an incompatible
    // runtime fails class loading instead of leaving a usable default.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
        "PowerStatsEnergyConsumedReported");
    // Built through the private no-arg constructor, so every field is unset and both lists are
    // empty. newBuilder, the no-op check in mergeFrom and getDefaultInstanceForType all rely on
    // this one shared instance.
    DEFAULT_INSTANCE = new PowerStatsEnergyConsumedReported();
  }

  public static PowerStatsEnergyConsumedReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PowerStatsEnergyConsumedReported>
      PARSER = new com.google.protobuf.AbstractParser<PowerStatsEnergyConsumedReported>() {
    @Override
    public PowerStatsEnergyConsumedReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from an empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the exception carries whatever was decoded before the error, built with
        // buildPartial, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as protocol errors here, since this method declares only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PowerStatsEnergyConsumedReported> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PowerStatsEnergyConsumedReported> getParserForType() {
    return PARSER;
  }

  @Override
  public PowerStatsEnergyConsumedReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
