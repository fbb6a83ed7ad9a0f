package com.android.os.usb;

import android.os.usb.UsbStatsEnums;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**  Class containing the extensions to "Atom".  */
public final class UsbExtensionAtoms extends GeneratedFile {

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 5,
                /* suffix= */ "",
                "UsbExtensionAtoms");
    }

    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, UsbUserspaceAoaEnabled> usbUserspaceAoaEnabled =

            GeneratedMessage.newFileScopedGeneratedExtension(
            UsbUserspaceAoaEnabled.class,
            UsbUserspaceAoaEnabled.getDefaultInstance());
    public static final int USB_USERSPACE_AOA_ENABLED_FIELD_NUMBER = 1211;

    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, UsbAccessoryHandshakeReported> usbAccessoryHandshakeReported =

            GeneratedMessage.newFileScopedGeneratedExtension(
            UsbAccessoryHandshakeReported.class,
            UsbAccessoryHandshakeReported.getDefaultInstance());
    public static final int USB_ACCESSORY_HANDSHAKE_REPORTED_FIELD_NUMBER = 1379;

    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, UsbAccessoryOpened> usbAccessoryOpened =

            GeneratedMessage.newFileScopedGeneratedExtension(
            UsbAccessoryOpened.class,
            UsbAccessoryOpened.getDefaultInstance());
    public static final int USB_ACCESSORY_OPENED_FIELD_NUMBER = 1380;

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        registry.add(usbUserspaceAoaEnabled);
        registry.add(usbAccessoryHandshakeReported);
        registry.add(usbAccessoryOpened);
    }
    
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    
    static final Descriptors.Descriptor
            internal_static_android_os_statsd_usb_UsbUserspaceAoaEnabled_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable
            internal_static_android_os_statsd_usb_UsbUserspaceAoaEnabled_fieldAccessorTable;
    
    static final Descriptors.Descriptor
            internal_static_android_os_statsd_usb_UsbAccessoryHandshakeReported_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable
            internal_static_android_os_statsd_usb_UsbAccessoryHandshakeReported_fieldAccessorTable;
    
    static final Descriptors.Descriptor
            internal_static_android_os_statsd_usb_UsbAccessoryOpened_descriptor;
    
    static final GeneratedMessage.FieldAccessorTable
            internal_static_android_os_statsd_usb_UsbAccessoryOpened_fieldAccessorTable;
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    
    private static Descriptors.FileDescriptor descriptor;

    
    static {
        java.lang.String[] descriptorData = {

                "\nBframeworks/proto_logging/stats/atoms/usb/usb_extension_atoms.proto\u0012\u0015"
                        + "android.os.statsd.usb\u001a7frameworks/proto_logging/stats/atom_"
                        + "field_options.proto\u001a*frameworks/proto_logging/stats/atoms"
                        + ".proto\u001a4frameworks/proto_logging/stats/enums/usb/enums.proto\""
                        + "\u00b0\u0002\n\u0016UsbUserspaceAoaEnabled\u00120\n\u0005state\u0018\u0001 \u0001"
                        + "(\u000e2!.android.os.usb.UserspaceAoaState\u0012%\n\u001duserspac"
                        + "e_aoa_feature_enabled\u0018\u0002 \u0001(\b\u0012+\n#native_ffs_d"
                        + "irectories_check_passed\u0018\u0003 \u0001(\b\u0012G\n\u0013open_cont"
                        + "rol_result\u0018\u0004 \u0001(\u000e2*.android.os.usb.OpenAccess"
                        + "oryControlResult\u0012(\n device_enabled_for_userspace_aoa\u0018\u0005"
                        + " \u0001(\b\u0012\u001d\n\u0015disabled_by_developer\u0018\u0006 \u0001(\b\"\u00ef"
                        + "\u0001\n\u001dUsbAccessoryHandshakeReported\u0012/\n\u0006result\u0018\u0001"
                        + " \u0001(\u000e2\u001f.android.os.usb.HandshakeResult\u0012\u001e\n\u0016a"
                        + "ccessory_strings_mask\u0018\u0002 \u0001(\u0005\u0012\u0019\n\u000bdurat"
                        + "ion_ms\u0018\u0003 \u0001(\u0003B\u0004\u00c8\u00b5\u0018\u0003\u0012\u0014\n\fis_usersp"
                        + "ace\u0018\u0004 \u0001(\b\u00128\n\u000einitiator_type\u0018\u0005 \u0001(\u000e2 ."
                        + "android.os.usb.AoaInitiatorType\u0012\u0012\n\nsession_id\u0018\u0006 "
                        + "\u0001(\u0003\"\u00b7\u0001\n\u0012UsbAccessoryOpened\u0012\u0011\n\u0003uid\u0018\u0001 "
                        + "\u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012 \n\u0018is_userspace_aoa_enable"
                        + "d\u0018\u0002 \u0001(\b\u00122\n\bapi_type\u0018\u0003 \u0001(\u000e2 .and"
                        + "roid.os.usb.AccessoryApiType\u00128\n\u000bopen_result\u0018\u0004 \u0001"
                        + "(\u000e2#.android.os.usb.AccessoryOpenResult:y\n\u0019"
                        + "usb_userspace_aoa_enabled\u0012\u0017.android.os.statsd"
                        + ".Atom\u0018\u00bb\t \u0001(\u000b2-.android.os.statsd.usb.UsbU"
                        + "serspaceAoaEnabledB\r\u00d2\u00b5\u0018\tframework:\u0087\u0001\n "
                        + "usb_accessory_handshake_reported\u0012\u0017.android.os."
                        + "statsd.Atom\u0018\u00e3\n \u0001(\u000b24.android.os.statsd.usb."
                        + "UsbAccessoryHandshakeReportedB\r\u00d2\u00b5\u0018\tframework:p"
                        + "\n\u0014usb_accessory_opened\u0012\u0017.android.os.statsd"
                        + ".Atom\u0018\u00e4\n \u0001(\u000b2).android.os.statsd.usb.UsbAc"
                        + "cessoryOpenedB\r\u00d2\u00b5\u0018\tframeworkB\u0016\n\u0012com.andro"
                        + "id.os.usbP\u0001"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                    AtomFieldOptions.getDescriptor(),
                    AtomsProto.getDescriptor(),
                    UsbStatsEnums.getDescriptor(),
                });
        internal_static_android_os_statsd_usb_UsbUserspaceAoaEnabled_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_android_os_statsd_usb_UsbUserspaceAoaEnabled_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_android_os_statsd_usb_UsbUserspaceAoaEnabled_descriptor,
                        new String[] {
                                "State", "UserspaceAoaFeatureEnabled",
                                "NativeFfsDirectoriesCheckPassed", "OpenControlResult",
                                "DeviceEnabledForUserspaceAoa", "DisabledByDeveloper",
                        });
        internal_static_android_os_statsd_usb_UsbAccessoryHandshakeReported_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_android_os_statsd_usb_UsbAccessoryHandshakeReported_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_android_os_statsd_usb_UsbAccessoryHandshakeReported_descriptor,
                        new java.lang.String[] {"Result", "AccessoryStringsMask", "DurationMs", "IsUserspace", "InitiatorType", "SessionId",});
        internal_static_android_os_statsd_usb_UsbAccessoryOpened_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_android_os_statsd_usb_UsbAccessoryOpened_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_android_os_statsd_usb_UsbAccessoryOpened_descriptor,
                        new java.lang.String[] {"Uid", "IsUserspaceAoaEnabled", "ApiType", "OpenResult",});

        usbUserspaceAoaEnabled.internalInit(descriptor.getExtension(0));
        usbAccessoryHandshakeReported.internalInit(descriptor.getExtension(1));
        usbAccessoryOpened.internalInit(descriptor.getExtension(2));
        descriptor.resolveAllFeaturesImmutable();
        AtomFieldOptions.getDescriptor();
        AtomsProto.getDescriptor();
        UsbStatsEnums.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();

        registry.add(AtomFieldOptions.isUid);
        registry.add(AtomFieldOptions.moduleName);
        registry.add(AtomFieldOptions.unit);

        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }  

    private UsbExtensionAtoms() {
    }
}
