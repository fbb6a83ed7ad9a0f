/*
 * Holds one media output interaction record as an immutable message of six optional fields,
 * together with a mutable Builder that creates, merges and parses it. Each field's presence is one
 * bit in bitField0_, and these bits decide what the has* methods report, what writeTo and
 * getSerializedSize emit, and what equals and hashCode compare. Parsing goes from PARSER to a new
 * Builder, whose mergeFrom reads tags into builder fields; buildPartial then copies only the set
 * fields into a fresh message. Enum fields are stored as raw ints. Numbers with no known constant
 * are kept as unknown fields rather than set. The package name is held as either a String or a
 * ByteString and converted lazily.
 */
package com.android.os.sysui;

/**
 * Logs client interaction events to media output setting.
 *
 * Protobuf type {@code android.os.statsd.sysui.MediaOutputOpInteractionReported}
 */
public final class MediaOutputOpInteractionReported extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.sysui.MediaOutputOpInteractionReported)
    MediaOutputOpInteractionReportedOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message: 0x01 interactionType, 0x02 target, 0x04 package name, 0x08
   * targetIsSuggested, 0x10 suggestionProvider, 0x20 instanceId. In this class they are filled
   * only by Builder.buildPartial0, so a built message's presence never changes afterwards.
   */
  private int bitField0_;
  // Use MediaOutputOpInteractionReported.newBuilder() to construct.
  private MediaOutputOpInteractionReported(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields stay at their defaults here, and bitField0_ stays 0; buildPartial0 copies the
    // builder's set values in after construction.
    super(builder);
  }
  /**
   * Used in this class only to create DEFAULT_INSTANCE. bitField0_ is left at 0, so every has*
   * method returns false for that instance.
   */
  private MediaOutputOpInteractionReported() {
    interactionType_ = 0;
    target_ = 0;
    mediaSessionPackageName_ = "";
    suggestionProvider_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and getDescriptorForType, so
    // message and builder always report one type.
    return SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpInteractionReported_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to both the message class and its Builder class before
    // the table is returned for reflection-based access.
    return SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpInteractionReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaOutputOpInteractionReported.class, MediaOutputOpInteractionReported.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.sysui.MediaOutputOpInteractionReported.InteractionType}
   */
  public enum InteractionType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>EXPANSION = 0;</code>
     */
    EXPANSION(0),
    /**
     * <code>ADJUST_VOLUME = 1;</code>
     */
    ADJUST_VOLUME(1),
    /**
     * <code>STOP_CASTING = 2;</code>
     */
    STOP_CASTING(2),
    /**
     * <code>MUTE = 3;</code>
     */
    MUTE(3),
    /**
     * <code>UNMUTE = 4;</code>
     */
    UNMUTE(4),
    /**
     * <code>STOP_SHARING = 5;</code>
     */
    STOP_SHARING(5),
    /**
     * <code>CONTRACTION = 6;</code>
     */
    CONTRACTION(6),
    /**
     * <code>TRANSFER_PLAYBACK = 7;</code>
     */
    TRANSFER_PLAYBACK(7),
    /**
     * <code>TAP_METADATA = 8;</code>
     */
    TAP_METADATA(8),
    /**
     * <code>CONNECT_NEW_DEVICE = 9;</code>
     */
    CONNECT_NEW_DEVICE(9),
    /**
     * <code>SHARE_AUDIO = 10;</code>
     */
    SHARE_AUDIO(10),
    /**
     * <code>RESOLVE_MISSING_PERMISSIONS = 11;</code>
     */
    RESOLVE_MISSING_PERMISSIONS(11),
    /**
     * <code>DISMISS_WITH_BUTTON = 12;</code>
     */
    DISMISS_WITH_BUTTON(12),
    /**
     * The constants are declared in wire-number order 0 to 12. getValueDescriptor and
     * valueOf(EnumValueDescriptor) index by position, so this order must match the order of values
     * in the enum descriptor.
     */
    ;

    /**
     * <code>EXPANSION = 0;</code>
     */
    public static final int EXPANSION_VALUE = 0;
    /**
     * <code>ADJUST_VOLUME = 1;</code>
     */
    public static final int ADJUST_VOLUME_VALUE = 1;
    /**
     * <code>STOP_CASTING = 2;</code>
     */
    public static final int STOP_CASTING_VALUE = 2;
    /**
     * <code>MUTE = 3;</code>
     */
    public static final int MUTE_VALUE = 3;
    /**
     * <code>UNMUTE = 4;</code>
     */
    public static final int UNMUTE_VALUE = 4;
    /**
     * <code>STOP_SHARING = 5;</code>
     */
    public static final int STOP_SHARING_VALUE = 5;
    /**
     * <code>CONTRACTION = 6;</code>
     */
    public static final int CONTRACTION_VALUE = 6;
    /**
     * <code>TRANSFER_PLAYBACK = 7;</code>
     */
    public static final int TRANSFER_PLAYBACK_VALUE = 7;
    /**
     * <code>TAP_METADATA = 8;</code>
     */
    public static final int TAP_METADATA_VALUE = 8;
    /**
     * <code>CONNECT_NEW_DEVICE = 9;</code>
     */
    public static final int CONNECT_NEW_DEVICE_VALUE = 9;
    /**
     * <code>SHARE_AUDIO = 10;</code>
     */
    public static final int SHARE_AUDIO_VALUE = 10;
    /**
     * <code>RESOLVE_MISSING_PERMISSIONS = 11;</code>
     */
    public static final int RESOLVE_MISSING_PERMISSIONS_VALUE = 11;
    /**
     * <code>DISMISS_WITH_BUTTON = 12;</code>
     */
    public static final int DISMISS_WITH_BUTTON_VALUE = 12;


    /**
     * Returns the wire number, not the ordinal; for example MUTE gives 3. Setters store this
     * number in interactionType_.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InteractionType valueOf(int value) {
      // Same result as forNumber, including null for numbers with no constant.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 12, for example 13 or -1. Getters turn that null
     * into EXPANSION, and the parser turns it into an unknown field, so callers must handle null.
     */
    public static InteractionType forNumber(int value) {
      switch (value) {
        case 0: return EXPANSION;
        case 1: return ADJUST_VOLUME;
        case 2: return STOP_CASTING;
        case 3: return MUTE;
        case 4: return UNMUTE;
        case 5: return STOP_SHARING;
        case 6: return CONTRACTION;
        case 7: return TRANSFER_PLAYBACK;
        case 8: return TAP_METADATA;
        case 9: return CONNECT_NEW_DEVICE;
        case 10: return SHARE_AUDIO;
        case 11: return RESOLVE_MISSING_PERMISSIONS;
        case 12: return DISMISS_WITH_BUTTON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InteractionType>
        internalGetValueMap() {
      // Lets the protobuf runtime turn numbers into constants without reflection; the lookup goes
      // through forNumber, so unknown numbers give null here too.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InteractionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InteractionType>() {
            public InteractionType findValueByNumber(int number) {
              return InteractionType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor value by ordinal(), which relies on the declaration order noted
      // above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first nested enum type (index 0) of the message descriptor. Adding an
      // enum before it in the message definition would shift this index.
      return MediaOutputOpInteractionReported.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final InteractionType[] VALUES = values();

    public static InteractionType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected before indexing. Without this check, a
      // foreign index could map to the wrong constant or run out of range.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is its position in the enum, which lines up with VALUES because the
      // order matches.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private InteractionType(int value) {
      this.value = value;
    }

    static {
      // Runs once when the enum class is first initialised. It fails class initialisation if the
      // linked protobuf runtime is incompatible with the version this class declares.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "InteractionType");
    }
    // @@protoc_insertion_point(enum_scope:android.os.statsd.sysui.MediaOutputOpInteractionReported.InteractionType)
  }

  public static final int INTERACTION_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum. The parser only assigns numbers that forNumber
   * recognises, and setters only assign getNumber() results.
   */
  private int interactionType_ = 0;
  /**
   * Interaction with the media output UI
   *
   * <code>optional .android.os.statsd.sysui.MediaOutputOpInteractionReported.InteractionType interaction_type = 1;</code>
   * @return Whether the interactionType field is set.
   */
  @java.lang.Override public boolean hasInteractionType()
  {
    // Only this bit shows whether the field was set, because an unset field and EXPANSION both
    // read back as 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Interaction with the media output UI
   *
   * <code>optional .android.os.statsd.sysui.MediaOutputOpInteractionReported.InteractionType interaction_type = 1;</code>
   * @return The interactionType.
   */
  @java.lang.Override public InteractionType getInteractionType()
  {
    InteractionType result = InteractionType.forNumber(interactionType_);
    // Falls back to EXPANSION when the stored number has no constant. An unset field therefore
    // reads as EXPANSION as well; use hasInteractionType to tell the two apart.
    return result == null ? InteractionType.EXPANSION : result;
  }

  public static final int TARGET_FIELD_NUMBER = 2;
  /**
   * Raw number of a MediumType constant; 0 when unset.
   */
  private int target_ = 0;
  /**
   * Target of the interaction, if relevant
   *
   * <code>optional .android.app.settings.mediaoutput.MediumType target = 2;</code>
   * @return Whether the target field is set.
   */
  @java.lang.Override public boolean hasTarget()
  {
    // Presence bit 0x02.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Target of the interaction, if relevant
   *
   * <code>optional .android.app.settings.mediaoutput.MediumType target = 2;</code>
   * @return The target.
   */
  @java.lang.Override public android.app.settings.mediaoutput.MediumType getTarget()
  {
    android.app.settings.mediaoutput.MediumType result = android.app.settings.mediaoutput.MediumType.forNumber(target_);
    // Unset fields and unrecognised numbers both read back as UNKNOWN_TYPE.
    return result == null ? android.app.settings.mediaoutput.MediumType.UNKNOWN_TYPE : result;
  }

  public static final int MEDIA_SESSION_PACKAGE_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters below swap one form
   * for the other after construction, and that swap is the only change a built message undergoes.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object mediaSessionPackageName_ = "";
  /**
   * The package name for the media session.
   *
   * <code>optional string media_session_package_name = 3;</code>
   * @return Whether the mediaSessionPackageName field is set.
   */
  @java.lang.Override
  public boolean hasMediaSessionPackageName() {
    // Presence bit 0x04. An explicitly set empty string still counts as set.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The package name for the media session.
   *
   * <code>optional string media_session_package_name = 3;</code>
   * @return The mediaSessionPackageName.
   */
  @java.lang.Override
  public java.lang.String getMediaSessionPackageName() {
    java.lang.Object ref = mediaSessionPackageName_;
    // Fast path: returns the field as-is when it already holds a decoded String.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes the stored bytes on each call until a decode succeeds with valid UTF-8.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay
        // stored, so getMediaSessionPackageNameBytes can still return exactly what was parsed.
        mediaSessionPackageName_ = s;
      }
      return s;
    }
  }
  /**
   * The package name for the media session.
   *
   * <code>optional string media_session_package_name = 3;</code>
   * @return The bytes for mediaSessionPackageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaSessionPackageNameBytes() {
    java.lang.Object ref = mediaSessionPackageName_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the ByteString. Later calls to
      // getMediaSessionPackageName decode it again and may switch the field back to a String.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mediaSessionPackageName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TARGET_IS_SUGGESTED_FIELD_NUMBER = 4;
  /**
   * Defaults to false, which is also what getTargetIsSuggested returns when the field is unset.
   */
  private boolean targetIsSuggested_ = false;
  /**
   * If the target is suggested
   *
   * <code>optional bool target_is_suggested = 4;</code>
   * @return Whether the targetIsSuggested field is set.
   */
  @java.lang.Override
  public boolean hasTargetIsSuggested() {
    // Presence bit 0x08; it tells an explicit false apart from an unset field.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * If the target is suggested
   *
   * <code>optional bool target_is_suggested = 4;</code>
   * @return The targetIsSuggested.
   */
  @java.lang.Override
  public boolean getTargetIsSuggested() {
    return targetIsSuggested_;
  }

  public static final int SUGGESTION_PROVIDER_FIELD_NUMBER = 5;
  /**
   * Raw number of a SuggestionProvider constant; 0 when unset.
   */
  private int suggestionProvider_ = 0;
  /**
   * Provider of the suggestion, if relevant
   *
   * <code>optional .android.app.settings.mediaoutput.SuggestionProvider suggestion_provider = 5;</code>
   * @return Whether the suggestionProvider field is set.
   */
  @java.lang.Override public boolean hasSuggestionProvider()
  {
    // Presence bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Provider of the suggestion, if relevant
   *
   * <code>optional .android.app.settings.mediaoutput.SuggestionProvider suggestion_provider = 5;</code>
   * @return The suggestionProvider.
   */
  @java.lang.Override public android.app.settings.mediaoutput.SuggestionProvider getSuggestionProvider()
  {
    android.app.settings.mediaoutput.SuggestionProvider result = android.app.settings.mediaoutput.SuggestionProvider.forNumber(suggestionProvider_);
    // Unset fields and unrecognised numbers both read back as SUGGESTION_PROVIDER_UNSPECIFIED.
    return result == null ? android.app.settings.mediaoutput.SuggestionProvider.SUGGESTION_PROVIDER_UNSPECIFIED : result;
  }

  public static final int INSTANCE_ID_FIELD_NUMBER = 6;
  /**
   * Plain int32 with no range check. Negative values are accepted and serialised.
   */
  private int instanceId_ = 0;
  /**
   * Instance id
   *
   * <code>optional int32 instance_id = 6;</code>
   * @return Whether the instanceId field is set.
   */
  @java.lang.Override
  public boolean hasInstanceId() {
    // Presence bit 0x20; it tells an explicit 0 apart from an unset field.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Instance id
   *
   * <code>optional int32 instance_id = 6;</code>
   * @return The instanceId.
   */
  @java.lang.Override
  public int getInstanceId() {
    return instanceId_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialised, 0 means not. The message has
   * no required fields, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their bit is set. For example, with
    // only interactionType set to MUTE the output is tag byte 8 followed by varint 3.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, interactionType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, target_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts either form of the field, so no String or ByteString conversion is
      // needed before writing.
      com.google.protobuf.GeneratedMessage.writeString(output, 3, mediaSessionPackageName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, targetIsSuggested_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, suggestionProvider_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, instanceId_);
    }
    // Unknown fields go last, so unrecognised enum numbers seen while parsing are written back out
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the first result is cached in
    // memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag size plus varint size of the number. For example, interactionType MUTE takes 1 + 1 = 2
      // bytes, and a negative instanceId takes 1 + 10 = 11 bytes because negative int32 values are
      // sign-extended to a 10-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, interactionType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, target_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Uses the stored form as-is; a String is measured by its UTF-8 length.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, mediaSessionPackageName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, targetIsSuggested_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, suggestionProvider_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, instanceId_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; comparing a message with itself skips the field-by-field checks.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MediaOutputOpInteractionReported)) {
      // Non-matching types are handed to the superclass comparison instead of returning false at
      // once.
      return super.equals(obj);
    }
    MediaOutputOpInteractionReported other = (MediaOutputOpInteractionReported) obj;

    // Presence must match before values are compared. A target explicitly set to UNKNOWN_TYPE is
    // therefore not equal to an unset target, even though both getters return the same constant.
    if (hasInteractionType() != other.hasInteractionType()) return false;
    if (hasInteractionType()) {
      if (interactionType_ != other.interactionType_) return false;
    }
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (target_ != other.target_) return false;
    }
    if (hasMediaSessionPackageName() != other.hasMediaSessionPackageName()) return false;
    if (hasMediaSessionPackageName()) {
      // Compares decoded Strings, so a value held as a String equals the same text held as
      // ByteString.
      if (!getMediaSessionPackageName()
          .equals(other.getMediaSessionPackageName())) return false;
    }
    if (hasTargetIsSuggested() != other.hasTargetIsSuggested()) return false;
    if (hasTargetIsSuggested()) {
      if (getTargetIsSuggested()
          != other.getTargetIsSuggested()) return false;
    }
    if (hasSuggestionProvider() != other.hasSuggestionProvider()) return false;
    if (hasSuggestionProvider()) {
      if (suggestionProvider_ != other.suggestionProvider_) return false;
    }
    if (hasInstanceId() != other.hasInstanceId()) return false;
    if (hasInstanceId()) {
      if (getInstanceId()
          != other.getInstanceId()) return false;
    }
    // Two messages with equal known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call,
    // which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor, then for each set field multiplies by 37 and adds
    // the field number, and multiplies by 53 and adds the value. Integer overflow simply wraps
    // around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInteractionType()) {
      hash = (37 * hash) + INTERACTION_TYPE_FIELD_NUMBER;
      // Uses the raw stored number, consistent with equals, which also compares raw numbers.
      hash = (53 * hash) + interactionType_;
    }
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + target_;
    }
    if (hasMediaSessionPackageName()) {
      hash = (37 * hash) + MEDIA_SESSION_PACKAGE_NAME_FIELD_NUMBER;
      // Hashes the decoded String so both storage forms hash the same, keeping hashCode consistent
      // with equals.
      hash = (53 * hash) + getMediaSessionPackageName().hashCode();
    }
    if (hasTargetIsSuggested()) {
      hash = (37 * hash) + TARGET_IS_SUGGESTED_FIELD_NUMBER;
      // Maps the boolean to a fixed int; false and true give different values.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getTargetIsSuggested());
    }
    if (hasSuggestionProvider()) {
      hash = (37 * hash) + SUGGESTION_PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + suggestionProvider_;
    }
    if (hasInstanceId()) {
      hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceId();
    }
    // Unknown fields are mixed in last, mirroring the last check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MediaOutputOpInteractionReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All in-memory parseFrom overloads delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static MediaOutputOpInteractionReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaOutputOpInteractionReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaOutputOpInteractionReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaOutputOpInteractionReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaOutputOpInteractionReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaOutputOpInteractionReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that read failures surface as the
    // stream's IOException rather than wrapped in a protobuf exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MediaOutputOpInteractionReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MediaOutputOpInteractionReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MediaOutputOpInteractionReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaOutputOpInteractionReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses until the input reports end or an end-group tag, as driven by Builder.mergeFrom.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MediaOutputOpInteractionReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so each call starts from all
    // defaults with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaOutputOpInteractionReported prototype) {
    // Copies only the set fields of prototype into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent passes its onChanged notifications to that parent, so a containing
    // builder learns about edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Logs client interaction events to media output setting.
   *
   * Protobuf type {@code android.os.statsd.sysui.MediaOutputOpInteractionReported}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.sysui.MediaOutputOpInteractionReported)
      MediaOutputOpInteractionReportedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpInteractionReported_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpInteractionReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaOutputOpInteractionReported.class, MediaOutputOpInteractionReported.Builder.class);
    }

    // Construct using MediaOutputOpInteractionReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent is stored by the superclass and receives change notifications.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and clears all presence bits, after super.clear has reset the inherited
      // state.
      super.clear();
      bitField0_ = 0;
      interactionType_ = 0;
      target_ = 0;
      // Resets to an empty String, so later reads need no decoding.
      mediaSessionPackageName_ = "";
      targetIsSuggested_ = false;
      suggestionProvider_ = 0;
      instanceId_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpInteractionReported_descriptor;
    }

    @java.lang.Override
    public MediaOutputOpInteractionReported getDefaultInstanceForType() {
      // Returns the shared instance, which has no fields set.
      return MediaOutputOpInteractionReported.getDefaultInstance();
    }

    @java.lang.Override
    public MediaOutputOpInteractionReported build() {
      // isInitialized always returns true for this message, so build behaves like buildPartial and
      // the exception branch is not reached.
      MediaOutputOpInteractionReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MediaOutputOpInteractionReported buildPartial() {
      // Starts from a message with default fields; only set values are copied in afterwards.
      MediaOutputOpInteractionReported result = new MediaOutputOpInteractionReported(this);
      // When no bits are set there is nothing to copy, and the result matches the default instance
      // in content.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass record that a message was built from this builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(MediaOutputOpInteractionReported result) {
      // Copies each field whose bit is set and collects the same bits. For example, builder bits
      // 0x05 copy interactionType and the package name and give the result bits 0x05.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.interactionType_ = interactionType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.target_ = target_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Shares the stored object, which is a String or a ByteString and therefore immutable, so
        // later builder edits cannot reach the built message.
        result.mediaSessionPackageName_ = mediaSessionPackageName_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.targetIsSuggested_ = targetIsSuggested_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.suggestionProvider_ = suggestionProvider_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.instanceId_ = instanceId_;
        to_bitField0_ |= 0x00000020;
      }
      // ORed into the result's bits, which are still 0 from construction.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed fast path. Any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof MediaOutputOpInteractionReported) {
        return mergeFrom((MediaOutputOpInteractionReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaOutputOpInteractionReported other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder as changed.
      if (other == MediaOutputOpInteractionReported.getDefaultInstance()) return this;
      if (other.hasInteractionType()) {
        // Only fields set in other overwrite this builder. For example, a builder with target set
        // merged with an other that has only instanceId 7 keeps its target and gains instanceId 7.
        setInteractionType(other.getInteractionType());
      }
      if (other.hasTarget()) {
        setTarget(other.getTarget());
      }
      if (other.hasMediaSessionPackageName()) {
        // Copies the raw stored object without decoding, so invalid UTF-8 bytes are carried over
        // as-is.
        mediaSessionPackageName_ = other.mediaSessionPackageName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasTargetIsSuggested()) {
        setTargetIsSuggested(other.getTargetIsSuggested());
      }
      if (other.hasSuggestionProvider()) {
        setSuggestionProvider(other.getSuggestionProvider());
      }
      if (other.hasInstanceId()) {
        setInstanceId(other.getInstanceId());
      }
      // Unknown fields from other are added to this builder's, so unrecognised enum numbers
      // survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true because the message has no required fields.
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
          // readTag returns 0 at end of input. Each tag is field number times 8 plus wire type, so
          // 8, 16, 32, 40 and 48 are varint fields 1, 2, 4, 5 and 6, and 26 is field 3 (3 * 8 + 2)
          // as length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              InteractionType tmpValue =
                  InteractionType.forNumber(tmpRaw);
              // An unrecognised number, such as 99, is stored as an unknown varint under field 1
              // and the bit is left clear. If field 1 appears several times, the last recognised
              // value wins.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                interactionType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              android.app.settings.mediaoutput.MediumType tmpValue =
                  android.app.settings.mediaoutput.MediumType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Same rule as field 1: target stays unset and the raw number is kept as an
                // unknown field 2.
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                target_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 26: {
              // Stores the raw bytes without checking UTF-8; decoding is left to
              // getMediaSessionPackageName.
              mediaSessionPackageName_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // A repeated occurrence overwrites the earlier value.
              targetIsSuggested_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              int tmpRaw = input.readEnum();
              android.app.settings.mediaoutput.SuggestionProvider tmpValue =
                  android.app.settings.mediaoutput.SuggestionProvider.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognised provider number is kept as an unknown field 5, and
                // hasSuggestionProvider stays false.
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                suggestionProvider_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 48: {
              // Reads a varint int32; negative values arrive as 10-byte varints and are read back
              // exactly.
              instanceId_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is stored as an unknown field. A false return means an end-group tag was read,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a plain IOException, that IOException is rethrown
        // instead, so callers see the original read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the fields merged
        // so far.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies these bits one for one.
     */
    private int bitField0_;

    private int interactionType_ = 0;
    /**
     * Interaction with the media output UI
     *
     * <code>optional .android.os.statsd.sysui.MediaOutputOpInteractionReported.InteractionType interaction_type = 1;</code>
     * @return Whether the interactionType field is set.
     */
    @java.lang.Override public boolean hasInteractionType()
    {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Interaction with the media output UI
     *
     * <code>optional .android.os.statsd.sysui.MediaOutputOpInteractionReported.InteractionType interaction_type = 1;</code>
     * @return The interactionType.
     */
    @java.lang.Override public InteractionType getInteractionType()
    {
      InteractionType result = InteractionType.forNumber(interactionType_);
      // Same fallback as the message getter: unset and unrecognised both read as EXPANSION.
      return result == null ? InteractionType.EXPANSION : result;
    }
    /**
     * Interaction with the media output UI
     *
     * <code>optional .android.os.statsd.sysui.MediaOutputOpInteractionReported.InteractionType interaction_type = 1;</code>
     * @param value The interactionType to set.
     * @return This builder for chaining.
     */
    public Builder setInteractionType(InteractionType value)
    {
      // Null is rejected; to unset the field, use clearInteractionType.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the number, not the constant, matching the message field's representation.
      interactionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Interaction with the media output UI
     *
     * <code>optional .android.os.statsd.sysui.MediaOutputOpInteractionReported.InteractionType interaction_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInteractionType()
    {
      // Clears the bit and zeroes the value, so the builder reads exactly as if the field had
      // never been set.
      bitField0_ = (bitField0_ & ~0x00000001);
      interactionType_ = 0;
      onChanged();
      return this;
    }

    private int target_ = 0;
    /**
     * Target of the interaction, if relevant
     *
     * <code>optional .android.app.settings.mediaoutput.MediumType target = 2;</code>
     * @return Whether the target field is set.
     */
    @java.lang.Override public boolean hasTarget()
    {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Target of the interaction, if relevant
     *
     * <code>optional .android.app.settings.mediaoutput.MediumType target = 2;</code>
     * @return The target.
     */
    @java.lang.Override public android.app.settings.mediaoutput.MediumType getTarget()
    {
      android.app.settings.mediaoutput.MediumType result = android.app.settings.mediaoutput.MediumType.forNumber(target_);
      // Unset reads as UNKNOWN_TYPE.
      return result == null ? android.app.settings.mediaoutput.MediumType.UNKNOWN_TYPE : result;
    }
    /**
     * Target of the interaction, if relevant
     *
     * <code>optional .android.app.settings.mediaoutput.MediumType target = 2;</code>
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(android.app.settings.mediaoutput.MediumType value)
    {
      // Null is rejected; clearTarget is the way to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      target_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Target of the interaction, if relevant
     *
     * <code>optional .android.app.settings.mediaoutput.MediumType target = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTarget()
    {
      // Clears presence bit 0x02 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, holds either a String or a ByteString, but it is not volatile
     * because builders are not shared between threads here.
     */
    private java.lang.Object mediaSessionPackageName_ = "";
    /**
     * The package name for the media session.
     *
     * <code>optional string media_session_package_name = 3;</code>
     * @return Whether the mediaSessionPackageName field is set.
     */
    public boolean hasMediaSessionPackageName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The package name for the media session.
     *
     * <code>optional string media_session_package_name = 3;</code>
     * @return The mediaSessionPackageName.
     */
    public java.lang.String getMediaSessionPackageName() {
      java.lang.Object ref = mediaSessionPackageName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String only for valid UTF-8, so setMediaSessionPackageNameBytes input
        // with invalid bytes keeps its exact bytes.
        if (bs.isValidUtf8()) {
          mediaSessionPackageName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * The package name for the media session.
     *
     * <code>optional string media_session_package_name = 3;</code>
     * @return The bytes for mediaSessionPackageName.
     */
    public com.google.protobuf.ByteString
        getMediaSessionPackageNameBytes() {
      java.lang.Object ref = mediaSessionPackageName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded form; a later getMediaSessionPackageName decodes it again.
        mediaSessionPackageName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * The package name for the media session.
     *
     * <code>optional string media_session_package_name = 3;</code>
     * @param value The mediaSessionPackageName to set.
     * @return This builder for chaining.
     */
    public Builder setMediaSessionPackageName(
        java.lang.String value) {
      // Null is rejected; an empty string is allowed and counts as set.
      if (value == null) { throw new NullPointerException(); }
      mediaSessionPackageName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * The package name for the media session.
     *
     * <code>optional string media_session_package_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaSessionPackageName() {
      // Resets to the default instance's value, the empty string, and clears the presence bit.
      mediaSessionPackageName_ = getDefaultInstance().getMediaSessionPackageName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * The package name for the media session.
     *
     * <code>optional string media_session_package_name = 3;</code>
     * @param value The bytes for mediaSessionPackageName to set.
     * @return This builder for chaining.
     */
    public Builder setMediaSessionPackageNameBytes(
        com.google.protobuf.ByteString value) {
      // Accepts any bytes without UTF-8 validation. writeTo emits them unchanged, while
      // getMediaSessionPackageName decodes them and caches the result only if they are valid.
      if (value == null) { throw new NullPointerException(); }
      mediaSessionPackageName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Java's default false applies until a setter or merge assigns it.
     */
    private boolean targetIsSuggested_ ;
    /**
     * If the target is suggested
     *
     * <code>optional bool target_is_suggested = 4;</code>
     * @return Whether the targetIsSuggested field is set.
     */
    @java.lang.Override
    public boolean hasTargetIsSuggested() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * If the target is suggested
     *
     * <code>optional bool target_is_suggested = 4;</code>
     * @return The targetIsSuggested.
     */
    @java.lang.Override
    public boolean getTargetIsSuggested() {
      return targetIsSuggested_;
    }
    /**
     * If the target is suggested
     *
     * <code>optional bool target_is_suggested = 4;</code>
     * @param value The targetIsSuggested to set.
     * @return This builder for chaining.
     */
    public Builder setTargetIsSuggested(boolean value) {

      // No null check is needed for a primitive; the bit is set even for false.
      targetIsSuggested_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * If the target is suggested
     *
     * <code>optional bool target_is_suggested = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetIsSuggested() {
      // Clears presence bit 0x08 and resets to false.
      bitField0_ = (bitField0_ & ~0x00000008);
      targetIsSuggested_ = false;
      onChanged();
      return this;
    }

    private int suggestionProvider_ = 0;
    /**
     * Provider of the suggestion, if relevant
     *
     * <code>optional .android.app.settings.mediaoutput.SuggestionProvider suggestion_provider = 5;</code>
     * @return Whether the suggestionProvider field is set.
     */
    @java.lang.Override public boolean hasSuggestionProvider()
    {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Provider of the suggestion, if relevant
     *
     * <code>optional .android.app.settings.mediaoutput.SuggestionProvider suggestion_provider = 5;</code>
     * @return The suggestionProvider.
     */
    @java.lang.Override public android.app.settings.mediaoutput.SuggestionProvider getSuggestionProvider()
    {
      android.app.settings.mediaoutput.SuggestionProvider result = android.app.settings.mediaoutput.SuggestionProvider.forNumber(suggestionProvider_);
      // Unset reads as SUGGESTION_PROVIDER_UNSPECIFIED.
      return result == null ? android.app.settings.mediaoutput.SuggestionProvider.SUGGESTION_PROVIDER_UNSPECIFIED : result;
    }
    /**
     * Provider of the suggestion, if relevant
     *
     * <code>optional .android.app.settings.mediaoutput.SuggestionProvider suggestion_provider = 5;</code>
     * @param value The suggestionProvider to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestionProvider(android.app.settings.mediaoutput.SuggestionProvider value)
    {
      // Null is rejected; clearSuggestionProvider is the way to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      suggestionProvider_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Provider of the suggestion, if relevant
     *
     * <code>optional .android.app.settings.mediaoutput.SuggestionProvider suggestion_provider = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuggestionProvider()
    {
      // Clears presence bit 0x10 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      suggestionProvider_ = 0;
      onChanged();
      return this;
    }

    /**
     * Java's default 0 applies until it is set.
     */
    private int instanceId_ ;
    /**
     * Instance id
     *
     * <code>optional int32 instance_id = 6;</code>
     * @return Whether the instanceId field is set.
     */
    @java.lang.Override
    public boolean hasInstanceId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Instance id
     *
     * <code>optional int32 instance_id = 6;</code>
     * @return The instanceId.
     */
    @java.lang.Override
    public int getInstanceId() {
      return instanceId_;
    }
    /**
     * Instance id
     *
     * <code>optional int32 instance_id = 6;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(int value) {

      // Any int32 is accepted, including 0 and negative values; the bit marks it as set.
      instanceId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Instance id
     *
     * <code>optional int32 instance_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      // Clears presence bit 0x20 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      instanceId_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.sysui.MediaOutputOpInteractionReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.sysui.MediaOutputOpInteractionReported)
  private static final MediaOutputOpInteractionReported DEFAULT_INSTANCE;
  static {
    // Static initialisers run in textual order: the version check runs first, then
    // DEFAULT_INSTANCE is created, and PARSER below is assigned after that. newBuilder and the
    // parser therefore find DEFAULT_INSTANCE already set.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "MediaOutputOpInteractionReported");
    // Has all bits clear and default values. newBuilder and mergeFrom compare against this object
    // by identity.
    DEFAULT_INSTANCE = new MediaOutputOpInteractionReported();
  }

  public static MediaOutputOpInteractionReported getDefaultInstance() {
    // Always the same shared object; it is never modified after creation.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MediaOutputOpInteractionReported>
      PARSER = new com.google.protobuf.AbstractParser<MediaOutputOpInteractionReported>() {
    @java.lang.Override
    public MediaOutputOpInteractionReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts a fresh builder with no fields set.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches a message built from the fields read so far, so callers can inspect partial
        // data after a malformed input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into a protocol buffer exception so that callers of the parser handle only one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain read failure is wrapped as well, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialisation check happens here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MediaOutputOpInteractionReported> parser() {
    // Same shared parser instance that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MediaOutputOpInteractionReported> getParserForType() {
    // Lets generic code parse this type through an instance, without a static reference to PARSER.
    return PARSER;
  }

  @java.lang.Override
  public MediaOutputOpInteractionReported getDefaultInstanceForType() {
    // Same shared default instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
