/*
 * Holds the protobuf file descriptor that defines the SafeAbcTransactionName enum, parsed once in
 * the static initializer from the embedded serialized data with no dependencies.
 * SafeAbcTransactionName reads enum type 0 from it, so the order of enum types in that data fixes
 * what index 0 means.
 */
package com.android.os.wear.powermanager;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class Enums extends GeneratedFile {
    private Enums() {}
    /**
     * Empty because this descriptor declares no extensions, so registering this file adds nothing
     * to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and both
     * overloads behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Runs first, so a protobuf runtime that rejects the version numbers given here stops
        // class loading before any descriptor is built.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "Enums");
        java.lang.String[] descriptorData = {
            "\nBframeworks/proto_logging/stats/enums/wear/powermanager/enums." +
            "proto\022#android.os.statsd.wear.powermanager*b\n" +
            "\026SafeAbcTransactionName\022\033\n" +
            "\027TRANSACTION_UNSPECIFIED\020\000\022+\n" +
            "\'TRANSACTION_GESTURE_EVENT_WITH_WAKELOCK" +
            "\020\001B$\n" +
            " com.android.os.wear.powermanagerP\001"
        };
        // The empty dependency array means every type named in the data must be defined in the
        // data itself.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        // Resolves features for every element up front, so later descriptor reads do no lazy
        // resolution.
        descriptor.resolveAllFeaturesImmutable();
    }
}
