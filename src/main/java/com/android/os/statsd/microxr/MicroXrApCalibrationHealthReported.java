/*
 * Holds one report made of an optional reverse domain name, an optional calibration source, an
 * optional overall health status, and two repeated lists of check ids that failed or passed. It
 * moves that report to and from the protobuf wire format. Values are assembled in the nested
 * Builder and frozen into a message by build or buildPartial. The message is written by writeTo
 * and read back through PARSER, which drives Builder.mergeFrom over a CodedInputStream. Presence
 * of the three optional fields is tracked by bits in bitField0_, while both lists are IntLists of
 * raw enum numbers that the builder hands to the message by freezing and sharing rather than
 * copying. Three nested enums translate between those raw numbers and named constants, and the
 * parser keeps numbers with no constant as unknown fields.
 */
package com.android.os.statsd.microxr;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import java.util.List;

/**
 * Once built, fields are written only by the private constructors, buildPartial0 and the lazy
 * string/bytes caching in the reverse-domain-name getters. Enum fields are kept as raw ints and
 * converted on read, so equals, hashCode and writeTo work on plain numbers without enum lookups.
 */
public final class MicroXrApCalibrationHealthReported extends GeneratedMessage implements
    MicroXrApCalibrationHealthReportedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts the major, minor and patch numbers
    // listed here. If it does not, the call throws and the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "MicroXrApCalibrationHealthReported");
  }

  // Use MicroXrApCalibrationHealthReported.newBuilder() to construct.
  private MicroXrApCalibrationHealthReported(GeneratedMessage.Builder<?> builder) {
    // Passes the builder to the base class, which takes over its unknown fields. Field values are
    // filled in afterwards by Builder.buildPartial0, so until then they hold their declared
    // initial values.
    super(builder);
  }

  /**
   * Only used to create DEFAULT_INSTANCE. Every field gets its empty value, which the getters
   * report as an empty name, SOURCE_UNKNOWN, HEALTH_STATUS_UNKNOWN and two empty lists, with no
   * presence bit set.
   */
  private MicroXrApCalibrationHealthReported() {
    reverseDomainName_ = "";
    calibrationSource_ = 0;
    overallHealthStatus_ = 0;
    failedCheckIds_ = emptyIntList();
    passedCheckIds_ = emptyIntList();
  }

  /**
   * Descriptor of this message type, returned from the holder in MicroxrExtensionAtoms and shared
   * with the Builder. The nested enums find their own descriptors inside it by position.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.statsd.microxr.MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrApCalibrationHealthReported_descriptor;
  }

  /**
   * Reflection support: ensureFieldAccessorsInitialized binds the accessor table to this class and
   * its Builder on first use, so reflective get and set calls are routed to the accessor methods
   * below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.statsd.microxr.MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrApCalibrationHealthReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.class, com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationSource}
   */
  public enum CalibrationSource
      implements ProtocolMessageEnum {
    /**
     * <code>SOURCE_UNKNOWN = 0;</code>
     */
    SOURCE_UNKNOWN(0),
    /**
     * <code>SOURCE_FACTORY = 1;</code>
     */
    SOURCE_FACTORY(1),
    /**
     * <code>SOURCE_OVERRIDE = 2;</code>
     */
    SOURCE_OVERRIDE(2),
    /**
     * <code>SOURCE_AVERAGE = 3;</code>
     */
    SOURCE_AVERAGE(3),
    /**
     * <code>SOURCE_PLAYBACK = 4;</code>
     */
    SOURCE_PLAYBACK(4),
    /**
     * Declaration order must match the value order in the enum descriptor. getValueDescriptor
     * indexes descriptor values by ordinal(), and valueOf(EnumValueDescriptor) indexes VALUES by
     * descriptor index, so reordering constants would pair them with the wrong descriptor values.
     */
    ;

    /**
     * <code>SOURCE_UNKNOWN = 0;</code>
     */
    public static final int SOURCE_UNKNOWN_VALUE = 0;
    /**
     * <code>SOURCE_FACTORY = 1;</code>
     */
    public static final int SOURCE_FACTORY_VALUE = 1;
    /**
     * <code>SOURCE_OVERRIDE = 2;</code>
     */
    public static final int SOURCE_OVERRIDE_VALUE = 2;
    /**
     * <code>SOURCE_AVERAGE = 3;</code>
     */
    public static final int SOURCE_AVERAGE_VALUE = 3;
    /**
     * <code>SOURCE_PLAYBACK = 4;</code>
     */
    public static final int SOURCE_PLAYBACK_VALUE = 4;


    static {
      // Same runtime compatibility check as the outer class, run when this enum is first loaded.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "CalibrationSource");
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CalibrationSource valueOf(int value) {
      // Kept only as an alias: like forNumber, it returns null for a number that has no constant.
      return forNumber(value);
    }

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CalibrationSource forNumber(int value) {
      // Maps wire numbers to constants; any other number, negatives included, yields null. Getters
      // turn that null into SOURCE_UNKNOWN, and the parser routes the number to unknown fields.
      // Example: forNumber(4) gives SOURCE_PLAYBACK, while forNumber(5) gives null.
      switch (value) {
        case 0: return SOURCE_UNKNOWN;
        case 1: return SOURCE_FACTORY;
        case 2: return SOURCE_OVERRIDE;
        case 3: return SOURCE_AVERAGE;
        case 4: return SOURCE_PLAYBACK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CalibrationSource>
        internalGetValueMap() {
      // The runtime resolves numbers through this map without reflection. It only delegates to
      // forNumber, so it also answers null for unmapped numbers.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CalibrationSource> internalValueMap =
          new Internal.EnumLiteMap<CalibrationSource>() {
            public CalibrationSource findValueByNumber(int number) {
              return CalibrationSource.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the descriptor value by ordinal(). Here that equals the wire number only because the
      // constants are numbered 0 to 4 in declaration order.
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first nested enum type, index 0, of the message descriptor; HealthStatus
      // and CalibrationCheckId use indexes 1 and 2.
      return com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(), so valueOf(EnumValueDescriptor) does not clone the array on every
     * call.
     */
    private static final CalibrationSource[] VALUES = values();

    public static CalibrationSource valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects, by identity, any descriptor from another enum type, whose index would otherwise
      // select an unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number taken from the constant's declaration. getNumber returns it, and the builder
     * setters store it in the message's int fields.
     */
    private final int value;

    private CalibrationSource(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationSource)
  }

  /**
   * Protobuf enum {@code android.os.statsd.microxr.MicroXrApCalibrationHealthReported.HealthStatus}
   */
  public enum HealthStatus
      implements ProtocolMessageEnum {
    /**
     * <code>HEALTH_STATUS_UNKNOWN = 0;</code>
     */
    HEALTH_STATUS_UNKNOWN(0),
    /**
     * <code>HEALTH_STATUS_PASS = 1;</code>
     */
    HEALTH_STATUS_PASS(1),
    /**
     * <code>HEALTH_STATUS_FAIL = 2;</code>
     */
    HEALTH_STATUS_FAIL(2),
    /**
     * <code>HEALTH_STATUS_PARTIAL = 3;</code>
     */
    HEALTH_STATUS_PARTIAL(3),
    /**
     * Same ordering rule as CalibrationSource: the constants must follow descriptor order for the
     * ordinal-based lookups to line up.
     */
    ;

    /**
     * <code>HEALTH_STATUS_UNKNOWN = 0;</code>
     */
    public static final int HEALTH_STATUS_UNKNOWN_VALUE = 0;
    /**
     * <code>HEALTH_STATUS_PASS = 1;</code>
     */
    public static final int HEALTH_STATUS_PASS_VALUE = 1;
    /**
     * <code>HEALTH_STATUS_FAIL = 2;</code>
     */
    public static final int HEALTH_STATUS_FAIL_VALUE = 2;
    /**
     * <code>HEALTH_STATUS_PARTIAL = 3;</code>
     */
    public static final int HEALTH_STATUS_PARTIAL_VALUE = 3;


    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "HealthStatus");
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HealthStatus valueOf(int value) {
      // Alias of forNumber, returning null for unmapped numbers.
      return forNumber(value);
    }

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HealthStatus forNumber(int value) {
      // Numbers 0 to 3 map to constants, e.g. 3 gives HEALTH_STATUS_PARTIAL. A number such as 4 or
      // -1 gives null, and the parser then keeps it as an unknown field 3 instead of setting the
      // status.
      switch (value) {
        case 0: return HEALTH_STATUS_UNKNOWN;
        case 1: return HEALTH_STATUS_PASS;
        case 2: return HEALTH_STATUS_FAIL;
        case 3: return HEALTH_STATUS_PARTIAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HealthStatus>
        internalGetValueMap() {
      // Delegates to forNumber through internalValueMap, so unmapped numbers also come back as
      // null here.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HealthStatus> internalValueMap =
          new Internal.EnumLiteMap<HealthStatus>() {
            public HealthStatus findValueByNumber(int number) {
              return HealthStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Works because the four constants are declared in descriptor order, so ordinal() selects
      // the matching descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Second nested enum of the message descriptor, hence index 1.
      return com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.getDescriptor().getEnumTypes().get(1);
    }

    private static final HealthStatus[] VALUES = values();

    public static HealthStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is the position within this enum's descriptor, which lines up with VALUES
      // only while declaration order matches it.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private HealthStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.microxr.MicroXrApCalibrationHealthReported.HealthStatus)
  }

  /**
   * Protobuf enum {@code android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId}
   */
  public enum CalibrationCheckId
      implements ProtocolMessageEnum {
    /**
     * <code>CHECK_ID_UNKNOWN = 0;</code>
     */
    CHECK_ID_UNKNOWN(0),
    /**
     * <code>CHECK_ID_DEVICE_MODEL = 1;</code>
     */
    CHECK_ID_DEVICE_MODEL(1),
    /**
     * <code>CHECK_ID_IMU_PRESENCE_COUNT = 2;</code>
     */
    CHECK_ID_IMU_PRESENCE_COUNT(2),
    /**
     * <code>CHECK_ID_TRACKING_CAMERAS_COUNT = 3;</code>
     */
    CHECK_ID_TRACKING_CAMERAS_COUNT(3),
    /**
     * <code>CHECK_ID_CAMERA_DISTORTION_MODELS = 4;</code>
     */
    CHECK_ID_CAMERA_DISTORTION_MODELS(4),
    /**
     * <code>CHECK_ID_EXTRINSIC_DEVIATIONS = 5;</code>
     */
    CHECK_ID_EXTRINSIC_DEVIATIONS(5),
    /**
     * <code>CHECK_ID_MAGNETOMETER = 6;</code>
     */
    CHECK_ID_MAGNETOMETER(6),
    /**
     * <code>CHECK_ID_DEFAULT_BUILD_RECORD_PATHS = 7;</code>
     */
    CHECK_ID_DEFAULT_BUILD_RECORD_PATHS(7),
    /**
     * <code>CHECK_ID_DEVICE_PROFILE_LOCATION = 8;</code>
     */
    CHECK_ID_DEVICE_PROFILE_LOCATION(8),
    /**
     * <code>CHECK_ID_DEVICE_PROFILE_PATH = 9;</code>
     */
    CHECK_ID_DEVICE_PROFILE_PATH(9),
    /**
     * <code>CHECK_ID_DEVICE_CONFIGURATION_PATH = 10;</code>
     */
    CHECK_ID_DEVICE_CONFIGURATION_PATH(10),
    /**
     * <code>CHECK_ID_EYE_TRACKING_STATUS = 11;</code>
     */
    CHECK_ID_EYE_TRACKING_STATUS(11),
    /**
     * <code>CHECK_ID_CALIBRATED_EYE_TRACKING_CAMERAS = 12;</code>
     */
    CHECK_ID_CALIBRATED_EYE_TRACKING_CAMERAS(12),
    /**
     * <code>CHECK_ID_EXTRINSICS_AT_MULTI_IPD = 13;</code>
     */
    CHECK_ID_EXTRINSICS_AT_MULTI_IPD(13),
    /**
     * <code>CHECK_ID_LINEAR_ACTUATOR_POSITION = 14;</code>
     */
    CHECK_ID_LINEAR_ACTUATOR_POSITION(14),
    /**
     * <code>CHECK_ID_DEPTH = 15;</code>
     */
    CHECK_ID_DEPTH(15),
    /**
     * <code>CHECK_ID_DISPLAY_PROFILE = 16;</code>
     */
    CHECK_ID_DISPLAY_PROFILE(16),
    /**
     * <code>CHECK_ID_DISPLAY_COLOR = 17;</code>
     */
    CHECK_ID_DISPLAY_COLOR(17),
    /**
     * <code>CHECK_ID_AUDIO = 18;</code>
     */
    CHECK_ID_AUDIO(18),
    /**
     * <code>CHECK_ID_DISTORTION = 19;</code>
     */
    CHECK_ID_DISTORTION(19),
    /**
     * <code>CHECK_ID_PROXIMITY_SENSOR = 20;</code>
     */
    CHECK_ID_PROXIMITY_SENSOR(20),
    /**
     * Twenty-one constants numbered 0 to 20 in declaration order. Both failed_check_ids and
     * passed_check_ids hold these numbers, and getValueDescriptor relies on each ordinal matching
     * its descriptor position.
     */
    ;

    /**
     * <code>CHECK_ID_UNKNOWN = 0;</code>
     */
    public static final int CHECK_ID_UNKNOWN_VALUE = 0;
    /**
     * <code>CHECK_ID_DEVICE_MODEL = 1;</code>
     */
    public static final int CHECK_ID_DEVICE_MODEL_VALUE = 1;
    /**
     * <code>CHECK_ID_IMU_PRESENCE_COUNT = 2;</code>
     */
    public static final int CHECK_ID_IMU_PRESENCE_COUNT_VALUE = 2;
    /**
     * <code>CHECK_ID_TRACKING_CAMERAS_COUNT = 3;</code>
     */
    public static final int CHECK_ID_TRACKING_CAMERAS_COUNT_VALUE = 3;
    /**
     * <code>CHECK_ID_CAMERA_DISTORTION_MODELS = 4;</code>
     */
    public static final int CHECK_ID_CAMERA_DISTORTION_MODELS_VALUE = 4;
    /**
     * <code>CHECK_ID_EXTRINSIC_DEVIATIONS = 5;</code>
     */
    public static final int CHECK_ID_EXTRINSIC_DEVIATIONS_VALUE = 5;
    /**
     * <code>CHECK_ID_MAGNETOMETER = 6;</code>
     */
    public static final int CHECK_ID_MAGNETOMETER_VALUE = 6;
    /**
     * <code>CHECK_ID_DEFAULT_BUILD_RECORD_PATHS = 7;</code>
     */
    public static final int CHECK_ID_DEFAULT_BUILD_RECORD_PATHS_VALUE = 7;
    /**
     * <code>CHECK_ID_DEVICE_PROFILE_LOCATION = 8;</code>
     */
    public static final int CHECK_ID_DEVICE_PROFILE_LOCATION_VALUE = 8;
    /**
     * <code>CHECK_ID_DEVICE_PROFILE_PATH = 9;</code>
     */
    public static final int CHECK_ID_DEVICE_PROFILE_PATH_VALUE = 9;
    /**
     * <code>CHECK_ID_DEVICE_CONFIGURATION_PATH = 10;</code>
     */
    public static final int CHECK_ID_DEVICE_CONFIGURATION_PATH_VALUE = 10;
    /**
     * <code>CHECK_ID_EYE_TRACKING_STATUS = 11;</code>
     */
    public static final int CHECK_ID_EYE_TRACKING_STATUS_VALUE = 11;
    /**
     * <code>CHECK_ID_CALIBRATED_EYE_TRACKING_CAMERAS = 12;</code>
     */
    public static final int CHECK_ID_CALIBRATED_EYE_TRACKING_CAMERAS_VALUE = 12;
    /**
     * <code>CHECK_ID_EXTRINSICS_AT_MULTI_IPD = 13;</code>
     */
    public static final int CHECK_ID_EXTRINSICS_AT_MULTI_IPD_VALUE = 13;
    /**
     * <code>CHECK_ID_LINEAR_ACTUATOR_POSITION = 14;</code>
     */
    public static final int CHECK_ID_LINEAR_ACTUATOR_POSITION_VALUE = 14;
    /**
     * <code>CHECK_ID_DEPTH = 15;</code>
     */
    public static final int CHECK_ID_DEPTH_VALUE = 15;
    /**
     * <code>CHECK_ID_DISPLAY_PROFILE = 16;</code>
     */
    public static final int CHECK_ID_DISPLAY_PROFILE_VALUE = 16;
    /**
     * <code>CHECK_ID_DISPLAY_COLOR = 17;</code>
     */
    public static final int CHECK_ID_DISPLAY_COLOR_VALUE = 17;
    /**
     * <code>CHECK_ID_AUDIO = 18;</code>
     */
    public static final int CHECK_ID_AUDIO_VALUE = 18;
    /**
     * <code>CHECK_ID_DISTORTION = 19;</code>
     */
    public static final int CHECK_ID_DISTORTION_VALUE = 19;
    /**
     * <code>CHECK_ID_PROXIMITY_SENSOR = 20;</code>
     */
    public static final int CHECK_ID_PROXIMITY_SENSOR_VALUE = 20;


    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "CalibrationCheckId");
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CalibrationCheckId valueOf(int value) {
      return forNumber(value);
    }

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CalibrationCheckId forNumber(int value) {
      // Numbers 0 to 20 map one to one, e.g. 13 gives CHECK_ID_EXTRINSICS_AT_MULTI_IPD. For 21 it
      // gives null, which the list converters report as CHECK_ID_UNKNOWN and the parser stores as
      // an unknown field.
      switch (value) {
        case 0: return CHECK_ID_UNKNOWN;
        case 1: return CHECK_ID_DEVICE_MODEL;
        case 2: return CHECK_ID_IMU_PRESENCE_COUNT;
        case 3: return CHECK_ID_TRACKING_CAMERAS_COUNT;
        case 4: return CHECK_ID_CAMERA_DISTORTION_MODELS;
        case 5: return CHECK_ID_EXTRINSIC_DEVIATIONS;
        case 6: return CHECK_ID_MAGNETOMETER;
        case 7: return CHECK_ID_DEFAULT_BUILD_RECORD_PATHS;
        case 8: return CHECK_ID_DEVICE_PROFILE_LOCATION;
        case 9: return CHECK_ID_DEVICE_PROFILE_PATH;
        case 10: return CHECK_ID_DEVICE_CONFIGURATION_PATH;
        case 11: return CHECK_ID_EYE_TRACKING_STATUS;
        case 12: return CHECK_ID_CALIBRATED_EYE_TRACKING_CAMERAS;
        case 13: return CHECK_ID_EXTRINSICS_AT_MULTI_IPD;
        case 14: return CHECK_ID_LINEAR_ACTUATOR_POSITION;
        case 15: return CHECK_ID_DEPTH;
        case 16: return CHECK_ID_DISPLAY_PROFILE;
        case 17: return CHECK_ID_DISPLAY_COLOR;
        case 18: return CHECK_ID_AUDIO;
        case 19: return CHECK_ID_DISTORTION;
        case 20: return CHECK_ID_PROXIMITY_SENSOR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CalibrationCheckId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CalibrationCheckId> internalValueMap =
          new Internal.EnumLiteMap<CalibrationCheckId>() {
            public CalibrationCheckId findValueByNumber(int number) {
              // Used when the runtime needs to resolve a list element's number without going
              // through the converters, so it keeps the null result for unmapped numbers.
              return CalibrationCheckId.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Third nested enum of the message descriptor, hence index 2.
      return com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.getDescriptor().getEnumTypes().get(2);
    }

    private static final CalibrationCheckId[] VALUES = values();

    public static CalibrationCheckId valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The type check above guarantees desc belongs to this enum, so its index lies within
      // VALUES.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CalibrationCheckId(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId)
  }

  /**
   * Presence bits of the built message: 0x1 for reverse_domain_name, 0x2 for calibration_source
   * and 0x4 for overall_health_status. The repeated fields have no bit here; an empty list stands
   * for absence.
   */
  private int bitField0_;
  /**
   * These numbers match the tags in writeTo and the parser. Field 1 with wire type 2
   * (length-delimited) gives tag (1 << 3) | 2 = 10, and hashCode mixes the numbers into the hash.
   */
  public static final int REVERSE_DOMAIN_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString: parsing stores raw bytes, and the getters below convert
   * on demand and cache the result. volatile makes a cached conversion written by one thread
   * visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object reverseDomainName_ = "";
  /**
   * <code>optional string reverse_domain_name = 1;</code>
   * @return Whether the reverseDomainName field is set.
   */
  @Override
  public boolean hasReverseDomainName() {
    // Presence comes only from the bit, so a name that was explicitly set to an empty value still
    // counts as present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string reverse_domain_name = 1;</code>
   * @return The reverseDomainName.
   */
  @Override
  public String getReverseDomainName() {
    Object ref = reverseDomainName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Raw bytes from parsing are decoded here. The String is cached only when the bytes are
      // valid UTF-8, so invalid input keeps its exact bytes for writeTo and
      // getReverseDomainNameBytes.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reverseDomainName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string reverse_domain_name = 1;</code>
   * @return The bytes for reverseDomainName.
   */
  @Override
  public com.google.protobuf.ByteString
      getReverseDomainNameBytes() {
    Object ref = reverseDomainName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Encodes once and replaces the String with the ByteString. A later getReverseDomainName
      // decodes it again, so alternating between the two getters converts in both directions.
      reverseDomainName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CALIBRATION_SOURCE_FIELD_NUMBER = 2;
  /**
   * Raw enum number. Only numbers that forNumber accepts reach this field, through the builder
   * setter, the parser or mergeFrom.
   */
  private int calibrationSource_ = 0;
  /**
   * <code>optional .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationSource calibration_source = 2;</code>
   * @return Whether the calibrationSource field is set.
   */
  @Override public boolean hasCalibrationSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationSource calibration_source = 2;</code>
   * @return The calibrationSource.
   */
  @Override public com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationSource getCalibrationSource() {
    // Never returns null: a number with no constant falls back to SOURCE_UNKNOWN. An absent field
    // stores 0, which also reads as SOURCE_UNKNOWN, so use hasCalibrationSource to tell absent
    // from explicitly unknown.
    com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationSource result = com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationSource.forNumber(calibrationSource_);
    return result == null ? com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationSource.SOURCE_UNKNOWN : result;
  }

  public static final int OVERALL_HEALTH_STATUS_FIELD_NUMBER = 3;
  private int overallHealthStatus_ = 0;
  /**
   * <code>optional .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.HealthStatus overall_health_status = 3;</code>
   * @return Whether the overallHealthStatus field is set.
   */
  @Override public boolean hasOverallHealthStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.HealthStatus overall_health_status = 3;</code>
   * @return The overallHealthStatus.
   */
  @Override public com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.HealthStatus getOverallHealthStatus() {
    // Falls back to HEALTH_STATUS_UNKNOWN the same way. Since absence also reads as that value,
    // hasOverallHealthStatus is the only way to detect an unset status.
    com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.HealthStatus result = com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.HealthStatus.forNumber(overallHealthStatus_);
    return result == null ? com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.HealthStatus.HEALTH_STATUS_UNKNOWN : result;
  }

  public static final int FAILED_CHECK_IDS_FIELD_NUMBER = 4;
  /**
   * Raw CalibrationCheckId numbers in the order they were added or parsed; duplicates are kept as
   * separate entries.
   */
  @SuppressWarnings("serial")
  private Internal.IntList failedCheckIds_ = emptyIntList();
  /**
   * Turns a stored number into a constant for the list views and index getters, mapping any number
   * without a constant to CHECK_ID_UNKNOWN instead of null. The Builder reuses this same static
   * converter.
   */
  private static final Internal.IntListAdapter.IntConverter<
      com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId> failedCheckIds_converter_ =
          new Internal.IntListAdapter.IntConverter<
              com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId>() {
            public com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId convert(int from) {
              com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId result = com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId.forNumber(from);
              return result == null ? com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId.CHECK_ID_UNKNOWN : result;
            }
          };
  /**
   * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId failed_check_ids = 4;</code>
   * @return A list containing the failedCheckIds.
   */
  @Override
  public List<com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId> getFailedCheckIdsList() {
    // Builds a new adapter over the IntList on each call, converting elements as they are read
    // rather than copying them into a list of constants.
    return new Internal.IntListAdapter<com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId>(failedCheckIds_, failedCheckIds_converter_);
  }
  /**
   * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId failed_check_ids = 4;</code>
   * @return The count of failedCheckIds.
   */
  @Override
  public int getFailedCheckIdsCount() {
    // Size of the raw list, which counts every entry, including any that would read back as
    // CHECK_ID_UNKNOWN.
    return failedCheckIds_.size();
  }
  /**
   * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId failed_check_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The failedCheckIds at the given index.
   */
  @Override
  public com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId getFailedCheckIds(int index) {
    // index must lie in 0 to count minus 1. The number at that position is converted with the same
    // CHECK_ID_UNKNOWN fallback as the list view.
    return failedCheckIds_converter_.convert(failedCheckIds_.getInt(index));
  }

  public static final int PASSED_CHECK_IDS_FIELD_NUMBER = 5;
  /**
   * Raw numbers for passed_check_ids, held and shared under the same rules as failedCheckIds_.
   */
  @SuppressWarnings("serial")
  private Internal.IntList passedCheckIds_ = emptyIntList();
  /**
   * Separate converter with the same mapping, used for the passed list views and index getters.
   */
  private static final Internal.IntListAdapter.IntConverter<
      com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId> passedCheckIds_converter_ =
          new Internal.IntListAdapter.IntConverter<
              com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId>() {
            public com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId convert(int from) {
              com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId result = com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId.forNumber(from);
              return result == null ? com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId.CHECK_ID_UNKNOWN : result;
            }
          };
  /**
   * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId passed_check_ids = 5;</code>
   * @return A list containing the passedCheckIds.
   */
  @Override
  public List<com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId> getPassedCheckIdsList() {
    // Fresh adapter per call over passedCheckIds_, converting on read.
    return new Internal.IntListAdapter<com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId>(passedCheckIds_, passedCheckIds_converter_);
  }
  /**
   * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId passed_check_ids = 5;</code>
   * @return The count of passedCheckIds.
   */
  @Override
  public int getPassedCheckIdsCount() {
    return passedCheckIds_.size();
  }
  /**
   * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId passed_check_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The passedCheckIds at the given index.
   */
  @Override
  public com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId getPassedCheckIds(int index) {
    // Same bounds rule and CHECK_ID_UNKNOWN fallback as getFailedCheckIds.
    return passedCheckIds_converter_.convert(passedCheckIds_.getInt(index));
  }

  /**
   * Caches the isInitialized result, with -1 meaning not yet computed. Because there are no
   * required fields, nothing is checked: the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order, each optional one only when its bit is set. A field
    // that was never set costs no bytes, while one set to its default value is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either the String or the ByteString form, so cached raw bytes are
      // written back unchanged.
      GeneratedMessage.writeString(output, 1, reverseDomainName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, calibrationSource_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, overallHealthStatus_);
    }
    // Repeated enums are written unpacked, with one tag byte 32 (field 4, varint) before each
    // number. The parser accepts this form and also the packed form with tag 34.
    for (int i = 0; i < failedCheckIds_.size(); i++) {
      output.writeEnum(4, failedCheckIds_.getInt(i));
    }
    for (int i = 0; i < passedCheckIds_.size(); i++) {
      output.writeEnum(5, passedCheckIds_.getInt(i));
    }
    // Unknown fields, including enum numbers the parser could not map, are written last. They
    // therefore follow the known fields even if they came earlier in the parsed input.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. The built message does not change
    // afterwards, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, reverseDomainName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeEnumSize(2, calibrationSource_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeEnumSize(3, overallHealthStatus_);
    }
    {
      // Each element costs its varint size plus one tag byte, because tag 32 fits in a single
      // byte. Example: ids [5, 19] give dataSize 2 plus 2 tag bytes, 4 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < failedCheckIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(failedCheckIds_.getInt(i));
      }
      size += dataSize;
      size += 1 * failedCheckIds_.size();
    }
    {
      // Same count for field 5, whose tag 40 also fits in one byte per element.
      int dataSize = 0;
      for (int i = 0; i < passedCheckIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(passedCheckIds_.getInt(i));
      }
      size += dataSize;
      size += 1 * passedCheckIds_.size();
    }
    // Unknown fields are added before the value is cached, so the stored size matches exactly what
    // writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object of another type is left to the base class, which compares through descriptors and
    // field values.
    if (!(obj instanceof com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported)) {
      return super.equals(obj);
    }
    com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported other = (com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported) obj;

    // Presence must match before values are compared, so an absent field and a present field
    // holding the default value are unequal.
    if (hasReverseDomainName() != other.hasReverseDomainName()) return false;
    if (hasReverseDomainName()) {
      if (!getReverseDomainName()
          .equals(other.getReverseDomainName())) return false;
    }
    if (hasCalibrationSource() != other.hasCalibrationSource()) return false;
    if (hasCalibrationSource()) {
      // Enum fields are compared by raw number, with no enum lookup.
      if (calibrationSource_ != other.calibrationSource_) return false;
    }
    if (hasOverallHealthStatus() != other.hasOverallHealthStatus()) return false;
    if (hasOverallHealthStatus()) {
      if (overallHealthStatus_ != other.overallHealthStatus_) return false;
    }
    // Order and duplicates count: [1, 2] and [2, 1] are unequal, as are [1] and [1, 1].
    if (!failedCheckIds_.equals(other.failedCheckIds_)) return false;
    if (!passedCheckIds_.equals(other.passedCheckIds_)) return false;
    // Two messages that differ only in retained unknown data, such as an unmapped enum number, are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to come out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps equal values of different message types apart. Each
    // present field then folds in 37 times the running hash plus its field number, and 53 times
    // that plus its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReverseDomainName()) {
      hash = (37 * hash) + REVERSE_DOMAIN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getReverseDomainName().hashCode();
    }
    if (hasCalibrationSource()) {
      hash = (37 * hash) + CALIBRATION_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + calibrationSource_;
    }
    if (hasOverallHealthStatus()) {
      hash = (37 * hash) + OVERALL_HEALTH_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + overallHealthStatus_;
    }
    // Empty lists are skipped, which agrees with equals, where any two empty lists compare equal.
    if (getFailedCheckIdsCount() > 0) {
      hash = (37 * hash) + FAILED_CHECK_IDS_FIELD_NUMBER;
      hash = (53 * hash) + failedCheckIds_.hashCode();
    }
    if (getPassedCheckIdsCount() > 0) {
      hash = (37 * hash) + PASSED_CHECK_IDS_FIELD_NUMBER;
      hash = (53 * hash) + passedCheckIds_.hashCode();
    }
    // Unknown fields take part in the hash just as they do in equals, keeping the two consistent.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory byte-source overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException, which carries the partly parsed message.
   */
  public static com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failing read surfaces as the stream's
   * own IOException rather than being wrapped.
   */
  public static com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream. It returns null if the stream is already at its end.
   */
  public static com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the stream's current position up to its end or the limit the caller has pushed on
   * it.
   */
  public static com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance. toBuilder recognizes DEFAULT_INSTANCE and returns an empty
   * Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields through mergeFrom, so its lists are shared frozen and copied
   * only when the builder edits them.
   */
  public static Builder newBuilder(com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other message has its
    // present fields, lists and unknown fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent, so its onChanged calls are reported to that parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, with its own copies of every field and its own bitField0_.
   * Setters record presence bits and call onChanged. build and buildPartial copy the set fields
   * into a new message and freeze the lists they hand over, so later edits here copy those lists
   * first instead of altering the built message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.android.os.statsd.microxr.MicroXrApCalibrationHealthReportedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.statsd.microxr.MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrApCalibrationHealthReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes so reflective setters land on
      // this Builder's methods.
      return com.android.os.statsd.microxr.MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrApCalibrationHealthReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.class, com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.Builder.class);
    }

    // Construct using com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields, then every field and presence bit returns to its empty
      // state. Lists are replaced rather than cleared in place, because they may be frozen and
      // shared with a message already built.
      super.clear();
      bitField0_ = 0;
      reverseDomainName_ = "";
      calibrationSource_ = 0;
      overallHealthStatus_ = 0;
      failedCheckIds_ = emptyIntList();
      passedCheckIds_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.statsd.microxr.MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrApCalibrationHealthReported_descriptor;
    }

    @Override
    public com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported getDefaultInstanceForType() {
      // The default instance is what newBuilder starts from and what mergeFrom compares against to
      // skip work.
      return com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.getDefaultInstance();
    }

    @Override
    public com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported build() {
      com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported result = buildPartial();
      // With no required fields, isInitialized is always true, so this branch never throws and
      // build returns what buildPartial produced.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported buildPartial() {
      com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported result = new com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported(this);
      // When no bit is set, the result keeps the initial values from its constructor, so
      // buildPartial0 is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported result) {
      // Copies only fields whose builder bit is set. The optional fields also carry their bit into
      // the result. List bits 0x8 and 0x10 only mean the builder holds a list for that field, so
      // they are not passed on.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.reverseDomainName_ = reverseDomainName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.calibrationSource_ = calibrationSource_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.overallHealthStatus_ = overallHealthStatus_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Freezes the builder's list and shares it with the message. The builder keeps the same
        // reference, so a later edit through ensureFailedCheckIdsIsMutable copies it first and
        // leaves the built message unchanged.
        failedCheckIds_.makeImmutable();
        result.failedCheckIds_ = failedCheckIds_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Same freeze-and-share handover for the passed list, under bit 0x10.
        passedCheckIds_.makeImmutable();
        result.passedCheckIds_ = passedCheckIds_;
      }
      // ORed rather than assigned, so bits already on the result are kept; for a freshly
      // constructed result it starts from 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed merge below. Any other Message is merged field by
      // field by the base class through reflection.
      if (other instanceof com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported) {
        return mergeFrom((com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.getDefaultInstance()) return this;
      if (other.hasReverseDomainName()) {
        // Copies the stored object as it is, String or ByteString, without decoding, and
        // overwrites any name already set here.
        reverseDomainName_ = other.reverseDomainName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCalibrationSource()) {
        // Goes through the setter, so the value is stored by number with its bit set, overwriting
        // any source already set in this builder.
        setCalibrationSource(other.getCalibrationSource());
      }
      if (other.hasOverallHealthStatus()) {
        setOverallHealthStatus(other.getOverallHealthStatus());
      }
      // Lists are appended, not replaced: merging [3] into a builder holding [1, 2] gives [1, 2,
      // 3]. If this builder's list is empty, it instead adopts the other message's list frozen and
      // marks it held, and the first later edit copies it.
      if (!other.failedCheckIds_.isEmpty()) {
        if (failedCheckIds_.isEmpty()) {
          failedCheckIds_ = other.failedCheckIds_;
          failedCheckIds_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureFailedCheckIdsIsMutable();
          failedCheckIds_.addAll(other.failedCheckIds_);
        }
        onChanged();
      }
      if (!other.passedCheckIds_.isEmpty()) {
        if (passedCheckIds_.isEmpty()) {
          passedCheckIds_ = other.passedCheckIds_;
          passedCheckIds_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensurePassedCheckIdsIsMutable();
          passedCheckIds_.addAll(other.passedCheckIds_);
        }
        onChanged();
      }
      // Unknown fields are merged too, so enum numbers the other message could not map are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // An explicit null registry is rejected up front, even though no case below uses it except
      // the unknown-field path.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until readTag returns 0 at end of input or an end-group tag stops it.
        // Each tag is the field number shifted left by three, ORed with the wire type; field 2 as
        // a varint is (2 << 3) | 0 = 16. A repeated optional field keeps its last value, while
        // list fields keep appending.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Stores raw bytes without checking UTF-8. getReverseDomainName decodes them later
              // and keeps the bytes if they are not valid.
              reverseDomainName_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              int tmpRaw = input.readEnum();
              com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationSource tmpValue =
                  com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationSource.forNumber(tmpRaw);
              // A number with no CalibrationSource constant is not stored: it goes to unknown
              // fields under field 2 and the presence bit is left as it was. Example: value 9
              // leaves hasCalibrationSource unchanged, yet writeTo still writes it back among the
              // unknown fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                calibrationSource_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.HealthStatus tmpValue =
                  com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.HealthStatus.forNumber(tmpRaw);
              // Same screening for the health status: an unmapped number becomes unknown field 3,
              // and any earlier valid status stays in place.
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                overallHealthStatus_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            // Unpacked form, one number per tag. Mapped numbers are appended, while unmapped ones
            // are kept as unknown field 4, so the list only ever holds numbers that have a
            // constant.
            case 32: {
              int tmpRaw = input.readEnum();
              com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId tmpValue =
                  com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                ensureFailedCheckIdsIsMutable();
                failedCheckIds_.addInt(tmpRaw);
              }
              break;
            } // case 32
            // Packed form: a byte length, then back-to-back varints. pushLimit confines reading to
            // that length and popLimit restores the outer limit. Example: bytes 34, 2, 5, 19
            // append 5 and 19. The list is made mutable before the loop, so even an empty run
            // marks it as held.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureFailedCheckIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId tmpValue =
                    com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // Each unmapped number inside a packed run is stored as its own unknown varint
                  // for field 4, so writeTo later emits it unpacked.
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  failedCheckIds_.addInt(tmpRaw);
                }
              }
              input.popLimit(limit);
              break;
            } // case 34
            // Field 5 gets the same handling as field 4: unpacked with tag 40, packed with tag 42.
            case 40: {
              int tmpRaw = input.readEnum();
              com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId tmpValue =
                  com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                ensurePassedCheckIdsIsMutable();
                passedCheckIds_.addInt(tmpRaw);
              }
              break;
            } // case 40
            // Packed passed ids follow the same limit handling as tag 34. Unmapped numbers become
            // separate unknown varints of field 5.
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensurePassedCheckIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId tmpValue =
                    com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  passedCheckIds_.addInt(tmpRaw);
                }
              }
              input.popLimit(limit);
              break;
            } // case 42
            // Any other tag, including fields this message does not declare, is kept by the base
            // class among the unknown fields. A false return means an end-group tag, which ends
            // this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so stream failures
        // keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the changes already applied
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1, 0x2 and 0x4 as in the message, plus 0x8 and 0x10, which mark
     * that failedCheckIds_ and passedCheckIds_ are held and must be handed to the built message.
     */
    private int bitField0_;

    /**
     * Unlike the message field this one is not volatile. It holds whichever form was last set or
     * parsed, and setters replace it outright.
     */
    private Object reverseDomainName_ = "";
    /**
     * <code>optional string reverse_domain_name = 1;</code>
     * @return Whether the reverseDomainName field is set.
     */
    public boolean hasReverseDomainName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string reverse_domain_name = 1;</code>
     * @return The reverseDomainName.
     */
    public String getReverseDomainName() {
      Object ref = reverseDomainName_;
      if (!(ref instanceof String)) {
        // Parsed or byte-set value: decoded to a String, which replaces the bytes only when they
        // are valid UTF-8, matching the message getter.
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reverseDomainName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string reverse_domain_name = 1;</code>
     * @return The bytes for reverseDomainName.
     */
    public com.google.protobuf.ByteString
        getReverseDomainNameBytes() {
      Object ref = reverseDomainName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form, so writing or repeated byte access does not encode the same
        // String again.
        reverseDomainName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string reverse_domain_name = 1;</code>
     * @param value The reverseDomainName to set.
     * @return This builder for chaining.
     */
    public Builder setReverseDomainName(
        String value) {
      // Null is refused. Any other String is stored as given and encoded to UTF-8 only when its
      // bytes are requested or written.
      if (value == null) { throw new NullPointerException(); }
      reverseDomainName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string reverse_domain_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReverseDomainName() {
      // Takes the default instance's value rather than a literal and clears the bit, so writeTo
      // omits the field.
      reverseDomainName_ = getDefaultInstance().getReverseDomainName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string reverse_domain_name = 1;</code>
     * @param value The bytes for reverseDomainName to set.
     * @return This builder for chaining.
     */
    public Builder setReverseDomainNameBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored unchecked, so a name set this way can hold invalid UTF-8, which
      // getReverseDomainName decodes with replacement characters.
      if (value == null) { throw new NullPointerException(); }
      reverseDomainName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int calibrationSource_ = 0;
    /**
     * <code>optional .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationSource calibration_source = 2;</code>
     * @return Whether the calibrationSource field is set.
     */
    @Override public boolean hasCalibrationSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationSource calibration_source = 2;</code>
     * @return The calibrationSource.
     */
    @Override
    public com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationSource getCalibrationSource() {
      com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationSource result = com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationSource.forNumber(calibrationSource_);
      // Same SOURCE_UNKNOWN fallback as the message getter; an unset field also reads as
      // SOURCE_UNKNOWN.
      return result == null ? com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationSource.SOURCE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationSource calibration_source = 2;</code>
     * @param value The calibrationSource to set.
     * @return This builder for chaining.
     */
    public Builder setCalibrationSource(com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the number, not the constant, matching what the parser and buildPartial0 expect.
      bitField0_ |= 0x00000002;
      calibrationSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationSource calibration_source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCalibrationSource() {
      // Clearing resets the field to 0, which reads as SOURCE_UNKNOWN, and drops the bit so the
      // field is not written.
      bitField0_ = (bitField0_ & ~0x00000002);
      calibrationSource_ = 0;
      onChanged();
      return this;
    }

    private int overallHealthStatus_ = 0;
    /**
     * <code>optional .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.HealthStatus overall_health_status = 3;</code>
     * @return Whether the overallHealthStatus field is set.
     */
    @Override public boolean hasOverallHealthStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.HealthStatus overall_health_status = 3;</code>
     * @return The overallHealthStatus.
     */
    @Override
    public com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.HealthStatus getOverallHealthStatus() {
      com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.HealthStatus result = com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.HealthStatus.forNumber(overallHealthStatus_);
      // Falls back to HEALTH_STATUS_UNKNOWN when the number has no constant or the field was never
      // set.
      return result == null ? com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.HealthStatus.HEALTH_STATUS_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.HealthStatus overall_health_status = 3;</code>
     * @param value The overallHealthStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOverallHealthStatus(com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.HealthStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Records presence first, then the number; a later clearOverallHealthStatus undoes both.
      bitField0_ |= 0x00000004;
      overallHealthStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.HealthStatus overall_health_status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverallHealthStatus() {
      // Resets to 0, read as HEALTH_STATUS_UNKNOWN, and drops the bit so the status is omitted on
      // write.
      bitField0_ = (bitField0_ & ~0x00000004);
      overallHealthStatus_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList failedCheckIds_ = emptyIntList();
    /**
     * Copy-on-write guard. A frozen list is replaced by a mutable copy before any edit: the shared
     * empty list, a list adopted by mergeFrom, or one already handed to a built message. It also
     * sets bit 0x8, so buildPartial0 passes the list on.
     */
    private void ensureFailedCheckIdsIsMutable() {
      if (!failedCheckIds_.isModifiable()) {
        failedCheckIds_ = makeMutableCopy(failedCheckIds_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId failed_check_ids = 4;</code>
     * @return A list containing the failedCheckIds.
     */
    public List<com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId> getFailedCheckIdsList() {
      // The view wraps the current list object. If a later edit makes a copy, a view obtained
      // earlier keeps showing the old contents.
      return new Internal.IntListAdapter<com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId>(failedCheckIds_, failedCheckIds_converter_);
    }
    /**
     * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId failed_check_ids = 4;</code>
     * @return The count of failedCheckIds.
     */
    public int getFailedCheckIdsCount() {
      return failedCheckIds_.size();
    }
    /**
     * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId failed_check_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The failedCheckIds at the given index.
     */
    public com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId getFailedCheckIds(int index) {
      // Uses the message class's static converter, so unmapped numbers read as CHECK_ID_UNKNOWN
      // here too.
      return failedCheckIds_converter_.convert(failedCheckIds_.getInt(index));
    }
    /**
     * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId failed_check_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The failedCheckIds to set.
     * @return This builder for chaining.
     */
    public Builder setFailedCheckIds(
        int index, com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailedCheckIdsIsMutable();
      // index must already exist: setInt replaces an entry and never grows the list.
      failedCheckIds_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId failed_check_ids = 4;</code>
     * @param value The failedCheckIds to add.
     * @return This builder for chaining.
     */
    public Builder addFailedCheckIds(com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailedCheckIdsIsMutable();
      // Appends the constant's number. Adding the same id twice keeps both entries, and both are
      // written.
      failedCheckIds_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId failed_check_ids = 4;</code>
     * @param values The failedCheckIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllFailedCheckIds(
        Iterable<? extends com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId> values) {
      // Values are added one at a time. A null element fails on getNumber after the earlier ones
      // are already in the list, and onChanged is then not reached.
      ensureFailedCheckIdsIsMutable();
      for (com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId value : values) {
        failedCheckIds_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId failed_check_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedCheckIds() {
      // Replaces the list with the shared empty list instead of clearing it in place, so a list
      // shared with a built message stays intact.
      failedCheckIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private Internal.IntList passedCheckIds_ = emptyIntList();
    /**
     * Same copy-on-write rule as the failed list, with bit 0x10 marking the passed list as held.
     */
    private void ensurePassedCheckIdsIsMutable() {
      if (!passedCheckIds_.isModifiable()) {
        passedCheckIds_ = makeMutableCopy(passedCheckIds_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId passed_check_ids = 5;</code>
     * @return A list containing the passedCheckIds.
     */
    public List<com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId> getPassedCheckIdsList() {
      // Wraps the current passedCheckIds_ object, so a view taken before a copy-on-write edit does
      // not show later changes.
      return new Internal.IntListAdapter<com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId>(passedCheckIds_, passedCheckIds_converter_);
    }
    /**
     * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId passed_check_ids = 5;</code>
     * @return The count of passedCheckIds.
     */
    public int getPassedCheckIdsCount() {
      return passedCheckIds_.size();
    }
    /**
     * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId passed_check_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The passedCheckIds at the given index.
     */
    public com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId getPassedCheckIds(int index) {
      return passedCheckIds_converter_.convert(passedCheckIds_.getInt(index));
    }
    /**
     * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId passed_check_ids = 5;</code>
     * @param index The index to set the value at.
     * @param value The passedCheckIds to set.
     * @return This builder for chaining.
     */
    public Builder setPassedCheckIds(
        int index, com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePassedCheckIdsIsMutable();
      // Replaces an existing entry only; the index must be below getPassedCheckIdsCount.
      passedCheckIds_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId passed_check_ids = 5;</code>
     * @param value The passedCheckIds to add.
     * @return This builder for chaining.
     */
    public Builder addPassedCheckIds(com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePassedCheckIdsIsMutable();
      // Appends in call order, duplicates included.
      passedCheckIds_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId passed_check_ids = 5;</code>
     * @param values The passedCheckIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllPassedCheckIds(
        Iterable<? extends com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId> values) {
      // Same element-by-element behaviour as addAllFailedCheckIds, including a partial add when an
      // element is null.
      ensurePassedCheckIdsIsMutable();
      for (com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId value : values) {
        passedCheckIds_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.microxr.MicroXrApCalibrationHealthReported.CalibrationCheckId passed_check_ids = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassedCheckIds() {
      // Swaps in the shared empty list and drops bit 0x10, so buildPartial0 no longer hands this
      // list to the message.
      passedCheckIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.microxr.MicroXrApCalibrationHealthReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.microxr.MicroXrApCalibrationHealthReported)
  private static final com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty and no presence bit is set.
    // newBuilder, getDefaultInstance and mergeFrom's early return all start from or compare
    // against this object.
    DEFAULT_INSTANCE = new com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported();
  }

  public static com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MicroXrApCalibrationHealthReported>
      PARSER = new AbstractParser<MicroXrApCalibrationHealthReported>() {
    @Override
    public MicroXrApCalibrationHealthReported parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure the exception carries the partly filled message
      // from buildPartial. On success buildPartial is returned, without the isInitialized check
      // that build performs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted, so callers only ever see
        // InvalidProtocolBufferException from this parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as well, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The parser keeps no state between calls; each parse creates its own builder, so one instance
   * serves every caller.
   */
  public static Parser<MicroXrApCalibrationHealthReported> parser() {
    return PARSER;
  }

  @Override
  public Parser<MicroXrApCalibrationHealthReported> getParserForType() {
    return PARSER;
  }

  @Override
  public com.android.os.statsd.microxr.MicroXrApCalibrationHealthReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
