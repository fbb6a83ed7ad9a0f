package com.android.os;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.GeneratedExtension;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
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

  /** The builder with every field set, repeated ones twice, nested messages filled in turn to a few levels. */
  static Message filled(Message.Builder builder) {
    return fill(builder, 0).build();
  }

  private static Message.Builder fill(Message.Builder builder, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= 3) {
        continue;
      }
      if (!field.isRepeated()) {
        builder.setField(field, sample(builder, field, depth, 0));
        continue;
      }
      for (int i = 0; i < (field.isMapField() ? 1 : 2); i++) {
        builder.addRepeatedField(field, sample(builder, field, depth, i));
      }
    }
    return builder;
  }

  private static Object sample(Message.Builder builder, FieldDescriptor field, int depth, int i) {
    int n = field.getNumber() + i;
    switch (field.getJavaType()) {
      case MESSAGE: return fill(builder.newBuilderForField(field), depth + 1).build();
      case ENUM:
        List<EnumValueDescriptor> values = field.getEnumType().getValues();
        return values.get(Math.floorMod(values.size() - 1 - i, values.size()));
      case STRING: return "s" + n;
      case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
      case BOOLEAN: return true;
      case INT: return n;
      case LONG: return 1L << 40 | n;
      case FLOAT: return n + 0.5f;
      default: return n + 0.25;
    }
  }

  /** Writes the message and parses the bytes back with its own parser: the same message returns. */
  static void assertRoundTrip(Message message) throws Exception {
    assertEquals(message, message.getParserForType().parseFrom(message.toByteString()));
  }

  /**
   * The extension job: each atom that the outer class declares, filled and set on an Atom, comes back from
   * the bytes through a registry filled by the class's registerAllExtensions, and stays an unknown field
   * without that registry.
   */
  static void assertAtomsRoundTrip(Class<?> outer, Message atomPrototype) throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    outer.getMethod("registerAllExtensions", ExtensionRegistry.class).invoke(null, registry);
    int count = 0;
    for (Field member : outer.getFields()) {
      if (!Modifier.isStatic(member.getModifiers()) || member.getType() != GeneratedExtension.class) {
        continue;
      }
      GeneratedExtension<?, ?> extension = (GeneratedExtension<?, ?>) member.get(null);
      FieldDescriptor field = extension.getDescriptor();
      Message atom = atomPrototype.newBuilderForType()
          .setField(field, filled(extension.getMessageDefaultInstance().newBuilderForType()))
          .build();
      Message parsed = atomPrototype.getParserForType().parseFrom(atom.toByteString(), registry);
      assertEquals(atom, parsed, field.getFullName());
      Message bare = atomPrototype.getParserForType().parseFrom(atom.toByteString());
      assertFalse(bare.hasField(field), field.getFullName());
      assertTrue(bare.getUnknownFields().hasField(field.getNumber()), field.getFullName());
      count++;
    }
    assertEquals(descriptor(outer).getExtensions().size(), count);
  }
}
