/*
 * Provides a gRPC ManagedChannel from GRPCChannelModule.provideManagedChannel(). This factory
 * keeps no channel, so each get() calls the module again, and whether callers share one channel
 * depends on the module.
 */
package quanevia.sdk.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ManagedChannel;

public final class GRPCChannelModule_ProvideManagedChannelFactory implements Factory<ManagedChannel> {
  private final GRPCChannelModule module;

  public GRPCChannelModule_ProvideManagedChannelFactory(GRPCChannelModule module) {
    this.module = module;
  }

  @Override
  public ManagedChannel get() {
    return provideManagedChannel(module);
  }

  public static GRPCChannelModule_ProvideManagedChannelFactory create(GRPCChannelModule module) {
    return new GRPCChannelModule_ProvideManagedChannelFactory(module);
  }

  /**
   * If the module returns null, this throws a NullPointerException with the message below instead
   * of handing out a missing channel.
   */
  public static ManagedChannel provideManagedChannel(GRPCChannelModule instance) {
    return Preconditions.checkNotNull(instance.provideManagedChannel(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
