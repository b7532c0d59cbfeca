/*
 * Supplies TournamentRepository with an Android Context, the client data source and the tournament
 * gRPC data source. create stores the three providers, and each get pulls one value from each, in
 * that order, and hands them to newInstance, which calls the constructor. Which Context arrives,
 * and whether data sources are shared, is decided by the providers.
 */
package quanevia.sdk.data.repository.v4;

import android.content.Context;

import quanevia.sdk.data.grpcdatasource.TournamentGRPCDataSource;
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new TournamentRepository from the providers' current values; nothing is cached here.
 */
public final class TournamentRepository_Factory implements Factory<TournamentRepository> {
  /**
   * Each repository built keeps whatever Context this provider yields for as long as that
   * repository lives.
   */
  private final Provider<Context> contextProvider;

  private final Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider;

  private final Provider<TournamentGRPCDataSource> tournamentGRPCDataSourceProvider;

  public TournamentRepository_Factory(Provider<Context> contextProvider, Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider, Provider<TournamentGRPCDataSource> tournamentGRPCDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.quaneViaClientDataSourceProvider = quaneViaClientDataSourceProvider;
    this.tournamentGRPCDataSourceProvider = tournamentGRPCDataSourceProvider;
  }

  @Override
  public TournamentRepository get() {
    return newInstance(contextProvider.get(), quaneViaClientDataSourceProvider.get(), tournamentGRPCDataSourceProvider.get());
  }

  public static TournamentRepository_Factory create(Provider<Context> contextProvider, Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider, Provider<TournamentGRPCDataSource> tournamentGRPCDataSourceProvider) {
    return new TournamentRepository_Factory(contextProvider, quaneViaClientDataSourceProvider, tournamentGRPCDataSourceProvider);
  }

  /**
   * Builds a repository without providers when the three values are already at hand.
   */
  public static TournamentRepository newInstance(Context context, QuaneViaClientDataSource quaneViaClientDataSource, TournamentGRPCDataSource tournamentGRPCDataSource) {
    return new TournamentRepository(context, quaneViaClientDataSource, tournamentGRPCDataSource);
  }
}
