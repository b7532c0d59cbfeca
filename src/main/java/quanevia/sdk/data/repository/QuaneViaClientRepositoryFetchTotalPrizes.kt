package quanevia.sdk.data.repository

import androidx.lifecycle.d0
import timber.log.Timber

internal fun QuaneViaClientRepository.fetchTotalPrizes(
    tag: String,
    data: d0<String?>,
    error: d0<String?>,
) = quaneViaClientDataSource.getTotalPrizes(
    { total ->
        Timber.tag(tag).a(" successful")
        // The numeric total is passed on as its string form.
        data.m(total.toString())
    },
    { msg ->
        Timber.tag(tag).a(" failed: $msg")
        // The error text keeps the same " failed: " prefix as the log line.
        error.m(" failed: $msg")
    }
)
