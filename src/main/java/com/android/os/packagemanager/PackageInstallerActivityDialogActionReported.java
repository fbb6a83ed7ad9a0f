/*
 * Holds one report of actions taken in a package-installer dialog as a protobuf message: an
 * optional int32 session id, a repeated list of InstallStage numbers and a repeated list of
 * UserAction numbers. Instances are immutable and come either from the nested Builder, whose
 * buildPartial hands its touched fields and frozen lists to a new message, or from PARSER, which
 * feeds a byte stream through Builder.mergeFrom and then builds. Both classes record which fields
 * were touched in a bitField0_ mask. Enum lists are stored as raw ints and turned into constants
 * only when read. writeTo and getSerializedSize must agree byte for byte, and the size, hash code
 * and initialization result are cached on the message.
 */
package com.android.os.packagemanager;

import com.google.protobuf.GeneratedMessage;

/**
 * Message state is fixed once an instance is returned: fields are set only by the constructors and
 * by Builder.buildPartial0. That is why the cached size and hash code stay valid for the object's
 * lifetime.
 */
public final class PackageInstallerActivityDialogActionReported extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.packagemanager.PackageInstallerActivityDialogActionReported)
        PackageInstallerActivityDialogActionReportedOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the message. Only bit 0x1 is used, marking session_id as set. The two
     * lists signal presence by being non-empty, so the builder's list bits are not carried over.
     */
    private int bitField0_;
    static {
        // Runs when the class is loaded and checks that the protobuf runtime on the classpath
        // accepts the version this class declares. A rejected version makes class initialization
        // fail.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 5,
            /* suffix= */ "",
            "PackageInstallerActivityDialogActionReported");
    }
    // Use PackageInstallerActivityDialogActionReported.newBuilder() to construct.
    private PackageInstallerActivityDialogActionReported(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The lists keep their empty initial values until
        // buildPartial0 overwrites the fields the builder touched.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE: both lists start as the shared empty list, and sessionId
     * starts as 0 with its presence bit clear.
     */
    private PackageInstallerActivityDialogActionReported() {
        installStages_ =
            emptyIntList();
        userActions_ =
            emptyIntList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor lives in PackagemanagerExtensionAtoms. The enum descriptor and the
      // reflection table below are both reached through it.
      return PackagemanagerExtensionAtoms.internal_static_android_os_statsd_packagemanager_PackageInstallerActivityDialogActionReported_descriptor;
    }

        @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access by descriptor is bound lazily on the first call, when
    // ensureFieldAccessorsInitialized ties this class and Builder to the table.
    return PackagemanagerExtensionAtoms.internal_static_android_os_statsd_packagemanager_PackageInstallerActivityDialogActionReported_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    PackageInstallerActivityDialogActionReported.class, Builder.class);
  }

    /**
     * Protobuf enum {@code android.os.statsd.packagemanager.PackageInstallerActivityDialogActionReported.UserAction}
     */
    public enum UserAction
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>ACTION_UNSPECIFIED = 0;</code>
         */
         ACTION_UNSPECIFIED(0),
        /**
         * <code>ACTION_NEGATIVE = 1;</code>
         */
         ACTION_NEGATIVE(1),
        /**
         * <code>ACTION_NEUTRAL = 2;</code>
         */
         ACTION_NEUTRAL(2),
        /**
         * <code>ACTION_POSITIVE = 3;</code>
         */
         ACTION_POSITIVE(3),
        /**
         * <code>ACTION_DISMISSED = 4;</code>
         */
         ACTION_DISMISSED(4),
        ;

        /**
         * <code>ACTION_UNSPECIFIED = 0;</code>
         */
         public static final int ACTION_UNSPECIFIED_VALUE = 0;
        /**
         * <code>ACTION_NEGATIVE = 1;</code>
         */
         public static final int ACTION_NEGATIVE_VALUE = 1;
        /**
         * <code>ACTION_NEUTRAL = 2;</code>
         */
         public static final int ACTION_NEUTRAL_VALUE = 2;
        /**
         * <code>ACTION_POSITIVE = 3;</code>
         */
         public static final int ACTION_POSITIVE_VALUE = 3;
        /**
         * <code>ACTION_DISMISSED = 4;</code>
         */
         public static final int ACTION_DISMISSED_VALUE = 4;

        static {
          // Same runtime check as the enclosing class, run when the enum is first initialized.
          com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
              com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
              /* major= */ 4,
              /* minor= */ 33,
              /* patch= */ 5,
              /* suffix= */ "",
              "UserAction");
        }

        /**
         * For these constants the number equals the ordinal (0 through 4), but only the number is
         * what gets stored in the lists and written on the wire.
         */
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UserAction valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static UserAction forNumber(int value) {
          // Unknown numbers return null rather than throwing; for example, forNumber(7) is null.
          // Callers pick the fallback: the list converters substitute a default constant, and the
          // stream parser keeps the raw number as an unknown field.
          switch (value) {
            case 0: return ACTION_UNSPECIFIED;
            case 1: return ACTION_NEGATIVE;
            case 2: return ACTION_NEUTRAL;
            case 3: return ACTION_POSITIVE;
            case 4: return ACTION_DISMISSED;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<UserAction>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Shared lookup object that maps wire numbers to constants for protobuf internals. It just
         * delegates to forNumber, so it also yields null for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            UserAction> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<UserAction>() {
                public UserAction findValueByNumber(int number) {
                  return UserAction.forNumber(number);
                }
              };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Indexes the descriptor's values by ordinal(). This is correct only while the constants
          // are declared in the same order as the values in the descriptor.
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // UserAction is taken as the first enum type nested in the message's descriptor, so
          // index 0 must keep referring to it.
          return PackageInstallerActivityDialogActionReported.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), since values() returns a fresh array on every call.
         */
        private static final UserAction[] VALUES = values();

        public static UserAction valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // Rejects descriptors of other enum types, so an index from a different enum is never
          // used against VALUES.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private UserAction(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.os.statsd.packagemanager.PackageInstallerActivityDialogActionReported.UserAction)
    }

        /**
         * Field numbers are mixed into hashCode so that equal values held in different fields hash
         * differently.
         */
        public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds 0 when unset. Only hasSessionId, not the value, tells whether a 0 was actually set.
   */
  private int sessionId_ = 0;
  /**
   * <code>optional int32 session_id = 1;</code>
   * @return Whether the sessionId field is set.
   */
  @java.lang.Override
  public boolean hasSessionId() {
    // Presence comes from bit 0x1. An id explicitly set to 0 reports true and a never-set one
    // reports false, though getSessionId returns 0 in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 session_id = 1;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public int getSessionId() {
    return sessionId_;
  }

      public static final int INSTALL_STAGES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList installStages_ = emptyIntList();
  /**
   * Converts a stored number to an InstallStage for the list views. A number with no constant
   * yields STAGE_UNKNOWN instead of null, so readers never see null elements.
   */
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      InstallStage> installStages_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              InstallStage>() {
            public InstallStage convert(int from) {
              InstallStage result = InstallStage.forNumber(from);
              return result == null ? InstallStage.STAGE_UNKNOWN : result;
            }
          };
  /**
   * <code>repeated .android.os.statsd.packagemanager.InstallStage install_stages = 2;</code>
   * @return A list containing the installStages.
   */
  @java.lang.Override
  public java.util.List<InstallStage> getInstallStagesList() {
    // Wraps the stored int list together with the converter, so each element is converted to an
    // InstallStage when it is read.
    return new com.google.protobuf.Internal.IntListAdapter<
        InstallStage>(installStages_, installStages_converter_);
  }
  /**
   * <code>repeated .android.os.statsd.packagemanager.InstallStage install_stages = 2;</code>
   * @return The count of installStages.
   */
  @java.lang.Override
  public int getInstallStagesCount() {
    return installStages_.size();
  }
  /**
   * <code>repeated .android.os.statsd.packagemanager.InstallStage install_stages = 2;</code>
   * @param index The index of the element to return.
   * @return The installStages at the given index.
   */
  @java.lang.Override
  public InstallStage getInstallStages(int index) {
    // Reads the raw number at the index and converts it. An index outside 0 to count-1 fails in
    // the underlying list.
    return installStages_converter_.convert(installStages_.getInt(index));
  }

      public static final int USER_ACTIONS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList userActions_ = emptyIntList();
  /**
   * Same scheme as installStages_converter_, with ACTION_UNSPECIFIED as the fallback for numbers
   * UserAction does not define.
   */
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      UserAction> userActions_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              UserAction>() {
            public UserAction convert(int from) {
              UserAction result = UserAction.forNumber(from);
              return result == null ? UserAction.ACTION_UNSPECIFIED : result;
            }
          };
  /**
   * <code>repeated .android.os.statsd.packagemanager.PackageInstallerActivityDialogActionReported.UserAction user_actions = 3;</code>
   * @return A list containing the userActions.
   */
  @java.lang.Override
  public java.util.List<UserAction> getUserActionsList() {
    // As with getInstallStagesList, elements are converted on read through userActions_converter_.
    return new com.google.protobuf.Internal.IntListAdapter<
        UserAction>(userActions_, userActions_converter_);
  }
  /**
   * <code>repeated .android.os.statsd.packagemanager.PackageInstallerActivityDialogActionReported.UserAction user_actions = 3;</code>
   * @return The count of userActions.
   */
  @java.lang.Override
  public int getUserActionsCount() {
    return userActions_.size();
  }
  /**
   * <code>repeated .android.os.statsd.packagemanager.PackageInstallerActivityDialogActionReported.UserAction user_actions = 3;</code>
   * @param index The index of the element to return.
   * @return The userActions at the given index.
   */
  @java.lang.Override
  public UserAction getUserActions(int index) {
    return userActions_converter_.convert(userActions_.getInt(index));
  }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always settles on true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // session_id is written only when its presence bit is set. An explicit 0 is therefore still
    // emitted, as tag byte 8 followed by a single 0 byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, sessionId_);
    }
    // Each stage is written with its own tag (unpacked form), matching the one tag byte per
    // element counted in getSerializedSize.
    for (int i = 0; i < installStages_.size(); i++) {
      output.writeEnum(2, installStages_.getInt(i));
    }
    for (int i = 0; i < userActions_.size(); i++) {
      output.writeEnum(3, userActions_.getInt(i));
    }
    // Unknown fields, including enum numbers the parser did not recognise, are written last. This
    // lets them survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message cannot change, so later calls reuse the
    // cached size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag byte plus the varint of the value; for example, session id 300 costs 1 + 2 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, sessionId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < installStages_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(installStages_.getInt(i));
      }
      size += dataSize;
      // Each element carries its own one-byte tag, since field 2 with varint type encodes as the
      // single byte 16. For example, stages with numbers 1 and 3 give dataSize 2 plus 2 tag bytes,
      // 4 in total.
      size += 1 * installStages_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < userActions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(userActions_.getInt(i));
      }
      size += dataSize;
      // Same accounting for user actions, whose tag 24 also fits in one byte.
      size += 1 * userActions_.size();
    }
    // Unknown fields add their own encoded size, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PackageInstallerActivityDialogActionReported)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    PackageInstallerActivityDialogActionReported other = (PackageInstallerActivityDialogActionReported) obj;

    // Presence is compared first, so an unset id and an explicit 0 are unequal. The values are
    // compared only when both are set.
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (getSessionId()
          != other.getSessionId()) return false;
    }
    // Lists are compared as raw numbers in order, so [1, 3] differs from [3, 1].
    if (!installStages_.equals(other.installStages_)) return false;
    if (!userActions_.equals(other.userActions_)) return false;
    // Unknown fields count too, so two messages that differ only in unrecognised numbers are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that happens to be 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash separates this message type from others with the same
    // field values. Each present field then mixes in its number and value with distinct
    // multipliers. Empty lists are skipped, so they hash the same as an absent field.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId();
    }
    if (getInstallStagesCount() > 0) {
      hash = (37 * hash) + INSTALL_STAGES_FIELD_NUMBER;
      hash = (53 * hash) + installStages_.hashCode();
    }
    if (getUserActionsCount() > 0) {
      hash = (37 * hash) + USER_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + userActions_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which builds through Builder.mergeFrom and reports
   * malformed input as InvalidProtocolBufferException.
   */
  public static PackageInstallerActivityDialogActionReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PackageInstallerActivityDialogActionReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PackageInstallerActivityDialogActionReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PackageInstallerActivityDialogActionReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PackageInstallerActivityDialogActionReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PackageInstallerActivityDialogActionReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PackageInstallerActivityDialogActionReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // surfaces as a plain IOException rather than a wrapped one.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PackageInstallerActivityDialogActionReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes. This lets several messages
   * be read one after another from a single stream.
   */
  public static PackageInstallerActivityDialogActionReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PackageInstallerActivityDialogActionReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PackageInstallerActivityDialogActionReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PackageInstallerActivityDialogActionReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the builder starts from DEFAULT_INSTANCE, toBuilder returns a plain empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PackageInstallerActivityDialogActionReported prototype) {
    // Copies the prototype's fields in via mergeFrom. List fields are shared until the builder
    // first modifies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.packagemanager.PackageInstallerActivityDialogActionReported}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.packagemanager.PackageInstallerActivityDialogActionReported)
      PackageInstallerActivityDialogActionReportedOrBuilder {
    /**
     * Builder keeps its own copies of the three fields and its own bitField0_, where bits 0x1, 0x2
     * and 0x4 mark session_id, install_stages and user_actions as touched. buildPartial copies
     * only the touched fields into a new message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PackagemanagerExtensionAtoms.internal_static_android_os_statsd_packagemanager_PackageInstallerActivityDialogActionReported_descriptor;
    }

            @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PackagemanagerExtensionAtoms.internal_static_android_os_statsd_packagemanager_PackageInstallerActivityDialogActionReported_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      PackageInstallerActivityDialogActionReported.class, Builder.class);
    }

    // Construct using PackageInstallerActivityDialogActionReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the builder's fields after the superclass resets the rest. Lists are replaced by
      // the shared empty list rather than cleared in place, so a list already handed to a built
      // message is left intact.
      super.clear();
      bitField0_ = 0;
      sessionId_ = 0;
      installStages_ =
          emptyIntList();
      userActions_ =
          emptyIntList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PackagemanagerExtensionAtoms.internal_static_android_os_statsd_packagemanager_PackageInstallerActivityDialogActionReported_descriptor;
    }

    @java.lang.Override
    public PackageInstallerActivityDialogActionReported getDefaultInstanceForType() {
      return PackageInstallerActivityDialogActionReported.getDefaultInstance();
    }

    @java.lang.Override
    public PackageInstallerActivityDialogActionReported build() {
      // buildPartial never fails; build adds the initialization check, which always passes for
      // this message.
      PackageInstallerActivityDialogActionReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PackageInstallerActivityDialogActionReported buildPartial() {
      PackageInstallerActivityDialogActionReported result = new PackageInstallerActivityDialogActionReported(this);
      // Skips the copy when nothing was touched. The new message then keeps the empty defaults
      // from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PackageInstallerActivityDialogActionReported result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before it is shared, so the message and the builder can hold the same
        // list. On the builder's next edit, ensureInstallStagesIsMutable sees isModifiable false
        // and copies the list, leaving the message unchanged.
        installStages_.makeImmutable();
        result.installStages_ = installStages_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        userActions_.makeImmutable();
        result.userActions_ = userActions_;
      }
      // Only the session_id bit is carried over. The list bits are dropped because the message
      // treats a non-empty list as present.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge; anything else goes to the superclass's
      // descriptor-driven merge.
      if (other instanceof PackageInstallerActivityDialogActionReported) {
        return mergeFrom((PackageInstallerActivityDialogActionReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PackageInstallerActivityDialogActionReported other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == PackageInstallerActivityDialogActionReported.getDefaultInstance()) return this;
      // A set session id in other overwrites this builder's value; an unset one leaves it as is.
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (!other.installStages_.isEmpty()) {
        // Repeated fields concatenate. If this list is empty, other's list is adopted by reference
        // and frozen, with no copy. Otherwise the elements are appended; for example, [1] merged
        // with [2, 3] gives [1, 2, 3].
        if (installStages_.isEmpty()) {
          installStages_ = other.installStages_;
          installStages_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureInstallStagesIsMutable();
          installStages_.addAll(other.installStages_);
        }
        onChanged();
      }
      if (!other.userActions_.isEmpty()) {
        // Same adopt-or-append rule for user actions, marking bit 0x4.
        if (userActions_.isEmpty()) {
          userActions_ = other.userActions_;
          userActions_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureUserActionsIsMutable();
          userActions_.addAll(other.userActions_);
        }
        onChanged();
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
      // A null registry is rejected up front, even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint. A later occurrence overwrites an earlier one.
            case 8: {
              sessionId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is one unpacked InstallStage. A number InstallStage does not define is kept
            // as an unknown varint under field 2 instead of being dropped, so writeTo still emits
            // it.
            case 16: {
              int tmpRaw = input.readEnum();
              InstallStage tmpValue =
                  InstallStage.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                ensureInstallStagesIsMutable();
                installStages_.addInt(tmpRaw);
              }
              break;
            } // case 16
            // Tag 18 is the packed form of field 2: a byte length followed by back-to-back
            // varints. pushLimit confines reading to those bytes, and popLimit restores the outer
            // limit afterwards. Both forms are accepted and append to the same list.
            case 18: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              // Called before the loop, so even an empty packed run marks install_stages as
              // touched.
              ensureInstallStagesIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                InstallStage tmpValue =
                    InstallStage.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  installStages_.addInt(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            // Tags 24 and 26 repeat the unpacked and packed handling for field 3, with unknown
            // numbers kept under field 3.
            case 24: {
              int tmpRaw = input.readEnum();
              UserAction tmpValue =
                  UserAction.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                ensureUserActionsIsMutable();
                userActions_.addInt(tmpRaw);
              }
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureUserActionsIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                UserAction tmpValue =
                    UserAction.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  userActions_.addInt(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 26
            default: {
              // Other tags are stored as unknown fields. parseUnknownField returns false only for
              // an end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores an IOException that was wrapped inside InvalidProtocolBufferException, so
        // callers see the original stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields merged before the error are still reported
        // through onChanged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means session_id is set; 0x2 and 0x4 mean that list was touched
     * by an edit or a merge.
     */
    private int bitField0_;

    private int sessionId_ ;
    /**
     * <code>optional int32 session_id = 1;</code>
     * @return Whether the sessionId field is set.
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 session_id = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public int getSessionId() {
      return sessionId_;
    }
    /**
     * <code>optional int32 session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(int value) {

      // Setting 0 still sets the presence bit, so the value is serialized.
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Clearing the bit makes hasSessionId false, and 0 is what getSessionId then reports.
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionId_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList installStages_ = emptyIntList();
    /**
     * Copy-on-write: a list shared with a built message, or adopted from another one, is frozen,
     * so it is copied before the first edit. The call also marks the field as touched for
     * buildPartial0.
     */
    private void ensureInstallStagesIsMutable() {
      if (!installStages_.isModifiable()) {
        installStages_ = makeMutableCopy(installStages_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated .android.os.statsd.packagemanager.InstallStage install_stages = 2;</code>
     * @return A list containing the installStages.
     */
    public java.util.List<InstallStage> getInstallStagesList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          InstallStage>(installStages_, installStages_converter_);
    }
    /**
     * <code>repeated .android.os.statsd.packagemanager.InstallStage install_stages = 2;</code>
     * @return The count of installStages.
     */
    public int getInstallStagesCount() {
      return installStages_.size();
    }
    /**
     * <code>repeated .android.os.statsd.packagemanager.InstallStage install_stages = 2;</code>
     * @param index The index of the element to return.
     * @return The installStages at the given index.
     */
    public InstallStage getInstallStages(int index) {
      return installStages_converter_.convert(installStages_.getInt(index));
    }
    /**
     * <code>repeated .android.os.statsd.packagemanager.InstallStage install_stages = 2;</code>
     * @param index The index to set the value at.
     * @param value The installStages to set.
     * @return This builder for chaining.
     */
    public Builder setInstallStages(
        int index, InstallStage value) {
      // Null is rejected because only the constant's number is stored. The index must already
      // exist in the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInstallStagesIsMutable();
      installStages_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.packagemanager.InstallStage install_stages = 2;</code>
     * @param value The installStages to add.
     * @return This builder for chaining.
     */
    public Builder addInstallStages(InstallStage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInstallStagesIsMutable();
      installStages_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.packagemanager.InstallStage install_stages = 2;</code>
     * @param values The installStages to add.
     * @return This builder for chaining.
     */
    public Builder addAllInstallStages(
        java.lang.Iterable<? extends InstallStage> values) {
      ensureInstallStagesIsMutable();
      // Elements are added one at a time, so a null element throws partway through and leaves the
      // earlier elements in the list.
      for (InstallStage value : values) {
        installStages_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.packagemanager.InstallStage install_stages = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstallStages() {
      // Swaps in the shared empty list instead of clearing in place, so any message built from the
      // old list keeps its elements.
      installStages_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList userActions_ = emptyIntList();
    /**
     * Same copy-on-write rule for user actions, marking bit 0x4.
     */
    private void ensureUserActionsIsMutable() {
      if (!userActions_.isModifiable()) {
        userActions_ = makeMutableCopy(userActions_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated .android.os.statsd.packagemanager.PackageInstallerActivityDialogActionReported.UserAction user_actions = 3;</code>
     * @return A list containing the userActions.
     */
    public java.util.List<UserAction> getUserActionsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          UserAction>(userActions_, userActions_converter_);
    }
    /**
     * <code>repeated .android.os.statsd.packagemanager.PackageInstallerActivityDialogActionReported.UserAction user_actions = 3;</code>
     * @return The count of userActions.
     */
    public int getUserActionsCount() {
      return userActions_.size();
    }
    /**
     * <code>repeated .android.os.statsd.packagemanager.PackageInstallerActivityDialogActionReported.UserAction user_actions = 3;</code>
     * @param index The index of the element to return.
     * @return The userActions at the given index.
     */
    public UserAction getUserActions(int index) {
      return userActions_converter_.convert(userActions_.getInt(index));
    }
    /**
     * <code>repeated .android.os.statsd.packagemanager.PackageInstallerActivityDialogActionReported.UserAction user_actions = 3;</code>
     * @param index The index to set the value at.
     * @param value The userActions to set.
     * @return This builder for chaining.
     */
    public Builder setUserActions(
        int index, UserAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserActionsIsMutable();
      userActions_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.packagemanager.PackageInstallerActivityDialogActionReported.UserAction user_actions = 3;</code>
     * @param value The userActions to add.
     * @return This builder for chaining.
     */
    public Builder addUserActions(UserAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserActionsIsMutable();
      userActions_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.packagemanager.PackageInstallerActivityDialogActionReported.UserAction user_actions = 3;</code>
     * @param values The userActions to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserActions(
        java.lang.Iterable<? extends UserAction> values) {
      ensureUserActionsIsMutable();
      for (UserAction value : values) {
        userActions_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.packagemanager.PackageInstallerActivityDialogActionReported.UserAction user_actions = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserActions() {
      // As with clearInstallStages, a fresh empty list leaves previously built messages
      // unaffected.
      userActions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.packagemanager.PackageInstallerActivityDialogActionReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.packagemanager.PackageInstallerActivityDialogActionReported)
  private static final PackageInstallerActivityDialogActionReported DEFAULT_INSTANCE;
  static {
    // The default instance has all fields unset and both lists empty. getDefaultInstance returns
    // it, and newBuilder starts from it.
    DEFAULT_INSTANCE = new PackageInstallerActivityDialogActionReported();
  }

  public static PackageInstallerActivityDialogActionReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PackageInstallerActivityDialogActionReported>
      PARSER = new com.google.protobuf.AbstractParser<PackageInstallerActivityDialogActionReported>() {
    @java.lang.Override
    public PackageInstallerActivityDialogActionReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, and the result comes from buildPartial, so no
      // initialization check runs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception as an
        // unfinished message. UninitializedMessageException and plain IOException are converted to
        // the same exception type with the same attachment.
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

  /**
   * A single shared parser instance; getParserForType returns the same one.
   */
  public static com.google.protobuf.Parser<PackageInstallerActivityDialogActionReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PackageInstallerActivityDialogActionReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PackageInstallerActivityDialogActionReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
