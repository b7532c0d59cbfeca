package sdk;

/**
 * Declares no methods of its own beyond MessageLiteOrBuilder.
 */
public interface SdkOrBuilderC extends
        com.google.protobuf.MessageLiteOrBuilder {
}
