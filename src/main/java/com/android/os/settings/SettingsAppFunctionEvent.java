/*
 * Holds one immutable record of a settings app-function call: which function ran, the calling UID,
 * the latency, the error code, and the affected preference keys, given either as known enum values
 * or as raw strings. It also converts that record to and from protobuf wire format. Callers fill a
 * Builder, whose setters record presence bits in bitField0_; buildPartial copies only the flagged
 * fields into a new message and freezes any list it hands over. Parsing runs the other way: PARSER
 * takes a fresh builder, mergeFrom reads the input tag by tag, and buildPartial yields the
 * message. The message caches its initialization check, serialized size and hash, which works
 * because nothing changes it once buildPartial returns it.
 */
package com.android.os.settings;

import android.app.settings.AppFunctionIdentifier;
import android.app.settings.SettingsPreferenceKey;

// Statsd atom extension for settings events relating to app_functions.
public final class SettingsAppFunctionEvent extends
    com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.settings.SettingsAppFunctionEvent)
    SettingsAppFunctionEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime is compatible with the version numbers listed
    // here. An incompatible runtime stops this class from initializing, before any message or
    // builder can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SettingsAppFunctionEvent");
  }
  // Use SettingsAppFunctionEvent.newBuilder() to construct.
  private SettingsAppFunctionEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its initializer. The builder's buildPartial0 then writes the set
    // fields straight into the new object, so this constructor alone gives an empty message.
    super(builder);
  }
  /**
   * Private and called only to create DEFAULT_INSTANCE. Both repeated fields start as the shared
   * empty lists, so the default message owns no storage of its own.
   */
  private SettingsAppFunctionEvent() {
    appFunctionId_ = 0;
    preferenceKey_ = emptyIntList();
    rawPreferenceKey_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This descriptor is the first thing hashCode mixes in, so messages of different types start
    // from different hash seeds.
    return com.android.os.settings.SettingsExtensionAtoms.internal_static_android_os_statsd_settings_SettingsAppFunctionEvent_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Descriptor-based get and set calls on either class depend on that table.
    return com.android.os.settings.SettingsExtensionAtoms.internal_static_android_os_statsd_settings_SettingsAppFunctionEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.settings.SettingsAppFunctionEvent.class, com.android.os.settings.SettingsAppFunctionEvent.Builder.class);
  }

  /**
   * Presence bits for the optional scalars: 0x1 app_function_id, 0x2 calling_package_uid, 0x4
   * latency_millis, 0x8 error_code. The message never carries the list bits 0x10 and 0x20; for the
   * two repeated fields, presence means a non-empty list.
   */
  private int bitField0_;
  public static final int APP_FUNCTION_ID_FIELD_NUMBER = 1;
  /**
   * Stored as the raw enum number rather than the enum object, which lets writeTo, equals and
   * hashCode work on ints; getAppFunctionId converts it on every read.
   */
  private int appFunctionId_ = 0;
  /**
   * <pre>Identifier for the app's function being called.</pre>
   *
   * <code>optional .android.app.settings.AppFunctionIdentifier app_function_id = 1;</code>
   * @return Whether the appFunctionId field is set.
   */
  @java.lang.Override public boolean hasAppFunctionId() {
    // Presence is tracked apart from the value, so an unset field and a field explicitly set to
    // the constant numbered 0 both store 0 but differ here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>Identifier for the app's function being called.</pre>
   *
   * <code>optional .android.app.settings.AppFunctionIdentifier app_function_id = 1;</code>
   * @return The appFunctionId.
   */
  @java.lang.Override public AppFunctionIdentifier getAppFunctionId() {
    // forNumber returns null for a number with no constant, and that case maps to
    // UNKNOWN_APP_FUNCTION, so callers never receive null. The parser never stores an unrecognized
    // number in this field, so the fallback mainly covers the stored 0 of an unset field.
    AppFunctionIdentifier result = AppFunctionIdentifier.forNumber(appFunctionId_);
    return result == null ? AppFunctionIdentifier.UNKNOWN_APP_FUNCTION : result;
  }

  public static final int CALLING_PACKAGE_UID_FIELD_NUMBER = 2;
  private int callingPackageUid_ = 0;
  /**
   * <pre>The UID of the package calling the app function.</pre>
   *
   * <code>optional int32 calling_package_uid = 2;</code>
   * @return Whether the callingPackageUid field is set.
   */
  @java.lang.Override
  public boolean hasCallingPackageUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>The UID of the package calling the app function.</pre>
   *
   * <code>optional int32 calling_package_uid = 2;</code>
   * @return The callingPackageUid.
   */
  @java.lang.Override
  public int getCallingPackageUid() {
    // Returns 0 when unset; only hasCallingPackageUid tells an absent UID from a real UID of 0.
    return callingPackageUid_;
  }

  public static final int LATENCY_MILLIS_FIELD_NUMBER = 3;
  private long latencyMillis_ = 0L;
  /**
   * <pre>Latency of the app function call in milliseconds.</pre>
   *
   * <code>optional int64 latency_millis = 3;</code>
   * @return Whether the latencyMillis field is set.
   */
  @java.lang.Override
  public boolean hasLatencyMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>Latency of the app function call in milliseconds.</pre>
   *
   * <code>optional int64 latency_millis = 3;</code>
   * @return The latencyMillis.
   */
  @java.lang.Override
  public long getLatencyMillis() {
    // Returns 0 when unset; only hasLatencyMillis tells a missing measurement from a real
    // zero-millisecond call.
    return latencyMillis_;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 4;
  private int errorCode_ = 0;
  /**
   * <pre>Error code of the app function call.</pre>
   *
   * <code>optional int32 error_code = 4;</code>
   * @return Whether the errorCode field is set.
   */
  @java.lang.Override
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>Error code of the app function call.</pre>
   *
   * <code>optional int32 error_code = 4;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public int getErrorCode() {
    // Returns 0 when unset; hasErrorCode is the only way to tell no error code from an explicit 0.
    return errorCode_;
  }

  public static final int PREFERENCE_KEY_FIELD_NUMBER = 5;
  /**
   * Holds raw enum numbers in call order and may contain duplicates. In a built message this is
   * either the shared empty list or a list frozen by buildPartial0.
   */
  private com.google.protobuf.Internal.IntList preferenceKey_ =
      emptyIntList();
  /**
   * Shared by the message and its builder to turn stored numbers into SettingsPreferenceKey values
   * on read. A number with no constant comes back as SETTINGS_PREFERENCE_KEY_UNKNOWN instead of
   * null.
   */
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      SettingsPreferenceKey> preferenceKey_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              SettingsPreferenceKey>() {
            @java.lang.Override
            public SettingsPreferenceKey convert(int from) {
              SettingsPreferenceKey result = SettingsPreferenceKey.forNumber(from);
              return result == null ? SettingsPreferenceKey.SETTINGS_PREFERENCE_KEY_UNKNOWN : result;
            }
          };
  /**
   * <pre>Preference keys affected by the app function.</pre>
   *
   * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 5;</code>
   * @return A list containing the preferenceKey.
   */
  @java.lang.Override
  public java.util.List<SettingsPreferenceKey> getPreferenceKeyList() {
    // Allocates a new adapter on each call. The adapter wraps the stored int list without copying
    // it and converts each element through the converter only when that element is accessed.
    return new com.google.protobuf.Internal.IntListAdapter<
        SettingsPreferenceKey>(preferenceKey_, preferenceKey_converter_);
  }
  /**
   * <pre>Preference keys affected by the app function.</pre>
   *
   * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 5;</code>
   * @return The count of preferenceKey.
   */
  @java.lang.Override
  public int getPreferenceKeyCount() {
    return preferenceKey_.size();
  }
  /**
   * <pre>Preference keys affected by the app function.</pre>
   *
   * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 5;</code>
   * @param index The index of the element to return.
   * @return The preferenceKey at the given index.
   */
  @java.lang.Override
  public SettingsPreferenceKey getPreferenceKey(int index) {
    // getInt throws IndexOutOfBoundsException when index is outside 0 to getPreferenceKeyCount()
    // minus 1. The element is converted, so the caller gets an enum value and never a raw number.
    return preferenceKey_converter_.convert(preferenceKey_.getInt(index));
  }

  public static final int RAW_PREFERENCE_KEY_FIELD_NUMBER = 6;
  /**
   * A LazyStringArrayList can hold each element as a String or as ByteString bytes. Parsing stores
   * bytes, and the String form is produced only when an element is read as text.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList rawPreferenceKey_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>Raw preference keys for when the affected preference key is unknown to Android.</pre>
   *
   * <code>repeated string raw_preference_key = 6;</code>
   * @return A list containing the rawPreferenceKey.
   */
  public com.google.protobuf.ProtocolStringList
      getRawPreferenceKeyList() {
    // Returns the field itself, not a copy. In a built message it is either the shared empty list
    // or a list frozen by buildPartial0.
    return rawPreferenceKey_;
  }
  /**
   * <pre>Raw preference keys for when the affected preference key is unknown to Android.</pre>
   *
   * <code>repeated string raw_preference_key = 6;</code>
   * @return The count of rawPreferenceKey.
   */
  public int getRawPreferenceKeyCount() {
    return rawPreferenceKey_.size();
  }
  /**
   * <pre>Raw preference keys for when the affected preference key is unknown to Android.</pre>
   *
   * <code>repeated string raw_preference_key = 6;</code>
   * @param index The index of the element to return.
   * @return The rawPreferenceKey at the given index.
   */
  public java.lang.String getRawPreferenceKey(int index) {
    // When the element was parsed as bytes, get decodes it as UTF-8 at this point.
    return rawPreferenceKey_.get(index);
  }
  /**
   * <pre>Raw preference keys for when the affected preference key is unknown to Android.</pre>
   *
   * <code>repeated string raw_preference_key = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the rawPreferenceKey at the given index.
   */
  public com.google.protobuf.ByteString
      getRawPreferenceKeyBytes(int index) {
    // Returns the element as bytes, which avoids decoding when the caller only needs the encoded
    // form.
    return rawPreferenceKey_.getByteString(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds; the result is cached only
    // so later calls return immediately.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and each optional scalar only when its presence
    // bit is set. That keeps unset fields off the wire even when their stored value is 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, appFunctionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, callingPackageUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, latencyMillis_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, errorCode_);
    }
    // Each preference key is written with its own tag (field 5, varint) instead of as one packed
    // run. The parser accepts both layouts, so data written here parses back the same way.
    for (int i = 0; i < preferenceKey_.size(); i++) {
      output.writeEnum(5, preferenceKey_.getInt(i));
    }
    for (int i = 0; i < rawPreferenceKey_.size(); i++) {
      // getRaw hands over whichever form the element holds, String or bytes, so writing never
      // forces a conversion between them.
      com.google.protobuf.GeneratedMessage.writeString(output, 6, rawPreferenceKey_.getRaw(i));
    }
    // Unknown fields go last. Enum numbers the parser could not map are kept there, so they
    // survive a parse-and-write round trip even though the typed getters never show them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached total is returned
    // without another walk over the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, appFunctionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, callingPackageUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, latencyMillis_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, errorCode_);
    }
    {
      // Adds the varint size of each stored enum number without its tag. For example, keys
      // numbered 1, 2 and 300 take 1 + 1 + 2 = 4 bytes; a negative number takes 10 bytes because
      // it is sign-extended.
      int dataSize = 0;
      for (int i = 0; i < preferenceKey_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(preferenceKey_.getInt(i));
      }
      size += dataSize;
      // The 1 is the one-byte tag for field 5 as a varint. It is counted once per element because
      // writeTo repeats the tag for every element; the three keys above total 4 + 3 = 7 bytes.
      size += 1 * preferenceKey_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < rawPreferenceKey_.size(); i++) {
        // Each string costs a varint length prefix plus its UTF-8 bytes; the key "abc" costs 1 + 3
        // = 4 bytes, and the tag added below brings it to 5.
        dataSize += computeStringSizeNoTag(rawPreferenceKey_.getRaw(i));
      }
      size += dataSize;
      // The 1 is the one-byte tag for field 6, which writeTo emits once per element.
      size += 1 * getRawPreferenceKeyList().size();
    }
    size += getUnknownFields().getSerializedSize();
    // Storing the total here is sound only because the message does not change after buildPartial
    // returns it.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Comparing with itself returns true without walking the fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.settings.SettingsAppFunctionEvent)) {
      // For objects of any other class, the decision falls to the base class's comparison.
      return super.equals(obj);
    }
    com.android.os.settings.SettingsAppFunctionEvent other = (com.android.os.settings.SettingsAppFunctionEvent) obj;

    // Presence is compared before the value, so a field set to 0 never equals the same field left
    // unset.
    if (hasAppFunctionId() != other.hasAppFunctionId()) return false;
    if (hasAppFunctionId()) {
      // Compares stored enum numbers directly, with no conversion through the enum.
      if (appFunctionId_ != other.appFunctionId_) return false;
    }
    if (hasCallingPackageUid() != other.hasCallingPackageUid()) return false;
    if (hasCallingPackageUid()) {
      if (getCallingPackageUid()
          != other.getCallingPackageUid()) return false;
    }
    if (hasLatencyMillis() != other.hasLatencyMillis()) return false;
    if (hasLatencyMillis()) {
      if (getLatencyMillis()
          != other.getLatencyMillis()) return false;
    }
    if (hasErrorCode() != other.hasErrorCode()) return false;
    if (hasErrorCode()) {
      if (getErrorCode()
          != other.getErrorCode()) return false;
    }
    // Compares the two int lists element by element, so order and duplicates matter, and two empty
    // lists are equal.
    if (!preferenceKey_.equals(other.preferenceKey_)) return false;
    // Compared as string lists; get decodes byte-held elements, so a key held as bytes in one
    // message matches the same key held as a String in the other.
    if (!getRawPreferenceKeyList()
        .equals(other.getRawPreferenceKeyList())) return false;
    // Unknown fields count too, so two messages that differ only in unrecognized enum numbers are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to work out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same value in
    // different fields moves the hash differently. Fields are skipped exactly where equals ignores
    // them, which keeps equal messages at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAppFunctionId()) {
      hash = (37 * hash) + APP_FUNCTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + appFunctionId_;
    }
    if (hasCallingPackageUid()) {
      hash = (37 * hash) + CALLING_PACKAGE_UID_FIELD_NUMBER;
      hash = (53 * hash) + getCallingPackageUid();
    }
    if (hasLatencyMillis()) {
      hash = (37 * hash) + LATENCY_MILLIS_FIELD_NUMBER;
      // hashLong folds the 64-bit latency into an int so that both halves of the value affect the
      // hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLatencyMillis());
    }
    if (hasErrorCode()) {
      hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCode();
    }
    // Empty lists add nothing, which matches equals treating any two empty lists as equal.
    if (getPreferenceKeyCount() > 0) {
      hash = (37 * hash) + PREFERENCE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + preferenceKey_.hashCode();
    }
    if (getRawPreferenceKeyCount() > 0) {
      hash = (37 * hash) + RAW_PREFERENCE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getRawPreferenceKeyList().hashCode();
    }
    // Unknown fields are mixed in last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.settings.SettingsAppFunctionEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER. They either return a complete message or throw,
    // and they never return null.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.settings.SettingsAppFunctionEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.settings.SettingsAppFunctionEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.settings.SettingsAppFunctionEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.settings.SettingsAppFunctionEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.settings.SettingsAppFunctionEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.settings.SettingsAppFunctionEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps a stream
    // failure, so the caller sees the original IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.settings.SettingsAppFunctionEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.settings.SettingsAppFunctionEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes. This lets several
    // messages share one stream; at end of stream, null is returned instead of a message.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.settings.SettingsAppFunctionEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.settings.SettingsAppFunctionEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position until the end tag or the end of input, so the
    // caller controls any limit set on the stream.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.settings.SettingsAppFunctionEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes its first branch, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.settings.SettingsAppFunctionEvent prototype) {
    // Copies into a fresh builder only the fields set in prototype; unset fields stay at their
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance an empty Builder is already equal, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder made with a parent, when this message is edited inside another builder. onChanged
    // calls in the setters then tell that parent about edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.settings.SettingsAppFunctionEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.settings.SettingsAppFunctionEvent)
      com.android.os.settings.SettingsAppFunctionEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.settings.SettingsExtensionAtoms.internal_static_android_os_statsd_settings_SettingsAppFunctionEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.settings.SettingsExtensionAtoms.internal_static_android_os_statsd_settings_SettingsAppFunctionEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.settings.SettingsAppFunctionEvent.class, com.android.os.settings.SettingsAppFunctionEvent.Builder.class);
    }

    // Construct using com.android.os.settings.SettingsAppFunctionEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and every presence bit, the list bits included. The lists are replaced
      // with the shared empty lists rather than emptied in place, so messages already built from
      // the old lists are unaffected.
      super.clear();
      bitField0_ = 0;
      appFunctionId_ = 0;
      callingPackageUid_ = 0;
      latencyMillis_ = 0L;
      errorCode_ = 0;
      preferenceKey_ = emptyIntList();
      rawPreferenceKey_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.settings.SettingsExtensionAtoms.internal_static_android_os_statsd_settings_SettingsAppFunctionEvent_descriptor;
    }

    @java.lang.Override
    public com.android.os.settings.SettingsAppFunctionEvent getDefaultInstanceForType() {
      return com.android.os.settings.SettingsAppFunctionEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.settings.SettingsAppFunctionEvent build() {
      // isInitialized on the result always returns true here, so build never throws and returns
      // the same message buildPartial gives.
      com.android.os.settings.SettingsAppFunctionEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.settings.SettingsAppFunctionEvent buildPartial() {
      com.android.os.settings.SettingsAppFunctionEvent result = new com.android.os.settings.SettingsAppFunctionEvent(this);
      // When no bit is set, nothing needs copying and the new message keeps its initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Runs after the fields are in place; it is called whether or not any field was copied.
      onBuilt();
      return result;
    }

    /**
     * Copies each flagged field into result. Only the scalar bits 0x1 to 0x8 are passed on,
     * because the message judges the two lists by their size.
     */
    private void buildPartial0(com.android.os.settings.SettingsAppFunctionEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.appFunctionId_ = appFunctionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.callingPackageUid_ = callingPackageUid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.latencyMillis_ = latencyMillis_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.errorCode_ = errorCode_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Freezes the builder's list before sharing it, so the message and the builder hold the
        // same object. The builder's next write finds it unmodifiable and copies it first, which
        // keeps that write out of the built message.
        preferenceKey_.makeImmutable();
        result.preferenceKey_ = preferenceKey_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        rawPreferenceKey_.makeImmutable();
        result.rawPreferenceKey_ = rawPreferenceKey_;
      }
      // Uses OR rather than assignment, so it adds to any bits result already holds.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same class takes the field-by-field merge below.
      if (other instanceof com.android.os.settings.SettingsAppFunctionEvent) {
        return mergeFrom((com.android.os.settings.SettingsAppFunctionEvent)other);
      } else {
        // Any other message type merges reflectively through the base class.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.settings.SettingsAppFunctionEvent other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.android.os.settings.SettingsAppFunctionEvent.getDefaultInstance()) return this;
      // Each scalar set in other overwrites ours; scalars unset in other leave our values and
      // presence bits as they were.
      if (other.hasAppFunctionId()) {
        // Passes the enum constant and not the raw number; other never stores an unmapped number,
        // so the number survives the round trip.
        setAppFunctionId(other.getAppFunctionId());
      }
      if (other.hasCallingPackageUid()) {
        setCallingPackageUid(other.getCallingPackageUid());
      }
      if (other.hasLatencyMillis()) {
        setLatencyMillis(other.getLatencyMillis());
      }
      if (other.hasErrorCode()) {
        setErrorCode(other.getErrorCode());
      }
      // Appends other's keys after ours. When our list is empty, other's list is taken by
      // reference and frozen instead of copied, and any later write copies it first.
      if (!other.preferenceKey_.isEmpty()) {
        if (preferenceKey_.isEmpty()) {
          preferenceKey_ = other.preferenceKey_;
          preferenceKey_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensurePreferenceKeyIsMutable();
          preferenceKey_.addAll(other.preferenceKey_);
        }
        onChanged();
      }
      // Same append rule for the raw strings. An empty list of ours is replaced by other's list,
      // and ensureRawPreferenceKeyIsMutable copies it before any later write if it cannot be
      // modified.
      if (!other.rawPreferenceKey_.isEmpty()) {
        if (rawPreferenceKey_.isEmpty()) {
          rawPreferenceKey_ = other.rawPreferenceKey_;
          bitField0_ |= 0x00000020;
        } else {
          ensureRawPreferenceKeyIsMutable();
          rawPreferenceKey_.addAll(other.rawPreferenceKey_);
        }
        onChanged();
      }
      // Unknown fields from other are merged in, so enum numbers that have no constant carry over
      // as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the first case uses to end the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
            case 8: {
              int tmpRaw = input.readEnum();
              AppFunctionIdentifier tmpValue =
                  AppFunctionIdentifier.forNumber(tmpRaw);
              // A number with no constant goes to the unknown fields under field 1 instead of
              // being stored. For example, a number missing from the enum leaves hasAppFunctionId
              // as it was, and writeTo writes the number back out later.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // When the field repeats in the input, the last valid occurrence wins.
                appFunctionId_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 16 is field 2 as a varint, (2 << 3) | 0. As with the other scalars, a repeat
            // overwrites the earlier value.
            case 16: {
              callingPackageUid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 24 is field 3 as a varint, read as a 64-bit value.
            case 24: {
              latencyMillis_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is field 4 as a varint.
            case 32: {
              errorCode_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 40 is a single unpacked element of field 5. Known numbers are appended in input
            // order; unknown numbers go to the unknown fields.
            case 40: {
              int tmpRaw = input.readEnum();
              SettingsPreferenceKey tmpValue =
                  SettingsPreferenceKey.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                ensurePreferenceKeyIsMutable();
                preferenceKey_.addInt(tmpRaw);
              }
              break;
            } // case 40
            // Tag 42 is field 5 with wire type 2, (5 << 3) | 2: a packed run. Its byte length
            // comes first, and pushLimit keeps readEnum from reading past the run; popLimit then
            // restores the outer limit.
            case 42: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              // Runs before the loop, so the list is made writable and flagged even when the run
              // holds no known values.
              ensurePreferenceKeyIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                SettingsPreferenceKey tmpValue =
                    SettingsPreferenceKey.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // Unmapped numbers in a packed run are split off one by one into the unknown
                  // fields. If only the middle value of a three-value run lacks a constant, the
                  // list keeps the first and third, and writeTo later emits the middle one after
                  // them.
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  preferenceKey_.addInt(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 42
            // Tag 50 is field 6, length-delimited. The bytes are stored without decoding; the
            // UTF-8 conversion waits until the element is first read as a String.
            case 50: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureRawPreferenceKeyIsMutable();
              rawPreferenceKey_.add(bs);
              break;
            } // case 50
            default: {
              // parseUnknownField keeps any other field in the unknown fields and returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the exception only wraps one, so stream
        // failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that a parent builder learns of fields merged before a failure
        // partway through parsing.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits. Besides the four scalar bits, 0x10 and 0x20 mark that this builder
     * has written to or taken over the preference-key list or the raw-key list, and buildPartial0
     * passes a list on only when its bit is set.
     */
    private int bitField0_;

    private int appFunctionId_ = 0;
    /**
     * <pre>Identifier for the app's function being called.</pre>
     *
     * <code>optional .android.app.settings.AppFunctionIdentifier app_function_id = 1;</code>
     * @return Whether the appFunctionId field is set.
     */
    @java.lang.Override public boolean hasAppFunctionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>Identifier for the app's function being called.</pre>
     *
     * <code>optional .android.app.settings.AppFunctionIdentifier app_function_id = 1;</code>
     * @return The appFunctionId.
     */
    @java.lang.Override
    public AppFunctionIdentifier getAppFunctionId() {
      AppFunctionIdentifier result = AppFunctionIdentifier.forNumber(appFunctionId_);
      return result == null ? AppFunctionIdentifier.UNKNOWN_APP_FUNCTION : result;
    }
    /**
     * <pre>Identifier for the app's function being called.</pre>
     *
     * <code>optional .android.app.settings.AppFunctionIdentifier app_function_id = 1;</code>
     * @param value The appFunctionId to set.
     * @return This builder for chaining.
     */
    public Builder setAppFunctionId(AppFunctionIdentifier value) {
      // Null is rejected here because only an enum constant can supply the number to store.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Only the number is stored; getAppFunctionId maps it back to the constant.
      appFunctionId_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>Identifier for the app's function being called.</pre>
     *
     * <code>optional .android.app.settings.AppFunctionIdentifier app_function_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppFunctionId() {
      // Clears the presence bit and restores the stored 0, so the field is neither written nor
      // compared any more.
      bitField0_ = (bitField0_ & ~0x00000001);
      appFunctionId_ = 0;
      onChanged();
      return this;
    }

    private int callingPackageUid_ ;
    /**
     * <pre>The UID of the package calling the app function.</pre>
     *
     * <code>optional int32 calling_package_uid = 2;</code>
     * @return Whether the callingPackageUid field is set.
     */
    @java.lang.Override
    public boolean hasCallingPackageUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>The UID of the package calling the app function.</pre>
     *
     * <code>optional int32 calling_package_uid = 2;</code>
     * @return The callingPackageUid.
     */
    @java.lang.Override
    public int getCallingPackageUid() {
      return callingPackageUid_;
    }
    /**
     * <pre>The UID of the package calling the app function.</pre>
     *
     * <code>optional int32 calling_package_uid = 2;</code>
     * @param value The callingPackageUid to set.
     * @return This builder for chaining.
     */
    public Builder setCallingPackageUid(int value) {

      // Any int is accepted, negatives included, and the presence bit is set even for 0.
      callingPackageUid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>The UID of the package calling the app function.</pre>
     *
     * <code>optional int32 calling_package_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallingPackageUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      callingPackageUid_ = 0;
      onChanged();
      return this;
    }

    private long latencyMillis_ ;
    /**
     * <pre>Latency of the app function call in milliseconds.</pre>
     *
     * <code>optional int64 latency_millis = 3;</code>
     * @return Whether the latencyMillis field is set.
     */
    @java.lang.Override
    public boolean hasLatencyMillis() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>Latency of the app function call in milliseconds.</pre>
     *
     * <code>optional int64 latency_millis = 3;</code>
     * @return The latencyMillis.
     */
    @java.lang.Override
    public long getLatencyMillis() {
      return latencyMillis_;
    }
    /**
     * <pre>Latency of the app function call in milliseconds.</pre>
     *
     * <code>optional int64 latency_millis = 3;</code>
     * @param value The latencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyMillis(long value) {

      // Any long is accepted, with no range or sign check; the presence bit marks it as set even
      // when it is 0.
      latencyMillis_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>Latency of the app function call in milliseconds.</pre>
     *
     * <code>optional int64 latency_millis = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x00000004);
      latencyMillis_ = 0L;
      onChanged();
      return this;
    }

    private int errorCode_ ;
    /**
     * <pre>Error code of the app function call.</pre>
     *
     * <code>optional int32 error_code = 4;</code>
     * @return Whether the errorCode field is set.
     */
    @java.lang.Override
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>Error code of the app function call.</pre>
     *
     * <code>optional int32 error_code = 4;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return errorCode_;
    }
    /**
     * <pre>Error code of the app function call.</pre>
     *
     * <code>optional int32 error_code = 4;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(int value) {

      // Any int is accepted; setting 0 still marks the field present, unlike clearErrorCode.
      errorCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>Error code of the app function call.</pre>
     *
     * <code>optional int32 error_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      errorCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensurePreferenceKeyIsMutable replaces it before the first
     * write.
     */
    private com.google.protobuf.Internal.IntList preferenceKey_ = emptyIntList();
    /**
     * Copy-on-write guard called before every write. When the list is the shared empty list, or
     * one frozen by buildPartial0 or mergeFrom, it is copied first. It also sets bit 0x10 so the
     * next build passes the list on.
     */
    private void ensurePreferenceKeyIsMutable() {
      if (!preferenceKey_.isModifiable()) {
        preferenceKey_ = makeMutableCopy(preferenceKey_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>Preference keys affected by the app function.</pre>
     *
     * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 5;</code>
     * @return A list containing the preferenceKey.
     */
    public java.util.List<SettingsPreferenceKey> getPreferenceKeyList() {
      // The adapter wraps whichever list object is current. It shows later adds made to that same
      // object, but not those made after a copy-on-write has replaced the object.
      return new com.google.protobuf.Internal.IntListAdapter<
          SettingsPreferenceKey>(preferenceKey_, preferenceKey_converter_);
    }
    /**
     * <pre>Preference keys affected by the app function.</pre>
     *
     * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 5;</code>
     * @return The count of preferenceKey.
     */
    public int getPreferenceKeyCount() {
      return preferenceKey_.size();
    }
    /**
     * <pre>Preference keys affected by the app function.</pre>
     *
     * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 5;</code>
     * @param index The index of the element to return.
     * @return The preferenceKey at the given index.
     */
    public SettingsPreferenceKey getPreferenceKey(int index) {
      return preferenceKey_converter_.convert(preferenceKey_.getInt(index));
    }
    /**
     * <pre>Preference keys affected by the app function.</pre>
     *
     * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 5;</code>
     * @param index The index to set the value at.
     * @param value The preferenceKey to set.
     * @return This builder for chaining.
     */
    public Builder setPreferenceKey(
        int index, SettingsPreferenceKey value) {
      // Null is rejected before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePreferenceKeyIsMutable();
      // setInt requires index to be an existing position; it cannot append.
      preferenceKey_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>Preference keys affected by the app function.</pre>
     *
     * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 5;</code>
     * @param value The preferenceKey to add.
     * @return This builder for chaining.
     */
    public Builder addPreferenceKey(SettingsPreferenceKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePreferenceKeyIsMutable();
      // Stores the constant's number; duplicates are kept.
      preferenceKey_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>Preference keys affected by the app function.</pre>
     *
     * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 5;</code>
     * @param values The preferenceKey to add.
     * @return This builder for chaining.
     */
    public Builder addAllPreferenceKey(
        java.lang.Iterable<? extends SettingsPreferenceKey> values) {
      // Each element is appended in iteration order. A null element throws NullPointerException
      // after the elements before it have already been added.
      ensurePreferenceKeyIsMutable();
      for (SettingsPreferenceKey value : values) {
        preferenceKey_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>Preference keys affected by the app function.</pre>
     *
     * <code>repeated .android.app.settings.SettingsPreferenceKey preference_key = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferenceKey() {
      // Assigns a new empty list instead of emptying the current one, so a message already built
      // from the old list keeps its keys.
      preferenceKey_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList
        rawPreferenceKey_ = com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write guard for the raw keys. An unmodifiable list is copied through the
     * LazyStringArrayList constructor, and bit 0x20 is set so the next build passes the list on.
     */
    private void ensureRawPreferenceKeyIsMutable() {
      if (!rawPreferenceKey_.isModifiable()) {
        rawPreferenceKey_ =
            new com.google.protobuf.LazyStringArrayList(rawPreferenceKey_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>Raw preference keys for when the affected preference key is unknown to Android.</pre>
     *
     * <code>repeated string raw_preference_key = 6;</code>
     * @return A list containing the rawPreferenceKey.
     */
    public com.google.protobuf.ProtocolStringList
        getRawPreferenceKeyList() {
      // Freezes the builder's own list before returning it, so the caller cannot change it through
      // the result. The builder's next write then copies it first, and the returned list stays as
      // it was.
      rawPreferenceKey_.makeImmutable();
      return rawPreferenceKey_;
    }
    /**
     * <pre>Raw preference keys for when the affected preference key is unknown to Android.</pre>
     *
     * <code>repeated string raw_preference_key = 6;</code>
     * @return The count of rawPreferenceKey.
     */
    public int getRawPreferenceKeyCount() {
      return rawPreferenceKey_.size();
    }
    /**
     * <pre>Raw preference keys for when the affected preference key is unknown to Android.</pre>
     *
     * <code>repeated string raw_preference_key = 6;</code>
     * @param index The index of the element to return.
     * @return The rawPreferenceKey at the given index.
     */
    public java.lang.String getRawPreferenceKey(int index) {
      // Decodes the element as UTF-8 when it is held as bytes.
      return rawPreferenceKey_.get(index);
    }
    /**
     * <pre>Raw preference keys for when the affected preference key is unknown to Android.</pre>
     *
     * <code>repeated string raw_preference_key = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rawPreferenceKey at the given index.
     */
    public com.google.protobuf.ByteString
        getRawPreferenceKeyBytes(int index) {
      return rawPreferenceKey_.getByteString(index);
    }
    /**
     * <pre>Raw preference keys for when the affected preference key is unknown to Android.</pre>
     *
     * <code>repeated string raw_preference_key = 6;</code>
     * @param index The index to set the value at.
     * @param value The rawPreferenceKey to set.
     * @return This builder for chaining.
     */
    public Builder setRawPreferenceKey(
        int index, java.lang.String value) {
      // Null is rejected before the copy-on-write guard runs, so a rejected call leaves the list
      // as it was.
      if (value == null) { throw new NullPointerException(); }
      ensureRawPreferenceKeyIsMutable();
      // set requires index to be an existing position; it replaces and never appends.
      rawPreferenceKey_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>Raw preference keys for when the affected preference key is unknown to Android.</pre>
     *
     * <code>repeated string raw_preference_key = 6;</code>
     * @param value The rawPreferenceKey to add.
     * @return This builder for chaining.
     */
    public Builder addRawPreferenceKey(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRawPreferenceKeyIsMutable();
      // Appended as a String; duplicates and empty strings are kept.
      rawPreferenceKey_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>Raw preference keys for when the affected preference key is unknown to Android.</pre>
     *
     * <code>repeated string raw_preference_key = 6;</code>
     * @param values The rawPreferenceKey to add.
     * @return This builder for chaining.
     */
    public Builder addAllRawPreferenceKey(
        java.lang.Iterable<java.lang.String> values) {
      ensureRawPreferenceKeyIsMutable();
      // The library addAll copies the values into the builder's list after the copy-on-write guard
      // has made that list writable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rawPreferenceKey_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>Raw preference keys for when the affected preference key is unknown to Android.</pre>
     *
     * <code>repeated string raw_preference_key = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawPreferenceKey() {
      // Assigns the shared empty list rather than emptying the current one, so messages built
      // earlier keep their raw keys.
      rawPreferenceKey_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <pre>Raw preference keys for when the affected preference key is unknown to Android.</pre>
     *
     * <code>repeated string raw_preference_key = 6;</code>
     * @param value The bytes of the rawPreferenceKey to add.
     * @return This builder for chaining.
     */
    public Builder addRawPreferenceKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRawPreferenceKeyIsMutable();
      // Appended as bytes with no UTF-8 check here; decoding happens only when the element is read
      // as a String.
      rawPreferenceKey_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.settings.SettingsAppFunctionEvent)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.settings.SettingsAppFunctionEvent)
  private static final com.android.os.settings.SettingsAppFunctionEvent DEFAULT_INSTANCE;
  static {
    // The single shared empty message. newBuilder starts from it and mergeFrom compares against it
    // by reference.
    DEFAULT_INSTANCE = new com.android.os.settings.SettingsAppFunctionEvent();
  }

  public static com.android.os.settings.SettingsAppFunctionEvent getDefaultInstance() {
    // Always the same instance, so a reference comparison is enough to detect it.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SettingsAppFunctionEvent>
      PARSER = new com.google.protobuf.AbstractParser<SettingsAppFunctionEvent>() {
    @java.lang.Override
    public SettingsAppFunctionEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a new builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message via the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message failure into a parse error that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped as a parse error with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would otherwise run; with no
      // required fields the two give the same result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SettingsAppFunctionEvent> parser() {
    // The same parser instance that the parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SettingsAppFunctionEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.settings.SettingsAppFunctionEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
