/*
 * Produces a converter from an OkHttp ResponseBody to NonceResponse, although the class is named
 * for a service. get resolves the stored Retrofit provider and hands the Retrofit to
 * HttpModule.provideNonceResponseConverter. The result is null-checked and not cached.
 */
package sqip.internal;

import sqip.internal.nonce.NonceResponse;

public final class NonceServiceFactory implements javax.inject.Provider {
  private final javax.inject.Provider<retrofit2.Retrofit> retrofitProvider;

  public NonceServiceFactory(javax.inject.Provider<retrofit2.Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static NonceServiceFactory create(javax.inject.Provider<retrofit2.Retrofit> retrofitProvider) {
    return new NonceServiceFactory(retrofitProvider);
  }

  @Override
  public retrofit2.Converter<okhttp3.ResponseBody, NonceResponse> get() {
    return proxyProvideNonceService(retrofitProvider);
  }

  public static retrofit2.Converter<okhttp3.ResponseBody, NonceResponse> proxyProvideNonceService(
      javax.inject.Provider<retrofit2.Retrofit> retrofitProvider) {
    // A new Retrofit is requested on each call unless the provider itself memoizes.
    return provideNonceService(retrofitProvider.get());
  }

  /**
   * Callable directly with an existing Retrofit, bypassing the provider.
   */
  public static retrofit2.Converter<okhttp3.ResponseBody, NonceResponse> provideNonceService(
      retrofit2.Retrofit retrofit) {
    return dagger.internal.Preconditions.checkNotNull(
        HttpModule.provideNonceResponseConverter(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
