/*
 * Declares five message types as extensions of the statsd Atom message and builds the file
 * descriptor that describes them. Class loading runs in three stages: the version check, then the
 * field initializers that create the five extension objects, then the final static block. That
 * block builds the descriptor from serialized data plus three dependency descriptors, looks up
 * each message type and extension by position, and binds the extension objects to their
 * descriptors. Callers pass a registry to registerAllExtensions before parsing Atom bytes, so
 * these extension fields are decoded as typed messages. The package-private descriptor and
 * accessor-table fields are written only in that final block.
 */
package com.android.os.framework;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class TrustTokenExtensionAtomsProto extends GeneratedFile {
    private TrustTokenExtensionAtomsProto() {}
    static {
        // Runs before the extension fields below are created; if the runtime rejects these
        // numbers, class initialization stops here.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 5,
            /* suffix= */ "",
            "TrustTokenExtensionAtomsProto");
      }
    /**
     * Adds all five Atom extensions; if an Atom is parsed with a registry that lacks one of them,
     * that field's bytes stay among the unknown fields instead of becoming the typed message.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
      // Calling this static method completes class initialization first, so internalInit has
      // already bound each extension to its descriptor by the time it is added here.
      registry.add(com.android.os.framework.TrustTokenExtensionAtomsProto.acquireTrustTokenCalled);
      registry.add(com.android.os.framework.TrustTokenExtensionAtomsProto.verifyTrustTokenCalled);
      registry.add(com.android.os.framework.TrustTokenExtensionAtomsProto.refreshTrustTokenStarted);
      registry.add(com.android.os.framework.TrustTokenExtensionAtomsProto.refreshTrustTokenFinished);
      registry.add(com.android.os.framework.TrustTokenExtensionAtomsProto.trustTokenState);
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
      // The cast picks the ExtensionRegistryLite overload above; without it the call would select
      // this same method and recurse without end.
      registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Field number of this extension inside Atom. The first four extensions use the consecutive
     * numbers 1282 to 1285, while TRUST_TOKEN_STATE_FIELD_NUMBER sits apart at 10263. Each
     * extension object below is created from its message's class and default instance only, and
     * has no descriptor until internalInit runs in the last static block.
     */
    public static final int ACQUIRE_TRUST_TOKEN_CALLED_FIELD_NUMBER = 1282;
    /**
     * <code>extend .android.os.statsd.Atom { ... }</code>
     */
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.framework.AcquireTrustTokenCalled> acquireTrustTokenCalled = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.framework.AcquireTrustTokenCalled.class,
        com.android.os.framework.AcquireTrustTokenCalled.getDefaultInstance());
    public static final int VERIFY_TRUST_TOKEN_CALLED_FIELD_NUMBER = 1283;
    /**
     * <code>extend .android.os.statsd.Atom { ... }</code>
     */
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.framework.VerifyTrustTokenCalled> verifyTrustTokenCalled = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.framework.VerifyTrustTokenCalled.class,
        com.android.os.framework.VerifyTrustTokenCalled.getDefaultInstance());
    public static final int REFRESH_TRUST_TOKEN_STARTED_FIELD_NUMBER = 1284;
    /**
     * <code>extend .android.os.statsd.Atom { ... }</code>
     */
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.framework.RefreshTrustTokenStarted> refreshTrustTokenStarted = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.framework.RefreshTrustTokenStarted.class,
        com.android.os.framework.RefreshTrustTokenStarted.getDefaultInstance());
    public static final int REFRESH_TRUST_TOKEN_FINISHED_FIELD_NUMBER = 1285;
    /**
     * <code>extend .android.os.statsd.Atom { ... }</code>
     */
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.framework.RefreshTrustTokenFinished> refreshTrustTokenFinished = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.framework.RefreshTrustTokenFinished.class,
        com.android.os.framework.RefreshTrustTokenFinished.getDefaultInstance());
    /**
     * Although 10263 lies far from the other numbers, registration and binding treat this
     * extension exactly like the rest; it is extension index 4.
     */
    public static final int TRUST_TOKEN_STATE_FIELD_NUMBER = 10263;
    /**
     * <code>extend .android.os.statsd.Atom { ... }</code>
     */
    public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.framework.TrustTokenState> trustTokenState = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.framework.TrustTokenState.class,
        com.android.os.framework.TrustTokenState.getDefaultInstance());
    /**
     * Each message type gets a descriptor and an accessor table, stored in pairs; both are final
     * and assigned exactly once in the last static block, from getMessageType(0) through
     * getMessageType(4).
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_framework_AcquireTrustTokenCalled_descriptor;
    /**
     * A FieldAccessorTable pairs the descriptor's fields, by position, with accessor methods named
     * from the camel-case strings it is built with.
     */
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_framework_AcquireTrustTokenCalled_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_framework_VerifyTrustTokenCalled_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_framework_VerifyTrustTokenCalled_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_framework_RefreshTrustTokenStarted_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_framework_RefreshTrustTokenStarted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_framework_RefreshTrustTokenFinished_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_framework_RefreshTrustTokenFinished_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_framework_TrustTokenState_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_framework_TrustTokenState_fieldAccessorTable;

    /**
     * Returns null if called while this class is still initializing, before the last static block
     * assigns descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      // Serialized descriptor of this file, split into string pieces;
      // internalBuildGeneratedFileFrom joins and parses it, and the names inside must resolve
      // against the three dependency descriptors passed with it.
      String[] descriptorData = {
        "\nPframeworks/proto_logging/stats/atoms/frame"
            + "work/trust_token_extension_atoms.proto\022\033and"
            + "roid.os.statsd.framework\0327frameworks/pr"
            + "oto_logging/stats/atom_field_options.pro"
            + "to\032*frameworks/proto_logging/stats/atoms"
            + ".proto\032Fframeworks/proto_logging/stats/e"
            + "nums/framework/trust_token_enums.proto\"\267"
            + "\002\n\027AcquireTrustTokenCalled\022?\n\ntoken_type"
            + "\030\001 \001(\0162+.android.os.statsd.framework.Trus"
            + "tTokenType\022M\n\007outcome\030\002 \001(\0162<.android.os"
            + ".statsd.framework.AcquireTrustTokenCalle"
            + "d.Outcome\"\213\001\n\007Outcome\022\023\n\017OUTCOME_UNKNOWN"
            + "\020\000\022\023\n\017OUTCOME_SUCCESS\020\001\022\036\n\032OUTCOME_ANCHO"
            + "R_UNAVAILABLE\020\002\022\033\n\027OUTCOME_TOKEN_EXHAUST"
            + "ED\020\003\022\031\n\025OUTCOME_TOKEN_INVALID\020\004\"\242\004\n\026Veri"
            + "fyTrustTokenCalled\022L\n\007outcome\030\001 \001(\0162;.an"
            + "droid.os.statsd.framework.VerifyTrustTok"
            + "enCalled.Outcome\022J\n\006policy\030\002 \001(\0162:.andro"
            + "id.os.statsd.framework.VerifyTrustTokenC"
            + "alled.Policy\"\314\001\n\007Outcome\022\023\n\017OUTCOME_UNKN"
            + "OWN\020\000\022\023\n\017OUTCOME_SUCCESS\020\001\022\036\n\032OUTCOME_AN"
            + "CHOR_UNAVAILABLE\020\002\022\035\n\031OUTCOME_SIGNATURE_"
            + "INVALID\020\003\022\037\n\033OUTCOME_CHALLENGE_INCORRECT"
            + "\020\004\022\032\n\026OUTCOME_INVALID_POLICY\020\005\022\033\n\027OUTCOM"
            + "E_FAILURE_UNKNOWN\020\006\"\236\001\n\006Policy\022\022\n\016POLICY"
            + "_UNKNOWN\020\000\022\034\n\030POLICY_VERIFIED_IDENTITY\020\001"
            + "\022#\n\037POLICY_VERIFIED_IDENTITY_STRONG\020\002\022\032\n"
            + "\026POLICY_VERIFIED_DEVICE\020\003\022!\n\035POLICY_VERIF"
            + "IED_DEVICE_STRONG\020\004\"d\n\030RefreshTrustToken"
            + "Started\022H\n\014refresh_type\030\001 \001(\01622.android"
            + ".os.statsd.framework.TrustTokenRefreshTy"
            + "pe\"\336\002\n\031RefreshTrustTokenFinished\022H\n\014refre"
            + "sh_type\030\001 \001(\01622.android.os.statsd.framew"
            + "ork.TrustTokenRefreshType\022O\n\007outcome\030\002 \001"
            + "(\0162>.android.os.statsd.framework.Refresh"
            + "TrustTokenFinished.Outcome\022\031\n\021server_err"
            + "or_code\030\003 \001(\005\"\212\001\n\007Outcome\022\023\n\017OUTCOME_UNK"
            + "NOWN\020\000\022\023\n\017OUTCOME_SUCCESS\020\001\022 \n\034OUTCOME_P"
            + "ROVIDER_UNAVAILABLE\020\002\022\031\n\025OUTCOME_SERVICE"
            + "_ERROR\020\003\022\030\n\024OUTCOME_SERVER_ERROR\020\004\"\246\001\n\017T"
            + "rustTokenState\022\023\n\013initialized\030\006 \001(\010\022\024\n\fh"
            + "as_provider\030\001 \001(\010\022\030\n\020has_trust_anchor\030\002 "
            + "\001(\010\022\032\n\022authority_fallback\030\003 \001(\010\022\026\n\016root_"
            + "key_count\030\004 \001(\005\022\032\n\022device_token_count\030\005 "
            + "\001(\005:\201\001\n\032acquire_trust_token_called\022\027.andr"
            + "oid.os.statsd.Atom\030\202\n \001(\01324.android.os.s"
            + "tatsd.framework.AcquireTrustTokenCalledB"
            + "\r\322\265\030\tframework:\177\n\031verify_trust_token_cal"
            + "led\022\027.android.os.statsd.Atom\030\203\n \001(\01323.an"
            + "droid.os.statsd.framework.VerifyTrustTok"
            + "enCalledB\r\322\265\030\tframework:\203\001\n\033refresh_trus"
            + "t_token_started\022\027.android.os.statsd.Atom"
            + "\030\204\n \001(\01325.android.os.statsd.framework.Re"
            + "freshTrustTokenStartedB\r\322\265\030\tframework:\205\001"
            + "\n\034refresh_trust_token_finished\022\027.android"
            + ".os.statsd.Atom\030\205\n \001(\01326.android.os.stat"
            + "sd.framework.RefreshTrustTokenFinishedB\r"
            + "\322\265\030\tframework:p\n\021trust_token_state\022\027.andr"
            + "oid.os.statsd.Atom\030\227P \001(\0132,.android.os.s"
            + "tatsd.framework.TrustTokenStateB\r\322\265\030\tfra"
            + "meworkB;\n\030com.android.os.frameworkB\035Trus"
            + "tTokenExtensionAtomsProtoP\001"
      };
      // Each dependency's getDescriptor call initializes that class first, so its descriptor is
      // complete before this one is built against it; the extended Atom type comes from
      // AtomsProto.
      descriptor =
          com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
              new com.google.protobuf.Descriptors.FileDescriptor[] {
                com.android.os.AtomFieldOptions.getDescriptor(),
                com.android.os.AtomsProto.getDescriptor(),
                com.android.os.framework.TrustTokenEnumsProto.getDescriptor(),
              });
      // Message types are fetched by their position in the serialized data, so indices 0 to 4 must
      // follow the order in which the messages are declared there; if that order changes, a field
      // gets the wrong descriptor.
      internal_static_android_os_statsd_framework_AcquireTrustTokenCalled_descriptor =
        getDescriptor().getMessageType(0);
      // The camel-case names must list one entry per field in the message's declaration order,
      // because the table pairs them with the descriptor's fields by index;
      // AcquireTrustTokenCalled has two.
      internal_static_android_os_statsd_framework_AcquireTrustTokenCalled_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_framework_AcquireTrustTokenCalled_descriptor,
          new String[] { "TokenType", "Outcome", });
      internal_static_android_os_statsd_framework_VerifyTrustTokenCalled_descriptor =
        getDescriptor().getMessageType(1);
      internal_static_android_os_statsd_framework_VerifyTrustTokenCalled_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_framework_VerifyTrustTokenCalled_descriptor,
          new String[] { "Outcome", "Policy", });
      internal_static_android_os_statsd_framework_RefreshTrustTokenStarted_descriptor =
        getDescriptor().getMessageType(2);
      internal_static_android_os_statsd_framework_RefreshTrustTokenStarted_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_framework_RefreshTrustTokenStarted_descriptor,
          new String[] { "RefreshType", });
      internal_static_android_os_statsd_framework_RefreshTrustTokenFinished_descriptor =
        getDescriptor().getMessageType(3);
      // Three names for three fields; if a name has no matching accessor on the message class, the
      // accessors fail when the table is first initialized.
      internal_static_android_os_statsd_framework_RefreshTrustTokenFinished_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_framework_RefreshTrustTokenFinished_descriptor,
          new String[] { "RefreshType", "Outcome", "ServerErrorCode", });
      internal_static_android_os_statsd_framework_TrustTokenState_descriptor =
        getDescriptor().getMessageType(4);
      // Six names for six fields, each matched by position to the descriptor's field list.
      internal_static_android_os_statsd_framework_TrustTokenState_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_framework_TrustTokenState_descriptor,
          new String[] { "Initialized", "HasProvider", "HasTrustAnchor", "AuthorityFallback", "RootKeyCount", "DeviceTokenCount", });
      // Binds each extension object created by the field initializers to its descriptor, again by
      // position; this file's extensions are indexed 0 to 4 in the same order as the fields above.
      acquireTrustTokenCalled.internalInit(descriptor.getExtension(0));
      verifyTrustTokenCalled.internalInit(descriptor.getExtension(1));
      refreshTrustTokenStarted.internalInit(descriptor.getExtension(2));
      refreshTrustTokenFinished.internalInit(descriptor.getExtension(3));
      trustTokenState.internalInit(descriptor.getExtension(4));
      // Runs once the file and its extensions are fully linked, so feature settings are resolved
      // over the finished descriptor.
      descriptor.resolveAllFeaturesImmutable();
      // The results are discarded; these calls only make sure each dependency class has finished
      // its static initialization.
      com.android.os.AtomFieldOptions.getDescriptor();
      com.android.os.AtomsProto.getDescriptor();
      com.android.os.framework.TrustTokenEnumsProto.getDescriptor();
      // A fresh registry holding only the moduleName extension; internalUpdateFileDescriptor
      // re-reads this file's option bytes with it, so options that use moduleName can be read as
      // that typed extension instead of staying unknown fields.
      com.google.protobuf.ExtensionRegistry registry =
          com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(com.android.os.AtomFieldOptions.moduleName);
      com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
  }
