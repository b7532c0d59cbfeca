package sdk;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface with no members of its own; it only adds MessageLiteOrBuilder to implementers.
 */
public interface SdkMessageOrBuilder extends MessageLiteOrBuilder {
}
