package sdk;

/**
 * Declares no methods of its own beyond MessageLiteOrBuilder.
 */
public interface SdkOrBuilderI extends
        com.google.protobuf.MessageLiteOrBuilder {
}
