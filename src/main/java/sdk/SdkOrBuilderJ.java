package sdk;

/**
 * Declares no accessors; only the MessageLiteOrBuilder contract applies to implementers.
 */
public interface SdkOrBuilderJ extends
        com.google.protobuf.MessageLiteOrBuilder {
}
