/*
 * Registers a tester ID and republishes the returned TesterData's data and networkError streams;
 * each register call switches both streams over to the new object's sources.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.TesterData
import quanevia.sdk.data.repository.TesterRepository

class TesterViewModel(private val testerRepository: TesterRepository) : ViewModel() {
    private val testerData = MutableLiveData<TesterData>()
    private val dataLiveData: LiveData<String> =
        Transformations.switchMap(testerData, TesterData::data)
    private val networkErrorLiveData: LiveData<String> =
        Transformations.switchMap(testerData, TesterData::networkError)

    val networkError: LiveData<String>
        get() = networkErrorLiveData

    val data: LiveData<String>
        get() = dataLiveData

    /**
     * The repository call runs on the caller's thread; postValue then delivers its result on the
     * main thread, keeping only the latest.
     */
    fun register(testerId: String) {
        testerData.postValue(testerRepository.register(testerId))
    }

}
