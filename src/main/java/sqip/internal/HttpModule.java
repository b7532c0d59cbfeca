/*
 * Static factory methods that build the networking objects for nonce requests. The Application
 * yields preferences, connectivity, locale and the trust store. The trust store, an
 * Accept-Language interceptor and the gzip interceptor form the OkHttpClient, which with Moshi and
 * the base URL builds Retrofit, and the NonceResponse converter is taken from Retrofit. The
 * instance id is read from the private preferences file, or first written there.
 */
package sqip.internal;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.squareup.common.truststore.TrustStore;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.UUID;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import sqip.internal.nonce.NonceResponse;

/**
 * The network pieces of the card entry graph. The server's base URL is the setting
 * "sqip.base_url" (a system property), so that a local stand-in can serve the calls.
 */
public final class HttpModule {
  private static final String PREFERENCES_NAME = "sqip";
  private static final String KEY_INSTANCE_ID = "instance_id";

  private HttpModule() {
  }

  public static ConnectivityManager provideConnectivityManager(Application application) {
    return (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  public static String provideBaseUrl(Application application) {
    // The property is read on each call, so changing it after Retrofit has been built does not
    // affect that Retrofit.
    return System.getProperty("sqip.base_url", "http://127.0.0.1/");
  }

  public static Locale provideLocale(Application application) {
    // Takes the first locale in the configuration's list, the user's top preference. getLocales
    // needs API level 24 or later.
    return application.getResources().getConfiguration().getLocales().get(0);
  }

  public static Moshi provideMoshi() {
    return new Moshi.Builder().build();
  }

  public static Converter<ResponseBody, NonceResponse> provideNonceResponseConverter(Retrofit retrofit) {
    // The empty annotation array asks Retrofit for the converter of an unannotated NonceResponse,
    // which here is the Moshi one registered in provideRetrofit.
    return retrofit.responseBodyConverter(NonceResponse.class, new Annotation[0]);
  }

  public static OkHttpClient provideOkHttpClient(
      TrustStore trustStore, LocaleConfig config, GzipRequestInterceptor interceptor) {
    // Interceptors run in the order they are added: Accept-Language is set first, so the gzip
    // interceptor sees that header. header() replaces any Accept-Language already on the request
    // rather than adding a second one.
    return new OkHttpClient.Builder()
        .sslSocketFactory(trustStore.getSslSocketFactory(), trustStore.getTrustManager())
        .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
            .header("Accept-Language", config.acceptLanguage())
            .build()))
        .addInterceptor(interceptor)
        .build();
  }

  /** An id made once per installation and kept in the preferences. */
  public static String providePreferencesString(SharedPreferences preferences) {
    String id = preferences.getString(KEY_INSTANCE_ID, null);
    // On the first call in an installation a random UUID is made and stored. apply() writes to
    // disk in the background, but later reads in this process already see the new value in memory.
    if (id == null) {
      id = UUID.randomUUID().toString();
      preferences.edit().putString(KEY_INSTANCE_ID, id).apply();
    }
    return id;
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient, Moshi moshi, String baseUrl) {
    return new Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build();
  }

  public static SharedPreferences provideSharedPreferences(Application application) {
    return application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  /** The platform's certificate authorities. */
  public static TrustStore provideTrustStore(Application application) {
    try {
      return new TrustStore(null);
    } catch (GeneralSecurityException e) {
      // Certificate setup errors are rethrown unchecked, so building the graph stops here rather
      // than continuing without a trust store.
      throw new IllegalStateException(e);
    }
  }
}
