/*
 * Declares the read-only view of the UsbUserspaceAoaEnabled atom, which UsbExtensionAtoms
 * registers as an extension of Atom under field number 1211. Each of the six optional fields gets
 * a has/get pair. The pairs follow field numbers 1 through 6, the same order as the name list in
 * that message's field accessor table.
 */
package com.android.os.usb;

import android.os.usb.OpenAccessoryControlResult;
import android.os.usb.UserspaceAoaState;

import com.google.protobuf.MessageOrBuilder;

/**
 * Because every field is optional, a get method alone cannot tell an unset field from one
 * explicitly set to its default, such as false for the booleans, so callers check the matching has
 * method first when that difference matters.
 */
public interface UsbUserspaceAoaEnabledOrBuilder extends
    MessageOrBuilder {

  // optional .android.os.usb.UserspaceAoaState state = 1;
  /**
   * <code>optional .android.os.usb.UserspaceAoaState state = 1;</code>
   */
  boolean hasState();
  /**
   * <code>optional .android.os.usb.UserspaceAoaState state = 1;</code>
   */
  UserspaceAoaState getState();

  // optional bool userspace_aoa_feature_enabled = 2;
  /**
   * <code>optional bool userspace_aoa_feature_enabled = 2;</code>
   */
  boolean hasUserspaceAoaFeatureEnabled();
  /**
   * <code>optional bool userspace_aoa_feature_enabled = 2;</code>
   */
  boolean getUserspaceAoaFeatureEnabled();

  // optional bool native_ffs_directories_check_passed = 3;
  /**
   * <code>optional bool native_ffs_directories_check_passed = 3;</code>
   */
  boolean hasNativeFfsDirectoriesCheckPassed();
  /**
   * <code>optional bool native_ffs_directories_check_passed = 3;</code>
   */
  boolean getNativeFfsDirectoriesCheckPassed();

  // optional .android.os.usb.OpenAccessoryControlResult open_control_result = 4;
  /**
   * <code>optional .android.os.usb.OpenAccessoryControlResult open_control_result = 4;</code>
   */
  boolean hasOpenControlResult();
  /**
   * <code>optional .android.os.usb.OpenAccessoryControlResult open_control_result = 4;</code>
   */
  OpenAccessoryControlResult getOpenControlResult();

  // optional bool device_enabled_for_userspace_aoa = 5;
  /**
   * <code>optional bool device_enabled_for_userspace_aoa = 5;</code>
   */
  boolean hasDeviceEnabledForUserspaceAoa();
  /**
   * <code>optional bool device_enabled_for_userspace_aoa = 5;</code>
   */
  boolean getDeviceEnabledForUserspaceAoa();

  // optional bool disabled_by_developer = 6;
  /**
   * <code>optional bool disabled_by_developer = 6;</code>
   */
  boolean hasDisabledByDeveloper();
  /**
   * <code>optional bool disabled_by_developer = 6;</code>
   */
  boolean getDisabledByDeveloper();
}
