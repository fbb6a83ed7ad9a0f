/*
 * Declares the DmVerityFecReported extension of the statsd Atom message at field 1422 and builds
 * the protobuf descriptors behind it. Static setup runs in source order: the runtime version
 * check, then creation of the extension object, then the last static block, which parses the
 * descriptor data, wires the message descriptor and its reflection table, and binds the extension
 * to its field.
 */
package com.android.os.vold;

import com.android.os.AtomsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class VoldExtensionAtoms extends GeneratedFile {
  private VoldExtensionAtoms() {}
  static {
    // Fails class initialization if the linked protobuf runtime cannot serve code built for the
    // version numbers given here, before any descriptor work starts.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "VoldExtensionAtoms");
  }
  /**
   * Without this registration, field 1422 in parsed Atom bytes stays in the unknown-field set
   * instead of becoming a DmVerityFecReported.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(dmVerityFecReported);
  }

  /**
   * The full registry is a subtype of the lite one, so both overloads add the same single
   * extension.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * As a message-typed field it is written with tag 1422 * 8 + 2 = 11378.
   */
  public static final int DM_VERITY_FEC_REPORTED_FIELD_NUMBER = 1422;
  /**
   * <code>optional .android.os.statsd.vold.DmVerityFecReported dm_verity_fec_reported = 1422;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
          AtomsProto.Atom,
          DmVerityFecReported> dmVerityFecReported = GeneratedMessage
              .newFileScopedGeneratedExtension(
                  DmVerityFecReported.class,
                  DmVerityFecReported.getDefaultInstance());

  static final Descriptors.Descriptor
    internal_static_android_os_statsd_vold_DmVerityFecReported_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_vold_DmVerityFecReported_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private
  static
  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated chunks and parsed as one whole, so every
    // byte and escape must stay intact.
    String[] descriptorData = {
      "\nDframeworks/proto_logging/stats/atoms/vold/vold_extension" +
      "_atoms.proto\022\026android.os.statsd.vold\0327fra" +
      "meworks/proto_logging/stats/atom_field_op" +
      "tions.proto\032*frameworks/proto_logging/sta" +
      "ts/atoms.proto\0325frameworks/proto_logging/" +
      "stats/enums/vold/enums.proto\"\254\001\n\023DmVerit" +
      "yFecReported\0223\n\016partition_name\030\001 \001(\0162\033.a" +
      "ndroid.vold.PartitionName\0221\n\rverity_stat" +
      "us\030\002 \001(\0162\032.android.vold.VerityStatus\022\030\n\020" +
      "corrected_blocks\030\003 \001(\003\022\023\n\013fec_enabled\030\004 " +
      "\001(\b:o\n\026dm_verity_fec_reported\022\027.android.o" +
      "s.statsd.Atom\030\216\013 \001(\0132+.android.os.statsd" +
      ".vold.DmVerityFecReportedB\010\322\265\030\004voldB\027\n" +
      "\023com.android.os.voldP\001",
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.android.os.AtomFieldOptions.getDescriptor(),
          com.android.os.AtomsProto.getDescriptor(),
          android.vold.Enums.getDescriptor(),
        });
    // The table pairs each name with the field at the same position in message type 0, so the
    // names must keep that field order.
    internal_static_android_os_statsd_vold_DmVerityFecReported_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_android_os_statsd_vold_DmVerityFecReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_vold_DmVerityFecReported_descriptor,
          new String[] { "PartitionName", "VerityStatus", "CorrectedBlocks", "FecEnabled", });
    // Binding inside class initialization means any access to dmVerityFecReported already sees it
    // tied to extension 0 of the descriptor.
    dmVerityFecReported.internalInit(descriptor.getExtension(0));
    descriptor.resolveAllFeaturesImmutable();
    com.android.os.AtomFieldOptions.getDescriptor();
    com.android.os.AtomsProto.getDescriptor();
    android.vold.Enums.getDescriptor();
    // Re-reads the file's options with a registry holding the AtomFieldOptions.moduleName
    // extension, so that custom option is recognized instead of kept as unknown bytes.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
