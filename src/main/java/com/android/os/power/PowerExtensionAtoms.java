package com.android.os.power;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class PowerExtensionAtoms extends GeneratedFile {
    private PowerExtensionAtoms() {}

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 5,
                /* suffix= */ "",
                "PowerExtensionAtoms");
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(screenOffReported);
        registry.add(screenTimeoutOverrideReported);
        registry.add(screenInteractiveSessionReported);
        registry.add(screenDimReported);
        registry.add(adaptiveSuspendStats);
        registry.add(powerStatsEnergyConsumedReported);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final int SCREEN_OFF_REPORTED_FIELD_NUMBER = 776;

    /**
     * Extends the Atom message in atoms.proto. Logs information about the most
     * recent screen off event.
     *
     * <code>extend .android.os.statsd.Atom { ... }</code>
     */
    public static final GeneratedMessage.GeneratedExtension<
                    com.android.os.AtomsProto.Atom, com.android.os.power.ScreenOffReported>
            screenOffReported =
                    GeneratedMessage.newFileScopedGeneratedExtension(
                            com.android.os.power.ScreenOffReported.class,
                            com.android.os.power.ScreenOffReported.getDefaultInstance());

    public static final int SCREEN_TIMEOUT_OVERRIDE_REPORTED_FIELD_NUMBER = 836;

    /** <code>extend .android.os.statsd.Atom { ... }</code> */
    public static final GeneratedMessage.GeneratedExtension<
                    com.android.os.AtomsProto.Atom,
                    com.android.os.power.ScreenTimeoutOverrideReported>
            screenTimeoutOverrideReported =
                    GeneratedMessage.newFileScopedGeneratedExtension(
                            com.android.os.power.ScreenTimeoutOverrideReported.class,
                            com.android.os.power.ScreenTimeoutOverrideReported.getDefaultInstance());

    public static final int SCREEN_INTERACTIVE_SESSION_REPORTED_FIELD_NUMBER = 837;

    /** <code>extend .android.os.statsd.Atom { ... }</code> */
    public static final GeneratedMessage.GeneratedExtension<
                    com.android.os.AtomsProto.Atom,
                    com.android.os.power.ScreenInteractiveSessionReported>
            screenInteractiveSessionReported =
                    GeneratedMessage.newFileScopedGeneratedExtension(
                            com.android.os.power.ScreenInteractiveSessionReported.class,
                            com.android.os.power.ScreenInteractiveSessionReported.getDefaultInstance());

    public static final int SCREEN_DIM_REPORTED_FIELD_NUMBER = 867;

    /**
     * Extends the Atom message in atoms.proto. Logs information about screen
     * dimming events.
     *
     * <code>extend .android.os.statsd.Atom { ... }</code>
     */
    public static final GeneratedMessage.GeneratedExtension<
                    com.android.os.AtomsProto.Atom, com.android.os.power.ScreenDimReported>
            screenDimReported =
                    GeneratedMessage.newFileScopedGeneratedExtension(
                            com.android.os.power.ScreenDimReported.class,
                            com.android.os.power.ScreenDimReported.getDefaultInstance());

    public static final int ADAPTIVE_SUSPEND_STATS_FIELD_NUMBER = 10259;

    /**
     * Extends the Atom message in atoms.proto.
     *
     * <code>extend .android.os.statsd.Atom { ... }</code>
     */
    public static final GeneratedMessage.GeneratedExtension<
                    com.android.os.AtomsProto.Atom, com.android.os.power.AdaptiveSuspendStats>
            adaptiveSuspendStats =
                    GeneratedMessage.newFileScopedGeneratedExtension(
                            com.android.os.power.AdaptiveSuspendStats.class,
                            com.android.os.power.AdaptiveSuspendStats.getDefaultInstance());

    public static final int POWER_STATS_ENERGY_CONSUMED_REPORTED_FIELD_NUMBER = 1355;

    /**
     * Extends the Atom message in atoms.proto. Logs information about power
     * stats energy consumed.
     *
     * <code>extend .android.os.statsd.Atom { ... }</code>
     */
    public static final GeneratedMessage.GeneratedExtension<
                    com.android.os.AtomsProto.Atom,
                    com.android.os.power.PowerStatsEnergyConsumedReported>
            powerStatsEnergyConsumedReported =
                    GeneratedMessage.newFileScopedGeneratedExtension(
                            com.android.os.power.PowerStatsEnergyConsumedReported.class,
                            com.android.os.power.PowerStatsEnergyConsumedReported
                                    .getDefaultInstance());

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_android_os_statsd_power_ScreenOffReported_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_power_ScreenOffReported_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_power_ScreenTimeoutOverrideReported_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_power_ScreenTimeoutOverrideReported_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_power_ScreenInteractiveSessionReported_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_power_ScreenInteractiveSessionReported_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_power_ScreenDimReported_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_power_ScreenDimReported_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_power_AdaptiveSuspendStats_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_power_AdaptiveSuspendStats_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_power_PowerStatsEnergyConsumedReported_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_power_PowerStatsEnergyConsumedReported_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\nFframeworks/proto_logging/stats/atoms/power/power_extension_atoms.proto"
                    + "\u0012\u0017android.os.statsd.power\u001a*frameworks/proto_logging/stats/atom"
                    + "s.proto\u001a7frameworks/proto_logging/stats/atom_field_options.proto\"\u00dd"
                    + "\u0002\n\u0011ScreenOffReported\u0012L\n\u0011screen_off_reason\u0018\u0001 \u0001"
                    + "(\u000e21.android.os.statsd.power.ScreenOffReported.Reason\u0012P\n\u000etimeo"
                    + "ut_reason\u0018\u0002 \u0001(\u000e28.android.os.statsd.power.ScreenOffReport"
                    + "ed.TimeoutReason\u0012#\n\u001bmillis_until_normal_timeout\u0018\u0003 \u0001(\u0003\""
                    + "4\n\u0006Reason\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u0010\n\fPOWER_BUTTON\u0010\u0001\u0012\u000b\n\u0007TIM"
                    + "EOUT\u0010\u0002\"M\n\rTimeoutReason\u0012\u0012\n\u000eUNKNOWN_REASON\u0010\u0000\u0012\u000b\n"
                    + "\u0007DEFAULT\u0010\u0001\u0012\r\n\tFACE_DOWN\u0010\u0002\u0012\f\n\bENCLOSED\u0010\u0003\"\u00b7\u0003\n\u001dSc"
                    + "reenTimeoutOverrideReported\u0012\u0016\n\u000epower_group_id\u0018\u0001 \u0001("
                    + "\u0005\u0012`\n\u0010override_outcome\u0018\u0002 \u0001(\u000e2F.android.os.s"
                    + "tatsd.power.ScreenTimeoutOverrideReported.OverrideOutcome\u0012\u001f\n\u0017ov"
                    + "erride_timeout_millis\u0018\u0003 \u0001(\u0003\u0012\u001e\n\u0016default_timeout_mill"
                    + "is\u0018\u0004 \u0001(\u0003\"\u00da\u0001\n\u000fOverrideOutcome\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u0013\n"
                    + "\u000fTIMEOUT_SUCCESS\u0010\u0001\u0012!\n\u001dTIMEOUT_USER_INITIATED_REVERT\u0010\u0002\u0012\u001a\n\u0016C"
                    + "ANCEL_CLIENT_API_CALL\u0010\u0003\u0012\u001b\n\u0017CANCEL_USER_INTERACTION\u0010\u0004\u0012\u0017\n\u0013C"
                    + "ANCEL_POWER_BUTTON\u0010\u0005\u0012\u001e\n\u001aCANCEL_CLIENT_DISCONNECTED\u0010\u0006\u0012\u0010\n\fCANCEL_"
                    + "OTHER\u0010\u0007\"\u009b\u0005\n ScreenInteractiveSessionReported\u0012\u0016\n\u000epower_grou"
                    + "p_id\u0018\u0001 \u0001(\u0005\u0012y\n\u001cinteractive_state_off_reason\u0018\u0002 \u0001(\u000e2"
                    + "S.android.os.statsd.power.ScreenInteractiveSessionReported.InteractiveStateOffRea"
                    + "son\u0012,\n$interactive_state_on_duration_millis\u0018\u0003 \u0001(\u0003\u0012m\n\u0018last_u"
                    + "ser_activity_event\u0018\u0004 \u0001(\u000e2K.android.os.statsd.power.Screen"
                    + "InteractiveSessionReported.UserActivityEvent\u00120\n(last_user_activity"
                    + "_event_duration_millis\u0018\u0005 \u0001(\u0003\u00124\n,reduced_interactive_state_on_durat"
                    + "ion_millis\u0018\u0006 \u0001(\u0003\"G\n\u0019InteractiveStateOffReason\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u000b"
                    + "\n\u0007TIMEOUT\u0010\u0001\u0012\u0010\n\fPOWER_BUTTON\u0010\u0002\"\u0095\u0001\n\u0011UserActivityEvent\u0012\t\n\u0005OTHER\u0010\u0000\u0012"
                    + "\n\n\u0006BUTTON\u0010\u0001\u0012\t\n\u0005TOUCH\u0010\u0002\u0012\u0011\n\rACCESSIBILITY\u0010\u0003\u0012\r\n\tATTENTION\u0010\u0004\u0012"
                    + "\r\n\tFACE_DOWN\u0010\u0005\u0012\u0010\n\fDEVICE_STATE\u0010\u0006\u0012\u001b\n\u0017SCREEN_TIMEOUT_OVERRID"
                    + "E\u0010\u0007\"\u00d6\u0003\n\u0011ScreenDimReported\u0012 \n\u0018physical_display_port_id\u0018\u0001"
                    + " \u0001(\u0005\u0012N\n\rpolicy_reason\u0018\u0002 \u0001(\u000e27.android.o"
                    + "s.statsd.power.ScreenDimReported.PolicyReason\u0012m\n\u0018last_user_activit"
                    + "y_event\u0018\u0003 \u0001(\u000e2K.android.os.statsd.power.ScreenInteractiv"
                    + "eSessionReported.UserActivityEvent\u00120\n(last_user_activity_event_d"
                    + "uration_millis\u0018\u0004 \u0001(\u0005\u0012\u001b\n\u0013dim_duration_millis\u0018\u0005 \u0001(\u0005\u0012\u001e"
                    + "\n\u0016default_timeout_millis\u0018\u0006 \u0001(\u0005\"q\n\fPolicyReason\u0012"
                    + "\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u000f\n\u000bOFF_TIMEOUT\u0010\u0001\u0012\u0014\n\u0010OFF_POWER_BUTTON\u0010\u0002\u0012\u0010\n\fBRIGHT_U"
                    + "NDIM\u0010\u0003\u0012\u001b\n\u0017BRIGHT_INITIATED_REVERT\u0010\u0004\"\u00e4\u0004\n\u0014AdaptiveSuspe"
                    + "ndStats\u0012\u001e\n\u0016total_suspend_attempts\u0018\u0001 \u0001(\u0005\u0012\u001d\n\u0015total"
                    + "_failed_suspends\u0018\u0002 \u0001(\u0005\u0012\u001c\n\u0014total_short_suspends\u0018\u0003 \u0001("
                    + "\u0005\u0012\"\n\u001atime_suspended_long_millis\u0018\u0004 \u0001(\u0003\u0012#\n\u001btime_suspended_"
                    + "short_millis\u0018\u0005 \u0001(\u0003\u0012\u0019\n\u0011break_even_millis\u0018\u0006 \u0001(\u0005\u0012"
                    + "&\n\u001etime_suspending_success_millis\u0018\u0007 \u0001(\u0003\u0012#\n\u001btime_suspending_f"
                    + "ail_millis\u0018\b \u0001(\u0003\u0012\u0014\n\fnew_backoffs\u0018\t \u0001(\u0005\u0012\u001d\n\u0015b"
                    + "ackoff_continuations\u0018\n \u0001(\u0005\u0012\u001e\n\u0016time_backed_off_millis\u0018"
                    + "\u000b \u0001(\u0003\u0012E\n\u001csuspend_duration_millis_bins\u0018\f \u0003(\u0005B\u001f\u00c2\u00b5"
                    + "\u0018\u001b\u0012\u0019\r\u0000\u0000zD\r\u0000@\u001cE\r\u0000\u0000zE\r\u0000\u00c0\u00daE\r\u0000\u0080;F\u0012@\n\u001cconse"
                    + "cutive_bad_suspend_bins\u0018\r \u0003(\u0005B\u001a\u00c2\u00b5\u0018\u0016\u0012\u0014\r\u0000\u0000\u0000@\r\u0000"
                    + "\u0000\u0080@\r\u0000\u0000\u00e0@\r\u0000\u00000A\u0012!\n\u0019max_backoff_continuations\u0018\u000e \u0001(\u0005\u0012\u0018\n\u0010ne"
                    + "w_bad_suspends\u0018\u000f \u0001(\u0005\u0012#\n\u001bearly_recovery_bad_suspends\u0018\u0010 \u0001("
                    + "\u0005\"\u00f8\u0002\n PowerStatsEnergyConsumedReported\u0012[\n\fresults_type"
                    + "\u0018\u0001 \u0001(\u000e2E.android.os.statsd.power.PowerStatsEnergyConsume"
                    + "dReported.ResultsType\u0012\u001c\n\u0014energy_consumer_type\u0018\u0002 \u0001(\u0005"
                    + "\u0012\u001b\n\u0013energy_consumer_ids\u0018\u0003 \u0003(\u0005\u0012\"\n\u001aenergy_consumer_res"
                    + "ult_ids\u0018\u0004 \u0003(\u0005\u0012\u0017\n\u000fresults_missing\u0018\u0005 \u0001(\b\u0012\u001c\n\u0014"
                    + "results_out_of_order\u0018\u0006 \u0001(\b\u0012\u001f\n\u0017results_length_mism"
                    + "atch\u0018\u0007 \u0001(\b\"@\n\u000bResultsType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\b\n\u0004NULL\u0010\u0001\u0012"
                    + "\u000b\n\u0007SUCCESS\u0010\u0002\u0012\r\n\tANOMALOUS\u0010\u0003:p\n\u0013screen_off_reported\u0012\u0017.and"
                    + "roid.os.statsd.Atom\u0018\u0088\u0006 \u0001(\u000b2*.android.os.statsd.power.Scre"
                    + "enOffReportedB\r\u00d2\u00b5\u0018\tframework:\u0089\u0001\n"
                    + " screen_timeout_override_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00c4\u0006 \u0001"
                    + "(\u000b26.android.os.statsd.power.ScreenTimeoutOverrideReportedB"
                    + "\r\u00d2\u00b5\u0018\tframework:\u008f\u0001\n#screen_interactive_session_reported\u0012\u0017.and"
                    + "roid.os.statsd.Atom\u0018\u00c5\u0006 \u0001(\u000b29.android.os.statsd.power.Scr"
                    + "eenInteractiveSessionReportedB\r\u00d2\u00b5\u0018\tframework:p\n\u0013screen_dim_repo"
                    + "rted\u0012\u0017.android.os.statsd.Atom\u0018\u00e3\u0006 \u0001(\u000b2*.android.os"
                    + ".statsd.power.ScreenDimReportedB\r\u00d2\u00b5\u0018\tframework:v\n\u0016adaptive_susp"
                    + "end_stats\u0012\u0017.android.os.statsd.Atom\u0018\u0093P \u0001(\u000b2-.android."
                    + "os.statsd.power.AdaptiveSuspendStatsB\r\u00d2\u00b5\u0018\tframework:\u0090\u0001\n$power_"
                    + "stats_energy_consumed_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00cb\n \u0001(\u000b"
                    + "29.android.os.statsd.power.PowerStatsEnergyConsumedReportedB\r\u00d2"
                    + "\u00b5\u0018\tframeworkB\u0018\n\u0014com.android.os.powerP\u0001"
        };
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[] {
                            com.android.os.AtomsProto.getDescriptor(),
                            com.android.os.AtomFieldOptions.getDescriptor(),
                        });
        internal_static_android_os_statsd_power_ScreenOffReported_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_android_os_statsd_power_ScreenOffReported_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_android_os_statsd_power_ScreenOffReported_descriptor,
                        new String[] {
                            "ScreenOffReason", "TimeoutReason", "MillisUntilNormalTimeout",
                        });
        internal_static_android_os_statsd_power_ScreenTimeoutOverrideReported_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_android_os_statsd_power_ScreenTimeoutOverrideReported_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_android_os_statsd_power_ScreenTimeoutOverrideReported_descriptor,
                        new String[] {
                            "PowerGroupId",
                            "OverrideOutcome",
                            "OverrideTimeoutMillis",
                            "DefaultTimeoutMillis",
                        });
        internal_static_android_os_statsd_power_ScreenInteractiveSessionReported_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_android_os_statsd_power_ScreenInteractiveSessionReported_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_android_os_statsd_power_ScreenInteractiveSessionReported_descriptor,
                        new String[] {
                            "PowerGroupId",
                            "InteractiveStateOffReason",
                            "InteractiveStateOnDurationMillis",
                            "LastUserActivityEvent",
                            "LastUserActivityEventDurationMillis",
                            "ReducedInteractiveStateOnDurationMillis",
                        });
        internal_static_android_os_statsd_power_ScreenDimReported_descriptor =
                getDescriptor().getMessageType(3);
        internal_static_android_os_statsd_power_ScreenDimReported_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_android_os_statsd_power_ScreenDimReported_descriptor,
                        new String[] {
                            "PhysicalDisplayPortId",
                            "PolicyReason",
                            "LastUserActivityEvent",
                            "LastUserActivityEventDurationMillis",
                            "DimDurationMillis",
                            "DefaultTimeoutMillis",
                        });
        internal_static_android_os_statsd_power_AdaptiveSuspendStats_descriptor =
                getDescriptor().getMessageType(4);
        internal_static_android_os_statsd_power_AdaptiveSuspendStats_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_android_os_statsd_power_AdaptiveSuspendStats_descriptor,
                        new String[] {
                            "TotalSuspendAttempts",
                            "TotalFailedSuspends",
                            "TotalShortSuspends",
                            "TimeSuspendedLongMillis",
                            "TimeSuspendedShortMillis",
                            "BreakEvenMillis",
                            "TimeSuspendingSuccessMillis",
                            "TimeSuspendingFailMillis",
                            "NewBackoffs",
                            "BackoffContinuations",
                            "TimeBackedOffMillis",
                            "SuspendDurationMillisBins",
                            "ConsecutiveBadSuspendBins",
                            "MaxBackoffContinuations",
                            "NewBadSuspends",
                            "EarlyRecoveryBadSuspends",
                        });
        internal_static_android_os_statsd_power_PowerStatsEnergyConsumedReported_descriptor =
                getDescriptor().getMessageType(5);
        internal_static_android_os_statsd_power_PowerStatsEnergyConsumedReported_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_android_os_statsd_power_PowerStatsEnergyConsumedReported_descriptor,
                        new String[] {
                            "ResultsType",
                            "EnergyConsumerType",
                            "EnergyConsumerIds",
                            "EnergyConsumerResultIds",
                            "ResultsMissing",
                            "ResultsOutOfOrder",
                            "ResultsLengthMismatch",
                        });
        screenOffReported.internalInit(descriptor.getExtension(0));
        screenTimeoutOverrideReported.internalInit(descriptor.getExtension(1));
        screenInteractiveSessionReported.internalInit(descriptor.getExtension(2));
        screenDimReported.internalInit(descriptor.getExtension(3));
        adaptiveSuspendStats.internalInit(descriptor.getExtension(4));
        powerStatsEnergyConsumedReported.internalInit(descriptor.getExtension(5));
        descriptor.resolveAllFeaturesImmutable();
        com.android.os.AtomsProto.getDescriptor();
        com.android.os.AtomFieldOptions.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(com.android.os.AtomFieldOptions.histogramBinOption);
        registry.add(com.android.os.AtomFieldOptions.moduleName);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
