package quanevia.sdk.data.di

import quanevia.sdk.grpc.ChannelManager

import dagger.Module
import dagger.Provides

import io.grpc.ManagedChannel

/**
 * Unscoped, so ChannelManager.getManagedChannel() is read again at each injection.
 */
@Module
class GRPCChannelModule {

    @Provides
    fun provideManagedChannel():ManagedChannel{
      return ChannelManager.getManagedChannel()
    }

}
