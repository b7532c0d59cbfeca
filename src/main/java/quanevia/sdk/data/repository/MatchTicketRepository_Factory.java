/*
 * Supplies MatchTicketRepository instances from a MatchTicketDataSource provider. Each get call
 * resolves it and builds a new repository through newInstance.
 */
package quanevia.sdk.data.repository;

import quanevia.sdk.data.grpcdatasource.MatchTicketDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchTicketRepository_Factory implements Factory<MatchTicketRepository> {
  private final Provider<MatchTicketDataSource> dataSourceProvider;

  public MatchTicketRepository_Factory(Provider<MatchTicketDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MatchTicketRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static MatchTicketRepository_Factory create(
      Provider<MatchTicketDataSource> dataSourceProvider) {
    return new MatchTicketRepository_Factory(dataSourceProvider);
  }

  /**
   * Shared construction path for get and for callers that already hold a MatchTicketDataSource, so
   * a constructor change needs updating only here.
   */
  public static MatchTicketRepository newInstance(MatchTicketDataSource dataSource) {
    return new MatchTicketRepository(dataSource);
  }
}
