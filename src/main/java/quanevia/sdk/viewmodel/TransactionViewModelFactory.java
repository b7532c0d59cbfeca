/*
 * Supplies TransactionViewModel objects from a TransactionRepository provider. The provider is
 * resolved only inside get(), and each call builds a new view model through newInstance.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.TransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionViewModelFactory implements Factory<TransactionViewModel> {
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  public TransactionViewModelFactory(Provider<TransactionRepository> transactionRepositoryProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
  }

  public static TransactionViewModelFactory create(Provider<TransactionRepository> transactionRepositoryProvider) {
    return new TransactionViewModelFactory(transactionRepositoryProvider);
  }

  /**
   * Direct construction path that skips the provider when a repository is at hand.
   */
  public static TransactionViewModel newInstance(TransactionRepository transactionRepository) {
    return new TransactionViewModel(transactionRepository);
  }

  @Override
  public TransactionViewModel get() {
    return newInstance(transactionRepositoryProvider.get());
  }
}
