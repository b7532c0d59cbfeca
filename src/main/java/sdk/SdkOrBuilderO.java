package sdk;

/**
 * Declares no methods of its own beyond MessageLiteOrBuilder.
 */
public interface SdkOrBuilderO extends
        com.google.protobuf.MessageLiteOrBuilder {
}
