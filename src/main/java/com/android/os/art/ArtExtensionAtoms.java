package com.android.os.art;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ArtExtensionAtoms extends GeneratedFile {
  private ArtExtensionAtoms() {}

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ArtExtensionAtoms");
  }
  public static final int ART_DATUM_REPORTED_FIELD_NUMBER = 332;
  /**
   * <code>optional .android.os.statsd.art.ArtDatumReported art_datum_reported = 332;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.art.ArtDatumReported>
    artDatumReported = com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
          com.android.os.art.ArtDatumReported.class,
          com.android.os.art.ArtDatumReported.getDefaultInstance());
  public static final int ART_DEVICE_DATUM_REPORTED_FIELD_NUMBER = 550;
  /**
   * <code>optional .android.os.statsd.art.ArtDeviceDatumReported art_device_datum_reported = 550;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.art.ArtDeviceDatumReported>
    artDeviceDatumReported = com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
          com.android.os.art.ArtDeviceDatumReported.class,
          com.android.os.art.ArtDeviceDatumReported.getDefaultInstance());
  public static final int ART_DATUM_DELTA_REPORTED_FIELD_NUMBER = 565;
  /**
   * <code>optional .android.os.statsd.art.ArtDatumDeltaReported art_datum_delta_reported = 565;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.art.ArtDatumDeltaReported>
    artDatumDeltaReported = com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
          com.android.os.art.ArtDatumDeltaReported.class,
          com.android.os.art.ArtDatumDeltaReported.getDefaultInstance());
  public static final int ART_DEX2OAT_REPORTED_FIELD_NUMBER = 929;
  /**
   * <code>optional .android.os.statsd.art.ArtDex2OatReported art_dex2oat_reported = 929;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.art.ArtDex2OatReported>
    artDex2OatReported = com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
          com.android.os.art.ArtDex2OatReported.class,
          com.android.os.art.ArtDex2OatReported.getDefaultInstance());
  public static final int COMP_OS_KEY_CACHE_REPORTED_FIELD_NUMBER = 1414;
  /**
   * <code>optional .android.os.statsd.art.CompOsKeyCacheReported comp_os_key_cache_reported = 1414;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.art.CompOsKeyCacheReported>
    compOsKeyCacheReported = com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
          com.android.os.art.CompOsKeyCacheReported.class,
          com.android.os.art.CompOsKeyCacheReported.getDefaultInstance());
  public static final int ART_DEVICE_STATUS_FIELD_NUMBER = 10205;
  /**
   * <code>optional .android.os.statsd.art.ArtDeviceStatus art_device_status = 10205;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.art.ArtDeviceStatus>
    artDeviceStatus = com.google.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
          com.android.os.art.ArtDeviceStatus.class,
          com.android.os.art.ArtDeviceStatus.getDefaultInstance());

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(artDatumReported);
    registry.add(artDeviceDatumReported);
    registry.add(artDatumDeltaReported);
    registry.add(artDex2OatReported);
    registry.add(compOsKeyCacheReported);
    registry.add(artDeviceStatus);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_art_ArtDatumReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_art_ArtDatumReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_art_ArtDatumDeltaReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_art_ArtDatumDeltaReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_art_ArtDex2OatReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_art_ArtDex2OatReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_art_ArtDeviceDatumReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_art_ArtDeviceDatumReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_art_ArtDeviceStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_art_ArtDeviceStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_art_CompOsKeyCacheReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_art_CompOsKeyCacheReported_fieldAccessorTable;
  
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nBframeworks/proto_logging/stats/atoms/art/art_extension_atoms.proto\u0012\u0015android.os.statsd.art\u001a*frameworks/proto_logging/stats/atoms.proto\u001a7frameworks/proto_logging/stats/atom_field_options.proto\u001a8frameworks/proto_logging/stats/enums/art/art_enums.proto\u001a;frameworks/proto_logging/stats/enums/art/common_enums.proto\"\u0083\u0005\n\u0010ArtDatumReported\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\u0003\u0012\u0011\n\u0003uid\u0018\u0002 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012?\n\u000ecompile_filter\u0018\u0003 \u0001(\u000e2'.android.os.statsd.art.ArtCompileFilter\u0012G\n\u0012compilation_reason\u0018\u0004 \u0001(\u000e2+.android.os.statsd.art.ArtCompilationReason\u0012\u0018\n\u0010timestamp_millis\u0018\u0005 \u0001(\u0003\u0012=\n\u000bthread_type\u0018\u0006 \u0001(\u000e2$.android.os.statsd.art.ArtThreadTypeB\u0002\u0018\u0001\u0012/\n\u0004kind\u0018\u0007 \u0001(\u000e2!.android.os.statsd.art.ArtDatumId\u0012\r\n\u0005value\u0018\b \u0001(\u0003\u0012H\n\u0011dex_metadata_type\u0018\t \u0001(\u000e2).android.os.statsd.art.ArtDexMetadataTypeB\u0002\u0018\u0001\u00127\n\bapk_type\u0018\n \u0001(\u000e2!.android.os.statsd.art.ArtApkTypeB\u0002\u0018\u0001\u0012*\n\u0003isa\u0018\u000b \u0001(\u000e2\u001d.android.os.statsd.art.ArtIsa\u00125\n\u0002gc\u0018\f \u0001(\u000e2).android.os.statsd.art.ArtGcCollectorType\u0012?\n\fuffd_support\u0018\r \u0001(\u000e2%.android.os.statsd.art.ArtUffdSupportB\u0002\u0018\u0001\"\u008d\u0005\n\u0015ArtDatumDeltaReported\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\u0003\u0012\u0011\n\u0003uid\u0018\u0002 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012?\n\u000ecompile_filter\u0018\u0003 \u0001(\u000e2'.android.os.statsd.art.ArtCompileFilter\u0012G\n\u0012compilation_reason\u0018\u0004 \u0001(\u000e2+.android.os.statsd.art.ArtCompilationReason\u0012\u0018\n\u0010timestamp_millis\u0018\u0005 \u0001(\u0003\u0012=\n\u000bthread_type\u0018\u0006 \u0001(\u000e2$.android.os.statsd.art.ArtThreadTypeB\u0002\u0018\u0001\u00124\n\u0004kind\u0018\u0007 \u0001(\u000e2&.android.os.statsd.art.ArtDatumDeltaId\u0012\r\n\u0005value\u0018\b \u0001(\u0003\u0012H\n\u0011dex_metadata_type\u0018\t \u0001(\u000e2).android.os.statsd.art.ArtDexMetadataTypeB\u0002\u0018\u0001\u00127\n\bapk_type\u0018\n \u0001(\u000e2!.android.os.statsd.art.ArtApkTypeB\u0002\u0018\u0001\u0012*\n\u0003isa\u0018\u000b \u0001(\u000e2\u001d.android.os.statsd.art.ArtIsa\u00125\n\u0002gc\u0018\f \u0001(\u000e2).android.os.statsd.art.ArtGcCollectorType\u0012?\n\fuffd_support\u0018\r \u0001(\u000e2%.android.os.statsd.art.ArtUffdSupportB\u0002\u0018\u0001\"\u009a\u0004\n\u0012ArtDex2OatReported\u0012\u0011\n\u0003uid\u0018\u0001 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012@\n\u000fcompiler_filter\u0018\u0002 \u0001(\u000e2'.android.os.statsd.art.ArtCompileFilter\u0012G\n\u0012compilation_reason\u0018\u0003 \u0001(\u000e2+.android.os.statsd.art.ArtCompilationReason\u0012D\n\u0011dex_metadata_type\u0018\u0004 \u0001(\u000e2).android.os.statsd.art.ArtDexMetadataType\u00123\n\bapk_type\u0018\u0005 \u0001(\u000e2!.android.os.statsd.art.ArtApkType\u0012*\n\u0003isa\u0018\u0006 \u0001(\u000e2\u001d.android.os.statsd.art.ArtIsa\u0012>\n\rresult_status\u0018\u0007 \u0001(\u000e2'.android.os.statsd.art.ExecResultStatus\u0012\u0018\n\u0010result_exit_code\u0018\b \u0001(\u0005\u0012\u0015\n\rresult_signal\u0018\t \u0001(\u0005\u0012\u0019\n\u0011artifacts_size_kb\u0018\n \u0001(\u0005\u0012\u001f\n\u0017compilation_time_millis\u0018\u000b \u0001(\u0005\u0012\u0012\n\nuse_compos\u0018\f \u0001(\b\"[\n\u0016ArtDeviceDatumReported\u0012A\n\u0011boot_image_status\u0018\u0001 \u0001(\u000e2&.android.os.statsd.art.BootImageStatus\"\u0098\u0003\n\u000fArtDeviceStatus\u0012A\n\u0011boot_image_status\u0018\u0001 \u0001(\u000e2&.android.os.statsd.art.BootImageStatus\u0012I\n\u001cenable_time_based_gc_trigger\u0018\u0002 \u0001(\u000e2#.android.os.statsd.art.BooleanState\u0012\u001d\n\u0015heap_growth_limit_kib\u0018\u0003 \u0001(\u0005\u0012\u0019\n\u0011heap_max_free_kib\u0018\u0004 \u0001(\u0005\u0012\u0019\n\u0011heap_min_free_kib\u0018\u0005 \u0001(\u0005\u0012\u0015\n\rheap_size_kib\u0018\u0006 \u0001(\u0005\u0012\u001b\n\u0013heap_start_size_kib\u0018\u0007 \u0001(\u0005\u0012\u001f\n\u0017heap_target_utilization\u0018\b \u0001(\u0002\u0012\"\n\u001aheap_memory_gc_cost_factor\u0018\t \u0001(\u0002\u0012)\n!foreground_heap_growth_multiplier\u0018\n \u0001(\u0002\"\u00e9\u0004\n\u0016CompOsKeyCacheReported\u0012!\n\u0013hashing_duration_ms\u0018\u0001 \u0001(\u0003B\u0004\u00c8\u00b5\u0018\u0003\u0012(\n\u001akey_validation_duration_ms\u0018\u0002 \u0001(\u0003B\u0004\u00c8\u00b5\u0018\u0003\u0012'\n\u0019key_retrieval_duration_ms\u0018\u0003 \u0001(\u0003B\u0004\u00c8\u00b5\u0018\u0003\u0012*\n\u001ckey_regeneration_duration_ms\u0018\u0004 \u0001(\u0003B\u0004\u00c8\u00b5\u0018\u0003\u0012S\n\u0015key_validation_status\u0018\u0005 \u0001(\u000e24.android.os.statsd.art.CompOsKeyCacheReported.Status\u0012U\n\u0017key_regeneration_status\u0018\u0006 \u0001(\u000e24.android.os.statsd.art.CompOsKeyCacheReported.Status\"\u0080\u0002\n\u0006Status\u0012\u0016\n\u0012STATUS_UNSPECIFIED\u0010\0\u0012\u0012\n\u000eSTATUS_SUCCESS\u0010\u0001\u0012(\n$STATUS_UNABLE_TO_RETRIEVE_PUBLIC_KEY\u0010\u0002\u0012\u001a\n\u0016STATUS_SIGNING_FAILURE\u0010\u0003\u0012\u001d\n\u0019STATUS_UNABLE_TO_START_VM\u0010\u0004\u0012'\n#STATUS_UNABLE_TO_VALIDATE_KEY_CACHE\u0010\u0005\u0012(\n$STATUS_UNABLE_TO_SET_SYSTEM_PROPERTY\u0010\u0006\u0012\u0012\n\u000eSTATUS_FAILURE\u0010\u0007*W\n\fBooleanState\u0012\u0015\n\u0011STATE_UNSPECIFIED\u0010\0\u0012\u000f\n\u000bSTATE_UNSET\u0010\u0001\u0012\u000e\n\nSTATE_TRUE\u0010\u0002\u0012\u000f\n\u000bSTATE_FALSE\u0010\u0003:f\n\u0012art_datum_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00cc\u0002 \u0001(\u000b2'.android.os.statsd.art.ArtDatumReportedB\u0007\u00d2\u00b5\u0018\u0003art:u\n\u0019art_device_datum_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00a6\u0004 \u0001(\u000b2-.android.os.statsd.art.ArtDeviceDatumReportedB\t\u0018\u0001\u00d2\u00b5\u0018\u0003art:q\n\u0018art_datum_delta_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00b5\u0004 \u0001(\u000b2,.android.os.statsd.art.ArtDatumDeltaReportedB\u0007\u00d2\u00b5\u0018\u0003art:j\n\u0014art_dex2oat_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00a1\u0007 \u0001(\u000b2).android.os.statsd.art.ArtDex2OatReportedB\u0007\u00d2\u00b5\u0018\u0003art:t\n\u001acomp_os_key_cache_reported\u0012\u0017.android.os.statsd.Atom\u0018\u0086\u000b \u0001(\u000b2-.android.os.statsd.art.CompOsKeyCacheReportedB\u0007\u00d2\u00b5\u0018\u0003art:d\n\u0011art_device_status\u0012\u0017.android.os.statsd.Atom\u0018\u00ddO \u0001(\u000b2&.android.os.statsd.art.ArtDeviceStatusB\u0007\u00d2\u00b5\u0018\u0003artB\u0016\n\u0012com.android.os.artP\u0001"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
          com.android.os.art.ArtEnums.getDescriptor(),
          com.android.os.art.CommonEnums.getDescriptor(),
        });
    internal_static_android_os_statsd_art_ArtDatumReported_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_android_os_statsd_art_ArtDatumReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_art_ArtDatumReported_descriptor,
        new java.lang.String[] { "SessionId", "Uid", "CompileFilter", "CompilationReason", "TimestampMillis", "ThreadType", "Kind", "Value", "DexMetadataType", "ApkType", "Isa", "Gc", "UffdSupport", });
    internal_static_android_os_statsd_art_ArtDatumDeltaReported_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_android_os_statsd_art_ArtDatumDeltaReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_art_ArtDatumDeltaReported_descriptor,
        new java.lang.String[] { "SessionId", "Uid", "CompileFilter", "CompilationReason", "TimestampMillis", "ThreadType", "Kind", "Value", "DexMetadataType", "ApkType", "Isa", "Gc", "UffdSupport", });
    internal_static_android_os_statsd_art_ArtDex2OatReported_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_android_os_statsd_art_ArtDex2OatReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_art_ArtDex2OatReported_descriptor,
        new java.lang.String[] { "Uid", "CompilerFilter", "CompilationReason", "DexMetadataType", "ApkType", "Isa", "ResultStatus", "ResultExitCode", "ResultSignal", "ArtifactsSizeKb", "CompilationTimeMillis", "UseCompos", });
    internal_static_android_os_statsd_art_ArtDeviceDatumReported_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_android_os_statsd_art_ArtDeviceDatumReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_art_ArtDeviceDatumReported_descriptor,
        new java.lang.String[] { "BootImageStatus", });
    internal_static_android_os_statsd_art_ArtDeviceStatus_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_android_os_statsd_art_ArtDeviceStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_art_ArtDeviceStatus_descriptor,
        new java.lang.String[] { "BootImageStatus", "EnableTimeBasedGcTrigger", "HeapGrowthLimitKib", "HeapMaxFreeKib", "HeapMinFreeKib", "HeapSizeKib", "HeapStartSizeKib", "HeapTargetUtilization", "HeapMemoryGcCostFactor", "ForegroundHeapGrowthMultiplier", });
    internal_static_android_os_statsd_art_CompOsKeyCacheReported_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_android_os_statsd_art_CompOsKeyCacheReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_art_CompOsKeyCacheReported_descriptor,
        new java.lang.String[] { "HashingDurationMs", "KeyValidationDurationMs", "KeyRetrievalDurationMs", "KeyRegenerationDurationMs", "KeyValidationStatus", "KeyRegenerationStatus", });
    artDatumReported.internalInit(descriptor.getExtension(0));
    artDeviceDatumReported.internalInit(descriptor.getExtension(1));
    artDatumDeltaReported.internalInit(descriptor.getExtension(2));
    artDex2OatReported.internalInit(descriptor.getExtension(3));
    compOsKeyCacheReported.internalInit(descriptor.getExtension(4));
    artDeviceStatus.internalInit(descriptor.getExtension(5));
    descriptor.resolveAllFeaturesImmutable();
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    com.android.os.art.ArtEnums.getDescriptor();
    com.android.os.art.CommonEnums.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    registry.add(com.android.os.AtomFieldOptions.unit);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
