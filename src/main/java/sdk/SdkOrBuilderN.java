package sdk;

/**
 * Adds nothing beyond MessageLiteOrBuilder; implementers need only meet that contract.
 */
public interface SdkOrBuilderN extends
        com.google.protobuf.MessageLiteOrBuilder {
}
