/*
 * Builds, once when the class loads, the protobuf descriptor for six message types of a
 * cross-device trust protocol: enroll request and response, unlock request and response, an error,
 * and a wrapper message. The first static block checks the protobuf runtime before anything else
 * runs. The second parses the serialized descriptor, looks up each message type by index and pairs
 * it with a field accessor table. Message classes in this package read these package-private
 * fields. Reading a static field runs this class's initializer first, so the descriptors are built
 * before any message class uses them.
 */
package com.android.server.trust.crossdevice.proto;

public final class Protocol extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private Protocol() {}
  static {
    // Throws if the linked protobuf runtime is incompatible with the stated version. A mismatch
    // then fails during class initialization rather than later, when a message is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Protocol");
  }
  /**
   * No extensions are declared, so this does nothing. Callers can still register uniformly with
   * every proto file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the full-registry overload just
    // delegates. Both overloads therefore have the same empty effect.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each static final descriptor and table is assigned exactly once in the static block below.
   * Reading one before that block finishes would give null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_trust_crossdevice_proto_EnrollAssociatedDeviceRequestProto_descriptor;
  /**
   * Pairs a message descriptor with reflective accessors, which it finds from the camel-case field
   * names given at construction.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_trust_crossdevice_proto_EnrollAssociatedDeviceRequestProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_trust_crossdevice_proto_EnrollAssociatedDeviceResponseProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_trust_crossdevice_proto_EnrollAssociatedDeviceResponseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_trust_crossdevice_proto_UnlockPrimaryDeviceRequestProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_trust_crossdevice_proto_UnlockPrimaryDeviceRequestProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_trust_crossdevice_proto_UnlockPrimaryDeviceResponseProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_trust_crossdevice_proto_UnlockPrimaryDeviceResponseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_trust_crossdevice_proto_ErrorProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_trust_crossdevice_proto_ErrorProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_trust_crossdevice_proto_MessageProto_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_trust_crossdevice_proto_MessageProto_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below, so it is non-null once class
   * initialization has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer below; every per-message descriptor field is derived
   * from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, stored one byte per char across concatenated string
    // literals. Any edit to these bytes changes what is parsed and can make parsing fail during
    // class initialization.
    java.lang.String[] descriptorData = {
      "\nJframeworks/base/core/proto/android/serve" +
      "r/trust/crossdevice/protocol.proto\022*com." +
      "android.server.trust.crossdevice.proto\"7" +
      "\n\"EnrollAssociatedDeviceRequestProto\022\021\n" +
      "\tchallenge\030\001 \001(\014\";\n#EnrollAssociatedDevi" +
      "ceResponseProto\022\024\n\014certificates\030\001 \003(\014\"I" +
      "\n\037UnlockPrimaryDeviceRequestProto\022\021\n\tch" +
      "allenge\030\001 \001(\014\022\023\n\013accept_keys\030\002 \003(\t\"K\n U" +
      "nlockPrimaryDeviceResponseProto\022\013\n\003key\030\001" +
      " \001(\t\022\032\n\022challenge_response\030\002 \001(\014\"\327\001\n\nEr" +
      "rorProto\022T\n\nerror_code\030\001 \001(\0162@.com.andro" +
      "id.server.trust.crossdevice.proto.ErrorP" +
      "roto.ErrorCode\022\025\n\rerror_message\030\002 \001(\t\"\\" +
      "\n\tErrorCode\022\032\n\026ERROR_CODE_UNSPECIFIED\020\000\022" +
      "\024\n\020INVALID_ARGUMENT\020\001\022\017\n\013UNAVAILABLE\020\002\022\014" +
      "\n\010INTERNAL\020\003\"\336\004\n\014MessageProto\022\022\n\nmessag" +
      "e_id\030\001 \001(\004\022G\n\005error\030\002 \001(\01326.com.android" +
      ".server.trust.crossdevice.proto.ErrorPro" +
      "toH\000\022z\n enroll_associated_device_request" +
      "\030\003 \001(\0132N.com.android.server.trust.crossd" +
      "evice.proto.EnrollAssociatedDeviceReques" +
      "tProtoH\000\022|\n!enroll_associated_device_res" +
      "ponse\030\004 \001(\0132O.com.android.server.trust.c" +
      "rossdevice.proto.EnrollAssociatedDeviceR" +
      "esponseProtoH\000\022t\n\035unlock_primary_device_" +
      "request\030\005 \001(\0132K.com.android.server.trust" +
      ".crossdevice.proto.UnlockPrimaryDeviceRe" +
      "questProtoH\000\022v\n\036unlock_primary_device_re" +
      "sponse\030\006 \001(\0132L.com.android.server.trust." +
      "crossdevice.proto.UnlockPrimaryDeviceRes" +
      "ponseProtoH\000B\t\n\007messageB\002P\001b\006proto3"
    };
    // The empty dependency array means the descriptor is resolved against no other proto files.
    // Any type it refers to must be defined within this same descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageType takes the declaration index, so indices 0 through 5 must stay aligned with
    // the names of the fields they fill. For example, index 5 is the wrapper, whose table below
    // lists seven names.
    internal_static_com_android_server_trust_crossdevice_proto_EnrollAssociatedDeviceRequestProto_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-cased and must follow the field order of the message; here a single
    // field, Challenge.
    internal_static_com_android_server_trust_crossdevice_proto_EnrollAssociatedDeviceRequestProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_trust_crossdevice_proto_EnrollAssociatedDeviceRequestProto_descriptor,
        new java.lang.String[] { "Challenge", });
    internal_static_com_android_server_trust_crossdevice_proto_EnrollAssociatedDeviceResponseProto_descriptor =
      getDescriptor().getMessageType(1);
    // The single field Certificates becomes the reflective accessor name for the certificate list.
    internal_static_com_android_server_trust_crossdevice_proto_EnrollAssociatedDeviceResponseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_trust_crossdevice_proto_EnrollAssociatedDeviceResponseProto_descriptor,
        new java.lang.String[] { "Certificates", });
    internal_static_com_android_server_trust_crossdevice_proto_UnlockPrimaryDeviceRequestProto_descriptor =
      getDescriptor().getMessageType(2);
    // This table lists two names, Challenge then AcceptKeys, in the same order as the message's
    // fields.
    internal_static_com_android_server_trust_crossdevice_proto_UnlockPrimaryDeviceRequestProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_trust_crossdevice_proto_UnlockPrimaryDeviceRequestProto_descriptor,
        new java.lang.String[] { "Challenge", "AcceptKeys", });
    internal_static_com_android_server_trust_crossdevice_proto_UnlockPrimaryDeviceResponseProto_descriptor =
      getDescriptor().getMessageType(3);
    // Key comes before ChallengeResponse, matching the field order the accessors are built
    // against.
    internal_static_com_android_server_trust_crossdevice_proto_UnlockPrimaryDeviceResponseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_trust_crossdevice_proto_UnlockPrimaryDeviceResponseProto_descriptor,
        new java.lang.String[] { "Key", "ChallengeResponse", });
    internal_static_com_android_server_trust_crossdevice_proto_ErrorProto_descriptor =
      getDescriptor().getMessageType(4);
    // ErrorCode and ErrorMessage are the two entries; the first names the enum-typed field of this
    // message.
    internal_static_com_android_server_trust_crossdevice_proto_ErrorProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_trust_crossdevice_proto_ErrorProto_descriptor,
        new java.lang.String[] { "ErrorCode", "ErrorMessage", });
    internal_static_com_android_server_trust_crossdevice_proto_MessageProto_descriptor =
      getDescriptor().getMessageType(5);
    // The table has seven entries: MessageId, Error and the four request or response payloads are
    // the six fields. The trailing Message entry names a oneof, which accessor tables list after
    // the fields.
    internal_static_com_android_server_trust_crossdevice_proto_MessageProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_trust_crossdevice_proto_MessageProto_descriptor,
        new java.lang.String[] { "MessageId", "Error", "EnrollAssociatedDeviceRequest", "EnrollAssociatedDeviceResponse", "UnlockPrimaryDeviceRequest", "UnlockPrimaryDeviceResponse", "Message", });
    // Resolves feature settings across the file and all of its message types. Descriptor state is
    // then fixed before any message class reads it, so this call must stay after every lookup
    // above.
    descriptor.resolveAllFeaturesImmutable();
  }
}
