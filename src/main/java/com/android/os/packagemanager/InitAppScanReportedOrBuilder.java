/*
 * Read-only contract for an init app scan report, shared by the built message and its builder
 * through MessageOrBuilder. Each field comes as a has/get pair, so callers can tell an unset field
 * from one set to its default value.
 */
package com.android.os.packagemanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters return the field's default when unset, for example 0 from getNumApkSplits or false from
 * getIsFsiEnabled, so check the matching has method before trusting a value; getPackageNameBytes
 * gives the same name as UTF-8 bytes.
 */
public interface InitAppScanReportedOrBuilder
    extends
    MessageOrBuilder {

  /** Whether FSI is enabled */
  boolean hasIsFsiEnabled();

  /** Whether FSI is enabled */
  boolean getIsFsiEnabled();

  /** Number of apk splits in the package */
  boolean hasNumApkSplits();

  /** Number of apk splits in the package */
  int getNumApkSplits();

  /** Signature scheme version */
  boolean hasSignatureSchemeVersion();

  /** Signature scheme version */
  InitAppScanReported.SignatureSchemeVersion getSignatureSchemeVersion();

  /** Time taken to run the whole init app scan */
  boolean hasTotalScanDurationMillis();

  /** Time taken to run the whole init app scan */
  long getTotalScanDurationMillis();

  /** Outcome of the init app scan */
  boolean hasInitAppScanOutcome();

  /** Outcome of the init app scan */
  InitAppScanReported.InitAppScanOutcome getInitAppScanOutcome();

  /** Name of the package being scanned */
  boolean hasPackageName();

  /** Name of the package being scanned */
  String getPackageName();

  /** Name of the package being scanned */
  ByteString getPackageNameBytes();

  /** Fast track status */
  boolean hasFastTrackStatus();

  /** Fast track status */
  InitAppScanReported.FastTrackStatus getFastTrackStatus();
}
