/*
 * Holds one immutable record of a system update started during setup wizard. It has four optional
 * fields: two booleans, a progress status enum stored as its raw wire number, and a session
 * identifier string. Each field's presence is tracked by its own bit in bitField0_, and writeTo,
 * getSerializedSize, equals and hashCode all check those bits, so an unset field is skipped rather
 * than written or compared at its default. Instances come either from the nested Builder, whose
 * buildPartial copies only the set fields, or from PARSER, which feeds bytes into
 * Builder.mergeFrom and then builds. The session string is kept as either a String or a ByteString
 * and is converted lazily in whichever direction a caller asks for.
 */
package com.android.os.wear.setupwizard;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Logs a system update triggered in setup wizard.
 * </pre>
 *
 * Protobuf type {@code android.os.statsd.wear.setupwizard.WearSetupWizardSystemUpdateTriggered}
 */
public final class WearSetupWizardSystemUpdateTriggered extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.wear.setupwizard.WearSetupWizardSystemUpdateTriggered)
    WearSetupWizardSystemUpdateTriggeredOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use WearSetupWizardSystemUpdateTriggered.newBuilder() to construct.
  private WearSetupWizardSystemUpdateTriggered(GeneratedMessage.Builder<?> builder) {
    // Only base-class state comes from the builder here. The four field values and their presence
    // bits are copied in afterwards by Builder.buildPartial0, so a message built from a builder
    // with no bits set keeps every field at its default.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE. bitField0_ is left at 0, so every has-method on that
   * instance reports false and every getter returns its default.
   */
  private WearSetupWizardSystemUpdateTriggered() {
    systemUpdateProgressStatus_ = 0;
    setupSessionUuid_ = "";
  }

  /**
   * Both this and internalGetFieldAccessorTable read static tables held by
   * WearSetupWizardExtensionAtoms; the message itself keeps no descriptor state.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return WearSetupWizardExtensionAtoms.internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardSystemUpdateTriggered_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is made ready on first use and then shared. It maps the descriptor's
    // fields to this class and its Builder for reflective access.
    return WearSetupWizardExtensionAtoms.internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardSystemUpdateTriggered_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WearSetupWizardSystemUpdateTriggered.class, WearSetupWizardSystemUpdateTriggered.Builder.class);
  }

  /**
   * Presence bits for the immutable message: 0x1 is_day_zero_ota, 0x2 is_successful, 0x4
   * system_update_progress_status, 0x8 setup_session_uuid. Only Builder.buildPartial0 sets them
   * after construction.
   */
  private int bitField0_;
  /**
   * The field-number constants match the numbers passed to writeTo and getSerializedSize, and
   * hashCode mixes them in for each set field.
   */
  public static final int IS_DAY_ZERO_OTA_FIELD_NUMBER = 1;
  /**
   * An unset field also reads false, so only hasIsDayZeroOta can tell "not set" from "set to
   * false".
   */
  private boolean isDayZeroOta_ = false;
  /**
   * <pre>
   * True if the system update was a day zero OTA.
   * </pre>
   *
   * <code>optional bool is_day_zero_ota = 1;</code>
   * @return Whether the isDayZeroOta field is set.
   */
  @java.lang.Override
  public boolean hasIsDayZeroOta() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * True if the system update was a day zero OTA.
   * </pre>
   *
   * <code>optional bool is_day_zero_ota = 1;</code>
   * @return The isDayZeroOta.
   */
  @java.lang.Override
  public boolean getIsDayZeroOta() {
    return isDayZeroOta_;
  }

  public static final int IS_SUCCESSFUL_FIELD_NUMBER = 2;
  /**
   * As with isDayZeroOta_, the getter cannot tell unset from false; check hasIsSuccessful first.
   */
  private boolean isSuccessful_ = false;
  /**
   * <pre>
   * Whether the system update was a success or failure.
   * </pre>
   *
   * <code>optional bool is_successful = 2;</code>
   * @return Whether the isSuccessful field is set.
   */
  @java.lang.Override
  public boolean hasIsSuccessful() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether the system update was a success or failure.
   * </pre>
   *
   * <code>optional bool is_successful = 2;</code>
   * @return The isSuccessful.
   */
  @java.lang.Override
  public boolean getIsSuccessful() {
    return isSuccessful_;
  }

  public static final int SYSTEM_UPDATE_PROGRESS_STATUS_FIELD_NUMBER = 3;
  /**
   * Holds the raw enum number rather than the enum constant. The parser stores only numbers that
   * forNumber recognises, and unrecognised ones go to the unknown fields instead.
   */
  private int systemUpdateProgressStatus_ = 0;
  /**
   * <pre>
   * Progress status of the system update.
   * </pre>
   *
   * <code>optional SystemUpdateProgressStatus system_update_progress_status = 3;</code>
   * @return Whether the systemUpdateProgressStatus field is set.
   */
  @java.lang.Override public boolean hasSystemUpdateProgressStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Progress status of the system update.
   * </pre>
   *
   * <code>optional SystemUpdateProgressStatus system_update_progress_status = 3;</code>
   * @return The systemUpdateProgressStatus.
   */
  @java.lang.Override public com.google.android.clockwork.setup.Enums.SystemUpdateProgressStatus getSystemUpdateProgressStatus() {
    // The raw number is turned into a constant on every call, with no cache.
    com.google.android.clockwork.setup.Enums.SystemUpdateProgressStatus result = com.google.android.clockwork.setup.Enums.SystemUpdateProgressStatus.forNumber(systemUpdateProgressStatus_);
    // When forNumber finds no constant, the getter returns
    // SYSTEM_UPDATE_PROGRESS_STATUS_NOT_COMPLETED rather than null, so callers never receive null
    // from this getter.
    return result == null ? com.google.android.clockwork.setup.Enums.SystemUpdateProgressStatus.SYSTEM_UPDATE_PROGRESS_STATUS_NOT_COMPLETED : result;
  }

  public static final int SETUP_SESSION_UUID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. The getters below swap in the converted form as a
   * cache, and volatile makes that replacement visible to other threads reading the same shared
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object setupSessionUuid_ = "";
  /**
   * <pre>
   * The UUID used to identify the setup session.
   * </pre>
   *
   * <code>optional string setup_session_uuid = 4;</code>
   * @return Whether the setupSessionUuid field is set.
   */
  @java.lang.Override
  public boolean hasSetupSessionUuid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The UUID used to identify the setup session.
   * </pre>
   *
   * <code>optional string setup_session_uuid = 4;</code>
   * @return The setupSessionUuid.
   */
  @java.lang.Override
  public String getSetupSessionUuid() {
    // A single read into ref means a concurrent cache swap cannot change the type between the
    // instanceof check and the cast.
    Object ref = setupSessionUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
      // stored as they came, so they are written back unchanged, and each call decodes them again
      // with replacement characters.
      if (bs.isValidUtf8()) {
        setupSessionUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The UUID used to identify the setup session.
   * </pre>
   *
   * <code>optional string setup_session_uuid = 4;</code>
   * @return The bytes for setupSessionUuid.
   */
  @java.lang.Override
  public ByteString
      getSetupSessionUuidBytes() {
    Object ref = setupSessionUuid_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes in place of the String. A later getSetupSessionUuid
      // then decodes and caches the String again, so the stored form follows whichever getter ran
      // last.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      setupSessionUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not. The message has no
   * required fields, so the only value ever stored is 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing to validate, the first call records 1, and later calls return at the first
    // check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set. A field
    // explicitly set to false or 0 is still written, because presence, not value, decides.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, isDayZeroOta_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, isSuccessful_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, systemUpdateProgressStatus_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString accepts the stored Object in either form, so serializing never forces a
      // String-to-bytes conversion to be cached.
      GeneratedMessage.writeString(output, 4, setupSessionUuid_);
    }
    // Unknown fields, including unrecognised enum numbers kept by the parser, are appended last so
    // a parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed. Caching is sound because the message is immutable
    // once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each set bool costs a one-byte tag plus a one-byte value. With both booleans set and
      // nothing else, the size is 2 + 2 = 4 bytes.
      size += CodedOutputStream.computeBoolSize(1, isDayZeroOta_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(2, isSuccessful_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeEnumSize(3, systemUpdateProgressStatus_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // The cost is the tag, a varint length and the UTF-8 bytes. For a 36-character ASCII
      // identifier that is 1 + 1 + 36 = 38 bytes.
      size += GeneratedMessage.computeStringSize(4, setupSessionUuid_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity match returns true without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WearSetupWizardSystemUpdateTriggered)) {
      // An object of another type is handed to the base class, which compares by descriptor and
      // field values.
      return super.equals(obj);
    }
    WearSetupWizardSystemUpdateTriggered other = (WearSetupWizardSystemUpdateTriggered) obj;

    // Presence is compared before value, so a message with is_day_zero_ota set to false does not
    // equal one where it is unset.
    if (hasIsDayZeroOta() != other.hasIsDayZeroOta()) return false;
    if (hasIsDayZeroOta()) {
      if (getIsDayZeroOta()
          != other.getIsDayZeroOta()) return false;
    }
    if (hasIsSuccessful() != other.hasIsSuccessful()) return false;
    if (hasIsSuccessful()) {
      if (getIsSuccessful()
          != other.getIsSuccessful()) return false;
    }
    if (hasSystemUpdateProgressStatus() != other.hasSystemUpdateProgressStatus()) return false;
    if (hasSystemUpdateProgressStatus()) {
      // The status is compared by raw number rather than through the getter, so two different
      // unrecognised numbers would not both collapse to the fallback constant.
      if (systemUpdateProgressStatus_ != other.systemUpdateProgressStatus_) return false;
    }
    if (hasSetupSessionUuid() != other.hasSetupSessionUuid()) return false;
    if (hasSetupSessionUuid()) {
      if (!getSetupSessionUuid()
          .equals(other.getSetupSessionUuid())) return false;
    }
    // Unknown fields take part, so two messages that differ only in skipped data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero cache means not computed. A hash that really comes out as 0 is recomputed on every
    // call, which is still correct, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and the descriptor's hash, then folds in the field number and value for each
    // set field only. Messages that are equal under equals therefore always get the same hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIsDayZeroOta()) {
      hash = (37 * hash) + IS_DAY_ZERO_OTA_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsDayZeroOta());
    }
    if (hasIsSuccessful()) {
      hash = (37 * hash) + IS_SUCCESSFUL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsSuccessful());
    }
    if (hasSystemUpdateProgressStatus()) {
      hash = (37 * hash) + SYSTEM_UPDATE_PROGRESS_STATUS_FIELD_NUMBER;
      // The raw enum number is hashed directly, matching the raw-number comparison in equals.
      hash = (53 * hash) + systemUpdateProgressStatus_;
    }
    if (hasSetupSessionUuid()) {
      hash = (37 * hash) + SETUP_SESSION_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getSetupSessionUuid().hashCode();
    }
    // Unknown fields are mixed in last, mirroring their check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WearSetupWizardSystemUpdateTriggered parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload hands its input straight to PARSER. A malformed input throws
    // InvalidProtocolBufferException, which carries the partly read message.
    return PARSER.parseFrom(data);
  }
  public static WearSetupWizardSystemUpdateTriggered parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WearSetupWizardSystemUpdateTriggered parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WearSetupWizardSystemUpdateTriggered parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WearSetupWizardSystemUpdateTriggered parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WearSetupWizardSystemUpdateTriggered parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WearSetupWizardSystemUpdateTriggered parseFrom(InputStream input)
      throws IOException {
    // Stream inputs go through parseWithIOException, so a failure reading the stream itself
    // reaches the caller as the declared IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WearSetupWizardSystemUpdateTriggered parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WearSetupWizardSystemUpdateTriggered parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then only that many bytes. Several
    // messages written back to back can therefore be read from one stream in turn.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WearSetupWizardSystemUpdateTriggered parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WearSetupWizardSystemUpdateTriggered parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is read from its current position, and the caller keeps ownership of the
    // stream.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WearSetupWizardSystemUpdateTriggered parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder, so no merge
    // work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WearSetupWizardSystemUpdateTriggered prototype) {
    // The prototype's set fields and unknown fields are merged into a fresh builder; its unset
    // fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge entirely.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base Builder, and it is notified through onChanged when this
    // builder is changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Logs a system update triggered in setup wizard.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.wear.setupwizard.WearSetupWizardSystemUpdateTriggered}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wear.setupwizard.WearSetupWizardSystemUpdateTriggered)
      WearSetupWizardSystemUpdateTriggeredOrBuilder {
    /**
     * The Builder keeps its own mutable copies of the four fields and its own presence bits in the
     * same layout as the message. It reports the same descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WearSetupWizardExtensionAtoms.internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardSystemUpdateTriggered_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WearSetupWizardExtensionAtoms.internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardSystemUpdateTriggered_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WearSetupWizardSystemUpdateTriggered.class, Builder.class);
    }

    // Construct using com.android.os.wear.setupwizard.WearSetupWizardSystemUpdateTriggered.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear also drops unknown fields. The lines after it reset every value and presence
      // bit, leaving the builder equal to a new one.
      super.clear();
      bitField0_ = 0;
      isDayZeroOta_ = false;
      isSuccessful_ = false;
      systemUpdateProgressStatus_ = 0;
      setupSessionUuid_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WearSetupWizardExtensionAtoms.internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardSystemUpdateTriggered_descriptor;
    }

    @Override
    public WearSetupWizardSystemUpdateTriggered getDefaultInstanceForType() {
      return WearSetupWizardSystemUpdateTriggered.getDefaultInstance();
    }

    @Override
    public WearSetupWizardSystemUpdateTriggered build() {
      // isInitialized on the built message always returns true here, so build never throws and
      // gives the same result as buildPartial.
      WearSetupWizardSystemUpdateTriggered result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WearSetupWizardSystemUpdateTriggered buildPartial() {
      // The builder stays usable after building. Later setters change only the builder, because
      // the message got its own copies of the primitive values and a reference to the immutable
      // String or ByteString.
      WearSetupWizardSystemUpdateTriggered result = new WearSetupWizardSystemUpdateTriggered(this);
      // With no presence bits set, nothing needs copying, since the fresh message already holds
      // every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bits are set and gathers their bits. Example: a builder
     * bitField0_ of 0x5 copies isDayZeroOta_ and the status number and gives the result bits 0x5,
     * while isSuccessful_ stays false and unset.
     */
    private void buildPartial0(WearSetupWizardSystemUpdateTriggered result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isDayZeroOta_ = isDayZeroOta_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isSuccessful_ = isSuccessful_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.systemUpdateProgressStatus_ = systemUpdateProgressStatus_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.setupSessionUuid_ = setupSessionUuid_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below. Any other Message goes through the
      // reflective merge in the base Builder.
      if (other instanceof WearSetupWizardSystemUpdateTriggered) {
        return mergeFrom((WearSetupWizardSystemUpdateTriggered)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WearSetupWizardSystemUpdateTriggered other) {
      // The default instance has nothing set, so merging it is skipped.
      if (other == WearSetupWizardSystemUpdateTriggered.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; fields unset there keep their current
      // values here. The typed setters also mark them present and call onChanged.
      if (other.hasIsDayZeroOta()) {
        setIsDayZeroOta(other.getIsDayZeroOta());
      }
      if (other.hasIsSuccessful()) {
        setIsSuccessful(other.getIsSuccessful());
      }
      if (other.hasSystemUpdateProgressStatus()) {
        setSystemUpdateProgressStatus(other.getSystemUpdateProgressStatus());
      }
      if (other.hasSetupSessionUuid()) {
        // The stored Object is copied as it is, String or ByteString, so no UTF-8 conversion
        // happens during a merge.
        setupSessionUuid_ = other.setupSessionUuid_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. 8, 16 and
          // 24 are fields 1 to 3 as varints, 34 is field 4 length-delimited, and 0 marks the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // When a field appears more than once in the input, each later occurrence overwrites
              // the earlier one, so the last value wins.
              isDayZeroOta_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              isSuccessful_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              com.google.android.clockwork.setup.Enums.SystemUpdateProgressStatus tmpValue =
                  com.google.android.clockwork.setup.Enums.SystemUpdateProgressStatus.forNumber(tmpRaw);
              // An unrecognised number, such as 99 with no matching constant, is kept as an
              // unknown varint on field 3 so it is written back later. The presence bit and any
              // earlier value are left untouched.
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                systemUpdateProgressStatus_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 34: {
              // The raw bytes are stored without UTF-8 validation. Decoding waits until
              // getSetupSessionUuid is called.
              setupSessionUuid_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Any other tag is kept among the unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so the parent is told about fields already stored.
        // Those fields stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits use the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private boolean isDayZeroOta_ ;
    /**
     * <pre>
     * True if the system update was a day zero OTA.
     * </pre>
     *
     * <code>optional bool is_day_zero_ota = 1;</code>
     * @return Whether the isDayZeroOta field is set.
     */
    @java.lang.Override
    public boolean hasIsDayZeroOta() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * True if the system update was a day zero OTA.
     * </pre>
     *
     * <code>optional bool is_day_zero_ota = 1;</code>
     * @return The isDayZeroOta.
     */
    @java.lang.Override
    public boolean getIsDayZeroOta() {
      return isDayZeroOta_;
    }
    /**
     * <pre>
     * True if the system update was a day zero OTA.
     * </pre>
     *
     * <code>optional bool is_day_zero_ota = 1;</code>
     * @param value The isDayZeroOta to set.
     * @return This builder for chaining.
     */
    public Builder setIsDayZeroOta(boolean value) {

      // Setting false still marks the field present, so it will be written and will count in
      // equals.
      isDayZeroOta_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the system update was a day zero OTA.
     * </pre>
     *
     * <code>optional bool is_day_zero_ota = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDayZeroOta() {
      // Clearing both drops the presence bit and restores false, so the builder matches one where
      // the field was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      isDayZeroOta_ = false;
      onChanged();
      return this;
    }

    private boolean isSuccessful_ ;
    /**
     * <pre>
     * Whether the system update was a success or failure.
     * </pre>
     *
     * <code>optional bool is_successful = 2;</code>
     * @return Whether the isSuccessful field is set.
     */
    @java.lang.Override
    public boolean hasIsSuccessful() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether the system update was a success or failure.
     * </pre>
     *
     * <code>optional bool is_successful = 2;</code>
     * @return The isSuccessful.
     */
    @java.lang.Override
    public boolean getIsSuccessful() {
      return isSuccessful_;
    }
    /**
     * <pre>
     * Whether the system update was a success or failure.
     * </pre>
     *
     * <code>optional bool is_successful = 2;</code>
     * @param value The isSuccessful to set.
     * @return This builder for chaining.
     */
    public Builder setIsSuccessful(boolean value) {

      // As with setIsDayZeroOta, the presence bit is set whatever value is given.
      isSuccessful_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the system update was a success or failure.
     * </pre>
     *
     * <code>optional bool is_successful = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSuccessful() {
      // Clearing drops the presence bit and restores false.
      bitField0_ = (bitField0_ & ~0x00000002);
      isSuccessful_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the raw number; the setter accepts only enum constants and stores their number.
     */
    private int systemUpdateProgressStatus_ = 0;
    /**
     * <pre>
     * Progress status of the system update.
     * </pre>
     *
     * <code>optional SystemUpdateProgressStatus system_update_progress_status = 3;</code>
     * @return Whether the systemUpdateProgressStatus field is set.
     */
    @java.lang.Override public boolean hasSystemUpdateProgressStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Progress status of the system update.
     * </pre>
     *
     * <code>optional SystemUpdateProgressStatus system_update_progress_status = 3;</code>
     * @return The systemUpdateProgressStatus.
     */
    @java.lang.Override public com.google.android.clockwork.setup.Enums.SystemUpdateProgressStatus getSystemUpdateProgressStatus() {
      // Uses the same null-to-NOT_COMPLETED fallback as the message getter.
      com.google.android.clockwork.setup.Enums.SystemUpdateProgressStatus result = com.google.android.clockwork.setup.Enums.SystemUpdateProgressStatus.forNumber(systemUpdateProgressStatus_);
      return result == null ? com.google.android.clockwork.setup.Enums.SystemUpdateProgressStatus.SYSTEM_UPDATE_PROGRESS_STATUS_NOT_COMPLETED : result;
    }
    /**
     * <pre>
     * Progress status of the system update.
     * </pre>
     *
     * <code>optional SystemUpdateProgressStatus system_update_progress_status = 3;</code>
     * @param value The systemUpdateProgressStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSystemUpdateProgressStatus(com.google.android.clockwork.setup.Enums.SystemUpdateProgressStatus value) {
      // Null is rejected before any state changes, so a failed call leaves the builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      systemUpdateProgressStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Progress status of the system update.
     * </pre>
     *
     * <code>optional SystemUpdateProgressStatus system_update_progress_status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemUpdateProgressStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets the raw number to 0 along with the presence bit.
      systemUpdateProgressStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Unlike the message field it is not volatile, because a builder is not shared between
     * threads.
     */
    private Object setupSessionUuid_ = "";
    /**
     * <pre>
     * The UUID used to identify the setup session.
     * </pre>
     *
     * <code>optional string setup_session_uuid = 4;</code>
     * @return Whether the setupSessionUuid field is set.
     */
    @java.lang.Override
    public boolean hasSetupSessionUuid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The UUID used to identify the setup session.
     * </pre>
     *
     * <code>optional string setup_session_uuid = 4;</code>
     * @return The setupSessionUuid.
     */
    @java.lang.Override
    public String getSetupSessionUuid() {
      Object ref = setupSessionUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // As on the message, only a valid UTF-8 decode replaces the stored bytes.
        if (bs.isValidUtf8()) {
          setupSessionUuid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The UUID used to identify the setup session.
     * </pre>
     *
     * <code>optional string setup_session_uuid = 4;</code>
     * @return The bytes for setupSessionUuid.
     */
    @java.lang.Override
    public ByteString
        getSetupSessionUuidBytes() {
      Object ref = setupSessionUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes replace the String, and a later getSetupSessionUuid call turns them
        // back.
        setupSessionUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The UUID used to identify the setup session.
     * </pre>
     *
     * <code>optional string setup_session_uuid = 4;</code>
     * @param value The setupSessionUuid to set.
     * @return This builder for chaining.
     */
    public Builder setSetupSessionUuid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // The String is stored as given; it is encoded only when bytes are needed, for example by
      // serialization.
      setupSessionUuid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The UUID used to identify the setup session.
     * </pre>
     *
     * <code>optional string setup_session_uuid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetupSessionUuid() {
      // Restores the default instance's value and drops the presence bit, so the field is no
      // longer written.
      setupSessionUuid_ = getDefaultInstance().getSetupSessionUuid();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The UUID used to identify the setup session.
     * </pre>
     *
     * <code>optional string setup_session_uuid = 4;</code>
     * @param value The bytes for setupSessionUuid to set.
     * @return This builder for chaining.
     */
    public Builder setSetupSessionUuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without UTF-8 validation. They are written out unchanged, while
      // getSetupSessionUuid decodes them with replacement characters and does not cache the
      // result.
      setupSessionUuid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.wear.setupwizard.WearSetupWizardSystemUpdateTriggered)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wear.setupwizard.WearSetupWizardSystemUpdateTriggered)
  private static final WearSetupWizardSystemUpdateTriggered DEFAULT_INSTANCE;
  static {
    // Runs once when the class is initialized, before DEFAULT_INSTANCE exists, and throws if the
    // protobuf runtime on the classpath does not accept the version this class declares.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        5,
        "",
        "WearSetupWizardSystemUpdateTriggered");
    // The shared empty instance with no presence bits set. newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new WearSetupWizardSystemUpdateTriggered();
  }

  /**
   * Every caller receives the same immutable object.
   */
  public static WearSetupWizardSystemUpdateTriggered getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging input into a fresh builder and building the result. Every parseFrom and
   * parseDelimitedFrom overload goes through this single parser.
   */
  private static final Parser<WearSetupWizardSystemUpdateTriggered>
      PARSER = new AbstractParser<WearSetupWizardSystemUpdateTriggered>() {
    @Override
    public WearSetupWizardSystemUpdateTriggered parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever the builder had read so far, so callers can inspect
        // the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException, as it declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this message would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<WearSetupWizardSystemUpdateTriggered> parser() {
    // Returns the same shared parser that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<WearSetupWizardSystemUpdateTriggered> getParserForType() {
    return PARSER;
  }

  @Override
  public WearSetupWizardSystemUpdateTriggered getDefaultInstanceForType() {
    // Returns the same object as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
