/*
 * Builds the protobuf file descriptor for a set of enum definitions once, when the class is first
 * loaded. The first static block checks that the protobuf runtime accepts this generated code. The
 * second parses the embedded serialized descriptor data, with no dependency files, and resolves
 * its features. getDescriptor returns that single shared descriptor. Neither registration method
 * adds anything to a registry.
 */
package android.debug;

public final class AdbProtoEnums extends com.google.protobuf.GeneratedFile {
  private AdbProtoEnums() {}
  static {
    // Static blocks run in textual order, so an incompatible runtime throws here and class loading
    // fails before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "AdbProtoEnums");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both registry kinds share one body; without it,
    // overload resolution would pick this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned only by the static block below and never reassigned afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n6frameworks/proto_logging/stats/enums/d" +
      "ebug/enums.proto\022\randroid.debug*\331\006\n\026AdbC" +
      "onnectionStateEnum\022\013\n\007UNKNOWN\020\000\022\032\n\026AWAIT" +
      "ING_USER_APPROVAL\020\001\022\020\n\014USER_ALLOWED\020\002\022\027\n" +
      "\023USER_ALWAYS_ALLOWED\020\027\022\017\n\013USER_DENIED\020\003\022" +
      "\031\n\025AUTOMATICALLY_ALLOWED\020\004\022\026\n\022DENIED_INV" +
      "ALID_KEY\020\005\022\027\n\023DENIED_VOLD_DECRYPT\020\006\022\020\n\014D" +
      "ISCONNECTED\020\007\022\024\n\020ADB_WIFI_ENABLED\020\010\022\031\n\025A" +
      "DB_WIFI_AUTO_ENABLED\020\t\022\025\n\021ADB_WIFI_DISAB" +
      "LED\020\n\022\032\n\026ADB_WIFI_AUTO_DISABLED\020\013\022\032\n\026ADB" +
      "_WIFI_ALLOW_NETWORK\020\014\022!\n\035ADB_WIFI_ALWAYS" +
      "_ALLOW_NETWORK\020\r\022\031\n\025ADB_WIFI_DENY_NETWOR" +
      "K\020\016\022\032\n\026ADB_WIFI_UNPAIR_DEVICE\020\017\022\035\n\031ADB_W" +
      "IFI_DEVICE_CONNECTED\020\020\022 \n\034ADB_WIFI_DEVIC" +
      "E_DISCONNECTED\020\021\022\037\n\033ADB_WIFI_QR_PAIRING" +
      "_STARTED\020\022\022!\n\035ADB_WIFI_PAIRING_CODE_STAR" +
      "TED\020\023\022\036\n\032ADB_WIFI_PAIRING_SUCCEEDED\020\024\022\033" +
      "\n\027ADB_WIFI_PAIRING_FAILED\020\025\022\036\n\032ADB_WIFI_" +
      "PAIRING_CANCELLED\020\026\022&\n\"ADB_WIFI_QR_CODE_" +
      "PAIRING_SUCCEEDED\020\030\022#\n\037ADB_WIFI_QR_CODE_P" +
      "AIRING_FAILED\020\031\022+\n\'ADB_WIFI_PAIRING_CODE" +
      "_PAIRING_SUCCEEDED\020\032\022(\n$ADB_WIFI_PAIRING_" +
      "CODE_PAIRING_FAILED\020\033\022\034\n\030AUTO_SETUP_ADB_" +
      "OVER_WIFI\020\034B\021B\rAdbProtoEnumsP\001"
    };
    // The empty array means this descriptor depends on no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Every call returns the same instance, built during class initialization.
    return descriptor;
  }
}
