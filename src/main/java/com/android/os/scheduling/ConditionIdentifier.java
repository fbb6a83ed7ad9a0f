/*
 * Maps each scheduling condition between its numeric protobuf wire value, a Java constant and its
 * entry in the SchedulingExtensionAtoms file descriptor. Numbers become constants through
 * forNumber, which the deprecated valueOf(int) and the internalValueMap lookup both call.
 * Descriptors become constants through valueOf(EnumValueDescriptor) and go back through
 * getValueDescriptor. Both descriptor paths use ordinals, so they only work while the constants
 * are declared in the same order as the descriptor's values.
 */
package com.android.os.scheduling;

import com.google.protobuf.RuntimeVersion;

/**
 * This represents a particular condition that gets evaluated.
 */
public enum ConditionIdentifier
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CONDITION_UNSPECIFIED = 0;</code>
   */
  CONDITION_UNSPECIFIED(0),
  /**
   * <code>CONDITION_CHARGING_REQUIRED = 1;</code>
   */
  CONDITION_CHARGING_REQUIRED(1),
  /**
   * <code>CONDITION_NO_ALARM_IN_TEN_MINUTES = 2;</code>
   */
  CONDITION_NO_ALARM_IN_TEN_MINUTES(2),
  /**
   * <code>CONDITION_DEVICE_NOT_IN_SOS_MODE = 3;</code>
   */
  CONDITION_DEVICE_NOT_IN_SOS_MODE(3),
  /**
   * <code>CONDITION_DEVICE_NOT_IN_CALL = 4;</code>
   */
  CONDITION_DEVICE_NOT_IN_CALL(4),
  /**
   * <code>CONDITION_DEVICE_IDLE = 5;</code>
   */
  CONDITION_DEVICE_IDLE(5),
  /**
   * <code>CONDITION_MINIMUM_BATTERY_LEVEL = 6;</code>
   */
  CONDITION_MINIMUM_BATTERY_LEVEL(6),
  /**
   * <code>CONDITION_MINIMUM_STORAGE_SPACE = 7;</code>
   */
  CONDITION_MINIMUM_STORAGE_SPACE(7),
  /**
   * <code>CONDITION_NETWORK_AVAILABILITY = 8;</code>
   */
  CONDITION_NETWORK_AVAILABILITY(8),
  ;

  static {
    // Runs once when the enum is first loaded and fails class initialization if the protobuf
    // runtime in use rejects the version numbers passed here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      5,
      "",
      "ConditionIdentifier");
  }

  /**
   * <code>CONDITION_UNSPECIFIED = 0;</code>
   */
  public static final int CONDITION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CONDITION_CHARGING_REQUIRED = 1;</code>
   */
  public static final int CONDITION_CHARGING_REQUIRED_VALUE = 1;
  /**
   * <code>CONDITION_NO_ALARM_IN_TEN_MINUTES = 2;</code>
   */
  public static final int CONDITION_NO_ALARM_IN_TEN_MINUTES_VALUE = 2;
  /**
   * <code>CONDITION_DEVICE_NOT_IN_SOS_MODE = 3;</code>
   */
  public static final int CONDITION_DEVICE_NOT_IN_SOS_MODE_VALUE = 3;
  /**
   * <code>CONDITION_DEVICE_NOT_IN_CALL = 4;</code>
   */
  public static final int CONDITION_DEVICE_NOT_IN_CALL_VALUE = 4;
  /**
   * <code>CONDITION_DEVICE_IDLE = 5;</code>
   */
  public static final int CONDITION_DEVICE_IDLE_VALUE = 5;
  /**
   * <code>CONDITION_MINIMUM_BATTERY_LEVEL = 6;</code>
   */
  public static final int CONDITION_MINIMUM_BATTERY_LEVEL_VALUE = 6;
  /**
   * <code>CONDITION_MINIMUM_STORAGE_SPACE = 7;</code>
   */
  public static final int CONDITION_MINIMUM_STORAGE_SPACE_VALUE = 7;
  /**
   * <code>CONDITION_NETWORK_AVAILABILITY = 8;</code>
   */
  public static final int CONDITION_NETWORK_AVAILABILITY_VALUE = 8;


  @Override
  public final int getNumber() {
    // Returns the wire number given to the constructor, not the ordinal, although the two coincide
    // here; for example, CONDITION_DEVICE_IDLE gives 5.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ConditionIdentifier valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ConditionIdentifier forNumber(int value) {
    // Unknown numbers return null instead of throwing, so callers must handle null; forNumber(9)
    // and forNumber(-1) both yield null, while forNumber(5) yields CONDITION_DEVICE_IDLE.
    switch (value) {
      case 0: return CONDITION_UNSPECIFIED;
      case 1: return CONDITION_CHARGING_REQUIRED;
      case 2: return CONDITION_NO_ALARM_IN_TEN_MINUTES;
      case 3: return CONDITION_DEVICE_NOT_IN_SOS_MODE;
      case 4: return CONDITION_DEVICE_NOT_IN_CALL;
      case 5: return CONDITION_DEVICE_IDLE;
      case 6: return CONDITION_MINIMUM_BATTERY_LEVEL;
      case 7: return CONDITION_MINIMUM_STORAGE_SPACE;
      case 8: return CONDITION_NETWORK_AVAILABILITY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ConditionIdentifier>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets code that holds only this map resolve numbers without naming the type, and it gives the
   * same null as forNumber for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConditionIdentifier> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConditionIdentifier>() {
          @Override
          public ConditionIdentifier findValueByNumber(int number) {
            return ConditionIdentifier.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal, so the third constant,
    // CONDITION_NO_ALARM_IN_TEN_MINUTES, maps to value index 2.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 selects the third enum type declared in that descriptor, after RebootMechanism at 0
    // and RebootMode at 1; reordering those declarations would point this at the wrong type.
    return com.android.os.scheduling.SchedulingExtensionAtoms.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call.
   */
  private static final ConditionIdentifier[] VALUES = values();

  public static ConditionIdentifier valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by descriptor identity, so a value descriptor from any other enum type is rejected
    // before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor's index is its position in the enum's value list, which equals the ordinal
    // here, so index 8 gives CONDITION_NETWORK_AVAILABILITY.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ConditionIdentifier(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.android.os.scheduling.ConditionIdentifier)
}
