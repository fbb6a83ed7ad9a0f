/*
 * Maps the reasons a virtual machine died to fixed integer wire numbers, 0 through 16, for
 * protobuf encoding and decoding. Each constant stores its number in value, and getNumber reads it
 * back. forNumber and the shared value map turn a number back into a constant, and they yield null
 * for any number that has no constant. Descriptor lookups go through VirtProtoEnums, whose file
 * descriptor holds this type as enum type 0. Both getValueDescriptor and
 * valueOf(EnumValueDescriptor) pair constants with descriptor values by position, so the
 * declaration order here must match the order of values in that descriptor.
 */
package android.os.statsd.virt;

/**
 * The reason that a virtual machine died.
 */
public enum DeathReason
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>INFRASTRUCTURE_ERROR = 1;</code>
   */
  INFRASTRUCTURE_ERROR(1),
  /**
   * <code>KILLED = 2;</code>
   */
  KILLED(2),
  /**
   * <code>SHUTDOWN = 3;</code>
   */
  SHUTDOWN(3),
  /**
   * <code>ERROR = 4;</code>
   */
  ERROR(4),
  /**
   * <code>REBOOT = 5;</code>
   */
  REBOOT(5),
  /**
   * <pre>
   * The virtual machine unexpectedly exited from inside its guest OS.
   * This could mean that the payload crashed but also that the virtual machine
   * monitor process that is responsible for virtual machine management crashed
   * unexpectedly.
   * </pre>
   *
   * <code>CRASH = 6;</code>
   */
  CRASH(6),
  /**
   * <pre>
   * The pVM firmware's public key did not match the key the pVM was expecting.
   * </pre>
   *
   * <code>PVM_FIRMWARE_PUBLIC_KEY_MISMATCH = 7;</code>
   */
  PVM_FIRMWARE_PUBLIC_KEY_MISMATCH(7),
  /**
   * <pre>
   * The pVM firmware hash from the pVM's instance image did not match the hash
   * the pVM was expecting.
   * </pre>
   *
   * <code>PVM_FIRMWARE_INSTANCE_IMAGE_CHANGED = 8;</code>
   */
  PVM_FIRMWARE_INSTANCE_IMAGE_CHANGED(8),
  /**
   * <pre>
   * The bootloader's public key did not match the key the pVM was expecting.
   * </pre>
   *
   * <code>BOOTLOADER_PUBLIC_KEY_MISMATCH = 9;</code>
   */
  BOOTLOADER_PUBLIC_KEY_MISMATCH(9),
  /**
   * <pre>
   * The bootloader hash from the pVM's instance image did not match the hash the
   * pVM was expecting.
   * </pre>
   *
   * <code>BOOTLOADER_INSTANCE_IMAGE_CHANGED = 10;</code>
   */
  BOOTLOADER_INSTANCE_IMAGE_CHANGED(10),
  /**
   * <pre>
   * microdroid_launcher failed to connect to virtualizationservice.
   * This error may happen when microdroid_launcher failed to use vsock protocol.
   * </pre>
   *
   * <code>MICRODROID_FAILED_TO_CONNECT_TO_VIRTUALIZATION_SERVICE = 11;</code>
   */
  MICRODROID_FAILED_TO_CONNECT_TO_VIRTUALIZATION_SERVICE(11),
  /**
   * <pre>
   * payload binary is changed.
   * This error may happen when previous apkdmverity instances are alive
   * in accross custom VMs.
   * </pre>
   *
   * <code>MICRODROID_PAYLOAD_HAS_CHANGED = 12;</code>
   */
  MICRODROID_PAYLOAD_HAS_CHANGED(12),
  /**
   * <pre>
   * payload verification failed.
   * This may happen when an unsigned apk is used.
   * </pre>
   *
   * <code>MICRODROID_PAYLOAD_VERIFICATION_FAILED = 13;</code>
   */
  MICRODROID_PAYLOAD_VERIFICATION_FAILED(13),
  /**
   * <pre>
   * invalid payload config.
   * This may happen when the APK doesn't have a payload config for starting payload.
   * </pre>
   *
   * <code>MICRODROID_INVALID_PAYLOAD_CONFIG = 14;</code>
   */
  MICRODROID_INVALID_PAYLOAD_CONFIG(14),
  /**
   * <pre>
   * Other unknown microdroid runtime errors.
   * </pre>
   *
   * <code>MICRODROID_UNKNOWN_RUNTIME_ERROR = 15;</code>
   */
  MICRODROID_UNKNOWN_RUNTIME_ERROR(15),
  /**
   * <pre>
   * The VM has unexpectedly disappeared - typically due to a server crash.
   * </pre>
   *
   * <code>HANGUP = 16;</code>
   */
  HANGUP(16),
  /**
   * Numbers run 0 through 16 without gaps in declaration order, so ordinal and number coincide;
   * for example, HANGUP is both ordinal 16 and number 16. A new constant must be placed where its
   * value sits in the VirtProtoEnums descriptor, because ordinal() and getIndex() are used below
   * as positions.
   */
  ;

  static {
    // Runs once when the enum class is initialized and checks that the protobuf runtime present is
    // compatible with the version this class was built for. On a mismatch it throws, so the class
    // fails to initialize and no constant becomes usable.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "DeathReason");
  }

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>INFRASTRUCTURE_ERROR = 1;</code>
   */
  public static final int INFRASTRUCTURE_ERROR_VALUE = 1;
  /**
   * <code>KILLED = 2;</code>
   */
  public static final int KILLED_VALUE = 2;
  /**
   * <code>SHUTDOWN = 3;</code>
   */
  public static final int SHUTDOWN_VALUE = 3;
  /**
   * <code>ERROR = 4;</code>
   */
  public static final int ERROR_VALUE = 4;
  /**
   * <code>REBOOT = 5;</code>
   */
  public static final int REBOOT_VALUE = 5;
  /**
   * <pre>
   * The virtual machine unexpectedly exited from inside its guest OS.
   * This could mean that the payload crashed but also that the virtual machine
   * monitor process that is responsible for virtual machine management crashed
   * unexpectedly.
   * </pre>
   *
   * <code>CRASH = 6;</code>
   */
  public static final int CRASH_VALUE = 6;
  /**
   * <pre>
   * The pVM firmware's public key did not match the key the pVM was expecting.
   * </pre>
   *
   * <code>PVM_FIRMWARE_PUBLIC_KEY_MISMATCH = 7;</code>
   */
  public static final int PVM_FIRMWARE_PUBLIC_KEY_MISMATCH_VALUE = 7;
  /**
   * <pre>
   * The pVM firmware hash from the pVM's instance image did not match the hash
   * the pVM was expecting.
   * </pre>
   *
   * <code>PVM_FIRMWARE_INSTANCE_IMAGE_CHANGED = 8;</code>
   */
  public static final int PVM_FIRMWARE_INSTANCE_IMAGE_CHANGED_VALUE = 8;
  /**
   * <pre>
   * The bootloader's public key did not match the key the pVM was expecting.
   * </pre>
   *
   * <code>BOOTLOADER_PUBLIC_KEY_MISMATCH = 9;</code>
   */
  public static final int BOOTLOADER_PUBLIC_KEY_MISMATCH_VALUE = 9;
  /**
   * <pre>
   * The bootloader hash from the pVM's instance image did not match the hash the
   * pVM was expecting.
   * </pre>
   *
   * <code>BOOTLOADER_INSTANCE_IMAGE_CHANGED = 10;</code>
   */
  public static final int BOOTLOADER_INSTANCE_IMAGE_CHANGED_VALUE = 10;
  /**
   * <pre>
   * microdroid_launcher failed to connect to virtualizationservice.
   * This error may happen when microdroid_launcher failed to use vsock protocol.
   * </pre>
   *
   * <code>MICRODROID_FAILED_TO_CONNECT_TO_VIRTUALIZATION_SERVICE = 11;</code>
   */
  public static final int MICRODROID_FAILED_TO_CONNECT_TO_VIRTUALIZATION_SERVICE_VALUE = 11;
  /**
   * <pre>
   * payload binary is changed.
   * This error may happen when previous apkdmverity instances are alive
   * in accross custom VMs.
   * </pre>
   *
   * <code>MICRODROID_PAYLOAD_HAS_CHANGED = 12;</code>
   */
  public static final int MICRODROID_PAYLOAD_HAS_CHANGED_VALUE = 12;
  /**
   * <pre>
   * payload verification failed.
   * This may happen when an unsigned apk is used.
   * </pre>
   *
   * <code>MICRODROID_PAYLOAD_VERIFICATION_FAILED = 13;</code>
   */
  public static final int MICRODROID_PAYLOAD_VERIFICATION_FAILED_VALUE = 13;
  /**
   * <pre>
   * invalid payload config.
   * This may happen when the APK doesn't have a payload config for starting payload.
   * </pre>
   *
   * <code>MICRODROID_INVALID_PAYLOAD_CONFIG = 14;</code>
   */
  public static final int MICRODROID_INVALID_PAYLOAD_CONFIG_VALUE = 14;
  /**
   * <pre>
   * Other unknown microdroid runtime errors.
   * </pre>
   *
   * <code>MICRODROID_UNKNOWN_RUNTIME_ERROR = 15;</code>
   */
  public static final int MICRODROID_UNKNOWN_RUNTIME_ERROR_VALUE = 15;
  /**
   * <pre>
   * The VM has unexpectedly disappeared - typically due to a server crash.
   * </pre>
   *
   * <code>HANGUP = 16;</code>
   */
  public static final int HANGUP_VALUE = 16;


  /**
   * Returns the stored wire number, not the ordinal; for KILLED this is 2.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DeathReason valueOf(int value) {
    // Kept for callers of the older name and behaves exactly like forNumber, including returning
    // null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DeathReason forNumber(int value) {
    // An explicit switch is used rather than indexing an array, so negative or out-of-range
    // numbers fall to default instead of throwing. For example, 16 gives HANGUP, while 17 or -1
    // gives null, which callers must check for because a sender may use a number this enum lacks.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return INFRASTRUCTURE_ERROR;
      case 2: return KILLED;
      case 3: return SHUTDOWN;
      case 4: return ERROR;
      case 5: return REBOOT;
      case 6: return CRASH;
      case 7: return PVM_FIRMWARE_PUBLIC_KEY_MISMATCH;
      case 8: return PVM_FIRMWARE_INSTANCE_IMAGE_CHANGED;
      case 9: return BOOTLOADER_PUBLIC_KEY_MISMATCH;
      case 10: return BOOTLOADER_INSTANCE_IMAGE_CHANGED;
      case 11: return MICRODROID_FAILED_TO_CONNECT_TO_VIRTUALIZATION_SERVICE;
      case 12: return MICRODROID_PAYLOAD_HAS_CHANGED;
      case 13: return MICRODROID_PAYLOAD_VERIFICATION_FAILED;
      case 14: return MICRODROID_INVALID_PAYLOAD_CONFIG;
      case 15: return MICRODROID_UNKNOWN_RUNTIME_ERROR;
      case 16: return HANGUP;
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant map used by protobuf parsing; it is a single static
   * instance created at class initialization.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<DeathReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DeathReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DeathReason>() {
          // Delegates to forNumber, so an unrecognized number yields null here as well, which lets
          // the caller treat the value as unknown rather than fail.
          public DeathReason findValueByNumber(int number) {
            return DeathReason.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as an index into the descriptor's value list, which is correct only while
    // constants are declared in the order the descriptor lists them. For CRASH, ordinal 6 selects
    // the seventh descriptor value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Instance form required by ProtocolMessageEnum; every constant returns the same enum
    // descriptor.
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes enum type index 0 from the VirtProtoEnums file descriptor, which first requires that
    // class to initialize and build its descriptor. The index must stay in step with that
    // descriptor.
    return android.os.statsd.virt.VirtProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a fresh array copy on every call, so the array is cached once for the
   * descriptor-based valueOf.
   */
  private static final DeathReason[] VALUES = values();

  public static DeathReason valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by identity, so a value descriptor from any other enum type is rejected
    // with IllegalArgumentException. A null desc fails here with NullPointerException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex is the value's position in the descriptor, so this relies on that position matching
    // the ordinal; a descriptor at index 4 returns ERROR.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number passed in each constant's declaration; it is final and never changes after
   * construction.
   */
  private final int value;

  private DeathReason(int value) {
    this.value = value;
  }

}
