/*
 * Declares six extensions of AtomsProto.Atom for wear physical-UX events: gesture subscriptions,
 * reported and false gestures, gesture detection state, gesture experience events and hardware
 * button interactions. It also builds the protobuf FileDescriptor that describes their message
 * types. Class initialization runs in a fixed order: a runtime version check, creation of the six
 * extension objects, then a static block. That block parses the embedded descriptor data against
 * four dependency descriptors, fills the per-message descriptor and accessor-table fields, and
 * binds each extension to its descriptor. Callers pass a registry to registerAllExtensions before
 * parsing Atom bytes, so these extension fields decode as typed messages.
 */
package com.android.os.wear.physicalux;

import android.view.ViewProtoEnums;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.google.android.clockwork.physicalux.Enums;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state, all set once while the class initializes; the private constructor
 * prevents instances.
 */
public final class WearPhysicaluxExtensionAtoms extends GeneratedFile {
  static {
    // Runs before any other static initializer, so class loading fails with an exception if the
    // linked protobuf runtime is not compatible with public-domain version 4.33.5, before any
    // descriptor parsing is attempted.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "WearPhysicaluxExtensionAtoms");
  }
  /**
   * Nothing in this class reads this constant; the extension's real tag comes from the descriptor
   * bound in the static block, so the constant and the descriptor data must be kept in agreement.
   */
  public static final int WEAR_GESTURE_SUBSCRIPTION_CHANGED_FIELD_NUMBER = 1095;
  /**
   * Built from the message class and its default instance but not usable until internalInit in the
   * static block attaches its field descriptor; that block finishes during class initialization,
   * so outside code only ever sees the bound extension.
   */
  @SuppressWarnings("WeakerAccess")
  public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, WearGestureSubscriptionChanged>
      wearGestureSubscriptionChanged = GeneratedMessage.newFileScopedGeneratedExtension(
          WearGestureSubscriptionChanged.class,
          WearGestureSubscriptionChanged.getDefaultInstance());
  public static final int WEAR_GESTURE_REPORTED_FIELD_NUMBER = 1096;
  @SuppressWarnings("WeakerAccess")
  public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, WearGestureReported> wearGestureReported =
      GeneratedMessage.newFileScopedGeneratedExtension(
          WearGestureReported.class,
          WearGestureReported.getDefaultInstance());
  public static final int WEAR_GESTURE_DETECTION_STATE_CHANGED_FIELD_NUMBER = 1097;
  @SuppressWarnings("WeakerAccess")
  public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, WearGestureDetectionStateChanged>
      wearGestureDetectionStateChanged = GeneratedMessage.newFileScopedGeneratedExtension(
          WearGestureDetectionStateChanged.class,
          WearGestureDetectionStateChanged.getDefaultInstance());
  public static final int WEAR_HARDWARE_BUTTON_INTERACTION_REPORTED_FIELD_NUMBER = 1244;
  @SuppressWarnings("WeakerAccess")
  public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, WearHardwareButtonInteractionReported>
      wearHardwareButtonInteractionReported = GeneratedMessage.newFileScopedGeneratedExtension(
          WearHardwareButtonInteractionReported.class,
          WearHardwareButtonInteractionReported.getDefaultInstance());
  public static final int WEAR_GESTURE_EXPERIENCE_EVENT_REPORTED_FIELD_NUMBER = 1304;
  @SuppressWarnings("WeakerAccess")
  public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, WearGestureExperienceEventReported>
      wearGestureExperienceEventReported = GeneratedMessage.newFileScopedGeneratedExtension(
          WearGestureExperienceEventReported.class,
          WearGestureExperienceEventReported.getDefaultInstance());
  public static final int WEAR_FALSE_GESTURE_REPORTED_FIELD_NUMBER = 1428;
  @SuppressWarnings("WeakerAccess")
  public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, WearFalseGestureReported>
      wearFalseGestureReported = GeneratedMessage.newFileScopedGeneratedExtension(
          WearFalseGestureReported.class,
          WearFalseGestureReported.getDefaultInstance());
  /**
   * Each descriptor and accessor-table pair is package-private and final, assigned exactly once in
   * the static block below, in message-type order.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wear_physicalux_WearGestureSubscriptionChanged_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_wear_physicalux_WearGestureSubscriptionChanged_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wear_physicalux_WearGestureReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_wear_physicalux_WearGestureReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wear_physicalux_WearGestureExperienceEventReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_wear_physicalux_WearGestureExperienceEventReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wear_physicalux_WearGestureDetectionStateChanged_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_wear_physicalux_WearGestureDetectionStateChanged_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wear_physicalux_WearHardwareButtonInteractionReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_wear_physicalux_WearHardwareButtonInteractionReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_wear_physicalux_WearFalseGestureReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_wear_physicalux_WearFalseGestureReported_fieldAccessorTable;

  private WearPhysicaluxExtensionAtoms() {}
  /**
   * Adds all six extensions so a parser given this registry decodes them inside Atom; an Atom
   * parsed without them keeps these fields as unknown bytes. Adding the same extension to a
   * registry twice just replaces the earlier entry with the same key.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(wearGestureSubscriptionChanged);
    registry.add(wearGestureReported);
    registry.add(wearGestureDetectionStateChanged);
    registry.add(wearHardwareButtonInteractionReported);
    registry.add(wearGestureExperienceEventReported);
    registry.add(wearFalseGestureReported);
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only selects the other
   * overload; without it the call would resolve back to this method and recurse forever.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Written only in the static block that follows; it is declared without an initializer, so
   * nothing resets it after that block runs.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor split into string chunks; the runtime joins them and reads each
    // char as one byte. The order of message types and extensions inside this data fixes the
    // indexes used by getMessageType and getExtension below.
    java.lang.String[] descriptorData = {
      "\n" +
      "Zframeworks/proto_logging/stats/atoms" +
      "/wear/physicalux/wear_physicalux_exten" +
      "sion_atoms.proto\022!android.os.statsd.w" +
      "ear.physicalux\032*frameworks/proto_loggin" +
      "g/stats/atoms.proto\0327frameworks/proto_l" +
      "ogging/stats/atom_field_options.proto\0325f" +
      "rameworks/proto_logging/stats/enums/vie" +
      "w/enums.proto\032@frameworks/proto_logging" +
      "/stats/enums/wear/physicalux/enums.prot" +
      "o\"|\n" +
      "\036WearGestureSubscriptionChanged\022\021\n" +
      "\003uid\030\001 \001(\005B\004\210\265\030\001\022G\n" +
      "\007actions\030\002" +
      " \003(\01626.com.google.android.clockwork.phys" +
      "icalux.GestureAction\"\224\004\n" +
      "\023WearGestureReported\022F\n" +
      "\006action\030\001" +
      " \001(\01626.com.google.android.clockwork.phys" +
      "icalux.GestureAction\022A\n" +
      "\007gesture\030\002 \001(" +
      "\01620.com.google.android.clockwork.physic" +
      "alux.Gesture\022\022\n" +
      "\004uids\030\003 \003(\005B\004\210\265\030\001\022L\n\r" +
      "system_action\030\004 \001(\01625.com.google.androi" +
      "d.clockwork.physicalux.SystemAction\0225\n" +
      "\r" +
      "display_state\030\005 \001(\0162\036.android.view.Disp" +
      "layStateEnum\022M\n\r" +
      "remote_action\030\006 \001(\01626.co" +
      "m.google.android.clockwork.physicalux.G" +
      "estureAction\022#\n" +
      "\025local_background_uids\030\007 \003(\005B" +
      "\004\210\265\030\001\022$\n" +
      "\026remote_background_uids\030\010 \003(\005B\004\210\265\030" +
      "\001\022?\n" +
      "\027effective_display_state\030\t \001(\0162\036.an" +
      "droid.view.DisplayStateEnum\"\305\002\n\"WearGest" +
      "ureExperienceEventReported\022\021\n" +
      "\003uid\030\001 \001(\005B\004\210\265\030\001\022\025\n\r" +
      "experience_id\030\002 \001(\t\022N\n" +
      "\005event\030\003 \001(\0162?.com.g" +
      "oogle.android.clockwork.physicalux.Gest" +
      "ureExperienceEvent\022F\n" +
      "\006action\030\004 \001(\01626.com.google.android.clock" +
      "work.physicalux.GestureAction\022&\n" +
      "\036is_remote_subscription_present\030\005" +
      " \001(\b\0225\n" +
      "\r" +
      "display_state\030\006 \001(\0162\036.android.view.Disp" +
      "layStateEnum\"\305\001\n" +
      " WearGestureDetectionStateChanged\022M\n" +
      "\005state\030\001 \001" +
      "(\0162>.com.google.android.clockwork.physic" +
      "alux.GestureDetectionState\022R\n" +
      "\022subsc" +
      "ribed_actions\030\002 \003(\01626.com.google.androi" +
      "d.clockwork.physicalux.GestureAction\"\246\005" +
      "\n" +
      "%WearHardwareButtonInteractionReported\022y\n" +
      "\024hardware_button_type\030\001 \001(\0162[.andro" +
      "id.os.statsd.wear.physicalux.WearHardwa" +
      "reButtonInteractionReported.HardwareBut" +
      "tonType\022\220\001\n" +
      " hardware_button_interaction_type\030\002 \001(\0162" +
      "f.android.os.statsd.wear.physicalux.Wea" +
      "rHardwareButtonInteractionReported.Hard" +
      "wareButtonInteractionType\"r\n" +
      "\022HardwareButtonType\022\037\n" +
      "\033HARDWARE_BUTTON_UNSPECIFIED\020\000\022\031\n" +
      "\025HARDWARE_BUTTON_CROWN\020\001\022 \n" +
      "\034HARDWARE_BUTTON_STEM_PRIMARY\020\002\"\372\001\n" +
      "\035HardwareButtonInteractionType\022+\n" +
      "\'HARDWA" +
      "RE_BUTTON_INTERACTION_UNSPECIFIED\020\000\022\'\n" +
      "#HARDWARE_BUTTON_INTERAC" +
      "TION_PRESSED\020\001\022.\n" +
      "*HARDWARE_BUTTON_INTERACTION_DOUBL" +
      "E_PRESSED\020\002\022,\n" +
      "(HARDWARE_BUTTON_INTERACTION_LONG_PRESSED" +
      "\020\003\022%\n" +
      "!HARDWARE_BUTTON_VERY_LONG_PRESSED\020\004\"]\n" +
      "\030WearFalseGestureReported\022A\n" +
      "\007gesture\030\001 \001(\01620.co" +
      "m.google.android.clockwork.physicalux.Ge" +
      "sture:\225\001\n" +
      "!wear_gesture_subscription_changed\022\027.android.os.statsd.Atom\030" +
      "\307\010 \001(\0132A.android.os.statsd.wear.physicalux" +
      ".WearGestureSubscriptionChangedB\r" +
      "\322\265\030\tframework:~\n" +
      "\025wear_gesture_reported\022\027.android." +
      "os.statsd.Atom\030\310\010 \001(\01326.android.os.stats" +
      "d.wear.physicalux.WearGestureReportedB\r" +
      "\322\265\030\tframework:\232\001\n" +
      "$wear_gesture_detection_state_changed\022\027.android.os.statsd.Atom" +
      "\030\311\010 \001(\013" +
      "2C.android.os.statsd.wear.physicalux.Wea" +
      "rGestureDetectionStateChangedB\r" +
      "\322\265\030\tfra" +
      "mework:\244\001\n" +
      ")wear_hardware_button_interaction_" +
      "reported\022\027.android.os.statsd.Atom\030\334\t" +
      " \001(\013" +
      "2H.android.os.statsd.wear.physicalux.Wea" +
      "rHardwareButtonInteractionReportedB\r" +
      "\322\265" +
      "\030\tframework:\236\001\n" +
      "&wear_gesture_experience_event_reported\022\027.android.os.statsd." +
      "Atom\030\230\n" +
      " \001(\0132E.android.os.statsd.wear.physicalux" +
      ".WearGestureExperienceEventReportedB\r" +
      "\322\265\030\tframework" +
      ":\211\001\n" +
      "\033wear_false_gesture_reported\022\027.android." +
      "os.statsd.Atom\030\224\013" +
      " \001(\0132;.android.os.statsd.wear.physicalux." +
      "WearFalseGestureReportedB\r" +
      "\322\265\030\tframeworkB\"\n" +
      "\036com.android.os.wear." +
      "physicaluxP\001"
    };
    // Every file this data imports must be supplied here already built, so that cross-file type
    // names such as GestureAction, Gesture and DisplayStateEnum resolve while the descriptor is
    // linked.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AtomsProto.getDescriptor(),
          AtomFieldOptions.getDescriptor(),
          ViewProtoEnums.getDescriptor(),
          Enums.getDescriptor(),
        });
    // Index 0 is the first message type declared in the data; the six indexes here run 0 to 5 in
    // declaration order, and reordering the data without updating them would pair a field with the
    // wrong message.
    internal_static_android_os_statsd_wear_physicalux_WearGestureSubscriptionChanged_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is the camel-case base of the reflective accessors (getUid, getActionsList and so
    // on) and must list the fields in the order the descriptor declares them.
    internal_static_android_os_statsd_wear_physicalux_WearGestureSubscriptionChanged_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wear_physicalux_WearGestureSubscriptionChanged_descriptor,
        new java.lang.String[] { "Uid", "Actions", });
    internal_static_android_os_statsd_wear_physicalux_WearGestureReported_descriptor =
      getDescriptor().getMessageType(1);
    // Nine names line up with the nine fields of this message, so Uids, LocalBackgroundUids and
    // RemoteBackgroundUids each map to their own repeated field.
    internal_static_android_os_statsd_wear_physicalux_WearGestureReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wear_physicalux_WearGestureReported_descriptor,
        new java.lang.String[] { "Action", "Gesture", "Uids", "SystemAction", "DisplayState", "RemoteAction", "LocalBackgroundUids", "RemoteBackgroundUids", "EffectiveDisplayState", });
    internal_static_android_os_statsd_wear_physicalux_WearGestureExperienceEventReported_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_android_os_statsd_wear_physicalux_WearGestureExperienceEventReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wear_physicalux_WearGestureExperienceEventReported_descriptor,
        new java.lang.String[] { "Uid", "ExperienceId", "Event", "Action", "IsRemoteSubscriptionPresent", "DisplayState", });
    internal_static_android_os_statsd_wear_physicalux_WearGestureDetectionStateChanged_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_android_os_statsd_wear_physicalux_WearGestureDetectionStateChanged_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wear_physicalux_WearGestureDetectionStateChanged_descriptor,
        new java.lang.String[] { "State", "SubscribedActions", });
    internal_static_android_os_statsd_wear_physicalux_WearHardwareButtonInteractionReported_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_android_os_statsd_wear_physicalux_WearHardwareButtonInteractionReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wear_physicalux_WearHardwareButtonInteractionReported_descriptor,
        new java.lang.String[] { "HardwareButtonType", "HardwareButtonInteractionType", });
    internal_static_android_os_statsd_wear_physicalux_WearFalseGestureReported_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_android_os_statsd_wear_physicalux_WearFalseGestureReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wear_physicalux_WearFalseGestureReported_descriptor,
        new java.lang.String[] { "Gesture", });
    // Extension indexes follow the extension declaration order, which differs from the message
    // order above. Index 2 here is the detection-state extension, while message type 2 is the
    // experience-event message. Each internalInit must therefore use the extension index, not the
    // message index.
    wearGestureSubscriptionChanged.internalInit(descriptor.getExtension(0));
    wearGestureReported.internalInit(descriptor.getExtension(1));
    wearGestureDetectionStateChanged.internalInit(descriptor.getExtension(2));
    wearHardwareButtonInteractionReported.internalInit(descriptor.getExtension(3));
    wearGestureExperienceEventReported.internalInit(descriptor.getExtension(4));
    wearFalseGestureReported.internalInit(descriptor.getExtension(5));
    // Resolves feature settings for every element of the file now, after all descriptors and
    // extensions are bound, so later lookups need no lazy resolution.
    descriptor.resolveAllFeaturesImmutable();
    // The returned values are discarded; each call only ensures that dependency class has
    // completed its own static initialization.
    AtomsProto.getDescriptor();
    AtomFieldOptions.getDescriptor();
    ViewProtoEnums.getDescriptor();
    Enums.getDescriptor();
    // Registry holding only the two custom option extensions from AtomFieldOptions that this
    // file's options rely on.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(AtomFieldOptions.isUid);
    registry.add(AtomFieldOptions.moduleName);
    // Reparses the descriptor's options with that registry, so options set through isUid and
    // moduleName read back as typed extension values instead of unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
