/*
 * Pairs an observable integer result with an observable network error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class CampaignIdData(
    val data: LiveData<Int>, val networkError: LiveData<String>
)
