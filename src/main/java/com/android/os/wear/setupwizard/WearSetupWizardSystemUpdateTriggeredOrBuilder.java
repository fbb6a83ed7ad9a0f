/*
 * Declares the read accessors shared by the setup-wizard system-update message and its builder:
 * each field has a presence check and a getter, and the session UUID also exposes its UTF-8 bytes.
 */
package com.android.os.wear.setupwizard;

import com.google.android.clockwork.setup.Enums;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface WearSetupWizardSystemUpdateTriggeredOrBuilder extends MessageOrBuilder {
  boolean hasIsDayZeroOta();
  boolean getIsDayZeroOta();
  
  boolean hasIsSuccessful();
  boolean getIsSuccessful();
  
  boolean hasSystemUpdateProgressStatus();
  Enums.SystemUpdateProgressStatus getSystemUpdateProgressStatus();
  
  boolean hasSetupSessionUuid();
  String getSetupSessionUuid();
  ByteString getSetupSessionUuidBytes();
}
