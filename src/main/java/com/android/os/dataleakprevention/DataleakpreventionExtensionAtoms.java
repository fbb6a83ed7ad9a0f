package com.android.os.dataleakprevention;

public final class DataleakpreventionExtensionAtoms extends com.google.protobuf.GeneratedFile {
  private DataleakpreventionExtensionAtoms() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "DataleakpreventionExtensionAtoms");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(dataLeakPreventionState);
    registry.add(dataLeakPreventionEvaluationLatencyReported);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final int DATA_LEAK_PREVENTION_STATE_FIELD_NUMBER = 10275;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState> dataLeakPreventionState = com.google.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
                  com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState.class,
                  com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState.getDefaultInstance());
  public static final int DATA_LEAK_PREVENTION_EVALUATION_LATENCY_REPORTED_FIELD_NUMBER = 1412;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported> dataLeakPreventionEvaluationLatencyReported = com.google.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
                  com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported.class,
                  com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported.getDefaultInstance());
  public interface DataLeakPreventionStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.statsd.dataleakprevention.DataLeakPreventionState)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 managed_android_user_id = 1;</code>
     * @return Whether the managedAndroidUserId field is set.
     */
    boolean hasManagedAndroidUserId();
    /**
     * <code>optional int32 managed_android_user_id = 1;</code>
     * @return The managedAndroidUserId.
     */
    int getManagedAndroidUserId();

    /**
     * <code>optional int32 rule_count = 2;</code>
     * @return Whether the ruleCount field is set.
     */
    boolean hasRuleCount();
    /**
     * <code>optional int32 rule_count = 2;</code>
     * @return The ruleCount.
     */
    int getRuleCount();

    /**
    * <code>optional int32 policy_size_bytes = 3;</code>
    * @return Whether the policySizeBytes field is set.
    */
    boolean hasPolicySizeBytes();
    /**
    * <code>optional int32 policy_size_bytes = 3;</code>
    * @return The policySizeBytes.
    */
    int getPolicySizeBytes();
  }
  /**
   * Protobuf type {@code android.os.statsd.dataleakprevention.DataLeakPreventionState}
   */
  public  static final class DataLeakPreventionState extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.dataleakprevention.DataLeakPreventionState)
      DataLeakPreventionStateOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "DataLeakPreventionState");
    }
    // Use DataLeakPreventionState.newBuilder() to construct.
    private DataLeakPreventionState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private DataLeakPreventionState() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionState_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState.class, com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState.Builder.class);
    }

    private int bitField0_;
    public static final int MANAGED_ANDROID_USER_ID_FIELD_NUMBER = 1;
    private int managedAndroidUserId_ = 0;
    /**
     * <code>optional int32 managed_android_user_id = 1;</code>
     * @return Whether the managedAndroidUserId field is set.
     */
    @java.lang.Override
    public boolean hasManagedAndroidUserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 managed_android_user_id = 1;</code>
     * @return The managedAndroidUserId.
     */
    @java.lang.Override
    public int getManagedAndroidUserId() {
      return managedAndroidUserId_;
    }

    public static final int RULE_COUNT_FIELD_NUMBER = 2;
    private int ruleCount_ = 0;
    /**
     * <code>optional int32 rule_count = 2;</code>
     * @return Whether the ruleCount field is set.
     */
    @java.lang.Override
    public boolean hasRuleCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 rule_count = 2;</code>
     * @return The ruleCount.
     */
    @java.lang.Override
    public int getRuleCount() {
      return ruleCount_;
    }

    public static final int POLICY_SIZE_BYTES_FIELD_NUMBER = 3;
    private int policySizeBytes_ = 0;
    /**
    * <code>optional int32 policy_size_bytes = 3;</code>
    * @return Whether the policySizeBytes field is set.
    */
    @java.lang.Override
    public boolean hasPolicySizeBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
    * <code>optional int32 policy_size_bytes = 3;</code>
    * @return The policySizeBytes.
    */
    @java.lang.Override
    public int getPolicySizeBytes() {
      return policySizeBytes_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, managedAndroidUserId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, ruleCount_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, policySizeBytes_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, managedAndroidUserId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, ruleCount_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, policySizeBytes_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState)) {
        return super.equals(obj);
      }
      com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState other = (com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState) obj;

      if (hasManagedAndroidUserId() != other.hasManagedAndroidUserId()) return false;
      if (hasManagedAndroidUserId()) {
        if (getManagedAndroidUserId()
            != other.getManagedAndroidUserId()) return false;
      }
      if (hasRuleCount() != other.hasRuleCount()) return false;
      if (hasRuleCount()) {
        if (getRuleCount()
            != other.getRuleCount()) return false;
      }
      if (hasPolicySizeBytes() != other.hasPolicySizeBytes()) return false;
      if (hasPolicySizeBytes()) {
        if (getPolicySizeBytes()
            != other.getPolicySizeBytes()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasManagedAndroidUserId()) {
        hash = (37 * hash) + MANAGED_ANDROID_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getManagedAndroidUserId();
      }
      if (hasRuleCount()) {
        hash = (37 * hash) + RULE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRuleCount();
      }
      if (hasPolicySizeBytes()) {
        hash = (37 * hash) + POLICY_SIZE_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getPolicySizeBytes();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.os.statsd.dataleakprevention.DataLeakPreventionState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.dataleakprevention.DataLeakPreventionState)
        com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionState_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState.class, com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState.Builder.class);
      }

      // Construct using DataLeakPreventionState.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        managedAndroidUserId_ = 0;
        ruleCount_ = 0;
        policySizeBytes_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionState_descriptor;
      }

      @java.lang.Override
      public com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState getDefaultInstanceForType() {
        return com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState.getDefaultInstance();
      }

      @java.lang.Override
      public com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState build() {
        com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState buildPartial() {
        com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState result = new com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.managedAndroidUserId_ = managedAndroidUserId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.ruleCount_ = ruleCount_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.policySizeBytes_ = policySizeBytes_;
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState) {
          return mergeFrom((com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState other) {
        if (other == com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState.getDefaultInstance()) return this;
        if (other.hasManagedAndroidUserId()) {
          setManagedAndroidUserId(other.getManagedAndroidUserId());
        }
        if (other.hasRuleCount()) {
          setRuleCount(other.getRuleCount());
        }
        if (other.hasPolicySizeBytes()) {
          setPolicySizeBytes(other.getPolicySizeBytes());
        }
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
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                managedAndroidUserId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                ruleCount_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                policySizeBytes_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int managedAndroidUserId_ ;
      /**
       * <code>optional int32 managed_android_user_id = 1;</code>
       * @return Whether the managedAndroidUserId field is set.
       */
      @java.lang.Override
      public boolean hasManagedAndroidUserId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 managed_android_user_id = 1;</code>
       * @return The managedAndroidUserId.
       */
      @java.lang.Override
      public int getManagedAndroidUserId() {
        return managedAndroidUserId_;
      }
      /**
       * <code>optional int32 managed_android_user_id = 1;</code>
       * @param value The managedAndroidUserId to set.
       * @return This builder for chaining.
       */
      public Builder setManagedAndroidUserId(int value) {

        managedAndroidUserId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 managed_android_user_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearManagedAndroidUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        managedAndroidUserId_ = 0;
        onChanged();
        return this;
      }

      private int ruleCount_ ;
      /**
       * <code>optional int32 rule_count = 2;</code>
       * @return Whether the ruleCount field is set.
       */
      @java.lang.Override
      public boolean hasRuleCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 rule_count = 2;</code>
       * @return The ruleCount.
       */
      @java.lang.Override
      public int getRuleCount() {
        return ruleCount_;
      }
      /**
       * <code>optional int32 rule_count = 2;</code>
       * @param value The ruleCount to set.
       * @return This builder for chaining.
       */
      public Builder setRuleCount(int value) {

        ruleCount_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rule_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRuleCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ruleCount_ = 0;
        onChanged();
        return this;
      }

      private int policySizeBytes_ ;
      /**
       * <code>optional int32 policy_size_bytes = 3;</code>
       * @return Whether the policySizeBytes field is set.
       */
      @java.lang.Override
      public boolean hasPolicySizeBytes() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 policy_size_bytes = 3;</code>
       * @return The policySizeBytes.
       */
      @java.lang.Override
      public int getPolicySizeBytes() {
        return policySizeBytes_;
      }
      /**
       * <code>optional int32 policy_size_bytes = 3;</code>
       * @param value The policySizeBytes to set.
       * @return This builder for chaining.
       */
      public Builder setPolicySizeBytes(int value) {

        policySizeBytes_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 policy_size_bytes = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPolicySizeBytes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        policySizeBytes_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.os.statsd.dataleakprevention.DataLeakPreventionState)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.dataleakprevention.DataLeakPreventionState)
    private static final com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState();
    }

    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DataLeakPreventionState>
        PARSER = new com.google.protobuf.AbstractParser<DataLeakPreventionState>() {
      @java.lang.Override
      public DataLeakPreventionState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<DataLeakPreventionState> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DataLeakPreventionState> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface DataLeakPreventionEvaluationLatencyReportedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.statsd.dataleakprevention.DataLeakPreventionEvaluationLatencyReported)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .android.stats.dataleakprevention.ActionType action_type = 1;</code>
     * @return Whether the actionType field is set.
     */
    boolean hasActionType();
    /**
     * <code>optional .android.stats.dataleakprevention.ActionType action_type = 1;</code>
     * @return The actionType.
     */
    android.stats.dataleakprevention.ActionType getActionType();

    /**
    * <code>optional int32 evaluation_latency_millis = 2;</code>
    * @return Whether the evaluationLatencyMillis field is set.
    */
    boolean hasEvaluationLatencyMillis();
    /**
    * <code>optional int32 evaluation_latency_millis = 2;</code>
    * @return The evaluationLatencyMillis.
    */
    int getEvaluationLatencyMillis();

    /**
     * <code>optional .android.stats.dataleakprevention.CacheStatus cache_status = 3;</code>
     * @return Whether the cacheStatus field is set.
     */
    boolean hasCacheStatus();
    /**
     * <code>optional .android.stats.dataleakprevention.CacheStatus cache_status = 3;</code>
     * @return The cacheStatus.
     */
    android.stats.dataleakprevention.CacheStatus getCacheStatus();

    /**
    * <code>optional int32 lock_wait_time_millis = 4;</code>
    * @return Whether the lockWaitTimeMillis field is set.
    */
    boolean hasLockWaitTimeMillis();
    /**
    * <code>optional int32 lock_wait_time_millis = 4;</code>
    * @return The lockWaitTimeMillis.
    */
    int getLockWaitTimeMillis();

    /**
     * <code>optional int32 rules_evaluated_count = 5;</code>
     * @return Whether the rulesEvaluatedCount field is set.
     */
    boolean hasRulesEvaluatedCount();
    /**
     * <code>optional int32 rules_evaluated_count = 5;</code>
     * @return The rulesEvaluatedCount.
     */
    int getRulesEvaluatedCount();

    /**
     * <code>optional .android.stats.dataleakprevention.EnforcementAction enforcement_action = 6;</code>
     * @return Whether the enforcementAction field is set.
     */
    boolean hasEnforcementAction();
    /**
     * <code>optional .android.stats.dataleakprevention.EnforcementAction enforcement_action = 6;</code>
     * @return The enforcementAction.
     */
    android.stats.dataleakprevention.EnforcementAction getEnforcementAction();

    /**
     * <code>optional int32 matched_rule_id = 7;</code>
     * @return Whether the matchedRuleId field is set.
     */
    boolean hasMatchedRuleId();
    /**
     * <code>optional int32 matched_rule_id = 7;</code>
     * @return The matchedRuleId.
     */
    int getMatchedRuleId();
  }
  /**
   * Protobuf type {@code android.os.statsd.dataleakprevention.DataLeakPreventionEvaluationLatencyReported}
   */
  public  static final class DataLeakPreventionEvaluationLatencyReported extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.dataleakprevention.DataLeakPreventionEvaluationLatencyReported)
      DataLeakPreventionEvaluationLatencyReportedOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "DataLeakPreventionEvaluationLatencyReported");
    }
    // Use DataLeakPreventionEvaluationLatencyReported.newBuilder() to construct.
    private DataLeakPreventionEvaluationLatencyReported(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private DataLeakPreventionEvaluationLatencyReported() {
      actionType_ = 0;
      cacheStatus_ = 0;
      enforcementAction_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionEvaluationLatencyReported_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionEvaluationLatencyReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported.class, com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported.Builder.class);
    }

    private int bitField0_;
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private int actionType_ = 0;
    /**
     * <code>optional .android.stats.dataleakprevention.ActionType action_type = 1;</code>
     * @return Whether the actionType field is set.
     */
    @java.lang.Override public boolean hasActionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.stats.dataleakprevention.ActionType action_type = 1;</code>
     * @return The actionType.
     */
    @java.lang.Override public android.stats.dataleakprevention.ActionType getActionType() {
      android.stats.dataleakprevention.ActionType result = android.stats.dataleakprevention.ActionType.forNumber(actionType_);
      return result == null ? android.stats.dataleakprevention.ActionType.ACTION_TYPE_UNKNOWN : result;
    }

    public static final int EVALUATION_LATENCY_MILLIS_FIELD_NUMBER = 2;
    private int evaluationLatencyMillis_ = 0;
    /**
    * <code>optional int32 evaluation_latency_millis = 2;</code>
    * @return Whether the evaluationLatencyMillis field is set.
    */
    @java.lang.Override
    public boolean hasEvaluationLatencyMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
    * <code>optional int32 evaluation_latency_millis = 2;</code>
    * @return The evaluationLatencyMillis.
    */
    @java.lang.Override
    public int getEvaluationLatencyMillis() {
      return evaluationLatencyMillis_;
    }

    public static final int CACHE_STATUS_FIELD_NUMBER = 3;
    private int cacheStatus_ = 0;
    /**
     * <code>optional .android.stats.dataleakprevention.CacheStatus cache_status = 3;</code>
     * @return Whether the cacheStatus field is set.
     */
    @java.lang.Override public boolean hasCacheStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.stats.dataleakprevention.CacheStatus cache_status = 3;</code>
     * @return The cacheStatus.
     */
    @java.lang.Override public android.stats.dataleakprevention.CacheStatus getCacheStatus() {
      android.stats.dataleakprevention.CacheStatus result = android.stats.dataleakprevention.CacheStatus.forNumber(cacheStatus_);
      return result == null ? android.stats.dataleakprevention.CacheStatus.CACHE_STATUS_UNKNOWN : result;
    }

    public static final int LOCK_WAIT_TIME_MILLIS_FIELD_NUMBER = 4;
    private int lockWaitTimeMillis_ = 0;
    /**
    * <code>optional int32 lock_wait_time_millis = 4;</code>
    * @return Whether the lockWaitTimeMillis field is set.
    */
    @java.lang.Override
    public boolean hasLockWaitTimeMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
    * <code>optional int32 lock_wait_time_millis = 4;</code>
    * @return The lockWaitTimeMillis.
    */
    @java.lang.Override
    public int getLockWaitTimeMillis() {
      return lockWaitTimeMillis_;
    }

    public static final int RULES_EVALUATED_COUNT_FIELD_NUMBER = 5;
    private int rulesEvaluatedCount_ = 0;
    /**
     * <code>optional int32 rules_evaluated_count = 5;</code>
     * @return Whether the rulesEvaluatedCount field is set.
     */
    @java.lang.Override
    public boolean hasRulesEvaluatedCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 rules_evaluated_count = 5;</code>
     * @return The rulesEvaluatedCount.
     */
    @java.lang.Override
    public int getRulesEvaluatedCount() {
      return rulesEvaluatedCount_;
    }

    public static final int ENFORCEMENT_ACTION_FIELD_NUMBER = 6;
    private int enforcementAction_ = 0;
    /**
     * <code>optional .android.stats.dataleakprevention.EnforcementAction enforcement_action = 6;</code>
     * @return Whether the enforcementAction field is set.
     */
    @java.lang.Override public boolean hasEnforcementAction() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.stats.dataleakprevention.EnforcementAction enforcement_action = 6;</code>
     * @return The enforcementAction.
     */
    @java.lang.Override public android.stats.dataleakprevention.EnforcementAction getEnforcementAction() {
      android.stats.dataleakprevention.EnforcementAction result = android.stats.dataleakprevention.EnforcementAction.forNumber(enforcementAction_);
      return result == null ? android.stats.dataleakprevention.EnforcementAction.ENFORCEMENT_ACTION_UNKNOWN : result;
    }

    public static final int MATCHED_RULE_ID_FIELD_NUMBER = 7;
    private int matchedRuleId_ = 0;
    /**
     * <code>optional int32 matched_rule_id = 7;</code>
     * @return Whether the matchedRuleId field is set.
     */
    @java.lang.Override
    public boolean hasMatchedRuleId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 matched_rule_id = 7;</code>
     * @return The matchedRuleId.
     */
    @java.lang.Override
    public int getMatchedRuleId() {
      return matchedRuleId_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, actionType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, evaluationLatencyMillis_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeEnum(3, cacheStatus_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, lockWaitTimeMillis_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(5, rulesEvaluatedCount_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeEnum(6, enforcementAction_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt32(7, matchedRuleId_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, actionType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, evaluationLatencyMillis_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, cacheStatus_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, lockWaitTimeMillis_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, rulesEvaluatedCount_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, enforcementAction_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, matchedRuleId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported)) {
        return super.equals(obj);
      }
      com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported other = (com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported) obj;

      if (hasActionType() != other.hasActionType()) return false;
      if (hasActionType()) {
        if (actionType_ != other.actionType_) return false;
      }
      if (hasEvaluationLatencyMillis() != other.hasEvaluationLatencyMillis()) return false;
      if (hasEvaluationLatencyMillis()) {
        if (getEvaluationLatencyMillis()
            != other.getEvaluationLatencyMillis()) return false;
      }
      if (hasCacheStatus() != other.hasCacheStatus()) return false;
      if (hasCacheStatus()) {
        if (cacheStatus_ != other.cacheStatus_) return false;
      }
      if (hasLockWaitTimeMillis() != other.hasLockWaitTimeMillis()) return false;
      if (hasLockWaitTimeMillis()) {
        if (getLockWaitTimeMillis()
            != other.getLockWaitTimeMillis()) return false;
      }
      if (hasRulesEvaluatedCount() != other.hasRulesEvaluatedCount()) return false;
      if (hasRulesEvaluatedCount()) {
        if (getRulesEvaluatedCount()
            != other.getRulesEvaluatedCount()) return false;
      }
      if (hasEnforcementAction() != other.hasEnforcementAction()) return false;
      if (hasEnforcementAction()) {
        if (enforcementAction_ != other.enforcementAction_) return false;
      }
      if (hasMatchedRuleId() != other.hasMatchedRuleId()) return false;
      if (hasMatchedRuleId()) {
        if (getMatchedRuleId()
            != other.getMatchedRuleId()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasActionType()) {
        hash = (37 * hash) + ACTION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + actionType_;
      }
      if (hasEvaluationLatencyMillis()) {
        hash = (37 * hash) + EVALUATION_LATENCY_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + getEvaluationLatencyMillis();
      }
      if (hasCacheStatus()) {
        hash = (37 * hash) + CACHE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + cacheStatus_;
      }
      if (hasLockWaitTimeMillis()) {
        hash = (37 * hash) + LOCK_WAIT_TIME_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + getLockWaitTimeMillis();
      }
      if (hasRulesEvaluatedCount()) {
        hash = (37 * hash) + RULES_EVALUATED_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRulesEvaluatedCount();
      }
      if (hasEnforcementAction()) {
        hash = (37 * hash) + ENFORCEMENT_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + enforcementAction_;
      }
      if (hasMatchedRuleId()) {
        hash = (37 * hash) + MATCHED_RULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMatchedRuleId();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.os.statsd.dataleakprevention.DataLeakPreventionEvaluationLatencyReported}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.dataleakprevention.DataLeakPreventionEvaluationLatencyReported)
        com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReportedOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionEvaluationLatencyReported_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionEvaluationLatencyReported_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported.class, com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported.Builder.class);
      }

      // Construct using DataLeakPreventionEvaluationLatencyReported.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        actionType_ = 0;
        evaluationLatencyMillis_ = 0;
        cacheStatus_ = 0;
        lockWaitTimeMillis_ = 0;
        rulesEvaluatedCount_ = 0;
        enforcementAction_ = 0;
        matchedRuleId_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionEvaluationLatencyReported_descriptor;
      }

      @java.lang.Override
      public com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported getDefaultInstanceForType() {
        return com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported.getDefaultInstance();
      }

      @java.lang.Override
      public com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported build() {
        com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported buildPartial() {
        com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported result = new com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.actionType_ = actionType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.evaluationLatencyMillis_ = evaluationLatencyMillis_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.cacheStatus_ = cacheStatus_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.lockWaitTimeMillis_ = lockWaitTimeMillis_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.rulesEvaluatedCount_ = rulesEvaluatedCount_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.enforcementAction_ = enforcementAction_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.matchedRuleId_ = matchedRuleId_;
          to_bitField0_ |= 0x00000040;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported) {
          return mergeFrom((com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported other) {
        if (other == com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported.getDefaultInstance()) return this;
        if (other.hasActionType()) {
          setActionType(other.getActionType());
        }
        if (other.hasEvaluationLatencyMillis()) {
          setEvaluationLatencyMillis(other.getEvaluationLatencyMillis());
        }
        if (other.hasCacheStatus()) {
          setCacheStatus(other.getCacheStatus());
        }
        if (other.hasLockWaitTimeMillis()) {
          setLockWaitTimeMillis(other.getLockWaitTimeMillis());
        }
        if (other.hasRulesEvaluatedCount()) {
          setRulesEvaluatedCount(other.getRulesEvaluatedCount());
        }
        if (other.hasEnforcementAction()) {
          setEnforcementAction(other.getEnforcementAction());
        }
        if (other.hasMatchedRuleId()) {
          setMatchedRuleId(other.getMatchedRuleId());
        }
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
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int tmpRaw = input.readEnum();
                android.stats.dataleakprevention.ActionType tmpValue =
                    android.stats.dataleakprevention.ActionType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  actionType_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 16: {
                evaluationLatencyMillis_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                int tmpRaw = input.readEnum();
                android.stats.dataleakprevention.CacheStatus tmpValue =
                    android.stats.dataleakprevention.CacheStatus.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  cacheStatus_ = tmpRaw;
                  bitField0_ |= 0x00000004;
                }
                break;
              } // case 24
              case 32: {
                lockWaitTimeMillis_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                rulesEvaluatedCount_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                int tmpRaw = input.readEnum();
                android.stats.dataleakprevention.EnforcementAction tmpValue =
                    android.stats.dataleakprevention.EnforcementAction.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(6, tmpRaw);
                } else {
                  enforcementAction_ = tmpRaw;
                  bitField0_ |= 0x00000020;
                }
                break;
              } // case 48
              case 56: {
                matchedRuleId_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int actionType_ = 0;
      /**
       * <code>optional .android.stats.dataleakprevention.ActionType action_type = 1;</code>
       * @return Whether the actionType field is set.
       */
      @java.lang.Override public boolean hasActionType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .android.stats.dataleakprevention.ActionType action_type = 1;</code>
       * @return The actionType.
       */
      @java.lang.Override
      public android.stats.dataleakprevention.ActionType getActionType() {
        android.stats.dataleakprevention.ActionType result = android.stats.dataleakprevention.ActionType.forNumber(actionType_);
        return result == null ? android.stats.dataleakprevention.ActionType.ACTION_TYPE_UNKNOWN : result;
      }
      /**
       * <code>optional .android.stats.dataleakprevention.ActionType action_type = 1;</code>
       * @param value The actionType to set.
       * @return This builder for chaining.
       */
      public Builder setActionType(android.stats.dataleakprevention.ActionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        actionType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.stats.dataleakprevention.ActionType action_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        actionType_ = 0;
        onChanged();
        return this;
      }

      private int evaluationLatencyMillis_ ;
      /**
      * <code>optional int32 evaluation_latency_millis = 2;</code>
      * @return Whether the evaluationLatencyMillis field is set.
      */
      @java.lang.Override
      public boolean hasEvaluationLatencyMillis() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
      * <code>optional int32 evaluation_latency_millis = 2;</code>
      * @return The evaluationLatencyMillis.
      */
      @java.lang.Override
      public int getEvaluationLatencyMillis() {
        return evaluationLatencyMillis_;
      }
      /**
      * <code>optional int32 evaluation_latency_millis = 2;</code>
      * @param value The evaluationLatencyMillis to set.
      * @return This builder for chaining.
      */
      public Builder setEvaluationLatencyMillis(int value) {

        evaluationLatencyMillis_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 evaluation_latency_millis = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvaluationLatencyMillis() {
        bitField0_ = (bitField0_ & ~0x00000002);
        evaluationLatencyMillis_ = 0;
        onChanged();
        return this;
      }

      private int cacheStatus_ = 0;
      /**
       * <code>optional .android.stats.dataleakprevention.CacheStatus cache_status = 3;</code>
       * @return Whether the cacheStatus field is set.
       */
      @java.lang.Override public boolean hasCacheStatus() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .android.stats.dataleakprevention.CacheStatus cache_status = 3;</code>
       * @return The cacheStatus.
       */
      @java.lang.Override
      public android.stats.dataleakprevention.CacheStatus getCacheStatus() {
        android.stats.dataleakprevention.CacheStatus result = android.stats.dataleakprevention.CacheStatus.forNumber(cacheStatus_);
        return result == null ? android.stats.dataleakprevention.CacheStatus.CACHE_STATUS_UNKNOWN : result;
      }
      /**
       * <code>optional .android.stats.dataleakprevention.CacheStatus cache_status = 3;</code>
       * @param value The cacheStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCacheStatus(android.stats.dataleakprevention.CacheStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        cacheStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.stats.dataleakprevention.CacheStatus cache_status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cacheStatus_ = 0;
        onChanged();
        return this;
      }

      private int lockWaitTimeMillis_ ;
      /**
      * <code>optional int32 lock_wait_time_millis = 4;</code>
      * @return Whether the lockWaitTimeMillis field is set.
      */
      @java.lang.Override
      public boolean hasLockWaitTimeMillis() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
      * <code>optional int32 lock_wait_time_millis = 4;</code>
      * @return The lockWaitTimeMillis.
      */
      @java.lang.Override
      public int getLockWaitTimeMillis() {
        return lockWaitTimeMillis_;
      }
      /**
      * <code>optional int32 lock_wait_time_millis = 4;</code>
      * @param value The lockWaitTimeMillis to set.
      * @return This builder for chaining.
      */
      public Builder setLockWaitTimeMillis(int value) {

        lockWaitTimeMillis_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 lock_wait_time_millis = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLockWaitTimeMillis() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lockWaitTimeMillis_ = 0;
        onChanged();
        return this;
      }

      private int rulesEvaluatedCount_ ;
      /**
       * <code>optional int32 rules_evaluated_count = 5;</code>
       * @return Whether the rulesEvaluatedCount field is set.
       */
      @java.lang.Override
      public boolean hasRulesEvaluatedCount() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 rules_evaluated_count = 5;</code>
       * @return The rulesEvaluatedCount.
       */
      @java.lang.Override
      public int getRulesEvaluatedCount() {
        return rulesEvaluatedCount_;
      }
      /**
       * <code>optional int32 rules_evaluated_count = 5;</code>
       * @param value The rulesEvaluatedCount to set.
       * @return This builder for chaining.
       */
      public Builder setRulesEvaluatedCount(int value) {

        rulesEvaluatedCount_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rules_evaluated_count = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRulesEvaluatedCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rulesEvaluatedCount_ = 0;
        onChanged();
        return this;
      }

      private int enforcementAction_ = 0;
      /**
       * <code>optional .android.stats.dataleakprevention.EnforcementAction enforcement_action = 6;</code>
       * @return Whether the enforcementAction field is set.
       */
      @java.lang.Override public boolean hasEnforcementAction() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .android.stats.dataleakprevention.EnforcementAction enforcement_action = 6;</code>
       * @return The enforcementAction.
       */
      @java.lang.Override
      public android.stats.dataleakprevention.EnforcementAction getEnforcementAction() {
        android.stats.dataleakprevention.EnforcementAction result = android.stats.dataleakprevention.EnforcementAction.forNumber(enforcementAction_);
        return result == null ? android.stats.dataleakprevention.EnforcementAction.ENFORCEMENT_ACTION_UNKNOWN : result;
      }
      /**
       * <code>optional .android.stats.dataleakprevention.EnforcementAction enforcement_action = 6;</code>
       * @param value The enforcementAction to set.
       * @return This builder for chaining.
       */
      public Builder setEnforcementAction(android.stats.dataleakprevention.EnforcementAction value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        enforcementAction_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.stats.dataleakprevention.EnforcementAction enforcement_action = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnforcementAction() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enforcementAction_ = 0;
        onChanged();
        return this;
      }

      private int matchedRuleId_ ;
      /**
       * <code>optional int32 matched_rule_id = 7;</code>
       * @return Whether the matchedRuleId field is set.
       */
      @java.lang.Override
      public boolean hasMatchedRuleId() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 matched_rule_id = 7;</code>
       * @return The matchedRuleId.
       */
      @java.lang.Override
      public int getMatchedRuleId() {
        return matchedRuleId_;
      }
      /**
       * <code>optional int32 matched_rule_id = 7;</code>
       * @param value The matchedRuleId to set.
       * @return This builder for chaining.
       */
      public Builder setMatchedRuleId(int value) {

        matchedRuleId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 matched_rule_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchedRuleId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        matchedRuleId_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.os.statsd.dataleakprevention.DataLeakPreventionEvaluationLatencyReported)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.dataleakprevention.DataLeakPreventionEvaluationLatencyReported)
    private static final com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported();
    }

    public static com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DataLeakPreventionEvaluationLatencyReported>
        PARSER = new com.google.protobuf.AbstractParser<DataLeakPreventionEvaluationLatencyReported>() {
      @java.lang.Override
      public DataLeakPreventionEvaluationLatencyReported parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<DataLeakPreventionEvaluationLatencyReported> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DataLeakPreventionEvaluationLatencyReported> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms.DataLeakPreventionEvaluationLatencyReported getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionState_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionState_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionEvaluationLatencyReported_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionEvaluationLatencyReported_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n`frameworks/proto_logging/stats/atoms/dataleakprevention/dataleakprevention_extension_atoms.proto\u0012$android.os.statsd.dataleakprevention\u001a*frameworks/proto_logging/stats/atoms.proto\u001a7frameworks/proto_logging/stats/atom_field_options.proto\u001aCframeworks/proto_logging/stats/enums/dataleakprevention/enums.proto\"o\n\u0017DataLeakPreventionState\u0012\u001f\n\u0017managed_android_user_id\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nrule_count\u0018\u0002 \u0001(\u0005\u0012\u001f\n\u0011policy_size_bytes\u0018\u0003 \u0001(\u0005B\u0004\u00c8\u00b5\u0018d\"\u008c\u0003\n+DataLeakPreventionEvaluationLatencyReported\u0012A\n\u000baction_type\u0018\u0001 \u0001(\u000e2,.android.stats.dataleakprevention.ActionType\u0012'\n\u0019evaluation_latency_millis\u0018\u0002 \u0001(\u0005B\u0004\u00c8\u00b5\u0018\u0003\u0012C\n\fcache_status\u0018\u0003 \u0001(\u000e2-.android.stats.dataleakprevention.CacheStatus\u0012#\n\u0015lock_wait_time_millis\u0018\u0004 \u0001(\u0005B\u0004\u00c8\u00b5\u0018\u0003\u0012\u001d\n\u0015rules_evaluated_count\u0018\u0005 \u0001(\u0005\u0012O\n\u0012enforcement_action\u0018\u0006 \u0001(\u000e23.android.stats.dataleakprevention.EnforcementAction\u0012\u0017\n\u000fmatched_rule_id\u0018\u0007 \u0001(\u0005:\u008a\u0001\n\u001adata_leak_prevention_state\u0012\u0017.android.os.statsd.Atom\u0018\u00a3P \u0001(\u000b2=.android.os.statsd.dataleakprevention.DataLeakPreventionStateB\r\u00d2\u00b5\u0018\tframework:\u00b4\u0001\n0data_leak_prevention_evaluation_latency_reported\u0012\u0017.android.os.statsd.Atom\u0018\u0084\u000b \u0001(\u000b2Q.android.os.statsd.dataleakprevention.DataLeakPreventionEvaluationLatencyReportedB\r\u00d2\u00b5\u0018\tframeworkB#\n!com.android.os.dataleakprevention"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
          android.stats.dataleakprevention.Enums.getDescriptor(),
        });
    internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionState_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionState_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionState_descriptor,
        new java.lang.String[] { "ManagedAndroidUserId", "RuleCount", "PolicySizeBytes", });
    internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionEvaluationLatencyReported_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionEvaluationLatencyReported_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_dataleakprevention_DataLeakPreventionEvaluationLatencyReported_descriptor,
        new java.lang.String[] { "ActionType", "EvaluationLatencyMillis", "CacheStatus", "LockWaitTimeMillis", "RulesEvaluatedCount", "EnforcementAction", "MatchedRuleId", });
    dataLeakPreventionState.internalInit(descriptor.getExtension(0));
    dataLeakPreventionEvaluationLatencyReported.internalInit(descriptor.getExtension(1));
    descriptor.resolveAllFeaturesImmutable();
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    android.stats.dataleakprevention.Enums.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    registry.add(com.android.os.AtomFieldOptions.unit);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
