package com.android.os.keystore;

import android.system.security.keystore2.Enums;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class KeystoreExtensionAtoms extends GeneratedFile {
   private KeystoreExtensionAtoms() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
      registry.add(keystore2KeysPerUid);
      registry.add(keystore2PostProcessorInfo);
      registry.add(keystore2KeyCreationPerUid);
      registry.add(keystore2KeyOperationPerUid);
      registry.add(keystore2OperationLatency);
      registry.add(keystore2KeyOperationStreamingStats);
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static final int KEYSTORE2_KEYS_PER_UID_FIELD_NUMBER = 10248;
   public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, Keystore2KeysPerUid> keystore2KeysPerUid;
   public static final int KEYSTORE2_POST_PROCESSOR_INFO_FIELD_NUMBER = 10266;
   public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, Keystore2PostProcessorInfo> keystore2PostProcessorInfo;
   public static final int KEYSTORE2_KEY_CREATION_PER_UID_FIELD_NUMBER = 10267;
   public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, Keystore2KeyCreationPerUid> keystore2KeyCreationPerUid;
   public static final int KEYSTORE2_KEY_OPERATION_PER_UID_FIELD_NUMBER = 10268;
   public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, Keystore2KeyOperationPerUid> keystore2KeyOperationPerUid;
   public static final int KEYSTORE2_OPERATION_LATENCY_FIELD_NUMBER = 10270;
   public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, Keystore2OperationLatency> keystore2OperationLatency;
   public static final int KEYSTORE2_KEY_OPERATION_STREAMING_STATS_FIELD_NUMBER = 10271;
   public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, Keystore2KeyOperationStreamingStats> keystore2KeyOperationStreamingStats;
   static final Descriptors.Descriptor internal_static_android_os_statsd_keystore_Keystore2KeysPerUid_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_keystore_Keystore2KeysPerUid_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_android_os_statsd_keystore_Keystore2PostProcessorInfo_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_keystore_Keystore2PostProcessorInfo_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_android_os_statsd_keystore_Keystore2KeyCreationPerUid_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_keystore_Keystore2KeyCreationPerUid_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_android_os_statsd_keystore_Keystore2KeyOperationPerUid_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_keystore_Keystore2KeyOperationPerUid_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_android_os_statsd_keystore_Keystore2OperationLatency_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_keystore_Keystore2OperationLatency_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_android_os_statsd_keystore_Keystore2KeyOperationStreamingStats_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_keystore_Keystore2KeyOperationStreamingStats_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "KeystoreExtensionAtoms");
      keystore2KeysPerUid = GeneratedMessage.newFileScopedGeneratedExtension(Keystore2KeysPerUid.class, Keystore2KeysPerUid.getDefaultInstance());
      keystore2PostProcessorInfo = GeneratedMessage.newFileScopedGeneratedExtension(Keystore2PostProcessorInfo.class, Keystore2PostProcessorInfo.getDefaultInstance());
      keystore2KeyCreationPerUid = GeneratedMessage.newFileScopedGeneratedExtension(Keystore2KeyCreationPerUid.class, Keystore2KeyCreationPerUid.getDefaultInstance());
      keystore2KeyOperationPerUid = GeneratedMessage.newFileScopedGeneratedExtension(Keystore2KeyOperationPerUid.class, Keystore2KeyOperationPerUid.getDefaultInstance());
      keystore2OperationLatency = GeneratedMessage.newFileScopedGeneratedExtension(Keystore2OperationLatency.class, Keystore2OperationLatency.getDefaultInstance());
      keystore2KeyOperationStreamingStats = GeneratedMessage.newFileScopedGeneratedExtension(Keystore2KeyOperationStreamingStats.class, Keystore2KeyOperationStreamingStats.getDefaultInstance());
      String[] descriptorData = new String[]{"\nLframeworks/proto_logging/stats/atoms/keystore/keystore_extension_atoms.proto\u0012\u001aandroid.os.statsd.keystore\u001a7frameworks/proto_logging/stats/atom_field_options.proto\u001a*frameworks/proto_logging/stats/atoms.proto\u001aJframeworks/proto_logging/stats/enums/system/security/keystore2/enums.proto\";\n\u0013Keystore2KeysPerUid\u0012\u0011\n\u0003uid\u0018\u0001 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\u0011\n\tkey_count\u0018\u0002 \u0001(\u0005\"\u00fd\u0001\n\u001aKeystore2PostProcessorInfo\u0012M\n\u0006result\u0018\u0001 \u0001(\u000e2=.android.os.statsd.keystore.Keystore2PostProcessorInfo.Result\u0012\r\n\u0005count\u0018\u0002 \u0001(\u0005\"\u0080\u0001\n\u0006Result\u0012\u0012\n\u000eRESULT_UNKNOWN\u0010\0\u0012\u0012\n\u000eRESULT_SUCCESS\u0010\u0001\u0012\u001c\n\u0018RESULT_NON_FATAL_FAILURE\u0010\u0002\u0012\u0017\n\u0013RESULT_SERVER_ERROR\u0010\u0003\u0012\u0017\n\u0013RESULT_DECODE_ERROR\u0010\u0004\"\u0088\u0003\n\u001aKeystore2KeyCreationPerUid\u0012\u0011\n\u0003uid\u0018\u0001 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012L\n\u000esecurity_level\u0018\u0002 \u0001(\u000e24.android.system.security.keystore2.SecurityLevelEnum\u0012?\n\talgorithm\u0018\u0003 \u0001(\u000e2,.android.system.security.keystore2.Algorithm\u0012T\n\u000euser_auth_type\u0018\u0004 \u0001(\u000e2<.android.system.security.keystore2.HardwareAuthenticatorType\u0012\u001d\n\u0015attestation_requested\u0018\u0005 \u0001(\b\u0012\r\n\u0005count\u0018\u0006 \u0001(\u0005\u0012D\n\fauth_timeout\u0018\u0007 \u0001(\u000e2..android.system.security.keystore2.AuthTimeout\"\u008d\u0001\n\u001bKeystore2KeyOperationPerUid\u0012\u0011\n\u0003uid\u0018\u0001 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012L\n\u000esecurity_level\u0018\u0002 \u0001(\u000e24.android.system.security.keystore2.SecurityLevelEnum\u0012\r\n\u0005count\u0018\u0003 \u0001(\u0005\"\u009d\u0004\n\u0019Keystore2OperationLatency\u0012[\n\u000eoperation_type\u0018\u0001 \u0001(\u000e2C.android.os.statsd.keystore.Keystore2OperationLatency.OperationType\u0012?\n\talgorithm\u0018\u0002 \u0001(\u000e2,.android.system.security.keystore2.Algorithm\u0012\u0010\n\bkey_size\u0018\u0003 \u0001(\u0005\u0012<\n\bec_curve\u0018\u0004 \u0001(\u000e2*.android.system.security.keystore2.EcCurve\u0012L\n\u000esecurity_level\u0018\u0005 \u0001(\u000e24.android.system.security.keystore2.SecurityLevelEnum\u0012\u0012\n\nis_success\u0018\u0006 \u0001(\b\u0012\u0018\n\nlatency_ms\u0018\u0007 \u0001(\u0005B\u0004\u00c8\u00b5\u0018\u0003\u0012\r\n\u0005count\u0018\b \u0001(\u0005\"\u0086\u0001\n\rOperationType\u0012\u000f\n\u000bUNSPECIFIED\u0010\0\u0012\u0010\n\fGENERATE_KEY\u0010\u0001\u0012\u000e\n\nIMPORT_KEY\u0010\u0002\u0012\u0016\n\u0012IMPORT_WRAPPED_KEY\u0010\u0003\u0012\u0014\n\u0010CREATE_OPERATION\u0010\u0004\u0012\u0014\n\u0010ENTIRE_OPERATION\u0010\u0005\"\u00be\u0001\n#Keystore2KeyOperationStreamingStats\u0012?\n\talgorithm\u0018\u0001 \u0001(\u000e2,.android.system.security.keystore2.Algorithm\u0012\u0012\n\nis_success\u0018\u0002 \u0001(\b\u0012\u0012\n\ncall_count\u0018\u0003 \u0001(\u0005\u0012\u001f\n\u0011total_input_bytes\u0018\u0004 \u0001(\u0003B\u0004\u00c8\u00b5\u0018d\u0012\r\n\u0005count\u0018\u0005 \u0001(\u0005:x\n\u0016keystore2_keys_per_uid\u0012\u0017.android.os.statsd.Atom\u0018\u0088P \u0001(\u000b2/.android.os.statsd.keystore.Keystore2KeysPerUidB\r\u00d2\u00b5\u0018\tframework:\u0086\u0001\n\u001dkeystore2_post_processor_info\u0012\u0017.android.os.statsd.Atom\u0018\u009aP \u0001(\u000b26.android.os.statsd.keystore.Keystore2PostProcessorInfoB\r\u00d2\u00b5\u0018\tframework:\u0087\u0001\n\u001ekeystore2_key_creation_per_uid\u0012\u0017.android.os.statsd.Atom\u0018\u009bP \u0001(\u000b26.android.os.statsd.keystore.Keystore2KeyCreationPerUidB\r\u00d2\u00b5\u0018\tframework:\u0089\u0001\n\u001fkeystore2_key_operation_per_uid\u0012\u0017.android.os.statsd.Atom\u0018\u009cP \u0001(\u000b27.android.os.statsd.keystore.Keystore2KeyOperationPerUidB\r\u00d2\u00b5\u0018\tframework:\u0083\u0001\n\u001bkeystore2_operation_latency\u0012\u0017.android.os.statsd.Atom\u0018\u009eP \u0001(\u000b25.android.os.statsd.keystore.Keystore2OperationLatencyB\r\u00d2\u00b5\u0018\tframework:\u0099\u0001\n'keystore2_key_operation_streaming_stats\u0012\u0017.android.os.statsd.Atom\u0018\u009fP \u0001(\u000b2?.android.os.statsd.keystore.Keystore2KeyOperationStreamingStatsB\r\u00d2\u00b5\u0018\tframeworkB\u001b\n\u0017com.android.os.keystoreP\u0001"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AtomFieldOptions.getDescriptor(), AtomsProto.getDescriptor(), Enums.getDescriptor()});
      internal_static_android_os_statsd_keystore_Keystore2KeysPerUid_descriptor = getDescriptor().getMessageType(0);
      internal_static_android_os_statsd_keystore_Keystore2KeysPerUid_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_statsd_keystore_Keystore2KeysPerUid_descriptor, new String[]{"Uid", "KeyCount"});
      internal_static_android_os_statsd_keystore_Keystore2PostProcessorInfo_descriptor = getDescriptor().getMessageType(1);
      internal_static_android_os_statsd_keystore_Keystore2PostProcessorInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_statsd_keystore_Keystore2PostProcessorInfo_descriptor, new String[]{"Result", "Count"});
      internal_static_android_os_statsd_keystore_Keystore2KeyCreationPerUid_descriptor = getDescriptor().getMessageType(2);
      internal_static_android_os_statsd_keystore_Keystore2KeyCreationPerUid_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_statsd_keystore_Keystore2KeyCreationPerUid_descriptor, new String[]{"Uid", "SecurityLevel", "Algorithm", "UserAuthType", "AttestationRequested", "Count", "AuthTimeout"});
      internal_static_android_os_statsd_keystore_Keystore2KeyOperationPerUid_descriptor = getDescriptor().getMessageType(3);
      internal_static_android_os_statsd_keystore_Keystore2KeyOperationPerUid_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_statsd_keystore_Keystore2KeyOperationPerUid_descriptor, new String[]{"Uid", "SecurityLevel", "Count"});
      internal_static_android_os_statsd_keystore_Keystore2OperationLatency_descriptor = getDescriptor().getMessageType(4);
      internal_static_android_os_statsd_keystore_Keystore2OperationLatency_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_statsd_keystore_Keystore2OperationLatency_descriptor, new String[]{"OperationType", "Algorithm", "KeySize", "EcCurve", "SecurityLevel", "IsSuccess", "LatencyMs", "Count"});
      internal_static_android_os_statsd_keystore_Keystore2KeyOperationStreamingStats_descriptor = getDescriptor().getMessageType(5);
      internal_static_android_os_statsd_keystore_Keystore2KeyOperationStreamingStats_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_statsd_keystore_Keystore2KeyOperationStreamingStats_descriptor, new String[]{"Algorithm", "IsSuccess", "CallCount", "TotalInputBytes", "Count"});
      keystore2KeysPerUid.internalInit(descriptor.getExtension(0));
      keystore2PostProcessorInfo.internalInit(descriptor.getExtension(1));
      keystore2KeyCreationPerUid.internalInit(descriptor.getExtension(2));
      keystore2KeyOperationPerUid.internalInit(descriptor.getExtension(3));
      keystore2OperationLatency.internalInit(descriptor.getExtension(4));
      keystore2KeyOperationStreamingStats.internalInit(descriptor.getExtension(5));
      descriptor.resolveAllFeaturesImmutable();
      AtomFieldOptions.getDescriptor();
      AtomsProto.getDescriptor();
      Enums.getDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(AtomFieldOptions.isUid);
      registry.add(AtomFieldOptions.moduleName);
      registry.add(AtomFieldOptions.unit);
      com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
   }
}
