/*
 * Declares the read access shared by a protobuf message and its builder for an install-stages
 * report: a session id, an APK size in bytes, a repeated list of install stages and a repeated
 * list of integer latencies in milliseconds.
 */
package com.android.os.packagemanager;

/**
 * The two ints report presence through their has methods, but the repeated lists only have a
 * count; indexed getters take zero to count minus one, and nothing here keeps both lists the same
 * length.
 */
public interface PiaInstallStagesReportedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();
  /**
   * @return The sessionId.
   */
  int getSessionId();

  /**
   * @return Whether the apkSizeBytes field is set.
   */
  boolean hasApkSizeBytes();
  /**
   * @return The apkSizeBytes.
   */
  int getApkSizeBytes();

  /**
   * @return A list containing the installStages.
   */
  java.util.List<com.android.os.packagemanager.InstallStage> getInstallStagesList();
  /**
   * @return The count of installStages.
   */
  int getInstallStagesCount();
  /**
   * @param index The index of the element to return.
   * @return The installStages at the given index.
   */
  com.android.os.packagemanager.InstallStage getInstallStages(int index);

  /**
   * @return A list containing the installStagesLatencyMs.
   */
  java.util.List<java.lang.Integer> getInstallStagesLatencyMsList();
  /**
   * @return The count of installStagesLatencyMs.
   */
  int getInstallStagesLatencyMsCount();
  /**
   * @param index The index of the element to return.
   * @return The installStagesLatencyMs at the given index.
   */
  int getInstallStagesLatencyMs(int index);
}
