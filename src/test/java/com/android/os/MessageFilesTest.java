package com.android.os;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.server.vibrator.Vibratormanagerservice;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The message job: every message of the file, filled with nested, repeated and oneof fields, round-trips;
 * a required field left unset fails build().
 */
class MessageFilesTest {
  @ParameterizedTest
  @ValueSource(strings = {
      "android.companion.TaskContinuityMessageProto",
      "com.android.server.companion.virtual.computercontrol.ComputerControlCrossDevicePayload",
      "com.android.server.security.authenticationpolicy.CrossDeviceAuthenticatedPayload",
      "com.android.server.trust.crossdevice.proto.Protocol",
      "com.android.server.vibrator.Vibratormanagerservice",
      // Atom files without extensions: no extension puts their messages on Atom.
      "com.android.os.input.InputAtoms",
      "com.android.os.view.inputmethod.InputmethodAtoms",
      "com.android.os.wearservices.WearservicesAtoms",
      // Reconstructed files; no code puts their atoms on Atom.
      "com.android.os.bluetooth.BluetoothExtensionAtoms",
      "com.android.os.statsd.microxr.MicroxrExtensionAtoms",
      "com.android.os.sysui.SysuiAtoms",
      "com.android.os.vcn.VcnExtensionAtoms",
      "com.android.server.power.Powermanagerservice",
      "android.app.Appstartinfo",
  })
  void messagesRoundTrip(String outerClass) throws Exception {
    Class<?> outer = Class.forName(outerClass);
    for (Descriptor type : ProtoJobs.descriptor(outer).getMessageTypes()) {
      Message message = ProtoJobs.filled(newBuilder(outer, type));
      assertSame(type, message.getDescriptorForType());
      ProtoJobs.assertRoundTrip(message);
      // The schema alone reads the bytes the same way, so the class writes the numbers and types that it gives.
      assertEquals(message, DynamicMessage.parseFrom(type, message.toByteString()), type.getFullName());
    }
  }

  @Test
  void requiredFieldLeftUnsetFailsBuild() throws Exception {
    Class<?> outer = Vibratormanagerservice.class;
    int required = 0;
    for (Descriptor type : ProtoJobs.descriptor(outer).getMessageTypes()) {
      for (FieldDescriptor field : type.getFields()) {
        if (field.isRequired()) {
          Message.Builder unset = ProtoJobs.filled(newBuilder(outer, type)).toBuilder().clearField(field);
          assertThrows(UninitializedMessageException.class, unset::build, field.getFullName());
          required++;
        }
      }
    }
    assertTrue(required > 0);
  }

  private static Message.Builder newBuilder(Class<?> outer, Descriptor type) throws Exception {
    return (Message.Builder) ProtoJobs.javaClass(outer, type.getFullName()).getMethod("newBuilder").invoke(null);
  }
}
