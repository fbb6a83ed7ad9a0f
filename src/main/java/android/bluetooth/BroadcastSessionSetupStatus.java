/*
 * Defines six setup status constants as a protobuf enum, numbered 0 through 5 on the wire. Each
 * constant keeps its number in a final field that getNumber returns. forNumber reverses the
 * mapping through a switch, returning null for numbers it does not know, and the deprecated
 * valueOf(int) and internalValueMap both delegate to it. Descriptor access uses enum type 28 of
 * BluetoothProtoEnums, indexed by the order in which the constants are declared.
 */
package android.bluetooth;

import com.google.protobuf.RuntimeVersion;

/**
 * Wire numbers are taken from the constructor arguments. Since they run 0..5 without gaps, they
 * equal the ordinals, but the code never relies on that for getNumber.
 */
public enum BroadcastSessionSetupStatus implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SETUP_STATUS_UNKNOWN = 0;</code>
     */
    SETUP_STATUS_UNKNOWN(0),
    /**
     * <code>SETUP_STATUS_REQUESTED = 1;</code>
     */
    SETUP_STATUS_REQUESTED(1),
    /**
     * <code>SETUP_STATUS_CREATED = 2;</code>
     */
    SETUP_STATUS_CREATED(2),
    /**
     * <code>SETUP_STATUS_STREAMING = 3;</code>
     */
    SETUP_STATUS_STREAMING(3),
    /**
     * <code>SETUP_STATUS_CREATE_FAILED = 4;</code>
     */
    SETUP_STATUS_CREATE_FAILED(4),
    /**
     * <code>SETUP_STATUS_STREAMING_FAILED = 5;</code>
     */
    SETUP_STATUS_STREAMING_FAILED(5),
    /**
     * Terminates the constant list so the members below can follow.
     */
    ;

    /**
     * <code>SETUP_STATUS_UNKNOWN = 0;</code>
     */
    public static final int SETUP_STATUS_UNKNOWN_VALUE = 0;
    /**
     * <code>SETUP_STATUS_REQUESTED = 1;</code>
     */
    public static final int SETUP_STATUS_REQUESTED_VALUE = 1;
    /**
     * <code>SETUP_STATUS_CREATED = 2;</code>
     */
    public static final int SETUP_STATUS_CREATED_VALUE = 2;
    /**
     * <code>SETUP_STATUS_STREAMING = 3;</code>
     */
    public static final int SETUP_STATUS_STREAMING_VALUE = 3;
    /**
     * <code>SETUP_STATUS_CREATE_FAILED = 4;</code>
     */
    public static final int SETUP_STATUS_CREATE_FAILED_VALUE = 4;
    /**
     * <code>SETUP_STATUS_STREAMING_FAILED = 5;</code>
     */
    public static final int SETUP_STATUS_STREAMING_FAILED_VALUE = 5;

    static {
      // Executed once when the class initializes. If the protobuf runtime is not compatible, it
      // throws and the enum cannot be used.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
          "BroadcastSessionSetupStatus");
    }

    public final int getNumber() {
      // SETUP_STATUS_CREATE_FAILED returns 4, exactly the number given in its declaration.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BroadcastSessionSetupStatus valueOf(int value) {
      // Retained alias with the same null result for unknown numbers as forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BroadcastSessionSetupStatus forNumber(int value) {
      // Matches a wire number to its constant, so 3 gives SETUP_STATUS_STREAMING.
      switch (value) {
        case 0: return SETUP_STATUS_UNKNOWN;
        case 1: return SETUP_STATUS_REQUESTED;
        case 2: return SETUP_STATUS_CREATED;
        case 3: return SETUP_STATUS_STREAMING;
        case 4: return SETUP_STATUS_CREATE_FAILED;
        case 5: return SETUP_STATUS_STREAMING_FAILED;
        // Numbers outside 0..5, such as 6, give null rather than throwing, and the caller must
        // handle that case.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BroadcastSessionSetupStatus>
        internalGetValueMap() {
      // Returns the single map created during static initialization.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BroadcastSessionSetupStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BroadcastSessionSetupStatus>() {
            public BroadcastSessionSetupStatus findValueByNumber(int number) {
              // Delegates to forNumber, passing its null through for unknown numbers.
              return BroadcastSessionSetupStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() to pick the value descriptor, so the declaration order must stay aligned
      // with the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 28 is a position in BluetoothProtoEnums' list of enum types and must refer to this
      // enum.
      return android.bluetooth.BluetoothProtoEnums.getDescriptor().getEnumTypes().get(28);
    }

    /**
     * Stored once to avoid the fresh array that values() creates on each call.
     */
    private static final BroadcastSessionSetupStatus[] VALUES = values();

    public static BroadcastSessionSetupStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Reference equality: descriptors from any other enum type are refused.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of 5 gives SETUP_STATUS_STREAMING_FAILED, and an index above 5 would
      // throw ArrayIndexOutOfBoundsException.
      return VALUES[desc.getIndex()];
    }

    /**
     * The constant's wire number, set once in the constructor.
     */
    private final int value;

    private BroadcastSessionSetupStatus(int value) {
      this.value = value;
    }
  }
