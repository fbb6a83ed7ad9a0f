package com.android.os;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Message;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The standalone message job: every message of the file, filled with nested, repeated and oneof fields, round-trips. */
class StandaloneMessageFilesTest {
  @ParameterizedTest
  @ValueSource(strings = {
      "android.companion.TaskContinuityMessageProto",
      "com.android.server.companion.virtual.computercontrol.ComputerControlCrossDevicePayload",
      "com.android.server.security.authenticationpolicy.CrossDeviceAuthenticatedPayload",
      "com.android.server.trust.crossdevice.proto.Protocol",
  })
  void messagesRoundTrip(String outerClass) throws Exception {
    Class<?> outer = Class.forName(outerClass);
    for (Descriptor type : ProtoJobs.descriptor(outer).getMessageTypes()) {
      Message message = ProtoJobs.filled(newBuilder(outer, type));
      assertSame(type, message.getDescriptorForType());
      ProtoJobs.assertRoundTrip(message);
    }
  }

  private static Message.Builder newBuilder(Class<?> outer, Descriptor type) throws Exception {
    return (Message.Builder) ProtoJobs.javaClass(outer, type.getFullName()).getMethod("newBuilder").invoke(null);
  }
}
