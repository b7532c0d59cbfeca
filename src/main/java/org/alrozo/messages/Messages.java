package org.alrozo.messages;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * The file descriptor of this package's messages, which their reflection (field accessor tables,
 * serialization, equals, toString) reads. Each field's number, type and label are the ones that
 * the message's parser and isInitialized() use.
 */
final class Messages {
  private Messages() {}

  static final Descriptors.FileDescriptor descriptor;
  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("org/alrozo/messages.proto")
        .setPackage("org.alrozo.messages")
        .addMessageType(message("Attachment", field("content", 3, Label.LABEL_REQUIRED, Type.TYPE_BYTES)))
        .addMessageType(message("Envelope",
            field("data", 1, Label.LABEL_REQUIRED, Type.TYPE_BYTES),
            field("meta", 2, Label.LABEL_REQUIRED, Type.TYPE_MESSAGE).setTypeName(".org.alrozo.messages.Output"),
            field("checksum", 3, Label.LABEL_OPTIONAL, Type.TYPE_BYTES)))
        .addMessageType(message("KeyValuePair",
            field("key", 1, Label.LABEL_REQUIRED, Type.TYPE_BYTES),
            field("value", 2, Label.LABEL_REQUIRED, Type.TYPE_BYTES)))
        .addMessageType(message("Output",
            field("amount", 1, Label.LABEL_REQUIRED, Type.TYPE_UINT64),
            field("script", 2, Label.LABEL_REQUIRED, Type.TYPE_BYTES),
            field("address", 3, Label.LABEL_OPTIONAL, Type.TYPE_BYTES)))
        .addMessageType(message("Token2", field("value", 1, Label.LABEL_REQUIRED, Type.TYPE_BYTES)))
        .addMessageType(message("Version",
            field("major", 1, Label.LABEL_REQUIRED, Type.TYPE_INT32),
            field("minor", 2, Label.LABEL_OPTIONAL, Type.TYPE_INT32)))
        .build();
    try {
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]);
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  static final Descriptors.Descriptor internal_static_Attachment_descriptor = descriptor.getMessageTypes().get(0);
  static final FieldAccessorTable internal_static_Attachment_fieldAccessorTable =
      new FieldAccessorTable(internal_static_Attachment_descriptor, new String[] { "Content" });
  static final Descriptors.Descriptor internal_static_Envelope_descriptor = descriptor.getMessageTypes().get(1);
  static final FieldAccessorTable internal_static_Envelope_fieldAccessorTable =
      new FieldAccessorTable(internal_static_Envelope_descriptor, new String[] { "Data", "Meta", "Checksum" });
  static final Descriptors.Descriptor internal_static_KeyValuePair_descriptor = descriptor.getMessageTypes().get(2);
  static final FieldAccessorTable internal_static_KeyValuePair_fieldAccessorTable =
      new FieldAccessorTable(internal_static_KeyValuePair_descriptor, new String[] { "Key", "Value" });
  static final Descriptors.Descriptor internal_static_Output_descriptor = descriptor.getMessageTypes().get(3);
  static final FieldAccessorTable internal_static_Output_fieldAccessorTable =
      new FieldAccessorTable(internal_static_Output_descriptor, new String[] { "Amount", "Script", "Address" });
  static final Descriptors.Descriptor internal_static_Token2_descriptor = descriptor.getMessageTypes().get(4);
  static final FieldAccessorTable internal_static_Token2_fieldAccessorTable =
      new FieldAccessorTable(internal_static_Token2_descriptor, new String[] { "Value" });
  static final Descriptors.Descriptor internal_static_Version_descriptor = descriptor.getMessageTypes().get(5);
  static final FieldAccessorTable internal_static_Version_fieldAccessorTable =
      new FieldAccessorTable(internal_static_Version_descriptor, new String[] { "Major", "Minor" });

  private static DescriptorProto message(String name, FieldDescriptorProto.Builder... fields) {
    DescriptorProto.Builder message = DescriptorProto.newBuilder().setName(name);
    for (FieldDescriptorProto.Builder field : fields) message.addField(field);
    return message.build();
  }

  private static FieldDescriptorProto.Builder field(String name, int number, Label label, Type type) {
    return FieldDescriptorProto.newBuilder().setName(name).setNumber(number).setLabel(label).setType(type);
  }
}
