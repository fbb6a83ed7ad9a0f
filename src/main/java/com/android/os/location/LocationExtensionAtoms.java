/*
 * Declares six extensions of the statsd Atom message that carry location events, and builds the
 * protobuf file descriptor describing their message types. Class initialization runs from top to
 * bottom: a runtime version check, then the six extension objects are created with no descriptor
 * attached, and the final static block parses the embedded descriptor data, derives one descriptor
 * and one field accessor table per message, and binds each extension to its descriptor by index.
 * Code that parses Atoms first passes a registry to registerAllExtensions, so these fields come
 * back as typed messages.
 */
package com.android.os.location;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder of class-level state only; every field is assigned once during class initialization, so
 * all members are ready after the first access to the class.
 */
public final class LocationExtensionAtoms extends GeneratedFile {
  static {
    // Checks that the protobuf runtime accepts code targeting version 4.33.5; if it does not, the
    // check throws during class initialization and no extension below becomes usable.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "LocationExtensionAtoms");
  }

  /**
   * Never instantiated; all members are static.
   */
  private LocationExtensionAtoms() {}

  /**
   * Adds all six extensions to the given registry. An Atom parsed with a registry lacking them
   * keeps fields 633, 868, 1002, 1003, 1004 and 1349 as unknown fields instead of typed messages.
   * The extension objects are only fully usable once the static block at the end of the class has
   * bound them, which happens before any static method can run.
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    extensionRegistry.add(emergencyStateChanged);
    extensionRegistry.add(chreSignificantMotionStateChanged);
    extensionRegistry.add(populationDensityProviderLoadingReported);
    extensionRegistry.add(densityBasedCoarseLocationsUsageReported);
    extensionRegistry.add(densityBasedCoarseLocationsProviderQueryReported);
    extensionRegistry.add(locationMlsViolationObserved);
  }

  /**
   * The cast only selects the lite overload, so both entry points share one list of extensions;
   * the registry object passed in is the one that gets filled.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Tag of this extension inside an Atom; it must equal the number declared for
   * emergency_state_changed in the descriptor data, because the extension object below takes its
   * number from that data when it is bound.
   */
  public static final int EMERGENCY_STATE_CHANGED_FIELD_NUMBER = 633;
  /**
   * <code>optional .android.os.statsd.location.EmergencyStateChanged emergency_state_changed = 633;</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, EmergencyStateChanged>
      emergencyStateChanged =
          GeneratedMessage.newFileScopedGeneratedExtension(
              EmergencyStateChanged.class, EmergencyStateChanged.getDefaultInstance());

  /**
   * Tag of the significant motion extension inside an Atom; kept equal to the number in the
   * descriptor data.
   */
  public static final int CHRE_SIGNIFICANT_MOTION_STATE_CHANGED_FIELD_NUMBER = 868;
  /**
   * <code>
   * optional .android.os.statsd.location.ChreSignificantMotionStateChanged chre_significant_motion_state_changed = 868;
   * </code>
   */
  public static final GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, ChreSignificantMotionStateChanged>
      chreSignificantMotionStateChanged =
          GeneratedMessage.newFileScopedGeneratedExtension(
              ChreSignificantMotionStateChanged.class,
              ChreSignificantMotionStateChanged.getDefaultInstance());

  /**
   * Tag 1002; the three density extensions use consecutive tags 1002, 1003 and 1004.
   */
  public static final int POPULATION_DENSITY_PROVIDER_LOADING_REPORTED_FIELD_NUMBER = 1002;
  /**
   * <code>
   * optional .android.os.statsd.location.PopulationDensityProviderLoadingReported population_density_provider_loading_reported = 1002;
   * </code>
   */
  public static final GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, PopulationDensityProviderLoadingReported>
      populationDensityProviderLoadingReported =
          GeneratedMessage.newFileScopedGeneratedExtension(
              PopulationDensityProviderLoadingReported.class,
              PopulationDensityProviderLoadingReported.getDefaultInstance());

  /**
   * Tag 1003, matching the usage extension declared in the descriptor data.
   */
  public static final int DENSITY_BASED_COARSE_LOCATIONS_USAGE_REPORTED_FIELD_NUMBER = 1003;
  /**
   * <code>
   * optional .android.os.statsd.location.DensityBasedCoarseLocationsUsageReported density_based_coarse_locations_usage_reported = 1003;
   * </code>
   */
  public static final GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, DensityBasedCoarseLocationsUsageReported>
      densityBasedCoarseLocationsUsageReported =
          GeneratedMessage.newFileScopedGeneratedExtension(
              DensityBasedCoarseLocationsUsageReported.class,
              DensityBasedCoarseLocationsUsageReported.getDefaultInstance());

  /**
   * Tag 1004, matching the provider query extension declared in the descriptor data.
   */
  public static final int DENSITY_BASED_COARSE_LOCATIONS_PROVIDER_QUERY_REPORTED_FIELD_NUMBER =
      1004;
  /**
   * <code>
   * optional .android.os.statsd.location.DensityBasedCoarseLocationsProviderQueryReported density_based_coarse_locations_provider_query_reported = 1004;
   * </code>
   */
  public static final GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, DensityBasedCoarseLocationsProviderQueryReported>
      densityBasedCoarseLocationsProviderQueryReported =
          GeneratedMessage.newFileScopedGeneratedExtension(
              DensityBasedCoarseLocationsProviderQueryReported.class,
              DensityBasedCoarseLocationsProviderQueryReported.getDefaultInstance());

  /**
   * Tag 1349 of the violation extension, matching the descriptor data.
   */
  public static final int LOCATION_MLS_VIOLATION_OBSERVED_FIELD_NUMBER = 1349;
  /**
   * <code>
   * optional .android.os.statsd.location.LocationMlsViolationObserved location_mls_violation_observed = 1349;
   * </code>
   */
  public static final GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom, LocationMlsViolationObserved>
      locationMlsViolationObserved =
          GeneratedMessage.newFileScopedGeneratedExtension(
              LocationMlsViolationObserved.class, LocationMlsViolationObserved.getDefaultInstance());

  /**
   * Descriptor and accessor table pairs, one pair per message, package-private so classes in this
   * package can reach them; each is a final field assigned exactly once in the static block below.
   */
  static final Descriptors.Descriptor
      internal_static_android_os_statsd_location_EmergencyStateChanged_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_location_EmergencyStateChanged_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_android_os_statsd_location_ChreSignificantMotionStateChanged_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_location_ChreSignificantMotionStateChanged_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_android_os_statsd_location_PopulationDensityProviderLoadingReported_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_location_PopulationDensityProviderLoadingReported_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_android_os_statsd_location_DensityBasedCoarseLocationsUsageReported_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_location_DensityBasedCoarseLocationsUsageReported_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_android_os_statsd_location_DensityBasedCoarseLocationsProviderQueryReported_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_location_DensityBasedCoarseLocationsProviderQueryReported_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_android_os_statsd_location_LocationMlsViolationObserved_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_location_LocationMlsViolationObserved_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned inside the static block rather than at declaration.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized description of the whole proto file, split across string literals. The order of
    // messages in it fixes the indexes used by getMessageType below, and the order of extensions
    // fixes the indexes used by getExtension; both orders must stay in step with the code that
    // follows.
    java.lang.String[] descriptorData = {
      "\n"
          + "Lframeworks/proto_logging/stats/atoms/location/location_extension_atoms."
          + "proto\022\032android.os.statsd.location\032*frame"
          + "works/proto_logging/stats/atoms.proto\0327fr"
          + "ameworks/proto_logging/stats/atom_field_optio"
          + "ns.proto\032;frameworks/proto_logging/stats"
          + "/enums/contexthub/enums.proto\":\n"
          + "\025EmergencyStateChanged\022!\n"
          + "\017is_in_emergency\030\001 \001(\bB\010\202\265\030\004\020\0010\0\"h\n"
          + "!ChreSignificantMotionStateChanged\022C\n"
          + "\005state\030\001"
          + " \001(\01624.android.contexthub.ContextHubSignificantMotionState\"e\n"
          + "(PopulationDensityProviderLoadingReported\022\025\n"
          + "\rprovider_null\030\001 \001(\b\022\""
          + "\n"
          + "\032provider_start_time_millis\030\002 \001(\005\"~\n"
          + "(DensityBasedCoarseLocationsUsageReported\022\032\n"
          + "\022skipped_no_default\030\001 \001(\b\022\024\n"
          + "\014is_cache_hit\030\002 \001(\b\022 \n"
          + "\030default_coarsening_level\030\003 \001(\005\"c\n"
          + "0DensityBasedCoarseLocationsProviderQueryReported\022\035\n"
          + "\025query_duration_millis\030\001 \001(\005\022\020\n"
          + "\010is_error\030\002 \001(\b\"\355\003\n"
          + "\034LocationMlsViolationObserved\022\017\n"
          + "\007op_code\030\001 \001(\t\022\024\n"
          + "\014package_name\030\002 \001(\t\022\027\n"
          + "\017attribution_tag\030\003 \001(\t\022\025\n\r"
          + "app_ops_flags\030\004 \001(\005\022\026\n"
          + "\016app_ops_result\030\005 \001(\005\022\025\n\r"
          + "is_foreground\030\006 \001(\b\022\031\n"
          + "\021app_process_state\030\007 \001(\005\022!\n"
          + "\031location_permission_level\030\010 \001(\005\022\033\n"
          + "\023has_fine_permission\030\t \001(\b\022\035\n"
          + "\025has_coarse_permission\030\n"
          + " \001(\b\022!\n"
          + "\031has_background_permission\030\013 \001(\b\022&\n"
          + "\036has_location_bypass_permission\030\f"
          + " \001(\b\022!\n"
          + "\023grace_period_millis\030\r"
          + " \001(\005B\004\310\265\030\003\022\027\n"
          + "\017in_grace_period\030\016 \001(\b\022\027\n"
          + "\017is_in_emergency\030\017 \001(\b\022\026\n"
          + "\016is_mls_enabled\030\020 \001(\b\022\025\n"
          + "\rsampling_rate\030\021"
          + " \001(\002:{\n"
          + "\027emergency_state_changed\022\027.android.os.statsd.Atom\030\371\004 \001(\01321.and"
          + "roid.os.statsd.location.EmergencyStateChangedB\r"
          + "\322\265\030\tframework:\220\001\n"
          + "%chre_significant_motion_state_changed\022\027.android.os.statsd.Atom\030"
          + "\344\006"
          + " \001(\0132=.android.os.statsd.location.ChreSignificantMotionStateChangedB\010\322"
          + "\265\030\004chre:\243\001\n"
          + ",population_density_provider_loading_reported\022\027.android.os."
          + "statsd.Atom\030\352\007"
          + " \001(\013"
          + "2D.android.os.statsd.location.PopulationDensityProviderLoadingReportedB\r"
          + "\322\265\030\tframework:\244\001\n"
          + "-density_based_coarse_locations_usage_reported\022\027.android.os.statsd.Atom\030"
          + "\353\007"
          + " \001(\0132D.android.os.statsd.location.DensityBasedCoarseLocationsUsageReportedB\r"
          + "\322\265\030\tframework:\265\001\n"
          + "6density_based_coarse_locations_provider_query_reported\022\027.a"
          + "ndroid.os.statsd.Atom\030\354\007"
          + " \001(\0132L.android.os.statsd.location.DensityBasedCoarseLocationsProviderQ"
          + "ueryReportedB\r"
          + "\322\265\030\tframework:\212\001\n"
          + "\037location_mls_violation_observed\022\027.android.os.statsd.Atom\030\305\n"
          + " \001(\01328.android.os.statsd.location.LocationMlsViolationObservedB\r"
          + "\322\265\030\tframeworkB\033\n"
          + "\027com.android.os.locationP\001"
    };
    // Parses the data above against its dependencies. The array must line up with the three
    // imports named in the data (atoms, atom field options and the contexthub enums), and each
    // dependency's getDescriptor call loads that class first.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              com.android.os.AtomsProto.getDescriptor(),
              com.android.os.AtomFieldOptions.getDescriptor(),
              android.contexthub.ContextHubProtoEnums.getDescriptor(),
            });
    // Index 0 is the first message in the data; a wrong index would attach another message's
    // descriptor.
    internal_static_android_os_statsd_location_EmergencyStateChanged_descriptor =
        getDescriptor().getMessageType(0);
    // The camel-case names are turned into accessor method names such as getIsInEmergency and
    // hasIsInEmergency for reflective access, so they must follow field order and match the
    // message's methods.
    internal_static_android_os_statsd_location_EmergencyStateChanged_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_os_statsd_location_EmergencyStateChanged_descriptor,
            new java.lang.String[] {
              "IsInEmergency",
            });
    // Index 1; its single State field refers to an enum type from the contexthub dependency.
    internal_static_android_os_statsd_location_ChreSignificantMotionStateChanged_descriptor =
        getDescriptor().getMessageType(1);
    internal_static_android_os_statsd_location_ChreSignificantMotionStateChanged_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_os_statsd_location_ChreSignificantMotionStateChanged_descriptor,
            new java.lang.String[] {
              "State",
            });
    // Index 2, with two fields listed in field-number order.
    internal_static_android_os_statsd_location_PopulationDensityProviderLoadingReported_descriptor =
        getDescriptor().getMessageType(2);
    internal_static_android_os_statsd_location_PopulationDensityProviderLoadingReported_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_os_statsd_location_PopulationDensityProviderLoadingReported_descriptor,
            new java.lang.String[] {
              "ProviderNull", "ProviderStartTimeMillis",
            });
    // Index 3, with three fields listed in field-number order.
    internal_static_android_os_statsd_location_DensityBasedCoarseLocationsUsageReported_descriptor =
        getDescriptor().getMessageType(3);
    internal_static_android_os_statsd_location_DensityBasedCoarseLocationsUsageReported_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_os_statsd_location_DensityBasedCoarseLocationsUsageReported_descriptor,
            new java.lang.String[] {
              "SkippedNoDefault", "IsCacheHit", "DefaultCoarseningLevel",
            });
    // Index 4, with two fields listed in field-number order.
    internal_static_android_os_statsd_location_DensityBasedCoarseLocationsProviderQueryReported_descriptor =
        getDescriptor().getMessageType(4);
    internal_static_android_os_statsd_location_DensityBasedCoarseLocationsProviderQueryReported_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_os_statsd_location_DensityBasedCoarseLocationsProviderQueryReported_descriptor,
            new java.lang.String[] {
              "QueryDurationMillis", "IsError",
            });
    // Index 5; its table lists seventeen names, one for each field numbered 1 to 17, in that
    // order.
    internal_static_android_os_statsd_location_LocationMlsViolationObserved_descriptor =
        getDescriptor().getMessageType(5);
    internal_static_android_os_statsd_location_LocationMlsViolationObserved_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_os_statsd_location_LocationMlsViolationObserved_descriptor,
            new java.lang.String[] {
              "OpCode",
              "PackageName",
              "AttributionTag",
              "AppOpsFlags",
              "AppOpsResult",
              "IsForeground",
              "AppProcessState",
              "LocationPermissionLevel",
              "HasFinePermission",
              "HasCoarsePermission",
              "HasBackgroundPermission",
              "HasLocationBypassPermission",
              "GracePeriodMillis",
              "InGracePeriod",
              "IsInEmergency",
              "IsMlsEnabled",
              "SamplingRate",
            });
    // Binds each extension object created above to its descriptor; indexes 0 to 5 follow the order
    // of extensions in the data, not the order of field numbers.
    emergencyStateChanged.internalInit(descriptor.getExtension(0));
    chreSignificantMotionStateChanged.internalInit(descriptor.getExtension(1));
    populationDensityProviderLoadingReported.internalInit(descriptor.getExtension(2));
    densityBasedCoarseLocationsUsageReported.internalInit(descriptor.getExtension(3));
    densityBasedCoarseLocationsProviderQueryReported.internalInit(
        descriptor.getExtension(4));
    locationMlsViolationObserved.internalInit(descriptor.getExtension(5));
    // Resolves the feature settings of every element and fixes them, so later reads see settled
    // values.
    descriptor.resolveAllFeaturesImmutable();
    // Forces the dependency classes to finish initializing before their option extensions are read
    // below.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    android.contexthub.ContextHubProtoEnums.getDescriptor();
    // A local registry holding the custom option extensions used in the data. Without it those
    // options would stay as unknown fields on the option messages.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Module name, state field option and unit are the three custom options referenced by this
    // file's fields and extensions.
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    registry.add(com.android.os.AtomFieldOptions.stateFieldOption);
    registry.add(com.android.os.AtomFieldOptions.unit);
    // Re-reads the options of the already built descriptor using the registry, so that those
    // custom options appear as typed extension values.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
  }
}
