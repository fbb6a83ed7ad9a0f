/*
 * Encodes the aspect ratio of a thumbnail as a protobuf enum: two non-ratio states, unknown (0)
 * and unset (1), then square 1:1 (2) and portrait 9:16 (3). Numbers go out through getNumber and
 * come back through forNumber, which the deprecated valueOf(int) and the internal value map also
 * call. Descriptor lookups in both directions rely on the constants being declared in the same
 * order as the values in the PhotopickerProtoEnums descriptor.
 */
package android.photopicker;

/**
 * <pre>
 * Enum defining the possible thumbnail aspect ratios.
 * </pre>
 */
public enum ThumbnailAspectRatio
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>THUMBNAIL_ASPECT_RATIO_UNKNOWN = 0;</code>
   */
  THUMBNAIL_ASPECT_RATIO_UNKNOWN(0),
  /**
   * <code>THUMBNAIL_ASPECT_RATIO_UNSET = 1;</code>
   */
  THUMBNAIL_ASPECT_RATIO_UNSET(1),
  /**
   * <pre>
   * 1:1 aspect ratio
   * </pre>
   *
   * <code>THUMBNAIL_ASPECT_RATIO_SQUARE_1_1 = 2;</code>
   */
  THUMBNAIL_ASPECT_RATIO_SQUARE_1_1(2),
  /**
   * <pre>
   * 9:16 aspect ratio
   * </pre>
   *
   * <code>THUMBNAIL_ASPECT_RATIO_PORTRAIT_9_16 = 3;</code>
   */
  THUMBNAIL_ASPECT_RATIO_PORTRAIT_9_16(3),
  /**
   * Ends the constant list; a new ratio needs its own number, a _VALUE field and a forNumber case,
   * and must keep the descriptor order.
   */
  ;

  /**
   * <code>THUMBNAIL_ASPECT_RATIO_UNKNOWN = 0;</code>
   */
  public static final int THUMBNAIL_ASPECT_RATIO_UNKNOWN_VALUE = 0;
  /**
   * <code>THUMBNAIL_ASPECT_RATIO_UNSET = 1;</code>
   */
  public static final int THUMBNAIL_ASPECT_RATIO_UNSET_VALUE = 1;
  /**
   * <pre>
   * 1:1 aspect ratio
   * </pre>
   *
   * <code>THUMBNAIL_ASPECT_RATIO_SQUARE_1_1 = 2;</code>
   */
  public static final int THUMBNAIL_ASPECT_RATIO_SQUARE_1_1_VALUE = 2;
  /**
   * <pre>
   * 9:16 aspect ratio
   * </pre>
   *
   * <code>THUMBNAIL_ASPECT_RATIO_PORTRAIT_9_16 = 3;</code>
   */
  public static final int THUMBNAIL_ASPECT_RATIO_PORTRAIT_9_16_VALUE = 3;


  public final int getNumber() {
    // Returns the number given to the constructor, for example 3 for
    // THUMBNAIL_ASPECT_RATIO_PORTRAIT_9_16.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ThumbnailAspectRatio valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ThumbnailAspectRatio forNumber(int value) {
    // UNKNOWN and UNSET are separate constants, so 0 and 1 map to different results; any other
    // number, such as 4, returns null instead of THUMBNAIL_ASPECT_RATIO_UNKNOWN.
    switch (value) {
      case 0: return THUMBNAIL_ASPECT_RATIO_UNKNOWN;
      case 1: return THUMBNAIL_ASPECT_RATIO_UNSET;
      case 2: return THUMBNAIL_ASPECT_RATIO_SQUARE_1_1;
      case 3: return THUMBNAIL_ASPECT_RATIO_PORTRAIT_9_16;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ThumbnailAspectRatio>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ThumbnailAspectRatio> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ThumbnailAspectRatio>() {
          // Adapts forNumber to the EnumLiteMap interface that protobuf uses to resolve numbers,
          // keeping its null result for unknown numbers.
          public ThumbnailAspectRatio findValueByNumber(int number) {
            return ThumbnailAspectRatio.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up the value descriptor at this constant's ordinal, so
    // THUMBNAIL_ASPECT_RATIO_SQUARE_1_1, declared third, reads entry 2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return android.photopicker.PhotopickerProtoEnums.getDescriptor().getEnumTypes().get(23);
  }

  private static final ThumbnailAspectRatio[] VALUES = values();

  public static ThumbnailAspectRatio valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types, checked by identity, before indexing VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  ThumbnailAspectRatio(int value) {
    this.value = value;
  }

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ThumbnailAspectRatio");
  }
}
