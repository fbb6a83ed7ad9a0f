package com.android.os.settings;

import android.app.settings.SettingsEnums;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class SettingsExtensionAtoms extends GeneratedFile {
    private SettingsExtensionAtoms() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(settingsSpaReported);
        registry.add(settingsExtapiReported);
        registry.add(settingsBiometricsOnboarding);
        registry.add(externalDisplaySettingsChanged);
        registry.add(settingsAppFunctionEvent);
        registry.add(settingsLskfOnboarding);
        registry.add(biometricsEnrollmentTimeline);
        registry.add(verboseVendorLoggingStateChanged);
        registry.add(installUnknownAppSettingsChanged);
        registry.add(settingsApiProviderOperationReported);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_android_os_statsd_settings_SettingsApiProviderOperationReported_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_settings_SettingsApiProviderOperationReported_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_settings_SettingsAppFunctionEvent_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_settings_SettingsAppFunctionEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_settings_SettingsSpaReported_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_settings_SettingsSpaReported_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_settings_SettingsExtApiReported_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_settings_SettingsExtApiReported_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_settings_SettingsBiometricsOnboarding_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_settings_SettingsBiometricsOnboarding_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_settings_OnboardingScreenInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_settings_OnboardingScreenInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_settings_RepeatedOnboardingScreenInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_settings_RepeatedOnboardingScreenInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_settings_ExternalDisplaySettingsChanged_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_settings_ExternalDisplaySettingsChanged_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_settings_SettingsLskfOnboarding_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_settings_SettingsLskfOnboarding_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_settings_BiometricsEnrollmentTimeline_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_settings_BiometricsEnrollmentTimeline_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_settings_VerboseVendorLoggingStateChanged_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_settings_VerboseVendorLoggingStateChanged_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_settings_InstallUnknownAppSettingsChanged_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_settings_InstallUnknownAppSettingsChanged_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    public static final int SETTINGS_SPA_REPORTED_FIELD_NUMBER = 622;
    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, SettingsSpaReported> settingsSpaReported;

    public static final int SETTINGS_EXTAPI_REPORTED_FIELD_NUMBER = 1001;
    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, SettingsExtApiReported> settingsExtapiReported;

    public static final int SETTINGS_BIOMETRICS_ONBOARDING_FIELD_NUMBER = 1060;
    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, SettingsBiometricsOnboarding> settingsBiometricsOnboarding;

    public static final int EXTERNAL_DISPLAY_SETTINGS_CHANGED_FIELD_NUMBER = 1184;
    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, ExternalDisplaySettingsChanged> externalDisplaySettingsChanged;

    public static final int SETTINGS_APP_FUNCTION_EVENT_FIELD_NUMBER = 1214;
    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, SettingsAppFunctionEvent> settingsAppFunctionEvent;

    public static final int SETTINGS_LSKF_ONBOARDING_FIELD_NUMBER = 1354;
    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, SettingsLskfOnboarding> settingsLskfOnboarding;

    public static final int BIOMETRICS_ENROLLMENT_TIMELINE_FIELD_NUMBER = 1362;
    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, BiometricsEnrollmentTimeline> biometricsEnrollmentTimeline;

    public static final int VERBOSE_VENDOR_LOGGING_STATE_CHANGED_FIELD_NUMBER = 1408;
    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, VerboseVendorLoggingStateChanged> verboseVendorLoggingStateChanged;

    public static final int INSTALL_UNKNOWN_APP_SETTINGS_CHANGED_FIELD_NUMBER = 1418;
    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, InstallUnknownAppSettingsChanged> installUnknownAppSettingsChanged;

    public static final int SETTINGS_API_PROVIDER_OPERATION_REPORTED_FIELD_NUMBER = 1429;
    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, SettingsApiProviderOperationReported> settingsApiProviderOperationReported;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 33, 5,
                "",
                "SettingsExtensionAtoms");
        settingsSpaReported = GeneratedMessage.newFileScopedGeneratedExtension(
                SettingsSpaReported.class,
                SettingsSpaReported.getDefaultInstance());
        settingsExtapiReported = GeneratedMessage.newFileScopedGeneratedExtension(
                SettingsExtApiReported.class,
                SettingsExtApiReported.getDefaultInstance());
        settingsBiometricsOnboarding = GeneratedMessage.newFileScopedGeneratedExtension(
                SettingsBiometricsOnboarding.class,
                SettingsBiometricsOnboarding.getDefaultInstance());
        externalDisplaySettingsChanged = GeneratedMessage.newFileScopedGeneratedExtension(
                ExternalDisplaySettingsChanged.class,
                ExternalDisplaySettingsChanged.getDefaultInstance());
        settingsAppFunctionEvent = GeneratedMessage.newFileScopedGeneratedExtension(
                SettingsAppFunctionEvent.class,
                SettingsAppFunctionEvent.getDefaultInstance());
        settingsLskfOnboarding = GeneratedMessage.newFileScopedGeneratedExtension(
                SettingsLskfOnboarding.class,
                SettingsLskfOnboarding.getDefaultInstance());
        biometricsEnrollmentTimeline = GeneratedMessage.newFileScopedGeneratedExtension(
                BiometricsEnrollmentTimeline.class,
                BiometricsEnrollmentTimeline.getDefaultInstance());
        verboseVendorLoggingStateChanged = GeneratedMessage.newFileScopedGeneratedExtension(
                VerboseVendorLoggingStateChanged.class,
                VerboseVendorLoggingStateChanged.getDefaultInstance());
        installUnknownAppSettingsChanged = GeneratedMessage.newFileScopedGeneratedExtension(
                InstallUnknownAppSettingsChanged.class,
                InstallUnknownAppSettingsChanged.getDefaultInstance());
        settingsApiProviderOperationReported = GeneratedMessage.newFileScopedGeneratedExtension(
                SettingsApiProviderOperationReported.class,
                SettingsApiProviderOperationReported.getDefaultInstance());
        String[] descriptorData = {
                "\nLframeworks/proto_logging/stats/atoms/settings/settings_extension_atoms." +
                        "proto\u0012\u001aandroid.os.statsd.settings\u001a*frameworks/proto_loggi" +
                        "ng/stats/atoms.proto\u001a7frameworks/proto_logging/stats/atom_field_" +
                        "options.proto\u001aFframeworks/proto_logging/stats/enums/app/settings/" +
                        "settings_enums.proto\"\u00e4\u0003\n$SettingsApiProviderOperationReport" +
                        "ed\u0012D\n\rcaller_source\u0018\u0001 \u0001(\u000e2-.android.app.setti" +
                        "ngs.SettingsApiCallerSource\u0012!\n\u0013calling_package_uid\u0018\u0002" +
                        " \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012F\n\u000eoperation_type" +
                        "\u0018\u0003 \u0001(\u000e2..android.app.settings.SettingsApiOperation" +
                        "Type\u0012;\n\nscreen_key\u0018\u0004 \u0003(\u000e2'.android.app.sett" +
                        "ings.SettingsScreenKey\u0012\u0016\n\u000eraw_screen_key\u0018\u0005 \u0003" +
                        "(\t\u0012C\n\u000epreference_key\u0018\u0006 \u0003(\u000e2+.android.ap" +
                        "p.settings.SettingsPreferenceKey\u0012\u001a\n\u0012raw_preference_key" +
                        "\u0018\u0007 \u0003(\t\u00127\n\u0006result\u0018\b \u0001(\u000e2'.andro" +
                        "id.app.settings.SettingsApiResult\u0012\u001c\n\u000elatency_millis\u0018" +
                        "\t \u0001(\u0003B\u0004\u00c8\u00b5\u0018\u0003\"\u0090\u0002\n\u0018SettingsAppFu" +
                        "nctionEvent\u0012D\n\u000fapp_function_id\u0018\u0001 \u0001(\u000e2+.an" +
                        "droid.app.settings.AppFunctionIdentifier\u0012!\n\u0013calling_package" +
                        "_uid\u0018\u0002 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\u0016\n\u000elatency_millis\u0018" +
                        "\u0003 \u0001(\u0003\u0012\u0012\n\nerror_code\u0018\u0004 \u0001(\u0005\u0012C\n\u000epreference" +
                        "_key\u0018\u0005 \u0003(\u000e2+.android.app.settings.SettingsPreferenc" +
                        "eKey\u0012\u001a\n\u0012raw_preference_key\u0018\u0006 \u0003(\t\"\u00ee\u0001" +
                        "\n\u0013SettingsSpaReported\u00127\n\fsession_type\u0018\u0001 \u0001(\u000e2" +
                        "!.android.app.settings.SessionType\u0012\u000f\n\u0007page_id\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006tar" +
                        "get\u0018\u0003 \u0001(\t\u0012,\n\u0006action\u0018\u0004 \u0001(\u000e2\u001c.android" +
                        ".app.settings.Action\u0012\u000b\n\u0003key\u0018\u0005 \u0001(\t\u0012\r\n\u0005value\u0018\u0006 \u0001" +
                        "(\t\u0012\u0016\n\u000eprevious_value\u0018\u0007 \u0001(\t\u0012\u001b\n\u0013elapsed_time_millis" +
                        "\u0018\b \u0001(\u0003\"\u00f7\u0001\n\u0016SettingsExtApiReported\u0012\u0014\n\fpackag" +
                        "e_name\u0018\u0001 \u0001(\t\u0012\u0012\n\nsetting_id\u0018\u0002 \u0001(\t\u00125" +
                        "\n\u0004type\u0018\u0003 \u0001(\u000e2'.android.app.settings.ExtApiReques" +
                        "tType\u00126\n\u0006result\u0018\u0004 \u0001(\u000e2&.android.app.sett" +
                        "ings.ExtApiResultType\u0012\u0016\n\u000elatency_millis\u0018\u0005 \u0001(" +
                        "\u0003\u0012,\n\u0006action\u0018\u0006 \u0001(\u000e2\u001c.android.app.settings.A" +
                        "ction\"\u0095\u0003\n\u001cSettingsBiometricsOnboarding\u00120\n\bmodalit" +
                        "y\u0018\u0001 \u0001(\u000e2\u001e.android.app.settings.Modality\u00125\n" +
                        "\u000bfrom_source\u0018\u0002 \u0001(\u000e2 .android.app.settings.From" +
                        "Source\u0012\f\n\u0004user\u0018\u0003 \u0001(\u0005\u0012\u0016\n\u000eenrolled_cou" +
                        "nt\u0018\u0004 \u0001(\u0005\u0012\u0017\n\u000fduration_millis\u0018\u0005 \u0001" +
                        "(\u0003\u0012\u0017\n\u000fcapybara_status\u0018\u0006 \u0001(\u0005\u0012;\n\u000b" +
                        "result_code\u0018\u0007 \u0001(\u000e2&.android.app.settings.Onboardin" +
                        "gResult\u0012\u0012\n\nerror_code\u0018\b \u0001(\u0005\u0012c\n\u001bonboa" +
                        "rding_screen_info_list\u0018\t \u0001(\u000b28.android.o" +
                        "s.statsd.settings.RepeatedOnboardingScreenInfoB\u0004\u0090\u00b5\u0018" +
                        "\u0002\"\u00b8\u0001\n\u0014OnboardingScreenInfo\u0012A\n\u0011onboarding_s" +
                        "creen\u0018\u0001 \u0001(\u000e2&.android.app.settings.OnboardingScree" +
                        "n\u0012B\n\u0012onboarding_actions\u0018\u0002 \u0003(\u000e2&.android.ap" +
                        "p.settings.OnboardingAction\u0012\u0019\n\u0011dwell_time_millis\u0018\u0003 " +
                        "\u0001(\u0003\"c\n\u001cRepeatedOnboardingScreenInfo\u0012C\n\tinfo_list\u0018" +
                        "\u0001 \u0003(\u000b20.android.os.statsd.settings.OnboardingScre" +
                        "enInfo\"\u00c8\u0002\n\u001eExternalDisplaySettingsChanged\u0012b\n\u0007se" +
                        "tting\u0018\u0001 \u0001(\u000e2Q.android.os.statsd.settings.External" +
                        "DisplaySettingsChanged.ExternalDisplaySetting\u0012\u0015\n\rdisplay_w" +
                        "idth\u0018\u0002 \u0001(\u0005\u0012\u0016\n\u000edisplay_height\u0018\u0003 \u0001(\u0005\u0012\u0018\n" +
                        "\u0010display_rotation\u0018\u0004 \u0001(\u0005\u0012\u0014\n\fdisplay_size\u0018\u0005 \u0001(\u0002" +
                        "\"c\n\u0016ExternalDisplaySetting\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u0010\n" +
                        "\fDISPLAY_SIZE\u0010\u0001\u0012\u000e\n\nRESOLUTION\u0010\u0002\u0012\f\n\bROTATION\u0010" +
                        "\u0003\u0012\f\n\bTOPOLOGY\u0010\u0004\"\u00c9\u0004\n\u0016SettingsLskfOnboarding\u0012_\n\u0014ini" +
                        "t_credential_type\u0018\u0001 \u0001(\u000e2A.android.os.statsd.sett" +
                        "ings.SettingsLskfOnboarding.CredentialType\u0012^\n\u0013new_credenti" +
                        "al_type\u0018\u0002 \u0001(\u000e2A.android.os.statsd.settings.Setting" +
                        "sLskfOnboarding.CredentialType\u00125\n\u000bfrom_source\u0018\u0003 \u0001(" +
                        "\u000e2 .android.app.settings.FromSource\u0012\f\n\u0004user\u0018\u0004 " +
                        "\u0001(\u0005\u0012\u001d\n\u000fduration_millis\u0018\u0005 \u0001(\u0003B\u0004\u00c8\u00b5\u0018\u0003" +
                        "\u0012;\n\u000bresult_code\u0018\u0006 \u0001(\u000e2&.android.app.sett" +
                        "ings.OnboardingResult\u0012c\n\u001bonboarding_screen_info_list\u0018\u0007 " +
                        "\u0001(\u000b28.android.os.statsd.settings.RepeatedOnboar" +
                        "dingScreenInfoB\u0004\u0090\u00b5\u0018\u0002\"h\n\u000eCredentialType\u0012\u0010" +
                        "\n\fUNKNOWN_TYPE\u0010\u0000\u0012\u000b\n\u0007PATTERN\u0010\u0001\u0012\f\n\bPASSW" +
                        "ORD\u0010\u0002\u0012\u0007\n\u0003PIN\u0010\u0003\u0012\b\n\u0004NONE\u0010\u0004\u0012\t\n\u0005SWIP" +
                        "E\u0010\u0005\u0012\u000b\n\u0007MANAGED\u0010\u0006\"\u00c0\u0003\n\u001cBiometricsEnr" +
                        "ollmentTimeline\u00120\n\bmodality\u0018\u0001 \u0001(\u000e2\u001e.and" +
                        "roid.app.settings.Modality\u0012V\n\nevent_type\u0018\u0002 \u0001(\u000e2" +
                        "B.android.os.statsd.settings.Biometrics" +
                        "EnrollmentTimeline.EventType\u0012$\n\u0016event_timestamp_millis\u0018\u0003" +
                        " \u0001(\u0003B\u0004\u00c8\u00b5\u0018\u0003\u0012-\n\u001fsetup_complete_timestamp_mil" +
                        "lis\u0018\u0004 \u0001(\u0003B\u0004\u00c8\u00b5\u0018\u0003\u0012*\n\u001clast_enroll_timest" +
                        "amp_millis\u0018\u0005 \u0001(\u0003B\u0004\u00c8\u00b5\u0018\u0003\u0012,\n\u001elast_unenrol" +
                        "l_timestamp_millis\u0018\u0006 \u0001(\u0003B\u0004\u00c8\u00b5\u0018\u0003\u0012\"\n\u001aremain" +
                        "ing_enrollment_count\u0018\u0007 \u0001(\u0005\u0012\u000f\n\u0007user_id\u0018\b \u0001(\u0005\"2\n\t" +
                        "EventType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\n\n\u0006ENROLL\u0010\u0001\u0012\f\n\bUNEN" +
                        "ROLL\u0010\u0002\"\u00b8\u0001\n VerboseVendorLoggingStateChanged\u0012" +
                        "[\n\u0005state\u0018\u0001 \u0001(\u000e2B.android.os.statsd.setting" +
                        "s.VerboseVendorLoggingStateChanged.StateB\b\u0082\u00b5\u0018\u0004\u0010" +
                        "\u00010\u0000\"7\n\u0005State\u0012\u0011\n\rSTATE_UNKNOWN\u0010\u0000\u0012\r\n\tSTATE_OFF\u0010" +
                        "\u0001\u0012\f\n\bSTATE_ON\u0010\u0002\"\u00f2\u0001\n InstallUnknownAppSettingsChang" +
                        "ed\u0012\u001b\n\rinstaller_uid\u0018\u0001 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\\" +
                        "\n\tnew_state\u0018\u0002 \u0001(\u000e2I.android.os.statsd.settings" +
                        ".InstallUnknownAppSettingsChanged.SettingState\"S\n\fSettingStat" +
                        "e\u0012\u0011\n\rSTATE_UNKNOWN\u0010\u0000\u0012\u0016\n\u0012STATE_ALWAYS_ALLOW\u0010\u0001\u0012\u0018\n\u0014" +
                        "STATE_ASK_EVERY_TIME\u0010\u0002:v\n\u0015settings_spa_reported\u0012\u0017." +
                        "android.os.statsd.Atom\u0018\u00ee\u0004 \u0001(\u000b2/.android.o" +
                        "s.statsd.settings.SettingsSpaReportedB\f\u00d2\u00b5\u0018\bsettings:|\n\u0018se" +
                        "ttings_extapi_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00e9" +
                        "\u0007 \u0001(\u000b22.android.os.statsd.settings.SettingsExtApiRepo" +
                        "rtedB\f\u00d2\u00b5\u0018\bsettings:\u0088\u0001\n\u001esettings_biometrics_" +
                        "onboarding\u0012\u0017.android.os.statsd.Atom\u0018\u00a4\b " +
                        "\u0001(\u000b28.android.os.statsd.settings.SettingsBiometricsO" +
                        "nboardingB\f\u00d2\u00b5\u0018\bsettings:\u008d\u0001\n!external_display_sett" +
                        "ings_changed\u0012\u0017.android.os.statsd.Atom\u0018\u00a0\t " +
                        "\u0001(\u000b2:.android.os.statsd.settings.ExternalDisplaySettings" +
                        "ChangedB\f\u00d2\u00b5\u0018\bsettings:\u0081\u0001\n\u001bsettings_app_functio" +
                        "n_event\u0012\u0017.android.os.statsd.Atom\u0018\u00be\t \u0001(\u000b2" +
                        "4.android.os.statsd.settings.SettingsAppFunctionEventB\f\u00d2\u00b5" +
                        "\u0018\bsettings:|\n\u0018settings_lskf_onboarding\u0012\u0017.android.os" +
                        ".statsd.Atom\u0018\u00ca\n \u0001(\u000b22.android.os.statsd.settings.S" +
                        "ettingsLskfOnboardingB\f\u00d2\u00b5\u0018\bsettings:\u0088\u0001\n\u001ebiome" +
                        "trics_enrollment_timeline\u0012\u0017.android.os.statsd.A" +
                        "tom\u0018\u00d2\n \u0001(\u000b28.android.os.statsd.settings.Biometr" +
                        "icsEnrollmentTimelineB\f\u00d2\u00b5\u0018\bsettings:\u0092\u0001\n$verbose_ven" +
                        "dor_logging_state_changed\u0012\u0017.android.os.statsd.Atom\u0018" +
                        "\u0080\u000b \u0001(\u000b2<.android.os.statsd.settings.VerboseVendor" +
                        "LoggingStateChangedB\f\u00d2\u00b5\u0018\bsettings:\u0092\u0001\n$install_unkno" +
                        "wn_app_settings_changed\u0012\u0017.android.os.s" +
                        "tatsd.Atom\u0018\u008a\u000b \u0001(\u000b2<.android.os.statsd.settings.I" +
                        "nstallUnknownAppSettingsChangedB\f\u00d2\u00b5\u0018\bsettings:\u009a\u0001\n(" +
                        "settings_api_provider_operation_reported\u0012\u0017.android.os.st" +
                        "atsd.Atom\u0018\u0095\u000b \u0001(\u000b2@.android.os.statsd.settings" +
                        ".SettingsApiProviderOperationReportedB\f\u00d2\u00b5\u0018\bsettingsB\u001b\n" +
                        "\u0017com.android.os.settingsP\u0001"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        AtomsProto.getDescriptor(),
                        AtomFieldOptions.getDescriptor(),
                        SettingsEnums.getDescriptor(),
                });
        internal_static_android_os_statsd_settings_SettingsApiProviderOperationReported_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_android_os_statsd_settings_SettingsApiProviderOperationReported_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_android_os_statsd_settings_SettingsApiProviderOperationReported_descriptor,
                new String[]{"CallerSource", "CallingPackageUid", "OperationType", "ScreenKey", "RawScreenKey", "PreferenceKey", "RawPreferenceKey", "Result", "LatencyMillis",});
        internal_static_android_os_statsd_settings_SettingsAppFunctionEvent_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_android_os_statsd_settings_SettingsAppFunctionEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_android_os_statsd_settings_SettingsAppFunctionEvent_descriptor,
                new String[]{"AppFunctionId", "CallingPackageUid", "LatencyMillis", "ErrorCode", "PreferenceKey", "RawPreferenceKey",});
        internal_static_android_os_statsd_settings_SettingsSpaReported_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_android_os_statsd_settings_SettingsSpaReported_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_android_os_statsd_settings_SettingsSpaReported_descriptor,
                new String[]{"SessionType", "PageId", "Target", "Action", "Key", "Value", "PreviousValue", "ElapsedTimeMillis",});
        internal_static_android_os_statsd_settings_SettingsExtApiReported_descriptor =
                getDescriptor().getMessageType(3);
        internal_static_android_os_statsd_settings_SettingsExtApiReported_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_android_os_statsd_settings_SettingsExtApiReported_descriptor,
                new String[]{"PackageName", "SettingId", "Type", "Result", "LatencyMillis", "Action",});
        internal_static_android_os_statsd_settings_SettingsBiometricsOnboarding_descriptor =
                getDescriptor().getMessageType(4);
        internal_static_android_os_statsd_settings_SettingsBiometricsOnboarding_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_android_os_statsd_settings_SettingsBiometricsOnboarding_descriptor,
                new String[]{"Modality", "FromSource", "User", "EnrolledCount", "DurationMillis", "CapybaraStatus", "ResultCode", "ErrorCode", "OnboardingScreenInfoList",});
        internal_static_android_os_statsd_settings_OnboardingScreenInfo_descriptor =
                getDescriptor().getMessageType(5);
        internal_static_android_os_statsd_settings_OnboardingScreenInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_android_os_statsd_settings_OnboardingScreenInfo_descriptor,
                new String[]{"OnboardingScreen", "OnboardingActions", "DwellTimeMillis",});
        internal_static_android_os_statsd_settings_RepeatedOnboardingScreenInfo_descriptor =
                getDescriptor().getMessageType(6);
        internal_static_android_os_statsd_settings_RepeatedOnboardingScreenInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_android_os_statsd_settings_RepeatedOnboardingScreenInfo_descriptor,
                new String[]{"InfoList",});
        internal_static_android_os_statsd_settings_ExternalDisplaySettingsChanged_descriptor =
                getDescriptor().getMessageType(7);
        internal_static_android_os_statsd_settings_ExternalDisplaySettingsChanged_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_android_os_statsd_settings_ExternalDisplaySettingsChanged_descriptor,
                new String[]{"Setting", "DisplayWidth", "DisplayHeight", "DisplayRotation", "DisplaySize",});
        internal_static_android_os_statsd_settings_SettingsLskfOnboarding_descriptor =
                getDescriptor().getMessageType(8);
        internal_static_android_os_statsd_settings_SettingsLskfOnboarding_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_android_os_statsd_settings_SettingsLskfOnboarding_descriptor,
                new String[]{"InitCredentialType", "NewCredentialType", "FromSource", "User", "DurationMillis", "ResultCode", "OnboardingScreenInfoList",});
        internal_static_android_os_statsd_settings_BiometricsEnrollmentTimeline_descriptor =
                getDescriptor().getMessageType(9);
        internal_static_android_os_statsd_settings_BiometricsEnrollmentTimeline_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_android_os_statsd_settings_BiometricsEnrollmentTimeline_descriptor,
                new String[]{"Modality", "EventType", "EventTimestampMillis", "SetupCompleteTimestampMillis", "LastEnrollTimestampMillis", "LastUnenrollTimestampMillis", "RemainingEnrollmentCount", "UserId",});
        internal_static_android_os_statsd_settings_VerboseVendorLoggingStateChanged_descriptor =
                getDescriptor().getMessageType(10);
        internal_static_android_os_statsd_settings_VerboseVendorLoggingStateChanged_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_android_os_statsd_settings_VerboseVendorLoggingStateChanged_descriptor,
                new String[]{"State",});
        internal_static_android_os_statsd_settings_InstallUnknownAppSettingsChanged_descriptor =
                getDescriptor().getMessageType(11);
        internal_static_android_os_statsd_settings_InstallUnknownAppSettingsChanged_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_android_os_statsd_settings_InstallUnknownAppSettingsChanged_descriptor,
                new String[]{"InstallerUid", "NewState",});
        settingsSpaReported.internalInit(descriptor.getExtension(0));
        settingsExtapiReported.internalInit(descriptor.getExtension(1));
        settingsBiometricsOnboarding.internalInit(descriptor.getExtension(2));
        externalDisplaySettingsChanged.internalInit(descriptor.getExtension(3));
        settingsAppFunctionEvent.internalInit(descriptor.getExtension(4));
        settingsLskfOnboarding.internalInit(descriptor.getExtension(5));
        biometricsEnrollmentTimeline.internalInit(descriptor.getExtension(6));
        verboseVendorLoggingStateChanged.internalInit(descriptor.getExtension(7));
        installUnknownAppSettingsChanged.internalInit(descriptor.getExtension(8));
        settingsApiProviderOperationReported.internalInit(descriptor.getExtension(9));
        descriptor.resolveAllFeaturesImmutable();
        AtomsProto.getDescriptor();
        AtomFieldOptions.getDescriptor();
        SettingsEnums.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(AtomFieldOptions.isUid);
        registry.add(AtomFieldOptions.logMode);
        registry.add(AtomFieldOptions.moduleName);
        registry.add(AtomFieldOptions.stateFieldOption);
        registry.add(AtomFieldOptions.unit);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
