/*
 * Maps the notification-pipeline components named here to numeric wire values and back, and links
 * each constant to its protobuf descriptor. Each constant stores its number in value, which
 * getNumber returns. forNumber turns a number back into a constant through a switch and returns
 * null for anything it does not list; internalValueMap hands that same lookup to the protobuf
 * runtime. Descriptor lookups work by position instead: getValueDescriptor uses the ordinal and
 * valueOf(descriptor) uses the descriptor's index into VALUES, so the declaration order must match
 * the order of values in the descriptor.
 */
package android.app.wearservices;

/**
 * Following proto enums indicate the source/destination of messages in
 * a notifications pipeline. The each entry/exit can be seen as a pair of
 * points (where data inflow and outflow events are recorded).
 */
public enum NotificationFlowComponent
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NOTIFICATION_FLOW_COMPONENT_UNKNOWN = 0;</code>
   */
  NOTIFICATION_FLOW_COMPONENT_UNKNOWN(0),
  /**
   * <pre>
   * Alerting component that posts notification on WN (is not a part of the
   * ranking pipeline).
   * </pre>
   *
   * <code>NOTIFICATION_FLOW_COMPONENT_POST_NOTIFICATION = 1;</code>
   */
  NOTIFICATION_FLOW_COMPONENT_POST_NOTIFICATION(1),
  /**
   * <pre>
   * Dismisser component that removes notification from WN.
   * </pre>
   *
   * <code>NOTIFICATION_FLOW_COMPONENT_DISMISS_NOTIFICATION = 2;</code>
   */
  NOTIFICATION_FLOW_COMPONENT_DISMISS_NOTIFICATION(2),
  /**
   * <pre>
   * Action executor component.
   * </pre>
   *
   * <code>NOTIFICATION_FLOW_COMPONENT_ACTION_EXECUTION = 3;</code>
   */
  NOTIFICATION_FLOW_COMPONENT_ACTION_EXECUTION(3),
  /**
   * <pre>
   * Notification Ranking info coming on WN itself (External to Ranking Manager)
   * </pre>
   *
   * <code>NOTIFICATION_FLOW_COMPONENT_LOCAL_RANKING_UPDATE = 4;</code>
   */
  NOTIFICATION_FLOW_COMPONENT_LOCAL_RANKING_UPDATE(4),
  /**
   * <pre>
   * Notification Ranking info coming through bridge (External to Ranking Manager)
   * </pre>
   *
   * <code>NOTIFICATION_FLOW_COMPONENT_BRIDGED_RANKING_UPDATE = 5;</code>
   */
  NOTIFICATION_FLOW_COMPONENT_BRIDGED_RANKING_UPDATE(5),
  /**
   * <pre>
   * Notification Ranking info coming through RMT (Remote Ranking Info received by Ranking Manager)
   * </pre>
   *
   * <code>NOTIFICATION_FLOW_COMPONENT_RMT_RANKING_UPDATE = 6;</code>
   */
  NOTIFICATION_FLOW_COMPONENT_RMT_RANKING_UPDATE(6),
  /**
   * Ends the constant list. A new constant needs an unused number, a matching _VALUE constant and
   * a case in forNumber, or lookups by its number return null.
   */
  ;

  static {
    // Runs once when the class initializes and checks the protobuf runtime against the version
    // numbers given here. An incompatible runtime makes it throw, so the enum cannot be loaded at
    // all.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NotificationFlowComponent");
  }
  /**
   * <code>NOTIFICATION_FLOW_COMPONENT_UNKNOWN = 0;</code>
   */
  public static final int NOTIFICATION_FLOW_COMPONENT_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Alerting component that posts notification on WN (is not a part of the
   * ranking pipeline).
   * </pre>
   *
   * <code>NOTIFICATION_FLOW_COMPONENT_POST_NOTIFICATION = 1;</code>
   */
  public static final int NOTIFICATION_FLOW_COMPONENT_POST_NOTIFICATION_VALUE = 1;
  /**
   * <pre>
   * Dismisser component that removes notification from WN.
   * </pre>
   *
   * <code>NOTIFICATION_FLOW_COMPONENT_DISMISS_NOTIFICATION = 2;</code>
   */
  public static final int NOTIFICATION_FLOW_COMPONENT_DISMISS_NOTIFICATION_VALUE = 2;
  /**
   * <pre>
   * Action executor component.
   * </pre>
   *
   * <code>NOTIFICATION_FLOW_COMPONENT_ACTION_EXECUTION = 3;</code>
   */
  public static final int NOTIFICATION_FLOW_COMPONENT_ACTION_EXECUTION_VALUE = 3;
  /**
   * <pre>
   * Notification Ranking info coming on WN itself (External to Ranking Manager)
   * </pre>
   *
   * <code>NOTIFICATION_FLOW_COMPONENT_LOCAL_RANKING_UPDATE = 4;</code>
   */
  public static final int NOTIFICATION_FLOW_COMPONENT_LOCAL_RANKING_UPDATE_VALUE = 4;
  /**
   * <pre>
   * Notification Ranking info coming through bridge (External to Ranking Manager)
   * </pre>
   *
   * <code>NOTIFICATION_FLOW_COMPONENT_BRIDGED_RANKING_UPDATE = 5;</code>
   */
  public static final int NOTIFICATION_FLOW_COMPONENT_BRIDGED_RANKING_UPDATE_VALUE = 5;
  /**
   * <pre>
   * Notification Ranking info coming through RMT (Remote Ranking Info received by Ranking Manager)
   * </pre>
   *
   * <code>NOTIFICATION_FLOW_COMPONENT_RMT_RANKING_UPDATE = 6;</code>
   */
  public static final int NOTIFICATION_FLOW_COMPONENT_RMT_RANKING_UPDATE_VALUE = 6;


  /**
   * Returns the wire number passed to the constructor, not the ordinal. The two agree here
   * (POST_NOTIFICATION has ordinal 1 and number 1), but stored or compared values should come from
   * this method.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NotificationFlowComponent valueOf(int value) {
    // Forwards to forNumber, so it also returns null for numbers forNumber does not list.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NotificationFlowComponent forNumber(int value) {
    // Numbers outside 0 to 6, such as 7 or -1, reach default and yield null. A caller reading an
    // unknown number from a message must check for null before using the result.
    switch (value) {
      case 0: return NOTIFICATION_FLOW_COMPONENT_UNKNOWN;
      case 1: return NOTIFICATION_FLOW_COMPONENT_POST_NOTIFICATION;
      case 2: return NOTIFICATION_FLOW_COMPONENT_DISMISS_NOTIFICATION;
      case 3: return NOTIFICATION_FLOW_COMPONENT_ACTION_EXECUTION;
      case 4: return NOTIFICATION_FLOW_COMPONENT_LOCAL_RANKING_UPDATE;
      case 5: return NOTIFICATION_FLOW_COMPONENT_BRIDGED_RANKING_UPDATE;
      case 6: return NOTIFICATION_FLOW_COMPONENT_RMT_RANKING_UPDATE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationFlowComponent>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this adapter to turn wire numbers into constants. It delegates to
   * forNumber, so an unknown number gives null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationFlowComponent> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationFlowComponent>() {
          public NotificationFlowComponent findValueByNumber(int number) {
            return NotificationFlowComponent.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal, so
    // NOTIFICATION_FLOW_COMPONENT_RMT_RANKING_UPDATE (ordinal 6) gets the seventh value
    // descriptor. Reordering the constants would pair them with the wrong descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at position 27 of the WearServicesEnums descriptor, which must stay this
    // enum's position there. The type check in valueOf(descriptor) compares against whatever this
    // returns.
    return WearServicesEnums.getDescriptor().getEnumTypes().get(27);
  }

  /**
   * Read once because values() returns a fresh copy on every call; valueOf(descriptor) indexes
   * into it.
   */
  private static final NotificationFlowComponent[] VALUES = values();

  public static NotificationFlowComponent valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor types by reference, so a value descriptor from any other enum is
    // rejected before its index can select an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Once the type matches, the descriptor's index equals the ordinal, so index 2 gives
    // NOTIFICATION_FLOW_COMPONENT_DISMISS_NOTIFICATION.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NotificationFlowComponent(int value) {
    this.value = value;
  }
}
