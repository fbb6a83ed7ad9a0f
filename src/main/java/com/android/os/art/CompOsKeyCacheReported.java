/*
 * Holds one protobuf message with six optional fields: four int64 millisecond durations (field
 * numbers 1 to 4) and two enum statuses (5 and 6) that share the nested Status enum. Each field's
 * presence is one bit in bitField0_, and writeTo, getSerializedSize, equals and hashCode all read
 * those bits, so an unset field is skipped rather than treated as zero. The message has no
 * setters: values are set on Builder and copied into a new instance by buildPartial. Parsing goes
 * through PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream, ...). Descriptors
 * and reflection tables come from ArtExtensionAtoms.
 */
package com.android.os.art;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompOsKeyCacheReported extends GeneratedMessage implements CompOsKeyCacheReportedOrBuilder {
  private static final long serialVersionUID = 0;
  
  /**
   * Presence bits, one per field: 0x1 hashing, 0x2 key validation duration, 0x4 key retrieval
   * duration, 0x8 key regeneration duration, 0x10 key validation status, 0x20 key regeneration
   * status. On a built message they are set only by Builder.buildPartial0.
   */
  private int bitField0_;
  
  /**
   * Used by Builder.buildPartial; the fields keep their defaults until buildPartial0 copies the
   * set ones across.
   */
  private CompOsKeyCacheReported(GeneratedMessage.Builder<?> builder) { super(builder); }
  
  /**
   * Builds DEFAULT_INSTANCE; both enum fields start at 0, which forNumber maps to
   * STATUS_UNSPECIFIED.
   */
  private CompOsKeyCacheReported() {
    this.keyValidationStatus_ = 0;
    this.keyRegenerationStatus_ = 0;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return ArtExtensionAtoms.internal_static_android_os_statsd_art_CompOsKeyCacheReported_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ArtExtensionAtoms.internal_static_android_os_statsd_art_CompOsKeyCacheReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CompOsKeyCacheReported.class, Builder.class);
  }
  
  /**
   * Each constant carries its wire number in value. Here numbers equal ordinals (0 to 7), but
   * getNumber reads value, while getValueDescriptor and valueOf(descriptor) go by position.
   */
  public enum Status implements ProtocolMessageEnum {
    STATUS_UNSPECIFIED(0),
    STATUS_SUCCESS(1),
    STATUS_UNABLE_TO_RETRIEVE_PUBLIC_KEY(2),
    STATUS_SIGNING_FAILURE(3),
    STATUS_UNABLE_TO_START_VM(4),
    STATUS_UNABLE_TO_VALIDATE_KEY_CACHE(5),
    STATUS_UNABLE_TO_SET_SYSTEM_PROPERTY(6),
    STATUS_FAILURE(7);
    
    public static final int STATUS_UNSPECIFIED_VALUE = 0;
    
    public static final int STATUS_SUCCESS_VALUE = 1;
    
    public static final int STATUS_UNABLE_TO_RETRIEVE_PUBLIC_KEY_VALUE = 2;
    
    public static final int STATUS_SIGNING_FAILURE_VALUE = 3;
    
    public static final int STATUS_UNABLE_TO_START_VM_VALUE = 4;
    
    public static final int STATUS_UNABLE_TO_VALIDATE_KEY_CACHE_VALUE = 5;
    
    public static final int STATUS_UNABLE_TO_SET_SYSTEM_PROPERTY_VALUE = 6;
    
    public static final int STATUS_FAILURE_VALUE = 7;
    
    static {
      // Throws at class initialization if the protobuf runtime in use is not compatible with the
      // version numbers given here.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "Status");
    }
    
    
    /**
     * Lets the protobuf runtime turn wire numbers into constants; it just delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
        public CompOsKeyCacheReported.Status findValueByNumber(int number) {
          return CompOsKeyCacheReported.Status.forNumber(number);
        }
      };
    
    public final int getNumber() {
      return this.value;
    }
    
    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }
    
    /**
     * Returns null for any number without a constant, such as 8 or -1; the getters and the stream
     * parser treat null as an unrecognized value.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0:
          return STATUS_UNSPECIFIED;
        case 1:
          return STATUS_SUCCESS;
        case 2:
          return STATUS_UNABLE_TO_RETRIEVE_PUBLIC_KEY;
        case 3:
          return STATUS_SIGNING_FAILURE;
        case 4:
          return STATUS_UNABLE_TO_START_VM;
        case 5:
          return STATUS_UNABLE_TO_VALIDATE_KEY_CACHE;
        case 6:
          return STATUS_UNABLE_TO_SET_SYSTEM_PROPERTY;
        case 7:
          return STATUS_FAILURE;
      } 
      return null;
    }
    
    public static Internal.EnumLiteMap<Status> internalGetValueMap() {
      return internalValueMap;
    }
    
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, so the declaration order of the constants
      // must match the value order in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    
    public static Descriptors.EnumDescriptor getDescriptor() {
      // This enum is the first enum type declared in the message descriptor.
      return CompOsKeyCacheReported.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Cached because Java's values() returns a new array on every call; valueOf(descriptor)
     * indexes into it.
     */
    private static final Status[] VALUES = values();
    
    public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type would give a meaningless index, so it is rejected
      // before VALUES is read.
      if (desc.getType() != getDescriptor())
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type."); 
      return VALUES[desc.getIndex()];
    }
    
    private final int value;
    
    Status(int value) {
      this.value = value;
    }
  }
  
  public static final int HASHING_DURATION_MS_FIELD_NUMBER = 1;
  
  /**
   * True only if the field was set, which separates an explicit 0 from an absent field;
   * getHashingDurationMs returns 0 in both cases.
   */
  public boolean hasHashingDurationMs() {
    return ((this.bitField0_ & 0x1) != 0);
  }
  
  public long getHashingDurationMs() {
    return this.hashingDurationMs_;
  }
  
  private long hashingDurationMs_ = 0L;
  
  public static final int KEY_VALIDATION_DURATION_MS_FIELD_NUMBER = 2;
  
  public boolean hasKeyValidationDurationMs() {
    return ((this.bitField0_ & 0x2) != 0);
  }
  
  public long getKeyValidationDurationMs() {
    return this.keyValidationDurationMs_;
  }
  
  private long keyValidationDurationMs_ = 0L;
  
  public static final int KEY_RETRIEVAL_DURATION_MS_FIELD_NUMBER = 3;
  
  public boolean hasKeyRetrievalDurationMs() {
    return ((this.bitField0_ & 0x4) != 0);
  }
  
  public long getKeyRetrievalDurationMs() {
    return this.keyRetrievalDurationMs_;
  }
  
  private long keyRetrievalDurationMs_ = 0L;
  
  public static final int KEY_REGENERATION_DURATION_MS_FIELD_NUMBER = 4;
  
  public boolean hasKeyRegenerationDurationMs() {
    return ((this.bitField0_ & 0x8) != 0);
  }
  
  public long getKeyRegenerationDurationMs() {
    return this.keyRegenerationDurationMs_;
  }
  
  private long keyRegenerationDurationMs_ = 0L;
  
  public static final int KEY_VALIDATION_STATUS_FIELD_NUMBER = 5;
  
  public boolean hasKeyValidationStatus() {
    return ((this.bitField0_ & 0x10) != 0);
  }
  
  /**
   * Converts the stored number back to a constant and falls back to STATUS_UNSPECIFIED when
   * forNumber yields null, so this never returns null.
   */
  public Status getKeyValidationStatus() {
    Status result = Status.forNumber(this.keyValidationStatus_);
    return (result == null) ? Status.STATUS_UNSPECIFIED : result;
  }
  
  private int keyValidationStatus_ = 0;
  
  public static final int KEY_REGENERATION_STATUS_FIELD_NUMBER = 6;
  
  public boolean hasKeyRegenerationStatus() {
    return ((this.bitField0_ & 0x20) != 0);
  }
  
  /**
   * Same conversion and STATUS_UNSPECIFIED fallback as getKeyValidationStatus, for field 6.
   */
  public Status getKeyRegenerationStatus() {
    Status result = Status.forNumber(this.keyRegenerationStatus_);
    return (result == null) ? Status.STATUS_UNSPECIFIED : result;
  }
  
  private int keyRegenerationStatus_ = 0;
  
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. With no required fields, the
   * first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes only fields whose presence bit is set, in ascending field number, then the unknown
   * fields, which include enum numbers the parser could not map to a Status.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((this.bitField0_ & 0x1) != 0)
      output.writeInt64(1, this.hashingDurationMs_); 
    if ((this.bitField0_ & 0x2) != 0)
      output.writeInt64(2, this.keyValidationDurationMs_); 
    if ((this.bitField0_ & 0x4) != 0)
      output.writeInt64(3, this.keyRetrievalDurationMs_); 
    if ((this.bitField0_ & 0x8) != 0)
      output.writeInt64(4, this.keyRegenerationDurationMs_); 
    if ((this.bitField0_ & 0x10) != 0)
      output.writeEnum(5, this.keyValidationStatus_); 
    if ((this.bitField0_ & 0x20) != 0)
      output.writeEnum(6, this.keyRegenerationStatus_); 
    getUnknownFields().writeTo(output);
  }
  
  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. Example: only
   * hashingDurationMs = 5 set gives a one-byte tag plus a one-byte varint = 2; a negative value
   * such as -1 takes a ten-byte varint, so 11.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) != 0)
      size += 
        CodedOutputStream.computeInt64Size(1, this.hashingDurationMs_); 
    if ((this.bitField0_ & 0x2) != 0)
      size += 
        CodedOutputStream.computeInt64Size(2, this.keyValidationDurationMs_); 
    if ((this.bitField0_ & 0x4) != 0)
      size += 
        CodedOutputStream.computeInt64Size(3, this.keyRetrievalDurationMs_); 
    if ((this.bitField0_ & 0x8) != 0)
      size += 
        CodedOutputStream.computeInt64Size(4, this.keyRegenerationDurationMs_); 
    if ((this.bitField0_ & 0x10) != 0)
      size += 
        CodedOutputStream.computeEnumSize(5, this.keyValidationStatus_); 
    if ((this.bitField0_ & 0x20) != 0)
      size += 
        CodedOutputStream.computeEnumSize(6, this.keyRegenerationStatus_); 
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Two messages are equal only if each field has the same presence and, where present, the same
   * value, plus equal unknown fields; a field set to 0 is not equal to the same field unset.
   * Objects of other types go to the superclass comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof CompOsKeyCacheReported))
      return super.equals(obj); 
    CompOsKeyCacheReported other = (CompOsKeyCacheReported)obj;
    if (hasHashingDurationMs() != other.hasHashingDurationMs())
      return false; 
    if (hasHashingDurationMs() && 
      getHashingDurationMs() != other
      .getHashingDurationMs())
      return false; 
    if (hasKeyValidationDurationMs() != other.hasKeyValidationDurationMs())
      return false; 
    if (hasKeyValidationDurationMs() && 
      getKeyValidationDurationMs() != other
      .getKeyValidationDurationMs())
      return false; 
    if (hasKeyRetrievalDurationMs() != other.hasKeyRetrievalDurationMs())
      return false; 
    if (hasKeyRetrievalDurationMs() && 
      getKeyRetrievalDurationMs() != other
      .getKeyRetrievalDurationMs())
      return false; 
    if (hasKeyRegenerationDurationMs() != other
      .hasKeyRegenerationDurationMs())
      return false; 
    if (hasKeyRegenerationDurationMs() && 
      getKeyRegenerationDurationMs() != other
      .getKeyRegenerationDurationMs())
      return false; 
    if (hasKeyValidationStatus() != other.hasKeyValidationStatus())
      return false; 
    // Enum fields compare by raw stored number rather than by converted constant.
    if (hasKeyValidationStatus() && this.keyValidationStatus_ != other.keyValidationStatus_)
      return false; 
    if (hasKeyRegenerationStatus() != other.hasKeyRegenerationStatus())
      return false; 
    if (hasKeyRegenerationStatus() && this.keyRegenerationStatus_ != other.keyRegenerationStatus_)
      return false; 
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false; 
    return true;
  }
  
  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed. Each present field mixes in its
   * field number before its value, so the same value in two different fields changes the hash
   * differently.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasHashingDurationMs()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + Internal.hashLong(
          getHashingDurationMs());
    } 
    if (hasKeyValidationDurationMs()) {
      hash = 37 * hash + 2;
      hash = 53 * hash + Internal.hashLong(
          getKeyValidationDurationMs());
    } 
    if (hasKeyRetrievalDurationMs()) {
      hash = 37 * hash + 3;
      hash = 53 * hash + Internal.hashLong(
          getKeyRetrievalDurationMs());
    } 
    if (hasKeyRegenerationDurationMs()) {
      hash = 37 * hash + 4;
      hash = 53 * hash + Internal.hashLong(
          getKeyRegenerationDurationMs());
    } 
    if (hasKeyValidationStatus()) {
      hash = 37 * hash + 5;
      hash = 53 * hash + this.keyValidationStatus_;
    } 
    if (hasKeyRegenerationStatus()) {
      hash = 37 * hash + 6;
      hash = 53 * hash + this.keyRegenerationStatus_;
    } 
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * All parseFrom overloads hand the input to PARSER; the stream variants go through helpers that
   * report failures as IOException.
   */
  public static CompOsKeyCacheReported parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static CompOsKeyCacheReported parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CompOsKeyCacheReported parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static CompOsKeyCacheReported parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CompOsKeyCacheReported parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static CompOsKeyCacheReported parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CompOsKeyCacheReported parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.<CompOsKeyCacheReported>parseWithIOException(PARSER, input);
  }
  
  public static CompOsKeyCacheReported parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.<CompOsKeyCacheReported>parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static CompOsKeyCacheReported parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.<CompOsKeyCacheReported>parseDelimitedWithIOException(PARSER, input);
  }
  
  public static CompOsKeyCacheReported parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.<CompOsKeyCacheReported>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static CompOsKeyCacheReported parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.<CompOsKeyCacheReported>parseWithIOException(PARSER, input);
  }
  
  public static CompOsKeyCacheReported parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.<CompOsKeyCacheReported>parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(CompOsKeyCacheReported prototype) {
    // Copies only the fields that are set in prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return (this == DEFAULT_INSTANCE) ? new Builder() : 
      (new Builder()).mergeFrom(this);
  }
  
  /**
   * The parent gets change notifications when this builder sits inside an enclosing builder.
   */
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart holding its own copy of every field and its own presence bits; each setter
   * and clearer updates the bit and calls onChanged.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements CompOsKeyCacheReportedOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ArtExtensionAtoms.internal_static_android_os_statsd_art_CompOsKeyCacheReported_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ArtExtensionAtoms.internal_static_android_os_statsd_art_CompOsKeyCacheReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CompOsKeyCacheReported.class, Builder.class);
    }
    
    private int bitField0_;
    
    private Builder() {}
    
    private Builder(AbstractMessage.BuilderParent parent) { super(parent); }
    
    /**
     * Resets every field to 0 and every presence bit, after the superclass clears its own state
     * such as unknown fields.
     */
    public Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.hashingDurationMs_ = 0L;
      this.keyValidationDurationMs_ = 0L;
      this.keyRetrievalDurationMs_ = 0L;
      this.keyRegenerationDurationMs_ = 0L;
      this.keyValidationStatus_ = 0;
      this.keyRegenerationStatus_ = 0;
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return ArtExtensionAtoms.internal_static_android_os_statsd_art_CompOsKeyCacheReported_descriptor;
    }
    
    public CompOsKeyCacheReported getDefaultInstanceForType() {
      return CompOsKeyCacheReported.getDefaultInstance();
    }
    
    /**
     * isInitialized on this message always returns true, so the exception branch is never taken
     * and build behaves like buildPartial.
     */
    public CompOsKeyCacheReported build() {
      CompOsKeyCacheReported result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    public CompOsKeyCacheReported buildPartial() {
      // Copying is skipped when no bit is set, leaving the result all-unset. The builder keeps its
      // state and can be built again.
      CompOsKeyCacheReported result = new CompOsKeyCacheReported(this);
      if (this.bitField0_ != 0)
        buildPartial0(result); 
      onBuilt();
      return result;
    }
    
    /**
     * Copies only fields whose bit is set in the builder and sets the same bits on the result;
     * unset fields keep the result's defaults of 0.
     */
    private void buildPartial0(CompOsKeyCacheReported result) {
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) != 0) {
        result.hashingDurationMs_ = this.hashingDurationMs_;
        to_bitField0_ |= 0x1;
      } 
      if ((from_bitField0_ & 0x2) != 0) {
        result.keyValidationDurationMs_ = this.keyValidationDurationMs_;
        to_bitField0_ |= 0x2;
      } 
      if ((from_bitField0_ & 0x4) != 0) {
        result.keyRetrievalDurationMs_ = this.keyRetrievalDurationMs_;
        to_bitField0_ |= 0x4;
      } 
      if ((from_bitField0_ & 0x8) != 0) {
        result.keyRegenerationDurationMs_ = this.keyRegenerationDurationMs_;
        to_bitField0_ |= 0x8;
      } 
      if ((from_bitField0_ & 0x10) != 0) {
        result.keyValidationStatus_ = this.keyValidationStatus_;
        to_bitField0_ |= 0x10;
      } 
      if ((from_bitField0_ & 0x20) != 0) {
        result.keyRegenerationStatus_ = this.keyRegenerationStatus_;
        to_bitField0_ |= 0x20;
      } 
      // The result was just constructed with no bits, so OR-ing here gives exactly the builder's
      // set bits.
      result.bitField0_ |= to_bitField0_;
    }
    
    /**
     * A message of this type takes the typed field-by-field merge; any other message goes to the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof CompOsKeyCacheReported)
        return mergeFrom((CompOsKeyCacheReported)other); 
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * A field set in other overwrites the builder's value; a field unset in other leaves the
     * builder untouched. Example: builder hashing 10, other hashing 3 and validation status
     * STATUS_SUCCESS, then result hashing 3, status STATUS_SUCCESS, the rest unchanged. Unknown
     * fields are merged in too.
     */
    public Builder mergeFrom(CompOsKeyCacheReported other) {
      // Compared by identity: the default instance has no set fields, so merging it would change
      // nothing.
      if (other == CompOsKeyCacheReported.getDefaultInstance())
        return this; 
      if (other.hasHashingDurationMs())
        setHashingDurationMs(other.getHashingDurationMs()); 
      if (other.hasKeyValidationDurationMs())
        setKeyValidationDurationMs(other.getKeyValidationDurationMs()); 
      if (other.hasKeyRetrievalDurationMs())
        setKeyRetrievalDurationMs(other.getKeyRetrievalDurationMs()); 
      if (other.hasKeyRegenerationDurationMs())
        setKeyRegenerationDurationMs(other.getKeyRegenerationDurationMs()); 
      if (other.hasKeyValidationStatus())
        setKeyValidationStatus(other.getKeyValidationStatus()); 
      if (other.hasKeyRegenerationStatus())
        setKeyRegenerationStatus(other.getKeyRegenerationStatus()); 
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    
    public final boolean isInitialized() { return true; }
    
    /**
     * Reads tags until 0, the end of input. Each tag is field number times 8 plus the wire type,
     * so varint field 5 gives 40. A field seen twice keeps its last value. onChanged runs in
     * finally, so fields read before a failure stay in the builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // The registry is never used for this message's own fields, but null is still rejected up
      // front.
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              this.hashingDurationMs_ = input.readInt64();
              this.bitField0_ |= 0x1;
              break;
            case 16:
              this.keyValidationDurationMs_ = input.readInt64();
              this.bitField0_ |= 0x2;
              break;
            case 24:
              this.keyRetrievalDurationMs_ = input.readInt64();
              this.bitField0_ |= 0x4;
              break;
            case 32:
              this.keyRegenerationDurationMs_ = input.readInt64();
              this.bitField0_ |= 0x8;
              break;
            case 40: {
              int tmpRaw = input.readEnum();
              CompOsKeyCacheReported.Status tmpValue = CompOsKeyCacheReported.Status.forNumber(tmpRaw);
              // Unknown enum numbers are kept as unknown fields
              if (tmpValue == null) {
                // The presence bit is left alone, so an earlier valid value for field 5 survives.
                // Example: raw 9 has no constant, is stored under field 5 in unknown fields, and
                // writeTo emits it again.
                mergeUnknownVarintField(5, tmpRaw);
                break;
              } 
              this.keyValidationStatus_ = tmpRaw;
              this.bitField0_ |= 0x10;
              break;
            }
            case 48: {
              int tmpRaw = input.readEnum();
              CompOsKeyCacheReported.Status tmpValue = CompOsKeyCacheReported.Status.forNumber(tmpRaw);
              // Same handling as field 5: an unrecognized number such as 9 is kept as unknown
              // field 6 and the presence bit 0x20 is left unchanged.
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
                break;
              } 
              this.keyRegenerationStatus_ = tmpRaw;
              this.bitField0_ |= 0x20;
              break;
            }
            default:
              // Unknown tags are kept as unknown fields; a false return, as for an end-group tag,
              // stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag))
                done = true; 
              break;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an IOException, that underlying exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } 
      return this;
    }
    
    private long hashingDurationMs_;
    
    public boolean hasHashingDurationMs() {
      return ((this.bitField0_ & 0x1) != 0);
    }
    
    public long getHashingDurationMs() {
      return this.hashingDurationMs_;
    }
    
    /**
     * Any long is accepted, including 0 and negatives; setting 0 still marks the field present, so
     * it will be written.
     */
    public Builder setHashingDurationMs(long value) {
      this.hashingDurationMs_ = value;
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }
    
    public Builder clearHashingDurationMs() {
      // The mask clears only bit 0x1, and the value returns to 0 so the getter reads as if never
      // set.
      this.bitField0_ &= 0xFFFFFFFE;
      this.hashingDurationMs_ = 0L;
      onChanged();
      return this;
    }
    
    private long keyValidationDurationMs_;
    
    public boolean hasKeyValidationDurationMs() {
      return ((this.bitField0_ & 0x2) != 0);
    }
    
    public long getKeyValidationDurationMs() {
      return this.keyValidationDurationMs_;
    }
    
    public Builder setKeyValidationDurationMs(long value) {
      this.keyValidationDurationMs_ = value;
      this.bitField0_ |= 0x2;
      onChanged();
      return this;
    }
    
    public Builder clearKeyValidationDurationMs() {
      // The mask clears only bit 0x2.
      this.bitField0_ &= 0xFFFFFFFD;
      this.keyValidationDurationMs_ = 0L;
      onChanged();
      return this;
    }
    
    private long keyRetrievalDurationMs_;
    
    public boolean hasKeyRetrievalDurationMs() {
      return ((this.bitField0_ & 0x4) != 0);
    }
    
    public long getKeyRetrievalDurationMs() {
      return this.keyRetrievalDurationMs_;
    }
    
    public Builder setKeyRetrievalDurationMs(long value) {
      this.keyRetrievalDurationMs_ = value;
      this.bitField0_ |= 0x4;
      onChanged();
      return this;
    }
    
    public Builder clearKeyRetrievalDurationMs() {
      // The mask clears only bit 0x4.
      this.bitField0_ &= 0xFFFFFFFB;
      this.keyRetrievalDurationMs_ = 0L;
      onChanged();
      return this;
    }
    
    private long keyRegenerationDurationMs_;
    
    public boolean hasKeyRegenerationDurationMs() {
      return ((this.bitField0_ & 0x8) != 0);
    }
    
    public long getKeyRegenerationDurationMs() {
      return this.keyRegenerationDurationMs_;
    }
    
    public Builder setKeyRegenerationDurationMs(long value) {
      this.keyRegenerationDurationMs_ = value;
      this.bitField0_ |= 0x8;
      onChanged();
      return this;
    }
    
    public Builder clearKeyRegenerationDurationMs() {
      // The mask clears only bit 0x8.
      this.bitField0_ &= 0xFFFFFFF7;
      this.keyRegenerationDurationMs_ = 0L;
      onChanged();
      return this;
    }
    
    private int keyValidationStatus_ = 0;
    
    public boolean hasKeyValidationStatus() {
      return ((this.bitField0_ & 0x10) != 0);
    }
    
    public CompOsKeyCacheReported.Status getKeyValidationStatus() {
      CompOsKeyCacheReported.Status result = CompOsKeyCacheReported.Status.forNumber(this.keyValidationStatus_);
      return (result == null) ? CompOsKeyCacheReported.Status.STATUS_UNSPECIFIED : result;
    }
    
    /**
     * Null is rejected; the constant's wire number is stored, not the constant.
     */
    public Builder setKeyValidationStatus(CompOsKeyCacheReported.Status value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x10;
      this.keyValidationStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    
    public Builder clearKeyValidationStatus() {
      // The mask clears only bit 0x10; the stored 0 reads back as STATUS_UNSPECIFIED.
      this.bitField0_ &= 0xFFFFFFEF;
      this.keyValidationStatus_ = 0;
      onChanged();
      return this;
    }
    
    private int keyRegenerationStatus_ = 0;
    
    public boolean hasKeyRegenerationStatus() {
      return ((this.bitField0_ & 0x20) != 0);
    }
    
    public CompOsKeyCacheReported.Status getKeyRegenerationStatus() {
      CompOsKeyCacheReported.Status result = CompOsKeyCacheReported.Status.forNumber(this.keyRegenerationStatus_);
      return (result == null) ? CompOsKeyCacheReported.Status.STATUS_UNSPECIFIED : result;
    }
    
    /**
     * Null is rejected; the stored number is what writeTo, equals and hashCode use.
     */
    public Builder setKeyRegenerationStatus(CompOsKeyCacheReported.Status value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x20;
      this.keyRegenerationStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    
    public Builder clearKeyRegenerationStatus() {
      // The mask clears only bit 0x20.
      this.bitField0_ &= 0xFFFFFFDF;
      this.keyRegenerationStatus_ = 0;
      onChanged();
      return this;
    }
  }
  
  static {
    // The same runtime compatibility check as in Status, run when this class initializes.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "CompOsKeyCacheReported");
  }
  
  /**
   * One shared instance with every field unset; newBuilder starts from it, and mergeFrom
   * recognizes it by identity.
   */
  private static final CompOsKeyCacheReported DEFAULT_INSTANCE = new CompOsKeyCacheReported();
  
  public static CompOsKeyCacheReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * On any failure the exception carries builder.buildPartial(), so callers can inspect the fields
   * read before the error; a plain IOException is wrapped as InvalidProtocolBufferException.
   */
  private static final Parser<CompOsKeyCacheReported> PARSER = new AbstractParser<CompOsKeyCacheReported>() {
      public CompOsKeyCacheReported parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CompOsKeyCacheReported.Builder builder = CompOsKeyCacheReported.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder
              .buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e))
            .setUnfinishedMessage(builder.buildPartial());
        } 
        // buildPartial rather than build, although here the two give the same result since
        // isInitialized is always true.
        return builder.buildPartial();
      }
    };
  
  public static Parser<CompOsKeyCacheReported> parser() {
    return PARSER;
  }
  
  public Parser<CompOsKeyCacheReported> getParserForType() {
    return PARSER;
  }
  
  public CompOsKeyCacheReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
