/*
 * Builds and holds a protobuf file descriptor for a group of display-related enum types, decoded
 * once from an embedded serialized form when the class initializes. A first static block checks
 * that the protobuf runtime accepts this generated code, and the second then parses the data into
 * the shared descriptor. Enum classes in the package, such as RenderSessionEventType, find their
 * own EnumDescriptor by its position among this descriptor's enum types, so this class is
 * initialized before any of their descriptor lookups can return. No extensions are defined, so
 * extension registration does nothing.
 */
package android.display;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * A holder for static state only: the descriptor and its one-time setup.
 */
public final class DisplayProtoEnums extends GeneratedFile {
  /**
   * The private constructor means no instance ever exists, and every member is used through the
   * class.
   */
  private DisplayProtoEnums() {}
  /**
   * The body is empty because this descriptor declares no extensions. The full-registry overload
   * forwards here, so both forms behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is needed because without it the call would resolve to the enclosing
    // ExtensionRegistry overload and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
    // Java runs static blocks in source order, so this version check happens before the descriptor
    // below is built. An incompatible runtime is rejected here, during class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      5,
      "",
      "DisplayProtoEnums");
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor assigned in the static block. Any caller reaching this method has
    // already triggered that initialization, so the value is set by the time it is returned.
    return descriptor;
  }
  /**
   * The field is not final, but it is written only once, by the static block that follows.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is kept as escaped string pieces that the compiler joins into one
    // value. Changing any character changes the bytes that are parsed, which can alter or break
    // every enum type read from this descriptor.
    String[] descriptorData = {
      "\n@frameworks/proto_logging/stats/enums/display/display_enums.proto\022\017androi" +
      "d.display*\356\005\n\032DisplayBrightnessRangeEnum\022\021\n\r" +
      "RANGE_UNKNOWN\020\000\022\r\n\tRANGE_0_1\020\001\022\r\n\tRANGE_1" +
      "_2\020\002\022\r\n\tRANGE_2_3\020\003\022\r\n\tRANGE_3_4\020\004\022\r\n\tR" +
      "ANGE_4_5\020\005\022\r\n\tRANGE_5_6\020\006\022\r\n\tRANGE_6_7\020" +
      "\007\022\r\n\tRANGE_7_8\020\010\022\r\n\tRANGE_8_9\020\t\022\016\n\nRANGE" +
      "_9_10\020\n\022\017\n\013RANGE_10_20\020\013\022\017\n\013RANGE_20_30\020\f" +
      "\022\017\n\013RANGE_30_40\020\r\022\017\n\013RANGE_40_50\020\016\022\017\n\013RANG" +
      "E_50_60\020\017\022\017\n\013RANGE_60_70\020\020\022\017\n\013RANGE_70_80\020" +
      "\021\022\017\n\013RANGE_80_90\020\022\022\020\n\014RANGE_90_100\020\023\022\021\n\rRA" +
      "NGE_100_200\020\024\022\021\n\rRANGE_200_300\020\025\022\021\n\rRANGE" +
      "_300_400\020\026\022\021\n\rRANGE_400_500\020\027\022\021\n\rRANGE_50" +
      "0_600\020\030\022\021\n\rRANGE_600_700\020\031\022\021\n\rRANGE_700_" +
      "800\020\032\022\021\n\rRANGE_800_900\020\033\022\022\n\016RANGE_900_100" +
      "0\020\034\022\023\n\017RANGE_1000_1200\020\035\022\023\n\017RANGE_1200_14" +
      "00\020\036\022\023\n\017RANGE_1400_1600\020\037\022\023\n\017RANGE_1600_1" +
      "800\020 \022\023\n\017RANGE_1800_2000\020!\022\023\n\017RANGE_2000_2" +
      "250\020\"\022\023\n\017RANGE_2250_2500\020#\022\023\n\017RANGE_2500_2" +
      "750\020$\022\023\n\017RANGE_2750_3000\020%\022\022\n\016RANGE_3000" +
      "_INF\020&\022\017\n\013RANGE_0_MIN\020d*\310\002\n!DisplayBright" +
      "nessChangeReasonEnum\022\022\n\016REASON_UNKNOWN\020\000\022" +
      "\021\n\rREASON_MANUAL\020\001\022\017\n\013REASON_DOZE\020\002\022\027\n\023RE" +
      "ASON_DOZE_DEFAULT\020\003\022\024\n\020REASON_AUTOMATIC\020" +
      "\004\022\025\n\021REASON_SCREEN_OFF\020\005\022\023\n\017REASON_OVERRI" +
      "DE\020\006\022\024\n\020REASON_TEMPORARY\020\007\022\020\n\014REASON_BOOS" +
      "T\020\010\022\'\n#REASON_SCREEN_OFF_BRIGHTNESS_SENSOR" +
      "\020\t\022\023\n\017REASON_FOLLOWER\020\n\022\022\n\016REASON_OFFLOAD" +
      "\020\013\022\026\n\022REASON_DOZE_MANUAL\020\014*l\n\035DisplayModeD" +
      "irectorVoteStatus\022\022\n\016STATUS_UNKNOWN\020\000\022\020\n\014" +
      "STATUS_ADDED\020\001\022\021\n\rSTATUS_ACTIVE\020\002\022\022\n\016STATU" +
      "S_REMOVED\020\003*\350\002\n\rLuxBucketEnum\022\025\n\021LUX_RANGE" +
      "_UNKNOWN\020\000\022\022\n\016LUX_RANGE_0_01\020\001\022\023\n\017LUX_RAN" +
      "GE_01_03\020\002\022\022\n\016LUX_RANGE_03_1\020\003\022\021\n\rLUX_RAN" +
      "GE_1_3\020\004\022\022\n\016LUX_RANGE_3_10\020\005\022\023\n\017LUX_RANGE" +
      "_10_30\020\006\022\024\n\020LUX_RANGE_30_100\020\007\022\025\n\021LUX_RANG" +
      "E_100_300\020\010\022\026\n\022LUX_RANGE_300_1000\020\t\022\027\n\023LUX" +
      "_RANGE_1000_3000\020\n\022\030\n\024LUX_RANGE_3000_10000" +
      "\020\013\022\031\n\025LUX_RANGE_10000_30000\020\014\022\032\n\026LUX_RANGE" +
      "_30000_100000\020\r\022\030\n\024LUX_RANGE_100000_INF\020\016" +
      "*\325\001\n\tEventType\022\020\n\014TYPE_UNKNOWN\020\000\022\026\n\022TYPE_" +
      "DISPLAY_ADDED\020\001\022\030\n\024TYPE_DISPLAY_REMOVED\020\002" +
      "\022\030\n\024TYPE_DISPLAY_CHANGED\020\003\022%\n!TYPE_DISPLAY" +
      "_REFRESH_RATE_CHANGED\020\004\022\036\n\032TYPE_DISPLAY_S" +
      "TATE_CHANGED\020\005\022#\n\037TYPE_DISPLAY_BRIGHTNESS" +
      "_CHANGED\020\006*`\n\027BrightnessDirectionEnum\022\025\n\021" +
      "DIRECTION_UNKNOWN\020\000\022\026\n\022DIRECTION_INCREASE" +
      "\020\001\022\026\n\022DIRECTION_DECREASE\020\002*\236\002\n\034DisplayOffl" +
      "oadExperienceType\022/\n+DISPLAY_OFFLOAD_EXPE" +
      "RIENCE_TYPE_UNSPECIFIED\020\000\022-\n)DISPLAY_OFF" +
      "LOAD_EXPERIENCE_TYPE_WATCHFACE\020\001\0224\n0DISP" +
      "LAY_OFFLOAD_EXPERIENCE_TYPE_STATUS_INDICA" +
      "TOR\020\002\0223\n/DISPLAY_OFFLOAD_EXPERIENCE_TYPE_" +
      "FITNESS_TRACKER\020\003\0223\n/DISPLAY_OFFLOAD_EXP" +
      "ERIENCE_TYPE_VOICE_INDICATOR\020\004*\252\002\n\032Displ" +
      "ayOffloadRendererType\022-\n)DISPLAY_OFFLOAD_" +
      "RENDERER_TYPE_UNSPECIFIED\020\000\0220\n,DISPLAY_O" +
      "FFLOAD_RENDERER_TYPE_REMOTE_COMPOSE\020\001\022&\n" +
      "\"DISPLAY_OFFLOAD_RENDERER_TYPE_PELE\020\002\022(\n$" +
      "DISPLAY_OFFLOAD_RENDERER_TYPE_CUSTOM\020\003\0221" +
      "\n-DISPLAY_OFFLOAD_RENDERER_TYPE_BRIGHTNES" +
      "S_ONLY\020\004\022&\n\"DISPLAY_OFFLOAD_RENDERER_TYPE" +
      "_TEST\020\005*\270\001\n\023DisplayOffloadState\022%\n!DISPLA" +
      "Y_OFFLOAD_STATE_UNSPECIFIED\020\000\022%\n!DISPLAY" +
      "_OFFLOAD_STATE_DEOFFLOADED\020\001\022#\n\037DISPLAY_" +
      "OFFLOAD_STATE_OFFLOADED\020\002\022.\n*DISPLAY_OFF" +
      "LOAD_STATE_BRIGHTNESS_OFFLOADED\020\003*\205\002\n\034Dis" +
      "playOffloadTransitionType\022/\n+DISPLAY_OFFL" +
      "OAD_TRANSITION_TYPE_UNSPECIFIED\020\000\022>\n:DIS" +
      "PLAY_OFFLOAD_TRANSITION_TYPE_OFFLOAD_STAT" +
      "E_TRANSMISSION\020\001\0228\n4DISPLAY_OFFLOAD_TRAN" +
      "SITION_TYPE_OFFLOAD_FINALIZATION\020\002\022:\n6DIS" +
      "PLAY_OFFLOAD_TRANSITION_TYPE_DEOFFLOAD_FI" +
      "NALIZATION\020\003*\306\001\n\036DisplayOffloadAggregatio" +
      "nLevel\0221\n-DISPLAY_OFFLOAD_AGGREGATION_LEV" +
      "EL_UNSPECIFIED\020\000\0227\n3DISPLAY_OFFLOAD_AGGR" +
      "EGATION_LEVEL_PER_OFFLOAD_CYCLE\020\001\0228\n4DISP" +
      "LAY_OFFLOAD_AGGREGATION_LEVEL_PER_RENDER_" +
      "SESSION\020\002*\262\001\n\036DisplayOffloadTransitionRes" +
      "ult\0221\n-DISPLAY_OFFLOAD_TRANSITION_RESULT_" +
      "UNSPECIFIED\020\000\022.\n*DISPLAY_OFFLOAD_TRANSITI" +
      "ON_RESULT_COMPLETE\020\001\022-\n)DISPLAY_OFFLOAD_T" +
      "RANSITION_RESULT_ABORTED\020\002*\241\001\n\013EventSourc" +
      "e\022\030\n\024EVENT_SOURCE_UNKNOWN\020\000\022\035\n\031EVENT_SOUR" +
      "CE_DISPLAY_SWAP\020\001\022 \n\034EVENT_SOURCE_DISPLAY" +
      "_MANAGER\020\002\022\037\n\033EVENT_SOURCE_WINDOW_MANAGER" +
      "\020\003\022\026\n\022EVENT_SOURCE_OTHER\020\004*\331\001\n\021ThermalStat" +
      "usEnum\022\032\n\026THERMAL_STATUS_UNKNOWN\020\000\022\030\n\024THE" +
      "RMAL_STATUS_LIGHT\020\001\022\033\n\027THERMAL_STATUS_MOD" +
      "ERATE\020\002\022\031\n\025THERMAL_STATUS_SEVERE\020\003\022\033\n\027THE" +
      "RMAL_STATUS_CRITICAL\020\004\022\034\n\030THERMAL_STATUS_" +
      "EMERGENCY\020\005\022\033\n\027THERMAL_STATUS_SHUTDOWN\020\006" +
      "*\364\001\n\026DisplayStateReasonEnum\022\030\n\024STATE_REA" +
      "SON_UNKNOWN\020\000\022\037\n\033STATE_REASON_DEFAULT_POL" +
      "ICY\020\001\022\037\n\033STATE_REASON_DRAW_WAKE_LOCK\020\002\022\030\n" +
      "\024STATE_REASON_OFFLOAD\020\003\022\025\n\021STATE_REASON_T" +
      "ILT\020\004\022\036\n\032STATE_REASON_DREAM_MANAGER\020\005\022\024\n\020" +
      "STATE_REASON_KEY\020\006\022\027\n\023STATE_REASON_MOTION" +
      "\020\007*\223\001\n\021DisplayPolicyEnum\022\032\n\026DISPLAY_POLIC" +
      "Y_UNKNOWN\020\000\022\026\n\022DISPLAY_POLICY_OFF\020\001\022\027\n\023DI" +
      "SPLAY_POLICY_DOZE\020\002\022\026\n\022DISPLAY_POLICY_DIM" +
      "\020\003\022\031\n\025DISPLAY_POLICY_BRIGHT\020\004*\223\002\n\026Render" +
      "SessionEventType\022)\n%RENDER_SESSION_EVENT_" +
      "TYPE_UNSPECIFIED\020\000\022\'\n#RENDER_SESSION_EVEN" +
      "T_TYPE_REQUESTED\020\001\022\'\n#RENDER_SESSION_EVEN" +
      "T_TYPE_CONNECTED\020\002\022$\n RENDER_SESSION_EVEN" +
      "T_TYPE_CLOSED\020\003\022,\n(RENDER_SESSION_EVENT_T" +
      "YPE_FAILED_UNKNOWN\020\004\022(\n$RENDER_SESSION_EV" +
      "ENT_TYPE_FAILED_OOM\020\005*\336\001\n\027DisplayOffloadR" +
      "esetType\022*\n&DISPLAY_OFFLOAD_RESET_TYPE_U" +
      "NSPECIFIED\020\000\022,\n(DISPLAY_OFFLOAD_RESET_TYP" +
      "E_HAL_CONNECTED\020\001\0222\n.DISPLAY_OFFLOAD_RESE" +
      "T_TYPE_HAL_REQUEST_FAILURE\020\002\0225\n1DISPLAY_" +
      "OFFLOAD_RESET_TYPE_RENDER_SESSION_FAILURE" +
      "\020\003B\025B\021DisplayProtoEnumsP\001"
    };
    // Parses the joined data into the FileDescriptor. The empty array means it is built without
    // any dependency descriptors, so all the types it defines must be self-contained. If the data
    // cannot be parsed, the failure surfaces during class initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Resolves the features of every contained descriptor now, so that later lookups from the enum
    // classes read settled values instead of resolving them lazily.
    descriptor.resolveAllFeaturesImmutable();
  }
}
