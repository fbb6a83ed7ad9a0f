/*
 * Builds, once at class load, the protobuf descriptor for the ImeRequestFinished message and
 * exposes it with the message's reflective field accessor table. The first static block checks the
 * protobuf runtime against this generated code. The second parses the embedded descriptor data and
 * links it to the AtomFieldOptions and ImeProtoEnums descriptors. It then derives the message
 * descriptor and accessor table, and finally re-resolves options with a registry holding the isUid
 * extension.
 */
package com.android.os.view.inputmethod;

public final class InputmethodAtoms extends com.google.protobuf.GeneratedFile {
  /**
   * Never instantiated; every member is static.
   */
  private InputmethodAtoms() {}
  static {
    // Throws during class initialization if the runtime is incompatible, so no descriptor is built
    // against a mismatched library.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "InputmethodAtoms");
  }
  /**
   * Empty because no extensions are declared here; the overload below delegates to it.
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
   * Non-null once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_view_inputmethod_ImeRequestFinished_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_view_inputmethod_ImeRequestFinished_fieldAccessorTable;
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nMframeworks/proto_logging/stats/atoms/vie" +
      "w/inputmethod/inputmethod_atoms.proto\022\"a" +
      "ndroid.os.statsd.view.inputmethod\0327frame" +
      "works/proto_logging/stats/atom_field_opt" +
      "ions.proto\032Aframeworks/proto_logging/stat" +
      "s/enums/view/inputmethod/enums.proto\"\303\003\n" +
      "\022ImeRequestFinished\022\033\n\rrequester_uid\030\001 " +
      "\001(\005B\004\210\265\030\001\022\027\n\017duration_millis\030\002 \001(\003\022:\n\004t" +
      "ype\030\003 \001(\0162,.android.view.inputmethod.Ime" +
      "RequestTypeEnum\022>\n\006status\030\004 \001(\0162..androi" +
      "d.view.inputmethod.ImeRequestStatusEnum" +
      "\022E\n\006reason\030\005 \001(\01625.android.view.inputme" +
      "thod.SoftInputShowHideReasonEnum\022>\n\006orig" +
      "in\030\006 \001(\0162..android.view.inputmethod.ImeR" +
      "equestOriginEnum\022<\n\005phase\030\007 \001(\0162-.androi" +
      "d.view.inputmethod.ImeRequestPhaseEnum\022" +
      "\021\n\tfrom_user\030\010 \001(\010\022\017\n\007user_id\030\t \001(\005\022\022\n\nd" +
      "isplay_id\030\n \001(\005B#\n\037com.android.os.view." +
      "inputmethodP\001"
    };
    // The dependency descriptors let the enum field types and the field option referenced in the
    // data resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomFieldOptions.getDescriptor(),
          android.view.inputmethod.ImeProtoEnums.getDescriptor(),
        });
    // Index 0 is the single message type declared in this file.
    internal_static_android_os_statsd_view_inputmethod_ImeRequestFinished_descriptor =
      getDescriptor().getMessageType(0);
    // Camel-case field names in field-number order, 1 to 10; reflection uses them to find
    // accessors such as getRequesterUid.
    internal_static_android_os_statsd_view_inputmethod_ImeRequestFinished_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_view_inputmethod_ImeRequestFinished_descriptor,
        new java.lang.String[] { "RequesterUid", "DurationMillis", "Type", "Status", "Reason", "Origin", "Phase", "FromUser", "UserId", "DisplayId", });
    descriptor.resolveAllFeaturesImmutable();
    // These calls force the dependency classes to finish initializing.
    com.android.os.AtomFieldOptions.getDescriptor();
    android.view.inputmethod.ImeProtoEnums.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering isUid lets the option on requester_uid be read as a known extension when the
    // file's options are re-parsed below.
    registry.add(com.android.os.AtomFieldOptions.isUid);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
