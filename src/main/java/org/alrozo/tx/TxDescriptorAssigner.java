package org.alrozo.tx;

import com.google.protobuf.Descriptors;

/**
 * Hook type that protobuf's FileDescriptor calls when building generated descriptors.
 */
final class TxDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
}
