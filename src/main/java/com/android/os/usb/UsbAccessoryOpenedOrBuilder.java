package com.android.os.usb;

import android.os.usb.AccessoryApiType;
import android.os.usb.AccessoryOpenResult;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code android.os.statsd.usb.UsbAccessoryOpened}
 */
public interface UsbAccessoryOpenedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.usb.UsbAccessoryOpened)
    MessageOrBuilder {

  /**
   * <code>optional int32 uid = 1;</code>
   * @return Whether the uid field is set.
   */
  boolean hasUid();
  /**
   * <code>optional int32 uid = 1;</code>
   * @return The uid.
   */
  int getUid();

  /**
   * <pre>
   * Indicates if userspace AOA was enabled on the device
   * </pre>
   *
   * <code>optional bool is_userspace_aoa_enabled = 2;</code>
   * @return Whether the isUserspaceAoaEnabled field is set.
   */
  boolean hasIsUserspaceAoaEnabled();
  /**
   * <pre>
   * Indicates if userspace AOA was enabled on the device
   * </pre>
   *
   * <code>optional bool is_userspace_aoa_enabled = 2;</code>
   * @return The isUserspaceAoaEnabled.
   */
  boolean getIsUserspaceAoaEnabled();

  /**
   * <code>optional .android.os.usb.AccessoryApiType api_type = 3;</code>
   * @return Whether the apiType field is set.
   */
  boolean hasApiType();
  /**
   * <code>optional .android.os.usb.AccessoryApiType api_type = 3;</code>
   * @return The apiType.
   */
  AccessoryApiType getApiType();

  /**
   * <code>optional .android.os.usb.AccessoryOpenResult open_result = 4;</code>
   * @return Whether the openResult field is set.
   */
  boolean hasOpenResult();
  /**
   * <code>optional .android.os.usb.AccessoryOpenResult open_result = 4;</code>
   * @return The openResult.
   */
  AccessoryOpenResult getOpenResult();
}
