/*
 * Read-only view of one installer dialog report: a session ID with a presence check plus two
 * repeated fields read by list, count or index, shared by the built message and its builder.
 */
package com.android.os.packagemanager;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The repeated fields have no has method; an absent field reads as an empty list with count 0, and
 * index access needs 0 <= index < count.
 */
public interface PackageInstallerActivityDialogActionReportedOrBuilder
    extends
    MessageOrBuilder {

  /**
   * Session ID of the install
   * Required for clustering the events
   * 
   */
  boolean hasSessionId();

  /**
   * Session ID of the install
   * Required for clustering the events
   * 
   */
  int getSessionId();

  /**
   * The install stages that were reported, in order.
   * 
   */
  List<InstallStage> getInstallStagesList();

  /**
   * The install stages that were reported, in order.
   * 
   */
  int getInstallStagesCount();

  /**
   * The install stages that were reported, in order.
   * 
   */
  InstallStage getInstallStages(int index);

  /**
   * The user actions in the same order as the corresponding install stages.
   * 
   */
  List<PackageInstallerActivityDialogActionReported.UserAction> getUserActionsList();

  /**
   * The user actions in the same order as the corresponding install stages.
   * 
   */
  int getUserActionsCount();

  /**
   * The user actions in the same order as the corresponding install stages.
   * 
   */
  PackageInstallerActivityDialogActionReported.UserAction getUserActions(int index);
}
