package sdk;

/**
 * Adds nothing beyond MessageLiteOrBuilder; implementers need only meet that contract.
 */
public interface SdkOrBuilderE extends
        com.google.protobuf.MessageLiteOrBuilder {
}
