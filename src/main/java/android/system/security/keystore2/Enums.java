/*
 * Defines five protobuf enum types for keystore2 values (security level, algorithm, authenticator
 * type, elliptic curve and authentication timeout), each mapping named constants to integer wire
 * numbers. The outer class builds one shared file descriptor in its static initializer from
 * serialized bytes, and each nested enum reaches its own enum descriptor by a fixed position in
 * that file descriptor. Every enum converts in two directions: from a wire number through a switch
 * in forNumber, which the lite value map also uses, and from a descriptor through a cached values
 * array indexed by descriptor position. Reflection lookups assume that the constant declaration
 * order matches the value order inside the descriptor, so constants must not be reordered
 * independently of the descriptor bytes.
 */
package android.system.security.keystore2;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Final with a private constructor, so it is never instantiated or subclassed, and serves only as
 * a holder for the nested enums, the runtime check and the shared file descriptor.
 */
public final class Enums extends GeneratedFile {
  private Enums() {}

  static {
    // Runs once when this class is initialized and checks that the protobuf runtime on the
    // classpath is compatible with the 4.33.5 code in this class, failing class initialization
    // with an exception otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Enums");
  }
  /**
   * No extensions are declared here, so this overload does nothing and calling it any number of
   * times leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed so that overload resolution picks the lite overload above; without it
    // this method would call itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   * Security levels
   * </pre>
   *
   * Protobuf enum {@code android.system.security.keystore2.SecurityLevelEnum}
   */
  public enum SecurityLevelEnum
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SECURITY_LEVEL_UNSPECIFIED = 0;</code>
     */
    SECURITY_LEVEL_UNSPECIFIED(0),
    /**
     * <code>SECURITY_LEVEL_SOFTWARE = 1;</code>
     */
    SECURITY_LEVEL_SOFTWARE(1),
    /**
     * <code>SECURITY_LEVEL_TRUSTED_ENVIRONMENT = 2;</code>
     */
    SECURITY_LEVEL_TRUSTED_ENVIRONMENT(2),
    /**
     * <code>SECURITY_LEVEL_STRONGBOX = 3;</code>
     */
    SECURITY_LEVEL_STRONGBOX(3),
    /**
     * <code>SECURITY_LEVEL_KEYSTORE = 4;</code>
     */
    SECURITY_LEVEL_KEYSTORE(4),
    /**
     * The lone semicolon closes the constant list so that fields and methods can follow in the
     * enum body.
     */
    ;

    /**
     * <code>SECURITY_LEVEL_UNSPECIFIED = 0;</code>
     */
    public static final int SECURITY_LEVEL_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SECURITY_LEVEL_SOFTWARE = 1;</code>
     */
    public static final int SECURITY_LEVEL_SOFTWARE_VALUE = 1;
    /**
     * <code>SECURITY_LEVEL_TRUSTED_ENVIRONMENT = 2;</code>
     */
    public static final int SECURITY_LEVEL_TRUSTED_ENVIRONMENT_VALUE = 2;
    /**
     * <code>SECURITY_LEVEL_STRONGBOX = 3;</code>
     */
    public static final int SECURITY_LEVEL_STRONGBOX_VALUE = 3;
    /**
     * <code>SECURITY_LEVEL_KEYSTORE = 4;</code>
     */
    public static final int SECURITY_LEVEL_KEYSTORE_VALUE = 4;

    static {
      // A nested enum is initialized separately from the outer class, so it repeats the runtime
      // compatibility check under its own name before any of its constants are used.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "SecurityLevelEnum");
    }

    @Override
    public final int getNumber() {
      // Returns the wire number fixed at construction, not the ordinal; for this enum they happen
      // to coincide, but in Algorithm they diverge, for example ALGORITHM_EC has ordinal 2 and
      // number 3.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SecurityLevelEnum valueOf(int value) {
      // Pure alias kept for source compatibility; it shares forNumber's behaviour exactly,
      // including returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SecurityLevelEnum forNumber(int value) {
      // Any number outside 0 to 4, for example 7 or -1, falls through to null rather than
      // throwing, so callers decoding values from a peer must handle null for numbers they do not
      // know.
      switch (value) {
        case 0: return SECURITY_LEVEL_UNSPECIFIED;
        case 1: return SECURITY_LEVEL_SOFTWARE;
        case 2: return SECURITY_LEVEL_TRUSTED_ENVIRONMENT;
        case 3: return SECURITY_LEVEL_STRONGBOX;
        case 4: return SECURITY_LEVEL_KEYSTORE;
        default: return null;
      }
    }

    /**
     * Gives parsing code a number-to-constant converter without reflection; the returned map is
     * one shared static instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SecurityLevelEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates straight to forNumber, so lookups through the map follow the same rule of null for
     * unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SecurityLevelEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SecurityLevelEnum>() {
            @Override
            public SecurityLevelEnum findValueByNumber(int number) {
              return SecurityLevelEnum.forNumber(number);
            }
          };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal, not the wire number, as the index into the descriptor's value list; this
      // only works while the constants are declared in the same order as the values in the
      // descriptor bytes.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Instance form of the static getDescriptor below, so code holding only a constant can still
      // reach the enum's type descriptor.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 because this enum comes first among the enum types in the file descriptor; the
      // other enums use positions 1 to 4 in declaration order. Calling this triggers
      // initialization of the outer class, which builds the descriptor before it is read.
      return android.system.security.keystore2.Enums.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh copy of the constant array on every call, so caching it once keeps
     * valueOf(descriptor) from allocating on each lookup.
     */
    private static final SecurityLevelEnum[] VALUES = values();

    public static SecurityLevelEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison against this enum's descriptor, so a value descriptor from another
      // enum type is rejected even when its index would fall inside this array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex is the position in the descriptor's value list, which equals the ordinal here;
      // for example index 3 yields SECURITY_LEVEL_STRONGBOX.
      return VALUES[desc.getIndex()];
    }

    /**
     * Immutable wire number assigned once by the private constructor and returned by getNumber.
     */
    private final int value;

    private SecurityLevelEnum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.system.security.keystore2.SecurityLevelEnum)
  }

  /**
   * Protobuf enum {@code android.system.security.keystore2.Algorithm}
   */
  public enum Algorithm
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ALGORITHM_UNSPECIFIED = 0;</code>
     */
    ALGORITHM_UNSPECIFIED(0),
    /**
     * <code>ALGORITHM_RSA = 1;</code>
     */
    ALGORITHM_RSA(1),
    /**
     * <code>ALGORITHM_EC = 3;</code>
     */
    ALGORITHM_EC(3),
    /**
     * <code>ALGORITHM_ML_DSA65 = 5;</code>
     */
    ALGORITHM_ML_DSA65(5),
    /**
     * <code>ALGORITHM_ML_DSA87 = 6;</code>
     */
    ALGORITHM_ML_DSA87(6),
    /**
     * <code>ALGORITHM_ML_KEM768 = 7;</code>
     */
    ALGORITHM_ML_KEM768(7),
    /**
     * <code>ALGORITHM_ML_KEM1024 = 8;</code>
     */
    ALGORITHM_ML_KEM1024(8),
    /**
     * <pre>
     * Block cipher algorithms
     * </pre>
     *
     * <code>ALGORITHM_AES = 32;</code>
     */
    ALGORITHM_AES(32),
    /**
     * <code>ALGORITHM_TRIPLE_DES = 33;</code>
     */
    ALGORITHM_TRIPLE_DES(33),
    /**
     * <pre>
     * MAC algorithms
     * </pre>
     *
     * <code>ALGORITHM_HMAC = 128;</code>
     */
    ALGORITHM_HMAC(128),
    ;

    /**
     * <code>ALGORITHM_UNSPECIFIED = 0;</code>
     */
    public static final int ALGORITHM_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ALGORITHM_RSA = 1;</code>
     */
    public static final int ALGORITHM_RSA_VALUE = 1;
    /**
     * <code>ALGORITHM_EC = 3;</code>
     */
    public static final int ALGORITHM_EC_VALUE = 3;
    /**
     * <code>ALGORITHM_ML_DSA65 = 5;</code>
     */
    public static final int ALGORITHM_ML_DSA65_VALUE = 5;
    /**
     * <code>ALGORITHM_ML_DSA87 = 6;</code>
     */
    public static final int ALGORITHM_ML_DSA87_VALUE = 6;
    /**
     * <code>ALGORITHM_ML_KEM768 = 7;</code>
     */
    public static final int ALGORITHM_ML_KEM768_VALUE = 7;
    /**
     * <code>ALGORITHM_ML_KEM1024 = 8;</code>
     */
    public static final int ALGORITHM_ML_KEM1024_VALUE = 8;
    /**
     * <pre>
     * Block cipher algorithms
     * </pre>
     *
     * <code>ALGORITHM_AES = 32;</code>
     */
    public static final int ALGORITHM_AES_VALUE = 32;
    /**
     * <code>ALGORITHM_TRIPLE_DES = 33;</code>
     */
    public static final int ALGORITHM_TRIPLE_DES_VALUE = 33;
    /**
     * <pre>
     * MAC algorithms
     * </pre>
     *
     * <code>ALGORITHM_HMAC = 128;</code>
     */
    public static final int ALGORITHM_HMAC_VALUE = 128;

    static {
      // Same per-enum compatibility check, labelled with this enum's name, run when Algorithm is
      // first initialized.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "Algorithm");
    }

    @Override
    public final int getNumber() {
      // The wire number is sparse for this enum: ALGORITHM_HMAC returns 128 while its ordinal is
      // 9.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Algorithm valueOf(int value) {
      // Deprecated alias that returns exactly what forNumber returns, including null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Algorithm forNumber(int value) {
      // The numbers are sparse, so gaps such as 2, 4, 9 to 31, 34 to 127 and anything above 128
      // all return null even though they lie inside the used range.
      switch (value) {
        case 0: return ALGORITHM_UNSPECIFIED;
        case 1: return ALGORITHM_RSA;
        // Example of a gap in the numbering: forNumber(3) yields ALGORITHM_EC, which is the third
        // constant, at ordinal 2, while forNumber(2) yields null.
        case 3: return ALGORITHM_EC;
        case 5: return ALGORITHM_ML_DSA65;
        case 6: return ALGORITHM_ML_DSA87;
        case 7: return ALGORITHM_ML_KEM768;
        case 8: return ALGORITHM_ML_KEM1024;
        case 32: return ALGORITHM_AES;
        case 33: return ALGORITHM_TRIPLE_DES;
        case 128: return ALGORITHM_HMAC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Algorithm>
        internalGetValueMap() {
      // Shared map instance used by parsing code; it returns null for the same gaps as forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Algorithm> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Algorithm>() {
            @Override
            public Algorithm findValueByNumber(int number) {
              return Algorithm.forNumber(number);
            }
          };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexing by ordinal keeps this in range: ALGORITHM_HMAC maps to position 9 in a ten-entry
      // list, whereas indexing by its number 128 would fall outside the list.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1, the second enum type in the shared file descriptor.
      return android.system.security.keystore2.Enums.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once so that valueOf(descriptor) avoids the copy values() would make each time.
     */
    private static final Algorithm[] VALUES = values();

    public static Algorithm valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to any other enum type, checked by identity.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor index and wire number differ here: index 7 yields ALGORITHM_AES, whose wire
      // number is 32.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Algorithm(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.system.security.keystore2.Algorithm)
  }

  /**
   * Protobuf enum {@code android.system.security.keystore2.HardwareAuthenticatorType}
   */
  public enum HardwareAuthenticatorType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AUTH_TYPE_UNSPECIFIED = 0;</code>
     */
    AUTH_TYPE_UNSPECIFIED(0),
    /**
     * <code>AUTH_NONE = 1;</code>
     */
    AUTH_NONE(1),
    /**
     * <code>AUTH_PASSWORD = 2;</code>
     */
    AUTH_PASSWORD(2),
    /**
     * <code>AUTH_FINGERPRINT = 3;</code>
     */
    AUTH_FINGERPRINT(3),
    /**
     * <code>AUTH_PASSWORD_OR_FINGERPRINT = 4;</code>
     */
    AUTH_PASSWORD_OR_FINGERPRINT(4),
    /**
     * <code>AUTH_ANY = 5;</code>
     */
    AUTH_ANY(5),
    /**
     * <code>AUTH_NO_TYPE = 6;</code>
     */
    AUTH_NO_TYPE(6),
    ;

    /**
     * <code>AUTH_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int AUTH_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUTH_NONE = 1;</code>
     */
    public static final int AUTH_NONE_VALUE = 1;
    /**
     * <code>AUTH_PASSWORD = 2;</code>
     */
    public static final int AUTH_PASSWORD_VALUE = 2;
    /**
     * <code>AUTH_FINGERPRINT = 3;</code>
     */
    public static final int AUTH_FINGERPRINT_VALUE = 3;
    /**
     * <code>AUTH_PASSWORD_OR_FINGERPRINT = 4;</code>
     */
    public static final int AUTH_PASSWORD_OR_FINGERPRINT_VALUE = 4;
    /**
     * <code>AUTH_ANY = 5;</code>
     */
    public static final int AUTH_ANY_VALUE = 5;
    /**
     * <code>AUTH_NO_TYPE = 6;</code>
     */
    public static final int AUTH_NO_TYPE_VALUE = 6;

    static {
      // Per-enum compatibility check for HardwareAuthenticatorType, run on its own class
      // initialization.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "HardwareAuthenticatorType");
    }

    @Override
    public final int getNumber() {
      // Numbers run densely from 0 to 6, so for this enum the wire number equals the ordinal.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HardwareAuthenticatorType valueOf(int value) {
      // Deprecated alias for forNumber with identical null-on-unknown behaviour.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HardwareAuthenticatorType forNumber(int value) {
      // Dense switch over 0 to 6; any number from 7 upward or below 0 returns null.
      switch (value) {
        case 0: return AUTH_TYPE_UNSPECIFIED;
        case 1: return AUTH_NONE;
        case 2: return AUTH_PASSWORD;
        case 3: return AUTH_FINGERPRINT;
        case 4: return AUTH_PASSWORD_OR_FINGERPRINT;
        case 5: return AUTH_ANY;
        case 6: return AUTH_NO_TYPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HardwareAuthenticatorType>
        internalGetValueMap() {
      // Returns the shared map whose lookups fall back on forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HardwareAuthenticatorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HardwareAuthenticatorType>() {
            @Override
            public HardwareAuthenticatorType findValueByNumber(int number) {
              return HardwareAuthenticatorType.forNumber(number);
            }
          };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal-based lookup; depends on the declaration order matching the descriptor's value
      // order.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 2 in the shared file descriptor's enum types.
      return android.system.security.keystore2.Enums.getDescriptor().getEnumTypes().get(2);
    }

    private static final HardwareAuthenticatorType[] VALUES = values();

    public static HardwareAuthenticatorType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Guards against a descriptor from a different enum, which would otherwise index this array
      // by mistake.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 4 here yields AUTH_PASSWORD_OR_FINGERPRINT, the fifth declared constant.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private HardwareAuthenticatorType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.system.security.keystore2.HardwareAuthenticatorType)
  }

  /**
   * <pre>
   * Elliptic curve identifiers
   * </pre>
   *
   * Protobuf enum {@code android.system.security.keystore2.EcCurve}
   */
  public enum EcCurve
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>EC_CURVE_UNSPECIFIED = 0;</code>
     */
    EC_CURVE_UNSPECIFIED(0),
    /**
     * <code>EC_CURVE_P_224 = 1;</code>
     */
    EC_CURVE_P_224(1),
    /**
     * <code>EC_CURVE_P_256 = 2;</code>
     */
    EC_CURVE_P_256(2),
    /**
     * <code>EC_CURVE_P_384 = 3;</code>
     */
    EC_CURVE_P_384(3),
    /**
     * <code>EC_CURVE_P_521 = 4;</code>
     */
    EC_CURVE_P_521(4),
    /**
     * <code>EC_CURVE_25519 = 5;</code>
     */
    EC_CURVE_25519(5),
    ;

    /**
     * <code>EC_CURVE_UNSPECIFIED = 0;</code>
     */
    public static final int EC_CURVE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>EC_CURVE_P_224 = 1;</code>
     */
    public static final int EC_CURVE_P_224_VALUE = 1;
    /**
     * <code>EC_CURVE_P_256 = 2;</code>
     */
    public static final int EC_CURVE_P_256_VALUE = 2;
    /**
     * <code>EC_CURVE_P_384 = 3;</code>
     */
    public static final int EC_CURVE_P_384_VALUE = 3;
    /**
     * <code>EC_CURVE_P_521 = 4;</code>
     */
    public static final int EC_CURVE_P_521_VALUE = 4;
    /**
     * <code>EC_CURVE_25519 = 5;</code>
     */
    public static final int EC_CURVE_25519_VALUE = 5;

    static {
      // Per-enum compatibility check for EcCurve.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "EcCurve");
    }

    @Override
    public final int getNumber() {
      // Wire numbers 0 to 5 are dense and equal the ordinals.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EcCurve valueOf(int value) {
      // Deprecated alias for forNumber that returns the same results.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EcCurve forNumber(int value) {
      // Returns null for any number outside 0 to 5, for example 6, instead of throwing.
      switch (value) {
        case 0: return EC_CURVE_UNSPECIFIED;
        case 1: return EC_CURVE_P_224;
        case 2: return EC_CURVE_P_256;
        case 3: return EC_CURVE_P_384;
        case 4: return EC_CURVE_P_521;
        case 5: return EC_CURVE_25519;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EcCurve>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EcCurve> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EcCurve>() {
            @Override
            public EcCurve findValueByNumber(int number) {
              // Same lookup as forNumber, so the map also returns null for unknown curves.
              return EcCurve.forNumber(number);
            }
          };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal-based position in the descriptor's values, so constants and descriptor order must
      // stay aligned.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 3 in the shared file descriptor's enum types.
      return android.system.security.keystore2.Enums.getDescriptor().getEnumTypes().get(3);
    }

    private static final EcCurve[] VALUES = values();

    public static EcCurve valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 2 here yields EC_CURVE_P_256.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EcCurve(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.system.security.keystore2.EcCurve)
  }

  /**
   * <pre>
   * AuthTimeout specifies an authentication timeout value
   * </pre>
   *
   * Protobuf enum {@code android.system.security.keystore2.AuthTimeout}
   */
  public enum AuthTimeout
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AUTH_TIMEOUT_UNSPECIFIED = 0;</code>
     */
    AUTH_TIMEOUT_UNSPECIFIED(0),
    /**
     * <code>AUTH_TIMEOUT_NONE = 1;</code>
     */
    AUTH_TIMEOUT_NONE(1),
    /**
     * <code>AUTH_TIMEOUT_PER_OP = 2;</code>
     */
    AUTH_TIMEOUT_PER_OP(2),
    /**
     * <code>AUTH_TIMEOUT_WITHIN_ONE_SEC = 3;</code>
     */
    AUTH_TIMEOUT_WITHIN_ONE_SEC(3),
    /**
     * <code>AUTH_TIMEOUT_WITHIN_TEN_SEC = 4;</code>
     */
    AUTH_TIMEOUT_WITHIN_TEN_SEC(4),
    /**
     * <code>AUTH_TIMEOUT_WITHIN_ONE_MIN = 5;</code>
     */
    AUTH_TIMEOUT_WITHIN_ONE_MIN(5),
    /**
     * <code>AUTH_TIMEOUT_WITHIN_FIVE_MIN = 6;</code>
     */
    AUTH_TIMEOUT_WITHIN_FIVE_MIN(6),
    /**
     * <code>AUTH_TIMEOUT_WITHIN_ONE_HOUR = 7;</code>
     */
    AUTH_TIMEOUT_WITHIN_ONE_HOUR(7),
    /**
     * <code>AUTH_TIMEOUT_WITHIN_ONE_DAY = 8;</code>
     */
    AUTH_TIMEOUT_WITHIN_ONE_DAY(8),
    /**
     * <code>AUTH_TIMEOUT_OVER_ONE_DAY = 9;</code>
     */
    AUTH_TIMEOUT_OVER_ONE_DAY(9),
    ;

    /**
     * <code>AUTH_TIMEOUT_UNSPECIFIED = 0;</code>
     */
    public static final int AUTH_TIMEOUT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUTH_TIMEOUT_NONE = 1;</code>
     */
    public static final int AUTH_TIMEOUT_NONE_VALUE = 1;
    /**
     * <code>AUTH_TIMEOUT_PER_OP = 2;</code>
     */
    public static final int AUTH_TIMEOUT_PER_OP_VALUE = 2;
    /**
     * <code>AUTH_TIMEOUT_WITHIN_ONE_SEC = 3;</code>
     */
    public static final int AUTH_TIMEOUT_WITHIN_ONE_SEC_VALUE = 3;
    /**
     * <code>AUTH_TIMEOUT_WITHIN_TEN_SEC = 4;</code>
     */
    public static final int AUTH_TIMEOUT_WITHIN_TEN_SEC_VALUE = 4;
    /**
     * <code>AUTH_TIMEOUT_WITHIN_ONE_MIN = 5;</code>
     */
    public static final int AUTH_TIMEOUT_WITHIN_ONE_MIN_VALUE = 5;
    /**
     * <code>AUTH_TIMEOUT_WITHIN_FIVE_MIN = 6;</code>
     */
    public static final int AUTH_TIMEOUT_WITHIN_FIVE_MIN_VALUE = 6;
    /**
     * <code>AUTH_TIMEOUT_WITHIN_ONE_HOUR = 7;</code>
     */
    public static final int AUTH_TIMEOUT_WITHIN_ONE_HOUR_VALUE = 7;
    /**
     * <code>AUTH_TIMEOUT_WITHIN_ONE_DAY = 8;</code>
     */
    public static final int AUTH_TIMEOUT_WITHIN_ONE_DAY_VALUE = 8;
    /**
     * <code>AUTH_TIMEOUT_OVER_ONE_DAY = 9;</code>
     */
    public static final int AUTH_TIMEOUT_OVER_ONE_DAY_VALUE = 9;

    static {
      // Per-enum compatibility check for AuthTimeout.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "AuthTimeout");
    }

    @Override
    public final int getNumber() {
      // Wire numbers 0 to 9 are dense and match the ordinals.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AuthTimeout valueOf(int value) {
      // Deprecated alias for forNumber that returns the same results.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AuthTimeout forNumber(int value) {
      // Dense switch over 0 to 9; a number such as 10 returns null, so an unrecognised timeout
      // from a peer becomes null rather than an error.
      switch (value) {
        case 0: return AUTH_TIMEOUT_UNSPECIFIED;
        case 1: return AUTH_TIMEOUT_NONE;
        case 2: return AUTH_TIMEOUT_PER_OP;
        case 3: return AUTH_TIMEOUT_WITHIN_ONE_SEC;
        case 4: return AUTH_TIMEOUT_WITHIN_TEN_SEC;
        case 5: return AUTH_TIMEOUT_WITHIN_ONE_MIN;
        case 6: return AUTH_TIMEOUT_WITHIN_FIVE_MIN;
        case 7: return AUTH_TIMEOUT_WITHIN_ONE_HOUR;
        case 8: return AUTH_TIMEOUT_WITHIN_ONE_DAY;
        case 9: return AUTH_TIMEOUT_OVER_ONE_DAY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AuthTimeout>
        internalGetValueMap() {
      // Shared map whose lookups go through forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AuthTimeout> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AuthTimeout>() {
            @Override
            public AuthTimeout findValueByNumber(int number) {
              return AuthTimeout.forNumber(number);
            }
          };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Position by ordinal; AUTH_TIMEOUT_OVER_ONE_DAY, the last constant, maps to index 9.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 4, the last of the five enum types in the shared file descriptor.
      return android.system.security.keystore2.Enums.getDescriptor().getEnumTypes().get(4);
    }

    private static final AuthTimeout[] VALUES = values();

    public static AuthTimeout valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 0 yields AUTH_TIMEOUT_UNSPECIFIED; an index from another enum's descriptor never
      // reaches this point because of the type check.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AuthTimeout(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.system.security.keystore2.AuthTimeout)
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor assigned by the static block below; by the time any caller outside
    // class initialization sees it, it has already been built.
    return descriptor;
  }
  /**
   * Assigned exactly once in the static block, and read by every nested enum's getDescriptor
   * through the accessor above.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Holds the serialized file descriptor as concatenated string pieces that are treated as
    // bytes; its contents must stay consistent with the enum constants, their numbers and their
    // order above, because the lookups index into the parsed result by position.
    String[] descriptorData = {
      "\nJframeworks/proto_logging/stats/enums/system/security/keystore" +
      "2/enums.proto\022!android.system.security.k" +
      "eystore2*\263\001\n\021SecurityLevelEnum\022\036\n\032SECURIT" +
      "Y_LEVEL_UNSPECIFIED\020\000\022\033\n\027SECURITY_LEVEL_" +
      "SOFTWARE\020\001\022&\n\"SECURITY_LEVEL_TRUSTED_ENV" +
      "IRONMENT\020\002\022\034\n\030SECURITY_LEVEL_STRONGBOX\020" +
      "\003\022\033\n\027SECURITY_LEVEL_KEYSTORE\020\004*\360\001\n\tAlgor" +
      "ithm\022\031\n\025ALGORITHM_UNSPECIFIED\020\000\022\021\n\rALGOR" +
      "ITHM_RSA\020\001\022\020\n\014ALGORITHM_EC\020\003\022\026\n\022ALGORIT" +
      "HM_ML_DSA65\020\005\022\026\n\022ALGORITHM_ML_DSA87\020\006\022\027\n" +
      "\023ALGORITHM_ML_KEM768\020\007\022\030\n\024ALGORITHM_ML_K" +
      "EM1024\020\010\022\021\n\rALGORITHM_AES\020 \022\030\n\024ALGORITHM" +
      "_TRIPLE_DES\020!\022\023\n\016ALGORITHM_HMAC\020\200\001*\260\001\n\031H" +
      "ardwareAuthenticatorType\022\031\n\025AUTH_TYPE_UN" +
      "SPECIFIED\020\000\022\r\n\tAUTH_NONE\020\001\022\021\n\rAUTH_PASSW" +
      "ORD\020\002\022\024\n\020AUTH_FINGERPRINT\020\003\022 \n\034AUTH_PASS" +
      "WORD_OR_FINGERPRINT\020\004\022\014\n\010AUTH_ANY\020\005\022\020\n\014A" +
      "UTH_NO_TYPE\020\006*\207\001\n\007EcCurve\022\030\n\024EC_CURVE_UN" +
      "SPECIFIED\020\000\022\022\n\016EC_CURVE_P_224\020\001\022\022\n\016EC_CUR" +
      "VE_P_256\020\002\022\022\n\016EC_CURVE_P_384\020\003\022\022\n\016EC_CURV" +
      "E_P_521\020\004\022\022\n\016EC_CURVE_25519\020\005*\302\002\n\013AuthTim" +
      "eout\022\034\n\030AUTH_TIMEOUT_UNSPECIFIED\020\000\022\025\n\021AUT" +
      "H_TIMEOUT_NONE\020\001\022\027\n\023AUTH_TIMEOUT_PER_OP\020" +
      "\002\022\037\n\033AUTH_TIMEOUT_WITHIN_ONE_SEC\020\003\022\037\n\033AUT" +
      "H_TIMEOUT_WITHIN_TEN_SEC\020\004\022\037\n\033AUTH_TIMEOU" +
      "T_WITHIN_ONE_MIN\020\005\022 \n\034AUTH_TIMEOUT_WITHIN" +
      "_FIVE_MIN\020\006\022 \n\034AUTH_TIMEOUT_WITHIN_ONE_HO" +
      "UR\020\007\022\037\n\033AUTH_TIMEOUT_WITHIN_ONE_DAY\020\010\022\035\n\031A" +
      "UTH_TIMEOUT_OVER_ONE_DAY\020\t"
    };
    // Parses the bytes into a FileDescriptor; the empty array means no other file descriptors are
    // supplied as dependencies.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves the feature settings for the whole descriptor tree once, while the class is being
    // initialized, before any enum reads its descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
