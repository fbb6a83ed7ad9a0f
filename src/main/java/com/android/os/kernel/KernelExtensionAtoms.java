/*
 * Declares seven message types as extensions of the Atom message in com.android.os.AtomsProto and
 * builds the protobuf descriptors behind them. Loading the class runs its static parts in text
 * order. First comes a runtime version check. Next, the extension field initializers create
 * extension objects that are not yet bound to a descriptor. Last, the final static block parses
 * the serialized descriptor, links each message's descriptor and field accessor table by index,
 * binds each extension and attaches custom field options. Callers pass a registry to
 * registerAllExtensions before parsing Atom bytes, and getDescriptor exposes the finished file
 * descriptor.
 */
package com.android.os.kernel;

/**
 * Holds only static members; all of its state is set once while the class initializes, so no
 * instance is ever needed.
 */
public final class KernelExtensionAtoms extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor blocks instantiation, since every field and method here is static.
   */
  private KernelExtensionAtoms() {}
  static {
    // Runs before every other static initializer because it comes first in the class body. If the
    // protobuf runtime on the classpath rejects code built for version 4.33.5 in the PUBLIC
    // domain, this call throws and class initialization fails. Every later use of the class then
    // fails as well, so an incompatible runtime shows up at first touch.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "KernelExtensionAtoms");
  }
  /**
   * Adds all seven extensions to the given registry. A parser using that registry decodes these
   * Atom fields into their typed messages instead of keeping them as unknown fields. Calling this
   * static method initializes the class first, so each extension has already been bound to its
   * descriptor by the final static block.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Each registered object is one of the extension fields declared below; an extension left out
    // here stays unreadable for parsers that rely on this method.
    registry.add(kernelOomKillOccurred);
    registry.add(aggregatedKernelWakelockInfo);
    registry.add(kswapdLatency);
    registry.add(directReclaimLatency);
    registry.add(cmaAllocationLatency);
    registry.add(compactionDuration);
    registry.add(dmabufRequestSizes);
  }

  /**
   * Overload for the full registry. The cast makes the compiler choose the Lite overload, which is
   * possible because ExtensionRegistry extends ExtensionRegistryLite. Without the cast the call
   * would resolve to this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each FIELD_NUMBER constant comes right before the extension it numbers: 754 for the first and
   * the run 10253, then 10277 through 10281, for the rest. Callers can use these numbers to match
   * Atom fields without going through the extension objects.
   */
  public static final int KERNEL_OOM_KILL_OCCURRED_FIELD_NUMBER = 754;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.kernel.KernelOomKillOccurred> kernelOomKillOccurred = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.kernel.KernelOomKillOccurred.class,
        com.android.os.kernel.KernelOomKillOccurred.getDefaultInstance());
  /**
   * Like the others, this extension is created with newFileScopedGeneratedExtension and stays
   * unusable until internalInit in the last static block gives it a descriptor.
   */
  public static final int AGGREGATED_KERNEL_WAKELOCK_INFO_FIELD_NUMBER = 10253;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.kernel.AggregatedKernelWakelockInfo> aggregatedKernelWakelockInfo = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.kernel.AggregatedKernelWakelockInfo.class,
        com.android.os.kernel.AggregatedKernelWakelockInfo.getDefaultInstance());
  public static final int KSWAPD_LATENCY_FIELD_NUMBER = 10277;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.kernel.KswapdLatency> kswapdLatency = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.kernel.KswapdLatency.class,
        com.android.os.kernel.KswapdLatency.getDefaultInstance());
  public static final int DIRECT_RECLAIM_LATENCY_FIELD_NUMBER = 10278;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.kernel.DirectReclaimLatency> directReclaimLatency = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.kernel.DirectReclaimLatency.class,
        com.android.os.kernel.DirectReclaimLatency.getDefaultInstance());
  public static final int CMA_ALLOCATION_LATENCY_FIELD_NUMBER = 10279;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.kernel.CmaAllocationLatency> cmaAllocationLatency = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.kernel.CmaAllocationLatency.class,
        com.android.os.kernel.CmaAllocationLatency.getDefaultInstance());
  public static final int COMPACTION_DURATION_FIELD_NUMBER = 10280;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.kernel.CompactionDuration> compactionDuration = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.kernel.CompactionDuration.class,
        com.android.os.kernel.CompactionDuration.getDefaultInstance());
  /**
   * Last of the seven extensions; its position, index 6, must match its position in the descriptor
   * data, because the final static block binds by index.
   */
  public static final int DMABUF_REQUEST_SIZES_FIELD_NUMBER = 10281;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.kernel.DmabufRequestSizes> dmabufRequestSizes = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.kernel.DmabufRequestSizes.class,
        com.android.os.kernel.DmabufRequestSizes.getDefaultInstance());
  /**
   * One descriptor and one accessor table per message type, left package-private for code in the
   * same package. They stay null until the last static block assigns them, so anything that reads
   * them during earlier static initialization would see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_kernel_KernelOomKillOccurred_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_kernel_KernelOomKillOccurred_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_kernel_AggregatedKernelWakelockInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_kernel_AggregatedKernelWakelockInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_kernel_KswapdLatency_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_kernel_KswapdLatency_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_kernel_DirectReclaimLatency_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_kernel_DirectReclaimLatency_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_kernel_CmaAllocationLatency_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_kernel_CmaAllocationLatency_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_kernel_CompactionDuration_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_kernel_CompactionDuration_fieldAccessorTable;
  /**
   * The DmabufRequestSizes pair is assigned last, from message index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_kernel_DmabufRequestSizes_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_kernel_DmabufRequestSizes_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the last static block. Because calling a static method
   * first initializes the class, callers outside it always get the built descriptor, unless
   * initialization threw.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once by the static block below and read afterwards through getDescriptor and directly
   * inside that block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into concatenated string literals. The message
    // indexes, accessor names and extension indexes used below depend on the order of declarations
    // inside this data, so it must not be changed apart from them.
    java.lang.String[] descriptorData = {
      "\nHframeworks/proto_logging/stats/atoms/ker" +
      "nel/kernel_extension_atoms.proto\022\030androi" +
      "d.os.statsd.kernel\032*frameworks/proto_log" +
      "ging/stats/atoms.proto\0327frameworks/proto" +
      "_logging/stats/atom_field_options.proto\"" +
      "\350\001\n\025KernelOomKillOccurred\022\021\n\003uid\030\001 \001(\005B" +
      "\004\210\265\030\001\022\013\n\003pid\030\002 \001(\005\022\025\n\room_score_adj\030\003 \001" +
      "(\005\022\030\n\020timestamp_millis\030\004 \001(\003\022\024\n\014process_" +
      "name\030\005 \001(\t\022\023\n\013total_vm_kb\030\006 \001(\003\022\023\n\013anon_" +
      "rss_kb\030\007 \001(\003\022\023\n\013file_rss_kb\030\010 \001(\003\022\024\n\fshm" +
      "em_rss_kb\030\t \001(\003\022\023\n\013pgtables_kb\030\n \001(\003\"C\n\034" +
      "AggregatedKernelWakelockInfo\022#\n\033kernel_w" +
      "akelock_duration_us\030\001 \001(\003\"`\n\rKswapdLaten" +
      "cy\022\017\n\007node_id\030\001 \001(\005\022>\n\034duration_log2_buc" +
      "kets_micros\030\002 \003(\005B\030\302\265\030\020\n\016\r\000\000\200?\025\000\000\000O\030 " +
      " \002\310\265\030\002\"\204\003\n\024DirectReclaimLatency\022R\n\rproc" +
      "ess_state\030\001 \001(\0162;.android.os.statsd.kern" +
      "el.DirectReclaimLatency.ProcessState\022>\n\034" +
      "duration_log2_buckets_micros\030\002 \003(\005B\030\302\265\030\020" +
      "\n\016\r\000\000\200?\025\000\000\000O\030  \002\310\265\030\002\"\327\001\n\014ProcessState" +
      "\022\035\n\031PROCESS_STATE_UNSPECIFIED\020\000\022\020\n\014STATE" +
      "_NATIVE\020\001\022\020\n\014STATE_SYSTEM\020\002\022\024\n\020STATE_PE" +
      "RSISTENT\020\003\022\024\n\020STATE_FOREGROUND\020\004\022\021\n\rSTAT" +
      "E_VISIBLE\020\005\022\025\n\021STATE_PERCEPTIBLE\020\006\022\034\n\030STA" +
      "TE_SERVICE_BACKGROUND\020\007\022\020\n\014STATE_CACHED\020" +
      "\010\"m\n\024CmaAllocationLatency\022\025\n\rcma_heap_nam" +
      "e\030\001 \001(\t\022>\n\034duration_log2_buckets_micros\030\002" +
      " \003(\005B\030\302\265\030\020\n\016\r\000\000\200?\025\000\000\000O\030  \002\310\265\030\002\"T\n\022Compactio" +
      "nDuration\022>\n\034duration_log2_buckets_micros" +
      "\030\001 \003(\005B\030\302\265\030\020\n\016\r\000\000\200?\025\000\000\000O\030  \002\310\265\030\002\"b\n\022Dmabuf" +
      "RequestSizes\022\021\n\theap_name\030\001 \001(\t\0229\n\027size_" +
      "log2_buckets_bytes\030\002 \003(\005B\030\302\265\030\020\n\016\r\000\000\200?\025\000\000" +
      "\000O\030  \002\310\265\030d:z\n\030kernel_oom_kill_occurred\022\027." +
      "android.os.statsd.Atom\030\362\005 \001(\0132/.android." +
      "os.statsd.kernel.KernelOomKillOccurredB\r\322" +
      "\265\030\tframework:\210\001\n\037aggregated_kernel_wakel" +
      "ock_info\022\027.android.os.statsd.Atom\030\215P \001(\0132" +
      "6.android.os.statsd.kernel.AggregatedKern" +
      "elWakelockInfoB\r\322\265\030\tframework:h\n\016kswapd_" +
      "latency\022\027.android.os.statsd.Atom\030\245P \001(\0132" +
      "'.android.os.statsd.kernel.KswapdLatencyB" +
      "\r\322\265\030\tframework:w\n\026direct_reclaim_latency\022" +
      "\027.android.os.statsd.Atom\030\246P \001(\0132..android" +
      ".os.statsd.kernel.DirectReclaimLatencyB\r\322" +
      "\265\030\tframework:w\n\026cma_allocation_latency\022\027.a" +
      "ndroid.os.statsd.Atom\030\247P \001(\0132..android.os" +
      ".statsd.kernel.CmaAllocationLatencyB\r\322\265\030\t" +
      "framework:r\n\023compaction_duration\022\027.androi" +
      "d.os.statsd.Atom\030\250P \001(\0132,.android.os.stat" +
      "sd.kernel.CompactionDurationB\r\322\265\030\tframewo" +
      "rk:s\n\024dmabuf_request_sizes\022\027.android.os.st" +
      "atsd.Atom\030\251P \001(\0132,.android.os.statsd.kern" +
      "el.DmabufRequestSizesB\r\322\265\030\tframeworkB\031\n\025" +
      "com.android.os.kernelP\001",
    };
    // Parses the data into a FileDescriptor and resolves references against the two dependency
    // descriptors passed in. Calling their getDescriptor methods here forces both dependency
    // classes to initialize before this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
        });
    // getMessageType takes the zero-based position of a message in the descriptor data. Indexes 0
    // through 6 here must follow that order; a wrong index pairs a message class with another
    // message's descriptor.
    internal_static_android_os_statsd_kernel_KernelOomKillOccurred_descriptor =
      getDescriptor().getMessageType(0);
    // The strings are camel-case field names in field order. FieldAccessorTable uses them to find
    // the message class's accessor methods by reflection, for example "Uid" to getUid and
    // "ProcessName" to getProcessName. So a renamed field must be renamed here as well.
    internal_static_android_os_statsd_kernel_KernelOomKillOccurred_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_kernel_KernelOomKillOccurred_descriptor,
        new java.lang.String[] { "Uid", "Pid", "OomScoreAdj", "TimestampMillis", "ProcessName", "TotalVmKb", "AnonRssKb", "FileRssKb", "ShmemRssKb", "PgtablesKb", });
    // Index 1; this message's table has a single name, so it maps exactly one field.
    internal_static_android_os_statsd_kernel_AggregatedKernelWakelockInfo_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_android_os_statsd_kernel_AggregatedKernelWakelockInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_kernel_AggregatedKernelWakelockInfo_descriptor,
        new java.lang.String[] { "KernelWakelockDurationUs", });
    // Index 2. Both names must follow the message's own field order, with NodeId first.
    internal_static_android_os_statsd_kernel_KswapdLatency_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_android_os_statsd_kernel_KswapdLatency_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_kernel_KswapdLatency_descriptor,
        new java.lang.String[] { "NodeId", "DurationLog2BucketsMicros", });
    // Index 3. The ProcessState name maps the field whose type is the nested enum declared in the
    // descriptor data.
    internal_static_android_os_statsd_kernel_DirectReclaimLatency_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_android_os_statsd_kernel_DirectReclaimLatency_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_kernel_DirectReclaimLatency_descriptor,
        new java.lang.String[] { "ProcessState", "DurationLog2BucketsMicros", });
    // Index 4, paired with CmaAllocationLatency; its accessor names follow the same two-field
    // pattern as the neighbouring latency messages.
    internal_static_android_os_statsd_kernel_CmaAllocationLatency_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_android_os_statsd_kernel_CmaAllocationLatency_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_kernel_CmaAllocationLatency_descriptor,
        new java.lang.String[] { "CmaHeapName", "DurationLog2BucketsMicros", });
    // Index 5; this message has only the duration bucket field, so its table has one name.
    internal_static_android_os_statsd_kernel_CompactionDuration_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_android_os_statsd_kernel_CompactionDuration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_kernel_CompactionDuration_descriptor,
        new java.lang.String[] { "DurationLog2BucketsMicros", });
    // Index 6 is the last message; a new message would need the next index plus its own descriptor
    // and accessor fields.
    internal_static_android_os_statsd_kernel_DmabufRequestSizes_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_android_os_statsd_kernel_DmabufRequestSizes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_kernel_DmabufRequestSizes_descriptor,
        new java.lang.String[] { "HeapName", "SizeLog2BucketsBytes", });
    // Binds each extension object created by the field initializers to its extension descriptor by
    // position, 0 through 6. Until this line runs an extension has no descriptor, so registering
    // or reading it earlier in class initialization would not work.
    kernelOomKillOccurred.internalInit(descriptor.getExtension(0));
    aggregatedKernelWakelockInfo.internalInit(descriptor.getExtension(1));
    kswapdLatency.internalInit(descriptor.getExtension(2));
    directReclaimLatency.internalInit(descriptor.getExtension(3));
    cmaAllocationLatency.internalInit(descriptor.getExtension(4));
    compactionDuration.internalInit(descriptor.getExtension(5));
    dmabufRequestSizes.internalInit(descriptor.getExtension(6));
    // Resolves the feature settings of every element in the file once and freezes them, before the
    // descriptor is handed out through getDescriptor.
    descriptor.resolveAllFeaturesImmutable();
    // These two calls make sure both dependency classes are initialized; their results are
    // discarded.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    // A new registry holding the four custom field options from AtomFieldOptions. When the
    // descriptor was first built these were not registered, so any of their values would sit in
    // the options as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.histogramBinOption);
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    registry.add(com.android.os.AtomFieldOptions.unit);
    // Re-reads the option messages of this file's descriptors with that registry. Afterwards
    // values such as the histogram bin, uid, module name and unit options can be read as typed
    // extensions instead of raw unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
