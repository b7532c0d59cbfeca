package loyalty;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty, so code holding this type reaches no response fields.
 */
public interface GetTierResponseOrBuilder extends
    MessageLiteOrBuilder {
}
