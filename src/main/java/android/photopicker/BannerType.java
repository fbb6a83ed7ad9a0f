/*
 * Maps the banner kinds used by the photo picker to protobuf wire numbers 0 through 7, and back
 * again. Each constant stores its number in value. forNumber turns a number back into a constant,
 * and internalValueMap exposes that same lookup to protobuf parsing. The descriptor methods match
 * constants to the enum's schema entry in PhotopickerProtoEnums by declaration position, so the
 * constant order here must stay the same as in the schema.
 */
package android.photopicker;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code BannerType}
 */
public enum BannerType
    implements ProtocolMessageEnum{
  /**
   * <code>CLOUD_MEDIA_AVAILABLE = 0;</code>
   */
  CLOUD_MEDIA_AVAILABLE(0),
  /**
   * <code>ACCOUNT_UPDATED = 1;</code>
   */
  ACCOUNT_UPDATED(1),
  /**
   * <code>CHOOSE_ACCOUNT = 2;</code>
   */
  CHOOSE_ACCOUNT(2),
  /**
   * <code>CHOOSE_APP = 3;</code>
   */
  CHOOSE_APP(3),
  /**
   * <code>UNSET_BANNER_TYPE = 4;</code>
   */
  UNSET_BANNER_TYPE(4),
  /**
   * <code>PRIVACY_EXPLAINER = 5;</code>
   */
  PRIVACY_EXPLAINER(5),
  /**
   * <code>PRIVACY_EXPLAINER_LIMITED_ACCESS = 6;</code>
   */
  PRIVACY_EXPLAINER_LIMITED_ACCESS(6),
  /**
   * <code>SWITCH_PROFILE = 7;</code>
   */
  SWITCH_PROFILE(7),
  ;

  static {
    // Runs once when the enum class initializes and throws if the protobuf runtime in use rejects
    // the version this enum declares.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "BannerType");
  }
  /**
   * <code>CLOUD_MEDIA_AVAILABLE = 0;</code>
   */
  public static final int CLOUD_MEDIA_AVAILABLE_VALUE = 0;
  /**
   * <code>ACCOUNT_UPDATED = 1;</code>
   */
  public static final int ACCOUNT_UPDATED_VALUE = 1;
  /**
   * <code>CHOOSE_ACCOUNT = 2;</code>
   */
  public static final int CHOOSE_ACCOUNT_VALUE = 2;
  /**
   * <code>CHOOSE_APP = 3;</code>
   */
  public static final int CHOOSE_APP_VALUE = 3;
  /**
   * <code>UNSET_BANNER_TYPE = 4;</code>
   */
  public static final int UNSET_BANNER_TYPE_VALUE = 4;
  /**
   * <code>PRIVACY_EXPLAINER = 5;</code>
   */
  public static final int PRIVACY_EXPLAINER_VALUE = 5;
  /**
   * <code>PRIVACY_EXPLAINER_LIMITED_ACCESS = 6;</code>
   */
  public static final int PRIVACY_EXPLAINER_LIMITED_ACCESS_VALUE = 6;
  /**
   * <code>SWITCH_PROFILE = 7;</code>
   */
  public static final int SWITCH_PROFILE_VALUE = 7;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BannerType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BannerType forNumber(int value) {
    switch (value) {
      case 0: return CLOUD_MEDIA_AVAILABLE;
      case 1: return ACCOUNT_UPDATED;
      case 2: return CHOOSE_ACCOUNT;
      case 3: return CHOOSE_APP;
      case 4: return UNSET_BANNER_TYPE;
      case 5: return PRIVACY_EXPLAINER;
      case 6: return PRIVACY_EXPLAINER_LIMITED_ACCESS;
      case 7: return SWITCH_PROFILE;
      // Numbers outside 0 to 7 give null rather than an exception, so forNumber(8) returns null
      // and callers must check before dereferencing. Note that number 0 is CLOUD_MEDIA_AVAILABLE,
      // while UNSET_BANNER_TYPE holds 4.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BannerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BannerType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BannerType>() {
          public BannerType findValueByNumber(int number) {
            return BannerType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 16 is this enum's position in the list of enum types declared in
    // PhotopickerProtoEnums; if enums are added or reordered there, this index must move with
    // them.
    return PhotopickerProtoEnums.getDescriptor().getEnumTypes().get(16);
  }

  /**
   * Cached once because values() returns a new array on every call; valueOf(EnumValueDescriptor)
   * indexes into it by descriptor position.
   */
  private static final BannerType[] VALUES = values();

  public static BannerType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so a value descriptor from another enum type is
    // rejected with IllegalArgumentException before its index can pick a wrong constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BannerType(int value) {
    this.value = value;
  }
}
