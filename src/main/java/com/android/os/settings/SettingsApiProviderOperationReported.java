/*
 * Holds one report of a Settings provider API operation as a protobuf message: where the call came
 * from, the calling UID, the kind of operation, the screens and preferences involved (as enum
 * numbers and as raw strings), the outcome and the latency. Callers fill a Builder through its
 * setters and adders, and build() copies the set scalars into an immutable message and hands its
 * lists over. PARSER and the parseFrom overloads run the reverse path by feeding wire bytes
 * through Builder.mergeFrom(CodedInputStream). Both the message and the Builder track presence in
 * a bitField0_ int, but with different bit layouts, which buildPartial0 translates. writeTo,
 * getSerializedSize, equals and hashCode all consult the message's bits, so unset optional fields
 * are skipped consistently.
 */
package com.android.os.settings;

/**
 * Atom that represents an event that results from a Settings provider API.
 */
public final class SettingsApiProviderOperationReported extends
    com.google.protobuf.GeneratedMessage
    implements SettingsApiProviderOperationReportedOrBuilder {
/**
 * Fixed at 0 so Java serialization uses this value instead of deriving one from the class shape.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the class path
    // accepts this message class; the arguments name the runtime domain and the runtime version it
    // expects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 5, "", "SettingsApiProviderOperationReported");
  }
  // Use SettingsApiProviderOperationReported.newBuilder() to construct.
  private SettingsApiProviderOperationReported(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. The superclass takes over the builder's unknown
    // fields; every declared field still holds its initializer value until buildPartial0 copies
    // the set fields in.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every scalar is 0, every list is a shared empty list and
   * bitField0_ stays 0, so no field reports itself present.
   */
  private SettingsApiProviderOperationReported() {
    callerSource_ = 0;
    operationType_ = 0;
    screenKey_ = emptyIntList();
    rawScreenKey_ = com.google.protobuf.LazyStringArrayList.emptyList();
    preferenceKey_ = emptyIntList();
    rawPreferenceKey_ = com.google.protobuf.LazyStringArrayList.emptyList();
    result_ = 0;
  }

  /**
   * The descriptor is held in SettingsExtensionAtoms and shared by the message and its Builder;
   * hashCode mixes its hash in before any field.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.settings.SettingsExtensionAtoms.internal_static_android_os_statsd_settings_SettingsApiProviderOperationReported_descriptor;
  }

  /**
   * Reflection-based access, such as the descriptor-driven superclass equals and merge, uses this
   * table; ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on
   * first use and returns the same table on later calls.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.settings.SettingsExtensionAtoms.internal_static_android_os_statsd_settings_SettingsApiProviderOperationReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.settings.SettingsApiProviderOperationReported.class, com.android.os.settings.SettingsApiProviderOperationReported.Builder.class);
  }

  /**
   * Presence bits for the optional fields only: 0x1 caller_source, 0x2 calling_package_uid, 0x4
   * operation_type, 0x8 result, 0x10 latency_millis. Repeated fields have no bit here; their
   * presence is simply a non-empty list. The Builder uses a wider layout that buildPartial0 maps
   * onto this one.
   */
  private int bitField0_;
  /**
   * Field numbers as they appear on the wire; writeTo and getSerializedSize use the same numbers
   * as literals, and hashCode mixes these constants in so that equal values in different fields
   * hash differently.
   */
  public static final int CALLER_SOURCE_FIELD_NUMBER = 1;
  /**
   * Stored as the raw enum number rather than the enum object, so it is serialized exactly as it
   * was set; 0 while unset.
   */
  private int callerSource_ = 0;
  /**
   * <pre>
   * Where the call originated.
   * </pre>
   *
   * <code>optional .android.app.settings.SettingsApiCallerSource caller_source = 1;</code>
   * @return Whether the callerSource field is set.
   */
  @java.lang.Override public boolean hasCallerSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Where the call originated.
   * </pre>
   *
   * <code>optional .android.app.settings.SettingsApiCallerSource caller_source = 1;</code>
   * @return The callerSource.
   */
  @java.lang.Override public android.app.settings.SettingsApiCallerSource getCallerSource() {
    // forNumber returns null for a number the enum does not define; the getter then reports
    // SETTINGS_API_CALLER_SOURCE_UNKNOWN, so callers never get null. Check hasCallerSource() first
    // to tell an unset field from a set one.
    android.app.settings.SettingsApiCallerSource result = android.app.settings.SettingsApiCallerSource.forNumber(callerSource_);
    return result == null ? android.app.settings.SettingsApiCallerSource.SETTINGS_API_CALLER_SOURCE_UNKNOWN : result;
  }

  public static final int CALLING_PACKAGE_UID_FIELD_NUMBER = 2;
  /**
   * A plain int32 with no range check anywhere in this class, so a negative value is kept and
   * written as it is. Because 0 is also the unset value, only hasCallingPackageUid() tells whether
   * 0 was actually reported.
   */
  private int callingPackageUid_ = 0;
  /**
   * <pre>
   * The calling package's UID.
   * </pre>
   *
   * <code>optional int32 calling_package_uid = 2;</code>
   * @return Whether the callingPackageUid field is set.
   */
  @java.lang.Override
  public boolean hasCallingPackageUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The calling package's UID.
   * </pre>
   *
   * <code>optional int32 calling_package_uid = 2;</code>
   * @return The callingPackageUid.
   */
  @java.lang.Override
  public int getCallingPackageUid() {
    return callingPackageUid_;
  }

  public static final int OPERATION_TYPE_FIELD_NUMBER = 3;
  /**
   * Raw SettingsApiOperationType number; bit 0x4 of bitField0_ marks it present in both the
   * message and the Builder.
   */
  private int operationType_ = 0;
  /**
   * <pre>
   * The Settings operation.
   * </pre>
   *
   * <code>optional .android.app.settings.SettingsApiOperationType operation_type = 3;</code>
   * @return Whether the operationType field is set.
   */
  @java.lang.Override public boolean hasOperationType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The Settings operation.
   * </pre>
   *
   * <code>optional .android.app.settings.SettingsApiOperationType operation_type = 3;</code>
   * @return The operationType.
   */
  @java.lang.Override public android.app.settings.SettingsApiOperationType getOperationType() {
    // Same fallback as getCallerSource: an undefined number reads back as
    // SETTINGS_API_OPERATION_TYPE_UNKNOWN instead of null.
    android.app.settings.SettingsApiOperationType result = android.app.settings.SettingsApiOperationType.forNumber(operationType_);
    return result == null ? android.app.settings.SettingsApiOperationType.SETTINGS_API_OPERATION_TYPE_UNKNOWN : result;
  }

  public static final int SCREEN_KEY_FIELD_NUMBER = 4;
  /**
   * screen_key entries as raw enum numbers in insertion order, duplicates kept. In a built message
   * this list is frozen, since buildPartial0 calls makeImmutable before handing it over.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList screenKey_ =
      emptyIntList();
  /**
   * Shared, stateless converter used by the list view and the indexed getter. It maps each stored
   * number to its SettingsScreenKey and substitutes SETTINGS_SCREEN_KEY_UNKNOWN when forNumber
   * returns null, so no element ever reads back as null.
   */
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      android.app.settings.SettingsScreenKey> screenKey_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              android.app.settings.SettingsScreenKey>() {
            public android.app.settings.SettingsScreenKey convert(int from) {
              android.app.settings.SettingsScreenKey result = android.app.settings.SettingsScreenKey.forNumber(from);
              return result == null ? android.app.settings.SettingsScreenKey.SETTINGS_SCREEN_KEY_UNKNOWN : result;
            }
          };
  /**
   * <pre>
   * Preference Screens that were involved in a Settings operation.
   * </pre>
   *
   * <code>repeated .android.app.settings.SettingsScreenKey screen_key = 4;</code>
   * @return A list containing the screenKey.
   */
  @java.lang.Override
  public java.util.List<android.app.settings.SettingsScreenKey> getScreenKeyList() {
    // Returns a new adapter on every call; each element is converted through screenKey_converter_
    // only when it is read, so no list of enum objects is built up front.
    return new com.google.protobuf.Internal.IntListAdapter<android.app.settings.SettingsScreenKey>(screenKey_, screenKey_converter_);
  }
  /**
   * <pre>
   * Preference Screens that were involved in a Settings operation.
   * </pre>
   *
   * <code>repeated .android.app.settings.SettingsScreenKey screen_key = 4;</code>
   * @return The count of screenKey.
   */
  @java.lang.Override
  public int getScreenKeyCount() {
    // Counts the stored numbers, including any that would convert to SETTINGS_SCREEN_KEY_UNKNOWN.
    return screenKey_.size();
  }
  /**
   * <pre>
   * Preference Screens that were involved in a Settings operation.
   * </pre>
   *
   * <code>repeated .android.app.settings.SettingsScreenKey screen_key = 4;</code>
   * @param index The index of the element to return.
   * @return The screenKey at the given index.
   */
  @java.lang.Override
  public android.app.settings.SettingsScreenKey getScreenKey(int index) {
    // The index goes straight to the int list, so an index outside 0 to count minus one fails
    // there with an index exception.
    return screenKey_converter_.convert(screenKey_.getInt(index));
  }

  public static final int RAW_SCREEN_KEY_FIELD_NUMBER = 5;
  /**
   * Free-form screen strings kept beside the enum list; nothing in this class pairs entries of the
   * two lists by index. LazyStringArrayList may hold each element as a String or as ByteString
   * bytes and converts it on access.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList rawScreenKey_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string raw_screen_key = 5;</code>
   * @return A list containing the rawScreenKey.
   */
  public com.google.protobuf.ProtocolStringList
      getRawScreenKeyList() {
    // Returns the backing list itself. In a built message it is frozen, so callers cannot change
    // the message through it.
    return rawScreenKey_;
  }
  /**
   * <code>repeated string raw_screen_key = 5;</code>
   * @return The count of rawScreenKey.
   */
  public int getRawScreenKeyCount() {
    return rawScreenKey_.size();
  }
  /**
   * <code>repeated string raw_screen_key = 5;</code>
   * @param index The index of the element to return.
   * @return The rawScreenKey at the given index.
   */
  public java.lang.String getRawScreenKey(int index) {
    // Returns a String, decoding the stored bytes when the element was read from the wire.
    return rawScreenKey_.get(index);
  }
  /**
   * <code>repeated string raw_screen_key = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the rawScreenKey at the given index.
   */
  public com.google.protobuf.ByteString
      getRawScreenKeyBytes(int index) {
    // Returns the element as bytes, encoding a String element when needed, which lets callers skip
    // a decode when they only need the bytes.
    return rawScreenKey_.getByteString(index);
  }

  public static final int PREFERENCE_KEY_FIELD_NUMBER = 6;
  /**
   * preference_key entries as raw enum numbers in insertion order, duplicates kept; frozen once
   * the message is built, just like screenKey_.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList preferenceKey_ =
      emptyIntList();
  /**
   * Same role as screenKey_converter_: numbers that SettingsPreferenceKey does not define read
   * back as SETTINGS_PREFERENCE_KEY_UNKNOWN, never as null.
   */
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      android.app.settings.SettingsPreferenceKey> preferenceKey_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              android.app.settings.SettingsPreferenceKey>() {
            public android.app.settings.SettingsPreferenceKey convert(int from) {
              android.app.settings.SettingsPreferenceKey result = android.app.settings.SettingsPreferenceKey.forNumber(from);
              return result == null ? android.app.settings.SettingsPreferenceKey.SETTINGS_PREFERENCE_KEY_UNKNOWN : result;
            }
          };
  /**
   * <pre>
   * Preferences that were involved in a Settings operation.
   * </pre>
   *
   * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 6;</code>
   * @return A list containing the preferenceKey.
   */
  @java.lang.Override
  public java.util.List<android.app.settings.SettingsPreferenceKey> getPreferenceKeyList() {
    // A fresh adapter per call, converting elements lazily through preferenceKey_converter_.
    return new com.google.protobuf.Internal.IntListAdapter<android.app.settings.SettingsPreferenceKey>(preferenceKey_, preferenceKey_converter_);
  }
  /**
   * <pre>
   * Preferences that were involved in a Settings operation.
   * </pre>
   *
   * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 6;</code>
   * @return The count of preferenceKey.
   */
  @java.lang.Override
  public int getPreferenceKeyCount() {
    return preferenceKey_.size();
  }
  /**
   * <pre>
   * Preferences that were involved in a Settings operation.
   * </pre>
   *
   * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 6;</code>
   * @param index The index of the element to return.
   * @return The preferenceKey at the given index.
   */
  @java.lang.Override
  public android.app.settings.SettingsPreferenceKey getPreferenceKey(int index) {
    // An out-of-range index fails inside the int list before any conversion runs.
    return preferenceKey_converter_.convert(preferenceKey_.getInt(index));
  }

  public static final int RAW_PREFERENCE_KEY_FIELD_NUMBER = 7;
  /**
   * Raw preference strings, independent of preferenceKey_; may hold String or ByteString elements,
   * converted on access.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList rawPreferenceKey_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Preferences that were involved in a Settings operation.
   * </pre>
   *
   * <code>repeated string raw_preference_key = 7;</code>
   * @return A list containing the rawPreferenceKey.
   */
  public com.google.protobuf.ProtocolStringList
      getRawPreferenceKeyList() {
    // The same frozen list the message holds, so it cannot be used to change the message.
    return rawPreferenceKey_;
  }
  /**
   * <pre>
   * Preferences that were involved in a Settings operation.
   * </pre>
   *
   * <code>repeated string raw_preference_key = 7;</code>
   * @return The count of rawPreferenceKey.
   */
  public int getRawPreferenceKeyCount() {
    return rawPreferenceKey_.size();
  }
  /**
   * <pre>
   * Preferences that were involved in a Settings operation.
   * </pre>
   *
   * <code>repeated string raw_preference_key = 7;</code>
   * @param index The index of the element to return.
   * @return The rawPreferenceKey at the given index.
   */
  public java.lang.String getRawPreferenceKey(int index) {
    return rawPreferenceKey_.get(index);
  }
  /**
   * <pre>
   * Preferences that were involved in a Settings operation.
   * </pre>
   *
   * <code>repeated string raw_preference_key = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the rawPreferenceKey at the given index.
   */
  public com.google.protobuf.ByteString
      getRawPreferenceKeyBytes(int index) {
    return rawPreferenceKey_.getByteString(index);
  }

  public static final int RESULT_FIELD_NUMBER = 8;
  /**
   * Raw SettingsApiResult number; present when bit 0x8 of bitField0_ is set here (bit 0x80 in the
   * Builder).
   */
  private int result_ = 0;
  /**
   * <pre>
   * Whether the Settings operation succeeded or not.
   * </pre>
   *
   * <code>optional .android.app.settings.SettingsApiResult result = 8;</code>
   * @return Whether the result field is set.
   */
  @java.lang.Override public boolean hasResult() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether the Settings operation succeeded or not.
   * </pre>
   *
   * <code>optional .android.app.settings.SettingsApiResult result = 8;</code>
   * @return The result.
   */
  @java.lang.Override public android.app.settings.SettingsApiResult getResult() {
    // An undefined number reads back as SETTINGS_API_RESULT_UNKNOWN; the local named result
    // shadows nothing but the field name result_.
    android.app.settings.SettingsApiResult result = android.app.settings.SettingsApiResult.forNumber(result_);
    return result == null ? android.app.settings.SettingsApiResult.SETTINGS_API_RESULT_UNKNOWN : result;
  }

  public static final int LATENCY_MILLIS_FIELD_NUMBER = 9;
  /**
   * int64 with no sign or range check; present when bit 0x10 is set here (bit 0x100 in the
   * Builder).
   */
  private long latencyMillis_ = 0L;
  /**
   * <pre>
   * Latency of the operation, in milliseconds.
   * </pre>
   *
   * <code>optional int64 latency_millis = 9;</code>
   * @return Whether the latencyMillis field is set.
   */
  @java.lang.Override
  public boolean hasLatencyMillis() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Latency of the operation, in milliseconds.
   * </pre>
   *
   * <code>optional int64 latency_millis = 9;</code>
   * @return The latencyMillis.
   */
  @java.lang.Override
  public long getLatencyMillis() {
    return latencyMillis_;
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false. This message has no required fields,
   * so the check always settles on 1 and the 0 branch is never reached through this class.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order: optional ones only when their presence bit is
   * set, repeated ones one tagged element at a time (unpacked), then any preserved unknown fields.
   * getSerializedSize must count exactly what this writes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeEnum takes the raw number, so the value goes out as stored; for example callerSource_
      // 2 is written as tag byte 0x08 followed by varint 0x02.
      output.writeEnum(1, callerSource_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, callingPackageUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, operationType_);
    }
    for (int i = 0; i < screenKey_.size(); i++) {
      // Each screen key gets its own tag 4, byte 0x20 (4 shifted left 3, wire type 0); on input
      // the Builder also accepts the packed form under tag 34.
      output.writeEnum(4, screenKey_.getInt(i));
    }
    for (int i = 0; i < rawScreenKey_.size(); i++) {
      // getRaw passes on whichever form the element holds, String or ByteString, so no conversion
      // happens before writing.
      com.google.protobuf.GeneratedMessage.writeString(output, 5, rawScreenKey_.getRaw(i));
    }
    for (int i = 0; i < preferenceKey_.size(); i++) {
      output.writeEnum(6, preferenceKey_.getInt(i));
    }
    for (int i = 0; i < rawPreferenceKey_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, rawPreferenceKey_.getRaw(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(8, result_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(9, latencyMillis_);
    }
    // Unknown fields, including enum numbers that were not recognized while parsing, are written
    // last so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and -1 means not computed. Caching holds because nothing in a
    // built message changes after buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, callerSource_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, callingPackageUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, operationType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < screenKey_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(screenKey_.getInt(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since field numbers 1 to 15 with any wire type fit in a
      // one-byte tag, matching the per-element tags in writeTo. Example: stored numbers 1 and 2
      // give 1 + 1 data bytes plus 2 tag bytes, 4 in all.
      size += 1 * screenKey_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < rawScreenKey_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes; for "abc" that is
        // 1 + 3 = 4, and the tag byte added below makes 5.
        dataSize += computeStringSizeNoTag(rawScreenKey_.getRaw(i));
      }
      size += dataSize;
      // getRawScreenKeyList() returns this same list, so this adds one tag byte per element.
      size += 1 * getRawScreenKeyList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < preferenceKey_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(preferenceKey_.getInt(i));
      }
      size += dataSize;
      size += 1 * preferenceKey_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < rawPreferenceKey_.size(); i++) {
        dataSize += computeStringSizeNoTag(rawPreferenceKey_.getRaw(i));
      }
      size += dataSize;
      // As for raw screen keys: one tag byte per string on top of the length-prefixed data counted
      // above.
      size += 1 * getRawPreferenceKeyList().size();
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, result_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // int64 values are not zigzag-encoded, so a negative latency costs the full 10-byte varint
      // plus its tag byte.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, latencyMillis_);
    }
    // Unknown fields are counted too, mirroring the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.settings.SettingsApiProviderOperationReported)) {
      // Any other type falls back to the superclass comparison, which works through the
      // descriptor.
      return super.equals(obj);
    }
    com.android.os.settings.SettingsApiProviderOperationReported other = (com.android.os.settings.SettingsApiProviderOperationReported) obj;

    if (hasCallerSource() != other.hasCallerSource()) return false;
    if (hasCallerSource()) {
      // Raw stored numbers are compared, not the enum objects the getters return.
      if (callerSource_ != other.callerSource_) return false;
    }
    if (hasCallingPackageUid() != other.hasCallingPackageUid()) return false;
    if (hasCallingPackageUid()) {
      if (getCallingPackageUid()
          != other.getCallingPackageUid()) return false;
    }
    if (hasOperationType() != other.hasOperationType()) return false;
    if (hasOperationType()) {
      if (operationType_ != other.operationType_) return false;
    }
    // Order and duplicates count: [1, 2] does not equal [2, 1], and [1] does not equal [1, 1].
    if (!screenKey_.equals(other.screenKey_)) return false;
    if (!getRawScreenKeyList()
        .equals(other.getRawScreenKeyList())) return false;
    if (!preferenceKey_.equals(other.preferenceKey_)) return false;
    if (!getRawPreferenceKeyList()
        .equals(other.getRawPreferenceKeyList())) return false;
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (result_ != other.result_) return false;
    }
    if (hasLatencyMillis() != other.hasLatencyMillis()) return false;
    if (hasLatencyMillis()) {
      if (getLatencyMillis()
          != other.getLatencyMillis()) return false;
    }
    // Unknown fields take part, so messages that differ only in unrecognized data are not equal.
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
    if (hasCallerSource()) {
      hash = (37 * hash) + CALLER_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + callerSource_;
    }
    if (hasCallingPackageUid()) {
      hash = (37 * hash) + CALLING_PACKAGE_UID_FIELD_NUMBER;
      hash = (53 * hash) + getCallingPackageUid();
    }
    if (hasOperationType()) {
      hash = (37 * hash) + OPERATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + operationType_;
    }
    // Empty lists are skipped, matching equals, where an empty list equals only another empty
    // list.
    if (getScreenKeyCount() > 0) {
      hash = (37 * hash) + SCREEN_KEY_FIELD_NUMBER;
      hash = (53 * hash) + screenKey_.hashCode();
    }
    if (getRawScreenKeyCount() > 0) {
      hash = (37 * hash) + RAW_SCREEN_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getRawScreenKeyList().hashCode();
    }
    if (getPreferenceKeyCount() > 0) {
      hash = (37 * hash) + PREFERENCE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + preferenceKey_.hashCode();
    }
    if (getRawPreferenceKeyCount() > 0) {
      hash = (37 * hash) + RAW_PREFERENCE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getRawPreferenceKeyList().hashCode();
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + result_;
    }
    if (hasLatencyMillis()) {
      hash = (37 * hash) + LATENCY_MILLIS_FIELD_NUMBER;
      // hashLong folds the 64-bit latency into an int by combining its high and low halves.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLatencyMillis());
    }
    // Unknown fields are mixed in last, since equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER; inputs held in memory report bad data as
   * InvalidProtocolBufferException, with the fields parsed so far attached as the unfinished
   * message.
   */
  public static com.android.os.settings.SettingsApiProviderOperationReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.settings.SettingsApiProviderOperationReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.settings.SettingsApiProviderOperationReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.settings.SettingsApiProviderOperationReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.settings.SettingsApiProviderOperationReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.settings.SettingsApiProviderOperationReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps a stream failure so callers see the stream's own IOException
   * rather than a protobuf wrapper.
   */
  public static com.android.os.settings.SettingsApiProviderOperationReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.settings.SettingsApiProviderOperationReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; at a clean end of the stream it returns null instead of a
   * message.
   */
  public static com.android.os.settings.SettingsApiProviderOperationReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.settings.SettingsApiProviderOperationReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of the CodedInputStream until a zero tag, an end-group tag or
   * the stream's limit.
   */
  public static com.android.os.settings.SettingsApiProviderOperationReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.settings.SettingsApiProviderOperationReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which returns a fresh empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a new builder through mergeFrom, so presence bits, lists and unknown
   * fields carry over; lists are shared until the builder changes them.
   */
  public static Builder newBuilder(com.android.os.settings.SettingsApiProviderOperationReported prototype) {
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
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside another builder; onChanged() calls then notify the
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Atom that represents an event that results from a Settings provider API.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.settings.SettingsApiProviderOperationReported}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.settings.SettingsApiProviderOperationReported)
      com.android.os.settings.SettingsApiProviderOperationReportedOrBuilder {
    /**
     * The same descriptor the message's getDescriptor returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.settings.SettingsExtensionAtoms.internal_static_android_os_statsd_settings_SettingsApiProviderOperationReported_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.settings.SettingsExtensionAtoms.internal_static_android_os_statsd_settings_SettingsApiProviderOperationReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.settings.SettingsApiProviderOperationReported.class, com.android.os.settings.SettingsApiProviderOperationReported.Builder.class);
    }

    // Construct using com.android.os.settings.SettingsApiProviderOperationReported.newBuilder()
    private Builder() {

    }

    /**
     * A nested builder passes its parent here so that onChanged() in the setters propagates
     * upward.
     */
    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and all nine presence bits, and super.clear() drops the unknown fields.
      // Lists are replaced with shared empty ones rather than cleared in place, so a list already
      // handed to a built message is not touched.
      super.clear();
      bitField0_ = 0;
      callerSource_ = 0;
      callingPackageUid_ = 0;
      operationType_ = 0;
      screenKey_ = emptyIntList();
      rawScreenKey_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      preferenceKey_ = emptyIntList();
      rawPreferenceKey_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      result_ = 0;
      latencyMillis_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.settings.SettingsExtensionAtoms.internal_static_android_os_statsd_settings_SettingsApiProviderOperationReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.settings.SettingsApiProviderOperationReported getDefaultInstanceForType() {
      return com.android.os.settings.SettingsApiProviderOperationReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.settings.SettingsApiProviderOperationReported build() {
      // The message's isInitialized() always returns true, so build() gives the same result as
      // buildPartial() and never throws for missing fields.
      com.android.os.settings.SettingsApiProviderOperationReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.settings.SettingsApiProviderOperationReported buildPartial() {
      com.android.os.settings.SettingsApiProviderOperationReported result = new com.android.os.settings.SettingsApiProviderOperationReported(this);
      // When no builder bit is set the result keeps its initializer defaults, so the copy step is
      // skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits into message bits: 0x1, 0x2 and 0x4 keep their positions, builder
     * 0x80 (result) becomes 0x8 and 0x100 (latency) becomes 0x10. Builder bits 0x8 to 0x40 only
     * mean the builder holds its own list for a repeated field and produce no message bit.
     * Example: builder bits 0x181 become message bits 0x19.
     */
    private void buildPartial0(com.android.os.settings.SettingsApiProviderOperationReported result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.callerSource_ = callerSource_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.callingPackageUid_ = callingPackageUid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.operationType_ = operationType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen and then shared by the builder and the message. The builder's bit
        // stays set, and the next builder edit goes through ensureScreenKeyIsMutable, which sees
        // an unmodifiable list and copies it, leaving the message's list as it was.
        screenKey_.makeImmutable();
        result.screenKey_ = screenKey_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        rawScreenKey_.makeImmutable();
        result.rawScreenKey_ = rawScreenKey_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        preferenceKey_.makeImmutable();
        result.preferenceKey_ = preferenceKey_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        rawPreferenceKey_.makeImmutable();
        result.rawPreferenceKey_ = rawPreferenceKey_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.result_ = result_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.latencyMillis_ = latencyMillis_;
        to_bitField0_ |= 0x00000010;
      }
      // ORed in; result.bitField0_ starts at 0 from the constructor, so it ends up holding exactly
      // the translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another message type falls back to the superclass's descriptor-based merge.
      if (other instanceof com.android.os.settings.SettingsApiProviderOperationReported) {
        return mergeFrom((com.android.os.settings.SettingsApiProviderOperationReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.settings.SettingsApiProviderOperationReported other) {
      // Merging the default instance changes nothing, and identity is enough to detect it.
      // Otherwise, singular fields present in other overwrite ours, repeated fields are appended
      // after our entries, and unknown fields are merged.
      if (other == com.android.os.settings.SettingsApiProviderOperationReported.getDefaultInstance()) return this;
      if (other.hasCallerSource()) {
        // Going through the public setter sets the presence bit and calls onChanged(), the same as
        // a caller's own set.
        setCallerSource(other.getCallerSource());
      }
      if (other.hasCallingPackageUid()) {
        setCallingPackageUid(other.getCallingPackageUid());
      }
      if (other.hasOperationType()) {
        setOperationType(other.getOperationType());
      }
      // An empty list on other adds nothing and leaves our presence bit alone.
      if (!other.screenKey_.isEmpty()) {
        if (screenKey_.isEmpty()) {
          // When our list is empty, other's list is adopted by reference instead of copied, then
          // frozen; the bit is set so that buildPartial0 hands it on, and any later edit copies it
          // first through ensureScreenKeyIsMutable.
          screenKey_ = other.screenKey_;
          screenKey_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          // Otherwise our list is made writable and other's numbers are appended: [1] merged with
          // [2, 3] gives [1, 2, 3], and duplicates are kept.
          ensureScreenKeyIsMutable();
          screenKey_.addAll(other.screenKey_);
        }
        onChanged();
      }
      // Same adopt-or-append rule as screen_key, applied to the raw screen strings.
      if (!other.rawScreenKey_.isEmpty()) {
        if (rawScreenKey_.isEmpty()) {
          rawScreenKey_ = other.rawScreenKey_;
          bitField0_ |= 0x00000010;
        } else {
          ensureRawScreenKeyIsMutable();
          rawScreenKey_.addAll(other.rawScreenKey_);
        }
        onChanged();
      }
      // Same adopt-or-append rule for preference_key; an adopted list is frozen and carries
      // builder bit 0x20.
      if (!other.preferenceKey_.isEmpty()) {
        if (preferenceKey_.isEmpty()) {
          preferenceKey_ = other.preferenceKey_;
          preferenceKey_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          ensurePreferenceKeyIsMutable();
          preferenceKey_.addAll(other.preferenceKey_);
        }
        onChanged();
      }
      // Same adopt-or-append rule for the raw preference strings, under builder bit 0x40.
      if (!other.rawPreferenceKey_.isEmpty()) {
        if (rawPreferenceKey_.isEmpty()) {
          rawPreferenceKey_ = other.rawPreferenceKey_;
          bitField0_ |= 0x00000040;
        } else {
          ensureRawPreferenceKeyIsMutable();
          rawPreferenceKey_.addAll(other.rawPreferenceKey_);
        }
        onChanged();
      }
      if (other.hasResult()) {
        setResult(other.getResult());
      }
      if (other.hasLatencyMillis()) {
        setLatencyMillis(other.getLatencyMillis());
      }
      // Unknown fields from other are merged in, so unrecognized data on either side is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads tags until the input ends (tag 0) or an end-group tag appears, storing each field as
      // it arrives; a later occurrence of a singular field overwrites an earlier one, and repeated
      // entries append. Each case matches a whole tag, the field number shifted left 3 combined
      // with the wire type, so it fixes both field and encoding. A null registry is rejected
      // before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint. A number the enum does not define is not stored: it is
            // kept as an unknown varint under field 1, so the field stays unset here but writeTo
            // still emits the value.
            case 8: {
              int tmpRaw = input.readEnum();
              android.app.settings.SettingsApiCallerSource tmpValue =
                  android.app.settings.SettingsApiCallerSource.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                callerSource_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 16 is field 2 as a varint; readInt32 keeps the low 32 bits, so a 10-byte
            // negative encoding reads back as the same negative int.
            case 16: {
              callingPackageUid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 24 is field 3 as a varint, with the same unknown-number handling as
            // caller_source.
            case 24: {
              int tmpRaw = input.readEnum();
              android.app.settings.SettingsApiOperationType tmpValue =
                  android.app.settings.SettingsApiOperationType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                operationType_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            // Tag 32 is field 4 unpacked, one element per tag. Undefined numbers go to the unknown
            // fields instead of the list, so the list can hold fewer entries than the wire
            // carried.
            case 32: {
              int tmpRaw = input.readEnum();
              android.app.settings.SettingsScreenKey tmpValue =
                  android.app.settings.SettingsScreenKey.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                ensureScreenKeyIsMutable();
                screenKey_.addInt(tmpRaw);
              }
              break;
            } // case 32
            // Tag 34 is field 4 packed: a byte length, then consecutive varints. pushLimit
            // confines readEnum to that segment and popLimit restores the outer limit; without it
            // the loop would read on into the next field. Example: bytes 0x22 0x02 0x01 0x02 give
            // a 2-byte segment holding 1 and 2.
            case 34: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              // Called before the loop, so even an empty packed segment sets builder bit 0x8 while
              // the list stays empty.
              ensureScreenKeyIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                android.app.settings.SettingsScreenKey tmpValue =
                    android.app.settings.SettingsScreenKey.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  screenKey_.addInt(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 34
            // Tag 42 is field 5, length-delimited. The bytes are added as a ByteString without
            // decoding; conversion to String happens when getRawScreenKey reads the element.
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureRawScreenKeyIsMutable();
              rawScreenKey_.add(bs);
              break;
            } // case 42
            // Tag 48 is field 6 unpacked; undefined numbers go to the unknown fields under field
            // 6.
            case 48: {
              int tmpRaw = input.readEnum();
              android.app.settings.SettingsPreferenceKey tmpValue =
                  android.app.settings.SettingsPreferenceKey.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                ensurePreferenceKeyIsMutable();
                preferenceKey_.addInt(tmpRaw);
              }
              break;
            } // case 48
            // Tag 50 is field 6 packed, read inside a pushed limit exactly like tag 34.
            case 50: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensurePreferenceKeyIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                android.app.settings.SettingsPreferenceKey tmpValue =
                    android.app.settings.SettingsPreferenceKey.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(6, tmpRaw);
                } else {
                  preferenceKey_.addInt(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 50
            // Tag 58 is field 7, length-delimited; the bytes are kept undecoded until read.
            case 58: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureRawPreferenceKeyIsMutable();
              rawPreferenceKey_.add(bs);
              break;
            } // case 58
            // Tag 64 is field 8 as a varint; a defined number sets builder bit 0x80, which
            // buildPartial0 turns into message bit 0x8.
            case 64: {
              int tmpRaw = input.readEnum();
              android.app.settings.SettingsApiResult tmpValue =
                  android.app.settings.SettingsApiResult.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                result_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            // Tag 72 is field 9 as a varint; the full 64-bit value is kept and sets builder bit
            // 0x100.
            case 72: {
              latencyMillis_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Any other tag, including a known field sent with a different wire type, is kept as
            // an unknown field by the superclass; false signals an end-group tag, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protobuf exception that only wrapped a stream failure back
        // into that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder layout: 0x1 caller_source, 0x2 calling_package_uid, 0x4 operation_type, 0x8
     * screen_key, 0x10 raw_screen_key, 0x20 preference_key, 0x40 raw_preference_key, 0x80 result,
     * 0x100 latency_millis. For a list, the bit means the builder has assigned or made its own
     * list, which buildPartial0 then hands to the message.
     */
    private int bitField0_;

    private int callerSource_ = 0;
    /**
     * <pre>
     * Where the call originated.
     * </pre>
     *
     * <code>optional .android.app.settings.SettingsApiCallerSource caller_source = 1;</code>
     * @return Whether the callerSource field is set.
     */
    @java.lang.Override public boolean hasCallerSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Where the call originated.
     * </pre>
     *
     * <code>optional .android.app.settings.SettingsApiCallerSource caller_source = 1;</code>
     * @return The callerSource.
     */
    @java.lang.Override public android.app.settings.SettingsApiCallerSource getCallerSource() {
      android.app.settings.SettingsApiCallerSource result = android.app.settings.SettingsApiCallerSource.forNumber(callerSource_);
      return result == null ? android.app.settings.SettingsApiCallerSource.SETTINGS_API_CALLER_SOURCE_UNKNOWN : result;
    }
    /**
     * <pre>
     * Where the call originated.
     * </pre>
     *
     * <code>optional .android.app.settings.SettingsApiCallerSource caller_source = 1;</code>
     * @param value The callerSource to set.
     * @return This builder for chaining.
     */
    public Builder setCallerSource(android.app.settings.SettingsApiCallerSource value) {
      // Null is rejected rather than treated as unset; clearCallerSource() is the way to unset the
      // field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      callerSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Where the call originated.
     * </pre>
     *
     * <code>optional .android.app.settings.SettingsApiCallerSource caller_source = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallerSource() {
      // Clears the bit and resets the number to 0, so build(), equals() and writeTo all treat the
      // field as absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      callerSource_ = 0;
      onChanged();
      return this;
    }

    /**
     * No initializer; Java's default 0 applies until a value is set or parsed.
     */
    private int callingPackageUid_ ;
    /**
     * <pre>
     * The calling package's UID.
     * </pre>
     *
     * <code>optional int32 calling_package_uid = 2;</code>
     * @return Whether the callingPackageUid field is set.
     */
    @java.lang.Override
    public boolean hasCallingPackageUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The calling package's UID.
     * </pre>
     *
     * <code>optional int32 calling_package_uid = 2;</code>
     * @return The callingPackageUid.
     */
    @java.lang.Override
    public int getCallingPackageUid() {
      return callingPackageUid_;
    }
    /**
     * <pre>
     * The calling package's UID.
     * </pre>
     *
     * <code>optional int32 calling_package_uid = 2;</code>
     * @param value The callingPackageUid to set.
     * @return This builder for chaining.
     */
    public Builder setCallingPackageUid(int value) {

      // No validation: any int, negative included, is stored and marks the field present.
      callingPackageUid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The calling package's UID.
     * </pre>
     *
     * <code>optional int32 calling_package_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallingPackageUid() {
      // Clearing restores both the bit and the 0 default, so a cleared builder matches one where
      // the field was never set.
      bitField0_ = (bitField0_ & ~0x00000002);
      callingPackageUid_ = 0;
      onChanged();
      return this;
    }

    private int operationType_ = 0;
    /**
     * <pre>
     * The Settings operation.
     * </pre>
     *
     * <code>optional .android.app.settings.SettingsApiOperationType operation_type = 3;</code>
     * @return Whether the operationType field is set.
     */
    @java.lang.Override public boolean hasOperationType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The Settings operation.
     * </pre>
     *
     * <code>optional .android.app.settings.SettingsApiOperationType operation_type = 3;</code>
     * @return The operationType.
     */
    @java.lang.Override public android.app.settings.SettingsApiOperationType getOperationType() {
      android.app.settings.SettingsApiOperationType result = android.app.settings.SettingsApiOperationType.forNumber(operationType_);
      return result == null ? android.app.settings.SettingsApiOperationType.SETTINGS_API_OPERATION_TYPE_UNKNOWN : result;
    }
    /**
     * <pre>
     * The Settings operation.
     * </pre>
     *
     * <code>optional .android.app.settings.SettingsApiOperationType operation_type = 3;</code>
     * @param value The operationType to set.
     * @return This builder for chaining.
     */
    public Builder setOperationType(android.app.settings.SettingsApiOperationType value) {
      // Null is rejected; the number of a non-null value is stored and bit 0x4 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      operationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Settings operation.
     * </pre>
     *
     * <code>optional .android.app.settings.SettingsApiOperationType operation_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationType() {
      // Unsets operation_type; getOperationType() then reads back whatever forNumber(0) gives, or
      // the UNKNOWN constant.
      bitField0_ = (bitField0_ & ~0x00000004);
      operationType_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList screenKey_ =
        emptyIntList();
    /**
     * Copy-on-write guard that every mutator calls first. An unmodifiable list (the shared empty
     * list, one adopted in mergeFrom, or one frozen by buildPartial0) is copied before writing, so
     * built messages never see the change. It also sets bit 0x8 so buildPartial0 hands the list
     * over.
     */
    private void ensureScreenKeyIsMutable() {
      if (!screenKey_.isModifiable()) {
        screenKey_ = makeMutableCopy(screenKey_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Preference Screens that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated .android.app.settings.SettingsScreenKey screen_key = 4;</code>
     * @return A list containing the screenKey.
     */
    public java.util.List<android.app.settings.SettingsScreenKey> getScreenKeyList() {
      // The adapter wraps whatever list screenKey_ holds at the time of the call; a later copy
      // made by ensureScreenKeyIsMutable replaces the field, and that copy is not seen through an
      // adapter taken earlier.
      return new com.google.protobuf.Internal.IntListAdapter<android.app.settings.SettingsScreenKey>(screenKey_, screenKey_converter_);
    }
    /**
     * <pre>
     * Preference Screens that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated .android.app.settings.SettingsScreenKey screen_key = 4;</code>
     * @return The count of screenKey.
     */
    public int getScreenKeyCount() {
      return screenKey_.size();
    }
    /**
     * <pre>
     * Preference Screens that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated .android.app.settings.SettingsScreenKey screen_key = 4;</code>
     * @param index The index of the element to return.
     * @return The screenKey at the given index.
     */
    public android.app.settings.SettingsScreenKey getScreenKey(int index) {
      // Undefined numbers read back as SETTINGS_SCREEN_KEY_UNKNOWN, as in the message.
      return screenKey_converter_.convert(screenKey_.getInt(index));
    }
    /**
     * <pre>
     * Preference Screens that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated .android.app.settings.SettingsScreenKey screen_key = 4;</code>
     * @param index The index to set the value at.
     * @param value The screenKey to set.
     * @return This builder for chaining.
     */
    public Builder setScreenKey(
        int index, android.app.settings.SettingsScreenKey value) {
      // The index must already exist, since setInt replaces an element and never grows the list; a
      // null value is rejected before the list is copied.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScreenKeyIsMutable();
      screenKey_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preference Screens that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated .android.app.settings.SettingsScreenKey screen_key = 4;</code>
     * @param value The screenKey to add.
     * @return This builder for chaining.
     */
    public Builder addScreenKey(android.app.settings.SettingsScreenKey value) {
      // Appends at the end; a duplicate of an existing key is kept as a separate entry.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScreenKeyIsMutable();
      screenKey_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preference Screens that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated .android.app.settings.SettingsScreenKey screen_key = 4;</code>
     * @param values The screenKey to add.
     * @return This builder for chaining.
     */
    public Builder addAllScreenKey(
        java.lang.Iterable<? extends android.app.settings.SettingsScreenKey> values) {
      // Elements are added one at a time, so a null element throws from getNumber after the
      // earlier elements are already in the list; a null Iterable throws when the loop starts.
      ensureScreenKeyIsMutable();
      for (android.app.settings.SettingsScreenKey value : values) {
        screenKey_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preference Screens that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated .android.app.settings.SettingsScreenKey screen_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenKey() {
      // Swaps in the shared empty list rather than clearing in place, so a list shared with a
      // built message is left untouched, and drops bit 0x8.
      screenKey_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList rawScreenKey_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write guard as for screen keys: the copy constructor gives a fresh modifiable
     * list holding the same elements.
     */
    private void ensureRawScreenKeyIsMutable() {
      if (!rawScreenKey_.isModifiable()) {
        rawScreenKey_ = new com.google.protobuf.LazyStringArrayList(rawScreenKey_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string raw_screen_key = 5;</code>
     * @return A list containing the rawScreenKey.
     */
    public com.google.protobuf.ProtocolStringList
        getRawScreenKeyList() {
      // The list is frozen before it is returned, so callers cannot change the builder through it;
      // the next edit copies it through ensureRawScreenKeyIsMutable, so the returned list stays as
      // it was at the time of the call.
      rawScreenKey_.makeImmutable();
      return rawScreenKey_;
    }
    /**
     * <code>repeated string raw_screen_key = 5;</code>
     * @return The count of rawScreenKey.
     */
    public int getRawScreenKeyCount() {
      return rawScreenKey_.size();
    }
    /**
     * <code>repeated string raw_screen_key = 5;</code>
     * @param index The index of the element to return.
     * @return The rawScreenKey at the given index.
     */
    public java.lang.String getRawScreenKey(int index) {
      return rawScreenKey_.get(index);
    }
    /**
     * <code>repeated string raw_screen_key = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rawScreenKey at the given index.
     */
    public com.google.protobuf.ByteString
        getRawScreenKeyBytes(int index) {
      return rawScreenKey_.getByteString(index);
    }
    /**
     * <code>repeated string raw_screen_key = 5;</code>
     * @param index The index to set the value at.
     * @param value The rawScreenKey to set.
     * @return This builder for chaining.
     */
    public Builder setRawScreenKey(
        int index, java.lang.String value) {
      // Null is rejected before the copy-on-write step; the index must already exist in the list.
      if (value == null) { throw new NullPointerException(); }
      ensureRawScreenKeyIsMutable();
      rawScreenKey_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string raw_screen_key = 5;</code>
     * @param value The rawScreenKey to add.
     * @return This builder for chaining.
     */
    public Builder addRawScreenKey(
        java.lang.String value) {
      // Null is rejected; the string is appended after the existing entries, duplicates allowed.
      if (value == null) { throw new NullPointerException(); }
      ensureRawScreenKeyIsMutable();
      rawScreenKey_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string raw_screen_key = 5;</code>
     * @param values The rawScreenKey to add.
     * @return This builder for chaining.
     */
    public Builder addAllRawScreenKey(
        java.lang.Iterable<java.lang.String> values) {
      ensureRawScreenKeyIsMutable();
      // The library helper appends each element and rejects null elements with a
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rawScreenKey_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string raw_screen_key = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawScreenKey() {
      // Replaces the list instead of clearing it, so a list a built message shares is not emptied.
      rawScreenKey_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string raw_screen_key = 5;</code>
     * @param value The bytes of the rawScreenKey to add.
     * @return This builder for chaining.
     */
    public Builder addRawScreenKeyBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes as given, with no UTF-8 check here; getRawScreenKey decodes them when the
      // element is read.
      if (value == null) { throw new NullPointerException(); }
      ensureRawScreenKeyIsMutable();
      rawScreenKey_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList preferenceKey_ =
        emptyIntList();
    /**
     * Copy-on-write guard for preference_key, setting builder bit 0x20 so buildPartial0 hands the
     * list over.
     */
    private void ensurePreferenceKeyIsMutable() {
      if (!preferenceKey_.isModifiable()) {
        preferenceKey_ = makeMutableCopy(preferenceKey_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Preferences that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 6;</code>
     * @return A list containing the preferenceKey.
     */
    public java.util.List<android.app.settings.SettingsPreferenceKey> getPreferenceKeyList() {
      // Wraps the list current at call time; a later copy made by ensurePreferenceKeyIsMutable is
      // not seen through it.
      return new com.google.protobuf.Internal.IntListAdapter<android.app.settings.SettingsPreferenceKey>(preferenceKey_, preferenceKey_converter_);
    }
    /**
     * <pre>
     * Preferences that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 6;</code>
     * @return The count of preferenceKey.
     */
    public int getPreferenceKeyCount() {
      return preferenceKey_.size();
    }
    /**
     * <pre>
     * Preferences that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 6;</code>
     * @param index The index of the element to return.
     * @return The preferenceKey at the given index.
     */
    public android.app.settings.SettingsPreferenceKey getPreferenceKey(int index) {
      return preferenceKey_converter_.convert(preferenceKey_.getInt(index));
    }
    /**
     * <pre>
     * Preferences that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 6;</code>
     * @param index The index to set the value at.
     * @param value The preferenceKey to set.
     * @return This builder for chaining.
     */
    public Builder setPreferenceKey(
        int index, android.app.settings.SettingsPreferenceKey value) {
      // The index must already exist; null is rejected before any copy is made.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePreferenceKeyIsMutable();
      preferenceKey_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preferences that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 6;</code>
     * @param value The preferenceKey to add.
     * @return This builder for chaining.
     */
    public Builder addPreferenceKey(android.app.settings.SettingsPreferenceKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePreferenceKeyIsMutable();
      // Stores only the enum's number, so the list holds ints and is converted back on read.
      preferenceKey_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preferences that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 6;</code>
     * @param values The preferenceKey to add.
     * @return This builder for chaining.
     */
    public Builder addAllPreferenceKey(
        java.lang.Iterable<? extends android.app.settings.SettingsPreferenceKey> values) {
      // A null element throws partway through, after the earlier elements were added.
      ensurePreferenceKeyIsMutable();
      for (android.app.settings.SettingsPreferenceKey value : values) {
        preferenceKey_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preferences that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferenceKey() {
      // Swaps in the shared empty list, leaving any list shared with a built message untouched,
      // and drops bit 0x20.
      preferenceKey_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList rawPreferenceKey_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies a frozen or shared raw preference list before any write and sets builder bit 0x40.
     */
    private void ensureRawPreferenceKeyIsMutable() {
      if (!rawPreferenceKey_.isModifiable()) {
        rawPreferenceKey_ = new com.google.protobuf.LazyStringArrayList(rawPreferenceKey_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Preferences that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated string raw_preference_key = 7;</code>
     * @return A list containing the rawPreferenceKey.
     */
    public com.google.protobuf.ProtocolStringList
        getRawPreferenceKeyList() {
      // Frozen before it is returned, so the returned list is not changed by later builder edits,
      // which copy first.
      rawPreferenceKey_.makeImmutable();
      return rawPreferenceKey_;
    }
    /**
     * <pre>
     * Preferences that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated string raw_preference_key = 7;</code>
     * @return The count of rawPreferenceKey.
     */
    public int getRawPreferenceKeyCount() {
      return rawPreferenceKey_.size();
    }
    /**
     * <pre>
     * Preferences that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated string raw_preference_key = 7;</code>
     * @param index The index of the element to return.
     * @return The rawPreferenceKey at the given index.
     */
    public java.lang.String getRawPreferenceKey(int index) {
      return rawPreferenceKey_.get(index);
    }
    /**
     * <pre>
     * Preferences that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated string raw_preference_key = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rawPreferenceKey at the given index.
     */
    public com.google.protobuf.ByteString
        getRawPreferenceKeyBytes(int index) {
      return rawPreferenceKey_.getByteString(index);
    }
    /**
     * <pre>
     * Preferences that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated string raw_preference_key = 7;</code>
     * @param index The index to set the value at.
     * @param value The rawPreferenceKey to set.
     * @return This builder for chaining.
     */
    public Builder setRawPreferenceKey(
        int index, java.lang.String value) {
      // Null is rejected; the index must already exist in the list.
      if (value == null) { throw new NullPointerException(); }
      ensureRawPreferenceKeyIsMutable();
      rawPreferenceKey_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preferences that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated string raw_preference_key = 7;</code>
     * @param value The rawPreferenceKey to add.
     * @return This builder for chaining.
     */
    public Builder addRawPreferenceKey(
        java.lang.String value) {
      // Appends after the existing entries; duplicates are kept.
      if (value == null) { throw new NullPointerException(); }
      ensureRawPreferenceKeyIsMutable();
      rawPreferenceKey_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preferences that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated string raw_preference_key = 7;</code>
     * @param values The rawPreferenceKey to add.
     * @return This builder for chaining.
     */
    public Builder addAllRawPreferenceKey(
        java.lang.Iterable<java.lang.String> values) {
      ensureRawPreferenceKeyIsMutable();
      // The library helper rejects null elements while appending.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rawPreferenceKey_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preferences that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated string raw_preference_key = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawPreferenceKey() {
      // Replaces rather than clears the list, and drops bit 0x40.
      rawPreferenceKey_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preferences that were involved in a Settings operation.
     * </pre>
     *
     * <code>repeated string raw_preference_key = 7;</code>
     * @param value The bytes of the rawPreferenceKey to add.
     * @return This builder for chaining.
     */
    public Builder addRawPreferenceKeyBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored without a UTF-8 check and decoded only when read as a String.
      if (value == null) { throw new NullPointerException(); }
      ensureRawPreferenceKeyIsMutable();
      rawPreferenceKey_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Raw SettingsApiResult number; builder bit 0x80 marks it present and becomes message bit 0x8
     * on build.
     */
    private int result_ = 0;
    /**
     * <pre>
     * Whether the Settings operation succeeded or not.
     * </pre>
     *
     * <code>optional .android.app.settings.SettingsApiResult result = 8;</code>
     * @return Whether the result field is set.
     */
    @java.lang.Override public boolean hasResult() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Whether the Settings operation succeeded or not.
     * </pre>
     *
     * <code>optional .android.app.settings.SettingsApiResult result = 8;</code>
     * @return The result.
     */
    @java.lang.Override public android.app.settings.SettingsApiResult getResult() {
      android.app.settings.SettingsApiResult result = android.app.settings.SettingsApiResult.forNumber(result_);
      return result == null ? android.app.settings.SettingsApiResult.SETTINGS_API_RESULT_UNKNOWN : result;
    }
    /**
     * <pre>
     * Whether the Settings operation succeeded or not.
     * </pre>
     *
     * <code>optional .android.app.settings.SettingsApiResult result = 8;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(android.app.settings.SettingsApiResult value) {
      // Null is rejected; the number of a non-null value is stored and bit 0x80 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      result_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the Settings operation succeeded or not.
     * </pre>
     *
     * <code>optional .android.app.settings.SettingsApiResult result = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      // Unsets result and resets the number to 0, so the built message omits field 8.
      bitField0_ = (bitField0_ & ~0x00000080);
      result_ = 0;
      onChanged();
      return this;
    }

    /**
     * No initializer; Java's default 0 applies until a value is set or parsed.
     */
    private long latencyMillis_ ;
    /**
     * <pre>
     * Latency of the operation, in milliseconds.
     * </pre>
     *
     * <code>optional int64 latency_millis = 9;</code>
     * @return Whether the latencyMillis field is set.
     */
    @java.lang.Override
    public boolean hasLatencyMillis() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Latency of the operation, in milliseconds.
     * </pre>
     *
     * <code>optional int64 latency_millis = 9;</code>
     * @return The latencyMillis.
     */
    @java.lang.Override
    public long getLatencyMillis() {
      return latencyMillis_;
    }
    /**
     * <pre>
     * Latency of the operation, in milliseconds.
     * </pre>
     *
     * <code>optional int64 latency_millis = 9;</code>
     * @param value The latencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyMillis(long value) {

      // No sign or range check: any long, negative included, is stored and marks the field
      // present.
      latencyMillis_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Latency of the operation, in milliseconds.
     * </pre>
     *
     * <code>optional int64 latency_millis = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyMillis() {
      // Unsets latency and resets it to 0, so the built message omits field 9.
      bitField0_ = (bitField0_ & ~0x00000100);
      latencyMillis_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.settings.SettingsApiProviderOperationReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.settings.SettingsApiProviderOperationReported)
  private static final com.android.os.settings.SettingsApiProviderOperationReported DEFAULT_INSTANCE;
  static {
    // The single empty instance that getDefaultInstance returns, that newBuilder starts from, and
    // that mergeFrom checks by identity; it is created after the converters above, which are
    // static fields initialized earlier in the class.
    DEFAULT_INSTANCE = new com.android.os.settings.SettingsApiProviderOperationReported();
  }

  public static com.android.os.settings.SettingsApiProviderOperationReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh Builder and returning buildPartial(), so missing fields are
   * never an error. On any failure the thrown exception carries the fields parsed so far as its
   * unfinished message.
   */
  private static final com.google.protobuf.Parser<SettingsApiProviderOperationReported>
      PARSER = new com.google.protobuf.AbstractParser<SettingsApiProviderOperationReported>() {
    @java.lang.Override
    public SettingsApiProviderOperationReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message is built from whatever the builder had merged before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers of the parser see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SettingsApiProviderOperationReported> parser() {
    // The same PARSER instance every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SettingsApiProviderOperationReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.settings.SettingsApiProviderOperationReported getDefaultInstanceForType() {
    // The same object as getDefaultInstance(), so identity checks against it hold.
    return DEFAULT_INSTANCE;
  }

}
