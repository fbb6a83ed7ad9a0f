package com.android.os;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ProtocolMessageEnum;
import java.util.ArrayList;
import java.util.List;

/** Checks that the tests of every part share: what a job of a file must do, found through its descriptor. */
final class ProtoJobs {
  private ProtoJobs() {}

  /** Every enum of the file, nested ones too. */
  static List<EnumDescriptor> enums(FileDescriptor file) {
    List<EnumDescriptor> all = new ArrayList<>(file.getEnumTypes());
    for (Descriptor message : file.getMessageTypes()) {
      addNestedEnums(message, all);
    }
    return all;
  }

  private static void addNestedEnums(Descriptor message, List<EnumDescriptor> all) {
    all.addAll(message.getEnumTypes());
    for (Descriptor nested : message.getNestedTypes()) {
      addNestedEnums(nested, all);
    }
  }

  /** The generated class of a type: top-level with java_multiple_files, else nested in the outer class. */
  static Class<?> javaClass(Class<?> outer, String fullName) throws Exception {
    FileDescriptor file = descriptor(outer);
    String relative = fullName.substring(file.getPackage().isEmpty() ? 0 : file.getPackage().length() + 1);
    String prefix = file.getOptions().getJavaMultipleFiles()
        ? outer.getPackageName() + "." : outer.getName() + "$";
    return Class.forName(prefix + relative.replace('.', '$'));
  }

  static FileDescriptor descriptor(Class<?> outer) throws Exception {
    return (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
  }

  /** forNumber, valueOf(EnumValueDescriptor) and getNumber agree with the descriptor for every value. */
  static void assertEnumsAgree(Class<?> outer) throws Exception {
    for (EnumDescriptor type : enums(descriptor(outer))) {
      Class<?> enumClass = javaClass(outer, type.getFullName());
      assertSame(type, enumClass.getMethod("getDescriptor").invoke(null), type.getFullName());
      for (EnumValueDescriptor value : type.getValues()) {
        ProtocolMessageEnum byNumber = (ProtocolMessageEnum)
            enumClass.getMethod("forNumber", int.class).invoke(null, value.getNumber());
        ProtocolMessageEnum byDescriptor = (ProtocolMessageEnum)
            enumClass.getMethod("valueOf", EnumValueDescriptor.class).invoke(null, value);
        assertEquals(value.getNumber(), byDescriptor.getNumber(), value.getFullName());
        assertSame(type.findValueByNumber(value.getNumber()), byNumber.getValueDescriptor(),
            value.getFullName());
      }
    }
  }
}
