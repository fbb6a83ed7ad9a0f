/*
 * Builds the descriptor for the trust-token enum definitions once, in a static initializer, from
 * serialized descriptor data that depends on no other file, and returns it from getDescriptor.
 * Enum classes such as TrustTokenRefreshType find their own descriptors inside it by position, so
 * they depend on the order of types in that data. No extensions are declared here, so both
 * registerAllExtensions overloads end in a method that does nothing.
 */
package com.android.os.framework;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class TrustTokenEnumsProto extends GeneratedFile {
    private TrustTokenEnumsProto() {}
    static {
        // Static initializers run in textual order, so this version check runs before the
        // descriptor is built; if the runtime rejects these numbers, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 5,
            /* suffix= */ "",
            "TrustTokenEnumsProto");
      }
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
      // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
      // itself and recurse.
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
        "\nFframeworks/proto_logging/stats/enums/framework/trust_"
            + "token_enums.proto\022\033android.os.statsd.fr"
            + "amework*l\n\016TrustTokenType\022\034\n\030TRUST_TOKE"
            + "N_TYPE_UNKNOWN\020\000\022\033\n\027TRUST_TOKEN_TYPE_DE"
            + "VICE\020\001\022\037\n\033TRUST_TOKEN_TYPE_IDENTITIES\020\002*"
            + "\264\001\n\025TrustTokenRefreshType\022$\n TRUST_TOKEN"
            + "_REFRESH_TYPE_UNKNOWN\020\000\022$\n TRUST_TOKEN_R"
            + "EFRESH_TYPE_REGULAR\020\001\022#\n\037TRUST_TOKEN_REF"
            + "RESH_TYPE_URGENT\020\002\022*\n&TRUST_TOKEN_REFRESH"
            + "_TYPE_LOW_INVENTORY\020\003B2\n\030com.android.os."
            + "frameworkB\024TrustTokenEnumsProtoP\001"
      };
      descriptor =
          com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
              new com.google.protobuf.Descriptors.FileDescriptor[] {
              });
      descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
  }
