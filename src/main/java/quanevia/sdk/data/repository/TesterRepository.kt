/*
 * Registers a tester ID with the remote source together with the current wallet address. It hands
 * back LiveData that the success or failure callback fills in later.
 */
package quanevia.sdk.data.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.model.TesterData
import quanevia.sdk.data.remotedatasource.RemoteTesterDataSource
import javax.inject.Singleton

@Singleton
class TesterRepository constructor(
    private val context: Context,
    private val walletRepository: WalletRepository,
    private val remoteTesterDataSource: RemoteTesterDataSource
) {
    val TAG = "TesterRepository"

    /**
     * The current wallet address is force-unwrapped, so calling this with no wallet address throws
     * before any request is made.
     */
    fun register(testerId: String): TesterData {
        val testerLive = MutableLiveData<String>()
        val testerError = MutableLiveData<String>()
        remoteTesterDataSource.register(
            context,
            testerId,
            walletRepository.getCurrentWalletAddress()!!,
            { testerLive.value = it },
            { testerError.value = "Error when registering tester: $it" }
        )
        return TesterData(testerLive, testerError)
    }
}
