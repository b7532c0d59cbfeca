package quanevia.sdk.viewmodel

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The activity's ViewModelProvider with the given factory, as ViewModelProviders.of gave it.
 */
object ViewModelProvidersHelper {

    fun of(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory): ViewModelProvider =
        ViewModelProvider(owner, factory)
}
