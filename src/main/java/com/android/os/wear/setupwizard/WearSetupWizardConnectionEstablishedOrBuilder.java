/*
 * Defines a read-only view shared by the message and its Builder, so callers can inspect either
 * through one type. Each optional field has a has-method that reports presence and a getter that
 * returns the default value when the field is absent. The string field also has a getter for its
 * UTF-8 bytes.
 */
package com.android.os.wear.setupwizard;

import com.google.android.clockwork.setup.Enums;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface WearSetupWizardConnectionEstablishedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.wear.setupwizard.WearSetupWizardConnectionEstablished)
    MessageOrBuilder {

  /**
   * <code>optional .google.android.clockwork.setup.ConnectionStatus connection_status = 1;</code>
   * @return Whether the connectionStatus field is set.
   */
  boolean hasConnectionStatus();
  /**
   * <code>optional .google.android.clockwork.setup.ConnectionStatus connection_status = 1;</code>
   * @return The connectionStatus.
   */
  Enums.ConnectionStatus getConnectionStatus();

  /**
   * <code>optional string setup_session_uuid = 2;</code>
   * @return Whether the setupSessionUuid field is set.
   */
  boolean hasSetupSessionUuid();
  /**
   * <code>optional string setup_session_uuid = 2;</code>
   * @return The setupSessionUuid.
   */
  String getSetupSessionUuid();
  /**
   * <code>optional string setup_session_uuid = 2;</code>
   * @return The bytes for setupSessionUuid.
   */
  ByteString
      getSetupSessionUuidBytes();
}
