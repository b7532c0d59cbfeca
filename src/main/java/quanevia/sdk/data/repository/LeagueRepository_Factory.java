/*
 * Supplies LeagueRepository instances from three providers: an Android Context, a LeagueDataSource
 * and the QuaneVia client source. The providers are only stored at construction. Each get resolves
 * them in that order and passes them to newInstance, so every call constructs its own repository.
 */
package quanevia.sdk.data.repository;

import android.content.Context;

import quanevia.sdk.data.grpcdatasource.LeagueDataSource;
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueRepository_Factory implements Factory<LeagueRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<LeagueDataSource> dataSourceProvider;

  private final Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider;

  public LeagueRepository_Factory(Provider<Context> contextProvider,
      Provider<LeagueDataSource> dataSourceProvider,
      Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.quaneViaClientDataSourceProvider = quaneViaClientDataSourceProvider;
  }

  @Override
  public LeagueRepository get() {
    // The argument order is Context, then the league source, then the QuaneVia client source,
    // matching the repository constructor. A provider that throws stops the later ones from being
    // called.
    return newInstance(contextProvider.get(), dataSourceProvider.get(), quaneViaClientDataSourceProvider.get());
  }

  public static LeagueRepository_Factory create(Provider<Context> contextProvider,
      Provider<LeagueDataSource> dataSourceProvider,
      Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider) {
    return new LeagueRepository_Factory(contextProvider, dataSourceProvider, quaneViaClientDataSourceProvider);
  }

  /**
   * Lets callers with ready dependencies build the repository without providers.
   */
  public static LeagueRepository newInstance(Context context, LeagueDataSource dataSource,
      QuaneViaClientDataSource quaneViaClientDataSource) {
    return new LeagueRepository(context, dataSource, quaneViaClientDataSource);
  }
}
