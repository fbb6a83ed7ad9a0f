/*
 * Declares the read view of a video-capture record with 29 optional fields: trigger, status,
 * capture mode and processing mode enums, int32 latencies in milliseconds, int32 frame and drop
 * counts, int64 and uint64 byte sizes, and the encoded width and height. PhotoOrVideoTrigger and
 * PhotoOrVideoStatus are not imported, so Java resolves them from this package, while CaptureMode
 * and ProcessingMode come from android.os.statsd.microxr. Every field pairs a has-method with a
 * getter. There are no string fields, so there are no byte accessors.
 */
package com.android.os.statsd.microxr;

import android.os.statsd.microxr.CaptureMode;
import android.os.statsd.microxr.ProcessingMode;

import com.google.protobuf.MessageOrBuilder;

/**
 * Several latency fields define zero as not provided while also having a has-method, so a reader
 * sees three cases: absent (has false, getter 0), present as 0, and present with a real value. For
 * those fields, the first two both mean no measurement. The uint64 sizes for mp4, thumbnail and
 * video metadata arrive in a signed long, so values of 2^63 or more read as negative and need
 * Long.toUnsignedString. final_file_size_bytes and gyro_size_bytes are signed int64. The int32
 * latencies top out at 2147483647 ms.
 */
public interface MicroXrVideoCapturedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.os.statsd.microxr.MicroXrVideoCaptured)
        MessageOrBuilder {

    /**
     * <pre>
     * Is captured by which type of trigger
     * </pre>
     *
     * <code>optional .android.os.statsd.microxr.PhotoOrVideoTrigger trigger = 1;</code>
     * @return Whether the trigger field is set.
     */
    boolean hasTrigger();
    /**
     * <pre>
     * Is captured by which type of trigger
     * </pre>
     *
     * <code>optional .android.os.statsd.microxr.PhotoOrVideoTrigger trigger = 1;</code>
     * @return The trigger.
     */
    PhotoOrVideoTrigger getTrigger();

    /**
     * <pre>
     * Current capture status.
     * </pre>
     *
     * <code>optional .android.os.statsd.microxr.PhotoOrVideoStatus status = 2;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <pre>
     * Current capture status.
     * </pre>
     *
     * <code>optional .android.os.statsd.microxr.PhotoOrVideoStatus status = 2;</code>
     * @return The status.
     */
    PhotoOrVideoStatus getStatus();

    /**
     * <code>optional int32 duration_ms = 3;</code>
     * @return Whether the durationMs field is set.
     */
    boolean hasDurationMs();
    /**
     * <code>optional int32 duration_ms = 3;</code>
     * @return The durationMs.
     */
    int getDurationMs();

    /**
     * <pre>
     * Time taken to process the first frame
     * </pre>
     *
     * <code>optional int32 first_frame_latency_ms = 4;</code>
     * @return Whether the firstFrameLatencyMs field is set.
     */
    boolean hasFirstFrameLatencyMs();
    /**
     * <pre>
     * Time taken to process the first frame
     * </pre>
     *
     * <code>optional int32 first_frame_latency_ms = 4;</code>
     * @return The firstFrameLatencyMs.
     */
    int getFirstFrameLatencyMs();

    /**
     * <pre>
     * Latency time till AE converges in milliseconds
     * </pre>
     *
     * <code>
     * optional int32 ae_latency_ms = 5;
     * </code>
     *
     * @return Whether the aeLatencyMs field is set.
     */
    boolean hasAeLatencyMs();
    /**
     * <pre>
     * Latency time till AE converges in milliseconds
     * </pre>
     *
     * <code>
     * optional int32 ae_latency_ms = 5;
     * </code>
     *
     * @return The aeLatencyMs.
     */
    int getAeLatencyMs();

    /**
     * <pre>
     * Capture mode logged, could be 4K-30 or other resolutions
     * </pre>
     *
     * <code>
     * optional .android.os.statsd.microxr.CaptureMode capture_mode = 6;
     * </code>
     *
     * @return Whether the captureMode field is set.
     */
    boolean hasCaptureMode();
    /**
     * <pre>
     * Capture mode logged, could be 4K-30 or other resolutions
     * </pre>
     *
     * <code>
     * optional .android.os.statsd.microxr.CaptureMode capture_mode = 6;
     * </code>
     *
     * @return The captureMode.
     */
    CaptureMode getCaptureMode();

    /**
     * <pre>
     * The processing mode used for this video capture (on device vs off device).
     * </pre>
     *
     * <code>
     * optional .android.os.statsd.microxr.ProcessingMode processing_mode = 7;
     * </code>
     *
     * @return Whether the processingMode field is set.
     */
    boolean hasProcessingMode();
    /**
     * <pre>
     * The processing mode used for this video capture (on device vs off device).
     * </pre>
     *
     * <code>
     * optional .android.os.statsd.microxr.ProcessingMode processing_mode = 7;
     * </code>
     *
     * @return The processingMode.
     */
    ProcessingMode getProcessingMode();

    /**
     * <pre>
     * Time to process the first encoded frame from the Encoder.
     * A value of zero means that this was not provided.
     * </pre>
     *
     * <code>optional int32 first_encoded_frame_latency_ms = 8;</code>
     * @return Whether the firstEncodedFrameLatencyMs field is set.
     */
    boolean hasFirstEncodedFrameLatencyMs();
    /**
     * <pre>
     * Time to process the first encoded frame from the Encoder.
     * A value of zero means that this was not provided.
     * </pre>
     *
     * <code>optional int32 first_encoded_frame_latency_ms = 8;</code>
     * @return The firstEncodedFrameLatencyMs.
     */
    int getFirstEncodedFrameLatencyMs();

    /**
     * <pre>
     * The time it takes to acquire the capture session.
     * A value of zero means that this was not provided.
     * </pre>
     *
     * <code>
     * optional int32 capture_session_acquisition_latency_ms = 9;
     * </code>
     *
     * @return Whether the captureSessionAcquisitionLatencyMs field is set.
     */
    boolean hasCaptureSessionAcquisitionLatencyMs();
    /**
     * <pre>
     * The time it takes to acquire the capture session.
     * A value of zero means that this was not provided.
     * </pre>
     *
     * <code>
     * optional int32 capture_session_acquisition_latency_ms = 9;
     * </code>
     *
     * @return The captureSessionAcquisitionLatencyMs.
     */
    int getCaptureSessionAcquisitionLatencyMs();

    /**
     * <pre>
     * The time it takes to start the encoder.
     * A value of zero means that this was not provided.
     * </pre>
     *
     * <code>
     * optional int32 encoder_startup_latency_ms = 10;
     * </code>
     *
     * @return Whether the encoderStartupLatencyMs field is set.
     */
    boolean hasEncoderStartupLatencyMs();
    /**
     * <pre>
     * The time it takes to start the encoder.
     * A value of zero means that this was not provided.
     * </pre>
     *
     * <code>
     * optional int32 encoder_startup_latency_ms = 10;
     * </code>
     *
     * @return The encoderStartupLatencyMs.
     */
    int getEncoderStartupLatencyMs();

    /**
     * <pre>
     * The time needed to generate a thumbnail for the video.
     * A value of zero means that this was not provided.
     * </pre>
     *
     * <code>
     * optional int32 thumbnail_generation_latency_ms = 11;
     * </code>
     *
     * @return Whether the thumbnailGenerationLatencyMs field is set.
     */
    boolean hasThumbnailGenerationLatencyMs();
    /**
     * <pre>
     * The time needed to generate a thumbnail for the video.
     * A value of zero means that this was not provided.
     * </pre>
     *
     * <code>
     * optional int32 thumbnail_generation_latency_ms = 11;
     * </code>
     *
     * @return The thumbnailGenerationLatencyMs.
     */
    int getThumbnailGenerationLatencyMs();

    /**
     * <pre>
     * The duration between pressing the button and receiving the first frame from the sensor.
     * A value of zero means that this was not provided.
     * </pre>
     *
     * <code>
     * optional int32 button_down_to_first_frame_sensor_latency_ms = 12;
     * </code>
     *
     * @return Whether the buttonDownToFirstFrameSensorLatencyMs field is set.
     */
    boolean hasButtonDownToFirstFrameSensorLatencyMs();
    /**
     * <pre>
     * The duration between pressing the button and receiving the first frame from the sensor.
     * A value of zero means that this was not provided.
     * </pre>
     *
     * <code>
     * optional int32 button_down_to_first_frame_sensor_latency_ms = 12;
     * </code>
     *
     * @return The buttonDownToFirstFrameSensorLatencyMs.
     */
    int getButtonDownToFirstFrameSensorLatencyMs();

    /**
     * <pre>
     * The duration between pressing the button and receiving the first encoded frame.
     * A value of zero means that this was not provided.
     * </pre>
     *
     * <code>
     * optional int32 button_down_to_first_frame_encoded_latency_ms = 13;
     * </code>
     *
     * @return Whether the buttonDownToFirstFrameEncodedLatencyMs field is set.
     */
    boolean hasButtonDownToFirstFrameEncodedLatencyMs();
    /**
     * <pre>
     * The duration between pressing the button and receiving the first encoded frame.
     * A value of zero means that this was not provided.
     * </pre>
     *
     * <code>
     * optional int32 button_down_to_first_frame_encoded_latency_ms = 13;
     * </code>
     *
     * @return The buttonDownToFirstFrameEncodedLatencyMs.
     */
    int getButtonDownToFirstFrameEncodedLatencyMs();

    /**
     * <pre>
     * The duration between pressing the button and entering the capture from preview mode.
     * A value of zero means that this was not provided.
     * </pre>
     *
     * <code>optional int32 button_down_to_video_capture_entry_latency_ms = 14;</code>
     * @return Whether the buttonDownToVideoCaptureEntryLatencyMs field is set.
     */
    boolean hasButtonDownToVideoCaptureEntryLatencyMs();
    /**
     * <pre>
     * The duration between pressing the button and entering the capture from preview mode.
     * A value of zero means that this was not provided.
     * </pre>
     *
     * <code>optional int32 button_down_to_video_capture_entry_latency_ms = 14;</code>
     * @return The buttonDownToVideoCaptureEntryLatencyMs.
     */
    int getButtonDownToVideoCaptureEntryLatencyMs();

    /**
     * <pre>
     * The number of frames received from the sensor
     * </pre>
     *
     * <code>optional int32 sensor_frames_received = 15;</code>
     * @return Whether the sensorFramesReceived field is set.
     */
    boolean hasSensorFramesReceived();
    /**
     * <pre>
     * The number of frames received from the sensor
     * </pre>
     *
     * <code>optional int32 sensor_frames_received = 15;</code>
     * @return The sensorFramesReceived.
     */
    int getSensorFramesReceived();

    /**
     * <pre>
     * The number of frames that failed to be acquired from the sensor.
     * </pre>
     *
     * <code>optional int32 sensor_failed_frames = 16;</code>
     * @return Whether the sensorFailedFrames field is set.
     */
    boolean hasSensorFailedFrames();
    /**
     * <pre>
     * The number of frames that failed to be acquired from the sensor.
     * </pre>
     *
     * <code>optional int32 sensor_failed_frames = 16;</code>
     * @return The sensorFailedFrames.
     */
    int getSensorFailedFrames();

    /**
     * <pre>
     * The number of frames lost in the sensor.
     * </pre>
     *
     * <code>optional int32 sensor_buffer_lost_frames = 17;</code>
     * @return Whether the sensorBufferLostFrames field is set.
     */
    boolean hasSensorBufferLostFrames();
    /**
     * <pre>
     * The number of frames lost in the sensor.
     * </pre>
     *
     * <code>optional int32 sensor_buffer_lost_frames = 17;</code>
     * @return The sensorBufferLostFrames.
     */
    int getSensorBufferLostFrames();

    /**
     * <code>optional int32 total_hal_drops = 18;</code>
     * @return Whether the totalHalDrops field is set.
     */
    boolean hasTotalHalDrops();
    /**
     * <code>optional int32 total_hal_drops = 18;</code>
     * @return The totalHalDrops.
     */
    int getTotalHalDrops();

    /**
     * <pre>
     * The number of frames silently dropped in hardware.
     * </pre>
     *
     * <code>optional int32 sensor_silent_hardware_drops = 19;</code>
     * @return Whether the sensorSilentHardwareDrops field is set.
     */
    boolean hasSensorSilentHardwareDrops();
    /**
     * <pre>
     * The number of frames silently dropped in hardware.
     * </pre>
     *
     * <code>optional int32 sensor_silent_hardware_drops = 19;</code>
     * @return The sensorSilentHardwareDrops.
     */
    int getSensorSilentHardwareDrops();

    /**
     * <pre>
     * The number of dropped frames reported by the encoder.
     * </pre>
     *
     * <code>optional int32 encoder_frame_drops = 20;</code>
     * @return Whether the encoderFrameDrops field is set.
     */
    boolean hasEncoderFrameDrops();
    /**
     * <pre>
     * The number of dropped frames reported by the encoder.
     * </pre>
     *
     * <code>optional int32 encoder_frame_drops = 20;</code>
     * @return The encoderFrameDrops.
     */
    int getEncoderFrameDrops();

    /**
     * <pre>
     * The number of encoded frames in the output file.
     * </pre>
     *
     * <code>optional int32 encoded_frame_count = 21;</code>
     * @return Whether the encodedFrameCount field is set.
     */
    boolean hasEncodedFrameCount();
    /**
     * <pre>
     * The number of encoded frames in the output file.
     * </pre>
     *
     * <code>optional int32 encoded_frame_count = 21;</code>
     * @return The encodedFrameCount.
     */
    int getEncodedFrameCount();

    /**
     * <pre>
     * The size of the output file in bytes.
     * </pre>
     *
     * <code>optional int64 final_file_size_bytes = 22;</code>
     * @return Whether the finalFileSizeBytes field is set.
     */
    boolean hasFinalFileSizeBytes();
    /**
     * <pre>
     * The size of the output file in bytes.
     * </pre>
     *
     * <code>optional int64 final_file_size_bytes = 22;</code>
     * @return The finalFileSizeBytes.
     */
    long getFinalFileSizeBytes();

    /**
     * <pre>
     * The size of the output mp4 file.
     * </pre>
     *
     * <code>optional uint64 mp4_file_size_bytes = 23;</code>
     * @return Whether the mp4FileSizeBytes field is set.
     */
    boolean hasMp4FileSizeBytes();
    /**
     * <pre>
     * The size of the output mp4 file.
     * </pre>
     *
     * <code>optional uint64 mp4_file_size_bytes = 23;</code>
     * @return The mp4FileSizeBytes.
     */
    long getMp4FileSizeBytes();

    /**
     * <pre>
     * The size of the output gyro file.
     * </pre>
     *
     * <code>optional int64 gyro_size_bytes = 24;</code>
     * @return Whether the gyroSizeBytes field is set.
     */
    boolean hasGyroSizeBytes();
    /**
     * <pre>
     * The size of the output gyro file.
     * </pre>
     *
     * <code>optional int64 gyro_size_bytes = 24;</code>
     * @return The gyroSizeBytes.
     */
    long getGyroSizeBytes();

    /**
     * <pre>
     * The size of the encoded thumbnail, encoded as a jpg
     * </pre>
     *
     * <code>optional uint64 thumbnail_size_bytes = 25;</code>
     * @return Whether the thumbnailSizeBytes field is set.
     */
    boolean hasThumbnailSizeBytes();
    /**
     * <pre>
     * The size of the encoded thumbnail, encoded as a jpg
     * </pre>
     *
     * <code>optional uint64 thumbnail_size_bytes = 25;</code>
     * @return The thumbnailSizeBytes.
     */
    long getThumbnailSizeBytes();

    /**
     * <pre>
     * The size of the metadata sidecar, encoded in json
     * </pre>
     *
     * <code>optional uint64 video_metadata_size_bytes = 26;</code>
     * @return Whether the videoMetadataSizeBytes field is set.
     */
    boolean hasVideoMetadataSizeBytes();
    /**
     * <pre>
     * The size of the metadata sidecar, encoded in json
     * </pre>
     *
     * <code>optional uint64 video_metadata_size_bytes = 26;</code>
     * @return The videoMetadataSizeBytes.
     */
    long getVideoMetadataSizeBytes();

    /**
     * <pre>
     * Encoded width
     * </pre>
     *
     * <code>optional int32 encoded_width = 27;</code>
     * @return Whether the encodedWidth field is set.
     */
    boolean hasEncodedWidth();
    /**
     * <pre>
     * Encoded width
     * </pre>
     *
     * <code>optional int32 encoded_width = 27;</code>
     * @return The encodedWidth.
     */
    int getEncodedWidth();

    /**
     * <pre>
     * Encoded height
     * </pre>
     *
     * <code>optional int32 encoded_height = 28;</code>
     * @return Whether the encodedHeight field is set.
     */
    boolean hasEncodedHeight();
    /**
     * <pre>
     * Encoded height
     * </pre>
     *
     * <code>optional int32 encoded_height = 28;</code>
     * @return The encodedHeight.
     */
    int getEncodedHeight();

    /**
     * <pre>
     * How long did it take to write the file out
     * </pre>
     *
     * <code>optional int32 file_write_latency_ms = 29;</code>
     * @return Whether the fileWriteLatencyMs field is set.
     */
    boolean hasFileWriteLatencyMs();
    /**
     * <pre>
     * How long did it take to write the file out
     * </pre>
     *
     * <code>optional int32 file_write_latency_ms = 29;</code>
     * @return The fileWriteLatencyMs.
     */
    int getFileWriteLatencyMs();
}
