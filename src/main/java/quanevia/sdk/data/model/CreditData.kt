/*
 * Pairs read-only LiveData of a Credit with LiveData of error text.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class CreditData(val data: LiveData<Credit>, val networkError: LiveData<String>)
