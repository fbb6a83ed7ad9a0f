/*
 * Holds the file-level protobuf descriptor for the task continuity atoms and four extensions of
 * Atom: message sent, message received, handoff requested and handoff request finished, at field
 * numbers 1240 to 1243. The extension objects are created with no descriptor attached. The static
 * block then builds the file descriptor from serialized data and its two dependency files, fetches
 * each message type by index, pairs it with a reflection accessor table, and binds each extension
 * to its descriptor entry by index. Message classes in this package read the package-private
 * descriptor and accessor fields. Callers add the extensions to a registry with
 * registerAllExtensions before parsing Atom bytes.
 */
package com.android.os.taskcontinuity;

public final class TaskcontinuityExtensionAtoms extends
    com.google.protobuf.GeneratedFile {
  /**
   * Only static members are used, so no instance is ever created.
   */
  private TaskcontinuityExtensionAtoms() {}
  static {
    // Runs when the class initializes and fails that initialization if the protobuf runtime is not
    // compatible with the stated 4.33.5 version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TaskcontinuityExtensionAtoms");
  }
  /**
   * Adds all four Atom extensions to the given registry; parsing an Atom without a registry that
   * holds them leaves these fields as unknown fields instead of typed messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(taskContinuityMessageSent);
    registry.add(taskContinuityMessageReceived);
    registry.add(handoffRequested);
    registry.add(handoffRequestFinished);
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload casts the registry
   * and reuses the lite version, which keeps one list of registrations.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   * Task Continuity
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final int TASK_CONTINUITY_MESSAGE_SENT_FIELD_NUMBER = 1240;
  /**
   * <pre>
   * Task Continuity
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.taskcontinuity.TaskContinuityMessageSent>
        taskContinuityMessageSent =
          com.google.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
        com.android.os.taskcontinuity.TaskContinuityMessageSent.class,
        com.android.os.taskcontinuity.TaskContinuityMessageSent.getDefaultInstance());
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final int TASK_CONTINUITY_MESSAGE_RECEIVED_FIELD_NUMBER = 1241;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.taskcontinuity.TaskContinuityMessageReceived>
        taskContinuityMessageReceived =
          com.google.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
        com.android.os.taskcontinuity.TaskContinuityMessageReceived.class,
        com.android.os.taskcontinuity.TaskContinuityMessageReceived.getDefaultInstance());
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final int HANDOFF_REQUESTED_FIELD_NUMBER = 1242;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.taskcontinuity.HandoffRequested>
        handoffRequested =
          com.google.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
        com.android.os.taskcontinuity.HandoffRequested.class,
        com.android.os.taskcontinuity.HandoffRequested.getDefaultInstance());
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final int HANDOFF_REQUEST_FINISHED_FIELD_NUMBER = 1243;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.taskcontinuity.HandoffRequestFinished>
        handoffRequestFinished =
          com.google.protobuf.GeneratedMessage
              .newFileScopedGeneratedExtension(
        com.android.os.taskcontinuity.HandoffRequestFinished.class,
        com.android.os.taskcontinuity.HandoffRequestFinished.getDefaultInstance());

  /**
   * These descriptor and accessor-table fields stay unset until the static block below runs. They
   * are package-private so the message classes in this package can use them for reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_taskcontinuity_TaskContinuityMessageSent_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_taskcontinuity_TaskContinuityMessageSent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_taskcontinuity_TaskContinuityMessageReceived_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_taskcontinuity_TaskContinuityMessageReceived_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_taskcontinuity_HandoffRequested_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_taskcontinuity_HandoffRequested_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_taskcontinuity_HandoffRequestFinished_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_taskcontinuity_HandoffRequestFinished_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; other classes, such as the message-type
   * enum, reach their own descriptors through it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block and later passed to
   * internalUpdateFileDescriptor, but it is assigned only once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole file, split into string pieces; its bytes are parsed as
    // a binary descriptor, so it must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\nXframeworks/proto_logging/stats/atoms/tas" +
      "kcontinuity/taskcontinuity_extension_atoms" +
      ".proto\022 android.os.statsd.taskcontinuity\032" +
      "7frameworks/proto_logging/stats/atom_fiel" +
      "d_options.proto\032*frameworks/proto_logging" +
      "/stats/atoms.proto\"\316\004\n\031TaskContinuityMess" +
      "ageSent\022U\n\014message_type\030\001 \001(\0162?.android." +
      "os.statsd.taskcontinuity.TaskContinuityMe" +
      "ssageTypeEnum\022\022\n\nrecipients\030\002 \001(\005\022k\n\006resu" +
      "lt\030\003 \001(\0162[.android.os.statsd.taskcontinui" +
      "ty.TaskContinuityMessageSent.TaskContinui" +
      "tyMessageSentResult\"\330\002\n\037TaskContinuityMe" +
      "ssageSentResult\022/\n+TASK_CONTINUITY_MESSAG" +
      "E_SENT_RESULT_UNKNOWN\020\000\022/\n+TASK_CONTINUI" +
      "TY_MESSAGE_SENT_RESULT_SUCCESS\020\001\022>\n:TASK" +
      "_CONTINUITY_MESSAGE_SENT_RESULT_FAILURE_I" +
      "NTERNAL_ERROR\020\002\022L\nHTASK_CONTINUITY_MESSA" +
      "GE_SENT_RESULT_FAILURE_MESSAGE_SERIALIZAT" +
      "ION_FAILED\020\003\022E\nATASK_CONTINUITY_MESSAGE_S" +
      "ENT_RESULT_FAILURE_ASSOCIATION_NOT_FOUND\020" +
      "\004\"v\n\035TaskContinuityMessageReceived\022U\n\014mes" +
      "sage_type\030\001 \001(\0162?.android.os.statsd.taskc" +
      "ontinuity.TaskContinuityMessageTypeEnum\"&" +
      "\n\020HandoffRequested\022\022\n\nrequest_id\030\001 \001(\005\"\302" +
      "\002\n\026HandoffRequestFinished\022\022\n\nrequest_id\030" +
      "\001 \001(\005\022X\n\013status_code\030\002 \001(\0162C.android.os." +
      "statsd.taskcontinuity.HandoffRequestFinis" +
      "hed.StatusCode\"\271\001\n\nStatusCode\022\027\n\023STATUS_C" +
      "ODE_UNKNOWN\020\000\022\027\n\023STATUS_CODE_SUCCESS\020\001\0220\n" +
      ",STATUS_CODE_FAILURE_NO_DATA_PROVIDED_BY_" +
      "TASK\020\002\022&\n\"STATUS_CODE_FAILURE_TASK_NOT_FO" +
      "UND\020\003\022\037\n\033STATUS_CODE_FAILURE_TIMEOUT\020\004*\334\005" +
      "\n\035TaskContinuityMessageTypeEnum\022(\n$TASK_C" +
      "ONTINUITY_MESSAGE_TYPE_UNKNOWN\020\000\0225\n1TASK" +
      "_CONTINUITY_MESSAGE_TYPE_TASK_STACK_BROAD" +
      "CAST\020\001\0220\n,TASK_CONTINUITY_MESSAGE_TYPE_HA" +
      "NDOFF_REQUEST\020\002\0227\n3TASK_CONTINUITY_MESS" +
      "AGE_TYPE_HANDOFF_REQUEST_RESULT\020\003\022=\n9TASK" +
      "_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBO" +
      "ARD_METADATA\020\004\022:\n6TASK_CONTINUITY_MESSAGE" +
      "_TYPE_UNIVERSAL_CLIPBOARD_CHUNK\020\005\022B\n>TASK" +
      "_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBO" +
      "ARD_CLIP_ACCESSED\020\006\022A\n=TASK_CONTINUITY_ME" +
      "SSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_CHANG" +
      "ED\020\007\022F\nBTASK_CONTINUITY_MESSAGE_TYPE_UNIV" +
      "ERSAL_CLIPBOARD_CLIP_ITEM_REQUEST\020\010\022O\nKTA" +
      "SK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIP" +
      "BOARD_CLIP_ITEM_REQUEST_RESPONSE\020\t\022T\nPTAS" +
      "K_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPB" +
      "OARD_CLIP_CHANGE_SUBSCRIPTION_UPDATE\020\n:\212\001" +
      "\n\034task_continuity_message_sent\022\027.android." +
      "os.statsd.Atom\030\330\t \001(\0132;.android.os.statsd" +
      ".taskcontinuity.TaskContinuityMessageSent" +
      "B\r\322\265\030\tframework:\222\001\n task_continuity_messa" +
      "ge_received\022\027.android.os.statsd.Atom\030\331\t \001" +
      "(\0132?.android.os.statsd.taskcontinuity.Tas" +
      "kContinuityMessageReceivedB\r\322\265\030\tframework" +
      ":v\n\021handoff_requested\022\027.android.os.statsd" +
      ".Atom\030\332\t \001(\01322.android.os.statsd.taskcont" +
      "inuity.HandoffRequestedB\r\322\265\030\tframework:\203\001" +
      "\n\030handoff_request_finished\022\027.android.os.s" +
      "tatsd.Atom\030\333\t \001(\01328.android.os.statsd.t" +
      "askcontinuity.HandoffRequestFinishedB\r\322\265" +
      "\030\tframeworkB!\n\035com.android.os.taskcontinu" +
      "ityP\001"
    };
    // Builds the descriptor with its dependencies in a fixed order. Calling each dependency's
    // getDescriptor here makes sure those files initialize first.
    descriptor =
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.android.os.AtomFieldOptions.getDescriptor(),
            com.android.os.AtomsProto.getDescriptor(),
          });
    // Message type index 0 is the message-sent atom; the indices 0 to 3 used below must follow the
    // order of message types in the serialized data.
    internal_static_android_os_statsd_taskcontinuity_TaskContinuityMessageSent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are camel-case field names that the accessor table uses to find the message
    // class's getters and setters for reflection. They must match those accessors, or reflective
    // access fails.
    internal_static_android_os_statsd_taskcontinuity_TaskContinuityMessageSent_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_taskcontinuity_TaskContinuityMessageSent_descriptor,
        new java.lang.String[] { "MessageType", "Recipients", "Result", });
    // Index 1 is the message-received atom, whose only field is its message type.
    internal_static_android_os_statsd_taskcontinuity_TaskContinuityMessageReceived_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_os_statsd_taskcontinuity_TaskContinuityMessageReceived_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_taskcontinuity_TaskContinuityMessageReceived_descriptor,
        new java.lang.String[] { "MessageType", });
    // Index 2 is the handoff-requested atom, which carries just a request id.
    internal_static_android_os_statsd_taskcontinuity_HandoffRequested_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_os_statsd_taskcontinuity_HandoffRequested_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_taskcontinuity_HandoffRequested_descriptor,
        new java.lang.String[] { "RequestId", });
    // Index 3 is the handoff-request-finished atom, which carries a request id and a status code.
    internal_static_android_os_statsd_taskcontinuity_HandoffRequestFinished_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_android_os_statsd_taskcontinuity_HandoffRequestFinished_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_taskcontinuity_HandoffRequestFinished_descriptor,
        new java.lang.String[] { "RequestId", "StatusCode", });
    // Binds each extension object, created earlier without a descriptor, to its extension
    // descriptor by position; the four indices must follow the same order as the extension
    // constants above.
    taskContinuityMessageSent.internalInit(descriptor.getExtensions().get(0));
    taskContinuityMessageReceived.internalInit(descriptor.getExtensions().get(1));
    handoffRequested.internalInit(descriptor.getExtensions().get(2));
    handoffRequestFinished.internalInit(descriptor.getExtensions().get(3));
    // Resolves language features across the whole descriptor now, once everything it refers to has
    // been set up.
    descriptor.resolveAllFeaturesImmutable();
    // Touches both dependency descriptors again so they are fully initialized before the options
    // update below reads them.
    com.android.os.AtomFieldOptions.getDescriptor();
    com.android.os.AtomsProto.getDescriptor();
    // This temporary registry holds only the moduleName extension from AtomFieldOptions. It lets
    // the options update below read that custom option as a typed extension instead of leaving it
    // as unknown bytes.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    // Re-reads the descriptor's options with that registry, which must happen after every
    // extension and accessor above is bound.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
