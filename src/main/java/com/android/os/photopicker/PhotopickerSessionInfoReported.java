/*
 * Holds one photo picker session record as an immutable protocol buffer message with thirteen
 * optional fields, together with a Builder that collects values before they are fixed into a
 * message. Each field's presence is one bit in bitField0_, bit n-1 for field number n, and every
 * reader (the has methods, writeTo, getSerializedSize, equals, hashCode) checks that bit before
 * using the value. Values come in through Builder setters or through the Builder's stream
 * mergeFrom, which PARSER and every static parseFrom call use. They reach a message only through
 * buildPartial0, which copies just the set fields. Enum fields are stored as raw ints and mapped
 * back to constants on read. Serialized size and hash are memoized, because no shown code changes
 * a message after it is built.
 */
package com.android.os.photopicker;

import android.photopicker.LocationSharingState;
import android.photopicker.PickerCloseMethod;
import android.photopicker.PickerMode;
import android.photopicker.PickerPermittedSelection;
import android.photopicker.PickerStatus;
import android.photopicker.UserProfile;

import com.google.protobuf.AbstractMessage;

/**
 * PhotoPicker session info atom: the caller package UID, the permitted selection, the cloud
 * provider UID, the user profile, the picker status, the picked items count and size, the
 * profile switch button visibility, the picker mode, the close method and the location
 * sharing button states.
 */
public final class PhotopickerSessionInfoReported extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.photopicker.PhotopickerSessionInfoReported)
        PhotopickerSessionInfoReportedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and asks the protobuf runtime to accept the version numbers passed
    // here for this message name; the runtime throws if they do not match, so class initialization
    // fails at once instead of at a later serialize or parse call.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "PhotopickerSessionInfoReported");
  }
  // Use PhotopickerSessionInfoReported.newBuilder() to construct.
  private PhotopickerSessionInfoReported(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this. The base class takes the builder's unknown fields, and
    // buildPartial0 then copies the set field values and presence bits into the new object.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. bitField0_ stays 0, so no field counts as present and
   * every has method returns false. Every getter returns its zero or fallback value.
   */
  private PhotopickerSessionInfoReported() {
    pickerPermittedSelection_ = 0;
    userProfile_ = 0;
    pickerStatus_ = 0;
    pickerMode_ = 0;
    pickerCloseMethod_ = 0;
    locationButtonInitialState_ = 0;
    locationButtonFinalState_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned on every call. hashCode mixes its hash into every
    // message hash, and reflective access through the accessor table uses it too.
    return com.android.os.photopicker.PhotopickerExtensionAtoms.internal_static_android_os_statsd_photopicker_PhotopickerSessionInfoReported_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and links the descriptor's fields to the
    // accessor methods of both this class and Builder, so reflective get and set calls reach the
    // same storage as the typed methods.
    return com.android.os.photopicker.PhotopickerExtensionAtoms.internal_static_android_os_statsd_photopicker_PhotopickerSessionInfoReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.photopicker.PhotopickerSessionInfoReported.class, com.android.os.photopicker.PhotopickerSessionInfoReported.Builder.class);
  }

  /**
   * Presence bits for all thirteen fields: field number n uses mask 1 << (n - 1). For example
   * field 12 uses 1 << 11 = 0x00000800. A value field that holds 0 or false with its bit clear is
   * unset, not a set zero.
   */
  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Stays 0 when unset, and getSessionId returns that 0 either way; only hasSessionId tells a real
   * 0 apart from an absent field.
   */
  private int sessionId_ = 0;
  /**
   * <pre>
   * a picker session unique ID
   * </pre>
   *
   * <code>optional int32 session_id = 1;</code>
   * @return Whether the sessionId field is set.
   */
  @java.lang.Override
  public boolean hasSessionId() {
    // Reads bit 0 only, so the answer depends on how the value arrived, not on what it is; a
    // session ID explicitly set to 0 still reports present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * a picker session unique ID
   * </pre>
   *
   * <code>optional int32 session_id = 1;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public int getSessionId() {
    return sessionId_;
  }

  public static final int PACKAGE_UID_FIELD_NUMBER = 2;
  private int packageUid_ = 0;
  /**
   * <pre>
   * the package UID of the caller application
   * </pre>
   *
   * <code>optional int32 package_uid = 2;</code>
   * @return Whether the packageUid field is set.
   */
  @java.lang.Override
  public boolean hasPackageUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * the package UID of the caller application
   * </pre>
   *
   * <code>optional int32 package_uid = 2;</code>
   * @return The packageUid.
   */
  @java.lang.Override
  public int getPackageUid() {
    return packageUid_;
  }

  public static final int PICKER_PERMITTED_SELECTION_FIELD_NUMBER = 3;
  /**
   * Stored as the enum's wire number rather than as a constant, so writeTo can pass it straight to
   * writeEnum and equals and hashCode can compare plain ints.
   */
  private int pickerPermittedSelection_ = 0;
  /**
   * <pre>
   * the picker selection value
   * </pre>
   *
   * <code>optional .android.photopicker.PickerPermittedSelection picker_permitted_selection = 3;</code>
   * @return Whether the pickerPermittedSelection field is set.
   */
  @java.lang.Override public boolean hasPickerPermittedSelection() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * the picker selection value
   * </pre>
   *
   * <code>optional .android.photopicker.PickerPermittedSelection picker_permitted_selection = 3;</code>
   * @return The pickerPermittedSelection.
   */
  @java.lang.Override public PickerPermittedSelection getPickerPermittedSelection() {
    // forNumber returns null for a number that PickerPermittedSelection does not define.
    PickerPermittedSelection result = PickerPermittedSelection.forNumber(pickerPermittedSelection_);
    // Falls back to SINGLE instead of returning null, so callers never get null here. An unset
    // field also reads through this path, so use hasPickerPermittedSelection to tell unset from
    // set.
    return result == null ? PickerPermittedSelection.SINGLE : result;
  }

  public static final int CLOUD_PROVIDER_UID_FIELD_NUMBER = 4;
  /**
   * Plain int32 with no range check in the shown code; a negative UID would be stored and later
   * encoded as a ten-byte varint.
   */
  private int cloudProviderUid_ = 0;
  /**
   * <pre>
   * the selected cloud provider in picker
   * </pre>
   *
   * <code>optional int32 cloud_provider_uid = 4;</code>
   * @return Whether the cloudProviderUid field is set.
   */
  @java.lang.Override
  public boolean hasCloudProviderUid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * the selected cloud provider in picker
   * </pre>
   *
   * <code>optional int32 cloud_provider_uid = 4;</code>
   * @return The cloudProviderUid.
   */
  @java.lang.Override
  public int getCloudProviderUid() {
    return cloudProviderUid_;
  }

  public static final int USER_PROFILE_FIELD_NUMBER = 5;
  private int userProfile_ = 0;
  /**
   * <pre>
   * the current picker profile
   * </pre>
   *
   * <code>optional .android.photopicker.UserProfile user_profile = 5;</code>
   * @return Whether the userProfile field is set.
   */
  @java.lang.Override public boolean hasUserProfile() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * the current picker profile
   * </pre>
   *
   * <code>optional .android.photopicker.UserProfile user_profile = 5;</code>
   * @return The userProfile.
   */
  @java.lang.Override public UserProfile getUserProfile() {
    UserProfile result = UserProfile.forNumber(userProfile_);
    // Returns WORK whenever the stored number has no UserProfile constant, which includes an unset
    // field whose stored 0 does not map to a constant; check hasUserProfile first.
    return result == null ? UserProfile.WORK : result;
  }

  public static final int PICKER_STATUS_FIELD_NUMBER = 6;
  private int pickerStatus_ = 0;
  /**
   * <pre>
   * the picker status
   * </pre>
   *
   * <code>optional .android.photopicker.PickerStatus picker_status = 6;</code>
   * @return Whether the pickerStatus field is set.
   */
  @java.lang.Override public boolean hasPickerStatus() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * the picker status
   * </pre>
   *
   * <code>optional .android.photopicker.PickerStatus picker_status = 6;</code>
   * @return The pickerStatus.
   */
  @java.lang.Override public PickerStatus getPickerStatus() {
    PickerStatus result = PickerStatus.forNumber(pickerStatus_);
    // Returns OPENED when the stored number has no PickerStatus constant, so an unset field and an
    // unknown number read the same as OPENED.
    return result == null ? PickerStatus.OPENED : result;
  }

  public static final int PICKED_ITEMS_COUNT_FIELD_NUMBER = 7;
  private int pickedItemsCount_ = 0;
  /**
   * <pre>
   * the number of items picked by the user
   * </pre>
   *
   * <code>optional int32 picked_items_count = 7;</code>
   * @return Whether the pickedItemsCount field is set.
   */
  @java.lang.Override
  public boolean hasPickedItemsCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * the number of items picked by the user
   * </pre>
   *
   * <code>optional int32 picked_items_count = 7;</code>
   * @return The pickedItemsCount.
   */
  @java.lang.Override
  public int getPickedItemsCount() {
    return pickedItemsCount_;
  }

  public static final int PICKED_ITEMS_SIZE_FIELD_NUMBER = 8;
  /**
   * int32 total: a combined size above Integer.MAX_VALUE cannot be held, and the field stores
   * whatever int the caller passes.
   */
  private int pickedItemsSize_ = 0;
  /**
   * <pre>
   * the overall size of the picked media items
   * </pre>
   *
   * <code>optional int32 picked_items_size = 8;</code>
   * @return Whether the pickedItemsSize field is set.
   */
  @java.lang.Override
  public boolean hasPickedItemsSize() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * the overall size of the picked media items
   * </pre>
   *
   * <code>optional int32 picked_items_size = 8;</code>
   * @return The pickedItemsSize.
   */
  @java.lang.Override
  public int getPickedItemsSize() {
    return pickedItemsSize_;
  }

  public static final int IS_PROFILE_SWITCH_BUTTON_VISIBLE_FIELD_NUMBER = 9;
  /**
   * Defaults to false, which matches the value an unset field reports;
   * hasIsProfileSwitchButtonVisible separates a set false from unset.
   */
  private boolean isProfileSwitchButtonVisible_ = false;
  /**
   * <pre>
   * photopicker profile switch button visibility
   * </pre>
   *
   * <code>optional bool is_profile_switch_button_visible = 9;</code>
   * @return Whether the isProfileSwitchButtonVisible field is set.
   */
  @java.lang.Override
  public boolean hasIsProfileSwitchButtonVisible() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * photopicker profile switch button visibility
   * </pre>
   *
   * <code>optional bool is_profile_switch_button_visible = 9;</code>
   * @return The isProfileSwitchButtonVisible.
   */
  @java.lang.Override
  public boolean getIsProfileSwitchButtonVisible() {
    return isProfileSwitchButtonVisible_;
  }

  public static final int PICKER_MODE_FIELD_NUMBER = 10;
  private int pickerMode_ = 0;
  /**
   * <pre>
   * the launched picker mode, eg. regular picker mode
   * </pre>
   *
   * <code>optional .android.photopicker.PickerMode picker_mode = 10;</code>
   * @return Whether the pickerMode field is set.
   */
  @java.lang.Override public boolean hasPickerMode() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * the launched picker mode, eg. regular picker mode
   * </pre>
   *
   * <code>optional .android.photopicker.PickerMode picker_mode = 10;</code>
   * @return The pickerMode.
   */
  @java.lang.Override public PickerMode getPickerMode() {
    PickerMode result = PickerMode.forNumber(pickerMode_);
    // Falls back to REGULAR_PICKER when the stored number has no PickerMode constant, so this
    // getter never returns null.
    return result == null ? PickerMode.REGULAR_PICKER : result;
  }

  public static final int PICKER_CLOSE_METHOD_FIELD_NUMBER = 11;
  private int pickerCloseMethod_ = 0;
  /**
   * <pre>
   * the picker close method
   * </pre>
   *
   * <code>optional .android.photopicker.PickerCloseMethod picker_close_method = 11;</code>
   * @return Whether the pickerCloseMethod field is set.
   */
  @java.lang.Override public boolean hasPickerCloseMethod() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * the picker close method
   * </pre>
   *
   * <code>optional .android.photopicker.PickerCloseMethod picker_close_method = 11;</code>
   * @return The pickerCloseMethod.
   */
  @java.lang.Override public PickerCloseMethod getPickerCloseMethod() {
    PickerCloseMethod result = PickerCloseMethod.forNumber(pickerCloseMethod_);
    // Falls back to SWIPE_DOWN when the stored number has no PickerCloseMethod constant; callers
    // that must tell "unknown" from a real swipe need hasPickerCloseMethod.
    return result == null ? PickerCloseMethod.SWIPE_DOWN : result;
  }

  public static final int LOCATION_BUTTON_INITIAL_STATE_FIELD_NUMBER = 12;
  private int locationButtonInitialState_ = 0;
  /**
   * <pre>
   * the initial state of the location sharing button
   * </pre>
   *
   * <code>optional .android.photopicker.LocationSharingState location_button_initial_state = 12;</code>
   * @return Whether the locationButtonInitialState field is set.
   */
  @java.lang.Override public boolean hasLocationButtonInitialState() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * the initial state of the location sharing button
   * </pre>
   *
   * <code>optional .android.photopicker.LocationSharingState location_button_initial_state = 12;</code>
   * @return The locationButtonInitialState.
   */
  @java.lang.Override public LocationSharingState getLocationButtonInitialState() {
    LocationSharingState result = LocationSharingState.forNumber(locationButtonInitialState_);
    // Unmatched numbers read as LOCATION_SHARING_STATE_UNSPECIFIED, the same fallback the
    // final-state getter below uses.
    return result == null ? LocationSharingState.LOCATION_SHARING_STATE_UNSPECIFIED : result;
  }

  public static final int LOCATION_BUTTON_FINAL_STATE_FIELD_NUMBER = 13;
  private int locationButtonFinalState_ = 0;
  /**
   * <pre>
   * the final state of the location sharing button
   * </pre>
   *
   * <code>optional .android.photopicker.LocationSharingState location_button_final_state = 13;</code>
   * @return Whether the locationButtonFinalState field is set.
   */
  @java.lang.Override public boolean hasLocationButtonFinalState() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * the final state of the location sharing button
   * </pre>
   *
   * <code>optional .android.photopicker.LocationSharingState location_button_final_state = 13;</code>
   * @return The locationButtonFinalState.
   */
  @java.lang.Override public LocationSharingState getLocationButtonFinalState() {
    LocationSharingState result = LocationSharingState.forNumber(locationButtonFinalState_);
    // Same fallback as the initial-state getter, so two unset location fields compare equal
    // through their getters even though neither is present.
    return result == null ? LocationSharingState.LOCATION_SHARING_STATE_UNSPECIFIED : result;
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized. The check runs once per
   * message.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always succeeds and stores 1; later
    // calls return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose presence bit is set, in ascending field-number order, so a field
    // set to 0 or false is still written and an unset one is left out. Any change here must match
    // getSerializedSize exactly, or callers that size a buffer first will under- or over-allocate.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, sessionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, packageUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeEnum sends the raw stored int, so the number that was parsed or set is written back
      // unchanged.
      output.writeEnum(3, pickerPermittedSelection_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, cloudProviderUid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, userProfile_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, pickerStatus_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, pickedItemsCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, pickedItemsSize_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, isProfileSwitchButtonVisible_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(10, pickerMode_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(11, pickerCloseMethod_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeEnum(12, locationButtonInitialState_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeEnum(13, locationButtonFinalState_);
    }
    // Unknown fields go last. These include enum numbers that the stream parser could not map, so
    // parse-then-write keeps them, although they may come out in a different position than they
    // had in the input.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned, which
    // stays correct because a built message is never changed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term is tag bytes plus value bytes. For example session_id = 5 costs 1 tag byte plus
      // 1 value byte = 2, while session_id = -1 costs 1 plus 10, because a negative int32 is
      // sign-extended to a ten-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, sessionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, packageUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, pickerPermittedSelection_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, cloudProviderUid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, userProfile_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, pickerStatus_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, pickedItemsCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, pickedItemsSize_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // A bool always costs 2 bytes here: 1 tag byte for field 9 plus 1 value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isProfileSwitchButtonVisible_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, pickerMode_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, pickerCloseMethod_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, locationButtonInitialState_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, locationButtonFinalState_);
    }
    // Adds the exact byte count writeTo will emit for unknown fields, so the total matches the
    // written length.
    size += getUnknownFields().getSerializedSize();
    // The total is cached only after every set field is counted; an exception before this line
    // leaves the cache at -1.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A message always equals itself, so this skips every field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.photopicker.PhotopickerSessionInfoReported)) {
      // Any other type goes to the base class comparison instead of returning false at once.
      return super.equals(obj);
    }
    com.android.os.photopicker.PhotopickerSessionInfoReported other = (com.android.os.photopicker.PhotopickerSessionInfoReported) obj;

    // Presence must match before values are compared, so an unset field never equals a field
    // explicitly set to 0 even though both getters return 0.
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (getSessionId()
          != other.getSessionId()) return false;
    }
    if (hasPackageUid() != other.hasPackageUid()) return false;
    if (hasPackageUid()) {
      if (getPackageUid()
          != other.getPackageUid()) return false;
    }
    if (hasPickerPermittedSelection() != other.hasPickerPermittedSelection()) return false;
    if (hasPickerPermittedSelection()) {
      // Compares the stored numbers, not the enum constants the getter would return, so two
      // different unknown numbers that both map to SINGLE are still unequal.
      if (pickerPermittedSelection_ != other.pickerPermittedSelection_) return false;
    }
    if (hasCloudProviderUid() != other.hasCloudProviderUid()) return false;
    if (hasCloudProviderUid()) {
      if (getCloudProviderUid()
          != other.getCloudProviderUid()) return false;
    }
    if (hasUserProfile() != other.hasUserProfile()) return false;
    if (hasUserProfile()) {
      if (userProfile_ != other.userProfile_) return false;
    }
    if (hasPickerStatus() != other.hasPickerStatus()) return false;
    if (hasPickerStatus()) {
      if (pickerStatus_ != other.pickerStatus_) return false;
    }
    if (hasPickedItemsCount() != other.hasPickedItemsCount()) return false;
    if (hasPickedItemsCount()) {
      if (getPickedItemsCount()
          != other.getPickedItemsCount()) return false;
    }
    if (hasPickedItemsSize() != other.hasPickedItemsSize()) return false;
    if (hasPickedItemsSize()) {
      if (getPickedItemsSize()
          != other.getPickedItemsSize()) return false;
    }
    if (hasIsProfileSwitchButtonVisible() != other.hasIsProfileSwitchButtonVisible()) return false;
    if (hasIsProfileSwitchButtonVisible()) {
      // Compared only when both sides have the bit set; the stored false of an unset field is
      // never looked at.
      if (getIsProfileSwitchButtonVisible()
          != other.getIsProfileSwitchButtonVisible()) return false;
    }
    if (hasPickerMode() != other.hasPickerMode()) return false;
    if (hasPickerMode()) {
      if (pickerMode_ != other.pickerMode_) return false;
    }
    if (hasPickerCloseMethod() != other.hasPickerCloseMethod()) return false;
    if (hasPickerCloseMethod()) {
      if (pickerCloseMethod_ != other.pickerCloseMethod_) return false;
    }
    if (hasLocationButtonInitialState() != other.hasLocationButtonInitialState()) return false;
    if (hasLocationButtonInitialState()) {
      if (locationButtonInitialState_ != other.locationButtonInitialState_) return false;
    }
    if (hasLocationButtonFinalState() != other.hasLocationButtonFinalState()) return false;
    if (hasLocationButtonFinalState()) {
      if (locationButtonFinalState_ != other.locationButtonFinalState_) return false;
    }
    // Unknown fields must match too, so two messages with equal known fields but different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is simply recomputed on every
    // call, which still gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is mixed with the descriptor's hash, so messages of different types with the same
    // field values are likely to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionId()) {
      // Each present field adds its number, then its value. For example with session_id = 5 alone
      // after the seed h: h becomes 37*h + 1, then 53*(that) + 5, all in wrapping int arithmetic.
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId();
    }
    if (hasPackageUid()) {
      hash = (37 * hash) + PACKAGE_UID_FIELD_NUMBER;
      hash = (53 * hash) + getPackageUid();
    }
    if (hasPickerPermittedSelection()) {
      hash = (37 * hash) + PICKER_PERMITTED_SELECTION_FIELD_NUMBER;
      // Uses the raw stored int, matching equals, so equal messages always give equal hashes.
      hash = (53 * hash) + pickerPermittedSelection_;
    }
    if (hasCloudProviderUid()) {
      hash = (37 * hash) + CLOUD_PROVIDER_UID_FIELD_NUMBER;
      hash = (53 * hash) + getCloudProviderUid();
    }
    if (hasUserProfile()) {
      hash = (37 * hash) + USER_PROFILE_FIELD_NUMBER;
      hash = (53 * hash) + userProfile_;
    }
    if (hasPickerStatus()) {
      hash = (37 * hash) + PICKER_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + pickerStatus_;
    }
    if (hasPickedItemsCount()) {
      hash = (37 * hash) + PICKED_ITEMS_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPickedItemsCount();
    }
    if (hasPickedItemsSize()) {
      hash = (37 * hash) + PICKED_ITEMS_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getPickedItemsSize();
    }
    if (hasIsProfileSwitchButtonVisible()) {
      hash = (37 * hash) + IS_PROFILE_SWITCH_BUTTON_VISIBLE_FIELD_NUMBER;
      // Booleans cannot be added to an int directly; hashBoolean turns them into two fixed int
      // values.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsProfileSwitchButtonVisible());
    }
    if (hasPickerMode()) {
      hash = (37 * hash) + PICKER_MODE_FIELD_NUMBER;
      hash = (53 * hash) + pickerMode_;
    }
    if (hasPickerCloseMethod()) {
      hash = (37 * hash) + PICKER_CLOSE_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + pickerCloseMethod_;
    }
    if (hasLocationButtonInitialState()) {
      hash = (37 * hash) + LOCATION_BUTTON_INITIAL_STATE_FIELD_NUMBER;
      hash = (53 * hash) + locationButtonInitialState_;
    }
    if (hasLocationButtonFinalState()) {
      hash = (37 * hash) + LOCATION_BUTTON_FINAL_STATE_FIELD_NUMBER;
      hash = (53 * hash) + locationButtonFinalState_;
    }
    // Unknown fields are mixed in last, keeping the hash consistent with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored before returning so the next call is served from the cache.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.photopicker.PhotopickerSessionInfoReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole ByteBuffer through PARSER. Malformed data raises
    // InvalidProtocolBufferException, and values that repeat a field keep the last occurrence, as
    // the Builder's stream mergeFrom does.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.photopicker.PhotopickerSessionInfoReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.photopicker.PhotopickerSessionInfoReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same PARSER path for a ByteString; fields not listed in the switch are kept as unknown
    // fields.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.photopicker.PhotopickerSessionInfoReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.photopicker.PhotopickerSessionInfoReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Expects the array to hold exactly one message with no length prefix; use parseDelimitedFrom
    // for length-prefixed data.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.photopicker.PhotopickerSessionInfoReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.photopicker.PhotopickerSessionInfoReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Goes through parseWithIOException so a failure in the InputStream itself reaches the caller
    // as an IOException, while bad bytes still raise InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.photopicker.PhotopickerSessionInfoReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.photopicker.PhotopickerSessionInfoReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // written with writeDelimitedTo can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.photopicker.PhotopickerSessionInfoReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.photopicker.PhotopickerSessionInfoReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, which lets a caller share one stream and its limits
    // with other reads.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.photopicker.PhotopickerSessionInfoReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new Builder starts from the default instance, so all fields begin unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.photopicker.PhotopickerSessionInfoReported prototype) {
    // Copies the prototype by merging: only the prototype's present fields and its unknown fields
    // move into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain Builder; any other message is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told about changes through onChanged, which matters only when this Builder is
    // nested inside another Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.photopicker.PhotopickerSessionInfoReported}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.photopicker.PhotopickerSessionInfoReported)
      com.android.os.photopicker.PhotopickerSessionInfoReportedOrBuilder {
    /**
     * Returns the same descriptor as the message class, so a Builder and the message it builds
     * describe the same fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.photopicker.PhotopickerExtensionAtoms.internal_static_android_os_statsd_photopicker_PhotopickerSessionInfoReported_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Registers Builder beside the message class in the accessor table, so reflective setters
      // write into this Builder's fields.
      return com.android.os.photopicker.PhotopickerExtensionAtoms.internal_static_android_os_statsd_photopicker_PhotopickerSessionInfoReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.photopicker.PhotopickerSessionInfoReported.class, com.android.os.photopicker.PhotopickerSessionInfoReported.Builder.class);
    }

    // Construct using com.android.os.photopicker.PhotopickerSessionInfoReported.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base class clear runs first; the lines after it reset every field to its initial
      // value, so a cleared Builder builds a message equal to the default instance.
      super.clear();
      // Clearing the bits alone would be enough for presence, but the values are zeroed as well so
      // the getters return the same results as on a fresh Builder.
      bitField0_ = 0;
      sessionId_ = 0;
      packageUid_ = 0;
      pickerPermittedSelection_ = 0;
      cloudProviderUid_ = 0;
      userProfile_ = 0;
      pickerStatus_ = 0;
      pickedItemsCount_ = 0;
      pickedItemsSize_ = 0;
      isProfileSwitchButtonVisible_ = false;
      pickerMode_ = 0;
      pickerCloseMethod_ = 0;
      locationButtonInitialState_ = 0;
      locationButtonFinalState_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.photopicker.PhotopickerExtensionAtoms.internal_static_android_os_statsd_photopicker_PhotopickerSessionInfoReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.photopicker.PhotopickerSessionInfoReported getDefaultInstanceForType() {
      return com.android.os.photopicker.PhotopickerSessionInfoReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.photopicker.PhotopickerSessionInfoReported build() {
      // Builds, then checks initialization; with no required fields that check always passes, so
      // build and buildPartial give the same result here.
      com.android.os.photopicker.PhotopickerSessionInfoReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.photopicker.PhotopickerSessionInfoReported buildPartial() {
      // A new message is created on every call, so messages already built are never changed by
      // later setter calls on this Builder.
      com.android.os.photopicker.PhotopickerSessionInfoReported result = new com.android.os.photopicker.PhotopickerSessionInfoReported(this);
      // Skips copying entirely when no field is set, leaving the new message with its initial
      // zeros and no presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class mark this Builder as built, so later changes can be tracked apart from
      // the message just returned.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.photopicker.PhotopickerSessionInfoReported result) {
      // The presence bits are read once into a local; each set bit copies one value and sets the
      // same bit in the result's mask.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Example: with only fields 1 and 6 set, from_bitField0_ is 0x21, only sessionId_ and
      // pickerStatus_ are copied, and to_bitField0_ ends up 0x21.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.packageUid_ = packageUid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.pickerPermittedSelection_ = pickerPermittedSelection_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cloudProviderUid_ = cloudProviderUid_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.userProfile_ = userProfile_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pickerStatus_ = pickerStatus_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.pickedItemsCount_ = pickedItemsCount_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.pickedItemsSize_ = pickedItemsSize_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.isProfileSwitchButtonVisible_ = isProfileSwitchButtonVisible_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.pickerMode_ = pickerMode_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.pickerCloseMethod_ = pickerCloseMethod_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.locationButtonInitialState_ = locationButtonInitialState_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.locationButtonFinalState_ = locationButtonFinalState_;
        to_bitField0_ |= 0x00001000;
      }
      // ORs in rather than assigning, so the result keeps any bits it already had; on a fresh
      // message that mask is 0 and this equals a plain copy.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below; any other Message goes to the
      // base class merge, which works through descriptors.
      if (other instanceof com.android.os.photopicker.PhotopickerSessionInfoReported) {
        return mergeFrom((com.android.os.photopicker.PhotopickerSessionInfoReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.photopicker.PhotopickerSessionInfoReported other) {
      // Merging the default instance changes nothing, so it returns early and does not call
      // onChanged.
      if (other == com.android.os.photopicker.PhotopickerSessionInfoReported.getDefaultInstance()) return this;
      // Only fields present in other are copied, and each overwrites the current value, so merging
      // A then B keeps B's values wherever B has them and A's elsewhere.
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasPackageUid()) {
        setPackageUid(other.getPackageUid());
      }
      if (other.hasPickerPermittedSelection()) {
        // Goes through the enum getter and the setter's getNumber. The round trip keeps the stored
        // number because a present enum field always holds a number its enum defines: both the
        // setter and the stream parser set the bit only for a defined constant.
        setPickerPermittedSelection(other.getPickerPermittedSelection());
      }
      if (other.hasCloudProviderUid()) {
        setCloudProviderUid(other.getCloudProviderUid());
      }
      if (other.hasUserProfile()) {
        setUserProfile(other.getUserProfile());
      }
      if (other.hasPickerStatus()) {
        setPickerStatus(other.getPickerStatus());
      }
      if (other.hasPickedItemsCount()) {
        setPickedItemsCount(other.getPickedItemsCount());
      }
      if (other.hasPickedItemsSize()) {
        setPickedItemsSize(other.getPickedItemsSize());
      }
      if (other.hasIsProfileSwitchButtonVisible()) {
        setIsProfileSwitchButtonVisible(other.getIsProfileSwitchButtonVisible());
      }
      if (other.hasPickerMode()) {
        setPickerMode(other.getPickerMode());
      }
      if (other.hasPickerCloseMethod()) {
        setPickerCloseMethod(other.getPickerCloseMethod());
      }
      if (other.hasLocationButtonInitialState()) {
        setLocationButtonInitialState(other.getLocationButtonInitialState());
      }
      if (other.hasLocationButtonFinalState()) {
        setLocationButtonFinalState(other.getLocationButtonFinalState());
      }
      // Unknown fields from other are merged in rather than replacing the ones already here.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called once after all copies, so a parent Builder is told about the merge only once.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build, whatever it holds.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any bytes are read, so a bad call leaves the stream
      // untouched.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and all fields here use wire type 0
          // (varint).
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 8 is (1 << 3) | 0: field 1, session_id, as a varint.
            case 8: {
              // A field that appears again in the stream overwrites the earlier value, so the last
              // occurrence wins.
              sessionId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              packageUid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // Reads the raw number first so an unrecognized value can be kept instead of
              // dropped.
              int tmpRaw = input.readEnum();
              PickerPermittedSelection tmpValue =
                  PickerPermittedSelection.forNumber(tmpRaw);
              if (tmpValue == null) {
                // A number PickerPermittedSelection does not define goes to the unknown fields and
                // the presence bit stays clear, so the getter never sees it, yet writeTo still
                // writes it back out.
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                pickerPermittedSelection_ = tmpRaw;
                // The bit is set only after a known number is stored, which keeps the rule that a
                // present enum field always maps to a constant.
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              cloudProviderUid_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              int tmpRaw = input.readEnum();
              UserProfile tmpValue =
                  UserProfile.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Same handling as field 3: an undefined UserProfile number is kept only as an
                // unknown varint for field 5.
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                userProfile_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 48: {
              int tmpRaw = input.readEnum();
              PickerStatus tmpValue =
                  PickerStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                pickerStatus_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              pickedItemsCount_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              pickedItemsSize_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              // readBool treats any nonzero varint as true.
              isProfileSwitchButtonVisible_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              int tmpRaw = input.readEnum();
              PickerMode tmpValue =
                  PickerMode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                pickerMode_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 80
            // 88 is (11 << 3) | 0, field 11, picker_close_method.
            case 88: {
              int tmpRaw = input.readEnum();
              PickerCloseMethod tmpValue =
                  PickerCloseMethod.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(11, tmpRaw);
              } else {
                pickerCloseMethod_ = tmpRaw;
                bitField0_ |= 0x00000400;
              }
              break;
            } // case 88
            case 96: {
              int tmpRaw = input.readEnum();
              LocationSharingState tmpValue =
                  LocationSharingState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(12, tmpRaw);
              } else {
                locationButtonInitialState_ = tmpRaw;
                bitField0_ |= 0x00000800;
              }
              break;
            } // case 96
            // 104 is (13 << 3) | 0, the last known tag; both location-state fields decode through
            // LocationSharingState.
            case 104: {
              int tmpRaw = input.readEnum();
              LocationSharingState tmpValue =
                  LocationSharingState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(13, tmpRaw);
              } else {
                locationButtonFinalState_ = tmpRaw;
                bitField0_ |= 0x00001000;
              }
              break;
            } // case 104
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is kept as an unknown field; the base method returns false only on an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps so that a failure that began as an I/O error in the stream reaches the caller as
        // that IOException rather than as a protobuf exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent Builder still learns about the fields stored
        // before the error; those partial values stay in this Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the Builder, using the same masks as the message so buildPartial0 can copy
     * them bit for bit.
     */
    private int bitField0_;

    /**
     * No initializer: Java's default 0 applies, matching what clear sets it to.
     */
    private int sessionId_ ;
    /**
     * <pre>
     * a picker session unique ID
     * </pre>
     *
     * <code>optional int32 session_id = 1;</code>
     * @return Whether the sessionId field is set.
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * a picker session unique ID
     * </pre>
     *
     * <code>optional int32 session_id = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public int getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     * a picker session unique ID
     * </pre>
     *
     * <code>optional int32 session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(int value) {

      // Any int is stored without validation, and the presence bit is set even when the value is
      // 0.
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a picker session unique ID
     * </pre>
     *
     * <code>optional int32 session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Clears the bit and restores 0, so the field is left out of the next built message and its
      // getter returns 0 again.
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionId_ = 0;
      onChanged();
      return this;
    }

    private int packageUid_ ;
    /**
     * <pre>
     * the package UID of the caller application
     * </pre>
     *
     * <code>optional int32 package_uid = 2;</code>
     * @return Whether the packageUid field is set.
     */
    @java.lang.Override
    public boolean hasPackageUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * the package UID of the caller application
     * </pre>
     *
     * <code>optional int32 package_uid = 2;</code>
     * @return The packageUid.
     */
    @java.lang.Override
    public int getPackageUid() {
      return packageUid_;
    }
    /**
     * <pre>
     * the package UID of the caller application
     * </pre>
     *
     * <code>optional int32 package_uid = 2;</code>
     * @param value The packageUid to set.
     * @return This builder for chaining.
     */
    public Builder setPackageUid(int value) {

      packageUid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the package UID of the caller application
     * </pre>
     *
     * <code>optional int32 package_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      packageUid_ = 0;
      onChanged();
      return this;
    }

    private int pickerPermittedSelection_ = 0;
    /**
     * <pre>
     * the picker selection value
     * </pre>
     *
     * <code>optional .android.photopicker.PickerPermittedSelection picker_permitted_selection = 3;</code>
     * @return Whether the pickerPermittedSelection field is set.
     */
    @java.lang.Override public boolean hasPickerPermittedSelection() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * the picker selection value
     * </pre>
     *
     * <code>optional .android.photopicker.PickerPermittedSelection picker_permitted_selection = 3;</code>
     * @return The pickerPermittedSelection.
     */
    @java.lang.Override public PickerPermittedSelection getPickerPermittedSelection() {
      PickerPermittedSelection result = PickerPermittedSelection.forNumber(pickerPermittedSelection_);
      return result == null ? PickerPermittedSelection.SINGLE : result;
    }
    /**
     * <pre>
     * the picker selection value
     * </pre>
     *
     * <code>optional .android.photopicker.PickerPermittedSelection picker_permitted_selection = 3;</code>
     * @param value The pickerPermittedSelection to set.
     * @return This builder for chaining.
     */
    public Builder setPickerPermittedSelection(PickerPermittedSelection value) {
      // Enum setters reject null right away, before touching any state, so a failed call changes
      // nothing.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the constant's number, the same form the stream parser stores, so both sources look
      // alike to equals and hashCode.
      pickerPermittedSelection_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the picker selection value
     * </pre>
     *
     * <code>optional .android.photopicker.PickerPermittedSelection picker_permitted_selection = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickerPermittedSelection() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the stored number to 0; the getter then returns whatever constant 0 maps to, or
      // SINGLE if none, and the field is not written.
      pickerPermittedSelection_ = 0;
      onChanged();
      return this;
    }

    private int cloudProviderUid_ ;
    /**
     * <pre>
     * the selected cloud provider in picker
     * </pre>
     *
     * <code>optional int32 cloud_provider_uid = 4;</code>
     * @return Whether the cloudProviderUid field is set.
     */
    @java.lang.Override
    public boolean hasCloudProviderUid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * the selected cloud provider in picker
     * </pre>
     *
     * <code>optional int32 cloud_provider_uid = 4;</code>
     * @return The cloudProviderUid.
     */
    @java.lang.Override
    public int getCloudProviderUid() {
      return cloudProviderUid_;
    }
    /**
     * <pre>
     * the selected cloud provider in picker
     * </pre>
     *
     * <code>optional int32 cloud_provider_uid = 4;</code>
     * @param value The cloudProviderUid to set.
     * @return This builder for chaining.
     */
    public Builder setCloudProviderUid(int value) {

      // No range check: negative or zero UIDs are stored and later written like any other int32.
      cloudProviderUid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the selected cloud provider in picker
     * </pre>
     *
     * <code>optional int32 cloud_provider_uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloudProviderUid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cloudProviderUid_ = 0;
      onChanged();
      return this;
    }

    private int userProfile_ = 0;
    /**
     * <pre>
     * the current picker profile
     * </pre>
     *
     * <code>optional .android.photopicker.UserProfile user_profile = 5;</code>
     * @return Whether the userProfile field is set.
     */
    @java.lang.Override public boolean hasUserProfile() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * the current picker profile
     * </pre>
     *
     * <code>optional .android.photopicker.UserProfile user_profile = 5;</code>
     * @return The userProfile.
     */
    @java.lang.Override public UserProfile getUserProfile() {
      UserProfile result = UserProfile.forNumber(userProfile_);
      return result == null ? UserProfile.WORK : result;
    }
    /**
     * <pre>
     * the current picker profile
     * </pre>
     *
     * <code>optional .android.photopicker.UserProfile user_profile = 5;</code>
     * @param value The userProfile to set.
     * @return This builder for chaining.
     */
    public Builder setUserProfile(UserProfile value) {
      // A null profile throws NullPointerException and leaves the previous value and presence bit
      // as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      userProfile_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the current picker profile
     * </pre>
     *
     * <code>optional .android.photopicker.UserProfile user_profile = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserProfile() {
      bitField0_ = (bitField0_ & ~0x00000010);
      userProfile_ = 0;
      onChanged();
      return this;
    }

    private int pickerStatus_ = 0;
    /**
     * <pre>
     * the picker status
     * </pre>
     *
     * <code>optional .android.photopicker.PickerStatus picker_status = 6;</code>
     * @return Whether the pickerStatus field is set.
     */
    @java.lang.Override public boolean hasPickerStatus() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * the picker status
     * </pre>
     *
     * <code>optional .android.photopicker.PickerStatus picker_status = 6;</code>
     * @return The pickerStatus.
     */
    @java.lang.Override public PickerStatus getPickerStatus() {
      PickerStatus result = PickerStatus.forNumber(pickerStatus_);
      return result == null ? PickerStatus.OPENED : result;
    }
    /**
     * <pre>
     * the picker status
     * </pre>
     *
     * <code>optional .android.photopicker.PickerStatus picker_status = 6;</code>
     * @param value The pickerStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPickerStatus(PickerStatus value) {
      // Null is rejected here as well; only a real PickerStatus constant can mark field 6 present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      pickerStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the picker status
     * </pre>
     *
     * <code>optional .android.photopicker.PickerStatus picker_status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickerStatus() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pickerStatus_ = 0;
      onChanged();
      return this;
    }

    private int pickedItemsCount_ ;
    /**
     * <pre>
     * the number of items picked by the user
     * </pre>
     *
     * <code>optional int32 picked_items_count = 7;</code>
     * @return Whether the pickedItemsCount field is set.
     */
    @java.lang.Override
    public boolean hasPickedItemsCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * the number of items picked by the user
     * </pre>
     *
     * <code>optional int32 picked_items_count = 7;</code>
     * @return The pickedItemsCount.
     */
    @java.lang.Override
    public int getPickedItemsCount() {
      return pickedItemsCount_;
    }
    /**
     * <pre>
     * the number of items picked by the user
     * </pre>
     *
     * <code>optional int32 picked_items_count = 7;</code>
     * @param value The pickedItemsCount to set.
     * @return This builder for chaining.
     */
    public Builder setPickedItemsCount(int value) {

      // Stores the count as given; a negative count is accepted and costs ten value bytes on the
      // wire.
      pickedItemsCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the number of items picked by the user
     * </pre>
     *
     * <code>optional int32 picked_items_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickedItemsCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      pickedItemsCount_ = 0;
      onChanged();
      return this;
    }

    private int pickedItemsSize_ ;
    /**
     * <pre>
     * the overall size of the picked media items
     * </pre>
     *
     * <code>optional int32 picked_items_size = 8;</code>
     * @return Whether the pickedItemsSize field is set.
     */
    @java.lang.Override
    public boolean hasPickedItemsSize() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * the overall size of the picked media items
     * </pre>
     *
     * <code>optional int32 picked_items_size = 8;</code>
     * @return The pickedItemsSize.
     */
    @java.lang.Override
    public int getPickedItemsSize() {
      return pickedItemsSize_;
    }
    /**
     * <pre>
     * the overall size of the picked media items
     * </pre>
     *
     * <code>optional int32 picked_items_size = 8;</code>
     * @param value The pickedItemsSize to set.
     * @return This builder for chaining.
     */
    public Builder setPickedItemsSize(int value) {

      // The value is not checked against pickedItemsCount_ or any limit; the two fields are
      // independent.
      pickedItemsSize_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the overall size of the picked media items
     * </pre>
     *
     * <code>optional int32 picked_items_size = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickedItemsSize() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pickedItemsSize_ = 0;
      onChanged();
      return this;
    }

    private boolean isProfileSwitchButtonVisible_ ;
    /**
     * <pre>
     * photopicker profile switch button visibility
     * </pre>
     *
     * <code>optional bool is_profile_switch_button_visible = 9;</code>
     * @return Whether the isProfileSwitchButtonVisible field is set.
     */
    @java.lang.Override
    public boolean hasIsProfileSwitchButtonVisible() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * photopicker profile switch button visibility
     * </pre>
     *
     * <code>optional bool is_profile_switch_button_visible = 9;</code>
     * @return The isProfileSwitchButtonVisible.
     */
    @java.lang.Override
    public boolean getIsProfileSwitchButtonVisible() {
      return isProfileSwitchButtonVisible_;
    }
    /**
     * <pre>
     * photopicker profile switch button visibility
     * </pre>
     *
     * <code>optional bool is_profile_switch_button_visible = 9;</code>
     * @param value The isProfileSwitchButtonVisible to set.
     * @return This builder for chaining.
     */
    public Builder setIsProfileSwitchButtonVisible(boolean value) {

      // Setting false still marks field 9 present, so it is written and counts toward equality.
      isProfileSwitchButtonVisible_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * photopicker profile switch button visibility
     * </pre>
     *
     * <code>optional bool is_profile_switch_button_visible = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsProfileSwitchButtonVisible() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isProfileSwitchButtonVisible_ = false;
      onChanged();
      return this;
    }

    private int pickerMode_ = 0;
    /**
     * <pre>
     * the launched picker mode, eg. regular picker mode
     * </pre>
     *
     * <code>optional .android.photopicker.PickerMode picker_mode = 10;</code>
     * @return Whether the pickerMode field is set.
     */
    @java.lang.Override public boolean hasPickerMode() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * the launched picker mode, eg. regular picker mode
     * </pre>
     *
     * <code>optional .android.photopicker.PickerMode picker_mode = 10;</code>
     * @return The pickerMode.
     */
    @java.lang.Override public PickerMode getPickerMode() {
      PickerMode result = PickerMode.forNumber(pickerMode_);
      return result == null ? PickerMode.REGULAR_PICKER : result;
    }
    /**
     * <pre>
     * the launched picker mode, eg. regular picker mode
     * </pre>
     *
     * <code>optional .android.photopicker.PickerMode picker_mode = 10;</code>
     * @param value The pickerMode to set.
     * @return This builder for chaining.
     */
    public Builder setPickerMode(PickerMode value) {
      // Rejects null; a present picker mode always holds a number PickerMode defines.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      pickerMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the launched picker mode, eg. regular picker mode
     * </pre>
     *
     * <code>optional .android.photopicker.PickerMode picker_mode = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickerMode() {
      bitField0_ = (bitField0_ & ~0x00000200);
      pickerMode_ = 0;
      onChanged();
      return this;
    }

    private int pickerCloseMethod_ = 0;
    /**
     * <pre>
     * the picker close method
     * </pre>
     *
     * <code>optional .android.photopicker.PickerCloseMethod picker_close_method = 11;</code>
     * @return Whether the pickerCloseMethod field is set.
     */
    @java.lang.Override public boolean hasPickerCloseMethod() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * the picker close method
     * </pre>
     *
     * <code>optional .android.photopicker.PickerCloseMethod picker_close_method = 11;</code>
     * @return The pickerCloseMethod.
     */
    @java.lang.Override public PickerCloseMethod getPickerCloseMethod() {
      PickerCloseMethod result = PickerCloseMethod.forNumber(pickerCloseMethod_);
      return result == null ? PickerCloseMethod.SWIPE_DOWN : result;
    }
    /**
     * <pre>
     * the picker close method
     * </pre>
     *
     * <code>optional .android.photopicker.PickerCloseMethod picker_close_method = 11;</code>
     * @param value The pickerCloseMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPickerCloseMethod(PickerCloseMethod value) {
      // Same null rule as the other enum setters, so a close method can only become present
      // through a real constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      pickerCloseMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the picker close method
     * </pre>
     *
     * <code>optional .android.photopicker.PickerCloseMethod picker_close_method = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickerCloseMethod() {
      bitField0_ = (bitField0_ & ~0x00000400);
      pickerCloseMethod_ = 0;
      onChanged();
      return this;
    }

    private int locationButtonInitialState_ = 0;
    /**
     * <pre>
     * the initial state of the location sharing button
     * </pre>
     *
     * <code>optional .android.photopicker.LocationSharingState location_button_initial_state = 12;</code>
     * @return Whether the locationButtonInitialState field is set.
     */
    @java.lang.Override public boolean hasLocationButtonInitialState() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * the initial state of the location sharing button
     * </pre>
     *
     * <code>optional .android.photopicker.LocationSharingState location_button_initial_state = 12;</code>
     * @return The locationButtonInitialState.
     */
    @java.lang.Override public LocationSharingState getLocationButtonInitialState() {
      LocationSharingState result = LocationSharingState.forNumber(locationButtonInitialState_);
      return result == null ? LocationSharingState.LOCATION_SHARING_STATE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * the initial state of the location sharing button
     * </pre>
     *
     * <code>optional .android.photopicker.LocationSharingState location_button_initial_state = 12;</code>
     * @param value The locationButtonInitialState to set.
     * @return This builder for chaining.
     */
    public Builder setLocationButtonInitialState(LocationSharingState value) {
      // Sets only the initial state; the final state is a separate field with its own bit and its
      // own setter.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      locationButtonInitialState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the initial state of the location sharing button
     * </pre>
     *
     * <code>optional .android.photopicker.LocationSharingState location_button_initial_state = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationButtonInitialState() {
      bitField0_ = (bitField0_ & ~0x00000800);
      locationButtonInitialState_ = 0;
      onChanged();
      return this;
    }

    private int locationButtonFinalState_ = 0;
    /**
     * <pre>
     * the final state of the location sharing button
     * </pre>
     *
     * <code>optional .android.photopicker.LocationSharingState location_button_final_state = 13;</code>
     * @return Whether the locationButtonFinalState field is set.
     */
    @java.lang.Override public boolean hasLocationButtonFinalState() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * the final state of the location sharing button
     * </pre>
     *
     * <code>optional .android.photopicker.LocationSharingState location_button_final_state = 13;</code>
     * @return The locationButtonFinalState.
     */
    @java.lang.Override public LocationSharingState getLocationButtonFinalState() {
      LocationSharingState result = LocationSharingState.forNumber(locationButtonFinalState_);
      return result == null ? LocationSharingState.LOCATION_SHARING_STATE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * the final state of the location sharing button
     * </pre>
     *
     * <code>optional .android.photopicker.LocationSharingState location_button_final_state = 13;</code>
     * @param value The locationButtonFinalState to set.
     * @return This builder for chaining.
     */
    public Builder setLocationButtonFinalState(LocationSharingState value) {
      // Same null check and storage as the initial-state setter, using mask 0x00001000 for field
      // 13.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      locationButtonFinalState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the final state of the location sharing button
     * </pre>
     *
     * <code>optional .android.photopicker.LocationSharingState location_button_final_state = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationButtonFinalState() {
      // Clears only field 13; the initial location state keeps its value and presence bit.
      bitField0_ = (bitField0_ & ~0x00001000);
      locationButtonFinalState_ = 0;
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(builder_scope:android.os.statsd.photopicker.PhotopickerSessionInfoReported)
  private static final com.android.os.photopicker.PhotopickerSessionInfoReported DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no fields set. newBuilder, toBuilder and
    // the merge shortcut compare against this exact object.
    DEFAULT_INSTANCE = new com.android.os.photopicker.PhotopickerSessionInfoReported();
  }

  public static com.android.os.photopicker.PhotopickerSessionInfoReported getDefaultInstance() {
    // Always the same shared instance; treat it as the empty message, not as a template to change.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PhotopickerSessionInfoReported>
      PARSER = new com.google.protobuf.AbstractParser<PhotopickerSessionInfoReported>() {
    @java.lang.Override
    public PhotopickerSessionInfoReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty Builder and merges the stream into it, so every parse begins with all
      // fields unset.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can look at the partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an initialization failure into the same protobuf exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure so the parser always throws InvalidProtocolBufferException,
        // still carrying the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; with no required fields, a check would always
      // pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared stateless parser, so one instance can serve every parse call.
   */
  public static com.google.protobuf.Parser<PhotopickerSessionInfoReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PhotopickerSessionInfoReported> getParserForType() {
    // Gives generic code the same PARSER that the static parse methods use, so both paths decode
    // identically.
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.photopicker.PhotopickerSessionInfoReported getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, reached through an existing message.
    return DEFAULT_INSTANCE;
  }

}
