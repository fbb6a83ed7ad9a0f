/*
 * A protobuf message that carries one optional int event id and three optional booleans, together
 * with a mutable Builder. Each field's presence is kept as one bit in bitField0_. The
 * serialization, size, equality and hash methods look only at fields whose bit is set. The Builder
 * collects values and bits through its setters and two merge paths, from a message or from the
 * wire. buildPartial then copies only the fields marked present into a new message. PARSER creates
 * a builder, merges input into it and returns buildPartial; every static parseFrom overload goes
 * through PARSER, and newBuilder starts from the empty DEFAULT_INSTANCE.
 */
package com.android.os.sysui;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

public final class AgentIconDeviceConfig extends
    GeneratedMessage
    implements
    AgentIconDeviceConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AgentIconDeviceConfig.newBuilder() to construct.
  private AgentIconDeviceConfig(GeneratedMessage.Builder<?> builder) {
    // Field values and presence bits are not set here; Builder.buildPartial0 copies them into the
    // new message after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its default of 0 or false and
   * bitField0_ stays 0.
   */
  private AgentIconDeviceConfig() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.sysui.SysuiExtensionAtoms.internal_static_android_os_statsd_sysui_AgentIconDeviceConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time they are needed,
    // and returns the same table afterwards.
    return com.android.os.sysui.SysuiExtensionAtoms.internal_static_android_os_statsd_sysui_AgentIconDeviceConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AgentIconDeviceConfig.class, AgentIconDeviceConfig.Builder.class);
  }

  /**
   * Presence bits: 0x1 for eventId, 0x2 for deviceEligible, 0x4 for supportedByAssistant and 0x8
   * for enabledByUser. A field whose bit is clear counts as absent, even though its backing field
   * holds a value.
   */
  private int bitField0_;
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  /**
   * getEventId returns 0 both when the field was never set and when it was set to 0; only
   * hasEventId tells the two apart.
   */
  private int eventId_ = 0;
  /**
   * optional int32 event_id = 1 [default = 0];
   * @return Whether the eventId field is set.
   */
  @Override
  public boolean hasEventId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional int32 event_id = 1 [default = 0];
   * @return The eventId.
   */
  @Override
  public int getEventId() {
    return eventId_;
  }

  public static final int DEVICE_ELIGIBLE_FIELD_NUMBER = 2;
  private boolean deviceEligible_ = false;
  /**
   * optional bool device_eligible = 2 [default = false];
   * @return Whether the deviceEligible field is set.
   */
  @Override
  public boolean hasDeviceEligible() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional bool device_eligible = 2 [default = false];
   * @return The deviceEligible.
   */
  @Override
  public boolean getDeviceEligible() {
    return deviceEligible_;
  }

  public static final int SUPPORTED_BY_ASSISTANT_FIELD_NUMBER = 3;
  private boolean supportedByAssistant_ = false;
  /**
   * Represents whether device supports assistant.
   *
   * optional bool supported_by_assistant = 3 [default = false];
   * @return Whether the supportedByAssistant field is set.
   */
  @Override
  public boolean hasSupportedByAssistant() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Represents whether device supports assistant.
   *
   * optional bool supported_by_assistant = 3 [default = false];
   * @return The supportedByAssistant.
   */
  @Override
  public boolean getSupportedByAssistant() {
    return supportedByAssistant_;
  }

  public static final int ENABLED_BY_USER_FIELD_NUMBER = 4;
  private boolean enabledByUser_ = false;
  /**
   * Represents whether the feature is enabled by user.
   *
   * optional bool enabled_by_user = 4 [default = false];
   * @return Whether the enabledByUser field is set.
   */
  @Override
  public boolean hasEnabledByUser() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Represents whether the feature is enabled by user.
   *
   * optional bool enabled_by_user = 4 [default = false];
   * @return The enabledByUser.
   */
  @Override
  public boolean getEnabledByUser() {
    return enabledByUser_;
  }

  /**
   * Caches the result of the initialization check: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // A field explicitly set to false or 0 is still written; for example, setDeviceEligible(false)
    // emits tag 16 followed by a 0 byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, eventId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, deviceEligible_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, supportedByAssistant_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, enabledByUser_);
    }
    // Unknown fields kept from parsing are written again after the known fields, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; the message never changes afterwards, so
    // the cached size remains valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present field costs one tag byte plus its varint. With eventId 5 and all three
      // booleans set, the size is 2+2+2+2 = 8 bytes plus any unknown fields. A negative eventId is
      // sign-extended to a 10-byte varint, so eventId -1 costs 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, eventId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, deviceEligible_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, supportedByAssistant_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, enabledByUser_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof AgentIconDeviceConfig)) {
      return super.equals(obj);
    }
    AgentIconDeviceConfig other = (AgentIconDeviceConfig) obj;

    // Presence must match before values are compared. A message with eventId unset is not equal to
    // one with eventId set to 0, even though both getters return 0.
    if (hasEventId() != other.hasEventId()) return false;
    if (hasEventId()) {
      if (getEventId()
          != other.getEventId()) return false;
    }
    if (hasDeviceEligible() != other.hasDeviceEligible()) return false;
    if (hasDeviceEligible()) {
      if (getDeviceEligible()
          != other.getDeviceEligible()) return false;
    }
    if (hasSupportedByAssistant() != other.hasSupportedByAssistant()) return false;
    if (hasSupportedByAssistant()) {
      if (getSupportedByAssistant()
          != other.getSupportedByAssistant()) return false;
    }
    if (hasEnabledByUser() != other.hasEnabledByUser()) return false;
    if (hasEnabledByUser()) {
      if (getEnabledByUser()
          != other.getEnabledByUser()) return false;
    }
    // Unknown fields also take part in equality, so two messages with the same known fields but
    // different unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet; a hash that happens to come out as 0
    // is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash. For each present field, the field number is mixed in with
    // 37 and then the value with 53, so the same value in different fields changes the hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEventId()) {
      hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEventId();
    }
    if (hasDeviceEligible()) {
      hash = (37 * hash) + DEVICE_ELIGIBLE_FIELD_NUMBER;
      // Internal.hashBoolean turns the boolean into a fixed int (1231 for true, 1237 for false) so
      // that it can be mixed in like the int field.
      hash = (53 * hash) + Internal.hashBoolean(
          getDeviceEligible());
    }
    if (hasSupportedByAssistant()) {
      hash = (37 * hash) + SUPPORTED_BY_ASSISTANT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSupportedByAssistant());
    }
    if (hasEnabledByUser()) {
      hash = (37 * hash) + ENABLED_BY_USER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnabledByUser());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The buffer, ByteString and array forms throw
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException so that
   * plain I/O errors reach the caller unchanged.
   */
  public static AgentIconDeviceConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentIconDeviceConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentIconDeviceConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentIconDeviceConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentIconDeviceConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentIconDeviceConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentIconDeviceConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AgentIconDeviceConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from the same stream.
   */
  public static AgentIconDeviceConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AgentIconDeviceConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AgentIconDeviceConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AgentIconDeviceConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance, toBuilder takes the shortcut to a fresh Builder, so a new builder
    // starts with no fields present.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AgentIconDeviceConfig prototype) {
    // Only the fields that are present in the prototype are copied; absent ones stay unset in the
    // returned builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped; any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which is how
    // it works when nested in an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps its own copy of the four fields and its own bitField0_ with the same bit layout as the
   * message; nothing is shared with a built message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AgentIconDeviceConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.sysui.SysuiExtensionAtoms.internal_static_android_os_statsd_sysui_AgentIconDeviceConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.sysui.SysuiExtensionAtoms.internal_static_android_os_statsd_sysui_AgentIconDeviceConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AgentIconDeviceConfig.class, AgentIconDeviceConfig.Builder.class);
    }

    // Construct using com.android.os.sysui.AgentIconDeviceConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() drops the builder's unknown fields; the lines that follow reset every
      // presence bit and every value to its default.
      super.clear();
      bitField0_ = 0;
      eventId_ = 0;
      deviceEligible_ = false;
      supportedByAssistant_ = false;
      enabledByUser_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.sysui.SysuiExtensionAtoms.internal_static_android_os_statsd_sysui_AgentIconDeviceConfig_descriptor;
    }

    @Override
    public AgentIconDeviceConfig getDefaultInstanceForType() {
      return AgentIconDeviceConfig.getDefaultInstance();
    }

    @Override
    public AgentIconDeviceConfig build() {
      AgentIconDeviceConfig result = buildPartial();
      // No field is required, so this check never fails for this message and build() behaves like
      // buildPartial().
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AgentIconDeviceConfig buildPartial() {
      AgentIconDeviceConfig result = new AgentIconDeviceConfig(this);
      // When no bit is set, the copy is skipped and the result keeps its defaults with bitField0_
      // at 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the builder base class that a message has been built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(AgentIconDeviceConfig result) {
      // Copies only the fields that are present. For example, builder bits 0x5 copy eventId_ and
      // supportedByAssistant_ and give the result bits 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.eventId_ = eventId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.deviceEligible_ = deviceEligible_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.supportedByAssistant_ = supportedByAssistant_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.enabledByUser_ = enabledByUser_;
        to_bitField0_ |= 0x00000008;
      }
      // The new message's bitField0_ starts at 0, so ORing in the copied bits makes its presence
      // match the builder exactly.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed field-by-field merge; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof AgentIconDeviceConfig) {
        return mergeFrom((AgentIconDeviceConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AgentIconDeviceConfig other) {
      // The default instance is recognized by identity and has nothing set, so merging it changes
      // nothing.
      if (other == AgentIconDeviceConfig.getDefaultInstance()) return this;
      // Fields present in other overwrite this builder's values, and absent ones leave them
      // untouched. For example, if this has eventId 3 and other has eventId 7, the result is 7,
      // while a deviceEligible missing from other keeps this builder's value.
      if (other.hasEventId()) {
        setEventId(other.getEventId());
      }
      if (other.hasDeviceEligible()) {
        setDeviceEligible(other.getDeviceEligible());
      }
      if (other.hasSupportedByAssistant()) {
        setSupportedByAssistant(other.getSupportedByAssistant());
      }
      if (other.hasEnabledByUser()) {
        setEnabledByUser(other.getEnabledByUser());
      }
      // Unknown fields from other are merged into this builder's unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, even though this message declares no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is the field number shifted left by 3,
          // ORed with the wire type, so 8, 16, 24 and 32 are fields 1 to 4 encoded as varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, each read overwrites the last, so
              // the final occurrence wins.
              eventId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              deviceEligible_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              supportedByAssistant_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              enabledByUser_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Any other tag, including a known field number with an unexpected wire type such as
            // 10 for field 1, is stored as an unknown field. parseUnknownField returns false only
            // on an end-group tag, and that ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so that fields merged before the error are reported as
        // changes.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int eventId_ ;
    /**
     * optional int32 event_id = 1 [default = 0];
     * @return Whether the eventId field is set.
     */
    @Override
    public boolean hasEventId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional int32 event_id = 1 [default = 0];
     * @return The eventId.
     */
    @Override
    public int getEventId() {
      return eventId_;
    }
    /**
     * optional int32 event_id = 1 [default = 0];
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(int value) {

      // Setting the value also sets the presence bit, so setEventId(0) still makes hasEventId true
      // and writes the field.
      eventId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * optional int32 event_id = 1 [default = 0];
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      // Clears the bit and restores the default, so afterwards the field is left out of equality,
      // hashing and output.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventId_ = 0;
      onChanged();
      return this;
    }

    private boolean deviceEligible_ ;
    /**
     * optional bool device_eligible = 2 [default = false];
     * @return Whether the deviceEligible field is set.
     */
    @Override
    public boolean hasDeviceEligible() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional bool device_eligible = 2 [default = false];
     * @return The deviceEligible.
     */
    @Override
    public boolean getDeviceEligible() {
      return deviceEligible_;
    }
    /**
     * optional bool device_eligible = 2 [default = false];
     * @param value The deviceEligible to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceEligible(boolean value) {

      // The bit is set even for false, so an explicit false is kept apart from unset.
      deviceEligible_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * optional bool device_eligible = 2 [default = false];
     * @return This builder for chaining.
     */
    public Builder clearDeviceEligible() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deviceEligible_ = false;
      onChanged();
      return this;
    }

    private boolean supportedByAssistant_ ;
    /**
     * Represents whether device supports assistant.
     *
     * optional bool supported_by_assistant = 3 [default = false];
     * @return Whether the supportedByAssistant field is set.
     */
    @Override
    public boolean hasSupportedByAssistant() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Represents whether device supports assistant.
     *
     * optional bool supported_by_assistant = 3 [default = false];
     * @return The supportedByAssistant.
     */
    @Override
    public boolean getSupportedByAssistant() {
      return supportedByAssistant_;
    }
    /**
     * Represents whether device supports assistant.
     *
     * optional bool supported_by_assistant = 3 [default = false];
     * @param value The supportedByAssistant to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedByAssistant(boolean value) {

      // Same pattern as the other setters: store the value, mark bit 0x4 and notify any parent.
      supportedByAssistant_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Represents whether device supports assistant.
     *
     * optional bool supported_by_assistant = 3 [default = false];
     * @return This builder for chaining.
     */
    public Builder clearSupportedByAssistant() {
      bitField0_ = (bitField0_ & ~0x00000004);
      supportedByAssistant_ = false;
      onChanged();
      return this;
    }

    private boolean enabledByUser_ ;
    /**
     * Represents whether the feature is enabled by user.
     *
     * optional bool enabled_by_user = 4 [default = false];
     * @return Whether the enabledByUser field is set.
     */
    @Override
    public boolean hasEnabledByUser() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Represents whether the feature is enabled by user.
     *
     * optional bool enabled_by_user = 4 [default = false];
     * @return The enabledByUser.
     */
    @Override
    public boolean getEnabledByUser() {
      return enabledByUser_;
    }
    /**
     * Represents whether the feature is enabled by user.
     *
     * optional bool enabled_by_user = 4 [default = false];
     * @param value The enabledByUser to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledByUser(boolean value) {

      // Marks bit 0x8, so enabledByUser is written even when the value is false.
      enabledByUser_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Represents whether the feature is enabled by user.
     *
     * optional bool enabled_by_user = 4 [default = false];
     * @return This builder for chaining.
     */
    public Builder clearEnabledByUser() {
      // After this call hasEnabledByUser returns false and getEnabledByUser returns false.
      bitField0_ = (bitField0_ & ~0x00000008);
      enabledByUser_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * The shared empty message: no presence bits set and every value at its default.
   */
  private static final AgentIconDeviceConfig DEFAULT_INSTANCE;
  static {
    // The runtime compatibility check runs before DEFAULT_INSTANCE is created, so a mismatch stops
    // class initialization before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "AgentIconDeviceConfig");
    DEFAULT_INSTANCE = new AgentIconDeviceConfig();
  }

  public static AgentIconDeviceConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AgentIconDeviceConfig>
      PARSER = new com.google.protobuf.AbstractParser<AgentIconDeviceConfig>() {
    @Override
    public AgentIconDeviceConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the thrown exception carries the message parsed so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into the same exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers of the parser see a single exception
        // type, again with the partial result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so parsing itself never runs the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AgentIconDeviceConfig> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AgentIconDeviceConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public AgentIconDeviceConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
