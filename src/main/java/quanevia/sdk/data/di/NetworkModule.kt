/*
 * Dagger module for the REST APIs: provideHttpClient builds an OkHttpClient with ten-second
 * timeouts, provideRetrofit wraps it with converters and an RxJava2 adapter, and each API provider
 * has Retrofit generate its interface. Nothing is scoped, and provideRetrofit calls
 * provideHttpClient directly, so each injected API gets a new Retrofit and client.
 */
package quanevia.sdk.data.di

import quanevia.sdk.data.remotedatasource.EndpointApi
import quanevia.sdk.data.remotedatasource.EtherScanApi
import quanevia.sdk.data.remotedatasource.GameApi
import quanevia.sdk.data.remotedatasource.GeoApi
import quanevia.sdk.data.remotedatasource.ServerTimeApi
import quanevia.sdk.data.remotedatasource.UserAccountApi

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import java.util.concurrent.TimeUnit

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
class NetworkModule {

    private val CONNECT_TIMEOUT = 10L
    private val WRITE_TIMEOUT = 10L
    private val READ_TIMEOUT = 10L
    /**
     * Retrofit requires a base URL ending in a slash; endpoint paths without a leading slash are
     * resolved under this path.
     */
    private val BASE_URL = "https://gateway.example/beta/v1/testing/game/000009/buckets/"

    @Provides
    fun AccountApi(retrofit: Retrofit): UserAccountApi {
        return retrofit.create(UserAccountApi::class.java)
    }

    @Provides
    fun GeoApi(retrofit: Retrofit): GeoApi {
        return retrofit.create(GeoApi::class.java)
    }

    @Provides
    fun provideGameApi(retrofit: Retrofit): GameApi {
        return retrofit.create(GameApi::class.java)
    }

    @Provides
    fun provideEndpointApi(retrofit: Retrofit): EndpointApi {
        return retrofit.create(EndpointApi::class.java)
    }

    @Provides
    fun provideEtherScanApi(retrofit: Retrofit): EtherScanApi {
        return retrofit.create(EtherScanApi::class.java)
    }

    @Provides
    fun provideServerTimeApi(retrofit: Retrofit): ServerTimeApi {
        return retrofit.create(ServerTimeApi::class.java)
    }

    @Provides
    fun provideRetrofit(): Retrofit {
        // Converter order matters: Retrofit asks factories in order and Gson accepts any type, so
        // Scalars comes first to handle String and primitive bodies as plain text.
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(provideHttpClient())
            .build()
    }

    @Provides
    fun provideHttpClient(): OkHttpClient {
        // Created but never attached to the client
        val interceptor = HttpLoggingInterceptor()

        val okHttpClientBuilder = OkHttpClient.Builder()
        // The only interceptor added, so it sees every request and response made through this
        // client.
        okHttpClientBuilder.addInterceptor(com.instabug.library.okhttplogger.a())

        // Each timeout is ten seconds per phase; the read timeout applies to each socket read, not
        // to the whole call.
        okHttpClientBuilder.connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
        okHttpClientBuilder.writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
        okHttpClientBuilder.readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)

        return okHttpClientBuilder.build()
    }

}
