/*
 * Builds and holds the protobuf file descriptor shared by CacheStatus and EnforcementAction, which
 * fetch their enum descriptors from it by position. Loading the class checks the runtime version,
 * then builds the descriptor once from the serialized data with no dependencies. It resolves the
 * descriptor's features before anything can read it.
 */
package android.stats.dataleakprevention;

public final class Enums extends com.google.protobuf.GeneratedFile {

  private Enums() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Enums");
  }
  /**
   * Empty, so no extensions are registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the Lite overload instead of back into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nCframeworks/proto_logging/stats/enums/dataleakprevention/enum" +
      "s.proto\022 android.stats.dataleakprevention" +
      "*D\n\nActionType\022\027\n\023ACTION_TYPE_UNKNOWN\020\000\022\035" +
      "\n\031ACTION_TYPE_DATA_TRANSFER\020\001*{\n\013CacheSt" +
      "atus\022\030\n\024CACHE_STATUS_UNKNOWN\020\000\022\032\n\026CACHE_S" +
      "TATUS_HIT_CACHE\020\001\022\033\n\027CACHE_STATUS_MISS_CA" +
      "CHE\020\002\022\031\n\025CACHE_STATUS_BYPASSED\020\003*\214\001\n\021Enfo" +
      "rcementAction\022\036\n\032ENFORCEMENT_ACTION_UNKN" +
      "OWN\020\000\022\034\n\030ENFORCEMENT_ACTION_ALLOW\020\001\022\034\n\030E" +
      "NFORCEMENT_ACTION_BLOCK\020\002\022\033\n\027ENFORCEMENT" +
      "_ACTION_WARN\020\003B\002P\001"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Finishes feature resolution during class loading, so getDescriptor returns a fully resolved
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
