package com.android.os.display;

import com.android.os.AtomsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class DisplayExtensionAtoms extends GeneratedFile {

  public static final int DISPLAY_MODE_DIRECTOR_VOTE_CHANGED_FIELD_NUMBER = 792;
  public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, DisplayModeDirectorVoteChanged>
      displayModeDirectorVoteChanged;
  public static final int DISPLAY_EVENT_CALLBACK_OCCURRED_FIELD_NUMBER = 1149;
  public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, DisplayEventCallbackOccurred>
      displayEventCallbackOccurred;
  public static final int DISPLAY_OFFLOAD_STATE_CHANGED_FIELD_NUMBER = 1161;
  public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, DisplayOffloadStateChanged>
      displayOffloadStateChanged;
  public static final int DISPLAY_OFFLOAD_TRANSITION_REPORTED_FIELD_NUMBER = 1162;
  public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, DisplayOffloadTransitionReported>
      displayOffloadTransitionReported;
  public static final int DISPLAY_OFFLOAD_CYCLE_STATS_FIELD_NUMBER = 1163;
  public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, DisplayOffloadCycleStats>
      displayOffloadCycleStats;
  public static final int DISPLAY_OFFLOAD_SESSION_STATS_FIELD_NUMBER = 1164;
  public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, DisplayOffloadSessionStats>
      displayOffloadSessionStats;
  public static final int DISPLAY_INFO_CHANGED_FIELD_NUMBER = 1174;
  public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, DisplayInfoChanged>
      displayInfoChanged;
  public static final int DISPLAY_SWITCH_TO_AP_ISSUED_FIELD_NUMBER = 1245;
  public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, DisplaySwitchToApIssued>
      displaySwitchToApIssued;
  public static final int RENDER_SESSION_STATE_CHANGED_FIELD_NUMBER = 1386;
  public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, RenderSessionStateChanged>
      renderSessionStateChanged;
  public static final int DISPLAY_OFFLOAD_RESET_OCCURRED_FIELD_NUMBER = 1387;
  public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, DisplayOffloadResetOccurred>
      displayOffloadResetOccurred;
  static final Descriptors.Descriptor internal_static_android_os_statsd_display_DisplayModeDirectorVoteChanged_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_display_DisplayModeDirectorVoteChanged_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_display_DisplayEventCallbackOccurred_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_display_DisplayEventCallbackOccurred_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_display_DisplayOffloadStateChanged_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_display_DisplayOffloadStateChanged_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_display_DisplayOffloadTransitionReported_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_display_DisplayOffloadTransitionReported_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_display_DisplayOffloadCycleStats_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_display_DisplayOffloadCycleStats_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_display_DisplayOffloadSessionStats_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_display_DisplayOffloadSessionStats_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_display_DisplayInfoChanged_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_display_DisplayInfoChanged_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_display_DisplaySwitchToApIssued_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_display_DisplaySwitchToApIssued_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_display_RenderSessionStateChanged_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_display_RenderSessionStateChanged_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_display_DisplayOffloadResetOccurred_descriptor;
  static final
      GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_display_DisplayOffloadResetOccurred_fieldAccessorTable;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "DisplayExtensionAtoms");
  }
  static {
    displayModeDirectorVoteChanged =
      GeneratedMessage.newFileScopedGeneratedExtension(
        DisplayModeDirectorVoteChanged.class,
        DisplayModeDirectorVoteChanged.getDefaultInstance());
  }
  static {
    displayEventCallbackOccurred =
      GeneratedMessage.newFileScopedGeneratedExtension(
        DisplayEventCallbackOccurred.class,
        DisplayEventCallbackOccurred.getDefaultInstance());
  }
  static {
    displayOffloadStateChanged =
      GeneratedMessage.newFileScopedGeneratedExtension(
        DisplayOffloadStateChanged.class,
        DisplayOffloadStateChanged.getDefaultInstance());
  }
  static {
    displayOffloadTransitionReported =
      GeneratedMessage.newFileScopedGeneratedExtension(
        DisplayOffloadTransitionReported.class,
        DisplayOffloadTransitionReported.getDefaultInstance());
  }
  static {
    displayOffloadCycleStats =
      GeneratedMessage.newFileScopedGeneratedExtension(
        DisplayOffloadCycleStats.class,
        DisplayOffloadCycleStats.getDefaultInstance());
  }
  static {
    displayOffloadSessionStats =
      GeneratedMessage.newFileScopedGeneratedExtension(
        DisplayOffloadSessionStats.class,
        DisplayOffloadSessionStats.getDefaultInstance());
  }
  static {
    displayInfoChanged =
      GeneratedMessage.newFileScopedGeneratedExtension(
        DisplayInfoChanged.class,
        DisplayInfoChanged.getDefaultInstance());
  }
  static {
    displaySwitchToApIssued =
      GeneratedMessage.newFileScopedGeneratedExtension(
        DisplaySwitchToApIssued.class,
        DisplaySwitchToApIssued.getDefaultInstance());
  }
  static {
    renderSessionStateChanged =
      GeneratedMessage.newFileScopedGeneratedExtension(
        RenderSessionStateChanged.class,
        RenderSessionStateChanged.getDefaultInstance());
  }
  static {
    displayOffloadResetOccurred =
      GeneratedMessage.newFileScopedGeneratedExtension(
        DisplayOffloadResetOccurred.class,
        DisplayOffloadResetOccurred.getDefaultInstance());
  }

  private DisplayExtensionAtoms() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(displayModeDirectorVoteChanged);
    registry.add(displayEventCallbackOccurred);
    registry.add(displayOffloadStateChanged);
    registry.add(displayOffloadTransitionReported);
    registry.add(displayOffloadCycleStats);
    registry.add(displayOffloadSessionStats);
    registry.add(displayInfoChanged);
    registry.add(displaySwitchToApIssued);
    registry.add(renderSessionStateChanged);
    registry.add(displayOffloadResetOccurred);
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\nJframeworks/proto_logging/stats/atoms/display/display_extension_atoms.proto\u0012\u0019android.os.statsd.display"
          + "\u001a*frameworks/proto_logging/stats/atoms.proto\u001a7frameworks/proto_logging/stats/atom_field_options.proto"
          + "\u001a@frameworks/proto_logging/stats/enums/display/display_enums.proto"
          + "\"\u00b6\u0001\n\u001eDisplayModeDirectorVoteChanged\u0012\u0012\n\ndisplay_id\u0018\u0001 \u0001(\u0005\u0012\u0015\n\rvote_priority\u0018\u0002 \u0001(\u0005"
          + "\u0012C\n\u000bvote_status\u0018\u0003 \u0001(\u000e2..android.display.DisplayModeDirectorVoteStatus\u0012\r\n\u0005value\u0018\u0004 \u0001(\u0005"
          + "\u0012\u0015\n\rsummary_value\u0018\u0005 \u0001(\u0005"
          + "\"w\n\u001cDisplayEventCallbackOccurred\u0012.\n\nevent_type\u0018\u0001 \u0001(\u000e2\u001a.android.display.EventType"
          + "\u0012\u0011\n\u0003uid\u0018\u0002 \u0003(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\u0014\n\fclient_count\u0018\u0003 \u0001(\u0005"
          + "\"\u00d0\u0002\n\u001aDisplayOffloadStateChanged\u0012\u0014\n\bcycle_id\u0018\u0001 \u0001(\u0005B\u0002\u0018\u0001"
          + "\u0012\u0017\n\u000bsession_ids\u0018\u0002 \u0003(\u0005B\u0002\u0018\u0001\u0012\u0014\n\u0004uids\u0018\u0003 \u0003(\u0005B\u0006\u0018\u0001\u0088\u00b5\u0018\u0001"
          + "\u0012G\n\u0010experience_types\u0018\u0004 \u0003(\u000e2-.android.display.DisplayOffloadExperienceType"
          + "\u0012C\n\u000erenderer_types\u0018\u0005 \u0003(\u000e2+.android.display.DisplayOffloadRendererType"
          + "\u0012;\n\roffload_state\u0018\u0006 \u0001(\u000e2$.android.display.DisplayOffloadState"
          + "\u0012\"\n\u0014state_change_time_ms\u0018\u0007 \u0001(\u0005B\u0004\u00c8\u00b5\u0018\u0003"
          + "\"\u008f\u0005\n DisplayOffloadTransitionReported\u0012\u0014\n\bcycle_id\u0018\u0001 \u0001(\u0005B\u0002\u0018\u0001"
          + "\u0012\u0017\n\u000bsession_ids\u0018\u0002 \u0003(\u0005B\u0002\u0018\u0001\u0012\u0014\n\u0004uids\u0018\u0003 \u0003(\u0005B\u0006\u0018\u0001\u0088\u00b5\u0018\u0001"
          + "\u0012K\n\u0010experience_types\u0018\u0004 \u0003(\u000e2-.android.display.DisplayOffloadExperienceTypeB\u0002\u0018\u0001"
          + "\u0012G\n\u000erenderer_types\u0018\u0005 \u0003(\u000e2+.android.display.DisplayOffloadRendererTypeB\u0002\u0018\u0001"
          + "\u0012N\n\u0011aggregation_level\u0018\u0006 \u0001(\u000e2/.android.display.DisplayOffloadAggregationLevelB\u0002\u0018\u0001"
          + "\u0012F\n\u000ftransition_type\u0018\u0007 \u0001(\u000e2-.android.display.DisplayOffloadTransitionType"
          + "\u0012J\n\u0011transition_result\u0018\b \u0001(\u000e2/.android.display.DisplayOffloadTransitionResult"
          + "\u0012 \n\u0012transition_time_ms\u0018\t \u0001(\u0005B\u0004\u00c8\u00b5\u0018\u0003"
          + "\u0012F\n\u000fexperience_type\u0018\n \u0001(\u000e2-.android.display.DisplayOffloadExperienceType"
          + "\u0012B\n\rrenderer_type\u0018\u000b \u0001(\u000e2+.android.display.DisplayOffloadRendererType"
          + "\"\u00cd\u0010\n\u0018DisplayOffloadCycleStats\u0012\u0010\n\bcycle_id\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bsession_ids\u0018\u0002 \u0003(\u0005"
          + "\u0012\u0012\n\u0004uids\u0018\u0003 \u0003(\u0005B\u0004\u0088\u00b5\u0018\u0001"
          + "\u0012G\n\u0010experience_types\u0018\u0004 \u0003(\u000e2-.android.display.DisplayOffloadExperienceType"
          + "\u0012C\n\u000erenderer_types\u0018\u0005 \u0003(\u000e2+.android.display.DisplayOffloadRendererType"
          + "\u0012!\n\u0019offload_cycle_duration_ms\u0018\u0006 \u0001(\u0005"
          + "\u0012\u00c2\u0001\n4always_on_display_cpu_and_gpu_draw_time_per_frame_ms\u0018\u0007 \u0003(\u0005B\u0083\u0001\u00c2\u00b5\u0018\u007f"
          + "\u0012}\r\0\0\u0080?\r\0\0\u00a0@\r\0\0\u00e0@\r\0\0\u0010A\r\0\u00000A\r\0\0PA\r\0\0pA\r\0\0\u0088A\r\0\0\u00a8A\r\0\0\u00c8A\r\0\0\u00e8A\r\0\0\u0004B"
          + "\r\0\0\u0014B\r\0\0$B\r\0\u00004B\r\0\0HB\r\0\0\\B\r\0\0tB\r\0\0\u0086B\r\0\0\u00a6B\r\0\0\u00c8B\r\0\0\u0005C\r\0\0\u0016C\r\0\0'C\r\0\0HC"
          + "\u0012\u00c2\u0001\n4false_interactive_cpu_and_gpu_draw_time_per_frame_ms\u0018\b \u0003(\u0005B\u0083\u0001\u00c2\u00b5\u0018\u007f"
          + "\u0012}\r\0\0\u0080?\r\0\0\u00a0@\r\0\0\u00e0@\r\0\0\u0010A\r\0\u00000A\r\0\0PA\r\0\0pA\r\0\0\u0088A\r\0\0\u00a8A\r\0\0\u00c8A\r\0\0\u00e8A\r\0\0\u0004B"
          + "\r\0\0\u0014B\r\0\0$B\r\0\u00004B\r\0\0HB\r\0\0\\B\r\0\0tB\r\0\0\u0086B\r\0\0\u00a6B\r\0\0\u00c8B\r\0\0\u0005C\r\0\0\u0016C\r\0\0'C\r\0\0HC"
          + "\u0012\u00ba\u0001\n,always_on_display_cpu_draw_time_per_frame_ms\u0018\t \u0003(\u0005B\u0083\u0001\u00c2\u00b5\u0018\u007f"
          + "\u0012}\r\0\0\u0080?\r\0\0\u00a0@\r\0\0\u00e0@\r\0\0\u0010A\r\0\u00000A\r\0\0PA\r\0\0pA\r\0\0\u0088A\r\0\0\u00a8A\r\0\0\u00c8A\r\0\0\u00e8A\r\0\0\u0004B"
          + "\r\0\0\u0014B\r\0\0$B\r\0\u00004B\r\0\0HB\r\0\0\\B\r\0\0tB\r\0\0\u0086B\r\0\0\u00a6B\r\0\0\u00c8B\r\0\0\u0005C\r\0\0\u0016C\r\0\0'C\r\0\0HC"
          + "\u0012\u00ba\u0001\n,false_interactive_cpu_draw_time_per_frame_ms\u0018\n \u0003(\u0005B\u0083\u0001\u00c2\u00b5\u0018\u007f"
          + "\u0012}\r\0\0\u0080?\r\0\0\u00a0@\r\0\0\u00e0@\r\0\0\u0010A\r\0\u00000A\r\0\0PA\r\0\0pA\r\0\0\u0088A\r\0\0\u00a8A\r\0\0\u00c8A\r\0\0\u00e8A\r\0\0\u0004B"
          + "\r\0\0\u0014B\r\0\0$B\r\0\u00004B\r\0\0HB\r\0\0\\B\r\0\0tB\r\0\0\u0086B\r\0\0\u00a6B\r\0\0\u00c8B\r\0\0\u0005C\r\0\0\u0016C\r\0\0'C\r\0\0HC"
          + "\u0012$\n\u001calways_on_display_target_fps\u0018\u000b \u0001(\u0002"
          + "\u0012$\n\u001cfalse_interactive_target_fps\u0018\f \u0001(\u0002"
          + "\u0012@\n8min_framebuffer_to_display_hw_transfer_time_per_frame_ms\u0018\r \u0001(\u0005"
          + "\u0012@\n8avg_framebuffer_to_display_hw_transfer_time_per_frame_ms\u0018\u000e \u0001(\u0005"
          + "\u0012@\n8max_framebuffer_to_display_hw_transfer_time_per_frame_ms\u0018\u000f \u0001(\u0005"
          + "\u0012@\n8var_framebuffer_to_display_hw_transfer_time_per_frame_ms\u0018\u0010 \u0001(\u0005"
          + "\u0012A\n9avg_driver_driven_gpu_command_queue_flush_count_per_frame\u0018\u0011 \u0001(\u0005"
          + "\u0012A\n9max_driver_driven_gpu_command_queue_flush_count_per_frame\u0018\u0012 \u0001(\u0005"
          + "\u0012A\n9avg_client_forced_gpu_command_queue_flush_count_per_frame\u0018\u0013 \u0001(\u0005"
          + "\u0012A\n9max_client_forced_gpu_command_queue_flush_count_per_frame\u0018\u0014 \u0001(\u0005"
          + "\u0012/\n'always_on_display_requested_frame_count\u0018\u0015 \u0001(\u0005"
          + "\u0012/\n'false_interactive_requested_frame_count\u0018\u0016 \u0001(\u0005"
          + "\u0012+\n#always_on_display_drawn_frame_count\u0018\u0017 \u0001(\u0005"
          + "\u0012+\n#false_interactive_drawn_frame_count\u0018\u0018 \u0001(\u0005"
          + "\u0012+\n#always_on_display_janky_frame_count\u0018\u0019 \u0001(\u0005"
          + "\u0012+\n#false_interactive_janky_frame_count\u0018\u001a \u0001(\u0005"
          + "\u0012 \n\u0018tilt_to_wake_event_count\u0018\u001b \u0001(\u0005"
          + "\u00122\n*tilt_to_wake_false_interactive_duration_ms\u0018\u001c \u0001(\u0005"
          + "\u0012\u001e\n\u0016cache_memory_max_bytes\u0018\u001d \u0001(\u0005"
          + "\u0012%\n\u001dcache_offload_cycle_end_bytes\u0018\u001e \u0001(\u0005"
          + "\u0012.\n&cache_max_available_memory_block_bytes\u0018\u001f \u0001(\u0005"
          + "\"\u0080\b\n\u001aDisplayOffloadSessionStats\u0012\u0010\n\bcycle_id\u0018\u0001 \u0001(\u0005"
          + "\u0012\u0012\n\nsession_id\u0018\u0002 \u0001(\u0005\u0012\u0011\n\u0003uid\u0018\u0003 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001"
          + "\u0012F\n\u000fexperience_type\u0018\u0004 \u0001(\u000e2-.android.display.DisplayOffloadExperienceType"
          + "\u0012B\n\rrenderer_type\u0018\u0005 \u0001(\u000e2+.android.display.DisplayOffloadRendererType"
          + "\u0012\u0013\n\u000bis_selected\u0018\u0006 \u0001(\b"
          + "\u0012\u001d\n\u0015fast_memory_max_bytes\u0018\u0007 \u0001(\u0005"
          + "\u0012+\n#fast_memory_offload_cycle_end_bytes\u0018\b \u0001(\u0005"
          + "\u00124\n,fast_memory_max_available_memory_block_bytes\u0018\t \u0001(\u0005"
          + "\u0012 \n\u0018regular_memory_max_bytes\u0018\n \u0001(\u0005"
          + "\u0012.\n&regular_memory_offload_cycle_end_bytes\u0018\u000b \u0001(\u0005"
          + "\u00127\n/regular_memory_max_available_memory_block_bytes\u0018\f \u0001(\u0005"
          + "\u0012!\n\u0019external_memory_max_bytes\u0018\r \u0001(\u0005"
          + "\u0012/\n'external_memory_offload_cycle_end_bytes\u0018\u000e \u0001(\u0005"
          + "\u00128\n0external_memory_max_available_memory_block_bytes\u0018\u000f \u0001(\u0005"
          + "\u0012\u0019\n\u0011layout_size_bytes\u0018\u0010 \u0001(\u0005"
          + "\u0012W\n9always_on_display_expression_evaluation_time_per_frame_ms\u0018\u0011 \u0003(\u0005B\u0014\u00c2\u00b5\u0018\u0010\n\u000e\r\0\0\u0080?\u0015\0\0DB\u0018\u0018 \u0001"
          + "\u0012W\n9false_interactive_expression_evaluation_time_per_frame_ms\u0018\u0012 \u0003(\u0005B\u0014\u00c2\u00b5\u0018\u0010\n\u000e\r\0\0\u0080?\u0015\0\0\u00c8A\u0018\u0018 \u0001"
          + "\u0012O\n1always_on_display_renderer_draw_time_per_frame_ms\u0018\u0013 \u0003(\u0005B\u0014\u00c2\u00b5\u0018\u0010\n\u000e\r\0\0\u0080?\u0015\0\0DB\u0018\u0018 \u0001"
          + "\u0012O\n1false_interactive_renderer_draw_time_per_frame_ms\u0018\u0014 \u0003(\u0005B\u0014\u00c2\u00b5\u0018\u0010\n\u000e\r\0\0\u0080?\u0015\0\0\u00c8A\u0018\u0018 \u0001"
          + "\"\u00c8\u0002\n\u0012DisplayInfoChanged\u0012'\n\u001fnum_display_info_groups_changed\u0018\u0001 \u0001(\u0005"
          + "\u0012 \n\u0018basic_properties_changed\u0018\u0002 \u0001(\u0005"
          + "\u0012%\n\u001ddimensions_and_shapes_changed\u0018\u0003 \u0001(\u0005"
          + "\u0012(\n orientation_and_rotation_changed\u0018\u0004 \u0001(\u0005"
          + "\u0012%\n\u001drefresh_rate_and_mode_changed\u0018\u0005 \u0001(\u0005"
          + "\u0012$\n\u001ccolor_and_brightness_changed\u0018\u0006 \u0001(\u0005"
          + "\u0012\u0015\n\rstate_changed\u0018\u0007 \u0001(\u0005"
          + "\u00122\n\fevent_source\u0018\b \u0001(\u000e2\u001c.android.display.EventSource"
          + "\"/\n\u0017DisplaySwitchToApIssued\u0012\u0014\n\funused_field\u0018\u0001 \u0001(\b"
          + "\"\u00e4\u0001\n\u0019RenderSessionStateChanged\u0012B\n\rrenderer_type\u0018\u0001 \u0001(\u000e2+.android.display.DisplayOffloadRendererType"
          + "\u0012F\n\u000fexperience_type\u0018\u0002 \u0001(\u000e2-.android.display.DisplayOffloadExperienceType"
          + "\u0012;\n\nevent_type\u0018\u0003 \u0001(\u000e2'.android.display.RenderSessionEventType"
          + "\"[\n\u001bDisplayOffloadResetOccurred\u0012<\n\nreset_type\u0018\u0001 \u0001(\u000e2(.android.display.DisplayOffloadResetType"
          + ":\u008e\u0001\n\"display_mode_director_vote_changed\u0012\u0017.android.os.statsd.Atom\u0018\u0098\u0006 \u0001(\u000b29.android.os.statsd.display.DisplayModeDirectorVoteChangedB\r\u00d2\u00b5\u0018\tframework"
          + ":\u0089\u0001\n\u001fdisplay_event_callback_occurred\u0012\u0017.android.os.statsd.Atom\u0018\u00fd\b \u0001(\u000b27.android.os.statsd.display.DisplayEventCallbackOccurredB\r\u00d2\u00b5\u0018\tframework"
          + ":\u0085\u0001\n\u001ddisplay_offload_state_changed\u0012\u0017.android.os.statsd.Atom\u0018\u0089\t \u0001(\u000b25.android.os.statsd.display.DisplayOffloadStateChangedB\r\u00d2\u00b5\u0018\tframework"
          + ":\u0091\u0001\n#display_offload_transition_reported\u0012\u0017.android.os.statsd.Atom\u0018\u008a\t \u0001(\u000b2;.android.os.statsd.display.DisplayOffloadTransitionReportedB\r\u00d2\u00b5\u0018\tframework"
          + ":\u0081\u0001\n\u001bdisplay_offload_cycle_stats\u0012\u0017.android.os.statsd.Atom\u0018\u008b\t \u0001(\u000b23.android.os.statsd.display.DisplayOffloadCycleStatsB\r\u00d2\u00b5\u0018\tframework"
          + ":\u0085\u0001\n\u001ddisplay_offload_session_stats\u0012\u0017.android.os.statsd.Atom\u0018\u008c\t \u0001(\u000b25.android.os.statsd.display.DisplayOffloadSessionStatsB\r\u00d2\u00b5\u0018\tframework"
          + ":t\n\u0014display_info_changed\u0012\u0017.android.os.statsd.Atom\u0018\u0096\t \u0001(\u000b2-.android.os.statsd.display.DisplayInfoChangedB\r\u00d2\u00b5\u0018\tframework"
          + ":\u0080\u0001\n\u001bdisplay_switch_to_ap_issued\u0012\u0017.android.os.statsd.Atom\u0018\u00dd\t \u0001(\u000b22.android.os.statsd.display.DisplaySwitchToApIssuedB\r\u00d2\u00b5\u0018\tframework"
          + ":\u0083\u0001\n\u001crender_session_state_changed\u0012\u0017.android.os.statsd.Atom\u0018\u00ea\n \u0001(\u000b24.android.os.statsd.display.RenderSessionStateChangedB\r\u00d2\u00b5\u0018\tframework"
          + ":\u0087\u0001\n\u001edisplay_offload_reset_occurred\u0012\u0017.android.os.statsd.Atom\u0018\u00eb\n \u0001(\u000b26.android.os.statsd.display.DisplayOffloadResetOccurredB\r\u00d2\u00b5\u0018\tframework"
          + "B\u001a\n\u0016com.android.os.displayP\u0001"
    };
    descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
          android.display.DisplayProtoEnums.getDescriptor(),
        });
    internal_static_android_os_statsd_display_DisplayModeDirectorVoteChanged_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_os_statsd_display_DisplayModeDirectorVoteChanged_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_display_DisplayModeDirectorVoteChanged_descriptor,
        new String[] { "DisplayId", "VotePriority", "VoteStatus", "Value", "SummaryValue", });
    internal_static_android_os_statsd_display_DisplayEventCallbackOccurred_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_os_statsd_display_DisplayEventCallbackOccurred_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_display_DisplayEventCallbackOccurred_descriptor,
        new String[] { "EventType", "Uid", "ClientCount", });
    internal_static_android_os_statsd_display_DisplayOffloadStateChanged_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_os_statsd_display_DisplayOffloadStateChanged_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_display_DisplayOffloadStateChanged_descriptor,
        new String[] { "CycleId", "SessionIds", "Uids", "ExperienceTypes", "RendererTypes", "OffloadState", "StateChangeTimeMs", });
    internal_static_android_os_statsd_display_DisplayOffloadTransitionReported_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_android_os_statsd_display_DisplayOffloadTransitionReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_display_DisplayOffloadTransitionReported_descriptor,
        new String[] { "CycleId", "SessionIds", "Uids", "ExperienceTypes", "RendererTypes", "AggregationLevel", "TransitionType", "TransitionResult", "TransitionTimeMs", "ExperienceType", "RendererType", });
    internal_static_android_os_statsd_display_DisplayOffloadCycleStats_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_android_os_statsd_display_DisplayOffloadCycleStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_display_DisplayOffloadCycleStats_descriptor,
        new String[] { "CycleId", "SessionIds", "Uids", "ExperienceTypes", "RendererTypes", "OffloadCycleDurationMs", "AlwaysOnDisplayCpuAndGpuDrawTimePerFrameMs", "FalseInteractiveCpuAndGpuDrawTimePerFrameMs", "AlwaysOnDisplayCpuDrawTimePerFrameMs", "FalseInteractiveCpuDrawTimePerFrameMs", "AlwaysOnDisplayTargetFps", "FalseInteractiveTargetFps", "MinFramebufferToDisplayHwTransferTimePerFrameMs", "AvgFramebufferToDisplayHwTransferTimePerFrameMs", "MaxFramebufferToDisplayHwTransferTimePerFrameMs", "VarFramebufferToDisplayHwTransferTimePerFrameMs", "AvgDriverDrivenGpuCommandQueueFlushCountPerFrame", "MaxDriverDrivenGpuCommandQueueFlushCountPerFrame", "AvgClientForcedGpuCommandQueueFlushCountPerFrame", "MaxClientForcedGpuCommandQueueFlushCountPerFrame", "AlwaysOnDisplayRequestedFrameCount", "FalseInteractiveRequestedFrameCount", "AlwaysOnDisplayDrawnFrameCount", "FalseInteractiveDrawnFrameCount", "AlwaysOnDisplayJankyFrameCount", "FalseInteractiveJankyFrameCount", "TiltToWakeEventCount", "TiltToWakeFalseInteractiveDurationMs", "CacheMemoryMaxBytes", "CacheOffloadCycleEndBytes", "CacheMaxAvailableMemoryBlockBytes", });
    internal_static_android_os_statsd_display_DisplayOffloadSessionStats_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_android_os_statsd_display_DisplayOffloadSessionStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_display_DisplayOffloadSessionStats_descriptor,
        new String[] { "CycleId", "SessionId", "Uid", "ExperienceType", "RendererType", "IsSelected", "FastMemoryMaxBytes", "FastMemoryOffloadCycleEndBytes", "FastMemoryMaxAvailableMemoryBlockBytes", "RegularMemoryMaxBytes", "RegularMemoryOffloadCycleEndBytes", "RegularMemoryMaxAvailableMemoryBlockBytes", "ExternalMemoryMaxBytes", "ExternalMemoryOffloadCycleEndBytes", "ExternalMemoryMaxAvailableMemoryBlockBytes", "LayoutSizeBytes", "AlwaysOnDisplayExpressionEvaluationTimePerFrameMs", "FalseInteractiveExpressionEvaluationTimePerFrameMs", "AlwaysOnDisplayRendererDrawTimePerFrameMs", "FalseInteractiveRendererDrawTimePerFrameMs", });
    internal_static_android_os_statsd_display_DisplayInfoChanged_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_android_os_statsd_display_DisplayInfoChanged_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_display_DisplayInfoChanged_descriptor,
        new String[] { "NumDisplayInfoGroupsChanged", "BasicPropertiesChanged", "DimensionsAndShapesChanged", "OrientationAndRotationChanged", "RefreshRateAndModeChanged", "ColorAndBrightnessChanged", "StateChanged", "EventSource", });
    internal_static_android_os_statsd_display_DisplaySwitchToApIssued_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_android_os_statsd_display_DisplaySwitchToApIssued_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_display_DisplaySwitchToApIssued_descriptor,
        new String[] { "UnusedField", });
    internal_static_android_os_statsd_display_RenderSessionStateChanged_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_android_os_statsd_display_RenderSessionStateChanged_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_display_RenderSessionStateChanged_descriptor,
        new String[] { "RendererType", "ExperienceType", "EventType", });
    internal_static_android_os_statsd_display_DisplayOffloadResetOccurred_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_android_os_statsd_display_DisplayOffloadResetOccurred_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_display_DisplayOffloadResetOccurred_descriptor,
        new String[] { "ResetType", });
    displayModeDirectorVoteChanged.internalInit(descriptor.getExtensions().get(0));
    displayEventCallbackOccurred.internalInit(descriptor.getExtensions().get(1));
    displayOffloadStateChanged.internalInit(descriptor.getExtensions().get(2));
    displayOffloadTransitionReported.internalInit(descriptor.getExtensions().get(3));
    displayOffloadCycleStats.internalInit(descriptor.getExtensions().get(4));
    displayOffloadSessionStats.internalInit(descriptor.getExtensions().get(5));
    displayInfoChanged.internalInit(descriptor.getExtensions().get(6));
    displaySwitchToApIssued.internalInit(descriptor.getExtensions().get(7));
    renderSessionStateChanged.internalInit(descriptor.getExtensions().get(8));
    displayOffloadResetOccurred.internalInit(descriptor.getExtensions().get(9));
    descriptor.resolveAllFeaturesImmutable();
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    android.display.DisplayProtoEnums.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.histogramBinOption);
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    registry.add(com.android.os.AtomFieldOptions.unit);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
