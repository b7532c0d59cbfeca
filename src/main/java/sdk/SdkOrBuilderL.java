package sdk;

/**
 * Declares no methods of its own beyond MessageLiteOrBuilder.
 */
public interface SdkOrBuilderL extends
        com.google.protobuf.MessageLiteOrBuilder {
}
