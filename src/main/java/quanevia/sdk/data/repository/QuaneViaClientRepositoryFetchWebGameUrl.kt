package quanevia.sdk.data.repository

import androidx.lifecycle.d0
import timber.log.Timber

internal fun QuaneViaClientRepository.fetchWebGameUrl(
    tag: String,
    appId: String,
    data: d0<String?>,
    error: d0<String?>,
) = quaneViaClientDataSource.getWebGameUrl(
    appId,
    { link ->
        Timber.tag(tag).a(" successful")
        // The link is forwarded as received, without validation.
        data.m(link)
    },
    { msg ->
        Timber.tag(tag).a(" failed: $msg")
        error.m(" failed: $msg")
    }
)
