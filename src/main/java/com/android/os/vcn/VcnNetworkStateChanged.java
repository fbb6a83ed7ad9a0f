/*
 * Holds one immutable event record of up to five optional fields (two integer ids, two flags and a
 * transport enum) and converts it to and from the protocol buffer wire format. Each field's
 * presence is one bit in bitField0_. The accessors, writeTo, getSerializedSize, equals, hashCode
 * and the Builder's copy step all test that bit, so an unset field is skipped everywhere.
 * Instances come from the nested Builder, which sets or parses fields and copies them into a new
 * message in buildPartial; the static PARSER drives that Builder for every parseFrom overload.
 * Size and hash are cached because a built message never changes.
 */
package com.android.os.vcn;

import android.stats.vcn.Vcn;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

public final class VcnNetworkStateChanged extends GeneratedMessage implements VcnNetworkStateChangedOrBuilder {
  private static final long serialVersionUID = 0;
  static {
    // Checks when the class loads that the protobuf runtime on the classpath is compatible with
    // this class; a mismatch throws during class initialization rather than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      5,
      "",
      "VcnNetworkStateChanged");
  }
  /**
   * Used only by Builder.buildPartial; field values are copied in afterwards by buildPartial0, not
   * by this constructor.
   */
  private VcnNetworkStateChanged(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-default message that becomes DEFAULT_INSTANCE; bitField0_ stays 0, so no field
   * reports as set.
   */
  private VcnNetworkStateChanged() {
    underlyingNetwork_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return VcnExtensionAtoms.internal_static_android_os_statsd_vcn_VcnNetworkStateChanged_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return VcnExtensionAtoms.internal_static_android_os_statsd_vcn_VcnNetworkStateChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VcnNetworkStateChanged.class, VcnNetworkStateChanged.Builder.class);
  }

  /**
   * Presence bits: 0x01 gw_id, 0x02 network_id, 0x04 is_connected, 0x08 is_validated, 0x10
   * underlying_network. Only buildPartial0 writes them, so a built message's bits never change
   * afterwards.
   */
  private int bitField0_;
  public static final int GW_ID_FIELD_NUMBER = 1;
  private int gwId_ = 0;
  /**
   * optional int32 gw_id = 1;
   * @return Whether the gwId field is set.
   */
  @Override
  public boolean hasGwId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional int32 gw_id = 1;
   * @return The gwId.
   */
  @Override
  public int getGwId() {
    // Returns 0 when the field is unset, so pair it with hasGwId to tell an explicit 0 apart from
    // an absent field.
    return gwId_;
  }

  public static final int NETWORK_ID_FIELD_NUMBER = 2;
  private int networkId_ = 0;
  /**
   * optional int32 network_id = 2;
   * @return Whether the networkId field is set.
   */
  @Override
  public boolean hasNetworkId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional int32 network_id = 2;
   * @return The networkId.
   */
  @Override
  public int getNetworkId() {
    return networkId_;
  }

  public static final int IS_CONNECTED_FIELD_NUMBER = 3;
  private boolean isConnected_ = false;
  /**
   * optional bool is_connected = 3;
   * @return Whether the isConnected field is set.
   */
  @Override
  public boolean hasIsConnected() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional bool is_connected = 3;
   * @return The isConnected.
   */
  @Override
  public boolean getIsConnected() {
    return isConnected_;
  }

  public static final int IS_VALIDATED_FIELD_NUMBER = 4;
  private boolean isValidated_ = false;
  /**
   * optional bool is_validated = 4 [deprecated = true];
   * @return Whether the isValidated field is set.
   */
  @java.lang.Deprecated @Override
  public boolean hasIsValidated() {
    // Marked deprecated but still serialized, compared and hashed like the other fields whenever
    // bit 0x08 is set.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional bool is_validated = 4 [deprecated = true];
   * @return The isValidated.
   */
  @java.lang.Deprecated @Override
  public boolean getIsValidated() {
    return isValidated_;
  }

  public static final int UNDERLYING_NETWORK_FIELD_NUMBER = 5;
  /**
   * Stores the enum's wire number, not the enum object; parsing sends numbers that TransportMask
   * does not recognize to the unknown fields, so they never reach this field.
   */
  private int underlyingNetwork_ = 0;
  /**
   * optional .android.stats.vcn.TransportMask underlying_network = 5;
   * @return Whether the underlyingNetwork field is set.
   */
  @Override public boolean hasUnderlyingNetwork() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional .android.stats.vcn.TransportMask underlying_network = 5;
   * @return The underlyingNetwork.
   */
  @Override public android.stats.vcn.Vcn.TransportMask getUnderlyingNetwork() {
    // forNumber returns null for a number with no constant, so the getter falls back to
    // TRANSPORT_MASK_UNSPECIFIED and never returns null.
    android.stats.vcn.Vcn.TransportMask result = android.stats.vcn.Vcn.TransportMask.forNumber(underlyingNetwork_);
    return result == null ? android.stats.vcn.Vcn.TransportMask.TRANSPORT_MASK_UNSPECIFIED : result;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. The message has no
   * required fields, so the first call always stores 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset field costs no bytes; for example, a message with only gwId = 5 produces two bytes:
    // tag 8, then varint 5.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, gwId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, networkId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, isConnected_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, isValidated_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, underlyingNetwork_);
    }
    // Unknown fields kept from parsing, such as unrecognized underlying_network numbers, are
    // written back last, so re-serializing does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cache stays valid because a built message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Mirrors writeTo exactly so the cached size matches the bytes written; for example, gwId =
      // -1 costs 11 bytes (one tag byte plus a ten-byte varint), because negative int32 values are
      // sign-extended.
      size += CodedOutputStream.computeInt32Size(1, gwId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(2, networkId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(3, isConnected_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, isValidated_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeEnumSize(5, underlyingNetwork_);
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
    if (!(obj instanceof VcnNetworkStateChanged)) {
      // An argument of any other type is handed to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    VcnNetworkStateChanged other = (VcnNetworkStateChanged) obj;

    // Presence must match before values are compared, so an unset field and a field explicitly set
    // to its default are unequal.
    if (hasGwId() != other.hasGwId()) return false;
    if (hasGwId()) {
      if (getGwId()
          != other.getGwId()) return false;
    }
    if (hasNetworkId() != other.hasNetworkId()) return false;
    if (hasNetworkId()) {
      if (getNetworkId()
          != other.getNetworkId()) return false;
    }
    if (hasIsConnected() != other.hasIsConnected()) return false;
    if (hasIsConnected()) {
      if (getIsConnected()
          != other.getIsConnected()) return false;
    }
    if (hasIsValidated() != other.hasIsValidated()) return false;
    if (hasIsValidated()) {
      if (getIsValidated()
          != other.getIsValidated()) return false;
    }
    if (hasUnderlyingNetwork() != other.hasUnderlyingNetwork()) return false;
    if (hasUnderlyingNetwork()) {
      // Compares the raw enum numbers rather than the getter results.
      if (underlyingNetwork_ != other.underlyingNetwork_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be 0 is recomputed on every call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the descriptor's hash, then mixes each present field's number and value
    // using different primes, so the same value in different fields gives different hashes.
    // Messages that equals calls equal always hash the same, because both methods test the same
    // presence bits.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGwId()) {
      hash = (37 * hash) + GW_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGwId();
    }
    if (hasNetworkId()) {
      hash = (37 * hash) + NETWORK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkId();
    }
    if (hasIsConnected()) {
      hash = (37 * hash) + IS_CONNECTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsConnected());
    }
    if (hasIsValidated()) {
      hash = (37 * hash) + IS_VALIDATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsValidated());
    }
    if (hasUnderlyingNetwork()) {
      hash = (37 * hash) + UNDERLYING_NETWORK_FIELD_NUMBER;
      hash = (53 * hash) + underlyingNetwork_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the buffer, ByteString and array forms report
   * only InvalidProtocolBufferException, while the stream forms also pass IO errors through
   * parseWithIOException.
   */
  public static VcnNetworkStateChanged parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VcnNetworkStateChanged parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VcnNetworkStateChanged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VcnNetworkStateChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VcnNetworkStateChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VcnNetworkStateChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VcnNetworkStateChanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VcnNetworkStateChanged parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * stored one after another in a single stream.
   */
  public static VcnNetworkStateChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VcnNetworkStateChanged parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VcnNetworkStateChanged parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VcnNetworkStateChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, giving an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VcnNetworkStateChanged prototype) {
    // The prototype's set fields overwrite the fresh builder's defaults through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so copying it is skipped; any other message is merged
    // field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link makes this builder's onChanged calls reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.vcn.VcnNetworkStateChanged}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      VcnNetworkStateChangedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VcnExtensionAtoms.internal_static_android_os_statsd_vcn_VcnNetworkStateChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VcnExtensionAtoms.internal_static_android_os_statsd_vcn_VcnNetworkStateChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VcnNetworkStateChanged.class, VcnNetworkStateChanged.Builder.class);
    }

    // Construct using com.android.os.vcn.VcnNetworkStateChanged.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both the presence bits and the values, so a cleared builder builds a message equal
      // to the default instance.
      bitField0_ = 0;
      gwId_ = 0;
      networkId_ = 0;
      isConnected_ = false;
      isValidated_ = false;
      underlyingNetwork_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VcnExtensionAtoms.internal_static_android_os_statsd_vcn_VcnNetworkStateChanged_descriptor;
    }

    @Override
    public VcnNetworkStateChanged getDefaultInstanceForType() {
      return VcnNetworkStateChanged.getDefaultInstance();
    }

    @Override
    public VcnNetworkStateChanged build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      VcnNetworkStateChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VcnNetworkStateChanged buildPartial() {
      VcnNetworkStateChanged result = new VcnNetworkStateChanged(this);
      // With no bits set, the new message already holds the constructor defaults, so the copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(VcnNetworkStateChanged result) {
      // Copies only fields whose bit is set and ORs the matching bits into result, leaving unset
      // fields at their defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.gwId_ = gwId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.networkId_ = networkId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isConnected_ = isConnected_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isValidated_ = isValidated_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.underlyingNetwork_ = underlyingNetwork_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type go to the superclass's general merge.
      if (other instanceof VcnNetworkStateChanged) {
        return mergeFrom((VcnNetworkStateChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VcnNetworkStateChanged other) {
      // Merging the default instance changes nothing, so it returns early. Otherwise each set
      // field in other overwrites this builder's value and sets its bit, while unset fields leave
      // this builder untouched.
      if (other == VcnNetworkStateChanged.getDefaultInstance()) return this;
      if (other.hasGwId()) {
        setGwId(other.getGwId());
      }
      if (other.hasNetworkId()) {
        setNetworkId(other.getNetworkId());
      }
      if (other.hasIsConnected()) {
        setIsConnected(other.getIsConnected());
      }
      if (other.hasIsValidated()) {
        setIsValidated(other.getIsValidated());
      }
      if (other.hasUnderlyingNetwork()) {
        setUnderlyingNetwork(other.getUnderlyingNetwork());
      }
      // Unknown fields are combined rather than replaced, and onChanged fires once for the whole
      // merge.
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
        throws java.io.IOException {
      // A registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType. All five fields use varint wire type 0, so
          // field 1 reads as 8, field 2 as 16, and so on up to field 5 as 40. Tag 0 marks the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              gwId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              networkId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isConnected_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              isValidated_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // An enum number that TransportMask does not know is kept as an unknown varint field
              // 5 instead of being stored. Bit 0x10 stays clear, yet writeTo still emits the
              // value.
              int tmpRaw = input.readEnum();
              android.stats.vcn.Vcn.TransportMask tmpValue =
                  android.stats.vcn.Vcn.TransportMask.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                underlyingNetwork_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field; a false return marks an end-group tag and stops the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception, so callers see the
        // original IO failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay set in the builder
        // and listeners are still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, using the same layout as the message's bitField0_; buildPartial0
     * reads them.
     */
    private int bitField0_;

    private int gwId_ ;
    /**
     * optional int32 gw_id = 1;
     * @return Whether the gwId field is set.
     */
    @Override
    public boolean hasGwId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional int32 gw_id = 1;
     * @return The gwId.
     */
    @Override
    public int getGwId() {
      return gwId_;
    }
    /**
     * optional int32 gw_id = 1;
     * @param value The gwId to set.
     * @return This builder for chaining.
     */
    public Builder setGwId(int value) {

      // Any int is accepted, and setting the bit makes the field present even when value is 0.
      gwId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * optional int32 gw_id = 1;
     * @return This builder for chaining.
     */
    public Builder clearGwId() {
      // Clears presence and resets the value to 0, so a later build omits the field from writeTo
      // output.
      bitField0_ = (bitField0_ & ~0x00000001);
      gwId_ = 0;
      onChanged();
      return this;
    }

    private int networkId_ ;
    /**
     * optional int32 network_id = 2;
     * @return Whether the networkId field is set.
     */
    @Override
    public boolean hasNetworkId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional int32 network_id = 2;
     * @return The networkId.
     */
    @Override
    public int getNetworkId() {
      return networkId_;
    }
    /**
     * optional int32 network_id = 2;
     * @param value The networkId to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkId(int value) {

      networkId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * optional int32 network_id = 2;
     * @return This builder for chaining.
     */
    public Builder clearNetworkId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      networkId_ = 0;
      onChanged();
      return this;
    }

    private boolean isConnected_ ;
    /**
     * optional bool is_connected = 3;
     * @return Whether the isConnected field is set.
     */
    @Override
    public boolean hasIsConnected() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional bool is_connected = 3;
     * @return The isConnected.
     */
    @Override
    public boolean getIsConnected() {
      return isConnected_;
    }
    /**
     * optional bool is_connected = 3;
     * @param value The isConnected to set.
     * @return This builder for chaining.
     */
    public Builder setIsConnected(boolean value) {

      isConnected_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * optional bool is_connected = 3;
     * @return This builder for chaining.
     */
    public Builder clearIsConnected() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isConnected_ = false;
      onChanged();
      return this;
    }

    private boolean isValidated_ ;
    /**
     * optional bool is_validated = 4 [deprecated = true];
     * @return Whether the isValidated field is set.
     */
    @java.lang.Deprecated @Override
    public boolean hasIsValidated() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional bool is_validated = 4 [deprecated = true];
     * @return The isValidated.
     */
    @java.lang.Deprecated @Override
    public boolean getIsValidated() {
      return isValidated_;
    }
    /**
     * optional bool is_validated = 4 [deprecated = true];
     * @param value The isValidated to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIsValidated(boolean value) {

      isValidated_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * optional bool is_validated = 4 [deprecated = true];
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIsValidated() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isValidated_ = false;
      onChanged();
      return this;
    }

    private int underlyingNetwork_ = 0;
    /**
     * optional .android.stats.vcn.TransportMask underlying_network = 5;
     * @return Whether the underlyingNetwork field is set.
     */
    @Override public boolean hasUnderlyingNetwork() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional .android.stats.vcn.TransportMask underlying_network = 5;
     * @return The underlyingNetwork.
     */
    @Override
    public android.stats.vcn.Vcn.TransportMask getUnderlyingNetwork() {
      android.stats.vcn.Vcn.TransportMask result = android.stats.vcn.Vcn.TransportMask.forNumber(underlyingNetwork_);
      return result == null ? android.stats.vcn.Vcn.TransportMask.TRANSPORT_MASK_UNSPECIFIED : result;
    }
    /**
     * optional .android.stats.vcn.TransportMask underlying_network = 5;
     * @param value The underlyingNetwork to set.
     * @return This builder for chaining.
     */
    public Builder setUnderlyingNetwork(android.stats.vcn.Vcn.TransportMask value) {
      // A null enum is rejected before any state changes; the enum is stored as its wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      underlyingNetwork_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * optional .android.stats.vcn.TransportMask underlying_network = 5;
     * @return This builder for chaining.
     */
    public Builder clearUnderlyingNetwork() {
      // Clearing the bit removes the field from output, and resetting to 0 matches a fresh
      // builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      underlyingNetwork_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty instance with no bits set; toBuilder and Builder.mergeFrom compare against it by
   * identity.
   */
  private static final VcnNetworkStateChanged DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VcnNetworkStateChanged();
  }

  public static VcnNetworkStateChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VcnNetworkStateChanged>
      PARSER = new AbstractParser<VcnNetworkStateChanged>() {
    @Override
    public VcnNetworkStateChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches the partly filled message, so callers can see what was read
      // before the error; plain IOExceptions are wrapped in InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; the two behave the same here because no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static Parser<VcnNetworkStateChanged> parser() {
    return PARSER;
  }

  @Override
  public Parser<VcnNetworkStateChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public VcnNetworkStateChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
