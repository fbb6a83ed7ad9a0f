/*
 * Holds one record of a video capture as a protobuf message: four enum fields (trigger, status,
 * capture mode, processing mode) plus int32 and int64 counters for latencies, frame counts, drops,
 * byte sizes and encoded dimensions. The immutable outer class answers has/get queries, serializes
 * with writeTo and getSerializedSize, and compares and hashes only the fields whose presence bit
 * is set. The nested Builder is the only way to fill in a message: setters or mergeFrom write its
 * fields and bits, then buildPartial copies the present ones into a fresh instance. Parsing runs
 * PARSER, which drives Builder.mergeFrom over a CodedInputStream and then builds. Message and
 * builder each keep their own bitField0_ word with the same bit-per-field layout.
 */
package com.android.os.statsd.microxr;

import android.os.statsd.microxr.CaptureMode;
import android.os.statsd.microxr.ProcessingMode;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Immutable once built: every value slot and bitField0_ is written only by the private
 * constructors and Builder.buildPartial0, and the memoized size and hash below depend on that.
 * Readers should use the MicroXrVideoCapturedOrBuilder getters, which the Builder also implements,
 * so the same code can read either a finished message or one still being assembled.
 */
public final class MicroXrVideoCaptured extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.microxr.MicroXrVideoCaptured)
    MicroXrVideoCapturedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // gencode version named here. An incompatible runtime makes class initialization fail at this
    // point rather than surfacing later as odd parse or serialization behaviour, so any first
    // touch of this class can throw if the runtime is swapped.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "MicroXrVideoCaptured");
  }
  // Use MicroXrVideoCaptured.newBuilder() to construct.
  private MicroXrVideoCaptured(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass constructor takes over the builder's
    // unknown fields; the known field values and presence bits are still zero at this point and
    // are copied in immediately afterwards by buildPartial0.
    super(builder);
  }
  private MicroXrVideoCaptured() {
    // Used only to create DEFAULT_INSTANCE. bitField0_ is left at 0, so every has method on the
    // default instance returns false and each getter returns 0, 0L or the enum fallback described
    // on the getters.
    trigger_ = 0;
    status_ = 0;
    captureMode_ = 0;
    processingMode_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, and
    // hashCode mixes its hash in, so two messages of different types that happen to carry the same
    // field values still hash differently.
    return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrVideoCaptured_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based operations in the superclass look up each field's getter and setter through
    // this table; ensureFieldAccessorsInitialized binds it to this class and its Builder the first
    // time it is needed, so the first reflective access pays a one-time setup cost.
    return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrVideoCaptured_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MicroXrVideoCaptured.class, Builder.class);
  }

  /**
   * Presence bits: field number n uses bit n-1, so trigger (1) is 0x00000001 and
   * file_write_latency_ms (29) is 0x10000000; bits 29 to 31 are never set by this class. A value
   * slot holds 0 whenever its bit is clear, so only the bit tells an explicit 0 apart from an
   * absent field.
   */
  private int bitField0_;
  /**
   * Each FIELD_NUMBER constant is the number carried on the wire: tag = number << 3 with varint
   * wire type 0, so field 1 arrives as tag 8. hashCode mixes these constants in ahead of each
   * present value, which keeps two fields with equal values from hashing alike.
   */
  public static final int TRIGGER_FIELD_NUMBER = 1;
  /**
   * Holds the enum's raw number rather than the enum object; equals, hashCode and writeTo work
   * directly on this int, and getTrigger maps it back to a constant on every call.
   */
  private int trigger_ = 0;
  /**
   * <code>optional .android.os.statsd.microxr.PhotoOrVideoTrigger trigger = 1;</code>
   * @return Whether the trigger field is set.
   */
  @java.lang.Override public boolean hasTrigger() {
    // Bit 0; it is set only through Builder.setTrigger, a merge from a message that has it, or a
    // parsed tag 8 whose number PhotoOrVideoTrigger recognizes.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.microxr.PhotoOrVideoTrigger trigger = 1;</code>
   * @return The trigger.
   */
  @java.lang.Override public PhotoOrVideoTrigger getTrigger() {
    // forNumber returns null for a number without a constant; the getter turns that into
    // PHOTO_OR_VIDEO_TRIGGER_UNKNOWN so callers never receive null. When the field is absent
    // trigger_ is 0, and the result is whatever forNumber(0) yields or that same fallback, so
    // hasTrigger is needed to tell absence apart.
    PhotoOrVideoTrigger result = PhotoOrVideoTrigger.forNumber(trigger_);
    return result == null ? PhotoOrVideoTrigger.PHOTO_OR_VIDEO_TRIGGER_UNKNOWN : result;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * Raw PhotoOrVideoStatus number with presence in bit 1 (0x00000002); it is read from wire tag
   * 16.
   */
  private int status_ = 0;
  /**
   * <code>optional .android.os.statsd.microxr.PhotoOrVideoStatus status = 2;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override public boolean hasStatus() {
    // Bit 1 is set only when a recognized status number was stored, by setter, merge or parse.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.microxr.PhotoOrVideoStatus status = 2;</code>
   * @return The status.
   */
  @java.lang.Override public PhotoOrVideoStatus getStatus() {
    PhotoOrVideoStatus result = PhotoOrVideoStatus.forNumber(status_);
    // Same null-to-default mapping as getTrigger: an unmapped number reads as
    // PHOTO_OR_VIDEO_STATUS_UNKNOWN, so hasStatus is the only way to tell an absent status from
    // one explicitly set to that constant.
    return result == null ? PhotoOrVideoStatus.PHOTO_OR_VIDEO_STATUS_UNKNOWN : result;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 3;
  /**
   * Plain int32 with presence in bit 2 (0x00000004) and wire tag 24; no range is enforced anywhere
   * in this class, so negative values are stored, compared and serialized like any other.
   */
  private int durationMs_ = 0;
  /**
   * <code>optional int32 duration_ms = 3;</code>
   * @return Whether the durationMs field is set.
   */
  @java.lang.Override
  public boolean hasDurationMs() {
    // True even when the stored duration is 0, as long as it was set or parsed; false after
    // clearDurationMs.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 duration_ms = 3;</code>
   * @return The durationMs.
   */
  @java.lang.Override
  public int getDurationMs() {
    // Returns 0 when the field is absent; check hasDurationMs before treating 0 as a measured
    // duration.
    return durationMs_;
  }

  public static final int FIRST_FRAME_LATENCY_MS_FIELD_NUMBER = 4;
  /**
   * Presence in bit 3 (0x00000008), wire tag 32; an unset value reads as 0 like every numeric
   * field here.
   */
  private int firstFrameLatencyMs_ = 0;
  /**
   * <pre>
   * Latency from trigger to first frame in ms.
   * </pre>
   *
   * <code>optional int32 first_frame_latency_ms = 4;</code>
   * @return Whether the firstFrameLatencyMs field is set.
   */
  @java.lang.Override
  public boolean hasFirstFrameLatencyMs() {
    // Tested with the same mask that writeTo, getSerializedSize and buildPartial0 use for field 4,
    // so changing one mask means changing all of them.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Latency from trigger to first frame in ms.
   * </pre>
   *
   * <code>optional int32 first_frame_latency_ms = 4;</code>
   * @return The firstFrameLatencyMs.
   */
  @java.lang.Override
  public int getFirstFrameLatencyMs() {
    return firstFrameLatencyMs_;
  }

  public static final int AE_LATENCY_MS_FIELD_NUMBER = 5;
  /**
   * Presence in bit 4 (0x00000010), wire tag 40; getAeLatencyMs returns 0 when the bit is clear.
   */
  private int aeLatencyMs_ = 0;
  /**
   * <pre>
   * Latency of the photo / video AE(auto-exposure) process.
   * </pre>
   *
   * <code>optional int32 ae_latency_ms = 5;</code>
   * @return Whether the aeLatencyMs field is set.
   */
  @java.lang.Override
  public boolean hasAeLatencyMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Latency of the photo / video AE(auto-exposure) process.
   * </pre>
   *
   * <code>optional int32 ae_latency_ms = 5;</code>
   * @return The aeLatencyMs.
   */
  @java.lang.Override
  public int getAeLatencyMs() {
    return aeLatencyMs_;
  }

  public static final int CAPTURE_MODE_FIELD_NUMBER = 6;
  /**
   * Raw CaptureMode number with presence in bit 5 (0x00000020), wire tag 48. CaptureMode and
   * ProcessingMode are imported from android.os.statsd.microxr, while PhotoOrVideoTrigger and
   * PhotoOrVideoStatus carry no import and so resolve in this class's own package.
   */
  private int captureMode_ = 0;
  /**
   * <code>optional .android.os.statsd.microxr.CaptureMode capture_mode = 6;</code>
   * @return Whether the captureMode field is set.
   */
  @java.lang.Override public boolean hasCaptureMode() {
    // Bit 5 is left clear when a parsed capture mode number is not one CaptureMode knows; that
    // value then lives only in the unknown fields.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.os.statsd.microxr.CaptureMode capture_mode = 6;</code>
   * @return The captureMode.
   */
  @java.lang.Override public CaptureMode getCaptureMode() {
    CaptureMode result = CaptureMode.forNumber(captureMode_);
    // An unmapped number falls back to CAPTURE_MODE_UNKNOWN, never null.
    return result == null ? CaptureMode.CAPTURE_MODE_UNKNOWN : result;
  }

  public static final int PROCESSING_MODE_FIELD_NUMBER = 7;
  /**
   * Raw ProcessingMode number with presence in bit 6 (0x00000040), wire tag 56.
   */
  private int processingMode_ = 0;
  /**
   * <code>optional .android.os.statsd.microxr.ProcessingMode processing_mode = 7;</code>
   * @return Whether the processingMode field is set.
   */
  @java.lang.Override public boolean hasProcessingMode() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android.os.statsd.microxr.ProcessingMode processing_mode = 7;</code>
   * @return The processingMode.
   */
  @java.lang.Override public ProcessingMode getProcessingMode() {
    ProcessingMode result = ProcessingMode.forNumber(processingMode_);
    // An unmapped number falls back to PROCESSING_MODE_UNKNOWN, so the getter never returns null.
    return result == null ? ProcessingMode.PROCESSING_MODE_UNKNOWN : result;
  }

  public static final int FIRST_ENCODED_FRAME_LATENCY_MS_FIELD_NUMBER = 8;
  /**
   * Presence in bit 7 (0x00000080), wire tag 64; tags below 128 fit in a single varint byte, which
   * holds for fields 1 to 15.
   */
  private int firstEncodedFrameLatencyMs_ = 0;
  /**
   * <pre>
   * Latency from trigger to first encoded frame in ms.
   * </pre>
   *
   * <code>optional int32 first_encoded_frame_latency_ms = 8;</code>
   * @return Whether the firstEncodedFrameLatencyMs field is set.
   */
  @java.lang.Override
  public boolean hasFirstEncodedFrameLatencyMs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Latency from trigger to first encoded frame in ms.
   * </pre>
   *
   * <code>optional int32 first_encoded_frame_latency_ms = 8;</code>
   * @return The firstEncodedFrameLatencyMs.
   */
  @java.lang.Override
  public int getFirstEncodedFrameLatencyMs() {
    return firstEncodedFrameLatencyMs_;
  }

  public static final int CAPTURE_SESSION_ACQUISITION_LATENCY_MS_FIELD_NUMBER = 9;
  /**
   * Presence in bit 8 (0x00000100), wire tag 72.
   */
  private int captureSessionAcquisitionLatencyMs_ = 0;
  /**
   * <pre>
   * Capture service latency from capture start to capture service ready.
   * </pre>
   *
   * <code>optional int32 capture_session_acquisition_latency_ms = 9;</code>
   * @return Whether the captureSessionAcquisitionLatencyMs field is set.
   */
  @java.lang.Override
  public boolean hasCaptureSessionAcquisitionLatencyMs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Capture service latency from capture start to capture service ready.
   * </pre>
   *
   * <code>optional int32 capture_session_acquisition_latency_ms = 9;</code>
   * @return The captureSessionAcquisitionLatencyMs.
   */
  @java.lang.Override
  public int getCaptureSessionAcquisitionLatencyMs() {
    return captureSessionAcquisitionLatencyMs_;
  }

  public static final int ENCODER_STARTUP_LATENCY_MS_FIELD_NUMBER = 10;
  /**
   * Presence in bit 9 (0x00000200), wire tag 80.
   */
  private int encoderStartupLatencyMs_ = 0;
  /**
   * <pre>
   * Encoder (Media Codec) startup latency.
   * </pre>
   *
   * <code>optional int32 encoder_startup_latency_ms = 10;</code>
   * @return Whether the encoderStartupLatencyMs field is set.
   */
  @java.lang.Override
  public boolean hasEncoderStartupLatencyMs() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Encoder (Media Codec) startup latency.
   * </pre>
   *
   * <code>optional int32 encoder_startup_latency_ms = 10;</code>
   * @return The encoderStartupLatencyMs.
   */
  @java.lang.Override
  public int getEncoderStartupLatencyMs() {
    return encoderStartupLatencyMs_;
  }

  public static final int THUMBNAIL_GENERATION_LATENCY_MS_FIELD_NUMBER = 11;
  /**
   * Presence in bit 10 (0x00000400), wire tag 88.
   */
  private int thumbnailGenerationLatencyMs_ = 0;
  /**
   * <pre>
   * Time spent generating the thumbnail.
   * </pre>
   *
   * <code>optional int32 thumbnail_generation_latency_ms = 11;</code>
   * @return Whether the thumbnailGenerationLatencyMs field is set.
   */
  @java.lang.Override
  public boolean hasThumbnailGenerationLatencyMs() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Time spent generating the thumbnail.
   * </pre>
   *
   * <code>optional int32 thumbnail_generation_latency_ms = 11;</code>
   * @return The thumbnailGenerationLatencyMs.
   */
  @java.lang.Override
  public int getThumbnailGenerationLatencyMs() {
    return thumbnailGenerationLatencyMs_;
  }

  public static final int BUTTON_DOWN_TO_FIRST_FRAME_SENSOR_LATENCY_MS_FIELD_NUMBER = 12;
  /**
   * Presence in bit 11 (0x00000800), wire tag 96.
   */
  private int buttonDownToFirstFrameSensorLatencyMs_ = 0;
  /**
   * <pre>
   * Button down to first frame sensor latency.
   * </pre>
   *
   * <code>optional int32 button_down_to_first_frame_sensor_latency_ms = 12;</code>
   * @return Whether the buttonDownToFirstFrameSensorLatencyMs field is set.
   */
  @java.lang.Override
  public boolean hasButtonDownToFirstFrameSensorLatencyMs() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Button down to first frame sensor latency.
   * </pre>
   *
   * <code>optional int32 button_down_to_first_frame_sensor_latency_ms = 12;</code>
   * @return The buttonDownToFirstFrameSensorLatencyMs.
   */
  @java.lang.Override
  public int getButtonDownToFirstFrameSensorLatencyMs() {
    return buttonDownToFirstFrameSensorLatencyMs_;
  }

  public static final int BUTTON_DOWN_TO_FIRST_FRAME_ENCODED_LATENCY_MS_FIELD_NUMBER = 13;
  /**
   * Presence in bit 12 (0x00001000), wire tag 104.
   */
  private int buttonDownToFirstFrameEncodedLatencyMs_ = 0;
  /**
   * <pre>
   * Button down to first frame encoded latency.
   * </pre>
   *
   * <code>optional int32 button_down_to_first_frame_encoded_latency_ms = 13;</code>
   * @return Whether the buttonDownToFirstFrameEncodedLatencyMs field is set.
   */
  @java.lang.Override
  public boolean hasButtonDownToFirstFrameEncodedLatencyMs() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Button down to first frame encoded latency.
   * </pre>
   *
   * <code>optional int32 button_down_to_first_frame_encoded_latency_ms = 13;</code>
   * @return The buttonDownToFirstFrameEncodedLatencyMs.
   */
  @java.lang.Override
  public int getButtonDownToFirstFrameEncodedLatencyMs() {
    return buttonDownToFirstFrameEncodedLatencyMs_;
  }

  public static final int BUTTON_DOWN_TO_VIDEO_CAPTURE_ENTRY_LATENCY_MS_FIELD_NUMBER = 14;
  /**
   * Presence in bit 13 (0x00002000), wire tag 112.
   */
  private int buttonDownToVideoCaptureEntryLatencyMs_ = 0;
  /**
   * <pre>
   * Button down to video capture entry latency.
   * </pre>
   *
   * <code>optional int32 button_down_to_video_capture_entry_latency_ms = 14;</code>
   * @return Whether the buttonDownToVideoCaptureEntryLatencyMs field is set.
   */
  @java.lang.Override
  public boolean hasButtonDownToVideoCaptureEntryLatencyMs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Button down to video capture entry latency.
   * </pre>
   *
   * <code>optional int32 button_down_to_video_capture_entry_latency_ms = 14;</code>
   * @return The buttonDownToVideoCaptureEntryLatencyMs.
   */
  @java.lang.Override
  public int getButtonDownToVideoCaptureEntryLatencyMs() {
    return buttonDownToVideoCaptureEntryLatencyMs_;
  }

  public static final int SENSOR_FRAMES_RECEIVED_FIELD_NUMBER = 15;
  /**
   * Presence in bit 14 (0x00004000), wire tag 120, the last field whose tag still fits in one
   * byte.
   */
  private int sensorFramesReceived_ = 0;
  /**
   * <pre>
   * How many frames from sensor has been received.
   * </pre>
   *
   * <code>optional int32 sensor_frames_received = 15;</code>
   * @return Whether the sensorFramesReceived field is set.
   */
  @java.lang.Override
  public boolean hasSensorFramesReceived() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * How many frames from sensor has been received.
   * </pre>
   *
   * <code>optional int32 sensor_frames_received = 15;</code>
   * @return The sensorFramesReceived.
   */
  @java.lang.Override
  public int getSensorFramesReceived() {
    return sensorFramesReceived_;
  }

  public static final int SENSOR_FAILED_FRAMES_FIELD_NUMBER = 16;
  /**
   * Presence in bit 15 (0x00008000), wire tag 128; from this field on every tag takes two varint
   * bytes, which getSerializedSize accounts for through computeInt32Size.
   */
  private int sensorFailedFrames_ = 0;
  /**
   * <pre>
   * How many source frames associated with FAILED results.
   * </pre>
   *
   * <code>optional int32 sensor_failed_frames = 16;</code>
   * @return Whether the sensorFailedFrames field is set.
   */
  @java.lang.Override
  public boolean hasSensorFailedFrames() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * How many source frames associated with FAILED results.
   * </pre>
   *
   * <code>optional int32 sensor_failed_frames = 16;</code>
   * @return The sensorFailedFrames.
   */
  @java.lang.Override
  public int getSensorFailedFrames() {
    return sensorFailedFrames_;
  }

  public static final int SENSOR_BUFFER_LOST_FRAMES_FIELD_NUMBER = 17;
  /**
   * Presence in bit 16 (0x00010000), wire tag 136. Nothing in this class checks that the failed,
   * lost or dropped counts stay below sensorFramesReceived; each counter is stored on its own.
   */
  private int sensorBufferLostFrames_ = 0;
  /**
   * <pre>
   * How many source frames lost during processing.
   * </pre>
   *
   * <code>optional int32 sensor_buffer_lost_frames = 17;</code>
   * @return Whether the sensorBufferLostFrames field is set.
   */
  @java.lang.Override
  public boolean hasSensorBufferLostFrames() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * How many source frames lost during processing.
   * </pre>
   *
   * <code>optional int32 sensor_buffer_lost_frames = 17;</code>
   * @return The sensorBufferLostFrames.
   */
  @java.lang.Override
  public int getSensorBufferLostFrames() {
    return sensorBufferLostFrames_;
  }

  public static final int TOTAL_HAL_DROPS_FIELD_NUMBER = 18;
  /**
   * Presence in bit 17 (0x00020000), wire tag 144.
   */
  private int totalHalDrops_ = 0;
  /**
   * <code>optional int32 total_hal_drops = 18;</code>
   * @return Whether the totalHalDrops field is set.
   */
  @java.lang.Override
  public boolean hasTotalHalDrops() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int32 total_hal_drops = 18;</code>
   * @return The totalHalDrops.
   */
  @java.lang.Override
  public int getTotalHalDrops() {
    return totalHalDrops_;
  }

  public static final int SENSOR_SILENT_HARDWARE_DROPS_FIELD_NUMBER = 19;
  /**
   * Presence in bit 18 (0x00040000), wire tag 152.
   */
  private int sensorSilentHardwareDrops_ = 0;
  /**
   * <pre>
   * How many frames are missing in the sensor callback timestamps.
   * </pre>
   *
   * <code>optional int32 sensor_silent_hardware_drops = 19;</code>
   * @return Whether the sensorSilentHardwareDrops field is set.
   */
  @java.lang.Override
  public boolean hasSensorSilentHardwareDrops() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * How many frames are missing in the sensor callback timestamps.
   * </pre>
   *
   * <code>optional int32 sensor_silent_hardware_drops = 19;</code>
   * @return The sensorSilentHardwareDrops.
   */
  @java.lang.Override
  public int getSensorSilentHardwareDrops() {
    return sensorSilentHardwareDrops_;
  }

  public static final int ENCODER_FRAME_DROPS_FIELD_NUMBER = 20;
  /**
   * Presence in bit 19 (0x00080000), wire tag 160.
   */
  private int encoderFrameDrops_ = 0;
  /**
   * <code>optional int32 encoder_frame_drops = 20;</code>
   * @return Whether the encoderFrameDrops field is set.
   */
  @java.lang.Override
  public boolean hasEncoderFrameDrops() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional int32 encoder_frame_drops = 20;</code>
   * @return The encoderFrameDrops.
   */
  @java.lang.Override
  public int getEncoderFrameDrops() {
    return encoderFrameDrops_;
  }

  public static final int ENCODED_FRAME_COUNT_FIELD_NUMBER = 21;
  /**
   * Presence in bit 20 (0x00100000), wire tag 168.
   */
  private int encodedFrameCount_ = 0;
  /**
   * <pre>
   * How many frames actually written to the output MP4 file.
   * </pre>
   *
   * <code>optional int32 encoded_frame_count = 21;</code>
   * @return Whether the encodedFrameCount field is set.
   */
  @java.lang.Override
  public boolean hasEncodedFrameCount() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * How many frames actually written to the output MP4 file.
   * </pre>
   *
   * <code>optional int32 encoded_frame_count = 21;</code>
   * @return The encodedFrameCount.
   */
  @java.lang.Override
  public int getEncodedFrameCount() {
    return encodedFrameCount_;
  }

  public static final int FINAL_FILE_SIZE_BYTES_FIELD_NUMBER = 22;
  /**
   * First of five int64 fields (22 to 26), presence in bit 21 (0x00200000), wire tag 176. These
   * use writeInt64, readInt64 and Internal.hashLong, while every other numeric field is int32;
   * changing a type means changing all four places.
   */
  private long finalFileSizeBytes_ = 0L;
  /**
   * <pre>
   * Size of the final file in bytes.
   * </pre>
   *
   * <code>optional int64 final_file_size_bytes = 22;</code>
   * @return Whether the finalFileSizeBytes field is set.
   */
  @java.lang.Override
  public boolean hasFinalFileSizeBytes() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Size of the final file in bytes.
   * </pre>
   *
   * <code>optional int64 final_file_size_bytes = 22;</code>
   * @return The finalFileSizeBytes.
   */
  @java.lang.Override
  public long getFinalFileSizeBytes() {
    // Returns 0L when absent; values above Integer.MAX_VALUE are held exactly because the slot is
    // a long.
    return finalFileSizeBytes_;
  }

  public static final int MP4_FILE_SIZE_BYTES_FIELD_NUMBER = 23;
  /**
   * Presence in bit 22 (0x00400000), wire tag 184; no relation to finalFileSizeBytes is checked,
   * so the two sizes can disagree.
   */
  private long mp4FileSizeBytes_ = 0L;
  /**
   * <pre>
   * MP4 video container size in bytes.
   * </pre>
   *
   * <code>optional int64 mp4_file_size_bytes = 23;</code>
   * @return Whether the mp4FileSizeBytes field is set.
   */
  @java.lang.Override
  public boolean hasMp4FileSizeBytes() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * MP4 video container size in bytes.
   * </pre>
   *
   * <code>optional int64 mp4_file_size_bytes = 23;</code>
   * @return The mp4FileSizeBytes.
   */
  @java.lang.Override
  public long getMp4FileSizeBytes() {
    return mp4FileSizeBytes_;
  }

  public static final int GYRO_SIZE_BYTES_FIELD_NUMBER = 24;
  /**
   * Presence in bit 23 (0x00800000), wire tag 192.
   */
  private long gyroSizeBytes_ = 0L;
  /**
   * <pre>
   * Size of the gyro data in bytes.
   * </pre>
   *
   * <code>optional int64 gyro_size_bytes = 24;</code>
   * @return Whether the gyroSizeBytes field is set.
   */
  @java.lang.Override
  public boolean hasGyroSizeBytes() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Size of the gyro data in bytes.
   * </pre>
   *
   * <code>optional int64 gyro_size_bytes = 24;</code>
   * @return The gyroSizeBytes.
   */
  @java.lang.Override
  public long getGyroSizeBytes() {
    return gyroSizeBytes_;
  }

  public static final int THUMBNAIL_SIZE_BYTES_FIELD_NUMBER = 25;
  /**
   * Presence in bit 24 (0x01000000), wire tag 200.
   */
  private long thumbnailSizeBytes_ = 0L;
  /**
   * <pre>
   * Video thumbnail size in bytes.
   * </pre>
   *
   * <code>optional int64 thumbnail_size_bytes = 25;</code>
   * @return Whether the thumbnailSizeBytes field is set.
   */
  @java.lang.Override
  public boolean hasThumbnailSizeBytes() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Video thumbnail size in bytes.
   * </pre>
   *
   * <code>optional int64 thumbnail_size_bytes = 25;</code>
   * @return The thumbnailSizeBytes.
   */
  @java.lang.Override
  public long getThumbnailSizeBytes() {
    return thumbnailSizeBytes_;
  }

  public static final int VIDEO_METADATA_SIZE_BYTES_FIELD_NUMBER = 26;
  /**
   * Presence in bit 25 (0x02000000), wire tag 208, the last of the int64 fields.
   */
  private long videoMetadataSizeBytes_ = 0L;
  /**
   * <pre>
   * Video metadata size in bytes.
   * </pre>
   *
   * <code>optional int64 video_metadata_size_bytes = 26;</code>
   * @return Whether the videoMetadataSizeBytes field is set.
   */
  @java.lang.Override
  public boolean hasVideoMetadataSizeBytes() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * Video metadata size in bytes.
   * </pre>
   *
   * <code>optional int64 video_metadata_size_bytes = 26;</code>
   * @return The videoMetadataSizeBytes.
   */
  @java.lang.Override
  public long getVideoMetadataSizeBytes() {
    return videoMetadataSizeBytes_;
  }

  public static final int ENCODED_WIDTH_FIELD_NUMBER = 27;
  /**
   * Presence in bit 26 (0x04000000), wire tag 216; width and height are separate optional fields,
   * so either can be present without the other.
   */
  private int encodedWidth_ = 0;
  /**
   * <pre>
   * Encoded video width in pixels.
   * </pre>
   *
   * <code>optional int32 encoded_width = 27;</code>
   * @return Whether the encodedWidth field is set.
   */
  @java.lang.Override
  public boolean hasEncodedWidth() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * Encoded video width in pixels.
   * </pre>
   *
   * <code>optional int32 encoded_width = 27;</code>
   * @return The encodedWidth.
   */
  @java.lang.Override
  public int getEncodedWidth() {
    return encodedWidth_;
  }

  public static final int ENCODED_HEIGHT_FIELD_NUMBER = 28;
  /**
   * Presence in bit 27 (0x08000000), wire tag 224.
   */
  private int encodedHeight_ = 0;
  /**
   * <pre>
   * Encoded video height in pixels.
   * </pre>
   *
   * <code>optional int32 encoded_height = 28;</code>
   * @return Whether the encodedHeight field is set.
   */
  @java.lang.Override
  public boolean hasEncodedHeight() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Encoded video height in pixels.
   * </pre>
   *
   * <code>optional int32 encoded_height = 28;</code>
   * @return The encodedHeight.
   */
  @java.lang.Override
  public int getEncodedHeight() {
    return encodedHeight_;
  }

  public static final int FILE_WRITE_LATENCY_MS_FIELD_NUMBER = 29;
  /**
   * Presence in bit 28 (0x10000000), wire tag 232, the highest bit and tag this message uses.
   */
  private int fileWriteLatencyMs_ = 0;
  /**
   * <pre>
   * Latency of file writes.
   * </pre>
   *
   * <code>optional int32 file_write_latency_ms = 29;</code>
   * @return Whether the fileWriteLatencyMs field is set.
   */
  @java.lang.Override
  public boolean hasFileWriteLatencyMs() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Latency of file writes.
   * </pre>
   *
   * <code>optional int32 file_write_latency_ms = 29;</code>
   * @return The fileWriteLatencyMs.
   */
  @java.lang.Override
  public int getFileWriteLatencyMs() {
    return fileWriteLatencyMs_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so there is nothing to check: the first call caches 1 and every later
    // call returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number and only when their presence bit is set, so an
    // explicitly set 0 is emitted while an absent field costs no bytes. Example: a message with
    // only trigger stored as raw number 2 serializes to the two bytes 0x08 0x02.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeEnum writes the stored raw number as a varint; that number came from a setter's
      // getNumber or from a parse that recognized it.
      output.writeEnum(1, trigger_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, status_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeInt32 sign-extends negatives, so durationMs = -1 takes a ten-byte varint after the
      // tag byte 0x18, eleven bytes in all.
      output.writeInt32(3, durationMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, firstFrameLatencyMs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, aeLatencyMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, captureMode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, processingMode_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, firstEncodedFrameLatencyMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, captureSessionAcquisitionLatencyMs_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, encoderStartupLatencyMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(11, thumbnailGenerationLatencyMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(12, buttonDownToFirstFrameSensorLatencyMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(13, buttonDownToFirstFrameEncodedLatencyMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, buttonDownToVideoCaptureEntryLatencyMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      // Field 15 is the last whose tag (120) is a single byte.
      output.writeInt32(15, sensorFramesReceived_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // Tag 128 for field 16 goes out as the two bytes 0x80 0x01.
      output.writeInt32(16, sensorFailedFrames_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt32(17, sensorBufferLostFrames_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt32(18, totalHalDrops_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeInt32(19, sensorSilentHardwareDrops_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeInt32(20, encoderFrameDrops_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeInt32(21, encodedFrameCount_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      // int64 values are written as plain varints, not zigzag, so a negative size would take ten
      // bytes.
      output.writeInt64(22, finalFileSizeBytes_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeInt64(23, mp4FileSizeBytes_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeInt64(24, gyroSizeBytes_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeInt64(25, thumbnailSizeBytes_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeInt64(26, videoMetadataSizeBytes_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      // Width and height are written as two independent fields; a reader that gets only one must
      // treat the other as absent.
      output.writeInt32(27, encodedWidth_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeInt32(28, encodedHeight_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeInt32(29, fileWriteLatencyMs_);
    }
    // Unknown fields, including enum numbers that were not recognized at parse time, go out after
    // all known fields, so a parse followed by a write keeps them, though not in their original
    // position on the wire.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable, the first computed size stays
    // valid and later calls return it directly. Delimited writes prefix the message with this
    // size, so it must match exactly what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term is tag size plus value size: trigger stored as raw number 2 costs 1 + 1 = 2
      // bytes.
      size += CodedOutputStream.computeEnumSize(1, trigger_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeEnumSize(2, status_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // durationMs 300 costs 1 tag byte plus a two-byte varint (0xAC 0x02), three bytes in all.
      size += CodedOutputStream.computeInt32Size(3, durationMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt32Size(4, firstFrameLatencyMs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt32Size(5, aeLatencyMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeEnumSize(6, captureMode_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeEnumSize(7, processingMode_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeInt32Size(8, firstEncodedFrameLatencyMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeInt32Size(9, captureSessionAcquisitionLatencyMs_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeInt32Size(10, encoderStartupLatencyMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeInt32Size(11, thumbnailGenerationLatencyMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeInt32Size(12, buttonDownToFirstFrameSensorLatencyMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeInt32Size(13, buttonDownToFirstFrameEncodedLatencyMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeInt32Size(14, buttonDownToVideoCaptureEntryLatencyMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream.computeInt32Size(15, sensorFramesReceived_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // From field 16 on the tag is two bytes: sensorFailedFrames 5 costs 2 + 1 = 3 bytes.
      size += CodedOutputStream.computeInt32Size(16, sensorFailedFrames_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream.computeInt32Size(17, sensorBufferLostFrames_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream.computeInt32Size(18, totalHalDrops_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream.computeInt32Size(19, sensorSilentHardwareDrops_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream.computeInt32Size(20, encoderFrameDrops_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += CodedOutputStream.computeInt32Size(21, encodedFrameCount_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      // finalFileSizeBytes 1,000,000 needs a three-byte varint (it lies between 2^14 and 2^21)
      // plus the two-byte tag 176, five bytes in total.
      size += CodedOutputStream.computeInt64Size(22, finalFileSizeBytes_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += CodedOutputStream.computeInt64Size(23, mp4FileSizeBytes_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += CodedOutputStream.computeInt64Size(24, gyroSizeBytes_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += CodedOutputStream.computeInt64Size(25, thumbnailSizeBytes_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += CodedOutputStream.computeInt64Size(26, videoMetadataSizeBytes_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      // encodedWidth 1920 costs two tag bytes plus two value bytes, four in total.
      size += CodedOutputStream.computeInt32Size(27, encodedWidth_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += CodedOutputStream.computeInt32Size(28, encodedHeight_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += CodedOutputStream.computeInt32Size(29, fileWriteLatencyMs_);
    }
    // Unknown fields are counted too, matching their final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    // Caching is valid only because nothing changes a built message; the size is computed at most
    // once per instance.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same instance is equal to itself without checking any fields.
    if (obj == this) {
     return true;
    }
    // Objects of other classes are handed to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof MicroXrVideoCaptured)) {
      return super.equals(obj);
    }
    MicroXrVideoCaptured other = (MicroXrVideoCaptured) obj;

    // Presence is compared before value, so a message with durationMs explicitly 0 differs from
    // one where it is absent, even though both getters return 0.
    if (hasTrigger() != other.hasTrigger()) return false;
    if (hasTrigger()) {
      // Enums compare by raw number, which is also what is serialized, so two messages holding the
      // same constant are equal.
      if (trigger_ != other.trigger_) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (status_ != other.status_) return false;
    }
    if (hasDurationMs() != other.hasDurationMs()) return false;
    if (hasDurationMs()) {
      // Values are compared only when both sides have the field; when both lack it the zeros in
      // the slots are ignored.
      if (getDurationMs()
          != other.getDurationMs()) return false;
    }
    if (hasFirstFrameLatencyMs() != other.hasFirstFrameLatencyMs()) return false;
    if (hasFirstFrameLatencyMs()) {
      if (getFirstFrameLatencyMs()
          != other.getFirstFrameLatencyMs()) return false;
    }
    if (hasAeLatencyMs() != other.hasAeLatencyMs()) return false;
    if (hasAeLatencyMs()) {
      if (getAeLatencyMs()
          != other.getAeLatencyMs()) return false;
    }
    if (hasCaptureMode() != other.hasCaptureMode()) return false;
    if (hasCaptureMode()) {
      if (captureMode_ != other.captureMode_) return false;
    }
    if (hasProcessingMode() != other.hasProcessingMode()) return false;
    if (hasProcessingMode()) {
      if (processingMode_ != other.processingMode_) return false;
    }
    if (hasFirstEncodedFrameLatencyMs() != other.hasFirstEncodedFrameLatencyMs()) return false;
    if (hasFirstEncodedFrameLatencyMs()) {
      if (getFirstEncodedFrameLatencyMs()
          != other.getFirstEncodedFrameLatencyMs()) return false;
    }
    if (hasCaptureSessionAcquisitionLatencyMs() != other.hasCaptureSessionAcquisitionLatencyMs()) return false;
    if (hasCaptureSessionAcquisitionLatencyMs()) {
      if (getCaptureSessionAcquisitionLatencyMs()
          != other.getCaptureSessionAcquisitionLatencyMs()) return false;
    }
    if (hasEncoderStartupLatencyMs() != other.hasEncoderStartupLatencyMs()) return false;
    if (hasEncoderStartupLatencyMs()) {
      if (getEncoderStartupLatencyMs()
          != other.getEncoderStartupLatencyMs()) return false;
    }
    if (hasThumbnailGenerationLatencyMs() != other.hasThumbnailGenerationLatencyMs()) return false;
    if (hasThumbnailGenerationLatencyMs()) {
      if (getThumbnailGenerationLatencyMs()
          != other.getThumbnailGenerationLatencyMs()) return false;
    }
    if (hasButtonDownToFirstFrameSensorLatencyMs() != other.hasButtonDownToFirstFrameSensorLatencyMs()) return false;
    if (hasButtonDownToFirstFrameSensorLatencyMs()) {
      if (getButtonDownToFirstFrameSensorLatencyMs()
          != other.getButtonDownToFirstFrameSensorLatencyMs()) return false;
    }
    if (hasButtonDownToFirstFrameEncodedLatencyMs() != other.hasButtonDownToFirstFrameEncodedLatencyMs()) return false;
    if (hasButtonDownToFirstFrameEncodedLatencyMs()) {
      if (getButtonDownToFirstFrameEncodedLatencyMs()
          != other.getButtonDownToFirstFrameEncodedLatencyMs()) return false;
    }
    if (hasButtonDownToVideoCaptureEntryLatencyMs() != other.hasButtonDownToVideoCaptureEntryLatencyMs()) return false;
    if (hasButtonDownToVideoCaptureEntryLatencyMs()) {
      if (getButtonDownToVideoCaptureEntryLatencyMs()
          != other.getButtonDownToVideoCaptureEntryLatencyMs()) return false;
    }
    if (hasSensorFramesReceived() != other.hasSensorFramesReceived()) return false;
    if (hasSensorFramesReceived()) {
      if (getSensorFramesReceived()
          != other.getSensorFramesReceived()) return false;
    }
    if (hasSensorFailedFrames() != other.hasSensorFailedFrames()) return false;
    if (hasSensorFailedFrames()) {
      if (getSensorFailedFrames()
          != other.getSensorFailedFrames()) return false;
    }
    if (hasSensorBufferLostFrames() != other.hasSensorBufferLostFrames()) return false;
    if (hasSensorBufferLostFrames()) {
      if (getSensorBufferLostFrames()
          != other.getSensorBufferLostFrames()) return false;
    }
    if (hasTotalHalDrops() != other.hasTotalHalDrops()) return false;
    if (hasTotalHalDrops()) {
      if (getTotalHalDrops()
          != other.getTotalHalDrops()) return false;
    }
    if (hasSensorSilentHardwareDrops() != other.hasSensorSilentHardwareDrops()) return false;
    if (hasSensorSilentHardwareDrops()) {
      if (getSensorSilentHardwareDrops()
          != other.getSensorSilentHardwareDrops()) return false;
    }
    if (hasEncoderFrameDrops() != other.hasEncoderFrameDrops()) return false;
    if (hasEncoderFrameDrops()) {
      if (getEncoderFrameDrops()
          != other.getEncoderFrameDrops()) return false;
    }
    if (hasEncodedFrameCount() != other.hasEncodedFrameCount()) return false;
    if (hasEncodedFrameCount()) {
      if (getEncodedFrameCount()
          != other.getEncodedFrameCount()) return false;
    }
    if (hasFinalFileSizeBytes() != other.hasFinalFileSizeBytes()) return false;
    if (hasFinalFileSizeBytes()) {
      // The int64 fields compare as longs, so sizes above Integer.MAX_VALUE are compared exactly.
      if (getFinalFileSizeBytes()
          != other.getFinalFileSizeBytes()) return false;
    }
    if (hasMp4FileSizeBytes() != other.hasMp4FileSizeBytes()) return false;
    if (hasMp4FileSizeBytes()) {
      if (getMp4FileSizeBytes()
          != other.getMp4FileSizeBytes()) return false;
    }
    if (hasGyroSizeBytes() != other.hasGyroSizeBytes()) return false;
    if (hasGyroSizeBytes()) {
      if (getGyroSizeBytes()
          != other.getGyroSizeBytes()) return false;
    }
    if (hasThumbnailSizeBytes() != other.hasThumbnailSizeBytes()) return false;
    if (hasThumbnailSizeBytes()) {
      if (getThumbnailSizeBytes()
          != other.getThumbnailSizeBytes()) return false;
    }
    if (hasVideoMetadataSizeBytes() != other.hasVideoMetadataSizeBytes()) return false;
    if (hasVideoMetadataSizeBytes()) {
      if (getVideoMetadataSizeBytes()
          != other.getVideoMetadataSizeBytes()) return false;
    }
    if (hasEncodedWidth() != other.hasEncodedWidth()) return false;
    if (hasEncodedWidth()) {
      if (getEncodedWidth()
          != other.getEncodedWidth()) return false;
    }
    if (hasEncodedHeight() != other.hasEncodedHeight()) return false;
    if (hasEncodedHeight()) {
      if (getEncodedHeight()
          != other.getEncodedHeight()) return false;
    }
    if (hasFileWriteLatencyMs() != other.hasFileWriteLatencyMs()) return false;
    if (hasFileWriteLatencyMs()) {
      if (getFileWriteLatencyMs()
          != other.getFileWriteLatencyMs()) return false;
    }
    // Unknown fields count as well: two messages that carried different unrecognized enum numbers
    // are unequal even when every known field matches.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; caching holds because nothing changes after build. A
    // hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, then folds in the descriptor hash with factor 19, so equal field values in
    // different message types hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTrigger()) {
      // Each present field adds its number with factor 37, then its value with factor 53; absent
      // fields are skipped, in line with equals ignoring them. Example: with only trigger raw 2
      // set and running hash h, the hash becomes 53 * (37 * h + 1) + 2 before the unknown-field
      // step.
      hash = (37 * hash) + TRIGGER_FIELD_NUMBER;
      hash = (53 * hash) + trigger_;
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (hasDurationMs()) {
      hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + getDurationMs();
    }
    if (hasFirstFrameLatencyMs()) {
      hash = (37 * hash) + FIRST_FRAME_LATENCY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getFirstFrameLatencyMs();
    }
    if (hasAeLatencyMs()) {
      hash = (37 * hash) + AE_LATENCY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getAeLatencyMs();
    }
    if (hasCaptureMode()) {
      hash = (37 * hash) + CAPTURE_MODE_FIELD_NUMBER;
      hash = (53 * hash) + captureMode_;
    }
    if (hasProcessingMode()) {
      hash = (37 * hash) + PROCESSING_MODE_FIELD_NUMBER;
      hash = (53 * hash) + processingMode_;
    }
    if (hasFirstEncodedFrameLatencyMs()) {
      hash = (37 * hash) + FIRST_ENCODED_FRAME_LATENCY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getFirstEncodedFrameLatencyMs();
    }
    if (hasCaptureSessionAcquisitionLatencyMs()) {
      hash = (37 * hash) + CAPTURE_SESSION_ACQUISITION_LATENCY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getCaptureSessionAcquisitionLatencyMs();
    }
    if (hasEncoderStartupLatencyMs()) {
      hash = (37 * hash) + ENCODER_STARTUP_LATENCY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getEncoderStartupLatencyMs();
    }
    if (hasThumbnailGenerationLatencyMs()) {
      hash = (37 * hash) + THUMBNAIL_GENERATION_LATENCY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getThumbnailGenerationLatencyMs();
    }
    if (hasButtonDownToFirstFrameSensorLatencyMs()) {
      hash = (37 * hash) + BUTTON_DOWN_TO_FIRST_FRAME_SENSOR_LATENCY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getButtonDownToFirstFrameSensorLatencyMs();
    }
    if (hasButtonDownToFirstFrameEncodedLatencyMs()) {
      hash = (37 * hash) + BUTTON_DOWN_TO_FIRST_FRAME_ENCODED_LATENCY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getButtonDownToFirstFrameEncodedLatencyMs();
    }
    if (hasButtonDownToVideoCaptureEntryLatencyMs()) {
      hash = (37 * hash) + BUTTON_DOWN_TO_VIDEO_CAPTURE_ENTRY_LATENCY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getButtonDownToVideoCaptureEntryLatencyMs();
    }
    if (hasSensorFramesReceived()) {
      hash = (37 * hash) + SENSOR_FRAMES_RECEIVED_FIELD_NUMBER;
      hash = (53 * hash) + getSensorFramesReceived();
    }
    if (hasSensorFailedFrames()) {
      hash = (37 * hash) + SENSOR_FAILED_FRAMES_FIELD_NUMBER;
      hash = (53 * hash) + getSensorFailedFrames();
    }
    if (hasSensorBufferLostFrames()) {
      hash = (37 * hash) + SENSOR_BUFFER_LOST_FRAMES_FIELD_NUMBER;
      hash = (53 * hash) + getSensorBufferLostFrames();
    }
    if (hasTotalHalDrops()) {
      hash = (37 * hash) + TOTAL_HAL_DROPS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalHalDrops();
    }
    if (hasSensorSilentHardwareDrops()) {
      hash = (37 * hash) + SENSOR_SILENT_HARDWARE_DROPS_FIELD_NUMBER;
      hash = (53 * hash) + getSensorSilentHardwareDrops();
    }
    if (hasEncoderFrameDrops()) {
      hash = (37 * hash) + ENCODER_FRAME_DROPS_FIELD_NUMBER;
      hash = (53 * hash) + getEncoderFrameDrops();
    }
    if (hasEncodedFrameCount()) {
      hash = (37 * hash) + ENCODED_FRAME_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getEncodedFrameCount();
    }
    if (hasFinalFileSizeBytes()) {
      hash = (37 * hash) + FINAL_FILE_SIZE_BYTES_FIELD_NUMBER;
      // Internal.hashLong folds 64 bits into 32 by xoring the two halves: 5,000,000,000
      // (0x12A05F200) becomes 0x2A05F201.
      hash = (53 * hash) + Internal.hashLong(
          getFinalFileSizeBytes());
    }
    if (hasMp4FileSizeBytes()) {
      hash = (37 * hash) + MP4_FILE_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMp4FileSizeBytes());
    }
    if (hasGyroSizeBytes()) {
      hash = (37 * hash) + GYRO_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGyroSizeBytes());
    }
    if (hasThumbnailSizeBytes()) {
      hash = (37 * hash) + THUMBNAIL_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getThumbnailSizeBytes());
    }
    if (hasVideoMetadataSizeBytes()) {
      hash = (37 * hash) + VIDEO_METADATA_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getVideoMetadataSizeBytes());
    }
    if (hasEncodedWidth()) {
      hash = (37 * hash) + ENCODED_WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getEncodedWidth();
    }
    if (hasEncodedHeight()) {
      hash = (37 * hash) + ENCODED_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getEncodedHeight();
    }
    if (hasFileWriteLatencyMs()) {
      hash = (37 * hash) + FILE_WRITE_LATENCY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getFileWriteLatencyMs();
    }
    // Unknown fields join last with factor 29, matching equals, which compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored so later calls skip the whole walk; equal messages always produce the same value.
    memoizedHashCode = hash;
    return hash;
  }

  public static MicroXrVideoCaptured parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which builds with
    // buildPartial and so never rejects a message for missing fields. In-memory inputs such as
    // ByteBuffer, ByteString and byte[] report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MicroXrVideoCaptured parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to Builder.mergeFrom, which throws NullPointerException for a
    // null registry; the message extends GeneratedMessage rather than an extendable type, so
    // unrecognized fields still land in unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MicroXrVideoCaptured parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MicroXrVideoCaptured parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MicroXrVideoCaptured parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // A zero-length array parses to a message with no field set, equal to the default instance's
    // contents.
    return PARSER.parseFrom(data);
  }
  public static MicroXrVideoCaptured parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MicroXrVideoCaptured parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream inputs go through parseWithIOException, so an I/O failure of the stream reaches the
    // caller as IOException instead of being wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MicroXrVideoCaptured parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MicroXrVideoCaptured parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from the same stream; at end of stream it returns null instead of
    // a message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MicroXrVideoCaptured parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MicroXrVideoCaptured parseFrom(
      CodedInputStream input)
      throws IOException {
    // With a CodedInputStream the caller owns position and limits; parsing stops when readTag
    // returns 0 at the end of input or at the current limit.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MicroXrVideoCaptured parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MicroXrVideoCaptured prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh builder; the prototype
    // itself is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so the merge step is skipped for it; any other
    // instance seeds the builder through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told about changes through onChanged, which matters when this message is held
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart holding its own bitField0_ and value slots with the same bit layout as the
   * message. Every set and clear method changes one bit and its slot and then calls onChanged so a
   * parent builder hears of it. build and buildPartial copy the current state into a new message,
   * so the builder can keep changing afterwards without affecting messages already built.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.microxr.MicroXrVideoCaptured)
      MicroXrVideoCapturedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code sees one type for both.
      return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrVideoCaptured_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Bound to both classes so reflective setters on the builder and getters on the message
      // share one table.
      return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrVideoCaptured_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MicroXrVideoCaptured.class, Builder.class);
    }

    // Construct using com.android.os.statsd.microxr.MicroXrVideoCaptured.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The superclass keeps the parent to notify it on later changes.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops any unknown fields; then every presence bit and value goes back to zero,
      // so the builder matches a fresh newBuilder().
      super.clear();
      // Clearing the bits alone would already make every has method false; the values are reset
      // too so getters return 0 and a later buildPartial copies nothing stale.
      bitField0_ = 0;
      trigger_ = 0;
      status_ = 0;
      durationMs_ = 0;
      firstFrameLatencyMs_ = 0;
      aeLatencyMs_ = 0;
      captureMode_ = 0;
      processingMode_ = 0;
      firstEncodedFrameLatencyMs_ = 0;
      captureSessionAcquisitionLatencyMs_ = 0;
      encoderStartupLatencyMs_ = 0;
      thumbnailGenerationLatencyMs_ = 0;
      buttonDownToFirstFrameSensorLatencyMs_ = 0;
      buttonDownToFirstFrameEncodedLatencyMs_ = 0;
      buttonDownToVideoCaptureEntryLatencyMs_ = 0;
      sensorFramesReceived_ = 0;
      sensorFailedFrames_ = 0;
      sensorBufferLostFrames_ = 0;
      totalHalDrops_ = 0;
      sensorSilentHardwareDrops_ = 0;
      encoderFrameDrops_ = 0;
      encodedFrameCount_ = 0;
      finalFileSizeBytes_ = 0L;
      mp4FileSizeBytes_ = 0L;
      gyroSizeBytes_ = 0L;
      thumbnailSizeBytes_ = 0L;
      videoMetadataSizeBytes_ = 0L;
      encodedWidth_ = 0;
      encodedHeight_ = 0;
      fileWriteLatencyMs_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrVideoCaptured_descriptor;
    }

    @Override
    public MicroXrVideoCaptured getDefaultInstanceForType() {
      // The default instance is what a builder with nothing set would build, field for field.
      return MicroXrVideoCaptured.getDefaultInstance();
    }

    @Override
    public MicroXrVideoCaptured build() {
      // isInitialized is always true for this message, so build behaves like buildPartial and
      // never throws the uninitialized-message exception.
      MicroXrVideoCaptured result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MicroXrVideoCaptured buildPartial() {
      // The constructor takes the unknown fields; when no bit is set the copy step is skipped
      // because nothing is present, and the new message keeps all zeros. onBuilt then lets the
      // superclass record that a build happened.
      MicroXrVideoCaptured result = new MicroXrVideoCaptured(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MicroXrVideoCaptured result) {
      // Copies only fields whose bit is set and gathers those bits in to_bitField0_, then ORs them
      // into the result at the end, so the result's has methods match the builder's. Example:
      // builder bits 0x00000005 copy trigger_ and durationMs_ and give the result bitField0_
      // 0x00000005.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.trigger_ = trigger_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.durationMs_ = durationMs_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.firstFrameLatencyMs_ = firstFrameLatencyMs_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.aeLatencyMs_ = aeLatencyMs_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.captureMode_ = captureMode_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.processingMode_ = processingMode_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.firstEncodedFrameLatencyMs_ = firstEncodedFrameLatencyMs_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.captureSessionAcquisitionLatencyMs_ = captureSessionAcquisitionLatencyMs_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.encoderStartupLatencyMs_ = encoderStartupLatencyMs_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.thumbnailGenerationLatencyMs_ = thumbnailGenerationLatencyMs_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.buttonDownToFirstFrameSensorLatencyMs_ = buttonDownToFirstFrameSensorLatencyMs_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.buttonDownToFirstFrameEncodedLatencyMs_ = buttonDownToFirstFrameEncodedLatencyMs_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.buttonDownToVideoCaptureEntryLatencyMs_ = buttonDownToVideoCaptureEntryLatencyMs_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.sensorFramesReceived_ = sensorFramesReceived_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.sensorFailedFrames_ = sensorFailedFrames_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.sensorBufferLostFrames_ = sensorBufferLostFrames_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.totalHalDrops_ = totalHalDrops_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.sensorSilentHardwareDrops_ = sensorSilentHardwareDrops_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.encoderFrameDrops_ = encoderFrameDrops_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.encodedFrameCount_ = encodedFrameCount_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.finalFileSizeBytes_ = finalFileSizeBytes_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.mp4FileSizeBytes_ = mp4FileSizeBytes_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.gyroSizeBytes_ = gyroSizeBytes_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.thumbnailSizeBytes_ = thumbnailSizeBytes_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.videoMetadataSizeBytes_ = videoMetadataSizeBytes_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.encodedWidth_ = encodedWidth_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.encodedHeight_ = encodedHeight_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.fileWriteLatencyMs_ = fileWriteLatencyMs_;
        to_bitField0_ |= 0x10000000;
      }
      // The result was just constructed with bitField0_ 0, so the OR here amounts to assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below; any other Message goes through the
      // superclass's reflective merge, field by field via the descriptor.
      if (other instanceof MicroXrVideoCaptured) {
        return mergeFrom((MicroXrVideoCaptured)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MicroXrVideoCaptured other) {
      // Merging the default instance changes nothing, so this returns early and even skips
      // onChanged.
      if (other == MicroXrVideoCaptured.getDefaultInstance()) return this;
      if (other.hasTrigger()) {
        // Only fields present in other overwrite this builder; fields absent in other leave this
        // builder's values and bits as they are. Going through the setters sets the bits and calls
        // onChanged per field.
        setTrigger(other.getTrigger());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasDurationMs()) {
        // For scalars the merge simply overwrites: a builder holding durationMs 100 merged with a
        // message holding 250 ends at 250.
        setDurationMs(other.getDurationMs());
      }
      if (other.hasFirstFrameLatencyMs()) {
        setFirstFrameLatencyMs(other.getFirstFrameLatencyMs());
      }
      if (other.hasAeLatencyMs()) {
        setAeLatencyMs(other.getAeLatencyMs());
      }
      if (other.hasCaptureMode()) {
        setCaptureMode(other.getCaptureMode());
      }
      if (other.hasProcessingMode()) {
        setProcessingMode(other.getProcessingMode());
      }
      if (other.hasFirstEncodedFrameLatencyMs()) {
        setFirstEncodedFrameLatencyMs(other.getFirstEncodedFrameLatencyMs());
      }
      if (other.hasCaptureSessionAcquisitionLatencyMs()) {
        setCaptureSessionAcquisitionLatencyMs(other.getCaptureSessionAcquisitionLatencyMs());
      }
      if (other.hasEncoderStartupLatencyMs()) {
        setEncoderStartupLatencyMs(other.getEncoderStartupLatencyMs());
      }
      if (other.hasThumbnailGenerationLatencyMs()) {
        setThumbnailGenerationLatencyMs(other.getThumbnailGenerationLatencyMs());
      }
      if (other.hasButtonDownToFirstFrameSensorLatencyMs()) {
        setButtonDownToFirstFrameSensorLatencyMs(other.getButtonDownToFirstFrameSensorLatencyMs());
      }
      if (other.hasButtonDownToFirstFrameEncodedLatencyMs()) {
        setButtonDownToFirstFrameEncodedLatencyMs(other.getButtonDownToFirstFrameEncodedLatencyMs());
      }
      if (other.hasButtonDownToVideoCaptureEntryLatencyMs()) {
        setButtonDownToVideoCaptureEntryLatencyMs(other.getButtonDownToVideoCaptureEntryLatencyMs());
      }
      if (other.hasSensorFramesReceived()) {
        setSensorFramesReceived(other.getSensorFramesReceived());
      }
      if (other.hasSensorFailedFrames()) {
        setSensorFailedFrames(other.getSensorFailedFrames());
      }
      if (other.hasSensorBufferLostFrames()) {
        setSensorBufferLostFrames(other.getSensorBufferLostFrames());
      }
      if (other.hasTotalHalDrops()) {
        setTotalHalDrops(other.getTotalHalDrops());
      }
      if (other.hasSensorSilentHardwareDrops()) {
        setSensorSilentHardwareDrops(other.getSensorSilentHardwareDrops());
      }
      if (other.hasEncoderFrameDrops()) {
        setEncoderFrameDrops(other.getEncoderFrameDrops());
      }
      if (other.hasEncodedFrameCount()) {
        setEncodedFrameCount(other.getEncodedFrameCount());
      }
      if (other.hasFinalFileSizeBytes()) {
        // int64 values copy over as longs; no narrowing happens on merge.
        setFinalFileSizeBytes(other.getFinalFileSizeBytes());
      }
      if (other.hasMp4FileSizeBytes()) {
        setMp4FileSizeBytes(other.getMp4FileSizeBytes());
      }
      if (other.hasGyroSizeBytes()) {
        setGyroSizeBytes(other.getGyroSizeBytes());
      }
      if (other.hasThumbnailSizeBytes()) {
        setThumbnailSizeBytes(other.getThumbnailSizeBytes());
      }
      if (other.hasVideoMetadataSizeBytes()) {
        setVideoMetadataSizeBytes(other.getVideoMetadataSizeBytes());
      }
      if (other.hasEncodedWidth()) {
        setEncodedWidth(other.getEncodedWidth());
      }
      if (other.hasEncodedHeight()) {
        setEncodedHeight(other.getEncodedHeight());
      }
      if (other.hasFileWriteLatencyMs()) {
        setFileWriteLatencyMs(other.getFileWriteLatencyMs());
      }
      // Unknown fields are combined rather than replaced, so unrecognized data from both sides
      // survives.
      this.mergeUnknownFields(other.getUnknownFields());
      // One more notification after the unknown-field merge, which does not go through a setter.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message has no extensions; pass
      // ExtensionRegistryLite.getEmptyRegistry() when none is needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until readTag returns 0 or an end-group tag is met; field order on the
        // wire does not matter, and a field that appears twice keeps its last value.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
            case 8: {
              // A number PhotoOrVideoTrigger does not know is kept as an unknown varint under
              // field 1 instead of being stored; the bit is not set, so a trigger value already in
              // the builder stays as it was, and writeTo re-emits the unknown number from the
              // unknown fields.
              int tmpRaw = input.readEnum();
              PhotoOrVideoTrigger tmpValue =
                  PhotoOrVideoTrigger.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                trigger_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // Tag 16 is field 2; an unrecognized status number takes the same unknown-field path
              // as field 1.
              int tmpRaw = input.readEnum();
              PhotoOrVideoStatus tmpValue =
                  PhotoOrVideoStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                status_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              // Tag 24 is field 3; readInt32 keeps the low 32 bits of the varint, so a ten-byte
              // negative written by writeInt32 reads back as the same int.
              durationMs_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              firstFrameLatencyMs_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              aeLatencyMs_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              // Tag 48 is field 6, with the same unknown-enum handling as field 1 keyed to field
              // number 6.
              int tmpRaw = input.readEnum();
              CaptureMode tmpValue =
                  CaptureMode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                captureMode_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              // Tag 56 is field 7; unknown ProcessingMode numbers go to unknown field 7 and bit 6
              // stays as it was.
              int tmpRaw = input.readEnum();
              ProcessingMode tmpValue =
                  ProcessingMode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                processingMode_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              firstEncodedFrameLatencyMs_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              captureSessionAcquisitionLatencyMs_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              encoderStartupLatencyMs_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              thumbnailGenerationLatencyMs_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              buttonDownToFirstFrameSensorLatencyMs_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              buttonDownToFirstFrameEncodedLatencyMs_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              buttonDownToVideoCaptureEntryLatencyMs_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              sensorFramesReceived_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 128 is field 16; on the wire it spans two bytes, but readTag already returns it
            // as one int.
            case 128: {
              sensorFailedFrames_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              sensorBufferLostFrames_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              totalHalDrops_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              sensorSilentHardwareDrops_ = input.readInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              encoderFrameDrops_ = input.readInt32();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 168: {
              encodedFrameCount_ = input.readInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              // Tag 176 is field 22, read as a 64-bit varint into the long slot.
              finalFileSizeBytes_ = input.readInt64();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              mp4FileSizeBytes_ = input.readInt64();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              gyroSizeBytes_ = input.readInt64();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 200: {
              thumbnailSizeBytes_ = input.readInt64();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            case 208: {
              videoMetadataSizeBytes_ = input.readInt64();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            case 216: {
              // Tag 216 is field 27; width is read independently of height, which may come
              // earlier, later or not at all.
              encodedWidth_ = input.readInt32();
              bitField0_ |= 0x04000000;
              break;
            } // case 216
            case 224: {
              encodedHeight_ = input.readInt32();
              bitField0_ |= 0x08000000;
              break;
            } // case 224
            case 232: {
              // Tag 232 is field 29, the last known field.
              fileWriteLatencyMs_ = input.readInt32();
              bitField0_ |= 0x10000000;
              break;
            } // case 232
            // Any other tag, including a known field number with an unexpected wire type (field 3
            // sent length-delimited arrives as tag 26), is kept in unknown fields.
            // parseUnknownField returns false only for an end-group tag, which ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse failure was really an I/O error, the underlying IOException is rethrown
        // so callers see its original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure: fields read before the error stay in the builder, which PARSER
        // relies on to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies from it bit by bit.
     */
    private int bitField0_;

    /**
     * Raw enum number; the setter stores value.getNumber(), and parsing stores only numbers
     * PhotoOrVideoTrigger recognizes.
     */
    private int trigger_ = 0;
    /**
     * <code>optional .android.os.statsd.microxr.PhotoOrVideoTrigger trigger = 1;</code>
     * @return Whether the trigger field is set.
     */
    @java.lang.Override public boolean hasTrigger() {
      // Reads the builder's own bit, so it reflects the builder's current state, not any message
      // built from it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.microxr.PhotoOrVideoTrigger trigger = 1;</code>
     * @return The trigger.
     */
    @java.lang.Override
    public PhotoOrVideoTrigger getTrigger() {
      // Same fallback as the message getter: an unmapped number reads as
      // PHOTO_OR_VIDEO_TRIGGER_UNKNOWN.
      PhotoOrVideoTrigger result = PhotoOrVideoTrigger.forNumber(trigger_);
      return result == null ? PhotoOrVideoTrigger.PHOTO_OR_VIDEO_TRIGGER_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.microxr.PhotoOrVideoTrigger trigger = 1;</code>
     * @param value The trigger to set.
     * @return This builder for chaining.
     */
    public Builder setTrigger(PhotoOrVideoTrigger value) {
      // null is rejected with NullPointerException; to remove the field use clearTrigger instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      trigger_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.microxr.PhotoOrVideoTrigger trigger = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrigger() {
      // Clears the bit and zeros the slot, so getTrigger falls back as for an absent field and
      // writeTo skips field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      trigger_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>optional .android.os.statsd.microxr.PhotoOrVideoStatus status = 2;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override public boolean hasStatus() {
      // Bit 1 of the builder's word, the same mask the message uses.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.microxr.PhotoOrVideoStatus status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public PhotoOrVideoStatus getStatus() {
      PhotoOrVideoStatus result = PhotoOrVideoStatus.forNumber(status_);
      return result == null ? PhotoOrVideoStatus.PHOTO_OR_VIDEO_STATUS_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.microxr.PhotoOrVideoStatus status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(PhotoOrVideoStatus value) {
      // Same null rule as setTrigger: absence is expressed only through clearStatus.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.microxr.PhotoOrVideoStatus status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // After this, a built message reports hasStatus false and emits no tag 16.
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * No initializer: the Java default 0 matches the message's absent value.
     */
    private int durationMs_ ;
    /**
     * <code>optional int32 duration_ms = 3;</code>
     * @return Whether the durationMs field is set.
     */
    @java.lang.Override
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 duration_ms = 3;</code>
     * @return The durationMs.
     */
    @java.lang.Override
    public int getDurationMs() {
      return durationMs_;
    }
    /**
     * <code>optional int32 duration_ms = 3;</code>
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(int value) {

      // Any int is accepted, including negatives, with no range check; the value is written before
      // the bit, and both before onChanged.
      durationMs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 duration_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      // Resets to the unset state: getDurationMs reads 0 and hasDurationMs false, which is
      // different from setDurationMs(0).
      bitField0_ = (bitField0_ & ~0x00000004);
      durationMs_ = 0;
      onChanged();
      return this;
    }

    private int firstFrameLatencyMs_ ;
    /**
     * <pre>
     * Latency from trigger to first frame in ms.
     * </pre>
     *
     * <code>optional int32 first_frame_latency_ms = 4;</code>
     * @return Whether the firstFrameLatencyMs field is set.
     */
    @java.lang.Override
    public boolean hasFirstFrameLatencyMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Latency from trigger to first frame in ms.
     * </pre>
     *
     * <code>optional int32 first_frame_latency_ms = 4;</code>
     * @return The firstFrameLatencyMs.
     */
    @java.lang.Override
    public int getFirstFrameLatencyMs() {
      return firstFrameLatencyMs_;
    }
    /**
     * <pre>
     * Latency from trigger to first frame in ms.
     * </pre>
     *
     * <code>optional int32 first_frame_latency_ms = 4;</code>
     * @param value The firstFrameLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setFirstFrameLatencyMs(int value) {

      // Stored as given; nothing here relates it to the button-down or encoded-frame latencies.
      firstFrameLatencyMs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Latency from trigger to first frame in ms.
     * </pre>
     *
     * <code>optional int32 first_frame_latency_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstFrameLatencyMs() {
      // Drops the field entirely so it is absent from the next build and from any serialization of
      // it.
      bitField0_ = (bitField0_ & ~0x00000008);
      firstFrameLatencyMs_ = 0;
      onChanged();
      return this;
    }

    private int aeLatencyMs_ ;
    /**
     * <pre>
     * Latency of the photo / video AE(auto-exposure) process.
     * </pre>
     *
     * <code>optional int32 ae_latency_ms = 5;</code>
     * @return Whether the aeLatencyMs field is set.
     */
    @java.lang.Override
    public boolean hasAeLatencyMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Latency of the photo / video AE(auto-exposure) process.
     * </pre>
     *
     * <code>optional int32 ae_latency_ms = 5;</code>
     * @return The aeLatencyMs.
     */
    @java.lang.Override
    public int getAeLatencyMs() {
      return aeLatencyMs_;
    }
    /**
     * <pre>
     * Latency of the photo / video AE(auto-exposure) process.
     * </pre>
     *
     * <code>optional int32 ae_latency_ms = 5;</code>
     * @param value The aeLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setAeLatencyMs(int value) {

      // Value and bit both change; setting the same value twice still calls onChanged each time.
      aeLatencyMs_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Latency of the photo / video AE(auto-exposure) process.
     * </pre>
     *
     * <code>optional int32 ae_latency_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAeLatencyMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      aeLatencyMs_ = 0;
      onChanged();
      return this;
    }

    private int captureMode_ = 0;
    /**
     * <code>optional .android.os.statsd.microxr.CaptureMode capture_mode = 6;</code>
     * @return Whether the captureMode field is set.
     */
    @java.lang.Override public boolean hasCaptureMode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.os.statsd.microxr.CaptureMode capture_mode = 6;</code>
     * @return The captureMode.
     */
    @java.lang.Override
    public CaptureMode getCaptureMode() {
      CaptureMode result = CaptureMode.forNumber(captureMode_);
      return result == null ? CaptureMode.CAPTURE_MODE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.microxr.CaptureMode capture_mode = 6;</code>
     * @param value The captureMode to set.
     * @return This builder for chaining.
     */
    public Builder setCaptureMode(CaptureMode value) {
      // Rejects null; the CaptureMode constant is stored as its number via getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      captureMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.microxr.CaptureMode capture_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaptureMode() {
      // Clears bit 5 and zeros the slot, so getCaptureMode then reports whatever forNumber(0)
      // yields or CAPTURE_MODE_UNKNOWN.
      bitField0_ = (bitField0_ & ~0x00000020);
      captureMode_ = 0;
      onChanged();
      return this;
    }

    private int processingMode_ = 0;
    /**
     * <code>optional .android.os.statsd.microxr.ProcessingMode processing_mode = 7;</code>
     * @return Whether the processingMode field is set.
     */
    @java.lang.Override public boolean hasProcessingMode() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android.os.statsd.microxr.ProcessingMode processing_mode = 7;</code>
     * @return The processingMode.
     */
    @java.lang.Override
    public ProcessingMode getProcessingMode() {
      ProcessingMode result = ProcessingMode.forNumber(processingMode_);
      return result == null ? ProcessingMode.PROCESSING_MODE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.microxr.ProcessingMode processing_mode = 7;</code>
     * @param value The processingMode to set.
     * @return This builder for chaining.
     */
    public Builder setProcessingMode(ProcessingMode value) {
      // Rejects null; the ProcessingMode constant is stored as its number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      processingMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.microxr.ProcessingMode processing_mode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessingMode() {
      // Clears bit 6; a later build reports hasProcessingMode false.
      bitField0_ = (bitField0_ & ~0x00000040);
      processingMode_ = 0;
      onChanged();
      return this;
    }

    private int firstEncodedFrameLatencyMs_ ;
    /**
     * <pre>
     * Latency from trigger to first encoded frame in ms.
     * </pre>
     *
     * <code>optional int32 first_encoded_frame_latency_ms = 8;</code>
     * @return Whether the firstEncodedFrameLatencyMs field is set.
     */
    @java.lang.Override
    public boolean hasFirstEncodedFrameLatencyMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Latency from trigger to first encoded frame in ms.
     * </pre>
     *
     * <code>optional int32 first_encoded_frame_latency_ms = 8;</code>
     * @return The firstEncodedFrameLatencyMs.
     */
    @java.lang.Override
    public int getFirstEncodedFrameLatencyMs() {
      return firstEncodedFrameLatencyMs_;
    }
    /**
     * <pre>
     * Latency from trigger to first encoded frame in ms.
     * </pre>
     *
     * <code>optional int32 first_encoded_frame_latency_ms = 8;</code>
     * @param value The firstEncodedFrameLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setFirstEncodedFrameLatencyMs(int value) {

      // Stored as given, with bit 7 marking it present for buildPartial0.
      firstEncodedFrameLatencyMs_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Latency from trigger to first encoded frame in ms.
     * </pre>
     *
     * <code>optional int32 first_encoded_frame_latency_ms = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstEncodedFrameLatencyMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      firstEncodedFrameLatencyMs_ = 0;
      onChanged();
      return this;
    }

    private int captureSessionAcquisitionLatencyMs_ ;
    /**
     * <pre>
     * Capture service latency from capture start to capture service ready.
     * </pre>
     *
     * <code>optional int32 capture_session_acquisition_latency_ms = 9;</code>
     * @return Whether the captureSessionAcquisitionLatencyMs field is set.
     */
    @java.lang.Override
    public boolean hasCaptureSessionAcquisitionLatencyMs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Capture service latency from capture start to capture service ready.
     * </pre>
     *
     * <code>optional int32 capture_session_acquisition_latency_ms = 9;</code>
     * @return The captureSessionAcquisitionLatencyMs.
     */
    @java.lang.Override
    public int getCaptureSessionAcquisitionLatencyMs() {
      return captureSessionAcquisitionLatencyMs_;
    }
    /**
     * <pre>
     * Capture service latency from capture start to capture service ready.
     * </pre>
     *
     * <code>optional int32 capture_session_acquisition_latency_ms = 9;</code>
     * @param value The captureSessionAcquisitionLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setCaptureSessionAcquisitionLatencyMs(int value) {

      // Stored as given, with bit 8 marking it present.
      captureSessionAcquisitionLatencyMs_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Capture service latency from capture start to capture service ready.
     * </pre>
     *
     * <code>optional int32 capture_session_acquisition_latency_ms = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaptureSessionAcquisitionLatencyMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      captureSessionAcquisitionLatencyMs_ = 0;
      onChanged();
      return this;
    }

    private int encoderStartupLatencyMs_ ;
    /**
     * <pre>
     * Encoder (Media Codec) startup latency.
     * </pre>
     *
     * <code>optional int32 encoder_startup_latency_ms = 10;</code>
     * @return Whether the encoderStartupLatencyMs field is set.
     */
    @java.lang.Override
    public boolean hasEncoderStartupLatencyMs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Encoder (Media Codec) startup latency.
     * </pre>
     *
     * <code>optional int32 encoder_startup_latency_ms = 10;</code>
     * @return The encoderStartupLatencyMs.
     */
    @java.lang.Override
    public int getEncoderStartupLatencyMs() {
      return encoderStartupLatencyMs_;
    }
    /**
     * <pre>
     * Encoder (Media Codec) startup latency.
     * </pre>
     *
     * <code>optional int32 encoder_startup_latency_ms = 10;</code>
     * @param value The encoderStartupLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setEncoderStartupLatencyMs(int value) {

      // Stored as given, with bit 9 marking it present.
      encoderStartupLatencyMs_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Encoder (Media Codec) startup latency.
     * </pre>
     *
     * <code>optional int32 encoder_startup_latency_ms = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncoderStartupLatencyMs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      encoderStartupLatencyMs_ = 0;
      onChanged();
      return this;
    }

    private int thumbnailGenerationLatencyMs_ ;
    /**
     * <pre>
     * Time spent generating the thumbnail.
     * </pre>
     *
     * <code>optional int32 thumbnail_generation_latency_ms = 11;</code>
     * @return Whether the thumbnailGenerationLatencyMs field is set.
     */
    @java.lang.Override
    public boolean hasThumbnailGenerationLatencyMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Time spent generating the thumbnail.
     * </pre>
     *
     * <code>optional int32 thumbnail_generation_latency_ms = 11;</code>
     * @return The thumbnailGenerationLatencyMs.
     */
    @java.lang.Override
    public int getThumbnailGenerationLatencyMs() {
      return thumbnailGenerationLatencyMs_;
    }
    /**
     * <pre>
     * Time spent generating the thumbnail.
     * </pre>
     *
     * <code>optional int32 thumbnail_generation_latency_ms = 11;</code>
     * @param value The thumbnailGenerationLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailGenerationLatencyMs(int value) {

      // Stored as given, with bit 10 marking it present.
      thumbnailGenerationLatencyMs_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent generating the thumbnail.
     * </pre>
     *
     * <code>optional int32 thumbnail_generation_latency_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnailGenerationLatencyMs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      thumbnailGenerationLatencyMs_ = 0;
      onChanged();
      return this;
    }

    private int buttonDownToFirstFrameSensorLatencyMs_ ;
    /**
     * <pre>
     * Button down to first frame sensor latency.
     * </pre>
     *
     * <code>optional int32 button_down_to_first_frame_sensor_latency_ms = 12;</code>
     * @return Whether the buttonDownToFirstFrameSensorLatencyMs field is set.
     */
    @java.lang.Override
    public boolean hasButtonDownToFirstFrameSensorLatencyMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Button down to first frame sensor latency.
     * </pre>
     *
     * <code>optional int32 button_down_to_first_frame_sensor_latency_ms = 12;</code>
     * @return The buttonDownToFirstFrameSensorLatencyMs.
     */
    @java.lang.Override
    public int getButtonDownToFirstFrameSensorLatencyMs() {
      return buttonDownToFirstFrameSensorLatencyMs_;
    }
    /**
     * <pre>
     * Button down to first frame sensor latency.
     * </pre>
     *
     * <code>optional int32 button_down_to_first_frame_sensor_latency_ms = 12;</code>
     * @param value The buttonDownToFirstFrameSensorLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setButtonDownToFirstFrameSensorLatencyMs(int value) {

      // Stored as given, with bit 11 marking it present.
      buttonDownToFirstFrameSensorLatencyMs_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Button down to first frame sensor latency.
     * </pre>
     *
     * <code>optional int32 button_down_to_first_frame_sensor_latency_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearButtonDownToFirstFrameSensorLatencyMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      buttonDownToFirstFrameSensorLatencyMs_ = 0;
      onChanged();
      return this;
    }

    private int buttonDownToFirstFrameEncodedLatencyMs_ ;
    /**
     * <pre>
     * Button down to first frame encoded latency.
     * </pre>
     *
     * <code>optional int32 button_down_to_first_frame_encoded_latency_ms = 13;</code>
     * @return Whether the buttonDownToFirstFrameEncodedLatencyMs field is set.
     */
    @java.lang.Override
    public boolean hasButtonDownToFirstFrameEncodedLatencyMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Button down to first frame encoded latency.
     * </pre>
     *
     * <code>optional int32 button_down_to_first_frame_encoded_latency_ms = 13;</code>
     * @return The buttonDownToFirstFrameEncodedLatencyMs.
     */
    @java.lang.Override
    public int getButtonDownToFirstFrameEncodedLatencyMs() {
      return buttonDownToFirstFrameEncodedLatencyMs_;
    }
    /**
     * <pre>
     * Button down to first frame encoded latency.
     * </pre>
     *
     * <code>optional int32 button_down_to_first_frame_encoded_latency_ms = 13;</code>
     * @param value The buttonDownToFirstFrameEncodedLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setButtonDownToFirstFrameEncodedLatencyMs(int value) {

      // Stored as given, with bit 12 marking it present.
      buttonDownToFirstFrameEncodedLatencyMs_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Button down to first frame encoded latency.
     * </pre>
     *
     * <code>optional int32 button_down_to_first_frame_encoded_latency_ms = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearButtonDownToFirstFrameEncodedLatencyMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      buttonDownToFirstFrameEncodedLatencyMs_ = 0;
      onChanged();
      return this;
    }

    private int buttonDownToVideoCaptureEntryLatencyMs_ ;
    /**
     * <pre>
     * Button down to video capture entry latency.
     * </pre>
     *
     * <code>optional int32 button_down_to_video_capture_entry_latency_ms = 14;</code>
     * @return Whether the buttonDownToVideoCaptureEntryLatencyMs field is set.
     */
    @java.lang.Override
    public boolean hasButtonDownToVideoCaptureEntryLatencyMs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Button down to video capture entry latency.
     * </pre>
     *
     * <code>optional int32 button_down_to_video_capture_entry_latency_ms = 14;</code>
     * @return The buttonDownToVideoCaptureEntryLatencyMs.
     */
    @java.lang.Override
    public int getButtonDownToVideoCaptureEntryLatencyMs() {
      return buttonDownToVideoCaptureEntryLatencyMs_;
    }
    /**
     * <pre>
     * Button down to video capture entry latency.
     * </pre>
     *
     * <code>optional int32 button_down_to_video_capture_entry_latency_ms = 14;</code>
     * @param value The buttonDownToVideoCaptureEntryLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setButtonDownToVideoCaptureEntryLatencyMs(int value) {

      // Stored as given, with bit 13 marking it present.
      buttonDownToVideoCaptureEntryLatencyMs_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Button down to video capture entry latency.
     * </pre>
     *
     * <code>optional int32 button_down_to_video_capture_entry_latency_ms = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearButtonDownToVideoCaptureEntryLatencyMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      buttonDownToVideoCaptureEntryLatencyMs_ = 0;
      onChanged();
      return this;
    }

    private int sensorFramesReceived_ ;
    /**
     * <pre>
     * How many frames from sensor has been received.
     * </pre>
     *
     * <code>optional int32 sensor_frames_received = 15;</code>
     * @return Whether the sensorFramesReceived field is set.
     */
    @java.lang.Override
    public boolean hasSensorFramesReceived() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * How many frames from sensor has been received.
     * </pre>
     *
     * <code>optional int32 sensor_frames_received = 15;</code>
     * @return The sensorFramesReceived.
     */
    @java.lang.Override
    public int getSensorFramesReceived() {
      return sensorFramesReceived_;
    }
    /**
     * <pre>
     * How many frames from sensor has been received.
     * </pre>
     *
     * <code>optional int32 sensor_frames_received = 15;</code>
     * @param value The sensorFramesReceived to set.
     * @return This builder for chaining.
     */
    public Builder setSensorFramesReceived(int value) {

      // No check that this count is at least the failed, lost or dropped counts set on the same
      // builder.
      sensorFramesReceived_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How many frames from sensor has been received.
     * </pre>
     *
     * <code>optional int32 sensor_frames_received = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensorFramesReceived() {
      bitField0_ = (bitField0_ & ~0x00004000);
      sensorFramesReceived_ = 0;
      onChanged();
      return this;
    }

    private int sensorFailedFrames_ ;
    /**
     * <pre>
     * How many source frames associated with FAILED results.
     * </pre>
     *
     * <code>optional int32 sensor_failed_frames = 16;</code>
     * @return Whether the sensorFailedFrames field is set.
     */
    @java.lang.Override
    public boolean hasSensorFailedFrames() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * How many source frames associated with FAILED results.
     * </pre>
     *
     * <code>optional int32 sensor_failed_frames = 16;</code>
     * @return The sensorFailedFrames.
     */
    @java.lang.Override
    public int getSensorFailedFrames() {
      return sensorFailedFrames_;
    }
    /**
     * <pre>
     * How many source frames associated with FAILED results.
     * </pre>
     *
     * <code>optional int32 sensor_failed_frames = 16;</code>
     * @param value The sensorFailedFrames to set.
     * @return This builder for chaining.
     */
    public Builder setSensorFailedFrames(int value) {

      // Bit 15 marks it present; on the wire this field costs a two-byte tag plus the value.
      sensorFailedFrames_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How many source frames associated with FAILED results.
     * </pre>
     *
     * <code>optional int32 sensor_failed_frames = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensorFailedFrames() {
      bitField0_ = (bitField0_ & ~0x00008000);
      sensorFailedFrames_ = 0;
      onChanged();
      return this;
    }

    private int sensorBufferLostFrames_ ;
    /**
     * <pre>
     * How many source frames lost during processing.
     * </pre>
     *
     * <code>optional int32 sensor_buffer_lost_frames = 17;</code>
     * @return Whether the sensorBufferLostFrames field is set.
     */
    @java.lang.Override
    public boolean hasSensorBufferLostFrames() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * How many source frames lost during processing.
     * </pre>
     *
     * <code>optional int32 sensor_buffer_lost_frames = 17;</code>
     * @return The sensorBufferLostFrames.
     */
    @java.lang.Override
    public int getSensorBufferLostFrames() {
      return sensorBufferLostFrames_;
    }
    /**
     * <pre>
     * How many source frames lost during processing.
     * </pre>
     *
     * <code>optional int32 sensor_buffer_lost_frames = 17;</code>
     * @param value The sensorBufferLostFrames to set.
     * @return This builder for chaining.
     */
    public Builder setSensorBufferLostFrames(int value) {

      // Stored as given, with bit 16 marking it present.
      sensorBufferLostFrames_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How many source frames lost during processing.
     * </pre>
     *
     * <code>optional int32 sensor_buffer_lost_frames = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensorBufferLostFrames() {
      bitField0_ = (bitField0_ & ~0x00010000);
      sensorBufferLostFrames_ = 0;
      onChanged();
      return this;
    }

    private int totalHalDrops_ ;
    /**
     * <code>optional int32 total_hal_drops = 18;</code>
     * @return Whether the totalHalDrops field is set.
     */
    @java.lang.Override
    public boolean hasTotalHalDrops() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 total_hal_drops = 18;</code>
     * @return The totalHalDrops.
     */
    @java.lang.Override
    public int getTotalHalDrops() {
      return totalHalDrops_;
    }
    /**
     * <code>optional int32 total_hal_drops = 18;</code>
     * @param value The totalHalDrops to set.
     * @return This builder for chaining.
     */
    public Builder setTotalHalDrops(int value) {

      // Stored as given, with bit 17 marking it present.
      totalHalDrops_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 total_hal_drops = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalHalDrops() {
      bitField0_ = (bitField0_ & ~0x00020000);
      totalHalDrops_ = 0;
      onChanged();
      return this;
    }

    private int sensorSilentHardwareDrops_ ;
    /**
     * <pre>
     * How many frames are missing in the sensor callback timestamps.
     * </pre>
     *
     * <code>optional int32 sensor_silent_hardware_drops = 19;</code>
     * @return Whether the sensorSilentHardwareDrops field is set.
     */
    @java.lang.Override
    public boolean hasSensorSilentHardwareDrops() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * How many frames are missing in the sensor callback timestamps.
     * </pre>
     *
     * <code>optional int32 sensor_silent_hardware_drops = 19;</code>
     * @return The sensorSilentHardwareDrops.
     */
    @java.lang.Override
    public int getSensorSilentHardwareDrops() {
      return sensorSilentHardwareDrops_;
    }
    /**
     * <pre>
     * How many frames are missing in the sensor callback timestamps.
     * </pre>
     *
     * <code>optional int32 sensor_silent_hardware_drops = 19;</code>
     * @param value The sensorSilentHardwareDrops to set.
     * @return This builder for chaining.
     */
    public Builder setSensorSilentHardwareDrops(int value) {

      // Stored as given, with bit 18 marking it present.
      sensorSilentHardwareDrops_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How many frames are missing in the sensor callback timestamps.
     * </pre>
     *
     * <code>optional int32 sensor_silent_hardware_drops = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensorSilentHardwareDrops() {
      bitField0_ = (bitField0_ & ~0x00040000);
      sensorSilentHardwareDrops_ = 0;
      onChanged();
      return this;
    }

    private int encoderFrameDrops_ ;
    /**
     * <code>optional int32 encoder_frame_drops = 20;</code>
     * @return Whether the encoderFrameDrops field is set.
     */
    @java.lang.Override
    public boolean hasEncoderFrameDrops() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional int32 encoder_frame_drops = 20;</code>
     * @return The encoderFrameDrops.
     */
    @java.lang.Override
    public int getEncoderFrameDrops() {
      return encoderFrameDrops_;
    }
    /**
     * <code>optional int32 encoder_frame_drops = 20;</code>
     * @param value The encoderFrameDrops to set.
     * @return This builder for chaining.
     */
    public Builder setEncoderFrameDrops(int value) {

      // Stored as given, with bit 19 marking it present.
      encoderFrameDrops_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 encoder_frame_drops = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncoderFrameDrops() {
      bitField0_ = (bitField0_ & ~0x00080000);
      encoderFrameDrops_ = 0;
      onChanged();
      return this;
    }

    private int encodedFrameCount_ ;
    /**
     * <pre>
     * How many frames actually written to the output MP4 file.
     * </pre>
     *
     * <code>optional int32 encoded_frame_count = 21;</code>
     * @return Whether the encodedFrameCount field is set.
     */
    @java.lang.Override
    public boolean hasEncodedFrameCount() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * How many frames actually written to the output MP4 file.
     * </pre>
     *
     * <code>optional int32 encoded_frame_count = 21;</code>
     * @return The encodedFrameCount.
     */
    @java.lang.Override
    public int getEncodedFrameCount() {
      return encodedFrameCount_;
    }
    /**
     * <pre>
     * How many frames actually written to the output MP4 file.
     * </pre>
     *
     * <code>optional int32 encoded_frame_count = 21;</code>
     * @param value The encodedFrameCount to set.
     * @return This builder for chaining.
     */
    public Builder setEncodedFrameCount(int value) {

      // Stored as given, with bit 20 marking it present; nothing compares it with
      // sensorFramesReceived.
      encodedFrameCount_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How many frames actually written to the output MP4 file.
     * </pre>
     *
     * <code>optional int32 encoded_frame_count = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncodedFrameCount() {
      bitField0_ = (bitField0_ & ~0x00100000);
      encodedFrameCount_ = 0;
      onChanged();
      return this;
    }

    private long finalFileSizeBytes_ ;
    /**
     * <pre>
     * Size of the final file in bytes.
     * </pre>
     *
     * <code>optional int64 final_file_size_bytes = 22;</code>
     * @return Whether the finalFileSizeBytes field is set.
     */
    @java.lang.Override
    public boolean hasFinalFileSizeBytes() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Size of the final file in bytes.
     * </pre>
     *
     * <code>optional int64 final_file_size_bytes = 22;</code>
     * @return The finalFileSizeBytes.
     */
    @java.lang.Override
    public long getFinalFileSizeBytes() {
      return finalFileSizeBytes_;
    }
    /**
     * <pre>
     * Size of the final file in bytes.
     * </pre>
     *
     * <code>optional int64 final_file_size_bytes = 22;</code>
     * @param value The finalFileSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setFinalFileSizeBytes(long value) {

      // long setter: a value above Integer.MAX_VALUE such as 3,000,000,000 is kept exactly.
      finalFileSizeBytes_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Size of the final file in bytes.
     * </pre>
     *
     * <code>optional int64 final_file_size_bytes = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalFileSizeBytes() {
      // Resets the long slot to 0L and clears bit 21.
      bitField0_ = (bitField0_ & ~0x00200000);
      finalFileSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private long mp4FileSizeBytes_ ;
    /**
     * <pre>
     * MP4 video container size in bytes.
     * </pre>
     *
     * <code>optional int64 mp4_file_size_bytes = 23;</code>
     * @return Whether the mp4FileSizeBytes field is set.
     */
    @java.lang.Override
    public boolean hasMp4FileSizeBytes() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * MP4 video container size in bytes.
     * </pre>
     *
     * <code>optional int64 mp4_file_size_bytes = 23;</code>
     * @return The mp4FileSizeBytes.
     */
    @java.lang.Override
    public long getMp4FileSizeBytes() {
      return mp4FileSizeBytes_;
    }
    /**
     * <pre>
     * MP4 video container size in bytes.
     * </pre>
     *
     * <code>optional int64 mp4_file_size_bytes = 23;</code>
     * @param value The mp4FileSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMp4FileSizeBytes(long value) {

      // Stored as given, with bit 22 marking it present.
      mp4FileSizeBytes_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MP4 video container size in bytes.
     * </pre>
     *
     * <code>optional int64 mp4_file_size_bytes = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearMp4FileSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00400000);
      mp4FileSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private long gyroSizeBytes_ ;
    /**
     * <pre>
     * Size of the gyro data in bytes.
     * </pre>
     *
     * <code>optional int64 gyro_size_bytes = 24;</code>
     * @return Whether the gyroSizeBytes field is set.
     */
    @java.lang.Override
    public boolean hasGyroSizeBytes() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * Size of the gyro data in bytes.
     * </pre>
     *
     * <code>optional int64 gyro_size_bytes = 24;</code>
     * @return The gyroSizeBytes.
     */
    @java.lang.Override
    public long getGyroSizeBytes() {
      return gyroSizeBytes_;
    }
    /**
     * <pre>
     * Size of the gyro data in bytes.
     * </pre>
     *
     * <code>optional int64 gyro_size_bytes = 24;</code>
     * @param value The gyroSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setGyroSizeBytes(long value) {

      // Stored as given, with bit 23 marking it present.
      gyroSizeBytes_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Size of the gyro data in bytes.
     * </pre>
     *
     * <code>optional int64 gyro_size_bytes = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearGyroSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00800000);
      gyroSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private long thumbnailSizeBytes_ ;
    /**
     * <pre>
     * Video thumbnail size in bytes.
     * </pre>
     *
     * <code>optional int64 thumbnail_size_bytes = 25;</code>
     * @return Whether the thumbnailSizeBytes field is set.
     */
    @java.lang.Override
    public boolean hasThumbnailSizeBytes() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * Video thumbnail size in bytes.
     * </pre>
     *
     * <code>optional int64 thumbnail_size_bytes = 25;</code>
     * @return The thumbnailSizeBytes.
     */
    @java.lang.Override
    public long getThumbnailSizeBytes() {
      return thumbnailSizeBytes_;
    }
    /**
     * <pre>
     * Video thumbnail size in bytes.
     * </pre>
     *
     * <code>optional int64 thumbnail_size_bytes = 25;</code>
     * @param value The thumbnailSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailSizeBytes(long value) {

      // Stored as given, with bit 24 marking it present.
      thumbnailSizeBytes_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Video thumbnail size in bytes.
     * </pre>
     *
     * <code>optional int64 thumbnail_size_bytes = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnailSizeBytes() {
      bitField0_ = (bitField0_ & ~0x01000000);
      thumbnailSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private long videoMetadataSizeBytes_ ;
    /**
     * <pre>
     * Video metadata size in bytes.
     * </pre>
     *
     * <code>optional int64 video_metadata_size_bytes = 26;</code>
     * @return Whether the videoMetadataSizeBytes field is set.
     */
    @java.lang.Override
    public boolean hasVideoMetadataSizeBytes() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * Video metadata size in bytes.
     * </pre>
     *
     * <code>optional int64 video_metadata_size_bytes = 26;</code>
     * @return The videoMetadataSizeBytes.
     */
    @java.lang.Override
    public long getVideoMetadataSizeBytes() {
      return videoMetadataSizeBytes_;
    }
    /**
     * <pre>
     * Video metadata size in bytes.
     * </pre>
     *
     * <code>optional int64 video_metadata_size_bytes = 26;</code>
     * @param value The videoMetadataSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setVideoMetadataSizeBytes(long value) {

      // Stored as given, with bit 25 marking it present.
      videoMetadataSizeBytes_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Video metadata size in bytes.
     * </pre>
     *
     * <code>optional int64 video_metadata_size_bytes = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoMetadataSizeBytes() {
      bitField0_ = (bitField0_ & ~0x02000000);
      videoMetadataSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private int encodedWidth_ ;
    /**
     * <pre>
     * Encoded video width in pixels.
     * </pre>
     *
     * <code>optional int32 encoded_width = 27;</code>
     * @return Whether the encodedWidth field is set.
     */
    @java.lang.Override
    public boolean hasEncodedWidth() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * Encoded video width in pixels.
     * </pre>
     *
     * <code>optional int32 encoded_width = 27;</code>
     * @return The encodedWidth.
     */
    @java.lang.Override
    public int getEncodedWidth() {
      return encodedWidth_;
    }
    /**
     * <pre>
     * Encoded video width in pixels.
     * </pre>
     *
     * <code>optional int32 encoded_width = 27;</code>
     * @param value The encodedWidth to set.
     * @return This builder for chaining.
     */
    public Builder setEncodedWidth(int value) {

      // Stored as given, with bit 26 marking it present; height is left untouched.
      encodedWidth_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Encoded video width in pixels.
     * </pre>
     *
     * <code>optional int32 encoded_width = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncodedWidth() {
      bitField0_ = (bitField0_ & ~0x04000000);
      encodedWidth_ = 0;
      onChanged();
      return this;
    }

    private int encodedHeight_ ;
    /**
     * <pre>
     * Encoded video height in pixels.
     * </pre>
     *
     * <code>optional int32 encoded_height = 28;</code>
     * @return Whether the encodedHeight field is set.
     */
    @java.lang.Override
    public boolean hasEncodedHeight() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * Encoded video height in pixels.
     * </pre>
     *
     * <code>optional int32 encoded_height = 28;</code>
     * @return The encodedHeight.
     */
    @java.lang.Override
    public int getEncodedHeight() {
      return encodedHeight_;
    }
    /**
     * <pre>
     * Encoded video height in pixels.
     * </pre>
     *
     * <code>optional int32 encoded_height = 28;</code>
     * @param value The encodedHeight to set.
     * @return This builder for chaining.
     */
    public Builder setEncodedHeight(int value) {

      // Stored as given, with bit 27 marking it present; width is left untouched.
      encodedHeight_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Encoded video height in pixels.
     * </pre>
     *
     * <code>optional int32 encoded_height = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncodedHeight() {
      bitField0_ = (bitField0_ & ~0x08000000);
      encodedHeight_ = 0;
      onChanged();
      return this;
    }

    private int fileWriteLatencyMs_ ;
    /**
     * <pre>
     * Latency of file writes.
     * </pre>
     *
     * <code>optional int32 file_write_latency_ms = 29;</code>
     * @return Whether the fileWriteLatencyMs field is set.
     */
    @java.lang.Override
    public boolean hasFileWriteLatencyMs() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * Latency of file writes.
     * </pre>
     *
     * <code>optional int32 file_write_latency_ms = 29;</code>
     * @return The fileWriteLatencyMs.
     */
    @java.lang.Override
    public int getFileWriteLatencyMs() {
      return fileWriteLatencyMs_;
    }
    /**
     * <pre>
     * Latency of file writes.
     * </pre>
     *
     * <code>optional int32 file_write_latency_ms = 29;</code>
     * @param value The fileWriteLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setFileWriteLatencyMs(int value) {

      // Stored as given, with bit 28, the highest bit in use, marking it present.
      fileWriteLatencyMs_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Latency of file writes.
     * </pre>
     *
     * <code>optional int32 file_write_latency_ms = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileWriteLatencyMs() {
      // Clears bit 28 and zeros the slot, so a later build omits field 29.
      bitField0_ = (bitField0_ & ~0x10000000);
      fileWriteLatencyMs_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.microxr.MicroXrVideoCaptured)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.microxr.MicroXrVideoCaptured)
  private static final MicroXrVideoCaptured DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: all zero, no bits set. newBuilder, getDefaultInstance and
    // the early return in the typed mergeFrom all start from or compare against this single
    // instance.
    DEFAULT_INSTANCE = new MicroXrVideoCaptured();
  }

  public static MicroXrVideoCaptured getDefaultInstance() {
    // Always the same object, so reference comparison against it, as the typed mergeFrom does, is
    // reliable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MicroXrVideoCaptured>
      PARSER = new AbstractParser<MicroXrVideoCaptured>() {
    @Override
    public MicroXrVideoCaptured parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the parser keeps no state between calls; the result
      // comes from buildPartial, which never checks initialization.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the builder's partial contents ride along on the exception through
        // setUnfinishedMessage, so callers can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so that all parse failures reach callers as
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the input is wrapped the same way, carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<MicroXrVideoCaptured> parser() {
    // The same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<MicroXrVideoCaptured> getParserForType() {
    return PARSER;
  }

  @Override
  public MicroXrVideoCaptured getDefaultInstanceForType() {
    // Same instance as getDefaultInstance, returned through the Message interface.
    return DEFAULT_INSTANCE;
  }

}
