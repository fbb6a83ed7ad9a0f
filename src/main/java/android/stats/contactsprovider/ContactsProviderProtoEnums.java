/*
 * Holds the protobuf file descriptor that MimeType and OperationContext read their enum
 * descriptors from. Loading the class first checks the protobuf runtime version. It then builds
 * the descriptor once, in a static block, from the serialized data. The enum classes reach it
 * through getDescriptor and pick their type by position: MimeType at 0 and OperationContext at 1.
 * The class has no instances and registers no extensions.
 */
package android.stats.contactsprovider;

public final class ContactsProviderProtoEnums extends com.google.protobuf.GeneratedFile {

  private ContactsProviderProtoEnums() {}
  static {
    // Runs when the class loads. If the protobuf runtime rejects the version recorded here,
    // initialization fails, and every enum that depends on this descriptor fails with it.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ContactsProviderProtoEnums");
  }
  /**
   * Empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so the call does not recurse into itself and both
    // overloads do the same nothing.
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
      "\nRframeworks/proto_logging/stats/enums/contactsprovider/contactsp" +
      "rovider_enums.proto\022\036android.stats.contac" +
      "tsprovider*\315\003\n\010MimeType\022\031\n\025MIME_TYPE_UNSPE" +
      "CIFIED\020\000\022\032\n\026MIME_TYPE_GENERIC_DATA\020\001\022\023\n\017" +
      "MIME_TYPE_EMAIL\020\002\022\023\n\017MIME_TYPE_PHONE\020\003\022\035" +
      "\n\031MIME_TYPE_STRUCTURED_NAME\020\004\022\032\n\026MIME_TYP" +
      "E_ORGANIZATION\020\005\022\026\n\022MIME_TYPE_NICKNAME\020\006\022" +
      "\022\n\016MIME_TYPE_NOTE\020\007\022\037\n\033MIME_TYPE_STRUCTUR" +
      "ED_POSTAL\020\010\022\036\n\032MIME_TYPE_GROUP_MEMBERSHIP" +
      "\020\t\022\023\n\017MIME_TYPE_PHOTO\020\n\022\020\n\014MIME_TYPE_IM\020" +
      "\013\022\031\n\025MIME_TYPE_SIP_ADDRESS\020\014\022\026\n\022MIME_TYPE" +
      "_IDENTITY\020\r\022\026\n\022MIME_TYPE_RELATION\020\016\022\023\n\017M" +
      "IME_TYPE_EVENT\020\017\022\025\n\021MIME_TYPE_WEBSITE\020\020\022\032" +
      "\n\026MIME_TYPE_CUSTOM_OTHER\020\021*\220\001\n\020Operation" +
      "Context\022!\n\035OPERATION_CONTEXT_UNSPECIFIED\020" +
      "\000\022 \n\034OPERATION_CONTEXT_INDIVIDUAL\020\001\022\033\n\027O" +
      "PERATION_CONTEXT_BATCH\020\002\022\032\n\026OPERATION_CON" +
      "TEXT_BULK\020\003B\036B\032ContactsProviderProtoEnums" +
      "P\001"
    };
    // The dependency array is empty, so this descriptor imports no other protobuf file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves features right after building, so the descriptor is complete before getDescriptor
    // hands it out.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
