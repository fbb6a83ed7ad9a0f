/*
 * Registers seven extensions of the statsd Atom message, each carrying one input-related message
 * type, and builds the file descriptor that gives those extensions and nine message types their
 * schema at runtime. Class loading drives the whole setup. The first static block checks the
 * protobuf runtime. The extension fields are then created without descriptors. The second static
 * block parses the serialized descriptor, links it to its three dependency files, fills in the
 * per-message descriptors and accessor tables, and binds each extension to its descriptor. Callers
 * need only registerAllExtensions, so that Atom parsing recognises these extensions, and
 * getDescriptor for reflection.
 */
package com.android.os.input;

public final class InputExtensionAtoms extends
    com.google.protobuf.GeneratedFile {
  /**
   * Private and empty so the class is never instantiated; every member is static and lives for the
   * life of the class loader.
   */
  private InputExtensionAtoms() {}
  static {
    // Runs before every other static initialiser because Java executes them in textual order, so a
    // runtime library that does not match stops class loading with an error before any extension
    // or descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "InputExtensionAtoms");
  }
  /**
   * Adds all seven Atom extensions to the registry. A parser given a registry without them keeps
   * these Atom fields as unknown fields rather than as typed messages. The order of the add calls
   * does not matter, because a registry keys each extension by its containing type and field
   * number.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Calling this static method initialises the class first, so by the time these adds run, the
    // second static block has already bound every extension to its descriptor.
    registry.add(slowInputEventReported);
    registry.add(keyboardConfigured);
    registry.add(keyboardSystemsEventReported);
    registry.add(inputdeviceUsageReported);
    registry.add(inputEventLatencyReported);
    registry.add(inputUnfinishedMotionEventReported);
    registry.add(touchpadUsage);
  }

  /**
   * Overload for the full ExtensionRegistry. The cast selects the Lite overload above, so both
   * registry kinds get the same seven extensions; without the cast this call would resolve to
   * itself and recurse.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Atom field number of the slow_input_event_reported extension. The wire tag the extension uses
   * comes from the serialized descriptor once internalInit runs, not from this constant, so
   * changing the number here alone would leave the two out of step.
   */
  public static final int SLOW_INPUT_EVENT_REPORTED_FIELD_NUMBER = 375;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.input.SlowInputEventReported> slowInputEventReported = com.google.protobuf
          .GeneratedMessage.newFileScopedGeneratedExtension(
        com.android.os.input.SlowInputEventReported.class,
        com.android.os.input.SlowInputEventReported.getDefaultInstance());
  /**
   * Each extension below starts with only its message class and default instance as a prototype,
   * and gets its field number, name and containing type when the second static block calls
   * internalInit on it.
   */
  public static final int KEYBOARD_CONFIGURED_FIELD_NUMBER = 682;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.input.KeyboardConfigured> keyboardConfigured = com.google.protobuf
          .GeneratedMessage.newFileScopedGeneratedExtension(
        com.android.os.input.KeyboardConfigured.class,
        com.android.os.input.KeyboardConfigured.getDefaultInstance());
  /**
   * Field number of keyboard_systems_event_reported, one above KEYBOARD_CONFIGURED_FIELD_NUMBER;
   * each extension occupies its own Atom field number, and two extensions of Atom with the same
   * number could not both be registered.
   */
  public static final int KEYBOARD_SYSTEMS_EVENT_REPORTED_FIELD_NUMBER = 683;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.input.KeyboardSystemsEventReported> keyboardSystemsEventReported = com.google.protobuf
          .GeneratedMessage.newFileScopedGeneratedExtension(
        com.android.os.input.KeyboardSystemsEventReported.class,
        com.android.os.input.KeyboardSystemsEventReported.getDefaultInstance());
  /**
   * Note the field name inputdeviceUsageReported keeps the lower-case device spelling of its
   * descriptor name, while its message class is InputDeviceUsageReported.
   */
  public static final int INPUTDEVICE_USAGE_REPORTED_FIELD_NUMBER = 686;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.input.InputDeviceUsageReported> inputdeviceUsageReported = com.google.protobuf
          .GeneratedMessage.newFileScopedGeneratedExtension(
        com.android.os.input.InputDeviceUsageReported.class,
        com.android.os.input.InputDeviceUsageReported.getDefaultInstance());
  public static final int INPUT_EVENT_LATENCY_REPORTED_FIELD_NUMBER = 932;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.input.InputEventLatencyReported> inputEventLatencyReported = com.google.protobuf
          .GeneratedMessage.newFileScopedGeneratedExtension(
        com.android.os.input.InputEventLatencyReported.class,
        com.android.os.input.InputEventLatencyReported.getDefaultInstance());
  /**
   * The extension below and its message class are bound by internalInit to extension index 5 of
   * the descriptor.
   */
  public static final int INPUT_UNFINISHED_MOTION_EVENT_REPORTED_FIELD_NUMBER = 1278;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.input.InputUnfinishedMotionEventReported> inputUnfinishedMotionEventReported = com.google.protobuf
          .GeneratedMessage.newFileScopedGeneratedExtension(
        com.android.os.input.InputUnfinishedMotionEventReported.class,
        com.android.os.input.InputUnfinishedMotionEventReported.getDefaultInstance());
  /**
   * Declared last and bound to extension index 6, although its message type sits at index 6 of the
   * message list while the two extensions declared before it use message indexes 7 and 8.
   */
  public static final int TOUCHPAD_USAGE_FIELD_NUMBER = 10191;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.input.TouchpadUsage> touchpadUsage = com.google.protobuf
          .GeneratedMessage.newFileScopedGeneratedExtension(
        com.android.os.input.TouchpadUsage.class,
        com.android.os.input.TouchpadUsage.getDefaultInstance());

  /**
   * Descriptor and reflection accessor table for each of the nine message types in this file. They
   * are package-private, so other classes of com.android.os.input can read them, and they are
   * assigned exactly once in the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_input_SlowInputEventReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_input_SlowInputEventReported_fieldAccessorTable;
  /**
   * KeyboardLayoutConfig and RepeatedKeyboardLayoutConfig get descriptors but no extension in
   * registerAllExtensions; the accessor tables below show KeyboardConfigured has a
   * RepeatedKeyboardLayoutConfig field, whose own table lists a KeyboardLayoutConfig field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_input_KeyboardLayoutConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_input_KeyboardLayoutConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_input_RepeatedKeyboardLayoutConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_input_RepeatedKeyboardLayoutConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_input_KeyboardConfigured_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_input_KeyboardConfigured_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_input_KeyboardSystemsEventReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_input_KeyboardSystemsEventReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_input_InputDeviceUsageReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_input_InputDeviceUsageReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_input_TouchpadUsage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_input_TouchpadUsage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_input_InputEventLatencyReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_input_InputEventLatencyReported_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_input_InputUnfinishedMotionEventReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_input_InputUnfinishedMotionEventReported_fieldAccessorTable;

  /**
   * Returns the descriptor built in the second static block. Because calling a static method first
   * initialises the class, callers outside this class never see it unassigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is filled in inside the static block after the extension fields exist;
   * it is written once there and only read afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split across string literals. Its contents must
    // stay in step with the message indexes, field-name arrays and extension indexes used below,
    // since all of them are looked up by position.
    java.lang.String[] descriptorData = {
      "\n" +
      "Fframeworks/proto_logging/stats/atoms/input/input_extension_atoms" +
      ".proto\022\027android.os.statsd.input\032*framewo" +
      "rks/proto_logging/stats/atoms.proto\0327fra" +
      "meworks/proto_logging/stats/atom_field_o" +
      "ptions.proto\0326frameworks/proto_logging/s" +
      "tats/enums/input/enums.proto\"\337\003\n\026SlowInp" +
      "utEventReported\022\017\n\007is_down\030\001 \001(\b\022\034\n\024even" +
      "t_to_read_micros\030\002 \001(\005\022\036\n\026read_to_delive" +
      "r_micros\030\003 \001(\005\022!\n\031deliver_to_consume_mic" +
      "ros\030\004 \001(\005\022 \n\030consume_to_finish_micros\030\005 " +
      "\001(\005\022&\n\036consume_to_gpu_complete_micros\030\006 " +
      "\001(\005\022&\n\036gpu_complete_to_present_micros\030\007 " +
      "\001(\005\022\031\n\021end_to_end_micros\030\010 \001(\005\022$\n\034num_eve" +
      "nts_since_last_report\030\t \001(\005\0221\n)num_skipp" +
      "ed_slow_events_since_last_report\030\n \001(\005\0224" +
      "\n\007sources\030\013 \003(\0162#.android.input.InputDev" +
      "iceUsageType\0227\n\020input_event_type\030\014 \001(\0162\035" +
      ".android.input.InputEventType\"\307\001\n\024Keyboa" +
      "rdLayoutConfig\022\034\n\024keyboard_layout_type\030\001" +
      " \001(\005\022\035\n\025keyboard_language_tag\030\002 \001(\t\022\034\n\024k" +
      "eyboard_layout_name\030\003 \001(\t\022!\n\031layout_sele" +
      "ction_criteria\030\004 \001(\005\022\027\n\017ime_layout_type\030" +
      "\005 \001(\005\022\030\n\020ime_language_tag\030\006 \001(\t\"m\n\034Repea" +
      "tedKeyboardLayoutConfig\022M\n\026keyboard_layo" +
      "ut_config\030\001 \003(\0132-.android.os.statsd.inpu" +
      "t.KeyboardLayoutConfig\"\371\001\n\022KeyboardConfi" +
      "gured\022#\n\033is_first_time_configuration\030\001 \001" +
      "(\b\022\021\n\tvendor_id\030\002 \001(\005\022\022\n\nproduct_id\030\003 \001" +
      "(\005\022d\n\037repeated_keyboard_layout_config\030\004 " +
      "\001(\0132\065.android.os.statsd.input.RepeatedKe" +
      "yboardLayoutConfigB\004\220\265\030\002\0221\n\ndevice_bus\030\005" +
      " \001(\0162\035.android.input.InputDeviceBus\"\345\001\n\034" +
      "KeyboardSystemsEventReported\022\021\n\tvendor_i" +
      "d\030\001 \001(\005\022\022\n\nproduct_id\030\002 \001(\005\022A\n\025keyboard_" +
      "system_event\030\003 \001(\0162\".android.input.Keybo" +
      "ardSystemEvent\022\020\n\010key_code\030\004 \003(\005\022\026\n\016modi" +
      "fier_state\030\005 \001(\005\0221\n\ndevice_bus\030\006 \001(\0162\035.a" +
      "ndroid.input.InputDeviceBus\"\274\002\n\030InputDevi" +
      "ceUsageReported\022\021\n\tvendor_id\030\001 \001(\005\022\022\n\npr" +
      "oduct_id\030\002 \001(\005\022\022\n\nversion_id\030\003 \001(\005\0221\n\nd" +
      "evice_bus\030\004 \001(\0162\035.android.input.InputDev" +
      "iceBus\022\035\n\025usage_duration_millis\030\005 \001(\005\022:\n" +
      "\rusage_sources\030\006 \003(\0162#.android.input.Inp" +
      "utDeviceUsageType\022\"\n\032usage_durations_per" +
      "_source\030\007 \003(\005\022\022\n\004uids\030\010 \003(\005B\004\210\265\030\001\022\037\n\027usa" +
      "ge_durations_per_uid\030\t \003(\005\"\277\002\n\rTouchpadU" +
      "sage\022\021\n\tvendor_id\030\001 \001(\005\022\022\n\nproduct_id\030\002" +
      " \001(\005\022\022\n\nversion_id\030\003 \001(\005\0221\n\ndevice_bus\030\004" +
      " \001(\0162\035.android.input.InputDeviceBus\022\024\n\ffi" +
      "nger_count\030\005 \001(\005\022\022\n\npalm_count\030\006 \001(\005\022&\n\036" +
      "two_finger_swipe_gesture_count\030\007 \001(\005\022(\n " +
      "three_finger_swipe_gesture_count\030\010 \001(\005\022\'" +
      "\n\037four_finger_swipe_gesture_count\030\t \001(\005\022" +
      "\033\n\023pinch_gesture_count\030\n \001(\005\"\232\002\n\031InputEv" +
      "entLatencyReported\022\021\n\tvendor_id\030\001 \001(\005\022\022\n" +
      "\nproduct_id\030\002 \001(\005\0224\n\007sources\030\003 \003(\0162#.and" +
      "roid.input.InputDeviceUsageType\0227\n\020input" +
      "_event_type\030\004 \001(\0162\035.android.input.InputE" +
      "ventType\0222\n\rlatency_stage\030\005 \001(\0162\033.androi" +
      "d.input.LatencyStage\022\031\n\021histogram_versio" +
      "n\030\006 \001(\005\022\030\n\020histogram_counts\030\007 \003(\005\"T\n\"Inp" +
      "utUnfinishedMotionEventReported\022\016\n\006sour" +
      "ce\030\001 \001(\005\022\016\n\006action\030\002 \001(\005\022\016\n\006status\030\003 \001(\005" +
      ":w\n\031slow_input_event_reported\022\027.android." +
      "os.statsd.Atom\030\367\002 \001(\0132/.android.os.statsd" +
      ".input.SlowInputEventReportedB\t\322\265\030\005input" +
      ":q\n\023keyboard_configured\022\027.android.os.stat" +
      "sd.Atom\030\252\005 \001(\0132+.android.os.statsd.input" +
      ".KeyboardConfiguredB\r\322\265\030\tframework:\207\001\n\037k" +
      "eyboard_systems_event_reported\022\027.android." +
      "os.statsd.Atom\030\253\005 \001(\01325.android.os.statsd" +
      ".input.KeyboardSystemsEventReportedB\r\322\265\030\tf" +
      "ramework:\207\001\n\032inputdevice_usage_reported\022\027." +
      "android.os.statsd.Atom\030\256\005 \001(\01321.android." +
      "os.statsd.input.InputDeviceUsageReported" +
      "B\026\322\265\030\tframework\322\265\030\005input:\212\001\n\034input_event_l" +
      "atency_reported\022\027.android.os.statsd.Atom" +
      "\030\244\007 \001(\01322.android.os.statsd.input.InputE" +
      "ventLatencyReportedB\026\322\265\030\tframework\322\265\030\005i" +
      "nput:\235\001\n&input_unfinished_motion_event_r" +
      "eported\022\027.android.os.statsd.Atom\030\376\t \001(\013" +
      "2;.android.os.statsd.input.InputUnfinish" +
      "edMotionEventReportedB\026\322\265\030\tframework\322\265\030\005" +
      "input:p\n\016touchpad_usage\022\027.android.os.stat" +
      "sd.Atom\030\317O \001(\0132&.android.os.statsd.input" +
      ".TouchpadUsageB\026\322\265\030\tframework\322\265\030\005inputB" +
      "\030\n\024com.android.os.inputP\001"
    };
    // Parses the serialized data and links it against the dependency descriptors in this array.
    // The array must cover every file the serialized data imports, or building the descriptor
    // fails and the class cannot initialise.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
          android.input.InputProtoEnums.getDescriptor(),
        });
    // getMessageType indexes follow the order of message definitions in the serialized descriptor,
    // not the order of the extension fields above. For example, TouchpadUsage is index 6, while
    // InputEventLatencyReported is 7 and InputUnfinishedMotionEventReported is 8.
    internal_static_android_os_statsd_input_SlowInputEventReported_descriptor =
      getDescriptor().getMessageType(0);
    // The name array holds one camel-cased name per field, in the order the descriptor declares
    // the fields. The accessor table uses these names to find each field's accessor methods
    // reflectively, so a missing or misordered name breaks reflection on that message.
    internal_static_android_os_statsd_input_SlowInputEventReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_input_SlowInputEventReported_descriptor,
        new java.lang.String[] { "IsDown", "EventToReadMicros", "ReadToDeliverMicros", "DeliverToConsumeMicros", "ConsumeToFinishMicros", "ConsumeToGpuCompleteMicros", "GpuCompleteToPresentMicros", "EndToEndMicros", "NumEventsSinceLastReport", "NumSkippedSlowEventsSinceLastReport", "Sources", "InputEventType", });
    internal_static_android_os_statsd_input_KeyboardLayoutConfig_descriptor =
      getDescriptor().getMessageType(1);
    // Six names, matching the six fields of KeyboardLayoutConfig in descriptor order.
    internal_static_android_os_statsd_input_KeyboardLayoutConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_input_KeyboardLayoutConfig_descriptor,
        new java.lang.String[] { "KeyboardLayoutType", "KeyboardLanguageTag", "KeyboardLayoutName", "LayoutSelectionCriteria", "ImeLayoutType", "ImeLanguageTag", });
    internal_static_android_os_statsd_input_RepeatedKeyboardLayoutConfig_descriptor =
      getDescriptor().getMessageType(2);
    // A single name, because RepeatedKeyboardLayoutConfig has one field, a list of
    // KeyboardLayoutConfig messages.
    internal_static_android_os_statsd_input_RepeatedKeyboardLayoutConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_input_RepeatedKeyboardLayoutConfig_descriptor,
        new java.lang.String[] { "KeyboardLayoutConfig", });
    internal_static_android_os_statsd_input_KeyboardConfigured_descriptor =
      getDescriptor().getMessageType(3);
    // RepeatedKeyboardLayoutConfig in this array is the name of a field of KeyboardConfigured, not
    // the message type of the same name.
    internal_static_android_os_statsd_input_KeyboardConfigured_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_input_KeyboardConfigured_descriptor,
        new java.lang.String[] { "IsFirstTimeConfiguration", "VendorId", "ProductId", "RepeatedKeyboardLayoutConfig", "DeviceBus", });
    internal_static_android_os_statsd_input_KeyboardSystemsEventReported_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_android_os_statsd_input_KeyboardSystemsEventReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_input_KeyboardSystemsEventReported_descriptor,
        new java.lang.String[] { "VendorId", "ProductId", "KeyboardSystemEvent", "KeyCode", "ModifierState", "DeviceBus", });
    internal_static_android_os_statsd_input_InputDeviceUsageReported_descriptor =
      getDescriptor().getMessageType(5);
    // Nine names for InputDeviceUsageReported. Its per-source and per-uid duration lists sit
    // beside UsageSources and Uids, and nothing in this file ties their lengths together.
    internal_static_android_os_statsd_input_InputDeviceUsageReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_input_InputDeviceUsageReported_descriptor,
        new java.lang.String[] { "VendorId", "ProductId", "VersionId", "DeviceBus", "UsageDurationMillis", "UsageSources", "UsageDurationsPerSource", "Uids", "UsageDurationsPerUid", });
    internal_static_android_os_statsd_input_TouchpadUsage_descriptor =
      getDescriptor().getMessageType(6);
    // TouchpadUsage has ten fields; the first four names are the same device-identity fields that
    // InputDeviceUsageReported starts with.
    internal_static_android_os_statsd_input_TouchpadUsage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_input_TouchpadUsage_descriptor,
        new java.lang.String[] { "VendorId", "ProductId", "VersionId", "DeviceBus", "FingerCount", "PalmCount", "TwoFingerSwipeGestureCount", "ThreeFingerSwipeGestureCount", "FourFingerSwipeGestureCount", "PinchGestureCount", });
    internal_static_android_os_statsd_input_InputEventLatencyReported_descriptor =
      getDescriptor().getMessageType(7);
    // Seven names for InputEventLatencyReported, the last two being HistogramVersion and
    // HistogramCounts.
    internal_static_android_os_statsd_input_InputEventLatencyReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_input_InputEventLatencyReported_descriptor,
        new java.lang.String[] { "VendorId", "ProductId", "Sources", "InputEventType", "LatencyStage", "HistogramVersion", "HistogramCounts", });
    internal_static_android_os_statsd_input_InputUnfinishedMotionEventReported_descriptor =
      getDescriptor().getMessageType(8);
    // Three names, for the smallest message in the file.
    internal_static_android_os_statsd_input_InputUnfinishedMotionEventReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_input_InputUnfinishedMotionEventReported_descriptor,
        new java.lang.String[] { "Source", "Action", "Status", });
    // Binds each extension declared above to its descriptor by position in the descriptor's
    // extension list, 0 through 6. Until this runs the extensions carry only their default
    // instances, and swapping two indexes would attach the wrong field number and message type to
    // an extension.
    slowInputEventReported.internalInit(descriptor.getExtension(0));
    keyboardConfigured.internalInit(descriptor.getExtension(1));
    keyboardSystemsEventReported.internalInit(descriptor.getExtension(2));
    inputdeviceUsageReported.internalInit(descriptor.getExtension(3));
    inputEventLatencyReported.internalInit(descriptor.getExtension(4));
    inputUnfinishedMotionEventReported.internalInit(descriptor.getExtension(5));
    touchpadUsage.internalInit(descriptor.getExtension(6));
    // Resolves the feature settings of every element in the file in one pass, after all extensions
    // are bound, so the descriptor is complete before anything reads it.
    descriptor.resolveAllFeaturesImmutable();
    // These three calls are made only to load and initialise the dependency classes; their
    // returned descriptors are discarded.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    android.input.InputProtoEnums.getDescriptor();
    // Registry of the custom option extensions isUid, logMode and moduleName.
    // internalUpdateFileDescriptor reparses the descriptor's options with it, so values of those
    // options read back as typed extensions instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.logMode);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
