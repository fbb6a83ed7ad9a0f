/*
 * Read-only accessors shared by MicroXrPhoneMetadataReported and its Builder, so code can read the
 * companion device enum and model string from either one without building a message.
 */
package com.android.os.statsd.microxr;

import android.os.statsd.microxr.CompanionDevice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Each has-method reports a presence bit. The model can be read as a decoded String or as its
 * UTF-8 ByteString. In the shown implementations, the enum getter returns
 * COMPANION_DEVICE_UNSPECIFIED for a number it does not recognize.
 */
public interface MicroXrPhoneMetadataReportedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.os.statsd.microxr.MicroXrPhoneMetadataReported)
        MessageOrBuilder {

    /**
     * <code>optional .android.os.statsd.microxr.CompanionDevice companion_device = 1;</code>
     * @return Whether the companionDevice field is set.
     */
    boolean hasCompanionDevice();
    /**
     * <code>optional .android.os.statsd.microxr.CompanionDevice companion_device = 1;</code>
     * @return The companionDevice.
     */
    CompanionDevice getCompanionDevice();

    /**
     * <pre>
     * Model of the companion phone.
     * </pre>
     *
     * <code>optional string companion_device_model = 2;</code>
     * @return Whether the companionDeviceModel field is set.
     */
    boolean hasCompanionDeviceModel();
    /**
     * <pre>
     * Model of the companion phone.
     * </pre>
     *
     * <code>optional string companion_device_model = 2;</code>
     * @return The companionDeviceModel.
     */
    String getCompanionDeviceModel();
    /**
     * <pre>
     * Model of the companion phone.
     * </pre>
     *
     * <code>optional string companion_device_model = 2;</code>
     * @return The bytes for companionDeviceModel.
     */
    ByteString
    getCompanionDeviceModelBytes();
}
