/*
 * Read-only view of one photo picker thumbnail latency record, shared by the protobuf message and
 * its builder through MessageOrBuilder, so code can read fields from either without building
 * first. Every field is optional and comes as a has/get pair, and each getter returns zero or the
 * enum's default constant when its field is unset. The counters are meant to partition
 * getTotalThumbnailsRequested into cache hits, misses, cancellations and failures. The two cold
 * fetch timings describe only the misses. sessionId ties the record to its picker session, and
 * getSource splits the figures between local and remote media.
 */
package com.android.os.photopicker;

import android.photopicker.ThumbnailSource;

import com.google.protobuf.MessageOrBuilder;

/**
 * Nothing in this interface checks that the counters add up; it only exposes the values that the
 * implementing object holds. A worked example follows the hit formula. With 100 requests, 20
 * misses, 5 cancelled and 3 failed, the hit count comes to 100 - 20 - 5 - 3 = 72. Average and
 * maximum cold fetch times only make sense when getCacheMissCount is above zero. With no misses
 * both read 0, which looks the same as an instant fetch, so check the miss count or the has
 * methods first. All values are int32, so very large totals are limited to the signed int range.
 */
public interface PhotopickerThumbnailLatencyReportedOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:android.os.statsd.photopicker.PhotopickerThumbnailLatencyReported)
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
     * Source of thumbnail requests (LOCAL vs. REMOTE).
     * Local thumbnails refer to locally available media, whereas remote
     * thumbnails refer to cloud-only or partially downloaded media.
     * </pre>
     *
     * <code>optional .android.photopicker.ThumbnailSource source = 2;</code>
     *
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     *
     *
     * <pre>
     * Source of thumbnail requests (LOCAL vs. REMOTE).
     * Local thumbnails refer to locally available media, whereas remote
     * thumbnails refer to cloud-only or partially downloaded media.
     * </pre>
     *
     * <code>optional .android.photopicker.ThumbnailSource source = 2;</code>
     *
     * @return The source.
     */
    ThumbnailSource getSource();

    /**
     *
     *
     * <pre>
     * Total number of thumbnail requests (cache hits + misses + cancelled +
     * failed).
     * This represents the total number of times a thumbnail was requested.
     * </pre>
     *
     * <code>optional int32 total_thumbnails_requested = 3;</code>
     *
     * @return Whether the totalThumbnailsRequested field is set.
     */
    boolean hasTotalThumbnailsRequested();
    /**
     *
     *
     * <pre>
     * Total number of thumbnail requests (cache hits + misses + cancelled +
     * failed).
     * This represents the total number of times a thumbnail was requested.
     * </pre>
     *
     * <code>optional int32 total_thumbnails_requested = 3;</code>
     *
     * @return The totalThumbnailsRequested.
     */
    int getTotalThumbnailsRequested();

    /**
     *
     *
     * <pre>
     * Number of thumbnails served from cache (warm fetch).
     * Calculated implicitly as (total_requests - cold_fetch_count -
     * cancelled_request_count - failure_count).
     * A cache hit is defined as the thumbnail being served within 16ms, thus
     * fitting within a single frame rendering time at 60 FPS.
     * </pre>
     *
     * <code>optional int32 cache_hit_count = 4;</code>
     *
     * @return Whether the cacheHitCount field is set.
     */
    boolean hasCacheHitCount();
    /**
     *
     *
     * <pre>
     * Number of thumbnails served from cache (warm fetch).
     * Calculated implicitly as (total_requests - cold_fetch_count -
     * cancelled_request_count - failure_count).
     * A cache hit is defined as the thumbnail being served within 16ms, thus
     * fitting within a single frame rendering time at 60 FPS.
     * </pre>
     *
     * <code>optional int32 cache_hit_count = 4;</code>
     *
     * @return The cacheHitCount.
     */
    int getCacheHitCount();

    /**
     *
     *
     * <pre>
     * Number of thumbnails retrieved without cache hit (cold fetch).
     * This includes requests that were not in the cache, resulting in a
     * thumbnail generation attempt.
     * </pre>
     *
     * <code>optional int32 cache_miss_count = 5;</code>
     *
     * @return Whether the cacheMissCount field is set.
     */
    boolean hasCacheMissCount();
    /**
     *
     *
     * <pre>
     * Number of thumbnails retrieved without cache hit (cold fetch).
     * This includes requests that were not in the cache, resulting in a
     * thumbnail generation attempt.
     * </pre>
     *
     * <code>optional int32 cache_miss_count = 5;</code>
     *
     * @return The cacheMissCount.
     */
    int getCacheMissCount();

    /**
     *
     *
     * <pre>
     * Average time to fetch a "cold" (cache-miss) thumbnail, in milliseconds.
     * </pre>
     *
     * <code>optional int32 avg_cold_fetch_time_millis = 6;</code>
     *
     * @return Whether the avgColdFetchTimeMillis field is set.
     */
    boolean hasAvgColdFetchTimeMillis();
    /**
     *
     *
     * <pre>
     * Average time to fetch a "cold" (cache-miss) thumbnail, in milliseconds.
     * </pre>
     *
     * <code>optional int32 avg_cold_fetch_time_millis = 6;</code>
     *
     * @return The avgColdFetchTimeMillis.
     */
    int getAvgColdFetchTimeMillis();

    /**
     *
     *
     * <pre>
     * Maximum time to fetch a "cold" (cache-miss) thumbnail, in milliseconds.
     * </pre>
     *
     * <code>optional int32 max_cold_fetch_time_millis = 7;</code>
     *
     * @return Whether the maxColdFetchTimeMillis field is set.
     */
    boolean hasMaxColdFetchTimeMillis();
    /**
     *
     *
     * <pre>
     * Maximum time to fetch a "cold" (cache-miss) thumbnail, in milliseconds.
     * </pre>
     *
     * <code>optional int32 max_cold_fetch_time_millis = 7;</code>
     *
     * @return The maxColdFetchTimeMillis.
     */
    int getMaxColdFetchTimeMillis();

    /**
     *
     *
     * <pre>
     * Number of requests cancelled before the thumbnail was fetched.
     * The time a request was in-flight before a cancellation isn't tracked to
     * avoid inaccuracies from concurrent task executions (e.g., during fast
     * scrolls, the `enter()` and `release()` methods might execute in a
     * different order than intended, leading to negative or skewed duration
     * calculations).
     * </pre>
     *
     * <code>optional int32 cancelled_request_count = 8;</code>
     *
     * @return Whether the cancelledRequestCount field is set.
     */
    boolean hasCancelledRequestCount();
    /**
     *
     *
     * <pre>
     * Number of requests cancelled before the thumbnail was fetched.
     * The time a request was in-flight before a cancellation isn't tracked to
     * avoid inaccuracies from concurrent task executions (e.g., during fast
     * scrolls, the `enter()` and `release()` methods might execute in a
     * different order than intended, leading to negative or skewed duration
     * calculations).
     * </pre>
     *
     * <code>optional int32 cancelled_request_count = 8;</code>
     *
     * @return The cancelledRequestCount.
     */
    int getCancelledRequestCount();

    /**
     *
     *
     * <pre>
     * Number of thumbnail fetches that failed due to exceptions or errors.
     * Includes failures to create a ContentResolver, failing to fetch a
     * ParcelFileDescriptor, or other errors/exceptions. Counts from all steps
     * of the thumbnail fetch operation are included.
     * </pre>
     *
     * <code>optional int32 failure_count = 9;</code>
     *
     * @return Whether the failureCount field is set.
     */
    boolean hasFailureCount();
    /**
     *
     *
     * <pre>
     * Number of thumbnail fetches that failed due to exceptions or errors.
     * Includes failures to create a ContentResolver, failing to fetch a
     * ParcelFileDescriptor, or other errors/exceptions. Counts from all steps
     * of the thumbnail fetch operation are included.
     * </pre>
     *
     * <code>optional int32 failure_count = 9;</code>
     *
     * @return The failureCount.
     */
    int getFailureCount();
}
