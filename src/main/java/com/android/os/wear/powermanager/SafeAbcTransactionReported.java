/*
 * Holds one immutable record of four optional fields (a client uid, a transaction name, a
 * transaction result and a duration in milliseconds) and converts it to and from the protobuf wire
 * format. Each field's presence is tracked by one bit in bitField0_, and writeTo,
 * getSerializedSize, equals and hashCode all check those bits rather than comparing values to
 * zero. Instances come from a Builder, which collects fields through setters or by reading tags in
 * mergeFrom. Its buildPartial then copies only the set fields into a new message. PARSER parses by
 * creating a Builder from DEFAULT_INSTANCE, merging the input into it and returning the partial
 * build.
 */
package com.android.os.wear.powermanager;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Once built, an instance does not change: the only writes to its fields happen in the Builder's
 * buildPartial0, which sets the private fields directly, so every method on the message itself
 * only reads.
 */
public final class SafeAbcTransactionReported extends GeneratedMessage
    implements SafeAbcTransactionReportedOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial; the new message starts with default values and no presence bits, and
   * buildPartial0 fills in the set fields afterwards.
   */
  private SafeAbcTransactionReported(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds DEFAULT_INSTANCE; both enum fields hold their raw wire number 0 and no presence bit is
   * set, so every has-method returns false on it.
   */
  private SafeAbcTransactionReported() {
    transactionName_ = 0;
    result_ = 0;
  }

  /**
   * The schema is looked up in PowermanagerExtensionAtoms; the nested enum's getDescriptor and the
   * reflective accessor table both reach it through here.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return PowermanagerExtensionAtoms.internal_static_android_os_statsd_wear_powermanager_SafeAbcTransactionReported_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder, so that reflection-based
    // protobuf APIs can get and set them by descriptor.
    return PowermanagerExtensionAtoms.internal_static_android_os_statsd_wear_powermanager_SafeAbcTransactionReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SafeAbcTransactionReported.class, SafeAbcTransactionReported.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.wear.powermanager.SafeAbcTransactionReported.TransactionResult}
   */
  public enum TransactionResult
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>RESULT_UNSPECIFIED = 0;</code>
     */
    RESULT_UNSPECIFIED(0),
    /**
     * <code>RESULT_COMPLETED = 1;</code>
     */
    RESULT_COMPLETED(1),
    /**
     * <code>RESULT_TIMED_OUT = 2;</code>
     */
    RESULT_TIMED_OUT(2),
    ;

    /**
     * <code>RESULT_UNSPECIFIED = 0;</code>
     */
    public static final int RESULT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RESULT_COMPLETED = 1;</code>
     */
    public static final int RESULT_COMPLETED_VALUE = 1;
    /**
     * <code>RESULT_TIMED_OUT = 2;</code>
     */
    public static final int RESULT_TIMED_OUT_VALUE = 2;

    static {
      // Runs once when the enum class is loaded and fails its initialization if the protobuf
      // runtime is not compatible with the version this code expects.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "TransactionResult");
    }

    @Override
    public final int getNumber() {

        // Returns the wire number given to the constructor, not the ordinal; the two happen to
        // match here (0, 1, 2), and getValueDescriptor relies on the ordinal instead.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TransactionResult valueOf(int value) {
      // A plain alias of forNumber, so it also returns null for any number outside 0 to 2.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TransactionResult forNumber(int value) {
      // Maps wire numbers to constants. Any other number, such as 5 or -1, gives null, which
      // getResult turns into RESULT_UNSPECIFIED and mergeFrom keeps as an unknown field.
      switch (value) {
        case 0: return RESULT_UNSPECIFIED;
        case 1: return RESULT_COMPLETED;
        case 2: return RESULT_TIMED_OUT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransactionResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets protobuf's enum handling look constants up by number; it delegates to forNumber, so
     * unknown numbers also give null here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransactionResult> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransactionResult>() {
            @java.lang.Override
            public TransactionResult findValueByNumber(int number) {
              return TransactionResult.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as the index into the descriptor's value list, which holds only while the
      // Java constants are declared in the same order as the schema's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // TransactionResult is the first enum type nested in this message's descriptor, hence index
      // 0.
      return com.android.os.wear.powermanager.SafeAbcTransactionReported.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call;
     * valueOf(EnumValueDescriptor) indexes into this array.
     */
    private static final TransactionResult[] VALUES = values();

    public static TransactionResult valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types, whose index would otherwise pick an unrelated
      // constant; a value at index 1 of some other enum would map to RESULT_COMPLETED.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex() is the value's position in declaration order, which matches VALUES as long as
      // the Java order follows the schema.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TransactionResult(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.wear.powermanager.SafeAbcTransactionReported.TransactionResult)
  }

  /**
   * Presence bits: 0x1 clientUid, 0x2 transactionName, 0x4 result, 0x8 durationMillis. A field
   * whose bit is clear is skipped by writeTo, getSerializedSize, equals and hashCode.
   */
  private int bitField0_;
  public static final int CLIENT_UID_FIELD_NUMBER = 1;
  /**
   * Holds 0 while unset, so only hasClientUid tells an unset uid from an explicit 0.
   */
  private int clientUid_ = 0;
  /**
   * <pre>
   * The uid of the app that requested the request of the transaction.
   * </pre>
   *
   * <code>optional int32 client_uid = 1;</code>
   * @return Whether the clientUid field is set.
   */
  @java.lang.Override
  public boolean hasClientUid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The uid of the app that requested the request of the transaction.
   * </pre>
   *
   * <code>optional int32 client_uid = 1;</code>
   * @return The clientUid.
   */
  @java.lang.Override
  public int getClientUid() {
    return clientUid_;
  }

  public static final int TRANSACTION_NAME_FIELD_NUMBER = 2;
  /**
   * Kept as the raw enum number rather than the constant, so it can be written, compared and
   * hashed without a lookup; getTransactionName converts it on each read.
   */
  private int transactionName_ = 0;
  /**
   * <pre>
   * The name of the transaction.
   * </pre>
   *
   * <code>optional .android.os.statsd.wear.powermanager.SafeAbcTransactionName transaction_name = 2;</code>
   * @return Whether the transactionName field is set.
   */
  @java.lang.Override public boolean hasTransactionName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The name of the transaction.
   * </pre>
   *
   * <code>optional .android.os.statsd.wear.powermanager.SafeAbcTransactionName transaction_name = 2;</code>
   * @return The transactionName.
   */
  @java.lang.Override public com.android.os.wear.powermanager.SafeAbcTransactionName getTransactionName() {
    // forNumber returns null for numbers SafeAbcTransactionName does not define.
    com.android.os.wear.powermanager.SafeAbcTransactionName result = com.android.os.wear.powermanager.SafeAbcTransactionName.forNumber(transactionName_);
    // Falling back to TRANSACTION_UNSPECIFIED means this getter never returns null.
    return result == null ? com.android.os.wear.powermanager.SafeAbcTransactionName.TRANSACTION_UNSPECIFIED : result;
  }

  public static final int RESULT_FIELD_NUMBER = 3;
  /**
   * Raw TransactionResult number; 0 while unset, which is also RESULT_UNSPECIFIED.
   */
  private int result_ = 0;
  /**
   * <pre>
   * The result of this transaction.
   * </pre>
   *
   * <code>optional .android.os.statsd.wear.powermanager.SafeAbcTransactionReported.TransactionResult result = 3;</code>
   * @return Whether the result field is set.
   */
  @java.lang.Override public boolean hasResult() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The result of this transaction.
   * </pre>
   *
   * <code>optional .android.os.statsd.wear.powermanager.SafeAbcTransactionReported.TransactionResult result = 3;</code>
   * @return The result.
   */
  @java.lang.Override public com.android.os.wear.powermanager.SafeAbcTransactionReported.TransactionResult getResult() {
    // Null here means a number TransactionResult does not define, so the next line falls back to
    // RESULT_UNSPECIFIED and the getter never returns null.
    com.android.os.wear.powermanager.SafeAbcTransactionReported.TransactionResult result = com.android.os.wear.powermanager.SafeAbcTransactionReported.TransactionResult.forNumber(result_);
    return result == null ? com.android.os.wear.powermanager.SafeAbcTransactionReported.TransactionResult.RESULT_UNSPECIFIED : result;
  }

  public static final int DURATION_MILLIS_FIELD_NUMBER = 4;
  /**
   * Holds 0L while unset; hasDurationMillis tells an unset duration from an explicit 0.
   */
  private long durationMillis_ = 0L;
  /**
   * <pre>
   * Duration of the transaction.
   * </pre>
   *
   * <code>optional int64 duration_millis = 4;</code>
   * @return Whether the durationMillis field is set.
   */
  @java.lang.Override
  public boolean hasDurationMillis() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Duration of the transaction.
   * </pre>
   *
   * <code>optional int64 duration_millis = 4;</code>
   * @return The durationMillis.
   */
  @java.lang.Override
  public long getDurationMillis() {
    return durationMillis_;
  }

  /**
   * Caches isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when its bit is set. With only
    // bits 0x1 and 0x8 set, the output holds tag 8 followed by the uid varint, then tag 32
    // followed by the duration varint.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, clientUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeEnum writes the stored raw number as a varint, exactly as read in mergeFrom.
      output.writeEnum(2, transactionName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, result_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, durationMillis_);
    }
    // Unknown fields kept from parsing, such as enum numbers this code does not define, are
    // written after the known fields, so they survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes the size and later calls reuse it;
    // caching is sound only because the message does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag byte plus the varint; a negative int32 is sign-extended to ten bytes, so a
      // uid of -1 costs 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, clientUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, transactionName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, result_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, durationMillis_);
    }
    // Unknown fields count too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.wear.powermanager.SafeAbcTransactionReported)) {
      // Objects of another type go to the base comparison rather than returning false directly.
      return super.equals(obj);
    }
    com.android.os.wear.powermanager.SafeAbcTransactionReported other = (com.android.os.wear.powermanager.SafeAbcTransactionReported) obj;

    // Presence must match before values are compared, so an unset field and a field explicitly set
    // to 0 make two messages unequal.
    if (hasClientUid() != other.hasClientUid()) return false;
    if (hasClientUid()) {
      if (getClientUid()
          != other.getClientUid()) return false;
    }
    if (hasTransactionName() != other.hasTransactionName()) return false;
    if (hasTransactionName()) {
      // Compares raw numbers, which also keeps the equality exact for numbers getTransactionName
      // would map to TRANSACTION_UNSPECIFIED.
      if (transactionName_ != other.transactionName_) return false;
    }
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (result_ != other.result_) return false;
    }
    if (hasDurationMillis() != other.hasDurationMillis()) return false;
    if (hasDurationMillis()) {
      if (getDurationMillis()
          != other.getDurationMillis()) return false;
    }
    // Messages that differ only in unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor's hash, then for each present field its field number times 37 and
    // its value times 53, so the same value in different fields hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClientUid()) {
      hash = (37 * hash) + CLIENT_UID_FIELD_NUMBER;
      hash = (53 * hash) + getClientUid();
    }
    if (hasTransactionName()) {
      hash = (37 * hash) + TRANSACTION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + transactionName_;
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + result_;
    }
    if (hasDurationMillis()) {
      hash = (37 * hash) + DURATION_MILLIS_FIELD_NUMBER;
      // hashLong folds the 64-bit duration into an int before it is mixed in.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDurationMillis());
    }
    // Unknown fields take part in the hash, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER; the ByteBuffer, ByteString and byte[] forms throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static com.android.os.wear.powermanager.SafeAbcTransactionReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.powermanager.SafeAbcTransactionReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.powermanager.SafeAbcTransactionReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.powermanager.SafeAbcTransactionReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.powermanager.SafeAbcTransactionReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.powermanager.SafeAbcTransactionReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.powermanager.SafeAbcTransactionReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a failing read on the stream reaches the
    // caller as an IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static com.android.os.wear.powermanager.SafeAbcTransactionReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.wear.powermanager.SafeAbcTransactionReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.wear.powermanager.SafeAbcTransactionReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.wear.powermanager.SafeAbcTransactionReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static com.android.os.wear.powermanager.SafeAbcTransactionReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.wear.powermanager.SafeAbcTransactionReported prototype) {
    // Copies only the fields set on prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so the merge is skipped for it; any other message is
    // merged into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; onChanged calls then tell that
    // parent about edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.wear.powermanager.SafeAbcTransactionReported}
   */
  @SuppressWarnings("ProtoBuilderReturnValueIgnored")
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wear.powermanager.SafeAbcTransactionReported)
      com.android.os.wear.powermanager.SafeAbcTransactionReportedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PowermanagerExtensionAtoms.internal_static_android_os_statsd_wear_powermanager_SafeAbcTransactionReported_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Same table as the message's own accessor table, bound to the same two classes.
      return PowermanagerExtensionAtoms.internal_static_android_os_statsd_wear_powermanager_SafeAbcTransactionReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.wear.powermanager.SafeAbcTransactionReported.class, com.android.os.wear.powermanager.SafeAbcTransactionReported.Builder.class);
    }

    // Construct using com.android.os.wear.powermanager.SafeAbcTransactionReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is the builder that onChanged notifies.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() drops unknown fields; the lines after reset every presence bit and every
      // value to its default.
      super.clear();
      bitField0_ = 0;
      clientUid_ = 0;
      transactionName_ = 0;
      result_ = 0;
      durationMillis_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PowermanagerExtensionAtoms.internal_static_android_os_statsd_wear_powermanager_SafeAbcTransactionReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.wear.powermanager.SafeAbcTransactionReported getDefaultInstanceForType() {
      return com.android.os.wear.powermanager.SafeAbcTransactionReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.wear.powermanager.SafeAbcTransactionReported build() {
      // Unlike buildPartial, this checks the result's isInitialized before returning it.
      com.android.os.wear.powermanager.SafeAbcTransactionReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.wear.powermanager.SafeAbcTransactionReported buildPartial() {
      // The new message holds defaults until buildPartial0 copies the set fields; the copy is
      // skipped when no bit is set.
      com.android.os.wear.powermanager.SafeAbcTransactionReported result = new com.android.os.wear.powermanager.SafeAbcTransactionReported(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each set field and its bit, then ORs the bits into the result, which starts at 0.
     * Builder bits 0x5 copy clientUid_ and result_ and leave the result's bitField0_ at 0x5.
     */
    private void buildPartial0(com.android.os.wear.powermanager.SafeAbcTransactionReported result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.clientUid_ = clientUid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.transactionName_ = transactionName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.result_ = result_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.durationMillis_ = durationMillis_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed path below; any other Message goes through the
      // descriptor-based merge in the base class.
      if (other instanceof com.android.os.wear.powermanager.SafeAbcTransactionReported) {
        return mergeFrom((com.android.os.wear.powermanager.SafeAbcTransactionReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.wear.powermanager.SafeAbcTransactionReported other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == com.android.os.wear.powermanager.SafeAbcTransactionReported.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; unset ones keep their current values, so
      // merging {uid 5} into {uid 3, duration 10} gives {uid 5, duration 10}.
      if (other.hasClientUid()) {
        setClientUid(other.getClientUid());
      }
      if (other.hasTransactionName()) {
        // getTransactionName turns the raw number into a constant, and setTransactionName stores
        // its number again.
        setTransactionName(other.getTransactionName());
      }
      if (other.hasResult()) {
        setResult(other.getResult());
      }
      if (other.hasDurationMillis()) {
        setDurationMillis(other.getDurationMillis());
      }
      // Unknown fields of both messages are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. A tag is the field number
          // shifted left by 3 plus the wire type, so 8, 16, 24 and 32 are fields 1 to 4 as
          // varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a tag occurs again, the later value overwrites the earlier one, so the last
              // occurrence wins.
              clientUid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              com.android.os.wear.powermanager.SafeAbcTransactionName tmpValue =
                  com.android.os.wear.powermanager.SafeAbcTransactionName.forNumber(tmpRaw);
              // A number SafeAbcTransactionName does not define is kept as an unknown varint under
              // field 2 instead of being stored. The presence bit stays clear, but writeTo still
              // emits the number through the unknown fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                transactionName_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              com.android.os.wear.powermanager.SafeAbcTransactionReported.TransactionResult tmpValue =
                  com.android.os.wear.powermanager.SafeAbcTransactionReported.TransactionResult.forNumber(tmpRaw);
              // Same handling for TransactionResult: an undefined number goes to the unknown
              // fields under field 3 and leaves bit 0x4 clear.
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                result_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              durationMillis_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Other tags, including a known field number arriving with another wire type, are
              // kept as unknown fields; parseUnknownField returns false on an end-group tag, which
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, using the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private int clientUid_ ;
    /**
     * <pre>
     * The uid of the app that requested the request of the transaction.
     * </pre>
     *
     * <code>optional int32 client_uid = 1;</code>
     * @return Whether the clientUid field is set.
     */
    @java.lang.Override
    public boolean hasClientUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The uid of the app that requested the request of the transaction.
     * </pre>
     *
     * <code>optional int32 client_uid = 1;</code>
     * @return The clientUid.
     */
    @java.lang.Override
    public int getClientUid() {
      return clientUid_;
    }
    /**
     * <pre>
     * The uid of the app that requested the request of the transaction.
     * </pre>
     *
     * <code>optional int32 client_uid = 1;</code>
     * @param value The clientUid to set.
     * @return This builder for chaining.
     */
    public Builder setClientUid(int value) {

      clientUid_ = value;
      // Setting the bit makes even a value of 0 count as present, so it gets written.
      bitField0_ |= 0x00000001;
      // Tells a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The uid of the app that requested the request of the transaction.
     * </pre>
     *
     * <code>optional int32 client_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientUid() {
      // Clears the bit and resets the value, so both hasClientUid and buildPartial0 treat the
      // field as unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      clientUid_ = 0;
      onChanged();
      return this;
    }

    private int transactionName_ = 0;
    /**
     * <pre>
     * The name of the transaction.
     * </pre>
     *
     * <code>optional .android.os.statsd.wear.powermanager.SafeAbcTransactionName transaction_name = 2;</code>
     * @return Whether the transactionName field is set.
     */
    @java.lang.Override public boolean hasTransactionName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The name of the transaction.
     * </pre>
     *
     * <code>optional .android.os.statsd.wear.powermanager.SafeAbcTransactionName transaction_name = 2;</code>
     * @return The transactionName.
     */
    @java.lang.Override public com.android.os.wear.powermanager.SafeAbcTransactionName getTransactionName() {
      com.android.os.wear.powermanager.SafeAbcTransactionName result = com.android.os.wear.powermanager.SafeAbcTransactionName.forNumber(transactionName_);
      return result == null ? com.android.os.wear.powermanager.SafeAbcTransactionName.TRANSACTION_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * The name of the transaction.
     * </pre>
     *
     * <code>optional .android.os.statsd.wear.powermanager.SafeAbcTransactionName transaction_name = 2;</code>
     * @param value The transactionName to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionName(com.android.os.wear.powermanager.SafeAbcTransactionName value) {
      // Null is rejected because it has no number to store; clearTransactionName is the way to
      // unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the wire number; passing TRANSACTION_UNSPECIFIED stores 0 but still sets bit 0x2,
      // so the field is written.
      transactionName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the transaction.
     * </pre>
     *
     * <code>optional .android.os.statsd.wear.powermanager.SafeAbcTransactionName transaction_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionName() {
      // Resets to raw 0, which getTransactionName reports as TRANSACTION_UNSPECIFIED.
      bitField0_ = (bitField0_ & ~0x00000002);
      transactionName_ = 0;
      onChanged();
      return this;
    }

    private int result_ = 0;
    /**
     * <pre>
     * The result of this transaction.
     * </pre>
     *
     * <code>optional .android.os.statsd.wear.powermanager.SafeAbcTransactionReported.TransactionResult result = 3;</code>
     * @return Whether the result field is set.
     */
    @java.lang.Override public boolean hasResult() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The result of this transaction.
     * </pre>
     *
     * <code>optional .android.os.statsd.wear.powermanager.SafeAbcTransactionReported.TransactionResult result = 3;</code>
     * @return The result.
     */
    @java.lang.Override public com.android.os.wear.powermanager.SafeAbcTransactionReported.TransactionResult getResult() {
      com.android.os.wear.powermanager.SafeAbcTransactionReported.TransactionResult result = com.android.os.wear.powermanager.SafeAbcTransactionReported.TransactionResult.forNumber(result_);
      return result == null ? com.android.os.wear.powermanager.SafeAbcTransactionReported.TransactionResult.RESULT_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * The result of this transaction.
     * </pre>
     *
     * <code>optional .android.os.statsd.wear.powermanager.SafeAbcTransactionReported.TransactionResult result = 3;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(com.android.os.wear.powermanager.SafeAbcTransactionReported.TransactionResult value) {
      // Null is rejected; clearResult is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // RESULT_TIMED_OUT, for example, stores 2 and sets bit 0x4.
      result_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result of this transaction.
     * </pre>
     *
     * <code>optional .android.os.statsd.wear.powermanager.SafeAbcTransactionReported.TransactionResult result = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      // Resets to raw 0, which getResult reports as RESULT_UNSPECIFIED.
      bitField0_ = (bitField0_ & ~0x00000004);
      result_ = 0;
      onChanged();
      return this;
    }

    private long durationMillis_ ;
    /**
     * <pre>
     * Duration of the transaction.
     * </pre>
     *
     * <code>optional int64 duration_millis = 4;</code>
     * @return Whether the durationMillis field is set.
     */
    @java.lang.Override
    public boolean hasDurationMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Duration of the transaction.
     * </pre>
     *
     * <code>optional int64 duration_millis = 4;</code>
     * @return The durationMillis.
     */
    @java.lang.Override
    public long getDurationMillis() {
      return durationMillis_;
    }
    /**
     * <pre>
     * Duration of the transaction.
     * </pre>
     *
     * <code>optional int64 duration_millis = 4;</code>
     * @param value The durationMillis to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMillis(long value) {

      // Any long is accepted, including negative values; no range check is applied.
      durationMillis_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Duration of the transaction.
     * </pre>
     *
     * <code>optional int64 duration_millis = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMillis() {
      // Clears bit 0x8 and the value, so the duration is no longer written.
      bitField0_ = (bitField0_ & ~0x00000008);
      durationMillis_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.wear.powermanager.SafeAbcTransactionReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wear.powermanager.SafeAbcTransactionReported)
  private static final com.android.os.wear.powermanager.SafeAbcTransactionReported DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime before DEFAULT_INSTANCE is created; if the check fails, this
    // class cannot be initialized.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "SafeAbcTransactionReported");
    // The shared empty message that newBuilder, getDefaultInstance and the merge shortcut compare
    // against.
    DEFAULT_INSTANCE = new com.android.os.wear.powermanager.SafeAbcTransactionReported();
  }

  public static com.android.os.wear.powermanager.SafeAbcTransactionReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SafeAbcTransactionReported>
      PARSER = new com.google.protobuf.AbstractParser<SafeAbcTransactionReported>() {
    @java.lang.Override
    public SafeAbcTransactionReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the fields read so far, built with
        // buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted so that callers only see
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SafeAbcTransactionReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SafeAbcTransactionReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.wear.powermanager.SafeAbcTransactionReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
