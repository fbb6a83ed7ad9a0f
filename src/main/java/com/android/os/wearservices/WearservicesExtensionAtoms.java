/*
 * Defines the statsd Atom extensions for a set of wear-services messages and builds the file
 * descriptor that describes those messages. Loading the class runs three phases in textual order.
 * First a runtime version check. Then 28 extension objects are created without any descriptor.
 * Last, a static block parses the serialized descriptor, caches a descriptor and field accessor
 * table per message type, and binds each extension to its descriptor entry by position. Callers
 * pass an ExtensionRegistry or ExtensionRegistryLite to registerAllExtensions so that parsing an
 * Atom yields these typed messages. Message types and extensions are looked up in two different
 * index orders, and each lookup must keep its own order.
 */
package com.android.os.wearservices;

import android.app.wearservices.WearServicesEnums;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static members, and all of its state is set once during class initialization.
 * Initialization runs the first static block, then the extension field initializers, then the
 * descriptor fields, then the second static block, because Java runs static code in textual order.
 */
public final class WearservicesExtensionAtoms extends GeneratedFile {
  /**
   * Private and empty, so nothing outside this class can create an instance. Every member is
   * static.
   */
  private WearservicesExtensionAtoms() {
  }
  static {
    // Runs before anything else in the class because it is textually first. If the protobuf
    // runtime on the classpath is not compatible with the 4.33.5 level stated here, the call
    // throws and class initialization fails, so neither the extension fields nor the descriptor
    // are ever built. The last argument names this file in the resulting error message.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "WearservicesExtensionAtoms");
  }
  /**
   * Adds all 28 extensions to the given registry, in the same order in which the extension fields
   * are declared and bound. A registry holding them lets a parse of Atom bytes return these
   * messages through getExtension, instead of leaving their bytes as unknown fields. A null
   * registry throws a NullPointerException on the first add. An extension left out of this list
   * would still be declared and bound, but would parse only as unknown data.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // This method is static, so calling it initializes the class before the body runs. Every
    // extension added here has therefore already been bound to its field descriptor by the second
    // static block.
    registry.add(WearservicesExtensionAtoms.wsWearTimeSession);
    registry.add(WearservicesExtensionAtoms.wsIncomingCallActionReported);
    registry.add(WearservicesExtensionAtoms.wsCallDisconnectionReported);
    registry.add(WearservicesExtensionAtoms.wsCallDurationReported);
    registry.add(WearservicesExtensionAtoms.wsCallUserExperienceLatencyReported);
    registry.add(WearservicesExtensionAtoms.wsCallInteractionReported);
    registry.add(WearservicesExtensionAtoms.wsOnBodyStateChanged);
    registry.add(WearservicesExtensionAtoms.wsWatchFaceRestrictedComplicationsImpacted);
    registry.add(WearservicesExtensionAtoms.wsWatchFaceDefaultRestrictedComplicationsRemoved);
    registry.add(WearservicesExtensionAtoms.wsComplicationsImpactedNotificationEventReported);
    registry.add(WearservicesExtensionAtoms.wsRemoteEventUsageReported);
    registry.add(WearservicesExtensionAtoms.wsNotificationManagedDismissalSync);
    registry.add(WearservicesExtensionAtoms.wsBugreportEventReported);
    registry.add(WearservicesExtensionAtoms.wsNotificationApiUsageReported);
    registry.add(WearservicesExtensionAtoms.wsRemoteInteractionsApiUsageReported);
    registry.add(WearservicesExtensionAtoms.wsVisibleTileOutdated);
    registry.add(WearservicesExtensionAtoms.wsBlockingAppUpdateNotificationShownStatusReported);
    registry.add(WearservicesExtensionAtoms.wsNotificationErrorDbExceptionCaught);
    // First entry whose field number is above 10000. The adds follow declaration order rather than
    // number order, which is harmless: a registry finds extensions by containing type and field
    // number, not by the order they were added.
    registry.add(WearservicesExtensionAtoms.wsStandaloneModeSnapshot);
    registry.add(WearservicesExtensionAtoms.wsFavoriteWatchFaceSnapshot);
    registry.add(WearservicesExtensionAtoms.wsPhotosWatchFaceFeatureSnapshot);
    registry.add(WearservicesExtensionAtoms.wsWatchFaceCustomizationSnapshot);
    registry.add(WearservicesExtensionAtoms.wsCompanionMetadataSnapshot);
    registry.add(WearservicesExtensionAtoms.wsPhoneMetadataSnapshot);
    // Added after the entry numbered 10261 even though its own number is 1248. Lookup by number
    // makes this ordering irrelevant to parsing.
    registry.add(WearservicesExtensionAtoms.wsNotificationSubscriptionRequested);
    registry.add(WearservicesExtensionAtoms.wsNotificationSubscriptionLatencyReported);
    registry.add(WearservicesExtensionAtoms.wsWearTriggerDetachReported);
    registry.add(WearservicesExtensionAtoms.wsRankingMapUpdated);
  }

  /**
   * Overload for the full ExtensionRegistry. ExtensionRegistry is a subclass of
   * ExtensionRegistryLite, so the cast cannot fail for a non-null argument. The cast is what makes
   * the call reach the Lite overload, because without it overload resolution would pick this same
   * method and recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegating keeps one list of extensions, so a new extension needs to be added in only one
    // place for both registry kinds.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * wsWearTimeSession carries a WsWearTimeSession, whose accessor table names the single field
   * SessionDurationMillis. It is extension index 0 but message type index 5. A change to either
   * list must keep the two orders apart.
   */
  public static final int WS_WEAR_TIME_SESSION_FIELD_NUMBER = 610;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsWearTimeSession> wsWearTimeSession = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsWearTimeSession.class,
        com.android.os.wearservices.WsWearTimeSession.getDefaultInstance());
  /**
   * wsIncomingCallActionReported carries a WsIncomingCallActionReported, whose accessor table
   * names Action and CallSource. It is extension index 1 and message type index 0, so its
   * descriptor is the first one the static block looks up, although it is the second extension
   * bound.
   */
  public static final int WS_INCOMING_CALL_ACTION_REPORTED_FIELD_NUMBER = 626;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsIncomingCallActionReported> wsIncomingCallActionReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsIncomingCallActionReported.class,
        com.android.os.wearservices.WsIncomingCallActionReported.getDefaultInstance());
  /**
   * wsCallDisconnectionReported carries a WsCallDisconnectionReported with the accessor names
   * Reason and ErrorCode. It is extension index 2 and message type index 1. Its number continues a
   * run, 626 through 630, shared by the five call-related extensions, each one higher than the
   * last.
   */
  public static final int WS_CALL_DISCONNECTION_REPORTED_FIELD_NUMBER = 627;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsCallDisconnectionReported> wsCallDisconnectionReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsCallDisconnectionReported.class,
        com.android.os.wearservices.WsCallDisconnectionReported.getDefaultInstance());
  /**
   * wsCallDurationReported carries a WsCallDurationReported with four accessor names: CallType,
   * IsInitiatedOrAcceptedOnWatch, CallSource and CallDurationMillis. It is extension index 3 and
   * message type index 2. CallSource also appears in two other call messages, but each message
   * class keeps its own accessors, so the repeated name does not clash.
   */
  public static final int WS_CALL_DURATION_REPORTED_FIELD_NUMBER = 628;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsCallDurationReported> wsCallDurationReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsCallDurationReported.class,
        com.android.os.wearservices.WsCallDurationReported.getDefaultInstance());
  /**
   * wsCallUserExperienceLatencyReported carries a WsCallUserExperienceLatencyReported with the
   * accessor names LatencyAction, Result and LatencyDurationMillis. It is extension index 4 and
   * message type index 3, so it stays one step behind in the message order, like the other call
   * extensions.
   */
  public static final int WS_CALL_USER_EXPERIENCE_LATENCY_REPORTED_FIELD_NUMBER = 629;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsCallUserExperienceLatencyReported> wsCallUserExperienceLatencyReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsCallUserExperienceLatencyReported.class,
        com.android.os.wearservices.WsCallUserExperienceLatencyReported.getDefaultInstance());
  /**
   * wsCallInteractionReported carries a WsCallInteractionReported with the accessor names
   * Interaction and CallSource. It is extension index 5 and message type index 4, and it closes
   * the run of numbers from 626 to 630.
   */
  public static final int WS_CALL_INTERACTION_REPORTED_FIELD_NUMBER = 630;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsCallInteractionReported> wsCallInteractionReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsCallInteractionReported.class,
        com.android.os.wearservices.WsCallInteractionReported.getDefaultInstance());
  /**
   * wsOnBodyStateChanged carries a WsOnBodyStateChanged with the accessor names OnBodyState and
   * SensorEventTimestampNanos. Its index is 6 in both the extension list and the message list, one
   * of only three entries where the two orders agree.
   */
  public static final int WS_ON_BODY_STATE_CHANGED_FIELD_NUMBER = 787;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsOnBodyStateChanged> wsOnBodyStateChanged = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsOnBodyStateChanged.class,
        com.android.os.wearservices.WsOnBodyStateChanged.getDefaultInstance());
  /**
   * wsWatchFaceRestrictedComplicationsImpacted carries a message with six accessor names:
   * WatchFacePackageUid, WatchFaceComponentClassName, ComplicationComponentPackageUid,
   * ComplicationComponentClassName, ComplicationType and IsCurrentActive. It is extension index 7
   * and message type index 8.
   */
  public static final int WS_WATCH_FACE_RESTRICTED_COMPLICATIONS_IMPACTED_FIELD_NUMBER = 802;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsWatchFaceRestrictedComplicationsImpacted> wsWatchFaceRestrictedComplicationsImpacted = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsWatchFaceRestrictedComplicationsImpacted.class,
        com.android.os.wearservices.WsWatchFaceRestrictedComplicationsImpacted.getDefaultInstance());
  /**
   * wsWatchFaceDefaultRestrictedComplicationsRemoved is extension index 8 and message type index
   * 12, a gap of four positions. Its accessor table repeats the first five names of the previous
   * message and adds SlotId and WatchFaceType, giving seven in all.
   */
  public static final int WS_WATCH_FACE_DEFAULT_RESTRICTED_COMPLICATIONS_REMOVED_FIELD_NUMBER = 803;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsWatchFaceDefaultRestrictedComplicationsRemoved> wsWatchFaceDefaultRestrictedComplicationsRemoved = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsWatchFaceDefaultRestrictedComplicationsRemoved.class,
        com.android.os.wearservices.WsWatchFaceDefaultRestrictedComplicationsRemoved.getDefaultInstance());
  /**
   * wsComplicationsImpactedNotificationEventReported carries a message whose accessor table holds
   * the single name Event. It is extension index 9 and message type index 13.
   */
  public static final int WS_COMPLICATIONS_IMPACTED_NOTIFICATION_EVENT_REPORTED_FIELD_NUMBER = 804;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsComplicationsImpactedNotificationEventReported> wsComplicationsImpactedNotificationEventReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsComplicationsImpactedNotificationEventReported.class,
        com.android.os.wearservices.WsComplicationsImpactedNotificationEventReported.getDefaultInstance());
  /**
   * wsRemoteEventUsageReported carries a message with the accessor names RemoteEventType,
   * IsSuccessful and RemoteEventState. It is extension index 10 and message type index 14.
   */
  public static final int WS_REMOTE_EVENT_USAGE_REPORTED_FIELD_NUMBER = 920;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsRemoteEventUsageReported> wsRemoteEventUsageReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsRemoteEventUsageReported.class,
        com.android.os.wearservices.WsRemoteEventUsageReported.getDefaultInstance());
  /**
   * wsNotificationManagedDismissalSync carries a message with the accessor names PackageName,
   * SourceDevice and PayloadSizeBytes. It is extension index 11 but message type index 16, so it
   * comes after the bugreport message in the message list even though it comes before it here.
   */
  public static final int WS_NOTIFICATION_MANAGED_DISMISSAL_SYNC_FIELD_NUMBER = 941;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsNotificationManagedDismissalSync> wsNotificationManagedDismissalSync = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsNotificationManagedDismissalSync.class,
        com.android.os.wearservices.WsNotificationManagedDismissalSync.getDefaultInstance());
  /**
   * wsBugreportEventReported is extension index 12 and message type index 15, the reverse of the
   * previous entry's relative order. Its six accessor names are Event, Component, Result,
   * BugreportSizeKilobytes, BugreportEventDurationSeconds and FailureReason.
   */
  public static final int WS_BUGREPORT_EVENT_REPORTED_FIELD_NUMBER = 964;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsBugreportEventReported> wsBugreportEventReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsBugreportEventReported.class,
        com.android.os.wearservices.WsBugreportEventReported.getDefaultInstance());
  /**
   * wsNotificationApiUsageReported carries a message with the accessor names ApiName and
   * ApiStatus. It is extension index 13 and message type index 17.
   */
  public static final int WS_NOTIFICATION_API_USAGE_REPORTED_FIELD_NUMBER = 1005;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsNotificationApiUsageReported> wsNotificationApiUsageReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsNotificationApiUsageReported.class,
        com.android.os.wearservices.WsNotificationApiUsageReported.getDefaultInstance());
  /**
   * wsRemoteInteractionsApiUsageReported carries a message with the accessor names
   * RemoteInteractionsPackageUid and RemoteInteractionsState. It is extension index 14 and message
   * type index 18.
   */
  public static final int WS_REMOTE_INTERACTIONS_API_USAGE_REPORTED_FIELD_NUMBER = 1012;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsRemoteInteractionsApiUsageReported> wsRemoteInteractionsApiUsageReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsRemoteInteractionsApiUsageReported.class,
        com.android.os.wearservices.WsRemoteInteractionsApiUsageReported.getDefaultInstance());
  /**
   * wsVisibleTileOutdated carries a message with the accessor names ComponentPackageUid and
   * ComponentClassName. It is extension index 15 and message type index 19.
   */
  public static final int WS_VISIBLE_TILE_OUTDATED_FIELD_NUMBER = 1144;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsVisibleTileOutdated> wsVisibleTileOutdated = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsVisibleTileOutdated.class,
        com.android.os.wearservices.WsVisibleTileOutdated.getDefaultInstance());
  /**
   * wsBlockingAppUpdateNotificationShownStatusReported carries a message with the accessor names
   * Status and FailureReason. It is extension index 16 and message type index 22.
   */
  public static final int WS_BLOCKING_APP_UPDATE_NOTIFICATION_SHOWN_STATUS_REPORTED_FIELD_NUMBER = 1228;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsBlockingAppUpdateNotificationShownStatusReported> wsBlockingAppUpdateNotificationShownStatusReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsBlockingAppUpdateNotificationShownStatusReported.class,
        com.android.os.wearservices.WsBlockingAppUpdateNotificationShownStatusReported.getDefaultInstance());
  /**
   * wsNotificationErrorDbExceptionCaught carries a message with the accessor names Operation and
   * ExceptionType. It is extension index 17 but message type index 25, the widest forward gap
   * between the two orders.
   */
  public static final int WS_NOTIFICATION_ERROR_DB_EXCEPTION_CAUGHT_FIELD_NUMBER = 1339;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsNotificationErrorDbExceptionCaught> wsNotificationErrorDbExceptionCaught = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsNotificationErrorDbExceptionCaught.class,
        com.android.os.wearservices.WsNotificationErrorDbExceptionCaught.getDefaultInstance());
  /**
   * wsStandaloneModeSnapshot carries a message with the single accessor name
   * TetherConfigurationStatus. It is extension index 18 but message type index 7. It begins the
   * six snapshot extensions numbered above 10000, all of which sit earlier in the message list
   * than here.
   */
  public static final int WS_STANDALONE_MODE_SNAPSHOT_FIELD_NUMBER = 10197;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsStandaloneModeSnapshot> wsStandaloneModeSnapshot = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsStandaloneModeSnapshot.class,
        com.android.os.wearservices.WsStandaloneModeSnapshot.getDefaultInstance());
  /**
   * The field and its constant spell Favorite, while the payload type is
   * WsFavouriteWatchFaceSnapshot, so a search by one spelling misses the other. This is extension
   * index 19 and message type index 9. Its eight accessor names add FavoriteId and IsRestricted to
   * the watch-face and complication names used elsewhere.
   */
  public static final int WS_FAVORITE_WATCH_FACE_SNAPSHOT_FIELD_NUMBER = 10206;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsFavouriteWatchFaceSnapshot> wsFavoriteWatchFaceSnapshot = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsFavouriteWatchFaceSnapshot.class,
        com.android.os.wearservices.WsFavouriteWatchFaceSnapshot.getDefaultInstance());
  /**
   * wsPhotosWatchFaceFeatureSnapshot carries a message with the accessor names
   * WatchFacePackageUid, FavoriteId and PhotoSelectionType. It is extension index 20 and message
   * type index 11.
   */
  public static final int WS_PHOTOS_WATCH_FACE_FEATURE_SNAPSHOT_FIELD_NUMBER = 10225;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsPhotosWatchFaceFeatureSnapshot> wsPhotosWatchFaceFeatureSnapshot = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsPhotosWatchFaceFeatureSnapshot.class,
        com.android.os.wearservices.WsPhotosWatchFaceFeatureSnapshot.getDefaultInstance());
  /**
   * wsWatchFaceCustomizationSnapshot is extension index 21 and message type index 10. It comes
   * after the photos entry here but before it among the message types. Its accessor names are
   * CustomizedWf, SwitchedToPreInstalledWf and SwitchedToNonPreinstalledWf.
   */
  public static final int WS_WATCH_FACE_CUSTOMIZATION_SNAPSHOT_FIELD_NUMBER = 10227;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsWatchFaceCustomizationSnapshot> wsWatchFaceCustomizationSnapshot = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsWatchFaceCustomizationSnapshot.class,
        com.android.os.wearservices.WsWatchFaceCustomizationSnapshot.getDefaultInstance());
  /**
   * wsCompanionMetadataSnapshot carries a message with the accessor names CompanionSdkVersion,
   * CompanionAppVersion and CompanionAppPackageName. It is extension index 22 and message type
   * index 20.
   */
  public static final int WS_COMPANION_METADATA_SNAPSHOT_FIELD_NUMBER = 10254;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsCompanionMetadataSnapshot> wsCompanionMetadataSnapshot = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsCompanionMetadataSnapshot.class,
        com.android.os.wearservices.WsCompanionMetadataSnapshot.getDefaultInstance());
  /**
   * wsPhoneMetadataSnapshot carries a message with the accessor names Model, BuildFingerprint and
   * SdkVersion. It is extension index 23 and message type index 21, and it has the highest field
   * number in the class.
   */
  public static final int WS_PHONE_METADATA_SNAPSHOT_FIELD_NUMBER = 10261;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsPhoneMetadataSnapshot> wsPhoneMetadataSnapshot = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsPhoneMetadataSnapshot.class,
        com.android.os.wearservices.WsPhoneMetadataSnapshot.getDefaultInstance());
  /**
   * Declared after the entry numbered 10261 although 1248 is smaller, which shows that every
   * position in this class follows declaration order, not number order.
   * wsNotificationSubscriptionRequested is extension index 24 and message type index 23. Its
   * accessor names are NotificationPackageName, ContentType and ResponseType.
   */
  public static final int WS_NOTIFICATION_SUBSCRIPTION_REQUESTED_FIELD_NUMBER = 1248;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsNotificationSubscriptionRequested> wsNotificationSubscriptionRequested = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsNotificationSubscriptionRequested.class,
        com.android.os.wearservices.WsNotificationSubscriptionRequested.getDefaultInstance());
  /**
   * wsNotificationSubscriptionLatencyReported carries a message with the accessor names
   * NotificationPackageName and DurationMillis. It is extension index 25 and message type index
   * 24, directly after its companion subscription message in both lists.
   */
  public static final int WS_NOTIFICATION_SUBSCRIPTION_LATENCY_REPORTED_FIELD_NUMBER = 1249;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsNotificationSubscriptionLatencyReported> wsNotificationSubscriptionLatencyReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsNotificationSubscriptionLatencyReported.class,
        com.android.os.wearservices.WsNotificationSubscriptionLatencyReported.getDefaultInstance());
  /**
   * wsWearTriggerDetachReported carries a message with the single accessor name Status. Its index
   * is 26 in both the extension list and the message list.
   */
  public static final int WS_WEAR_TRIGGER_DETACH_REPORTED_FIELD_NUMBER = 1415;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsWearTriggerDetachReported> wsWearTriggerDetachReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsWearTriggerDetachReported.class,
        com.android.os.wearservices.WsWearTriggerDetachReported.getDefaultInstance());
  /**
   * wsRankingMapUpdated carries a message with the accessor names Action and UpdatedItemCount. Its
   * index is 27 in both lists, the last position of each.
   */
  public static final int WS_RANKING_MAP_UPDATED_FIELD_NUMBER = 1423;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.wearservices.WsRankingMapUpdated> wsRankingMapUpdated = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.wearservices.WsRankingMapUpdated.class,
        com.android.os.wearservices.WsRankingMapUpdated.getDefaultInstance());

  /**
   * Returns the file descriptor built in the second static block. Calling this static method from
   * outside the class initializes the class first, so callers receive the fully built descriptor
   * with its options already re-read.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the second static block. Every later getMessageType and getExtensions lookup
   * reads through this field, so it must be set before any of them run.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor for message type index 0. These descriptor and accessor-table pairs are declared in
   * message-type order, not extension order. They are package-private and blank final, so the
   * second static block must assign each one exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsIncomingCallActionReported_descriptor;
  /**
   * Pairs this message's fields with the accessor methods named in the static block. Reflective
   * field access on the message goes through this table.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsIncomingCallActionReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsCallDisconnectionReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsCallDisconnectionReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsCallDurationReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsCallDurationReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsCallUserExperienceLatencyReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsCallUserExperienceLatencyReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsCallInteractionReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsCallInteractionReported_fieldAccessorTable;
  /**
   * WsWearTimeSession sits at message index 5 here, although its extension is the first one
   * declared and bound.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsWearTimeSession_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsWearTimeSession_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsOnBodyStateChanged_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsOnBodyStateChanged_fieldAccessorTable;
  /**
   * Message index 7. The standalone snapshot comes ahead of all the watch-face messages in this
   * order, unlike in the extension list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsStandaloneModeSnapshot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsStandaloneModeSnapshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsWatchFaceRestrictedComplicationsImpacted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsWatchFaceRestrictedComplicationsImpacted_fieldAccessorTable;
  /**
   * Message index 9. It uses the Favourite spelling of the payload type, not the Favorite spelling
   * of its extension field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsFavouriteWatchFaceSnapshot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsFavouriteWatchFaceSnapshot_fieldAccessorTable;
  /**
   * Message index 10, one position before the photos message. The extension list puts these two
   * the other way round.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsWatchFaceCustomizationSnapshot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsWatchFaceCustomizationSnapshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsPhotosWatchFaceFeatureSnapshot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsPhotosWatchFaceFeatureSnapshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsWatchFaceDefaultRestrictedComplicationsRemoved_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsWatchFaceDefaultRestrictedComplicationsRemoved_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsComplicationsImpactedNotificationEventReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsComplicationsImpactedNotificationEventReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsRemoteEventUsageReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsRemoteEventUsageReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsBugreportEventReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsBugreportEventReported_fieldAccessorTable;
  /**
   * Message index 16, after the bugreport pair above, which is the reverse of their extension
   * order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsNotificationManagedDismissalSync_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsNotificationManagedDismissalSync_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsNotificationApiUsageReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsNotificationApiUsageReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsRemoteInteractionsApiUsageReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsRemoteInteractionsApiUsageReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsVisibleTileOutdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsVisibleTileOutdated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsCompanionMetadataSnapshot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsCompanionMetadataSnapshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsPhoneMetadataSnapshot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsPhoneMetadataSnapshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsBlockingAppUpdateNotificationShownStatusReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsBlockingAppUpdateNotificationShownStatusReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsNotificationSubscriptionRequested_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsNotificationSubscriptionRequested_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsNotificationSubscriptionLatencyReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsNotificationSubscriptionLatencyReported_fieldAccessorTable;
  /**
   * Message index 25. Its extension sits much earlier, at index 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsNotificationErrorDbExceptionCaught_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsNotificationErrorDbExceptionCaught_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsWearTriggerDetachReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsWearTriggerDetachReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wearservices_WsRankingMapUpdated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wearservices_WsRankingMapUpdated_fieldAccessorTable;

  static {
    // Serialized form of the file descriptor, given as string pieces joined by + into a single
    // array element and decoded by internalBuildGeneratedFileFrom. It fixes the order of message
    // types and extensions that every index lookup below depends on. Editing it without matching
    // those indices would pair descriptors with the wrong fields.
    String[] descriptorData = {
      "\nTframeworks/proto_logging/stats/atoms/we" +
      "arservices/wearservices_extension_atoms." +
      "proto\022\036android.os.statsd.wearservices\032*" +
      "frameworks/proto_logging/stats/atoms.pro" +
      "to\0327frameworks/proto_logging/stats/atom_" +
      "field_options.proto\032Nframeworks/proto_lo" +
      "gging/stats/enums/app/wearservices/wears" +
      "ervices_enums.proto\"\217\001\n\034WsIncomingCallAc" +
      "tionReported\0224\n\006action\030\001 \001(\0162$.android." +
      "app.wearservices.CallAction\0229\n\013call_sour" +
      "ce\030\002 \001(\0162$.android.app.wearservices.Call" +
      "Source\"\242\001\n\033WsCallDisconnectionReported\022=" +
      "\n\006reason\030\001 \001(\0162-.android.app.wearservice" +
      "s.DisconnectionReason\022D\n\nerror_code\030\002 \001(" +
      "\01620.android.app.wearservices.Disconnecti" +
      "onErrorCode\"\323\001\n\026WsCallDurationReported\0225" +
      "\n\tcall_type\030\001 \001(\0162\".android.app.wearserv" +
      "ices.CallType\022)\n!is_initiated_or_accepte" +
      "d_on_watch\030\002 \001(\b\0229\n\013call_source\030\003 \001(\0162$." +
      "android.app.wearservices.CallSource\022\034\n\024c" +
      "all_duration_millis\030\004 \001(\005\"\275\001\n#WsCallUser" +
      "ExperienceLatencyReported\022?\n\016latency_act" +
      "ion\030\001 \001(\0162\'.android.app.wearservices.Lat" +
      "encyAction\0224\n\006result\030\002 \001(\0162$.android.app" +
      ".wearservices.CallResult\022\037\n\027latency_dura" +
      "tion_millis\030\003 \001(\005\"\226\001\n\031WsCallInteractionR" +
      "eported\022>\n\013interaction\030\001 \001(\0162).android.a" +
      "pp.wearservices.CallInteraction\0229\n\013call_" +
      "source\030\002 \001(\0162$.android.app.wearservices." +
      "CallSource\"4\n\021WsWearTimeSession\022\037\n\027sessi" +
      "on_duration_millis\030\001 \001(\003\"z\n\024WsOnBodyStat" +
      "eChanged\022<\n\ron_body_state\030\001 \001(\0162%.androi" +
      "d.app.wearservices.OnBodyState\022$\n\034sensor" +
      "_event_timestamp_nanos\030\002 \001(\003\"t\n\030WsStanda" +
      "loneModeSnapshot\022X\n\033tether_configuration" +
      "_status\030\001 \001(\01623.android.app.wearservices" +
      ".TetherConfigurationStatus\"\216\002\n*WsWatchFa" +
      "ceRestrictedComplicationsImpacted\022$\n\026wat" +
      "ch_face_package_uid\030\001 \001(\005B\004\210\265\030\001\022\'\n\037watch" +
      "_face_component_class_name\030\002 \001(\t\0220\n\"comp" +
      "lication_component_package_uid\030\003 \003(\005B\004\210\265" +
      "\030\001\022)\n!complication_component_class_name\030" +
      "\004 \003(\t\022\031\n\021complication_type\030\005 \003(\005\022\031\n\021is_c" +
      "urrent_active\030\006 \001(\b\"\242\002\n\034WsFavouriteWatch" +
      "FaceSnapshot\022$\n\026watch_face_package_uid\030\001" +
      " \001(\005B\004\210\265\030\001\022\035\n\025watch_face_class_name\030\002 \001" +
      "(\t\022\023\n\013favorite_id\030\003 \001(\005\0220\n\"complication" +
      "_component_package_uid\030\004 \003(\005B\004\210\265\030\001\022)\n!c" +
      "omplication_component_class_name\030\005 \003(\t\022\031" +
      "\n\021complication_type\030\006 \003(\005\022\031\n\021is_current_" +
      "active\030\007 \001(\b\022\025\n\ris_restricted\030\010 \001(\b\"\210\001\n " +
      "WsWatchFaceCustomizationSnapshot\022\025\n\rcust" +
      "omized_wf\030\001 \001(\b\022$\n\034switched_to_pre_insta" +
      "lled_wf\030\002 \001(\b\022\'\n\037switched_to_non_preinst" +
      "alled_wf\030\003 \001(\b\"\251\001\n WsPhotosWatchFaceFeat" +
      "ureSnapshot\022$\n\026watch_face_package_uid\030\001 " +
      "\001(\005B\004\210\265\030\001\022\023\n\013favorite_id\030\002 \001(\005\022J\n\024photo" +
      "_selection_type\030\003 \001(\0162,.android.app.wea" +
      "rservices.PhotoSelectionType\"\314\002\n0WsWatch" +
      "FaceDefaultRestrictedComplicationsRemove" +
      "d\022$\n\026watch_face_package_uid\030\001 \001(\005B\004\210\265\030\001" +
      "\022\'\n\037watch_face_component_class_name\030\002 \001(" +
      "\t\0220\n\"complication_component_package_uid\030" +
      "\003 \003(\005B\004\210\265\030\001\022)\n!complication_component_cl" +
      "ass_name\030\004 \003(\t\022\031\n\021complication_type\030\005 \003" +
      "(\005\022\017\n\007slot_id\030\006 \003(\005\022@\n\017watch_face_type\030\007" +
      " \001(\0162\'.android.app.wearservices.WatchFac" +
      "eType\"\312\001\n0WsComplicationsImpactedNotific" +
      "ationEventReported\022e\n\005event\030\001 \001(\0162V.andr" +
      "oid.os.statsd.wearservices.WsComplicatio" +
      "nsImpactedNotificationEventReported.Event" +
      "\"/\n\005Event\022\017\n\013UNSPECIFIED\020\000\022\010\n\004SENT\020\001\022\013\n\007" +
      "CLICKED\020\002\"\305\001\n\032WsRemoteEventUsageReported" +
      "\022D\n\021remote_event_type\030\001 \001(\0162).android.ap" +
      "p.wearservices.RemoteEventType\022\031\n\ris_suc" +
      "cessful\030\002 \001(\010B\002\030\001\022F\n\022remote_event_state\030" +
      "\003 \001(\0162*.android.app.wearservices.RemoteE" +
      "ventState\"\351\002\n\030WsBugreportEventReported\0227" +
      "\n\005event\030\001 \001(\0162(.android.app.wearservices" +
      ".BugreportEvent\022?\n\tcomponent\030\002 \001(\0162,.and" +
      "roid.app.wearservices.BugreportComponent" +
      "\0229\n\006result\030\003 \001(\0162).android.app.wearservi" +
      "ces.BugreportResult\022 \n\030bugreport_size_ki" +
      "lobytes\030\004 \001(\005\022,\n bugreport_event_duratio" +
      "n_seconds\030\005 \001(\005B\002\030\001\022H\n\016failure_reason\030\006 " +
      "\001(\0162\060.android.app.wearservices.BugreportF" +
      "ailureReason\"\226\001\n\"WsNotificationManagedDi" +
      "smissalSync\022\024\n\014package_name\030\001 \001(\t\022>\n\rsour" +
      "ce_device\030\002 \001(\0162\'.android.app.wearservic" +
      "es.RequestSource\022\032\n\022payload_size_bytes\030\003" +
      " \001(\005\"\246\001\n\036WsNotificationApiUsageReported\022" +
      "?\n\010api_name\030\001 \001(\0162-.android.app.wearserv" +
      "ices.NotificationApiName\022C\n\napi_status\030\002" +
      " \001(\0162/.android.app.wearservices.Notifica" +
      "tionApiStatus\"\253\001\n$WsRemoteInteractionsAp" +
      "iUsageReported\022-\n\037remote_interactions_pa" +
      "ckage_uid\030\001 \001(\005B\004\210\265\030\001\022T\n\031remote_interact" +
      "ions_state\030\002 \001(\01621.android.app.wearservi" +
      "ces.RemoteInteractionsState\"Z\n\025WsVisible" +
      "TileOutdated\022#\n\025component_package_uid\030\001 " +
      "\003(\005B\004\210\265\030\001\022\034\n\024component_class_name\030\002 \003(\t\"" +
      "\177\n\033WsCompanionMetadataSnapshot\022\035\n\025compan" +
      "ion_sdk_version\030\001 \001(\t\022\035\n\025companion_app_v" +
      "ersion\030\002 \001(\t\022\"\n\032companion_app_package_na" +
      "me\030\003 \001(\t\"X\n\027WsPhoneMetadataSnapshot\022\r\n\005m" +
      "odel\030\001 \001(\t\022\031\n\021build_fingerprint\030\002 \001(\t\022\023\n" +
      "\013sdk_version\030\003 \001(\003\"\346\001\n2WsBlockingAppUpda" +
      "teNotificationShownStatusReported\022R\n\006sta" +
      "tus\030\001 \001(\0162B.android.app.wearservices.Blo" +
      "ckingAppUpdateNotificationShownStatus\022\\\n" +
      "\016failure_reason\030\002 \001(\0162D.android.app.wear" +
      "services.BlockingAppUpdateNotificationFa" +
      "ilureReason\"\370\001\n#WsNotificationSubscripti" +
      "onRequested\022!\n\031notification_package_name" +
      "\030\001 \001(\t\022W\n\014content_type\030\002 \003(\0162=.android.a" +
      "pp.wearservices.NotificationSubscription" +
      "ContentTypeB\002\020\001\022U\n\rresponse_type\030\003 \001(\0162>" +
      ".android.app.wearservices.NotificationSu" +
      "bscriptionResponseType\"g\n)WsNotification" +
      "SubscriptionLatencyReported\022!\n\031notificat" +
      "ion_package_name\030\001 \001(\t\022\027\n\017duration_milli" +
      "s\030\002 \001(\003\"\255\001\n$WsNotificationErrorDbExcepti" +
      "onCaught\022D\n\toperation\030\001 \001(\01621.android.ap" +
      "p.wearservices.NotificationDbOperation\022?\n" +
      "\016exception_type\030\002 \001(\0162\'.android.app.wear" +
      "services.ExceptionType\"\\\n\033WsWearTriggerD" +
      "etachReported\022=\n\006status\030\001 \001(\0162-.android." +
      "app.wearservices.TriggerDetachStatus\"v\n\023" +
      "WsRankingMapUpdated\022C\n\006action\030\001 \001(\01623.an" +
      "droid.app.wearservices.NotificationFlowC" +
      "omponent\022\032\n\022updated_item_count\030\002 \001(\005:{\n\024" +
      "ws_wear_time_session\022\027.android.os.statsd" +
      ".Atom\030\342\004 \001(\0132\061.android.os.statsd.wearser" +
      "vices.WsWearTimeSessionB\020\322\265\030\014wearservices" +
      ":\222\001\n ws_incoming_call_action_reported\022\027." +
      "android.os.statsd.Atom\030\362\004 \001(\0132<.android." +
      "os.statsd.wearservices.WsIncomingCallActi" +
      "onReportedB\020\322\265\030\014wearservices:\217\001\n\036ws_call_" +
      "disconnection_reported\022\027.android.os.stat" +
      "sd.Atom\030\363\004 \001(\0132;.android.os.statsd.wearse" +
      "rvices.WsCallDisconnectionReportedB\020\322\265\030\014w" +
      "earservices:\205\001\n\031ws_call_duration_reported" +
      "\022\027.android.os.statsd.Atom\030\364\004 \001(\01326.androi" +
      "d.os.statsd.wearservices.WsCallDurationRe" +
      "portedB\020\322\265\030\014wearservices:\241\001\n(ws_call_user_" +
      "experience_latency_reported\022\027.android.os." +
      "statsd.Atom\030\365\004 \001(\0132C.android.os.statsd.wea" +
      "rservices.WsCallUserExperienceLatencyRepo" +
      "rtedB\020\322\265\030\014wearservices:\213\001\n\034ws_call_intera" +
      "ction_reported\022\027.android.os.statsd.Atom\030\366" +
      "\004 \001(\01329.android.os.statsd.wearservices.Ws" +
      "CallInteractionReportedB\020\322\265\030\014wearservices" +
      ":\202\001\n\030ws_on_body_state_changed\022\027.android.o" +
      "s.statsd.Atom\030\223\006 \001(\01324.android.os.statsd" +
      ".wearservices.WsOnBodyStateChangedB\020\322\265\030\014we" +
      "arservices:\257\001\n/ws_watch_face_restricted_" +
      "complications_impacted\022\027.android.os.stat" +
      "sd.Atom\030\242\006 \001(\0132J.android.os.statsd.wearse" +
      "rvices.WsWatchFaceRestrictedComplication" +
      "sImpactedB\020\322\265\030\014wearservices:\274\001\n6ws_watch_" +
      "face_default_restricted_complications_rem" +
      "oved\022\027.android.os.statsd.Atom\030\243\006 \001(\0132P.a" +
      "ndroid.os.statsd.wearservices.WsWatchFac" +
      "eDefaultRestrictedComplicationsRemovedB\020\322" +
      "\265\030\014wearservices:\273\001\n5ws_complications_impac" +
      "ted_notification_event_reported\022\027.androi" +
      "d.os.statsd.Atom\030\244\006 \001(\0132P.android.os.stat" +
      "sd.wearservices.WsComplicationsImpactedN" +
      "otificationEventReportedB\020\322\265\030\014wearservice" +
      "s:\216\001\n\036ws_remote_event_usage_reported\022\027.a" +
      "ndroid.os.statsd.Atom\030\230\007 \001(\0132:.android.o" +
      "s.statsd.wearservices.WsRemoteEventUsage" +
      "ReportedB\020\322\265\030\014wearservices:\236\001\n&ws_notific" +
      "ation_managed_dismissal_sync\022\027.android.os" +
      ".statsd.Atom\030\255\007 \001(\0132B.android.os.statsd.w" +
      "earservices.WsNotificationManagedDismiss" +
      "alSyncB\020\322\265\030\014wearservices:\211\001\n\033ws_bugreport" +
      "_event_reported\022\027.android.os.statsd.Atom" +
      "\030\304\007 \001(\01328.android.os.statsd.wearservices" +
      ".WsBugreportEventReportedB\020\322\265\030\014wearservic" +
      "es:\226\001\n\"ws_notification_api_usage_reporte" +
      "d\022\027.android.os.statsd.Atom\030\355\007 \001(\0132>.andr" +
      "oid.os.statsd.wearservices.WsNotificatio" +
      "nApiUsageReportedB\020\322\265\030\014wearservices:\243\001\n)w" +
      "s_remote_interactions_api_usage_reported" +
      "\022\027.android.os.statsd.Atom\030\364\007 \001(\0132D.androi" +
      "d.os.statsd.wearservices.WsRemoteInterac" +
      "tionsApiUsageReportedB\020\322\265\030\014wearservices:\203" +
      "\001\n\030ws_visible_tile_outdated\022\027.android.os" +
      ".statsd.Atom\030\370\010 \001(\01325.android.os.statsd.w" +
      "earservices.WsVisibleTileOutdatedB\020\322\265\030\014we" +
      "arservices:\301\001\n9ws_blocking_app_update_no" +
      "tification_shown_status_reported\022\027.andro" +
      "id.os.statsd.Atom\030\314\t \001(\0132R.android.os.sta" +
      "tsd.wearservices.WsBlockingAppUpdateNoti" +
      "ficationShownStatusReportedB\020\322\265\030\014wearserv" +
      "ices:\243\001\n)ws_notification_error_db_except" +
      "ion_caught\022\027.android.os.statsd.Atom\030\273\n \001" +
      "(\0132D.android.os.statsd.wearservices.WsNot" +
      "ificationErrorDbExceptionCaughtB\020\322\265\030\014wear" +
      "services:\211\001\n\033ws_standalone_mode_snapshot" +
      "\022\027.android.os.statsd.Atom\030\325O \001(\01328.androi" +
      "d.os.statsd.wearservices.WsStandaloneMod" +
      "eSnapshotB\020\322\265\030\014wearservices:\221\001\n\037ws_favori" +
      "te_watch_face_snapshot\022\027.android.os.stats" +
      "d.Atom\030\336O \001(\0132<.android.os.statsd.wearser" +
      "vices.WsFavouriteWatchFaceSnapshotB\020\322\265\030\014w" +
      "earservices:\233\001\n%ws_photos_watch_face_feat" +
      "ure_snapshot\022\027.android.os.statsd.Atom\030\361O" +
      " \001(\0132@.android.os.statsd.wearservices.WsP" +
      "hotosWatchFaceFeatureSnapshotB\020\322\265\030\014wearse" +
      "rvices:\232\001\n$ws_watch_face_customization_sn" +
      "apshot\022\027.android.os.statsd.Atom\030\363O \001(\0132@" +
      ".android.os.statsd.wearservices.WsWatchF" +
      "aceCustomizationSnapshotB\020\322\265\030\014wearservice" +
      "s:\217\001\n\036ws_companion_metadata_snapshot\022\027.a" +
      "ndroid.os.statsd.Atom\030\216P \001(\0132;.android.os" +
      ".statsd.wearservices.WsCompanionMetadata" +
      "SnapshotB\020\322\265\030\014wearservices:\207\001\n\032ws_phone_m" +
      "etadata_snapshot\022\027.android.os.statsd.Ato" +
      "m\030\225P \001(\01327.android.os.statsd.wearservices" +
      ".WsPhoneMetadataSnapshotB\020\322\265\030\014wearservice" +
      "s:\237\001\n&ws_notification_subscription_reque" +
      "sted\022\027.android.os.statsd.Atom\030\340\t \001(\0132C.an" +
      "droid.os.statsd.wearservices.WsNotificat" +
      "ionSubscriptionRequestedB\020\322\265\030\014wearservices" +
      ":\254\001\n-ws_notification_subscription_latency" +
      "_reported\022\027.android.os.statsd.Atom\030\341\t \001(" +
      "\0132I.android.os.statsd.wearservices.WsNot" +
      "ificationSubscriptionLatencyReportedB\020\322\265\030" +
      "\014wearservices:\220\001\n\037ws_wear_trigger_detach_" +
      "reported\022\027.android.os.statsd.Atom\030\207\013 \001(\013" +
      "2;.android.os.statsd.wearservices.WsWear" +
      "TriggerDetachReportedB\020\322\265\030\014wearservices:" +
      "\177\n\026ws_ranking_map_updated\022\027.android.os.s" +
      "tatsd.Atom\030\217\013 \001(\01323.android.os.statsd.we" +
      "arservices.WsRankingMapUpdatedB\020\322\265\030\014wears" +
      "ervicesB\037\n\033com.android.os.wearservicesP\001",
    };
    // Builds the descriptor and links it to its three dependencies. Calling each dependency's
    // getDescriptor initializes that class first, so references to Atom, the field options and the
    // enum types can be resolved. This must finish before any getMessageType or internalInit call
    // below, because those read descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.android.os.AtomsProto.getDescriptor(),
            com.android.os.AtomFieldOptions.getDescriptor(),
            WearServicesEnums.getDescriptor(),
          });
    // getMessageType takes a position in the serialized descriptor's list of message types. Index
    // 0 holds the incoming-call message, so a wrong index would attach accessor names meant for
    // another message to this descriptor.
    internal_static_android_os_statsd_wearservices_WsIncomingCallActionReported_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case names are listed in field order and used to find the message's accessor
    // methods by name. For example, Action leads to getAction and CallSource to getCallSource, so
    // renaming a field means renaming it here as well.
    internal_static_android_os_statsd_wearservices_WsIncomingCallActionReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsIncomingCallActionReported_descriptor,
        new String[] { "Action", "CallSource", });
    internal_static_android_os_statsd_wearservices_WsCallDisconnectionReported_descriptor =
      getDescriptor().getMessageType(1);
    // Two names, for two fields: Reason and ErrorCode. Every accessor table needs exactly one name
    // per field of its descriptor.
    internal_static_android_os_statsd_wearservices_WsCallDisconnectionReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsCallDisconnectionReported_descriptor,
        new String[] { "Reason", "ErrorCode", });
    internal_static_android_os_statsd_wearservices_WsCallDurationReported_descriptor =
      getDescriptor().getMessageType(2);
    // Four names for four fields, in descriptor order. IsInitiatedOrAcceptedOnWatch maps to the
    // message's is-prefixed accessors, not to a name with an extra prefix.
    internal_static_android_os_statsd_wearservices_WsCallDurationReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsCallDurationReported_descriptor,
        new String[] { "CallType", "IsInitiatedOrAcceptedOnWatch", "CallSource", "CallDurationMillis", });
    internal_static_android_os_statsd_wearservices_WsCallUserExperienceLatencyReported_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_android_os_statsd_wearservices_WsCallUserExperienceLatencyReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsCallUserExperienceLatencyReported_descriptor,
        new String[] { "LatencyAction", "Result", "LatencyDurationMillis", });
    internal_static_android_os_statsd_wearservices_WsCallInteractionReported_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_android_os_statsd_wearservices_WsCallInteractionReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsCallInteractionReported_descriptor,
        new String[] { "Interaction", "CallSource", });
    // Message index 5, although wsWearTimeSession is bound as extension 0 further down. This is
    // the clearest case of the two index orders diverging.
    internal_static_android_os_statsd_wearservices_WsWearTimeSession_descriptor =
      getDescriptor().getMessageType(5);
    // A single name, because this message has a single field.
    internal_static_android_os_statsd_wearservices_WsWearTimeSession_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsWearTimeSession_descriptor,
        new String[] { "SessionDurationMillis", });
    internal_static_android_os_statsd_wearservices_WsOnBodyStateChanged_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_android_os_statsd_wearservices_WsOnBodyStateChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsOnBodyStateChanged_descriptor,
        new String[] { "OnBodyState", "SensorEventTimestampNanos", });
    internal_static_android_os_statsd_wearservices_WsStandaloneModeSnapshot_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_android_os_statsd_wearservices_WsStandaloneModeSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsStandaloneModeSnapshot_descriptor,
        new String[] { "TetherConfigurationStatus", });
    internal_static_android_os_statsd_wearservices_WsWatchFaceRestrictedComplicationsImpacted_descriptor =
      getDescriptor().getMessageType(8);
    // Six names, in the same order as the fields of message index 8. Reordering them would pair
    // each accessor with a neighboring field.
    internal_static_android_os_statsd_wearservices_WsWatchFaceRestrictedComplicationsImpacted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsWatchFaceRestrictedComplicationsImpacted_descriptor,
        new String[] { "WatchFacePackageUid", "WatchFaceComponentClassName", "ComplicationComponentPackageUid", "ComplicationComponentClassName", "ComplicationType", "IsCurrentActive", });
    internal_static_android_os_statsd_wearservices_WsFavouriteWatchFaceSnapshot_descriptor =
      getDescriptor().getMessageType(9);
    // Eight names, the most of any table here. The message type is fetched with the Favourite
    // spelling at index 9.
    internal_static_android_os_statsd_wearservices_WsFavouriteWatchFaceSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsFavouriteWatchFaceSnapshot_descriptor,
        new String[] { "WatchFacePackageUid", "WatchFaceClassName", "FavoriteId", "ComplicationComponentPackageUid", "ComplicationComponentClassName", "ComplicationType", "IsCurrentActive", "IsRestricted", });
    internal_static_android_os_statsd_wearservices_WsWatchFaceCustomizationSnapshot_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_android_os_statsd_wearservices_WsWatchFaceCustomizationSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsWatchFaceCustomizationSnapshot_descriptor,
        new String[] { "CustomizedWf", "SwitchedToPreInstalledWf", "SwitchedToNonPreinstalledWf", });
    internal_static_android_os_statsd_wearservices_WsPhotosWatchFaceFeatureSnapshot_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_android_os_statsd_wearservices_WsPhotosWatchFaceFeatureSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsPhotosWatchFaceFeatureSnapshot_descriptor,
        new String[] { "WatchFacePackageUid", "FavoriteId", "PhotoSelectionType", });
    internal_static_android_os_statsd_wearservices_WsWatchFaceDefaultRestrictedComplicationsRemoved_descriptor =
      getDescriptor().getMessageType(12);
    // Seven names. The first five match those of message index 8, which is why SlotId and
    // WatchFaceType come last.
    internal_static_android_os_statsd_wearservices_WsWatchFaceDefaultRestrictedComplicationsRemoved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsWatchFaceDefaultRestrictedComplicationsRemoved_descriptor,
        new String[] { "WatchFacePackageUid", "WatchFaceComponentClassName", "ComplicationComponentPackageUid", "ComplicationComponentClassName", "ComplicationType", "SlotId", "WatchFaceType", });
    internal_static_android_os_statsd_wearservices_WsComplicationsImpactedNotificationEventReported_descriptor =
      getDescriptor().getMessageType(13);
    // Only Event is listed, so this message's accessors are looked up for that single field.
    internal_static_android_os_statsd_wearservices_WsComplicationsImpactedNotificationEventReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsComplicationsImpactedNotificationEventReported_descriptor,
        new String[] { "Event", });
    internal_static_android_os_statsd_wearservices_WsRemoteEventUsageReported_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_android_os_statsd_wearservices_WsRemoteEventUsageReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsRemoteEventUsageReported_descriptor,
        new String[] { "RemoteEventType", "IsSuccessful", "RemoteEventState", });
    internal_static_android_os_statsd_wearservices_WsBugreportEventReported_descriptor =
      getDescriptor().getMessageType(15);
    // Six names for the bugreport message at index 15, which precedes the dismissal message at
    // index 16.
    internal_static_android_os_statsd_wearservices_WsBugreportEventReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsBugreportEventReported_descriptor,
        new String[] { "Event", "Component", "Result", "BugreportSizeKilobytes", "BugreportEventDurationSeconds", "FailureReason", });
    internal_static_android_os_statsd_wearservices_WsNotificationManagedDismissalSync_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_android_os_statsd_wearservices_WsNotificationManagedDismissalSync_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsNotificationManagedDismissalSync_descriptor,
        new String[] { "PackageName", "SourceDevice", "PayloadSizeBytes", });
    internal_static_android_os_statsd_wearservices_WsNotificationApiUsageReported_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_android_os_statsd_wearservices_WsNotificationApiUsageReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsNotificationApiUsageReported_descriptor,
        new String[] { "ApiName", "ApiStatus", });
    internal_static_android_os_statsd_wearservices_WsRemoteInteractionsApiUsageReported_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_android_os_statsd_wearservices_WsRemoteInteractionsApiUsageReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsRemoteInteractionsApiUsageReported_descriptor,
        new String[] { "RemoteInteractionsPackageUid", "RemoteInteractionsState", });
    internal_static_android_os_statsd_wearservices_WsVisibleTileOutdated_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_android_os_statsd_wearservices_WsVisibleTileOutdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsVisibleTileOutdated_descriptor,
        new String[] { "ComponentPackageUid", "ComponentClassName", });
    internal_static_android_os_statsd_wearservices_WsCompanionMetadataSnapshot_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_android_os_statsd_wearservices_WsCompanionMetadataSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsCompanionMetadataSnapshot_descriptor,
        new String[] { "CompanionSdkVersion", "CompanionAppVersion", "CompanionAppPackageName", });
    internal_static_android_os_statsd_wearservices_WsPhoneMetadataSnapshot_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_android_os_statsd_wearservices_WsPhoneMetadataSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsPhoneMetadataSnapshot_descriptor,
        new String[] { "Model", "BuildFingerprint", "SdkVersion", });
    internal_static_android_os_statsd_wearservices_WsBlockingAppUpdateNotificationShownStatusReported_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_android_os_statsd_wearservices_WsBlockingAppUpdateNotificationShownStatusReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsBlockingAppUpdateNotificationShownStatusReported_descriptor,
        new String[] { "Status", "FailureReason", });
    internal_static_android_os_statsd_wearservices_WsNotificationSubscriptionRequested_descriptor =
      getDescriptor().getMessageType(23);
    // Three names. NotificationPackageName also appears in the next table, but each table belongs
    // to its own descriptor, so the shared name does not clash.
    internal_static_android_os_statsd_wearservices_WsNotificationSubscriptionRequested_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsNotificationSubscriptionRequested_descriptor,
        new String[] { "NotificationPackageName", "ContentType", "ResponseType", });
    internal_static_android_os_statsd_wearservices_WsNotificationSubscriptionLatencyReported_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_android_os_statsd_wearservices_WsNotificationSubscriptionLatencyReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsNotificationSubscriptionLatencyReported_descriptor,
        new String[] { "NotificationPackageName", "DurationMillis", });
    internal_static_android_os_statsd_wearservices_WsNotificationErrorDbExceptionCaught_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_android_os_statsd_wearservices_WsNotificationErrorDbExceptionCaught_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsNotificationErrorDbExceptionCaught_descriptor,
        new String[] { "Operation", "ExceptionType", });
    internal_static_android_os_statsd_wearservices_WsWearTriggerDetachReported_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_android_os_statsd_wearservices_WsWearTriggerDetachReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsWearTriggerDetachReported_descriptor,
        new String[] { "Status", });
    internal_static_android_os_statsd_wearservices_WsRankingMapUpdated_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_android_os_statsd_wearservices_WsRankingMapUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wearservices_WsRankingMapUpdated_descriptor,
        new String[] { "Action", "UpdatedItemCount", });
    // Binds each extension to its field descriptor by position in the descriptor's extension list.
    // Until this runs, the extension objects declared above hold only a message class and a
    // default instance. Positions 0 to 27 follow the field declaration order and the
    // registerAllExtensions order, not the message-type order used above.
    wsWearTimeSession.internalInit(descriptor.getExtensions().get(0));
    wsIncomingCallActionReported.internalInit(descriptor.getExtensions().get(1));
    wsCallDisconnectionReported.internalInit(descriptor.getExtensions().get(2));
    wsCallDurationReported.internalInit(descriptor.getExtensions().get(3));
    wsCallUserExperienceLatencyReported.internalInit(descriptor.getExtensions().get(4));
    wsCallInteractionReported.internalInit(descriptor.getExtensions().get(5));
    // Index 6 here matches message index 6, one of the few entries where the two orders agree.
    wsOnBodyStateChanged.internalInit(descriptor.getExtensions().get(6));
    wsWatchFaceRestrictedComplicationsImpacted.internalInit(descriptor.getExtensions().get(7));
    wsWatchFaceDefaultRestrictedComplicationsRemoved.internalInit(descriptor.getExtensions().get(8));
    wsComplicationsImpactedNotificationEventReported.internalInit(descriptor.getExtensions().get(9));
    wsRemoteEventUsageReported.internalInit(descriptor.getExtensions().get(10));
    wsNotificationManagedDismissalSync.internalInit(descriptor.getExtensions().get(11));
    wsBugreportEventReported.internalInit(descriptor.getExtensions().get(12));
    wsNotificationApiUsageReported.internalInit(descriptor.getExtensions().get(13));
    wsRemoteInteractionsApiUsageReported.internalInit(descriptor.getExtensions().get(14));
    wsVisibleTileOutdated.internalInit(descriptor.getExtensions().get(15));
    wsBlockingAppUpdateNotificationShownStatusReported.internalInit(descriptor.getExtensions().get(16));
    wsNotificationErrorDbExceptionCaught.internalInit(descriptor.getExtensions().get(17));
    // Extension index 18 for the standalone snapshot, whose message type was fetched at index 7.
    wsStandaloneModeSnapshot.internalInit(descriptor.getExtensions().get(18));
    // The Favorite-named field binds at index 19, while its Favourite-named message type sits at
    // index 9.
    wsFavoriteWatchFaceSnapshot.internalInit(descriptor.getExtensions().get(19));
    wsPhotosWatchFaceFeatureSnapshot.internalInit(descriptor.getExtensions().get(20));
    wsWatchFaceCustomizationSnapshot.internalInit(descriptor.getExtensions().get(21));
    wsCompanionMetadataSnapshot.internalInit(descriptor.getExtensions().get(22));
    wsPhoneMetadataSnapshot.internalInit(descriptor.getExtensions().get(23));
    // Index 24 is bound to the entry numbered 1248. The index comes from list position, so the
    // declared number does not affect which descriptor entry is chosen.
    wsNotificationSubscriptionRequested.internalInit(descriptor.getExtensions().get(24));
    wsNotificationSubscriptionLatencyReported.internalInit(descriptor.getExtensions().get(25));
    wsWearTriggerDetachReported.internalInit(descriptor.getExtensions().get(26));
    // Last binding. It must follow the other 27, because every extension is bound before the
    // file's features and options are finalized below.
    wsRankingMapUpdated.internalInit(descriptor.getExtensions().get(27));
    // Called only after every descriptor, accessor table and extension has been set, so it works
    // on the completed file before its options are re-read.
    descriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency getDescriptor calls and discards the results. The calls make sure
    // those classes have finished initializing before AtomFieldOptions' option extensions are read
    // next.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    WearServicesEnums.getDescriptor();
    // A fresh registry that will hold only the two option extensions this file's options can use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // isUid and moduleName are extensions declared in AtomFieldOptions. Without them in the
    // registry, options set through them would stay unknown fields after the re-parse below.
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    // Re-parses the options of every element in descriptor using registry, so values set through
    // isUid or moduleName become readable as typed extensions. It runs last because it needs the
    // complete, bound descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
