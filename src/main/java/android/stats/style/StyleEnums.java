/*
 * Holds the protobuf file descriptor for this package's enum types, built once during class
 * initialization from embedded serialized descriptor data. Enum types such as
 * SetWallpaperEntryPoint reach their own descriptors through getDescriptor, then pick entries from
 * it by index. The static blocks run in textual order: the runtime version check comes first and
 * descriptor construction second, so a version mismatch stops initialization before any parsing.
 * No extensions are registered, and the class is never instantiated.
 */
package android.stats.style;

public final class StyleEnums extends com.google.protobuf.GeneratedFile {
  /**
   * The class only offers static access, so this private constructor keeps any instance from being
   * created.
   */
  private StyleEnums() {}
  static {
    // This is the same compatibility check as in SetWallpaperEntryPoint. If it throws, class
    // initialization fails, and every later use of this class fails too, including the
    // getDescriptor calls made by the enum types.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "StyleEnums");
  }
  /**
   * Empty body: there are no extensions to add, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this same
    // method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Callers outside class initialization always get the descriptor built in the static block
    // below, since their first access runs that block before returning.
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block that follows; it stays null until that
   * block runs.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor data written as escaped string literals. The adjacent pieces are
    // constant expressions that Java joins into one string, so this array holds a single element.
    // Its characters are turned back into bytes and parsed, so any hand edit to the text would
    // corrupt the descriptor.
    java.lang.String[] descriptorData = {
      "\nBframeworks/proto_logging/stats/enums/st" +
      "ats/style/style_enums.proto\022\023android.sta" +
      "ts.style*\313\n\n" +
      "\006Action\022\022\n" +
      "\016DEFAULT_ACTION\020\000\022\014\n" +
      "\010ONRESUME\020\001\022\n" +
      "\n" +
      "\006ONSTOP\020\002\022\021\n\r" +
      "PICKER_SELECT\020\003\022\022\n" +
      "\016PICKER_APPLIED\020\004\022\033\n" +
      "\027WALLPAPER_OPEN_CATEGORY\020\005\022\024\n" +
      "\020WALLPAPER_SELECT\020\006\022\025\n" +
      "\021WALLPAPER_APPLIED\020\007\022\025\n" +
      "\021WALLPAPER_EXPLORE\020\010\022\026\n" +
      "\022WALLPAPER_DOWNLOAD\020\t\022\024\n" +
      "\020WALLPAPER_REMOVE\020\n" +
      "\022#\n" +
      "\037LIVE_WALLPAPER_DOWNLOAD_SUCCESS\020\013\022\"\n" +
      "\036LIVE_WALLPAPER_DOWNLOAD_FAILED\020\f\022%\n" +
      "!LIVE_WALLPAPER_DOWNLOAD_CANCELLED\020\r" +
      "\022!\n" +
      "\035LIVE_WALLPAPER_DELETE_SUCCESS\020\016\022 \n" +
      "\034LIVE_WALLPAPER_DELETE_FAILED\020\017\022\032\n" +
      "\026LIVE_WALLPAPER_APPLIED\020\020\022\036\n" +
      "\032LIVE_WALLPAPER_INFO_SELECT\020\021\022#\n" +
      "\037LIVE_WALLPAPER_CUSTOMIZE_SELECT\020\022\022\'\n" +
      "#LIVE_WALLPAPER_QUESTIONNAIRE_SELECT\020\023\022(\n" +
      "$LIVE_WALLPAPER_QUESTIONNAIRE_APPLIED\020\024\022\036\n" +
      "\032LIVE_WALLPAPER_EFFECT_SHOW\020\025\022\020\n" +
      "\014APP_LAUNCHED\020\026\022 \n" +
      "\034COLOR_WALLPAPER_HOME_APPLIED\020\027\022 \n" +
      "\034COLOR_WALLPAPER_LOCK_APPLIED\020\030\022%\n" +
      "!COLOR_WALLPAPER_HOME_LOCK_APPLIED\020\031\022\030\n" +
      "\024COLOR_PRESET_APPLIED\020\032\022\034\n" +
      "\030WALLPAPER_EFFECT_APPLIED\020\033\022\014\n" +
      "\010SNAPSHOT\020\034\022\032\n" +
      "\026WALLPAPER_EFFECT_PROBE\020\035\022 \n" +
      "\034WALLPAPER_EFFECT_FG_DOWNLOAD\020\036\022\027\n" +
      "\023THEME_COLOR_APPLIED\020\037\022\020\n" +
      "\014GRID_APPLIED\020 \022\021\n\r" +
      "CLOCK_APPLIED\020!\022\027\n" +
      "\023CLOCK_COLOR_APPLIED\020\"\022\026\n" +
      "\022CLOCK_SIZE_APPLIED\020#\022\027\n" +
      "\023THEMED_ICON_APPLIED\020$\022$\n" +
      " LOCK_SCREEN_NOTIFICATION_APPLIED\020%\022\024\n" +
      "\020SHORTCUT_APPLIED\020&\022\026\n" +
      "\022DARK_THEME_APPLIED\020\'\022\021\n" +
      "\rRESET_APPLIED\020(\022\021\n" +
      "\rSHAPE_APPLIED\020)\022\020\n" +
      "\014ENTER_SCREEN\020*\022\036\n" +
      "\032CURATED_PHOTOS_FETCH_START\020+\022\034\n" +
      "\030CURATED_PHOTOS_FETCH_END\020,\022\"\n" +
      "\036CURATED_PHOTOS_RENDER_COMPLETE\020-\022&\n" +
      "\"ENTER_EXTENDIBLE_THEME_ICON_PICKER\020.\022\026\n" +
      "\022AI_CLOCK_GENERATED\020/\022\035\n" +
      "\031PROMO_CAROUSEL_TILE_CLICK\0200*~\n" +
      "\022LocationPreference\022#\n" +
      "\037LOCATION_PREFERENCE_UNSPECIFIED\020\000\022\030\n" +
      "\024LOCATION_UNAVAILABLE\020\001\022\024\n" +
      "\020LOCATION_CURRENT\020\002\022\023\n" +
      "\017LOCATION_MANUAL\020\003*X\n" +
      "\016DatePreference\022\037\n" +
      "\033DATE_PREFERENCE_UNSPECIFIED\020\000\022\024\n" +
      "\020DATE_UNAVAILABLE\020\001\022\017\n" +
      "\013DATE_MANUAL\020\002*\225\002\n" +
      "\022LaunchedPreference\022#\n" +
      "\037LAUNCHED_PREFERENCE_UNSPECIFIED\020\000\022\025\n" +
      "\021LAUNCHED_LAUNCHER\020\001\022\025\n" +
      "\021LAUNCHED_SETTINGS\020\002\022\020\n" +
      "\014LAUNCHED_SUW\020\003\022\021\n\r" +
      "LAUNCHED_TIPS\020\004\022\030\n" +
      "\024LAUNCHED_LAUNCH_ICON\020\005\022 \n" +
      "\034LAUNCHED_CROP_AND_SET_ACTION\020\006\022\026\n" +
      "\022LAUNCHED_DEEP_LINK\020\007\022\034\n" +
      "\030LAUNCHED_SETTINGS_SEARCH\020\010\022\025\n" +
      "\021LAUNCHED_KEYGUARD\020\t*\302\001\n" +
      "\020EffectPreference\022!\n" +
      "\035EFFECT_PREFERENCE_UNSPECIFIED\020\000\022\035\n" +
      "\031EFFECT_APPLIED_ON_SUCCESS\020\001\022\034\n" +
      "\030EFFECT_APPLIED_ON_FAILED\020\002\022\026\n" +
      "\022EFFECT_APPLIED_OFF\020\003\022\032\n" +
      "\026EFFECT_APPLIED_ABORTED\020\004\022\032\n" +
      "\026EFFECT_APPLIED_STARTED\020\005*\373\004\n" +
      "\026SetWallpaperEntryPoint\022)\n" +
      "%SET_WALLPAPER_ENTRY_POINT_UNSPECIFIED\020\000\022/\n" +
      "+SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW\020\001\0226\n" +
      "2SET_WALLPAPER_ENTRY_POINT_WALLPAPER_QUICK_SWITCHER\020\002\022?\n" +
      ";SET_WALLPAPER_ENTRY_POINT_LAUNCHER_WALLPAPER_QUICK_SWITCHER\020\003\0220\n" +
      ",SET_WALLPAPER_ENTRY_POINT_ROTATION_WALLPAPER\020\004\022#\n" +
      "\037SET_WALLPAPER_ENTRY_POINT_RESET\020\005\022%\n" +
      "!SET_WALLPAPER_ENTRY_POINT_RESTORE\020\006\022@\n" +
      "<SET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUGGESTED_PHOTOS\020\007\022L\n" +
      "HSET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUGGESTED_PHOTOS_HOME_SCREEN\020\b\022P\n" +
      "LSET_WALLPAPER_ENTRY_POINT_WALLPAPER_PREVIEW_SUGGESTED_PHOTOS_CATEGORY_SCREEN\020\t\022,\n" +
      "(SET_WALLPAPER_ENTRY_POINT_PROMO_CAROUSEL\020\n" +
      "*\273\001\n" +
      "\024WallpaperDestination\022%\n" +
      "!WALLPAPER_DESTINATION_UNSPECIFIED\020\000\022%\n" +
      "!WALLPAPER_DESTINATION_HOME_SCREEN\020\001\022%\n" +
      "!WALLPAPER_DESTINATION_LOCK_SCREEN\020\002\022.\n" +
      "*WALLPAPER_DESTINATION_HOME_AND_LOCK_SCREEN\020\003*\232\001\n" +
      "\013ColorSource\022\034\n" +
      "\030COLOR_SOURCE_UNSPECIFIED\020\000\022&\n" +
      "\"COLOR_SOURCE_HOME_SCREEN_WALLPAPER\020\001\022&\n" +
      "\"COLOR_SOURCE_LOCK_SCREEN_WALLPAPER\020\002\022\035\n" +
      "\031COLOR_SOURCE_PRESET_COLOR\020\003*U\n" +
      "\tClockSize\022\032\n" +
      "\026CLOCK_SIZE_UNSPECIFIED\020\000\022\026\n" +
      "\022CLOCK_SIZE_DYNAMIC\020\001\022\024\n" +
      "\020CLOCK_SIZE_SMALL\020\002*\223\001\n" +
      "\031CustomizationPickerScreen\022\026\n" +
      "\022SCREEN_UNSPECIFIED\020\000\022\021\n" +
      "\rSCREEN_COLORS\020\001\022\020\n" +
      "\fSCREEN_ICONS\020\002\022\021\n" +
      "\rSCREEN_LAYOUT\020\003\022\020\n" +
      "\fSCREEN_CLOCK\020\004\022\024\n" +
      "\020SCREEN_SHORTCUTS\020\005*n\n" +
      "\014AppIconStyle\022\036\n" +
      "\032APP_ICON_STYLE_UNSPECIFIED\020\000\022\031\n" +
      "\025APP_ICON_STYLE_THEMED\020\001\022#\n" +
      "\037APP_ICON_STYLE_EXTENDIBLE_THEME\020\002B\002P\001"
    };
    // Parses the data into a FileDescriptor. The empty dependency array means no other descriptor
    // files are needed to resolve it. A parse failure throws here and fails class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves the descriptor's feature settings up front and fixes them, so later lookups read
    // settled values rather than resolving them on demand.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
