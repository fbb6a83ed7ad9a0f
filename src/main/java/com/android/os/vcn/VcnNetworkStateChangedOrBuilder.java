/*
 * Declares the read-only view shared by the message and its Builder, so code can inspect either
 * one without knowing which it holds. For each field, a presence check is paired with a getter
 * whose value counts only when that check returns true.
 */
package com.android.os.vcn;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both shown implementations answer from their own bitField0_, so a Builder's answers change with
 * each setter while a built message's never do.
 */
public interface VcnNetworkStateChangedOrBuilder extends
    MessageOrBuilder {

  /**
   * optional int32 gw_id = 1;
   * @return Whether the gwId field is set.
   */
  boolean hasGwId();
  /**
   * optional int32 gw_id = 1;
   * @return The gwId.
   */
  int getGwId();

  /**
   * optional int32 network_id = 2;
   * @return Whether the networkId field is set.
   */
  boolean hasNetworkId();
  /**
   * optional int32 network_id = 2;
   * @return The networkId.
   */
  int getNetworkId();

  /**
   * optional bool is_connected = 3;
   * @return Whether the isConnected field is set.
   */
  boolean hasIsConnected();
  /**
   * optional bool is_connected = 3;
   * @return The isConnected.
   */
  boolean getIsConnected();

  /**
   * optional bool is_validated = 4 [deprecated = true];
   * @return Whether the isValidated field is set.
   */
  @java.lang.Deprecated boolean hasIsValidated();
  /**
   * optional bool is_validated = 4 [deprecated = true];
   * @return The isValidated.
   */
  @java.lang.Deprecated boolean getIsValidated();

  /**
   * optional .android.stats.vcn.TransportMask underlying_network = 5;
   * @return Whether the underlyingNetwork field is set.
   */
  boolean hasUnderlyingNetwork();
  /**
   * optional .android.stats.vcn.TransportMask underlying_network = 5;
   * @return The underlyingNetwork.
   */
  android.stats.vcn.Vcn.TransportMask getUnderlyingNetwork();
}
