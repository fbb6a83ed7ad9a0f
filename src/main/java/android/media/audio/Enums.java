package android.media.audio;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public final class Enums extends GeneratedFile {
  private Enums() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Enums");
      }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
      }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  private static Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
      "\n" +
      "<frameworks/proto_logging/stats/enums/media/audio/enums.proto\u0012\u0013android.media.audio*\u00d8\t\n" +
      "\u0013AudioDeviceInfoType\u0012\"\n" +
      "\u001eAUDIO_DEVICE_INFO_TYPE_UNKNOWN\u0010\u0000\u0012+\n" +
      "'AUDIO_DEVICE_INFO_TYPE_BUILTIN_EARPIECE\u0010\u0001\u0012*\n" +
      "&AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER\u0010\u0002\u0012(\n" +
      "$AUDIO_DEVICE_INFO_TYPE_WIRED_HEADSET\u0010\u0003\u0012+\n" +
      "'AUDIO_DEVICE_INFO_TYPE_WIRED_HEADPHONES\u0010\u0004\u0012&\n" +
      "\"AUDIO_DEVICE_INFO_TYPE_LINE_ANALOG\u0010\u0005\u0012'\n" +
      "#AUDIO_DEVICE_INFO_TYPE_LINE_DIGITAL\u0010\u0006\u0012(\n" +
      "$AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_SCO\u0010\u0007\u0012)\n" +
      "%AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_A2DP\u0010\b\u0012\u001f\n" +
      "\u001bAUDIO_DEVICE_INFO_TYPE_HDMI\u0010\t\u0012#\n" +
      "\u001fAUDIO_DEVICE_INFO_TYPE_HDMI_ARC\u0010\n" +
      "\u0012%\n" +
      "!AUDIO_DEVICE_INFO_TYPE_USB_DEVICE\u0010\u000b" +
      "\u0012(\n" +
      "$AUDIO_DEVICE_INFO_TYPE_USB_ACCESSORY\u0010\f" +
      "\u0012\u001f\n" +
      "\u001bAUDIO_DEVICE_INFO_TYPE_DOCK\u0010\r" +
      "\u0012\u001d\n" +
      "\u0019AUDIO_DEVICE_INFO_TYPE_FM\u0010\u000e" +
      "\u0012&\n" +
      "\"AUDIO_DEVICE_INFO_TYPE_BUILTIN_MIC\u0010\u000f" +
      "\u0012#\n" +
      "\u001fAUDIO_DEVICE_INFO_TYPE_FM_TUNER\u0010\u0010" +
      "\u0012#\n" +
      "\u001fAUDIO_DEVICE_INFO_TYPE_TV_TUNER\u0010\u0011" +
      "\u0012$\n" +
      " AUDIO_DEVICE_INFO_TYPE_TELEPHONY\u0010\u0012" +
      "\u0012#\n" +
      "\u001fAUDIO_DEVICE_INFO_TYPE_AUX_LINE\u0010\u0013" +
      "\u0012\u001d\n" +
      "\u0019AUDIO_DEVICE_INFO_TYPE_IP\u0010\u0014" +
      "\u0012\u001e\n" +
      "\u001aAUDIO_DEVICE_INFO_TYPE_BUS\u0010\u0015" +
      "\u0012&\n" +
      "\"AUDIO_DEVICE_INFO_TYPE_USB_HEADSET\u0010\u0016" +
      "\u0012&\n" +
      "\"AUDIO_DEVICE_INFO_TYPE_HEARING_AID\u0010\u0017" +
      "\u0012/\n" +
      "+AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER_SAFE\u0010\u0018" +
      "\u0012(\n" +
      "$AUDIO_DEVICE_INFO_TYPE_REMOTE_SUBMIX\u0010\u0019" +
      "\u0012&\n" +
      "\"AUDIO_DEVICE_INFO_TYPE_BLE_HEADSET\u0010\u001a" +
      "\u0012&\n" +
      "\"AUDIO_DEVICE_INFO_TYPE_BLE_SPEAKER\u0010\u001b" +
      "\u0012)\n" +
      "%AUDIO_DEVICE_INFO_TYPE_ECHO_REFERENCE\u0010\u001c" +
      "\u0012$\n" +
      " AUDIO_DEVICE_INFO_TYPE_HDMI_EARC\u0010\u001d" +
      "\u0012(\n" +
      "$AUDIO_DEVICE_INFO_TYPE_BLE_BROADCAST\u0010\u001e*\u009b\u0002\n" +
      "\tAudioMode\u0012\u001a\n" +
      "\u0016AUDIO_MODE_UNSPECIFIED\u0010\u0000\u0012\u0015\n" +
      "\u0011AUDIO_MODE_NORMAL\u0010\u0001\u0012\u0017\n" +
      "\u0013AUDIO_MODE_RINGTONE\u0010\u0002\u0012\u0016\n" +
      "\u0012AUDIO_MODE_IN_CALL\u0010\u0003\u0012\u001f\n" +
      "\u001bAUDIO_MODE_IN_COMMUNICATION\u0010\u0004\u0012\u001d\n" +
      "\u0019AUDIO_MODE_CALL_SCREENING\u0010\u0005\u0012\u001c\n" +
      "\u0018AUDIO_MODE_CALL_REDIRECT\u0010\u0006\u0012%\n" +
      "!AUDIO_MODE_COMMUNICATION_REDIRECT\u0010\u0007\u0012%\n" +
      "!AUDIO_MODE_ASSISTANT_CONVERSATION\u0010\b*Q\n" +
      "\u0010AudioRecordEvent\u0012\u001e\n" +
      "\u001aAUDIO_RECORD_EVENT_UNKNOWN\u0010\u0000\u0012\u001d\n" +
      "\u0019AUDIO_RECORD_EVENT_CREATE\u0010\u0001*N\n" +
      "\u000fAudioTrackEvent\u0012\u001d\n" +
      "\u0019AUDIO_TRACK_EVENT_UNKNOWN\u0010\u0000\u0012\u001c\n" +
      "\u0018AUDIO_TRACK_EVENT_CREATE\u0010\u0001*\u00b2\u0001\n" +
      "\u000bContentType\u0012\u0018\n" +
      "\u0014CONTENT_TYPE_UNKNOWN\u0010\u0000\u0012!\n" +
      "\u0014CONTENT_TYPE_INVALID\u0010\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u0017\n" +
      "\u0013CONTENT_TYPE_SPEECH\u0010\u0001\u0012\u0016\n" +
      "\u0012CONTENT_TYPE_MUSIC\u0010\u0002\u0012\u0016\n" +
      "\u0012CONTENT_TYPE_MOVIE\u0010\u0003\u0012\u001d\n" +
      "\u0019CONTENT_TYPE_SONIFICATION\u0010\u0004*\u00ca\u0015\n" +
      "\bEncoding\u0012\u0018\n" +
      "\u0014AUDIO_FORMAT_DEFAULT\u0010\u0000\u0012\u001b\n" +
      "\u0017AUDIO_FORMAT_PCM_16_BIT\u0010\u0001\u0012\u001a\n" +
      "\u0016AUDIO_FORMAT_PCM_8_BIT\u0010\u0002\u0012\u001b\n" +
      "\u0017AUDIO_FORMAT_PCM_32_BIT\u0010\u0003\u0012\u001d\n" +
      "\u0019AUDIO_FORMAT_PCM_8_24_BIT\u0010\u0004\u0012\u001a\n" +
      "\u0016AUDIO_FORMAT_PCM_FLOAT\u0010\u0005\u0012\"\n" +
      "\u001eAUDIO_FORMAT_PCM_24_BIT_PACKED\u0010\u0006\u0012\u0017\n" +
      "\u0010AUDIO_FORMAT_MP3\u0010\u0080\u0080\u0080\b\u0012\u001a\n" +
      "\u0013AUDIO_FORMAT_AMR_NB\u0010\u0080\u0080\u0080\u0010\u0012\u001a\n" +
      "\u0013AUDIO_FORMAT_AMR_WB\u0010\u0080\u0080\u0080\u0018\u0012\u0017\n" +
      "\u0010AUDIO_FORMAT_AAC\u0010\u0080\u0080\u0080 \u0012\u001c\n" +
      "\u0015AUDIO_FORMAT_AAC_MAIN\u0010\u0081\u0080\u0080 \u0012\u001a\n" +
      "\u0013AUDIO_FORMAT_AAC_LC\u0010\u0082\u0080\u0080 \u0012\u001b\n" +
      "\u0014AUDIO_FORMAT_AAC_SSR\u0010\u0084\u0080\u0080 \u0012\u001b\n" +
      "\u0014AUDIO_FORMAT_AAC_LTP\u0010\u0088\u0080\u0080 \u0012\u001d\n" +
      "\u0016AUDIO_FORMAT_AAC_HE_V1\u0010\u0090\u0080\u0080 \u0012 \n" +
      "\u0019AUDIO_FORMAT_AAC_SCALABLE\u0010\u00a0\u0080\u0080 \u0012\u001c\n" +
      "\u0015AUDIO_FORMAT_AAC_ERLC\u0010\u00c0\u0080\u0080 \u0012\u001a\n" +
      "\u0013AUDIO_FORMAT_AAC_LD\u0010\u0080\u0081\u0080 \u0012\u001d\n" +
      "\u0016AUDIO_FORMAT_AAC_HE_V2\u0010\u0080\u0082\u0080 \u0012\u001b\n" +
      "\u0014AUDIO_FORMAT_AAC_ELD\u0010\u0080\u0084\u0080 \u0012\u001b\n" +
      "\u0014AUDIO_FORMAT_AAC_XHE\u0010\u0080\u0086\u0080 \u0012\u001d\n" +
      "\u0016AUDIO_FORMAT_HE_AAC_V1\u0010\u0080\u0080\u0080(\u0012\u001d\n" +
      "\u0016AUDIO_FORMAT_HE_AAC_V2\u0010\u0080\u0080\u00800\u0012\u001a\n" +
      "\u0013AUDIO_FORMAT_VORBIS\u0010\u0080\u0080\u00808\u0012\u0018\n" +
      "\u0011AUDIO_FORMAT_OPUS\u0010\u0080\u0080\u0080@\u0012\u0017\n" +
      "\u0010AUDIO_FORMAT_AC3\u0010\u0080\u0080\u0080H\u0012\u0019\n" +
      "\u0012AUDIO_FORMAT_E_AC3\u0010\u0080\u0080\u0080P\u0012\u001d\n" +
      "\u0016AUDIO_FORMAT_E_AC3_JOC\u0010\u0081\u0080\u0080P\u0012\u0017\n" +
      "\u0010AUDIO_FORMAT_DTS\u0010\u0080\u0080\u0080X\u0012\u001a\n" +
      "\u0013AUDIO_FORMAT_DTS_HD\u0010\u0080\u0080\u0080`\u0012\u001c\n" +
      "\u0015AUDIO_FORMAT_IEC61937\u0010\u0080\u0080\u0080h\u0012 \n" +
      "\u0019AUDIO_FORMAT_DOLBY_TRUEHD\u0010\u0080\u0080\u0080p\u0012\u0019\n" +
      "\u0011AUDIO_FORMAT_EVRC\u0010\u0080\u0080\u0080\u0080\u0001\u0012\u001a\n" +
      "\u0012AUDIO_FORMAT_EVRCB\u0010\u0080\u0080\u0080\u0088\u0001\u0012\u001b\n" +
      "\u0013AUDIO_FORMAT_EVRCWB\u0010\u0080\u0080\u0080\u0090\u0001\u0012\u001b\n" +
      "\u0013AUDIO_FORMAT_EVRCNW\u0010\u0080\u0080\u0080\u0098\u0001\u0012\u001d\n" +
      "\u0015AUDIO_FORMAT_AAC_ADIF\u0010\u0080\u0080\u0080\u00a0\u0001\u0012\u0018\n" +
      "\u0010AUDIO_FORMAT_WMA\u0010\u0080\u0080\u0080\u00a8\u0001\u0012\u001c\n" +
      "\u0014AUDIO_FORMAT_WMA_PRO\u0010\u0080\u0080\u0080\u00b0\u0001\u0012 \n" +
      "\u0018AUDIO_FORMAT_AMR_WB_PLUS\u0010\u0080\u0080\u0080\u00b8\u0001\u0012\u0018\n" +
      "\u0010AUDIO_FORMAT_MP2\u0010\u0080\u0080\u0080\u00c0\u0001\u0012\u001a\n" +
      "\u0012AUDIO_FORMAT_QCELP\u0010\u0080\u0080\u0080\u00c8\u0001\u0012\u0018\n" +
      "\u0010AUDIO_FORMAT_DSD\u0010\u0080\u0080\u0080\u00d0\u0001\u0012\u0019\n" +
      "\u0011AUDIO_FORMAT_FLAC\u0010\u0080\u0080\u0080\u00d8\u0001\u0012\u0019\n" +
      "\u0011AUDIO_FORMAT_ALAC\u0010\u0080\u0080\u0080\u00e0\u0001\u0012\u0018\n" +
      "\u0010AUDIO_FORMAT_APE\u0010\u0080\u0080\u0080\u00e8\u0001\u0012\u001d\n" +
      "\u0015AUDIO_FORMAT_AAC_ADTS\u0010\u0080\u0080\u0080\u00f0\u0001\u0012\"\n" +
      "\u001aAUDIO_FORMAT_AAC_ADTS_MAIN\u0010\u0081\u0080\u0080\u00f0\u0001\u0012 \n" +
      "\u0018AUDIO_FORMAT_AAC_ADTS_LC\u0010\u0082\u0080\u0080\u00f0\u0001\u0012!\n" +
      "\u0019AUDIO_FORMAT_AAC_ADTS_SSR\u0010\u0084\u0080\u0080\u00f0\u0001\u0012!\n" +
      "\u0019AUDIO_FORMAT_AAC_ADTS_LTP\u0010\u0088\u0080\u0080\u00f0\u0001\u0012#\n" +
      "\u001bAUDIO_FORMAT_AAC_ADTS_HE_V1\u0010\u0090\u0080\u0080\u00f0\u0001\u0012&\n" +
      "\u001eAUDIO_FORMAT_AAC_ADTS_SCALABLE\u0010\u00a0\u0080\u0080\u00f0\u0001\u0012\"\n" +
      "\u001aAUDIO_FORMAT_AAC_ADTS_ERLC\u0010\u00c0\u0080\u0080\u00f0\u0001\u0012 \n" +
      "\u0018AUDIO_FORMAT_AAC_ADTS_LD\u0010\u0080\u0081\u0080\u00f0\u0001\u0012#\n" +
      "\u001bAUDIO_FORMAT_AAC_ADTS_HE_V2\u0010\u0080\u0082\u0080\u00f0\u0001\u0012!\n" +
      "\u0019AUDIO_FORMAT_AAC_ADTS_ELD\u0010\u0080\u0084\u0080\u00f0\u0001\u0012!\n" +
      "\u0019AUDIO_FORMAT_AAC_ADTS_XHE\u0010\u0080\u0086\u0080\u00f0\u0001\u0012\u0018\n" +
      "\u0010AUDIO_FORMAT_SBC\u0010\u0080\u0080\u0080\u00f8\u0001\u0012\u0019\n" +
      "\u0011AUDIO_FORMAT_APTX\u0010\u0080\u0080\u0080\u0080\u0002\u0012\u001c\n" +
      "\u0014AUDIO_FORMAT_APTX_HD\u0010\u0080\u0080\u0080\u0088\u0002\u0012\u0018\n" +
      "\u0010AUDIO_FORMAT_AC4\u0010\u0080\u0080\u0080\u0090\u0002\u0012\u001b\n" +
      "\u0013AUDIO_FORMAT_AC4_L4\u0010\u0081\u0080\u0080\u0090\u0002\u0012\u0019\n" +
      "\u0011AUDIO_FORMAT_LDAC\u0010\u0080\u0080\u0080\u0098\u0002\u0012\u0018\n" +
      "\u0010AUDIO_FORMAT_MAT\u0010\u0080\u0080\u0080\u00a0\u0002\u0012\u001c\n" +
      "\u0014AUDIO_FORMAT_MAT_1_0\u0010\u0081\u0080\u0080\u00a0\u0002\u0012\u001c\n" +
      "\u0014AUDIO_FORMAT_MAT_2_0\u0010\u0082\u0080\u0080\u00a0\u0002\u0012\u001c\n" +
      "\u0014AUDIO_FORMAT_MAT_2_1\u0010\u0083\u0080\u0080\u00a0\u0002\u0012\u001d\n" +
      "\u0015AUDIO_FORMAT_AAC_LATM\u0010\u0080\u0080\u0080\u00a8\u0002\u0012 \n" +
      "\u0018AUDIO_FORMAT_AAC_LATM_LC\u0010\u0082\u0080\u0080\u00a8\u0002\u0012#\n" +
      "\u001bAUDIO_FORMAT_AAC_LATM_HE_V1\u0010\u0090\u0080\u0080\u00a8\u0002\u0012#\n" +
      "\u001bAUDIO_FORMAT_AAC_LATM_HE_V2\u0010\u0080\u0082\u0080\u00a8\u0002\u0012\u0019\n" +
      "\u0011AUDIO_FORMAT_CELT\u0010\u0080\u0080\u0080\u00b0\u0002\u0012\"\n" +
      "\u001aAUDIO_FORMAT_APTX_ADAPTIVE\u0010\u0080\u0080\u0080\u00b8\u0002\u0012\u0019\n" +
      "\u0011AUDIO_FORMAT_LHDC\u0010\u0080\u0080\u0080\u00c0\u0002\u0012\u001c\n" +
      "\u0014AUDIO_FORMAT_LHDC_LL\u0010\u0080\u0080\u0080\u00c8\u0002\u0012\u001e\n" +
      "\u0016AUDIO_FORMAT_APTX_TWSP\u0010\u0080\u0080\u0080\u00d0\u0002\u0012\u0018\n" +
      "\u0010AUDIO_FORMAT_LC3\u0010\u0080\u0080\u0080\u00d8\u0002\u0012\u001a\n" +
      "\u0012AUDIO_FORMAT_MPEGH\u0010\u0080\u0080\u0080\u00e0\u0002\u0012 \n" +
      "\u0018AUDIO_FORMAT_MPEGH_BL_L3\u0010\u0093\u0080\u0080\u00e0\u0002\u0012 \n" +
      "\u0018AUDIO_FORMAT_MPEGH_BL_L4\u0010\u0094\u0080\u0080\u00e0\u0002\u0012 \n" +
      "\u0018AUDIO_FORMAT_MPEGH_LC_L3\u0010\u00a3\u0080\u0080\u00e0\u0002\u0012 \n" +
      "\u0018AUDIO_FORMAT_MPEGH_LC_L4\u0010\u00a4\u0080\u0080\u00e0\u0002\u0012\u001d\n" +
      "\u0015AUDIO_FORMAT_IEC60958\u0010\u0080\u0080\u0080\u00e8\u0002\u0012\u001c\n" +
      "\u0014AUDIO_FORMAT_DTS_UHD\u0010\u0080\u0080\u0080\u00f0\u0002\u0012\u0018\n" +
      "\u0010AUDIO_FORMAT_DRA\u0010\u0080\u0080\u0080\u00f8\u0002\u0012\u001e\n" +
      "\u0016AUDIO_FORMAT_APTX_QLEA\u0010\u0080\u0080\u0080\u0080\u0003\u0012\u001c\n" +
      "\u0014AUDIO_FORMAT_APTX_R4\u0010\u0080\u0080\u0080\u0088\u0003\u0012\u001e\n" +
      "\u0016AUDIO_FORMAT_DTS_HD_MA\u0010\u0080\u0080\u0080\u0090\u0003\u0012\u001f\n" +
      "\u0017AUDIO_FORMAT_DTS_UHD_P2\u0010\u0080\u0080\u0080\u0098\u0003*\u00a9\u0001\n" +
      "\u0010HeadTrackingMode\u0012\u001c\n" +
      "\u0018HEAD_TRACKING_MODE_OTHER\u0010\u0000\u0012(\n" +
      "\u001bHEAD_TRACKING_MODE_DISABLED\u0010\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012%\n" +
      "!HEAD_TRACKING_MODE_RELATIVE_WORLD\u0010\u0001\u0012&\n" +
      "\"HEAD_TRACKING_MODE_RELATIVE_SCREEN\u0010\u0002*\u00d9\u0003\n" +
      "\u0006Source\u0012\u0018\n" +
      "\u0014AUDIO_SOURCE_DEFAULT\u0010\u0000\u0012!\n" +
      "\u0014AUDIO_SOURCE_INVALID\u0010\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u0014\n" +
      "\u0010AUDIO_SOURCE_MIC\u0010\u0001\u0012\u001d\n" +
      "\u0019AUDIO_SOURCE_VOICE_UPLINK\u0010\u0002\u0012\u001f\n" +
      "\u001bAUDIO_SOURCE_VOICE_DOWNLINK\u0010\u0003\u0012\u001b\n" +
      "\u0017AUDIO_SOURCE_VOICE_CALL\u0010\u0004\u0012\u001a\n" +
      "\u0016AUDIO_SOURCE_CAMCORDER\u0010\u0005\u0012\"\n" +
      "\u001eAUDIO_SOURCE_VOICE_RECOGNITION\u0010\u0006\u0012$\n" +
      " AUDIO_SOURCE_VOICE_COMMUNICATION\u0010\u0007\u0012\u001e\n" +
      "\u001aAUDIO_SOURCE_REMOTE_SUBMIX\u0010\b\u0012\u001c\n" +
      "\u0018AUDIO_SOURCE_UNPROCESSED\u0010\t\u0012\"\n" +
      "\u001eAUDIO_SOURCE_VOICE_PERFORMANCE\u0010\n" +
      "\u0012 \n" +
      "\u001bAUDIO_SOURCE_ECHO_REFERENCE\u0010\u00cd\u000f\u0012\u001a\n" +
      "\u0015AUDIO_SOURCE_FM_TUNER\u0010\u00ce\u000f\u0012\u0019\n" +
      "\u0014AUDIO_SOURCE_HOTWORD\u0010\u00cf\u000f*\u0080\u0001\n" +
      "\u0010SpatializerLevel\u0012\u001a\n" +
      "\u0016SPATIALIZER_LEVEL_NONE\u0010\u0000\u0012\"\n" +
      "\u001eSPATIALIZER_LEVEL_MULTICHANNEL\u0010\u0001\u0012,\n" +
      "(SPATIALIZER_LEVEL_MCHAN_BED_PLUS_OBJECTS\u0010\u0002*Q\n" +
      "\u000fSpatializerMode\u0012\u001d\n" +
      "\u0019SPATIALIZER_MODE_BINAURAL\u0010\u0000\u0012\u001f\n" +
      "\u001bSPATIALIZER_MODE_TRANSAURAL\u0010\u0001*\u0088\u0001\n" +
      "\u0017SpatializerSettingEvent\u0012$\n" +
      " SPATIALIZER_SETTING_EVENT_NORMAL\u0010\u0000\u0012\"\n" +
      "\u001eSPATIALIZER_SETTING_EVENT_BOOT\u0010\u0001\u0012#\n" +
      "\u001fSPATIALIZER_SETTING_EVENT_FIRST\u0010\u0002*\u00ff\u0004\n" +
      "\u0005Usage\u0012\u0017\n" +
      "\u0013AUDIO_USAGE_UNKNOWN\u0010\u0000\u0012\u0015\n" +
      "\u0011AUDIO_USAGE_MEDIA\u0010\u0001\u0012#\n" +
      "\u001fAUDIO_USAGE_VOICE_COMMUNICATION\u0010\u0002\u0012.\n" +
      "*AUDIO_USAGE_VOICE_COMMUNICATION_SIGNALLING\u0010\u0003\u0012\u0015\n" +
      "\u0011AUDIO_USAGE_ALARM\u0010\u0004\u0012\u001c\n" +
      "\u0018AUDIO_USAGE_NOTIFICATION\u0010\u0005\u0012/\n" +
      "+AUDIO_USAGE_NOTIFICATION_TELEPHONY_RINGTONE\u0010\u0006\u0012\"\n" +
      "\u001eAUDIO_USAGE_NOTIFICATION_EVENT\u0010\n" +
      "\u0012(\n" +
      "$AUDIO_USAGE_ASSISTANCE_ACCESSIBILITY\u0010\u000b" +
      "\u0012.\n" +
      "*AUDIO_USAGE_ASSISTANCE_NAVIGATION_GUIDANCE\u0010\f" +
      "\u0012'\n" +
      "#AUDIO_USAGE_ASSISTANCE_SONIFICATION\u0010\r" +
      "\u0012\u0014\n" +
      "\u0010AUDIO_USAGE_GAME\u0010\u000e" +
      "\u0012\u001e\n" +
      "\u001aAUDIO_USAGE_VIRTUAL_SOURCE\u0010\u000f" +
      "\u0012\u0019\n" +
      "\u0015AUDIO_USAGE_ASSISTANT\u0010\u0010" +
      "\u0012\u001e\n" +
      "\u001aAUDIO_USAGE_CALL_ASSISTANT\u0010\u0011" +
      "\u0012\u001a\n" +
      "\u0015AUDIO_USAGE_EMERGENCY\u0010\u00e8\u0007" +
      "\u0012\u0017\n" +
      "\u0012AUDIO_USAGE_SAFETY\u0010\u00e9\u0007" +
      "\u0012\u001f\n" +
      "\u001aAUDIO_USAGE_VEHICLE_STATUS\u0010\u00ea\u0007" +
      "\u0012\u001d\n" +
      "\u0018AUDIO_USAGE_ANNOUNCEMENT\u0010\u00eb\u0007*S\n" +
      "\n" +
      "CallerPath\u0012\u0017\n" +
      "\u0013CALLER_PATH_UNKNOWN\u0010\u0000\u0012\u0016\n" +
      "\u0012CALLER_PATH_LEGACY\u0010\u0001\u0012\u0014\n" +
      "\u0010CALLER_PATH_MMAP\u0010\u0002*M\n" +
      "\tDirection\u0012\u0015\n" +
      "\u0011DIRECTION_UNKNOWN\u0010\u0000\u0012\u0014\n" +
      "\u0010DIRECTION_OUTPUT\u0010\u0001\u0012\u0013\n" +
      "\u000fDIRECTION_INPUT\u0010\u0002*\u00bc\u0001\n" +
      "\u000fPerformanceMode\u0012\u001c\n" +
      "\u0018PERFORMANCE_MODE_UNKNOWN\u0010\u0000\u0012\u0019\n" +
      "\u0015PERFORMANCE_MODE_NONE\u0010\n" +
      "\u0012!\n" +
      "\u001dPERFORMANCE_MODE_POWER_SAVING\u0010\u000b" +
      "\u0012 \n" +
      "\u001cPERFORMANCE_MODE_LOW_LATENCY\u0010\f" +
      "\u0012+\n" +
      "'PERFORMANCE_MODE_POWER_SAVING_OFFLOADED\u0010\r" +
      "*\\\n" +
      "\u000bSharingMode\u0012\u0018\n" +
      "\u0014SHARING_MODE_UNKNOWN\u0010\u0000\u0012\u001a\n" +
      "\u0016SHARING_MODE_EXCLUSIVE\u0010\u0001\u0012\u0017\n" +
      "\u0013SHARING_MODE_SHARED\u0010\u0002*\u00ac\u0003\n" +
      "\u0015AudioRoutingApiMethod\u0012(\n" +
      "$AUDIO_ROUTING_API_METHOD_UNSPECIFIED\u0010\u0000\u0012?\n" +
      ";AUDIO_ROUTING_API_METHOD_SET_PREFERRED_DEVICES_FOR_STRATEGY\u0010\u0001\u0012C\n" +
      "?AUDIO_ROUTING_API_METHOD_SET_DEVICE_AS_NON_DEFAULT_FOR_STRATEGY\u0010\u0002\u00125\n" +
      "1AUDIO_ROUTING_API_METHOD_SET_COMMUNICATION_DEVICE\u0010\u0003\u00121\n" +
      "-AUDIO_ROUTING_API_METHOD_SET_SPEAKER_PHONE_ON\u0010\u0004\u00121\n" +
      "-AUDIO_ROUTING_API_METHOD_SET_BLUETOOTH_SCO_ON\u0010\u0005\u0012F\n" +
      "BAUDIO_ROUTING_API_METHOD_SET_COMMUNICATION_DEVICE_FOR_MODE_SESSION\u0010\u0006*\u00d6\u0001\n" +
      "\u0015AudioHardeningApiType\u0012(\n" +
      "$AUDIO_HARDENING_API_TYPE_UNSPECIFIED\u0010\u0000\u0012%\n" +
      "!AUDIO_HARDENING_API_TYPE_PLAYBACK\u0010\u0001\u0012\"\n" +
      "\u001eAUDIO_HARDENING_API_TYPE_FOCUS\u0010\u0002\u0012#\n" +
      "\u001fAUDIO_HARDENING_API_TYPE_VOLUME\u0010\u0003\u0012#\n" +
      "\u001fAUDIO_HARDENING_API_TYPE_RINGER\u0010\u0004*\u0094\u0002\n" +
      "\u0018HfpAudioDisconnectReason\u0012'\n" +
      "#HFP_AUDIO_DISCONNECT_REASON_UNKNOWN\u0010\u0000\u00120\n" +
      ",HFP_AUDIO_DISCONNECT_REASON_REMOTE_INITIATED\u0010\u0001\u00128\n" +
      "4HFP_AUDIO_DISCONNECT_REASON_CODEC_NEGOTIATION_FAILED\u0010\u0002\u00123\n" +
      "/HFP_AUDIO_DISCONNECT_REASON_PRECONDITION_FAILED\u0010\u0003\u0012.\n" +
      "*HFP_AUDIO_DISCONNECT_REASON_INTERNAL_ERROR\u0010\u0004*X\n" +
      "\u0006Status\u0012\u0012\n" +
      "\u000eSTATUS_UNKNOWN\u0010\u0000\u0012\u0012\n" +
      "\u000eSTATUS_SUCCESS\u0010\u0001\u0012\u0012\n" +
      "\u000eSTATUS_FAILURE\u0010\u0002\u0012\u0012\n" +
      "\u000eSTATUS_TIMEOUT\u0010\u0003*\u008c\u0002\n" +
      "\u0012HardeningExemption\u0012\u001c\n" +
      "\u0018HARDENING_EXEMPTION_NONE\u0010\u0000\u0012$\n" +
      " HARDENING_EXEMPTION_SYSTEM_USAGE\u0010\u0001\u0012&\n" +
      "\"HARDENING_EXEMPTION_PRIVILEGED_APP\u0010\u0002\u0012%\n" +
      "!HARDENING_EXEMPTION_FLAG_DISABLED\u0010\u0003\u0012\u001d\n" +
      "\u0019HARDENING_EXEMPTION_ALARM\u0010\u0004\u0012 \n" +
      "\u001cHARDENING_EXEMPTION_OVERRIDE\u0010\u0005\u0012\"\n" +
      "\u001eHARDENING_EXEMPTION_TARGET_SDK\u0010\u0006*\u00e4\u0003\n" +
      "\u0010AudioApiCategory\u0012\u001e\n" +
      "\u001aAUDIO_API_CATEGORY_UNKNOWN\u0010\u0000\u0012\u0014\n" +
      "\u0010AUDIO_API_VOLUME\u0010\u0001\u0012\u0019\n" +
      "\u0015AUDIO_API_MUTE_STREAM\u0010\u0002\u0012\u0019\n" +
      "\u0015AUDIO_API_RINGER_MODE\u0010\u0003\u0012\u001d\n" +
      "\u0019AUDIO_API_VIBRATE_SETTING\u0010\u0004\u0012\u0012\n" +
      "\u000eAUDIO_API_MODE\u0010\u0005\u0012\"\n" +
      "\u001eAUDIO_API_COMMUNICATION_DEVICE\u0010\u0006\u0012\u001a\n" +
      "\u0016AUDIO_API_SPEAKERPHONE\u0010\u0007\u0012\u001b\n" +
      "\u0017AUDIO_API_BLUETOOTH_SCO\u0010\b\u0012!\n" +
      "\u001dAUDIO_API_START_BLUETOOTH_SCO\u0010\t\u0012\u001c\n" +
      "\u0018AUDIO_API_BLUETOOTH_A2DP\u0010\n" +
      "\u0012\u001b\n" +
      "\u0017AUDIO_API_WIRED_HEADSET\u0010\u000b" +
      "\u0012\u001d\n" +
      "\u0019AUDIO_API_MICROPHONE_MUTE\u0010\f" +
      "\u0012\u0018\n" +
      "\u0014AUDIO_API_PARAMETERS\u0010\r" +
      "\u0012\u001d\n" +
      "\u0019AUDIO_API_SURROUND_FORMAT\u0010\u000e" +
      "\u0012\u001e\n" +
      "\u001aAUDIO_API_PREFERRED_DEVICE\u0010\u000f"
    }, new Descriptors.FileDescriptor[] {
    });

  static {
    descriptor.resolveAllFeaturesImmutable();
  }
  public enum AudioDeviceInfoType implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    AUDIO_DEVICE_INFO_TYPE_UNKNOWN(0),
    AUDIO_DEVICE_INFO_TYPE_BUILTIN_EARPIECE(1),
    AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER(2),
    AUDIO_DEVICE_INFO_TYPE_WIRED_HEADSET(3),
    AUDIO_DEVICE_INFO_TYPE_WIRED_HEADPHONES(4),
    AUDIO_DEVICE_INFO_TYPE_LINE_ANALOG(5),
    AUDIO_DEVICE_INFO_TYPE_LINE_DIGITAL(6),
    AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_SCO(7),
    AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_A2DP(8),
    AUDIO_DEVICE_INFO_TYPE_HDMI(9),
    AUDIO_DEVICE_INFO_TYPE_HDMI_ARC(10),
    AUDIO_DEVICE_INFO_TYPE_USB_DEVICE(11),
    AUDIO_DEVICE_INFO_TYPE_USB_ACCESSORY(12),
    AUDIO_DEVICE_INFO_TYPE_DOCK(13),
    AUDIO_DEVICE_INFO_TYPE_FM(14),
    AUDIO_DEVICE_INFO_TYPE_BUILTIN_MIC(15),
    AUDIO_DEVICE_INFO_TYPE_FM_TUNER(16),
    AUDIO_DEVICE_INFO_TYPE_TV_TUNER(17),
    AUDIO_DEVICE_INFO_TYPE_TELEPHONY(18),
    AUDIO_DEVICE_INFO_TYPE_AUX_LINE(19),
    AUDIO_DEVICE_INFO_TYPE_IP(20),
    AUDIO_DEVICE_INFO_TYPE_BUS(21),
    AUDIO_DEVICE_INFO_TYPE_USB_HEADSET(22),
    AUDIO_DEVICE_INFO_TYPE_HEARING_AID(23),
    AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER_SAFE(24),
    AUDIO_DEVICE_INFO_TYPE_REMOTE_SUBMIX(25),
    AUDIO_DEVICE_INFO_TYPE_BLE_HEADSET(26),
    AUDIO_DEVICE_INFO_TYPE_BLE_SPEAKER(27),
    AUDIO_DEVICE_INFO_TYPE_ECHO_REFERENCE(28),
    AUDIO_DEVICE_INFO_TYPE_HDMI_EARC(29),
    AUDIO_DEVICE_INFO_TYPE_BLE_BROADCAST(30),
    ;

    public static final int AUDIO_DEVICE_INFO_TYPE_UNKNOWN_VALUE = 0;
    public static final int AUDIO_DEVICE_INFO_TYPE_BUILTIN_EARPIECE_VALUE = 1;
    public static final int AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER_VALUE = 2;
    public static final int AUDIO_DEVICE_INFO_TYPE_WIRED_HEADSET_VALUE = 3;
    public static final int AUDIO_DEVICE_INFO_TYPE_WIRED_HEADPHONES_VALUE = 4;
    public static final int AUDIO_DEVICE_INFO_TYPE_LINE_ANALOG_VALUE = 5;
    public static final int AUDIO_DEVICE_INFO_TYPE_LINE_DIGITAL_VALUE = 6;
    public static final int AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_SCO_VALUE = 7;
    public static final int AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_A2DP_VALUE = 8;
    public static final int AUDIO_DEVICE_INFO_TYPE_HDMI_VALUE = 9;
    public static final int AUDIO_DEVICE_INFO_TYPE_HDMI_ARC_VALUE = 10;
    public static final int AUDIO_DEVICE_INFO_TYPE_USB_DEVICE_VALUE = 11;
    public static final int AUDIO_DEVICE_INFO_TYPE_USB_ACCESSORY_VALUE = 12;
    public static final int AUDIO_DEVICE_INFO_TYPE_DOCK_VALUE = 13;
    public static final int AUDIO_DEVICE_INFO_TYPE_FM_VALUE = 14;
    public static final int AUDIO_DEVICE_INFO_TYPE_BUILTIN_MIC_VALUE = 15;
    public static final int AUDIO_DEVICE_INFO_TYPE_FM_TUNER_VALUE = 16;
    public static final int AUDIO_DEVICE_INFO_TYPE_TV_TUNER_VALUE = 17;
    public static final int AUDIO_DEVICE_INFO_TYPE_TELEPHONY_VALUE = 18;
    public static final int AUDIO_DEVICE_INFO_TYPE_AUX_LINE_VALUE = 19;
    public static final int AUDIO_DEVICE_INFO_TYPE_IP_VALUE = 20;
    public static final int AUDIO_DEVICE_INFO_TYPE_BUS_VALUE = 21;
    public static final int AUDIO_DEVICE_INFO_TYPE_USB_HEADSET_VALUE = 22;
    public static final int AUDIO_DEVICE_INFO_TYPE_HEARING_AID_VALUE = 23;
    public static final int AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER_SAFE_VALUE = 24;
    public static final int AUDIO_DEVICE_INFO_TYPE_REMOTE_SUBMIX_VALUE = 25;
    public static final int AUDIO_DEVICE_INFO_TYPE_BLE_HEADSET_VALUE = 26;
    public static final int AUDIO_DEVICE_INFO_TYPE_BLE_SPEAKER_VALUE = 27;
    public static final int AUDIO_DEVICE_INFO_TYPE_ECHO_REFERENCE_VALUE = 28;
    public static final int AUDIO_DEVICE_INFO_TYPE_HDMI_EARC_VALUE = 29;
    public static final int AUDIO_DEVICE_INFO_TYPE_BLE_BROADCAST_VALUE = 30;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudioDeviceInfoType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AudioDeviceInfoType forNumber(int value) {
      switch (value) {
        case 0: return AUDIO_DEVICE_INFO_TYPE_UNKNOWN;
        case 1: return AUDIO_DEVICE_INFO_TYPE_BUILTIN_EARPIECE;
        case 2: return AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER;
        case 3: return AUDIO_DEVICE_INFO_TYPE_WIRED_HEADSET;
        case 4: return AUDIO_DEVICE_INFO_TYPE_WIRED_HEADPHONES;
        case 5: return AUDIO_DEVICE_INFO_TYPE_LINE_ANALOG;
        case 6: return AUDIO_DEVICE_INFO_TYPE_LINE_DIGITAL;
        case 7: return AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_SCO;
        case 8: return AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_A2DP;
        case 9: return AUDIO_DEVICE_INFO_TYPE_HDMI;
        case 10: return AUDIO_DEVICE_INFO_TYPE_HDMI_ARC;
        case 11: return AUDIO_DEVICE_INFO_TYPE_USB_DEVICE;
        case 12: return AUDIO_DEVICE_INFO_TYPE_USB_ACCESSORY;
        case 13: return AUDIO_DEVICE_INFO_TYPE_DOCK;
        case 14: return AUDIO_DEVICE_INFO_TYPE_FM;
        case 15: return AUDIO_DEVICE_INFO_TYPE_BUILTIN_MIC;
        case 16: return AUDIO_DEVICE_INFO_TYPE_FM_TUNER;
        case 17: return AUDIO_DEVICE_INFO_TYPE_TV_TUNER;
        case 18: return AUDIO_DEVICE_INFO_TYPE_TELEPHONY;
        case 19: return AUDIO_DEVICE_INFO_TYPE_AUX_LINE;
        case 20: return AUDIO_DEVICE_INFO_TYPE_IP;
        case 21: return AUDIO_DEVICE_INFO_TYPE_BUS;
        case 22: return AUDIO_DEVICE_INFO_TYPE_USB_HEADSET;
        case 23: return AUDIO_DEVICE_INFO_TYPE_HEARING_AID;
        case 24: return AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER_SAFE;
        case 25: return AUDIO_DEVICE_INFO_TYPE_REMOTE_SUBMIX;
        case 26: return AUDIO_DEVICE_INFO_TYPE_BLE_HEADSET;
        case 27: return AUDIO_DEVICE_INFO_TYPE_BLE_SPEAKER;
        case 28: return AUDIO_DEVICE_INFO_TYPE_ECHO_REFERENCE;
        case 29: return AUDIO_DEVICE_INFO_TYPE_HDMI_EARC;
        case 30: return AUDIO_DEVICE_INFO_TYPE_BLE_BROADCAST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AudioDeviceInfoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AudioDeviceInfoType> internalValueMap =
          new Internal.EnumLiteMap<AudioDeviceInfoType>() {
            @Override
            public AudioDeviceInfoType findValueByNumber(int number) {
              return AudioDeviceInfoType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(0);
    }

    private static final AudioDeviceInfoType[] VALUES = values();

    public static AudioDeviceInfoType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AudioDeviceInfoType(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "AudioDeviceInfoType");
    }
  }

  public enum AudioMode implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    AUDIO_MODE_UNSPECIFIED(0),
    AUDIO_MODE_NORMAL(1),
    AUDIO_MODE_RINGTONE(2),
    AUDIO_MODE_IN_CALL(3),
    AUDIO_MODE_IN_COMMUNICATION(4),
    AUDIO_MODE_CALL_SCREENING(5),
    AUDIO_MODE_CALL_REDIRECT(6),
    AUDIO_MODE_COMMUNICATION_REDIRECT(7),
    AUDIO_MODE_ASSISTANT_CONVERSATION(8),
    ;

    public static final int AUDIO_MODE_UNSPECIFIED_VALUE = 0;
    public static final int AUDIO_MODE_NORMAL_VALUE = 1;
    public static final int AUDIO_MODE_RINGTONE_VALUE = 2;
    public static final int AUDIO_MODE_IN_CALL_VALUE = 3;
    public static final int AUDIO_MODE_IN_COMMUNICATION_VALUE = 4;
    public static final int AUDIO_MODE_CALL_SCREENING_VALUE = 5;
    public static final int AUDIO_MODE_CALL_REDIRECT_VALUE = 6;
    public static final int AUDIO_MODE_COMMUNICATION_REDIRECT_VALUE = 7;
    public static final int AUDIO_MODE_ASSISTANT_CONVERSATION_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudioMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AudioMode forNumber(int value) {
      switch (value) {
        case 0: return AUDIO_MODE_UNSPECIFIED;
        case 1: return AUDIO_MODE_NORMAL;
        case 2: return AUDIO_MODE_RINGTONE;
        case 3: return AUDIO_MODE_IN_CALL;
        case 4: return AUDIO_MODE_IN_COMMUNICATION;
        case 5: return AUDIO_MODE_CALL_SCREENING;
        case 6: return AUDIO_MODE_CALL_REDIRECT;
        case 7: return AUDIO_MODE_COMMUNICATION_REDIRECT;
        case 8: return AUDIO_MODE_ASSISTANT_CONVERSATION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AudioMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AudioMode> internalValueMap =
          new Internal.EnumLiteMap<AudioMode>() {
            @Override
            public AudioMode findValueByNumber(int number) {
              return AudioMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(1);
    }

    private static final AudioMode[] VALUES = values();

    public static AudioMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AudioMode(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "AudioMode");
    }
  }

  public enum AudioRecordEvent implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    AUDIO_RECORD_EVENT_UNKNOWN(0),
    AUDIO_RECORD_EVENT_CREATE(1),
    ;

    public static final int AUDIO_RECORD_EVENT_UNKNOWN_VALUE = 0;
    public static final int AUDIO_RECORD_EVENT_CREATE_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudioRecordEvent valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AudioRecordEvent forNumber(int value) {
      switch (value) {
        case 0: return AUDIO_RECORD_EVENT_UNKNOWN;
        case 1: return AUDIO_RECORD_EVENT_CREATE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AudioRecordEvent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AudioRecordEvent> internalValueMap =
          new Internal.EnumLiteMap<AudioRecordEvent>() {
            @Override
            public AudioRecordEvent findValueByNumber(int number) {
              return AudioRecordEvent.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(2);
    }

    private static final AudioRecordEvent[] VALUES = values();

    public static AudioRecordEvent valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AudioRecordEvent(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "AudioRecordEvent");
    }
  }

  public enum AudioTrackEvent implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    AUDIO_TRACK_EVENT_UNKNOWN(0),
    AUDIO_TRACK_EVENT_CREATE(1),
    ;

    public static final int AUDIO_TRACK_EVENT_UNKNOWN_VALUE = 0;
    public static final int AUDIO_TRACK_EVENT_CREATE_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudioTrackEvent valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AudioTrackEvent forNumber(int value) {
      switch (value) {
        case 0: return AUDIO_TRACK_EVENT_UNKNOWN;
        case 1: return AUDIO_TRACK_EVENT_CREATE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AudioTrackEvent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AudioTrackEvent> internalValueMap =
          new Internal.EnumLiteMap<AudioTrackEvent>() {
            @Override
            public AudioTrackEvent findValueByNumber(int number) {
              return AudioTrackEvent.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(3);
    }

    private static final AudioTrackEvent[] VALUES = values();

    public static AudioTrackEvent valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AudioTrackEvent(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "AudioTrackEvent");
    }
  }

  /**
   * Indicates the content type performed thru audio attributes
   */
  public enum ContentType implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    CONTENT_TYPE_UNKNOWN(0),
    CONTENT_TYPE_INVALID(-1),
    CONTENT_TYPE_SPEECH(1),
    CONTENT_TYPE_MUSIC(2),
    CONTENT_TYPE_MOVIE(3),
    CONTENT_TYPE_SONIFICATION(4),
    ;

    public static final int CONTENT_TYPE_UNKNOWN_VALUE = 0;
    public static final int CONTENT_TYPE_INVALID_VALUE = -1;
    public static final int CONTENT_TYPE_SPEECH_VALUE = 1;
    public static final int CONTENT_TYPE_MUSIC_VALUE = 2;
    public static final int CONTENT_TYPE_MOVIE_VALUE = 3;
    public static final int CONTENT_TYPE_SONIFICATION_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ContentType forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_TYPE_UNKNOWN;
        case -1: return CONTENT_TYPE_INVALID;
        case 1: return CONTENT_TYPE_SPEECH;
        case 2: return CONTENT_TYPE_MUSIC;
        case 3: return CONTENT_TYPE_MOVIE;
        case 4: return CONTENT_TYPE_SONIFICATION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ContentType> internalValueMap =
          new Internal.EnumLiteMap<ContentType>() {
            @Override
            public ContentType findValueByNumber(int number) {
              return ContentType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(4);
    }

    private static final ContentType[] VALUES = values();

    public static ContentType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ContentType(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "ContentType");
    }
  }

  /**
   * Indicates the encoding performed thru audio format enum
   */
  public enum Encoding implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    AUDIO_FORMAT_DEFAULT(0),
    AUDIO_FORMAT_PCM_16_BIT(1),
    AUDIO_FORMAT_PCM_8_BIT(2),
    AUDIO_FORMAT_PCM_32_BIT(3),
    AUDIO_FORMAT_PCM_8_24_BIT(4),
    AUDIO_FORMAT_PCM_FLOAT(5),
    AUDIO_FORMAT_PCM_24_BIT_PACKED(6),
    AUDIO_FORMAT_MP3(16777216),
    AUDIO_FORMAT_AMR_NB(33554432),
    AUDIO_FORMAT_AMR_WB(50331648),
    AUDIO_FORMAT_AAC(67108864),
    AUDIO_FORMAT_AAC_MAIN(67108865),
    AUDIO_FORMAT_AAC_LC(67108866),
    AUDIO_FORMAT_AAC_SSR(67108868),
    AUDIO_FORMAT_AAC_LTP(67108872),
    AUDIO_FORMAT_AAC_HE_V1(67108880),
    AUDIO_FORMAT_AAC_SCALABLE(67108896),
    AUDIO_FORMAT_AAC_ERLC(67108928),
    AUDIO_FORMAT_AAC_LD(67108992),
    AUDIO_FORMAT_AAC_HE_V2(67109120),
    AUDIO_FORMAT_AAC_ELD(67109376),
    AUDIO_FORMAT_AAC_XHE(67109632),
    AUDIO_FORMAT_HE_AAC_V1(83886080),
    AUDIO_FORMAT_HE_AAC_V2(100663296),
    AUDIO_FORMAT_VORBIS(117440512),
    AUDIO_FORMAT_OPUS(134217728),
    AUDIO_FORMAT_AC3(150994944),
    AUDIO_FORMAT_E_AC3(167772160),
    AUDIO_FORMAT_E_AC3_JOC(167772161),
    AUDIO_FORMAT_DTS(184549376),
    AUDIO_FORMAT_DTS_HD(201326592),
    AUDIO_FORMAT_IEC61937(218103808),
    AUDIO_FORMAT_DOLBY_TRUEHD(234881024),
    AUDIO_FORMAT_EVRC(268435456),
    AUDIO_FORMAT_EVRCB(285212672),
    AUDIO_FORMAT_EVRCWB(301989888),
    AUDIO_FORMAT_EVRCNW(318767104),
    AUDIO_FORMAT_AAC_ADIF(335544320),
    AUDIO_FORMAT_WMA(352321536),
    AUDIO_FORMAT_WMA_PRO(369098752),
    AUDIO_FORMAT_AMR_WB_PLUS(385875968),
    AUDIO_FORMAT_MP2(402653184),
    AUDIO_FORMAT_QCELP(419430400),
    AUDIO_FORMAT_DSD(436207616),
    AUDIO_FORMAT_FLAC(452984832),
    AUDIO_FORMAT_ALAC(469762048),
    AUDIO_FORMAT_APE(486539264),
    AUDIO_FORMAT_AAC_ADTS(503316480),
    AUDIO_FORMAT_AAC_ADTS_MAIN(503316481),
    AUDIO_FORMAT_AAC_ADTS_LC(503316482),
    AUDIO_FORMAT_AAC_ADTS_SSR(503316484),
    AUDIO_FORMAT_AAC_ADTS_LTP(503316488),
    AUDIO_FORMAT_AAC_ADTS_HE_V1(503316496),
    AUDIO_FORMAT_AAC_ADTS_SCALABLE(503316512),
    AUDIO_FORMAT_AAC_ADTS_ERLC(503316544),
    AUDIO_FORMAT_AAC_ADTS_LD(503316608),
    AUDIO_FORMAT_AAC_ADTS_HE_V2(503316736),
    AUDIO_FORMAT_AAC_ADTS_ELD(503316992),
    AUDIO_FORMAT_AAC_ADTS_XHE(503317248),
    AUDIO_FORMAT_SBC(520093696),
    AUDIO_FORMAT_APTX(536870912),
    AUDIO_FORMAT_APTX_HD(553648128),
    AUDIO_FORMAT_AC4(570425344),
    AUDIO_FORMAT_AC4_L4(570425345),
    AUDIO_FORMAT_LDAC(587202560),
    AUDIO_FORMAT_MAT(603979776),
    AUDIO_FORMAT_MAT_1_0(603979777),
    AUDIO_FORMAT_MAT_2_0(603979778),
    AUDIO_FORMAT_MAT_2_1(603979779),
    AUDIO_FORMAT_AAC_LATM(620756992),
    AUDIO_FORMAT_AAC_LATM_LC(620756994),
    AUDIO_FORMAT_AAC_LATM_HE_V1(620757008),
    AUDIO_FORMAT_AAC_LATM_HE_V2(620757248),
    AUDIO_FORMAT_CELT(637534208),
    AUDIO_FORMAT_APTX_ADAPTIVE(654311424),
    AUDIO_FORMAT_LHDC(671088640),
    AUDIO_FORMAT_LHDC_LL(687865856),
    AUDIO_FORMAT_APTX_TWSP(704643072),
    AUDIO_FORMAT_LC3(721420288),
    AUDIO_FORMAT_MPEGH(738197504),
    AUDIO_FORMAT_MPEGH_BL_L3(738197523),
    AUDIO_FORMAT_MPEGH_BL_L4(738197524),
    AUDIO_FORMAT_MPEGH_LC_L3(738197539),
    AUDIO_FORMAT_MPEGH_LC_L4(738197540),
    AUDIO_FORMAT_IEC60958(754974720),
    AUDIO_FORMAT_DTS_UHD(771751936),
    AUDIO_FORMAT_DRA(788529152),
    AUDIO_FORMAT_APTX_QLEA(805306368),
    AUDIO_FORMAT_APTX_R4(822083584),
    AUDIO_FORMAT_DTS_HD_MA(838860800),
    AUDIO_FORMAT_DTS_UHD_P2(855638016),
    ;

    public static final int AUDIO_FORMAT_DEFAULT_VALUE = 0;
    public static final int AUDIO_FORMAT_PCM_16_BIT_VALUE = 1;
    public static final int AUDIO_FORMAT_PCM_8_BIT_VALUE = 2;
    public static final int AUDIO_FORMAT_PCM_32_BIT_VALUE = 3;
    public static final int AUDIO_FORMAT_PCM_8_24_BIT_VALUE = 4;
    public static final int AUDIO_FORMAT_PCM_FLOAT_VALUE = 5;
    public static final int AUDIO_FORMAT_PCM_24_BIT_PACKED_VALUE = 6;
    public static final int AUDIO_FORMAT_MP3_VALUE = 16777216;
    public static final int AUDIO_FORMAT_AMR_NB_VALUE = 33554432;
    public static final int AUDIO_FORMAT_AMR_WB_VALUE = 50331648;
    public static final int AUDIO_FORMAT_AAC_VALUE = 67108864;
    public static final int AUDIO_FORMAT_AAC_MAIN_VALUE = 67108865;
    public static final int AUDIO_FORMAT_AAC_LC_VALUE = 67108866;
    public static final int AUDIO_FORMAT_AAC_SSR_VALUE = 67108868;
    public static final int AUDIO_FORMAT_AAC_LTP_VALUE = 67108872;
    public static final int AUDIO_FORMAT_AAC_HE_V1_VALUE = 67108880;
    public static final int AUDIO_FORMAT_AAC_SCALABLE_VALUE = 67108896;
    public static final int AUDIO_FORMAT_AAC_ERLC_VALUE = 67108928;
    public static final int AUDIO_FORMAT_AAC_LD_VALUE = 67108992;
    public static final int AUDIO_FORMAT_AAC_HE_V2_VALUE = 67109120;
    public static final int AUDIO_FORMAT_AAC_ELD_VALUE = 67109376;
    public static final int AUDIO_FORMAT_AAC_XHE_VALUE = 67109632;
    public static final int AUDIO_FORMAT_HE_AAC_V1_VALUE = 83886080;
    public static final int AUDIO_FORMAT_HE_AAC_V2_VALUE = 100663296;
    public static final int AUDIO_FORMAT_VORBIS_VALUE = 117440512;
    public static final int AUDIO_FORMAT_OPUS_VALUE = 134217728;
    public static final int AUDIO_FORMAT_AC3_VALUE = 150994944;
    public static final int AUDIO_FORMAT_E_AC3_VALUE = 167772160;
    public static final int AUDIO_FORMAT_E_AC3_JOC_VALUE = 167772161;
    public static final int AUDIO_FORMAT_DTS_VALUE = 184549376;
    public static final int AUDIO_FORMAT_DTS_HD_VALUE = 201326592;
    public static final int AUDIO_FORMAT_IEC61937_VALUE = 218103808;
    public static final int AUDIO_FORMAT_DOLBY_TRUEHD_VALUE = 234881024;
    public static final int AUDIO_FORMAT_EVRC_VALUE = 268435456;
    public static final int AUDIO_FORMAT_EVRCB_VALUE = 285212672;
    public static final int AUDIO_FORMAT_EVRCWB_VALUE = 301989888;
    public static final int AUDIO_FORMAT_EVRCNW_VALUE = 318767104;
    public static final int AUDIO_FORMAT_AAC_ADIF_VALUE = 335544320;
    public static final int AUDIO_FORMAT_WMA_VALUE = 352321536;
    public static final int AUDIO_FORMAT_WMA_PRO_VALUE = 369098752;
    public static final int AUDIO_FORMAT_AMR_WB_PLUS_VALUE = 385875968;
    public static final int AUDIO_FORMAT_MP2_VALUE = 402653184;
    public static final int AUDIO_FORMAT_QCELP_VALUE = 419430400;
    public static final int AUDIO_FORMAT_DSD_VALUE = 436207616;
    public static final int AUDIO_FORMAT_FLAC_VALUE = 452984832;
    public static final int AUDIO_FORMAT_ALAC_VALUE = 469762048;
    public static final int AUDIO_FORMAT_APE_VALUE = 486539264;
    public static final int AUDIO_FORMAT_AAC_ADTS_VALUE = 503316480;
    public static final int AUDIO_FORMAT_AAC_ADTS_MAIN_VALUE = 503316481;
    public static final int AUDIO_FORMAT_AAC_ADTS_LC_VALUE = 503316482;
    public static final int AUDIO_FORMAT_AAC_ADTS_SSR_VALUE = 503316484;
    public static final int AUDIO_FORMAT_AAC_ADTS_LTP_VALUE = 503316488;
    public static final int AUDIO_FORMAT_AAC_ADTS_HE_V1_VALUE = 503316496;
    public static final int AUDIO_FORMAT_AAC_ADTS_SCALABLE_VALUE = 503316512;
    public static final int AUDIO_FORMAT_AAC_ADTS_ERLC_VALUE = 503316544;
    public static final int AUDIO_FORMAT_AAC_ADTS_LD_VALUE = 503316608;
    public static final int AUDIO_FORMAT_AAC_ADTS_HE_V2_VALUE = 503316736;
    public static final int AUDIO_FORMAT_AAC_ADTS_ELD_VALUE = 503316992;
    public static final int AUDIO_FORMAT_AAC_ADTS_XHE_VALUE = 503317248;
    public static final int AUDIO_FORMAT_SBC_VALUE = 520093696;
    public static final int AUDIO_FORMAT_APTX_VALUE = 536870912;
    public static final int AUDIO_FORMAT_APTX_HD_VALUE = 553648128;
    public static final int AUDIO_FORMAT_AC4_VALUE = 570425344;
    public static final int AUDIO_FORMAT_AC4_L4_VALUE = 570425345;
    public static final int AUDIO_FORMAT_LDAC_VALUE = 587202560;
    public static final int AUDIO_FORMAT_MAT_VALUE = 603979776;
    public static final int AUDIO_FORMAT_MAT_1_0_VALUE = 603979777;
    public static final int AUDIO_FORMAT_MAT_2_0_VALUE = 603979778;
    public static final int AUDIO_FORMAT_MAT_2_1_VALUE = 603979779;
    public static final int AUDIO_FORMAT_AAC_LATM_VALUE = 620756992;
    public static final int AUDIO_FORMAT_AAC_LATM_LC_VALUE = 620756994;
    public static final int AUDIO_FORMAT_AAC_LATM_HE_V1_VALUE = 620757008;
    public static final int AUDIO_FORMAT_AAC_LATM_HE_V2_VALUE = 620757248;
    public static final int AUDIO_FORMAT_CELT_VALUE = 637534208;
    public static final int AUDIO_FORMAT_APTX_ADAPTIVE_VALUE = 654311424;
    public static final int AUDIO_FORMAT_LHDC_VALUE = 671088640;
    public static final int AUDIO_FORMAT_LHDC_LL_VALUE = 687865856;
    public static final int AUDIO_FORMAT_APTX_TWSP_VALUE = 704643072;
    public static final int AUDIO_FORMAT_LC3_VALUE = 721420288;
    public static final int AUDIO_FORMAT_MPEGH_VALUE = 738197504;
    public static final int AUDIO_FORMAT_MPEGH_BL_L3_VALUE = 738197523;
    public static final int AUDIO_FORMAT_MPEGH_BL_L4_VALUE = 738197524;
    public static final int AUDIO_FORMAT_MPEGH_LC_L3_VALUE = 738197539;
    public static final int AUDIO_FORMAT_MPEGH_LC_L4_VALUE = 738197540;
    public static final int AUDIO_FORMAT_IEC60958_VALUE = 754974720;
    public static final int AUDIO_FORMAT_DTS_UHD_VALUE = 771751936;
    public static final int AUDIO_FORMAT_DRA_VALUE = 788529152;
    public static final int AUDIO_FORMAT_APTX_QLEA_VALUE = 805306368;
    public static final int AUDIO_FORMAT_APTX_R4_VALUE = 822083584;
    public static final int AUDIO_FORMAT_DTS_HD_MA_VALUE = 838860800;
    public static final int AUDIO_FORMAT_DTS_UHD_P2_VALUE = 855638016;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Encoding valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Encoding forNumber(int value) {
      switch (value) {
        case 0: return AUDIO_FORMAT_DEFAULT;
        case 1: return AUDIO_FORMAT_PCM_16_BIT;
        case 2: return AUDIO_FORMAT_PCM_8_BIT;
        case 3: return AUDIO_FORMAT_PCM_32_BIT;
        case 4: return AUDIO_FORMAT_PCM_8_24_BIT;
        case 5: return AUDIO_FORMAT_PCM_FLOAT;
        case 6: return AUDIO_FORMAT_PCM_24_BIT_PACKED;
        case 16777216: return AUDIO_FORMAT_MP3;
        case 33554432: return AUDIO_FORMAT_AMR_NB;
        case 50331648: return AUDIO_FORMAT_AMR_WB;
        case 67108864: return AUDIO_FORMAT_AAC;
        case 67108865: return AUDIO_FORMAT_AAC_MAIN;
        case 67108866: return AUDIO_FORMAT_AAC_LC;
        case 67108868: return AUDIO_FORMAT_AAC_SSR;
        case 67108872: return AUDIO_FORMAT_AAC_LTP;
        case 67108880: return AUDIO_FORMAT_AAC_HE_V1;
        case 67108896: return AUDIO_FORMAT_AAC_SCALABLE;
        case 67108928: return AUDIO_FORMAT_AAC_ERLC;
        case 67108992: return AUDIO_FORMAT_AAC_LD;
        case 67109120: return AUDIO_FORMAT_AAC_HE_V2;
        case 67109376: return AUDIO_FORMAT_AAC_ELD;
        case 67109632: return AUDIO_FORMAT_AAC_XHE;
        case 83886080: return AUDIO_FORMAT_HE_AAC_V1;
        case 100663296: return AUDIO_FORMAT_HE_AAC_V2;
        case 117440512: return AUDIO_FORMAT_VORBIS;
        case 134217728: return AUDIO_FORMAT_OPUS;
        case 150994944: return AUDIO_FORMAT_AC3;
        case 167772160: return AUDIO_FORMAT_E_AC3;
        case 167772161: return AUDIO_FORMAT_E_AC3_JOC;
        case 184549376: return AUDIO_FORMAT_DTS;
        case 201326592: return AUDIO_FORMAT_DTS_HD;
        case 218103808: return AUDIO_FORMAT_IEC61937;
        case 234881024: return AUDIO_FORMAT_DOLBY_TRUEHD;
        case 268435456: return AUDIO_FORMAT_EVRC;
        case 285212672: return AUDIO_FORMAT_EVRCB;
        case 301989888: return AUDIO_FORMAT_EVRCWB;
        case 318767104: return AUDIO_FORMAT_EVRCNW;
        case 335544320: return AUDIO_FORMAT_AAC_ADIF;
        case 352321536: return AUDIO_FORMAT_WMA;
        case 369098752: return AUDIO_FORMAT_WMA_PRO;
        case 385875968: return AUDIO_FORMAT_AMR_WB_PLUS;
        case 402653184: return AUDIO_FORMAT_MP2;
        case 419430400: return AUDIO_FORMAT_QCELP;
        case 436207616: return AUDIO_FORMAT_DSD;
        case 452984832: return AUDIO_FORMAT_FLAC;
        case 469762048: return AUDIO_FORMAT_ALAC;
        case 486539264: return AUDIO_FORMAT_APE;
        case 503316480: return AUDIO_FORMAT_AAC_ADTS;
        case 503316481: return AUDIO_FORMAT_AAC_ADTS_MAIN;
        case 503316482: return AUDIO_FORMAT_AAC_ADTS_LC;
        case 503316484: return AUDIO_FORMAT_AAC_ADTS_SSR;
        case 503316488: return AUDIO_FORMAT_AAC_ADTS_LTP;
        case 503316496: return AUDIO_FORMAT_AAC_ADTS_HE_V1;
        case 503316512: return AUDIO_FORMAT_AAC_ADTS_SCALABLE;
        case 503316544: return AUDIO_FORMAT_AAC_ADTS_ERLC;
        case 503316608: return AUDIO_FORMAT_AAC_ADTS_LD;
        case 503316736: return AUDIO_FORMAT_AAC_ADTS_HE_V2;
        case 503316992: return AUDIO_FORMAT_AAC_ADTS_ELD;
        case 503317248: return AUDIO_FORMAT_AAC_ADTS_XHE;
        case 520093696: return AUDIO_FORMAT_SBC;
        case 536870912: return AUDIO_FORMAT_APTX;
        case 553648128: return AUDIO_FORMAT_APTX_HD;
        case 570425344: return AUDIO_FORMAT_AC4;
        case 570425345: return AUDIO_FORMAT_AC4_L4;
        case 587202560: return AUDIO_FORMAT_LDAC;
        case 603979776: return AUDIO_FORMAT_MAT;
        case 603979777: return AUDIO_FORMAT_MAT_1_0;
        case 603979778: return AUDIO_FORMAT_MAT_2_0;
        case 603979779: return AUDIO_FORMAT_MAT_2_1;
        case 620756992: return AUDIO_FORMAT_AAC_LATM;
        case 620756994: return AUDIO_FORMAT_AAC_LATM_LC;
        case 620757008: return AUDIO_FORMAT_AAC_LATM_HE_V1;
        case 620757248: return AUDIO_FORMAT_AAC_LATM_HE_V2;
        case 637534208: return AUDIO_FORMAT_CELT;
        case 654311424: return AUDIO_FORMAT_APTX_ADAPTIVE;
        case 671088640: return AUDIO_FORMAT_LHDC;
        case 687865856: return AUDIO_FORMAT_LHDC_LL;
        case 704643072: return AUDIO_FORMAT_APTX_TWSP;
        case 721420288: return AUDIO_FORMAT_LC3;
        case 738197504: return AUDIO_FORMAT_MPEGH;
        case 738197523: return AUDIO_FORMAT_MPEGH_BL_L3;
        case 738197524: return AUDIO_FORMAT_MPEGH_BL_L4;
        case 738197539: return AUDIO_FORMAT_MPEGH_LC_L3;
        case 738197540: return AUDIO_FORMAT_MPEGH_LC_L4;
        case 754974720: return AUDIO_FORMAT_IEC60958;
        case 771751936: return AUDIO_FORMAT_DTS_UHD;
        case 788529152: return AUDIO_FORMAT_DRA;
        case 805306368: return AUDIO_FORMAT_APTX_QLEA;
        case 822083584: return AUDIO_FORMAT_APTX_R4;
        case 838860800: return AUDIO_FORMAT_DTS_HD_MA;
        case 855638016: return AUDIO_FORMAT_DTS_UHD_P2;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Encoding>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Encoding> internalValueMap =
          new Internal.EnumLiteMap<Encoding>() {
            @Override
            public Encoding findValueByNumber(int number) {
              return Encoding.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(5);
    }

    private static final Encoding[] VALUES = values();

    public static Encoding valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Encoding(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "Encoding");
    }
  }

  public enum HeadTrackingMode implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    /**
     * OTHER has value 0
     *
     */
    HEAD_TRACKING_MODE_OTHER(0),
    HEAD_TRACKING_MODE_DISABLED(-1),
    /**
     * The head tracking is relative to the world
     *
     */
    HEAD_TRACKING_MODE_RELATIVE_WORLD(1),
    /**
     * The head tracking is relative to the screen
     *
     */
    HEAD_TRACKING_MODE_RELATIVE_SCREEN(2),
    ;

    /**
     * OTHER has value 0
     *
     */
    public static final int HEAD_TRACKING_MODE_OTHER_VALUE = 0;
    public static final int HEAD_TRACKING_MODE_DISABLED_VALUE = -1;
    /**
     * The head tracking is relative to the world
     *
     */
    public static final int HEAD_TRACKING_MODE_RELATIVE_WORLD_VALUE = 1;
    /**
     * The head tracking is relative to the screen
     *
     */
    public static final int HEAD_TRACKING_MODE_RELATIVE_SCREEN_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HeadTrackingMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HeadTrackingMode forNumber(int value) {
      switch (value) {
        case 0: return HEAD_TRACKING_MODE_OTHER;
        case -1: return HEAD_TRACKING_MODE_DISABLED;
        case 1: return HEAD_TRACKING_MODE_RELATIVE_WORLD;
        case 2: return HEAD_TRACKING_MODE_RELATIVE_SCREEN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HeadTrackingMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HeadTrackingMode> internalValueMap =
          new Internal.EnumLiteMap<HeadTrackingMode>() {
            @Override
            public HeadTrackingMode findValueByNumber(int number) {
              return HeadTrackingMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(6);
    }

    private static final HeadTrackingMode[] VALUES = values();

    public static HeadTrackingMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private HeadTrackingMode(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "HeadTrackingMode");
    }
  }

  public enum Source implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    AUDIO_SOURCE_DEFAULT(0),
    AUDIO_SOURCE_INVALID(-1),
    /**
     * Microphone audio source.
     *
     */
    AUDIO_SOURCE_MIC(1),
    /**
     * Voice call uplink (Tx).
     *
     */
    AUDIO_SOURCE_VOICE_UPLINK(2),
    /**
     * Voice call downlink (Rx).
     *
     */
    AUDIO_SOURCE_VOICE_DOWNLINK(3),
    /**
     * Voice call uplink + downlink.
     *
     */
    AUDIO_SOURCE_VOICE_CALL(4),
    /**
     * Microphone audio source tuned for video recording.
     *
     */
    AUDIO_SOURCE_CAMCORDER(5),
    /**
     * Microphone audio source tuned for voice recognition.
     *
     */
    AUDIO_SOURCE_VOICE_RECOGNITION(6),
    /**
     * Microphone audio source tuned for voice communications.
     *
     */
    AUDIO_SOURCE_VOICE_COMMUNICATION(7),
    /**
     * Audio source for a submix of audio streams to be presented remotely.
     *
     */
    AUDIO_SOURCE_REMOTE_SUBMIX(8),
    /**
     * Audio source for unprocessed audio capture.
     *
     */
    AUDIO_SOURCE_UNPROCESSED(9),
    /**
     * Source for capturing audio meant to be processed in real time and played
     * back for live performance.
     *
     */
    AUDIO_SOURCE_VOICE_PERFORMANCE(10),
    /**
     * Echo reference source.
     *
     */
    AUDIO_SOURCE_ECHO_REFERENCE(1997),
    AUDIO_SOURCE_FM_TUNER(1998),
    AUDIO_SOURCE_HOTWORD(1999),
    ;

    /**
     * Default audio source.
     *
     */
    public static final int AUDIO_SOURCE_DEFAULT_VALUE = 0;
    public static final int AUDIO_SOURCE_INVALID_VALUE = -1;
    /**
     * Microphone audio source.
     *
     */
    public static final int AUDIO_SOURCE_MIC_VALUE = 1;
    /**
     * Voice call uplink (Tx).
     *
     */
    public static final int AUDIO_SOURCE_VOICE_UPLINK_VALUE = 2;
    /**
     * Voice call downlink (Rx).
     *
     */
    public static final int AUDIO_SOURCE_VOICE_DOWNLINK_VALUE = 3;
    /**
     * Voice call uplink + downlink.
     *
     */
    public static final int AUDIO_SOURCE_VOICE_CALL_VALUE = 4;
    /**
     * Microphone audio source tuned for video recording.
     *
     */
    public static final int AUDIO_SOURCE_CAMCORDER_VALUE = 5;
    /**
     * Microphone audio source tuned for voice recognition.
     *
     */
    public static final int AUDIO_SOURCE_VOICE_RECOGNITION_VALUE = 6;
    /**
     * Microphone audio source tuned for voice communications.
     *
     */
    public static final int AUDIO_SOURCE_VOICE_COMMUNICATION_VALUE = 7;
    /**
     * Audio source for a submix of audio streams to be presented remotely.
     *
     */
    public static final int AUDIO_SOURCE_REMOTE_SUBMIX_VALUE = 8;
    /**
     * Audio source for unprocessed audio capture.
     *
     */
    public static final int AUDIO_SOURCE_UNPROCESSED_VALUE = 9;
    /**
     * Source for capturing audio meant to be processed in real time and played
     * back for live performance.
     *
     */
    public static final int AUDIO_SOURCE_VOICE_PERFORMANCE_VALUE = 10;
    /**
     * Echo reference source.
     *
     */
    public static final int AUDIO_SOURCE_ECHO_REFERENCE_VALUE = 1997;
    public static final int AUDIO_SOURCE_FM_TUNER_VALUE = 1998;
    public static final int AUDIO_SOURCE_HOTWORD_VALUE = 1999;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Source valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Source forNumber(int value) {
      switch (value) {
        case 0: return AUDIO_SOURCE_DEFAULT;
        case -1: return AUDIO_SOURCE_INVALID;
        case 1: return AUDIO_SOURCE_MIC;
        case 2: return AUDIO_SOURCE_VOICE_UPLINK;
        case 3: return AUDIO_SOURCE_VOICE_DOWNLINK;
        case 4: return AUDIO_SOURCE_VOICE_CALL;
        case 5: return AUDIO_SOURCE_CAMCORDER;
        case 6: return AUDIO_SOURCE_VOICE_RECOGNITION;
        case 7: return AUDIO_SOURCE_VOICE_COMMUNICATION;
        case 8: return AUDIO_SOURCE_REMOTE_SUBMIX;
        case 9: return AUDIO_SOURCE_UNPROCESSED;
        case 10: return AUDIO_SOURCE_VOICE_PERFORMANCE;
        case 1997: return AUDIO_SOURCE_ECHO_REFERENCE;
        case 1998: return AUDIO_SOURCE_FM_TUNER;
        case 1999: return AUDIO_SOURCE_HOTWORD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Source> internalValueMap =
          new Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(7);
    }

    private static final Source[] VALUES = values();

    public static Source valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "Source");
    }
  }

  public enum SpatializerLevel implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    SPATIALIZER_LEVEL_NONE(0),
    SPATIALIZER_LEVEL_MULTICHANNEL(1),
    SPATIALIZER_LEVEL_MCHAN_BED_PLUS_OBJECTS(2),
    ;

    public static final int SPATIALIZER_LEVEL_NONE_VALUE = 0;
    public static final int SPATIALIZER_LEVEL_MULTICHANNEL_VALUE = 1;
    public static final int SPATIALIZER_LEVEL_MCHAN_BED_PLUS_OBJECTS_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SpatializerLevel valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SpatializerLevel forNumber(int value) {
      switch (value) {
        case 0: return SPATIALIZER_LEVEL_NONE;
        case 1: return SPATIALIZER_LEVEL_MULTICHANNEL;
        case 2: return SPATIALIZER_LEVEL_MCHAN_BED_PLUS_OBJECTS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SpatializerLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SpatializerLevel> internalValueMap =
          new Internal.EnumLiteMap<SpatializerLevel>() {
            @Override
            public SpatializerLevel findValueByNumber(int number) {
              return SpatializerLevel.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(8);
    }

    private static final SpatializerLevel[] VALUES = values();

    public static SpatializerLevel valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SpatializerLevel(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "SpatializerLevel");
    }
  }

  public enum SpatializerMode implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    SPATIALIZER_MODE_BINAURAL(0),
    SPATIALIZER_MODE_TRANSAURAL(1),
    ;

    public static final int SPATIALIZER_MODE_BINAURAL_VALUE = 0;
    public static final int SPATIALIZER_MODE_TRANSAURAL_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SpatializerMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SpatializerMode forNumber(int value) {
      switch (value) {
        case 0: return SPATIALIZER_MODE_BINAURAL;
        case 1: return SPATIALIZER_MODE_TRANSAURAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SpatializerMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SpatializerMode> internalValueMap =
          new Internal.EnumLiteMap<SpatializerMode>() {
            @Override
            public SpatializerMode findValueByNumber(int number) {
              return SpatializerMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(9);
    }

    private static final SpatializerMode[] VALUES = values();

    public static SpatializerMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SpatializerMode(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "SpatializerMode");
    }
  }

  /**
   * Indicates the spatializer setting updated events happen
   */
  public enum SpatializerSettingEvent implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    /**
     * Normal update
     *
     */
    SPATIALIZER_SETTING_EVENT_NORMAL(0),
    /**
     * Setting update on boot
     *
     */
    SPATIALIZER_SETTING_EVENT_BOOT(1),
    /**
     * Setting update on the first time load
     *
     */
    SPATIALIZER_SETTING_EVENT_FIRST(2),
    ;

    /**
     * Normal update
     *
     */
    public static final int SPATIALIZER_SETTING_EVENT_NORMAL_VALUE = 0;
    /**
     * Setting update on boot
     *
     */
    public static final int SPATIALIZER_SETTING_EVENT_BOOT_VALUE = 1;
    /**
     * Setting update on the first time load
     *
     */
    public static final int SPATIALIZER_SETTING_EVENT_FIRST_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SpatializerSettingEvent valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SpatializerSettingEvent forNumber(int value) {
      switch (value) {
        case 0: return SPATIALIZER_SETTING_EVENT_NORMAL;
        case 1: return SPATIALIZER_SETTING_EVENT_BOOT;
        case 2: return SPATIALIZER_SETTING_EVENT_FIRST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SpatializerSettingEvent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SpatializerSettingEvent> internalValueMap =
          new Internal.EnumLiteMap<SpatializerSettingEvent>() {
            @Override
            public SpatializerSettingEvent findValueByNumber(int number) {
              return SpatializerSettingEvent.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(10);
    }

    private static final SpatializerSettingEvent[] VALUES = values();

    public static SpatializerSettingEvent valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SpatializerSettingEvent(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "SpatializerSettingEvent");
    }
  }

  public enum Usage implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    AUDIO_USAGE_UNKNOWN(0),
    AUDIO_USAGE_MEDIA(1),
    AUDIO_USAGE_VOICE_COMMUNICATION(2),
    AUDIO_USAGE_VOICE_COMMUNICATION_SIGNALLING(3),
    AUDIO_USAGE_ALARM(4),
    AUDIO_USAGE_NOTIFICATION(5),
    AUDIO_USAGE_NOTIFICATION_TELEPHONY_RINGTONE(6),
    AUDIO_USAGE_NOTIFICATION_EVENT(10),
    AUDIO_USAGE_ASSISTANCE_ACCESSIBILITY(11),
    AUDIO_USAGE_ASSISTANCE_NAVIGATION_GUIDANCE(12),
    AUDIO_USAGE_ASSISTANCE_SONIFICATION(13),
    AUDIO_USAGE_GAME(14),
    AUDIO_USAGE_VIRTUAL_SOURCE(15),
    AUDIO_USAGE_ASSISTANT(16),
    AUDIO_USAGE_CALL_ASSISTANT(17),
    AUDIO_USAGE_EMERGENCY(1000),
    AUDIO_USAGE_SAFETY(1001),
    AUDIO_USAGE_VEHICLE_STATUS(1002),
    AUDIO_USAGE_ANNOUNCEMENT(1003),
    ;

    public static final int AUDIO_USAGE_UNKNOWN_VALUE = 0;
    public static final int AUDIO_USAGE_MEDIA_VALUE = 1;
    public static final int AUDIO_USAGE_VOICE_COMMUNICATION_VALUE = 2;
    public static final int AUDIO_USAGE_VOICE_COMMUNICATION_SIGNALLING_VALUE = 3;
    public static final int AUDIO_USAGE_ALARM_VALUE = 4;
    public static final int AUDIO_USAGE_NOTIFICATION_VALUE = 5;
    public static final int AUDIO_USAGE_NOTIFICATION_TELEPHONY_RINGTONE_VALUE = 6;
    public static final int AUDIO_USAGE_NOTIFICATION_EVENT_VALUE = 10;
    public static final int AUDIO_USAGE_ASSISTANCE_ACCESSIBILITY_VALUE = 11;
    public static final int AUDIO_USAGE_ASSISTANCE_NAVIGATION_GUIDANCE_VALUE = 12;
    public static final int AUDIO_USAGE_ASSISTANCE_SONIFICATION_VALUE = 13;
    public static final int AUDIO_USAGE_GAME_VALUE = 14;
    public static final int AUDIO_USAGE_VIRTUAL_SOURCE_VALUE = 15;
    public static final int AUDIO_USAGE_ASSISTANT_VALUE = 16;
    public static final int AUDIO_USAGE_CALL_ASSISTANT_VALUE = 17;
    public static final int AUDIO_USAGE_EMERGENCY_VALUE = 1000;
    public static final int AUDIO_USAGE_SAFETY_VALUE = 1001;
    public static final int AUDIO_USAGE_VEHICLE_STATUS_VALUE = 1002;
    public static final int AUDIO_USAGE_ANNOUNCEMENT_VALUE = 1003;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Usage valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Usage forNumber(int value) {
      switch (value) {
        case 0: return AUDIO_USAGE_UNKNOWN;
        case 1: return AUDIO_USAGE_MEDIA;
        case 2: return AUDIO_USAGE_VOICE_COMMUNICATION;
        case 3: return AUDIO_USAGE_VOICE_COMMUNICATION_SIGNALLING;
        case 4: return AUDIO_USAGE_ALARM;
        case 5: return AUDIO_USAGE_NOTIFICATION;
        case 6: return AUDIO_USAGE_NOTIFICATION_TELEPHONY_RINGTONE;
        case 10: return AUDIO_USAGE_NOTIFICATION_EVENT;
        case 11: return AUDIO_USAGE_ASSISTANCE_ACCESSIBILITY;
        case 12: return AUDIO_USAGE_ASSISTANCE_NAVIGATION_GUIDANCE;
        case 13: return AUDIO_USAGE_ASSISTANCE_SONIFICATION;
        case 14: return AUDIO_USAGE_GAME;
        case 15: return AUDIO_USAGE_VIRTUAL_SOURCE;
        case 16: return AUDIO_USAGE_ASSISTANT;
        case 17: return AUDIO_USAGE_CALL_ASSISTANT;
        case 1000: return AUDIO_USAGE_EMERGENCY;
        case 1001: return AUDIO_USAGE_SAFETY;
        case 1002: return AUDIO_USAGE_VEHICLE_STATUS;
        case 1003: return AUDIO_USAGE_ANNOUNCEMENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Usage>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Usage> internalValueMap =
          new Internal.EnumLiteMap<Usage>() {
            @Override
            public Usage findValueByNumber(int number) {
              return Usage.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(11);
    }

    private static final Usage[] VALUES = values();

    public static Usage valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Usage(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "Usage");
    }
  }

  public enum CallerPath implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    CALLER_PATH_UNKNOWN(0),
    CALLER_PATH_LEGACY(1),
    CALLER_PATH_MMAP(2),
    ;

    public static final int CALLER_PATH_UNKNOWN_VALUE = 0;
    public static final int CALLER_PATH_LEGACY_VALUE = 1;
    public static final int CALLER_PATH_MMAP_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CallerPath valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CallerPath forNumber(int value) {
      switch (value) {
        case 0: return CALLER_PATH_UNKNOWN;
        case 1: return CALLER_PATH_LEGACY;
        case 2: return CALLER_PATH_MMAP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CallerPath>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CallerPath> internalValueMap =
          new Internal.EnumLiteMap<CallerPath>() {
            @Override
            public CallerPath findValueByNumber(int number) {
              return CallerPath.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(12);
    }

    private static final CallerPath[] VALUES = values();

    public static CallerPath valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CallerPath(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "CallerPath");
    }
  }

  public enum Direction implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    DIRECTION_UNKNOWN(0),
    DIRECTION_OUTPUT(1),
    DIRECTION_INPUT(2),
    ;

    public static final int DIRECTION_UNKNOWN_VALUE = 0;
    public static final int DIRECTION_OUTPUT_VALUE = 1;
    public static final int DIRECTION_INPUT_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Direction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Direction forNumber(int value) {
      switch (value) {
        case 0: return DIRECTION_UNKNOWN;
        case 1: return DIRECTION_OUTPUT;
        case 2: return DIRECTION_INPUT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Direction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Direction> internalValueMap =
          new Internal.EnumLiteMap<Direction>() {
            @Override
            public Direction findValueByNumber(int number) {
              return Direction.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(13);
    }

    private static final Direction[] VALUES = values();

    public static Direction valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Direction(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "Direction");
    }
  }

  public enum PerformanceMode implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    PERFORMANCE_MODE_UNKNOWN(0),
    PERFORMANCE_MODE_NONE(10),
    PERFORMANCE_MODE_POWER_SAVING(11),
    PERFORMANCE_MODE_LOW_LATENCY(12),
    PERFORMANCE_MODE_POWER_SAVING_OFFLOADED(13),
    ;

    public static final int PERFORMANCE_MODE_UNKNOWN_VALUE = 0;
    public static final int PERFORMANCE_MODE_NONE_VALUE = 10;
    public static final int PERFORMANCE_MODE_POWER_SAVING_VALUE = 11;
    public static final int PERFORMANCE_MODE_LOW_LATENCY_VALUE = 12;
    public static final int PERFORMANCE_MODE_POWER_SAVING_OFFLOADED_VALUE = 13;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PerformanceMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PerformanceMode forNumber(int value) {
      switch (value) {
        case 0: return PERFORMANCE_MODE_UNKNOWN;
        case 10: return PERFORMANCE_MODE_NONE;
        case 11: return PERFORMANCE_MODE_POWER_SAVING;
        case 12: return PERFORMANCE_MODE_LOW_LATENCY;
        case 13: return PERFORMANCE_MODE_POWER_SAVING_OFFLOADED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PerformanceMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PerformanceMode> internalValueMap =
          new Internal.EnumLiteMap<PerformanceMode>() {
            @Override
            public PerformanceMode findValueByNumber(int number) {
              return PerformanceMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(14);
    }

    private static final PerformanceMode[] VALUES = values();

    public static PerformanceMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PerformanceMode(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "PerformanceMode");
    }
  }

  public enum SharingMode implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    SHARING_MODE_UNKNOWN(0),
    SHARING_MODE_EXCLUSIVE(1),
    SHARING_MODE_SHARED(2),
    ;

    public static final int SHARING_MODE_UNKNOWN_VALUE = 0;
    public static final int SHARING_MODE_EXCLUSIVE_VALUE = 1;
    public static final int SHARING_MODE_SHARED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SharingMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SharingMode forNumber(int value) {
      switch (value) {
        case 0: return SHARING_MODE_UNKNOWN;
        case 1: return SHARING_MODE_EXCLUSIVE;
        case 2: return SHARING_MODE_SHARED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SharingMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SharingMode> internalValueMap =
          new Internal.EnumLiteMap<SharingMode>() {
            @Override
            public SharingMode findValueByNumber(int number) {
              return SharingMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(15);
    }

    private static final SharingMode[] VALUES = values();

    public static SharingMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SharingMode(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "SharingMode");
    }
  }

  public enum AudioRoutingApiMethod implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    AUDIO_ROUTING_API_METHOD_UNSPECIFIED(0),
    AUDIO_ROUTING_API_METHOD_SET_PREFERRED_DEVICES_FOR_STRATEGY(1),
    AUDIO_ROUTING_API_METHOD_SET_DEVICE_AS_NON_DEFAULT_FOR_STRATEGY(2),
    AUDIO_ROUTING_API_METHOD_SET_COMMUNICATION_DEVICE(3),
    AUDIO_ROUTING_API_METHOD_SET_SPEAKER_PHONE_ON(4),
    AUDIO_ROUTING_API_METHOD_SET_BLUETOOTH_SCO_ON(5),
    AUDIO_ROUTING_API_METHOD_SET_COMMUNICATION_DEVICE_FOR_MODE_SESSION(6),
    ;

    public static final int AUDIO_ROUTING_API_METHOD_UNSPECIFIED_VALUE = 0;
    public static final int AUDIO_ROUTING_API_METHOD_SET_PREFERRED_DEVICES_FOR_STRATEGY_VALUE = 1;
    public static final int AUDIO_ROUTING_API_METHOD_SET_DEVICE_AS_NON_DEFAULT_FOR_STRATEGY_VALUE = 2;
    public static final int AUDIO_ROUTING_API_METHOD_SET_COMMUNICATION_DEVICE_VALUE = 3;
    public static final int AUDIO_ROUTING_API_METHOD_SET_SPEAKER_PHONE_ON_VALUE = 4;
    public static final int AUDIO_ROUTING_API_METHOD_SET_BLUETOOTH_SCO_ON_VALUE = 5;
    public static final int AUDIO_ROUTING_API_METHOD_SET_COMMUNICATION_DEVICE_FOR_MODE_SESSION_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudioRoutingApiMethod valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AudioRoutingApiMethod forNumber(int value) {
      switch (value) {
        case 0: return AUDIO_ROUTING_API_METHOD_UNSPECIFIED;
        case 1: return AUDIO_ROUTING_API_METHOD_SET_PREFERRED_DEVICES_FOR_STRATEGY;
        case 2: return AUDIO_ROUTING_API_METHOD_SET_DEVICE_AS_NON_DEFAULT_FOR_STRATEGY;
        case 3: return AUDIO_ROUTING_API_METHOD_SET_COMMUNICATION_DEVICE;
        case 4: return AUDIO_ROUTING_API_METHOD_SET_SPEAKER_PHONE_ON;
        case 5: return AUDIO_ROUTING_API_METHOD_SET_BLUETOOTH_SCO_ON;
        case 6: return AUDIO_ROUTING_API_METHOD_SET_COMMUNICATION_DEVICE_FOR_MODE_SESSION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AudioRoutingApiMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AudioRoutingApiMethod> internalValueMap =
          new Internal.EnumLiteMap<AudioRoutingApiMethod>() {
            @Override
            public AudioRoutingApiMethod findValueByNumber(int number) {
              return AudioRoutingApiMethod.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(16);
    }

    private static final AudioRoutingApiMethod[] VALUES = values();

    public static AudioRoutingApiMethod valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AudioRoutingApiMethod(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "AudioRoutingApiMethod");
    }
  }

  public enum AudioHardeningApiType implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    AUDIO_HARDENING_API_TYPE_UNSPECIFIED(0),
    AUDIO_HARDENING_API_TYPE_PLAYBACK(1),
    AUDIO_HARDENING_API_TYPE_FOCUS(2),
    AUDIO_HARDENING_API_TYPE_VOLUME(3),
    AUDIO_HARDENING_API_TYPE_RINGER(4),
    ;

    public static final int AUDIO_HARDENING_API_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int AUDIO_HARDENING_API_TYPE_PLAYBACK_VALUE = 1;
    public static final int AUDIO_HARDENING_API_TYPE_FOCUS_VALUE = 2;
    public static final int AUDIO_HARDENING_API_TYPE_VOLUME_VALUE = 3;
    public static final int AUDIO_HARDENING_API_TYPE_RINGER_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudioHardeningApiType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AudioHardeningApiType forNumber(int value) {
      switch (value) {
        case 0: return AUDIO_HARDENING_API_TYPE_UNSPECIFIED;
        case 1: return AUDIO_HARDENING_API_TYPE_PLAYBACK;
        case 2: return AUDIO_HARDENING_API_TYPE_FOCUS;
        case 3: return AUDIO_HARDENING_API_TYPE_VOLUME;
        case 4: return AUDIO_HARDENING_API_TYPE_RINGER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AudioHardeningApiType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AudioHardeningApiType> internalValueMap =
          new Internal.EnumLiteMap<AudioHardeningApiType>() {
            @Override
            public AudioHardeningApiType findValueByNumber(int number) {
              return AudioHardeningApiType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(17);
    }

    private static final AudioHardeningApiType[] VALUES = values();

    public static AudioHardeningApiType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AudioHardeningApiType(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "AudioHardeningApiType");
    }
  }

  public enum HfpAudioDisconnectReason implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    HFP_AUDIO_DISCONNECT_REASON_UNKNOWN(0),
    HFP_AUDIO_DISCONNECT_REASON_REMOTE_INITIATED(1),
    HFP_AUDIO_DISCONNECT_REASON_CODEC_NEGOTIATION_FAILED(2),
    HFP_AUDIO_DISCONNECT_REASON_PRECONDITION_FAILED(3),
    HFP_AUDIO_DISCONNECT_REASON_INTERNAL_ERROR(4),
    ;

    public static final int HFP_AUDIO_DISCONNECT_REASON_UNKNOWN_VALUE = 0;
    public static final int HFP_AUDIO_DISCONNECT_REASON_REMOTE_INITIATED_VALUE = 1;
    public static final int HFP_AUDIO_DISCONNECT_REASON_CODEC_NEGOTIATION_FAILED_VALUE = 2;
    public static final int HFP_AUDIO_DISCONNECT_REASON_PRECONDITION_FAILED_VALUE = 3;
    public static final int HFP_AUDIO_DISCONNECT_REASON_INTERNAL_ERROR_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HfpAudioDisconnectReason valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HfpAudioDisconnectReason forNumber(int value) {
      switch (value) {
        case 0: return HFP_AUDIO_DISCONNECT_REASON_UNKNOWN;
        case 1: return HFP_AUDIO_DISCONNECT_REASON_REMOTE_INITIATED;
        case 2: return HFP_AUDIO_DISCONNECT_REASON_CODEC_NEGOTIATION_FAILED;
        case 3: return HFP_AUDIO_DISCONNECT_REASON_PRECONDITION_FAILED;
        case 4: return HFP_AUDIO_DISCONNECT_REASON_INTERNAL_ERROR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HfpAudioDisconnectReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HfpAudioDisconnectReason> internalValueMap =
          new Internal.EnumLiteMap<HfpAudioDisconnectReason>() {
            @Override
            public HfpAudioDisconnectReason findValueByNumber(int number) {
              return HfpAudioDisconnectReason.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(18);
    }

    private static final HfpAudioDisconnectReason[] VALUES = values();

    public static HfpAudioDisconnectReason valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private HfpAudioDisconnectReason(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "HfpAudioDisconnectReason");
    }
  }

  public enum Status implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    STATUS_UNKNOWN(0),
    STATUS_SUCCESS(1),
    STATUS_FAILURE(2),
    STATUS_TIMEOUT(3),
    ;

    public static final int STATUS_UNKNOWN_VALUE = 0;
    public static final int STATUS_SUCCESS_VALUE = 1;
    public static final int STATUS_FAILURE_VALUE = 2;
    public static final int STATUS_TIMEOUT_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_UNKNOWN;
        case 1: return STATUS_SUCCESS;
        case 2: return STATUS_FAILURE;
        case 3: return STATUS_TIMEOUT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(19);
    }

    private static final Status[] VALUES = values();

    public static Status valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "Status");
    }
  }

  public enum HardeningExemption implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    HARDENING_EXEMPTION_NONE(0),
    HARDENING_EXEMPTION_SYSTEM_USAGE(1),
    HARDENING_EXEMPTION_PRIVILEGED_APP(2),
    HARDENING_EXEMPTION_FLAG_DISABLED(3),
    HARDENING_EXEMPTION_ALARM(4),
    HARDENING_EXEMPTION_OVERRIDE(5),
    HARDENING_EXEMPTION_TARGET_SDK(6),
    ;

    public static final int HARDENING_EXEMPTION_NONE_VALUE = 0;
    public static final int HARDENING_EXEMPTION_SYSTEM_USAGE_VALUE = 1;
    public static final int HARDENING_EXEMPTION_PRIVILEGED_APP_VALUE = 2;
    public static final int HARDENING_EXEMPTION_FLAG_DISABLED_VALUE = 3;
    public static final int HARDENING_EXEMPTION_ALARM_VALUE = 4;
    public static final int HARDENING_EXEMPTION_OVERRIDE_VALUE = 5;
    public static final int HARDENING_EXEMPTION_TARGET_SDK_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HardeningExemption valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HardeningExemption forNumber(int value) {
      switch (value) {
        case 0: return HARDENING_EXEMPTION_NONE;
        case 1: return HARDENING_EXEMPTION_SYSTEM_USAGE;
        case 2: return HARDENING_EXEMPTION_PRIVILEGED_APP;
        case 3: return HARDENING_EXEMPTION_FLAG_DISABLED;
        case 4: return HARDENING_EXEMPTION_ALARM;
        case 5: return HARDENING_EXEMPTION_OVERRIDE;
        case 6: return HARDENING_EXEMPTION_TARGET_SDK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HardeningExemption>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HardeningExemption> internalValueMap =
          new Internal.EnumLiteMap<HardeningExemption>() {
            @Override
            public HardeningExemption findValueByNumber(int number) {
              return HardeningExemption.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(20);
    }

    private static final HardeningExemption[] VALUES = values();

    public static HardeningExemption valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private HardeningExemption(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "HardeningExemption");
    }
  }

  public enum AudioApiCategory implements Internal.EnumLite,
      com.google.protobuf.ProtocolMessageEnum {
    AUDIO_API_CATEGORY_UNKNOWN(0),
    AUDIO_API_VOLUME(1),
    AUDIO_API_MUTE_STREAM(2),
    AUDIO_API_RINGER_MODE(3),
    AUDIO_API_VIBRATE_SETTING(4),
    AUDIO_API_MODE(5),
    AUDIO_API_COMMUNICATION_DEVICE(6),
    AUDIO_API_SPEAKERPHONE(7),
    AUDIO_API_BLUETOOTH_SCO(8),
    AUDIO_API_START_BLUETOOTH_SCO(9),
    AUDIO_API_BLUETOOTH_A2DP(10),
    AUDIO_API_WIRED_HEADSET(11),
    AUDIO_API_MICROPHONE_MUTE(12),
    AUDIO_API_PARAMETERS(13),
    AUDIO_API_SURROUND_FORMAT(14),
    AUDIO_API_PREFERRED_DEVICE(15),
    ;

    public static final int AUDIO_API_CATEGORY_UNKNOWN_VALUE = 0;
    public static final int AUDIO_API_VOLUME_VALUE = 1;
    public static final int AUDIO_API_MUTE_STREAM_VALUE = 2;
    public static final int AUDIO_API_RINGER_MODE_VALUE = 3;
    public static final int AUDIO_API_VIBRATE_SETTING_VALUE = 4;
    public static final int AUDIO_API_MODE_VALUE = 5;
    public static final int AUDIO_API_COMMUNICATION_DEVICE_VALUE = 6;
    public static final int AUDIO_API_SPEAKERPHONE_VALUE = 7;
    public static final int AUDIO_API_BLUETOOTH_SCO_VALUE = 8;
    public static final int AUDIO_API_START_BLUETOOTH_SCO_VALUE = 9;
    public static final int AUDIO_API_BLUETOOTH_A2DP_VALUE = 10;
    public static final int AUDIO_API_WIRED_HEADSET_VALUE = 11;
    public static final int AUDIO_API_MICROPHONE_MUTE_VALUE = 12;
    public static final int AUDIO_API_PARAMETERS_VALUE = 13;
    public static final int AUDIO_API_SURROUND_FORMAT_VALUE = 14;
    public static final int AUDIO_API_PREFERRED_DEVICE_VALUE = 15;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudioApiCategory valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AudioApiCategory forNumber(int value) {
      switch (value) {
        case 0: return AUDIO_API_CATEGORY_UNKNOWN;
        case 1: return AUDIO_API_VOLUME;
        case 2: return AUDIO_API_MUTE_STREAM;
        case 3: return AUDIO_API_RINGER_MODE;
        case 4: return AUDIO_API_VIBRATE_SETTING;
        case 5: return AUDIO_API_MODE;
        case 6: return AUDIO_API_COMMUNICATION_DEVICE;
        case 7: return AUDIO_API_SPEAKERPHONE;
        case 8: return AUDIO_API_BLUETOOTH_SCO;
        case 9: return AUDIO_API_START_BLUETOOTH_SCO;
        case 10: return AUDIO_API_BLUETOOTH_A2DP;
        case 11: return AUDIO_API_WIRED_HEADSET;
        case 12: return AUDIO_API_MICROPHONE_MUTE;
        case 13: return AUDIO_API_PARAMETERS;
        case 14: return AUDIO_API_SURROUND_FORMAT;
        case 15: return AUDIO_API_PREFERRED_DEVICE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AudioApiCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AudioApiCategory> internalValueMap =
          new Internal.EnumLiteMap<AudioApiCategory>() {
            @Override
            public AudioApiCategory findValueByNumber(int number) {
              return AudioApiCategory.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Enums.getDescriptor().getEnumTypes().get(21);
    }

    private static final AudioApiCategory[] VALUES = values();

    public static AudioApiCategory valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AudioApiCategory(int value) {
      this.value = value;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "AudioApiCategory");
    }
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
