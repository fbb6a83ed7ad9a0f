/*
 * Declares the read access shared by a protobuf message and its builder for a change in a
 * registered app store's state: a uid, an enum reason, and flags for gained status, lost status
 * with or without installs, installed apps and region support.
 */
package com.android.os.packagemanager;

/**
 * Every field is optional, so a getter returning false may mean unset; check its has method first,
 * and note nothing here makes the gained and lost flags exclusive.
 */
public interface RegisteredAppStoreStateChangedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the uid field is set.
   */
  boolean hasUid();
  /**
   * @return The uid.
   */
  int getUid();

  /**
   * @return Whether the isGainedStatus field is set.
   */
  boolean hasIsGainedStatus();
  /**
   * @return The isGainedStatus.
   */
  boolean getIsGainedStatus();

  /**
   * @return Whether the isLostStatusWithInstalls field is set.
   */
  boolean hasIsLostStatusWithInstalls();
  /**
   * @return The isLostStatusWithInstalls.
   */
  boolean getIsLostStatusWithInstalls();

  /**
   * @return Whether the isLostStatusWithoutInstalls field is set.
   */
  boolean hasIsLostStatusWithoutInstalls();
  /**
   * @return The isLostStatusWithoutInstalls.
   */
  boolean getIsLostStatusWithoutInstalls();

  /**
   * @return Whether the reason field is set.
   */
  boolean hasReason();
  /**
   * @return The reason.
   */
  com.android.os.packagemanager.RegisteredAppStoreStateChanged.Reason getReason();

  /**
   * @return Whether the hasInstalledApps field is set.
   */
  boolean hasHasInstalledApps();
  /**
   * @return The hasInstalledApps.
   */
  boolean getHasInstalledApps();

  /**
   * @return Whether the isRegionSupported field is set.
   */
  boolean hasIsRegionSupported();
  /**
   * @return The isRegionSupported.
   */
  boolean getIsRegionSupported();
}
