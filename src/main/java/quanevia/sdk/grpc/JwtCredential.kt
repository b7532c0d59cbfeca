/*
 * Adds an Authorization header carrying a bearer token, read from the app's shared preferences, to
 * every gRPC call these credentials are attached to.
 */
package quanevia.sdk.grpc

import android.content.Context
import android.content.SharedPreferences

import quanevia.sdk.data.SharePreferenceConstants

import io.grpc.CallCredentials
import io.grpc.Metadata

import java.util.concurrent.Executor

class JwtCredential(val context: Context) : CallCredentials() {

    private val authorizationMetadataKey =
        Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)
    private val bearerType = "Bearer"
    /**
     * Lazy, so the preferences file is opened on the first call rather than at construction.
     */
    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences("QuaneViaAndroid", Context.MODE_PRIVATE)
    }

    override fun applyRequestMetadata(
        requestInfo: RequestInfo?,
        appExecutor: Executor?,
        metadataApplier: MetadataApplier?
    ) {
       // Read on every call, so a token saved later is used by the next request; when the key is
       // absent the default still produces a header with only the scheme.
       val apiToken = prefs.getString(SharePreferenceConstants.KEY_API_TOKEN, "")
        val headers = Metadata()
        headers.put(authorizationMetadataKey, "$bearerType $apiToken")
        if (metadataApplier != null) {
            // Applied synchronously on the calling thread; appExecutor and requestInfo are not
            // used.
            metadataApplier.apply(headers);
        }
    }

    override fun thisUsesUnstableApi() {

    }
}
