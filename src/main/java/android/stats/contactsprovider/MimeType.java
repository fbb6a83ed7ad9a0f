/*
 * Maps eighteen contact data kinds to the fixed numbers 0 through 17 and ties each constant to its
 * entry in the protobuf enum descriptor. forNumber turns a wire number back into a constant, and
 * both the deprecated valueOf(int) and internalValueMap route through it; getNumber goes the other
 * way. All descriptor access goes through the shared file descriptor in ContactsProviderProtoEnums
 * at enum index 0, which getDescriptor, getValueDescriptor and valueOf(descriptor) all depend on.
 */
package android.stats.contactsprovider;

public enum MimeType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * MIME_TYPE_UNSPECIFIED = 0;
   */
  MIME_TYPE_UNSPECIFIED(0),
  /**
   * MIME_TYPE_GENERIC_DATA = 1;
   */
  MIME_TYPE_GENERIC_DATA(1),
  /**
   * MIME_TYPE_EMAIL = 2;
   */
  MIME_TYPE_EMAIL(2),
  /**
   * MIME_TYPE_PHONE = 3;
   */
  MIME_TYPE_PHONE(3),
  /**
   * MIME_TYPE_STRUCTURED_NAME = 4;
   */
  MIME_TYPE_STRUCTURED_NAME(4),
  /**
   * MIME_TYPE_ORGANIZATION = 5;
   */
  MIME_TYPE_ORGANIZATION(5),
  /**
   * MIME_TYPE_NICKNAME = 6;
   */
  MIME_TYPE_NICKNAME(6),
  /**
   * MIME_TYPE_NOTE = 7;
   */
  MIME_TYPE_NOTE(7),
  /**
   * MIME_TYPE_STRUCTURED_POSTAL = 8;
   */
  MIME_TYPE_STRUCTURED_POSTAL(8),
  /**
   * MIME_TYPE_GROUP_MEMBERSHIP = 9;
   */
  MIME_TYPE_GROUP_MEMBERSHIP(9),
  /**
   * MIME_TYPE_PHOTO = 10;
   */
  MIME_TYPE_PHOTO(10),
  /**
   * MIME_TYPE_IM = 11;
   */
  MIME_TYPE_IM(11),
  /**
   * MIME_TYPE_SIP_ADDRESS = 12;
   */
  MIME_TYPE_SIP_ADDRESS(12),
  /**
   * MIME_TYPE_IDENTITY = 13;
   */
  MIME_TYPE_IDENTITY(13),
  /**
   * MIME_TYPE_RELATION = 14;
   */
  MIME_TYPE_RELATION(14),
  /**
   * MIME_TYPE_EVENT = 15;
   */
  MIME_TYPE_EVENT(15),
  /**
   * MIME_TYPE_WEBSITE = 16;
   */
  MIME_TYPE_WEBSITE(16),
  /**
   * MIME_TYPE_CUSTOM_OTHER = 17;
   */
  MIME_TYPE_CUSTOM_OTHER(17),
  /**
   * Constant order matters because getValueDescriptor and valueOf(descriptor) both treat ordinal
   * and descriptor index as the same position, so constants must stay in descriptor order.
   */
  ;

  static {
    // Fails class loading if the protobuf runtime refuses the version recorded here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "MimeType");
  }
  /**
   * MIME_TYPE_UNSPECIFIED = 0;
   */
  public static final int MIME_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * MIME_TYPE_GENERIC_DATA = 1;
   */
  public static final int MIME_TYPE_GENERIC_DATA_VALUE = 1;
  /**
   * MIME_TYPE_EMAIL = 2;
   */
  public static final int MIME_TYPE_EMAIL_VALUE = 2;
  /**
   * MIME_TYPE_PHONE = 3;
   */
  public static final int MIME_TYPE_PHONE_VALUE = 3;
  /**
   * MIME_TYPE_STRUCTURED_NAME = 4;
   */
  public static final int MIME_TYPE_STRUCTURED_NAME_VALUE = 4;
  /**
   * MIME_TYPE_ORGANIZATION = 5;
   */
  public static final int MIME_TYPE_ORGANIZATION_VALUE = 5;
  /**
   * MIME_TYPE_NICKNAME = 6;
   */
  public static final int MIME_TYPE_NICKNAME_VALUE = 6;
  /**
   * MIME_TYPE_NOTE = 7;
   */
  public static final int MIME_TYPE_NOTE_VALUE = 7;
  /**
   * MIME_TYPE_STRUCTURED_POSTAL = 8;
   */
  public static final int MIME_TYPE_STRUCTURED_POSTAL_VALUE = 8;
  /**
   * MIME_TYPE_GROUP_MEMBERSHIP = 9;
   */
  public static final int MIME_TYPE_GROUP_MEMBERSHIP_VALUE = 9;
  /**
   * MIME_TYPE_PHOTO = 10;
   */
  public static final int MIME_TYPE_PHOTO_VALUE = 10;
  /**
   * MIME_TYPE_IM = 11;
   */
  public static final int MIME_TYPE_IM_VALUE = 11;
  /**
   * MIME_TYPE_SIP_ADDRESS = 12;
   */
  public static final int MIME_TYPE_SIP_ADDRESS_VALUE = 12;
  /**
   * MIME_TYPE_IDENTITY = 13;
   */
  public static final int MIME_TYPE_IDENTITY_VALUE = 13;
  /**
   * MIME_TYPE_RELATION = 14;
   */
  public static final int MIME_TYPE_RELATION_VALUE = 14;
  /**
   * MIME_TYPE_EVENT = 15;
   */
  public static final int MIME_TYPE_EVENT_VALUE = 15;
  /**
   * MIME_TYPE_WEBSITE = 16;
   */
  public static final int MIME_TYPE_WEBSITE_VALUE = 16;
  /**
   * MIME_TYPE_CUSTOM_OTHER = 17;
   */
  public static final int MIME_TYPE_CUSTOM_OTHER_VALUE = 17;


  /**
   * Returns the number fixed in the constructor, so MIME_TYPE_PHONE gives 3; this number, not the
   * ordinal, is the wire value.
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
  public static MimeType valueOf(int value) {
    // Forwards to forNumber, so it behaves the same way, including returning null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MimeType forNumber(int value) {
    // Any number outside 0 to 17, such as 18 or -1, falls to the default and yields null rather
    // than throwing, so callers must check for null.
    switch (value) {
      case 0: return MIME_TYPE_UNSPECIFIED;
      case 1: return MIME_TYPE_GENERIC_DATA;
      case 2: return MIME_TYPE_EMAIL;
      case 3: return MIME_TYPE_PHONE;
      case 4: return MIME_TYPE_STRUCTURED_NAME;
      case 5: return MIME_TYPE_ORGANIZATION;
      case 6: return MIME_TYPE_NICKNAME;
      case 7: return MIME_TYPE_NOTE;
      case 8: return MIME_TYPE_STRUCTURED_POSTAL;
      case 9: return MIME_TYPE_GROUP_MEMBERSHIP;
      case 10: return MIME_TYPE_PHOTO;
      case 11: return MIME_TYPE_IM;
      case 12: return MIME_TYPE_SIP_ADDRESS;
      case 13: return MIME_TYPE_IDENTITY;
      case 14: return MIME_TYPE_RELATION;
      case 15: return MIME_TYPE_EVENT;
      case 16: return MIME_TYPE_WEBSITE;
      case 17: return MIME_TYPE_CUSTOM_OTHER;
      default: return null;
    }
  }

  /**
   * Exposes the same lookup as forNumber through the EnumLiteMap interface, so unknown numbers
   * give null here too.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MimeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MimeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MimeType>() {
          @java.lang.Override
          public MimeType findValueByNumber(int number) {
            // Delegates to forNumber, so lookups through the map and through forNumber cannot
            // disagree.
            return MimeType.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal, so MIME_TYPE_EMAIL, with ordinal 2, gets
    // value entry 2; this is correct only while constant order matches descriptor order.
    return (com.google.protobuf.Descriptors.EnumValueDescriptor)
      getDescriptor().getValues().get(ordinal());
  }

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes position 0 in the file's enum types; reordering the enums in the descriptor data would
    // give this class another enum's descriptor.
    return android.stats.contactsprovider.ContactsProviderProtoEnums.getDescriptor()
        .getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final MimeType[] VALUES = values();

  public static MimeType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by identity, so a value descriptor from any other enum is rejected
    // before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is the value's position in the descriptor, which equals the ordinal, so
    // index 5 returns MIME_TYPE_ORGANIZATION.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number, set once per constant by the constructor and never changed.
   */
  private final int value;

  private MimeType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.stats.contactsprovider.MimeType)
}
