package loyalty;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors beyond those inherited from MessageLiteOrBuilder.
 */
public interface GetTierRequestOrBuilder extends
    MessageLiteOrBuilder {
}
