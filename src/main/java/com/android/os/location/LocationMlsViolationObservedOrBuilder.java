/*
 * Read-only view of a location violation event, shared by the message and its builder, with
 * seventeen optional fields numbered 1 to 17. Every field has a has-method that reports presence
 * and a getter that returns its value; the three string fields also expose their raw bytes.
 * Because all fields are optional, a getter on an unset field returns the type's default, so the
 * has-method is the only way to tell an unset field from one set to its default. For example,
 * getIsForeground returns false both when the field was set to false and when it was never set;
 * only hasIsForeground tells the two apart.
 */
package com.android.os.location;

import com.google.protobuf.MessageOrBuilder;

/**
 * The method names here match the names in the field accessor table built in
 * LocationExtensionAtoms (OpCode through SamplingRate) and are found from those names by
 * reflection. Renaming one side alone therefore breaks reflective access. grace_period_millis is
 * an int32, so its largest value, 2,147,483,647 ms, is about 24.8 days. sampling_rate is the only
 * floating point field. The bytes getters return the UTF-8 encoding of the matching string.
 */
public interface LocationMlsViolationObservedOrBuilder extends MessageOrBuilder {

  /**
   * <code>optional string op_code = 1;</code>
   *
   * @return Whether the opCode field is set.
   */
  boolean hasOpCode();
  /**
   * <code>optional string op_code = 1;</code>
   *
   * @return The opCode.
   */
  java.lang.String getOpCode();
  /**
   * <code>optional string op_code = 1;</code>
   *
   * @return The bytes for opCode.
   */
  com.google.protobuf.ByteString getOpCodeBytes();

  /**
   * <code>optional string package_name = 2;</code>
   *
   * @return Whether the packageName field is set.
   */
  boolean hasPackageName();
  /**
   * <code>optional string package_name = 2;</code>
   *
   * @return The packageName.
   */
  java.lang.String getPackageName();
  /**
   * <code>optional string package_name = 2;</code>
   *
   * @return The bytes for packageName.
   */
  com.google.protobuf.ByteString getPackageNameBytes();

  /**
   * <code>optional string attribution_tag = 3;</code>
   *
   * @return Whether the attributionTag field is set.
   */
  boolean hasAttributionTag();
  /**
   * <code>optional string attribution_tag = 3;</code>
   *
   * @return The attributionTag.
   */
  java.lang.String getAttributionTag();
  /**
   * <code>optional string attribution_tag = 3;</code>
   *
   * @return The bytes for attributionTag.
   */
  com.google.protobuf.ByteString getAttributionTagBytes();

  /**
   * <code>optional int32 app_ops_flags = 4;</code>
   *
   * @return Whether the appOpsFlags field is set.
   */
  boolean hasAppOpsFlags();
  /**
   * <code>optional int32 app_ops_flags = 4;</code>
   *
   * @return The appOpsFlags.
   */
  int getAppOpsFlags();

  /**
   * <code>optional int32 app_ops_result = 5;</code>
   *
   * @return Whether the appOpsResult field is set.
   */
  boolean hasAppOpsResult();
  /**
   * <code>optional int32 app_ops_result = 5;</code>
   *
   * @return The appOpsResult.
   */
  int getAppOpsResult();

  /**
   * <code>optional bool is_foreground = 6;</code>
   *
   * @return Whether the isForeground field is set.
   */
  boolean hasIsForeground();
  /**
   * <code>optional bool is_foreground = 6;</code>
   *
   * @return The isForeground.
   */
  boolean getIsForeground();

  /**
   * <code>optional int32 app_process_state = 7;</code>
   *
   * @return Whether the appProcessState field is set.
   */
  boolean hasAppProcessState();
  /**
   * <code>optional int32 app_process_state = 7;</code>
   *
   * @return The appProcessState.
   */
  int getAppProcessState();

  /**
   * <code>optional int32 location_permission_level = 8;</code>
   *
   * @return Whether the locationPermissionLevel field is set.
   */
  boolean hasLocationPermissionLevel();
  /**
   * <code>optional int32 location_permission_level = 8;</code>
   *
   * @return The locationPermissionLevel.
   */
  int getLocationPermissionLevel();

  /**
   * <code>optional bool has_fine_permission = 9;</code>
   *
   * @return Whether the hasFinePermission field is set.
   */
  boolean hasHasFinePermission();
  /**
   * <code>optional bool has_fine_permission = 9;</code>
   *
   * @return The hasFinePermission.
   */
  boolean getHasFinePermission();

  /**
   * <code>optional bool has_coarse_permission = 10;</code>
   *
   * @return Whether the hasCoarsePermission field is set.
   */
  boolean hasHasCoarsePermission();
  /**
   * <code>optional bool has_coarse_permission = 10;</code>
   *
   * @return The hasCoarsePermission.
   */
  boolean getHasCoarsePermission();

  /**
   * <code>optional bool has_background_permission = 11;</code>
   *
   * @return Whether the hasBackgroundPermission field is set.
   */
  boolean hasHasBackgroundPermission();
  /**
   * <code>optional bool has_background_permission = 11;</code>
   *
   * @return The hasBackgroundPermission.
   */
  boolean getHasBackgroundPermission();

  /**
   * <code>optional bool has_location_bypass_permission = 12;</code>
   *
   * @return Whether the hasLocationBypassPermission field is set.
   */
  boolean hasHasLocationBypassPermission();
  /**
   * <code>optional bool has_location_bypass_permission = 12;</code>
   *
   * @return The hasLocationBypassPermission.
   */
  boolean getHasLocationBypassPermission();

  /**
   * <code>optional int32 grace_period_millis = 13;</code>
   *
   * @return Whether the gracePeriodMillis field is set.
   */
  boolean hasGracePeriodMillis();
  /**
   * <code>optional int32 grace_period_millis = 13;</code>
   *
   * @return The gracePeriodMillis.
   */
  int getGracePeriodMillis();

  /**
   * <code>optional bool in_grace_period = 14;</code>
   *
   * @return Whether the inGracePeriod field is set.
   */
  boolean hasInGracePeriod();
  /**
   * <code>optional bool in_grace_period = 14;</code>
   *
   * @return The inGracePeriod.
   */
  boolean getInGracePeriod();

  /**
   * <code>optional bool is_in_emergency = 15;</code>
   *
   * @return Whether the isInEmergency field is set.
   */
  boolean hasIsInEmergency();
  /**
   * <code>optional bool is_in_emergency = 15;</code>
   *
   * @return The isInEmergency.
   */
  boolean getIsInEmergency();

  /**
   * <code>optional bool is_mls_enabled = 16;</code>
   *
   * @return Whether the isMlsEnabled field is set.
   */
  boolean hasIsMlsEnabled();
  /**
   * <code>optional bool is_mls_enabled = 16;</code>
   *
   * @return The isMlsEnabled.
   */
  boolean getIsMlsEnabled();

  /**
   * <code>optional float sampling_rate = 17;</code>
   *
   * @return Whether the samplingRate field is set.
   */
  boolean hasSamplingRate();
  /**
   * <code>optional float sampling_rate = 17;</code>
   *
   * @return The samplingRate.
   */
  float getSamplingRate();
}
