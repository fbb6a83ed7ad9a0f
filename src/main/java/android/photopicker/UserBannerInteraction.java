/*
 * Maps the kinds of user interaction with a photo picker banner to protobuf wire numbers 0 to 4
 * and back. getNumber gives a constant's number, while forNumber and the shared map return the
 * constant for a number, or null if none matches. The descriptor methods work by position, using
 * index 17 in the PhotopickerProtoEnums enum list and the constants' ordinals.
 */
package android.photopicker;

public enum UserBannerInteraction implements com.google.protobuf.ProtocolMessageEnum {
  CLICK_BANNER_ACTION_BUTTON(0),
  CLICK_BANNER_DISMISS_BUTTON(1),
  /**
   * Although marked deprecated, CLICK_BANNER still has number 2, so forNumber(2) and incoming data
   * that carry 2 decode to it rather than to null.
   */
  @java.lang.Deprecated CLICK_BANNER(2),
  /**
   * The unset marker has number 3, so number 0 decodes to CLICK_BANNER_ACTION_BUTTON instead.
   */
  UNSET_USER_BANNER_INTERACTION(3),
  BANNER_SHOWN(4),
  ;

  static {
    // Fails class initialization if the linked protobuf runtime cannot support version 4.33.5.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "UserBannerInteraction");
  }
  /**
   * <code>CLICK_BANNER_ACTION_BUTTON = 0;</code>
   */
  public static final int CLICK_BANNER_ACTION_BUTTON_VALUE = 0;


  /**
   * <code>CLICK_BANNER_DISMISS_BUTTON = 1;</code>
   */
  public static final int CLICK_BANNER_DISMISS_BUTTON_VALUE = 1;


  /**
   * <code>CLICK_BANNER = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CLICK_BANNER_VALUE = 2;


  /**
   * <code>UNSET_USER_BANNER_INTERACTION = 3;</code>
   */
  public static final int UNSET_USER_BANNER_INTERACTION_VALUE = 3;


  /**
   * <code>BANNER_SHOWN = 4;</code>
   */
  public static final int BANNER_SHOWN_VALUE = 4;



  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static UserBannerInteraction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserBannerInteraction forNumber(int value) {
    switch (value) {
      case 0: return CLICK_BANNER_ACTION_BUTTON;
      case 1: return CLICK_BANNER_DISMISS_BUTTON;
      case 2: return CLICK_BANNER;
      case 3: return UNSET_USER_BANNER_INTERACTION;
      case 4: return BANNER_SHOWN;
      // Numbers above 4 or below 0 return null, so callers must check before use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserBannerInteraction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserBannerInteraction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserBannerInteraction>() {
          public UserBannerInteraction findValueByNumber(int number) {
            return UserBannerInteraction.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal(), so the declaration order here must match the descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return android.photopicker.PhotopickerProtoEnums.getDescriptor().getEnumTypes().get(17);
  }

  private static final UserBannerInteraction[] VALUES = values();

  public static UserBannerInteraction valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Reached only after the type check above, so the index refers to one of this enum's own
    // values.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private UserBannerInteraction(int value) {
    this.value = value;
  }
}
