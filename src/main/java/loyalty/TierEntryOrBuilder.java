package loyalty;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by TierEntry and its Builder, yet exposes none of their getters.
 */
public interface TierEntryOrBuilder extends
    MessageLiteOrBuilder {
}
