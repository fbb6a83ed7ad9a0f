/*
 * Holds the descriptor for a set of memory atom messages and the six extensions that attach them
 * to android.os.statsd.Atom, and lets callers register those extensions for parsing. Java runs the
 * static parts in textual order. First the opening static block checks the protobuf runtime
 * version. Next the extension fields are created with no descriptor. Then the second static block
 * builds the file descriptor from serialized bytes, derives a descriptor and accessor table for
 * each message, and binds each extension to its field. All state is static and written once during
 * class initialization; afterwards registerAllExtensions and getDescriptor only read it.
 */
package com.android.os.memory;

public final class MemcgMemoryExtensionAtoms extends com.google.protobuf.GeneratedFile {
  /**
   * Private and never called here, so the class cannot be instantiated and serves only as a holder
   * of static members.
   */
  private MemcgMemoryExtensionAtoms() {}
  static {
    // Runs before the extension fields below are created. If the protobuf runtime on the classpath
    // is incompatible with the 4.33.5 version numbers named here, the check throws and class
    // initialization fails, so no later member of this class becomes usable.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "MemcgMemoryExtensionAtoms");
  }
  /**
   * Adds all six Atom extensions declared here to the given registry. A parser given a registry
   * without them keeps those Atom fields as unknown fields instead of typed memory messages.
   * Reading these static fields forces class initialization first, so each extension is already
   * bound to its descriptor by the time it is added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Registration order here follows the extension indexes used when binding them in the static
    // block, from the exceed-threshold event at index 0 to the per-uid snapshot at index 5.
    registry.add(com.android.os.memory.MemcgMemoryExtensionAtoms.memcgMemoryExceedThresholdEvent);
    registry.add(com.android.os.memory.MemcgMemoryExtensionAtoms.memcgMemoryProcessKillEvent);
    registry.add(com.android.os.memory.MemcgMemoryExtensionAtoms.memcgMemorySnapshot);
    registry.add(com.android.os.memory.MemcgMemoryExtensionAtoms.memcgMemoryHighWaterMarkSnapshot);
    registry.add(com.android.os.memory.MemcgMemoryExtensionAtoms.memcgMemoryStatSnapshot);
    registry.add(com.android.os.memory.MemcgMemoryExtensionAtoms.memcgUidMemorySnapshot);
  }

  /**
   * Accepts the full ExtensionRegistry, which is a subtype of the lite registry, and registers the
   * same six extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the lite method above; without it this call would
    // select this same overload and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   *
   * Extend Atom proto to include memory related atoms.
   *
   * </pre>
   *
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final int MEMCG_MEMORY_EXCEED_THRESHOLD_EVENT_FIELD_NUMBER = 1231;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.memory.MemcgMemoryExceedThresholdEvent> memcgMemoryExceedThresholdEvent = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.memory.MemcgMemoryExceedThresholdEvent.class,
        com.android.os.memory.MemcgMemoryExceedThresholdEvent.getDefaultInstance());
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final int MEMCG_MEMORY_PROCESS_KILL_EVENT_FIELD_NUMBER = 1256;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.memory.MemcgMemoryProcessKillEvent> memcgMemoryProcessKillEvent = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.memory.MemcgMemoryProcessKillEvent.class,
        com.android.os.memory.MemcgMemoryProcessKillEvent.getDefaultInstance());
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final int MEMCG_MEMORY_SNAPSHOT_FIELD_NUMBER = 10251;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.memory.MemcgMemorySnapshot> memcgMemorySnapshot = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.memory.MemcgMemorySnapshot.class,
        com.android.os.memory.MemcgMemorySnapshot.getDefaultInstance());
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final int MEMCG_MEMORY_HIGH_WATER_MARK_SNAPSHOT_FIELD_NUMBER = 10252;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.memory.MemcgMemoryHighWaterMarkSnapshot> memcgMemoryHighWaterMarkSnapshot = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.memory.MemcgMemoryHighWaterMarkSnapshot.class,
        com.android.os.memory.MemcgMemoryHighWaterMarkSnapshot.getDefaultInstance());
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final int MEMCG_MEMORY_STAT_SNAPSHOT_FIELD_NUMBER = 10257;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.memory.MemcgMemoryStatSnapshot> memcgMemoryStatSnapshot = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.memory.MemcgMemoryStatSnapshot.class,
        com.android.os.memory.MemcgMemoryStatSnapshot.getDefaultInstance());
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final int MEMCG_UID_MEMORY_SNAPSHOT_FIELD_NUMBER = 10276;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.memory.MemcgUidMemorySnapshot> memcgUidMemorySnapshot = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.memory.MemcgUidMemorySnapshot.class,
        com.android.os.memory.MemcgUidMemorySnapshot.getDefaultInstance());

  /**
   * Descriptor for message type index 0, MemcgMemorySnapshot. Like every descriptor and table
   * field below, it is static final with no initializer and is assigned exactly once in the second
   * static block. It is package-private, so classes in this package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_memory_MemcgMemorySnapshot_descriptor;
  /**
   * Reflection table for the index 0 descriptor above, built with that descriptor and the
   * message's camel-cased field names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_memory_MemcgMemorySnapshot_fieldAccessorTable;
  /**
   * Descriptor for message type index 1, MemcgMemoryHighWaterMarkSnapshot.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_memory_MemcgMemoryHighWaterMarkSnapshot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_memory_MemcgMemoryHighWaterMarkSnapshot_fieldAccessorTable;
  /**
   * Descriptor for message type index 2, MemcgMemoryStatSnapshot, the message read through
   * MemcgMemoryStatSnapshotOrBuilder.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_memory_MemcgMemoryStatSnapshot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_memory_MemcgMemoryStatSnapshot_fieldAccessorTable;
  /**
   * Descriptor for message type index 3, MemcgMemoryExceedThresholdEvent, even though its
   * extension sits at extension index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_memory_MemcgMemoryExceedThresholdEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_memory_MemcgMemoryExceedThresholdEvent_fieldAccessorTable;
  /**
   * Descriptor for message type index 4, MemcgMemoryProcessKillEvent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_memory_MemcgMemoryProcessKillEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_memory_MemcgMemoryProcessKillEvent_fieldAccessorTable;
  /**
   * Descriptor for message type index 5, MemcgUidMemorySnapshot, the message read through
   * MemcgUidMemorySnapshotOrBuilder.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_memory_MemcgUidMemorySnapshot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_memory_MemcgUidMemorySnapshot_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Outside class initialization it always
   * returns the value set by the build step. Inside the static block it is called only after that
   * assignment, which is why every getMessageType call comes after the build.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the build step in the static block below; it is not final, but nothing in this
   * class reassigns it.
   */
  private  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole .proto file, written as escaped string literals joined
    // with +. The runtime turns each char back into one byte, so the content must stay
    // byte-for-byte exact. An edit that shifts a length prefix or tag breaks descriptor building
    // during class initialization.
    java.lang.String[] descriptorData = {
      "\nNframeworks/proto_logging/stats/atoms/memory/m" +
      "emcg_memory_extension_atoms.proto\022\030andro" +
      "id.os.statsd.memory\032*frameworks/proto_lo" +
      "gging/stats/atoms.proto\0327frameworks/prot" +
      "o_logging/stats/atom_field_options.proto" +
      "\032?frameworks/proto_logging/stats/enums/a" +
      "pp_shared/app_enums.proto\"\215\001\n\023MemcgMemor" +
      "ySnapshot\022\021\n\003uid\030\001 \001(\005B\004\210\265\030\001\022\024\n\014process_" +
      "name\030\002 \001(\t\022#\n\033memory_current_in_kilobyte" +
      "s\030\003 \001(\003\022(\n memory_swap_current_in_kilobyt" +
      "es\030\004 \001(\003\"\224\001\n MemcgMemoryHighWaterMarkSnap" +
      "shot\022\021\n\003uid\030\001 \001(\005B\004\210\265\030\001\022\024\n\014process_name\030" +
      "\002 \001(\t\022 \n\030memory_peak_in_kilobytes\030\003 \001(\003\022" +
      "%\n\035memory_swap_peak_in_kilobytes\030\004 \001(\003\"\310" +
      "\003\n\027MemcgMemoryStatSnapshot\022\021\n\003uid\030\001 \001(\005B" +
      "\004\210\265\030\001\022\024\n\014process_name\030\002 \001(\t\022 \n\030anon_memo" +
      "ry_in_kilobytes\030\003 \001(\005\022 \n\030file_memory_in_" +
      "kilobytes\030\004 \001(\005\022(\n total_kernel_memory_in" +
      "_kilobytes\030\005 \001(\005\022!\n\031shmem_memory_in_kilo" +
      "bytes\030\006 \001(\005\022\'\n\037file_mapped_memory_in_kil" +
      "obytes\030\007 \001(\005\022(\n memory_swap_current_in_ki" +
      "lobytes\030\010 \001(\005\0224\n\rprocess_state\030\t \001(\0162\035.an" +
      "droid.app.ProcessStateEnum\022\031\n\021memory_hig" +
      "h_count\030\n \001(\005\022\'\n\031total_process_duration" +
      "_ms\030\013 \001(\003B\004\310\265\030\003\022&\n\030current_time_in_stat" +
      "e_ms\030\014 \001(\003B\004\310\265\030\003\"\270\001\n\037MemcgMemoryExceedTh" +
      "resholdEvent\022\021\n\003uid\030\001 \001(\005B\004\210\265\030\001\022\024\n\014proce" +
      "ss_name\030\002 \001(\t\022 \n\030anon_memory_in_kilobyte" +
      "s\030\003 \001(\005\022 \n\030file_memory_in_kilobytes\030\004 \001(" +
      "\005\022(\n memory_swap_current_in_kilobytes\030\005 " +
      "\001(\005\"\344\002\n\033MemcgMemoryProcessKillEvent\022\021\n\003ui" +
      "d\030\001 \001(\005B\004\210\265\030\001\022\024\n\014process_name\030\002 \001(\t\022U\n\013k" +
      "ill_reason\030\003 \001(\0162@.android.os.statsd.mem" +
      "ory.MemcgMemoryProcessKillEvent.KillReas" +
      "on\022 \n\030anon_memory_in_kilobytes\030\004 \001(\005\022 \n\030f" +
      "ile_memory_in_kilobytes\030\005 \001(\005\022(\n memory_" +
      "swap_current_in_kilobytes\030\006 \001(\005\"W\n\nKillR" +
      "eason\022\022\n\016UNKNOWN_BREACH\020\000\022\026\n\022ANON_MEMORY" +
      "_BREACH\020\001\022\035\n\031TOTAL_MEMCG_MEMORY_BREACH\020\002" +
      "\"\253\003\n\026MemcgUidMemorySnapshot\022\021\n\003uid\030\001 \001(\005" +
      "B\004\210\265\030\001\022*\n\030anon_memory_in_kilobytes\030\002 \001(\005" +
      ":\002-1B\004\310\265\030e\022*\n\030file_memory_in_kilobytes\030\003" +
      " \001(\005:\002-1B\004\310\265\030e\0222\n total_kernel_memory_in_" +
      "kilobytes\030\004 \001(\005:\002-1B\004\310\265\030e\022+\n\031shmem_memor" +
      "y_in_kilobytes\030\005 \001(\005:\002-1B\004\310\265\030e\0221\n\037file_m" +
      "apped_memory_in_kilobytes\030\006 \001(\005:\002-1B\004\310\265\030" +
      "e\0222\n memory_swap_current_in_kilobytes\030\007 \001" +
      "(\005:\002-1B\004\310\265\030e\022$\n\021memory_high_count\030\010 \001(\005:" +
      "\002-1B\005\310\265\030\220N\0228\n\021uid_process_state\030\t \001(\0162\035.a" +
      "ndroid.app.ProcessStateEnum:\217\001\n#memcg_me" +
      "mory_exceed_threshold_event\022\027.android.os" +
      ".statsd.Atom\030\317\t \001(\01329.android.os.statsd." +
      "memory.MemcgMemoryExceedThresholdEventB\r" +
      "\322\265\030\tframework:\207\001\n\037memcg_memory_process_k" +
      "ill_event\022\027.android.os.statsd.Atom\030\350\t \001(" +
      "\01325.android.os.statsd.memory.MemcgMemor" +
      "yProcessKillEventB\r\322\265\030\tframework:u\n\025memc" +
      "g_memory_snapshot\022\027.android.os.statsd.At" +
      "om\030\213P \001(\0132-.android.os.statsd.memory.Mem" +
      "cgMemorySnapshotB\r\322\265\030\tframework:\222\001\n%memc" +
      "g_memory_high_water_mark_snapshot\022\027.andr" +
      "oid.os.statsd.Atom\030\214P \001(\0132:.android.os." +
      "statsd.memory.MemcgMemoryHighWaterMarkSn" +
      "apshotB\r\322\265\030\tframework:~\n\032memcg_memory_sta" +
      "t_snapshot\022\027.android.os.statsd.Atom\030\221P \001" +
      "(\01321.android.os.statsd.memory.MemcgMemor" +
      "yStatSnapshotB\r\322\265\030\tframework:|\n\031memcg_uid" +
      "_memory_snapshot\022\027.android.os.statsd.Ato" +
      "m\030\244P \001(\01320.android.os.statsd.memory.Memc" +
      "gUidMemorySnapshotB\r\322\265\030\tframeworkB\031\n\025com" +
      ".android.os.memoryP\001",
    };
    // Parses the bytes and links the result against the three dependency descriptors. Calling
    // their getDescriptor methods in the array forces those classes to initialize first, so their
    // descriptors exist before this file is resolved against them. Every step below depends on
    // this assignment.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
          android.app.AppProtoEnums.getDescriptor(),
        });
    // Message types are fetched by position in the serialized file, not by name. Index 0 is
    // MemcgMemorySnapshot and indexes 1 to 5 follow in the order of the descriptor fields above. A
    // mismatched index would pair a descriptor with the wrong accessor table.
    internal_static_android_os_statsd_memory_MemcgMemorySnapshot_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-cased field names listed in field order, one per field. The table
    // resolves each name to accessor methods by reflection, so "Uid" is matched to methods such as
    // getUid and hasUid.
    internal_static_android_os_statsd_memory_MemcgMemorySnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_memory_MemcgMemorySnapshot_descriptor,
        new java.lang.String[] { "Uid", "ProcessName", "MemoryCurrentInKilobytes", "MemorySwapCurrentInKilobytes", });
    internal_static_android_os_statsd_memory_MemcgMemoryHighWaterMarkSnapshot_descriptor =
      getDescriptor().getMessageType(1);
    // Four names, one per field of MemcgMemoryHighWaterMarkSnapshot. It shares Uid and ProcessName
    // with the snapshot above and differs only in the two peak values.
    internal_static_android_os_statsd_memory_MemcgMemoryHighWaterMarkSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_memory_MemcgMemoryHighWaterMarkSnapshot_descriptor,
        new java.lang.String[] { "Uid", "ProcessName", "MemoryPeakInKilobytes", "MemorySwapPeakInKilobytes", });
    internal_static_android_os_statsd_memory_MemcgMemoryStatSnapshot_descriptor =
      getDescriptor().getMessageType(2);
    // Twelve names, matching the twelve has/get pairs in MemcgMemoryStatSnapshotOrBuilder.
    // ProcessState resolves to the enum-typed accessor, and the last two resolve to the
    // long-valued duration fields.
    internal_static_android_os_statsd_memory_MemcgMemoryStatSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_memory_MemcgMemoryStatSnapshot_descriptor,
        new java.lang.String[] { "Uid", "ProcessName", "AnonMemoryInKilobytes", "FileMemoryInKilobytes", "TotalKernelMemoryInKilobytes", "ShmemMemoryInKilobytes", "FileMappedMemoryInKilobytes", "MemorySwapCurrentInKilobytes", "ProcessState", "MemoryHighCount", "TotalProcessDurationMs", "CurrentTimeInStateMs", });
    internal_static_android_os_statsd_memory_MemcgMemoryExceedThresholdEvent_descriptor =
      getDescriptor().getMessageType(3);
    // Five names; unlike the stat snapshot, this message carries no kernel, shmem, mapped,
    // process-state or duration fields.
    internal_static_android_os_statsd_memory_MemcgMemoryExceedThresholdEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_memory_MemcgMemoryExceedThresholdEvent_descriptor,
        new java.lang.String[] { "Uid", "ProcessName", "AnonMemoryInKilobytes", "FileMemoryInKilobytes", "MemorySwapCurrentInKilobytes", });
    internal_static_android_os_statsd_memory_MemcgMemoryProcessKillEvent_descriptor =
      getDescriptor().getMessageType(4);
    // KillReason sits third, between ProcessName and the memory values. The memory names therefore
    // land one position later than in the exceed-threshold table, even though the names are the
    // same.
    internal_static_android_os_statsd_memory_MemcgMemoryProcessKillEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_memory_MemcgMemoryProcessKillEvent_descriptor,
        new java.lang.String[] { "Uid", "ProcessName", "KillReason", "AnonMemoryInKilobytes", "FileMemoryInKilobytes", "MemorySwapCurrentInKilobytes", });
    internal_static_android_os_statsd_memory_MemcgUidMemorySnapshot_descriptor =
      getDescriptor().getMessageType(5);
    // Nine names with no ProcessName, matching MemcgUidMemorySnapshotOrBuilder. The final entry is
    // UidProcessState rather than ProcessState, so accessors are looked up under that name.
    internal_static_android_os_statsd_memory_MemcgUidMemorySnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_memory_MemcgUidMemorySnapshot_descriptor,
        new java.lang.String[] { "Uid", "AnonMemoryInKilobytes", "FileMemoryInKilobytes", "TotalKernelMemoryInKilobytes", "ShmemMemoryInKilobytes", "FileMappedMemoryInKilobytes", "MemorySwapCurrentInKilobytes", "MemoryHighCount", "UidProcessState", });
    // Binds each extension, which was created earlier without a descriptor, to its extension
    // field. Extension indexes follow a different order from message indexes: index 0 here is the
    // exceed-threshold event, while message type 0 is MemcgMemorySnapshot. The order must follow
    // the extension list in the serialized data.
    memcgMemoryExceedThresholdEvent.internalInit(descriptor.getExtension(0));
    memcgMemoryProcessKillEvent.internalInit(descriptor.getExtension(1));
    memcgMemorySnapshot.internalInit(descriptor.getExtension(2));
    memcgMemoryHighWaterMarkSnapshot.internalInit(descriptor.getExtension(3));
    memcgMemoryStatSnapshot.internalInit(descriptor.getExtension(4));
    memcgUidMemorySnapshot.internalInit(descriptor.getExtension(5));
    // Resolves features for every descriptor during initialization, so the descriptors are
    // complete before any other code reads them.
    descriptor.resolveAllFeaturesImmutable();
    // These three calls discard their results; they only make sure the dependency classes have
    // finished initializing.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    android.app.AppProtoEnums.getDescriptor();
    // Registers the three custom field options used in the serialized data, such as is_uid on each
    // uid field. This lets the following update reparse options into typed extension values;
    // without it those options stay as unknown fields and cannot be read through the option
    // extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    registry.add(com.android.os.AtomFieldOptions.unit);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
