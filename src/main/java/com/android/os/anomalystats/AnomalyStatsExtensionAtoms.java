package com.android.os.anomalystats;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class AnomalyStatsExtensionAtoms extends GeneratedFile {
  private AnomalyStatsExtensionAtoms() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "AnomalyStatsExtensionAtoms");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(anomalyStatsBinderSpam);
    registry.add(anomalyStatsReported);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final int ANOMALY_STATS_BINDER_SPAM_FIELD_NUMBER = 1286;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      AnomalyStatsBinderSpam> anomalyStatsBinderSpam = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        AnomalyStatsBinderSpam.class,
        AnomalyStatsBinderSpam.getDefaultInstance());
  public static final int ANOMALY_STATS_REPORTED_FIELD_NUMBER = 1383;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      AnomalyStatsReported> anomalyStatsReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        AnomalyStatsReported.class,
        AnomalyStatsReported.getDefaultInstance());

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_anomalystats_AnomalyStatsBinderSpam_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_anomalystats_AnomalyStatsBinderSpam_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_anomalystats_AnomalyStatsReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_anomalystats_AnomalyStatsReported_fieldAccessorTable;
  static {
    java.lang.String[] descriptorData = {
      "\nUframeworks/proto_logging/stats/atoms/anomalystats/anomaly_stats_extension_atoms.proto\u0012\u001eandroid.os.statsd.anomalystats\u001a7frameworks/proto_logging/stats/atom_field_options.proto\u001a*frameworks/proto_logging/stats/atoms.proto\u001a?frameworks/proto_logging/stats/enums/app_shared/app_enums.proto\"\u0085\u0001\n\u0016AnomalyStatsBinderSpam\u0012\u0011\n\u0003uid\u0018\u0001 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\u0018\n\u0010binder_interface\u0018\u0002 \u0001(\t\u0012\u0015\n\rbinder_method\u0018\u0003 \u0001(\t\u0012\u0012\n\ncall_count\u0018\u0004 \u0001(\u0005\u0012\u0013\n\u000btimespan_ms\u0018\u0005 \u0001(\u0003\"\u0086\u0001\n\u0014AnomalyStatsReported\u0012\u0011\n\u0003uid\u0018\u0001 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\u000f\n\u0007rule_id\u0018\u0002 \u0001(\u0003\u00124\n\rprocess_state\u0018\u0003 \u0001(\u000e2\u001d.android.app.ProcessStateEnum\u0012\u0014\n\fprocess_name\u0018\u0004 \u0001(\t:\u0085\u0001\n\u0019anomaly_stats_binder_spam\u0012\u0017.android.os.statsd.Atom\u0018\u0086\n \u0001(\u000b26.android.os.statsd.anomalystats.AnomalyStatsBinderSpamB\u0010\u00d2\u00b5\u0018\fanomalystats:\u0080\u0001\n\u0016anomaly_stats_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00e7\n \u0001(\u000b24.android.os.statsd.anomalystats.AnomalyStatsReportedB\u0010\u00d2\u00b5\u0018\fanomalystatsB\u001f\n\u001bcom.android.os.anomalystatsP\u0001"
    };
    descriptor =
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.android.os.AtomFieldOptions.getDescriptor(),
            com.android.os.AtomsProto.getDescriptor(),
            android.app.AppProtoEnums.getDescriptor(),
          });
    internal_static_android_os_statsd_anomalystats_AnomalyStatsBinderSpam_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_android_os_statsd_anomalystats_AnomalyStatsBinderSpam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_anomalystats_AnomalyStatsBinderSpam_descriptor,
        new java.lang.String[] { "Uid", "BinderInterface", "BinderMethod", "CallCount", "TimespanMs", });
    internal_static_android_os_statsd_anomalystats_AnomalyStatsReported_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_android_os_statsd_anomalystats_AnomalyStatsReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_anomalystats_AnomalyStatsReported_descriptor,
        new java.lang.String[] { "Uid", "RuleId", "ProcessState", "ProcessName", });
    anomalyStatsBinderSpam.internalInit(descriptor.getExtension(0));
    anomalyStatsReported.internalInit(descriptor.getExtension(1));
    descriptor.resolveAllFeaturesImmutable();
    com.android.os.AtomFieldOptions.getDescriptor();
    com.android.os.AtomsProto.getDescriptor();
    android.app.AppProtoEnums.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
