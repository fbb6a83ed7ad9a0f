/*
 * Defines seventeen status constants as a protobuf enum, each bound to a fixed wire number from 0
 * to 16 so that a status can be stored or sent as a plain int. The constructor keeps each number
 * in a final field, and getNumber returns it. forNumber maps a number back to a constant through a
 * switch, and both the deprecated valueOf(int) and the shared internalValueMap delegate to it.
 * Descriptor lookups use enum type 35 of BluetoothProtoEnums and index it by declaration position,
 * so the constant order here must match that descriptor's value order. A static block checks the
 * protobuf runtime when the class first loads.
 */
package android.bluetooth;

import com.google.protobuf.RuntimeVersion;

/**
 * getNumber reads the number stored by the constructor, not ordinal(), so a constant's wire value
 * is whatever is written in its parentheses. Here the numbers happen to equal the ordinals because
 * they run from 0 without gaps.
 */
public enum BluetoothPbapClientPhonebookDownloadStatus implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    STATUS_UNSPECIFIED(0),
    /**
     * <code>STATUS_SUCCESS = 1;</code>
     */
    STATUS_SUCCESS(1),
    /**
     * <code>STATUS_SUCCESS_CACHE_INVALIDATED = 2;</code>
     */
    STATUS_SUCCESS_CACHE_INVALIDATED(2),
    /**
     * <code>STATUS_NOT_SUPPORTED = 3;</code>
     */
    STATUS_NOT_SUPPORTED(3),
    /**
     * <code>STATUS_SUPPORTED_NOT_REQUESTED = 4;</code>
     */
    STATUS_SUPPORTED_NOT_REQUESTED(4),
    /**
     * <code>STATUS_CACHED = 5;</code>
     */
    STATUS_CACHED(5),
    /**
     * <code>STATUS_ERROR = 6;</code>
     */
    STATUS_ERROR(6),
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_BAD_REQUEST = 7;</code>
     */
    STATUS_ERROR_OBEX_HTTP_BAD_REQUEST(7),
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_UNAUTHORIZED = 8;</code>
     */
    STATUS_ERROR_OBEX_HTTP_UNAUTHORIZED(8),
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_FORBIDDEN = 9;</code>
     */
    STATUS_ERROR_OBEX_HTTP_FORBIDDEN(9),
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_NOT_FOUND = 10;</code>
     */
    STATUS_ERROR_OBEX_HTTP_NOT_FOUND(10),
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_NOT_ACCEPTABLE = 11;</code>
     */
    STATUS_ERROR_OBEX_HTTP_NOT_ACCEPTABLE(11),
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_TIMEOUT = 12;</code>
     */
    STATUS_ERROR_OBEX_HTTP_TIMEOUT(12),
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_PRECON_FAILED = 13;</code>
     */
    STATUS_ERROR_OBEX_HTTP_PRECON_FAILED(13),
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_INTERNAL_ERROR = 14;</code>
     */
    STATUS_ERROR_OBEX_HTTP_INTERNAL_ERROR(14),
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_NOT_IMPLEMENTED = 15;</code>
     */
    STATUS_ERROR_OBEX_HTTP_NOT_IMPLEMENTED(15),
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_UNAVAILABLE = 16;</code>
     */
    STATUS_ERROR_OBEX_HTTP_UNAVAILABLE(16),
    /**
     * The lone semicolon closes the constant list so that fields and methods can follow in the
     * enum body.
     */
    ;

    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>STATUS_SUCCESS = 1;</code>
     */
    public static final int STATUS_SUCCESS_VALUE = 1;
    /**
     * <code>STATUS_SUCCESS_CACHE_INVALIDATED = 2;</code>
     */
    public static final int STATUS_SUCCESS_CACHE_INVALIDATED_VALUE = 2;
    /**
     * <code>STATUS_NOT_SUPPORTED = 3;</code>
     */
    public static final int STATUS_NOT_SUPPORTED_VALUE = 3;
    /**
     * <code>STATUS_SUPPORTED_NOT_REQUESTED = 4;</code>
     */
    public static final int STATUS_SUPPORTED_NOT_REQUESTED_VALUE = 4;
    /**
     * <code>STATUS_CACHED = 5;</code>
     */
    public static final int STATUS_CACHED_VALUE = 5;
    /**
     * <code>STATUS_ERROR = 6;</code>
     */
    public static final int STATUS_ERROR_VALUE = 6;
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_BAD_REQUEST = 7;</code>
     */
    public static final int STATUS_ERROR_OBEX_HTTP_BAD_REQUEST_VALUE = 7;
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_UNAUTHORIZED = 8;</code>
     */
    public static final int STATUS_ERROR_OBEX_HTTP_UNAUTHORIZED_VALUE = 8;
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_FORBIDDEN = 9;</code>
     */
    public static final int STATUS_ERROR_OBEX_HTTP_FORBIDDEN_VALUE = 9;
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_NOT_FOUND = 10;</code>
     */
    public static final int STATUS_ERROR_OBEX_HTTP_NOT_FOUND_VALUE = 10;
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_NOT_ACCEPTABLE = 11;</code>
     */
    public static final int STATUS_ERROR_OBEX_HTTP_NOT_ACCEPTABLE_VALUE = 11;
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_TIMEOUT = 12;</code>
     */
    public static final int STATUS_ERROR_OBEX_HTTP_TIMEOUT_VALUE = 12;
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_PRECON_FAILED = 13;</code>
     */
    public static final int STATUS_ERROR_OBEX_HTTP_PRECON_FAILED_VALUE = 13;
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_INTERNAL_ERROR = 14;</code>
     */
    public static final int STATUS_ERROR_OBEX_HTTP_INTERNAL_ERROR_VALUE = 14;
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_NOT_IMPLEMENTED = 15;</code>
     */
    public static final int STATUS_ERROR_OBEX_HTTP_NOT_IMPLEMENTED_VALUE = 15;
    /**
     * <code>STATUS_ERROR_OBEX_HTTP_UNAVAILABLE = 16;</code>
     */
    public static final int STATUS_ERROR_OBEX_HTTP_UNAVAILABLE_VALUE = 16;

    static {
      // Runs once during class initialization, before any constant can be used. If the protobuf
      // runtime on the classpath is not compatible with the version this class expects, the check
      // throws and the class fails to load.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
          "BluetoothPbapClientPhonebookDownloadStatus");
    }

    public final int getNumber() {
      // Returns the number given to the constructor, so STATUS_CACHED yields 5. This is the value
      // written to the wire.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BluetoothPbapClientPhonebookDownloadStatus valueOf(int value) {
      // Gives exactly the result of forNumber, including null for an unknown number.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BluetoothPbapClientPhonebookDownloadStatus forNumber(int value) {
      // Each case returns the constant whose stored number matches, so this switch and the
      // constructor arguments must be kept in step.
      switch (value) {
        case 0: return STATUS_UNSPECIFIED;
        case 1: return STATUS_SUCCESS;
        case 2: return STATUS_SUCCESS_CACHE_INVALIDATED;
        case 3: return STATUS_NOT_SUPPORTED;
        case 4: return STATUS_SUPPORTED_NOT_REQUESTED;
        case 5: return STATUS_CACHED;
        case 6: return STATUS_ERROR;
        case 7: return STATUS_ERROR_OBEX_HTTP_BAD_REQUEST;
        case 8: return STATUS_ERROR_OBEX_HTTP_UNAUTHORIZED;
        case 9: return STATUS_ERROR_OBEX_HTTP_FORBIDDEN;
        case 10: return STATUS_ERROR_OBEX_HTTP_NOT_FOUND;
        case 11: return STATUS_ERROR_OBEX_HTTP_NOT_ACCEPTABLE;
        case 12: return STATUS_ERROR_OBEX_HTTP_TIMEOUT;
        case 13: return STATUS_ERROR_OBEX_HTTP_PRECON_FAILED;
        case 14: return STATUS_ERROR_OBEX_HTTP_INTERNAL_ERROR;
        case 15: return STATUS_ERROR_OBEX_HTTP_NOT_IMPLEMENTED;
        case 16: return STATUS_ERROR_OBEX_HTTP_UNAVAILABLE;
        // Any number outside 0..16, for example 17 or -1, reaches this branch and yields null
        // instead of throwing. Callers that decode outside input must check for null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BluetoothPbapClientPhonebookDownloadStatus>
        internalGetValueMap() {
      // Returns the one map instance created at class load; the map keeps no state of its own.
      return internalValueMap;
    }
    /**
     * Lets generic protobuf code turn numbers into constants of this type without knowing the
     * type. It is created once during static initialization.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BluetoothPbapClientPhonebookDownloadStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BluetoothPbapClientPhonebookDownloadStatus>() {
            public BluetoothPbapClientPhonebookDownloadStatus findValueByNumber(int number) {
              // Delegates to forNumber, so an unrecognized number also yields null here.
              return BluetoothPbapClientPhonebookDownloadStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Takes the descriptor value at this constant's ordinal. This only holds while the
      // declaration order matches the descriptor, for example STATUS_ERROR at ordinal 6 must be
      // the seventh value listed there.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 35 is a position in the list of enum types that BluetoothProtoEnums describes. It
      // must point at this enum's entry in that list.
      return android.bluetooth.BluetoothProtoEnums.getDescriptor().getEnumTypes().get(35);
    }

    /**
     * Cached once, because values() returns a fresh copy of the array on every call.
     */
    private static final BluetoothPbapClientPhonebookDownloadStatus[] VALUES = values();

    public static BluetoothPbapClientPhonebookDownloadStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // This is a reference comparison, so a descriptor belonging to any other enum type is
      // rejected even if its values look alike.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is used directly as a position in VALUES, relying again on matching
      // order. An index of 6 gives STATUS_ERROR, and an index beyond 16 would throw
      // ArrayIndexOutOfBoundsException.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the constant's wire number, fixed once at construction.
     */
    private final int value;

    private BluetoothPbapClientPhonebookDownloadStatus(int value) {
      this.value = value;
    }
  }
