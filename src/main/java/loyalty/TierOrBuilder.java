package loyalty;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no methods; only getDefaultInstanceForType and isInitialized are reachable.
 */
public interface TierOrBuilder extends
    MessageLiteOrBuilder {
}
