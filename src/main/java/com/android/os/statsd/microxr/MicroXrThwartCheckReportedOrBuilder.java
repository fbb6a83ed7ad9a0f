/*
 * Declares the read view of a check record with seven optional fields: a ThwartCheckStatus enum, a
 * float lux value, two int32 values, an int64 exposure time in nanoseconds and two uint64
 * identifiers. Each field has a has-method alongside its getter, so absence can be told apart from
 * a zero value. There are no string fields, so the interface has no byte-level accessors.
 */
package com.android.os.statsd.microxr;

import android.os.statsd.microxr.ThwartCheckStatus;

import com.google.protobuf.MessageOrBuilder;

/**
 * getOperationId and getThwartModelId carry uint64 values in a Java long, as protobuf maps
 * unsigned 64-bit fields. Values at or above 2^63 come back negative; for example, 2^63 reads as
 * -9223372036854775808. Format or compare them with Long.toUnsignedString or Long.compareUnsigned.
 * getCameraExposureNanos is a signed int64 and needs no such handling. When a has-method is false,
 * the matching getter returns the type's default, such as 0 or 0.0f.
 */
public interface MicroXrThwartCheckReportedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.os.statsd.microxr.MicroXrThwartCheckReported)
        MessageOrBuilder {

    /**
     * <pre>
     * Check status returned by the Thwart lib.
     * </pre>
     *
     * <code>optional .android.os.statsd.microxr.ThwartCheckStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <pre>
     * Check status returned by the Thwart lib.
     * </pre>
     *
     * <code>optional .android.os.statsd.microxr.ThwartCheckStatus status = 1;</code>
     * @return The status.
     */
    ThwartCheckStatus getStatus();

    /**
     * <pre>
     * ALS lux value.
     * </pre>
     *
     * <code>optional float als_lux = 2;</code>
     * @return Whether the alsLux field is set.
     */
    boolean hasAlsLux();
    /**
     * <pre>
     * ALS lux value.
     * </pre>
     *
     * <code>optional float als_lux = 2;</code>
     * @return The alsLux.
     */
    float getAlsLux();

    /**
     * <pre>
     * Image brightness value.
     * </pre>
     *
     * <code>optional int32 image_brightness = 3;</code>
     * @return Whether the imageBrightness field is set.
     */
    boolean hasImageBrightness();
    /**
     * <pre>
     * Image brightness value.
     * </pre>
     *
     * <code>optional int32 image_brightness = 3;</code>
     * @return The imageBrightness.
     */
    int getImageBrightness();

    /**
     * <pre>
     * ISO sensitivity in 1/1000 of a gain multiplier e.g. 999.7 -&gt; 999
     * </pre>
     *
     * <code>optional int32 camera_sensitivity = 4;</code>
     * @return Whether the cameraSensitivity field is set.
     */
    boolean hasCameraSensitivity();
    /**
     * <pre>
     * ISO sensitivity in 1/1000 of a gain multiplier e.g. 999.7 -&gt; 999
     * </pre>
     *
     * <code>optional int32 camera_sensitivity = 4;</code>
     * @return The cameraSensitivity.
     */
    int getCameraSensitivity();

    /**
     * <pre>
     * Exposure time of the image in nanoseconds.
     * </pre>
     *
     * <code>optional int64 camera_exposure_nanos = 5;</code>
     * @return Whether the cameraExposureNanos field is set.
     */
    boolean hasCameraExposureNanos();
    /**
     * <pre>
     * Exposure time of the image in nanoseconds.
     * </pre>
     *
     * <code>optional int64 camera_exposure_nanos = 5;</code>
     * @return The cameraExposureNanos.
     */
    long getCameraExposureNanos();

    /**
     * <pre>
     * Unique operation id that can be used to correlate logs etc.
     * </pre>
     *
     * <code>optional uint64 operation_id = 6;</code>
     * @return Whether the operationId field is set.
     */
    boolean hasOperationId();
    /**
     * <pre>
     * Unique operation id that can be used to correlate logs etc.
     * </pre>
     *
     * <code>optional uint64 operation_id = 6;</code>
     * @return The operationId.
     */
    long getOperationId();

    /**
     * <pre>
     * The hash value of the thwart model URI.
     * </pre>
     *
     * <code>optional uint64 thwart_model_id = 7;</code>
     * @return Whether the thwartModelId field is set.
     */
    boolean hasThwartModelId();
    /**
     * <pre>
     * The hash value of the thwart model URI.
     * </pre>
     *
     * <code>optional uint64 thwart_model_id = 7;</code>
     * @return The thwartModelId.
     */
    long getThwartModelId();
}
