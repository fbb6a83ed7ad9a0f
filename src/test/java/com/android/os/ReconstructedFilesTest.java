package com.android.os;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The files rebuilt from their first-commit classes: their schemas serve those classes. */
class ReconstructedFilesTest {
  /**
   * Every message of the file, filled through its descriptor, comes back equal from its bytes, both through its
   * class's parser and through the schema alone, so the class writes the numbers and types that the schema gives;
   * and the first-commit enum classes find their types at the indices that they read.
   */
  @ParameterizedTest
  @ValueSource(strings = {
      "com.android.os.sysui.SysuiAtoms",
      "com.android.os.vcn.VcnExtensionAtoms",
      "com.android.server.power.Powermanagerservice",
      "android.app.Appstartinfo",
  })
  void schemaServesItsClasses(String outerClass) throws Exception {
    Class<?> outer = Class.forName(outerClass);
    for (Descriptor type : ProtoJobs.descriptor(outer).getMessageTypes()) {
      Message prototype = (Message) ProtoJobs.javaClass(outer, type.getFullName())
          .getMethod("getDefaultInstance").invoke(null);
      Message message = ProtoJobs.filled(prototype.newBuilderForType());
      ProtoJobs.assertRoundTrip(message);
      assertEquals(message, DynamicMessage.parseFrom(type, message.toByteString()), type.getFullName());
    }
    ProtoJobs.assertEnumsAgree(outer);
  }
}
