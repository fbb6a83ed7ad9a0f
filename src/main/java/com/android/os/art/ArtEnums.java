/*
 * Holds the protobuf file descriptor for a set of enum definitions and hands it out through
 * getDescriptor. Class initialization runs two steps in order. First it checks the linked protobuf
 * runtime against the declared code version. Then it parses the embedded descriptor bytes into a
 * FileDescriptor with no dependencies and resolves its features. The descriptor is built once, on
 * first use of the class, and every caller shares it; both extension-registration methods register
 * nothing.
 */
package com.android.os.art;

import com.google.protobuf.RuntimeVersion;

public final class ArtEnums extends com.google.protobuf.GeneratedFile {
  /**
   * Every member is static, so the private constructor keeps the class from being instantiated.
   */
  private ArtEnums() {}
  static {
    // Static initializers run in textual order, so this version check happens before the
    // descriptor is parsed. If the runtime library rejects these numbers, class initialization
    // fails and nothing below runs.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ArtEnums");
  }
  /**
   * This overload does nothing, so passing any registry, or calling it repeatedly, leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload lets callers holding a full ExtensionRegistry use the same entry point; it
   * delegates to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters. ExtensionRegistry is a subtype of ExtensionRegistryLite, so without it
    // overload resolution would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once, in the static block below, and never reassigned afterward. It is
   * non-null whenever class initialization has completed.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form a single array element holding a serialized descriptor, with
    // octal escapes standing for raw bytes. The builder turns each char into one byte. The encoded
    // lengths and field tags must stay consistent, so renaming or reordering text here without
    // adjusting the surrounding bytes makes the parse below throw.
    String[] descriptorData = {
      "\n8frameworks/proto_logging/stats/enums/art/art_enums.proto\022" +
      "\025android.os.statsd.art*\271\014\n\017ArtDatumDelta" +
      "Id\022\033\n\027ART_DATUM_DELTA_INVALID\020\000\022,\n(ART_D" +
      "ATUM_DELTA_CLASS_VERIFICATION_COUNT\020\020\0222\n" +
      ".ART_DATUM_DELTA_CLASS_VERIFICATION_TIME_" +
      "MICROS\020\010\022-\n)ART_DATUM_DELTA_CLASS_LOADING" +
      "_TIME_MICROS\020\t\0221\n-ART_DATUM_DELTA_GC_FUL" +
      "L_HEAP_COLLECTION_COUNT\020\005\022,\n(ART_DATUM_D" +
      "ELTA_GC_TOTAL_BYTES_ALLOCATED\020\021\022/\n+ART_D" +
      "ATUM_DELTA_GC_TOTAL_COLLECTION_TIME_MS\020\034" +
      "\0228\n4ART_DATUM_DELTA_GC_YOUNG_GENERATION_C" +
      "OLLECTION_COUNT\020\003\022,\n(ART_DATUM_DELTA_JIT_" +
      "METHOD_COMPILE_COUNT\020\025\0222\n.ART_DATUM_DELT" +
      "A_JIT_METHOD_COMPILE_TIME_MICROS\020\006\022)\n%AR" +
      "T_DATUM_DELTA_GC_WORLD_STOP_TIME_US\020\035\022\'\n" +
      "#ART_DATUM_DELTA_GC_WORLD_STOP_COUNT\020\036\022@" +
      "\n<ART_DATUM_DELTA_GC_YOUNG_GENERATION_COL" +
      "LECTION_SCANNED_BYTES\020\037\022>\n:ART_DATUM_DEL" +
      "TA_GC_YOUNG_GENERATION_COLLECTION_FREED_B" +
      "YTES\020 \022>\n:ART_DATUM_DELTA_GC_YOUNG_GENERA" +
      "TION_COLLECTION_DURATION_MS\020!\0229\n5ART_DAT" +
      "UM_DELTA_GC_FULL_HEAP_COLLECTION_SCANNED_" +
      "BYTES\020\"\0227\n3ART_DATUM_DELTA_GC_FULL_HEAP_" +
      "COLLECTION_FREED_BYTES\020#\0227\n3ART_DATUM_DE" +
      "LTA_GC_FULL_HEAP_COLLECTION_DURATION_MS\020" +
      "$\022#\n\037ART_DATUM_DELTA_TIME_ELAPSED_MS\020%\022W" +
      "\nSART_DATUM_DELTA_GC_APP_SLOW_PATH_DURING" +
      "_YOUNG_GENERATION_COLLECTION_DURATION_MIL" +
      "LIS\020&\022P\nLART_DATUM_DELTA_GC_APP_SLOW_PATH" +
      "_DURING_FULL_HEAP_COLLECTION_DURATION_MIL" +
      "LIS\020\'\022:\n6ART_DATUM_DELTA_BCP_STATIC_FINAL" +
      "_FIELD_OVERWRITE_COUNT\020(\022:\n6ART_DATUM_DEL" +
      "TA_APP_STATIC_FINAL_FIELD_OVERWRITE_COUNT" +
      "\020)\022*\n&ART_DATUM_DELTA_STABLE_FIELD_OVERWR" +
      "ITE\020*\0222\n.ART_DATUM_DELTA_SYNCHRONIZATION_" +
      "ON_VALUE_CLASS\020+\0223\n/ART_DATUM_DELTA_HIDD" +
      "EN_API_EXEMPTIONS_OVERWRITE\020,\0228\n4ART_DATU" +
      "M_DELTA_SPECIAL_STATIC_FINAL_OVERWRITE_CO" +
      "UNT\020-\"\004\010\001\020\001\"\004\010\002\020\002\"\004\010\004\020\004\"\004\010\007\020\007\"\004\010\n\020\n\"\004\010" +
      "\013\020\013\"\004\010\014\020\014\"\004\010\r\020\r\"\004\010\016\020\016\"\004\010\017\020\017\"\004\010\022\020\022\"\004\010\023" +
      "\020\023\"\004\010\024\020\024\"\004\010\026\020\026\"\004\010\027\020\027\"\004\010\030\020\030\"\004\010\031\020\031\"\004\010\032\020\032\"\004\010" +
      "\033\020\033*\267\017\n\nArtDatumId\022\025\n\021ART_DATUM_INVALID\020\000" +
      "\022+\n\'ART_DATUM_GC_WORLD_STOP_TIME_AVG_MICROS" +
      "\020\001\022>\n:ART_DATUM_GC_YOUNG_GENERATION_COLLEC" +
      "TION_TIME_HISTO_MILLIS\020\002\0222\n.ART_DATUM_GC_" +
      "YOUNG_GENERATION_COLLECTION_COUNT\020\003\0227\n3AR" +
      "T_DATUM_GC_FULL_HEAP_COLLECTION_TIME_HISTO" +
      "_MILLIS\020\004\022+\n\'ART_DATUM_GC_FULL_HEAP_COLLE" +
      "CTION_COUNT\020\005\022,\n(ART_DATUM_JIT_METHOD_COM" +
      "PILE_TIME_MICROS\020\006\022\036\n\032ART_DATUM_AOT_COMPI" +
      "LE_TIME\020\007\0224\n0ART_DATUM_CLASS_VERIFICATION" +
      "_TIME_COUNTER_MICROS\020\010\022/\n+ART_DATUM_CLASS" +
      "_LOADING_TIME_COUNTER_MICROS\020\t\022%\n\035ART_DAT" +
      "UM_DEX2OAT_RESULT_CODE\020\n\032\002\010\001\0220\n(ART_DATU" +
      "M_DEX2OAT_DEX_CODE_COUNTER_BYTES\020\013\032\002\010\001\0223" +
      "\n+ART_DATUM_DEX2OAT_TOTAL_TIME_COUNTER_MI" +
      "LLIS\020\014\032\002\010\001\022=\n5ART_DATUM_DEX2OAT_VERIFY_" +
      "DEX_FILE_TIME_COUNTER_MILLIS\020\r\032\002\010\001\0229\n1AR" +
      "T_DATUM_DEX2OAT_FAST_VERIFY_TIME_COUNTER_" +
      "MILLIS\020\016\032\002\010\001\022H\n@ART_DATUM_DEX2OAT_RESOLV" +
      "E_METHODS_AND_FIELDS_TIME_COUNTER_MILLIS\020" +
      "\017\032\002\010\001\022&\n\"ART_DATUM_CLASS_VERIFICATION_CO" +
      "UNT\020\020\022&\n\"ART_DATUM_GC_TOTAL_BYTES_ALLOCAT" +
      "ED\020\021\022.\n&ART_DATUM_GC_TOTAL_METADATA_SIZE_" +
      "BYTES\020\022\032\002\010\001\022H\nDART_DATUM_GC_YOUNG_GENERA" +
      "TION_COLLECTION_THROUGHPUT_HISTO_MB_PER_S" +
      "EC\020\023\022A\n=ART_DATUM_GC_FULL_HEAP_COLLECTION" +
      "_THROUGHPUT_HISTO_MB_PER_SEC\020\024\022&\n\"ART_DA" +
      "TUM_JIT_METHOD_COMPILE_COUNT\020\025\022E\nAART_DA" +
      "TUM_GC_YOUNG_GENERATION_TRACING_THROUGHPU" +
      "T_HISTO_MB_PER_SEC\020\026\022>\n:ART_DATUM_GC_FULL" +
      "_HEAP_TRACING_THROUGHPUT_HISTO_MB_PER_SEC\020" +
      "\027\022F\nBART_DATUM_GC_YOUNG_GENERATION_COLLEC" +
      "TION_THROUGHPUT_AVG_MB_PER_SEC\020\030\022?\n;ART_D" +
      "ATUM_GC_FULL_HEAP_COLLECTION_THROUGHPUT_A" +
      "VG_MB_PER_SEC\020\031\022C\n?ART_DATUM_GC_YOUNG_GEN" +
      "ERATION_TRACING_THROUGHPUT_AVG_MB_PER_SEC" +
      "\020\032\022<\n8ART_DATUM_GC_FULL_HEAP_TRACING_THROU" +
      "GHPUT_AVG_MB_PER_SEC\020\033\022)\n%ART_DATUM_GC_TO" +
      "TAL_COLLECTION_TIME_MS\020\034\022#\n\037ART_DATUM_GC" +
      "_WORLD_STOP_TIME_US\020\035\022!\n\035ART_DATUM_GC_WOR" +
      "LD_STOP_COUNT\020\036\022:\n6ART_DATUM_GC_YOUNG_GEN" +
      "ERATION_COLLECTION_SCANNED_BYTES\020\037\0228\n4ART" +
      "_DATUM_GC_YOUNG_GENERATION_COLLECTION_FRE" +
      "ED_BYTES\020 \0228\n4ART_DATUM_GC_YOUNG_GENERATI" +
      "ON_COLLECTION_DURATION_MS\020!\0223\n/ART_DATUM" +
      "_GC_FULL_HEAP_COLLECTION_SCANNED_BYTES\020\"\022" +
      "1\n-ART_DATUM_GC_FULL_HEAP_COLLECTION_FREE" +
      "D_BYTES\020#\0221\n-ART_DATUM_GC_FULL_HEAP_COLLE" +
      "CTION_DURATION_MS\020$*_\n\017BootImageStatus\022\026" +
      "\n\022STATUS_UNSPECIFIED\020\000\022\017\n\013STATUS_FULL\020\001\022" +
      "\022\n\016STATUS_MINIMAL\020\002\022\017\n\013STATUS_NONE\020\003B\026\n\022" +
      "com.android.os.artP\001"
    };
    // The empty dependency array means the descriptor is resolved against no other files. If
    // parsing throws here, the exception escapes the static initializer, and any later use of the
    // class then fails with a class initialization error.
    descriptor =
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    // Resolves feature settings for every element once, up front, so the shared descriptor is
    // complete before any caller sees it. This keeps later reads from having to resolve features
    // themselves.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
  public static  com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the same instance on every call; callers get no copy and share it across threads.
    return descriptor;
  }
}
