/*
 * Encodes the picker's load operations as protobuf enum numbers 0 through 8: the first load of
 * each grid kind, plus activity startup and embedded session startup. The private constructor
 * fixes each constant's number. getNumber and forNumber convert between constant and number, and
 * internalGetValueMap hands the same lookup to protobuf code as an EnumLiteMap. Descriptor lookups
 * go through PhotopickerProtoEnums at enum position 26 and use declaration order in both
 * directions: ordinal from constant to descriptor, and descriptor index back into VALUES.
 */
package android.photopicker;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code LoadOperation}
 */
public enum LoadOperation
    implements ProtocolMessageEnum{
  /**
   * <code>LOAD_OPERATION_UNSPECIFIED = 0;</code>
   */
  LOAD_OPERATION_UNSPECIFIED(0),
  /**
   * <code>LOAD_OPERATION_PHOTOS_GRID_FIRST_LOAD = 1;</code>
   */
  LOAD_OPERATION_PHOTOS_GRID_FIRST_LOAD(1),
  /**
   * <code>LOAD_OPERATION_SEARCH_GRID_FIRST_LOAD = 2;</code>
   */
  LOAD_OPERATION_SEARCH_GRID_FIRST_LOAD(2),
  /**
   * <code>LOAD_OPERATION_COLLECTIONS_GRID_FIRST_LOAD = 3;</code>
   */
  LOAD_OPERATION_COLLECTIONS_GRID_FIRST_LOAD(3),
  /**
   * <code>LOAD_OPERATION_ALBUM_MEDIA_GRID_FIRST_LOAD = 4;</code>
   */
  LOAD_OPERATION_ALBUM_MEDIA_GRID_FIRST_LOAD(4),
  /**
   * <code>LOAD_OPERATION_MEDIA_SETS_GRID_FIRST_LOAD = 5;</code>
   */
  LOAD_OPERATION_MEDIA_SETS_GRID_FIRST_LOAD(5),
  /**
   * <code>LOAD_OPERATION_MEDIA_SET_CONTENTS_GRID_FIRST_LOAD = 6;</code>
   */
  LOAD_OPERATION_MEDIA_SET_CONTENTS_GRID_FIRST_LOAD(6),
  /**
   * <code>LOAD_OPERATION_EMBEDDED_SESSION_STARTUP = 7;</code>
   */
  LOAD_OPERATION_EMBEDDED_SESSION_STARTUP(7),
  /**
   * <code>LOAD_OPERATION_ACTIVITY_STARTUP = 8;</code>
   */
  LOAD_OPERATION_ACTIVITY_STARTUP(8),
  ;

  static {
    // Runs during class initialization; if the protobuf runtime refuses the declared version, the
    // exception stops the class from initializing, and every later use of LoadOperation fails as
    // well.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "LoadOperation");
  }
  /**
   * <code>LOAD_OPERATION_UNSPECIFIED = 0;</code>
   */
  public static final int LOAD_OPERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LOAD_OPERATION_PHOTOS_GRID_FIRST_LOAD = 1;</code>
   */
  public static final int LOAD_OPERATION_PHOTOS_GRID_FIRST_LOAD_VALUE = 1;
  /**
   * <code>LOAD_OPERATION_SEARCH_GRID_FIRST_LOAD = 2;</code>
   */
  public static final int LOAD_OPERATION_SEARCH_GRID_FIRST_LOAD_VALUE = 2;
  /**
   * <code>LOAD_OPERATION_COLLECTIONS_GRID_FIRST_LOAD = 3;</code>
   */
  public static final int LOAD_OPERATION_COLLECTIONS_GRID_FIRST_LOAD_VALUE = 3;
  /**
   * <code>LOAD_OPERATION_ALBUM_MEDIA_GRID_FIRST_LOAD = 4;</code>
   */
  public static final int LOAD_OPERATION_ALBUM_MEDIA_GRID_FIRST_LOAD_VALUE = 4;
  /**
   * <code>LOAD_OPERATION_MEDIA_SETS_GRID_FIRST_LOAD = 5;</code>
   */
  public static final int LOAD_OPERATION_MEDIA_SETS_GRID_FIRST_LOAD_VALUE = 5;
  /**
   * <code>LOAD_OPERATION_MEDIA_SET_CONTENTS_GRID_FIRST_LOAD = 6;</code>
   */
  public static final int LOAD_OPERATION_MEDIA_SET_CONTENTS_GRID_FIRST_LOAD_VALUE = 6;
  /**
   * <code>LOAD_OPERATION_EMBEDDED_SESSION_STARTUP = 7;</code>
   */
  public static final int LOAD_OPERATION_EMBEDDED_SESSION_STARTUP_VALUE = 7;
  /**
   * <code>LOAD_OPERATION_ACTIVITY_STARTUP = 8;</code>
   */
  public static final int LOAD_OPERATION_ACTIVITY_STARTUP_VALUE = 8;


  /**
   * Returns the wire number, not the ordinal; the two coincide here only because the numbers 0 to
   * 8 follow declaration order.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LoadOperation valueOf(int value) {
    // Kept as a plain alias for forNumber, so it also returns null for unknown numbers instead of
    // throwing the way Enum.valueOf(String) does.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LoadOperation forNumber(int value) {
    switch (value) {
      case 0: return LOAD_OPERATION_UNSPECIFIED;
      case 1: return LOAD_OPERATION_PHOTOS_GRID_FIRST_LOAD;
      case 2: return LOAD_OPERATION_SEARCH_GRID_FIRST_LOAD;
      case 3: return LOAD_OPERATION_COLLECTIONS_GRID_FIRST_LOAD;
      case 4: return LOAD_OPERATION_ALBUM_MEDIA_GRID_FIRST_LOAD;
      case 5: return LOAD_OPERATION_MEDIA_SETS_GRID_FIRST_LOAD;
      case 6: return LOAD_OPERATION_MEDIA_SET_CONTENTS_GRID_FIRST_LOAD;
      case 7: return LOAD_OPERATION_EMBEDDED_SESSION_STARTUP;
      case 8: return LOAD_OPERATION_ACTIVITY_STARTUP;
      // For example, forNumber(9) or forNumber(-1) reaches this branch and gives null, so any
      // number beyond LOAD_OPERATION_ACTIVITY_STARTUP maps to no constant.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LoadOperation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LoadOperation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LoadOperation>() {
          public LoadOperation findValueByNumber(int number) {
            return LoadOperation.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return PhotopickerProtoEnums.getDescriptor().getEnumTypes().get(26);
  }

  private static final LoadOperation[] VALUES = values();

  public static LoadOperation valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is the value's position in the schema, so with nine constants it ranges from
    // 0 to 8 and selects the constant declared at that position.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * Only the constant declarations above call this constructor, so value is set once per constant
   * and never changes afterwards.
   */
  private LoadOperation(int value) {
    this.value = value;
  }
}
