/*
 * Builds the runtime protobuf description of one cross-device payload message, which has four
 * fields, no imports and no extensions. Class loading checks runtime compatibility, then parses
 * the serialized descriptor, then binds its only message to a reflection accessor table.
 */
package com.android.server.companion.virtual.computercontrol;

public final class ComputerControlCrossDevicePayload extends com.google.protobuf.GeneratedFile {
  private ComputerControlCrossDevicePayload() {}
  static {
    // Throws at class load if the protobuf runtime is incompatible, before any descriptor exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ComputerControlCrossDevicePayload");
  }
  /**
   * Empty because this descriptor declares no extensions; it still lets callers register every
   * file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The returned descriptor is only set in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_companion_virtual_computercontrol_ComputerControlCrossDevicePayloadProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_companion_virtual_computercontrol_ComputerControlCrossDevicePayloadProto_fieldAccessorTable;
  static {
    // Serialized descriptor data in chunks; it is parsed as a whole, so the chunks must stay in
    // order.
    java.lang.String[] descriptorData = {
      "\nUframeworks/base/core/proto/android/server/c" +
      "omputer_control_cross_device_payload.proto" +
      "\0224com.android.server.companion.virtual.co" +
      "mputercontrol\"\251\002\n&ComputerControlCrossDe" +
      "vicePayloadProto\022\017\n\007version\030\001 \001(\005\022%\n\035peri" +
      "pheral_agent_package_name\030\002 \001(\t\022\200\001\n\rsessi" +
      "on_state\030\003 \001(\0162i.com.android.server.compa" +
      "nion.virtual.computercontrol.ComputerCont" +
      "rolCrossDevicePayloadProto.SessionState\022" +
      "\017\n\007user_id\030\004 \001(\005\"3\n\014SessionState\022\013\n\007UNKN" +
      "OWN\020\000\022\n\n\006ACTIVE\020\001\022\n\n\006CLOSED\020\002B\002P\001"
    };
    // The dependency array is empty because nothing is imported.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message type in this file.
    internal_static_com_android_server_companion_virtual_computercontrol_ComputerControlCrossDevicePayloadProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names map to fields 1 to 4 in declaration order, from "Version" to "UserId".
    internal_static_com_android_server_companion_virtual_computercontrol_ComputerControlCrossDevicePayloadProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_companion_virtual_computercontrol_ComputerControlCrossDevicePayloadProto_descriptor,
        new java.lang.String[] { "Version", "PeripheralAgentPackageName", "SessionState", "UserId", });
    // No registry pass follows here, unlike files that carry custom field options.
    descriptor.resolveAllFeaturesImmutable();
  }
}
