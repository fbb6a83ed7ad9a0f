package com.android.os;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The reconstructed bluetooth and micro-XR files: their enums and their atom messages. */
class BluetoothMicroxrFilesTest {
  /** The enum job: each enum sits where its class reads it and maps codes both ways. */
  @ParameterizedTest
  @ValueSource(strings = {
      "android.bluetooth.BluetoothProtoEnums",
      "com.android.os.statsd.microxr.MicroxrExtensionAtoms",
  })
  void codesMapBothWays(String outerClass) throws Exception {
    ProtoJobs.assertEnumsAgree(Class.forName(outerClass));
  }

  /** Each message of the file, filled with nested and repeated fields, writes and parses back equal. */
  @ParameterizedTest
  @ValueSource(strings = {
      "com.android.os.bluetooth.BluetoothExtensionAtoms",
      "com.android.os.statsd.microxr.MicroxrExtensionAtoms",
  })
  void messagesRoundTrip(String outerClass) throws Exception {
    Class<?> outer = Class.forName(outerClass);
    List<Descriptor> messages = ProtoJobs.descriptor(outer).getMessageTypes();
    assertFalse(messages.isEmpty(), outerClass);
    for (Descriptor type : messages) {
      Message.Builder builder = (Message.Builder)
          ProtoJobs.javaClass(outer, type.getFullName()).getMethod("newBuilder").invoke(null);
      ProtoJobs.assertRoundTrip(ProtoJobs.filled(builder));
    }
  }
}
