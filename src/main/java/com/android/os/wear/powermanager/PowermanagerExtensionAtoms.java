/*
 * Declares two extensions of AtomsProto.Atom: WearScreenOnRequestIssued at field 1201 and
 * SafeAbcTransactionReported at field 1424. It also builds the file descriptor that describes
 * these message types and extensions. The static initializer runs in a fixed order: it creates the
 * extension objects, parses the embedded descriptor data against the AtomFieldOptions, AtomsProto
 * and Enums descriptors, and binds message descriptors and reflection accessor tables by index. It
 * then attaches each extension to its field descriptor and finally reparses the custom options
 * with a registry of three AtomFieldOptions extensions. registerAllExtensions lets a parser of
 * Atom decode both extensions as typed fields.
 */
package com.android.os.wear.powermanager;

import com.android.os.AtomsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class PowermanagerExtensionAtoms extends GeneratedFile {
    private PowermanagerExtensionAtoms() {}
    /**
     * Both extensions must be added; a parser using a registry that lacks one keeps that
     * extension's bytes only as unknown fields of Atom.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        registry.add(PowermanagerExtensionAtoms.wearScreenOnRequestIssued);
        registry.add(PowermanagerExtensionAtoms.safeAbcTransactionReported);
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and this adds
     * the same two extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Message descriptor for WearScreenOnRequestIssued, set in the static initializer to message
     * type 0 of this file's descriptor.
     */
    static final Descriptors.Descriptor
            internal_static_android_os_statsd_wear_powermanager_WearScreenOnRequestIssued_descriptor;
    /**
     * Reflection accessor table for WearScreenOnRequestIssued, built from the descriptor above
     * with its single field name.
     */
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_android_os_statsd_wear_powermanager_WearScreenOnRequestIssued_fieldAccessorTable;
    
    /**
     * Message descriptor for SafeAbcTransactionReported, set to message type 1 of this file's
     * descriptor.
     */
    static final Descriptors.Descriptor
            internal_static_android_os_statsd_wear_powermanager_SafeAbcTransactionReported_descriptor;
    /**
     * Reflection accessor table for SafeAbcTransactionReported, covering its four fields.
     */
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_android_os_statsd_wear_powermanager_SafeAbcTransactionReported_fieldAccessorTable;
    
    public static final int SAFE_ABC_TRANSACTION_REPORTED_FIELD_NUMBER = 1424;
    /**
     * Typed handle for reading and writing a SafeAbcTransactionReported inside an Atom; it has no
     * field descriptor until internalInit runs near the end of the static initializer.
     */
    public static final
            com.google.protobuf.GeneratedMessage.GeneratedExtension<AtomsProto.Atom,
                    SafeAbcTransactionReported> safeAbcTransactionReported;
    
    public static final int WEAR_SCREEN_ON_REQUEST_ISSUED_FIELD_NUMBER = 1201;
    /**
     * Typed handle for a WearScreenOnRequestIssued inside an Atom, bound to its field descriptor
     * by internalInit in the same way.
     */
    public static final
            com.google.protobuf.GeneratedMessage.GeneratedExtension<AtomsProto.Atom,
                    WearScreenOnRequestIssued> wearScreenOnRequestIssued;
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
                "PowermanagerExtensionAtoms");
        // The extension objects are made from only the message class and its default instance;
        // their field descriptors are attached later by internalInit, once the file descriptor
        // exists.
        wearScreenOnRequestIssued = com.google.protobuf.GeneratedMessage
                .newFileScopedGeneratedExtension(
                        WearScreenOnRequestIssued.class,
                        WearScreenOnRequestIssued
                                .getDefaultInstance());
        safeAbcTransactionReported = com.google.protobuf.GeneratedMessage
                .newFileScopedGeneratedExtension(
                        SafeAbcTransactionReported.class,
                        SafeAbcTransactionReported
                                .getDefaultInstance());
        // Serialized descriptor of this file, split into concatenated string pieces; it is parsed
        // only once, on the next statement.
        java.lang.String[] descriptorData = {
            "\nYframeworks/proto_logging/stats/atoms/wea" +
            "r/powermanager/powermanager_extension_a" +
            "toms.proto\022#android.os.statsd.wear.powe" +
            "rmanager\0327frameworks/proto_logging/stat" +
            "s/atom_field_options.proto\032*frameworks/" +
            "proto_logging/stats/atoms.proto\032Bframew" +
            "orks/proto_logging/stats/enums/wear/pow" +
            "ermanager/enums.proto\"1\n" +
            "\031WearScreenOnRequestIssued\022\024\n\014" +
            "unused_field\030\001 \001(\b\"\350\002\n" +
            "\032SafeAbcTransactionReported\022\030\n\n" +
            "client_uid\030\001 \001(\005B\004\210\265\030\001\022U\n" +
            "\020transaction_name\030\002 \001(\0162;.android.os.s" +
            "tatsd.wear.powermanager.SafeAbcTransact" +
            "ionName\022a\n" +
            "\006result\030\003 \001(\0162Q.android.os." +
            "statsd.wear.powermanager.SafeAbcTransac" +
            "tionReported.TransactionResult\022\035\n" +
            "\017duration_millis\030\004 \001(\003B\004\310\265\030\003\"W\n" +
            "\021TransactionResult\022\026\n" +
            "\022RESULT_UNSPECIFIED\020\000\022\024\n" +
            "\020RESULT_COMPLETED\020\001\022\024\n" +
            "\020RESULT_TIMED_OUT\020\002:\216\001\n" +
            "\035wear_screen_on_request_issued\022\027.android.os.statsd.Atom\030\261\t" +
            " \001(\0132>.android.os.statsd.wear.powermana" +
            "ger.WearScreenOnRequestIssuedB\r" +
            "\322\265\030\tframework:\217\001\n" +
            "\035safe_abc_transaction_reported\022\027.android.os.statsd.Atom\030\220\013" +
            " \001(\0132?.android.os.s" +
            "tatsd.wear.powermanager.SafeAbcTransact" +
            "ionReportedB\r" +
            "\322\265\030\tframeworkB$\n" +
            " com.android.os.wear.powermanagerP\001"
        };
        // The three dependency descriptors let references in the data, such as the extended Atom
        // type and the SafeAbcTransactionName enum, resolve. Calling their getDescriptor also
        // forces those classes to initialize first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                  com.android.os.AtomFieldOptions.getDescriptor(),
                  com.android.os.AtomsProto.getDescriptor(),
                  com.android.os.wear.powermanager.Enums.getDescriptor(),
                });
        // Indices 0 and 1 follow the order in which the messages appear in the data; if that order
        // changes without these indices, the wrong descriptor is bound to each message.
        internal_static_android_os_statsd_wear_powermanager_WearScreenOnRequestIssued_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The names are property names used to find the message class accessors by reflection,
        // such as getUnusedField, so they must match those method names.
        internal_static_android_os_statsd_wear_powermanager_WearScreenOnRequestIssued_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_wear_powermanager_WearScreenOnRequestIssued_descriptor,
          new java.lang.String[] { "UnusedField", });
        internal_static_android_os_statsd_wear_powermanager_SafeAbcTransactionReported_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // The names follow the message's field order: client uid, transaction name, result, then
        // duration.
        internal_static_android_os_statsd_wear_powermanager_SafeAbcTransactionReported_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_wear_powermanager_SafeAbcTransactionReported_descriptor,
          new java.lang.String[] { "ClientUid", "TransactionName", "Result", "DurationMillis", });
        // Extension indices follow declaration order in the data, so wearScreenOnRequestIssued
        // takes 0. After these calls both extensions know their field numbers and types.
        wearScreenOnRequestIssued.internalInit(descriptor.getExtensions().get(0));
        safeAbcTransactionReported.internalInit(descriptor.getExtensions().get(1));
        // Resolves features for the whole file once the extensions are bound.
        descriptor.resolveAllFeaturesImmutable();
        // The returned descriptors are discarded; only the class initialization of each dependency
        // matters here.
        com.android.os.AtomFieldOptions.getDescriptor();
        com.android.os.AtomsProto.getDescriptor();
        com.android.os.wear.powermanager.Enums.getDescriptor();
        // Registry with only the three custom field options, so options attached in the data are
        // read as typed values instead of unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.android.os.AtomFieldOptions.isUid);
        registry.add(com.android.os.AtomFieldOptions.moduleName);
        registry.add(com.android.os.AtomFieldOptions.unit);
        // Reparses the descriptor's options against that registry, replacing the option messages
        // built during the first parse.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
