/*
 * Supplies FiatRepository from two providers, one for the client data source and one for the
 * invitation data source. create stores both, and each get reads them in that order and hands the
 * two values to newInstance, which calls the repository constructor with the same argument order.
 */
package quanevia.sdk.data.repository.v4;

import quanevia.sdk.data.grpcdatasource.InvitationDataSource;
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new FiatRepository from the providers' current values; nothing is cached here.
 */
public final class FiatRepository_Factory implements Factory<FiatRepository> {
  private final Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider;

  private final Provider<InvitationDataSource> invitationDataSourceProvider;

  public FiatRepository_Factory(Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider, Provider<InvitationDataSource> invitationDataSourceProvider) {
    this.quaneViaClientDataSourceProvider = quaneViaClientDataSourceProvider;
    this.invitationDataSourceProvider = invitationDataSourceProvider;
  }

  @Override
  public FiatRepository get() {
    // Both providers are read on every call; if either throws, no repository is built.
    return newInstance(quaneViaClientDataSourceProvider.get(), invitationDataSourceProvider.get());
  }

  public static FiatRepository_Factory create(Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider, Provider<InvitationDataSource> invitationDataSourceProvider) {
    return new FiatRepository_Factory(quaneViaClientDataSourceProvider, invitationDataSourceProvider);
  }

  /**
   * The two parameters have different types, so a swapped order would not compile.
   */
  public static FiatRepository newInstance(QuaneViaClientDataSource quaneViaClientDataSource, InvitationDataSource invitationDataSource) {
    return new FiatRepository(quaneViaClientDataSource, invitationDataSource);
  }
}
