/*
 * Holds one dex2oat compilation report as an immutable protobuf message with twelve optional
 * fields: plain int32 values, one bool, and enums stored as their raw wire numbers. Each field is
 * a primitive paired with one presence bit in bitField0_, so the has methods can tell an unset
 * field from one set to zero. The nested Builder collects values and bits through its setters, and
 * buildPartial0 copies only the flagged fields into a new message. Parsing runs the other way:
 * PARSER feeds a fresh Builder through its tag-switch mergeFrom. Serialization, size, equals and
 * hashCode all walk the same presence bits in field-number order, and size and hash are cached
 * because a built message never changes.
 */
package com.android.os.art;

/**
 * Only Builder.buildPartial0 and the private constructors write this class's fields, so once built
 * an instance is never modified and can be shared. This is what lets getSerializedSize and
 * hashCode cache their results.
 */
public final class ArtDex2OatReported extends
    com.google.protobuf.GeneratedMessage
    implements ArtDex2OatReportedOrBuilder {
  /**
   * Fixed serial version used for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
  // Use ArtDex2OatReported.newBuilder() to construct.
  private ArtDex2OatReported(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. Every value is 0 or false and no presence bit is set,
   * so every has method on the default instance reports false.
   */
  private ArtDex2OatReported() {
    compilerFilter_ = 0;
    compilationReason_ = 0;
    dexMetadataType_ = 0;
    apkType_ = 0;
    isa_ = 0;
    resultStatus_ = 0;
  }

  /**
   * Returns the schema descriptor kept in ArtExtensionAtoms. hashCode mixes this descriptor's hash
   * into every result, so the message type itself contributes to the hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.art.ArtExtensionAtoms.internal_static_android_os_statsd_art_ArtDex2OatReported_descriptor;
  }

  /**
   * Reflective field access in the superclass goes through this table.
   * ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
   * needed.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.art.ArtExtensionAtoms.internal_static_android_os_statsd_art_ArtDex2OatReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.art.ArtDex2OatReported.class, com.android.os.art.ArtDex2OatReported.Builder.class);
  }

  /**
   * Presence bits, one per field: field n uses bit n-1. So uid (field 1) is 0x1, result_status
   * (field 7) is 1<<6 = 0x40, and use_compos (field 12) is 0x800. Every has method, writeTo,
   * getSerializedSize, equals and hashCode test these bits rather than the values, so a field
   * explicitly set to 0 still counts as present and is written out.
   */
  private int bitField0_;
  /**
   * Field numbers are the wire identifiers. writeTo and getSerializedSize repeat them as literals,
   * the parse switch encodes them in its tags, and hashCode mixes in these constants, so
   * renumbering a field means changing all of those places together.
   */
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Stays 0 unless the builder had bit 0x1 set when the message was built. getUid cannot tell an
   * unset field from 0, so callers that care must check hasUid.
   */
  private int uid_ = 0;
  /**
   * <code>optional int32 uid = 1;</code>
   * @return Whether the uid field is set.
   */
  @java.lang.Override
  public boolean hasUid() {
    // Tests bit 0x1 only; the value in uid_ is never consulted.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 uid = 1;</code>
   * @return The uid.
   */
  @java.lang.Override
  public int getUid() {
    return uid_;
  }

  public static final int COMPILER_FILTER_FIELD_NUMBER = 2;
  private int compilerFilter_ = 0;
  /**
   * <pre>
   * Compiler filter.
   * </pre>
   *
   * <code>optional ArtCompileFilter compiler_filter = 2;</code>
   * @return Whether the compilerFilter field is set.
   */
  @java.lang.Override public boolean hasCompilerFilter() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Compiler filter.
   * </pre>
   *
   * <code>optional ArtCompileFilter compiler_filter = 2;</code>
   * @return The compilerFilter.
   */
  @java.lang.Override
  public com.android.os.art.ArtCompileFilter getCompilerFilter() {
    // The field holds the raw wire number, not the enum constant. forNumber returns null for a
    // number with no matching constant, and this getter then returns
    // ART_COMPILATION_FILTER_UNSPECIFIED instead of null. An unset field reads its stored 0
    // through the same lookup.
    com.android.os.art.ArtCompileFilter result = com.android.os.art.ArtCompileFilter.forNumber(compilerFilter_);
    return result == null ? com.android.os.art.ArtCompileFilter.ART_COMPILATION_FILTER_UNSPECIFIED : result;
  }

  public static final int COMPILATION_REASON_FIELD_NUMBER = 3;
  private int compilationReason_ = 0;
  /**
   * <pre>
   * Compilation reason.
   * </pre>
   *
   * <code>optional ArtCompilationReason compilation_reason = 3;</code>
   * @return Whether the compilationReason field is set.
   */
  @java.lang.Override public boolean hasCompilationReason() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Compilation reason.
   * </pre>
   *
   * <code>optional ArtCompilationReason compilation_reason = 3;</code>
   * @return The compilationReason.
   */
  @java.lang.Override
  public com.android.os.art.ArtCompilationReason getCompilationReason() {
    // Same lookup as getCompilerFilter: a stored number without a constant reads back as
    // ART_COMPILATION_REASON_UNSPECIFIED, never as null.
    com.android.os.art.ArtCompilationReason result = com.android.os.art.ArtCompilationReason.forNumber(compilationReason_);
    return result == null ? com.android.os.art.ArtCompilationReason.ART_COMPILATION_REASON_UNSPECIFIED : result;
  }

  public static final int DEX_METADATA_TYPE_FIELD_NUMBER = 4;
  private int dexMetadataType_ = 0;
  /**
   * <pre>
   * The type of the dex metadata file.
   * </pre>
   *
   * <code>optional ArtDexMetadataType dex_metadata_type = 4;</code>
   * @return Whether the dexMetadataType field is set.
   */
  @java.lang.Override public boolean hasDexMetadataType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The type of the dex metadata file.
   * </pre>
   *
   * <code>optional ArtDexMetadataType dex_metadata_type = 4;</code>
   * @return The dexMetadataType.
   */
  @java.lang.Override
  public com.android.os.art.ArtDexMetadataType getDexMetadataType() {
    // A stored number with no ArtDexMetadataType constant falls back to
    // ART_DEX_METADATA_TYPE_UNKNOWN.
    com.android.os.art.ArtDexMetadataType result = com.android.os.art.ArtDexMetadataType.forNumber(dexMetadataType_);
    return result == null ? com.android.os.art.ArtDexMetadataType.ART_DEX_METADATA_TYPE_UNKNOWN : result;
  }

  public static final int APK_TYPE_FIELD_NUMBER = 5;
  private int apkType_ = 0;
  /**
   * <pre>
   * Type of apk
   * </pre>
   *
   * <code>optional ArtApkType apk_type = 5;</code>
   * @return Whether the apkType field is set.
   */
  @java.lang.Override public boolean hasApkType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Type of apk
   * </pre>
   *
   * <code>optional ArtApkType apk_type = 5;</code>
   * @return The apkType.
   */
  @java.lang.Override
  public com.android.os.art.ArtApkType getApkType() {
    // A stored number with no ArtApkType constant falls back to ART_APK_TYPE_UNKNOWN.
    com.android.os.art.ArtApkType result = com.android.os.art.ArtApkType.forNumber(apkType_);
    return result == null ? com.android.os.art.ArtApkType.ART_APK_TYPE_UNKNOWN : result;
  }

  public static final int ISA_FIELD_NUMBER = 6;
  private int isa_ = 0;
  /**
   * <pre>
   * The ISA the compilation was performed for
   * </pre>
   *
   * <code>optional ArtIsa isa = 6;</code>
   * @return Whether the isa field is set.
   */
  @java.lang.Override public boolean hasIsa() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The ISA the compilation was performed for
   * </pre>
   *
   * <code>optional ArtIsa isa = 6;</code>
   * @return The isa.
   */
  @java.lang.Override
  public com.android.os.art.ArtIsa getIsa() {
    // A stored number with no ArtIsa constant falls back to ART_ISA_UNKNOWN.
    com.android.os.art.ArtIsa result = com.android.os.art.ArtIsa.forNumber(isa_);
    return result == null ? com.android.os.art.ArtIsa.ART_ISA_UNKNOWN : result;
  }

  public static final int RESULT_STATUS_FIELD_NUMBER = 7;
  private int resultStatus_ = 0;
  /**
   * <pre>
   * The result of exec'ing dex2oat
   * </pre>
   *
   * <code>optional ExecResultStatus result_status = 7;</code>
   * @return Whether the resultStatus field is set.
   */
  @java.lang.Override public boolean hasResultStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The result of exec'ing dex2oat
   * </pre>
   *
   * <code>optional ExecResultStatus result_status = 7;</code>
   * @return The resultStatus.
   */
  @java.lang.Override
  public com.android.os.art.ExecResultStatus getResultStatus() {
    // A stored number with no ExecResultStatus constant falls back to EXEC_RESULT_STATUS_UNKNOWN.
    com.android.os.art.ExecResultStatus result = com.android.os.art.ExecResultStatus.forNumber(resultStatus_);
    return result == null ? com.android.os.art.ExecResultStatus.EXEC_RESULT_STATUS_UNKNOWN : result;
  }

  public static final int RESULT_EXIT_CODE_FIELD_NUMBER = 8;
  /**
   * Stored as received, including negative values. It is meaningful only when bit 0x80 is set.
   */
  private int resultExitCode_ = 0;
  /**
   * <code>optional int32 result_exit_code = 8;</code>
   * @return Whether the resultExitCode field is set.
   */
  @java.lang.Override
  public boolean hasResultExitCode() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 result_exit_code = 8;</code>
   * @return The resultExitCode.
   */
  @java.lang.Override
  public int getResultExitCode() {
    return resultExitCode_;
  }

  public static final int RESULT_SIGNAL_FIELD_NUMBER = 9;
  /**
   * Plain int32 guarded by bit 0x100. No check in this class ties it to resultStatus_.
   */
  private int resultSignal_ = 0;
  /**
   * <pre>
   * Signal id
   * </pre>
   *
   * <code>optional int32 result_signal = 9;</code>
   * @return Whether the resultSignal field is set.
   */
  @java.lang.Override
  public boolean hasResultSignal() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Signal id
   * </pre>
   *
   * <code>optional int32 result_signal = 9;</code>
   * @return The resultSignal.
   */
  @java.lang.Override
  public int getResultSignal() {
    return resultSignal_;
  }

  public static final int ARTIFACTS_SIZE_KB_FIELD_NUMBER = 10;
  /**
   * Plain int32. The unit is implied only by the name; nothing here converts or range-checks it.
   */
  private int artifactsSizeKb_ = 0;
  /**
   * <code>optional int32 artifacts_size_kb = 10;</code>
   * @return Whether the artifactsSizeKb field is set.
   */
  @java.lang.Override
  public boolean hasArtifactsSizeKb() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 artifacts_size_kb = 10;</code>
   * @return The artifactsSizeKb.
   */
  @java.lang.Override
  public int getArtifactsSizeKb() {
    return artifactsSizeKb_;
  }

  public static final int COMPILATION_TIME_MILLIS_FIELD_NUMBER = 11;
  /**
   * Plain int32 guarded by bit 0x400. As an int32 it can hold durations up to Integer.MAX_VALUE.
   */
  private int compilationTimeMillis_ = 0;
  /**
   * <code>optional int32 compilation_time_millis = 11;</code>
   * @return Whether the compilationTimeMillis field is set.
   */
  @java.lang.Override
  public boolean hasCompilationTimeMillis() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 compilation_time_millis = 11;</code>
   * @return The compilationTimeMillis.
   */
  @java.lang.Override
  public int getCompilationTimeMillis() {
    return compilationTimeMillis_;
  }

  public static final int USE_COMPOS_FIELD_NUMBER = 12;
  /**
   * Guarded by bit 0x800. getUseCompos returns false both when the field is unset and when it is
   * set to false.
   */
  private boolean useCompos_ = false;
  /**
   * <pre>
   * Whether or not compilation was performed via CompOS
   * </pre>
   *
   * <code>optional bool use_compos = 12;</code>
   * @return Whether the useCompos field is set.
   */
  @java.lang.Override
  public boolean hasUseCompos() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Whether or not compilation was performed via CompOS
   * </pre>
   *
   * <code>optional bool use_compos = 12;</code>
   * @return The useCompos.
   */
  @java.lang.Override
  public boolean getUseCompos() {
    return useCompos_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields. The first call always stores 1, so every later call
    // returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order, and only those whose presence bit is set. A
    // message with no fields set writes only its unknown fields, which may be no bytes at all.
    // Enum fields are written as their raw stored numbers.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, compilerFilter_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, compilationReason_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, dexMetadataType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, apkType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, isa_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, resultStatus_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, resultExitCode_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, resultSignal_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, artifactsSizeKb_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(11, compilationTimeMillis_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, useCompos_);
    }
    // Unknown fields go after the known ones, so data the parser did not recognize, including
    // unrecognized enum numbers, survives a parse-and-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Because the message cannot change after it is
    // built, the first computed size is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs a one-byte tag plus its varint value. For example, uid 150 takes 1
    // tag byte and 2 value bytes, 3 bytes in all. A negative int32 such as -1 is sign-extended to
    // a 10-byte varint, 11 bytes with the tag.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Enum sizes are computed from the raw stored number, the same value writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, compilerFilter_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, compilationReason_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, dexMetadataType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, apkType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, isa_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, resultStatus_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, resultExitCode_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, resultSignal_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, artifactsSizeKb_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, compilationTimeMillis_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // A bool always costs 2 bytes here: tag 96 fits in one byte, and the value is 0 or 1.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, useCompos_);
    }
    // The unknown fields must be counted because writeTo emits them. Leaving them out would make
    // the cached size smaller than the bytes actually written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is equal without looking at any field.
    if (obj == this) {
     return true;
    }
    // An object of another class goes to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof com.android.os.art.ArtDex2OatReported)) {
      return super.equals(obj);
    }
    com.android.os.art.ArtDex2OatReported other = (com.android.os.art.ArtDex2OatReported) obj;

    // Presence is compared before values. An unset uid and a uid set to 0 hold the same int, yet
    // the messages are not equal.
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasCompilerFilter() != other.hasCompilerFilter()) return false;
    if (hasCompilerFilter()) {
      // Enum fields compare their raw stored numbers directly, with no forNumber lookup.
      if (compilerFilter_ != other.compilerFilter_) return false;
    }
    if (hasCompilationReason() != other.hasCompilationReason()) return false;
    if (hasCompilationReason()) {
      if (compilationReason_ != other.compilationReason_) return false;
    }
    if (hasDexMetadataType() != other.hasDexMetadataType()) return false;
    if (hasDexMetadataType()) {
      if (dexMetadataType_ != other.dexMetadataType_) return false;
    }
    if (hasApkType() != other.hasApkType()) return false;
    if (hasApkType()) {
      if (apkType_ != other.apkType_) return false;
    }
    if (hasIsa() != other.hasIsa()) return false;
    if (hasIsa()) {
      if (isa_ != other.isa_) return false;
    }
    if (hasResultStatus() != other.hasResultStatus()) return false;
    if (hasResultStatus()) {
      if (resultStatus_ != other.resultStatus_) return false;
    }
    if (hasResultExitCode() != other.hasResultExitCode()) return false;
    if (hasResultExitCode()) {
      if (getResultExitCode()
          != other.getResultExitCode()) return false;
    }
    if (hasResultSignal() != other.hasResultSignal()) return false;
    if (hasResultSignal()) {
      if (getResultSignal()
          != other.getResultSignal()) return false;
    }
    if (hasArtifactsSizeKb() != other.hasArtifactsSizeKb()) return false;
    if (hasArtifactsSizeKb()) {
      if (getArtifactsSizeKb()
          != other.getArtifactsSizeKb()) return false;
    }
    if (hasCompilationTimeMillis() != other.hasCompilationTimeMillis()) return false;
    if (hasCompilationTimeMillis()) {
      if (getCompilationTimeMillis()
          != other.getCompilationTimeMillis()) return false;
    }
    if (hasUseCompos() != other.hasUseCompos()) return false;
    if (hasUseCompos()) {
      // Compared only when both messages have use_compos set, so two unset flags match whatever
      // their stored booleans are.
      if (getUseCompos()
          != other.getUseCompos()) return false;
    }
    // Unknown fields take part in equality. Messages that parsed different unrecognized data
    // differ even when every known field matches.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A message whose hash genuinely comes out as 0 is
    // recomputed on each call, but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and the descriptor hash. Each present field then mixes in
    // 37*hash+fieldNumber followed by 53*hash+value. With descriptor hash d and only uid 5 set,
    // the hash before unknown fields is 53*(37*(19*41+d)+1)+5. All arithmetic wraps as int.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasCompilerFilter()) {
      hash = (37 * hash) + COMPILER_FILTER_FIELD_NUMBER;
      // Enum fields hash their raw numbers, matching how equals compares them, so equal messages
      // produce equal hashes.
      hash = (53 * hash) + compilerFilter_;
    }
    if (hasCompilationReason()) {
      hash = (37 * hash) + COMPILATION_REASON_FIELD_NUMBER;
      hash = (53 * hash) + compilationReason_;
    }
    if (hasDexMetadataType()) {
      hash = (37 * hash) + DEX_METADATA_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + dexMetadataType_;
    }
    if (hasApkType()) {
      hash = (37 * hash) + APK_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + apkType_;
    }
    if (hasIsa()) {
      hash = (37 * hash) + ISA_FIELD_NUMBER;
      hash = (53 * hash) + isa_;
    }
    if (hasResultStatus()) {
      hash = (37 * hash) + RESULT_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + resultStatus_;
    }
    if (hasResultExitCode()) {
      hash = (37 * hash) + RESULT_EXIT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getResultExitCode();
    }
    if (hasResultSignal()) {
      hash = (37 * hash) + RESULT_SIGNAL_FIELD_NUMBER;
      hash = (53 * hash) + getResultSignal();
    }
    if (hasArtifactsSizeKb()) {
      hash = (37 * hash) + ARTIFACTS_SIZE_KB_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactsSizeKb();
    }
    if (hasCompilationTimeMillis()) {
      hash = (37 * hash) + COMPILATION_TIME_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getCompilationTimeMillis();
    }
    if (hasUseCompos()) {
      hash = (37 * hash) + USE_COMPOS_FIELD_NUMBER;
      // Booleans go through hashBoolean, which maps true and false to two fixed ints instead of 1
      // and 0.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUseCompos());
    }
    // Unknown fields are folded in last, consistent with equals also comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.art.ArtDex2OatReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decodes the whole buffer as one message through PARSER. Malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.art.ArtDex2OatReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to Builder.mergeFrom, which throws NullPointerException if it
    // is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.art.ArtDex2OatReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.art.ArtDex2OatReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.art.ArtDex2OatReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.art.ArtDex2OatReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure on the stream surfaces as
   * an IOException rather than being reported as malformed data.
   */
  public static com.android.os.art.ArtDex2OatReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.art.ArtDex2OatReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix and then parse only that many bytes. This
   * lets several messages be read one after another from the same stream.
   */
  public static com.android.os.art.ArtDex2OatReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.art.ArtDex2OatReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.art.ArtDex2OatReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position. Parsing stops when the stream returns tag 0, which
    // happens at the end of its input.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.art.ArtDex2OatReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes its branch that makes a bare Builder, so no
    // merge runs.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.art.ArtDex2OatReported prototype) {
    // Starts from an empty builder and copies in every field the prototype has set, plus its
    // unknown fields. Fields the prototype leaves unset stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain Builder. Any other message is
    // merged into a fresh one, giving a builder whose edits never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged. This
    // is used when the message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A mutable counterpart of the message with its own copy of every field and of bitField0_. Each
   * setter stores the value, sets the presence bit and calls onChanged. build and buildPartial
   * copy the current state into a new message, so the builder can keep being edited or reused
   * afterwards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.android.os.art.ArtDex2OatReportedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees one schema for both.
      return com.android.os.art.ArtExtensionAtoms.internal_static_android_os_statsd_art_ArtDex2OatReported_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.art.ArtExtensionAtoms.internal_static_android_os_statsd_art_ArtDex2OatReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.art.ArtDex2OatReported.class, com.android.os.art.ArtDex2OatReported.Builder.class);
    }

    // Construct using com.android.os.art.ArtDex2OatReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Keeps the parent so onChanged can notify it. All field values start unset, exactly as with
      // the no-argument constructor.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state first, then zeroes every presence bit and value. This returns
      // the builder to the state newBuilder() would give.
      super.clear();
      bitField0_ = 0;
      uid_ = 0;
      compilerFilter_ = 0;
      compilationReason_ = 0;
      dexMetadataType_ = 0;
      apkType_ = 0;
      isa_ = 0;
      resultStatus_ = 0;
      resultExitCode_ = 0;
      resultSignal_ = 0;
      artifactsSizeKb_ = 0;
      compilationTimeMillis_ = 0;
      useCompos_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.art.ArtExtensionAtoms.internal_static_android_os_statsd_art_ArtDex2OatReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.art.ArtDex2OatReported getDefaultInstanceForType() {
      // Returns the shared empty message, which is also what an untouched builder produces.
      return com.android.os.art.ArtDex2OatReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.art.ArtDex2OatReported build() {
      // buildPartial plus the initialization check. The message's isInitialized always ends true
      // here, so missing optional fields never make this throw; they are simply absent from the
      // result.
      com.android.os.art.ArtDex2OatReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.art.ArtDex2OatReported buildPartial() {
      // The new message starts with every field unset. buildPartial0 then copies only the flagged
      // ones.
      com.android.os.art.ArtDex2OatReported result = new com.android.os.art.ArtDex2OatReported(this);
      // Skips the copy entirely when no bit is set, leaving every field of the result unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the superclass that a message has been produced from this builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.art.ArtDex2OatReported result) {
      // Copies field by field: a value moves only if its bit is set, and that bit is collected
      // into to_bitField0_. For a builder with uid and isa set, from_bitField0_ is 0x21; both
      // values are copied, and the result gets bits 0x21.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.compilerFilter_ = compilerFilter_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.compilationReason_ = compilationReason_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.dexMetadataType_ = dexMetadataType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.apkType_ = apkType_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isa_ = isa_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.resultStatus_ = resultStatus_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.resultExitCode_ = resultExitCode_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.resultSignal_ = resultSignal_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.artifactsSizeKb_ = artifactsSizeKb_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.compilationTimeMillis_ = compilationTimeMillis_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.useCompos_ = useCompos_;
        to_bitField0_ |= 0x00000800;
      }
      // ORs instead of assigning, which keeps any bits already on the result. The result is fresh
      // with bitField0_ at 0, so it ends up equal to from_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the field-by-field path below. Any other message goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof com.android.os.art.ArtDex2OatReported) {
        return mergeFrom((com.android.os.art.ArtDex2OatReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.art.ArtDex2OatReported other) {
      // Merging the shared default instance could change nothing, so the method returns at once.
      if (other == com.android.os.art.ArtDex2OatReported.getDefaultInstance()) return this;
      // Only fields that the other message has set overwrite this builder; fields it lacks keep
      // their current values. Merging a message with uid 7 into a builder holding uid 3 and isa
      // leaves uid 7 and isa unchanged.
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasCompilerFilter()) {
        // Enum values pass through the other message's getter and this builder's setter, so the
        // stored number is re-derived from the constant that getCompilerFilter returns.
        setCompilerFilter(other.getCompilerFilter());
      }
      if (other.hasCompilationReason()) {
        setCompilationReason(other.getCompilationReason());
      }
      if (other.hasDexMetadataType()) {
        setDexMetadataType(other.getDexMetadataType());
      }
      if (other.hasApkType()) {
        setApkType(other.getApkType());
      }
      if (other.hasIsa()) {
        setIsa(other.getIsa());
      }
      if (other.hasResultStatus()) {
        setResultStatus(other.getResultStatus());
      }
      if (other.hasResultExitCode()) {
        setResultExitCode(other.getResultExitCode());
      }
      if (other.hasResultSignal()) {
        setResultSignal(other.getResultSignal());
      }
      if (other.hasArtifactsSizeKb()) {
        setArtifactsSizeKb(other.getArtifactsSizeKb());
      }
      if (other.hasCompilationTimeMillis()) {
        setCompilationTimeMillis(other.getCompilationTimeMillis());
      }
      if (other.hasUseCompos()) {
        setUseCompos(other.getUseCompos());
      }
      // Unknown fields are merged, not replaced, and onChanged runs once after all the copies.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields either, so it always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked first, so a null registry fails before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. All twelve fields
          // are varints, wire type 0, so field n arrives as tag 8n: uid is 8, compiler_filter is
          // 16, and use_compos is 12*8 = 96. A known field sent with any other wire type misses
          // these cases and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // If a field number appears more than once, each read overwrites the last, so the
              // final occurrence wins.
              uid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // Enum numbers are validated. A recognized number is stored and marks the field
              // present. An unrecognized one goes only into the unknown fields, leaving
              // compilerFilter_ and its bit as they were. So on a fresh builder, field 2 with an
              // unknown number leaves hasCompilerFilter false, yet the number is still written
              // back out when the message is serialized.
              int tmpRaw = input.readEnum();
              com.android.os.art.ArtCompileFilter tmpValue =
                  com.android.os.art.ArtCompileFilter.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                compilerFilter_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              // Same validation as compiler_filter: an unrecognized reason number is kept as an
              // unknown field under field 3.
              int tmpRaw = input.readEnum();
              com.android.os.art.ArtCompilationReason tmpValue =
                  com.android.os.art.ArtCompilationReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                compilationReason_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              // Same validation: an unrecognized metadata type is kept as an unknown field under
              // field 4.
              int tmpRaw = input.readEnum();
              com.android.os.art.ArtDexMetadataType tmpValue =
                  com.android.os.art.ArtDexMetadataType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                dexMetadataType_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              // Same validation: an unrecognized apk type is kept as an unknown field under field
              // 5.
              int tmpRaw = input.readEnum();
              com.android.os.art.ArtApkType tmpValue =
                  com.android.os.art.ArtApkType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                apkType_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 48: {
              // Same validation: an unrecognized ISA number is kept as an unknown field under
              // field 6.
              int tmpRaw = input.readEnum();
              com.android.os.art.ArtIsa tmpValue =
                  com.android.os.art.ArtIsa.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                isa_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              // Same validation: an unrecognized status number is kept as an unknown field under
              // field 7.
              int tmpRaw = input.readEnum();
              com.android.os.art.ExecResultStatus tmpValue =
                  com.android.os.art.ExecResultStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                resultStatus_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              // The int32 fields accept any value, including the 10-byte encoding of a negative
              // number, with no range check.
              resultExitCode_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              resultSignal_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              artifactsSizeKb_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              compilationTimeMillis_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              // readBool treats any nonzero varint as true.
              useCompos_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Every other tag, including field numbers this class does not know, is stored as an
              // unknown field. parseUnknownField returns false only for an end-group tag, which
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wrapped one, so stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn of the fields already stored before the
        // error. The builder keeps those partial values.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's. Only buildPartial0
     * transfers them to a message.
     */
    private int bitField0_;

    /**
     * Holds the uid until built. Without an initializer it starts at Java's default 0, the same
     * value clear() sets.
     */
    private int uid_ ;
    /**
     * <code>optional int32 uid = 1;</code>
     * @return Whether the uid field is set.
     */
    @java.lang.Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      // Any int is accepted, including 0 and negatives. The presence bit is set regardless, so
      // setUid(0) makes hasUid true and the 0 is serialized.
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Clears the bit and zeroes the value, so the field reads as 0 and is left out of the next
      // build and serialization.
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = 0;
      onChanged();
      return this;
    }

    private int compilerFilter_ = 0;
    /**
     * <pre>
     * Compiler filter.
     * </pre>
     *
     * <code>optional ArtCompileFilter compiler_filter = 2;</code>
     * @return Whether the compilerFilter field is set.
     */
    @java.lang.Override public boolean hasCompilerFilter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Compiler filter.
     * </pre>
     *
     * <code>optional ArtCompileFilter compiler_filter = 2;</code>
     * @return The compilerFilter.
     */
    @java.lang.Override
    public com.android.os.art.ArtCompileFilter getCompilerFilter() {
      // Same fallback as the message getter: a stored number with no constant reads as
      // ART_COMPILATION_FILTER_UNSPECIFIED.
      com.android.os.art.ArtCompileFilter result = com.android.os.art.ArtCompileFilter.forNumber(compilerFilter_);
      return result == null ? com.android.os.art.ArtCompileFilter.ART_COMPILATION_FILTER_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Compiler filter.
     * </pre>
     *
     * <code>optional ArtCompileFilter compiler_filter = 2;</code>
     * @param value The compilerFilter to set.
     * @return This builder for chaining.
     */
    public Builder setCompilerFilter(com.android.os.art.ArtCompileFilter value) {
      // Null is rejected because the field stores value.getNumber(). Use clearCompilerFilter to
      // unset the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      compilerFilter_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Compiler filter.
     * </pre>
     *
     * <code>optional ArtCompileFilter compiler_filter = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompilerFilter() {
      // Clears the presence bit and zeroes the stored number. hasCompilerFilter then returns
      // false, and the field is omitted from the next build.
      bitField0_ = (bitField0_ & ~0x00000002);
      compilerFilter_ = 0;
      onChanged();
      return this;
    }

    private int compilationReason_ = 0;
    /**
     * <pre>
     * Compilation reason.
     * </pre>
     *
     * <code>optional ArtCompilationReason compilation_reason = 3;</code>
     * @return Whether the compilationReason field is set.
     */
    @java.lang.Override public boolean hasCompilationReason() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Compilation reason.
     * </pre>
     *
     * <code>optional ArtCompilationReason compilation_reason = 3;</code>
     * @return The compilationReason.
     */
    @java.lang.Override
    public com.android.os.art.ArtCompilationReason getCompilationReason() {
      com.android.os.art.ArtCompilationReason result = com.android.os.art.ArtCompilationReason.forNumber(compilationReason_);
      return result == null ? com.android.os.art.ArtCompilationReason.ART_COMPILATION_REASON_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Compilation reason.
     * </pre>
     *
     * <code>optional ArtCompilationReason compilation_reason = 3;</code>
     * @param value The compilationReason to set.
     * @return This builder for chaining.
     */
    public Builder setCompilationReason(com.android.os.art.ArtCompilationReason value) {
      // Null is rejected for the same reason as in setCompilerFilter; clearCompilationReason
      // unsets the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      compilationReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Compilation reason.
     * </pre>
     *
     * <code>optional ArtCompilationReason compilation_reason = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompilationReason() {
      // Drops bit 0x4 and zeroes the number, so the field is omitted from the next build.
      bitField0_ = (bitField0_ & ~0x00000004);
      compilationReason_ = 0;
      onChanged();
      return this;
    }

    private int dexMetadataType_ = 0;
    /**
     * <pre>
     * The type of the dex metadata file.
     * </pre>
     *
     * <code>optional ArtDexMetadataType dex_metadata_type = 4;</code>
     * @return Whether the dexMetadataType field is set.
     */
    @java.lang.Override public boolean hasDexMetadataType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The type of the dex metadata file.
     * </pre>
     *
     * <code>optional ArtDexMetadataType dex_metadata_type = 4;</code>
     * @return The dexMetadataType.
     */
    @java.lang.Override
    public com.android.os.art.ArtDexMetadataType getDexMetadataType() {
      com.android.os.art.ArtDexMetadataType result = com.android.os.art.ArtDexMetadataType.forNumber(dexMetadataType_);
      return result == null ? com.android.os.art.ArtDexMetadataType.ART_DEX_METADATA_TYPE_UNKNOWN : result;
    }
    /**
     * <pre>
     * The type of the dex metadata file.
     * </pre>
     *
     * <code>optional ArtDexMetadataType dex_metadata_type = 4;</code>
     * @param value The dexMetadataType to set.
     * @return This builder for chaining.
     */
    public Builder setDexMetadataType(com.android.os.art.ArtDexMetadataType value) {
      // Null is rejected; clearDexMetadataType is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      dexMetadataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the dex metadata file.
     * </pre>
     *
     * <code>optional ArtDexMetadataType dex_metadata_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDexMetadataType() {
      // Drops bit 0x8 and zeroes the number.
      bitField0_ = (bitField0_ & ~0x00000008);
      dexMetadataType_ = 0;
      onChanged();
      return this;
    }

    private int apkType_ = 0;
    /**
     * <pre>
     * Type of apk
     * </pre>
     *
     * <code>optional ArtApkType apk_type = 5;</code>
     * @return Whether the apkType field is set.
     */
    @java.lang.Override public boolean hasApkType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Type of apk
     * </pre>
     *
     * <code>optional ArtApkType apk_type = 5;</code>
     * @return The apkType.
     */
    @java.lang.Override
    public com.android.os.art.ArtApkType getApkType() {
      com.android.os.art.ArtApkType result = com.android.os.art.ArtApkType.forNumber(apkType_);
      return result == null ? com.android.os.art.ArtApkType.ART_APK_TYPE_UNKNOWN : result;
    }
    /**
     * <pre>
     * Type of apk
     * </pre>
     *
     * <code>optional ArtApkType apk_type = 5;</code>
     * @param value The apkType to set.
     * @return This builder for chaining.
     */
    public Builder setApkType(com.android.os.art.ArtApkType value) {
      // Null is rejected; clearApkType is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      apkType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of apk
     * </pre>
     *
     * <code>optional ArtApkType apk_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearApkType() {
      // Drops bit 0x10 and zeroes the number.
      bitField0_ = (bitField0_ & ~0x00000010);
      apkType_ = 0;
      onChanged();
      return this;
    }

    private int isa_ = 0;
    /**
     * <pre>
     * The ISA the compilation was performed for
     * </pre>
     *
     * <code>optional ArtIsa isa = 6;</code>
     * @return Whether the isa field is set.
     */
    @java.lang.Override public boolean hasIsa() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The ISA the compilation was performed for
     * </pre>
     *
     * <code>optional ArtIsa isa = 6;</code>
     * @return The isa.
     */
    @java.lang.Override
    public com.android.os.art.ArtIsa getIsa() {
      com.android.os.art.ArtIsa result = com.android.os.art.ArtIsa.forNumber(isa_);
      return result == null ? com.android.os.art.ArtIsa.ART_ISA_UNKNOWN : result;
    }
    /**
     * <pre>
     * The ISA the compilation was performed for
     * </pre>
     *
     * <code>optional ArtIsa isa = 6;</code>
     * @param value The isa to set.
     * @return This builder for chaining.
     */
    public Builder setIsa(com.android.os.art.ArtIsa value) {
      // Null is rejected; clearIsa is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      isa_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ISA the compilation was performed for
     * </pre>
     *
     * <code>optional ArtIsa isa = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsa() {
      // Drops bit 0x20 and zeroes the number.
      bitField0_ = (bitField0_ & ~0x00000020);
      isa_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder state for fields 7 to 12 is declared together here. The fields without initializers
     * start at Java's 0 and false, matching what clear() sets.
     */
    private int resultStatus_ = 0;

    private int resultExitCode_ ;

    private int resultSignal_ ;

    private int artifactsSizeKb_ ;

    private int compilationTimeMillis_ ;

    private boolean useCompos_ ;
    /**
     * <pre>
     * The result of exec'ing dex2oat
     * </pre>
     *
     * <code>optional ExecResultStatus result_status = 7;</code>
     * @return Whether the resultStatus field is set.
     */
    @java.lang.Override public boolean hasResultStatus() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The result of exec'ing dex2oat
     * </pre>
     *
     * <code>optional ExecResultStatus result_status = 7;</code>
     * @return The resultStatus.
     */
    @java.lang.Override
    public com.android.os.art.ExecResultStatus getResultStatus() {
      com.android.os.art.ExecResultStatus result = com.android.os.art.ExecResultStatus.forNumber(resultStatus_);
      return result == null ? com.android.os.art.ExecResultStatus.EXEC_RESULT_STATUS_UNKNOWN : result;
    }
    /**
     * <pre>
     * The result of exec'ing dex2oat
     * </pre>
     *
     * <code>optional ExecResultStatus result_status = 7;</code>
     * @param value The resultStatus to set.
     * @return This builder for chaining.
     */
    public Builder setResultStatus(com.android.os.art.ExecResultStatus value) {
      // Null is rejected; clearResultStatus is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      resultStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The result of exec'ing dex2oat
     * </pre>
     *
     * <code>optional ExecResultStatus result_status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultStatus() {
      // Drops bit 0x40 and zeroes the number.
      bitField0_ = (bitField0_ & ~0x00000040);
      resultStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 result_exit_code = 8;</code>
     * @return Whether the resultExitCode field is set.
     */
    @java.lang.Override
    public boolean hasResultExitCode() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 result_exit_code = 8;</code>
     * @return The resultExitCode.
     */
    @java.lang.Override
    public int getResultExitCode() {
      return resultExitCode_;
    }
    /**
     * <code>optional int32 result_exit_code = 8;</code>
     * @param value The resultExitCode to set.
     * @return This builder for chaining.
     */
    public Builder setResultExitCode(int value) {

      // Any exit code is stored as given, and bit 0x80 is set even for 0.
      resultExitCode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 result_exit_code = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultExitCode() {
      // Drops bit 0x80 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000080);
      resultExitCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Signal id
     * </pre>
     *
     * <code>optional int32 result_signal = 9;</code>
     * @return Whether the resultSignal field is set.
     */
    @java.lang.Override
    public boolean hasResultSignal() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Signal id
     * </pre>
     *
     * <code>optional int32 result_signal = 9;</code>
     * @return The resultSignal.
     */
    @java.lang.Override
    public int getResultSignal() {
      return resultSignal_;
    }
    /**
     * <pre>
     * Signal id
     * </pre>
     *
     * <code>optional int32 result_signal = 9;</code>
     * @param value The resultSignal to set.
     * @return This builder for chaining.
     */
    public Builder setResultSignal(int value) {

      // Any signal number is stored as given, and bit 0x100 is set even for 0.
      resultSignal_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Signal id
     * </pre>
     *
     * <code>optional int32 result_signal = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultSignal() {
      // Drops bit 0x100 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000100);
      resultSignal_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 artifacts_size_kb = 10;</code>
     * @return Whether the artifactsSizeKb field is set.
     */
    @java.lang.Override
    public boolean hasArtifactsSizeKb() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 artifacts_size_kb = 10;</code>
     * @return The artifactsSizeKb.
     */
    @java.lang.Override
    public int getArtifactsSizeKb() {
      return artifactsSizeKb_;
    }
    /**
     * <code>optional int32 artifacts_size_kb = 10;</code>
     * @param value The artifactsSizeKb to set.
     * @return This builder for chaining.
     */
    public Builder setArtifactsSizeKb(int value) {

      // Stored unchanged, including 0 or negative values, and bit 0x200 is set.
      artifactsSizeKb_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 artifacts_size_kb = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearArtifactsSizeKb() {
      // Drops bit 0x200 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000200);
      artifactsSizeKb_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 compilation_time_millis = 11;</code>
     * @return Whether the compilationTimeMillis field is set.
     */
    @java.lang.Override
    public boolean hasCompilationTimeMillis() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 compilation_time_millis = 11;</code>
     * @return The compilationTimeMillis.
     */
    @java.lang.Override
    public int getCompilationTimeMillis() {
      return compilationTimeMillis_;
    }
    /**
     * <code>optional int32 compilation_time_millis = 11;</code>
     * @param value The compilationTimeMillis to set.
     * @return This builder for chaining.
     */
    public Builder setCompilationTimeMillis(int value) {

      // Stored unchanged, and bit 0x400 is set even for 0.
      compilationTimeMillis_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 compilation_time_millis = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompilationTimeMillis() {
      // Drops bit 0x400 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000400);
      compilationTimeMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Whether or not compilation was performed via CompOS
     * </pre>
     *
     * <code>optional bool use_compos = 12;</code>
     * @return Whether the useCompos field is set.
     */
    @java.lang.Override
    public boolean hasUseCompos() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Whether or not compilation was performed via CompOS
     * </pre>
     *
     * <code>optional bool use_compos = 12;</code>
     * @return The useCompos.
     */
    @java.lang.Override
    public boolean getUseCompos() {
      return useCompos_;
    }
    /**
     * <pre>
     * Whether or not compilation was performed via CompOS
     * </pre>
     *
     * <code>optional bool use_compos = 12;</code>
     * @param value The useCompos to set.
     * @return This builder for chaining.
     */
    public Builder setUseCompos(boolean value) {

      // Setting false still sets bit 0x800, so hasUseCompos becomes true and the false value is
      // serialized.
      useCompos_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether or not compilation was performed via CompOS
     * </pre>
     *
     * <code>optional bool use_compos = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseCompos() {
      // Drops bit 0x800 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000800);
      useCompos_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * The shared empty message. getDefaultInstance returns it, newBuilder starts from it, and
   * Builder.mergeFrom checks for it by identity.
   */
  private static final com.android.os.art.ArtDex2OatReported DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath accepts this class before anything else in
    // it is used; an incompatible runtime fails class initialization here. DEFAULT_INSTANCE is
    // created only after this check, and newBuilder depends on it being set.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
        "ArtDex2OatReported");
    DEFAULT_INSTANCE = new com.android.os.art.ArtDex2OatReported();
  }

  public static com.android.os.art.ArtDex2OatReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder and returning buildPartial, so this method runs no
   * initialization check of its own.
   */
  private static final com.google.protobuf.Parser<ArtDex2OatReported>
      PARSER = new com.google.protobuf.AbstractParser<ArtDex2OatReported>() {
    @java.lang.Override
    public ArtDex2OatReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the partly filled message is attached to the exception, so callers
        // can inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted into the exception type this method
        // declares, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as well, so parsePartialFrom reports it through its
        // declared exception type along with the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // On success the builder's state becomes the returned message. The builder is local, so
      // nothing else can modify it afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ArtDex2OatReported> parser() {
    // Exposes the single shared PARSER, the same instance the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ArtDex2OatReported> getParserForType() {
    // Returns the same shared PARSER for generic code that holds only a message instance.
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.art.ArtDex2OatReported getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, whatever fields this instance has set.
    return DEFAULT_INSTANCE;
  }

}
