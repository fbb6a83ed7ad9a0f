/*
 * Maps each photo picker UI event to a fixed protobuf wire number and back again. Each constant
 * keeps its number in the private value field, and getNumber reads it out. forNumber, the
 * deprecated valueOf(int) and the shared internalValueMap turn a number back into a constant.
 * Descriptor lookups go the other way by position: getValueDescriptor uses ordinal(), and
 * valueOf(EnumValueDescriptor) indexes the cached VALUES array. Both therefore depend on the
 * declaration order here matching the value order in the enum descriptor that getDescriptor
 * fetches from PhotopickerProtoEnums. Loading the class first checks the protobuf runtime version.
 */
package android.photopicker;

/**
 * Numbers run from 0 to 62 with no gaps, in declaration order, so here each constant's number and
 * its ordinal agree; for example ENTER_PICKER_SEARCH is ordinal 32 and number 32. forNumber works
 * by number while the descriptor methods work by position, and the two stay consistent only while
 * this order matches the descriptor.
 */
public enum UiEvent implements com.google.protobuf.ProtocolMessageEnum {
  PICKER_MENU_CLICKED(0),
  ENTER_PICKER_PREVIEW_MODE(1),
  SWITCH_PICKER_TAB(2),
  SWITCH_USER_PROFILE(3),
  PICKER_MAIN_GRID_INTERACTION(4),
  PICKER_ALBUMS_INTERACTION(5),
  PICKER_CLICK_ADD_BUTTON(6),
  PICKER_CLICK_VIEW_SELECTED(7),
  PICKER_LONG_SELECT_MEDIA_ITEM(8),
  EXPAND_PICKER(9),
  COLLAPSE_PICKER(10),
  PROFILE_SWITCH_BUTTON_CLICK(11),
  ACTION_BAR_HOME_BUTTON_CLICK(12),
  PICKER_BACK_GESTURE_CLICK(13),
  PICKER_MENU_CLICK(14),
  MAIN_GRID_OPEN(15),
  ALBUM_FAVOURITES_OPEN(16),
  ALBUM_CAMERA_OPEN(17),
  ALBUM_DOWNLOADS_OPEN(18),
  ALBUM_SCREENSHOTS_OPEN(19),
  ALBUM_VIDEOS_OPEM(20),
  ALBUM_FROM_CLOUD_OPEN(21),
  UI_LOADED_PHOTOS(22),
  UI_LOADED_ALBUMS(23),
  UI_LOADED_ALBUM_CONTENTS(24),
  CREATE_SURFACE_CONTROLLER_START(25),
  CREATE_SURFACE_CONTROLLER_END(26),
  PICKER_PRELOADING_START(27),
  PICKER_PRELOADING_FINISHED(28),
  PICKER_PRELOADING_FAILED(29),
  PICKER_PRELOADING_CANCELLED(30),
  PICKER_BROWSE_DOCUMENTS_UI(31),
  ENTER_PICKER_SEARCH(32),
  SELECT_SEARCH_CATEGORY(33),
  /**
   * UNSET_UI_EVENT carries number 34, not 0, so the zero number decodes to PICKER_MENU_CLICKED
   * rather than to the unset marker.
   */
  UNSET_UI_EVENT(34),
  SELECT_SEARCH_RESULT(35),
  PICKER_CATEGORIES_INTERACTION(36),
  CATEGORIES_PEOPLEPET_OPEN(37),
  CATEGORIES_MEDIA_SETS_OPEN(38),
  UI_LOADED_CATEGORIES_AND_ALBUMS(39),
  UI_LOADED_MEDIA_SETS(40),
  UI_LOADED_MEDIA_SETS_CONTENTS(41),
  UI_LOADED_SEARCH_SUGGESTIONS(42),
  UI_LOADED_SEARCH_RESULTS(43),
  UI_LOADED_EMPTY_STATE(44),
  PICKER_TRANSCODING_STARTED(45),
  PICKER_TRANSCODING_FINISHED(46),
  PICKER_TRANSCODING_FAILED(47),
  UI_LOADED_SEARCH_RESULT_TIMEOUT(48),
  UI_LOADED_HSR_RESULTS(49),
  UI_LOADED_HSR_TIMEOUT(50),
  PICKER_SELECT_HSR_RESULT(51),
  PICKER_SELECT_HSR_SEE_ALL(52),
  PICKER_SELECT_HSR_SUGGESTION_CHIP(53),
  PICKER_SEARCH_BAR_STATE(54),
  PICKER_SEARCH_SUGGESTION_TIMEOUT(55),
  LOCATION_CONSENT_DIALOG_SHOWN(56),
  LOCATION_CONSENT_DIALOG_ALLOWED(57),
  LOCATION_CONSENT_DIALOG_DECLINED(58),
  PICKER_IMAGE_TRANSCODING_STARTED(59),
  PICKER_IMAGE_TRANSCODING_FINISHED(60),
  PICKER_IMAGE_TRANSCODING_FAILED(61),
  PICKER_IMAGE_TRANSCODING_SIZE_LIMIT_EXCEEDED(62),
  ;

  static {
    // Runs once when the enum class is initialized and checks the linked protobuf runtime against
    // version 4.33.5 in the public domain. If the runtime cannot support it, the call throws and
    // the class fails to initialize, so no constant becomes usable.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "UiEvent");
  }
  /**
   * <code>PICKER_MENU_CLICKED = 0;</code>
   */
  public static final int PICKER_MENU_CLICKED_VALUE = 0;


  /**
   * <code>ENTER_PICKER_PREVIEW_MODE = 1;</code>
   */
  public static final int ENTER_PICKER_PREVIEW_MODE_VALUE = 1;


  /**
   * <code>SWITCH_PICKER_TAB = 2;</code>
   */
  public static final int SWITCH_PICKER_TAB_VALUE = 2;


  /**
   * <code>SWITCH_USER_PROFILE = 3;</code>
   */
  public static final int SWITCH_USER_PROFILE_VALUE = 3;


  /**
   * <code>PICKER_MAIN_GRID_INTERACTION = 4;</code>
   */
  public static final int PICKER_MAIN_GRID_INTERACTION_VALUE = 4;


  /**
   * <code>PICKER_ALBUMS_INTERACTION = 5;</code>
   */
  public static final int PICKER_ALBUMS_INTERACTION_VALUE = 5;


  /**
   * <code>PICKER_CLICK_ADD_BUTTON = 6;</code>
   */
  public static final int PICKER_CLICK_ADD_BUTTON_VALUE = 6;


  /**
   * <code>PICKER_CLICK_VIEW_SELECTED = 7;</code>
   */
  public static final int PICKER_CLICK_VIEW_SELECTED_VALUE = 7;


  /**
   * <code>PICKER_LONG_SELECT_MEDIA_ITEM = 8;</code>
   */
  public static final int PICKER_LONG_SELECT_MEDIA_ITEM_VALUE = 8;


  /**
   * <code>EXPAND_PICKER = 9;</code>
   */
  public static final int EXPAND_PICKER_VALUE = 9;


  /**
   * <code>COLLAPSE_PICKER = 10;</code>
   */
  public static final int COLLAPSE_PICKER_VALUE = 10;


  /**
   * <code>PROFILE_SWITCH_BUTTON_CLICK = 11;</code>
   */
  public static final int PROFILE_SWITCH_BUTTON_CLICK_VALUE = 11;


  /**
   * <code>ACTION_BAR_HOME_BUTTON_CLICK = 12;</code>
   */
  public static final int ACTION_BAR_HOME_BUTTON_CLICK_VALUE = 12;


  /**
   * <code>PICKER_BACK_GESTURE_CLICK = 13;</code>
   */
  public static final int PICKER_BACK_GESTURE_CLICK_VALUE = 13;


  /**
   * <code>PICKER_MENU_CLICK = 14;</code>
   */
  public static final int PICKER_MENU_CLICK_VALUE = 14;


  /**
   * <code>MAIN_GRID_OPEN = 15;</code>
   */
  public static final int MAIN_GRID_OPEN_VALUE = 15;


  /**
   * <code>ALBUM_FAVOURITES_OPEN = 16;</code>
   */
  public static final int ALBUM_FAVOURITES_OPEN_VALUE = 16;


  /**
   * <code>ALBUM_CAMERA_OPEN = 17;</code>
   */
  public static final int ALBUM_CAMERA_OPEN_VALUE = 17;


  /**
   * <code>ALBUM_DOWNLOADS_OPEN = 18;</code>
   */
  public static final int ALBUM_DOWNLOADS_OPEN_VALUE = 18;


  /**
   * <code>ALBUM_SCREENSHOTS_OPEN = 19;</code>
   */
  public static final int ALBUM_SCREENSHOTS_OPEN_VALUE = 19;


  /**
   * <code>ALBUM_VIDEOS_OPEM = 20;</code>
   */
  public static final int ALBUM_VIDEOS_OPEM_VALUE = 20;


  /**
   * <code>ALBUM_FROM_CLOUD_OPEN = 21;</code>
   */
  public static final int ALBUM_FROM_CLOUD_OPEN_VALUE = 21;


  /**
   * <code>UI_LOADED_PHOTOS = 22;</code>
   */
  public static final int UI_LOADED_PHOTOS_VALUE = 22;


  /**
   * <code>UI_LOADED_ALBUMS = 23;</code>
   */
  public static final int UI_LOADED_ALBUMS_VALUE = 23;


  /**
   * <code>UI_LOADED_ALBUM_CONTENTS = 24;</code>
   */
  public static final int UI_LOADED_ALBUM_CONTENTS_VALUE = 24;


  /**
   * <code>CREATE_SURFACE_CONTROLLER_START = 25;</code>
   */
  public static final int CREATE_SURFACE_CONTROLLER_START_VALUE = 25;


  /**
   * <code>CREATE_SURFACE_CONTROLLER_END = 26;</code>
   */
  public static final int CREATE_SURFACE_CONTROLLER_END_VALUE = 26;


  /**
   * <code>PICKER_PRELOADING_START = 27;</code>
   */
  public static final int PICKER_PRELOADING_START_VALUE = 27;


  /**
   * <code>PICKER_PRELOADING_FINISHED = 28;</code>
   */
  public static final int PICKER_PRELOADING_FINISHED_VALUE = 28;


  /**
   * <code>PICKER_PRELOADING_FAILED = 29;</code>
   */
  public static final int PICKER_PRELOADING_FAILED_VALUE = 29;


  /**
   * <code>PICKER_PRELOADING_CANCELLED = 30;</code>
   */
  public static final int PICKER_PRELOADING_CANCELLED_VALUE = 30;


  /**
   * <code>PICKER_BROWSE_DOCUMENTS_UI = 31;</code>
   */
  public static final int PICKER_BROWSE_DOCUMENTS_UI_VALUE = 31;


  /**
   * <code>ENTER_PICKER_SEARCH = 32;</code>
   */
  public static final int ENTER_PICKER_SEARCH_VALUE = 32;


  /**
   * <code>SELECT_SEARCH_CATEGORY = 33;</code>
   */
  public static final int SELECT_SEARCH_CATEGORY_VALUE = 33;


  /**
   * <code>UNSET_UI_EVENT = 34;</code>
   */
  public static final int UNSET_UI_EVENT_VALUE = 34;


  /**
   * <code>SELECT_SEARCH_RESULT = 35;</code>
   */
  public static final int SELECT_SEARCH_RESULT_VALUE = 35;


  /**
   * <code>PICKER_CATEGORIES_INTERACTION = 36;</code>
   */
  public static final int PICKER_CATEGORIES_INTERACTION_VALUE = 36;


  /**
   * <code>CATEGORIES_PEOPLEPET_OPEN = 37;</code>
   */
  public static final int CATEGORIES_PEOPLEPET_OPEN_VALUE = 37;


  /**
   * <code>CATEGORIES_MEDIA_SETS_OPEN = 38;</code>
   */
  public static final int CATEGORIES_MEDIA_SETS_OPEN_VALUE = 38;


  /**
   * <code>UI_LOADED_CATEGORIES_AND_ALBUMS = 39;</code>
   */
  public static final int UI_LOADED_CATEGORIES_AND_ALBUMS_VALUE = 39;


  /**
   * <code>UI_LOADED_MEDIA_SETS = 40;</code>
   */
  public static final int UI_LOADED_MEDIA_SETS_VALUE = 40;


  /**
   * <code>UI_LOADED_MEDIA_SETS_CONTENTS = 41;</code>
   */
  public static final int UI_LOADED_MEDIA_SETS_CONTENTS_VALUE = 41;


  /**
   * <code>UI_LOADED_SEARCH_SUGGESTIONS = 42;</code>
   */
  public static final int UI_LOADED_SEARCH_SUGGESTIONS_VALUE = 42;


  /**
   * <code>UI_LOADED_SEARCH_RESULTS = 43;</code>
   */
  public static final int UI_LOADED_SEARCH_RESULTS_VALUE = 43;


  /**
   * <code>UI_LOADED_EMPTY_STATE = 44;</code>
   */
  public static final int UI_LOADED_EMPTY_STATE_VALUE = 44;


  /**
   * <code>PICKER_TRANSCODING_STARTED = 45;</code>
   */
  public static final int PICKER_TRANSCODING_STARTED_VALUE = 45;


  /**
   * <code>PICKER_TRANSCODING_FINISHED = 46;</code>
   */
  public static final int PICKER_TRANSCODING_FINISHED_VALUE = 46;


  /**
   * <code>PICKER_TRANSCODING_FAILED = 47;</code>
   */
  public static final int PICKER_TRANSCODING_FAILED_VALUE = 47;


  /**
   * <code>UI_LOADED_SEARCH_RESULT_TIMEOUT = 48;</code>
   */
  public static final int UI_LOADED_SEARCH_RESULT_TIMEOUT_VALUE = 48;


  /**
   * <code>UI_LOADED_HSR_RESULTS = 49;</code>
   */
  public static final int UI_LOADED_HSR_RESULTS_VALUE = 49;


  /**
   * <code>UI_LOADED_HSR_TIMEOUT = 50;</code>
   */
  public static final int UI_LOADED_HSR_TIMEOUT_VALUE = 50;


  /**
   * <code>PICKER_SELECT_HSR_RESULT = 51;</code>
   */
  public static final int PICKER_SELECT_HSR_RESULT_VALUE = 51;


  /**
   * <code>PICKER_SELECT_HSR_SEE_ALL = 52;</code>
   */
  public static final int PICKER_SELECT_HSR_SEE_ALL_VALUE = 52;


  /**
   * <code>PICKER_SELECT_HSR_SUGGESTION_CHIP = 53;</code>
   */
  public static final int PICKER_SELECT_HSR_SUGGESTION_CHIP_VALUE = 53;


  /**
   * <code>PICKER_SEARCH_BAR_STATE = 54;</code>
   */
  public static final int PICKER_SEARCH_BAR_STATE_VALUE = 54;


  /**
   * <code>PICKER_SEARCH_SUGGESTION_TIMEOUT = 55;</code>
   */
  public static final int PICKER_SEARCH_SUGGESTION_TIMEOUT_VALUE = 55;


  /**
   * <code>LOCATION_CONSENT_DIALOG_SHOWN = 56;</code>
   */
  public static final int LOCATION_CONSENT_DIALOG_SHOWN_VALUE = 56;


  /**
   * <code>LOCATION_CONSENT_DIALOG_ALLOWED = 57;</code>
   */
  public static final int LOCATION_CONSENT_DIALOG_ALLOWED_VALUE = 57;


  /**
   * <code>LOCATION_CONSENT_DIALOG_DECLINED = 58;</code>
   */
  public static final int LOCATION_CONSENT_DIALOG_DECLINED_VALUE = 58;


  /**
   * <code>PICKER_IMAGE_TRANSCODING_STARTED = 59;</code>
   */
  public static final int PICKER_IMAGE_TRANSCODING_STARTED_VALUE = 59;


  /**
   * <code>PICKER_IMAGE_TRANSCODING_FINISHED = 60;</code>
   */
  public static final int PICKER_IMAGE_TRANSCODING_FINISHED_VALUE = 60;


  /**
   * <code>PICKER_IMAGE_TRANSCODING_FAILED = 61;</code>
   */
  public static final int PICKER_IMAGE_TRANSCODING_FAILED_VALUE = 61;


  /**
   * <code>PICKER_IMAGE_TRANSCODING_SIZE_LIMIT_EXCEEDED = 62;</code>
   */
  public static final int PICKER_IMAGE_TRANSCODING_SIZE_LIMIT_EXCEEDED_VALUE = 62;



  /**
   * Returns the wire number fixed in the constructor, never the ordinal. The matching _VALUE
   * constant holds the same number; for example SWITCH_USER_PROFILE.getNumber() and
   * SWITCH_USER_PROFILE_VALUE are both 3.
   */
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
  public static UiEvent valueOf(int value) {
    // A thin alias that adds no checks of its own and returns whatever forNumber returns,
    // including null for an unknown number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UiEvent forNumber(int value) {
    // A plain switch on the number, so lookup needs no array or map and does not depend on
    // ordinals. Numbers outside 0 to 62, such as 63 or -1, fall through to the default case.
    switch (value) {
      case 0: return PICKER_MENU_CLICKED;
      case 1: return ENTER_PICKER_PREVIEW_MODE;
      case 2: return SWITCH_PICKER_TAB;
      case 3: return SWITCH_USER_PROFILE;
      case 4: return PICKER_MAIN_GRID_INTERACTION;
      case 5: return PICKER_ALBUMS_INTERACTION;
      case 6: return PICKER_CLICK_ADD_BUTTON;
      case 7: return PICKER_CLICK_VIEW_SELECTED;
      case 8: return PICKER_LONG_SELECT_MEDIA_ITEM;
      case 9: return EXPAND_PICKER;
      case 10: return COLLAPSE_PICKER;
      case 11: return PROFILE_SWITCH_BUTTON_CLICK;
      case 12: return ACTION_BAR_HOME_BUTTON_CLICK;
      case 13: return PICKER_BACK_GESTURE_CLICK;
      case 14: return PICKER_MENU_CLICK;
      case 15: return MAIN_GRID_OPEN;
      case 16: return ALBUM_FAVOURITES_OPEN;
      case 17: return ALBUM_CAMERA_OPEN;
      case 18: return ALBUM_DOWNLOADS_OPEN;
      case 19: return ALBUM_SCREENSHOTS_OPEN;
      case 20: return ALBUM_VIDEOS_OPEM;
      case 21: return ALBUM_FROM_CLOUD_OPEN;
      case 22: return UI_LOADED_PHOTOS;
      case 23: return UI_LOADED_ALBUMS;
      case 24: return UI_LOADED_ALBUM_CONTENTS;
      case 25: return CREATE_SURFACE_CONTROLLER_START;
      case 26: return CREATE_SURFACE_CONTROLLER_END;
      case 27: return PICKER_PRELOADING_START;
      case 28: return PICKER_PRELOADING_FINISHED;
      case 29: return PICKER_PRELOADING_FAILED;
      case 30: return PICKER_PRELOADING_CANCELLED;
      case 31: return PICKER_BROWSE_DOCUMENTS_UI;
      case 32: return ENTER_PICKER_SEARCH;
      case 33: return SELECT_SEARCH_CATEGORY;
      case 34: return UNSET_UI_EVENT;
      case 35: return SELECT_SEARCH_RESULT;
      case 36: return PICKER_CATEGORIES_INTERACTION;
      case 37: return CATEGORIES_PEOPLEPET_OPEN;
      case 38: return CATEGORIES_MEDIA_SETS_OPEN;
      case 39: return UI_LOADED_CATEGORIES_AND_ALBUMS;
      case 40: return UI_LOADED_MEDIA_SETS;
      case 41: return UI_LOADED_MEDIA_SETS_CONTENTS;
      case 42: return UI_LOADED_SEARCH_SUGGESTIONS;
      case 43: return UI_LOADED_SEARCH_RESULTS;
      case 44: return UI_LOADED_EMPTY_STATE;
      case 45: return PICKER_TRANSCODING_STARTED;
      case 46: return PICKER_TRANSCODING_FINISHED;
      case 47: return PICKER_TRANSCODING_FAILED;
      case 48: return UI_LOADED_SEARCH_RESULT_TIMEOUT;
      case 49: return UI_LOADED_HSR_RESULTS;
      case 50: return UI_LOADED_HSR_TIMEOUT;
      case 51: return PICKER_SELECT_HSR_RESULT;
      case 52: return PICKER_SELECT_HSR_SEE_ALL;
      case 53: return PICKER_SELECT_HSR_SUGGESTION_CHIP;
      case 54: return PICKER_SEARCH_BAR_STATE;
      case 55: return PICKER_SEARCH_SUGGESTION_TIMEOUT;
      case 56: return LOCATION_CONSENT_DIALOG_SHOWN;
      case 57: return LOCATION_CONSENT_DIALOG_ALLOWED;
      case 58: return LOCATION_CONSENT_DIALOG_DECLINED;
      case 59: return PICKER_IMAGE_TRANSCODING_STARTED;
      case 60: return PICKER_IMAGE_TRANSCODING_FINISHED;
      case 61: return PICKER_IMAGE_TRANSCODING_FAILED;
      case 62: return PICKER_IMAGE_TRANSCODING_SIZE_LIMIT_EXCEEDED;
      // Unknown numbers yield null rather than an exception. Callers decoding stored or received
      // numbers must check for null, for instance when the data hold a number this enum does not
      // declare.
      default: return null;
    }
  }

  /**
   * Exposes the one shared lookup map to protobuf code that resolves numbers without naming this
   * enum's constants; every call returns the same instance.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<UiEvent>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once during class initialization, it holds no state of its own and defers every lookup
   * to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UiEvent> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UiEvent>() {
          // Inherits forNumber's null result for any number outside 0 to 62.
          public UiEvent findValueByNumber(int number) {
            return UiEvent.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal(), so the nth constant declared here must be
    // the nth value in the descriptor. Reordering or inserting constants here without the same
    // change in the descriptor would return the descriptor of a different value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 10 is this enum's position among the enum types of the PhotopickerProtoEnums file
    // descriptor, and the list is read again on every call. valueOf(EnumValueDescriptor) compares
    // types against this result by reference.
    return android.photopicker.PhotopickerProtoEnums.getDescriptor().getEnumTypes().get(10);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call;
   * valueOf(EnumValueDescriptor) reads from it by index on each lookup.
   */
  private static final UiEvent[] VALUES = values();

  public static UiEvent valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor types by reference, so a value descriptor from any other enum type, even
    // one with matching value names, is rejected before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index is its position in this enum's value list, which matches the ordinal
    // here; for example the value at index 56 returns LOCATION_CONSENT_DIALOG_SHOWN.
    return VALUES[desc.getIndex()];
  }

  /**
   * Set once per constant and never changed; it is the number written on the wire, which getNumber
   * returns.
   */
  private final int value;

  /**
   * Enum constructors are private by the language, so only the constants above create instances,
   * each passing its own number.
   */
  private UiEvent(int value) {
    this.value = value;
  }
}
