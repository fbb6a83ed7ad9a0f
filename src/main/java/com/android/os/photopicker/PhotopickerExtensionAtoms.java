/*
 * Lets 23 photopicker metric messages travel inside the statsd Atom message, each as an extension
 * under its own field number, and holds the parsed descriptor those messages share. Class loading
 * runs three steps in source order: a protobuf runtime version check, the field initializers that
 * create 23 extension objects not yet bound to any descriptor, and a final static block. That
 * block parses the embedded descriptor data, fills the per-message descriptor and accessor-table
 * fields by position, binds each extension to its descriptor entry, and then re-reads custom
 * options with a small registry. Callers pass a registry to registerAllExtensions before parsing
 * Atom bytes, so these payloads come back as typed messages instead of unknown fields. The
 * package-private internal_static fields can be read by any class in this package; everything else
 * is reached through the public constants, getDescriptor and the two registration methods.
 */
package com.android.os.photopicker;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state, so the first use of any member, even a field-number constant read
 * through reflection or registerAllExtensions, triggers class initialization and the full
 * descriptor parse below. Once initialization finishes, every field keeps its value for the life
 * of the class. If the version check or the descriptor build throws, the class fails to load and
 * each later use fails too, so no half-built extensions are ever seen from outside.
 */
public final class PhotopickerExtensionAtoms extends GeneratedFile {
  /**
   * Private and never called, so no instance of the class can be made; all access goes through
   * static members.
   */
  private PhotopickerExtensionAtoms() {}
  static {
    // Runs first because Java runs static blocks and static field initializers in source order. It
    // compares the linked protobuf runtime with the declared major 4, minor 33, patch 5 for the
    // public runtime domain and throws if the runtime cannot serve this code. On failure the class
    // does not load, so neither the extension objects nor the descriptor below are ever created,
    // and the failure shows up at the first touch of the class rather than while parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "PhotopickerExtensionAtoms");
  }
  /**
   * Adds all 23 extensions to a lite registry so that a parser given this registry turns each
   * extension field on Atom into its typed message. Calling it triggers class initialization
   * first, so each extension is already bound to its descriptor when it is added. A null registry
   * fails on the first add with a NullPointerException. Calling it twice with the same registry
   * adds the same extensions again.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // The registry looks extensions up by containing type and field number, so the order of these
    // adds does not change lookup; it just follows declaration order, starting with field 886.
    registry.add(PhotopickerExtensionAtoms.photopickerSessionInfoReported);
    registry.add(PhotopickerExtensionAtoms.photopickerApiInfoReported);
    // The field is spelled photopickerUiEventLogged while its message class is
    // PhotopickerUIEventLogged; both names are used exactly as they stand and refer to field
    // number 888.
    registry.add(PhotopickerExtensionAtoms.photopickerUiEventLogged);
    registry.add(PhotopickerExtensionAtoms.photopickerMediaItemStatusReported);
    registry.add(PhotopickerExtensionAtoms.photopickerPreviewInfoLogged);
    registry.add(PhotopickerExtensionAtoms.photopickerMenuInteractionLogged);
    registry.add(PhotopickerExtensionAtoms.photopickerBannerInteractionLogged);
    registry.add(PhotopickerExtensionAtoms.photopickerMediaLibraryInfoLogged);
    registry.add(PhotopickerExtensionAtoms.photopickerPageInfoLogged);
    // Tenth add, field 895; the sync-timing payloads from here to 898 are still part of the
    // contiguous run of numbers 886 to 899.
    registry.add(PhotopickerExtensionAtoms.photopickerMediaGridSyncInfoReported);
    registry.add(PhotopickerExtensionAtoms.photopickerAlbumSyncInfoReported);
    registry.add(PhotopickerExtensionAtoms.photopickerSearchInfoReported);
    registry.add(PhotopickerExtensionAtoms.searchDataExtractionDetailsReported);
    // Last member of the contiguous run, field 899; the next add jumps to 1043.
    registry.add(PhotopickerExtensionAtoms.embeddedPhotopickerInfoReported);
    // Field 1043; a gap in the numbers does not matter to the registry, which only needs each
    // number to be unique on Atom.
    registry.add(PhotopickerExtensionAtoms.photopickerAppMediaCapabilitiesReported);
    registry.add(PhotopickerExtensionAtoms.photopickerVideoTranscodingDetailsLogged);
    registry.add(PhotopickerExtensionAtoms.photopickerSearchBarDisplayed);
    registry.add(PhotopickerExtensionAtoms.photopickerSelectionParamsReported);
    registry.add(PhotopickerExtensionAtoms.photopickerImageTranscodingDetailsLogged);
    // First of the four consecutive latency extensions, fields 1436 to 1439.
    registry.add(PhotopickerExtensionAtoms.photopickerLoadLatencyReported);
    registry.add(PhotopickerExtensionAtoms.photopickerQueryLatencyReported);
    registry.add(PhotopickerExtensionAtoms.photopickerSyncLatencyReported);
    // Last of the 23 adds. A new extension constant declared in this class but not added here
    // would still be bound by the static block, yet a registry filled by this method would leave
    // its bytes as unknown fields on Atom.
    registry.add(PhotopickerExtensionAtoms.photopickerThumbnailLatencyReported);
  }
  /**
   * Overload for the full registry, which extends the lite one; callers holding an
   * ExtensionRegistry get the same 23 adds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload: without it, overload resolution would pick this
    // same method as the most specific match and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Field number 886, the tag under which the session-info payload sits on Atom, and the first of
   * fourteen consecutive numbers, 886 through 899. The extension object below starts with only its
   * message class and default instance; it has no descriptor, and cannot read or write Atom
   * fields, until the static block binds it to extension index 0. Its number comes from that
   * parsed descriptor, not from this constant.
   */
  public static final int PHOTOPICKER_SESSION_INFO_REPORTED_FIELD_NUMBER = 886;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerSessionInfoReported> photopickerSessionInfoReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerSessionInfoReported.class,
        com.android.os.photopicker.PhotopickerSessionInfoReported.getDefaultInstance());
  /**
   * Field number 887 for the API-info payload; its extension object is bound at index 1 at the end
   * of class initialization.
   */
  public static final int PHOTOPICKER_API_INFO_REPORTED_FIELD_NUMBER = 887;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerApiInfoReported> photopickerApiInfoReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerApiInfoReported.class,
        com.android.os.photopicker.PhotopickerApiInfoReported.getDefaultInstance());
  /**
   * Field number 888 for the UI event payload, bound at extension index 2; the message class name
   * uses "UI" while the field name uses "Ui".
   */
  public static final int PHOTOPICKER_UI_EVENT_LOGGED_FIELD_NUMBER = 888;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerUIEventLogged> photopickerUiEventLogged = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerUIEventLogged.class,
        com.android.os.photopicker.PhotopickerUIEventLogged.getDefaultInstance());
  /**
   * Field number 889 for the media-item status payload, bound at extension index 3.
   */
  public static final int PHOTOPICKER_MEDIA_ITEM_STATUS_REPORTED_FIELD_NUMBER = 889;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerMediaItemStatusReported> photopickerMediaItemStatusReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerMediaItemStatusReported.class,
        com.android.os.photopicker.PhotopickerMediaItemStatusReported.getDefaultInstance());
  /**
   * Field number 890 for the preview payload, bound at extension index 4.
   */
  public static final int PHOTOPICKER_PREVIEW_INFO_LOGGED_FIELD_NUMBER = 890;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerPreviewInfoLogged> photopickerPreviewInfoLogged = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerPreviewInfoLogged.class,
        com.android.os.photopicker.PhotopickerPreviewInfoLogged.getDefaultInstance());
  /**
   * Field number 891 for the menu interaction payload, bound at extension index 5.
   */
  public static final int PHOTOPICKER_MENU_INTERACTION_LOGGED_FIELD_NUMBER = 891;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerMenuInteractionLogged> photopickerMenuInteractionLogged = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerMenuInteractionLogged.class,
        com.android.os.photopicker.PhotopickerMenuInteractionLogged.getDefaultInstance());
  /**
   * Field number 892 for the banner interaction payload, bound at extension index 6.
   */
  public static final int PHOTOPICKER_BANNER_INTERACTION_LOGGED_FIELD_NUMBER = 892;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerBannerInteractionLogged> photopickerBannerInteractionLogged = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerBannerInteractionLogged.class,
        com.android.os.photopicker.PhotopickerBannerInteractionLogged.getDefaultInstance());
  /**
   * Field number 893 for the media-library payload, bound at extension index 7.
   */
  public static final int PHOTOPICKER_MEDIA_LIBRARY_INFO_LOGGED_FIELD_NUMBER = 893;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerMediaLibraryInfoLogged> photopickerMediaLibraryInfoLogged = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerMediaLibraryInfoLogged.class,
        com.android.os.photopicker.PhotopickerMediaLibraryInfoLogged.getDefaultInstance());
  /**
   * Field number 894 for the page payload, bound at extension index 8.
   */
  public static final int PHOTOPICKER_PAGE_INFO_LOGGED_FIELD_NUMBER = 894;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerPageInfoLogged> photopickerPageInfoLogged = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerPageInfoLogged.class,
        com.android.os.photopicker.PhotopickerPageInfoLogged.getDefaultInstance());
  /**
   * Field number 895 for the media grid sync payload, bound at extension index 9.
   */
  public static final int PHOTOPICKER_MEDIA_GRID_SYNC_INFO_REPORTED_FIELD_NUMBER = 895;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerMediaGridSyncInfoReported> photopickerMediaGridSyncInfoReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerMediaGridSyncInfoReported.class,
        com.android.os.photopicker.PhotopickerMediaGridSyncInfoReported.getDefaultInstance());
  /**
   * Field number 896 for the album sync payload, bound at extension index 10.
   */
  public static final int PHOTOPICKER_ALBUM_SYNC_INFO_REPORTED_FIELD_NUMBER = 896;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerAlbumSyncInfoReported> photopickerAlbumSyncInfoReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerAlbumSyncInfoReported.class,
        com.android.os.photopicker.PhotopickerAlbumSyncInfoReported.getDefaultInstance());
  /**
   * Field number 897 for the search payload, bound at extension index 11.
   */
  public static final int PHOTOPICKER_SEARCH_INFO_REPORTED_FIELD_NUMBER = 897;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerSearchInfoReported> photopickerSearchInfoReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerSearchInfoReported.class,
        com.android.os.photopicker.PhotopickerSearchInfoReported.getDefaultInstance());
  /**
   * Field number 898; this is the one constant without the PHOTOPICKER prefix, matching its
   * message class SearchDataExtractionDetailsReported. Bound at extension index 12.
   */
  public static final int SEARCH_DATA_EXTRACTION_DETAILS_REPORTED_FIELD_NUMBER = 898;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.SearchDataExtractionDetailsReported> searchDataExtractionDetailsReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.SearchDataExtractionDetailsReported.class,
        com.android.os.photopicker.SearchDataExtractionDetailsReported.getDefaultInstance());
  /**
   * Field number 899, last of the consecutive run that started at 886; bound at extension index
   * 13.
   */
  public static final int EMBEDDED_PHOTOPICKER_INFO_REPORTED_FIELD_NUMBER = 899;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.EmbeddedPhotopickerInfoReported> embeddedPhotopickerInfoReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.EmbeddedPhotopickerInfoReported.class,
        com.android.os.photopicker.EmbeddedPhotopickerInfoReported.getDefaultInstance());
  /**
   * Field number 1043, the first number outside the 886 to 899 run; its extension is still the
   * fifteenth declared, so it binds at extension index 14, showing that binding follows
   * declaration order and not numeric distance.
   */
  public static final int PHOTOPICKER_APP_MEDIA_CAPABILITIES_REPORTED_FIELD_NUMBER = 1043;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerAppMediaCapabilitiesReported> photopickerAppMediaCapabilitiesReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerAppMediaCapabilitiesReported.class,
        com.android.os.photopicker.PhotopickerAppMediaCapabilitiesReported.getDefaultInstance());
  /**
   * Field number 1044 for the video transcoding payload, bound at extension index 15.
   */
  public static final int PHOTOPICKER_VIDEO_TRANSCODING_DETAILS_LOGGED_FIELD_NUMBER = 1044;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerVideoTranscodingDetailsLogged> photopickerVideoTranscodingDetailsLogged = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerVideoTranscodingDetailsLogged.class,
        com.android.os.photopicker.PhotopickerVideoTranscodingDetailsLogged.getDefaultInstance());
  /**
   * Field number 1130 for the search bar payload, bound at extension index 16.
   */
  public static final int PHOTOPICKER_SEARCH_BAR_DISPLAYED_FIELD_NUMBER = 1130;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerSearchBarDisplayed> photopickerSearchBarDisplayed = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerSearchBarDisplayed.class,
        com.android.os.photopicker.PhotopickerSearchBarDisplayed.getDefaultInstance());
  /**
   * Field number 1364 for the selection parameters payload, bound at extension index 17.
   */
  public static final int PHOTOPICKER_SELECTION_PARAMS_REPORTED_FIELD_NUMBER = 1364;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerSelectionParamsReported> photopickerSelectionParamsReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerSelectionParamsReported.class,
        com.android.os.photopicker.PhotopickerSelectionParamsReported.getDefaultInstance());
  /**
   * Field number 1416 for the image transcoding payload, bound at extension index 18.
   */
  public static final int PHOTOPICKER_IMAGE_TRANSCODING_DETAILS_LOGGED_FIELD_NUMBER = 1416;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerImageTranscodingDetailsLogged> photopickerImageTranscodingDetailsLogged = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerImageTranscodingDetailsLogged.class,
        com.android.os.photopicker.PhotopickerImageTranscodingDetailsLogged.getDefaultInstance());
  /**
   * Field number 1436, first of four consecutive latency numbers 1436 to 1439 that bind at
   * extension indexes 19 to 22.
   */
  public static final int PHOTOPICKER_LOAD_LATENCY_REPORTED_FIELD_NUMBER = 1436;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerLoadLatencyReported> photopickerLoadLatencyReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerLoadLatencyReported.class,
        com.android.os.photopicker.PhotopickerLoadLatencyReported.getDefaultInstance());
  /**
   * Field number 1437 for the query latency payload, bound at extension index 20.
   */
  public static final int PHOTOPICKER_QUERY_LATENCY_REPORTED_FIELD_NUMBER = 1437;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerQueryLatencyReported> photopickerQueryLatencyReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerQueryLatencyReported.class,
        com.android.os.photopicker.PhotopickerQueryLatencyReported.getDefaultInstance());
  /**
   * Field number 1438 for the sync latency payload, bound at extension index 21.
   */
  public static final int PHOTOPICKER_SYNC_LATENCY_REPORTED_FIELD_NUMBER = 1438;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerSyncLatencyReported> photopickerSyncLatencyReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerSyncLatencyReported.class,
        com.android.os.photopicker.PhotopickerSyncLatencyReported.getDefaultInstance());
  /**
   * Field number 1439, the highest number here, for the thumbnail latency payload; bound at the
   * last extension index, 22.
   */
  public static final int PHOTOPICKER_THUMBNAIL_LATENCY_REPORTED_FIELD_NUMBER = 1439;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.photopicker.PhotopickerThumbnailLatencyReported> photopickerThumbnailLatencyReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.photopicker.PhotopickerThumbnailLatencyReported.class,
        com.android.os.photopicker.PhotopickerThumbnailLatencyReported.getDefaultInstance());
  /**
   * Blank final set once in the last static block to message type 0 of the parsed file. Any access
   * from another class triggers class initialization first, so outside code never sees it null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerSessionInfoReported_descriptor;
  /**
   * Accessor table for message type 0, built from the descriptor above and one camel-case name per
   * field. Method lookup on the message and builder classes is deferred until
   * ensureFieldAccessorsInitialized is called on the table, so a mismatch between these names and
   * the class shows up then, not at class load.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerSessionInfoReported_fieldAccessorTable;
  /**
   * Set to message type 1 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerApiInfoReported_descriptor;
  /**
   * Accessor table for message type 1, built from nineteen field names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerApiInfoReported_fieldAccessorTable;
  /**
   * Set to message type 2 of the parsed file; the field name keeps the "UI" spelling of the
   * message class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerUIEventLogged_descriptor;
  /**
   * Accessor table for message type 2, built from three field names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerUIEventLogged_fieldAccessorTable;
  /**
   * Set to message type 3 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerMediaItemStatusReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerMediaItemStatusReported_fieldAccessorTable;
  /**
   * Set to message type 4 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerPreviewInfoLogged_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerPreviewInfoLogged_fieldAccessorTable;
  /**
   * Set to message type 5 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerMenuInteractionLogged_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerMenuInteractionLogged_fieldAccessorTable;
  /**
   * Set to message type 6 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerBannerInteractionLogged_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerBannerInteractionLogged_fieldAccessorTable;
  /**
   * Set to message type 7 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerMediaLibraryInfoLogged_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerMediaLibraryInfoLogged_fieldAccessorTable;
  /**
   * Set to message type 8 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerPageInfoLogged_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerPageInfoLogged_fieldAccessorTable;
  /**
   * Set to message type 9 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerMediaGridSyncInfoReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerMediaGridSyncInfoReported_fieldAccessorTable;
  /**
   * Set to message type 10 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerAlbumSyncInfoReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerAlbumSyncInfoReported_fieldAccessorTable;
  /**
   * Set to message type 11 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerSearchInfoReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerSearchInfoReported_fieldAccessorTable;
  /**
   * Set to message type 12 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_SearchDataExtractionDetailsReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_SearchDataExtractionDetailsReported_fieldAccessorTable;
  /**
   * Set to message type 13 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_EmbeddedPhotopickerInfoReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_EmbeddedPhotopickerInfoReported_fieldAccessorTable;
  /**
   * Set to message type 14 of the parsed file, the message carried by field 1043.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerAppMediaCapabilitiesReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerAppMediaCapabilitiesReported_fieldAccessorTable;
  /**
   * Set to message type 15 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerVideoTranscodingDetailsLogged_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerVideoTranscodingDetailsLogged_fieldAccessorTable;
  /**
   * Set to message type 16 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerSearchBarDisplayed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerSearchBarDisplayed_fieldAccessorTable;
  /**
   * Set to message type 17 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerSelectionParamsReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerSelectionParamsReported_fieldAccessorTable;
  /**
   * Set to message type 18 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerImageTranscodingDetailsLogged_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerImageTranscodingDetailsLogged_fieldAccessorTable;
  /**
   * Set to message type 19 of the parsed file, the first of the four latency messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerLoadLatencyReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerLoadLatencyReported_fieldAccessorTable;
  /**
   * Set to message type 20 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerQueryLatencyReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerQueryLatencyReported_fieldAccessorTable;
  /**
   * Set to message type 21 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerSyncLatencyReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerSyncLatencyReported_fieldAccessorTable;
  /**
   * Set to message type 22 of the parsed file, the last message index used.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_photopicker_PhotopickerThumbnailLatencyReported_descriptor;
  /**
   * Accessor table for message type 22, built from nine field names; like every table here it is
   * final and assigned exactly once.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_photopicker_PhotopickerThumbnailLatencyReported_fieldAccessorTable;

  /**
   * Gives callers the file descriptor, which is how reflection, type lookup by name and other
   * files that import this one reach the parsed messages and extensions.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the instance built once during class initialization, so every call yields the same
    // object and no parsing happens here.
    return descriptor;
  }
  /**
   * Private and assigned exactly once, in the static block below; all outside reads go through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split across many string literals in which each
    // char carries one byte; the library joins the array and turns it back into bytes before
    // parsing. The order of messages and extensions inside it is what every getMessageType and
    // getExtension index below depends on, so its contents and those indexes have to change
    // together.
    java.lang.String[] descriptorData = {
      "\n" +
      "Rframeworks/proto_logging/stats/atoms/ph" +
      "otopicker/photopicker_extension_atoms.pr" +
      "oto\022\035android.os.statsd.photopicker\032*fram" +
      "eworks/proto_logging/stats/atoms.proto\032" +
      "7frameworks/proto_logging/stats/atom_fie" +
      "ld_options.proto\032<frameworks/proto_loggi" +
      "ng/stats/enums/photopicker/enums.proto\"\264" +
      "\005\n" +
      "\036PhotopickerSessionInfoReported\022\022\n" +
      "\n" +
      "session_id\030\001 \001(\005\022\031\n" +
      "\013package_uid\030\002 \001(\005B\004\210\265\030\001\022Q\n" +
      "\032picker_permitted_selection\030\003 \001(\0162-.andr" +
      "oid.photopicker.PickerPermittedSelection" +
      "\022 \n" +
      "\022cloud_provider_uid\030\004 \001(\005B\004\210\265\030\001\0226\n\014" +
      "user_profile\030\005 \001(\0162 .android.photopicker" +
      ".UserProfile\0228\n" +
      "\rpicker_status\030\006 \001(\0162!.android.p" +
      "hotopicker.PickerStatus\022\032\n" +
      "\022picked_items_count\030\007 \001(\005\022\031\n" +
      "\021picked_items_size\030\010 \001(\005\022(\n" +
      " is_profile_switch_button_visible\030\t \001(\b\022" +
      "4\n" +
      "\013picker_mode\030\n" +
      " \001(\0162\037.android.photopicker.Picker" +
      "Mode\022C\n" +
      "\023picker_close_method\030\013 \001(\0162&.android.ph" +
      "otopicker.PickerCloseMethod\022P\n" +
      "\035location_button_initial_state\030\014 \001(\0162).a" +
      "ndroid.photopicker.LocationSharingState\022" +
      "N\n" +
      "\033location_button_final_state\030\r" +
      " \001(\0162).android.photopicker.LocationShari" +
      "ngState\"\356\006\n" +
      "\032PhotopickerApiInfoReported\022\022\n" +
      "\n" +
      "session_id\030\001 \001(\005\022E\n" +
      "\024picker_intent_action\030\002 \001(\0162\'.an" +
      "droid.photopicker.PickerIntentAction\0224\n" +
      "\013screen_size\030\003 \001(\0162\037.android.photopicke" +
      "r.PickerSize\0224\n" +
      "\014media_filter\030\004 \001(\0162\036.android.phot" +
      "opicker.MediaType\022\035\n" +
      "\025max_picked_item_count\030\005 \001(\005\0226\n" +
      "\014selected_tab\030\006 \001(\0162 .android.photopicker" +
      ".SelectedTab\022:\n" +
      "\016selected_album\030\007 \001(\0162\".android.photopi" +
      "cker.SelectedAlbum\022 \n" +
      "\030is_ordered_selection_set\030\010 \001(\b\022\033\n" +
      "\023is_accent_color_set\030\t \001(\b\022\032\n" +
      "\022is_default_tab_set\030\n" +
      " \001(\b\022\035\n" +
      "\021is_search_enabled\030\013 \001(\bB\002\030\001\022\037\n" +
      "\027is_cloud_search_enabled\030\014 \001(\b\022\037\n" +
      "\027is_local_search_enabled\030\r" +
      " \001(\b\022 \n" +
      "\030is_transcoding_requested\030\016 \001(\b\022E\n" +
      "\024query_highlight_type\030\017 \001(\0162\'.android.ph" +
      "otopicker.HighlightQueryType\022I\n" +
      "\026thumbnail_aspect_ratio\030\020 \001(\0162).android" +
      ".photopicker.ThumbnailAspectRatio\022+\n" +
      "#is_collapsed_mode_scrolling_enabled\030\021 \001" +
      "(\b\0221\n" +
      ")is_selection_bar_visible_in_expanded_mo" +
      "de\030\022 \001(\b\022&\n" +
      "\036is_location_metadata_requested\030\023 \001(\b\"y\n" +
      "\030PhotopickerUIEventLogged\022\022\n" +
      "\n" +
      "session_id\030\001 \001(\005\022\031\n" +
      "\013package_uid\030\002 \001(\005B\004\210\265\030\001\022.\n" +
      "\010ui_event\030\003 \001(\0162\034.android.photopicker.UiEvent\"\375" +
      "\002\n" +
      "\"PhotopickerMediaItemStatusReported\022\022\n\n" +
      "session_id\030\001 \001(\005\0226\n" +
      "\014media_status\030\002 \001(\0162 .android.photopicke" +
      "r.MediaStatus\022:\n" +
      "\016media_location\030\003 \001(\0162\".andro" +
      "id.photopicker.MediaLocation\022\025\n\r" +
      "item_position\030\004 \001(\005\022:\n" +
      "\016selected_album\030\005 \001(\0162\".android.photopi" +
      "cker.SelectedAlbum\0222\n\n" +
      "media_type\030\006 \001(\0162\036.android.photopicker.M" +
      "ediaType\022\022\n" +
      "\ncloud_only\030\007 \001(\b\0224\n" +
      "\013picker_size\030\010 \001(\0162\037.android.photopicker" +
      ".PickerSize\"\221\002\n" +
      "\034PhotopickerPreviewInfoLogged\022\022\n\n" +
      "session_id\030\001 \001(\005\022A\n" +
      "\022preview_mode_entry\030\002 \001(\0162%." +
      "android.photopicker.PreviewModeEntry\022\032\n" +
      "\022preview_item_count\030\003 \001(\005\0222\n\n" +
      "media_type\030\004 \001(\0162\036.android.photopicker.M" +
      "ediaType\022J\n" +
      "\022video_interactions\030\005 \001(\0162..andr" +
      "oid.photopicker.VideoPlayBackInteraction" +
      "s\"\224\001\n" +
      " PhotopickerMenuInteractionLogged\022\022\n\n" +
      "session_id\030\001 \001(\005\022\031\n" +
      "\013package_uid\030\002 \001(\005B\004\210\265\030\001\022A\n" +
      "\022menu_item_selected\030\003 \001(\0162%.android" +
      ".photopicker.MenuItemSelected\"\273\001\n" +
      "\"PhotopickerBannerInteractionLogged\022\022\n\n" +
      "session_id\030\001 \001(\005\0224\n" +
      "\013banner_type\030\002 \001(\0162\037.android.photopicker" +
      ".BannerType\022K\n" +
      "\027user_banner_interaction\030\003 " +
      "\001(\0162*.android.photopicker.UserB" +
      "annerInteraction\"\204\001\n" +
      "!PhotopickerMediaLibraryInfoLogged\022\022\n\n" +
      "session_id\030\001 \001(\005\022 \n" +
      "\022cloud_provider_uid\030\002 \001(\005B\004\210\265\030\001\022\024\n" +
      "\flibrary_size\030\003 \001(\005\022\023\n" +
      "\013media_count\030\004 \001(\005\"b\n" +
      "\031PhotopickerPageInfoLogged\022\022\n\n" +
      "session_id\030\001 \001(\005\022\023\n" +
      "\013page_number\030\002 \001(\005\022\034\n" +
      "\024items_loaded_in_page\030\003 \001(\005\"\270\003\n" +
      "$PhotopickerMediaGridSyncInfoReported\022\022\n" +
      "\n" +
      "session_id\030\001 \001(\005\022/\n" +
      "\'media_collection_info_start_time_millis" +
      "\030\002 \001(\005\022-\n" +
      "%media_collection_info_end_time_millis\030\003 " +
      "\001(\005\022$\n" +
      "\034media_sync_start_time_millis\030\004 \001(\005\022\"\n" +
      "\032media_sync_end_time_millis\030\005 \001(\005\0220\n" +
      "(incremental_media_sync_start_time_millis" +
      "\030\006 \001(\005\022.\n" +
      "&incremental_media_sync_end_time_millis\030\007" +
      " \001(\005\0228\n" +
      "0incremental_deleted_media_sync_start_tim" +
      "e_millis\030\010 \001(\005\0226\n" +
      ".incremental_deleted_media_sync_end_time_" +
      "millis\030\t \001(\005\"\340\001\n" +
      " PhotopickerAlbumSyncInfoReported\022\036\n" +
      "\026session_id_time_millis\030\001 \001(\005\022$\n" +
      "\034get_albums_start_time_millis\030\002 \001(\005\022\"\n" +
      "\032get_albums_end_time_millis\030\003 \001(\005\022)\n" +
      "!get_album_media_start_time_millis\030\004 \001(\005\022" +
      "\'\n" +
      "\037get_album_media_end_time_millis\030\005 \001(\005\"\303\001\n" +
      "\035PhotopickerSearchInfoReported\022\022\n\n" +
      "session_id\030\001 \001(\005\0228\n\r" +
      "search_method\030\002 \001(\0162!.android.photopicke" +
      "r.SearchMethod\022\030\n" +
      "\014picked_items\030\003 \001(\005B\002\030\001\022\035\n" +
      "\021start_time_millis\030\004 \001(\005B\002\030\001\022\033\n" +
      "\017end_time_millis\030\005 \001(\005B\002\030\001\"\345\001\n" +
      "#SearchDataExtractionDetailsReported\022\022\n\n" +
      "session_id\030\001 \001(\005\022 \n" +
      "\030unprocessed_images_count\030\002 \001(\005\022$\n" +
      "\034processing_start_time_millis\030\003 \001(\005\022\"\n" +
      "\032processing_end_time_millis\030\004 \001(\005\022 \n" +
      "\030is_processing_successful\030\005 \001(\b\022\034\n" +
      "\024is_response_received\030\006 \001(\b\"\313\001\n" +
      "\037EmbeddedPhotopickerInfoReported\022\022\n\n" +
      "session_id\030\001 \001(\005\022.\n" +
      "&is_surface_package_creation_successful\030" +
      "\002 \001(\b\0222\n" +
      "*surface_package_delivery_start_time_mill" +
      "is\030\003 \001(\005\0220\n" +
      "(surface_package_delivery_end_time_millis" +
      "\030\004 \001(\005\"\331\001\n" +
      "\'PhotopickerAppMediaCapabilitiesReported\022" +
      "\022\n\n" +
      "session_id\030\001 \001(\005\022K\n" +
      "\023supported_hdr_types\030\002 \003(\0162.." +
      "android.photopicker.AppMediaCapabilityHd" +
      "rType\022M\n" +
      "\025unsupported_hdr_types\030\003 \003(\0162..an" +
      "droid.photopicker.AppMediaCapabilityHdrT" +
      "ype\"\264\001\n" +
      "(PhotopickerVideoTranscodingDetailsLogge" +
      "d\022\022\n\n" +
      "session_id\030\001 \001(\005\022\020\n" +
      "\010duration\030\002 \001(\005\022\025\n\r" +
      "colorStandard\030\003 \001(\005\022\025\n\r" +
      "colorTransfer\030\004 \001(\005\0224\n" +
      "\010mimeType\030\005 \001(\0162\".android.photopicker.Vi" +
      "deoMimeType\"r\n" +
      "\035PhotopickerSearchBarDisplayed\022\022\n\n" +
      "session_id\030\001 \001(\005\022=\n" +
      "\020search_bar_state\030\002 \001(\0162#.android.pho" +
      "topicker.SearchBarState\"\347\002\n" +
      "\"PhotopickerSelectionParamsReported\022\022\n\n" +
      "session_id\030\001 \001(\005\022\'\n" +
      "\031max_media_item_size_bytes\030\002 \001(\003B\004\310\265\030d\022" +
      "&\n" +
      "\030max_video_duration_nanos\030\003 \001(\003B\004\310\265\030\001\022&\n" +
      "\030min_video_duration_nanos\030\004 \001(\003B\004\310\265\030\001\022(\n" +
      " max_media_item_resolution_pixels\030\005 \001(\003\022" +
      "(\n" +
      " min_media_item_resolution_pixels\030\006 \001(\003\0222" +
      "\n\n" +
      "mime_types\030\007 \001(\0162\036.android.photopicker.M" +
      "ediaType\022,\n" +
      "\036max_selection_batch_size_bytes\030\010 \001(\003B\004\310" +
      "\265\030d\"\323\001\n" +
      "(PhotopickerImageTranscodingDetailsLogge" +
      "d\022\022\n\n" +
      "session_id\030\001 \001(\005\022\r\n" +
      "\005width\030\002 \001(\005\022\016\n" +
      "\006height\030\003 \001(\005\022\030\n\n" +
      "size_bytes\030\004 \001(\003B\004\310\265\030d\0225\n" +
      "\tmime_type\030\005 \001(\0162\".android.photopicker.I" +
      "mageMimeType\022#\n" +
      "\025transcoded_size_bytes\030\006 \001(\003B\004\310\265\030d\"\222\001\n" +
      "\036PhotopickerLoadLatencyReported\022\022\n\n" +
      "session_id\030\001 \001(\005\0225\n" +
      "\toperation\030\002 \001(\0162\".android.photopicker.L" +
      "oadOperation\022%\n" +
      "\027total_time_taken_millis\030\003 \001(\005B\004\310\265\030\003\"\247\001" +
      "\n" +
      "\037PhotopickerQueryLatencyReported\022\022\n\n" +
      "session_id\030\001 \001(\005\0226\n" +
      "\toperation\030\002 \001(\0162#.android.photopicker" +
      ".QueryOperation\022#\n" +
      "\025execution_time_millis\030\003 \001(\005B\004\310\265\030\003\022\023\n" +
      "\013items_count\030\004 \001(\005\"\303\002\n" +
      "\036PhotopickerSyncLatencyReported\022\022\n\n" +
      "session_id\030\001 \001(\005\0224\n" +
      "\013sync_target\030\002 \001(\0162\037.android.photopicker" +
      ".SyncTarget\0220\n" +
      "\tsync_data\030\003 \001(\0162\035.android.photopicker.S" +
      "yncData\0220\n" +
      "\tsync_type\030\004 \001(\0162\035.android.photopicker.S" +
      "yncType\022\"\n" +
      "\024sync_duration_millis\030\005 \001(\005B\004\310\265\030\003\022\031\n" +
      "\021synced_page_count\030\006 \001(\005\0224\n" +
      "\013sync_status\030\007 \001(\0162\037.android.photopicker" +
      ".SyncStatus\"\322\002\n" +
      "#PhotopickerThumbnailLatencyReported\022\022\n\n" +
      "session_id\030\001 \001(\005\0224\n" +
      "\006source\030\002 \001(\0162$.android.photopicker.Thumb" +
      "nailSource\022\"\n" +
      "\032total_thumbnails_requested\030\003 \001(\005\022\027\n" +
      "\017cache_hit_count\030\004 \001(\005\022\030\n" +
      "\020cache_miss_count\030\005 \001(\005\022(\n" +
      "\032avg_cold_fetch_time_millis\030\006 \001(\005B\004\310\265\030\003\022" +
      "(\n" +
      "\032max_cold_fetch_time_millis\030\007 \001(\005B\004\310\265\030\003\022" +
      "\037\n" +
      "\027cancelled_request_count\030\010 \001(\005\022\025\n\r" +
      "failure_count\030\t \001(\005:\225\001\n" +
      "!photopicker_session_info_reported\022\027.and" +
      "roid.os.statsd.Atom\030\366\006 \001(\0132=.android.os." +
      "statsd.photopicker.PhotopickerSessionInf" +
      "oReportedB\021\322\265\030\rmediaprovider:\215\001\n" +
      "\035photopicker_api_info_reported\022\027.android.o" +
      "s.statsd.Atom\030\367\006 \001(\0132\071.android.os.statsd" +
      ".photopicker.PhotopickerApiInfoReportedB" +
      "\021\322\265\030\rmediaprovider:\211\001\n" +
      "\033photopicker_ui_event_logged\022\027.android.os" +
      ".statsd.Atom\030\370\006 \001(\01327.android.os.statsd." +
      "photopicker.PhotopickerUIEventLoggedB\021\322\265" +
      "\030\rmediaprovider:\236\001\n" +
      "&photopicker_media_item_status_reported\022" +
      "\027.android.os.statsd.Atom\030\371\006 \001(\0132A.android" +
      ".os.statsd.photopicker.PhotopickerMediaIt" +
      "emStatusReportedB\021\322\265\030\rmediaprovider:\221\001\n" +
      "\037photopicker_preview_info_logged\022\027.androi" +
      "d.os.statsd.Atom\030\372\006 \001(\0132;.android.os.stat" +
      "sd.photopicker.PhotopickerPreviewInfoLog" +
      "gedB\021\322\265\030\rmediaprovider:\231\001\n" +
      "#photopicker_menu_interaction_logged\022\027.a" +
      "ndroid.os.statsd.Atom\030\373\006 \001(\0132?.android.o" +
      "s.statsd.photopicker.PhotopickerMenuInte" +
      "ractionLoggedB\021\322\265\030\rmediaprovider:\235\001\n" +
      "%photopicker_banner_interaction_logged\022\027" +
      ".android.os.statsd.Atom\030\374\006 \001(\0132A.android" +
      ".os.statsd.photopicker.PhotopickerBanner" +
      "InteractionLoggedB\021\322\265\030\rmediaprovider:\234\001" +
      "\n" +
      "%photopicker_media_library_info_logged\022" +
      "\027.android.os.statsd.Atom\030\375\006 \001(\0132@.androi" +
      "d.os.statsd.photopicker.PhotopickerMedia" +
      "LibraryInfoLoggedB\021\322\265\030\rmediaprovider:\213\001" +
      "\n" +
      "\034photopicker_page_info_logged\022\027.android.o" +
      "s.statsd.Atom\030\376\006 \001(\01328.android.os.statsd." +
      "photopicker.PhotopickerPageInfoLoggedB\021\322" +
      "\265\030\rmediaprovider:\243\001\n" +
      ")photopicker_media_grid_sync_info_report" +
      "ed\022\027.android.os.statsd.Atom\030\377\006 \001(\0132C.and" +
      "roid.os.statsd.photopicker.PhotopickerMe" +
      "diaGridSyncInfoReportedB\021\322\265\030\rmediaprovid" +
      "er:\232\001\n" +
      "$photopicker_album_sync_info_reported\022\027." +
      "android.os.statsd.Atom\030\200\007 \001(\0132?.android." +
      "os.statsd.photopicker.PhotopickerAlbumSy" +
      "ncInfoReportedB\021\322\265\030\rmediaprovider:\223\001\n" +
      " photopicker_search_info_reported\022\027.andr" +
      "oid.os.statsd.Atom\030\201\007 \001(\0132<.android.os.st" +
      "atsd.photopicker.PhotopickerSearchInfoRe" +
      "portedB\021\322\265\030\rmediaprovider:\240\001\n" +
      "\'search_data_extraction_details_reported" +
      "\022\027.android.os.statsd.Atom\030\202\007 \001(\0132B.androi" +
      "d.os.statsd.photopicker.SearchDataExtrac" +
      "tionDetailsReportedB\021\322\265\030\rmediaprovider:\227" +
      "\001\n" +
      "\"embedded_photopicker_info_reported\022\027.an" +
      "droid.os.statsd.Atom\030\203\007 \001(\0132>.android.os." +
      "statsd.photopicker.EmbeddedPhotopickerIn" +
      "foReportedB\021\322\265\030\rmediaprovider:\250\001\n" +
      "+photopicker_app_media_capabilities_repor" +
      "ted\022\027.android.os.statsd.Atom\030\223\010 \001(\0132F.an" +
      "droid.os.statsd.photopicker.PhotopickerA" +
      "ppMediaCapabilitiesReportedB\021\322\265\030\rmediapr" +
      "ovider:\252\001\n" +
      ",photopicker_video_transcoding_details_l" +
      "ogged\022\027.android.os.statsd.Atom\030\224\010 \001(\0132G." +
      "android.os.statsd.photopicker.Photopicke" +
      "rVideoTranscodingDetailsLoggedB\021\322\265\030\rmedi" +
      "aprovider:\223\001\n" +
      " photopicker_search_bar_displayed\022\027.andr" +
      "oid.os.statsd.Atom\030\352\010 \001(\0132<.android.os.st" +
      "atsd.photopicker.PhotopickerSearchBarDis" +
      "playedB\021\322\265\030\rmediaprovider:\235\001\n" +
      "%photopicker_selection_params_reported\022\027" +
      ".android.os.statsd.Atom\030\324\n" +
      " \001(\0132A.android.os.statsd.photopicker.Pho" +
      "topickerSelectionParamsReportedB\021\322\265\030\rmed" +
      "iaprovider:\252\001\n" +
      ",photopicker_image_transcoding_details_l" +
      "ogged\022\027.android.os.statsd.Atom\030\210\013 \001(\0132G." +
      "android.os.statsd.photopicker.Photopicke" +
      "rImageTranscodingDetailsLoggedB\021\322\265\030\rmedi" +
      "aprovider:\225\001\n" +
      "!photopicker_load_latency_reported\022\027.and" +
      "roid.os.statsd.Atom\030\234\013 \001(\0132=.android.os." +
      "statsd.photopicker.PhotopickerLoadLatenc" +
      "yReportedB\021\322\265\030\rmediaprovider:\227\001\n" +
      "\"photopicker_query_latency_reported\022\027.an" +
      "droid.os.statsd.Atom\030\235\013 \001(\0132>.android.os" +
      ".statsd.photopicker.PhotopickerQueryLate" +
      "ncyReportedB\021\322\265\030\rmediaprovider:\225\001\n" +
      "!photopicker_sync_latency_reported\022\027.and" +
      "roid.os.statsd.Atom\030\236\013 \001(\0132=.android.os." +
      "statsd.photopicker.PhotopickerSyncLatenc" +
      "yReportedB\021\322\265\030\rmediaprovider:\237\001\n" +
      "&photopicker_thumbnail_latency_reported\022" +
      "\027.android.os.statsd.Atom\030\237\013 \001(\0132B.androi" +
      "d.os.statsd.photopicker.PhotopickerThumb" +
      "nailLatencyReportedB\021\322\265\030\rmediaproviderB\036" +
      "\n" +
      "\032com.android.os.photopickerP\001"
    };
    // Parses the data and links it to the three dependency descriptors given in the array;
    // evaluating their getDescriptor calls forces those classes to initialize first. If the data
    // names a type or option that none of these files define, building throws, and this class
    // fails to load.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
          android.photopicker.PhotopickerProtoEnums.getDescriptor(),
        });
    // Message types are fetched by position: 0 is the first message declared in the data. The
    // indexes 0 to 22 used below assume the messages appear in the data in the same order as these
    // fields; a shifted index would pair a field named for one message with another message's
    // descriptor.
    internal_static_android_os_statsd_photopicker_PhotopickerSessionInfoReported_descriptor =
      getDescriptor().getMessageType(0);
    // Thirteen camel-case names, one per field in field order. When the table is initialized it
    // forms accessor names by prefixing them, so "SessionId" leads to getSessionId and
    // hasSessionId-style lookups on the message and builder classes; a missing or misspelled name
    // makes that lookup fail.
    internal_static_android_os_statsd_photopicker_PhotopickerSessionInfoReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerSessionInfoReported_descriptor,
        new java.lang.String[] { "SessionId", "PackageUid", "PickerPermittedSelection", "CloudProviderUid", "UserProfile", "PickerStatus", "PickedItemsCount", "PickedItemsSize", "IsProfileSwitchButtonVisible", "PickerMode", "PickerCloseMethod", "LocationButtonInitialState", "LocationButtonFinalState", });
    // Index 1 follows the session-info message at index 0.
    internal_static_android_os_statsd_photopicker_PhotopickerApiInfoReported_descriptor =
      getDescriptor().getMessageType(1);
    // Nineteen names, the longest list here; the boolean-looking names such as IsSearchEnabled
    // keep the Is prefix, so their accessors are looked up as getIsSearchEnabled and similar.
    internal_static_android_os_statsd_photopicker_PhotopickerApiInfoReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerApiInfoReported_descriptor,
        new java.lang.String[] { "SessionId", "PickerIntentAction", "ScreenSize", "MediaFilter", "MaxPickedItemCount", "SelectedTab", "SelectedAlbum", "IsOrderedSelectionSet", "IsAccentColorSet", "IsDefaultTabSet", "IsSearchEnabled", "IsCloudSearchEnabled", "IsLocalSearchEnabled", "IsTranscodingRequested", "QueryHighlightType", "ThumbnailAspectRatio", "IsCollapsedModeScrollingEnabled", "IsSelectionBarVisibleInExpandedMode", "IsLocationMetadataRequested", });
    // Index 2, the UI event message.
    internal_static_android_os_statsd_photopicker_PhotopickerUIEventLogged_descriptor =
      getDescriptor().getMessageType(2);
    // Three names; SessionId and PackageUid appear in this message as in the session-info one.
    internal_static_android_os_statsd_photopicker_PhotopickerUIEventLogged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerUIEventLogged_descriptor,
        new java.lang.String[] { "SessionId", "PackageUid", "UiEvent", });
    // Index 3, the media-item status message.
    internal_static_android_os_statsd_photopicker_PhotopickerMediaItemStatusReported_descriptor =
      getDescriptor().getMessageType(3);
    // Eight names, beginning with SessionId like most tables here.
    internal_static_android_os_statsd_photopicker_PhotopickerMediaItemStatusReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerMediaItemStatusReported_descriptor,
        new java.lang.String[] { "SessionId", "MediaStatus", "MediaLocation", "ItemPosition", "SelectedAlbum", "MediaType", "CloudOnly", "PickerSize", });
    // Index 4, the preview message.
    internal_static_android_os_statsd_photopicker_PhotopickerPreviewInfoLogged_descriptor =
      getDescriptor().getMessageType(4);
    // Five names for the preview message's fields.
    internal_static_android_os_statsd_photopicker_PhotopickerPreviewInfoLogged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerPreviewInfoLogged_descriptor,
        new java.lang.String[] { "SessionId", "PreviewModeEntry", "PreviewItemCount", "MediaType", "VideoInteractions", });
    // Index 5, the menu interaction message.
    internal_static_android_os_statsd_photopicker_PhotopickerMenuInteractionLogged_descriptor =
      getDescriptor().getMessageType(5);
    // Three names, the same shape as the UI event table with MenuItemSelected in the third slot.
    internal_static_android_os_statsd_photopicker_PhotopickerMenuInteractionLogged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerMenuInteractionLogged_descriptor,
        new java.lang.String[] { "SessionId", "PackageUid", "MenuItemSelected", });
    // Index 6, the banner interaction message.
    internal_static_android_os_statsd_photopicker_PhotopickerBannerInteractionLogged_descriptor =
      getDescriptor().getMessageType(6);
    // Three names for the banner message's fields.
    internal_static_android_os_statsd_photopicker_PhotopickerBannerInteractionLogged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerBannerInteractionLogged_descriptor,
        new java.lang.String[] { "SessionId", "BannerType", "UserBannerInteraction", });
    // Index 7, the media-library message.
    internal_static_android_os_statsd_photopicker_PhotopickerMediaLibraryInfoLogged_descriptor =
      getDescriptor().getMessageType(7);
    // Four names; CloudProviderUid also appears in the session-info table.
    internal_static_android_os_statsd_photopicker_PhotopickerMediaLibraryInfoLogged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerMediaLibraryInfoLogged_descriptor,
        new java.lang.String[] { "SessionId", "CloudProviderUid", "LibrarySize", "MediaCount", });
    // Index 8, the page message.
    internal_static_android_os_statsd_photopicker_PhotopickerPageInfoLogged_descriptor =
      getDescriptor().getMessageType(8);
    // Three names for the page message's fields.
    internal_static_android_os_statsd_photopicker_PhotopickerPageInfoLogged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerPageInfoLogged_descriptor,
        new java.lang.String[] { "SessionId", "PageNumber", "ItemsLoadedInPage", });
    // Index 9, the media grid sync message.
    internal_static_android_os_statsd_photopicker_PhotopickerMediaGridSyncInfoReported_descriptor =
      getDescriptor().getMessageType(9);
    // Nine names, eight of them paired start and end times after SessionId.
    internal_static_android_os_statsd_photopicker_PhotopickerMediaGridSyncInfoReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerMediaGridSyncInfoReported_descriptor,
        new java.lang.String[] { "SessionId", "MediaCollectionInfoStartTimeMillis", "MediaCollectionInfoEndTimeMillis", "MediaSyncStartTimeMillis", "MediaSyncEndTimeMillis", "IncrementalMediaSyncStartTimeMillis", "IncrementalMediaSyncEndTimeMillis", "IncrementalDeletedMediaSyncStartTimeMillis", "IncrementalDeletedMediaSyncEndTimeMillis", });
    // Index 10, the album sync message.
    internal_static_android_os_statsd_photopicker_PhotopickerAlbumSyncInfoReported_descriptor =
      getDescriptor().getMessageType(10);
    // Five names; this is the only table whose first name is SessionIdTimeMillis instead of
    // SessionId, so its accessors are looked up under that name.
    internal_static_android_os_statsd_photopicker_PhotopickerAlbumSyncInfoReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerAlbumSyncInfoReported_descriptor,
        new java.lang.String[] { "SessionIdTimeMillis", "GetAlbumsStartTimeMillis", "GetAlbumsEndTimeMillis", "GetAlbumMediaStartTimeMillis", "GetAlbumMediaEndTimeMillis", });
    // Index 11, the search message.
    internal_static_android_os_statsd_photopicker_PhotopickerSearchInfoReported_descriptor =
      getDescriptor().getMessageType(11);
    // Five names for the search message's fields.
    internal_static_android_os_statsd_photopicker_PhotopickerSearchInfoReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerSearchInfoReported_descriptor,
        new java.lang.String[] { "SessionId", "SearchMethod", "PickedItems", "StartTimeMillis", "EndTimeMillis", });
    // Index 12, the search data extraction message.
    internal_static_android_os_statsd_photopicker_SearchDataExtractionDetailsReported_descriptor =
      getDescriptor().getMessageType(12);
    // Six names for the extraction message's fields.
    internal_static_android_os_statsd_photopicker_SearchDataExtractionDetailsReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_SearchDataExtractionDetailsReported_descriptor,
        new java.lang.String[] { "SessionId", "UnprocessedImagesCount", "ProcessingStartTimeMillis", "ProcessingEndTimeMillis", "IsProcessingSuccessful", "IsResponseReceived", });
    // Index 13, the embedded picker message.
    internal_static_android_os_statsd_photopicker_EmbeddedPhotopickerInfoReported_descriptor =
      getDescriptor().getMessageType(13);
    // Four names for the embedded picker message's fields.
    internal_static_android_os_statsd_photopicker_EmbeddedPhotopickerInfoReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_EmbeddedPhotopickerInfoReported_descriptor,
        new java.lang.String[] { "SessionId", "IsSurfacePackageCreationSuccessful", "SurfacePackageDeliveryStartTimeMillis", "SurfacePackageDeliveryEndTimeMillis", });
    // Index 14, the app media capabilities message.
    internal_static_android_os_statsd_photopicker_PhotopickerAppMediaCapabilitiesReported_descriptor =
      getDescriptor().getMessageType(14);
    // Three names: SessionId and two HDR type fields.
    internal_static_android_os_statsd_photopicker_PhotopickerAppMediaCapabilitiesReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerAppMediaCapabilitiesReported_descriptor,
        new java.lang.String[] { "SessionId", "SupportedHdrTypes", "UnsupportedHdrTypes", });
    // Index 15, the video transcoding message.
    internal_static_android_os_statsd_photopicker_PhotopickerVideoTranscodingDetailsLogged_descriptor =
      getDescriptor().getMessageType(15);
    // Five names; ColorStandard, ColorTransfer and MimeType are used as they stand, so accessors
    // are looked up as getColorStandard and so on.
    internal_static_android_os_statsd_photopicker_PhotopickerVideoTranscodingDetailsLogged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerVideoTranscodingDetailsLogged_descriptor,
        new java.lang.String[] { "SessionId", "Duration", "ColorStandard", "ColorTransfer", "MimeType", });
    // Index 16, the search bar message.
    internal_static_android_os_statsd_photopicker_PhotopickerSearchBarDisplayed_descriptor =
      getDescriptor().getMessageType(16);
    // Two names, the shortest list here.
    internal_static_android_os_statsd_photopicker_PhotopickerSearchBarDisplayed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerSearchBarDisplayed_descriptor,
        new java.lang.String[] { "SessionId", "SearchBarState", });
    // Index 17, the selection parameters message.
    internal_static_android_os_statsd_photopicker_PhotopickerSelectionParamsReported_descriptor =
      getDescriptor().getMessageType(17);
    // Eight names for the selection parameters message's fields.
    internal_static_android_os_statsd_photopicker_PhotopickerSelectionParamsReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerSelectionParamsReported_descriptor,
        new java.lang.String[] { "SessionId", "MaxMediaItemSizeBytes", "MaxVideoDurationNanos", "MinVideoDurationNanos", "MaxMediaItemResolutionPixels", "MinMediaItemResolutionPixels", "MimeTypes", "MaxSelectionBatchSizeBytes", });
    // Index 18, the image transcoding message.
    internal_static_android_os_statsd_photopicker_PhotopickerImageTranscodingDetailsLogged_descriptor =
      getDescriptor().getMessageType(18);
    // Six names for the image transcoding message's fields.
    internal_static_android_os_statsd_photopicker_PhotopickerImageTranscodingDetailsLogged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerImageTranscodingDetailsLogged_descriptor,
        new java.lang.String[] { "SessionId", "Width", "Height", "SizeBytes", "MimeType", "TranscodedSizeBytes", });
    // Index 19, the load latency message.
    internal_static_android_os_statsd_photopicker_PhotopickerLoadLatencyReported_descriptor =
      getDescriptor().getMessageType(19);
    // Three names; Operation also appears in the query latency table.
    internal_static_android_os_statsd_photopicker_PhotopickerLoadLatencyReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerLoadLatencyReported_descriptor,
        new java.lang.String[] { "SessionId", "Operation", "TotalTimeTakenMillis", });
    // Index 20, the query latency message.
    internal_static_android_os_statsd_photopicker_PhotopickerQueryLatencyReported_descriptor =
      getDescriptor().getMessageType(20);
    // Four names for the query latency message's fields.
    internal_static_android_os_statsd_photopicker_PhotopickerQueryLatencyReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerQueryLatencyReported_descriptor,
        new java.lang.String[] { "SessionId", "Operation", "ExecutionTimeMillis", "ItemsCount", });
    // Index 21, the sync latency message.
    internal_static_android_os_statsd_photopicker_PhotopickerSyncLatencyReported_descriptor =
      getDescriptor().getMessageType(21);
    // Seven names for the sync latency message's fields.
    internal_static_android_os_statsd_photopicker_PhotopickerSyncLatencyReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerSyncLatencyReported_descriptor,
        new java.lang.String[] { "SessionId", "SyncTarget", "SyncData", "SyncType", "SyncDurationMillis", "SyncedPageCount", "SyncStatus", });
    // Index 22, the thumbnail latency message and the last message type read.
    internal_static_android_os_statsd_photopicker_PhotopickerThumbnailLatencyReported_descriptor =
      getDescriptor().getMessageType(22);
    // Nine names, ending with the failure count field.
    internal_static_android_os_statsd_photopicker_PhotopickerThumbnailLatencyReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_photopicker_PhotopickerThumbnailLatencyReported_descriptor,
        new java.lang.String[] { "SessionId", "Source", "TotalThumbnailsRequested", "CacheHitCount", "CacheMissCount", "AvgColdFetchTimeMillis", "MaxColdFetchTimeMillis", "CancelledRequestCount", "FailureCount", });
    // Binds each extension object made by the field initializers to its entry in the parsed file;
    // only after this do they carry a descriptor, number and containing type. Extension index 0
    // here is paired with the constant 886, so the pairing holds only if the extensions appear in
    // the data in the same order as the constants are declared.
    photopickerSessionInfoReported.internalInit(descriptor.getExtension(0));
    photopickerApiInfoReported.internalInit(descriptor.getExtension(1));
    photopickerUiEventLogged.internalInit(descriptor.getExtension(2));
    photopickerMediaItemStatusReported.internalInit(descriptor.getExtension(3));
    photopickerPreviewInfoLogged.internalInit(descriptor.getExtension(4));
    photopickerMenuInteractionLogged.internalInit(descriptor.getExtension(5));
    photopickerBannerInteractionLogged.internalInit(descriptor.getExtension(6));
    photopickerMediaLibraryInfoLogged.internalInit(descriptor.getExtension(7));
    photopickerPageInfoLogged.internalInit(descriptor.getExtension(8));
    photopickerMediaGridSyncInfoReported.internalInit(descriptor.getExtension(9));
    photopickerAlbumSyncInfoReported.internalInit(descriptor.getExtension(10));
    photopickerSearchInfoReported.internalInit(descriptor.getExtension(11));
    searchDataExtractionDetailsReported.internalInit(descriptor.getExtension(12));
    embeddedPhotopickerInfoReported.internalInit(descriptor.getExtension(13));
    // Index 14 is paired with the field-1043 extension, the fifteenth one declared.
    photopickerAppMediaCapabilitiesReported.internalInit(descriptor.getExtension(14));
    photopickerVideoTranscodingDetailsLogged.internalInit(descriptor.getExtension(15));
    photopickerSearchBarDisplayed.internalInit(descriptor.getExtension(16));
    photopickerSelectionParamsReported.internalInit(descriptor.getExtension(17));
    photopickerImageTranscodingDetailsLogged.internalInit(descriptor.getExtension(18));
    photopickerLoadLatencyReported.internalInit(descriptor.getExtension(19));
    photopickerQueryLatencyReported.internalInit(descriptor.getExtension(20));
    photopickerSyncLatencyReported.internalInit(descriptor.getExtension(21));
    // Index 22, the last extension, paired with field 1439; after this line all 23 extensions can
    // be registered and used on Atom.
    photopickerThumbnailLatencyReported.internalInit(descriptor.getExtension(22));
    // Resolves the feature settings of the file and everything in it once and freezes them, so
    // later reads of the descriptor do not compute or change them.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are dropped; these three calls only make sure the dependency classes have
    // finished their own static initialization before the options are re-read below.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    android.photopicker.PhotopickerProtoEnums.getDescriptor();
    // A fresh registry used once for the option update below and not kept anywhere.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only these three AtomFieldOptions extensions are added, so only options written with isUid,
    // moduleName or unit become typed; other custom options stay as unknown fields.
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    registry.add(com.android.os.AtomFieldOptions.unit);
    // Re-reads the options stored in the descriptor with the registry above, so options written
    // with the three extensions become known option fields instead of unknown fields. Code that
    // inspects field or extension options on this descriptor sees those typed values only because
    // this step ran last.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
