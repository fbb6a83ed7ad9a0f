/*
 * Declares thirteen statsd atom payload messages in the privatecompute package as extensions of
 * com.android.os.AtomsProto.Atom, and connects them to the Protocol Buffers runtime. Class loading
 * runs three steps in text order. First, a runtime version check. Second, creation of the
 * extension objects held in static fields, which are not yet bound to any descriptor. Third, a
 * static block that builds the file descriptor from embedded serialized data plus two dependency
 * descriptors, attaches a descriptor and accessor table to each message type, and binds each
 * extension to its descriptor entry by index. Callers then register the extensions so parsed Atoms
 * yield typed payloads.
 */
package com.android.os.privatecompute;

/**
 * Holds only static state; the class is final and its only constructor is private, so all access
 * goes through the static members. Any first access runs the whole static initialization below.
 */
public final class PrivatecomputeExtensionAtoms extends com.google.protobuf.GeneratedFile {
  /**
   * Blocks instantiation; nothing in the class reads instance state.
   */
  private PrivatecomputeExtensionAtoms() {}
  static {
    // Runs before every other static initializer because Java runs them in text order. If the
    // linked runtime cannot serve code built for the stated version, this throws. Class
    // initialization then fails before any extension object or descriptor exists, rather than
    // failing later with a partly wired descriptor.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "PrivatecomputeExtensionAtoms");
  }
  /**
   * Adds all thirteen extensions, so a parser given this registry decodes Atom fields 1287 to
   * 1297, 1410 and 1427 into their typed messages instead of keeping them as unknown fields.
   * Reading the static fields forces class initialization first. Each extension is therefore
   * already bound to its descriptor by internalInit in the static block when it is added. A
   * registry missing one of these calls leaves that atom's bytes unparsed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(pccUidAssignmentReported);
    registry.add(pccAssociationDecisionReported);
    registry.add(pccAssociationAllowTypeReported);
    registry.add(pccAssociationDecisionLatencyReported);
    registry.add(pccBackupAgentStarted);
    registry.add(pccDataMigrationStateChanged);
    registry.add(pccBinderProxyTransactionReported);
    registry.add(pccWriteToAuditLog);
    registry.add(pccPermissionCheckResult);
    registry.add(pccInputSanitizationReported);
    registry.add(nonPccAppAssociationLatencyWithPolicyReported);
    // The last two extensions registered use numbers 1410 and 1427, outside the contiguous 1287 to
    // 1297 block that the first eleven fill.
    registry.add(pccIpcLeakReported);
    registry.add(pccAuditLogRecordInserted);
  }

  /**
   * Overload for the full registry type. The cast makes the call resolve at compile time to the
   * ExtensionRegistryLite overload above. Without the cast, the call would bind to this same
   * method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds. Both
    // overloads end up adding the same thirteen extensions.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Tag of this payload inside Atom: an Atom whose field 1287 is set carries a
   * PccUidAssignmentReported. The extension object below gets its own number only when
   * internalInit binds it to extension index 0 of the descriptor. This constant exists for callers
   * who need the number as a value.
   */
  public static final int PCC_UID_ASSIGNMENT_REPORTED_FIELD_NUMBER = 1287;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.privatecompute.PccUidAssignmentReported> pccUidAssignmentReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.privatecompute.PccUidAssignmentReported.class,
        com.android.os.privatecompute.PccUidAssignmentReported.getDefaultInstance());
  /**
   * Number 1288. The extension below is bound at extension index 1, and its payload type is
   * message type 1 in the same descriptor. For every extension here, the extension index and the
   * payload's message type index are equal.
   */
  public static final int PCC_ASSOCIATION_DECISION_REPORTED_FIELD_NUMBER = 1288;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.privatecompute.PccAssociationDecisionReported> pccAssociationDecisionReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.privatecompute.PccAssociationDecisionReported.class,
        com.android.os.privatecompute.PccAssociationDecisionReported.getDefaultInstance());
  /**
   * Number 1289. Bound at extension index 2; its payload PccAssociationAllowTypeReported is
   * message type 2 and has a one-field accessor table.
   */
  public static final int PCC_ASSOCIATION_ALLOW_TYPE_REPORTED_FIELD_NUMBER = 1289;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.privatecompute.PccAssociationAllowTypeReported> pccAssociationAllowTypeReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.privatecompute.PccAssociationAllowTypeReported.class,
        com.android.os.privatecompute.PccAssociationAllowTypeReported.getDefaultInstance());
  /**
   * Number 1290. Bound at extension index 3; its payload carries LatencyNanos and
   * AppDeclaredChecked, two of the same property names used by message type 1.
   */
  public static final int PCC_ASSOCIATION_DECISION_LATENCY_REPORTED_FIELD_NUMBER = 1290;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.privatecompute.PccAssociationDecisionLatencyReported> pccAssociationDecisionLatencyReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.privatecompute.PccAssociationDecisionLatencyReported.class,
        com.android.os.privatecompute.PccAssociationDecisionLatencyReported.getDefaultInstance());
  /**
   * Number 1291. Bound at extension index 4; its payload has a single field,
   * BackupAgentProcessType.
   */
  public static final int PCC_BACKUP_AGENT_STARTED_FIELD_NUMBER = 1291;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.privatecompute.PccBackupAgentStarted> pccBackupAgentStarted = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.privatecompute.PccBackupAgentStarted.class,
        com.android.os.privatecompute.PccBackupAgentStarted.getDefaultInstance());
  /**
   * Number 1292. Bound at extension index 5; its payload has three fields, MigrationState,
   * SourceType and TargetType, in that order.
   */
  public static final int PCC_DATA_MIGRATION_STATE_CHANGED_FIELD_NUMBER = 1292;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.privatecompute.PccDataMigrationStateChanged> pccDataMigrationStateChanged = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.privatecompute.PccDataMigrationStateChanged.class,
        com.android.os.privatecompute.PccDataMigrationStateChanged.getDefaultInstance());
  /**
   * Number 1293. Bound at extension index 6; its payload pairs TransactionStatus with
   * FailureReason.
   */
  public static final int PCC_BINDER_PROXY_TRANSACTION_REPORTED_FIELD_NUMBER = 1293;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.privatecompute.PccBinderProxyTransactionReported> pccBinderProxyTransactionReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.privatecompute.PccBinderProxyTransactionReported.class,
        com.android.os.privatecompute.PccBinderProxyTransactionReported.getDefaultInstance());
  /**
   * Number 1294. Bound at extension index 7; its payload has a single field, WriteType.
   */
  public static final int PCC_WRITE_TO_AUDIT_LOG_FIELD_NUMBER = 1294;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.privatecompute.PccWriteToAuditLog> pccWriteToAuditLog = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.privatecompute.PccWriteToAuditLog.class,
        com.android.os.privatecompute.PccWriteToAuditLog.getDefaultInstance());
  /**
   * Number 1295. Bound at extension index 8; its payload has the fields Result, PermissionName and
   * PccId.
   */
  public static final int PCC_PERMISSION_CHECK_RESULT_FIELD_NUMBER = 1295;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.privatecompute.PccPermissionCheckResult> pccPermissionCheckResult = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.privatecompute.PccPermissionCheckResult.class,
        com.android.os.privatecompute.PccPermissionCheckResult.getDefaultInstance());
  /**
   * Number 1296. Bound at extension index 9; its payload has the fields ElapsedTimeNanos and
   * Result.
   */
  public static final int PCC_INPUT_SANITIZATION_REPORTED_FIELD_NUMBER = 1296;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.privatecompute.PccInputSanitizationReported> pccInputSanitizationReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.privatecompute.PccInputSanitizationReported.class,
        com.android.os.privatecompute.PccInputSanitizationReported.getDefaultInstance());
  /**
   * Number 1297, the last of the contiguous block that starts at 1287. Bound at extension index
   * 10; its payload holds only LatencyNanos.
   */
  public static final int NON_PCC_APP_ASSOCIATION_LATENCY_WITH_POLICY_REPORTED_FIELD_NUMBER = 1297;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.privatecompute.NonPccAppAssociationLatencyWithPolicyReported> nonPccAppAssociationLatencyWithPolicyReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.privatecompute.NonPccAppAssociationLatencyWithPolicyReported.class,
        com.android.os.privatecompute.NonPccAppAssociationLatencyWithPolicyReported.getDefaultInstance());
  /**
   * Number 1410, which is 113 past 1297. Bound at extension index 11, so the index is no guide to
   * the field number. Its payload has the fields DestinationUid, InterfaceName and
   * TransactionCode.
   */
  public static final int PCC_IPC_LEAK_REPORTED_FIELD_NUMBER = 1410;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.privatecompute.PccIpcLeakReported> pccIpcLeakReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.privatecompute.PccIpcLeakReported.class,
        com.android.os.privatecompute.PccIpcLeakReported.getDefaultInstance());
  /**
   * Number 1427. Bound at extension index 12, the last one; its payload has the fields EntryType
   * and PayloadSizeBytes.
   */
  public static final int PCC_AUDIT_LOG_RECORD_INSERTED_FIELD_NUMBER = 1427;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.privatecompute.PccAuditLogRecordInserted> pccAuditLogRecordInserted = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.privatecompute.PccAuditLogRecordInserted.class,
        com.android.os.privatecompute.PccAuditLogRecordInserted.getDefaultInstance());
  /**
   * Each descriptor field in this run is package-visible and final. It is assigned exactly once in
   * the static block, from getMessageType with this message's index (0 here). It is null until
   * that block reaches its assignment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_privatecompute_PccUidAssignmentReported_descriptor;
  /**
   * Pairs the message descriptor with its camel-case property names. The runtime can then find
   * each field's accessors by position, which drives reflective get, set and has access on the
   * message.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_privatecompute_PccUidAssignmentReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_privatecompute_PccAssociationDecisionReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_privatecompute_PccAssociationDecisionReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_privatecompute_PccAssociationAllowTypeReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_privatecompute_PccAssociationAllowTypeReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_privatecompute_PccAssociationDecisionLatencyReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_privatecompute_PccAssociationDecisionLatencyReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_privatecompute_PccBackupAgentStarted_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_privatecompute_PccBackupAgentStarted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_privatecompute_PccDataMigrationStateChanged_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_privatecompute_PccDataMigrationStateChanged_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_privatecompute_PccBinderProxyTransactionReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_privatecompute_PccBinderProxyTransactionReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_privatecompute_PccWriteToAuditLog_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_privatecompute_PccWriteToAuditLog_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_privatecompute_PccPermissionCheckResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_privatecompute_PccPermissionCheckResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_privatecompute_PccInputSanitizationReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_privatecompute_PccInputSanitizationReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_privatecompute_NonPccAppAssociationLatencyWithPolicyReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_privatecompute_NonPccAppAssociationLatencyWithPolicyReported_fieldAccessorTable;
  /**
   * Filled from message type 11, matching extension index 11. Message and extension positions stay
   * aligned for all thirteen entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_privatecompute_PccIpcLeakReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_privatecompute_PccIpcLeakReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_privatecompute_PccAuditLogRecordInserted_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_privatecompute_PccAuditLogRecordInserted_fieldAccessorTable;

  /**
   * Returns the built file descriptor. Any outside call first triggers class initialization, so
   * callers never see null. Inside the static block it is valid only after the build step assigns
   * the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The same instance on every call. Its features are resolved and immutable once initialization
    // ends.
    return descriptor;
  }
  /**
   * Not final because a later static block assigns it. The block's own calls to getDescriptor read
   * it straight after that assignment, and nothing else writes it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the whole .proto file, split into concatenated literals to
    // stay within Java's constant size limits. The runtime treats each char as one byte. The
    // message types and extensions appear in a fixed order, and every getMessageType and
    // getExtension index below depends on that order. Reordering entries without updating those
    // indices wires accessors and extensions to the wrong descriptors.
    java.lang.String[] descriptorData = {
      "\nXframeworks/proto_logging/stats/atoms/pr" +
      "ivatecompute/privatecompute_extension_at" +
      "oms.proto\022 android.os.statsd.privatecomp" +
      "ute\032*frameworks/proto_logging/stats/atoms" +
      ".proto\0327frameworks/proto_logging/stats/a" +
      "tom_field_options.proto\"\213\002\n\030PccUidAssign" +
      "mentReported\022f\n\021assignment_status\030\001 \001(\0162" +
      "K.android.os.statsd.privatecompute.PccUi" +
      "dAssignmentReported.AssignmentStatus\"\206\001\n" +
      "\020AssignmentStatus\022\022\n\016STATUS_UNKNOWN\020\000\022\017\n" +
      "\013SUCCESS_NEW\020\001\022\024\n\020SUCCESS_EXISTING\020\002\022\033\n\027" +
      "FAILURE_HAS_SHARED_USER\020\003\022\032\n\026FAILURE_INT" +
      "ERNAL_ERROR\020\004\"\275\007\n\036PccAssociationDecisio" +
      "nReported\022p\n\023association_outcome\030\001 \001(\0162S" +
      ".android.os.statsd.privatecompute.PccAss" +
      "ociationDecisionReported.AssociationOutc" +
      "ome\022z\n system_decision_association_typ" +
      "e\030\002 \001(\0162P.android.os.statsd.privatecomput" +
      "e.PccAssociationDecisionReported.Associat" +
      "ionType\022|\n\"manifest_decision_association" +
      "_type\030\003 \001(\0162P.android.os.statsd.privateco" +
      "mpute.PccAssociationDecisionReported.Asso" +
      "ciationType\022\034\n\024app_declared_checked\030\004 \001(" +
      "\b\022\033\n\rlatency_nanos\030\005 \001(\003B\004\310\265\030\001\"F\n\022Associa" +
      "tionOutcome\022\023\n\017OUTCOME_UNKNOWN\020\000\022\013\n\007ALLO" +
      "WED\020\001\022\016\n\nDISALLOWED\020\002\"\253\003\n\017AssociationTyp" +
      "e\022\020\n\014TYPE_UNKNOWN\020\000\022\014\n\010SAME_UID\020\001\022\024\n\020SEL" +
      "F_ASSOCIATION\020\002\022\021\n\rINTRA_SANDBOX\020\003\022\024\n\020TR" +
      "USTED_PROVIDER\020\004\022\017\n\013SAFE_BUNDLE\020\005\022\034\n\030PCC" +
      "_TO_TRUSTED_COMPONENT\020\006\022\037\n\033ASSOCIATION_" +
      "WITH_SYSTEM_UID\020\007\022\037\n\033ASSOCIATION_FROM_SY" +
      "STEM_UID\020\010\022\"\n\036PERMITTED_BY_ALLOW_ASSOCIA" +
      "TION\020\t\022(\n$PERMITTED_PER_ALLOW_COMPONENT_" +
      "ACCESS\020\n\022,\n(NOT_PERMITTED_PER_ALLOW_COMP" +
      "ONENT_ACCESS\020\013\022&\n\"NOT_PERMITTED_BY_ALLOW" +
      "_ASSOCIATION\020\014\022$\n PACKAGE_ALLOW_ASSOCIATI" +
      "ON_ABSENT\020\r\"\321\001\n\037PccAssociationAllowTypeRe" +
      "ported\022_\n\nallow_type\030\001 \001(\0162K.android.os." +
      "statsd.privatecompute.PccAssociationAllow" +
      "TypeReported.AllowType\"M\n\tAllowType\022\020\n\014T" +
      "YPE_UNKNOWN\020\000\022\030\n\024ALLOWED_PER_MANIFEST\020\001\022" +
      "\024\n\020ALLOWED_BY_RULES\020\002\"b\n%PccAssociationDe" +
      "cisionLatencyReported\022\033\n\rlatency_nanos\030\001" +
      " \001(\003B\004\310\265\030\001\022\034\n\024app_declared_checked\030\002 \001(" +
      "\b\"\346\001\n\025PccBackupAgentStarted\022q\n\031backup_ag" +
      "ent_process_type\030\001 \001(\0162N.android.os.stat" +
      "sd.privatecompute.PccBackupAgentStarted." +
      "BackupAgentProcessType\"Z\n\026BackupAgentPro" +
      "cessType\022\020\n\014TYPE_UNKNOWN\020\000\022\024\n\020TYPE_PCC_P" +
      "ROCESS\020\001\022\030\n\024TYPE_NON_PCC_PROCESS\020\002\"\310\004\n\034Pc" +
      "cDataMigrationStateChanged\022f\n\017migration_" +
      "state\030\001 \001(\0162M.android.os.statsd.privateco" +
      "mpute.PccDataMigrationStateChanged.Migrat" +
      "ionState\022^\n\013source_type\030\002 \001(\0162I.android." +
      "os.statsd.privatecompute.PccDataMigratio" +
      "nStateChanged.SourceType\022^\n\013target_type\030" +
      "\003 \001(\0162I.android.os.statsd.privatecompute." +
      "PccDataMigrationStateChanged.TargetType\"\207" +
      "\001\n\016MigrationState\022\021\n\rSTATE_UNKNOWN\020\000\022*\n&N" +
      "ON_PCC_DATA_MIGRATION_SERVICE_STARTED\020\001\022" +
      "\033\n\027DATA_MIGRATION_COMPLETE\020\002\022\031\n\025DATA_MIGR" +
      "ATION_FAILED\020\003\"?\n\nSourceType\022\027\n\023SOURCE_TY" +
      "PE_UNKNOWN\020\000\022\030\n\024APP_DATA_FILE_SOURCE\020\001\"5\n" +
      "\nTargetType\022\027\n\023TARGET_TYPE_UNKNOWN\020\000\022\016\n\n" +
      "TARGET_PCC\020\001\"\345\003\n!PccBinderProxyTransacti" +
      "onReported\022q\n\022transaction_status\030\001 \001(\0162U" +
      ".android.os.statsd.privatecompute.PccBin" +
      "derProxyTransactionReported.TransactionS" +
      "tatus\022i\n\016failure_reason\030\002 \001(\0162Q.android." +
      "os.statsd.privatecompute.PccBinderProxyT" +
      "ransactionReported.FailureReason\"N\n\021Trans" +
      "actionStatus\022\022\n\016STATUS_UNKNOWN\020\000\022\022\n\016STAT" +
      "US_SUCCESS\020\001\022\021\n\rSTATUS_FAILED\020\002\"\221\001\n\rFail" +
      "ureReason\022\022\n\016REASON_UNKNOWN\020\000\022\035\n\031REMOTE_" +
      "SERVICE_TERMINATED\020\001\022\036\n\032REMOTE_SERVICE_U" +
      "NREACHABLE\020\002\022\021\n\rUNSAFE_PARCEL\020\003\022\032\n\026INCORR" +
      "ECT_PACKAGE_NAME\020\004\"\254\001\n\022PccWriteToAuditLo" +
      "g\022R\n\nwrite_type\030\001 \001(\0162>.android.os.statsd" +
      ".privatecompute.PccWriteToAuditLog.Write" +
      "Type\"B\n\tWriteType\022\020\n\014TYPE_UNKNOWN\020\000\022\n\n\006D" +
      "IRECT\020\001\022\013\n\007BATCHED\020\002\022\n\n\006NATIVE\020\003\"\210\002\n\030Pcc" +
      "PermissionCheckResult\022Q\n\006result\030\001 \001(\0162A." +
      "android.os.statsd.privatecompute.PccPerm" +
      "issionCheckResult.Result\022\027\n\017permission_n" +
      "ame\030\002 \001(\t\022\016\n\006pcc_id\030\003 \001(\005\"p\n\006Result\022\022\n\016R" +
      "ESULT_UNKNOWN\020\000\022&\n\"PERMISSION_INHERITED_" +
      "FROM_MAIN_APP\020\001\022*\n&PERMISSION_DENIED_NOT" +
      "_IN_PCC_ALLOWLIST\020\002\"\365\001\n\034PccInputSanitiza" +
      "tionReported\022 \n\022elapsed_time_nanos\030\001 \001(\003" +
      "B\004\310\265\030\001\022a\n\006result\030\002 \001(\0162Q.android.os.stat" +
      "sd.privatecompute.PccInputSanitizationRe" +
      "ported.SanitizationResult\"P\n\022Sanitizatio" +
      "nResult\022\022\n\016RESULT_UNKNOWN\020\000\022\r\n\tPERFORMED\020" +
      "\001\022\013\n\007SKIPPED\020\002\022\n\n\006FAILED\020\003\"L\n-NonPccApp" +
      "AssociationLatencyWithPolicyReported\022\033\n\r" +
      "latency_nanos\030\001 \001(\003B\004\310\265\030\001\"e\n\022PccIpcLeakR" +
      "eported\022\035\n\017destination_uid\030\001 \001(\005B\004\210\265\030\001\022\026" +
      "\n\016interface_name\030\002 \001(\t\022\030\n\020transaction_co" +
      "de\030\003 \001(\005\"\252\002\n\031PccAuditLogRecordInserted\022Y" +
      "\n\nentry_type\030\001 \001(\0162E.android.os.statsd.p" +
      "rivatecompute.PccAuditLogRecordInserted." +
      "EntryType\022 \n\022payload_size_bytes\030\002 \001(\003B\004\310" +
      "\265\030d\"\217\001\n\tEntryType\022\026\n\022ENTRY_TYPE_UNKNOWN\020" +
      "\000\022!\n\035ENTRY_TYPE_BINDER_TRANSACTION\020\001\022\"\n\036" +
      "ENTRY_TYPE_PCC_GATEWAY_NETWORK\020\002\022#\n\037ENTR" +
      "Y_TYPE_PROACTIVE_ASSISTANCE\020\003:\215\001\n\033pcc_uid" +
      "_assignment_reported\022\027.android.os.statsd" +
      ".Atom\030\207\n \001(\0132:.android.os.statsd.privatec" +
      "ompute.PccUidAssignmentReportedB\022\322\265\030\016priv" +
      "atecompute:\231\001\n!pcc_association_decision" +
      "_reported\022\027.android.os.statsd.Atom\030\210\n \001(" +
      "\0132@.android.os.statsd.privatecompute.Pcc" +
      "AssociationDecisionReportedB\022\322\265\030\016private" +
      "compute:\234\001\n#pcc_association_allow_type_" +
      "reported\022\027.android.os.statsd.Atom\030\211\n \001(\013" +
      "2A.android.os.statsd.privatecompute.PccA" +
      "ssociationAllowTypeReportedB\022\322\265\030\016privatec" +
      "ompute:\252\001\n)pcc_association_decision_lat" +
      "ency_reported\022\027.android.os.statsd.Atom\030\212" +
      "\n \001(\0132G.android.os.statsd.privatecompute" +
      ".PccAssociationDecisionLatencyReportedB\024" +
      "\030\001\322\265\030\016privatecompute:\207\001\n\030pcc_backup_agen" +
      "t_started\022\027.android.os.statsd.Atom\030\213\n \001(" +
      "\01327.android.os.statsd.privatecompute.Pcc" +
      "BackupAgentStartedB\022\322\265\030\016privatecompute:\226" +
      "\001\n pcc_data_migration_state_changed\022\027.an" +
      "droid.os.statsd.Atom\030\214\n \001(\0132>.android.os" +
      ".statsd.privatecompute.PccDataMigrationS" +
      "tateChangedB\022\322\265\030\016privatecompute:\240\001\n%pcc_b" +
      "inder_proxy_transaction_reported\022\027.andro" +
      "id.os.statsd.Atom\030\215\n \001(\0132C.android.os.sta" +
      "tsd.privatecompute.PccBinderProxyTransac" +
      "tionReportedB\022\322\265\030\016privatecompute:\202\001\n\026pcc_" +
      "write_to_audit_log\022\027.android.os.statsd.At" +
      "om\030\216\n \001(\01324.android.os.statsd.privateco" +
      "mpute.PccWriteToAuditLogB\022\322\265\030\016privatecomp" +
      "ute:\215\001\n\033pcc_permission_check_result\022\027.an" +
      "droid.os.statsd.Atom\030\217\n \001(\0132:.android.os" +
      ".statsd.privatecompute.PccPermissionChec" +
      "kResultB\022\322\265\030\016privatecompute:\225\001\n\037pcc_inpu" +
      "t_sanitization_reported\022\027.android.os.sta" +
      "tsd.Atom\030\220\n \001(\0132>.android.os.statsd.priv" +
      "atecompute.PccInputSanitizationReportedB" +
      "\022\322\265\030\016privatecompute:\273\001\n4non_pcc_app_assoc" +
      "iation_latency_with_policy_reported\022\027.an" +
      "droid.os.statsd.Atom\030\221\n \001(\0132O.android.os" +
      ".statsd.privatecompute.NonPccAppAssociat" +
      "ionLatencyWithPolicyReportedB\022\322\265\030\016privatec" +
      "ompute:|\n\025pcc_ipc_leak_reported\022\027.android" +
      ".os.statsd.Atom\030\202\013 \001(\01324.android.os.stats" +
      "d.privatecompute.PccIpcLeakReportedB\r\322\265\030\t" +
      "framework:\220\001\n\035pcc_audit_log_record_inser" +
      "ted\022\027.android.os.statsd.Atom\030\223\013 \001(\0132;.a" +
      "ndroid.os.statsd.privatecompute.PccAudit" +
      "LogRecordInsertedB\022\322\265\030\016privatecomputeB!\n" +
      "\035com.android.os.privatecomputeP\001"
    };
    // Parses the data and cross-links it against the two dependency descriptors. Fetching those
    // descriptors here initializes their classes first. The Atom type being extended and the
    // custom field options must resolve against them. A mismatch makes the build throw, and class
    // initialization then fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
        });
    // getDescriptor works here because descriptor was assigned one statement earlier. Index 0 is
    // the first message type in the serialized data.
    internal_static_android_os_statsd_privatecompute_PccUidAssignmentReported_descriptor =
      getDescriptor().getMessageType(0);
    // The single name maps to the message's only field. A table's names must follow its message's
    // field declaration order, because position decides which accessor belongs to which field.
    internal_static_android_os_statsd_privatecompute_PccUidAssignmentReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_privatecompute_PccUidAssignmentReported_descriptor,
        new java.lang.String[] { "AssignmentStatus", });
    // Index 1; every later block steps the index by one, up to 12.
    internal_static_android_os_statsd_privatecompute_PccAssociationDecisionReported_descriptor =
      getDescriptor().getMessageType(1);
    // Five names for five fields. For example, position 4, LatencyNanos, binds to the fifth
    // declared field. Swapping two names would cross-wire their getters and setters without any
    // error at build time.
    internal_static_android_os_statsd_privatecompute_PccAssociationDecisionReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_privatecompute_PccAssociationDecisionReported_descriptor,
        new java.lang.String[] { "AssociationOutcome", "SystemDecisionAssociationType", "ManifestDecisionAssociationType", "AppDeclaredChecked", "LatencyNanos", });
    internal_static_android_os_statsd_privatecompute_PccAssociationAllowTypeReported_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_android_os_statsd_privatecompute_PccAssociationAllowTypeReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_privatecompute_PccAssociationAllowTypeReported_descriptor,
        new java.lang.String[] { "AllowType", });
    internal_static_android_os_statsd_privatecompute_PccAssociationDecisionLatencyReported_descriptor =
      getDescriptor().getMessageType(3);
    // LatencyNanos comes before AppDeclaredChecked here, the reverse of their order in message
    // type 1. Each table follows its own message's field order, not a shared one.
    internal_static_android_os_statsd_privatecompute_PccAssociationDecisionLatencyReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_privatecompute_PccAssociationDecisionLatencyReported_descriptor,
        new java.lang.String[] { "LatencyNanos", "AppDeclaredChecked", });
    internal_static_android_os_statsd_privatecompute_PccBackupAgentStarted_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_android_os_statsd_privatecompute_PccBackupAgentStarted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_privatecompute_PccBackupAgentStarted_descriptor,
        new java.lang.String[] { "BackupAgentProcessType", });
    internal_static_android_os_statsd_privatecompute_PccDataMigrationStateChanged_descriptor =
      getDescriptor().getMessageType(5);
    // Three names in the order MigrationState, SourceType, TargetType. Adding a field to this
    // message means appending its name at the matching position.
    internal_static_android_os_statsd_privatecompute_PccDataMigrationStateChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_privatecompute_PccDataMigrationStateChanged_descriptor,
        new java.lang.String[] { "MigrationState", "SourceType", "TargetType", });
    internal_static_android_os_statsd_privatecompute_PccBinderProxyTransactionReported_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_android_os_statsd_privatecompute_PccBinderProxyTransactionReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_privatecompute_PccBinderProxyTransactionReported_descriptor,
        new java.lang.String[] { "TransactionStatus", "FailureReason", });
    internal_static_android_os_statsd_privatecompute_PccWriteToAuditLog_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_android_os_statsd_privatecompute_PccWriteToAuditLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_privatecompute_PccWriteToAuditLog_descriptor,
        new java.lang.String[] { "WriteType", });
    internal_static_android_os_statsd_privatecompute_PccPermissionCheckResult_descriptor =
      getDescriptor().getMessageType(8);
    // Position 0 is Result, 1 is PermissionName, 2 is PccId, matching the three declared fields of
    // message type 8.
    internal_static_android_os_statsd_privatecompute_PccPermissionCheckResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_privatecompute_PccPermissionCheckResult_descriptor,
        new java.lang.String[] { "Result", "PermissionName", "PccId", });
    internal_static_android_os_statsd_privatecompute_PccInputSanitizationReported_descriptor =
      getDescriptor().getMessageType(9);
    // ElapsedTimeNanos is first because it is this message's first declared field, even though
    // Result appears first in the table for message type 8.
    internal_static_android_os_statsd_privatecompute_PccInputSanitizationReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_privatecompute_PccInputSanitizationReported_descriptor,
        new java.lang.String[] { "ElapsedTimeNanos", "Result", });
    internal_static_android_os_statsd_privatecompute_NonPccAppAssociationLatencyWithPolicyReported_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_android_os_statsd_privatecompute_NonPccAppAssociationLatencyWithPolicyReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_privatecompute_NonPccAppAssociationLatencyWithPolicyReported_descriptor,
        new java.lang.String[] { "LatencyNanos", });
    internal_static_android_os_statsd_privatecompute_PccIpcLeakReported_descriptor =
      getDescriptor().getMessageType(11);
    // Three names for the one message whose extension lies outside the 1287 to 1297 block. The
    // positional rule still applies: DestinationUid binds to the first field.
    internal_static_android_os_statsd_privatecompute_PccIpcLeakReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_privatecompute_PccIpcLeakReported_descriptor,
        new java.lang.String[] { "DestinationUid", "InterfaceName", "TransactionCode", });
    internal_static_android_os_statsd_privatecompute_PccAuditLogRecordInserted_descriptor =
      getDescriptor().getMessageType(12);
    // The last accessor table, for message type 12. After it, every message type has both a
    // descriptor and a table, and the extensions can be bound.
    internal_static_android_os_statsd_privatecompute_PccAuditLogRecordInserted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_privatecompute_PccAuditLogRecordInserted_descriptor,
        new java.lang.String[] { "EntryType", "PayloadSizeBytes", });
    // Binds each extension object, which until now has no descriptor, to the extension at the same
    // index in the file descriptor. From there it takes its field number and containing type.
    // Example: index 0 yields number 1287 on Atom. Until this runs, an extension cannot report its
    // number or serialize.
    pccUidAssignmentReported.internalInit(descriptor.getExtension(0));
    pccAssociationDecisionReported.internalInit(descriptor.getExtension(1));
    pccAssociationAllowTypeReported.internalInit(descriptor.getExtension(2));
    pccAssociationDecisionLatencyReported.internalInit(descriptor.getExtension(3));
    pccBackupAgentStarted.internalInit(descriptor.getExtension(4));
    pccDataMigrationStateChanged.internalInit(descriptor.getExtension(5));
    pccBinderProxyTransactionReported.internalInit(descriptor.getExtension(6));
    pccWriteToAuditLog.internalInit(descriptor.getExtension(7));
    pccPermissionCheckResult.internalInit(descriptor.getExtension(8));
    pccInputSanitizationReported.internalInit(descriptor.getExtension(9));
    // Index 10 is the last of the contiguous numbers, 1297. The next two indices, 11 and 12, bind
    // to 1410 and 1427.
    nonPccAppAssociationLatencyWithPolicyReported.internalInit(descriptor.getExtension(10));
    pccIpcLeakReported.internalInit(descriptor.getExtension(11));
    pccAuditLogRecordInserted.internalInit(descriptor.getExtension(12));
    // Resolves feature settings across all elements of the file and makes them immutable. It runs
    // only after every extension is bound, so each element is seen in its final state.
    descriptor.resolveAllFeaturesImmutable();
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    // A fresh full registry, used only for the option refresh below and not shared with callers.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // isUid, moduleName and unit are the custom options from AtomFieldOptions that this file's
    // fields and extensions may carry. Only options registered here can be read back as typed
    // values.
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    registry.add(com.android.os.AtomFieldOptions.unit);
    // Re-parses the options on the descriptor's elements with this registry. Options that the
    // first build kept as unknown fields then become readable typed extensions. It must follow the
    // build and all internalInit calls, since it updates the descriptor that those steps produced.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
