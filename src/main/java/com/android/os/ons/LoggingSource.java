/*
 * Converts the logging source recorded in the ONS atoms between wire numbers and Java constants,
 * and links each constant to its value in the file descriptor owned by OnsExtensionAtoms. The lite
 * value map and the deprecated valueOf(int) both delegate to forNumber. getValueDescriptor and
 * valueOf(EnumValueDescriptor) map by position instead, so the declaration order of the three
 * constants is part of the contract.
 */
package com.android.os.ons;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code android.os.statsd.ons.LoggingSource}
 */
public enum LoggingSource
    implements ProtocolMessageEnum {
  /**
   * <code>LOGGING_SOURCE_UNKNOWN = 0;</code>
   */
  LOGGING_SOURCE_UNKNOWN(0),
  /**
   * <code>LOGGING_SOURCE_MAINLINE = 1;</code>
   */
  LOGGING_SOURCE_MAINLINE(1),
  /**
   * <code>LOGGING_SOURCE_PLATFORM = 2;</code>
   */
  LOGGING_SOURCE_PLATFORM(2),
  ;

  /**
   * <code>LOGGING_SOURCE_UNKNOWN = 0;</code>
   */
  public static final int LOGGING_SOURCE_UNKNOWN_VALUE = 0;
  /**
   * <code>LOGGING_SOURCE_MAINLINE = 1;</code>
   */
  public static final int LOGGING_SOURCE_MAINLINE_VALUE = 1;
  /**
   * <code>LOGGING_SOURCE_PLATFORM = 2;</code>
   */
  public static final int LOGGING_SOURCE_PLATFORM_VALUE = 2;


  /**
   * Returns the wire number from the constructor argument, for example 2 for
   * LOGGING_SOURCE_PLATFORM; reading ordinal() instead would break as soon as numbers and order
   * diverge.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static LoggingSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LoggingSource forNumber(int value) {
    switch (value) {
      case 0: return LOGGING_SOURCE_UNKNOWN;
      case 1: return LOGGING_SOURCE_MAINLINE;
      case 2: return LOGGING_SOURCE_PLATFORM;
      // Any undeclared number, whether negative or larger than 2, yields null, so a caller must
      // not dereference the result without checking it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LoggingSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LoggingSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LoggingSource>() {
          public LoggingSource findValueByNumber(int number) {
            return LoggingSource.forNumber(number);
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
    // Position 1 assumes LoggingSource is declared right after CallerType among the file's
    // top-level enums; the first call also forces OnsExtensionAtoms to initialise.
    return com.android.os.ons.OnsExtensionAtoms.getDescriptor().getEnumTypes().get(1);
  }

  private static final LoggingSource[] VALUES = values();

  public static LoggingSource valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The enum descriptor is a single shared instance, so reference comparison is enough; a value
    // from any other enum type is rejected here rather than used as an index into VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private LoggingSource(int value) {
    this.value = value;
  }

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "LoggingSource");
  }
  // @@protoc_insertion_point(enum_scope:android.os.statsd.ons.LoggingSource)
}
