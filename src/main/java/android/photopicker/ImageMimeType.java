/*
 * Links the image MIME kinds recorded by the photo picker to protobuf wire numbers 0 to 2, with
 * MIME_IMAGE_UNSPECIFIED holding 0. Conversion runs both ways: getNumber reads the stored number,
 * while forNumber and the value map turn numbers back into constants. The descriptor methods
 * resolve constants by ordinal against the schema entry at position 25 of PhotopickerProtoEnums.
 */
package android.photopicker;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code ImageMimeType}
 */
public enum ImageMimeType
    implements ProtocolMessageEnum{
  /**
   * <code>MIME_IMAGE_UNSPECIFIED = 0;</code>
   */
  MIME_IMAGE_UNSPECIFIED(0),
  /**
   * <code>MIME_HEIF = 1;</code>
   */
  MIME_HEIF(1),
  /**
   * <code>MIME_HEIC = 2;</code>
   */
  MIME_HEIC(2),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ImageMimeType");
  }
  /**
   * <code>MIME_IMAGE_UNSPECIFIED = 0;</code>
   */
  public static final int MIME_IMAGE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>MIME_HEIF = 1;</code>
   */
  public static final int MIME_HEIF_VALUE = 1;
  /**
   * <code>MIME_HEIC = 2;</code>
   */
  public static final int MIME_HEIC_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ImageMimeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ImageMimeType forNumber(int value) {
    switch (value) {
      case 0: return MIME_IMAGE_UNSPECIFIED;
      case 1: return MIME_HEIF;
      case 2: return MIME_HEIC;
      // Any number other than 0, 1 or 2 yields null, for instance forNumber(3), so an unknown wire
      // value reaches the caller as null rather than as an exception.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ImageMimeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ImageMimeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ImageMimeType>() {
          // The anonymous map only forwards to forNumber, so it shares the same null result for
          // unknown numbers.
          public ImageMimeType findValueByNumber(int number) {
            return ImageMimeType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() works as the descriptor index only because the constants are declared in the same
    // order as the schema values; for example, MIME_HEIC has ordinal 2 and selects the third
    // value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return PhotopickerProtoEnums.getDescriptor().getEnumTypes().get(25);
  }

  private static final ImageMimeType[] VALUES = values();

  public static ImageMimeType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ImageMimeType(int value) {
    this.value = value;
  }
}
