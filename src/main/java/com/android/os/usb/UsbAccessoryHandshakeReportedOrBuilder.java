package com.android.os.usb;

import android.os.usb.AoaInitiatorType;
import android.os.usb.HandshakeResult;

import com.google.protobuf.MessageOrBuilder;

/**
 * <p>Protobuf interface {@code android.os.statsd.usb.UsbAccessoryHandshakeReported}</p>
 */
public interface UsbAccessoryHandshakeReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.usb.UsbAccessoryHandshakeReported)
    MessageOrBuilder {

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  HandshakeResult getResult();

  /**
   * @return Whether the accessoryStringsMask field is set.
   */
  boolean hasAccessoryStringsMask();
  /**
   * @return The accessoryStringsMask.
   */
  int getAccessoryStringsMask();

  /**
   * @return Whether the durationMs field is set.
   */
  boolean hasDurationMs();
  /**
   * @return The durationMs.
   */
  long getDurationMs();

  /**
   * @return Whether the isUserspace field is set.
   */
  boolean hasIsUserspace();
  /**
   * @return The isUserspace.
   */
  boolean getIsUserspace();

  /**
   * <pre>
   * The role of the initiator of the AOA initialization
   * </pre>
   *
   * @return Whether the initiatorType field is set.
   */
  boolean hasInitiatorType();
  /**
   * <pre>
   * The role of the initiator of the AOA initialization
   * </pre>
   *
   * @return The initiatorType.
   */
  AoaInitiatorType getInitiatorType();

  /**
   * <pre>
   * A long to identify this session
   * </pre>
   *
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();
  /**
   * <pre>
   * A long to identify this session
   * </pre>
   *
   * @return The sessionId.
   */
  long getSessionId();
}
