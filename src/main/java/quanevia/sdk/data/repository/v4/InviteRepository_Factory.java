/*
 * Supplies InviteRepository from three providers: the client data source, the invitation data
 * source and the storage data source. create keeps them, and each get asks every provider again,
 * so whether repositories share a data source is decided by those providers, not here. newInstance
 * passes the three values to the constructor.
 */
package quanevia.sdk.data.repository.v4;

import quanevia.sdk.data.grpcdatasource.InvitationDataSource;
import quanevia.sdk.data.grpcdatasource.StorageDataSource;
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new InviteRepository from the providers' current values; nothing is cached here.
 */
public final class InviteRepository_Factory implements Factory<InviteRepository> {
  private final Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider;

  private final Provider<InvitationDataSource> invitationDataSourceProvider;

  private final Provider<StorageDataSource> storageDataSourceProvider;

  public InviteRepository_Factory(Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider, Provider<InvitationDataSource> invitationDataSourceProvider, Provider<StorageDataSource> storageDataSourceProvider) {
    this.quaneViaClientDataSourceProvider = quaneViaClientDataSourceProvider;
    this.invitationDataSourceProvider = invitationDataSourceProvider;
    this.storageDataSourceProvider = storageDataSourceProvider;
  }

  @Override
  public InviteRepository get() {
    // All three values are read on every call, in constructor order; a provider that throws stops
    // the build before the constructor runs.
    return newInstance(quaneViaClientDataSourceProvider.get(), invitationDataSourceProvider.get(), storageDataSourceProvider.get());
  }

  public static InviteRepository_Factory create(Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider, Provider<InvitationDataSource> invitationDataSourceProvider, Provider<StorageDataSource> storageDataSourceProvider) {
    return new InviteRepository_Factory(quaneViaClientDataSourceProvider, invitationDataSourceProvider, storageDataSourceProvider);
  }

  /**
   * Direct entry point that takes the three data sources in the constructor's order.
   */
  public static InviteRepository newInstance(QuaneViaClientDataSource quaneViaClientDataSource, InvitationDataSource invitationDataSource, StorageDataSource storageDataSource) {
    return new InviteRepository(quaneViaClientDataSource, invitationDataSource, storageDataSource);
  }
}
