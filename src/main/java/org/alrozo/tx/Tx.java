package org.alrozo.tx;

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
final class Tx {
  private Tx() {}

  static final Descriptors.FileDescriptor descriptor;
  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("org/alrozo/tx.proto")
        .setPackage("org.alrozo.tx")
        .addMessageType(message("Transaction2",
            field("txid", 1, Label.LABEL_OPTIONAL, Type.TYPE_BYTES),
            field("inputs", 2, Label.LABEL_REPEATED, Type.TYPE_BYTES),
            field("outputs", 3, Label.LABEL_REPEATED, Type.TYPE_MESSAGE).setTypeName(".org.alrozo.tx.TxOutput"),
            field("memo", 4, Label.LABEL_OPTIONAL, Type.TYPE_STRING)))
        .addMessageType(message("TxOutput",
            field("value", 1, Label.LABEL_OPTIONAL, Type.TYPE_UINT64),
            field("script", 2, Label.LABEL_REQUIRED, Type.TYPE_BYTES)))
        .build();
    try {
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]);
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  static final Descriptors.Descriptor internal_static_Transaction2_descriptor = descriptor.getMessageTypes().get(0);
  static final FieldAccessorTable internal_static_Transaction2_fieldAccessorTable =
      new FieldAccessorTable(internal_static_Transaction2_descriptor, new String[] { "Txid", "Inputs", "Outputs", "Memo" });
  static final Descriptors.Descriptor internal_static_TxOutput_descriptor = descriptor.getMessageTypes().get(1);
  static final FieldAccessorTable internal_static_TxOutput_fieldAccessorTable =
      new FieldAccessorTable(internal_static_TxOutput_descriptor, new String[] { "Value", "Script" });

  private static DescriptorProto message(String name, FieldDescriptorProto.Builder... fields) {
    DescriptorProto.Builder message = DescriptorProto.newBuilder().setName(name);
    for (FieldDescriptorProto.Builder field : fields) message.addField(field);
    return message.build();
  }

  private static FieldDescriptorProto.Builder field(String name, int number, Label label, Type type) {
    return FieldDescriptorProto.newBuilder().setName(name).setNumber(number).setLabel(label).setType(type);
  }
}
