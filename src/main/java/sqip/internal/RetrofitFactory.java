/*
 * Builds a Retrofit from an OkHttpClient, a Moshi instance and a base URL string, each taken from
 * a stored provider on every get call. HttpModule.provideRetrofit assembles them, and a null
 * result becomes a NullPointerException. NonceServiceFactory consumes the result to obtain its
 * converter.
 */
package sqip.internal;

public final class RetrofitFactory implements javax.inject.Provider {
  private final javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider;
  private final javax.inject.Provider<com.squareup.moshi.Moshi> moshiProvider;
  private final javax.inject.Provider<String> baseUrlProvider;

  public RetrofitFactory(
      javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<com.squareup.moshi.Moshi> moshiProvider,
      javax.inject.Provider<String> baseUrlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  public static RetrofitFactory create(
      javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<com.squareup.moshi.Moshi> moshiProvider,
      javax.inject.Provider<String> baseUrlProvider) {
    return new RetrofitFactory(okHttpClientProvider, moshiProvider, baseUrlProvider);
  }

  @Override
  public retrofit2.Retrofit get() {
    return proxyProvideRetrofit(okHttpClientProvider, moshiProvider, baseUrlProvider);
  }

  public static retrofit2.Retrofit proxyProvideRetrofit(
      javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<com.squareup.moshi.Moshi> moshiProvider,
      javax.inject.Provider<String> baseUrlProvider) {
    // Arguments resolve left to right: client, then Moshi, then base URL. Building the client
    // first means its trust store, config and interceptor are resolved before the URL.
    return provideRetrofit(okHttpClientProvider.get(), moshiProvider.get(), baseUrlProvider.get());
  }

  /**
   * The base URL is a plain String, so any String provider fits the type; passing the wrong one is
   * not caught at compile time.
   */
  public static retrofit2.Retrofit provideRetrofit(okhttp3.OkHttpClient okHttpClient, com.squareup.moshi.Moshi moshi, String baseUrl) {
    return dagger.internal.Preconditions.checkNotNull(
        HttpModule.provideRetrofit(okHttpClient, moshi, baseUrl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
