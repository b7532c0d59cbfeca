package sdk;

/**
 * Declares no methods of its own beyond MessageLiteOrBuilder.
 */
public interface SdkOrBuilderF extends
        com.google.protobuf.MessageLiteOrBuilder {
}
