package android.healthfitness.ui;

import com.google.protobuf.GeneratedFile;

public final class HealthConnectUiEnums extends GeneratedFile {
    private HealthConnectUiEnums() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 33, /* patch= */ 5,
                /* suffix= */ "", "HealthConnectUiEnums");
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        final java.lang.String[] descriptorData = {
                "\n" +
                        "Aframeworks/proto_logging/stats/enums/healthfitness/ui/enums.proto\u0012\u0018android.healthfitness.ui*\u00d0a\n" +
                        "\tElementId\u0012\u0013\n" +
                        "\u000fELEMENT_UNKNOWN\u0010\u0000\u0012\u001a\n" +
                        "\u0016APP_PERMISSIONS_BUTTON\u0010\u0001\u0012\u001a\n" +
                        "\u0016DATA_AND_ACCESS_BUTTON\u0010\u0002\u0012 \n" +
                        "\u001cSEE_ALL_RECENT_ACCESS_BUTTON\u0010\u0003\u0012\u0017\n" +
                        "\u0013RECENT_ACCESS_ENTRY\u0010\u0004\u0012\u0017\n" +
                        "\u0012MANAGE_DATA_BUTTON\u0010\u0099\u0001\u0012\u0018\n" +
                        "\u0013EXPORT_ERROR_BANNER\u0010\u00e5\u0001\u0012\u001f\n" +
                        "\u001aEXPORT_ERROR_BANNER_BUTTON\u0010\u00ee\u0001\u0012\u0013\n" +
                        "\u000eDEVICES_BUTTON\u0010\u00d2\u0002\u0012%\n" +
                        " CONNECTED_APP_HOME_SCREEN_BUTTON\u0010\u00c8\u0002\u0012)\n" +
                        "$NOT_CONNECTED_APP_HOME_SCREEN_BUTTON\u0010\u00c9\u0002\u0012.\n" +
                        ")SEE_ALL_CONNECTED_APPS_HOME_SCREEN_BUTTON\u0010\u00ca\u0002\u0012\u0019\n" +
                        "\u0014RECENT_ACCESS_BUTTON\u0010\u00cb\u0002\u0012\u0017\n" +
                        "\u0012HOME_SCREEN_FOOTER\u0010\u00cc\u0002\u0012\u001c\n" +
                        "\u0017HOME_SCREEN_FOOTER_LINK\u0010\u00cd\u0002\u0012\u001d\n" +
                        "\u0018NO_APPS_AVAILABLE_HEADER\u0010\u00ce\u0002\u0012\u001b\n" +
                        "\u0016NO_APPS_AVAILABLE_LINK\u0010\u00cf\u0002\u0012\u001f\n" +
                        "\u001bONBOARDING_COMPLETED_BUTTON\u0010\u0006\u0012\u001d\n" +
                        "\u0019ONBOARDING_GO_BACK_BUTTON\u0010\u0007\u0012&\n" +
                        "\"MANAGE_PERMISSIONS_FLOATING_BUTTON\u0010\b\u0012\u0011\n" +
                        "\rSEARCH_BUTTON\u0010\t\u0012\u0018\n" +
                        "\u0014CONNECTED_APP_BUTTON\u0010\n" +
                        "\u0012\u001c\n" +
                        "\u0018NOT_CONNECTED_APP_BUTTON\u0010\u000b\u0012\u0018\n" +
                        "\u0013INACTIVE_APP_BUTTON\u0010\u00bb\u0001\u0012\u001e\n" +
                        "\u001aINACTIVE_APP_DELETE_BUTTON\u0010\f\u0012&\n" +
                        "\"REMOVE_ALL_APPS_PERMISSIONS_BUTTON\u0010\r\u0012\u001c\n" +
                        "\u0018HELP_AND_FEEDBACK_BUTTON\u0010\u000e\u0012\u0019\n" +
                        "\u0014SEND_FEEDBACK_BUTTON\u0010\u00bc\u0001\u0012\u001c\n" +
                        "\u0018CHECK_FOR_UPDATES_BUTTON\u0010\u000f\u0012\"\n" +
                        "\u001eSEE_ALL_COMPATIBLE_APPS_BUTTON\u0010\u0010\u0012!\n" +
                        "\u001dINACTIVE_APP_DIALOG_CONTAINER\u0010\u0012\u00121\n" +
                        "-INACTIVE_APP_DIALOG_REMOVE_PERMISSIONS_BUTTON\u0010\u0013\u0012&\n" +
                        "\"INACTIVE_APP_DIALOG_GO_BACK_BUTTON\u0010\u0014\u0012%\n" +
                        "!INACTIVE_APP_DIALOG_DELETE_BUTTON\u0010\u0015\u0012\u0016\n" +
                        "\u0012DENIED_APPS_BANNER\u0010\u0016\u0012\"\n" +
                        "\u001eDENIED_APPS_SEE_DETAILS_BUTTON\u0010\u0017\u0012 \n" +
                        "\u001cDENIED_APPS_DIALOG_CONTAINER\u0010\u0018\u0012$\n" +
                        " DENIED_APPS_DIALOG_GOT_IT_BUTTON\u0010\u0019\u0012\u001f\n" +
                        "\u001bAPP_DENIED_DIALOG_CONTAINER\u0010\u001a\u0012#\n" +
                        "\u001fAPP_DENIED_DIALOG_GOT_IT_BUTTON\u0010\u001b\u0012 \n" +
                        "\u001cBLOCKED_APP_DIALOG_CONTAINER\u0010\u001c\u0012$\n" +
                        " BLOCKED_APP_DIALOG_GOT_IT_BUTTON\u0010\u001d\u0012\u0013\n" +
                        "\u000fCATEGORY_BUTTON\u0010\u001e\u0012\u001d\n" +
                        "\u0019SEE_ALL_CATEGORIES_BUTTON\u0010\u001f\u0012\u0016\n" +
                        "\u0012EXPORT_DATA_BUTTON\u0010 \u0012\u0016\n" +
                        "\u0012AUTO_DELETE_BUTTON\u0010!\u0012\u001a\n" +
                        "\u0016DELETE_ALL_DATA_BUTTON\u0010\"\u0012#\n" +
                        "\u001fAUTO_DELETE_THREE_MONTHS_BUTTON\u0010#\u0012&\n" +
                        "\"AUTO_DELETE_EIGHTEEN_MONTHS_BUTTON\u0010$\u0012\u001c\n" +
                        "\u0018AUTO_DELETE_NEVER_BUTTON\u0010%\u0012 \n" +
                        "\u001cAUTO_DELETE_DIALOG_CONTAINER\u0010&\u0012$\n" +
                        " AUTO_DELETE_DIALOG_CANCEL_BUTTON\u0010'\u0012%\n" +
                        "!AUTO_DELETE_DIALOG_CONFIRM_BUTTON\u0010(\u0012-\n" +
                        ")AUTO_DELETE_CONFIRMATION_DIALOG_CONTAINER\u0010)\u0012/\n" +
                        "+AUTO_DELETE_CONFIRMATION_DIALOG_DONE_BUTTON\u0010*\u0012\u0015\n" +
                        "\u0011APP_FILTER_BUTTON\u0010+\u0012\u001a\n" +
                        "\u0016PERMISSION_TYPE_BUTTON\u0010,\u0012\u001b\n" +
                        "\u0017SET_APP_PRIORITY_BUTTON\u0010-\u0012\u001f\n" +
                        "\u001bDELETE_CATEGORY_DATA_BUTTON\u0010.\u0012\u001a\n" +
                        "\u0016DATA_ACCESS_APP_BUTTON\u0010/\u0012#\n" +
                        "\u001fDATA_ACCESS_INACTIVE_APP_BUTTON\u00100\u0012\u001a\n" +
                        "\u0016SEE_ALL_ENTRIES_BUTTON\u00101\u0012\u001b\n" +
                        "\u0017DELETE_THIS_DATA_BUTTON\u00102\u0012\u0019\n" +
                        "\u0015AGGREGATION_DATA_VIEW\u00103\u0012\u0013\n" +
                        "\u000fDATA_ENTRY_VIEW\u00104\u0012\u001c\n" +
                        "\u0018DATA_ENTRY_DELETE_BUTTON\u0010u\u0012!\n" +
                        "\u001dEXERCISE_SESSION_ENTRY_BUTTON\u00105\u0012\u001e\n" +
                        "\u001aSLEEP_SESSION_ENTRY_BUTTON\u0010v\u0012\u0013\n" +
                        "\u000fNEXT_DAY_BUTTON\u00106\u0012\u0017\n" +
                        "\u0013PREVIOUS_DAY_BUTTON\u00107\u0012\u0016\n" +
                        "\u0012SELECT_DATE_BUTTON\u00108\u0012\u001e\n" +
                        "\u0019EXERCISE_SESSION_MAP_VIEW\u0010\u00ba\u0001\u0012*\n" +
                        "%PLANNED_EXERCISE_SESSION_ENTRY_BUTTON\u0010\u00d1\u0001\u0012'\n" +
                        "#EXERCISE_SESSION_ENTRY_DETAILS_VIEW\u0010w\u0012$\n" +
                        " SLEEP_SESSION_ENTRY_DETAILS_VIEW\u0010x\u0012\u001d\n" +
                        "\u0019SESSION_DETAIL_ENTRY_VIEW\u0010y\u0012\u001e\n" +
                        "\u001aSESSION_DETAIL_HEADER_VIEW\u0010z\u0012&\n" +
                        "!REVERSE_SESSION_DETAIL_ENTRY_VIEW\u0010\u00c4\u0001\u0012!\n" +
                        "\u001cFORMATTED_SECTION_TITLE_VIEW\u0010\u00c5\u0001\u0012#\n" +
                        "\u001eFORMATTED_SECTION_CONTENT_VIEW\u0010\u00cf\u0001\u0012)\n" +
                        "$EXERCISE_PERFORMANCE_GOAL_ENTRY_VIEW\u0010\u00d0\u0001\u0012&\n" +
                        "!PLANNED_EXERCISE_BLOCK_ENTRY_VIEW\u0010\u00d2\u0001\u0012%\n" +
                        " PLANNED_EXERCISE_STEP_ENTRY_VIEW\u0010\u00d3\u0001\u0012\u001e\n" +
                        "\u001aCHANGE_UNITS_HEIGHT_BUTTON\u00109\u0012\u001e\n" +
                        "\u001aCHANGE_UNITS_WEIGHT_BUTTON\u0010:\u0012 \n" +
                        "\u001cCHANGE_UNITS_DISTANCE_BUTTON\u0010;\u0012\u001e\n" +
                        "\u001aCHANGE_UNITS_ENERGY_BUTTON\u0010<\u0012#\n" +
                        "\u001fCHANGE_UNITS_TEMPERATURE_BUTTON\u0010=\u0012\u0011\n" +
                        "\rCANCEL_BUTTON\u0010>\u0012\u0016\n" +
                        "\u0012CENTIMETERS_BUTTON\u0010?\u0012\u001a\n" +
                        "\u0016FEET_AND_INCHES_BUTTON\u0010@\u0012\u0014\n" +
                        "\u0010KILOGRAMS_BUTTON\u0010A\u0012\u0011\n" +
                        "\rPOUNDS_BUTTON\u0010B\u0012\u0011\n" +
                        "\rSTONES_BUTTON\u0010C\u0012\u0015\n" +
                        "\u0011KILOMETERS_BUTTON\u0010D\u0012\u0010\n" +
                        "\fMILES_BUTTON\u0010E\u0012\u0013\n" +
                        "\u000fCALORIES_BUTTON\u0010F\u0012\u0015\n" +
                        "\u0011KILOJOULES_BUTTON\u0010G\u0012\u0012\n" +
                        "\u000eCELSIUS_BUTTON\u0010H\u0012\u0015\n" +
                        "\u0011FAHRENHEIT_BUTTON\u0010I\u0012\u0011\n" +
                        "\rKELVIN_BUTTON\u0010J\u0012'\n" +
                        "#ALLOW_ALL_PERMISSIONS_SWITCH_ACTIVE\u0010K\u0012)\n" +
                        "%ALLOW_ALL_PERMISSIONS_SWITCH_INACTIVE\u0010L\u0012\u001c\n" +
                        "\u0018PERMISSION_SWITCH_ACTIVE\u0010M\u0012\u001e\n" +
                        "\u001aPERMISSION_SWITCH_INACTIVE\u0010N\u0012\u001a\n" +
                        "\u0016DELETE_APP_DATA_BUTTON\u0010O\u0012\u0017\n" +
                        "\u0013PRIVACY_POLICY_LINK\u0010P\u0012\u001d\n" +
                        "\u0018ADDITIONAL_ACCESS_BUTTON\u0010\u00af\u0001\u0012#\n" +
                        "\u001fDISCONNECT_APP_DIALOG_CONTAINER\u0010Q\u0012'\n" +
                        "#DISCONNECT_APP_DIALOG_CANCEL_BUTTON\u0010R\u0012(\n" +
                        "$DISCONNECT_APP_DIALOG_CONFIRM_BUTTON\u0010S\u0012)\n" +
                        "%DISCONNECT_APP_DIALOG_DELETE_CHECKBOX\u0010T\u0012(\n" +
                        "$DISCONNECT_ALL_APPS_DIALOG_CONTAINER\u0010U\u0012,\n" +
                        "(DISCONNECT_ALL_APPS_DIALOG_CANCEL_BUTTON\u0010V\u00120\n" +
                        ",DISCONNECT_ALL_APPS_DIALOG_REMOVE_ALL_BUTTON\u0010W\u0012/\n" +
                        "*DISCONNECT_ALL_APPS_DIALOG_DELETE_CHECKBOX\u0010\u00a0\u0002\u0012\u001c\n" +
                        "\u0018ALLOW_PERMISSIONS_BUTTON\u0010X\u0012\u001d\n" +
                        "\u0019CANCEL_PERMISSIONS_BUTTON\u0010Y\u0012\u0014\n" +
                        "\u0010ALLOW_ALL_SWITCH\u0010Z\u0012\u0015\n" +
                        "\u0011PERMISSION_SWITCH\u0010[\u0012\u0016\n" +
                        "\u0012APP_RATIONALE_LINK\u0010\\\u0012\u001f\n" +
                        "\u001aREQUEST_PERMISSIONS_HEADER\u0010\u00a9\u0002\u00121\n" +
                        ",ALLOW_COMBINED_ADDITIONAL_PERMISSIONS_BUTTON\u0010\u00c6\u0001\u00122\n" +
                        "-CANCEL_COMBINED_ADDITIONAL_PERMISSIONS_BUTTON\u0010\u00c7\u0001\u0012!\n" +
                        "\u001cALLOW_BACKGROUND_READ_BUTTON\u0010\u00c8\u0001\u0012\"\n" +
                        "\u001dCANCEL_BACKGROUND_READ_BUTTON\u0010\u00c9\u0001\u0012\u001e\n" +
                        "\u0019ALLOW_HISTORY_READ_BUTTON\u0010\u00ca\u0001\u0012\u001f\n" +
                        "\u001aCANCEL_HISTORY_READ_BUTTON\u0010\u00cb\u0001\u0012#\n" +
                        "\u001fEXERCISE_ROUTE_DIALOG_CONTAINER\u0010{\u0012,\n" +
                        "(EXERCISE_ROUTE_DIALOG_INFORMATION_BUTTON\u0010|\u0012$\n" +
                        " EXERCISE_ROUTE_DIALOG_ROUTE_VIEW\u0010}\u0012&\n" +
                        "\"EXERCISE_ROUTE_DIALOG_ALLOW_BUTTON\u0010~\u0012.\n" +
                        ")EXERCISE_ROUTE_DIALOG_ALWAYS_ALLOW_BUTTON\u0010\u00c3\u0001\u0012+\n" +
                        "'EXERCISE_ROUTE_DIALOG_DONT_ALLOW_BUTTON\u0010\u007f\u0012.\n" +
                        ")EXERCISE_ROUTE_EDUCATION_DIALOG_CONTAINER\u0010\u0080\u0001\u00120\n" +
                        "+EXERCISE_ROUTE_EDUCATION_DIALOG_BACK_BUTTON\u0010\u0081\u0001\u0012(\n" +
                        "$DELETION_DIALOG_TIME_RANGE_CONTAINER\u0010]\u00123\n" +
                        "/DELETION_DIALOG_TIME_RANGE_LAST_24_HOURS_BUTTON\u0010^\u00121\n" +
                        "-DELETION_DIALOG_TIME_RANGE_LAST_7_DAYS_BUTTON\u0010_\u00122\n" +
                        ".DELETION_DIALOG_TIME_RANGE_LAST_30_DAYS_BUTTON\u0010`\u0012.\n" +
                        "*DELETION_DIALOG_TIME_RANGE_ALL_DATA_BUTTON\u0010a\u0012,\n" +
                        "(DELETION_DIALOG_TIME_RANGE_CANCEL_BUTTON\u0010b\u0012*\n" +
                        "&DELETION_DIALOG_TIME_RANGE_NEXT_BUTTON\u0010c\u0012*\n" +
                        "&DELETION_DIALOG_CONFIRMATION_CONTAINER\u0010d\u0012/\n" +
                        "+DELETION_DIALOG_CONFIRMATION_GO_BACK_BUTTON\u0010e\u0012.\n" +
                        "*DELETION_DIALOG_CONFIRMATION_CANCEL_BUTTON\u0010f\u0012.\n" +
                        "*DELETION_DIALOG_CONFIRMATION_DELETE_BUTTON\u0010g\u0012>\n" +
                        ":DELETION_DIALOG_CONFIRMATION_REMOVE_APP_PERMISSIONS_BUTTON\u0010h\u0012)\n" +
                        "%DELETION_DIALOG_IN_PROGRESS_CONTAINER\u0010i\u0012%\n" +
                        "!DELETION_DIALOG_SUCCESS_CONTAINER\u0010j\u0012'\n" +
                        "#DELETION_DIALOG_SUCCESS_DONE_BUTTON\u0010k\u0012#\n" +
                        "\u001fDELETION_DIALOG_ERROR_CONTAINER\u0010l\u0012&\n" +
                        "\"DELETION_DIALOG_ERROR_CLOSE_BUTTON\u0010m\u0012*\n" +
                        "&DELETION_DIALOG_ERROR_TRY_AGAIN_BUTTON\u0010n\u0012\u0017\n" +
                        "\u0013TOOLBAR_HELP_BUTTON\u0010o\u0012\u001b\n" +
                        "\u0017TOOLBAR_SETTINGS_BUTTON\u0010q\u0012&\n" +
                        "\"TOOLBAR_OPEN_SOURCE_LICENSE_BUTTON\u0010r\u0012&\n" +
                        "!SET_APP_PRIORITY_DIALOG_CONTAINER\u0010\u0082\u0001\u0012*\n" +
                        "%SET_APP_PRIORITY_DIALOG_CANCEL_BUTTON\u0010\u0083\u0001\u0012(\n" +
                        "#SET_APP_PRIORITY_DIALOG_SAVE_BUTTON\u0010\u0084\u0001\u0012*\n" +
                        "%MIGRATION_UPDATE_NEEDED_UPDATE_BUTTON\u0010\u0085\u0001\u0012*\n" +
                        "%MIGRATION_UPDATE_NEEDED_CANCEL_BUTTON\u0010\u0086\u0001\u0012%\n" +
                        " MIGRATION_PAUSED_CONTINUE_BUTTON\u0010\u00b8\u0001\u0012#\n" +
                        "\u001eMIGRATION_PAUSED_CANCEL_BUTTON\u0010\u00b9\u0001\u0012$\n" +
                        "\u001fMIGRATION_DONE_DIALOG_CONTAINER\u0010\u0089\u0001\u0012!\n" +
                        "\u001cMIGRATION_DONE_DIALOG_BUTTON\u0010\u008a\u0001\u0012+\n" +
                        "&MIGRATION_IN_PROGRESS_DIALOG_CONTAINER\u0010\u008b\u0001\u0012(\n" +
                        "#MIGRATION_IN_PROGRESS_DIALOG_BUTTON\u0010\u008c\u0001\u0012'\n" +
                        "\"MIGRATION_PENDING_DIALOG_CONTAINER\u0010\u008d\u0001\u0012+\n" +
                        "&MIGRATION_PENDING_DIALOG_CANCEL_BUTTON\u0010\u008e\u0001\u0012-\n" +
                        "(MIGRATION_PENDING_DIALOG_CONTINUE_BUTTON\u0010\u008f\u0001\u0012,\n" +
                        "'MIGRATION_NOT_COMPLETE_DIALOG_CONTAINER\u0010\u0090\u0001\u0012)\n" +
                        "$MIGRATION_NOT_COMPLETE_DIALOG_BUTTON\u0010\u0091\u0001\u0012\u001c\n" +
                        "\u0017MIGRATION_RESUME_BANNER\u0010\u0092\u0001\u0012#\n" +
                        "\u001eMIGRATION_RESUME_BANNER_BUTTON\u0010\u0093\u0001\u0012 \n" +
                        "\u001bMIGRATION_APP_UPDATE_BANNER\u0010\u0094\u0001\u0012 \n" +
                        "\u001bMIGRATION_APP_UPDATE_BUTTON\u0010\u0095\u0001\u0012+\n" +
                        "&MIGRATION_APP_UPDATE_LEARN_MORE_BUTTON\u0010\u00ae\u0001\u0012$\n" +
                        "\u001fMIGRATION_APP_UPDATE_APP_BUTTON\u0010\u00ad\u0001\u0012(\n" +
                        "#MIGRATION_APP_UPDATE_DISMISS_BUTTON\u0010\u00b5\u0001\u0012&\n" +
                        "!DATA_RESTORE_UPDATE_NEEDED_BANNER\u0010\u00a4\u0001\u00124\n" +
                        "/DATA_RESTORE_UPDATE_NEEDED_BANNER_UPDATE_BUTTON\u0010\u00a5\u0001\u00125\n" +
                        "0DATA_RESTORE_UPDATE_NEEDED_CANCEL_RESTORE_BUTTON\u0010\u00a6\u0001\u0012\u001f\n" +
                        "\u001aDATA_RESTORE_FAILED_BANNER\u0010\u00a7\u0001\u0012&\n" +
                        "!DATA_RESTORE_FAILED_BANNER_BUTTON\u0010\u00a8\u0001\u0012\u001f\n" +
                        "\u001aDATA_RESTORE_CANCEL_DIALOG\u0010\u00a9\u0001\u0012-\n" +
                        "(DATA_RESTORE_CANCEL_DIALOG_CANCEL_BUTTON\u0010\u00aa\u0001\u0012/\n" +
                        "*DATA_RESTORE_CANCEL_DIALOG_CONTINUE_BUTTON\u0010\u00ab\u0001\u0012\"\n" +
                        "\u001dDATA_RESTORE_SUCCESS_SNACKBAR\u0010\u00ac\u0001\u0012.\n" +
                        ")DATA_RESTORE_IN_PROGRESS_DIALOG_CONTAINER\u0010\u00b6\u0001\u0012+\n" +
                        "&DATA_RESTORE_IN_PROGRESS_DIALOG_BUTTON\u0010\u00b7\u0001\u0012\u0017\n" +
                        "\u0012LOADING_PAGE_STATE\u0010\u0096\u0001\u0012\u0015\n" +
                        "\u0010ERROR_PAGE_STATE\u0010\u0097\u0001\u0012\u0019\n" +
                        "\u0014WITH_DATA_PAGE_STATE\u0010\u0098\u0001\u0012\u0016\n" +
                        "\u0012BACKUP_DATA_BUTTON\u0010\u0005\u0012%\n" +
                        " DATA_SOURCES_AND_PRIORITY_BUTTON\u0010\u009a\u0001\u0012\u0015\n" +
                        "\u0010SET_UNITS_BUTTON\u0010\u009b\u0001\u0012\u001e\n" +
                        "\u0019BACKUP_AND_RESTORE_BUTTON\u0010\u00d4\u0001\u0012\u001d\n" +
                        "\u0018DATA_TYPE_SPINNER_BUTTON\u0010\u009c\u0001\u0012\u0015\n" +
                        "\u0010DATA_TOTALS_CARD\u0010\u009d\u0001\u0012\u0016\n" +
                        "\u0011APP_SOURCE_BUTTON\u0010\u009e\u0001\u0012\u0016\n" +
                        "\u0011ADD_AN_APP_BUTTON\u0010\u009f\u0001\u0012\u001c\n" +
                        "\u0017EDIT_SOURCE_LIST_BUTTON\u0010\u00a0\u0001\u0012\u001e\n" +
                        "\u0019REORDER_APP_SOURCE_BUTTON\u0010\u00a2\u0001\u0012\u001d\n" +
                        "\u0018REMOVE_APP_SOURCE_BUTTON\u0010\u00a3\u0001\u0012 \n" +
                        "\u001bOPEN_APP_SOURCE_MENU_BUTTON\u0010\u00a1\u0002\u0012%\n" +
                        " MOVE_APP_SOURCE_DOWN_MENU_BUTTON\u0010\u00a2\u0002\u0012#\n" +
                        "\u001eMOVE_APP_SOURCE_UP_MENU_BUTTON\u0010\u00a3\u0002\u0012\"\n" +
                        "\u001dREMOVE_APP_SOURCE_MENU_BUTTON\u0010\u00a4\u0002\u0012\"\n" +
                        "\u001dPOTENTIAL_PRIORITY_APP_BUTTON\u0010\u00a1\u0001\u0012\u001b\n" +
                        "\u0016EXERCISE_ROUTES_BUTTON\u0010\u00b0\u0001\u0012%\n" +
                        " EXERCISE_ROUTES_DIALOG_CONTAINER\u0010\u00b4\u0001\u0012,\n" +
                        "'EXERCISE_ROUTES_DIALOG_ALLOW_ALL_BUTTON\u0010\u00b1\u0001\u0012&\n" +
                        "!EXERCISE_ROUTES_DIALOG_ASK_BUTTON\u0010\u00b2\u0001\u0012'\n" +
                        "\"EXERCISE_ROUTES_DIALOG_DENY_BUTTON\u0010\u00b3\u0001\u00120\n" +
                        "+ENABLE_EXERCISE_PERMISSION_DIALOG_CONTAINER\u0010\u00bd\u0001\u00126\n" +
                        "1ENABLE_EXERCISE_PERMISSION_DIALOG_POSITIVE_BUTTON\u0010\u00be\u0001\u00126\n" +
                        "1ENABLE_EXERCISE_PERMISSION_DIALOG_NEGATIVE_BUTTON\u0010\u00bf\u0001\u00121\n" +
                        ",DISABLE_EXERCISE_PERMISSION_DIALOG_CONTAINER\u0010\u00c0\u0001\u00127\n" +
                        "2DISABLE_EXERCISE_PERMISSION_DIALOG_POSITIVE_BUTTON\u0010\u00c1\u0001\u00127\n" +
                        "2DISABLE_EXERCISE_PERMISSION_DIALOG_NEGATIVE_BUTTON\u0010\u00c2\u0001\u0012\u001b\n" +
                        "\u0016BACKGROUND_READ_BUTTON\u0010\u00cc\u0001\u0012\u0018\n" +
                        "\u0013HISTORY_READ_BUTTON\u0010\u00cd\u0001\u0012\u001c\n" +
                        "\u0017SCHEDULED_EXPORT_BUTTON\u0010\u00d5\u0001\u0012\u0018\n" +
                        "\u0013RESTORE_DATA_BUTTON\u0010\u00d6\u0001\u0012 \n" +
                        "\u001bIMPORT_GENERAL_ERROR_BANNER\u0010\u00e6\u0001\u0012'\n" +
                        "\"IMPORT_GENERAL_ERROR_BANNER_BUTTON\u0010\u00ef\u0001\u0012)\n" +
                        "$IMPORT_VERSION_MISMATCH_ERROR_BANNER\u0010\u00e7\u0001\u00120\n" +
                        "+IMPORT_VERSION_MISMATCH_ERROR_BANNER_BUTTON\u0010\u00f0\u0001\u0012#\n" +
                        "\u001eIMPORT_WRONG_FILE_ERROR_BANNER\u0010\u00e8\u0001\u0012*\n" +
                        "%IMPORT_WRONG_FILE_ERROR_BANNER_BUTTON\u0010\u00f1\u0001\u0012\"\n" +
                        "\u001dEXPORT_FREQUENCY_DAILY_BUTTON\u0010\u00d7\u0001\u0012#\n" +
                        "\u001eEXPORT_FREQUENCY_WEEKLY_BUTTON\u0010\u00d8\u0001\u0012$\n" +
                        "\u001fEXPORT_FREQUENCY_MONTHLY_BUTTON\u0010\u00d9\u0001\u0012!\n" +
                        "\u001cEXPORT_FREQUENCY_BACK_BUTTON\u0010\u00da\u0001\u0012!\n" +
                        "\u001cEXPORT_FREQUENCY_NEXT_BUTTON\u0010\u00db\u0001\u0012#\n" +
                        "\u001eEXPORT_DESTINATION_BACK_BUTTON\u0010\u00dc\u0001\u0012#\n" +
                        "\u001eEXPORT_DESTINATION_NEXT_BUTTON\u0010\u00dd\u0001\u00120\n" +
                        "+EXPORT_DESTINATION_DOCUMENT_PROVIDER_BUTTON\u0010\u00de\u0001\u0012)\n" +
                        "$IMPORT_SOURCE_LOCATION_CANCEL_BUTTON\u0010\u00df\u0001\u0012'\n" +
                        "\"IMPORT_SOURCE_LOCATION_NEXT_BUTTON\u0010\u00e0\u0001\u00124\n" +
                        "/IMPORT_SOURCE_LOCATION_DOCUMENT_PROVIDER_BUTTON\u0010\u00e1\u0001\u0012<\n" +
                        "7IMPORT_SOURCE_LOCATION_ACCOUNT_PICKER_DIAGLOG_CONTAINER\u0010\u00a5\u0002\u00127\n" +
                        "2IMPORT_SOURCE_LOCATION_ACCOUNT_PICKER_RADIO_BUTTON\u0010\u00a6\u0002\u0012?\n" +
                        ":IMPORT_SOURCE_LOCATION_ACCOUNT_PICKER_DIALOG_CANCEL_BUTTON\u0010\u00a7\u0002\u0012@\n" +
                        ";IMPORT_SOURCE_LOCATION_ACCOUNT_PICKER_DIALOG_CONFIRM_BUTTON\u0010\u00a8\u0002\u0012&\n" +
                        "!IMPORT_CONFIRMATION_CANCEL_BUTTON\u0010\u00e2\u0001\u0012$\n" +
                        "\u001fIMPORT_CONFIRMATION_DONE_BUTTON\u0010\u00e3\u0001\u0012\"\n" +
                        "\u001dIMPORT_CONFIRMATION_CONTAINER\u0010\u00e4\u0001\u0012\u001d\n" +
                        "\u0018EXPORT_CONTROL_SWITCH_ON\u0010\u00e9\u0001\u0012\u001e\n" +
                        "\u0019EXPORT_CONTROL_SWITCH_OFF\u0010\u00ea\u0001\u0012$\n" +
                        "\u001fEXPORT_SETTINGS_FREQUENCY_DAILY\u0010\u00eb\u0001\u0012%\n" +
                        " EXPORT_SETTINGS_FREQUENCY_WEEKLY\u0010\u00ec\u0001\u0012&\n" +
                        "!EXPORT_SETTINGS_FREQUENCY_MONTHLY\u0010\u00ed\u0001\u0012\u0017\n" +
                        "\u0012BROWSE_DATA_BUTTON\u0010\u00f2\u0001\u0012)\n" +
                        "$PERMISSION_TYPE_BUTTON_WITH_CHECKBOX\u0010\u00f3\u0001\u0012'\n" +
                        "\"PERMISSION_TYPE_BUTTON_NO_CHECKBOX\u0010\u00f4\u0001\u0012\u0016\n" +
                        "\u0011SELECT_ALL_BUTTON\u0010\u00f5\u0001\u00126\n" +
                        "1SUCCESS_DELETION_DIALOG_SEE_CONNECTED_APPS_BUTTON\u0010\u00f6\u0001\u0012\u001d\n" +
                        "\u0018DATA_SOURCES_MENU_BUTTON\u0010\u00f7\u0001\u0012%\n" +
                        " ENTER_DELETION_STATE_MENU_BUTTON\u0010\u00f8\u0001\u0012$\n" +
                        "\u001fEXIT_DELETION_STATE_MENU_BUTTON\u0010\u00f9\u0001\u0012\u0017\n" +
                        "\u0012DELETE_MENU_BUTTON\u0010\u00fa\u0001\u0012\u001f\n" +
                        "\u001aENTRY_BUTTON_WITH_CHECKBOX\u0010\u00fb\u0001\u0012\u001d\n" +
                        "\u0018ENTRY_BUTTON_NO_CHECKBOX\u0010\u00fc\u0001\u0012\u001a\n" +
                        "\u0015DATE_VIEW_SPINNER_DAY\u0010\u00fd\u0001\u0012\u001b\n" +
                        "\u0016DATE_VIEW_SPINNER_WEEK\u0010\u00fe\u0001\u0012\u001b\n" +
                        "\u0016DATE_VIEW_SPINNER_YEAR\u0010\u00ff\u0001\u0012\u0018\n" +
                        "\u0013SEE_APP_DATA_BUTTON\u0010\u0080\u0002\u0012\u0013\n" +
                        "\u000eUNKNOWN_BANNER\u0010\u0081\u0002\u0012\u001a\n" +
                        "\u0015UNKNOWN_BANNER_BUTTON\u0010\u0082\u0002\u0012\u001e\n" +
                        "\u0019UNKNOWN_HEALTH_PREFERENCE\u0010\u0083\u0002\u0012\u0013\n" +
                        "\u000eUNKNOWN_DIALOG\u0010\u0084\u0002\u0012#\n" +
                        "\u001eUNKNOWN_DIALOG_POSITIVE_BUTTON\u0010\u0085\u0002\u0012#\n" +
                        "\u001eUNKNOWN_DIALOG_NEGATIVE_BUTTON\u0010\u0086\u0002\u0012\"\n" +
                        "\u001dUNKNOWN_DIALOG_NEUTRAL_BUTTON\u0010\u0087\u0002\u0012%\n" +
                        " UNKNOWN_SWITCH_ACTIVE_PREFERENCE\u0010\u0088\u0002\u0012'\n" +
                        "\"UNKNOWN_SWITCH_INACTIVE_PREFERENCE\u0010\u0089\u0002\u0012\u0013\n" +
                        "\u000eUNKNOWN_BUTTON\u0010\u008a\u0002\u0012\u001a\n" +
                        "\u0015START_USING_HC_BANNER\u0010\u008b\u0002\u0012)\n" +
                        "$START_USING_HC_BANNER_DISMISS_BUTTON\u0010\u008c\u0002\u0012(\n" +
                        "#START_USING_HC_BANNER_SET_UP_BUTTON\u0010\u008d\u0002\u0012\u001d\n" +
                        "\u0018CONNECT_MORE_APPS_BANNER\u0010\u008e\u0002\u0012,\n" +
                        "'CONNECT_MORE_APPS_BANNER_DISMISS_BUTTON\u0010\u008f\u0002\u0012+\n" +
                        "&CONNECT_MORE_APPS_BANNER_SET_UP_BUTTON\u0010\u0090\u0002\u0012\u001f\n" +
                        "\u001aSEE_COMPATIBLE_APPS_BANNER\u0010\u0091\u0002\u0012.\n" +
                        ")SEE_COMPATIBLE_APPS_BANNER_DISMISS_BUTTON\u0010\u0092\u0002\u00120\n" +
                        "+SEE_COMPATIBLE_APPS_BANNER_APP_STORE_BUTTON\u0010\u0093\u0002\u0012 \n" +
                        "\u001bONBOARDING_MESSAGE_WITH_PHR\u0010\u0094\u0002\u0012!\n" +
                        "\u001cBROWSE_HEALTH_RECORDS_BUTTON\u0010\u0095\u0002\u0012\u001f\n" +
                        "\u001aFITNESS_PERMISSIONS_BUTTON\u0010\u0097\u0002\u0012\u001f\n" +
                        "\u001aMEDICAL_PERMISSIONS_BUTTON\u0010\u0098\u0002\u0012\"\n" +
                        "\u001dREMOVE_ALL_PERMISSIONS_BUTTON\u0010\u0099\u0002\u0012\u0017\n" +
                        "\u0012LOCK_SCREEN_BANNER\u0010\u009a\u0002\u0012\u001e\n" +
                        "\u0019LOCK_SCREEN_BANNER_BUTTON\u0010\u009b\u0002\u0012&\n" +
                        "!LOCK_SCREEN_BANNER_DISMISS_BUTTON\u0010\u009c\u0002\u0012\u0016\n" +
                        "\u0011RAW_FHIR_RESOURCE\u0010\u009d\u0002\u0012&\n" +
                        "!ALLOW_WRITE_HEALTH_RECORDS_BUTTON\u0010\u009e\u0002\u0012'\n" +
                        "\"CANCEL_WRITE_HEALTH_RECORDS_BUTTON\u0010\u009f\u0002\u0012(\n" +
                        "#PRETTY_FHIR_VIEW_SOURCE_DATA_BUTTON\u0010\u00be\u0002\u0012!\n" +
                        "\u001cPRETTY_FHIR_HEADER_CONTAINER\u0010\u00bf\u0002\u0012 \n" +
                        "\u001bPRETTY_FHIR_GROUP_CONTAINER\u0010\u00c0\u0002\u0012\u001f\n" +
                        "\u001aZERO_APPS_CONNECTED_BANNER\u0010\u00aa\u0002\u0012.\n" +
                        ")ZERO_APPS_CONNECTED_BANNER_DISMISS_BUTTON\u0010\u00ab\u0002\u0012-\n" +
                        "(ZERO_APPS_CONNECTED_BANNER_SET_UP_BUTTON\u0010\u00ac\u0002\u0012\u001d\n" +
                        "\u0018ONE_APP_CONNECTED_BANNER\u0010\u00ad\u0002\u0012,\n" +
                        "'ONE_APP_CONNECTED_BANNER_DISMISS_BUTTON\u0010\u00ae\u0002\u0012+\n" +
                        "&ONE_APP_CONNECTED_BANNER_SET_UP_BUTTON\u0010\u00af\u0002\u0012\u001f\n" +
                        "\u001aAPP_WITH_ONBOARDING_BUTTON\u0010\u00b0\u0002\u0012\"\n" +
                        "\u001dAPP_WITHOUT_ONBOARDING_BUTTON\u0010\u00b1\u0002\u0012:\n" +
                        "5CONNECT_FIRST_TWO_APPS_ONBOARDING_SET_UP_LATER_BUTTON\u0010\u00b2\u0002\u00126\n" +
                        "1CONNECT_SECOND_APP_ONBOARDING_SET_UP_LATER_BUTTON\u0010\u00b3\u0002\u0012$\n" +
                        "\u001fONBOARDING_CONNECTED_APP_BUTTON\u0010\u00bd\u0002\u0012\u001a\n" +
                        "\u0015ONBOARDING_APP_BUTTON\u0010\u00b4\u0002\u0012\u001b\n" +
                        "\u0016ONBOARDING_DONE_BUTTON\u0010\u00b5\u0002\u0012'\n" +
                        "\"FITNESS_APP_ONBOARDING_BACK_BUTTON\u0010\u00b6\u0002\u0012'\n" +
                        "\"FITNESS_APP_ONBOARDING_DONE_BUTTON\u0010\u00b7\u0002\u0012,\n" +
                        "'FITNESS_APP_ONBOARDING_ALLOW_ALL_BUTTON\u0010\u00b8\u0002\u0012-\n" +
                        "(FITNESS_APP_ONBOARDING_PERMISSION_BUTTON\u0010\u00b9\u0002\u0012+\n" +
                        "&FITNESS_APP_ONBOARDING_LEARN_MORE_LINK\u0010\u00ba\u0002\u0012/\n" +
                        "*FITNESS_APP_ONBOARDING_PRIVACY_POLICY_LINK\u0010\u00bb\u0002\u0012%\n" +
                        " MORE_ABOUT_HEALTH_CONNECT_BUTTON\u0010\u00bc\u0002\u0012\u0018\n" +
                        "\u0013NATIVE_STEPS_BANNER\u0010\u00c1\u0002\u0012'\n" +
                        "\"NATIVE_STEPS_BANNER_DISMISS_BUTTON\u0010\u00c2\u0002\u0012&\n" +
                        "!NATIVE_STEPS_BANNER_REVIEW_BUTTON\u0010\u00c3\u0002\u0012'\n" +
                        "\"ENTER_EMPTY_STATE_SHOW_SYSTEM_MENU\u0010\u00c4\u0002\u0012'\n" +
                        "\"ENTER_EMPTY_STATE_HIDE_SYSTEM_MENU\u0010\u00c5\u0002\u0012/\n" +
                        "*ENTER_EXISTING_APPS_STATE_SHOW_SYSTEM_MENU\u0010\u00c6\u0002\u0012/\n" +
                        "*ENTER_EXISTING_APPS_STATE_HIDE_SYSTEM_MENU\u0010\u00c7\u0002\u0012\u001b\n" +
                        "\u0016MEDICAL_RECORDS_HEADER\u0010\u00d0\u0002\u0012 \n" +
                        "\u001bMEDICAL_RECORDS_HEADER_LINK\u0010\u00d1\u0002\u0012\u001a\n" +
                        "\u0015EXPANDABLE_PREFERENCE\u0010\u00d3\u0002\u0012\u001e\n" +
                        "\u0019MATCHMAKING_SCREEN_HEADER\u0010\u00d4\u0002\u0012(\n" +
                        "#MATCHMAKING_SCREEN_HEADER_ICON_VIEW\u0010\u00d5\u0002\u0012\u001e\n" +
                        "\u0019MATCHMAKING_SCREEN_FOOTER\u0010\u00d6\u0002\u0012#\n" +
                        "\u001eMATCHMAKING_SCREEN_FOOTER_LINK\u0010\u00d7\u0002\u0012\"\n" +
                        "\u001dMATCHMAKING_DEVICE_PREFERENCE\u0010\u00d8\u0002\u0012(\n" +
                        "#NATIVE_DISTANCE_AND_CALORIES_BANNER\u0010\u00d9\u0002\u00120\n" +
                        "+NATIVE_DISTANCE_AND_CALORIES_DISMISS_BUTTON\u0010\u00da\u0002\u00126\n" +
                        "1NATIVE_DISTANCE_AND_CALORIES_BANNER_REVIEW_BUTTON\u0010\u00db\u0002\"\u0004\bs\u0010s\"\u0004\bt\u0010t\"\u0006\b\u0087\u0001\u0010\u0087\u0001\"\u0006\b\u0088\u0001\u0010\u0088\u0001*\u00fc\r\n" +
                        "\u0006PageId\u0012\u0010\n" +
                        "\fPAGE_UNKNOWN\u0010\u0000\u0012\r\n" +
                        "\tHOME_PAGE\u0010\u0001\u0012\u0013\n" +
                        "\u000fONBOARDING_PAGE\u0010\u0002\u0012\u0016\n" +
                        "\u0012RECENT_ACCESS_PAGE\u0010\u0003\u0012\u0018\n" +
                        "\u0014APP_PERMISSIONS_PAGE\u0010\u0004\u0012$\n" +
                        " APP_PERMISSIONS_EMPTY_STATE_PAGE\u0010\u0005\u0012\u001a\n" +
                        "\u0016HELP_AND_FEEDBACK_PAGE\u0010\u0006\u0012\u0013\n" +
                        "\u000fCATEGORIES_PAGE\u0010\u0007\u0012\u0014\n" +
                        "\u0010AUTO_DELETE_PAGE\u0010\b\u0012\u0019\n" +
                        "\u0015PERMISSION_TYPES_PAGE\u0010\t\u0012\u0014\n" +
                        "\u0010DATA_ACCESS_PAGE\u0010\n" +
                        "\u0012\u0015\n" +
                        "\u0011DATA_ENTRIES_PAGE\u0010\u000b\u0012\u0016\n" +
                        "\u0012ENTRY_DETAILS_PAGE\u0010\f\u0012\u0013\n" +
                        "\u000fAPP_ACCESS_PAGE\u0010\r\u0012\u000e\n" +
                        "\n" +
                        "UNITS_PAGE\u0010\u000e\u0012\u0017\n" +
                        "\u0013ALL_CATEGORIES_PAGE\u0010\u000f\u0012\u001c\n" +
                        "\u0018REQUEST_PERMISSIONS_PAGE\u0010\u0010\u00120\n" +
                        ",REQUEST_COMBINED_ADDITIONAL_PERMISSIONS_PAGE\u0010!\u0012+\n" +
                        "'REQUEST_BACKGROUND_READ_PERMISSION_PAGE\u0010\"\u0012(\n" +
                        "$REQUEST_HISTORY_READ_PERMISSION_PAGE\u0010#\u0012\u001b\n" +
                        "\u0017MANAGE_PERMISSIONS_PAGE\u0010\u0013\u0012$\n" +
                        " SETTINGS_MANAGE_PERMISSIONS_PAGE\u0010\u0014\u0012(\n" +
                        "$SETTINGS_MANAGE_APP_PERMISSIONS_PAGE\u0010\u001f\u0012\u001e\n" +
                        "\u001aMIGRATION_IN_PROGRESS_PAGE\u0010\u0015\u0012$\n" +
                        " MIGRATION_APP_UPDATE_NEEDED_PAGE\u0010\u0016\u0012'\n" +
                        "#MIGRATION_MODULE_UPDATE_NEEDED_PAGE\u0010\u0017\u0012\u0019\n" +
                        "\u0015MIGRATION_PAUSED_PAGE\u0010\u0019\u0012\u0014\n" +
                        "\u0010MANAGE_DATA_PAGE\u0010\u001a\u0012\u0015\n" +
                        "\u0011DATA_SOURCES_PAGE\u0010\u001b\u0012\u0013\n" +
                        "\u000fADD_AN_APP_PAGE\u0010\u001c\u0012!\n" +
                        "\u001dDATA_RESTORE_IN_PROGRESS_PAGE\u0010\u001d\u0012\u001a\n" +
                        "\u0016ADDITIONAL_ACCESS_PAGE\u0010\u001e\u0012\u0014\n" +
                        "\u0010SEARCH_APPS_PAGE\u0010 \u0012\u001b\n" +
                        "\u0017BACKUP_AND_RESTORE_PAGE\u0010$\u0012\u0019\n" +
                        "\u0015EXPORT_FREQUENCY_PAGE\u0010%\u0012\u001b\n" +
                        "\u0017EXPORT_DESTINATION_PAGE\u0010&\u0012\u0018\n" +
                        "\u0014EXPORT_SETTINGS_PAGE\u0010'\u0012\u001f\n" +
                        "\u001bIMPORT_SOURCE_LOCATION_PAGE\u0010(\u0012\u0011\n" +
                        "\rALL_DATA_PAGE\u0010)\u0012\u0014\n" +
                        "\u0010TAB_ENTRIES_PAGE\u0010*\u0012\u0013\n" +
                        "\u000fTAB_ACCESS_PAGE\u0010+\u0012\u0011\n" +
                        "\rAPP_DATA_PAGE\u0010,\u0012\u0014\n" +
                        "\u0010APP_ENTRIES_PAGE\u0010-\u0012\u0019\n" +
                        "\u0015ALL_MEDICAL_DATA_PAGE\u0010.\u0012\u001c\n" +
                        "\u0018TAB_MEDICAL_ENTRIES_PAGE\u0010/\u0012\u001b\n" +
                        "\u0017TAB_MEDICAL_ACCESS_PAGE\u00100\u0012\u0011\n" +
                        "\rRAW_FHIR_PAGE\u00101\u0012$\n" +
                        " REQUEST_MEDICAL_PERMISSIONS_PAGE\u00102\u0012\u001c\n" +
                        "\u0018COMBINED_APP_ACCESS_PAGE\u00103\u0012\u001b\n" +
                        "\u0017MEDICAL_APP_ACCESS_PAGE\u00104\u00121\n" +
                        "-SETTINGS_MANAGE_COMBINED_APP_PERMISSIONS_PAGE\u00105\u00120\n" +
                        ",SETTINGS_MANAGE_MEDICAL_APP_PERMISSIONS_PAGE\u00106\u0012)\n" +
                        "%REQUEST_WRITE_MEDICAL_PERMISSION_PAGE\u00107\u0012\u0014\n" +
                        "\u0010PRETTY_FHIR_PAGE\u0010<\u0012\u001a\n" +
                        "\u0016COMBINED_ALL_DATA_PAGE\u0010=\u0012\u0011\n" +
                        "\rNEW_HOME_PAGE\u0010@\u0012$\n" +
                        " CONNECT_TWO_APPS_ONBOARDING_PAGE\u00108\u0012#\n" +
                        "\u001fCONNECT_ONE_APP_ONBOARDING_PAGE\u00109\u0012\u0014\n" +
                        "\u0010ALMOST_DONE_PAGE\u0010:\u0012\u001f\n" +
                        "\u001bFITNESS_APP_ONBOARDING_PAGE\u0010;\u0012\u0014\n" +
                        "\u0010MATCHMAKING_PAGE\u0010A\"\u0004\b\u0011\u0010\u0011\"\u0004\b\u0012\u0010\u0012\"\u0004\b\u0018\u0010\u0018\"\u0004\b>\u0010>\"\u0004\b?\u0010?*o\n" +
                        "\u0006Action\u0012\u0012\n" +
                        "\u000eACTION_UNKNOWN\u0010\u0000\u0012\u0010\n" +
                        "\fACTION_CLICK\u0010\u0001\u0012\u0014\n" +
                        "\u0010ACTION_TOGGLE_ON\u0010\u0002\u0012\u0015\n" +
                        "\u0011ACTION_TOGGLE_OFF\u0010\u0003\u0012\u0012\n" +
                        "\u000eACTION_DISMISS\u0010\u0004*\u008e\u0001\n" +
                        "\u0006Source\u0012\u001e\n" +
                        "\u001aSOURCE_UNKNOWN_ENTRY_POINT\u0010\u0000\u0012\u0014\n" +
                        "\u0010SOURCE_DEEP_LINK\u0010\u0001\u0012\u001b\n" +
                        "\u0017SOURCE_DYNAMIC_SETTINGS\u0010\u0002\u0012\u0019\n" +
                        "\u0015SOURCE_QUICK_SETTINGS\u0010\u0003\u0012\u0016\n" +
                        "\u0012SOURCE_MAIN_ACTION\u0010\u0004*}\n" +
                        "\u000eNotificationId\u0012\u001b\n" +
                        "\u0017NOTIFICATION_ID_UNKNOWN\u0010\u0000\u0012'\n" +
                        "#NOTIFICATION_ID_ZERO_APPS_CONNECTED\u0010\u0001\u0012%\n" +
                        "!NOTIFICATION_ID_ONE_APP_CONNECTED\u0010\u0002*\u00c0\u0001\n" +
                        "\u0012NotificationAction\u0012\u001f\n" +
                        "\u001bNOTIFICATION_ACTION_UNKNOWN\u0010\u0000\u0012\u001c\n" +
                        "\u0018NOTIFICATION_ACTION_SENT\u0010\u0001\u0012!\n" +
                        "\u001dNOTIFICATION_ACTION_DISMISSED\u0010\u0002\u0012\u001f\n" +
                        "\u001bNOTIFICATION_ACTION_CLICKED\u0010\u0003\u0012'\n" +
                        "#NOTIFICATION_ACTION_CHANNEL_BLOCKED\u0010\u0004B\u0018B\u0014HealthConnectUiEnumsP\u0001"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                });
        descriptor.resolveAllFeaturesImmutable();
    }
}
