/*
 * Creates blocking Mobile stubs for gRPC, each bound to the given channel and call options.
 */
package loyalty;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

final class MobileStubFactory implements AbstractStub.StubFactory<MobileGrpc.MobileBlockingStub> {
  /**
   * Builds a default stub, then rebuilds it with the supplied call options.
   */
  @java.lang.Override
  public MobileGrpc.MobileBlockingStub newStub(Channel channel, CallOptions callOptions) {
    // build() is protected but reachable through package access
    return MobileGrpc.newBlockingStub(channel).build(channel, callOptions);
  }
}
