/*
 * Maps the integer codes of a protobuf enum that records why a call was missed to Java constants,
 * and maps them back. Each constant stores its wire number. forNumber turns a number into a
 * constant, and getNumber does the reverse. The descriptor methods link each constant to the enum
 * type at a fixed position in the TelecomProtoEnums descriptor. Number lookups return null for
 * numbers that are not listed. Descriptor lookups rely on declaration order, through ordinal() and
 * the cached VALUES array, so the constant order must match the descriptor's value order.
 */
package android.telecom;

/**
 * <pre>
 * The missed reason here records the reason why the call just missed.
 * </pre>
 */
public enum MissedReasonEnum implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * MISSED_REASON_UNSPECIFIED = 0;
   */
  MISSED_REASON_UNSPECIFIED(0),
  /**
   * <pre>
   * The call is not missed.
   * </pre>
   *
   * MISSED_REASON_NOT_MISSED = 1;
   */
  MISSED_REASON_NOT_MISSED(1),
  /**
   * <pre>
   * There is an emergency call and this call is auto disconnected.
   * </pre>
   *
   * MISSED_REASON_AUTO_EMERGENCY_CALL = 2;
   */
  MISSED_REASON_AUTO_EMERGENCY_CALL(2),
  /**
   * <pre>
   * One of the calls was rejected because of the max ringing calls setting.
   * </pre>
   *
   * MISSED_REASON_AUTO_MAXIMUM_RINGING = 3;
   */
  MISSED_REASON_AUTO_MAXIMUM_RINGING(3),
  /**
   * <pre>
   * One of the calls was rejected because of the max dialing calls setting.
   * </pre>
   *
   * MISSED_REASON_AUTO_MAXIMUM_DIALING = 4;
   */
  MISSED_REASON_AUTO_MAXIMUM_DIALING(4),
  /**
   * <pre>
   * This call is auto disconnected after looks like unwanted call.
   * </pre>
   *
   * MISSED_REASON_AUTO_UNWANTED = 5;
   */
  MISSED_REASON_AUTO_UNWANTED(5),
  /**
   * <pre>
   * The call rings and then disconnects without user answer so it looks like missed by users.
   * </pre>
   *
   * MISSED_REASON_USER_NO_ANSWER = 6;
   */
  MISSED_REASON_USER_NO_ANSWER(6),
  /**
   * <pre>
   * The call rings for a short while and then disconnects without user answer so it looks like
   * missed by users.
   * </pre>
   *
   * MISSED_REASON_USER_SHORT_RING = 7;
   */
  MISSED_REASON_USER_SHORT_RING(7),
  /**
   * <pre>
   * The call doesn't ring since the device is in the DND mode.
   * </pre>
   *
   * MISSED_REASON_USER_DND_MODE = 8;
   */
  MISSED_REASON_USER_DND_MODE(8),
  /**
   * <pre>
   * The call rings at a lower volume.
   * </pre>
   *
   * MISSED_REASON_USER_LOW_RING_VOLUME = 9;
   */
  MISSED_REASON_USER_LOW_RING_VOLUME(9),
  /**
   * <pre>
   * The call rings without vibration.
   * </pre>
   *
   * MISSED_REASON_USER_NO_VIBRATE = 10;
   */
  MISSED_REASON_USER_NO_VIBRATE(10),
  /**
   * <pre>
   * The call doesn't ring since the user marked it as spam with CallScreeningService.
   * </pre>
   *
   * MISSED_REASON_USER_CALL_SCREENING_SERVICE_SILENCED = 11;
   */
  MISSED_REASON_USER_CALL_SCREENING_SERVICE_SILENCED(11),
  /**
   * <pre>
   * The call doesn't ring since the call filter is timed out.
   * </pre>
   *
   * MISSED_REASON_USER_CALL_FILTERS_TIMEOUT = 12;
   */
  MISSED_REASON_USER_CALL_FILTERS_TIMEOUT(12),
  /**
   * <pre>
   * The call doesn't ring for neither DND mode, DND managers, or CallScreeningService.
   * </pre>
   *
   * MISSED_REASON_USER_NEVER_RANG = 13;
   */
  MISSED_REASON_USER_NEVER_RANG(13),
  /**
   * The constants run from 0 to 13 with no gaps, so each one's ordinal equals its number. The
   * descriptor methods below use the ordinal, not the number, so a constant inserted out of order
   * would break them while forNumber kept working.
   */
  ;

  static {
    // Runs once at class initialization, after the constants are built. The protobuf
    // RuntimeVersion check throws if the linked runtime does not match the generated-code version
    // in these arguments, so class initialization fails on a mismatch.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      5,
      "",
      "MissedReasonEnum");
  }
  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * MISSED_REASON_UNSPECIFIED = 0;
   */
  public static final int MISSED_REASON_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * The call is not missed.
   * </pre>
   *
   * MISSED_REASON_NOT_MISSED = 1;
   */
  public static final int MISSED_REASON_NOT_MISSED_VALUE = 1;
  /**
   * <pre>
   * There is an emergency call and this call is auto disconnected.
   * </pre>
   *
   * MISSED_REASON_AUTO_EMERGENCY_CALL = 2;
   */
  public static final int MISSED_REASON_AUTO_EMERGENCY_CALL_VALUE = 2;
  /**
   * <pre>
   * One of the calls was rejected because of the max ringing calls setting.
   * </pre>
   *
   * MISSED_REASON_AUTO_MAXIMUM_RINGING = 3;
   */
  public static final int MISSED_REASON_AUTO_MAXIMUM_RINGING_VALUE = 3;
  /**
   * <pre>
   * One of the calls was rejected because of the max dialing calls setting.
   * </pre>
   *
   * MISSED_REASON_AUTO_MAXIMUM_DIALING = 4;
   */
  public static final int MISSED_REASON_AUTO_MAXIMUM_DIALING_VALUE = 4;
  /**
   * <pre>
   * This call is auto disconnected after looks like unwanted call.
   * </pre>
   *
   * MISSED_REASON_AUTO_UNWANTED = 5;
   */
  public static final int MISSED_REASON_AUTO_UNWANTED_VALUE = 5;
  /**
   * <pre>
   * The call rings and then disconnects without user answer so it looks like missed by users.
   * </pre>
   *
   * MISSED_REASON_USER_NO_ANSWER = 6;
   */
  public static final int MISSED_REASON_USER_NO_ANSWER_VALUE = 6;
  /**
   * <pre>
   * The call rings for a short while and then disconnects without user answer so it looks like
   * missed by users.
   * </pre>
   *
   * MISSED_REASON_USER_SHORT_RING = 7;
   */
  public static final int MISSED_REASON_USER_SHORT_RING_VALUE = 7;
  /**
   * <pre>
   * The call doesn't ring since the device is in the DND mode.
   * </pre>
   *
   * MISSED_REASON_USER_DND_MODE = 8;
   */
  public static final int MISSED_REASON_USER_DND_MODE_VALUE = 8;
  /**
   * <pre>
   * The call rings at a lower volume.
   * </pre>
   *
   * MISSED_REASON_USER_LOW_RING_VOLUME = 9;
   */
  public static final int MISSED_REASON_USER_LOW_RING_VOLUME_VALUE = 9;
  /**
   * <pre>
   * The call rings without vibration.
   * </pre>
   *
   * MISSED_REASON_USER_NO_VIBRATE = 10;
   */
  public static final int MISSED_REASON_USER_NO_VIBRATE_VALUE = 10;
  /**
   * <pre>
   * The call doesn't ring since the user marked it as spam with CallScreeningService.
   * </pre>
   *
   * MISSED_REASON_USER_CALL_SCREENING_SERVICE_SILENCED = 11;
   */
  public static final int MISSED_REASON_USER_CALL_SCREENING_SERVICE_SILENCED_VALUE = 11;
  /**
   * <pre>
   * The call doesn't ring since the call filter is timed out.
   * </pre>
   *
   * MISSED_REASON_USER_CALL_FILTERS_TIMEOUT = 12;
   */
  public static final int MISSED_REASON_USER_CALL_FILTERS_TIMEOUT_VALUE = 12;
  /**
   * <pre>
   * The call doesn't ring for neither DND mode, DND managers, or CallScreeningService.
   * </pre>
   *
   * MISSED_REASON_USER_NEVER_RANG = 13;
   */
  public static final int MISSED_REASON_USER_NEVER_RANG_VALUE = 13;


  /**
   * Returns the number given to the constructor, such as 6 for MISSED_REASON_USER_NO_ANSWER. No
   * constant exists for unlisted numbers, so the result is always between 0 and 13.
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
  public static MissedReasonEnum valueOf(int value) {
    // Deprecated alias that returns exactly what forNumber returns, including null.
    return forNumber(value);
  }

  /**
   * An explicit switch, so the lookup does not depend on declaration order.
   */
  public static MissedReasonEnum forNumber(int value) {
    switch (value) {
      case 0: return MISSED_REASON_UNSPECIFIED;
      case 1: return MISSED_REASON_NOT_MISSED;
      case 2: return MISSED_REASON_AUTO_EMERGENCY_CALL;
      case 3: return MISSED_REASON_AUTO_MAXIMUM_RINGING;
      case 4: return MISSED_REASON_AUTO_MAXIMUM_DIALING;
      case 5: return MISSED_REASON_AUTO_UNWANTED;
      case 6: return MISSED_REASON_USER_NO_ANSWER;
      case 7: return MISSED_REASON_USER_SHORT_RING;
      case 8: return MISSED_REASON_USER_DND_MODE;
      case 9: return MISSED_REASON_USER_LOW_RING_VOLUME;
      case 10: return MISSED_REASON_USER_NO_VIBRATE;
      case 11: return MISSED_REASON_USER_CALL_SCREENING_SERVICE_SILENCED;
      case 12: return MISSED_REASON_USER_CALL_FILTERS_TIMEOUT;
      case 13: return MISSED_REASON_USER_NEVER_RANG;
      // Any number outside 0 to 13, such as 14 or -1, returns null instead of throwing, so callers
      // must check for null before using the result.
      default: return null;
    }
  }

  /**
   * Returns the same shared lookup object on every call, for protobuf code that maps numbers to
   * constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MissedReasonEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class initialization. It holds no state and only forwards to forNumber, so
   * unknown numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MissedReasonEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MissedReasonEnum>() {
          public MissedReasonEnum findValueByNumber(int number) {
            return MissedReasonEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Finds this constant's descriptor by position. For example, MISSED_REASON_AUTO_EMERGENCY_CALL
    // has ordinal 2 and so picks the descriptor's third value; this is correct only while both
    // orders match.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at index 21 of the TelecomProtoEnums file descriptor. That index must be
    // this enum's place in the list, or every descriptor call here refers to another enum type.
    return android.telecom.TelecomProtoEnums.getDescriptor().getEnumTypes().get(21);
  }

  /**
   * values() returns a new array copy on each call, so it is cached once here for
   * valueOf(EnumValueDescriptor).
   */
  private static final MissedReasonEnum[] VALUES = values();

  public static MissedReasonEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by reference, so a descriptor from any other enum type is rejected with
    // IllegalArgumentException instead of being read by index.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Uses the value's position in the descriptor, which equals its number here; for example,
    // index 5 returns MISSED_REASON_AUTO_UNWANTED.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number, set once in the constructor and read by getNumber.
   */
  private final int value;

  private MissedReasonEnum(int value) {
    this.value = value;
  }
}
