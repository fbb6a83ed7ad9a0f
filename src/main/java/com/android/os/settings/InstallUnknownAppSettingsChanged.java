/*
 * Holds one record of an install-unknown-apps setting change: an optional installer uid and an
 * optional new state taken from the nested SettingState enum. A bit in bitField0_ tracks whether
 * each field is present, so an unset field differs from one set to zero. Builder collects the
 * values, buildPartial copies them into a message, and writeTo writes them out. PARSER goes the
 * other way by running Builder.mergeFrom over a CodedInputStream. Wire values of new_state that
 * match no constant are kept as unknown fields, and the size and hash code are cached once
 * computed.
 */
package com.android.os.settings;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class InstallUnknownAppSettingsChanged extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.settings.InstallUnknownAppSettingsChanged)
    InstallUnknownAppSettingsChangedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InstallUnknownAppSettingsChanged.newBuilder() to construct.
  private InstallUnknownAppSettingsChanged(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here; buildPartial0 copies them and their presence bits into the
    // new instance afterwards.
    super(builder);
  }
  private InstallUnknownAppSettingsChanged() {
    // Called only to create DEFAULT_INSTANCE; with no presence bits set, both fields read as
    // absent, with installer uid 0 and STATE_UNKNOWN.
    newState_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The Builder returns the same descriptor, so a message and its builder describe one type.
    return SettingsExtensionAtoms.internal_static_android_os_statsd_settings_InstallUnknownAppSettingsChanged_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and Builder on first use; later calls reuse the
    // table.
    return SettingsExtensionAtoms.internal_static_android_os_statsd_settings_InstallUnknownAppSettingsChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InstallUnknownAppSettingsChanged.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.settings.InstallUnknownAppSettingsChanged.SettingState}
   */
  public enum SettingState
      implements ProtocolMessageEnum {
    /**
     * <code>STATE_UNKNOWN = 0;</code>
     */
    STATE_UNKNOWN(0),
    /**
     * <code>STATE_ALWAYS_ALLOW = 1;</code>
     */
    STATE_ALWAYS_ALLOW(1),
    /**
     * <code>STATE_ASK_EVERY_TIME = 2;</code>
     */
    STATE_ASK_EVERY_TIME(2),
    ;

    /**
     * <code>STATE_UNKNOWN = 0;</code>
     */
    public static final int STATE_UNKNOWN_VALUE = 0;
    /**
     * <code>STATE_ALWAYS_ALLOW = 1;</code>
     */
    public static final int STATE_ALWAYS_ALLOW_VALUE = 1;
    /**
     * <code>STATE_ASK_EVERY_TIME = 2;</code>
     */
    public static final int STATE_ASK_EVERY_TIME_VALUE = 2;

    static {
      // Runs when the enum class loads and fails loading if the protobuf runtime is not compatible
      // with this code.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "SettingState");
    }

    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SettingState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SettingState forNumber(int value) {
      switch (value) {
        case 0: return STATE_UNKNOWN;
        case 1: return STATE_ALWAYS_ALLOW;
        case 2: return STATE_ASK_EVERY_TIME;
        // Any number other than 0, 1 or 2 gives null; callers such as getNewState and the parser
        // check for null instead of catching an exception.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SettingState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime map wire numbers to constants using the same forNumber rules.
     */
    private static final Internal.EnumLiteMap<
        SettingState> internalValueMap =
          new Internal.EnumLiteMap<SettingState>() {
            public SettingState findValueByNumber(int number) {
              return SettingState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by ordinal, so the declaration order of the constants must match the order of
      // values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // SettingState is the first enum declared inside this message's descriptor, hence index 0.
      return InstallUnknownAppSettingsChanged.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final SettingState[] VALUES = values();

    public static SettingState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of any other enum, since their indexes would point at the wrong
      // constants.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SettingState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.settings.InstallUnknownAppSettingsChanged.SettingState)
  }

  /**
   * Wire field number of installer_uid; hashCode also mixes it in to tell the fields apart.
   */
  public static final int INSTALLER_UID_FIELD_NUMBER = 1;
  /**
   * Presence bits: 0x1 means installer_uid was set, 0x2 means new_state was set. The getters
   * return the stored value whether or not the bit is set.
   */
  private int bitField0_;
  private int installerUid_ = 0;
  /**
   * <code>optional int32 installer_uid = 1;</code>
   * @return Whether the installerUid field is set.
   */
  @Override
  public boolean hasInstallerUid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 installer_uid = 1;</code>
   * @return The installerUid.
   */
  @Override
  public int getInstallerUid() {
    return installerUid_;
  }

  public static final int NEW_STATE_FIELD_NUMBER = 2;
  private int newState_ = 0;
  /**
   * <code>optional .android.os.statsd.settings.InstallUnknownAppSettingsChanged.SettingState new_state = 2;</code>
   * @return Whether the newState field is set.
   */
  @Override public boolean hasNewState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.settings.InstallUnknownAppSettingsChanged.SettingState new_state = 2;</code>
   * @return The newState.
   */
  @Override public SettingState getNewState() {
    // Maps the raw number back to a constant; a number with no constant, such as 5, falls back to
    // STATE_UNKNOWN instead of returning null.
    SettingState result = SettingState.forNumber(newState_);
    return result == null ? SettingState.STATE_UNKNOWN : result;
  }

  /**
   * Cache of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always passes and is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Only fields whose presence bit is set are written, so an unset installer uid writes no bytes
    // while one set to 0 still does.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, installerUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, newState_);
    }
    // Unknown fields, such as out-of-range new_state values read during parsing, are written back
    // so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the size is computed; later calls return the cached total.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, installer_uid 1000 costs one tag byte plus a two-byte varint, 3 bytes in all;
      // a negative uid is sign-extended and takes a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, installerUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // For example, STATE_ASK_EVERY_TIME (2) costs one tag byte plus one value byte, 2 bytes in
      // all.
      size += CodedOutputStream
        .computeEnumSize(2, newState_);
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
    if (!(obj instanceof InstallUnknownAppSettingsChanged)) {
      // Objects of any other type fall back to the base message comparison.
      return super.equals(obj);
    }
    InstallUnknownAppSettingsChanged other = (InstallUnknownAppSettingsChanged) obj;

    // Presence must match first, so an unset uid never equals one set to 0.
    if (hasInstallerUid() != other.hasInstallerUid()) return false;
    if (hasInstallerUid()) {
      if (getInstallerUid()
          != other.getInstallerUid()) return false;
    }
    if (hasNewState() != other.hasNewState()) return false;
    if (hasNewState()) {
      // Compares the raw numbers, which are the stored form of the enum.
      if (newState_ != other.newState_) return false;
    }
    // Unknown fields count too, so two messages that differ only in preserved unknown values are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. For example, with only
    // new_state = STATE_ALWAYS_ALLOW set, the steps are hash = 37 * hash + 2 and then hash = 53 *
    // hash + 1, so an absent field and a field set to its default hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstallerUid()) {
      hash = (37 * hash) + INSTALLER_UID_FIELD_NUMBER;
      hash = (53 * hash) + getInstallerUid();
    }
    if (hasNewState()) {
      hash = (37 * hash) + NEW_STATE_FIELD_NUMBER;
      hash = (53 * hash) + newState_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer and byte-array overloads all hand off to PARSER and report malformed data as
   * InvalidProtocolBufferException.
   */
  public static InstallUnknownAppSettingsChanged parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstallUnknownAppSettingsChanged parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstallUnknownAppSettingsChanged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstallUnknownAppSettingsChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstallUnknownAppSettingsChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstallUnknownAppSettingsChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads report I/O failures as plain IOException instead of wrapping them.
   */
  public static InstallUnknownAppSettingsChanged parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InstallUnknownAppSettingsChanged parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream.
   */
  public static InstallUnknownAppSettingsChanged parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InstallUnknownAppSettingsChanged parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InstallUnknownAppSettingsChanged parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InstallUnknownAppSettingsChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance converts to a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InstallUnknownAppSettingsChanged prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has no fields set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.settings.InstallUnknownAppSettingsChanged}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.settings.InstallUnknownAppSettingsChanged)
      InstallUnknownAppSettingsChangedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SettingsExtensionAtoms.internal_static_android_os_statsd_settings_InstallUnknownAppSettingsChanged_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsExtensionAtoms.internal_static_android_os_statsd_settings_InstallUnknownAppSettingsChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstallUnknownAppSettingsChanged.class, Builder.class);
    }

    // Construct using com.android.os.settings.InstallUnknownAppSettingsChanged.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears presence bits and values together, so the getters and has-methods agree after a
      // reset.
      bitField0_ = 0;
      installerUid_ = 0;
      newState_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SettingsExtensionAtoms.internal_static_android_os_statsd_settings_InstallUnknownAppSettingsChanged_descriptor;
    }

    @Override
    public InstallUnknownAppSettingsChanged getDefaultInstanceForType() {
      return InstallUnknownAppSettingsChanged.getDefaultInstance();
    }

    @Override
    public InstallUnknownAppSettingsChanged build() {
      InstallUnknownAppSettingsChanged result = buildPartial();
      // The message's isInitialized always returns true, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InstallUnknownAppSettingsChanged buildPartial() {
      InstallUnknownAppSettingsChanged result = new InstallUnknownAppSettingsChanged(this);
      // When no bits are set the copy is skipped, and the result keeps its zero defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InstallUnknownAppSettingsChanged result) {
      // Copies only the fields whose bit is set, then ORs the matching bits into the result, which
      // starts with no bits set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.installerUid_ = installerUid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.newState_ = newState_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InstallUnknownAppSettingsChanged) {
        return mergeFrom((InstallUnknownAppSettingsChanged)other);
      } else {
        // Messages of another type go through the base builder's descriptor-driven merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InstallUnknownAppSettingsChanged other) {
      // The default instance has nothing to merge, so this returns early.
      if (other == InstallUnknownAppSettingsChanged.getDefaultInstance()) return this;
      // A field set in other overwrites this builder's value; a field unset in other leaves it
      // unchanged.
      if (other.hasInstallerUid()) {
        setInstallerUid(other.getInstallerUid());
      }
      if (other.hasNewState()) {
        setNewState(other.getNewState());
      }
      // Unknown fields are merged as well, so preserved unknown enum values carry over.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected even though this message has no extension fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type; readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint: (1 << 3) | 0.
            case 8: {
              installerUid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 as a varint: (2 << 3) | 0.
            case 16: {
              int tmpRaw = input.readEnum();
              SettingState tmpValue =
                  SettingState.forNumber(tmpRaw);
              // A number with no SettingState constant, such as 7, is kept as an unknown varint of
              // field 2 and leaves new_state unset, so writeTo still emits it.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                newState_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            default: {
              // Unrecognized fields are stored as unknown fields; a false return means an
              // end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of any fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same bit meanings as the message's.
     */
    private int bitField0_;

    private int installerUid_ ;
    /**
     * <code>optional int32 installer_uid = 1;</code>
     * @return Whether the installerUid field is set.
     */
    @Override
    public boolean hasInstallerUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 installer_uid = 1;</code>
     * @return The installerUid.
     */
    @Override
    public int getInstallerUid() {
      return installerUid_;
    }
    /**
     * <code>optional int32 installer_uid = 1;</code>
     * @param value The installerUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstallerUid(int value) {

      installerUid_ = value;
      // Setting the bit marks the field present even when value is 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 installer_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstallerUid() {
      // Clearing the bit and resetting the value returns the field to absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      installerUid_ = 0;
      onChanged();
      return this;
    }

    private int newState_ = 0;
    /**
     * <code>optional .android.os.statsd.settings.InstallUnknownAppSettingsChanged.SettingState new_state = 2;</code>
     * @return Whether the newState field is set.
     */
    @Override public boolean hasNewState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.settings.InstallUnknownAppSettingsChanged.SettingState new_state = 2;</code>
     * @return The newState.
     */
    @Override
    public SettingState getNewState() {
      SettingState result = SettingState.forNumber(newState_);
      return result == null ? SettingState.STATE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.settings.InstallUnknownAppSettingsChanged.SettingState new_state = 2;</code>
     * @param value The newState to set.
     * @return This builder for chaining.
     */
    public Builder setNewState(SettingState value) {
      // Null is rejected; clearNewState is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the wire number, the same form that the message and the parser use.
      newState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.settings.InstallUnknownAppSettingsChanged.SettingState new_state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      newState_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.settings.InstallUnknownAppSettingsChanged)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.settings.InstallUnknownAppSettingsChanged)
  private static final InstallUnknownAppSettingsChanged DEFAULT_INSTANCE;
  static {
    // The compatibility check runs before DEFAULT_INSTANCE is created, so an incompatible runtime
    // fails class loading.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "InstallUnknownAppSettingsChanged");
    // Shared empty instance returned by getDefaultInstance and used as the starting point for
    // every new Builder.
    DEFAULT_INSTANCE = new InstallUnknownAppSettingsChanged();
  }

  public static InstallUnknownAppSettingsChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InstallUnknownAppSettingsChanged>
      PARSER = new AbstractParser<InstallUnknownAppSettingsChanged>() {
    @Override
    public InstallUnknownAppSettingsChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call gets a fresh builder to collect the fields it reads.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failure carries the partly built message, so callers can see what was read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped, so this method only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, though with no required fields it gives the same result as build.
      return builder.buildPartial();
    }
  };

  public static Parser<InstallUnknownAppSettingsChanged> parser() {
    return PARSER;
  }

  @Override
  public Parser<InstallUnknownAppSettingsChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public InstallUnknownAppSettingsChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
