/*
 * Declares two extensions of the statsd Atom message, wearKeyguardLockStateChanged at field 1218
 * and wearKeyguardLockState at field 10264, and builds the descriptors for their two message
 * types. Static setup runs in source order: version check, creation of both extension objects,
 * then the final block that parses the descriptor data, makes a descriptor and reflection table
 * per message, and binds each extension to its field. A registry must receive both extensions
 * through registerAllExtensions before Atom bytes are parsed for either field to come back typed.
 */
package com.android.os.wear.keyguard;

import com.android.os.AtomsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class WearKeyguardExtensionAtoms extends GeneratedFile {
  private WearKeyguardExtensionAtoms() {}
  static {
    // Stops class loading with an error if the runtime protobuf library is incompatible with the
    // version numbers recorded here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "WearKeyguardExtensionAtoms");
  }
  /**
   * Both extensions are added on every call; a registry without them leaves fields 1218 and 10264
   * of a parsed Atom as unknown fields.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(wearKeyguardLockStateChanged);
    registry.add(wearKeyguardLockState);
  }

  /**
   * Delegates through the lite overload so the set of added extensions is defined in one place.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * On the wire this message field uses tag 1218 * 8 + 2 = 9746, a two-byte varint.
   */
  public static final int WEAR_KEYGUARD_LOCK_STATE_CHANGED_FIELD_NUMBER = 1218;
  /**
   * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockStateChanged wear_keyguard_lock_state_changed = 1218;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
          AtomsProto.Atom,
          WearKeyguardLockStateChanged> wearKeyguardLockStateChanged = GeneratedMessage
              .newFileScopedGeneratedExtension(
                  WearKeyguardLockStateChanged.class,
                  WearKeyguardLockStateChanged.getDefaultInstance());
  /**
   * Tagged 10264 * 8 + 2 = 82114, which exceeds 16383 and so takes a three-byte varint.
   */
  public static final int WEAR_KEYGUARD_LOCK_STATE_FIELD_NUMBER = 10264;
  /**
   * <code>optional .android.os.statsd.wear.keyguard.WearKeyguardLockState wear_keyguard_lock_state = 10264;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
          AtomsProto.Atom,
          WearKeyguardLockState> wearKeyguardLockState = GeneratedMessage
              .newFileScopedGeneratedExtension(
                  WearKeyguardLockState.class,
                  WearKeyguardLockState.getDefaultInstance());

  /**
   * Set exactly once in the last static block, from message type 0 of the file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wear_keyguard_WearKeyguardLockStateChanged_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wear_keyguard_WearKeyguardLockStateChanged_fieldAccessorTable;
  /**
   * Same pairing for message type 1; this index must match the order of messages in the descriptor
   * data.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wear_keyguard_WearKeyguardLockState_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wear_keyguard_WearKeyguardLockState_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned only in the static block below, where the getExtension calls read from it.
   */
  private
  static
  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated chunks; it is parsed as one whole, so any
    // edit must keep every byte and escape intact.
    String[] descriptorData = {
      "\nVframeworks/proto_logging/stats/atoms/wear/keygua" +
      "rd/wear_keyguard_extension_atoms.proto\022\037a" +
      "ndroid.os.statsd.wear.keyguard\0327framework" +
      "s/proto_logging/stats/atom_field_options." +
      "proto\032*frameworks/proto_logging/stats/ato" +
      "ms.proto\"\211\010\n\034WearKeyguardLockStateChanged" +
      "\022g\n\nlock_state\030\001 \001(\0162S.android.os.statsd." +
      "wear.keyguard.WearKeyguardLockStateChange" +
      "d.WearKeyguardLockState\022l\n\017next_lock_stat" +
      "e\030\002 \001(\0162S.android.os.statsd.wear.keyguard" +
      ".WearKeyguardLockStateChanged.WearKeyguar" +
      "dLockState\022i\n\013lock_reason\030\003 \001(\0162T.androi" +
      "d.os.statsd.wear.keyguard.WearKeyguardLoc" +
      "kStateChanged.WearKeyguardLockReason\"\220\001\n\025" +
      "WearKeyguardLockState\022\021\n\rSTATE_UNKNOWN\020\000" +
      "\022\022\n\016STATE_UNLOCKED\020\001\022\026\n\022STATE_LOCK_PENDI" +
      "NG\020\002\022\021\n\rSTATE_LOCKING\020\003\022\020\n\014STATE_LOCKED\020" +
      "\004\022\023\n\017STATE_UNLOCKING\020\005\"\223\004\n\026WearKeyguardL" +
      "ockReason\022\027\n\023LOCK_REASON_UNKNOWN\020\000\022 \n\034LO" +
      "CK_REASON_KEYGUARD_REMOVED\020\001\022!\n\035LOCK_REA" +
      "SON_KEYGUARD_DISABLED\020\002\022\034\n\030LOCK_REASON_A" +
      "UTH_CHANGED\020\003\022\036\n\032LOCK_REASON_GOING_TO_SL" +
      "EEP\020\004\022\033\n\027LOCK_REASON_USER_UNLOCK\020\005\022\'\n#LO" +
      "CK_REASON_STARTING_EXIT_ANIMATION\020\006\022\034\n\030L" +
      "OCK_REASON_LOCK_REQUEST\020\007\022$\n LOCK_REASON" +
      "_LOCK_REQUEST_OFFBODY\020\010\022\036\n\032LOCK_REASON_L" +
      "OCK_SYS_READY\020\t\022 \n\034LOCK_REASON_KEYGUARD_" +
      "ENABLED\020\n\022&\n\"LOCK_REASON_KEYGUARD_ENTRY_" +
      "BLOCKED\020\013\022(\n$LOCK_REASON_KEYGUARD_ENTRY_" +
      "UNBLOCKED\020\014\022 \n\034LOCK_REASON_UNLOCK_SYS_RE" +
      "ADY\020\r\022\035\n\031LOCK_REASON_TRUST_CHANGED\020\016\"P\n\025" +
      "WearKeyguardLockState\022\033\n\023is_keyguard_ena" +
      "bled\030\001 \001(\b\022\032\n\022is_keyguard_locked\030\002 \001(\b:\220" +
      "\001\n wear_keyguard_lock_state_changed\022\027.an" +
      "droid.os.statsd.Atom\030\302\t \001(\0132=.android.os" +
      ".statsd.wear.keyguard.WearKeyguardLockSta" +
      "teChangedB\r\322\265\030\tframework:\201\001\n\030wear_keygua" +
      "rd_lock_state\022\027.android.os.statsd.Atom\030\230P" +
      " \001(\01326.android.os.statsd.wear.keyguard.We" +
      "arKeyguardLockStateB\r\322\265\030\tframeworkB \n\034co" +
      "m.android.os.wear.keyguardP\001",
    };
    // The dependency array supplies the already-built descriptors this data imports, so its
    // references to types in other files can be linked.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.android.os.AtomFieldOptions.getDescriptor(),
          com.android.os.AtomsProto.getDescriptor(),
        });
    internal_static_android_os_statsd_wear_keyguard_WearKeyguardLockStateChanged_descriptor =
      getDescriptor().getMessageType(0);
    // Names must stay in the message's field order, because the table pairs each name with the
    // field at the same position and looks up accessors such as getLockReason from it.
    internal_static_android_os_statsd_wear_keyguard_WearKeyguardLockStateChanged_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_wear_keyguard_WearKeyguardLockStateChanged_descriptor,
          new String[] { "LockState", "NextLockState", "LockReason", });
    internal_static_android_os_statsd_wear_keyguard_WearKeyguardLockState_descriptor =
      getDescriptor().getMessageType(1);
    // Two names for the two fields of message type 1, in order, for example IsKeyguardLocked
    // yielding getIsKeyguardLocked.
    internal_static_android_os_statsd_wear_keyguard_WearKeyguardLockState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_wear_keyguard_WearKeyguardLockState_descriptor,
          new String[] { "IsKeyguardEnabled", "IsKeyguardLocked", });
    // Each index selects the extension at that position in the descriptor data, so the order here
    // must match the order in which the two fields are declared there.
    wearKeyguardLockStateChanged.internalInit(descriptor.getExtension(0));
    wearKeyguardLockState.internalInit(descriptor.getExtension(1));
    descriptor.resolveAllFeaturesImmutable();
    // These calls only read dependency descriptors that were already built above; their results
    // are discarded.
    com.android.os.AtomFieldOptions.getDescriptor();
    com.android.os.AtomsProto.getDescriptor();
    // A fresh registry holding only the AtomFieldOptions.moduleName extension is used to re-read
    // this file's options, so that custom option becomes a known field rather than unknown bytes.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
