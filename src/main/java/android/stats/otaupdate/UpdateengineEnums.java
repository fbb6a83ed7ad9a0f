package android.stats.otaupdate;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

// @generated

public final class UpdateengineEnums extends
    GeneratedFile {
  private UpdateengineEnums() {
  }
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "UpdateengineEnums");
  }
  /**
   * 
   * Payload types used for installing the OTA update.
   *
   * Protobuf enum {@code android.stats.otaupdate.PayloadType}
   */
  public enum PayloadType
      implements ProtocolMessageEnum {
    /**
     * <code>FULL = 10000;</code>
     */
    FULL(10000),
    /**
     * <code>DELTA = 10001;</code>
     */
    DELTA(10001),
    ;

    /**
     * <code>FULL = 10000;</code>
     */
    public static final int FULL_VALUE = 10000;
    /**
     * <code>DELTA = 10001;</code>
     */
    public static final int DELTA_VALUE = 10001;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "PayloadType");
    }

    private static final Internal.EnumLiteMap<
        PayloadType> internalValueMap =
          new Internal.EnumLiteMap<PayloadType>() {
            @Override
            public PayloadType findValueByNumber(int number) {
              return PayloadType.forNumber(number);
            }
          };

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PayloadType valueOf(int value) {
      return forNumber(value);
    }

    public static PayloadType forNumber(int value) {
      switch (value) {
        case 10000: return FULL;
        case 10001: return DELTA;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PayloadType>
        internalGetValueMap() {
      return internalValueMap;
    }
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return UpdateengineEnums.getDescriptor().getEnumTypes().get(0);
    }

    private static final PayloadType[] VALUES = values();

    public static PayloadType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PayloadType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.stats.otaupdate.PayloadType)
  }

  /**
   * 
   * These are result values for the update processing.
   *
   * Protobuf enum {@code android.stats.otaupdate.AttemptResult}
   */
  public enum AttemptResult
      implements ProtocolMessageEnum {
    /**
     * <code>UPDATE_SUCCEEDED = 10000;</code>
     */
    UPDATE_SUCCEEDED(10000),
    /**
     * 
     * Errors that usually indicate an internal logic mistake.
     *
     * <code>INTERNAL_ERROR = 10001;</code>
     */
    INTERNAL_ERROR(10001),
    /**
     * <code>PAYLOAD_DOWNLOAD_ERROR = 10002;</code>
     */
    PAYLOAD_DOWNLOAD_ERROR(10002),
    /**
     * <code>METADATA_MALFORMED = 10003;</code>
     */
    METADATA_MALFORMED(10003),
    /**
     * <code>OPERATION_MALFORMED = 10004;</code>
     */
    OPERATION_MALFORMED(10004),
    /**
     * <code>OPERATION_EXECUTION_ERROR = 10005;</code>
     */
    OPERATION_EXECUTION_ERROR(10005),
    /**
     * <code>METADATA_VERIFICATION_FAILED = 10006;</code>
     */
    METADATA_VERIFICATION_FAILED(10006),
    /**
     * <code>PAYLOAD_VERIFICATION_FAILED = 10007;</code>
     */
    PAYLOAD_VERIFICATION_FAILED(10007),
    /**
     * 
     * Errors during verification against the target build.
     *
     * <code>VERIFICATION_FAILED = 10008;</code>
     */
    VERIFICATION_FAILED(10008),
    /**
     * 
     * Errors in the post-install step.
     *
     * <code>POSTINSTALL_FAILED = 10009;</code>
     */
    POSTINSTALL_FAILED(10009),
    /**
     * 
     * Errors indicating abnormal termination before completion.
     *
     * <code>ABNORMAL_TERMINATION = 10010;</code>
     */
    ABNORMAL_TERMINATION(10010),
    /**
     * 
     * The update has been cancelled before reaching a conclusion.
     *
     * <code>UPDATE_CANCELED = 10011;</code>
     */
    UPDATE_CANCELED(10011),
    /**
     * 
     * The update was applied but not switched to active.
     *
     * <code>UPDATE_SUCCEEDED_NOT_ACTIVE = 10012;</code>
     */
    UPDATE_SUCCEEDED_NOT_ACTIVE(10012),
    ;

    /**
     * <code>UPDATE_SUCCEEDED = 10000;</code>
     */
    public static final int UPDATE_SUCCEEDED_VALUE = 10000;
    /**
     * 
     * Errors that usually indicate an internal logic mistake.
     *
     * <code>INTERNAL_ERROR = 10001;</code>
     */
    public static final int INTERNAL_ERROR_VALUE = 10001;
    /**
     * <code>PAYLOAD_DOWNLOAD_ERROR = 10002;</code>
     */
    public static final int PAYLOAD_DOWNLOAD_ERROR_VALUE = 10002;
    /**
     * <code>METADATA_MALFORMED = 10003;</code>
     */
    public static final int METADATA_MALFORMED_VALUE = 10003;
    /**
     * <code>OPERATION_MALFORMED = 10004;</code>
     */
    public static final int OPERATION_MALFORMED_VALUE = 10004;
    /**
     * <code>OPERATION_EXECUTION_ERROR = 10005;</code>
     */
    public static final int OPERATION_EXECUTION_ERROR_VALUE = 10005;
    /**
     * <code>METADATA_VERIFICATION_FAILED = 10006;</code>
     */
    public static final int METADATA_VERIFICATION_FAILED_VALUE = 10006;
    /**
     * <code>PAYLOAD_VERIFICATION_FAILED = 10007;</code>
     */
    public static final int PAYLOAD_VERIFICATION_FAILED_VALUE = 10007;
    /**
     * 
     * Errors during verification against the target build.
     *
     * <code>VERIFICATION_FAILED = 10008;</code>
     */
    public static final int VERIFICATION_FAILED_VALUE = 10008;
    /**
     * 
     * Errors in the post-install step.
     *
     * <code>POSTINSTALL_FAILED = 10009;</code>
     */
    public static final int POSTINSTALL_FAILED_VALUE = 10009;
    /**
     * 
     * Errors indicating abnormal termination before completion.
     *
     * <code>ABNORMAL_TERMINATION = 10010;</code>
     */
    public static final int ABNORMAL_TERMINATION_VALUE = 10010;
    /**
     * 
     * The update has been cancelled before reaching a conclusion.
     *
     * <code>UPDATE_CANCELED = 10011;</code>
     */
    public static final int UPDATE_CANCELED_VALUE = 10011;
    /**
     * 
     * The update was applied but not switched to active.
     *
     * <code>UPDATE_SUCCEEDED_NOT_ACTIVE = 10012;</code>
     */
    public static final int UPDATE_SUCCEEDED_NOT_ACTIVE_VALUE = 10012;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "AttemptResult");
    }

    private static final Internal.EnumLiteMap<
        AttemptResult> internalValueMap =
          new Internal.EnumLiteMap<AttemptResult>() {
            @Override
            public AttemptResult findValueByNumber(int number) {
              return AttemptResult.forNumber(number);
            }
          };

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AttemptResult valueOf(int value) {
      return forNumber(value);
    }

    public static AttemptResult forNumber(int value) {
      switch (value) {
        case 10000: return UPDATE_SUCCEEDED;
        case 10001: return INTERNAL_ERROR;
        case 10002: return PAYLOAD_DOWNLOAD_ERROR;
        case 10003: return METADATA_MALFORMED;
        case 10004: return OPERATION_MALFORMED;
        case 10005: return OPERATION_EXECUTION_ERROR;
        case 10006: return METADATA_VERIFICATION_FAILED;
        case 10007: return PAYLOAD_VERIFICATION_FAILED;
        case 10008: return VERIFICATION_FAILED;
        case 10009: return POSTINSTALL_FAILED;
        case 10010: return ABNORMAL_TERMINATION;
        case 10011: return UPDATE_CANCELED;
        case 10012: return UPDATE_SUCCEEDED_NOT_ACTIVE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AttemptResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return UpdateengineEnums.getDescriptor().getEnumTypes().get(1);
    }

    private static final AttemptResult[] VALUES = values();

    public static AttemptResult valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AttemptResult(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.stats.otaupdate.AttemptResult)
  }

  /**
   * Protobuf enum {@code android.stats.otaupdate.ErrorCode}
   */
  public enum ErrorCode
      implements ProtocolMessageEnum {
    /**
     * <code>ERROR_CODE_UNKNOWN = 0;</code>
     */
    ERROR_CODE_UNKNOWN(0),
    /**
     * <code>SUCCESS = 10000;</code>
     */
    SUCCESS(10000),
    /**
     * <code>ERROR = 10001;</code>
     */
    ERROR(10001),
    /**
     * <code>OMAHA_REQUEST_ERROR = 10002;</code>
     */
    OMAHA_REQUEST_ERROR(10002),
    /**
     * <code>OMAHA_RESPONSE_HANDLER_ERROR = 10003;</code>
     */
    OMAHA_RESPONSE_HANDLER_ERROR(10003),
    /**
     * <code>FILESYSTEM_COPIER_ERROR = 10004;</code>
     */
    FILESYSTEM_COPIER_ERROR(10004),
    /**
     * <code>POST_INSTALL_RUNNER_ERROR = 10005;</code>
     */
    POST_INSTALL_RUNNER_ERROR(10005),
    /**
     * <code>PAYLOAD_MISMATCHED_TYPE_ERROR = 10006;</code>
     */
    PAYLOAD_MISMATCHED_TYPE_ERROR(10006),
    /**
     * <code>INSTALL_DEVICE_OPEN_ERROR = 10007;</code>
     */
    INSTALL_DEVICE_OPEN_ERROR(10007),
    /**
     * <code>KERNEL_DEVICE_OPEN_ERROR = 10008;</code>
     */
    KERNEL_DEVICE_OPEN_ERROR(10008),
    /**
     * <code>DOWNLOAD_TRANSFER_ERROR = 10009;</code>
     */
    DOWNLOAD_TRANSFER_ERROR(10009),
    /**
     * <code>PAYLOAD_HASH_MISMATCH_ERROR = 10010;</code>
     */
    PAYLOAD_HASH_MISMATCH_ERROR(10010),
    /**
     * <code>PAYLOAD_SIZE_MISMATCH_ERROR = 10011;</code>
     */
    PAYLOAD_SIZE_MISMATCH_ERROR(10011),
    /**
     * <code>DOWNLOAD_PAYLOAD_VERIFICATION_ERROR = 10012;</code>
     */
    DOWNLOAD_PAYLOAD_VERIFICATION_ERROR(10012),
    /**
     * <code>DOWNLOAD_NEW_PARTITION_INFO_ERROR = 10013;</code>
     */
    DOWNLOAD_NEW_PARTITION_INFO_ERROR(10013),
    /**
     * <code>DOWNLOAD_WRITE_ERROR = 10014;</code>
     */
    DOWNLOAD_WRITE_ERROR(10014),
    /**
     * <code>NEW_ROOTFS_VERIFICATION_ERROR = 10015;</code>
     */
    NEW_ROOTFS_VERIFICATION_ERROR(10015),
    /**
     * <code>NEW_KERNEL_VERIFICATION_ERROR = 10016;</code>
     */
    NEW_KERNEL_VERIFICATION_ERROR(10016),
    /**
     * <code>SIGNED_DELTA_PAYLOAD_EXPECTED_ERROR = 10017;</code>
     */
    SIGNED_DELTA_PAYLOAD_EXPECTED_ERROR(10017),
    /**
     * <code>DOWNLOAD_PAYLOAD_PUB_KEY_VERIFICATION_ERROR = 10018;</code>
     */
    DOWNLOAD_PAYLOAD_PUB_KEY_VERIFICATION_ERROR(10018),
    /**
     * <code>POSTINSTALL_BOOTED_FROM_FIRMWARE_B = 10019;</code>
     */
    POSTINSTALL_BOOTED_FROM_FIRMWARE_B(10019),
    /**
     * <code>DOWNLOAD_STATE_INITIALIZATION_ERROR = 10020;</code>
     */
    DOWNLOAD_STATE_INITIALIZATION_ERROR(10020),
    /**
     * <code>DOWNLOAD_INVALID_METADATA_MAGIC_STRING = 10021;</code>
     */
    DOWNLOAD_INVALID_METADATA_MAGIC_STRING(10021),
    /**
     * <code>DOWNLOAD_SIGNATURE_MISSING_IN_MANIFEST = 10022;</code>
     */
    DOWNLOAD_SIGNATURE_MISSING_IN_MANIFEST(10022),
    /**
     * <code>DOWNLOAD_MANIFEST_PARSE_ERROR = 10023;</code>
     */
    DOWNLOAD_MANIFEST_PARSE_ERROR(10023),
    /**
     * <code>DOWNLOAD_METADATA_SIGNATURE_ERROR = 10024;</code>
     */
    DOWNLOAD_METADATA_SIGNATURE_ERROR(10024),
    /**
     * <code>DOWNLOAD_METADATA_SIGNATURE_VERIFICATION_ERROR = 10025;</code>
     */
    DOWNLOAD_METADATA_SIGNATURE_VERIFICATION_ERROR(10025),
    /**
     * <code>DOWNLOAD_METADATA_SIGNATURE_MISMATCH = 10026;</code>
     */
    DOWNLOAD_METADATA_SIGNATURE_MISMATCH(10026),
    /**
     * <code>DOWNLOAD_OPERATION_HASH_VERIFICATION_ERROR = 10027;</code>
     */
    DOWNLOAD_OPERATION_HASH_VERIFICATION_ERROR(10027),
    /**
     * <code>DOWNLOAD_OPERATION_EXECUTION_ERROR = 10028;</code>
     */
    DOWNLOAD_OPERATION_EXECUTION_ERROR(10028),
    /**
     * <code>DOWNLOAD_OPERATION_HASH_MISMATCH = 10029;</code>
     */
    DOWNLOAD_OPERATION_HASH_MISMATCH(10029),
    /**
     * <code>OMAHA_REQUEST_EMPTY_RESPONSE_ERROR = 10030;</code>
     */
    OMAHA_REQUEST_EMPTY_RESPONSE_ERROR(10030),
    /**
     * <code>OMAHA_REQUEST_XML_PARSE_ERROR = 10031;</code>
     */
    OMAHA_REQUEST_XML_PARSE_ERROR(10031),
    /**
     * <code>DOWNLOAD_INVALID_METADATA_SIZE = 10032;</code>
     */
    DOWNLOAD_INVALID_METADATA_SIZE(10032),
    /**
     * <code>DOWNLOAD_INVALID_METADATA_SIGNATURE = 10033;</code>
     */
    DOWNLOAD_INVALID_METADATA_SIGNATURE(10033),
    /**
     * <code>OMAHA_RESPONSE_INVALID = 10034;</code>
     */
    OMAHA_RESPONSE_INVALID(10034),
    /**
     * <code>OMAHA_UPDATE_IGNORED_PER_POLICY = 10035;</code>
     */
    OMAHA_UPDATE_IGNORED_PER_POLICY(10035),
    /**
     * <code>OMAHA_UPDATE_DEFERRED_PER_POLICY = 10036;</code>
     */
    OMAHA_UPDATE_DEFERRED_PER_POLICY(10036),
    /**
     * <code>OMAHA_ERROR_IN_HTTP_RESPONSE = 10037;</code>
     */
    OMAHA_ERROR_IN_HTTP_RESPONSE(10037),
    /**
     * <code>DOWNLOAD_OPERATION_HASH_MISSING_ERROR = 10038;</code>
     */
    DOWNLOAD_OPERATION_HASH_MISSING_ERROR(10038),
    /**
     * <code>DOWNLOAD_METADATA_SIGNATURE_MISSING_ERROR = 10039;</code>
     */
    DOWNLOAD_METADATA_SIGNATURE_MISSING_ERROR(10039),
    /**
     * <code>OMAHA_UPDATE_DEFERRED_FOR_BACKOFF = 10040;</code>
     */
    OMAHA_UPDATE_DEFERRED_FOR_BACKOFF(10040),
    /**
     * <code>POSTINSTALL_POWERWASH_ERROR = 10041;</code>
     */
    POSTINSTALL_POWERWASH_ERROR(10041),
    /**
     * 
     * Error out if user switches update channel from stable build to dev build
     *
     * <code>UPDATE_CANCELED_BY_CHANNEL_CHANGE = 10042;</code>
     */
    UPDATE_CANCELED_BY_CHANNEL_CHANGE(10042),
    /**
     * 
     * Firmware updater was not updated.
     *
     * <code>POSTINSTALL_FIRMWARE_RO_NOT_UPDATABLE = 10043;</code>
     */
    POSTINSTALL_FIRMWARE_RO_NOT_UPDATABLE(10043),
    /**
     * 
     * Unsupported major/minor payload version.
     *
     * <code>UNSUPPORTED_MAJOR_PAYLOAD_VERSION = 10044;</code>
     */
    UNSUPPORTED_MAJOR_PAYLOAD_VERSION(10044),
    /**
     * <code>UNSUPPORTED_MINOR_PAYLOAD_VERSION = 10045;</code>
     */
    UNSUPPORTED_MINOR_PAYLOAD_VERSION(10045),
    /**
     * 
     * Error parsing the Omaha XML response.
     *
     * <code>OMAHA_REQUEST_XML_HAS_ENTITY_DECL = 10046;</code>
     */
    OMAHA_REQUEST_XML_HAS_ENTITY_DECL(10046),
    /**
     * 
     * Internal error.
     *
     * <code>FILESYSTEM_VERIFIER_ERROR = 10047;</code>
     */
    FILESYSTEM_VERIFIER_ERROR(10047),
    /**
     * 
     * This error is by the update system, since it returns the
     * ERROR_CODE_USER_CANCELED error code when the user explicitly requests
     * to cancel the update.
     *
     * <code>USER_CANCELED = 10048;</code>
     */
    USER_CANCELED(10048),
    /**
     * 
     * Midway through a data-saving P2P update, we found that the update is not
     * considered critical to be installed during OOBE.
     *
     * <code>NON_CRITICAL_UPDATE_IN_OOBE = 10049;</code>
     */
    NON_CRITICAL_UPDATE_IN_OOBE(10049),
    /**
     * <code>OMAHA_UPDATE_IGNORED_OVER_CELLULAR = 10050;</code>
     */
    OMAHA_UPDATE_IGNORED_OVER_CELLULAR(10050),
    /**
     * <code>PAYLOAD_TIMESTAMP_ERROR = 10051;</code>
     */
    PAYLOAD_TIMESTAMP_ERROR(10051),
    /**
     * <code>UPDATED_BUT_NOT_ACTIVE = 10052;</code>
     */
    UPDATED_BUT_NOT_ACTIVE(10052),
    /**
     * <code>NO_UPDATE = 10053;</code>
     */
    NO_UPDATE(10053),
    /**
     * <code>ROLLBACK_NOT_POSSIBLE = 10054;</code>
     */
    ROLLBACK_NOT_POSSIBLE(10054),
    /**
     * <code>FIRST_ACTIVE_OMAHA_PING_SENT_PERSISTENCE_ERROR = 10055;</code>
     */
    FIRST_ACTIVE_OMAHA_PING_SENT_PERSISTENCE_ERROR(10055),
    /**
     * <code>VERITY_CALCULATION_ERROR = 10056;</code>
     */
    VERITY_CALCULATION_ERROR(10056),
    /**
     * 
     * Used when `libcurl_http_fetcher` get internal error from `libcurl`.
     *
     * <code>INTERNAL_LIB_CURL_ERROR = 10057;</code>
     */
    INTERNAL_LIB_CURL_ERROR(10057),
    /**
     * 
     * Too many UNRESOLVED_HOST errors seen while trying to perform update checks
     *
     * <code>UNRESOLVED_HOST_ERROR = 10058;</code>
     */
    UNRESOLVED_HOST_ERROR(10058),
    /**
     * 
     * Previously saw `UNRESOLVED_HOST` errors but last attempt was successful
     *
     * <code>UNRESOLVED_HOST_RECOVERED = 10059;</code>
     */
    UNRESOLVED_HOST_RECOVERED(10059),
    /**
     * 
     * Error raised when not enough free space was found.
     *
     * <code>NOT_ENOUGH_SPACE = 10060;</code>
     */
    NOT_ENOUGH_SPACE(10060),
    /**
     * 
     * Update failures due to the device being in a corrupted/tampered state.
     *
     * <code>DEVICE_CORRUPTED = 10061;</code>
     */
    DEVICE_CORRUPTED(10061),
    /**
     * 
     * Update failed or deferred since the package should be excluded from the
     * update.
     *
     * <code>PACKAGE_EXCLUDED_FROM_UPDATE = 10062;</code>
     */
    PACKAGE_EXCLUDED_FROM_UPDATE(10062),
    /**
     * <code>POST_INSTALL_MOUNT_ERROR = 10063;</code>
     */
    POST_INSTALL_MOUNT_ERROR(10063),
    /**
     * 
     * OverlayFS error other than mounting error.
     *
     * <code>OVERLAYFSENABLED_ERROR = 10064;</code>
     */
    OVERLAYFSENABLED_ERROR(10064),
    /**
     * 
     * Update is processing and not yet complete.
     *
     * <code>UPDATE_PROCESSING = 10065;</code>
     */
    UPDATE_PROCESSING(10065),
    /**
     * 
     * The application is already applied and cannot apply for another try.
     *
     * <code>UPDATE_ALREADY_INSTALLED = 10066;</code>
     */
    UPDATE_ALREADY_INSTALLED(10066),
    ;

    /**
     * <code>ERROR_CODE_UNKNOWN = 0;</code>
     */
    public static final int ERROR_CODE_UNKNOWN_VALUE = 0;
    /**
     * <code>SUCCESS = 10000;</code>
     */
    public static final int SUCCESS_VALUE = 10000;
    /**
     * <code>ERROR = 10001;</code>
     */
    public static final int ERROR_VALUE = 10001;
    /**
     * <code>OMAHA_REQUEST_ERROR = 10002;</code>
     */
    public static final int OMAHA_REQUEST_ERROR_VALUE = 10002;
    /**
     * <code>OMAHA_RESPONSE_HANDLER_ERROR = 10003;</code>
     */
    public static final int OMAHA_RESPONSE_HANDLER_ERROR_VALUE = 10003;
    /**
     * <code>FILESYSTEM_COPIER_ERROR = 10004;</code>
     */
    public static final int FILESYSTEM_COPIER_ERROR_VALUE = 10004;
    /**
     * <code>POST_INSTALL_RUNNER_ERROR = 10005;</code>
     */
    public static final int POST_INSTALL_RUNNER_ERROR_VALUE = 10005;
    /**
     * <code>PAYLOAD_MISMATCHED_TYPE_ERROR = 10006;</code>
     */
    public static final int PAYLOAD_MISMATCHED_TYPE_ERROR_VALUE = 10006;
    /**
     * <code>INSTALL_DEVICE_OPEN_ERROR = 10007;</code>
     */
    public static final int INSTALL_DEVICE_OPEN_ERROR_VALUE = 10007;
    /**
     * <code>KERNEL_DEVICE_OPEN_ERROR = 10008;</code>
     */
    public static final int KERNEL_DEVICE_OPEN_ERROR_VALUE = 10008;
    /**
     * <code>DOWNLOAD_TRANSFER_ERROR = 10009;</code>
     */
    public static final int DOWNLOAD_TRANSFER_ERROR_VALUE = 10009;
    /**
     * <code>PAYLOAD_HASH_MISMATCH_ERROR = 10010;</code>
     */
    public static final int PAYLOAD_HASH_MISMATCH_ERROR_VALUE = 10010;
    /**
     * <code>PAYLOAD_SIZE_MISMATCH_ERROR = 10011;</code>
     */
    public static final int PAYLOAD_SIZE_MISMATCH_ERROR_VALUE = 10011;
    /**
     * <code>DOWNLOAD_PAYLOAD_VERIFICATION_ERROR = 10012;</code>
     */
    public static final int DOWNLOAD_PAYLOAD_VERIFICATION_ERROR_VALUE = 10012;
    /**
     * <code>DOWNLOAD_NEW_PARTITION_INFO_ERROR = 10013;</code>
     */
    public static final int DOWNLOAD_NEW_PARTITION_INFO_ERROR_VALUE = 10013;
    /**
     * <code>DOWNLOAD_WRITE_ERROR = 10014;</code>
     */
    public static final int DOWNLOAD_WRITE_ERROR_VALUE = 10014;
    /**
     * <code>NEW_ROOTFS_VERIFICATION_ERROR = 10015;</code>
     */
    public static final int NEW_ROOTFS_VERIFICATION_ERROR_VALUE = 10015;
    /**
     * <code>NEW_KERNEL_VERIFICATION_ERROR = 10016;</code>
     */
    public static final int NEW_KERNEL_VERIFICATION_ERROR_VALUE = 10016;
    /**
     * <code>SIGNED_DELTA_PAYLOAD_EXPECTED_ERROR = 10017;</code>
     */
    public static final int SIGNED_DELTA_PAYLOAD_EXPECTED_ERROR_VALUE = 10017;
    /**
     * <code>DOWNLOAD_PAYLOAD_PUB_KEY_VERIFICATION_ERROR = 10018;</code>
     */
    public static final int DOWNLOAD_PAYLOAD_PUB_KEY_VERIFICATION_ERROR_VALUE = 10018;
    /**
     * <code>POSTINSTALL_BOOTED_FROM_FIRMWARE_B = 10019;</code>
     */
    public static final int POSTINSTALL_BOOTED_FROM_FIRMWARE_B_VALUE = 10019;
    /**
     * <code>DOWNLOAD_STATE_INITIALIZATION_ERROR = 10020;</code>
     */
    public static final int DOWNLOAD_STATE_INITIALIZATION_ERROR_VALUE = 10020;
    /**
     * <code>DOWNLOAD_INVALID_METADATA_MAGIC_STRING = 10021;</code>
     */
    public static final int DOWNLOAD_INVALID_METADATA_MAGIC_STRING_VALUE = 10021;
    /**
     * <code>DOWNLOAD_SIGNATURE_MISSING_IN_MANIFEST = 10022;</code>
     */
    public static final int DOWNLOAD_SIGNATURE_MISSING_IN_MANIFEST_VALUE = 10022;
    /**
     * <code>DOWNLOAD_MANIFEST_PARSE_ERROR = 10023;</code>
     */
    public static final int DOWNLOAD_MANIFEST_PARSE_ERROR_VALUE = 10023;
    /**
     * <code>DOWNLOAD_METADATA_SIGNATURE_ERROR = 10024;</code>
     */
    public static final int DOWNLOAD_METADATA_SIGNATURE_ERROR_VALUE = 10024;
    /**
     * <code>DOWNLOAD_METADATA_SIGNATURE_VERIFICATION_ERROR = 10025;</code>
     */
    public static final int DOWNLOAD_METADATA_SIGNATURE_VERIFICATION_ERROR_VALUE = 10025;
    /**
     * <code>DOWNLOAD_METADATA_SIGNATURE_MISMATCH = 10026;</code>
     */
    public static final int DOWNLOAD_METADATA_SIGNATURE_MISMATCH_VALUE = 10026;
    /**
     * <code>DOWNLOAD_OPERATION_HASH_VERIFICATION_ERROR = 10027;</code>
     */
    public static final int DOWNLOAD_OPERATION_HASH_VERIFICATION_ERROR_VALUE = 10027;
    /**
     * <code>DOWNLOAD_OPERATION_EXECUTION_ERROR = 10028;</code>
     */
    public static final int DOWNLOAD_OPERATION_EXECUTION_ERROR_VALUE = 10028;
    /**
     * <code>DOWNLOAD_OPERATION_HASH_MISMATCH = 10029;</code>
     */
    public static final int DOWNLOAD_OPERATION_HASH_MISMATCH_VALUE = 10029;
    /**
     * <code>OMAHA_REQUEST_EMPTY_RESPONSE_ERROR = 10030;</code>
     */
    public static final int OMAHA_REQUEST_EMPTY_RESPONSE_ERROR_VALUE = 10030;
    /**
     * <code>OMAHA_REQUEST_XML_PARSE_ERROR = 10031;</code>
     */
    public static final int OMAHA_REQUEST_XML_PARSE_ERROR_VALUE = 10031;
    /**
     * <code>DOWNLOAD_INVALID_METADATA_SIZE = 10032;</code>
     */
    public static final int DOWNLOAD_INVALID_METADATA_SIZE_VALUE = 10032;
    /**
     * <code>DOWNLOAD_INVALID_METADATA_SIGNATURE = 10033;</code>
     */
    public static final int DOWNLOAD_INVALID_METADATA_SIGNATURE_VALUE = 10033;
    /**
     * <code>OMAHA_RESPONSE_INVALID = 10034;</code>
     */
    public static final int OMAHA_RESPONSE_INVALID_VALUE = 10034;
    /**
     * <code>OMAHA_UPDATE_IGNORED_PER_POLICY = 10035;</code>
     */
    public static final int OMAHA_UPDATE_IGNORED_PER_POLICY_VALUE = 10035;
    /**
     * <code>OMAHA_UPDATE_DEFERRED_PER_POLICY = 10036;</code>
     */
    public static final int OMAHA_UPDATE_DEFERRED_PER_POLICY_VALUE = 10036;
    /**
     * <code>OMAHA_ERROR_IN_HTTP_RESPONSE = 10037;</code>
     */
    public static final int OMAHA_ERROR_IN_HTTP_RESPONSE_VALUE = 10037;
    /**
     * <code>DOWNLOAD_OPERATION_HASH_MISSING_ERROR = 10038;</code>
     */
    public static final int DOWNLOAD_OPERATION_HASH_MISSING_ERROR_VALUE = 10038;
    /**
     * <code>DOWNLOAD_METADATA_SIGNATURE_MISSING_ERROR = 10039;</code>
     */
    public static final int DOWNLOAD_METADATA_SIGNATURE_MISSING_ERROR_VALUE = 10039;
    /**
     * <code>OMAHA_UPDATE_DEFERRED_FOR_BACKOFF = 10040;</code>
     */
    public static final int OMAHA_UPDATE_DEFERRED_FOR_BACKOFF_VALUE = 10040;
    /**
     * <code>POSTINSTALL_POWERWASH_ERROR = 10041;</code>
     */
    public static final int POSTINSTALL_POWERWASH_ERROR_VALUE = 10041;
    /**
     * 
     * Error out if user switches update channel from stable build to dev build
     *
     * <code>UPDATE_CANCELED_BY_CHANNEL_CHANGE = 10042;</code>
     */
    public static final int UPDATE_CANCELED_BY_CHANNEL_CHANGE_VALUE = 10042;
    /**
     * 
     * Firmware updater was not updated.
     *
     * <code>POSTINSTALL_FIRMWARE_RO_NOT_UPDATABLE = 10043;</code>
     */
    public static final int POSTINSTALL_FIRMWARE_RO_NOT_UPDATABLE_VALUE = 10043;
    /**
     * 
     * Unsupported major/minor payload version.
     *
     * <code>UNSUPPORTED_MAJOR_PAYLOAD_VERSION = 10044;</code>
     */
    public static final int UNSUPPORTED_MAJOR_PAYLOAD_VERSION_VALUE = 10044;
    /**
     * <code>UNSUPPORTED_MINOR_PAYLOAD_VERSION = 10045;</code>
     */
    public static final int UNSUPPORTED_MINOR_PAYLOAD_VERSION_VALUE = 10045;
    /**
     * 
     * Error parsing the Omaha XML response.
     *
     * <code>OMAHA_REQUEST_XML_HAS_ENTITY_DECL = 10046;</code>
     */
    public static final int OMAHA_REQUEST_XML_HAS_ENTITY_DECL_VALUE = 10046;
    /**
     * 
     * Internal error.
     *
     * <code>FILESYSTEM_VERIFIER_ERROR = 10047;</code>
     */
    public static final int FILESYSTEM_VERIFIER_ERROR_VALUE = 10047;
    /**
     * 
     * This error is by the update system, since it returns the
     * ERROR_CODE_USER_CANCELED error code when the user explicitly requests
     * to cancel the update.
     *
     * <code>USER_CANCELED = 10048;</code>
     */
    public static final int USER_CANCELED_VALUE = 10048;
    /**
     * 
     * Midway through a data-saving P2P update, we found that the update is not
     * considered critical to be installed during OOBE.
     *
     * <code>NON_CRITICAL_UPDATE_IN_OOBE = 10049;</code>
     */
    public static final int NON_CRITICAL_UPDATE_IN_OOBE_VALUE = 10049;
    /**
     * <code>OMAHA_UPDATE_IGNORED_OVER_CELLULAR = 10050;</code>
     */
    public static final int OMAHA_UPDATE_IGNORED_OVER_CELLULAR_VALUE = 10050;
    /**
     * <code>PAYLOAD_TIMESTAMP_ERROR = 10051;</code>
     */
    public static final int PAYLOAD_TIMESTAMP_ERROR_VALUE = 10051;
    /**
     * <code>UPDATED_BUT_NOT_ACTIVE = 10052;</code>
     */
    public static final int UPDATED_BUT_NOT_ACTIVE_VALUE = 10052;
    /**
     * <code>NO_UPDATE = 10053;</code>
     */
    public static final int NO_UPDATE_VALUE = 10053;
    /**
     * <code>ROLLBACK_NOT_POSSIBLE = 10054;</code>
     */
    public static final int ROLLBACK_NOT_POSSIBLE_VALUE = 10054;
    /**
     * <code>FIRST_ACTIVE_OMAHA_PING_SENT_PERSISTENCE_ERROR = 10055;</code>
     */
    public static final int FIRST_ACTIVE_OMAHA_PING_SENT_PERSISTENCE_ERROR_VALUE = 10055;
    /**
     * <code>VERITY_CALCULATION_ERROR = 10056;</code>
     */
    public static final int VERITY_CALCULATION_ERROR_VALUE = 10056;
    /**
     * 
     * Used when `libcurl_http_fetcher` get internal error from `libcurl`.
     *
     * <code>INTERNAL_LIB_CURL_ERROR = 10057;</code>
     */
    public static final int INTERNAL_LIB_CURL_ERROR_VALUE = 10057;
    /**
     * 
     * Too many UNRESOLVED_HOST errors seen while trying to perform update checks
     *
     * <code>UNRESOLVED_HOST_ERROR = 10058;</code>
     */
    public static final int UNRESOLVED_HOST_ERROR_VALUE = 10058;
    /**
     * 
     * Previously saw `UNRESOLVED_HOST` errors but last attempt was successful
     *
     * <code>UNRESOLVED_HOST_RECOVERED = 10059;</code>
     */
    public static final int UNRESOLVED_HOST_RECOVERED_VALUE = 10059;
    /**
     * 
     * Error raised when not enough free space was found.
     *
     * <code>NOT_ENOUGH_SPACE = 10060;</code>
     */
    public static final int NOT_ENOUGH_SPACE_VALUE = 10060;
    /**
     * 
     * Update failures due to the device being in a corrupted/tampered state.
     *
     * <code>DEVICE_CORRUPTED = 10061;</code>
     */
    public static final int DEVICE_CORRUPTED_VALUE = 10061;
    /**
     * 
     * Update failed or deferred since the package should be excluded from the
     * update.
     *
     * <code>PACKAGE_EXCLUDED_FROM_UPDATE = 10062;</code>
     */
    public static final int PACKAGE_EXCLUDED_FROM_UPDATE_VALUE = 10062;
    /**
     * <code>POST_INSTALL_MOUNT_ERROR = 10063;</code>
     */
    public static final int POST_INSTALL_MOUNT_ERROR_VALUE = 10063;
    /**
     * 
     * OverlayFS error other than mounting error.
     *
     * <code>OVERLAYFSENABLED_ERROR = 10064;</code>
     */
    public static final int OVERLAYFSENABLED_ERROR_VALUE = 10064;
    /**
     * 
     * Update is processing and not yet complete.
     *
     * <code>UPDATE_PROCESSING = 10065;</code>
     */
    public static final int UPDATE_PROCESSING_VALUE = 10065;
    /**
     * 
     * The application is already applied and cannot apply for another try.
     *
     * <code>UPDATE_ALREADY_INSTALLED = 10066;</code>
     */
    public static final int UPDATE_ALREADY_INSTALLED_VALUE = 10066;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "ErrorCode");
    }

    private static final Internal.EnumLiteMap<
        ErrorCode> internalValueMap =
          new Internal.EnumLiteMap<ErrorCode>() {
            @Override
            public ErrorCode findValueByNumber(int number) {
              return ErrorCode.forNumber(number);
            }
          };

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ErrorCode valueOf(int value) {
      return forNumber(value);
    }

    public static ErrorCode forNumber(int value) {
      switch (value) {
        case 0: return ERROR_CODE_UNKNOWN;
        case 10000: return SUCCESS;
        case 10001: return ERROR;
        case 10002: return OMAHA_REQUEST_ERROR;
        case 10003: return OMAHA_RESPONSE_HANDLER_ERROR;
        case 10004: return FILESYSTEM_COPIER_ERROR;
        case 10005: return POST_INSTALL_RUNNER_ERROR;
        case 10006: return PAYLOAD_MISMATCHED_TYPE_ERROR;
        case 10007: return INSTALL_DEVICE_OPEN_ERROR;
        case 10008: return KERNEL_DEVICE_OPEN_ERROR;
        case 10009: return DOWNLOAD_TRANSFER_ERROR;
        case 10010: return PAYLOAD_HASH_MISMATCH_ERROR;
        case 10011: return PAYLOAD_SIZE_MISMATCH_ERROR;
        case 10012: return DOWNLOAD_PAYLOAD_VERIFICATION_ERROR;
        case 10013: return DOWNLOAD_NEW_PARTITION_INFO_ERROR;
        case 10014: return DOWNLOAD_WRITE_ERROR;
        case 10015: return NEW_ROOTFS_VERIFICATION_ERROR;
        case 10016: return NEW_KERNEL_VERIFICATION_ERROR;
        case 10017: return SIGNED_DELTA_PAYLOAD_EXPECTED_ERROR;
        case 10018: return DOWNLOAD_PAYLOAD_PUB_KEY_VERIFICATION_ERROR;
        case 10019: return POSTINSTALL_BOOTED_FROM_FIRMWARE_B;
        case 10020: return DOWNLOAD_STATE_INITIALIZATION_ERROR;
        case 10021: return DOWNLOAD_INVALID_METADATA_MAGIC_STRING;
        case 10022: return DOWNLOAD_SIGNATURE_MISSING_IN_MANIFEST;
        case 10023: return DOWNLOAD_MANIFEST_PARSE_ERROR;
        case 10024: return DOWNLOAD_METADATA_SIGNATURE_ERROR;
        case 10025: return DOWNLOAD_METADATA_SIGNATURE_VERIFICATION_ERROR;
        case 10026: return DOWNLOAD_METADATA_SIGNATURE_MISMATCH;
        case 10027: return DOWNLOAD_OPERATION_HASH_VERIFICATION_ERROR;
        case 10028: return DOWNLOAD_OPERATION_EXECUTION_ERROR;
        case 10029: return DOWNLOAD_OPERATION_HASH_MISMATCH;
        case 10030: return OMAHA_REQUEST_EMPTY_RESPONSE_ERROR;
        case 10031: return OMAHA_REQUEST_XML_PARSE_ERROR;
        case 10032: return DOWNLOAD_INVALID_METADATA_SIZE;
        case 10033: return DOWNLOAD_INVALID_METADATA_SIGNATURE;
        case 10034: return OMAHA_RESPONSE_INVALID;
        case 10035: return OMAHA_UPDATE_IGNORED_PER_POLICY;
        case 10036: return OMAHA_UPDATE_DEFERRED_PER_POLICY;
        case 10037: return OMAHA_ERROR_IN_HTTP_RESPONSE;
        case 10038: return DOWNLOAD_OPERATION_HASH_MISSING_ERROR;
        case 10039: return DOWNLOAD_METADATA_SIGNATURE_MISSING_ERROR;
        case 10040: return OMAHA_UPDATE_DEFERRED_FOR_BACKOFF;
        case 10041: return POSTINSTALL_POWERWASH_ERROR;
        case 10042: return UPDATE_CANCELED_BY_CHANNEL_CHANGE;
        case 10043: return POSTINSTALL_FIRMWARE_RO_NOT_UPDATABLE;
        case 10044: return UNSUPPORTED_MAJOR_PAYLOAD_VERSION;
        case 10045: return UNSUPPORTED_MINOR_PAYLOAD_VERSION;
        case 10046: return OMAHA_REQUEST_XML_HAS_ENTITY_DECL;
        case 10047: return FILESYSTEM_VERIFIER_ERROR;
        case 10048: return USER_CANCELED;
        case 10049: return NON_CRITICAL_UPDATE_IN_OOBE;
        case 10050: return OMAHA_UPDATE_IGNORED_OVER_CELLULAR;
        case 10051: return PAYLOAD_TIMESTAMP_ERROR;
        case 10052: return UPDATED_BUT_NOT_ACTIVE;
        case 10053: return NO_UPDATE;
        case 10054: return ROLLBACK_NOT_POSSIBLE;
        case 10055: return FIRST_ACTIVE_OMAHA_PING_SENT_PERSISTENCE_ERROR;
        case 10056: return VERITY_CALCULATION_ERROR;
        case 10057: return INTERNAL_LIB_CURL_ERROR;
        case 10058: return UNRESOLVED_HOST_ERROR;
        case 10059: return UNRESOLVED_HOST_RECOVERED;
        case 10060: return NOT_ENOUGH_SPACE;
        case 10061: return DEVICE_CORRUPTED;
        case 10062: return PACKAGE_EXCLUDED_FROM_UPDATE;
        case 10063: return POST_INSTALL_MOUNT_ERROR;
        case 10064: return OVERLAYFSENABLED_ERROR;
        case 10065: return UPDATE_PROCESSING;
        case 10066: return UPDATE_ALREADY_INSTALLED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ErrorCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return UpdateengineEnums.getDescriptor().getEnumTypes().get(2);
    }

    private static final ErrorCode[] VALUES = values();

    public static ErrorCode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ErrorCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.stats.otaupdate.ErrorCode)
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nMframeworks/proto_logging/stats/enums/s" +
      "tats/otaupdate/updateengine_enums.proto\022" +
      "\027android.stats.otaupdate*$\n\013PayloadType\022\t" +
      "\n\004FULL\020\220N\022\n\n\005DELTA\020\221N*\366\002\n\rAttemptResult\022" +
      "\025\n\020UPDATE_SUCCEEDED\020\220N\022\023\n\016INTERNAL_ERROR" +
      "\020\221N\022\033\n\026PAYLOAD_DOWNLOAD_ERROR\020\222N\022\027\n\022METAD" +
      "ATA_MALFORMED\020\223N\022\030\n\023OPERATION_MALFORMED\020" +
      "\224N\022\036\n\031OPERATION_EXECUTION_ERROR\020\225N\022!\n\034MET" +
      "ADATA_VERIFICATION_FAILED\020\226N\022 \n\033PAYLOAD_" +
      "VERIFICATION_FAILED\020\227N\022\030\n\023VERIFICATION_F" +
      "AILED\020\230N\022\027\n\022POSTINSTALL_FAILED\020\231N\022\031\n\024ABNO" +
      "RMAL_TERMINATION\020\232N\022\024\n\017UPDATE_CANCELED\020\233" +
      "N\022 \n\033UPDATE_SUCCEEDED_NOT_ACTIVE\020\234N*\333\022\n\t" +
      "ErrorCode\022\026\n\022ERROR_CODE_UNKNOWN\020\000\022\014\n\007SUC" +
      "CESS\020\220N\022\n\n\005ERROR\020\221N\022\030\n\023OMAHA_REQUEST_ERR" +
      "OR\020\222N\022!\n\034OMAHA_RESPONSE_HANDLER_ERROR\020\223N\022" +
      "\034\n\027FILESYSTEM_COPIER_ERROR\020\224N\022\036\n\031POST_INS" +
      "TALL_RUNNER_ERROR\020\225N\022\"\n\035PAYLOAD_MISMATCH" +
      "ED_TYPE_ERROR\020\226N\022\036\n\031INSTALL_DEVICE_OPEN_E" +
      "RROR\020\227N\022\035\n\030KERNEL_DEVICE_OPEN_ERROR\020\230N\022\034" +
      "\n\027DOWNLOAD_TRANSFER_ERROR\020\231N\022 \n\033PAYLOAD_H" +
      "ASH_MISMATCH_ERROR\020\232N\022 \n\033PAYLOAD_SIZE_MIS" +
      "MATCH_ERROR\020\233N\022(\n#DOWNLOAD_PAYLOAD_VERIFI" +
      "CATION_ERROR\020\234N\022&\n!DOWNLOAD_NEW_PARTITION" +
      "_INFO_ERROR\020\235N\022\031\n\024DOWNLOAD_WRITE_ERROR\020\236" +
      "N\022\"\n\035NEW_ROOTFS_VERIFICATION_ERROR\020\237N\022\"\n\035" +
      "NEW_KERNEL_VERIFICATION_ERROR\020\240N\022(\n#SIGN" +
      "ED_DELTA_PAYLOAD_EXPECTED_ERROR\020\241N\0220\n+DOW" +
      "NLOAD_PAYLOAD_PUB_KEY_VERIFICATION_ERROR" +
      "\020\242N\022\'\n\"POSTINSTALL_BOOTED_FROM_FIRMWARE_B" +
      "\020\243N\022(\n#DOWNLOAD_STATE_INITIALIZATION_ERRO" +
      "R\020\244N\022+\n&DOWNLOAD_INVALID_METADATA_MAGIC_" +
      "STRING\020\245N\022+\n&DOWNLOAD_SIGNATURE_MISSING_I" +
      "N_MANIFEST\020\246N\022\"\n\035DOWNLOAD_MANIFEST_PARSE_" +
      "ERROR\020\247N\022&\n!DOWNLOAD_METADATA_SIGNATURE_E" +
      "RROR\020\250N\0223\n.DOWNLOAD_METADATA_SIGNATURE_VE" +
      "RIFICATION_ERROR\020\251N\022)\n$DOWNLOAD_METADATA" +
      "_SIGNATURE_MISMATCH\020\252N\022/\n*DOWNLOAD_OPERA" +
      "TION_HASH_VERIFICATION_ERROR\020\253N\022\'\n\"DOWNL" +
      "OAD_OPERATION_EXECUTION_ERROR\020\254N\022%\n DOWN" +
      "LOAD_OPERATION_HASH_MISMATCH\020\255N\022\'\n\"OMAHA_" +
      "REQUEST_EMPTY_RESPONSE_ERROR\020\256N\022\"\n\035OMAHA_" +
      "REQUEST_XML_PARSE_ERROR\020\257N\022#\n\036DOWNLOAD_IN" +
      "VALID_METADATA_SIZE\020\260N\022(\n#DOWNLOAD_INVALI" +
      "D_METADATA_SIGNATURE\020\261N\022\033\n\026OMAHA_RESPONS" +
      "E_INVALID\020\262N\022$\n\037OMAHA_UPDATE_IGNORED_PER_" +
      "POLICY\020\263N\022%\n OMAHA_UPDATE_DEFERRED_PER_PO" +
      "LICY\020\264N\022!\n\034OMAHA_ERROR_IN_HTTP_RESPONSE\020\265" +
      "N\022*\n%DOWNLOAD_OPERATION_HASH_MISSING_ERRO" +
      "R\020\266N\022.\n)DOWNLOAD_METADATA_SIGNATURE_MISSI" +
      "NG_ERROR\020\267N\022&\n!OMAHA_UPDATE_DEFERRED_FOR_B" +
      "ACKOFF\020\270N\022 \n\033POSTINSTALL_POWERWASH_ERROR\020" +
      "\271N\022&\n!UPDATE_CANCELED_BY_CHANNEL_CHANGE\020\272" +
      "N\022*\n%POSTINSTALL_FIRMWARE_RO_NOT_UPDATABL" +
      "E\020\273N\022&\n!UNSUPPORTED_MAJOR_PAYLOAD_VERSION" +
      "\020\274N\022&\n!UNSUPPORTED_MINOR_PAYLOAD_VERSION\020" +
      "\275N\022&\n!OMAHA_REQUEST_XML_HAS_ENTITY_DECL\020\276" +
      "N\022\036\n\031FILESYSTEM_VERIFIER_ERROR\020\277N\022\022\n\rUSE" +
      "R_CANCELED\020\300N\022 \n\033NON_CRITICAL_UPDATE_IN_O" +
      "OBE\020\301N\022\'\n\"OMAHA_UPDATE_IGNORED_OVER_CELLU" +
      "LAR\020\302N\022\034\n\027PAYLOAD_TIMESTAMP_ERROR\020\303N\022\033\n\026U" +
      "PDATED_BUT_NOT_ACTIVE\020\304N\022\016\n\tNO_UPDATE\020\305N\022" +
      "\032\n\025ROLLBACK_NOT_POSSIBLE\020\306N\0223\n.FIRST_ACTI" +
      "VE_OMAHA_PING_SENT_PERSISTENCE_ERROR\020\307N\022" +
      "\035\n\030VERITY_CALCULATION_ERROR\020\310N\022\034\n\027INTERNA" +
      "L_LIB_CURL_ERROR\020\311N\022\032\n\025UNRESOLVED_HOST_E" +
      "RROR\020\312N\022\036\n\031UNRESOLVED_HOST_RECOVERED\020\313N\022" +
      "\025\n\020NOT_ENOUGH_SPACE\020\314N\022\025\n\020DEVICE_CORRUPT" +
      "ED\020\315N\022!\n\034PACKAGE_EXCLUDED_FROM_UPDATE\020\316N" +
      "\022\035\n\030POST_INSTALL_MOUNT_ERROR\020\317N\022\033\n\026OVERL" +
      "AYFSENABLED_ERROR\020\320N\022\026\n\021UPDATE_PROCESSIN" +
      "G\020\321N\022\035\n\030UPDATE_ALREADY_INSTALLED\020\322N"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
