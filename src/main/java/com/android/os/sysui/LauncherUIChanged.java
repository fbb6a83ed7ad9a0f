/*
 * Holds one launcher UI event record as an immutable protobuf message with 36 optional fields,
 * together with a mutable Builder that assembles it and five nested enums used by its own enum
 * fields. Each field's presence is one bit in bitField0_ (fields 1 to 32) or bitField1_ (fields 33
 * to 36). Getters return the stored value or a default, and writeTo, getSerializedSize, equals and
 * hashCode consider only fields whose bit is set. Data enters through Builder setters or
 * Builder.mergeFrom(CodedInputStream), which PARSER and every static parseFrom use, and
 * buildPartial then copies the set fields and their bits into a new message. String fields hold
 * either a String or a ByteString and convert lazily on access.
 */
package com.android.os.sysui;

/**
 * A built message does not change its field values afterwards. Every field is assigned only by the
 * private constructors or by Builder.buildPartial. The only later writes are the lazy swaps
 * between String and ByteString in the four string fields and the memoized size, hash and
 * initialization caches, and none of these changes a value a getter reports.
 */
public final class LauncherUIChanged extends
        com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.sysui.LauncherUIChanged)
        LauncherUIChangedOrBuilder {
/**
 * The UID is fixed at zero, so Java serialization of this class does not fall back to a UID
 * computed from the class's shape.
 */
private static final long serialVersionUID = 0L;
  // Use LauncherUIChanged.newBuilder() to construct.
  private LauncherUIChanged(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The builder goes to the base class, and every field
    // value and presence bit is copied in afterwards by buildPartial0 and buildPartial1. A message
    // made here therefore has both presence words at 0 until those copy passes run.
    super(builder);
  }
  /**
   * This constructor builds DEFAULT_INSTANCE in the static block near the end. It repeats the
   * non-zero and non-primitive defaults already given in the field initializers: -1 for grid_x,
   * grid_y, grid_x_parent, grid_y_parent and rank, -2 for page_id and page_id_parent, and empty
   * strings for the four text fields. Builder.clear and the individual clearX methods restore the
   * same numbers, so changing one default means changing it in each of those places.
   */
  private LauncherUIChanged() {
    action_ = 0;
    srcState_ = 0;
    dstState_ = 0;
    packageName_ = "";
    componentName_ = "";
    // These -1 and -2 values are what getGridX and similar getters return when the presence bit is
    // clear. Callers must check hasGridX and its siblings to tell an unset coordinate from one
    // explicitly set to -1.
    gridX_ = -1;
    gridY_ = -1;
    pageId_ = -2;
    gridXParent_ = -1;
    gridYParent_ = -1;
    pageIdParent_ = -2;
    rank_ = -1;
    edittext_ = "";
    inputType_ = 0;
    userType_ = 0;
    displayRotation_ = 0;
    recentsOrientationHandler_ = 0;
    topicId_ = "";
    layoutArchetype_ = 0;
  }

  /**
   * Returns the descriptor kept in SysuiAtoms. Each nested enum's getDescriptor reads its enum
   * types from this descriptor by position, and Builder.getDescriptor returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_LauncherUIChanged_descriptor;
  }

  /**
   * Supplies the reflection table that the protobuf base classes use for descriptor-driven access,
   * such as getField or setField with a FieldDescriptor. ensureFieldAccessorsInitialized binds the
   * table to this class and its Builder on first use and returns the same table afterwards.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_LauncherUIChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.sysui.LauncherUIChanged.class, com.android.os.sysui.LauncherUIChanged.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.sysui.LauncherUIChanged.InputType}
   */
  public enum InputType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>TOUCH = 1;</code>
     */
    TOUCH(1),
    /**
     * <code>TRACKPAD = 2;</code>
     */
    TRACKPAD(2),
    /**
     * The constants must be declared in the same order as the values in the enum descriptor.
     * getValueDescriptor looks values up by ordinal, and valueOf(EnumValueDescriptor) indexes
     * VALUES by descriptor index, so a reordering here alone would mismatch the two.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>TOUCH = 1;</code>
     */
    public static final int TOUCH_VALUE = 1;
    /**
     * <code>TRACKPAD = 2;</code>
     */
    public static final int TRACKPAD_VALUE = 2;

    static {
      // Runs once when InputType is first initialized. It asks the protobuf runtime to confirm
      // that it supports this class before any constant is used.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "InputType");
    }

    /**
     * Returns the wire number, which is what writeTo emits and inputType_ stores. Here it
     * coincides with the ordinal (TOUCH has ordinal 1 and number 1), but only the number has
     * meaning on the wire.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InputType valueOf(int value) {
      // Kept for older callers. It behaves exactly like forNumber, including returning null for
      // any number outside 0 to 2.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InputType forNumber(int value) {
      // Maps a wire number to its constant; for example, 2 gives TRACKPAD. Both the message getter
      // and the parser depend on this switch listing every constant, because a missing case would
      // send a valid value to the unknown fields.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return TOUCH;
        case 2: return TRACKPAD;
        // Any other number, such as 3 or -1, yields null instead of throwing. getInputType turns
        // that null into UNKNOWN, and Builder.mergeFrom(CodedInputStream) uses it to route the
        // number into the unknown-field set.
        default: return null;
      }
    }

    /**
     * Exposes forNumber through the protobuf EnumLiteMap interface, so library code can resolve
     * wire numbers to constants without reflection.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<InputType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This map has no state of its own and delegates to forNumber, so all callers can share one
     * instance.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InputType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InputType>() {
            public InputType findValueByNumber(int number) {
              return InputType.forNumber(number);
            }
          };

    /**
     * Resolves the value descriptor by ordinal(), which relies on the declaration order matching
     * the descriptor's value order.
     */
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
      // InputType is the first enum type declared in the message, so it is index 0. UserType,
      // DisplayRotation, RecentsOrientationHandler and LayoutArchetype use indices 1 to 4, and
      // each index must match that enum's position in the message descriptor.
      return com.android.os.sysui.LauncherUIChanged.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh copy of the constants on every call, so the array is made once and
     * reused by valueOf(EnumValueDescriptor).
     */
    private static final InputType[] VALUES = values();

    public static InputType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor belonging to any other enum type. Its index would otherwise pick an
      // unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor's index is its position among the enum's values, which matches the ordinal
      // used to fill VALUES.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor. It stays fixed per constant and is returned by
     * getNumber.
     */
    private final int value;

    private InputType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.sysui.LauncherUIChanged.InputType)
  }

  /**
   * Protobuf enum {@code android.os.statsd.sysui.LauncherUIChanged.UserType}
   */
  public enum UserType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    TYPE_UNKNOWN(0),
    /**
     * <code>TYPE_MAIN = 1;</code>
     */
    TYPE_MAIN(1),
    /**
     * Work-profile
     *
     * <code>TYPE_WORK = 2;</code>
     */
    TYPE_WORK(2),
    /**
     * <code>TYPE_CLONED = 3;</code>
     */
    TYPE_CLONED(3),
    /**
     * <code>TYPE_PRIVATE = 4;</code>
     */
    TYPE_PRIVATE(4),
    /**
     * Five constants numbered 0 to 4. TYPE_UNKNOWN is number 0 and is what getUserType reports
     * when user_type is unset or holds a number it cannot map.
     */
    ;

    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    public static final int TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>TYPE_MAIN = 1;</code>
     */
    public static final int TYPE_MAIN_VALUE = 1;
    /**
     * Work-profile
     *
     * <code>TYPE_WORK = 2;</code>
     */
    public static final int TYPE_WORK_VALUE = 2;
    /**
     * <code>TYPE_CLONED = 3;</code>
     */
    public static final int TYPE_CLONED_VALUE = 3;
    /**
     * <code>TYPE_PRIVATE = 4;</code>
     */
    public static final int TYPE_PRIVATE_VALUE = 4;

    static {
      // Runs the same runtime compatibility check as the other nested enums, once, when UserType
      // is first initialized.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "UserType");
    }

    /**
     * For example, TYPE_WORK reports 2. setUserType stores this number, never the constant itself.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UserType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserType forNumber(int value) {
      // Numbers 0 through 4 map one-to-one onto constants. The parser treats any number missing
      // from this switch as unknown, so a constant added to the enum needs a case here too.
      switch (value) {
        case 0: return TYPE_UNKNOWN;
        case 1: return TYPE_MAIN;
        case 2: return TYPE_WORK;
        case 3: return TYPE_CLONED;
        case 4: return TYPE_PRIVATE;
        // Out-of-range input such as 5 or -1 returns null. getUserType replaces that null with
        // TYPE_UNKNOWN.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Works the same way as InputType's map and delegates to UserType.forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserType>() {
            public UserType findValueByNumber(int number) {
              return UserType.forNumber(number);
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
      // Index 1, because UserType is the second enum type in the message descriptor.
      return com.android.os.sysui.LauncherUIChanged.getDescriptor().getEnumTypes().get(1);
    }

    private static final UserType[] VALUES = values();

    /**
     * Converts a descriptor back to its constant after checking that the descriptor belongs to
     * UserType. A descriptor from another enum throws IllegalArgumentException.
     */
    public static UserType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private UserType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.sysui.LauncherUIChanged.UserType)
  }

  /**
   * Protobuf enum {@code android.os.statsd.sysui.LauncherUIChanged.DisplayRotation}
   */
  public enum DisplayRotation
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ROTATION_0 = 0;</code>
     */
    ROTATION_0(0),
    /**
     * <code>ROTATION_90 = 1;</code>
     */
    ROTATION_90(1),
    /**
     * <code>ROTATION_180 = 2;</code>
     */
    ROTATION_180(2),
    /**
     * <code>ROTATION_270 = 3;</code>
     */
    ROTATION_270(3),
    /**
     * Four rotation constants numbered 0 to 3. ROTATION_0 is the zero value and the fallback in
     * getDisplayRotation for an unset field or an unmapped number.
     */
    ;

    /**
     * <code>ROTATION_0 = 0;</code>
     */
    public static final int ROTATION_0_VALUE = 0;
    /**
     * <code>ROTATION_90 = 1;</code>
     */
    public static final int ROTATION_90_VALUE = 1;
    /**
     * <code>ROTATION_180 = 2;</code>
     */
    public static final int ROTATION_180_VALUE = 2;
    /**
     * <code>ROTATION_270 = 3;</code>
     */
    public static final int ROTATION_270_VALUE = 3;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "DisplayRotation");
    }

    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DisplayRotation valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DisplayRotation forNumber(int value) {
      // The number counts quarter turns: wire value 3 maps to ROTATION_270 and 1 to ROTATION_90,
      // so degrees are the number times 90.
      switch (value) {
        case 0: return ROTATION_0;
        case 1: return ROTATION_90;
        case 2: return ROTATION_180;
        case 3: return ROTATION_270;
        // A value of 4 or more, or any negative number, gives null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DisplayRotation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DisplayRotation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DisplayRotation>() {
            public DisplayRotation findValueByNumber(int number) {
              return DisplayRotation.forNumber(number);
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
      // Index 2 among the message descriptor's enum types.
      return com.android.os.sysui.LauncherUIChanged.getDescriptor().getEnumTypes().get(2);
    }

    private static final DisplayRotation[] VALUES = values();

    /**
     * Accepts only descriptors of DisplayRotation and returns VALUES at the descriptor's index.
     * For example, the descriptor at index 2 yields ROTATION_180.
     */
    public static DisplayRotation valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DisplayRotation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.sysui.LauncherUIChanged.DisplayRotation)
  }

  /**
   * Protobuf enum {@code android.os.statsd.sysui.LauncherUIChanged.RecentsOrientationHandler}
   */
  public enum RecentsOrientationHandler
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>PORTRAIT = 0;</code>
     */
    PORTRAIT(0),
    /**
     * <code>LANDSCAPE = 1;</code>
     */
    LANDSCAPE(1),
    /**
     * <code>SEASCAPE = 2;</code>
     */
    SEASCAPE(2),
    /**
     * Three constants: PORTRAIT is 0, LANDSCAPE is 1 and SEASCAPE is 2. PORTRAIT is also the
     * default when the field is unset or holds an unmapped number.
     */
    ;

    /**
     * <code>PORTRAIT = 0;</code>
     */
    public static final int PORTRAIT_VALUE = 0;
    /**
     * <code>LANDSCAPE = 1;</code>
     */
    public static final int LANDSCAPE_VALUE = 1;
    /**
     * <code>SEASCAPE = 2;</code>
     */
    public static final int SEASCAPE_VALUE = 2;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "RecentsOrientationHandler");
    }

    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RecentsOrientationHandler valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RecentsOrientationHandler forNumber(int value) {
      // forNumber(1) returns LANDSCAPE, and forNumber(3) returns null.
      switch (value) {
        case 0: return PORTRAIT;
        case 1: return LANDSCAPE;
        case 2: return SEASCAPE;
        // Returning null here is what lets the parser keep an unmapped number as an unknown field
        // instead of storing it.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RecentsOrientationHandler>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RecentsOrientationHandler> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RecentsOrientationHandler>() {
            public RecentsOrientationHandler findValueByNumber(int number) {
              return RecentsOrientationHandler.forNumber(number);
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
      // Index 3 among the message descriptor's enum types.
      return com.android.os.sysui.LauncherUIChanged.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached copy of values(), like in the other enums. It must follow declaration order for
     * valueOf(EnumValueDescriptor).
     */
    private static final RecentsOrientationHandler[] VALUES = values();

    public static RecentsOrientationHandler valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RecentsOrientationHandler(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.sysui.LauncherUIChanged.RecentsOrientationHandler)
  }

  /**
   * Protobuf enum {@code android.os.statsd.sysui.LauncherUIChanged.LayoutArchetype}
   */
  public enum LayoutArchetype
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>LAYOUT_ARCHETYPE_UNSPECIFIED = 0;</code>
     */
    LAYOUT_ARCHETYPE_UNSPECIFIED(0),
    /**
     * <code>MINIMALIST = 1;</code>
     */
    MINIMALIST(1),
    /**
     * <code>BALANCED = 2;</code>
     */
    BALANCED(2),
    /**
     * <code>MAXIMALIST = 3;</code>
     */
    MAXIMALIST(3),
    /**
     * LAYOUT_ARCHETYPE_UNSPECIFIED is number 0, and MINIMALIST, BALANCED and MAXIMALIST follow as
     * 1 to 3.
     */
    ;

    /**
     * <code>LAYOUT_ARCHETYPE_UNSPECIFIED = 0;</code>
     */
    public static final int LAYOUT_ARCHETYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MINIMALIST = 1;</code>
     */
    public static final int MINIMALIST_VALUE = 1;
    /**
     * <code>BALANCED = 2;</code>
     */
    public static final int BALANCED_VALUE = 2;
    /**
     * <code>MAXIMALIST = 3;</code>
     */
    public static final int MAXIMALIST_VALUE = 3;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "LayoutArchetype");
    }

    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LayoutArchetype valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LayoutArchetype forNumber(int value) {
      // Numbers 1 to 3 select a concrete archetype, and 0 selects the unspecified constant.
      switch (value) {
        case 0: return LAYOUT_ARCHETYPE_UNSPECIFIED;
        case 1: return MINIMALIST;
        case 2: return BALANCED;
        case 3: return MAXIMALIST;
        // Any other number gives null. getLayoutArchetype then reports
        // LAYOUT_ARCHETYPE_UNSPECIFIED, and the parser keeps the number as unknown field 36.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LayoutArchetype>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LayoutArchetype> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LayoutArchetype>() {
            public LayoutArchetype findValueByNumber(int number) {
              return LayoutArchetype.forNumber(number);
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
      // Index 4, the last of the five nested enum types.
      return com.android.os.sysui.LauncherUIChanged.getDescriptor().getEnumTypes().get(4);
    }

    private static final LayoutArchetype[] VALUES = values();

    public static LayoutArchetype valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LayoutArchetype(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.sysui.LauncherUIChanged.LayoutArchetype)
  }

  /**
   * Presence bits for fields 1 to 32. Field n uses bit 1 << (n - 1): action is 0x1, package_name
   * (field 10) is 0x200, and topic_id (field 32) is 0x80000000, the int's sign bit.
   */
  private int bitField0_;
  /**
   * Presence bits for fields 33 to 36, in the low four bits starting again at 0x1 for
   * folder_creator_remove_duplicates. No shown code sets the upper 28 bits.
   */
  private int bitField1_;
  public static final int ACTION_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number instead of an enum object. getAction converts it on every call, and
   * writeTo sends the number as stored.
   */
  private int action_ = 0;
  /**
   * <code>optional .android.stats.launcher.LauncherAction action = 1 [deprecated = true];</code>
   * @deprecated android.os.statsd.sysui.LauncherUIChanged.action is deprecated.
   * @return Whether the action field is set.
   */
  @java.lang.Override @java.lang.Deprecated
  public boolean hasAction() {
    // True only if the field was explicitly set or parsed, even when action_ still holds 0. This
    // bit alone decides whether action is written, compared and hashed.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.stats.launcher.LauncherAction action = 1 [deprecated = true];</code>
   * @deprecated android.os.statsd.sysui.LauncherUIChanged.action is deprecated.
   * @return The action.
   */
  @java.lang.Override @java.lang.Deprecated
  public android.stats.launcher.LauncherAction getAction() {
    // Asks LauncherAction to map the stored number, and any null result is replaced with
    // DEFAULT_ACTION on the next line. The getter therefore never returns null.
    android.stats.launcher.LauncherAction result = android.stats.launcher.LauncherAction.forNumber(action_);
    return result == null ? android.stats.launcher.LauncherAction.DEFAULT_ACTION : result;
  }

  public static final int SRC_STATE_FIELD_NUMBER = 2;
  /**
   * src_state and dst_state share the LauncherState enum. Both use 0 as the unset value and
   * LAUNCHER_STATE_UNSPECIFIED as the getter fallback.
   */
  private int srcState_ = 0;
  /**
   * <code>optional .android.stats.launcher.LauncherState src_state = 2;</code>
   * @return Whether the srcState field is set.
   */
  @java.lang.Override public boolean hasSrcState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.stats.launcher.LauncherState src_state = 2;</code>
   * @return The srcState.
   */
  @java.lang.Override public android.stats.launcher.LauncherState getSrcState() {
    android.stats.launcher.LauncherState result = android.stats.launcher.LauncherState.forNumber(srcState_);
    return result == null ? android.stats.launcher.LauncherState.LAUNCHER_STATE_UNSPECIFIED : result;
  }

  public static final int DST_STATE_FIELD_NUMBER = 3;
  private int dstState_ = 0;
  /**
   * <code>optional .android.stats.launcher.LauncherState dst_state = 3;</code>
   * @return Whether the dstState field is set.
   */
  @java.lang.Override public boolean hasDstState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.stats.launcher.LauncherState dst_state = 3;</code>
   * @return The dstState.
   */
  @java.lang.Override public android.stats.launcher.LauncherState getDstState() {
    android.stats.launcher.LauncherState result = android.stats.launcher.LauncherState.forNumber(dstState_);
    return result == null ? android.stats.launcher.LauncherState.LAUNCHER_STATE_UNSPECIFIED : result;
  }

  public static final int EXTENSION_FIELD_NUMBER = 4;
  /**
   * Null until a builder sets it. getExtension and getExtensionOrBuilder return
   * LauncherExtension's default instance in that case, so callers never receive null.
   */
  private com.android.os.sysui.LauncherExtension extension_;
  /**
   * <code>optional .android.os.statsd.sysui.LauncherExtension extension = 4 [deprecated = true];</code>
   * @deprecated android.os.statsd.sysui.LauncherUIChanged.extension is deprecated.
   * @return Whether the extension field is set.
   */
  @java.lang.Override @java.lang.Deprecated
  public boolean hasExtension() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.sysui.LauncherExtension extension = 4 [deprecated = true];</code>
   * @deprecated android.os.statsd.sysui.LauncherUIChanged.extension is deprecated.
   * @return The extension.
   */
  @java.lang.Override @java.lang.Deprecated
  public com.android.os.sysui.LauncherExtension getExtension() {
    // The returned object cannot show whether extension was set, since an unset field returns the
    // default instance. Only hasExtension tells set from unset.
    return extension_ == null ? com.android.os.sysui.LauncherExtension.getDefaultInstance() : extension_;
  }
  /**
   * <code>optional .android.os.statsd.sysui.LauncherExtension extension = 4 [deprecated = true];</code>
   */
  @java.lang.Override @java.lang.Deprecated
  public com.android.os.sysui.LauncherExtensionOrBuilder getExtensionOrBuilder() {
    return extension_ == null ? com.android.os.sysui.LauncherExtension.getDefaultInstance() : extension_;
  }

  public static final int IS_SWIPE_UP_ENABLED_FIELD_NUMBER = 5;
  private boolean isSwipeUpEnabled_ = false;
  /**
   * <code>optional bool is_swipe_up_enabled = 5 [deprecated = true];</code>
   * @deprecated android.os.statsd.sysui.LauncherUIChanged.is_swipe_up_enabled is deprecated.
   * @return Whether the isSwipeUpEnabled field is set.
   */
  @java.lang.Override @java.lang.Deprecated
  public boolean hasIsSwipeUpEnabled() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_swipe_up_enabled = 5 [deprecated = true];</code>
   * @deprecated android.os.statsd.sysui.LauncherUIChanged.is_swipe_up_enabled is deprecated.
   * @return The isSwipeUpEnabled.
   */
  @java.lang.Override @java.lang.Deprecated
  public boolean getIsSwipeUpEnabled() {
    return isSwipeUpEnabled_;
  }

  /**
   * Plain int32 fields such as event_id share one pattern: a presence bit, a value defaulting to
   * 0, and a getter that returns the raw value whether or not the bit is set.
   */
  public static final int EVENT_ID_FIELD_NUMBER = 6;
  private int eventId_ = 0;
  /**
   * <code>optional int32 event_id = 6;</code>
   * @return Whether the eventId field is set.
   */
  @java.lang.Override
  public boolean hasEventId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 event_id = 6;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public int getEventId() {
    return eventId_;
  }

  public static final int TARGET_ID_FIELD_NUMBER = 7;
  private int targetId_ = 0;
  /**
   * <code>optional int32 target_id = 7;</code>
   * @return Whether the targetId field is set.
   */
  @java.lang.Override
  public boolean hasTargetId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 target_id = 7;</code>
   * @return The targetId.
   */
  @java.lang.Override
  public int getTargetId() {
    return targetId_;
  }

  public static final int INSTANCE_ID_FIELD_NUMBER = 8;
  private int instanceId_ = 0;
  /**
   * <code>optional int32 instance_id = 8;</code>
   * @return Whether the instanceId field is set.
   */
  @java.lang.Override
  public boolean hasInstanceId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 instance_id = 8;</code>
   * @return The instanceId.
   */
  @java.lang.Override
  public int getInstanceId() {
    return instanceId_;
  }

  public static final int UID_FIELD_NUMBER = 9;
  private int uid_ = 0;
  /**
   * <code>optional int32 uid = 9;</code>
   * @return Whether the uid field is set.
   */
  @java.lang.Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 uid = 9;</code>
   * @return The uid.
   */
  @java.lang.Override
  public int getUid() {
    return uid_;
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 10;
  /**
   * Typed as Object because it holds either a String, after a builder set it or after decoding, or
   * a ByteString, as parsed. It is volatile so that a form written back by one thread's getter is
   * seen as a whole object by other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object packageName_ = "";
  /**
   * <code>optional string package_name = 10;</code>
   * @return Whether the packageName field is set.
   */
  @java.lang.Override
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string package_name = 10;</code>
   * @return The packageName.
   */
  @java.lang.Override
  public java.lang.String getPackageName() {
    // Reads the field once into a local, so the type test and the cast see the same object even if
    // another thread replaces the field in between.
    java.lang.Object ref = packageName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding always produces a String; malformed UTF-8 bytes become replacement characters.
      // The returned text can therefore differ from the stored bytes.
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Otherwise the ByteString stays, so
      // writeTo re-emits the exact parsed bytes and every later call decodes again.
      if (bs.isValidUtf8()) {
        packageName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string package_name = 10;</code>
   * @return The bytes for packageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    // Encodes a String field once and caches the bytes in its place. A later getPackageName
    // decodes and caches a String again, so the field may switch forms repeatedly while its value
    // stays the same.
    java.lang.Object ref = packageName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      packageName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMPONENT_NAME_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile java.lang.Object componentName_ = "";
  /**
   * <code>optional string component_name = 11;</code>
   * @return Whether the componentName field is set.
   */
  @java.lang.Override
  public boolean hasComponentName() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string component_name = 11;</code>
   * @return The componentName.
   */
  @java.lang.Override
  public java.lang.String getComponentName() {
    java.lang.Object ref = componentName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        componentName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string component_name = 11;</code>
   * @return The bytes for componentName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getComponentNameBytes() {
    java.lang.Object ref = componentName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      componentName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GRID_X_FIELD_NUMBER = 12;
  /**
   * Defaults to -1, so getGridX returns -1 when unset. hasGridX is what separates that from a
   * grid_x explicitly set to -1.
   */
  private int gridX_ = -1;
  /**
   * <code>optional int32 grid_x = 12 [default = -1];</code>
   * @return Whether the gridX field is set.
   */
  @java.lang.Override
  public boolean hasGridX() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 grid_x = 12 [default = -1];</code>
   * @return The gridX.
   */
  @java.lang.Override
  public int getGridX() {
    return gridX_;
  }

  public static final int GRID_Y_FIELD_NUMBER = 13;
  private int gridY_ = -1;
  /**
   * <code>optional int32 grid_y = 13 [default = -1];</code>
   * @return Whether the gridY field is set.
   */
  @java.lang.Override
  public boolean hasGridY() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 grid_y = 13 [default = -1];</code>
   * @return The gridY.
   */
  @java.lang.Override
  public int getGridY() {
    return gridY_;
  }

  public static final int PAGE_ID_FIELD_NUMBER = 14;
  /**
   * Defaults to -2 instead of -1. page_id_parent uses the same -2, and clearPageId and
   * Builder.clear restore it.
   */
  private int pageId_ = -2;
  /**
   * <code>optional int32 page_id = 14 [default = -2];</code>
   * @return Whether the pageId field is set.
   */
  @java.lang.Override
  public boolean hasPageId() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 page_id = 14 [default = -2];</code>
   * @return The pageId.
   */
  @java.lang.Override
  public int getPageId() {
    return pageId_;
  }

  public static final int GRID_X_PARENT_FIELD_NUMBER = 15;
  private int gridXParent_ = -1;
  /**
   * <code>optional int32 grid_x_parent = 15 [default = -1];</code>
   * @return Whether the gridXParent field is set.
   */
  @java.lang.Override
  public boolean hasGridXParent() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 grid_x_parent = 15 [default = -1];</code>
   * @return The gridXParent.
   */
  @java.lang.Override
  public int getGridXParent() {
    return gridXParent_;
  }

  public static final int GRID_Y_PARENT_FIELD_NUMBER = 16;
  private int gridYParent_ = -1;
  /**
   * <code>optional int32 grid_y_parent = 16 [default = -1];</code>
   * @return Whether the gridYParent field is set.
   */
  @java.lang.Override
  public boolean hasGridYParent() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 grid_y_parent = 16 [default = -1];</code>
   * @return The gridYParent.
   */
  @java.lang.Override
  public int getGridYParent() {
    return gridYParent_;
  }

  public static final int PAGE_ID_PARENT_FIELD_NUMBER = 17;
  private int pageIdParent_ = -2;
  /**
   * <code>optional int32 page_id_parent = 17 [default = -2];</code>
   * @return Whether the pageIdParent field is set.
   */
  @java.lang.Override
  public boolean hasPageIdParent() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int32 page_id_parent = 17 [default = -2];</code>
   * @return The pageIdParent.
   */
  @java.lang.Override
  public int getPageIdParent() {
    return pageIdParent_;
  }

  public static final int HIERARCHY_FIELD_NUMBER = 18;
  private int hierarchy_ = 0;
  /**
   * <code>optional int32 hierarchy = 18;</code>
   * @return Whether the hierarchy field is set.
   */
  @java.lang.Override
  public boolean hasHierarchy() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int32 hierarchy = 18;</code>
   * @return The hierarchy.
   */
  @java.lang.Override
  public int getHierarchy() {
    return hierarchy_;
  }

  public static final int IS_WORK_PROFILE_FIELD_NUMBER = 19;
  private boolean isWorkProfile_ = false;
  /**
   * <code>optional bool is_work_profile = 19 [deprecated = true];</code>
   * @deprecated android.os.statsd.sysui.LauncherUIChanged.is_work_profile is deprecated.
   * @return Whether the isWorkProfile field is set.
   */
  @java.lang.Override @java.lang.Deprecated
  public boolean hasIsWorkProfile() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool is_work_profile = 19 [deprecated = true];</code>
   * @deprecated android.os.statsd.sysui.LauncherUIChanged.is_work_profile is deprecated.
   * @return The isWorkProfile.
   */
  @java.lang.Override @java.lang.Deprecated
  public boolean getIsWorkProfile() {
    return isWorkProfile_;
  }

  public static final int RANK_FIELD_NUMBER = 20;
  /**
   * rank defaults to -1, like the grid coordinates, and needs hasRank to tell unset from an
   * explicit -1.
   */
  private int rank_ = -1;
  /**
   * <code>optional int32 rank = 20 [default = -1];</code>
   * @return Whether the rank field is set.
   */
  @java.lang.Override
  public boolean hasRank() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional int32 rank = 20 [default = -1];</code>
   * @return The rank.
   */
  @java.lang.Override
  public int getRank() {
    return rank_;
  }

  public static final int FROM_STATE_FIELD_NUMBER = 21;
  /**
   * Unlike src_state, from_state and to_state are plain int32 values with no enum lookup. Any
   * number is stored and reported as is, and none of it goes to unknown fields.
   */
  private int fromState_ = 0;
  /**
   * <code>optional int32 from_state = 21;</code>
   * @return Whether the fromState field is set.
   */
  @java.lang.Override
  public boolean hasFromState() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional int32 from_state = 21;</code>
   * @return The fromState.
   */
  @java.lang.Override
  public int getFromState() {
    return fromState_;
  }

  public static final int TO_STATE_FIELD_NUMBER = 22;
  private int toState_ = 0;
  /**
   * <code>optional int32 to_state = 22;</code>
   * @return Whether the toState field is set.
   */
  @java.lang.Override
  public boolean hasToState() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional int32 to_state = 22;</code>
   * @return The toState.
   */
  @java.lang.Override
  public int getToState() {
    return toState_;
  }

  public static final int EDITTEXT_FIELD_NUMBER = 23;
  /**
   * Uses the same dual String or ByteString form as package_name. Parsed bytes are decoded only
   * when getEdittext is first called.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object edittext_ = "";
  /**
   * <code>optional string edittext = 23;</code>
   * @return Whether the edittext field is set.
   */
  @java.lang.Override
  public boolean hasEdittext() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional string edittext = 23;</code>
   * @return The edittext.
   */
  @java.lang.Override
  public java.lang.String getEdittext() {
    java.lang.Object ref = edittext_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        edittext_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string edittext = 23;</code>
   * @return The bytes for edittext.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEdittextBytes() {
    java.lang.Object ref = edittext_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      edittext_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CARDINALITY_FIELD_NUMBER = 24;
  private int cardinality_ = 0;
  /**
   * <code>optional int32 cardinality = 24;</code>
   * @return Whether the cardinality field is set.
   */
  @java.lang.Override
  public boolean hasCardinality() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional int32 cardinality = 24;</code>
   * @return The cardinality.
   */
  @java.lang.Override
  public int getCardinality() {
    return cardinality_;
  }

  public static final int FEATURES_FIELD_NUMBER = 25;
  private int features_ = 0;
  /**
   * <code>optional int32 features = 25;</code>
   * @return Whether the features field is set.
   */
  @java.lang.Override
  public boolean hasFeatures() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional int32 features = 25;</code>
   * @return The features.
   */
  @java.lang.Override
  public int getFeatures() {
    return features_;
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 26;
  private int searchAttributes_ = 0;
  /**
   * <code>optional int32 search_attributes = 26;</code>
   * @return Whether the searchAttributes field is set.
   */
  @java.lang.Override
  public boolean hasSearchAttributes() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional int32 search_attributes = 26;</code>
   * @return The searchAttributes.
   */
  @java.lang.Override
  public int getSearchAttributes() {
    return searchAttributes_;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 27;
  /**
   * The second nested message field. As with extension, null means never assigned, and the getters
   * fall back to LauncherAttributes' default instance.
   */
  private com.android.os.sysui.LauncherAttributes attributes_;
  /**
   * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
   * @return Whether the attributes field is set.
   */
  @java.lang.Override
  public boolean hasAttributes() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
   * @return The attributes.
   */
  @java.lang.Override
  public com.android.os.sysui.LauncherAttributes getAttributes() {
    return attributes_ == null ? com.android.os.sysui.LauncherAttributes.getDefaultInstance() : attributes_;
  }
  /**
   * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
   */
  @java.lang.Override
  public com.android.os.sysui.LauncherAttributesOrBuilder getAttributesOrBuilder() {
    return attributes_ == null ? com.android.os.sysui.LauncherAttributes.getDefaultInstance() : attributes_;
  }

  public static final int INPUT_TYPE_FIELD_NUMBER = 28;
  /**
   * Holds the number of an InputType constant. The parser stores only numbers that
   * InputType.forNumber accepts, and the builder's setter stores value.getNumber().
   */
  private int inputType_ = 0;
  /**
   * <code>optional .android.os.statsd.sysui.LauncherUIChanged.InputType input_type = 28;</code>
   * @return Whether the inputType field is set.
   */
  @java.lang.Override public boolean hasInputType() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.sysui.LauncherUIChanged.InputType input_type = 28;</code>
   * @return The inputType.
   */
  @java.lang.Override public com.android.os.sysui.LauncherUIChanged.InputType getInputType() {
    com.android.os.sysui.LauncherUIChanged.InputType result = com.android.os.sysui.LauncherUIChanged.InputType.forNumber(inputType_);
    // The fallback to UNKNOWN also covers the unset case, where inputType_ is 0 and maps to
    // UNKNOWN anyway.
    return result == null ? com.android.os.sysui.LauncherUIChanged.InputType.UNKNOWN : result;
  }

  public static final int USER_TYPE_FIELD_NUMBER = 29;
  private int userType_ = 0;
  /**
   * <code>optional .android.os.statsd.sysui.LauncherUIChanged.UserType user_type = 29;</code>
   * @return Whether the userType field is set.
   */
  @java.lang.Override public boolean hasUserType() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.sysui.LauncherUIChanged.UserType user_type = 29;</code>
   * @return The userType.
   */
  @java.lang.Override public com.android.os.sysui.LauncherUIChanged.UserType getUserType() {
    com.android.os.sysui.LauncherUIChanged.UserType result = com.android.os.sysui.LauncherUIChanged.UserType.forNumber(userType_);
    return result == null ? com.android.os.sysui.LauncherUIChanged.UserType.TYPE_UNKNOWN : result;
  }

  public static final int DISPLAY_ROTATION_FIELD_NUMBER = 30;
  private int displayRotation_ = 0;
  /**
   * <code>optional .android.os.statsd.sysui.LauncherUIChanged.DisplayRotation display_rotation = 30;</code>
   * @return Whether the displayRotation field is set.
   */
  @java.lang.Override public boolean hasDisplayRotation() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.sysui.LauncherUIChanged.DisplayRotation display_rotation = 30;</code>
   * @return The displayRotation.
   */
  @java.lang.Override public com.android.os.sysui.LauncherUIChanged.DisplayRotation getDisplayRotation() {
    com.android.os.sysui.LauncherUIChanged.DisplayRotation result = com.android.os.sysui.LauncherUIChanged.DisplayRotation.forNumber(displayRotation_);
    // ROTATION_0 is both the unset value, number 0, and the fallback for a null from forNumber.
    return result == null ? com.android.os.sysui.LauncherUIChanged.DisplayRotation.ROTATION_0 : result;
  }

  public static final int RECENTS_ORIENTATION_HANDLER_FIELD_NUMBER = 31;
  private int recentsOrientationHandler_ = 0;
  /**
   * <code>optional .android.os.statsd.sysui.LauncherUIChanged.RecentsOrientationHandler recents_orientation_handler = 31;</code>
   * @return Whether the recentsOrientationHandler field is set.
   */
  @java.lang.Override public boolean hasRecentsOrientationHandler() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.sysui.LauncherUIChanged.RecentsOrientationHandler recents_orientation_handler = 31;</code>
   * @return The recentsOrientationHandler.
   */
  @java.lang.Override public com.android.os.sysui.LauncherUIChanged.RecentsOrientationHandler getRecentsOrientationHandler() {
    com.android.os.sysui.LauncherUIChanged.RecentsOrientationHandler result = com.android.os.sysui.LauncherUIChanged.RecentsOrientationHandler.forNumber(recentsOrientationHandler_);
    return result == null ? com.android.os.sysui.LauncherUIChanged.RecentsOrientationHandler.PORTRAIT : result;
  }

  public static final int TOPIC_ID_FIELD_NUMBER = 32;
  @SuppressWarnings("serial")
  private volatile java.lang.Object topicId_ = "";
  /**
   * <code>optional string topic_id = 32;</code>
   * @return Whether the topicId field is set.
   */
  @java.lang.Override
  public boolean hasTopicId() {
    // Bit 0x80000000 makes the masked int negative, which is why the test is != 0 and not > 0.
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional string topic_id = 32;</code>
   * @return The topicId.
   */
  @java.lang.Override
  public java.lang.String getTopicId() {
    java.lang.Object ref = topicId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        topicId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string topic_id = 32;</code>
   * @return The bytes for topicId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTopicIdBytes() {
    java.lang.Object ref = topicId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      topicId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FOLDER_CREATOR_REMOVE_DUPLICATES_FIELD_NUMBER = 33;
  /**
   * The first field tracked in bitField1_. Thirty-two presence bits fill bitField0_ exactly, so
   * field 33 starts again at bit 0x1 of the second word.
   */
  private boolean folderCreatorRemoveDuplicates_ = false;
  /**
   * <code>optional bool folder_creator_remove_duplicates = 33;</code>
   * @return Whether the folderCreatorRemoveDuplicates field is set.
   */
  @java.lang.Override
  public boolean hasFolderCreatorRemoveDuplicates() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool folder_creator_remove_duplicates = 33;</code>
   * @return The folderCreatorRemoveDuplicates.
   */
  @java.lang.Override
  public boolean getFolderCreatorRemoveDuplicates() {
    return folderCreatorRemoveDuplicates_;
  }

  public static final int TOPIC_APPS_COUNT_FIELD_NUMBER = 34;
  private int topicAppsCount_ = 0;
  /**
   * <code>optional int32 topic_apps_count = 34;</code>
   * @return Whether the topicAppsCount field is set.
   */
  @java.lang.Override
  public boolean hasTopicAppsCount() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 topic_apps_count = 34;</code>
   * @return The topicAppsCount.
   */
  @java.lang.Override
  public int getTopicAppsCount() {
    return topicAppsCount_;
  }

  public static final int TOPIC_WIDGETS_COUNT_FIELD_NUMBER = 35;
  private int topicWidgetsCount_ = 0;
  /**
   * <code>optional int32 topic_widgets_count = 35;</code>
   * @return Whether the topicWidgetsCount field is set.
   */
  @java.lang.Override
  public boolean hasTopicWidgetsCount() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 topic_widgets_count = 35;</code>
   * @return The topicWidgetsCount.
   */
  @java.lang.Override
  public int getTopicWidgetsCount() {
    return topicWidgetsCount_;
  }

  public static final int LAYOUT_ARCHETYPE_FIELD_NUMBER = 36;
  /**
   * Tracked at bit 0x8 of bitField1_, the highest bit in use.
   */
  private int layoutArchetype_ = 0;
  /**
   * <code>optional .android.os.statsd.sysui.LauncherUIChanged.LayoutArchetype layout_archetype = 36;</code>
   * @return Whether the layoutArchetype field is set.
   */
  @java.lang.Override public boolean hasLayoutArchetype() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.sysui.LauncherUIChanged.LayoutArchetype layout_archetype = 36;</code>
   * @return The layoutArchetype.
   */
  @java.lang.Override public com.android.os.sysui.LauncherUIChanged.LayoutArchetype getLayoutArchetype() {
    com.android.os.sysui.LauncherUIChanged.LayoutArchetype result = com.android.os.sysui.LauncherUIChanged.LayoutArchetype.forNumber(layoutArchetype_);
    return result == null ? com.android.os.sysui.LauncherUIChanged.LayoutArchetype.LAYOUT_ARCHETYPE_UNSPECIFIED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields and no nested checks, so the first call records 1 and
    // every call returns true. No shown code stores 0, so the false branch above is never taken.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each set field in ascending field-number order, then any unknown fields kept from
   * parsing. Unset fields are skipped entirely, so a message with no bits set and no unknown
   * fields writes zero bytes. The total must equal getSerializedSize, which applies the same bit
   * tests.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Enum fields are written as their raw stored number, so whatever number action_ holds goes
      // out unchanged.
      output.writeEnum(1, action_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, srcState_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, dstState_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Uses getExtension so the write never sees null. With the bit set, the nested message is
      // written length-prefixed after its tag.
      output.writeMessage(4, getExtension());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, isSwipeUpEnabled_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, eventId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, targetId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, instanceId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, uid_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // writeString takes the stored Object and writes whichever form it currently holds, String
      // or ByteString. Writing therefore never converts or caches the field.
      com.google.protobuf.GeneratedMessage.writeString(output, 10, packageName_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 11, componentName_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // grid_x is int32, so a negative value such as -1 is sign-extended to a ten-byte varint.
      // Counting the one-byte tag (12 << 3 = 96), an explicitly set grid_x of -1 costs 11 bytes.
      output.writeInt32(12, gridX_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(13, gridY_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, pageId_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(15, gridXParent_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // Field 16 is the first whose tag needs two bytes, because (16 << 3) | 0 = 128 exceeds the
      // one-byte varint limit of 127.
      output.writeInt32(16, gridYParent_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt32(17, pageIdParent_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt32(18, hierarchy_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(19, isWorkProfile_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeInt32(20, rank_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeInt32(21, fromState_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeInt32(22, toState_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 23, edittext_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeInt32(24, cardinality_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeInt32(25, features_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeInt32(26, searchAttributes_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeMessage(27, getAttributes());
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeEnum(28, inputType_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeEnum(29, userType_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeEnum(30, displayRotation_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      output.writeEnum(31, recentsOrientationHandler_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      // Tested against the sign bit, because topic_id is the last field tracked in bitField0_.
      com.google.protobuf.GeneratedMessage.writeString(output, 32, topicId_);
    }
    // Fields 33 to 36 are gated on bitField1_, matching the split that buildPartial1 copies.
    if (((bitField1_ & 0x00000001) != 0)) {
      output.writeBool(33, folderCreatorRemoveDuplicates_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      output.writeInt32(34, topicAppsCount_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      output.writeInt32(35, topicWidgetsCount_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      output.writeEnum(36, layoutArchetype_);
    }
    // Unknown fields go after all known fields. They include enum numbers the parser could not
    // map, so a parsed message re-serializes without losing them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
   * computed. The cache is never cleared, so it relies on the message not changing after it is
   * built.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Must test exactly the same bits, in the same way, as writeTo. Otherwise the size would not
    // match the number of bytes actually written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, action_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, srcState_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, dstState_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Counts the tag, the length prefix and the nested message's own encoded size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getExtension());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isSwipeUpEnabled_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, eventId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, targetId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, instanceId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, uid_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // computeStringSize works on the stored Object: a String is measured by its UTF-8 encoding
      // and a ByteString by its byte count. For example, "abc" as package_name takes 1 tag byte, 1
      // length byte and 3 data bytes, 5 in all.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, packageName_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(11, componentName_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, gridX_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, gridY_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, pageId_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, gridXParent_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, gridYParent_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, pageIdParent_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, hierarchy_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, isWorkProfile_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      // Counted only when set. A set rank of -1 adds 12 bytes: a two-byte tag (20 << 3 = 160) plus
      // a ten-byte sign-extended varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, rank_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, fromState_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, toState_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(23, edittext_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(24, cardinality_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(25, features_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(26, searchAttributes_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getAttributes());
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(28, inputType_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(29, userType_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(30, displayRotation_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(31, recentsOrientationHandler_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(32, topicId_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(33, folderCreatorRemoveDuplicates_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(34, topicAppsCount_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(35, topicWidgetsCount_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(36, layoutArchetype_);
    }
    // Unknown-field bytes are added last, mirroring writeTo, and the total is then cached.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they agree on which fields are set, on every set value, and on
   * their unknown fields. Stored values of unset fields are ignored. Objects that are not
   * LauncherUIChanged fall through to the base-class comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.sysui.LauncherUIChanged)) {
      return super.equals(obj);
    }
    com.android.os.sysui.LauncherUIChanged other = (com.android.os.sysui.LauncherUIChanged) obj;

    // Presence is compared first. A message with grid_x explicitly set to -1 is therefore not
    // equal to one where grid_x is unset, although both return -1 from getGridX.
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      // Enum fields compare raw stored numbers, not converted constants, so no fallback to a
      // default constant takes part.
      if (action_ != other.action_) return false;
    }
    if (hasSrcState() != other.hasSrcState()) return false;
    if (hasSrcState()) {
      if (srcState_ != other.srcState_) return false;
    }
    if (hasDstState() != other.hasDstState()) return false;
    if (hasDstState()) {
      if (dstState_ != other.dstState_) return false;
    }
    if (hasExtension() != other.hasExtension()) return false;
    if (hasExtension()) {
      // Nested messages compare by value through their own equals. This branch runs only when both
      // sides have the field set.
      if (!getExtension()
          .equals(other.getExtension())) return false;
    }
    if (hasIsSwipeUpEnabled() != other.hasIsSwipeUpEnabled()) return false;
    if (hasIsSwipeUpEnabled()) {
      if (getIsSwipeUpEnabled()
          != other.getIsSwipeUpEnabled()) return false;
    }
    if (hasEventId() != other.hasEventId()) return false;
    if (hasEventId()) {
      if (getEventId()
          != other.getEventId()) return false;
    }
    if (hasTargetId() != other.hasTargetId()) return false;
    if (hasTargetId()) {
      if (getTargetId()
          != other.getTargetId()) return false;
    }
    if (hasInstanceId() != other.hasInstanceId()) return false;
    if (hasInstanceId()) {
      if (getInstanceId()
          != other.getInstanceId()) return false;
    }
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasPackageName() != other.hasPackageName()) return false;
    if (hasPackageName()) {
      // Strings compare by decoded text. Calling getPackageName here can cache a decoded String in
      // either message as a side effect.
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
    }
    if (hasComponentName() != other.hasComponentName()) return false;
    if (hasComponentName()) {
      if (!getComponentName()
          .equals(other.getComponentName())) return false;
    }
    if (hasGridX() != other.hasGridX()) return false;
    if (hasGridX()) {
      if (getGridX()
          != other.getGridX()) return false;
    }
    if (hasGridY() != other.hasGridY()) return false;
    if (hasGridY()) {
      if (getGridY()
          != other.getGridY()) return false;
    }
    if (hasPageId() != other.hasPageId()) return false;
    if (hasPageId()) {
      if (getPageId()
          != other.getPageId()) return false;
    }
    if (hasGridXParent() != other.hasGridXParent()) return false;
    if (hasGridXParent()) {
      if (getGridXParent()
          != other.getGridXParent()) return false;
    }
    if (hasGridYParent() != other.hasGridYParent()) return false;
    if (hasGridYParent()) {
      if (getGridYParent()
          != other.getGridYParent()) return false;
    }
    if (hasPageIdParent() != other.hasPageIdParent()) return false;
    if (hasPageIdParent()) {
      if (getPageIdParent()
          != other.getPageIdParent()) return false;
    }
    if (hasHierarchy() != other.hasHierarchy()) return false;
    if (hasHierarchy()) {
      if (getHierarchy()
          != other.getHierarchy()) return false;
    }
    if (hasIsWorkProfile() != other.hasIsWorkProfile()) return false;
    if (hasIsWorkProfile()) {
      if (getIsWorkProfile()
          != other.getIsWorkProfile()) return false;
    }
    if (hasRank() != other.hasRank()) return false;
    if (hasRank()) {
      if (getRank()
          != other.getRank()) return false;
    }
    if (hasFromState() != other.hasFromState()) return false;
    if (hasFromState()) {
      if (getFromState()
          != other.getFromState()) return false;
    }
    if (hasToState() != other.hasToState()) return false;
    if (hasToState()) {
      if (getToState()
          != other.getToState()) return false;
    }
    if (hasEdittext() != other.hasEdittext()) return false;
    if (hasEdittext()) {
      if (!getEdittext()
          .equals(other.getEdittext())) return false;
    }
    if (hasCardinality() != other.hasCardinality()) return false;
    if (hasCardinality()) {
      if (getCardinality()
          != other.getCardinality()) return false;
    }
    if (hasFeatures() != other.hasFeatures()) return false;
    if (hasFeatures()) {
      if (getFeatures()
          != other.getFeatures()) return false;
    }
    if (hasSearchAttributes() != other.hasSearchAttributes()) return false;
    if (hasSearchAttributes()) {
      if (getSearchAttributes()
          != other.getSearchAttributes()) return false;
    }
    if (hasAttributes() != other.hasAttributes()) return false;
    if (hasAttributes()) {
      if (!getAttributes()
          .equals(other.getAttributes())) return false;
    }
    if (hasInputType() != other.hasInputType()) return false;
    if (hasInputType()) {
      if (inputType_ != other.inputType_) return false;
    }
    if (hasUserType() != other.hasUserType()) return false;
    if (hasUserType()) {
      if (userType_ != other.userType_) return false;
    }
    if (hasDisplayRotation() != other.hasDisplayRotation()) return false;
    if (hasDisplayRotation()) {
      if (displayRotation_ != other.displayRotation_) return false;
    }
    if (hasRecentsOrientationHandler() != other.hasRecentsOrientationHandler()) return false;
    if (hasRecentsOrientationHandler()) {
      if (recentsOrientationHandler_ != other.recentsOrientationHandler_) return false;
    }
    if (hasTopicId() != other.hasTopicId()) return false;
    if (hasTopicId()) {
      if (!getTopicId()
          .equals(other.getTopicId())) return false;
    }
    if (hasFolderCreatorRemoveDuplicates() != other.hasFolderCreatorRemoveDuplicates()) return false;
    if (hasFolderCreatorRemoveDuplicates()) {
      if (getFolderCreatorRemoveDuplicates()
          != other.getFolderCreatorRemoveDuplicates()) return false;
    }
    if (hasTopicAppsCount() != other.hasTopicAppsCount()) return false;
    if (hasTopicAppsCount()) {
      if (getTopicAppsCount()
          != other.getTopicAppsCount()) return false;
    }
    if (hasTopicWidgetsCount() != other.hasTopicWidgetsCount()) return false;
    if (hasTopicWidgetsCount()) {
      if (getTopicWidgetsCount()
          != other.getTopicWidgetsCount()) return false;
    }
    if (hasLayoutArchetype() != other.hasLayoutArchetype()) return false;
    if (hasLayoutArchetype()) {
      if (layoutArchetype_ != other.layoutArchetype_) return false;
    }
    // Unknown fields count too, so two messages that differ only in an unrecognized enum number
    // read from the wire are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode, with 0 meaning not yet computed. A hash that happens to
   * be 0 is recomputed on each call, with the same result.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds with the descriptor's hash, so messages of different types with similar field values
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAction()) {
      // Mixes in the field number before the value, so the same value in different fields
      // contributes differently. Every set field follows this multiply-by-37-then-53 pattern.
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      // For example, with only action set to 3 and h the value after the descriptor step, the hash
      // becomes 53 * (37 * h + 1) + 3 before unknown fields are mixed in.
      hash = (53 * hash) + action_;
    }
    if (hasSrcState()) {
      hash = (37 * hash) + SRC_STATE_FIELD_NUMBER;
      hash = (53 * hash) + srcState_;
    }
    if (hasDstState()) {
      hash = (37 * hash) + DST_STATE_FIELD_NUMBER;
      hash = (53 * hash) + dstState_;
    }
    if (hasExtension()) {
      hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getExtension().hashCode();
    }
    if (hasIsSwipeUpEnabled()) {
      hash = (37 * hash) + IS_SWIPE_UP_ENABLED_FIELD_NUMBER;
      // Booleans are folded in through Internal.hashBoolean instead of a direct 0 or 1.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsSwipeUpEnabled());
    }
    if (hasEventId()) {
      hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEventId();
    }
    if (hasTargetId()) {
      hash = (37 * hash) + TARGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTargetId();
    }
    if (hasInstanceId()) {
      hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceId();
    }
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasPackageName()) {
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPackageName().hashCode();
    }
    if (hasComponentName()) {
      hash = (37 * hash) + COMPONENT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getComponentName().hashCode();
    }
    if (hasGridX()) {
      hash = (37 * hash) + GRID_X_FIELD_NUMBER;
      hash = (53 * hash) + getGridX();
    }
    if (hasGridY()) {
      hash = (37 * hash) + GRID_Y_FIELD_NUMBER;
      hash = (53 * hash) + getGridY();
    }
    if (hasPageId()) {
      hash = (37 * hash) + PAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPageId();
    }
    if (hasGridXParent()) {
      hash = (37 * hash) + GRID_X_PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getGridXParent();
    }
    if (hasGridYParent()) {
      hash = (37 * hash) + GRID_Y_PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getGridYParent();
    }
    if (hasPageIdParent()) {
      hash = (37 * hash) + PAGE_ID_PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getPageIdParent();
    }
    if (hasHierarchy()) {
      hash = (37 * hash) + HIERARCHY_FIELD_NUMBER;
      hash = (53 * hash) + getHierarchy();
    }
    if (hasIsWorkProfile()) {
      hash = (37 * hash) + IS_WORK_PROFILE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsWorkProfile());
    }
    if (hasRank()) {
      hash = (37 * hash) + RANK_FIELD_NUMBER;
      hash = (53 * hash) + getRank();
    }
    if (hasFromState()) {
      hash = (37 * hash) + FROM_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getFromState();
    }
    if (hasToState()) {
      hash = (37 * hash) + TO_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getToState();
    }
    if (hasEdittext()) {
      hash = (37 * hash) + EDITTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getEdittext().hashCode();
    }
    if (hasCardinality()) {
      hash = (37 * hash) + CARDINALITY_FIELD_NUMBER;
      hash = (53 * hash) + getCardinality();
    }
    if (hasFeatures()) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeatures();
    }
    if (hasSearchAttributes()) {
      hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSearchAttributes();
    }
    if (hasAttributes()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributes().hashCode();
    }
    if (hasInputType()) {
      hash = (37 * hash) + INPUT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + inputType_;
    }
    if (hasUserType()) {
      hash = (37 * hash) + USER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + userType_;
    }
    if (hasDisplayRotation()) {
      hash = (37 * hash) + DISPLAY_ROTATION_FIELD_NUMBER;
      hash = (53 * hash) + displayRotation_;
    }
    if (hasRecentsOrientationHandler()) {
      hash = (37 * hash) + RECENTS_ORIENTATION_HANDLER_FIELD_NUMBER;
      hash = (53 * hash) + recentsOrientationHandler_;
    }
    if (hasTopicId()) {
      hash = (37 * hash) + TOPIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTopicId().hashCode();
    }
    if (hasFolderCreatorRemoveDuplicates()) {
      hash = (37 * hash) + FOLDER_CREATOR_REMOVE_DUPLICATES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFolderCreatorRemoveDuplicates());
    }
    if (hasTopicAppsCount()) {
      hash = (37 * hash) + TOPIC_APPS_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTopicAppsCount();
    }
    if (hasTopicWidgetsCount()) {
      hash = (37 * hash) + TOPIC_WIDGETS_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTopicWidgetsCount();
    }
    if (hasLayoutArchetype()) {
      hash = (37 * hash) + LAYOUT_ARCHETYPE_FIELD_NUMBER;
      hash = (53 * hash) + layoutArchetype_;
    }
    // Unknown fields are mixed in last with multiplier 29, matching equals, which also compares
    // them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads delegate straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed data. The exception carries the fields read so far
   * as an unfinished message.
   */
  public static com.android.os.sysui.LauncherUIChanged parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.sysui.LauncherUIChanged parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.sysui.LauncherUIChanged parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.sysui.LauncherUIChanged parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.sysui.LauncherUIChanged parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.sysui.LauncherUIChanged parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure from the stream reaches
   * the caller as its own IOException and not wrapped as a protocol error.
   */
  public static com.android.os.sysui.LauncherUIChanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.sysui.LauncherUIChanged parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. It returns null if the stream is already at its end.
   */
  public static com.android.os.sysui.LauncherUIChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.sysui.LauncherUIChanged parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.sysui.LauncherUIChanged parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.sysui.LauncherUIChanged parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is
   * just an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.sysui.LauncherUIChanged prototype) {
    // Starts empty and merges prototype into it, so only prototype's set fields and its unknown
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no set fields and no unknown fields, so a plain new Builder is
    // equivalent. Any other message is copied in by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another message's builder. The parent link lets edits
   * in this builder mark the parent as changed through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.sysui.LauncherUIChanged}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.sysui.LauncherUIChanged)
      com.android.os.sysui.LauncherUIChangedOrBuilder {
    /**
     * The Builder keeps its own copy of every field and its own two presence words, with each
     * setter updating a value and its bit together. buildPartial snapshots them into a new
     * message, and the builder stays usable afterwards. Nested message fields can live either as a
     * plain message reference or inside a lazily created field builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_LauncherUIChanged_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_LauncherUIChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.sysui.LauncherUIChanged.class, com.android.os.sysui.LauncherUIChanged.Builder.class);
    }

    // Construct using com.android.os.sysui.LauncherUIChanged.newBuilder()
    private Builder() {
      // Reached only through newBuilder and toBuilder, with no parent, so onChanged notifies
      // nothing beyond this builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the field builders for extension and
     * attributes are created at once. Otherwise they stay null until getExtensionBuilder,
     * getAttributesBuilder or parsing needs them.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetExtensionFieldBuilder();
        internalGetAttributesFieldBuilder();
      }
    }
    /**
     * Resets every field to the same defaults as the message's no-arg constructor and clears both
     * presence words. Nested field builders are disposed and dropped, so the next access starts
     * again from a plain null reference.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      action_ = 0;
      srcState_ = 0;
      dstState_ = 0;
      extension_ = null;
      // dispose detaches the old field builder from this builder. Edits made afterwards through a
      // previously returned getExtensionBuilder() no longer reach this one.
      if (extensionBuilder_ != null) {
        extensionBuilder_.dispose();
        extensionBuilder_ = null;
      }
      isSwipeUpEnabled_ = false;
      eventId_ = 0;
      targetId_ = 0;
      instanceId_ = 0;
      uid_ = 0;
      packageName_ = "";
      componentName_ = "";
      // The coordinate and rank defaults are -1 and the page defaults are -2, not 0. They must
      // match the message constructor so that a cleared builder builds a message equal to the
      // default instance.
      gridX_ = -1;
      gridY_ = -1;
      pageId_ = -2;
      gridXParent_ = -1;
      gridYParent_ = -1;
      pageIdParent_ = -2;
      hierarchy_ = 0;
      isWorkProfile_ = false;
      rank_ = -1;
      fromState_ = 0;
      toState_ = 0;
      edittext_ = "";
      cardinality_ = 0;
      features_ = 0;
      searchAttributes_ = 0;
      attributes_ = null;
      if (attributesBuilder_ != null) {
        attributesBuilder_.dispose();
        attributesBuilder_ = null;
      }
      inputType_ = 0;
      userType_ = 0;
      displayRotation_ = 0;
      recentsOrientationHandler_ = 0;
      topicId_ = "";
      folderCreatorRemoveDuplicates_ = false;
      topicAppsCount_ = 0;
      topicWidgetsCount_ = 0;
      layoutArchetype_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_LauncherUIChanged_descriptor;
    }

    @java.lang.Override
    public com.android.os.sysui.LauncherUIChanged getDefaultInstanceForType() {
      return com.android.os.sysui.LauncherUIChanged.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then isInitialized. With no required fields the check always passes,
     * so build never throws here and returns the same result as buildPartial.
     */
    @java.lang.Override
    public com.android.os.sysui.LauncherUIChanged build() {
      com.android.os.sysui.LauncherUIChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and copies only the fields whose presence bit is set, in one pass per
     * presence word. A word that is 0 skips its pass entirely, leaving the message's own defaults.
     */
    @java.lang.Override
    public com.android.os.sysui.LauncherUIChanged buildPartial() {
      com.android.os.sysui.LauncherUIChanged result = new com.android.os.sysui.LauncherUIChanged(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // Lets the base class record that the current state has been built; the builder itself keeps
      // all its values.
      onBuilt();
      return result;
    }

    /**
     * Reads bitField0_ into from_bitField0_, copies each set field into result, collects the same
     * bits in to_bitField0_, and ORs them into result in one write. For example, if only
     * package_name and grid_x are set, from_bitField0_ is 0x200 | 0x800 = 0xA00: two fields are
     * copied and result.bitField0_ becomes 0xA00.
     */
    private void buildPartial0(com.android.os.sysui.LauncherUIChanged result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.action_ = action_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.srcState_ = srcState_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.dstState_ = dstState_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a field builder exists, it is built now and the message receives that built message.
        // Later edits through getExtensionBuilder then produce a new nested message and leave this
        // result unchanged.
        result.extension_ = extensionBuilder_ == null
            ? extension_
            : extensionBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isSwipeUpEnabled_ = isSwipeUpEnabled_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.eventId_ = eventId_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.targetId_ = targetId_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.instanceId_ = instanceId_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // The String or ByteString object is shared with the message, not copied; both forms are
        // immutable, so neither side can alter the other's value.
        result.packageName_ = packageName_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.componentName_ = componentName_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.gridX_ = gridX_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.gridY_ = gridY_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.pageId_ = pageId_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.gridXParent_ = gridXParent_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.gridYParent_ = gridYParent_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.pageIdParent_ = pageIdParent_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.hierarchy_ = hierarchy_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.isWorkProfile_ = isWorkProfile_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.rank_ = rank_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.fromState_ = fromState_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.toState_ = toState_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.edittext_ = edittext_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.cardinality_ = cardinality_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.features_ = features_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.searchAttributes_ = searchAttributes_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.attributes_ = attributesBuilder_ == null
            ? attributes_
            : attributesBuilder_.build();
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.inputType_ = inputType_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.userType_ = userType_;
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.displayRotation_ = displayRotation_;
        to_bitField0_ |= 0x20000000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.recentsOrientationHandler_ = recentsOrientationHandler_;
        to_bitField0_ |= 0x40000000;
      }
      // Sign-bit mask for topic_id, the 32nd field and the last one in bitField0_.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.topicId_ = topicId_;
        to_bitField0_ |= 0x80000000;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Applies the same copy pattern to the four fields tracked in bitField1_ and ORs their bits
     * into result.bitField1_.
     */
    private void buildPartial1(com.android.os.sysui.LauncherUIChanged result) {
      int from_bitField1_ = bitField1_;
      int to_bitField1_ = 0;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.folderCreatorRemoveDuplicates_ = folderCreatorRemoveDuplicates_;
        to_bitField1_ |= 0x00000001;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.topicAppsCount_ = topicAppsCount_;
        to_bitField1_ |= 0x00000002;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.topicWidgetsCount_ = topicWidgetsCount_;
        to_bitField1_ |= 0x00000004;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.layoutArchetype_ = layoutArchetype_;
        to_bitField1_ |= 0x00000008;
      }
      result.bitField1_ |= to_bitField1_;
    }

    /**
     * Takes a fast path for another LauncherUIChanged. Any other message type goes through the
     * base class's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.android.os.sysui.LauncherUIChanged) {
        return mergeFrom((com.android.os.sysui.LauncherUIChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies every field set in other and overwrites singular values here. Nested messages are
     * merged field by field instead of replaced, and unknown fields are added. Fields unset in
     * other leave this builder's values alone.
     */
    public Builder mergeFrom(com.android.os.sysui.LauncherUIChanged other) {
      // Merging the shared default instance changes nothing, since it has no set fields and no
      // unknown fields, so the method returns at once without calling onChanged.
      if (other == com.android.os.sysui.LauncherUIChanged.getDefaultInstance()) return this;
      if (other.hasAction()) {
        // Goes through the typed setter, so the value other reports, after its DEFAULT_ACTION
        // fallback, is what gets stored.
        setAction(other.getAction());
      }
      if (other.hasSrcState()) {
        setSrcState(other.getSrcState());
      }
      if (other.hasDstState()) {
        setDstState(other.getDstState());
      }
      if (other.hasExtension()) {
        // Uses mergeExtension, so fields already set in this builder's extension survive unless
        // other also sets them.
        mergeExtension(other.getExtension());
      }
      if (other.hasIsSwipeUpEnabled()) {
        setIsSwipeUpEnabled(other.getIsSwipeUpEnabled());
      }
      if (other.hasEventId()) {
        setEventId(other.getEventId());
      }
      if (other.hasTargetId()) {
        setTargetId(other.getTargetId());
      }
      if (other.hasInstanceId()) {
        setInstanceId(other.getInstanceId());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasPackageName()) {
        // Copies the raw String or ByteString object instead of calling getPackageName, so parsed
        // bytes are not decoded just to be copied.
        packageName_ = other.packageName_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasComponentName()) {
        componentName_ = other.componentName_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasGridX()) {
        setGridX(other.getGridX());
      }
      if (other.hasGridY()) {
        setGridY(other.getGridY());
      }
      if (other.hasPageId()) {
        setPageId(other.getPageId());
      }
      if (other.hasGridXParent()) {
        setGridXParent(other.getGridXParent());
      }
      if (other.hasGridYParent()) {
        setGridYParent(other.getGridYParent());
      }
      if (other.hasPageIdParent()) {
        setPageIdParent(other.getPageIdParent());
      }
      if (other.hasHierarchy()) {
        setHierarchy(other.getHierarchy());
      }
      if (other.hasIsWorkProfile()) {
        setIsWorkProfile(other.getIsWorkProfile());
      }
      if (other.hasRank()) {
        setRank(other.getRank());
      }
      if (other.hasFromState()) {
        setFromState(other.getFromState());
      }
      if (other.hasToState()) {
        setToState(other.getToState());
      }
      if (other.hasEdittext()) {
        edittext_ = other.edittext_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (other.hasCardinality()) {
        setCardinality(other.getCardinality());
      }
      if (other.hasFeatures()) {
        setFeatures(other.getFeatures());
      }
      if (other.hasSearchAttributes()) {
        setSearchAttributes(other.getSearchAttributes());
      }
      if (other.hasAttributes()) {
        mergeAttributes(other.getAttributes());
      }
      if (other.hasInputType()) {
        setInputType(other.getInputType());
      }
      if (other.hasUserType()) {
        setUserType(other.getUserType());
      }
      if (other.hasDisplayRotation()) {
        setDisplayRotation(other.getDisplayRotation());
      }
      if (other.hasRecentsOrientationHandler()) {
        setRecentsOrientationHandler(other.getRecentsOrientationHandler());
      }
      if (other.hasTopicId()) {
        topicId_ = other.topicId_;
        bitField0_ |= 0x80000000;
        onChanged();
      }
      if (other.hasFolderCreatorRemoveDuplicates()) {
        setFolderCreatorRemoveDuplicates(other.getFolderCreatorRemoveDuplicates());
      }
      if (other.hasTopicAppsCount()) {
        setTopicAppsCount(other.getTopicAppsCount());
      }
      if (other.hasTopicWidgetsCount()) {
        setTopicWidgetsCount(other.getTopicWidgetsCount());
      }
      if (other.hasLayoutArchetype()) {
        setLayoutArchetype(other.getLayoutArchetype());
      }
      // Unknown fields from other are added to this builder's own unknown fields instead of
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder in any state can be built, so this returns true
     * unconditionally.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends; each tag is (field number << 3) | wire type. For example,
     * tag 82 is field 10 with wire type 2 (length-delimited) and tag 128 is field 16 with wire
     * type 0 (varint). Each known tag overwrites its field and sets its bit, so a repeated field
     * keeps its last value, except nested messages, which merge. Unrecognized tags are kept as
     * unknown fields.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once instead of failing later inside a nested readMessage
      // that would pass it on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 treats that as the end of the
          // message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Enums are read as raw varints and checked before being stored, so no unmapped
              // number reaches action_.
              int tmpRaw = input.readEnum();
                  @SuppressWarnings("deprecation")
                  android.stats.launcher.LauncherAction tmpValue =
                      android.stats.launcher.LauncherAction.forNumber(tmpRaw);
              if (tmpValue == null) {
                // A number that LauncherAction.forNumber rejects is not dropped. It goes into the
                // unknown-field set under field 1, while action_ and its presence bit keep their
                // previous state.
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                action_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
                  android.stats.launcher.LauncherState tmpValue =
                      android.stats.launcher.LauncherState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                srcState_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
                  android.stats.launcher.LauncherState tmpValue =
                      android.stats.launcher.LauncherState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                dstState_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 34: {
              // Parses the nested message straight into the field builder, creating it if needed.
              // This merges with any extension already present instead of replacing it.
              input.readMessage(
                  internalGetExtensionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              isSwipeUpEnabled_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              eventId_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              targetId_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              instanceId_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              uid_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              // Strings are stored as raw bytes with no UTF-8 check at this point, and decoding
              // waits until getPackageName is called.
              packageName_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              componentName_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              gridX_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              gridY_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              pageId_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              gridXParent_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 128 is the first two-byte tag, since 16 << 3 = 128.
            case 128: {
              gridYParent_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              pageIdParent_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              hierarchy_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              isWorkProfile_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              rank_ = input.readInt32();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 168: {
              fromState_ = input.readInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              toState_ = input.readInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 186: {
              edittext_ = input.readBytes();
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 192: {
              cardinality_ = input.readInt32();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 200: {
              features_ = input.readInt32();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            case 208: {
              searchAttributes_ = input.readInt32();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            // Tag 218 is (27 << 3) | 2: attributes as a length-delimited nested message, merged
            // into the field builder like extension.
            case 218: {
              input.readMessage(
                  internalGetAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            case 224: {
              int tmpRaw = input.readEnum();
              com.android.os.sysui.LauncherUIChanged.InputType tmpValue =
                  com.android.os.sysui.LauncherUIChanged.InputType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // For example, a wire value of 7 for input_type is not an InputType number. It is
                // kept as unknown field 28 and hasInputType stays false, yet writeTo still
                // re-emits it among the unknown fields.
                mergeUnknownVarintField(28, tmpRaw);
              } else {
                inputType_ = tmpRaw;
                bitField0_ |= 0x08000000;
              }
              break;
            } // case 224
            case 232: {
              int tmpRaw = input.readEnum();
              com.android.os.sysui.LauncherUIChanged.UserType tmpValue =
                  com.android.os.sysui.LauncherUIChanged.UserType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(29, tmpRaw);
              } else {
                userType_ = tmpRaw;
                bitField0_ |= 0x10000000;
              }
              break;
            } // case 232
            case 240: {
              int tmpRaw = input.readEnum();
              com.android.os.sysui.LauncherUIChanged.DisplayRotation tmpValue =
                  com.android.os.sysui.LauncherUIChanged.DisplayRotation.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(30, tmpRaw);
              } else {
                displayRotation_ = tmpRaw;
                bitField0_ |= 0x20000000;
              }
              break;
            } // case 240
            case 248: {
              int tmpRaw = input.readEnum();
              com.android.os.sysui.LauncherUIChanged.RecentsOrientationHandler tmpValue =
                  com.android.os.sysui.LauncherUIChanged.RecentsOrientationHandler.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(31, tmpRaw);
              } else {
                recentsOrientationHandler_ = tmpRaw;
                bitField0_ |= 0x40000000;
              }
              break;
            } // case 248
            // Tag 258 is (32 << 3) | 2, and setting bit 0x80000000 marks topic_id as present.
            case 258: {
              topicId_ = input.readBytes();
              bitField0_ |= 0x80000000;
              break;
            } // case 258
            case 264: {
              folderCreatorRemoveDuplicates_ = input.readBool();
              bitField1_ |= 0x00000001;
              break;
            } // case 264
            case 272: {
              topicAppsCount_ = input.readInt32();
              bitField1_ |= 0x00000002;
              break;
            } // case 272
            case 280: {
              topicWidgetsCount_ = input.readInt32();
              bitField1_ |= 0x00000004;
              break;
            } // case 280
            // Tag 288 is 36 << 3, the last known field, checked against LayoutArchetype like the
            // other enum fields.
            case 288: {
              int tmpRaw = input.readEnum();
              com.android.os.sysui.LauncherUIChanged.LayoutArchetype tmpValue =
                  com.android.os.sysui.LauncherUIChanged.LayoutArchetype.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(36, tmpRaw);
              } else {
                layoutArchetype_ = tmpRaw;
                bitField1_ |= 0x00000008;
              }
              break;
            } // case 288
            default: {
              // parseUnknownField stores an unrecognized field and returns true, or returns false
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the original IOException when the failure came from the
        // underlying stream, and otherwise rethrows the protocol error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike. Fields read before an error stay in the builder,
        // and PARSER uses them to build the partial message it attaches to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence words, independent of any message it built. buildPartial copies
     * them, and clear resets both to 0.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Builder fields mirror the message's fields and defaults. Each setter updates the value and
     * its bit together, and each clearX resets both.
     */
    private int action_ = 0;
    /**
     * <code>optional .android.stats.launcher.LauncherAction action = 1 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.LauncherUIChanged.action is deprecated.
     * @return Whether the action field is set.
     */
    @java.lang.Override @java.lang.Deprecated
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.stats.launcher.LauncherAction action = 1 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.LauncherUIChanged.action is deprecated.
     * @return The action.
     */
    @java.lang.Override @java.lang.Deprecated
    public android.stats.launcher.LauncherAction getAction() {
      android.stats.launcher.LauncherAction result = android.stats.launcher.LauncherAction.forNumber(action_);
      return result == null ? android.stats.launcher.LauncherAction.DEFAULT_ACTION : result;
    }
    /**
     * <code>optional .android.stats.launcher.LauncherAction action = 1 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.LauncherUIChanged.action is deprecated.
     * @param value The action to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setAction(android.stats.launcher.LauncherAction value) {
      // Null is rejected because the field stores value.getNumber() and has no way to represent
      // absence; clearAction is the way to unset it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.stats.launcher.LauncherAction action = 1 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.LauncherUIChanged.action is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearAction() {
      // Clears only this field's bit with a mask and restores the default 0, leaving every other
      // bit untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = 0;
      onChanged();
      return this;
    }

    private int srcState_ = 0;
    /**
     * <code>optional .android.stats.launcher.LauncherState src_state = 2;</code>
     * @return Whether the srcState field is set.
     */
    @java.lang.Override public boolean hasSrcState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.stats.launcher.LauncherState src_state = 2;</code>
     * @return The srcState.
     */
    @java.lang.Override public android.stats.launcher.LauncherState getSrcState() {
      android.stats.launcher.LauncherState result = android.stats.launcher.LauncherState.forNumber(srcState_);
      return result == null ? android.stats.launcher.LauncherState.LAUNCHER_STATE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.stats.launcher.LauncherState src_state = 2;</code>
     * @param value The srcState to set.
     * @return This builder for chaining.
     */
    public Builder setSrcState(android.stats.launcher.LauncherState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      srcState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.stats.launcher.LauncherState src_state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrcState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      srcState_ = 0;
      onChanged();
      return this;
    }

    private int dstState_ = 0;
    /**
     * <code>optional .android.stats.launcher.LauncherState dst_state = 3;</code>
     * @return Whether the dstState field is set.
     */
    @java.lang.Override public boolean hasDstState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.stats.launcher.LauncherState dst_state = 3;</code>
     * @return The dstState.
     */
    @java.lang.Override public android.stats.launcher.LauncherState getDstState() {
      android.stats.launcher.LauncherState result = android.stats.launcher.LauncherState.forNumber(dstState_);
      return result == null ? android.stats.launcher.LauncherState.LAUNCHER_STATE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.stats.launcher.LauncherState dst_state = 3;</code>
     * @param value The dstState to set.
     * @return This builder for chaining.
     */
    public Builder setDstState(android.stats.launcher.LauncherState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      dstState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.stats.launcher.LauncherState dst_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDstState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dstState_ = 0;
      onChanged();
      return this;
    }

    /**
     * extension_ and extensionBuilder_ are used one at a time. Until a field builder exists the
     * value lives in extension_; once one is created it owns the value and extension_ is set to
     * null.
     */
    private com.android.os.sysui.LauncherExtension extension_;
    private com.google.protobuf.SingleFieldBuilder<
        com.android.os.sysui.LauncherExtension, com.android.os.sysui.LauncherExtension.Builder, com.android.os.sysui.LauncherExtensionOrBuilder> extensionBuilder_;
    /**
     * <code>optional .android.os.statsd.sysui.LauncherExtension extension = 4 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.LauncherUIChanged.extension is deprecated.
     * @return Whether the extension field is set.
     */
    @java.lang.Deprecated
    public boolean hasExtension() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherExtension extension = 4 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.LauncherUIChanged.extension is deprecated.
     * @return The extension.
     */
    @java.lang.Deprecated
    public com.android.os.sysui.LauncherExtension getExtension() {
      if (extensionBuilder_ == null) {
        return extension_ == null ? com.android.os.sysui.LauncherExtension.getDefaultInstance() : extension_;
      } else {
        // With a field builder present, its current message is returned, which reflects edits made
        // through getExtensionBuilder.
        return extensionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherExtension extension = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setExtension(com.android.os.sysui.LauncherExtension value) {
      // Without a field builder the value is stored directly. Once a field builder exists,
      // extension_ no longer holds the field, so the value is handed to the builder instead.
      if (extensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extension_ = value;
      } else {
        extensionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherExtension extension = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setExtension(
        com.android.os.sysui.LauncherExtension.Builder builderForValue) {
      if (extensionBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not affect this
        // field.
        extension_ = builderForValue.build();
      } else {
        extensionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherExtension extension = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeExtension(com.android.os.sysui.LauncherExtension value) {
      // If extension is already set to a message other than the default instance, value is merged
      // into it field by field; otherwise value replaces it outright.
      if (extensionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          extension_ != null &&
          extension_ != com.android.os.sysui.LauncherExtension.getDefaultInstance()) {
          getExtensionBuilder().mergeFrom(value);
        } else {
          extension_ = value;
        }
      } else {
        extensionBuilder_.mergeFrom(value);
      }
      if (extension_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherExtension extension = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearExtension() {
      bitField0_ = (bitField0_ & ~0x00000008);
      extension_ = null;
      if (extensionBuilder_ != null) {
        extensionBuilder_.dispose();
        extensionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherExtension extension = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public com.android.os.sysui.LauncherExtension.Builder getExtensionBuilder() {
      // Asking for the nested builder marks extension as set immediately, even if the caller never
      // edits it. The field will then be written, as an empty message if nothing is added.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherExtension extension = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public com.android.os.sysui.LauncherExtensionOrBuilder getExtensionOrBuilder() {
      if (extensionBuilder_ != null) {
        return extensionBuilder_.getMessageOrBuilder();
      } else {
        return extension_ == null ?
            com.android.os.sysui.LauncherExtension.getDefaultInstance() : extension_;
      }
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherExtension extension = 4 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.android.os.sysui.LauncherExtension, com.android.os.sysui.LauncherExtension.Builder, com.android.os.sysui.LauncherExtensionOrBuilder> 
        internalGetExtensionFieldBuilder() {
      // Creates the field builder lazily from the current value, including the default instance
      // when unset, with this builder as its parent.
      if (extensionBuilder_ == null) {
        extensionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.android.os.sysui.LauncherExtension, com.android.os.sysui.LauncherExtension.Builder, com.android.os.sysui.LauncherExtensionOrBuilder>(
                getExtension(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the new field builder. From here on getExtension and
        // buildPartial read through extensionBuilder_.
        extension_ = null;
      }
      return extensionBuilder_;
    }

    /**
     * Booleans rely on Java's false field default, which matches the message's default and
     * clearIsSwipeUpEnabled.
     */
    private boolean isSwipeUpEnabled_ ;
    /**
     * <code>optional bool is_swipe_up_enabled = 5 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.LauncherUIChanged.is_swipe_up_enabled is deprecated.
     * @return Whether the isSwipeUpEnabled field is set.
     */
    @java.lang.Override @java.lang.Deprecated
    public boolean hasIsSwipeUpEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_swipe_up_enabled = 5 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.LauncherUIChanged.is_swipe_up_enabled is deprecated.
     * @return The isSwipeUpEnabled.
     */
    @java.lang.Override @java.lang.Deprecated
    public boolean getIsSwipeUpEnabled() {
      return isSwipeUpEnabled_;
    }
    /**
     * <code>optional bool is_swipe_up_enabled = 5 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.LauncherUIChanged.is_swipe_up_enabled is deprecated.
     * @param value The isSwipeUpEnabled to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setIsSwipeUpEnabled(boolean value) {

      isSwipeUpEnabled_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_swipe_up_enabled = 5 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.LauncherUIChanged.is_swipe_up_enabled is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearIsSwipeUpEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isSwipeUpEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Primitive int setters accept any value, zero and negatives included, and always set the bit,
     * so setEventId(0) still makes event_id present and written.
     */
    private int eventId_ ;
    /**
     * <code>optional int32 event_id = 6;</code>
     * @return Whether the eventId field is set.
     */
    @java.lang.Override
    public boolean hasEventId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 event_id = 6;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public int getEventId() {
      return eventId_;
    }
    /**
     * <code>optional int32 event_id = 6;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(int value) {

      eventId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 event_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      eventId_ = 0;
      onChanged();
      return this;
    }

    private int targetId_ ;
    /**
     * <code>optional int32 target_id = 7;</code>
     * @return Whether the targetId field is set.
     */
    @java.lang.Override
    public boolean hasTargetId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 target_id = 7;</code>
     * @return The targetId.
     */
    @java.lang.Override
    public int getTargetId() {
      return targetId_;
    }
    /**
     * <code>optional int32 target_id = 7;</code>
     * @param value The targetId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetId(int value) {

      targetId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 target_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      targetId_ = 0;
      onChanged();
      return this;
    }

    private int instanceId_ ;
    /**
     * <code>optional int32 instance_id = 8;</code>
     * @return Whether the instanceId field is set.
     */
    @java.lang.Override
    public boolean hasInstanceId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 instance_id = 8;</code>
     * @return The instanceId.
     */
    @java.lang.Override
    public int getInstanceId() {
      return instanceId_;
    }
    /**
     * <code>optional int32 instance_id = 8;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(int value) {

      instanceId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 instance_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      instanceId_ = 0;
      onChanged();
      return this;
    }

    private int uid_ ;
    /**
     * <code>optional int32 uid = 9;</code>
     * @return Whether the uid field is set.
     */
    @java.lang.Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 uid = 9;</code>
     * @return The uid.
     */
    @java.lang.Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 9;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      uid_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 uid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000100);
      uid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual String or ByteString form as in the message. setPackageName stores a
     * String and setPackageNameBytes stores a ByteString, each as given.
     */
    private java.lang.Object packageName_ = "";
    /**
     * <code>optional string package_name = 10;</code>
     * @return Whether the packageName field is set.
     */
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string package_name = 10;</code>
     * @return The packageName.
     */
    public java.lang.String getPackageName() {
      java.lang.Object ref = packageName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          packageName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string package_name = 10;</code>
     * @return The bytes for packageName.
     */
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      java.lang.Object ref = packageName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        packageName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string package_name = 10;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      packageName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string package_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      // Resets to the default instance's value, the empty string, and clears the bit.
      packageName_ = getDefaultInstance().getPackageName();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string package_name = 10;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored with no UTF-8 check. writeTo sends them as given, and getPackageName
      // decodes invalid sequences to replacement characters without caching the result.
      if (value == null) {
        throw new NullPointerException();
      }
      packageName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private java.lang.Object componentName_ = "";
    /**
     * <code>optional string component_name = 11;</code>
     * @return Whether the componentName field is set.
     */
    public boolean hasComponentName() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string component_name = 11;</code>
     * @return The componentName.
     */
    public java.lang.String getComponentName() {
      java.lang.Object ref = componentName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          componentName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string component_name = 11;</code>
     * @return The bytes for componentName.
     */
    public com.google.protobuf.ByteString
        getComponentNameBytes() {
      java.lang.Object ref = componentName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        componentName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string component_name = 11;</code>
     * @param value The componentName to set.
     * @return This builder for chaining.
     */
    public Builder setComponentName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      componentName_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string component_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentName() {
      componentName_ = getDefaultInstance().getComponentName();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string component_name = 11;</code>
     * @param value The bytes for componentName to set.
     * @return This builder for chaining.
     */
    public Builder setComponentNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      componentName_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * The builder's grid_x also starts at -1, so a builder that never sets it reports the same
     * value as an unset message.
     */
    private int gridX_ = -1;
    /**
     * <code>optional int32 grid_x = 12 [default = -1];</code>
     * @return Whether the gridX field is set.
     */
    @java.lang.Override
    public boolean hasGridX() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 grid_x = 12 [default = -1];</code>
     * @return The gridX.
     */
    @java.lang.Override
    public int getGridX() {
      return gridX_;
    }
    /**
     * <code>optional int32 grid_x = 12 [default = -1];</code>
     * @param value The gridX to set.
     * @return This builder for chaining.
     */
    public Builder setGridX(int value) {

      gridX_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 grid_x = 12 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearGridX() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Clearing restores -1, not 0, so getGridX after clearGridX matches an unset message.
      gridX_ = -1;
      onChanged();
      return this;
    }

    private int gridY_ = -1;
    /**
     * <code>optional int32 grid_y = 13 [default = -1];</code>
     * @return Whether the gridY field is set.
     */
    @java.lang.Override
    public boolean hasGridY() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 grid_y = 13 [default = -1];</code>
     * @return The gridY.
     */
    @java.lang.Override
    public int getGridY() {
      return gridY_;
    }
    /**
     * <code>optional int32 grid_y = 13 [default = -1];</code>
     * @param value The gridY to set.
     * @return This builder for chaining.
     */
    public Builder setGridY(int value) {

      gridY_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 grid_y = 13 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearGridY() {
      bitField0_ = (bitField0_ & ~0x00001000);
      gridY_ = -1;
      onChanged();
      return this;
    }

    private int pageId_ = -2;
    /**
     * <code>optional int32 page_id = 14 [default = -2];</code>
     * @return Whether the pageId field is set.
     */
    @java.lang.Override
    public boolean hasPageId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 page_id = 14 [default = -2];</code>
     * @return The pageId.
     */
    @java.lang.Override
    public int getPageId() {
      return pageId_;
    }
    /**
     * <code>optional int32 page_id = 14 [default = -2];</code>
     * @param value The pageId to set.
     * @return This builder for chaining.
     */
    public Builder setPageId(int value) {

      pageId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 page_id = 14 [default = -2];</code>
     * @return This builder for chaining.
     */
    public Builder clearPageId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Clearing page_id restores -2, its declared default.
      pageId_ = -2;
      onChanged();
      return this;
    }

    private int gridXParent_ = -1;
    /**
     * <code>optional int32 grid_x_parent = 15 [default = -1];</code>
     * @return Whether the gridXParent field is set.
     */
    @java.lang.Override
    public boolean hasGridXParent() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 grid_x_parent = 15 [default = -1];</code>
     * @return The gridXParent.
     */
    @java.lang.Override
    public int getGridXParent() {
      return gridXParent_;
    }
    /**
     * <code>optional int32 grid_x_parent = 15 [default = -1];</code>
     * @param value The gridXParent to set.
     * @return This builder for chaining.
     */
    public Builder setGridXParent(int value) {

      gridXParent_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 grid_x_parent = 15 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearGridXParent() {
      bitField0_ = (bitField0_ & ~0x00004000);
      gridXParent_ = -1;
      onChanged();
      return this;
    }

    private int gridYParent_ = -1;
    /**
     * <code>optional int32 grid_y_parent = 16 [default = -1];</code>
     * @return Whether the gridYParent field is set.
     */
    @java.lang.Override
    public boolean hasGridYParent() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int32 grid_y_parent = 16 [default = -1];</code>
     * @return The gridYParent.
     */
    @java.lang.Override
    public int getGridYParent() {
      return gridYParent_;
    }
    /**
     * <code>optional int32 grid_y_parent = 16 [default = -1];</code>
     * @param value The gridYParent to set.
     * @return This builder for chaining.
     */
    public Builder setGridYParent(int value) {

      gridYParent_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 grid_y_parent = 16 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearGridYParent() {
      bitField0_ = (bitField0_ & ~0x00008000);
      gridYParent_ = -1;
      onChanged();
      return this;
    }

    private int pageIdParent_ = -2;
    /**
     * <code>optional int32 page_id_parent = 17 [default = -2];</code>
     * @return Whether the pageIdParent field is set.
     */
    @java.lang.Override
    public boolean hasPageIdParent() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int32 page_id_parent = 17 [default = -2];</code>
     * @return The pageIdParent.
     */
    @java.lang.Override
    public int getPageIdParent() {
      return pageIdParent_;
    }
    /**
     * <code>optional int32 page_id_parent = 17 [default = -2];</code>
     * @param value The pageIdParent to set.
     * @return This builder for chaining.
     */
    public Builder setPageIdParent(int value) {

      pageIdParent_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 page_id_parent = 17 [default = -2];</code>
     * @return This builder for chaining.
     */
    public Builder clearPageIdParent() {
      bitField0_ = (bitField0_ & ~0x00010000);
      pageIdParent_ = -2;
      onChanged();
      return this;
    }

    /**
     * hierarchy is a plain int32 with default 0 and no mapping, stored exactly as set.
     */
    private int hierarchy_ ;
    /**
     * <code>optional int32 hierarchy = 18;</code>
     * @return Whether the hierarchy field is set.
     */
    @java.lang.Override
    public boolean hasHierarchy() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 hierarchy = 18;</code>
     * @return The hierarchy.
     */
    @java.lang.Override
    public int getHierarchy() {
      return hierarchy_;
    }
    /**
     * <code>optional int32 hierarchy = 18;</code>
     * @param value The hierarchy to set.
     * @return This builder for chaining.
     */
    public Builder setHierarchy(int value) {

      hierarchy_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 hierarchy = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearHierarchy() {
      bitField0_ = (bitField0_ & ~0x00020000);
      hierarchy_ = 0;
      onChanged();
      return this;
    }

    private boolean isWorkProfile_ ;
    /**
     * <code>optional bool is_work_profile = 19 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.LauncherUIChanged.is_work_profile is deprecated.
     * @return Whether the isWorkProfile field is set.
     */
    @java.lang.Override @java.lang.Deprecated
    public boolean hasIsWorkProfile() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool is_work_profile = 19 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.LauncherUIChanged.is_work_profile is deprecated.
     * @return The isWorkProfile.
     */
    @java.lang.Override @java.lang.Deprecated
    public boolean getIsWorkProfile() {
      return isWorkProfile_;
    }
    /**
     * <code>optional bool is_work_profile = 19 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.LauncherUIChanged.is_work_profile is deprecated.
     * @param value The isWorkProfile to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setIsWorkProfile(boolean value) {

      isWorkProfile_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_work_profile = 19 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.LauncherUIChanged.is_work_profile is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearIsWorkProfile() {
      bitField0_ = (bitField0_ & ~0x00040000);
      isWorkProfile_ = false;
      onChanged();
      return this;
    }

    private int rank_ = -1;
    /**
     * <code>optional int32 rank = 20 [default = -1];</code>
     * @return Whether the rank field is set.
     */
    @java.lang.Override
    public boolean hasRank() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional int32 rank = 20 [default = -1];</code>
     * @return The rank.
     */
    @java.lang.Override
    public int getRank() {
      return rank_;
    }
    /**
     * <code>optional int32 rank = 20 [default = -1];</code>
     * @param value The rank to set.
     * @return This builder for chaining.
     */
    public Builder setRank(int value) {

      rank_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 rank = 20 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearRank() {
      bitField0_ = (bitField0_ & ~0x00080000);
      // Clearing rank restores -1, its declared default.
      rank_ = -1;
      onChanged();
      return this;
    }

    private int fromState_ ;
    /**
     * <code>optional int32 from_state = 21;</code>
     * @return Whether the fromState field is set.
     */
    @java.lang.Override
    public boolean hasFromState() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional int32 from_state = 21;</code>
     * @return The fromState.
     */
    @java.lang.Override
    public int getFromState() {
      return fromState_;
    }
    /**
     * <code>optional int32 from_state = 21;</code>
     * @param value The fromState to set.
     * @return This builder for chaining.
     */
    public Builder setFromState(int value) {

      fromState_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 from_state = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromState() {
      bitField0_ = (bitField0_ & ~0x00100000);
      fromState_ = 0;
      onChanged();
      return this;
    }

    private int toState_ ;
    /**
     * <code>optional int32 to_state = 22;</code>
     * @return Whether the toState field is set.
     */
    @java.lang.Override
    public boolean hasToState() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional int32 to_state = 22;</code>
     * @return The toState.
     */
    @java.lang.Override
    public int getToState() {
      return toState_;
    }
    /**
     * <code>optional int32 to_state = 22;</code>
     * @param value The toState to set.
     * @return This builder for chaining.
     */
    public Builder setToState(int value) {

      toState_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 to_state = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearToState() {
      bitField0_ = (bitField0_ & ~0x00200000);
      toState_ = 0;
      onChanged();
      return this;
    }

    /**
     * edittext uses the same dual String or ByteString form and the same lazy decoding as
     * package_name.
     */
    private java.lang.Object edittext_ = "";
    /**
     * <code>optional string edittext = 23;</code>
     * @return Whether the edittext field is set.
     */
    public boolean hasEdittext() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional string edittext = 23;</code>
     * @return The edittext.
     */
    public java.lang.String getEdittext() {
      java.lang.Object ref = edittext_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          edittext_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string edittext = 23;</code>
     * @return The bytes for edittext.
     */
    public com.google.protobuf.ByteString
        getEdittextBytes() {
      java.lang.Object ref = edittext_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        edittext_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string edittext = 23;</code>
     * @param value The edittext to set.
     * @return This builder for chaining.
     */
    public Builder setEdittext(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      edittext_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string edittext = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearEdittext() {
      // Restores the empty string from the default instance and clears bit 0x00400000.
      edittext_ = getDefaultInstance().getEdittext();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string edittext = 23;</code>
     * @param value The bytes for edittext to set.
     * @return This builder for chaining.
     */
    public Builder setEdittextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      edittext_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private int cardinality_ ;
    /**
     * <code>optional int32 cardinality = 24;</code>
     * @return Whether the cardinality field is set.
     */
    @java.lang.Override
    public boolean hasCardinality() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional int32 cardinality = 24;</code>
     * @return The cardinality.
     */
    @java.lang.Override
    public int getCardinality() {
      return cardinality_;
    }
    /**
     * <code>optional int32 cardinality = 24;</code>
     * @param value The cardinality to set.
     * @return This builder for chaining.
     */
    public Builder setCardinality(int value) {

      cardinality_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 cardinality = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardinality() {
      bitField0_ = (bitField0_ & ~0x00800000);
      cardinality_ = 0;
      onChanged();
      return this;
    }

    private int features_ ;
    /**
     * <code>optional int32 features = 25;</code>
     * @return Whether the features field is set.
     */
    @java.lang.Override
    public boolean hasFeatures() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional int32 features = 25;</code>
     * @return The features.
     */
    @java.lang.Override
    public int getFeatures() {
      return features_;
    }
    /**
     * <code>optional int32 features = 25;</code>
     * @param value The features to set.
     * @return This builder for chaining.
     */
    public Builder setFeatures(int value) {

      features_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 features = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatures() {
      bitField0_ = (bitField0_ & ~0x01000000);
      features_ = 0;
      onChanged();
      return this;
    }

    private int searchAttributes_ ;
    /**
     * <code>optional int32 search_attributes = 26;</code>
     * @return Whether the searchAttributes field is set.
     */
    @java.lang.Override
    public boolean hasSearchAttributes() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional int32 search_attributes = 26;</code>
     * @return The searchAttributes.
     */
    @java.lang.Override
    public int getSearchAttributes() {
      return searchAttributes_;
    }
    /**
     * <code>optional int32 search_attributes = 26;</code>
     * @param value The searchAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setSearchAttributes(int value) {

      searchAttributes_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 search_attributes = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchAttributes() {
      bitField0_ = (bitField0_ & ~0x02000000);
      searchAttributes_ = 0;
      onChanged();
      return this;
    }

    /**
     * attributes_ and attributesBuilder_ follow the same one-at-a-time ownership as extension_ and
     * extensionBuilder_.
     */
    private com.android.os.sysui.LauncherAttributes attributes_;
    private com.google.protobuf.SingleFieldBuilder<
        com.android.os.sysui.LauncherAttributes, com.android.os.sysui.LauncherAttributes.Builder, com.android.os.sysui.LauncherAttributesOrBuilder> attributesBuilder_;
    /**
     * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
     * @return Whether the attributes field is set.
     */
    public boolean hasAttributes() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
     * @return The attributes.
     */
    public com.android.os.sysui.LauncherAttributes getAttributes() {
      if (attributesBuilder_ == null) {
        return attributes_ == null ? com.android.os.sysui.LauncherAttributes.getDefaultInstance() : attributes_;
      } else {
        return attributesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
     */
    public Builder setAttributes(com.android.os.sysui.LauncherAttributes value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
      } else {
        attributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
     */
    public Builder setAttributes(
        com.android.os.sysui.LauncherAttributes.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        attributes_ = builderForValue.build();
      } else {
        attributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
     */
    public Builder mergeAttributes(com.android.os.sysui.LauncherAttributes value) {
      // Follows the same merge-or-replace rule as mergeExtension: attributes that are already set
      // and not the default instance get value merged into them, and otherwise value replaces
      // them.
      if (attributesBuilder_ == null) {
        if (((bitField0_ & 0x04000000) != 0) &&
          attributes_ != null &&
          attributes_ != com.android.os.sysui.LauncherAttributes.getDefaultInstance()) {
          getAttributesBuilder().mergeFrom(value);
        } else {
          attributes_ = value;
        }
      } else {
        attributesBuilder_.mergeFrom(value);
      }
      if (attributes_ != null) {
        bitField0_ |= 0x04000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
     */
    public Builder clearAttributes() {
      bitField0_ = (bitField0_ & ~0x04000000);
      attributes_ = null;
      if (attributesBuilder_ != null) {
        attributesBuilder_.dispose();
        attributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
     */
    public com.android.os.sysui.LauncherAttributes.Builder getAttributesBuilder() {
      // Like getExtensionBuilder, this marks attributes present as soon as the builder is
      // requested.
      bitField0_ |= 0x04000000;
      onChanged();
      return internalGetAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
     */
    public com.android.os.sysui.LauncherAttributesOrBuilder getAttributesOrBuilder() {
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilder();
      } else {
        return attributes_ == null ?
            com.android.os.sysui.LauncherAttributes.getDefaultInstance() : attributes_;
      }
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherAttributes attributes = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.android.os.sysui.LauncherAttributes, com.android.os.sysui.LauncherAttributes.Builder, com.android.os.sysui.LauncherAttributesOrBuilder> 
        internalGetAttributesFieldBuilder() {
      // Creates the field builder lazily from the current value. Afterwards attributes_ stays null
      // and getAttributes reads through attributesBuilder_.
      if (attributesBuilder_ == null) {
        attributesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.android.os.sysui.LauncherAttributes, com.android.os.sysui.LauncherAttributes.Builder, com.android.os.sysui.LauncherAttributesOrBuilder>(
                getAttributes(),
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }

    private int inputType_ = 0;
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.InputType input_type = 28;</code>
     * @return Whether the inputType field is set.
     */
    @java.lang.Override public boolean hasInputType() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.InputType input_type = 28;</code>
     * @return The inputType.
     */
    @java.lang.Override public com.android.os.sysui.LauncherUIChanged.InputType getInputType() {
      com.android.os.sysui.LauncherUIChanged.InputType result = com.android.os.sysui.LauncherUIChanged.InputType.forNumber(inputType_);
      return result == null ? com.android.os.sysui.LauncherUIChanged.InputType.UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.InputType input_type = 28;</code>
     * @param value The inputType to set.
     * @return This builder for chaining.
     */
    public Builder setInputType(com.android.os.sysui.LauncherUIChanged.InputType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      // Stores the constant's number, not the constant; setInputType(TRACKPAD), for example,
      // stores 2.
      inputType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.InputType input_type = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputType() {
      bitField0_ = (bitField0_ & ~0x08000000);
      inputType_ = 0;
      onChanged();
      return this;
    }

    private int userType_ = 0;
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.UserType user_type = 29;</code>
     * @return Whether the userType field is set.
     */
    @java.lang.Override public boolean hasUserType() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.UserType user_type = 29;</code>
     * @return The userType.
     */
    @java.lang.Override public com.android.os.sysui.LauncherUIChanged.UserType getUserType() {
      com.android.os.sysui.LauncherUIChanged.UserType result = com.android.os.sysui.LauncherUIChanged.UserType.forNumber(userType_);
      return result == null ? com.android.os.sysui.LauncherUIChanged.UserType.TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.UserType user_type = 29;</code>
     * @param value The userType to set.
     * @return This builder for chaining.
     */
    public Builder setUserType(com.android.os.sysui.LauncherUIChanged.UserType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      userType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.UserType user_type = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserType() {
      bitField0_ = (bitField0_ & ~0x10000000);
      userType_ = 0;
      onChanged();
      return this;
    }

    private int displayRotation_ = 0;
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.DisplayRotation display_rotation = 30;</code>
     * @return Whether the displayRotation field is set.
     */
    @java.lang.Override public boolean hasDisplayRotation() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.DisplayRotation display_rotation = 30;</code>
     * @return The displayRotation.
     */
    @java.lang.Override public com.android.os.sysui.LauncherUIChanged.DisplayRotation getDisplayRotation() {
      com.android.os.sysui.LauncherUIChanged.DisplayRotation result = com.android.os.sysui.LauncherUIChanged.DisplayRotation.forNumber(displayRotation_);
      return result == null ? com.android.os.sysui.LauncherUIChanged.DisplayRotation.ROTATION_0 : result;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.DisplayRotation display_rotation = 30;</code>
     * @param value The displayRotation to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayRotation(com.android.os.sysui.LauncherUIChanged.DisplayRotation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000000;
      displayRotation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.DisplayRotation display_rotation = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayRotation() {
      bitField0_ = (bitField0_ & ~0x20000000);
      displayRotation_ = 0;
      onChanged();
      return this;
    }

    private int recentsOrientationHandler_ = 0;
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.RecentsOrientationHandler recents_orientation_handler = 31;</code>
     * @return Whether the recentsOrientationHandler field is set.
     */
    @java.lang.Override public boolean hasRecentsOrientationHandler() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.RecentsOrientationHandler recents_orientation_handler = 31;</code>
     * @return The recentsOrientationHandler.
     */
    @java.lang.Override public com.android.os.sysui.LauncherUIChanged.RecentsOrientationHandler getRecentsOrientationHandler() {
      com.android.os.sysui.LauncherUIChanged.RecentsOrientationHandler result = com.android.os.sysui.LauncherUIChanged.RecentsOrientationHandler.forNumber(recentsOrientationHandler_);
      return result == null ? com.android.os.sysui.LauncherUIChanged.RecentsOrientationHandler.PORTRAIT : result;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.RecentsOrientationHandler recents_orientation_handler = 31;</code>
     * @param value The recentsOrientationHandler to set.
     * @return This builder for chaining.
     */
    public Builder setRecentsOrientationHandler(com.android.os.sysui.LauncherUIChanged.RecentsOrientationHandler value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      recentsOrientationHandler_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.RecentsOrientationHandler recents_orientation_handler = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecentsOrientationHandler() {
      bitField0_ = (bitField0_ & ~0x40000000);
      recentsOrientationHandler_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's topic_id field, tracked by the sign bit 0x80000000 of bitField0_.
     */
    private java.lang.Object topicId_ = "";
    /**
     * <code>optional string topic_id = 32;</code>
     * @return Whether the topicId field is set.
     */
    public boolean hasTopicId() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional string topic_id = 32;</code>
     * @return The topicId.
     */
    public java.lang.String getTopicId() {
      java.lang.Object ref = topicId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topicId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string topic_id = 32;</code>
     * @return The bytes for topicId.
     */
    public com.google.protobuf.ByteString
        getTopicIdBytes() {
      java.lang.Object ref = topicId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        topicId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string topic_id = 32;</code>
     * @param value The topicId to set.
     * @return This builder for chaining.
     */
    public Builder setTopicId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      topicId_ = value;
      // Setting the sign bit makes bitField0_ negative, which every bit test here handles because
      // each one compares against 0 with !=.
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string topic_id = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicId() {
      topicId_ = getDefaultInstance().getTopicId();
      bitField0_ = (bitField0_ & ~0x80000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string topic_id = 32;</code>
     * @param value The bytes for topicId to set.
     * @return This builder for chaining.
     */
    public Builder setTopicIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      topicId_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    private boolean folderCreatorRemoveDuplicates_ ;
    /**
     * <code>optional bool folder_creator_remove_duplicates = 33;</code>
     * @return Whether the folderCreatorRemoveDuplicates field is set.
     */
    @java.lang.Override
    public boolean hasFolderCreatorRemoveDuplicates() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool folder_creator_remove_duplicates = 33;</code>
     * @return The folderCreatorRemoveDuplicates.
     */
    @java.lang.Override
    public boolean getFolderCreatorRemoveDuplicates() {
      return folderCreatorRemoveDuplicates_;
    }
    /**
     * <code>optional bool folder_creator_remove_duplicates = 33;</code>
     * @param value The folderCreatorRemoveDuplicates to set.
     * @return This builder for chaining.
     */
    public Builder setFolderCreatorRemoveDuplicates(boolean value) {

      folderCreatorRemoveDuplicates_ = value;
      // Fields 33 to 36 keep their presence in bitField1_, so this setter and its clear touch only
      // that word.
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool folder_creator_remove_duplicates = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearFolderCreatorRemoveDuplicates() {
      bitField1_ = (bitField1_ & ~0x00000001);
      folderCreatorRemoveDuplicates_ = false;
      onChanged();
      return this;
    }

    private int topicAppsCount_ ;
    /**
     * <code>optional int32 topic_apps_count = 34;</code>
     * @return Whether the topicAppsCount field is set.
     */
    @java.lang.Override
    public boolean hasTopicAppsCount() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 topic_apps_count = 34;</code>
     * @return The topicAppsCount.
     */
    @java.lang.Override
    public int getTopicAppsCount() {
      return topicAppsCount_;
    }
    /**
     * <code>optional int32 topic_apps_count = 34;</code>
     * @param value The topicAppsCount to set.
     * @return This builder for chaining.
     */
    public Builder setTopicAppsCount(int value) {

      topicAppsCount_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 topic_apps_count = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicAppsCount() {
      bitField1_ = (bitField1_ & ~0x00000002);
      topicAppsCount_ = 0;
      onChanged();
      return this;
    }

    private int topicWidgetsCount_ ;
    /**
     * <code>optional int32 topic_widgets_count = 35;</code>
     * @return Whether the topicWidgetsCount field is set.
     */
    @java.lang.Override
    public boolean hasTopicWidgetsCount() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 topic_widgets_count = 35;</code>
     * @return The topicWidgetsCount.
     */
    @java.lang.Override
    public int getTopicWidgetsCount() {
      return topicWidgetsCount_;
    }
    /**
     * <code>optional int32 topic_widgets_count = 35;</code>
     * @param value The topicWidgetsCount to set.
     * @return This builder for chaining.
     */
    public Builder setTopicWidgetsCount(int value) {

      topicWidgetsCount_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 topic_widgets_count = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicWidgetsCount() {
      bitField1_ = (bitField1_ & ~0x00000004);
      topicWidgetsCount_ = 0;
      onChanged();
      return this;
    }

    private int layoutArchetype_ = 0;
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.LayoutArchetype layout_archetype = 36;</code>
     * @return Whether the layoutArchetype field is set.
     */
    @java.lang.Override public boolean hasLayoutArchetype() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.LayoutArchetype layout_archetype = 36;</code>
     * @return The layoutArchetype.
     */
    @java.lang.Override public com.android.os.sysui.LauncherUIChanged.LayoutArchetype getLayoutArchetype() {
      com.android.os.sysui.LauncherUIChanged.LayoutArchetype result = com.android.os.sysui.LauncherUIChanged.LayoutArchetype.forNumber(layoutArchetype_);
      return result == null ? com.android.os.sysui.LauncherUIChanged.LayoutArchetype.LAYOUT_ARCHETYPE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.LayoutArchetype layout_archetype = 36;</code>
     * @param value The layoutArchetype to set.
     * @return This builder for chaining.
     */
    public Builder setLayoutArchetype(com.android.os.sysui.LauncherUIChanged.LayoutArchetype value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets bit 0x8 of bitField1_, the highest presence bit in use.
      bitField1_ |= 0x00000008;
      layoutArchetype_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.sysui.LauncherUIChanged.LayoutArchetype layout_archetype = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearLayoutArchetype() {
      bitField1_ = (bitField1_ & ~0x00000008);
      layoutArchetype_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.sysui.LauncherUIChanged)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.sysui.LauncherUIChanged)
  private static final com.android.os.sysui.LauncherUIChanged DEFAULT_INSTANCE;
  static {
    // Runs the runtime compatibility check before DEFAULT_INSTANCE is created, so no instance
    // exists until the runtime has accepted this class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "LauncherUIChanged");
    // The single shared default instance. getDefaultInstance, newBuilder, toBuilder and the no-op
    // check in mergeFrom all start from or compare against this object.
    DEFAULT_INSTANCE = new com.android.os.sysui.LauncherUIChanged();
  }

  public static com.android.os.sysui.LauncherUIChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by building: a new Builder reads the whole input through mergeFrom, and buildPartial
   * then produces the message without the isInitialized check.
   */
  private static final com.google.protobuf.Parser<LauncherUIChanged>
      PARSER = new com.google.protobuf.AbstractParser<LauncherUIChanged>() {
    @java.lang.Override
    public LauncherUIChanged parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // newBuilder starts from the empty default state, so only fields present in the input end up
      // set.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the exception carries the fields read so far as an unfinished
        // message, built from the same builder.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted to the same InvalidProtocolBufferException
        // form, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IOExceptions from the stream are wrapped as well, so parsePartialFrom throws only
        // InvalidProtocolBufferException. The stream-based parseFrom overloads unwrap it back to
        // the IOException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType both return the one shared PARSER, which keeps no state of its
   * own between calls.
   */
  public static com.google.protobuf.Parser<LauncherUIChanged> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LauncherUIChanged> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.sysui.LauncherUIChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
