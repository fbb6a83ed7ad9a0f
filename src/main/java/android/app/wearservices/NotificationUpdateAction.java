/*
 * Gives each notification update action a wire number and converts between numbers, constants and
 * protobuf descriptors. Numbers map to constants through forNumber, which returns null for
 * unlisted values and also backs internalValueMap. Descriptors map to constants by position, so
 * getValueDescriptor and valueOf(descriptor) both depend on the constants staying in the same
 * order as the descriptor's values.
 */
package android.app.wearservices;

public enum NotificationUpdateAction
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NOTIFICATION_ACTION_UNKNOWN = 0;</code>
   */
  NOTIFICATION_ACTION_UNKNOWN(0),
  /**
   * <code>NOTIFICATION_ACTION_POST = 1;</code>
   */
  NOTIFICATION_ACTION_POST(1),
  /**
   * <code>NOTIFICATION_ACTION_DISMISS = 2;</code>
   */
  NOTIFICATION_ACTION_DISMISS(2),
  /**
   * <code>NOTIFICATION_ACTION_REMOVE = 3;</code>
   */
  NOTIFICATION_ACTION_REMOVE(3),
  /**
   * <code>NOTIFICATION_ACTION_RANKING_UPDATE = 4;</code>
   */
  NOTIFICATION_ACTION_RANKING_UPDATE(4),
  /**
   * <code>NOTIFICATION_ACTION_REMOTE_RANKING_UPDATE = 5;</code>
   */
  NOTIFICATION_ACTION_REMOTE_RANKING_UPDATE(5),
  /**
   * A new action needs an unused number plus a matching _VALUE constant and forNumber case. The
   * _VALUE ints are compile-time constants, so they can serve as case labels where code switches
   * on getNumber().
   */
  ;

  static {
    // Checks once, at class initialization, that the protobuf runtime is compatible with the
    // version numbers given. If it is not, the check throws and the enum cannot be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NotificationUpdateAction");
  }
  /**
   * <code>NOTIFICATION_ACTION_UNKNOWN = 0;</code>
   */
  public static final int NOTIFICATION_ACTION_UNKNOWN_VALUE = 0;
  /**
   * <code>NOTIFICATION_ACTION_POST = 1;</code>
   */
  public static final int NOTIFICATION_ACTION_POST_VALUE = 1;
  /**
   * <code>NOTIFICATION_ACTION_DISMISS = 2;</code>
   */
  public static final int NOTIFICATION_ACTION_DISMISS_VALUE = 2;
  /**
   * <code>NOTIFICATION_ACTION_REMOVE = 3;</code>
   */
  public static final int NOTIFICATION_ACTION_REMOVE_VALUE = 3;
  /**
   * <code>NOTIFICATION_ACTION_RANKING_UPDATE = 4;</code>
   */
  public static final int NOTIFICATION_ACTION_RANKING_UPDATE_VALUE = 4;
  /**
   * <pre>
   * Used by Ranking Manager module to indicate Remote-Ranking related action.
   * </pre>
   *
   * <code>NOTIFICATION_ACTION_REMOTE_RANKING_UPDATE = 5;</code>
   */
  public static final int NOTIFICATION_ACTION_REMOTE_RANKING_UPDATE_VALUE = 5;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NotificationUpdateAction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NotificationUpdateAction forNumber(int value) {
    // Any number other than 0 to 5, for example 6, returns null rather than
    // NOTIFICATION_ACTION_UNKNOWN. An unlisted number is therefore a different result from 0,
    // which maps to UNKNOWN.
    switch (value) {
      case 0: return NOTIFICATION_ACTION_UNKNOWN;
      case 1: return NOTIFICATION_ACTION_POST;
      case 2: return NOTIFICATION_ACTION_DISMISS;
      case 3: return NOTIFICATION_ACTION_REMOVE;
      case 4: return NOTIFICATION_ACTION_RANKING_UPDATE;
      case 5: return NOTIFICATION_ACTION_REMOTE_RANKING_UPDATE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationUpdateAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime look up constants by number, with the same null result as forNumber
   * for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationUpdateAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationUpdateAction>() {
          public NotificationUpdateAction findValueByNumber(int number) {
            return NotificationUpdateAction.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Ordinal 4, NOTIFICATION_ACTION_RANKING_UPDATE, selects the fifth value descriptor. This
    // holds only while declaration order matches the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 6 must remain this enum's position among the WearServicesEnums enum types. The same
    // descriptor is the reference in the valueOf(descriptor) type check.
    return WearServicesEnums.getDescriptor().getEnumTypes().get(6);
  }

  private static final NotificationUpdateAction[] VALUES = values();

  public static NotificationUpdateAction valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Reached only after the type check, so the index is a position among this enum's own values
    // and matches the ordinal.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NotificationUpdateAction(int value) {
    this.value = value;
  }
}
