/*
 * Converts reboot mechanisms between wire numbers and enum constants, and links each constant to
 * the first enum type of the SchedulingExtensionAtoms descriptor. forNumber is the single number
 * lookup, and valueOf(int) and the value map both reuse it. getValueDescriptor and
 * valueOf(EnumValueDescriptor) convert through ordinals and indexes, which stay aligned only while
 * the declaration order matches the descriptor.
 */
package com.android.os.scheduling;

import com.google.protobuf.RuntimeVersion;

/**
 * This represents the type of reboot that was executed.
 */
public enum RebootMechanism
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>REBOOT_MECHANISM_UNKNOWN = 0;</code>
   */
  REBOOT_MECHANISM_UNKNOWN(0),
  /**
   * <code>REBOOT_MECHANISM_RESUME_ON_REBOOT = 1;</code>
   */
  REBOOT_MECHANISM_RESUME_ON_REBOOT(1),
  /**
   * <code>REBOOT_MECHANISM_REGULAR_REBOOT = 2;</code>
   */
  REBOOT_MECHANISM_REGULAR_REBOOT(2),
  ;

  static {
    // Class loading stops here with an exception if the protobuf runtime rejects the given version
    // numbers.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      5,
      "",
      "RebootMechanism");
  }

  /**
   * <code>REBOOT_MECHANISM_UNKNOWN = 0;</code>
   */
  public static final int REBOOT_MECHANISM_UNKNOWN_VALUE = 0;
  /**
   * <code>REBOOT_MECHANISM_RESUME_ON_REBOOT = 1;</code>
   */
  public static final int REBOOT_MECHANISM_RESUME_ON_REBOOT_VALUE = 1;
  /**
   * <code>REBOOT_MECHANISM_REGULAR_REBOOT = 2;</code>
   */
  public static final int REBOOT_MECHANISM_REGULAR_REBOOT_VALUE = 2;


  @Override
  public final int getNumber() {
    // Holds the stored wire number, so getNumber and forNumber are inverses for all three
    // constants.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RebootMechanism valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RebootMechanism forNumber(int value) {
    switch (value) {
      case 0: return REBOOT_MECHANISM_UNKNOWN;
      case 1: return REBOOT_MECHANISM_RESUME_ON_REBOOT;
      case 2: return REBOOT_MECHANISM_REGULAR_REBOOT;
      // Any number other than 0, 1 or 2 gives null; forNumber(3) returns null, while forNumber(1)
      // returns REBOOT_MECHANISM_RESUME_ON_REBOOT.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RebootMechanism>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RebootMechanism> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RebootMechanism>() {
          @Override
          public RebootMechanism findValueByNumber(int number) {
            return RebootMechanism.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 picks the first enum type declared in that descriptor; the same file's other enums
    // use indexes 1 and 2.
    return com.android.os.scheduling.SchedulingExtensionAtoms.getDescriptor().getEnumTypes().get(0);
  }

  private static final RebootMechanism[] VALUES = values();

  public static RebootMechanism valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The reference comparison with this type's descriptor stops an index that belongs to another
    // enum from selecting a constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index 2 maps to REBOOT_MECHANISM_REGULAR_REBOOT, because VALUES is in declaration order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RebootMechanism(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.android.os.scheduling.RebootMechanism)
}
