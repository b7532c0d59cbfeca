/*
 * Supplies TournamentGRPCDataSource instances to Dagger: the factory holds one Context Provider,
 * and get fetches a Context and passes it through newInstance to the constructor.
 */
package quanevia.sdk.data.grpcdatasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TournamentGRPCDataSource_Factory implements Factory<TournamentGRPCDataSource> {
  private final Provider<Context> contextProvider;

  public TournamentGRPCDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TournamentGRPCDataSource get() {
    // No instance is kept, so any reuse depends on how the caller holds the result.
    return newInstance(contextProvider.get());
  }

  public static TournamentGRPCDataSource_Factory create(Provider<Context> contextProvider) {
    return new TournamentGRPCDataSource_Factory(contextProvider);
  }

  public static TournamentGRPCDataSource newInstance(Context context) {
    return new TournamentGRPCDataSource(context);
  }
}
