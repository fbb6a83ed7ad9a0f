/*
 * Checks that custom options in the file descriptors are parsed as typed extensions.
 * noOptionStaysUnknown walks the file's extensions, then recurses through each message, its fields
 * and its nested types, and fails on the first options message that still holds unknown fields.
 * uidFieldAndModuleReadBack reads two specific options back through their generated extension
 * constants.
 */
package com.android.os;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.os.usb.UsbAccessoryOpened;
import com.android.os.usb.UsbExtensionAtoms;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The field-options job: the custom options that the first commit's descriptors carry read back typed. */
class AtomFieldOptionsTest {
  /** After the outer class re-reads its options, none of them is left as an unknown field. */
  @ParameterizedTest
  @ValueSource(strings = {
      "com.android.os.input.InputAtoms",
      "com.android.os.ons.OnsExtensionAtoms",
      "com.android.os.view.inputmethod.InputmethodAtoms",
      "com.android.server.vibrator.Vibratormanagerservice",
  })
  void noOptionStaysUnknown(String outerClass) throws Exception {
    // Calls the class's static getDescriptor by reflection, so each listed name must be a
    // generated outer class.
    var file = ProtoJobs.descriptor(Class.forName(outerClass));
    for (FieldDescriptor extension : file.getExtensions()) {
      assertKnown(extension.getOptions(), extension.getFullName());
    }
    for (Descriptor message : file.getMessageTypes()) {
      assertKnown(message);
    }
  }

  /**
   * Recursion ends because nested message types form a finite tree under each top-level message.
   */
  private static void assertKnown(Descriptor message) {
    assertKnown(message.getOptions(), message.getFullName());
    for (FieldDescriptor field : message.getFields()) {
      assertKnown(field.getOptions(), field.getFullName());
    }
    for (Descriptor nested : message.getNestedTypes()) {
      assertKnown(nested);
    }
  }

  /**
   * asMap is empty only when no field number at all is left unknown; the failure message prints
   * the leftover set so the offending option numbers show.
   */
  private static void assertKnown(Message options, String where) {
    assertTrue(options.getUnknownFields().asMap().isEmpty(), where + ": " + options.getUnknownFields());
  }

  @Test
  void uidFieldAndModuleReadBack() {
    // findFieldByName returns null for a missing name, so the next line would then fail with a
    // NullPointerException.
    FieldDescriptor uid = UsbAccessoryOpened.getDescriptor().findFieldByName("uid");
    assertTrue(uid.getOptions().getExtension(AtomFieldOptions.isUid));
    // moduleName is repeated, so getExtension returns a list; equality with a one-element list
    // requires exactly one entry.
    assertEquals(List.of("framework"),
        UsbExtensionAtoms.usbAccessoryOpened.getDescriptor().getOptions().getExtension(AtomFieldOptions.moduleName));
  }
}
