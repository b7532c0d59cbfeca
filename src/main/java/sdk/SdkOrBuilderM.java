package sdk;

/**
 * Declares no accessors; only the MessageLiteOrBuilder contract applies to implementers.
 */
public interface SdkOrBuilderM extends
        com.google.protobuf.MessageLiteOrBuilder {
}
