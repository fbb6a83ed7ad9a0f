/*
 * Converts between audio alert trigger kinds and their protobuf wire numbers, and ties each
 * constant to its value entry in the MicroXrEnums descriptor. Number lookups all go through
 * forNumber: the deprecated valueOf(int) and the internal value map both delegate to it.
 * Descriptor lookups go by declaration position, through ordinal() in one direction and the cached
 * VALUES array in the other. The constants must therefore stay in the same order as the schema's
 * values.
 */
package android.os.statsd.microxr;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code AudioAlertTriggerType}
 */
public enum AudioAlertTriggerType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>AUDIO_ALERT_TRIGGER_TYPE_UNKNOWN = 0;</code>
   */
  AUDIO_ALERT_TRIGGER_TYPE_UNKNOWN(0),
  AUDIO_ALERT_TRIGGER_TYPE_SOUND_POOL(1),
  AUDIO_ALERT_TRIGGER_TYPE_EARCON(2),
  AUDIO_ALERT_TRIGGER_TYPE_VOICE_ALERT(3),
  ;

  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime in use
    // is not compatible with this code.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "AudioAlertTriggerType");
  }

  /**
   * <code>AUDIO_ALERT_TRIGGER_TYPE_UNKNOWN = 0;</code>
   */
  public static final int AUDIO_ALERT_TRIGGER_TYPE_UNKNOWN_VALUE = 0;
  public static final int AUDIO_ALERT_TRIGGER_TYPE_SOUND_POOL_VALUE = 1;
  public static final int AUDIO_ALERT_TRIGGER_TYPE_EARCON_VALUE = 2;
  public static final int AUDIO_ALERT_TRIGGER_TYPE_VOICE_ALERT_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AudioAlertTriggerType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AudioAlertTriggerType forNumber(int value) {
    // Any number outside 0 to 3, such as 4 or -1, falls to the default and yields null, so callers
    // decoding received values must check for null.
    switch (value) {
      case 0: return AUDIO_ALERT_TRIGGER_TYPE_UNKNOWN;
      case 1: return AUDIO_ALERT_TRIGGER_TYPE_SOUND_POOL;
      case 2: return AUDIO_ALERT_TRIGGER_TYPE_EARCON;
      case 3: return AUDIO_ALERT_TRIGGER_TYPE_VOICE_ALERT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AudioAlertTriggerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets protobuf code that holds only an EnumLiteMap resolve wire numbers; it inherits
   * forNumber's null result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AudioAlertTriggerType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AudioAlertTriggerType>() {
          public AudioAlertTriggerType findValueByNumber(int number) {
            return AudioAlertTriggerType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Picks the descriptor value by ordinal(), so EARCON, declared third, reads entry 2;
    // reordering the constants would attach the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 4 in MicroXrEnums' enum type list must match where this enum sits in that schema,
    // or every descriptor lookup here resolves to another enum.
    return android.os.statsd.microxr.MicroXrEnums.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * Cached once, because values() returns a new array copy on every call.
   */
  private static final AudioAlertTriggerType[] VALUES = values();

  public static AudioAlertTriggerType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The type check above guarantees the index counts positions in this enum's value list, which
    // VALUES mirrors by declaration order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AudioAlertTriggerType(int value) {
    this.value = value;
  }
}
