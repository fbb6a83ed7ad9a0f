package com.android.os;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The enum job for the imported enum files whose enum classes the first commit holds: each maps codes
 * both ways as its descriptor says, with the first-commit classes at the indices that they read.
 */
class ImportedEnumFilesTest {
  @ParameterizedTest
  @ValueSource(strings = {
      "android.app.settings.SettingsEnums",
      "android.app.wearservices.WearServicesEnums",
      "android.app.wearsysui.WearSysUiEnums",
      "android.corenetworking.connectivity.ConnectivityProtoEnums",
      "android.photopicker.PhotopickerProtoEnums",
      "com.android.os.packagemanager.Enums",
  })
  void codesMapBothWays(String outerClass) throws Exception {
    ProtoJobs.assertEnumsAgree(Class.forName(outerClass));
  }
}
