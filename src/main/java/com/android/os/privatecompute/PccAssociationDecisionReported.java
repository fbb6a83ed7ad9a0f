/*
 * Holds one immutable record of five optional fields: an AssociationOutcome, two AssociationType
 * values, a boolean and a signed 64-bit latency. Each field has a presence bit in bitField0_.
 * Values are assembled in the nested Builder, whose buildPartial copies only the fields whose bits
 * are set. PARSER fills the same builder by running its tag loop over a CodedInputStream. writeTo
 * and getSerializedSize emit only present fields, in field-number order, then any unknown fields.
 * Enum numbers the enums do not list are kept as unknown fields, and size and hash are cached
 * after the first computation.
 */
package com.android.os.privatecompute;

public final class PccAssociationDecisionReported extends
        com.google.protobuf.GeneratedMessage
        implements PccAssociationDecisionReportedOrBuilder {
  /**
   * Pinned at zero so the serialization identity stays the same when the class layout changes.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it is compatible
    // with the major, minor and patch numbers given here. An incompatible runtime makes class
    // initialization fail before any message can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "PccAssociationDecisionReported");
  }
  // Use PccAssociationDecisionReported.newBuilder() to construct.
  private PccAssociationDecisionReported(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The known field values are
    // copied afterwards by Builder.buildPartial0, so a message built from a builder with no set
    // bits keeps the defaults from the field initializers.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE. The three enum fields already start at 0 from their
   * initializers, so the default instance ends up with every field at its zero value and no
   * presence bit set.
   */
  private PccAssociationDecisionReported() {
    associationOutcome_ = 0;
    systemDecisionAssociationType_ = 0;
    manifestDecisionAssociationType_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared descriptor held by PrivatecomputeExtensionAtoms. Both enums below index
    // into its enum types, so their getDescriptor methods depend on this one.
    return PrivatecomputeExtensionAtoms.internal_static_android_os_statsd_privatecompute_PccAssociationDecisionReported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access reads through this table. ensureFieldAccessorsInitialized
    // binds it to the message and Builder classes the first time it is needed.
    return PrivatecomputeExtensionAtoms.internal_static_android_os_statsd_privatecompute_PccAssociationDecisionReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PccAssociationDecisionReported.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationOutcome}
   */
  public enum AssociationOutcome
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>OUTCOME_UNKNOWN = 0;</code>
     */
    OUTCOME_UNKNOWN(0),
    /**
     * <code>ALLOWED = 1;</code>
     */
    ALLOWED(1),
    /**
     * <code>DISALLOWED = 2;</code>
     */
    DISALLOWED(2),
    /**
     * The constant list ends here. Each constant carries its own wire number, passed to the
     * constructor, instead of relying on its ordinal.
     */
    ;

    static {
      // Same runtime compatibility check as the enclosing class, run when this enum is first
      // loaded.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "AssociationOutcome");
    }
    /**
     * <code>OUTCOME_UNKNOWN = 0;</code>
     */
    public static final int OUTCOME_UNKNOWN_VALUE = 0;
    /**
     * <code>ALLOWED = 1;</code>
     */
    public static final int ALLOWED_VALUE = 1;
    /**
     * <code>DISALLOWED = 2;</code>
     */
    public static final int DISALLOWED_VALUE = 2;


    /**
     * Returns the number written on the wire, as stored by the constructor. getValueDescriptor
     * uses the ordinal instead.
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
    public static AssociationOutcome valueOf(int value) {
      // Kept only as an alias: it returns exactly what forNumber returns, including null for
      // unlisted numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AssociationOutcome forNumber(int value) {
      // Maps a wire number back to a constant and returns null for any number not listed, for
      // example 3 or -1. The message getters turn that null into OUTCOME_UNKNOWN, and the parser
      // stores such a number as an unknown field instead.
      switch (value) {
        case 0: return OUTCOME_UNKNOWN;
        case 1: return ALLOWED;
        case 2: return DISALLOWED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AssociationOutcome>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime resolve numbers through a map interface. It delegates to
     * forNumber, so it also returns null for unlisted numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AssociationOutcome> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AssociationOutcome>() {
            public AssociationOutcome findValueByNumber(int number) {
              return AssociationOutcome.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal. This works only while the constants are
      // declared in the same order as the descriptor lists them; reordering the constants would
      // return the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 selects this enum because it is the first enum type in the message descriptor;
      // AssociationType uses index 1.
      return PccAssociationDecisionReported.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call. valueOf(EnumValueDescriptor)
     * reads it by descriptor index.
     */
    private static final AssociationOutcome[] VALUES = values();

    public static AssociationOutcome valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity. A value descriptor from AssociationType or any other
      // enum is rejected with IllegalArgumentException before the array lookup.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is the declaration position, so index 1 yields ALLOWED. This matches
      // VALUES only while declaration order and descriptor order agree.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, set once in the constructor and returned by getNumber.
     */
    private final int value;

    private AssociationOutcome(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationOutcome)
  }

  /**
   * Protobuf enum {@code android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationType}
   */
  public enum AssociationType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    TYPE_UNKNOWN(0),
    /**
     * <code>SAME_UID = 1;</code>
     */
    SAME_UID(1),
    /**
     * <code>SELF_ASSOCIATION = 2;</code>
     */
    SELF_ASSOCIATION(2),
    /**
     * <code>INTRA_SANDBOX = 3;</code>
     */
    INTRA_SANDBOX(3),
    /**
     * <code>TRUSTED_PROVIDER = 4;</code>
     */
    TRUSTED_PROVIDER(4),
    /**
     * <code>SAFE_BUNDLE = 5;</code>
     */
    SAFE_BUNDLE(5),
    /**
     * <code>PCC_TO_TRUSTED_COMPONENT = 6;</code>
     */
    PCC_TO_TRUSTED_COMPONENT(6),
    /**
     * <code>ASSOCIATION_WITH_SYSTEM_UID = 7;</code>
     */
    ASSOCIATION_WITH_SYSTEM_UID(7),
    /**
     * <code>ASSOCIATION_FROM_SYSTEM_UID = 8;</code>
     */
    ASSOCIATION_FROM_SYSTEM_UID(8),
    /**
     * <code>PERMITTED_BY_ALLOW_ASSOCIATION = 9;</code>
     */
    PERMITTED_BY_ALLOW_ASSOCIATION(9),
    /**
     * <code>PERMITTED_PER_ALLOW_COMPONENT_ACCESS = 10;</code>
     */
    PERMITTED_PER_ALLOW_COMPONENT_ACCESS(10),
    /**
     * <code>NOT_PERMITTED_PER_ALLOW_COMPONENT_ACCESS = 11;</code>
     */
    NOT_PERMITTED_PER_ALLOW_COMPONENT_ACCESS(11),
    /**
     * <code>NOT_PERMITTED_BY_ALLOW_ASSOCIATION = 12;</code>
     */
    NOT_PERMITTED_BY_ALLOW_ASSOCIATION(12),
    /**
     * <code>PACKAGE_ALLOW_ASSOCIATION_ABSENT = 13;</code>
     */
    PACKAGE_ALLOW_ASSOCIATION_ABSENT(13),
    /**
     * The constant list ends here. The numbers run from 0 to 13 with no gaps, one per case in
     * forNumber's switch.
     */
    ;

    static {
      // Same compatibility check as the enclosing class, run when this enum is first loaded.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "AssociationType");
    }
    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    public static final int TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>SAME_UID = 1;</code>
     */
    public static final int SAME_UID_VALUE = 1;
    /**
     * <code>SELF_ASSOCIATION = 2;</code>
     */
    public static final int SELF_ASSOCIATION_VALUE = 2;
    /**
     * <code>INTRA_SANDBOX = 3;</code>
     */
    public static final int INTRA_SANDBOX_VALUE = 3;
    /**
     * <code>TRUSTED_PROVIDER = 4;</code>
     */
    public static final int TRUSTED_PROVIDER_VALUE = 4;
    /**
     * <code>SAFE_BUNDLE = 5;</code>
     */
    public static final int SAFE_BUNDLE_VALUE = 5;
    /**
     * <code>PCC_TO_TRUSTED_COMPONENT = 6;</code>
     */
    public static final int PCC_TO_TRUSTED_COMPONENT_VALUE = 6;
    /**
     * <code>ASSOCIATION_WITH_SYSTEM_UID = 7;</code>
     */
    public static final int ASSOCIATION_WITH_SYSTEM_UID_VALUE = 7;
    /**
     * <code>ASSOCIATION_FROM_SYSTEM_UID = 8;</code>
     */
    public static final int ASSOCIATION_FROM_SYSTEM_UID_VALUE = 8;
    /**
     * <code>PERMITTED_BY_ALLOW_ASSOCIATION = 9;</code>
     */
    public static final int PERMITTED_BY_ALLOW_ASSOCIATION_VALUE = 9;
    /**
     * <code>PERMITTED_PER_ALLOW_COMPONENT_ACCESS = 10;</code>
     */
    public static final int PERMITTED_PER_ALLOW_COMPONENT_ACCESS_VALUE = 10;
    /**
     * <code>NOT_PERMITTED_PER_ALLOW_COMPONENT_ACCESS = 11;</code>
     */
    public static final int NOT_PERMITTED_PER_ALLOW_COMPONENT_ACCESS_VALUE = 11;
    /**
     * <code>NOT_PERMITTED_BY_ALLOW_ASSOCIATION = 12;</code>
     */
    public static final int NOT_PERMITTED_BY_ALLOW_ASSOCIATION_VALUE = 12;
    /**
     * <code>PACKAGE_ALLOW_ASSOCIATION_ABSENT = 13;</code>
     */
    public static final int PACKAGE_ALLOW_ASSOCIATION_ABSENT_VALUE = 13;


    /**
     * Returns the wire number stored by the constructor. For these constants it equals the
     * ordinal, but anything written to or compared against the wire must use this method.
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
    public static AssociationType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AssociationType forNumber(int value) {
      // Switches over every listed number and returns null for anything outside 0 to 13, such as
      // 14 or a negative value. Message getters turn that null into TYPE_UNKNOWN, and the parser
      // stores the raw number as an unknown field.
      switch (value) {
        case 0: return TYPE_UNKNOWN;
        case 1: return SAME_UID;
        case 2: return SELF_ASSOCIATION;
        case 3: return INTRA_SANDBOX;
        case 4: return TRUSTED_PROVIDER;
        case 5: return SAFE_BUNDLE;
        case 6: return PCC_TO_TRUSTED_COMPONENT;
        case 7: return ASSOCIATION_WITH_SYSTEM_UID;
        case 8: return ASSOCIATION_FROM_SYSTEM_UID;
        case 9: return PERMITTED_BY_ALLOW_ASSOCIATION;
        case 10: return PERMITTED_PER_ALLOW_COMPONENT_ACCESS;
        case 11: return NOT_PERMITTED_PER_ALLOW_COMPONENT_ACCESS;
        case 12: return NOT_PERMITTED_BY_ALLOW_ASSOCIATION;
        case 13: return PACKAGE_ALLOW_ASSOCIATION_ABSENT;
        default: return null;
      }
    }

    /**
     * Runtime-facing lookup that delegates to forNumber, so unlisted numbers also come back as
     * null here.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AssociationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AssociationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AssociationType>() {
            public AssociationType findValueByNumber(int number) {
              return AssociationType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by ordinal, so the constant order above must match the order of values in the
      // descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 picks the second enum type in the message descriptor, after AssociationOutcome at
      // index 0. Fields 2 and 3 both use this enum.
      return PccAssociationDecisionReported.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), avoiding a fresh array on every descriptor lookup.
     */
    private static final AssociationType[] VALUES = values();

    public static AssociationType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to any other enum, including AssociationOutcome, by
      // comparing descriptor identity.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Uses the descriptor index as an array position, so the descriptor for
      // PACKAGE_ALLOW_ASSOCIATION_ABSENT, index 13, returns the last constant.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AssociationType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationType)
  }

  /**
   * Presence mask for the five optional fields: 0x1 association_outcome, 0x2
   * system_decision_association_type, 0x4 manifest_decision_association_type, 0x8
   * app_declared_checked and 0x10 latency_nanos. Only Builder.buildPartial0 writes it, so it does
   * not change after the message is built.
   */
  private int bitField0_;
  public static final int ASSOCIATION_OUTCOME_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number; the parser and setters only store numbers that forNumber
   * recognizes. A value of 0 with the bit clear means the field is absent, not that
   * OUTCOME_UNKNOWN was sent.
   */
  private int associationOutcome_ = 0;
  /**
   * <code>optional .android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationOutcome association_outcome = 1;</code>
   * @return Whether the associationOutcome field is set.
   */
  @java.lang.Override public boolean hasAssociationOutcome() {
    // Presence comes only from the bit. A field explicitly set to OUTCOME_UNKNOWN reports true,
    // while an untouched one reports false, even though both getters return the same constant.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationOutcome association_outcome = 1;</code>
   * @return The associationOutcome.
   */
  @java.lang.Override public AssociationOutcome getAssociationOutcome() {
    AssociationOutcome result = AssociationOutcome.forNumber(associationOutcome_);
    // Falls back to OUTCOME_UNKNOWN when the stored number has no constant, so this getter never
    // returns null. Use hasAssociationOutcome to tell an absent field from an explicit zero.
    return result == null ? AssociationOutcome.OUTCOME_UNKNOWN : result;
  }

  public static final int SYSTEM_DECISION_ASSOCIATION_TYPE_FIELD_NUMBER = 2;
  private int systemDecisionAssociationType_ = 0;
  /**
   * <code>optional .android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationType system_decision_association_type = 2;</code>
   * @return Whether the systemDecisionAssociationType field is set.
   */
  @java.lang.Override public boolean hasSystemDecisionAssociationType() {
    // Bit 0x2 is the only record of whether field 2 is present; the stored number alone cannot
    // show it.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationType system_decision_association_type = 2;</code>
   * @return The systemDecisionAssociationType.
   */
  @java.lang.Override public AssociationType getSystemDecisionAssociationType() {
    AssociationType result = AssociationType.forNumber(systemDecisionAssociationType_);
    // Unlisted numbers map to TYPE_UNKNOWN, so callers always get a constant, even when the field
    // is absent.
    return result == null ? AssociationType.TYPE_UNKNOWN : result;
  }

  public static final int MANIFEST_DECISION_ASSOCIATION_TYPE_FIELD_NUMBER = 3;
  private int manifestDecisionAssociationType_ = 0;
  /**
   * <code>optional .android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationType manifest_decision_association_type = 3;</code>
   * @return Whether the manifestDecisionAssociationType field is set.
   */
  @java.lang.Override public boolean hasManifestDecisionAssociationType() {
    // Bit 0x4 marks field 3 as present, independently of field 2, even though both fields use the
    // same enum.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationType manifest_decision_association_type = 3;</code>
   * @return The manifestDecisionAssociationType.
   */
  @java.lang.Override public AssociationType getManifestDecisionAssociationType() {
    AssociationType result = AssociationType.forNumber(manifestDecisionAssociationType_);
    // Same fallback as field 2: absent or unlisted values come back as TYPE_UNKNOWN, never null.
    return result == null ? AssociationType.TYPE_UNKNOWN : result;
  }

  public static final int APP_DECLARED_CHECKED_FIELD_NUMBER = 4;
  private boolean appDeclaredChecked_ = false;
  /**
   * <code>optional bool app_declared_checked = 4;</code>
   * @return Whether the appDeclaredChecked field is set.
   */
  @java.lang.Override
  public boolean hasAppDeclaredChecked() {
    // Needed because getAppDeclaredChecked returns false both when the field was set to false and
    // when it was never set.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool app_declared_checked = 4;</code>
   * @return The appDeclaredChecked.
   */
  @java.lang.Override
  public boolean getAppDeclaredChecked() {
    return appDeclaredChecked_;
  }

  public static final int LATENCY_NANOS_FIELD_NUMBER = 5;
  private long latencyNanos_ = 0L;
  /**
   * <code>optional int64 latency_nanos = 5;</code>
   * @return Whether the latencyNanos field is set.
   */
  @java.lang.Override
  public boolean hasLatencyNanos() {
    // Tells an explicit latency of 0 apart from an absent one, since getLatencyNanos returns 0 in
    // both cases.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 latency_nanos = 5;</code>
   * @return The latencyNanos.
   */
  @java.lang.Override
  public long getLatencyNanos() {
    return latencyNanos_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so there is nothing to test; the method always records and
    // returns true, and build() never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set,
    // so an unset field costs no bytes. Enums are written as their raw stored number.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, associationOutcome_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, systemDecisionAssociationType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, manifestDecisionAssociationType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, appDeclaredChecked_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, latencyNanos_);
    }
    // Unknown fields, including enum numbers the parser did not recognize, are written after the
    // known ones, so they survive a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. Caching is sound because the message is
    // immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag plus its value size. Example: with only association_outcome
    // set to ALLOWED, tag 8 takes one byte and value 1 takes one byte, for a size of 2. A
    // latency_nanos of 1000 would add one tag byte plus two varint bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, associationOutcome_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, systemDecisionAssociationType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, manifestDecisionAssociationType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, appDeclaredChecked_);
    }
    // computeInt64Size encodes a negative latency as a ten-byte varint, so negative values make
    // the message noticeably larger.
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, latencyNanos_);
    }
    // Unknown fields count toward the size so that it matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type falls through to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof PccAssociationDecisionReported)) {
      return super.equals(obj);
    }
    PccAssociationDecisionReported other = (PccAssociationDecisionReported) obj;

    // Presence is compared before values. A message with association_outcome explicitly set to
    // OUTCOME_UNKNOWN does not equal one where the field is absent, even though both getters
    // return the same constant.
    if (hasAssociationOutcome() != other.hasAssociationOutcome()) return false;
    if (hasAssociationOutcome()) {
      if (associationOutcome_ != other.associationOutcome_) return false;
    }
    if (hasSystemDecisionAssociationType() != other.hasSystemDecisionAssociationType()) return false;
    if (hasSystemDecisionAssociationType()) {
      if (systemDecisionAssociationType_ != other.systemDecisionAssociationType_) return false;
    }
    if (hasManifestDecisionAssociationType() != other.hasManifestDecisionAssociationType()) return false;
    if (hasManifestDecisionAssociationType()) {
      if (manifestDecisionAssociationType_ != other.manifestDecisionAssociationType_) return false;
    }
    if (hasAppDeclaredChecked() != other.hasAppDeclaredChecked()) return false;
    if (hasAppDeclaredChecked()) {
      if (getAppDeclaredChecked()
          != other.getAppDeclaredChecked()) return false;
    }
    if (hasLatencyNanos() != other.hasLatencyNanos()) return false;
    if (hasLatencyNanos()) {
      if (getLatencyNanos()
          != other.getLatencyNanos()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in an unrecognized
    // enum number kept by the parser are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to compute to 0 is simply recomputed on
    // each call and still gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first, then, for each present field, its field number with factor 37
    // and its value with factor 53. Absent fields leave the hash untouched, which agrees with
    // equals ignoring them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAssociationOutcome()) {
      hash = (37 * hash) + ASSOCIATION_OUTCOME_FIELD_NUMBER;
      hash = (53 * hash) + associationOutcome_;
    }
    if (hasSystemDecisionAssociationType()) {
      hash = (37 * hash) + SYSTEM_DECISION_ASSOCIATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + systemDecisionAssociationType_;
    }
    if (hasManifestDecisionAssociationType()) {
      hash = (37 * hash) + MANIFEST_DECISION_ASSOCIATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + manifestDecisionAssociationType_;
    }
    if (hasAppDeclaredChecked()) {
      hash = (37 * hash) + APP_DECLARED_CHECKED_FIELD_NUMBER;
      // Booleans and longs are folded to int through the protobuf Internal helpers before mixing.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAppDeclaredChecked());
    }
    if (hasLatencyNanos()) {
      hash = (37 * hash) + LATENCY_NANOS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLatencyNanos());
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The ByteBuffer, ByteString and byte array forms
   * throw InvalidProtocolBufferException on malformed input.
   */
  public static PccAssociationDecisionReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PccAssociationDecisionReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PccAssociationDecisionReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PccAssociationDecisionReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PccAssociationDecisionReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PccAssociationDecisionReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so that an underlying I/O failure reaches the
   * caller as an IOException, not wrapped inside InvalidProtocolBufferException.
   */
  public static PccAssociationDecisionReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PccAssociationDecisionReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read back
   * to back from one stream. The plain parseFrom would instead read the stream to its end.
   */
  public static PccAssociationDecisionReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PccAssociationDecisionReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PccAssociationDecisionReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PccAssociationDecisionReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns a fresh, empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PccAssociationDecisionReported prototype) {
    // Starts empty and copies only the prototype's present fields and unknown fields, through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would be wasted work; any other message
    // is copied into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications through onChanged when this builder is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.privatecompute.PccAssociationDecisionReported}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements PccAssociationDecisionReportedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on the builder and on built messages
      // agrees.
      return PrivatecomputeExtensionAtoms.internal_static_android_os_statsd_privatecompute_PccAssociationDecisionReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PrivatecomputeExtensionAtoms.internal_static_android_os_statsd_privatecompute_PccAssociationDecisionReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PccAssociationDecisionReported.class, Builder.class);
    }

    /**
     * Empty because the field initializers already give every field its default, and bitField0_
     * starts at 0.
     */
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence bits and values together. Clearing only the values would leave fields
      // reported as set, and clearing only the bits would leave getters returning stale values.
      super.clear();
      bitField0_ = 0;
      associationOutcome_ = 0;
      systemDecisionAssociationType_ = 0;
      manifestDecisionAssociationType_ = 0;
      appDeclaredChecked_ = false;
      latencyNanos_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PrivatecomputeExtensionAtoms.internal_static_android_os_statsd_privatecompute_PccAssociationDecisionReported_descriptor;
    }

    @java.lang.Override
    public PccAssociationDecisionReported getDefaultInstanceForType() {
      return PccAssociationDecisionReported.getDefaultInstance();
    }

    @java.lang.Override
    public PccAssociationDecisionReported build() {
      // isInitialized always returns true for this type, so the exception branch is never taken
      // and build behaves like buildPartial.
      PccAssociationDecisionReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PccAssociationDecisionReported buildPartial() {
      PccAssociationDecisionReported result = new PccAssociationDecisionReported(this);
      // Skips the copy entirely when no field is set, leaving the new message with its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Signals the builder base class that a message has been produced from the current state,
      // before it is returned.
      onBuilt();
      return result;
    }

    private void buildPartial0(PccAssociationDecisionReported result) {
      // Copies a field only when its bit is set, and rebuilds the mask from those bits. Example:
      // with bits 0x1 and 0x10 set, 0x11 in total, only the outcome and the latency are copied,
      // the result's mask becomes 0x11, and the other three fields keep their initial defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.associationOutcome_ = associationOutcome_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.systemDecisionAssociationType_ = systemDecisionAssociationType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.manifestDecisionAssociationType_ = manifestDecisionAssociationType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.appDeclaredChecked_ = appDeclaredChecked_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.latencyNanos_ = latencyNanos_;
        to_bitField0_ |= 0x00000010;
      }
      // ORs into the result's mask, which is 0 on a freshly constructed message, so the result
      // ends up with exactly the builder's bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type take the field-by-field path below; any other Message goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof PccAssociationDecisionReported) {
        return mergeFrom((PccAssociationDecisionReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PccAssociationDecisionReported other) {
      // The default instance has no set fields and no unknown fields, so merging it would change
      // nothing; the method returns early.
      if (other == PccAssociationDecisionReported.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder, and they replace the current value
      // rather than combine with it. Fields absent in other keep their current values here.
      if (other.hasAssociationOutcome()) {
        setAssociationOutcome(other.getAssociationOutcome());
      }
      if (other.hasSystemDecisionAssociationType()) {
        setSystemDecisionAssociationType(other.getSystemDecisionAssociationType());
      }
      if (other.hasManifestDecisionAssociationType()) {
        setManifestDecisionAssociationType(other.getManifestDecisionAssociationType());
      }
      if (other.hasAppDeclaredChecked()) {
        setAppDeclaredChecked(other.getAppDeclaredChecked());
      }
      if (other.hasLatencyNanos()) {
        setLatencyNanos(other.getLatencyNanos());
      }
      // Unknown fields from other are added to this builder's, so unrecognized enum numbers
      // carried by other are not lost.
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
      // A null registry is rejected up front, even though this message declares no extensions to
      // look up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. Varint
          // fields 1 to 5 therefore arrive as 8, 16, 24, 32 and 40, and a tag of 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              AssociationOutcome tmpValue =
                  AssociationOutcome.forNumber(tmpRaw);
              // An unlisted number, such as 7 for association_outcome, is kept as an unknown
              // varint on field 1 and leaves the presence bit clear. The field then reads as
              // absent, but the number is still reserialized.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // If the field appears more than once, each occurrence overwrites the previous
                // one, so the last value on the wire wins.
                associationOutcome_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              AssociationType tmpValue =
                  AssociationType.forNumber(tmpRaw);
              // Same handling as field 1: numbers outside 0 to 13 go to the unknown fields under
              // field 2 and do not set bit 0x2.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                systemDecisionAssociationType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              AssociationType tmpValue =
                  AssociationType.forNumber(tmpRaw);
              // Field 3 uses the same AssociationType enum and the same unknown-number handling,
              // with unknown values filed under field number 3.
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                manifestDecisionAssociationType_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              // Any nonzero varint reads as true. The presence bit is set even when the value read
              // is false.
              appDeclaredChecked_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // Read as a signed 64-bit varint, so negative latencies round-trip unchanged.
              latencyNanos_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is stored as an unknown field. parseUnknownField returns false only for an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores the original IOException when one caused the parse failure,
        // so stream errors reach the caller as plain I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of any fields merged
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the presence mask, using the same bit for each field as the message;
     * buildPartial0 transfers it.
     */
    private int bitField0_;

    private int associationOutcome_ = 0;
    /**
     * <code>optional .android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationOutcome association_outcome = 1;</code>
     * @return Whether the associationOutcome field is set.
     */
    @java.lang.Override public boolean hasAssociationOutcome() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationOutcome association_outcome = 1;</code>
     * @return The associationOutcome.
     */
    @java.lang.Override public AssociationOutcome getAssociationOutcome() {
      AssociationOutcome result = AssociationOutcome.forNumber(associationOutcome_);
      return result == null ? AssociationOutcome.OUTCOME_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationOutcome association_outcome = 1;</code>
     * @param value The associationOutcome to set.
     * @return This builder for chaining.
     */
    public Builder setAssociationOutcome(AssociationOutcome value) {
      // Null is rejected because the field stores a number. Use clearAssociationOutcome to make
      // the field absent.
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting the bit makes the field present even for OUTCOME_UNKNOWN, so it is serialized as 0
      // rather than omitted.
      bitField0_ |= 0x00000001;
      associationOutcome_ = value.getNumber();
      // onChanged notifies the parent builder, if there is one, that this builder's contents
      // changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationOutcome association_outcome = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssociationOutcome() {
      // Clears the bit and resets the stored number, so the field is left out of the next build
      // and its getter returns OUTCOME_UNKNOWN.
      bitField0_ = (bitField0_ & ~0x00000001);
      associationOutcome_ = 0;
      onChanged();
      return this;
    }

    private int systemDecisionAssociationType_ = 0;
    /**
     * <code>optional .android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationType system_decision_association_type = 2;</code>
     * @return Whether the systemDecisionAssociationType field is set.
     */
    @java.lang.Override public boolean hasSystemDecisionAssociationType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationType system_decision_association_type = 2;</code>
     * @return The systemDecisionAssociationType.
     */
    @java.lang.Override public AssociationType getSystemDecisionAssociationType() {
      AssociationType result = AssociationType.forNumber(systemDecisionAssociationType_);
      return result == null ? AssociationType.TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationType system_decision_association_type = 2;</code>
     * @param value The systemDecisionAssociationType to set.
     * @return This builder for chaining.
     */
    public Builder setSystemDecisionAssociationType(AssociationType value) {
      // Rejects null; clearing the field is the way to make it absent.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the wire number, so TYPE_UNKNOWN is stored as 0 and is still marked present by the
      // bit set just above.
      systemDecisionAssociationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationType system_decision_association_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemDecisionAssociationType() {
      // Resets bit 0x2 and the value together, so build no longer copies field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      systemDecisionAssociationType_ = 0;
      onChanged();
      return this;
    }

    private int manifestDecisionAssociationType_ = 0;
    /**
     * <code>optional .android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationType manifest_decision_association_type = 3;</code>
     * @return Whether the manifestDecisionAssociationType field is set.
     */
    @java.lang.Override public boolean hasManifestDecisionAssociationType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationType manifest_decision_association_type = 3;</code>
     * @return The manifestDecisionAssociationType.
     */
    @java.lang.Override public AssociationType getManifestDecisionAssociationType() {
      AssociationType result = AssociationType.forNumber(manifestDecisionAssociationType_);
      return result == null ? AssociationType.TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationType manifest_decision_association_type = 3;</code>
     * @param value The manifestDecisionAssociationType to set.
     * @return This builder for chaining.
     */
    public Builder setManifestDecisionAssociationType(AssociationType value) {
      // Same null rule as the other enum setters; clearManifestDecisionAssociationType is the way
      // to make the field absent.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      manifestDecisionAssociationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.privatecompute.PccAssociationDecisionReported.AssociationType manifest_decision_association_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearManifestDecisionAssociationType() {
      // Clearing bit 0x4 drops field 3 from the next built message and from serialization.
      bitField0_ = (bitField0_ & ~0x00000004);
      manifestDecisionAssociationType_ = 0;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed because a Java boolean starts false, which matches the field's
     * default.
     */
    private boolean appDeclaredChecked_ ;
    /**
     * <code>optional bool app_declared_checked = 4;</code>
     * @return Whether the appDeclaredChecked field is set.
     */
    @java.lang.Override
    public boolean hasAppDeclaredChecked() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool app_declared_checked = 4;</code>
     * @return The appDeclaredChecked.
     */
    @java.lang.Override
    public boolean getAppDeclaredChecked() {
      return appDeclaredChecked_;
    }
    /**
     * <code>optional bool app_declared_checked = 4;</code>
     * @param value The appDeclaredChecked to set.
     * @return This builder for chaining.
     */
    public Builder setAppDeclaredChecked(boolean value) {

      // Any boolean is accepted. Setting false still marks the field present, so it will be
      // written.
      appDeclaredChecked_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool app_declared_checked = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppDeclaredChecked() {
      // Resets the value to false and clears the bit, so hasAppDeclaredChecked reports false
      // again.
      bitField0_ = (bitField0_ & ~0x00000008);
      appDeclaredChecked_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 by Java default; whether the field is present is recorded only in bit 0x10.
     */
    private long latencyNanos_ ;
    /**
     * <code>optional int64 latency_nanos = 5;</code>
     * @return Whether the latencyNanos field is set.
     */
    @java.lang.Override
    public boolean hasLatencyNanos() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 latency_nanos = 5;</code>
     * @return The latencyNanos.
     */
    @java.lang.Override
    public long getLatencyNanos() {
      return latencyNanos_;
    }
    /**
     * <code>optional int64 latency_nanos = 5;</code>
     * @param value The latencyNanos to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyNanos(long value) {

      // Accepts any long, including negative values; no range is enforced on the latency.
      latencyNanos_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 latency_nanos = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyNanos() {
      // Removes the latency from the next build and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      latencyNanos_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.privatecompute.PccAssociationDecisionReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.privatecompute.PccAssociationDecisionReported)
  private static final PccAssociationDecisionReported DEFAULT_INSTANCE;
  static {
    // Built once with the private no-argument constructor, with no presence bits and no unknown
    // fields. newBuilder, toBuilder and the builder's mergeFrom all compare against this instance
    // by identity.
    DEFAULT_INSTANCE = new PccAssociationDecisionReported();
  }

  public static PccAssociationDecisionReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PccAssociationDecisionReported>
      PARSER = new com.google.protobuf.AbstractParser<PccAssociationDecisionReported>() {
    @java.lang.Override
    public PccAssociationDecisionReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the exception carries whatever fields were read before the error, built
        // without any initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that every failure from this parser reaches the caller as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way and keep the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser instance; getParserForType returns the same object.
   */
  public static com.google.protobuf.Parser<PccAssociationDecisionReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PccAssociationDecisionReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PccAssociationDecisionReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
