package com.android.os.appsearch;

import com.android.os.AtomsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class AppsearchExtensionAtoms extends GeneratedFile {
  
    private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_android_os_statsd_appsearch_AppSearchSetSchemaStatsReported_descriptor;
  
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_appsearch_AppSearchSetSchemaStatsReported_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_appsearch_AppSearchSchemaMigrationStatsReported_descriptor;
  
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_appsearch_AppSearchSchemaMigrationStatsReported_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_appsearch_AppSearchUsageSearchIntentStatsReported_descriptor;
  
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_appsearch_AppSearchUsageSearchIntentStatsReported_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_appsearch_AppSearchUsageSearchIntentRawQueryStatsReported_descriptor;
  
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_appsearch_AppSearchUsageSearchIntentRawQueryStatsReported_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_appsearch_AppSearchAppsIndexerStatsReported_descriptor;
  
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_appsearch_AppSearchAppsIndexerStatsReported_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_appsearch_AppSearchAppOpenEventIndexerStatsReported_descriptor;
  
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_appsearch_AppSearchAppOpenEventIndexerStatsReported_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_appsearch_AppSearchVmPayloadStatsReported_descriptor;
  
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_appsearch_AppSearchVmPayloadStatsReported_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_appsearch_AppSearchVmStartAttempts_descriptor;
  
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_appsearch_AppSearchVmStartAttempts_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_appsearch_AppSearchVmStartAttempts_Stats_descriptor;
  
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_appsearch_AppSearchVmStartAttempts_Stats_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_appsearch_AppSearchVmStartAttempts_Stats_Status_descriptor;
  
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_appsearch_AppSearchVmStartAttempts_Stats_Status_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_appsearch_AppSearchVmInitializationStatsReported_descriptor;
  
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_appsearch_AppSearchVmInitializationStatsReported_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_appsearch_AppSearchVmInitializationStatsReported_VmInitializationType_descriptor;
  
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_appsearch_AppSearchVmInitializationStatsReported_VmInitializationType_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_os_statsd_appsearch_AppSearchPersistToDiskStatsReported_descriptor;
  
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_appsearch_AppSearchPersistToDiskStatsReported_fieldAccessorTable;
  
  private AppsearchExtensionAtoms() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 5,
      /* suffix= */ "",
      "AppsearchExtensionAtoms");
  }
  
      public static final int APP_SEARCH_SET_SCHEMA_STATS_REPORTED_FIELD_NUMBER = 385;
  public static final GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom, AppSearchSetSchemaStatsReported> appSearchSetSchemaStatsReported = GeneratedMessage
          .newFileScopedGeneratedExtension(
        AppSearchSetSchemaStatsReported.class,
        AppSearchSetSchemaStatsReported.getDefaultInstance());
  
      public static final int APP_SEARCH_SCHEMA_MIGRATION_STATS_REPORTED_FIELD_NUMBER = 579;
  public static final GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom, AppSearchSchemaMigrationStatsReported> appSearchSchemaMigrationStatsReported = GeneratedMessage
          .newFileScopedGeneratedExtension(
        AppSearchSchemaMigrationStatsReported.class,
        AppSearchSchemaMigrationStatsReported.getDefaultInstance());
  
      public static final int APP_SEARCH_USAGE_SEARCH_INTENT_STATS_REPORTED_FIELD_NUMBER = 825;
  public static final GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom, AppSearchUsageSearchIntentStatsReported> appSearchUsageSearchIntentStatsReported = GeneratedMessage
          .newFileScopedGeneratedExtension(
        AppSearchUsageSearchIntentStatsReported.class,
        AppSearchUsageSearchIntentStatsReported.getDefaultInstance());
  
      public static final int APP_SEARCH_USAGE_SEARCH_INTENT_RAW_QUERY_STATS_REPORTED_FIELD_NUMBER = 826;
  public static final GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom, AppSearchUsageSearchIntentRawQueryStatsReported> appSearchUsageSearchIntentRawQueryStatsReported = GeneratedMessage
          .newFileScopedGeneratedExtension(
        AppSearchUsageSearchIntentRawQueryStatsReported.class,
        AppSearchUsageSearchIntentRawQueryStatsReported.getDefaultInstance());
  
      public static final int APP_SEARCH_APPS_INDEXER_STATS_REPORTED_FIELD_NUMBER = 909;
  public static final GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom, AppSearchAppsIndexerStatsReported> appSearchAppsIndexerStatsReported = GeneratedMessage
          .newFileScopedGeneratedExtension(
        AppSearchAppsIndexerStatsReported.class,
        AppSearchAppsIndexerStatsReported.getDefaultInstance());
  
      public static final int APP_SEARCH_APP_OPEN_EVENT_INDEXER_STATS_REPORTED_FIELD_NUMBER = 1050;
  public static final GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom, AppSearchAppOpenEventIndexerStatsReported> appSearchAppOpenEventIndexerStatsReported = GeneratedMessage
          .newFileScopedGeneratedExtension(
        AppSearchAppOpenEventIndexerStatsReported.class,
        AppSearchAppOpenEventIndexerStatsReported.getDefaultInstance());
  
      public static final int APP_SEARCH_VM_PAYLOAD_STATS_REPORTED_FIELD_NUMBER = 1047;
  public static final GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom, AppSearchVmPayloadStatsReported> appSearchVmPayloadStatsReported = GeneratedMessage
          .newFileScopedGeneratedExtension(
        AppSearchVmPayloadStatsReported.class,
        AppSearchVmPayloadStatsReported.getDefaultInstance());
  
      public static final int APP_SEARCH_VM_INITIALIZATION_STATS_REPORTED_FIELD_NUMBER = 1127;
  public static final GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom, AppSearchVmInitializationStatsReported> appSearchVmInitializationStatsReported = GeneratedMessage
          .newFileScopedGeneratedExtension(
        AppSearchVmInitializationStatsReported.class,
        AppSearchVmInitializationStatsReported.getDefaultInstance());
  
      public static final int APP_SEARCH_PERSIST_TO_DISK_STATS_REPORTED_FIELD_NUMBER = 1153;
  public static final GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom, AppSearchPersistToDiskStatsReported> appSearchPersistToDiskStatsReported = GeneratedMessage
          .newFileScopedGeneratedExtension(
        AppSearchPersistToDiskStatsReported.class,
        AppSearchPersistToDiskStatsReported.getDefaultInstance());
  
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(appSearchSetSchemaStatsReported);
        registry.add(appSearchSchemaMigrationStatsReported);
        registry.add(appSearchUsageSearchIntentStatsReported);
        registry.add(appSearchUsageSearchIntentRawQueryStatsReported);
        registry.add(appSearchAppsIndexerStatsReported);
        registry.add(appSearchAppOpenEventIndexerStatsReported);
        registry.add(appSearchVmPayloadStatsReported);
        registry.add(appSearchVmInitializationStatsReported);
        registry.add(appSearchPersistToDiskStatsReported);
      }
  
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    java.lang.String[] descriptorData = {
      "\nNframeworks/proto_logging/stats/atoms/appsearch/appsearch_exte" + 
      "nsion_atoms.proto\u0012\u001bandroid.os.statsd.appsearch\u001a7fram" + 
      "eworks/proto_logging/stats/atom_field_options.proto\u001a*framewor" + 
      "ks/proto_logging/stats/atoms.proto\u001a:frameworks/proto_logging/" + 
      "stats/enums/appsearch/enums.proto\"\u0095\u000e\n\u001fAppSearchSetS" + 
      "chemaStatsReported\u0012\u0019\n\u0011sampling_interval\u0018\u0001 " + 
      "\u0001(\u0005\u0012\u001a\n\u0012num_skipped_sample\u0018\u0002 \u0001(\u0005\u0012\u0011\n" + 
      "\u0003uid\u0018\u0003 \u0001(\u0005B\u0004\u0088\u00B5\u0018\u0001\u0012\u0010\n\bdatabase\u0018\u0004" + 
      " \u0001(\u0005\u0012\u0013\n\u000Bstatus_code\u0018\u0005 \u0001(\u0005\u0012\u001C\n\u0014tot" + 
      "al_latency_millis\u0018\u0006 \u0001(\u0005\u0012\u0016\n\u000Enew_type_coun" + 
      "t\u0018\u0007 \u0001(\u0005\u0012\u001A\n\u0012deleted_type_count\u0018\b \u0001(\u0005\u0012" + 
      "$\n\u001Ccompatible_type_change_count\u0018\t \u0001(\u0005\u0012,\n$ind" + 
      "ex_incompatible_type_change_count\u0018\n \u0001(\u0005\u00120\n(backw" + 
      "ards_incompatible_type_change_count\u0018\u000B \u0001(\u0005\u0012+\n#" + 
      "verify_incoming_call_latency_millis\u0018\f \u0001(\u0005\u0012+\n#exe" + 
      "cutor_acquisition_latency_millis\u0018\r \u0001(\u0005\u0012*\n\"rebuil" + 
      "d_from_bundle_latency_millis\u0018\u000E \u0001(\u0005\u0012,\n$java_lo" + 
      "ck_acquisition_latency_millis\u0018\u000F \u0001(\u0005\u0012%\n\u001D" + 
      "rewrite_schema_latency_millis\u0018\u0010 \u0001(\u0005\u0012#\n\u001Bto" + 
      "tal_native_latency_millis\u0018\u0011 \u0001(\u0005\u0012)\n!visibility" + 
      "_setting_latency_millis\u0018\u0012 \u0001(\u0005\u00124\n,dispatch_ch" + 
      "ange_notifications_latency_millis\u0018\u0013 \u0001(\u0005\u0012\u001F" + 
      "\n\u0017optimize_latency_millis\u0018\u0014 \u0001(\u0005\u0012\u001B\n\u0013" + 
      "is_package_observed\u0018\u0015 \u0001(\b\u0012%\n\u001Dget_old_schema_" + 
      "latency_millis\u0018\u0016 \u0001(\u0005\u0012#\n\u001Bget_observer_l" + 
      "atency_millis\u0018\u0017 \u0001(\u0005\u00124\n,preparing_change_notif" + 
      "ication_latency_millis\u0018\u0018 \u0001(\u0005\u0012\"\n\u001Aschema_m" + 
      "igration_call_type\u0018\u0019 \u0001(\u0005\u0012\u0018\n\u0010enabled_f" + 
      "eatures\u0018\u001A \u0001(\u0003\u0012\u001F\n\u0017last_blocking_operati" + 
      "on\u0018\u001B \u0001(\u0005\u0012.\n&last_blocking_operation_latency_" + 
      "millis\u0018\u001C \u0001(\u0005\u0012\u001D\n\u0015get_vm_latency_milli" + 
      "s\u0018\u001D \u0001(\u0005\u0012*\n\"unblocked_appsearch_laten" + 
      "cy_millis\u0018\u001E \u0001(\u0005\u00121\n)join_index_incompatible" + 
      "_type_change_count\u0018\u001F \u0001(\u0005\u00128\n0scorable_property" + 
      "_incompatible_type_change_count\u0018  \u0001(\u0005\u0012\u001F\n\u0017" + 
      "deleted_documents_count\u0018! \u0001(\u0005\u0012\u001E\n\u0016is_term" + 
      "_index_restored\u0018\" \u0001(\b\u0012!\n\u0019is_integer_index_resto" + 
      "red\u0018# \u0001(\b\u0012#\n\u001Bis_embedding_index_restored\u0018$ " + 
      "\u0001(\b\u0012+\n#is_qualified_id_join_index_restored\u0018% \u0001" + 
      "(\b\u00125\n-native_schema_store_set_schema_latency_millis\u0018&" + 
      " \u0001(\u0005\u0012:\n2native_document_store_update_schema_latency_" + 
      "millis\u0018' \u0001(\u0005\u0012D\n<native_document_store_optimized" + 
      "_update_schema_latency_millis\u0018( \u0001(\u0005\u0012/\n'native_i" + 
      "ndex_restoration_latency_millis\u0018) \u0001(\u0005\u0012B\n:native" + 
      "_scorable_property_cache_regeneration_latency_millis\u0018* \u0001(" + 
      "\u0005\u0012!\n\u0019skipped_icing_interaction\u0018+ \u0001(\b\u0012\u0017" + 
      "\n\u000Fnum_icing_calls\u0018, \u0001(\u0005\u0012!\n\u0019nativeSche" + 
      "maProtoByteSize\u0018- \u0001(\u0003\"\u00F0\u0004\n%AppSearchSch" + 
      "emaMigrationStatsReported\u0012\u0019\n\u0011sampling_interval" + 
      "\u0018\u0001 \u0001(\u0005\u0012\u001A\n\u0012num_skipped_sample\u0018\u0002 \u0001(" + 
      "\u0005\u0012\u0011\n\u0003uid\u0018\u0003 \u0001(\u0005B\u0004\u0088\u00B5\u0018\u0001\u0012\u0010\n" + 
      "\bdatabase\u0018\u0004 \u0001(\u0005\u0012\u0013\n\u000Bstatus_code\u0018" + 
      "\u0005 \u0001(\u0005\u0012\u001C\n\u0014total_latency_millis\u0018\u0006" + 
      " \u0001(\u0005\u00122\n*schema_migration_get_schema_latency_mi" + 
      "llis\u0018\u0007 \u0001(\u0005\u0012;\n3schema_migration_query_and_tr" + 
      "ansform_latency_millis\u0018\b \u0001(\u0005\u00128\n0schema_migratio" + 
      "n_first_set_schema_latency_millis\u0018\t \u0001(\u0005\u00129\n1sche" + 
      "ma_migration_second_set_schema_latency_millis\u0018\n" + 
      " \u0001(\u0005\u00125\n-schema_migration_save_document_latency" + 
      "_millis\u0018\u000B \u0001(\u0005\u0012*\n\"total_need_migrated_" + 
      "document_count\u0018\f \u0001(\u0005\u0012-\n%total_success_migrated_" + 
      "document_count\u0018\r \u0001(\u0005\u0012&\n\u001Eschema_migration_f" + 
      "ailure_count\u0018\u000E \u0001(\u0005\u0012\u0018\n\u0010enabled_fea" + 
      "tures\u0018\u000F \u0001(\u0003\"\u0088\u0003\n\'AppSearchUsage" + 
      "SearchIntentStatsReported\u0012\u0011\n\u0003uid\u0018\u0001 \u0001(\u0005B" + 
      "\u0004\u0088\u00B5\u0018\u0001\u0012\u0010\n\bdatabase\u0018\u0002 \u0001(\u0005\u0012&\n\u001Es" + 
      "earch_intent_timestamp_millis\u0018\u0003 \u0001(\u0003\u0012\u001B\n\u0013nu" + 
      "m_results_fetched\u0018\u0004 \u0001(\u0005\u0012E\n\u0015query_corre" + 
      "ction_type\u0018\u0005 \u0001(\u000E2&.android.appsearch.QueryCorrectionTy" + 
      "pe\u0012\u001F\n\u0017clicks_timestamp_millis\u0018\u0006 \u0003(\u0003\u0012)\n\u0021clic" + 
      "ks_time_stay_on_result_millis\u0018\u0007 \u0003(\u0003\u0012#\n\u001Bcl" + 
      "icks_result_rank_in_block\u0018\b \u0003(\u0005\u0012!\n\u0019clicks_re" + 
      "sult_rank_global\u0018\t \u0003(\u0005\u0012\u0018\n\u0010enabled_featur" + 
      "es\u0018\n \u0001(\u0003\"\u00BC\u0002\n/AppSearchUsageSearchIntentR" + 
      "awQueryStatsReported\u0012\u0014\n\fpackage_name\u0018\u0001 \u0001(\t\u0012" + 
      "\u0010\n\bdatabase\u0018\u0002 \u0001(\u0005\u0012\u001A\n\nprev_query\u0018\u0003 \u0001(\t" + 
      "B\u0006\u00BA\u00B5\u0018\u00020\u0001\u0012\u001A\n\ncurr_query\u0018\u0004 \u0001(\tB\u0006\u00BA\u00B5\u0018" + 
      "\u00020\u0001\u0012\u001B\n\u0013num_results_fetched\u0018\u0005 \u0001(\u0005\u0012\u0012\n\nnu" + 
      "m_clicks\u0018\u0006 \u0001(\u0005\u0012\u0017\n\u000Fnum_good_clicks\u0018\u0007 \u0001(\u0005\u0012" + 
      "E\n\u0015query_correction_typ" + 
      "e\u0018\b \u0001(\u000E2&.android.appsearch.QueryC" + 
      "orrectionType\u0012\u0018\n\u0010enabled_features\u0018\t \u0001(" + 
      "\u0003\"\u00FF\u0006\n!AppSearchAppsIndexerStatsReported\u0012" + 
      "^\n\u000Bupdate_type\u0018\u0001 \u0001(\u000E2I.android.os.statsd.app" + 
      "search.AppSearchAppsIndexerStatsReported.UpdateType\u0012\u001B\n\u0013" + 
      "update_status_codes\u0018\u0002 \u0003(\u0005\u0012\u001C\n\u0014number_of_ap" + 
      "ps_added\u0018\u0003 \u0001(\u0005\u0012\u001E\n\u0016number_of_apps_removed\u0018\u0004 " + 
      "\u0001(\u0005\u0012\u001E\n\u0016number_of_apps_updated\u0018\u0005 \u0001(\u0005\u0012 \n\u0018" + 
      "number_of_apps_unchanged\u0018\u0006 \u0001(\u0005\u0012\u001C\n\u0014to" + 
      "tal_latency_millis\u0018\u0007 \u0001(\u0003\u0012&\n\u001Epackage_manag" + 
      "er_latency_millis\u0018\b \u0001(\u0003\u00122\n*get_all_apps_from_app" + 
      "search_latency_millis\u0018\t \u0001(\u0003\u0012.\n&set_schema_for_a" + 
      "ll_apps_latency_millis\u0018\n \u0001(\u0003\u00122\n*index_all_apps_to" + 
      "_appsearch_latency_millis\u0018\u000B \u0001(\u0003\u0012/\n\'update_st" + 
      "art_wallclock_timestamp_millis\u0018\f \u0001(\u0003\u00123\n+last_app" + 
      "_updated_wallclock_timestamp_millis\u0018\r \u0001(\u0003\u0012!\n\u0019" + 
      "number_of_functions_added\u0018\u000E \u0001(\u0005\u0012#\n\u001Bnumbe" + 
      "r_of_functions_removed\u0018\u000F \u0001(\u0005\u0012#\n\u001Bnumber_o" + 
      "f_functions_updated\u0018\u0010 \u0001(\u0005\u0012%\n\u001Dnumber_of_f" + 
      "unctions_unchanged\u0018\u0011 \u0001(\u0005\u0012@\n8remove_functions" + 
      "_from_appsearch_appsearch_latency_millis\u0018\u0012 \u0001(\u0003\u0012" + 
      "\u001E\n\u0016force_update_triggered\u0018\u0013 \u0001(\b\"#\n\nUpda" + 
      "teType\u0012\u000B\n\u0007UNKNOWN\u0010\u0000\u0012\b\n\u0004FULL\u0010\u0001\"\u0098" + 
      "\u0003\n)AppSearchAppOpenEventIndexerStatsReported\u0012\u001B\n\u0013" + 
      "update_status_codes\u0018\u0001 \u0003(\u0005\u0012\'\n\u001Fnumber_of_app_" + 
      "open_events_added\u0018\u0002 \u0001(\u0005\u0012\u001C\n\u0014total_late" + 
      "ncy_millis\u0018\u0003 \u0001(\u0003\u0012/\n\'usage_stats_manager_read" + 
      "_latency_millis\u0018\u0004 \u0001(\u0003\u0012+\n#appsearch_set_schem" + 
      "a_latency_millis\u0018\u0005 \u0001(\u0003\u0012$\n\u001Cappsearch_put_" + 
      "latency_millis\u0018\u0006 \u0001(\u0003\u0012/\n\'update_start_wallcloc" + 
      "k_timestamp_millis\u0018\u0007 \u0001(\u0003\u00122\n*last_app_update_wa" + 
      "llclock_timestamp_millis\u0018\b \u0001(\u0003\u0012\u001E\n\u0016force_u" + 
      "pdate_triggered\u0018\t \u0001(\b\"\u00AB\u0001\n\u001FAppSearchVmP" + 
      "ayloadStatsReported\u0012\u0019\n\u0011sampling_interval\u0018\u0001 " + 
      "\u0001(\u0005\u0012\u001A\n\u0012num_skipped_sample\u0018\u0002 \u0001(\u0005\u0012\u0015\n" + 
      "\rcallback_type\u0018\u0003 \u0001(\u0005\u0012\u0011\n\texit_code\u0018\u0004 \u0001(\u0005\u0012" + 
      "\u0012\n\nerror_code\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000Bstop_reason\u0018\u0006 \u0001(" + 
      "\u0005\"\u00AA\u0002\n\u0018AppSearchVmStartAttempts\u0012J\n\u0005s" + 
      "tats\u0018\u0001 \u0003(\u000B2;.android.os.statsd.appsearch.AppSea" + 
      "rchVmStartAttempts.Stats\u001A\u00C1\u0001\n\u0005Stats\u0012" + 
      "\\\n\u000Bstatus_code\u0018\u0001 \u0001(\u000E2G.androi" + 
      "d.os.statsd.appsearch.AppSearchVmStartAtt" + 
      "empts.Stats.Status.Code\u0012\u0016\n\u000Elatency_millis" + 
      "\u0018\u0002 \u0001(\u0003\u001AB\n\u0006Status\"8\n\u0004" + 
      "Code\u0012\u000B\n\u0007UNKNOWN\u0010\u0000\u0012\u000B\n\u0007SUCCESS\u0010\u0001\u0012\u000B\n\u0007TIM" + 
      "EOUT\u0010\u0002\u0012\t\n\u0005ERROR\u0010\u0003\"\u00C1" + 
      "\u0002\n&AppSearchVmInitializationStatsReported\u0012s\n\f" + 
      "vm_init_type\u0018\u0001 \u0001(\u000E2]." + 
      "android.os.statsd.appsearch.AppSearchVmIn" + 
      "itializationStatsReported.VmInitializationTyp" + 
      "e.Code\u0012V\n\u0011vm_start_attempts\u0018\u0002 \u0001(\u000B" + 
      "25.android.os.statsd.appsearch.AppSearchVmS" + 
      "tartAttemptsB\u0004\u0090\u00B5\u0018\u0002\u001AJ\n\u0014VmInitializa" + 
      "tionType\"2\n\u0004Code\u0012\u000B\n\u0007UNKNOWN\u0010\u0000\u0012\u000B\n\u0007BOOTI" + 
      "NG\u0010\u0001\u0012\u0010\n\fRECONNECTING\u0010\u0002\"\u00DA\b\n#AppSearchPer" + 
      "sistToDiskStatsReported\u0012\u0019\n\u0011sampling_interval\u0018" + 
      "\u0001 \u0001(\u0005\u0012\u001A\n\u0012num_skipped_sample\u0018\u0002 \u0001(\u0005\u0012" + 
      "\u0011\n\u0003uid\u0018\u0003 \u0001(\u0005B\u0004\u0088\u00B5\u0018\u0001\u0012\u0013\n\u000Bstatus_cod" + 
      "e\u0018\u0004 \u0001(\u0005\u0012\u0018\n\u0010enabled_features\u0018\u0005 \u0001(\u0003\u0012" + 
      "\u0019\n\u0011trigger_call_type\u0018\u0006 \u0001(\u0005\u0012\u001F\n\u0017last_blo" + 
      "cking_operation\u0018\u0007 \u0001(\u0005\u0012.\n&last_blocking_opera" + 
      "tion_latency_millis\u0018\b \u0001(\u0005\u0012,\n$java_lock_acquisiti" + 
      "on_latency_millis\u0018\t \u0001(\u0005\u0012\u001D\n\u0015get_vm_laten" + 
      "cy_millis\u0018\n \u0001(\u0005\u0012\u001C\n\u0014total_latency_millis" + 
      "\u0018\u000B \u0001(\u0005\u0012\u0014\n\fpersist_type\u0018\f \u0001(\u0005\u0012" + 
      "\u001D\n\u0015native_latency_millis\u0018\r \u0001(\u0005\u00120\n(nativ" + 
      "e_blob_store_persist_latency_millis\u0018\u000E \u0001(\u0005\u0012:" + 
      "\n2native_document_store_total_persist_latency_millis\u0018" + 
      "\u000F \u0001(\u0005\u0012?\n7native_document_store_components_pers" + 
      "ist_latency_millis\u0018\u0010 \u0001(\u0005\u0012<\n4native_document" + 
      "_store_checksum_update_latency_millis\u0018\u0011 \u0001(\u0005\u0012:" + 
      "\n2native_document_log_checksum_update_latency_millis\u0018" + 
      "\u0012 \u0001(\u0005\u00124\n,native_document_log_data_sync_late" + 
      "ncy_millis\u0018\u0013 \u0001(\u0005\u00122\n*native_schema_store_p" + 
      "ersist_latency_millis\u0018\u0014 \u0001(\u0005\u0012+\n#native_i" + 
      "ndex_persist_latency_millis\u0018\u0015 \u0001(\u0005\u00123\n+na" + 
      "tive_integer_index_persist_latency_millis\u0018\u0016" + 
      " \u0001(\u0005\u0012=\n5native_qualified_id_join_index_persist_" + 
      "latency_millis\u0018\u0017 \u0001(\u0005\u00125\n-nativ" + 
      "e_embedding_index_persist_latency_milli" + 
      "s\u0018\u0018 \u0001(\u0005\u0012*\n\"unblocked_appsearch_latency_millis\u0018\u0019" + 
      " \u0001(\u0005\u0012\u0017\n\u000Fnum_icing_calls\u0018\u001A \u0001(\u0005*\\\n\u0018A" + 
      "ppSearchEnabledFeatures\u0012\u001E\n\u001AAPP_SEARCH_ENABLED_UNKNOWN\u0010" + 
      "\u0000\u0012 \n\u001CAPP_SEARCH_ENABLED_LAUNCH_VM\u0010\u0001:\u0093\u0001\n" + 
      "$app_search_set_schema_stats_reported\u0012\u0017.android.os.statsd." + 
      "Atom\u0018\u0081\u0003 \u0001(\u000B2<.android.os.statsd.appsearch.AppSe" + 
      "archSetSchemaStatsReportedB\r\u00D2\u00B5\u0018\tappsearch:\u009F\u0001\n*ap" + 
      "p_search_schema_migration_stats_reported\u0012\u0017.android.os.statsd.Atom\u0018" + 
      "\u00C3\u0004 \u0001(\u000B2B.android.os.statsd.appsearch.AppSearchSch" + 
      "emaMigrationStatsReportedB\r\u00D2\u00B5\u0018\tappsearch:\u00A4\u0001\n-app_" + 
      "search_usage_search_intent_stats_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00B9" + 
      "\u0006 \u0001(\u000B2D.android.os.statsd.appsearch.AppSearchUsageSea" + 
      "rchIntentStatsReportedB\r\u00D2\u00B5\u0018\tappsearch:\u00BA\u0001\n7app_searc" + 
      "h_usage_search_intent_raw_query_stats_reported\u0012\u0017." + 
      "android.os.statsd.Atom\u0018\u00BA\u0006 \u0001(\u000B2L.android.os.statsd.ap" + 
      "psearch.AppSearchUsageSearchIntentRawQueryStatsReportedB\u0011\u00B0" + 
      "\u00B5\u0018\u0002\u00D2\u00B5\u0018\tappsearch:\u0097\u0001\n&app_search_apps_indexe" + 
      "r_stats_reported\u0012\u0017.android.os.statsd.Atom\u0018\u008D\u0007" + 
      " \u0001(\u000B2>.android.os.statsd.appsearch.AppSearchApp" + 
      "sIndexerStatsReportedB\r\u00D2\u00B5\u0018\tappsearch:\u00A9\u0001\n0app_search" + 
      "_app_open_event_indexer_stats_reported\u0012\u0017.android.os.s" + 
      "tatsd.Atom\u0018\u009A\u0008 \u0001(\u000B2F.android.os.statsd.appsea" + 
      "rch.AppSearchAppOpenEventIndexerStatsRepo" + 
      "rtedB\r\u00D2\u00B5\u0018\tappsearch:\u0093\u0001\n$app_search_vm_payload_sta" + 
      "ts_reported\u0012\u0017.android.os.statsd.Atom\u0018\u0097\u0008 \u0001(" + 
      "\u000B2<.android.os.statsd.appsearch.AppSearchVmPayload" + 
      "StatsReportedB\r\u00D2\u00B5\u0018\tappsearch:\u00A1\u0001\n+app_search_vm_init" + 
      "ialization_stats_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00E7\u0008" + 
      " \u0001(\u000B2C.android.os.statsd.appsearch.AppSearc" + 
      "hVmInitializationStatsReportedB\r\u00D2\u00B5\u0018\tappsearch:\u009C" + 
      "\u0001\n)app_search_persist_to_disk_stats_reported\u0012\u0017" + 
      ".android.os.statsd.Atom\u0018\u0081\t \u0001(\u000B2@.android.os.stats" + 
      "d.appsearch.AppSearchPersistToDiskStatsR" + 
      "eportedB\r\u00D2\u00B5\u0018\tappsearchB\u001C\n\u0018com.android." + 
      "os.appsearchP\u0001"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData,
      new Descriptors.FileDescriptor[] {
        com.android.os.AtomFieldOptions.getDescriptor(),
        com.android.os.AtomsProto.getDescriptor(),
        android.appsearch.AppSearchProtoEnums.getDescriptor(),
      });
    internal_static_android_os_statsd_appsearch_AppSearchSetSchemaStatsReported_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_android_os_statsd_appsearch_AppSearchSetSchemaStatsReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_appsearch_AppSearchSetSchemaStatsReported_descriptor,
        new java.lang.String[] { "SamplingInterval", "NumSkippedSample", "Uid", "Database", "StatusCode", "TotalLatencyMillis", "NewTypeCount", "DeletedTypeCount", "CompatibleTypeChangeCount", "IndexIncompatibleTypeChangeCount", "BackwardsIncompatibleTypeChangeCount", "VerifyIncomingCallLatencyMillis", "ExecutorAcquisitionLatencyMillis", "RebuildFromBundleLatencyMillis", "JavaLockAcquisitionLatencyMillis", "RewriteSchemaLatencyMillis", "TotalNativeLatencyMillis", "VisibilitySettingLatencyMillis", "DispatchChangeNotificationsLatencyMillis", "OptimizeLatencyMillis", "IsPackageObserved", "GetOldSchemaLatencyMillis", "GetObserverLatencyMillis", "PreparingChangeNotificationLatencyMillis", "SchemaMigrationCallType", "EnabledFeatures", "LastBlockingOperation", "LastBlockingOperationLatencyMillis", "GetVmLatencyMillis", "UnblockedAppsearchLatencyMillis", "JoinIndexIncompatibleTypeChangeCount", "ScorablePropertyIncompatibleTypeChangeCount", "DeletedDocumentsCount", "IsTermIndexRestored", "IsIntegerIndexRestored", "IsEmbeddingIndexRestored", "IsQualifiedIdJoinIndexRestored", "NativeSchemaStoreSetSchemaLatencyMillis", "NativeDocumentStoreUpdateSchemaLatencyMillis", "NativeDocumentStoreOptimizedUpdateSchemaLatencyMillis", "NativeIndexRestorationLatencyMillis", "NativeScorablePropertyCacheRegenerationLatencyMillis", "SkippedIcingInteraction", "NumIcingCalls", "NativeSchemaProtoByteSize", });
    internal_static_android_os_statsd_appsearch_AppSearchSchemaMigrationStatsReported_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_android_os_statsd_appsearch_AppSearchSchemaMigrationStatsReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_appsearch_AppSearchSchemaMigrationStatsReported_descriptor,
        new java.lang.String[] { "SamplingInterval", "NumSkippedSample", "Uid", "Database", "StatusCode", "TotalLatencyMillis", "SchemaMigrationGetSchemaLatencyMillis", "SchemaMigrationQueryAndTransformLatencyMillis", "SchemaMigrationFirstSetSchemaLatencyMillis", "SchemaMigrationSecondSetSchemaLatencyMillis", "SchemaMigrationSaveDocumentLatencyMillis", "TotalNeedMigratedDocumentCount", "TotalSuccessMigratedDocumentCount", "SchemaMigrationFailureCount", "EnabledFeatures", });
    internal_static_android_os_statsd_appsearch_AppSearchUsageSearchIntentStatsReported_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_android_os_statsd_appsearch_AppSearchUsageSearchIntentStatsReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_appsearch_AppSearchUsageSearchIntentStatsReported_descriptor,
        new java.lang.String[] { "Uid", "Database", "SearchIntentTimestampMillis", "NumResultsFetched", "QueryCorrectionType", "ClicksTimestampMillis", "ClicksTimeStayOnResultMillis", "ClicksResultRankInBlock", "ClicksResultRankGlobal", "EnabledFeatures", });
    internal_static_android_os_statsd_appsearch_AppSearchUsageSearchIntentRawQueryStatsReported_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_android_os_statsd_appsearch_AppSearchUsageSearchIntentRawQueryStatsReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_appsearch_AppSearchUsageSearchIntentRawQueryStatsReported_descriptor,
        new java.lang.String[] { "PackageName", "Database", "PrevQuery", "CurrQuery", "NumResultsFetched", "NumClicks", "NumGoodClicks", "QueryCorrectionType", "EnabledFeatures", });
    internal_static_android_os_statsd_appsearch_AppSearchAppsIndexerStatsReported_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_android_os_statsd_appsearch_AppSearchAppsIndexerStatsReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_appsearch_AppSearchAppsIndexerStatsReported_descriptor,
        new java.lang.String[] { "UpdateType", "UpdateStatusCodes", "NumberOfAppsAdded", "NumberOfAppsRemoved", "NumberOfAppsUpdated", "NumberOfAppsUnchanged", "TotalLatencyMillis", "PackageManagerLatencyMillis", "GetAllAppsFromAppsearchLatencyMillis", "SetSchemaForAllAppsLatencyMillis", "IndexAllAppsToAppsearchLatencyMillis", "UpdateStartWallclockTimestampMillis", "LastAppUpdatedWallclockTimestampMillis", "NumberOfFunctionsAdded", "NumberOfFunctionsRemoved", "NumberOfFunctionsUpdated", "NumberOfFunctionsUnchanged", "RemoveFunctionsFromAppsearchAppsearchLatencyMillis", "ForceUpdateTriggered", });
    internal_static_android_os_statsd_appsearch_AppSearchAppOpenEventIndexerStatsReported_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_android_os_statsd_appsearch_AppSearchAppOpenEventIndexerStatsReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_appsearch_AppSearchAppOpenEventIndexerStatsReported_descriptor,
        new java.lang.String[] { "UpdateStatusCodes", "NumberOfAppOpenEventsAdded", "TotalLatencyMillis", "UsageStatsManagerReadLatencyMillis", "AppsearchSetSchemaLatencyMillis", "AppsearchPutLatencyMillis", "UpdateStartWallclockTimestampMillis", "LastAppUpdateWallclockTimestampMillis", "ForceUpdateTriggered", });
    internal_static_android_os_statsd_appsearch_AppSearchVmPayloadStatsReported_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_android_os_statsd_appsearch_AppSearchVmPayloadStatsReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_appsearch_AppSearchVmPayloadStatsReported_descriptor,
        new java.lang.String[] { "SamplingInterval", "NumSkippedSample", "CallbackType", "ExitCode", "ErrorCode", "StopReason", });
    internal_static_android_os_statsd_appsearch_AppSearchVmStartAttempts_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_android_os_statsd_appsearch_AppSearchVmStartAttempts_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_appsearch_AppSearchVmStartAttempts_descriptor,
        new java.lang.String[] { "Stats", });
    internal_static_android_os_statsd_appsearch_AppSearchVmStartAttempts_Stats_descriptor =
      internal_static_android_os_statsd_appsearch_AppSearchVmStartAttempts_descriptor.getNestedType(0);
    internal_static_android_os_statsd_appsearch_AppSearchVmStartAttempts_Stats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_appsearch_AppSearchVmStartAttempts_Stats_descriptor,
        new java.lang.String[] { "StatusCode", "LatencyMillis", });
    internal_static_android_os_statsd_appsearch_AppSearchVmStartAttempts_Stats_Status_descriptor =
      internal_static_android_os_statsd_appsearch_AppSearchVmStartAttempts_Stats_descriptor.getNestedType(0);
    internal_static_android_os_statsd_appsearch_AppSearchVmStartAttempts_Stats_Status_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_appsearch_AppSearchVmStartAttempts_Stats_Status_descriptor,
        new java.lang.String[] { });
    internal_static_android_os_statsd_appsearch_AppSearchVmInitializationStatsReported_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_android_os_statsd_appsearch_AppSearchVmInitializationStatsReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_appsearch_AppSearchVmInitializationStatsReported_descriptor,
        new java.lang.String[] { "VmInitType", "VmStartAttempts", });
    internal_static_android_os_statsd_appsearch_AppSearchVmInitializationStatsReported_VmInitializationType_descriptor =
      internal_static_android_os_statsd_appsearch_AppSearchVmInitializationStatsReported_descriptor.getNestedType(0);
    internal_static_android_os_statsd_appsearch_AppSearchVmInitializationStatsReported_VmInitializationType_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_appsearch_AppSearchVmInitializationStatsReported_VmInitializationType_descriptor,
        new java.lang.String[] { });
    internal_static_android_os_statsd_appsearch_AppSearchPersistToDiskStatsReported_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_android_os_statsd_appsearch_AppSearchPersistToDiskStatsReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_appsearch_AppSearchPersistToDiskStatsReported_descriptor,
        new java.lang.String[] { "SamplingInterval", "NumSkippedSample", "Uid", "StatusCode", "EnabledFeatures", "TriggerCallType", "LastBlockingOperation", "LastBlockingOperationLatencyMillis", "JavaLockAcquisitionLatencyMillis", "GetVmLatencyMillis", "TotalLatencyMillis", "PersistType", "NativeLatencyMillis", "NativeBlobStorePersistLatencyMillis", "NativeDocumentStoreTotalPersistLatencyMillis", "NativeDocumentStoreComponentsPersistLatencyMillis", "NativeDocumentStoreChecksumUpdateLatencyMillis", "NativeDocumentLogChecksumUpdateLatencyMillis", "NativeDocumentLogDataSyncLatencyMillis", "NativeSchemaStorePersistLatencyMillis", "NativeIndexPersistLatencyMillis", "NativeIntegerIndexPersistLatencyMillis", "NativeQualifiedIdJoinIndexPersistLatencyMillis", "NativeEmbeddingIndexPersistLatencyMillis", "UnblockedAppsearchLatencyMillis", "NumIcingCalls", });
    appSearchSetSchemaStatsReported.internalInit(descriptor.getExtensions().get(0));
    appSearchSchemaMigrationStatsReported.internalInit(descriptor.getExtensions().get(1));
    appSearchUsageSearchIntentStatsReported.internalInit(descriptor.getExtensions().get(2));
    appSearchUsageSearchIntentRawQueryStatsReported.internalInit(descriptor.getExtensions().get(3));
    appSearchAppsIndexerStatsReported.internalInit(descriptor.getExtensions().get(4));
    appSearchAppOpenEventIndexerStatsReported.internalInit(descriptor.getExtensions().get(5));
    appSearchVmPayloadStatsReported.internalInit(descriptor.getExtensions().get(6));
    appSearchVmInitializationStatsReported.internalInit(descriptor.getExtensions().get(7));
    appSearchPersistToDiskStatsReported.internalInit(descriptor.getExtensions().get(8));
    descriptor.resolveAllFeaturesImmutable();
    com.android.os.AtomFieldOptions.getDescriptor();
    com.android.os.AtomsProto.getDescriptor();
    android.appsearch.AppSearchProtoEnums.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.fieldRestrictionOption);
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.logMode);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    registry.add(com.android.os.AtomFieldOptions.restrictionCategory);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
