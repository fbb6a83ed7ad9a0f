/*
 * Holds one immutable record about a notification update and converts it to and from the protobuf
 * wire format. The record has a package name, twelve enum-coded fields, nine booleans, an int32
 * count and an int64 millisecond value, all optional. Which fields are present is tracked as one
 * bit per field in bitField0_, and every has-method, writeTo, getSerializedSize, equals and
 * hashCode checks that mask before reading a value. Instances come from the nested Builder, which
 * collects values through setters, merges or its parsing loop and then copies only the flagged
 * fields into a fresh message in buildPartial0. The static PARSER and every parseFrom overload run
 * that same builder loop, and DEFAULT_INSTANCE is both the shared empty message and the starting
 * point for new builders.
 */
package com.android.os.wearservices;

public final class WsNotificationUpdated extends
    com.google.protobuf.GeneratedMessage implements
    WsNotificationUpdatedOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * One presence bit per field, at bit n-1 for field number n. Field 1 uses 0x00000001, field 13
   * uses 0x00001000 and field 24 uses 0x00800000, so only the low 24 bits are ever set. A zero
   * mask means no field is present. Values of unset fields still hold their defaults, but the
   * has-methods report them as absent.
   */
  private int bitField0_;
  // Use WsNotificationUpdated.newBuilder() to construct.
  private WsNotificationUpdated(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base class receives the builder here. Field values and presence bits are filled in
    // afterwards by Builder.buildPartial0, so a message made by this constructor alone reads as
    // empty until that copy runs.
    super(builder);
  }

  /**
   * Called only from the static initializer that creates DEFAULT_INSTANCE. The assignments repeat
   * the field initializers, so every field keeps its zero default and bitField0_ stays 0, which
   * makes that instance the empty message.
   */
  private WsNotificationUpdated() {
    packageName_ = "";
    updateAction_ = 0;
    sourceDevice_ = 0;
    importance_ = 0;
    transportChannel_ = 0;
    alertingEffect_ = 0;
    groupAlertBehavior_ = 0;
    alertOnlyOnce_ = 0;
    groupType_ = 0;
    style_ = 0;
    hiddenReason_ = 0;
    category_ = 0;
    contentIntent_ = 0;
  }



  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from WearservicesAtoms. It is what the reflective parts of the protobuf
    // library use to find these fields by number or name, and the Builder returns the same object.
    return WearservicesAtoms.internal_static_android_os_statsd_wearservices_WsNotificationUpdated_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so reflective get and set calls can reach the has, get and set methods below. Later calls
    // reuse the bound table.
    return WearservicesAtoms.internal_static_android_os_statsd_wearservices_WsNotificationUpdated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WsNotificationUpdated.class, Builder.class);
  }

  /**
   * The *_FIELD_NUMBER constants are the wire field numbers used by writeTo, getSerializedSize and
   * the parsing switch. A parse tag is the field number shifted left three bits OR the wire type,
   * so field 1, a length-delimited type 2, is read under tag 10.
   */
  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters below
   * swap in whichever form was last asked for. The field is volatile so that a reference swapped
   * in by one thread is visible to others that read the same instance.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object packageName_ = "";
  /**
   * <code>optional string package_name = 1;</code>
   * @return Whether the packageName field is set.
   */
  @java.lang.Override
  public boolean hasPackageName() {
    // Bit 0 is set when parsed input contained field 1, or when a builder setter or merge supplied
    // it. An unset name still reads as the default through getPackageName, so this is the only way
    // to tell absent from set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string package_name = 1;</code>
   * @return The packageName.
   */
  @java.lang.Override
  public java.lang.String getPackageName() {
    // Converts lazily. A String is returned as is. A ByteString, as left by parsing, is decoded as
    // UTF-8, and the decoded form is cached when the next check allows it.
    java.lang.Object ref = packageName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. For invalid input
      // the lossy decoding is not cached, so the original bytes remain for getPackageNameBytes and
      // writeTo, and each call decodes them again.
      if (bs.isValidUtf8()) {
        packageName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    // Returns the UTF-8 encoding. It is computed once from a String and cached in place of that
    // String. A later getPackageName then decodes it again and may swap the String back, so
    // alternating calls convert repeatedly.
    java.lang.Object ref = packageName_;
    if (ref instanceof java.lang.String) {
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
   * Enum fields are stored as their raw wire number, not as the enum object. 0 is the unset
   * default, and the presence bit, not the number, decides whether the field counts as set.
   */
  public static final int UPDATE_ACTION_FIELD_NUMBER = 2;
  private int updateAction_ = 0;
  /**
   * <code>optional .android.app.wearservices.NotificationUpdateAction update_action = 2;</code>
   * @return Whether the updateAction field is set.
   */
  @java.lang.Override
  public boolean hasUpdateAction() {
    // Bit 0x00000002 = 1 << 1 marks field 2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.app.wearservices.NotificationUpdateAction update_action = 2;</code>
   * @return The updateAction.
   */
  @java.lang.Override
  public android.app.wearservices.NotificationUpdateAction getUpdateAction() {
    // forNumber returns null for a number with no matching constant, and the getter then reports
    // NOTIFICATION_ACTION_UNKNOWN instead of null. equals and hashCode use the raw updateAction_,
    // not this mapped value.
    android.app.wearservices.NotificationUpdateAction result = android.app.wearservices.NotificationUpdateAction.forNumber(updateAction_);
    return result == null ? android.app.wearservices.NotificationUpdateAction.NOTIFICATION_ACTION_UNKNOWN : result;
  }

  public static final int SOURCE_DEVICE_FIELD_NUMBER = 3;
  private int sourceDevice_ = 0;
  /**
   * <code>optional .android.app.wearservices.RequestSource source_device = 3;</code>
   * @return Whether the sourceDevice field is set.
   */
  @java.lang.Override
  public boolean hasSourceDevice() {
    // Bit 0x00000004 = 1 << 2 marks field 3.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.app.wearservices.RequestSource source_device = 3;</code>
   * @return The sourceDevice.
   */
  @java.lang.Override
  public android.app.wearservices.RequestSource getSourceDevice() {
    // Same null-to-constant fallback as getUpdateAction, here yielding SOURCE_UNKNOWN when
    // sourceDevice_ holds a number that RequestSource does not map.
    android.app.wearservices.RequestSource result = android.app.wearservices.RequestSource.forNumber(sourceDevice_);
    return result == null ? android.app.wearservices.RequestSource.SOURCE_UNKNOWN : result;
  }

  public static final int IMPORTANCE_FIELD_NUMBER = 4;
  private int importance_ = 0;
  /**
   * <code>optional .android.app.wearservices.NotificationImportance importance = 4;</code>
   * @return Whether the importance field is set.
   */
  @java.lang.Override
  public boolean hasImportance() {
    // Bit 0x00000008 = 1 << 3 marks field 4.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.app.wearservices.NotificationImportance importance = 4;</code>
   * @return The importance.
   */
  @java.lang.Override
  public android.app.wearservices.NotificationImportance getImportance() {
    // NOTIFICATION_IMPORTANCE_UNKNOWN is returned both for an unmapped number and for an absent
    // field whose default 0 does not map, so callers needing presence should check hasImportance.
    android.app.wearservices.NotificationImportance result = android.app.wearservices.NotificationImportance.forNumber(importance_);
    return result == null ? android.app.wearservices.NotificationImportance.NOTIFICATION_IMPORTANCE_UNKNOWN : result;
  }

  public static final int TRANSPORT_CHANNEL_FIELD_NUMBER = 5;
  private int transportChannel_ = 0;
  /**
   * <code>optional .android.app.wearservices.NotificationTransportChannel transport_channel = 5;</code>
   * @return Whether the transportChannel field is set.
   */
  @java.lang.Override
  public boolean hasTransportChannel() {
    // Bit 0x00000010 = 1 << 4 marks field 5, read under tag 40 (5 << 3 | 0).
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.app.wearservices.NotificationTransportChannel transport_channel = 5;</code>
   * @return The transportChannel.
   */
  @java.lang.Override
  public android.app.wearservices.NotificationTransportChannel getTransportChannel() {
    // Falls back to NOTIFICATION_TRANSPORT_UNKNOWN when forNumber finds no constant for
    // transportChannel_.
    android.app.wearservices.NotificationTransportChannel result = android.app.wearservices.NotificationTransportChannel.forNumber(transportChannel_);
    return result == null ? android.app.wearservices.NotificationTransportChannel.NOTIFICATION_TRANSPORT_UNKNOWN : result;
  }

  public static final int ALERTING_EFFECT_FIELD_NUMBER = 6;
  private int alertingEffect_ = 0;
  /**
   * <code>optional .android.app.wearservices.NotificationAlertingEffect alerting_effect = 6;</code>
   * @return Whether the alertingEffect field is set.
   */
  @java.lang.Override
  public boolean hasAlertingEffect() {
    // Bit 0x00000020 = 1 << 5 marks field 6, tag 48.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.app.wearservices.NotificationAlertingEffect alerting_effect = 6;</code>
   * @return The alertingEffect.
   */
  @java.lang.Override
  public android.app.wearservices.NotificationAlertingEffect getAlertingEffect() {
    // Maps alertingEffect_ through forNumber, falling back to NOTIFICATION_ALERTING_EFFECT_UNKNOWN
    // on null.
    android.app.wearservices.NotificationAlertingEffect result = android.app.wearservices.NotificationAlertingEffect.forNumber(alertingEffect_);
    return result == null ? android.app.wearservices.NotificationAlertingEffect.NOTIFICATION_ALERTING_EFFECT_UNKNOWN : result;
  }

  public static final int GROUP_ALERT_BEHAVIOR_FIELD_NUMBER = 7;
  private int groupAlertBehavior_ = 0;
  /**
   * <code>optional .android.app.wearservices.NotificationGroupAlertBehavior group_alert_behavior = 7;</code>
   * @return Whether the groupAlertBehavior field is set.
   */
  @java.lang.Override
  public boolean hasGroupAlertBehavior() {
    // Bit 0x00000040 = 1 << 6 marks field 7, tag 56.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android.app.wearservices.NotificationGroupAlertBehavior group_alert_behavior = 7;</code>
   * @return The groupAlertBehavior.
   */
  @java.lang.Override
  public android.app.wearservices.NotificationGroupAlertBehavior getGroupAlertBehavior() {
    // Falls back to NOTIFICATION_GROUP_ALERT_BEHAVIOR_UNKNOWN when the stored number has no
    // constant.
    android.app.wearservices.NotificationGroupAlertBehavior result = android.app.wearservices.NotificationGroupAlertBehavior.forNumber(groupAlertBehavior_);
    return result == null ? android.app.wearservices.NotificationGroupAlertBehavior.NOTIFICATION_GROUP_ALERT_BEHAVIOR_UNKNOWN : result;
  }

  public static final int ALERT_ONLY_ONCE_FIELD_NUMBER = 8;
  private int alertOnlyOnce_ = 0;
  /**
   * <code>optional .android.app.wearservices.NotificationAlertOnlyOnce alert_only_once = 8;</code>
   * @return Whether the alertOnlyOnce field is set.
   */
  @java.lang.Override
  public boolean hasAlertOnlyOnce() {
    // Bit 0x00000080 = 1 << 7 marks field 8, tag 64.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .android.app.wearservices.NotificationAlertOnlyOnce alert_only_once = 8;</code>
   * @return The alertOnlyOnce.
   */
  @java.lang.Override
  public android.app.wearservices.NotificationAlertOnlyOnce getAlertOnlyOnce() {
    // Although the field name reads like a flag, it is an enum stored as a number and mapped here,
    // with NOTIFICATION_ALERT_ONLY_ONCE_UNKNOWN as the fallback.
    android.app.wearservices.NotificationAlertOnlyOnce result = android.app.wearservices.NotificationAlertOnlyOnce.forNumber(alertOnlyOnce_);
    return result == null ? android.app.wearservices.NotificationAlertOnlyOnce.NOTIFICATION_ALERT_ONLY_ONCE_UNKNOWN : result;
  }

  public static final int GROUP_TYPE_FIELD_NUMBER = 9;
  private int groupType_ = 0;
  /**
   * <code>optional .android.app.wearservices.NotificationGroupType group_type = 9;</code>
   * @return Whether the groupType field is set.
   */
  @java.lang.Override
  public boolean hasGroupType() {
    // Bit 0x00000100 = 1 << 8 marks field 9, tag 72.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android.app.wearservices.NotificationGroupType group_type = 9;</code>
   * @return The groupType.
   */
  @java.lang.Override
  public android.app.wearservices.NotificationGroupType getGroupType() {
    // Falls back to NOTIFICATION_GROUP_TYPE_UNKNOWN when groupType_ has no matching constant.
    android.app.wearservices.NotificationGroupType result = android.app.wearservices.NotificationGroupType.forNumber(groupType_);
    return result == null ? android.app.wearservices.NotificationGroupType.NOTIFICATION_GROUP_TYPE_UNKNOWN : result;
  }

  public static final int STYLE_FIELD_NUMBER = 10;
  private int style_ = 0;
  /**
   * <code>optional .android.app.wearservices.NotificationStyle style = 10;</code>
   * @return Whether the style field is set.
   */
  @java.lang.Override
  public boolean hasStyle() {
    // Bit 0x00000200 = 1 << 9 marks field 10, tag 80.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .android.app.wearservices.NotificationStyle style = 10;</code>
   * @return The style.
   */
  @java.lang.Override
  public android.app.wearservices.NotificationStyle getStyle() {
    // Falls back to NOTIFICATION_STYLE_UNKNOWN for an unmapped style_.
    android.app.wearservices.NotificationStyle result = android.app.wearservices.NotificationStyle.forNumber(style_);
    return result == null ? android.app.wearservices.NotificationStyle.NOTIFICATION_STYLE_UNKNOWN : result;
  }

  public static final int HIDDEN_REASON_FIELD_NUMBER = 11;
  private int hiddenReason_ = 0;
  /**
   * <code>optional .android.app.wearservices.NotificationHiddenReason hidden_reason = 11;</code>
   * @return Whether the hiddenReason field is set.
   */
  @java.lang.Override
  public boolean hasHiddenReason() {
    // Bit 0x00000400 = 1 << 10 marks field 11, tag 88.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .android.app.wearservices.NotificationHiddenReason hidden_reason = 11;</code>
   * @return The hiddenReason.
   */
  @java.lang.Override
  public android.app.wearservices.NotificationHiddenReason getHiddenReason() {
    // Falls back to NOTIFICATION_HIDDEN_REASON_UNKNOWN for an unmapped hiddenReason_.
    android.app.wearservices.NotificationHiddenReason result = android.app.wearservices.NotificationHiddenReason.forNumber(hiddenReason_);
    return result == null ? android.app.wearservices.NotificationHiddenReason.NOTIFICATION_HIDDEN_REASON_UNKNOWN : result;
  }

  public static final int CATEGORY_FIELD_NUMBER = 12;
  private int category_ = 0;
  /**
   * <code>optional .android.app.wearservices.NotificationCategory category = 12;</code>
   * @return Whether the category field is set.
   */
  @java.lang.Override
  public boolean hasCategory() {
    // Bit 0x00000800 = 1 << 11 marks field 12, tag 96, the last enum whose tag fits in one byte.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .android.app.wearservices.NotificationCategory category = 12;</code>
   * @return The category.
   */
  @java.lang.Override
  public android.app.wearservices.NotificationCategory getCategory() {
    // Falls back to NOTIFICATION_CATEGORY_UNKNOWN for an unmapped category_.
    android.app.wearservices.NotificationCategory result = android.app.wearservices.NotificationCategory.forNumber(category_);
    return result == null ? android.app.wearservices.NotificationCategory.NOTIFICATION_CATEGORY_UNKNOWN : result;
  }

  public static final int IS_ONGOING_NOTIFICATION_FIELD_NUMBER = 13;
  private boolean isOngoingNotification_ = false;
  /**
   * <code>optional bool is_ongoing_notification = 13;</code>
   * @return Whether the isOngoingNotification field is set.
   */
  @java.lang.Override
  public boolean hasIsOngoingNotification() {
    // Bit 0x00001000 = 1 << 12 marks field 13, the first boolean, read under tag 104.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool is_ongoing_notification = 13;</code>
   * @return The isOngoingNotification.
   */
  @java.lang.Override
  public boolean getIsOngoingNotification() {
    // Returns false both when the field was sent as false and when it is absent. Use
    // hasIsOngoingNotification to tell them apart, as equals and hashCode do.
    return isOngoingNotification_;
  }

  public static final int IS_EMERGENCY_FIELD_NUMBER = 14;
  private boolean isEmergency_ = false;
  /**
   * <code>optional bool is_emergency = 14;</code>
   * @return Whether the isEmergency field is set.
   */
  @java.lang.Override
  public boolean hasIsEmergency() {
    // Bit 0x00002000 = 1 << 13 marks field 14, tag 112.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool is_emergency = 14;</code>
   * @return The isEmergency.
   */
  @java.lang.Override
  public boolean getIsEmergency() {
    // An absent field also reads as false here; only the presence bit separates the two cases.
    return isEmergency_;
  }

  public static final int IS_WORK_PROFILE_FIELD_NUMBER = 15;
  private boolean isWorkProfile_ = false;
  /**
   * <code>optional bool is_work_profile = 15;</code>
   * @return Whether the isWorkProfile field is set.
   */
  @java.lang.Override
  public boolean hasIsWorkProfile() {
    // Bit 0x00004000 = 1 << 14 marks field 15, tag 120, the last field with a one-byte tag.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool is_work_profile = 15;</code>
   * @return The isWorkProfile.
   */
  @java.lang.Override
  public boolean getIsWorkProfile() {
    return isWorkProfile_;
  }

  public static final int CONTENT_INTENT_FIELD_NUMBER = 16;
  private int contentIntent_ = 0;
  /**
   * <code>optional .android.app.wearservices.NotificationContentIntent content_intent = 16;</code>
   * @return Whether the contentIntent field is set.
   */
  @java.lang.Override
  public boolean hasContentIntent() {
    // Bit 0x00008000 = 1 << 15 marks field 16, whose tag of 128 needs two varint bytes.
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .android.app.wearservices.NotificationContentIntent content_intent = 16;</code>
   * @return The contentIntent.
   */
  @java.lang.Override
  public android.app.wearservices.NotificationContentIntent getContentIntent() {
    // Falls back to NOTIFICATION_CONTENT_INTENT_UNKNOWN when contentIntent_ has no matching
    // constant.
    android.app.wearservices.NotificationContentIntent result = android.app.wearservices.NotificationContentIntent.forNumber(contentIntent_);
    return result == null ? android.app.wearservices.NotificationContentIntent.NOTIFICATION_CONTENT_INTENT_UNKNOWN : result;
  }

  public static final int HAS_REMOTE_INPUT_FIELD_NUMBER = 17;
  private boolean hasRemoteInput_ = false;
  /**
   * <pre>
   * Misc information about the notification.
   * </pre>
   *
   * <code>optional bool has_remote_input = 17;</code>
   * @return Whether the hasRemoteInput field is set.
   */
  @java.lang.Override
  public boolean hasHasRemoteInput() {
    // Bit 0x00010000 = 1 << 16 marks field 17, tag 136.
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Misc information about the notification.
   * </pre>
   *
   * <code>optional bool has_remote_input = 17;</code>
   * @return The hasRemoteInput.
   */
  @java.lang.Override
  public boolean getHasRemoteInput() {
    return hasRemoteInput_;
  }

  public static final int ACTION_COUNT_FIELD_NUMBER = 18;
  private int actionCount_ = 0;
  /**
   * <code>optional int32 action_count = 18;</code>
   * @return Whether the actionCount field is set.
   */
  @java.lang.Override
  public boolean hasActionCount() {
    // Bit 0x00020000 = 1 << 17 marks field 18, tag 144.
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int32 action_count = 18;</code>
   * @return The actionCount.
   */
  @java.lang.Override
  public int getActionCount() {
    // The int32 is kept as given, with no range check. A negative count is accepted and, under
    // protobuf int32 encoding, costs ten value bytes on the wire.
    return actionCount_;
  }

  public static final int HAS_BIG_IMAGES_FIELD_NUMBER = 19;
  private boolean hasBigImages_ = false;
  /**
   * <code>optional bool has_big_images = 19;</code>
   * @return Whether the hasBigImages field is set.
   */
  @java.lang.Override
  public boolean hasHasBigImages() {
    // Bit 0x00040000 = 1 << 18 marks field 19, tag 152.
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool has_big_images = 19;</code>
   * @return The hasBigImages.
   */
  @java.lang.Override
  public boolean getHasBigImages() {
    return hasBigImages_;
  }

  public static final int HAS_DISMISSAL_ID_FIELD_NUMBER = 20;
  private boolean hasDismissalId_ = false;
  /**
   * <code>optional bool has_dismissal_id = 20;</code>
   * @return Whether the hasDismissalId field is set.
   */
  @java.lang.Override
  public boolean hasHasDismissalId() {
    // Bit 0x00080000 = 1 << 19 marks field 20, tag 160.
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool has_dismissal_id = 20;</code>
   * @return The hasDismissalId.
   */
  @java.lang.Override
  public boolean getHasDismissalId() {
    return hasDismissalId_;
  }

  public static final int IS_FOREGROUND_SERVICE_FIELD_NUMBER = 21;
  private boolean isForegroundService_ = false;
  /**
   * <code>optional bool is_foreground_service = 21;</code>
   * @return Whether the isForegroundService field is set.
   */
  @java.lang.Override
  public boolean hasIsForegroundService() {
    // Bit 0x00100000 = 1 << 20 marks field 21, tag 168.
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool is_foreground_service = 21;</code>
   * @return The isForegroundService.
   */
  @java.lang.Override
  public boolean getIsForegroundService() {
    return isForegroundService_;
  }

  public static final int IS_PROMOTED_ONGOING_FIELD_NUMBER = 22;
  private boolean isPromotedOngoing_ = false;
  /**
   * <code>optional bool is_promoted_ongoing = 22;</code>
   * @return Whether the isPromotedOngoing field is set.
   */
  @java.lang.Override
  public boolean hasIsPromotedOngoing() {
    // Bit 0x00200000 = 1 << 21 marks field 22, tag 176.
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool is_promoted_ongoing = 22;</code>
   * @return The isPromotedOngoing.
   */
  @java.lang.Override
  public boolean getIsPromotedOngoing() {
    return isPromotedOngoing_;
  }

  public static final int TIME_SINCE_LAST_POSTED_MS_FIELD_NUMBER = 23;
  private long timeSinceLastPostedMs_ = 0L;
  /**
   * <code>optional int64 time_since_last_posted_ms = 23;</code>
   * @return Whether the timeSinceLastPostedMs field is set.
   */
  @java.lang.Override
  public boolean hasTimeSinceLastPostedMs() {
    // Bit 0x00400000 = 1 << 22 marks field 23, tag 184.
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional int64 time_since_last_posted_ms = 23;</code>
   * @return The timeSinceLastPostedMs.
   */
  @java.lang.Override
  public long getTimeSinceLastPostedMs() {
    // A signed long with no range check, encoded as an int64 varint, so a negative value also
    // takes ten value bytes.
    return timeSinceLastPostedMs_;
  }

  public static final int REMOTE_RANKING_CACHE_HIT_FIELD_NUMBER = 24;
  private boolean remoteRankingCacheHit_ = false;
  /**
   * <code>optional bool remote_ranking_cache_hit = 24;</code>
   * @return Whether the remoteRankingCacheHit field is set.
   */
  @java.lang.Override
  public boolean hasRemoteRankingCacheHit() {
    // Bit 0x00800000 = 1 << 23 marks field 24, tag 192, the highest bit this message uses.
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool remote_ranking_cache_hit = 24;</code>
   * @return The remoteRankingCacheHit.
   */
  @java.lang.Override
  public boolean getRemoteRankingCacheHit() {
    return remoteRankingCacheHit_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and every later call returns true from
    // the cache. Nothing in this class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set.
    // An absent field costs nothing, while a present field holding its default, such as
    // isEmergency_ false with bit 0x00002000 set, is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString takes packageName_ in either form: a ByteString's bytes are written unchanged
      // and a String is encoded as UTF-8 first.
      com.google.protobuf.GeneratedMessage.writeString(output, 1, packageName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeEnum writes the raw stored number as a varint after the tag; for field 2 the tag is
      // the single byte 16.
      output.writeEnum(2, updateAction_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, sourceDevice_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, importance_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, transportChannel_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, alertingEffect_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, groupAlertBehavior_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, alertOnlyOnce_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, groupType_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(10, style_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(11, hiddenReason_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeEnum(12, category_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      // Booleans are written as a one-byte varint of 0 or 1 after the tag, so fields 13 to 15 take
      // two bytes each.
      output.writeBool(13, isOngoingNotification_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(14, isEmergency_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBool(15, isWorkProfile_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // Field 16 is the first whose tag (16 << 3 = 128) no longer fits in one varint byte, so from
      // here on every tag takes two bytes.
      output.writeEnum(16, contentIntent_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeBool(17, hasRemoteInput_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      // Written as an int32 varint; a negative count is sign-extended to 64 bits and takes ten
      // bytes.
      output.writeInt32(18, actionCount_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(19, hasBigImages_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeBool(20, hasDismissalId_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeBool(21, isForegroundService_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeBool(22, isPromotedOngoing_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      // The int64 varint grows with magnitude: 1000 needs two value bytes, and a negative value
      // needs ten.
      output.writeInt64(23, timeSinceLastPostedMs_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeBool(24, remoteRankingCacheHit_);
    }
    // Unknown fields gathered during parsing, including enum numbers that had no matching
    // constant, are written last so they survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited from the base class, and -1 means not yet computed. The message
    // cannot change after build, so the first total is reused, and it must agree byte for byte
    // with what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors one write in writeTo. A boolean numbered 13 to 15 adds 2 bytes, one tag
    // byte plus one value byte, while booleans numbered 17 to 24 add 3 because their tags need two
    // bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      // A present package name of five ASCII characters adds 1 tag byte + 1 length byte + 5 data
      // bytes = 7.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, packageName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeEnumSize counts the tag plus the varint of the raw number. A stored 3 in field 2
      // costs 2 bytes; a stored 200 costs 3, since 200 is at least 128 and needs two varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, updateAction_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, sourceDevice_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, importance_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, transportChannel_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, alertingEffect_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, groupAlertBehavior_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, alertOnlyOnce_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, groupType_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, style_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, hiddenReason_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, category_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, isOngoingNotification_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, isEmergency_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, isWorkProfile_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, contentIntent_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, hasRemoteInput_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      // A negative actionCount_ counts as 10 value bytes plus the 2-byte tag, 12 bytes in all; a
      // count of 5 costs 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, actionCount_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, hasBigImages_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, hasDismissalId_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, isForegroundService_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, isPromotedOngoing_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      // For example, 1000 ms is at least 128 but below 16384, so it needs 2 value bytes; with the
      // 2-byte tag, field 23 costs 4.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(23, timeSinceLastPostedMs_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, remoteRankingCacheHit_);
    }
    // Unknown fields are included so that this total matches the bytes writeTo appends for them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not WsNotificationUpdated are passed to the base class's equals instead of
    // being compared field by field.
    if (!(obj instanceof WsNotificationUpdated)) {
      return super.equals(obj);
    }
    WsNotificationUpdated other = (WsNotificationUpdated) obj;

    // Presence is compared first for each field. An absent field and a field set to its default
    // value therefore make two messages unequal, and values are compared only when both sides have
    // the field.
    if (hasPackageName() != other.hasPackageName()) return false;
    if (hasPackageName()) {
      // Compares decoded Strings, which may trigger the lazy UTF-8 decoding on either message.
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
    }
    if (hasUpdateAction() != other.hasUpdateAction()) return false;
    if (hasUpdateAction()) {
      // Enums are compared by raw stored number rather than through getUpdateAction, matching what
      // hashCode mixes in.
      if (updateAction_ != other.updateAction_) return false;
    }
    if (hasSourceDevice() != other.hasSourceDevice()) return false;
    if (hasSourceDevice()) {
      if (sourceDevice_ != other.sourceDevice_) return false;
    }
    if (hasImportance() != other.hasImportance()) return false;
    if (hasImportance()) {
      if (importance_ != other.importance_) return false;
    }
    if (hasTransportChannel() != other.hasTransportChannel()) return false;
    if (hasTransportChannel()) {
      if (transportChannel_ != other.transportChannel_) return false;
    }
    if (hasAlertingEffect() != other.hasAlertingEffect()) return false;
    if (hasAlertingEffect()) {
      if (alertingEffect_ != other.alertingEffect_) return false;
    }
    if (hasGroupAlertBehavior() != other.hasGroupAlertBehavior()) return false;
    if (hasGroupAlertBehavior()) {
      if (groupAlertBehavior_ != other.groupAlertBehavior_) return false;
    }
    if (hasAlertOnlyOnce() != other.hasAlertOnlyOnce()) return false;
    if (hasAlertOnlyOnce()) {
      if (alertOnlyOnce_ != other.alertOnlyOnce_) return false;
    }
    if (hasGroupType() != other.hasGroupType()) return false;
    if (hasGroupType()) {
      if (groupType_ != other.groupType_) return false;
    }
    if (hasStyle() != other.hasStyle()) return false;
    if (hasStyle()) {
      if (style_ != other.style_) return false;
    }
    if (hasHiddenReason() != other.hasHiddenReason()) return false;
    if (hasHiddenReason()) {
      if (hiddenReason_ != other.hiddenReason_) return false;
    }
    if (hasCategory() != other.hasCategory()) return false;
    if (hasCategory()) {
      if (category_ != other.category_) return false;
    }
    if (hasIsOngoingNotification() != other.hasIsOngoingNotification()) return false;
    if (hasIsOngoingNotification()) {
      // Booleans and the numeric fields below go through their getters, which simply return the
      // stored values.
      if (getIsOngoingNotification()
          != other.getIsOngoingNotification()) return false;
    }
    if (hasIsEmergency() != other.hasIsEmergency()) return false;
    if (hasIsEmergency()) {
      if (getIsEmergency()
          != other.getIsEmergency()) return false;
    }
    if (hasIsWorkProfile() != other.hasIsWorkProfile()) return false;
    if (hasIsWorkProfile()) {
      if (getIsWorkProfile()
          != other.getIsWorkProfile()) return false;
    }
    if (hasContentIntent() != other.hasContentIntent()) return false;
    if (hasContentIntent()) {
      if (contentIntent_ != other.contentIntent_) return false;
    }
    if (hasHasRemoteInput() != other.hasHasRemoteInput()) return false;
    if (hasHasRemoteInput()) {
      if (getHasRemoteInput()
          != other.getHasRemoteInput()) return false;
    }
    if (hasActionCount() != other.hasActionCount()) return false;
    if (hasActionCount()) {
      if (getActionCount()
          != other.getActionCount()) return false;
    }
    if (hasHasBigImages() != other.hasHasBigImages()) return false;
    if (hasHasBigImages()) {
      if (getHasBigImages()
          != other.getHasBigImages()) return false;
    }
    if (hasHasDismissalId() != other.hasHasDismissalId()) return false;
    if (hasHasDismissalId()) {
      if (getHasDismissalId()
          != other.getHasDismissalId()) return false;
    }
    if (hasIsForegroundService() != other.hasIsForegroundService()) return false;
    if (hasIsForegroundService()) {
      if (getIsForegroundService()
          != other.getIsForegroundService()) return false;
    }
    if (hasIsPromotedOngoing() != other.hasIsPromotedOngoing()) return false;
    if (hasIsPromotedOngoing()) {
      if (getIsPromotedOngoing()
          != other.getIsPromotedOngoing()) return false;
    }
    if (hasTimeSinceLastPostedMs() != other.hasTimeSinceLastPostedMs()) return false;
    if (hasTimeSinceLastPostedMs()) {
      if (getTimeSinceLastPostedMs()
          != other.getTimeSinceLastPostedMs()) return false;
    }
    if (hasRemoteRankingCacheHit() != other.hasRemoteRankingCacheHit()) return false;
    if (hasRemoteRankingCacheHit()) {
      if (getRemoteRankingCacheHit()
          != other.getRemoteRankingCacheHit()) return false;
    }
    // Unknown fields must match as well, so two messages that differ only in unrecognized wire
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is inherited and uses 0 to mean not computed, so a message whose hash comes
    // out as 0 is rehashed on every call. The result is stable because fields never change after
    // build.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor's hash, so messages of different types with equal
    // field values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPackageName()) {
      // Each present field mixes in its number, then its value. Starting from h, field 2 holding 3
      // gives 53 * (37 * h + 2) + 3 = 1961h + 109. Absent fields leave the hash unchanged, and the
      // field number keeps equal values in different fields apart.
      hash = (37 * hash) + 1;
      // Uses String.hashCode, so this call decodes bytes left by parsing if they were not yet
      // decoded.
      hash = (53 * hash) + getPackageName().hashCode();
    }
    if (hasUpdateAction()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + updateAction_;
    }
    if (hasSourceDevice()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + sourceDevice_;
    }
    if (hasImportance()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + importance_;
    }
    if (hasTransportChannel()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + transportChannel_;
    }
    if (hasAlertingEffect()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + alertingEffect_;
    }
    if (hasGroupAlertBehavior()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + groupAlertBehavior_;
    }
    if (hasAlertOnlyOnce()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + alertOnlyOnce_;
    }
    if (hasGroupType()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + groupType_;
    }
    if (hasStyle()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + style_;
    }
    if (hasHiddenReason()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + hiddenReason_;
    }
    if (hasCategory()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + category_;
    }
    if (hasIsOngoingNotification()) {
      hash = (37 * hash) + 13;
      // hashBoolean turns true and false into two fixed ints, so a present false field still
      // changes the hash, as equals requires.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsOngoingNotification());
    }
    if (hasIsEmergency()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsEmergency());
    }
    if (hasIsWorkProfile()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsWorkProfile());
    }
    if (hasContentIntent()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + contentIntent_;
    }
    if (hasHasRemoteInput()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasRemoteInput());
    }
    if (hasActionCount()) {
      hash = (37 * hash) + 18;
      // The int32 count is added directly as its own hash.
      hash = (53 * hash) + getActionCount();
    }
    if (hasHasBigImages()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasBigImages());
    }
    if (hasHasDismissalId()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasDismissalId());
    }
    if (hasIsForegroundService()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsForegroundService());
    }
    if (hasIsPromotedOngoing()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsPromotedOngoing());
    }
    if (hasTimeSinceLastPostedMs()) {
      hash = (37 * hash) + 23;
      // hashLong folds the 64-bit value into an int before mixing.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTimeSinceLastPostedMs());
    }
    if (hasRemoteRankingCacheHit()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRemoteRankingCacheHit());
    }
    // Unknown fields enter last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte[]) delegate to PARSER and report
   * malformed data as InvalidProtocolBufferException. All overloads end in the Builder.mergeFrom
   * loop.
   */
  public static WsNotificationUpdated parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WsNotificationUpdated parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WsNotificationUpdated parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WsNotificationUpdated parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WsNotificationUpdated parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WsNotificationUpdated parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure in the underlying stream
   * surfaces as a plain IOException instead of being wrapped.
   */
  public static WsNotificationUpdated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WsNotificationUpdated parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static WsNotificationUpdated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WsNotificationUpdated parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream until it reports end of input or an
   * end-group tag.
   */
  public static WsNotificationUpdated parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WsNotificationUpdated parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE is the receiver, so toBuilder takes its first branch and returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WsNotificationUpdated prototype) {
    // Starts from an empty builder and copies every field that is set in prototype, plus its
    // unknown fields; prototype itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test avoids merging from the empty default instance. Any other message is
    // copied into the new builder through mergeFrom, so later builder changes do not affect this
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which is how it works
    // when nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.wearservices.WsNotificationUpdated}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      WsNotificationUpdatedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's, so reflective access through either sees the same
      // field layout.
      return WearservicesAtoms.internal_static_android_os_statsd_wearservices_WsNotificationUpdated_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WearservicesAtoms.internal_static_android_os_statsd_wearservices_WsNotificationUpdated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WsNotificationUpdated.class, WsNotificationUpdated.Builder.class);
    }

    // Construct using WsNotificationUpdated.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Passes the parent to the base class, which is what onChanged uses when the builder is
      // nested.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the base-class state. Every value is then reset and the mask zeroed,
      // leaving the builder equal to a freshly created one.
      super.clear();
      bitField0_ = 0;
      packageName_ = "";
      updateAction_ = 0;
      sourceDevice_ = 0;
      importance_ = 0;
      transportChannel_ = 0;
      alertingEffect_ = 0;
      groupAlertBehavior_ = 0;
      alertOnlyOnce_ = 0;
      groupType_ = 0;
      style_ = 0;
      hiddenReason_ = 0;
      category_ = 0;
      isOngoingNotification_ = false;
      isEmergency_ = false;
      isWorkProfile_ = false;
      contentIntent_ = 0;
      hasRemoteInput_ = false;
      actionCount_ = 0;
      hasBigImages_ = false;
      hasDismissalId_ = false;
      isForegroundService_ = false;
      isPromotedOngoing_ = false;
      timeSinceLastPostedMs_ = 0L;
      remoteRankingCacheHit_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WearservicesAtoms.internal_static_android_os_statsd_wearservices_WsNotificationUpdated_descriptor;
    }

    @java.lang.Override
    public WsNotificationUpdated getDefaultInstanceForType() {
      // The empty message is the shared DEFAULT_INSTANCE, not a new object.
      return WsNotificationUpdated.getDefaultInstance();
    }

    @java.lang.Override
    public WsNotificationUpdated build() {
      // Runs buildPartial and then isInitialized. With no required fields the check always passes,
      // so build never throws here and returns what buildPartial produced.
      WsNotificationUpdated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public WsNotificationUpdated buildPartial() {
      // A new message on every call, so the builder can keep changing and be built again without
      // altering earlier results.
      WsNotificationUpdated result = new WsNotificationUpdated(this);
      // Skips the per-field copy when no field is set; the new message then keeps all defaults and
      // a zero mask.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt is the base-class hook run after each build.
      onBuilt();
      return result;
    }

    private void buildPartial0(WsNotificationUpdated result) {
      // Reads the builder's mask once into a local and gathers the result's bits separately,
      // writing them back with a single OR at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The String or ByteString reference is shared, not copied; both types are immutable, so
        // neither side can change it under the other.
        result.packageName_ = packageName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Only flagged fields are copied; an unflagged field in the result keeps its initializer
        // default even if the builder holds a stale value.
        result.updateAction_ = updateAction_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sourceDevice_ = sourceDevice_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.importance_ = importance_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.transportChannel_ = transportChannel_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.alertingEffect_ = alertingEffect_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.groupAlertBehavior_ = groupAlertBehavior_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.alertOnlyOnce_ = alertOnlyOnce_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.groupType_ = groupType_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.style_ = style_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.hiddenReason_ = hiddenReason_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.category_ = category_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.isOngoingNotification_ = isOngoingNotification_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.isEmergency_ = isEmergency_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.isWorkProfile_ = isWorkProfile_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.contentIntent_ = contentIntent_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.hasRemoteInput_ = hasRemoteInput_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.actionCount_ = actionCount_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.hasBigImages_ = hasBigImages_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.hasDismissalId_ = hasDismissalId_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.isForegroundService_ = isForegroundService_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.isPromotedOngoing_ = isPromotedOngoing_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.timeSinceLastPostedMs_ = timeSinceLastPostedMs_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.remoteRankingCacheHit_ = remoteRankingCacheHit_;
        to_bitField0_ |= 0x00800000;
      }
      // OR rather than plain assignment. The result was just built with a zero mask, so this
      // leaves exactly the builder's bits; a builder with fields 1 and 18 set yields 0x00020001.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the typed merge below; other messages go to the base class's
      // descriptor-driven merge.
      if (other instanceof WsNotificationUpdated) {
        return mergeFrom((WsNotificationUpdated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WsNotificationUpdated other) {
      // Merging the default instance changes nothing, so it returns at once. The test is by
      // identity, so a different empty message still runs the full merge.
      if (other == WsNotificationUpdated.getDefaultInstance()) return this;
      if (other.hasPackageName()) {
        // Takes over the stored String or ByteString directly instead of going through
        // getPackageName, which avoids decoding. onChanged is called by hand because no setter is
        // used.
        packageName_ = other.packageName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasUpdateAction()) {
        // Enum fields go through their setters, which need a constant. getUpdateAction supplies
        // one and falls back to NOTIFICATION_ACTION_UNKNOWN for a number without a constant, so in
        // that case the fallback is copied rather than the raw number.
        setUpdateAction(other.getUpdateAction());
      }
      if (other.hasSourceDevice()) {
        setSourceDevice(other.getSourceDevice());
      }
      if (other.hasImportance()) {
        setImportance(other.getImportance());
      }
      if (other.hasTransportChannel()) {
        setTransportChannel(other.getTransportChannel());
      }
      if (other.hasAlertingEffect()) {
        setAlertingEffect(other.getAlertingEffect());
      }
      if (other.hasGroupAlertBehavior()) {
        setGroupAlertBehavior(other.getGroupAlertBehavior());
      }
      if (other.hasAlertOnlyOnce()) {
        setAlertOnlyOnce(other.getAlertOnlyOnce());
      }
      if (other.hasGroupType()) {
        setGroupType(other.getGroupType());
      }
      if (other.hasStyle()) {
        setStyle(other.getStyle());
      }
      if (other.hasHiddenReason()) {
        setHiddenReason(other.getHiddenReason());
      }
      if (other.hasCategory()) {
        setCategory(other.getCategory());
      }
      if (other.hasIsOngoingNotification()) {
        // A field present in other overwrites the builder's value even when it is false or 0.
        // Fields absent in other leave the builder's values and bits untouched, so the merge is
        // last-writer-wins per field.
        setIsOngoingNotification(other.getIsOngoingNotification());
      }
      if (other.hasIsEmergency()) {
        setIsEmergency(other.getIsEmergency());
      }
      if (other.hasIsWorkProfile()) {
        setIsWorkProfile(other.getIsWorkProfile());
      }
      if (other.hasContentIntent()) {
        setContentIntent(other.getContentIntent());
      }
      if (other.hasHasRemoteInput()) {
        setHasRemoteInput(other.getHasRemoteInput());
      }
      if (other.hasActionCount()) {
        // Numeric fields are copied as plain values through their setters, with no range checks.
        setActionCount(other.getActionCount());
      }
      if (other.hasHasBigImages()) {
        setHasBigImages(other.getHasBigImages());
      }
      if (other.hasHasDismissalId()) {
        setHasDismissalId(other.getHasDismissalId());
      }
      if (other.hasIsForegroundService()) {
        setIsForegroundService(other.getIsForegroundService());
      }
      if (other.hasIsPromotedOngoing()) {
        setIsPromotedOngoing(other.getIsPromotedOngoing());
      }
      if (other.hasTimeSinceLastPostedMs()) {
        setTimeSinceLastPostedMs(other.getTimeSinceLastPostedMs());
      }
      if (other.hasRemoteRankingCacheHit()) {
        setRemoteRankingCacheHit(other.getRemoteRankingCacheHit());
      }
      // Unknown fields from other are merged into the builder's own; onChanged then runs once more
      // for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true because no field is required, which is why build never raises an
      // uninitialized-message error.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until readTag returns 0, which marks end of input. Each tag is the
        // field number shifted left 3 bits OR the wire type, so field 3 as a varint arrives as 24
        // and field 24 as 192.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Stored as raw bytes without UTF-8 validation; decoding is left to getPackageName.
              // A repeated field 1 overwrites the earlier value, so the last occurrence wins, as
              // for every field in this loop.
              packageName_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The raw number is checked against the enum before it is accepted. A number with no
              // constant is kept as an unknown varint under field 2 and the presence bit is not
              // set, so hasUpdateAction stays false, or keeps an earlier accepted value, while
              // writeTo still emits the number with the unknown fields.
              int tmpRaw = input.readEnum();
              android.app.wearservices.NotificationUpdateAction tmpValue =
                  android.app.wearservices.NotificationUpdateAction.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                updateAction_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              // Same screening for field 3: only numbers that RequestSource.forNumber maps reach
              // sourceDevice_, the rest go to unknown fields under number 3.
              int tmpRaw = input.readEnum();
              android.app.wearservices.RequestSource tmpValue =
                  android.app.wearservices.RequestSource.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                sourceDevice_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              // Field 4 follows the same rule; an unmapped importance number is preserved as
              // unknown field 4 instead of being stored.
              int tmpRaw = input.readEnum();
              android.app.wearservices.NotificationImportance tmpValue =
                  android.app.wearservices.NotificationImportance.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                importance_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              // Field 5 uses NotificationTransportChannel.forNumber; an unmapped number does not
              // set bit 0x00000010.
              int tmpRaw = input.readEnum();
              android.app.wearservices.NotificationTransportChannel tmpValue =
                  android.app.wearservices.NotificationTransportChannel.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                transportChannel_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 48: {
              // Field 6; an unmapped number leaves alertingEffect_ and bit 0x00000020 as they
              // were.
              int tmpRaw = input.readEnum();
              android.app.wearservices.NotificationAlertingEffect tmpValue =
                  android.app.wearservices.NotificationAlertingEffect.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                alertingEffect_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              // Field 7; an unmapped number is kept only in the unknown fields.
              int tmpRaw = input.readEnum();
              android.app.wearservices.NotificationGroupAlertBehavior tmpValue =
                  android.app.wearservices.NotificationGroupAlertBehavior.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                groupAlertBehavior_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              // Field 8; accepted numbers set bit 0x00000080, others are kept as unknown field 8.
              int tmpRaw = input.readEnum();
              android.app.wearservices.NotificationAlertOnlyOnce tmpValue =
                  android.app.wearservices.NotificationAlertOnlyOnce.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                alertOnlyOnce_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            case 72: {
              // Field 9; same screening against NotificationGroupType.
              int tmpRaw = input.readEnum();
              android.app.wearservices.NotificationGroupType tmpValue =
                  android.app.wearservices.NotificationGroupType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                groupType_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            case 80: {
              // Field 10; same screening against NotificationStyle.
              int tmpRaw = input.readEnum();
              android.app.wearservices.NotificationStyle tmpValue =
                  android.app.wearservices.NotificationStyle.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                style_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 80
            case 88: {
              // Field 11; same screening against NotificationHiddenReason.
              int tmpRaw = input.readEnum();
              android.app.wearservices.NotificationHiddenReason tmpValue =
                  android.app.wearservices.NotificationHiddenReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(11, tmpRaw);
              } else {
                hiddenReason_ = tmpRaw;
                bitField0_ |= 0x00000400;
              }
              break;
            } // case 88
            case 96: {
              // Field 12; same screening against NotificationCategory.
              int tmpRaw = input.readEnum();
              android.app.wearservices.NotificationCategory tmpValue =
                  android.app.wearservices.NotificationCategory.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(12, tmpRaw);
              } else {
                category_ = tmpRaw;
                bitField0_ |= 0x00000800;
              }
              break;
            } // case 96
            case 104: {
              // readBool reads a varint and treats any nonzero value as true, so a sender's 2
              // reads back as true and is later written as 1.
              isOngoingNotification_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              isEmergency_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              isWorkProfile_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              // Field 16 is the first two-byte tag: (16 << 3) | 0 = 128. An unmapped number is
              // kept as unknown field 16.
              int tmpRaw = input.readEnum();
              android.app.wearservices.NotificationContentIntent tmpValue =
                  android.app.wearservices.NotificationContentIntent.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(16, tmpRaw);
              } else {
                contentIntent_ = tmpRaw;
                bitField0_ |= 0x00008000;
              }
              break;
            } // case 128
            case 136: {
              hasRemoteInput_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              // readInt32 keeps the low 32 bits of the varint, so a ten-byte negative encoding
              // reads back as the original negative int.
              actionCount_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              hasBigImages_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              hasDismissalId_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 168: {
              isForegroundService_ = input.readBool();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              isPromotedOngoing_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              // readInt64 reads the full 64-bit varint without truncation.
              timeSinceLastPostedMs_ = input.readInt64();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              remoteRankingCacheHit_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            default: {
              // Any other tag goes to parseUnknownField, including a known field number arriving
              // with an unexpected wire type, such as field 1 as a varint (tag 8). That call
              // stores or skips the field and returns false only for an end-group tag, which ends
              // this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the failure stay in the builder and
        // the change is still reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own mask, with the same bit layout as the message's bitField0_; buildPartial0
     * copies it bit for bit.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile.
     */
    private java.lang.Object packageName_ = "";
    /**
     * <code>optional string package_name = 1;</code>
     * @return Whether the packageName field is set.
     */
    @java.lang.Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return The packageName.
     */
    @java.lang.Override
    public java.lang.String getPackageName() {
      java.lang.Object ref = packageName_;
      // Decodes lazily and caches only when the bytes are valid UTF-8, as in the message.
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
     * <code>optional string package_name = 1;</code>
     * @return The bytes for packageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      java.lang.Object ref = packageName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoding in place of the String; the next getPackageName decodes it again.
        packageName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        java.lang.String value) {
      // A null name is rejected before anything changes. Otherwise the String is stored, bit 0 is
      // set and onChanged notifies any parent.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      // Restores the default instance's value and clears bit 0, so the next build omits field 1.
      packageName_ = getDefaultInstance().getPackageName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are stored without UTF-8 validation. Invalid bytes are written out unchanged and are
      // only decoded, lossily, when read as a String.
      packageName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int updateAction_ = 0;
    /**
     * <code>optional .android.app.wearservices.NotificationUpdateAction update_action = 2;</code>
     * @return Whether the updateAction field is set.
     */
    @java.lang.Override public boolean hasUpdateAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.app.wearservices.NotificationUpdateAction update_action = 2;</code>
     * @return The updateAction.
     */
    @java.lang.Override
    public android.app.wearservices.NotificationUpdateAction getUpdateAction() {
      // Same mapping and fallback as the message getter, applied to the builder's current raw
      // value.
      android.app.wearservices.NotificationUpdateAction result = android.app.wearservices.NotificationUpdateAction.forNumber(updateAction_);
      return result == null ? android.app.wearservices.NotificationUpdateAction.NOTIFICATION_ACTION_UNKNOWN : result;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationUpdateAction update_action = 2;</code>
     * @param value The updateAction to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateAction(android.app.wearservices.NotificationUpdateAction value) {
      // A null constant is rejected. The presence bit is then set and the constant's wire number
      // is stored, so the builder never keeps an enum object.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      updateAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationUpdateAction update_action = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateAction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets the raw number to 0 together with the cleared bit, matching what clear does.
      updateAction_ = 0;
      onChanged();
      return this;
    }

    private int sourceDevice_ = 0;
    /**
     * <code>optional .android.app.wearservices.RequestSource source_device = 3;</code>
     * @return Whether the sourceDevice field is set.
     */
    @java.lang.Override public boolean hasSourceDevice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.app.wearservices.RequestSource source_device = 3;</code>
     * @return The sourceDevice.
     */
    @java.lang.Override
    public android.app.wearservices.RequestSource getSourceDevice() {
      android.app.wearservices.RequestSource result = android.app.wearservices.RequestSource.forNumber(sourceDevice_);
      // Builder-side read of sourceDevice_, falling back to SOURCE_UNKNOWN as the message does.
      return result == null ? android.app.wearservices.RequestSource.SOURCE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.app.wearservices.RequestSource source_device = 3;</code>
     * @param value The sourceDevice to set.
     * @return This builder for chaining.
     */
    public Builder setSourceDevice(android.app.wearservices.RequestSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores value.getNumber(), the same raw form the parser writes.
      sourceDevice_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.wearservices.RequestSource source_device = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceDevice() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sourceDevice_ = 0;
      onChanged();
      return this;
    }

    private int importance_ = 0;
    /**
     * <code>optional .android.app.wearservices.NotificationImportance importance = 4;</code>
     * @return Whether the importance field is set.
     */
    @java.lang.Override public boolean hasImportance() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.app.wearservices.NotificationImportance importance = 4;</code>
     * @return The importance.
     */
    @java.lang.Override
    public android.app.wearservices.NotificationImportance getImportance() {
      android.app.wearservices.NotificationImportance result = android.app.wearservices.NotificationImportance.forNumber(importance_);
      return result == null ? android.app.wearservices.NotificationImportance.NOTIFICATION_IMPORTANCE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationImportance importance = 4;</code>
     * @param value The importance to set.
     * @return This builder for chaining.
     */
    public Builder setImportance(android.app.wearservices.NotificationImportance value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the constant's number for field 4 after setting bit 0x00000008.
      importance_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationImportance importance = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImportance() {
      bitField0_ = (bitField0_ & ~0x00000008);
      importance_ = 0;
      onChanged();
      return this;
    }

    private int transportChannel_ = 0;
    /**
     * <code>optional .android.app.wearservices.NotificationTransportChannel transport_channel = 5;</code>
     * @return Whether the transportChannel field is set.
     */
    @java.lang.Override public boolean hasTransportChannel() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.app.wearservices.NotificationTransportChannel transport_channel = 5;</code>
     * @return The transportChannel.
     */
    @java.lang.Override
    public android.app.wearservices.NotificationTransportChannel getTransportChannel() {
      android.app.wearservices.NotificationTransportChannel result = android.app.wearservices.NotificationTransportChannel.forNumber(transportChannel_);
      return result == null ? android.app.wearservices.NotificationTransportChannel.NOTIFICATION_TRANSPORT_UNKNOWN : result;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationTransportChannel transport_channel = 5;</code>
     * @param value The transportChannel to set.
     * @return This builder for chaining.
     */
    public Builder setTransportChannel(android.app.wearservices.NotificationTransportChannel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the constant's number for field 5 after setting bit 0x00000010.
      transportChannel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationTransportChannel transport_channel = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransportChannel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      transportChannel_ = 0;
      onChanged();
      return this;
    }

    private int alertingEffect_ = 0;
    /**
     * <code>optional .android.app.wearservices.NotificationAlertingEffect alerting_effect = 6;</code>
     * @return Whether the alertingEffect field is set.
     */
    @java.lang.Override public boolean hasAlertingEffect() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.app.wearservices.NotificationAlertingEffect alerting_effect = 6;</code>
     * @return The alertingEffect.
     */
    @java.lang.Override
    public android.app.wearservices.NotificationAlertingEffect getAlertingEffect() {
      android.app.wearservices.NotificationAlertingEffect result = android.app.wearservices.NotificationAlertingEffect.forNumber(alertingEffect_);
      return result == null ? android.app.wearservices.NotificationAlertingEffect.NOTIFICATION_ALERTING_EFFECT_UNKNOWN : result;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationAlertingEffect alerting_effect = 6;</code>
     * @param value The alertingEffect to set.
     * @return This builder for chaining.
     */
    public Builder setAlertingEffect(android.app.wearservices.NotificationAlertingEffect value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Stores the constant's number for field 6 after setting bit 0x00000020.
      alertingEffect_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationAlertingEffect alerting_effect = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlertingEffect() {
      bitField0_ = (bitField0_ & ~0x00000020);
      alertingEffect_ = 0;
      onChanged();
      return this;
    }

    private int groupAlertBehavior_ = 0;
    /**
     * <code>optional .android.app.wearservices.NotificationGroupAlertBehavior group_alert_behavior = 7;</code>
     * @return Whether the groupAlertBehavior field is set.
     */
    @java.lang.Override public boolean hasGroupAlertBehavior() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android.app.wearservices.NotificationGroupAlertBehavior group_alert_behavior = 7;</code>
     * @return The groupAlertBehavior.
     */
    @java.lang.Override
    public android.app.wearservices.NotificationGroupAlertBehavior getGroupAlertBehavior() {
      android.app.wearservices.NotificationGroupAlertBehavior result = android.app.wearservices.NotificationGroupAlertBehavior.forNumber(groupAlertBehavior_);
      return result == null ? android.app.wearservices.NotificationGroupAlertBehavior.NOTIFICATION_GROUP_ALERT_BEHAVIOR_UNKNOWN : result;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationGroupAlertBehavior group_alert_behavior = 7;</code>
     * @param value The groupAlertBehavior to set.
     * @return This builder for chaining.
     */
    public Builder setGroupAlertBehavior(android.app.wearservices.NotificationGroupAlertBehavior value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Stores the constant's number for field 7 after setting bit 0x00000040.
      groupAlertBehavior_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationGroupAlertBehavior group_alert_behavior = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupAlertBehavior() {
      bitField0_ = (bitField0_ & ~0x00000040);
      groupAlertBehavior_ = 0;
      onChanged();
      return this;
    }

    private int alertOnlyOnce_ = 0;
    /**
     * <code>optional .android.app.wearservices.NotificationAlertOnlyOnce alert_only_once = 8;</code>
     * @return Whether the alertOnlyOnce field is set.
     */
    @java.lang.Override public boolean hasAlertOnlyOnce() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .android.app.wearservices.NotificationAlertOnlyOnce alert_only_once = 8;</code>
     * @return The alertOnlyOnce.
     */
    @java.lang.Override
    public android.app.wearservices.NotificationAlertOnlyOnce getAlertOnlyOnce() {
      android.app.wearservices.NotificationAlertOnlyOnce result = android.app.wearservices.NotificationAlertOnlyOnce.forNumber(alertOnlyOnce_);
      return result == null ? android.app.wearservices.NotificationAlertOnlyOnce.NOTIFICATION_ALERT_ONLY_ONCE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationAlertOnlyOnce alert_only_once = 8;</code>
     * @param value The alertOnlyOnce to set.
     * @return This builder for chaining.
     */
    public Builder setAlertOnlyOnce(android.app.wearservices.NotificationAlertOnlyOnce value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // Stores the constant's number for field 8 after setting bit 0x00000080.
      alertOnlyOnce_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationAlertOnlyOnce alert_only_once = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlertOnlyOnce() {
      bitField0_ = (bitField0_ & ~0x00000080);
      alertOnlyOnce_ = 0;
      onChanged();
      return this;
    }

    private int groupType_ = 0;
    /**
     * <code>optional .android.app.wearservices.NotificationGroupType group_type = 9;</code>
     * @return Whether the groupType field is set.
     */
    @java.lang.Override public boolean hasGroupType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android.app.wearservices.NotificationGroupType group_type = 9;</code>
     * @return The groupType.
     */
    @java.lang.Override
    public android.app.wearservices.NotificationGroupType getGroupType() {
      android.app.wearservices.NotificationGroupType result = android.app.wearservices.NotificationGroupType.forNumber(groupType_);
      return result == null ? android.app.wearservices.NotificationGroupType.NOTIFICATION_GROUP_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationGroupType group_type = 9;</code>
     * @param value The groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupType(android.app.wearservices.NotificationGroupType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      // Stores the constant's number for field 9 after setting bit 0x00000100.
      groupType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationGroupType group_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      groupType_ = 0;
      onChanged();
      return this;
    }

    private int style_ = 0;
    /**
     * <code>optional .android.app.wearservices.NotificationStyle style = 10;</code>
     * @return Whether the style field is set.
     */
    @java.lang.Override public boolean hasStyle() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .android.app.wearservices.NotificationStyle style = 10;</code>
     * @return The style.
     */
    @java.lang.Override
    public android.app.wearservices.NotificationStyle getStyle() {
      android.app.wearservices.NotificationStyle result = android.app.wearservices.NotificationStyle.forNumber(style_);
      return result == null ? android.app.wearservices.NotificationStyle.NOTIFICATION_STYLE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationStyle style = 10;</code>
     * @param value The style to set.
     * @return This builder for chaining.
     */
    public Builder setStyle(android.app.wearservices.NotificationStyle value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      // Stores the constant's number for field 10 after setting bit 0x00000200.
      style_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationStyle style = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStyle() {
      bitField0_ = (bitField0_ & ~0x00000200);
      style_ = 0;
      onChanged();
      return this;
    }

    private int hiddenReason_ = 0;
    /**
     * <code>optional .android.app.wearservices.NotificationHiddenReason hidden_reason = 11;</code>
     * @return Whether the hiddenReason field is set.
     */
    @java.lang.Override public boolean hasHiddenReason() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .android.app.wearservices.NotificationHiddenReason hidden_reason = 11;</code>
     * @return The hiddenReason.
     */
    @java.lang.Override
    public android.app.wearservices.NotificationHiddenReason getHiddenReason() {
      android.app.wearservices.NotificationHiddenReason result = android.app.wearservices.NotificationHiddenReason.forNumber(hiddenReason_);
      return result == null ? android.app.wearservices.NotificationHiddenReason.NOTIFICATION_HIDDEN_REASON_UNKNOWN : result;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationHiddenReason hidden_reason = 11;</code>
     * @param value The hiddenReason to set.
     * @return This builder for chaining.
     */
    public Builder setHiddenReason(android.app.wearservices.NotificationHiddenReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      // Stores the constant's number for field 11 after setting bit 0x00000400.
      hiddenReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationHiddenReason hidden_reason = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHiddenReason() {
      bitField0_ = (bitField0_ & ~0x00000400);
      hiddenReason_ = 0;
      onChanged();
      return this;
    }

    private int category_ = 0;
    /**
     * <code>optional .android.app.wearservices.NotificationCategory category = 12;</code>
     * @return Whether the category field is set.
     */
    @java.lang.Override public boolean hasCategory() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .android.app.wearservices.NotificationCategory category = 12;</code>
     * @return The category.
     */
    @java.lang.Override
    public android.app.wearservices.NotificationCategory getCategory() {
      android.app.wearservices.NotificationCategory result = android.app.wearservices.NotificationCategory.forNumber(category_);
      return result == null ? android.app.wearservices.NotificationCategory.NOTIFICATION_CATEGORY_UNKNOWN : result;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationCategory category = 12;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(android.app.wearservices.NotificationCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      // Stores the constant's number for field 12 after setting bit 0x00000800.
      category_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationCategory category = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000800);
      category_ = 0;
      onChanged();
      return this;
    }

    private boolean isOngoingNotification_ ;
    /**
     * <code>optional bool is_ongoing_notification = 13;</code>
     * @return Whether the isOngoingNotification field is set.
     */
    @java.lang.Override
    public boolean hasIsOngoingNotification() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool is_ongoing_notification = 13;</code>
     * @return The isOngoingNotification.
     */
    @java.lang.Override
    public boolean getIsOngoingNotification() {
      return isOngoingNotification_;
    }
    /**
     * <code>optional bool is_ongoing_notification = 13;</code>
     * @param value The isOngoingNotification to set.
     * @return This builder for chaining.
     */
    public Builder setIsOngoingNotification(boolean value) {

      // A primitive needs no null check. Setting false still sets the bit, so the field is written
      // and counts as present.
      isOngoingNotification_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_ongoing_notification = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOngoingNotification() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Clearing drops the bit and resets to false, so the field is absent and
      // hasIsOngoingNotification reports false.
      isOngoingNotification_ = false;
      onChanged();
      return this;
    }

    private boolean isEmergency_ ;
    /**
     * <code>optional bool is_emergency = 14;</code>
     * @return Whether the isEmergency field is set.
     */
    @java.lang.Override
    public boolean hasIsEmergency() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool is_emergency = 14;</code>
     * @return The isEmergency.
     */
    @java.lang.Override
    public boolean getIsEmergency() {
      return isEmergency_;
    }
    /**
     * <code>optional bool is_emergency = 14;</code>
     * @param value The isEmergency to set.
     * @return This builder for chaining.
     */
    public Builder setIsEmergency(boolean value) {

      // Setting false here still marks field 14 present, which changes equals, hashCode and the
      // wire output compared with leaving it unset.
      isEmergency_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_emergency = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEmergency() {
      bitField0_ = (bitField0_ & ~0x00002000);
      isEmergency_ = false;
      onChanged();
      return this;
    }

    private boolean isWorkProfile_ ;
    /**
     * <code>optional bool is_work_profile = 15;</code>
     * @return Whether the isWorkProfile field is set.
     */
    @java.lang.Override
    public boolean hasIsWorkProfile() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool is_work_profile = 15;</code>
     * @return The isWorkProfile.
     */
    @java.lang.Override
    public boolean getIsWorkProfile() {
      return isWorkProfile_;
    }
    /**
     * <code>optional bool is_work_profile = 15;</code>
     * @param value The isWorkProfile to set.
     * @return This builder for chaining.
     */
    public Builder setIsWorkProfile(boolean value) {

      // Stores the value and sets bit 0x00004000 whatever the value.
      isWorkProfile_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_work_profile = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsWorkProfile() {
      bitField0_ = (bitField0_ & ~0x00004000);
      isWorkProfile_ = false;
      onChanged();
      return this;
    }

    private int contentIntent_ = 0;
    /**
     * <code>optional .android.app.wearservices.NotificationContentIntent content_intent = 16;</code>
     * @return Whether the contentIntent field is set.
     */
    @java.lang.Override public boolean hasContentIntent() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .android.app.wearservices.NotificationContentIntent content_intent = 16;</code>
     * @return The contentIntent.
     */
    @java.lang.Override
    public android.app.wearservices.NotificationContentIntent getContentIntent() {
      android.app.wearservices.NotificationContentIntent result = android.app.wearservices.NotificationContentIntent.forNumber(contentIntent_);
      return result == null ? android.app.wearservices.NotificationContentIntent.NOTIFICATION_CONTENT_INTENT_UNKNOWN : result;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationContentIntent content_intent = 16;</code>
     * @param value The contentIntent to set.
     * @return This builder for chaining.
     */
    public Builder setContentIntent(android.app.wearservices.NotificationContentIntent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      // Stores the constant's number for field 16 after setting bit 0x00008000.
      contentIntent_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationContentIntent content_intent = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentIntent() {
      bitField0_ = (bitField0_ & ~0x00008000);
      contentIntent_ = 0;
      onChanged();
      return this;
    }

    private boolean hasRemoteInput_ ;
    /**
     * <pre>
     * Misc information about the notification.
     * </pre>
     *
     * <code>optional bool has_remote_input = 17;</code>
     * @return Whether the hasRemoteInput field is set.
     */
    @java.lang.Override
    public boolean hasHasRemoteInput() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Misc information about the notification.
     * </pre>
     *
     * <code>optional bool has_remote_input = 17;</code>
     * @return The hasRemoteInput.
     */
    @java.lang.Override
    public boolean getHasRemoteInput() {
      return hasRemoteInput_;
    }
    /**
     * <pre>
     * Misc information about the notification.
     * </pre>
     *
     * <code>optional bool has_remote_input = 17;</code>
     * @param value The hasRemoteInput to set.
     * @return This builder for chaining.
     */
    public Builder setHasRemoteInput(boolean value) {

      // Stores the value and sets bit 0x00010000, so field 17 is written even when false.
      hasRemoteInput_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Misc information about the notification.
     * </pre>
     *
     * <code>optional bool has_remote_input = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasRemoteInput() {
      bitField0_ = (bitField0_ & ~0x00010000);
      hasRemoteInput_ = false;
      onChanged();
      return this;
    }

    private int actionCount_ ;
    /**
     * <code>optional int32 action_count = 18;</code>
     * @return Whether the actionCount field is set.
     */
    @java.lang.Override
    public boolean hasActionCount() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 action_count = 18;</code>
     * @return The actionCount.
     */
    @java.lang.Override
    public int getActionCount() {
      return actionCount_;
    }
    /**
     * <code>optional int32 action_count = 18;</code>
     * @param value The actionCount to set.
     * @return This builder for chaining.
     */
    public Builder setActionCount(int value) {

      // Any int is accepted, including negatives, which then cost ten bytes on the wire.
      actionCount_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 action_count = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionCount() {
      bitField0_ = (bitField0_ & ~0x00020000);
      actionCount_ = 0;
      onChanged();
      return this;
    }

    private boolean hasBigImages_ ;
    /**
     * <code>optional bool has_big_images = 19;</code>
     * @return Whether the hasBigImages field is set.
     */
    @java.lang.Override
    public boolean hasHasBigImages() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool has_big_images = 19;</code>
     * @return The hasBigImages.
     */
    @java.lang.Override
    public boolean getHasBigImages() {
      return hasBigImages_;
    }
    /**
     * <code>optional bool has_big_images = 19;</code>
     * @param value The hasBigImages to set.
     * @return This builder for chaining.
     */
    public Builder setHasBigImages(boolean value) {

      // Stores the value and sets bit 0x00040000.
      hasBigImages_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_big_images = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasBigImages() {
      bitField0_ = (bitField0_ & ~0x00040000);
      hasBigImages_ = false;
      onChanged();
      return this;
    }

    private boolean hasDismissalId_ ;
    /**
     * <code>optional bool has_dismissal_id = 20;</code>
     * @return Whether the hasDismissalId field is set.
     */
    @java.lang.Override
    public boolean hasHasDismissalId() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool has_dismissal_id = 20;</code>
     * @return The hasDismissalId.
     */
    @java.lang.Override
    public boolean getHasDismissalId() {
      return hasDismissalId_;
    }
    /**
     * <code>optional bool has_dismissal_id = 20;</code>
     * @param value The hasDismissalId to set.
     * @return This builder for chaining.
     */
    public Builder setHasDismissalId(boolean value) {

      // Stores the value and sets bit 0x00080000.
      hasDismissalId_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_dismissal_id = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasDismissalId() {
      bitField0_ = (bitField0_ & ~0x00080000);
      hasDismissalId_ = false;
      onChanged();
      return this;
    }

    private boolean isForegroundService_ ;
    /**
     * <code>optional bool is_foreground_service = 21;</code>
     * @return Whether the isForegroundService field is set.
     */
    @java.lang.Override
    public boolean hasIsForegroundService() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool is_foreground_service = 21;</code>
     * @return The isForegroundService.
     */
    @java.lang.Override
    public boolean getIsForegroundService() {
      return isForegroundService_;
    }
    /**
     * <code>optional bool is_foreground_service = 21;</code>
     * @param value The isForegroundService to set.
     * @return This builder for chaining.
     */
    public Builder setIsForegroundService(boolean value) {

      // Stores the value and sets bit 0x00100000.
      isForegroundService_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_foreground_service = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsForegroundService() {
      bitField0_ = (bitField0_ & ~0x00100000);
      isForegroundService_ = false;
      onChanged();
      return this;
    }

    private boolean isPromotedOngoing_ ;
    /**
     * <code>optional bool is_promoted_ongoing = 22;</code>
     * @return Whether the isPromotedOngoing field is set.
     */
    @java.lang.Override
    public boolean hasIsPromotedOngoing() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bool is_promoted_ongoing = 22;</code>
     * @return The isPromotedOngoing.
     */
    @java.lang.Override
    public boolean getIsPromotedOngoing() {
      return isPromotedOngoing_;
    }
    /**
     * <code>optional bool is_promoted_ongoing = 22;</code>
     * @param value The isPromotedOngoing to set.
     * @return This builder for chaining.
     */
    public Builder setIsPromotedOngoing(boolean value) {

      // Stores the value and sets bit 0x00200000.
      isPromotedOngoing_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_promoted_ongoing = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPromotedOngoing() {
      bitField0_ = (bitField0_ & ~0x00200000);
      isPromotedOngoing_ = false;
      onChanged();
      return this;
    }

    private long timeSinceLastPostedMs_ ;
    /**
     * <code>optional int64 time_since_last_posted_ms = 23;</code>
     * @return Whether the timeSinceLastPostedMs field is set.
     */
    @java.lang.Override
    public boolean hasTimeSinceLastPostedMs() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional int64 time_since_last_posted_ms = 23;</code>
     * @return The timeSinceLastPostedMs.
     */
    @java.lang.Override
    public long getTimeSinceLastPostedMs() {
      return timeSinceLastPostedMs_;
    }
    /**
     * <code>optional int64 time_since_last_posted_ms = 23;</code>
     * @param value The timeSinceLastPostedMs to set.
     * @return This builder for chaining.
     */
    public Builder setTimeSinceLastPostedMs(long value) {

      // Any long is accepted; the value is kept as given.
      timeSinceLastPostedMs_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 time_since_last_posted_ms = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeSinceLastPostedMs() {
      bitField0_ = (bitField0_ & ~0x00400000);
      timeSinceLastPostedMs_ = 0L;
      onChanged();
      return this;
    }

    private boolean remoteRankingCacheHit_ ;
    /**
     * <code>optional bool remote_ranking_cache_hit = 24;</code>
     * @return Whether the remoteRankingCacheHit field is set.
     */
    @java.lang.Override
    public boolean hasRemoteRankingCacheHit() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool remote_ranking_cache_hit = 24;</code>
     * @return The remoteRankingCacheHit.
     */
    @java.lang.Override
    public boolean getRemoteRankingCacheHit() {
      return remoteRankingCacheHit_;
    }
    /**
     * <code>optional bool remote_ranking_cache_hit = 24;</code>
     * @param value The remoteRankingCacheHit to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteRankingCacheHit(boolean value) {

      // Stores the value and sets bit 0x00800000, the highest presence bit.
      remoteRankingCacheHit_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool remote_ranking_cache_hit = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteRankingCacheHit() {
      // Clears bit 0x00800000 and resets to false, leaving field 24 absent on the next build.
      bitField0_ = (bitField0_ & ~0x00800000);
      remoteRankingCacheHit_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * The shared empty message: the source of new builders, the short-circuit target in mergeFrom
   * and the result of getDefaultInstance.
   */
  private static final WsNotificationUpdated DEFAULT_INSTANCE;
  static {
    // Checks that this generated code matches the protobuf runtime in use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
        "WsNotificationUpdated");
    // Created in the static block after the runtime check above, so the instance exists before any
    // caller can reach getDefaultInstance or newBuilder.
    DEFAULT_INSTANCE = new WsNotificationUpdated();
  }

  public static WsNotificationUpdated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload. Each call starts a fresh Builder, so
   * concurrent parses do not share state.
   */
  private static final com.google.protobuf.Parser<WsNotificationUpdated>
      PARSER = new com.google.protobuf.AbstractParser<WsNotificationUpdated>() {
    @java.lang.Override
    public WsNotificationUpdated parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new empty builder per parse, so each parse starts from the empty message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the message built from whatever was parsed
        // before the failure. buildPartial is used so that no initialization check interferes.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers of this method see one exception
        // type, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so a stream failure also returns the
        // partially read message to the caller.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build; with no required fields the two give the same result, and
      // this skips the extra check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WsNotificationUpdated> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WsNotificationUpdated> getParserForType() {
    // Returns the same static PARSER as parser(), so instance-based and static parsing behave
    // alike.
    return PARSER;
  }

  @java.lang.Override
  public WsNotificationUpdated getDefaultInstanceForType() {
    // Returns the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
