package loyalty;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty marker; code typed against it cannot read any message fields.
 */
public interface MobileOrBuilder extends
    MessageLiteOrBuilder {
}
