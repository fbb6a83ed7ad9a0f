/*
 * Holds one keyguard lock state transition as an immutable protobuf message with three optional
 * enum fields: the current lock state, the next lock state and the reason. Callers build instances
 * through the nested Builder. Its setters store each value as its enum number and turn on a
 * presence bit in bitField0_, and buildPartial then copies only the fields whose bits are on into
 * a new message. Incoming bytes go through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and keeps enum numbers it does not recognise as unknown fields instead of
 * dropping them. writeTo, getSerializedSize, equals and hashCode all read the same presence bits,
 * so an unset field and a field set to its zero value stay distinct everywhere.
 */
package com.android.os.wear.keyguard;

import com.google.protobuf.AbstractMessage;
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
 * This atom logs a keyguard lock state transition.
 */
public final class WearKeyguardLockStateChanged extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged)
        WearKeyguardLockStateChangedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is first loaded and throws if the protobuf runtime on the classpath is
    // not compatible with the version numbers listed here, so a mismatch fails at load time rather
    // than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "WearKeyguardLockStateChanged");
  }
  // Use WearKeyguardLockStateChanged.newBuilder() to construct.
  private WearKeyguardLockStateChanged(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the field values and presence bits are filled in afterwards by
    // buildPartial0, not here.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE. The zeros make the getters return STATE_UNKNOWN and
   * LOCK_REASON_UNKNOWN, while bitField0_ stays 0 so every has method returns false.
   */
  private WearKeyguardLockStateChanged() {
    lockState_ = 0;
    nextLockState_ = 0;
    lockReason_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The nested enums find their own descriptors through this one by index, so this descriptor's
    // nested enum order matters to them.
    return WearKeyguardExtensionAtoms.internal_static_android_os_statsd_wear_keyguard_WearKeyguardLockStateChanged_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so descriptor-based access works on both the message and the builder.
    return WearKeyguardExtensionAtoms.internal_static_android_os_statsd_wear_keyguard_WearKeyguardLockStateChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WearKeyguardLockStateChanged.class, WearKeyguardLockStateChanged.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockState}
   */
  public enum WearKeyguardLockState
      implements ProtocolMessageEnum {
    /**
     * <code>STATE_UNKNOWN = 0;</code>
     */
    STATE_UNKNOWN(0),
    /**
     * <code>STATE_UNLOCKED = 1;</code>
     */
    STATE_UNLOCKED(1),
    /**
     * <code>STATE_LOCK_PENDING = 2;</code>
     */
    STATE_LOCK_PENDING(2),
    /**
     * <code>STATE_LOCKING = 3;</code>
     */
    STATE_LOCKING(3),
    /**
     * <code>STATE_LOCKED = 4;</code>
     */
    STATE_LOCKED(4),
    /**
     * <code>STATE_UNLOCKING = 5;</code>
     */
    STATE_UNLOCKING(5),
    /**
     * The numbers in parentheses are the wire values. Declaration order must match the
     * descriptor's value order, because getValueDescriptor indexes by ordinal() and
     * valueOf(EnumValueDescriptor) indexes VALUES by descriptor position.
     */
    ;

    static {
      // Same load-time runtime compatibility check as the enclosing message, done separately for
      // this enum.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "WearKeyguardLockState");
    }
    /**
     * <code>STATE_UNKNOWN = 0;</code>
     */
    public static final int STATE_UNKNOWN_VALUE = 0;
    /**
     * <code>STATE_UNLOCKED = 1;</code>
     */
    public static final int STATE_UNLOCKED_VALUE = 1;
    /**
     * <code>STATE_LOCK_PENDING = 2;</code>
     */
    public static final int STATE_LOCK_PENDING_VALUE = 2;
    /**
     * <code>STATE_LOCKING = 3;</code>
     */
    public static final int STATE_LOCKING_VALUE = 3;
    /**
     * <code>STATE_LOCKED = 4;</code>
     */
    public static final int STATE_LOCKED_VALUE = 4;
    /**
     * <code>STATE_UNLOCKING = 5;</code>
     */
    public static final int STATE_UNLOCKING_VALUE = 5;


    /**
     * Returns the wire number passed to the constructor, not ordinal(); the two coincide here only
     * because the values run 0 to 5 in declaration order.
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
    public static WearKeyguardLockState valueOf(int value) {
      // Delegates to forNumber, so it also returns null for numbers outside 0 to 5.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WearKeyguardLockState forNumber(int value) {
      // Maps a wire number to its constant. Any number outside 0 to 5, for example 6 or -1, gives
      // null rather than an exception; getLockState, getNextLockState and mergeFrom all check for
      // that null.
      switch (value) {
        case 0: return STATE_UNKNOWN;
        case 1: return STATE_UNLOCKED;
        case 2: return STATE_LOCK_PENDING;
        case 3: return STATE_LOCKING;
        case 4: return STATE_LOCKED;
        case 5: return STATE_UNLOCKING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WearKeyguardLockState>
        internalGetValueMap() {
      // Exposes the number lookup as an EnumLiteMap for protobuf runtime code that needs to turn
      // numbers into constants.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        WearKeyguardLockState> internalValueMap =
          new Internal.EnumLiteMap<WearKeyguardLockState>() {
            // Delegates to forNumber, so unknown numbers again yield null.
            public WearKeyguardLockState findValueByNumber(int number) {
              return WearKeyguardLockState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on declaration order matching the descriptor's value list; for example
      // STATE_LOCKING, with ordinal 3, picks the fourth value descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The message descriptor lists its nested enums in order: index 0 is this enum and index 1
      // is WearKeyguardLockReason, so reordering the nested enums means changing both indexes.
      return WearKeyguardLockStateChanged.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final WearKeyguardLockState[] VALUES = values();

    public static WearKeyguardLockState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity comparison: a descriptor from any other enum type is rejected even if its index
      // would be in range.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes by descriptor position, not wire number; this works because both run 0 to 5 in the
      // same order.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for this constant, fixed at construction.
     */
    private final int value;

    private WearKeyguardLockState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockState)
  }

  /**
   * Protobuf enum {@code android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockReason}
   */
  public enum WearKeyguardLockReason
      implements ProtocolMessageEnum {
    /**
     * <code>LOCK_REASON_UNKNOWN = 0;</code>
     */
    LOCK_REASON_UNKNOWN(0),
    /**
     * <code>LOCK_REASON_KEYGUARD_REMOVED = 1;</code>
     */
    LOCK_REASON_KEYGUARD_REMOVED(1),
    /**
     * <code>LOCK_REASON_KEYGUARD_DISABLED = 2;</code>
     */
    LOCK_REASON_KEYGUARD_DISABLED(2),
    /**
     * <code>LOCK_REASON_AUTH_CHANGED = 3;</code>
     */
    LOCK_REASON_AUTH_CHANGED(3),
    /**
     * <code>LOCK_REASON_GOING_TO_SLEEP = 4;</code>
     */
    LOCK_REASON_GOING_TO_SLEEP(4),
    /**
     * <code>LOCK_REASON_USER_UNLOCK = 5;</code>
     */
    LOCK_REASON_USER_UNLOCK(5),
    /**
     * <code>LOCK_REASON_STARTING_EXIT_ANIMATION = 6;</code>
     */
    LOCK_REASON_STARTING_EXIT_ANIMATION(6),
    /**
     * <code>LOCK_REASON_LOCK_REQUEST = 7;</code>
     */
    LOCK_REASON_LOCK_REQUEST(7),
    /**
     * <code>LOCK_REASON_LOCK_REQUEST_OFFBODY = 8;</code>
     */
    LOCK_REASON_LOCK_REQUEST_OFFBODY(8),
    /**
     * <code>LOCK_REASON_LOCK_SYS_READY = 9;</code>
     */
    LOCK_REASON_LOCK_SYS_READY(9),
    /**
     * <code>LOCK_REASON_KEYGUARD_ENABLED = 10;</code>
     */
    LOCK_REASON_KEYGUARD_ENABLED(10),
    /**
     * <code>LOCK_REASON_KEYGUARD_ENTRY_BLOCKED = 11;</code>
     */
    LOCK_REASON_KEYGUARD_ENTRY_BLOCKED(11),
    /**
     * <code>LOCK_REASON_KEYGUARD_ENTRY_UNBLOCKED = 12;</code>
     */
    LOCK_REASON_KEYGUARD_ENTRY_UNBLOCKED(12),
    /**
     * <code>LOCK_REASON_UNLOCK_SYS_READY = 13;</code>
     */
    LOCK_REASON_UNLOCK_SYS_READY(13),
    /**
     * <code>LOCK_REASON_TRUST_CHANGED = 14;</code>
     */
    LOCK_REASON_TRUST_CHANGED(14),
    /**
     * Fifteen constants numbered 0 to 14 with no gaps and in wire-number order, which VALUES
     * indexing and getValueDescriptor depend on.
     */
    ;

    static {
      // Load-time runtime compatibility check for this enum, the same as for the other nested
      // types.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "WearKeyguardLockReason");
    }
    /**
     * <code>LOCK_REASON_UNKNOWN = 0;</code>
     */
    public static final int LOCK_REASON_UNKNOWN_VALUE = 0;
    /**
     * <code>LOCK_REASON_KEYGUARD_REMOVED = 1;</code>
     */
    public static final int LOCK_REASON_KEYGUARD_REMOVED_VALUE = 1;
    /**
     * <code>LOCK_REASON_KEYGUARD_DISABLED = 2;</code>
     */
    public static final int LOCK_REASON_KEYGUARD_DISABLED_VALUE = 2;
    /**
     * <code>LOCK_REASON_AUTH_CHANGED = 3;</code>
     */
    public static final int LOCK_REASON_AUTH_CHANGED_VALUE = 3;
    /**
     * <code>LOCK_REASON_GOING_TO_SLEEP = 4;</code>
     */
    public static final int LOCK_REASON_GOING_TO_SLEEP_VALUE = 4;
    /**
     * <code>LOCK_REASON_USER_UNLOCK = 5;</code>
     */
    public static final int LOCK_REASON_USER_UNLOCK_VALUE = 5;
    /**
     * <code>LOCK_REASON_STARTING_EXIT_ANIMATION = 6;</code>
     */
    public static final int LOCK_REASON_STARTING_EXIT_ANIMATION_VALUE = 6;
    /**
     * <code>LOCK_REASON_LOCK_REQUEST = 7;</code>
     */
    public static final int LOCK_REASON_LOCK_REQUEST_VALUE = 7;
    /**
     * <code>LOCK_REASON_LOCK_REQUEST_OFFBODY = 8;</code>
     */
    public static final int LOCK_REASON_LOCK_REQUEST_OFFBODY_VALUE = 8;
    /**
     * <code>LOCK_REASON_LOCK_SYS_READY = 9;</code>
     */
    public static final int LOCK_REASON_LOCK_SYS_READY_VALUE = 9;
    /**
     * <code>LOCK_REASON_KEYGUARD_ENABLED = 10;</code>
     */
    public static final int LOCK_REASON_KEYGUARD_ENABLED_VALUE = 10;
    /**
     * <code>LOCK_REASON_KEYGUARD_ENTRY_BLOCKED = 11;</code>
     */
    public static final int LOCK_REASON_KEYGUARD_ENTRY_BLOCKED_VALUE = 11;
    /**
     * <code>LOCK_REASON_KEYGUARD_ENTRY_UNBLOCKED = 12;</code>
     */
    public static final int LOCK_REASON_KEYGUARD_ENTRY_UNBLOCKED_VALUE = 12;
    /**
     * <code>LOCK_REASON_UNLOCK_SYS_READY = 13;</code>
     */
    public static final int LOCK_REASON_UNLOCK_SYS_READY_VALUE = 13;
    /**
     * <code>LOCK_REASON_TRUST_CHANGED = 14;</code>
     */
    public static final int LOCK_REASON_TRUST_CHANGED_VALUE = 14;


    /**
     * Returns the wire number from the constructor; it equals ordinal() only because numbers 0 to
     * 14 follow declaration order.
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
    public static WearKeyguardLockReason valueOf(int value) {
      // Delegates to forNumber, so numbers outside 0 to 14 return null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WearKeyguardLockReason forNumber(int value) {
      // Any number outside 0 to 14 returns null. getLockReason turns that null into
      // LOCK_REASON_UNKNOWN, while mergeFrom keeps the raw number as an unknown field.
      switch (value) {
        case 0: return LOCK_REASON_UNKNOWN;
        case 1: return LOCK_REASON_KEYGUARD_REMOVED;
        case 2: return LOCK_REASON_KEYGUARD_DISABLED;
        case 3: return LOCK_REASON_AUTH_CHANGED;
        case 4: return LOCK_REASON_GOING_TO_SLEEP;
        case 5: return LOCK_REASON_USER_UNLOCK;
        case 6: return LOCK_REASON_STARTING_EXIT_ANIMATION;
        case 7: return LOCK_REASON_LOCK_REQUEST;
        case 8: return LOCK_REASON_LOCK_REQUEST_OFFBODY;
        case 9: return LOCK_REASON_LOCK_SYS_READY;
        case 10: return LOCK_REASON_KEYGUARD_ENABLED;
        case 11: return LOCK_REASON_KEYGUARD_ENTRY_BLOCKED;
        case 12: return LOCK_REASON_KEYGUARD_ENTRY_UNBLOCKED;
        case 13: return LOCK_REASON_UNLOCK_SYS_READY;
        case 14: return LOCK_REASON_TRUST_CHANGED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WearKeyguardLockReason>
        internalGetValueMap() {
      // Gives runtime code the number-to-constant lookup without calling forNumber directly.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        WearKeyguardLockReason> internalValueMap =
          new Internal.EnumLiteMap<WearKeyguardLockReason>() {
            public WearKeyguardLockReason findValueByNumber(int number) {
              // Delegates to forNumber, so unknown numbers yield null.
              return WearKeyguardLockReason.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Works only while declaration order matches the descriptor's value order;
      // LOCK_REASON_TRUST_CHANGED, ordinal 14, picks the fifteenth value descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 selects the second nested enum of the message descriptor, after
      // WearKeyguardLockState at index 0.
      return WearKeyguardLockStateChanged.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached so valueOf(EnumValueDescriptor) does not copy the values array on every call.
     */
    private static final WearKeyguardLockReason[] VALUES = values();

    public static WearKeyguardLockReason valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of any other enum type, including WearKeyguardLockState, by identity.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor index and wire number agree for every constant here, so indexing by position
      // returns the matching constant.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for this constant, fixed at construction.
     */
    private final int value;

    private WearKeyguardLockReason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockReason)
  }

  /**
   * Presence bits for the three optional fields: 0x1 for lock_state, 0x2 for next_lock_state and
   * 0x4 for lock_reason. A field counts as set only when its bit is on, whatever number is stored.
   */
  private int bitField0_;
  /**
   * Field numbers are used as wire tags and mixed into hashCode; field 1 with varint wire type 0
   * gives tag 1 << 3 = 8, matching case 8 in mergeFrom.
   */
  public static final int LOCK_STATE_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number rather than the constant; the parser only stores numbers that
   * forNumber recognises.
   */
  private int lockState_ = 0;

  /**
   * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockState lock_state = 1;</code>
   * @return Whether the lockState field is set.
   */
  @Override
  public boolean hasLockState() {
    // True only if lock_state was set on a builder or read from input; a field explicitly set to
    // STATE_UNKNOWN still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockState lock_state = 1;</code>
   * @return The lockState.
   */
  @Override public WearKeyguardLockState getLockState() {
    // Converts the stored number back. The null fallback makes an unset field and one set to
    // STATE_UNKNOWN read the same, so use hasLockState to tell them apart.
    WearKeyguardLockState result = WearKeyguardLockState.forNumber(lockState_);
    return result == null ? WearKeyguardLockState.STATE_UNKNOWN : result;
  }

  /**
   * Field 2 encodes as tag 16 and field 3 as tag 24 on the wire.
   */
  public static final int NEXT_LOCK_STATE_FIELD_NUMBER = 2;
  public static final int LOCK_REASON_FIELD_NUMBER = 3;
  /**
   * Holds the raw number for next_lock_state; meaningful only when bit 0x2 is set.
   */
  private int nextLockState_ = 0;

  /**
   * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockState next_lock_state = 2;</code>
   * @return Whether the nextLockState field is set.
   */
  @Override
  public boolean hasNextLockState() {
    // Bit 0x2 is set only by a builder setter or by parsing a recognised value for field 2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockState next_lock_state = 2;</code>
   * @return The nextLockState.
   */
  @Override public WearKeyguardLockState getNextLockState() {
    // Same null fallback as getLockState, so an unset field reads as STATE_UNKNOWN.
    WearKeyguardLockState result = WearKeyguardLockState.forNumber(nextLockState_);
    return result == null ? WearKeyguardLockState.STATE_UNKNOWN : result;
  }

  /**
   * Holds the raw number for lock_reason; meaningful only when bit 0x4 is set.
   */
  private int lockReason_ = 0;
  /**
   * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockReason lock_reason = 3;</code>
   * @return Whether the lockReason field is set.
   */
  @Override
  public boolean hasLockReason() {
    // Bit 0x4 tracks lock_reason presence independently of its stored value.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockReason lock_reason = 3;</code>
   * @return The lockReason.
   */
  @Override public WearKeyguardLockReason getLockReason() {
    // Falls back to LOCK_REASON_UNKNOWN for an unrecognised number, which also covers the unset
    // case.
    WearKeyguardLockReason result = WearKeyguardLockReason.forNumber(lockReason_);
    return result == null ? WearKeyguardLockReason.LOCK_REASON_UNKNOWN : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and every later call
    // returns true straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is on, so an unset
    // field costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, lockState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, nextLockState_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, lockReason_);
    }
    // Unknown fields, including enum numbers the parser did not recognise, are written after the
    // known ones, so they survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; since the message does not change after it is built,
    // the first result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each enum field costs its one-byte tag plus the varint length of the number; for example
      // lock_state = 4 takes 1 + 1 = 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, lockState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, nextLockState_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, lockReason_);
    }
    {
      // Counts unknown fields so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the superclass comparison rather than returning
    // false directly.
    if (!(obj instanceof WearKeyguardLockStateChanged)) {
      return super.equals(obj);
    }
    WearKeyguardLockStateChanged other = (WearKeyguardLockStateChanged) obj;

    // Presence must match first: a message with lock_state set to STATE_UNKNOWN is not equal to
    // one where it is unset, even though both getters return STATE_UNKNOWN.
    if (hasLockState() != other.hasLockState()) return false;
    if (hasLockState()) {
      if (lockState_ != other.lockState_) return false;
    }
    if (hasNextLockState() != other.hasNextLockState()) return false;
    if (hasNextLockState()) {
      if (nextLockState_ != other.nextLockState_) return false;
    }
    if (hasLockReason() != other.hasLockReason()) return false;
    if (hasLockReason()) {
      if (lockReason_ != other.lockReason_) return false;
    }
    // Unknown fields count too, so two messages that carried different unrecognised enum numbers
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed; if the real hash is 0 it is recomputed on each call, which
    // still gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor's hash, then mixes in the field number and value of each
    // set field, so presence affects the result just as it does in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLockState()) {
      // For example, with only lock_state = 4 set and h the value after the descriptor step, this
      // field gives hash = 53 * (37 * h + 1) + 4.
      hash = (37 * hash) + LOCK_STATE_FIELD_NUMBER;
      hash = (53 * hash) + lockState_;
    }
    if (hasNextLockState()) {
      hash = (37 * hash) + NEXT_LOCK_STATE_FIELD_NUMBER;
      hash = (53 * hash) + nextLockState_;
    }
    if (hasLockReason()) {
      hash = (37 * hash) + LOCK_REASON_FIELD_NUMBER;
      hash = (53 * hash) + lockReason_;
    }
    // Mixed in last so hashCode stays consistent with equals, which also compares unknown fields.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory ones throw
   * InvalidProtocolBufferException carrying any partly read message.
   */
  public static WearKeyguardLockStateChanged parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WearKeyguardLockStateChanged parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WearKeyguardLockStateChanged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WearKeyguardLockStateChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WearKeyguardLockStateChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WearKeyguardLockStateChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WearKeyguardLockStateChanged parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that read failures reach the caller as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WearKeyguardLockStateChanged parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WearKeyguardLockStateChanged parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WearKeyguardLockStateChanged parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WearKeyguardLockStateChanged parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WearKeyguardLockStateChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WearKeyguardLockStateChanged prototype) {
    // Copies only the fields set on prototype, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance, which has nothing set; any other message is merged
    // so the builder starts with the same presence bits.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a builder tied to a parent builder, used when this message is edited as part of an
    // enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged)
      WearKeyguardLockStateChangedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WearKeyguardExtensionAtoms.internal_static_android_os_statsd_wear_keyguard_WearKeyguardLockStateChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WearKeyguardExtensionAtoms.internal_static_android_os_statsd_wear_keyguard_WearKeyguardLockStateChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WearKeyguardLockStateChanged.class, WearKeyguardLockStateChanged.Builder.class);
    }

    // Construct using WearKeyguardLockStateChanged.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // After the superclass clears its own state, resets presence bits and values together, so a
      // cleared builder builds a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      lockState_ = 0;
      nextLockState_ = 0;
      lockReason_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WearKeyguardExtensionAtoms.internal_static_android_os_statsd_wear_keyguard_WearKeyguardLockStateChanged_descriptor;
    }

    @Override
    public WearKeyguardLockStateChanged getDefaultInstanceForType() {
      return WearKeyguardLockStateChanged.getDefaultInstance();
    }

    @Override
    public WearKeyguardLockStateChanged build() {
      // With no required fields, isInitialized on the result is always true, so this throw is
      // never taken for this type.
      WearKeyguardLockStateChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WearKeyguardLockStateChanged buildPartial() {
      // Field values are plain ints copied by buildPartial0, so later setter calls on this builder
      // do not change a message already built.
      WearKeyguardLockStateChanged result = new WearKeyguardLockStateChanged(this);
      // Skips the copy when nothing is set, leaving the result with all numbers 0 and no presence
      // bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WearKeyguardLockStateChanged result) {
      // Copies each set field and collects its bit; for example bitField0_ = 0x5 copies lockState_
      // and lockReason_, gives the result bits 0x1 | 0x4 = 5, and leaves nextLockState_ at 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.lockState_ = lockState_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nextLockState_ = nextLockState_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lockReason_ = lockReason_;
        to_bitField0_ |= 0x00000004;
      }
      // ORed into the result's bits, which start at 0 because the constructor sets none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages use the typed merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof WearKeyguardLockStateChanged) {
        return mergeFrom((WearKeyguardLockStateChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WearKeyguardLockStateChanged other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == WearKeyguardLockStateChanged.getDefaultInstance()) return this;
      // Only set fields overwrite this builder's values; merging a message that has just
      // lock_reason set keeps this builder's lock_state and next_lock_state.
      if (other.hasLockState()) {
        setLockState(other.getLockState());
      }
      if (other.hasNextLockState()) {
        setNextLockState(other.getNextLockState());
      }
      if (other.hasLockReason()) {
        setLockReason(other.getLockReason());
      }
      // Unknown fields from other are added to this builder's, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; otherwise each tag is the
          // field number shifted left by three plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0).
            case 8: {
              int tmpRaw = input.readEnum();
              WearKeyguardLockState tmpValue =
                  WearKeyguardLockState.forNumber(tmpRaw);
              // A number with no constant, such as 9 for lock_state, is kept as unknown varint
              // field 1 instead of being stored; the presence bit is left as it was, and writeTo
              // still emits the number.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // If field 1 appears more than once, each recognised value overwrites the last, so
                // the final one wins.
                lockState_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 16 is field 2 with varint wire type (2 << 3); handling matches field 1.
            case 16: {
              int tmpRaw = input.readEnum();
              WearKeyguardLockState tmpValue =
                  WearKeyguardLockState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                nextLockState_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // Tag 24 is field 3 with varint wire type (3 << 3); numbers outside 0 to 14 go to the
            // unknown fields.
            case 24: {
              int tmpRaw = input.readEnum();
              WearKeyguardLockReason tmpValue =
                      WearKeyguardLockReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                lockReason_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            // Any other tag, including these field numbers with a non-varint wire type, is kept or
            // skipped by parseUnknownField; false means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so stream failures
        // reach the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields parsed before the error stay in the builder and can be
        // included in PARSER's partial result.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, using the same layout as the message's; buildPartial0
     * copies them across.
     */
    private int bitField0_;

    private int lockState_ = 0;
    /**
     * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockState lock_state = 1;</code>
     * @return Whether the lockState field is set.
     */
    @Override public boolean hasLockState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockState lock_state = 1;</code>
     * @return The lockState.
     */
    @Override public WearKeyguardLockState getLockState() {
      WearKeyguardLockState result = WearKeyguardLockState.forNumber(lockState_);
      return result == null ? WearKeyguardLockState.STATE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockState lock_state = 1;</code>
     * @param value The lockState to set.
     * @return This builder for chaining.
     */
    public Builder setLockState(WearKeyguardLockState value) {
      // Null is rejected; use clearLockState to unset the field.
      if (value == null) { throw new NullPointerException(); }
      // Setting STATE_UNKNOWN still turns on the bit, so the field is serialized as 0 and
      // hasLockState returns true.
      bitField0_ |= 0x00000001;
      lockState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockState lock_state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockState() {
      // Clears only bit 0x1, leaving the other two fields' presence alone, and restores the
      // default number 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      lockState_ = 0;
      onChanged();
      return this;
    }

    private int nextLockState_ = 0;
    /**
     * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockState next_lock_state = 2;</code>
     * @return Whether the nextLockState field is set.
     */
    @Override public boolean hasNextLockState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockState next_lock_state = 2;</code>
     * @return The nextLockState.
     */
    @Override public WearKeyguardLockState getNextLockState() {
      WearKeyguardLockState result = WearKeyguardLockState.forNumber(nextLockState_);
      // Reads as STATE_UNKNOWN both when unset and when explicitly set to it.
      return result == null ? WearKeyguardLockState.STATE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockState next_lock_state = 2;</code>
     * @param value The nextLockState to set.
     * @return This builder for chaining.
     */
    public Builder setNextLockState(WearKeyguardLockState value) {
      // Null is rejected; use clearNextLockState to unset the field.
      if (value == null) { throw new NullPointerException(); }
      // Marks the field present even for STATE_UNKNOWN, which then serializes as 0.
      bitField0_ |= 0x00000002;
      nextLockState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockState next_lock_state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextLockState() {
      // Clears only bit 0x2 and resets the stored number to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      nextLockState_ = 0;
      onChanged();
      return this;
    }

    private int lockReason_ = 0;
    /**
     * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockReason lock_reason = 3;</code>
     * @return Whether the lockReason field is set.
     */
    @Override public boolean hasLockReason() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockReason lock_reason = 3;</code>
     * @return The lockReason.
     */
    @Override
    public WearKeyguardLockReason getLockReason() {
      WearKeyguardLockReason result = WearKeyguardLockReason.forNumber(lockReason_);
      return result == null ? WearKeyguardLockReason.LOCK_REASON_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockReason lock_reason = 3;</code>
     * @param value The lockReason to set.
     * @return This builder for chaining.
     */
    public Builder setLockReason(WearKeyguardLockReason value) {
      // Null is rejected; use clearLockReason to unset the field.
      if (value == null) { throw new NullPointerException(); }
      // Marks the field present even for LOCK_REASON_UNKNOWN, which then serializes as 0.
      bitField0_ |= 0x00000004;
      lockReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged.WearKeyguardLockReason lock_reason = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockReason() {
      // Clears only bit 0x4 and resets the stored number to 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      lockReason_ = 0;
      onChanged();
      return this;
    }


  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged)

  private static final WearKeyguardLockStateChanged DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all numbers are 0 and no presence bits are set;
    // newBuilder, getDefaultInstance and the mergeFrom short-cut all rely on this instance.
    DEFAULT_INSTANCE = new WearKeyguardLockStateChanged();
  }

  public static WearKeyguardLockStateChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WearKeyguardLockStateChanged>
      PARSER = new AbstractParser<WearKeyguardLockStateChanged>() {
    @Override
    public WearKeyguardLockStateChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the partly read message is attached to the
      // thrown exception so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser see only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<WearKeyguardLockStateChanged> parser() {
    // Same shared parser instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<WearKeyguardLockStateChanged> getParserForType() {
    // Returns the shared parser, letting code that holds only a message instance parse more of the
    // same type.
    return PARSER;
  }

  @Override
  public WearKeyguardLockStateChanged getDefaultInstanceForType() {
    // Returns the shared all-unset instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
