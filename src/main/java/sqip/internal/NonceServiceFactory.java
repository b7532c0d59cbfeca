package sqip.internal;

import sqip.internal.nonce.NonceResponse;

/**
 * Each get() resolves the retrofit provider and asks HttpModule for a converter again; nothing is
 * cached here.
 */
public final class NonceServiceFactory implements javax.inject.Provider {
  private final javax.inject.Provider<retrofit2.s> retrofitProvider;

  public NonceServiceFactory(javax.inject.Provider<retrofit2.s> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static NonceServiceFactory create(javax.inject.Provider<retrofit2.s> retrofitProvider) {
    return new NonceServiceFactory(retrofitProvider);
  }

  @Override
  public retrofit2.h_2<h.d0, NonceResponse> get() {
    return proxyProvideNonceService(retrofitProvider);
  }

  public static retrofit2.h_2<h.d0, NonceResponse> proxyProvideNonceService(
      javax.inject.Provider<retrofit2.s> retrofitProvider) {
    return provideNonceService(retrofitProvider.get());
  }

  public static retrofit2.h_2<h.d0, NonceResponse> provideNonceService(
      retrofit2.s retrofit) {
    // A null converter throws NullPointerException with the fixed message.
    return norbelio.a.b.b(
        HttpModule.provideNonceResponseConverter(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
