/*
 * Holds an immutable message with an optional connection-status enum and an optional setup-session
 * UUID string. A bitmask tracks presence, so an unset field differs from one set to its default
 * value. Values are assembled in the nested Builder, either through setters or by mergeFrom
 * reading wire tags, and buildPartial copies only the present fields into a new instance.
 * Serialization writes only present fields and memoizes size and hash. The string field is held as
 * a String or a ByteString and converted lazily in whichever direction a caller asks for, while
 * the static PARSER and DEFAULT_INSTANCE back every parseFrom and newBuilder entry point.
 */
package com.android.os.wear.setupwizard;

import com.google.android.clockwork.setup.Enums;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WearSetupWizardConnectionEstablished extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.wear.setupwizard.WearSetupWizardConnectionEstablished)
    WearSetupWizardConnectionEstablishedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks, when the class is first initialized, that the protobuf runtime in use is compatible
    // with the version numbers listed; an incompatible runtime makes class initialization fail
    // before DEFAULT_INSTANCE or PARSER exist.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "WearSetupWizardConnectionEstablished");
  }
  // Use WearSetupWizardConnectionEstablished.newBuilder() to construct.
  private WearSetupWizardConnectionEstablished(GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; field values and presence bits are
    // copied afterwards by Builder.buildPartial0, so until then this instance holds the
    // initializer defaults.
    super(builder);
  }
  private WearSetupWizardConnectionEstablished() {
    // Only DEFAULT_INSTANCE is created through this constructor; these assignments repeat the
    // field initializers, giving both fields their unset values.
    connectionStatus_ = 0;
    setupSessionUuid_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WearSetupWizardExtensionAtoms.internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardConnectionEstablished_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use, and reflective field
    // access in the superclass goes through it.
    return WearSetupWizardExtensionAtoms.internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardConnectionEstablished_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WearSetupWizardConnectionEstablished.class, Builder.class);
  }

  /**
   * Presence mask: bit 0x1 marks connection_status as set and bit 0x2 marks setup_session_uuid, so
   * a field set to its default value still counts as present and is serialized.
   */
  private int bitField0_;
  public static final int CONNECTION_STATUS_FIELD_NUMBER = 1;
  /**
   * Raw enum number, 0 while unset; kept as an int so serialization and equality work on the
   * number directly.
   */
  private int connectionStatus_ = 0;
  /**
   * <code>optional .google.android.clockwork.setup.ConnectionStatus connection_status = 1;</code>
   * @return Whether the connectionStatus field is set.
   */
  @Override public boolean hasConnectionStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.android.clockwork.setup.ConnectionStatus connection_status = 1;</code>
   * @return The connectionStatus.
   */
  @Override public Enums.ConnectionStatus getConnectionStatus() {
    // forNumber returns null for a number the enum does not define, and that case falls back to
    // CONNECTION_STATUS_NOT_ESTABLISHED; the same value comes back when the field is unset, so
    // only hasConnectionStatus tells the cases apart.
    Enums.ConnectionStatus result = Enums.ConnectionStatus.forNumber(connectionStatus_);
    return result == null ? Enums.ConnectionStatus.CONNECTION_STATUS_NOT_ESTABLISHED : result;
  }

  public static final int SETUP_SESSION_UUID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the ByteString read from the wire; the getters below replace it with
   * the other form on demand, and volatile makes that cached replacement visible to other threads
   * reading the same instance.
   */
  @SuppressWarnings("serial")
  private volatile Object setupSessionUuid_ = "";
  /**
   * <code>optional string setup_session_uuid = 2;</code>
   * @return Whether the setupSessionUuid field is set.
   */
  @Override
  public boolean hasSetupSessionUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string setup_session_uuid = 2;</code>
   * @return The setupSessionUuid.
   */
  @Override
  public String getSetupSessionUuid() {
    Object ref = setupSessionUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The bytes are decoded on every call until they prove valid UTF-8; only then does the
      // String replace the ByteString, so invalid input keeps its original bytes for
      // reserialization.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        setupSessionUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string setup_session_uuid = 2;</code>
   * @return The bytes for setupSessionUuid.
   */
  @Override
  public ByteString
      getSetupSessionUuidBytes() {
    Object ref = setupSessionUuid_;
    if (ref instanceof String) {
      // Encodes and caches the bytes in place of the String, so the next getSetupSessionUuid call
      // decodes again; alternating calls keep flipping the cached form.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      setupSessionUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and is cached as 1; isInitialized never
    // returns false here and Builder.build never throws for that reason.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set. Unknown
    // fields go last, including enum numbers the parser did not recognize.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, connectionStatus_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either the String or the ByteString form currently held in the field.
      GeneratedMessage.writeString(output, 2, setupSessionUuid_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until computed, and the immutable message reuses the first result. The
    // total must match exactly what writeTo emits. For example, status number 1 plus a
    // 36-character ASCII UUID gives 2 + 38 = 40 bytes: a tag byte and a varint byte, then a tag
    // byte, a length byte and 36 data bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, connectionStatus_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, setupSessionUuid_);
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
    if (!(obj instanceof WearSetupWizardConnectionEstablished)) {
      // An object of another type is passed to the superclass comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    WearSetupWizardConnectionEstablished other = (WearSetupWizardConnectionEstablished) obj;

    // Presence must match before values are compared, so an unset field and one explicitly set to
    // its default value are unequal.
    if (hasConnectionStatus() != other.hasConnectionStatus()) return false;
    if (hasConnectionStatus()) {
      if (connectionStatus_ != other.connectionStatus_) return false;
    }
    if (hasSetupSessionUuid() != other.hasSetupSessionUuid()) return false;
    if (hasSetupSessionUuid()) {
      // Comparing through the getter means a String on one side and a ByteString on the other
      // still compare by decoded text.
      if (!getSetupSessionUuid()
          .equals(other.getSetupSessionUuid())) return false;
    }
    // Two messages that differ only in an unrecognized enum number kept among the unknown fields
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that happens to be 0 is recomputed on each call but
    // yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor and then each present field's number and value are mixed with distinct
    // primes, so moving a value to another field or dropping a field changes the hash; presence,
    // values and unknown fields are the same inputs equals uses.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConnectionStatus()) {
      hash = (37 * hash) + CONNECTION_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + connectionStatus_;
    }
    if (hasSetupSessionUuid()) {
      hash = (37 * hash) + SETUP_SESSION_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getSetupSessionUuid().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
   * carrying the partially parsed message on malformed input.
   */
  public static WearSetupWizardConnectionEstablished parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WearSetupWizardConnectionEstablished parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WearSetupWizardConnectionEstablished parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WearSetupWizardConnectionEstablished parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WearSetupWizardConnectionEstablished parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WearSetupWizardConnectionEstablished parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through the GeneratedMessage helpers, so a failing stream is reported
   * as IOException.
   */
  public static WearSetupWizardConnectionEstablished parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WearSetupWizardConnectionEstablished parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, which lets several messages be read
   * one after another from one stream.
   */
  public static WearSetupWizardConnectionEstablished parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WearSetupWizardConnectionEstablished parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static WearSetupWizardConnectionEstablished parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WearSetupWizardConnectionEstablished parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE returns an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WearSetupWizardConnectionEstablished prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance is
    // merged in, giving the Builder its present fields and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent link lets this builder report changes to an enclosing builder when the message is
    // edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.wear.setupwizard.WearSetupWizardConnectionEstablished}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wear.setupwizard.WearSetupWizardConnectionEstablished)
      WearSetupWizardConnectionEstablishedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WearSetupWizardExtensionAtoms.internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardConnectionEstablished_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WearSetupWizardExtensionAtoms.internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardConnectionEstablished_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WearSetupWizardConnectionEstablished.class, Builder.class);
    }

    // Construct using com.android.os.wear.setupwizard.WearSetupWizardConnectionEstablished.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the assignments after it drop both presence bits
      // and restore the unset values.
      super.clear();
      bitField0_ = 0;
      connectionStatus_ = 0;
      setupSessionUuid_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WearSetupWizardExtensionAtoms.internal_static_android_os_statsd_wear_setupwizard_WearSetupWizardConnectionEstablished_descriptor;
    }

    @Override
    public WearSetupWizardConnectionEstablished getDefaultInstanceForType() {
      return WearSetupWizardConnectionEstablished.getDefaultInstance();
    }

    @Override
    public WearSetupWizardConnectionEstablished build() {
      WearSetupWizardConnectionEstablished result = buildPartial();
      // isInitialized always returns true for this message, so build and buildPartial give the
      // same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WearSetupWizardConnectionEstablished buildPartial() {
      WearSetupWizardConnectionEstablished result = new WearSetupWizardConnectionEstablished(this);
      // With no presence bits set, the new instance keeps its defaults and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WearSetupWizardConnectionEstablished result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only fields whose bit is set are copied, and the same bits are set on the result. The
      // instance shares whichever String or ByteString object the builder holds.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.connectionStatus_ = connectionStatus_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.setupSessionUuid_ = setupSessionUuid_;
        to_bitField0_ |= 0x00000002;
      }
      // The result's mask starts at 0, so the OR leaves it equal to the builder's mask.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WearSetupWizardConnectionEstablished) {
        return mergeFrom((WearSetupWizardConnectionEstablished)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WearSetupWizardConnectionEstablished other) {
      // The default instance has no present fields, so merging it returns at once without calling
      // onChanged.
      if (other == WearSetupWizardConnectionEstablished.getDefaultInstance()) return this;
      if (other.hasConnectionStatus()) {
        // A field present in other overwrites this builder's value, and a field absent from other
        // leaves it unchanged.
        setConnectionStatus(other.getConnectionStatus());
      }
      if (other.hasSetupSessionUuid()) {
        // The raw object is copied, so the String or ByteString form carries over without any
        // decoding.
        setupSessionUuid_ = other.setupSessionUuid_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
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
          // A tag is the field number shifted left three bits, ORed with the wire type: 8 is field
          // 1 as a varint (1<<3|0), 18 is field 2 as length-delimited (2<<3|2), and 0 means the
          // input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              Enums.ConnectionStatus tmpValue =
                  Enums.ConnectionStatus.forNumber(tmpRaw);
              // An enum number that ConnectionStatus does not define is kept as an unknown varint
              // under field 1 and leaves connection_status unset, so the number survives
              // reserialization while hasConnectionStatus stays false.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // If tag 8 repeats, each later valid value overwrites the earlier one.
                connectionStatus_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 18: {
              // The raw bytes are stored without any UTF-8 check, and decoding waits until
              // getSetupSessionUuid; a repeated field 2 replaces the earlier value.
              setupSessionUuid_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol exception only wraps an IOException, that underlying exception is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // This also runs when parsing fails, and fields read before the failure stay in the
        // builder for PARSER to report as the partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask uses the same bits as the message's.
     */
    private int bitField0_;

    private int connectionStatus_ = 0;
    /**
     * <code>optional .google.android.clockwork.setup.ConnectionStatus connection_status = 1;</code>
     * @return Whether the connectionStatus field is set.
     */
    @Override public boolean hasConnectionStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.android.clockwork.setup.ConnectionStatus connection_status = 1;</code>
     * @return The connectionStatus.
     */
    @Override public Enums.ConnectionStatus getConnectionStatus() {
      Enums.ConnectionStatus result = Enums.ConnectionStatus.forNumber(connectionStatus_);
      return result == null ? Enums.ConnectionStatus.CONNECTION_STATUS_NOT_ESTABLISHED : result;
    }
    /**
     * <code>optional .google.android.clockwork.setup.ConnectionStatus connection_status = 1;</code>
     * @param value The connectionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionStatus(Enums.ConnectionStatus value) {
      // Null is rejected, so clearConnectionStatus is the only way to unset the field; the enum's
      // number is stored, not the object.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      connectionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.android.clockwork.setup.ConnectionStatus connection_status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionStatus() {
      // Only bit 0x1 is cleared, leaving setup_session_uuid's presence untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      connectionStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as "" and, like the message field, may hold either a String or a ByteString.
     */
    private Object setupSessionUuid_ = "";
    /**
     * <code>optional string setup_session_uuid = 2;</code>
     * @return Whether the setupSessionUuid field is set.
     */
    public boolean hasSetupSessionUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string setup_session_uuid = 2;</code>
     * @return The setupSessionUuid.
     */
    public String getSetupSessionUuid() {
      Object ref = setupSessionUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          setupSessionUuid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string setup_session_uuid = 2;</code>
     * @return The bytes for setupSessionUuid.
     */
    public ByteString
        getSetupSessionUuidBytes() {
      Object ref = setupSessionUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        setupSessionUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string setup_session_uuid = 2;</code>
     * @param value The setupSessionUuid to set.
     * @return This builder for chaining.
     */
    public Builder setSetupSessionUuid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      setupSessionUuid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string setup_session_uuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetupSessionUuid() {
      // Resets to the default instance's value, which is "".
      setupSessionUuid_ = getDefaultInstance().getSetupSessionUuid();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string setup_session_uuid = 2;</code>
     * @param value The bytes for setupSessionUuid to set.
     * @return This builder for chaining.
     */
    public Builder setSetupSessionUuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // No UTF-8 check is made here; invalid bytes are written back unchanged but are decoded
      // again each time the String getter is called.
      setupSessionUuid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.wear.setupwizard.WearSetupWizardConnectionEstablished)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wear.setupwizard.WearSetupWizardConnectionEstablished)
  private static final WearSetupWizardConnectionEstablished DEFAULT_INSTANCE;
  static {
    // The shared empty instance has no presence bits set; newBuilder starts from it, and mergeFrom
    // recognizes it by identity.
    DEFAULT_INSTANCE = new WearSetupWizardConnectionEstablished();
  }

  public static WearSetupWizardConnectionEstablished getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WearSetupWizardConnectionEstablished>
      PARSER = new AbstractParser<WearSetupWizardConnectionEstablished>() {
    @Override
    public WearSetupWizardConnectionEstablished parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Parsing always starts from an empty Builder, so nothing carries over between calls.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far to the thrown exception, and a plain
        // IOException is wrapped in InvalidProtocolBufferException first.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this message gives the same result
      // as build.
      return builder.buildPartial();
    }
  };

  public static Parser<WearSetupWizardConnectionEstablished> parser() {
    return PARSER;
  }

  @Override
  public Parser<WearSetupWizardConnectionEstablished> getParserForType() {
    return PARSER;
  }

  @Override
  public WearSetupWizardConnectionEstablished getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
