package com.android.server.security.authenticationpolicy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CrossDeviceAuthenticatedPayload extends GeneratedFile {
    static final Descriptors.Descriptor internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_UserIdProto_descriptor;
    static final Descriptors.Descriptor internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_CallingPackageProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_UserIdProto_fieldAccessorTable;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_CallingPackageProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_ComputerControlExtensionProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_ComputerControlExtensionProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_DeviceLockStateProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_DeviceLockStateProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_DeviceTypeProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_DeviceTypeProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_ProtectedServiceExtensionsProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_ProtectedServiceExtensionsProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private CrossDeviceAuthenticatedPayload() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "CrossDeviceAuthenticatedPayload");
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nRframeworks/base/core/proto/android/server/cross_device_authenticated_payload.proto\u00120com.android.server.security.authenticationpolicy\"\u009e\u000b\n$CrossDeviceAuthenticatedMessageProto\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\f\u0012\u0083\u0001\n\u000fcalling_package\u0018\u0002 \u0001(\u000b2j.com.android.server.security.authenticationpolicy.CrossDeviceAuthenticatedMessageProto.CallingPackageProto\u0012{\n\u000bdevice_type\u0018\u0003 \u0001(\u000b2f.com.android.server.security.authenticationpolicy.CrossDeviceAuthenticatedMessageProto.DeviceTypeProto\u0012\u0086\u0001\n\u0011device_lock_state\u0018\u0004 \u0001(\u000b2k.com.android.server.security.authenticationpolicy.CrossDeviceAuthenticatedMessageProto.DeviceLockStateProto\u0012\u009c\u0001\n\u001cprotected_service_extensions\u0018\u0005 \u0001(\u000b2v.com.android.server.security.authenticationpolicy.CrossDeviceAuthenticatedMessageProto.ProtectedServiceExtensionsProto\u001a\u00cf\u0002\n\u0013CallingPackageProto\u0012\u0014\n\fpackage_name\u0018\u0001 \u0001(\t\u0012\u001a\n\u0012current_signatures\u0018\u0002 \u0003(\f\u0012\u0017\n\u000fpast_signatures\u0018\u0003 \u0003(\f\u0012 \n\u0018signature_scheme_version\u0018\u0004 \u0001(\u0005\u0012)\n!calling_package_was_in_foreground\u0018\u0005 \u0001(\b\u0012\u001c\n\u0014package_name_aliases\u0018\u0006 \u0003(\t\u0012\r\n\u0005roles\u0018\u0007 \u0003(\t\u0012s\n\u0007user_id\u0018\b \u0001(\u000b2b.com.android.server.security.authenticationpolicy.CrossDeviceAuthenticatedMessageProto.UserIdProto\u001a,\n\u000bUserIdProto\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006is_set\u0018\u0002 \u0001(\b\u001ac\n\u000fDeviceTypeProto\u0012\r\n\u0005is_pc\u0018\u0001 \u0001(\b\u0012\u0010\n\bis_watch\u0018\u0002 \u0001(\b\u0012\u0015\n\ris_automotive\u0018\u0003 \u0001(\b\u0012\u0018\n\u0010is_xr_peripheral\u0018\u0004 \u0001(\b\u001aJ\n\u0014DeviceLockStateProto\u0012\u0018\n\u0010is_device_secure\u0018\u0001 \u0001(\b\u0012\u0018\n\u0010is_device_locked\u0018\u0002 \u0001(\b\u001a\u00b2\u0001\n\u001fProtectedServiceExtensionsProto\u0012\u008e\u0001\n\u0010computer_control\u0018\u0001 \u0001(\u000b2t.com.android.server.security.authenticationpolicy.CrossDeviceAuthenticatedMessageProto.ComputerControlExtensionProto\u001aW\n\u001dComputerControlExtensionProto\u0012\u001f\n\u0017allows_computer_control\u0018\u0001 \u0001(\b\u0012\u0015\n\rerror_message\u0018\u0002 \u0001(\tB\u0002P\u0001"}, new Descriptors.FileDescriptor[0]);
        internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_descriptor = getDescriptor().getMessageType(0);
        internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_descriptor, new String[]{"Uuid", "CallingPackage", "DeviceType", "DeviceLockState", "ProtectedServiceExtensions"});
        internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_CallingPackageProto_descriptor = internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_descriptor.getNestedType(0);
        internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_CallingPackageProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_CallingPackageProto_descriptor, new String[]{"PackageName", "CurrentSignatures", "PastSignatures", "SignatureSchemeVersion", "CallingPackageWasInForeground", "PackageNameAliases", "Roles", "UserId"});
        internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_UserIdProto_descriptor = internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_descriptor.getNestedType(1);
        internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_UserIdProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_UserIdProto_descriptor, new String[]{"Value", "IsSet"});
        internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_DeviceTypeProto_descriptor = internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_descriptor.getNestedType(2);
        internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_DeviceTypeProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_DeviceTypeProto_descriptor, new String[]{"IsPc", "IsWatch", "IsAutomotive", "IsXrPeripheral"});
        internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_DeviceLockStateProto_descriptor = internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_descriptor.getNestedType(3);
        internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_DeviceLockStateProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_DeviceLockStateProto_descriptor, new String[]{"IsDeviceSecure", "IsDeviceLocked"});
        internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_ProtectedServiceExtensionsProto_descriptor = internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_descriptor.getNestedType(4);
        internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_ProtectedServiceExtensionsProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_ProtectedServiceExtensionsProto_descriptor, new String[]{"ComputerControl"});
        internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_ComputerControlExtensionProto_descriptor = internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_descriptor.getNestedType(5);
        internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_ComputerControlExtensionProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_security_authenticationpolicy_CrossDeviceAuthenticatedMessageProto_ComputerControlExtensionProto_descriptor, new String[]{"AllowsComputerControl", "ErrorMessage"});
        descriptor.resolveAllFeaturesImmutable();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
