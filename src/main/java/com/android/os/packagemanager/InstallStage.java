/*
 * Defines the numbered install stages carried in package manager reports and converts between
 * three forms: the enum constant, its wire number, and its protobuf descriptor entry. Parsing
 * turns a number into a constant through forNumber or the internalValueMap lookup, while getNumber
 * goes the other way. Reflection goes through getDescriptor, which pulls this type from the Enums
 * file descriptor, and descriptor entries are matched to constants by position, so declaration
 * order must follow the descriptor. The static block checks protobuf runtime compatibility when
 * the class loads.
 */
package com.android.os.packagemanager;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Stages of a package install.
 */
public enum InstallStage implements ProtocolMessageEnum {
  /** STAGE_UNKNOWN = 0; */
  STAGE_UNKNOWN(0),
  /** STAGE_STAGING = 1; */
  STAGE_STAGING(1),
  /** STAGE_READY = 2; */
  STAGE_READY(2),
  /** STAGE_USER_ACTION_REQUIRED = 3; */
  STAGE_USER_ACTION_REQUIRED(3),
  /** STAGE_INSTALLING = 4; */
  STAGE_INSTALLING(4),
  /** STAGE_SUCCESS = 5; */
  STAGE_SUCCESS(5),
  /** STAGE_FAILED = 6; */
  STAGE_FAILED(6),
  /** STAGE_VERIFICATION_CONFIRMATION_REQUIRED = 7; */
  STAGE_VERIFICATION_CONFIRMATION_REQUIRED(7),
  /** STAGE_VERIFICATION_FAILURE = 8; */
  STAGE_VERIFICATION_FAILURE(8),
  /** STAGE_INSTALL_UNKNOWN_APP_THREE_BUTTON_SCREEN = 9; */
  STAGE_INSTALL_UNKNOWN_APP_THREE_BUTTON_SCREEN(9),
  /** STAGE_REGISTERED_APP_STORE_CONFIRMATIN_SCREEN = 10; */
  STAGE_REGISTERED_APP_STORE_CONFIRMATIN_SCREEN(10),
  /** STAGE_INSTALL_ABORTED_SCREEN = 11; */
  STAGE_INSTALL_ABORTED_SCREEN(11),
  /** STAGE_INSTALL_ANONYMOUS_APP_SCREEN = 12; */
  STAGE_INSTALL_ANONYMOUS_APP_SCREEN(12),
  /** STAGE_INSTALL_CONFIRMATION_SCREEN = 13; */
  STAGE_INSTALL_CONFIRMATION_SCREEN(13),
  /** STAGE_INSTALL_UNKNOWN_SOURCE_SCREEN = 14; */
  STAGE_INSTALL_UNKNOWN_SOURCE_SCREEN(14),
  /** STAGE_INSTALL_REGISTERED_APP_STORE_SUCCESS_SCREEN = 15; */
  STAGE_INSTALL_REGISTERED_APP_STORE_SUCCESS_SCREEN(15),
  /** STAGE_UPDATE_REGISTERED_APP_STORE_FAILED_SCREEN = 16; */
  STAGE_UPDATE_REGISTERED_APP_STORE_FAILED_SCREEN(16),
  /**
   * Numbers run 0 to 16 without gaps, so each constant's ordinal equals its wire number, yet the
   * code keeps the two apart: getNumber uses the stored number, descriptor lookups use position.
   */
  ;

  static {
    // Runs once at class initialization and throws if the protobuf runtime in use cannot serve
    // this enum's code, so class initialization fails at load time rather than during later
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "InstallStage");
  }

  /** STAGE_UNKNOWN = 0; */
  public static final int STAGE_UNKNOWN_VALUE = 0;
  /** STAGE_STAGING = 1; */
  public static final int STAGE_STAGING_VALUE = 1;
  /** STAGE_READY = 2; */
  public static final int STAGE_READY_VALUE = 2;
  /** STAGE_USER_ACTION_REQUIRED = 3; */
  public static final int STAGE_USER_ACTION_REQUIRED_VALUE = 3;
  /** STAGE_INSTALLING = 4; */
  public static final int STAGE_INSTALLING_VALUE = 4;
  /** STAGE_SUCCESS = 5; */
  public static final int STAGE_SUCCESS_VALUE = 5;
  /** STAGE_FAILED = 6; */
  public static final int STAGE_FAILED_VALUE = 6;
  /** STAGE_VERIFICATION_CONFIRMATION_REQUIRED = 7; */
  public static final int STAGE_VERIFICATION_CONFIRMATION_REQUIRED_VALUE = 7;
  /** STAGE_VERIFICATION_FAILURE = 8; */
  public static final int STAGE_VERIFICATION_FAILURE_VALUE = 8;
  /** STAGE_INSTALL_UNKNOWN_APP_THREE_BUTTON_SCREEN = 9; */
  public static final int STAGE_INSTALL_UNKNOWN_APP_THREE_BUTTON_SCREEN_VALUE = 9;
  /** STAGE_REGISTERED_APP_STORE_CONFIRMATIN_SCREEN = 10; */
  public static final int STAGE_REGISTERED_APP_STORE_CONFIRMATIN_SCREEN_VALUE = 10;
  /** STAGE_INSTALL_ABORTED_SCREEN = 11; */
  public static final int STAGE_INSTALL_ABORTED_SCREEN_VALUE = 11;
  /** STAGE_INSTALL_ANONYMOUS_APP_SCREEN = 12; */
  public static final int STAGE_INSTALL_ANONYMOUS_APP_SCREEN_VALUE = 12;
  /** STAGE_INSTALL_CONFIRMATION_SCREEN = 13; */
  public static final int STAGE_INSTALL_CONFIRMATION_SCREEN_VALUE = 13;
  /** STAGE_INSTALL_UNKNOWN_SOURCE_SCREEN = 14; */
  public static final int STAGE_INSTALL_UNKNOWN_SOURCE_SCREEN_VALUE = 14;
  /** STAGE_INSTALL_REGISTERED_APP_STORE_SUCCESS_SCREEN = 15; */
  public static final int STAGE_INSTALL_REGISTERED_APP_STORE_SUCCESS_SCREEN_VALUE = 15;
  /** STAGE_UPDATE_REGISTERED_APP_STORE_FAILED_SCREEN = 16; */
  public static final int STAGE_UPDATE_REGISTERED_APP_STORE_FAILED_SCREEN_VALUE = 16;

  /**
   * Returns the number given to the constructor, not ordinal(); changing a constructor argument
   * changes what is serialized, while reordering constants alone does not.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static InstallStage valueOf(int value) {
    // Delegates unchanged, so it shares forNumber's null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static InstallStage forNumber(int value) {
    // Maps a wire number to its constant, for example 4 gives STAGE_INSTALLING and 10 gives
    // STAGE_REGISTERED_APP_STORE_CONFIRMATIN_SCREEN.
    switch (value) {
      case 0: return STAGE_UNKNOWN;
      case 1: return STAGE_STAGING;
      case 2: return STAGE_READY;
      case 3: return STAGE_USER_ACTION_REQUIRED;
      case 4: return STAGE_INSTALLING;
      case 5: return STAGE_SUCCESS;
      case 6: return STAGE_FAILED;
      case 7: return STAGE_VERIFICATION_CONFIRMATION_REQUIRED;
      case 8: return STAGE_VERIFICATION_FAILURE;
      case 9: return STAGE_INSTALL_UNKNOWN_APP_THREE_BUTTON_SCREEN;
      case 10: return STAGE_REGISTERED_APP_STORE_CONFIRMATIN_SCREEN;
      case 11: return STAGE_INSTALL_ABORTED_SCREEN;
      case 12: return STAGE_INSTALL_ANONYMOUS_APP_SCREEN;
      case 13: return STAGE_INSTALL_CONFIRMATION_SCREEN;
      case 14: return STAGE_INSTALL_UNKNOWN_SOURCE_SCREEN;
      case 15: return STAGE_INSTALL_REGISTERED_APP_STORE_SUCCESS_SCREEN;
      case 16: return STAGE_UPDATE_REGISTERED_APP_STORE_FAILED_SCREEN;
      // Any number outside 0 to 16, such as 17 or -1, yields null rather than an exception, so
      // callers must check for null.
      default: return null;
    }
  }

  /**
   * Returns the single shared EnumLiteMap instance rather than creating one per call.
   */
  public static Internal.EnumLiteMap<InstallStage>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous map that only forwards to forNumber, so an unknown number gives null here as well.
   */
  private static final Internal.EnumLiteMap<
      InstallStage> internalValueMap =
        new Internal.EnumLiteMap<InstallStage>() {
          @java.lang.Override
          public InstallStage findValueByNumber(int number) {
            return InstallStage.forNumber(number);
          }
        };

  @java.lang.Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up the descriptor entry by ordinal(), so the nth declared constant must match the nth
    // value in the descriptor; for example STAGE_READY, ordinal 2, gets the third entry.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at index 0 of the Enums file descriptor; if the enum order in that file
    // changed, this would return another enum's descriptor and every reflection lookup here would
    // go wrong.
    return com.android.os.packagemanager.Enums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final InstallStage[] VALUES = values();

  public static InstallStage valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, rejecting a descriptor of any other enum with IllegalArgumentException
    // before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index is the declaration position, matching VALUES order; for example index 5
    // gives STAGE_SUCCESS.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number fixed at construction; getNumber returns it.
   */
  private final int value;

  private InstallStage(int value) {
    this.value = value;
  }
}
