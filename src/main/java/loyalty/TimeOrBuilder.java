package loyalty;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing; LoyaltyMobile$Time implements MessageLiteOrBuilder directly, not this
 * interface.
 */
public interface TimeOrBuilder extends
    MessageLiteOrBuilder {
}
