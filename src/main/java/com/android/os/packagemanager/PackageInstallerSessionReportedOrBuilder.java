/*
 * Read-only view of one package installer session report, exposed by both the built message and
 * its builder through MessageOrBuilder so readers need not care which they hold. Almost every
 * field comes as a has/get pair: the getter yields the field's default when unset, and the has
 * method tells an unset field from one set to that default. The lone repeated field,
 * childSessionIds, is read as a list, a count or one element by index and has no presence check.
 * The failing ADI package name is available both as a String and as its raw ByteString.
 */
package com.android.os.packagemanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Check has before get wherever a default is meaningful: getSessionCommitDurationMillis returns 0
 * both when nothing was recorded and when 0 was recorded, and getInstallerUid returns 0 when
 * unset. Enum getters such as getStatusCode likewise return the field's default constant when
 * unset. For getChildSessionIds(index), index must lie between 0 and getChildSessionIdsCount()
 * minus 1; a session that is not multi-package gives count 0, so no index is valid. Names such as
 * getInstallSenario are spelled as declared and must be called that way.
 */
public interface PackageInstallerSessionReportedOrBuilder
    extends
    MessageOrBuilder {

  /**
   * Session ID of the install.
   * Required for clustering the events.
   * 
   */
  boolean hasSessionId();

  /**
   * Session ID of the install.
   * Required for clustering the events.
   * 
   */
  int getSessionId();

  /**
   * The user ID under which the install happens.
   * 
   */
  boolean hasUserId();

  /**
   * The user ID under which the install happens.
   * 
   */
  int getUserId();

  /**
   * Installer's Linux UID
   * 
   */
  boolean hasInstallerUid();

  /**
   * Installer's Linux UID
   * 
   */
  int getInstallerUid();

  /**
   * Session IDs of the child sessions belonging to this multi-package session.
   * Empty when the session is not a multi-package session.
   * 
   */
  List<Integer> getChildSessionIdsList();

  /**
   * Session IDs of the child sessions belonging to this multi-package session.
   * Empty when the session is not a multi-package session.
   * 
   */
  int getChildSessionIdsCount();

  /**
   * Session IDs of the child sessions belonging to this multi-package session.
   * Empty when the session is not a multi-package session.
   * 
   */
  int getChildSessionIds(int index);

  /**
   * Session ID of the parent session, if applicable.
   * 
   */
  boolean hasParentSessionId();

  /**
   * Session ID of the parent session, if applicable.
   * 
   */
  int getParentSessionId();

  /**
   * Mode of the install session.
   * 
   */
  boolean hasMode();

  /**
   * Mode of the install session.
   * 
   */
  PackageInstallerSessionReported.Mode getMode();

  /**
   * Installer Session's user action requirement value.
   * 
   */
  boolean hasUserActionRequirement();

  /**
   * Installer Session's user action requirement value.
   * 
   */
  PackageInstallerSessionReported.UserActionRequirement getUserActionRequirement();

  /**
   * The installation flags set for the session.
   * 
   */
  boolean hasInstallFlags();

  /**
   * The installation flags set for the session.
   * 
   */
  int getInstallFlags();

  /**
   * The installation location preference.
   * 
   */
  boolean hasInstallLocation();

  /**
   * The installation location preference.
   * 
   */
  PackageInstallerSessionReported.InstallLocation getInstallLocation();

  /**
   * Reason for install requests, as set by the installer.
   * 
   */
  boolean hasInstallReason();

  /**
   * Reason for install requests, as set by the installer.
   * 
   */
  PackageInstallerSessionReported.InstallReason getInstallReason();

  /**
   * Install scenario, as set by the installer.
   * 
   */
  boolean hasInstallSenario();

  /**
   * Install scenario, as set by the installer.
   * 
   */
  PackageInstallerSessionReported.InstallScenario getInstallSenario();

  /**
   * Whether the install session is staged.
   * 
   */
  boolean hasIsStaged();

  /**
   * Whether the install session is staged.
   * 
   */
  boolean getIsStaged();

  /**
   * The version code specified in the manifest of the package that this install has required as already installed on device.
   * 
   */
  boolean hasRequiredInstalledVersionCode();

  /**
   * The version code specified in the manifest of the package that this install has required as already installed on device.
   * 
   */
  long getRequiredInstalledVersionCode();

  /**
   * Data loader type.
   * 
   */
  boolean hasDataLoaderType();

  /**
   * Data loader type.
   * 
   */
  PackageInstallerSessionReported.DataLoaderType getDataLoaderType();

  /**
   * The granular rollback data policy enum.
   * 
   */
  boolean hasRollbackDataPolicy();

  /**
   * The granular rollback data policy enum.
   * 
   */
  PackageInstallerSessionReported.RollbackDataPolicy getRollbackDataPolicy();

  /**
   * The retention lifetime of the rollback.
   * 
   */
  boolean hasRollbackLifetimeMillis();

  /**
   * The retention lifetime of the rollback.
   * 
   */
  long getRollbackLifetimeMillis();

  /**
   * The impact level of rollback restore.
   * 
   */
  boolean hasRollbackImpactLevel();

  /**
   * The impact level of rollback restore.
   * 
   */
  PackageInstallerSessionReported.RollbackImpactLevel getRollbackImpactLevel();

  /**
   * True if the install session had signaled it should force queryable.
   * 
   */
  boolean hasForceQueryableOverride();

  /**
   * True if the install session had signaled it should force queryable.
   * 
   */
  boolean getForceQueryableOverride();

  /**
   * Whether the application's enabled setting is persistent.
   * 
   */
  boolean hasApplicationEnabledSettingPersistent();

  /**
   * Whether the application's enabled setting is persistent.
   * 
   */
  boolean getApplicationEnabledSettingPersistent();

  /**
   * Installer Session field.
   * 
   */
  boolean hasIsMultiPackage();

  /**
   * Installer Session field.
   * 
   */
  boolean getIsMultiPackage();

  /**
   * Installer Session field.
   * 
   */
  boolean hasIsPreApproval();

  /**
   * Installer Session field.
   * 
   */
  boolean getIsPreApproval();

  /**
   * Installer Session field.
   * 
   */
  boolean hasIsUnarchive();

  /**
   * Installer Session field.
   * 
   */
  boolean getIsUnarchive();

  /**
   * Whether automatic installation of dependencies is enabled.
   * 
   */
  boolean hasIsAutoInstallDependenciesEnabled();

  /**
   * Whether automatic installation of dependencies is enabled.
   * 
   */
  boolean getIsAutoInstallDependenciesEnabled();

  /**
   * Installer Session field.
   * Total bytes of APK files in the install session.
   * 
   */
  boolean hasApksSizeBytes();

  /**
   * Installer Session field.
   * Total bytes of APK files in the install session.
   * 
   */
  long getApksSizeBytes();

  /**
   * The status code of the install session.
   * 
   */
  boolean hasStatusCode();

  /**
   * The status code of the install session.
   * 
   */
  PackageInstallerSessionReported.StatusCode getStatusCode();

  /**
   * Whether user action was required while the session was active.
   * 
   */
  boolean hasUserActionRequired();

  /**
   * Whether user action was required while the session was active.
   * 
   */
  boolean getUserActionRequired();

  /**
   * Whether the install session has expired.
   * 
   */
  boolean hasIsExpired();

  /**
   * Whether the install session has expired.
   * 
   */
  boolean getIsExpired();

  /**
   * Idle duration of the install session.
   * 
   */
  boolean hasSessionIdleDurationMillis();

  /**
   * Idle duration of the install session.
   * 
   */
  long getSessionIdleDurationMillis();

  /**
   * Duration of committing the install session.
   * 
   */
  boolean hasSessionCommitDurationMillis();

  /**
   * Duration of committing the install session.
   * 
   */
  long getSessionCommitDurationMillis();

  /**
   * Duration of extracting native libs from APKs to app's lib directory.
   * 
   */
  boolean hasNativeLibsExtractionDurationMillis();

  /**
   * Duration of extracting native libs from APKs to app's lib directory.
   * 
   */
  long getNativeLibsExtractionDurationMillis();

  /**
   * Cumulative time taken for verifying the signature and integrity of the install packages.
   * 
   */
  boolean hasPackageVerificationDurationMillis();

  /**
   * Cumulative time taken for verifying the signature and integrity of the install packages.
   * 
   */
  long getPackageVerificationDurationMillis();

  /**
   * Cumulative time taken for internally installing the install packages.
   * 
   */
  boolean hasInternalInstallationDurationMillis();

  /**
   * Cumulative time taken for internally installing the install packages.
   * 
   */
  long getInternalInstallationDurationMillis();

  /**
   * Lifetime duration of the install session.
   * 
   */
  boolean hasSessionLifetimeDurationMillis();

  /**
   * Lifetime duration of the install session.
   * 
   */
  long getSessionLifetimeDurationMillis();

  /**
   * The developer/ADI verification policy that was set for the package.
   * 
   */
  boolean hasAdiVerificationPolicy();

  /**
   * The developer/ADI verification policy that was set for the package.
   * 
   */
  PackageInstallerSessionReported.DeveloperVerificationPolicy getAdiVerificationPolicy();

  /**
   * The UID of the ADI verifier.
   * 
   */
  boolean hasAdiVerifierUid();

  /**
   * The UID of the ADI verifier.
   * 
   */
  int getAdiVerifierUid();

  /**
   * The reason for bypassing the verification.
   * 
   */
  boolean hasAdiBypassedReason();

  /**
   * The reason for bypassing the verification.
   * 
   */
  int getAdiBypassedReason();

  /**
   * Set to true if a timeout extension was requested.
   * 
   */
  boolean hasAdiTimeoutExtensionRequested();

  /**
   * Set to true if a timeout extension was requested.
   * 
   */
  boolean getAdiTimeoutExtensionRequested();

  /**
   * Set to true if extension params were set.
   * 
   */
  boolean hasAdiHasExtensionParams();

  /**
   * Set to true if extension params were set.
   * 
   */
  boolean getAdiHasExtensionParams();

  /**
   * Set to true if the verification policy is overridden.
   * 
   */
  boolean hasAdiVerificationPolicyOverrideRequested();

  /**
   * Set to true if the verification policy is overridden.
   * 
   */
  boolean getAdiVerificationPolicyOverrideRequested();

  /**
   * The verifier override policy.
   * 
   */
  boolean hasAdiSessionPolicyOverrideValue();

  /**
   * The verifier override policy.
   * 
   */
  PackageInstallerSessionReported.DeveloperVerificationPolicy getAdiSessionPolicyOverrideValue();

  /**
   * The response from the verifier.
   * 
   */
  boolean hasAdiVerifierResponse();

  /**
   * The response from the verifier.
   * 
   */
  PackageInstallerSessionReported.DeveloperVerificationResponse getAdiVerifierResponse();

  /**
   * The ASL status for the package.
   * 
   */
  boolean hasAslStatus();

  /**
   * The ASL status for the package.
   * 
   */
  PackageInstallerSessionReported.DeveloperVerificationAslStatus getAslStatus();

  /**
   * Set to true if the verification request resulted in user action required.
   * 
   */
  boolean hasAdiUserActionRequired();

  /**
   * Set to true if the verification request resulted in user action required.
   * 
   */
  boolean getAdiUserActionRequired();

  /**
   * The reason for why the user action is required.
   * 
   */
  boolean hasAdiUserActionRequiredReason();

  /**
   * The reason for why the user action is required.
   * 
   */
  PackageInstallerSessionReported.DeveloperVerificationUserActionRequiredReason getAdiUserActionRequiredReason();

  /**
   * The response from the user.
   * 
   */
  boolean hasAdiUserResponse();

  /**
   * The response from the user.
   * 
   */
  PackageInstallerSessionReported.DeveloperVerificationUserResponse getAdiUserResponse();

  /**
   * The number of retries for this verification.
   * 
   */
  boolean hasAdiRetryCount();

  /**
   * The number of retries for this verification.
   * 
   */
  int getAdiRetryCount();

  /**
   * Whether this is a ADI Lite or a full ADI verification.
   * 
   */
  boolean hasIsAdiLite();

  /**
   * Whether this is a ADI Lite or a full ADI verification.
   * 
   */
  boolean getIsAdiLite();

  /**
   * The reason for the verification failure.
   * 
   */
  boolean hasAdiVerificationFailedReason();

  /**
   * The reason for the verification failure.
   * 
   */
  PackageInstallerSessionReported.DeveloperVerificationFailureReason getAdiVerificationFailedReason();

  /**
   * The failing package name for this ADI verification.
   * 
   */
  boolean hasAdiFailedPackageName();

  /**
   * The failing package name for this ADI verification.
   * 
   */
  String getAdiFailedPackageName();

  /**
   * The failing package name for this ADI verification.
   * 
   */
  ByteString
      getAdiFailedPackageNameBytes();

  /**
   * Set to true if onVerificationCancelled was called by the verifier.
   * 
   */
  boolean hasAdiOnVerificationCancelledCalled();

  /**
   * Set to true if onVerificationCancelled was called by the verifier.
   * 
   */
  boolean getAdiOnVerificationCancelledCalled();

  /**
   * The duration of the ADI Verification.
   * 
   */
  boolean hasAdiVerificationDurationMillis();

  /**
   * The duration of the ADI Verification.
   * 
   */
  long getAdiVerificationDurationMillis();

  /**
   * Time spent preparing the verification.
   * 
   */
  boolean hasAdiVerificationPrepDurationMillis();

  /**
   * Time spent preparing the verification.
   * 
   */
  long getAdiVerificationPrepDurationMillis();

  /**
   * The duration of waiting and retries.
   * 
   */
  boolean hasAdiVerificationRetryDurationMillis();

  /**
   * The duration of waiting and retries.
   * 
   */
  long getAdiVerificationRetryDurationMillis();

  /**
   * The latency for connecting to the verifier.
   * 
   */
  boolean hasAdiVerificationConnectionMillis();

  /**
   * The latency for connecting to the verifier.
   * 
   */
  long getAdiVerificationConnectionMillis();

  /**
   * Whether a user response was received.
   * 
   */
  boolean hasUserResponseReceived();

  /**
   * Whether a user response was received.
   * 
   */
  boolean getUserResponseReceived();

  /**
   * Whether an ADI user response was received.
   * 
   */
  boolean hasAdiUserResponseReceived();

  /**
   * Whether an ADI user response was received.
   * 
   */
  boolean getAdiUserResponseReceived();

  /**
   * UID of the app.
   * 
   */
  boolean hasAppUid();

  /**
   * UID of the app.
   * 
   */
  int getAppUid();

  /**
   * Cumulative size of APKs for which fs-verity was enabled.
   * 
   */
  boolean hasFsVerityEnabledApksSizeBytes();

  /**
   * Cumulative size of APKs for which fs-verity was enabled.
   * 
   */
  long getFsVerityEnabledApksSizeBytes();

  /**
   * Whether the installer has the INSTALL_PACKAGES system permission.
   * 
   */
  boolean hasHasInstallPackagesPermission();

  /**
   * Whether the installer has the INSTALL_PACKAGES system permission.
   * 
   */
  boolean getHasInstallPackagesPermission();

  /**
   * Whether the installer has the REQUEST_INSTALL_PACKAGES system permission.
   * 
   */
  boolean hasHasRequestInstallPackagesPermission();

  /**
   * Whether the installer has the REQUEST_INSTALL_PACKAGES system permission.
   * 
   */
  boolean getHasRequestInstallPackagesPermission();

  /**
   * Whether the installer has the INSTALL_PACKAGE_UPDATES system permission.
   * 
   */
  boolean hasHasInstallPackageUpdatesPermission();

  /**
   * Whether the installer has the INSTALL_PACKAGE_UPDATES system permission.
   * 
   */
  boolean getHasInstallPackageUpdatesPermission();

  /**
   * Whether the installer has the INSTALL_SELF_UPDATES system permission.
   * 
   */
  boolean hasHasInstallSelfUpdatesPermission();

  /**
   * Whether the installer has the INSTALL_SELF_UPDATES system permission.
   * 
   */
  boolean getHasInstallSelfUpdatesPermission();

  /**
   * Whether the installer has the UPDATE_PACKAGES_WITHOUT_USER_ACTION system permission.
   * 
   */
  boolean hasHasUpdatePackagesWithoutUserActionPermission();

  /**
   * Whether the installer has the UPDATE_PACKAGES_WITHOUT_USER_ACTION system permission.
   * 
   */
  boolean getHasUpdatePackagesWithoutUserActionPermission();

  /**
   * Whether the session is allowed for unknown sources.
   * 
   */
  boolean hasSessionAllowedForUnknownSources();

  /**
   * Whether the session is allowed for unknown sources.
   * 
   */
  boolean getSessionAllowedForUnknownSources();

  /**
   * Whether the installer has the permission to install packages as a registered app store.
   * 
   */
  boolean hasHasInstallPackagesAsRegisteredAppStorePermission();

  /**
   * Whether the installer has the permission to install packages as a registered app store.
   * 
   */
  boolean getHasInstallPackagesAsRegisteredAppStorePermission();

  /**
   * Whether the package being installed is a registered app store.
   * 
   */
  boolean hasIsInstallingRegisteredAppStore();

  /**
   * Whether the package being installed is a registered app store.
   * 
   */
  boolean getIsInstallingRegisteredAppStore();

  /**
   * Whether the package is being reclaimed by a registered app store.
   * 
   */
  boolean hasIsReclaimedByRegisteredAppStore();

  /**
   * Whether the package is being reclaimed by a registered app store.
   * 
   */
  boolean getIsReclaimedByRegisteredAppStore();

  /**
   * Whether the installer is requesting update ownership for the target packages.
   * 
   */
  boolean hasIsRequestingUpdateOwnership();

  /**
   * Whether the installer is requesting update ownership for the target packages.
   * 
   */
  boolean getIsRequestingUpdateOwnership();

  /**
   * Whether the install session was created while the installer was in the foreground.
   * 
   */
  boolean hasIsCreatedInForeground();

  /**
   * Whether the install session was created while the installer was in the foreground.
   * 
   */
  boolean getIsCreatedInForeground();

  /**
   * Whether the install session was completed while the installer was in the foreground.
   * 
   */
  boolean hasIsCompletedInForeground();

  /**
   * Whether the install session was completed while the installer was in the foreground.
   * 
   */
  boolean getIsCompletedInForeground();
}
