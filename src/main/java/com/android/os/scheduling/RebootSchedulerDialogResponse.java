/*
 * Holds one dialog-response record of five optional fields (request id, client uid, tag, response
 * type, postpone count) and converts it to and from the protocol buffer wire format. Values are
 * set on the nested Builder, which tracks which fields are present in its own bit mask; build or
 * buildPartial copies only the present fields and their bits into a new message, which is not
 * changed after that. Parsing goes the other way: PARSER fills a fresh Builder from a
 * CodedInputStream through Builder.mergeFrom and then builds the message. Serialized size and hash
 * code are computed once per message and cached, since its fields do not change.
 */
package com.android.os.scheduling;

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

/**
 * Each field has a has method that reads its bit in bitField0_ and a get method that returns the
 * stored value, or the default when the field is absent. So a field set to 0 and a field never set
 * read the same through get but differ through has.
 */
public final class RebootSchedulerDialogResponse extends GeneratedMessage
                                                 implements RebootSchedulerDialogResponseOrBuilder {
  /**
   * Used only by Builder.buildPartial; the field values and presence bits are copied in afterwards
   * by buildPartial0.
   */
  private RebootSchedulerDialogResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. bitField0_ stays 0, so every has method returns false.
   */
  private RebootSchedulerDialogResponse() {
    tag_ = "";
    responseType_ = 0;
  }

  @Override
  public final boolean isInitialized() {
    // memoizedIsInitialized starts at -1, meaning not yet checked; 1 means checked and true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so the check always succeeds and the cached result is 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each field is written only when its presence bit is set, in ascending field-number order, so
    // an absent field takes no bytes on the wire.
    if (1==(bitField0_ & 1)) {
      output.writeInt64(1, requestId_);
    }
    if (2==(bitField0_ & 2)) {
      output.writeInt32(2, clientUid_);
    }
    if (4==(bitField0_ & 4)) {
      GeneratedMessage.writeString(output, 3, tag_);
    }
    if (8==(bitField0_ & 8)) {
      output.writeEnum(4, responseType_);
    }
    if (16==(bitField0_ & 16)) {
      output.writeInt32(5, postponeCount_);
    }
    // Unknown fields go last. They include any response_type number the enum did not recognize
    // while parsing, so such a value is written back out as it came in.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value other than -1 is returned at once; the fields cannot change after build, so
    // the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (1==(bitField0_ & 1)) {
      // For example, requestId 5 takes one tag byte plus one varint byte, 2 bytes in all; a
      // negative value always takes a ten-byte varint plus the tag, 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, requestId_);
    }
    if (2==(bitField0_ & 2)) {
      // int32 values are sign-extended as varints, so a negative clientUid also takes 10 bytes
      // plus the tag.
      size += CodedOutputStream
        .computeInt32Size(2, clientUid_);
    }
    if (4==(bitField0_ & 4)) {
      // The string size is the UTF-8 byte length plus its length prefix and tag, whether tag_
      // currently holds a String or a ByteString.
      size += GeneratedMessage.computeStringSize(3, tag_);
    }
    if (8==(bitField0_ & 8)) {
      size += CodedOutputStream
        .computeEnumSize(4, responseType_);
    }
    if (16==(bitField0_ & 16)) {
      size += CodedOutputStream
        .computeInt32Size(5, postponeCount_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached here so that writing a message, which first asks for its size, does not walk the
    // fields twice.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object goes to the superclass comparison instead of a field-by-field check.
    if (!(obj instanceof RebootSchedulerDialogResponse)) {
      return super.equals(obj);
    }
    RebootSchedulerDialogResponse other = (RebootSchedulerDialogResponse) obj;

    // Presence is compared before value, so a message with requestId set to 0 is not equal to one
    // where requestId is absent.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (getRequestId()
          != other.getRequestId()) return false;
    }
    if (hasClientUid() != other.hasClientUid()) return false;
    if (hasClientUid()) {
      if (getClientUid()
          != other.getClientUid()) return false;
    }
    if (hasTag() != other.hasTag()) return false;
    if (hasTag()) {
      // getTag converts a ByteString to a String on demand, so a tag that was parsed compares
      // equal to the same tag that was set as a String.
      if (!getTag()
          .equals(other.getTag())) return false;
    }
    if (hasResponseType() != other.hasResponseType()) return false;
    if (hasResponseType()) {
      // Compares the raw stored numbers rather than the enum values that getResponseType would
      // return.
      if (responseType_ != other.responseType_) return false;
    }
    if (hasPostponeCount() != other.hasPostponeCount()) return false;
    if (hasPostponeCount()) {
      if (getPostponeCount()
          != other.getPostponeCount()) return false;
    }
    // Two messages with equal known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that works out to exactly 0 is computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor lets messages of different types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // The field number is folded in before the value, so the same number held in two different
      // fields gives different hashes.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRequestId());
    }
    if (hasClientUid()) {
      hash = (37 * hash) + CLIENT_UID_FIELD_NUMBER;
      hash = (53 * hash) + getClientUid();
    }
    if (hasTag()) {
      hash = (37 * hash) + TAG_FIELD_NUMBER;
      hash = (53 * hash) + getTag().hashCode();
    }
    if (hasResponseType()) {
      hash = (37 * hash) + RESPONSE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + responseType_;
    }
    if (hasPostponeCount()) {
      hash = (37 * hash) + POSTPONE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPostponeCount();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; because isInitialized is always true, none
   * of them fails for missing fields, only for malformed input.
   */
  public static RebootSchedulerDialogResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RebootSchedulerDialogResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RebootSchedulerDialogResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RebootSchedulerDialogResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RebootSchedulerDialogResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RebootSchedulerDialogResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RebootSchedulerDialogResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream forms report read failures as IOException rather than as
    // InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RebootSchedulerDialogResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix, so several messages written one after
   * another can be read back from one stream.
   */
  public static RebootSchedulerDialogResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RebootSchedulerDialogResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RebootSchedulerDialogResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RebootSchedulerDialogResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so this starts with no fields
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RebootSchedulerDialogResponse prototype) {
    // Copies only the fields the prototype has set, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so an empty Builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes when this builder sits inside the builder of an enclosing
    // message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message with its own copies of the fields and bit mask; every
   * setter sets the field's bit and calls onChanged, and every clear method resets the bit and the
   * value.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RebootSchedulerDialogResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder returns the same descriptor as the message class, so reflection sees both as
      // the same type.
      return SchedulingExtensionAtoms.internal_static_android_os_statsd_scheduling_RebootSchedulerDialogResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Field accessors are set up on first use, then shared by the message and Builder for
      // reflective get and set.
      return SchedulingExtensionAtoms.internal_static_android_os_statsd_scheduling_RebootSchedulerDialogResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RebootSchedulerDialogResponse.class, Builder.class);
    }

    // Construct using com.android.os.scheduling.RebootSchedulerDialogResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the bit mask first, so no field reads as present; values return to 0, 0L or the
      // empty string.
      super.clear();
      bitField0_ = 0;
      requestId_ = 0L;
      clientUid_ = 0;
      tag_ = "";
      responseType_ = 0;
      postponeCount_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SchedulingExtensionAtoms.internal_static_android_os_statsd_scheduling_RebootSchedulerDialogResponse_descriptor;
    }

    @Override
    public RebootSchedulerDialogResponse getDefaultInstanceForType() {
      return RebootSchedulerDialogResponse.getDefaultInstance();
    }

    @Override
    public RebootSchedulerDialogResponse build() {
      // isInitialized is always true for this message, so build never throws here and gives the
      // same result as buildPartial.
      RebootSchedulerDialogResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RebootSchedulerDialogResponse buildPartial() {
      RebootSchedulerDialogResponse result = new RebootSchedulerDialogResponse(this);
      // When no bit is set the copy is skipped, and the new message keeps the default values its
      // fields start with.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RebootSchedulerDialogResponse result) {
      // The mask is read once into a local, and the result's bits are collected in to_bitField0_
      // and applied in a single OR at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.requestId_ = requestId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.clientUid_ = clientUid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // tag_ is shared as the same object, String or ByteString, so no UTF-8 conversion happens
        // while building.
        result.tag_ = tag_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.responseType_ = responseType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.postponeCount_ = postponeCount_;
        to_bitField0_ |= 0x00000010;
      }
      // OR rather than assignment, so bits already on the result are kept; a fresh result starts
      // with none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go to the superclass merge, which goes by field descriptors.
      if (other instanceof RebootSchedulerDialogResponse) {
        return mergeFrom((RebootSchedulerDialogResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RebootSchedulerDialogResponse other) {
      // Identity comparison: only the shared default instance is skipped; an equal but separate
      // empty message still goes through the checks below.
      if (other == RebootSchedulerDialogResponse.getDefaultInstance()) return this;
      if (other.hasRequestId()) {
        setRequestId(other.getRequestId());
      }
      if (other.hasClientUid()) {
        setClientUid(other.getClientUid());
      }
      if (other.hasTag()) {
        // Copies the stored object directly, String or ByteString, instead of going through
        // setTag, so bytes that were never decoded stay that way.
        tag_ = other.tag_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasResponseType()) {
        setResponseType(other.getResponseType());
      }
      if (other.hasPostponeCount()) {
        setPostponeCount(other.getPostponeCount());
      }
      // Unknown fields are added to this builder's, not swapped in for them.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type: 8 is
          // field 1 varint, 26 is field 3 length-delimited, 40 is field 5 varint. readTag returns
          // 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              requestId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              clientUid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // The raw bytes are kept as a ByteString; UTF-8 decoding waits until getTag is
              // called.
              tag_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Numbers outside 0 through 4 are not stored. For example, 7 makes forNumber return
              // null, so 7 is kept as an unknown varint for field 4 and hasResponseType stays
              // false.
              int tmpRaw = input.readEnum();
              ResponseType tmpValue =
                  ResponseType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                responseType_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              postponeCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized fields are stored as unknown fields; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped in the parse exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the failure stay in the builder and
        // are reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 requestId, 0x2 clientUid, 0x4 tag, 0x8 responseType, 0x10 postponeCount;
     * the message uses the same layout.
     */
    private int bitField0_;

    private long requestId_ ;
    /**
     * <pre>
     * The request ID of the corresponding dialog request.
     * </pre>
     *
     * <code>optional int64 request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The request ID of the corresponding dialog request.
     * </pre>
     *
     * <code>optional int64 request_id = 1;</code>
     * @return The requestId.
     */
    public long getRequestId() {
      return requestId_;
    }
    /**
     * <pre>
     * The request ID of the corresponding dialog request.
     * </pre>
     *
     * <code>optional int64 request_id = 1;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(long value) {

      requestId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The request ID of the corresponding dialog request.
     * </pre>
     *
     * <code>optional int64 request_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      bitField0_ &= ~0x00000001;
      requestId_ = 0L;
      onChanged();
      return this;
    }

    private int clientUid_ ;
    /**
     * <pre>
     * UID of the client that received the dialog request.
     * </pre>
     *
     * <code>optional int32 client_uid = 2;</code>
     * @return Whether the clientUid field is set.
     */
    public boolean hasClientUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * UID of the client that received the dialog request.
     * </pre>
     *
     * <code>optional int32 client_uid = 2;</code>
     * @return The clientUid.
     */
    public int getClientUid() {
      return clientUid_;
    }
    /**
     * <pre>
     * UID of the client that received the dialog request.
     * </pre>
     *
     * <code>optional int32 client_uid = 2;</code>
     * @param value The clientUid to set.
     * @return This builder for chaining.
     */
    public Builder setClientUid(int value) {

      clientUid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UID of the client that received the dialog request.
     * </pre>
     *
     * <code>optional int32 client_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientUid() {
      bitField0_ &= ~0x00000002;
      clientUid_ = 0;
      onChanged();
      return this;
    }

    private Object tag_ = "";
    /**
     * <pre>
     * Tag associated with the client that received the dialog request.
     * </pre>
     *
     * <code>optional string tag = 3;</code>
     * @return Whether the tag field is set.
     */
    public boolean hasTag() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Tag associated with the client that received the dialog request.
     * </pre>
     *
     * <code>optional string tag = 3;</code>
     * @return The tag.
     */
    public String getTag() {
      // tag_ holds either a String or the raw ByteString from parsing.
      Object ref = tag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // The decoded String is cached only for valid UTF-8, so invalid bytes are kept as they
          // are and decoded again on each call.
          tag_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Tag associated with the client that received the dialog request.
     * </pre>
     *
     * <code>optional string tag = 3;</code>
     * @return The bytes for tag.
     */
    public ByteString
        getTagBytes() {
      // Encoding a String once and keeping the ByteString saves repeated encoding when the bytes
      // are asked for again.
      Object ref = tag_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Tag associated with the client that received the dialog request.
     * </pre>
     *
     * <code>optional string tag = 3;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        String value) {
      // Null is rejected because an empty tag must be set as the empty string; clearTag is the way
      // to remove the field.
      if (value == null) { throw new NullPointerException(); }
      tag_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tag associated with the client that received the dialog request.
     * </pre>
     *
     * <code>optional string tag = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      // Resets to the default instance's tag, the empty string, and marks the field absent.
      tag_ = getDefaultInstance().getTag();
      bitField0_ &= ~0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tag associated with the client that received the dialog request.
     * </pre>
     *
     * <code>optional string tag = 3;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without a UTF-8 check; getTag later decodes them and caches the
      // String only if they are valid.
      tag_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int responseType_ = 0;
    /**
     * <pre>
     * The response type of the dialog.
     * </pre>
     *
     * <code>optional .android.os.statsd.scheduling.RebootSchedulerDialogResponse.ResponseType response_type = 4;</code>
     * @return Whether the responseType field is set.
     */
    public boolean hasResponseType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The response type of the dialog.
     * </pre>
     *
     * <code>optional .android.os.statsd.scheduling.RebootSchedulerDialogResponse.ResponseType response_type = 4;</code>
     * @return The responseType.
     */
    public ResponseType getResponseType() {
      ResponseType result = ResponseType.forNumber(responseType_);
      // A stored number with no enum constant comes back as RESPONSE_UNKNOWN; the setter stores
      // only valid numbers, so this case is reached only through other paths.
      return result == null ? ResponseType.RESPONSE_UNKNOWN : result;
    }
    /**
     * <pre>
     * The response type of the dialog.
     * </pre>
     *
     * <code>optional .android.os.statsd.scheduling.RebootSchedulerDialogResponse.ResponseType response_type = 4;</code>
     * @param value The responseType to set.
     * @return This builder for chaining.
     */
    public Builder setResponseType(ResponseType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // The enum's number is stored, not the constant, matching how the message keeps
      // responseType_.
      responseType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The response type of the dialog.
     * </pre>
     *
     * <code>optional .android.os.statsd.scheduling.RebootSchedulerDialogResponse.ResponseType response_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseType() {
      bitField0_ &= ~0x00000008;
      // Resets to 0, which is the number of RESPONSE_UNKNOWN.
      responseType_ = 0;
      onChanged();
      return this;
    }

    private int postponeCount_ ;
    /**
     * <pre>
     * Number of times the user postponed the reboot.
     * </pre>
     *
     * <code>optional int32 postpone_count = 5;</code>
     * @return Whether the postponeCount field is set.
     */
    @Override
    public boolean hasPostponeCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Number of times the user postponed the reboot.
     * </pre>
     *
     * <code>optional int32 postpone_count = 5;</code>
     * @return The postponeCount.
     */
    @Override
    public int getPostponeCount() {
      return postponeCount_;
    }
    /**
     * <pre>
     * Number of times the user postponed the reboot.
     * </pre>
     *
     * <code>optional int32 postpone_count = 5;</code>
     * @param value The postponeCount to set.
     * @return This builder for chaining.
     */
    public Builder setPostponeCount(int value) {

      // Any int is accepted, negatives included; nothing here checks the range.
      postponeCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of times the user postponed the reboot.
     * </pre>
     *
     * <code>optional int32 postpone_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostponeCount() {
      bitField0_ &= ~0x00000010;
      postponeCount_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.scheduling.RebootSchedulerDialogResponse)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.scheduling.RebootSchedulerDialogResponse)
  private static final RebootSchedulerDialogResponse DEFAULT_INSTANCE;
  static {
    // Checks, before the default instance is created, that the protobuf runtime in use accepts
    // this class; if the check fails, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "RebootSchedulerDialogResponse");
    // Shared empty message returned by getDefaultInstance and used as the starting point of every
    // newBuilder.
    DEFAULT_INSTANCE = new RebootSchedulerDialogResponse();
  }

  public static RebootSchedulerDialogResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RebootSchedulerDialogResponse>
      PARSER = new AbstractParser<RebootSchedulerDialogResponse>() {
    @Override
    public RebootSchedulerDialogResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so parsing keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read so far are attached to the exception as a partial message, so callers
        // can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into a parse exception so callers have a single exception type to catch.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped the same way, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check would always
      // pass.
      return builder.buildPartial();
    }
  };

  public static Parser<RebootSchedulerDialogResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<RebootSchedulerDialogResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public RebootSchedulerDialogResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set only by Builder.buildPartial0 and never changed afterwards, so presence is fixed once the
   * message is built.
   */
  private int bitField0_;
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private long requestId_ ;
  /**
   * <pre>
   * The request ID of the corresponding dialog request.
   * </pre>
   *
   * <code>optional int64 request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @Override
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The request ID of the corresponding dialog request.
   * </pre>
   *
   * <code>optional int64 request_id = 1;</code>
   * @return The requestId.
   */
  @Override
  public long getRequestId() {
    return requestId_;
  }

  public static final int CLIENT_UID_FIELD_NUMBER = 2;
  private int clientUid_ ;
  /**
   * <pre>
   * UID of the client that received the dialog request.
   * </pre>
   *
   * <code>optional int32 client_uid = 2;</code>
   * @return Whether the clientUid field is set.
   */
  @Override
  public boolean hasClientUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * UID of the client that received the dialog request.
   * </pre>
   *
   * <code>optional int32 client_uid = 2;</code>
   * @return The clientUid.
   */
  @Override
  public int getClientUid() {
    return clientUid_;
  }

  public static final int TAG_FIELD_NUMBER = 3;
  /**
   * volatile because getTag and getTagBytes may swap the stored form between String and ByteString
   * on any thread after the message is built; both forms hold the same text.
   */
  private volatile Object tag_ = "";
  /**
   * <pre>
   * Tag associated with the client that received the dialog request.
   * </pre>
   *
   * <code>optional string tag = 3;</code>
   * @return Whether the tag field is set.
   */
  @Override
  public boolean hasTag() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Tag associated with the client that received the dialog request.
   * </pre>
   *
   * <code>optional string tag = 3;</code>
   * @return The tag.
   */
  @Override
  public String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // The swap happens only for valid UTF-8, so invalid bytes stay raw and are decoded again
        // on later calls.
        tag_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Tag associated with the client that received the dialog request.
   * </pre>
   *
   * <code>optional string tag = 3;</code>
   * @return The bytes for tag.
   */
  @Override
  public ByteString
      getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      // Encoded once and cached, so later serialization can reuse the bytes.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Protobuf enum {@code android.os.statsd.scheduling.RebootSchedulerDialogResponse.ResponseType}
   */
  public enum ResponseType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unknown response.
     * </pre>
     *
     * <code>RESPONSE_UNKNOWN = 0;</code>
     */
    RESPONSE_UNKNOWN(0),
    /**
     * <pre>
     * The user chose to reboot now.
     * </pre>
     *
     * <code>RESPONSE_REBOOT_NOW = 1;</code>
     */
    RESPONSE_REBOOT_NOW(1),
    /**
     * <pre>
     * The user chose to postpone the reboot.
     * </pre>
     *
     * <code>RESPONSE_POSTPONE = 2;</code>
     */
    RESPONSE_POSTPONE(2),
    /**
     * <pre>
     * The dialog timed out and the reboot happened automatically.
     * </pre>
     *
     * <code>RESPONSE_TIMEOUT_AUTO_REBOOT = 3;</code>
     */
    RESPONSE_TIMEOUT_AUTO_REBOOT(3),
    /**
     * <pre>
     * The dialog was dismissed by the system.
     * </pre>
     *
     * <code>RESPONSE_DISMISSED_BY_SYSTEM = 4;</code>
     */
    RESPONSE_DISMISSED_BY_SYSTEM(4),
    /**
     * Declaration order must match the descriptor's value order, because getValueDescriptor and
     * valueOf(EnumValueDescriptor) index one by the other.
     */
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "ResponseType");
    }
    /**
     * <code>RESPONSE_UNKNOWN = 0;</code>
     */
    public static final int RESPONSE_UNKNOWN_VALUE = 0;
    /**
     * <code>RESPONSE_REBOOT_NOW = 1;</code>
     */
    public static final int RESPONSE_REBOOT_NOW_VALUE = 1;
    /**
     * <code>RESPONSE_POSTPONE = 2;</code>
     */
    public static final int RESPONSE_POSTPONE_VALUE = 2;
    /**
     * <code>RESPONSE_TIMEOUT_AUTO_REBOOT = 3;</code>
     */
    public static final int RESPONSE_TIMEOUT_AUTO_REBOOT_VALUE = 3;
    /**
     * <code>RESPONSE_DISMISSED_BY_SYSTEM = 4;</code>
     */
    public static final int RESPONSE_DISMISSED_BY_SYSTEM_VALUE = 4;


    @Override
    public final int getNumber() {
      // The wire number given in the constructor, which is also the number stored in
      // responseType_.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ResponseType forNumber(int value) {
      // Returns null for any number outside 0 through 4; the parser uses that null to route the
      // value into unknown fields.
      switch (value) {
        case 0: return RESPONSE_UNKNOWN;
        case 1: return RESPONSE_REBOOT_NOW;
        case 2: return RESPONSE_POSTPONE;
        case 3: return RESPONSE_TIMEOUT_AUTO_REBOOT;
        case 4: return RESPONSE_DISMISSED_BY_SYSTEM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ResponseType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets protobuf code that only has the value map turn numbers into constants, with the same
     * null for numbers it does not know.
     */
    private static final Internal.EnumLiteMap<
        ResponseType> internalValueMap =
          new Internal.EnumLiteMap<ResponseType>() {
            @Override
            public ResponseType findValueByNumber(int number) {
              return ResponseType.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The ordinal is used as the index into the descriptor's values, which relies on the
      // declaration order above.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static Descriptors.EnumDescriptor
        getDescriptor() {
      // ResponseType is the only enum nested in this message, so it is at index 0.
      return com.android.os.scheduling.RebootSchedulerDialogResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() builds a new array on every call.
     */
    private static final ResponseType[] VALUES = values();

    public static ResponseType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from some other enum type is rejected instead of being looked up by its
      // index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is used as an array position, the reverse of getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ResponseType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.scheduling.RebootSchedulerDialogResponse.ResponseType)
  }

  public static final int RESPONSE_TYPE_FIELD_NUMBER = 4;
  private int responseType_ ;
  /**
   * <pre>
   * The response type of the dialog.
   * </pre>
   *
   * <code>optional .android.os.statsd.scheduling.RebootSchedulerDialogResponse.ResponseType response_type = 4;</code>
   * @return Whether the responseType field is set.
   */
  @Override
  public boolean hasResponseType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The response type of the dialog.
   * </pre>
   *
   * <code>optional .android.os.statsd.scheduling.RebootSchedulerDialogResponse.ResponseType response_type = 4;</code>
   * @return The responseType.
   */
  @Override
  public ResponseType getResponseType() {
    ResponseType result = ResponseType.forNumber(responseType_);
    // The same fallback as in the Builder: a number with no constant reads as RESPONSE_UNKNOWN.
    return result == null ? ResponseType.RESPONSE_UNKNOWN : result;
  }

  public static final int POSTPONE_COUNT_FIELD_NUMBER = 5;
  private int postponeCount_ ;
  /**
   * <pre>
   * Number of times the user postponed the reboot.
   * </pre>
   *
   * <code>optional int32 postpone_count = 5;</code>
   * @return Whether the postponeCount field is set.
   */
  @Override
  public boolean hasPostponeCount() {
    // Presence is tracked apart from the value, so a postpone count of 0 can be told apart from an
    // absent one.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Number of times the user postponed the reboot.
   * </pre>
   *
   * <code>optional int32 postpone_count = 5;</code>
   * @return The postponeCount.
   */
  @Override
  public int getPostponeCount() {
    return postponeCount_;
  }

  /**
   * -1 means not yet checked, 0 false and 1 true; isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SchedulingExtensionAtoms.internal_static_android_os_statsd_scheduling_RebootSchedulerDialogResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SchedulingExtensionAtoms.internal_static_android_os_statsd_scheduling_RebootSchedulerDialogResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RebootSchedulerDialogResponse.class, Builder.class);
  }

}
