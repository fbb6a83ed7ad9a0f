/*
 * Read-only accessors for the cross-device authenticated message, shared through MessageOrBuilder
 * by the built message and its builder. Each nested-message getter pairs with a has method:
 * protobuf getters return a default instance when a field is unset, so check presence first.
 */
package com.android.server.security.authenticationpolicy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CrossDeviceAuthenticatedMessageProtoOrBuilder extends MessageOrBuilder {

    CrossDeviceAuthenticatedMessageProto.CallingPackageProto getCallingPackage();

    /**
     * The OrBuilder form reads a nested builder's fields without building it.
     */
    CrossDeviceAuthenticatedMessageProto.CallingPackageProtoOrBuilder getCallingPackageOrBuilder();

    CrossDeviceAuthenticatedMessageProto.DeviceLockStateProto getDeviceLockState();

    CrossDeviceAuthenticatedMessageProto.DeviceLockStateProtoOrBuilder getDeviceLockStateOrBuilder();

    CrossDeviceAuthenticatedMessageProto.DeviceTypeProto getDeviceType();

    CrossDeviceAuthenticatedMessageProto.DeviceTypeProtoOrBuilder getDeviceTypeOrBuilder();

    CrossDeviceAuthenticatedMessageProto.ProtectedServiceExtensionsProto getProtectedServiceExtensions();

    CrossDeviceAuthenticatedMessageProto.ProtectedServiceExtensionsProtoOrBuilder getProtectedServiceExtensionsOrBuilder();

    /**
     * hasUuid tells an empty uuid from an unset one.
     */
    ByteString getUuid();

    boolean hasCallingPackage();

    boolean hasDeviceLockState();

    boolean hasDeviceType();

    boolean hasProtectedServiceExtensions();

    boolean hasUuid();
}
