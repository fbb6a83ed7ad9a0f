/*
 * Holds one location-button session record as an immutable protobuf message of six optional
 * fields: two int32 identifiers, an Action enum, a Result enum and two more int32 values. Each
 * field's presence is one bit of bitField0_, so an explicitly set zero differs from an absent
 * field. Values are gathered in the nested Builder, and its buildPartial copies only the fields
 * whose bits are set. writeTo, getSerializedSize, equals and hashCode all check those bits.
 * Parsing goes from PARSER into Builder.mergeFrom, which moves enum numbers that have no constant
 * into the unknown-field set.
 */
package com.android.os.sysui;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After buildPartial returns, nothing in this class writes the private fields again; only the
 * constructors and Builder.buildPartial0 write them, which is what lets getSerializedSize and
 * hashCode cache their results in the instance.
 */
public final class LocationButtonSessionReported extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.sysui.LocationButtonSessionReported)
    LocationButtonSessionReportedOrBuilder {
  /**
   * Kept at zero; changing it would make instances Java-serialized under the old value fail to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with what this code expects, throwing on a mismatch so the problem shows at first
    // use rather than later during parsing or writing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "LocationButtonSessionReported");
  }
  // Use LocationButtonSessionReported.newBuilder() to construct.
  private LocationButtonSessionReported(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes builder-level state such as unknown fields; the six field
    // values and their presence bits are copied afterward by Builder.buildPartial0, so a message
    // fresh from this constructor has every field absent.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE; with bitField0_ left at zero, every has-method returns
   * false and every getter yields 0 or the UNKNOWN enum constant.
   */
  private LocationButtonSessionReported() {
    action_ = 0;
    result_ = 0;
  }

  /**
   * Returns the message descriptor held by SysuiExtensionAtoms; the two nested enums find their
   * own descriptors by position inside this one.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return SysuiExtensionAtoms
        .internal_static_android_os_statsd_sysui_LocationButtonSessionReported_descriptor;
  }

  /**
   * Supplies the table used by the reflective API such as getField and setField;
   * ensureFieldAccessorsInitialized binds the accessors to this class and its Builder the first
   * time it is called.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SysuiExtensionAtoms
        .internal_static_android_os_statsd_sysui_LocationButtonSessionReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocationButtonSessionReported.class, LocationButtonSessionReported.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.sysui.LocationButtonSessionReported.Action}
   */
  public enum Action
      implements ProtocolMessageEnum {
    /**
     * <code>ACTION_UNKNOWN = 0;</code>
     */
    ACTION_UNKNOWN(0),
    /**
     * <code>OPEN_SESSION = 1;</code>
     */
    OPEN_SESSION(1),
    /**
     * <code>CLOSE_SESSION = 2;</code>
     */
    CLOSE_SESSION(2),
    /**
     * <code>BUTTON_CLICKED = 3;</code>
     */
    BUTTON_CLICKED(3),
    /**
     * <code>RESIZE = 4;</code>
     */
    RESIZE(4),
    /**
     * <code>SET_PADDING = 5;</code>
     */
    SET_PADDING(5),
    /**
     * <code>CHANGE_CONFIGURATION = 6;</code>
     */
    CHANGE_CONFIGURATION(6),
    /**
     * <code>SET_CORNER_RADIUS = 7;</code>
     */
    SET_CORNER_RADIUS(7),
    /**
     * <code>SET_PRESSED_CORNER_RADIUS = 8;</code>
     */
    SET_PRESSED_CORNER_RADIUS(8),
    /**
     * <code>SET_TEXT_COLOR = 9;</code>
     */
    SET_TEXT_COLOR(9),
    /**
     * <code>SET_BACKGROUND_COLOR = 10;</code>
     */
    SET_BACKGROUND_COLOR(10),
    /**
     * <code>SET_ICON_TINT = 11;</code>
     */
    SET_ICON_TINT(11),
    /**
     * <code>SET_TEXT_TYPE = 12;</code>
     */
    SET_TEXT_TYPE(12),
    /**
     * <code>SET_STROKE_COLOR = 13;</code>
     */
    SET_STROKE_COLOR(13),
    /**
     * <code>SET_STROKE_WIDTH = 14;</code>
     */
    SET_STROKE_WIDTH(14),
    ;

    // @@protoc_insertion_point(enum_value:android.os.statsd.sysui.LocationButtonSessionReported.Action)
    public static final int ACTION_UNKNOWN_VALUE = 0;
    public static final int OPEN_SESSION_VALUE = 1;
    public static final int CLOSE_SESSION_VALUE = 2;
    public static final int BUTTON_CLICKED_VALUE = 3;
    public static final int RESIZE_VALUE = 4;
    public static final int SET_PADDING_VALUE = 5;
    public static final int CHANGE_CONFIGURATION_VALUE = 6;
    public static final int SET_CORNER_RADIUS_VALUE = 7;
    public static final int SET_PRESSED_CORNER_RADIUS_VALUE = 8;
    public static final int SET_TEXT_COLOR_VALUE = 9;
    public static final int SET_BACKGROUND_COLOR_VALUE = 10;
    public static final int SET_ICON_TINT_VALUE = 11;
    public static final int SET_TEXT_TYPE_VALUE = 12;
    public static final int SET_STROKE_COLOR_VALUE = 13;
    public static final int SET_STROKE_WIDTH_VALUE = 14;

    static {
      // Same runtime compatibility check as the outer class, run when the enum class itself is
      // initialized.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "Action");
    }

    /**
     * Returns the wire number passed to the constructor, not the ordinal; the two agree here only
     * because the constants are declared in numeric order starting at 0.
     */
    @Override
  public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Action valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for an unlisted number rather
      // than throwing as the name-based Enum.valueOf does.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Action forNumber(int value) {
      // Maps a wire number to its constant; any number outside 0 to 14, such as 15 or -1, yields
      // null, which getAction turns into ACTION_UNKNOWN and the parser routes to the unknown-field
      // set.
      switch (value) {
        case 0: return ACTION_UNKNOWN;
        case 1: return OPEN_SESSION;
        case 2: return CLOSE_SESSION;
        case 3: return BUTTON_CLICKED;
        case 4: return RESIZE;
        case 5: return SET_PADDING;
        case 6: return CHANGE_CONFIGURATION;
        case 7: return SET_CORNER_RADIUS;
        case 8: return SET_PRESSED_CORNER_RADIUS;
        case 9: return SET_TEXT_COLOR;
        case 10: return SET_BACKGROUND_COLOR;
        case 11: return SET_ICON_TINT;
        case 12: return SET_TEXT_TYPE;
        case 13: return SET_STROKE_COLOR;
        case 14: return SET_STROKE_WIDTH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Action>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object that the protobuf runtime uses to resolve numbers to constants; it delegates
     * to forNumber, so it returns null for the same unlisted numbers.
     */
    private static final Internal.EnumLiteMap<
        Action> internalValueMap =
          new Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int number) {
              return Action.forNumber(number);
            }
          };

    @Override
  public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, which is correct only while the
      // declaration order here matches the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
  public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Action is the first enum type declared inside the message descriptor, hence index 0;
      // Result's lookup uses index 1.
      return LocationButtonSessionReported.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), because each call to values() allocates a new array.
     */
    private static final Action[] VALUES = values();

    public static Action valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from any other enum type, even one with a valid index, before
      // that index is used on VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is its position in declaration order, so for example the descriptor
      // of CLOSE_SESSION, index 2, maps to VALUES[2].
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Action(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.sysui.LocationButtonSessionReported.Action)
  }

  /**
   * Protobuf enum {@code android.os.statsd.sysui.LocationButtonSessionReported.Result}
   */
  public enum Result
      implements ProtocolMessageEnum {
    /**
     * <code>RESULT_UNKNOWN = 0;</code>
     */
    RESULT_UNKNOWN(0),
    /**
     * <code>SUCCESS_TRUSTED = 1;</code>
     */
    SUCCESS_TRUSTED(1),
    /**
     * <code>REJECTED_UNTRUSTED = 2;</code>
     */
    REJECTED_UNTRUSTED(2),
    /**
     * <code>ALREADY_GRANTED = 3;</code>
     */
    ALREADY_GRANTED(3),
    /**
     * <code>PERMISSION_GRANTED = 4;</code>
     */
    PERMISSION_GRANTED(4),
    /**
     * <code>PERMISSION_DENIED = 5;</code>
     */
    PERMISSION_DENIED(5),
    ;

    // @@protoc_insertion_point(enum_value:android.os.statsd.sysui.LocationButtonSessionReported.Result)
    public static final int RESULT_UNKNOWN_VALUE = 0;
    public static final int SUCCESS_TRUSTED_VALUE = 1;
    public static final int REJECTED_UNTRUSTED_VALUE = 2;
    public static final int ALREADY_GRANTED_VALUE = 3;
    public static final int PERMISSION_GRANTED_VALUE = 4;
    public static final int PERMISSION_DENIED_VALUE = 5;

    static {
      // Same runtime compatibility check, run when the Result enum is initialized.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "Result");
    }

    @Override
  public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Result valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Result forNumber(int value) {
      // Numbers 0 to 5 map to constants; any other, for example 6, returns null, which getResult
      // reports as RESULT_UNKNOWN and the parser keeps as an unknown field.
      switch (value) {
        case 0: return RESULT_UNKNOWN;
        case 1: return SUCCESS_TRUSTED;
        case 2: return REJECTED_UNTRUSTED;
        case 3: return ALREADY_GRANTED;
        case 4: return PERMISSION_GRANTED;
        case 5: return PERMISSION_DENIED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Result>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Result> internalValueMap =
          new Internal.EnumLiteMap<Result>() {
            public Result findValueByNumber(int number) {
              return Result.forNumber(number);
            }
          };

    @Override
  public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
  public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum type in the message descriptor, index 1, matching the order in which Action
      // and Result are declared.
      return LocationButtonSessionReported.getDescriptor().getEnumTypes().get(1);
    }

    private static final Result[] VALUES = values();

    public static Result valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Same index lookup as Action.valueOf; the type check above stops an Action descriptor with
      // index 3 from returning ALREADY_GRANTED.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Result(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.sysui.LocationButtonSessionReported.Result)
  }

  /**
   * Presence bits for the six optional fields, one per field in field-number order: 0x01 uid, 0x02
   * session id, 0x04 action, 0x08 result, 0x10 text type, 0x20 validation flags. Setting only uid
   * and action leaves 0x05.
   */
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Holds 0 when absent; hasUid, not this value, tells an explicit 0 apart from an unset field.
   */
  private int uid_ = 0;
  /**
   * <code>optional int32 uid = 1;</code>
   * @return Whether the uid field is set.
   */
  @Override
  public boolean hasUid() {
    // Tests bit 0x01 of the shared presence word; each other has-method tests its own bit the same
    // way.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 uid = 1;</code>
   * @return The uid.
   */
  @Override
  public int getUid() {
    return uid_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private int sessionId_ = 0;
  /**
   * <code>optional int32 session_id = 2;</code>
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 session_id = 2;</code>
   * @return The sessionId.
   */
  @Override
  public int getSessionId() {
    return sessionId_;
  }

  public static final int ACTION_FIELD_NUMBER = 3;
  /**
   * Stored as the raw wire number rather than an Action, so equals and hashCode compare and mix
   * plain ints.
   */
  private int action_ = 0;
  /**
   * <code>optional .android.os.statsd.sysui.LocationButtonSessionReported.Action action = 3;</code>
   * @return Whether the action field is set.
   */
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.statsd.sysui.LocationButtonSessionReported.Action action = 3;</code>
   * @return The action.
   */
  @Override
  public Action getAction() {
    // An unlisted number makes forNumber return null; the fallback below means this getter never
    // returns null. An absent field also reads as ACTION_UNKNOWN, so only hasAction tells the two
    // cases apart.
    Action result = Action.forNumber(action_);
    return result == null ? Action.ACTION_UNKNOWN : result;
  }

  public static final int RESULT_FIELD_NUMBER = 4;
  private int result_ = 0;
  /**
   * <code>optional .android.os.statsd.sysui.LocationButtonSessionReported.Result result = 4;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.sysui.LocationButtonSessionReported.Result result = 4;</code>
   * @return The result.
   */
  @Override
  public Result getResult() {
    // Same null-to-default fallback as getAction, giving RESULT_UNKNOWN for an absent field or an
    // unlisted number.
    Result result = Result.forNumber(result_);
    return result == null ? Result.RESULT_UNKNOWN : result;
  }

  public static final int TEXT_TYPE_FIELD_NUMBER = 5;
  private int textType_ = 0;
  /**
   * <code>optional int32 text_type = 5;</code>
   * @return Whether the textType field is set.
   */
  @Override
  public boolean hasTextType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 text_type = 5;</code>
   * @return The textType.
   */
  @Override
  public int getTextType() {
    return textType_;
  }

  public static final int VALIDATION_FLAGS_FIELD_NUMBER = 6;
  private int validationFlags_ = 0;
  /**
   * <code>optional int32 validation_flags = 6;</code>
   * @return Whether the validationFlags field is set.
   */
  @Override
  public boolean hasValidationFlags() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 validation_flags = 6;</code>
   * @return The validationFlags.
   */
  @Override
  public int getValidationFlags() {
    return validationFlags_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. No field is required,
   * so the first call always stores 1 and every later call returns true early.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an unset field costs no bytes while an explicit zero still emits its tag and value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, sessionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeEnum emits the raw number as a varint, the same encoding as an int32 field.
      output.writeEnum(3, action_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, result_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, textType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, validationFlags_);
    }
    // Unknown fields, including enum numbers the parser could not map, are written after the known
    // ones, so they survive a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; since the fields do not change after
    // building, the cached value stays correct for the life of the instance.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each field costs one tag byte plus its varint: uid 150 takes 1 + 2 = 3 bytes, while any
      // negative int32 is sign-extended to ten varint bytes, so uid -1 takes 11.
      size += CodedOutputStream.computeInt32Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(2, sessionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeEnumSize(3, action_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeEnumSize(4, result_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt32Size(5, textType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt32Size(6, validationFlags_);
    }
    // Must count exactly the bytes writeTo emits, unknown fields included, or any length prefix
    // built from this size would not match the written body.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are handed to the superclass equality check instead of being
    // rejected here.
    if (!(obj instanceof LocationButtonSessionReported)) {
      return super.equals(obj);
    }
    LocationButtonSessionReported other = (LocationButtonSessionReported) obj;

    // Presence must match before values are compared, so a message with uid explicitly 0 is not
    // equal to one where uid is absent, even though both getters return 0.
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (getSessionId()
          != other.getSessionId()) return false;
    }
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      // Enums are compared by raw number, consistent with hashCode mixing in action_ rather than
      // the enum constant.
      if (action_ != other.action_) return false;
    }
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (result_ != other.result_) return false;
    }
    if (hasTextType() != other.hasTextType()) return false;
    if (hasTextType()) {
      if (getTextType()
          != other.getTextType()) return false;
    }
    if (hasValidationFlags() != other.hasValidationFlags()) return false;
    if (hasValidationFlags()) {
      if (getValidationFlags()
          != other.getValidationFlags()) return false;
    }
    // Unknown fields count toward equality, so two messages with identical known fields but
    // different unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
    // every call and gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then for each present field folds in its field
    // number with multiplier 37 and its value with multiplier 53, so a value moved to a different
    // field changes the hash. Absent fields add nothing, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId();
    }
    if (hasAction()) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + action_;
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + result_;
    }
    if (hasTextType()) {
      hash = (37 * hash) + TEXT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTextType();
    }
    if (hasValidationFlags()) {
      hash = (37 * hash) + VALIDATION_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getValidationFlags();
    }
    // Unknown fields are folded in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which reads until the input ends and yields a
   * message or throws InvalidProtocolBufferException with the fields read so far attached.
   */
  public static LocationButtonSessionReported parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocationButtonSessionReported parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocationButtonSessionReported parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocationButtonSessionReported parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocationButtonSessionReported parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocationButtonSessionReported parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a stream failure reaches the caller
   * as its original IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static LocationButtonSessionReported parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LocationButtonSessionReported parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, letting several messages
   * share one stream; it returns null when the stream is already at its end.
   */
  public static LocationButtonSessionReported parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LocationButtonSessionReported parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LocationButtonSessionReported parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LocationButtonSessionReported parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges only the prototype's present fields and its unknown fields into a fresh builder.
   */
  public static Builder newBuilder(LocationButtonSessionReported prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has no set fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, used when this message is edited inside an
    // enclosing message's builder so changes here propagate a change notice upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.sysui.LocationButtonSessionReported}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.sysui.LocationButtonSessionReported)
      LocationButtonSessionReportedOrBuilder {
    /**
     * Returns the same descriptor object as the message class, so reflective code sees one type
     * for both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SysuiExtensionAtoms
          .internal_static_android_os_statsd_sysui_LocationButtonSessionReported_descriptor;
    }

    @Override
  protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SysuiExtensionAtoms
          .internal_static_android_os_statsd_sysui_LocationButtonSessionReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocationButtonSessionReported.class, LocationButtonSessionReported.Builder.class);
    }

    // Construct using LocationButtonSessionReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears all presence bits at once along with the values, so afterward every has-method
      // returns false; the superclass call also discards any collected unknown fields.
      bitField0_ = 0;
      uid_ = 0;
      sessionId_ = 0;
      action_ = 0;
      result_ = 0;
      textType_ = 0;
      validationFlags_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SysuiExtensionAtoms
          .internal_static_android_os_statsd_sysui_LocationButtonSessionReported_descriptor;
    }

    @Override
    public LocationButtonSessionReported getDefaultInstanceForType() {
      return LocationButtonSessionReported.getDefaultInstance();
    }

    @Override
    public LocationButtonSessionReported build() {
      // Because isInitialized always returns true, this check never throws for this message, so
      // build and buildPartial give the same result.
      LocationButtonSessionReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LocationButtonSessionReported buildPartial() {
      LocationButtonSessionReported result = new LocationButtonSessionReported(this);
      // Copying is skipped when no field is set, leaving every field of the new message absent.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LocationButtonSessionReported result) {
      // Reads the builder's presence bits once into a local and builds the message's bits in
      // another, copying a value only when its bit is set; with bits 0x0A only sessionId_ and
      // result_ are copied and the message ends with 0x0A.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.action_ = action_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.result_ = result_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.textType_ = textType_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.validationFlags_ = validationFlags_;
        to_bitField0_ |= 0x00000020;
      }
      // OR-ing adds the copied bits onto the fresh message, whose bits start at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the direct field-by-field merge below; any other Message goes
      // to the superclass, which merges through descriptors.
      if (other instanceof LocationButtonSessionReported) {
        return mergeFrom((LocationButtonSessionReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LocationButtonSessionReported other) {
      // The identity check against the default instance skips all work, since it has no fields or
      // unknown fields to contribute.
      if (other == LocationButtonSessionReported.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other overwrite this builder; fields absent in other keep whatever
      // this builder holds, and a merge never clears a presence bit already set here.
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasAction()) {
        // Goes through the enum getter and setter, so a stored number with no Action constant
        // would arrive here as ACTION_UNKNOWN.
        setAction(other.getAction());
      }
      if (other.hasResult()) {
        setResult(other.getResult());
      }
      if (other.hasTextType()) {
        setTextType(other.getTextType());
      }
      if (other.hasValidationFlags()) {
        setValidationFlags(other.getValidationFlags());
      }
      // Unknown fields are merged rather than replaced, so unrecognized data from both sources is
      // kept.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder counts as complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number * 8 + type; all six fields are
          // varints, type 0, so field 1 arrives as tag 8, field 3 as 24 and field 6 as 48.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input; readTag returns it once no bytes remain.
            case 0:
              done = true;
              break;
            case 8: {
              // A field that appears more than once is overwritten each time, so the last
              // occurrence on the wire wins.
              uid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              sessionId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              Action tmpValue =
                  Action.forNumber(tmpRaw);
              // An enum number with no constant, such as 20 for action, is not stored in action_
              // and leaves the presence bit clear; it is kept in the unknown-field set under field
              // 3, so reserializing the message still emits it.
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                action_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              Result tmpValue =
                  Result.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                result_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              textType_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              validationFlags_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Any other tag, including one of the six field numbers sent with a different wire
            // type, goes to parseUnknownField, which keeps it in the unknown-field set.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure was caused
        // by one, so callers see the original stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is told about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own presence bits and values, separate from any message it has built,
     * so later changes here leave built messages untouched.
     */
    private int bitField0_;

    private int uid_ ;
    /**
     * <code>optional int32 uid = 1;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      // Each setter writes the value, sets its presence bit and calls onChanged, which notifies a
      // parent builder if one is attached.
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
      // Clearing resets both the bit and the value to 0, so a later buildPartial leaves the field
      // absent in the message.
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = 0;
      onChanged();
      return this;
    }

    private int sessionId_ ;
    /**
     * <code>optional int32 session_id = 2;</code>
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 session_id = 2;</code>
     * @return The sessionId.
     */
    @Override
    public int getSessionId() {
      return sessionId_;
    }
    /**
     * <code>optional int32 session_id = 2;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(int value) {

      sessionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 session_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionId_ = 0;
      onChanged();
      return this;
    }

    private int action_ = 0;
    /**
     * <code>optional .android.os.statsd.sysui.LocationButtonSessionReported.Action action = 3;</code>
     * @return Whether the action field is set.
     */
    @Override public boolean hasAction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.sysui.LocationButtonSessionReported.Action action = 3;</code>
     * @return The action.
     */
    @Override
    public Action getAction() {
      Action result = Action.forNumber(action_);
      return result == null ? Action.ACTION_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LocationButtonSessionReported.Action action = 3;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(Action value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the wire number, not the constant, so setAction(Action.RESIZE) leaves action_ at 4.
      bitField0_ |= 0x00000004;
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LocationButtonSessionReported.Action action = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      action_ = 0;
      onChanged();
      return this;
    }

    private int result_ = 0;
    /**
     * <code>optional .android.os.statsd.sysui.LocationButtonSessionReported.Result result = 4;</code>
     * @return Whether the result field is set.
     */
    @Override public boolean hasResult() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.sysui.LocationButtonSessionReported.Result result = 4;</code>
     * @return The result.
     */
    @Override
    public Result getResult() {
      Result result = Result.forNumber(result_);
      return result == null ? Result.RESULT_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LocationButtonSessionReported.Result result = 4;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(Result value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the wire number, so PERMISSION_DENIED leaves result_ at 5.
      result_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LocationButtonSessionReported.Result result = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      bitField0_ = (bitField0_ & ~0x00000008);
      result_ = 0;
      onChanged();
      return this;
    }

    private int textType_ ;
    /**
     * <code>optional int32 text_type = 5;</code>
     * @return Whether the textType field is set.
     */
    @Override
    public boolean hasTextType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 text_type = 5;</code>
     * @return The textType.
     */
    @Override
    public int getTextType() {
      return textType_;
    }
    /**
     * <code>optional int32 text_type = 5;</code>
     * @param value The textType to set.
     * @return This builder for chaining.
     */
    public Builder setTextType(int value) {

      textType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 text_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      textType_ = 0;
      onChanged();
      return this;
    }

    private int validationFlags_ ;
    /**
     * <code>optional int32 validation_flags = 6;</code>
     * @return Whether the validationFlags field is set.
     */
    @Override
    public boolean hasValidationFlags() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 validation_flags = 6;</code>
     * @return The validationFlags.
     */
    @Override
    public int getValidationFlags() {
      return validationFlags_;
    }
    /**
     * <code>optional int32 validation_flags = 6;</code>
     * @param value The validationFlags to set.
     * @return This builder for chaining.
     */
    public Builder setValidationFlags(int value) {

      validationFlags_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 validation_flags = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidationFlags() {
      bitField0_ = (bitField0_ & ~0x00000020);
      validationFlags_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.sysui.LocationButtonSessionReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.sysui.LocationButtonSessionReported)
  private static final LocationButtonSessionReported DEFAULT_INSTANCE;
  static {
    // Shared empty message with every field absent; newBuilder and toBuilder start from it, and
    // both toBuilder and mergeFrom recognize it by identity.
    DEFAULT_INSTANCE = new LocationButtonSessionReported();
  }

  public static LocationButtonSessionReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser used by every parseFrom overload and returned by parser and
   * getParserForType.
   */
  private static final Parser<LocationButtonSessionReported>
      PARSER = new AbstractParser<LocationButtonSessionReported>() {
    @Override
    public LocationButtonSessionReported parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call uses its own fresh builder, so parses share no builder state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever fields were read before the failure,
        // built without the completeness check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException with the partial message attached, so
        // callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: completeness is checked by the parser's public parse
      // methods, and for this message both give the same result.
      return builder.buildPartial();
    }
  };

  public static Parser<LocationButtonSessionReported> parser() {
    return PARSER;
  }

  @Override
  public Parser<LocationButtonSessionReported> getParserForType() {
    return PARSER;
  }

  @Override
  public LocationButtonSessionReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
