/*
 * Registers eight message types as extensions of com.android.os.AtomsProto.Atom and builds the
 * protobuf descriptors for those messages and extensions. Class initialization runs in textual
 * order. First a runtime version check runs, then the eight extension objects are created without
 * descriptors. Then a static block parses the serialized descriptor data against five dependency
 * descriptors, builds a descriptor and accessor table for each of twelve message types, binds each
 * extension to its descriptor by index, and re-resolves options through a registry of atom field
 * options. Callers add the extensions to a registry before parsing Atom bytes, and read the file
 * descriptor through getDescriptor.
 */
package com.android.os.corenetworking.connectivity;

import com.android.os.AtomFieldOptions;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * All state is static and is set once during class initialization. Any first use of the class,
 * including a registerAllExtensions call, therefore runs the whole descriptor build before
 * returning.
 */
public final class ConnectivityExtensionAtoms extends GeneratedFile {
  /**
   * The private constructor and final class keep this a holder of static members only; no instance
   * is ever created.
   */
  private ConnectivityExtensionAtoms() {}
  static {
    // This check runs before any other static initializer because it comes first in the class
    // text. It compares the protobuf runtime in use with the code version declared here, 4.33.5 in
    // the public domain, and throws if they are incompatible. If it throws, class initialization
    // fails and none of the extensions below become usable.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ConnectivityExtensionAtoms");
  }
  /**
   * Adds all eight Atom extensions to the given registry, in the same order they are declared
   * below. A registry holding them lets a parser of Atom bytes decode these extension fields into
   * typed messages. Without them, those bytes would be kept only as unknown fields. The first call
   * also triggers class initialization, so the extensions are already bound to their descriptors
   * when they are added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Each add passes an extension object whose descriptor was attached by internalInit in the
    // static block. The registry can index it by its containing type and field number only after
    // that binding.
    registry.add(ConnectivityExtensionAtoms.dailyKeepaliveInfoReported);
    registry.add(ConnectivityExtensionAtoms.networkRequestStateChanged);
    registry.add(ConnectivityExtensionAtoms.tetheringActiveSessionsReported);
    registry.add(ConnectivityExtensionAtoms.connectivityPermissionChangeListenerLatencyReported);
    registry.add(ConnectivityExtensionAtoms.loopbackUsageReported);
    registry.add(ConnectivityExtensionAtoms.satisfiedByLocalNetworkRequests);
    registry.add(ConnectivityExtensionAtoms.dnsHttpsEndpointEventReported);
    registry.add(ConnectivityExtensionAtoms.tcpHandshakeReported);
  }

  /**
   * This overload serves callers holding a full ExtensionRegistry, which is a subclass of
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the Lite overload instead of this one. Without it, the call would
    // resolve back to this method and recurse until the stack overflows. For example, passing an
    // ExtensionRegistry lands here, is cast, and then all eight adds run once.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * File-scoped extensions are created here with only the message class and its default instance;
   * their field descriptor is still unset. The static block later calls internalInit with the
   * matching entry of descriptor.getExtensions(). Using any of these extensions before class
   * initialization finishes would find no descriptor.
   */
  public static final GeneratedMessage.GeneratedExtension<com.android.os.AtomsProto.Atom, DailykeepaliveInfoReported> dailyKeepaliveInfoReported = GeneratedMessage
      .newFileScopedGeneratedExtension(
      DailykeepaliveInfoReported.class,
      DailykeepaliveInfoReported.getDefaultInstance());
  /**
   * These int constants are public values for callers; nothing in this class reads them. The wire
   * tag each extension actually uses comes from the serialized descriptor data through
   * internalInit. Editing a constant alone changes only what callers see, not how Atom bytes are
   * parsed.
   */
  public static final int DAILY_KEEPALIVE_INFO_REPORTED_FIELD_NUMBER = 650;
  public static final GeneratedMessage.GeneratedExtension<com.android.os.AtomsProto.Atom, NetworkRequestStateChanged> networkRequestStateChanged = GeneratedMessage
      .newFileScopedGeneratedExtension(
      NetworkRequestStateChanged.class,
      NetworkRequestStateChanged.getDefaultInstance());
  public static final int NETWORK_REQUEST_STATE_CHANGED_FIELD_NUMBER = 779;
  public static final GeneratedMessage.GeneratedExtension<com.android.os.AtomsProto.Atom, TetheringActiveSessionsReported> tetheringActiveSessionsReported = GeneratedMessage
      .newFileScopedGeneratedExtension(
      TetheringActiveSessionsReported.class,
      TetheringActiveSessionsReported.getDefaultInstance());
  public static final int TETHERING_ACTIVE_SESSIONS_REPORTED_FIELD_NUMBER = 925;
  public static final GeneratedMessage.GeneratedExtension<com.android.os.AtomsProto.Atom, ConnectivityPermissionChangeListenerLatencyReported> connectivityPermissionChangeListenerLatencyReported = GeneratedMessage
      .newFileScopedGeneratedExtension(
      ConnectivityPermissionChangeListenerLatencyReported.class,
      ConnectivityPermissionChangeListenerLatencyReported.getDefaultInstance());
  public static final int CONNECTIVITY_PERMISSION_CHANGE_LISTENER_LATENCY_REPORTED_FIELD_NUMBER = 1138;
  public static final GeneratedMessage.GeneratedExtension<com.android.os.AtomsProto.Atom, LoopbackUsageReported> loopbackUsageReported = GeneratedMessage
      .newFileScopedGeneratedExtension(
      LoopbackUsageReported.class,
      LoopbackUsageReported.getDefaultInstance());
  public static final int LOOPBACK_USAGE_REPORTED_FIELD_NUMBER = 1216;
  public static final GeneratedMessage.GeneratedExtension<com.android.os.AtomsProto.Atom, SatisfiedByLocalNetworkRequests> satisfiedByLocalNetworkRequests = GeneratedMessage
      .newFileScopedGeneratedExtension(
      SatisfiedByLocalNetworkRequests.class,
      SatisfiedByLocalNetworkRequests.getDefaultInstance());
  public static final int SATISFIED_BY_LOCAL_NETWORK_REQUESTS_FIELD_NUMBER = 10247;
  public static final GeneratedMessage.GeneratedExtension<com.android.os.AtomsProto.Atom, DnsHttpsEndpointEventReported> dnsHttpsEndpointEventReported = GeneratedMessage
      .newFileScopedGeneratedExtension(
      DnsHttpsEndpointEventReported.class,
      DnsHttpsEndpointEventReported.getDefaultInstance());
  public static final int DNS_HTTPS_ENDPOINT_EVENT_REPORTED_FIELD_NUMBER = 1341;
  public static final GeneratedMessage.GeneratedExtension<com.android.os.AtomsProto.Atom, TcpHandshakeReported> tcpHandshakeReported = GeneratedMessage
      .newFileScopedGeneratedExtension(
      TcpHandshakeReported.class,
      TcpHandshakeReported.getDefaultInstance());
  public static final int TCP_HANDSHAKE_REPORTED_FIELD_NUMBER = 1425;
  /**
   * Each descriptor and accessor-table pair below is package-private and static final. It is
   * assigned exactly once in the static block, so it stays null until that block has run.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_corenetworking_connectivity_DailykeepaliveInfoReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_corenetworking_connectivity_DailykeepaliveInfoReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_corenetworking_connectivity_DurationPerNumOfKeepalive_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_corenetworking_connectivity_DurationPerNumOfKeepalive_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_corenetworking_connectivity_DurationForNumOfKeepalive_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_corenetworking_connectivity_DurationForNumOfKeepalive_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_corenetworking_connectivity_KeepaliveLifetimePerCarrier_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_corenetworking_connectivity_KeepaliveLifetimePerCarrier_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_corenetworking_connectivity_KeepaliveLifetimeForCarrier_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_corenetworking_connectivity_KeepaliveLifetimeForCarrier_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_corenetworking_connectivity_NetworkRequestStateChanged_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_corenetworking_connectivity_NetworkRequestStateChanged_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_corenetworking_connectivity_TetheringActiveSessionsReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_corenetworking_connectivity_TetheringActiveSessionsReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_corenetworking_connectivity_ConnectivityPermissionChangeListenerLatencyReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_corenetworking_connectivity_ConnectivityPermissionChangeListenerLatencyReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_corenetworking_connectivity_SatisfiedByLocalNetworkRequests_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_corenetworking_connectivity_SatisfiedByLocalNetworkRequests_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_corenetworking_connectivity_LoopbackUsageReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_corenetworking_connectivity_LoopbackUsageReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_corenetworking_connectivity_DnsHttpsEndpointEventReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_corenetworking_connectivity_DnsHttpsEndpointEventReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_corenetworking_connectivity_TcpHandshakeReported_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_os_statsd_corenetworking_connectivity_TcpHandshakeReported_fieldAccessorTable;
  /**
   * Holds the parsed file descriptor. It is assigned first in the static block because every later
   * step in that block, including getDescriptor(), reads it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into many string literals joined with plus signs; the
    // pieces form one byte sequence with no separator added. Its top-level messages and extensions
    // appear in a fixed order. The getMessageType indices and the getExtensions indices below
    // depend on that order, so adding or moving a definition here means renumbering those calls.
    java.lang.String[] descriptorData = {
      "\n"
      + "cframeworks/proto_logging/stats/atoms/corenetworking/connectivity/connectivity_extension_a"
      + "toms.proto\022-android.os.statsd.corenetwork"
      + "ing.connectivity\032*frameworks/proto_logging"
      + "/stats/atoms.proto\0327frameworks/proto_logg"
      + "ing/stats/atom_field_options.proto\0325frame"
      + "works/proto_logging/stats/attribution_node"
      + ".proto\032Lframeworks/proto_logging/stats/en"
      + "ums/corenetworking/connectivity/enums.prot"
      + "o\032Kframeworks/proto_logging/stats/enums/s"
      + "tats/connectivity/network_stack.proto\"\377\002"
      + "\n"
      + "\032DailykeepaliveInfoReported\022u\n"
      + "\035duration_per_num_of_keepalive\030\001 \001(\0132H.an"
      + "droid.os.statsd.corenetworking.connectivi"
      + "ty.DurationPerNumOfKeepaliveB\004\220\265\030\002\022x\n"
      + "\036keepalive_lifetime_per_carrier\030\002 \001(\0132J."
      + "android.os.statsd.corenetworking.connecti"
      + "vity.KeepaliveLifetimePerCarrierB\004\220\265\030\002\022\032\n"
      + "\022keepalive_requests\030\003 \001(\005\022$\n"
      + "\034automatic_keepalive_requests\030\004 \001(\005\022\033\n"
      + "\023distinct_user_count\030\005 \001(\005\022\021\n"
      + "\003uid\030\006 \003(\005B\004\210\265\030\001\"\214\001\n"
      + "\031DurationPerNumOfKeepalive\022o\n"
      + "\035duration_for_num_of_keepalive\030\001 \003(\0132H.an"
      + "droid.os.statsd.corenetworking.connectivi"
      + "ty.DurationForNumOfKeepalive\"\213\001\n"
      + "\031DurationForNumOfKeepalive\022\030\n"
      + "\020num_of_keepalive\030\001 \001(\005\022+\n"
      + "#keepalive_registered_durations_msec\030\002 \001("
      + "\005\022\'\n"
      + "\037keepalive_active_durations_msec\030\003 \001(\005\"\221"
      + "\001\n"
      + "\033KeepaliveLifetimePerCarrier\022r\n"
      + "\036keepalive_lifetime_for_carrier\030\001 \003(\0132J.a"
      + "ndroid.os.statsd.corenetworking.connectiv"
      + "ity.KeepaliveLifetimeForCarrier\"\227\001\n"
      + "\033KeepaliveLifetimeForCarrier\022\022\n\n"
      + "carrier_id\030\001 \001(\005\022\027\n"
      + "\017transport_types\030\002 \001(\005\022\026\n"
      + "\016intervals_msec\030\003 \001(\005\022\025\n\r"
      + "lifetime_msec\030\004 \001(\005\022\034\n"
      + "\024active_lifetime_msec\030\005 \001(\005\"\353\001\n"
      + "\032NetworkRequestStateChanged\022\021\n"
      + "\003uid\030\001 \001(\005B\004\210\265\030\001\022\027\n"
      + "\017transport_types\030\002 \001(\005\022\"\n"
      + "\032net_capability_not_metered\030\003 \001(\b\022\037\n"
      + "\027net_capability_internet\030\004 \001(\b\022G\n"
      + "\005state\030\005 \001(\01628.android.corenetworking.con"
      + "nectivity.NetworkRequestState\022\023\n"
      + "\013duration_ms\030\006 \001(\005\"A\n"
      + "\037TetheringActiveSessionsReported\022\036\n"
      + "\026last_max_session_count\030\001 \001(\005\"M\n"
      + "3ConnectivityPermissionChangeListenerLaten"
      + "cyReported\022\026\n"
      + "\016latency_micros\030\001 \001(\005\"\212\001\n"
      + "\037SatisfiedByLocalNetworkRequests\022\021\n"
      + "\003uid\030\001 \001(\005B\004\210\265\030\001\022E\n"
      + "\004type\030\002 \001(\01627.android.corenetworking.conn"
      + "ectivity.NetworkRequestType\022\r\n"
      + "\005count\030\003 \001(\005\"\230\001\n"
      + "\025LoopbackUsageReported\022\030\n\n"
      + "sender_uid\030\001 \001(\005B\004\210\265\030\001\022\032\n"
      + "\freceiver_uid\030\002 \001(\005B\004\210\265\030\001\022I\n"
      + "\006result\030\003 \001(\01629.android.corenetworking.conn"
      + "ectivity.LoopbackAccessResult\"\236\004\n"
      + "\035DnsHttpsEndpointEventReported\022H\n"
      + "\006result\030\001 \001(\01628.android.corenetworking.con"
      + "nectivity.HttpsEndpointResult\022W\n"
      + "\016failure_reason\030\002 \001(\0162?.android.corenetwo"
      + "rking.connectivity.HttpsEndpointFailureRe"
      + "ason\022\025\n\r"
      + "has_mandatory\030\003 \001(\b\022\020\n"
      + "\010has_alpn\030\004 \001(\b\022\024\n"
      + "\014has_ip_hints\030\005 \001(\b\022\017\n"
      + "\007has_ech\030\006 \001(\b\022 \n"
      + "\030additional_lookup_needed\030\007 \001(\b\0220\n"
      + "\"user_https_timeout_duration_millis\030\010 \001(\005"
      + "B\004\310\265\030\003\022+\n"
      + "\035address_record_latency_micros\030\t \001(\005B\004\310\265\030\002"
      + "\022)\n"
      + "\033https_record_latency_micros\030\n"
      + " \001(\005B\004\310\265\030\002\0220\n"
      + "\"first_record_until_callback_micros\030\013 \001("
      + "\005B\004\310\265\030\002\022\021\n"
      + "\003uid\030\014 \001(\005B\004\210\265\030\001\022\031\n"
      + "\016response_flags\030\r"
      + " \001(\005:\0010\"\350\001\n"
      + "\024TcpHandshakeReported\022<\n"
      + "\020attribution_node\030\001 \003(\0132\".android.os.s"
      + "tatsd.AttributionNode\022*\n"
      + "\030handshake_latency_millis\030\002 \001(\005:\002-1B\004\310\265\030\003"
      + "\022\022\n"
      + "\nerror_code\030\003 \001(\005\022A\n"
      + "\016transport_type\030\004 \001(\0162).android.stats.conne"
      + "ctivity.TransportType\022\017\n"
      + "\007is_ipv6\030\005 \001(\b:\234\001\n"
      + "\035daily_keepalive_info_reported\022\027.android"
      + ".os.statsd.Atom\030\212\005 \001(\0132I.android.os.statsd"
      + ".corenetworking.connectivity.Dailykeepaliv"
      + "eInfoReportedB\020\322\265\030\014connectivity:\234\001\n"
      + "\035network_request_state_changed\022\027.android."
      + "os.statsd.Atom\030\213\006 \001(\0132I.android.os.statsd."
      + "corenetworking.connectivity.NetworkReques"
      + "tStateChangedB\020\322\265\030\014connectivity:\246\001\n"
      + "\"tethering_active_sessions_reported\022\027.and"
      + "roid.os.statsd.Atom\030\235\007 \001(\0132N.android.os.s"
      + "tatsd.corenetworking.connectivity.Tetheri"
      + "ngActiveSessionsReportedB\020\322\265\030\014connectivit"
      + "y:\320\001\n"
      + "8connectivity_permission_change_listener_"
      + "latency_reported\022\027.android.os.statsd.Atom"
      + "\030\362\010 \001(\0132b.android.os.statsd.corenetworkin"
      + "g.connectivity.ConnectivityPermissionChan"
      + "geListenerLatencyReportedB\020\322\265\030\014connectivi"
      + "ty:\247\001\n"
      + "\027loopback_usage_reported\022\027.android.os.sta"
      + "tsd.Atom\030\300\t \001(\0132D.android.os.statsd.corenet"
      + "working.connectivity.LoopbackUsageReporte"
      + "dB&\322\265\030\014connectivity\322\265\030\022connectivity_sdk30"
      + ":\247\001\n"
      + "#satisfied_by_local_network_requests\022\027.an"
      + "droid.os.statsd.Atom\030\207P \001(\0132N.android.os."
      + "statsd.corenetworking.connectivity.Satisf"
      + "iedByLocalNetworkRequestsB\020\322\265\030\014connectivi"
      + "ty:\243\001\n"
      + "!dns_https_endpoint_event_reported\022\027.and"
      + "roid.os.statsd.Atom\030\275\n"
      + " \001(\0132L.android.os.statsd.corenetworking.c"
      + "onnectivity.DnsHttpsEndpointEventReported"
      + "B\020\322\265\030\014connectivity:\217\001\n"
      + "\026tcp_handshake_reported\022\027.android.os.stat"
      + "sd.Atom\030\221\013 \001(\0132C.android.os.statsd.corenet"
      + "working.connectivity.TcpHandshakeReported"
      + "B\020\322\265\030\014connectivityB.\n"
      + "*com.android.os.corenetworking.connectivityP\001"
    };
    // Builds the file descriptor from the string data, resolving type names against the five
    // dependency descriptors in the array. Evaluating each dependency's getDescriptor() also
    // initializes that class first. Types referenced in the data, such as the Atom message, the
    // AttributionNode message and the enums used by the state, type, result and transport fields,
    // must be found there or the build fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
          com.android.os.AttributionNodeOuterClass.getDescriptor(),
          android.corenetworking.connectivity.ConnectivityProtoEnums.getDescriptor(),
          android.stats.connectivity.NetworkStack.getDescriptor(),
        });
    // Index 0 is the first top-level message type in the descriptor data. The following
    // assignments take indices 1 through 11 in the same order. For example, TcpHandshakeReported
    // is the twelfth message and so uses getMessageType(11).
    internal_static_android_os_statsd_corenetworking_connectivity_DailykeepaliveInfoReported_descriptor =
      getDescriptor().getMessageType(0);
    // An accessor table pairs a message descriptor with camel-case field names, listed in the same
    // order as the fields in the descriptor. Reflective get and set calls through the message API
    // resolve each field by its position in this list. A list that is too short, too long or out
    // of order makes that mapping wrong.
    internal_static_android_os_statsd_corenetworking_connectivity_DailykeepaliveInfoReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_corenetworking_connectivity_DailykeepaliveInfoReported_descriptor,
        new java.lang.String[] {
          "DurationPerNumOfKeepalive",
          "KeepaliveLifetimePerCarrier",
          "KeepaliveRequests",
          "AutomaticKeepaliveRequests",
          "DistinctUserCount",
          "Uid",
        });
    // DurationPerNumOfKeepalive takes index 1 because getMessageType on the file returns only
    // top-level messages. Although it is only used as a field type inside
    // DailykeepaliveInfoReported, it is declared at top level.
    internal_static_android_os_statsd_corenetworking_connectivity_DurationPerNumOfKeepalive_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_android_os_statsd_corenetworking_connectivity_DurationPerNumOfKeepalive_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_corenetworking_connectivity_DurationPerNumOfKeepalive_descriptor,
        new java.lang.String[] {
          "DurationForNumOfKeepalive",
        });
    // DurationForNumOfKeepalive lists three names, matching its three fields in the descriptor.
    internal_static_android_os_statsd_corenetworking_connectivity_DurationForNumOfKeepalive_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_android_os_statsd_corenetworking_connectivity_DurationForNumOfKeepalive_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_corenetworking_connectivity_DurationForNumOfKeepalive_descriptor,
        new java.lang.String[] {
          "NumOfKeepalive",
          "KeepaliveRegisteredDurationsMsec",
          "KeepaliveActiveDurationsMsec",
        });
    // Index 3 follows the same top-level order, so KeepaliveLifetimePerCarrier comes right after
    // DurationForNumOfKeepalive in the data.
    internal_static_android_os_statsd_corenetworking_connectivity_KeepaliveLifetimePerCarrier_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_android_os_statsd_corenetworking_connectivity_KeepaliveLifetimePerCarrier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_corenetworking_connectivity_KeepaliveLifetimePerCarrier_descriptor,
        new java.lang.String[] {
          "KeepaliveLifetimeForCarrier",
        });
    // KeepaliveLifetimeForCarrier lists five names; a sixth field added to the data would need a
    // sixth name here, in position.
    internal_static_android_os_statsd_corenetworking_connectivity_KeepaliveLifetimeForCarrier_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_android_os_statsd_corenetworking_connectivity_KeepaliveLifetimeForCarrier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_corenetworking_connectivity_KeepaliveLifetimeForCarrier_descriptor,
        new java.lang.String[] {
          "CarrierId",
          "TransportTypes",
          "IntervalsMsec",
          "LifetimeMsec",
          "ActiveLifetimeMsec",
        });
    // NetworkRequestStateChanged is the first message type after the four keepalive helper types,
    // so it takes index 5.
    internal_static_android_os_statsd_corenetworking_connectivity_NetworkRequestStateChanged_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_android_os_statsd_corenetworking_connectivity_NetworkRequestStateChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_corenetworking_connectivity_NetworkRequestStateChanged_descriptor,
        new java.lang.String[] {
          "Uid",
          "TransportTypes",
          "NetCapabilityNotMetered",
          "NetCapabilityInternet",
          "State",
          "DurationMs",
        });
    // TetheringActiveSessionsReported has a single field, so its accessor table holds a single
    // name.
    internal_static_android_os_statsd_corenetworking_connectivity_TetheringActiveSessionsReported_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_android_os_statsd_corenetworking_connectivity_TetheringActiveSessionsReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_corenetworking_connectivity_TetheringActiveSessionsReported_descriptor,
        new java.lang.String[] {
          "LastMaxSessionCount",
        });
    // ConnectivityPermissionChangeListenerLatencyReported takes index 7, again by its position in
    // the descriptor data rather than by any name match.
    internal_static_android_os_statsd_corenetworking_connectivity_ConnectivityPermissionChangeListenerLatencyReported_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_android_os_statsd_corenetworking_connectivity_ConnectivityPermissionChangeListenerLatencyReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_corenetworking_connectivity_ConnectivityPermissionChangeListenerLatencyReported_descriptor,
        new java.lang.String[] {
          "LatencyMicros",
        });
    // SatisfiedByLocalNetworkRequests takes index 8 even though its extension is bound at index 5.
    // The message order and the extension order in the data are separate lists.
    internal_static_android_os_statsd_corenetworking_connectivity_SatisfiedByLocalNetworkRequests_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_android_os_statsd_corenetworking_connectivity_SatisfiedByLocalNetworkRequests_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_corenetworking_connectivity_SatisfiedByLocalNetworkRequests_descriptor,
        new java.lang.String[] {
          "Uid",
          "Type",
          "Count",
        });
    // LoopbackUsageReported comes after SatisfiedByLocalNetworkRequests among the messages, but
    // before it among the extensions, which is why the two orders must be tracked separately.
    internal_static_android_os_statsd_corenetworking_connectivity_LoopbackUsageReported_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_android_os_statsd_corenetworking_connectivity_LoopbackUsageReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_corenetworking_connectivity_LoopbackUsageReported_descriptor,
        new java.lang.String[] {
          "SenderUid",
          "ReceiverUid",
          "Result",
        });
    // DnsHttpsEndpointEventReported has the longest field list here. The thirteen names below must
    // stay aligned one-to-one with its thirteen fields in the descriptor.
    internal_static_android_os_statsd_corenetworking_connectivity_DnsHttpsEndpointEventReported_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_android_os_statsd_corenetworking_connectivity_DnsHttpsEndpointEventReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_corenetworking_connectivity_DnsHttpsEndpointEventReported_descriptor,
        new java.lang.String[] {
          "Result",
          "FailureReason",
          "HasMandatory",
          "HasAlpn",
          "HasIpHints",
          "HasEch",
          "AdditionalLookupNeeded",
          "UserHttpsTimeoutDurationMillis",
          "AddressRecordLatencyMicros",
          "HttpsRecordLatencyMicros",
          "FirstRecordUntilCallbackMicros",
          "Uid",
          "ResponseFlags",
        });
    // TcpHandshakeReported is the last top-level message, so index 11 marks the end of the message
    // list; a twelfth would take index 12.
    internal_static_android_os_statsd_corenetworking_connectivity_TcpHandshakeReported_descriptor =
      getDescriptor().getMessageType(11);
    // AttributionNode here names a repeated field whose element type comes from the
    // AttributionNodeOuterClass dependency passed to the descriptor build.
    internal_static_android_os_statsd_corenetworking_connectivity_TcpHandshakeReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_corenetworking_connectivity_TcpHandshakeReported_descriptor,
        new java.lang.String[] {
          "AttributionNode",
          "HandshakeLatencyMillis",
          "ErrorCode",
          "TransportType",
          "IsIpv6",
        });
    // Binding happens by position in the file's extension list, not by name.
    // dailyKeepaliveInfoReported is the first extension in the data, so it gets index 0, and
    // tcpHandshakeReported, the eighth, gets index 7. Only after this step do the extension
    // objects created above carry a field number and a containing type.
    dailyKeepaliveInfoReported.internalInit(descriptor.getExtensions().get(0));
    networkRequestStateChanged.internalInit(descriptor.getExtensions().get(1));
    tetheringActiveSessionsReported.internalInit(descriptor.getExtensions().get(2));
    connectivityPermissionChangeListenerLatencyReported.internalInit(descriptor.getExtensions().get(3));
    loopbackUsageReported.internalInit(descriptor.getExtensions().get(4));
    satisfiedByLocalNetworkRequests.internalInit(descriptor.getExtensions().get(5));
    dnsHttpsEndpointEventReported.internalInit(descriptor.getExtensions().get(6));
    tcpHandshakeReported.internalInit(descriptor.getExtensions().get(7));
    // Resolves language features for every element of the file descriptor once, so later reads
    // find them already computed.
    descriptor.resolveAllFeaturesImmutable();
    // Calls getDescriptor() on each dependency class again after this file's descriptor is
    // complete. Each call returns that class's already built descriptor.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    com.android.os.AttributionNodeOuterClass.getDescriptor();
    android.corenetworking.connectivity.ConnectivityProtoEnums.getDescriptor();
    android.stats.connectivity.NetworkStack.getDescriptor();
    // Field options used by this file must be known when the descriptor is updated.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // The four atom field options are added so that, when the descriptor is updated, option values
    // stored in the data under these numbers are read as typed extensions on the options messages.
    // Leaving one out would keep that option as unknown fields.
    registry.add(AtomFieldOptions.isUid);
    registry.add(AtomFieldOptions.logMode);
    registry.add(AtomFieldOptions.moduleName);
    registry.add(AtomFieldOptions.unit);
    // Re-parses the options inside the file descriptor with the registry just filled. This is why
    // the registry must be complete before this call and not after.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
  /**
   * Returns the file descriptor built in the static block. A call from outside the class runs
   * class initialization first, so such a caller always gets the fully built and option-updated
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
