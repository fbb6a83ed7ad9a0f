/*
 * Read-only view of one photo picker sync record, shared by the protobuf message and its builder
 * through MessageOrBuilder, so code can read fields from either without building first. Each
 * optional field is exposed as a has/get pair, and the getter falls back to its default (zero or
 * the enum's default constant) when unset. Code that needs to tell a missing value from a real
 * zero should therefore call the has method before the getter. The sessionId value links this
 * record to the session record kept for the same picker session. The interface holds no state and
 * no logic of its own.
 */
package com.android.os.photopicker;

import android.photopicker.SyncData;
import android.photopicker.SyncStatus;
import android.photopicker.SyncTarget;
import android.photopicker.SyncType;

import com.google.protobuf.MessageOrBuilder;

/**
 * The duration and page count are plain ints with no range check here, so a cancelled sync may
 * report a small, nonzero page count alongside a non-success syncStatus. Consumers should read
 * syncStatus before treating syncedPageCount as a complete total. Example: a sync that is
 * cancelled after two full batches reports 2 pages and a status that is not success. Both
 * getSyncData and getSyncType return typed enum constants, so callers should switch on those
 * constants rather than compare raw numbers.
 */
public interface PhotopickerSyncLatencyReportedOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:android.os.statsd.photopicker.PhotopickerSyncLatencyReported)
        MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * The allocated session ID when the client created a Picker session.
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
     * The allocated session ID when the client created a Picker session.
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
     * The indicates the sync target.
     * </pre>
     *
     * <code>optional .android.photopicker.SyncTarget sync_target = 2;</code>
     *
     * @return Whether the syncTarget field is set.
     */
    boolean hasSyncTarget();
    /**
     *
     *
     * <pre>
     * The indicates the sync target.
     * </pre>
     *
     * <code>optional .android.photopicker.SyncTarget sync_target = 2;</code>
     *
     * @return The syncTarget.
     */
    SyncTarget getSyncTarget();

    /**
     *
     *
     * <pre>
     * The indicates whether the sync was for local or cloud items.
     * </pre>
     *
     * <code>optional .android.photopicker.SyncData sync_data = 3;</code>
     *
     * @return Whether the syncData field is set.
     */
    boolean hasSyncData();
    /**
     *
     *
     * <pre>
     * The indicates whether the sync was for local or cloud items.
     * </pre>
     *
     * <code>optional .android.photopicker.SyncData sync_data = 3;</code>
     *
     * @return The syncData.
     */
    SyncData getSyncData();

    /**
     *
     *
     * <pre>
     * The indicates whether the sync was for local or cloud items.
     * </pre>
     *
     * <code>optional .android.photopicker.SyncType sync_type = 4;</code>
     *
     * @return Whether the syncType field is set.
     */
    boolean hasSyncType();
    /**
     *
     *
     * <pre>
     * The indicates whether the sync was for local or cloud items.
     * </pre>
     *
     * <code>optional .android.photopicker.SyncType sync_type = 4;</code>
     *
     * @return The syncType.
     */
    SyncType getSyncType();

    /**
     *
     *
     * <pre>
     * Duration of sync operation in milliseconds.
     * </pre>
     *
     * <code>optional int32 sync_duration_millis = 5 [(.android.os.statsd.state_field_option) = { primary_field:true }];</code>
     *
     * @return Whether the syncDurationMillis field is set.
     */
    boolean hasSyncDurationMillis();
    /**
     *
     *
     * <pre>
     * Duration of sync operation in milliseconds.
     * </pre>
     *
     * <code>optional int32 sync_duration_millis = 5 [(.android.os.statsd.state_field_option) = { primary_field:true }];</code>
     *
     * @return The syncDurationMillis.
     */
    int getSyncDurationMillis();

    /**
     *
     *
     * <pre>
     * Number of pages synced in the sync operation. If the sync was cancelled
     * for any reason, this value represents the partial count of items that were
     * successfully processed up to the point of cancellation.
     * Aligned with cloud sync pagination batch size (e.g., 100).
     * </pre>
     *
     * <code>optional int32 synced_page_count = 6;</code>
     *
     * @return Whether the syncedPageCount field is set.
     */
    boolean hasSyncedPageCount();
    /**
     *
     *
     * <pre>
     * Number of pages synced in the sync operation. If the sync was cancelled
     * for any reason, this value represents the partial count of items that were
     * successfully processed up to the point of cancellation.
     * Aligned with cloud sync pagination batch size (e.g., 100).
     * </pre>
     *
     * <code>optional int32 synced_page_count = 6;</code>
     *
     * @return The syncedPageCount.
     */
    int getSyncedPageCount();

    /**
     *
     *
     * <pre>
     * Status of the sync operation, including failure reason if applicable.
     * </pre>
     *
     * <code>optional .android.photopicker.SyncStatus sync_status = 7;</code>
     *
     * @return Whether the syncStatus field is set.
     */
    boolean hasSyncStatus();
    /**
     *
     *
     * <pre>
     * Status of the sync operation, including failure reason if applicable.
     * </pre>
     *
     * <code>optional .android.photopicker.SyncStatus sync_status = 7;</code>
     *
     * @return The syncStatus.
     */
    SyncStatus getSyncStatus();
}
