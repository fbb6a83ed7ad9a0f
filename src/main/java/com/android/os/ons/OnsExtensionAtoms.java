/*
 * Holds the file descriptor for the ONS atom definitions and the two extensions that attach
 * OnsPreferredSubSwitch and OnsUpdateAvailableNetworksComplete to the Atom message. Class loading
 * runs the static parts top to bottom. First comes the runtime version check, then creation of the
 * unbound extension objects. Next the descriptor is built from serialized data, the two message
 * descriptors and their field accessor tables are looked up, the extensions are bound, and options
 * are reprocessed with the field option extensions registered. CallerType and LoggingSource reach
 * their enum descriptors through getDescriptor, so all of this finishes before those lookups
 * return.
 */
package com.android.os.ons;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

@SuppressWarnings("unused")
public final class OnsExtensionAtoms extends GeneratedFile {
  /**
   * The private constructor leaves the class usable only through its static members.
   */
  private OnsExtensionAtoms() {}
  static {
    // Aborts class initialisation if the protobuf runtime is incompatible with the version numbers
    // passed here; because this block comes first, no descriptor work starts on a mismatched
    // runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "OnsExtensionAtoms");
  }
  /**
   * Adds both extensions so that parsing an Atom with this registry yields typed
   * OnsPreferredSubSwitch and OnsUpdateAvailableNetworksComplete values instead of unknown fields;
   * any extension left out here stays unparsed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(onsPreferredSubSwitch);
    registry.add(onsUpdateAvailableNetworksComplete);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it, overload resolution would
    // pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Extension field number on Atom for onsPreferredSubSwitch; the extension object itself has no
   * descriptor until the static block below calls internalInit on it.
   */
  public static final int ONS_PREFERRED_SUB_SWITCH_FIELD_NUMBER = 1381;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   *
   * Protobuf extension {@code android.os.statsd.ons.ons_preferred_sub_switch}
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      OnsPreferredSubSwitch> onsPreferredSubSwitch = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        OnsPreferredSubSwitch.class,
        OnsPreferredSubSwitch.getDefaultInstance());
  /**
   * Extension field number on Atom for onsUpdateAvailableNetworksComplete, which is bound to its
   * descriptor in the same later step as the other extension.
   */
  public static final int ONS_UPDATE_AVAILABLE_NETWORKS_COMPLETE_FIELD_NUMBER = 1382;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   *
   * Protobuf extension {@code android.os.statsd.ons.ons_update_available_networks_complete}
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      OnsUpdateAvailableNetworksComplete> onsUpdateAvailableNetworksComplete = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        OnsUpdateAvailableNetworksComplete.class,
        OnsUpdateAvailableNetworksComplete.getDefaultInstance());
  /**
   * These message descriptors and accessor tables are assigned exactly once, in the static block
   * below; being package-private, they are reachable only from code in com.android.os.ons.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_ons_OnsPreferredSubSwitch_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_ons_OnsPreferredSubSwitch_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_ons_OnsUpdateAvailableNetworksComplete_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_ons_OnsUpdateAvailableNetworksComplete_fieldAccessorTable;

  /**
   * Returns the field assigned by the static block below, so a call made during that block before
   * the assignment would see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the whole file, split into string pieces and read as bytes by
    // internalBuildGeneratedFileFrom; the enum, message and extension indexes used elsewhere all
    // depend on the order inside it, so it must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n" +
      "Bframeworks/proto_logging/stats/atoms/ons/ons_extension_a" +
      "toms.proto\022\025android.os.statsd.ons\032*frame" +
      "works/proto_logging/stats/atoms.proto\0327f" +
      "rameworks/proto_logging/stats/atom_field" +
      "_options.proto\"\356\005\n\025OnsPreferredSubSwitch" +
      "\022W\n\013result_code\030\001 \001(\0162B.android.os.stats" +
      "d.ons.OnsPreferredSubSwitch.PreferredSwi" +
      "tchResult\0226\n\013caller_type\030\002 \001(\0162!.android" +
      ".os.statsd.ons.CallerType\022O\n\tdirection\030" +
      "\003 \001(\0162<.android.os.statsd.ons.OnsPreferr" +
      "edSubSwitch.SwitchDirection\022\037\n\027is_valida" +
      "tion_requested\030\004 \001(\b\022\022\n\ncarrier_id\030\005 \001(" +
      "\005\022\034\n\016latency_millis\030\006 \001(\003B\004\310\265\030\003\022\'\n\031valid" +
      "ation_latency_millis\030\007 \001(\003B\004\310\265\030\003\022<\n\016logg" +
      "ing_source\030\010 \001(\0162$.android.os.statsd.on" +
      "s.LoggingSource\"\322\001\n\025PreferredSwitchResul" +
      "t\022\031\n\025PREFER_SWITCH_UNKNOWN\020\000\022\031\n\025PREFER_" +
      "SWITCH_SUCCESS\020\001\022#\n\037PREFER_SWITCH_VALIDA" +
      "TION_FAILED\020\002\022\036\n\032PREFER_SWITCH_INACTIVE" +
      "_SUB\020\003\022#\n\037PREFER_SWITCH_PERMISSION_DENIE" +
      "D\020\004\022\031\n\025PREFER_SWITCH_TIMEOUT\020\005\"d\n\017Switc" +
      "hDirection\022\025\n\021DIRECTION_UNKNOWN\020\000\022\033\n\027DI" +
      "RECTION_SET_PREFERRED\020\001\022\035\n\031DIRECTION_CL" +
      "EAR_PREFERRED\020\002\"\354\010\n\"OnsUpdateAvailableNe" +
      "tworksComplete\022c\n\013result_code\030\001 \001(\0162N.a" +
      "ndroid.os.statsd.ons.OnsUpdateAvailableN" +
      "etworksComplete.UpdateNetworksResult\0226\n\013" +
      "caller_type\030\002 \001(\0162!.android.os.statsd.on" +
      "s.CallerType\022\034\n\016latency_millis\030\003 \001(\003B\004\310\265" +
      "\030\003\022\022\n\ncarrier_id\030\004 \001(\005\022\025\n\rscan_occurred\030" +
      "\005 \001(\b\022!\n\023scan_latency_millis\030\006 \001(\003B\004\310\265\030\003" +
      "\022[\n\014band_scanned\030\007 \001(\0162E.android.os.stat" +
      "sd.ons.OnsUpdateAvailableNetworksComplet" +
      "e.BandScanned\022\025\n\rcells_scanned\030\010 \001(\005\022\025\n\r" +
      "cells_matched\030\t \001(\005\022#\n\025switch_latency_mi" +
      "llis\030\n \001(\003B\004\310\265\030\003\022\027\n\017switch_occurred\030\013 \001" +
      "(\b\022<\n\016logging_source\030\014 \001(\0162$.android.os." +
      "statsd.ons.LoggingSource\"\314\003\n\024UpdateNetwo" +
      "rksResult\022\026\n\022UPDATE_NET_UNKNOWN\020\000\022\026\n\022UPD" +
      "ATE_NET_SUCCESS\020\001\022\036\n\032UPDATE_NET_UNKNOWN_" +
      "FAILURE\020\002\022 \n\034UPDATE_NET_INVALID_ARGUMENT" +
      "S\020\003\022-\n)UPDATE_NET_NO_OPPORTUNISTIC_SUB_AV" +
      "AILABLE\020\004\022 \n\034UPDATE_NET_ENABLE_MODEM_FAI" +
      "L\020\005\022!\n\035UPDATE_NET_DISABLE_MODEM_FAIL\020\006\022\026" +
      "\n\022UPDATE_NET_ABORTED\020\007\022#\n\037UPDATE_NET_NO_C" +
      "ARRIER_PRIVILEGE\020\010\022\"\n\036UPDATE_NET_SERVICE_" +
      "IS_DISABLED\020\t\022.\n*UPDATE_NET_MULTIPLE_NET" +
      "WORKS_NOT_SUPPORTED\020\n\022%\n!UPDATE_NET_SIM_P" +
      "ORT_NOT_AVAILABLE\020\013\022\026\n\022UPDATE_NET_TIMEOUT" +
      "\020\014\"g\n\013BandScanned\022\020\n\014BAND_UNKNOWN\020\000\022\023\n\017B" +
      "AND_LTE_BAND48\020\001\022\022\n\016BAND_NR_BAND71\020\002\022\r\n\tB" +
      "AND_BOTH\020\003\022\016\n\nBAND_OTHER\020\004*K\n\nCallerType" +
      "\022\022\n\016CALLER_UNKNOWN\020\000\022\026\n\022CALLER_CARRIER_A" +
      "PP\020\001\022\021\n\rCALLER_SYSTEM\020\002*e\n\rLoggingSource" +
      "\022\032\n\026LOGGING_SOURCE_UNKNOWN\020\000\022\033\n\027LOGGING_" +
      "SOURCE_MAINLINE\020\001\022\033\n\027LOGGING_SOURCE_PLAT" +
      "FORM\020\002:q\n\030ons_preferred_sub_switch\022\027.and" +
      "roid.os.statsd.Atom\030\345\n \001(\0132,.android.os." +
      "statsd.ons.OnsPreferredSubSwitchB\007\322\265\030\003ons" +
      ":\214\001\n&ons_update_available_networks_compl" +
      "ete\022\027.android.os.statsd.Atom\030\346\n \001(\01329.an" +
      "droid.os.statsd.ons.OnsUpdateAvailableNe" +
      "tworksCompleteB\007\322\265\030\003onsB\026\n\022com.android.o" +
      "s.onsP\001"
    };
    // Builds the file descriptor and links it to the descriptors of the Atom and atom field option
    // files; calling their getDescriptor methods here also makes those classes initialise first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
        });
    // Message type 0 is taken as OnsPreferredSubSwitch, following its position in the serialized
    // data.
    internal_static_android_os_statsd_ons_OnsPreferredSubSwitch_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table pairs each name, by position, with a field of the descriptor; the eight
    // names follow field order, so adding or reordering a field requires the same change here.
    internal_static_android_os_statsd_ons_OnsPreferredSubSwitch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_ons_OnsPreferredSubSwitch_descriptor,
        new java.lang.String[] { "ResultCode", "CallerType", "Direction", "IsValidationRequested", "CarrierId", "LatencyMillis", "ValidationLatencyMillis", "LoggingSource", });
    // Message type 1 is taken as OnsUpdateAvailableNetworksComplete, the second message in the
    // serialized data.
    internal_static_android_os_statsd_ons_OnsUpdateAvailableNetworksComplete_descriptor =
      getDescriptor().getMessageType(1);
    // The twelve names match the message's fields one for one and in order, from ResultCode
    // through LoggingSource.
    internal_static_android_os_statsd_ons_OnsUpdateAvailableNetworksComplete_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_ons_OnsUpdateAvailableNetworksComplete_descriptor,
        new java.lang.String[] { "ResultCode", "CallerType", "LatencyMillis", "CarrierId", "ScanOccurred", "ScanLatencyMillis", "BandScanned", "CellsScanned", "CellsMatched", "SwitchLatencyMillis", "SwitchOccurred", "LoggingSource", });
    // Binds each extension to its descriptor entry by index; until this runs, the extension
    // objects created above cannot be used for parsing or serialising.
    onsPreferredSubSwitch.internalInit(descriptor.getExtension(0));
    onsUpdateAvailableNetworksComplete.internalInit(descriptor.getExtension(1));
    // Resolves feature settings across the whole file once, so descriptors handed out afterwards
    // need no further resolution.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; these calls only make sure both dependency classes have
    // finished static initialisation before their option extensions are read on the next lines.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    // A private registry holding only the moduleName and unit options;
    // internalUpdateFileDescriptor reparses this file's options with it, so those custom options
    // become readable from the descriptor instead of remaining unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    registry.add(com.android.os.AtomFieldOptions.unit);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
