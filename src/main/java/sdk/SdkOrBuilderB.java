package sdk;

/**
 * Adds nothing beyond MessageLiteOrBuilder; implementers need only meet that contract.
 */
public interface SdkOrBuilderB extends
        com.google.protobuf.MessageLiteOrBuilder {
}
