/*
 * Defines the read-only accessors for a photo picker session report, shared by a protobuf message
 * and its builder so either can be passed where only reading is needed. Every field comes as a
 * pair: a has method reports whether the field was explicitly set, and a get method returns the
 * stored value or the field's default when unset. Session id and maximum picked item count are
 * ints, the many flags are booleans, and the intent action, screen size, media filter, tab, album,
 * highlight query type and thumbnail aspect ratio fields are typed enums. No method changes state,
 * so calls need no particular order.
 */
package com.android.os.photopicker;

public interface PhotopickerApiInfoReportedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Identifies a unique Picker session.
   * </pre>
   *
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();
  /**
   * <pre>
   * Identifies a unique Picker session.
   * </pre>
   *
   * @return The sessionId.
   */
  int getSessionId();

  /**
   * <pre>
   * Intent ACTION that provoked Picker launch.
   * </pre>
   *
   * @return Whether the pickerIntentAction field is set.
   */
  boolean hasPickerIntentAction();
  /**
   * <pre>
   * Intent ACTION that provoked Picker launch.
   * </pre>
   *
   * @return The pickerIntentAction.
   */
  android.photopicker.PickerIntentAction getPickerIntentAction();

  /**
   * <pre>
   * Screen size category
   * </pre>
   *
   * @return Whether the screenSize field is set.
   */
  boolean hasScreenSize();
  /**
   * <pre>
   * Screen size category
   * </pre>
   *
   * @return The screenSize.
   */
  android.photopicker.PickerSize getScreenSize();

  /**
   * <pre>
   * The Media Filter Options for the session
   * </pre>
   *
   * @return Whether the mediaFilter field is set.
   */
  boolean hasMediaFilter();
  /**
   * <pre>
   * The Media Filter Options for the session
   * </pre>
   *
   * @return The mediaFilter.
   */
  android.photopicker.MediaType getMediaFilter();

  /**
   * <pre>
   * The maximum number of items allowed to be picked
   * </pre>
   *
   * @return Whether the maxPickedItemCount field is set.
   */
  boolean hasMaxPickedItemCount();
  /**
   * <pre>
   * The maximum number of items allowed to be picked
   * </pre>
   *
   * @return The maxPickedItemCount.
   */
  int getMaxPickedItemCount();

  /**
   * <pre>
   * The tab selected in picker if set by application
   * </pre>
   *
   * @return Whether the selectedTab field is set.
   */
  boolean hasSelectedTab();
  /**
   * <pre>
   * The tab selected in picker if set by application
   * </pre>
   *
   * @return The selectedTab.
   */
  android.photopicker.SelectedTab getSelectedTab();

  /**
   * <pre>
   * The album selected in picker if set by application
   * </pre>
   *
   * @return Whether the selectedAlbum field is set.
   */
  boolean hasSelectedAlbum();
  /**
   * <pre>
   * The album selected in picker if set by application
   * </pre>
   *
   * @return The selectedAlbum.
   */
  android.photopicker.SelectedAlbum getSelectedAlbum();

  /**
   * <pre>
   * Indicates whether an ordered selection set is enabled
   * </pre>
   *
   * @return Whether the isOrderedSelectionSet field is set.
   */
  boolean hasIsOrderedSelectionSet();
  /**
   * <pre>
   * Indicates whether an ordered selection set is enabled
   * </pre>
   *
   * @return The isOrderedSelectionSet.
   */
  boolean getIsOrderedSelectionSet();

  /**
   * <pre>
   * Indicates whether an accent color is set
   * </pre>
   *
   * @return Whether the isAccentColorSet field is set.
   */
  boolean hasIsAccentColorSet();
  /**
   * <pre>
   * Indicates whether an accent color is set
   * </pre>
   *
   * @return The isAccentColorSet.
   */
  boolean getIsAccentColorSet();

  /**
   * <pre>
   * Indicates whether a default tab is set
   * </pre>
   *
   * @return Whether the isDefaultTabSet field is set.
   */
  boolean hasIsDefaultTabSet();
  /**
   * <pre>
   * Indicates whether a default tab is set
   * </pre>
   *
   * @return The isDefaultTabSet.
   */
  boolean getIsDefaultTabSet();

  /**
   * <pre>
   * Indicates whether search is enabled
   * </pre>
   *
   * @return Whether the isSearchEnabled field is set.
   */
  @java.lang.Deprecated boolean hasIsSearchEnabled();
  /**
   * <pre>
   * Indicates whether search is enabled
   * </pre>
   *
   * @return The isSearchEnabled.
   */
  @java.lang.Deprecated boolean getIsSearchEnabled();

  /**
   * <pre>
   * Indicates whether cloud search is enabled
   * </pre>
   *
   * @return Whether the isCloudSearchEnabled field is set.
   */
  boolean hasIsCloudSearchEnabled();
  /**
   * <pre>
   * Indicates whether cloud search is enabled
   * </pre>
   *
   * @return The isCloudSearchEnabled.
   */
  boolean getIsCloudSearchEnabled();

  /**
   * <pre>
   * Indicates whether local search is enabled
   * </pre>
   *
   * @return Whether the isLocalSearchEnabled field is set.
   */
  boolean hasIsLocalSearchEnabled();
  /**
   * <pre>
   * Indicates whether local search is enabled
   * </pre>
   *
   * @return The isLocalSearchEnabled.
   */
  boolean getIsLocalSearchEnabled();

  /**
   * <pre>
   * Indicates whether picker transcoding is requested
   * </pre>
   *
   * @return Whether the isTranscodingRequested field is set.
   */
  boolean hasIsTranscodingRequested();
  /**
   * <pre>
   * Indicates whether picker transcoding is requested
   * </pre>
   *
   * @return The isTranscodingRequested.
   */
  boolean getIsTranscodingRequested();

  /**
   * <pre>
   * Highlight query type if set
   * </pre>
   *
   * @return Whether the queryHighlightType field is set.
   */
  boolean hasQueryHighlightType();
  /**
   * <pre>
   * Highlight query type if set
   * </pre>
   *
   * @return The queryHighlightType.
   */
  android.photopicker.HighlightQueryType getQueryHighlightType();

  /**
   * <pre>
   * Thumbnail aspect ratio if set
   * </pre>
   *
   * @return Whether the thumbnailAspectRatio field is set.
   */
  boolean hasThumbnailAspectRatio();
  /**
   * <pre>
   * Thumbnail aspect ratio if set
   * </pre>
   *
   * @return The thumbnailAspectRatio.
   */
  android.photopicker.ThumbnailAspectRatio getThumbnailAspectRatio();

  /**
   * <pre>
   * Indicates whether the collapsed mode scrolling is enabled
   * </pre>
   *
   * @return Whether the isCollapsedModeScrollingEnabled field is set.
   */
  boolean hasIsCollapsedModeScrollingEnabled();
  /**
   * <pre>
   * Indicates whether the collapsed mode scrolling is enabled
   * </pre>
   *
   * @return The isCollapsedModeScrollingEnabled.
   */
  boolean getIsCollapsedModeScrollingEnabled();

  /**
   * <pre>
   * Indicates whether the selection bar is visible in the expanded picker mode
   * </pre>
   *
   * @return Whether the isSelectionBarVisibleInExpandedMode field is set.
   */
  boolean hasIsSelectionBarVisibleInExpandedMode();
  /**
   * <pre>
   * Indicates whether the selection bar is visible in the expanded picker mode
   * </pre>
   *
   * @return The isSelectionBarVisibleInExpandedMode.
   */
  boolean getIsSelectionBarVisibleInExpandedMode();

  /**
   * <pre>
   * Indicates whether there's a request to include location metadata to the response
   * </pre>
   *
   * @return Whether the isLocationMetadataRequested field is set.
   */
  boolean hasIsLocationMetadataRequested();
  /**
   * <pre>
   * Indicates whether there's a request to include location metadata to the response
   * </pre>
   *
   * @return The isLocationMetadataRequested.
   */
  boolean getIsLocationMetadataRequested();
}
