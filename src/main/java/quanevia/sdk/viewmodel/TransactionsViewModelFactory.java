/*
 * Builds TransactionsViewModel objects from a transaction repository and a CelerClientRepository,
 * each behind its own provider. Neither provider is resolved when the factory is built; get()
 * resolves both and hands them to newInstance, whose parameter order matches the view model
 * constructor.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.CelerClientRepository;
import quanevia.sdk.data.repository.TransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionsViewModelFactory implements Factory<TransactionsViewModel> {
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<CelerClientRepository> celerClientRepositoryProvider;

  /**
   * Providers are stored as given, in the same order as the constructor parameters.
   */
  public TransactionsViewModelFactory(Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<CelerClientRepository> celerClientRepositoryProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.celerClientRepositoryProvider = celerClientRepositoryProvider;
  }

  public static TransactionsViewModelFactory create(Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<CelerClientRepository> celerClientRepositoryProvider) {
    return new TransactionsViewModelFactory(transactionRepositoryProvider, celerClientRepositoryProvider);
  }

  public static TransactionsViewModel newInstance(TransactionRepository transactionRepository,
      CelerClientRepository celerClientRepository) {
    return new TransactionsViewModel(transactionRepository, celerClientRepository);
  }

  @Override
  public TransactionsViewModel get() {
    // Arguments are evaluated left to right, so the transaction provider is queried before the
    // Celer client provider.
    return newInstance(transactionRepositoryProvider.get(), celerClientRepositoryProvider.get());
  }
}
