/*
 * Declares twenty message types as extensions of the Atom message and builds their protobuf
 * descriptors when the class loads. The first static block checks the protobuf runtime. The
 * extension fields are then created without a descriptor. The second static block parses the
 * embedded serialized descriptor against its two dependency descriptors, takes each message type
 * by index and pairs it with accessor property names, binds each extension to its field descriptor
 * by index, and then re-reads custom options through a registry. Callers reach everything through
 * getDescriptor, the extension fields or registerAllExtensions, and each of these runs that
 * initialization first.
 */
package com.android.os.permissioncontroller;

import com.google.protobuf.GeneratedFile;

/**
 * Every member is static. All the state is assigned during class initialization and is only read
 * after that. Any outside access to a public member first runs both static blocks and the field
 * initializers between them, in the order they appear, so outside code never sees an unbound
 * extension or a null descriptor.
 */
public final class PermissioncontrollerExtensionAtoms extends GeneratedFile {
  /**
   * The constructor is private because the class only gathers static members and is never
   * instantiated.
   */
  private PermissioncontrollerExtensionAtoms() {}
  static {
    // This runs before any other static initializer because Java runs static initializers in the
    // order they appear. The library call throws if the linked protobuf runtime does not accept
    // the version numbers given here. Class loading then fails before any extension object or
    // descriptor exists, instead of failing later with a confusing linkage error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      5,
      "",
      "PermissioncontrollerExtensionAtoms");
  }
  /**
   * This is the Atom field number for the extension below. Because the extension carries a
   * message, it goes on the wire as a length-delimited field with tag 645 * 8 + 2 = 5162, a
   * two-byte varint. Nothing in this class reads the constant. The number actually used comes from
   * the descriptor bound in the static block, so changing only this value does not change the
   * encoding.
   */
  public static final int PERMISSION_RATIONALE_DIALOG_VIEWED_FIELD_NUMBER = 645;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.PermissionRationaleDialogViewed> permissionRationaleDialogViewed = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.PermissionRationaleDialogViewed.class,
        com.android.os.permissioncontroller.PermissionRationaleDialogViewed.getDefaultInstance());
  /**
   * The field number is 646, which gives wire tag 646 * 8 + 2 = 5170. Like the other constants it
   * is informational. The extension below takes its real number from extension index 1 of the
   * parsed descriptor.
   */
  public static final int PERMISSION_RATIONALE_DIALOG_ACTION_REPORTED_FIELD_NUMBER = 646;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.PermissionRationaleDialogActionReported> permissionRationaleDialogActionReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.PermissionRationaleDialogActionReported.class,
        com.android.os.permissioncontroller.PermissionRationaleDialogActionReported.getDefaultInstance());
  /**
   * The field number is 647, which gives wire tag 5178. The extension below is bound to extension
   * index 2. Its message has three accessor properties: SessionId, Action and NumberOfAppUpdates.
   */
  public static final int APP_DATA_SHARING_UPDATES_NOTIFICATION_INTERACTION_FIELD_NUMBER = 647;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.AppDataSharingUpdatesNotificationInteraction> appDataSharingUpdatesNotificationInteraction = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.AppDataSharingUpdatesNotificationInteraction.class,
        com.android.os.permissioncontroller.AppDataSharingUpdatesNotificationInteraction.getDefaultInstance());
  /**
   * The field number is 648, which gives wire tag 5186. This extension's message has the fewest
   * properties of the early group, just SessionId and NumberOfAppUpdates. It is bound at extension
   * index 3.
   */
  public static final int APP_DATA_SHARING_UPDATES_FRAGMENT_VIEWED_FIELD_NUMBER = 648;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.AppDataSharingUpdatesFragmentViewed> appDataSharingUpdatesFragmentViewed = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.AppDataSharingUpdatesFragmentViewed.class,
        com.android.os.permissioncontroller.AppDataSharingUpdatesFragmentViewed.getDefaultInstance());
  /**
   * The field number is 649, which gives wire tag 5194. It is bound at extension index 4. The
   * payload carries SessionId, Uid and DataSharingChange.
   */
  public static final int APP_DATA_SHARING_UPDATES_FRAGMENT_ACTION_REPORTED_FIELD_NUMBER = 649;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.AppDataSharingUpdatesFragmentActionReported> appDataSharingUpdatesFragmentActionReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.AppDataSharingUpdatesFragmentActionReported.class,
        com.android.os.permissioncontroller.AppDataSharingUpdatesFragmentActionReported.getDefaultInstance());
  /**
   * The field number is 827, which gives wire tag 827 * 8 + 2 = 6618, still a two-byte varint.
   * Every field number in this class is below 16384, so every tag here encodes in two bytes. This
   * extension is bound at index 5.
   */
  public static final int ENHANCED_CONFIRMATION_DIALOG_RESULT_REPORTED_FIELD_NUMBER = 827;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.EnhancedConfirmationDialogResultReported> enhancedConfirmationDialogResultReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.EnhancedConfirmationDialogResultReported.class,
        com.android.os.permissioncontroller.EnhancedConfirmationDialogResultReported.getDefaultInstance());
  /**
   * The field number is 828, which gives wire tag 6626. Its message has the single property Uid.
   * It is bound at extension index 6.
   */
  public static final int ENHANCED_CONFIRMATION_RESTRICTION_CLEARED_FIELD_NUMBER = 828;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.EnhancedConfirmationRestrictionCleared> enhancedConfirmationRestrictionCleared = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.EnhancedConfirmationRestrictionCleared.class,
        com.android.os.permissioncontroller.EnhancedConfirmationRestrictionCleared.getDefaultInstance());
  /**
   * The field number is 1020, which gives wire tag 8162. It is bound at extension index 7. The
   * payload carries Uid, PackageName and RoleName.
   */
  public static final int ROLE_SETTINGS_FRAGMENT_ACTION_REPORTED_FIELD_NUMBER = 1020;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.RoleSettingsFragmentActionReported> roleSettingsFragmentActionReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.RoleSettingsFragmentActionReported.class,
        com.android.os.permissioncontroller.RoleSettingsFragmentActionReported.getDefaultInstance());
  /**
   * The field number is 1034, which gives wire tag 8274. It is bound at extension index 8. Its
   * message has seven properties, the most in this class.
   */
  public static final int ECM_RESTRICTION_QUERY_IN_CALL_REPORTED_FIELD_NUMBER = 1034;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.EcmRestrictionQueryInCallReported> ecmRestrictionQueryInCallReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.EcmRestrictionQueryInCallReported.class,
        com.android.os.permissioncontroller.EcmRestrictionQueryInCallReported.getDefaultInstance());
  /**
   * The field number is 1035, which gives wire tag 8282. It is bound at extension index 9. The
   * payload carries AnySettingBlocked and DurationSecs.
   */
  public static final int CALL_WITH_ECM_INTERACTION_REPORTED_FIELD_NUMBER = 1035;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.CallWithEcmInteractionReported> callWithEcmInteractionReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.CallWithEcmInteractionReported.class,
        com.android.os.permissioncontroller.CallWithEcmInteractionReported.getDefaultInstance());
  /**
   * The field number is 1049, which gives wire tag 8394. It is bound at extension index 10. The
   * payload carries SessionId, Action and PermissionGroupName.
   */
  public static final int PERMISSION_MANAGER_PAGE_INTERACTION_FIELD_NUMBER = 1049;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.PermissionManagerPageInteraction> permissionManagerPageInteraction = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.PermissionManagerPageInteraction.class,
        com.android.os.permissioncontroller.PermissionManagerPageInteraction.getDefaultInstance());
  /**
   * The field number is 1205, which gives wire tag 9642. It is bound at extension index 11. The
   * payload carries Uid, PackageName, RoleName and Result.
   */
  public static final int ROLE_SETTINGS_CONFIRMATION_DIALOG_ACTION_REPORTED_FIELD_NUMBER = 1205;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.RoleSettingsConfirmationDialogActionReported> roleSettingsConfirmationDialogActionReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.RoleSettingsConfirmationDialogActionReported.class,
        com.android.os.permissioncontroller.RoleSettingsConfirmationDialogActionReported.getDefaultInstance());
  /**
   * The field number is 1300, which gives wire tag 1300 * 8 + 2 = 10402. It is bound at extension
   * index 12. The payload carries Uid, PackageName and Result.
   */
  public static final int REQUEST_READ_SCREEN_CONTEXT_DIALOG_ACTION_REPORTED_FIELD_NUMBER = 1300;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.RequestReadScreenContextDialogActionReported> requestReadScreenContextDialogActionReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.RequestReadScreenContextDialogActionReported.class,
        com.android.os.permissioncontroller.RequestReadScreenContextDialogActionReported.getDefaultInstance());
  /**
   * The field number is 1301, which gives wire tag 10410. It is bound at extension index 13. Its
   * message has the single property RoleName.
   */
  public static final int DEFAULT_APP_SETTINGS_VIEWED_FIELD_NUMBER = 1301;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.DefaultAppSettingsViewed> defaultAppSettingsViewed = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.DefaultAppSettingsViewed.class,
        com.android.os.permissioncontroller.DefaultAppSettingsViewed.getDefaultInstance());
  /**
   * The field number is 1302, which gives wire tag 10418. It is bound at extension index 14. The
   * payload carries Uid, PackageName and Allowed.
   */
  public static final int DEFAULT_ASSISTANT_SETTINGS_READ_SCREEN_CONTEXT_TOGGLE_ACTION_REPORTED_FIELD_NUMBER = 1302;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.DefaultAssistantSettingsReadScreenContextToggleActionReported> defaultAssistantSettingsReadScreenContextToggleActionReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.DefaultAssistantSettingsReadScreenContextToggleActionReported.class,
        com.android.os.permissioncontroller.DefaultAssistantSettingsReadScreenContextToggleActionReported.getDefaultInstance());
  /**
   * The field number is 1303, which gives wire tag 10426. It is bound at extension index 15. Its
   * message has five properties: SessionId, Uid, PackageName, Permission and Result.
   */
  public static final int LOCATION_BUTTON_REQUEST_RESULT_REPORTED_FIELD_NUMBER = 1303;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.LocationButtonRequestResultReported> locationButtonRequestResultReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.LocationButtonRequestResultReported.class,
        com.android.os.permissioncontroller.LocationButtonRequestResultReported.getDefaultInstance());
  /**
   * The field number is 1321, which gives wire tag 10570. It is bound at extension index 16. The
   * payload carries SessionId and ShowSevenDays.
   */
  public static final int PRIVACY_DASHBOARD_AGENT_ACTIVITY_VIEWED_FIELD_NUMBER = 1321;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.PrivacyDashboardAgentActivityViewed> privacyDashboardAgentActivityViewed = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.PrivacyDashboardAgentActivityViewed.class,
        com.android.os.permissioncontroller.PrivacyDashboardAgentActivityViewed.getDefaultInstance());
  /**
   * The field number is 1322, which gives wire tag 10578. It is bound at extension index 17. The
   * payload carries SessionId, AgentUid, AgentPackageName and ShowSevenDays.
   */
  public static final int PRIVACY_DASHBOARD_AGENT_TIMELINE_VIEWED_FIELD_NUMBER = 1322;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.PrivacyDashboardAgentTimelineViewed> privacyDashboardAgentTimelineViewed = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.PrivacyDashboardAgentTimelineViewed.class,
        com.android.os.permissioncontroller.PrivacyDashboardAgentTimelineViewed.getDefaultInstance());
  /**
   * The field number is 1323, which gives wire tag 10586. It is bound at extension index 18. The
   * payload adds TargetPackageName and Action to the agent identity properties.
   */
  public static final int PRIVACY_DASHBOARD_AGENT_TIMELINE_INTERACTION_REPORTED_FIELD_NUMBER = 1323;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.PrivacyDashboardAgentTimelineInteractionReported> privacyDashboardAgentTimelineInteractionReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.PrivacyDashboardAgentTimelineInteractionReported.class,
        com.android.os.permissioncontroller.PrivacyDashboardAgentTimelineInteractionReported.getDefaultInstance());
  /**
   * The field number is 1324, which gives wire tag 10594. It is bound at extension index 19, the
   * last index, so the parsed descriptor must declare at least twenty extensions or the binding
   * step throws.
   */
  public static final int PRIVACY_DASHBOARD_AGENT_TIMELINE_OPTION_INTERACTION_REPORTED_FIELD_NUMBER = 1324;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.permissioncontroller.PrivacyDashboardAgentTimelineOptionInteractionReported> privacyDashboardAgentTimelineOptionInteractionReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.permissioncontroller.PrivacyDashboardAgentTimelineOptionInteractionReported.class,
        com.android.os.permissioncontroller.PrivacyDashboardAgentTimelineOptionInteractionReported.getDefaultInstance());
  /**
   * These descriptor and accessor table fields have no access modifier, so they are visible only
   * within this package. Each is assigned exactly once in the second static block and stays null
   * until that block reaches it. This one holds message type 0 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogViewed_descriptor;
  /**
   * This table is built from message type 0 and four property names. It receives no message class
   * here, so it is not yet tied to any accessor methods when it is created.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogViewed_fieldAccessorTable;
  /**
   * This field holds message type 1, fetched by position from the parsed file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogActionReported_descriptor;
  /**
   * This table pairs message type 1 with SessionId, Uid, PermissionGroupName and ButtonPressed.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogActionReported_fieldAccessorTable;
  /**
   * This field holds message type 2. The index must follow the declaration order inside the
   * serialized descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_AppDataSharingUpdatesNotificationInteraction_descriptor;
  /**
   * This table pairs message type 2 with three property names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_AppDataSharingUpdatesNotificationInteraction_fieldAccessorTable;
  /**
   * This field holds message type 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_AppDataSharingUpdatesFragmentViewed_descriptor;
  /**
   * This table pairs message type 3 with two property names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_AppDataSharingUpdatesFragmentViewed_fieldAccessorTable;
  /**
   * This field holds message type 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_AppDataSharingUpdatesFragmentActionReported_descriptor;
  /**
   * This table pairs message type 4 with SessionId, Uid and DataSharingChange.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_AppDataSharingUpdatesFragmentActionReported_fieldAccessorTable;
  /**
   * This field holds message type 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_EnhancedConfirmationDialogResultReported_descriptor;
  /**
   * This table pairs message type 5 with five property names, beginning with Uid.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_EnhancedConfirmationDialogResultReported_fieldAccessorTable;
  /**
   * This field holds message type 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_EnhancedConfirmationRestrictionCleared_descriptor;
  /**
   * This table pairs message type 6 with a single property name, Uid.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_EnhancedConfirmationRestrictionCleared_fieldAccessorTable;
  /**
   * This field holds message type 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_RoleSettingsFragmentActionReported_descriptor;
  /**
   * This table pairs message type 7 with Uid, PackageName and RoleName.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_RoleSettingsFragmentActionReported_fieldAccessorTable;
  /**
   * This field holds message type 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_EcmRestrictionQueryInCallReported_descriptor;
  /**
   * This table pairs message type 8 with seven property names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_EcmRestrictionQueryInCallReported_fieldAccessorTable;
  /**
   * This field holds message type 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_CallWithEcmInteractionReported_descriptor;
  /**
   * This table pairs message type 9 with AnySettingBlocked and DurationSecs.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_CallWithEcmInteractionReported_fieldAccessorTable;
  /**
   * This field holds message type 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_PermissionManagerPageInteraction_descriptor;
  /**
   * This table pairs message type 10 with SessionId, Action and PermissionGroupName.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_PermissionManagerPageInteraction_fieldAccessorTable;
  /**
   * This field holds message type 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_RoleSettingsConfirmationDialogActionReported_descriptor;
  /**
   * This table pairs message type 11 with four property names, ending with Result.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_RoleSettingsConfirmationDialogActionReported_fieldAccessorTable;
  /**
   * This field holds message type 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_RequestReadScreenContextDialogActionReported_descriptor;
  /**
   * This table pairs message type 12 with Uid, PackageName and Result.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_RequestReadScreenContextDialogActionReported_fieldAccessorTable;
  /**
   * This field holds message type 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_DefaultAppSettingsViewed_descriptor;
  /**
   * This table pairs message type 13 with the single property RoleName.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_DefaultAppSettingsViewed_fieldAccessorTable;
  /**
   * This field holds message type 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_DefaultAssistantSettingsReadScreenContextToggleActionReported_descriptor;
  /**
   * This table pairs message type 14 with Uid, PackageName and Allowed.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_DefaultAssistantSettingsReadScreenContextToggleActionReported_fieldAccessorTable;
  /**
   * This field holds message type 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_LocationButtonRequestResultReported_descriptor;
  /**
   * This table pairs message type 15 with five property names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_LocationButtonRequestResultReported_fieldAccessorTable;
  /**
   * This field holds message type 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentActivityViewed_descriptor;
  /**
   * This table pairs message type 16 with SessionId and ShowSevenDays.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentActivityViewed_fieldAccessorTable;
  /**
   * This field holds message type 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentTimelineViewed_descriptor;
  /**
   * This table pairs message type 17 with four property names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentTimelineViewed_fieldAccessorTable;
  /**
   * This field holds message type 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentTimelineInteractionReported_descriptor;
  /**
   * This table pairs message type 18 with five property names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentTimelineInteractionReported_fieldAccessorTable;
  /**
   * This field holds message type 19, the last index fetched. The parsed file must therefore
   * declare at least twenty message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentTimelineOptionInteractionReported_descriptor;
  /**
   * This table pairs message type 19 with SessionId and Action.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentTimelineOptionInteractionReported_fieldAccessorTable;

  /**
   * This method returns the file descriptor that the second static block built. Calling it from
   * outside first triggers class initialization, so the result is complete, with every extension
   * bound and custom options re-read. Inside the static block it is called only after the
   * descriptor has been assigned, so it does not return null there either.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return PermissioncontrollerExtensionAtoms.descriptor;
  }
  /**
   * This field is not final because it is assigned inside a static block and then reassigned
   * nowhere. It is private, and getDescriptor is the only public way to read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This array holds a serialized file descriptor split into string pieces. The library turns
    // the pieces into bytes and parses them. The order of the message types and extensions inside
    // it fixes the meaning of every numeric index used below, so editing it means checking each
    // get(n) call against the new order.
    java.lang.String[] descriptorData = {
      "\ndframeworks/proto_logging/stats/atoms" +
      "/permissioncontroller/permissioncontroll" +
      "er_extension_atoms.proto\022&android.os.sta" +
      "tsd.permissioncontroller\032*frameworks/pro" +
      "to_logging/stats/atoms.proto\0327framework" +
      "s/proto_logging/stats/atom_field_options" +
      ".proto\"\203\001\n\037PermissionRationaleDialogVi" +
      "ewed\022\022\n\nsession_id\030\001 \001(\003\022\021\n\003uid\030\002 \001(\005B\004\210" +
      "\265\030\001\022\035\n\025permission_group_name\030\003 \001(\t\022\032\n\022p" +
      "urposes_presented\030\004 \001(\005\"\302\002\n\'PermissionR" +
      "ationaleDialogActionReported\022\022\n\nsession_" +
      "id\030\001 \001(\003\022\021\n\003uid\030\002 \001(\005B\004\210\265\030\001\022\035\n\025permissi" +
      "on_group_name\030\003 \001(\t\022n\n\016button_pressed\030\004 " +
      "\001(\0162V.android.os.statsd.permissioncontro" +
      "ller.PermissionRationaleDialogActionRepo" +
      "rted.Button\"a\n\006Button\022\r\n\tUNDEFINED\020\000\022\n\n\006" +
      "CANCEL\020\001\022\022\n\016INSTALL_SOURCE\020\002\022\017\n\013HELP_CEN" +
      "TER\020\003\022\027\n\023PERMISSION_SETTINGS\020\004\"\246\002\n,AppDa" +
      "taSharingUpdatesNotificationInteraction\022" +
      "\022\n\nsession_id\030\001 \001(\003\022k\n\006action\030\002 \001(\0162[.an" +
      "droid.os.statsd.permissioncontroller.App" +
      "DataSharingUpdatesNotificationInteractio" +
      "n.Action\022\035\n\025number_of_app_updates\030\003 \001(\005\"" +
      "V\n\006Action\022\013\n\007UNKNOWN\020\000\022\026\n\022NOTIFICATION_S" +
      "HOWN\020\001\022\030\n\024NOTIFICATION_CLICKED\020\002\022\r\n\tDISM" +
      "ISSED\020\003\"X\n#AppDataSharingUpdatesFragment" +
      "Viewed\022\022\n\nsession_id\030\001 \001(\003\022\035\n\025number_of_" +
      "app_updates\030\002 \001(\005\"\363\002\n+AppDataSharingUpda" +
      "tesFragmentActionReported\022\022\n\nsession_id\030" +
      "\001 \001(\003\022\021\n\003uid\030\002 \001(\005B\004\210\265\030\001\022\202\001\n\023data_sharin" +
      "g_change\030\003 \001(\0162e.android.os.statsd.permi" +
      "ssioncontroller.AppDataSharingUpdatesFra" +
      "gmentActionReported.DataSharingChange\"\227\001" +
      "\n\021DataSharingChange\022\013\n\007UNKNOWN\020\000\022\034\n\030ADDS" +
      "_ADVERTISING_PURPOSE\020\001\022,\n(ADDS_SHARING_W" +
      "ITHOUT_ADVERTISING_PURPOSE\020\002\022)\n%ADDS_SHA" +
      "RING_WITH_ADVERTISING_PURPOSE\020\003\"\331\004\n(Enha" +
      "ncedConfirmationDialogResultReported\022\021\n\003" +
      "uid\030\001 \001(\005B\004\210\265\030\001\022\032\n\022setting_identifier\030\002" +
      " \001(\t\022\032\n\022first_show_for_app\030\003 \001(\010\022r\n\014setti" +
      "ng_type\030\004 \001(\0162\\.android.os.statsd.permis" +
      "sioncontroller.EnhancedConfirmationDialo" +
      "gResultReported.SettingType\022g\n\006result\030\005 " +
      "\001(\0162W.android.os.statsd.permissioncontro" +
      "ller.EnhancedConfirmationDialogResultRep" +
      "orted.Result\"\217\001\n\013SettingType\022\034\n\030SETTING_" +
      "TYPE_UNSPECIFIED\020\000\022\026\n\022SETTING_TYPE_APPOP" +
      "\020\001\022\033\n\027SETTING_TYPE_PERMISSION\020\002\022\025\n\021SETTI" +
      "NG_TYPE_ROLE\020\003\022\026\n\022SETTING_TYPE_OTHER\020\004\"s" +
      "\n\006Result\022\026\n\022RESULT_UNSPECIFIED\020\000\022\024\n\020RESU" +
      "LT_CANCELLED\020\001\022\025\n\021RESULT_LEARN_MORE\020\002\022\r\n" +
      "\tRESULT_OK\020\003\022\025\n\021RESULT_SUPPRESSED\020\004\";\n&En" +
      "hancedConfirmationRestrictionCleared\022\021\n\003" +
      "uid\030\001 \001(\005B\004\210\265\030\001\"`\n\"RoleSettingsFragmentAc" +
      "tionReported\022\021\n\003uid\030\001 \001(\005B\004\210\265\030\001\022\024\n\014packa" +
      "ge_name\030\002 \001(\t\022\021\n\trole_name\030\003 \001(\t\"\311\001\n!Ecm" +
      "RestrictionQueryInCallReported\022\021\n\003uid\030\001 " +
      "\001(\005B\004\210\265\030\001\022\032\n\022setting_identifier\030\002 \001(\t\022\017\n" +
      "\007allowed\030\003 \001(\010\022\030\n\020call_in_progress\030\004 \001(" +
      "\010\022\025\n\rcall_incoming\030\005 \001(\010\022\024\n\014call_truste" +
      "d\030\006 \001(\010\022\035\n\025call_back_after_block\030\007 \001(\010\"T" +
      "\n\036CallWithEcmInteractionReported\022\033\n\023any_" +
      "setting_blocked\030\001 \001(\010\022\025\n\rduration_secs\030" +
      "\002 \001(\005\"\235\003\n PermissionManagerPageInteracti" +
      "on\022\022\n\nsession_id\030\001 \001(\003\022_\n\006action\030\002 \001(\0162O" +
      ".android.os.statsd.permissioncontroller." +
      "PermissionManagerPageInteraction.Action\022" +
      "\035\n\025permission_group_name\030\003 \001(\t\"\344\001\n\006Actio" +
      "n\022\013\n\007UNKNOWN\020\000\022\035\n\031PERMISSION_MANAGER_OPE" +
      "NED\020\001\022\"\n\036UNUSED_APPS_LEARN_MORE_CLICKED\020" +
      "\002\022%\n!STANDARD_PERMISSION_GROUP_CLICKED\020\003" +
      "\022\"\n\036ADDITIONAL_PERMISSIONS_CLICKED\020\004\022\'\n#" +
      "ADDITIONAL_PERMISSION_GROUP_CLICKED\020\005\022\026\n" +
      "\022AUTOMATION_CLICKED\020\006\"\236\002\n,RoleSettingsCo" +
      "nfirmationDialogActionReported\022\021\n\003uid\030\001 " +
      "\001(\005B\004\210\265\030\001\022\024\n\014package_name\030\002 \001(\t\022\021\n\trole_" +
      "name\030\003 \001(\t\022k\n\006result\030\004 \001(\0162[.android.os.s" +
      "tatsd.permissioncontroller.RoleSettingsC" +
      "onfirmationDialogActionReported.Result\"E\n" +
      "\006Result\022\026\n\022RESULT_UNSPECIFIED\020\000\022\024\n\020RESULT" +
      "_CANCELLED\020\001\022\r\n\tRESULT_OK\020\002\"\272\003\n,RequestR" +
      "eadScreenContextDialogActionReported\022\021\n\003" +
      "uid\030\001 \001(\005B\004\210\265\030\001\022\024\n\014package_name\030\002 \001(\t\022k" +
      "\n\006result\030\003 \001(\0162[.android.os.statsd.permis" +
      "sioncontroller.RequestReadScreenContextD" +
      "ialogActionReported.Result\"\363\001\n\006Result\022\026\n" +
      "\022RESULT_UNSPECIFIED\020\000\022\022\n\016RESULT_IGNORED\020" +
      "\001\022\"\n\036RESULT_IGNORED_ALREADY_GRANTED\020\002\022 \n" +
      "\034RESULT_IGNORED_UNREQUESTABLE\020\003\0221\n-RESUL" +
      "T_IGNORED_UNREQUESTABLE_MAX_USER_DENIALS" +
      "\020\004\022\023\n\017RESULT_CANCELED\020\005\022\027\n\023RESULT_USER_GR" +
      "ANTED\020\006\022\026\n\022RESULT_USER_DENIED\020\007\"-\n\030Defau" +
      "ltAppSettingsViewed\022\021\n\trole_name\030\001 \001(\t\"y" +
      "\n=DefaultAssistantSettingsReadScreenCont" +
      "extToggleActionReported\022\021\n\003uid\030\001 \001(\005B\004\210\265\030" +
      "\001\022\024\n\014package_name\030\002 \001(\t\022\017\n\007allowed\030\003 \001(\010" +
      "\"\260\004\n#LocationButtonRequestResultReported" +
      "\022\022\n\nsession_id\030\001 \001(\003\022\021\n\003uid\030\002 \001(\005B\004\210\265\030\001\022" +
      "\024\n\014package_name\030\003 \001(\t\022j\n\npermission\030\004 \001(" +
      "\0162V.android.os.statsd.permissioncontroll" +
      "er.LocationButtonRequestResultReported.P" +
      "ermission\022b\n\006result\030\005 \001(\0162R.android.os.s" +
      "tatsd.permissioncontroller.LocationButto" +
      "nRequestResultReported.Result\"B\n\nPermiss" +
      "ion\022\032\n\026PERMISSION_UNSPECIFIED\020\000\022\030\n\024ACCESS" +
      "_FINE_LOCATION\020\001\"\267\001\n\006Result\022\026\n\022RESULT_UN" +
      "SPECIFIED\020\000\022\023\n\017ALREADY_GRANTED\020\001\022\021\n\rNOT_" +
      "GRANTABLE\020\002\022\027\n\023POLICY_AUTO_GRANTED\020\003\022\026\n\022" +
      "POLICY_AUTO_DENIED\020\004\022\020\n\014DIRECT_GRANT\020\005\022\020" +
      "\n\014PROMPT_GRANT\020\006\022\n\n\006DENIED\020\007\022\014\n\010CANCELED" +
      "\020\010\"R\n#PrivacyDashboardAgentActivityView" +
      "ed\022\022\n\nsession_id\030\001 \001(\003\022\027\n\017show_seven_day" +
      "s\030\002 \001(\010\"\207\001\n#PrivacyDashboardAgentTimelin" +
      "eViewed\022\022\n\nsession_id\030\001 \001(\003\022\027\n\tagent_uid" +
      "\030\002 \001(\005B\004\210\265\030\001\022\032\n\022agent_package_name\030\003 \001(\t\022" +
      "\027\n\017show_seven_days\030\004 \001(\010\"\252\002\n0PrivacyDashb" +
      "oardAgentTimelineInteractionReported\022\022\n\n" +
      "session_id\030\001 \001(\003\022\027\n\tagent_uid\030\002 \001(\005B\004\210\265\030" +
      "\001\022\032\n\022agent_package_name\030\003 \001(\t\022\033\n\023target_" +
      "package_name\030\004 \001(\t\022o\n\006action\030\005 \001(\0162_.and" +
      "roid.os.statsd.permissioncontroller.Priv" +
      "acyDashboardAgentTimelineInteractionRepo" +
      "rted.Action\"\037\n\006Action\022\013\n\007UNKNOWN\020\000\022\010\n\004VI" +
      "EW\020\001\"\233\002\n6PrivacyDashboardAgentTimelineOp" +
      "tionInteractionReported\022\022\n\nsession_id\030\001 " +
      "\001(\003\022u\n\006action\030\002 \001(\0162e.android.os.statsd." +
      "permissioncontroller.PrivacyDashboardAge" +
      "ntTimelineOptionInteractionReported.Acti" +
      "on\"V\n\006Action\022\013\n\007UNKNOWN\020\000\022\033\n\027SHOW_SEVEN_D" +
      "AYS_CLICKED\020\001\022\"\n\036SHOW_TWENTY_FOUR_HOURS_" +
      "CLICKED\020\002:\247\001\n\"permission_rationale_dialo" +
      "g_viewed\022\027.android.os.statsd.Atom\030\205\005 \001(\013" +
      "2G.android.os.statsd.permissioncontrolle" +
      "r.PermissionRationaleDialogViewedB\030\322\265\030\024pe" +
      "rmissioncontroller:\270\001\n+permission_ratio" +
      "nale_dialog_action_reported\022\027.android.os" +
      ".statsd.Atom\030\206\005 \001(\0132O.android.os.statsd.p" +
      "ermissioncontroller.PermissionRationaleD" +
      "ialogActionReportedB\030\322\265\030\024permissioncontro" +
      "ller:\303\001\n1app_data_sharing_updates_notifi" +
      "cation_interaction\022\027.android.os.statsd.A" +
      "tom\030\207\005 \001(\0132T.android.os.statsd.permission" +
      "controller.AppDataSharingUpdatesNotifica" +
      "tionInteractionB\030\322\265\030\024permissioncontroller" +
      ":\261\001\n(app_data_sharing_updates_fragment_v" +
      "iewed\022\027.android.os.statsd.Atom\030\210\005 \001(\0132K." +
      "android.os.statsd.permissioncontroller.A" +
      "ppDataSharingUpdatesFragmentViewedB\030\322\265\030\024p" +
      "ermissioncontroller:\302\001\n1app_data_sharing" +
      "_updates_fragment_action_reported\022\027.andr" +
      "oid.os.statsd.Atom\030\211\005 \001(\0132S.android.os.st" +
      "atsd.permissioncontroller.AppDataSharing" +
      "UpdatesFragmentActionReportedB\030\322\265\030\024permis" +
      "sioncontroller:\272\001\n,enhanced_confirmation" +
      "_dialog_result_reported\022\027.android.os.sta" +
      "tsd.Atom\030\273\006 \001(\0132P.android.os.statsd.permi" +
      "ssioncontroller.EnhancedConfirmationDial" +
      "ogResultReportedB\030\322\265\030\024permissioncontroll" +
      "er:\265\001\n)enhanced_confirmation_restrictio" +
      "n_cleared\022\027.android.os.statsd.Atom\030\274\006 \001(" +
      "\0132N.android.os.statsd.permissioncontroll" +
      "er.EnhancedConfirmationRestrictionCleare" +
      "dB\030\322\265\030\024permissioncontroller:\256\001\n&role_set" +
      "tings_fragment_action_reported\022\027.android" +
      ".os.statsd.Atom\030\374\007 \001(\0132J.android.os.stats" +
      "d.permissioncontroller.RoleSettingsFragm" +
      "entActionReportedB\030\322\265\030\024permissioncontroll" +
      "er:\255\001\n&ecm_restriction_query_in_call_rep" +
      "orted\022\027.android.os.statsd.Atom\030\212\010 \001(\0132I." +
      "android.os.statsd.permissioncontroller.E" +
      "cmRestrictionQueryInCallReportedB\030\322\265\030\024per" +
      "missioncontroller:\246\001\n\"call_with_ecm_inte" +
      "raction_reported\022\027.android.os.statsd.Ato" +
      "m\030\213\010 \001(\0132F.android.os.statsd.permissionco" +
      "ntroller.CallWithEcmInteractionReportedB" +
      "\030\322\265\030\024permissioncontroller:\251\001\n#permission" +
      "_manager_page_interaction\022\027.android.os.s" +
      "tatsd.Atom\030\231\010 \001(\0132H.android.os.statsd.per" +
      "missioncontroller.PermissionManagerPageI" +
      "nteractionB\030\322\265\030\024permissioncontroller:\303\001\n" +
      "1role_settings_confirmation_dialog_actio" +
      "n_reported\022\027.android.os.statsd.Atom\030\265\t \001" +
      "(\0132T.android.os.statsd.permissioncontrol" +
      "ler.RoleSettingsConfirmationDialogAction" +
      "ReportedB\030\322\265\030\024permissioncontroller:\304\001\n2re" +
      "quest_read_screen_context_dialog_action_" +
      "reported\022\027.android.os.statsd.Atom\030\224\n \001(\013" +
      "2T.android.os.statsd.permissioncontroll" +
      "er.RequestReadScreenContextDialogActionR" +
      "eportedB\030\322\265\030\024permissioncontroller:\231\001\n\033def" +
      "ault_app_settings_viewed\022\027.android.os.st" +
      "atsd.Atom\030\225\n \001(\0132@.android.os.statsd.perm" +
      "issioncontroller.DefaultAppSettingsViewe" +
      "dB\030\322\265\030\024permissioncontroller:\350\001\nEdefault_a" +
      "ssistant_settings_read_screen_context_to" +
      "ggle_action_reported\022\027.android.os.statsd" +
      ".Atom\030\226\n \001(\0132e.android.os.statsd.permissio" +
      "ncontroller.DefaultAssistantSettingsRead" +
      "ScreenContextToggleActionReportedB\030\322\265\030\024pe" +
      "rmissioncontroller:\260\001\n\'location_button_r" +
      "equest_result_reported\022\027.android.os.stat" +
      "sd.Atom\030\227\n \001(\0132K.android.os.statsd.permis" +
      "sioncontroller.LocationButtonRequestResu" +
      "ltReportedB\030\322\265\030\024permissioncontroller:\260\001\n\'" +
      "privacy_dashboard_agent_activity_viewed\022" +
      "\027.android.os.statsd.Atom\030\251\n \001(\0132K.androi" +
      "d.os.statsd.permissioncontroller.Privacy" +
      "DashboardAgentActivityViewedB\030\322\265\030\024permis" +
      "sioncontroller:\260\001\n\'privacy_dashboard_age" +
      "nt_timeline_viewed\022\027.android.os.statsd.A" +
      "tom\030\252\n \001(\0132K.android.os.statsd.permission" +
      "controller.PrivacyDashboardAgentTimeline" +
      "ViewedB\030\322\265\030\024permissioncontroller:\313\001\n5priv" +
      "acy_dashboard_agent_timeline_interaction" +
      "_reported\022\027.android.os.statsd.Atom\030\253\n \001(" +
      "\0132X.android.os.statsd.permissioncontroll" +
      "er.PrivacyDashboardAgentTimelineInteract" +
      "ionReportedB\030\322\265\030\024permissioncontroller:\330\001" +
      "\n<privacy_dashboard_agent_timeline_optio" +
      "n_interaction_reported\022\027.android.os.stat" +
      "sd.Atom\030\254\n \001(\0132^.android.os.statsd.permis" +
      "sioncontroller.PrivacyDashboardAgentTime" +
      "lineOptionInteractionReportedB\030\322\265\030\024permis" +
      "sioncontrollerB\'\n#com.android.os.permiss" +
      "ioncontrollerP\001"
    };
    // This parses the serialized data and links it against the descriptors of the two listed
    // dependency files. Asking for those descriptors forces their classes to initialize first. Any
    // type referenced in the data that neither dependency declares makes this call throw, so class
    // loading fails here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
        });
    // Message type 0 is fetched by position. If the serialized order changes, this index would
    // silently pick another message, and that message would then be paired with the wrong property
    // names.
    internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are property stems in field order. For example, SessionId stands for that field's
    // get, set and has accessors. The array must list one stem per field of message type 0, four
    // in all.
    internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogViewed_descriptor,
        new java.lang.String[] { "SessionId", "Uid", "PermissionGroupName", "PurposesPresented", });
    // Message type 1 is fetched by position.
    internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogActionReported_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Its four stems must match its four fields in order. ButtonPressed comes last.
    internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogActionReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogActionReported_descriptor,
        new java.lang.String[] { "SessionId", "Uid", "PermissionGroupName", "ButtonPressed", });
    // Message type 2 is fetched by position.
    internal_static_android_os_statsd_permissioncontroller_AppDataSharingUpdatesNotificationInteraction_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Its three stems map to its fields in declaration order.
    internal_static_android_os_statsd_permissioncontroller_AppDataSharingUpdatesNotificationInteraction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_AppDataSharingUpdatesNotificationInteraction_descriptor,
        new java.lang.String[] { "SessionId", "Action", "NumberOfAppUpdates", });
    // Message type 3 is fetched by position.
    internal_static_android_os_statsd_permissioncontroller_AppDataSharingUpdatesFragmentViewed_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Its two stems, SessionId and NumberOfAppUpdates, map to its two fields.
    internal_static_android_os_statsd_permissioncontroller_AppDataSharingUpdatesFragmentViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_AppDataSharingUpdatesFragmentViewed_descriptor,
        new java.lang.String[] { "SessionId", "NumberOfAppUpdates", });
    // Message type 4 is fetched by position.
    internal_static_android_os_statsd_permissioncontroller_AppDataSharingUpdatesFragmentActionReported_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Its three stems map to its fields in order.
    internal_static_android_os_statsd_permissioncontroller_AppDataSharingUpdatesFragmentActionReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_AppDataSharingUpdatesFragmentActionReported_descriptor,
        new java.lang.String[] { "SessionId", "Uid", "DataSharingChange", });
    // Message type 5 is fetched by position.
    internal_static_android_os_statsd_permissioncontroller_EnhancedConfirmationDialogResultReported_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Its five stems must line up with its five fields. Result is the last.
    internal_static_android_os_statsd_permissioncontroller_EnhancedConfirmationDialogResultReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_EnhancedConfirmationDialogResultReported_descriptor,
        new java.lang.String[] { "Uid", "SettingIdentifier", "FirstShowForApp", "SettingType", "Result", });
    // Message type 6 is fetched by position.
    internal_static_android_os_statsd_permissioncontroller_EnhancedConfirmationRestrictionCleared_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Its single stem, Uid, matches its only field.
    internal_static_android_os_statsd_permissioncontroller_EnhancedConfirmationRestrictionCleared_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_EnhancedConfirmationRestrictionCleared_descriptor,
        new java.lang.String[] { "Uid", });
    // Message type 7 is fetched by position.
    internal_static_android_os_statsd_permissioncontroller_RoleSettingsFragmentActionReported_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Its three stems map to its fields in order.
    internal_static_android_os_statsd_permissioncontroller_RoleSettingsFragmentActionReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_RoleSettingsFragmentActionReported_descriptor,
        new java.lang.String[] { "Uid", "PackageName", "RoleName", });
    // Message type 8 is fetched by position.
    internal_static_android_os_statsd_permissioncontroller_EcmRestrictionQueryInCallReported_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Its seven stems must line up with its seven fields. A shorter or longer array would pair
    // names with the wrong fields.
    internal_static_android_os_statsd_permissioncontroller_EcmRestrictionQueryInCallReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_EcmRestrictionQueryInCallReported_descriptor,
        new java.lang.String[] { "Uid", "SettingIdentifier", "Allowed", "CallInProgress", "CallIncoming", "CallTrusted", "CallBackAfterBlock", });
    // Message type 9 is fetched by position.
    internal_static_android_os_statsd_permissioncontroller_CallWithEcmInteractionReported_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Its two stems map to its two fields.
    internal_static_android_os_statsd_permissioncontroller_CallWithEcmInteractionReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_CallWithEcmInteractionReported_descriptor,
        new java.lang.String[] { "AnySettingBlocked", "DurationSecs", });
    // Message type 10 is fetched by position.
    internal_static_android_os_statsd_permissioncontroller_PermissionManagerPageInteraction_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Its three stems map to its fields in order.
    internal_static_android_os_statsd_permissioncontroller_PermissionManagerPageInteraction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_PermissionManagerPageInteraction_descriptor,
        new java.lang.String[] { "SessionId", "Action", "PermissionGroupName", });
    // Message type 11 is fetched by position.
    internal_static_android_os_statsd_permissioncontroller_RoleSettingsConfirmationDialogActionReported_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Its four stems map to its fields in order.
    internal_static_android_os_statsd_permissioncontroller_RoleSettingsConfirmationDialogActionReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_RoleSettingsConfirmationDialogActionReported_descriptor,
        new java.lang.String[] { "Uid", "PackageName", "RoleName", "Result", });
    // Message type 12 is fetched by position.
    internal_static_android_os_statsd_permissioncontroller_RequestReadScreenContextDialogActionReported_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Its three stems map to its fields in order.
    internal_static_android_os_statsd_permissioncontroller_RequestReadScreenContextDialogActionReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_RequestReadScreenContextDialogActionReported_descriptor,
        new java.lang.String[] { "Uid", "PackageName", "Result", });
    // Message type 13 is fetched by position.
    internal_static_android_os_statsd_permissioncontroller_DefaultAppSettingsViewed_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Its single stem, RoleName, matches its only field.
    internal_static_android_os_statsd_permissioncontroller_DefaultAppSettingsViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_DefaultAppSettingsViewed_descriptor,
        new java.lang.String[] { "RoleName", });
    // Message type 14 is fetched by position.
    internal_static_android_os_statsd_permissioncontroller_DefaultAssistantSettingsReadScreenContextToggleActionReported_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Its three stems map to its fields in order.
    internal_static_android_os_statsd_permissioncontroller_DefaultAssistantSettingsReadScreenContextToggleActionReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_DefaultAssistantSettingsReadScreenContextToggleActionReported_descriptor,
        new java.lang.String[] { "Uid", "PackageName", "Allowed", });
    // Message type 15 is fetched by position.
    internal_static_android_os_statsd_permissioncontroller_LocationButtonRequestResultReported_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Its five stems map to its fields in order.
    internal_static_android_os_statsd_permissioncontroller_LocationButtonRequestResultReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_LocationButtonRequestResultReported_descriptor,
        new java.lang.String[] { "SessionId", "Uid", "PackageName", "Permission", "Result", });
    // Message type 16 is fetched by position.
    internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentActivityViewed_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Its two stems map to its two fields.
    internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentActivityViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentActivityViewed_descriptor,
        new java.lang.String[] { "SessionId", "ShowSevenDays", });
    // Message type 17 is fetched by position.
    internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentTimelineViewed_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Its four stems map to its fields in order.
    internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentTimelineViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentTimelineViewed_descriptor,
        new java.lang.String[] { "SessionId", "AgentUid", "AgentPackageName", "ShowSevenDays", });
    // Message type 18 is fetched by position.
    internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentTimelineInteractionReported_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Its five stems map to its fields in order.
    internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentTimelineInteractionReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentTimelineInteractionReported_descriptor,
        new java.lang.String[] { "SessionId", "AgentUid", "AgentPackageName", "TargetPackageName", "Action", });
    // Message type 19, the last one, is fetched by position.
    internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentTimelineOptionInteractionReported_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Its two stems map to its two fields. This completes the per-message setup before the
    // extensions are bound.
    internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentTimelineOptionInteractionReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_permissioncontroller_PrivacyDashboardAgentTimelineOptionInteractionReported_descriptor,
        new java.lang.String[] { "SessionId", "Action", });
    // The extension objects were created earlier with only their Java class and default instance,
    // and had no field descriptor. internalInit gives each one its descriptor by extension index.
    // Index 0 must describe the same payload type as this field, or the Java class and the
    // descriptor would disagree.
    permissionRationaleDialogViewed.internalInit(descriptor.getExtensions().get(0));
    // This binds extension index 1.
    permissionRationaleDialogActionReported.internalInit(descriptor.getExtensions().get(1));
    // This binds extension index 2.
    appDataSharingUpdatesNotificationInteraction.internalInit(descriptor.getExtensions().get(2));
    // This binds extension index 3.
    appDataSharingUpdatesFragmentViewed.internalInit(descriptor.getExtensions().get(3));
    // This binds extension index 4.
    appDataSharingUpdatesFragmentActionReported.internalInit(descriptor.getExtensions().get(4));
    // This binds extension index 5.
    enhancedConfirmationDialogResultReported.internalInit(descriptor.getExtensions().get(5));
    // This binds extension index 6.
    enhancedConfirmationRestrictionCleared.internalInit(descriptor.getExtensions().get(6));
    // This binds extension index 7.
    roleSettingsFragmentActionReported.internalInit(descriptor.getExtensions().get(7));
    // This binds extension index 8.
    ecmRestrictionQueryInCallReported.internalInit(descriptor.getExtensions().get(8));
    // This binds extension index 9.
    callWithEcmInteractionReported.internalInit(descriptor.getExtensions().get(9));
    // This binds extension index 10.
    permissionManagerPageInteraction.internalInit(descriptor.getExtensions().get(10));
    // This binds extension index 11.
    roleSettingsConfirmationDialogActionReported.internalInit(descriptor.getExtensions().get(11));
    // This binds extension index 12.
    requestReadScreenContextDialogActionReported.internalInit(descriptor.getExtensions().get(12));
    // This binds extension index 13.
    defaultAppSettingsViewed.internalInit(descriptor.getExtensions().get(13));
    // This binds extension index 14.
    defaultAssistantSettingsReadScreenContextToggleActionReported.internalInit(descriptor.getExtensions().get(14));
    // This binds extension index 15.
    locationButtonRequestResultReported.internalInit(descriptor.getExtensions().get(15));
    // This binds extension index 16.
    privacyDashboardAgentActivityViewed.internalInit(descriptor.getExtensions().get(16));
    // This binds extension index 17.
    privacyDashboardAgentTimelineViewed.internalInit(descriptor.getExtensions().get(17));
    // This binds extension index 18.
    privacyDashboardAgentTimelineInteractionReported.internalInit(descriptor.getExtensions().get(18));
    // This binds the last extension, index 19. After this point every public extension field has a
    // descriptor.
    privacyDashboardAgentTimelineOptionInteractionReported.internalInit(descriptor.getExtensions().get(19));
    // This resolves the feature settings of every descriptor in the file in one pass, after all
    // the bindings above and before the options are re-read below.
    descriptor.resolveAllFeaturesImmutable();
    // The returned value is discarded. The call only makes sure the Atom descriptor class has
    // initialized before extensions from its sibling file are read.
    com.android.os.AtomsProto.getDescriptor();
    // This is discarded too. It guarantees that the class defining isUid and moduleName is
    // initialized, so the two fields read below are set.
    com.android.os.AtomFieldOptions.getDescriptor();
    // This is a fresh registry used only here and never exposed. It holds just the two option
    // extensions that this file's options need.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering isUid lets the option re-read below treat that option as a typed extension
    // instead of leaving it as unknown bytes.
    registry.add(com.android.os.AtomFieldOptions.isUid);
    // The moduleName option is registered for the same reason.
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    // This re-reads the descriptor's options with the registry, so the isUid and moduleName
    // options become visible as extensions on the already built descriptors. Without this step
    // they would remain unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * This adds all twenty extensions to the caller's registry. An Atom parsed with a registry that
   * lacks them keeps those fields as unknown data, so the payload getters cannot reach them.
   * Entering this method initializes the class, so each extension is already bound when it is
   * added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // This adds the extension with field number 645.
    registry.add(permissionRationaleDialogViewed);
    registry.add(permissionRationaleDialogActionReported);
    registry.add(appDataSharingUpdatesNotificationInteraction);
    registry.add(appDataSharingUpdatesFragmentViewed);
    registry.add(appDataSharingUpdatesFragmentActionReported);
    registry.add(enhancedConfirmationDialogResultReported);
    registry.add(enhancedConfirmationRestrictionCleared);
    registry.add(roleSettingsFragmentActionReported);
    registry.add(ecmRestrictionQueryInCallReported);
    // This adds the extension with field number 1035, the tenth registered in this method.
    registry.add(callWithEcmInteractionReported);
    registry.add(permissionManagerPageInteraction);
    registry.add(roleSettingsConfirmationDialogActionReported);
    registry.add(requestReadScreenContextDialogActionReported);
    registry.add(defaultAppSettingsViewed);
    registry.add(defaultAssistantSettingsReadScreenContextToggleActionReported);
    registry.add(locationButtonRequestResultReported);
    registry.add(privacyDashboardAgentActivityViewed);
    registry.add(privacyDashboardAgentTimelineViewed);
    registry.add(privacyDashboardAgentTimelineInteractionReported);
    // This adds the last extension, field number 1324.
    registry.add(privacyDashboardAgentTimelineOptionInteractionReported);
  }

  /**
   * This overload accepts the full registry type so that callers holding an ExtensionRegistry
   * resolve to a method of their own type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed. ExtensionRegistry is a subtype of ExtensionRegistryLite, so without the
    // cast Java would pick this same overload as the most specific one, and the method would call
    // itself until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
