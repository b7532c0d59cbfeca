package sdk;

/**
 * Declares no accessors; only the MessageLiteOrBuilder contract applies to implementers.
 */
public interface DisplayedWithdrawalMethodOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
