/*
 * Protobuf descriptor-assignment callback for the tx types; returning null supplies no extension
 * registry.
 */
package org.alrozo.tx;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class TxDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    return null;
  }
}
