/*
 * Represents one TCP handshake report as an immutable protobuf message: a repeated list of
 * attribution nodes plus four optional scalars (handshake latency, error code, transport type
 * enum, IPv6 flag). Values enter through the Builder, either by setters or by mergeFrom reading
 * wire tags, and buildPartial copies them into a new message, moving presence bits from the
 * builder's layout to the message's. The message then serializes itself field by field in writeTo,
 * and the static PARSER reverses that path by feeding bytes into a builder. Builder and message
 * may share one attribution list; a builder-side ownership bit forces a copy before any later
 * write, so a built message never sees later builder edits. The static block that checks the
 * runtime version and the descriptor tables held by ConnectivityExtensionAtoms must be ready
 * before any instance is used.
 */
package com.android.os.corenetworking.connectivity;

import android.stats.connectivity.TransportType;

import com.android.os.AttributionNode;
import com.android.os.AttributionNodeOrBuilder;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 * <pre>
 * Atom for TCP handshake information.
 * </pre>
 *
 * Protobuf type {@code android.os.statsd.corenetworking.connectivity.TcpHandshakeReported}
 */
public final class TcpHandshakeReported extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.corenetworking.connectivity.TcpHandshakeReported)
        TcpHandshakeReportedOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: 0x1 latency, 0x2 error code, 0x4 transport type, 0x8 IPv6.
     * These sit one position lower than the builder's bits, because the builder's bit 0x1 tracks
     * list ownership instead.
     */
    private int bitField0_;

    static {
        // Runs once at class load; the protobuf runtime throws if it cannot accept the code
        // version declared here, which makes class initialization fail before any message exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 5,
                /* suffix= */ "",
                "TcpHandshakeReported");
    }

    // Use TcpHandshakeReported.newBuilder() to construct.
    private TcpHandshakeReported(GeneratedMessage.Builder<?> builder) {
        // Scalar fields keep their initializer values; Builder.buildPartial fills in the list, the
        // set scalars and the presence bits right after this call.
        super(builder);
    }

    /**
     * In the shown code this constructor is reached only from the static block that creates
     * DEFAULT_INSTANCE, which therefore has an empty list, latency -1 and no presence bits.
     */
    private TcpHandshakeReported() {
        attributionNode_ = Collections.emptyList();
        handshakeLatencyMillis_ = -1;
        transportType_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor belongs to ConnectivityExtensionAtoms; hashCode mixes in its hash, so
        // every message of this type starts from the same seed.
        return ConnectivityExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_TcpHandshakeReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use, so
        // descriptor-driven access such as reflective merging can reach the fields.
        return ConnectivityExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_TcpHandshakeReported_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TcpHandshakeReported.class, TcpHandshakeReported.Builder.class);
    }

    /**
     * Field numbers match the wire tags and are also mixed into hashCode before each present
     * field's value.
     */
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<AttributionNode> attributionNode_;
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    @Override
    public List<AttributionNode> getAttributionNodeList() {
        // Returned without copying; buildPartialRepeatedFields wraps a builder-owned list in an
        // unmodifiable view before handing it to a message.
        return attributionNode_;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    @Override
    public List<? extends AttributionNodeOrBuilder>
    getAttributionNodeOrBuilderList() {
        return attributionNode_;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    @Override
    public int getAttributionNodeCount() {
        return attributionNode_.size();
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    @Override
    public AttributionNode getAttributionNode(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the underlying List.
        return attributionNode_.get(index);
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    @Override
    public AttributionNodeOrBuilder getAttributionNodeOrBuilder(
            int index) {
        return attributionNode_.get(index);
    }

    public static final int HANDSHAKE_LATENCY_MILLIS_FIELD_NUMBER = 2;
    /**
     * Default is -1, not 0, so an unset latency reads as -1 through the getter.
     */
    private int handshakeLatencyMillis_ = -1;
    /**
     *
     * <pre>
     * -1 if unmeasured/measurement failure.
     * </pre>
     *
     * <code>optional int32 handshake_latency_millis = 2 [default = -1];</code>
     * @return Whether the handshakeLatencyMillis field is set.
     */
    @Override
    public boolean hasHandshakeLatencyMillis() {
        // Presence is tracked separately from the value, so an explicit -1 and a never-set latency
        // are told apart here even though both return -1 below.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     * <pre>
     * -1 if unmeasured/measurement failure.
     * </pre>
     *
     * <code>optional int32 handshake_latency_millis = 2 [default = -1];</code>
     * @return The handshakeLatencyMillis.
     */
    @Override
    public int getHandshakeLatencyMillis() {
        // Returns -1 when the field was never set; callers that need to know whether -1 was
        // recorded must check hasHandshakeLatencyMillis first.
        return handshakeLatencyMillis_;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    private int errorCode_ = 0;
    /**
     *
     * <pre>
     * socket errno.
     * 0 for no error.
     * </pre>
     *
     * <code>optional int32 error_code = 3;</code>
     * @return Whether the errorCode field is set.
     */
    @Override
    public boolean hasErrorCode() {
        // Bit 0x2 in the message layout; the builder tracks the same field with bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     * <pre>
     * socket errno.
     * 0 for no error.
     * </pre>
     *
     * <code>optional int32 error_code = 3;</code>
     * @return The errorCode.
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    public static final int TRANSPORT_TYPE_FIELD_NUMBER = 4;
    private int transportType_ = 0;
    /**
     *
     * <pre>
     * see NetworkCapabilities.TRANSPORT_* for explanations of these values
     * </pre>
     *
     * <code>optional .android.stats.connectivity.TransportType transport_type = 4;</code>
     * @return Whether the transportType field is set.
     */
    @Override
    public boolean hasTransportType() {
        // Bit 0x4 in the message layout; the builder tracks the same field with bit 0x8.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     * <pre>
     * see NetworkCapabilities.TRANSPORT_* for explanations of these values
     * </pre>
     *
     * <code>optional .android.stats.connectivity.TransportType transport_type = 4;</code>
     * @return The transportType.
     */
    @Override
    public TransportType getTransportType() {
        // The raw number is stored as an int and converted on each call.
        TransportType result = TransportType.forNumber(transportType_);
        // A number with no matching TransportType constant is reported as TT_UNKNOWN rather than
        // null, so callers never receive null here.
        return result == null ? TransportType.TT_UNKNOWN : result;
    }

    public static final int IS_IPV6_FIELD_NUMBER = 5;
    private boolean isIpv6_ = false;
    /**
     * <code>optional bool is_ipv6 = 5;</code>
     * @return Whether the isIpv6 field is set.
     */
    @Override
    public boolean hasIsIpv6() {
        // Bit 0x8 in the message layout; the builder tracks the same field with bit 0x10.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_ipv6 = 5;</code>
     * @return The isIpv6.
     */
    @Override
    public boolean getIsIpv6() {
        return isIpv6_;
    }

    /**
     * -1 means not yet computed and 1 means initialized; the byte caches the answer across calls.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call always stores 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Each attribution node becomes its own
        // length-delimited field 1 record rather than one packed block.
        for (int i = 0; i < attributionNode_.size(); i++) {
            output.writeMessage(1, attributionNode_.get(i));
        }
        // Only present scalars are written, so an unset latency adds nothing, while an explicit -1
        // is written as a ten-byte varint plus a one-byte tag.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(2, handshakeLatencyMillis_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(3, errorCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(4, transportType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(5, isIpv6_);
        }
        // Unrecognized fields kept during parsing, including unknown transport numbers, are
        // written last so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message cannot change after build,
        // so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each step mirrors one write in writeTo; if a field is added to one method but not the
        // other, the size will no longer match the bytes written.
        size = 0;
        for (int i = 0; i < attributionNode_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, attributionNode_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Worked example: latency 120 costs 1 tag byte plus 1 varint byte, 2 bytes total,
            // while latency -1 costs 1 plus 10, 11 bytes, since negative int32 values are
            // sign-extended to 64 bits.
            size += CodedOutputStream.computeInt32Size(2, handshakeLatencyMillis_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, errorCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeEnumSize(4, transportType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // A bool always costs 2 bytes: 1 for the tag and 1 for the value.
            size += CodedOutputStream.computeBoolSize(5, isIpv6_);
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
        // Any other type is passed to the superclass comparison instead of being rejected
        // outright.
        if (!(obj instanceof TcpHandshakeReported)) {
            return super.equals(obj);
        }
        TcpHandshakeReported other = (TcpHandshakeReported) obj;

        // Lists are compared in order, so the same nodes in a different order make the messages
        // unequal.
        if (!getAttributionNodeList()
                .equals(other.getAttributionNodeList())) return false;
        // Presence is compared before value. Example: one message with latency never set and one
        // with latency set to -1 both return -1 from the getter but are unequal.
        if (hasHandshakeLatencyMillis() != other.hasHandshakeLatencyMillis()) return false;
        if (hasHandshakeLatencyMillis()) {
            if (getHandshakeLatencyMillis()
                    != other.getHandshakeLatencyMillis()) return false;
        }
        if (hasErrorCode() != other.hasErrorCode()) return false;
        if (hasErrorCode()) {
            if (getErrorCode()
                    != other.getErrorCode()) return false;
        }
        if (hasTransportType() != other.hasTransportType()) return false;
        if (hasTransportType()) {
            // Compares raw numbers rather than enum objects, so two distinct unrecognized numbers
            // would not collapse to the same TT_UNKNOWN.
            if (transportType_ != other.transportType_) return false;
        }
        if (hasIsIpv6() != other.hasIsIpv6()) return false;
        if (hasIsIpv6()) {
            if (getIsIpv6()
                    != other.getIsIpv6()) return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to equal 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its number and then its value. Worked example: with only latency
        // 120 present, the descriptor step is followed by hash = 37*hash + 2 and then hash =
        // 53*hash + 120.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list contributes nothing, matching equals, which sees two empty lists as equal.
        if (getAttributionNodeCount() > 0) {
            hash = (37 * hash) + ATTRIBUTION_NODE_FIELD_NUMBER;
            hash = (53 * hash) + getAttributionNodeList().hashCode();
        }
        if (hasHandshakeLatencyMillis()) {
            hash = (37 * hash) + HANDSHAKE_LATENCY_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + getHandshakeLatencyMillis();
        }
        if (hasErrorCode()) {
            hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getErrorCode();
        }
        if (hasTransportType()) {
            hash = (37 * hash) + TRANSPORT_TYPE_FIELD_NUMBER;
            // Mixes the raw number, consistent with the raw comparison in equals.
            hash = (53 * hash) + transportType_;
        }
        if (hasIsIpv6()) {
            hash = (37 * hash) + IS_IPV6_FIELD_NUMBER;
            // Internal.hashBoolean turns the flag into an int so it can be mixed in like the other
            // fields.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsIpv6());
        }
        // Unknown fields are included to stay consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static TcpHandshakeReported parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TcpHandshakeReported parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TcpHandshakeReported parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TcpHandshakeReported parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TcpHandshakeReported parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TcpHandshakeReported parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure of the stream itself
     * reaches the caller as an IOException.
     */
    public static TcpHandshakeReported parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TcpHandshakeReported parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can be read back to back from one stream.
     */
    public static TcpHandshakeReported parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TcpHandshakeReported parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Used when the caller already holds a CodedInputStream positioned at the start of this
     * message.
     */
    public static TcpHandshakeReported parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TcpHandshakeReported parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh Builder with
        // no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TcpHandshakeReported prototype) {
        // Starts from defaults and merges the prototype, so only its set fields are copied and its
        // attribution list may be shared rather than copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing from the default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is the one the builder later reports changes to through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     * <pre>
     * Atom for TCP handshake information.
     * </pre>
     *
     * Protobuf type {@code android.os.statsd.corenetworking.connectivity.TcpHandshakeReported}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.corenetworking.connectivity.TcpHandshakeReported)
            TcpHandshakeReportedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConnectivityExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_TcpHandshakeReported_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Same accessor table as the message side, bound with Builder.class so reflective
            // setters reach this builder.
            return ConnectivityExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_TcpHandshakeReported_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TcpHandshakeReported.class, Builder.class);
        }

        // Construct using TcpHandshakeReported.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Ties this builder to a parent that is notified through onChanged when fields change.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Returns the builder to the default-instance state: empty list, latency -1, other
            // scalars zeroed, no presence bits.
            super.clear();
            bitField0_ = 0;
            // In list mode the list is reset to the shared empty list. In field-builder mode the
            // field builder is emptied and kept, and the list field stays null.
            if (attributionNodeBuilder_ == null) {
                attributionNode_ = Collections.emptyList();
            } else {
                attributionNode_ = null;
                attributionNodeBuilder_.clear();
            }
            // Keeps the list-ownership bit off so the shared empty list is copied before any
            // write.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to -1 to match the message default, not to Java's 0.
            handshakeLatencyMillis_ = -1;
            errorCode_ = 0;
            transportType_ = 0;
            isIpv6_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConnectivityExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_TcpHandshakeReported_descriptor;
        }

        @Override
        public TcpHandshakeReported getDefaultInstanceForType() {
            return TcpHandshakeReported.getDefaultInstance();
        }

        @Override
        public TcpHandshakeReported build() {
            // buildPartial does all the copying; the check below only guards required fields.
            TcpHandshakeReported result = buildPartial();
            // isInitialized on this message is always true, so this throw is never reached by the
            // shown code.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TcpHandshakeReported buildPartial() {
            // The private constructor leaves the result's presence bits at 0; the calls below fill
            // it in.
            TcpHandshakeReported result = new TcpHandshakeReported(this);
            // The repeated field is always handed over, even when empty, so the message never
            // holds a null list.
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields has already cleared bit 0x1 in list mode, so
            // buildPartial0 is skipped when no scalar field is set.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TcpHandshakeReported result) {
            if (attributionNodeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezes the list the builder owns and drops ownership, so builder and
                    // message now share one unmodifiable list; the next builder write copies it
                    // through ensureAttributionNodeIsMutable.
                    attributionNode_ = Collections.unmodifiableList(attributionNode_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the bit was already clear, the list is still shared or empty and is passed
                // on without wrapping again.
                result.attributionNode_ = attributionNode_;
            } else {
                // In field-builder mode the list comes from the field builder instead of
                // attributionNode_, which is null there.
                result.attributionNode_ = attributionNodeBuilder_.build();
            }
        }

        /**
         * Moves each builder presence bit down one position. Worked example: builder bits 0x12
         * (latency 0x2, IPv6 0x10) become message bits 0x1 | 0x8 = 0x9.
         */
        private void buildPartial0(TcpHandshakeReported result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only set fields are copied; unset ones keep the constructor's defaults, such as
            // latency -1.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.handshakeLatencyMillis_ = handshakeLatencyMillis_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.errorCode_ = errorCode_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.transportType_ = transportType_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isIpv6_ = isIpv6_;
                to_bitField0_ |= 0x00000008;
            }
            // ORs into the result's bits, which start at 0 from the constructor.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TcpHandshakeReported) {
                // Same-type messages take the typed merge below; any other Message goes through
                // the superclass's descriptor-driven merge.
                return mergeFrom((TcpHandshakeReported)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TcpHandshakeReported other) {
            // The default instance has no set fields and an empty list, so merging it would change
            // nothing; returning early also skips onChanged.
            if (other == TcpHandshakeReported.getDefaultInstance()) return this;
            if (attributionNodeBuilder_ == null) {
                if (!other.attributionNode_.isEmpty()) {
                    // If this builder holds no nodes, it adopts the other message's list without
                    // copying. Clearing bit 0x1 makes any later write copy it first.
                    if (attributionNode_.isEmpty()) {
                        attributionNode_ = other.attributionNode_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made mutable and the other message's nodes are
                        // appended after this builder's, in their original order.
                        ensureAttributionNodeIsMutable();
                        attributionNode_.addAll(other.attributionNode_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attributionNode_.isEmpty()) {
                    // With an empty field builder, it is discarded and the other list is adopted
                    // directly. A new field builder is created only when alwaysUseFieldBuilders is
                    // on.
                    if (attributionNodeBuilder_.isEmpty()) {
                        attributionNodeBuilder_.dispose();
                        attributionNodeBuilder_ = null;
                        attributionNode_ = other.attributionNode_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        attributionNodeBuilder_ =
                                alwaysUseFieldBuilders ? internalGetAttributionNodeFieldBuilder() : null;
                    } else {
                        // Appends to the existing field builder, keeping this builder's elements
                        // first.
                        attributionNodeBuilder_.addAllMessages(other.attributionNode_);
                    }
                }
            }
            // Set scalars in the other message overwrite this builder's values, and unset ones
            // leave them alone. Example: this latency 50 and other latency unset gives 50; other
            // latency explicitly -1 gives -1.
            if (other.hasHandshakeLatencyMillis()) {
                setHandshakeLatencyMillis(other.getHandshakeLatencyMillis());
            }
            if (other.hasErrorCode()) {
                setErrorCode(other.getErrorCode());
            }
            if (other.hasTransportType()) {
                // Goes through the enum setter, so the stored raw number is taken from the enum
                // constant.
                setTransportType(other.getTransportType());
            }
            if (other.hasIsIpv6()) {
                setIsIpv6(other.getIsIpv6());
            }
            // Unknown fields from the other message are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked before any byte is read, so a null registry leaves the
            // builder untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType; readTag returns 0 at the end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1 as a length-delimited embedded message.
                        case 10: {
                            AttributionNode m =
                                    input.readMessage(
                                            AttributionNode.parser(),
                                            extensionRegistry);
                            // The node is added to whichever store is active, the plain list or
                            // the field builder.
                            if (attributionNodeBuilder_ == null) {
                                ensureAttributionNodeIsMutable();
                                attributionNode_.add(m);
                            } else {
                                attributionNodeBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // 16 = (2 << 3) | 0, a varint. If the field repeats in the input, the last
                        // value wins.
                        case 16: {
                            handshakeLatencyMillis_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 24 = (3 << 3) | 0: error code as a varint, stored under builder bit 0x4.
                        case 24: {
                            errorCode_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 32 = (4 << 3) | 0: transport type as a varint enum number.
                        case 32: {
                            int tmpRaw = input.readEnum();
                            TransportType tmpValue =
                                    TransportType.forNumber(tmpRaw);
                            // A number with no TransportType constant is kept as an unknown field
                            // 4 and the presence bit stays clear, so hasTransportType is false but
                            // writeTo still emits the number.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(4, tmpRaw);
                            } else {
                                transportType_ = tmpRaw;
                                bitField0_ |= 0x00000008;
                            }
                            break;
                        } // case 32
                        // 40 = (5 << 3) | 0: the IPv6 flag as a varint bool.
                        case 40: {
                            isIpv6_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Any other tag is stored as an unknown field. parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException, the underlying IOException is rethrown;
                // otherwise the same exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so fields merged before the error are
                // still reported as changes.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 means this builder owns a mutable attribution list, 0x2
         * latency, 0x4 error code, 0x8 transport type, 0x10 IPv6.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with ownership bit 0x1 clear, so the first
         * write allocates.
         */
        private List<AttributionNode> attributionNode_ =
                Collections.emptyList();
        private void ensureAttributionNodeIsMutable() {
            // Copy-on-write: a list that is shared with a built message or adopted from another
            // message is copied into a new ArrayList before the first mutation, and ownership is
            // marked.
            if (!((bitField0_ & 0x00000001) != 0)) {
                attributionNode_ = new ArrayList<AttributionNode>(attributionNode_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in list mode. Once created it holds the elements, attributionNode_ becomes null,
         * and every list accessor branches on this field.
         */
        private RepeatedFieldBuilder<
                AttributionNode, AttributionNode.Builder, AttributionNodeOrBuilder> attributionNodeBuilder_;

        /**
         * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
         */
        @Override
        public List<AttributionNode> getAttributionNodeList() {
            if (attributionNodeBuilder_ == null) {
                // An unmodifiable view stops callers from writing to a list that may be shared,
                // which would bypass the ownership bit.
                return Collections.unmodifiableList(attributionNode_);
            } else {
                return attributionNodeBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
         */
        @Override
        public int getAttributionNodeCount() {
            if (attributionNodeBuilder_ == null) {
                return attributionNode_.size();
            } else {
                return attributionNodeBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
         */
        @Override
        public AttributionNode getAttributionNode(int index) {
            if (attributionNodeBuilder_ == null) {
                return attributionNode_.get(index);
            } else {
                return attributionNodeBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
         */
        public Builder setAttributionNode(
                int index, AttributionNode value) {
            if (attributionNodeBuilder_ == null) {
                // In list mode nulls are rejected before the list is touched; in field-builder
                // mode the value is passed straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributionNodeIsMutable();
                attributionNode_.set(index, value);
                onChanged();
            } else {
                attributionNodeBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
         */
        public Builder setAttributionNode(
                int index, AttributionNode.Builder builderForValue) {
            if (attributionNodeBuilder_ == null) {
                ensureAttributionNodeIsMutable();
                // The element stored is the message built at this moment, not the builder passed
                // in.
                attributionNode_.set(index, builderForValue.build());
                onChanged();
            } else {
                attributionNodeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
         */
        public Builder addAttributionNode(AttributionNode value) {
            if (attributionNodeBuilder_ == null) {
                // Rejects null before ensureAttributionNodeIsMutable, so a failed call does not
                // copy the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributionNodeIsMutable();
                attributionNode_.add(value);
                onChanged();
            } else {
                attributionNodeBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
         */
        public Builder addAttributionNode(
                int index, AttributionNode value) {
            if (attributionNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributionNodeIsMutable();
                // Inserts before the element currently at index; index may equal the size to
                // append.
                attributionNode_.add(index, value);
                onChanged();
            } else {
                attributionNodeBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
         */
        public Builder addAttributionNode(
                AttributionNode.Builder builderForValue) {
            if (attributionNodeBuilder_ == null) {
                ensureAttributionNodeIsMutable();
                // Builds immediately, so later edits to builderForValue do not reach the stored
                // node.
                attributionNode_.add(builderForValue.build());
                onChanged();
            } else {
                attributionNodeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
         */
        public Builder addAttributionNode(
                int index, AttributionNode.Builder builderForValue) {
            if (attributionNodeBuilder_ == null) {
                ensureAttributionNodeIsMutable();
                attributionNode_.add(index, builderForValue.build());
                onChanged();
            } else {
                attributionNodeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
         */
        public Builder addAllAttributionNode(
                Iterable<? extends AttributionNode> values) {
            if (attributionNodeBuilder_ == null) {
                // The list is made mutable first, then the values are appended in iteration order.
                ensureAttributionNodeIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, attributionNode_);
                onChanged();
            } else {
                attributionNodeBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
         */
        public Builder clearAttributionNode() {
            if (attributionNodeBuilder_ == null) {
                // Returns to the shared empty list and drops ownership, so no copy is made until
                // the next write.
                attributionNode_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                attributionNodeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
         */
        public Builder removeAttributionNode(int index) {
            if (attributionNodeBuilder_ == null) {
                // The list is made mutable before the removal is attempted, so even an
                // out-of-range index, which throws, leaves the builder owning a copy.
                ensureAttributionNodeIsMutable();
                attributionNode_.remove(index);
                onChanged();
            } else {
                attributionNodeBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
         */
        public AttributionNode.Builder getAttributionNodeBuilder(
                int index) {
            // Switches this builder permanently into field-builder mode and returns a live builder
            // for the element at index.
            return internalGetAttributionNodeFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
         */
        @Override
        public AttributionNodeOrBuilder getAttributionNodeOrBuilder(
                int index) {
            if (attributionNodeBuilder_ == null) {
                // In list mode the stored message itself is returned, since a message also
                // implements the OrBuilder interface.
                return attributionNode_.get(index);  } else {
                return attributionNodeBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
         */
        @Override
        public List<? extends AttributionNodeOrBuilder>
        getAttributionNodeOrBuilderList() {
            // The check is ordered the other way from the getters above but selects the same
            // active store.
            if (attributionNodeBuilder_ != null) {
                return attributionNodeBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(attributionNode_);
            }
        }
        /**
         * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
         */
        public AttributionNode.Builder addAttributionNodeBuilder() {
            // Appends a new element that starts as the default AttributionNode and returns its
            // builder; edits through it appear at the next build.
            return internalGetAttributionNodeFieldBuilder().addBuilder(
                    AttributionNode.getDefaultInstance());
        }
        /**
         * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
         */
        public AttributionNode.Builder addAttributionNodeBuilder(
                int index) {
            return internalGetAttributionNodeFieldBuilder().addBuilder(
                    index, AttributionNode.getDefaultInstance());
        }
        /**
         * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
         */
        public List<AttributionNode.Builder>
        getAttributionNodeBuilderList() {
            // Also switches to field-builder mode, since only the field builder can hand out
            // element builders.
            return internalGetAttributionNodeFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                AttributionNode, AttributionNode.Builder, AttributionNodeOrBuilder>
        internalGetAttributionNodeFieldBuilder() {
            if (attributionNodeBuilder_ == null) {
                // The current list moves into the field builder along with whether this builder
                // owns it (bit 0x1), the parent for change notices, and the clean state.
                attributionNodeBuilder_ = new RepeatedFieldBuilder<
                        AttributionNode, AttributionNode.Builder, AttributionNodeOrBuilder>(
                        attributionNode_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The list field is nulled so the field builder becomes the only holder of the
                // elements.
                attributionNode_ = null;
            }
            return attributionNodeBuilder_;
        }

        /**
         * Starts at -1 to match the message default.
         */
        private int handshakeLatencyMillis_ = -1;
        /**
         *
         * <pre>
         * -1 if unmeasured/measurement failure.
         * </pre>
         *
         * <code>optional int32 handshake_latency_millis = 2 [default = -1];</code>
         * @return Whether the handshakeLatencyMillis field is set.
         */
        @Override
        public boolean hasHandshakeLatencyMillis() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         *
         * <pre>
         * -1 if unmeasured/measurement failure.
         * </pre>
         *
         * <code>optional int32 handshake_latency_millis = 2 [default = -1];</code>
         * @return The handshakeLatencyMillis.
         */
        @Override
        public int getHandshakeLatencyMillis() {
            return handshakeLatencyMillis_;
        }
        /**
         *
         * <pre>
         * -1 if unmeasured/measurement failure.
         * </pre>
         *
         * <code>optional int32 handshake_latency_millis = 2 [default = -1];</code>
         * @param value The handshakeLatencyMillis to set.
         * @return This builder for chaining.
         */
        public Builder setHandshakeLatencyMillis(int value) {

            // Any int is accepted, including -1; setting -1 explicitly marks the field present, so
            // it is serialized, unlike a cleared latency.
            handshakeLatencyMillis_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * -1 if unmeasured/measurement failure.
         * </pre>
         *
         * <code>optional int32 handshake_latency_millis = 2 [default = -1];</code>
         * @return This builder for chaining.
         */
        public Builder clearHandshakeLatencyMillis() {
            // Clearing removes presence and restores -1, so the field is omitted from the output.
            bitField0_ = (bitField0_ & ~0x00000002);
            handshakeLatencyMillis_ = -1;
            onChanged();
            return this;
        }

        /**
         * No initializer, so it starts at Java's default 0, which matches the message's default.
         */
        private int errorCode_ ;
        /**
         *
         * <pre>
         * socket errno.
         * 0 for no error.
         * </pre>
         *
         * <code>optional int32 error_code = 3;</code>
         * @return Whether the errorCode field is set.
         */
        @Override
        public boolean hasErrorCode() {
            // Builder bit 0x4; buildPartial0 moves it to message bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         *
         * <pre>
         * socket errno.
         * 0 for no error.
         * </pre>
         *
         * <code>optional int32 error_code = 3;</code>
         * @return The errorCode.
         */
        @Override
        public int getErrorCode() {
            return errorCode_;
        }
        /**
         *
         * <pre>
         * socket errno.
         * 0 for no error.
         * </pre>
         *
         * <code>optional int32 error_code = 3;</code>
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(int value) {

            errorCode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * socket errno.
         * 0 for no error.
         * </pre>
         *
         * <code>optional int32 error_code = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            errorCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number; 0 is the default when unset.
         */
        private int transportType_ = 0;
        /**
         *
         * <pre>
         * see NetworkCapabilities.TRANSPORT_* for explanations of these values
         * </pre>
         *
         * <code>optional .android.stats.connectivity.TransportType transport_type = 4;</code>
         * @return Whether the transportType field is set.
         */
        @Override public boolean hasTransportType() {
            // Builder bit 0x8; buildPartial0 moves it to message bit 0x4.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         *
         * <pre>
         * see NetworkCapabilities.TRANSPORT_* for explanations of these values
         * </pre>
         *
         * <code>optional .android.stats.connectivity.TransportType transport_type = 4;</code>
         * @return The transportType.
         */
        @Override
        public TransportType getTransportType() {
            TransportType result = TransportType.forNumber(transportType_);
            // As on the message, a number with no constant reads as TT_UNKNOWN.
            return result == null ? TransportType.TT_UNKNOWN : result;
        }
        /**
         *
         * <pre>
         * see NetworkCapabilities.TRANSPORT_* for explanations of these values
         * </pre>
         *
         * <code>optional .android.stats.connectivity.TransportType transport_type = 4;</code>
         * @param value The transportType to set.
         * @return This builder for chaining.
         */
        public Builder setTransportType(TransportType value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Only the number is stored; getTransportType converts it back on each read.
            transportType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * see NetworkCapabilities.TRANSPORT_* for explanations of these values
         * </pre>
         *
         * <code>optional .android.stats.connectivity.TransportType transport_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransportType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores 0, the same raw value an unset field has.
            transportType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts false by Java default, matching the message's default.
         */
        private boolean isIpv6_ ;
        /**
         * <code>optional bool is_ipv6 = 5;</code>
         * @return Whether the isIpv6 field is set.
         */
        @Override
        public boolean hasIsIpv6() {
            // Builder bit 0x10; buildPartial0 moves it to message bit 0x8.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool is_ipv6 = 5;</code>
         * @return The isIpv6.
         */
        @Override
        public boolean getIsIpv6() {
            return isIpv6_;
        }
        /**
         * <code>optional bool is_ipv6 = 5;</code>
         * @param value The isIpv6 to set.
         * @return This builder for chaining.
         */
        public Builder setIsIpv6(boolean value) {

            // Setting false still marks the field present, so it is written as 2 bytes rather than
            // omitted.
            isIpv6_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_ipv6 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsIpv6() {
            // Clearing drops presence, so false is no longer serialized.
            bitField0_ = (bitField0_ & ~0x00000010);
            isIpv6_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android.os.statsd.corenetworking.connectivity.TcpHandshakeReported)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.corenetworking.connectivity.TcpHandshakeReported)
    private static final TcpHandshakeReported DEFAULT_INSTANCE;
    static {
        // Created in a static block after the Builder class is declared; newBuilder, toBuilder and
        // mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new TcpHandshakeReported();
    }

    public static TcpHandshakeReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TcpHandshakeReported>
            PARSER = new AbstractParser<TcpHandshakeReported>() {
        @Override
        public TcpHandshakeReported parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh default builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into an InvalidProtocolBufferException so every failure reaches callers
                // as one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Stream errors are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which cannot fail for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that every parseFrom overload uses.
     */
    public static Parser<TcpHandshakeReported> parser() {
        return PARSER;
    }

    @Override
    public Parser<TcpHandshakeReported> getParserForType() {
        return PARSER;
    }

    @Override
    public TcpHandshakeReported getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
