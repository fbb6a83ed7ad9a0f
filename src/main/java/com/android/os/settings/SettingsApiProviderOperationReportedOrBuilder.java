/*
 * Read accessors for a settings API provider operation record. Caller source, calling package uid,
 * operation type, result and latency are single optional fields, each with a has-check. Screen and
 * preference keys are repeated and have no has-check, so an empty list means none. Each key kind
 * comes both as a typed list and as a raw string list, and every list offers the whole list, a
 * count, an indexed getter and, for strings, a byte form.
 */
package com.android.os.settings;

import android.app.settings.SettingsApiCallerSource;
import android.app.settings.SettingsApiOperationType;
import android.app.settings.SettingsApiResult;
import android.app.settings.SettingsPreferenceKey;
import android.app.settings.SettingsScreenKey;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SettingsApiProviderOperationReportedOrBuilder extends
    MessageOrBuilder {

  boolean hasCallerSource();
  SettingsApiCallerSource getCallerSource();

  boolean hasCallingPackageUid();
  int getCallingPackageUid();

  boolean hasOperationType();
  SettingsApiOperationType getOperationType();

  List<SettingsScreenKey> getScreenKeyList();
  int getScreenKeyCount();
  SettingsScreenKey getScreenKey(int index);

  List<String> getRawScreenKeyList();
  int getRawScreenKeyCount();
  String getRawScreenKey(int index);
  ByteString getRawScreenKeyBytes(int index);

  List<SettingsPreferenceKey> getPreferenceKeyList();
  int getPreferenceKeyCount();
  SettingsPreferenceKey getPreferenceKey(int index);

  List<String> getRawPreferenceKeyList();
  int getRawPreferenceKeyCount();
  String getRawPreferenceKey(int index);
  ByteString getRawPreferenceKeyBytes(int index);

  boolean hasResult();
  SettingsApiResult getResult();

  boolean hasLatencyMillis();
  long getLatencyMillis();
}
