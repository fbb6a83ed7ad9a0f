/*
 * Maps the wire numbers 0 to 6 of a photo-or-video status to enum constants and back, and ties
 * each constant to its value in the protobuf descriptor. forNumber is the only lookup from a
 * number to a constant. The deprecated valueOf(int) and the internal value map both call it, so an
 * unknown number gives null on every path. Descriptor lookups go through the third enum type of
 * MicroxrExtensionAtoms. Both descriptor-based methods depend on the constants being declared in
 * the same order as the descriptor's values.
 */
package com.android.os.statsd.microxr;

import com.google.protobuf.RuntimeVersion;

/**
 * Each constant is declared in ascending number order starting at 0, so here ordinal() and
 * getNumber() agree; the descriptor methods below index by ordinal and rely on that order.
 */
public enum PhotoOrVideoStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_UNKNOWN = 0;</code>
   */
  PHOTO_OR_VIDEO_STATUS_UNKNOWN(0),
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_SUCCESS = 1;</code>
   */
  PHOTO_OR_VIDEO_STATUS_SUCCESS(1),
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_FAILED = 2;</code>
   */
  PHOTO_OR_VIDEO_STATUS_FAILED(2),
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_FAILED_IN_PROGRESS = 3;</code>
   */
  PHOTO_OR_VIDEO_STATUS_FAILED_IN_PROGRESS(3),
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_FAILED_THWART_CHECK = 4;</code>
   */
  PHOTO_OR_VIDEO_STATUS_FAILED_THWART_CHECK(4),
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_FAILED_THERMAL = 5;</code>
   */
  PHOTO_OR_VIDEO_STATUS_FAILED_THERMAL(5),
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_ABORTED = 6;</code>
   */
  PHOTO_OR_VIDEO_STATUS_ABORTED(6),
  ;

  /**
   * <code>PHOTO_OR_VIDEO_STATUS_UNKNOWN = 0;</code>
   */
  public static final int PHOTO_OR_VIDEO_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_SUCCESS = 1;</code>
   */
  public static final int PHOTO_OR_VIDEO_STATUS_SUCCESS_VALUE = 1;
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_FAILED = 2;</code>
   */
  public static final int PHOTO_OR_VIDEO_STATUS_FAILED_VALUE = 2;
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_FAILED_IN_PROGRESS = 3;</code>
   */
  public static final int PHOTO_OR_VIDEO_STATUS_FAILED_IN_PROGRESS_VALUE = 3;
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_FAILED_THWART_CHECK = 4;</code>
   */
  public static final int PHOTO_OR_VIDEO_STATUS_FAILED_THWART_CHECK_VALUE = 4;
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_FAILED_THERMAL = 5;</code>
   */
  public static final int PHOTO_OR_VIDEO_STATUS_FAILED_THERMAL_VALUE = 5;
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_ABORTED = 6;</code>
   */
  public static final int PHOTO_OR_VIDEO_STATUS_ABORTED_VALUE = 6;


  /**
   * Returns the wire number given to the constructor; for example,
   * PHOTO_OR_VIDEO_STATUS_FAILED_THERMAL gives 5, which is the value written when the enum is
   * serialized.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PhotoOrVideoStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PhotoOrVideoStatus forNumber(int value) {
    // Any number outside 0 to 6, such as 7 or -1, falls to the default branch and returns null, so
    // callers must check for null before using the result.
    switch (value) {
      case 0: return PHOTO_OR_VIDEO_STATUS_UNKNOWN;
      case 1: return PHOTO_OR_VIDEO_STATUS_SUCCESS;
      case 2: return PHOTO_OR_VIDEO_STATUS_FAILED;
      case 3: return PHOTO_OR_VIDEO_STATUS_FAILED_IN_PROGRESS;
      case 4: return PHOTO_OR_VIDEO_STATUS_FAILED_THWART_CHECK;
      case 5: return PHOTO_OR_VIDEO_STATUS_FAILED_THERMAL;
      case 6: return PHOTO_OR_VIDEO_STATUS_ABORTED;
      default: return null;
    }
  }

  /**
   * The protobuf runtime uses this shared map to turn parsed numbers into constants; the map
   * delegates to forNumber, so unknown numbers also come back as null here.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PhotoOrVideoStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  static {
    // Runs when the class is initialized and throws if the protobuf runtime on the classpath
    // cannot serve this generated code, so the enum never loads against an incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "PhotoOrVideoStatus");
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PhotoOrVideoStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PhotoOrVideoStatus>() {
          public PhotoOrVideoStatus findValueByNumber(int number) {
            return PhotoOrVideoStatus.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal. Reordering the constants without changing
    // the schema would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 selects the third enum type declared in the MicroxrExtensionAtoms file descriptor,
    // so this depends on the order of enum declarations in that schema.
    return com.android.os.statsd.microxr.MicroxrExtensionAtoms.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() allocates a new array on every call.
   */
  private static final PhotoOrVideoStatus[] VALUES = values();

  public static PhotoOrVideoStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by reference, so a value descriptor from any other enum type is
    // rejected rather than being mapped by its index.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex() is the value's position within its enum type, which matches the VALUES order; for
    // example, index 6 gives PHOTO_OR_VIDEO_STATUS_ABORTED.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PhotoOrVideoStatus(int value) {
    this.value = value;
  }
}
