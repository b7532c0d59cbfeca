package loyalty;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members beyond those inherited from MessageLiteOrBuilder.
 */
public interface MobileStubOrBuilder extends
    MessageLiteOrBuilder {
}
