/*
 * Read-only view of one photo picker session's statsd record, shared by the protobuf message and
 * its builder through MessageOrBuilder, so code can read fields from either without building
 * first. Every field is optional and exposed as a has/get pair: the has method reports presence,
 * while the getter returns the field's default (zero, false or the enum's default constant) when
 * the field is unset. Callers that must tell "not reported" apart from a real zero should check
 * the has method first. This matters here because zero already carries a meaning for sessionId and
 * cloudProviderUid. The interface holds no state or logic, so every value comes from whichever
 * message or builder implements it.
 */
package com.android.os.photopicker;

import android.photopicker.LocationSharingState;
import android.photopicker.PickerCloseMethod;
import android.photopicker.PickerMode;
import android.photopicker.PickerPermittedSelection;
import android.photopicker.PickerStatus;
import android.photopicker.UserProfile;

import com.google.protobuf.MessageOrBuilder;

/**
 * Two fields describe the picked items in different units. getPickedItemsCount returns the raw
 * number, while getPickedItemsSize returns a bin value. For example, a session that returns 7
 * items reports a count of 7 and a size that falls in the 6-10 bin. The size value is therefore
 * never an item count and should not be compared with the count directly. The two location button
 * getters return the same LocationSharingState type, so reading both shows whether the user
 * changed the setting during the session. The enum getters return typed constants rather than raw
 * ints, so callers can switch on them directly.
 */
public interface PhotopickerSessionInfoReportedOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:android.os.statsd.photopicker.PhotopickerSessionInfoReported)
        MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * Allocated on client side in the get_sessions_id transaction.
     * Sessions that failed to allocate are represented by id: 0.
     * </pre>
     *
     * <code>optional int32 session_id = 1 [(.android.os.statsd.is_uid) = false, (.android.os.statsd.log_mode) = MODE_BYTES];</code>
     *
     * @return Whether the sessionId field is set.
     */
    boolean hasSessionId();
    /**
     *
     *
     * <pre>
     * Allocated on client side in the get_sessions_id transaction.
     * Sessions that failed to allocate are represented by id: 0.
     * </pre>
     *
     * <code>optional int32 session_id = 1 [(.android.os.statsd.is_uid) = false, (.android.os.statsd.log_mode) = MODE_BYTES];</code>
     *
     * @return The sessionId.
     */
    int getSessionId();

    /**
     *
     *
     * <pre>
     * The UID of the requesting package
     * Target service: MediaProvider
     * </pre>
     *
     * <code>optional int32 package_uid = 2 [(.android.os.statsd.log_mode) = MODE_BYTES];</code>
     *
     * @return Whether the packageUid field is set.
     */
    boolean hasPackageUid();
    /**
     *
     *
     * <pre>
     * The UID of the requesting package
     * Target service: MediaProvider
     * </pre>
     *
     * <code>optional int32 package_uid = 2 [(.android.os.statsd.log_mode) = MODE_BYTES];</code>
     *
     * @return The packageUid.
     */
    int getPackageUid();

    /**
     *
     *
     * <pre>
     * The selection setting of the picker session.
     * </pre>
     *
     * <code>optional .android.photopicker.PickerPermittedSelection picker_permitted_selection = 3;</code>
     *
     * @return Whether the pickerPermittedSelection field is set.
     */
    boolean hasPickerPermittedSelection();
    /**
     *
     *
     * <pre>
     * The selection setting of the picker session.
     * </pre>
     *
     * <code>optional .android.photopicker.PickerPermittedSelection picker_permitted_selection = 3;</code>
     *
     * @return The pickerPermittedSelection.
     */
    PickerPermittedSelection getPickerPermittedSelection();

    /**
     *
     *
     * <pre>
     * The UID of the cloud provider during session creation.
     * Value of 0 indicates no cloud provider set.
     * </pre>
     *
     * <code>optional int32 cloud_provider_uid = 4 [(.android.os.statsd.log_mode) = MODE_BYTES];</code>
     *
     * @return Whether the cloudProviderUid field is set.
     */
    boolean hasCloudProviderUid();
    /**
     *
     *
     * <pre>
     * The UID of the cloud provider during session creation.
     * Value of 0 indicates no cloud provider set.
     * </pre>
     *
     * <code>optional int32 cloud_provider_uid = 4 [(.android.os.statsd.log_mode) = MODE_BYTES];</code>
     *
     * @return The cloudProviderUid.
     */
    int getCloudProviderUid();

    /**
     *
     *
     * <pre>
     * The requesting profile of the user
     * Unknown indicates invalid or non-exising profiles.
     * </pre>
     *
     * <code>optional .android.photopicker.UserProfile user_profile = 5;</code>
     *
     * @return Whether the userProfile field is set.
     */
    boolean hasUserProfile();
    /**
     *
     *
     * <pre>
     * The requesting profile of the user
     * Unknown indicates invalid or non-exising profiles.
     * </pre>
     *
     * <code>optional .android.photopicker.UserProfile user_profile = 5;</code>
     *
     * @return The userProfile.
     */
    UserProfile getUserProfile();

    /**
     *
     *
     * <pre>
     * The status of the picker session when it closed
     * </pre>
     *
     * <code>optional .android.photopicker.PickerStatus picker_status = 6;</code>
     *
     * @return Whether the pickerStatus field is set.
     */
    boolean hasPickerStatus();
    /**
     *
     *
     * <pre>
     * The status of the picker session when it closed
     * </pre>
     *
     * <code>optional .android.photopicker.PickerStatus picker_status = 6;</code>
     *
     * @return The pickerStatus.
     */
    PickerStatus getPickerStatus();

    /**
     *
     *
     * <pre>
     * The number of picked items returned during the session.
     * </pre>
     *
     * <code>optional int32 picked_items_count = 7 [(.android.os.statsd.state_field_option) = { primary_field:true }];</code>
     *
     * @return Whether the pickedItemsCount field is set.
     */
    boolean hasPickedItemsCount();
    /**
     *
     *
     * <pre>
     * The number of picked items returned during the session.
     * </pre>
     *
     * <code>optional int32 picked_items_count = 7 [(.android.os.statsd.state_field_option) = { primary_field:true }];</code>
     *
     * @return The pickedItemsCount.
     */
    int getPickedItemsCount();

    /**
     *
     *
     * <pre>
     * The size of picked items returned during the session. Size binned into
     * these value:
     *
     * {Unknown, 0, 1-5, 6-10, 11-50, 51-100, 101-500, 501-1000, more-than-1000}
     *
     * Values are select based on smallest bin the observed number of items fit
     * into. `0` indicates that no items were chosen before the session closed,
     * Unknown indicates we don't know how many items were picked as that was
     * not reported.
     * </pre>
     *
     * <code>optional int32 picked_items_size = 8;</code>
     *
     * @return Whether the pickedItemsSize field is set.
     */
    boolean hasPickedItemsSize();
    /**
     *
     *
     * <pre>
     * The size of picked items returned during the session. Size binned into
     * these value:
     *
     * {Unknown, 0, 1-5, 6-10, 11-50, 51-100, 101-500, 501-1000, more-than-1000}
     *
     * Values are select based on smallest bin the observed number of items fit
     * into. `0` indicates that no items were chosen before the session closed,
     * Unknown indicates we don't know how many items were picked as that was
     * not reported.
     * </pre>
     *
     * <code>optional int32 picked_items_size = 8;</code>
     *
     * @return The pickedItemsSize.
     */
    int getPickedItemsSize();

    /**
     *
     *
     * <pre>
     * If the profile switch button is visible by the end of the session
     * </pre>
     *
     * <code>optional bool is_profile_switch_button_visible = 9;</code>
     *
     * @return Whether the isProfileSwitchButtonVisible field is set.
     */
    boolean hasIsProfileSwitchButtonVisible();
    /**
     *
     *
     * <pre>
     * If the profile switch button is visible by the end of the session
     * </pre>
     *
     * <code>optional bool is_profile_switch_button_visible = 9;</code>
     *
     * @return The isProfileSwitchButtonVisible.
     */
    boolean getIsProfileSwitchButtonVisible();

    /**
     *
     *
     * <pre>
     * Launch mode when picker was launched.
     * </pre>
     *
     * <code>optional .android.photopicker.PickerMode picker_mode = 10 [(.android.os.statsd.state_field_option) = { option:EXCLUSIVE }];</code>
     *
     * @return Whether the pickerMode field is set.
     */
    boolean hasPickerMode();
    /**
     *
     *
     * <pre>
     * Launch mode when picker was launched.
     * </pre>
     *
     * <code>optional .android.photopicker.PickerMode picker_mode = 10 [(.android.os.statsd.state_field_option) = { option:EXCLUSIVE }];</code>
     *
     * @return The pickerMode.
     */
    PickerMode getPickerMode();

    /**
     *
     *
     * <pre>
     * Signals how the picker was closed.
     * It may be possible to change exists to become reusable events
     * instead.
     * </pre>
     *
     * <code>optional .android.photopicker.PickerCloseMethod picker_close_method = 11 [(.android.os.statsd.enum_state_field_option) = { exclusive_state: EXCLUSIVE_STATE_HAS_BEEN_EXITED }];</code>
     *
     * @return Whether the pickerCloseMethod field is set.
     */
    boolean hasPickerCloseMethod();
    /**
     *
     *
     * <pre>
     * Signals how the picker was closed.
     * It may be possible to change exists to become reusable events
     * instead.
     * </pre>
     *
     * <code>optional .android.photopicker.PickerCloseMethod picker_close_method = 11 [(.android.os.statsd.enum_state_field_option) = { exclusive_state: EXCLUSIVE_STATE_HAS_BEEN_EXITED }];</code>
     *
     * @return The pickerCloseMethod.
     */
    PickerCloseMethod getPickerCloseMethod();

    /**
     *
     *
     * <pre>
     * The initial state of location button when picker launched.
     * </pre>
     *
     * <code>optional .android.photopicker.LocationSharingState location_button_initial_state = 12;</code>
     *
     * @return Whether the locationButtonInitialState field is set.
     */
    boolean hasLocationButtonInitialState();
    /**
     *
     *
     * <pre>
     * The initial state of location button when picker launched.
     * </pre>
     *
     * <code>optional .android.photopicker.LocationSharingState location_button_initial_state = 12;</code>
     *
     * @return The locationButtonInitialState.
     */
    LocationSharingState getLocationButtonInitialState();

    /**
     *
     *
     * <pre>
     * The final state of location button when picker launched.
     * </pre>
     *
     * <code>optional .android.photopicker.LocationSharingState location_button_final_state = 13 [(.android.os.statsd.enum_state_field_option) = { exclusive_state: EXCLUSIVE_STATE_HAS_BEEN_ENTERED }];</code>
     *
     * @return Whether the locationButtonFinalState field is set.
     */
    boolean hasLocationButtonFinalState();
    /**
     *
     *
     * <pre>
     * The final state of location button when picker launched.
     * </pre>
     *
     * <code>optional .android.photopicker.LocationSharingState location_button_final_state = 13 [(.android.os.statsd.enum_state_field_option) = { exclusive_state: EXCLUSIVE_STATE_HAS_BEEN_ENTERED }];</code>
     *
     * @return The locationButtonFinalState.
     */
    LocationSharingState getLocationButtonFinalState();
}
