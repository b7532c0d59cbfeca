/*
 * Builds AllTransactionsViewModel objects from two repository providers kept in fields. get()
 * resolves both providers and passes the results to newInstance, which calls the constructor with
 * the parameters in the same order.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.TransactionRepository;
import quanevia.sdk.data.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllTransactionsViewModelFactory implements Factory<AllTransactionsViewModel> {
  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  public AllTransactionsViewModelFactory(Provider<WalletRepository> walletRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
  }

  public static AllTransactionsViewModelFactory create(Provider<WalletRepository> walletRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider) {
    return new AllTransactionsViewModelFactory(walletRepositoryProvider, transactionRepositoryProvider);
  }

  /**
   * Argument order matches the constructor: wallet repository first, transaction repository
   * second.
   */
  public static AllTransactionsViewModel newInstance(WalletRepository walletRepository,
      TransactionRepository transactionRepository) {
    return new AllTransactionsViewModel(walletRepository, transactionRepository);
  }

  @Override
  public AllTransactionsViewModel get() {
    // Java evaluates arguments left to right, so the wallet provider is queried before the
    // transaction provider.
    return newInstance(walletRepositoryProvider.get(), transactionRepositoryProvider.get());
  }
}
