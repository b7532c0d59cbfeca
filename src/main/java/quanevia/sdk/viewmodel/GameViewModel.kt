/*
 * Resolves the web URL for a game and reports it through callbacks. The repository result holds
 * separate data and error LiveData, and both are observed with the caller's lifecycle owner.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import quanevia.sdk.data.model.SimpleData
import quanevia.sdk.data.repository.QuaneViaClientRepository

class GameViewModel(private val quaneViaClientRepository: QuaneViaClientRepository) : ViewModel() {
    fun observeWebGameUrl(
        lifecycleOwner: LifecycleOwner,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit,
        appId: String
    ) {
        // A fresh holder is made on each call, so its observers belong only to this request.
        val webGameUrl = MutableLiveData<SimpleData>()
        // getWebGameUrl runs on the calling thread, and posting the result delivers it to the
        // observer on the main thread.
        webGameUrl.postValue(quaneViaClientRepository.getWebGameUrl(appId))

        webGameUrl.observe(lifecycleOwner, object : Observer<SimpleData> {
            override fun onChanged(data: SimpleData) {
                // These inner observers are registered each time the outer one fires. Data and
                // error are watched independently, so both callbacks may run.
                data.data.observe(lifecycleOwner, object : Observer<String> {
                    override fun onChanged(res: String) {
                        onSuccess(res)
                    }
                })
                data.error.observe(lifecycleOwner, object : Observer<String> {
                    override fun onChanged(msg: String) {
                        onError(msg)
                    }
                })
            }
        })
    }
}
