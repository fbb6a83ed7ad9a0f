/*
 * Maps each wallpaper-setting entry point to a fixed integer wire number and back, and links each
 * constant to its protobuf enum descriptor. forNumber is the single number-to-constant lookup. The
 * deprecated valueOf(int) and the internalValueMap adapter both delegate to it, so all three
 * return null for the same unknown numbers. Descriptor lookups go the other way: they take the
 * enum type at index 5 of StyleEnums' file descriptor, then its values by ordinal. Those paths
 * stay correct only while the declaration order of the constants matches the value order in that
 * descriptor.
 */
package android.stats.style;

/**
 * Entry point defines the list of possible entry points to launch Set Wallpaper
 */
public enum SetWallpaperEntryPoint
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_UNSPECIFIED = 0;</code>
   */
  SET_WALLPAPER_ENTRY_POINT_UNSPECIFIED(0),
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW = 1;</code>
   */
  SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW(1),
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_WALLPAPER_QUICK_SWITCHER = 2;</code>
   */
  SET_WALLPAPER_ENTRY_POINT_WALLPAPER_QUICK_SWITCHER(2),
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_LAUNCHER_WALLPAPER_QUICK_SWITCHER = 3;</code>
   */
  SET_WALLPAPER_ENTRY_POINT_LAUNCHER_WALLPAPER_QUICK_SWITCHER(3),
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_ROTATION_WALLPAPER = 4;</code>
   */
  SET_WALLPAPER_ENTRY_POINT_ROTATION_WALLPAPER(4),
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_RESET = 5;</code>
   */
  SET_WALLPAPER_ENTRY_POINT_RESET(5),
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_RESTORE = 6;</code>
   */
  SET_WALLPAPER_ENTRY_POINT_RESTORE(6),
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUGGESTED_PHOTOS = 7;</code>
   */
  SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUGGESTED_PHOTOS(7),
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUGGESTED_PHOTOS_HOME_SCREEN = 8;</code>
   */
  SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUGGESTED_PHOTOS_HOME_SCREEN(8),
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUGGESTED_PHOTOS_CATEGORY_SCREEN = 9;</code>
   */
  SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUGGESTED_PHOTOS_CATEGORY_SCREEN(9),
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_PROMO_CAROUSEL = 10;</code>
   */
  SET_WALLPAPER_ENTRY_POINT_PROMO_CAROUSEL(10),
  /**
   * Each constant above passes its wire number to the private constructor, which keeps it in
   * value.
   */
  ;

  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_UNSPECIFIED = 0;</code>
   */
  public static final int SET_WALLPAPER_ENTRY_POINT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW = 1;</code>
   */
  public static final int SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_VALUE = 1;
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_WALLPAPER_QUICK_SWITCHER = 2;</code>
   */
  public static final int SET_WALLPAPER_ENTRY_POINT_WALLPAPER_QUICK_SWITCHER_VALUE = 2;
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_LAUNCHER_WALLPAPER_QUICK_SWITCHER = 3;</code>
   */
  public static final int SET_WALLPAPER_ENTRY_POINT_LAUNCHER_WALLPAPER_QUICK_SWITCHER_VALUE = 3;
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_ROTATION_WALLPAPER = 4;</code>
   */
  public static final int SET_WALLPAPER_ENTRY_POINT_ROTATION_WALLPAPER_VALUE = 4;
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_RESET = 5;</code>
   */
  public static final int SET_WALLPAPER_ENTRY_POINT_RESET_VALUE = 5;
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_RESTORE = 6;</code>
   */
  public static final int SET_WALLPAPER_ENTRY_POINT_RESTORE_VALUE = 6;
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUGGESTED_PHOTOS = 7;</code>
   */
  public static final int SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUGGESTED_PHOTOS_VALUE = 7;
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUGGESTED_PHOTOS_HOME_SCREEN = 8;</code>
   */
  public static final int SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUGGESTED_PHOTOS_HOME_SCREEN_VALUE = 8;
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUGGESTED_PHOTOS_CATEGORY_SCREEN = 9;</code>
   */
  public static final int SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUGGESTED_PHOTOS_CATEGORY_SCREEN_VALUE = 9;
  /**
   * <code>SET_WALLPAPER_ENTRY_POINT_PROMO_CAROUSEL = 10;</code>
   */
  public static final int SET_WALLPAPER_ENTRY_POINT_PROMO_CAROUSEL_VALUE = 10;

  static {
    // Runs once when the enum class is initialized; if the protobuf runtime is not compatible with
    // the version numbers given here, the check throws and class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SetWallpaperEntryPoint");
  }

  /**
   * Returns the number stored by the constructor, not ordinal(); for example it returns 7 for
   * SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUGGESTED_PHOTOS.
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
  public static SetWallpaperEntryPoint valueOf(int value) {
    // Same result as forNumber, including null for any number outside 0 to 10.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SetWallpaperEntryPoint forNumber(int value) {
    // Numbers 0 through 10 each map to exactly one constant; for example 4 gives
    // SET_WALLPAPER_ENTRY_POINT_ROTATION_WALLPAPER. Any other number, such as 11 or -1, falls to
    // the default and yields null rather than throwing, so callers must handle null.
    switch (value) {
      case 0: return SET_WALLPAPER_ENTRY_POINT_UNSPECIFIED;
      case 1: return SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW;
      case 2: return SET_WALLPAPER_ENTRY_POINT_WALLPAPER_QUICK_SWITCHER;
      case 3: return SET_WALLPAPER_ENTRY_POINT_LAUNCHER_WALLPAPER_QUICK_SWITCHER;
      case 4: return SET_WALLPAPER_ENTRY_POINT_ROTATION_WALLPAPER;
      case 5: return SET_WALLPAPER_ENTRY_POINT_RESET;
      case 6: return SET_WALLPAPER_ENTRY_POINT_RESTORE;
      case 7: return SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUGGESTED_PHOTOS;
      case 8: return SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUGGESTED_PHOTOS_HOME_SCREEN;
      case 9: return SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUGGESTED_PHOTOS_CATEGORY_SCREEN;
      case 10: return SET_WALLPAPER_ENTRY_POINT_PROMO_CAROUSEL;
      default: return null;
    }
  }

  /**
   * Exposes the number lookup through the protobuf EnumLiteMap interface, for code that handles
   * enums generically through that interface.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SetWallpaperEntryPoint>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SetWallpaperEntryPoint> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SetWallpaperEntryPoint>() {
          // Delegates to forNumber, so unknown numbers give null here too.
          public SetWallpaperEntryPoint findValueByNumber(int number) {
            return SetWallpaperEntryPoint.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the index into the descriptor's value list.
    // SET_WALLPAPER_ENTRY_POINT_RESET has ordinal 5 and lands on descriptor value 5 only because
    // the declaration order matches the descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The first call triggers StyleEnums' class initialization, which builds the file descriptor;
    // index 5 must be this enum's position among that file's enum types.
    return android.stats.style.StyleEnums.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * values() returns a fresh copy on every call, so the array is cached once for the index lookup
   * in valueOf.
   */
  private static final SetWallpaperEntryPoint[] VALUES = values();

  public static SetWallpaperEntryPoint valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity: the descriptor must be this enum type's own instance, otherwise its
    // index could point at an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex is the value's position within the enum descriptor, which equals the constant's
    // ordinal under the ordering rule kept by getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number, fixed at construction and independent of ordinal().
   */
  private final int value;

  private SetWallpaperEntryPoint(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.stats.style.SetWallpaperEntryPoint)
}
