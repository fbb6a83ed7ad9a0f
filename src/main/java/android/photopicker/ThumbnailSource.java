/*
 * Models where a thumbnail comes from, local or remote, plus an unspecified default, as a protobuf
 * enum numbered 0 to 2. forNumber turns a number back into a constant and backs both the
 * deprecated valueOf(int) and the internal value map. The descriptor methods pair each constant
 * with the PhotopickerProtoEnums descriptor value at the same position.
 */
package android.photopicker;

public enum ThumbnailSource
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>THUMBNAIL_SOURCE_UNSPECIFIED = 0;</code>
   */
  THUMBNAIL_SOURCE_UNSPECIFIED(0),
  /**
   * <code>THUMBNAIL_SOURCE_LOCAL = 1;</code>
   */
  THUMBNAIL_SOURCE_LOCAL(1),
  /**
   * <code>THUMBNAIL_SOURCE_REMOTE = 2;</code>
   */
  THUMBNAIL_SOURCE_REMOTE(2),
  ;

  /**
   * <code>THUMBNAIL_SOURCE_UNSPECIFIED = 0;</code>
   */
  public static final int THUMBNAIL_SOURCE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>THUMBNAIL_SOURCE_LOCAL = 1;</code>
   */
  public static final int THUMBNAIL_SOURCE_LOCAL_VALUE = 1;
  /**
   * <code>THUMBNAIL_SOURCE_REMOTE = 2;</code>
   */
  public static final int THUMBNAIL_SOURCE_REMOTE_VALUE = 2;


  public final int getNumber() {
    // Returns the number stored at construction, for example 2 for THUMBNAIL_SOURCE_REMOTE.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ThumbnailSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ThumbnailSource forNumber(int value) {
    switch (value) {
      case 0: return THUMBNAIL_SOURCE_UNSPECIFIED;
      case 1: return THUMBNAIL_SOURCE_LOCAL;
      case 2: return THUMBNAIL_SOURCE_REMOTE;
      // Numbers outside 0 to 2 give null, which callers must handle; THUMBNAIL_SOURCE_UNSPECIFIED
      // is returned only for 0.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ThumbnailSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ThumbnailSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ThumbnailSource>() {
          public ThumbnailSource findValueByNumber(int number) {
            return ThumbnailSource.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, so reordering the constants above would attach
    // them to the wrong descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return android.photopicker.PhotopickerProtoEnums.getDescriptor().getEnumTypes().get(32);
  }

  /**
   * Held once so valueOf(descriptor) does not copy the array that values() returns on every call.
   */
  private static final ThumbnailSource[] VALUES = values();

  public static ThumbnailSource valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // After the type check, the descriptor's index equals the ordinal of the matching constant, so
    // THUMBNAIL_SOURCE_LOCAL's descriptor, at index 1, returns VALUES[1].
    return VALUES[desc.getIndex()];
  }

  private final int value;

  ThumbnailSource(int value) {
    this.value = value;
  }

  static {
    // Runs once when the class initializes and stops it from loading if the protobuf runtime is
    // not compatible.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ThumbnailSource");
  }
}
