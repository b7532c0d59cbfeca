/*
 * Backs up a phrase in one flow. The data is encrypted with the password, uploaded, confirmed, and
 * the backup status is set to email. Each step runs only after the previous one succeeds, and the
 * first failure emits an Error and stops.
 */
package quanevia.sdk.data.repository

import android.util.Base64

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.utils.DataLayerUserConvert

import kotlinx.coroutines.flow.FlowCollector

import network.celer.celerxclient.Celerxclient
import network.celer.proto.account.AccountMobile

internal suspend fun  FlowCollector<DataResult<String>>.uploadPhraseFlow(data:String, password:String, repository:AccountRepository, uploadUrl: String, user: AccountMobile.User){
    emit(DataResult.Loading)

    try {
        val encryptedData = Celerxclient.encrypt(data, password)

        // The encrypted string is decoded as Base64 with DEFAULT flags (0), so raw bytes are
        // uploaded, and malformed Base64 throws into the catch.
        val success = repository.accountGRPCDataSource.uploadPhrase(uploadUrl, Base64.decode(encryptedData, 0))

        if(!success){
            emit(DataResult.Error(ErrorData(message = "Failed to upload your credential. Please check your Internet connection and try again. If the problem persists, contact us for help.")))
            return
        }

        val confirmResponse = repository.accountGRPCDataSource.confirmPhraseUploaded()
        if(confirmResponse.hasError()){
            emit(DataResult.Error(ErrorData(message = "confirm upload phrase fail")))
            return
        }

        val response = repository.accountGRPCDataSource.setBackupStatus(AccountMobile.BackupStatus.BACKUP_STATUS_EMAIL)

        if(response.hasError()){
            emit(DataResult.Error(ErrorData(message = "set backup status failed")))
            return
        }
        // The client's user info is updated only after all three server calls succeed.
        repository.quaneViaClientDataSource.getXClient().setUserInfo(
            DataLayerUserConvert.convertBackupStatusToSdk(
                AccountMobile.BackupStatus.BACKUP_STATUS_EMAIL,
                user
            )
        )


        // The Success value is the still-encoded ciphertext, not the bytes that were uploaded.
        emit(DataResult.Success(encryptedData))
    } catch (e: Exception){
        emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
    }
}
