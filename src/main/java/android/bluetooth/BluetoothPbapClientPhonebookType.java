/*
 * Defines ten phonebook constants as a protobuf enum with wire numbers 0 through 9. The
 * constructor stores each number, and getNumber hands it out for writing. forNumber converts an
 * int back through a switch and returns null for anything unknown; the deprecated valueOf(int) and
 * internalValueMap both rely on it. Descriptor access goes through enum type 36 of
 * BluetoothProtoEnums, indexed by declaration position.
 */
package android.bluetooth;

import com.google.protobuf.RuntimeVersion;

/**
 * Each constant's wire number is the one written in its parentheses. Because they run 0..9 without
 * gaps, the numbers also equal the ordinals.
 */
public enum BluetoothPbapClientPhonebookType implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>PHONEBOOK_UNSPECIFIED = 0;</code>
     */
    PHONEBOOK_UNSPECIFIED(0),
    /**
     * <code>PHONEBOOK_LOCAL = 1;</code>
     */
    PHONEBOOK_LOCAL(1),
    /**
     * <code>PHONEBOOK_FAVORITES = 2;</code>
     */
    PHONEBOOK_FAVORITES(2),
    /**
     * <code>PHONEBOOK_MCH = 3;</code>
     */
    PHONEBOOK_MCH(3),
    /**
     * <code>PHONEBOOK_ICH = 4;</code>
     */
    PHONEBOOK_ICH(4),
    /**
     * <code>PHONEBOOK_OCH = 5;</code>
     */
    PHONEBOOK_OCH(5),
    /**
     * <code>PHONEBOOK_SIM = 6;</code>
     */
    PHONEBOOK_SIM(6),
    /**
     * <code>PHONEBOOK_SIM_MCH = 7;</code>
     */
    PHONEBOOK_SIM_MCH(7),
    /**
     * <code>PHONEBOOK_SIM_ICH = 8;</code>
     */
    PHONEBOOK_SIM_ICH(8),
    /**
     * <code>PHONEBOOK_SIM_OCH = 9;</code>
     */
    PHONEBOOK_SIM_OCH(9),
    /**
     * Ends the constant list; the class body continues after it.
     */
    ;

    /**
     * <code>PHONEBOOK_UNSPECIFIED = 0;</code>
     */
    public static final int PHONEBOOK_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PHONEBOOK_LOCAL = 1;</code>
     */
    public static final int PHONEBOOK_LOCAL_VALUE = 1;
    /**
     * <code>PHONEBOOK_FAVORITES = 2;</code>
     */
    public static final int PHONEBOOK_FAVORITES_VALUE = 2;
    /**
     * <code>PHONEBOOK_MCH = 3;</code>
     */
    public static final int PHONEBOOK_MCH_VALUE = 3;
    /**
     * <code>PHONEBOOK_ICH = 4;</code>
     */
    public static final int PHONEBOOK_ICH_VALUE = 4;
    /**
     * <code>PHONEBOOK_OCH = 5;</code>
     */
    public static final int PHONEBOOK_OCH_VALUE = 5;
    /**
     * <code>PHONEBOOK_SIM = 6;</code>
     */
    public static final int PHONEBOOK_SIM_VALUE = 6;
    /**
     * <code>PHONEBOOK_SIM_MCH = 7;</code>
     */
    public static final int PHONEBOOK_SIM_MCH_VALUE = 7;
    /**
     * <code>PHONEBOOK_SIM_ICH = 8;</code>
     */
    public static final int PHONEBOOK_SIM_ICH_VALUE = 8;
    /**
     * <code>PHONEBOOK_SIM_OCH = 9;</code>
     */
    public static final int PHONEBOOK_SIM_OCH_VALUE = 9;

    static {
      // Checked once when the class initializes. An incompatible protobuf runtime makes
      // initialization throw, so no constant becomes usable.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
          "BluetoothPbapClientPhonebookType");
    }

    public final int getNumber() {
      // For example, PHONEBOOK_SIM returns 6, the number given in its declaration.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BluetoothPbapClientPhonebookType valueOf(int value) {
      // Kept only as an alias; its null case is the same as forNumber's.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BluetoothPbapClientPhonebookType forNumber(int value) {
      // Maps the wire number back to a constant, so PHONEBOOK_SIM_ICH comes from 8.
      switch (value) {
        case 0: return PHONEBOOK_UNSPECIFIED;
        case 1: return PHONEBOOK_LOCAL;
        case 2: return PHONEBOOK_FAVORITES;
        case 3: return PHONEBOOK_MCH;
        case 4: return PHONEBOOK_ICH;
        case 5: return PHONEBOOK_OCH;
        case 6: return PHONEBOOK_SIM;
        case 7: return PHONEBOOK_SIM_MCH;
        case 8: return PHONEBOOK_SIM_ICH;
        case 9: return PHONEBOOK_SIM_OCH;
        // Numbers such as 10 or -1 produce null rather than an exception, so the caller has to
        // handle a missing constant.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BluetoothPbapClientPhonebookType>
        internalGetValueMap() {
      // Always returns the same map, built once at class load.
      return internalValueMap;
    }
    /**
     * A single shared lookup object for protobuf code that converts numbers without knowing this
     * enum type.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BluetoothPbapClientPhonebookType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BluetoothPbapClientPhonebookType>() {
            public BluetoothPbapClientPhonebookType findValueByNumber(int number) {
              // Delegates to forNumber, so unknown numbers come back as null.
              return BluetoothPbapClientPhonebookType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as the index into the descriptor's values, so reordering the constants here
      // without changing the descriptor would return the wrong value descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Selects the enum type at position 36 of the list held by BluetoothProtoEnums, which must
      // be this enum's entry.
      return android.bluetooth.BluetoothProtoEnums.getDescriptor().getEnumTypes().get(36);
    }

    /**
     * Kept so that the descriptor lookup below avoids the copy that values() makes on each call.
     */
    private static final BluetoothPbapClientPhonebookType[] VALUES = values();

    public static BluetoothPbapClientPhonebookType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares by identity, so only this enum's own descriptor passes.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Turns the descriptor position into a constant, so index 3 gives PHONEBOOK_MCH. Positions
      // beyond 9 would throw ArrayIndexOutOfBoundsException.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number assigned by the constructor and never changed afterwards.
     */
    private final int value;

    private BluetoothPbapClientPhonebookType(int value) {
      this.value = value;
    }
  }
