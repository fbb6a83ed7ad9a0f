/*
 * Holds the protobuf file descriptor for the android.memory enum definitions. The static
 * initializer builds it once from serialized descriptor bytes, and getDescriptor exposes it. Enum
 * classes in the same package, such as ZramWritebackSetupResult, look up their own EnumDescriptor
 * by position in this file's enum type list, so this class must finish static initialization
 * before any of those descriptors can be used. The lite registration body is empty, so both
 * registration overloads leave the registry unchanged.
 */
package android.memory;

/**
 * Container for enums used in Memory protos.
 */
public final class MemoryEnums extends
    com.google.protobuf.GeneratedFile {
  /**
   * The private constructor keeps the class from being instantiated, since every member is static.
   */
  private MemoryEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to the lite type and delegates, so both entry points share the same
   * empty behavior.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The static initializer runs before this method can be called, so the descriptor is already
   * built when it is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the protobuf runtime against the version given by these arguments before any
    // descriptor work, so an incompatible runtime is rejected during class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      5,
      "",
      "MemoryEnums");
    // The serialized descriptor bytes are split into escaped string fragments that are
    // concatenated and parsed as one unit, so the fragment boundaries carry no meaning.
    java.lang.String[] descriptorData = {
      "\n7frameworks/proto_logging/stats/enums/m" +
      "emory/enums.proto\022\016android.memory*\374\002\n\023Z" +
      "ramWritebackResult\022\031\n\025WRITEBACK_UNSPECI" +
      "FIED\020\000\022\033\n\027WRITEBACK_NOT_SUPPORTED\020\001\022\025\n\021" +
      "WRITEBACK_SUCCESS\020\002\022\032\n\026WRITEBACK_BACKOF" +
      "F_TIME\020\003\022!\n\035WRITEBACK_CALCULATE_IDLE_FA" +
      "IL\020\004\022\034\n\030WRITEBACK_MARK_IDLE_FAIL\020\005\022\032\n\026W" +
      "RITEBACK_TRIGGER_FAIL\020\006\022\023\n\017WRITEBACK_LI" +
      "MIT\020\007\022\033\n\027WRITEBACK_INVALID_LIMIT\020\010\022)\n%W" +
      "RITEBACK_ACCESS_WRITEBACK_LIMIT_FAIL\020\t\022" +
      "\035\n\031WRITEBACK_LOAD_STATS_FAIL\020\n\022!\n\035WRITE" +
      "BACK_TRY_MARK_IDLE_AGAIN\020\013*\244\002\n\027ZramReco" +
      "mpressionResult\022\035\n\031RECOMPRESSION_UNSPEC" +
      "IFIED\020\000\022\037\n\033RECOMPRESSION_NOT_SUPPORTED\020" +
      "\001\022\031\n\025RECOMPRESSION_SUCCESS\020\002\022\036\n\032RECOMPR" +
      "ESSION_BACKOFF_TIME\020\003\022%\n!RECOMPRESSION_" +
      "CALCULATE_IDLE_FAIL\020\004\022 \n\034RECOMPRESSION_" +
      "MARK_IDLE_FAIL\020\005\022\036\n\032RECOMPRESSION_TRIGG" +
      "ER_FAIL\020\006\022%\n!RECOMPRESSION_TRY_MARK_IDL" +
      "E_AGAIN\020\007*\367\001\n\017ZramSetupResult\022\032\n\026ZRAM_S" +
      "ETUP_UNSPECIFIED\020\000\022\026\n\022ZRAM_SETUP_SUCCES" +
      "S\020\001\022\033\n\027ZRAM_SETUP_CHECK_STATUS\020\002\022\030\n\024ZRA" +
      "M_SETUP_ACTIVATED\020\003\022\031\n\025ZRAM_SETUP_PARSE" +
      "_SPEC\020\004\022$\n ZRAM_SETUP_UPDATE_DISK_SIZE_" +
      "FAIL\020\005\022\033\n\027ZRAM_SETUP_SWAP_ON_FAIL\020\006\022\033\n\027Z" +
      "RAM_SETUP_MK_SWAP_FAIL\020\007*\205\001\n\034ZramCompAl" +
      "gorithmSetupResult\022$\n COMP_ALGORITHM_SE" +
      "TUP_UNSPECIFIED\020\000\022 \n\034COMP_ALGORITHM_SET" +
      "UP_SUCCESS\020\001\022\035\n\031COMP_ALGORITHM_SETUP_FA" +
      "IL\020\002*\307\004\n\030ZramWritebackSetupResult\022\037\n\033WRI" +
      "TEBACK_SETUP_UNSPECIFIED\020\000\022\033\n\027WRITEBACK" +
      "_SETUP_SUCCESS\020\001\022 \n\034WRITEBACK_SETUP_CHEC" +
      "K_STATUS\020\002\022!\n\035WRITEBACK_SETUP_NOT_SUPPOR" +
      "TED\020\003\022\035\n\031WRITEBACK_SETUP_ACTIVATED\020\004\022\036\n\032" +
      "WRITEBACK_SETUP_PARSE_SPEC\020\005\022$\n WRITEBAC" +
      "K_SETUP_DEVICE_SIZE_ZERO\020\006\022/\n+WRITEBACK_" +
      "SETUP_SET_ACTUAL_DEVICE_SIZE_FAIL\020\007\022,\n(W" +
      "RITEBACK_SETUP_CREATE_BACKING_FILE_FAIL\020" +
      "\010\022.\n*WRITEBACK_SETUP_CREATE_BACKING_DEVIC" +
      "E_FAIL\020\t\022-\n)WRITEBACK_SETUP_SET_WRITEBAC" +
      "K_DEVICE_FAIL\020\n\022/\n+WRITEBACK_SETUP_WRITE" +
      "BACK_LIMIT_ENABLE_FAIL\020\013\022%\n!WRITEBACK_SE" +
      "TUP_SUCCESS_PARTITION\020\014\022-\n)WRITEBACK_SET" +
      "UP_SUCCESS_LOOPBACK_FALLBACK\020\r*\207\002\n\034ZramR" +
      "ecompressionSetupResult\022#\n\037RECOMPRESSION" +
      "_SETUP_UNSPECIFIED\020\000\022\037\n\033RECOMPRESSION_S" +
      "ETUP_SUCCESS\020\001\022$\n RECOMPRESSION_SETUP_CH" +
      "ECK_STATUS\020\002\022%\n!RECOMPRESSION_SETUP_NOT" +
      "_SUPPORTED\020\003\022!\n\035RECOMPRESSION_SETUP_ACTI" +
      "VATED\020\004\0221\n-RECOMPRESSION_SETUP_SET_RECO" +
      "MP_ALGORITHM_FAIL\020\005B\017B\013MemoryEnumsP\001"
    };
    // Parses the bytes into a FileDescriptor with an empty dependency array, which means the file
    // refers to no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves feature settings for all elements now, so the descriptor is fixed before
    // getDescriptor hands it out.
    descriptor.resolveAllFeaturesImmutable();
  }
}
