/*
 * Holds one statsd atom describing how a photo picker session was requested, made of nineteen
 * optional int, enum and bool fields, and converts it to and from the protobuf wire format. Each
 * field's presence is one bit in bitField0_. The has-accessors, writeTo, getSerializedSize, equals
 * and hashCode all check that bit before using the value, so an unset field is never written,
 * compared or hashed. Callers fill the nested Builder through setters or mergeFrom, then build()
 * or buildPartial() copies only the flagged fields into a new message. Parsing runs the other way:
 * PARSER creates a Builder, feeds it the input's tags, and returns buildPartial().
 */
package com.android.os.photopicker;

import android.photopicker.HighlightQueryType;
import android.photopicker.MediaType;
import android.photopicker.PickerIntentAction;
import android.photopicker.PickerSize;
import android.photopicker.SelectedAlbum;
import android.photopicker.SelectedTab;
import android.photopicker.ThumbnailAspectRatio;

/**
 * Atom that reports use of PickerSession.
 */
public final class PhotopickerApiInfoReported extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.photopicker.PhotopickerApiInfoReported)
    PhotopickerApiInfoReportedOrBuilder {
/**
 * Pinned to zero so that Java serialization does not derive a class UID from the class shape,
 * which would change whenever a field or accessor is added.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded. It asks the protobuf runtime to confirm that it can
    // serve a message class at the stated major, minor and patch level in the public domain. If it
    // cannot, the call throws and class initialization fails, so the mismatch shows up on first
    // use instead of as bad encoding later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "PhotopickerApiInfoReported");
  }
  // Use PhotopickerApiInfoReported.newBuilder() to construct.
  private PhotopickerApiInfoReported(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Hands the builder to the GeneratedMessage base. The field values are copied afterwards by
    // Builder.buildPartial0, so a message fresh from this constructor has every has-bit clear
    // until that copy runs.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE in the static block near the end of the class. The explicit zeroing
   * repeats the field initializers, so every enum field starts at raw number 0 with its presence
   * bit clear.
   */
  private PhotopickerApiInfoReported() {
    pickerIntentAction_ = 0;
    screenSize_ = 0;
    mediaFilter_ = 0;
    selectedTab_ = 0;
    selectedAlbum_ = 0;
    queryHighlightType_ = 0;
    thumbnailAspectRatio_ = 0;
  }

  /**
   * Returns the descriptor that PhotopickerExtensionAtoms holds for this message type. Reflective
   * field access and the cross-type check in hashCode both go through this same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PhotopickerExtensionAtoms.internal_static_android_os_statsd_photopicker_PhotopickerApiInfoReported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call and returns the shared table. Later calls reuse the bound table, so
    // reflection on any instance or builder goes through one table.
    return PhotopickerExtensionAtoms.internal_static_android_os_statsd_photopicker_PhotopickerApiInfoReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PhotopickerApiInfoReported.class, Builder.class);
  }

  /**
   * Presence flags for the nineteen optional fields, where field number n owns bit 1 << (n - 1).
   * For example, a message with session_id and screen_size set holds 0x1 | 0x4 = 0x5, and field 19
   * maps to 1 << 18 = 0x40000. On a message it is written only by Builder.buildPartial0.
   */
  private int bitField0_;
  /**
   * Field numbers fix the upper bits of each wire tag and are mixed into hashCode. Changing one
   * makes previously encoded atoms decode into the wrong field.
   */
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Raw value that counts only while bit 0x1 is set. When the bit is clear it stays 0, so
   * getSessionId returns 0 while hasSessionId reports false.
   */
  private int sessionId_ = 0;
  /**
   * A unique id associated with a PhotopickerSession
   *
   * <pre>
   *  Session Id
   * </pre>
   *
   * <code>optional int32 session_id = 1 [default = 0];</code>
   * @return Whether the sessionId field is set.
   */
  @java.lang.Override
  public boolean hasSessionId() {
    // Reports presence, not value. A session id explicitly set to 0 still reports true here, and
    // writeTo and equals treat it as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A unique id associated with a PhotopickerSession
   *
   * <pre>
   *  Session Id
   * </pre>
   *
   * <code>optional int32 session_id = 1 [default = 0];</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public int getSessionId() {
    // Returns the raw int whether or not the field is present, so callers that must tell 0 from
    // absent should ask hasSessionId first.
    return sessionId_;
  }

  public static final int PICKER_INTENT_ACTION_FIELD_NUMBER = 2;
  /**
   * Stored as the raw enum number rather than the enum object, so equals, hashCode and writeTo
   * work on plain ints. The conversion to PickerIntentAction happens on each get.
   */
  private int pickerIntentAction_ = 0;
  /**
   * Represents the intent action that was used to start Picker. If the Picker request was not
   * initiated by an intent (e.g. had to bind to the remote Picker service manually), then the
   * intent action should be set to `ACTION_PICK_IMAGES`.
   * N.B.: This is used to determine if Picker was launched for the purpose of granting
   * permissions.
   *
   * <pre>
   *  Type of action to start the Photopicker session with.
   * </pre>
   *
   * <code>optional .android.os.statsd.photopicker.PickerIntentAction picker_intent_action = 2;</code>
   * @return Whether the pickerIntentAction field is set.
   */
  @java.lang.Override public boolean hasPickerIntentAction() {
    // Bit 0x2 is 1 << (2 - 1), following the one-bit-per-field-number layout of bitField0_.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Represents the intent action that was used to start Picker. If the Picker request was not
   * initiated by an intent (e.g. had to bind to the remote Picker service manually), then the
   * intent action should be set to `ACTION_PICK_IMAGES`.
   * N.B.: This is used to determine if Picker was launched for the purpose of granting
   * permissions.
   *
   * <pre>
   *  Type of action to start the Photopicker session with.
   * </pre>
   *
   * <code>optional .android.os.statsd.photopicker.PickerIntentAction picker_intent_action = 2;</code>
   * @return The pickerIntentAction.
   */
  @java.lang.Override public PickerIntentAction getPickerIntentAction() {
    // forNumber returns null for a number that has no PickerIntentAction constant. The getter then
    // falls back to ACTION_PICK_IMAGES, so it never returns null even when the field is absent.
    PickerIntentAction result = PickerIntentAction.forNumber(pickerIntentAction_);
    return result == null ? PickerIntentAction.ACTION_PICK_IMAGES : result;
  }

  public static final int SCREEN_SIZE_FIELD_NUMBER = 3;
  private int screenSize_ = 0;
  /**
   * Screen size user requested in picker
   *
   * <pre>
   *  Screen size requested in picker
   * </pre>
   *
   * <code>optional .android.os.statsd.photopicker.PickerSize screen_size = 3;</code>
   * @return Whether the screenSize field is set.
   */
  @java.lang.Override public boolean hasScreenSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Screen size user requested in picker
   *
   * <pre>
   *  Screen size requested in picker
   * </pre>
   *
   * <code>optional .android.os.statsd.photopicker.PickerSize screen_size = 3;</code>
   * @return The screenSize.
   */
  @java.lang.Override public PickerSize getScreenSize() {
    // Uses the same lookup and fallback as the intent action getter, with COLLAPSED returned for
    // any number that PickerSize does not recognise.
    PickerSize result = PickerSize.forNumber(screenSize_);
    return result == null ? PickerSize.COLLAPSED : result;
  }

  public static final int MEDIA_FILTER_FIELD_NUMBER = 4;
  /**
   * Raw MediaType number, read only when bit 0x8 is set. The getter decides which constant it
   * stands for.
   */
  private int mediaFilter_ = 0;
  /**
   * Type of media requested in photos picker session.
   * E.g.: PHOTO, VIDEO, PHOTO_AND_VIDEO.
   *
   * <pre>
   *  Media type requested in picker
   * </pre>
   *
   * <code>optional .android.os.statsd.photopicker.MediaType media_filter = 4 [default = PHOTO];</code>
   * @return Whether the mediaFilter field is set.
   */
  @java.lang.Override public boolean hasMediaFilter() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Type of media requested in photos picker session.
   * E.g.: PHOTO, VIDEO, PHOTO_AND_VIDEO.
   *
   * <pre>
   *  Media type requested in picker
   * </pre>
   *
   * <code>optional .android.os.statsd.photopicker.MediaType media_filter = 4 [default = PHOTO];</code>
   * @return The mediaFilter.
   */
  @java.lang.Override public MediaType getMediaFilter() {
    // Looks up the raw number in MediaType. A number with no matching constant yields PHOTO
    // instead of null.
    MediaType result = MediaType.forNumber(mediaFilter_);
    return result == null ? MediaType.PHOTO : result;
  }

  public static final int MAX_PICKED_ITEM_COUNT_FIELD_NUMBER = 5;
  /**
   * Plain int32 with no range check on the message side. A negative count is stored as given, and
   * under protobuf int32 encoding it is written as a ten-byte varint.
   */
  private int maxPickedItemCount_ = 0;
  /**
   * The maximum number of picked items that may be selected.
   * If the requested limit surpasses the maximum cap supported by Picker, up to the maximum count
   * that Picker supports may be selected.
   *
   * <pre>
   *  Max number of selected items
   * </pre>
   *
   * <code>optional int32 max_picked_item_count = 5 [default = 0];</code>
   * @return Whether the maxPickedItemCount field is set.
   */
  @java.lang.Override
  public boolean hasMaxPickedItemCount() {
    // Bit 0x10 is 1 << 4, which belongs to field number 5.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The maximum number of picked items that may be selected.
   * If the requested limit surpasses the maximum cap supported by Picker, up to the maximum count
   * that Picker supports may be selected.
   *
   * <pre>
   *  Max number of selected items
   * </pre>
   *
   * <code>optional int32 max_picked_item_count = 5 [default = 0];</code>
   * @return The maxPickedItemCount.
   */
  @java.lang.Override
  public int getMaxPickedItemCount() {
    return maxPickedItemCount_;
  }

  public static final int SELECTED_TAB_FIELD_NUMBER = 6;
  private int selectedTab_ = 0;
  /**
   * The tab that is initially displayed when the picker is launched. If we are launching picker
   * for a specific category/album, a special tab (e.g. `ALBUM` or `CATEGORY`) will be shown.
   *
   * <pre>
   *  Type of tab initially selected
   * </pre>
   *
   * <code>optional .android.os.statsd.photopicker.SelectedTab selected_tab = 6;</code>
   * @return Whether the selectedTab field is set.
   */
  @java.lang.Override public boolean hasSelectedTab() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * The tab that is initially displayed when the picker is launched. If we are launching picker
   * for a specific category/album, a special tab (e.g. `ALBUM` or `CATEGORY`) will be shown.
   *
   * <pre>
   *  Type of tab initially selected
   * </pre>
   *
   * <code>optional .android.os.statsd.photopicker.SelectedTab selected_tab = 6;</code>
   * @return The selectedTab.
   */
  @java.lang.Override public SelectedTab getSelectedTab() {
    // Falls back to PHOTOS when forNumber finds no SelectedTab constant for the stored number,
    // including while the field is unset.
    SelectedTab result = SelectedTab.forNumber(selectedTab_);
    return result == null ? SelectedTab.PHOTOS : result;
  }

  public static final int SELECTED_ALBUM_FIELD_NUMBER = 7;
  private int selectedAlbum_ = 0;
  /**
   * The album in photos tab that is initially displayed when picker is launched.
   *
   * <pre>
   *  Type of album initially selected
   * </pre>
   *
   * <code>optional .android.os.statsd.photopicker.SelectedAlbum selected_album = 7;</code>
   * @return Whether the selectedAlbum field is set.
   */
  @java.lang.Override public boolean hasSelectedAlbum() {
    // Bit 0x40 is 1 << 6, which belongs to field number 7.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * The album in photos tab that is initially displayed when picker is launched.
   *
   * <pre>
   *  Type of album initially selected
   * </pre>
   *
   * <code>optional .android.os.statsd.photopicker.SelectedAlbum selected_album = 7;</code>
   * @return The selectedAlbum.
   */
  @java.lang.Override public SelectedAlbum getSelectedAlbum() {
    // Falls back to FAVORITES when the stored number matches no SelectedAlbum constant, so an
    // unset field reads as that album unless hasSelectedAlbum is checked.
    SelectedAlbum result = SelectedAlbum.forNumber(selectedAlbum_);
    return result == null ? SelectedAlbum.FAVORITES : result;
  }

  public static final int IS_ORDERED_SELECTION_SET_FIELD_NUMBER = 8;
  /**
   * Bool fields default to false. Only hasIsOrderedSelectionSet, not this value, tells an explicit
   * false apart from an absent field.
   */
  private boolean isOrderedSelectionSet_ = false;
  /**
   * Tracks if the ordered selection set is set.
   *
   * <pre>
   *  Set if ordered selection is needed
   * </pre>
   *
   * <code>optional bool is_ordered_selection_set = 8 [default = false];</code>
   * @return Whether the isOrderedSelectionSet field is set.
   */
  @java.lang.Override
  public boolean hasIsOrderedSelectionSet() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Tracks if the ordered selection set is set.
   *
   * <pre>
   *  Set if ordered selection is needed
   * </pre>
   *
   * <code>optional bool is_ordered_selection_set = 8 [default = false];</code>
   * @return The isOrderedSelectionSet.
   */
  @java.lang.Override
  public boolean getIsOrderedSelectionSet() {
    return isOrderedSelectionSet_;
  }

  public static final int IS_ACCENT_COLOR_SET_FIELD_NUMBER = 9;
  private boolean isAccentColorSet_ = false;
  /**
   * Tracks if app themed colors are set in the intent.
   *
   * <pre>
   *  Set if accent color is requested
   * </pre>
   *
   * <code>optional bool is_accent_color_set = 9 [default = false];</code>
   * @return Whether the isAccentColorSet field is set.
   */
  @java.lang.Override
  public boolean hasIsAccentColorSet() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Tracks if app themed colors are set in the intent.
   *
   * <pre>
   *  Set if accent color is requested
   * </pre>
   *
   * <code>optional bool is_accent_color_set = 9 [default = false];</code>
   * @return The isAccentColorSet.
   */
  @java.lang.Override
  public boolean getIsAccentColorSet() {
    return isAccentColorSet_;
  }

  public static final int IS_DEFAULT_TAB_SET_FIELD_NUMBER = 10;
  private boolean isDefaultTabSet_ = false;
  /**
   * Whether a specific tab is requested (e.g. PHOTOS, ALBUMS, CATEGORIES)
   *
   * <pre>
   *  Set if a default tab is requested
   * </pre>
   *
   * <code>optional bool is_default_tab_set = 10 [default = false];</code>
   * @return Whether the isDefaultTabSet field is set.
   */
  @java.lang.Override
  public boolean hasIsDefaultTabSet() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Whether a specific tab is requested (e.g. PHOTOS, ALBUMS, CATEGORIES)
   *
   * <pre>
   *  Set if a default tab is requested
   * </pre>
   *
   * <code>optional bool is_default_tab_set = 10 [default = false];</code>
   * @return The isDefaultTabSet.
   */
  @java.lang.Override
  public boolean getIsDefaultTabSet() {
    return isDefaultTabSet_;
  }

  public static final int IS_SEARCH_ENABLED_FIELD_NUMBER = 11;
  /**
   * Still encoded, parsed, compared and hashed like every other field. The deprecation marks only
   * the accessors, so it still costs two bytes on the wire whenever its bit is set.
   */
  private boolean isSearchEnabled_ = false;
  /**
   * This is now deprecated. use `is_cloud_search_enabled_ field` instead.
   *
   * <pre>
   *  Whether search feature is enabled
   * </pre>
   *
   * <code>optional bool is_search_enabled = 11 [deprecated = true, default = false];</code>
   * @return Whether the isSearchEnabled field is set.
   * @deprecated android.os.statsd.photopicker.is_search_enabled is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIsSearchEnabled() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * This is now deprecated. use `is_cloud_search_enabled_ field` instead.
   *
   * <pre>
   *  Whether search feature is enabled
   * </pre>
   *
   * <code>optional bool is_search_enabled = 11 [deprecated = true, default = false];</code>
   * @return The isSearchEnabled.
   * @deprecated android.os.statsd.photopicker.is_search_enabled is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIsSearchEnabled() {
    return isSearchEnabled_;
  }

  public static final int IS_CLOUD_SEARCH_ENABLED_FIELD_NUMBER = 12;
  /**
   * Kept separate from the deprecated isSearchEnabled_. Each has its own bit, so setting one never
   * changes the other.
   */
  private boolean isCloudSearchEnabled_ = false;
  /**
   * <pre>
   *  Whether cloud search feature is enabled
   * </pre>
   *
   * <code>optional bool is_cloud_search_enabled = 12 [default = false];</code>
   * @return Whether the isCloudSearchEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsCloudSearchEnabled() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   *  Whether cloud search feature is enabled
   * </pre>
   *
   * <code>optional bool is_cloud_search_enabled = 12 [default = false];</code>
   * @return The isCloudSearchEnabled.
   */
  @java.lang.Override
  public boolean getIsCloudSearchEnabled() {
    return isCloudSearchEnabled_;
  }

  public static final int IS_LOCAL_SEARCH_ENABLED_FIELD_NUMBER = 13;
  private boolean isLocalSearchEnabled_ = false;
  /**
   * Whether local search feature is enabled
   *
   * <pre>
   *  Set if local search is enabled
   * </pre>
   *
   * <code>optional bool is_local_search_enabled = 13 [default = false];</code>
   * @return Whether the isLocalSearchEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsLocalSearchEnabled() {
    // Bit 0x1000 is 1 << 12, which belongs to field number 13.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * Whether local search feature is enabled
   *
   * <pre>
   *  Set if local search is enabled
   * </pre>
   *
   * <code>optional bool is_local_search_enabled = 13 [default = false];</code>
   * @return The isLocalSearchEnabled.
   */
  @java.lang.Override
  public boolean getIsLocalSearchEnabled() {
    return isLocalSearchEnabled_;
  }

  public static final int IS_TRANSCODING_REQUESTED_FIELD_NUMBER = 14;
  private boolean isTranscodingRequested_ = false;
  /**
   * Tracks if host wants to transcode the returned items.
   *
   * <pre>
   *  Set if transcoding is happening
   * </pre>
   *
   * <code>optional bool is_transcoding_requested = 14 [default = false];</code>
   * @return Whether the isTranscodingRequested field is set.
   */
  @java.lang.Override
  public boolean hasIsTranscodingRequested() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * Tracks if host wants to transcode the returned items.
   *
   * <pre>
   *  Set if transcoding is happening
   * </pre>
   *
   * <code>optional bool is_transcoding_requested = 14 [default = false];</code>
   * @return The isTranscodingRequested.
   */
  @java.lang.Override
  public boolean getIsTranscodingRequested() {
    return isTranscodingRequested_;
  }

  public static final int QUERY_HIGHLIGHT_TYPE_FIELD_NUMBER = 15;
  /**
   * Raw HighlightQueryType number, meaningful only while bit 0x4000 is set.
   */
  private int queryHighlightType_ = 0;
  /**
   * Specific word of the string query, which was highlighted.
   * This is more useful for adding metrics on suggested chips.
   *
   * <pre>
   *  Type of the highlighted query
   * </pre>
   *
   * <code>optional .android.os.statsd.photopicker.HighlightQueryType query_highlight_type = 15;</code>
   * @return Whether the queryHighlightType field is set.
   */
  @java.lang.Override public boolean hasQueryHighlightType() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * Specific word of the string query, which was highlighted.
   * This is more useful for adding metrics on suggested chips.
   *
   * <pre>
   *  Type of the highlighted query
   * </pre>
   *
   * <code>optional .android.os.statsd.photopicker.HighlightQueryType query_highlight_type = 15;</code>
   * @return The queryHighlightType.
   */
  @java.lang.Override public HighlightQueryType getQueryHighlightType() {
    // An unrecognised or unset number falls back to HIGHLIGHT_QUERY_UNKNOWN rather than null.
    HighlightQueryType result = HighlightQueryType.forNumber(queryHighlightType_);
    return result == null ? HighlightQueryType.HIGHLIGHT_QUERY_UNKNOWN : result;
  }

  public static final int THUMBNAIL_ASPECT_RATIO_FIELD_NUMBER = 16;
  private int thumbnailAspectRatio_ = 0;
  /**
   * Tracks the thumbnail aspect ratio used for rendering the photo grid.
   * This aspect ratio could be SQUARE(1:1) or ORIGINAL(no crop)
   *
   * <pre>
   *  Tracks the aspect ratio of rendered thumbnail
   * </pre>
   *
   * <code>optional .android.os.statsd.photopicker.ThumbnailAspectRatio thumbnail_aspect_ratio = 16;</code>
   * @return Whether the thumbnailAspectRatio field is set.
   */
  @java.lang.Override public boolean hasThumbnailAspectRatio() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * Tracks the thumbnail aspect ratio used for rendering the photo grid.
   * This aspect ratio could be SQUARE(1:1) or ORIGINAL(no crop)
   *
   * <pre>
   *  Tracks the aspect ratio of rendered thumbnail
   * </pre>
   *
   * <code>optional .android.os.statsd.photopicker.ThumbnailAspectRatio thumbnail_aspect_ratio = 16;</code>
   * @return The thumbnailAspectRatio.
   */
  @java.lang.Override public ThumbnailAspectRatio getThumbnailAspectRatio() {
    // Falls back to THUMBNAIL_ASPECT_RATIO_UNKNOWN when ThumbnailAspectRatio has no constant for
    // the stored number.
    ThumbnailAspectRatio result = ThumbnailAspectRatio.forNumber(thumbnailAspectRatio_);
    return result == null ? ThumbnailAspectRatio.THUMBNAIL_ASPECT_RATIO_UNKNOWN : result;
  }

  public static final int IS_COLLAPSED_MODE_SCROLLING_ENABLED_FIELD_NUMBER = 17;
  private boolean isCollapsedModeScrollingEnabled_ = false;
  /**
   * <pre>
   *  Calls `setCollapsedModeScrollingEnabled()`
   * </pre>
   *
   * <code>optional bool is_collapsed_mode_scrolling_enabled = 17;</code>
   * @return Whether the isCollapsedModeScrollingEnabled field is set.
   */
  @java.lang.Override public boolean hasIsCollapsedModeScrollingEnabled() {
    // Field 17 is the first field whose bit lies above the low sixteen: 1 << 16 = 0x10000.
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   *  Calls `setCollapsedModeScrollingEnabled()`
   * </pre>
   *
   * <code>optional bool is_collapsed_mode_scrolling_enabled = 17;</code>
   * @return The isCollapsedModeScrollingEnabled.
   */
  @java.lang.Override public boolean getIsCollapsedModeScrollingEnabled() {
    return isCollapsedModeScrollingEnabled_;
  }

  public static final int IS_SELECTION_BAR_VISIBLE_IN_EXPANDED_MODE_FIELD_NUMBER = 18;
  private boolean isSelectionBarVisibleInExpandedMode_ = false;
  /**
   * Although Photos Picker hides the selection bar in expanded mode by default, some apps can
   * enable it by calling `setSelectionBarVisibilityInExpandedMode()`.
   *
   * <pre>
   *  Calls `setSelectionBarVisibilityInExpandedMode()`
   * </pre>
   *
   * <code>optional bool is_selection_bar_visible_in_expanded_mode = 18;</code>
   * @return Whether the isSelectionBarVisibleInExpandedMode field is set.
   */
  @java.lang.Override public boolean hasIsSelectionBarVisibleInExpandedMode() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * Although Photos Picker hides the selection bar in expanded mode by default, some apps can
   * enable it by calling `setSelectionBarVisibilityInExpandedMode()`.
   *
   * <pre>
   *  Calls `setSelectionBarVisibilityInExpandedMode()`
   * </pre>
   *
   * <code>optional bool is_selection_bar_visible_in_expanded_mode = 18;</code>
   * @return The isSelectionBarVisibleInExpandedMode.
   */
  @java.lang.Override public boolean getIsSelectionBarVisibleInExpandedMode() {
    return isSelectionBarVisibleInExpandedMode_;
  }

  public static final int IS_LOCATION_METADATA_REQUESTED_FIELD_NUMBER = 19;
  private boolean isLocationMetadataRequested_ = false;
  /**
   * Whether location metadata requested
   *
   * <pre>
   *  Calls `setLocationMetadataRequested()`
   * </pre>
   *
   * <code>optional bool is_location_metadata_requested = 19;</code>
   * @return Whether the isLocationMetadataRequested field is set.
   */
  @java.lang.Override
  public boolean hasIsLocationMetadataRequested() {
    // The highest bit in use, 1 << 18. A twentieth field would take 0x80000 and still fit in the
    // single int.
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * Whether location metadata requested
   *
   * <pre>
   *  Calls `setLocationMetadataRequested()`
   * </pre>
   *
   * <code>optional bool is_location_metadata_requested = 19;</code>
   * @return The isLocationMetadataRequested.
   */
  @java.lang.Override
  public boolean getIsLocationMetadataRequested() {
    return isLocationMetadataRequested_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Copied to a local so the cached byte is read only once per call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so there is nothing to check. The first call records 1
    // and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, and only when their bit is set. For example,
    // session_id = 5 alone writes tag byte 8 (1 << 3 with varint wire type 0) and then 5, two
    // bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, sessionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeEnum sends the raw stored number. Only numbers that passed forNumber during parsing
      // or came from a setter can reach this point.
      output.writeEnum(2, pickerIntentAction_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, screenSize_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, mediaFilter_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, maxPickedItemCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, selectedTab_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, selectedAlbum_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Writes the bool even when it is false, because presence and not value decides whether it
      // goes on the wire.
      output.writeBool(8, isOrderedSelectionSet_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, isAccentColorSet_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, isDefaultTabSet_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, isSearchEnabled_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, isCloudSearchEnabled_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(13, isLocalSearchEnabled_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(14, isTranscodingRequested_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeEnum(15, queryHighlightType_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeEnum(16, thumbnailAspectRatio_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeBool(17, isCollapsedModeScrollingEnabled_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeBool(18, isSelectionBarVisibleInExpandedMode_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      // The tag for field 19 is 19 << 3 = 152, which needs a two-byte varint, so this entry costs
      // three bytes including the bool.
      output.writeBool(19, isLocationMetadataRequested_);
    }
    // Unknown fields, such as enum numbers the parser could not map, are appended after all known
    // fields, so a parse-and-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The message does not change after it is built, so
    // the first result is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo branch for branch. A field added to one method but not the other would make
    // the length prefix of writeDelimitedTo disagree with the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeInt32Size counts the tag plus the varint: 5 gives 1 + 1 = 2 bytes, while -1 gives 1
      // + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, sessionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, pickerIntentAction_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, screenSize_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, mediaFilter_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, maxPickedItemCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, selectedTab_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, selectedAlbum_);
    }
    // Each bool costs its tag plus one byte. Fields 8 to 15 use a one-byte tag, so they cost 2
    // bytes, while fields 16 and up need a two-byte tag and cost 3.
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, isOrderedSelectionSet_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isAccentColorSet_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, isDefaultTabSet_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, isSearchEnabled_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, isCloudSearchEnabled_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, isLocalSearchEnabled_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, isTranscodingRequested_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, queryHighlightType_);
    }
    // Field 16's tag is 128, the first tag value that needs two varint bytes.
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, thumbnailAspectRatio_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, isCollapsedModeScrollingEnabled_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, isSelectionBarVisibleInExpandedMode_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, isLocationMetadataRequested_);
    }
    // Unknown fields add their own encoded length, so the total matches exactly what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    // Stored before returning so that repeated size queries, such as those made while writing a
    // length prefix, skip the full walk.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is equal without reading any field.
    if (obj == this) {
     return true;
    }
    // A different Message type is passed to the base class comparison instead of being rejected
    // outright here.
    if (!(obj instanceof PhotopickerApiInfoReported)) {
      return super.equals(obj);
    }
    PhotopickerApiInfoReported other = (PhotopickerApiInfoReported) obj;

    // Presence must match first. A field set to 0 on one side and absent on the other makes the
    // messages unequal, even though both getters return 0.
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (getSessionId()
          != other.getSessionId()) return false;
    }
    if (hasPickerIntentAction() != other.hasPickerIntentAction()) return false;
    if (hasPickerIntentAction()) {
      // Enums are compared by raw number rather than through the enum getters, matching the values
      // that writeTo sends.
      if (pickerIntentAction_ != other.pickerIntentAction_) return false;
    }
    if (hasScreenSize() != other.hasScreenSize()) return false;
    if (hasScreenSize()) {
      if (screenSize_ != other.screenSize_) return false;
    }
    if (hasMediaFilter() != other.hasMediaFilter()) return false;
    if (hasMediaFilter()) {
      if (mediaFilter_ != other.mediaFilter_) return false;
    }
    if (hasMaxPickedItemCount() != other.hasMaxPickedItemCount()) return false;
    if (hasMaxPickedItemCount()) {
      if (getMaxPickedItemCount()
          != other.getMaxPickedItemCount()) return false;
    }
    if (hasSelectedTab() != other.hasSelectedTab()) return false;
    if (hasSelectedTab()) {
      if (selectedTab_ != other.selectedTab_) return false;
    }
    if (hasSelectedAlbum() != other.hasSelectedAlbum()) return false;
    if (hasSelectedAlbum()) {
      if (selectedAlbum_ != other.selectedAlbum_) return false;
    }
    if (hasIsOrderedSelectionSet() != other.hasIsOrderedSelectionSet()) return false;
    if (hasIsOrderedSelectionSet()) {
      if (getIsOrderedSelectionSet()
          != other.getIsOrderedSelectionSet()) return false;
    }
    if (hasIsAccentColorSet() != other.hasIsAccentColorSet()) return false;
    if (hasIsAccentColorSet()) {
      if (getIsAccentColorSet()
          != other.getIsAccentColorSet()) return false;
    }
    if (hasIsDefaultTabSet() != other.hasIsDefaultTabSet()) return false;
    if (hasIsDefaultTabSet()) {
      if (getIsDefaultTabSet()
          != other.getIsDefaultTabSet()) return false;
    }
    // The deprecated field still takes part, so two atoms that differ only in isSearchEnabled are
    // not equal.
    if (hasIsSearchEnabled() != other.hasIsSearchEnabled()) return false;
    if (hasIsSearchEnabled()) {
      if (getIsSearchEnabled()
          != other.getIsSearchEnabled()) return false;
    }
    if (hasIsCloudSearchEnabled() != other.hasIsCloudSearchEnabled()) return false;
    if (hasIsCloudSearchEnabled()) {
      if (getIsCloudSearchEnabled()
          != other.getIsCloudSearchEnabled()) return false;
    }
    if (hasIsLocalSearchEnabled() != other.hasIsLocalSearchEnabled()) return false;
    if (hasIsLocalSearchEnabled()) {
      if (getIsLocalSearchEnabled()
          != other.getIsLocalSearchEnabled()) return false;
    }
    if (hasIsTranscodingRequested() != other.hasIsTranscodingRequested()) return false;
    if (hasIsTranscodingRequested()) {
      if (getIsTranscodingRequested()
          != other.getIsTranscodingRequested()) return false;
    }
    if (hasQueryHighlightType() != other.hasQueryHighlightType()) return false;
    if (hasQueryHighlightType()) {
      if (queryHighlightType_ != other.queryHighlightType_) return false;
    }
    if (hasThumbnailAspectRatio() != other.hasThumbnailAspectRatio()) return false;
    if (hasThumbnailAspectRatio()) {
      if (thumbnailAspectRatio_ != other.thumbnailAspectRatio_) return false;
    }
    if (hasIsCollapsedModeScrollingEnabled() != other.hasIsCollapsedModeScrollingEnabled()) return false;
    if (hasIsCollapsedModeScrollingEnabled()) {
      if (getIsCollapsedModeScrollingEnabled()
          != other.getIsCollapsedModeScrollingEnabled()) return false;
    }
    if (hasIsSelectionBarVisibleInExpandedMode() != other.hasIsSelectionBarVisibleInExpandedMode()) return false;
    if (hasIsSelectionBarVisibleInExpandedMode()) {
      if (getIsSelectionBarVisibleInExpandedMode()
          != other.getIsSelectionBarVisibleInExpandedMode()) return false;
    }
    if (hasIsLocationMetadataRequested() != other.hasIsLocationMetadataRequested()) return false;
    if (hasIsLocationMetadataRequested()) {
      if (getIsLocationMetadataRequested()
          != other.getIsLocationMetadataRequested()) return false;
    }
    // Unknown fields take part too, so two messages that differ only in enum numbers the parser
    // could not map are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. If the mix itself happens to produce 0, the hash is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and folds in the descriptor, so messages of different types with matching
    // field values still hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds 37 * hash plus its field number, then 53 * hash plus its value.
    // Starting from h, session id 5 gives 53 * (37 * h + 1) + 5, with int overflow wrapping
    // silently.
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId();
    }
    if (hasPickerIntentAction()) {
      hash = (37 * hash) + PICKER_INTENT_ACTION_FIELD_NUMBER;
      // Hashes the raw enum number, consistent with equals comparing raw numbers.
      hash = (53 * hash) + pickerIntentAction_;
    }
    if (hasScreenSize()) {
      hash = (37 * hash) + SCREEN_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + screenSize_;
    }
    if (hasMediaFilter()) {
      hash = (37 * hash) + MEDIA_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + mediaFilter_;
    }
    if (hasMaxPickedItemCount()) {
      hash = (37 * hash) + MAX_PICKED_ITEM_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getMaxPickedItemCount();
    }
    if (hasSelectedTab()) {
      hash = (37 * hash) + SELECTED_TAB_FIELD_NUMBER;
      hash = (53 * hash) + selectedTab_;
    }
    if (hasSelectedAlbum()) {
      hash = (37 * hash) + SELECTED_ALBUM_FIELD_NUMBER;
      hash = (53 * hash) + selectedAlbum_;
    }
    if (hasIsOrderedSelectionSet()) {
      hash = (37 * hash) + IS_ORDERED_SELECTION_SET_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed non-zero ints, so a present false still
      // changes the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsOrderedSelectionSet());
    }
    if (hasIsAccentColorSet()) {
      hash = (37 * hash) + IS_ACCENT_COLOR_SET_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsAccentColorSet());
    }
    if (hasIsDefaultTabSet()) {
      hash = (37 * hash) + IS_DEFAULT_TAB_SET_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsDefaultTabSet());
    }
    if (hasIsSearchEnabled()) {
      hash = (37 * hash) + IS_SEARCH_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsSearchEnabled());
    }
    if (hasIsCloudSearchEnabled()) {
      hash = (37 * hash) + IS_CLOUD_SEARCH_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsCloudSearchEnabled());
    }
    if (hasIsLocalSearchEnabled()) {
      hash = (37 * hash) + IS_LOCAL_SEARCH_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsLocalSearchEnabled());
    }
    if (hasIsTranscodingRequested()) {
      hash = (37 * hash) + IS_TRANSCODING_REQUESTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsTranscodingRequested());
    }
    if (hasQueryHighlightType()) {
      hash = (37 * hash) + QUERY_HIGHLIGHT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + queryHighlightType_;
    }
    if (hasThumbnailAspectRatio()) {
      hash = (37 * hash) + THUMBNAIL_ASPECT_RATIO_FIELD_NUMBER;
      hash = (53 * hash) + thumbnailAspectRatio_;
    }
    if (hasIsCollapsedModeScrollingEnabled()) {
      hash = (37 * hash) + IS_COLLAPSED_MODE_SCROLLING_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsCollapsedModeScrollingEnabled());
    }
    if (hasIsSelectionBarVisibleInExpandedMode()) {
      hash = (37 * hash) + IS_SELECTION_BAR_VISIBLE_IN_EXPANDED_MODE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsSelectionBarVisibleInExpandedMode());
    }
    if (hasIsLocationMetadataRequested()) {
      hash = (37 * hash) + IS_LOCATION_METADATA_REQUESTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsLocationMetadataRequested());
    }
    // Unknown fields close the mix with factor 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because no value of a built message changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which reads the whole input as one message.
   * Malformed bytes surface as InvalidProtocolBufferException.
   */
  public static PhotopickerApiInfoReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PhotopickerApiInfoReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to mergeFrom, which throws NullPointerException if it is
    // null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PhotopickerApiInfoReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PhotopickerApiInfoReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PhotopickerApiInfoReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PhotopickerApiInfoReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a plain I/O failure reaches the caller as
   * an IOException rather than wrapped in a parse exception.
   */
  public static PhotopickerApiInfoReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PhotopickerApiInfoReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several atoms can share one
   * stream. Pairs with writeDelimitedTo and returns null when the stream is already at its end.
   */
  public static PhotopickerApiInfoReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PhotopickerApiInfoReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PhotopickerApiInfoReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, so any limits or prior reads on that
    // stream decide where the message starts and ends.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PhotopickerApiInfoReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its short path and returns a new empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PhotopickerApiInfoReported prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder. Later setter
    // calls change only the builder, never the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy. Any other instance
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A parent-linked builder lets the builder of a containing message be notified through
    // onChanged whenever this one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Atom that reports use of PickerSession.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.photopicker.PhotopickerApiInfoReported)
      PhotopickerApiInfoReportedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor object as the message class, so builder and message reflect
      // over one schema.
      return PhotopickerExtensionAtoms.internal_static_android_os_statsd_photopicker_PhotopickerApiInfoReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class; whichever side asks first triggers the
      // binding.
      return PhotopickerExtensionAtoms.internal_static_android_os_statsd_photopicker_PhotopickerApiInfoReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PhotopickerApiInfoReported.class, Builder.class);
    }

    // Construct using com.android.os.photopicker.PhotopickerApiInfoReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Stores the parent so that setters and merges can notify it through onChanged.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets the base state. The lines after it zero every value and all presence
      // bits at once through bitField0_ = 0, leaving the builder in the same state as a fresh
      // newBuilder().
      super.clear();
      bitField0_ = 0;
      sessionId_ = 0;
      pickerIntentAction_ = 0;
      screenSize_ = 0;
      mediaFilter_ = 0;
      maxPickedItemCount_ = 0;
      selectedTab_ = 0;
      selectedAlbum_ = 0;
      isOrderedSelectionSet_ = false;
      isAccentColorSet_ = false;
      isDefaultTabSet_ = false;
      isSearchEnabled_ = false;
      isCloudSearchEnabled_ = false;
      isLocalSearchEnabled_ = false;
      isTranscodingRequested_ = false;
      queryHighlightType_ = 0;
      thumbnailAspectRatio_ = 0;
      isCollapsedModeScrollingEnabled_ = false;
      isSelectionBarVisibleInExpandedMode_ = false;
      isLocationMetadataRequested_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PhotopickerExtensionAtoms.internal_static_android_os_statsd_photopicker_PhotopickerApiInfoReported_descriptor;
    }

    @java.lang.Override
    public PhotopickerApiInfoReported getDefaultInstanceForType() {
      // The empty shared message, used among other things by mergeFrom to recognise a no-op merge.
      return PhotopickerApiInfoReported.getDefaultInstance();
    }

    @java.lang.Override
    public PhotopickerApiInfoReported build() {
      // This type has no required fields, so the isInitialized check never fails and build returns
      // what buildPartial produced.
      PhotopickerApiInfoReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PhotopickerApiInfoReported buildPartial() {
      // Each call creates a new message, so building twice gives two separate instances, and later
      // builder edits never reach a message already built.
      PhotopickerApiInfoReported result = new PhotopickerApiInfoReported(this);
      // With no presence bits set, the copy is skipped and the message keeps the zero values from
      // its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PhotopickerApiInfoReported result) {
      // Reads the builder's flags once. Each set bit copies its value and the same bit into
      // to_bitField0_; for example, builder flags 0x21 copy sessionId_ and selectedTab_ and give
      // the result 0x21.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the value even when it is 0, because an explicitly set zero must stay present on
        // the built message.
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pickerIntentAction_ = pickerIntentAction_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.screenSize_ = screenSize_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.mediaFilter_ = mediaFilter_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxPickedItemCount_ = maxPickedItemCount_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.selectedTab_ = selectedTab_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.selectedAlbum_ = selectedAlbum_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.isOrderedSelectionSet_ = isOrderedSelectionSet_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.isAccentColorSet_ = isAccentColorSet_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.isDefaultTabSet_ = isDefaultTabSet_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.isSearchEnabled_ = isSearchEnabled_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.isCloudSearchEnabled_ = isCloudSearchEnabled_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.isLocalSearchEnabled_ = isLocalSearchEnabled_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.isTranscodingRequested_ = isTranscodingRequested_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.queryHighlightType_ = queryHighlightType_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.thumbnailAspectRatio_ = thumbnailAspectRatio_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.isCollapsedModeScrollingEnabled_ = isCollapsedModeScrollingEnabled_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.isSelectionBarVisibleInExpandedMode_ = isSelectionBarVisibleInExpandedMode_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.isLocationMetadataRequested_ = isLocationMetadataRequested_;
        to_bitField0_ |= 0x00040000;
      }
      // Uses OR rather than assignment, so any flags already on the result are kept. On a freshly
      // constructed result this is the same as assigning.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path below. Any other Message goes to the base class
      // merge.
      if (other instanceof PhotopickerApiInfoReported) {
        return mergeFrom((PhotopickerApiInfoReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PhotopickerApiInfoReported other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == PhotopickerApiInfoReported.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder, and absent ones leave existing values
      // alone. For example, a builder holding session id 3 merged with a message holding only a
      // screen size keeps 3 and gains the size.
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasPickerIntentAction()) {
        // Goes through getPickerIntentAction and the setter, so the raw number is turned into an
        // enum and back into the same number.
        setPickerIntentAction(other.getPickerIntentAction());
      }
      if (other.hasScreenSize()) {
        setScreenSize(other.getScreenSize());
      }
      if (other.hasMediaFilter()) {
        setMediaFilter(other.getMediaFilter());
      }
      if (other.hasMaxPickedItemCount()) {
        setMaxPickedItemCount(other.getMaxPickedItemCount());
      }
      if (other.hasSelectedTab()) {
        setSelectedTab(other.getSelectedTab());
      }
      if (other.hasSelectedAlbum()) {
        setSelectedAlbum(other.getSelectedAlbum());
      }
      if (other.hasIsOrderedSelectionSet()) {
        setIsOrderedSelectionSet(other.getIsOrderedSelectionSet());
      }
      if (other.hasIsAccentColorSet()) {
        setIsAccentColorSet(other.getIsAccentColorSet());
      }
      if (other.hasIsDefaultTabSet()) {
        setIsDefaultTabSet(other.getIsDefaultTabSet());
      }
      if (other.hasIsSearchEnabled()) {
        // The deprecated setter is still used here, so the deprecated value is carried across a
        // merge like any other.
        setIsSearchEnabled(other.getIsSearchEnabled());
      }
      if (other.hasIsCloudSearchEnabled()) {
        setIsCloudSearchEnabled(other.getIsCloudSearchEnabled());
      }
      if (other.hasIsLocalSearchEnabled()) {
        setIsLocalSearchEnabled(other.getIsLocalSearchEnabled());
      }
      if (other.hasIsTranscodingRequested()) {
        setIsTranscodingRequested(other.getIsTranscodingRequested());
      }
      if (other.hasQueryHighlightType()) {
        setQueryHighlightType(other.getQueryHighlightType());
      }
      if (other.hasThumbnailAspectRatio()) {
        setThumbnailAspectRatio(other.getThumbnailAspectRatio());
      }
      if (other.hasIsCollapsedModeScrollingEnabled()) {
        setIsCollapsedModeScrollingEnabled(other.getIsCollapsedModeScrollingEnabled());
      }
      if (other.hasIsSelectionBarVisibleInExpandedMode()) {
        setIsSelectionBarVisibleInExpandedMode(other.getIsSelectionBarVisibleInExpandedMode());
      }
      if (other.hasIsLocationMetadataRequested()) {
        setIsLocationMetadataRequested(other.getIsLocationMetadataRequested());
      }
      // Unknown fields from other are merged with the builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once, after all fields are copied, instead of once per setter.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this type declares no extensions, and passing null
      // fails immediately.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at a limit, which ends the loop. Each
          // case value is the field number shifted left by 3 with wire type 0 (varint), so 8 is
          // field 1 and 152 is field 19.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A second occurrence of the same field overwrites the earlier value, so the last
              // one on the wire wins.
              sessionId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // Enums are read as raw numbers and checked against the known constants before being
              // stored.
              int tmpRaw = input.readEnum();
              PickerIntentAction tmpValue =
                  PickerIntentAction.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognised number is kept in the unknown fields under field 2 and the
                // presence bit stays clear. hasPickerIntentAction is then false, yet writeTo still
                // emits the number with the unknown fields.
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                pickerIntentAction_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              PickerSize tmpValue =
                  PickerSize.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Unmapped screen sizes take the same route into the unknown fields under field 3,
                // leaving screenSize_ and its bit untouched.
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                screenSize_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              MediaType tmpValue =
                  MediaType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                mediaFilter_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              // A negative count arrives as a ten-byte varint and is read back into the int
              // unchanged.
              maxPickedItemCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              int tmpRaw = input.readEnum();
              SelectedTab tmpValue =
                  SelectedTab.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                selectedTab_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              int tmpRaw = input.readEnum();
              SelectedAlbum tmpValue =
                  SelectedAlbum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                selectedAlbum_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              // readBool treats any non-zero varint as true, so the stored flag is always a plain
              // true or false.
              isOrderedSelectionSet_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              isAccentColorSet_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              isDefaultTabSet_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              isSearchEnabled_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              isCloudSearchEnabled_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              isLocalSearchEnabled_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              isTranscodingRequested_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              int tmpRaw = input.readEnum();
              HighlightQueryType tmpValue =
                  HighlightQueryType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unmapped highlight type is kept under field 15 in the unknown fields, so it
                // still shows up in equals and hashCode through them.
                mergeUnknownVarintField(15, tmpRaw);
              } else {
                queryHighlightType_ = tmpRaw;
                bitField0_ |= 0x00004000;
              }
              break;
            } // case 120
            // Tag 128 is 16 << 3, the first tag here that needs two varint bytes; readTag decodes
            // it like any other tag.
            case 128: {
              int tmpRaw = input.readEnum();
              ThumbnailAspectRatio tmpValue =
                  ThumbnailAspectRatio.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(16, tmpRaw);
              } else {
                thumbnailAspectRatio_ = tmpRaw;
                bitField0_ |= 0x00008000;
              }
              break;
            } // case 128
            case 136: {
              isCollapsedModeScrollingEnabled_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              isSelectionBarVisibleInExpandedMode_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              isLocationMetadataRequested_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            default: {
              // Any other tag is stored as unknown, including a known field sent with an
              // unexpected wire type. parseUnknownField returns false only for an end-group tag,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error was only
        // wrapping one; otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence flags, using the same layout as the message's: field n uses 1 <<
     * (n - 1).
     */
    private int bitField0_;

    /**
     * Raw session id, valid only while bit 0x1 of the builder's flags is set.
     */
    private int sessionId_ ;
    /**
     * A unique id associated with a PhotopickerSession
     *
     * <pre>
     *  Session Id
     * </pre>
     *
     * <code>optional int32 session_id = 1 [default = 0];</code>
     * @return Whether the sessionId field is set.
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * A unique id associated with a PhotopickerSession
     *
     * <pre>
     *  Session Id
     * </pre>
     *
     * <code>optional int32 session_id = 1 [default = 0];</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public int getSessionId() {
      return sessionId_;
    }
    /**
     * A unique id associated with a PhotopickerSession
     *
     * <pre>
     *  Session Id
     * </pre>
     *
     * <code>optional int32 session_id = 1 [default = 0];</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(int value) {

      // Sets the presence bit even for 0, so an explicit zero is written to the wire. Use
      // clearSessionId to make the field absent.
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * A unique id associated with a PhotopickerSession
     *
     * <pre>
     *  Session Id
     * </pre>
     *
     * <code>optional int32 session_id = 1 [default = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Clears only bit 0x1, so 0x5 becomes 0x4, then restores the zero value so that later has
      // and get calls agree with an unset field.
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionId_ = 0;
      onChanged();
      return this;
    }

    private int pickerIntentAction_ = 0;
    /**
     * Represents the intent action that was used to start Picker. If the Picker request was not
     * initiated by an intent (e.g. had to bind to the remote Picker service manually), then the
     * intent action should be set to `ACTION_PICK_IMAGES`.
     * N.B.: This is used to determine if Picker was launched for the purpose of granting
     * permissions.
     *
     * <pre>
     *  Type of action to start the Photopicker session with.
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.PickerIntentAction picker_intent_action = 2;</code>
     * @return Whether the pickerIntentAction field is set.
     */
    @java.lang.Override public boolean hasPickerIntentAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Represents the intent action that was used to start Picker. If the Picker request was not
     * initiated by an intent (e.g. had to bind to the remote Picker service manually), then the
     * intent action should be set to `ACTION_PICK_IMAGES`.
     * N.B.: This is used to determine if Picker was launched for the purpose of granting
     * permissions.
     *
     * <pre>
     *  Type of action to start the Photopicker session with.
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.PickerIntentAction picker_intent_action = 2;</code>
     * @return The pickerIntentAction.
     */
    @java.lang.Override public PickerIntentAction getPickerIntentAction() {
      // Same fallback as the message getter. The builder's raw number is turned into an enum on
      // every call.
      PickerIntentAction result = PickerIntentAction.forNumber(pickerIntentAction_);
      return result == null ? PickerIntentAction.ACTION_PICK_IMAGES : result;
    }
    /**
     * Represents the intent action that was used to start Picker. If the Picker request was not
     * initiated by an intent (e.g. had to bind to the remote Picker service manually), then the
     * intent action should be set to `ACTION_PICK_IMAGES`.
     * N.B.: This is used to determine if Picker was launched for the purpose of granting
     * permissions.
     *
     * <pre>
     *  Type of action to start the Photopicker session with.
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.PickerIntentAction picker_intent_action = 2;</code>
     * @param value The pickerIntentAction to set.
     * @return This builder for chaining.
     */
    public Builder setPickerIntentAction(PickerIntentAction value) {
      // Null is rejected rather than treated as a clear. clearPickerIntentAction is the way to
      // drop the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores value.getNumber(), the raw wire number, not the enum reference.
      pickerIntentAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Represents the intent action that was used to start Picker. If the Picker request was not
     * initiated by an intent (e.g. had to bind to the remote Picker service manually), then the
     * intent action should be set to `ACTION_PICK_IMAGES`.
     * N.B.: This is used to determine if Picker was launched for the purpose of granting
     * permissions.
     *
     * <pre>
     *  Type of action to start the Photopicker session with.
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.PickerIntentAction picker_intent_action = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickerIntentAction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to raw 0, the same value that a fresh builder holds.
      pickerIntentAction_ = 0;
      onChanged();
      return this;
    }

    private int screenSize_ = 0;
    /**
     * Screen size user requested in picker
     *
     * <pre>
     *  Screen size requested in picker
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.PickerSize screen_size = 3;</code>
     * @return Whether the screenSize field is set.
     */
    @java.lang.Override public boolean hasScreenSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Screen size user requested in picker
     *
     * <pre>
     *  Screen size requested in picker
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.PickerSize screen_size = 3;</code>
     * @return The screenSize.
     */
    @java.lang.Override public PickerSize getScreenSize() {
      PickerSize result = PickerSize.forNumber(screenSize_);
      return result == null ? PickerSize.COLLAPSED : result;
    }
    /**
     * Screen size user requested in picker
     *
     * <pre>
     *  Screen size requested in picker
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.PickerSize screen_size = 3;</code>
     * @param value The screenSize to set.
     * @return This builder for chaining.
     */
    public Builder setScreenSize(PickerSize value) {
      // Rejects null before touching any state, so a failed call leaves both the flag and the
      // value as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the numeric form of the enum, which writeEnum later emits unchanged.
      screenSize_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Screen size user requested in picker
     *
     * <pre>
     *  Screen size requested in picker
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.PickerSize screen_size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenSize() {
      // Clears bit 0x4 alone, so other fields' flags survive; for example, 0x7 becomes 0x3.
      bitField0_ = (bitField0_ & ~0x00000004);
      screenSize_ = 0;
      onChanged();
      return this;
    }

    private int mediaFilter_ = 0;
    /**
     * Type of media requested in photos picker session.
     * E.g.: PHOTO, VIDEO, PHOTO_AND_VIDEO.
     *
     * <pre>
     *  Media type requested in picker
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.MediaType media_filter = 4 [default = PHOTO];</code>
     * @return Whether the mediaFilter field is set.
     */
    @java.lang.Override public boolean hasMediaFilter() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Type of media requested in photos picker session.
     * E.g.: PHOTO, VIDEO, PHOTO_AND_VIDEO.
     *
     * <pre>
     *  Media type requested in picker
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.MediaType media_filter = 4 [default = PHOTO];</code>
     * @return The mediaFilter.
     */
    @java.lang.Override public MediaType getMediaFilter() {
      MediaType result = MediaType.forNumber(mediaFilter_);
      // Maps a raw number with no MediaType constant to PHOTO, the same choice the message getter
      // makes.
      return result == null ? MediaType.PHOTO : result;
    }
    /**
     * Type of media requested in photos picker session.
     * E.g.: PHOTO, VIDEO, PHOTO_AND_VIDEO.
     *
     * <pre>
     *  Media type requested in picker
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.MediaType media_filter = 4 [default = PHOTO];</code>
     * @param value The mediaFilter to set.
     * @return This builder for chaining.
     */
    public Builder setMediaFilter(MediaType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Keeps only the number, so the builder never holds an enum object that equals or hashing
      // would have to unwrap.
      mediaFilter_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Type of media requested in photos picker session.
     * E.g.: PHOTO, VIDEO, PHOTO_AND_VIDEO.
     *
     * <pre>
     *  Media type requested in picker
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.MediaType media_filter = 4 [default = PHOTO];</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaFilter() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to raw 0; the getter's PHOTO fallback applies only when that number has no matching
      // MediaType constant.
      mediaFilter_ = 0;
      onChanged();
      return this;
    }

    private int maxPickedItemCount_ ;
    /**
     * The maximum number of picked items that may be selected.
     * If the requested limit surpasses the maximum cap supported by Picker, up to the maximum count
     * that Picker supports may be selected.
     *
     * <pre>
     *  Max number of selected items
     * </pre>
     *
     * <code>optional int32 max_picked_item_count = 5 [default = 0];</code>
     * @return Whether the maxPickedItemCount field is set.
     */
    @java.lang.Override
    public boolean hasMaxPickedItemCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * The maximum number of picked items that may be selected.
     * If the requested limit surpasses the maximum cap supported by Picker, up to the maximum count
     * that Picker supports may be selected.
     *
     * <pre>
     *  Max number of selected items
     * </pre>
     *
     * <code>optional int32 max_picked_item_count = 5 [default = 0];</code>
     * @return The maxPickedItemCount.
     */
    @java.lang.Override
    public int getMaxPickedItemCount() {
      return maxPickedItemCount_;
    }
    /**
     * The maximum number of picked items that may be selected.
     * If the requested limit surpasses the maximum cap supported by Picker, up to the maximum count
     * that Picker supports may be selected.
     *
     * <pre>
     *  Max number of selected items
     * </pre>
     *
     * <code>optional int32 max_picked_item_count = 5 [default = 0];</code>
     * @param value The maxPickedItemCount to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPickedItemCount(int value) {

      // Accepts any int, including zero and negatives, and marks the field present.
      maxPickedItemCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * The maximum number of picked items that may be selected.
     * If the requested limit surpasses the maximum cap supported by Picker, up to the maximum count
     * that Picker supports may be selected.
     *
     * <pre>
     *  Max number of selected items
     * </pre>
     *
     * <code>optional int32 max_picked_item_count = 5 [default = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPickedItemCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clears bit 0x10 and zeroes the count, so the field is dropped from writeTo and equals.
      maxPickedItemCount_ = 0;
      onChanged();
      return this;
    }

    private int selectedTab_ = 0;
    /**
     * The tab that is initially displayed when the picker is launched. If we are launching picker
     * for a specific category/album, a special tab (e.g. `ALBUM` or `CATEGORY`) will be shown.
     *
     * <pre>
     *  Type of tab initially selected
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.SelectedTab selected_tab = 6;</code>
     * @return Whether the selectedTab field is set.
     */
    @java.lang.Override public boolean hasSelectedTab() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * The tab that is initially displayed when the picker is launched. If we are launching picker
     * for a specific category/album, a special tab (e.g. `ALBUM` or `CATEGORY`) will be shown.
     *
     * <pre>
     *  Type of tab initially selected
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.SelectedTab selected_tab = 6;</code>
     * @return The selectedTab.
     */
    @java.lang.Override public SelectedTab getSelectedTab() {
      SelectedTab result = SelectedTab.forNumber(selectedTab_);
      // The builder reads the raw tab number back through SelectedTab.forNumber, so the result
      // matches what the built message's getter will return.
      return result == null ? SelectedTab.PHOTOS : result;
    }
    /**
     * The tab that is initially displayed when the picker is launched. If we are launching picker
     * for a specific category/album, a special tab (e.g. `ALBUM` or `CATEGORY`) will be shown.
     *
     * <pre>
     *  Type of tab initially selected
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.SelectedTab selected_tab = 6;</code>
     * @param value The selectedTab to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedTab(SelectedTab value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Bit 0x20 is set before the number is stored; both happen before onChanged, so a parent
      // never sees one without the other.
      selectedTab_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * The tab that is initially displayed when the picker is launched. If we are launching picker
     * for a specific category/album, a special tab (e.g. `ALBUM` or `CATEGORY`) will be shown.
     *
     * <pre>
     *  Type of tab initially selected
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.SelectedTab selected_tab = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedTab() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clears bit 0x20 and resets the raw tab number to 0.
      selectedTab_ = 0;
      onChanged();
      return this;
    }

    private int selectedAlbum_ = 0;
    /**
     * The album in photos tab that is initially displayed when picker is launched.
     *
     * <pre>
     *  Type of album initially selected
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.SelectedAlbum selected_album = 7;</code>
     * @return Whether the selectedAlbum field is set.
     */
    @java.lang.Override public boolean hasSelectedAlbum() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * The album in photos tab that is initially displayed when picker is launched.
     *
     * <pre>
     *  Type of album initially selected
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.SelectedAlbum selected_album = 7;</code>
     * @return The selectedAlbum.
     */
    @java.lang.Override public SelectedAlbum getSelectedAlbum() {
      SelectedAlbum result = SelectedAlbum.forNumber(selectedAlbum_);
      // Falls back to FAVORITES for any number that SelectedAlbum does not recognise, matching the
      // message getter.
      return result == null ? SelectedAlbum.FAVORITES : result;
    }
    /**
     * The album in photos tab that is initially displayed when picker is launched.
     *
     * <pre>
     *  Type of album initially selected
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.SelectedAlbum selected_album = 7;</code>
     * @param value The selectedAlbum to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedAlbum(SelectedAlbum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Stores the album's raw number under bit 0x40.
      selectedAlbum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * The album in photos tab that is initially displayed when picker is launched.
     *
     * <pre>
     *  Type of album initially selected
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.SelectedAlbum selected_album = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedAlbum() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Clears bit 0x40 and returns the raw album number to 0.
      selectedAlbum_ = 0;
      onChanged();
      return this;
    }

    private boolean isOrderedSelectionSet_ ;
    /**
     * Tracks if the ordered selection set is set.
     *
     * <pre>
     *  Set if ordered selection is needed
     * </pre>
     *
     * <code>optional bool is_ordered_selection_set = 8 [default = false];</code>
     * @return Whether the isOrderedSelectionSet field is set.
     */
    @java.lang.Override
    public boolean hasIsOrderedSelectionSet() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * Tracks if the ordered selection set is set.
     *
     * <pre>
     *  Set if ordered selection is needed
     * </pre>
     *
     * <code>optional bool is_ordered_selection_set = 8 [default = false];</code>
     * @return The isOrderedSelectionSet.
     */
    @java.lang.Override
    public boolean getIsOrderedSelectionSet() {
      return isOrderedSelectionSet_;
    }
    /**
     * Tracks if the ordered selection set is set.
     *
     * <pre>
     *  Set if ordered selection is needed
     * </pre>
     *
     * <code>optional bool is_ordered_selection_set = 8 [default = false];</code>
     * @param value The isOrderedSelectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setIsOrderedSelectionSet(boolean value) {

      // Marks presence even for false, so an explicit false is sent on the wire.
      isOrderedSelectionSet_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Tracks if the ordered selection set is set.
     *
     * <pre>
     *  Set if ordered selection is needed
     * </pre>
     *
     * <code>optional bool is_ordered_selection_set = 8 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOrderedSelectionSet() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Clearing both the bit and the value keeps has and get consistent with a field that was
      // never set.
      isOrderedSelectionSet_ = false;
      onChanged();
      return this;
    }

    private boolean isAccentColorSet_ ;
    /**
     * Tracks if app themed colors are set in the intent.
     *
     * <pre>
     *  Set if accent color is requested
     * </pre>
     *
     * <code>optional bool is_accent_color_set = 9 [default = false];</code>
     * @return Whether the isAccentColorSet field is set.
     */
    @java.lang.Override
    public boolean hasIsAccentColorSet() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * Tracks if app themed colors are set in the intent.
     *
     * <pre>
     *  Set if accent color is requested
     * </pre>
     *
     * <code>optional bool is_accent_color_set = 9 [default = false];</code>
     * @return The isAccentColorSet.
     */
    @java.lang.Override
    public boolean getIsAccentColorSet() {
      return isAccentColorSet_;
    }
    /**
     * Tracks if app themed colors are set in the intent.
     *
     * <pre>
     *  Set if accent color is requested
     * </pre>
     *
     * <code>optional bool is_accent_color_set = 9 [default = false];</code>
     * @param value The isAccentColorSet to set.
     * @return This builder for chaining.
     */
    public Builder setIsAccentColorSet(boolean value) {

      // An explicit false is still written to the wire once its bit is set.
      isAccentColorSet_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * Tracks if app themed colors are set in the intent.
     *
     * <pre>
     *  Set if accent color is requested
     * </pre>
     *
     * <code>optional bool is_accent_color_set = 9 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAccentColorSet() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Drops field 9 from the output by clearing bit 0x100.
      isAccentColorSet_ = false;
      onChanged();
      return this;
    }

    private boolean isDefaultTabSet_ ;
    /**
     * Whether a specific tab is requested (e.g. PHOTOS, ALBUMS, CATEGORIES)
     *
     * <pre>
     *  Set if a default tab is requested
     * </pre>
     *
     * <code>optional bool is_default_tab_set = 10 [default = false];</code>
     * @return Whether the isDefaultTabSet field is set.
     */
    @java.lang.Override
    public boolean hasIsDefaultTabSet() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * Whether a specific tab is requested (e.g. PHOTOS, ALBUMS, CATEGORIES)
     *
     * <pre>
     *  Set if a default tab is requested
     * </pre>
     *
     * <code>optional bool is_default_tab_set = 10 [default = false];</code>
     * @return The isDefaultTabSet.
     */
    @java.lang.Override
    public boolean getIsDefaultTabSet() {
      return isDefaultTabSet_;
    }
    /**
     * Whether a specific tab is requested (e.g. PHOTOS, ALBUMS, CATEGORIES)
     *
     * <pre>
     *  Set if a default tab is requested
     * </pre>
     *
     * <code>optional bool is_default_tab_set = 10 [default = false];</code>
     * @param value The isDefaultTabSet to set.
     * @return This builder for chaining.
     */
    public Builder setIsDefaultTabSet(boolean value) {

      // Sets bit 0x200 whatever the value, so even false counts as present.
      isDefaultTabSet_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * Whether a specific tab is requested (e.g. PHOTOS, ALBUMS, CATEGORIES)
     *
     * <pre>
     *  Set if a default tab is requested
     * </pre>
     *
     * <code>optional bool is_default_tab_set = 10 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDefaultTabSet() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Returns field 10 to absent with value false.
      isDefaultTabSet_ = false;
      onChanged();
      return this;
    }

    private boolean isSearchEnabled_ ;
    /**
     * This is now deprecated. use `is_cloud_search_enabled_ field` instead.
     *
     * <pre>
     *  Whether search feature is enabled
     * </pre>
     *
     * <code>optional bool is_search_enabled = 11 [deprecated = true, default = false];</code>
     * @return Whether the isSearchEnabled field is set.
     * @deprecated android.os.statsd.photopicker.is_search_enabled is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsSearchEnabled() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * This is now deprecated. use `is_cloud_search_enabled_ field` instead.
     *
     * <pre>
     *  Whether search feature is enabled
     * </pre>
     *
     * <code>optional bool is_search_enabled = 11 [deprecated = true, default = false];</code>
     * @return The isSearchEnabled.
     * @deprecated android.os.statsd.photopicker.is_search_enabled is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsSearchEnabled() {
      return isSearchEnabled_;
    }
    /**
     * This is now deprecated. use `is_cloud_search_enabled_ field` instead.
     *
     * <pre>
     *  Whether search feature is enabled
     * </pre>
     *
     * <code>optional bool is_search_enabled = 11 [deprecated = true, default = false];</code>
     * @param value The isSearchEnabled to set.
     * @return This builder for chaining.
     * @deprecated android.os.statsd.photopicker.is_search_enabled is deprecated.
     */
    @java.lang.Deprecated public Builder setIsSearchEnabled(boolean value) {

      // The deprecated field is still stored and flagged normally, and it is kept separate from
      // the cloud search flag.
      isSearchEnabled_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * This is now deprecated. use `is_cloud_search_enabled_ field` instead.
     *
     * <pre>
     *  Whether search feature is enabled
     * </pre>
     *
     * <code>optional bool is_search_enabled = 11 [deprecated = true, default = false];</code>
     * @return This builder for chaining.
     * @deprecated android.os.statsd.photopicker.is_search_enabled is deprecated.
     */
    @java.lang.Deprecated public Builder clearIsSearchEnabled() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Clears only bit 0x400; the cloud and local search flags are untouched.
      isSearchEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean isCloudSearchEnabled_ ;
    /**
     * <pre>
     *  Whether cloud search feature is enabled
     * </pre>
     *
     * <code>optional bool is_cloud_search_enabled = 12 [default = false];</code>
     * @return Whether the isCloudSearchEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsCloudSearchEnabled() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     *  Whether cloud search feature is enabled
     * </pre>
     *
     * <code>optional bool is_cloud_search_enabled = 12 [default = false];</code>
     * @return The isCloudSearchEnabled.
     */
    @java.lang.Override
    public boolean getIsCloudSearchEnabled() {
      return isCloudSearchEnabled_;
    }
    /**
     * <pre>
     *  Whether cloud search feature is enabled
     * </pre>
     *
     * <code>optional bool is_cloud_search_enabled = 12 [default = false];</code>
     * @param value The isCloudSearchEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsCloudSearchEnabled(boolean value) {

      // Bit 0x800 belongs to field 12, which is stored apart from the deprecated field 11.
      isCloudSearchEnabled_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Whether cloud search feature is enabled
     * </pre>
     *
     * <code>optional bool is_cloud_search_enabled = 12 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCloudSearchEnabled() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Resets field 12 only.
      isCloudSearchEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean isLocalSearchEnabled_ ;
    /**
     * Whether local search feature is enabled
     *
     * <pre>
     *  Set if local search is enabled
     * </pre>
     *
     * <code>optional bool is_local_search_enabled = 13 [default = false];</code>
     * @return Whether the isLocalSearchEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsLocalSearchEnabled() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * Whether local search feature is enabled
     *
     * <pre>
     *  Set if local search is enabled
     * </pre>
     *
     * <code>optional bool is_local_search_enabled = 13 [default = false];</code>
     * @return The isLocalSearchEnabled.
     */
    @java.lang.Override
    public boolean getIsLocalSearchEnabled() {
      return isLocalSearchEnabled_;
    }
    /**
     * Whether local search feature is enabled
     *
     * <pre>
     *  Set if local search is enabled
     * </pre>
     *
     * <code>optional bool is_local_search_enabled = 13 [default = false];</code>
     * @param value The isLocalSearchEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsLocalSearchEnabled(boolean value) {

      // Bit 0x1000 marks field 13 present, even when the value is false.
      isLocalSearchEnabled_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * Whether local search feature is enabled
     *
     * <pre>
     *  Set if local search is enabled
     * </pre>
     *
     * <code>optional bool is_local_search_enabled = 13 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLocalSearchEnabled() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Clears bit 0x1000 and the stored flag together.
      isLocalSearchEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean isTranscodingRequested_ ;
    /**
     * Tracks if host wants to transcode the returned items.
     *
     * <pre>
     *  Set if transcoding is happening
     * </pre>
     *
     * <code>optional bool is_transcoding_requested = 14 [default = false];</code>
     * @return Whether the isTranscodingRequested field is set.
     */
    @java.lang.Override
    public boolean hasIsTranscodingRequested() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * Tracks if host wants to transcode the returned items.
     *
     * <pre>
     *  Set if transcoding is happening
     * </pre>
     *
     * <code>optional bool is_transcoding_requested = 14 [default = false];</code>
     * @return The isTranscodingRequested.
     */
    @java.lang.Override
    public boolean getIsTranscodingRequested() {
      return isTranscodingRequested_;
    }
    /**
     * Tracks if host wants to transcode the returned items.
     *
     * <pre>
     *  Set if transcoding is happening
     * </pre>
     *
     * <code>optional bool is_transcoding_requested = 14 [default = false];</code>
     * @param value The isTranscodingRequested to set.
     * @return This builder for chaining.
     */
    public Builder setIsTranscodingRequested(boolean value) {

      // Sets bit 0x2000, so even false is emitted with a one-byte tag of 112.
      isTranscodingRequested_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * Tracks if host wants to transcode the returned items.
     *
     * <pre>
     *  Set if transcoding is happening
     * </pre>
     *
     * <code>optional bool is_transcoding_requested = 14 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTranscodingRequested() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Returns field 14 to absent with value false.
      isTranscodingRequested_ = false;
      onChanged();
      return this;
    }

    private int queryHighlightType_ = 0;
    /**
     * Specific word of the string query, which was highlighted.
     * This is more useful for adding metrics on suggested chips.
     *
     * <pre>
     *  Type of the highlighted query
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.HighlightQueryType query_highlight_type = 15;</code>
     * @return Whether the queryHighlightType field is set.
     */
    @java.lang.Override public boolean hasQueryHighlightType() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * Specific word of the string query, which was highlighted.
     * This is more useful for adding metrics on suggested chips.
     *
     * <pre>
     *  Type of the highlighted query
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.HighlightQueryType query_highlight_type = 15;</code>
     * @return The queryHighlightType.
     */
    @java.lang.Override public HighlightQueryType getQueryHighlightType() {
      HighlightQueryType result = HighlightQueryType.forNumber(queryHighlightType_);
      // Falls back to HIGHLIGHT_QUERY_UNKNOWN for an unset or unrecognised number.
      return result == null ? HighlightQueryType.HIGHLIGHT_QUERY_UNKNOWN : result;
    }
    /**
     * Specific word of the string query, which was highlighted.
     * This is more useful for adding metrics on suggested chips.
     *
     * <pre>
     *  Type of the highlighted query
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.HighlightQueryType query_highlight_type = 15;</code>
     * @param value The queryHighlightType to set.
     * @return This builder for chaining.
     */
    public Builder setQueryHighlightType(HighlightQueryType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Null was already rejected above, so value.getNumber() is safe to call here.
      bitField0_ |= 0x00004000;
      queryHighlightType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Specific word of the string query, which was highlighted.
     * This is more useful for adding metrics on suggested chips.
     *
     * <pre>
     *  Type of the highlighted query
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.HighlightQueryType query_highlight_type = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryHighlightType() {
      bitField0_ = (bitField0_ & ~0x00004000);
      // Clears bit 0x4000 and resets the raw number to 0.
      queryHighlightType_ = 0;
      onChanged();
      return this;
    }

    private int thumbnailAspectRatio_ = 0;
    /**
     * Tracks the thumbnail aspect ratio used for rendering the photo grid.
     * This aspect ratio could be SQUARE(1:1) or ORIGINAL(no crop)
     *
     * <pre>
     *  Tracks the aspect ratio of rendered thumbnail
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.ThumbnailAspectRatio thumbnail_aspect_ratio = 16;</code>
     * @return Whether the thumbnailAspectRatio field is set.
     */
    @java.lang.Override public boolean hasThumbnailAspectRatio() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * Tracks the thumbnail aspect ratio used for rendering the photo grid.
     * This aspect ratio could be SQUARE(1:1) or ORIGINAL(no crop)
     *
     * <pre>
     *  Tracks the aspect ratio of rendered thumbnail
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.ThumbnailAspectRatio thumbnail_aspect_ratio = 16;</code>
     * @return The thumbnailAspectRatio.
     */
    @java.lang.Override public ThumbnailAspectRatio getThumbnailAspectRatio() {
      ThumbnailAspectRatio result = ThumbnailAspectRatio.forNumber(thumbnailAspectRatio_);
      // An unmatched number reads as THUMBNAIL_ASPECT_RATIO_UNKNOWN instead of null.
      return result == null ? ThumbnailAspectRatio.THUMBNAIL_ASPECT_RATIO_UNKNOWN : result;
    }
    /**
     * Tracks the thumbnail aspect ratio used for rendering the photo grid.
     * This aspect ratio could be SQUARE(1:1) or ORIGINAL(no crop)
     *
     * <pre>
     *  Tracks the aspect ratio of rendered thumbnail
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.ThumbnailAspectRatio thumbnail_aspect_ratio = 16;</code>
     * @param value The thumbnailAspectRatio to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailAspectRatio(ThumbnailAspectRatio value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      // Stores the ratio's number under bit 0x8000, and that field's tag takes two bytes on the
      // wire.
      thumbnailAspectRatio_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Tracks the thumbnail aspect ratio used for rendering the photo grid.
     * This aspect ratio could be SQUARE(1:1) or ORIGINAL(no crop)
     *
     * <pre>
     *  Tracks the aspect ratio of rendered thumbnail
     * </pre>
     *
     * <code>optional .android.os.statsd.photopicker.ThumbnailAspectRatio thumbnail_aspect_ratio = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnailAspectRatio() {
      bitField0_ = (bitField0_ & ~0x00008000);
      // Clears bit 0x8000 and resets the raw ratio number.
      thumbnailAspectRatio_ = 0;
      onChanged();
      return this;
    }

    private boolean isCollapsedModeScrollingEnabled_ ;
    /**
     * <pre>
     *  Calls `setCollapsedModeScrollingEnabled()`
     * </pre>
     *
     * <code>optional bool is_collapsed_mode_scrolling_enabled = 17;</code>
     * @return Whether the isCollapsedModeScrollingEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsCollapsedModeScrollingEnabled() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     *  Calls `setCollapsedModeScrollingEnabled()`
     * </pre>
     *
     * <code>optional bool is_collapsed_mode_scrolling_enabled = 17;</code>
     * @return The isCollapsedModeScrollingEnabled.
     */
    @java.lang.Override
    public boolean getIsCollapsedModeScrollingEnabled() {
      return isCollapsedModeScrollingEnabled_;
    }
    /**
     * <pre>
     *  Calls `setCollapsedModeScrollingEnabled()`
     * </pre>
     *
     * <code>optional bool is_collapsed_mode_scrolling_enabled = 17;</code>
     * @param value The isCollapsedModeScrollingEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsCollapsedModeScrollingEnabled(boolean value) {

      // Bit 0x10000 marks field 17 present, even for false.
      isCollapsedModeScrollingEnabled_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Calls `setCollapsedModeScrollingEnabled()`
     * </pre>
     *
     * <code>optional bool is_collapsed_mode_scrolling_enabled = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCollapsedModeScrollingEnabled() {
      // Clears only bit 0x10000; 0x30000, for example, becomes 0x20000.
      bitField0_ = (bitField0_ & ~0x00010000);
      isCollapsedModeScrollingEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean isSelectionBarVisibleInExpandedMode_ ;
    /**
     * Although Photos Picker hides the selection bar in expanded mode by default, some apps can
     * enable it by calling `setSelectionBarVisibilityInExpandedMode()`.
     *
     * <pre>
     *  Calls `setSelectionBarVisibilityInExpandedMode()`
     * </pre>
     *
     * <code>optional bool is_selection_bar_visible_in_expanded_mode = 18;</code>
     * @return Whether the isSelectionBarVisibleInExpandedMode field is set.
     */
    @java.lang.Override
    public boolean hasIsSelectionBarVisibleInExpandedMode() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * Although Photos Picker hides the selection bar in expanded mode by default, some apps can
     * enable it by calling `setSelectionBarVisibilityInExpandedMode()`.
     *
     * <pre>
     *  Calls `setSelectionBarVisibilityInExpandedMode()`
     * </pre>
     *
     * <code>optional bool is_selection_bar_visible_in_expanded_mode = 18;</code>
     * @return The isSelectionBarVisibleInExpandedMode.
     */
    @java.lang.Override
    public boolean getIsSelectionBarVisibleInExpandedMode() {
      return isSelectionBarVisibleInExpandedMode_;
    }
    /**
     * Although Photos Picker hides the selection bar in expanded mode by default, some apps can
     * enable it by calling `setSelectionBarVisibilityInExpandedMode()`.
     *
     * <pre>
     *  Calls `setSelectionBarVisibilityInExpandedMode()`
     * </pre>
     *
     * <code>optional bool is_selection_bar_visible_in_expanded_mode = 18;</code>
     * @param value The isSelectionBarVisibleInExpandedMode to set.
     * @return This builder for chaining.
     */
    public Builder setIsSelectionBarVisibleInExpandedMode(boolean value) {

      // Marks field 18 present, so even false costs three bytes on the wire.
      isSelectionBarVisibleInExpandedMode_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * Although Photos Picker hides the selection bar in expanded mode by default, some apps can
     * enable it by calling `setSelectionBarVisibilityInExpandedMode()`.
     *
     * <pre>
     *  Calls `setSelectionBarVisibilityInExpandedMode()`
     * </pre>
     *
     * <code>optional bool is_selection_bar_visible_in_expanded_mode = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSelectionBarVisibleInExpandedMode() {
      // Clears bit 0x20000 and resets the flag to false.
      bitField0_ = (bitField0_ & ~0x00020000);
      isSelectionBarVisibleInExpandedMode_ = false;
      onChanged();
      return this;
    }

    private boolean isLocationMetadataRequested_ ;
    /**
     * Whether location metadata requested
     *
     * <pre>
     *  Calls `setLocationMetadataRequested()`
     * </pre>
     *
     * <code>optional bool is_location_metadata_requested = 19;</code>
     * @return Whether the isLocationMetadataRequested field is set.
     */
    @java.lang.Override
    public boolean hasIsLocationMetadataRequested() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * Whether location metadata requested
     *
     * <pre>
     *  Calls `setLocationMetadataRequested()`
     * </pre>
     *
     * <code>optional bool is_location_metadata_requested = 19;</code>
     * @return The isLocationMetadataRequested.
     */
    @java.lang.Override
    public boolean getIsLocationMetadataRequested() {
      return isLocationMetadataRequested_;
    }
    /**
     * Whether location metadata requested
     *
     * <pre>
     *  Calls `setLocationMetadataRequested()`
     * </pre>
     *
     * <code>optional bool is_location_metadata_requested = 19;</code>
     * @param value The isLocationMetadataRequested to set.
     * @return This builder for chaining.
     */
    public Builder setIsLocationMetadataRequested(boolean value) {

      // Sets the highest bit in use, 0x40000, for field 19.
      isLocationMetadataRequested_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * Whether location metadata requested
     *
     * <pre>
     *  Calls `setLocationMetadataRequested()`
     * </pre>
     *
     * <code>optional bool is_location_metadata_requested = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLocationMetadataRequested() {
      // Clears bit 0x40000; the lower eighteen flags are untouched.
      bitField0_ = (bitField0_ & ~0x00040000);
      isLocationMetadataRequested_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.photopicker.PhotopickerApiInfoReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.photopicker.PhotopickerApiInfoReported)
  private static final PhotopickerApiInfoReported DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so every presence bit is clear and every value is
    // zero. It is shared by getDefaultInstance, newBuilder, toBuilder and the merge short-cut.
    DEFAULT_INSTANCE = new PhotopickerApiInfoReported();
  }

  public static PhotopickerApiInfoReported getDefaultInstance() {
    // Always the same shared instance, so an identity comparison against it, as in mergeFrom, is
    // enough to detect it.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PhotopickerApiInfoReported>
      PARSER = new com.google.protobuf.AbstractParser<PhotopickerApiInfoReported>() {
    @java.lang.Override
    public PhotopickerApiInfoReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder, so repeated fields in the input follow the builder's
      // last-one-wins rule.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception as the
        // unfinished message, so callers can inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This type has no required fields, but this exception would still be converted to the
        // parse exception type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build. AbstractParser's non-partial entry points run the
      // initialization check on the result after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PhotopickerApiInfoReported> parser() {
    // The one shared parser. It keeps no state between calls, because each parse creates its own
    // builder.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PhotopickerApiInfoReported> getParserForType() {
    // Returns the same parser as parser(), for callers that hold only an instance.
    return PARSER;
  }

  @java.lang.Override
  public PhotopickerApiInfoReported getDefaultInstanceForType() {
    // Returns the shared empty message regardless of which instance is asked.
    return DEFAULT_INSTANCE;
  }

}
