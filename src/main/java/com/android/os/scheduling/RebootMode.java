/*
 * Translates reboot modes among wire numbers, enum constants and the values of the second enum
 * type in SchedulingExtensionAtoms. Every number lookup ends in the switch in forNumber, which
 * yields null for any number it does not list. Descriptor lookups use ordinals and the VALUES
 * cache, so the order of the constants must follow the descriptor's value order.
 */
package com.android.os.scheduling;

import com.google.protobuf.RuntimeVersion;

/**
 * This represents the set of reboot modes the system may use.
 */
public enum RebootMode
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>REBOOT_MODE_UNKNOWN = 0;</code>
   */
  REBOOT_MODE_UNKNOWN(0),
  /**
   * <code>REBOOT_MODE_IMMEDIATE_WHEN_READY = 1;</code>
   */
  REBOOT_MODE_IMMEDIATE_WHEN_READY(1),
  /**
   * <code>REBOOT_MODE_WITHIN_WINDOW = 2;</code>
   */
  REBOOT_MODE_WITHIN_WINDOW(2),
  ;

  static {
    // Checked once during class initialization; if the protobuf runtime rejects these version
    // numbers, the exception stops the enum from loading.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      5,
      "",
      "RebootMode");
  }

  /**
   * <code>REBOOT_MODE_UNKNOWN = 0;</code>
   */
  public static final int REBOOT_MODE_UNKNOWN_VALUE = 0;
  /**
   * <code>REBOOT_MODE_IMMEDIATE_WHEN_READY = 1;</code>
   */
  public static final int REBOOT_MODE_IMMEDIATE_WHEN_READY_VALUE = 1;
  /**
   * <code>REBOOT_MODE_WITHIN_WINDOW = 2;</code>
   */
  public static final int REBOOT_MODE_WITHIN_WINDOW_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RebootMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RebootMode forNumber(int value) {
    switch (value) {
      case 0: return REBOOT_MODE_UNKNOWN;
      case 1: return REBOOT_MODE_IMMEDIATE_WHEN_READY;
      case 2: return REBOOT_MODE_WITHIN_WINDOW;
      // Returns null rather than throwing, for example for 7, which leaves the choice of fallback
      // to callers; forNumber(2) yields REBOOT_MODE_WITHIN_WINDOW.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RebootMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RebootMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RebootMode>() {
          @Override
          public RebootMode findValueByNumber(int number) {
            // Exposed through internalGetValueMap, so code that holds only the map can look up
            // numbers and gets the same null as forNumber for unknown ones.
            return RebootMode.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // REBOOT_MODE_IMMEDIATE_WHEN_READY has ordinal 1 and so maps to descriptor value 1.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is the second enum type in the descriptor, between RebootMechanism at 0 and
    // ConditionIdentifier at 2.
    return com.android.os.scheduling.SchedulingExtensionAtoms.getDescriptor().getEnumTypes().get(1);
  }

  private static final RebootMode[] VALUES = values();

  public static RebootMode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor whose type differs throws IllegalArgumentException before VALUES is indexed.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RebootMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.android.os.scheduling.RebootMode)
}
