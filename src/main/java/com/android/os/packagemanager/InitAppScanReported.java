/*
 * Holds one report of an app scan as an immutable protocol-buffer message with seven optional
 * fields: a flag, a split count, a duration, a package name and three enum codes. Each field has a
 * presence bit in bitField0_, and only fields whose bit is set are hashed, compared and written. A
 * Builder collects values through setters, through merging another message, or through parsing a
 * CodedInputStream, which is how PARSER fills it. buildPartial then copies the set fields and
 * their bits into a new message. Descriptors and reflective accessors come from
 * PackagemanagerExtensionAtoms, and the nested enums index into that descriptor by position.
 */
package com.android.os.packagemanager;

import com.google.protobuf.GeneratedMessage;

/**
 * Instances never change once built. Each getter returns the field's default when its presence bit
 * is clear, so a caller must use the matching has method to tell an explicit default value from an
 * absent one.
 */
public final class InitAppScanReported extends GeneratedMessage implements
        InitAppScanReportedOrBuilder   {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and checks the protobuf runtime on the classpath against the
    // version this class expects. On a mismatch it throws, so the class cannot be used with an
    // incompatible runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "InitAppScanReported");
  }
  // Use InitAppScanReported.newBuilder() to construct.
  private InitAppScanReported(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields come across through the superclass here. Field values and presence
    // bits are written afterwards by Builder.buildPartial0, which assigns directly into this
    // object.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. bitField0_ stays 0, so no field is reported as present, and
   * every getter returns its default: false, 0, 0L, an empty string or the enum constant numbered
   * 0.
   */
  private InitAppScanReported() {
    signatureSchemeVersion_ = 0;
    initAppScanOutcome_ = 0;
    packageName_ = "";
    fastTrackStatus_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The nested enums get their own descriptors from this one by position in its enum list, so
    // their getDescriptor methods depend on it.
    return PackagemanagerExtensionAtoms.internal_static_android_os_statsd_packagemanager_InitAppScanReported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // field access by name works on both.
    return PackagemanagerExtensionAtoms.internal_static_android_os_statsd_packagemanager_InitAppScanReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InitAppScanReported.class, InitAppScanReported.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.packagemanager.InitAppScanReported.SignatureSchemeVersion}
   */
  public enum SignatureSchemeVersion
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>JAR = 1;</code>
     */
    JAR(1),
    /**
     * <code>V2 = 2;</code>
     */
    V2(2),
    /**
     * <code>V3 = 3;</code>
     */
    V3(3),
    /**
     * <code>V4 = 4;</code>
     */
    V4(4),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>JAR = 1;</code>
     */
    public static final int JAR_VALUE = 1;
    /**
     * <code>V2 = 2;</code>
     */
    public static final int V2_VALUE = 2;
    /**
     * <code>V3 = 3;</code>
     */
    public static final int V3_VALUE = 3;
    /**
     * <code>V4 = 4;</code>
     */
    public static final int V4_VALUE = 4;

    static {
      // Repeats the runtime version check for this nested enum, which can be loaded on its own
      // before the outer class is loaded.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "SignatureSchemeVersion");
    }

    /**
     * Returns the wire number, not the ordinal. Serialization and the builder setters store this
     * number in the int fields.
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
    public static SignatureSchemeVersion valueOf(int value) {
      // Kept for older callers and behaves exactly like forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SignatureSchemeVersion forNumber(int value) {
      // Maps the wire numbers 0 to 4 to constants. Any other number, such as 7, returns null; the
      // message getters then substitute UNKNOWN, and the parser instead keeps the raw number as an
      // unknown field.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return JAR;
        case 2: return V2;
        case 3: return V3;
        case 4: return V4;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SignatureSchemeVersion>
        internalGetValueMap() {
      // Gives the protobuf runtime a number-to-constant lookup for this enum without going through
      // reflection.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SignatureSchemeVersion> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SignatureSchemeVersion>() {
            public SignatureSchemeVersion findValueByNumber(int number) {
              // Delegates to forNumber, so an unrecognised number gives null here as well.
              return SignatureSchemeVersion.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as the index into the descriptor's value list. This relies on the constants
      // being declared in the same order as the descriptor lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 selects the first enum declared in the message descriptor. InitAppScanOutcome uses
      // 1 and FastTrackStatus uses 2, so reordering the enums in the descriptor would break these
      // lookups.
      return InitAppScanReported.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final SignatureSchemeVersion[] VALUES = values();

    public static SignatureSchemeVersion valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity. A value descriptor taken from any other enum type is
      // rejected before it can be used as an index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the constant's ordinal, given the declaration order noted
      // above.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number passed to the constructor, kept separately from the ordinal.
     */
    private final int value;

    private SignatureSchemeVersion(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.packagemanager.InitAppScanReported.SignatureSchemeVersion)
  }

  /**
   * Protobuf enum {@code android.os.statsd.packagemanager.InitAppScanReported.InitAppScanOutcome}
   */
  public enum InitAppScanOutcome
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>FAILURE_NO_CERTIFICATES = 2;</code>
     */
    FAILURE_NO_CERTIFICATES(2),
    /**
     * <code>FAILURE_VERIFICATION = 3;</code>
     */
    FAILURE_VERIFICATION(3),
    /**
     * <code>FAILURE_UPDATE_INCOMPATIBLE = 4;</code>
     */
    FAILURE_UPDATE_INCOMPATIBLE(4),
    /**
     * <code>FAILURE_INCONSISTENT_CERTIFICATES = 5;</code>
     */
    FAILURE_INCONSISTENT_CERTIFICATES(5),
    /**
     * <code>FAILURE_CERTIFICATE_ENCODING = 6;</code>
     */
    FAILURE_CERTIFICATE_ENCODING(6),
    /**
     * <code>FAILURE_SCAN_VALIDATION = 7;</code>
     */
    FAILURE_SCAN_VALIDATION(7),
    /**
     * <code>FAILURE_OTHER = 8;</code>
     */
    FAILURE_OTHER(8),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>FAILURE_NO_CERTIFICATES = 2;</code>
     */
    public static final int FAILURE_NO_CERTIFICATES_VALUE = 2;
    /**
     * <code>FAILURE_VERIFICATION = 3;</code>
     */
    public static final int FAILURE_VERIFICATION_VALUE = 3;
    /**
     * <code>FAILURE_UPDATE_INCOMPATIBLE = 4;</code>
     */
    public static final int FAILURE_UPDATE_INCOMPATIBLE_VALUE = 4;
    /**
     * <code>FAILURE_INCONSISTENT_CERTIFICATES = 5;</code>
     */
    public static final int FAILURE_INCONSISTENT_CERTIFICATES_VALUE = 5;
    /**
     * <code>FAILURE_CERTIFICATE_ENCODING = 6;</code>
     */
    public static final int FAILURE_CERTIFICATE_ENCODING_VALUE = 6;
    /**
     * <code>FAILURE_SCAN_VALIDATION = 7;</code>
     */
    public static final int FAILURE_SCAN_VALIDATION_VALUE = 7;
    /**
     * <code>FAILURE_OTHER = 8;</code>
     */
    public static final int FAILURE_OTHER_VALUE = 8;

    static {
      // Same load-time runtime check, applied to this enum.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "InitAppScanOutcome");
    }

    /**
     * Wire number used by setInitAppScanOutcome and by writeTo through the outer
     * initAppScanOutcome_ field.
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
    public static InitAppScanOutcome valueOf(int value) {
      // Delegates to forNumber, so it returns null for numbers outside 0 to 8.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InitAppScanOutcome forNumber(int value) {
      // Covers 0 to 8. An out-of-range input such as 9 or -1 returns null, which
      // getInitAppScanOutcome turns into UNSPECIFIED.
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return SUCCESS;
        case 2: return FAILURE_NO_CERTIFICATES;
        case 3: return FAILURE_VERIFICATION;
        case 4: return FAILURE_UPDATE_INCOMPATIBLE;
        case 5: return FAILURE_INCONSISTENT_CERTIFICATES;
        case 6: return FAILURE_CERTIFICATE_ENCODING;
        case 7: return FAILURE_SCAN_VALIDATION;
        case 8: return FAILURE_OTHER;
        default: return null;
      }
    }

    /**
     * The runtime resolves outcome numbers through this map, which gives the same null result as
     * forNumber for unrecognised values.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<InitAppScanOutcome>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InitAppScanOutcome> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InitAppScanOutcome>() {
            public InitAppScanOutcome findValueByNumber(int number) {
              return InitAppScanOutcome.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Depends on the declaration order of the nine constants matching the descriptor's value
      // order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 is the second enum in the message descriptor, after SignatureSchemeVersion.
      return InitAppScanReported.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of the constants, indexed by descriptor position in valueOf.
     */
    private static final InitAppScanOutcome[] VALUES = values();

    public static InitAppScanOutcome valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A value descriptor belonging to another enum, for example FastTrackStatus, fails this
      // identity check and throws.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Safe to index because the type check above limits desc to this enum's values.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number, which here happens to equal the ordinal but is read separately.
     */
    private final int value;

    private InitAppScanOutcome(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.packagemanager.InitAppScanReported.InitAppScanOutcome)
  }

  /**
   * <pre>
   * Enum to represent the fast track status for an app scan.
   * </pre>
   *
   * Protobuf enum {@code android.os.statsd.packagemanager.InitAppScanReported.FastTrackStatus}
   */
  public enum FastTrackStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>FAST_TRACK_STATUS_UNSPECIFIED = 0;</code>
     */
    FAST_TRACK_STATUS_UNSPECIFIED(0),
    /**
     * <code>FAST_TRACK_STATUS_SUCCESS = 1;</code>
     */
    FAST_TRACK_STATUS_SUCCESS(1),
    /**
     * <code>FAST_TRACK_STATUS_FAILURE_MISSING_SIDECAR = 2;</code>
     */
    FAST_TRACK_STATUS_FAILURE_MISSING_SIDECAR(2),
    /**
     * <code>FAST_TRACK_STATUS_FAILURE_DIGEST_MISMATCH = 3;</code>
     */
    FAST_TRACK_STATUS_FAILURE_DIGEST_MISMATCH(3),
    /**
     * <code>FAST_TRACK_STATUS_FAILURE_READ_ERROR = 4;</code>
     */
    FAST_TRACK_STATUS_FAILURE_READ_ERROR(4),
    ;

    /**
     * <code>FAST_TRACK_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int FAST_TRACK_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FAST_TRACK_STATUS_SUCCESS = 1;</code>
     */
    public static final int FAST_TRACK_STATUS_SUCCESS_VALUE = 1;
    /**
     * <code>FAST_TRACK_STATUS_FAILURE_MISSING_SIDECAR = 2;</code>
     */
    public static final int FAST_TRACK_STATUS_FAILURE_MISSING_SIDECAR_VALUE = 2;
    /**
     * <code>FAST_TRACK_STATUS_FAILURE_DIGEST_MISMATCH = 3;</code>
     */
    public static final int FAST_TRACK_STATUS_FAILURE_DIGEST_MISMATCH_VALUE = 3;
    /**
     * <code>FAST_TRACK_STATUS_FAILURE_READ_ERROR = 4;</code>
     */
    public static final int FAST_TRACK_STATUS_FAILURE_READ_ERROR_VALUE = 4;

    static {
      // Same load-time runtime check, applied to the fast track enum.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "FastTrackStatus");
    }

    /**
     * Returns the wire number that setFastTrackStatus stores and writeTo emits.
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
    public static FastTrackStatus valueOf(int value) {
      // Delegates to forNumber and returns null for numbers it does not know.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FastTrackStatus forNumber(int value) {
      // Recognises 0 to 4 only. A value of 5 gives null, and getFastTrackStatus reports
      // FAST_TRACK_STATUS_UNSPECIFIED in that case.
      switch (value) {
        case 0: return FAST_TRACK_STATUS_UNSPECIFIED;
        case 1: return FAST_TRACK_STATUS_SUCCESS;
        case 2: return FAST_TRACK_STATUS_FAILURE_MISSING_SIDECAR;
        case 3: return FAST_TRACK_STATUS_FAILURE_DIGEST_MISMATCH;
        case 4: return FAST_TRACK_STATUS_FAILURE_READ_ERROR;
        default: return null;
      }
    }

    /**
     * Exposes the number lookup to the runtime, backed by forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<FastTrackStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FastTrackStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FastTrackStatus>() {
            public FastTrackStatus findValueByNumber(int number) {
              return FastTrackStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as the descriptor index, so the constants must stay in descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2 is the third enum in the message descriptor; the two enums before it take
      // positions 0 and 1.
      return InitAppScanReported.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached to avoid a fresh array from values() on each valueOf call.
     */
    private static final FastTrackStatus[] VALUES = values();

    public static FastTrackStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to other enum types before indexing VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index lines up with the ordinal, so this returns the matching constant.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant, returned by getNumber.
     */
    private final int value;

    private FastTrackStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.packagemanager.InitAppScanReported.FastTrackStatus)
  }

  /**
   * Presence bits, one per field: 0x01 is_fsi_enabled, 0x02 num_apk_splits, 0x04
   * signature_scheme_version, 0x08 total_scan_duration_millis, 0x10 init_app_scan_outcome, 0x20
   * package_name, 0x40 fast_track_status. Only buildPartial0 sets them, by OR, while the message
   * is being built.
   */
  private int bitField0_;
  /**
   * Field numbers like this one are mixed into hashCode alongside each present value.
   */
  public static final int IS_FSI_ENABLED_FIELD_NUMBER = 1;
  /**
   * Stays false unless buildPartial0 copies a set value from a builder.
   */
  private boolean isFsiEnabled_ = false;
  /**
   * <pre>
   *Whether FSI is enabled for init.
   * </pre>
   *
   * <code>optional bool is_fsi_enabled = 1;</code>
   * @return Whether the isFsiEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsFsiEnabled() {
    // Lets callers tell an explicitly sent false from a field that was never set, since the getter
    // returns false in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *Whether FSI is enabled for init.
   * </pre>
   *
   * <code>optional bool is_fsi_enabled = 1;</code>
   * @return The isFsiEnabled.
   */
  @java.lang.Override
  public boolean getIsFsiEnabled() {
    // Returns false when the field is absent; check hasIsFsiEnabled to know which case applies.
    return isFsiEnabled_;
  }

  public static final int NUM_APK_SPLITS_FIELD_NUMBER = 2;
  /**
   * Holds a raw int32. Any value, including a negative one, is stored and written as given.
   */
  private int numApkSplits_ = 0;
  /**
   * <pre>
   *number of apk splits in the scan request.
   * </pre>
   *
   * <code>optional int32 num_apk_splits = 2;</code>
   * @return Whether the numApkSplits field is set.
   */
  @java.lang.Override
  public boolean hasNumApkSplits() {
    // Presence bit 0x02, so an explicit 0 and an absent field can be told apart.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *number of apk splits in the scan request.
   * </pre>
   *
   * <code>optional int32 num_apk_splits = 2;</code>
   * @return The numApkSplits.
   */
  @java.lang.Override
  public int getNumApkSplits() {
    // Returns 0 when the field is unset.
    return numApkSplits_;
  }

  public static final int SIGNATURE_SCHEME_VERSION_FIELD_NUMBER = 3;
  /**
   * Stores the enum's wire number rather than the constant, which lets equals and hashCode compare
   * raw ints.
   */
  private int signatureSchemeVersion_ = 0;
  /**
   * <pre>
   *Signature scheme version used for scan request.
   * </pre>
   *
   * <code>optional .android.os.statsd.packagemanager.InitAppScanReported.SignatureSchemeVersion signature_scheme_version = 3;</code>
   * @return Whether the signatureSchemeVersion field is set.
   */
  @java.lang.Override public boolean hasSignatureSchemeVersion() {
    // Bit 0x04 is set only for numbers SignatureSchemeVersion recognises, because the parser
    // diverts unknown numbers elsewhere.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *Signature scheme version used for scan request.
   * </pre>
   *
   * <code>optional .android.os.statsd.packagemanager.InitAppScanReported.SignatureSchemeVersion signature_scheme_version = 3;</code>
   * @return The signatureSchemeVersion.
   */
  @java.lang.Override public SignatureSchemeVersion getSignatureSchemeVersion() {
    // Converts the stored number back to a constant and substitutes UNKNOWN if forNumber returns
    // null.
    SignatureSchemeVersion result = SignatureSchemeVersion.forNumber(signatureSchemeVersion_);
    return result == null ? SignatureSchemeVersion.UNKNOWN : result;
  }

  public static final int TOTAL_SCAN_DURATION_MILLIS_FIELD_NUMBER = 4;
  /**
   * Stored as int64 milliseconds; its default is 0L when absent.
   */
  private long totalScanDurationMillis_ = 0L;
  /**
   * <pre>
   *Total elapsed time spent in the scan request.
   * </pre>
   *
   * <code>optional int64 total_scan_duration_millis = 4;</code>
   * @return Whether the totalScanDurationMillis field is set.
   */
  @java.lang.Override
  public boolean hasTotalScanDurationMillis() {
    // Bit 0x08 marks the duration as present, even when its value is 0.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *Total elapsed time spent in the scan request.
   * </pre>
   *
   * <code>optional int64 total_scan_duration_millis = 4;</code>
   * @return The totalScanDurationMillis.
   */
  @java.lang.Override
  public long getTotalScanDurationMillis() {
    // Returns 0L when unset; hasTotalScanDurationMillis tells this apart from a measured zero.
    return totalScanDurationMillis_;
  }

  public static final int INIT_APP_SCAN_OUTCOME_FIELD_NUMBER = 5;
  /**
   * Raw outcome number, compared and hashed as an int rather than as the enum constant.
   */
  private int initAppScanOutcome_ = 0;
  /**
   * <pre>
   *outcome of init App scan request.
   * </pre>
   *
   * <code>optional .android.os.statsd.packagemanager.InitAppScanReported.InitAppScanOutcome init_app_scan_outcome = 5;</code>
   * @return Whether the initAppScanOutcome field is set.
   */
  @java.lang.Override public boolean hasInitAppScanOutcome() {
    // Bit 0x10 is set only through the builder with a recognised outcome number.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *outcome of init App scan request.
   * </pre>
   *
   * <code>optional .android.os.statsd.packagemanager.InitAppScanReported.InitAppScanOutcome init_app_scan_outcome = 5;</code>
   * @return The initAppScanOutcome.
   */
  @java.lang.Override public InitAppScanOutcome getInitAppScanOutcome() {
    // Maps the stored number to a constant and returns UNSPECIFIED if it is not one of 0 to 8.
    InitAppScanOutcome result = InitAppScanOutcome.forNumber(initAppScanOutcome_);
    return result == null ? InitAppScanOutcome.UNSPECIFIED : result;
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString. The getters swap one form for the other lazily, and
   * volatile makes that cached replacement visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object packageName_ = "";
  /**
   * <pre>
   *Package name of the app being scanned.
   * </pre>
   *
   * <code>optional string package_name = 6;</code>
   * @return Whether the packageName field is set.
   */
  @java.lang.Override
  public boolean hasPackageName() {
    // Bit 0x20 marks the name as present, so an explicit empty string counts as set.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *Package name of the app being scanned.
   * </pre>
   *
   * <code>optional string package_name = 6;</code>
   * @return The packageName.
   */
  @java.lang.Override
  public java.lang.String getPackageName() {
    // Reads the field once into a local so a concurrent swap between String and ByteString cannot
    // change the branch taken.
    java.lang.Object ref = packageName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8. Malformed sequences are replaced in the returned String, so
      // that text can differ from the received bytes.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Caches the decoded String only when the bytes are valid UTF-8. Invalid input stays as
        // the original ByteString, so it is decoded again on each call and re-serialized
        // unchanged.
        packageName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *Package name of the app being scanned.
   * </pre>
   *
   * <code>optional string package_name = 6;</code>
   * @return The bytes for packageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    // Returns the UTF-8 bytes and caches them in place of the String. A later getPackageName call
    // then decodes them and switches the field back to a String.
    java.lang.Object ref = packageName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      packageName_ = b;
      return b;
    } else {
      // Already in byte form, as left by parsing or by an earlier call, so no encoding is needed.
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FAST_TRACK_STATUS_FIELD_NUMBER = 7;
  /**
   * Raw fast track number. The parser only ever stores recognised values here.
   */
  private int fastTrackStatus_ = 0;
  /**
   * <pre>
   *Status of fast track for the app in init app scan request.
   * </pre>
   *
   * <code>optional .android.os.statsd.packagemanager.InitAppScanReported.FastTrackStatus fast_track_status = 7;</code>
   * @return Whether the fastTrackStatus field is set.
   */
  @java.lang.Override public boolean hasFastTrackStatus() {
    // Bit 0x40 marks the status as present; without it the getter reports the 0 constant.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   *Status of fast track for the app in init app scan request.
   * </pre>
   *
   * <code>optional .android.os.statsd.packagemanager.InitAppScanReported.FastTrackStatus fast_track_status = 7;</code>
   * @return The fastTrackStatus.
   */
  @java.lang.Override public FastTrackStatus getFastTrackStatus() {
    // Falls back to FAST_TRACK_STATUS_UNSPECIFIED if the stored number has no matching constant.
    FastTrackStatus result = FastTrackStatus.forNumber(fastTrackStatus_);
    return result == null ? FastTrackStatus.FAST_TRACK_STATUS_UNSPECIFIED : result;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
   * so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can make this message uninitialized, so the result is cached as true on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only those whose presence bit is
    // set, so unset fields add no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, isFsiEnabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, numApkSplits_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Enums go out as their raw stored number, the same int that getNumber produced when the
      // builder stored them.
      output.writeEnum(3, signatureSchemeVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, totalScanDurationMillis_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, initAppScanOutcome_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Accepts either stored form. A ByteString is written as its exact bytes, so invalid UTF-8
      // received earlier is sent back unchanged.
      com.google.protobuf.GeneratedMessage.writeString(output, 6, packageName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, fastTrackStatus_);
    }
    // Unknown fields, including unrecognised enum numbers kept by the parser, are written after
    // all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize, inherited from the superclass, is -1 until the first call. Caching is possible
    // because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Worked example: with only is_fsi_enabled set, this adds 1 byte of tag and 1 byte of value,
      // so the total is 2 when there are no unknown fields.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isFsiEnabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Varint size of the int32. A negative split count is sign-extended to 10 bytes, so with its
      // tag the field takes 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, numApkSplits_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, signatureSchemeVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, totalScanDurationMillis_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, initAppScanOutcome_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Measures whichever form packageName_ holds, so a String costs its UTF-8 length plus tag
      // and length prefix.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, packageName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, fastTrackStatus_);
    }
    // Unknown fields count towards the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other kind of object is handed to the superclass comparison rather than compared here.
    if (!(obj instanceof InitAppScanReported)) {
      return super.equals(obj);
    }
    InitAppScanReported other = (InitAppScanReported) obj;

    // Presence must match before values are compared. A message with is_fsi_enabled explicitly
    // false is not equal to one with the field absent, even though both getters return false.
    if (hasIsFsiEnabled() != other.hasIsFsiEnabled()) return false;
    if (hasIsFsiEnabled()) {
      if (getIsFsiEnabled()
          != other.getIsFsiEnabled()) return false;
    }
    if (hasNumApkSplits() != other.hasNumApkSplits()) return false;
    if (hasNumApkSplits()) {
      if (getNumApkSplits()
          != other.getNumApkSplits()) return false;
    }
    if (hasSignatureSchemeVersion() != other.hasSignatureSchemeVersion()) return false;
    if (hasSignatureSchemeVersion()) {
      // Compares raw enum numbers rather than constants, so two stored numbers are told apart even
      // if both would map to the same fallback constant.
      if (signatureSchemeVersion_ != other.signatureSchemeVersion_) return false;
    }
    if (hasTotalScanDurationMillis() != other.hasTotalScanDurationMillis()) return false;
    if (hasTotalScanDurationMillis()) {
      if (getTotalScanDurationMillis()
          != other.getTotalScanDurationMillis()) return false;
    }
    if (hasInitAppScanOutcome() != other.hasInitAppScanOutcome()) return false;
    if (hasInitAppScanOutcome()) {
      if (initAppScanOutcome_ != other.initAppScanOutcome_) return false;
    }
    if (hasPackageName() != other.hasPackageName()) return false;
    if (hasPackageName()) {
      // Compares the decoded Strings, so a String-held name and a ByteString-held name with the
      // same text are equal.
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
    }
    if (hasFastTrackStatus() != other.hasFastTrackStatus()) return false;
    if (hasFastTrackStatus()) {
      if (fastTrackStatus_ != other.fastTrackStatus_) return false;
    }
    // Messages carrying different unknown fields, such as different unrecognised enum numbers, are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is treated as not yet computed, so a hash that happens to be 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the message type, so messages of different types with the same fields
    // hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIsFsiEnabled()) {
      // For each present field, mixes in its field number and then its value with fixed
      // multipliers. Absent fields contribute nothing, which keeps the hash in step with equals.
      hash = (37 * hash) + IS_FSI_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsFsiEnabled());
    }
    if (hasNumApkSplits()) {
      hash = (37 * hash) + NUM_APK_SPLITS_FIELD_NUMBER;
      hash = (53 * hash) + getNumApkSplits();
    }
    if (hasSignatureSchemeVersion()) {
      hash = (37 * hash) + SIGNATURE_SCHEME_VERSION_FIELD_NUMBER;
      // Uses the raw enum number, matching the raw comparison in equals.
      hash = (53 * hash) + signatureSchemeVersion_;
    }
    if (hasTotalScanDurationMillis()) {
      hash = (37 * hash) + TOTAL_SCAN_DURATION_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTotalScanDurationMillis());
    }
    if (hasInitAppScanOutcome()) {
      hash = (37 * hash) + INIT_APP_SCAN_OUTCOME_FIELD_NUMBER;
      hash = (53 * hash) + initAppScanOutcome_;
    }
    if (hasPackageName()) {
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      // Hashes the decoded String, so the String and ByteString forms of one name give the same
      // hash.
      hash = (53 * hash) + getPackageName().hashCode();
    }
    if (hasFastTrackStatus()) {
      hash = (37 * hash) + FAST_TRACK_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + fastTrackStatus_;
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InitAppScanReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which fills a fresh Builder and returns
    // buildPartial.
    return PARSER.parseFrom(data);
  }
  public static InitAppScanReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitAppScanReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitAppScanReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitAppScanReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitAppScanReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitAppScanReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
    // as an IOException rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InitAppScanReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitAppScanReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InitAppScanReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitAppScanReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream up to its end or its current limit.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InitAppScanReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InitAppScanReported prototype) {
    // Copies only the prototype's present fields and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has no fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged whenever it is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.packagemanager.InitAppScanReported}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.packagemanager.InitAppScanReported)
      InitAppScanReportedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's own, so the builder and the message describe one type.
      return PackagemanagerExtensionAtoms.internal_static_android_os_statsd_packagemanager_InitAppScanReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table so reflective access works on the builder too.
      return PackagemanagerExtensionAtoms.internal_static_android_os_statsd_packagemanager_InitAppScanReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitAppScanReported.class, InitAppScanReported.Builder.class);
    }

    // Construct using com.android.os.packagemanager.InitAppScanReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Ties this builder to a parent that receives change notifications.
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the unknown fields in the superclass, then every presence bit and value. The
      // builder then matches a fresh one.
      super.clear();
      bitField0_ = 0;
      isFsiEnabled_ = false;
      numApkSplits_ = 0;
      signatureSchemeVersion_ = 0;
      totalScanDurationMillis_ = 0L;
      initAppScanOutcome_ = 0;
      packageName_ = "";
      fastTrackStatus_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PackagemanagerExtensionAtoms.internal_static_android_os_statsd_packagemanager_InitAppScanReported_descriptor;
    }

    @java.lang.Override
    public InitAppScanReported getDefaultInstanceForType() {
      // The default instance comes from the outer class's static DEFAULT_INSTANCE.
      return InitAppScanReported.getDefaultInstance();
    }

    @java.lang.Override
    public InitAppScanReported build() {
      // isInitialized always returns true, so the exception below is never reached and build
      // behaves like buildPartial.
      InitAppScanReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public InitAppScanReported buildPartial() {
      // The private constructor copies only the unknown fields; buildPartial0 then fills in the
      // known ones.
      InitAppScanReported result = new InitAppScanReported(this);
      // With no bits set there is nothing to copy, and the new message keeps its default values.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so the superclass can track later changes.
      onBuilt();
      return result;
    }

    private void buildPartial0(InitAppScanReported result) {
      int from_bitField0_ = bitField0_;
      // Collects the bits of the copied fields and ORs them into the result in one step at the
      // end.
      int to_bitField0_ = 0;
      // Worked example: builder bits 0x21 copy is_fsi_enabled and package_name, and the result
      // ends with bitField0_ equal to 0x21.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isFsiEnabled_ = isFsiEnabled_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numApkSplits_ = numApkSplits_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.signatureSchemeVersion_ = signatureSchemeVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.totalScanDurationMillis_ = totalScanDurationMillis_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.initAppScanOutcome_ = initAppScanOutcome_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Shares the stored String or ByteString reference; both are immutable, so the builder and
        // the message can safely hold the same object.
        result.packageName_ = packageName_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.fastTrackStatus_ = fastTrackStatus_;
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof InitAppScanReported) {
        return mergeFrom((InitAppScanReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InitAppScanReported other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == InitAppScanReported.getDefaultInstance()) return this;
      // Each present field in other overwrites this builder's value and sets its bit. Absent
      // fields leave this builder's values as they were.
      if (other.hasIsFsiEnabled()) {
        setIsFsiEnabled(other.getIsFsiEnabled());
      }
      if (other.hasNumApkSplits()) {
        setNumApkSplits(other.getNumApkSplits());
      }
      if (other.hasSignatureSchemeVersion()) {
        // Goes through the enum getter, so the stored value becomes that constant's number.
        setSignatureSchemeVersion(other.getSignatureSchemeVersion());
      }
      if (other.hasTotalScanDurationMillis()) {
        setTotalScanDurationMillis(other.getTotalScanDurationMillis());
      }
      if (other.hasInitAppScanOutcome()) {
        setInitAppScanOutcome(other.getInitAppScanOutcome());
      }
      if (other.hasPackageName()) {
        // Copies the stored object directly, without the null check of setPackageName, so a
        // ByteString is kept as bytes and is not decoded.
        packageName_ = other.packageName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasFastTrackStatus()) {
        setFastTrackStatus(other.getFastTrackStatus());
      }
      // Unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No fields are required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Fails at once on a null registry, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through the first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags combine the field number and the wire type as number times 8 plus type. Tag 8
            // is field 1 as a varint, 16 field 2, 24 field 3, 32 field 4, 40 field 5 and 56 field
            // 7.
            case 8: {
              // A field that appears twice keeps the later value, because each read simply
              // overwrites.
              isFsiEnabled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              numApkSplits_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              // Checks the raw number before storing it, so only recognised constants ever reach
              // signatureSchemeVersion_.
              SignatureSchemeVersion tmpValue =
                  SignatureSchemeVersion.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognised number, such as 9, is kept as an unknown varint under field 3.
                // The presence bit stays clear, so hasSignatureSchemeVersion is false, yet writeTo
                // still emits the value from the unknown fields.
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                signatureSchemeVersion_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              totalScanDurationMillis_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              int tmpRaw = input.readEnum();
              InitAppScanOutcome tmpValue =
                  InitAppScanOutcome.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An outcome number outside 0 to 8 is kept under field 5 in the unknown fields and
                // leaves bit 0x10 unset.
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                initAppScanOutcome_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            // Tag 50 is field 6 with the length-delimited wire type, which is 6 times 8 plus 2.
            case 50: {
              // Stores the raw bytes without checking UTF-8; decoding is deferred to
              // getPackageName.
              packageName_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              int tmpRaw = input.readEnum();
              FastTrackStatus tmpValue =
                  FastTrackStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                // A fast track number outside 0 to 4 goes to the unknown fields under field 7 and
                // does not set bit 0x40.
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                fastTrackStatus_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            default: {
              // Any other tag is kept as an unknown field. A false result means an end-group tag
              // was read, which stops parsing at that point.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // listeners are still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder, with the same layout as the message's bitField0_. Setters set
     * a bit and clear methods remove it.
     */
    private int bitField0_;

    private boolean isFsiEnabled_ ;
    /**
     * <pre>
     *Whether FSI is enabled for init.
     * </pre>
     *
     * <code>optional bool is_fsi_enabled = 1;</code>
     * @return Whether the isFsiEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsFsiEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *Whether FSI is enabled for init.
     * </pre>
     *
     * <code>optional bool is_fsi_enabled = 1;</code>
     * @return The isFsiEnabled.
     */
    @java.lang.Override
    public boolean getIsFsiEnabled() {
      return isFsiEnabled_;
    }
    /**
     * <pre>
     *Whether FSI is enabled for init.
     * </pre>
     *
     * <code>optional bool is_fsi_enabled = 1;</code>
     * @param value The isFsiEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsFsiEnabled(boolean value) {

      // Assigning and setting the bit together marks the field as present even when value is
      // false.
      isFsiEnabled_ = value;
      bitField0_ |= 0x00000001;
      // Tells any parent builder that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Whether FSI is enabled for init.
     * </pre>
     *
     * <code>optional bool is_fsi_enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFsiEnabled() {
      // Clears the bit first and then restores the default, so the field is treated as absent
      // rather than as false.
      bitField0_ = (bitField0_ & ~0x00000001);
      isFsiEnabled_ = false;
      onChanged();
      return this;
    }

    private int numApkSplits_ ;
    /**
     * <pre>
     *number of apk splits in the scan request.
     * </pre>
     *
     * <code>optional int32 num_apk_splits = 2;</code>
     * @return Whether the numApkSplits field is set.
     */
    @java.lang.Override
    public boolean hasNumApkSplits() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *number of apk splits in the scan request.
     * </pre>
     *
     * <code>optional int32 num_apk_splits = 2;</code>
     * @return The numApkSplits.
     */
    @java.lang.Override
    public int getNumApkSplits() {
      return numApkSplits_;
    }
    /**
     * <pre>
     *number of apk splits in the scan request.
     * </pre>
     *
     * <code>optional int32 num_apk_splits = 2;</code>
     * @param value The numApkSplits to set.
     * @return This builder for chaining.
     */
    public Builder setNumApkSplits(int value) {

      // Any int is accepted, including 0 or negative values, and it is marked as present.
      numApkSplits_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *number of apk splits in the scan request.
     * </pre>
     *
     * <code>optional int32 num_apk_splits = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumApkSplits() {
      // Removes presence; buildPartial0 will then leave the message's default 0 in place.
      bitField0_ = (bitField0_ & ~0x00000002);
      numApkSplits_ = 0;
      onChanged();
      return this;
    }

    private int signatureSchemeVersion_ = 0;
    /**
     * <pre>
     *Signature scheme version used for scan request.
     * </pre>
     *
     * <code>optional .android.os.statsd.packagemanager.InitAppScanReported.SignatureSchemeVersion signature_scheme_version = 3;</code>
     * @return Whether the signatureSchemeVersion field is set.
     */
    @java.lang.Override public boolean hasSignatureSchemeVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *Signature scheme version used for scan request.
     * </pre>
     *
     * <code>optional .android.os.statsd.packagemanager.InitAppScanReported.SignatureSchemeVersion signature_scheme_version = 3;</code>
     * @return The signatureSchemeVersion.
     */
    @java.lang.Override
    public SignatureSchemeVersion getSignatureSchemeVersion() {
      // Maps the builder's stored number to a constant, with UNKNOWN as the fallback.
      SignatureSchemeVersion result = SignatureSchemeVersion.forNumber(signatureSchemeVersion_);
      return result == null ? SignatureSchemeVersion.UNKNOWN : result;
    }
    /**
     * <pre>
     *Signature scheme version used for scan request.
     * </pre>
     *
     * <code>optional .android.os.statsd.packagemanager.InitAppScanReported.SignatureSchemeVersion signature_scheme_version = 3;</code>
     * @param value The signatureSchemeVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureSchemeVersion(SignatureSchemeVersion value) {
      // A null constant is rejected; there is no way to pass an unrecognised number through this
      // setter.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the wire number, not the constant, matching how the parser stores it.
      signatureSchemeVersion_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Signature scheme version used for scan request.
     * </pre>
     *
     * <code>optional .android.os.statsd.packagemanager.InitAppScanReported.SignatureSchemeVersion signature_scheme_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignatureSchemeVersion() {
      // Clears the bit and resets the number to 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      signatureSchemeVersion_ = 0;
      onChanged();
      return this;
    }

    private long totalScanDurationMillis_ ;
    /**
     * <pre>
     *Total elapsed time spent in the scan request.
     * </pre>
     *
     * <code>optional int64 total_scan_duration_millis = 4;</code>
     * @return Whether the totalScanDurationMillis field is set.
     */
    @java.lang.Override
    public boolean hasTotalScanDurationMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *Total elapsed time spent in the scan request.
     * </pre>
     *
     * <code>optional int64 total_scan_duration_millis = 4;</code>
     * @return The totalScanDurationMillis.
     */
    @java.lang.Override
    public long getTotalScanDurationMillis() {
      return totalScanDurationMillis_;
    }
    /**
     * <pre>
     *Total elapsed time spent in the scan request.
     * </pre>
     *
     * <code>optional int64 total_scan_duration_millis = 4;</code>
     * @param value The totalScanDurationMillis to set.
     * @return This builder for chaining.
     */
    public Builder setTotalScanDurationMillis(long value) {

      // Stored as given; nothing here checks the sign or range of the duration.
      totalScanDurationMillis_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Total elapsed time spent in the scan request.
     * </pre>
     *
     * <code>optional int64 total_scan_duration_millis = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalScanDurationMillis() {
      // Clears presence and restores 0L.
      bitField0_ = (bitField0_ & ~0x00000008);
      totalScanDurationMillis_ = 0L;
      onChanged();
      return this;
    }

    private int initAppScanOutcome_ = 0;
    /**
     * <pre>
     *outcome of init App scan request.
     * </pre>
     *
     * <code>optional .android.os.statsd.packagemanager.InitAppScanReported.InitAppScanOutcome init_app_scan_outcome = 5;</code>
     * @return Whether the initAppScanOutcome field is set.
     */
    @java.lang.Override public boolean hasInitAppScanOutcome() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *outcome of init App scan request.
     * </pre>
     *
     * <code>optional .android.os.statsd.packagemanager.InitAppScanReported.InitAppScanOutcome init_app_scan_outcome = 5;</code>
     * @return The initAppScanOutcome.
     */
    @java.lang.Override
    public InitAppScanOutcome getInitAppScanOutcome() {
      // Falls back to UNSPECIFIED when the stored number has no matching constant.
      InitAppScanOutcome result = InitAppScanOutcome.forNumber(initAppScanOutcome_);
      return result == null ? InitAppScanOutcome.UNSPECIFIED : result;
    }
    /**
     * <pre>
     *outcome of init App scan request.
     * </pre>
     *
     * <code>optional .android.os.statsd.packagemanager.InitAppScanReported.InitAppScanOutcome init_app_scan_outcome = 5;</code>
     * @param value The initAppScanOutcome to set.
     * @return This builder for chaining.
     */
    public Builder setInitAppScanOutcome(InitAppScanOutcome value) {
      // Null is rejected, so this setter can only store one of the nine declared numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      initAppScanOutcome_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *outcome of init App scan request.
     * </pre>
     *
     * <code>optional .android.os.statsd.packagemanager.InitAppScanReported.InitAppScanOutcome init_app_scan_outcome = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitAppScanOutcome() {
      // After clearing, buildPartial0 skips this field and the message reports it as absent.
      bitField0_ = (bitField0_ & ~0x00000010);
      initAppScanOutcome_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message's field, but is not volatile.
     */
    private java.lang.Object packageName_ = "";
    /**
     * <pre>
     *Package name of the app being scanned.
     * </pre>
     *
     * <code>optional string package_name = 6;</code>
     * @return Whether the packageName field is set.
     */
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *Package name of the app being scanned.
     * </pre>
     *
     * <code>optional string package_name = 6;</code>
     * @return The packageName.
     */
    public java.lang.String getPackageName() {
      java.lang.Object ref = packageName_;
      // Decodes bytes set by setPackageNameBytes or by parsing, and caches the String only when
      // the bytes are valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          packageName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *Package name of the app being scanned.
     * </pre>
     *
     * <code>optional string package_name = 6;</code>
     * @return The bytes for packageName.
     */
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      java.lang.Object ref = packageName_;
      // Encodes and caches the bytes, so repeated calls return the same ByteString until a String
      // is stored again.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        packageName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Package name of the app being scanned.
     * </pre>
     *
     * <code>optional string package_name = 6;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        java.lang.String value) {
      // Rejects null; an empty string is accepted and counts as present.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Package name of the app being scanned.
     * </pre>
     *
     * <code>optional string package_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      // Resets to the default instance's value, which is the empty string, and then clears the
      // bit.
      packageName_ = getDefaultInstance().getPackageName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Package name of the app being scanned.
     * </pre>
     *
     * <code>optional string package_name = 6;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      // Accepts bytes without checking UTF-8. Invalid bytes are kept as they are for serialization
      // but are read back with replacement characters.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int fastTrackStatus_ = 0;
    /**
     * <pre>
     *Status of fast track for the app in init app scan request.
     * </pre>
     *
     * <code>optional .android.os.statsd.packagemanager.InitAppScanReported.FastTrackStatus fast_track_status = 7;</code>
     * @return Whether the fastTrackStatus field is set.
     */
    @java.lang.Override public boolean hasFastTrackStatus() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     *Status of fast track for the app in init app scan request.
     * </pre>
     *
     * <code>optional .android.os.statsd.packagemanager.InitAppScanReported.FastTrackStatus fast_track_status = 7;</code>
     * @return The fastTrackStatus.
     */
    @java.lang.Override
    public FastTrackStatus getFastTrackStatus() {
      // Maps the stored number to a constant, with FAST_TRACK_STATUS_UNSPECIFIED as the fallback.
      FastTrackStatus result = FastTrackStatus.forNumber(fastTrackStatus_);
      return result == null ? FastTrackStatus.FAST_TRACK_STATUS_UNSPECIFIED : result;
    }
    /**
     * <pre>
     *Status of fast track for the app in init app scan request.
     * </pre>
     *
     * <code>optional .android.os.statsd.packagemanager.InitAppScanReported.FastTrackStatus fast_track_status = 7;</code>
     * @param value The fastTrackStatus to set.
     * @return This builder for chaining.
     */
    public Builder setFastTrackStatus(FastTrackStatus value) {
      // A null constant is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set before the number is stored; both happen before onChanged notifies a
      // parent.
      bitField0_ |= 0x00000040;
      fastTrackStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Status of fast track for the app in init app scan request.
     * </pre>
     *
     * <code>optional .android.os.statsd.packagemanager.InitAppScanReported.FastTrackStatus fast_track_status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFastTrackStatus() {
      // Clears presence and resets the stored number to 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      fastTrackStatus_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.packagemanager.InitAppScanReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.packagemanager.InitAppScanReported)
  private static final InitAppScanReported DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all presence bits are clear. newBuilder and the
    // mergeFrom short-circuit compare against this same object.
    DEFAULT_INSTANCE = new InitAppScanReported();
  }

  public static InitAppScanReported getDefaultInstance() {
    // Returns the one shared empty message rather than creating a new one.
    return DEFAULT_INSTANCE;
  }

  /**
   * Drives parsing for every parseFrom overload: it fills a new Builder and returns buildPartial
   * without any initialization check.
   */
  private static final com.google.protobuf.Parser<InitAppScanReported>
      PARSER = new com.google.protobuf.AbstractParser<InitAppScanReported>() {
    @java.lang.Override
    public InitAppScanReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, attaches whatever was parsed so far, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field error into a parse error that carries the partial message; with
        // no required fields this path is not taken by this type's own checks.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures so every failure from this parser is an
        // InvalidProtocolBufferException with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Parsing stopped normally at end of input or at an end-group tag.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<InitAppScanReported> parser() {
    // Exposes the shared stateless parser; each call builds its own Builder.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InitAppScanReported> getParserForType() {
    // Same parser as parser(), reached through the message instance.
    return PARSER;
  }

  @java.lang.Override
  public InitAppScanReported getDefaultInstanceForType() {
    // Same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
