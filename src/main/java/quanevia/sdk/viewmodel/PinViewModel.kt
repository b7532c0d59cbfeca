/*
 * Exposes pin, validity and error streams, each switching to the matching LiveData of the PinData
 * held in pinData.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations.switchMap
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.PinData
import quanevia.sdk.data.repository.SecretRepository

class PinViewModel(
    private val repository: SecretRepository
) : ViewModel() {

    private val pinData = MutableLiveData<PinData>()

    val pin: LiveData<String> = switchMap(pinData) { it.pin }

    /**
     * All three outputs follow the same PinData, so replacing it switches them together.
     */
    val isValid: LiveData<Boolean> = switchMap(pinData) { it.isValid }

    val error: LiveData<String> = switchMap(pinData) { it.error }

}
