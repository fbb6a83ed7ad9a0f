/*
 * Builds, once at class initialization, the protobuf file descriptor from which this package's
 * enums read their own descriptors. HandshakeResult and OpenAccessoryControlResult fetch their
 * entries from its enum-type list by fixed position (index 2 and index 1). The order of types in
 * the serialized data must therefore match those positions. No extensions are declared here, so
 * the registration methods only forward or do nothing.
 */
package android.os.usb;

public final class UsbStatsEnums extends
          com.google.protobuf.GeneratedFile {
    /**
     * Private constructor: the class holds only static members and is never instantiated.
     */
    private UsbStatsEnums() {}
          /**
           * Empty because this file declares no extensions to add to the registry.
           */
          public static void registerAllExtensions(
              com.google.protobuf.ExtensionRegistryLite registry) {
          }

          public static void registerAllExtensions(
              com.google.protobuf.ExtensionRegistry registry) {
            // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution
            // would pick this same method, since ExtensionRegistry is the more specific type, and
            // the call would recurse without end.
            registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
          }
          static {
            // Static blocks run in textual order, so this version check completes before the
            // descriptor below is built.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
              com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
              /* major= */ 4,
              /* minor= */ 33,
              /* patch= */ 5,
              /* suffix= */ "",
              "UsbStatsEnums");
          }
          /**
           * Non-null only after the static block below has run, which class initialization
           * guarantees before any caller can reach this method.
           */
          public static com.google.protobuf.Descriptors.FileDescriptor
              getDescriptor() {
            return descriptor;
          }
          /**
           * Assigned exactly once, in the static block below.
           */
          private static  com.google.protobuf.Descriptors.FileDescriptor
              descriptor;
          static {
            // The pieces join into one serialized descriptor with embedded lengths. Changing any
            // character shifts those lengths and makes the parse in internalBuildGeneratedFileFrom
            // fail or misread the file.
            java.lang.String[] descriptorData = {
              "\n4frameworks/proto_logging/stats/enums/usb/enums.proto\022\016android." +
              "os.usb*{\n" +
              "\021UserspaceAoaState\022#\n" +
              "\037USERSPACE_AOA_STATE_UNSPECIFIED\020\000\022 \n" +
              "\034USERSPACE_AOA_STATE_DISABLED\020\001\022\037\n" +
              "\033USERSPACE_AOA_STATE_ENABLED\020\002*\264\001\n" +
              "\032OpenAccessoryControlResult\022\017\n" +
              "\013UNSPECIFIED\020\000\022\031\n" +
              "\025OPEN_ACCESSORY_FAILED\020\001\022\025\n" +
              "\021WRITE_DESC_FAILED\020\002\022\027\n" +
              "\023WRITE_STRING_FAILED\020\003\022\035\n" +
              "\031SELINUX_PERMISSION_FAILED\020\004\022\013\n" +
              "\007SUCCESS\020\005\022\016\n\n" +
              "NOT_CALLED\020\006*\344\004\n" +
              "\017HandshakeResult\022 \n" +
              "\034HANDSHAKE_RESULT_UNSPECIFIED\020\000\022\034\n" +
              "\030HANDSHAKE_RESULT_SUCCESS\020\001\0224\n" +
              "0HANDSHAKE_RESULT_TIMEOUT_WAITING_FOR_SEND_STRING\020\002\022.\n" +
              "*HANDSHAKE_RESULT_TIMEOUT_WAITING_FOR_START\020\003\0226\n" +
              "2HANDSHAKE_RESULT_TIMEOUT_WAITING_FOR_CONFIGURATION\020\004\022!\n" +
              "\035HANDSHAKE_RESULT_DISCONNECTED\020\005\022.\n" +
              "*HANDSHAKE_RESULT_MISSING_MANDATORY_STRINGS\020\006\0222\n" +
              ".HANDSHAKE_RESULT_ERR_READ_CONTROL_EVENT_FAILED\020\007\022/\n" +
              "+HANDSHAKE_RESULT_ERR_MALFORMED_GET_PROTOCOL\020\b\022.\n" +
              "*HANDSHAKE_RESULT_ERR_MALFORMED_SEND_STRING\020\t\022(\n" +
              "$HANDSHAKE_RESULT_ERR_MALFORMED_START\020\n" +
              "\0222\n" +
              ".HANDSHAKE_RESULT_ERR_WRITE_CONTROL_DATA_FAILED\020\013\022-\n" +
              ")HANDSHAKE_RESULT_ERR_UNRECOGNIZED_REQUEST\020\f*\254\001\n" +
              "\020AoaInitiatorType\022\035\n" +
              "\031AOA_INITIATOR_UNSPECIFIED\020\000\022\036\n" +
              "\032AOA_INITIATOR_ANDROID_AUTO\020\001\022\036\n" +
              "\032AOA_INITIATOR_CTS_VERIFIER\020\002\022 \n" +
              "\034AOA_INITIATOR_BACKUP_RESTORE\020\003\022\027\n" +
              "\023AOA_INITIATOR_OTHER\020\004*\306\001\n" +
              "\020AccessoryApiType\022\"\n" +
              "\036ACCESSORY_API_TYPE_UNSPECIFIED\020\000\022%\n" +
              "!ACCESSORY_API_TYPE_OPEN_ACCESSORY\020\001\0222\n" +
              ".ACCESSORY_API_TYPE_OPEN_ACCESSORY_INPUT_STREAM\020\002\0223\n" +
              "/ACCESSORY_API_TYPE_OPEN_ACCESSORY_OUTPUT_STREAM\020\003*\244\002\n" +
              "\023AccessoryOpenResult\022%\n" +
              "!ACCESSORY_OPEN_RESULT_UNSPECIFIED\020\000\022!\n" +
              "\035ACCESSORY_OPEN_RESULT_SUCCESS\020\001\022,\n" +
              "(ACCESSORY_OPEN_RESULT_ERROR_NO_ACCESSORY\020\002\0222\n" +
              ".ACCESSORY_OPEN_RESULT_ERROR_ACCESSORY_MISMATCH\020\003\0221\n" +
              "-ACCESSORY_OPEN_RESULT_ERROR_PERMISSION_DENIED\020\004\022.\n" +
              "*ACCESSORY_OPEN_RESULT_ERROR_NATIVE_FAILURE\020\005B\021B\rUsbStatsEnumsP\001" // @@protoc_insertion_point(dummy_trim_java_raw)
            };
            // The empty array means the file depends on no other descriptors. The resulting
            // descriptor lists its enum types in serialized order, which is the order the enum
            // classes index into.
            descriptor = com.google.protobuf.Descriptors.FileDescriptor
              .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                });
            // Resolves feature settings for every element up front, before any enum class reads
            // its descriptor from this file.
            descriptor.resolveAllFeaturesImmutable();
          }
          // @@protoc_insertion_point(outer_class_scope)
        }
