/*
 * Dagger module that builds TesterApi on its own Retrofit and OkHttpClient, configured like
 * NetworkModule's except that TLS uses the socket factory and trust manager from CustomTrust.
 * provideTesterApi calls retrofitSSL and provideHttpsClient directly, so each injection builds a
 * new Retrofit and client.
 */
package quanevia.sdk.data.di

import quanevia.sdk.data.CustomTrust
import quanevia.sdk.data.remotedatasource.TesterApi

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
class NetworkSSLModule {

    private val CONNECT_TIMEOUT = 10L
    private val WRITE_TIMEOUT = 10L
    private val READ_TIMEOUT = 10L
    private val BASE_URL = "http://mock.example/"

    @Provides
    fun provideTesterApi(): TesterApi {
        return retrofitSSL().create(TesterApi::class.java)
    }

    private fun retrofitSSL(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(provideHttpsClient())
            .build()
    }

    @Provides
    fun provideHttpsClient(): OkHttpClient {
        // Created but never attached to the client
        val interceptor = HttpLoggingInterceptor()

        val okHttpClientBuilder = OkHttpClient.Builder()
        // Added the same way as in NetworkModule, and the only interceptor on this client.
        okHttpClientBuilder.addInterceptor(com.instabug.library.okhttplogger.a())

        okHttpClientBuilder.connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
        okHttpClientBuilder.writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
        okHttpClientBuilder.readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)

        // OkHttp uses this factory and trust manager only for https connections, checking server
        // certificates with CustomTrust's trust manager instead of the platform default.
        okHttpClientBuilder.sslSocketFactory(
            CustomTrust.getSslSocketFactory(),
            CustomTrust.getTrustManager()
        )

        return okHttpClientBuilder.build()
    }

}
