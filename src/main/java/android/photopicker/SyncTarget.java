/*
 * Converts between the targets of a sync request (unspecified, local provider, cloud provider) and
 * their protobuf numbers 0, 1 and 2. forNumber is the single number-to-constant lookup; the
 * deprecated valueOf(int) and the internal value map used by protobuf parsing both delegate to it.
 * The descriptor side links each constant to the PhotopickerProtoEnums descriptor entry at its
 * ordinal, and valueOf(descriptor) goes the other way through a cached copy of values().
 */
package android.photopicker;

/**
 * <pre>
 * Enum defining the targets for a sync request.
 * </pre>
 */
public enum SyncTarget
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SYNC_TARGET_UNSPECIFIED = 0;</code>
   */
  SYNC_TARGET_UNSPECIFIED(0),
  /**
   * <pre>
   * Sync the local provider.
   * </pre>
   *
   * <code>SYNC_TARGET_LOCAL = 1;</code>
   */
  SYNC_TARGET_LOCAL(1),
  /**
   * <pre>
   * Sync the cloud provider.
   * </pre>
   *
   * <code>SYNC_TARGET_CLOUD = 2;</code>
   */
  SYNC_TARGET_CLOUD(2),
  ;

  /**
   * <code>SYNC_TARGET_UNSPECIFIED = 0;</code>
   */
  public static final int SYNC_TARGET_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Sync the local provider.
   * </pre>
   *
   * <code>SYNC_TARGET_LOCAL = 1;</code>
   */
  public static final int SYNC_TARGET_LOCAL_VALUE = 1;
  /**
   * <pre>
   * Sync the cloud provider.
   * </pre>
   *
   * <code>SYNC_TARGET_CLOUD = 2;</code>
   */
  public static final int SYNC_TARGET_CLOUD_VALUE = 2;


  public final int getNumber() {
    // Returns the number fixed by the constructor, which is what protobuf writes for this target.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SyncTarget valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SyncTarget forNumber(int value) {
    switch (value) {
      case 0: return SYNC_TARGET_UNSPECIFIED;
      case 1: return SYNC_TARGET_LOCAL;
      case 2: return SYNC_TARGET_CLOUD;
      // Numbers other than 0, 1 and 2 give null rather than SYNC_TARGET_UNSPECIFIED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SyncTarget>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SyncTarget> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SyncTarget>() {
          // Lets protobuf map a parsed number to a constant, passing through forNumber's null for
          // unknown numbers.
          public SyncTarget findValueByNumber(int number) {
            return SyncTarget.forNumber(number);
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
    // A fixed position in the PhotopickerProtoEnums descriptor's enum list selects this type, so
    // the lookup depends on that list's order.
    return android.photopicker.PhotopickerProtoEnums.getDescriptor().getEnumTypes().get(28);
  }

  private static final SyncTarget[] VALUES = values();

  public static SyncTarget valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is the value's position in the descriptor, which matches the ordinal used by
    // getValueDescriptor, so the two lookups invert each other.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  SyncTarget(int value) {
    this.value = value;
  }

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SyncTarget");
  }
}
