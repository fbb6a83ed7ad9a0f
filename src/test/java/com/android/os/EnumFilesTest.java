package com.android.os;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The enum job: each enum file maps codes both ways as its descriptor says. */
class EnumFilesTest {
  @ParameterizedTest
  @ValueSource(strings = {
      "android.media.audio.Enums",
      "android.os.statsd.virt.VirtProtoEnums",
      "android.stats.contactsprovider.ContactsProviderProtoEnums",
      "android.stats.otaupdate.UpdateengineEnums",
      "android.system.security.keystore2.Enums",
      "com.android.os.wear.powermanager.Enums",
  })
  void codesMapBothWays(String outerClass) throws Exception {
    ProtoJobs.assertEnumsAgree(Class.forName(outerClass));
  }
}
