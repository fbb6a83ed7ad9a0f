/*
 * Builds the runtime protobuf description of two camera statsd messages, and exposes them as
 * extensions of the Atom message at field numbers 900 and 1365. Class loading first checks that
 * the protobuf runtime is compatible, then parses the serialized descriptor against its two
 * dependency files. Next it binds each message descriptor, by index, to a reflection accessor
 * table, and initializes the two extension objects. Finally it reparses custom options with a
 * registry that holds isUid and moduleName. Callers that parse Atom bytes must pass a registry
 * filled by registerAllExtensions, or these fields stay unknown fields.
 */
package com.android.server.camera;

public final class CameraExtensionAtoms extends com.google.protobuf.GeneratedFile {
  private CameraExtensionAtoms() {}
  static {
    // Runs first at class load and throws if the runtime is incompatible, so a mismatch fails
    // before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CameraExtensionAtoms");
  }
  /**
   * A parser given this registry decodes Atom fields 900 and 1365 as the two camera messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(cameraFeatureCombinationQueryEvent);
    registry.add(camera1AccessReported);
  }

  /**
   * Widens to the lite overload, so both registry kinds receive exactly the same two extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Must equal the tag in the field declaration below, since it is the wire field number inside
   * Atom.
   */
  public static final int CAMERA_FEATURE_COMBINATION_QUERY_EVENT_FIELD_NUMBER = 900;
  /**
   * <code>optional .android.os.statsd.camera.CameraFeatureCombinationQueryEvent camera_feature_combination_query_event = 900;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      CameraFeatureCombinationQueryEvent> cameraFeatureCombinationQueryEvent = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        CameraFeatureCombinationQueryEvent.class,
        CameraFeatureCombinationQueryEvent.getDefaultInstance());
  public static final int CAMERA1_ACCESS_REPORTED_FIELD_NUMBER = 1365;
  /**
   * <code>optional .android.os.statsd.camera.Camera1AccessReported camera1_access_reported = 1365;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      Camera1AccessReported> camera1AccessReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        Camera1AccessReported.class,
        Camera1AccessReported.getDefaultInstance());

  /**
   * Returns the descriptor assigned in the static block, so it is complete once the class has
   * loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Package-private so the message classes can use this descriptor and accessor table for
   * reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_camera_Camera1AccessReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_camera_Camera1AccessReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_camera_CameraFeatureCombinationQueryEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_camera_CameraFeatureCombinationQueryEvent_fieldAccessorTable;
  static {
    // Serialized descriptor data split into string chunks; its dependency list must appear in the
    // same order as the dependency array passed below.
    java.lang.String[] descriptorData = {
      "\nHframeworks/proto_logging/stats/atoms/camera/camera_extension_ato" +
      "ms.proto\022\030android.os.statsd.camera\0327framew" +
      "orks/proto_logging/stats/atom_field_optio" +
      "ns.proto\032*frameworks/proto_logging/stats/" +
      "atoms.proto\"\347\001\n\025Camera1AccessReported\022\030\n\n" +
      "client_uid\030\001 \001(\005B\004\210\265\030\001\022H\n\007trigger\030\002 \001(\01627" +
      ".android.os.statsd.camera.Camera1AccessR" +
      "eported.Trigger\022\021\n\tcamera_id\030\003 \001(\005\022\032\n\022tar" +
      "get_sdk_version\030\004 \001(\005\";\n\007Trigger\022\013\n\007UNKN" +
      "OWN\020\000\022\031\n\025GET_NUMBER_OF_CAMERAS\020\001\022\010\n\004OPEN" +
      "\020\002\"\340\004\n\"CameraFeatureCombinationQueryEvent" +
      "\022\021\n\003uid\030\001 \001(\005B\004\210\265\030\001\022\021\n\tcamera_id\030\002 \001(\t\022Z" +
      "\n\nquery_type\030\003 \001(\0162F.android.os.statsd.c" +
      "amera.CameraFeatureCombinationQueryEvent" +
      ".QueryType\022\"\n\032feature_combination_bitmap\030" +
      "\004 \001(\003\022\\\n\013status_code\030\005 \001(\0162G.android.os." +
      "statsd.camera.CameraFeatureCombinationQue" +
      "ryEvent.StatusCode\"M\n\tQueryType\022\035\n\031QUERY_" +
      "FEATURE_COMBINATION\020\000\022!\n\035QUERY_SESSION_C" +
      "HARACTERISTICS\020\001\"\227\001\n\013FeatureType\022\020\n\014FEAT" +
      "URE_NONE\020\000\022\022\n\016FEATURE_60_FPS\020\001\022\031\n\025FEATUR" +
      "E_STABILIZATION\020\002\022\021\n\rFEATURE_HLG10\020\004\022\020\n\f" +
      "FEATURE_JPEG\020\010\022\022\n\016FEATURE_JPEG_R\020\020\022\016\n\nFE" +
      "ATURE_4K\020 \"M\n\nStatusCode\022\006\n\002OK\020\000\022\032\n\026ERR" +
      "OR_ILLEGAL_ARGUMENT\020\003\022\033\n\027ERROR_INVALID_O" +
      "PERATION\020\n:\225\001\n&camera_feature_combinatio" +
      "n_query_event\022\027.android.os.statsd.Atom\030\204" +
      "\007 \001(\0132<.android.os.statsd.camera.CameraFe" +
      "atureCombinationQueryEventB\r\322\265\030\tframewo" +
      "rk:y\n\027camera1_access_reported\022\027.android.o" +
      "s.statsd.Atom\030\325\n \001(\0132/.android.os.statsd." +
      "camera.Camera1AccessReportedB\r\322\265\030\tframew" +
      "orkB\035\n\031com.android.server.cameraP\001"
    };
    // Resolves imported types against the given descriptors, so those two classes must load first;
    // an order that differs from the serialized dependency list would fail the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomFieldOptions.getDescriptor(),
          com.android.os.AtomsProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the serialized data; shifting the declaration order
    // would bind the wrong descriptor.
    internal_static_android_os_statsd_camera_Camera1AccessReported_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names map field by field in declaration order, for example "ClientUid" to field 1
    // and "TargetSdkVersion" to field 4.
    internal_static_android_os_statsd_camera_Camera1AccessReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_camera_Camera1AccessReported_descriptor,
        new java.lang.String[] { "ClientUid", "Trigger", "CameraId", "TargetSdkVersion", });
    internal_static_android_os_statsd_camera_CameraFeatureCombinationQueryEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The five names must match the five fields in order, from "Uid" for field 1 to "StatusCode"
    // for field 5.
    internal_static_android_os_statsd_camera_CameraFeatureCombinationQueryEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_camera_CameraFeatureCombinationQueryEvent_descriptor,
        new java.lang.String[] { "Uid", "CameraId", "QueryType", "FeatureCombinationBitmap", "StatusCode", });
    // Extension indices 0 and 1 follow the order in which the extensions are declared in the
    // serialized data.
    cameraFeatureCombinationQueryEvent.internalInit(descriptor.getExtensions().get(0));
    camera1AccessReported.internalInit(descriptor.getExtensions().get(1));
    // Freezes the resolved feature settings of every element before the options update below.
    descriptor.resolveAllFeaturesImmutable();
    // Calls getDescriptor on both dependencies to ensure their classes are initialized.
    com.android.os.AtomFieldOptions.getDescriptor();
    com.android.os.AtomsProto.getDescriptor();
    // Holds the two custom option extensions, so internalUpdateFileDescriptor can reparse options
    // stored as unknown fields into typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
