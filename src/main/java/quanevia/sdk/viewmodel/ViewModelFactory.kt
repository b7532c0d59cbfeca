/*
 * Creates view models by looking up the requested class in an injected map of providers and asking
 * that provider for an instance.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory(private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The key must be the exact class requested, because a registered superclass is not
        // matched.
        return viewModels[modelClass]?.get() as T
    }
}
