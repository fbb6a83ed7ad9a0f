/*
 * Declares the read accessors shared by InstallUnknownAppSettingsChanged and its Builder, so code
 * can read the installer uid and new state from either without knowing which one it holds. Each
 * has-method reports whether the field was set, and in both implementations getNewState returns
 * STATE_UNKNOWN for a stored number that matches no constant.
 */
package com.android.os.settings;

import com.google.protobuf.MessageOrBuilder;

public interface InstallUnknownAppSettingsChangedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.settings.InstallUnknownAppSettingsChanged)
    MessageOrBuilder {

  /**
   * <code>optional int32 installer_uid = 1;</code>
   * @return Whether the installerUid field is set.
   */
  boolean hasInstallerUid();
  /**
   * <code>optional int32 installer_uid = 1;</code>
   * @return The installerUid.
   */
  int getInstallerUid();

  /**
   * <code>optional .android.os.statsd.settings.InstallUnknownAppSettingsChanged.SettingState new_state = 2;</code>
   * @return Whether the newState field is set.
   */
  boolean hasNewState();
  /**
   * <code>optional .android.os.statsd.settings.InstallUnknownAppSettingsChanged.SettingState new_state = 2;</code>
   * @return The newState.
   */
  InstallUnknownAppSettingsChanged.SettingState getNewState();
}
