/*
 * Defines one extension field, virtualGamepadStateChanged, that attaches a
 * VirtualGamepadStateChanged message to AtomsProto.Atom, and builds the file descriptor behind it.
 * Class loading runs the static blocks in order: a runtime version check, then the descriptor is
 * built from serialized data linked to the AtomFieldOptions and AtomsProto descriptors, then the
 * extension and the message's reflection table are bound to it. Code parsing Atom bytes must pass
 * a registry filled by registerAllExtensions, or this extension's payload stays in unknown fields.
 */
package com.android.virtualgamepad;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class VirtualgamepadExtensionAtoms extends GeneratedFile {
  private VirtualgamepadExtensionAtoms() {}
  static {
    // Throws during class initialization if the protobuf runtime in use does not satisfy version
    // 4.33.5 of the public domain, so a mismatch fails at load time instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      5,
      "",
      "VirtualgamepadExtensionAtoms");
  }
  /**
   * Tag under which the extension is stored inside an Atom; it has to agree with the extension
   * number encoded in descriptorData.
   */
  public static final int VIRTUAL_GAMEPAD_STATE_CHANGED_FIELD_NUMBER = 1343;
  /**
   * Starts without a field descriptor and is bound later in the static block via internalInit; the
   * default instance is what reading it yields when an Atom lacks the field.
   */
  public static final
    GeneratedMessage.GeneratedExtension<com.android.os.AtomsProto.Atom, com.android.virtualgamepad.VirtualGamepadStateChanged> virtualGamepadStateChanged = GeneratedMessage
        .newFileScopedGeneratedExtension(
          com.android.virtualgamepad.VirtualGamepadStateChanged.class,
          com.android.virtualgamepad.VirtualGamepadStateChanged.getDefaultInstance());
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(virtualGamepadStateChanged);
  }
  /**
   * Only widens to the lite overload, since ExtensionRegistry extends ExtensionRegistryLite, so
   * both overloads register the same single extension.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set to message type 0 of this file, the only message declared at top level.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_virtualgamepad_VirtualGamepadStateChanged_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_virtualgamepad_VirtualGamepadStateChanged_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Opaque serialized descriptor split into string chunks; edits to the message shape must
    // regenerate all of it together.
    java.lang.String[] descriptorData = {
      "\nXframeworks/proto_logging/stats/atoms/"
      + "virtualgamepad/virtualgamepad_extension"
      + "_atoms.proto\022 android.os.statsd.virtual"
      + "gamepad\0327frameworks/proto_logging/stats"
      + "/atom_field_options.proto\032*frameworks/p"
      + "roto_logging/stats/atoms.proto\"\305\003\n\032Virt"
      + "ualGamepadStateChanged\022Z\n\nevent_type\030\001 "
      + "\001(\0162F.android.os.statsd.virtualgamepad."
      + "VirtualGamepadStateChanged.EventType\022\021\n"
      + "\003uid\030\002 \001(\005B\004\210\265\030\001\022Z\n\nend_reason\030\003 \001(\0162F."
      + "android.os.statsd.virtualgamepad.Virtual"
      + "GamepadStateChanged.EndReason\022#\n\025activat"
      + "ion_latency_ms\030\004 \001(\003B\004\310\265\030\003\"G\n\tEventType\022"
      + "\013\n\007UNKNOWN\020\000\022\021\n\rSESSION_START\020\001\022\017\n\013SESSI"
      + "ON_END\020\002\022\t\n\005ERROR\020\003\"n\n\tEndReason\022\026\n\022END_"
      + "REASON_UNKNOWN\020\000\022\021\n\rDEVICE_FOLDED\020\001\022\017\n\013G"
      + "AME_EXITED\020\002\022\021\n\rUSER_DISABLED\020\003\022\022\n\016INTERN"
      + "AL_ERROR\020\004:\221\001\n\035virtual_gamepad_state_cha"
      + "nged\022\027.android.os.statsd.Atom\030\277\n \001(\0132<.a"
      + "ndroid.os.statsd.virtualgamepad.VirtualG"
      + "amepadStateChangedB\022\322\265\030\016virtualgamepadB\036\n"
      + "\032com.android.virtualgamepadP\001"
    };
    // The dependency array is read in the same order as the imports inside the serialized data,
    // and calling their getDescriptor methods here forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomFieldOptions.getDescriptor(),
          com.android.os.AtomsProto.getDescriptor(),
        });
    internal_static_android_os_statsd_virtualgamepad_VirtualGamepadStateChanged_descriptor =
      getDescriptor().getMessageType(0);
    // Names map in order onto the message's fields, EventType, Uid, EndReason,
    // ActivationLatencyMs, so reflective getters and setters rely on this order.
    internal_static_android_os_statsd_virtualgamepad_VirtualGamepadStateChanged_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_virtualgamepad_VirtualGamepadStateChanged_descriptor,
          new java.lang.String[] { "EventType", "Uid", "EndReason", "ActivationLatencyMs", });
    // Extension 0 is the only extension declared in this file.
    virtualGamepadStateChanged.internalInit(descriptor.getExtensions().get(0));
    descriptor.resolveAllFeaturesImmutable();
    com.android.os.AtomFieldOptions.getDescriptor();
    com.android.os.AtomsProto.getDescriptor();
    // Reparses the descriptor's options with isUid, moduleName and unit registered, so these
    // custom field and file options read back as typed values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    registry.add(com.android.os.AtomFieldOptions.unit);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
