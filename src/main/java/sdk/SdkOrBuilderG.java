package sdk;

/**
 * Declares no accessors; only the MessageLiteOrBuilder contract applies to implementers.
 */
public interface SdkOrBuilderG extends
        com.google.protobuf.MessageLiteOrBuilder {
}
