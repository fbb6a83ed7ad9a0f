/*
 * Read accessors for a settings app function event: app function id, calling package uid, latency
 * and error code, each paired with a has-check. Preference keys come as a repeated typed list and
 * a repeated raw string list, each with a count, an indexed getter and a byte form.
 */
package com.android.os.settings;

import android.app.settings.AppFunctionIdentifier;
import android.app.settings.SettingsPreferenceKey;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SettingsAppFunctionEventOrBuilder extends
    MessageOrBuilder {

  boolean hasAppFunctionId();
  AppFunctionIdentifier getAppFunctionId();

  boolean hasCallingPackageUid();
  int getCallingPackageUid();

  boolean hasLatencyMillis();
  long getLatencyMillis();

  boolean hasErrorCode();
  int getErrorCode();

  List<SettingsPreferenceKey> getPreferenceKeyList();
  int getPreferenceKeyCount();
  SettingsPreferenceKey getPreferenceKey(int index);

  List<String> getRawPreferenceKeyList();
  int getRawPreferenceKeyCount();
  String getRawPreferenceKey(int index);
  ByteString getRawPreferenceKeyBytes(int index);
}
