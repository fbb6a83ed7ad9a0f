/*
 * Builds, once per class load, the protobuf file descriptor for the enums of package
 * android.os.statsd.microxr, and hands it out through getDescriptor(). The enum classes in this
 * package fetch their own EnumDescriptor from it by position, calling getEnumTypes().get(n) with a
 * fixed n. The order of enum types encoded in the descriptor data must therefore stay in step with
 * those indexes. The two static blocks run in source order: the runtime version check first, then
 * the descriptor build. No extensions are declared, so extension registration has nothing to add.
 */
package android.os.statsd.microxr;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class MicroXrEnums extends GeneratedFile {
  /**
   * Private and never called, because the class exposes only static members.
   */
  private MicroXrEnums() {}
  static {
    // Throws if the protobuf runtime in use cannot serve code declared for version 4.33.5. Because
    // this runs in a static initializer, a mismatch makes the class fail to load rather than
    // misbehave later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "MicroXrEnums");
  }
  /**
   * Empty because the descriptor declares no extensions; callers can still register every file's
   * extensions the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload above; without it this call would bind to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the single instance assigned in the static block below, so every caller and every
    // enum class share one descriptor object.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, written as string literals joined by +. Any edit to these
    // characters changes what is parsed below and can shift the enum type positions the enum
    // classes depend on.
    String[] descriptorData = {
      "\n8frameworks/proto_logging/stats/enums/microxr/enu" +
      "ms.proto\022\031android.os.statsd.microxr*\350\003\n\014U" +
      "pdateStatus\022\035\n\031UPDATE_STATUS_UNSPECIFIED\020" +
      "\000\022\033\n\027UPDATE_STATUS_NO_UPDATE\020\001\022\"\n\036UPDATE_" +
      "STATUS_WAITING_DOWNLOAD\020\002\022)\n%UPDATE_STATU" +
      "S_PRE_DOWNLOAD_VALIDATING\020\003\022.\n*UPDATE_STA" +
      "TUS_PRE_DOWNLOAD_VALIDATE_FAILED\020\004\022\035\n\031UP" +
      "DATE_STATUS_DOWNLOADING\020\005\022!\n\035UPDATE_STATU" +
      "S_DOWNLOAD_FAILED\020\006\022\034\n\030UPDATE_STATUS_PRO" +
      "CESSING\020\007\022!\n\035UPDATE_STATUS_WAITING_INSTA" +
      "LL\020\010\022\034\n\030UPDATE_STATUS_INSTALLING\020\t\022 \n\034UPD" +
      "ATE_STATUS_INSTALL_FAILED\020\n\022\033\n\027UPDATE_ST" +
      "ATUS_VERIFYING\020\013\022 \n\034UPDATE_STATUS_WAITIN" +
      "G_REBOOT\020\014\022\033\n\027UPDATE_STATUS_INSTALLED\020\r*" +
      "\210\004\n\014UpdateReason\022\035\n\031UPDATE_REASON_UNSPEC" +
      "IFIED\020\000\022!\n\035UPDATE_REASON_DEVICE_NOT_IDLE" +
      "\020\001\022(\n$UPDATE_REASON_DEVICE_DEVICE_OVERHE" +
      "AT\020\002\022\'\n#UPDATE_REASON_DEVICE_DEVICE_ROAM" +
      "ING\020\003\022+\n\'UPDATE_REASON_DEVICE_INSUFFICIE" +
      "NT_SPACE\020\004\022$\n UPDATE_REASON_DEVICE_LOW_B" +
      "ATTERY\020\005\022\"\n\036UPDATE_REASON_DEVICE_NEED_WI" +
      "FI\020\006\022&\n\"UPDATE_REASON_DEVICE_NETWORK_ERR" +
      "OR\020\007\022%\n!UPDATE_REASON_DEVICE_NOT_APPROVE" +
      "D\020\010\022\'\n#UPDATE_REASON_DEVICE_NOT_ON_CHARG" +
      "ER\020\t\022\037\n\033UPDATE_REASON_DEVICE_PAUSED\020\n\022)\n" +
      "%UPDATE_REASON_DEVICE_SCHEDULED_UPDATE\020\013\022" +
      "(\n$UPDATE_REASON_DEVICE_NOT_PROVISIONED\020\014" +
      "*w\n\017CompanionDevice\022 \n\034COMPANION_DEVICE_U" +
      "NSPECIFIED\020\000\022\"\n\036COMPANION_DEVICE_ANDROID" +
      "_PHONE\020\001\022\036\n\032COMPANION_DEVICE_IOS_PHONE\020\002" +
      "*W\n\013CaptureMode\022\030\n\024CAPTURE_MODE_UNKNOWN\020" +
      "\000\022\030\n\024CAPTURE_MODE_NON_HDR\020\001\022\024\n\020CAPTURE_M" +
      "ODE_HDR\020\002*\265\001\n\025AudioAlertTriggerType\022$\n A" +
      "UDIO_ALERT_TRIGGER_TYPE_UNKNOWN\020\000\022\'\n#AUD" +
      "IO_ALERT_TRIGGER_TYPE_SOUND_POOL\020\001\022#\n\037AU" +
      "DIO_ALERT_TRIGGER_TYPE_EARCON\020\002\022(\n$AUDIO" +
      "_ALERT_TRIGGER_TYPE_VOICE_ALERT\020\003*\231\001\n\027Au" +
      "dioFocusRequestStatus\022&\n\"AUDIO_FOCUS_REQ" +
      "UEST_STATUS_UNKNOWN\020\000\022&\n\"AUDIO_FOCUS_REQ" +
      "UEST_STATUS_SUCCESS\020\001\022.\n*AUDIO_FOCUS_REQU" +
      "EST_STATUS_FAILURE_TIMEOUT\020\002*\264\001\n\021ThwartC" +
      "heckStatus\022\037\n\033THWART_CHECK_STATUS_UNKNOW" +
      "N\020\000\022\036\n\032THWART_CHECK_STATUS_PASSED\020\001\022\036\n\032T" +
      "HWART_CHECK_STATUS_FAILED\020\002\022\037\n\033THWART_CH" +
      "ECK_STATUS_TIMEOUT\020\003\022\035\n\031THWART_CHECK_STA" +
      "TUS_ERROR\020\004*c\n\016ProcessingMode\022\033\n\027PROCESS" +
      "ING_MODE_UNKNOWN\020\000\022\033\n\027PROCESSING_MODE_NO" +
      "N_EIS\020\001\022\027\n\023PROCESSING_MODE_EIS\020\002*\334\001\n\022Cam" +
      "eraSessionState\022 \n\034CAMERA_SESSION_STATE_U" +
      "NKNOWN\020\000\022\034\n\030CAMERA_SESSION_STATE_OFF\020\001\022\036" +
      "\n\032CAMERA_SESSION_STATE_PHOTO\020\002\022\036\n\032CAMERA_" +
      "SESSION_STATE_VIDEO\020\003\022\"\n\036CAMERA_SESSION_S" +
      "TATE_STREAMING\020\004\022\"\n\036CAMERA_SESSION_STATE_" +
      "IDLE_WARM\020\005*\264\001\n\021CameraSessionType\022\037\n\033CAME" +
      "RA_SESSION_TYPE_UNKNOWN\020\000\022 \n\034CAMERA_SESS" +
      "ION_TYPE_STANDARD\020\001\022\033\n\027CAMERA_SESSION_TY" +
      "PE_RYV\020\002\022#\n\037CAMERA_SESSION_TYPE_VIDEOGRAP" +
      "HY\020\003\022\032\n\026CAMERA_SESSION_TYPE_AI\020\004*\250\001\n\025Cam" +
      "eraResolutionClass\022#\n\037CAMERA_RESOLUTION_C" +
      "LASS_UNKNOWN\020\000\022$\n CAMERA_RESOLUTION_CLASS" +
      "_RES1080P\020\001\022!\n\035CAMERA_RESOLUTION_CLASS_RE" +
      "S2K\020\002\022!\n\035CAMERA_RESOLUTION_CLASS_RES3K\020\003*" +
      "\201\001\n\022CameraDenialReason\022$\n CAMERA_DENIAL_R" +
      "EASON_UNSPECIFIED\020\000\022 \n\034CAMERA_DENIAL_REAS" +
      "ON_THERMAL\020\001\022#\n\037CAMERA_DENIAL_REASON_PERM" +
      "ISSION\020\002B\020B\fMicroXrEnumsP\001"
    };
    // Parses the data into a FileDescriptor; the empty array means it depends on no other proto
    // files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves the feature settings of every contained element while the class is still loading,
    // so the descriptor is complete before any enum class reads from it.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
