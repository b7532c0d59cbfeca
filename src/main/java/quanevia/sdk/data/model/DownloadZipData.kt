/*
 * Pairs an observable result string with an observable network-error string.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class DownloadZipData(val data: LiveData<String>, val networkError: LiveData<String>)
