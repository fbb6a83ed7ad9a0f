/*
 * Runs ProtoJobs.assertEnumsAgree over each listed outer class. Every enum of the file, top-level
 * or nested in messages at any depth, is mapped to its Java class by javaClass. The class's
 * getDescriptor must return that same descriptor instance. For each value, forNumber and
 * valueOf(EnumValueDescriptor) must agree with the descriptor's number and value.
 */
package com.android.os;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The enum job: each enum file maps codes both ways as its descriptor says. */
class EnumFilesTest {
  /**
   * javaClass looks for top-level classes when java_multiple_files is set and for classes nested
   * in the outer class otherwise. Either way, each name here must be the outer class itself.
   */
  @ParameterizedTest
  @ValueSource(strings = {
      "android.app.AppOpEnums",
      "android.app.AppProtoEnums",
      "android.debug.AdbProtoEnums",
      "android.display.DisplayProtoEnums",
      "android.healthfitness.api.HealthConnectApiEnums",
      "android.healthfitness.ui.HealthConnectUiEnums",
      "android.media.audio.Enums",
      "android.memory.MemoryEnums",
      "android.net.wifi.WifiProtoEnums",
      "android.os.profiling.Enums",
      "android.os.statsd.microxr.MicroXrEnums",
      "android.os.statsd.virt.VirtProtoEnums",
      "android.os.usb.UsbStatsEnums",
      "android.stats.contactsprovider.ContactsProviderProtoEnums",
      "android.stats.dataleakprevention.Enums",
      "android.stats.otaupdate.UpdateengineEnums",
      "android.stats.style.StyleEnums",
      "android.system.security.keystore2.Enums",
      "android.telecom.TelecomProtoEnums",
      "android.view.inputmethod.ImeProtoEnums",
      "com.android.os.art.ArtEnums",
      "com.android.os.framework.TrustTokenEnumsProto",
      "com.android.os.wear.powermanager.Enums",
      // Imported enum files whose enum classes the first commit holds, at the indices that they read.
      "android.app.settings.SettingsEnums",
      "android.app.wearservices.WearServicesEnums",
      "android.app.wearsysui.WearSysUiEnums",
      "android.corenetworking.connectivity.ConnectivityProtoEnums",
      "android.photopicker.PhotopickerProtoEnums",
      "com.android.os.packagemanager.Enums",
      // Reconstructed files whose enum classes the first commit holds.
      "android.bluetooth.BluetoothProtoEnums",
      "com.android.os.statsd.microxr.MicroxrExtensionAtoms",
      "com.android.os.sysui.SysuiAtoms",
      "com.android.os.vcn.VcnExtensionAtoms",
      "com.android.server.power.Powermanagerservice",
      "android.app.Appstartinfo",
  })
  void codesMapBothWays(String outerClass) throws Exception {
    // forNumber is compared with findValueByNumber rather than with each value itself, so aliases
    // pass. For example, with A = 1 and B = 1, forNumber(1) gives A when checking B, matching
    // findValueByNumber(1).
    ProtoJobs.assertEnumsAgree(Class.forName(outerClass));
  }
}
