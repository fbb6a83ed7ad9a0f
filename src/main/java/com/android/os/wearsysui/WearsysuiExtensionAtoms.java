/*
 * Builds and exposes the protobuf schema for a set of wearable system-UI statsd atoms, each of
 * which is attached as an extension of com.android.os.AtomsProto.Atom. Loading the class runs two
 * static blocks in textual order. The first checks the runtime version. The second parses an
 * embedded serialized descriptor against four dependency descriptors, pulls out twenty message
 * descriptors with their reflective accessor tables, and binds sixteen extension objects to the
 * parsed extension descriptors. Callers add those sixteen extensions to a registry before parsing
 * Atom bytes, so the payloads decode as typed messages instead of unknown fields.
 */
package com.android.os.wearsysui;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * All state here is static and is set during class initialization. The first use of any member
 * except a FIELD_NUMBER constant runs both static blocks. Those constants are compile-time
 * constants and are inlined into the classes that read them, so reading one does not load this
 * class.
 */
public final class WearsysuiExtensionAtoms extends GeneratedFile {
  /**
   * Private and empty, so no instance can be created; every member is reached statically.
   */
  private WearsysuiExtensionAtoms() {}
  static {
    // Runs before the sixteen extension field initializers and before the descriptor block,
    // because static initializers and static field initializers execute in textual order. It
    // compares the linked protobuf runtime against version 4.33.5 in the PUBLIC domain and throws
    // if that runtime cannot serve this code. An incompatible runtime therefore fails when the
    // class loads rather than partway through building descriptors. The last argument names this
    // class in the resulting error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "WearsysuiExtensionAtoms");
  }
  /**
   * Adds each of the sixteen atom extensions to the given registry. Parsing Atom bytes with that
   * registry makes the matching extension fields decode as their message types. The list must stay
   * in step with the extension fields declared below. An extension left out here still has a
   * descriptor, but its payload is kept as unknown bytes when parsing with this registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Calling this static method has already completed class initialization, so every extension
    // handed to the registry has been bound by internalInit to its descriptor and number.
    registry.add(WearsysuiExtensionAtoms.wearPowerMenuOpened);
    registry.add(WearsysuiExtensionAtoms.wearAssistantOpened);
    registry.add(WearsysuiExtensionAtoms.firstOverlayStateChanged);
    registry.add(WearsysuiExtensionAtoms.wearTilePeekDurationReported);
    registry.add(WearsysuiExtensionAtoms.wearTileTapReported);
    registry.add(WearsysuiExtensionAtoms.wearLiveEntryEventReported);
    registry.add(WearsysuiExtensionAtoms.wearLiveEntrySettingEventReported);
    registry.add(WearsysuiExtensionAtoms.wearTrayAnimationStarted);
    registry.add(WearsysuiExtensionAtoms.wearTrayAnimationFinished);
    registry.add(WearsysuiExtensionAtoms.wearSysUiCarouselAddTileButtonInteractionReported);
    registry.add(WearsysuiExtensionAtoms.wearSysUiCarouselTileManagementEditButtonTapped);
    registry.add(WearsysuiExtensionAtoms.wearTrayOpenKeyEventOccurred);
    registry.add(WearsysuiExtensionAtoms.wearNotificationUiEventReported);
    registry.add(WearsysuiExtensionAtoms.wearNotificationTrayEventReported);
    registry.add(WearsysuiExtensionAtoms.wearSystemTrayIconUpdated);
    // Sixteenth and last entry, matching extension index 15 in the static block; a new atom
    // extension needs an entry here as well as its own internalInit call.
    registry.add(WearsysuiExtensionAtoms.wearNotificationProcessingSkipped);
  }
  /**
   * Overload for the full, non-lite registry. ExtensionRegistry is a subclass of
   * ExtensionRegistryLite, so a full registry also fits the other overload, and both overloads end
   * up filling the same registry object.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters. Without it, overload resolution picks this same method, because its
    // parameter type is more specific, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Tag number of the wearPowerMenuOpened extension within Atom. A message-typed extension uses
   * length-delimited wire type 2, so its key is (731 << 3) | 2 = 5850, written as the two-byte
   * varint 0xDA 0x2D. Encoding and parsing take the number from the descriptor bound by
   * internalInit, not from this constant, so the two must agree.
   */
  public static final int WEAR_POWER_MENU_OPENED_FIELD_NUMBER = 731;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearsysui.WearPowerMenuOpened> wearPowerMenuOpened = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearsysui.WearPowerMenuOpened.class,
        com.android.os.wearsysui.WearPowerMenuOpened.getDefaultInstance());
  /**
   * Tag number 755 for wearAssistantOpened. Its wire key is (755 << 3) | 2 = 6042, which encodes
   * as 0x9A 0x2F. Its payload's accessor table lists a single field, InRetailMode.
   */
  public static final int WEAR_ASSISTANT_OPENED_FIELD_NUMBER = 755;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearsysui.WearAssistantOpened> wearAssistantOpened = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearsysui.WearAssistantOpened.class,
        com.android.os.wearsysui.WearAssistantOpened.getDefaultInstance());
  /**
   * Tag number 917 for firstOverlayStateChanged. Its payload has an overlay-state enum, a
   * millisecond timestamp and a locked-screen flag, in that field order. The constants in this
   * class rise in declaration order from 731 to 1309, and the same order drives the registration
   * list and extension indices 0 to 15.
   */
  public static final int FIRST_OVERLAY_STATE_CHANGED_FIELD_NUMBER = 917;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearsysui.FirstOverlayStateChanged> firstOverlayStateChanged = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearsysui.FirstOverlayStateChanged.class,
        com.android.os.wearsysui.FirstOverlayStateChanged.getDefaultInstance());
  /**
   * Tag number 1199 for wearTilePeekDurationReported, with wire key (1199 << 3) | 2 = 9594, or
   * 0xFA 0x4A. Any field number below 2048 keeps the shifted key under 16384, so every extension
   * key in this class fits in two varint bytes.
   */
  public static final int WEAR_TILE_PEEK_DURATION_REPORTED_FIELD_NUMBER = 1199;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearsysui.WearTilePeekDurationReported> wearTilePeekDurationReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearsysui.WearTilePeekDurationReported.class,
        com.android.os.wearsysui.WearTilePeekDurationReported.getDefaultInstance());
  /**
   * Tag number 1200, next to the peek atom above. Its payload repeats that atom's package uid,
   * class name, tile position, container type and instance id fields, but has no duration and no
   * peek state.
   */
  public static final int WEAR_TILE_TAP_REPORTED_FIELD_NUMBER = 1200;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearsysui.WearTileTapReported> wearTileTapReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearsysui.WearTileTapReported.class,
        com.android.os.wearsysui.WearTileTapReported.getDefaultInstance());
  /**
   * Tag number 1212 for wearLiveEntryEventReported. Its payload has an event id, a package name,
   * and three enum fields whose types come from the wearsysui enums dependency, so that dependency
   * descriptor must be present when this file is built.
   */
  public static final int WEAR_LIVE_ENTRY_EVENT_REPORTED_FIELD_NUMBER = 1212;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearsysui.WearLiveEntryEventReported> wearLiveEntryEventReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearsysui.WearLiveEntryEventReported.class,
        com.android.os.wearsysui.WearLiveEntryEventReported.getDefaultInstance());
  /**
   * Tag number 1226 for wearLiveEntrySettingEventReported. It shares the event id and package name
   * fields with the 1212 atom, followed by an entry-source enum and an option-type enum.
   */
  public static final int WEAR_LIVE_ENTRY_SETTING_EVENT_REPORTED_FIELD_NUMBER = 1226;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearsysui.WearLiveEntrySettingEventReported> wearLiveEntrySettingEventReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearsysui.WearLiveEntrySettingEventReported.class,
        com.android.os.wearsysui.WearLiveEntrySettingEventReported.getDefaultInstance());
  /**
   * Tag number 1229 for wearTrayAnimationStarted, the first of a start and finish pair whose
   * payloads have the same one-field shape. Only the tag number, and therefore the atom type,
   * tells the two apart.
   */
  public static final int WEAR_TRAY_ANIMATION_STARTED_FIELD_NUMBER = 1229;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearsysui.WearTrayAnimationStarted> wearTrayAnimationStarted = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearsysui.WearTrayAnimationStarted.class,
        com.android.os.wearsysui.WearTrayAnimationStarted.getDefaultInstance());
  /**
   * Tag number 1230 for wearTrayAnimationFinished. It is one above the start atom, and its key
   * (1230 << 3) | 2 = 9842 still fits two varint bytes.
   */
  public static final int WEAR_TRAY_ANIMATION_FINISHED_FIELD_NUMBER = 1230;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearsysui.WearTrayAnimationFinished> wearTrayAnimationFinished = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearsysui.WearTrayAnimationFinished.class,
        com.android.os.wearsysui.WearTrayAnimationFinished.getDefaultInstance());
  /**
   * Tag number 1238 for the carousel add-tile button atom. Its payload holds a carousel index and
   * a total carousel size as plain ints, so no range between them is enforced here, plus an
   * event-type enum and a source enum nested in the message itself.
   */
  public static final int WEAR_SYS_UI_CAROUSEL_ADD_TILE_BUTTON_INTERACTION_REPORTED_FIELD_NUMBER = 1238;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearsysui.WearSysUiCarouselAddTileButtonInteractionReported> wearSysUiCarouselAddTileButtonInteractionReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearsysui.WearSysUiCarouselAddTileButtonInteractionReported.class,
        com.android.os.wearsysui.WearSysUiCarouselAddTileButtonInteractionReported.getDefaultInstance());
  /**
   * Tag number 1239 for the tile-management edit button atom. Its field order starts with
   * InstanceId rather than the package uid, unlike the tile peek and tap atoms, so accessor
   * positions differ between these related payloads.
   */
  public static final int WEAR_SYS_UI_CAROUSEL_TILE_MANAGEMENT_EDIT_BUTTON_TAPPED_FIELD_NUMBER = 1239;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearsysui.WearSysUiCarouselTileManagementEditButtonTapped> wearSysUiCarouselTileManagementEditButtonTapped = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearsysui.WearSysUiCarouselTileManagementEditButtonTapped.class,
        com.android.os.wearsysui.WearSysUiCarouselTileManagementEditButtonTapped.getDefaultInstance());
  /**
   * Tag number 1257 for wearTrayOpenKeyEventOccurred. The payload carries a key code and an event
   * time in milliseconds, in that order.
   */
  public static final int WEAR_TRAY_OPEN_KEY_EVENT_OCCURRED_FIELD_NUMBER = 1257;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearsysui.WearTrayOpenKeyEventOccurred> wearTrayOpenKeyEventOccurred = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearsysui.WearTrayOpenKeyEventOccurred.class,
        com.android.os.wearsysui.WearTrayOpenKeyEventOccurred.getDefaultInstance());
  /**
   * Tag number 1258 for wearNotificationUiEventReported. Its payload has six fields: event id,
   * package name, surface and state enums, an instance number and a branded flag.
   */
  public static final int WEAR_NOTIFICATION_UI_EVENT_REPORTED_FIELD_NUMBER = 1258;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearsysui.WearNotificationUiEventReported> wearNotificationUiEventReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearsysui.WearNotificationUiEventReported.class,
        com.android.os.wearsysui.WearNotificationUiEventReported.getDefaultInstance());
  /**
   * Tag number 1259 for wearNotificationTrayEventReported. This is the only atom here whose
   * payload embeds other messages: it holds the nested live-entry and notification list types
   * declared further down.
   */
  public static final int WEAR_NOTIFICATION_TRAY_EVENT_REPORTED_FIELD_NUMBER = 1259;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearsysui.WearNotificationTrayEventReported> wearNotificationTrayEventReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearsysui.WearNotificationTrayEventReported.class,
        com.android.os.wearsysui.WearNotificationTrayEventReported.getDefaultInstance());
  /**
   * Tag number 1264 for wearSystemTrayIconUpdated. The payload has an icon-type enum and a state
   * enum, both taken from the wearsysui enums dependency.
   */
  public static final int WEAR_SYSTEM_TRAY_ICON_UPDATED_FIELD_NUMBER = 1264;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearsysui.WearSystemTrayIconUpdated> wearSystemTrayIconUpdated = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearsysui.WearSystemTrayIconUpdated.class,
        com.android.os.wearsysui.WearSystemTrayIconUpdated.getDefaultInstance());
  /**
   * Tag number 1309, the largest in this class, for wearNotificationProcessingSkipped. Its key
   * (1309 << 3) | 2 = 10474 still fits two varint bytes. The payload is a single reason enum.
   */
  public static final int WEAR_NOTIFICATION_PROCESSING_SKIPPED_FIELD_NUMBER = 1309;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearsysui.WearNotificationProcessingSkipped> wearNotificationProcessingSkipped = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearsysui.WearNotificationProcessingSkipped.class,
        com.android.os.wearsysui.WearNotificationProcessingSkipped.getDefaultInstance());

  /**
   * Each payload type has a pair of fields: its message descriptor and a FieldAccessorTable that
   * maps its fields to accessor methods for reflection. Both are package-private, so they are
   * visible to the other classes in com.android.os.wearsysui. Each is assigned exactly once in the
   * descriptor static block, looked up by the message's position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_WearPowerMenuOpened_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_WearPowerMenuOpened_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_WearAssistantOpened_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_WearAssistantOpened_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_FirstOverlayStateChanged_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_FirstOverlayStateChanged_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_WearTilePeekDurationReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_WearTilePeekDurationReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_WearTileTapReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_WearTileTapReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_WearLiveEntryEventReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_WearLiveEntryEventReported_fieldAccessorTable;
  /**
   * Message index 6 in the descriptor; the pairs are declared in the same order as the
   * getMessageType indices used to fill them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_WearLiveEntrySettingEventReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_WearLiveEntrySettingEventReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_WearTrayAnimationStarted_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_WearTrayAnimationStarted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_WearTrayAnimationFinished_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_WearTrayAnimationFinished_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_WearSysUiCarouselAddTileButtonInteractionReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_WearSysUiCarouselAddTileButtonInteractionReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_WearSysUiCarouselTileManagementEditButtonTapped_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_WearSysUiCarouselTileManagementEditButtonTapped_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_WearTrayOpenKeyEventOccurred_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_WearTrayOpenKeyEventOccurred_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_WearNotificationUiEventReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_WearNotificationUiEventReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_WearNotificationTrayEventReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_WearNotificationTrayEventReported_fieldAccessorTable;
  /**
   * WearLiveEntries, WearLiveEntriesList, WearNotification and WearNotificationsList get
   * descriptors and accessor tables but no extension field. They are parts nested inside the
   * notification tray atom rather than atoms of their own, which is why there are twenty message
   * pairs but only sixteen extensions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_WearLiveEntries_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_WearLiveEntries_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_WearLiveEntriesList_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_WearLiveEntriesList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_WearNotification_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_WearNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_WearNotificationsList_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_WearNotificationsList_fieldAccessorTable;
  /**
   * WearSystemTrayIconUpdated and WearNotificationProcessingSkipped come after the four nested
   * types. Their message indices, 18 and 19, therefore differ from their extension indices, 14 and
   * 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_WearSystemTrayIconUpdated_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_WearSystemTrayIconUpdated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearsysui_WearNotificationProcessingSkipped_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearsysui_WearNotificationProcessingSkipped_fieldAccessorTable;

  /**
   * Static, so the first call from outside runs class initialization, which builds the descriptor;
   * external callers therefore always get it set. Inside the static block it is called only after
   * descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once by internalBuildGeneratedFileFrom in the block below; every later read goes
   * through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the whole schema: the imports, the message types with their fields and
    // nested enums, and the sixteen extensions of Atom. The parser reads each character as one
    // byte of the encoded data. The pieces are joined with + into a single array element, and the
    // order of messages and extensions inside it is what the index-based lookups below depend on.
    java.lang.String[] descriptorData = {
      "\nNframeworks/proto_logging/stats/atoms/wearsysui/wearsysui_extens" +
      "ion_atoms.proto\022\033android.os.statsd.wearsysui\032*fr" +
      "ameworks/proto_logging/stats/atoms.proto\0327" +
      "frameworks/proto_logging/stats/atom_field" +
      "_options.proto\032Hframeworks/proto_logging/" +
      "stats/enums/app/wearsysui/wearsysui_enums" +
      ".proto\032Nframeworks/proto_logging/stats/en" +
      "ums/app/wearservices/wearservices_enums.p" +
      "roto\"Q\n\023WearPowerMenuOpened\022\032\n\022device_prov" +
      "isioned\030\001 \001(\010\022\036\n\026setup_wizard_completed\030" +
      "\002 \001(\010\"-\n\023WearAssistantOpened\022\026\n\016in_retai" +
      "l_mode\030\001 \001(\010\"\353\001\n\030FirstOverlayStateChanged" +
      "\022Y\n\roverlay_state\030\001 \001(\0162B.android.os.stat" +
      "sd.wearsysui.FirstOverlayStateChanged.Ov" +
      "erlayState\022\034\n\024state_change_time_ms\030\002 \001(\003\022" +
      "\037\n\027is_locked_screen_active\030\003 \001(\010\"5\n\014Overl" +
      "ayState\022\013\n\007UNKNOWN\020\000\022\t\n\005SHOWN\020\001\022\r\n\tDISMI" +
      "SSED\020\002\"\330\002\n\034WearTilePeekDurationReported\022" +
      "#\n\025component_package_uid\030\001 \001(\005B\004\210\265\030\001\022\034\n\024" +
      "component_class_name\030\002 \001(\t\022\035\n\025tile_peek_" +
      "duration_ms\030\003 \001(\005\022\025\n\rtile_position\030\004 \001(\005" +
      "\022`\n\017tile_peek_state\030\005 \001(\0162G.android.os.s" +
      "tatsd.wearsysui.WearTilePeekDurationRepor" +
      "ted.TilePeekState\022\026\n\016container_type\030\006 \001(" +
      "\005\022\023\n\013instance_id\030\007 \001(\005\"0\n\rTilePeekState\022" +
      "\013\n\007UNKNOWN\020\000\022\t\n\005START\020\001\022\007\n\003END\020\002\"\234\001\n\023Wear" +
      "TileTapReported\022#\n\025component_package_uid\030" +
      "\001 \001(\005B\004\210\265\030\001\022\034\n\024component_class_name\030\002 \001(\t" +
      "\022\025\n\rtile_position\030\003 \001(\005\022\026\n\016container_typ" +
      "e\030\004 \001(\005\022\023\n\013instance_id\030\005 \001(\005\"\205\002\n\032WearLive" +
      "EntryEventReported\022\020\n\010event_id\030\001 \001(\005\022\024\n\014p" +
      "ackage_name\030\002 \001(\t\022A\n\014content_type\030\003 \001(\0162+" +
      ".android.app.wearsysui.LiveEntryContentTy" +
      "pe\022;\n\ttext_type\030\004 \001(\0162(.android.app.wears" +
      "ysui.LiveEntryTextType\022?\n\013update_type\030\005 \001" +
      "(\0162*.android.app.wearsysui.LiveEntryUpdat" +
      "eType\"\331\001\n!WearLiveEntrySettingEventReport" +
      "ed\022\020\n\010event_id\030\001 \001(\005\022\024\n\014package_name\030\002 \001" +
      "(\t\022H\n\014entry_source\030\003 \001(\01622.android.app.we" +
      "arsysui.LiveEntrySettingEntrySource\022B\n\013op" +
      "tion_type\030\004 \001(\0162-.android.app.wearsysui.L" +
      "iveEntrySettingOption\"0\n\030WearTrayAnimatio" +
      "nStarted\022\024\n\014unused_field\030\001 \001(\010\"1\n\031WearTra" +
      "yAnimationFinished\022\024\n\014unused_field\030\001 \001(\010\"" +
      "\273\003\n1WearSysUiCarouselAddTileButtonInterac" +
      "tionReported\022\026\n\016carousel_index\030\001 \001(\005\022\033\n\023t" +
      "otal_carousel_size\030\002 \001(\005\022l\n\nevent_type\030\003 " +
      "\001(\0162X.android.os.statsd.wearsysui.WearSys" +
      "UiCarouselAddTileButtonInteractionReport" +
      "ed.EventType\022e\n\006source\030\004 \001(\0162U.android.o" +
      "s.statsd.wearsysui.WearSysUiCarouselAddTi" +
      "leButtonInteractionReported.Source\";\n\tEve" +
      "ntType\022\026\n\022UNKNOWN_EVENT_TYPE\020\000\022\n\n\006VIEWED\020" +
      "\001\022\n\n\006TAPPED\020\002\"?\n\006Source\022\022\n\016UNKNOWN_SOURC" +
      "E\020\000\022\014\n\010CAROUSEL\020\001\022\023\n\017TILE_MANAGEMENT\020\002\"\253" +
      "\001\n/WearSysUiCarouselTileManagementEditBut" +
      "tonTapped\022\023\n\013instance_id\030\001 \001(\005\022#\n\025compon" +
      "ent_package_uid\030\002 \001(\005B\004\210\265\030\001\022\034\n\024component" +
      "_class_name\030\003 \001(\t\022 \n\030tile_wear_services_i" +
      "ndex\030\004 \001(\005\"G\n\034WearTrayOpenKeyEventOccurr" +
      "ed\022\020\n\010key_code\030\001 \001(\005\022\025\n\revent_time_ms\030\002 " +
      "\001(\003\"\345\001\n\037WearNotificationUiEventReported\022" +
      "\020\n\010event_id\030\001 \001(\005\022\024\n\014package_name\030\002 \001(\t\022" +
      ";\n\007surface\030\003 \001(\0162*.android.app.wearsysui." +
      "NotificationSurface\0227\n\005state\030\004 \001(\0162(.andr" +
      "oid.app.wearsysui.NotificationState\022\020\n\bi" +
      "nstance\030\005 \001(\005\022\022\n\nis_branded\030\006 \001(\010\"\275\002\n!We" +
      "arNotificationTrayEventReported\022\020\n\010event" +
      "_id\030\001 \001(\005\022\027\n\017num_liveentries\030\002 \001(\005\022Q\n\021li" +
      "ve_entries_list\030\003 \001(\01320.android.os.statsd" +
      ".wearsysui.WearLiveEntriesListB\004\220\265\030\002\022\031" +
      "\n\021num_notifications\030\004 \001(\005\022T\n\022notification" +
      "s_list\030\005 \001(\01322.android.os.statsd.wearsysu" +
      "i.WearNotificationsListB\004\220\265\030\002\022)\n!num_not" +
      "ifications_with_ai_summary\030\006 \001(\005\"\245\001\n\017Wea" +
      "rLiveEntries\022\022\n\npackage_id\030\001 \001(\005\022A\n\014conte" +
      "nt_type\030\002 \001(\0162+.android.app.wearsysui.Liv" +
      "eEntryContentType\022;\n\ttext_type\030\003 \001(\0162(.a" +
      "ndroid.app.wearsysui.LiveEntryTextType\"Y\n" +
      "\023WearLiveEntriesList\022B\n\014live_entries\030\001 \003" +
      "(\0132,.android.os.statsd.wearsysui.WearLive" +
      "Entries\"\274\001\n\020WearNotification\022\022\n\npackage_" +
      "id\030\001 \001(\005\022:\n\005style\030\002 \001(\0162+.android.app.we" +
      "arservices.NotificationStyle\022@\n\010category" +
      "\030\003 \001(\0162..android.app.wearservices.Notifi" +
      "cationCategory\022\026\n\016has_ai_summary\030\004 \001(\010\"]" +
      "\n\025WearNotificationsList\022D\n\rnotifications" +
      "\030\001 \003(\0132-.android.os.statsd.wearsysui.Wear" +
      "Notification\"|\n\031WearSystemTrayIconUpdated" +
      "\0222\n\ticon_type\030\001 \001(\0162\037.android.app.wearsy" +
      "sui.IconType\022+\n\005state\030\002 \001(\0162\034.android.app" +
      ".wearsysui.State\"Y\n!WearNotificationProce" +
      "ssingSkipped\0224\n\006reason\030\001 \001(\0162$.android.app" +
      ".wearsysui.SkippedReason:y\n\026wear_power_me" +
      "nu_opened\022\027.android.os.statsd.Atom\030\333\005 \001(\013" +
      "20.android.os.statsd.wearsysui.WearPowerM" +
      "enuOpenedB\r\322\265\030\tframework:x\n\025wear_assista" +
      "nt_opened\022\027.android.os.statsd.Atom\030\363\005 \001(\013" +
      "20.android.os.statsd.wearsysui.WearAssist" +
      "antOpenedB\r\322\265\030\tframework:\203\001\n\033first_overl" +
      "ay_state_changed\022\027.android.os.statsd.Atom" +
      "\030\225\007 \001(\01325.android.os.statsd.wearsysui.Fir" +
      "stOverlayStateChangedB\r\322\265\030\tframework:\214\001\n" +
      " wear_tile_peek_duration_reported\022\027.andr" +
      "oid.os.statsd.Atom\030\257\t \001(\01329.android.os.s" +
      "tatsd.wearsysui.WearTilePeekDurationRepor" +
      "tedB\r\322\265\030\twearsysui:y\n\026wear_tile_tap_repor" +
      "ted\022\027.android.os.statsd.Atom\030\260\t \001(\01320.an" +
      "droid.os.statsd.wearsysui.WearTileTapRepo" +
      "rtedB\r\322\265\030\twearsysui:\210\001\n\036wear_live_entry" +
      "_event_reported\022\027.android.os.statsd.Atom\030" +
      "\274\t \001(\01327.android.os.statsd.wearsysui.Wea" +
      "rLiveEntryEventReportedB\r\322\265\030\twearsysui:\227" +
      "\001\n&wear_live_entry_setting_event_reporte" +
      "d\022\027.android.os.statsd.Atom\030\312\t \001(\0132>.androi" +
      "d.os.statsd.wearsysui.WearLiveEntrySetti" +
      "ngEventReportedB\r\322\265\030\twearsysui:\203\001\n\033wear_" +
      "tray_animation_started\022\027.android.os.stats" +
      "d.Atom\030\315\t \001(\01325.android.os.statsd.wearsys" +
      "ui.WearTrayAnimationStartedB\r\322\265\030\twearsys" +
      "ui:\205\001\n\034wear_tray_animation_finished\022\027.an" +
      "droid.os.statsd.Atom\030\316\t \001(\01326.android.os" +
      ".statsd.wearsysui.WearTrayAnimationFinish" +
      "edB\r\322\265\030\twearsysui:\272\001\n9wear_sys_ui_carous" +
      "el_add_tile_button_interaction_reported\022\027" +
      ".android.os.statsd.Atom\030\326\t \001(\0132N.android" +
      ".os.statsd.wearsysui.WearSysUiCarouselAdd" +
      "TileButtonInteractionReportedB\r\322\265\030\twearsy" +
      "sui:\266\001\n7wear_sys_ui_carousel_tile_managem" +
      "ent_edit_button_tapped\022\027.android.os.stats" +
      "d.Atom\030\327\t \001(\0132L.android.os.statsd.wearsys" +
      "ui.WearSysUiCarouselTileManagementEditBut" +
      "tonTappedB\r\322\265\030\twearsysui:\215\001\n!wear_tray_op" +
      "en_key_event_occurred\022\027.android.os.statsd" +
      ".Atom\030\351\t \001(\01329.android.os.statsd.wearsysu" +
      "i.WearTrayOpenKeyEventOccurredB\r\322\265\030\twears" +
      "ysui:\222\001\n#wear_notification_ui_event_repo" +
      "rted\022\027.android.os.statsd.Atom\030\352\t \001(\0132<.an" +
      "droid.os.statsd.wearsysui.WearNotificatio" +
      "nUiEventReportedB\r\322\265\030\twearsysui:\226\001\n%wear_" +
      "notification_tray_event_reported\022\027.androi" +
      "d.os.statsd.Atom\030\353\t \001(\0132>.android.os.stats" +
      "d.wearsysui.WearNotificationTrayEventRepo" +
      "rtedB\r\322\265\030\twearsysui:\206\001\n\035wear_system_tray_" +
      "icon_updated\022\027.android.os.statsd.Atom\030\360\t " +
      "\001(\01326.android.os.statsd.wearsysui.WearSys" +
      "temTrayIconUpdatedB\r\322\265\030\twearsysui:\225\001\n$wea" +
      "r_notification_processing_skipped\022\027.andr" +
      "oid.os.statsd.Atom\030\235\n \001(\0132>.android.os.st" +
      "atsd.wearsysui.WearNotificationProcessing" +
      "SkippedB\r\322\265\030\twearsysuiB\034\n\030com.android.os." +
      "wearsysuiP\001"
    };
    // Parses the serialized data and links it against the four dependency descriptors. Atom, the
    // field-option extensions and the enum types referenced in the data must all resolve through
    // these, so a missing or mismatched dependency makes this call fail and class initialization
    // abort. Evaluating each getDescriptor here also initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
          android.app.wearsysui.WearSysUiEnums.getDescriptor(),
          android.app.wearservices.WearServicesEnums.getDescriptor(),
        });
    // Message types are fetched by position in declaration order, from 0 to 19. If the schema's
    // message order changed without matching index changes, an accessor table would be attached to
    // the wrong type.
    internal_static_android_os_statsd_wearsysui_WearPowerMenuOpened_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case forms of the proto field names, listed in field order. The table
    // uses them to find accessor methods on the message class by reflection. A name with no
    // matching method makes reflective access on that type fail when the table is first used.
    internal_static_android_os_statsd_wearsysui_WearPowerMenuOpened_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_WearPowerMenuOpened_descriptor,
        new java.lang.String[] { "DeviceProvisioned", "SetupWizardCompleted", });
    internal_static_android_os_statsd_wearsysui_WearAssistantOpened_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_android_os_statsd_wearsysui_WearAssistantOpened_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_WearAssistantOpened_descriptor,
        new java.lang.String[] { "InRetailMode", });
    internal_static_android_os_statsd_wearsysui_FirstOverlayStateChanged_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_android_os_statsd_wearsysui_FirstOverlayStateChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_FirstOverlayStateChanged_descriptor,
        new java.lang.String[] { "OverlayState", "StateChangeTimeMs", "IsLockedScreenActive", });
    // Seven names for seven fields. The count and order must match the fields of message index 3,
    // or the table's field-to-method mapping goes out of line.
    internal_static_android_os_statsd_wearsysui_WearTilePeekDurationReported_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_android_os_statsd_wearsysui_WearTilePeekDurationReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_WearTilePeekDurationReported_descriptor,
        new java.lang.String[] { "ComponentPackageUid", "ComponentClassName", "TilePeekDurationMs", "TilePosition", "TilePeekState", "ContainerType", "InstanceId", });
    internal_static_android_os_statsd_wearsysui_WearTileTapReported_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_android_os_statsd_wearsysui_WearTileTapReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_WearTileTapReported_descriptor,
        new java.lang.String[] { "ComponentPackageUid", "ComponentClassName", "TilePosition", "ContainerType", "InstanceId", });
    internal_static_android_os_statsd_wearsysui_WearLiveEntryEventReported_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_android_os_statsd_wearsysui_WearLiveEntryEventReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_WearLiveEntryEventReported_descriptor,
        new java.lang.String[] { "EventId", "PackageName", "ContentType", "TextType", "UpdateType", });
    internal_static_android_os_statsd_wearsysui_WearLiveEntrySettingEventReported_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_android_os_statsd_wearsysui_WearLiveEntrySettingEventReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_WearLiveEntrySettingEventReported_descriptor,
        new java.lang.String[] { "EventId", "PackageName", "EntrySource", "OptionType", });
    internal_static_android_os_statsd_wearsysui_WearTrayAnimationStarted_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_android_os_statsd_wearsysui_WearTrayAnimationStarted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_WearTrayAnimationStarted_descriptor,
        new java.lang.String[] { "UnusedField", });
    internal_static_android_os_statsd_wearsysui_WearTrayAnimationFinished_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_android_os_statsd_wearsysui_WearTrayAnimationFinished_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_WearTrayAnimationFinished_descriptor,
        new java.lang.String[] { "UnusedField", });
    internal_static_android_os_statsd_wearsysui_WearSysUiCarouselAddTileButtonInteractionReported_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_android_os_statsd_wearsysui_WearSysUiCarouselAddTileButtonInteractionReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_WearSysUiCarouselAddTileButtonInteractionReported_descriptor,
        new java.lang.String[] { "CarouselIndex", "TotalCarouselSize", "EventType", "Source", });
    // Index 10 is the edit button atom; its name list starts with InstanceId, following that
    // message's field order rather than the order used by the tile peek and tap atoms.
    internal_static_android_os_statsd_wearsysui_WearSysUiCarouselTileManagementEditButtonTapped_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_android_os_statsd_wearsysui_WearSysUiCarouselTileManagementEditButtonTapped_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_WearSysUiCarouselTileManagementEditButtonTapped_descriptor,
        new java.lang.String[] { "InstanceId", "ComponentPackageUid", "ComponentClassName", "TileWearServicesIndex", });
    internal_static_android_os_statsd_wearsysui_WearTrayOpenKeyEventOccurred_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_android_os_statsd_wearsysui_WearTrayOpenKeyEventOccurred_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_WearTrayOpenKeyEventOccurred_descriptor,
        new java.lang.String[] { "KeyCode", "EventTimeMs", });
    internal_static_android_os_statsd_wearsysui_WearNotificationUiEventReported_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_android_os_statsd_wearsysui_WearNotificationUiEventReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_WearNotificationUiEventReported_descriptor,
        new java.lang.String[] { "EventId", "PackageName", "Surface", "State", "Instance", "IsBranded", });
    // Index 13 is the tray atom, the last message that has an extension before the four nested
    // types.
    internal_static_android_os_statsd_wearsysui_WearNotificationTrayEventReported_descriptor =
      getDescriptor().getMessageType(13);
    // LiveEntriesList and NotificationsList are message-typed fields backed by indices 15 and 17.
    // NumLiveentries and NumNotifications are separate int fields, so nothing here ties a count to
    // the size of its list.
    internal_static_android_os_statsd_wearsysui_WearNotificationTrayEventReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_WearNotificationTrayEventReported_descriptor,
        new java.lang.String[] { "EventId", "NumLiveentries", "LiveEntriesList", "NumNotifications", "NotificationsList", "NumNotificationsWithAiSummary", });
    // Index 14 starts the run of nested payload types. They take up message indices 14 to 17 but
    // no extension indices.
    internal_static_android_os_statsd_wearsysui_WearLiveEntries_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_android_os_statsd_wearsysui_WearLiveEntries_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_WearLiveEntries_descriptor,
        new java.lang.String[] { "PackageId", "ContentType", "TextType", });
    internal_static_android_os_statsd_wearsysui_WearLiveEntriesList_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_android_os_statsd_wearsysui_WearLiveEntriesList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_WearLiveEntriesList_descriptor,
        new java.lang.String[] { "LiveEntries", });
    // WearNotification's name list includes Style and Category, whose enum types resolve through
    // the wearservices enums dependency rather than the wearsysui one.
    internal_static_android_os_statsd_wearsysui_WearNotification_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_android_os_statsd_wearsysui_WearNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_WearNotification_descriptor,
        new java.lang.String[] { "PackageId", "Style", "Category", "HasAiSummary", });
    internal_static_android_os_statsd_wearsysui_WearNotificationsList_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_android_os_statsd_wearsysui_WearNotificationsList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_WearNotificationsList_descriptor,
        new java.lang.String[] { "Notifications", });
    // Message index 18 here corresponds to extension index 14 for wearSystemTrayIconUpdated below,
    // because the four nested types shift message positions by four for the last two atoms.
    internal_static_android_os_statsd_wearsysui_WearSystemTrayIconUpdated_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_android_os_statsd_wearsysui_WearSystemTrayIconUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_WearSystemTrayIconUpdated_descriptor,
        new java.lang.String[] { "IconType", "State", });
    // Index 19 is the last message type; its table has a single Reason name.
    internal_static_android_os_statsd_wearsysui_WearNotificationProcessingSkipped_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_android_os_statsd_wearsysui_WearNotificationProcessingSkipped_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearsysui_WearNotificationProcessingSkipped_descriptor,
        new java.lang.String[] { "Reason", });
    // Binds each extension object created by the field initializers to its descriptor, by
    // extension position 0 to 15. This order matches the FIELD_NUMBER constants and the
    // registration list. Binding must follow the descriptor build; class initialization guarantees
    // it also precedes any outside use of the extensions.
    wearPowerMenuOpened.internalInit(descriptor.getExtension(0));
    wearAssistantOpened.internalInit(descriptor.getExtension(1));
    firstOverlayStateChanged.internalInit(descriptor.getExtension(2));
    wearTilePeekDurationReported.internalInit(descriptor.getExtension(3));
    wearTileTapReported.internalInit(descriptor.getExtension(4));
    wearLiveEntryEventReported.internalInit(descriptor.getExtension(5));
    wearLiveEntrySettingEventReported.internalInit(descriptor.getExtension(6));
    wearTrayAnimationStarted.internalInit(descriptor.getExtension(7));
    // Extension index 8 pairs with message index 8 here, because no nested type sits before this
    // point in either ordering.
    wearTrayAnimationFinished.internalInit(descriptor.getExtension(8));
    wearSysUiCarouselAddTileButtonInteractionReported.internalInit(descriptor.getExtension(9));
    wearSysUiCarouselTileManagementEditButtonTapped.internalInit(descriptor.getExtension(10));
    wearTrayOpenKeyEventOccurred.internalInit(descriptor.getExtension(11));
    wearNotificationUiEventReported.internalInit(descriptor.getExtension(12));
    wearNotificationTrayEventReported.internalInit(descriptor.getExtension(13));
    wearSystemTrayIconUpdated.internalInit(descriptor.getExtension(14));
    // Extension index 15 pairs with message index 19; the gap of four comes from the nested list
    // types.
    wearNotificationProcessingSkipped.internalInit(descriptor.getExtension(15));
    // Resolves the editions feature settings for every descriptor in the file and fixes them. This
    // comes after all the index lookups and bindings, so the descriptor is complete when it is
    // frozen.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded. These calls only make sure each dependency class has
    // finished its own static initialization before the options are re-read below.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    android.app.wearsysui.WearSysUiEnums.getDescriptor();
    android.app.wearservices.WearServicesEnums.getDescriptor();
    // A local registry used only to re-read the options in this file's descriptor; it is dropped
    // when the block ends.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // isUid, logMode and moduleName are the three AtomFieldOptions extensions that can appear as
    // custom options in the descriptor data. On the first build no registry was given, so any such
    // options were kept as unknown fields.
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.logMode);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    // Re-reads the file's options with the registry, so those custom options become typed
    // extension values readable through each descriptor's getOptions(). If an extension were left
    // out of the registry, its option would stay unrecognized.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
