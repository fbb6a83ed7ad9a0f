/*
 * Holds the protobuf file descriptor in which DeathReason is enum type 0. The descriptor is built
 * once, in a static initializer, from an embedded serialized form, and this file registers no
 * extensions.
 */
package android.os.statsd.virt;

public final class VirtProtoEnums extends com.google.protobuf.GeneratedFile {
  /**
   * Only static members are used, so the class cannot be instantiated.
   */
  private VirtProtoEnums() {}
  static {
    // Checks protobuf runtime compatibility when the class initializes, before the descriptor
    // below is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "VirtProtoEnums");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts to the lite registry type to reach the overload above, which has an empty body and
    // registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Builds the descriptor from the serialized form with an empty dependency array, so it refers
    // to no other file descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
      "\n5frameworks/proto_logging/stats/enums/virt/enums.proto\022\026a" +
      "ndroid.os.statsd.virt*\357\003\n\013DeathReason\022\013\n\007UN" +
      "KNOWN\020\000\022\030\n\024INFRASTRUCTURE_ERROR\020\001\022\n\n\006KILL" +
      "ED\020\002\022\014\n\010SHUTDOWN\020\003\022\t\n\005ERROR\020\004\022\n\n\006REBOOT\020" +
      "\005\022\t\n\005CRASH\020\006\022$\n PVM_FIRMWARE_PUBLIC_KEY_M" +
      "ISMATCH\020\007\022\'\n#PVM_FIRMWARE_INSTANCE_IMAGE_" +
      "CHANGED\020\010\022\"\n\036BOOTLOADER_PUBLIC_KEY_MISMAT" +
      "CH\020\t\022%\n!BOOTLOADER_INSTANCE_IMAGE_CHANGED\020" +
      "\n\022:\n6MICRODROID_FAILED_TO_CONNECT_TO_VIRTU" +
      "ALIZATION_SERVICE\020\013\022\"\n\036MICRODROID_PAYLOA" +
      "D_HAS_CHANGED\020\014\022*\n&MICRODROID_PAYLOAD_VER" +
      "IFICATION_FAILED\020\r\022%\n!MICRODROID_INVALID_" +
      "PAYLOAD_CONFIG\020\016\022$\n MICRODROID_UNKNOWN_RU" +
      "NTIME_ERROR\020\017\022\n\n\006HANGUP\020\020B\022B\016VirtProtoEnu" +
      "msP\001"
    }, new com.google.protobuf.Descriptors.FileDescriptor[] {
    });
    // Runs in the same static initializer as the build, so it completes before getDescriptor can
    // hand the descriptor to any enum.
    descriptor.resolveAllFeaturesImmutable();
  }
}
