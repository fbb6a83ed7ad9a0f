/*
 * Runs the shared atom extension check over each listed outer class, loaded by name so that one
 * parameterized method covers every file. For each class, ProtoJobs.assertAtomsRoundTrip does the
 * work. It fills a registry through registerAllExtensions and takes each public static
 * GeneratedExtension field. It fills that field's message, sets it on an Atom, and parses the
 * bytes both with and without the registry. It then requires the number of such fields to equal
 * the file descriptor's extension count, so an extension not exposed as such a field fails the
 * case.
 */
package com.android.os;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The extension job for the atom files whose descriptors the first commit embeds: each atom round-trips inside
 * Atom through the file's registerAllExtensions registry, and stays an unknown field without it.
 */
class AtomExtensionFilesTest {
  /**
   * Each string must be the fully qualified name of a generated outer class with static
   * getDescriptor and registerAllExtensions methods. A misspelled name makes Class.forName throw
   * ClassNotFoundException, which fails only that case.
   */
  @ParameterizedTest
  @ValueSource(strings = {
      "android.os.profiling.ProfilingAtoms",
      "com.android.os.anomalystats.AnomalyStatsExtensionAtoms",
      "com.android.os.appsearch.AppsearchExtensionAtoms",
      "com.android.os.art.ArtExtensionAtoms",
      "com.android.os.corenetworking.connectivity.ConnectivityExtensionAtoms",
      "com.android.os.dataleakprevention.DataleakpreventionExtensionAtoms",
      "com.android.os.display.DisplayExtensionAtoms",
      "com.android.os.framework.TrustTokenExtensionAtomsProto",
      "com.android.os.healthfitness.api.ApiExtensionAtoms",
      "com.android.os.input.InputExtensionAtoms",
      "com.android.os.kernel.KernelExtensionAtoms",
      "com.android.os.keystore.KeystoreExtensionAtoms",
      "com.android.os.location.LocationExtensionAtoms",
      "com.android.os.memory.MemcgMemoryExtensionAtoms",
      "com.android.os.ons.OnsExtensionAtoms",
      "com.android.os.packagemanager.PackagemanagerExtensionAtoms",
      "com.android.os.permissioncontroller.PermissioncontrollerExtensionAtoms",
      "com.android.os.photopicker.PhotopickerExtensionAtoms",
      "com.android.os.power.PowerExtensionAtoms",
      "com.android.os.privatecompute.PrivatecomputeExtensionAtoms",
      "com.android.os.scheduling.SchedulingExtensionAtoms",
      "com.android.os.settings.SettingsExtensionAtoms",
      "com.android.os.sysui.SysuiExtensionAtoms",
      "com.android.os.taskcontinuity.TaskcontinuityExtensionAtoms",
      "com.android.os.telecom.TelecomExtensionAtom",
      "com.android.os.telephony.TelephonyExtensionAtoms",
      "com.android.os.usb.UsbExtensionAtoms",
      "com.android.os.vold.VoldExtensionAtoms",
      "com.android.os.wear.keyguard.WearKeyguardExtensionAtoms",
      "com.android.os.wear.physicalux.WearPhysicaluxExtensionAtoms",
      "com.android.os.wear.powermanager.PowermanagerExtensionAtoms",
      "com.android.os.wear.setupwizard.WearSetupWizardExtensionAtoms",
      "com.android.os.wearservices.WearservicesExtensionAtoms",
      "com.android.os.wearsysui.WearsysuiExtensionAtoms",
      "com.android.os.webapp.WebappExtensionAtoms",
      "com.android.os.wifi.WifiExtensionAtoms",
      "com.android.server.camera.CameraExtensionAtoms",
      "com.android.uprobestats.UprobestatsExtensionAtoms",
      "com.android.virtualgamepad.VirtualgamepadExtensionAtoms",
  })
  void atomsRoundTripInsideAtom(String outerClass) throws Exception {
    // The default Atom instance serves only as a prototype: its builder carries each atom and its
    // parser reads the bytes back. Setting an extension whose containing type is not Atom on that
    // builder is rejected, so every extension in the listed classes must extend Atom.
    ProtoJobs.assertAtomsRoundTrip(Class.forName(outerClass), AtomsProto.Atom.getDefaultInstance());
  }
}
