/*
 * Holds the protobuf file descriptor for four statsd input atom messages, along with one
 * descriptor and one field accessor table per message for classes in the same package. All of it
 * is built once during class initialization, in a fixed order. The first static block checks the
 * runtime version. The second parses the embedded serialized descriptor against its
 * AtomFieldOptions dependency, picks each message type by index, and builds its accessor table. It
 * then re-reads options with a registry that knows the logMode extension. After that, the fields
 * are only read, and getDescriptor is the public way in.
 */
package com.android.os.input;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Only static members are declared here, and the private constructor below keeps the class from
 * being instantiated.
 */
public final class InputAtoms extends GeneratedFile {
  private InputAtoms() {}
  static {
    // Runs before the descriptor block below. It throws if the linked protobuf runtime rejects the
    // version numbers passed here, and that throw aborts class initialization before any
    // descriptor is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "InputAtoms");
  }
  /**
   * Left empty because this file declares no extensions of its own, so callers can pass any
   * registry and nothing is added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads behave the
   * same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor/accessor-table pair. These static finals are assigned exactly
   * once, in the second static block, so reading them before class initialization finishes is not
   * possible from outside.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_input_InputDeviceRegistered_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_input_InputDeviceRegistered_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_input_TouchEventReported_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_input_TouchEventReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_input_TouchGestureClassified_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_input_TouchGestureClassified_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_input_InputEventLatencySketch_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_input_InputEventLatencySketch_fieldAccessorTable;

  /**
   * Always non-null once the class has initialized, because the static block assigns descriptor
   * before any caller can run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as escaped string literals. Its contents are consumed
    // only by internalBuildGeneratedFileFrom, so editing it by hand would desynchronize it from
    // the index and name lists below.
    String[] descriptorData = {
      "\n<frameworks/proto_logging/stats/atoms/inpu" +
      "t/input_atoms.proto\022\027android.os.statsd.i" +
      "nput\0327frameworks/proto_logging/stats/atom" +
      "_field_options.proto\"\237\001\n\025InputDeviceRegis" +
      "tered\022\014\n\004name\030\001 \001(\t\022\021\n\tvendor_id\030\002 \001(\005\022\022" +
      "\n\nproduct_id\030\003 \001(\005\022\022\n\nversion_id\030\004 \001(\005\022\016" +
      "\n\006bus_id\030\005 \001(\005\022\025\n\robfuscated_id\030\006 \001(\t\022\026\n" +
      "\016device_classes\030\007 \001(\005\"\226\001\n\022TouchEventRepor" +
      "ted\022\032\n\022latency_min_micros\030\001 \001(\002\022\032\n\022laten" +
      "cy_max_micros\030\002 \001(\002\022\033\n\023latency_mean_micr" +
      "os\030\003 \001(\002\022\034\n\024latency_stdev_micros\030\004 \001(\002\022\r" +
      "\n\005count\030\005 \001(\005\"\323\002\n\026TouchGestureClassified\022" +
      "\016\n\006source\030\001 \001(\t\022V\n\016classification\030\002 \001(\0162>" +
      ".android.os.statsd.input.TouchGestureClas" +
      "sified.Classification\022\026\n\016latency_millis\030" +
      "\003 \001(\005\022\027\n\017displacement_px\030\004 \001(\002\022\032\n\022veloci" +
      "ty_px_millis\030\005 \001(\002\"\203\001\n\016Classification\022\032\n" +
      "\026UNKNOWN_CLASSIFICATION\020\000\022\016\n\nSINGLE_TAP\020" +
      "\001\022\016\n\nDOUBLE_TAP\020\002\022\016\n\nLONG_PRESS\020\003\022\016\n\nDEE" +
      "P_PRESS\020\004\022\n\n\006SCROLL\020\005\022\t\n\005FLING\020\006\"\233\006\n\027Inp" +
      "utEventLatencySketch\0221\n#event_to_read_100" +
      "micros_down_sketch\030\001 \001(\014B\004\220\265\030\002\0223\n%read_t" +
      "o_deliver_100micros_down_sketch\030\002 \001(\014B\004\220" +
      "\265\030\002\0226\n(deliver_to_consume_100micros_down" +
      "_sketch\030\003 \001(\014B\004\220\265\030\002\0225\n\'consume_to_finish" +
      "_100micros_down_sketch\030\004 \001(\014B\004\220\265\030\002\022;\n-con" +
      "sume_to_gpu_complete_100micros_down_sketc" +
      "h\030\005 \001(\014B\004\220\265\030\002\022;\n-gpu_complete_to_present" +
      "_100micros_down_sketch\030\006 \001(\014B\004\220\265\030\002\022.\n end" +
      "_to_end_100micros_down_sketch\030\007 \001(\014B\004\220\265\030\002" +
      "\0221\n#event_to_read_100micros_move_sketch\030\010" +
      " \001(\014B\004\220\265\030\002\0223\n%read_to_deliver_100micros_" +
      "move_sketch\030\t \001(\014B\004\220\265\030\002\0226\n(deliver_to_co" +
      "nsume_100micros_move_sketch\030\n \001(\014B\004\220\265\030\002\0225" +
      "\n\'consume_to_finish_100micros_move_sketch" +
      "\030\013 \001(\014B\004\220\265\030\002\022;\n-consume_to_gpu_complete_" +
      "100micros_move_sketch\030\014 \001(\014B\004\220\265\030\002\022;\n-gpu_" +
      "complete_to_present_100micros_move_sketch" +
      "\030\r \001(\014B\004\220\265\030\002\022.\n end_to_end_100micros_move_" +
      "sketch\030\016 \001(\014B\004\220\265\030\002B\030\n\024com.android.os.inp" +
      "utP\001"
    };
    // The dependency array must list every imported file's descriptor. Calling
    // AtomFieldOptions.getDescriptor() here also forces that class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomFieldOptions.getDescriptor(),
        });
    // Message indexes follow declaration order in the serialized data: 0 InputDeviceRegistered, 1
    // TouchEventReported, 2 TouchGestureClassified, 3 InputEventLatencySketch. Reordering messages
    // would shift these.
    internal_static_android_os_statsd_input_InputDeviceRegistered_descriptor =
      getDescriptor().getMessageType(0);
    // The name array gives one camel-case entry per field, in field-number order; for example,
    // vendor_id becomes "VendorId". Reflection uses these names to locate accessor methods.
    internal_static_android_os_statsd_input_InputDeviceRegistered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_input_InputDeviceRegistered_descriptor,
        new String[] { "Name", "VendorId", "ProductId", "VersionId", "BusId", "ObfuscatedId", "DeviceClasses", });
    internal_static_android_os_statsd_input_TouchEventReported_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_android_os_statsd_input_TouchEventReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_input_TouchEventReported_descriptor,
        new String[] { "LatencyMinMicros", "LatencyMaxMicros", "LatencyMeanMicros", "LatencyStdevMicros", "Count", });
    internal_static_android_os_statsd_input_TouchGestureClassified_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_android_os_statsd_input_TouchGestureClassified_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_input_TouchGestureClassified_descriptor,
        new String[] { "Source", "Classification", "LatencyMillis", "DisplacementPx", "VelocityPxMillis", });
    // This message has fourteen fields, seven for down and seven for move, and its name list below
    // must keep that same length and order.
    internal_static_android_os_statsd_input_InputEventLatencySketch_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_android_os_statsd_input_InputEventLatencySketch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_input_InputEventLatencySketch_descriptor,
        new String[] { "EventToRead100MicrosDownSketch", "ReadToDeliver100MicrosDownSketch", "DeliverToConsume100MicrosDownSketch", "ConsumeToFinish100MicrosDownSketch", "ConsumeToGpuComplete100MicrosDownSketch", "GpuCompleteToPresent100MicrosDownSketch", "EndToEnd100MicrosDownSketch", "EventToRead100MicrosMoveSketch", "ReadToDeliver100MicrosMoveSketch", "DeliverToConsume100MicrosMoveSketch", "ConsumeToFinish100MicrosMoveSketch", "ConsumeToGpuComplete100MicrosMoveSketch", "GpuCompleteToPresent100MicrosMoveSketch", "EndToEnd100MicrosMoveSketch", });
    // Freezes resolved feature settings on every element of the file, before the option update
    // below touches it.
    descriptor.resolveAllFeaturesImmutable();
    // Kept as a separate call, after feature resolution, to ensure AtomFieldOptions is fully
    // initialized before its logMode extension is read on the next lines.
    com.android.os.AtomFieldOptions.getDescriptor();
    // A fresh registry holds only the extension needed to re-read this file's options, so no other
    // extensions take part.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Without this entry, any logMode option set on fields here would stay as unknown fields
    // rather than a readable extension value.
    registry.add(com.android.os.AtomFieldOptions.logMode);
    // Re-parses the descriptor's options with the registry so extension values become accessible.
    // It must run last, after every message descriptor and accessor table above has been set.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
